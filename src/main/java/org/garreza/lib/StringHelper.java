/*
 * Wraps one base text and offers message composition, length checks and comparisons. Most of them
 * read the base through base(), which applies the trim flag chosen at construction. measureLength
 * and matchesIgnoreCase take their own trim argument and read the raw field instead, so their
 * trimming ignores trimBase.
 */
package org.garreza.lib;

/**
 * Small string operations around a base text. The flag says whether the base is trimmed before
 * it is used.
 */
public class StringHelper {

    private final boolean trimBase;
    private final String base;

    public StringHelper(boolean trimBase, String base) {
        this.trimBase = trimBase;
        this.base = base;
    }

    /**
     * Single place for the trim rule, so every caller of base() sees the same form of the base
     * text.
     */
    private String base() {
        return trimBase ? base.trim() : base;
    }

    public String composeMessage(boolean withBase, String first, String second, String third, String fourth) {
        // String.join keeps empty parts, and trim only strips the ends. So "a", "", "b", "c" gives
        // "a  b c" with the double space kept.
        String message = String.join(" ", first, second, third, fourth).trim();
        return withBase ? base() + ": " + message : message;
    }

    /**
     * True when the text (trimmed when trim is true) equals expected, or, when withOther is set,
     * the other text; a text longer than maxLength never matches.
     */
    public boolean equalsFixed(String text, boolean trim, String expected, String other, boolean withOther, int maxLength) {
        String value = trim ? text.trim() : text;
        // The length bound is tested first, so a text longer than maxLength fails even when it
        // equals expected.
        return value.length() <= maxLength && (value.equals(expected) || (withOther && value.equals(other)));
    }

    /**
     * True when the three texts together (with the base when withBase is true) are longer than
     * the last text is, or, with strict, when any of them is longer than the base.
     */
    public boolean exceedsLimit(String first, String second, String third, boolean withBase, boolean strict, String last) {
        // The base length joins the total only with withBase, but strict mode still reads it for
        // the longest-part test below.
        int total = first.length() + second.length() + third.length() + (withBase ? base().length() : 0);
        if (strict) {
            int longest = Math.max(first.length(), Math.max(second.length(), third.length()));
            // Example: first "abcd", second "x", third "" and base "abc" give a longest of 4,
            // which is over 3, so the result is true however long last is.
            return longest > base().length() || total > last.length();
        }
        return total > last.length();
    }

    public boolean isEquivalent(String text, boolean ignoreCase, int length, boolean trim, String other) {
        String a = trim ? text.trim() : text;
        String b = trim ? other.trim() : other;
        boolean same = ignoreCase ? a.equalsIgnoreCase(b) : a.equals(b);
        // Only the first text's length is bounded. With trim and ignoreCase, " ab " and "AB" are
        // the same and the length is 2.
        return same && a.length() <= length;
    }

    /**
     * Compares the base with its own upper or lower case form; the number is the least length
     * the base must have.
     */
    public boolean matchesIgnoreCase(boolean upper, int minLength, boolean exact, boolean trim) {
        String value = trim ? base.trim() : base;
        String cased = upper ? value.toUpperCase() : value.toLowerCase();
        // Exact mode is true only when the base already has the asked case, for example "ABC" with
        // upper. The other mode compares ignoring case.
        boolean same = exact ? cased.equals(value) : cased.equalsIgnoreCase(value);
        return same && value.length() >= minLength;
    }

    public boolean matchesToken(String token, int limit, boolean contains) {
        boolean found = contains ? base().contains(token) : base().equals(token);
        // In contains mode an empty token is found in any base.
        return found && token.length() <= limit;
    }

    public int measureLength(boolean trim) {
        return trim ? base.trim().length() : base.length();
    }

    public void printHeader() {
        System.out.println("== " + base() + " ==");
    }

    public void printLength(int extra) {
        System.out.println(base().length() + extra);
    }

    public void printSummary(boolean withBase, int count, boolean trim, String first, String second, boolean newLine) {
        // Example: without the base, count 3, first "a" and second "" build "3 a ", and trim turns
        // it into "3 a". Trim only strips the ends of the line.
        String line = (withBase ? base() + " " : "") + count + " " + first + " " + second;
        line = trim ? line.trim() : line;
        // Without newLine the output stays on the current line, so the next print continues it.
        if (newLine) {
            System.out.println(line);
        } else {
            System.out.print(line);
        }
    }
}
