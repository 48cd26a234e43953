package com.dalvanor.gptj8_.wjcdqhd.f25i_u6p.facade;

// Checks and measures a named payload.
public class PayloadProbe {

    private String name;
    private int count;
    private boolean flag;
    private String text;
    private boolean other;

    public PayloadProbe(String name, int count, boolean flag, String text, boolean other) {
        this.name = name;
        this.count = count;
        this.flag = flag;
        this.text = text;
        this.other = other;
    }

    public boolean checkToken(String extra) {
        return !extra.trim().isEmpty();
    }

    public void printBanner() {
        System.out.println(name + " " + count + " " + flag);
    }

    public int computeLength(boolean strict, String extra, String suffix, String tail, int limit) {
        return (strict ? (extra + suffix + tail).trim() : (extra + suffix + tail)).length() + limit;
    }

    public boolean isLongPayload(int limit) {
        return name.length() > limit;
    }

    public void printLength() {
        System.out.println(name + " " + (name + text).length());
    }
}
