/*
 * Adds nothing. Title, limit, path, token and enabled pass unchanged and in order to the
 * ServiceFacade it imports from the textops package.
 */
package com.app.core.runtime.modules.common.session.protocol.facade.probe;

import com.app.core.runtime.base.shared.text.probe.helpers.textops.ServiceFacade;

/**
 * The ServiceFacade helper under the name its callers use; every member comes from ServiceFacade.
 */
public class ValueProbe extends ServiceFacade {

    public ValueProbe(String title, int limit, String path, String token, boolean enabled) {
        super(title, limit, path, token, enabled);
    }
}
