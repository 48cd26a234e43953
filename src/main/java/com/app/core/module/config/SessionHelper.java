package com.app.core.module.config;

// TEMPSKEL
public class SessionHelper {
    public SessionHelper(boolean p0, String p1, boolean p2, String p3) {}
}
