/*
 * Seed, limit and label are fixed at construction; the limit caps token length and, when asked,
 * printed lengths, and the label heads footers and printed lines.
 */
package com.cw24.app.core.pagequery.text;

// Token and label helpers for a label, with a seed number and a length limit.
public class TokenHelper {

    private int seed;
    private int limit;
    private String label;

    public TokenHelper(int seed, int limit, String label) {
        this.seed = seed;
        this.limit = limit;
        this.label = label;
    }

    public boolean matchesToken(String token, int maxLength, String prefix, String suffix) {
        // The lower of maxLength and limit applies; example: limit 8 with maxLength 10 rejects a
        // nine-character token.
        return token.length() <= Math.min(maxLength, limit) && token.startsWith(prefix) && token.endsWith(suffix);
    }

    public String buildFooter() {
        return label + " #" + seed + " (max " + limit + ")";
    }

    public void printLength(String code, int extra, String first, String second, boolean capped) {
        int length = (code + first + second).length() + extra;
        // Example: code "ab", first "c", second "d" and extra 2 give 6, or the limit when capped
        // and the limit is smaller.
        System.out.println(label + ": " + (capped ? Math.min(length, limit) : length));
    }

    public void printBanner(int number, boolean withLabel, String title, String subtitle) {
        System.out.println((withLabel ? label + " " : "") + number + ". " + title + " - " + subtitle);
    }

    public String composeTrailer(String code, String trackingId, String pageLabel) {
        return pageLabel + " [" + code + "/" + trackingId + "]";
    }
}
