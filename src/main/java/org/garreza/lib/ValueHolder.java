/*
 * Keeps one value and either measures its tail from a clamped start or formats it into labels and
 * printed reports. from() does the clamping for all three measure methods, so an out-of-range
 * start does not throw there.
 */
package org.garreza.lib;

/**
 * Holds one text value and measures or formats it with the arguments.
 */
public class ValueHolder {

    private String value;

    public ValueHolder(String value) {
        this.value = value;
    }

    // The part of the value from start on (start kept within the value).
    private String from(int start) {
        // Example: value "hello" with start -1 gives "hello", and with start 9 gives "".
        return value.substring(Math.min(Math.max(start, 0), value.length()));
    }

    public int measureSegment(String diff, int start, boolean trimmed, String key) {
        String segment = from(start);
        // Only the segment is trimmed; diff and key count in full.
        return (trimmed ? segment.trim() : segment).length() + diff.length() + key.length();
    }

    public int measurePayload(String key, boolean trimmed, int start) {
        String payload = from(start) + key;
        // Trimming the joined payload can strip spaces at the end of key, but not spaces inside
        // it.
        return trimmed ? payload.trim().length() : payload.length();
    }

    public int measureTrimmed(boolean ignoreKey, String key, int total, int start) {
        int size = from(start).trim().length() + (ignoreKey ? 0 : key.trim().length());
        // The total caps the result: segment " ab " and key "c" give 3, which a total of 2 caps to
        // 2.
        return Math.min(size, total);
    }

    public String formatLabel(String base, String first, String second, String third, int level) {
        return base.trim() + "[" + level + "] " + String.join(" ", first, second, third) + " " + value.length();
    }

    public String describeStatus(boolean removeEmpty) {
        String status = value.trim();
        // With removeEmpty a blank value yields "-". Otherwise the trimmed value is shown with its
        // untrimmed length, so " " gives " (1)".
        return removeEmpty && status.isEmpty() ? "-" : status + " (" + value.length() + ")";
    }

    public void printLength(int id, String page, String top, boolean bottom, String total, String footer) {
        // footer counts only when bottom is set; the value length is added when printing.
        int size = page.length() + top.length() + total.length() + (bottom ? footer.length() : 0);
        System.out.println(id + ": " + (size + value.length()));
    }

    public void printReport(boolean withValue, int first, String title, int second, String body, String tail) {
        // first and second are added as ints before appending, so 2 and 3 print as 5.
        StringBuilder report = new StringBuilder(title).append(' ').append(first + second).append(' ').append(body).append(tail);
        System.out.println(withValue ? report.append(' ').append(value).toString() : report.toString());
    }
}
