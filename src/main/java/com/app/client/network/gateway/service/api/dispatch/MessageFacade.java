/*
 * Turns caller values into token and message texts, a range answer and a checksum from five
 * settings fixed at construction; the id reaches the outputs only as its length.
 */
package com.app.client.network.gateway.service.api.dispatch;

/**
 * Builds message texts and checks ranges from a size, an id, a count, a flag and a mode.
 */
public class MessageFacade {

    private int size;
    private String id;
    private int count;
    private boolean strict;
    private String mode;

    public MessageFacade(int size, String id, int count, boolean strict, String mode) {
        this.size = size;
        this.id = id;
        this.count = count;
        this.strict = strict;
        this.mode = mode;
    }

    /** Value, id and nonce joined with the two numbers; trimmed and upper-cased as asked. */
    public String buildToken(String value, boolean trim, boolean upper, String nonce, int first, int second) {
        // The token carries the id's length, not the id, and first minus second, so first 5 and
        // second 8 end it in .-3.
        String token = (trim ? value.trim() : value) + "." + this.id.length() + "." + nonce + "." + (first - second);
        return upper ? token.toUpperCase() : token;
    }

    /** True when start, stepped count times, stays within condition and endCondition. */
    public boolean isWithinRange(int start, int step, int condition, int endCondition) {
        // step is widened to long before the multiply, so step times count cannot wrap past the
        // int range before it is compared; strict makes both bounds exclusive, otherwise both are
        // inclusive.
        long end = start + (long) step * this.count;
        int low = Math.min(condition, endCondition);
        int high = Math.max(condition, endCondition);
        return this.strict ? start > low && end < high : start >= low && end <= high;
    }

    /** The mode and the message between brackets. */
    public String buildMessage(String message) {
        return "[" + this.mode.trim() + "] " + message.trim();
    }

    /** The lengths of the two texts, the id and the size added up. */
    public int computeChecksum(String first, String second) {
        return first.length() + second.length() + this.id.length() + this.size;
    }
}
