package com.app.core.shared.support.helpers;

// TEMPSKEL
public class SegmentHelper {
    public SegmentHelper(int p0) {}
}
