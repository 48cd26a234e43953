package com.app.core.module.shared.base.facade.remote.client.api;

// TEMPSKEL
public class RemoteFacade {
    public RemoteFacade(boolean p0, String p1) {}
}
