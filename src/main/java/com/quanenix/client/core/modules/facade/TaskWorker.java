/*
 * Measures and prints values built from caller arguments and from the stored first, second and
 * count. computeLength and printBanner read second, printLength reads first and isLongPayload
 * compares with count. Nothing changes after construction.
 */
package com.quanenix.client.core.modules.facade;

/**
 * TaskWorker keeps the values it is built with and answers small text questions about them: joins, lengths and comparisons.
 */
public class TaskWorker {
    private String first;
    private int count;
    private boolean enabled;
    private String second;
    private boolean strict;

    public TaskWorker(String first, int count, boolean enabled, String second, boolean strict) {
        this.first = first;
        this.count = count;
        this.enabled = enabled;
        this.second = second;
        this.strict = strict;
    }

    public boolean checkToken(String argument) {
        // Trimming makes a string of only spaces count as empty.
        return !argument.trim().isEmpty();
    }

    public int computeLength(boolean toggle, String text, String label, String value, int amount) {
        int total = text.length() + label.length() + value.length() + amount;
        // Lengths 1, 2 and 3 with amount 4 total 10. With toggle and a stored second of "xy", the
        // result is 12.
        return toggle ? total + second.length() : total;
    }

    public void printBanner() {
        System.out.println("banner: " + second);
    }

    public boolean isLongPayload(int amount) {
        // The comparison is strict, so an amount equal to the stored count is not long.
        return amount > count;
    }

    public void printLength() {
        System.out.println("length: " + first.length());
    }
}
