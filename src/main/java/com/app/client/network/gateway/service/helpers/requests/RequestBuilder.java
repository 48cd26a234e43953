/*
 * Derives a header size, a label, an offset, a path sample and a payload check from a host, a path
 * and a query that never change after construction.
 */
package com.app.client.network.gateway.service.helpers.requests;

/**
 * Builds request texts from a host, a path and a query set in the constructor.
 */
public class RequestBuilder {

    private String host;
    private String path;
    private String query;

    public RequestBuilder(String host, String path, String query) {
        this.host = host;
        this.path = path;
        this.query = query;
    }

    /** The header length (host and path, plus query when flag) times count. */
    public int measureHeader(boolean flag, int count) {
        int length = this.host.length() + this.path.length() + (flag ? this.query.length() : 0);
        return length * count;
    }

    /** The host with the two numbers, their gap shown when flag is set. */
    public String buildLabel(int first, boolean flag, int second) {
        // first 3 and second 7 give host#3-4 with flag and host#3/7 without; only the host is
        // trimmed.
        return this.host.trim() + "#" + first + (flag ? "-" + (second - first) : "/" + second);
    }

    /** Offset of the value in the full request, plus count; -1 when absent. */
    public int computeOffset(boolean flag, String value, boolean ignoreCase, int count, String suffix) {
        String request = this.host + this.path + (flag ? this.query : "") + suffix;
        // With ignoreCase both sides are lower-cased first.
        int at = ignoreCase ? request.toLowerCase().indexOf(value.toLowerCase()) : request.indexOf(value);
        return at < 0 ? -1 : at + count;
    }

    /** Every step-th character of the path between start and end, upper-cased when flag. */
    public String buildToken(int start, int end, int step, boolean flag) {
        StringBuilder token = new StringBuilder();
        // Start is raised to 0, end held to the path length and step raised to 1, so bad bounds or
        // a zero step give a short or empty token, not an error or endless loop: path abcdef,
        // start 1, end 9, step 2 gives bdf.
        for (int i = Math.max(0, start); i < Math.min(end, this.path.length()); i += Math.max(1, step)) {
            token.append(this.path.charAt(i));
        }
        return flag ? token.toString().toUpperCase() : token.toString();
    }

    /** True when value fits count characters and is part of the query. */
    public boolean checkPayload(int count, String value) {
        return value.length() <= count && this.query.contains(value);
    }
}
