package com.app.platform.lib.service.processing.model;

import com.app.core.common.config.TokenConfig;
import com.garradex.probe.Evaluator;
import com.garradex.facade.Facade;
import com.garradex.net.config.ServerConfig;

/**
 * Each method below that uses a ServerConfig, TokenConfig, Evaluator or Facade creates a new one
 * for every call, so nothing carries over between calls and none of them reads or changes index or
 * tag.
 */
public class Processor {
    private int index;
    private String tag;

    public Processor(int index, String tag) {
        this.index = index;
        this.tag = tag;
    }

    public void setIndex(int index) { this.index = index; }
    public int getIndex(int unused) { return index; }

    public void setTag(String tag) { this.tag = tag; }
    public String getTag(String defaultVal) { return tag; }

    /**
     * Java's + runs left to right, and here the left operand is an int length, so 533684 is added
     * as a number before the first string joins. A length of 10 would produce "533694" followed by
     * the literal. equalsIgnoreCase then ignores letter case.
     */
    public boolean matchesToken(String value, String expected) {
        return ((":_Hdi<A8^;+^=1{2" + (new StringBuilder()
                .append("!Ob%%7P9&0|!iH_8up%)o419373d\\*BudZ {=:d*#5ooV+rxuW\"axx?]@S/tQs,r#MrnA^3I\\/g7")
                .append("WB$!c%989T<<L\\|uuj#y~M*[V=l;K").toString().length() + 533684
                + "tj^Dml>G:|5{%A2YMTn&C@b^Ax+zwbOSZHBQ1~N{@q?SR").length() + "y7ck12I'h9]%@mB-+Vuy,}\";").length()
                + "oT84hn;F3#sPGUG5m'|qXMt[e:T%h;Jb'\t/jb/V-2IG+!")
                .equalsIgnoreCase("<[@\\9/CnKevd,A`uY2i*n@zkv9j@agV/|!']P&P!>\tdq#0*:.");
    }

    /**
     * trim() on the joined text strips whitespace only at its two ends, so the tabs in the middle
     * stay and still count toward later lengths.
     */
    public boolean checkLength(String input, String prefix, String suffix) {
        String inner = new StringBuilder().append("4@&&$#%j8NiAyaH0'Q+r111251")
                .append("Q)4W-i*-U5gbD_/$h<\\A-gm)Yx&i/8VaO[o%,_&z^H'VtM$JEj TFh^7w").append("}T=y8n5;*$q").toString()
                + "o-v$Q,uT|]PclsD~^JgdIq34b";
        String combined = ("#81'_=<t6k6c}WY{s\"0O3~324337" + inner + "s$8\\{nd*-JO\t\t.g_h!$q8{~UFupkPL").trim()
                + "T}_D%H|S[MCDC%zTai#Mn\\pfW5Kp*o30''p| ~VW";
        // Each .length() is an int on the left, so 370384 and 98212 are added as numbers. The
        // following literal then turns the sum into text, and that text's length is what the next
        // step measures.
        return ((("iAI\"u9 yV2.2u8xi*n7|&E:Fb728574" + ("HqXT.cZgg9\",;+S{iP(FOQm#\tcQ:~!^7E& \tTC@+K%119936" + combined
                + "E,\"xV+Kfl3xyI|WQ']P>mqSv?VGEEB=[$%V'G &Dq\\.gwC,j#").length()
                + "iSH-\"$`$:2)UK@NP9}Nc9I$VQ42YE?z=J`-DZcx5bO'").length() + 370384 + "VYw@~l&*YAi)n;2").length()
                + 98212 + "Slj4Usq;bC4;\"").length() > 598073;
    }

    public String buildLabel(String first, String second, int count, boolean flag, String third) {
        String part = "oY|J7+#578KsE]5LY7FVi{/PwrC8V7}@_+rGj!{xDcO"
                + ("|S[s\\FD19z|_n{7%!/-,L~6iD+x}QDv2t|'x.>pM\"8qkn472112"
                + (",;5z}R0d>(I'gJ=1-]2d{T% 524346" + "389020r,tJ`]>f;w)}zz".trim() + "d?mPkxrk%;vW)BI{M").trim()
                + "pWl`7K[MGGBJ1mf,n27").trim() + "E}G{I2TrZ]Dx-69iIgi E_Um`[";
        String joined = "672996" + part + "cX$t8hcUzM~C`3w\"5bLx\\A_Rk1jDC-,E>_M;qh{MYz)Ee!Jv\"}";
        // Here too the int length comes first, so 987611 and 815181 are real sums. trim() cannot
        // remove the space inside " AW57…" because a digit always comes before it.
        String tail = (((joined + "YIo0Y>zRn_").length() + 987611 + "~\"Y9;GsVe\tT[").length() + 815181
                + " AW57yF|jb`(D(gy|6' f8wZ#MYOI\"^'").trim() + "|pz>*{yYRT`(rR{A5|In*PV8H0fhjt`]N8fhm~V/";
        return ("N_&=J7kpl^~#N2n566738" + tail + "OtWvbt+ B.N?").trim();
    }

    public boolean lengthExceeds(String first, String second, boolean flag) {
        // The left operand is already a String, so .length() is appended as decimal digits, not
        // added. A length of 70 would append the characters "70".
        String head = "LCNIqF0j\td(O2]~Y\\<q!|n>zftkQ%.\"aD'gnS>Tv"
                + "Hu6hU)]6 H=S6|FBe#1^C571377m~8ZDP#{]t)5\"I1gy3\"hM^n%W4K\\#G:=Xqk2iWxQPYcrZ".length()
                + "H|ys36CQUUvV(prS4:I_0<9$>L}HD\\&!Akm|X ^H/n/$HZN";
        String body = "b|yiz.fF|TdX_t5y:&V:Z5a2evjDA=1028484"
                + ("RQ0(;rl<U]A6R" + head + "vs Y}90,DzE&p8gi#F.GfZVRAQ_j@JYh_]%^+m(*kTR$vYI`").trim() + "/0#2|,asgyKd+";
        // Only the combined length decides the result. Any change to a literal in head or body can
        // flip it across 9023.
        return ("_STc~BvMn/lAFPxGr\\\"IuP8(U!#8\\\t_6p[S221699" + body + "_yI'Y$rLu,Q2O@\t%t*").length() > 9023;
    }

    public boolean matchesCaseInsensitive() {
        // The two .length() values and both constants are added as ints. The sum becomes text only
        // when the last literal joins.
        return ((",WQPZllm;Gw:!6'IS>r^3dM:nRQ\"jifCjRK6F+S~T<Y0L505294ym'p&(8hfyul2{Hb{5EQ\\%".length() + 24469
                + "UHkVfObhd~B\t`WQ^V*Heu{cjO&E+`u=BK-O\tQ4K-HVq.Hq_W/").length() + 217788
                + "g\\^qvDj&e:,V XNczRA)~Gwi\\NKi<Kdn").equalsIgnoreCase("}$}80g\\~aY3cF>9czP_eR~xr");
    }

    public boolean equalsToken() {
        // This uses equals, so case matters here, unlike matchesToken and matchesCaseInsensitive.
        // StringBuilder.append(811788) writes the number's digits into the text.
        return ("&pTiE9KdE\t,#HWYq7D" + ("511202" + new StringBuilder().append(811788)
                .append("kCT2RK1b*Z+'\\+'/oWqAL+G~f5%j;d=nt7n:.q\"y1G+I%i\"3S,iF*ro5lwjLA+\"twDeH(:;o*dQV*AT}2*\\#3ak>02")
                .append("J2E6.bB\\6l; <#4MT;$dCE*").toString() + "'lIswGiC/ub]|a|Ml1c,<JE4/c{,veM\"yt<nJvC|WfS6").trim()
                + "!*3w@Z#\"^QiV|}g8o!").equals(")fzL1ikV-'k{a:");
    }

    /**
     * The ServerConfig is dropped after printLength, so any effect of this call comes from
     * printLength itself.
     */
    public void process(String first, String second, int number, String third, String text, int amount) {
        ServerConfig s = new ServerConfig(first, second, number, third);
        s.printLength(text, amount);
    }

    public String resolveName(String name) {
        ServerConfig s = new ServerConfig("$B3*&U>.>\"N[5e`Y;Vsq<#kXPDgxN|Xt~[_d{30EG",
                "JWTS6IT84d?KsF\t^>LScdv,oMF30Gf!V5K", 74698, "t2dmT-{vD:(gp2hyIk/X$sDI");
        return s.labelFor(name);
    }

    public String convertValue(String val, int scale, boolean round) {
        ServerConfig s = new ServerConfig("Q>>Vtc7II^{", "u+o6l%x0?e %;`e\tM\\\tpc}ZC8E2gJs", 1007715,
                "8DkuTh9*L|^jz+v~\tHi'78,J9#");
        return s.buildQuery(val, scale, round);
    }

    public boolean evaluateFlags(String first, String second, int number, String third, int code, String text,
            boolean enabled, int count, boolean active, int limit) {
        // The first four arguments go to the constructor and the remaining six go to matchesFlags
        // in the same order, so swapping parameters changes both steps.
        ServerConfig sc = new ServerConfig(first, second, number, third);
        return sc.matchesFlags(code, text, enabled, count, active, limit);
    }

    public int computeCount() {
        ServerConfig s = new ServerConfig("T*d.`n^[dj~NihR./<ID5]t*3+Wv'yGI",
                "%\t1>xV@_<6gmdqb&qtUe>c52Id1AO!Y6,}9*HJtWX", 31595, "~ee8MJrJg?|JXiW-|5u");
        return s.measureLength("'LAq-.m5-jBV?yiax2\\\"tKp", ")QU;5zPbqUU:H\"/9<+#h1FW*f",
                "pFh`+Rr[\t]PUG,k{BdH\\`LZw&cv(kED1WUiLlch2\\oZ");
    }

    public String fetchText() {
        ServerConfig s = new ServerConfig("|<?tp=$.C2NUJHJ ?:U#s$ja)>lT'", "\\G<Q&R<zss|enh\t;d.X;2hv\\wr7ALmuf6c5o2K",
                403699, "RCNW/Aq(ryOA041tR~G\tC1~d\\578,c~r");
        return s.composeMessage(386957, 474623, "dR2ckU`gK#+i3npI!t<}{MVtEM#/Dk);_Q_,eKABQptp8");
    }

    public String buildMessage() {
        ServerConfig s = new ServerConfig(".<T`l-PTBV8A\\HfX", ">]u1vqYF$*K$R", 3772,
                "1Lk+J\"!2R`btZY #Empc9K_#}%r: W5_B<HW@TBw\t");
        return s.buildSignature("dg(vse]UeJ^AwJS`Y]_Iq^Yq':c(Nxl:VAWA~&8fD[~27{", "o@Gz6||4*F1", true,
                "F/rlzOI)'{q.vLndyv", 701134);
    }

    public boolean checkState() {
        TokenConfig t = new TokenConfig("XvNyVB(L<[)]*vSM}DT<Yy(dE)PNh-T\":Q5z", false, 912172, 507766, "|$(a:Wz-5V%\"");
        return t.isWithinLimit("'+\\tQA;G'O'yW7z(?VO(KTlT9+F\t;.t}6", false, "68oXp9go,V9", 614459, 480797);
    }

    public String joinParts(String first, String second, String third, int count) {
        TokenConfig t = new TokenConfig("=\t|4UC(WHqGxJ7:f<qF;=yD\"", true, 549787, 472546, "LS[]uyn4K*yh4sUQ[3PL<a}Je,]");
        return t.formatCode(first, second, third, count);
    }

    public boolean verifyChecksum() {
        TokenConfig t = new TokenConfig("BsdUs.F\\q;Q)\\m'!9vxp dUyRwSPRESvtE\\)\". $8S=QV.6",
                true, 289192, 645263, "k\\/@kH,0Zl-Uu~f[G{9xi\\[,$&r,\t]wu[x0aXx_:PG]F}C6`");
        return t.compareCode("Ud:\t H8Z&WJG", "GAxk!a:Gf@./{Xj{XSPzzkRZ)", false, false,
                "J{*r\tu>I;;H'd>h[Y-K.}(YhUK^b^[C0KzTgPBZH0Y%B", 786836);
    }

    public String finishBuild(String input, boolean uppercase, int offset, int limit, String prefix) {
        // The five arguments pass straight to the constructor, and buildToken takes none, so the
        // result depends only on them.
        TokenConfig t = new TokenConfig(input, uppercase, offset, limit, prefix);
        return t.buildToken();
    }

    public String resolveCode(String input) {
        TokenConfig t = new TokenConfig("(-DXooH[PTNvqW psZ8}37Z", true, 817776, 750546,
                "bx^Q{2@,O(\\[L67PJVJ./y!*#I1YeO!%Bqh");
        return t.convertCode(input);
    }

    public String lookupEntry(int key, String table) {
        TokenConfig t = new TokenConfig("8,rSyptHW^{pWnkQL\"~]\tPn}/~", false, 767520, 183543, "aCCEBX_f4\t)\t");
        return t.labelAt(key, table);
    }

    public void logRecord(boolean bid, String level, int count, String msg, boolean debug, boolean pad) {
        Evaluator evaluator = new Evaluator(false, false, 833005);
        evaluator.record(bid, level, count, msg, debug, pad);
    }

    public int countMatches(String data, String token, boolean strict, int limit, String delim) {
        Evaluator evaluator = new Evaluator(false, false, 457226);
        return evaluator.countOccurrences(data, token, strict, limit, delim);
    }

    public boolean isReady() {
        Evaluator evaluator = new Evaluator(false, true, 970679);
        return evaluator.checkReady(760294, ";^('MPfvB5C2./{USBx");
    }

    public boolean compareRanges(boolean inclusive, boolean strict, int base, String start, String end, String meta, int line, int col) {
        // inclusive, strict and base configure the Evaluator. Only the last five arguments reach
        // compareSpans.
        Evaluator evaluator = new Evaluator(inclusive, strict, base);
        return evaluator.compareSpans(start, end, meta, line, col);
    }

    public int measureWidth() {
        Evaluator evaluator = new Evaluator(true, true, 33078);
        return evaluator.computeWidth();
    }

    public int scoreInput(boolean bid, boolean strict, boolean debug, boolean pad, int seed, String data) {
        Evaluator evaluator = new Evaluator(false, true, 1022119);
        return evaluator.computeScore(bid, strict, debug, pad, seed, data);
    }

    public int readTotal() {
        Evaluator evaluator = new Evaluator(false, true, 779568);
        return evaluator.total();
    }

    public boolean hasPending() {
        Facade f = new Facade("A|0!@4[pe.O`|YHEOZ-RAFcKm(SpK<V/Fh", 472831,
                "n\\N~!dG\t7SZd6wfTQd_rtONZ{,TA*`$%1DO[+b8mlG_lH;r}%");
        return f.matchesCode(989605, 134339, 139791, "Va\\pKSVr+l<!0)\"-T[L.qe~zgWiT", "KWJ*[Wp|u&BzY$y4w*ipFIif-+6-rP");
    }

    public int indexOfMarker() {
        Facade f = new Facade("Wp5_D*DaAeI1D8TUc*\\cd:ypR*y!", 69597, "er`d>wKYt2nfD{`^!\\WQio %E^A+7;\"c>N$(n");
        return f.computeChecksum("#F_'0=pltmx\tZBUi5`2zU{ZyM\\#$<,o:I)'ryNStz`x", 32025,
                "jAThoGD{wU7^K/50A[oHG7YIQJf3K#s)@", false);
    }

    public int sizeOf() {
        Facade f = new Facade("G;uBY~!:6\\ST^7X*j;zWO,[SRY9z3(", 970462,
                "/zun)1`%z;(DMkn(]UwY[W3sKa8eD7opa>Beyo;n{QD");
        return f.computeKeyLength();
    }

    public String describeItem() {
        Facade f = new Facade("bECuZAzJ>nMV^An5Xkz+</p@Ivg=6N#hu'j+q[ksgX31/6", 762805, "64&;:[ei>^>lVna+<BK983k");
        return f.makeToken(53557);
    }

    public String collectNames() {
        Facade f = new Facade("\"NQt[*C4SI,0EDZ}NP<x3'w)mB>! qQ]ov^E&s[-QovsI$m", 490988, ">gC]y5nw\"lwy|mQqZKF1");
        return f.buildCode(false, false, false);
    }
}
