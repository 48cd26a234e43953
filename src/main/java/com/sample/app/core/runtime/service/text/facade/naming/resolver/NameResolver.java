/*
 * Prints names and banners from caller values and compares caller strings. computeCount is the
 * only method reading the stored text.
 */
package com.sample.app.core.runtime.service.text.facade.naming.resolver;

/**
 * NameResolver keeps the values it is built with and answers small text questions about them: joins, lengths and comparisons.
 */
public class NameResolver {
    private String text;

    public NameResolver(String text) {
        this.text = text;
    }

    public void renderName(String input, int count, String label) {
        // The count comes last, after input and label.
        System.out.println("name: " + input + ": " + label + ": " + count);
    }

    public void printBanner(int count, String input, String label, boolean enabled, String value) {
        // enabled only appends a star after the count.
        System.out.println("banner: " + input + "/" + label + "/" + value + "/" + count + (enabled ? " *" : ""));
    }

    public int computeCount() {
        return text.length();
    }

    public boolean matchesCode(boolean flag, int count, String input, String other) {
        // Needs flag, plus either equal strings or lengths summing to count. "a" and "bc" with
        // count 3 and flag set give true.
        return (input.equals(other) || input.length() + other.length() == count) && flag;
    }
}
