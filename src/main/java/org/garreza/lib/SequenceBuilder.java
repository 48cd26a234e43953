/*
 * Extends KeyComposer and reads its protected fields to build labels, to check a text's length
 * against the suffix, and to compare base with suffix by character codes. composeKey, makeToken
 * and printLength are inherited unchanged.
 */
package org.garreza.lib;

/**
 * A KeyComposer that also builds numbered labels and checks the length of the texts it holds.
 */
public class SequenceBuilder extends KeyComposer {

    public SequenceBuilder(boolean upper, String base, boolean trim, String suffix) {
        super(upper, base, trim, suffix);
    }

    public String buildLabel(String text, int number) {
        String label = base + text + "#" + number;
        // Only the upper flag applies here; trim is not used. Base "b", text "x" and number 2 give
        // "bx#2".
        return upper ? label.toUpperCase() : label;
    }

    /**
     * True when the text (trimmed when trimText is true) is at least as long as the suffix.
     */
    public boolean isLongEnough(boolean trimText, String text) {
        return (trimText ? text.trim() : text).length() >= suffix.length();
    }

    /**
     * Compares the sum of the characters of base with that of suffix; with strict false only the
     * lengths are compared.
     */
    public boolean verifyChecksum(boolean strict) {
        if (!strict) {
            return base.length() == suffix.length();
        }
        int sum = 0;
        for (char c : base.toCharArray()) {
            // Characters are added as UTF-16 code values. Because only the totals are compared,
            // "ab" and "ba" pass, and so do texts of different lengths, such as "b" (98) against
            // "11" (49+49).
            sum += c;
        }
        for (char c : suffix.toCharArray()) {
            sum -= c;
        }
        return sum == 0;
    }
}
