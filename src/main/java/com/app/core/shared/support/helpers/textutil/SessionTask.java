package com.app.core.shared.support.helpers.textutil;

// TEMPSKEL
public class SessionTask {
    public SessionTask(int p0, boolean p1, String p2, boolean p3, int p4) {}
}
