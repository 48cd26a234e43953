// Stand-in for Google Play licensing. The licence server is not here and this stand-in ALWAYS
// REFUSES: every check answers dontAllow(NOT_LICENSED), later, on the main thread. The key is still
// decoded as Base64 in the constructor, so a malformed key throws before any check starts.
package com.google.android.vending.licensing;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Base64;

public class LicenseChecker {
    public static final int NOT_LICENSED = 1;

    private final Context context;
    private final ServerManagedPolicy policy;
    private final byte[] publicKey;

    public LicenseChecker(Context context, ServerManagedPolicy policy, String encodedPublicKey) {
        this.context = context;
        this.policy = policy;
        this.publicKey = Base64.getDecoder().decode(encodedPublicKey);
    }

    /**
     * The policy is never consulted, so no stored answer can turn the refusal into allow.
     */
    public void checkAccess(final LicenseCheckerCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.dontAllow(NOT_LICENSED);
            }
        });
    }
}
