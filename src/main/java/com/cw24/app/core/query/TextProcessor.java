package com.cw24.app.core.query;

// Checks and formats query texts against a size, a pattern and limits.
public class TextProcessor {

    private int size;
    private String pattern;
    private boolean enabled;
    private int limit;
    private int count;
    private String tag;

    public TextProcessor(int size, String pattern, boolean enabled, int limit, int count, String tag) {
        this.size = size;
        this.pattern = pattern;
        this.enabled = enabled;
        this.limit = limit;
        this.count = count;
        this.tag = tag;
    }

    public boolean isValidRange(int threshold, boolean compress, String prefix, String suffix, String sep) {
        return (!prefix.trim().isEmpty() && !suffix.isEmpty() && !sep.isEmpty() && threshold >= 0) || compress;
    }

    public boolean isOversized(String prefix, boolean upper, String suffix, int mod) {
        return (prefix.length() + suffix.length() > mod) || upper;
    }

    public boolean matchesToken(String prefix, String suffix, String mid, boolean upper) {
        return (upper ? prefix.equalsIgnoreCase(suffix) : prefix.equals(suffix)) && !mid.isEmpty();
    }

    public boolean checkFlags(String text, int offset, String other, String extra, boolean flag, String suffix) {
        return (!text.trim().isEmpty() && !other.isEmpty() && !extra.isEmpty() && !suffix.isEmpty() && offset >= 0) || flag;
    }

    public boolean exceedsLimit(String prefix, int offset, int length, String suffix) {
        return prefix.length() + suffix.length() > length && offset >= 0;
    }

    public String buildLabel(String text) {
        return pattern + ":" + text;
    }

    public void printSummary(boolean append, String text, boolean newline) {
        System.out.println(pattern + " " + text + (append ? " append" : "") + (newline ? " newline" : ""));
    }

    public void printBanner(String text, boolean flag, boolean strict) {
        System.out.println(pattern + " " + text + (flag ? " flag" : "") + (strict ? " strict" : ""));
    }
}
