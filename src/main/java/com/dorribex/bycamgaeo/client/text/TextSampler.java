package com.dorribex.bycamgaeo.client.text;

// Samples two texts: mixes, labels, measures and limit checks.
public class TextSampler {

    private String alpha;
    private String beta;

    public TextSampler(String alpha, String beta) {
        this.alpha = alpha;
        this.beta = beta;
    }

    public String mixText(String text, String other) {
        return text + "-" + other;
    }

    public String buildLabel(String text, boolean flag, int count) {
        String result = alpha + ":" + text;
        result = result.substring(0, Math.min(result.length(), Math.max(0, count)));
        return flag ? result.toUpperCase() : result;
    }

    public boolean isWithinLimit(String gamma, int threshold) {
        return gamma.length() <= threshold;
    }

    public int measureText(String text, String other, boolean flag, boolean strict, boolean verbose, boolean active) {
        return (flag ? (text + other).trim() : (text + other)).length() + (strict ? 1 : 0) + (verbose ? 1 : 0) + (active ? 1 : 0);
    }

    public boolean matchesToken() {
        return alpha.equalsIgnoreCase(beta);
    }

    public int computeSize(boolean flag, String text) {
        return (flag ? text.trim() : text).length();
    }
}
