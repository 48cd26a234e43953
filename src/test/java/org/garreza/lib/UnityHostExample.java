/*
 * Calls one plug-in method, chosen through system properties, and prints what followed, so a
 * single call can be tried by hand. The call property is split at its last dot into class and
 * method names, args is split on "|" with each piece converted to its parameter's type, and the
 * method runs with a real Activity set as UnityPlayer.currentActivity. Once the main looper has
 * drained, the return value, every Unity message and the title, message and visible buttons of any
 * showing dialog are printed.
 */
package org.garreza.lib;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.Button;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Does Unity's part and no more: an activity stands as Unity's player activity, the method named by
 * -Dcall is called with the arguments of -Dargs ("|" between them, converted to the parameter types
 * as AndroidJavaClass.CallStatic does), then the Unity messages that came back and the dialog that
 * shows, if any, are printed. Not a test: run it alone, as the README says.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {
    @Test
    public void run() throws Exception {
        String call = System.getProperty("call", "org.garreza.lib.UnityBridge.sendDeviceState");
        String args = System.getProperty("args", "");
        // A limit of -1 keeps empty trailing pieces, so "a||" gives three arguments; an empty args
        // gives no arguments, not one empty string.
        String[] values = args.isEmpty() ? new String[0] : args.split("\\|", -1);
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();

        // Everything before the last dot is the class name, so the name must be fully qualified;
        // with no dot, lastIndexOf gives -1 and substring(0, -1) throws.
        int dot = call.lastIndexOf('.');
        Class<?> type = Class.forName(call.substring(0, dot));
        Method method = null;
        for (Method m : type.getMethods()) {
            // Only public methods, inherited ones included, are searched; among overloads with the
            // same argument count the last one seen wins, and getMethods returns them in no fixed
            // order.
            if (m.getName().equals(call.substring(dot + 1)) && m.getParameterCount() == values.length) method = m;
        }
        if (method == null) throw new NoSuchMethodException(call + " with " + values.length + " arguments");
        Object[] converted = new Object[values.length];
        for (int i = 0; i < values.length; i++) converted[i] = convert(values[i], method.getParameterTypes()[i]);
        // Instance methods need a no-argument constructor; static methods are called with a null
        // target.
        Object target = Modifier.isStatic(method.getModifiers()) ? null : type.getDeclaredConstructor().newInstance();
        Object result = method.invoke(target, converted);
        // Drains posted work so the call's messages and dialogs exist before anything is printed.
        shadowOf(Looper.getMainLooper()).idle();

        if (method.getReturnType() != void.class) System.out.println("returned: " + result);
        System.out.println("Unity messages: " + UnityPlayer.sentMessages.size());
        for (String line : UnityPlayer.sentMessages) System.out.println("  " + line);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("dialog title: " + shadowOf(dialog).getTitle());
            if (dialog instanceof AlertDialog) {
                AlertDialog alert = (AlertDialog) dialog;
                System.out.println("dialog message: " + shadowOf(alert).getMessage());
                // Buttons are checked in positive, neutral, negative order; an unused button is
                // null or hidden, so only the ones in use are printed.
                int[] kinds = {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEUTRAL, DialogInterface.BUTTON_NEGATIVE};
                for (int kind : kinds) {
                    Button button = alert.getButton(kind);
                    if (button != null && button.getVisibility() == Button.VISIBLE) System.out.println("dialog button: " + button.getText());
                }
            }
        }
    }

    /**
     * Only these primitive types are parsed; any other parameter type, String included, gets the
     * raw text. A bad number throws NumberFormatException, and any text but "true" in any case
     * gives false.
     */
    private static Object convert(String value, Class<?> type) {
        if (type == int.class) return Integer.parseInt(value);
        if (type == long.class) return Long.parseLong(value);
        if (type == float.class) return Float.parseFloat(value);
        if (type == double.class) return Double.parseDouble(value);
        if (type == boolean.class) return Boolean.parseBoolean(value);
        return value;
    }
}
