/*
 * Reads two flags fixed at construction and folds them into text, counts and yes/no tests. Each
 * set flag adds a name, a count, a suffix or a tag, and logFlags reuses describeFlags for its
 * verbose line.
 */
package com.cw24.gwxw0t.relkdzp4g0b;

// Describes, counts and tests a pair of flags.
public class FlagSettings {

    private boolean first;
    private boolean second;

    public FlagSettings(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }

    public String describeFlags(boolean withText, String text) {
        String flags = (first ? "first" : "-") + "," + (second ? "second" : "-");
        return withText ? text + " " + flags : flags;
    }

    public int countFlags(String text, boolean countText, String other, boolean countOther) {
        // Set flags count one each; texts count when asked for and not blank.
        int count = (first ? 1 : 0) + (second ? 1 : 0);
        count += countText && !text.trim().isEmpty() ? 1 : 0;
        return count + (countOther && !other.trim().isEmpty() ? 1 : 0);
    }

    public String formatFlags(String text, int start, int end, String suffix) {
        // Clamps start into 0..length and end into from..length, so out-of-range or reversed
        // indices give a shorter or empty part instead of an exception. For example, "abcdef" with
        // start 2 and end 99 gives "cdef".
        int from = Math.max(0, Math.min(start, text.length()));
        String part = text.substring(from, Math.max(from, Math.min(end, text.length())));
        return part + (first ? suffix : "") + (second ? suffix : "");
    }

    public String buildFlagText(int value, boolean withFirst, boolean withSecond, String text, String suffix) {
        StringBuilder sb = new StringBuilder(text).append(value);
        if (withFirst && first) {
            sb.append("+first");
        }
        if (withSecond && second) {
            sb.append("+second");
        }
        return sb.append(suffix).toString();
    }

    public boolean testFlags(boolean wantFirst, int value, boolean wantSecond, int limit, boolean orMode) {
        // OR mode needs one wanted flag that is set. AND mode needs every wanted flag to be set,
        // so asking for none is true. In both modes value must also be at most limit.
        boolean flags = orMode ? (wantFirst && first) || (wantSecond && second)
                : (!wantFirst || first) && (!wantSecond || second);
        return flags && value <= limit;
    }

    public void logFlags(boolean verbose, String text, String suffix) {
        System.out.println(verbose ? text + " " + describeFlags(false, "") + suffix : text + suffix);
    }
}
