/*
 * Adds nothing to TextProcessor2: the constructor hands label, visible and retries to it
 * unchanged.
 */
package com.app.core.common.text.labels;

/**
 * A link record of a label, a visibility flag and a retry count; the members it offers are those
 * of TextProcessor2 in this package.
 */
public class LinkRecord extends TextProcessor2 {

    public LinkRecord(String label, boolean visible, int retries) {
        super(label, visible, retries);
    }
}
