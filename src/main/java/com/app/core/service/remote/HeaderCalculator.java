package com.app.core.service.remote;

// TEMPSKEL
public class HeaderCalculator {
    public HeaderCalculator(boolean p0, int p1, boolean p2, int p3) {}
}
