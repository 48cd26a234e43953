/*
 * Holds two texts and a count, all final; buildToken joins the texts with caller values, and the
 * two checks compare their lengths with the count.
 */
package com.app.core.common.text.labels;

/**
 * Keeps two texts and a count; builds a token from them and checks their lengths against the
 * count.
 */
public class Facade {
    private final String first;
    private final String second;
    private final int count;

    public Facade(String first, String second, int count) {
        this.first = first;
        this.second = second;
        this.count = count;
    }

    /** The stored first text, the tag, a colon, the token and the stored second text. */
    public String buildToken(String tag, String token) {
        // Nothing separates tag from first or token from second: first a, second b, tag t and
        // token k give at:kb.
        return first + tag + ":" + token + second;
    }

    /** True when the two stored texts together hold no more characters than the count. */
    public boolean checkLength() {
        return first.length() + second.length() <= count;
    }

    /** Like checkLength, but with trim set only the trimmed texts are counted. */
    public boolean validateSize(boolean trim) {
        // Each text is trimmed on its own, so only its outer spaces are dropped; the bound stays
        // inclusive.
        int size = trim ? first.trim().length() + second.trim().length() : first.length() + second.length();
        return size <= count;
    }
}
