/*
 * Checks a string delegate and a service facade through their public calls, with each result
 * traced from the call arguments and the values given to the constructors.
 */
package com.syverix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.normenix.mwnime_5p.vuzf9np.ghmhz.ygivc5.uvli_gn.bvxkc.delegates.StringDelegate;
import com.pelririx.jpthrfh5.plqtaua6z.settings.ServiceFacade;
import org.junit.Test;

/**
 * Calls of a string delegate and a service facade that run through the classes they use
 * (normenix TextHelper, the pelririx ServiceFacade). Each expected value is worked out by hand from the arguments.
 */
public class DelegateAndFacadeCallsTest {

    @Test
    public void stringDelegateGoesThroughTextHelper() {
        StringDelegate delegate = new StringDelegate("label", 1, true, true, true, "title");
        assertTrue(delegate.matchPattern("abcdef", "cd", "i"));
        // "xy" does not occur in "abcdef", so the pattern does not match.
        assertFalse(delegate.matchPattern("abcdef", "xy", "i"));
        // "hello" starts with "he" and ends with "lo".
        assertTrue(delegate.compareRange("x", "y", "he", "lo", "hello"));
        // max(495863, two short literals) + 349009.
        assertEquals(844872, delegate.computeIndex());
    }

    @Test
    public void serviceFacadeCountsAndSummarises() {
        // The level 4 and the title "Title" given here are what readCount sums below.
        ServiceFacade facade = new ServiceFacade(true, "svc", 4, "lbl", "Title");
        // "ab op k" is 7 characters, plus 2 words.
        assertEquals(9, facade.formatRecord("ab", "op", "k", 2));
        // The name "svc" and "t" are joined with the first separator, then the label and the level
        // follow, each after the second separator.
        assertEquals("svc,t|lbl|4", facade.loadSummary(true, "t", ",", "|"));
        // level 4 plus "Title".
        assertEquals(9, facade.readCount(true));
    }
}
