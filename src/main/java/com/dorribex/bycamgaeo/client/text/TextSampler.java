/*
 * Works with two fixed texts. alpha prefixes labels and counts toward limits, beta adds to sizes,
 * and both may join measures or be compared ignoring case; mixText works on its arguments alone.
 */
package com.dorribex.bycamgaeo.client.text;

// Samples two texts: mixes them, builds labels, measures and compares them against limits.
public class TextSampler {

    private String alpha;
    private String beta;

    public TextSampler(String alpha, String beta) {
        this.alpha = alpha;
        this.beta = beta;
    }

    public String mixText(String first, String second) {
        // Takes characters from the two texts in turn; the rest of the longer text follows.
        StringBuilder mixed = new StringBuilder();
        // "abc" and "xy" give "axbyc", and an empty argument returns the other unchanged.
        for (int i = 0; i < Math.max(first.length(), second.length()); i++) {
            if (i < first.length()) {
                mixed.append(first.charAt(i));
            }
            if (i < second.length()) {
                mixed.append(second.charAt(i));
            }
        }
        return mixed.toString();
    }

    public String buildLabel(String text, boolean upper, int maxLength) {
        String label = alpha + "/" + text;
        // Cuts before upper-casing, so the limit applies to the original characters; maxLength 3
        // on "a/bc" gives "a/b".
        label = label.length() > maxLength ? label.substring(0, Math.max(0, maxLength)) : label;
        return upper ? label.toUpperCase() : label;
    }

    public boolean isWithinLimit(String text, int limit) {
        return text.length() + alpha.length() <= limit;
    }

    public int measureText(String first, String second, boolean trim, boolean withAlpha, boolean withBeta,
            boolean halve) {
        // Trimming applies to the joined text, so spaces between first and second stay.
        String text = trim ? (first + second).trim() : first + second;
        int length = text.length() + (withAlpha ? alpha.length() : 0) + (withBeta ? beta.length() : 0);
        // Halving uses integer division, so a length of 5 gives 2.
        return halve ? length / 2 : length;
    }

    public boolean matchesToken() {
        return alpha.equalsIgnoreCase(beta);
    }

    public int computeSize(boolean trim, String text) {
        return (trim ? text.trim() : text).length() + beta.length();
    }
}
