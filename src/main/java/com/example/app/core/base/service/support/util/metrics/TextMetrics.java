package com.example.app.core.base.service.support.util.metrics;

/**
 * TextMetrics answers small text questions about its arguments: joins, lengths and comparisons.
 */
public class TextMetrics {
    public int measure(String text, int count, String prefix, String suffix, int start, int end) {
        return text.length() + prefix.length() + suffix.length() + count + start + end;
    }

    public String buildHeader(String text, int count, boolean electric, String doc, String suffix) {
        String joined = text + " " + doc + " " + suffix + " " + count;
        return "# " + (electric ? joined.toUpperCase() : joined);
    }

    public String buildKey(int count, String label) {
        return label + "-" + count;
    }

    public boolean isLongEnough(String value) {
        return value.length() >= 33;
    }
}
