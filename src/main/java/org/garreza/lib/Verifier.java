/*
 * Holds a code, three texts and a limit. The access and permission checks compare summed lengths
 * against limit and code, while load and count read the stored texts.
 */
package org.garreza.lib;

/**
 * Verifies texts against a code, three stored texts and a limit; loads and counts those texts.
 */
public class Verifier {

    private int code;
    private String name;
    private String key;
    private String value;
    private int limit;

    public Verifier(int code, String name, String key, String value, int limit) {
        this.code = code;
        this.name = name;
        this.key = key;
        this.value = value;
        this.limit = limit;
    }

    public String load(boolean trimmed) {
        String loaded = name + "=" + value;
        // Trimming applies to the whole "name=value", so spaces next to "=" stay.
        return trimmed ? loaded.trim() : loaded;
    }

    public boolean checkAccess(String user, String role, String token) {
        // The token must be non-blank even when the lengths fit.
        return (user + role + token).length() <= limit && !token.trim().isEmpty();
    }

    public boolean matches(String first, String second) {
        // The key is searched in the untrimmed first, and an empty key is contained in any text.
        return first.trim().equals(second.trim()) || first.contains(key);
    }

    public boolean verify(String text, boolean strict, int min, String other, int max) {
        int size = text.length() + other.length();
        // min applies only in strict mode.
        return strict ? size >= min && size <= max : size <= max;
    }

    // The number of characters held in the three stored texts.
    public int count() {
        return name.length() + key.length() + value.length();
    }

    public boolean isPermitted(boolean admin, String user, int level, String scope) {
        // admin decides alone when set. Otherwise level 1, user "ab" and scope "c" need a code of
        // at least 4.
        return admin || level + user.length() + scope.length() <= code;
    }
}
