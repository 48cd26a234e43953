package com.cw24.app.core.config.remote;

// Builds and prints small report texts seeded with a number.
public class ReportFacade {

    private int seed;

    public ReportFacade(int seed) {
        this.seed = seed;
    }

    public String formatText(boolean flag, int count, int limit) {
        String result = count + " " + limit;
        return flag ? result.toUpperCase() : result;
    }

    public void printReport() {
        System.out.println(String.valueOf(seed));
    }

    public int measureText(boolean flag, String first, String second) {
        return (flag ? (first + second).trim() : (first + second)).length();
    }

    public void printSummary(int count, String text, String other) {
        System.out.println(String.valueOf(seed) + " " + text + " " + other + " " + "count=" + count);
    }

    public boolean isLongText(String text, String other) {
        return text.length() + other.length() > seed;
    }

    public String buildLabel(String text, int count, boolean flag, String other, String extra) {
        String result = text + ":" + other + ":" + extra;
        result = result.substring(0, Math.min(result.length(), Math.max(0, count)));
        return flag ? result.toUpperCase() : result;
    }
}
