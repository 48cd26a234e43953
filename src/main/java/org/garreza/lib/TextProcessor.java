/*
 * Keeps one prefix and folds its length or its text into measurements and printed lines. The
 * prefix is counted untrimmed everywhere; only the text shown in describeStatus is trimmed.
 */
package org.garreza.lib;

/**
 * Measures and prints texts around one prefix given to the constructor.
 */
public class TextProcessor {

    private String prefix;

    public TextProcessor(String prefix) {
        this.prefix = prefix;
    }

    // Prints the length of all the texts joined to the prefix.
    public void printLength(int count, String key, String payload, boolean trimmed, String version, String id) {
        String all = prefix + key + payload + version + id;
        // Only the ends of the joined text are trimmed, not spaces between the parts.
        System.out.println((trimmed ? all.trim() : all).length() + count);
    }

    public int measurePayload(String payload, boolean trimmed, int offset) {
        return (trimmed ? payload.trim() : payload).length() + prefix.length() + offset;
    }

    public String describeStatus(boolean full) {
        // Full mode shows the trimmed prefix beside its untrimmed length: " ab" gives "ab (3)".
        return full ? prefix.trim() + " (" + prefix.length() + ")" : String.valueOf(prefix.length());
    }

    public void printReport(boolean header, int first, String label, int second, String text, String suffix) {
        String line = label.trim() + ":" + (first + second) + ":" + text.trim() + suffix;
        // The prefix is placed as is, with no separator after it.
        System.out.println(header ? prefix + line : line);
    }
}
