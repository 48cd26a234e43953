/*
 * Keeps a text, a label and a count. count is the length bound in isLongText, isOverLimit and
 * isPayloadOversized, text sets the bound in isShortCode, and label is joined, measured or
 * compared in measureText, lengthOf and matchesToken; the other methods use their arguments alone.
 */
package com.sample.app.text.core.util.support.probe.protocol.remote;

/**
 * RemoteWorker keeps the values it is built with and answers small text questions about them: joins, lengths and comparisons.
 */
public class RemoteWorker {
    private String text;
    private String label;
    private int count;

    public RemoteWorker(String text, String label, int count) {
        this.text = text;
        this.label = label;
        this.count = count;
    }

    public void printMessage(String input, String part, String value, String key) {
        System.out.println("message: " + input + ";" + part + ";" + value + ";" + key);
    }

    public int computeScore(String tag, String name, boolean locked, String secret, boolean isDefault) {
        return tag.length() + name.length() + secret.length() + (locked ? 1 : 0);
    }

    public boolean isLongText(String token, boolean visible) {
        // visible alone makes the result true, whatever the length of token.
        return token.length() > count || visible;
    }

    public boolean isOverLimit(String flag, String suffix) {
        return flag.length() + suffix.length() > count;
    }

    public boolean isShortCode(int pad) {
        // Counts the decimal characters of pad, minus sign included, so -42 becomes "-42" with
        // three characters and is short only when text holds four or more.
        return String.valueOf(pad).length() < text.length();
    }

    public int measureText(boolean enabled, boolean strict, String prefix, String suffix, String input) {
        int total = prefix.length() + suffix.length() + input.length();
        return enabled ? total + label.length() : total;
    }

    public boolean matchesCode(String secret, boolean flagA, String salt, String pepper, boolean strict) {
        // flagA alone makes this true; otherwise secret must equal salt or contain pepper, and an
        // empty pepper is contained in any secret.
        return (secret.equals(salt) || secret.contains(pepper)) || flagA;
    }

    public int lengthOf(boolean enabled) {
        return label.length() + (enabled ? 1 : 0);
    }

    public boolean isPayloadOversized() {
        return label.length() > count;
    }

    public boolean matchesToken(String input) {
        return input.equals(label);
    }

    public String buildToken(boolean flag, String input, int amount, boolean enabled) {
        return ((flag ? "" : "!") + input + "-" + amount) + (enabled ? "+" : "");
    }
}
