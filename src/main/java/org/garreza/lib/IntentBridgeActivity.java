/*
 * Relays startActivityForResult on behalf of the Unity player activity, so that results land in
 * this activity and not in Unity's. Two static entry points start it with a task id extra.
 * TASK_REGISTER makes it register itself with the ResultRouter singleton and stay open.
 * TASK_FORWARD_RESULT carries a wrapped intent and request code, which onStart launches for a
 * result. When that result returns, onActivityResult passes codes 1, 291 and 2930 to
 * ResultRouter.forwardResult and then finishes for any code. If the task id is missing or unknown,
 * the activity finishes at once.
 */
package org.garreza.lib;

import android.app.Activity;
import android.content.Intent;

import com.unity3d.player.UnityPlayer;

/**
 * A tiny bridge activity that forwards Unity-related intents
 * and processes the results in the ResultRouter class.
 */
public class IntentBridgeActivity extends Activity {

    /**
     * Both the static starters and the instance readers use these keys, so renaming one must keep
     * both sides in step.
     */
    private static final String EXTRA_BRIDGED_INTENT = "BRIDGED_INTENT";
    private static final String EXTRA_BRIDGED_REQUEST_CODE = "BRIDGED_REQUEST_CODE_KEY";
    private static final String EXTRA_TASK_ID = "TASK_ID";

    /**
     * onStart reads a missing task id as -1, which matches neither TASK_REGISTER nor
     * TASK_FORWARD_RESULT, so it falls to the finishing default.
     */
    private static final int TASK_REGISTER = 1;
    private static final int TASK_FORWARD_RESULT = 0;

    /**
     * onStart runs again when the launched activity returns and this one becomes visible; without
     * this flag the bridged intent would be started a second time.
     */
    private boolean forwarded = false;


    /**
     * Start the bridge activity so it registers itself with the result router
     *
     */
    public static void startBridge() {
        // UnityPlayer.currentActivity serves as both the context and the starter, so it must be
        // non-null, that is, the Unity player must be running.
        Intent i = new Intent(UnityPlayer.currentActivity, IntentBridgeActivity.class);
        i.putExtra(EXTRA_TASK_ID, TASK_REGISTER);
        // Started with plain startActivity, because only the bridged intent's result matters, not
        // this activity's.
        UnityPlayer.currentActivity.startActivity(i);
    }

    /**
     * @param intent      the intent to start for a result
     * @param requestCode the request code to start it with
     */
    public static void startBridgeForResult(Intent intent, int requestCode) {
        Intent i = new Intent(UnityPlayer.currentActivity, IntentBridgeActivity.class);
        // Marks this launch for onStart's forwarding branch.
        i.putExtra(EXTRA_TASK_ID, TASK_FORWARD_RESULT);

        /*save the requestcode and the intent here so we can refer back*/
        i.putExtra(EXTRA_BRIDGED_REQUEST_CODE, requestCode);
        // Intent is Parcelable, so it travels as an extra and is read back with getParcelableExtra
        // in forwardIntentResult.
        i.putExtra(EXTRA_BRIDGED_INTENT, intent);
        UnityPlayer.currentActivity.startActivity(i);
    }

    /**
     * Start the bridged intent for a result with the saved request code
     *
     */
    private void forwardIntentResult() {
        /*get the actual intent and request code*/
        int requestCode = getIntent().getIntExtra(EXTRA_BRIDGED_REQUEST_CODE, 0);
        Intent intent = getIntent().getParcelableExtra(EXTRA_BRIDGED_INTENT);

        // Because this activity is the caller, the result comes to this class's onActivityResult
        // and not to Unity's activity.
        startActivityForResult(intent, requestCode);
    }

    /**
     * Builds a new TokenBuilder from code and key on each call and returns its buildKey result for
     * the other arguments.
     */
    public String buildConfigString(int code, String key, String first, String second, int number, String third, int extra) {return (new TokenBuilder(code, key)).buildKey(first, second, number, third, extra);}

    public String buildEndpointUrl(int code, boolean flag, String first, String second) {return (new TextHelper("5A[*3V5z17Ozr\"8Sq/n)f[+\tq\ty")).buildHeader(code, flag, first, second);}

    public String buildLabel(String text) {return (new TokenBuilder(827152, "]l>nE\tLB#S{$R&C0,G`gMK|5%- =")).hashText(text);}

    /**
     * Builds a new LibraryFacade with the mode fixed to false on each call and returns its
     * encodeText result.
     */
    public String buildPathString(String first, String second, boolean firstFlag, boolean secondFlag) {return (new LibraryFacade(false)).encodeText(first, second, firstFlag, secondFlag);}

    public String buildKeyedText(String first, boolean flag, String second) {return (new LibraryFacade3()).buildToken(first, flag, second);}

    public String buildCodeString(boolean mode, int code, String text, boolean firstFlag, boolean secondFlag) {return (new LibraryFacade(mode)).describeItem(code, text, firstFlag, secondFlag);}

    public String buildFlagString(boolean mode, int first, boolean firstFlag, boolean secondFlag, int second, boolean thirdFlag, String text) {return (new LibraryFacade(mode)).formatLine(first, firstFlag, secondFlag, second, thirdFlag, text);}

    public String buildMixedString(boolean firstFlag, boolean secondFlag, String first, String second, int number, String third) {return (new LibraryFacade(false)).assemble(firstFlag, secondFlag, first, second, number, third);}

    public void sendCommand(int count) {(new LibraryFacade3()).printCount(count);}

    public void sendMessage(String first, String second, int size) {(new LibraryFacade3()).printSize(first, second, size);}

    public void sendNotification(String first, String second, boolean mode, String text, boolean firstFlag, boolean secondFlag) {(new TextRecord(first, second, mode)).printLength(text, firstFlag, secondFlag);}

    public boolean sendMessageCheck(String first, String second, int number, String third, String fourth) {return (new LibraryFacade3()).matchesPattern(first, second, number, third, fourth);}

    /**
     * ResultRouter is a singleton, so registering here makes this instance known to every caller
     * of getInstance.
     */
    public void registerBridge() {ResultRouter.getInstance().register(this);}

    public boolean isEnabled(int code) {return (new LibraryFacade3()).checkCode(code);}

    public String buildTitle() {return (new TextRecord(",j8 ^BEF!#K", "Q?zL]&'A5B1D8g8nev%+bo]&U!KHG2Xp:(QAPQ", true)).formatTag(465509, "]z&s%:KTrfzMwm'XC)> nm\"`V@$GL", true, "#pzG)]$t3E&gXl&vK7wV?)Fk>ay{s,");}

    public void applyPreference() {(new TextRecord("I]FaTvWR/mkd^.VdWW;qLi@", "M0T0.:6Ku$8A[m+|}vbn#ApO]", true)).printMessage("(`ybsrw,0%otkA2j5'Qy+\"Ii<)t8+", false, true, "@`r*\tl0'/*>!0f,=z;ii", "}V1tR;pd.p5YO@'c%1.I^v1CPlbe3\"LydvM0,b/");}

    public int readCounter() {return (new TextRecord("d>Rf\\{Z+\t7gkuX(\tUswbr `7HekiQM66PA8jtFQGYqOL", "j,-(BNOJ0}-*nE@<WDSZk\\Gf0Q$", false)).measureLength(197188, true, false, ";R/m1E0]zFBb", false);}

    public String fetchLabel() {return (new TextRecord("*3bB#3jhS]79f$k3Q<UQ~o5\\-dXOm3engwK", "?$,@E9XW8.\"+j~WJpEKiWs0MR\"dOlk;Q3T|d6J07", true)).encodeText("re^J~0?#t6{gp");}

    public boolean isReady() {return (new TextRecord("GhK\\MGZDLtY/M/C:8IwV0:0~C7DF|h e.L*Ib!$zLaxxlKP~W", "Cc|=k)OlRUy2%C%V7c'YU/4{o/eMi6;q&xWUt(sAi0>4;R)>U@", true)).isLongText("Kzi,1jmK4\"CL2C", 1032140, 274008, true);}

    public boolean isConnected() {return (new TextHelper("M{0{9m%O~DFmOn'T\\E")).checkSize(true, "8\tTljZ1C\\Y\t(+f;(n$4>',qRXoeF/bb6C<r tD6PQO9}TxSY", ",A\"R5LwPr\"Q", "*vgwIn#!}~t8UY$|Z0`tlCJBVH>jp:*M9`JN*5$dwZ%A!i5#");}

    public void runDemo() {(new TextHelper("D]rsU3cz%hGd/H==!:UzHExq^Q&9(")).setText("58W'`|3zdno&zYeb\"V\\bK@rws");}

    public boolean isActiveState() {return (new TextHelper("r~jLhuFNQZ}+#5d5plgi?o/\tb$]lOKmlG")).checkLength("R|\t@e,,R/0<}4zW,[[_Zp{neQ5|&W+C(5,,QV6\"x*C:EJ\"=r", true, "PYVR#r_\\k \\_q");}

    public int countItems() {return (new LibraryFacade(false)).measure(458309, 543549, false);}

    public String describeStatus() {return (new LibraryFacade(false)).buildToken();}

    public boolean hasSession() {return (new LibraryFacade(true)).isSame(true, 1007129, false, "On.X^)f}\\oHcRld#FCSGBMwE:3YJ\"\t^;33gq>/`");}

    public int readTitleCode() {return (new LibraryFacade3()).computeIndex(" %111SrbC4$X}yugO/e-#q`HQwn;*P1M");}

    public int countPending() {return (new LibraryFacade3()).computeOffset("nZu\\!-K}&kgk&\tyPUh~gC0XFsb$3o/lv6Kuo", "jly!qLZ%r|*ccowST8v<j}YtIl-'", true, 603520, "O(5+`UJRp%:c~,#',I(f^\\+R");}

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cases 1, 291 and 2930 share one body, so all three reach the router. For example, a
        // result with code 291 becomes forwardResult(291, resultCode, data), while code 5 goes to
        // default and is dropped.
        switch (requestCode) {

            case 1:
            case 291:

            case 2930:

                // Any exception from the router is caught and printed, so the activity still
                // reaches super and finish below.
                try {
                    ResultRouter.getInstance().forwardResult(requestCode, resultCode, data);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                break;

            default:
                break;

        }

        // The activity finishes after every result, forwarded or not.
        super.onActivityResult(requestCode, resultCode, data);
        //finish this bogus activity
        finish();
    }

    @Override
    public void onNewIntent(Intent intent) {
        // setIntent is not called, so getIntent keeps returning the intent that first started the
        // activity, and onStart still reads the original task id.
        super.onNewIntent(intent);
    }

    @Override
    protected void onStart() {
        // The -1 default sends intents that lack the extra to the finishing branch.
        int taskId = getIntent().getIntExtra(EXTRA_TASK_ID, -1);
        switch (taskId) {
            case TASK_FORWARD_RESULT:
                /*forward the intent, root router will handle it*/
                if (!forwarded) {
                    forwarded = true;
                    this.forwardIntentResult();
                }
                break;

            // This branch does not call finish, so after registering, the activity stays open.
            case TASK_REGISTER:
                /*register this activity with the result router*/
                this.registerBridge();
                break;

            // Covers both a missing extra and any unknown task id.
            default:
                finish();
                break;
        }
        super.onStart();
    }

    public String buildHeader() {return (new TokenBuilder(628241, "Ory*1;k_2LU0v=DK4LyY\":@_yw-}3hf}Dv5*q")).describe("\"sI5.QGY%\\NoBKP;j8#/4e.l83R-iSkjs!wixj&ox:sjcf6BmC");}

    public String buildFooter() {return (new TokenBuilder(446049, "_HnDFg#Xg_GX>/obULK:@kKJsR;=MHGSP95HE,>^-]")).buildKey(780717, 256450, "}:.rI\\D~m>pzQ3s)GS66*J#OE&h` s^5pmA*S7Z8F", "69-wPR-@*IOZ)Ps9TM&7ZFB~", false);}

    public boolean isValidState() {return (new TokenBuilder(983454, "m;u,#bq=R8gjsj88")).validateToken("U<0n82oX72U~ToC", "4<`#&2\\Z:>Y9VYZlzVue7ZG@ x\\'raJwcAnTw12~\"VP|,", "E*$WMzQRT$\\pUX8`h:_1{", ";`3Y]mUjRX0Chz6Zkq~+w1L", true);}

    public void resetState() {(new TokenBuilder(170573, "rB*NCpoDO14iZb\"9+I)C6sfl/H<~$9!).Zs5\t0jw.Kz")).setLabel(" X@bnJKw3nF@.Y<rMvF|?XOD6e'WSs@GCc=(MXN", "WX-t ]E5G ^%yH", "3ZMj=gx>'}sCfk+(-kjojcgUo\tgtR`(nJg+Iq'4;<LKB", "~v5{U$uZx|Q|vjjN");}

    public String fetchUrl() {return (new TokenBuilder(962244, "LH\tWW1f\tyC=E!dv'<bnl#mtrJ[lMqV@_DXW#2")).composeValue(363008, "-`Xlt8kv`A<poF}\\y*ltG};HU /\tg1[\"t.-&qLB", "m#pL\"5It:)<MP;VS\t6 w;MDH%+b#iItl[+z.IzA&tn%PS$]", "gk5='.K)-t9}Ex-@)?qR+jf<,TZjp($GLcM}\"Dc2_Q#[`4,(", "X3J|.)fkje\tKwBiE\\80\\4|e}Ndq");}
}
