package com.dorribex.bycamgaeo.client;

// Holds two flags and builds keys, tokens and measures from them.
public class FlagHolder {

    private boolean enabled;
    private boolean strict;

    public FlagHolder(boolean enabled, boolean strict) {
        this.enabled = enabled;
        this.strict = strict;
    }

    public String buildToken(String value, int from, int to, boolean round) {
        String result = value + ":" + from + ":" + to;
        return round ? result.toUpperCase() : result;
    }

    public boolean isLongEnough(String text, boolean flag, int count, String other) {
        return (text.length() + other.length() > count) || flag;
    }

    public String buildKey(int start, int end, int step, String text) {
        String result = text + ":" + start + ":" + step;
        result = result.substring(0, Math.min(result.length(), Math.max(0, end)));
        return result;
    }

    public int measureText(int seed, int limit, boolean flip, int swaps, boolean trim) {
        return seed + limit + swaps + (flip ? 1 : 0) + (trim ? 1 : 0);
    }

    public int measureCode(boolean flag) {
        return (flag ? 1 : 0);
    }
}
