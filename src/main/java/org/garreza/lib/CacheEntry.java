/*
 * Subclasses read the six fields directly through protected access. number is added to scores and
 * is the maximum token length in validate; first and second bound text lengths and signatures;
 * name and label are the keys for prefix, code and pattern tests.
 */
package org.garreza.lib;

/**
 * A cached entry: a name, a label, a number, two texts and a flag. Every check reads these fields
 * together with the call's arguments; nothing is changed after construction.
 */
public class CacheEntry {

    protected final String name;
    protected final String label;
    protected final int number;
    protected final String first;
    protected final String second;
    protected final boolean flag;

    public CacheEntry(String name, String label, int number, String first, String second, boolean flag) {
        this.name = name;
        this.label = label;
        this.number = number;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    /**
     * The joined name and label, trimmed; with a true flag the number follows after a colon.
     */
    public String buildCaption(boolean withNumber) {
        // Trimming the joined text also removes the space when name or label is empty, so "" and
        // "x" give "x".
        String caption = (name + " " + label).trim();
        return withNumber ? caption + ":" + number : caption;
    }

    /**
     * The lengths of text and extra (extra only when useExtra is true), plus offset and, when
     * addNumber is true, the stored number.
     */
    public int computeValue(boolean addNumber, String text, int offset, boolean useExtra, String extra) {
        int value = text.length() + offset + (useExtra ? extra.length() : 0);
        return addNumber ? value + number : value;
    }

    /**
     * Same sum as computeValue, but the stored number is always added and the flags pick which
     * text lengths count.
     */
    public int scoreInput(boolean useText, String text, int offset, boolean useOther, String otherText) {
        // otherText is trimmed before it is measured but text is not, so "  a " counts 4 as text
        // and 1 as otherText.
        return number + offset + (useText ? text.length() : 0) + (useOther ? otherText.trim().length() : 0);
    }

    public boolean isWithinRange(String text) {
        // The range is inclusive and runs from first's length to the two lengths added together;
        // with "ab" and "cde", texts of 2 to 5 characters pass.
        return text.length() >= first.length() && text.length() <= first.length() + second.length();
    }

    public void logSummary(String title, boolean upper, String text, String extra, int count, boolean withLabel) {
        // text and extra are trimmed but title is not, and count is increased by the stored
        // number; upper also upper-cases the label when one is added.
        String line = title + "|" + text.trim() + "|" + extra.trim() + "|" + (count + number);
        if (withLabel) {
            line = label + "|" + line;
        }
        System.out.println(upper ? line.toUpperCase() : line);
    }

    /**
     * True when the signature starts with the entry name and its length equals size; the flag
     * argument must match the stored flag.
     */
    public boolean matches(boolean expectedFlag, String signature, int size) {
        return expectedFlag == flag && signature.startsWith(name) && signature.length() == size;
    }

    public boolean matchesCode(String code, int length, boolean ignoreCase) {
        boolean same = ignoreCase ? code.equalsIgnoreCase(label) : code.equals(label);
        return same || code.length() == length;
    }

    public boolean matchesPattern(String key) {
        // A blank key trims to "", which every name contains, so it matches any entry.
        return name.contains(key.trim()) || label.contains(key.trim());
    }

    public boolean matchesSignature(String left, String right) {
        // Only the joined texts are compared, so "ab" + "c" matches first "a" with second "bc".
        return (left + right).equals(first + second);
    }

    public boolean matchesTag(String tag, int min, int max, String suffix) {
        int length = tag.length() + suffix.length();
        // The length counts the suffix on top of the tag, so tag "file.txt" with suffix ".txt"
        // counts 12.
        return length >= min && length <= max && tag.endsWith(suffix);
    }

    public boolean validate(String token) {
        return !token.trim().isEmpty() && token.length() <= number;
    }

    public boolean verify(String text, int limit, boolean strict) {
        // Only strict asks for equality with name and measures the raw text; the loose branch
        // measures the trimmed text.
        return strict ? text.equals(name) && text.length() <= limit : text.trim().length() <= limit;
    }
}
