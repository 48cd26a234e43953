/*
 * Turns the seed and caller values into display strings, prints them to standard output and adds
 * up string lengths. The seed is set once in the constructor and every method reads it.
 */
package com.cw24.app.core.render.gateway;

// Formats and measures texts for a gateway identified by a seed number.
public class TextGateway {

    private int seed;

    public TextGateway(int seed) {
        this.seed = seed;
    }

    public String formatText(boolean enabled, int queueSize, int delayMillis) {
        return "gateway " + seed + ": queue " + queueSize + ", delay " + delayMillis + " ms" + (enabled ? "" : " (off)");
    }

    public boolean isLengthAbove(boolean allowZero, boolean strict) {
        // Strict mode, or a zero that is not allowed, needs a seed above 0. Otherwise 0 also
        // passes, so seed 0 with allowZero true and strict false gives true.
        return strict || !allowZero ? seed > 0 : seed >= 0;
    }

    public void printLength(String text) {
        System.out.println("gateway " + seed + ": " + text.length());
    }

    public int measureText(boolean trim, String first, String second) {
        return trim ? first.trim().length() + second.trim().length() : first.length() + second.length();
    }

    public void printSummary(int limit, String mode, String prefix) {
        System.out.println(prefix + " mode " + mode + ", limit " + limit + ", gateway " + seed);
    }
}
