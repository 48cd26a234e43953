/*
 * Tests and prints a payload text fixed at construction. count multiplies the text length in
 * isLongPayload and is shown in the banner together with the extended marker.
 */
package com.dalvanor.gptj8_.wjcdqhd.f25i_u6p.facade;

// Checks and measures a named payload text; flag marks the payload as required.
public class PayloadProbe {

    private String name;
    private int count;
    private boolean flag;
    private String text;
    private boolean other;

    public PayloadProbe(String name, int count, boolean flag, String text, boolean other) {
        this.name = name;
        this.count = count;
        this.flag = flag;
        this.text = text;
        this.other = other;
    }

    public boolean checkToken(String token) {
        // A token passes when it occurs in the text; with text "abc", "bc" passes and "x" fails.
        return text.contains(token) || (!flag && token.isEmpty());
    }

    public void printBanner() {
        System.out.println(name + " (" + count + " parts" + (other ? ", extended" : "") + ")");
    }

    public int computeLength(boolean trim, String head, String body, String tail, int padding) {
        String payload = head + body + tail;
        return (trim ? payload.trim() : payload).length() + padding;
    }

    public boolean isLongPayload(int limit) {
        // A count below 1 is treated as 1. Text length 4 with count 3 gives 12, so a limit of 11
        // is exceeded and a limit of 12 is not.
        return text.length() * Math.max(1, count) > limit;
    }

    public void printLength() {
        System.out.println(name + ": " + text.length() + " chars");
    }
}
