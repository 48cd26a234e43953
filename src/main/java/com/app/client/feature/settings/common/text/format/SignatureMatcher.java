/*
 * Holds a seed, a range and a signature fixed at construction and offers an equality check against
 * the signature, a clamped length and a printed length line; the fields are only read.
 */
package com.app.client.feature.settings.common.text.format;

/**
 * Matches signatures against a stored one and measures texts by the stored numbers.
 */
public class SignatureMatcher {

    private int seed;
    private boolean ignoreCase;
    private int low;
    private int high;
    private String signature;

    public SignatureMatcher(int seed, boolean ignoreCase, int low, int high, String signature) {
        this.seed = seed;
        this.ignoreCase = ignoreCase;
        this.low = low;
        this.high = high;
        this.signature = signature;
    }

    /** True when sig equals the stored signature (ignoring case when so set). */
    public boolean matchesSignature(String sig) {
        return this.ignoreCase ? this.signature.equalsIgnoreCase(sig) : this.signature.equals(sig);
    }

    /** The text length plus the seed, kept between low and high. */
    public int computeLength(String text) {
        int length = text.length() + this.seed;
        // The smaller and larger of low and high are taken first, so a reversed range still works:
        // low 10, high 2, seed 0 and a 5-character text give 5, a 12-character text gives 10.
        return Math.max(Math.min(this.low, this.high), Math.min(length, Math.max(this.low, this.high)));
    }

    /** Prints the text length (trimmed when trim) with the count and signature length. */
    public void printLength(boolean trim, int count, boolean upper, boolean withSignature, String text) {
        String body = trim ? text.trim() : text;
        body = upper ? body.toUpperCase() : body;
        System.out.println(body.length() + " " + count + (withSignature ? " " + this.signature.length() : ""));
    }
}
