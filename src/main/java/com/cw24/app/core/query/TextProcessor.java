/*
 * Fields are set once in the constructor; size bounds isOversized, limit bounds isValidRange and
 * exceedsLimit, pattern drives matchesToken, and tag and count decorate labels and printed lines.
 * enabled matters only to checkFlags, and only when it asks for it.
 */
package com.cw24.app.core.query;

// Checks and formats query texts against a size, a pattern, a limit, a count and a tag.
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

    public boolean isValidRange(int minimum, boolean trim, String prefix, String suffix, String separator) {
        // The separator sits between prefix and suffix; example: "a", "-" and "b" give length 3,
        // valid when minimum is at most 3 and limit at least 3.
        String text = prefix + separator + suffix;
        int length = (trim ? text.trim() : text).length();
        return length >= minimum && length <= limit;
    }

    public boolean isOversized(String prefix, boolean withTag, String suffix, int extra) {
        return (prefix + suffix + (withTag ? tag : "")).length() + extra > size;
    }

    public boolean matchesToken(String prefix, String suffix, String middle, boolean ignoreCase) {
        String token = prefix + middle + suffix;
        // The parts are joined as prefix, middle, suffix before the compare with the pattern.
        return ignoreCase ? token.equalsIgnoreCase(pattern) : token.equals(pattern);
    }

    public boolean checkFlags(String text, int offset, String first, String second, boolean needEnabled, String third) {
        // Either test is enough: first found from offset, with a negative offset raised to 0, or
        // second and third joined found anywhere in text.
        boolean contains = text.indexOf(first, Math.max(0, offset)) >= 0 || text.contains(second + third);
        // enabled is consulted only when needEnabled is set.
        return contains && (!needEnabled || enabled);
    }

    public boolean exceedsLimit(String prefix, int offset, int length, String suffix) {
        return offset + length + prefix.length() + suffix.length() > limit;
    }

    public String buildLabel(String text) {
        return tag + ":" + text + "#" + count;
    }

    public void printSummary(boolean withPattern, String text, boolean withCount) {
        System.out.println(text + (withPattern ? " /" + pattern + "/" : "") + (withCount ? " x" + count : ""));
    }

    public void printBanner(String text, boolean upper, boolean withTag) {
        String banner = (withTag ? "[" + tag + "] " : "") + text;
        System.out.println(upper ? banner.toUpperCase() : banner);
    }
}
