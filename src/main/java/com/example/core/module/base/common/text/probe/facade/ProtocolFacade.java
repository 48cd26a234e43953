/*
 * buildPrefix is the only writer of the stored prefix, so computeOffset and buildToken always
 * report on its most recent call, or on the empty start value before any call.
 */
package com.example.core.module.base.common.text.probe.facade;

/**
 * ProtocolFacade answers small text questions about its arguments: joins, lengths and comparisons.
 * It keeps the last prefix that buildPrefix built; computeOffset and buildToken read it.
 */
public class ProtocolFacade {
    private String last = "";

    public int computeOffset(boolean flag) {
        // Before the first buildPrefix call the offset is 0 whatever flag is.
        return flag ? last.length() : 0;
    }

    public String buildToken(boolean state) {
        // The token uses the trimmed prefix but its untrimmed length: prefix " a" and label "b"
        // store " a, b", which gives "a, b-5".
        return state ? last.trim() + "-" + last.length() : last;
    }

    public boolean checkLength(String flag, boolean enabled, boolean strict, boolean verbose, int count) {
        // Needs a non-blank first argument, a count that is not negative, and enabled set.
        return !flag.trim().isEmpty() && count >= 0 && enabled;
    }

    public String buildPrefix(String prefix, String label) {
        last = prefix + ", " + label;
        return last;
    }

    public void printLength(String msg) {
        System.out.println("length: " + msg.length());
    }
}
