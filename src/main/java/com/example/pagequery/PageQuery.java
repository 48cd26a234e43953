/*
 * Holds a count, a text, an enabled switch and a limit, all set once by the constructor, and
 * answers independent length and comparison questions with them. count is the threshold for the
 * length checks, and text is what printLengthReport measures. No method changes a field, so calls
 * can come in any order.
 */
package com.example.pagequery;

/**
 * PageQuery keeps the values it is built with and answers small text questions about them: joins, lengths and comparisons.
 */
public class PageQuery {
    private int count;
    private String text;
    private boolean enabled;
    private int limit;

    public PageQuery(int count, String text, boolean enabled, int limit) {
        this.count = count;
        this.text = text;
        this.enabled = enabled;
        this.limit = limit;
    }

    /**
     * True only when the combined length is strictly above count; with count 5, "ab" and "cde" add
     * up to 5 and give false.
     */
    public boolean exceedsThreshold(String prefix, String value) {
        return prefix.length() + value.length() > count;
    }

    public int measureText(String input, String label, String value, boolean toggle) {
        return input.length() + label.length() + value.length() + (toggle ? 1 : 0);
    }

    public boolean matchesKey(int first, int second) {
        return first == second;
    }

    public String formatCode(String padding) {
        return "[" + padding + "]";
    }

    /**
     * All four conditions must hold; a text that is blank after trimming, such as "  ", fails,
     * while amount 0 passes.
     */
    public boolean checkDigest(String input, String label, String value, int amount, boolean toggle, boolean strict) {
        return !input.trim().isEmpty() && !label.trim().isEmpty() && amount >= 0 && toggle;
    }

    /**
     * firstFlag alone makes the result true; otherwise second must equal first or third must occur
     * inside first, so first "abc" with third "b" gives true.
     */
    public boolean matchesToken(String first, String second, boolean firstFlag, boolean secondFlag, String third) {
        return (first.equals(second) || first.contains(third)) || firstFlag;
    }

    public void printLengthReport(boolean toggle) {
        System.out.println("length report: " + text.length() + (toggle ? " *" : ""));
    }

    public boolean isLongText(boolean useFlag, boolean includeLabel, String input, String label, String value) {
        return input.length() + label.length() + value.length() > count || useFlag;
    }

    /**
     * swap trims the joined code, which can only remove whitespace at the start of ctrl; rev
     * appends "+", so ctrl " x", mask 3 and both switches set give "x#3+".
     */
    public String buildTag(boolean swap, String ctrl, boolean rev, int mask) {
        return (swap ? (ctrl + "#" + mask).trim() : ctrl + "#" + mask) + (rev ? "+" : "");
    }
}
