/*
 * Holds one key and value pair fixed at construction and answers checks against them. It tests
 * whether a text names the key with a count in range, whether an index falls inside the value, and
 * which slice of the value a range picks out. No method changes state, so calls may come in any
 * order.
 */
package com.app.core.module.shared.base.data.value;

/**
 * A key and its value, with small checks on numbers and texts against them.
 */
public class ValueFacade {
    private final String key;
    private final String value;

    public ValueFacade(String key, String value) {
        this.key = key;
        this.value = value;
    }

    /** True when the text matches the key and count lies between min and max; strict adds the value length. */
    public boolean checkValues(String text, int min, int max, boolean strict, int count) {
        // With strict set, count 2 and value "abc" give a measured number of 5.
        int measured = strict ? count + value.length() : count;
        // Math.min and Math.max let min and max arrive in either order, so min 10 and max 3 accept
        // 3 through 10.
        return text.trim().equals(key.trim()) && measured >= Math.min(min, max) && measured <= Math.max(min, max);
    }

    /** Prints "key=value". */
    public void run() {
        System.out.println(key + "=" + value);
    }

    /** True when index points inside the value; the flag must also hold. */
    public boolean checkFlag(int index, boolean flag) {
        return flag && index >= 0 && index < value.length();
    }

    /** The value cut from start to end, bounded by its length. */
    public String formatValue(int start, int end) {
        // Both ends are clamped. With value "hello", start -2 and end 99 give from 0 and to 5, and
        // an end below the start gives an empty slice rather than an exception.
        int from = Math.max(0, Math.min(start, value.length()));
        int to = Math.max(from, Math.min(end, value.length()));
        return key + ":" + value.substring(from, to);
    }
}
