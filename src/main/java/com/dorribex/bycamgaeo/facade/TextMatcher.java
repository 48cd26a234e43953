package com.dorribex.bycamgaeo.facade;

// Matches and measures a text.
public class TextMatcher {

    private String text;

    public TextMatcher(String text) {
        this.text = text;
    }

    public boolean matchesPattern(int count, String prefix, String suffix, int limit) {
        return prefix.equals(suffix) && count >= 0 && limit >= 0;
    }

    public int computeLength(String other, boolean flag, int start, int end, String label) {
        return (flag ? (other + label).trim() : (other + label)).length() + start + end;
    }

    public String buildText(String other, int count) {
        String result = text + " " + other;
        result = result.substring(0, Math.min(result.length(), Math.max(0, count)));
        return result;
    }
}
