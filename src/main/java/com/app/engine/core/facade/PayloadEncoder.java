package com.app.engine.core.facade;

/**
 * Stateless helper that builds and compares payload texts from its arguments.
 */
public class PayloadEncoder {

    /** The text trimmed, upper-cased, reversed and wrapped as the flags ask. */
    public String buildCode(boolean keepSpace, String text, boolean upper, boolean reverse, boolean wrap) {
        String code = keepSpace ? text : text.trim();
        code = upper ? code.toUpperCase() : code;
        code = reverse ? new StringBuilder(code).reverse().toString() : code;
        return wrap ? "<" + code + ">" : code;
    }

    /** True when incoming (with prefix) matches blocked over its first count chars. */
    public boolean equalsToken(String incoming, int count, String blocked, boolean caseSense, String prefix) {
        String left = prefix + incoming;
        left = left.substring(0, Math.min(Math.max(0, count), left.length()));
        return caseSense ? blocked.startsWith(left) : blocked.toLowerCase().startsWith(left.toLowerCase());
    }

    /** The four parts joined by dots or slashes, cut to depth parts. */
    public String buildEncodedText(String ns, String qual, String slug, String mod, boolean flatten, int depth) {
        String[] parts = {ns, qual, slug, mod};
        int n = Math.max(0, Math.min(depth, parts.length));
        return String.join(flatten ? "." : "/", java.util.Arrays.copyOf(parts, n));
    }

    /** True when the head is longer than the tail. */
    public boolean isPayloadOversized(String head, String tail) {
        return head.length() > tail.length();
    }
}
