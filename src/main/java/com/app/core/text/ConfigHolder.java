package com.app.core.text;

// TEMPSKEL
public class ConfigHolder {
    public ConfigHolder(boolean p0, String p1, String p2) {}
}
