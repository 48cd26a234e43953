package com.app.core.module.shared.base.data.value;

// TEMPSKEL
public class ValueFacade {
    public ValueFacade(String p0, String p1) {}
}
