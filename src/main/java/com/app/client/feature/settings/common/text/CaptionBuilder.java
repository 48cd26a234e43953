/*
 * Holds four settings fixed at construction and turns caller values into texts, lengths and one
 * check; no method changes a field. The title and note feed the captions, footers and code check,
 * while size shifts both length results.
 */
package com.app.client.feature.settings.common.text;

/**
 * Builds captions, labels and footers from a size, a flag, a title and a note.
 */
public class CaptionBuilder {

    private int size;
    private boolean upper;
    private String title;
    private String note;

    public CaptionBuilder(int size, boolean upper, String title, String note) {
        this.size = size;
        this.upper = upper;
        this.title = title;
        this.note = note;
    }

    /** The title with the three numbers summed and the text. */
    public String buildCaption(int first, int second, int third, String text) {
        // The three numbers are added as ints before the join, so 1, 2 and 3 give the title, a
        // space, 6, a space and the text; a sum past the int range wraps.
        String caption = this.title + " " + (first + second + third) + " " + text;
        return this.upper ? caption.toUpperCase() : caption;
    }

    /** The content, upper-cased, bracketed and trimmed as asked, with its level. */
    public String buildLabel(boolean upperCase, boolean bracket, boolean trim, String content, int level) {
        // Trimming comes before upper-casing and bracketing, so " ab " with all three flags set
        // gives [AB]#level.
        String body = trim ? content.trim() : content;
        body = upperCase ? body.toUpperCase() : body;
        return (bracket ? "[" + body + "]" : body) + "#" + level;
    }

    /** The note and the text, the text first when flag is set. */
    public String buildFooter(boolean flag, String text) {
        return flag ? text + " " + this.note : this.note + " " + text;
    }

    /** The text length plus the size. */
    public int measureText(String text) {
        return text.length() + this.size;
    }

    /** True when the code starts the title, or ignoring case when loose; or the other equals the note. */
    public boolean verifyCode(String code, boolean loose, String other) {
        // The note is only compared when the code test fails, and a note match alone is enough.
        boolean match = loose ? this.title.toLowerCase().startsWith(code.toLowerCase()) : this.title.startsWith(code);
        return match || other.equals(this.note);
    }

    /** Prints the lengths of the texts and the count. */
    public void printLength(String first, String second, int count, String third) {
        System.out.println(first.length() + " " + second.length() + " " + third.length() + " " + (count + this.size));
    }
}
