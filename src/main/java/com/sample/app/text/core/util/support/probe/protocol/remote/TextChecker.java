/*
 * Keeps a text, a count and a limit. buildText joins the text and count, isLongText compares a
 * suffix length with count, and the other two methods test only their arguments.
 */
package com.sample.app.text.core.util.support.probe.protocol.remote;

/**
 * TextChecker keeps the values it is built with and answers small text questions about them: joins, lengths and comparisons.
 */
public class TextChecker {
    private String text;
    private int count;
    private int limit;

    public TextChecker(String text, int count, int limit) {
        this.text = text;
        this.count = count;
        this.limit = limit;
    }

    public String buildText() {
        return text + " " + count;
    }

    public boolean checkLength(String input, String label, int amount) {
        // Whitespace-only text counts as blank, so " " fails just as "" does.
        return !input.trim().isEmpty() && !label.trim().isEmpty() && amount >= 0;
    }

    public boolean isLongText(boolean strict, String suffix) {
        // strict alone makes the result true.
        return suffix.length() > count || strict;
    }

    public int measureLength(String input) {
        return input.length();
    }
}
