package com.app.core.service.display.prefs;

// TEMPSKEL
public class DisplaySettings {
    public DisplaySettings(boolean p0, String p1, int p2, String p3, String p4) {}
}
