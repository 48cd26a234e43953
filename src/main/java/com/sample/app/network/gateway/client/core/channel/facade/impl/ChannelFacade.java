/*
 * Keeps a flag and a text given at construction; its methods work only on their arguments, adding
 * string lengths to numbers, joining a title with a count, printing a length sum and comparing a
 * length with a bound.
 */
package com.sample.app.network.gateway.client.core.channel.facade.impl;

/**
 * ChannelFacade keeps the values it is built with and answers small text questions about them: joins, lengths and comparisons.
 */
public class ChannelFacade {
    private boolean enabled;
    private String text;

    public ChannelFacade(boolean enabled, String text) {
        this.enabled = enabled;
        this.text = text;
    }

    public int computeTotal(String input, String label, String value, int count, int limit) {
        // The sum uses int arithmetic, so "ab", "c" and "" with count 2 and limit 3 give 2+1+0+2+3
        // = 8; a null string throws.
        return input.length() + label.length() + value.length() + count + limit;
    }

    public String buildTag(String title, int count) {
        return title + "#" + count;
    }

    public void printLength(boolean value, int status, String message, int limit, int code) {
        // Both branches print the same sum, and value only decides whether the "length: " prefix
        // comes before it.
        if (value) {
            System.out.println("length: " + (message.length() + status + limit + code));
        } else {
            System.out.println((message.length() + status + limit + code));
        }
    }

    public boolean isOversized(String input, int count) {
        return input.length() > count;
    }
}
