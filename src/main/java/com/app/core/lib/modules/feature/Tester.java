/*
 * Extends the imported Tester, passing depth and flag through, and adds checkEntry.
 */
package com.app.core.lib.modules.feature;

/**
 * The Tester of com.demo.app.core.facade.tester (a depth and a flag) for the callers in this
 * package, with checkEntry added.
 */
public class Tester extends com.demo.app.core.facade.tester.Tester {

    public Tester(int depth, boolean flag) {
        super(depth, flag);
    }

    /**
     * True when query occurs in seq at or after position counter.
     */
    public boolean checkEntry(String seq, int counter, String query) {
        // A negative counter searches from 0. An empty query is always found, because indexOf
        // treats a start past the end as the end.
        return seq.indexOf(query, Math.max(counter, 0)) >= 0;
    }
}
