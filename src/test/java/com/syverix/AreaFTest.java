package com.syverix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.normenix.mwnime_5p.vuzf9np.ghmhz.ygivc5.uvli_gn.bvxkc.delegates.StringDelegate;
import com.pelririx.jpthrfh5.plqtaua6z.settings.ServiceFacade;
import com.syverix.dyvree3.hcvo2dndmm.config.ProxyFacade;
import com.syverix.dyvree3.text.Settings2;
import org.junit.Test;

/**
 * Area F: first-commit classes calling the classes and members written for this area
 * (display.ServiceFacade, TextUtils, normenix TextHelper, the members added to the pelririx
 * ServiceFacade). Each expected value is worked out by hand from the arguments.
 */
public class AreaFTest {

    @Test
    public void proxyFacadeGoesThroughDisplayServiceFacade() {
        ProxyFacade proxy = new ProxyFacade(true, "name", "label", 2, false);
        // " ab " trimmed, three segments joined by "-", then the suffix.
        assertEquals("ab-ab-ab!", proxy.buildLabel(3, " ab ", "-", "!"));
        // " hello" + "wor" + "ld " trimmed is "helloworld", equal to the label but for case.
        assertTrue(proxy.matchIgnoreCase(7, "HelloWorld", true, " hello", "wor", "ld "));
        assertFalse(proxy.matchIgnoreCase(7, "HelloWorld", false, " hello", "wor", "ld "));
    }

    @Test
    public void stringDelegateGoesThroughTextHelper() {
        StringDelegate delegate = new StringDelegate("label", 1, true, true, true, "title");
        assertTrue(delegate.matchPattern("abcdef", "cd", "i"));
        assertFalse(delegate.matchPattern("abcdef", "xy", "i"));
        // "hello" starts with "he" and ends with "lo".
        assertTrue(delegate.compareRange("x", "y", "he", "lo", "hello"));
        // max(495863, two short literals) + 349009.
        assertEquals(844872, delegate.computeIndex());
    }

    @Test
    public void settings2GoesThroughTextUtils() {
        Settings2 settings = new Settings2(5, "label", true);
        assertEquals("Text", settings.readConfig());
        // Both trimmed: "Abc" and "aBC" match ignoring case and "Abc" has 3 characters.
        assertTrue(settings.mergeRecords(" Abc", true, 3, "aBC ", true));
        assertFalse(settings.mergeRecords(" Abc", false, 3, "aBC ", true));
    }

    @Test
    public void serviceFacadeMembersAddedHere() {
        ServiceFacade facade = new ServiceFacade(true, "svc", 4, "lbl", "Title");
        // "ab op k" is 7 characters, plus 2 words.
        assertEquals(9, facade.formatRecord("ab", "op", "k", 2));
        assertEquals("svc,t|lbl|4", facade.loadSummary(true, "t", ",", "|"));
        // level 4 plus "Title".
        assertEquals(9, facade.readCount(true));
    }
}
