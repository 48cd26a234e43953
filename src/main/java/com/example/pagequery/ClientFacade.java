/*
 * Stores the flags it is built with; each method prints a banner, builds a token or payload, or
 * checks a code using its arguments alone.
 */
package com.example.pagequery;

/**
 * ClientFacade keeps the values it is built with and answers small text questions about them: joins, lengths and comparisons.
 */
public class ClientFacade {
    private boolean enabled;
    private boolean strict;
    private boolean verbose;

    public ClientFacade(boolean enabled, boolean strict, boolean verbose) {
        this.enabled = enabled;
        this.strict = strict;
        this.verbose = verbose;
    }

    public void printBanner(boolean toggle, String text, boolean option, boolean check) {
        System.out.println("banner: " + text + (toggle ? " *" : ""));
    }

    public String buildToken(String name) {
        return "token:" + name;
    }

    public boolean checkCode(boolean toggle, String text, int count, boolean option) {
        // A code passes when text has a non-blank character, count is not negative and toggle is
        // set.
        return !text.trim().isEmpty() && count >= 0 && toggle;
    }

    public String buildPayload(String text, int count, String label, String value, String key) {
        // Fields join with "&" in the order text, label, value, key and then count, so ("t", 1,
        // "l", "v", "k") gives "t&l&v&k&1".
        return text + "&" + label + "&" + value + "&" + key + "&" + count;
    }
}
