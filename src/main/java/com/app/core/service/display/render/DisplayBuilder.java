package com.app.core.service.display.render;

// TEMPSKEL
public class DisplayBuilder {
    public DisplayBuilder(boolean p0, String p1, int p2, String p3, String p4) {}
}
