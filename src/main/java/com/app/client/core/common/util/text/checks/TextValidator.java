/*
 * Runs length checks and builds texts from a stored flag, key and pattern. No method changes them.
 */
package com.app.client.core.common.util.text.checks;

/**
 * Validates and composes texts against a flag, a key and a pattern set in the constructor.
 */
public class TextValidator {

    private boolean strict;
    private String key;
    private String pattern;

    public TextValidator(boolean strict, String key, String pattern) {
        this.strict = strict;
        this.key = key;
        this.pattern = pattern;
    }

    /** True when the joined texts fit in limit (trimmed when trim is set). */
    public boolean runCheck(String first, int limit, String second, String third, String fourth, boolean trim) {
        String joined = first + second + third + fourth;
        // The limit counts as fitting, and no stored field is used.
        return (trim ? joined.trim() : joined).length() <= limit;
    }

    /** Joins key and option, upper-cased when upper is set. */
    public String composeText(String option, boolean upper) {
        String result = this.key + option;
        return upper ? result.toUpperCase() : result;
    }

    /** Adds the lengths of the texts chosen by the flags. */
    public int computeValue(boolean mode, String item, String param, boolean active, boolean error) {
        int value = mode ? item.length() : param.length();
        value += active ? this.key.length() : 0;
        // error negates the whole sum: item "ab" (chosen by mode) plus key "k" (active) gives 3,
        // or -3 with error.
        return error ? -value : value;
    }

    /** The index of key in config (or in the pattern when cached), ignoring case unless strict. */
    public int findIndex(boolean strict, boolean cached, String config, String key) {
        String source = cached ? this.pattern : config;
        // Either the argument or the stored flag makes the search case-sensitive; otherwise both
        // sides are lower-cased. The key parameter hides the field, so the stored key is unused
        // here, and -1 means not found.
        return strict || this.strict ? source.indexOf(key) : source.toLowerCase().indexOf(key.toLowerCase());
    }
}
