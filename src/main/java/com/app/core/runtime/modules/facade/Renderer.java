/*
 * Checks whether texts and column layouts fit a fixed width, and prints banners and reports. The
 * width is the single bound for isLongText, isWideLayout and validateLayout. The compact flag only
 * changes how printBanner frames its text. Both fields are final, so checks can run in any order.
 */
package com.app.core.runtime.modules.facade;

/**
 * Checks and prints text layouts for a given width. The width and the compact flag are kept as
 * given.
 */
public class Renderer {
    private final int width;
    private final boolean compact;

    public Renderer(int width, boolean compact) {
        this.width = width;
        this.compact = compact;
    }

    /** True when the two texts side by side are wider than the width. */
    public boolean isLongText(String first, String second) {
        // A total equal to the width is not long. Lengths 3 and 5 with width 8 give false.
        return first.length() + second.length() > width;
    }

    /** True when the label, plus columns times columnWidth, passes the width. */
    public boolean isWideLayout(boolean withLabel, String label, boolean padded, int columns, int columnWidth,
            boolean strict) {
        // padded adds one per column. Label "ab" with 3 columns of width 4 and padded set gives 2
        // + 12 + 3 = 17.
        int total = (withLabel ? label.length() : 0) + columns * columnWidth + (padded ? columns : 0);
        // In strict mode a total equal to the width also counts as wide.
        return strict ? total >= width : total > width;
    }

    /** All five fields must fit the width together; strict also needs none of them blank. */
    public boolean validateLayout(String a, String b, String c, String d, String e, boolean strict) {
        boolean fits = (a + b + c + d + e).length() <= width;
        // A field made only of spaces counts as blank.
        boolean filled = !(a.trim().isEmpty() || b.trim().isEmpty() || c.trim().isEmpty()
                || d.trim().isEmpty() || e.trim().isEmpty());
        return strict ? fits && filled : fits;
    }

    public void printBanner(String text) {
        // compact trims the text. Otherwise the text is framed as "== text ==" without trimming.
        System.out.println(compact ? text.trim() : "== " + text + " ==");
    }

    public void printReport(boolean ok, int code, String tag, int level, String suffix) {
        // The suffix is appended directly, with no space before it.
        System.out.println(tag + " " + code + (ok ? " ok" : " failed") + " level " + level + suffix);
    }
}
