/*
 * Provides helpers with no state. They print settings, logs and resets to standard output, or
 * build strings from their arguments. The only object data read is the runtime class name.
 */
package com.app.core.module.feature.service.text.probe.protocol;

/**
 * Small protocol helpers with no state: joins, descriptions and log lines built from the
 * arguments alone.
 */
public class ProtocolFacade {

    /** Prints the settings as one line; strict caps the value at zero from below. */
    public void applySettings(boolean enabled, int value, boolean strict) {
        // Only strict clamps the value: -3 prints as 0 with strict and as -3 without.
        int applied = strict ? Math.max(0, value) : value;
        System.out.println("settings enabled=" + enabled + " value=" + applied);
    }

    /** Prints the log text and its length, one line. */
    public void flushLog(String log) {
        // The printed length is that of the untrimmed log, so "  hi" prints "hi [4]".
        System.out.println(log.trim() + " [" + log.length() + "]");
    }

    /** The class name, with its length when detailed. */
    public String loadDescription(boolean detailed) {
        // getClass returns the runtime class, so a subclass reports its own simple name.
        String name = getClass().getSimpleName();
        return detailed ? name + " (" + name.length() + ")" : name;
    }

    public void resetState(String state) {
        System.out.println("reset " + state.trim() + " (" + state.trim().length() + ")");
    }

    /** Joins the two texts with a '/', leaving out empty ones. */
    public String combineStrings(String first, String second) {
        // Only texts that are actually empty are dropped; a blank text such as " " is kept and
        // joined.
        if (first.isEmpty()) {
            return second;
        }
        return second.isEmpty() ? first : first + "/" + second;
    }
}
