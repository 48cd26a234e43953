/*
 * Calls public checker and facade methods with small literal arguments and compares each result
 * with a value worked out by hand, so each test fixes how one entry point combines what its
 * helpers return. Every test builds its own object, so no state passes between tests and they may
 * run in any order.
 */
package com.app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.app.core.base.facade.config.holder.ConfigHolder;
import com.app.core.engine.service.module.runtime.config.ConfigFacade;
import com.app.core.lib.modules.feature.FeatureFacade;
import com.app.core.lib.util.text.gateway.remote.RemoteTextGateway;
import org.junit.Test;

/**
 * Public calls of checkers and facades that run through the classes they use (SessionConfig, Tester, TokenMatcher, ServiceBridge, StringGateway, ServiceProxy and
 * RemoteFacade). Each expected value is worked out from the arguments.
 */
public class CheckerAndFacadeCallsTest {

    @Test
    public void stringCheckerGoesThroughSessionConfig() {
        StringChecker checker = new StringChecker(1, 2, 3);
        // "abc" starts with "ab", 10 <= 10, "xyz" ends with "yz" and equals "xyz".
        assertTrue(checker.checkConfig("n", 10, "ab", "xyz", "abc", true, 10, "yz", "xyz", true));
        // An amount of 11 passes the number 10.
        assertFalse(checker.checkConfig("n", 10, "ab", "xyz", "abc", true, 11, "yz", "xyz", true));
        // The flag negates the number; the label goes in brackets.
        assertEquals("a=-5 [b]", checker.describeValue(true, 5, "a", "b"));
        // With the flag false the number keeps its sign, and the rest of the format stays the
        // same.
        assertEquals("a=5 [b]", checker.describeValue(false, 5, "a", "b"));
    }

    @Test
    public void featureFacadeGoesThroughTesterAndTokenMatcher() {
        FeatureFacade facade = new FeatureFacade("t", true, "l", "s", "g");
        // "abcabc".indexOf("ab", 2) is 3; from 4 on there is no "ab".
        assertTrue(facade.lookupEntry("abcabc", 2, "ab"));
        // From index 4 only "bc" is left of "abcabc", so indexOf finds nothing and the lookup
        // fails.
        assertFalse(facade.lookupEntry("abcabc", 4, "ab"));
        // " x ", "x" and "x " all trim to "x".
        assertTrue(facade.checkPair(1, "d", " x ", "x", "x "));
        // Trimmed, the three texts are "x", "y" and "x", which are not all equal, so the pair
        // check fails.
        assertFalse(facade.checkPair(1, "d", "x", "y", "x"));
    }

    @Test
    public void configHolderGoesThroughServiceBridge() {
        ConfigHolder holder = new ConfigHolder("l", "a", "s", 80, "p");
        // "hello world".substring(0, 5) is "hello", which is "he" + "llo".
        assertTrue(holder.matchPattern("hello world", 0, 5, "he", "llo"));
        // substring(0, 4) gives "hell", which is not "he" + "llo", so the match fails.
        assertFalse(holder.matchPattern("hello world", 0, 4, "he", "llo"));
    }

    @Test
    public void configFacadeGoesThroughStringGatewayAndServiceProxy() {
        ConfigFacade facade = new ConfigFacade(1, true, "l", false, "t", 2);
        // The expected 5 is the length of "hello".
        assertEquals(5, facade.measureLength("hello"));
        // The five fields hold 2 + 1 + 3 + 0 + 1 = 7 characters, capped at the proxy's limit (id).
        assertEquals(7, facade.formatRecord(10, "h", "o", "ab", "c", "def", "", "g"));
        // The same seven characters against a first argument of 5 are cut to 5, so the cap is
        // applied after the lengths are summed.
        assertEquals(5, facade.formatRecord(5, "h", "o", "ab", "c", "def", "", "g"));
    }

    @Test
    public void remoteTextGatewayGoesThroughRemoteFacade() {
        // In 3 * 2 + 1 the 3 is the length of "abc" and 2 and 1 are the last two arguments; the
        // payload "de" and the base "f" add their lengths 2 and 1.
        RemoteTextGateway gateway = new RemoteTextGateway(true, false, "t", "l");
        // Active: 3 * 2 + 1, plus the payload and base lengths 2 + 1.
        assertEquals(10, gateway.forwardCall(true, "t", "abc", "de", "f", 2, 1));
        // Not active: only 3 * 2 + 1.
        assertEquals(7, gateway.forwardCall(false, "t", "abc", "de", "f", 2, 1));
    }
}
