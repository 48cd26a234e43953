/*
 * Formats records, wrapped texts and responses and answers readiness and permission checks. Every
 * result comes from the arguments alone, so any instance gives the same answer for the same call.
 */
package com.example.app.session.display.layout;

/**
 * LayoutEngine keeps the values it is built with and answers small text questions about them: joins, lengths and comparisons.
 */
public class LayoutEngine {
    private boolean enabled;
    private int id;
    private int index;
    private String name;
    private String label;
    private int size;

    public LayoutEngine(boolean enabled, int id, int index, String name, String label, int size) {
        this.enabled = enabled;
        this.id = id;
        this.index = index;
        this.name = name;
        this.label = label;
        this.size = size;
    }

    public String formatRecord(String text, String input, boolean toggle) {
        // With toggle on, the trim applies to the whole joined record. It removes leading spaces
        // of text and trailing spaces of input, but not those next to the separator.
        return "[" + (toggle ? (text + " | " + input).trim() : text + " | " + input) + "]";
    }

    public String wrapText(String text, boolean trim, boolean pad, boolean wrap, String separator, boolean strict) {
        // The flags only add markers: trim false adds a leading "!" and pad adds a trailing "+".
        // Text "a", separator "|", trim false and pad true give "[!a |]+".
        return ("[" + (trim ? "" : "!") + text + " " + separator + "]") + (pad ? "+" : "");
    }

    public boolean hasPermission(String text, boolean toggle, String input, String value, String key) {
        // Permission needs non-blank text and input and toggle set.
        return !text.trim().isEmpty() && !input.trim().isEmpty() && toggle;
    }

    public void applyPatch(String text, String input, String value, String key) {
        System.out.println("patch: " + text + ";" + input + ";" + value + ";" + key);
    }

    public boolean isReady(boolean toggle, boolean strict, String text) {
        return !text.trim().isEmpty() && toggle;
    }

    public boolean tryParse(boolean strict, String text, int radix) {
        // True only when text is non-blank, radix is not negative and strict is set.
        return !text.trim().isEmpty() && radix >= 0 && strict;
    }

    public int pollCount(String text, int count, String input, int limit, boolean toggle) {
        // Counts how many of text and input are non-empty, so the result is 0, 1 or 2; a string of
        // only spaces still counts.
        return (text.isEmpty() ? 0 : 1) + (input.isEmpty() ? 0 : 1);
    }

    public String buildResponse(boolean visible, int count, boolean strict, String value) {
        // An invisible value gets a leading "!" and strict adds a trailing "+", so (false, 2,
        // true, "v") gives "!v/2+".
        return ((visible ? "" : "!") + value + "/" + count) + (strict ? "+" : "");
    }
}
