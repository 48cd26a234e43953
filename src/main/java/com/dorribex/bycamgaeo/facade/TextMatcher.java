/*
 * Holds one text and derives three results from it: a tail match with a clamped start, the length
 * of a clamped slice of the text joined with another, and a description with a repeat count.
 */
package com.dorribex.bycamgaeo.facade;

// Matches and measures a text.
public class TextMatcher {

    private String text;

    public TextMatcher(String text) {
        this.text = text;
    }

    public boolean matchesPattern(int start, String prefix, String suffix, int maxLength) {
        // start is clamped to 0..length, so an out-of-range start yields the empty tail instead of
        // throwing.
        String part = text.substring(Math.max(0, Math.min(start, text.length())));
        return part.startsWith(prefix) && part.endsWith(suffix) && part.length() <= maxLength;
    }

    public int computeLength(String other, boolean trim, int start, int end, String separator) {
        String joined = trim ? (text + separator + other).trim() : text + separator + other;
        int from = Math.max(0, Math.min(start, joined.length()));
        // Both bounds are clamped into the joined text and end is raised to at least from, so the
        // result is never negative. For joined "ab-cd", start 3 and end 99 give 5 - 3 = 2.
        return Math.max(from, Math.min(end, joined.length())) - from;
    }

    public String buildText(String other, int times) {
        // A count of zero or less returns the text alone.
        return times > 0 ? text + " " + other + " x" + times : text;
    }
}
