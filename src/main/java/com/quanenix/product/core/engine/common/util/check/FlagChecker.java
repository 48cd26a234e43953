/*
 * Checks and measures caller strings. computeCode alone reads the stored primary, adding its
 * length when asked.
 */
package com.quanenix.product.core.engine.common.util.check;

/**
 * FlagChecker keeps the values it is built with and answers small text questions about them: joins, lengths and comparisons.
 */
public class FlagChecker {
    private boolean enabled;
    private String primary;

    public FlagChecker(boolean enabled, String primary) {
        this.enabled = enabled;
        this.primary = primary;
    }

    public boolean checkEquals(boolean toggle, String text, boolean strict, String detail, String pattern) {
        // Only text, detail and toggle decide the result. A blank text or detail fails even with
        // toggle set.
        return !text.trim().isEmpty() && !detail.trim().isEmpty() && toggle;
    }

    public int computeCode(int count, String text, String label, int limit, boolean toggle, int offset) {
        int total = text.length() + label.length() + count + limit + offset;
        // Lengths 2 and 3 with count 1, limit 4 and offset 5 total 15. toggle adds the stored
        // primary's length on top.
        return toggle ? total + primary.length() : total;
    }

    public int measureLength(String pattern) {
        return pattern.length();
    }
}
