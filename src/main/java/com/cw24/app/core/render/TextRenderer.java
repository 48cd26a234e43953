/*
 * Content and header are fixed at construction; builders and printers combine them with call
 * values, while urgent and retry only mark the labels from buildLabel.
 */
package com.cw24.app.core.render;

// Renders texts from a content string and a header; urgent and retry mark the rendered texts.
public class TextRenderer {

    private String content;
    private boolean urgent;
    private boolean retry;
    private String header;

    public TextRenderer(String content, boolean urgent, boolean retry, String header) {
        this.content = content;
        this.urgent = urgent;
        this.retry = retry;
        this.header = header;
    }

    public String buildText(String first, String second, boolean withHeader, boolean trim, String last) {
        String text = (withHeader ? header + " " : "") + first + " " + second + " " + last;
        // Trimming removes outer blanks only, so an empty first or second still leaves a double
        // space inside.
        return trim ? text.trim() : text;
    }

    public void printTokenLength(boolean withHeader) {
        System.out.println((withHeader ? header + content : content).length());
    }

    public String buildLabel(int number) {
        // Example: urgent and retry set, header "h" and number 2 give "!h-2-retry".
        return (urgent ? "!" : "") + header + "-" + number + (retry ? "-retry" : "");
    }

    public void printSegmentLength(boolean verbose) {
        System.out.println(verbose ? header + ": " + content.length() + " chars" : String.valueOf(content.length()));
    }
}
