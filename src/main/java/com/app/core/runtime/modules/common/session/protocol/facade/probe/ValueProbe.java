package com.app.core.runtime.modules.common.session.protocol.facade.probe;

// TEMPSKEL
public class ValueProbe {
    public ValueProbe(String p0, int p1, String p2, String p3, boolean p4) {}
}
