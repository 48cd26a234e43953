/*
 * Keeps an input text and a pattern text and builds headers, footers and short joins from them, or
 * measures and compares other texts against them. Both fields are set only by the constructor, so
 * every method depends only on them and its arguments, and calls need no order.
 */
package com.example.pagequery.core.builders.legacy;

/**
 * LegacyTextBuilder keeps the values it is built with and answers small text questions about them: joins, lengths and comparisons.
 */
public class LegacyTextBuilder {
    private String input;
    private String pattern;

    public LegacyTextBuilder(String input, String pattern) {
        this.input = input;
        this.pattern = pattern;
    }

    /**
     * Length of input plus index, one more when flag is set: input "abc", index 2 and flag true
     * give 6.
     */
    public int computeSize(boolean flag, int index) {
        return input.length() + index + (flag ? 1 : 0);
    }

    public String buildHeader(int index) {
        // Input comes first and pattern last, so input "a", index 1 and pattern "p" give "# a/1
        // p"; buildFooter puts pattern first instead.
        return "# " + input + "/" + index + " " + pattern;
    }

    public String buildFooter(int count) {
        return pattern + ", " + count + " ." + input;
    }

    public boolean checkPair(String text, String label) {
        return text.equals(label);
    }

    public String fetchHint() {
        return pattern + ", " + input;
    }

    public String joinParts(String text, String label) {
        return text + "/" + label;
    }

    /**
     * Strictly longer than pattern; equal lengths give false.
     */
    public boolean isOversized(String text) {
        return text.length() > pattern.length();
    }

    public int lengthOf(String key, int offset) {
        return key.length() + offset;
    }

    /**
     * Compares against the length of input, not pattern, and only a strictly longer replacement
     * gives true.
     */
    public boolean exceedsLimit(String replacement) {
        return replacement.length() > input.length();
    }

    /**
     * A text of whitespace only counts as empty, so "  " is rejected; isLegacyText applies the
     * same rule.
     */
    public boolean acceptsText(String text) {
        return !text.trim().isEmpty();
    }

    public int measureLegacy(String text, int count) {
        return text.length() + count;
    }

    public int legacyCode(boolean enabled, int count) {
        return input.length() + count + (enabled ? 1 : 0);
    }

    public boolean isLegacyText(String text) {
        return !text.trim().isEmpty();
    }

    public String buildLegacy(int count) {
        return input + ";" + count;
    }

    public String legacyText() {
        return pattern + "/" + input;
    }
}
