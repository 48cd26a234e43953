/*
 * Forwards label, count and limit to TextHelper in order and declares nothing else.
 */
package com.app.core.module.feature.component.text.config.util.range;

import com.app.core.runtime.base.shared.text.probe.helpers.textops.TextHelper;

/**
 * The TextHelper helper under the name its callers use; every member comes from TextHelper.
 */
public class TextRange extends TextHelper {

    public TextRange(String label, int count, int limit) {
        super(label, count, limit);
    }
}
