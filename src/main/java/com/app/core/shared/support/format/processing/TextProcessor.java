package com.app.core.shared.support.format.processing;

// TEMPSKEL
public class TextProcessor {
    public TextProcessor(int p0) {}
}
