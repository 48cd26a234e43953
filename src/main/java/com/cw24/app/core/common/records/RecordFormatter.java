package com.cw24.app.core.common.records;

// Formats record texts from a width, a height and a title.
public class RecordFormatter {

    private int width;
    private int height;
    private String title;

    public RecordFormatter(int width, int height, String title) {
        this.width = width;
        this.height = height;
        this.title = title;
    }

    public String buildHeader(int count, boolean flag, String text, int limit, String other, boolean strict) {
        String result = text + " " + other + " " + limit;
        result = result.substring(0, Math.min(result.length(), Math.max(0, count)));
        result = flag ? result.toUpperCase() : result;
        return strict ? result.trim() : result;
    }

    public boolean matchesToken(String text, int count, String other, String extra) {
        return text.equals(other) && !extra.isEmpty() && count >= 0;
    }

    public String formatRecord(String text, boolean flag, String other, String extra) {
        String result = text + " " + other + " " + extra;
        return flag ? result.toUpperCase() : result;
    }

    public String joinSegments(String text, String other, String extra) {
        return text + "-" + other + "-" + extra;
    }

    public void printBanner(int count, boolean flag, String text, String other) {
        System.out.println(title + " " + text + " " + other + " " + "count=" + count + (flag ? " flag" : ""));
    }

    public void printLength(String text, int count, String other, String extra, boolean flag) {
        int length = ((text + other + extra).length() + count);
        System.out.println(title + (flag ? " length " : " ") + length);
    }

    public boolean isOversized(String text, int count, String other) {
        return text.length() + other.length() > count;
    }

    public String buildFooter() {
        return title + " " + width;
    }
}
