/*
 * Gives callers one object through which several text, network and diagnostic helpers can be
 * reached, alongside a block of methods that compute strings, ints and booleans purely from
 * literals without reading their arguments. The delegating block builds a fresh Gateway,
 * TextRouter, TextProbe, StringProbe, NetworkClient or DiagnosticProbe on every call, forwards the
 * arguments and returns that helper's result. The only instance state is the enabled flag, set at
 * construction or through setEnabled and read only by checkRemote. No call order is required,
 * because no helper object outlives the call that created it.
 */
package com.dorribex.bycamgaeo.facade.proxy;

import com.dorribex.bycamgaeo.client.NetworkClient;
import com.dorribex.bycamgaeo.client.TextRouter;
import com.quanenix.app.client.probe.TextProbe;
import com.dorribex.bycamgaeo.client.config.probe.StringProbe;
import com.dorribex.bycamgaeo.facade.DiagnosticProbe;
import com.dorribex.text.Gateway;

/**
 * Forwards calls to helper objects built on the spot. The first group of
 * methods derives its results only from fixed string constants.
 */
public class RemoteProxy {

    /**
     * Read only by checkRemote; none of the literal-based or delegating methods depend on it.
     */
    private boolean enabled;

    public RemoteProxy(boolean enabled) {
        this.enabled = enabled;
    }

    public void setEnabled(boolean val) { this.enabled = val; }
    /**
     * Returns the flag as last set by the constructor or setEnabled.
     */
    public boolean getEnabled(boolean val) { return this.enabled; }

    public String buildToken(int idx, String key, String expected, int limit, int colIdx, String delim) {
        // Java evaluates + left to right, so the literal's length is added numerically to 658850
        // before any text joins; a length of 40 would give the text 658890 followed by the next
        // literal.
        String p1 = "]jMJJd`p (}VF,,1Rhy,:$-1046094=54$h7-l(64M48y@&M8".length() + 658850 + ":/ke{Wke^\"ud&C}";
        String p2 = "814438" + p1 + "t]f<xO \"zMCV>M9ZhJQc1T%)9]:#";
        String p3 = p2 + "*Zn`.W0opydO9";
        // Here the left operand is already a String, so the length is appended as decimal digits
        // rather than added; a length of 120 contributes the three characters 120.
        String p4 = "Z4-Qv[A#/kVh*c(>|-H@c>5*~Ew1RvJQR@TWxA_.c]hK&dKl`!462919" + (p3 + "l8WrL|J)+G_`kX\\}@v").length()
                + "3 Yr1U_9TO$";
        // trim strips whitespace only at the ends of the parenthesised text, so tabs inside the
        // literals stay in p5.
        String p5 = " DfQ=%m;*9/JH&\t$M($FL<fz 8rth49'75661"
                + ("QlVo%}8#y,lpKxGkPs%S.$vhZTmw)4{F5553784" + p4 + "+g%<eiWTJUEuz&Ah#GJf#:),&YlOCvr`gY{Gl/0-%f").trim()
                + "P{mn:LhD\t3%q>o6)\tdls\tHo}v_dCrf-,\\5Pqzx#7B?eM{{ S";
        return ";HhBm-N]tT^[};-YlIc'" + p5 + "6,{7~VcgWzU|e.T;nzX/C";
    }

    /**
     * The StringBuilder only joins two literals; the result is a fixed length plus 213537, so it
     * is always above 213537.
     */
    public int measureSignature(String input) {
        String p1 = "]-!@Lr]T_y^T\tRZcL[0%Hi||]d{L@%z/vbDa35jg&)p]-[4K" + new StringBuilder()
                .append("WG.{\\lg>5>McO?c:Y'e5,9KVD@FTTxj Pe&\\&Ww[&+y'r/RRR'V<")
                .append("jZfEt6;,SR6buJ:Om=[,A2nk;Y7Wq,#5").toString() + "Wj+(Y$x$Yax9Tm \\% 6'V=86dK?Wq$R6<9.h5q";
        String p2 = "826188" + p1 + "F*cQ7\tkV|c^_'B";
        return p2.length() + 213537;
    }

    /**
     * The returned text is the decimal length of a long concatenation followed by a literal, so p1
     * to p3 affect the result only through that single count.
     */
    public String computeChecksum(String val, String key, int limit, String expected, String seed, String suffix) {
        // The inner trim applies to its literal alone before joining, while the outer trim applies
        // to the whole parenthesised text.
        String p1 = "369751" + ("883568" + "JxDa'c][wCx)NWUD$n`N#pb-0H,+ZU6@`FY;>vv#'27q".trim()
                + "|x16PN|oZ[w11$T!jgDuRg{zdb{:-B2Pnl)zAoQo[u").trim() + "2th0ir-,\tcMK";
        String p2 = p1 + "ks`Uqm0w3wsH\"n[0+|$";
        String p3 = "791533" + p2 + ".bC&uIQKJVsEJ+11Lf%;Qg^(#t[6>hxJTIn.f>^n >e";
        return ("|k9-,OU9cYN8SH}}f#\")VJ00S$636133" + p3 + ") $,RP&ZFtp2Y^x,0{i:y'i_T^TQM_6k\"Tgzb8*RYF:9(<&").length()
                + "[\\c,rvXW@T9L~8e;sxT`54:i{'g9%Kf%Qxt-(^TyS,_<*Y";
    }

    /**
     * Both trims act on built text, so only whitespace at the ends of the joined pieces is
     * removed; interior tabs remain.
     */
    public String encodeHeader(boolean flag) {
        return ("gtOn*.||_p)5G_'H*Q1\"3kt,(P[>/c0" + ("461014" + new StringBuilder().append("k'|rC!j:P;:vuKU7")
                .append("q\"(i4csMgdkYDF*LpU(PiMKQD%Gjn_P5qZd,{_Dq&")
                .append("[=K}n (mFpv+BYJ3UGJ3Q;(7Mgz*LGcx9vC+\t]\\Z6pCt/").toString() + "nwP\"9JHghP`>HUP|").trim()
                + "FhE?^~hO|R?,fp.EM\\@(#0+y!MMt$$mX@3HzPS(~DK").trim();
    }

    /**
     * Each chained length() turns the text built so far into a short decimal count that is joined
     * to the next literal, so the final string is a few hundred characters long; its length cannot
     * exceed 175856 and the method returns false for any input.
     */
    public boolean isValidFormat(String input) {
        return (((">Ks\t1UW*=SN22#G\\$FU%|3f=jNRA" + (("z+$[N6s4{!9ZRCn"
                + ("|YN~};#{Oxoi0?W#_W8<mzc8RDPEwH#0`5e@[[L/)\tX216902" + new StringBuilder()
                .append("HGaw&\"b%GX.m:) *39s$|Rw{wvO!9j342453").append("v2*b[ ,;m8luy=^;^{luE:X-1>lI\t'>TbbkL\\WydP")
                .append("*BpnoP(5&G*bl^$@)];_W lNSc$6`VA`").toString().trim() + "fT1Bdo1hA=Yz&\tmi*d~,\tiI4nafovn{/s")
                .trim() + "-iQ= 6oTQ=-##yvuMYvlqhrig:W").trim() + "\"=TZLSIPjdc@-kGuw7wP0a;?o[D3J/]&18R]}@5\td\t}ut#")
                .trim() + ">)0!]K0NFQ'h.DX\\Ge7J1_9`$+DBiy'ttIvA~(@#").length()
                + ")0v&m0pDw#_`{ K8UDoMd0oI]MrWwGVj-mgTkqEZ&`#R\\").length() + "+D]ww>3|+`P\t!Mi,pvyroJI'/E)p59';y")
                .length() > 175856;
    }

    /**
     * Two nested length-to-text steps: the innermost adds 536078 numerically, and each outer level
     * replaces the text with its decimal length before joining the next literal.
     */
    public String formatLabel(int idx, boolean active, String key, String expected) {
        return "wO)|F8sIj[O13Dp,es+" + (("9f,0'OX'T#:\tIX[p(/H%".length() + 536078 + "c8Bvfn.i]XZ3}{WH<").length()
                + "%_6trnui]0\t[,@bSmTi1O1f'bx3@GJ~{K^@2X-7pL/").length()
                + "+\\tLVA\t0hE&Un\\m`eX~o5%<P2jrc0& LemYQHW8as')c";
    }

    public String buildPath(boolean active, String key) {
        String p1 = "573478" + new StringBuilder().append("6$D7^I1:Fej\\M!/x375585")
                .append("112452WGIdB(+WF_c:IE^6&?TC\t(.*>V3Y>/5A/9_oS,XX").append("{~Zi#;Xb ] Rb").toString().trim()
                + "\"{^bjpxQ=[(YYmUjJ7NG|UZu;Vp>1Y6~vRZl8 [c/>gt:";
        String p2 = "\\/[y)IV&+[\\PNEP>`PYjD!9e/Q#8b+"
                + ("%v&D(vHcDz(d=)2eR;SRc4$u4|eR3d6oorQU*&fu" + p1 + "q~>/Lf--L\\PCX/'6pBK.LiY:Hw-v4~]").trim()
                + "zDh#ElE_3Tc17voOz$p'C>\\cPDdpKdH\\";
        String p3 = "49163" + p2 + "(Ue!R1gnYm";
        // Only p3's length reaches p4, so the returned text depends on p1 to p3 through one
        // decimal count; the final two trims then act on the ends of that result.
        String p4 = "#KH_'%FZ$6f9FKeKo+l<Pm* qPA-CGK,&yJ|LTa~Dr8JGHT["
                + ("9P#`GK`ajvXZo{MohU}?52lP0~v~L2=++{.0''Dd5-,$6(9" + p3 + "Wt9xBRRS=S3").length()
                + "|Q!4Hx>xZ| U>cJubh,U";
        return ("&olkN9nM`@-=S<rr#zDlpR(\tJlcFeP%1m" + (p4 + "oBA]{AmiJ_zD8)0)`<DI9e@E9Ib @'5C[B`9VIiO%&f,~tBv").trim()
                + "Bd}N4F`Q%BJ'M(d>r49 %Q@R\t,'`").trim();
    }

    /**
     * The result is the length of the trimmed concatenation plus 361233; whitespace removed by
     * trim lowers the count.
     */
    public int calcOffset(String data, boolean limit, String delim, String key, boolean active, boolean ch2) {
        return (("U-)rzdSBt}c $j;q53Z0IPrde#{xZt;qj{!ni972984" + new StringBuilder()
                .append(",Nl75V0$)ee\t\"[ScPAh.{JmdSUntGc432675fXzSc6*ix4Qv]~HIgT4'Cr!S#B%B*[;/Wo]RuhOs*`ty?KV`")
                .append("0`$yG)R{S\tmZo0G%rIIG\"F#|OD:w!c").toString() + "yq|1/-Wm:#LKJr2*uwSoQN}ql/|OIM").trim()
                + "Ujj<&\"\t^\tTwA3gh").length() + 361233;
    }

    /**
     * The arguments are not read; p1 embeds a decimal length produced by nesting like the methods
     * above.
     */
    public boolean matchesCode(boolean active, String key, String expected) {
        String p1 = "S%qiza#(h&@9rx753128" + (">VJv;nEPvup$U[&ioytZ"
                + ("333757p%JtMkc,vd4~WXfOiFsTASz2,/AHc?v-D.N,PGX11o".trim() + "4mau'4q+j/uu-{_6A^k]").length()
                + "-L^#y_R|{.uhA_N_V1~5&B$UgM3LTqN2mS%P/z~')").trim() + "F-wu,eiS H=OW\\[0/yk3>Hu";
        // The left side starts with a 25-character literal, while the right literal has 18
        // characters, so the lengths differ and equalsIgnoreCase returns false for any arguments.
        return ("eGTRF<Ww_Bnif5,g|^%212228" + p1 + ")r}ku(lI'svhR2T;3.mH)^)9,tE xh.CHz9xk+p<|:H8gM")
                .equalsIgnoreCase("=p]\tK.CI5xzu82InFa");
    }

    public boolean exceedsLimit(int idx, String key, String expected, int limit) {
        String p1 = "755057,vO\tyO{|C*YO*rfzBR".trim() + "%TJay9Bx$6";
        String p2 = "788865" + (((p1 + "Q+cjSZ3kqC[\t5nXejRV!/g6+T").length() + 534257 + "7oG^dUSt,>]ocJOq_$Z2W")
                .length() + 35101 + "#!&(gwhO!qW}\"/\"HG<Hkr0R_)#").trim() + "NldcCGxPG.|k4-0ES#J7)";
        String p3 = p2 + ">w{;^Xjt[$PsEelPDe\\4}i7H<0q/:9a3df.Dk[:";
        String p4 = "YDS35:fPI>OkA,=ns^X.MP#+WTDo'Cq|_{J:" + p3 + "}QCB:xl@8tNn821jb|lD\t(^fcHW_`Lid$_";
        // The compared value is the length of a short literal, a decimal count and another
        // literal, well under a hundred characters, so it never exceeds 931585 and the method
        // returns false.
        return ("L;4LDrPD.SL" + ("{D/Mi\"i']6)a&'eZ8L(%1MQ,W4^`z\"'" + p4 + "d45x -B.)k1VI4;^").length()
                + "MC#SNiDt`\\HvE`ar1R\tyxP:L(E$2!0DN-0X7HcBB#").length() > 931585;
    }

    /**
     * The returned text is a literal, then the decimal length of the 178557 concatenation, then
     * another literal; no argument is read.
     */
    public String buildUrl(String val, String delim, String label) {
        String p1 = "PMm%oVu-!.5 `.9{MG>ayJ>]l,+NM4".length() + 786167 + "oCA`J1v>wN31mYS`tP@*H^e*Sh&.6Vq%`RZ.$@";
        String p2 = "u]\"#I7%.U^0" + p1 + "Ilk5U'vC/c3bB4i%J:cY\".lw\t7m\txr$|*>hq\t";
        String p3 = "_d]5a~6~l=|*&'" + ((p2 + "F/>MKEH%\\p7QheoP\\j'ZP[y^u_5G,=?\\2J|2'^|rYI\"m&").length()
                + "TZvJ&V+9Pi1*X-R]Q!\"").length() + "-2irILVjV@S5voXnv<hLJl{v+u >=NrBE4-K";
        return "~/XZG]$`{dG2?reqssQEw%As9K}AGCV~<A`BFxBku$C>J^x@y451580"
                + ("178557" + p3 + "7m\\WJo*r\"MZRU7\\Zw5[\\*,zww^G#[FyALD84S;#}P-g").length()
                + ")p5(g5;$!mEQ[<X:@a6apg%'Q R*RS\"#`BU.=I`N#.,+`";
    }

    public String buildMessage(int idx, boolean active) {
        String p1 = ("395210" + "160462\"ulaoujuiYn~n".trim() + "}@X;v!ky\\I;:>.1>hER3zpK^8+u]T").trim()
                + "3%0HkZ`!>[nR}+U*_}%N<!:";
        String p2 = "9IKfyEVIv4201990" + p1 + "h7\t5@<C3Pn4";
        String p3 = "176406" + p2 + "Y;hjBsDZ?PE\t]dlEn)YCR 9R]ojs6QLH]F3%";
        // length() returns int, so adding 241968 is numeric: a length of 90 gives 242058, which is
        // then joined as text to the next literal, and the pattern repeats with 621209.
        return "r[^,OV5a^#6eQ{{D$v$e\\" + (((("620609" + p3 + "+OqNy+hoSZ8$o71fP q/[L}9a<em>F").length() + 241968
                + "cd$CV|0(b0h&:_>").length() + 621209 + "TF552 necR~Cs4zq37KNriiv$(p=1$NxrQ/]|/`[B-G7TSInf").trim()
                + ";)Qd4\"&%ZQ(%S1VW+p^@V#(AQ2h").length() + "5L#OjZck*A^";
    }

    // ==================== Delegating methods ====================

    public String formatText(String p1) {
        // Each delegating method creates its helper per call, so the constructor arguments written
        // here are the helper's whole configuration and nothing carries over between calls.
        return new Gateway(70779).formatLabel(p1);
    }

    public int renderLine(int p1, String p2, String p3, int p4) {
        // p1 goes to the Gateway constructor, not to measureText; the other three are forwarded in
        // order.
        return new Gateway(p1).measureText(p2, p3, p4);
    }

    public boolean checkLength() {
        return new Gateway(938166).checkLength();
    }

    public String renderTemplate(String p1, int p2, String p3, String p4, boolean p5, String p6) {
        return new Gateway(191421).buildToken(p1, p2, p3, p4, p5, p6);
    }

    public void printLength(String p1, String p2, String p3, boolean p4) {
        // The router is built from fixed values, and the caller's four arguments pass to
        // printLength unchanged and in order.
        new TextRouter(")3I+VNL+fZ9\t", 963779, 73985, false).printLength(p1, p2, p3, p4);
    }

    public int computeLength(String p1, String p2, boolean p3, String p4) {
        return new TextRouter(";:+P#_4n, J$Wt:yyhfKVv9C", 438591, 297709, true).computeLength(p1, p2, p3, p4);
    }

    public boolean checkAccess(String p1, int p2, int p3, boolean p4, String p5, int p6) {
        // The first four arguments construct the router and the last two go to its checkLength,
        // whose result is returned as is.
        return new TextRouter(p1, p2, p3, p4).checkLength(p5, p6);
    }

    public void runSync() {
        new TextRouter(",pe}%Tzi ]", 680163, 436783, false).printReport("~pWj9H]ixJWK=>h$O554Ei6SmYrb'.5<{j'__]}6[gCOo,~E.", "f2mU|J6@7h z5P8:2A9MwAc_AY>y23'[X%x3|OQvJt3!}f", "@*nq>TNp|H~Q58'|\\KBwPBDGWw\t^g>Iu%6", "|Do\"-n lE&#t5i@OEMJDh$_=%<?M%/q~&h", true, 806648);
    }

    public boolean verifyToken() {
        // Every argument is a literal, so the outcome depends only on how TextProbe handles these
        // fixed values.
        return new TextProbe("Mct4%=(jU!oVKo,>\tvZT\\w{", "TP0o ]7y0$xRH'J!i79g;").checkLength(1012942, ";^>-wqapsFloY)Lv5Z]wk", 430294, 756683);
    }

    public boolean refreshToken() {
        return new TextProbe(",H,|/i3A3+Zu'47YP\tfWP3\\.w;h4I@4\tu0", "R~s)IfV>y(+DtXhF^@!\t~ET|!`w").isWithinLimit("w-;kgQ ~<\t7+oB-YNXLQs*PS--", 344387);
    }

    public int loadSettings() {
        return new TextProbe("o7R/;F-4x1`Pvq9Wj)*Tt+Gvgx!gwCgU@Lom_x><p)\\x ]q%y", "l'3Bp8'Qa ").measureText("`?`}dyd.lP;xWZp{(.qj:,W", "'H[77g0#I]#HwTPo]\t{{.", false, false, true, true);
    }

    public boolean checkPermission() {
        return new TextProbe("E6pCopl|NY9(I'3\\/Bfx.ZkygPzA\t", "[ cL|%6W]RROZ)X&h*@{778@X*nn+V%bVvC>k}a").compareTokens("ms5B(goh&e(ua$,ypl;fI@uCY3nRcT#t(", "N xrn4bfpGhbF*/{uQ`)3<=", 566976);
    }

    public void writeBlock(int p1, int p2, String p3, int p4) {
        // p1 constructs the StringProbe; p2 to p4 go to printPrefix in order.
        new StringProbe(p1).printPrefix(p2, p3, p4);
    }

    public boolean isSameEntry(String p1, String p2) {
        return new StringProbe(227031).isOversized(p1, p2);
    }

    public String readLine() {
        return new StringProbe(549493).buildText(true);
    }

    public void flushBuffer() {
        new StringProbe(156343).printTag(false, 209476, 960811);
    }

    public boolean hasPending() {
        return new StringProbe(236934).exceedsBound(false, 764141, "Es\\Rp`z&w[p");
    }

    public String lookupValue(int p1, String p2, boolean p3, String p4) {
        return new StringProbe(p1).formatText(p2, p3, p4);
    }

    public String decodeRecord(int p1, int p2, String p3, String p4, int p5, String p6) {
        return new StringProbe(p1).buildLabel(p2, p3, p4, p5, p6);
    }

    public void seekTo(int p1, String p2, boolean p3) {
        new StringProbe(p1).printBuiltLength(p2, p3);
    }

    public int countItems(boolean p1, int p2, int p3, int p4, int p5, int p6) {
        // countItems, joinParts and computeStatus build the NetworkClient from the same six
        // leading arguments; joinParts additionally forwards its last four strings to buildKey.
        return new NetworkClient(p1, p2, p3, p4, p5, p6).tokenLength();
    }

    public String joinParts(boolean p1, int p2, int p3, int p4, int p5, int p6, String p7, String p8, String p9, String p10) {
        return new NetworkClient(p1, p2, p3, p4, p5, p6).buildKey(p7, p8, p9, p10);
    }

    public String computeStatus(boolean p1, int p2, int p3, int p4, int p5, int p6) {
        return new NetworkClient(p1, p2, p3, p4, p5, p6).computeStatus();
    }

    /**
     * Constructor arguments and call arguments are all literals here, as in verifyArchive and
     * getChecksum; the other DiagnosticProbe methods take theirs from the caller.
     */
    public int countEntries() {
        return new DiagnosticProbe("4ey{/i)kaU$TGdJ#J4l:+F~^jFvj[{>Zcq)`", 922996).computeLength("4ql&QK}q`[Ub&ul[fE--+urC(6F=@Q&k$0P[M}+=fx", "3T2vj<OsfiH^JM.r:V8SR=[nW^7.|\"Jl", true);
    }

    public void extractEntry(String p1, String p2, int p3) {
        new DiagnosticProbe("QyXJmMi>3~McGzb^`gp'P%F7PxXHym?\"l5/wy>3`@Yf+", 778693).printBanner(p1, p2, p3);
    }

    public boolean verifyArchive() {
        return new DiagnosticProbe("|?G>{H/Noh\\$tHONLqt[~B\tUFJH(T\td5WGN`", 431561).checkCode(true, "+j:Ci^.M0z)El08Q", "27hgY~UP$eO)&?s5h2'O", "J^YQLy<)(u!&_&E,'rfW'<![?E/q+|Pm!]%M<MH4f)'", 818696);
    }

    public int readEntryCount(String p1, int p2) {
        // Both arguments construct the probe, and computeHash is called with none.
        return new DiagnosticProbe(p1, p2).computeHash();
    }

    public void logStatus(String p1, int p2, boolean p3, String p4, int p5) {
        new DiagnosticProbe(p1, p2).logStatus(p3, p4, p5);
    }

    public int getChecksum() {
        return new DiagnosticProbe(":tim4|*A]\tn&7i)/ESYI-'~{*mec}]0)2", 136704).countChars("z\"\"Lmxto\tZ$c)FHS$0^s0qg$*+Z{%", "O]6xZe~p2j$#^wOevJm7s;5%_nr\\JLI-}8z", true);
    }

    /**
     * The enabled flag matters only when requireEnabled is true; with requireEnabled false and
     * host node.local, expected .local gives true whatever the flag.
     */
    public boolean checkRemote(boolean requireEnabled, String host, String expected) {
        // A null host or null expected throws NullPointerException once the first operand is true,
        // and an empty expected matches any host.
        return (!requireEnabled || enabled) && host.endsWith(expected);
    }
}
