package com.app.core.text.util.strings.ops.probe.remote.worker;

// TEMPSKEL
public class TaskRunner {
    public TaskRunner(String p0, int p1, String p2, String p3, boolean p4) {}
}
