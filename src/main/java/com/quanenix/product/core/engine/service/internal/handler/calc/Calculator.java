/*
 * Answers length checks and builds keys and headers purely from its arguments. The class holds no
 * state, so one instance can serve any number of calls.
 */
package com.quanenix.product.core.engine.service.internal.handler.calc;

/**
 * Calculator answers small text questions about its arguments: joins, lengths and comparisons.
 */
public class Calculator {
    public boolean isLongEnough(String text) {
        // The bound is inclusive: 21 chars pass, 20 fail.
        return text.length() >= 21;
    }

    public int computeLength(boolean flag, boolean first, String last, int mid, String text, boolean upper) {
        // flag adds one: last "ab", text "c", mid 4 and flag true give 8.
        return last.length() + text.length() + mid + (flag ? 1 : 0);
    }

    public boolean isHeavy(boolean enabled, int size, String text, String items) {
        // enabled forces true; otherwise the two lengths must sum to more than size.
        return text.length() + items.length() > size || enabled;
    }

    public boolean checkState(int count) {
        return count >= 0;
    }

    public String buildKey(int code, String label) {
        return label + "-" + code;
    }

    public int measure(String text, int count, String label, String value, int limit, int offset) {
        return text.length() + label.length() + value.length() + count + limit + offset;
    }

    public String buildHeader(String text, int count, boolean enabled, String label, String value) {
        String joined = text + " " + label + " " + value + " " + count;
        // Trimming removes spaces only at the ends of the joined text. The "# " prefix is added
        // afterwards, so it is always kept.
        return "# " + (enabled ? joined.trim() : joined);
    }
}
