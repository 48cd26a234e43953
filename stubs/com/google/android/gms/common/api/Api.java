// Stand-in for Google Play services (the sign-in service is not rebuilt): names an API a client uses.
package com.google.android.gms.common.api;

public class Api {
    private final String name;

    public Api(String name) {
        this.name = name;
    }
}
