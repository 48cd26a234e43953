/*
 * Keeps a flag, a count and a text. checkLength tests the stored text and count, and the other
 * methods measure, print or test their arguments.
 */
package com.sample.project.core.lib.util.impl.tasks.worker.delegate;

/**
 * Delegate keeps the values it is built with and answers small text questions about them: joins, lengths and comparisons.
 */
public class Delegate {
    private boolean enabled;
    private int count;
    private String text;

    public Delegate(boolean enabled, int count, String text) {
        this.enabled = enabled;
        this.count = count;
        this.text = text;
    }

    public int measureLength(String input) {
        return input.length();
    }

    public boolean checkLength() {
        // Needs text that is not blank and a count of at least one, so count 0 fails even when
        // text is present.
        return !text.trim().isEmpty() && count > 0;
    }

    public void printBanner(boolean toggle, int amount, String input, boolean strict) {
        System.out.println("banner: " + input + ", " + amount + (toggle ? " *" : ""));
    }

    public boolean verifyKey(String input, boolean toggle, int amount, boolean strict, int limit) {
        return !input.trim().isEmpty() && amount >= 0 && toggle;
    }
}
