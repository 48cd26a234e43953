/*
 * Keeps the Android activity's window in sticky immersive fullscreen, and also offers instance
 * helpers that forward fixed or caller-given arguments to other classes. The init method runs
 * once. It creates the shared Handler and retry runnable, and then, on API 19 and later, it sets
 * initialized, hides the bars and attaches a system UI visibility listener and a window focus
 * listener. Those listeners and ImmersiveRetryTask call back into the static methods here and
 * share handler, hideRunnable, delayMillis and autoHide. While autoHide stays true, scheduleHide
 * keeps re-posting itself. Each instance helper builds a fresh object and makes one call on it,
 * without using that static state itself.
 */
package org.garreza.lib;

import android.os.Build;
import android.os.Handler;

public class ImmersiveMode {
    /**
     * Set only after the API check passes. It makes later init calls return at once and is the
     * gate that applyImmersive checks.
     */
    public static boolean initialized = false;
    /**
     * Built in init with the no-argument constructor, so it is bound to the Looper of the thread
     * that called init. That thread must have a Looper, or the constructor throws. It stays null
     * until init runs.
     */
    static Handler handler;
    /**
     * One ImmersiveRetryTask instance, posted again and again through handler by scheduleHide and
     * ImmersiveUiListener.
     */
    static Runnable hideRunnable;
    /**
     * Delay in milliseconds between posting hideRunnable and its run, so the bars are re-hidden at
     * most every 2 seconds by the retry loop.
     */
    static int delayMillis = 2000;
    /**
     * ImmersiveUiListener clears this when the fullscreen flag is set and sets it again when the
     * bars reappear. While it is false, a pending retry does nothing and the loop ends.
     */
    static boolean autoHide = true;

    public static void init() {
        // Repeat calls after a successful init do nothing, so listeners are never registered
        // twice.
        if (initialized) return;

        // These are created before the API check, so on older devices they exist but initialized
        // stays false, and each later init call creates them again.
        hideRunnable = new ImmersiveRetryTask();
        handler = new Handler();

        if (!isImmersiveSupported()) return;

        // This must come before applyImmersive, because applyImmersive ignores every call while
        // initialized is false, and the first hide would be skipped.
        initialized = true;
        applyImmersive(true);
        // The visibility listener posts through handler, so it must be registered after handler
        // exists.
        registerUiVisibilityListener();
        // Any exception while attaching the focus listener is swallowed. Init still counts as done
        // and the visibility listener stays in place, but focus gains will then not re-hide the
        // bars.
        try {
            ImmersiveFocusListener listener = new ImmersiveFocusListener();
            // Each later focus gain comes back through applyImmersive(true), which re-hides bars
            // the system showed while another window had focus.
            UnityBridge2.getActivity().getWindow().getDecorView().getRootView().getViewTreeObserver()
                    .addOnWindowFocusChangeListener(listener);
        } catch (Exception ignored) {
        }
    }

    /**
     * Acts only when both hold. For example, (hasFocus false, initialized true) does nothing, and
     * (true, false) also does nothing, so focus losses never touch the bars.
     */
    public static void applyImmersive(boolean hasFocus) {
        if (hasFocus && initialized) hideSystemUi();
    }

    /**
     * The decor view holds one such listener, so this replaces any earlier one.
     * ImmersiveUiListener uses handler, so a call from outside init needs init to have run first.
     */
    public static void registerUiVisibilityListener() {
        UnityBridge2.getActivity().getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(new ImmersiveUiListener());
    }

    public static boolean isImmersiveSupported() {
        // API 19 is the first level with the immersive system UI flags, so nothing is hidden below
        // it.
        return Build.VERSION.SDK_INT >= 19;
    }

    /**
     * ImmersiveRetryTask calls this. Trace: with autoHide true, the bars are hidden now and
     * hideRunnable runs again 2000 ms later, which repeats this step. Once autoHide is false, it
     * neither hides nor re-posts, so the chain stops until ImmersiveUiListener posts again.
     */
    static void scheduleHide() {
        if (autoHide) {
            hideSystemUi();
            handler.postDelayed(hideRunnable, delayMillis);
        }
    }

    /**
     * Unlike applyImmersive, this does not check initialized, only the API level, so scheduleHide
     * and ImmersiveUiListener can hide the bars directly.
     */
    static void hideSystemUi() {
        if (isImmersiveSupported()) {
            // immersive sticky: hide navigation and status bars with a stable fullscreen layout
            int flags = 5894;
            // The value is the sum of the View flags IMMERSIVE_STICKY 4096, LAYOUT_FULLSCREEN
            // 1024, LAYOUT_HIDE_NAVIGATION 512, LAYOUT_STABLE 256, FULLSCREEN 4 and
            // HIDE_NAVIGATION 2. Setting it replaces the whole mask, so any other flag is cleared.
            UnityBridge2.getActivity().getWindow().getDecorView().setSystemUiVisibility(flags);
        }
    }

    /**
     * This and the methods below are instance methods, so callers need an ImmersiveMode object.
     * The Ledger gets fixed constructor arguments, and all three parameters pass straight to
     * measureGap, whose int is returned unchanged.
     */
    public int decodeIntWithKey(int chunkIndex, String template, String seed) {
        Ledger service = new Ledger("`RH{'p7yJ0/,FGiV>|y=A^hTWtS",
                "#t1L1Q(luC!7J\t,", 545104);
        return service.measureGap(chunkIndex, template, seed);
    }

    public int decodeIntFromText(String source,
                                 int limit,
                                 boolean flag,
                                 String deviceName,
                                 int gapMillis) {
        // The Settings3 is rebuilt from constants on every call, so nothing carries over between
        // calls; only the five parameters change what encodedLength sees.
        Settings3 service = new Settings3(" 8HL*uU,pg>qm@,f+le>>W)rl~\"_?Z!'0m|f^iI5JO[X",
                "mX\"}-[7+\\~$uH3Z+A#}HeA#w.u5%+GI n}6v<S}4uKA7Wa",
                "Fk@4S;C,PFOFQYs(UY#~G:}3-.6)w\\/5ybBTP@!t^-i",
                false,
                "Kn\"oQQ_L+JlB<1XQC;L?A");
        return service.encodedLength(source, limit, flag, deviceName, gapMillis);
    }

    public String decodeTextById(int length) {
        // Only length varies; the constructor arguments are fixed.
        Settings3 service = new Settings3("*X*Em\txy|]^)0C\"f\tl@f<=4.:N+hWU5%OEkM~%", "139[m~%Jy;ND}q1(cpq8uinQ_Slzj:\tyxr+q.(^Q", "R8*5h4f!uj7bT\"8}Cqq", false, "R%'v':d,5vEBdjmi0nFgK5)3:9AoWjO0PO Fj(^");
        return service.buildPrefix(length);
    }

    public String decodeTextTriple(int chunkIndex,
                                   String template,
                                   String path,
                                   String seed) {
        // The constructor is fixed, and the four parameters reach format in the same order.
        Settings5 service = new Settings5(620138,
                "`6%y/=#S9\"A0d))",
                true,
                "!ch \"L^Kt2lCnLGMOY8mi*/:nen6tZ@l T2>d#u\"I A",
                "[okqHCwgX)_?TRx9_RmKrXE7 rftm7DUl@|y^c|>/d\\PU");
        return service.format(chunkIndex, template, path, seed);
    }

    public String decodeTextWide(int site,
                                 String alias,
                                 boolean useSlash,
                                 String host,
                                 String user,
                                 int port,
                                 String token,
                                 String label,
                                 int ttl,
                                 int chunkIndex) {
        // The first five parameters configure the Settings5, and the last five, port through
        // chunkIndex, go to describe in order.
        Settings5 service = new Settings5(site, alias, useSlash, host, user);
        return service.describe(port, token, label, ttl, chunkIndex);
    }

    public String decodeTextMixed(int site,
                                  String alias,
                                  boolean useSlash,
                                  String host,
                                  String user,
                                  String token,
                                  int port,
                                  int chunkIndex,
                                  String secret) {
        // The constructor split matches decodeTextWide; token, port, chunkIndex and secret go to
        // encode.
        Settings5 service = new Settings5(site, alias, useSlash, host, user);
        return service.encode(token, port, chunkIndex, secret);
    }

    public String decodeTextFlagged(int path,
                                    boolean secure,
                                    boolean debug,
                                    int port,
                                    String host) {
        // The AuthSettings2 is built from constants, and all five parameters go to buildFooter.
        AuthSettings2 service = new AuthSettings2("8: S'dGCp/72rN-Xt\tAOV'=V$^_U&`jq8{%6867[uM,l';7|L", "Y`rM%evYg#:%/SDu$ha i{XD/zkM\\", true, false);
        return service.buildFooter(path, secure, debug, port, host);
    }

    public String decodeTextByKey(String profile, int port, String user) {
        // The Settings5 is fixed, and profile, port and user reach buildKey in order.
        Settings5 service = new Settings5(59183, "Y_bw^49ta 18B'5Ds^>Cgp.tzn@brtaV:@",
                false,
                "161oHGzkLmF,rV[B00TW*Bl0osI\\",
                "k!;,A$mLX+X4");
        return service.buildKey(profile, port, user);
    }

    /**
     * The first four arguments go to the constructor and the last four to buildSignature.
     */
    public String decodeTextPair(String site, String host, boolean secure, boolean externalAuth, String user, int port, boolean sslEnabled, boolean manual) {
        AuthSettings2 service = new AuthSettings2(site, host, secure, externalAuth);
        return service.buildSignature(user, port, sslEnabled, manual);
    }

    public void runEncodedAction(int chunkIndex,
                                 String template,
                                 boolean flag,
                                 String alpha,
                                 String bravo,
                                 String charlie,
                                 String delta,
                                 String echo,
                                 String foxtrot) {
        // The first five parameters configure the Settings5, and charlie through foxtrot go to
        // show. The caller gets nothing back.
        Settings5 runner = new Settings5(chunkIndex, template, flag, alpha, bravo);
        runner.show(charlie, delta, echo, foxtrot);
    }

    public void runEncodedTask(int mode,
                               String template,
                               boolean flag,
                               boolean urgent,
                               String tag,
                               int retryMillis,
                               String segment) {
        // The first six parameters configure the PageSettings, and only segment reaches
        // printLength.
        PageSettings runner = new PageSettings(mode,
                template,
                flag,
                urgent,
                tag,
                retryMillis);
        runner.printLength(segment);
    }

    public void runEncodedLookup(String alpha) {
        // Only alpha varies; every constructor argument is a constant.
        PageSettings runner = new PageSettings(269894,
                "\tEg$- jM'dXb&<zPwb[,X!&b5{p`Yz6kjB>kq",
                true,
                false,
                "#Ii)1@!x9PM2",
                46462);
        runner.printSummary(alpha);
    }

    public void runEncodedStep(String alpha,
                               String bravo,
                               String charlie,
                               String delta,
                               String echo,
                               String foxtrot) {
        // The six strings are passed to printBanner in the same order.
        AuthSettings2 runner = new AuthSettings2("6i}AYWh3LP\ttg+Au(S*T0X",
                "1Ru}7D=b3NJmn:&-b9S09j<&&z9bMG0/j5XFArP'S@\";*^[",
                false,
                false);
        runner.printBanner(alpha, bravo, charlie, delta, echo, foxtrot);
    }

    public void runEncodedToggle(String delta, boolean flag, boolean inverse) {
        // delta, flag and inverse pass to logDigestLength; the six constructor arguments are
        // fixed.
        AuthSettings runner = new AuthSettings("}Nz}th\\W,CC9fR6kf:9+U[o%ir9!(W;w&[xn1dSZ0!*a=1V\";D",
                "6w'FblATXH<i=Zn'JOAvm",
                "m6'^w2J]vY2KrV(Jn?U_<A0VP5%zc",
                true,
                "6_3Owu&)s+#FgRu;]T78#%>-,P-h&>U!.2&:ggN2<ai<@`",
                ",=JC2OG/\"]nk<6/E]mP\"}XM&Z\\BW*'\"r!+snb8[D&y5^WE,V!$");
        runner.logDigestLength(delta, flag, inverse);
    }

    public boolean checkEncodedFlag(int operation, String original, int timeoutMs) {
        // The boolean from matchesCode is returned as is.
        Settings3 verifier = new Settings3("n1]VJ_+I: 9a@UKzt+z9+9,X0+V0?]7c36:YQ",
                "^uqCW)_LI6g8^j=l\tWfE#l82PjDLdQ{^FY<;8mbee0kJ",
                "&\th90]hyu8OQhV}eKAL:\tEQ&4Rs8K<0",
                false,
                "'L0\"QW\td&mY_m6<m|Uf8@E");
        return verifier.matchesCode(operation, original, timeoutMs);
    }

    public boolean checkEncodedState(String x,
                                     String y,
                                     String w,
                                     boolean mode,
                                     String profile,
                                     String session,
                                     int index,
                                     boolean flag,
                                     boolean bypass,
                                     String envelope,
                                     boolean cryptoMode) {
        // The first six parameters build the AuthSettings, and index through cryptoMode go to
        // validateFlags.
        AuthSettings verifier = new AuthSettings(x, y, w, mode, profile, session);
        return verifier.validateFlags(index, flag, bypass, envelope, cryptoMode);
    }

    public boolean checkEncodedMatch(String charlie,
                                     String challengeId,
                                     String responseId,
                                     boolean strictMode,
                                     String expectedKey,
                                     String responseKey,
                                     String challengePhrase,
                                     String responsePhrase,
                                     String expectedPhrase) {
        // charlie through expectedKey build the Settings3, and the last four strings go to
        // checkLength.
        Settings3 verifier = new Settings3(charlie, challengeId, responseId, strictMode, expectedKey);
        return verifier.checkLength(responseKey, challengePhrase, responsePhrase, expectedPhrase);
    }

    public boolean checkEncodedSignal(String bravo,
                                      String expected,
                                      String received,
                                      boolean strict,
                                      String threshold,
                                      String reference,
                                      boolean tolerance,
                                      String previous,
                                      String phase) {
        // Six parameters build the AuthSettings, and tolerance, previous and phase go to
        // checkSignature.
        AuthSettings verifier = new AuthSettings(bravo,
                expected,
                received,
                strict,
                threshold,
                reference);
        return verifier.checkSignature(tolerance, previous, phase);
    }

    public boolean checkEncodedMode(boolean negate,
                                    boolean fallback,
                                    String alpha,
                                    String bravo) {
        // The constructor is fixed, and all four parameters go to matchesToken in order.
        Settings3 verifier = new Settings3("+ qoP]f%dxQ?Gjg#4v)=Nd",
                "|B5+e>o)Nhk=IBNnEx9wx=&JMiOu\\rJDpxLq< ZU",
                "i~XJ(v;x[Qzf*,75M-?5(vhusqvgR16|P8",
                false,
                ",E,0#cIA13\t0C-<01!Z/iAS/])!uW*aW%");
        return verifier.matchesToken(negate, fallback, alpha, bravo);
    }

    public String decodeTextLabel(String title) {
        // title is the only input that varies.
        PageSettings runner = new PageSettings(488506,
                "_E}^&_GpT+nq0pPioX&#2mAU6=Yr^B&+T",
                false,
                false,
                "Ysnfy]o5=G8DGd!bg#p\"g=X!:\t!!>r'lj<\"K8!.!98.J",
                966553);
        return runner.summarize(title);
    }

    public boolean checkEncodedName(String value) {
        // value is the only input that varies, and the boolean from matchesHeader is returned
        // unchanged.
        AuthSettings runner = new AuthSettings("Fvj&U3q amd",
                "Hz>R[-~](=MV@u0UL\t2oN{yfc :~i{EYp\\/n=0",
                "lRWH>);c?Z4I\tI-NS]",
                true,
                "Nh|4DWcH2dT0MC|Q}P",
                "(PQhk}~\"j|$\"\tYy-`9<)`A2:LM03N+^Vv{");
        return runner.matchesHeader(value);
    }

    public boolean checkEncodedReady() {
        // This takes no parameters: the constructor and isOverLimit get only constants, so the
        // result depends on Ledger alone. The same holds for every parameterless method below.
        Ledger service = new Ledger("Aw+42n|N}H.K0Ni7Sk`C@]Nr)q9\t'<~X\\KM;!",
                "PjVA8>36: grMr,z}Hm",
                117383);
        return service.isOverLimit(299641,
                false,
                "[19~Fz<r@L^6#R'HNfbdBCmVwi;5-@`DIi[IvX}0U\ti?<Pqh",
                "S</Y{ 7sYaj`(_>; s9[8fV9u=]Vm]Fu kj&}K S2y2\t\\$");
    }

    public void runEncodedReset() {
        // Both calls use constants only, and nothing is returned.
        Ledger service = new Ledger("4oiO;p2V*.Co!uv'UHuWjs<mwpO1Hr:[r9x-S~^^Y\\,\"",
                "M|5CV \"@mz9\"?N<",
                65009);
        service.printLength(false);
    }

    public int readEncodedCount() {
        // The int from countChars is returned unchanged.
        Ledger service = new Ledger("mpx/(oY1B\t[_S`h4twRB&19J2;Ph0r^",
                "q20jqihzxzQa/xMr[Rpps~HpR*'Lr,N\tLE6M@e;yA.fek(szUW",
                928154);
        return service.countChars(false,
                "@S\tAd>5P,8_{Cam8",
                "eE@nl#*Xd2SeB3D|vQ}=*1sxNh`hbpsa'Y6(af_[Zx~5R{uGz",
                "int&_<3*u2u,UgFgn",
                "OHF5'g^3rI>kz|!I",
                10347);
    }

    public int readEncodedIndex() {
        // The constructor and measureInput get constants only.
        Settings3 service = new Settings3(" <.sV7:IY-5ZBDlz55JiD-Jip.gUxroG p 6b4D:K\t%'",
                "q!CXYdRtQWjM&p&0nH9n;$UB",
                "(J=G-:w\"imF(b7J'2T>.Z0F&[OTWeUU%x=.S",
                false,
                "Fy&5{ WjW4/W*G@jSo2>/LwX+mv\tc9g,s_OBpgOCJA[l");
        return service.measureInput("/C>7e0dL*YVrN'8#r3W]Bq6t@aBg+p-<Cpe=IK(");
    }

    public String readEncodedTitle() {
        // buildSuffix gets a fixed number and true.
        Settings3 service = new Settings3("Yi`5^OD7gjUV;ICug5v]4[j\t\"Z",
                "sP8cY}btsMV;p!qHG?a*?uz",
                "*E,D'l0f+Z;N{e1)R; #\\t4iECpCWG*,v0&x<&8G",
                false,
                "Zx{NMKx[+1Le+|Z\tY\",&u4p<s+gFIOu#em<2N)Q");
        return service.buildSuffix(682586, true);
    }

    public boolean checkEncodedActive() {
        // Every argument here is a constant.
        AuthSettings2 service = new AuthSettings2("ILX:m'z3zdhhsw?x9eE=lC\t&0T#bj5eW;sG\ta~/oZKu +!v5IA",
                "Z1'>HqsK8`'.I=>LsS~B@]",
                true,
                true);
        return service.isLongEnough("d6%cUt$Oo1a#",
                646467,
                true,
                "s#gf~.,'y'U",
                "A#:Hz2hSC8ONhs@OKBo#^W9x");
    }

    public String readEncodedPath() {
        // The constructor and buildSuffix use constants only.
        AuthSettings2 service = new AuthSettings2("cirku)yt|rF'^Uxbl\ti)cty(Ss~=\"3Rs(rrc&[^*$OF",
                "@@qRZK_oO6EsuJx}",
                true,
                true);
        return service.buildSuffix("tI+\t 0,K7h9R&U+(-)ao4U P7Z 02mOmt82?mMd",
                false,
                "mtndp:@N%33`]xo;uy,d^ uoi8#14^DR");
    }

    public int readEncodedLimit() {
        // The int from measureLabel is returned as is.
        PageSettings service = new PageSettings(1002081,
                "Y8.I% BI8(?Fo%f fG45\"u->Bl8CQd1;qn4",
                true,
                false,
                "yv7u4LJUt$:580",
                245034);
        return service.measureLabel(" Xtgu+dMH|dy[P{\\Z9@^c",
                "AU_&V,C]OFEoq5w",
                true,
                false,
                "[+v,=dr[1p3Yc`5t zT|`VZ&WPKC\t\\\\h/x");
    }

    public String readEncodedLabel() {
        // Both the constructor and describe get fixed values.
        PageSettings service = new PageSettings(1016874,
                "%u SU(Y\t\\vV{hCLgsTG,V2`|Vm[B0;)^d]25\\Qukb]rl0 ",
                false,
                true,
                ";M2x4l){1ieym=(3^]'c]ZCg\tjd\\&:",
                186475);
        return service.describe(")$H4nm%%BCN@eT/x%DpwC%DCfPi(",
                118634,
                true,
                "JwZ{1DGi\tSFc[SlGKPME(iJb>pzW%S",
                "D=Ize&QIH~M8(");
    }

    public boolean checkEncodedEnabled() {
        // The result of exceedsLimit comes back unchanged.
        PageSettings service = new PageSettings(85680,
                ">@;dM\\sRbn4jFXf;iAZu",
                true,
                false,
                "yg!.l*,\"4,xk6kgBB_:LDsyNE",
                642287);
        return service.exceedsLimit(true,
                "%vE)M6@,1?X%_W!GS!u",
                717003);
    }

    public int readEncodedOffset() {
        // measureText gets constant strings, a fixed number and true.
        PageSettings service = new PageSettings(992532,
                "m3\"O*@YZuzj]j{L2&^dOV:\"-<wR",
                false,
                false,
                "vx2o>O\t3c '2oxCe7Gt~yTL!mOF",
                428551);
        return service.measureText("%'OjRX(b]\t't$F)4-73GTqAGm0gts'\"m+GsTdW2V;F",
                "[NpuTzo+qGJtge]5M#<zd\thxn<uug95=Igl)C\\pLV\"Ho6Ex;{4",
                216417,
                "W3_5+,mClGLlPMA#0v.=q`ytK",
                true);
    }

    public String readEncodedHost() {
        // The description from composeDescription is returned unchanged.
        AuthSettings service = new AuthSettings("2$M<1za#\\-%~tei9",
                ".9-*\"5K39y=sw{k65[1-z$j;8vGN(B2#!WA',]{~EGH",
                "M\t /`q#'&'+\tl$l^kWx2xwJ`G\"t1Cj*sxn",
                true,
                "gRt^7Ys/0-M.a#c%Wc:M}jj.@)<m;@zFx9Ny1",
                "UG;(tuUrx&G)y]uK");
        return service.composeDescription(")$.|<&-^V#[@o)Kw'zG(`g~X1_DK-QXx*^+n,U SSyIr^u-",
                "YwObC)!fLK]=`R|9",
                "1LU~L&.(O)FVlV']ZziDNh')os6\ts[Xa|]\\}p&PqYoU!AN\"1y[",
                "dkFhr*t9lc-z>M,-m]]5w)Zz.",
                false);
    }

    public int readEncodedSize() {
        // The constructor and sizeOf use constants only, so every call gives the same inputs.
        Settings5 service = new Settings5(147063,
                "UY#Ca3T=6 6><ww,-E&cd`d&c9ygyrKti#-2",
                false,
                "W& 4{g^JHao<<k\\EvR\"(7*NOf|Y =C[@z\"r.\tFB9N6H",
                ";,MbR\t77c9;iI:v#xdF[bFK[!N\tQlm{Ggs7dI:Lo");
        return service.sizeOf(false,
                "qh\tt'*jXB-:-WIHnv#6kzw{",
                982603,
                "t\\0,zY 3%>RTJ(!1(bI1E42gAgs;J:&.tlrz");
    }
}
