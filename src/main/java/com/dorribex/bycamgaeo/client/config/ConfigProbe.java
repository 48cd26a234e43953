package com.dorribex.bycamgaeo.client.config;

// Probes a config payload: limits, keys and label checks.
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

    public boolean exceedsLimit(boolean marker) {
        return (payload.length() > id.length()) || marker;
    }

    public String resolveKey(String text, int offset, int length, String fallback) {
        String result = text + ":" + fallback + ":" + offset;
        result = result.substring(0, Math.min(result.length(), Math.max(0, length)));
        return result;
    }

    public boolean exceedsThreshold() {
        return active && payload.length() > id.length();
    }

    public boolean matchesCode(int limit) {
        return payload.equalsIgnoreCase(id) && limit >= 0;
    }

    public boolean equalsLabel(int count, int limit, boolean strict, int offset) {
        return (count == limit && offset >= 0) || strict;
    }
}
