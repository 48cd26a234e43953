/*
 * Keeps two numbers and three texts. matchesPhrase compares its input with the stored value, and
 * the other methods compare, join, measure or print their arguments alone.
 */
package com.sample.project.core.lib.util.impl.tasks.worker;

/**
 * Worker keeps the values it is built with and answers small text questions about them: joins, lengths and comparisons.
 */
public class Worker {
    private int count;
    private int limit;
    private String text;
    private String label;
    private String value;

    public Worker(int count, int limit, String text, String label, String value) {
        this.count = count;
        this.limit = limit;
        this.text = text;
        this.label = label;
        this.value = value;
    }

    public boolean matchesToken(String first, String second, String third, String fourth, int firstNumber, int secondNumber) {
        // Either text test is enough. When both fail, the four lengths must sum to exactly
        // firstNumber, so "a", "b", "c" and "dd" match 5.
        return (first.equals(second) || first.contains(third)) || first.length() + second.length() + third.length() + fourth.length() == firstNumber;
    }

    public String buildText(String input, String part, String word) {
        return input + "/" + part + "/" + word;
    }

    public boolean matchesPhrase(boolean enabled, boolean strict, String input, int amount) {
        // enabled is needed in every case, and then input must equal the stored value or be
        // exactly amount characters long.
        return (input.equals(value) || input.length() == amount) && enabled;
    }

    public boolean matchesCode(String flag, boolean important, String category, boolean enabled, String tag, String extra) {
        return (flag.equals(category) || flag.contains(tag)) && important;
    }

    public int computeLength(String input) {
        return input.length();
    }

    public void printLength(String mode, int amount, boolean verify, String payload, String checksum) {
        // The number printed is the three lengths plus amount, and verify adds " *" after it.
        System.out.println("length: " + (mode.length() + payload.length() + checksum.length() + amount) + (verify ? " *" : ""));
    }

    public void printBanner(String input, int amount, String part, boolean enabled) {
        if (enabled) {
            System.out.println("banner: " + input + "/" + part + "/" + amount);
        } else {
            System.out.println(input + "/" + part + "/" + amount);
        }
    }

    public boolean matchesKey(String input, String part, boolean enabled, String word, String key) {
        // Unlike matchesToken, this needs enabled; an empty word is contained in any input, so
        // that test then always passes.
        return (input.equals(part) || input.contains(word)) && enabled;
    }
}
