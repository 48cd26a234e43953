package com.app.core.service.remote.facade.relay;

// TEMPSKEL
public class SegmentLogger {
    public SegmentLogger(int p0, String p1, String p2) {}
}
