/*
 * Adds nothing; enabled and label go unchanged to the ServiceFacade constructor.
 */
package com.app.core.runtime.internal.service.token;

import com.app.core.text.util.strings.facade.ServiceFacade;

/**
 * The ServiceFacade helper under the name its callers use; every member comes from ServiceFacade.
 */
public class TokenSource extends ServiceFacade {

    public TokenSource(boolean enabled, String label) {
        super(enabled, label);
    }
}
