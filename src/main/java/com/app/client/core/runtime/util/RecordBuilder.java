/*
 * Builds and checks record texts from a stored name, key, size, flag and limit. No method changes
 * them.
 */
package com.app.client.core.runtime.util;

/**
 * Builds record texts from a name, a key, two numbers and a flag set in the constructor.
 */
public class RecordBuilder {

    private String name;
    private String key;
    private int size;
    private boolean active;
    private int limit;

    public RecordBuilder(String name, String key, int size, boolean active, int limit) {
        this.name = name;
        this.key = key;
        this.size = size;
        this.active = active;
        this.limit = limit;
    }

    /** Prints the name, the count and the text. */
    public void printBanner(boolean trim, int count, String text) {
        System.out.println((trim ? this.name.trim() : this.name) + " x" + count + " " + text);
    }

    /** The value with the size and limit around it. */
    public String formatCode(int value) {
        // size 4, value 7 and limit 9 give "4-7-9".
        return this.size + "-" + value + "-" + this.limit;
    }

    /** True when first and second joined have the key's length. */
    public boolean verifyChecksum(String first, String second) {
        // Only lengths are compared: "ab" and "c" pass for any three-character key.
        return (first + second).length() == this.key.length();
    }

    /** True when signature starts the name, or (active) when the salt ends the key. */
    public boolean matchesSignature(String signature, String salt) {
        // The key's ending counts only when the stored flag is set; the name test always applies.
        return this.name.startsWith(signature) || (this.active && this.key.endsWith(salt));
    }
}
