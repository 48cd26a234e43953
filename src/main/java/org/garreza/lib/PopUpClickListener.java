/*
 * Turns a press on a one- or two-button dialog into a string code for the Unity object
 * AndroidPopUp, delivered through UnitySendMessage to onPopUpCallBack.
 */
package org.garreza.lib;

import android.content.DialogInterface;

import com.unity3d.player.UnityPlayer;

class PopUpClickListener implements DialogInterface.OnClickListener {

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // A neutral press, or any other which value, sends nothing.
        switch (which) {
            case DialogInterface.BUTTON_POSITIVE:
                UnityPlayer.UnitySendMessage("AndroidPopUp", "onPopUpCallBack", "0");
                break;
            case DialogInterface.BUTTON_NEGATIVE:
                UnityPlayer.UnitySendMessage("AndroidPopUp", "onPopUpCallBack", "1");
                break;
        }
    }
}
