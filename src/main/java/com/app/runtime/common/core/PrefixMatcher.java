/*
 * Holds a case flag, a width, a trim flag and a limit; each method reads only the field it needs:
 * matchesKey the case flag, isOversized the limit, measurePadding the width and matchesIgnoreCase
 * the trim flag. The remaining methods work from their arguments alone.
 */
package com.app.runtime.common.core;

/**
 * Matches prefixes and measures headers, with a flag, a width, a second flag and a limit.
 */
public class PrefixMatcher {

    private boolean ignoreCase;
    private int width;
    private boolean trim;
    private int limit;

    public PrefixMatcher(boolean ignoreCase, int width, boolean trim, int limit) {
        this.ignoreCase = ignoreCase;
        this.width = width;
        this.trim = trim;
        this.limit = limit;
    }

    /** True when key starts with prefix (or ends with it when atEnd). */
    public boolean matchesKey(String key, String prefix, boolean atEnd) {
        // Both sides are lowered so neither side's case decides; an empty prefix always matches.
        String k = this.ignoreCase ? key.toLowerCase() : key;
        String p = this.ignoreCase ? prefix.toLowerCase() : prefix;
        return atEnd ? k.endsWith(p) : k.startsWith(p);
    }

    /** True when the four texts together are longer than the limit. */
    public boolean isOversized(String first, String second, String third, String fourth) {
        return first.length() + second.length() + third.length() + fourth.length() > this.limit;
    }

    /** Prefix and text, trimmed, upper-cased, reversed and doubled as the flags ask. */
    public String buildToken(boolean upper, boolean trimText, boolean reverse, String text, boolean twice, String prefix) {
        // Steps run in the order trim, upper, reverse, double; example: " ab " with all flags and
        // prefix "p" gives "pBABA".
        String body = trimText ? text.trim() : text;
        body = upper ? body.toUpperCase() : body;
        body = reverse ? new StringBuilder(body).reverse().toString() : body;
        return prefix + (twice ? body + body : body);
    }

    /** The header's length (name, value and note) plus the two numbers. */
    public int computeHeaderLength(String name, String value, int first, int second, boolean withNote, String note) {
        int length = name.length() + value.length() + (withNote ? note.length() : 0);
        return length + first + second;
    }

    /** The padding needed to bring size up to width, plus extra when asked. */
    public int measurePadding(int size, boolean withExtra, boolean clamp, int extra) {
        int padding = this.width - size + (withExtra ? extra : 0);
        // Example: width 10, size 4 and extra 3 give 9; size 15 without extra gives -5, or 0 when
        // clamped.
        return clamp ? Math.max(0, padding) : padding;
    }

    /** True when the (trimmed) text reads the same both ways, ignoring case. */
    public boolean matchesIgnoreCase(String text) {
        String value = this.trim ? text.trim() : text;
        // Example: "Level" reversed is "leveL", equal ignoring case, so true; an empty text is
        // also true.
        return new StringBuilder(value).reverse().toString().equalsIgnoreCase(value);
    }
}
