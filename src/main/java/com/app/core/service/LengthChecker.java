package com.app.core.service;

// TEMPSKEL
public class LengthChecker {
    public LengthChecker(String p0, String p1, String p2) {}
}
