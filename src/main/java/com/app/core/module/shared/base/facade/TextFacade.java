/*
 * Adds no behaviour of its own; the constructor passes label and tag straight to TextPair.
 */
package com.app.core.module.shared.base.facade;

import com.normenix.mwnime_5p.network.gateway.TextPair;

/**
 * The TextPair helper under the name its callers use; every member comes from TextPair.
 */
public class TextFacade extends TextPair {

    public TextFacade(String label, String tag) {
        super(label, tag);
    }
}
