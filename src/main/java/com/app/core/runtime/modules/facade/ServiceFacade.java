package com.app.core.runtime.modules.facade;

// TEMPSKEL
public class ServiceFacade {
    public ServiceFacade(String p0, int p1) {}
}
