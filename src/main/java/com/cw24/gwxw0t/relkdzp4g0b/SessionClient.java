/*
 * Checks and joins caller strings using the message, ASCII switch and separator fixed at
 * construction; no method changes that state.
 */
package com.cw24.gwxw0t.relkdzp4g0b;

// Message helpers for a session: a message, an ASCII-only switch and a separator for joins.
public class SessionClient {

    private String message;
    private boolean ascii;
    private String separator;

    public SessionClient(String message, boolean ascii, String separator) {
        this.message = message;
        this.ascii = ascii;
        this.separator = separator;
    }

    public boolean checkFlags(String name, int count, boolean required, String token) {
        // A required name must be given; the token must fit in count characters.
        return (!required || !name.trim().isEmpty()) && token.length() <= count;
    }

    public String composeMessage(String left, String right) {
        return left + separator + right;
    }

    public String normalizeText(String input) {
        // Trims, then lowercases with the default locale, so " Ab " becomes "ab".
        return input.trim().toLowerCase();
    }

    public boolean isValidCode(String code) {
        if (code.trim().isEmpty()) {
            return false;
        }
        // In ASCII mode every character must be below 128.
        return !ascii || code.chars().allMatch(c -> c < 128);
    }

    public boolean matchesToken(int length, String token) {
        // The token must have exactly the given length and occur somewhere in the message, so an
        // empty token with length 0 always matches.
        return token.length() == length && message.contains(token);
    }
}
