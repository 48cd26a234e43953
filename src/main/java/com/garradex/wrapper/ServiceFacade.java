/*
 * Keeps two switches, a name, a strict flag, a label and a description, and uses them in checks
 * and rendered text. strict picks exact or case-ignoring comparison in matchesDigest, verbose adds
 * the description in renderHeader and cached gates isReady. applyConfig is the only method that
 * changes fields, so the other results follow the last applyConfig call.
 */
package com.garradex.wrapper;

// Service wrapper settings (two switches, a name, a strict flag, a label and a description) with
// label, digest and size helpers.
public class ServiceFacade {

    private boolean verbose;
    private boolean cached;
    private String name;
    private boolean strict;
    private String label;
    private String description;

    public ServiceFacade(boolean verbose, boolean cached, String name, boolean strict, String label, String description) {
        this.verbose = verbose;
        this.cached = cached;
        this.name = name;
        this.strict = strict;
        this.label = label;
        this.description = description;
    }

    public boolean matchesDigest(String input, int length, String expected) {
        // Compares the first length characters of input with expected.
        String head = input.substring(0, Math.max(0, Math.min(length, input.length())));
        // The head is clamped to 0..input length, so a length past the end compares the whole
        // input and a negative length compares an empty head; strict requires the case to match.
        return strict ? head.equals(expected) : head.equalsIgnoreCase(expected);
    }

    public String buildLabel(String base, String tag, boolean withName, String queue, int count, String channel) {
        String built = base + "-" + tag + "@" + queue + "/" + channel + "#" + count;
        // With withName the stored name leads: name "n", base "b", tag "t", queue "q", channel "c"
        // and count 2 give "n:b-t@q/c#2".
        return withName ? name + ":" + built : built;
    }

    public boolean isOversized(int first, int second, int third, boolean inclusive, int limit) {
        int total = first + second + third;
        // Adds with int arithmetic, so very large parts can wrap; inclusive decides whether
        // reaching limit already counts.
        return inclusive ? total >= limit : total > limit;
    }

    public void printTokenLength(String token, int extra, boolean withLabel, boolean withDescription, String prefix,
            String suffix) {
        int length = (prefix + token + suffix).length() + extra;
        length += (withLabel ? label.length() : 0) + (withDescription ? description.length() : 0);
        System.out.println(name + " token length " + length);
    }

    public boolean isReady(String key, int minLength, String value) {
        // When not cached the result is always true; otherwise key must reach minLength and value
        // must be non-empty.
        return !cached || (key.length() >= minLength && !value.isEmpty());
    }

    public void applyConfig(String newName, int ignoredLength, boolean newVerbose, boolean newCached, String newLabel,
            String newDescription) {
        // Names shorter than the given length are not taken.
        if (newName.length() >= ignoredLength) {
            // Only the name depends on the length test; the other four fields are replaced
            // unconditionally.
            this.name = newName;
        }
        this.verbose = newVerbose;
        this.cached = newCached;
        this.label = newLabel;
        this.description = newDescription;
    }

    public String renderHeader(String title, String subtitle, boolean upper, String separator, int width, String end) {
        String line = title + separator + subtitle + end;
        // The line is cut to width characters before the description is added, so verbose output
        // can be longer than width; a negative width cuts the line to nothing.
        line = line.length() > width ? line.substring(0, Math.max(0, width)) : line;
        String header = verbose ? line + " (" + description + ")" : line;
        return upper ? header.toUpperCase() : header;
    }

    public boolean isValidRange(int start, int end, int min, boolean allowEmpty, int max) {
        // Equal start and end count as an empty range, and allowEmpty alone decides it before min
        // and max are looked at.
        if (start == end) {
            return allowEmpty;
        }
        // Otherwise start must come before end and both must lie inside min..max.
        return start < end && start >= min && end <= max;
    }
}
