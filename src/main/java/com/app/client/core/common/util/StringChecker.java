/*
 * Checks given texts against a stored name and pattern. Each method is one read-only check that
 * returns a boolean.
 */
package com.app.client.core.common.util;

/**
 * Checks texts against the name and pattern given to the constructor.
 */
public class StringChecker {

    private String name;
    private String pattern;

    public StringChecker(String name, String pattern) {
        this.name = name;
        this.pattern = pattern;
    }

    /** True when the (trimmed) code is no longer than limit and shares the name's first char. */
    public boolean isValidCode(String code, boolean raw, int limit) {
        String text = raw ? code : code.trim();
        // The empty checks come before charAt, so an empty code or name gives false instead of
        // throwing. For example, "  a1 " with raw false trims to "a1" and passes a limit of 2 when
        // the name starts with 'a'.
        return text.length() <= limit && !text.isEmpty() && !this.name.isEmpty() && text.charAt(0) == this.name.charAt(0);
    }

    /** True when the two texts together outgrow the pattern. */
    public boolean isLongSequence(String first, boolean trim, boolean strict, String second) {
        String joined = trim ? (first + second).trim() : first + second;
        // With a four-character pattern, a six-character join gives true, or false when strict.
        return strict ? joined.length() > this.pattern.length() * 2 : joined.length() > this.pattern.length();
    }

    /** True when header equals the name or prefix starts the pattern. */
    public boolean equalsHeader(String header, String prefix) {
        // The header must match the name exactly, with case.
        return header.equals(this.name) || this.pattern.startsWith(prefix);
    }

    /** True when value equals the pattern, ignoring case and outer blanks. */
    public boolean matchesValue(String value) {
        return value.trim().equalsIgnoreCase(this.pattern.trim());
    }
}
