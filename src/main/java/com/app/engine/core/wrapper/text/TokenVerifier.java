/*
 * Holds a seed text and a debug flag; the checks add text lengths together and compare them with
 * limits passed per call, while the builders join the seed with call values. Only checkSignature
 * prints in debug mode.
 */
package com.app.engine.core.wrapper.text;

/**
 * Verifies tokens built around a seed text; debug mode prints what it checks.
 */
public class TokenVerifier {

    private String seed;
    private boolean debug;

    public TokenVerifier(String seed, boolean debug) {
        this.seed = seed;
        this.debug = debug;
    }

    /** Prints the content length times repeat, with channel and priority. */
    public void printLength(String content, int repeat, String channel, int priority) {
        // The multiplication happens before the concatenation, so "ab" with repeat 3 prints
        // channel(priority): 6.
        System.out.println(channel + "(" + priority + "): " + content.length() * repeat);
    }

    /** True when the digest's length plus the seed length reaches value. */
    public boolean verifyDigest(int value, String digest) {
        return digest.length() + this.seed.length() >= value;
    }

    /** True when the seed is not blank; in strict mode it also has no outer blanks. */
    public boolean verifyCode(boolean strict) {
        boolean ok = !this.seed.trim().isEmpty();
        return strict ? ok && this.seed.equals(this.seed.trim()) : ok;
    }

    /** True when key and value lengths, plus the numbers, stay under the limit. */
    public boolean checkSignature(String key, String value, int base, int extra, int limit, String salt) {
        // Summed as long so five large parts cannot wrap before the compare; the salt's length is
        // added as well.
        long total = (long) key.length() + value.length() + salt.length() + base + extra;
        if (this.debug) {
            System.out.println("signature total " + total + " / " + limit);
        }
        return total <= limit;
    }

    /** The number of parts of text split at the seed's first character. */
    public int measureSegment(String text) {
        if (this.seed.isEmpty()) {
            return 1;
        }
        // Pattern.quote makes the character literal, and limit -1 keeps trailing empty parts;
        // example: a seed starting with "a" splits "banana" into "b", "n", "n" and "", giving 4.
        return text.split(java.util.regex.Pattern.quote(this.seed.substring(0, 1)), -1).length;
    }

    /** Seed, nonce, salt and hint joined. */
    public String buildToken(int nonce, String salt, String hint) {
        // An empty hint adds nothing, so no trailing dash appears.
        return this.seed + "-" + nonce + "-" + salt + (hint.isEmpty() ? "" : "-" + hint);
    }

    /** True when the header and the two parts stay within the limits. */
    public boolean verifyHeader(String header, int limit, String first, String second, int maxParts) {
        return header.length() <= limit && first.length() + second.length() <= maxParts;
    }
}
