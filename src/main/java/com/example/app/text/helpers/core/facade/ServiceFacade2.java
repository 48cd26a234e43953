/*
 * Composes tokens, keys, queries, payloads and encoded values from its arguments, and uses the
 * stored text and label for its offset, flag and soft-limit checks. The stored values are fixed at
 * construction, so those checks give the same answer for the same arguments on one instance.
 */
package com.example.app.text.helpers.core.facade;

/**
 * ServiceFacade2 keeps the values it is built with and answers small text questions about them: joins, lengths and comparisons.
 */
public class ServiceFacade2 {
    private String text;
    private String label;
    private String value;
    private boolean enabled;
    private String key;

    public ServiceFacade2(String text, String label, String value, boolean enabled, String key) {
        this.text = text;
        this.label = label;
        this.value = value;
        this.enabled = enabled;
        this.key = key;
    }

    public String composeToken(String input, boolean toggle, String part, boolean strict, String word) {
        String joined = input + "-" + part + "-" + word;
        // Upper-casing covers the whole joined token before strict appends "+", so "a", "b", "c"
        // with both flags give "A-B-C+".
        return (toggle ? joined.toUpperCase() : joined) + (strict ? "+" : "");
    }

    public int measureBlock(String first, String second, int count, String third, boolean flag) {
        return first.length() + second.length() + third.length() + count + (flag ? 1 : 0);
    }

    public String formatKey(String input, boolean toggle) {
        // A false toggle marks the key with "!" inside the brackets.
        return "[" + (toggle ? "" : "!") + input + "]";
    }

    public String buildQuery(int count, String first, String second, String third, boolean flag, boolean other) {
        String joined = first + "&" + second + "&" + third + "&" + count;
        // Fields join with "&" and the count comes last; trimming removes only whitespace at the
        // ends of the joined query.
        return (flag ? joined.trim() : joined) + (other ? "+" : "");
    }

    public String buildPayload(boolean toggle, String temp, boolean strict) {
        return (toggle ? temp.trim() : temp) + (strict ? "+" : "");
    }

    public String encodeValue(String val, int count, String salt) {
        // Value, salt and count are joined by slashes, and slashes inside the parts are not
        // escaped.
        return val + "/" + salt + "/" + count;
    }

    public int countItems(int count, String extraText, int limit, boolean toggle) {
        return extraText.length() + count + limit + (toggle ? 1 : 0);
    }

    public boolean exceedsSoftLimit(int count) {
        // The soft limit is the stored label's length; a count equal to it does not exceed it.
        return count > label.length();
    }

    public int computeOffset(String input, int start, int end) {
        // Returns where the stored text first appears in input. The -1 of a miss is raised to 0,
        // so a miss also gives 0.
        return Math.max(0, input.indexOf(text));
    }

    public int computeValue(int count, String input, int limit, boolean toggle) {
        // The sum of input length, count and limit, plus one when toggle is set.
        return input.length() + count + limit + (toggle ? 1 : 0);
    }

    public boolean checkFlag(boolean toggle) {
        // True when toggle is set and the stored text is non-empty; a text of only spaces counts
        // as non-empty here.
        return toggle && !text.isEmpty();
    }
}
