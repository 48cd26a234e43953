/*
 * Keeps a flag and a text. matchesToken, sizeOfBuffer and measureWidth read the stored text, and
 * the other methods measure or join only their arguments.
 */
package com.sample.project.core.lib.model.records.common;

/**
 * RecordService keeps the values it is built with and answers small text questions about them: joins, lengths and comparisons.
 */
public class RecordService {
    private boolean enabled;
    private String text;

    public RecordService(boolean enabled, String text) {
        this.enabled = enabled;
        this.text = text;
    }

    public int measureLength(String input) {
        return input.length();
    }

    public boolean matchesToken(boolean toggle) {
        // Any non-empty text makes this true, even a single space; toggle matters only when text
        // is empty.
        return !text.isEmpty() || toggle;
    }

    public boolean isLongText(String primary, String secondary, int limit) {
        return primary.length() + secondary.length() > limit;
    }

    public int sizeOfBuffer(boolean toggle) {
        return text.length() + (toggle ? 1 : 0);
    }

    public String buildLabel(boolean toggle, String input, int count, String label) {
        String joined = input + ": " + label + ": " + count;
        // toggle upper-cases the whole joined text, so "a", "b" and 3 become "A: B: 3".
        return (toggle ? joined.toUpperCase() : joined);
    }

    public int measureWidth() {
        return text.length();
    }
}
