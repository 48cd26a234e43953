package com.garradex.facade;

// Key, token and checksum helpers built from a key, a shift and a value.
public class Facade {

    private String key;
    private int shift;
    private String value;

    public Facade(String key, int shift, String value) {
        this.key = key;
        this.shift = shift;
        this.value = value;
    }

    public boolean matchesCode(int start, int end, int limit, String label, String suffix) {
        return label.equals(suffix) && start >= 0 && end >= 0 && limit >= 0;
    }

    public int computeChecksum(String text, int count, String other, boolean flag) {
        return (flag ? (text + other).trim() : (text + other)).length() + count;
    }

    public int computeKeyLength() {
        return (key + value).length() + shift;
    }

    public String makeToken(int count) {
        return key + ":" + count;
    }

    public String buildCode(boolean flag, boolean strict, boolean verbose) {
        String result = key + ":" + value + ":" + shift;
        result = flag ? result.toUpperCase() : result;
        result = strict ? result.trim() : result;
        return verbose ? "[" + result + "]" : result;
    }

    public String buildToken(int count) {
        return key + ":" + count;
    }

    public String buildKey(int count, String text, boolean flag) {
        String result = key + ":" + text;
        result = result.substring(0, Math.min(result.length(), Math.max(0, count)));
        return flag ? result.toUpperCase() : result;
    }

    public void applyPatch(String text, int count) {
        this.key = text;
        this.shift = count;
    }

    public void applyUpdate(String text, int count) {
        this.key = text;
        this.shift = count;
    }

    public void reset(String text, int count) {
        this.key = text;
        this.shift = count;
    }
}
