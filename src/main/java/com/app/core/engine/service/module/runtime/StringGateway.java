/*
 * Wraps one fixed text and answers checks about it. It reports whether the text is blank, how many
 * of three parts it contains, its plain or trimmed length plus a bonus, and whether it matches a
 * pattern, with an optional inversion. Methods only read the text, so any order of calls works.
 */
package com.app.core.engine.service.module.runtime;

/**
 * A gateway over one text: measures it, counts in it and filters it.
 */
public class StringGateway {
    private final String text;

    public StringGateway(String text) {
        this.text = text;
    }

    /** True when the text holds anything besides whitespace. */
    public boolean checkEnabled() {
        return !text.trim().isEmpty();
    }

    /** How many of the three parts occur in the text. */
    public int countOccurrences(String first, String second, String third) {
        int count = 0;
        // Each part counts at most once however often it appears, an empty part always counts, and
        // equal parts each count separately.
        for (String part : new String[] {first, second, third}) {
            if (text.contains(part)) {
                count++;
            }
        }
        return count;
    }

    /** The length of the text. */
    public int measure() {
        return text.length();
    }

    /** The length of the text plus the bonus; with trim set, the trimmed length. */
    public int computeScore(boolean trim, int bonus) {
        return (trim ? text.trim() : text).length() + bonus;
    }

    /**
     * True when the text contains the pattern (equals it when strict); inverse turns the answer
     * round.
     */
    public boolean filter(boolean strict, String pattern, boolean inverse) {
        boolean hit = strict ? text.equals(pattern) : text.contains(pattern);
        // Comparing with inverse works as exclusive-or: a hit with inverse gives false, and a miss
        // with inverse gives true.
        return hit != inverse;
    }

    /** Prints the text, trimmed when trim is set. */
    public void flush(boolean trim) {
        System.out.println(trim ? text.trim() : text);
    }
}
