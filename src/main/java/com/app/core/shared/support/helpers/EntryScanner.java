package com.app.core.shared.support.helpers;

// TEMPSKEL
public class EntryScanner {
    public EntryScanner(int p0, int p1, boolean p2) {}
}
