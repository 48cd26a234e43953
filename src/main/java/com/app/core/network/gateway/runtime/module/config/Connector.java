/*
 * Adds no state or methods. The six constructor arguments go unchanged and in the same order to
 * ConfigFacade, so an instance behaves like a plain ConfigFacade built from them.
 */
package com.app.core.network.gateway.runtime.module.config;

import com.app.core.engine.service.module.runtime.config.ConfigFacade;

/**
 * The ConfigFacade helper under the name its callers use; every member comes from ConfigFacade.
 */
public class Connector extends ConfigFacade {

    public Connector(int limit, boolean active, String label, boolean visible, String title, int priority) {
        super(limit, active, label, visible, title, priority);
    }
}
