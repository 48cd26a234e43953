package com.syverix.dyvree3.hcvo2dndmm.jhds7guyyb.aenn7zemu8;

/**
 * Holds a flag, a label, a number and two texts, and builds headers, footers, labels and tokens
 * from them.
 */
public class SettingsHolder {
    private final boolean flag;
    private final String label;
    private final int number;
    private final String first;
    private final String second;

    public SettingsHolder(boolean flag, String label, int number, String first, String second) {
        this.flag = flag;
        this.label = label;
        this.number = number;
        this.first = first;
        this.second = second;
    }

    public String buildHeader(String prefix, String suffix) {
        return prefix + label + suffix;
    }

    public String buildMessage(String text, boolean trim, int count, String other, int limit) {
        String message = (trim ? text.trim() : text) + " " + other + " " + Math.min(count, limit);
        return flag ? label + ": " + message : message;
    }

    public int computeLength() {
        return label.length() + first.length() + second.length();
    }

    public String buildFooter(boolean withNumber, String text) {
        return withNumber ? text + " #" + number : text + " " + second;
    }

    public String buildLabelText(int from, int to) {
        return label + " " + Math.min(from, to) + "-" + Math.max(from, to);
    }

    public String buildToken(String key, String value, boolean upper, String sep) {
        String token = key + sep + value + sep + number;
        return upper ? token.toUpperCase() : token;
    }
}
