/*
 * Holds five mutable settings: name, enabled flag, retry count, token and limit. The constructor
 * fills them and only the setters change them afterwards. None of the other methods read these
 * fields. The local helpers build strings by concatenating and trimming literals, then print the
 * result, compare its length with a fixed threshold, or compare it with another literal. The
 * remaining helpers create a new TextProbe, DiagnosticProbe, TextRouter or TextFacade on every
 * call, pass literals or the caller's arguments to one method, and return its result, so no state
 * carries from one call to the next.
 */
package com.dorribex.bycamgaeo.l7p8_rn1qbz.config;

import com.dorribex.bycamgaeo.client.TextRouter;
import com.quanenix.app.client.probe.TextProbe;
import com.sample.app.core.config.check.facade.TextFacade;
import com.dorribex.bycamgaeo.facade.DiagnosticProbe;

/**
 * Every helper method behaves the same for any instance, because each one works only from literals
 * and its own arguments, never from the stored settings.
 */
public class SettingsRecord {
    private String name;
    private boolean enabled;
    /**
     * No range is enforced: zero, negative or very large counts are stored exactly as given by
     * both the constructor and setRetryCount.
     */
    private int retryCount;
    /**
     * Stored as given, null included; nothing in this class copies, checks or masks it.
     */
    private String token;
    private int limit;

    /**
     * Assigns each argument directly with no validation, so null strings and any int value are
     * accepted and later returned unchanged by the getters.
     */
    public SettingsRecord(String name, boolean enabled, int retryCount, String token, int limit) {
        this.name = name;
        this.enabled = enabled;
        this.retryCount = retryCount;
        this.token = token;
        this.limit = limit;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns whatever the constructor or setName stored last, null included; the same holds for
     * the four getters below.
     */
    public String getName(String DefaultLabel) {
        return this.name;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean DefaultFlag) {
        return this.enabled;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public int getRetryCount(int eDefaultValue) {
        return this.retryCount;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken(String DefaultToken) {
        return this.token;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit(int DefaultLimit) {
        return this.limit;
    }

    /**
     * Builds prefix, wraps it in wrapped, nests wrapped inside a longer chain, and tests whether
     * the final length exceeds 652261. Every piece of that length is a literal, so each call gives
     * the same outcome.
     */
    public boolean hasValidLength(int bLength, String bSecondStringForLength) {
        // trim() removes only leading and trailing whitespace of that one literal. Spaces and tabs
        // inside it stay and count toward the length.
        String prefix = "ifYPz8SCAU<:SNd758417".concat("526598@B(wxC\"RK{+$Nzl\t1QMr1ncXxiBy1[P/?>%0!\"N \\\"W".trim())
                .concat("1a_{4\"jRB{-");
        String wrapped = "T ;3>P;+Tr$>xq+Hph8^KQoj$oPj(Q9!0Dj730117".concat(prefix).concat("}9{&wr<Jq\t*&ETW{X:Mhu");
        // The inner trim() calls act on partial results before more literals are appended.
        // Whitespace at those join points can therefore be dropped, while whitespace inside each
        // piece is kept.
        return "261815".concat("X!'([3llQE/kqq&`h&mktki4\"dNu1P(9|3575501"
                .concat("fYv=P[wTxCIn4#RMM*E>dLN6cRP}473229".concat(wrapped).concat("f<+`J5p4+;[").trim())
                .concat("N<^g)dJ3;PN2Sr#B").trim()).concat("8Ap9@'x$CfC").length() > 652261;
    }

    /**
     * Nests literals in layers (inner inside middle inside outer, then extended, framed and GB)
     * and writes the assembled line to standard output. No argument or field takes part in the
     * text.
     */
    public void printBanner(String bConfigValue, String bVariable, boolean bInternalFlag, String bLocalValue) {
        String inner = "484639".concat("9A-l$sPHOq(f\"rPWk\\IykW+]jq|/5LG/g`04hQ]7EU651093"
                .concat("d~y$um]X.Vx]_w<w<8zS<g`yUzn`AY1'\\:,LA186804kj).`X&sH&p2d<\"4y$`")
                .concat("~t(Dka<tRVRtIe;r7]7ypd<")).concat("SV.^VRO28:e9-*_>{+C");
        String middle = "T7Dg14@0 {?{4)QO4|&Q7xR[pnQ|x<|\"l]\"n$K;569}G^<Hxu877201".concat(inner)
                .concat("|g(Wkx3~Mr/SKZZHQ[jPD*KsctA2)1r>3ownM?ayZ");
        String outer = "1I$:os#U&^rl[E6>\t<t,-U(=_c[E~{>]aGw,z9LW07]>A797155".concat(middle)
                .concat("2b=;Y0\tVFA$]W+\\8OyA?%SKR@_bF}QGCVb09y\tK,ML)hH");
        String extended = outer.concat("qQ[G;KBCM`t(q-etUA7;+b");
        String framed = "735683".concat(extended).concat("\"OtA82r2,o*-pL%y{(V,jB)uAv8gS<+&@:H$StK\t|\"");
        // trim() runs after framed is wrapped but before the last literal is appended, so it
        // removes only whitespace at the ends of that intermediate string.
        String GB = "253156".concat(framed).concat("T:\"!/ lr*zB$=3`f[!$JE)O:q-^Htt").trim()
                .concat("r^[8v0+I5[Fx$VdR;TCP<b5JNSR'Mfg\\4");
        System.out.println(GB);
    }

    /**
     * Returns whether the length of a chain of concatenated, partly trimmed literals is greater
     * than 523822.
     */
    public boolean isReady() {
        return "o55 l\\'jRpNLO(D=<y2%YP}f*wRtL*B7!&0@zuK`a8zsl%'#".concat("QQQ4eYT'$OPlC3j>iEP\\=~Z&py*pAs{Tm:!~f"
                .concat("/7:MAJcGr\"q)>P".trim()).concat("Vo^S>{!+\"WDl?= 55DnR<~mH7)qi3vyl").trim())
                .concat("ut^#Kh':xPQ<a+(nK\"08l7HTZ2*#h<[").length() > 523822;
    }

    /**
     * Builds UV from literals, measures a longer string that contains it, and adds 330380. It then
     * embeds that number's decimal text in a final string, which is compared case-insensitively
     * with another literal.
     */
    public boolean matchesToken(String bConfigValue, boolean fVariable, String bLocalValue, boolean eFlag, int bLevelCode, String LocalCode) {
        String UV = ":$9mL=M~30nh\"[kZK>w5I_3iX&@Hb7v;5zj N1JNGl.j|5`"
                .concat("A004Bw6e*`MvhYL55(N=FsMInMCJW)w@[|/;6].QxWQ])".trim())
                .concat("vED$Pa\tzJepiCAof?U7mM(mrH?@s\\U,L@WR}");
        // counted holds the digits of length + 330380; for example, a length of 120 would give the
        // text 330500.
        String counted = String.valueOf("tQ &d\tAd\\]G\\+uu)^Gs1cBG{I(PN}9x|[1031781".concat(UV)
                .concat("\\S>/9(pDvrnT)eHMvt\t").length() + 330380);
        // equalsIgnoreCase needs equal lengths and each pair of characters to match after case
        // folding; otherwise the result is false.
        return "*1Y]J9pUP}-^2#>imxy?|+Rcy4zzgOP= D\":248141"
                .concat(counted.concat(")0w{8IR4`>zb{?oTh(c^I\"Gdhy{; 75N`8d").trim())
                .concat("+RD2VAah(d_7LM:#<;F159g}ftZJ 4AU?Y4Oi6-'U8QG")
                .equalsIgnoreCase("hDm~Dy,*pu/)W:f]Q1b\tgp&y~^,t_=");
    }

    /**
     * Follows the same pattern as matchesToken, but with offset 901080 and a case-sensitive equals
     * at the end.
     */
    public boolean equalsCode(String code, String otherCode) {
        String inner = "pJ\"}pvT{(j@o|,)X43jBryskA+7^uP|yrgBun(Pm("
                .concat("^BLmOUH,h)+Q<.F2>3\t>^\tep6#Fzys!1``%K 7,{ 7*<yvlv".trim()).concat("jb/C\"/G@reL");
        // The decimal text of length + 901080 comes first and a literal is appended after it, so
        // counted always starts with digits.
        String counted = String.valueOf("715804".concat(inner).concat("zKSt0><E>T}cX\\Lqn}I_e:^$8JS9{F\"D\t'=").length()
                + 901080).concat("tMyKGixEGH?,sA+vfQb{Kq{}\"x5Pi4(fwA2LGWKY5jO2rXo2");
        return "^K|~:l}Io{5S=n71jN+=Z< n_c695173".concat(counted).concat("}?is}{4\t^xPhx K|\t.D=1% 0L/gVl$9'E ")
                .equals("+b1I}'#SjI`}9LmAh#Axk=Ic");
    }

    /**
     * Runs four rounds in which a string's length is turned into decimal text and embedded in the
     * next string. The returned int is the last string's length plus 558581.
     */
    public int computeDelay(boolean kValue, boolean lValue, String mValue, String nValue, int oValue) {
        // lengthText is the decimal length of the first literal followed by a second literal;
        // trim() affects only its ends.
        String lengthText = String.valueOf("k(Ts-\t7kL#^\"NT^P}960372F18R~f6NyOX1 4}sN'S6Z0*y~^E\\e".length())
                .concat("!#wrBtu8$l!_;jtB54IlU6:&)jwgnh4uouY%(219").trim();
        String seed = "\"z-6`[\\P$eZ09xIUv\\:E822443"
                .concat(String.valueOf("XrZE4k~Ux1.=J\tbX1C".concat(lengthText).concat("y!BS|\t`%P!Gy1").length()))
                .concat("0CK<;}|Pvz&UKjFY");
        String framed = "6AT4Tz[5R0{A\"HkgBv\\~1X)(-N1F&<l8mh<;?r2/875667"
                .concat(String.valueOf(seed.concat("vF7nLljR\\63F]NPCcn*P|f3R\"!f<ZrJ0_^w`&xbLwS4Q<7>jKo").length()))
                .concat("'S/:j#KUOd#\"ki?C<rXG");
        String framedLength = String.valueOf("poo[s7G_T\thFYeu> ~_`V_ =&VpZ,],dw5@rIlg|d,9Mpe/VC".concat(framed)
                .concat("H/*rf0w{v(5fk%h$N\tW|ac").length());
        // A String length is never negative, so the result is at least 558581.
        return "il_&3eV-X G@wM_jj+m}tFXq @:e)O;c;i-madgj?j'P".concat("hiY2,,|pOy5N437495".concat(framedLength)
                .concat("2xRFsqju\"GA^WJ\"6V_h+<\\Sg?8|c").trim()).concat("QWk5\\FKEFk1ni~'19B!5u Ui\"._\"").length()
                + 558581;
    }

    /**
     * Builds head, extends it and frames it, then reports whether the final concatenation is
     * longer than 257421.
     */
    public boolean exceedsThreshold(boolean dLevel, int dCode, String dMessage, boolean fChecked, String bPayload) {
        String head = "~>esP_>p5B6/0<^}:331259"
                .concat("267208".concat("uj%&/)n:m!_Cj ".trim()).concat("p>(vuhd=oGS3hb7u(D52u<UYy4.qpE.").trim())
                .concat("G<\t.G:O2tb~4r~B8J");
        String extended = head.concat("otG`GN=E@unfxIfrdM'*\t~Ybve?Y[\"FE*^%ZtNpgT;7b$yQ\t((");
        String framed = "||gXN6cuIcwssxUR0n.T]yf:;?pub(`F B~`:.v".concat(extended).concat(";N(Ns6}gA2Hy%Y_UP{OZ=DSYY");
        return ".zL;u-nW ]fa){Zr)&&`J0{\"~OMQ((Z1;b_]K".concat(framed)
                .concat("-;y0jyN7SB:oB>^y/Qb50)SMV-a~\\8?t6,B}ZP").length() > 257421;
    }

    /**
     * Turns the offset length into text, measures that text plus a literal, offsets again, and
     * frames the resulting digits with literals. The final trim() strips only the outer ends.
     */
    public String buildLabel(String lName) {
        int innerLength = "484909".concat("286041sigQn l31jklQk4;\"wmMa.Njp=O".trim()
                .concat("EFMENcSMtHLv}6*@) *GCCxuM+=H5xxm^bQ").trim()).concat("s7p(T2k4#@07|SCtU\"K^").length();
        // Example: if innerLength were 100, the first value is 1016030. Its seven digits are
        // followed by the literal before the length is taken, and that length plus 432781 becomes
        // the leading digits of suffix.
        String suffix = String.valueOf(String.valueOf(innerLength + 1015930)
                .concat(")x XsmQb,OhHk>Yp5$V.i8;LpY`2.8*{532&eWO'<EdT").length() + 432781)
                .concat("iq JELe-6fjj^r=jC.8!He|0C-YQ|");
        String framed = ",Z*<,l#]9j)@H\tT3XcoDQ$?b_`+qq\\:csXv\\j@uM5Pj".concat(suffix).concat("v$2/.lhqy\tAK>%r");
        String tagged = "211464".concat(framed).concat("M&$f$_LF&TMmai':ZgxW|wu`JieA@45G@7|'l#DD^\\l5");
        return "569897".concat(tagged).concat("u;90w)cT~wx6-LEUtUC\tQtwlCT").trim();
    }

    /**
     * Runs two rounds of length-to-text conversion, with offsets 173463 and 109542, then returns
     * one more length plus 657409.
     */
    public int computeOffset(String rSize, String tRemoteValue, int cVariable, int qLocalValue) {
        String inner = ",Ip>EW73s*ruB-qqfPcf6g=3dO *$C *JW3N`\tfvgg/}450675".concat("?o[LHx\t@Ylp@MG-`p{Vxuzoz5"
                .concat("245006{Xn'^To39cLfpIj B+k\"}~r(Ne~6N^2CHO-kul{").concat("3~&n: }a@)JVru^:ZG"))
                .concat("dyrDDz6 lRI:vjka1c=GD4>Sb92B");
        String framed = "j$u\t@V\":.'4|c}kF%FhO!>`XwN/{[]g#KcsJN<".concat(inner).concat("=zmOhQ}vK\\PDrMhDV");
        // first is the decimal text of the extended framed length plus 173463, followed by a
        // literal.
        String first = String.valueOf(framed.concat("{#SN\t\t7&Ms5:\"w)1|^ta$~f'tg!^@`WfEg!U;j;").length() + 173463)
                .concat("Aq <j*.9OaU\\_LhQ(XRl6V~lLFVL{t?");
        String second = String.valueOf("951867".concat(first).concat("17PYJuaW{a/PK:#Ix[/{").length() + 109542)
                .concat("fwnnInGBQhi");
        return "873074".concat(second).concat("\tyCq\"Jg*BbD.K5CqfsVR\t\\3_mkHpcD`m7[J@,").length() + 657409;
    }

    /**
     * Turns two lengths into decimal text one after the other, embeds the second in LG, and prints
     * LG to standard output.
     */
    public void printStatus(boolean fDefaultFlag) {
        String innerLength = String.valueOf("159294".concat("3v'SzO*Q8_~Gs$602542E2iAidt3V5j>qOQzeW}<e5ky7af5ZY-IF".trim())
                .concat("T\\iY4\\8C7%ZLza6bQ;)A7").length());
        String outerLength = String.valueOf("i/FEXqUd7og[ssl^H9qCJ&27 y_9P@TeEG;[`}T[E746606".concat(innerLength)
                .concat("jel~WGtdRGTxv:Y>S@_E[Ef<cotY2|;2Z").length());
        String LG = ";-CKULz |.wFGYX\t+n- f~&gRNWHe6~z@4,wY&Pf1[670774"
                .concat(outerLength.concat("ja\"BY8hMZ6Cd=EX-,[CIL'\\+").trim()).concat("[vYfv)%88 c\tM9rBWbp");
        System.out.println(LG);
    }

    /**
     * Compares a concatenation of four literals, with one inner part trimmed, against another
     * literal, ignoring case.
     */
    public boolean equalsKey(int bLocalValue, boolean hFlag) {
        return ("MNDgwnWV<e->Rr%:1[*vGMPx_MfM:r)RNYP[;".concat("XjW;7[3/L|ZSx9n+^V2E6_FZ9`=694361".concat(">]=%AXxJW bb2[)m,N$I@X[K6y~~zF!rqt\\S;],ay{+").concat("K2y~=X@;o,7x(H*KTy(IN2").trim()).concat("uwgufOs!g~)p")).equalsIgnoreCase("]Xv2b\\FZ#j");
    }

    /**
     * Starts from the text of 1031897, appends literals, takes the length as text, and frames it
     * twice. The returned string is trimmed only at its two ends.
     */
    public String buildHeader(int mLevel, boolean bChecked, String dName, String zCode) {
        // String.valueOf(1031897) yields seven characters, which count toward the measured length
        // along with the three literals after them.
        String counted = String.valueOf(String.valueOf(1031897).concat("097#</c=8bn8,1YJ5mQiU:!\"HG8q6|sHP?x{u")
                .concat("3fW'i-(1RkU5D+oR) +").concat("L;yM,Ebq%,EcAF0.+lcmRrGt,b'MdcKwcVb[C4{11rus7f%6X8").length())
                .concat("0|AoBh'`kv4d!xc=F0{T}\"\tq24a]39yHB]\t>Dg=");
        String tagged = "160251".concat(counted).concat("zZpG>(N'R|fRh&+1");
        String framed = "/`plUOl\"o4ZKoGCI"
                .concat(String.valueOf(tagged.concat("\t::Zo_yeD/23A)a(~!L4'=O}1?5\t,Ng[yiF@").length()))
                .concat("!@]FgG=vd:(CQ{-=XX!ii$>VG0f8H\"^^W:H !NA!of=m.");
        String extended = framed.concat("4'G[@ufN|JYu>=&-`_Cq^?'ZA:HOg~'}$p{vDev{BH6d3E");
        return extended.concat("[@&K8>A!xs3k/Ti5:(C^dT;eA'Xdv;").trim();
    }

    /**
     * Creates a TextProbe from the first two arguments and returns its checkBuffer result for the
     * other four, in the same order.
     */
    public boolean forwardCheck(String wValue, String remoteValue, int zLevel, boolean pCondition, boolean uDefaultFlag, String aLocalLevel) {
        return new TextProbe(wValue, remoteValue).checkBuffer(zLevel, pCondition, uDefaultFlag, aLocalLevel);
    }

    /**
     * Returns measureText on fixed literals with the flags false, false, false, true; no argument
     * or field feeds in.
     */
    public int fetchCount() {
        return new TextProbe("U*AHR\"0>'t/-H-MJ3Km@E.e,:2%$K|]%Nkzee[CBE", "-,S|JgdJY^Zi~{*1I]`:n,4!JW").measureText("Zhoi=7drEVRwEFzl5Q.Mfj^*VkQhmRG+jYRn[#Fx83", "CM7}k35GW4xltf,SERnh{NjpY", false, false, false, true);
    }

    /**
     * Passes the fixed value 49072 to countTotal on a probe built from two literals.
     */
    public int countTotal() {
        return new TextProbe("X\\\t]HNJ7BU", "u7q]pg8$ZuY59dLlz)F g;").countTotal(49072);
    }

    /**
     * Returns compareTokens for two literal tokens and 494308 on a probe built from literals.
     */
    public boolean verifyState() {
        return new TextProbe("mLAI75C2-y(=|^oQxzmtu++S1O", "JY#/;71aZAT$`8rcEGO0,H0_X}DL8~0IE,Wuxk$").compareTokens("7\\xTrv[0fjgfJXDw@x9wb[vk{RP795/wK{'fx<gPp1.`A^2Yd", "]im#]ZwEJ}T", 494308);
    }

    /**
     * Builds a probe from two literals and returns its no-argument matchesToken.
     */
    public boolean isActive() {
        return new TextProbe("&eRH{2@bhUNq(fwkl+ieXRs1Ev|>&<C}uZ$/g", "t]_'kh4QS%").matchesToken();
    }

    /**
     * Calls printLength with literal text, true and 42542 on a new probe; this record's fields are
     * left as they are.
     */
    public void applyConfig() {
        new TextProbe("~E;\tmZDRHl@", "dNz,mW5'&hZ&Ia,Wm03zvlmn0`L-C|B7").printLength("{}f8:rx>)dbn>?xQ>Z$r3'YAh`@f{^OG$-V+", true, 42542);
    }

    /**
     * Builds a DiagnosticProbe from a literal and 97904, then returns checkCode for fixed
     * arguments.
     */
    public boolean checkAccess() {
        return new DiagnosticProbe("jl'RYYfs,{Pt#'E", 97904).checkCode(false, "ws?B^CFqucZ>7D&`R7v)QL^ok#pS.Yx#cT`s8%|G6Fn|ULrD", "3f&FzajvH+N3Bu`", "H81D+gNMH7X:hi;,pff7^k(p}'F4'Lt", 690220);
    }

    /**
     * Passes its three arguments unchanged and in order to recordEvent on a new DiagnosticProbe,
     * which this class does not keep.
     */
    public void recordEvent(boolean ePath, String tMessage, int dCode) {
        new DiagnosticProbe("`RV~$]n#8b.2Ev-*(K5&Q,", 706701).recordEvent(ePath, tMessage, dCode);
    }

    /**
     * Returns computeHash of a probe built from a literal and 503171.
     */
    public int readTotal() {
        return new DiagnosticProbe("s?{g6*4;><6ZZ~'@]Q\"xwQ;W*~+O.GfbhyCt[B8DoYud!Vg", 503171).computeHash();
    }

    /**
     * Returns countChars for two literals with the flag true.
     */
    public int countItems() {
        return new DiagnosticProbe("{Mb~mMZ8.p`N\\b#9p!(|.ADr8~g+1^:X]fssT'[5IYi", 258483).countChars("Kv\t~WLZ`qI!.L{J\\]f<d(Jx(Q@7xoXq", "+\\rQ{sf=PyAnk.(GYrB5u|cyFKiCn\\>=", true);
    }

    /**
     * Returns computeLength for two literals with the flag false.
     */
    public int lookupValue() {
        return new DiagnosticProbe("3uh6@9X<x^eTq}W0+T'>RuBfDr)0lxdu{<$*(+P8~`:%]>Ns", 644791).computeLength("q-UH~gcTPNGbEP2HVTa.#T+5MsfL2]7(@eh<ad i%9$XlH^u", "G_363K{Bf9?Jc@A<rff~K5xa/E//+K[rNpc;y'>!q`9>^Of", false);
    }

    /**
     * Forwards all five arguments, in order, to buildToken.
     */
    public String describeState(boolean LocalCondition, int ePath, boolean SuccessLabel, boolean iVariable, int qLevelCodeMessage) {
        return new DiagnosticProbe("U1S uZKHo[84nT$>PxCBcjXI", 353751).buildToken(LocalCondition, ePath, SuccessLabel, iVariable, qLevelCodeMessage);
    }

    /**
     * The first four arguments configure a new TextRouter and the last four go to its printLength,
     * each group keeping its order.
     */
    public void sendPayload(String uFlag, int fValue, int zValue, boolean mChecked, String pDefaultCode, String bLocalCode, String aLabel, boolean bLocalCondition) {
        new TextRouter(uFlag, fValue, zValue, mChecked).printLength(pDefaultCode, bLocalCode, aLabel, bLocalCondition);
    }

    /**
     * Builds the router from a literal, 118901, 563032 and false, then returns checkLength for a
     * literal and 282575.
     */
    public boolean isAllowed() {
        return new TextRouter("=e=4QNy>yYW!x(,tLP4\tQo]Cum6\"u\"&Mgwjf_", 118901, 563032, false).checkLength("&sklfsh/e%l\\?I2)-\"gx$;Pe+&%luAj5.-Yjt,=\"", 282575);
    }

    /**
     * Returns computeLength for fixed literals and true on a router built with true as its flag.
     */
    public int computeScore() {
        return new TextRouter("qNGl3I]0ZE?]w", 722863, 264841, true).computeLength("\"0nxC3<<KF3-Bg713.P1p0@a[PM'hS@L/KJwVnMK", "?*:USR73RQe3BQhoxL@r4T`Jd+", true, "j8RJaPKe-0Y%0#Sr{8UmN`;#*\\oSnMhS:");
    }

    /**
     * The first four arguments build the router and the remaining six go to printReport, in order.
     */
    public void submitRequest(String sName, int fValue, int wValue, boolean uCondition, String bRemoteFlag, String fMessage, String vFlag, String bDefaultValue, boolean iCode, int pLevel) {
        new TextRouter(sName, fValue, wValue, uCondition).printReport(bRemoteFlag, fMessage, vFlag, bDefaultValue, iCode, pLevel);
    }

    /**
     * Returns describeLabel on a facade built from a literal, using fixed flags and literals.
     */
    public String describeLabel() {
        return new TextFacade("v|G+z=2XW+t7LM\"}J)A{s@vOf(!eX(4PUBCHJ70\"Ncj-(").describeLabel(false, true, "A`*4py6|(xA|`d1f~", "72SYPLvA!5V4;KM9&gS~\"`:,Mu{i5H>2MEZ3DME14-V", "{.$LR;kp1$+Y>IS;)UXrE_=*:Bou'!*/][hXB$mz", true);
    }

    /**
     * Returns matchesIgnoreCase for fixed flags and literals on a facade built from a literal.
     */
    public boolean isValidated() {
        return new TextFacade("$%\\`1dDN6E]555u54~DKL+r3|x\\A").matchesIgnoreCase(false, "8{6:iX#0k\tD0Rk\\SuN:)/]V#OZ5G\\b;v\"bt^[FW1o", "vC0L:j;'O!*\ti[H @Rkux~u2tEv,2eI:=BD[", true, "_e0k&cCs5U");
    }

    /**
     * Wraps the caller's string in a new TextFacade and returns hasLongLabel. How a null argument
     * is handled depends on TextFacade.
     */
    public boolean isSet(String gConfigLevel) {
        return new TextFacade(gConfigLevel).hasLongLabel();
    }

    /**
     * The first argument builds the facade; the other two go to matchesToken in order.
     */
    public boolean checkFlag(String wVariable, boolean qChecked, String bLocalLevel) {
        return new TextFacade(wVariable).matchesToken(qChecked, bLocalLevel);
    }

    /**
     * Calls printBanner on a facade built from the argument and returns nothing.
     */
    public void runCheck(String dRemoteLevel) {
        new TextFacade(dRemoteLevel).printBanner();
    }

    /**
     * Returns exceedsLimit for 883902 and fixed literals and flags.
     */
    public boolean isEnabledFor() {
        return new TextFacade("2IP2Yf\t4RHFI").exceedsLimit(883902, false, "A0xr.c7l8m{4Qy#xq/7}jy028", "Pi8Qu1yOr9&G7m", true);
    }

    /**
     * Returns exceedsThreshold for 225393, a literal and false.
     */
    public boolean isPermitted() {
        return new TextFacade("*4N4![nb+=<DZR*Rjy;>rHCi-jKESaj''W0mCd}g6d)m\"*.nZ").exceedsThreshold(225393, "soW8(-iu~ml,9]]H>};B-gR\tvSSVf_?xG^3rr.", false);
    }

    /**
     * The first argument builds the facade; the remaining six go to hasLongPayload in order.
     */
    public boolean testCondition(String aLocalValue, String hMessage, String xVariable, boolean iLevel, String bLabel, int uAge, String zOffset) {
        return new TextFacade(aLocalValue).hasLongPayload(hMessage, xVariable, iLevel, bLabel, uAge, zOffset);
    }

}
