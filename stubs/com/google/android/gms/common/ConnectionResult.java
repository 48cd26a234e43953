// Stand-in for Google Play services (the sign-in service is not rebuilt): the reason a connection failed.
package com.google.android.gms.common;

/**
 * Empty here, with no error code, unlike Play services.
 */
public class ConnectionResult {
}
