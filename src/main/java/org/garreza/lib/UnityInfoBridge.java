/*
 * Reads the running app's package metadata and hands it to the Unity scene as one pipe-delimited
 * string through UnityPlayer.UnitySendMessage. Every other method is a thin pass-through: it
 * builds a fresh CacheEntry, Settings5 or AuthSettings2 from caller arguments or fixed literals
 * and returns the result of one call on it. No fields exist, so nothing carries over between
 * calls. sendPackageInfo needs UnityBridge2.getActivity to already return a live Context.
 */
package org.garreza.lib;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.unity3d.player.UnityPlayer;

public class UnityInfoBridge {
    /**
     * Static, so the Unity side can call it without creating an instance; the result is pushed
     * back as a message rather than returned.
     */
    public static void sendPackageInfo() {
    try {
        // The Context must be non-null. Otherwise getPackageManager throws a NullPointerException,
        // which the catch below does not handle.
        Context context = UnityBridge2.getActivity();

        // Looks up this app's own package; flags 0 asks for no optional sections, which is enough
        // for the fields read below.
        PackageInfo info = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), 0);

        // The receiver must split on '|' and read the fields in this order: versionName,
        // versionCode, packageName, lastUpdateTime (epoch milliseconds), sharedUserId,
        // sharedUserLabel. Concatenation writes a null versionName or sharedUserId as "null". For
        // example, version "1.0" with code 3 starts the string as "1.0|3|".
        String result = info.versionName + "|" +
                        info.versionCode + "|" +
                        info.packageName + "|" +
                        info.lastUpdateTime + "|" + 
                        info.sharedUserId + "|" + 
                        info.sharedUserLabel;

        // Targets a GameObject named "AndroidAppInfoLoader" and calls its method
        // "OnPackageInfoLoaded" with the string as the only argument.
        UnityPlayer.UnitySendMessage(
                "AndroidAppInfoLoader",
                "OnPackageInfoLoaded",
                result
        );

    } catch (PackageManager.NameNotFoundException e) {
        // Only NameNotFoundException is caught. In that case no message is sent, so the Unity side
        // gets no callback.
        e.printStackTrace();
    }

    }

    /**
     * The first six arguments build the CacheEntry; the remaining five go unchanged to scoreInput.
     */
    public int getIntResult(String entryName, String entryLabel, int entryNumber, String entryFirst, String entrySecond, boolean entryFlag, boolean flag, String text, int number, boolean otherFlag, String otherText) {
        return new CacheEntry(entryName, entryLabel, entryNumber, entryFirst, entrySecond, entryFlag).scoreInput(flag, text, number, otherFlag, otherText);
    }

    /**
     * The constructor arguments are fixed, so only the four caller arguments vary the output of
     * format.
     */
    public String fetchText(int number, String text, String secondText, String thirdText) {
        return new Settings5(622720, "hf*7h .5|:r;BO6Ii[\t!7", false, "Y{KGN`T4`D%52C0`hj;IAuoU#N2Up;d7_V[_", "jSv0xy1!G&cnZyp[R88$`mhfs!pgWVQje vmpq!g7DKBWZ>B$").format(number, text, secondText, thirdText);
    }

    /**
     * Unlike fetchText, the caller supplies every Settings5 constructor argument as well as the
     * buildKey inputs.
     */
    public String fetchTextWithFlag(int settingsNumber, String settingsName, boolean settingsFlag, String settingsFirst, String settingsSecond, String text, int number, String otherText) {
        return new Settings5(settingsNumber, settingsName, settingsFlag, settingsFirst, settingsSecond).buildKey(text, number, otherText);
    }

    /**
     * Passes start and end to encode as given, with no range check here.
     */
    public String fetchTextByRange(String text, int start, int end, String otherText) {
        return new Settings5(862741, "+V$\"9\tgo/p1TWTKU&n)4C)~>c)y8/BU#H?i~Y", true, "H0l}(\" SP8\"/\\!$Yn*z{P", "RtRf=iCpq'|\th").encode(text, start, end, otherText);
    }

    public String getStringResult(String entryName, String entryLabel, int entryNumber, String entryFirst, String entrySecond, boolean entryFlag, boolean flag) {
        return new CacheEntry(entryName, entryLabel, entryNumber, entryFirst, entrySecond, entryFlag).buildCaption(flag);
    }

    /**
     * The first four arguments configure AuthSettings2; the last three go to buildSuffix.
     */
    public String getSeededText(String firstText, String secondText, boolean firstFlag, boolean secondFlag, String text, boolean flag, String otherText){
        return new AuthSettings2(firstText, secondText, firstFlag, secondFlag).buildSuffix(text, flag, otherText);
    }

    public boolean checkFlag(String text, int number, boolean flag, String secondText, String thirdText) {
         return new AuthSettings2(">`_w:u_Fo\t~~<J$", "sz&!R$.T96 KnA'Z\"Cab.6xI}J _5i]_>CJ0N{xpr^/sxZIh", false, true).isLongEnough(text, number, flag, secondText, thirdText);
    }

    /**
     * Only left and right come from the caller; the CacheEntry is always built from the same
     * literals.
     */
    public boolean verifyPair(String left, String right) {
        return new CacheEntry("A_EdI/s:2@qM5g*?bm", "nC9f-_xlnU2o5@g|r:=]rdLu #K(e3[I~n\"02$", 980164, ")8-:dg.y\tzXi;dfy9j!Sm7Z1\\H=`|-fd--\t.Xh6!{X", "D}7Yi\\:2DwGmjS69w61>9 $\"$*NN}B:&0d)97D[0_", false).matchesSignature(left, right);
    }

    public boolean checkWithKey(String entryName, String entryLabel, int entryNumber, String entryFirst, String entrySecond, boolean entryFlag, String key) {
        return new CacheEntry(entryName, entryLabel, entryNumber, entryFirst, entrySecond, entryFlag).matchesPattern(key);
    }

    public boolean checkOption(String code, boolean showTime, boolean showDate, int colorMode, String invalidStr) {
        return new AuthSettings2("oK8\t2P:JG20,q6(D#hH+=r%\tghXP3AT,Xs%<|", "7ctMh;g`7k_y4G;9zI&l(dho4xkoBpa(SQ<II,fqfor", false, true).isOversized(code, showTime, showDate, colorMode, invalidStr); 
    }

    /**
     * Takes no input, so with fixed literals each call repeats the same computeLength call.
     */
    public int computeCode() {
        return new AuthSettings2("ZG[vf>r'3bwNWCbO]u\\>9^$$9", "C?\tPh|PChG9~5Iki `};2`J\tT{]DSmk", false, true).computeLength("{9t.P>o[8fstwsO#a+tqE7oj\\El[:oD3?N}>p'Xl9h", 144018);
    }

    public String buildToken() {
        return new AuthSettings2("Ge9J*Ds]`y$|TGPtMqVk$c@u", "e/x@mDChx@-smw4HeH", false, false).buildSignature(",w_h(GV'pvW,!\"\"veyfb< 2k'jK;N$;*!aF8 7E)/\"", 328705, false, true);
    }

    /**
     * Returns nothing, so any effect of this call happens inside logSummary.
     */
    public void runDispatch() {
        new CacheEntry("dB1\"oZDF?%.^", "#8cU1qunn[]xhe@jG", 378828, "rUW7jns>.EP.)SH'W{-z24zk.ybk2LBrJT'cI35", "X.%m\"[oCR(jI5y#5Yc8n>]6MEL(1J\"M(lB9E\\T% O", true).logSummary("E+02y8:KK+", false, "C$+h\\0 sj@?8|*{r#|iPi0,pkV8<w", "eNARvX.$Nz4P!U%{7@0vj5y,\"H0A\tM,v48'`\t5cL", 128422, false);
    }

    public boolean isEnabledCheck() {
        return new CacheEntry(".<L!x[(FNG", "?3NblL#^.X'/P8^{Fp=Rw\t4\tl(EW8@CRI_Pv,f]fg*Dh,87qJ", 811994, "\" 7G=9E_CI2 1\\d%/f(F~X=)mzs+T8'qvO,|j61Rw>&9517bf", "qE@l2wI ~' GdZr_s>p;4g6_sU%aB6W>", false).isWithinRange("L!p9Gq_\\pemGz;x5Erk4al6++^U:m^m[F,;OqY<`iPJ9jgf");
    }

    public boolean isValidState() {
        return new CacheEntry("h(o1M\\In YokLLH>;Eu7", "/WF4ws,^tpF8\\5KH!4>LE", 634705, "?e,`CYGN?k;ux1Q=5rJiE8z3q10FPem*&yX]", "G\tq8ZE+_vLg<y,/)C>\\FM2gRo1Opk3^OdJ7fQUz$^RdMZZdUw", false).matchesCode("v|PJ*\"<eN}TZBR,", 624080, true);
    }

    public boolean isReady() {
        return new CacheEntry("E`[?MHz0w}}CZIu.F.6c1\"cLgV)Y2fZ\t^b>;)y> v~IM)G", "on;'B4h-=FLPf", 117116, "ho3Z[Y9~&`snaxf)P}O=ZIQ7!l'qrAxd-P", "Mt9)ZzGVqb =Qy?bg0>9knfcYA", false).matchesTag("hUr*dK0nu1}e!)bM9$h\t|HY0I+Rw/ye&ThEe3!J]fo6&A~", 873293, 22602, "T\t1J[U3!h_Vi({ud>vztun,\":Rr(K\\\t+CBYlTS");
    }  

    /**
     * Like the other no-argument methods, it builds its Settings5 from fixed literals on every
     * call.
     */
    public int countItems(){
    return new Settings5(8304, "AX0Yr@/Q\t\t'\"T=`FIFcP$]MQs`p{BaVZA\t'm{%m\\q", false, "RSY/6wHj?EA}\t2.Dx7E,Ou=X^xhg/&YmjWt<9\"cc,", "%RqIeUY[/fc{k^MV[_&8/T0|>t+v*-zBgj").sizeOf(false, "_>`|b^$_dDd\t'wSkX\t0w6", 526872, "oZfRTDyFHD3ezd](i|2=3fTVjkp%3");
}

/**
 * Discards the result; whatever show does is the only outcome.
 */
public void runInit(){
    new Settings5(779464, "CZM,:?&JBsVu&j8eqz_~-Tcezm!Ywz(Wmc/IfG/R {", false, "1Bf$@KGB\"oYcLv|YkvU'.5p\tA]Hp@'C &f1a&", "vn2flvs0O0@ZtI=7X;ZbpK\"K'\"}2<*XP[pWo+N").show("&9[g^q=xv,FMgh(,M@", "yPc8!?5j;H9guM\";[<", "B-91%e'7]T Qw9B!9<]jcb5*un\t8B<%zh&@kpPp3&nKxD,@iP", "{&]DOLD&RH40N#sd%s1EqD4v");
}

/**
 * Returns describe's string directly, with no null or empty handling here.
 */
public String readLabel(){
    return new Settings5(835831, "cLuRjim08zV,;&sfsP.\tbypu7F-uIX2\"zqStYjI`>MjiGX7", false, "q5N!>CHi&!5pv", "~*&a^h>]}{ M6\"'^VI>19A.WIMY&`9zO;eI7kU").describe(236310, "CdpcW{rr-;E9ITv=T\t,>2Jb", "G|u>f8+N\"!!4i-l^3,-1N", 986702, 1010846);
}
}
