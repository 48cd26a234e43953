/*
 * Extends the imported Tester with depth and flag passed through. Each of its five methods returns
 * the result of one inherited Tester method, with the arguments passed unchanged.
 */
package com.app.core.module.facade.options;

import com.demo.app.core.facade.tester.Tester;

/**
 * The Tester helper under the name its callers use. The members below hand the calls that
 * use other names to the Tester members with the same parameters.
 */
public class RecordValidator extends Tester {

    public RecordValidator(int depth, boolean flag) {
        super(depth, flag);
    }

    public boolean matchesRecord(String label, int threshold, String note) {
        // matchesRecord and checkState both call exceedsThreshold, so they always agree for the
        // same arguments.
        return exceedsThreshold(label, threshold, note);
    }

    public boolean checkState(String label, int threshold, String note) {
        return exceedsThreshold(label, threshold, note);
    }

    public boolean isPending(int limit, String filter) {
        // The arguments reach matchesCode in the same order.
        return matchesCode(limit, filter);
    }

    public String buildLabel(String name, boolean flag, int idx, String s) {
        // The arguments reach formatKey in the same order.
        return formatKey(name, flag, idx, s);
    }

    public int countItems(int value, String s, String t) {
        // The result is whatever computeHash returns for these arguments.
        return computeHash(value, s, t);
    }
}
