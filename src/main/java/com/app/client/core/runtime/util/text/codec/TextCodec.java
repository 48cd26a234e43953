/*
 * Holds one text and prints or returns lengths and short codes built from it and the call's
 * arguments. The text is never changed.
 */
package com.app.client.core.runtime.util.text.codec;

/**
 * Plain text helper around one text: prints lengths and builds short codes from it.
 */
public class TextCodec {

    private String text;

    public TextCodec(String text) {
        this.text = text;
    }

    /** Prints the text length, the numbers and the other text's length. */
    public void printLength(int first, boolean trim, String other, boolean add, int second, boolean upper) {
        String body = trim ? this.text.trim() : this.text;
        int total = add ? first + second : first;
        // The length is taken after any upper-casing, which can change it for some characters.
        System.out.println((upper ? body.toUpperCase() : body).length() + " " + total + " " + other.length());
    }

    /** The value joined to the text length. */
    public String buildCode(int value) {
        // value 5 with a four-character text gives "5-4".
        return value + "-" + this.text.length();
    }

    /** True when the two texts and the two numbers together reach the text length. */
    public boolean isLongEnough(String first, int minimum, String second, int extra) {
        // The stored text raises the bar: "ab" and "c" with minimum 1 and extra 2 pass only for
        // texts of at most 4 characters.
        return first.length() + second.length() + extra >= minimum + this.text.length();
    }

    /** Prints the summed lengths of the text and other. */
    public void printSummaryLength(boolean trim, boolean withOther, String other, int offset, boolean upper) {
        String body = (trim ? this.text.trim() : this.text) + (withOther ? other : "");
        System.out.println((upper ? body.toUpperCase() : body).length() + offset);
    }
}
