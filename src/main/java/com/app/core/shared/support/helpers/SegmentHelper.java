/*
 * Adds nothing; the single index is passed unchanged to the TextProcessor constructor.
 */
package com.app.core.shared.support.helpers;

import com.app.core.common.text.labels.TextProcessor;

/**
 * The TextProcessor helper under the name its callers use; every member comes from TextProcessor.
 */
public class SegmentHelper extends TextProcessor {

    public SegmentHelper(int index) {
        super(index);
    }
}
