package com.quanenix.app.platform.network.gateway.client.delegates.strings.remote;

/**
 * RemoteFacade keeps the values it is built with and answers small text questions about them: joins, lengths and comparisons.
 */
public class RemoteFacade {
    private boolean enabled;
    private String text;

    public RemoteFacade(boolean enabled, String text) {
        this.enabled = enabled;
        this.text = text;
    }

    public boolean isOversized(String input, int count) {
        return input.length() > count;
    }

    public void printLength(boolean toggle, int count, String input, int limit, int offset) {
        if (toggle) {
            System.out.println("length: " + (input.length() + count + limit + offset));
        } else {
            System.out.println((input.length() + count + limit + offset));
        }
    }

    public int computeTotal(String first, String second, String third, int offset, int count) {
        return first.length() + second.length() + third.length() + offset + count;
    }

    public String buildTag(String input, int count) {
        return input + "#" + count;
    }
}
