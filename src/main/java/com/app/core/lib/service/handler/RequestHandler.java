/*
 * Holds a seed, a preferred flag, a count and a key, all set once. It combines them with arguments
 * into segment sizes, checksum results, keys and messages. Nothing changes after construction, so
 * calls need no order.
 */
package com.app.core.lib.service.handler;

/**
 * Handles requests under a seed, a preference flag, a count and a key: builds keys and messages
 * and checks given parts against them.
 */
public class RequestHandler {
    private final int seed;
    private final boolean preferred;
    private final int count;
    private final String key;

    public RequestHandler(int seed, boolean preferred, int count, String key) {
        this.seed = seed;
        this.preferred = preferred;
        this.count = count;
        this.key = key;
    }

    /**
     * The lengths of user and tenant plus remaining; preview doubles the sum and cache adds the
     * count.
     */
    public int measureSegment(String user, String tenant, int remaining, boolean preview, boolean cache) {
        // remaining is added before doubling. User "ab", tenant "c" and remaining 1, with preview
        // and cache and count 5, give (2+1+1)*2+5=13.
        int size = user.length() + tenant.length() + remaining;
        if (preview) {
            size *= 2;
        }
        return cache ? size + count : size;
    }

    /** True when text + salt equals the expected text; with strict, the key must also start the text. */
    public boolean verifyChecksum(boolean strict, String text, String salt, String expected) {
        boolean same = (text + salt).equals(expected);
        // The key is tested against text alone, not against text plus salt. strict can only turn a
        // match into false, never the reverse.
        return strict ? same && text.startsWith(key) : same;
    }

    /** The key, then the two parts joined with '/', then the seed. */
    public String buildKey(String first, String second) {
        // The parts are inserted as given, so a '/' inside first or second reads like one more
        // separator.
        return key + "/" + first + "/" + second + "/" + seed;
    }

    /** The text and the code, marked with '*' when the handler is preferred. */
    public String buildMessage(String text, int code) {
        // The code follows " #" after the text: preferred with "go" and 7 gives "*go #7".
        return (preferred ? "*" : "") + text + " #" + code;
    }

    /** Prints the two lengths and their sum. */
    public void printLength(String first, String second) {
        System.out.println(first.length() + " + " + second.length() + " = " + (first.length() + second.length()));
    }
}
