// Stand-in for Google Play services (the sign-in service is not rebuilt): a call's status code.
package com.google.android.gms.common.api;

public class Status implements Result {
    public static final Status SUCCESS = new Status(0);

    /**
     * No getter or isSuccess here, unlike Play services.
     */
    private final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }
}
