/*
 * Stores five values at construction. printBanner reads text and measureLength reads label, while
 * the other methods work from their arguments alone and either print to standard output or return
 * derived values.
 */
package com.demo.app.core.facade.tester;

/**
 * LabelBuilder keeps the values it is built with and answers small text questions about them: joins, lengths and comparisons.
 */
public class LabelBuilder {
    private String text;
    private boolean enabled;
    private String label;
    private String value;
    private String key;

    public LabelBuilder(String text, boolean enabled, String label, String value, String key) {
        this.text = text;
        this.enabled = enabled;
        this.label = label;
        this.value = value;
        this.key = key;
    }

    public int computeChecksum(String input) {
        // The remainder of the hash by 1009 lies between -1008 and 1008, so after abs the result
        // is in 0..1008. Taking the remainder first keeps Math.abs away from Integer.MIN_VALUE.
        return Math.abs(input.hashCode() % 1009);
    }

    public void logLength(String input, int count, int limit) {
        // Prints the sum of the input length and both numbers, not the length alone.
        System.out.println("length: " + (input.length() + count + limit));
    }

    public void logStatus(String input, String part) {
        System.out.println("status: " + input + ";" + part);
    }

    public String buildLabel(int count, String input, String part, boolean toggle) {
        String joined = input + ": " + part + ": " + count;
        return (toggle ? joined.toUpperCase() : joined);
    }

    public int measureLength(boolean useFlag, int padLen, String padTxt, boolean strict, int minLen) {
        int total = padTxt.length() + padLen + minLen;
        return useFlag ? total + label.length() : total;
    }

    public void printBanner(boolean flag) {
        System.out.println("banner: " + text + (flag ? " *" : ""));
    }
}
