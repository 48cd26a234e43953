/*
 * Checks and formats codes. The one stored flag is read only by buildHeader, to lower-case its
 * result.
 */
package com.app.client.core.runtime.util;

/**
 * Matches and formats codes; the constructor flag asks for case-insensitive handling.
 */
public class CodeMatcher {

    private boolean ignoreCase;

    public CodeMatcher(boolean ignoreCase) {
        this.ignoreCase = ignoreCase;
    }

    /** True when start and end lie inside text in order and the piece between them is digits. */
    public boolean matchesCode(String text, int start, int end) {
        // Rejecting a negative start, an end past the text or an empty range keeps substring from
        // throwing. For example, "ab12" from 2 to 4 checks "12" and gives true.
        if (start < 0 || end > text.length() || start >= end) {
            return false;
        }
        return text.substring(start, end).chars().allMatch(Character::isDigit);
    }

    /** The code as text, with "#" in front when hash is set. */
    public String formatLabel(int code, boolean hash) {
        return (hash ? "#" : "") + code;
    }

    /** Prints the text length plus the offset. */
    public void printLength(String text, int offset) {
        // The two ints are added, so their sum is printed.
        System.out.println(text.length() + offset);
    }

    /** The text trimmed (when trim) and lower-cased when case is ignored. */
    public String buildHeader(String text, boolean trim) {
        String header = trim ? text.trim() : text;
        return this.ignoreCase ? header.toLowerCase() : header;
    }
}
