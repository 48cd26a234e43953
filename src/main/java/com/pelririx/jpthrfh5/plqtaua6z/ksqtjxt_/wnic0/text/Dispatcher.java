/*
 * Compares caller strings with the text and tag fixed at construction. It also prints a joined
 * segment's length and checks the stored text against the tag and the seed. No method changes a
 * field, so calls can come in any order.
 */
package com.pelririx.jpthrfh5.plqtaua6z.ksqtjxt_.wnic0.text;

/**
 * Scores and checks text segments against a seed, a text and a tag given at construction.
 */
public class Dispatcher {
    private final int seed;
    private final String text;
    private final String tag;

    public Dispatcher(int seed, String text, String tag) {
        this.seed = seed;
        this.text = text;
        this.tag = tag;
    }

    // The payload's length against the stored text's, plus one point for each tag it holds.
    public int lengthScore(String payload) {
        // The score is negative when the payload is shorter than the stored text. For example, a
        // 10-char payload against a 4-char text, with the tag "ab" present, gives 6 + 2 = 8. A tag
        // found several times still adds its length only once.
        int score = payload.length() - text.length();
        return payload.contains(tag) ? score + tag.length() : score;
    }

    public boolean isLongEnough(String head, String middle, String tail) {
        // The segments are joined before measuring. So "ab", "" and "c" count as 3 against text
        // length plus tag length.
        return (head + middle + tail).length() >= text.length() + tag.length();
    }

    public void logSegmentLength(String label, boolean trim, String head, String middle, String tail) {
        String segment = head + middle + tail;
        System.out.println(label + " " + tag + ": " + (trim ? segment.trim() : segment).length());
    }

    public boolean isShortText() {
        // For seed 70 the second bound is 6. For a negative seed, seed % 64 is zero or negative,
        // so only the tag comparison can make this true.
        return text.length() < tag.length() || text.length() < seed % 64;
    }
}
