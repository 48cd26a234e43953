package com.app.core.module.shared.base.facade;

// TEMPSKEL
public class TextFacade {
    public TextFacade(String p0, String p1) {}
}
