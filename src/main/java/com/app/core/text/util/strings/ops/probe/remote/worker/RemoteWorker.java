/*
 * Extends TextBuilder under this name and adds one length check comparing two texts with the count
 * given at construction.
 */
package com.app.core.text.util.strings.ops.probe.remote.worker;

import com.app.core.runtime.base.shared.text.probe.helpers.textops.TextBuilder;

/**
 * The TextBuilder helper under the name its callers use, with one check of its own on two texts.
 */
public class RemoteWorker extends TextBuilder {
    private final int count;

    public RemoteWorker(String text, String label, int count) {
        super(text, label, count);
        // isOverLimit reads this copy of count; the same value is also handed to TextBuilder.
        this.count = count;
    }

    /** True when the two texts together are longer than the count. */
    public boolean isOverLimit(String first, String second) {
        // Example: "abc" and "de" with count 5 give 5 > 5, so false.
        return first.length() + second.length() > count;
    }
}
