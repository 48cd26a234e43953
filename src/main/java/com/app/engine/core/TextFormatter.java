/*
 * Holds a name and a pattern and answers small questions about texts: length checks, labels, where
 * the pattern occurs and whether a code matches. Nothing changes the two fields after
 * construction, so every method reads them as given. A null name or pattern makes the methods that
 * read it throw NullPointerException.
 */
package com.app.engine.core;

/**
 * Formats and checks texts against a name and a pattern given to the constructor.
 */
public class TextFormatter {

    private String name;
    private String pattern;

    public TextFormatter(String name, String pattern) {
        this.name = name;
        this.pattern = pattern;
    }

    /** True when the two texts together fit within limit. */
    public boolean checkLength(String first, String second, int limit) {
        return first.length() + second.length() <= limit;
    }

    /** The trimmed name with the value after it. */
    public String buildLabel(int value) {
        // Example: name " id " and value 7 give "id_7".
        return this.name.trim() + "_" + value;
    }

    /** Prints the name and pattern lengths plus the offset. */
    public void printLength(int offset) {
        System.out.println(this.name.length() + this.pattern.length() + offset);
    }

    /** Prints the raw text's trimmed length, or "empty" for a blank one. */
    public void processInput(String raw) {
        String text = raw == null ? "" : raw.trim();
        System.out.println(text.isEmpty() ? this.name + ": empty" : this.name + ": " + text.length());
    }

    /** Where the pattern starts in text, moved by base; -1 when absent. */
    public int computeOffset(String text, int base) {
        int at = text.indexOf(this.pattern);
        // Example: pattern "lo" in "hello" with base 10 gives 3 + 10 = 13; when the pattern is
        // absent the result is -1 whatever base is.
        return at < 0 ? -1 : at + base;
    }

    /** True when code is the first length characters of the name, or prefix + suffix is the pattern. */
    public boolean matchesCode(String code, int length, String prefix, String suffix) {
        // The length check runs first, so substring never gets an end past the name; a negative
        // length becomes 0, so then only an empty code matches the head.
        boolean head = length <= this.name.length() && this.name.substring(0, Math.max(0, length)).equals(code);
        return head || (prefix + suffix).equals(this.pattern);
    }

    /** Title, the two numbers and the note joined into a header. */
    public String buildHeader(String title, boolean upper, int first, String note, int second) {
        String header = title + " " + first + "-" + second + " " + note;
        return upper ? header.toUpperCase() : header;
    }
}
