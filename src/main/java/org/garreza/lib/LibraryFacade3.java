/*
 * Stateless helpers compute labels, tokens, lengths, index lookups and pattern checks from their
 * arguments alone, and two of them print to standard output. No method relies on another, so the
 * order of calls does not matter.
 */
package org.garreza.lib;

/**
 * Stateless text helper: every result comes from the call's arguments alone.
 */
public class LibraryFacade3 {

    public String buildLabel(String title, int level, int code, String flag, String value) {
        // Only the title is trimmed: " T ", 2, 7, "f", "v" give "T[2.7] f=v".
        return title.trim() + "[" + level + "." + code + "] " + flag + "=" + value;
    }

    public String buildToken(String first, boolean upper, String second) {
        String token = first.trim() + "_" + second.trim();
        return upper ? token.toUpperCase() : token;
    }

    /**
     * True for a positive code with an even number of decimal digits.
     */
    public boolean checkCode(int code) {
        // 10 passes and 100 fails because it has three digits; zero and negatives fail the first
        // test.
        return code > 0 && String.valueOf(code).length() % 2 == 0;
    }

    /**
     * Summed lengths of the three texts (the second only when withSecond is true) plus extra.
     */
    public int compute(String first, String second, boolean withSecond, int extra, String third) {
        return first.length() + (withSecond ? second.length() : 0) + third.length() + extra;
    }

    public int computeIndex(String text) {
        // Integer division rounds down, so "abcde" gives 2.
        return text.trim().length() / 2;
    }

    /**
     * Where key stands in text (from start, or from the end when fromEnd is true); when absent,
     * the length of the fallback text.
     */
    public int computeOffset(String text, String key, boolean fromEnd, int start, String fallback) {
        // start applies only to the forward search, with negatives clamped to 0; lastIndexOf
        // searches the whole text.
        int index = fromEnd ? text.lastIndexOf(key) : text.indexOf(key, Math.max(start, 0));
        return index >= 0 ? index : fallback.length();
    }

    /**
     * Counts the characters of first and second that are not blanks (all of them when
     * countBlanks is true), capped at max, and adds the length of the last text.
     */
    public int countChars(String first, String second, boolean countBlanks, int max, String last) {
        String joined = first + second;
        // Only spaces and tabs are removed; newlines and other whitespace are still counted.
        int count = countBlanks ? joined.length() : joined.replace(" ", "").replace("\t", "").length();
        // A negative max becomes 0. For example, "a b" and "c" count 3, a max of 2 caps that at 2,
        // and last "xy" adds 2 for a result of 4.
        return Math.min(count, Math.max(max, 0)) + last.length();
    }

    public boolean matchesPattern(String text, String pattern, int min, String prefix, String suffix) {
        // All four tests must hold. An empty pattern, prefix or suffix matches any text.
        return text.length() >= min && text.contains(pattern) && text.startsWith(prefix) && text.endsWith(suffix);
    }

    public int measureText(String text) {
        return text.length();
    }

    public void printCount(int count) {
        System.out.println("count: " + count);
    }

    public void printSize(String name, String unit, int size) {
        System.out.println(name.trim() + ": " + size + " " + unit.trim());
    }

    public String render(String text, boolean trim, String suffix) {
        return (trim ? text.trim() : text) + suffix;
    }

    public boolean verifyMark(String mark, String text, int limit, String prefix, String suffix) {
        String marked = prefix + text + suffix;
        // The limit covers the prefix and suffix too, and mark may span the joins between the
        // three parts.
        return marked.length() <= limit && marked.contains(mark);
    }
}
