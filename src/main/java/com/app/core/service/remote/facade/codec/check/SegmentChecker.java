package com.app.core.service.remote.facade.codec.check;

// TEMPSKEL
public class SegmentChecker {
    public SegmentChecker(String p0) {}
}
