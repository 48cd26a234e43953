/*
 * Keys and banners use the last string given to the constructor as their base; the other methods
 * check or print the text passed in.
 */
package com.example.app.session2.config;

/**
 * ConfigPrinter keeps the values it is built with and answers small text questions about them: joins, lengths and comparisons.
 */
public class ConfigPrinter {
    private boolean flag;
    private String first;
    private boolean secondFlag;
    private String second;

    public ConfigPrinter(boolean flag, String first, boolean secondFlag, String second) {
        this.flag = flag;
        this.first = first;
        this.secondFlag = secondFlag;
        this.second = second;
    }

    public String buildKey(int value) {
        // The key is that string, a hyphen and the value, so "db" and 3 give "db-3".
        return second + "-" + value;
    }

    public void printBanner(boolean enabled, int count, boolean strict) {
        System.out.println("banner: " + second + " " + count + (enabled ? " *" : ""));
    }

    public boolean checkAccess(boolean toggle, String text) {
        // Access needs a non-blank text and toggle set.
        return !text.trim().isEmpty() && toggle;
    }

    public void printSummary(boolean enabled, String text) {
        // enabled appends the " *" marker after the text.
        System.out.println("summary: " + text + (enabled ? " *" : ""));
    }
}
