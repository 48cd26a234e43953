/*
 * Formats state and label strings and checks lengths, using the base only through its length.
 */
package org.garreza.lib;

/**
 * Small text tools over one base text: state descriptions, labels and length checks.
 */
public class TextTools {

    private String base;

    public TextTools(String base) {
        this.base = base;
    }

    public String describeState(String title, String label, String doc, String state, boolean trimmed) {
        String text = String.join("/", title, label, doc, state);
        // The base length is added after trimming, so the suffix is always kept: "a", "b", "c",
        // "d" with base "xy" give "a/b/c/d@2".
        return (trimmed ? text.trim() : text) + "@" + base.length();
    }

    public String composeLabel(boolean capital, int line, String text, boolean reversed, int type) {
        String label = reversed ? new StringBuilder(text).reverse().toString() : text;
        label = capital ? label.toUpperCase() : label;
        return line + "." + type + " " + label;
    }

    // True when the part of text from start (plus the base, when compared) is at most offset long.
    public boolean isValidLength(String text, boolean compare, int offset, int start) {
        // start is clamped to 0..length. A negative start counts the whole text, and a start past
        // the end counts nothing. "hello" with start 2 leaves 3.
        int size = text.length() - Math.min(Math.max(start, 0), text.length());
        return (compare ? size + base.length() : size) <= offset;
    }
}
