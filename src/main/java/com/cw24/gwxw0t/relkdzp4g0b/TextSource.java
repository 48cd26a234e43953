package com.cw24.gwxw0t.relkdzp4g0b;

// A text source: resolves, scores and measures texts against its name.
public class TextSource {

    private String source;

    public TextSource(String source) {
        this.source = source;
    }

    public String resolveText(String text) {
        return text.trim().isEmpty() ? source : text;
    }

    public boolean checkSource() {
        return !source.trim().isEmpty();
    }

    public int scoreSource(String name, boolean flag, String text, int value) {
        return (flag ? (name + text).trim() : (name + text)).length() + value;
    }

    public int sourceSize(boolean flag) {
        return (flag ? source.trim() : source).length();
    }

    public int sourceMetric(boolean flag, int value, String text, boolean first, boolean second, int count) {
        return (flag ? text.trim() : text).length() + value + count + (first ? 1 : 0) + (second ? 1 : 0);
    }
}
