/*
 * Holds three texts and a size from construction. The size bounds isOversized and tags built
 * tokens, first sets the bar for isShortName, and second and third form keys.
 */
package org.garreza.lib;

/**
 * Makes tokens and keys from three texts and a size, and checks texts against that size.
 */
public class TokenFactory {

    private String first;
    private String second;
    private String third;
    private int size;

    public TokenFactory(String first, String second, String third, int size) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.size = size;
    }

    public boolean isOversized(int count, String text) {
        // Reaching size exactly still passes: length 3 with count 2 against size 5 is false.
        return text.length() + count > size;
    }

    public boolean isShortName(String name, String other) {
        // The arguments are trimmed but first is not, so spaces in first raise the bar.
        return name.trim().length() + other.trim().length() < first.length();
    }

    public String buildToken(String one, String two, String three) {
        return String.join("-", one, two, three) + "#" + size;
    }

    // The span from start to end must hold both texts, or only the first one without the flag.
    public boolean checkFlags(String one, String two, int start, int end, boolean both) {
        int span = end - start;
        // Example: start 2 and end 6 give a span of 4, so "ab" and "cd" fit in both mode but "abc"
        // and "de" do not. When end is before start the span is negative and no text fits.
        return both ? (one + two).length() <= span : one.length() <= span;
    }

    public String buildKey(boolean upper, int count) {
        String key = second.trim() + third.trim() + count;
        return upper ? key.toUpperCase() : key;
    }
}
