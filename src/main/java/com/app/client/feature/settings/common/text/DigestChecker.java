/*
 * Answers three yes-or-no questions about texts against a length, a pattern and a key; no method
 * changes a field.
 */
package com.app.client.feature.settings.common.text;

/**
 * Compares texts against a length, a pattern and a key given to the constructor.
 */
public class DigestChecker {

    private int length;
    private String pattern;
    private String key;

    public DigestChecker(int length, String pattern, String key) {
        this.length = length;
        this.pattern = pattern;
        this.key = key;
    }

    /** True when pattern and key together are shorter than the length. */
    public boolean isShortText() {
        // The bound is strict: length 10 with a 4-character pattern and a 6-character key gives
        // 10, which is not below it.
        return this.pattern.length() + this.key.length() < this.length;
    }

    /** True when the two texts' lengths plus the numbers sum to the stored length. */
    public boolean equalsDigest(String first, int firstCount, String second, int secondCount) {
        // Texts ab and c with 1 and 2 give 2+1+1+2 = 6, so this is true only when the length is 6.
        return first.length() + firstCount + second.length() + secondCount == this.length;
    }

    /** True when target equals the pattern or the key, ignoring case. */
    public boolean matchesIgnoreCase(String target) {
        return target.equalsIgnoreCase(this.pattern) || target.equalsIgnoreCase(this.key);
    }
}
