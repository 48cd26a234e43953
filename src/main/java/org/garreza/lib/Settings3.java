/*
 * Holds a prefix, suffix, separator, strict switch and context fixed at construction. The methods
 * wrap, join, measure and compare texts with these values, and none of them changes state.
 */
package org.garreza.lib;

/**
 * Text settings: a prefix, a suffix, a separator, a strict switch and a context text. Texts are
 * wrapped, joined and compared with these.
 */
public class Settings3 {

    private final String prefix;
    private final String suffix;
    private final String separator;
    private final boolean strict;
    private final String context;

    public Settings3(String prefix, String suffix, String separator, boolean strict, String context) {
        this.prefix = prefix;
        this.suffix = suffix;
        this.separator = separator;
        this.strict = strict;
        this.context = context;
    }

    /**
     * The prefix cut to length characters (all of it when it is shorter).
     */
    public String buildPrefix(int length) {
        // A negative length gives an empty text; prefix "abc" with length 5 gives "abc".
        return prefix.substring(0, Math.min(Math.max(length, 0), prefix.length()));
    }

    public String buildSuffix(int number, boolean withSeparator) {
        // The suffix is trimmed but the separator is not: "-", 3 and " s " give "-3s".
        return (withSeparator ? separator : "") + number + suffix.trim();
    }

    /**
     * The length the text would have once wrapped in prefix and suffix (with the separator when
     * withSeparator is true) and the name appended, plus the extra count, capped at limit.
     */
    public int encodedLength(String text, int limit, boolean withSeparator, String name, int extra) {
        int length = prefix.length() + text.length() + suffix.length() + name.length() + extra;
        length += withSeparator ? separator.length() : 0;
        // The result never exceeds the limit, and a negative limit is returned as is.
        return Math.min(length, limit);
    }

    public int measureInput(String input) {
        // strict trims only the input; the context's full length is always added.
        return (strict ? input.trim() : input).length() + context.length();
    }

    public boolean checkHeader(boolean enabled, String first, String second, String third, boolean exact, String fourth) {
        String header = String.join(separator, first, second, third, fourth);
        // The join always runs. When enabled is false, the result is false whatever the texts are.
        return enabled && (exact ? header.equals(context) : header.startsWith(prefix));
    }

    /**
     * True when the four texts are all of the same length.
     */
    public boolean checkLength(String first, String second, String third, String fourth) {
        int length = first.length();
        return second.length() == length && third.length() == length && fourth.length() == length;
    }

    public boolean checkRange(int start, String key, int end) {
        // indexOf gives -1 when the key is missing, so a range whose start is -1 or less also
        // accepts a missing key. With context "abc", key "c" sits at 2.
        int at = context.indexOf(key);
        return at >= start && at <= end;
    }

    public boolean exceedsLimit(boolean withPrefix, boolean withSuffix, String text, int limit) {
        int length = text.length() + (withPrefix ? prefix.length() : 0) + (withSuffix ? suffix.length() : 0);
        return length > limit;
    }

    public boolean matchesAlias(String alias) {
        // strict needs an exact match. Otherwise both sides are trimmed and compared without case.
        return strict ? alias.equals(context) : alias.trim().equalsIgnoreCase(context.trim());
    }

    public boolean matchesCode(int code, String text, int limit) {
        // The digit count includes any minus sign, so -12 needs a text of at least 3 characters.
        return text.length() <= limit && String.valueOf(code).length() <= text.length();
    }

    public boolean matchesToken(boolean negate, boolean ignoreCase, String token, String other) {
        boolean same = ignoreCase ? token.equalsIgnoreCase(other) : token.equals(other);
        // negate inverts the comparison: equal tokens give false when negate is true.
        return negate != same;
    }

    public void printMessage(String text, String tag, int count, String head, String tail) {
        // Only the prefix is trimmed; head, text and tail are used as given.
        System.out.println(prefix.trim() + "[" + tag + "] " + head + text + tail + " x" + count);
    }
}
