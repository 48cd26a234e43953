/*
 * Holds an input text and a config text and answers position and length questions about the input.
 * Neither field changes.
 */
package com.app.client.core.common.util.data.parse;

/**
 * Reads pieces of an input text; the second constructor text serves as the reader's setting.
 */
public class TokenReader {

    private String input;
    private String config;

    public TokenReader(String input, String config) {
        this.input = input;
        this.config = config;
    }

    /** True when value appears in the input at or after offset and the chunk fits limit. */
    public boolean matchesChunk(String value, int limit, int step, boolean strict, int offset) {
        // A negative offset is searched from 0, so in strict mode the found index never equals it
        // and the result is false.
        int at = this.input.indexOf(value, Math.max(0, offset));
        // A step below 1 counts as 1: value "ab" with step 0 fits a limit of 2.
        boolean fits = value.length() * Math.max(1, step) <= limit;
        return strict ? at == offset && fits : at >= 0 && fits;
    }

    /** Prints the input and config lengths. */
    public void flush() {
        System.out.println("flush " + this.input.length() + "/" + this.config.length());
    }

    /** True when num does not pass the input length (or the config length when strict). */
    public boolean allows(int num, boolean strict) {
        return num <= (strict ? this.config.length() : this.input.length());
    }

    /** The piece of input of length len starting at off, clipped to the input. */
    public String extractToken(int len, int off) {
        // Both bounds are clamped, so substring does not throw. For example, "hello" with off 3
        // and len 10 gives "lo", and a negative len gives an empty result.
        int start = Math.min(Math.max(0, off), this.input.length());
        int end = Math.min(this.input.length(), start + Math.max(0, len));
        return this.input.substring(start, end);
    }
}
