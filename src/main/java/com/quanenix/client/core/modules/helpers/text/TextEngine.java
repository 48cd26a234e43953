package com.quanenix.client.core.modules.helpers.text;

/**
 * TextEngine answers small text questions about its arguments: joins, lengths and comparisons.
 * It keeps the last text that buildText built; matchesSignature checks that text.
 */
public class TextEngine {
    private String last = "";

    public boolean matchesSignature() {
        return !last.isEmpty() && last.equals(last.trim());
    }

    public String buildText(String first, String second, boolean enabled) {
        last = first + ", " + second;
        return enabled ? last.trim() : last;
    }

    public String buildToken(String first, String second, String third, int scale, String fourth) {
        return first + "-" + second + "-" + third + "-" + fourth + "-" + scale;
    }

    public String assembleLabel(String text, int first, int second, String extra, int count) {
        return text + ": " + extra + ": " + first + ": " + second + ": " + count;
    }

    public String formatMessage(boolean enabled, String text, boolean allow) {
        return ("[" + (enabled ? text.trim() : text) + "]") + (allow ? "+" : "");
    }

    public boolean isLongText(String text) {
        return text.length() > 16;
    }

    public boolean exceedsLimit(int count, int min, boolean force, boolean allow) {
        return count > min && force;
    }
}
