/*
 * Compares caller string lengths against the lengths of the stored label and value, and checks a
 * count. Each check reads at most one stored field.
 */
package com.quanenix.product.core.engine.service.internal.limit;

/**
 * LimitChecker keeps the values it is built with and answers small text questions about them: joins, lengths and comparisons.
 */
public class LimitChecker {
    private String text;
    private String label;
    private String value;
    private String key;
    private String note;

    public LimitChecker(String text, String label, String value, String key, String note) {
        this.text = text;
        this.label = label;
        this.value = value;
        this.key = key;
        this.note = note;
    }

    public boolean isWithinLimit(String input, String part) {
        // The bound is inclusive: input of 2 and part of 3 against a label of 5 is within.
        return input.length() + part.length() <= label.length();
    }

    public boolean exceedsLimit(String input, boolean enabled, String part, String word, boolean strict) {
        // Needs both enabled and a combined length strictly above the stored value's length.
        return input.length() + part.length() + word.length() > value.length() && enabled;
    }

    public boolean checkResponse(int count, boolean enabled, boolean strict, boolean verbose, boolean trim, int limit) {
        // Only count and enabled decide the result.
        return count >= 0 && enabled;
    }
}
