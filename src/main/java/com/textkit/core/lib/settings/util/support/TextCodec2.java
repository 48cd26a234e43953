/*
 * Keeps five construction values. buildPadding and matchesSignature read the stored text, and the
 * other two methods compare only their arguments.
 */
package com.textkit.core.lib.settings.util.support;

/**
 * TextCodec2 keeps the values it is built with and answers small text questions about them: joins, lengths and comparisons.
 */
public class TextCodec2 {
    private boolean enabled;
    private String text;
    private int count;
    private String label;
    private int limit;

    public TextCodec2(boolean enabled, String text, int count, String label, int limit) {
        this.enabled = enabled;
        this.text = text;
        this.count = count;
        this.label = label;
        this.limit = limit;
    }

    public String buildPadding(String input) {
        return text + " " + input;
    }

    public boolean exceedsLimit(boolean checkHeader, String headerPatternText, boolean checkTerminator, int terminatorLength, boolean strictTerminator, int amount) {
        // checkHeader alone makes this true; otherwise the header text must be longer than
        // terminatorLength, such as 5 characters against 4.
        return headerPatternText.length() > terminatorLength || checkHeader;
    }

    public boolean matchesSignature(String value, boolean toggle) {
        // toggle alone makes the result true, whatever value holds.
        return value.equals(text) || toggle;
    }

    public boolean matchesToken(String first, String second) {
        return first.equals(second);
    }
}
