/*
 * Holds page values fixed at construction plus two switches that stay false until applyFlags sets
 * them. joinParts, buildHeader and printSummary pass text through style, so their output depends
 * on the last applyFlags call. The checks and measures ignore the switches. The switches are plain
 * fields, so concurrent callers need outside locking.
 */
package org.garreza.lib;

/**
 * Page settings: an id, a name, a title and a width and height. Two switches, set by applyFlags,
 * tell whether texts are trimmed and turned to upper case when they are joined.
 */
public class Settings2 {

    private final int id;
    private final String name;
    private final String title;
    private final int width;
    private final int height;
    private boolean trim;
    private boolean upper;

    public Settings2(int id, String name, String title, int width, int height) {
        this.id = id;
        this.name = name;
        this.title = title;
        this.width = width;
        this.height = height;
    }

    public void applyFlags(boolean trim, boolean upper) {
        this.trim = trim;
        this.upper = upper;
    }

    private String style(String text) {
        // Trimming runs before upper-casing.
        String value = trim ? text.trim() : text;
        return upper ? value.toUpperCase() : value;
    }

    public String joinParts(String first, String second) {
        // Trimming applies to the joined text, so the middle space always stays: with trim on, "
        // a" and "b " give "a b".
        return style(first + " " + second);
    }

    public String buildHeader(int number, String first, String second, String third) {
        // Only the title is styled, and the parts are joined as given: title "T", id 4 and number
        // 2 give "T #6: x / y / z".
        return style(title) + " #" + (id + number) + ": " + String.join(" / ", first, second, third);
    }

    public String buildFooter(String text, int page, String author, String date) {
        // The height serves as the page total here, and only author and date are trimmed.
        return text + " - page " + page + " of " + height + " - " + author.trim() + ", " + date.trim();
    }

    public void printSummary(boolean withSize, String info) {
        String line = id + " " + style(name) + ": " + info;
        System.out.println(withSize ? line + " (" + width + "x" + height + ")" : line);
    }

    public void printLength(boolean withName, boolean withTitle) {
        // Prints 0 when both flags are false.
        System.out.println((withName ? name.length() : 0) + (withTitle ? title.length() : 0));
    }

    /**
     * True when the text is longer than the width.
     */
    public boolean isOversized(String text) {
        return text.length() > width;
    }

    public boolean exceedsLimit(String first, String second) {
        // The text lengths are compared with the sum width + height.
        return first.length() + second.length() > width + height;
    }

    /**
     * Each true flag asks one thing of the text: that it holds the name, that it is not blank,
     * that it fits in the width.
     */
    public boolean checkFlags(boolean hasName, boolean notBlank, boolean fits, String text) {
        // A false flag skips its test, so all flags false accepts any text.
        return (!hasName || text.contains(name)) && (!notBlank || !text.trim().isEmpty())
                && (!fits || text.length() <= width);
    }

    /**
     * The flags are three options of which at least one must hold for the text: it equals the
     * title, it starts with the name, or it is shorter than the height.
     */
    public boolean checkOptions(boolean equalsTitle, boolean startsWithName, boolean shorter, String text) {
        // With all flags false, no option can hold, so the result is false.
        return (equalsTitle && text.equals(title)) || (startsWithName && text.startsWith(name))
                || (shorter && text.length() < height);
    }

    public boolean equalsExpected(boolean ignoreCase, boolean trimText, String text, boolean useTitle, boolean withId, int number) {
        // The id is appended in decimal: name "n" with id 7 expects "n7".
        String expected = (useTitle ? title : name) + (withId ? String.valueOf(id) : "");
        String value = trimText ? text.trim() : text;
        boolean same = ignoreCase ? value.equalsIgnoreCase(expected) : value.equals(expected);
        // Any text whose length equals number also passes, whatever its content.
        return same || value.length() == number;
    }

    public int measureText(String first, String second, int start, int end) {
        String joined = first + second;
        // Both ends are clamped and from never passes to. With a joined length of 5, start 2 and
        // end 9 give 3, while start 4 and end 1 give 0.
        int to = Math.min(Math.max(end, 0), joined.length());
        int from = Math.min(Math.max(start, 0), to);
        return to - from;
    }
}
