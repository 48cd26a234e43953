/*
 * Checks the stored first and second strings and the seed, and joins two caller strings with a
 * dash.
 */
package com.quanenix.client.core.modules.helpers;

/**
 * PairValidator keeps the values it is built with and answers small text questions about them: joins, lengths and comparisons.
 */
public class PairValidator {
    private String first;
    private String second;
    private int seed;

    public PairValidator(String first, String second, int seed) {
        this.first = first;
        this.second = second;
        this.seed = seed;
    }

    public boolean validateSize(boolean flag) {
        // first is not trimmed here, so a first of only spaces passes, unlike second in
        // checkLength.
        return flag && !first.isEmpty();
    }

    public String buildToken(String text, String label) {
        return text + "-" + label;
    }

    public boolean checkLength() {
        // A seed of zero or less fails even when second has text.
        return !second.trim().isEmpty() && seed > 0;
    }
}
