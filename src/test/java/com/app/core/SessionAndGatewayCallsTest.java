/*
 * Exercises session, display and proxy facades through their public calls, and compares each
 * result with a string or number traced from the literal arguments. Two classes named
 * ServiceFacade are used, so the display one is written with its full package name.
 */
package com.app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.app.core.network.gateway.runtime.module.facade.hub.ConnectionHub;
import com.app.core.runtime.modules.common.session.SessionClient;
import com.app.core.session.ServiceFacade;
import com.app.core.shared.support.helpers.text.facade.ProxyFacade;
import org.junit.Test;

/**
 * Calls of session, display and proxy facades that run through the classes they use
 * (GatewayFacade, GatewayService, EntryModel, ProtocolFacade, TokenScanner and ConnectionHub's
 * description and report). Each expected value is worked out from the arguments.
 */
public class SessionAndGatewayCallsTest {

    @Test
    public void sessionFacadeUsesGatewayFacade() {
        ServiceFacade facade = new ServiceFacade("a", "b", "c");
        // measureLength trims: "  abc " -> "abc".
        assertEquals(3, facade.hash("  abc "));
        // 330313 is above the highest accepted code 65535.
        assertFalse(facade.hasLimit());
        // Not strict: any non-blank text matches, and enabled must be set.
        assertTrue(facade.validate(true, " x ", false, false));
        // The text is the same non-blank "x", but with enabled false the validation fails.
        assertFalse(facade.validate(false, "x", false, false));
        // Strict: the text must be the gateway value "gateway:65535".
        assertTrue(facade.validate(true, " gateway:65535 ", true, false));
        // In strict mode "gateway" on its own is not the whole gateway value, so it is rejected.
        assertFalse(facade.validate(true, "gateway", true, false));
    }

    @Test
    public void displayFacadeUsesGatewayServiceAndEntryModel() {
        com.app.core.service.display.ServiceFacade display = new com.app.core.service.display.ServiceFacade(1, "l");
        // The name is trimmed before it is wrapped in gateway(...).
        assertEquals("gateway(bob)", display.findUser("  bob "));
        // With the last flag false the two keys are only joined with a comma.
        assertEquals("a,b", display.lookupKey("a", "b", false));
        // With the flag true a fixed prefix and a colon come before the same joined keys "a,b".
        assertEquals("A**c0mfvfDTvgw$fEXLy0*|5]w!xj:a,b", display.lookupKey("a", "b", true));
    }

    @Test
    public void sessionClientUsesProtocolFacade() {
        SessionClient client = new SessionClient(1, "label", "title", 2, true, false);
        // "proto" plus ":" is six characters.
        assertEquals(6, client.computeCount());
        // The value starts with the same "proto:" whose length computeCount returned.
        assertEquals("proto:a=^4xb9zt\"_y>", client.fetchValue());
    }

    @Test
    public void proxyFacadeUsesTokenScanner() {
        ProxyFacade proxy = new ProxyFacade(true);
        // Characters 1 to 5 of "abcdef" are "bcde": it holds "cd" but not "ef".
        assertTrue(proxy.verifyToken("cd", 1, 5, 7, "abcdef"));
        // The window ends before index 5, so the "f" of "ef" falls outside it and the token is not
        // found.
        assertFalse(proxy.verifyToken("ef", 1, 5, 7, "abcdef"));
        // "cd" starts at index 2 of "abcdef".
        assertEquals(2, proxy.findPosition("cd", 0, 0, 1, "abcdef"));
    }

    @Test
    public void connectionHubDescribesAndReports() {
        ConnectionHub hub = new ConnectionHub(true, "hub", false, "main", "tok", 3);
        // The description joins the name "hub", the label "main" in brackets and the word enabled.
        assertEquals("hub (main) enabled", hub.buildDescription());
        // "tok" has 3 characters, and the last constructor argument gives the 3 retries.
        assertEquals("hub: token 3 chars, 3 retries", hub.buildReport());
    }
}
