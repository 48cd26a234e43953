package com.app.core.runtime.base.shared.text.probe.helpers.textops;

// TEMPSKEL
public class TextBuilder {
    public TextBuilder(String p0, String p1, int p2) {}
}
