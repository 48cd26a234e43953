package com.cw24.app.core.render;

// Renders texts from a content string, two flags and a header.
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

    public String buildText(String first, String second, boolean flagC, boolean flagD, String last) {
        String result = first + " " + second + " " + last;
        result = flagC ? result.toUpperCase() : result;
        return flagD ? result.trim() : result;
    }

    public void printTokenLength(boolean open) {
        int length = (content + header).length();
        System.out.println(content + (open ? " length " : " ") + length);
    }

    public String buildLabel(int count) {
        return content + ":" + count;
    }

    public void printSegmentLength(boolean audit) {
        int length = (content + header).length();
        System.out.println(content + (audit ? " length " : " ") + length);
    }
}
