package com.app.core.module.feature.internal.probe;

// TEMPSKEL
public class TextProbe {
    public TextProbe(int p0, String p1, String p2, int p3, boolean p4, boolean p5) {}
}
