package com.app.core.module.feature.internal.probe;

// TEMPSKEL
public class TextReport {
    public TextReport(String p0, int p1, String p2) {}
}
