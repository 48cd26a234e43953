/*
 * Holds one text and four side pieces fixed at construction. The pieces are used only by
 * wrapMessage, decodeText, joinPieces and printSummary; the other methods work on the text or on
 * their arguments. Nothing changes after construction.
 */
package org.garreza.lib;

/**
 * A plain text holder of five pieces: a text and four pieces kept beside it. Its methods join,
 * cut, pad and measure the pieces; the text itself is kept and handed back as it is.
 */
public class ObfuscatedText {

    private final String text;
    private final String[] pieces;

    public ObfuscatedText(String text, String first, String second, String third, String fourth) {
        this.text = text;
        // The array keeps the constructor's order. decodeText indexes it, and wrapMessage uses
        // positions 0 and 3 as its outer parts.
        this.pieces = new String[] {first, second, third, fourth};
    }

    /**
     * The text, cut to maxLength and followed by the suffix; the fallback when the text is blank.
     */
    public String formatText(String suffix, int maxLength, String fallback) {
        // A text of only whitespace returns the fallback alone, without the suffix.
        if (text.trim().isEmpty()) {
            return fallback;
        }
        // maxLength is clamped, so a negative value leaves only the suffix. For example, "hello",
        // 3 and "." give "hel.".
        return text.substring(0, Math.min(text.length(), Math.max(maxLength, 0))) + suffix;
    }

    /**
     * The text followed by the padding repeated until it is at least maxLength long.
     */
    public String buildPadded(int maxLength, String padding) {
        StringBuilder padded = new StringBuilder(text);
        // The empty-padding test stops an endless loop. The last append may overshoot: "ab" with
        // padding "xyz" and maxLength 4 gives "abxyz".
        while (!padding.isEmpty() && padded.length() < maxLength) {
            padded.append(padding);
        }
        return padded.toString();
    }

    public String wrapMessage(String message, boolean brackets, boolean trim, boolean upper, int width) {
        String body = trim ? message.trim() : message;
        body = upper ? body.toUpperCase() : body;
        // A negative width yields an empty body, since every length exceeds it.
        body = body.length() > width ? body.substring(0, Math.max(width, 0)) : body;
        return brackets ? pieces[0] + "[" + body + "]" + pieces[3] : pieces[0] + body + pieces[3];
    }

    /**
     * The code, trimmed, joined to the piece at position index (taken modulo four).
     */
    public String decodeText(String code, int index) {
        // floorMod keeps the position in 0..3 for any int: -1 picks the fourth piece and 5 picks
        // the second.
        return code.trim() + pieces[Math.floorMod(index, pieces.length)];
    }

    public boolean exceedsLimit(String value, int limit, String prefix, String suffix) {
        return (prefix + value + suffix).length() + text.length() > limit;
    }

    public void printSummary() {
        // The pieces are joined with "|", so the reported count includes the three separators.
        System.out.println(text.trim() + " (" + text.length() + " chars, " + String.join("|", pieces).length() + " in pieces)");
    }

    public String encodeBlock(String raw, String hint, boolean withHint, String code, int offset, boolean strict) {
        String block = (withHint ? hint + ":" : "") + raw + "#" + code;
        // offset is clamped into the block: hint "h", raw "r" and code "c" with withHint give
        // "h:r#c", and offset 2 gives "r#c".
        int start = Math.min(Math.max(offset, 0), block.length());
        return strict ? block.substring(start).trim() : block.substring(start);
    }

    public String joinPieces(String value, String prefix, boolean withPieces, String tag, boolean pad) {
        String joined = prefix + value + (withPieces ? String.join("", pieces) : "") + tag;
        return pad ? " " + joined + " " : joined.trim();
    }
}
