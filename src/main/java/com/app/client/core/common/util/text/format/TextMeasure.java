/*
 * Measures and compares given texts against a stored seed, name and value. No method changes these
 * fields.
 */
package com.app.client.core.common.util.text.format;

/**
 * Measures and compares texts, using a seed, a name and a value from the constructor.
 */
public class TextMeasure {

    private int seed;
    private String name;
    private String value;

    public TextMeasure(int seed, String name, String value) {
        this.seed = seed;
        this.name = name;
        this.value = value;
    }

    /** The total length of the five texts plus the seed. */
    public int hashLength(String first, String second, String third, String fourth, String fifth) {
        return first.length() + second.length() + third.length() + fourth.length() + fifth.length() + this.seed;
    }

    /** Prints the length of the text (trimmed when trim) with the count and suffix length. */
    public void printLength(boolean trim, String text, int count, boolean upper, String suffix) {
        String body = trim ? text.trim() : text;
        // Name "n", text " ab " trimmed, count 1 and suffix "xyz" print "n 3 3".
        System.out.println((upper ? this.name.toUpperCase() : this.name) + " " + (body.length() + count) + " " + suffix.length());
    }

    /** Joins the name, first and second with dashes. */
    public String buildLabel(String first, String second) {
        return this.name + "-" + first + "-" + second;
    }

    /** True when the cut from start to end of text equals the value (ignoring case unless strict). */
    public boolean sameText(boolean strict, String text, int length, boolean trim, int start, int end) {
        // from is clamped into the text.
        int from = Math.max(0, Math.min(start, text.length()));
        // to is capped by end, by from + length and by the text length, but never falls below
        // from, so substring does not throw. For example, "abcdef" with start 1, end 5 and length
        // 2 cuts "bc".
        int to = Math.max(from, Math.min(Math.min(end, from + length), text.length()));
        String cut = trim ? text.substring(from, to).trim() : text.substring(from, to);
        // Without strict, the case of letters is ignored.
        return strict ? cut.equals(this.value) : cut.equalsIgnoreCase(this.value);
    }

    /** True when the two texts together are longer than the name (trimmed when strict). */
    public boolean isLongText(String text, String other, boolean strict) {
        String joined = text + other;
        // Here strict means trimming the joined text; the name length must be exceeded, not just
        // reached.
        return (strict ? joined.trim() : joined).length() > this.name.length();
    }

    /** The text length (trimmed when trim), at most limit; the value length when strict. */
    public int trimmedLength(boolean strict, String text, boolean trim, int limit) {
        // With strict, the text argument is ignored; the result is then capped at limit.
        int length = strict ? this.value.length() : (trim ? text.trim() : text).length();
        return Math.min(length, limit);
    }
}
