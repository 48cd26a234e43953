/*
 * Holds fixed record fields and derives a capped length, a banner line and a size test from them;
 * no method changes the fields.
 */
package com.dalvanor.gptj8_.wjcdqhd.f25i_u6p.facade;

// A payload record (name, size, owner and two switches) that measures and prints itself.
public class PayloadRecord {

    private String name;
    private int size;
    private boolean on;
    private String owner;
    private boolean secure;

    public PayloadRecord(String name, int size, boolean on, String owner, boolean secure) {
        this.name = name;
        this.size = size;
        this.on = on;
        this.owner = owner;
        this.secure = secure;
    }

    public int computeLength(boolean withOwner, String audience, String token, String rest, int limit) {
        int length = audience.length() + token.length() + rest.length() + (withOwner ? owner.length() : 0);
        // The sum is capped at limit, so lengths 3, 4 and 5 with limit 10 give 10.
        return Math.min(length, limit);
    }

    public void printBanner() {
        System.out.println("record " + name + " by " + owner + (on ? " [on]" : " [off]") + (secure ? " [secure]" : ""));
    }

    public boolean isLongPayload(int limit) {
        // A switched-off record is never long, whatever its size.
        return on && size > limit;
    }
}
