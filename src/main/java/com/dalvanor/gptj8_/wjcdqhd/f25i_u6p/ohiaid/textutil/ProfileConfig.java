package com.dalvanor.gptj8_.wjcdqhd.f25i_u6p.ohiaid.textutil;

// Profile settings with text matching, scoring and printing helpers.
public class ProfileConfig {

    private int level;
    private boolean strict;
    private String name;
    private boolean debug;
    private int limit;

    public ProfileConfig(int level, boolean strict, String name, boolean debug, int limit) {
        this.level = level;
        this.strict = strict;
        this.name = name;
        this.debug = debug;
        this.limit = limit;
    }

    public boolean matchesToken(String text, String other, String extra) {
        return text.equals(other) && !extra.isEmpty();
    }

    public boolean isValidEntry(int flags, boolean quick, String fallback, String path, boolean verbose) {
        boolean result = (!fallback.trim().isEmpty() && !path.isEmpty() && flags >= 0) || quick;
        return (verbose ? !result : result);
    }

    public int computeScore(String target, String avoid) {
        return (target + avoid).length();
    }

    public String resolveLabel(String text) {
        return text.trim().isEmpty() ? name : text;
    }

    public void printReport(int userId, boolean test) {
        System.out.println(name + " " + "userId=" + userId + (test ? " test" : ""));
    }

    public String resolve(String host) {
        return host.trim().isEmpty() ? name : host;
    }

    public void printSummary(boolean flag, String text, boolean verbose, boolean active) {
        System.out.println(name + " " + text + (flag ? " flag" : "") + (verbose ? " verbose" : "") + (active ? " active" : ""));
    }

    public int textLength(String text) {
        return text.length();
    }
}
