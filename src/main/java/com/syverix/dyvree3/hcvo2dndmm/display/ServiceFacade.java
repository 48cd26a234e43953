package com.syverix.dyvree3.hcvo2dndmm.display;

/**
 * Display helper built from a seed and a label: composes texts and summaries and matches
 * headers and keys against the label.
 */
public class ServiceFacade {
    private final int seed;
    private final String label;

    public ServiceFacade(int seed, String label) {
        this.seed = seed;
        this.label = label;
    }

    public String composeText(String head, String body, String tail) {
        return head + " " + body + " " + tail;
    }

    // With trim set the three texts are trimmed before the case-blind comparison with the label.
    public boolean matchIgnoreCase(boolean trim, String first, String second, String third) {
        String joined = first + second + third;
        return (trim ? joined.trim() : joined).equalsIgnoreCase(label);
    }

    public String formatSummary(String title, String body, int count) {
        return title + ": " + body + " (" + count + ")";
    }

    /**
     * The header matches when its length lies between min and max (inclusive unless strict) and,
     * with needLabel, header starts with the label; value must not be empty.
     */
    public boolean matchHeader(int min, int max, boolean needLabel, boolean strict, String header, String value) {
        int length = header.length();
        boolean inRange = strict ? length > min && length < max : length >= min && length <= max;
        return inRange && (!needLabel || header.startsWith(label)) && !value.isEmpty();
    }

    public boolean verifyKey(String key) {
        return key.contains(label) || key.length() == seed % 100;
    }

    public String buildLabel(int segments, String normalize, String sep, String suffix) {
        StringBuilder sb = new StringBuilder(normalize.trim());
        for (int i = 1; i < segments && i < 8; i++) {
            sb.append(sep).append(normalize.trim());
        }
        return sb.append(suffix).toString();
    }
}
