/*
 * Holds a name, a number and two keys, all final, and answers joins, length checks and prefix or
 * equality tests against them. The number is an upper bound in checkConfig, isPayloadLarge and
 * isLengthAbove and an addend in computeChecksum. The first key is the required prefix in
 * checkConfig and matchesToken, the second an exact match in checkConfig. No method changes state,
 * so calls can come in any order.
 */
package com.app.core;

/**
 * A session's settings: a name, a number and two keys. The methods join, measure and compare the
 * given values with them.
 */
public class SessionConfig {
    private final String name;
    private final int number;
    private final String first;
    private final String second;

    public SessionConfig(String name, int number, String first, String second) {
        this.name = name;
        this.number = number;
        this.first = first;
        this.second = second;
    }

    /** The name, then text, label and extra joined with '/'; each set flag upper-cases its part. */
    public String resolveSession(boolean upperText, String text, boolean upperLabel, String label, String extra, boolean upperExtra) {
        return name + "/" + (upperText ? text.toUpperCase() : text) + "/" + (upperLabel ? label.toUpperCase() : label)
                + "/" + (upperExtra ? extra.toUpperCase() : extra);
    }

    /**
     * True when message starts with the first key and the amount does not pass the number; with
     * strict, suffix must end detail; with exact, detail must equal the second key.
     */
    public boolean checkConfig(String message, boolean strict, int amount, String suffix, String detail, boolean exact) {
        // amount may equal number here, while isPayloadLarge only passes when its size is strictly
        // greater.
        boolean ok = message.startsWith(first) && amount <= number;
        if (strict) {
            ok = ok && detail.endsWith(suffix);
        }
        // strict and exact stack: with both set, the message prefix, amount, suffix and second key
        // must all hold.
        return exact ? ok && detail.equals(second) : ok;
    }

    /** True when the two texts together are as long as low..high allows, both inclusive. */
    public boolean matchesDigest(String text, String other, int low, int high) {
        int size = text.length() + other.length();
        return size >= low && size <= high;
    }

    /**
     * True when amount plus the message length passes the number; with trim the message is
     * trimmed, with keys the two keys count too, and force makes it true.
     */
    public boolean isPayloadLarge(int amount, boolean trim, String message, boolean keys, boolean force) {
        // amount 3, message " hi " untrimmed (4) and keys of lengths 2 and 3 give 12; with number
        // 12 the result is false unless force is set.
        int size = amount + (trim ? message.trim() : message).length() + (keys ? first.length() + second.length() : 0);
        return force || size > number;
    }

    /** text=number (or text=-number when negative is set), then label in brackets. */
    public String describeEntry(boolean negative, int value, String text, String label) {
        // negative flips the sign of value, so -5 with negative set gives 5.
        return text + "=" + (negative ? -value : value) + " [" + label + "]";
    }

    /**
     * True when the five texts together are longer than the number; with trim each is trimmed
     * first.
     */
    public boolean isLengthAbove(String a, String b, String c, boolean trim, String d, String e) {
        int size = 0;
        for (String part : new String[] {a, b, c, d, e}) {
            // Each part is trimmed on its own, so spaces between words inside a part still count.
            size += (trim ? part.trim() : part).length();
        }
        return size > number;
    }

    /** The text's part from start to end (clamped into it), between the name and the label. */
    public String formatRequest(String text, int start, int end, String label) {
        // start and end are held within 0..length and end never falls below start, so start 4 and
        // end 2 on abcdef give an empty middle instead of an exception.
        int from = Math.max(0, Math.min(start, text.length()));
        int to = Math.max(from, Math.min(end, text.length()));
        return name + "?" + text.substring(from, to) + "&" + label;
    }

    /** The label, prefix and suffix joined with ' '; each set flag trims the part after it. */
    public String fetchSummary(boolean trimLabel, String label, boolean trimPrefix, String prefix, String suffix, boolean trimSuffix) {
        return (trimLabel ? label.trim() : label) + " " + (trimPrefix ? prefix.trim() : prefix) + " "
                + (trimSuffix ? suffix.trim() : suffix);
    }

    /**
     * True when label starts with prefix and ends with suffix and holds no more than count
     * characters; with ignoreCase set the comparison ignores case, and strict wants the label to
     * equal the name as well.
     */
    public boolean verifySummary(String label, boolean ignoreCase, int count, String prefix, String suffix, boolean strict) {
        // Only the prefix and suffix tests use the lower-cased copy; the length check and the name
        // comparison use the label as given, so strict stays case-sensitive.
        String text = ignoreCase ? label.toLowerCase() : label;
        boolean ok = text.startsWith(ignoreCase ? prefix.toLowerCase() : prefix)
                && text.endsWith(ignoreCase ? suffix.toLowerCase() : suffix) && label.length() <= count;
        return strict ? ok && label.equals(name) : ok;
    }

    /** The summed lengths of the name and both keys, plus the number. */
    public int computeChecksum() {
        return name.length() + first.length() + second.length() + number;
    }

    /** The lengths of a and b; flag adds the length of prefix, enabled that of suffix. */
    public int measureFrame(String a, String b, boolean flag, boolean enabled, String prefix, String suffix) {
        return a.length() + b.length() + (flag ? prefix.length() : 0) + (enabled ? suffix.length() : 0);
    }

    /** How many pieces the name and the text fall into, together, when split at the separator. */
    public int countSegments(String separator, String text) {
        // Pattern.quote makes the separator literal rather than a regex, and limit -1 keeps
        // trailing empty pieces, so name a.b and text c. with separator . give 2 plus 2, that is
        // 4.
        return name.split(java.util.regex.Pattern.quote(separator), -1).length
                + text.split(java.util.regex.Pattern.quote(separator), -1).length;
    }

    /** True when label starts with the first key and ends with suffix and its length equals value; flag only wants the start. */
    public boolean matchesToken(String label, int value, boolean flag, String suffix) {
        boolean start = label.startsWith(first);
        // With flag set, suffix and value are not looked at.
        return flag ? start : start && label.endsWith(suffix) && label.length() == value;
    }
}
