/*
 * Gives callers one object through which they reach Option, EncWrapper, ServiceFacade and
 * TokenConfig operations, alongside a group of methods that build strings, lengths and comparisons
 * purely from literals and never read their own arguments. Each delegating method creates a fresh
 * helper and returns that helper's result. The helper is built either from literals and constant
 * expressions or from the caller's arguments. Nothing is shared between calls and no call order is
 * required. The five fields are written by the constructor and setters and read back only by the
 * getters. No other method touches them, and no argument is checked for null.
 */
package com.garradex.facade;

import com.app.core.common.config.TokenConfig;
import com.app.core.module.facade.options.Option;
import com.garradex.wrapper.ServiceFacade;
import com.garradex.wrapper.EncWrapper;

/**
 * Holds five settings and forwards calls to the option, wrapper and config helpers;
 * the remaining methods only compute values from constant strings.
 */
public class TextHelper {

    /**
     * The fields have no range or null checks; whatever the constructor or a setter receives is
     * stored as is.
     */
    private int width;
    private boolean enabled;
    private int limit;
    private String label;
    private String prefix;

    public TextHelper(int width, boolean enabled, int limit, String label, String prefix) {
        this.width = width;
        this.enabled = enabled;
        this.limit = limit;
        this.label = label;
        this.prefix = prefix;
    }

    public void setWidth(int width) { this.width = width; }

    /**
     * Like every getter here, takes an argument it never reads and returns the stored field, so
     * any value, including null for the String getters, gives the same result.
     */
    public int getWidth(int ignored) { return this.width; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    public boolean getEnabled(boolean ignored) { return this.enabled; }

    public void setLimit(int limit) { this.limit = limit; }

    public int getLimit(int ignored) { return this.limit; }

    public void setLabel(String label) { this.label = label; }

    public String getLabel(String ignored) { return this.label; }

    public void setPrefix(String prefix) { this.prefix = prefix; }

    public String getPrefix(String ignored) { return this.prefix; }

    /**
     * Prints one fixed line whatever the flags are. A method call binds tighter than +, so
     * .length() applies only to the literal just before it, and that count is joined into the text
     * as decimal digits.
     */
    public void printBanner(boolean first, boolean second, boolean third) {
        System.out.println("dlmkV&dKWZ2{=a6f/36ot" + "194144" + "xS8S98?{e5R,4R,OK[sy\\@+WbB56214" +
                "223421n<\t?jtD[V2`Y9x9:MB&Ij&5>j4vF&P!vT".length() +
                "W ^@wcbX[%)e:qV~\t[\"\t;-N=~}cme" + "k>P7F1)trw<bF''!|WoZ]5UpgeU" +
                "z p9\\v2u)V%_r/lY-krLq1SS\t%34@gRPF;A{");
    }

    /**
     * Builds s by joining the decimal length of a trimmed group between literals. It then compares
     * the length of a still longer literal with 887543. These strings run to a few hundred
     * characters at most, so the result is false for every input.
     */
    public boolean checkLength(String text, int count, String first, String second) {
        String s = "(H!Z(RgKL:'%=b6qQlA%Q^PEEh,t+y;FE781550" + ("923513" +
                "392423eQ (hw=Y0>*C$o:s\t'Q@(2L5'kG`c\"N[wgZhsEfF".trim() +
                "N1Bl|n41.N>gF}X@B8XLeJq").length() +
                "RiM&XO=$x^YLy_x(@T'cI6T.?\\Ss1";
        return ("Qx~uGoxfg},l/20\\61377" + s + "E-u=Vk:SV&,^g8]{=z2#zRPg)2~uOoc>!S[").length() > 887543;
    }

    /**
     * Returns a fixed string, since the flag is never read. Each step wraps the previous s in more
     * literals. A trim only strips spaces or tabs at the outer ends of its own group, never inside
     * it.
     */
    public String buildText(boolean flag) {
        String s = ("$L)5iQeSF1M\t/';fV9\"O\\EzUqYG6LL.s[RrF$^}Vx^<4ZD" +
                "617131E\\@T/5%z7X?xcL)3n{ T#FjC\td<f".length() +
                "BSjh(2Y AY790c:TVZq.-v<SHB\t}7,N Y,`l{7kB>w").length() +
                ">u!elq-+KvC^";
        s = "f:L$?-02IFV:uAwUt<&]-[oj_T|uEEE+116157" + s + "ulWyWZAMBzUD-n(\"Xm|]WxG`JB63=3'sCqKF)!wy8<p";
        s = "L(\\n}4APS#c,%<&eD(YOFY'!\t+Es_SZ@~vNfC5\toiwF`" +
                (" +!m(,`m~'$jmJ)p$9C2FH\t|/p0+Q?tS493878" + s + "T*f5;!|gXc&4v'T6(%R").trim() +
                "2$nH %dejgnB<:.Z";
        // The final trim acts on the whole result, which begins with digits and ends with a
        // non-space character, so nothing is removed.
        return ("370504" +
                ("R'_]);:$z^_jq{:Hys)567855" + s + ";&BP&e\tPNZOt\\q\tl|%7;:,YHJ*#3/eJ\"1JsyH`-$k$Py").trim() +
                "}\\ qV-2Jor3{n&iRo6").trim();
    }

    /**
     * Grows s through five wrappings and compares the final length with 1031549. That is far above
     * anything these literals reach, so it returns false whatever text and flag are.
     */
    public boolean hasEnoughLength(String text, boolean flag) {
        String s = "574117" +
                "EipcBfoA;v24G3DbI-7578908o&\"ll\\P[Y0<\\Ps|;O0YDqz\"YO$>22Z%&_^c' 5(o;P6z`v".trim() +
                "Ym6rI/f\\_#QtX:o-^h=`'F/@'`~=h9Z'$VO9}P";
        s = "7IeV_tG(yXJ_G" + s + "yN:\ty]K3C^\"";
        s = s + "<VIG4 \\'^7%ixr[2WUpPMP?G";
        s = "50830" +
                ("4O!~kC=[(P)l/#1(.$mLr]._\twD6$x\\^(:r" + s + "<\tNLGo/=PBYrJR;\"_L>pD)@7#}[9P_|P`)").trim() +
                "HU\\>m9Ni0w+72<KO@G620B]\tjUC2T0>H";
        s = "-J@iL^'~x!!'>595124" + s + "^)Hfu8r,6Vibb)";
        return ("757961" + s + "QK%uqop9\tRX$]xQl64/Vf=").length() > 1031549;
    }

    public boolean matchesToken(String text) {
        String s = "810841" + new StringBuilder().append("5]uW{-v<v@Yzm<*hx*?[P][qq`Mt")
                .append("Lt}\"*E\tgd.xP}Z|2@NDHB-!vM#P{bx").append(">!7T1rXnYw97LVn\\A$sH").toString() +
                "IJS6#~EeYps7u/zO,y8]Zdd.t|r";
        s = "oCL7(\t H8z+'GgJT >69dQm&i119400" + s + "1\"C'[(NXFQc'(U|iFU44_zW mJfM#v|)9/f/l ;Gg1Ju&>";
        s = ")t;.G/Fk0IB#$h~Xs &d283583" + s + "nwF'+AJH,n^e?KeYi&N:}0<`1c'W";
        s = "1042196" + s + "V\\^k3TZ>Wj'8Q5P8sP=";
        s = "#tOdAP{qwz3?pO74Bls(5Z6*UAdOvY:6SK5.*o.d}x+$W7Np" + s + "t\tKw4`~Wd68!v7";
        s = s + "z1tsLa2d)Bc-^n%UUu#t>&|'K>ti05l]m-k";
        // Because + runs left to right, the length and 1046342 are added as numbers before any
        // text is joined, so the left side starts with the digits of that sum. The right side
        // starts with '%', so equalsIgnoreCase never matches and the method returns false.
        return (("FV!E9hABIK[Nl37&(V@@Ji`7kp!1044449" + s + "$ry088V.h%MBl+(ixf:\"ew.DodqEw/)in}=4g_3#mF").length() +
                1046342 + "H3{!zviYiV9PL)EeXlNlu71gcDzz0YJ")
                .equalsIgnoreCase("%Rv9bjKJ6H=GN>;st:3&gRH;(v|1;Jn4-8Ab^(m2YE;C|");
    }

    /**
     * Returns the length of a string built only from literals, so the value is the same for every
     * text, including null.
     */
    public int measureLength(String text) {
        String s = new StringBuilder()
                .append("Hjh&N.f,nR o*\tH7[k;\"T-69-:/KO;cZ8C_w9y`(~U%8'16491785c<kAc7rOun.EYb]_v#M")
                .append(" R'}NQH)c{g`&Ra\tM[+").toString().trim() +
                "nh%?Cb4CA-=Hg:";
        // The parenthesised length plus 220387 is an integer sum, and only then is it joined to
        // the literal after it.
        s = ("}TtZquFAc]t .4c`0w sm}mh?eah/p~DOxmCH;C};" +
                ("301677" + s + "m(F}:@ rpQ3lq?<Pm@=2\t7^3_*6}o i;+").trim() +
                "Y,azBN;bm\tX_kjO$B0\tluGX:9*xZn!:B_<'=").length() +
                220387 +
                "MLA~fH|SdMmJNHDLgS^;:ID~^,.hu\"bjG6";
        s = "2\t4;NQG]^wc6s3GmnDA.a( ~50:X&\\-~" + s + "yE~_6mm>6wR8arK@0hBXW(6o~Zi)6";
        s = s + "1e;{T<W}r6=b<BR'erj";
        // The string begins with digits, so trim cannot remove anything at the start; the length
        // is taken after trimming.
        return ("733740" + s + ":`ct~rcoPi]\"$CHdol,eQ\"DBgpv.^DND").trim().length();
    }

    public boolean isLongText(boolean flag) {
        String s = "694501#3g7Fk5=]<xfX@L|`k#xL'VfM(l=2Af=qSaR<8nExYI=]nrK".trim() +
                "-IY4N6+zP|#zq!zkB(C&_V4vixB3";
        s = "358262" + s + "#|H2P.I*Dl,\tklr`\\Z)U4jUjKT>yk*JA&*qFWitqj+dpR*C#u}";
        // The length and 67260 are summed as ints before the literal is joined. The final length
        // is then compared with 337461, which this string never reaches, so the result is false.
        s = ("116774" + s + "Zu&Qg[p^bW/J>TV?Iy+d<mHU>,!cSgm>L/0c*:@").length() + 67260 +
                "'\"1j6XKF>H%<&4%Vw1J$q2[J";
        return (s + "H@-ixz'*8DB^5\\ultPb>6!6/IfC\\-)IhgT32JE3F>d|#oYil").length() > 337461;
    }

    public boolean checkLongLength(String first, String second, String third, String fourth) {
        String s = "394931" +
                "`ux;LiFZL|jDe\t<hW/vQc+r0OPrnXoL@g 6,h)&!vtirFv)%SA2.!oduM0VAxx{gS,\"hu".trim() +
                "'c9mtQZ~#n{cG/%l:ad2vlz\\~l\\";
        // Innermost, a length is joined as digits into a literal. The length of that text is added
        // to 976661 as a number before the next literal is joined and trimmed. The outer length is
        // compared with 200627, so the four strings have no effect and the result is false.
        return ("\\/NO9>:N,m=d@" + (("4eds2gETOMQp]@dmrnXN2[7_9}D.Z|~m*J`ktTHl 53546" +
                ("112468" + s + ")mQ2/9Hk&G{` S`4E34BIcX>p\\2p_rc@>\"y\t)").length() +
                "p(#o1S|nG!\"b!xUy`ON$R!R>'vTfB3gdja>(A^UMRo~>(`").length() + 976661 +
                "i\\Drbn\tPOgc=hq$8$-Z\"])yoED@t<N{8)1f8+s2<O[Mfs(^").trim() +
                "Iw{ $7`M7!v2NhOHNf!U78cU_.8[(P|").length() > 200627;
    }

    public boolean isLongPayload(boolean flag, String first, String second, String third, int count) {
        // append(523706) writes the number as decimal digits ahead of the two literals; the trim
        // applies to the builder's text only.
        String s = "0D$OA|2fo{cnR}=L%_E&,od}H00J;:b9*W@@" + new StringBuilder().append(523706)
                .append("9604362rRsG'VDvfHMrD'o2cF,##Gw=t@cc6fp_'x")
                .append("130Mo?&:pS!5v;q+{\t+1O.%~)EITSY1fXpSh)*(Ksw9").toString().trim() +
                "-N*2rix Y_'U4g;N=L>1\tfo @*1[c\":h0or%_lBF@pX!";
        s = "671168" + s + "4:[hDF/v\tj]1\\8";
        // Compared with 132442, far beyond the length of this string, so every call returns false.
        return ("804163" + s + "EKEJxDQINNFmDz").length() > 132442;
    }

    /**
     * The inner group's length is joined as digits between literals. The left side begins with 'D'
     * and the right with '`', which differ even ignoring case, so it returns false for any count
     * and text.
     */
    public boolean equalsToken(int count, String text) {
        return ("D-Tmd<7dX^Ev{TQ%t:y57[*:#3ICrd|385977" + ("%Vu.9Xo,$#C+u\tzeV cE|[F|.:>u'uMY*jEE&q110921" +
                new StringBuilder().append("6M\"vnbR_?FWd3%&#[$\\|s.f81%T277305")
                        .append("T'ou9*a3\\`XeGLsX204>\"D.\tE>4S3L$)(hrR:l$mZ6Y=f'")
                        .append("[R$<O(Plej^g^PO;(* {u<}0SRO&\ty\"Jk\\Q|)>u8{u(&").toString() +
                "KEY':DahMj^(L_W9x<]s;{^4p]`h.on=Wcf^$\t").length() + ")qB+OwMg6Lpjlw\tU%e\\Ut\"B*8")
                .equalsIgnoreCase("`ETx^RcY!Ny\t!uGh4S\\");
    }

    /**
     * Returns a fixed string made of a literal, the decimal length of a trimmed inner group plus a
     * literal, and a closing literal; flag, text and count are not read.
     */
    public String buildLabel(boolean flag, String text, int count) {
        String s = "\tu6Lp,vd1px@M~" +
                "f\"|!j5GK84h\\Mq\\IF!sgEY07bI=+wBUuk$bE_>.70443.C|C/~Y\t&)Y=VJ%@RUh\\7)".trim() +
                "5wfZNuX}<<_QZlZRsB";
        s = "^`q:Z@y(qHq&" + s + "H=Q4IvY~G@}gI\t>J0\tUZ(,/Sh7p8=a9h{DsQt";
        s = "vT)&TzzB`z|_14K}^X_A&zmS=`|Q@'^248765" + s +
                "PzN]-_T[n=~j50;S.D\"Y\"CFM[:[S\tZ:[z`8^23BvWyLz8lm=DB";
        s = "`jKaQq]8T+*7p(@" + s + ". &[s*}{{|]qb4xilcfCg%0DZ%tCO[VTfEYwx=SsaWf^h|,";
        s = s + "@;%5\\-\"5WVO[o@/.uTaRXUO</|R\t\"kM<OMBwp\t&HTW2iI47_h";
        return "L#Ho/6`L^LieI4etYu8E78(F!kEmTnD=my>|0*Bu" + (("732966" + s + ".LChy; FEC").trim() +
                "G]H5:@}zM~}x9P`P4[{#vzZ%[U<zM/l>LINF]h{gMb0h)\t}rx|").length() +
                "!V#fDg5\"k@CR6/7sKMihpi9}=}n!EF|~#";
    }

    public boolean matchesCode(String first, String second, String third, int count, String fourth) {
        // s starts as the builder text's length in digits followed by a literal, then gets three
        // more wrappings.
        String s = new StringBuilder()
                .append("Wv[!d`}m94vK59u}\tYG1h'202451")
                .append("643090ej@=ii@[2[Di]nJCK>P>37rxene;jA%21C! ZQ MJ\tqa]\"?Eg")
                .append(";cV}]d6*4-m\tNt")
                .toString().length() + "'~lwo?-<m7<3;Q,i~x\"C";
        s = "821373" + s + "pUwt!hQ;@:RAepq";
        s = "u_B,,L$9Y`7M[5j}" + s + "0~Hvj76=Ic";
        s = "Ii xysLI{+`\\-f=*}@fs8U#JB1;9% " + s + "j[Z3LrW62S*4BXN!T#VZoGv:n{s-0jy^$~9M3xo;Z[o]";
        // The left side starts with the digits 773798 and the compared string starts with 'S', so
        // equals is false for all inputs.
        return ("773798" + s + "=jOv:wx}Oty2\"7").equals("S=*Vt]xp{sCZvc");
    }

    public boolean equalsCode(String text) {
        String s = "782188" + new StringBuilder().append("q7h~1UTp^6z\\=|_JyL~{mc_(xlA3[RL\tg*(tjGZ$Y[Vc\"6,")
                .append("516635vF%eehhN6{.7#[+c>rGL/_Kg^%}pNe").append("6OBje) \tT\\UWS@ B`FJ").toString().trim() +
                "9D1|K)-sfiq1kyT01d69ik@JR!'F";
        s = "/S&U4Vl>=]-'Vp3F\tC{J\tJ]IW`\t'$B\\5l)IUbE3T e].<;~" + s +
                "<@\\#rQ`,Z93,)u.fDvc(/ZCm-q+u'>:)K>/\\`5t;]\"N`UM02";
        s = "nQQT0l~t=.r[$_8HAXD!L8w,zMtK?^54835" + s + "/]N\\\t B4\tO\\<hsM!pqX[\\~|0&V<hk,Y!q'c\\:\\x<8@";
        s = "1DzO~\tGEgW8K" + s + "SWpO.T!vcg>r.AEOf1jWw JA|v*s~";
        // From here s is the wrapped text's length as digits followed by a literal.
        s = ("bN3uobS+Bw.=BW`h@TH@R6oKIlUl]`5M" + s + "vABxI:E9nRbMLeq9gux,hqC$5gq`4RKKJw&@8$=\t=\"]A")
                .length() + ">\tWE|}y+]<oh&9Uo}#(co2#)om<!u1!)!k=f";
        // The left side starts with 122843 while the target starts with a tab, so equalsIgnoreCase
        // returns false whatever text is.
        return ("122843" + s + "5\\J),g3U7.esF~\tj(=/]/GCEk\tJr6hCuy.^")
                .equalsIgnoreCase("\tc=Xj$\\k,ThUs3RS-e1ly*>ebZNxpg@||11+s");
    }

    /**
     * Creates a new Option from literals on every call and returns its checkFlag result, passing
     * false, 996272 and false.
     */
    public boolean checkFlag() {
        return new Option(
                "m?\t<9<xHN*/ge|};tSI\\&PmaG@Vp",
                false,
                "x9Y&g-ylPBJ`cEO(e!",
                "_A>*en_KG>hkY[zXdR:<\\ zav9z,eq ]G`pz3&7V+"
        ).checkFlag(false, 996272, false);
    }

    public boolean verifyPattern() {
        return new Option(
                "kh4bCmqtS/LFRE.",
                true,
                "oikDmz@(\\41 sNWLM\"\"libT[bqjD|pS<_zf,vKVtjpX+voi|",
                "2$1 S_vWaF"
        ).verifyPattern("DhXe'!@IdS_i\"<1q2-;oQ})2L", "E9_q@ii<yRFr`L", "^F`)3Q:mz#-`y=v)RX<`_[>`l94BwEE\t ^", 550501, true);
    }

    /**
     * The last argument 10 == 1 evaluates to false.
     */
    public boolean checkMarker() {
        return new Option(
                "H_%-d)\\AN1-\t",
                true,
                "8:9i;_zJEbO%yppSz|@:",
                "cp:RX}xF.>_\\\\J4FJ:,W$$M/#_t#d>m^pU\"?K"
        ).checkMarker("yG:>CMC#SeBQN$ll", "Vy*jq*V9=)T';<p=DY<LZ+cr\t", ">uG^!/=(s}?jiz0004|PL@;'OBJ", 10 == 1);
    }

    /**
     * !false passes true both to the constructor and to testToken.
     */
    public boolean testToken() {
        return new Option(
                "`\"o}K4g3=n$Tl91",
                !false,
                "t7|\"`aXdsdG\"5q2Vixl0#x",
                ",T}/_C[CiB{x`6P{L2j#2|<.*h@dEK-)|"
        ).testToken(!false, "IcXAm1nMARr+l$@+)1}=+\t\\k\\YSwbXxQIg<-Yw#NQA[B_");
    }

    /**
     * 372481 + 1 is passed as 372482, and 79 >= 60 as true.
     */
    public String buildSummary() {
        return new EncWrapper(
                "6JE.S$J4z_\\cS,mfh9-pF\t'PTBBYA\t@jHwE`g!S)",
                791309,
                372481 + 1
        ).buildSummary(79 >= 60);
    }

    /**
     * Only the six arguments vary; the EncWrapper is built from the same literal, 724165 and
     * 850313 on every call.
     */
    public int computeIndex(int first, String firstText, int second, String secondText, boolean firstFlag, boolean secondFlag) {
        return new EncWrapper(
                "G[~9ts \"+/tbZ ^X\\;B02wU'ot1Cy&w6w",
                724165,
                850313
        ).computeIndex(first, firstText, second, secondText, firstFlag, secondFlag);
    }

    /**
     * false ^ (24 > 47) is false ^ false, so false is passed.
     */
    public String describeState() {
        return new EncWrapper(
                ",t9GF}yi^%_R4kHyWD,&sM&lw\\-w\"sS.[L",
                418685,
                71090
        ).describeState("lCU{!}eAl2C1wO%C)``@`ud::)My", false ^ (24 > 47));
    }

    /**
     * 96 % 7 is 5 (7 × 13 = 91), so the first constructor argument is true.
     */
    public boolean isReady() {
        return new ServiceFacade(
                (96 % 7) == 5,
                true,
                "@:8a|QR8z^zjF(%5bBi(9p,GO;L/yjs!O ",
                true,
                ")^Q3H[BZ'\t.$55WDnp/*5X}xa",
                "=mD'Dg{>%;-Ikw"
        ).isReady("BjZnMedXAWjRPB4O*v5x*W$", 263309, "&fb=m[J\tLs9yA@K+iO&NX+Y#lWrH%p");
    }

    /**
     * Builds the ServiceFacade from the first six arguments and passes the other six to
     * applyConfig. The facade is not kept by this class, so a later call starts from a new one.
     */
    public void applyConfig(boolean firstFlag, boolean secondFlag, String name, boolean thirdFlag, String firstValue, String secondValue, String key, int amount, boolean fourthFlag, boolean fifthFlag, String thirdValue, String fourthValue) {
        new ServiceFacade(firstFlag, secondFlag, name, thirdFlag, firstValue, secondValue).applyConfig(key, amount, fourthFlag, fifthFlag, thirdValue, fourthValue);
    }

    /**
     * 89 % 69 is 20, which is at least 0, so the first argument is true; false ^ (42 > 42) is
     * false.
     */
    public String renderHeader() {
        return new ServiceFacade(
                89 % 69 >= 0,
                false,
                "B=jju@)PqS-hP 6v4+Wx!W]0q&O>`DKI\t&l9{%I",
                false,
                "f,Z$H>@rXyD|xwz&::V2}\\B,xR`H@2CTm{J]5`fV\\k=lc",
                "c7V/(;#OW@_{6B^ON+\"K"
        ).renderHeader("3\teg-s[;K2I)mnIuY\t6{s}<FCNB[2\" X8<", "j\"yyqJ([ Q", false ^ (42 > 42), "'9g_W)o}|EynA*2.A'X=,%(tX*633~m(PLpCdNL8.9qc-u,CO", 251768, "YKn S|gfhwgB\"");
    }

    /**
     * Splits its eleven arguments: the first six build the ServiceFacade, and the last five go to
     * isValidRange in the same order.
     */
    public boolean isValidRange(boolean firstFlag, boolean secondFlag, String name, boolean thirdFlag, String firstValue, String secondValue, int first, int second, int third, boolean fourthFlag, int fourth) {
        return new ServiceFacade(firstFlag, secondFlag, name, thirdFlag, firstValue, secondValue).isValidRange(first, second, third, fourthFlag, fourth);
    }

    /**
     * By precedence 55 - 6 * 9 is 55 - 54 = 1, and 1 < 34 gives true.
     */
    public String buildKey() {
        return new TokenConfig(
                "E!49I'+/2T|Y",
                55 - 6 * 9 < 34,
                84893,
                702369,
                "3N0C~t)f?'Tx$"
        ).buildKey();
    }

    /**
     * The first five arguments build the TokenConfig and the remaining five go to checkStatus
     * unchanged.
     */
    public boolean checkStatus(String name, boolean flag, int first, int second, String value, String key, boolean option, String text, int third, int fourth) {
        return new TokenConfig(name, flag, first, second, value).checkStatus(key, option, text, third, fourth);
    }

    public String formatToken(String name, boolean flag, int first, int second, String value, String text) {
        return new TokenConfig(name, flag, first, second, value).formatToken(text);
    }

    /**
     * 21 / 7 is 3, so the constructor flag is false. 25 / 9 is integer division giving 2, so 2 > 0
     * passes true.
     */
    public boolean isAvailable() {
        return new TokenConfig(
                "sR)QtZO6j,&",
                (21 / 7) == 4,
                452664,
                382237,
                "8\\Sne8C%3#8,u<KbX})[CY?=2"
        ).isAvailable(351566, "W|=~8jMj&A", 602024, 25 / 9 > 0, 908189);
    }

    /**
     * The six arguments pass through unchanged to a TokenConfig built from fixed values.
     */
    public boolean matchesPattern(String first, String second, boolean firstFlag, boolean secondFlag, String third, int count) {
        return new TokenConfig(
                "Jb}VnGg4F3?tD\"C4}?67^CZd6,%@S`ZnP~@.{ewhk]vk",
                true,
                174404,
                1011328,
                "o)oH.'=Lm:`hOC2(OE<DHN"
        ).matchesPattern(first, second, firstFlag, secondFlag, third, count);
    }

    /**
     * The first five arguments build the TokenConfig; the other four go to buildToken.
     */
    public String buildToken(String name, boolean flag, int first, int second, String value, String firstText, String secondText, String thirdText, int count) {
        return new TokenConfig(name, flag, first, second, value).buildToken(firstText, secondText, thirdText, count);
    }

    /**
     * 343 + 811740 is passed as 812083.
     */
    public boolean hasPrefix() {
        return new TokenConfig(
                "j).1M\"BvDjH#`5Ym7D0G!:@{<]E7'591`NwCs@W:-mI\"O",
                false,
                343 + 811740,
                538931,
                "Vtr_r|`#rz0'1{vd|1|)p)]v=k\\}9e@tF|:1rI'pSA4D^\":!"
        ).hasPrefix(217653, "f;>o'jOJ/o\t]<S+fN>Yip5L2@T#<8g< _8", "$,r=nov9ciijk1{c/");
    }
}
