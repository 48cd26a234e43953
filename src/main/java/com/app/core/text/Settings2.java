package com.app.core.text;

// TEMPSKEL
public class Settings2 {
    public Settings2(int p0, String p1, boolean p2) {}
}
