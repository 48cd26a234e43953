/*
 * Keeps no state. Each method turns its arguments into a sum, a range check, a status number or a
 * joined header.
 */
package com.app.client.core.runtime.feature.session.token.support;

/**
 * Stateless helper for tokens: measures, checks and joins the texts and numbers it is given.
 */
public class TokenSupport {

    /** Sum of the text lengths and the three numbers. */
    public int measure(String first, int value, String second, String third, int other, int last) {
        return first.length() + second.length() + third.length() + value + other + last;
    }

    /** True when the two texts together are longer than level (only the tag when flag is set). */
    public boolean isHeavy(boolean flag, int level, String tag, String mode) {
        // mode is read only when flag is false, and a weight equal to level gives false.
        int weight = flag ? tag.length() : tag.length() + mode.length();
        return weight > level;
    }

    /** True for a value between 0 and 999. */
    public boolean checkValue(int value) {
        // 0 is included and 1000 is excluded.
        return value >= 0 && value < 1000;
    }

    /** A status number from the text lengths and the code; negative when failed. */
    public int readStatus(boolean failed, boolean trim, String first, int code, String second, boolean add) {
        String joined = trim ? (first + second).trim() : first + second;
        int status = add ? code + joined.length() : code;
        // add folds in the length before failed negates: code 200 with "ab" and "c" gives -203
        // when add and failed are both set.
        return failed ? -status : status;
    }

    /** True when the trimmed token has at least sixteen characters. */
    public boolean isLongEnough(String token) {
        return token.trim().length() >= 16;
    }

    /** Joins the host, value, path and query; lower-cases it when flag is set. */
    public String buildHeader(String first, int value, boolean flag, String second, String third) {
        String header = first + ":" + value + "/" + second + "?" + third;
        // "h", 80, "p" and "q" give "h:80/p?q"; lower-casing covers the whole header.
        return flag ? header.toLowerCase() : header;
    }
}
