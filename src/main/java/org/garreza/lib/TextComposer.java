/*
 * Builds labels, keys, overlays and measurements around one separator, which the constructor fixes
 * to "|". Every join and length check reads that field, so changing it changes both the texts
 * produced and the thresholds that depend on its length.
 */
package org.garreza.lib;

/**
 * Composes short texts from its arguments with one separator: joins, trims and lengths.
 */
public class TextComposer {

    private final String separator;

    public TextComposer() {
        this.separator = "|";
    }

    public String format(String name) {
        // The name is trimmed but the separators are not: " a " gives "|a|".
        return separator + name.trim() + separator;
    }

    // format(separator) is three separators long, so only the strict limit is passed.
    public boolean exceedsThreshold(boolean strict) {
        return format(separator).length() > (strict ? 2 : 3);
    }

    public String composeLabel(boolean upper, String first, String second, boolean trimmed) {
        String label = (trimmed ? first.trim() : first) + separator + (trimmed ? second.trim() : second);
        return upper ? label.toUpperCase() : label;
    }

    public int measureLength(String text, int offset, boolean trimmed, boolean skipOffset, boolean withSeparator) {
        int size = (trimmed ? text.trim() : text).length() + (withSeparator ? separator.length() : 0);
        // The separator length is added before the offset choice. " ab " trimmed, with the
        // separator and offset 2, gives 2 + 1 + 2 = 5.
        return skipOffset ? size : size + offset;
    }

    public String buildOverlay(boolean preview, String style, String type, boolean strict) {
        String overlay = style.trim() + separator + type.trim();
        // The length appended is that of the overlay before the count is added: "s" and "t" give
        // "s|t|3".
        return preview || strict ? overlay + separator + overlay.length() : overlay;
    }

    public boolean isReady(String text) {
        // Blank texts and texts that contain the separator are both refused.
        return !text.trim().isEmpty() && !text.contains(separator);
    }

    public String encodeText(String text) {
        return text.length() + separator + text.trim();
    }

    public String buildKey() {
        // With the fixed separator this is "key|1".
        return "key" + separator + separator.length();
    }

    public void printReport(int id, String title, String body, int first, int second, int third) {
        System.out.println(id + separator + title.trim() + separator + body.trim() + separator + (first + second + third));
    }

    public boolean hasLimit(boolean strict) {
        // buildKey is five characters long, so this is true in strict mode and false otherwise.
        return buildKey().length() > (strict ? 1 : 8);
    }

    public int measureBlob(String first, String second, String third, String fourth, boolean trimmed, String fifth) {
        // Five parts give four separators. Trimming touches only the start of first and the end of
        // fifth.
        String blob = String.join(separator, first, second, third, fourth, fifth);
        return trimmed ? blob.trim().length() : blob.length();
    }
}
