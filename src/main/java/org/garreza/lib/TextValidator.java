/*
 * Builds keys, tokens and printed entries from caller texts, passing most of them through clean(),
 * which applies the trim flag given at construction. The strict flag adds a name-length mark to
 * keys and makes isLongEnough measure against the key.
 */
package org.garreza.lib;

/**
 * Validates texts against a name and a key; the two flags choose strict checks and trimming.
 */
public class TextValidator {

    private boolean strict;
    private String name;
    private boolean trimmed;
    private String key;

    public TextValidator(boolean strict, String name, boolean trimmed, String key) {
        this.strict = strict;
        this.name = name;
        this.trimmed = trimmed;
        this.key = key;
    }

    private String clean(String text) {
        return trimmed ? text.trim() : text;
    }

    public String composeKey(String raw, String salt, boolean literal) {
        // Literal mode skips both cleaning and the strict mark. Otherwise " a " and "b", with
        // trimming and a name of length 3, give "a=b@3".
        return literal ? raw + salt : clean(raw) + "=" + clean(salt) + (strict ? "@" + name.length() : "");
    }

    // Each set flag adds one letter after the two texts.
    public String makeToken(String active, boolean verified, boolean admin, String role, boolean expired) {
        // The letters always come in the order v, a, x. With no flags set the token ends in ":".
        String flags = (verified ? "v" : "") + (admin ? "a" : "") + (expired ? "x" : "");
        return clean(active) + ":" + clean(role) + ":" + flags;
    }

    public void processEntry(String text, boolean first, String label, boolean second, String extra) {
        // extra is printed only when both flags are set.
        String entry = clean(label) + " " + clean(text) + (first && second ? " " + clean(extra) : "");
        System.out.println(entry);
    }

    // The checksum is the parity of the name and key lengths together.
    public boolean verifyChecksum(boolean expected) {
        // Example: name "ab" and key "cde" total 5, which is odd, so the result is true only when
        // expected is false.
        return ((name.length() + key.length()) % 2 == 0) == expected;
    }

    public void printReport(String text, boolean withKey, String label) {
        System.out.println(clean(label) + ": " + clean(text) + (withKey ? " [" + key.length() + "]" : ""));
    }

    public boolean isLongEnough(boolean useKey, String text) {
        // strict overrides useKey, so the name length is the bar only when both are off.
        return clean(text).length() >= (useKey || strict ? key : name).length();
    }
}
