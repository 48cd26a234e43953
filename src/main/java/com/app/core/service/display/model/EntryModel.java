package com.app.core.service.display.model;

// TEMPSKEL
public class EntryModel {
    public EntryModel(boolean p0, int p1, int p2, String p3, String p4, int p5) {}
}
