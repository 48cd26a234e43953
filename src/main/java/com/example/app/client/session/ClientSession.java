/*
 * The banner and the description come from the label set at construction. The other methods work
 * only on their arguments, so they give the same result on any instance.
 */
package com.example.app.client.session;

/**
 * ClientSession keeps the values it is built with and answers small text questions about them: joins, lengths and comparisons.
 */
public class ClientSession {
    private String text;
    private String label;
    private boolean enabled;
    private boolean strict;

    public ClientSession(String text, String label, boolean enabled, boolean strict) {
        this.text = text;
        this.label = label;
        this.enabled = enabled;
        this.strict = strict;
    }

    public boolean isOversized(String third, String fourth, String fifth, String sixth, int number, String seventh) {
        // Five lengths summed and compared strictly: a total equal to number is not oversized.
        return third.length() + fourth.length() + fifth.length() + sixth.length() + seventh.length() > number;
    }

    public String formatLine(String partOne, String partTwo, String partThree, String partFour, String partFive) {
        // Parts join with " | " inside one pair of brackets; string concatenation turns a null
        // part into "null".
        return "[" + (partOne + " | " + partTwo + " | " + partThree + " | " + partFour + " | " + partFive) + "]";
    }

    public void printDetails(String input, int delta, boolean merge) {
        // The merge marker " *" follows the delta.
        System.out.println("details: " + input + ";" + delta + (merge ? " *" : ""));
    }

    public String buildBanner() {
        return "== " + label + " ==";
    }

    public String describeState() {
        return "ClientSession(" + label + ")";
    }

    public void printSummary(String extra, String mode) {
        System.out.println("summary: " + extra + "/" + mode);
    }

    public boolean verify(boolean fallback, String marker, boolean inverse) {
        // True only when marker has a non-blank character and fallback is true.
        return !marker.trim().isEmpty() && fallback;
    }
}
