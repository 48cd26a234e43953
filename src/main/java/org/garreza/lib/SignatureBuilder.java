/*
 * Joins a text, a pattern and a count into a dot-separated signature, and uses that signature
 * again for a length check and a printed summary. A change to its format therefore changes all
 * three results. The fields are fixed at construction and each call reads them afresh.
 */
package org.garreza.lib;

/**
 * Builds a signature line from a text, a pattern and a count.
 */
public class SignatureBuilder {

    private final String text;
    private final String pattern;
    private final int count;

    public SignatureBuilder(String text, String pattern, int count) {
        this.text = text;
        this.pattern = pattern;
        this.count = count;
    }

    /**
     * The trimmed text and pattern joined by a dot, followed by the count.
     */
    public String buildSignature() {
        return text.trim() + "." + pattern.trim() + "." + count;
    }

    public String describe() {
        // Uses the untrimmed lengths, so the figures can differ from the trimmed parts that
        // buildSignature joins.
        return "signature of " + text.length() + " chars, pattern " + pattern.length() + " chars, count " + count;
    }

    public boolean exceedsLimit(String value, boolean withSignature, int limit, String suffix) {
        // The signature is rebuilt on every call. For text " ab ", pattern "p" and count 12 it is
        // "ab.p.12", 7 characters. With value "xyz" and suffix "!" the total is 11, which is over
        // a limit of 10.
        int length = value.length() + suffix.length() + (withSignature ? buildSignature().length() : 0);
        return length > limit;
    }

    public void printSummary(String label, String note) {
        System.out.println(label + ": " + buildSignature() + " " + note);
    }
}
