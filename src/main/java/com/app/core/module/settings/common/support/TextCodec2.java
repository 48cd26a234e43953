package com.app.core.module.settings.common.support;

// TEMPSKEL
public class TextCodec2 {
    public TextCodec2(boolean p0, String p1, int p2, String p3, int p4) {}
}
