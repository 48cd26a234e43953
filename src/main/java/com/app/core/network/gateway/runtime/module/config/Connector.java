package com.app.core.network.gateway.runtime.module.config;

// TEMPSKEL
public class Connector {
    public Connector(int p0, boolean p1, String p2, boolean p3, String p4, int p5) {}
}
