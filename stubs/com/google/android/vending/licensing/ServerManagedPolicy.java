// Stand-in for Google Play licensing (the licence server is not here): the policy a checker follows.
package com.google.android.vending.licensing;

import android.content.Context;

/**
 * Has no allowAccess or stored state here, unlike the licensing library.
 */
public class ServerManagedPolicy {
    private final Context context;
    private final AESObfuscator obfuscator;

    public ServerManagedPolicy(Context context, AESObfuscator obfuscator) {
        this.context = context;
        this.obfuscator = obfuscator;
    }
}
