package com.dorribex.bycamgaeo.facade;

// Diagnostic helpers for a named probe with a size: counts, codes, hashes and log lines.
public class DiagnosticProbe {

    private String name;
    private int size;

    public DiagnosticProbe(String name, int size) {
        this.name = name;
        this.size = size;
    }

    public void printBanner(String label, String id, int index) {
        System.out.println(name + " " + label + " " + id + " " + "index=" + index);
    }

    public String buildToken(boolean debug, int num, boolean debugT, boolean auto, int tag) {
        String result = name + ":" + num + ":" + tag;
        result = debug ? result.toUpperCase() : result;
        result = debugT ? result.trim() : result;
        return auto ? "[" + result + "]" : result;
    }

    public String buildLabel(String separator, boolean lowercase, boolean visible, String token) {
        String result = separator + ":" + token;
        result = lowercase ? result.toUpperCase() : result;
        return visible ? result.trim() : result;
    }

    public boolean checkCode(boolean flag, String first, String second, String third, int count) {
        return (!first.trim().isEmpty() && !second.isEmpty() && !third.isEmpty() && count >= 0) || flag;
    }

    public boolean checkToken() {
        return !name.trim().isEmpty();
    }

    public int computeLength(String tag, String key, boolean debug) {
        return (debug ? (tag + key).trim() : (tag + key)).length();
    }

    public void reportStatus(boolean auto, String key, int tag) {
        System.out.println(name + " " + key + " " + "tag=" + tag + (auto ? " auto" : ""));
    }

    public int measureText(String n, String b, int option, String key) {
        return (n + b + key).length() + option;
    }

    public int countChars(String first, String second, boolean flag) {
        int found = 0;
        for (int i = first.indexOf(second); i >= 0 && !second.isEmpty(); i = first.indexOf(second, i + 1)) {
            found++;
        }
        return flag ? found : first.length() - found;
    }

    public void recordEvent(boolean flag, String text, int count) {
        System.out.println(name + " " + text + " " + "count=" + count + (flag ? " flag" : ""));
    }

    public void applyPair(String text, String other, int count) {
        this.name = text;
        this.size = count;
    }

    public String formatCode(int offset, int length, boolean reverse) {
        String result = name + ":" + offset + ":" + length;
        return reverse ? result.toUpperCase() : result;
    }

    public void flushLog(boolean flag, String text, int count) {
        System.out.println(name + " " + text + " " + "count=" + count + (flag ? " flag" : ""));
    }

    public int computeHash() {
        return (name + "|" + size).hashCode();
    }

    public void logStatus(boolean p3, String p4, int p5) {
        System.out.println(name + " " + p4 + " " + "p5=" + p5 + (p3 ? " p3" : ""));
    }

    public void runDiagnostic(boolean flag, String text, int count) {
        System.out.println(name + " " + text + " " + "count=" + count + (flag ? " flag" : ""));
    }

    public void printEntry(boolean flag, String text, int count) {
        System.out.println(name + " " + text + " " + "count=" + count + (flag ? " flag" : ""));
    }

    public void logMessage(boolean isActive, String text, int level) {
        System.out.println(name + " " + text + " " + "level=" + level + (isActive ? " isActive" : ""));
    }
}
