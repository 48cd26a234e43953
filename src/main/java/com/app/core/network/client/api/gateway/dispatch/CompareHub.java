package com.app.core.network.client.api.gateway.dispatch;

// TEMPSKEL
public class CompareHub {
    public CompareHub(int p0, String p1, int p2, boolean p3, String p4) {}
}
