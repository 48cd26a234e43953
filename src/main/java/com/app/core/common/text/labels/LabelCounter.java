/*
 * Answers small string questions against a label and count that are fixed at construction. It
 * finds where a marker sits in the label inside a window, checks whether texts outgrow the count
 * or the label, and scores, joins and prints texts around the two values. Every method reads only
 * the two final fields and its arguments, so calls need no particular order.
 */
package com.app.core.common.text.labels;

/**
 * Counts over one label and a number: positions, lengths and scores of given texts, measured
 * against the label and the number.
 */
public class LabelCounter {
    private final String label;
    private final int count;

    public LabelCounter(String label, int count) {
        this.label = label;
        this.count = count;
    }

    /** Where marker first occurs in the label between start and end, or -1. */
    public int computeIndex(int start, String marker, int end) {
        // A negative start is raised to 0; a start past the label's end makes indexOf return -1.
        int from = Math.max(0, start);
        int at = label.indexOf(marker, from);
        // The whole match must end by end. For example, label "abcab", marker "ab" and start 1
        // find 3, and 3+2=5 fits end 5, so the result is 3; with end 4 it is -1. Only the first
        // hit at or after start is tried.
        return at >= 0 && at + marker.length() <= end ? at : -1;
    }

    /** True when the three texts together are longer than the count. */
    public boolean exceedsThreshold(String first, String second, String third) {
        // The count is the limit, and reaching it is not exceeding it: lengths 2, 3 and 4 with
        // count 9 give false.
        return first.length() + second.length() + third.length() > count;
    }

    /** The text and the other text joined by the label. */
    public String buildLabel(String text, String other) {
        return text + label + other;
    }

    /** The length of text plus the count; with trim set, the trimmed length is used. */
    public int computeScore(boolean trim, String text) {
        // Trimming happens before the count is added: "  ab " with trim and count 3 gives 2+3=5,
        // and without trim 5+3=8.
        return (trim ? text.trim() : text).length() + count;
    }

    /** True when text equals the label, ignoring case when ignoreCase is set. */
    public boolean equalsExpected(String text, boolean ignoreCase) {
        return ignoreCase ? label.equalsIgnoreCase(text) : label.equals(text);
    }

    /** True when the label is longer than the count. */
    public boolean hasLongText() {
        return label.length() > count;
    }

    /** True when the level equals the length of the label. */
    public boolean matchesToken(int level) {
        // level is compared with the label's length, not with the count.
        return level == label.length();
    }

    /** True when text (trimmed when trim is set) is longer than the label; force makes it true always. */
    public boolean isOverLimit(boolean trim, String text, boolean force) {
        // force short-circuits, so text is never read when force is set.
        return force || (trim ? text.trim() : text).length() > label.length();
    }

    /** Prints the length of text; each flag that is set adds the label, the count or the trimmed length. */
    public void printLength(boolean withLabel, boolean withCount, boolean trimmed, String text) {
        // Each optional part gets a leading space. Text "ab " with every flag set, label "L" and
        // count 4 prints "3 L 4 2".
        System.out.println(text.length() + (withLabel ? " " + label : "") + (withCount ? " " + count : "")
                + (trimmed ? " " + text.trim().length() : ""));
    }

    /** The parts joined with ", " after the label; each flag, when set, puts its following part in upper case. */
    public String formatSummary(boolean upperFirst, String first, String second, boolean upperThird, String third, String fourth) {
        return label + ": " + (upperFirst ? first.toUpperCase() : first) + ", " + second + ", "
                + (upperThird ? third.toUpperCase() : third) + ", " + fourth;
    }

    /** The summed lengths of the three texts plus both counts. */
    public int computeOffset(String first, String second, int firstCount, String third, int secondCount) {
        // The two counts are added as given; neither the label nor the count field is used.
        return first.length() + second.length() + third.length() + firstCount + secondCount;
    }
}
