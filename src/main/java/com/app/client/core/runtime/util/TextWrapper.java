/*
 * Holds one text and prints or returns labels and lengths built from it and each call's arguments.
 * The text is never changed.
 */
package com.app.client.core.runtime.util;

/**
 * Wraps one text and prints or builds small reports about it.
 */
public class TextWrapper {

    private String text;

    public TextWrapper(String text) {
        this.text = text;
    }

    /** The text followed by the value in brackets. */
    public String buildLabel(int value) {
        return this.text + "[" + value + "]";
    }

    /** Prints the text length joined with the other text's length. */
    public void printSummaryLength(boolean trim, String other) {
        String body = trim ? this.text.trim() : this.text;
        // Prints two lengths joined by "+", not their sum: "ab" and "xyz" print "2+3".
        System.out.println(body.length() + "+" + other.length());
    }

    /** Prints the length of the first text with the type and count. */
    public void printFirstLength(String first, String type, int count) {
        // The stored text is not used here, and only type is trimmed.
        System.out.println(first.length() + " " + type.trim() + " " + count);
    }

    /** True when the text and both parts fit within count characters. */
    public boolean checkLength(String first, String second, int count) {
        // A total equal to count passes.
        return this.text.length() + first.length() + second.length() <= count;
    }

    /** Prints the text with the three parts and extra (when flag). */
    public void printReport(String first, String second, String third, boolean flag, String extra) {
        // extra is added, with its comma, only when flag is set.
        System.out.println(this.text + ": " + first + ", " + second + ", " + third + (flag ? ", " + extra : ""));
    }
}
