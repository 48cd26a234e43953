/*
 * Checks text holders, a request router, a text builder and a probe through their public calls,
 * and compares each result with values traced by hand from the arguments. Each test makes its own
 * holder or router, so no flags or entries carry over from one test to the next.
 */
package com.garradex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cw24.gwxw0t.relkdzp4g0b.RequestRouter;
import com.cw24.gwxw0t.relkdzp4g0b.TextHolder;
import com.dorribex.text.TextBuilder;
import com.garradex.facade.TextProbe;
import org.junit.Test;

/**
 * Calls of text holders, routers and builders that run through the classes they use
 * (FlagSettings, TextEntry, TextSource, the ConfigHolder members, the cw24 SessionClient,
 * InputProbe, the Evaluator members). Each expected value is worked out by hand from the arguments.
 */
public class TextHolderAndRouterCallsTest {

    @Test
    public void textHolderGoesThroughFlagSettingsEntryAndSource() {
        TextHolder holder = new TextHolder("label");
        // Flags (true, false) read "first,-", put after the text.
        assertEquals("abc first,-", holder.describeFlags(true, false, true, "abc"));
        // The entry named "Key" ignores case only when its flag is set.
        assertTrue(holder.matchesEntry("Key", true, "text", "key"));
        // With the case flag false, "Key" and "key" differ, so the entry does not match.
        assertFalse(holder.matchesEntry("Key", false, "text", "key"));
        // " ab " trims to 2 chars: 2 * 3 + 1 = 7, plus "xyz" (3) = 10; the source is not added.
        assertEquals(10, holder.sourceMetric(" ab ", true, 3, "xyz", true, false, 1));
    }

    @Test
    public void textHolderGoesThroughConfigHolderMembers() {
        TextHolder holder = new TextHolder("label");
        // flagA false puts second before first; flagB adds the suffix.
        assertEquals("cdab!", holder.mergeConfig("ab", "cd", false, true, "!"));
        // An odd index picks the title (the fourth argument), an even one the name.
        assertEquals("title", holder.configValue("name", true, true, "title", 3));
        // Index 4 is even, so the name comes back instead of the title.
        assertEquals("name", holder.configValue("name", true, true, "title", 4));
    }

    @Test
    public void requestRouterGoesThroughSessionClient() {
        RequestRouter router = new RequestRouter(false, false);
        // Decoding trims the spaces around the text and lower-cases the rest.
        assertEquals("hello world", router.decodeValue("  Hello World "));
        // ASCII mode accepts "abc" but not a code holding a character above 127.
        assertTrue(router.encodeValue("msg", true, "-", "abc"));
        assertFalse(router.encodeValue("msg", true, "-", "ab\u00e9"));
        // With ASCII mode off, the same code is accepted.
        assertTrue(router.encodeValue("msg", false, "-", "ab\u00e9"));
    }

    @Test
    public void textBuilderGoesThroughInputProbe() {
        TextBuilder builder = new TextBuilder("label", true, "title");
        // "world" is found ignoring case at index 6 of "Hello World".
        assertEquals(6, builder.lookupIndex("world", "Hello World", true, 0, 20, "o"));
        // A hit past maximum (6 > 5) falls back to the first "o", at index 4.
        assertEquals(4, builder.lookupIndex("world", "Hello World", true, 0, 5, "o"));
    }

    /**
     * A new TextProbe is made for each call, so the two results cannot affect each other.
     */
    @Test
    public void garradexTextProbeGoesThroughEvaluatorParse() {
        // "a, bb ,c" split on "," gives part 1 " bb ", trimmed to "bb": length 2.
        assertEquals(2, new TextProbe().parseRecord("a, bb ,c", ",", true, 1, "zz"));
        // Index 5 is out of range, so the fallback "zz" is measured.
        assertEquals(2, new TextProbe().parseRecord("a, bb ,c", ",", true, 5, "zz"));
    }
}
