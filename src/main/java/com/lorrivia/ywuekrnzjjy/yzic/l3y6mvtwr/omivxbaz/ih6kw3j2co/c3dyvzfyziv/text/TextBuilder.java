/*
 * Keeps a prefix, a body and a suffix fixed at construction and builds text around them. The print
 * methods write single lines to standard output, and measureBlock also searches its joined
 * arguments for the body. No field changes, so the methods are independent of each other.
 */
package com.lorrivia.ywuekrnzjjy.yzic.l3y6mvtwr.omivxbaz.ih6kw3j2co.c3dyvzfyziv.text;

/**
 * Builds labels, headers and signatures around a prefix, a body and a suffix given at
 * construction, and prints banners and footers made of them.
 */
public class TextBuilder {
    private final String prefix;
    private final String body;
    private final String suffix;

    public TextBuilder(String prefix, String body, String suffix) {
        this.prefix = prefix;
        this.body = body;
        this.suffix = suffix;
    }

    public String composeHeader(int level, String title, String subtitle, boolean trim) {
        String header = prefix + " " + level + " " + title + " / " + subtitle;
        // trim only removes spaces at the two ends, which can come only from prefix or subtitle.
        return trim ? header.trim() : header;
    }

    public void printBanner(boolean detail) {
        // detail decides whether the body appears between prefix and suffix.
        System.out.println(detail ? prefix + body + suffix : prefix + suffix);
    }

    public void printFooter(boolean withBody) {
        // withBody prints the body itself; otherwise it prints the length of suffix as a number.
        System.out.println("-- " + (withBody ? body : suffix.length()) + " --");
    }

    /**
     * Counts the characters of source, separator and target joined, plus the suffix; trim trims
     * the joined block, ignoreCase lower-cases it before the count of the body is added.
     */
    public int measureBlock(String source, String target, String separator, boolean trim, boolean ignoreCase, String tail) {
        String block = source + separator + target;
        block = trim ? block.trim() : block;
        // The length of body is added once when the block contains it at all, not once per
        // occurrence; with ignoreCase both block and body are lower-cased before the search.
        int bodyHits = (ignoreCase ? block.toLowerCase() : block).contains(ignoreCase ? body.toLowerCase() : body) ? body.length() : 0;
        // The length of tail is added here: source "ab", separator "-", target "cd", tail "x" and
        // body "b" give 5 + 1 + 1 = 7.
        return block.length() + tail.length() + bodyHits;
    }

    public String buildLabel(int number) {
        return prefix + "-" + number + "-" + suffix;
    }

    public int measureText(String first, String second, String third, String fourth, boolean trim) {
        String text = first + second + third + fourth;
        // The parts are joined before trimming, so spaces between them still count.
        return (trim ? text.trim() : text).length();
    }

    public String buildSignature() {
        // Only lengths are shown: prefix "ab", body "c" and suffix "def" give "2:1:3".
        return prefix.length() + ":" + body.length() + ":" + suffix.length();
    }
}
