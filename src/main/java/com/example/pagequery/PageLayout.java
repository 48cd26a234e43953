/*
 * Builds keys, labels, cells and rendered layouts from the stored text and label plus numeric
 * arguments. It prints banner, summary and layout lines and tests tokens, sizes and ranges on its
 * arguments. The stored values are fixed at construction, so keys and cells from one instance
 * always start with the same text and label.
 */
package com.example.pagequery;

/**
 * PageLayout keeps the values it is built with and answers small text questions about them: joins, lengths and comparisons.
 */
public class PageLayout {
    private int count;
    private String text;
    private boolean enabled;
    private int limit;
    private int offset;
    private String label;

    public PageLayout(int count, String text, boolean enabled, int limit, int offset, String label) {
        this.count = count;
        this.text = text;
        this.enabled = enabled;
        this.limit = limit;
        this.offset = offset;
        this.label = label;
    }

    public boolean matchesToken(String first, String second, String third, boolean flag) {
        // flag alone makes a match; otherwise first equal to second, or first containing third,
        // does. An empty third matches any first.
        return (first.equals(second) || first.contains(third)) || flag;
    }

    public boolean exceedsLimit(String key, int start, int end, String value) {
        // The sum of the two lengths is compared strictly with start, so "ab" and "c" exceed a
        // start of 2 but not 3.
        return key.length() + value.length() > start;
    }

    public String buildKey(int start, int end) {
        // Key fields join with hyphens: text "p", label "L", 1 and 2 give "p-L-1-2".
        return text + "-" + label + "-" + start + "-" + end;
    }

    public String buildLabel(String input) {
        return label + ": " + input;
    }

    public void printBanner(String input, boolean first, boolean second) {
        System.out.println("banner: " + input + (first ? " *" : ""));
    }

    public void printSummary(boolean first, String input, boolean second) {
        System.out.println("summary: " + input + (first ? " *" : ""));
    }

    public String formatText(int amount, boolean toggle) {
        // The amount ends the pair, so trimming only removes leading spaces of the label.
        return "[" + (toggle ? (label + "/" + amount).trim() : label + "/" + amount) + "]";
    }

    public String renderLayout(int amount, boolean toggle) {
        // The same label-amount pair as formatText, but led by the stored text and a slash instead
        // of brackets.
        return text + "/" + (toggle ? (label + "/" + amount).trim() : label + "/" + amount);
    }

    public void applyLayout(String input, boolean toggle, boolean strict) {
        System.out.println("layout: " + input + (toggle ? " *" : ""));
    }

    public String layoutCell(int row, int column) {
        // Space-joined in the order text, label, row, column.
        return text + " " + label + " " + row + " " + column;
    }

    public boolean containsLayout(String first, String second, String third, boolean flag) {
        // Needs the first two texts non-blank and flag set.
        return !first.trim().isEmpty() && !second.trim().isEmpty() && flag;
    }

    public boolean fitsRegion(String name, int start, int end, String input) {
        // Needs non-blank name and input and a start that is not negative.
        return !name.trim().isEmpty() && !input.trim().isEmpty() && start >= 0;
    }

    public boolean isOversized(String input, boolean strict, String extra, int amount) {
        // Needs strict set and a combined length strictly above amount.
        return input.length() + extra.length() > amount && strict;
    }

    public boolean isValidRange(int number, boolean flag, String first, String second, String third) {
        // The first two texts must be non-blank, number must not be negative, and flag must be
        // set.
        return !first.trim().isEmpty() && !second.trim().isEmpty() && number >= 0 && flag;
    }
}
