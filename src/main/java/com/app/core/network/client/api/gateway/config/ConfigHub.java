package com.app.core.network.client.api.gateway.config;

// TEMPSKEL
public class ConfigHub {
    public ConfigHub(int p0, boolean p1, String p2, boolean p3, String p4, int p5) {}
}
