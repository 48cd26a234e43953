/*
 * Holds a name and a text. Name comparisons follow the case flag, and verifyEntry combines a
 * length budget, a name match and an optional non-empty text check.
 */
package com.cw24.gwxw0t.relkdzp4g0b;

// A named text entry with matching, joining and transform helpers; the flag makes matches ignore
// case.
public class TextEntry {

    private String name;
    private boolean ignoreCase;
    private String text;

    public TextEntry(String name, boolean ignoreCase, String text) {
        this.name = name;
        this.ignoreCase = ignoreCase;
        this.text = text;
    }

    public boolean matchesEntry(String candidate) {
        return ignoreCase ? name.equalsIgnoreCase(candidate) : name.equals(candidate);
    }

    public boolean hasEntryAt(int index, String part) {
        // A negative index is rejected here, and startsWith gives false when the index plus the
        // part's length runs past the text.
        return index >= 0 && text.startsWith(part, index);
    }

    public String transformEntry(String value) {
        // The value is lowercased under the same case flag that governs matching.
        return name + "=" + (ignoreCase ? value.trim().toLowerCase() : value.trim());
    }

    public String joinEntry(String first, String second) {
        return first + name + second;
    }

    public boolean verifyEntry(String key, int maxLength, boolean requireText, String value) {
        boolean fits = key.length() + value.length() <= maxLength;
        return fits && matchesEntry(key) && (!requireText || !text.isEmpty());
    }
}
