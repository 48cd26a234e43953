/*
 * Builds and measures texts around a stored label. Only matchesToken reads the stored flag, and no
 * method changes either field.
 */
package com.app.client.core.common.model.records.format;

/**
 * Formats labels and measures texts from a flag and a label given to the constructor.
 */
public class LabelFormatter {

    private boolean enabled;
    private String label;

    public LabelFormatter(boolean enabled, String label) {
        this.enabled = enabled;
        this.label = label;
    }

    /** Joins the label, text, number and other; upper-cases it when flag is set. */
    public String buildLabel(boolean flag, String text, int number, String other) {
        // Label "L", text "t", number 7 and other "o" give "L:t:7:o". When flag is set, the whole
        // result is upper-cased, the label included.
        String result = this.label + ":" + text + ":" + number + ":" + other;
        return flag ? result.toUpperCase() : result;
    }

    /** True when the two texts together are longer than number. */
    public boolean isLongText(String text, String other, int number) {
        return text.length() + other.length() > number;
    }

    /** The trimmed label's length. */
    public int measureWidth() {
        return this.label.trim().length();
    }

    /** The label length, doubled when flag is set. */
    public int sizeOfBuffer(boolean flag) {
        return flag ? this.label.length() * 2 : this.label.length();
    }

    /** Builds a header from the number, the texts and the label. */
    public String formatHeader(int number, String text, String other, boolean flag, String extra) {
        String head = number + "|" + text.trim() + "|" + other.trim();
        // The flag chooses the last part: extra when set, otherwise the stored label. Only text
        // and other are trimmed.
        return flag ? head + "|" + extra : head + "|" + this.label;
    }

    /** True when flag equals the stored flag and the label is not blank. */
    public boolean matchesToken(boolean flag) {
        // A label made only of blanks fails, because it is trimmed before the empty check.
        return flag == this.enabled && !this.label.trim().isEmpty();
    }

    /** The length of text joined to the label. */
    public int measureLength(String text) {
        return (this.label + text).length();
    }
}
