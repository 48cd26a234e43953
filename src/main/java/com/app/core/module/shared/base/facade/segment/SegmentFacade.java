package com.app.core.module.shared.base.facade.segment;

// TEMPSKEL
public class SegmentFacade {
    public SegmentFacade(String p0, boolean p1, int p2) {}
}
