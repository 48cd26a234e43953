package com.app.core.runtime.modules.common.session;

// TEMPSKEL
public class StringProbe {
    public StringProbe(String p0) {}
}
