/*
 * Licence-check callback that relays each outcome to the Unity object named in TARGET through
 * UnitySendMessage, passing the integer as a decimal string. It keeps no state, so one instance
 * can serve any number of checks.
 */
package org.garreza.lib;

import com.google.android.vending.licensing.LicenseCheckerCallback;
import com.unity3d.player.UnityPlayer;

/**
 * Sends the licence check's answer to Unity: licensed, not licensed and error each as a message of
 * its own, carrying the reason or the error code.
 */
class LicenseResultHandler implements LicenseCheckerCallback {
    private static final String TARGET = "AndroidLicenseManager";

    @Override
    public void allow(int reason) {
        UnityPlayer.UnitySendMessage(TARGET, "OnLicensed", String.valueOf(reason));
    }

    @Override
    public void dontAllow(int reason) {
        UnityPlayer.UnitySendMessage(TARGET, "OnNotLicensed", String.valueOf(reason));
    }

    @Override
    public void applicationError(int errorCode) {
        UnityPlayer.UnitySendMessage(TARGET, "OnLicenseError", String.valueOf(errorCode));
    }
}
