/*
 * Receives the Status of the sign-out request started by GoogleSignInActivity.signOutUser;
 * onResult casts the result to Status and passes it on to handleStatus.
 */
package org.garreza.lib;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;

class SignOutCallback implements ResultCallback {

    final GoogleSignInActivity activity;

    SignOutCallback(GoogleSignInActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(Result result) {
        handleStatus((Status) result);
    }

    public void handleStatus(Status status) {
    }
}
