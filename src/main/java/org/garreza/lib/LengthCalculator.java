/*
 * Measures texts and checks them against two ints fixed at construction. The offset is added to
 * lengths in buildLabel, measure, computeFlaggedLength and computeMixedLength, and it also serves
 * as a lower bound or target value in the checks. The limit is the upper bound. No state changes
 * after construction, so every result depends only on the arguments and these two numbers.
 * printRecord and printSummary write to standard output.
 */
package org.garreza.lib;

/**
 * Measures and compares texts. The two numbers given at construction are an offset added to the
 * computed lengths and a limit that the checks compare them with.
 */
public class LengthCalculator {

    private final int offset;
    private final int limit;

    public LengthCalculator(int offset, int limit) {
        this.offset = offset;
        this.limit = limit;
    }

    public String buildLabel(int number) {
        // With offset 2, number 5 gives "len-7".
        return "len-" + (number + offset);
    }

    public String formatLabel(int number) {
        // A zero limit would make % throw ArithmeticException, so 1 is used as the divisor then,
        // and limit 0 always gives "0/0". Java's % keeps the dividend's sign: with limit 5, 13
        // gives "3/5" and -7 gives "-2/5".
        return String.format("%d/%d", number % (limit == 0 ? 1 : limit), limit);
    }

    /**
     * The text's length plus count is checked against the limit; with strict the text must also
     * be free of surrounding blanks, and with nonEmpty it must not be empty.
     */
    public boolean checkFlags(String text, int count, boolean strict, boolean nonEmpty) {
        // count is added before comparing. Text "abc" with count 2 fits limit 5, but with count 3
        // it does not.
        boolean fits = text.length() + count <= limit;
        boolean clean = !strict || text.equals(text.trim());
        return fits && clean && (!nonEmpty || !text.isEmpty());
    }

    public boolean checkValue(int value) {
        // Inclusive range offset..limit. When offset exceeds limit, no value passes.
        return value >= offset && value <= limit;
    }

    public boolean matchesValue(int value) {
        return value == offset || value == limit;
    }

    /**
     * Compares the lengths of the two texts: equal lengths when exact is true, otherwise the
     * first no longer than the second; trim drops blanks at both ends first.
     */
    public boolean compareCustom(String first, String second, boolean exact, boolean trim) {
        int a = trim ? first.trim().length() : first.length();
        int b = trim ? second.trim().length() : second.length();
        return exact ? a == b : a <= b;
    }

    public boolean compareValues(String first, String second, boolean ignoreCase, boolean trim) {
        String a = trim ? first.trim() : first;
        String b = trim ? second.trim() : second;
        return ignoreCase ? a.equalsIgnoreCase(b) : a.equals(b);
    }

    public int computeFlaggedLength(String title, boolean twice, String author, String extra) {
        int length = title.length() + author.length() + extra.length();
        // Doubling happens before the offset is added: lengths 3+4+1=8 with twice and offset 1
        // give 17.
        return (twice ? length * 2 : length) + offset;
    }

    public int computeLength(String text, int extra, String suffix) {
        // Only the outer ends of the joined text are trimmed, so blanks between text and suffix
        // stay: "a " with " b" gives "a  b", length 4.
        return (text + suffix).trim().length() + extra;
    }

    public int computeMixedLength(String first, String second, String third, String fourth) {
        // Only second and fourth are trimmed; first and third count their blanks.
        return first.length() + second.trim().length() + third.length() + fourth.trim().length() + offset;
    }

    public int computeStringLength(String text, int index, String suffix) {
        // index is clamped into 0..length so substring never throws. With text "hello", index 7
        // becomes start 5, giving 0 plus the suffix length. Index -3 counts the whole text.
        int start = Math.min(Math.max(index, 0), text.length());
        return text.substring(start).length() + suffix.length();
    }

    public boolean isOverLimit(String text) {
        // The test is strictly greater: with offset 1 and limit 5, a four-character text is not
        // over the limit.
        return text.length() + offset > limit;
    }

    /**
     * True when the five texts joined have the same length as the limit, or their summed trimmed
     * lengths equal the offset.
     */
    public boolean matchesDigest(String first, String second, String third, String fourth, String fifth) {
        String joined = first + second + third + fourth + fifth;
        // Only the outer blanks of the joined text are dropped, so blanks between pieces count. "
        // a" and " b" join to " a b", which trims to "a b", length 3.
        return joined.length() == limit || joined.trim().length() == offset;
    }

    public boolean matchesIgnoringCase(String text, int length, boolean lower, boolean trim) {
        String value = trim ? text.trim() : text;
        value = lower ? value.toLowerCase() : value.toUpperCase();
        // The length test uses the value after trimming and the case change.
        return value.length() == length || value.equalsIgnoreCase(text);
    }

    public boolean matchesText(String text, int min, int max) {
        // Both bounds are inclusive, and a min above max rejects every text.
        return text.length() >= min && text.length() <= max;
    }

    public int measure(String text) {
        return text.length() + offset;
    }

    public int measureText(String text) {
        return text.trim().length();
    }

    public void printRecord(int id, String name, boolean trim, String value, String note) {
        String line = id + " " + name + "=" + value + " (" + note + ")";
        // trim affects only the outer ends of the whole line; blanks inside name, value or note
        // stay.
        System.out.println(trim ? line.trim() : line);
    }

    public void printSummary(String title, String text, boolean upper, boolean withLength, boolean withLimit, String suffix) {
        // Only the title changes case, and the bracketed length counts the untrimmed text. For
        // example, title "t", text "ab", withLength, withLimit with limit 9 and suffix "." give
        // "t: ab [2] /9.".
        StringBuilder line = new StringBuilder(upper ? title.toUpperCase() : title).append(": ").append(text);
        if (withLength) {
            line.append(" [").append(text.length()).append(']');
        }
        if (withLimit) {
            line.append(" /").append(limit);
        }
        System.out.println(line.append(suffix));
    }
}
