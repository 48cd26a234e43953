/*
 * Holds a seed, a title and a ticket. It compares length sums, matches the title trimmed and
 * case-blind, builds paths and prints a log line of segment lengths. The fields are final and only
 * read.
 */
package com.app.core.module.settings.common.text;

/**
 * Compares and logs texts by their lengths around a seed, a title and a ticket. Plain length
 * sums only; no hashing scheme.
 */
public class StringHasher {
    private final int seed;
    private final String title;
    private final String ticket;

    public StringHasher(int seed, String title, String ticket) {
        this.seed = seed;
        this.title = title;
        this.ticket = ticket;
    }

    /** True when text plus offset and other plus otherOffset give the same length sum. */
    public boolean equalsDigest(String text, int offset, String other, int otherOffset) {
        // Only lengths matter, so "ab" with offset 1 equals "xyz" with offset 0, since 3 == 3,
        // whatever the characters.
        return text.length() + offset == other.length() + otherOffset;
    }

    /** True when title and ticket together are shorter than the seed. */
    public boolean isShortText() {
        // The comparison is strict: a combined length equal to the seed gives false.
        return title.length() + ticket.length() < seed;
    }

    public boolean matchesIgnoreCase(String text) {
        // Both sides are trimmed before the case-blind comparison, so " Title" matches "title ".
        return text.trim().equalsIgnoreCase(title.trim());
    }

    /** "/title/first/second/name/third/leaf", with the seed as the root. */
    public String buildPath(int first, int second, String name, int third, String leaf) {
        // The path starts with the seed, then the trimmed title. name and leaf go in as given, so
        // a '/' inside them adds path levels.
        return "/" + seed + "/" + title.trim() + "/" + first + "/" + second + "/" + name + "/" + third + "/" + leaf;
    }

    /** Prints the lengths of the key and the three segments, and the flag. */
    public void logSegmentLength(String key, boolean flag, String first, String second, String third) {
        // The ticket opens the line, and " ok" or " failed" ends it according to flag.
        System.out.println(ticket + " " + key.length() + ":" + first.length() + ":" + second.length() + ":"
                + third.length() + (flag ? " ok" : " failed"));
    }
}
