// Stand-in for Google Play services (the sign-in service is not rebuilt): a client that keeps the
// options of the API it was built with.
package com.google.android.gms.common.api;

import android.content.Context;
import android.support.v4.app.FragmentActivity;

public class GoogleApiClient {
    public interface OnConnectionFailedListener {
        void onConnectionFailed(com.google.android.gms.common.ConnectionResult result);
    }

    private final Object options;

    private GoogleApiClient(Object options) {
        this.options = options;
    }

    public Object getOptions() {
        return options;
    }

    public static class Builder {
        private Object options;

        public Builder(Context context) {
        }

        /**
         * Both arguments are ignored: nothing connects and the listener is never called, unlike
         * Play services.
         */
        public Builder enableAutoManage(FragmentActivity activity, OnConnectionFailedListener listener) {
            return this;
        }

        public Builder addApi(Api api, Object apiOptions) {
            this.options = apiOptions;
            return this;
        }

        public GoogleApiClient build() {
            return new GoogleApiClient(options);
        }
    }
}
