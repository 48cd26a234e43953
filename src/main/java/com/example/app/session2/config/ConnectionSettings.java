/*
 * Builds messages that lead with the stored text, builds a key from the stored protocol and host,
 * and sums lengths and numbers to measure and look up values. All stored values are set once at
 * construction.
 */
package com.example.app.session2.config;

/**
 * ConnectionSettings keeps the values it is built with and answers small text questions about them: joins, lengths and comparisons.
 */
public class ConnectionSettings {
    private int port;
    private String host;
    private String protocol;
    private String sep;
    private String text;

    public ConnectionSettings(int port, String host, String protocol, String sep, String text) {
        this.port = port;
        this.host = host;
        this.protocol = protocol;
        this.sep = sep;
        this.text = text;
    }

    public String buildMessage(String input, boolean verbose, String mark, String options, int coord, String indent) {
        String joined = input + " " + mark + " " + options + " " + indent + " " + coord;
        // In verbose mode only the joined arguments are upper-cased; the stored text keeps its
        // case and leads the message.
        return text + " " + (verbose ? joined.toUpperCase() : joined);
    }

    public int measureText(String pattern, int offset, int length) {
        return pattern.length() + offset + length;
    }

    public void printDebugLength(String input, int count, String label, int limit) {
        // Prints two lengths plus two numbers and returns nothing.
        System.out.println("debug length: " + (input.length() + label.length() + count + limit));
    }

    public int lookupValue(String key, int rawValue, String suffix, int attempts, String input) {
        // The value is a plain sum: "k", "s" and "in" with rawValue 10 and attempts 2 give 1 + 1 +
        // 2 + 10 + 2 = 16.
        return key.length() + suffix.length() + input.length() + rawValue + attempts;
    }

    public String buildKey() {
        // The protocol comes first, so "http" and host "h" give "http-h".
        return protocol + "-" + host;
    }
}
