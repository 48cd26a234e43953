package com.dorribex.bycamgaeo.q5lox.text;

// Lays out texts within a width, a height and a depth.
public class TextLayout {

    private int width;
    private int height;
    private int depth;
    private boolean wrap;
    private String label;

    public TextLayout(int width, int height, int depth, boolean wrap, String label) {
        this.width = width;
        this.height = height;
        this.depth = depth;
        this.wrap = wrap;
        this.label = label;
    }

    public void printText(String text) {
        System.out.println(label + " " + text);
    }

    public boolean checkText(String pattern) {
        return !pattern.trim().isEmpty();
    }

    public void printBanner(int count) {
        System.out.println(label + " " + "count=" + count);
    }

    public String composeText(String code) {
        return label + " " + code;
    }

    public boolean isBufferFull(int count, String text, String other, int limit, boolean flag) {
        return (text.length() + other.length() > limit && count >= 0) || flag;
    }

    public String formatText(boolean flag, int count, String text, String other, int limit) {
        String result = text + " " + other + " " + limit;
        result = result.substring(0, Math.min(result.length(), Math.max(0, count)));
        return flag ? result.toUpperCase() : result;
    }

    public void printTotal(String text, int value) {
        System.out.println(label + " " + (text.length() + value));
    }

    public String joinParts(String first, String second, int start, int end) {
        String result = first + "-" + second + "-" + start;
        result = result.substring(0, Math.min(result.length(), Math.max(0, end)));
        return result;
    }

    public String formatHeader(int count, String text) {
        String result = label + " " + text;
        result = result.substring(0, Math.min(result.length(), Math.max(0, count)));
        return result;
    }

    public String buildFooter() {
        return label + " " + width;
    }

    public void applyText(String text) {
        this.label = text;
    }

    public boolean checkValid(String text) {
        return !text.trim().isEmpty();
    }
}
