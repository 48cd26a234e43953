package com.app.core.runtime.base.shared.text.probe.helpers.textops;

// TEMPSKEL
public class RemoteGateway {
    public RemoteGateway(String p0, boolean p1, boolean p2, boolean p3, boolean p4) {}
}
