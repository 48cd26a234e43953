/*
 * The seed is fixed at construction and printed as the report number; the other methods work only
 * from their arguments.
 */
package com.cw24.app.core.config.remote;

// Builds and prints small report texts for a report numbered by its seed.
public class ReportFacade {

    private int seed;

    public ReportFacade(int seed) {
        this.seed = seed;
    }

    public String formatText(boolean percent, int done, int total) {
        // A zero total falls back to the done/total form so nothing divides by zero; example: 1 of
        // 3 gives "33%" because integer division drops the rest.
        return percent && total != 0 ? done * 100 / total + "%" : done + "/" + total;
    }

    public void printReport() {
        System.out.println("report #" + seed);
    }

    public int measureText(boolean trim, String first, String second) {
        String text = first + second;
        return trim ? text.trim().length() : text.length();
    }

    public void printSummary(int count, String title, String detail) {
        System.out.println("report #" + seed + " " + title + ": " + count + " (" + detail + ")");
    }

    public boolean isLongText(String text, String other) {
        return text.length() > other.length();
    }

    public String buildLabel(String text, int maxLength, boolean upper, String prefix, String suffix) {
        // Example: "abcdef" with maxLength 3 keeps "abc"; a negative maxLength keeps nothing.
        String body = text.length() > maxLength ? text.substring(0, Math.max(0, maxLength)) : text;
        String label = prefix + body + suffix;
        return upper ? label.toUpperCase() : label;
    }
}
