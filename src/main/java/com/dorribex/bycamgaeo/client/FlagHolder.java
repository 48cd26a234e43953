/*
 * Two flags fixed at construction shape the derived values. strict makes length checks exclusive
 * and adds to measures, while enabled adds a step count to keys and also weights measures.
 */
package com.dorribex.bycamgaeo.client;

// Holds two flags (enabled, strict) and builds keys, tokens and measures with them.
public class FlagHolder {

    private boolean enabled;
    private boolean strict;

    public FlagHolder(boolean enabled, boolean strict) {
        this.enabled = enabled;
        this.strict = strict;
    }

    public String buildToken(String value, int from, int to, boolean upper) {
        int start = Math.max(0, Math.min(from, value.length()));
        // Both ends are clamped to the text, so bad indices give a shorter or empty token;
        // "abcdef" with from 4 and to 2 gives "".
        String token = value.substring(start, Math.max(start, Math.min(to, value.length())));
        return upper ? token.toUpperCase() : token;
    }

    public boolean isLongEnough(String text, boolean trim, int minLength, String suffix) {
        int length = (trim ? text.trim() : text).length() + suffix.length();
        return strict ? length > minLength : length >= minLength;
    }

    public String buildKey(int start, int end, int step, String prefix) {
        // The key names the range and how many steps it holds.
        int steps = step > 0 && end >= start ? (end - start) / step + 1 : 0;
        // The range 0..10 with step 3 holds 0, 3, 6 and 9, so steps is 4. A non-positive step, or
        // an end below start, gives 0.
        return prefix + "[" + start + ".." + end + "/" + step + "]" + (enabled ? "#" + steps : "");
    }

    public int measureText(int base, int count, boolean doubled, int extra, boolean withFlags) {
        int size = base + count + extra;
        size = doubled ? size * 2 : size;
        return withFlags ? size + (enabled ? 1 : 0) + (strict ? 1 : 0) : size;
    }

    public int measureCode(boolean withStrict) {
        return (enabled ? 2 : 0) + (withStrict && strict ? 1 : 0);
    }
}
