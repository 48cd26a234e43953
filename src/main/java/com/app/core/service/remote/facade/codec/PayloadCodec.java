package com.app.core.service.remote.facade.codec;

import com.pelririx.jpthrfh5.plqtaua6z.ksqtjxt_.wnic0.support.ConfigFacade;

/**
 * The ConfigFacade helper under the name its callers use; every member comes from ConfigFacade.
 */
public class PayloadCodec extends ConfigFacade {

    public PayloadCodec(boolean enabled, String label, int count, String title, int limit) {
        super(enabled, label, count, title, limit);
    }
}
