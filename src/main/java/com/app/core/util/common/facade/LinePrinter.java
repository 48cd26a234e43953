package com.app.core.util.common.facade;

// TEMPSKEL
public class LinePrinter {
    public LinePrinter(String p0, int p1, boolean p2, String p3, boolean p4) {}
}
