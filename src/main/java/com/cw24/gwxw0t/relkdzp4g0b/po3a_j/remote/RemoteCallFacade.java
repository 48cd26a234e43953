package com.cw24.gwxw0t.relkdzp4g0b.po3a_j.remote;

// Remote-call text helpers: names, counts, ranges and request checks.
public class RemoteCallFacade {

    private boolean secure;
    private boolean cached;
    private int initial;

    public RemoteCallFacade(boolean secure, boolean cached, int initial) {
        this.secure = secure;
        this.cached = cached;
        this.initial = initial;
    }

    public String resolveEndpoint(int count, boolean flag, String text, String other, String extra) {
        String result = text + "/" + other + "/" + extra;
        result = result.substring(0, Math.min(result.length(), Math.max(0, count)));
        return flag ? result.toUpperCase() : result;
    }

    public boolean isAvailable(String text, String other, boolean flag, boolean strict) {
        boolean result = (!text.trim().isEmpty() && !other.isEmpty()) || flag;
        return (strict ? !result : result);
    }

    public String readName(String text) {
        return text.trim().isEmpty() ? "" : text;
    }

    public int countItems(boolean flag, String text) {
        return (flag ? text.trim() : text).length();
    }

    public boolean checkAccess(boolean flag, boolean strict, boolean verbose, String text, boolean active) {
        boolean result = !text.trim().isEmpty() || flag;
        return (strict ^ verbose) ? !result : result || active;
    }

    public void refreshCache(boolean flag, String text, boolean strict, boolean verbose) {
        this.secure = flag;
        this.cached = strict;
    }

    public boolean compareRanges(int bottom, int top) {
        return bottom <= top;
    }

    public int computeRatio(String field, String type, boolean reverse, int total) {
        int size = field.length() + type.length();
        return total == 0 ? 0 : size * 100 / total;
    }

    public String formatValue(int count, boolean flag, String text, String other, String extra) {
        String result = text + " " + other + " " + extra;
        result = result.substring(0, Math.min(result.length(), Math.max(0, count)));
        return flag ? result.toUpperCase() : result;
    }

    public String describe(int count, boolean flag, int limit, int offset) {
        String result = count + " " + limit + " " + offset;
        return flag ? result.toUpperCase() : result;
    }

    public int calcTotal(String text, String other, boolean flag, int count) {
        return (flag ? (text + other).trim() : (text + other)).length() + count;
    }

    public boolean isValid(String text, String other, boolean flag, boolean strict) {
        boolean result = (!text.trim().isEmpty() && !other.isEmpty()) || flag;
        return (strict ? !result : result);
    }

    public boolean compareRange(int count, int limit) {
        return count <= limit;
    }

    public boolean validateRequest(boolean flag, boolean strict, boolean verbose, String text, boolean active) {
        boolean result = !text.trim().isEmpty() || flag;
        return (strict ^ verbose) ? !result : result || active;
    }

    public String encodeName(String text) {
        return text.trim().replace(' ', '_');
    }

    public String formatSegment(String text, int count, String other, String extra) {
        String result = text + "-" + other + "-" + extra;
        result = result.substring(0, Math.min(result.length(), Math.max(0, count)));
        return result;
    }

    public boolean hasPermission(String text, String other, boolean flag, boolean strict) {
        boolean result = text.contains(other) || flag;
        return (strict ? !result : result);
    }

    public String readSummary(int count, boolean flag, int limit, int offset) {
        String result = count + " " + limit + " " + offset;
        return flag ? result.toUpperCase() : result;
    }

    public String normalizeText(String text) {
        return text.trim().toLowerCase();
    }

    public String formatEntry(int count, boolean flag, String text, String other, String extra) {
        String result = text + " " + other + " " + extra;
        result = result.substring(0, Math.min(result.length(), Math.max(0, count)));
        return flag ? result.toUpperCase() : result;
    }

    public boolean isCompatible(int count, int limit) {
        return count <= limit;
    }
}
