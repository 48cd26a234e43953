package com.dorribex.bycamgaeo.client.config;

// Validates a config value against its label and mark.
public class ConfigValidator {

    private String value;
    private String label;
    private boolean onState;
    private String mark;
    private boolean extra;

    public ConfigValidator(String value, String label, boolean onState, String mark, boolean extra) {
        this.value = value;
        this.label = label;
        this.onState = onState;
        this.mark = mark;
        this.extra = extra;
    }

    public boolean matchesCode(int count) {
        return value.equalsIgnoreCase(label) && count >= 0;
    }

    public boolean exceedsLimit(boolean flag) {
        return (value.length() > label.length()) || flag;
    }

    public boolean isValid(String text, int count, int limit) {
        return !text.trim().isEmpty() && count >= 0 && limit >= 0;
    }

    public boolean exceedsThreshold() {
        return onState && value.length() > label.length();
    }

    public void processEntry(String text) {
        this.value = text;
    }

    public String formatId(boolean flag, boolean strict) {
        String result = value + ":" + label;
        result = flag ? result.toUpperCase() : result;
        return strict ? result.trim() : result;
    }

    public boolean equalsLabel(int count, int limit, boolean flag, int offset) {
        return (count == limit && offset >= 0) || flag;
    }
}
