package com.app.core.text.util.strings.ops.probe.remote.worker;

// TEMPSKEL
public class RemoteWorker {
    public RemoteWorker(String p0, String p1, int p2) {}
}
