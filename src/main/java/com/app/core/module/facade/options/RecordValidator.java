package com.app.core.module.facade.options;

// TEMPSKEL
public class RecordValidator {
    public RecordValidator(int p0, boolean p1) {}
}
