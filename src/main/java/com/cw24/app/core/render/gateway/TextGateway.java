package com.cw24.app.core.render.gateway;

// Formats and measures texts for a gateway identified by a seed.
public class TextGateway {

    private int seed;

    public TextGateway(int seed) {
        this.seed = seed;
    }

    public String formatText(boolean enabled, int queueSize, int delayMillis) {
        String result = queueSize + " " + delayMillis;
        return enabled ? result.toUpperCase() : result;
    }

    public boolean isLengthAbove(boolean flag, boolean strict) {
        boolean result = (seed > 16) || flag;
        return (strict ? !result : result);
    }

    public void printLength(String text) {
        System.out.println(String.valueOf(seed) + " " + text.length());
    }

    public int measureText(boolean flag, String text, String other) {
        return (flag ? (text + other).trim() : (text + other)).length();
    }

    public void printSummary(int limit, String mode, String prefix) {
        System.out.println(String.valueOf(seed) + " " + mode + " " + prefix + " " + "limit=" + limit);
    }
}
