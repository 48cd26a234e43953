/*
 * Formats and checks one fixed status: a numeric code, an ok flag and a message, all set in the
 * constructor. Tokens and printed lines mix these fields with caller texts. checkFlags compares
 * the trimmed message against texts the caller supplies.
 */
package org.garreza.lib;

/**
 * A status line: a code, an ok flag and a message.
 */
public class StatusReport {

    private final int code;
    private final boolean ok;
    private final String message;

    public StatusReport(int code, boolean ok, String message) {
        this.code = code;
        this.ok = ok;
        this.message = message;
    }

    public String buildToken(boolean withCode, boolean upper, String first, String second, int count) {
        // The code is added only with withCode: " a", "b", 3 and code 7 give "a-b-3-7".
        // Upper-casing is applied last, so it covers the whole token.
        String token = first.trim() + "-" + second.trim() + "-" + count + (withCode ? "-" + code : "");
        return upper ? token.toUpperCase() : token;
    }

    /**
     * True when the status is as expected, the text fits in limit and one of the three texts
     * holds the message.
     */
    public boolean checkFlags(String text, int limit, boolean expected, String first, String second, String third) {
        // Joining the three texts lets the message match across their borders, so "ab" and "c"
        // together hold "bc". A blank message trims to empty, and every string contains the empty
        // string, so it counts as mentioned.
        boolean mentioned = (first + second + third).contains(message.trim());
        return ok == expected && text.length() <= limit && (mentioned || text.contains(message.trim()));
    }

    public void printDetails(boolean withMessage, String detail) {
        System.out.println(code + (ok ? " OK" : " FAILED") + (withMessage ? " " + message : "") + ": " + detail);
    }

    public void printStatus(boolean brief, String label) {
        System.out.println(brief ? label + " " + code : label + " " + code + " " + (ok ? "ok" : "failed") + " - " + message.trim());
    }
}
