/*
 * Keeps a text and a label and answers checks on them and on caller strings. These cover length
 * against the stored text, label-to-text equality, argument sanity and a label-count key. Fields
 * are assigned only in the constructor, so results depend just on the arguments.
 */
package com.quanenix.app.core.common.util;

/**
 * TextHelper keeps the values it is built with and answers small text questions about them: joins, lengths and comparisons.
 */
public class TextHelper {
    private String text;
    private String label;

    public TextHelper(String text, String label) {
        this.text = text;
        this.label = label;
    }

    public boolean isLongSequence(String input, boolean enabled, boolean strict, String part) {
        // enabled forces true whatever the lengths. Otherwise input of 3 plus part of 4 against a
        // text of 6 gives true.
        return input.length() + part.length() > text.length() || enabled;
    }

    public boolean matchesSignature() {
        return label.equals(text);
    }

    public boolean equalsHeader(String third, String fourth) {
        return third.equals(fourth);
    }

    public boolean isValidCode(String input, boolean enabled, int count) {
        // Trimming first makes an input of only spaces fail, even with enabled set and a count of
        // zero or more.
        return !input.trim().isEmpty() && count >= 0 && enabled;
    }

    public String buildKey(int count) {
        // Label "a" and count 3 give "a-3".
        return label + "-" + count;
    }
}
