/*
 * Holds one display entry: an enabled flag, a min–max range, a key and value, and a weight. It
 * validates the entry, formats the key and value with padding, joins texts with the key, and
 * matches texts against the value. The enabled flag matters only in matchesText. The weight
 * appears only in printValues. All fields are final, so methods may be called in any order.
 */
package com.app.core.service.display.model;

/**
 * One display entry: an enabled flag, a range from min to max, a key with its value, and a
 * weight. Nothing is changed after construction.
 */
public class EntryModel {
    private final boolean enabled;
    private final int min;
    private final int max;
    private final String key;
    private final String value;
    private final int weight;

    public EntryModel(boolean enabled, int min, int max, String key, String value, int weight) {
        this.enabled = enabled;
        this.min = min;
        this.max = max;
        this.key = key;
        this.value = value;
        this.weight = weight;
    }

    /** Valid when the range is in order and the key is not blank. */
    public boolean isValid() {
        // A key made only of spaces fails, and min equal to max passes.
        return min <= max && !key.trim().isEmpty();
    }

    /** "key=value", padded to depth on the right or left side, then the modifier. */
    public String formatValue(boolean right, int depth, boolean upper, String modifier) {
        String text = key + "=" + (upper ? value.toUpperCase() : value);
        // Math.max keeps the width at least 1 for zero or negative depth. With "a=b" and depth 5,
        // right gives "a=b  " and left gives "  a=b". Text longer than depth is not cut.
        String padded = right ? String.format("%-" + Math.max(1, depth) + "s", text)
                : String.format("%" + Math.max(1, depth) + "s", text);
        return padded + modifier;
    }

    public String combineValues(String first, String second, boolean withKey) {
        // Key "k" with first "a" and second "b" gives "k:a,b", or "a,b" without the key.
        return (withKey ? key + ":" : "") + first + "," + second;
    }

    public void printValues(String a, String b, String c, String d) {
        // The only method that shows the weight.
        System.out.println(key + " [" + weight + "] " + a + " " + b + " " + c + " " + d);
    }

    /** Compares text with the value, trimmed and case-blind when asked; needs enabled. */
    public boolean matchesText(boolean ignoreCase, boolean trim, String text) {
        // Trimming applies to both the text and the value, so " x" matches "x " when trim is set.
        // A disabled entry never matches.
        String t = trim ? text.trim() : text;
        String v = trim ? value.trim() : value;
        return enabled && (ignoreCase ? t.equalsIgnoreCase(v) : t.equals(v));
    }

    public void printText(String text, boolean upper) {
        System.out.println(upper ? text.toUpperCase() : text);
    }
}
