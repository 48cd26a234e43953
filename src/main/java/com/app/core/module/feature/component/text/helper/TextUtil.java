package com.app.core.module.feature.component.text.helper;

// TEMPSKEL
public class TextUtil {
    public TextUtil(int p0, boolean p1, int p2) {}
}
