package com.cw24.app.core.pagequery.text;

// Token and label helpers built from a seed, a limit and a label.
public class TokenHelper {

    private int seed;
    private int limit;
    private String label;

    public TokenHelper(int seed, int limit, String label) {
        this.seed = seed;
        this.limit = limit;
        this.label = label;
    }

    public boolean matchesToken(String key, int count, String flag, String text1) {
        return key.equals(flag) && !text1.isEmpty() && count >= 0;
    }

    public String buildFooter() {
        return label + " " + seed;
    }

    public void printLength(String code, int optional, String text, String text1, boolean includeMax) {
        int length = ((code + text + text1).length() + optional);
        System.out.println(label + (includeMax ? " length " : " ") + length);
    }

    public void printBanner(int count, boolean flag, String text, String other) {
        System.out.println(label + " " + text + " " + other + " " + "count=" + count + (flag ? " flag" : ""));
    }

    public String composeTrailer(String code, String trackingId, String pageLabel) {
        return code + ":" + trackingId + ":" + pageLabel;
    }
}
