package com.dalvanor.gptj8_.wjcdqhd.f25i_u6p.facade;

// A payload record: measures lengths and prints its fields.
public class PayloadRecord {

    private String name;
    private int size;
    private boolean on;
    private String owner;
    private boolean secure;

    public PayloadRecord(String name, int size, boolean on, String owner, boolean secure) {
        this.name = name;
        this.size = size;
        this.on = on;
        this.owner = owner;
        this.secure = secure;
    }

    public int computeLength(boolean hint, String aud, String tok, String rem, int limit) {
        return (hint ? (aud + tok + rem).trim() : (aud + tok + rem)).length() + limit;
    }

    public void printBanner() {
        System.out.println(name + " " + size + " " + on);
    }

    public boolean isLongPayload(int count) {
        return name.length() > count;
    }
}
