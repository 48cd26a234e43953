package com.app.core.util.common.render;

// TEMPSKEL
public class Renderer {
    public Renderer(int p0, boolean p1) {}
}
