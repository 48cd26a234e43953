/*
 * Stores five values set in the constructor; printLength prints the owner's length and printBanner
 * the name, while computeLength and checkToken work only from their arguments.
 */
package com.appkit.core.common.toolkit.facade;

/**
 * JobRunner keeps the values it is built with and answers small text questions about them: joins, lengths and comparisons.
 */
public class JobRunner {
    private String name;
    private int retries;
    private boolean enabled;
    private String owner;
    private boolean strict;

    public JobRunner(String name, int retries, boolean enabled, String owner, boolean strict) {
        this.name = name;
        this.retries = retries;
        this.enabled = enabled;
        this.owner = owner;
        this.strict = strict;
    }

    public void printLength() {
        System.out.println("length: " + owner.length());
    }

    public void printBanner() {
        System.out.println("banner: " + name);
    }

    public int computeLength(boolean toggle, String text, String label, String value, int count) {
        // Example: "ab", "c" and "" with count 4 give 7, or 8 when toggle is set.
        return text.length() + label.length() + value.length() + count + (toggle ? 1 : 0);
    }

    public boolean checkToken(String cred) {
        // A credential of spaces alone gives false; null throws.
        return !cred.trim().isEmpty();
    }
}
