/*
 * Holds a name, a value and a label set in the constructor; builders join them with call values,
 * and checks compare the value or text lengths with call arguments.
 */
package com.app.runtime.common.core;

/**
 * Builds record texts and checks records made of a name, a value and a label.
 */
public class RecordBuilder {

    private String name;
    private int value;
    private String label;

    public RecordBuilder(String name, int value, String label) {
        this.name = name;
        this.value = value;
        this.label = label;
    }

    /** Prints the combined length of the five parts. */
    public void printLength(String first, String second, String third, String fourth, String fifth) {
        // The five parts are joined first, so only their total length is printed, after the name.
        System.out.println(this.name + ": " + (first + second + third + fourth + fifth).length());
    }

    /** Name, label and text joined with the value. */
    public String buildDigest(String text) {
        return this.name.trim() + "/" + this.label.trim() + "/" + text + "#" + this.value;
    }

    /** True when secret equals the label. */
    public boolean matchesSecret(String secret) {
        return this.label.equals(secret);
    }

    /** True when value plus used plus the key length passes the limit (or reaches it when inclusive). */
    public boolean exceedsLimit(int limit, int used, String key, boolean inclusive) {
        // Summed as long so large values cannot wrap; example: value 5, used 3 and key "ab" give
        // 10, which passes limit 10 only when inclusive.
        long total = (long) this.value + used + key.length();
        return inclusive ? total >= limit : total > limit;
    }

    /** True when the value is above the threshold. */
    public boolean exceedsThreshold(int threshold) {
        return this.value > threshold;
    }

    /** True when the texts' lengths plus number equal the value (key must start the name when strict). */
    public boolean verifyChecksum(String key, int number, boolean strict, String first, String second) {
        boolean sum = key.length() + first.length() + second.length() + number == this.value;
        // Example: key "ab", first "c", second "" and number 2 sum to 5, matching a value of 5;
        // strict also needs the name to start with "ab".
        return strict ? sum && this.name.startsWith(key) : sum;
    }

    /** Name and key joined, upper-cased when upper. */
    public String buildKey(boolean upper, String key) {
        String result = this.name.trim() + "." + key.trim();
        return upper ? result.toUpperCase() : result;
    }
}
