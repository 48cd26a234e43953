/*
 * Adds no behaviour of its own to the dalvanor PayloadProbe; it only forwards construction to it.
 */
package com.sample.app.core.lib.facade;

/**
 * The same calls as the dalvanor PayloadProbe, which holds them already; its callers know it in this package.
 */
public class PayloadProbe extends com.dalvanor.gptj8_.wjcdqhd.f25i_u6p.facade.PayloadProbe {
    /**
     * All five arguments go to the superclass constructor unchanged and in the same order.
     */
    public PayloadProbe(String name, int count, boolean flag, String text, boolean other) {
        super(name, count, flag, text, other);
    }
}
