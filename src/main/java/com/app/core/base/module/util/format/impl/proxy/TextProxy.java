/*
 * Passes its five constructor values to the parent in the same order and adds no fields or
 * methods.
 */
package com.app.core.base.module.util.format.impl.proxy;

/**
 * The proxy ServiceFacade of com.lorrivia (two ints and three strings) under the name its callers
 * use; all members are inherited.
 */
public class TextProxy extends com.lorrivia.ywuekrnzjjy.yzic.l3y6mvtwr.s15lzw.mzf7lowj.hh9gxoxk.proxy.ServiceFacade {

    public TextProxy(int limit, int offset, String label, String token, String secret) {
        super(limit, offset, label, token, secret);
    }
}
