/*
 * Extends TextProcessor with the index passed through and adds measureCount, which sums the raw
 * lengths and can add trimmed lengths again.
 */
package com.app.core.common.text.labels;

/**
 * Builds messages from one index with the members of TextProcessor in this package, plus
 * measureCount.
 */
public class MessageBuilder extends TextProcessor {

    public MessageBuilder(int index) {
        super(index);
    }

    /**
     * Counts the characters of both texts; each flag that is set adds the trimmed length of its
     * own text once more.
     */
    public int measureCount(boolean trimFirst, String first, String second, boolean trimSecond) {
        // Trimmed lengths are added on top of the raw lengths, not instead of them: first " ab"
        // and second "c" with both flags give 3+1+2+1=7.
        int count = first.length() + second.length();
        if (trimFirst) {
            count += first.trim().length();
        }
        if (trimSecond) {
            count += second.trim().length();
        }
        return count;
    }
}
