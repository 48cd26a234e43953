/*
 * Receives the Status of the revoke-access request started by
 * GoogleSignInActivity.revokeUserAccess; onResult casts the result to Status and passes it on to
 * handleRevokeStatus.
 */
package org.garreza.lib;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;

class RevokeAccessCallback implements ResultCallback {

    final GoogleSignInActivity activity;

    RevokeAccessCallback(GoogleSignInActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(Result result) {
        handleRevokeStatus((Status) result);
    }

    public void handleRevokeStatus(Status status) {
    }
}
