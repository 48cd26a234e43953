/*
 * Keeps five session values fixed at construction and renders them as summaries, queries,
 * signatures, tokens and digests, or checks inputs against them. Nothing is reassigned, so every
 * method depends only on these values and its arguments; printSummary alone writes to standard
 * output.
 */
package com.lorrivia.ywuekrnzjjy.yzic.l3y6mvtwr.text;

/**
 * A session's namespace, branch, creator, version and hash, with queries, signatures and checks
 * built from them.
 */
public class SessionConfig {
    private final String namespace;
    private final String branch;
    private final String creator;
    private final int version;
    private final String hash;

    public SessionConfig(String namespace, String branch, String creator, int version, String hash) {
        this.namespace = namespace;
        this.branch = branch;
        this.creator = creator;
        this.version = version;
        this.hash = hash;
    }

    public void printSummary(boolean withHash, int count) {
        System.out.println(namespace + "/" + branch + " v" + version + " x" + count + (withHash ? " " + hash : ""));
    }

    public String describe() {
        return namespace + "/" + branch + " by " + creator + " v" + version;
    }

    /**
     * Valid when the agent and os are given, the build names the stored version and the token
     * equals the hash (case ignored unless secure).
     */
    public boolean isValid(String agent, String os, String version2, String build, boolean secure, String token) {
        boolean tokenOk = secure ? token.equals(hash) : token.equalsIgnoreCase(hash);
        // The version check is a substring test on version2 and build joined, so version 2 also
        // matches "12"; an empty agent or os fails first.
        return !agent.isEmpty() && !os.isEmpty() && (version2 + build).contains(String.valueOf(version)) && tokenOk;
    }

    public int computeLength(int start, int end, String text, int extra, boolean withHash) {
        // Math.abs makes the order of start and end irrelevant: 5 and 2 give 3 before text length,
        // extra and the optional hash length are added.
        return Math.abs(end - start) + text.length() + extra + (withHash ? hash.length() : 0);
    }

    public String buildSignature(String key, String value, boolean upper, String sep) {
        // sep appears twice, around key=value: creator "c", sep "|", key "k", value "v" and
        // version 3 give "c|k=v|3".
        String signature = creator + sep + key + "=" + value + sep + version;
        return upper ? signature.toUpperCase() : signature;
    }

    public boolean isLongEnough(String text) {
        // Inclusive: a text exactly as long as the hash passes.
        return text.length() >= hash.length();
    }

    public String buildQuery(String filter) {
        // Only the filter is trimmed; namespace and branch go in as stored.
        return "ns=" + namespace + "&branch=" + branch + "&q=" + filter.trim();
    }

    public String buildToken(String key, boolean withVersion) {
        // Either the version or the hash follows the key, never both.
        return withVersion ? key + "." + version : key + "." + hash;
    }

    public String buildDigest(int value, String key) {
        // value is added to version before joining: key "k", value 1, version 2 and a hash of 4
        // characters give "k:3:4".
        return key + ":" + (value + version) + ":" + hash.length();
    }

    public String buildPrefix(String head, String sep, boolean trim, String tail, int count, String suffix) {
        String prefix = head + sep + count + sep + tail + suffix;
        // count sits between two separators before tail and suffix, and trim touches only the
        // outer ends.
        return trim ? prefix.trim() : prefix;
    }
}
