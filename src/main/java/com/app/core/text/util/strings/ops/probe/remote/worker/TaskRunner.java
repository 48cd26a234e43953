/*
 * Gives ServiceFacade the name its callers use; the constructor forwards all five values unchanged
 * and in the same order.
 */
package com.app.core.text.util.strings.ops.probe.remote.worker;

import com.app.core.runtime.base.shared.text.probe.helpers.textops.ServiceFacade;

/**
 * The ServiceFacade helper under the name its callers use; every member comes from ServiceFacade.
 */
public class TaskRunner extends ServiceFacade {

    public TaskRunner(String title, int limit, String path, String token, boolean enabled) {
        super(title, limit, path, token, enabled);
    }
}
