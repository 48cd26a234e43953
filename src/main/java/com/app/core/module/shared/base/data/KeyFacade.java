/*
 * Holds a seed, an offset, a salt, an input and a mode. It uses them to check lengths, compose
 * salted text, format tags and cut a chunk of text at a position derived from the seed. The fields
 * are final and only read, so calls need no order.
 */
package com.app.core.module.shared.base.data;

/**
 * Key helpers around a seed, an offset, a salt, an input and a mode flag. Results are built from
 * the arguments and these values; nothing is changed after construction.
 */
public class KeyFacade {
    private final int seed;
    private final int offset;
    private final String salt;
    private final String input;
    private final boolean mode;

    public KeyFacade(int seed, int offset, String salt, String input, boolean mode) {
        this.seed = seed;
        this.offset = offset;
        this.salt = salt;
        this.input = input;
        this.mode = mode;
    }

    /** True when salt and input together reach the scale. */
    public boolean isLongEnough(int scale) {
        // Reaching the scale is enough: a combined length equal to scale gives true.
        return salt.length() + input.length() >= scale;
    }

    /** True when the mode equals expected and the input is not blank. */
    public boolean matchesKey(boolean expected) {
        // A blank input fails even when the mode matches.
        return mode == expected && !input.trim().isEmpty();
    }

    public String composeText(String a, String b, String c, String d) {
        // The salt comes first and the four parts follow in order, with no separators.
        return salt + a + b + c + d;
    }

    /** Length of left, separator and right, plus padding on both sides. */
    public int computeLength(String left, String right, String separator, int padding) {
        // padding counts twice, once for each side: "ab", "c", "-" and padding 2 give 2+1+1+4=8.
        return left.length() + separator.length() + right.length() + 2 * padding;
    }

    /** "&lt;field:flags:key&gt;" with the offset added to the flags. */
    public String formatTag(String field, int flags, String key) {
        // The offset is added to flags as an int before formatting: field "f", flags 3, offset 2
        // and key "k" give "<f:5:k>".
        return "<" + field + ":" + (flags + offset) + ":" + key + ">";
    }

    /** The chunk of text starting at seed modulo its length, size characters long at most. */
    public String encodeChunk(String text, int size, boolean upper) {
        // floorMod keeps the start in 0..length-1 even for a negative seed, so seed -1 on "abcd"
        // starts at 3. The empty case is handled apart because floorMod by zero throws.
        int start = text.isEmpty() ? 0 : Math.floorMod(seed, text.length());
        // A negative size counts as 0, and the end is capped at the length, so the chunk never
        // wraps around: seed 3 on "abcd" with size 3 gives "d".
        String chunk = text.substring(start, Math.min(text.length(), start + Math.max(0, size)));
        return upper ? chunk.toUpperCase() : chunk;
    }
}
