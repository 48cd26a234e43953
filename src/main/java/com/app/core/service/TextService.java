package com.app.core.service;

// TEMPSKEL
public class TextService {
    public TextService(String p0, int p1, boolean p2) {}
}
