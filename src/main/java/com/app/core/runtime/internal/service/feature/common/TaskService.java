/*
 * Holds a size, an enabled flag and a limit, and answers readiness and fit checks against them.
 * The enabled flag gates isReady and the strict branch of validateInput, and it switches testPair
 * between AND and OR. The limit is the upper bound in both isReady and validateInput. The size
 * appears only in printed and named output.
 */
package com.app.core.runtime.internal.service.feature.common;

/**
 * A task slot with a size, an enabled flag and a limit. Checks compare the arguments with these
 * three values; nothing is changed after construction.
 */
public class TaskService {
    private final int size;
    private final boolean enabled;
    private final int limit;

    public TaskService(int size, boolean enabled, int limit) {
        this.size = size;
        this.enabled = enabled;
        this.limit = limit;
    }

    /** Ready when enabled and the value does not pass the limit. */
    public boolean isReady(int value) {
        // A value equal to the limit still counts as ready.
        return enabled && value <= limit;
    }

    /** Compares key with other: case-sensitive when exact, otherwise ignoring case. */
    public int resolveCode(String key, String other, boolean exact) {
        // The result follows String.compareTo, so only its sign (negative, zero or positive)
        // carries meaning.
        return exact ? key.compareTo(other) : key.compareToIgnoreCase(other);
    }

    /** Both flags when enabled, either flag otherwise. */
    public boolean testPair(boolean first, boolean second) {
        // With first true and second false, the call gives false when enabled and true when
        // disabled.
        return enabled ? first && second : first || second;
    }

    /**
     * Trims name, owner and note before printing. The note and the size appear only when verbose
     * is set.
     */
    public void runTask(int id, String name, String owner, String note, boolean verbose) {
        String line = "task " + id + " " + name.trim() + " by " + owner.trim();
        System.out.println(verbose ? line + " - " + note.trim() + " (size " + size + ")" : line);
    }

    public String fetchName() {
        // Size 3, enabled and limit 9 give "task-3-on-9".
        return "task-" + size + (enabled ? "-on-" : "-off-") + limit;
    }

    /** The three texts and the count together must fit in the limit; strict also needs enabled. */
    public boolean validateInput(String first, String second, int count, String third, boolean strict) {
        // Texts "ab", "c" and "" with count 2 and limit 5 sum to 5, which fits because 5 <= 5.
        boolean fits = first.length() + second.length() + third.length() + count <= limit;
        return strict ? fits && enabled : fits;
    }
}
