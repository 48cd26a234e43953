/*
 * Holds a host, a name and a port fixed at construction and turns them, with caller values, into
 * labels, printed lines, counts and comparisons. describe supplies the tail of printStatus, the
 * name anchors composeLabel, countMatches and computeCount, and the port enters describe,
 * buildPrefix, printText, computeValue, computeCode and formatValue. No method changes state.
 */
package com.app.core.common.config;

/**
 * An endpoint of a host, a name and a port. The methods join, count and compare the given texts
 * against these three values.
 */
public class Endpoint {
    private final String host;
    private final String name;
    private final int port;

    public Endpoint(String host, String name, int port) {
        this.host = host;
        this.name = name;
        this.port = port;
    }

    /** host:port/name */
    public String describe() {
        return host + ":" + port + "/" + name;
    }

    /** The host followed by a colon, or by "s:" when the port is 443. */
    public String buildPrefix() {
        // Host h with port 443 gives hs:, any other port gives h:.
        return host + (port == 443 ? "s:" : ":");
    }

    /** True when code equals expected, ignoring case if ignoreCase is set; with trim, expected is trimmed first. */
    public boolean checkCode(String code, boolean ignoreCase, boolean trim, String expected) {
        // Only expected is trimmed; code is compared as given, so a code with spaces at its ends
        // never equals a trimmed expected.
        String target = trim ? expected.trim() : expected;
        return ignoreCase ? code.equalsIgnoreCase(target) : code.equals(target);
    }

    /** Prints protocol://host:port/path, with "?" and the token when secure. */
    public void printText(String protocol, boolean secure, String path, String token) {
        System.out.println(protocol + "://" + host + ":" + port + "/" + path + (secure ? "?" + token : ""));
    }

    /** The part of text from start to end, both clamped into the text, followed by @name. */
    public String composeLabel(String text, int start, int end) {
        // start and end are held within 0..length and end never below start: text abcdef, start -2
        // and end 3 give abc@name.
        int from = Math.max(0, Math.min(start, text.length()));
        int to = Math.max(from, Math.min(end, text.length()));
        return text.substring(from, to) + "@" + name;
    }

    /** The summed lengths of the three texts, plus the port when withPort is set. */
    public int computeValue(String first, String second, String third, boolean withPort) {
        return first.length() + second.length() + third.length() + (withPort ? port : 0);
    }

    /** Prints code, label, text and the span first..second on one line; with flag the host leads. */
    public void printBanner(int code, String label, boolean flag, String text, int first, int second) {
        // first and second are printed as given, with no check that first is the smaller.
        System.out.println((flag ? host + " " : "") + code + " " + label + " " + text + " " + first + ".." + second);
    }

    /** The length of extra, plus the length of the host when withHost is set. */
    public int computeSize(boolean withHost, String extra) {
        return extra.length() + (withHost ? host.length() : 0);
    }

    /** The port plus the length of text, negated when negative is set. */
    public int computeCode(boolean negative, String text) {
        int code = port + text.length();
        // Negation comes after the length is added: port 80, a 3-character text and negative set
        // give -83.
        return negative ? -code : code;
    }

    /** How many of the three texts contain the name (ignoring case when ignoreCase is set). */
    public int countMatches(String first, String second, String third, boolean ignoreCase) {
        // With ignoreCase both the name and each text are lower-cased; a text counts once however
        // often the name occurs in it.
        String key = ignoreCase ? name.toLowerCase() : name;
        int count = 0;
        for (String text : new String[] {first, second, third}) {
            if ((ignoreCase ? text.toLowerCase() : text).contains(key)) {
                count++;
            }
        }
        return count;
    }

    /** text, then the range from-to, then the port, joined with '|'. */
    public String formatValue(String text, int from, int to) {
        return text + "|" + from + "-" + to + "|" + port;
    }

    /** Prints the label with its range, prefixed by "ok" or "fail" after flag. */
    public void printStatus(boolean flag, String label, int start, int end) {
        // describe() ends the line, so flag true, label L, 1 and 2 print ok L [1, 2]
        // host:port/name.
        System.out.println((flag ? "ok " : "fail ") + label + " [" + start + ", " + end + "] " + describe());
    }

    /** How many of the three texts are longer than the name; with trim the texts are trimmed first. */
    public int computeCount(String first, String second, String third, boolean trim) {
        int count = 0;
        for (String text : new String[] {first, second, third}) {
            // The comparison is strict: a text exactly as long as the name is not counted.
            if ((trim ? text.trim() : text).length() > name.length()) {
                count++;
            }
        }
        return count;
    }

    /** Prints the length of text (trimmed when trim is set) and the span width. */
    public void printLength(boolean trim, String text, int start, int end) {
        // end - start is printed as is, so an end below start gives a negative width.
        System.out.println((trim ? text.trim() : text).length() + " " + (end - start));
    }
}
