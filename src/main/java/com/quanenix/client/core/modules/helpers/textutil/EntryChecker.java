/*
 * Measures, compares and labels caller strings, prefixing labels and reports with the stored text.
 * Every check is independent of the others and no field changes after construction.
 */
package com.quanenix.client.core.modules.helpers.textutil;

/**
 * EntryChecker keeps the values it is built with and answers small text questions about them: joins, lengths and comparisons.
 */
public class EntryChecker {
    private int count;
    private boolean enabled;
    private String text;
    private boolean strict;
    private int limit;

    public EntryChecker(int count, boolean enabled, String text, boolean strict, int limit) {
        this.count = count;
        this.enabled = enabled;
        this.text = text;
        this.strict = strict;
        this.limit = limit;
    }

    public int textLength(String input) {
        return input.length();
    }

    public String encodeLabel(String input) {
        // Stored text "id" and input "7" give "id: 7".
        return text + ": " + input;
    }

    public boolean matchesToken(String first, String second, String third) {
        // True on exact equality or when third occurs in first. An empty third makes contains true
        // for any first.
        return first.equals(second) || first.contains(third);
    }

    public void printReport(int amount, boolean force) {
        // force only appends a star after the amount.
        System.out.println("report: " + text + "/" + amount + (force ? " *" : ""));
    }

    public int computeScore(String left, String right) {
        // The summed lengths are doubled, so "ab" and "c" give 6.
        return (left.length() + right.length()) * 2;
    }

    public boolean isValidEntry(int amount, boolean toggle, String input, String label, boolean option) {
        // Input and label must both be non-blank, amount zero or more, and toggle set; option does
        // not change the result.
        return !input.trim().isEmpty() && !label.trim().isEmpty() && amount >= 0 && toggle;
    }
}
