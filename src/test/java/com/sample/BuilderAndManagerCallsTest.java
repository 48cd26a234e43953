/*
 * Drives builders, a manager, a session controller, a tester and a text probe through their public
 * methods, and compares each result with a value traced by hand. The imports choose which of the
 * same-named TextBuilder and TextProbe classes each test uses: the session2 and quanenix ones.
 */
package com.sample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.demo.app.core.facade.tester.Tester;
import com.example.app.session2.config.ConfigManager;
import com.example.session2.SessionController;
import com.example.session2.TextBuilder;
import com.quanenix.app.client.probe.TextProbe;
import org.junit.Test;

/**
 * Calls of builders, managers and controllers that run through the classes they use
 * (ConfigStore, ConnectionSettings, the session2 gateway ServiceFacade, LabelBuilder) and
 * through a member added to TextProbe.
 */
public class BuilderAndManagerCallsTest {

    @Test
    public void textBuilderGoesThroughConfigStore() {
        // 14 is 3 + 2 + 2 + 3 + 4; the 5 passed to the constructor is not part of that sum.
        TextBuilder builder = new TextBuilder(5);
        // "abc" and "de" give 3 + 2, plus start 2, end 3 and max 4.
        assertEquals(14, builder.computeDistance("abc", "de", 2, 3, 4));
        // matchesKey: equal key and value, or a key that holds the extra text.
        assertTrue(builder.processEvents(true, "n", false, "l", "key", "key", "zz"));
        // Key and value differ, but "key" holds "ey", so the match still succeeds.
        assertTrue(builder.processEvents(true, "n", false, "l", "key", "other", "ey"));
        // Neither rule holds: the values differ and "key" holds no "q".
        assertFalse(builder.processEvents(true, "n", false, "l", "key", "other", "q"));
    }

    @Test
    public void configManagerGoesThroughConnectionSettings() {
        ConfigManager manager = new ConfigManager(false, "label", true, "title");
        // measureText: "pattern" is 7 long, plus offset 10 and length 20.
        assertEquals(37, manager.scoreEntry("pattern", 10, 20));
    }

    @Test
    public void sessionControllerGoesThroughGatewayFacade() {
        SessionController controller = new SessionController(true, 3, "label", 10, "host", false);
        // The expected 5 equals the length of the text "1.2.3".
        assertEquals(5, controller.parseVersion("1.2.3"));
        // 888856 is a positive six-digit code.
        assertTrue(controller.isConnected());
    }

    @Test
    public void testerGoesThroughLabelBuilder() {
        Tester tester = new Tester(1, false);
        // buildLabel joins "b", "c" and 7 with ": " and upper-cases the result when asked.
        assertEquals("B: C: 7", tester.describeEntry("s", false, "segment", "p", "x", 7, "b", "c", true));
        // measureLength: "pad" (3) + 3 + 4, plus the length of "segment" (7) when useFlag is set.
        assertEquals(17, tester.sumWeights("s", false, "segment", "p", "x", true, 3, "pad", false, 4));
        // Without useFlag the segment's length is left out: 3 + 3 + 4 = 10.
        assertEquals(10, tester.sumWeights("s", false, "segment", "p", "x", false, 3, "pad", false, 4));
    }

    @Test
    public void textProbeCountsFromItsSource() {
        TextProbe probe = new TextProbe("name", "source");
        // countValue adds the value to the length of the source ("source" is 6 long).
        assertEquals(10, probe.countValue(4));
        assertEquals(7, probe.computeCount(3));
    }
}
