/*
 * Checks and prints text against settings fixed at construction. strict chooses exact or
 * case-blind token matching, level scales scores and bounds entry levels, limit caps entry and
 * text lengths, and debug forces the limit into summaries.
 */
package com.dalvanor.gptj8_.wjcdqhd.f25i_u6p.ohiaid.textutil;

// Profile settings (level, strict matching, name, debug output, length limit) with text matching,
// scoring and printing helpers.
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

    public boolean matchesToken(String token, String prefix, String suffix) {
        String expected = prefix + name + suffix;
        return strict ? token.equals(expected) : token.equalsIgnoreCase(expected);
    }

    public boolean isValidEntry(int entryLevel, boolean allowLower, String key, String value, boolean allowEmpty) {
        // With allowLower, an entry may sit at or below the profile level; otherwise it must equal
        // it. The key and value lengths together must also fit in limit.
        boolean levelOk = allowLower ? entryLevel <= level : entryLevel == level;
        return levelOk && !key.isEmpty() && (allowEmpty || !value.isEmpty()) && key.length() + value.length() <= limit;
    }

    public int computeScore(String text, String penalty) {
        // Each character counts one, minus one per occurrence of the penalty text.
        int score = text.length();
        // Searching again from i + 1 counts overlapping hits, so "aaa" with penalty "aa" loses 2.
        // An empty penalty stops the loop at once.
        for (int i = text.indexOf(penalty); i >= 0 && !penalty.isEmpty(); i = text.indexOf(penalty, i + 1)) {
            score--;
        }
        // A level below 1 leaves the score unscaled. "aaa" with penalty "aa" and level 2 gives (3
        // - 2) * 2 = 2.
        return score * Math.max(1, level);
    }

    public String resolveLabel(String label) {
        return label.trim().isEmpty() ? name : label.trim();
    }

    public void printReport(int userId, boolean withLevel) {
        System.out.println("profile " + name + " user " + userId + (withLevel ? " level " + level : ""));
    }

    public String resolve(String host) {
        return host.isEmpty() ? name : name + "@" + host;
    }

    public void printSummary(boolean withName, String text, boolean upper, boolean withLimit) {
        String line = (withName ? name + ": " : "") + (upper ? text.toUpperCase() : text);
        if (debug || withLimit) {
            line += " (limit " + limit + ")";
        }
        System.out.println(line);
    }

    public int textLength(String text) {
        return Math.min(text.length(), limit);
    }
}
