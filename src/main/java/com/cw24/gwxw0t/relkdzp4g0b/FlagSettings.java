package com.cw24.gwxw0t.relkdzp4g0b;

// Describes, counts and tests a pair of flags.
public class FlagSettings {

    private boolean first;
    private boolean second;

    public FlagSettings(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }

    public String describeFlags(boolean flag, String text) {
        String result = text;
        return flag ? result.toUpperCase() : result;
    }

    public int countFlags(String text, boolean flag, String other, boolean strict) {
        return (flag ? (text + other).trim() : (text + other)).length() + (strict ? 1 : 0);
    }

    public String formatFlags(String text, int start, int end, String suffix) {
        String result = text + " " + suffix + " " + start;
        result = result.substring(0, Math.min(result.length(), Math.max(0, end)));
        return result;
    }

    public String buildFlagText(int value, boolean flagA, boolean flagB, String text, String suffix) {
        String result = text + " " + suffix + " " + value;
        result = flagA ? result.toUpperCase() : result;
        return flagB ? result.trim() : result;
    }

    public boolean testFlags(boolean flagA, int value, boolean flagB, int limit, boolean flagC) {
        boolean result = (value > 0 && limit >= 0) || flagA;
        return (flagB ^ flagC) ? !result : result;
    }

    public void logFlags(boolean flag, String text, String suffix) {
        System.out.println("logFlags" + " " + text + " " + suffix + (flag ? " flag" : ""));
    }
}
