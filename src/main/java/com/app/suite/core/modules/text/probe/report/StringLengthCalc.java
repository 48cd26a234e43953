/*
 * Keeps no state; each method measures, pads or joins texts from its arguments only, and a null
 * text makes the methods that read it throw NullPointerException.
 */
package com.app.suite.core.modules.text.probe.report;

/**
 * Stateless helper that measures, pads and joins texts from its arguments.
 */
public class StringLengthCalc {

    /** The trimmed text length plus start, never above end. */
    public int measureTrimmedLength(int start, String text, int end) {
        // Example: start 2 with " abc " gives 5, cut down to end when end is smaller.
        return Math.min(start + text.trim().length(), end);
    }

    /** Text and other joined by a dash; upper-cased when flag is set. */
    public String buildLabel(String text, boolean flag, String other) {
        String label = text.trim() + "-" + other.trim();
        return flag ? label.toUpperCase() : label;
    }

    /** The class's simple name, upper-cased when upper. */
    public String buildCodeText(boolean upper) {
        // getClass gives the runtime class, so a subclass returns its own simple name.
        String code = getClass().getSimpleName();
        return upper ? code.toUpperCase() : code;
    }

    /** The number padded with zeros to eight digits, or with spaces when not zeros. */
    public String buildPaddedText(int number, boolean zeros) {
        // Example: 42 gives "00000042" or "      42"; numbers longer than eight characters are not
        // cut.
        return zeros ? String.format("%08d", number) : String.format("%8d", number);
    }

    /** The sum of the four text lengths. */
    public int measureCombinedLength(String first, String second, String third, String fourth) {
        return first.length() + second.length() + third.length() + fourth.length();
    }

    /** How many steps of the given size cover the text. */
    public int computeStep(int step, String text) {
        int size = Math.max(1, step);
        // Ceiling division: 10 characters in steps of 4 give (10 + 3) / 4 = 3; a step of zero or
        // less counts as 1.
        return (text.length() + size - 1) / size;
    }

    /** The text length plus the offset, counted in blocks, at most limit. */
    public int measureBlockLength(String text, int offset, int block, int limit) {
        // Floor division, unlike computeStep: 10 characters plus offset 2 in blocks of 5 give 2,
        // then capped at limit.
        int blocks = (text.length() + offset) / Math.max(1, block);
        return Math.min(blocks, limit);
    }

    /** The length of the two texts, trimmed first when trim is set. */
    public int measureTextLength(String first, String second, boolean trim) {
        return trim ? first.trim().length() + second.trim().length() : first.length() + second.length();
    }

    /** Name and category with the count; name upper-cased when upper. */
    public String buildDescription(String name, String category, boolean upper, int count) {
        return (upper ? name.toUpperCase() : name) + " [" + category + "] x" + count;
    }

    /** The text length padded up to width (or just the width when trimming). */
    public int computePaddedLength(String text, int width, boolean trim) {
        int length = trim ? text.trim().length() : text.length();
        // The width applies whether or not the text is trimmed; example: " ab " trimmed gives 5
        // with width 5 and 2 with width 1.
        return Math.max(length, width);
    }

    /** The length of key, prefix, suffix and separator, at least width. */
    public int sumPaddedLengths(String key, String prefix, String suffix, int width, String separator) {
        // The separator length is counted twice; example: key "k", prefix "p", suffix "s" and
        // separator "-" give 5.
        int length = prefix.length() + key.length() + suffix.length() + separator.length() * 2;
        return Math.max(length, width);
    }

    /** True when the signature has no blanks. */
    public boolean matchesSignature(String signature) {
        // An empty signature gives false even though it holds no blanks.
        return !signature.isEmpty() && signature.chars().noneMatch(Character::isWhitespace);
    }

    /** The value minus the text length, never negative. */
    public int computeShield(int value, String text) {
        // Example: value 10 and "abcd" give 6; value 3 gives 0.
        return Math.max(0, value - text.length());
    }
}
