package com.dorribex.bycamgaeo.client.config;

// A config entry: key, value, label and two flags, with format and check helpers.
public class ConfigEntry {

    private String key;
    private String value;
    private boolean active;
    private String label;
    private boolean locked;

    public ConfigEntry(String key, String value, boolean active, String label, boolean locked) {
        this.key = key;
        this.value = value;
        this.active = active;
        this.label = label;
        this.locked = locked;
    }

    public String formatEntry(String v, int a, int b, String w) {
        return v + " " + w + " " + a + " " + b;
    }

    public String formatId(boolean flag, boolean strict) {
        String result = key + ":" + value;
        result = flag ? result.toUpperCase() : result;
        return strict ? result.trim() : result;
    }

    public boolean isValid(String name, int id, int flags) {
        return !name.trim().isEmpty() && id >= 0 && flags >= 0;
    }

    public void applyValue(String v) {
        this.key = v;
    }

    public boolean exceedsLimit(boolean flag) {
        return (key.length() > value.length()) || flag;
    }

    public boolean equalsLabel(int t, int z, boolean x, int k) {
        return (t == z && k >= 0) || x;
    }

    public boolean matchesCode(int code) {
        return key.equalsIgnoreCase(value) && code >= 0;
    }
}
