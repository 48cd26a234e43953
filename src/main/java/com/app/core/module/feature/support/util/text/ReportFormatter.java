package com.app.core.module.feature.support.util.text;

// TEMPSKEL
public class ReportFormatter {
    public ReportFormatter(String p0, String p1) {}
}
