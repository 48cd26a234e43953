package com.app.core.runtime.modules.facade;

// TEMPSKEL
public class Renderer {
    public Renderer(int p0, boolean p1) {}
}
