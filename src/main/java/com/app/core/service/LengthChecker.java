/*
 * Adds nothing; primary, secondary and tertiary pass unchanged and in order to the ServiceFacade
 * constructor.
 */
package com.app.core.service;

import com.app.core.session.ServiceFacade;

/**
 * The ServiceFacade helper under the name its callers use; every member comes from ServiceFacade.
 */
public class LengthChecker extends ServiceFacade {

    public LengthChecker(String primary, String secondary, String tertiary) {
        super(primary, secondary, tertiary);
    }
}
