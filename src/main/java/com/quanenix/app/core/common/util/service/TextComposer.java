/*
 * Builds joined strings, bracketed tags and length sums from caller arguments. Only sizeOf reads a
 * stored field, the label. Nothing is modified after construction, so every method is a pure
 * function of its inputs plus that label.
 */
package com.quanenix.app.core.common.util.service;

/**
 * TextComposer keeps the values it is built with and answers small text questions about them: joins, lengths and comparisons.
 */
public class TextComposer {
    private int count;
    private int limit;
    private String text;
    private String label;
    private boolean enabled;

    public TextComposer(int count, int limit, String text, String label, boolean enabled) {
        this.count = count;
        this.limit = limit;
        this.text = text;
        this.label = label;
        this.enabled = enabled;
    }

    public String composeText(String input, String part, String value, String key) {
        // The four parts are joined with single spaces. Empty parts keep their separators, so four
        // empty strings give three spaces.
        return input + " " + part + " " + value + " " + key;
    }

    public void printLength(boolean toggle, String input, int amount, boolean strict, int number, String part) {
        // Prints two string lengths plus two numbers. toggle only appends a star marker to the
        // printed line.
        System.out.println("length: " + (input.length() + part.length() + amount + number) + (toggle ? " *" : ""));
    }

    public String formatTag(String input, int amount, String part) {
        // Input "a", part "b" and amount 2 give "[a#b#2]".
        return "[" + (input + "#" + part + "#" + amount) + "]";
    }

    public int sizeOf(int index) {
        // Label "ab" with index 3 gives 5.
        return label.length() + index;
    }

    public int computeLength(String input, String part, String value, int amount) {
        return input.length() + part.length() + value.length() + amount;
    }
}
