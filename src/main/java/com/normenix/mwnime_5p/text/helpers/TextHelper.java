/*
 * Holds two texts fixed at construction and compares, measures or labels with them. The checks
 * read first and second as a pair in several ways: equal, joined, or as a prefix and a suffix.
 * printSummary alone writes to standard output.
 */
package com.normenix.mwnime_5p.text.helpers;

/**
 * Holds two texts, first and second, and builds labels from them or checks other texts against
 * them.
 */
public class TextHelper {
    private final String first;
    private final String second;

    public TextHelper(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public String buildLabel(int count, String name, String value, boolean trim, String sep) {
        String label = name + sep + value + sep + count;
        // trim only clears the outer ends of the joined label.
        return trim ? label.trim() : label;
    }

    public String buildLabel(String name, boolean withFirst, int count) {
        // This overload uses the stored first, followed by ":", only when withFirst is set.
        return (withFirst ? first + ":" : "") + name + "#" + count;
    }

    public boolean matchesIgnoreCase(String text) {
        // Either stored text may match, and case is ignored for both.
        return text.equalsIgnoreCase(first) || text.equalsIgnoreCase(second);
    }

    // True when the stored texts differ only by case and, with strict, also the length is above limit.
    public boolean matchesIgnoreCase(int limit, boolean strict) {
        return first.equalsIgnoreCase(second) && (!strict || first.length() > limit);
    }

    public boolean matchesSignature() {
        // Both sides are trimmed, so "ab " and " ab" count as the same.
        return first.trim().equals(second.trim());
    }

    public boolean checkCode(String text, String pattern, String flags) {
        // flags only has to be non-empty; its content is not read.
        return text.contains(pattern) && !flags.isEmpty();
    }

    public int measureText(int width, int padding) {
        // width is a minimum for the joined stored lengths and padding is added after, so width 3,
        // lengths 2 and 2 and padding 1 give 5.
        return Math.max(width, first.length() + second.length()) + padding;
    }

    public boolean verifyKey(String start, String end, String value) {
        return value.startsWith(start) && value.endsWith(end);
    }

    public int computeLength(boolean withFirst, boolean withSecond) {
        return (withFirst ? first.length() : 0) + (withSecond ? second.length() : 0);
    }

    public void printSummary(int count, int limit) {
        System.out.println(first.length() + "+" + second.length() + " of " + count + "/" + limit);
    }

    public boolean isLongText(String text, String other) {
        // Strictly longer in total; how the length splits between the two texts does not matter.
        return (text + other).length() > (first + second).length();
    }

    /**
     * The two texts joined (trimmed when trim is set) are longer than the stored texts joined;
     * strict asks that they also differ from the stored ones.
     */
    public boolean isLongSequence(String text, boolean trim, boolean strict, String other) {
        String joined = trim ? (text + other).trim() : text + other;
        // With strict, a joined text equal to first + second fails; with trim, outer spaces do not
        // count toward the length.
        return joined.length() > (first + second).length() && (!strict || !joined.equals(first + second));
    }

    public boolean equalsHeader(String header, String value) {
        return header.equals(first) && value.equals(second);
    }

    public boolean isLongPayload(int size, boolean inclusive, int a, int b, int c) {
        int limit = a + b + c;
        // The limit is the sum a + b + c, and inclusive decides whether a size equal to it passes.
        return inclusive ? size >= limit : size > limit;
    }

    public boolean checkPending(String text) {
        // Only one of the two has to hold: a prefix of first or a suffix of second.
        return text.startsWith(first) || text.endsWith(second);
    }
}
