/*
 * Keeps three texts fixed at construction and derives headers, labels, summaries and checks from
 * them. joined() concatenates the texts with no separator and feeds both the length figures and
 * the content tests, so summary lengths and threshold checks agree. No method changes the fields.
 */
package org.garreza.lib;

/**
 * Three texts kept together: a first, a second and a third. The methods join, measure and compare
 * them.
 */
public class StringTriple {

    private final String first;
    private final String second;
    private final String third;

    public StringTriple(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    private String joined() {
        return first + second + third;
    }

    public String buildHeader(int number, boolean upper, String key, String value) {
        // Only first is trimmed; key and value go in as given. " a", 2, "k", "v" gives "a #2 k=v".
        String header = first.trim() + " #" + number + " " + key + "=" + value;
        return upper ? header.toUpperCase() : header;
    }

    public String buildLabel(int number) {
        return second.trim() + "-" + number;
    }

    /**
     * The three texts joined by slashes (by nothing when compact is true), with their count of
     * characters when withLength is true, then the extra text; pretty trims the result.
     */
    public String buildSummary(boolean compact, boolean withLength, String extra, boolean pretty) {
        String summary = compact ? joined() : String.join("/", first, second, third);
        // The length shown is that of the plain concatenation, not of the slash-joined form: "a",
        // "b", "c" gives "a/b/c (3)".
        summary = (withLength ? summary + " (" + joined().length() + ")" : summary) + extra;
        // Trimming happens after extra is added, so pretty also strips spaces at the end of extra.
        return pretty ? summary.trim() : summary;
    }

    public boolean equalsToken(boolean ignoreCase, String token) {
        return ignoreCase ? third.equalsIgnoreCase(token) : third.equals(token);
    }

    /**
     * True when enabled and the joined length is above limit, or outside min..max; strict also
     * asks the joined text to hold the pattern.
     */
    public boolean exceedsThreshold(boolean enabled, int limit, int min, int max, String pattern, boolean strict) {
        int length = joined().length();
        // The three tests are or-ed, so limit acts as a second upper bound beside max. Length 5
        // with limit 10, min 6 and max 20 counts as over because it is below min. With enabled
        // false the result is false whatever strict asks.
        boolean over = enabled && (length > limit || length < min || length > max);
        // strict can only narrow the result. The pattern is searched in the joined text, so it may
        // span two of the texts.
        return strict ? over && joined().contains(pattern) : over;
    }

    /**
     * True when the second text holds the first character of the third.
     */
    public boolean hasMarker() {
        // The isEmpty test guards charAt(0), which throws on an empty string.
        return !third.isEmpty() && second.indexOf(third.charAt(0)) >= 0;
    }

    public boolean hasPrefix(String prefix) {
        // One matching text is enough, and an empty prefix matches any text.
        return first.startsWith(prefix) || second.startsWith(prefix) || third.startsWith(prefix);
    }

    /**
     * True when the first text is at least as long as the other two.
     */
    public boolean isLongEnough() {
        // Ties count, so three equal lengths give true.
        return first.length() >= second.length() && first.length() >= third.length();
    }

    public void printBanner() {
        System.out.println("[" + first.trim() + " | " + second.trim() + " | " + third.trim() + "]");
    }

    /**
     * True when none of the three texts is blank.
     */
    public boolean verify() {
        return !first.trim().isEmpty() && !second.trim().isEmpty() && !third.trim().isEmpty();
    }
}
