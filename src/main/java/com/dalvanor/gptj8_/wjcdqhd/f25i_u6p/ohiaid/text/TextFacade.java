/*
 * Every method reads the same separator and limit, which the constructor fixes to "-" and 32 and
 * nothing else changes. Labels, texts and tokens are joined with that separator, and lengths are
 * compared with or clamped to that limit.
 */
package com.dalvanor.gptj8_.wjcdqhd.f25i_u6p.ohiaid.text;

// Stateless text helpers: labels, tokens, messages and length checks, with one separator and one
// length limit shared by all of them.
public class TextFacade {

    private final String separator;
    private final int limit;

    public TextFacade() {
        this.separator = "-";
        this.limit = 32;
    }

    public boolean matchesSignature() {
        // The separator must be a single character that is neither a letter nor a digit.
        return separator.length() == 1 && !Character.isLetterOrDigit(separator.charAt(0));
    }

    public int measureLength(int value) {
        // The value clamped to 0..limit.
        return Math.max(0, Math.min(value, limit));
    }

    public String assembleLabel(String text, int first, int second, String label, int mode) {
        // The range is printed low to high whatever the argument order, and a zero mode is left
        // off, so "a", 7, 3, "b", 0 gives "a-b-3..7".
        String range = Math.min(first, second) + ".." + Math.max(first, second);
        return text + separator + label + separator + range + (mode != 0 ? separator + mode : "");
    }

    public boolean exceedsLimit(int first, int second, boolean inclusive, boolean useOwnLimit) {
        int bound = useOwnLimit ? limit : second;
        return inclusive ? first >= bound : first > bound;
    }

    public boolean isLongText(String value) {
        return value.length() > limit;
    }

    public String formatMessage(boolean upper, String text, boolean trim) {
        String message = trim ? text.trim() : text;
        return upper ? message.toUpperCase() : message;
    }

    public String buildText(String text, String other, boolean reverse) {
        return reverse ? other + separator + text : text + separator + other;
    }

    public String buildToken(String first, String second, String third, int size, String suffix) {
        String token = String.join(separator, first, second, third);
        // Cuts the joined token to size characters, and a negative size gives empty. "a", "b", "c"
        // with size 3 and suffix "!" give "a-b!".
        return token.substring(0, Math.max(0, Math.min(size, token.length()))) + suffix;
    }
}
