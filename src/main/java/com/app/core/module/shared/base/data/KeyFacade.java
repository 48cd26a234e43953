package com.app.core.module.shared.base.data;

// TEMPSKEL
public class KeyFacade {
    public KeyFacade(int p0, int p1, String p2, String p3, boolean p4) {}
}
