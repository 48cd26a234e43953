/*
 * Stores a text and a label; computeOffset adds the text's length and computeLength may add the
 * label's, while the other methods use only their arguments.
 */
package com.appkit.core.common.toolkit.processing.text;

/**
 * TextMeter keeps the values it is built with and answers small text questions about them: joins, lengths and comparisons.
 */
public class TextMeter {
    private String text;
    private String label;

    public TextMeter(String text, String label) {
        this.text = text;
        this.label = label;
    }

    public int measureText(int count, String input) {
        return input.length() + count;
    }

    public int computeOffset(int count) {
        return text.length() + count;
    }

    public void printMessage(boolean enabled, String input) {
        System.out.println("message: " + input + (enabled ? " *" : ""));
    }

    public int sumLengths(String thr, String lim, String raw, String ctx) {
        return thr.length() + lim.length() + raw.length() + ctx.length();
    }

    public boolean isLongInput(int maxSize, boolean caseSensitive, String view) {
        // Both must hold, so a long view with caseSensitive false gives false.
        return view.length() > maxSize && caseSensitive;
    }

    public int computeLength(boolean reverse, String extra) {
        int total = extra.length();
        // Example: extra "abc" and label "xy" give 5 when reverse is set, else 3.
        return reverse ? total + label.length() : total;
    }
}
