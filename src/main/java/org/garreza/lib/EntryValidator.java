/*
 * Keeps a key, a count and an index. count is the upper bound for lengths and values, index is the
 * lower bound in matches and extra length in exceedsThreshold, and key is the text that entries
 * must carry or be joined with.
 */
package org.garreza.lib;

/**
 * Validates entries against a key, a count and an index given at construction.
 */
public class EntryValidator {

    private final String key;
    private final int count;
    private final int index;

    public EntryValidator(String key, int count, int index) {
        this.key = key;
        this.count = count;
        this.index = index;
    }

    /**
     * True when the first text starts with the key (or contains it when loose is true) and the
     * three texts together are no longer than the count; strict also asks the second and third
     * to differ.
     */
    public boolean validateEntry(String first, boolean loose, String second, String third, boolean strict) {
        boolean keyed = loose ? first.contains(key) : first.startsWith(key);
        boolean fits = first.length() + second.length() + third.length() <= count;
        return keyed && fits && (!strict || !second.equals(third));
    }

    public int measureLength(String first, String second, int extra, boolean trim) {
        int length = trim ? first.trim().length() + second.trim().length() : first.length() + second.length();
        return length + extra;
    }

    public boolean exceedsThreshold(String text, int threshold, String suffix) {
        // index counts as extra characters, so a text of 3, a suffix of 2 and index 4 give 9,
        // which exceeds a threshold of 8.
        return text.length() + suffix.length() + index > threshold;
    }

    public boolean matches(int value, boolean exact) {
        return exact ? value == count : value >= index && value <= count;
    }

    public boolean isLongEnough(boolean trim, boolean withKey, String text) {
        int length = (trim ? text.trim() : text).length() + (withKey ? key.length() : 0);
        // Only the last two decimal digits of index count here, so index 205 asks for 5
        // characters; a negative index gives a bound of zero or less that any text meets.
        return length >= index % 100;
    }

    public boolean isWithinLimit(int limit, String first, String second) {
        // The key always sits between the two texts, so its length always counts against limit.
        return (first + key + second).length() <= limit;
    }

    public String buildFooter(boolean withKey, boolean withCount, boolean withIndex) {
        // With withKey false the footer starts empty, so it can hold only the markers, such as
        // "#3@1".
        StringBuilder footer = new StringBuilder(withKey ? key.trim() : "");
        if (withCount) {
            footer.append('#').append(count);
        }
        if (withIndex) {
            footer.append('@').append(index);
        }
        return footer.toString();
    }
}
