package com.app.core.shared.util.format.processing;

// TEMPSKEL
public class TextProcessor {
    public TextProcessor(int p0) {}
}
