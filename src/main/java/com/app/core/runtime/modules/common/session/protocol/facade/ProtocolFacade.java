/*
 * Builds and prints protocol lines in the form "proto:payload". buildHeader is the common step:
 * buildToken, printSummary, printStatus and resetSession all pass through it, so every line they
 * produce starts with "proto:". computeOffset gives the length of that lead so callers can find
 * where the payload starts. Both fields are constants, so every call with the same arguments gives
 * the same result.
 */
package com.app.core.runtime.modules.common.session.protocol.facade;

/**
 * Builds and prints protocol lines of the form "proto:payload". The prefix and separator are the
 * only state and never change.
 */
public class ProtocolFacade {
    private final String prefix = "proto";
    private final String separator = ":";

    /** The header for a name: prefix, separator, then the trimmed name. */
    public String buildHeader(String name) {
        // For example, "  user " becomes "proto:user".
        return prefix + separator + name.trim();
    }

    /** Where the payload starts in a line: after the header when it has one, else at 0. */
    public int computeOffset(boolean withHeader) {
        // With the fixed prefix and separator this is 6, the length of "proto:".
        return withHeader ? prefix.length() + separator.length() : 0;
    }

    /** True when the prefix alone makes a header of at least three characters. */
    public boolean isLongEnough() {
        // Depends only on the constant prefix, so it gives the same answer on every call.
        return prefix.trim().length() >= 3;
    }

    public String buildCode(String first, String second, int number, boolean upper) {
        // First " a ", second "b" and number 4 give "a:b:4", and upper turns that into "A:B:4".
        String code = first.trim() + separator + second.trim() + separator + number;
        return upper ? code.toUpperCase() : code;
    }

    public String buildToken(boolean enabled) {
        // Gives "proto:on" or "proto:off".
        return buildHeader(enabled ? "on" : "off");
    }

    /** The first three characters of the trimmed label, upper-cased. */
    public String lookupCode(String label) {
        String value = label.trim();
        // Math.min keeps short labels whole. " ab " gives "AB", and an empty label gives an empty
        // code.
        return value.substring(0, Math.min(3, value.length())).toUpperCase();
    }

    public void printLength(String text) {
        System.out.println(text.length());
    }

    public void printMessage(String message) {
        System.out.println(message.trim());
    }

    public void printSummary(String text) {
        // The printed length is taken from the untrimmed text, while the header trims it. So " x"
        // prints "proto:x (2)".
        System.out.println(buildHeader(text) + " (" + text.length() + ")");
    }

    public void printStatus(boolean ok, int code, boolean verbose) {
        // ok false with code 7 gives "proto:failed:7". verbose appends " offset=6".
        String line = buildHeader(ok ? "ok" : "failed") + separator + code;
        System.out.println(verbose ? line + " offset=" + computeOffset(true) : line);
    }

    /** Prints 1 to count joined by the separator. */
    public void printSequence(int count) {
        StringBuilder out = new StringBuilder();
        for (int i = 1; i <= count; i++) {
            // The separator goes before every number except the first, so count 3 prints "1:2:3".
            // A count of 0 or less prints an empty line.
            out.append(i == 1 ? "" : separator).append(i);
        }
        System.out.println(out);
    }

    public void resetSession(String session) {
        // Session "42" prints "proto:reset 42".
        System.out.println(buildHeader("reset " + session));
    }
}
