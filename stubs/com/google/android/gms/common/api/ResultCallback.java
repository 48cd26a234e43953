// Stand-in for Google Play services (the sign-in service is not rebuilt): receives a call's outcome.
package com.google.android.gms.common.api;

public interface ResultCallback {
    void onResult(Result result);
}
