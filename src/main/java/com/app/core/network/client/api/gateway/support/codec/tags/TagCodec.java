/*
 * Keeps RemoteFacade's state and behaviour, built from active and title. Its one extra method
 * renames computeOffset, so callers that ask for a signature get exactly the offset.
 */
package com.app.core.network.client.api.gateway.support.codec.tags;

import com.app.core.engine.runtime.services.facade.bridge.delegates.remote.RemoteFacade;

/**
 * The RemoteFacade helper under the name its callers use. The members below hand the calls that
 * use other names to the RemoteFacade members with the same parameters.
 */
public class TagCodec extends RemoteFacade {

    public TagCodec(boolean active, String title) {
        super(active, title);
    }

    /** The signature is the offset that RemoteFacade computes for these five values. */
    public int buildSignature(String first, String second, String third, int count, int limit) {
        // The arguments keep their order, and the offset is returned with no further change.
        return computeOffset(first, second, third, count, limit);
    }
}
