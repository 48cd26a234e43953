package com.app.core.module.feature.service.text.probe.protocol.remote;

// TEMPSKEL
public class RemoteWorker {
    public RemoteWorker(String p0, String p1, int p2) {}
}
