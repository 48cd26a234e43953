/*
 * Adds nothing of its own. The constructor forwards cap, lbl, idx, ready and tkn, in that order,
 * to the RemoteFacade constructor it imports.
 */
package com.app.core.network.client.api.gateway.dispatch;

import com.app.client.network.gateway.service.api.dispatch.RemoteFacade;

/**
 * The RemoteFacade helper under the name its callers use; every member comes from RemoteFacade.
 */
public class CompareHub extends RemoteFacade {

    public CompareHub(int cap, String lbl, int idx, boolean ready, String tkn) {
        super(cap, lbl, idx, ready, tkn);
    }
}
