package com.app.core.session.config;

// TEMPSKEL
public class ValidationSettings {
    public ValidationSettings(boolean p0, String p1, boolean p2, String p3) {}
}
