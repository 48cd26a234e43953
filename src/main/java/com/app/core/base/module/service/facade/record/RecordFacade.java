/*
 * Passes all five constructor values to ServiceFacade unchanged and keeps no state of its own;
 * matchCode reads only its arguments.
 */
package com.app.core.base.module.service.facade.record;

import com.app.facade.ServiceFacade;

/**
 * The five-string ServiceFacade of com.app.facade under the name its callers use; it adds only
 * matchCode.
 */
public class RecordFacade extends ServiceFacade {

    public RecordFacade(String baseUrl, String userName, String password, String region, String token) {
        super(baseUrl, userName, password, region, token);
    }

    /**
     * True when target holds exactly reference characters once its ends are trimmed.
     */
    public boolean matchCode(String target, int reference) {
        // Spaces at the ends do not count, so "  ab " matches reference 2.
        return target.trim().length() == reference;
    }
}
