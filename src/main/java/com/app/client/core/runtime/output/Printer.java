/*
 * Prints and builds texts around a stored prefix and suffix. The stored flag upper-cases only
 * wrapText's result, and no field changes.
 */
package com.app.client.core.runtime.output;

/**
 * Prints and wraps texts between the prefix and suffix given to the constructor.
 */
public class Printer {

    private boolean upper;
    private String prefix;
    private String suffix;

    public Printer(boolean upper, String prefix, String suffix) {
        this.upper = upper;
        this.prefix = prefix;
        this.suffix = suffix;
    }

    /** Prints the text length and the sum of the two numbers. */
    public void printLength(String text, int first, int second) {
        // The lengths add as ints before the first string joins: prefix "ab", text "cde", 1 and 2
        // print "5 3".
        System.out.println(this.prefix.length() + text.length() + " " + (first + second));
    }

    /** Joins the parts and the numbers, then the suffix. */
    public String buildSuffix(String first, String second, boolean flag, String third, int value, int other) {
        // The numbers are summed inside brackets: "a", "b", flag false, 2 and 3 give "ab5" before
        // the suffix.
        String body = first + second + (flag ? third : "") + (value + other);
        return body + this.suffix;
    }

    /** The text between prefix and suffix, upper-cased when so set. */
    public String wrapText(String text) {
        String wrapped = this.prefix + text + this.suffix;
        return this.upper ? wrapped.toUpperCase() : wrapped;
    }

    /** True when the three texts together are longer than prefix and suffix. */
    public boolean hasLongPayload(String first, String second, String third) {
        return first.length() + second.length() + third.length() > this.prefix.length() + this.suffix.length();
    }

    /** Prints the segment's start, text length and end. */
    public void printSegment(int start, String text, boolean trim, int length, int step) {
        int size = (trim ? text.trim() : text).length();
        // step is only printed. Start 2, "ab", length 3 and step 1 print "2..5 step 1 text 2".
        System.out.println(start + ".." + (start + length) + " step " + step + " text " + size);
    }

    /** Prints a greeting with the prefix and the number. */
    public void printGreeting(int number) {
        // Only the outer blanks of the prefix are trimmed.
        System.out.println("Hello " + this.prefix.trim() + " #" + number);
    }
}
