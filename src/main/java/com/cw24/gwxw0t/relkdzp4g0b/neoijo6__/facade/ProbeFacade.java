package com.cw24.gwxw0t.relkdzp4g0b.neoijo6__.facade;

// Builds suffixes, joins segments and prints lengths for a named probe.
public class ProbeFacade {

    private String name;

    public ProbeFacade(String name) {
        this.name = name;
    }

    public void printBuilt(String text, boolean flag, boolean strict) {
        System.out.println(name + " " + text + (flag ? " flag" : "") + (strict ? " strict" : ""));
    }

    public String buildSuffix(String first, int number, String second, String third, int limit) {
        String result = first + ":" + second + ":" + third + ":" + number;
        result = result.substring(0, Math.min(result.length(), Math.max(0, limit)));
        return result;
    }

    public boolean isShortLength(String first, String second, String third, boolean flag) {
        return (first.length() + second.length() + third.length() <= name.length()) || flag;
    }

    public int measureLength(String text, boolean flag) {
        return (flag ? text.trim() : text).length();
    }

    public void printSegmentLength(String text, int first, int second, int third, boolean enabled, boolean strict) {
        int length = (text.length() + first + second + third);
        System.out.println(name + (enabled ? " length " : " ") + length + (strict ? " (strict)" : ""));
    }

    public void printSizes(String text, String other, String extra, String suffix, String tail, String note) {
        System.out.println(name + " " + (text + other + extra + suffix + tail + note).length());
    }

    public String joinSegments(String text, String other, String extra) {
        return text + "-" + other + "-" + extra;
    }
}
