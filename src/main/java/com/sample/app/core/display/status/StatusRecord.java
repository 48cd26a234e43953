/*
 * Holds a status record and answers checks on it and on caller strings. isActive reads the stored
 * status and code, while the other methods use only their arguments.
 */
package com.sample.app.core.display.status;

/**
 * StatusRecord keeps the values it is built with and answers small text questions about them: joins, lengths and comparisons.
 */
public class StatusRecord {
    private boolean active;
    private int code;
    private int level;
    private String title;
    private String status;
    private int weight;

    public StatusRecord(boolean active, int code, int level, String title, String status, int weight) {
        this.active = active;
        this.code = code;
        this.level = level;
        this.title = title;
        this.status = status;
        this.weight = weight;
    }

    public boolean isActive() {
        // A status of only spaces fails even with code 1, and code 0 fails whatever the status.
        return !status.trim().isEmpty() && code > 0;
    }

    public int computeScore(String input, boolean flag, boolean strict, int count, String prefix, String suffix) {
        // Input "ab", prefix "c", suffix "", count 2 and flag true give 2 + 1 + 0 + 2 + 1 = 6.
        return input.length() + prefix.length() + suffix.length() + count + (flag ? 1 : 0);
    }

    public int selectIndex(String text, int count, String label, int limit, boolean enabled) {
        // indexOf gives -1 when label is absent, which is clamped to 0, so absence and a match at
        // the start both give 0.
        return Math.max(0, text.indexOf(label));
    }

    public boolean evaluate(boolean flag, String text, int count) {
        // flag must be set, text must be non-blank and count zero or more.
        return !text.trim().isEmpty() && count >= 0 && flag;
    }
}
