/*
 * Prints or returns small numbers and labels built from a stored seed, flag and title together
 * with each call's arguments. The fields are never changed.
 */
package com.app.client.core.common.util.text.checks;

/**
 * Prints and computes small statistics about texts, using a seed, a flag and a title.
 */
public class StatsPrinter {

    private int seed;
    private boolean verbose;
    private String title;

    public StatsPrinter(int seed, boolean verbose, String title) {
        this.seed = seed;
        this.verbose = verbose;
        this.title = title;
    }

    /** The seed plus data, plus the title length. */
    public int computeChecksum(int data) {
        return this.seed + data + this.title.length();
    }

    /** Prints the lengths of the three texts and the count. */
    public void printSummary(boolean trim, String first, String second, String third, int count) {
        String joined = first + second + third;
        // Prints the title length, the joined length and count: title "T", texts "a", "b", "c" and
        // count 4 print "1 3 4".
        System.out.println(this.title.length() + " " + (trim ? joined.trim() : joined).length() + " " + count);
    }

    /** Prints the title with the value, or the seed in verbose mode. */
    public void printBanner(int value, boolean mode) {
        // The seed is added when either mode or the stored flag is set: title "S", value 5 and
        // seed 2 print "S 7", otherwise "S 5".
        System.out.println(this.title + " " + (mode || this.verbose ? value + this.seed : value));
    }

    /** Prints name, its length and the state. */
    public void printDetails(String name, boolean state) {
        System.out.println(name + " (" + name.length() + ") " + state);
    }

    /** Joins label and suffix, trimmed and/or upper-cased as asked. */
    public String formatLabel(String label, boolean trim, String suffix, boolean upper) {
        String result = (trim ? label.trim() : label) + suffix;
        return upper ? result.toUpperCase() : result;
    }

    /** Prints the title length plus the seed. */
    public void printTotalLength() {
        // Both operands are ints, so their sum is printed: title "ab" with seed 3 prints 5.
        System.out.println(this.title.length() + this.seed);
    }

    /** Prints the length of text with the title in front (when prefix) and suffix after it. */
    public void printLength(String text, boolean prefix, String suffix) {
        // When prefix is false, only text and suffix are measured.
        System.out.println(((prefix ? this.title : "") + text + suffix).length());
    }
}
