/*
 * Gives Unity a TV-mode check, plus instance methods that each create a new ConfigRecord2,
 * PageRecord2, StringProbe, TextSettings, TextRecord or TextFacade and return or discard its
 * result. sendDeviceState is static and needs no instance: it takes the activity from
 * UnityBridge2, asks the UI mode service for the mode type, and sends "1" or "0" to the Unity
 * object named in targetObject. The instance methods keep no state between calls, and most build
 * their helper from fixed values.
 */
package org.garreza.lib;

import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Configuration;

import com.unity3d.player.UnityPlayer;

// UnityBridge - Reports the device state to Unity and forwards library calls
public class UnityBridge {
    /**
     * UnitySendMessage looks the receiver up by GameObject name, so this must match the scene
     * object's name exactly, as must the method name sent below.
     */
    private static String targetObject = "TVAppController"; // Unity object receiving the response

    // Tells Unity whether the device runs in TV mode ("1") or not ("0")
    public static void sendDeviceState() {
        // Check if running on TV
        Context context = UnityBridge2.getActivity();
        UiModeManager uiModeManager = (UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE);
        // getCurrentModeType returns one of the Configuration.UI_MODE_TYPE_* constants, and only
        // the television type counts as TV, so desk, car, watch and normal modes all report "0".
        int uiMode = uiModeManager.getCurrentModeType();

        if (uiMode == Configuration.UI_MODE_TYPE_TELEVISION) {
            UnityPlayer.UnitySendMessage(targetObject, "OnDeviceStateResponce", "1");
        } else {
            UnityPlayer.UnitySendMessage(targetObject, "OnDeviceStateResponce", "0");
        }
    }

    /**
     * The first four arguments configure a new ConfigRecord2; the remaining five go to measureText
     * in the same order.
     */
    public int runProcess(String first, int firstNumber, String second, String third, String fourth, int secondNumber, String fifth, int thirdNumber, int fourthNumber) {
        return new ConfigRecord2(first, firstNumber, second, third).measureText(fourth, secondNumber, fifth, thirdNumber, fourthNumber);
    }

    /**
     * Only the lengthOf arguments come from the caller; the PageRecord2 is built from fixed
     * values.
     */
    public int runCheck(String first, boolean flag, String second, String third, int number) {
        return new PageRecord2(611975, true, "smkrrm(s(r``};0TH").lengthOf(first, flag, second, third, number);
    }

    /**
     * A new StringProbe is created per call, and all five arguments go to buildTag unchanged.
     */
    public String buildFrame(int number, String first, String second, String third, boolean flag) {
        return new StringProbe().buildTag(number, first, second, third, flag);
    }

    public String describeEntry(int number, boolean flag, String name, String input) {
        return new PageRecord2(number, flag, name).describe(input);
    }

    /**
     * number, flag and name configure the PageRecord2; secondNumber, secondFlag and text go to
     * exceedsLimit.
     */
    public boolean tryProcess(int number, boolean flag, String name, int secondNumber, boolean secondFlag, String text) {
        return new PageRecord2(number, flag, name).exceedsLimit(secondNumber, secondFlag, text);
    }

    /**
     * The first four arguments build the ConfigRecord2, and the last four go to printDetails;
     * nothing is returned.
     */
    public void dispatchAction(String first, int firstNumber, String second, String third, int secondNumber, boolean flag, String fourth, String fifth) {
        new ConfigRecord2(first, firstNumber, second, third).printDetails(secondNumber, flag, fourth, fifth);
    }

    public void postNotice(String first, boolean flag, String second) {
        // The TextSettings receiver always uses the same fixed values. Only the report arguments
        // come from the caller.
        new TextSettings(false, "DkLj|%@Mu)5P4", true, "r>sOSQLb:ZACNC").printReport(first, flag, second);
    }

    /**
     * The TextRecord is built from fixed values; text and both flags go to printLength.
     */
    public void postFlag(String text, boolean firstFlag, boolean secondFlag) {
        new TextRecord("dTM>q3ngL&;~VFLSQlM^^k:5oMMmfC?JQQj#NU=IbkI[w","rXkCjZ\\:3$_J$B", true).printLength(text, firstFlag, secondFlag);
    }

    /**
     * Both the PageRecord2 and computeKey's arguments are fixed, so the result comes entirely from
     * PageRecord2.
     */
    public int queryLevel() {
        return new PageRecord2(244981, true, ">.=TKA'?8y").computeKey(833329, 979754);
    }

    public void reportError() {
        new PageRecord2(915243, false, "VWHJIro^f[aXH_vwUg1IerF^`3n<").printDetails(false, "=}{if=CfCSC!c:");
    }

    /**
     * The ConfigRecord2 settings and the isLongValue argument are fixed; the caller provides
     * nothing.
     */
    public boolean isSupported() {
        return new ConfigRecord2("O 0SzJ`dSY0;f3t5\\~K[i]MFDlF7zCM!^e.bkA49", 652173, "8_06\\7d\"m0q\\8PU%G^E?;Gn<+t`U> Zw]8XS~Y +ll[Ho.", "T2Y@D^}~]?:L>ojh1~UySOP%[:fDl57").isLongValue(true);
    }

    public String fetchLabel() {
        return new ConfigRecord2("wPo8]+E1Iz4-4$~g#k2qej|{t", 981291, "U9yRV 'rn1p37rw:8Q,oQmH\"1Q`g_x;?mGDJ{@_<bml^7]!", "-kq}I.=#dEtWJm}aYU5dv('pS").normalizeKey("0uUI(([OB?,z*\"+\\+AUEG%jtW]", 134787);
    }

    /**
     * The StringProbe result for two fixed strings is returned as is.
     */
    public boolean checkLink() {
        return new StringProbe().matchesSignature("d%Kb(0!3u0u|c*vbA\"}PcE8~*^cj[qq]nh", "+RN\"KwXBK52y4mb");
    }

    public int readCode() {
        return new StringProbe().measureWeighted(false, 512144, "F2Pw <qy\\P7-Ht9{udsu\"YZNGKZKXw$\\Si~jZg'E~x.\"}v)");
    }

    public int readCount() {
        return new StringProbe().measureSigned("o/v]%ko$TuT$oULu)y:0wxGhP]AR_pAt>)%-<;!-u-KcZv\"E", true);
    }

    public String readTitle() {
        return new StringProbe().buildKey(true, "f+zm(}^}l-q|i^{E<mhOlC4gl:[Sv^d-MOYuC\\2", "E2>T8>mEy\"^ 4'H", "_\ti#7-6VtPZ+xDBU%");
    }

    /**
     * A new StringProbe is discarded after printDefault, so no state survives the call.
     */
    public void resetState() {
        new StringProbe().printDefault();
    }

    public int countPending() {
        return new StringProbe().computeLength();
    }

    /**
     * The TextFacade is created per call with fixed arguments to makeBanner.
     */
    public String readMessage() {
        return new TextFacade().makeBanner(false, true,263031);
    }

    public boolean isConnected() {
        return new TextFacade().verifyToken("<NP7;qM|!+I\\CRihAUp%xe'a6c}\\YvY0*Ri", 47575);
    }

    public String readVersion() {
        return new TextFacade().buildLabel();
    }

    /**
     * Both the TextSettings and composeKey receive only fixed values.
     */
    public String fetchUrl() {
        return new TextSettings(true, "1rNRK$dc,T^P", false, "X5X-cE /|jn}\"ggTK(\\tGLqB061").composeKey("xP8 $5aMf}kLphWoj(z4S}sk;i4u$jjq&D|`N", "Nk1}L-DxKQO5.R@4kt+<> |Y@cWVu\\l\t", true);
    }

    public void startSession() {
        // printLength here takes five arguments, a different overload from the three-argument call
        // in postNotice's neighbour postFlag.
        new TextSettings(false, "zDeOn9*\"1H1@0^_9$Bz_j12oST_|m^/d\t2", false, "4L+!zh\"-I+$g0J=2ZB(}JO~Bl+H()wM\t68j/f!by\t#Tk%1F")
          .printLength("9%cnae3.gyoo{cvdCn!=_NhK<Q%`Nmyx6VlY^liK}$2/v",true, "2Ta#B~'/i'QG_g7K3 mfInt5W7l", true, "Qt%z'L^eg~2y~8Oe0A`*<TN+@4;q+sxpv_$iA");
    }

    public boolean hasSession() {
        return new TextSettings(false, " %qYxYs:h(Q}%X1#/W\"k$ZhHp4_#eZx,;pKt%8O!x!=R", true, "=,b2el;n.Iv03Au ").verifyChecksum(true);
    }

    public String loadPayload() {
        return new TextSettings(true, "HS(/:C}p\"RcC\"QAM", false, ".Us=ns^A:a;OY!Y&c3fB45[~reZD>Bk>efAg~.XCPB6").makeToken("/q}ue35EJY5NQCWfwupnpttj6Gm", true, true, "jvVzk]&/(<sl>zfJY4c:OJA$2IoewJT@+T", true);
    }

    public String loadToken() {
        return new TextSettings(false, "I<J-'&)[$yo66y^m('H94*eeF2KsWaD<B{w", true, "([D|[Eba:ZsK").buildLabel("iZNE+\t5Q@8!", 326042);
    }

    public String loadProfile() {
        return new TextRecord("G7W<~0kZXO dL>>ota4,Z", "te;M3vxEL#X .`,-x3]DL%c)tDg-5y9T~\t*Q,I)F'+t.i", false).formatTag(319500, "9AZ]+rK'L{|{ 2lM;l@RN&PN{nso\tle!.Wn",true, "$pU*AYgXuQkkL4.\t^8VV ND");
    }

    /**
     * The TextRecord is discarded after printMessage; all of its arguments are fixed.
     */
    public void flushQueue() {
        new TextRecord("2`L[  F\"~CB0KUVA{Jqm;f'gg#'.ZG", "jF?QpGk+*hA$BvJ[NWE2S?g}/O3Vv B*QE\"E", false)
          .printMessage("x+&q2qMxZh S9VN<oa0I", true,true, "Zn$v~t)J1>9utU7NOFt=(", "zXp'ESrNN'D 7{0m|,r W.q-'Vk#*lfh\\iekZ");
    }

    /**
     * isLongText receives a fixed string, two numbers and a flag, and its answer is returned
     * directly.
     */
    public boolean isRunning() {
        return new TextRecord("LO`QkqJ\\~CIultiOFd=oGvX\tSE'/JhR;@3sD3CR'6\tIW", "t'EwYM4=FU`iXN*$g>iTy\"n]$8", true)
          .isLongText("ap=_!J)+=GF+M6\"BY~?LKjL_HsxPiNm\\sn=Lxj{",21561, 855034, true);
    }

    public String fetchSummary() {
        return new TextRecord(":8_EtD&I\"CL,}#XWB.sOu_F,{X%p&;\"YQg\\D;pS%", "/K4ru\"{Hbl[\\ H(mdl#HHMHOfx/f", true).encodeText("'XF0qJ%wvpID{q3~:_W:$Y");
    }
}
