/*
 * Keeps an id, a name and a label, and builds strings from them and its arguments. setLabel and
 * update change the stored label and name, which describe, resolve, hashText and the size checks
 * read afterwards, so results depend on which setter ran last. The label starts empty, so describe
 * adds nothing after the text until a label is set.
 */
package org.garreza.lib;

/**
 * Builds keys, tokens and labels from an id, a name and its arguments, and checks passphrases
 * and sizes by their lengths.
 */
public class TokenBuilder {

    private int id;
    private String name;
    private String label;

    public TokenBuilder(int id, String name) {
        this.id = id;
        this.name = name;
        this.label = "";
    }

    public String buildKey(String first, String second, int count, String third, int index) {
        // count and index are summed before joining: "a", "b", 2, "c", 3 gives "a.b.c.5".
        return first.trim() + "." + second.trim() + "." + third.trim() + "." + (count + index);
    }

    public String buildKey(int first, int second, String key, String value, boolean upper) {
        String text = first + ":" + second + ":" + key + value;
        // Key and value are joined with no separator, and upper affects both.
        return upper ? text.toUpperCase() : text;
    }

    // With hashed set, the token is replaced by the hex hash of its text.
    public String buildToken(int bias, int stride, String key, String value, boolean hashed) {
        String token = key.trim() + "-" + (bias + stride) + "-" + value.trim();
        // String.hashCode can be negative; toHexString then prints its two's-complement form as
        // eight hex digits.
        return hashed ? Integer.toHexString(token.hashCode()) : token;
    }

    public String compose(int first, int second, String head, String tail, boolean reversed) {
        // The difference is appended after the texts: 5 and 7 with "head" and "tail" give
        // "headtail-2".
        return (reversed ? tail + head : head + tail) + (first - second);
    }

    // Stores the label and returns it behind the id.
    public String setLabel(String label) {
        this.label = label;
        return id + ":" + label;
    }

    public void setLabel(String first, String second, String third, String fourth) {
        // This overload returns nothing and replaces any earlier label with the four untrimmed
        // parts joined by commas.
        this.label = String.join(",", first, second, third, fourth);
    }

    public void update(String first, String second, String third, String fourth) {
        // Both fields are replaced by trimmed pieces joined directly: " a", "b ", "c", "d" give
        // name "ab" and label "cd".
        this.name = first.trim() + second.trim();
        this.label = third.trim() + fourth.trim();
    }

    public String resolve(String key) {
        return key.trim() + "@" + name.trim();
    }

    public boolean matches(String first, String second, String third, String fourth, boolean ignoreCase) {
        String left = first + second;
        // Only the joined forms are compared, so "ab" and "c" match "a" and "bc".
        return ignoreCase ? left.equalsIgnoreCase(third + fourth) : left.equals(third + fourth);
    }

    public boolean validateToken(String first, String second, String third, String fourth, boolean strict) {
        int size = first.length() + second.length() + third.length() + fourth.length();
        // Without strict every token passes. Lengths are untrimmed.
        return !strict || size >= name.length();
    }

    public boolean checkPassphrase(String first, String second, String third, String fourth, boolean trimmed) {
        String phrase = String.join(" ", first, second, third, fourth);
        // The three joining spaces count too: four empty parts give length 3 untrimmed and 0
        // trimmed.
        return (trimmed ? phrase.trim() : phrase).length() > name.length();
    }

    public String hashText(String text) {
        // The name is put in front, so the same text hashes differently after update changes the
        // name.
        return Integer.toHexString((name + text).hashCode());
    }

    public void printDetails(String first, String second, String third, String fourth) {
        System.out.println(id + " " + String.join(" ", first.trim(), second.trim(), third.trim(), fourth.trim()));
    }

    public String describe(String text) {
        // The label follows the trimmed text directly, with no separator.
        return name.trim() + "#" + id + ": " + text.trim() + label;
    }

    public String composeValue(int count, String first, String second, String third, String fourth) {
        return count + "=" + String.join("&", first, second, third, fourth);
    }

    public boolean isOversized(String hash, int first, String sha1, int second, String terms, String domain) {
        // The four text lengths are summed against first plus second; the ints play no other role.
        return hash.length() + sha1.length() + terms.length() + domain.length() > first + second;
    }
}
