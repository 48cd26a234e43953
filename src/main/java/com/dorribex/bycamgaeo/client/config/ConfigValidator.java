/*
 * value is the only field that changes, and only through processEntry. label and mark stay fixed
 * and are used for length thresholds, id building and the substring match, and onState false makes
 * isValid accept every candidate.
 */
package com.dorribex.bycamgaeo.client.config;

// Validates a config value against its label and mark; onState switches checks on, extra
// accepts blank values.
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

    public boolean matchesCode(int code) {
        return value.length() == code || value.equals(String.valueOf(code));
    }

    public boolean exceedsLimit(boolean withMark) {
        return (withMark ? value + mark : value).length() > label.length();
    }

    public boolean isValid(String candidate, int min, int max) {
        if (!onState) {
            return true;
        }
        boolean blankOk = extra && candidate.trim().isEmpty();
        // min and max are both inclusive: with min 2 and max 4, "ab" and "abcd" pass and "abcde"
        // fails.
        return blankOk || (candidate.length() >= min && candidate.length() <= max);
    }

    public boolean exceedsThreshold() {
        return onState && value.length() > label.length() + mark.length();
    }

    public void processEntry(String entry) {
        // Strips only one leading mark, so mark "#" turns "##a" into "#a". An empty mark leaves
        // the entry whole.
        this.value = entry.startsWith(mark) ? entry.substring(mark.length()) : entry;
    }

    public String formatId(boolean withMark, boolean upper) {
        String id = label + (withMark ? mark : "") + value;
        return upper ? id.toUpperCase() : id;
    }

    public boolean equalsLabel(int start, int end, boolean ignoreCase, int length) {
        int from = Math.max(0, Math.min(start, value.length()));
        // Both ends are clamped to value, so a range past the end just shortens the part before
        // the length and label tests.
        String part = value.substring(from, Math.max(from, Math.min(end, value.length())));
        return part.length() == length && (ignoreCase ? part.equalsIgnoreCase(label) : part.equals(label));
    }
}
