package com.dorribex.bycamgaeo.facade;

// Checks an input text: validity, index lookup and pattern checks.
public class InputProbe {

    private String input;

    public InputProbe(String input) {
        this.input = input;
    }

    public boolean isValid() {
        return !input.trim().isEmpty();
    }

    public void apply(boolean first, String value, boolean second) {
        System.out.println(input + " " + value + (first ? " first" : "") + (second ? " second" : ""));
    }

    public int findIndex(String database, boolean smart, int minimum, int maximum, String fallback) {
        int index = smart ? database.toLowerCase().indexOf(fallback.toLowerCase(), Math.max(0, minimum)) : database.indexOf(fallback, Math.max(0, minimum));
        return index < 0 || index > maximum ? -1 : index;
    }

    public boolean exceedsLimit(int count) {
        return input.length() > count;
    }

    public boolean matchesPattern(int count, String text, String other, int limit) {
        return text.equals(other) && count >= 0 && limit >= 0;
    }
}
