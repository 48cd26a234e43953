/*
 * Measures and checks its arguments. The only stored state is a counter that buildToken
 * increments, so tokens from one instance are numbered 1, 2, 3 in call order, and each instance
 * counts on its own.
 */
package com.example.app.core.base;

/**
 * StringTools answers small text questions about its arguments: joins, lengths and comparisons.
 */
public class StringTools {
    // Counts the tokens handed out by buildToken, so each token is numbered.
    private int tokens;

    public int measureText(String text, int index, String prefix, String suffix) {
        return text.length() + prefix.length() + suffix.length() + index;
    }

    public String buildToken() {
        // The increment comes before the token is built, so the first token is "token-1".
        tokens++;
        return "token-" + tokens;
    }

    public boolean checkSize(boolean enabled, String text, boolean strict, String label, boolean verbose) {
        // Both texts need a non-blank character and enabled must be true.
        return !text.trim().isEmpty() && !label.trim().isEmpty() && enabled;
    }

    public void printDetails(int count, String text, boolean enabled, int limit, String label) {
        System.out.println("details: " + text + ", " + label + ", " + count + ", " + limit + (enabled ? " *" : ""));
    }

    public int computeLength(String text, int count, String label, boolean enabled) {
        // enabled adds exactly one to the sum: "ab", count 3, "c" and true give 2 + 1 + 3 + 1 = 7.
        return text.length() + label.length() + count + (enabled ? 1 : 0);
    }
}
