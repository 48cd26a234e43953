/*
 * Gives ComponentFacade the name its callers use; the constructor passes its five values on
 * unchanged and in order.
 */
package com.app.core.util.common.facade;

import com.sample.core.module.feature.facade.ComponentFacade;

/**
 * The ComponentFacade helper under the name its callers use; every member comes from ComponentFacade.
 */
public class LinePrinter extends ComponentFacade {

    public LinePrinter(String text, int count, boolean enabled, String label, boolean flagged) {
        super(text, count, enabled, label, flagged);
    }
}
