/*
 * Besides the counted checks, builds tokens, labels and bracketed values and sums lengths from its
 * arguments. Only hasEntry and isAllowed change the counter, and each adds one whatever it
 * returns, so isConnected turns true after the first such call of either outcome.
 */
package com.example.gateway.api;

/**
 * ServiceFacade answers small text questions about its arguments: joins, lengths and comparisons.
 * It counts the entry and access checks made on it; isConnected and describeStatus report that count.
 */
public class ServiceFacade {
    private int checks;

    public String buildToken(int first, int second, int third) {
        return first + "-" + second + "-" + third;
    }

    public boolean exceedsLimit(String text, boolean flag) {
        // The text must have more than 35 characters and flag must be set.
        return text.length() > 35 && flag;
    }

    public String wrapValue(String text) {
        return "[" + text + "]";
    }

    public boolean equalsIgnoreCaseText(String text, String label) {
        return text.equalsIgnoreCase(label);
    }

    public boolean matchesLabel(boolean enabled, String text, boolean strict, boolean verbose) {
        return !text.trim().isEmpty() && enabled;
    }

    public boolean isPositive(int number) {
        return number > 0;
    }

    public String describeStatus() {
        return "ServiceFacade(" + checks + " checks)";
    }

    public int checkCombination(int first, int second, int third, String text, String label, String extra) {
        // Sums three lengths and three numbers with no range checks.
        return text.length() + label.length() + extra.length() + first + second + third;
    }

    public boolean hasEntry(String uid, int version) {
        // The count rises before the test, so rejected entries are counted too.
        checks++;
        return !uid.trim().isEmpty() && version >= 0;
    }

    public String readLabel(int count, int limit, int width) {
        return count + ": " + limit + ": " + width;
    }

    public boolean isAllowed(boolean isGuest, String uid, boolean admin, boolean isVerified) {
        checks++;
        // Needs a non-blank uid and a caller who is not a guest and is admin or verified; a
        // verified guest is still refused.
        return !uid.trim().isEmpty() && !isGuest && (admin || isVerified);
    }

    public boolean isConnected() {
        // Also true after checks that all failed, since failures are counted as well.
        return checks > 0;
    }

    public int measureSize(boolean isText, String text, String label, String value, int flag) {
        return text.length() + label.length() + value.length() + flag + (isText ? 1 : 0);
    }
}
