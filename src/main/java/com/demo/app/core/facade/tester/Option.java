/*
 * Holds four values set at construction, but every method answers from its arguments alone. The
 * checks require non-blank strings, non-negative numbers and a true switch, and executeBatch joins
 * its arguments with slashes.
 */
package com.demo.app.core.facade.tester;

/**
 * Option keeps the values it is built with and answers small text questions about them: joins, lengths and comparisons.
 */
public class Option {
    private String text;
    private boolean enabled;
    private String label;
    private String value;

    public Option(String text, boolean enabled, String label, String value) {
        this.text = text;
        this.enabled = enabled;
        this.label = label;
        this.value = value;
    }

    public boolean testFlags(boolean toggle, int count, boolean strict) {
        // toggle must be true and count at least 0, so count 0 passes and -1 fails.
        return count >= 0 && toggle;
    }

    public boolean checkInput(String input, String part, boolean toggle) {
        // Blank strings such as "  " fail, as does a false toggle.
        return !input.trim().isEmpty() && !part.trim().isEmpty() && toggle;
    }

    public boolean verifyAccess(boolean admin, String resource) {
        return !resource.trim().isEmpty() && admin;
    }

    public boolean findPrefix(String requireSlash, String nombre, String base, boolean forceCreate) {
        return !requireSlash.trim().isEmpty() && !nombre.trim().isEmpty() && forceCreate;
    }

    public boolean handleRecord(String batchTag, String delim, String metaJson, int priority, boolean notify) {
        return !batchTag.trim().isEmpty() && !delim.trim().isEmpty() && priority >= 0 && notify;
    }

    public String executeBatch(int count, String input, int limit, String part, int offset) {
        // count 2, input "in", limit 5, part "p" and offset 0 give "in/p/2/5/0".
        return input + "/" + part + "/" + count + "/" + limit + "/" + offset;
    }
}
