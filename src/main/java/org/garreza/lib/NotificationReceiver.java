/*
 * Posts a notification when a broadcast arrives, built from the intent's extras: title, message,
 * id, icon and sound resource names, and the vibration and foreground flags. onReceive reads those
 * extras and may return early when this app's own activity is on top. It then resolves the named
 * drawable and raw resources against the app package, falling back to a default small icon and the
 * default sound when a name does not resolve. The other public methods only build TextHelper,
 * TextConfig or ConfigRecord2 objects with given or fixed arguments and forward to one method on
 * them; onReceive never calls them.
 */
package org.garreza.lib;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.NotificationCompat;

import java.util.List;

/**
 * The class has no fields, so each broadcast is handled on its own and the helper methods share no
 * state with onReceive or with each other.
 */
public class NotificationReceiver extends BroadcastReceiver {
	/**
	 * Passes all four arguments unchanged to buildHeader on a TextHelper built from a fixed
	 * string, and returns its result.
	 */
	public String lookupText(int integer, boolean bool, String string, String string1) {
		return new TextHelper("mj;<0NeUu<o*\\R@d'/Mov" ).buildHeader(integer, bool, string, string1);
	}
	/**
	 * The first six arguments configure a new TextConfig and the last five go to buildToken; a
	 * fresh object is built on every call.
	 */
	public String sendRequest(String string, int integer, String string1, String string2, boolean bool, int integer1, String string3, String string4, boolean bool1, String string5, boolean bool2) {
		return new TextConfig(string, integer, string1, string2, bool, integer1).buildToken(string3, string4, bool1, string5, bool2);
	}
	public void startSession() {
		ConfigRecord2 cnf;
		cnf = new ConfigRecord2("`x&`\\P+A58]" , 276020, "1lJbTK=^'[#x\\~H&Q+hW" , "qVE!d|She`a{7ox%" );
		cnf.printDetails(47798, true, "A9HI\tUvtMB6w,-T6)oUsKk$^aDB(.!m" , "@[m0cdD$<tDLr5OQ4Qb;hG<Z&Q=#hRD5X" );
	}
	public void dispatchRecord(String string, boolean bool, String string1, int integer, int integer1) {
		new TextConfig("5JUH@&Bssd0. m>0" , 589237, "0uB:F*:a|mv\\{!\"1||fO]HDpv7vfgtXXb0HytEpH=*2L" , " C_c*-y'O8N;`;~wcM[ @H]qTH0" , false, 1025836).printSummary(string, bool, string1, integer, integer1);
	}
	/**
	 * Builds a TextConfig from the first six arguments and returns exceedsThreshold applied to the
	 * seventh.
	 */
	public boolean checkState(String string, int integer, String string1, String string2, boolean bool, int integer1, int integer2) {
		return new TextConfig(string, integer, string1, string2, bool, integer1).exceedsThreshold(integer2);
	}
	public boolean verifyToken(String string, String string1, boolean bool, String string2) {
		return new TextHelper(string).checkLength(string1, bool, string2);
	}
	public boolean validateInput(String string, boolean bool, String string1, String string2, String string3) {
		return new TextHelper(string).checkSize(bool, string1, string2, string3);
	}
	/**
	 * This method and the similar no-argument methods below each build a ConfigRecord2 from
	 * constants and make one call on it, so every call does the same work.
	 */
	public String loadLabel() {
		ConfigRecord2 cnf;
		cnf = new ConfigRecord2("zr-~~cc0Gzcyi]ZN" , 810884, "CAS}>TVsi^u[u-TG!LGR(&6(hU:~LNT%m..aC<.'+=w/cCLRI&" , "6$3py(w22:^" );
		return cnf.buildHeader(false);
	}
	public boolean checkEnabled() {
		ConfigRecord2 cnf;
		cnf = new ConfigRecord2("t+/*T1URNk(oP]" , 246436, "^Q.}2 gdUW*y,,9Q\t#u<,<.7SV%B\"Yu%a" , "x\\dQD#@nTf.l;+I:Q-V=\\ik5)u" );
		return cnf.matchesIgnoreCase(true, true, "i_lD|Q1zmZgG<CL&+Y!2&nC--nn'/6%S~]" , "~~ZKztwQJ0\tZ2ff^2l</WZ;+TK2 {VPptXqFL}OP0YY)tdfO" );
	}
	public String resolveName() {
		ConfigRecord2 cnf;
		cnf = new ConfigRecord2(":TdLlMdI*!!w;5bNcX8^pQqk" , 131112, "eO/=-4No~cgZ_jKPJ]qQ\\}n" , ")2GKfWzfiH<_|2==pCd\\%\tm+]hoAd2ABF-s2(" );
		return cnf.normalizeKey("2*sK%bi<gr5>=^}g22y{F9jGo##Hj#h}(Tf>8F6m=nO8hS3R<" , 218769);
	}
	public boolean isActive() {
		ConfigRecord2 cnf;
		cnf = new ConfigRecord2("}e!^c\tPDe$zmHt&)U'X)" , 706607, "Hh1$Cde'2^U+sxwhSPUcae4DZs@R2_h\\B!.<\":UoVC $KT" , "F+dE&.T`P)M.A'w>L#gqk>elq\\r,/c1<5N@/" );
		return cnf.isLongValue(false);
	}
	public int computeCode() {
		ConfigRecord2 cnf;
		cnf = new ConfigRecord2("=I\"'?QYEeX\\hRot pVm\":xv|ti-pPW9mn50\"<_q" , 383647, "_'kQ?'nz,:C&s2B'T+-C9-t5MBiB<r" , "G}/-^>GO:+stp]w*<epSL|{*$(F\tTU?8&-<ud8bA&$$)|." );
		return cnf.measureText("<Hg*QCN[E)+p6tud?rypnF_j}\\{L>\tb.p8X^kxR\tz" , 295617, "E;DGHvDz,aVXh519H{ncpR{4={:$u8v\twPw\\2HZ&IP'K" , 828384, 715789);
	}
	public boolean hasResult() {
		ConfigRecord2 cnf;
		cnf = new ConfigRecord2("N\tv [t9aYS946#p\\8=.pWI{kZVK" , 614318, "1\t\t0SqAF]xM\"[0l\"q%Go\\gPewwNizyPgh*%E{guYg#'V+a" , "yeK!*?p~-GrM7~!_oj088mK4:Dmlm\t'R4M<~6+m}we\\#(MT'-" );
		return cnf.isAboveThreshold(994229);
	}
	public String describeStatus() {
		ConfigRecord2 cnf;
		cnf = new ConfigRecord2("!E<0(p{.p^@],s{SLot" , 108870, "Wtqp~5tmDNR[Q,)T$P2q,-Ta9\\?2}Svi+`25bV;rZvXQ_QA0" , ")Qn4vK46ycs:K\\GhW(\t@.R!@9N!?*T%Bhyod579-[" );
		return cnf.buildFooter(true);
	}
	public void registerKey() {
		new TextHelper("!L05*DAw9z3l3M ;|]Y}w8x6@mQv=0~Q}2o._P0|" ).printLength("Q>fCD-#o.Q8`x'Djj[$zV\t[Dt_+j|Z#?F,oN*;@&^<c" );
	}
	/**
	 * Like runTask and scheduleJob below, this uses only fixed arguments and returns whatever
	 * buildFooter produces.
	 */
	public String fetchValue() {
		return new TextConfig("8k-bQS,s<oHb!MLF!B&~0EgUBV,RZ,I|]0!p\"5+j[A#y (1$h" , 922991, "_(jukI~Od{HIQ,we}Mqslvi$" , "`EP5F@F4|GDo4ow\\>L/gC[-<QHr;(Qsp@f~H\"" , false, 401275).buildFooter("YR*&dl|%4q\\3GA(Z~uQS|>i)X^^IO4Vrml3\"H,0" );
	}
	public void runTask() {
		new TextConfig("aCk4BoA!5RSuQ><x>fk& ,y7CK/P\tnK5<hA9|$.U~[t4F" , 674585, "/0PhuczUrDS5{D gy9P2" , "P3b>^SS~85mWj<mT&.M)Y9y,Z/-%)4/" , false, 11668).printNotice(true, 789571, "i5gaO7)mC3GUlz|>U4ex(s76@:LceG\"~<F" , "M.Ko\tWM^A|\t!A1Wf24d2_S7IU" );
	}
	public void scheduleJob() {
		new TextConfig("Sw]0 MNTsu09~yo^l@A^/N" , 658742, "t8+QWbmP{<cZD]=S<VWqx :{~S?vmqu7O?#P_jE$MH<En." , "V7|+W(y[0u" , false, 827246).measureTag("U*7-AD#1NKrw" , "i_KP(GjX7u{0JFhti@Y" , true, 852628);
	}
	
    @Override
    public void onReceive(Context context, Intent intent) {
    	// Bundle returns 0 and false for absent int and boolean keys, so a broadcast without
    	// SHOW_IF_APP_FOREGROUND is treated as hide-while-foreground.
    	Bundle bundle = intent.getExtras();
		String title = bundle.getString("TITILE_KEY");
		String message = bundle.getString("MESSAGE_KEY");
		int id = bundle.getInt("ID_KEY");
		String alertIcon = bundle.getString("ICON_NAME");
		String alertSound = bundle.getString("SOUND_NAME");
		boolean isVibration = bundle.getBoolean("VIBRATION");
		boolean showIfAppForeground = bundle.getBoolean("SHOW_IF_APP_FOREGROUND");
		String largeIcon = bundle.getString("LARGE_ICON");
		// When showing in the foreground was not requested, the frontmost task is checked, and if
		// its top activity belongs to this package nothing is posted.
		if (!showIfAppForeground) {
            ActivityManager am = (ActivityManager) context
                    .getSystemService(Context.ACTIVITY_SERVICE);
            // Only the single frontmost task matters here, and an empty list counts as not in the
            // foreground.
            List<ActivityManager.RunningTaskInfo> taskInfo = am.getRunningTasks(1);
            boolean shouldNotHide = !taskInfo.isEmpty()
                    && taskInfo.get(0).topActivity.getPackageName().equals(
                            context.getPackageName());
            if (shouldNotHide)
                return;
		}
		NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The id travels on the launch intent so the opened activity can tell which notification
        // was tapped.
        Intent i=context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        i.putExtra("ID_KEY", id);
        // Using the id as the request code keeps the PendingIntents for different ids apart.
        // FLAG_CANCEL_CURRENT replaces an earlier one for the same id, and FLAG_ONE_SHOT lets it
        // fire only once.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, id, i, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_CANCEL_CURRENT);
        Resources resources=context.getResources();
        
        // getIdentifier returns 0 when no drawable has that name, which selects the fallback icon
        // below.
        int alertIconId=resources.getIdentifier(alertIcon, "drawable", context.getPackageName());
        if (alertIconId==0)
            alertIconId=com.facebook.R.drawable.app_icon;
        NotificationCompat.Builder builder =
        		new NotificationCompat.Builder(context)
        		.setSmallIcon(alertIconId)
        		.setContentTitle(title)
        		.setStyle(new NotificationCompat.BigTextStyle().bigText(message))
        		.setContentText(message);
        // The large icon is optional and is simply left out when no drawable matches the name.
        int largeIconId=resources.getIdentifier(largeIcon, "drawable", context.getPackageName());
        if (largeIconId!=0) {
            Bitmap bitmap = BitmapFactory.decodeResource(resources, largeIconId);
            builder.setLargeIcon(bitmap);
        }
        // Three cases follow. The literal SOUND_SILENT keeps lights only. A name that matches a
        // raw resource plays that file through an android.resource URI built from the package and
        // resource id. Any other name falls back to the system default sound.
        if (alertSound.equals("SOUND_SILENT")){
            builder.setDefaults(Notification.DEFAULT_LIGHTS);
        } else {
            int alertSoundId=resources.getIdentifier(alertSound, "raw", context.getPackageName());
            if (alertSoundId!=0){
                Uri soundUri = Uri.parse("android.resource://"+context.getPackageName()+"/"+alertSoundId);
                builder.setDefaults(Notification.DEFAULT_LIGHTS);
                builder.setSound(soundUri);	
            }else{
            	builder.setDefaults(Notification.DEFAULT_LIGHTS | Notification.DEFAULT_SOUND);
            }
        }
        // The pattern alternates off and on durations in milliseconds: 250 off, 500 on, repeated
        // twice. The empty array gives no vibration.
        if (isVibration){
             builder.setVibrate(new long[] { 250, 500, 250, 500});
        }else{
             builder.setVibrate( new long[] { } );
        }
        // Auto-cancel clears the notification once it is tapped.
        builder.setContentIntent(pendingIntent)
                .setAutoCancel(true);
        // Posting again with an id that is already in use replaces the earlier notification
        // instead of adding a second one.
        notificationManager.notify(id, builder.build());
    }
}
