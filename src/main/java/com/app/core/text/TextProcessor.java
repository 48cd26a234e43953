package com.app.core.text;

// TEMPSKEL
public class TextProcessor {
}
