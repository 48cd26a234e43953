/*
 * Offers stateless helpers that print a value, trim and lower-case a text, or put "!" before a
 * text when the flag is false.
 */
package com.sample.app.text.core.util.support.probe.protocol;

/**
 * ProtocolFacade answers small text questions about its arguments: joins, lengths and comparisons.
 */
public class ProtocolFacade {
    public void printValue(String input) {
        System.out.println("value: " + input);
    }

    public String normalize(String input) {
        return input.trim().toLowerCase();
    }

    public String buildLabel(boolean flag, String input) {
        return (flag ? "" : "!") + input;
    }
}
