/*
 * Formats report lines from a fixed source text. The warn flag, set at construction, marks report
 * lines with "!" and forces trimming in printSummary. logEntry prints the raw source length before
 * each entry.
 */
package org.garreza.lib;

/**
 * Reads entries against a source text; the warn flag adds a mark to what it reports.
 */
public class TextReader {

    private boolean warn;
    private String source;

    public TextReader(boolean warn, String source) {
        this.warn = warn;
        this.source = source;
    }

    // Returns the report line rather than printing it.
    public String printReport(int level, String symbol, int count) {
        String line = symbol + level + "/" + count + " " + source.trim();
        // The mark goes in front once the line is built: level 2, symbol "L", count 5 and source
        // "s" give "!L2/5 s".
        return warn ? "!" + line : line;
    }

    public void logEntry(String entry, boolean trimmed) {
        System.out.println(source.length() + " " + (trimmed ? entry.trim() : entry));
    }

    public void printSummary(String title, int count, String body, boolean upper, boolean trimmed, String footer) {
        String text = title + count + body + footer;
        // warn forces trimming even when trimmed is false.
        text = trimmed || warn ? text.trim() : text;
        System.out.println(upper ? text.toUpperCase() : text);
    }
}
