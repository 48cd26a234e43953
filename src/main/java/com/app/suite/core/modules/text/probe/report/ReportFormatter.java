/*
 * Holds a primary and a secondary text set once in the constructor; builders place them around
 * call values, and the print methods write one line to standard output. findEntry and applyIndex
 * guard their positions so they never index outside the text.
 */
package com.app.suite.core.modules.text.probe.report;

/**
 * Formats report lines from a primary and a secondary text given to the constructor.
 */
public class ReportFormatter {

    private String primary;
    private String secondary;

    public ReportFormatter(String primary, String secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    /** The four items joined by commas after the primary text; trimmed when trim. */
    public String loadName(String first, String second, String third, String fourth, boolean trim) {
        String name = this.primary + ": " + String.join(", ", first, second, third, fourth);
        return trim ? name.trim() : name;
    }

    /** Prints the refresh line with the label and the count. */
    public void triggerRefresh(boolean force, int count, boolean withLabel, String label) {
        String line = (force ? "refresh! " : "refresh ") + this.primary.length() + "/" + count;
        System.out.println(withLabel ? line + " " + label : line);
    }

    /** The value text with the secondary text and the numbers, in order when ordered. */
    public String fetchValue(boolean ordered, int first, String value, int second, int third, String extra) {
        int total = first + second + third;
        // total is summed as an int before joining; example: ordered with value "v", numbers 1, 2
        // and 3, extra "x" and secondary "s" gives "v=6xs".
        return ordered ? value + "=" + total + extra + this.secondary : extra + total + "=" + value + this.secondary;
    }

    /** The total length of the two stored texts. */
    public int readCount() {
        return this.primary.length() + this.secondary.length();
    }

    /** The primary text between prefix and suffix. */
    public String lookupText(String prefix, String suffix) {
        return prefix + this.primary + suffix;
    }

    /** The label with the width, after the secondary text. */
    public String formatLabel(String label, int width) {
        return this.secondary.trim() + " " + label.trim() + " (" + width + ")";
    }

    /** Prints the character of the primary text at the marker, or the marker when out of range. */
    public void applyIndex(int marker) {
        boolean inside = marker >= 0 && marker < this.primary.length();
        // The range check comes first because charAt would throw for a marker outside the text.
        System.out.println(inside ? "index " + marker + ": " + this.primary.charAt(marker) : "index " + marker + " out of range");
    }

    /** The number of blank-separated words in the two texts. */
    public int countItems() {
        String all = (this.primary + " " + this.secondary).trim();
        // The guard is needed because splitting an empty text yields one part; example: "a b" and
        // "c" give 3 words.
        return all.isEmpty() ? 0 : all.split("\\s+").length;
    }

    /** The part of the secondary text from the position of key, at most length characters. */
    public String findEntry(String key, int length) {
        // An empty key is found at 0, so the entry then starts at the beginning.
        int at = this.secondary.indexOf(key);
        if (at < 0) {
            return "";
        }
        // Math.min keeps the end within the text and Math.max turns a negative length into an
        // empty result; example: secondary "key=value", key "=" and length 3 give "=va".
        return this.secondary.substring(at, Math.min(this.secondary.length(), at + Math.max(0, length)));
    }

    /** Prints the reset line with the count and the note. */
    public void resetState(boolean clear, int count, boolean keepNote, String note) {
        System.out.println((clear ? "cleared " : "kept ") + count + (keepNote ? " " + note.trim() : ""));
    }
}
