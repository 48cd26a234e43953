// Stand-in for Google Play services (the sign-in service is not rebuilt). The sign-in screen is not
// here: the intent it returns carries the requested client id, and the result is read from the
// Intent handed back to the activity (an ID token extra means success, none means failure).
// Sign-out and revoke succeed at once.
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

public class GoogleSignInApi {
    public static final String ACTION_SIGN_IN = "com.google.android.gms.auth.GOOGLE_SIGN_IN";
    public static final String EXTRA_CLIENT_ID = "client_id";
    public static final String EXTRA_ID_TOKEN = "id_token";

    public Intent getSignInIntent(GoogleApiClient client) {
        GoogleSignInOptions options = (GoogleSignInOptions) client.getOptions();
        return new Intent(ACTION_SIGN_IN).putExtra(EXTRA_CLIENT_ID, options.getServerClientId());
    }

    public GoogleSignInResult getSignInResultFromIntent(Intent data) {
        String token = data == null ? null : data.getStringExtra(EXTRA_ID_TOKEN);
        return new GoogleSignInResult(token == null ? null : new GoogleSignInAccount(token));
    }

    public PendingResult signOut(GoogleApiClient client) {
        return new PendingResult(Status.SUCCESS);
    }

    public PendingResult revokeAccess(GoogleApiClient client) {
        return new PendingResult(Status.SUCCESS);
    }
}
