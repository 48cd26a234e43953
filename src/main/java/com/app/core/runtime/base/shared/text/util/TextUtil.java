package com.app.core.runtime.base.shared.text.util;

// TEMPSKEL
public class TextUtil {
    public TextUtil(int p0, boolean p1, int p2) {}
}
