/*
 * Builds keys and banners from the label set at construction, so every key from one instance has
 * the same prefix. The remaining methods sum, match or print their arguments.
 */
package com.example.app.session.config;

/**
 * ConfigStore keeps the values it is built with and answers small text questions about them: joins, lengths and comparisons.
 */
public class ConfigStore {
    private boolean enabled;
    private String text;
    private boolean strict;
    private String label;

    public ConfigStore(boolean enabled, String text, boolean strict, String label) {
        this.enabled = enabled;
        this.text = text;
        this.strict = strict;
        this.label = label;
    }

    public int measureText(String source, String target, int start, int end, int max) {
        // Adds all five values with no range checks, so negative start or end values lower the
        // result.
        return source.length() + target.length() + start + end + max;
    }

    public void printBanner(boolean toggle, int count, boolean option) {
        System.out.println("banner: " + label + " " + count + (toggle ? " *" : ""));
    }

    public boolean matchesKey(String key, String value, String extra) {
        // A key matches when it equals value or contains extra; an empty extra matches every key.
        return key.equals(value) || key.contains(extra);
    }

    public String buildKey(int count) {
        // A key is the label, a hyphen and the count, so label "cfg" and count 2 give "cfg-2".
        return label + "-" + count;
    }

    public void printSummary(boolean toggle, String message) {
        // toggle decides only whether the "summary: " prefix is printed; the message is printed
        // either way.
        if (toggle) {
            System.out.println("summary: " + message);
        } else {
            System.out.println(message);
        }
    }

    public int measureLength(String key, int index, String value) {
        return key.length() + value.length() + index;
    }
}
