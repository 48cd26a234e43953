/*
 * Checks and formats caller strings, and keeps one name set through applyName.
 */
package com.sample.app.core.runtime.service.text.probe.protocol;

/**
 * ProtocolFacade answers small text questions about its arguments: joins, lengths and comparisons.
 * applyName sets the name that isLongEnough measures.
 */
public class ProtocolFacade {
    /**
     * Starts empty, so isLongEnough is false until applyName receives a name that is still 8 or
     * more chars after trimming.
     */
    private String name = "";

    public boolean checkLength(String text, boolean first, boolean second, boolean third, int count) {
        // Only text, count and first decide; second and third do not change the result.
        return !text.trim().isEmpty() && count >= 0 && first;
    }

    public String buildHeader(String text) {
        return "# " + text;
    }

    public void printSequence(int count) {
        System.out.println("sequence: " + count);
    }

    public void applyName(String name) {
        // The stored name is trimmed, so "  abc  " counts as 3 chars.
        this.name = name.trim();
    }

    public boolean isLongEnough() {
        return name.length() >= 8;
    }
}
