/*
 * Keeps a title and a body and derives lengths, comparisons, labels and printed lines from them
 * and the arguments. runCheck reuses computeValue, so both rest on the same combined length.
 * Nothing is changed after construction.
 */
package com.app.core.module.feature.support.util.text;

/**
 * Formats report lines from a title and a body given at construction. Every result is built
 * from the arguments and these two texts.
 */
public class ReportFormatter {
    private final String title;
    private final String body;

    public ReportFormatter(String title, String body) {
        this.title = title;
        this.body = body;
    }

    /** Combined length of title and body. */
    public int computeValue() {
        return title.length() + body.length();
    }

    /** True when title and body are equal once trimmed. */
    public boolean matches() {
        return title.trim().equals(body.trim());
    }

    public void runCheck(boolean strict, int limit, boolean verbose, String note) {
        // strict makes the limit exclusive: a combined length of 5 fits limit 5 only without
        // strict.
        boolean fits = strict ? computeValue() < limit : computeValue() <= limit;
        // Without verbose only true or false is printed; note is read only in the verbose branch.
        System.out.println(verbose ? title + ": " + fits + " (" + note.trim() + ")" : String.valueOf(fits));
    }

    public void runTask(int id) {
        System.out.println("report " + id + ": " + title.trim());
    }

    /** Characters of text from start up to end (bounded by its length), plus extra. */
    public int computeLength(int start, int extra, String text, int end) {
        // end is cut to the text's length, and the difference never goes below 0. "abc" with start
        // 1 and end 9 gives 2 plus extra; an end before start gives extra alone.
        return Math.max(0, Math.min(end, text.length()) - start) + extra;
    }

    /** The four parts joined with " / ", upper-cased when asked. */
    public String buildLabel(String a, String b, String c, String d, boolean upper) {
        // Each part is trimmed before joining, so every separator has exactly one space on each
        // side.
        String label = String.join(" / ", a.trim(), b.trim(), c.trim(), d.trim());
        return upper ? label.toUpperCase() : label;
    }

    /** Title, then the text cut to width characters, then the page numbers and the footer. */
    public String buildOutput(boolean withTitle, int width, String text, int page, int pages, String footer) {
        // width is clamped into 0..length so substring cannot throw; a negative width gives an
        // empty cut.
        String cut = text.substring(0, Math.max(0, Math.min(width, text.length())));
        return (withTitle ? title + "\n" : "") + cut + "\n" + page + "/" + pages + " " + footer;
    }

    public String buildToken(int number, boolean withBody, String suffix) {
        // Title and body are trimmed, and suffix is appended as given: title "T", number 3 and
        // body "b" with withBody and "!" give "T-3-b!".
        return title.trim() + "-" + number + (withBody ? "-" + body.trim() : "") + suffix;
    }
}
