/*
 * Holds a width, height, depth, a wrap flag and a label. The private fit step cuts texts to the
 * width when wrap is on, and printText, composeText and formatText all pass through it. Width
 * times height is the capacity that isBufferFull checks, depth caps header levels and is added to
 * totals, and applyText replaces the label used by later banners, compositions and footers.
 */
package com.dorribex.bycamgaeo.q5lox.text;

// Lays out texts within a width, a height and a depth; wrap cuts texts to the width.
public class TextLayout {

    private int width;
    private int height;
    private int depth;
    private boolean wrap;
    private String label;

    public TextLayout(int width, int height, int depth, boolean wrap, String label) {
        this.width = width;
        this.height = height;
        this.depth = depth;
        this.wrap = wrap;
        this.label = label;
    }

    public void printText(String text) {
        System.out.println(fit(text));
    }

    public boolean checkText(String text) {
        return text.length() <= width;
    }

    public void printBanner(int indent) {
        System.out.println(label + " at column " + Math.min(indent, width));
    }

    public String composeText(String text) {
        // The label prefix is counted before cutting, so with wrap on a long label leaves less
        // room for the text.
        return fit(label + ": " + text);
    }

    public boolean isBufferFull(int used, String first, String second, int reserve, boolean countLabel) {
        int needed = used + first.length() + second.length() + reserve + (countLabel ? label.length() : 0);
        // Capacity itself already counts as full. With width 10 and height 2, used 15 plus five
        // characters needs 20, which returns true.
        return needed >= width * height;
    }

    public String formatText(boolean upper, int number, String first, String second, int maxLength) {
        String text = fit(number + ". " + first + " | " + second);
        // This second cut runs after fit, so the smaller of the width (when wrapping) and
        // maxLength wins. A negative maxLength gives the empty string. The case change comes last.
        text = text.length() > maxLength ? text.substring(0, Math.max(0, maxLength)) : text;
        return upper ? text.toUpperCase() : text;
    }

    public void printTotal(String name, int value) {
        System.out.println(name + " total " + (value + depth));
    }

    public String joinParts(String first, String second, int start, int end) {
        String joined = first + second;
        int from = Math.max(0, Math.min(start, joined.length()));
        // Both bounds are clamped and end never falls below from, so out-of-range indexes give a
        // shorter or empty slice instead of an exception.
        return joined.substring(from, Math.max(from, Math.min(end, joined.length())));
    }

    public String formatHeader(int level, String title) {
        // The level shown never exceeds depth, so level 9 with depth 3 gives "h3 ".
        return "h" + Math.min(level, depth) + " " + title;
    }

    public String buildFooter() {
        return label + " " + width + "x" + height + "x" + depth;
    }

    public void applyText(String text) {
        this.label = text;
    }

    public boolean checkValid(String text) {
        // With wrap on, any non-empty text is valid because fit will cut it; without wrap, the
        // text must already fit the width.
        return !text.isEmpty() && (wrap || text.length() <= width);
    }

    private String fit(String text) {
        // Math.max keeps substring from throwing when the width is negative; in that case the
        // result is empty.
        return wrap && text.length() > width ? text.substring(0, Math.max(0, width)) : text;
    }
}
