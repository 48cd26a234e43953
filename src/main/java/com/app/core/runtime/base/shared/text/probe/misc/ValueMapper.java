/*
 * Turns values into plain strings and numbers. It measures text lengths, joins parts with a fixed
 * "|" separator, and renders an int with an explicit sign. The class holds no state beyond the
 * separator, so every call is independent.
 */
package com.app.core.runtime.base.shared.text.probe.misc;

/**
 * Maps values to plain texts and numbers: joins, trims and lengths. It keeps only the separator
 * it joins with; encode and decode are plain joins, not a coding scheme.
 */
public class ValueMapper {
    /**
     * Used by both encode and decode.
     */
    private final String separator = "|";

    /** Length of the text, trimmed first when asked. */
    public int measure(boolean trim, String text) {
        return (trim ? text.trim() : text).length();
    }

    /** The four parts joined by the separator. */
    public String encode(String mode, String source, String salt, String rounds) {
        // String.join keeps empty parts, so mode "a" followed by three empty parts gives "a|||".
        return String.join(separator, mode, source, salt, rounds);
    }

    /** The three parts trimmed and joined by the separator. */
    public String decode(String first, String second, String third) {
        return String.join(separator, first.trim(), second.trim(), third.trim());
    }

    /** The key as text, with its sign shown. */
    public String lookup(int key) {
        // The cast to long before Math.abs keeps Integer.MIN_VALUE from staying negative, so it
        // prints "-2147483648". Zero is shown as "+0".
        return (key < 0 ? "-" : "+") + Math.abs((long) key);
    }
}
