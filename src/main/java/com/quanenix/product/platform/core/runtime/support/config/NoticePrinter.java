/*
 * Prints notices and banners from caller values and checks caller strings. Checks compare against
 * the stored text, case ignored, and against the stored count as a length bound.
 */
package com.quanenix.product.platform.core.runtime.support.config;

/**
 * NoticePrinter keeps the values it is built with and answers small text questions about them: joins, lengths and comparisons.
 */
public class NoticePrinter {
    private int count;
    private boolean enabled;
    private String text;
    private boolean strict;
    private String label;
    private int limit;

    public NoticePrinter(int count, boolean enabled, String text, boolean strict, String label, int limit) {
        this.count = count;
        this.enabled = enabled;
        this.text = text;
        this.strict = strict;
        this.label = label;
        this.limit = limit;
    }

    public void printNotice(int amount, String input, boolean requiresAuth) {
        // requiresAuth only appends a star to the printed line.
        System.out.println("notice: " + input + ", " + amount + (requiresAuth ? " *" : ""));
    }

    public void printBanner(String code, int retryCount, String message, int severity, String locale) {
        // Fields are printed in a fixed order, with the two numbers last.
        System.out.println("banner: " + code + ";" + message + ";" + locale + ";" + retryCount + ";" + severity);
    }

    public boolean matchesIgnoreCase(String eventType, int userLevel) {
        // Compares with the stored text, case ignored; userLevel does not affect the result.
        return eventType.equalsIgnoreCase(text);
    }

    public boolean isLengthOver(String status, String hintA, boolean testMode, String hintB) {
        // The three lengths must exceed the stored count; testMode forces true.
        return status.length() + hintA.length() + hintB.length() > count || testMode;
    }

    public boolean isTokenValid(String hint, String suffix, String lang) {
        // Only hint and suffix are checked; lang does not affect the result.
        return !hint.trim().isEmpty() && !suffix.trim().isEmpty();
    }
}
