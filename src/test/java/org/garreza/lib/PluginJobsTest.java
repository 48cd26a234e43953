/*
 * Runs the plug-in's entry points under Robolectric, with a real Activity set as
 * UnityPlayer.currentActivity, and checks what each one sends back through
 * UnityPlayer.sentMessages or shows on screen. setUp empties the message list and uses reflection
 * to reset the static dialog and immersive fields before every test, so no result depends on test
 * order. Button clicks and later answers are posted to the main looper, so tests call idle()
 * before they read messages. Notification, sign-in and intent-bridge tests build their own
 * receivers and activities and read started intents back through shadows.
 */
package org.garreza.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.UiModeManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The plug-in's jobs, each called as Unity calls it, on the stand-ins of stubs/. */
@RunWith(RobolectricTestRunner.class)
public class PluginJobsTest {
    /**
     * Kept so that tests can send lifecycle events, such as window focus changes, to the player
     * activity.
     */
    private ActivityController<Activity> playerController;
    /**
     * The activity that UnityPlayer.currentActivity points at; intents the plug-in starts are read
     * back from its shadow.
     */
    private Activity player;

    @Before
    public void setUp() throws Exception {
        // sentMessages is a static list shared by every test, so it must be emptied first or
        // earlier messages would break the exact list comparisons.
        UnityPlayer.sentMessages.clear();
        // setup() takes the activity through create, start and resume, so it has a window and a
        // decor view for the dialog and immersive tests.
        playerController = Robolectric.buildActivity(Activity.class).setup();
        player = playerController.get();
        UnityPlayer.currentActivity = player;
        // The plug-in keeps its dialogs and immersive state in static fields: start each test fresh.
        reset(NativeDialogs.class, "progressDialog", null);
        reset(NativeDialogs.class, "alertDialog", null);
        reset(ImmersiveMode.class, "initialized", false);
    }

    /**
     * Sets a field by name, private or not; a wrong name throws NoSuchFieldException and fails
     * setUp.
     */
    private static void reset(Class<?> type, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        // The target is null, so only static fields can be set this way.
        field.set(null, value);
    }

    private static void idle() {
        // Runs every task queued on the main looper, such as posted click handlers, so their
        // messages exist before the caller reads them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void deviceStateSaysWhetherTheDeviceIsATv() {
        // The first call runs in the default UI mode, which is not television, so it reports 0.
        UnityBridge.sendDeviceState();
        UiModeManager uiMode = (UiModeManager) player.getSystemService(Context.UI_MODE_SERVICE);
        shadowOf(uiMode).setCurrentModeType(Configuration.UI_MODE_TYPE_TELEVISION);
        // After the shadow switches to television mode the same call reports 1; both answers land
        // in one list, in call order.
        UnityBridge.sendDeviceState();
        assertEquals(Arrays.asList("TVAppController OnDeviceStateResponce 0", "TVAppController OnDeviceStateResponce 1"), UnityPlayer.sentMessages);
    }

    @Test
    public void packageInfoSendsTheSixFieldsInOrder() {
        // Robolectric's package manager holds the app's own PackageInfo, and changing it here
        // changes what sendPackageInfo reads.
        PackageInfo info = shadowOf(player.getPackageManager()).getInternalMutablePackageInfo(player.getPackageName());
        info.versionName = "1.2";
        info.versionCode = 5;
        info.lastUpdateTime = 1700000000000L;
        UnityInfoBridge.sendPackageInfo();
        // Fields are joined by "|": version name, version code, package name and last update time,
        // then a null and a 0 from values the test does not set.
        assertEquals(Collections.singletonList("AndroidAppInfoLoader OnPackageInfoLoaded 1.2|5|org.garreza.lib|1700000000000|null|0"), UnityPlayer.sentMessages);
    }

    @Test
    public void progressDialogShowsAndIsDismissed() {
        // The progress dialog field is null after setUp, so this call must return quietly.
        NativeDialogs.dismissProgressDialog(); // nothing shown yet: nothing happens
        NativeDialogs.showProgressDialog("Loading", "Please wait");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Loading", shadowOf(dialog).getTitle());
        // A cancelable dialog would close on back press; this one stays showing.
        dialog.onBackPressed();
        assertTrue("not cancelable", dialog.isShowing());
        NativeDialogs.dismissProgressDialog();
        assertFalse(dialog.isShowing());
        assertTrue("dismissed, not just hidden", shadowOf(dialog).hasBeenDismissed());
    }

    @Test
    public void alertAndConfirmButtonsSendTheirCodes() {
        // Like the progress dialog, dismissing an alert that was never shown does nothing.
        NativeDialogs.dismissAlert(); // nothing shown yet: nothing happens
        NativeDialogs.showAlertDialog("Title", "Text", "OK");
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Text", shadowOf(alert).getMessage());
        assertEquals("OK", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // The click's message is posted to the looper, so idle() must run before the list is read.
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();

        NativeDialogs.showConfirmDialog("Sure?", "Really", "Yes", "No");
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Sure?", shadowOf(confirm).getTitle());
        assertEquals("No", confirm.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        confirm.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        // The alert's only button sends 0 and the confirm dialog's negative button sends 1, both
        // to AndroidPopUp.
        assertEquals(Arrays.asList("AndroidPopUp onPopUpCallBack 0", "AndroidPopUp onPopUpCallBack 1"), UnityPlayer.sentMessages);

        NativeDialogs.showConfirmDialog("Again", "Text", "Yes", "No");
        AlertDialog last = (AlertDialog) ShadowDialog.getLatestDialog();
        // dismissAlert also closes a confirm dialog, so confirm dialogs are kept where
        // dismissAlert finds them.
        NativeDialogs.dismissAlert();
        assertFalse(last.isShowing());
    }

    @Test
    public void rateUsButtonsSendZeroOneTwo() {
        // The positive, neutral and negative buttons map to codes 0, 1 and 2.
        NativeDialogs.showThreeButtonDialog("Rate us", "Like it?", "Rate", "Later", "Never");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Later", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        // The same dialog is clicked three times, with an idle after each click, so the messages
        // arrive in click order.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        idle();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertEquals(Arrays.asList("AndroidRateUsPopUp onPopUpCallBack 0", "AndroidRateUsPopUp onPopUpCallBack 1",
                "AndroidRateUsPopUp onPopUpCallBack 2"), UnityPlayer.sentMessages);
    }

    @Test
    public void openUrlStartsActionView() {
        // openUrl starts an activity from the player with ACTION_VIEW and the parsed address as
        // its data.
        NativeDialogs.openUrl("https://example.org/page");
        Intent started = shadowOf(player).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("https://example.org/page"), started.getData());
    }

    @Test
    public void immersiveModeHidesTheBarsAndHidesThemAgain() {
        View decor = player.getWindow().getDecorView();
        // init sets a fixed system UI visibility value on the decor view and registers a
        // visibility listener there.
        ImmersiveMode.init();
        assertEquals(5894, decor.getSystemUiVisibility());

        decor.setSystemUiVisibility(0);
        // Clearing the flags and firing the listener by hand plays the part of the system showing
        // the bars again; the listener must restore the value.
        shadowOf(decor).getOnSystemUiVisibilityChangeListener().onSystemUiVisibilityChange(0);
        assertEquals("bars came back: hidden again", 5894, decor.getSystemUiVisibility());

        decor.setSystemUiVisibility(0);
        playerController.windowFocusChanged(false);
        assertEquals("a focus loss does nothing", 0, decor.getSystemUiVisibility());
        // Regaining focus restores the hidden-bars value.
        playerController.windowFocusChanged(true);
        assertEquals(5894, decor.getSystemUiVisibility());

        // The dialogs' shared key listener passes keys on as focus gains and does not consume them.
        NativeDialogs.showAlertDialog("Title", "Text", "OK");
        // The flags are cleared after the alert appears, so the restore checked next can only come
        // from the key event.
        decor.setSystemUiVisibility(0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // false means the listener did not consume the volume key, which passes on to normal
        // handling.
        assertFalse(dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertEquals(5894, decor.getSystemUiVisibility());
    }

    /**
     * Builds the receiver's intent with notification id 7, a silent sound, vibration on and a
     * large icon; only the icon name and the foreground flag change per test.
     */
    private Intent notificationIntent(String icon, boolean foreground) {
        return new Intent(player, NotificationReceiver.class)
                .putExtra("TITILE_KEY", "Daily reward").putExtra("MESSAGE_KEY", "Come back!").putExtra("ID_KEY", 7)
                .putExtra("ICON_NAME", icon).putExtra("SOUND_NAME", "SOUND_SILENT").putExtra("VIBRATION", true)
                .putExtra("SHOW_IF_APP_FOREGROUND", foreground).putExtra("LARGE_ICON", "app_icon");
    }

    /**
     * Registers UnityPlayerActivity as the launcher entry of the app's package in the shadow
     * package manager; the notification tests call this first.
     */
    private void appIsLaunchable() {
        ComponentName launcher = new ComponentName(player.getPackageName(), "org.garreza.lib.UnityPlayerActivity");
        shadowOf(player.getPackageManager()).addActivityIfNotPresent(launcher);
        shadowOf(player.getPackageManager()).addIntentFilterForActivity(launcher,
                new android.content.IntentFilter(Intent.ACTION_MAIN) {{ addCategory(Intent.CATEGORY_LAUNCHER); }});
    }

    @Test
    public void notificationIsPostedWithTitleTextIconAndVibration() {
        appIsLaunchable();
        // No running tasks are set, so the foreground rule does not hold back this notification.
        new NotificationReceiver().onReceive(player, notificationIntent("no_such_icon", false));
        NotificationManager manager = (NotificationManager) player.getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification is looked up by the ID_KEY extra, 7.
        Notification posted = shadowOf(manager).getNotification(7);
        assertNotNull(posted);
        assertEquals("Daily reward", posted.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Come back!", posted.extras.getString(Notification.EXTRA_TEXT));
        assertEquals("a missing icon falls back to app_icon", com.facebook.R.drawable.app_icon, posted.getSmallIcon().getResId());
        // VIBRATION is true, so the notification carries this fixed on-off pattern in
        // milliseconds.
        assertTrue(Arrays.equals(new long[] {250, 500, 250, 500}, posted.vibrate));
        assertNull("silent: no sound", posted.sound);
    }

    @Test
    public void notificationWaitsWhileTheAppIsOnTopUnlessAskedToShow() {
        appIsLaunchable();
        // A task whose top activity is UnityPlayerActivity makes the app count as being on top.
        ActivityManager.RunningTaskInfo top = new ActivityManager.RunningTaskInfo();
        top.topActivity = new ComponentName(player.getPackageName(), "org.garreza.lib.UnityPlayerActivity");
        ActivityManager am = (ActivityManager) player.getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(am).setTasks(Collections.singletonList(top));
        NotificationManager manager = (NotificationManager) player.getSystemService(Context.NOTIFICATION_SERVICE);

        new NotificationReceiver().onReceive(player, notificationIntent("app_icon", false));
        // With SHOW_IF_APP_FOREGROUND false, nothing is posted while the app is on top.
        assertEquals(0, shadowOf(manager).size());
        new NotificationReceiver().onReceive(player, notificationIntent("app_icon", true));
        // With the flag true, the same notification is posted anyway.
        assertEquals(1, shadowOf(manager).size());
    }

    @Test
    public void googleSignInSendsTheIdTokenOrEmpty() {
        // setup() runs onCreate, which starts the sign-in intent for a result at once.
        ActivityController<GoogleSignInActivity> controller = Robolectric.buildActivity(GoogleSignInActivity.class).setup();
        GoogleSignInActivity activity = controller.get();
        ShadowActivity.IntentForResult launched = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(9001, launched.requestCode);
        // The client_id extra is read from a string resource of the app.
        assertEquals(activity.getString(com.facebook.R.string.sender_id), launched.intent.getStringExtra("client_id"));

        // A successful result with an id_token sends that token and finishes the activity.
        activity.onActivityResult(9001, Activity.RESULT_OK, new Intent().putExtra("id_token", "token-123"));
        assertTrue(activity.isFinishing());
        GoogleSignInActivity failed = Robolectric.buildActivity(GoogleSignInActivity.class).setup().get();
        // A cancelled result with no data sends an empty token, hence the trailing space in the
        // second message.
        failed.onActivityResult(9001, Activity.RESULT_CANCELED, null);
        // A result with a different request code is ignored: no message, even though it carries a
        // token.
        failed.onActivityResult(5, Activity.RESULT_OK, new Intent().putExtra("id_token", "ignored"));
        assertEquals(Arrays.asList("SocialManager OnLoginGPResult token-123", "SocialManager OnLoginGPResult "), UnityPlayer.sentMessages);

        // Sign-out and revoke hand their Status to the callbacks, which take it as a Status.
        failed.signOutUser();
        failed.revokeUserAccess();
    }

    @Test
    public void licenceCheckAnswersNotLicensedAndAMalformedKeyThrows() {
        // A well-formed base64 key starts the check, and its answer is posted to the looper rather
        // than sent during the call.
        LicenseManager.checkLicense("TUlJQklqQU5CZ2txaGtpRzl3MEJBUUVGQUFPQ0FR");
        assertTrue("the answer comes later", UnityPlayer.sentMessages.isEmpty());
        idle();
        assertEquals(Collections.singletonList("AndroidLicenseManager OnNotLicensed 1"), UnityPlayer.sentMessages);

        try {
            // Text that is not valid base64 makes checkLicense throw IllegalArgumentException to
            // its caller.
            LicenseManager.checkLicense("not base64 !");
            fail("a malformed key must throw");
        } catch (IllegalArgumentException expected) {
        }
        // Idling again proves the failed call queued nothing, because the earlier message is still
        // the only one.
        idle();
        assertEquals(1, UnityPlayer.sentMessages.size());
    }

    /**
     * Reads the intent the player started last, checks that it targets IntentBridgeActivity, then
     * builds and sets up that activity from the intent, as the system would launch it.
     */
    private IntentBridgeActivity startedBridge() {
        Intent started = shadowOf(player).getNextStartedActivity();
        assertEquals(IntentBridgeActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(IntentBridgeActivity.class, started).setup().get();
    }

    @Test
    public void intentBridgeRegistersAndForwardsResults() {
        // startBridge launches the bridge without a task; once set up it registers with
        // ResultRouter and stays open.
        IntentBridgeActivity.startBridge();
        IntentBridgeActivity registered = startedBridge();
        assertSame(registered, ResultRouter.getInstance().getBridge());
        assertFalse(registered.isFinishing());

        Intent pick = new Intent(Intent.ACTION_PICK);
        // With a task, the bridge launches that intent for a result under the given request code.
        IntentBridgeActivity.startBridgeForResult(pick, 291);
        IntentBridgeActivity bridge = startedBridge();
        ShadowActivity.IntentForResult forResult = shadowOf(bridge).getNextStartedActivityForResult();
        assertEquals(291, forResult.requestCode);
        assertEquals(Intent.ACTION_PICK, forResult.intent.getAction());
        // Clearing the started list means the next check sees only a launch made by the second
        // onStart.
        shadowOf(bridge).clearNextStartedActivities();
        bridge.onStart(); // the picker covered the bridge, which starts again before the result
        assertNull("launched once", shadowOf(bridge).getNextStartedActivityForResult());
        // The bridge forwards the request code, the result code and the data URI, then finishes.
        shadowOf(bridge).receiveResult(forResult.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/1")));
        assertTrue(bridge.isFinishing());
        // The fields are joined by "|": 291, then RESULT_OK as -1, then the data URI.
        assertEquals(Collections.singletonList("AndroidIntentBridge OnActivityResult 291|-1|content://media/1"), UnityPlayer.sentMessages);
    }

    @Test
    public void intentBridgeDropsUnknownCodesAndClosesOnUnknownTasks() {
        // Codes 1 and 2930 are forwarded and 7 is not, yet all three bridges finish.
        List<Integer> codes = Arrays.asList(1, 2930, 7);
        for (int code : codes) {
            IntentBridgeActivity.startBridgeForResult(new Intent(Intent.ACTION_PICK), code);
            IntentBridgeActivity bridge = startedBridge();
            ShadowActivity.IntentForResult forResult = shadowOf(bridge).getNextStartedActivityForResult();
            shadowOf(bridge).receiveResult(forResult.intent, Activity.RESULT_CANCELED, null);
            assertTrue(bridge.isFinishing());
        }
        // A cancelled result has code 0 and no data, so the last field is empty.
        assertEquals(Arrays.asList("AndroidIntentBridge OnActivityResult 1|0|", "AndroidIntentBridge OnActivityResult 2930|0|"), UnityPlayer.sentMessages);

        // 42 names no pending task, so the bridge finishes as soon as it is set up.
        Intent unknown = new Intent(player, IntentBridgeActivity.class).putExtra("TASK_ID", 42);
        assertTrue(Robolectric.buildActivity(IntentBridgeActivity.class, unknown).setup().get().isFinishing());
    }

    @Test
    public void bridgeHelperCallsComputeFromTheirArguments() {
        // These helpers are plain methods called on instances made with new, outside any activity
        // lifecycle.
        NativeDialogs dialogs = new NativeDialogs();
        assertEquals("blanks left out: abcd, capped at 10, plus xyz", 7, dialogs.resolveInt("ab", "c d", false, 10, "xyz"));
        assertEquals("blanks counted: abc d, capped at 2, plus xyz", 5, dialogs.resolveInt("ab", "c d", true, 2, "xyz"));
        IntentBridgeActivity bridge = new IntentBridgeActivity();
        // " a ", "b" and "c " are trimmed and joined with dots; the final 5 is 2 + 3.
        assertEquals("a.b.c.5", bridge.buildConfigString(1, "k", " a ", "b", 2, "c ", 3));
        // Text, separator and parts are the same in both calls, so only the number, 5 or 20,
        // decides the result.
        assertTrue(bridge.sendMessageCheck("game-over", "-", 5, "game", "over"));
        assertFalse(bridge.sendMessageCheck("game-over", "-", 20, "game", "over"));
    }
}
