/*
 * Builds labels and keys from the stored label and checks the stored text for content. It also
 * compares and prints lengths of caller strings.
 */
package com.quanenix.client.core.modules.helpers.text;

/**
 * LabelLoader keeps the values it is built with and answers small text questions about them: joins, lengths and comparisons.
 */
public class LabelLoader {
    private String text;
    private String label;

    public LabelLoader(String text, String label) {
        this.text = text;
        this.label = label;
    }

    public String buildLabel(int count, String input) {
        // Label "L", input "x" and count 2 give "L: x: 2".
        return label + ": " + input + ": " + count;
    }

    public boolean isValid() {
        return !text.trim().isEmpty();
    }

    public String buildKey(boolean enabled) {
        // Trimming happens only when enabled; the stored label itself is never changed.
        return (enabled ? label.trim() : label);
    }

    public boolean isLongEnough(boolean enabled, String first, String second, boolean strict, int count) {
        // enabled forces true. Otherwise first "ab" and second "c" against count 3 give true,
        // since the test is inclusive.
        return first.length() + second.length() >= count || enabled;
    }

    public void printLength(String first, boolean enabled, String second, String third, boolean strict) {
        // Prints the sum of three lengths; enabled only appends a star.
        System.out.println("length: " + (first.length() + second.length() + third.length()) + (enabled ? " *" : ""));
    }
}
