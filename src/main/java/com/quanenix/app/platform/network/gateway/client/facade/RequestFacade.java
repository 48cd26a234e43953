/*
 * Answers checks and builds strings from caller arguments, with only buildMessage reading a stored
 * field, the name. The checks are independent, so no order of calls matters.
 */
package com.quanenix.app.platform.network.gateway.client.facade;

/**
 * RequestFacade keeps the values it is built with and answers small text questions about them: joins, lengths and comparisons.
 */
public class RequestFacade {
    private int count;
    private String name;
    private int limit;
    private boolean enabled;
    private String tag;

    public RequestFacade(int count, String name, int limit, boolean enabled, String tag) {
        this.count = count;
        this.name = name;
        this.limit = limit;
        this.enabled = enabled;
        this.tag = tag;
    }

    public int computeChecksum(String anchor, String path) {
        // The remainder of hashCode by 1009 lies in -1008..1008, so the absolute value is always
        // in 0..1008. Anchor and path are concatenated first, so "ab" with "c" and "a" with "bc"
        // share a checksum.
        return Math.abs((anchor + path).hashCode() % 1009);
    }

    public String buildMessage(String prefix) {
        return name + " " + prefix;
    }

    public boolean isWithinRange(int amount, int number, int offset, int size) {
        // Both ends are inclusive: amount 5 with number 5 and offset 5 is in range. When number
        // exceeds offset, no amount is.
        return amount >= number && amount <= offset;
    }

    public String buildToken(String value, boolean first, boolean second, String extra, int start, int end) {
        String joined = value + "-" + extra + "-" + start + "-" + end;
        // first uppercases the joined text. second then appends a plus, which uppercasing never
        // touches.
        return (first ? joined.toUpperCase() : joined) + (second ? "+" : "");
    }

    public boolean checkPayloadSize(String text, boolean toggle, String label, int amount, int number) {
        // All four conditions must hold. A blank text or label fails even when toggle is set.
        return !text.trim().isEmpty() && !label.trim().isEmpty() && amount >= 0 && toggle;
    }

    public boolean hasValidLength(boolean strict, String value, int start, int end) {
        // strict must be set and start must not be negative. A value of only spaces fails.
        return !value.trim().isEmpty() && start >= 0 && strict;
    }
}
