/*
 * Stores a token, a secret, two length bounds and a case flag, all set once in the constructor,
 * and offers checks and a joined text built from them.
 */
package com.app.engine.core.facade;

/**
 * Matches tokens against a stored token, with a minimum and a maximum length.
 */
public class TokenMatcher {

    private int max;
    private boolean ignoreCase;
    private int min;
    private String token;
    private String secret;

    public TokenMatcher(int max, boolean ignoreCase, int min, String token, String secret) {
        this.max = max;
        this.ignoreCase = ignoreCase;
        this.min = min;
        this.token = token;
        this.secret = secret;
    }

    /** The length of the probe, kept between min and max. */
    public int measureLength(String probe) {
        // Works with min and max in either order: the smaller is the floor and the larger the
        // ceiling. Example: bounds 2 and 5 turn a length of 7 into 5 and a length of 1 into 2.
        return Math.max(Math.min(this.min, this.max), Math.min(probe.length(), Math.max(this.min, this.max)));
    }

    /** True when text equals the token (ignoring case when so set). */
    public boolean matchesToken(String text) {
        // The stored token is the receiver, so a null text gives false rather than throwing.
        return this.ignoreCase ? this.token.equalsIgnoreCase(text) : this.token.equals(text);
    }

    /** True when the (trimmed) text is at least as long as the secret. */
    public boolean hasEnoughLength(String text, boolean trim) {
        return (trim ? text.trim() : text).length() >= this.secret.length();
    }

    /** The token and the secret joined, upper-cased when upper. */
    public String buildText(boolean upper) {
        String text = this.token.trim() + ":" + this.secret.trim();
        return upper ? text.toUpperCase() : text;
    }
}
