/*
 * Formats keys, tokens, signatures and a banner from caller values and the stored text and label.
 * buildToken is the only method that mixes both stored fields into its output. Nothing changes
 * after construction.
 */
package com.quanenix.app.core.common.util.service.requests;

/**
 * RequestFormatter keeps the values it is built with and answers small text questions about them: joins, lengths and comparisons.
 */
public class RequestFormatter {
    private String text;
    private String label;
    private String value;

    public RequestFormatter(String text, String label, String value) {
        this.text = text;
        this.label = label;
        this.value = value;
    }

    public String formatKey(String input) {
        return "[" + input + "]";
    }

    public String describeState() {
        return "RequestFormatter(" + label + ")";
    }

    public String buildToken(int count, int limit, int offset, boolean enabled) {
        String joined = text + "-" + count + "-" + limit + "-" + offset;
        // Only the joined part is trimmed, so spaces inside or around the label stay. Text " x"
        // with 1, 2, 3 and enabled gives the label followed by "-x-1-2-3".
        return label + "-" + (enabled ? joined.trim() : joined);
    }

    public String buildSignature(boolean flag, String first, String second, int start, int end) {
        String joined = first + "-" + second + "-" + start + "-" + end;
        // flag uppercases the whole joined signature. Digits and dashes are unaffected, so only
        // the letters of first and second change.
        return (flag ? joined.toUpperCase() : joined);
    }

    public void printBanner(int count, boolean enabled, String input) {
        // enabled only appends a star after the count.
        System.out.println("banner: " + input + "/" + count + (enabled ? " *" : ""));
    }
}
