/*
 * Keeps a text, a label and a count, and answers length checks, token building and code matching
 * against them. The count acts as a size limit in the oversize and short-code checks and as an
 * extra weight in computeScore and computeCode. lengthOf is the shared measure behind
 * isPayloadOversized. Every method reads the fields without changing them, so calls need no order.
 * A null argument that gets trimmed or measured throws NullPointerException.
 */
package com.app.core.runtime.base.shared.text.probe.helpers.textops;

/**
 * Builds, measures and compares short texts around a stored text, label and count. The three
 * values are kept as given and never changed.
 */
public class TextBuilder {
    private final String text;
    private final String label;
    private final int count;

    public TextBuilder(String text, String label, int count) {
        this.text = text;
        this.label = label;
        this.count = count;
    }

    /** Length of the stored text, plus the label's when withLabel is set. */
    public int lengthOf(boolean withLabel) {
        // For example, text "abc" with label "id" gives 5 with the label and 3 without it.
        return withLabel ? text.length() + label.length() : text.length();
    }

    /** True when text and label together are longer than the count. */
    public boolean isPayloadOversized() {
        // The comparison is strict. Text "abcd" and label "xy" with count 6 are not oversized,
        // since 6 is not greater than 6, while count 5 makes them oversized.
        return lengthOf(true) > count;
    }

    /**
     * True when the trimmed text plus pad stays strictly below the count. Text " ab " with pad 1
     * and count 4 gives 3 < 4, which is true.
     */
    public boolean isShortCode(int pad) {
        return text.trim().length() + pad < count;
    }

    /**
     * Both sides are trimmed, and the comparison is case-sensitive.
     */
    public boolean matchesToken(String token) {
        return token.trim().equals(label.trim());
    }

    /** "input#amount", led by the label when withLabel and upper-cased when upper. */
    public String buildToken(boolean withLabel, String input, int amount, boolean upper) {
        // Label "id", input "x" and amount 7 give "id-x#7", and upper turns that into "ID-X#7".
        String token = (withLabel ? label + "-" : "") + input + "#" + amount;
        return upper ? token.toUpperCase() : token;
    }

    /** The text's last three characters after a dot, upper-cased when asked. */
    public String buildSuffix(boolean upper) {
        // Math.max keeps the start index at 0 for texts shorter than three characters. So "ab"
        // gives ".ab", and an empty text gives "." instead of an exception.
        String tail = text.substring(Math.max(0, text.length() - 3));
        return "." + (upper ? tail.toUpperCase() : tail);
    }

    /** Sum of the lengths of tag, name and secret; a locked or default entry adds the count. */
    public int computeScore(String tag, String name, boolean locked, String secret, boolean isDefault) {
        int score = tag.length() + name.length() + secret.length();
        // The count is added once whether locked, isDefault or both are set. Lengths 2, 3 and 4
        // with count 10 give 19.
        return locked || isDefault ? score + count : score;
    }

    /** Length of the code (trimmed when asked), with the count added when withCount is set. */
    public int computeCode(String code, boolean trim, boolean withLabel, boolean withCount) {
        // The label's length is added when withLabel is set, before the count is considered. For
        // example, code " ab " with trim, label "id" and count 5 gives 2 + 2 + 5 = 9 with both
        // flags set.
        int length = (trim ? code.trim() : code).length() + (withLabel ? label.length() : 0);
        return withCount ? length + count : length;
    }

    /** Length of prefix, input and suffix joined; trimmed first when asked, label added when asked. */
    public int measureText(boolean withLabel, boolean trim, String prefix, String suffix, String input) {
        String joined = prefix + input + suffix;
        // Trimming happens after the join, so only the outer spaces of prefix and suffix are
        // dropped. " a" + "b" + "c " trims to "abc", which has length 3.
        return (trim ? joined.trim() : joined).length() + (withLabel ? label.length() : 0);
    }

    /** The code must equal first (ignoring case when asked) and, when both is set, contain second. */
    public boolean matchesCode(String code, boolean ignoreCase, String first, String second, boolean both) {
        boolean same = ignoreCase ? code.equalsIgnoreCase(first) : code.equals(first);
        // second is checked only when both is set. contains is always case-sensitive, even when
        // ignoreCase is set.
        return both ? same && code.contains(second) : same;
    }

    /**
     * Prints one line led by the label, in the form "label: title - body (sender) footer".
     */
    public void printMessage(String title, String body, String sender, String footer) {
        System.out.println(label + ": " + title + " - " + body + " (" + sender + ") " + footer);
    }
}
