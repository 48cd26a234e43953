package com.app.core.service.remote;

import com.pelririx.jpthrfh5.plqtaua6z.settings.TextBuilder;

/**
 * The TextBuilder helper under the name its callers use; every member comes from TextBuilder.
 */
public class HeaderCalculator extends TextBuilder {

    public HeaderCalculator(boolean active, int retries, boolean verbose, int limit) {
        super(active, retries, verbose, limit);
    }
}
