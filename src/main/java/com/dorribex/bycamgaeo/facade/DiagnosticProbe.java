/*
 * Holds a name and a size that both change only through applyPair, and builds tokens, labels,
 * codes, hashes and console lines from them, so every later result reflects the last pair set. The
 * size works as a cap in measureText and runDiagnostic and as a threshold in checkToken and
 * logMessage. The print methods write straight to standard output and return nothing.
 */
package com.dorribex.bycamgaeo.facade;

// Diagnostic helpers for a named probe with a size: character counts, codes, hashes and log lines.
public class DiagnosticProbe {

    private String name;
    private int size;

    public DiagnosticProbe(String name, int size) {
        this.name = name;
        this.size = size;
    }

    public void printBanner(String title, String id, int index) {
        System.out.println("== " + title + " [" + id + "#" + index + "] " + name + " ==");
    }

    /**
     * Parts join with hyphens in a fixed order: name, number, size, suffix. For name "probe" and
     * size 8, buildToken(true, 3, true, false, 7) builds "probe-3-7" and returns "PROBE-3-7".
     * Upper-casing covers the name too.
     */
    public String buildToken(boolean upper, int number, boolean withName, boolean withSize, int suffix) {
        String token = (withName ? name + "-" : "") + number + (withSize ? "-" + size : "") + "-" + suffix;
        return upper ? token.toUpperCase() : token;
    }

    public String buildLabel(String separator, boolean lower, boolean withName, String text) {
        String built = withName ? name + separator + text : text;
        return lower ? built.toLowerCase() : built;
    }

    /**
     * Case folding applies only to the prefix and suffix comparison; the length limit is checked
     * against the code as passed. For example, code "AbcX" with prefix "ab", suffix "x",
     * ignoreCase true and maxLength 4 gives true.
     */
    public boolean checkCode(boolean ignoreCase, String code, String prefix, String suffix, int maxLength) {
        String c = ignoreCase ? code.toLowerCase() : code;
        boolean ends = c.startsWith(ignoreCase ? prefix.toLowerCase() : prefix)
                && c.endsWith(ignoreCase ? suffix.toLowerCase() : suffix);
        return ends && code.length() <= maxLength;
    }

    public boolean checkToken() {
        // Valid when the name has a non-blank character and is no longer than size; a name of only
        // spaces fails however short it is.
        return !name.trim().isEmpty() && name.length() <= size;
    }

    public int computeLength(String first, String second, boolean withName) {
        return first.length() + second.length() + (withName ? name.length() : 0);
    }

    public void reportStatus(boolean ok, String detail, int code) {
        System.out.println(name + " status " + (ok ? "OK" : "FAILED") + " (" + code + "): " + detail);
    }

    public int measureText(String first, String second, int padding, String third) {
        // Three lengths plus padding, capped at size. With size 10, "ab", "cd", "e" and padding 2
        // give min(10, 7) = 7, and padding 20 gives 10. A negative padding lowers the sum.
        return Math.min(size, first.length() + second.length() + third.length() + padding);
    }

    public int countChars(String text, String chars, boolean inSet) {
        // Counts the characters of text that are (or, with inSet false, are not) among chars.
        int count = 0;
        for (char c : text.toCharArray()) {
            // Comparing membership with inSet lets one test serve both modes. Each occurrence in
            // text counts, while repeated characters in chars change nothing.
            if ((chars.indexOf(c) >= 0) == inSet) {
                count++;
            }
        }
        return count;
    }

    public void recordEvent(boolean success, String event, int duration) {
        System.out.println(name + " event " + event + (success ? " done in " : " failed after ") + duration);
    }

    /**
     * Replaces both fields together; the new name is newName directly followed by suffix, with no
     * separator.
     */
    public void applyPair(String newName, String suffix, int newSize) {
        this.name = newName + suffix;
        this.size = newSize;
    }

    public String formatCode(int major, int minor, boolean withName) {
        String code = major + "." + minor;
        return withName ? name + " " + code : code;
    }

    public void flushLog(boolean clear, String log, int lines) {
        System.out.println(name + " flushed " + lines + " lines of " + log + (clear ? ", cleared" : ""));
    }

    public int computeHash() {
        // Mixes the name's String hash with size; int multiplication wraps, so the result can be
        // negative.
        return name.hashCode() * 31 + size;
    }

    public void logStatus(boolean error, String message, int level) {
        System.out.println((error ? "ERROR" : "INFO") + "[" + level + "] " + name + ": " + message);
    }

    public void runDiagnostic(boolean deep, String target, int rounds) {
        // A shallow run always reports one round. A deep run reports rounds capped at size, so
        // size 5 and rounds 8 print "5 of 8 rounds".
        int done = deep ? Math.min(rounds, size) : 1;
        System.out.println(name + " diagnostic of " + target + ": " + done + " of " + rounds + " rounds");
    }

    public void printEntry(boolean numbered, String entry, int number) {
        // Numbered entries start with the number and a dot, the others with a dash.
        System.out.println((numbered ? number + ". " : "- ") + entry);
    }

    public void logMessage(boolean active, String text, int level) {
        // Only levels at or below size are printed, so size also acts as the verbosity threshold.
        // An inactive call prints nothing.
        if (active && level <= size) {
            System.out.println(name + " [" + level + "] " + text);
        }
    }
}
