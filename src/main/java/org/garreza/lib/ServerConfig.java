/*
 * Holds a key, host, nonce, path and limit fixed at construction. Checks compare the call's texts
 * and numbers with these values, and builders join them into lines. No method changes state, so
 * the results depend only on the arguments and these five values. The limit acts as an inclusive
 * bound in most checks and as a step size in iterate.
 */
package org.garreza.lib;

/**
 * A server configuration: a key, a host, a nonce, a path and a numeric limit. The checks compare
 * the call's texts with these values; the builders join them into short lines.
 */
public class ServerConfig {

    private final String key;
    private final String host;
    private final String nonce;
    private final String path;
    private final int limit;

    public ServerConfig(String key, String host, String nonce, String path, int limit) {
        this.key = key;
        this.host = host;
        this.nonce = nonce;
        this.path = path;
        this.limit = limit;
    }

    public String runTask(String command, int attempt, String target, boolean verbose, String note) {
        // The command and target are trimmed and the attempt appended: "run", 2, "x" give "run x
        // #2".
        String line = command.trim() + " " + target.trim() + " #" + attempt;
        return verbose ? line + " @" + host.trim() + " (" + note + ")" : line;
    }

    /**
     * The command with the part of the cursor from offset on; attempts beyond the limit give the
     * snapshot instead.
     */
    public String executeTask(String command, int attempt, int offset, String cursor, String snapshot) {
        // The limit is inclusive: an attempt equal to it still builds the line.
        if (attempt > limit) {
            return snapshot;
        }
        // offset is clamped into 0..length, so substring never throws.
        int start = Math.min(Math.max(offset, 0), cursor.length());
        return command + ":" + cursor.substring(start);
    }

    public boolean checkDigest(String hash, boolean exact) {
        // Key and nonce are joined without a separator. The non-exact mode trims the hash and
        // accepts any part of the digest, so an empty hash passes.
        String digest = key + nonce;
        return exact ? digest.equals(hash) : digest.contains(hash.trim());
    }

    public boolean checkSignature(String signature, String token, String expectedNonce, boolean withKey, boolean withNonce) {
        // With withKey, the signature must be the key directly followed by the token.
        boolean signed = signature.equals(withKey ? key + token : token);
        return withNonce ? signed && nonce.equals(expectedNonce) : signed;
    }

    /**
     * True when first sorts before second (as text) and both fit in the limit together.
     */
    public boolean checkOrder(String first, String second) {
        // compareTo orders texts by UTF-16 values, so "B" sorts before "a". The summed length may
        // equal the limit.
        return first.compareTo(second) < 0 && first.length() + second.length() <= limit;
    }

    public boolean checkSafe(String text) {
        // All three tests must hold, and the key and path are matched as given, untrimmed.
        return !text.contains(key) && !text.contains(path) && text.length() <= limit;
    }

    public boolean isCompatible(String version, String otherVersion) {
        // The host test is case-sensitive and uses the untrimmed version.
        return version.trim().equalsIgnoreCase(otherVersion.trim()) || version.startsWith(host);
    }

    public String buildFooter(String tag, String label, String source) {
        return tag + " " + label + " - " + source + " [" + host.trim() + "/" + path.trim() + "]";
    }

    public String buildHeader(String title, int version, String author, boolean upper, String suffix) {
        String header = title.trim() + " v" + version + " by " + author.trim() + suffix;
        return upper ? header.toUpperCase() : header;
    }

    public String buildSummary(String text) {
        return host.trim() + ":" + limit + "/" + path.trim() + " " + text.trim();
    }

    public String buildToken(String prefix, int first, int second, String middle, String suffix) {
        // first and second are added as ints before being appended: "p", 2, 3, "m" and "s" with a
        // four-character key give "p5m4s".
        return prefix + (first + second) + middle + key.length() + suffix;
    }

    public boolean matchesCode(int code, boolean atMost, String text) {
        // The ternary binds more loosely than && and ||. With atMost, the code must be within the
        // limit and the text no longer than the code. Otherwise the code must equal the limit or
        // the text must equal the key.
        return atMost ? code <= limit && text.length() <= code : code == limit || text.equals(key);
    }

    public boolean verify(int number, boolean strict, String text) {
        // The ternary groups the same way: strict needs both an exact limit and an exact nonce,
        // while the other branch accepts either condition.
        return strict ? number == limit && text.equals(nonce) : number <= limit || text.contains(nonce);
    }

    /**
     * True when the three texts equal key, host and path; ignoreCase compares them without case,
     * and any also accepts a single match.
     */
    public boolean matches(String first, String second, String third, boolean ignoreCase, boolean any) {
        boolean a = ignoreCase ? first.equalsIgnoreCase(key) : first.equals(key);
        boolean b = ignoreCase ? second.equalsIgnoreCase(host) : second.equals(host);
        boolean c = ignoreCase ? third.equalsIgnoreCase(path) : third.equals(path);
        return any ? a || b || c : a && b && c;
    }

    /**
     * Walks through the text in steps of the limit's digit count and tells whether each step
     * (trimmed when trim is true) still holds a character of the key.
     */
    public boolean iterate(boolean trim, String text) {
        String value = trim ? text.trim() : text;
        // The step is the digit count of the limit, including any minus sign: 100 gives 3, -5
        // gives 2 and 0 gives 1. Only the characters at 0, step, 2·step and so on are checked, and
        // an empty text returns true.
        int step = String.valueOf(limit).length();
        for (int i = 0; i < value.length(); i += step) {
            if (key.indexOf(value.charAt(i)) < 0) {
                return false;
            }
        }
        return true;
    }

    public String lookup(String name) {
        // Only a name equal to the untrimmed key maps to the host. Any other name is trimmed and
        // placed under the path: path "/p" and " n " give "/p/n".
        return name.equals(key) ? host : path + "/" + name.trim();
    }
}
