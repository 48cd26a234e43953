/*
 * Extends the base ServiceFacade, passing its five strings through unchanged, and adds isAllowed.
 */
package com.app.core.lib.util.support.common.check;

import com.app.facade.ServiceFacade;

/**
 * Checks access through the five-string ServiceFacade of com.app.facade; isAllowed is its own.
 */
public class AccessValidator extends ServiceFacade {

    public AccessValidator(String baseUrl, String userName, String password, String region, String token) {
        super(baseUrl, userName, password, region, token);
    }

    /**
     * A slot is allowed when it is not blank and the payload is a positive amount.
     */
    public boolean isAllowed(String slot, int payload) {
        // A slot of only whitespace fails, and a payload of 0 fails as well. Slot " x" with
        // payload 1 passes.
        return !slot.trim().isEmpty() && payload > 0;
    }
}
