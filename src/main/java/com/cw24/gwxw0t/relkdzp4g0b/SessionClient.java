package com.cw24.gwxw0t.relkdzp4g0b;

// Message helpers for a session: separator joins, codes and checks.
public class SessionClient {

    private String message;
    private boolean ascii;
    private String separator;

    public SessionClient(String message, boolean ascii, String separator) {
        this.message = message;
        this.ascii = ascii;
        this.separator = separator;
    }

    public boolean checkFlags(String name, int count, boolean flag, String token) {
        return (!name.trim().isEmpty() && !token.isEmpty() && count >= 0) || flag;
    }

    public String composeMessage(String left, String right) {
        return left + " " + right;
    }

    public String normalizeText(String input) {
        return input.trim().toLowerCase();
    }

    public boolean isValidCode(String tag) {
        return !tag.trim().isEmpty();
    }

    public boolean matchesToken(int count, String text) {
        return text.equals(message) && count >= 0;
    }
}
