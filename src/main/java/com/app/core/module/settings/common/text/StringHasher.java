package com.app.core.module.settings.common.text;

// TEMPSKEL
public class StringHasher {
    public StringHasher(int p0, String p1, String p2) {}
}
