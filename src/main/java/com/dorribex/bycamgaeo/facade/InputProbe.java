/*
 * Holds one input text, which apply can replace or extend. It answers questions about that text:
 * whether it has non-blank content, whether it is longer than a limit, where it first appears in
 * another text, and whether a tail of it fits a prefix, suffix and length.
 */
package com.dorribex.bycamgaeo.facade;

// Checks an input text: validity, lookups of the input in other texts, and pattern checks.
public class InputProbe {

    private String input;

    public InputProbe(String input) {
        this.input = input;
    }

    public boolean isValid() {
        return !input.trim().isEmpty();
    }

    public void apply(boolean upper, String value, boolean append) {
        String applied = upper ? value.toUpperCase() : value;
        // Only the new value is upper-cased; when appending, the existing input keeps its case.
        this.input = append ? input + applied : applied;
    }

    public int findIndex(String text, boolean ignoreCase, int minimum, int maximum, String fallback) {
        // Looks for the input from minimum on; a hit past maximum or no hit falls back to fallback.
        String source = ignoreCase ? text.toLowerCase() : text;
        // A negative minimum starts the search at 0.
        int index = source.indexOf(ignoreCase ? input.toLowerCase() : input, Math.max(0, minimum));
        if (index >= 0 && index <= maximum) {
            return index;
        }
        // The fallback search starts at 0, not at minimum, and its result is returned as is, -1
        // included. With input "b", text "abcab", minimum 0 and maximum 0, the hit at 1 is past 0,
        // so fallback "a" gives 0.
        return source.indexOf(ignoreCase ? fallback.toLowerCase() : fallback);
    }

    public boolean exceedsLimit(int limit) {
        return input.length() > limit;
    }

    public boolean matchesPattern(int start, String prefix, String suffix, int maxLength) {
        // start is clamped into 0..length, so substring cannot throw; a start beyond the end tests
        // the empty tail.
        int from = Math.max(0, Math.min(start, input.length()));
        String part = input.substring(from);
        return part.length() <= maxLength && part.startsWith(prefix) && part.endsWith(suffix);
    }
}
