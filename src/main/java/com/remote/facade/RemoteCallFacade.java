/*
 * Formats, measures and prints values built around the stored text, which most methods prefix,
 * trim or measure. The stored count is assigned but not read by these methods. No state changes
 * after construction, so calls can come in any order.
 */
package com.remote.facade;

/**
 * RemoteCallFacade keeps the values it is built with and answers small text questions about them: joins, lengths and comparisons.
 */
public class RemoteCallFacade {
    private int count;
    private String text;

    public RemoteCallFacade(int count, String text) {
        this.count = count;
        this.text = text;
    }

    public void printSize(boolean enabled, String input) {
        System.out.println("size: " + input.length() + (enabled ? " *" : ""));
    }

    public boolean matchesSignature(boolean flag, String code, int expected, int pad, String extra) {
        // Code "ab" and extra "cd" with expected 4 match on length even though the strings differ.
        // flag forces true.
        return (code.equals(extra) || code.length() + extra.length() == expected) || flag;
    }

    public int measureText(boolean includeHidden, int limit, int offset, String filter, int fallback) {
        int total = filter.length() + limit + offset + fallback;
        // includeHidden adds the stored text's length to the summed filter length and numbers.
        return includeHidden ? total + text.length() : total;
    }

    public int measureDigest(int val, String digest) {
        // The remainder by 997 lies in -996..996, so its absolute value is in 0..996 before val is
        // added.
        return Math.abs(digest.hashCode() % 997) + val;
    }

    public String formatRecord(int amount, boolean flag, String base, int offset) {
        String joined = base + " | " + amount + " | " + offset;
        // flag trims only inside the brackets; the separators keep their spaces.
        return "[" + (flag ? joined.trim() : joined) + "]";
    }

    public String buildMessage(boolean enabled, boolean strict, boolean verbose) {
        // enabled trims the stored text and strict appends a plus; verbose does not change the
        // result.
        return (enabled ? text.trim() : text) + (strict ? "+" : "");
    }

    public String composePayload(boolean enabled, int amount, String input, String label) {
        String joined = input + "&" + label + "&" + amount;
        // Only the joined part is uppercased; the stored text prefix keeps its case. Input "a",
        // label "b" and 3 with enabled give the text followed by "&A&B&3".
        return text + "&" + (enabled ? joined.toUpperCase() : joined);
    }

    public void printBanner() {
        System.out.println("banner: " + text);
    }

    public void printChecksum() {
        System.out.println("checksum: " + text);
    }

    public String buildToken(boolean enabled) {
        return (enabled ? text.trim() : text);
    }

    public String composeLabel(String prefix, String tag, String name, String code, boolean enabled, boolean strict) {
        String joined = prefix + ": " + tag + ": " + name + ": " + code;
        // enabled trims only the outer ends of the joined label, and strict appends a plus
        // afterwards.
        return (enabled ? joined.trim() : joined) + (strict ? "+" : "");
    }

    public void printLength(boolean enabled, int amount) {
        // enabled only adds the "length: " prefix. Both branches print the stored text's length
        // plus amount.
        if (enabled) {
            System.out.println("length: " + (text.length() + amount));
        } else {
            System.out.println((text.length() + amount));
        }
    }
}
