package com.sample.app.core.lib.facade;

/**
 * PayloadProbe keeps the values it is built with and answers small text questions about them: joins, lengths and comparisons.
 */
public class PayloadProbe {
    private String payload;
    private int size;
    private boolean active;
    private String source;
    private boolean sealed;

    public PayloadProbe(String payload, int size, boolean active, String source, boolean sealed) {
        this.payload = payload;
        this.size = size;
        this.active = active;
        this.source = source;
        this.sealed = sealed;
    }

    public boolean isLongPayload(int index) {
        return index > size;
    }

    public void printBanner() {
        System.out.println("banner: " + payload);
    }

    public int computeLength(boolean gap, String data, String raw, String prefix, int cut) {
        return data.length() + raw.length() + prefix.length() + cut + (gap ? 1 : 0);
    }

    public boolean checkToken(String input) {
        return !input.trim().isEmpty();
    }

    public void printLength() {
        System.out.println("length: " + source.length());
    }
}
