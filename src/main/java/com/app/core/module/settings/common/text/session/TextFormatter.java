package com.app.core.module.settings.common.text.session;

// TEMPSKEL
public class TextFormatter {
    public TextFormatter(int p0, boolean p1, int p2, int p3, String p4) {}
}
