/*
 * Keeps scheme, host, path, user and key fixed after construction; buildPayload and computeSize
 * join or measure them with caller values, and the three checks compare caller values with their
 * lengths or, for the path, its content.
 */
package com.app.client.sdk.core.service.runtime.payload;

/**
 * Builds and checks payloads made of five fixed parts: scheme, host, path, user and key.
 */
public class PayloadBuilder {

    private String scheme;
    private String host;
    private String path;
    private String user;
    private String key;

    public PayloadBuilder(String scheme, String host, String path, String user, String key) {
        this.scheme = scheme;
        this.host = host;
        this.path = path;
        this.user = user;
        this.key = key;
    }

    /** The header, value and body joined, with the extra part when flag, and the count. */
    public String buildPayload(String header, String value, String body, boolean flag, String extra, int count) {
        // The scheme is joined straight to the header: scheme x, header a, value 1, body b, count
        // 2 and no flag give xa=1;b#2.
        String payload = this.scheme + header + "=" + value + ";" + body;
        return (flag ? payload + ";" + extra : payload) + "#" + count;
    }

    /** True when status appears in the path and code is above the host length. */
    public boolean verifyStatus(String status, int code) {
        return this.path.contains(status) && code > this.host.length();
    }

    /** Counts the set flags and checks the code and limit against the user and key lengths. */
    public boolean checkResponse(int code, boolean a, boolean b, boolean c, boolean d, int limit) {
        // Any two of the four flags are enough; code 10, user length 3, limit 5 and key length 8
        // give 13 <= 13, so two set flags make it true.
        int set = (a ? 1 : 0) + (b ? 1 : 0) + (c ? 1 : 0) + (d ? 1 : 0);
        return set >= 2 && code + this.user.length() <= limit + this.key.length();
    }

    /** True when the two texts together fit in the key and path lengths. */
    public boolean isWithinLimit(String first, String second) {
        return first.length() + second.length() <= this.key.length() + this.path.length();
    }

    /** The length of the chosen parts and the text, plus the offset. */
    public int computeSize(boolean withUser, String text, int offset) {
        int size = this.scheme.length() + this.host.length() + text.length() + offset;
        return withUser ? size + this.user.length() : size;
    }
}
