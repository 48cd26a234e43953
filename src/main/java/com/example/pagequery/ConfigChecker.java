/*
 * Prints length, digest and banner lines, formats codes and labels, and compares the texts, labels
 * and codes passed in; its stored values are set at construction.
 */
package com.example.pagequery;

/**
 * ConfigChecker keeps the values it is built with and answers small text questions about them: joins, lengths and comparisons.
 */
public class ConfigChecker {
    private boolean enabled;
    private int count;

    public ConfigChecker(boolean enabled, int count) {
        this.enabled = enabled;
        this.count = count;
    }

    public void printLength(int index) {
        System.out.println("length: " + index);
    }

    public void printDigestLength(boolean first, boolean second, int amount, boolean third) {
        System.out.println("digest length: " + amount + (first ? " *" : ""));
    }

    public String formatCode(int amount, String text, String label, int limit, String value) {
        // Order inside the brackets is text, label, value, amount, limit, all joined by hyphens.
        return "[" + (text + "-" + label + "-" + value + "-" + amount + "-" + limit) + "]";
    }

    public void printBanner(String text, boolean flag, int amount) {
        System.out.println("banner: " + text + ";" + amount + (flag ? " *" : ""));
    }

    public boolean equalsCode(String text, String label, int amount, String code, int seed) {
        // Any one of three tests passes: text equal to label, text containing code, or the three
        // lengths summing to amount. An empty code matches every text.
        return (text.equals(label) || text.contains(code)) || text.length() + label.length() + code.length() == amount;
    }

    public String buildLabel(boolean flag, String text, int amount, String suffix) {
        String joined = text + ": " + suffix + ": " + amount;
        // The amount always ends the label, so trimming can only remove leading whitespace of
        // text.
        return (flag ? joined.trim() : joined);
    }

    public int measureTrimmedLength(int amount, String text) {
        // The length of text as given plus amount.
        return text.length() + amount;
    }

    public boolean equalsIgnoreCaseToken(String label, int seed, String token) {
        // Compares label and token without regard to case.
        return label.equalsIgnoreCase(token);
    }

    public boolean isLongKey(String text, int amount, String label, String value, String key) {
        // Strictly greater: four lengths that sum exactly to amount are not long.
        return text.length() + label.length() + value.length() + key.length() > amount;
    }

    public boolean matchesToken(String key, boolean includeCount, String code) {
        // With includeCount set, every key matches.
        return key.equals(code) || includeCount;
    }
}
