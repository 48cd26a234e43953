/*
 * Exposes ConfigFacade unchanged under this name; the constructor forwards all six arguments in
 * the same order.
 */
package com.app.core.engine.runtime.services.facade.config;

import com.app.core.engine.service.module.runtime.config.ConfigFacade;

/**
 * Probes a configuration of limit, active flag, label, visible flag, title and priority through
 * the members of ConfigFacade.
 */
public class ConfigProbe extends ConfigFacade {

    public ConfigProbe(int limit, boolean active, String label, boolean visible, String title, int priority) {
        super(limit, active, label, visible, title, priority);
    }
}
