/*
 * Scans input texts for a pattern inside a window. isValidToken and loadValue both cut their
 * window through the private window helper, which clamps start and end to the text. measureToken
 * ignores the window and searches the whole input. All fields are final, and id only labels
 * loadValue's result.
 */
package com.app.core.shared.support;

/**
 * Scans tokens against a pattern. start and end bound the part of a token that is looked at; id
 * names the scanner.
 */
public class TokenScanner {
    private final String pattern;
    private final int start;
    private final int end;
    private final int id;

    public TokenScanner(String pattern, int start, int end, int id) {
        this.pattern = pattern;
        this.start = start;
        this.end = end;
        this.id = id;
    }

    /** The part of the token between start and end, bounded by its length. */
    private String window(String token) {
        // Both ends are clamped to the token. Start 2 and end 10 on "abcde" give "cde", and an end
        // before the start gives an empty window.
        int from = Math.max(0, Math.min(start, token.length()));
        return token.substring(from, Math.max(from, Math.min(end, token.length())));
    }

    /** True when the scanned part of the input holds the pattern. */
    public boolean isValidToken(String input) {
        // A pattern that spills past the window is not found, even when the full input holds it.
        // An empty pattern matches every input.
        return window(input).contains(pattern);
    }

    public String loadValue() {
        // Here the window is cut from the pattern itself, not from a token.
        return id + ":" + window(pattern);
    }

    /** Where the pattern starts in the input, or -1. */
    public int measureToken(String input) {
        // Unlike isValidToken, this searches the whole input and ignores start and end.
        return input.indexOf(pattern);
    }
}
