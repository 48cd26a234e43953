/*
 * Joins head, middle and tail arguments into trailers, records, prefixes and headers, and checks
 * sizes and tokens on the same arguments. The label is set once at construction and is appended or
 * prepended by composeTrailer, buildPrefix and buildHeader, and counted by measureLength.
 */
package com.example.app.pagequery.text.label;

/**
 * LabelQuery keeps the values it is built with and answers small text questions about them: joins, lengths and comparisons.
 */
public class LabelQuery {
    private int first;
    private int second;
    private String label;

    public LabelQuery(int first, int second, String label) {
        this.first = first;
        this.second = second;
        this.label = label;
    }

    public String composeTrailer(String head, String middle, String tail) {
        // The label follows " .", so label "x" with "a", "b", "c" gives "a, b, c .x".
        return (head + ", " + middle + ", " + tail) + " ." + label;
    }

    public String formatRecord(String head, boolean flag, String middle, String tail) {
        String joined = head + " | " + middle + " | " + tail;
        // Trimming removes only whitespace at the outer ends of the joined record, not the spaces
        // around the inner separators.
        return "[" + (flag ? joined.trim() : joined) + "]";
    }

    public boolean isOversized(String head, int number, String tail) {
        return head.length() + tail.length() > number;
    }

    public String buildPrefix(String head, String middle, int number, String extra, String tail) {
        // The label is prepended with no separator, so label "L" and head "a" start the result as
        // "La, ". The number comes last.
        return label + (head + ", " + middle + ", " + extra + ", " + tail + ", " + number);
    }

    public int measureLength(boolean enabled) {
        return label.length() + (enabled ? 1 : 0);
    }

    public boolean matchesToken(String head, int number, String middle, String text) {
        // Any one of three tests is enough: head equal to middle, head containing text, or the
        // three lengths summing to number. An empty text makes contains true for every head.
        return (head.equals(middle) || head.contains(text)) || head.length() + middle.length() + text.length() == number;
    }

    public String buildHeader(int number, boolean flag, String head, int otherNumber, String tail, boolean otherFlag) {
        String joined = head + " " + tail + " " + number + " " + otherNumber;
        // Upper-casing covers the joined parts but not the label; otherFlag then appends "+".
        return ("# " + (flag ? joined.toUpperCase() : joined) + " " + label) + (otherFlag ? "+" : "");
    }

    public void printLength(String head, int number, String middle, String tail, boolean flag) {
        System.out.println("length: " + (head.length() + middle.length() + tail.length() + number) + (flag ? " *" : ""));
    }
}
