// Stand-in for Google Play services (the sign-in service is not rebuilt): the outcome of a call.
package com.google.android.gms.common.api;

/**
 * Has no getStatus here, unlike Play services.
 */
public interface Result {
}
