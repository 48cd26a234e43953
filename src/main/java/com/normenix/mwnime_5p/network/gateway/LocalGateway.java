/*
 * Derives lengths, an offset, a character checksum and limit checks from one key fixed at
 * construction; only printLength writes to standard output.
 */
package com.normenix.mwnime_5p.network.gateway;

/**
 * A gateway known by one key; its measures and checks are worked out from that key and the
 * arguments.
 */
public class LocalGateway {
    private final String key;

    public LocalGateway(String key) {
        this.key = key;
    }

    public void printLength(boolean trimmed) {
        System.out.println(trimmed ? key.trim().length() : key.length());
    }

    // Where the first space of the key is, or the key's length when it has none.
    public int measureOffset() {
        int space = key.indexOf(' ');
        return space < 0 ? key.length() : space;
    }

    public boolean exceedsThreshold(boolean trim, String amount, boolean strict) {
        String value = trim ? amount.trim() : amount;
        // strict needs the value strictly longer than the key; otherwise an equal length is
        // enough.
        return strict ? value.length() > key.length() : value.length() >= key.length();
    }

    public int computeChecksum(boolean withKey, int value) {
        int sum = 0;
        for (char c : key.toCharArray()) {
            sum += c;
        }
        // The character sum is worked out even when withKey is false, and then only value is
        // returned.
        return withKey ? sum + value : value;
    }

    public int measureTokenLength(String author, String content, String tags) {
        return author.length() + content.length() + tags.length() + key.length();
    }

    public boolean exceedsLimit() {
        // True when the key is more than twice its trimmed length or over 32 characters: " ab " is
        // 4 against 2 × 2 and gives false, while "  ab  " is 6 and gives true.
        return key.length() > key.trim().length() * 2 || key.length() > 32;
    }
}
