/*
 * Combines its fixed name, key and code with arguments. It prints task lines, measures framed
 * texts, builds key=value strings and checks values against the code. Nothing is changed, so calls
 * need no order.
 */
package com.app.core.module.feature.service.text.probe.protocol.remote;

/**
 * A remote worker known by a name, a key and a code. Each call works on its arguments and these
 * three values; nothing is changed after construction.
 */
public class RemoteWorker {
    private final String name;
    private final String key;
    private final int code;

    public RemoteWorker(String name, String key, int code) {
        this.name = name;
        this.key = key;
        this.code = code;
    }

    public void runTask(String task, String target, String mode, String note) {
        // note is trimmed, but task, target and mode are printed as given.
        System.out.println(name + " runs " + task + " on " + target + " [" + mode + "] " + note.trim());
    }

    /** Length of the text between prefix and suffix; each set flag adds the key's length. */
    public int processFlags(boolean first, boolean second, String text, String prefix, String suffix) {
        int length = (prefix + text + suffix).length();
        // Each set flag adds the key's length once. Text "x", prefix "(", suffix ")" and key "ab"
        // with both flags give 3+2+2=7.
        return length + (first ? key.length() : 0) + (second ? key.length() : 0);
    }

    /** True when the text starts with prefix and ends with suffix; strict also needs enabled. */
    public boolean processText(String text, boolean enabled, String prefix, String suffix, boolean strict) {
        boolean framed = text.startsWith(prefix) && text.endsWith(suffix);
        // enabled matters only under strict; otherwise it is ignored.
        return strict ? framed && enabled : framed;
    }

    /** "key=value:amount", with the worker name in front when named is set, trimmed when asked. */
    public String fetchValue(boolean named, String value, int amount, boolean trim) {
        String v = trim ? value.trim() : value;
        // The trim flag affects only value; the name and key appear as stored.
        return (named ? name + "." : "") + key + "=" + v + ":" + amount;
    }

    /** Joined length of the three texts, or of the longer of the first two when strict. */
    public int transformValues(String first, String second, boolean withThird, String third, boolean strict) {
        // strict takes the longer of first and second instead of their sum: "abc" and "de" give 3
        // with strict and 5 without. third is added only when withThird is set.
        int base = strict ? Math.max(first.length(), second.length()) : first.length() + second.length();
        return withThird ? base + third.length() : base;
    }

    public boolean isValid(int value) {
        // Accepts 0 through code inclusive, so a negative code accepts nothing.
        return value >= 0 && value <= code;
    }

    public String describeState(boolean verbose) {
        // Verbose gives "name (key k, code c)"; otherwise the result is "name#c".
        return verbose ? name + " (key " + key + ", code " + code + ")" : name + "#" + code;
    }
}
