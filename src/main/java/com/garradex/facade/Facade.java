/*
 * Holds a key, a shift and a value and builds codes, tokens and checksums from them. applyPatch,
 * applyUpdate and reset replace fields after construction, so the results of makeToken, buildCode
 * and the other builders depend on which of those ran before.
 */
package com.garradex.facade;

// Key, token and checksum helpers built from a key, a shift and a value.
public class Facade {

    private String key;
    private int shift;
    private String value;

    public Facade(String key, int shift, String value) {
        this.key = key;
        this.shift = shift;
        this.value = value;
    }

    public boolean matchesCode(int code, int min, int max, String prefix, String suffix) {
        // The code must lie in min..max and the key must carry the prefix and the suffix.
        return code >= min && code <= max && key.startsWith(prefix) && key.endsWith(suffix);
    }

    /**
     * Adds the char code of every character to seed: with seed 0, first "A" and second "B" give 65
     * + 66 = 131, and withKey adds the characters of key too. Very long inputs can wrap past the
     * int range.
     */
    public int computeChecksum(String first, int seed, String second, boolean withKey) {
        int sum = seed;
        for (char c : (first + second + (withKey ? key : "")).toCharArray()) {
            sum += c;
        }
        return sum;
    }

    public int computeKeyLength() {
        return key.length() + value.length();
    }

    /**
     * shift is added to number before joining, so key "k", shift 2 and number 3 give "k-5".
     */
    public String makeToken(int number) {
        return key + "-" + (number + shift);
    }

    public String buildCode(boolean upper, boolean withValue, boolean withShift) {
        String code = key + (withValue ? "." + value : "") + (withShift ? "." + shift : "");
        return upper ? code.toUpperCase() : code;
    }

    public String buildToken(int number) {
        return value + "#" + number;
    }

    public String buildKey(int index, String name, boolean lower) {
        String built = name + "[" + index + "]" + key;
        return lower ? built.toLowerCase() : built;
    }

    /**
     * Appends to value and adds to shift instead of replacing them, so two patches accumulate.
     */
    public void applyPatch(String patch, int offset) {
        this.value = value + patch;
        this.shift = shift + offset;
    }

    public void applyUpdate(String newValue, int newShift) {
        this.value = newValue;
        this.shift = newShift;
    }

    /**
     * Replaces key and shift but leaves value as it was.
     */
    public void reset(String newKey, int newShift) {
        this.key = newKey;
        this.shift = newShift;
    }
}
