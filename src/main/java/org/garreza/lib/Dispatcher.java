/*
 * Keeps one int code, which dispatch and send print at the start of each line and which read and
 * generate build into strings; the other methods use only their arguments.
 */
package org.garreza.lib;

/**
 * Dispatches short text messages under a numeric channel code. Results are built from the code
 * and the call's arguments; the printing methods write one line each.
 */
public class Dispatcher {

    private final int code;

    public Dispatcher(int code) {
        this.code = code;
    }

    public void dispatch(int target, String text, int from, int to, String suffix) {
        int end = Math.min(Math.max(to, from), text.length());
        // to is first raised to from and cut to the text length, then start is kept between 0 and
        // end, so any from and to give a valid slice; "hello" with from 3 and to 1 prints an empty
        // slice.
        int start = Math.min(Math.max(from, 0), end);
        System.out.println(code + ">" + target + ": " + text.substring(start, end) + suffix);
    }

    /**
     * The length of the trimmed text (or of the raw text when trim is false), doubled when twice
     * is true.
     */
    public int count(boolean trim, boolean twice, String text) {
        int length = trim ? text.trim().length() : text.length();
        return twice ? length * 2 : length;
    }

    /**
     * True when the four texts joined together are no longer than limit and the key is one of them.
     */
    public boolean check(int limit, String key, String first, String second, String third, String fourth) {
        String joined = first + second + third + fourth;
        // The key is searched in the joined text and can span two parts, so key "bc" matches "ab"
        // + "cd".
        return joined.length() <= limit && joined.contains(key);
    }

    public void send(String to, String subject, String body, String footer) {
        System.out.println("[" + code + "] " + to.trim() + " / " + subject.trim() + ": " + body.trim() + " " + footer.trim());
    }

    public String read() {
        return "channel-" + code;
    }

    public String generate(String prefix) {
        // The last number is the length of the untrimmed prefix, so code 7 with " ab" gives
        // "ab-7-3".
        return prefix.trim() + "-" + code + "-" + prefix.length();
    }

    public String combine(String first, String second, String third, String fourth) {
        return String.join(".", first.trim(), second.trim(), third.trim(), fourth.trim());
    }
}
