/*
 * Holds a host, a scheme, a port and a header name, set once at construction, and derives URLs,
 * labels, messages and checks from them. Nothing is reassigned, so each method depends only on
 * those four values and its arguments. The print methods just write their result to standard
 * output.
 */
package com.garradex.net.config;

// Server settings (host, scheme, port, header) with label, path, message and check helpers.
public class ServerConfig {

    private String host;
    private String scheme;
    private int port;
    private String header;

    public ServerConfig(String host, String scheme, int port, String header) {
        this.host = host;
        this.scheme = scheme;
        this.port = port;
        this.header = header;
    }

    public void printLength(String text, int extra) {
        System.out.println(host + ": " + (text.length() + extra));
    }

    public String labelFor(String name) {
        return name + "@" + host;
    }

    public String buildQuery(String path, int timeout, boolean secure) {
        return (secure ? "https" : scheme) + "://" + host + ":" + port + "/" + path + "?timeout=" + timeout;
    }

    public boolean matchesFlags(int code, String name, boolean strict, int min, boolean allowZero, int max) {
        // allowZero lets code 0 pass even when it lies outside min..max; name is then compared
        // with header, exactly when strict and ignoring case otherwise.
        boolean inRange = (allowZero && code == 0) || (code >= min && code <= max);
        return inRange && (strict ? name.equals(header) : name.equalsIgnoreCase(header));
    }

    public int measureLength(String first, String second, String third) {
        return first.length() + second.length() + third.length() + header.length();
    }

    public String composeMessage(int code, int count, String text) {
        return header + " " + code + " (" + count + "): " + text;
    }

    public String buildSignature(String key, String label, boolean upper, String scope, int version) {
        String signature = key + "." + label + "." + scope + ".v" + version;
        return upper ? signature.toUpperCase() : signature;
    }

    public boolean matchesCode(int code, String name, boolean ignoreCase, int min, boolean matchPort, int max) {
        boolean names = ignoreCase ? name.equalsIgnoreCase(host) : name.equals(host);
        // matchPort also demands that code equal port, so with it the code must both lie in the
        // range and be the port number.
        return names && code >= min && code <= max && (!matchPort || code == port);
    }

    public String computeSize(String first, boolean withHost, String second, String third) {
        // The length of host is counted only with withHost, and the result is text such as "7
        // chars", not a number.
        int size = first.length() + second.length() + third.length() + (withHost ? host.length() : 0);
        return size + " chars";
    }

    public String buildHeader(boolean withScheme, boolean withPort, String name, String value) {
        // Scheme and port are each optional in the origin shown in parentheses: header "X", name
        // "n", value "v", host "h", port 8 and only withPort give "X: n=v (h:8)".
        String origin = (withScheme ? scheme + "://" : "") + host + (withPort ? ":" + port : "");
        return header + ": " + name + "=" + value + " (" + origin + ")";
    }

    /**
     * first and second are joined and compared whole, so "ab" with "c" matches "abc" just as "a"
     * with "bc" does.
     */
    public boolean verifyChecksum(boolean ignoreCase, String first, String second, String expected) {
        String joined = first + second;
        return ignoreCase ? joined.equalsIgnoreCase(expected) : joined.equals(expected);
    }

    public void printBanner(boolean withScheme, boolean withPort, String title) {
        System.out.println(title + " " + (withScheme ? scheme + "://" : "") + host + (withPort ? ":" + port : ""));
    }

    public String buildMessage(int code, int retries, String text) {
        return "[" + code + "/" + retries + "] " + text + " from " + host;
    }

    public String buildPath(String root, int start, int end, String leaf) {
        // Both bounds are clamped into 0..root length and end is kept at least at from, so indexes
        // that are out of range or reversed never throw; root "abcd", start 1 and end 9 give
        // "bcd/" followed by leaf.
        int from = Math.max(0, Math.min(start, root.length()));
        return root.substring(from, Math.max(from, Math.min(end, root.length()))) + "/" + leaf;
    }

    public String buildLabel(String name) {
        return scheme + ":" + name + "@" + host;
    }

    public boolean matchesIgnoreCase(String name, boolean againstHeader) {
        return name.equalsIgnoreCase(againstHeader ? header : host);
    }

    public int computeLength(String text) {
        // Length of the full URL text for the given path, port digits included: scheme "http",
        // host "h", port 80 and text "p" give 13.
        return (scheme + "://" + host + ":" + port + "/" + text).length();
    }
}
