package com.app.core.module.facade.options;

// TEMPSKEL
public class Option {
    public Option(String p0, boolean p1, String p2, String p3) {}
}
