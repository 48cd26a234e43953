package com.app.core.module.feature.internal.probe.service.dispatch.resolve;

// TEMPSKEL
public class NameResolver {
    public NameResolver(String p0) {}
}
