/*
 * Wraps a single text fixed at construction and uses it as the leading part of tags, labels and
 * codes. The print methods write lines to standard output, built mostly from their arguments. No
 * method changes the stored text, so results depend only on it and the arguments.
 */
package com.example.session2;

/**
 * TextHolder keeps the values it is built with and answers small text questions about them: joins, lengths and comparisons.
 */
public class TextHolder {
    private String text;

    public TextHolder(String text) {
        this.text = text;
    }

    public void printBanner() {
        System.out.println("banner: " + text);
    }

    /**
     * enabled only adds the "hint: " lead; input and count are written the same way in both
     * branches.
     */
    public void printHint(int count, String input, boolean enabled) {
        if (enabled) {
            System.out.println("hint: " + input + ";" + count);
        } else {
            System.out.println(input + ";" + count);
        }
    }

    /**
     * Only the joined arguments are upper-cased when enabled and the stored text stays as given,
     * so text "t", every part "a" and enabled set give "t#A#A#A#A#A".
     */
    public String buildTag(String user, boolean enabled, String token, String input, String cfg, String sig) {
        String joined = user + "#" + token + "#" + input + "#" + cfg + "#" + sig;
        return text + "#" + (enabled ? joined.toUpperCase() : joined);
    }

    public String buildKey(String input, String label, String value, String key) {
        return input + "-" + label + "-" + value + "-" + key;
    }

    public int computeCode(int count) {
        return text.length() + count;
    }

    public String buildLabel(int count, int limit) {
        return text + ": " + count + ": " + limit;
    }

    public boolean equalsCode(boolean enabled, String msg, boolean flipped, int num, String key) {
        // enabled alone gives true; otherwise msg must equal key or their lengths must add up to
        // num, as "ab" and "cde" do with num 5.
        return (msg.equals(key) || msg.length() + key.length() == num) || enabled;
    }

    public void printLength(boolean flag, String input, String label, int count) {
        if (flag) {
            System.out.println("length: " + (input.length() + label.length() + count));
        } else {
            System.out.println((input.length() + label.length() + count));
        }
    }

    public boolean isLongEnough(String input, int count, String label, int limit) {
        // Inclusive: lengths that add up to exactly count pass.
        return input.length() + label.length() >= count;
    }

    public void printSize(String input, int count, String label) {
        System.out.println("size: " + (input.length() + label.length() + count));
    }
}
