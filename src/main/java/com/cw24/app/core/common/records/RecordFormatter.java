/*
 * Width and height set in the constructor act as limits: joinSegments cuts to width, matchesToken
 * caps length at width, isOversized compares with the area, and printLength divides by height. The
 * title appears in headers, banners and the footer when asked.
 */
package com.cw24.app.core.common.records;

// Formats record texts into a box of width by height characters under a title.
public class RecordFormatter {

    private int width;
    private int height;
    private String title;

    public RecordFormatter(int width, int height, String title) {
        this.width = width;
        this.height = height;
        this.title = title;
    }

    public String buildHeader(int level, boolean upper, String name, int number, String subtitle, boolean withTitle) {
        String header = (withTitle ? title + " > " : "") + name + " " + number + ": " + subtitle;
        // Only a level of zero or less trims the header, removing blanks around it.
        header = level > 0 ? header : header.trim();
        return upper ? header.toUpperCase() : header;
    }

    public boolean matchesToken(String token, int maxLength, String prefix, String suffix) {
        return token.length() <= Math.min(maxLength, width) && token.startsWith(prefix) && token.endsWith(suffix);
    }

    public String formatRecord(String key, boolean quoted, String separator, String value) {
        return key + separator + (quoted ? "\"" + value + "\"" : value);
    }

    public String joinSegments(String first, String second, String third) {
        String joined = first + "|" + second + "|" + third;
        // Example: "ab", "cd" and "ef" with width 5 give "ab|cd"; a negative width gives an empty
        // text.
        return joined.length() > width ? joined.substring(0, Math.max(0, width)) : joined;
    }

    public void printBanner(int number, boolean withTitle, String text, String note) {
        System.out.println((withTitle ? title + " " : "") + "#" + number + " " + text + " (" + note + ")");
    }

    public void printLength(String first, int extra, String second, String third, boolean perLine) {
        int length = (first + second + third).length() + extra;
        // height must be positive for the per-line figure, which keeps it from dividing by zero;
        // the integer division drops any remainder.
        System.out.println(perLine && height > 0 ? length / height + " per line" : length + " chars");
    }

    public boolean isOversized(String text, int extra, String other) {
        return text.length() + other.length() + extra > width * height;
    }

    public String buildFooter() {
        return title + " (" + width + "x" + height + ")";
    }
}
