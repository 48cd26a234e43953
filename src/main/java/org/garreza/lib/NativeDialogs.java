/*
 * Shows modal Android dialogs over the context from UnityBridge2.getActivity(), opens URLs, and
 * forwards instance calls to newly built helper objects. Each show method picks a theme by API
 * level, builds the dialog and stores it in a static field so a later static dismiss call can
 * close it. The one- and two-button dialogs share buttonListener, the three-button dialog uses
 * rateUsListener, and all three share keyListener. A user's choice comes back through those
 * listeners, not through a return value.
 */
package org.garreza.lib;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.ContextThemeWrapper;

public class NativeDialogs {
    /**
     * Only the most recent progress dialog is tracked. Each show overwrites this field, so only
     * that one can be dismissed later.
     */
    private static ProgressDialog progressDialog = null;
    /**
     * Holds the newest alert, confirm or three-button dialog. A new show replaces the reference
     * without closing the earlier dialog, so dismissAlert reaches only the latest one.
     */
    private static AlertDialog alertDialog;

    /**
     * Created once when the class loads, so every dialog that uses it reports through the same
     * instance.
     */
    private static DialogInterface.OnClickListener buttonListener = new PopUpClickListener();
    /**
     * Set on all three alert builders; the progress dialog doesn't get it.
     */
    private static DialogInterface.OnKeyListener keyListener = new ImmersiveFocusListener();

    private static DialogInterface.OnClickListener rateUsListener = new RateUsClickListener();

    /**
     * Each wrapper builds a new helper per call and returns its result unchanged, so no state
     * carries over between calls.
     */
    public int resolveInt(String first, String second, boolean third, int fourth, String fifth) {
        return new LibraryFacade3().countChars(first, second, third, fourth, fifth);
    }

    public String resolveString(String alpha, String beta, boolean gamma, boolean delta) {
        // The helper's constructor flag is fixed at false here, while resolveStringWithFlags
        // passes its first argument through as that flag.
        return new LibraryFacade(false).encodeText(alpha, beta, gamma, delta);
    }

    public String resolveStringWithFlags(boolean one, int two, boolean three, boolean four, int five, boolean six, String seven) {
        return new LibraryFacade(one).formatLine(two, three, four, five, six, seven);
    }

    public void process(int code) {
        new LibraryFacade3().printCount(code);
    }

    public boolean checkFlag(int value, boolean flag) {
        // The record is rebuilt from constants on each call; only value and flag come from the
        // caller.
        String s = "!13\tO2YP!I'gnwf }\\|VFlrt:s{QH\t\tptU-S6nnH72}|1k";
        PageRecord pageRecord = new PageRecord(s, 355839, 349423);
        return pageRecord.matchesCode(value, flag);
    }

    public boolean checkValue(String str, int start, int end, String key, int limit, String token) {
        // The PageRecord checks build a throwaway record from the caller's arguments and cache
        // nothing.
        PageRecord p = new PageRecord(str, start, end);
        return p.exceedsSize(key, limit, token);
    }

    public boolean checkFlags(String s, int offset, int length, boolean one, boolean two) {
        PageRecord p = new PageRecord(s, offset, length);
        return p.isEquivalent(one, two);
    }

    public boolean checkMode(boolean one, boolean two, int three, boolean four, String five) {
        return new LibraryFacade(one).isSame(two, three, four, five);
    }

    public int lookupCode(String text) {
        return new LibraryFacade3().measureText(text);
    }

    public boolean isSupported(int value) {
        return new LibraryFacade3().checkCode(value);
    }

    public String getToken() {
        return new LibraryFacade3().buildToken("CJ^pjGKWPtP)", false, "ekV;mUdEEW^7pKK1).%jY/Ka=412ybXI");
    }

    public String buildPayload() {
        return new LibraryFacade3().buildLabel("GdfYHj,n>_~C$j&@\t*.GZ0x>~.vrNb,E6G0", 516725, 26065,
                "!-M)?wQ8G0'te%?7nJTL<:", "h$=dy>.p,yV5UWzGQL=<o<5h<QGbfX");
    }

    public boolean verifyAccess() {
        String alpha = "9RM/'#jwo+Vw~:H-Bd{9%BI}Qc\tc*55sNrZ.h_bd@D;]";
        String beta = "rb3wWKG.>0(|z^8)(~ ZhWyB#d|gzFEn";
        String gamma = "xbL[\"IDCMQ_=$2i?u2d4'&W'wsfqMXk|/&*0Z";
        String delta = "=\"0wCC`B)\t5=r#";
        return new LibraryFacade3().verifyMark(alpha, beta, 394592, gamma, delta);
    }

    public void runSetup() {
        new LibraryFacade3().printSize("FRj\"\\VE`Gz@yx+5R[\"AEommk6vm3?!`D=vW)u=NsGX+8p?oKr", "\t3H[GR HPrf+{dW6Z]u* &J)tPq(",
                48645);
    }

    public int measureWidth() {
        return new LibraryFacade(false).measure(363747, 558895, true);
    }

    public String describeState() {
        return new LibraryFacade(true).assemble(true, false, "<uj=M7-,B'L4Y;Oj%]",
                "'W!Jl9.'L|)OGx^*!b#j~UF7-Gf(@1Ch{$_b.)=>yI~o", 696705, "\\#)SOn'q(GilZY N}FxIs\",dCi%GN|']t]uwZ^");
    }

    public String buildToken() {
        return new LibraryFacade(true).buildToken();
    }

    public boolean isValidLabel() {
        return new PageRecord("wXUpHgij1U8i\"E Bnri-[bjegLOr5fVr`Ales[?M]T_?ewX;", 154036, 823205)
                .isWithinLimit(793668, "AI-@ob_jJ'3&s", "DM%IpWbw 6N!:W#1KBc");
    }

    public void printLengthReport() {
        new PageRecord("ktAU+8]@u6vk9)/CD5eB#wC`", 100611, 124643)
                .printLength(188520, 470846, ":i@.G[}<z9\t\\F!WH&w\"|C9U:eptF\t)ZG@JOyi|,\tWkZiQ");
    }

    public void printSummaryReport() {
        new PageRecord("Ip\"$oEILTssP-F%k,g$55,wvE7`vV];:Ip%2^I}(i8r`_;N83j", 58242, 468908)
                .printSummary("KJfi5}Re.xco`Cq)9|8m.Uy:<duTy+\t'A", "(1f4@8Cq/K1{b11\"'\tT!V|o@R");
    }

    /**
     * Does nothing before any alert-style dialog has been shown. The field keeps its reference
     * afterwards, and dismissing a Dialog that is already closed has no effect.
     */
    public static void dismissAlert() {
        if (alertDialog != null) {
            alertDialog.dismiss();
        }
    }

    /**
     * The intent goes to whichever app handles ACTION_VIEW for the URI, for example a browser for
     * an https address. If no app can handle it, startActivity throws ActivityNotFoundException,
     * which isn't caught here.
     */
    public static void openUrl(String url) {
        final Uri uri = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        UnityBridge2.getActivity().startActivity(intent);
    }

    public static void showProgressDialog(String title, String message) {
        int theme;
        // API 21 is the first level with Material themes. A device on 19 gets Holo, and one on 21
        // or later gets Material Light. Every show method repeats this choice.
        if (Build.VERSION.SDK_INT >= 21) {
            theme = android.R.style.Theme_Material_Light_Dialog;
        } else {
            theme = android.R.style.Theme_Holo_Dialog;
        }

        // The wrapper applies the theme to this dialog only and leaves the activity's own theme
        // unchanged.
        progressDialog = new ProgressDialog(new ContextThemeWrapper(UnityBridge2.getActivity(), theme));
        progressDialog.setTitle(title);
        progressDialog.setMessage(message);
        progressDialog.show();
        // Because it isn't cancelable, back presses and outside touches don't close it; it closes
        // through dismissProgressDialog.
        progressDialog.setCancelable(false);
    }

    public static void showAlertDialog(String title, String desc, String ok) {
        int theme;
        if (Build.VERSION.SDK_INT >= 21) {
            theme = android.R.style.Theme_Material_Light_Dialog;
        } else {
            theme = android.R.style.Theme_Holo_Dialog;
        }

        ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper(UnityBridge2.getActivity(), theme);
        AlertDialog.Builder builder = new AlertDialog.Builder(contextThemeWrapper);
        builder.setTitle(title);
        builder.setMessage(desc);
        // AlertDialog closes itself after a button click, so this path needs no dismiss call.
        builder.setPositiveButton(ok, buttonListener);
        builder.setOnKeyListener(keyListener);
        // With no cancel path, the dialog closes either by a button press, which sends a callback,
        // or by dismissAlert, which sends none.
        builder.setCancelable(false);
        alertDialog = builder.show();
    }

    public static void showConfirmDialog(String title, String desc, String ok, String cancel) {
        int theme;
        if (Build.VERSION.SDK_INT >= 21) {
            theme = android.R.style.Theme_Material_Light_Dialog;
        } else {
            theme = android.R.style.Theme_Holo_Dialog;
        }

        ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper(UnityBridge2.getActivity(), theme);
        AlertDialog.Builder builder = new AlertDialog.Builder(contextThemeWrapper);
        builder.setTitle(title);
        builder.setMessage(desc);
        builder.setPositiveButton(ok, buttonListener);
        // The shared listener tells the buttons apart by which: positive sends 0 and negative
        // sends 1.
        builder.setNegativeButton(cancel, buttonListener);
        builder.setOnKeyListener(keyListener);
        builder.setCancelable(false);
        alertDialog = builder.show();
    }

    public static void showThreeButtonDialog(String title, String desc, String ok, String other, String cancel) {
        int theme;
        if (Build.VERSION.SDK_INT >= 21) {
            theme = android.R.style.Theme_Material_Light_Dialog;
        } else {
            theme = android.R.style.Theme_Holo_Dialog;
        }

        ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper(UnityBridge2.getActivity(), theme);
        AlertDialog.Builder builder = new AlertDialog.Builder(contextThemeWrapper);
        builder.setTitle(title);
        builder.setMessage(desc);
        // The callback codes don't follow argument order: ok sends 0, other (neutral) sends 1 and
        // cancel (negative) sends 2.
        builder.setPositiveButton(ok, rateUsListener);
        builder.setNegativeButton(cancel, rateUsListener);
        builder.setNeutralButton(other, rateUsListener);
        builder.setOnKeyListener(keyListener);
        builder.setCancelable(false);
        alertDialog = builder.show();
    }

    /**
     * Does nothing before the first show, and the field keeps its reference after dismiss.
     */
    public static void dismissProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }
}
