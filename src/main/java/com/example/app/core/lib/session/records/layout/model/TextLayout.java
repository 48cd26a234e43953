/*
 * Each method works from its arguments alone: it builds a marked description, prints a summary
 * line to standard output, or checks and sums lengths.
 */
package com.example.app.core.lib.session.records.layout.model;

/**
 * TextLayout keeps the values it is built with and answers small text questions about them: joins, lengths and comparisons.
 */
public class TextLayout {
    private String text;
    private int count;
    private String label;
    private int limit;

    public TextLayout(String text, int count, String label, int limit) {
        this.text = text;
        this.count = count;
        this.label = label;
        this.limit = limit;
    }

    public String buildDescription(String name, boolean active, int buffer, boolean force) {
        // An inactive name gets a leading "!" and a forced one a trailing "+", so ("x", false, 4,
        // true) gives "!x/4+".
        return ((active ? "" : "!") + name + "/" + buffer) + (force ? "+" : "");
    }

    public void printSummary(boolean enabled, String input, String part, String value, String key) {
        System.out.println("summary: " + input + ", " + part + ", " + value + ", " + key + (enabled ? " *" : ""));
    }

    public boolean isLong(boolean enabled, int amount, String input) {
        // Long means strictly more characters than amount, and only when enabled is true.
        return input.length() > amount && enabled;
    }

    public int computeLength(int amount, boolean enabled, String input) {
        // enabled adds one to the length plus amount.
        return input.length() + amount + (enabled ? 1 : 0);
    }
}
