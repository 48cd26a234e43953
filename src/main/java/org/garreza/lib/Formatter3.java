/*
 * Builds display strings and one length check around a source text fixed at construction. Every
 * method depends only on its arguments and that text, so calls can come in any order.
 */
package org.garreza.lib;

/**
 * Formats short labels and state lines around a source text given at construction.
 */
public class Formatter3 {

    private final String source;

    public Formatter3(String source) {
        this.source = source;
    }

    /**
     * True when the text (trimmed when trim is true) is between min and max characters long.
     */
    public boolean isValidLength(String text, boolean trim, int min, int max) {
        int length = trim ? text.trim().length() : text.length();
        return length >= min && length <= max;
    }

    /**
     * The source and the pattern joined by the two stride numbers; upper turns the label to upper
     * case and trim trims it.
     */
    public String composeLabel(boolean upper, int stride, String pattern, boolean trim, int stride2) {
        // The ints are appended in decimal with no separator, so source "ab", stride 3, pattern
        // "x" and stride2 12 give "ab3x12".
        String label = source + stride + pattern + stride2;
        label = trim ? label.trim() : label;
        return upper ? label.toUpperCase() : label;
    }

    public String describeState(String input, String pattern, String text, String token, boolean padded) {
        String state = input + "=" + pattern + " " + text + ":" + token;
        // The padded form keeps the state's own outer blanks and appends the source length: "a=b
        // c:d" with a five-character source becomes " a=b c:d 5". The unpadded form only cuts the
        // outer blanks.
        return padded ? " " + state + " " + source.length() : state.trim();
    }
}
