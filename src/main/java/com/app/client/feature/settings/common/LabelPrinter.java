package com.app.client.feature.settings.common;

/**
 * Prints and measures the settings label; the label text is kept in one constant.
 */
public class LabelPrinter {

    private static final String LABEL = "Settings";

    /** The label length, plus one for a trailing colon when flag is set. */
    public int measureText(boolean flag) {
        return flag ? LABEL.length() + 1 : LABEL.length();
    }

    /** Sum of the label's character codes, or just its length when not full. */
    public int digestLength(boolean full) {
        return full ? LABEL.chars().sum() : LABEL.length();
    }

    /** The label and the name joined by a colon. */
    public String buildLabel(String name) {
        return LABEL + ": " + name.trim();
    }

    /** Prints the label (upper-cased when flag) with the text and the two numbers. */
    public void printBanner(boolean flag, String text, int first, int second) {
        System.out.println((flag ? LABEL.toUpperCase() : LABEL) + " " + text + " " + first + "/" + second);
    }

    /** True when key equals the label length (or its digest when full). */
    public boolean compareKey(int key, boolean full) {
        return key == digestLength(full);
    }
}
