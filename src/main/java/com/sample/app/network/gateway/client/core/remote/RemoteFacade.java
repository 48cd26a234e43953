/*
 * Stores five construction values, and buildMessage reads the label among them; the other methods
 * use only their arguments to build tokens and checksums and to test text and number bounds.
 */
package com.sample.app.network.gateway.client.core.remote;

/**
 * RemoteFacade keeps the values it is built with and answers small text questions about them: joins, lengths and comparisons.
 */
public class RemoteFacade {
    private int count;
    private String text;
    private int limit;
    private boolean enabled;
    private String label;

    public RemoteFacade(int count, String text, int limit, boolean enabled, String label) {
        this.count = count;
        this.text = text;
        this.limit = limit;
        this.enabled = enabled;
        this.label = label;
    }

    public int computeChecksum(String input, String part) {
        // The remainder is taken before Math.abs, so the result always lies in 0..996, even when
        // the hash code is negative.
        return Math.abs((input + part).hashCode() % 997);
    }

    public String buildToken(String banner, boolean show, boolean center, String input, int index, int mode) {
        String joined = banner + "-" + input + "-" + index + "-" + mode;
        // The joined text ends in the digits of mode, so trimming can only strip leading
        // whitespace from banner; " b", "x", 1 and 2 give "b-x-1-2".
        return (show ? joined.trim() : joined) + (center ? "+" : "");
    }

    public String buildMessage(String input) {
        return label + " " + input;
    }

    public boolean hasValidLength(boolean user, String key, int pass, int port) {
        return !key.trim().isEmpty() && pass >= 0 && user;
    }

    public boolean checkPayloadSize(String input, boolean toggle, String part, int amount, int number) {
        return !input.trim().isEmpty() && !part.trim().isEmpty() && amount >= 0 && toggle;
    }

    public boolean isWithinRange(int amount, int number, int offset, int size) {
        // Both bounds are inclusive, so amount 5 with number 5 and offset 10 passes, and a number
        // above offset makes every amount fail.
        return amount >= number && amount <= offset;
    }
}
