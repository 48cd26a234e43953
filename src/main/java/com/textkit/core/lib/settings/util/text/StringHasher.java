/*
 * Keeps a count, a text and a label, while its helpers work only on their arguments: a doubled
 * length, a test for equality or a length sum, and a printed sum of four lengths.
 */
package com.textkit.core.lib.settings.util.text;

/**
 * StringHasher keeps the values it is built with and answers small text questions about them: joins, lengths and comparisons.
 */
public class StringHasher {
    private int count;
    private String text;
    private String label;

    public StringHasher(int count, String text, String label) {
        this.count = count;
        this.text = text;
        this.label = label;
    }

    public int lengthScore(String input) {
        return input.length() * 2;
    }

    public boolean equalsDigest(String input, int amount, String part, int limit) {
        // Unequal texts still match when their lengths add up to amount, so "ab" and "c" match 3.
        return input.equals(part) || input.length() + part.length() == amount;
    }

    public void logSegmentLength(String channel, boolean status, String origin, String destination, String body) {
        // status only decides whether the "segment length: " prefix is printed; the number is the
        // same in both branches.
        if (status) {
            System.out.println("segment length: " + (channel.length() + origin.length() + destination.length() + body.length()));
        } else {
            System.out.println((channel.length() + origin.length() + destination.length() + body.length()));
        }
    }
}
