/*
 * Reports a three-button dialog's choice to the Unity object AndroidRateUsPopUp, sending one
 * string code per button to onPopUpCallBack.
 */
package org.garreza.lib;

import android.content.DialogInterface;

import com.unity3d.player.UnityPlayer;

class RateUsClickListener implements DialogInterface.OnClickListener {

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Codes don't match declaration order: positive sends 0, neutral 1 and negative 2. Any
        // other which value sends nothing.
        switch (which) {
            case DialogInterface.BUTTON_POSITIVE:
                UnityPlayer.UnitySendMessage("AndroidRateUsPopUp", "onPopUpCallBack", "0");
                break;
            case DialogInterface.BUTTON_NEGATIVE:
                UnityPlayer.UnitySendMessage("AndroidRateUsPopUp", "onPopUpCallBack", "2");
                break;
            case DialogInterface.BUTTON_NEUTRAL:
                UnityPlayer.UnitySendMessage("AndroidRateUsPopUp", "onPopUpCallBack", "1");
                break;
        }
    }
}
