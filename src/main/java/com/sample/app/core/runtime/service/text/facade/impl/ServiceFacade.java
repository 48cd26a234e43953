/*
 * Prints messages, events and records built from caller strings, and checks caller input against
 * the stored count and value. Checks are independent, nothing changes after construction, and the
 * stored text and label are not read by these methods.
 */
package com.sample.app.core.runtime.service.text.facade.impl;

/**
 * ServiceFacade keeps the values it is built with and answers small text questions about them: joins, lengths and comparisons.
 */
public class ServiceFacade {
    private int count;
    private String text;
    private String label;
    private String value;

    public ServiceFacade(int count, String text, String label, String value) {
        this.count = count;
        this.text = text;
        this.label = label;
        this.value = value;
    }

    public void printMessage(String input, String part, String word, String key) {
        // Values are joined with slashes in argument order.
        System.out.println("message: " + input + "/" + part + "/" + word + "/" + key);
    }

    public boolean hasLongName(String name) {
        // The name must be strictly longer than the stored count.
        return name.length() > count;
    }

    public boolean matchesKey(boolean locked, String input, boolean strict, String padding) {
        // Both exact equality and locked are needed; strict does not change the result.
        return input.equals(padding) && locked;
    }

    public void handleEvent(String input, int amount, int limit, String part, String word, String key) {
        // The two numbers are printed after the four strings, in the order amount then limit.
        System.out.println("event: " + input + " " + part + " " + word + " " + key + " " + amount + " " + limit);
    }

    public int computeLength(String input) {
        return input.length();
    }

    public boolean verifyToken(int amount, String input, String part, String word, String key) {
        // Only input, part and amount decide; word and key are not checked.
        return !input.trim().isEmpty() && !part.trim().isEmpty() && amount >= 0;
    }

    public void showSize() {
        System.out.println("size: " + value.length());
    }

    public boolean matchesValue(String input, int amount) {
        // True on equality with the stored value or on a length match: input "abc" with amount 3
        // is true whatever the value.
        return input.equals(value) || input.length() == amount;
    }

    public boolean isAllowed(String input, int amount) {
        // Input of only spaces fails, as does a negative amount.
        return !input.trim().isEmpty() && amount >= 0;
    }

    public void emitRecord(String input, int amount, int limit, String part, String word, String key) {
        // The same fields as handleEvent, separated by bars instead of spaces.
        System.out.println("record: " + input + " | " + part + " | " + word + " | " + key + " | " + amount + " | " + limit);
    }

    public boolean checkValue(String baseRate, int precision) {
        // An empty or all-space baseRate fails, as does a negative precision.
        return !baseRate.trim().isEmpty() && precision >= 0;
    }
}
