package com.app.core.runtime.internal.service.token;

// TEMPSKEL
public class TokenSource {
    public TokenSource(boolean p0, String p1) {}
}
