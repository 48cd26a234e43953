/*
 * Holds a name, a label and an enabled switch, all fixed at construction, and tests other texts
 * against them. enabled chooses what computeOffset searches for and can gate matchesToken.
 */
package com.lorrivia.ywuekrnzjjy.yzic.l3y6mvtwr.omivxbaz.records;

/**
 * Keeps a name and a label (and whether they are in use) and compares or measures other texts
 * against them.
 */
public class TextHelper {
    private final boolean enabled;
    private final String name;
    private final String label;

    public TextHelper(boolean enabled, String name, String label) {
        this.enabled = enabled;
        this.name = name;
        this.label = label;
    }

    // The three texts together are compared with the stored name and label together.
    public boolean isLongerThanLimit(String first, String second, String third) {
        // Strictly longer: equal total lengths give false.
        return (first + second + third).length() > (name + label).length();
    }

    public int computeSum(String text, int first, int second, int third) {
        // Plain int addition, so very large numbers can wrap.
        return text.length() + first + second + third;
    }

    /**
     * Where the stored name starts inside text, or -1. When not enabled the label is searched
     * for instead.
     */
    public int computeOffset(String text) {
        return text.indexOf(enabled ? name : label);
    }

    public boolean matchesToken(String token, boolean ignoreCase, int minLength, boolean trim, boolean orLabel, boolean needEnabled) {
        String value = trim ? token.trim() : token;
        boolean same = ignoreCase ? value.equalsIgnoreCase(name) : value.equals(name);
        if (orLabel) {
            // The label alternative is always compared exactly, even when ignoreCase is set.
            same = same || value.equals(label);
        }
        // The length test uses the trimmed value when trim is set, and needEnabled makes every
        // token fail while enabled is false.
        return same && value.length() >= minLength && (!needEnabled || enabled);
    }

    public boolean equalsKey(String first, String second, String third, String fourth) {
        // The joined pairs are compared, so "a" with "bc" equals "ab" with "c".
        return (first + second).equals(third + fourth);
    }
}
