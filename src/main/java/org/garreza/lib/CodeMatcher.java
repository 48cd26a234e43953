/*
 * Hands its constructor values to CacheEntry, so the pattern becomes label and the limit becomes
 * number, and adds two tests that read those inherited fields.
 */
package org.garreza.lib;

/**
 * A CacheEntry that also compares keys and limits: the label serves as the pattern and the number
 * as the limit.
 */
public class CodeMatcher extends CacheEntry {

    public CodeMatcher(String name, String pattern, int limit, String first, String second, boolean flag) {
        super(name, pattern, limit, first, second, flag);
    }

    /**
     * True when the text, counted stride times when strict is true, is longer than the limit.
     */
    public boolean exceedsLimit(boolean strict, String text, int stride) {
        // A stride below 1 counts as 1, so strict with stride 0 or -3 works like a plain length
        // check.
        int length = strict ? text.length() * Math.max(stride, 1) : text.length();
        return length > number;
    }

    public boolean matchesKey(String key, String input) {
        return input.contains(key) || input.equals(label);
    }
}
