/*
 * Checks numeric codes and sums the sizes of address parts, with no stored state.
 */
package com.example.app.session2.config.gateway;

/**
 * ServiceFacade answers small text questions about its arguments: joins, lengths and comparisons.
 */
public class ServiceFacade {
    public boolean isMatchingCode(int code) {
        // A matching code is a positive number of six digits.
        return code > 0 && String.valueOf(code).length() == 6;
    }

    public int calcSize(boolean strict, String host, String path, String query, int port) {
        // strict adds one; the port is added as a number, not as its digit count, so port 80 adds
        // 80.
        return host.length() + path.length() + query.length() + port + (strict ? 1 : 0);
    }

    public int measureLength(String version) {
        return version.length();
    }
}
