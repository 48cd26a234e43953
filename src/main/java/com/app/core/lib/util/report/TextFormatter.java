/*
 * Exposes TextProcessor from the labels package under this name; the index is forwarded and
 * nothing is added.
 */
package com.app.core.lib.util.report;

import com.app.core.common.text.labels.TextProcessor;

/**
 * Formats report texts from one index; every member is that of
 * com.app.core.common.text.labels.TextProcessor.
 */
public class TextFormatter extends TextProcessor {

    public TextFormatter(int index) {
        super(index);
    }
}
