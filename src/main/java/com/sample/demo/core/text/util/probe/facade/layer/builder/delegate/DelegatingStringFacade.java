/*
 * Holds three ints and a label behind plain accessors, and otherwise forwards calls to one of
 * eight helper types: TextHelper, StringLengthCalc, ProxyDispatcher, TextRunner, TextProbe,
 * TextReport, TextBuilder and ChannelReader. Each delegating method builds a new helper from its
 * own arguments or from fixed literals, calls one method on it and returns its result or, for void
 * methods, nothing. No helper instance is kept, so calls share no state here and may come in any
 * order. The stored fields never reach a helper. Several methods build strings only from literals
 * and lengths of literals, so their result is the same on every call.
 */
package com.sample.demo.core.text.util.probe.facade.layer.builder.delegate;

import com.app.core.module.feature.component.text.helper.TextHelper;
import com.app.suite.core.modules.text.probe.report.StringLengthCalc;
import com.app.core.module.feature.service.text.util.dispatch.ProxyDispatcher;
import com.sydatix.teupv.rmux8r._qq5x7nhajm.bsibmgx0iy.mmpejyothv.hosjk.atgqnvzf.cxuu1.TextRunner;
import com.app.core.module.feature.internal.probe.TextProbe;
import com.app.core.module.feature.internal.probe.TextReport;
import com.app.core.runtime.base.shared.text.probe.helpers.textops.TextBuilder;
import com.sample.suite.base.text.engine.modules.probe.channel.reader.ChannelReader;

/**
 * Facade that forwards calls to the text helper classes, mostly with fixed arguments.
 */
public class DelegatingStringFacade {

    /**
     * Written only by the constructor and the setters, and read back only by the getters.
     */
    private int firstValue;
    private int secondValue;
    private String label;
    private int thirdValue;

    /**
     * Copies a, b, c and d into firstValue, secondValue, label and thirdValue in that order.
     * Nothing here dereferences label, so null is stored as is.
     */
    public DelegatingStringFacade(int a, int b, String c, int d) {
        this.firstValue = a;
        this.secondValue = b;
        this.label = c;
        this.thirdValue = d;
    }

    public void setFirstValue(int firstValue) {
        this.firstValue = firstValue;
    }

    /**
     * Returns whatever the constructor or setFirstValue last stored.
     */
    public int getFirstValue(int ignored) {
        return firstValue;
    }

    public void setSecondValue(int secondValue) {
        this.secondValue = secondValue;
    }

    /**
     * Returns whatever the constructor or setSecondValue last stored.
     */
    public int getSecondValue(int ignored) {
        return secondValue;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns whatever the constructor or setLabel last stored, which may be null.
     */
    public String getLabel(String ignored) {
        return label;
    }

    public void setThirdValue(int thirdValue) {
        this.thirdValue = thirdValue;
    }

    /**
     * Returns whatever the constructor or setThirdValue last stored.
     */
    public int getThirdValue(int ignored) {
        return thirdValue;
    }

    // The built string never equals the compared literal, so this returns false.
    public boolean checkToken(boolean flagA, String tokenCmp, boolean flagB, String name, String prog, int subIdx) {
        // Each parenthesised group ends in length(), so it collapses to a decimal count. The
        // StringBuilder's three appends give the innermost count, and that count is spliced
        // between two literals, trimmed and measured again. The result is that concat is a leading
        // literal, one number and a trailing literal.
        String concat = "&\"oI>WYTU:X quEht,99G9>WF\\5xVS#u*bfZIQ-Q?[407370" + ("w2=p:G}Z31j3%{`~|R"
                + ("+u5\\a|(Icn\\U],q@*OV@zcL8S>!#<*&@~#575609" + new StringBuilder()
                .append("/!0!rBM`<pONDXE\\um}q'6U3&lp2Y{UQ#rCMc$):@rRJSm@Rr886258")
                .append("399342\"*-,58+kqaw3=Csz;Nv&7\t(3{\t@Aj9").append("Y$^@YeO`^=P)VG-UUoLd.I[s-.Afq&\\.Q:6:`Qb`")
                .toString().length() + "o`MhRxK9{R(9#:,VB\\{Vq7c_Wg#.79/x6(~z'BiNEo").trim()
                + "4ZAok>.&p}OV43+r; |i:h@]8~0hPYD").length() + "1KXA\t!+V&.<~_vBM9=\"ZG<exO4'xdxSeVzP\"/;sfl";
        String extended = concat + ";:J5^y(/TDPJ(kyl^>#h'Wyn2G;MJ@os[=ZrcxRS";
        // Every piece compared here is a literal or a length of literals, so none of the six
        // arguments can change the outcome.
        return ("uq7#4#fUpcE6#s0^A'Wx>@=qMrbg4'CsA=;Oke 939725" + extended + "kv=];b5~i(Ot[Z[")
                .equals("<'h'F?U|nOCQ <7qlH;U<%Q\tZWbnF)zb{s/Yth3DTy;k1mA2bp");
    }

    public String buildConstant(int ignored, int startIdx, int endIdx) {
        // The inner group joins a literal, the digits of another literal's length and a third
        // literal. Only that group's length is kept, so seg starts as a literal, a number and a
        // literal.
        String seg = "r_6n dlZ<Ah'?m\\|1)}" + ("+Y<<SQ8+<06-k2cHt!h9u=!p'_qdIf3'F_YR,jX%t\""
                + "gqG\\Rj3xhcoih~BnP$_GVouj_CGE".length() + "rkR<||Eq;-[.r~4{`IK1KD\\'x(!3(!#e8:H'^A0v)l)o0=4P")
                .length() + "P+e3'\t3[qLs)U{\"?]T fqdit&&#LOLt;aw=*G";
        // Each of the following steps wraps seg in a new prefix and suffix. The last assignment's
        // pieces end up outermost, so reordering these steps changes the returned text.
        seg = "dd'7B'T;XYcU\tn 1X<.M{$p-Q" + seg + "+?@t9x?w0&ykI[L/0:_v`I]-\\$QCvv'ik}%e<oAcS')vi";
        seg = "@!MHWE'n}[v-'%<Bsi%Z" + seg + "MMKVM$?hd0L1";
        seg = "260493" + seg + ":PyT^)[40q$JibFA7c6ZhAPex+|'A _c@pX|P!.EcI";
        seg = "!QURFsn/,d-yLd!b&Q#FoMs7)[@3fS>Y" + seg + "Cz\\Ah^Pex~Iv<{fh44e>3h5_$IqwD.u\"Kt";
        // The numeric-looking prefix is ordinary string text here. It is prepended, not added
        // arithmetically.
        return "372567" + seg + "'3L`>Q^av1>{I0#<4g=w@<[\\t#!Lb&+WYo;zoAHq->";
    }

    // The built string is far shorter than the threshold, so this returns false.
    public boolean isLongLiteral(boolean flagA, boolean flagB, boolean flagC, int shift) {
        // The length sits between two string literals, so it is turned into its decimal digits
        // rather than added to anything.
        String marker = "wxcH*L2Aep*d[,Q5Z$9n*zkqq260942" + "k=O-A!G_:&1}iBQR.YXVXs!2F{=lmO%6e7'*-h+1d\\y)o3)X".length()
                + "YD\"PaAR@tr,OT1ET^^CSfbi$\\><G84J";
        // Java evaluates + from left to right, so the length and 332979 are summed as ints before
        // the trailing literal turns the result into a string. For example, a length of 100 would
        // give the digits 333079 followed by that literal.
        String counted = ("m'c7~ T _x+E|bq{d]-K>:LVcE#F. bZs{." + marker + "9S&};.+JAHjvl=;s|g \tn$|5*MXo>_*arVKpmJ~:te`")
                .length() + 332979 + "@ .{'=dIW&ix-bNi,Co]AavM;U";
        // The comparison uses a strict greater-than, so a length exactly equal to 616786 would
        // still yield false.
        return ("x2yd5DtC}1y}<(0gnu;HHai88W}X:8MA4@,`h" + counted + "7d)n[(Or\\@yE`XXE'I/cB4XbON'ffG2]qXO@95DPh\t2V&!txP")
                .length() > 616786;
    }

    public String composeText(String b, boolean flagA, String prog, int idx) {
        // The StringBuilder's three appends plus a literal give an inner length. That number is
        // concatenated, trimmed, extended with another literal and measured again. The returned
        // text is a literal, that second count and a final literal, whatever arguments are passed.
        return ("*4([VB111oSi/373940" + ("oM\\q!8H`$M[~\\x\"SO, 7,z}DKSTxws@Ke" + (new StringBuilder()
                .append("_T_nZ!MeBx(M*yj4&39]]`P").append("3k}G:%({4p\ta+5u6Y`6^pf`Ry{:<(<YS!\\\"jWEfrFl(_l\t)pa")
                .append(",;4<GQ[9:^Eh\"z%S").toString() + "qK[]H5Kf\t_5Gd|@8%QG!Dz#jp]U0").length() + "#]E|005:/\"Ybsb")
                .trim() + "-jWP4d41\"=JUOOUrs@op|}\"$:Qq}P").length() + ":z`7<JC)zO.nnGk`}";
    }

    public String buildLiteral() {
        // trim applies to the middle literal alone, before it is joined, so only that piece loses
        // outer whitespace. The group's length is then spliced as digits between the leading and
        // trailing literals.
        String p1 = "'L>mw8'@lkUpg*RDP>.Qju}N6,=^Ig{N/{736887" + ("VOYj!d[h-FH]Si04o53=+~N/!Jf;I>6"
                + "1g|.BH| d:V.~hs4)MO-.Om80x5>w93R6HFoyzfu8M_e.ia}3yb>&>'VN0+lxt9>lE)Yb;<s%1^".trim()
                + "vp^za/-+/n\\],%k0DK\t~d~Qza$-(j3(t2}9A)Lu:gD*H-|\"L").length()
                + "+\"\\&1J'[F\"\".z&vj*bM,j:N0#'q$SFIi";
        return p1 + "GU)k>)8dwoX ";
    }

    // The built string is far shorter than the threshold, so this returns false.
    public boolean checkLiteral(String seg1, String seg2, String seg3) {
        // The StringBuilder text is trimmed before the surrounding literals are added, so only its
        // own outer whitespace is removed.
        String f1 = ")WqB4_V7CwmF;='`[ml7f-v7xo;pO-SfwWaRSf6o;t0+\"@" + new StringBuilder().append("0!{ORTZu!S_N.6l")
                .append("Z{#G5Z(;uy!)n/lu)zVTkJCrA$(pfVj10oN,mY++/jz").toString().trim() + "2Pr04pf}/xM XB$(2<|TRRl/.Nz";
        // f2 embeds the length of a wrapper around f1, so editing f1's literals shifts the digits
        // inside f2.
        String f2 = "uYcnb[t\\5Uo<N~h[~\"*9)3Mi6q6$G7o#/5<[!a*,s\tqhp9TM289207"
                + (("|\" jDw$ySFV%ya>1B\"u)uVoS)UAf|524802" + f1 + "L3[_FS;:\"\t\t'H'vw+zGeVR$pY>~]t/~G;R0*TP").length()
                + "XqGkZ6?6lY  *[F6flgsO").trim() + "<479y3JfCZ`+ZFXPiM|5y4xq?Km/\"Wv!N/h:rluT*6Pn $+r";
        // Trimming the joined text yields a new string and leaves f2 itself unchanged. f3 depends
        // on f2, and f2 depends on f1, so these lines must run in this order.
        String f3 = "600034" + (f2 + "RfJ]Z-uF;K)B;4zi}Jhl?x~?").trim() + "3p>&}&Bf(IO`[Mu-bvknTJ'pL.D";
        // Like the other threshold checks, this is a strict comparison against a fixed number, and
        // every input to it comes from literals.
        return (f3 + "S~ 5\t9RW&^r^6?@<Ym\tC]vK*73B1rPNIoppq I;'xA4-J7/;-").length() > 772646;
    }

    public void printLiteralLength(int noise, String left, String right) {
        // The text is trimmed three times at different nesting depths: the StringBuilder result,
        // the group around it, and the next enclosing group. Each trim affects only the text built
        // up to that point.
        String expr = "h|9yG_7kyjli3'U/Sw-4x7*F8le1\t5^<q{zq}AUnP" + ("FMpV%FRQ4H3Ig)t~yvzkS;J3wt=_',4+v<+iY"
                + ("\"psd$Rg;>%|lTnU$>mgQX@d9T<`pm\"7Xl}{512632" + new StringBuilder().append("&j_hu7\";~^A9t894543")
                .append("trDT\\Gp0JF\\#OMBrFZt8f)PRr'\tjs_4}`3m0i,I]B|zh.40'xsmOP,pN:g|^g]jRtt}")
                .append("*X=b7-!4jeBK,.#|)6 dJM^mXP=D\tS(").toString().trim() + "p1tC(@{K=#").trim()
                + "\"WZ`mV(Qbr2AaCV(ATIK/tVs!i6m").trim() + "WC]\tcW O=rQ2;l3W]u'2";
        int size = expr.length();
        // Writes the count to standard output as one decimal line. The method returns nothing and
        // does not use its parameters.
        System.out.println(size);
    }

    public void printTextLength(String r1, String r2, boolean flag, String notes) {
        // The long middle literal is trimmed on its own, and then its enclosing group is trimmed
        // again after the next literal is joined.
        String sink = " KS{a8VSE__lyTJZjuf]AOkFgd+9\\_{8I!S*y@D EfQ`g-p177603"
                + ("c=;17KGTBp G2Uu.2QI}A,b73PMUuf|K<r634250"
                + "#cFW38Zz4EH2%-RM276^$H.]w\\TOhgs%[p\tt_.td;Db;g\t]JBa;=v\"s|d>,eD;iZ8xf|rf7+x],pfNDz.PCGOl*".trim()
                + "bI53Rt/L^6gKwnQtOoTFmK6%JgHKP@sUDfNef&%\tJX$g&").trim() + "IJIXZ\\<U+x1AJNz2h1f";
        // trim runs before the final literal is appended, so any outer whitespace of that last
        // literal would survive.
        sink = (sink + ".j$t$^3X imqC?f/Bt'f8qnP)v!3u0|:=8r/ w:MA[j").trim()
                + "R_(H$)hPPiFS[V;#F 0WsL 7ojC`9;~\\60GHE_G^-$Qz";
        // Prints the character count of the rebuilt sink, not the string itself.
        System.out.println(sink.length());
    }

    public void runRemoteMessage() {
        // The constructor values and all four printMessage arguments are literals, so each call
        // sends the same request to a new TextBuilder.
        TextBuilder textBuilder = new TextBuilder(",`su*uQP<j'@]U,:j\\Am;LB*KlhE,T",
                "h!OR]|buVcM1~&", 353034);
        textBuilder.printMessage(";\"v3Ws>8#1pTodJZ/<}fZ&wB_", "Gfncbx9ZcHo6!j^e?J/_/T!)2>nkl7_:CI\"", "f:o4Ji0do)2b*R7Y^f-]BF\tH#l66}&&Krk[ybxfkPT", "_:4wU~e*{_uA)Bvc']T=07pU@uD0SNfoq9,'mxpf>On{");
    }

    public int computeCode(String s1, String s2, int n, String s3, boolean b1, boolean b2, boolean b3) {
        // The first three arguments configure the builder and the last four go to computeCode in
        // the same order. The instance is dropped after the call.
        TextBuilder textBuilder = new TextBuilder(s1, s2, n);
        return textBuilder.computeCode(s3, b1, b2, b3);
    }

    public int computeScore() {
        // Takes no input. Every constructor and call argument passed to TextBuilder here is a
        // literal.
        TextBuilder textBuilder = new TextBuilder("CCz`'~td0^#3jSBwpXuKnv\t", "u(lT)xmP2y\"^\"03Pxu", 994934);
        return textBuilder.computeScore("HT+<ZbdE'u6(bdY.)Q6CZTlKu_dLXUL!K0", "4B UgZ1:Q<|/wxLB4#x9Q", false, "$bsM!zZJ,02t`5Rl$\\DQUq,pydMZPp", true);
    }

    public int lengthOf() {
        // Builds a TextBuilder from literals and asks lengthOf with the flag fixed to false.
        TextBuilder textBuilder = new TextBuilder("IT{JtqW&^-N&HvV=4YY.,;&vq+=P9m)#", "/{glK4T_8RxRYD&X", 1043186);
        return textBuilder.lengthOf(false);
    }

    public boolean matchesToken() {
        // Checks a fixed token against a builder that is also configured from literals.
        TextBuilder textBuilder = new TextBuilder(">uDmCDlVc4%!zL5txKS\"]:wKz6- d\\R",
                ">A2R%6!@\"5+9GXG%(jUw|&7Ra", 735550);
        return textBuilder.matchesToken("\ta+7~nMfE!\tZn(!~D}Z)kl/T");
    }

    public int measureText(boolean f1, boolean f2, String s1, String s2, String s3) {
        // Only the builder's setup is fixed. All five caller arguments pass through to measureText
        // unchanged.
        TextBuilder textBuilder = new TextBuilder(",H[ZI{(mwI@ujn$,(R_2aTMr$uxkD", "QSI0v3K/4m3'gyN1\"MRF)E", 482409);
        return textBuilder.measureText(f1, f2, s1, s2, s3);
    }

    public boolean isShortCode() {
        // The limit passed to isShortCode is fixed, as are the constructor values.
        TextBuilder textBuilder = new TextBuilder("\t^ By3\tZY,_p$F'J3zt&#Lew/];/rT|",
                "*.w\\cd{}2'<;>-(U%*:ml F#vMJ-/M}2gWy)H-", 676616);
        return textBuilder.isShortCode(343428);
    }

    public String encodeRequest(boolean b1, String s1, String s2, boolean b2, String s3, boolean b3) {
        // The reader is built from one literal and four fixed flags, while all six call arguments
        // pass through in their original order.
        ChannelReader channelReader = new ChannelReader("F#5edGkAA:09Q,DjgE:R=.U7Xo,{}ts'YC74V.UjO", true, false, false, true);
        return channelReader.encodeRequest(b1, s1, s2, b2, s3, b3);
    }

    public boolean isTokenValid(String s1, boolean b1, boolean b2, boolean b3, boolean b4) {
        // All five arguments go into the ChannelReader constructor, and the check itself takes
        // none. The outcome therefore rests on how the reader was built.
        ChannelReader channelReader = new ChannelReader(s1, b1, b2, b3, b4);
        return channelReader.isTokenValid();
    }

    public boolean isLongEnough(int n) {
        // The reader is fixed, and only the caller's n reaches isLongEnough.
        ChannelReader channelReader = new ChannelReader(",GrpE({KXfw]rc_>&[W~j5-n<Kt'ls\"Y{B_qcN_PA^eLIVp6", true, true, true, false);
        return channelReader.isLongEnough(n);
    }

    public boolean checkPayload() {
        // Both the reader's setup and the three checkPayload arguments are literals.
        ChannelReader channelReader = new ChannelReader("#jj#W6\\#[pl_<;/<NrSc$RN-CZ<z;x\t", true, true, false, false);
        return channelReader.checkPayload(109982, "q1EwJW034+eCil9*o87&i_}@==I~bdn5k%(Qrjv^6\"19W;412n", "du_7\\+AnIGVJMdm~XAS VNfj");
    }

    public int computeLength(int n, boolean b, String s) {
        // The helper is built from a fixed literal, and n, b and s pass straight to computeLength.
        TextHelper th = new TextHelper("=}#P%{\\UvB 9Y&)h}Dv6i)d7mOk+.Xzf0lL\t/}w6UU-FYst~0");
        return th.computeLength(n, b, s);
    }

    public void printLength(String s1, String s2, int n, String s3, String s4) {
        // s1 configures the helper, and the other four arguments go to printLength in the same
        // order.
        TextHelper th = new TextHelper(s1);
        th.printLength(s2, n, s3, s4);
    }

    public String joinLabel(String base, String prefix, String suffix) {
        // base configures the helper, and prefix and suffix go to joinLabel.
        TextHelper th = new TextHelper(base);
        return th.joinLabel(prefix, suffix);
    }

    public String buildHeader() {
        // Every value here is fixed: the helper literal and the arguments false, true and 935876.
        TextHelper th = new TextHelper(";;i\\9Y/Y{|h\\CU+'r`nbC+|,P\t-P*f:");
        return th.buildHeader(false, true, 935876);
    }

    public String buildFooter(int a, int b, String c, String d, String e) {
        // The helper is fixed, and all five caller arguments pass through to buildFooter in order.
        TextHelper th = new TextHelper("e\"u[H*qr(wL=%Hf>, \\9");
        return th.buildFooter(a, b, c, d, e);
    }

    public int scoreValue(String s, boolean flag, int n, String c, boolean f2) {
        // Forwards to TextHelper.measureText, with s as the constructor argument and the other
        // four in their given order.
        TextHelper th = new TextHelper(s);
        return th.measureText(flag, n, c, f2);
    }

    public boolean isLongText(String b, int s, int e, String l, boolean c1) {
        // b configures the helper, and s, e, l and c1 go to isLongText.
        TextHelper th = new TextHelper(b);
        return th.isLongText(s, e, l, c1);
    }

    public boolean checkAccess(boolean s, String b, String f) {
        // The probe uses six fixed constructor values. s, b and f pass to TextProbe.isLongText in
        // that order.
        TextProbe tp = new TextProbe(639563, "MJ+mI.k\tePh852$Pg/'Q3F&uE;e:CT/!JS+\"!?+0*rxX{5K\\",
                "!!%h5WluP9Ir_JDb3oCXBxx", 713231, true, false);
        return tp.isLongText(s, b, f);
    }

    public int readCount() {
        // Every constructor and call value is a literal, so this returns whatever
        // TextProbe.computeLength yields for that fixed setup.
        TextProbe tp = new TextProbe(689287, "dEcAh#B4i>zL/I\"wb=0j_",
                "U%$)6~5!F!l1`^", 92517, true, true);
        return tp.computeLength(642044, true, "Z@,RjQhf`#4Nhx)l}NyO84{VHN'g rp+kD[h)aDS`{+'X4", "c1ci-Vk=i6Y!G.nQH$(f");
    }

    public void updateStatus(int noise, String f, String n) {
        // The probe is fixed, and noise, f and n pass to printText unchanged.
        TextProbe tp = new TextProbe(758847, "5.4ou*2=f R",
                "K>$@O'y{,4!26@n!Qbkvj4WRc.g>2]Y)<y1<p_", 768106, false, false);
        tp.printText(noise, f, n);
    }

    public void dispatchEvent() {
        // Takes no input. Both the probe and the printSummary arguments are literals.
        TextProbe tp = new TextProbe(269307, "5v<9OTV}Yl^S>RbZJ[$%Tb$sAxK=ZkI?",
                "5'O{D!57(([{;(HE8f@m>bP|U>vSMj_b<6Y+{S(umBBw$Q", 420060, true, false);
        tp.printSummary("lG&s.1zb_fYOe|]pix2dWS$+[SLZqmeyh", 652311, false, "9mdkO]F*ydlV#@R tZYa@$JOq[0`6!;KFmWt'2");
    }

    public void flushQueue(int n, String pfx, String sfx, int code, boolean flag, boolean f2, boolean f3, int lim) {
        // The first six arguments configure the TextProbe, and only f3 and lim reach printLength.
        TextProbe tp = new TextProbe(n, pfx, sfx, code, flag, f2);
        tp.printLength(f3, lim);
    }

    public int lookupIndex(String key, int depth, String fmt, String sep, boolean upper, int limit) {
        // key configures the TextRunner, and the remaining five arguments go to resolveIndex in
        // order.
        TextRunner tr = new TextRunner(key);
        return tr.resolveIndex(depth, fmt, sep, upper, limit);
    }

    public int countFor(String raw) {
        // raw is the only input. It configures the runner, and countFor itself takes no arguments.
        TextRunner tr = new TextRunner(raw);
        return tr.countFor();
    }

    public String buildPayload() {
        // Builds a payload from a fixed runner, number and literal.
        TextRunner tr = new TextRunner("gJOy`lUT9B8U$ H5Y@X^?RM8F_2U*m!#}KL\"4C");
        return tr.buildPayload(512331, ":G<o_EbUnbnm2H\"GR6M\\&x");
    }

    public String buildKey() {
        // Both the dispatcher's setup and the buildKey argument are fixed.
        ProxyDispatcher pd = new ProxyDispatcher(304743, "+Char{:Fov5nn]z#mmZ/CSE@/u/g]|0v &tW8Zc&=5qd!i",
                "MOcU#8`7/\\\\i(.8mJPu6E2", true);
        return pd.buildKey(275796);
    }

    public boolean isBigSequence(boolean on, String pfx, String sfx, String delim) {
        // The dispatcher is fixed with its flag set to false, and the four caller arguments pass
        // through.
        ProxyDispatcher pd = new ProxyDispatcher(815702, "o]bQr:\t>0`>1.YxC2\"N'PiS{Q*GRBcjj\"DwNxo 0z8mJ@",
                "@oI/\tWGntKo6+", false);
        return pd.isBigSequence(on, pfx, sfx, delim);
    }

    public boolean matchesLiteral(boolean on, int a, int b, String c) {
        // The dispatcher is fixed, and on, a, b and c pass to matchesLiteral in order.
        ProxyDispatcher pd = new ProxyDispatcher(995185, ";|[3Er2Mh@CU1i^&", "y(lYr(Y `d_1C\t#npZK{qn^fksAKUCN7FDidLX2%K", false);
        return pd.matchesLiteral(on, a, b, c);
    }

    public boolean matchesIgnoreCase(boolean on) {
        // Only the boolean reaches the dispatcher call, and its construction values are literals.
        ProxyDispatcher pd = new ProxyDispatcher(85452, "lcMh`'wo%} @q:GW>H>%T+p[", "3Z.?2m;GK!eQTs>o@C#U}.:&qqQM1@q2y.gf", false);
        return pd.matchesIgnoreCase(on);
    }

    public boolean checkLength(int key, int limit) {
        // key and limit pass through to a dispatcher built with its flag set to true.
        ProxyDispatcher pd = new ProxyDispatcher(441619, "Xsw,W5t{:4pb~%\"X\t/r0R^J|/Zjpg]\\4", "SDD0Tee}m~+qv@*j+z\\)9U\"sT#snG(^><BM:*h}-+!HJL", true);
        return pd.checkLength(key, limit);
    }

    public int resolveCount(int seed, String fmt, String delim, boolean flagA, int value) {
        // seed, fmt, delim and flagA build the dispatcher, and value alone goes to resolveCount.
        ProxyDispatcher pd = new ProxyDispatcher(seed, fmt, delim, flagA);
        return pd.resolveCount(value);
    }

    public int measureValue(boolean on, int lim) {
        // Forwards to ProxyDispatcher.measureText with the caller's on and lim.
        ProxyDispatcher pd = new ProxyDispatcher(189294, "Rr<QYpINn0;m*hUE<WDvBxaVivhx>v ,2>r=",
                "?\tHu6@&*HQX'G:$9N?Dc}D n@[oZxGj9rczHg}SAJ", true);
        return pd.measureText(on, lim);
    }

    public void printDetails() {
        // Takes no input, and the call passes true to printDetails.
        TextReport tr = new TextReport("K\"V)hD\tZ&-B 05j!<G1&F\"zwT_s:>", 703187, "}/#}KrFV^xaHjw]<;kX9,x76");
        tr.printDetails(true);
    }

    public int measureReportText(String prefix, String suffix, boolean formatted, String delimiter) {
        // The report is fixed, and the four caller arguments pass through to measureText in order.
        TextReport tr = new TextReport("u><OWF.noS,W2tPS@{?|*e2(!@)7]9", 642959, "o`mkcZAuA${uagbb0U8JpW/RZRo6");
        return tr.measureText(prefix, suffix, formatted, delimiter);
    }

    public boolean isReportLongEnough() {
        // All values are literals: three for the report and four for isLongEnough.
        TextReport tr = new TextReport("3,l@Xyz5yCUV1Bn^GZ4I}<O5xphR'", 57419, "BV:cv\\RS#DN%BoR]f\\JtnT.\\9");
        return tr.isLongEnough("-lB}p0!wyy/KL<GdX>G5K]Gm@'",
                "jV/LF~O5GbT,elJfU^T9(&}d_%ng@9+#rV)^%)AK-",
                true, "<+3L8.o<LlD9P?f;=Qr0\"87DnbG*+Uezf/FA2[E2qz");
    }

    public void printValue(String a, int n, String b, String c) {
        // a, n and b build the report, and c alone goes to printLength.
        TextReport tr = new TextReport(a, n, b);
        tr.printLength(c);
    }

    public String readOptional() {
        // Each StringLengthCalc method below runs on a new instance made with its no-argument
        // constructor. Here buildLabel gets only literals and false.
        StringLengthCalc slc = new StringLengthCalc();
        return slc.buildLabel("10]XGS\\Dc1Nj(/~@>|TG288VuAW;:iLj85r0t%", false, "N(g'Z-1@cu%%\"d|R'IRMz!#C/L-WA!!}AIJ|@{");
    }

    public int computePadded() {
        StringLengthCalc slc = new StringLengthCalc();
        // Takes no input, and every argument to computePaddedLength is fixed.
        return slc.computePaddedLength("qe/-Wd9OVq2\\jjFq3dI#Xm.FCWt`/%j93O\\FPyS", 462512, true);
    }

    public int measureTrimmed(int raw, String txt, int depth) {
        StringLengthCalc slc = new StringLengthCalc();
        // raw, txt and depth pass straight through to measureTrimmedLength.
        return slc.measureTrimmedLength(raw, txt, depth);
    }

    public int sumPadded(String key, String prefix, String suffix, int fmt, String sep) {
        StringLengthCalc slc = new StringLengthCalc();
        // All five arguments pass through to sumPaddedLengths in the same order.
        return slc.sumPaddedLengths(key, prefix, suffix, fmt, sep);
    }

    public int measureLength(String name, String cat, boolean opt) {
        StringLengthCalc slc = new StringLengthCalc();
        // name, cat and opt pass straight through to measureTextLength.
        return slc.measureTextLength(name, cat, opt);
    }

    public boolean matchesSignature() {
        StringLengthCalc slc = new StringLengthCalc();
        // Checks one fixed literal, so the result depends only on StringLengthCalc.
        return slc.matchesSignature("$L};U WgAB6R~!~5drbm{QO{'");
    }

    public int computeShield() {
        StringLengthCalc slc = new StringLengthCalc();
        // Both values passed to computeShield are literals.
        return slc.computeShield(860979, "bVuo}4OQ$J]o,{h-)mD4o[?,\\");
    }
}
