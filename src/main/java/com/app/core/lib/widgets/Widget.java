/*
 * Keeps a text, an index, a width and a height fixed at construction. The measuring and validating
 * methods take a token argument. fetchToken, render and formatValue build strings from the fields
 * alone.
 */
package com.app.core.lib.widgets;

/**
 * A widget of a text and three numbers (an index, a width and a height); measures and renders
 * tokens with them.
 */
public class Widget {
    private final String text;
    private final int index;
    private final int width;
    private final int height;

    public Widget(String text, int index, int width, int height) {
        this.text = text;
        this.index = index;
        this.width = width;
        this.height = height;
    }

    /** The length of the token plus the length of the widget's own text. */
    public int measureToken(String token) {
        return token.length() + text.length();
    }

    /** True when the token is not blank and no longer than the width. */
    public boolean isValidToken(String token) {
        // The width bounds the untrimmed length, so " a " needs a width of at least 3 even though
        // it trims to one character.
        return !token.trim().isEmpty() && token.length() <= width;
    }

    /** The text followed by the index in brackets. */
    public String fetchToken() {
        return text + "[" + index + "]";
    }

    /** The text with its size, width x height. */
    public String render() {
        return text + " " + width + "x" + height;
    }

    /** The index and the trimmed text, joined with '='. */
    public String formatValue() {
        // Only this method trims the text; fetchToken and render use it as stored.
        return index + "=" + text.trim();
    }
}
