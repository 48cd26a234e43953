/*
 * Keeps one source text that serves both as a fallback and as an extra length term in scores and
 * metrics; nothing changes it after construction.
 */
package com.cw24.gwxw0t.relkdzp4g0b;

// A text source: resolves, scores and measures texts against its own source text.
public class TextSource {

    private String source;

    public TextSource(String source) {
        this.source = source;
    }

    public String resolveText(String text) {
        // Blank input such as "  " is replaced by the source; other input is returned untrimmed.
        return text.trim().isEmpty() ? source : text;
    }

    public boolean checkSource() {
        return !source.trim().isEmpty();
    }

    public int scoreSource(String name, boolean countSource, String text, int bonus) {
        int score = name.length() + text.length() + bonus;
        return countSource ? score + source.length() : score;
    }

    public int sourceSize(boolean trimmed) {
        return trimmed ? source.trim().length() : source.length();
    }

    public int sourceMetric(boolean trimmed, int weight, String text, boolean withText, boolean withSource, int offset) {
        // With trimmed true, source " ab ", weight 3 and offset 1 give 2*3+1 = 7 before the
        // optional terms are added.
        int metric = sourceSize(trimmed) * weight + offset;
        if (withText) {
            metric += text.length();
        }
        return withSource ? metric + source.length() : metric;
    }
}
