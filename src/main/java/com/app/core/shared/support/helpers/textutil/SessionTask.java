/*
 * Holds a session task with two numbers, a label and two flags, and answers score, validity and
 * match checks. The primary number offsets computeScore, and the secondary number is the upper
 * bound of the index range in isValidEntry. The active flag gates strict validation and is shown
 * in loadSummary. The option flag gives a lenient way through isValidEntry when strict is off.
 * Nothing changes after construction.
 */
package com.app.core.shared.support.helpers.textutil;

/**
 * A session task with a primary and a secondary number, a label and two flags. Checks and
 * summaries use the arguments and these values; nothing is changed after construction.
 */
public class SessionTask {
    private final int primary;
    private final boolean active;
    private final String label;
    private final boolean option;
    private final int secondary;

    public SessionTask(int primary, boolean active, String label, boolean option, int secondary) {
        this.primary = primary;
        this.active = active;
        this.label = label;
        this.option = option;
        this.secondary = secondary;
    }

    /** Length difference of the two texts, added to the primary number. */
    public int computeScore(String first, String second) {
        // First "abcd" and second "a" with primary 2 give 5. The order of the texts does not
        // matter.
        return primary + Math.abs(first.length() - second.length());
    }

    public void printReport(int id, boolean detailed) {
        // Only the detailed form shows primary/secondary.
        System.out.println(detailed ? id + " " + label + " " + primary + "/" + secondary : id + " " + label);
    }

    /** Index must lie in the secondary range and the texts be non-empty; strict needs active too. */
    public boolean isValidEntry(int index, boolean flag, String first, String second, boolean strict) {
        // The index range runs from 0 to secondary, both ends included.
        boolean valid = index >= 0 && index <= secondary && !first.isEmpty() && !second.isEmpty();
        // Without strict, flag together with option lets an entry pass even when the index or the
        // texts fail. With strict, valid, active and flag are all needed.
        return strict ? valid && active && flag : valid || flag && option;
    }

    public void printSummary(boolean upper, String text, boolean withLabel, boolean trim) {
        String t = trim ? text.trim() : text;
        String line = withLabel ? label + ": " + t : t;
        // When the label is included, upper-casing covers it too.
        System.out.println(upper ? line.toUpperCase() : line);
    }

    /** True when the token appears in both other texts. */
    public boolean matchesToken(String token, String first, String second) {
        // An empty token is rejected outright, since every text contains the empty string.
        return !token.isEmpty() && first.contains(token) && second.contains(token);
    }

    public String loadSummary(String title) {
        // Title " t " with label "L" and active false gives "t [L, idle]".
        return title.trim() + " [" + label.trim() + ", " + (active ? "active" : "idle") + "]";
    }
}
