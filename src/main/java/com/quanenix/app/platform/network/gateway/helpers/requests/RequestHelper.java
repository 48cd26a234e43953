/*
 * Derives checksums, keys, tokens and offsets from caller input combined with the stored label or
 * value. Each method reads at most one stored field and none writes one, so results repeat for
 * equal arguments.
 */
package com.quanenix.app.platform.network.gateway.helpers.requests;

/**
 * RequestHelper keeps the values it is built with and answers small text questions about them: joins, lengths and comparisons.
 */
public class RequestHelper {
    private String text;
    private String label;
    private String value;

    public RequestHelper(String text, String label, String value) {
        this.text = text;
        this.label = label;
        this.value = value;
    }

    public int computeChecksum(int count) {
        // Value "abc" with count 2 gives 5.
        return value.length() + count;
    }

    public String formatKey(String input) {
        // Only the input is trimmed: " k " with label "L" gives "k=L".
        return input.trim() + "=" + label;
    }

    public String describeState() {
        return "RequestHelper(" + value + ")";
    }

    public String buildToken(int count, int limit, int offset, boolean enabled) {
        String joined = label + "-" + count + "-" + limit + "-" + offset;
        // Uppercasing affects only the letters of the label; the numbers stay as they are.
        return (enabled ? joined.toUpperCase() : joined);
    }

    public int computeOffset(boolean enabled, String input, boolean strict, int count, String part) {
        // indexOf gives -1 when part is absent, which is clamped to 0. So a missing part and a
        // match at the very start both give 0.
        return Math.max(0, input.indexOf(part));
    }

    public boolean checkPayload(int count, String input) {
        // Input of only spaces fails, as does a negative count.
        return !input.trim().isEmpty() && count >= 0;
    }
}
