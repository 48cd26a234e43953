// Stand-in for Google Play services (the sign-in service is not rebuilt): the stand-in's calls are
// done at once, so the callback gets the status as soon as it is set.
package com.google.android.gms.common.api;

public class PendingResult {
    private final Status status;

    public PendingResult(Status status) {
        this.status = status;
    }

    public void setResultCallback(ResultCallback callback) {
        callback.onResult(status);
    }
}
