/*
 * Reuses the base ServiceFacade, forwarding the five strings unchanged, and adds one length check.
 */
package com.app.core.lib.base.service.internal.check;

/**
 * The five-string ServiceFacade of com.app.facade, with validateLimit added for the callers that
 * import it from here.
 */
public class ServiceFacade extends com.app.facade.ServiceFacade {

    public ServiceFacade(String baseUrl, String userName, String password, String region, String token) {
        super(baseUrl, userName, password, region, token);
    }

    /**
     * A negative limit allows nothing; otherwise the text may hold at most limit characters.
     */
    public boolean validateLimit(String text, int limit) {
        // A limit of 0 admits only the empty text. "abc" passes with limit 3 and fails with 2.
        return limit >= 0 && text.length() <= limit;
    }
}
