/*
 * Exposes the imported proxy ServiceFacade under this name, forwarding the count, the offset and
 * three strings unchanged; no members are added.
 */
package com.app.core.lib.base.service.internal.facade.impl;

import com.lorrivia.ywuekrnzjjy.yzic.l3y6mvtwr.s15lzw.mzf7lowj.hh9gxoxk.proxy.ServiceFacade;

/** Counts through the proxy ServiceFacade of com.lorrivia, whose members it inherits. */
public class ServiceCounter extends ServiceFacade {
    public ServiceCounter(int count, int offset, String alpha, String beta, String gamma) {
        super(count, offset, alpha, beta, gamma);
    }
}
