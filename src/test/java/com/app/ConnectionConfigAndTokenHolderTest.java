/*
 * JUnit 4 tests that call ConnectionConfig and TokenHolder with literal arguments and compare the
 * results against values worked out by hand. Both objects are instance fields, and JUnit 4 builds
 * a new test instance per test method, so each test starts from freshly built objects.
 */
package com.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.app.client.core.runtime.feature.session.token.TokenHolder;
import com.app.engine.core.facade.config.connection.model.ConnectionConfig;
import org.junit.Test;

/**
 * Calls on ConnectionConfig and TokenHolder that run through the helper classes they use.
 * Expected values are worked out by hand from the arguments.
 */
public class ConnectionConfigAndTokenHolderTest {

    private final ConnectionConfig config = new ConnectionConfig("db.local", "ann", "pw", "api", true);
    private final TokenHolder holder = new TokenHolder(3, "tok", 10, true);

    @Test
    public void connectionConfigDelegatesToEngineHelpers() {
        // TokenVerifier.buildToken: seed-nonce-salt-hint
        assertEquals("seed-7-salt-hint", config.resolveName("seed", false, 7, "salt", "hint"));
        // CapacityChecker: used = 2 + 3 + 5 = 10 against capacity 10; an inclusive limit allows it
        assertTrue(config.tryProcess(2, 3, false, 10, 5, "x", false));
        // Only the third argument differs from the call above, and that alone turns the result to
        // false.
        assertFalse(config.tryProcess(2, 3, true, 10, 5, "x", false));
        // TextFormatter.matchesCode: "abc" is the first 3 chars of "abcdef"
        assertTrue(config.matchesPattern("abcdef", "xy", "abc", 3, "q", "r"));
        // TokenMatcher.measureLength clamps 3 into [458023, 866788]
        assertEquals(458023, config.indexOfToken("abc"));
    }

    @Test
    public void connectionConfigEndpoints() {
        // The expected URL combines the host given to the config with the version, path and port
        // passed here.
        assertEquals("https://db.local:8080/v1/users", config.makeEndpoints("v1", "users", 8080));
        // 1 + 3 parts ("a,b,c") + 2 + 1 for the host
        assertEquals(7, config.countEndpoints(1, true, true, " a,b,c ", 2));
    }

    @Test
    public void tokenHolderDelegatesToRuntimeHelpers() {
        // TextWrapper.buildLabel: text[value]
        assertEquals("q[5]", holder.parseQuery("q", 5));
        // TokenSupport.measure: 2 + 3 + 1 lengths plus 1 + 2 + 3
        assertEquals(12, holder.transformRecord("ab", 1, "cde", "f", 2, 3));
        // CodeMatcher.matchesCode: "123" is all digits, "b123" is not
        assertTrue(holder.isRangeValid("ab123c", 2, 5));
        // Moving the start back by one is enough to turn the result to false.
        assertFalse(holder.isRangeValid("ab123c", 1, 5));
        // TokenSupport.buildHeader, lower-cased when the flag is set
        assertEquals("host:80/path?q", holder.resolveEndpoint("host", 80, true, "Path", "Q"));
        // only the first "-" is replaced when once is set
        assertEquals("a+b-c", holder.transform("a-b-c", "-", true, "+"));
        // With once cleared, every "-" is replaced.
        assertEquals("a+b+c", holder.transform("a-b-c", "-", false, "+"));
    }
}
