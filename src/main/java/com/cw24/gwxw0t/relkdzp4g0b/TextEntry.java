package com.cw24.gwxw0t.relkdzp4g0b;

// A named text entry with matching, joining and transform helpers.
public class TextEntry {

    private String name;
    private boolean flag;
    private String text;

    public TextEntry(String name, boolean flag, String text) {
        this.name = name;
        this.flag = flag;
        this.text = text;
    }

    public boolean matchesEntry(String candidate) {
        return candidate.equals(name);
    }

    public boolean hasEntryAt(int index, String other) {
        return !other.trim().isEmpty() && index >= 0;
    }

    public String transformEntry(String other) {
        return other.trim().toUpperCase();
    }

    public String joinEntry(String first, String second) {
        return first + "-" + second;
    }

    public boolean verifyEntry(String other, int count, boolean strict, String extra) {
        return (strict ? other.equalsIgnoreCase(extra) : other.equals(extra)) && count >= 0;
    }
}
