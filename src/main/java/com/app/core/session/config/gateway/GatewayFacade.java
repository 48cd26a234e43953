/*
 * Extends GatewayService with label, summary and size helpers. matchesLabel and fetchSummary read
 * the fixed gateway value through buildValue and isReady. calcSize reuses measureLength for
 * trimmed lengths.
 */
package com.app.core.session.config.gateway;

import com.app.core.service.config.gateway.GatewayService;

/**
 * The GatewayService helper under the name its callers use, with the label and size checks that
 * only these callers need.
 */
public class GatewayFacade extends GatewayService {

    /** Strict compares the trimmed text with the gateway value; otherwise only needs some text. */
    public boolean matchesLabel(boolean enabled, String text, boolean strict, boolean verbose) {
        // Strict needs the trimmed text to be exactly "gateway:65535", compared case-sensitively.
        boolean match = strict ? text.trim().equals(buildValue()) : !text.trim().isEmpty();
        // The log shows the untrimmed text and the match result before enabled is applied. So a
        // disabled call can print true and still return false.
        if (verbose) {
            System.out.println("label " + text + " -> " + match);
        }
        return enabled && match;
    }

    public String fetchSummary() {
        // Both parent values are fixed, so this reads "gateway:65535 ready=true".
        return buildValue() + " ready=" + isReady();
    }

    /** Sum of the three numbers and the lengths of the three texts. */
    public int countTotal(int first, int second, int third, String a, String b, String c) {
        return first + second + third + a.length() + b.length() + c.length();
    }

    /** Trimmed lengths of the three texts plus the extra; trim is skipped unless asked. */
    public int calcSize(boolean trim, String a, String b, String c, int extra) {
        // Without trim, spaces count, so " a" adds 2 instead of 1.
        return trim ? measureLength(a) + measureLength(b) + measureLength(c) + extra
                : a.length() + b.length() + c.length() + extra;
    }
}
