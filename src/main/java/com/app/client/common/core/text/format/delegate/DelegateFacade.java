/*
 * Holds five values from the constructor and compares the texts and numbers each call passes in
 * against them. Each method returns a boolean or a built text, or prints one line. No method
 * changes a field, so the calls can come in any order.
 */
package com.app.client.common.core.text.format.delegate;

/**
 * Keeps a flag, two numbers and two texts from the constructor and answers length checks,
 * comparisons and labels built from them and from the call's arguments.
 */
public class DelegateFacade {

    private boolean enabled;
    private int count;
    private String label;
    private int limit;
    private String tag;

    public DelegateFacade(boolean enabled, int count, String label, int limit, String tag) {
        this.enabled = enabled;
        this.count = count;
        this.label = label;
        this.limit = limit;
        this.tag = tag;
    }

    /** True when text equals the stored label or tag, ignoring case, or when number fits the count. */
    public boolean matchesIgnoreCase(String text, int number, String other) {
        // The checks run left to right and stop at the first match. A null text throws at once,
        // while other is read only when the label does not match. The number must equal count
        // exactly.
        return text.equalsIgnoreCase(this.label) || other.equalsIgnoreCase(this.tag) || number == this.count;
    }

    /** Prints the label length, the two numbers and the text length. */
    public void printLength(boolean flag, int first, int second, boolean trim, String text) {
        String value = trim ? text.trim() : text;
        // The sum is in brackets so it is added rather than joined: label "ab", first 2, second 3,
        // trimmed " x " and flag true print "2:5:1+".
        System.out.println(this.label.length() + ":" + (first + second) + ":" + value.length() + (flag ? "+" : "-"));
    }

    /** True when the joined texts are longer than the stored limit. */
    public boolean exceedsLimit(String first, String second, String third, boolean trim, String fourth, String fifth) {
        String joined = first + second + third + fourth + fifth;
        // Trimming removes blanks only at the ends of the whole joined text, so blanks between the
        // parts still count. A length equal to the limit gives false.
        return (trim ? joined.trim() : joined).length() > this.limit;
    }

    /** True when value plus the text length is above the stored count. */
    public boolean exceedsThreshold(int value, String text) {
        return value + text.length() > this.count;
    }

    /** True when the (optionally trimmed) value is at least as long as the stored tag. */
    public boolean checkLength(boolean trim, String value) {
        String text = trim ? value.trim() : value;
        // With enabled set, a length equal to the tag's is enough; otherwise the text must be
        // longer. For example, "abc" against tag "abc" passes only when enabled.
        return this.enabled ? text.length() >= this.tag.length() : text.length() > this.tag.length();
    }

    /** Joins the three texts; upper-cases the first part and trims the result when asked. */
    public String buildLabel(String first, boolean upper, String second, boolean trim, String third) {
        String head = upper ? first.toUpperCase() : first;
        // The last part is the label's length, not the label: "a", "b", "c" with label "xy" give
        // "a-b-c-2".
        String result = head + "-" + second + "-" + third + "-" + this.label.length();
        return trim ? result.trim() : result;
    }
}
