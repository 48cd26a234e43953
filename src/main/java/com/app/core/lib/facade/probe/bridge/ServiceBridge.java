/*
 * Keeps a prefix and a suffix and builds or measures texts with them. Labels and headers are
 * wrapped between the two. Sizes, length descriptions, limit checks and token matches work on the
 * arguments alone. The fields are final and only read, so methods can be called in any order.
 */
package com.app.core.lib.facade.probe.bridge;

/**
 * A bridge between a prefix and a suffix: wraps, measures and compares given texts with them.
 */
public class ServiceBridge {
    private final String prefix;
    private final String suffix;

    public ServiceBridge(String prefix, String suffix) {
        this.prefix = prefix;
        this.suffix = suffix;
    }

    /** The summed lengths of the four texts, plus the limit. */
    public int computeSize(String start, String end, int limit, String tag, String salt) {
        // Neither prefix nor suffix counts toward the size: "ab", "c", limit 2, "d" and "" give
        // 2+1+1+0+2=6.
        return start.length() + end.length() + tag.length() + salt.length() + limit;
    }

    /** The body and the tag joined with a dash between the prefix and the suffix. */
    public String buildLabel(String body, String tag) {
        return prefix + body + "-" + tag + suffix;
    }

    /** The two flags as two digits, 1 for set and 0 for not. */
    public String formatFlags(boolean first, boolean second) {
        return (first ? "1" : "0") + (second ? "1" : "0");
    }

    /** "length=N" for text, trimmed first when trim is set. */
    public String describeLength(boolean trim, String text) {
        return "length=" + (trim ? text.trim() : text).length();
    }

    /**
     * True when value and label together are longer than limit; with strict set, tag and prefix
     * count as well.
     */
    public boolean exceedsLimit(String value, String label, boolean strict, String tag, String extra, int limit) {
        // The strict branch adds tag and extra; prefix is not read. Value "ab", label "c" and
        // limit 3 give size 3 without strict, which is not over the limit, so the result is false.
        int size = value.length() + label.length() + (strict ? tag.length() + extra.length() : 0);
        return size > limit;
    }

    /** True when the seed's part from first to second equals left + right. */
    public boolean matchesToken(String seed, int first, int second, String left, String right) {
        // The bounds are checked first so substring cannot throw. first equal to second selects an
        // empty part, which matches only when left and right are both empty.
        if (first < 0 || second > seed.length() || first > second) {
            return false;
        }
        return seed.substring(first, second).equals(left + right);
    }

    /** The length and a colon, then the header (upper-cased when upper is set) between prefix and suffix. */
    public String encodeHeader(int length, String header, boolean upper) {
        String body = prefix + (upper ? header.toUpperCase() : header) + suffix;
        // The given length is written as passed; it is not computed from the body.
        return length + ":" + body;
    }

    /** The length of text from position start on, plus the lengths of before and after. */
    public int measureText(String text, int start, String before, String after) {
        // start is clamped into 0..length, so a negative start counts the whole text and a start
        // past the end counts none of it. For example, "abcd" with start 1 gives 3 plus the other
        // two lengths.
        int from = Math.max(0, Math.min(start, text.length()));
        return text.length() - from + before.length() + after.length();
    }
}
