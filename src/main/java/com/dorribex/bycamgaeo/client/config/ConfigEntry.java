/*
 * Formats and checks one entry whose key, label and switches never change. value is replaced only
 * through applyValue, and only while the entry is unlocked; the length and code checks read
 * whatever value is current.
 */
package com.dorribex.bycamgaeo.client.config;

// A config entry: key, value, label and two switches (active, locked), with format and check
// helpers. A locked entry keeps its value.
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

    public String formatEntry(String prefix, int index, int width, String suffix) {
        String entry = prefix + key + "[" + index + "]=" + value + suffix;
        // Long entries are cut to width characters, and a negative width gives empty. Prefix "",
        // key "k", index 1 and value "v" give "k[1]=v", and width 4 gives "k[1]".
        return entry.length() > width ? entry.substring(0, Math.max(0, width)) : entry;
    }

    public String formatId(boolean withLabel, boolean upper) {
        String id = withLabel ? label + "." + key : key;
        return upper ? id.toUpperCase() : id;
    }

    public boolean isValid(String name, int minLength, int maxLength) {
        return name.equals(key) && value.length() >= minLength && value.length() <= maxLength;
    }

    public void applyValue(String newValue) {
        if (!locked) {
            this.value = newValue;
        }
    }

    public boolean exceedsLimit(boolean countLabel) {
        return key.length() + (countLabel ? label.length() : 0) > value.length();
    }

    public boolean equalsLabel(int first, int second, boolean active, int length) {
        return first == second && this.active == active && label.length() == length;
    }

    public boolean matchesCode(int code) {
        // Compares the code's decimal text with value, so "07" never matches 7.
        return active && String.valueOf(code).equals(value);
    }
}
