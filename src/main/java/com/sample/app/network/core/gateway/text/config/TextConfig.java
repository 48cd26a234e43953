/*
 * Holds configuration values and answers checks and prints built from them and from caller
 * strings. matchesIgnoreCase reads the stored message and isLengthOver the stored size; the other
 * methods use only their arguments.
 */
package com.sample.app.network.core.gateway.text.config;

/**
 * TextConfig keeps the values it is built with and answers small text questions about them: joins, lengths and comparisons.
 */
public class TextConfig {
    private int size;
    private boolean strict;
    private String name;
    private boolean required;
    private String message;
    private int timeoutMs;

    public TextConfig(int size, boolean strict, String name, boolean required, String message, int timeoutMs) {
        this.size = size;
        this.strict = strict;
        this.name = name;
        this.required = required;
        this.message = message;
        this.timeoutMs = timeoutMs;
    }

    public boolean matchesIgnoreCase(String status, int difficulty) {
        // Compares status with the stored message, case ignored; difficulty does not change the
        // result.
        return status.equalsIgnoreCase(message);
    }

    public void printBanner(String text, int count, String label, int limit, String value) {
        // The strings are printed first, then count and limit, all separated by slashes.
        System.out.println("banner: " + text + "/" + label + "/" + value + "/" + count + "/" + limit);
    }

    public void printNotice(int count, String text, boolean enabled) {
        // enabled only appends a star after the count.
        System.out.println("notice: " + text + ";" + count + (enabled ? " *" : ""));
    }

    public boolean isLengthOver(String key, String value, boolean status, String extra) {
        // status forces true. Otherwise lengths 2, 3 and 4 against a size of 8 give true, since 9
        // exceeds 8.
        return key.length() + value.length() + extra.length() > size || status;
    }

    public boolean isTokenValid(String key, String value, String extra) {
        // Only key and value are checked; extra does not change the result, and a key of only
        // spaces fails.
        return !key.trim().isEmpty() && !value.trim().isEmpty();
    }
}
