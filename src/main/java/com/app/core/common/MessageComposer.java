/*
 * Passes all six settings to SessionController and keeps its own copy of the label for
 * sendMessage; buildRequest reads only its arguments.
 */
package com.app.core.common;

import com.example.session2.SessionController;

/**
 * Composes messages on top of SessionController (same six settings, same members); buildRequest
 * and sendMessage are its own.
 */
public class MessageComposer extends SessionController {

    private final String label;

    public MessageComposer(boolean active, int limit, String label, int timeout, String host, boolean verbose) {
        super(active, limit, label, timeout, host, verbose);
        this.label = label;
    }

    /**
     * Joins the parts with '|' in argument order; the flag is written as 1 or 0.
     */
    public String buildRequest(int count, String prefix, String suffix, int size, String tag, boolean flag) {
        // count 2, prefix a, suffix b, size 5, tag t and flag true give 2|a|b|5|t|1.
        return count + "|" + prefix + "|" + suffix + "|" + size + "|" + tag + "|" + (flag ? 1 : 0);
    }

    /**
     * Prints the stored label, a colon and the trimmed message.
     */
    public void sendMessage(String message) {
        System.out.println(label + ": " + message.trim());
    }
}
