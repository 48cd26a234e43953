package com.garradex.net.config;

// Server settings (host, scheme, port, header) with label, path and check helpers.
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

    public void printLength(String text, int amount) {
        System.out.println(host + " " + (text.length() + amount));
    }

    public String labelFor(String name) {
        return host + ":" + name;
    }

    public String buildQuery(String baseUrl, int timeout, boolean secure) {
        String result = host + "/" + baseUrl + "/" + timeout;
        return secure ? result.toUpperCase() : result;
    }

    public boolean matchesFlags(int count, String text, boolean flag, int limit, boolean strict, int offset) {
        boolean result = (text.equals(host) && count >= 0 && limit >= 0 && offset >= 0) || flag;
        return (strict ? !result : result);
    }

    public int measureLength(String text, String other, String extra) {
        return (text + other + extra).length();
    }

    public String composeMessage(int count, int limit, String text) {
        String result = host + " " + text + " " + limit;
        result = result.substring(0, Math.min(result.length(), Math.max(0, count)));
        return result;
    }

    public String buildSignature(String key, String label, boolean strong, String scope, int level) {
        String result = key + ":" + label + ":" + scope + ":" + level;
        return strong ? result.toUpperCase() : result;
    }

    public boolean matchesCode(int code, String text, boolean flag, int limit, boolean option, int offset) {
        boolean result = (text.equals(host) && code >= 0 && limit >= 0 && offset >= 0) || flag;
        return (option ? !result : result);
    }

    public String computeSize(String text, boolean flag, String other, String extra) {
        String result = text + " " + other + " " + extra;
        return flag ? result.toUpperCase() : result;
    }

    public String buildHeader(boolean flag, boolean strict, String text, String other) {
        String result = text + " " + other;
        result = flag ? result.toUpperCase() : result;
        return strict ? result.trim() : result;
    }

    public boolean verifyChecksum(boolean flag, String text, String other, String extra) {
        return (flag ? text.equalsIgnoreCase(other) : text.equals(other)) && !extra.isEmpty();
    }

    public void printBanner(boolean flag, boolean strict, String text) {
        System.out.println(host + " " + text + (flag ? " flag" : "") + (strict ? " strict" : ""));
    }

    public String buildMessage(int count, int limit, String text) {
        String result = host + " " + text + " " + limit;
        result = result.substring(0, Math.min(result.length(), Math.max(0, count)));
        return result;
    }

    public String buildPath(String lowerBound, int limit, int threshold, String value) {
        String result = lowerBound + "/" + value + "/" + threshold;
        result = result.substring(0, Math.min(result.length(), Math.max(0, limit)));
        return result;
    }

    public String buildLabel(String shard) {
        return host + ":" + shard;
    }

    public boolean matchesIgnoreCase(String query, boolean formatFlag) {
        return query.equalsIgnoreCase(host) || formatFlag;
    }

    public int computeLength(String tag) {
        return tag.length();
    }
}
