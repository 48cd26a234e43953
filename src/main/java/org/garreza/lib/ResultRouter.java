/*
 * One router for the whole process, created when the class loads. register stores the bridge
 * activity so that getBridge can hand it out later, and forwardResult relays results to Unity
 * without using that activity. The stored reference stays until the next register call.
 */
package org.garreza.lib;

import android.app.Activity;
import android.content.Intent;

import com.unity3d.player.UnityPlayer;

/**
 * The one router of activity results: keeps the bridge activity registered with it and hands each
 * result that the bridge forwards to Unity as "requestCode|resultCode|uri" (the data Intent's URI,
 * or empty when there is none).
 */
public class ResultRouter {
    private static final ResultRouter instance = new ResultRouter();

    /**
     * Null until register is called, and getBridge returns null before then.
     */
    private Activity bridge;

    public static ResultRouter getInstance() {
        return instance;
    }

    public void register(Activity bridge) {
        this.bridge = bridge;
    }

    public Activity getBridge() {
        return bridge;
    }

    public void forwardResult(int requestCode, int resultCode, Intent data) {
        // A null Intent or a null data URI gives an empty third field, so the message always holds
        // two bars, for example "7|-1|".
        String uri = (data == null || data.getData() == null) ? "" : data.getData().toString();
        UnityPlayer.UnitySendMessage("AndroidIntentBridge", "OnActivityResult", requestCode + "|" + resultCode + "|" + uri);
    }
}
