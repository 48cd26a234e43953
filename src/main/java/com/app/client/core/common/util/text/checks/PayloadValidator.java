/*
 * Checks sizes against a stored minimum and maximum and sums character codes. All five fields are
 * set once and only read.
 */
package com.app.client.core.common.util.text.checks;

/**
 * Validates payload sizes against the limits and texts given to the constructor.
 */
public class PayloadValidator {

    private int minSize;
    private String name;
    private int maxSize;
    private boolean strict;
    private String marker;

    public PayloadValidator(int minSize, String name, int maxSize, boolean strict, String marker) {
        this.minSize = minSize;
        this.name = name;
        this.maxSize = maxSize;
        this.strict = strict;
        this.marker = marker;
    }

    /** Sum of the character codes of the two texts, plus the name length. */
    public int computeChecksum(String first, String second) {
        // The sum starts at the name length and adds each char's UTF-16 code: name "n", "A" and
        // "B" give 1 + 65 + 66 = 132.
        int sum = this.name.length();
        for (char c : (first + second).toCharArray()) {
            sum += c;
        }
        return sum;
    }

    /** True when offset plus the (trimmed) text length lies between low and high. */
    public boolean hasValidLength(boolean trim, String text, int low, int high) {
        // minSize is added to the length, not used as a bound: "abc" with minSize 2 gives 5.
        int length = (trim ? text.trim() : text).length() + this.minSize;
        // low and high may come in either order, and both ends count as inside.
        return length >= Math.min(low, high) && length <= Math.max(low, high);
    }

    /** True when every value lies between the stored min and max sizes. */
    public boolean isWithinRange(int first, int second, int third, int fourth) {
        int low = Math.min(Math.min(first, second), Math.min(third, fourth));
        int high = Math.max(Math.max(first, second), Math.max(third, fourth));
        // Checking only the smallest and largest of the four values is enough to place all four in
        // range.
        return low >= this.minSize && high <= this.maxSize;
    }

    /** True when the joined payload plus extra is more than limit. */
    public boolean checkPayloadSize(String head, boolean withMarker, String tail, int extra, int limit) {
        String payload = withMarker ? head + this.marker + tail : head + tail;
        // A payload of 8 with extra 2 against limit 10 gives true only when strict.
        return this.strict ? payload.length() + extra >= limit : payload.length() + extra > limit;
    }
}
