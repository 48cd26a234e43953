/*
 * Holds five final settings and combines them with caller values: the prefix and key shape the
 * built texts, window and size act as bounds, and enabled only changes upper-casing and the
 * description. Of the two buildToken overloads, the no-argument one joins prefix and key, the
 * other uses the prefix as a separator between caller texts. No method changes state.
 */
package com.app.core.common.config;

/**
 * Token settings: a prefix, an enabled flag, a window, a size and a key. The methods build token
 * texts from them and compare given texts and numbers with them.
 */
public class TokenConfig {
    private final String prefix;
    private final boolean enabled;
    private final int window;
    private final int size;
    private final String key;

    public TokenConfig(String prefix, boolean enabled, int window, int size, String key) {
        this.prefix = prefix;
        this.enabled = enabled;
        this.window = window;
        this.size = size;
        this.key = key;
    }

    /** prefix-key, upper-cased when enabled. */
    public String buildToken() {
        String token = prefix + "-" + key;
        return enabled ? token.toUpperCase() : token;
    }

    /** The three texts joined with the prefix between them, then the count. */
    public String buildToken(String first, String second, String third, int count) {
        // The count follows the third text with no separator: a, b, c, prefix - and 3 give a-b-c3.
        return first + prefix + second + prefix + third + count;
    }

    /** key:window:size */
    public String buildKey() {
        return key + ":" + window + ":" + size;
    }

    /** prefix + value, and " (on)" or " (off)" after the enabled flag. */
    public String buildDescription(String value) {
        return prefix + value + (enabled ? " (on)" : " (off)");
    }

    /** text wrapped in the prefix and the key. */
    public String formatToken(String text) {
        return prefix + text + key;
    }

    /** The prefix and the text joined with '#', the index clamped into the window. */
    public String labelAt(int index, String text) {
        // index is held to 0..window: window 5 with index 9 gives prefix#5#text, index -1 gives
        // prefix#0#text, and a negative window always gives 0.
        return prefix + "#" + Math.max(0, Math.min(index, window)) + "#" + text;
    }

    /** The code and the text joined with '=', after the key. */
    public String buildLabel(int code, String text) {
        return key + "=" + code + "=" + text;
    }

    /** text trimmed, with the prefix put in front unless it is there already. */
    public String convertCode(String text) {
        String code = text.trim();
        // The text is trimmed before the prefix test, so " px1" with prefix px stays px1 instead
        // of gaining a second prefix.
        return code.startsWith(prefix) ? code : prefix + code;
    }

    /** content, key and tag joined with '.', then the counter plus the window. */
    public String formatCode(String content, String codeKey, String tag, int counter) {
        // codeKey is a caller value, not the stored key, and only the last part is shifted:
        // counter 2 with window 5 ends in .7.
        return content + "." + codeKey + "." + tag + "." + (counter + window);
    }

    /** True when the content, plus counter characters, fits within the limit (the size when log is set); type must be positive. */
    public boolean checkLength(int counter, String content, int limit, boolean log, int type) {
        // log picks size as the bound in place of limit, and type only gates the result; content
        // abc with counter 2 and bound 5 passes.
        int bound = log ? size : limit;
        return type > 0 && content.length() + counter <= bound;
    }

    /**
     * Compares code with expected (trimmed when relaxed, ignoring case when not strict); then the
     * hint must be shorter than the limit.
     */
    public boolean compareCode(String code, String hint, boolean strict, boolean relaxed, String expected, int limit) {
        // relaxed trims both sides before comparing, strict alone decides case sensitivity, and
        // the hint limit is exclusive.
        String left = relaxed ? code.trim() : code;
        String right = relaxed ? expected.trim() : expected;
        boolean same = strict ? left.equals(right) : left.equalsIgnoreCase(right);
        return same && hint.length() < limit;
    }

    /** True when both texts are at most limit long and offset lies in the window; strict also wants them to differ. */
    public boolean isWithinLimit(String first, boolean strict, String second, int offset, int limit) {
        // offset is allowed at both 0 and window; strict rejects two equal texts even when both
        // fit.
        boolean fits = first.length() <= limit && second.length() <= limit && offset >= 0 && offset <= window;
        return strict ? fits && !first.equals(second) : fits;
    }

    /** True when record has exactly length characters and contains the operator. */
    public boolean matchesValue(int length, String record, String operator) {
        return record.length() == length && record.contains(operator);
    }

    /** True when the text starts with the key, or, with flag set, when the status length lies in first..second. */
    public boolean checkStatus(String text, boolean flag, String status, int first, int second) {
        int code = status.length();
        // The key test ignores flag, so a text starting with the key gives true even with flag
        // unset; the status range is inclusive at both ends.
        return text.startsWith(key) || (flag && code >= first && code <= second);
    }

    /** True when value lies in start..end and the label is not empty; with flag the label must also start with the prefix. */
    public boolean isAvailable(int start, String label, int end, boolean flag, int value) {
        boolean inRange = value >= start && value <= end && !label.isEmpty();
        return flag ? inRange && label.startsWith(prefix) : inRange;
    }

    /**
     * True when text contains pattern (ignoring case unless caseSensitive), and with whole set
     * equals it; the suffix must end the text and the count must not pass the size.
     */
    public boolean matchesPattern(String text, String pattern, boolean caseSensitive, boolean whole, String suffix, int count) {
        // Only the pattern test follows caseSensitive; the suffix test uses the original text and
        // stays case-sensitive.
        String a = caseSensitive ? text : text.toLowerCase();
        String b = caseSensitive ? pattern : pattern.toLowerCase();
        boolean hit = whole ? a.equals(b) : a.contains(b);
        return hit && text.endsWith(suffix) && count <= size;
    }

    /** True when text begins with start once the first offset characters are skipped, and the prefix is found in it. */
    public boolean hasPrefix(int offset, String text, String start) {
        // The prefix is searched in the whole text, not only after offset: offset 2, text xxab-p,
        // start ab and prefix p give true.
        return offset >= 0 && text.startsWith(start, offset) && text.contains(prefix);
    }
}
