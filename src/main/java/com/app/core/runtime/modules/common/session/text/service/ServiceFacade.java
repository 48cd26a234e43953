package com.app.core.runtime.modules.common.session.text.service;

// TEMPSKEL
public class ServiceFacade {
    public ServiceFacade(int p0, String p1, String p2, String p3) {}
}
