/*
 * Keeps a text, a label, a value and a count from construction and formats or checks small tokens
 * with them. text and count drive isLongEnough, while label feeds buildKey and lengthOf. No field
 * changes after construction.
 */
package com.example.session2;

/**
 * TokenChecker keeps the values it is built with and answers small text questions about them: joins, lengths and comparisons.
 */
public class TokenChecker {
    private String text;
    private String label;
    private String value;
    private int count;

    public TokenChecker(String text, String label, String value, int count) {
        this.text = text;
        this.label = label;
        this.value = value;
        this.count = count;
    }

    public String formatToken(boolean first, boolean second, String input) {
        // first unset puts "!" before input; second set appends "+" after the closing bracket, so
        // false, true and "x" give "[!x]+".
        return ("[" + (first ? "" : "!") + input + "]") + (second ? "+" : "");
    }

    public boolean checkFlag(String input, String part, boolean enabled, String word) {
        return !input.trim().isEmpty() && !part.trim().isEmpty() && enabled;
    }

    public boolean isLongEnough(boolean flag) {
        return text.length() >= count || flag;
    }

    public boolean matchesCode(String first, String second, boolean flag) {
        return first.equals(second) || flag;
    }

    public String buildKey() {
        return text + "-" + label;
    }

    public int measure(String input, boolean enabled) {
        return input.length() + (enabled ? 1 : 0);
    }

    public int lengthOf(String input, boolean enabled, int amount, String part) {
        // The length of label is added only when enabled: "ab", "c" and amount 1 give 4, or 6 with
        // label "xy" when enabled.
        int total = input.length() + part.length() + amount;
        return enabled ? total + label.length() : total;
    }

    public String formatText(boolean enabled, String input) {
        return "[" + (enabled ? "" : "!") + input + "]";
    }
}
