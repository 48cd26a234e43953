package com.app.core.network.client.api.gateway.support.codec.tags;

// TEMPSKEL
public class TagCodec {
    public TagCodec(boolean p0, String p1) {}
}
