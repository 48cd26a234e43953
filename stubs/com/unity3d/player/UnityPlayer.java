// Stand-in for Unity's player class (the Unity engine is not here). It holds the activity that the
// plug-in works in and records what the plug-in sends to Unity, so that a run or a test can read it.
package com.unity3d.player;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class UnityPlayer {
    // Set by the host (Unity's player, here the example or a test) before the plug-in is called.
    public static Activity currentActivity;

    // Every message sent, one line each: "GameObject method text".
    public static final List<String> sentMessages = new ArrayList<>();

    /**
     * Nothing reaches a GameObject here; Unity would call the named method on it.
     */
    public static void UnitySendMessage(String gameObject, String methodName, String message) {
        String line = gameObject + " " + methodName + " " + message;
        sentMessages.add(line);
        System.out.println(line);
    }
}
