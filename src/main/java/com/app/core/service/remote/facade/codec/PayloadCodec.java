package com.app.core.service.remote.facade.codec;

// TEMPSKEL
public class PayloadCodec {
    public PayloadCodec(boolean p0, String p1, int p2, String p3, int p4) {}
}
