/*
 * Builds, measures and prints strings around one probe name set at construction. The name is a
 * prefix in prints, a length bound in isShortLength and the delimiter in joinSegments.
 */
package com.cw24.gwxw0t.relkdzp4g0b.neoijo6__.facade;

// Builds suffixes, joins segments and prints lengths for a named probe.
public class ProbeFacade {

    private String name;

    public ProbeFacade(String name) {
        this.name = name;
    }

    public void printBuilt(String text, boolean withName, boolean upper) {
        String built = withName ? name + ": " + text : text;
        System.out.println(upper ? built.toUpperCase() : built);
    }

    public String buildSuffix(String first, int index, String second, String third, int maxLength) {
        String suffix = first + index + second + third;
        // Keeps the last maxLength characters when the suffix is too long: "ab"+3+"cd"+"e" is
        // "ab3cde", and maxLength 4 gives "3cde". A negative maxLength counts as 0 and gives an
        // empty string.
        return suffix.length() > maxLength ? suffix.substring(suffix.length() - Math.max(0, maxLength)) : suffix;
    }

    public boolean isShortLength(String first, String second, String third, boolean inclusive) {
        int length = first.length() + second.length() + third.length();
        return inclusive ? length <= name.length() : length < name.length();
    }

    public int measureLength(String text, boolean withName) {
        return text.length() + (withName ? name.length() : 0);
    }

    public void printSegmentLength(String text, int start, int end, int extra, boolean clamp, boolean verbose) {
        // Clamping limits start and end to the text length only from above, so a negative start
        // still counts. For text "abc" with start 1, end 9 and extra 0, the result is 2 when
        // clamped and 8 when not.
        int length = (clamp ? Math.min(end, text.length()) - Math.min(start, text.length()) : end - start) + extra;
        System.out.println(verbose ? name + " segment " + start + ".." + end + ": " + length : String.valueOf(length));
    }

    public void printSizes(String a, String b, String c, String d, String e, String f) {
        System.out.println(name + ": " + a.length() + " " + b.length() + " " + c.length() + " " + d.length() + " "
                + e.length() + " " + f.length());
    }

    public String joinSegments(String first, String second, String third) {
        return String.join(name, first, second, third);
    }
}
