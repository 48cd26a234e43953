/*
 * Formats and checks texts around one stored key, which no method changes.
 */
package com.app.client.feature.settings.common.support.util;

/**
 * Formats texts around one key given to the constructor.
 */
public class TextFormatter {

    private String key;

    public TextFormatter(String key) {
        this.key = key;
    }

    /** Prints the key and the text, bordered and upper-cased as asked. */
    public void printBanner(boolean border, boolean upper, String prefix, int width, String text) {
        // prefix "> ", key "k", text "t" and width 3 give "> k t (3)". Upper-casing happens before
        // the brackets are added.
        String line = prefix + this.key + " " + text + " (" + width + ")";
        line = upper ? line.toUpperCase() : line;
        System.out.println(border ? "[" + line + "]" : line);
    }

    /** True when the three texts together are longer than the key. */
    public boolean isLongString(String first, String second, String third) {
        return first.length() + second.length() + third.length() > this.key.length();
    }

    /** The key length times mult, on the trimmed key when flag is set. */
    public int computeLength(int mult, boolean flag) {
        // The key is trimmed before multiplying: " ab " with flag and mult 3 gives 6.
        return (flag ? this.key.trim() : this.key).length() * mult;
    }

    /** Prints the part of the key from i to j, clipped to the key. */
    public void printSegment(int i, int j) {
        int from = Math.max(0, Math.min(i, this.key.length()));
        // Both indices are clamped and to never falls below from, so reversed indices print an
        // empty line instead of throwing.
        int to = Math.max(from, Math.min(j, this.key.length()));
        System.out.println(this.key.substring(from, to));
    }

    /** Prefix, tag and base, rotated by rotation characters, upper-cased and doubled as asked. */
    public String buildToken(String tag, String base, int rotation, boolean caseFlag, String prefix, boolean repeatFlag) {
        String body = tag + base;
        // An empty body is skipped because floorMod by zero would throw ArithmeticException.
        if (!body.isEmpty()) {
            // floorMod keeps the shift in range for negative rotations: "abcd" gives "bcda" with 1
            // and "dabc" with -1.
            int shift = Math.floorMod(rotation, body.length());
            body = body.substring(shift) + body.substring(0, shift);
        }
        body = caseFlag ? body.toUpperCase() : body;
        // Upper-casing comes before doubling, and the prefix is added once.
        return prefix + (repeatFlag ? body + body : body);
    }

    /** True when the key (or caseSensitive text) equals target ignoring case; inverted when invert. */
    public boolean matchesIgnoreCase(String caseSensitive, boolean invert, String target) {
        // caseSensitive must equal target exactly.
        boolean match = this.key.equalsIgnoreCase(target) || caseSensitive.equals(target);
        return invert ? !match : match;
    }
}
