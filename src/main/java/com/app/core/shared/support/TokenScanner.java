package com.app.core.shared.support;

// TEMPSKEL
public class TokenScanner {
    public TokenScanner(String p0, int p1, int p2, int p3) {}
}
