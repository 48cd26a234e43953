/*
 * Holds a fixed name and a highest accepted code, and checks or wraps texts against them. Because
 * both fields are constants, buildValue and isReady always give the same result. GatewayFacade
 * builds on buildValue, isReady and measureLength.
 */
package com.app.core.service.config.gateway;

/**
 * A gateway known by a fixed name and a highest accepted code. Checks and wraps texts against
 * these two values.
 */
public class GatewayService {
    private final String name = "gateway";
    private final int maxCode = 65535;

    /** True when the key, trimmed, is the gateway name in any case. */
    public boolean equalsKey(String key) {
        return key.trim().equalsIgnoreCase(name);
    }

    public String buildValue() {
        // The fields are fixed, so this always returns "gateway:65535".
        return name + ":" + maxCode;
    }

    public String wrapValue(String value) {
        return name + "(" + value.trim() + ")";
    }

    public boolean isReady() {
        return !name.isEmpty() && maxCode > 0;
    }

    /** True when index points inside the key. */
    public boolean checkEntry(String key, int index) {
        // Only the key's length matters; its content is never read.
        return index >= 0 && index < key.length();
    }

    /** True for codes from 0 up to the highest accepted code. */
    public boolean isMatchingCode(int code) {
        return code >= 0 && code <= maxCode;
    }

    public int measureLength(String text) {
        // GatewayFacade.calcSize uses this for its trimmed lengths.
        return text.trim().length();
    }
}
