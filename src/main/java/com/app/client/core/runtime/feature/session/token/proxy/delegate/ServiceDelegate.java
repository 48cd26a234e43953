/*
 * Checks a port text, a retry wait and the host against a stored timeout and host. The stored flag
 * gates only verifyKey, and the fields are never changed.
 */
package com.app.client.core.runtime.feature.session.token.proxy.delegate;

/**
 * Checks connection values for one host with a timeout; the flag turns the checks on.
 */
public class ServiceDelegate {

    private boolean enabled;
    private int timeout;
    private String host;

    public ServiceDelegate(boolean enabled, int timeout, String host) {
        this.enabled = enabled;
        this.timeout = timeout;
        this.host = host;
    }

    /** True when the port is all digits and retries times the timeout stays under the limit. */
    public boolean verifyKey(String port, boolean secure, int retries, boolean strict, int limit) {
        // isEmpty comes first because allMatch on an empty stream is true, so "" would otherwise
        // count as digits.
        boolean digits = !port.isEmpty() && port.chars().allMatch(Character::isDigit);
        // Widening to long keeps the product from wrapping: 3 retries at timeout 100 give 300,
        // which fits a limit of 300 only when not strict.
        long wait = (long) retries * this.timeout;
        boolean inTime = strict ? wait < limit : wait <= limit;
        // A non-secure call skips the digit test.
        return this.enabled && (digits || !secure) && inTime;
    }

    /** True when the host is set and has no outer blanks. */
    public boolean checkLength() {
        // Leading or trailing blanks change the trimmed length, so such a host fails.
        return !this.host.isEmpty() && this.host.length() == this.host.trim().length();
    }

    /** Prints the host with the state, count and mode. */
    public void printBanner(boolean on, int count, String mode, boolean force) {
        System.out.println(this.host + " " + (on ? "on" : "off") + " x" + count + " " + mode + (force ? " !" : ""));
    }

    /** The text length plus the host length. */
    public int measureLength(String text) {
        return text.length() + this.host.length();
    }
}
