/*
 * Answers questions about one text fixed at construction: character and word counts, substring
 * searches with optional case folding and a start offset, equality checks, and joined payloads and
 * labels. No method changes state, so calls can come in any order.
 */
package com.sydatix.teupv.rmux8r._qq5x7nhajm.bsibmgx0iy.mmpejyothv.hosjk.atgqnvzf.cxuu1;

/**
 * Runs counts, look-ups and checks over one text given at construction.
 */
public class TextRunner {
    private final String text;

    public TextRunner(String text) {
        this.text = text;
    }

    /**
     * The token matches when the stored text holds it at or after offset (case ignored unless
     * strict), it is at least count long, and label is empty or the text ends with it when
     * needLabel is set.
     */
    public boolean matchesToken(int offset, String token, boolean needLabel, int count, boolean strict, String label) {
        String where = strict ? text : text.toLowerCase();
        String what = strict ? token : token.toLowerCase();
        // A negative offset is raised to 0. An offset past the end finds nothing unless token is
        // empty, and the count test always uses the raw token.
        boolean found = where.indexOf(what, Math.max(0, offset)) >= 0 && token.length() >= count;
        return needLabel ? found && text.endsWith(label) : found;
    }

    public String buildPayload(int count, String sep) {
        return text + sep + count + sep + text.length();
    }

    public boolean matchCode(boolean ignoreCase, int length, String first, String second) {
        boolean same = ignoreCase ? first.equalsIgnoreCase(second) : first.equals(second);
        return same && first.length() == length;
    }

    public int countChars() {
        return text.length();
    }

    public boolean isLongerThanLimit(String label, int limit, boolean trim, String other) {
        String joined = text + label + other;
        // The test is strict, so a joined length equal to limit is not longer, and trim strips
        // only the two ends of the joined string.
        return (trim ? joined.trim() : joined).length() > limit;
    }

    public String computeLabel(String first, String second) {
        return first + "[" + text.length() + "]" + second;
    }

    public void printBanner(int width, String left, String right, boolean trim, String title) {
        String banner = left + " " + (trim ? title.trim() : title) + " " + right;
        // The printed number is never below the banner length, so width 3 with the banner "< x >"
        // prints 5.
        System.out.println(banner + " " + Math.max(width, banner.length()));
    }

    public int lookupIndex(int from, String prefix, String token, boolean ignoreCase, int limit) {
        String where = ignoreCase ? text.toLowerCase() : text;
        String what = ignoreCase ? (prefix + token).toLowerCase() : prefix + token;
        int index = where.indexOf(what, Math.max(0, from));
        // A match found past limit is returned as -1, the same as a miss; text "abcab" with prefix
        // "", token "ab", from 1 and limit 2 finds index 3 and returns -1.
        return index > limit ? -1 : index;
    }

    public boolean matchesCode(boolean ignoreCase, int length, String mask, String seed) {
        String code = mask + seed;
        boolean same = ignoreCase ? code.equalsIgnoreCase(text) : code.equals(text);
        // A code of the given length matches even when its text differs from the stored text.
        return same || code.length() == length;
    }

    // The number of words in the text, split at whitespace.
    public int countItems() {
        String trimmed = text.trim();
        // Trimming first stops leading whitespace from adding an empty first word, and the empty
        // check returns 0 where split would count 1.
        return trimmed.isEmpty() ? 0 : trimmed.split("\\s+").length;
    }

    public int resolveIndex(int depth, String fmt, String sep, boolean upper, int limit) {
        String where = upper ? text.toUpperCase() : text;
        int index = where.indexOf(fmt + sep);
        // The search always starts at 0, and upper changes only the text, not fmt + sep. Without a
        // match, depth is capped at limit; with one, depth is added first, so index 4, depth 2 and
        // limit 5 give 5.
        return index < 0 ? Math.min(depth, limit) : Math.min(index + depth, limit);
    }

    // How many characters of the text are letters or digits.
    public int countFor() {
        int count = 0;
        for (char c : text.toCharArray()) {
            if (Character.isLetterOrDigit(c)) {
                count++;
            }
        }
        return count;
    }
}
