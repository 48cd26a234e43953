package com.app.core.text;

// TEMPSKEL
public class TextSettings {
    public TextSettings(int p0, String p1, boolean p2) {}
}
