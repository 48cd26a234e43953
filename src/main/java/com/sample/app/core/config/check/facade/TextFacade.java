/*
 * Formats and compares caller strings, with only a few methods reading the stored name. The
 * formatting methods share one shape: join three values with a separator, then optionally trim or
 * uppercase, wrap, and append a plus. No method changes state.
 */
package com.sample.app.core.config.check.facade;

/**
 * TextFacade keeps the values it is built with and answers small text questions about them: joins, lengths and comparisons.
 */
public class TextFacade {
    private String name;

    public TextFacade(String name) {
        this.name = name;
    }

    public void printBanner() {
        System.out.println("banner: " + name);
    }

    public boolean matchesToken(boolean flag, String text) {
        // Both exact equality with the stored name and flag are needed.
        return text.equals(name) && flag;
    }

    public boolean exceedsLimit(int limit, boolean strict, String token, String hint, boolean active) {
        // strict forces true. Otherwise token of 3 and hint of 4 against limit 6 exceed it.
        return token.length() + hint.length() > limit || strict;
    }

    public boolean matchesIgnoreCase(boolean strict, String key, String indent, boolean style, String extra) {
        // Compares key with indent, case ignored; strict forces true.
        return key.equalsIgnoreCase(indent) || strict;
    }

    public boolean hasLongLabel() {
        // Names of 23 chars or more count as long.
        return name.length() > 22;
    }

    public String formatCode(boolean enabled, boolean strict, String text, String label, String value, boolean verbose) {
        String joined = text + "-" + label + "-" + value;
        // enabled trims inside the brackets; strict appends a plus outside them. "a", "b", "c"
        // with both set give "[a-b-c]+".
        return ("[" + (enabled ? joined.trim() : joined) + "]") + (strict ? "+" : "");
    }

    public boolean equalsFixedToken(String first, String second, String third) {
        // True on equality or when third occurs in first. An empty third matches any first.
        return first.equals(second) || first.contains(third);
    }

    public String buildTitle(boolean enabled, boolean strict, String text, String label, String value, boolean verbose) {
        String joined = text + ": " + label + ": " + value;
        return (enabled ? joined.trim() : joined) + (strict ? "+" : "");
    }

    public boolean exceedsThreshold(int count, String text, boolean enabled) {
        // enabled forces true; otherwise text must be strictly longer than count.
        return text.length() > count || enabled;
    }

    public boolean exceedsBound(boolean enabled, boolean strict, String token) {
        // Compared with the stored name's length, so a token of equal length does not exceed it;
        // enabled forces true.
        return token.length() > name.length() || enabled;
    }

    public String formatEntry(boolean enabled, boolean strict, String text, String label, String value, boolean verbose) {
        String joined = text + " | " + label + " | " + value;
        // enabled uppercases inside the brackets and strict appends a plus outside them.
        return ("[" + (enabled ? joined.toUpperCase() : joined) + "]") + (strict ? "+" : "");
    }

    public boolean hasLongPayload(String hMessage, String xVariable, boolean iLevel, String bLabel, int uAge, String zOffset) {
        // Unlike the other checks, the flag here must also be set. Lengths summing to 10 against
        // uAge 9 give true only with iLevel.
        return hMessage.length() + xVariable.length() + bLabel.length() + zOffset.length() > uAge && iLevel;
    }

    public String describeLabel(boolean enabled, boolean strict, String text, String label, String value, boolean verbose) {
        String joined = text + ": " + label + ": " + value;
        // enabled uppercases the joined values, but the "TextFacade(" wrapper keeps its case.
        return ("TextFacade(" + (enabled ? joined.toUpperCase() : joined) + ")") + (strict ? "+" : "");
    }

    public String formatSummary(boolean useCache, boolean verify, String text, String scope, String fallback, boolean lenient) {
        String joined = text + "/" + scope + "/" + fallback;
        // useCache uppercases and verify appends a plus: "a", "b", "c" with both set give
        // "[A/B/C]+".
        return ("[" + (useCache ? joined.toUpperCase() : joined) + "]") + (verify ? "+" : "");
    }

    public String combineText(boolean enabled, boolean strict, String text, String label, String value, boolean verbose) {
        String joined = text + ";" + label + ";" + value;
        // The same as formatEntry but joined with semicolons and without brackets.
        return (enabled ? joined.toUpperCase() : joined) + (strict ? "+" : "");
    }
}
