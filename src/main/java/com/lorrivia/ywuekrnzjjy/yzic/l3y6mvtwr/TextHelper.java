/*
 * Works from a fixed "-" separator only; every method measures, checks or logs its arguments, so
 * calls are independent and can come in any order. The log methods each print one line to standard
 * output.
 */
package com.lorrivia.ywuekrnzjjy.yzic.l3y6mvtwr;

/**
 * Small text helper: measures, joins and logs the texts and numbers it is given. It keeps only
 * the separator it joins with, so calls share no other state.
 */
public class TextHelper {
    private final String separator = "-";

    // Each text is counted by its length; flag counts the two texts a second time.
    public int computeLength(String text, int number, String other, boolean flag) {
        int length = text.length() + other.length();
        // number is added after the doubling: "ab", "c" and number 1 give 4, or 7 with flag.
        return (flag ? 2 * length : length) + number;
    }

    public String buildLabel(int first, int second, String head, String body, String tail) {
        // The two numbers are added before joining: head "h", body "b", tail "t", 2 and 3 give
        // "h-b-t-5".
        return head + separator + body + separator + tail + separator + (first + second);
    }

    public int measureText(String text, int width, String prefix, String suffix) {
        // The trimmed length of the joined text is raised to width when it is shorter, so width
        // acts as a minimum.
        return Math.max(width, (prefix + text + suffix).trim().length());
    }

    public boolean checkLength(String text, String other, int limit) {
        // Inclusive limit: a combined length equal to limit passes.
        return text.length() + other.length() <= limit;
    }

    /**
     * Each flag decides whether its neighbour is trimmed (flag, otherFlag) or whether the two
     * texts must also differ (lastFlag).
     */
    public boolean checkSize(boolean flag, String text, boolean otherFlag, String other, boolean lastFlag) {
        String left = flag ? text.trim() : text;
        String right = otherFlag ? other.trim() : other;
        // left must be at least as long as right after the chosen trims; with lastFlag, equal
        // texts such as "ab" and "ab" fail.
        return left.length() >= right.length() && (!lastFlag || !left.equals(right));
    }

    public int measureValue() {
        // Twice the length of the separator, so 2.
        return separator.length() * 2;
    }

    public String buildToken() {
        // Gives the separator, its length and the separator again, so "-1-".
        return separator + separator.length() + separator;
    }

    public void logEntry(int number, String text, boolean flag, int otherNumber, String other) {
        System.out.println("entry " + number + separator + otherNumber + ": " + (flag ? text.trim() : text) + " " + other);
    }

    public void logLabel(int step, String first, boolean strict, int shift, String second) {
        // strict trims the joined pair, not each part, so a space between first and second stays.
        String label = strict ? (first + second).trim() : first + second;
        System.out.println("label " + (step + shift) + ": " + label);
    }
}
