package com.app.core.service.remote.facade.codec.check;

import com.app.core.module.settings.common.support.delegate.DelegatingFacade;

/**
 * The DelegatingFacade helper under the name its callers use; every member comes from DelegatingFacade.
 */
public class SegmentChecker extends DelegatingFacade {

    public SegmentChecker(String s) {
        super(s);
    }
}
