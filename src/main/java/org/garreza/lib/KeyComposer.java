/*
 * Builds keys, tokens and length printouts from a base and a suffix fixed at construction, with
 * the upper and trim flags shaping keys. The fields are protected so that SequenceBuilder reads
 * them directly. No field changes after construction.
 */
package org.garreza.lib;

/**
 * Composes keys and tokens from two flags and two texts given at construction.
 */
public class KeyComposer {

    protected final boolean upper;
    protected final String base;
    protected final boolean trim;
    protected final String suffix;

    public KeyComposer(boolean upper, String base, boolean trim, String suffix) {
        this.upper = upper;
        this.base = base;
        this.trim = trim;
        this.suffix = suffix;
    }

    /**
     * base, first, second and suffix joined by dashes; padded puts a space at both ends.
     */
    public String composeKey(String first, String second, boolean padded) {
        String key = base + "-" + first + "-" + second + "-" + suffix;
        // Trimming runs before the case change and before padding, so a padded key always keeps
        // exactly one space at each end even when trim is on.
        key = trim ? key.trim() : key;
        key = upper ? key.toUpperCase() : key;
        return padded ? " " + key + " " : key;
    }

    public String makeToken(String text, boolean reverse, boolean lower, String tail, boolean withBase) {
        String token = withBase ? base + text + tail : text + tail;
        // Base "k", text "ab" and tail "!" with withBase give "kab!", which reverses to "!bak".
        // StringBuilder.reverse keeps surrogate pairs in order.
        token = reverse ? new StringBuilder(token).reverse().toString() : token;
        return lower ? token.toLowerCase() : token;
    }

    /**
     * Prints the summed length of the texts; a true flag counts the trimmed text instead.
     */
    public void printLength(String first, boolean trimFirst, String second, boolean trimSecond, String third) {
        // Each text is trimmed on its own, so blanks inside a text still count, and third is never
        // trimmed.
        int length = (trimFirst ? first.trim() : first).length() + (trimSecond ? second.trim() : second).length()
                + third.length();
        System.out.println(length);
    }
}
