// Stand-in for Google Play licensing (the licence server is not here): keeps what the policy's
// stored answers would be tied to.
package com.google.android.vending.licensing;

public class AESObfuscator {
    private final byte[] salt;
    private final String applicationId;
    private final String deviceId;

    /**
     * Only stores the arguments: no key is derived and nothing is encrypted.
     */
    public AESObfuscator(byte[] salt, String applicationId, String deviceId) {
        this.salt = salt;
        this.applicationId = applicationId;
        this.deviceId = deviceId;
    }
}
