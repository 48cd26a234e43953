/*
 * Keeps StringHasher's behaviour and state, built from seed, title and ticket. It adds two
 * printing helpers that take all their numbers from their arguments and touch no inherited state.
 */
package com.app.core.service.remote.facade.relay;

import com.app.core.module.settings.common.text.StringHasher;

/**
 * The StringHasher helper under the name its callers use, with two more length logs that only
 * these callers need.
 */
public class SegmentLogger extends StringHasher {

    public SegmentLogger(int seed, String title, String ticket) {
        super(seed, title, ticket);
    }

    public void logMessageLength(String message, String extra, boolean trim, boolean withExtra, int total) {
        String text = trim ? message.trim() : message;
        // extra counts only with withExtra, and it is never trimmed. Message " ab " with trim and
        // extra "cd" prints "4/" followed by the total.
        int length = withExtra ? text.length() + extra.length() : text.length();
        System.out.println(length + "/" + total);
    }

    /** Prints the span from start to end, doubled when both flags are set, plus the padding. */
    public void printLength(boolean first, int start, int end, boolean second, int pad) {
        // Math.abs makes the order of start and end irrelevant. Start 8 and end 3 with both flags
        // and pad 1 print 11.
        int span = Math.abs(end - start);
        System.out.println((first && second ? span * 2 : span) + pad);
    }
}
