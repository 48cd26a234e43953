package com.app.core.module.feature.component.text.config.util.range;

// TEMPSKEL
public class TextRange {
    public TextRange(String p0, int p1, int p2) {}
}
