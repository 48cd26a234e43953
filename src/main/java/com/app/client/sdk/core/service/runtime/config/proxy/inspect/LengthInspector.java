/*
 * Checks and measures texts against a limit and a key fixed at construction; the trim setting
 * applies to the key in checkLength and to the given text in measureLength, while verifyKey
 * follows its own trimCandidate flag.
 */
package com.app.client.sdk.core.service.runtime.config.proxy.inspect;

/**
 * Inspects text lengths against a limit and a key given to the constructor.
 */
public class LengthInspector {

    private boolean trim;
    private int limit;
    private String key;

    public LengthInspector(boolean trim, int limit, String key) {
        this.trim = trim;
        this.limit = limit;
        this.key = key;
    }

    /** True when the key (trimmed when so set) fits within the limit. */
    public boolean checkLength() {
        return (this.trim ? this.key.trim() : this.key).length() <= this.limit;
    }

    /** Prints the text with the count and the key length. */
    public void printBanner(boolean upper, int count, String text, boolean withKey) {
        String line = (upper ? text.toUpperCase() : text) + " " + count;
        System.out.println(withKey ? line + " " + this.key.length() : line);
    }

    /** True when candidate matches the key and its length lies between min and max. */
    public boolean verifyKey(String candidate, boolean ignoreCase, int min, boolean trimCandidate, int max) {
        String text = trimCandidate ? candidate.trim() : candidate;
        boolean same = ignoreCase ? text.equalsIgnoreCase(this.key) : text.equals(this.key);
        // The min and max bounds are tested on the text after optional trimming, so " ab " trimmed
        // counts as 2 characters.
        return same && text.length() >= min && text.length() <= max;
    }

    /** The text length, never above the limit. */
    public int measureLength(String text) {
        // Limit 5 and text abcdefg give 5; a negative limit is returned as it is.
        return Math.min((this.trim ? text.trim() : text).length(), this.limit);
    }
}
