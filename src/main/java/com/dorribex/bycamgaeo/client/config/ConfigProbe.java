/*
 * Compares a payload fixed at construction with its id and definition. Their lengths set limits,
 * index bounds guard substring extraction, and a flag picks hash or length for code matches.
 */
package com.dorribex.bycamgaeo.client.config;

// Probes a config payload identified by an id: size limits, key resolution and label checks.
public class ConfigProbe {

    private String payload;
    private String id;
    private boolean active;
    private String definition;
    private boolean flag;

    public ConfigProbe(String payload, String id, boolean active, String definition, boolean flag) {
        this.payload = payload;
        this.id = id;
        this.active = active;
        this.definition = definition;
        this.flag = flag;
    }

    public boolean exceedsLimit(boolean againstDefinition) {
        int limit = againstDefinition ? definition.length() : id.length();
        return payload.length() > limit;
    }

    public String resolveKey(String name, int start, int end, String fallback) {
        // Any range that falls outside the payload or is empty falls back, so substring never
        // throws. Payload "abcd" with start 1 and end 3 gives name + "=bc".
        if (start < 0 || end > payload.length() || start >= end) {
            return fallback;
        }
        return name + "=" + payload.substring(start, end);
    }

    public boolean exceedsThreshold() {
        return active && payload.length() > definition.length();
    }

    public boolean matchesCode(int code) {
        return flag ? payload.hashCode() == code : payload.length() == code;
    }

    public boolean equalsLabel(int first, int second, boolean sameId, int length) {
        // With sameId false the id check is skipped; otherwise id must equal definition.
        return first + second == length && (!sameId || id.equals(definition));
    }
}
