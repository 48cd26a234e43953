/*
 * Exposes the imported ConfigFacade under this name; enabled, label, count, title and limit pass
 * through unchanged and nothing is added.
 */
package com.app.core.module.settings.common.support;

import com.pelririx.jpthrfh5.plqtaua6z.ksqtjxt_.wnic0.support.ConfigFacade;

/**
 * The ConfigFacade helper under the name its callers use; every member comes from ConfigFacade.
 */
public class TextCodec2 extends ConfigFacade {

    public TextCodec2(boolean enabled, String label, int count, String title, int limit) {
        super(enabled, label, count, title, limit);
    }
}
