/*
 * Adds nothing to LengthReporter. The constructor hands matey, enabled and tortilla unchanged, and
 * in the same order, to the LengthReporter constructor.
 */
package com.app.core.module.shared.base.facade.segment;

import com.normenix.mwnime_5p.vuzf9np.ghmhz.ygivc5.uvli_gn.config.LengthReporter;

/**
 * The LengthReporter helper under the name its callers use; every member comes from LengthReporter.
 */
public class SegmentFacade extends LengthReporter {

    public SegmentFacade(String matey, boolean enabled, int tortilla) {
        super(matey, enabled, tortilla);
    }
}
