/*
 * Holds two int settings and a set of query methods that either build their result from fixed
 * string literals or forward to a newly built helper object. The literal-based methods join
 * constants, sometimes with the length of an inner group or a numeric sum, then return that text,
 * its length, or an equality test against another constant. Their result is therefore the same on
 * every call, whatever arguments are passed. The forwarding methods create a new TokenHolder,
 * Calculator, FlagChecker, ServiceFacade or LimitChecker on each call and return what that
 * object's method returns. No helper instance is kept between calls, and no call order is
 * required.
 */
package com.lorrivia.ywuekrnzjjy.yzic.l3y6mvtwr.text;

import com.quanenix.product.core.engine.common.util.check.FlagChecker;
import com.quanenix.product.core.engine.service.internal.handler.calc.Calculator;
import com.lorrivia.ywuekrnzjjy.yzic.l3y6mvtwr.s15lzw.mzf7lowj.hh9gxoxk.proxy.ServiceFacade;
import com.app.client.core.runtime.feature.session.token.TokenHolder;
import com.quanenix.product.core.engine.service.internal.limit.LimitChecker;

public class Dispatcher {

    /**
     * The constructor and setRuleId store this value and getRuleId returns it; any int is
     * accepted, including zero and negatives.
     */
    private int ruleId;
    private int limit;

    public Dispatcher(int ruleId, int limit) {
        this.ruleId = ruleId;
        this.limit = limit;
    }

    public void setRuleId(int value) { this.ruleId = value; }
    /**
     * Returns the stored field whatever index is passed; the argument takes no part in the result.
     */
    public int getRuleId(int index) { return this.ruleId; }
    public void setLimit(int value) { this.limit = value; }
    /**
     * Like getRuleId, the index argument does not affect the returned value.
     */
    public int getLimit(int index) { return this.limit; }

    /**
     * seed feeds inner, inner feeds middle, and middle feeds outer, so each string nests inside
     * the next. The final string is compared with a fixed literal through equals, so flag does not
     * change the outcome.
     */
    public boolean checkFlag(boolean flag) {
        // A method call binds tighter than +, so .length() measures only the literal just before
        // it, and the int is appended as decimal digits because the expression already holds a
        // String; for example "ab" + "xyz".length() + "c" gives "ab3c".
        String seed = "-T[v%v/=jBzY^dC<|jq!$|H750271" + "f1Ll8J:'`Z/9!`+n2U5n\"(s9jpC1\\ER>\\RB}&+d2y+".length()
                + "H*w_OdpPTt^\\k'GX.iXeF)2=CK-";
        String inner = "I&Putfb%$szu-jD!\\:jzWeO/@/k"
                + ("A7Z7Ta_0O*J_s!|v#,!02.G<3lFQOgrl\\} qsV0\"G!07>" + seed + "<a\"A5_ruqdF>").length() + "G2v0FN (E}UF%vf";
        String middle = "<d)nSr/SJ\\Cb=X7T:d#[" + inner + "3Jy4XAFb{3\t";
        String outer = "364428" + middle + "^{zL+C5@C_euE\"MoZ";
        return (";GogO\tX^*irL,wNc+mfA'8~;=bh;QW'*m821o7141548"
                + ("252590" + outer + "dj5l\t8:VN&cv<4|c5^Y]@*cOp(;SL^OR0AG").length() + "$UW/ZBgh5hl[$|}i!")
                .equals(",+mzBNKKQ6ytv&z8u+");
    }

    /**
     * Each trim() strips leading and trailing characters at or below U+0020 (spaces, tabs) only
     * from the operand it is called on, not from the whole expression. The outcome is a fixed
     * equals test that none of the four parameters enters.
     */
    public boolean matchesToken(String token, int index, String text, String hidden) {
        return ("-=BIq^5~@rEx\t<Q:=eG]r8/K9dJ(UYN2cS2U" + ("nOk\ttYfrfH?&4Ql bt~% pcD'\\AYQfM" + ("817158"
                + (",Zz*O`!j-dht031D@NBDG&PP)afZIcJF'X" + "1826912_-s1fu9t_e7]/1Kf)`''4ke^Z[\tSA".trim()
                + "$x$Bb~K\\V\tISjw[#QqWF\tYR#w@(]6F@MJzou7\"URuV b( `").trim() + "Qw]4QgR`_(@$7bed35^o\\QFiOOJ%")
                .trim() + "cz3pXRgUo*.lZX;Y}4}EI#5tR,W!s\"%4?]2").length() + "N{_xiMy=7xmvZV2,:")
                .equals("o_g\"$oB5bmT*mn3&O)or R.");
    }

    /**
     * Uses a strict greater-than test of a literal-built length against 506126, so the answer is
     * constant.
     */
    public boolean isLongEnough(String text) {
        // Here the expression starts with an int, so length() + 968591 is numeric addition before
        // any text joins; a length of 10 would give 968601, then the literal is appended, unlike
        // "a" + 10 + 968591, which gives "a10968591".
        String seed = "ix:m!@+M[N,2tik6B4'^fLZq[>2W+X,`G686588u.'Xwz1lABb\tXHh&pC7q%\"j3bbggs0tE^?E?-<n/".length()
                + 968591 + "Zeu\\kOQG(t\tRkr\"qt(Q\"%#`(lNi6z<9G4,!YbK5ivgl:w,Ci6c";
        return ("mj((0@h+SmVfIJ{/1yA*)k*LU{R23kL Xm|h`nc4JD"
                + ("MqDQc_Vh1=r}ab%q=)Q<,4WASD@%B373037" + seed + "/O~(*e1y~i\t5sB<VT\t?_EdL{%:VL/oxRbtcoLBq6#]6t").trim()
                + "0YwW`FLgy_(r,d8zWx$Wb,]\\L#fVHtu^Ei").length() > 506126;
    }

    /**
     * Trimming happens once on the fully joined text, so tabs inside it survive and only
     * whitespace at the two ends is removed.
     */
    public String buildLabel(String arg, boolean flag, String record, String prefix) {
        String seed = "#Qgh3Qx1FBP5@!jYv})X:\"A&i1::ZRzIh717357" + "E2wMO+yOPJG.`;2K-?W-j\\dG?".length()
                + " 9% 1YkKnX|E5DQKs7I\tpA9ZD4M|>";
        String inner = ":FRYUKAxZ]?l>6bd'i#$TVV}8uwZS>,t\\920940" + seed
                + "zvP\t_&L<Ru7_-{]8c,+P{j*:Nux,rK+lG_<8`@-s1_7,w2M[=M";
        String outer = inner + "MNBkqFDY~eSzv7.dBuc\"H/p4uVpWDf`LGh1G)WYJ%>fD|HGB";
        return (outer + "+~~+cd\"tonwCa'S.r$Y]dVbj{sPwx4+4j$k").trim();
    }

    /**
     * equalsIgnoreCase compares character by character after case folding, so the lengths must
     * still match exactly. Its argument is a non-null literal, so this comparison cannot throw on
     * null.
     */
    public boolean matchesIgnoreCase(String entry, String arg, String limit, boolean flag) {
        // append(676334) writes the number as decimal digits. Each nested length() replaces the
        // text measured so far with its count, and the outermost length() + 1015222 is an integer
        // sum before the trailing literal joins.
        String seed = ("#\\xq\\#I&9=%h%s|{FvLI." + ("z,s/xmJGfh{{~p" + ("357846" + new StringBuilder().append(676334)
                .append("-;/_=|K OzCohz8s9:-l$\t69rFL5*cKc[?R ,EqJ;+cCJOPW")
                .append("}rSi\tah7Tdv9FcDmb:e#d_u7&97`*HKOEXxw>x8").toString() + "ItRW&c]oH'\tomZ").length()
                + "nAT6<r^k`Ty/V6Q {$T|r_j").length() + "}m2Z.c4preHiYC{{aDO=R{;(;Uej").length() + 1015222
                + "BPhIxUxRV](>jLLrf+Tif6Z";
        String inner = "r:B^d9;Cw+i-;\"I09I'Is{271550" + seed + "5bE'z@1Y#W%^st\\Jpph";
        return ("672642" + inner + "%373s$=nMY-M(E").equalsIgnoreCase("uM/n~lRM\tV'Sd{9x!9'SJ;/tHl:+=k}N1z9J[xH`re\"MAk=^");
    }

    /**
     * Returns the UTF-16 char count of seed plus a closing literal; an escaped quote, backslash or
     * tab counts as one char.
     */
    public int measureText(int index, String text, boolean flag) {
        String seed = ("W8zfP5z_qePuud* (E[EqQN/B$@evI" + new StringBuilder()
                .append("x`mqD<bGN!YP_T gLQ`BGGnc.WJP;%:\\<\\3").append("961131bjb\t\\fdQ2^Ibz%<PtdsCj'@rQWM_b")
                .append("jY{}<2BC^T)ARF\\!WVtKKI~^Z@ *D").toString() + "?kH<ijjw6p+z.B:f\t<MFhOk(o@jw}Q_ublYx0*:!Yq")
                .trim() + "Yge-Y0T\"FECrEeLh@vQC\t=bRf,2Y])Hi";
        return (seed + "(Z6-ReTe6rr9}^YmsI||zGK\"T`o#J*Gt{[+my").length();
    }

    /**
     * Five nested groups alternate between length() and trim(), each result feeding the next group
     * out, and the outermost length() is the returned count.
     */
    public int computeLength(int a, int b, String x, String y, String z, String w) {
        return ("2\"SZF|PM0x!eWX*KmjA:0+(H\"I\t;xjW(`iPc+" + ("6i`E|y2>~%h>^-PfWU\\5ar]W" + ("fEj28e\tqj\\cA]ODt{4p1d"
                + (",_NO(Ju=V+q7\\C0}!>782327" + ("426969s9|Ao$pfq[0)s\\awuh?*yD<_K5M$rw--|_+".trim()
                + "oH\tc8;xr-oeP\\Hz(:!vZD<vpl,@}L|J.qrG:Gh\"TZz8/S").length() + "7nR[1/`8jnW{^pwn}k'}").length()
                + "dXTd{0#d#0E(\\cvzpU7@vwYo]ch`").trim() + "y%]p0r/dvg/k5AHA!\\\tUW9qqZ+mOqd%Z']lJb_9s1").trim()
                + "g=`|64b-hiC6}bYl-<M\"naAp>b'#\"tdm(35E,").length();
    }

    /**
     * seed is built with a StringBuilder and wrapped twice. Inside outer, a length plus 595564 is
     * summed as ints, joined with a literal, and then measured again.
     */
    public String formatPath(int depth, int index, String value, int pos, String ctx) {
        String seed = new StringBuilder().append("lkw;i^h-L$k~S;h#0j1a-A865567")
                .append("VV@ekLkBdK|T5CG#5PY]7-l\t/q![t;R}S<:\\%1831691:L!8dkE*ZJ,&j*;[&qp^Az,{>E]1Cq/u!!+WH\\\">")
                .append("qe|Xlie^[<}/DiFxM-0/?i]-\"0t`\\QNh\\eHexRnz:<").toString()
                + "D&Ed*y~7986v$)gs3D>^x?kq4xU5(K= }L6w";
        String inner = "/7X)*JAZ\"q(P*h2DhA,mU)" + seed + "]#\tFMkqIH_7B}bM3V^,B\\5H5Q";
        String outer = "Qfb\\S'*1nS&@]c%6_zFr7a,QIv<p\"R:_^$\\w6BQ\"4EB20105" + (("4IXmts5bj+STP{35JPKN#lBBTU)')U4" + inner
                + "t\"`J*#dmxg6pEHP`5/&wQ8YzKnA5@MrZA'H%iWL=~").length() + 595564 + "3/f;|B_?2lxk&hx").length()
                + "mha|B5$Yq]W<+LWI,8D#^&;|U2~rw%+W;x/B@N612x*0E";
        // The trim applies to the whole returned string, after the inner group has been reduced to
        // its length.
        return (" Qumz6M;S>Zks@\"8#3Jk} b)#^905604" + ("gkvkDWU4H.=fRx|~];MdJ*D{\"WAw-Ho1Pd0K]Kw0-Diy214972" + outer
                + "UzL!G$f+C2Ks)2J3|v6x/nappr<[AgA6B7Y/d?.::").length()
                + "DdpqHPzU\tSTSchtK^ZTo+k\t[5b.iB\"'tmI&sgXo;>}").trim();
    }

    /**
     * Returns only the final length. The intermediate trim on inner plus its literal can shorten
     * that count by removing whitespace at the group's ends.
     */
    public int countChars(String text, String arg, String x, boolean flag) {
        // The int from length() and 933342 are added numerically before the following literal
        // turns the expression into text.
        String seed = ("743992" + new StringBuilder().append(681807)
                .append("866718x(*sT<rTd3J t&)Q3&D+lBXj%Eypby<~xt K4R1G1j6=M(n]r")
                .append("l\t\\ [_9%X\tGRy2-LpVJe,NH_$u").toString().trim() + "gRW\\\"u+iJBi#xeq,r%?Cm<*KZ>@SrWi1")
                .length() + 933342 + "+(66QdCc>+hAf]HZ\"rt+Y^1+StFJ?p&/i~[2nLFZ~OOt";
        String inner = "324716" + seed + "&olgO|'.9&o5A44p^,+ ";
        String outer = "\t`U9GydO~=@+|9&.kx+s_9o4c]{A)A"
                + (inner + "X8I[G)=vg.;0SmViHA)t'{KOQoM)}ZD:U1V q\t@|M.\"Ao9i/~l").trim()
                + "?eLcVWDgpD52~?k<`\\e/Gnh`H)8-.Y_F)Pu`h8r6twO";
        return ("jN\\,~,dzqDA^Qi;9d((\t(>E^3le@g318693"
                + ("5+I;cLPvt}Mni#hDOC`[26so.IO" + outer + "!z<[+SRSL%B{rV[],{%R2K&Rk").length() + "vF@!Zl%x3Hk_dxQD*z")
                .length();
    }

    public String describeState() {
        // Because the expression begins with length(), the addition of 787187 is numeric before
        // the literal is appended.
        String seed = "e}}Kh_q]KxTW-osVKQk$*>6/ ~>&A<ok761672\"gPG=|XF?bX,k)@O<=M/j^Dv-l9*%$w`IDqc-v\"Ox^".length()
                + 787187 + "%GQcd~F:y]vL&{hH";
        // Same pattern one level up: a length plus 812610 summed as ints, then joined with text.
        String inner = ("0'HQ(%W86)hxXl?F]}F_S498699" + seed + " EjnVtFmIE`~OqGx1Iv@/kJ0yYgV#P)ZF7^v;.P}v:~UC$O$/").length()
                + 812610 + "JG/JY-_h{\\u";
        return ("^uCASo17r5k1\tn'\\!" + ("bw2clD&R\t9<t<|@Kt'mP>|N3[.<,\t^X9KFJq}439673" + inner
                + "x~=u1Gbw5N1DL`r8~.\\(F~~Z-]ZP_4@,%40{l*").length() + "Nge,~dL1TH$-I09CC)Ip2;[").trim();
    }

    public String joinParts(String alpha, String beta) {
        // The nested trim() calls each act only on their own parenthesised group before the
        // enclosing length() measures it; 28360 is then added to that length as an int.
        String seed = (("18024" + ("H*u}D#]g9PEk6Crw11W7tuXbf{e)K"
                + "18248'KoS|UN,aV (@I@x/pQZ/4FHI#^h9eB:N=`>@:=;\"]9N".trim()
                + "J&bE!XD*%{W'(mu]fBFQS4E#~7fF.|vQRSox`I)ZX0lu7_g").trim() + "QkTTqjXYzA`").length()
                + "jr+Qa9<)'iu3R#ak^oA#YnGG9'Ux'~@q\\xN").length() + 28360 + "A\\.u}n(N1|y9ZD}wpg^gDI:1,=Q%hW]zQii6h";
        String inner = "mx^6J:QVKAG*HqPsm({6O<pRO0Q$0W%" + (seed + "iwYpq}/*/*7-(X@G2$M").trim() + ";chYodlw%@;f(1";
        String outer = "mbUn rmG6l]!skyuX276602" + inner + "#2&IH' <UQQ)\"#tLI~K-ne{-?2}K";
        return ("620027" + outer + "U*m,Q\\z[]27m%bWbdu\"Mc'V-3s|O(=VT697K<.Zw;VV_9b%-U").trim();
    }

    /**
     * The StringBuilder's length is appended after "963828" as digits. The resulting string is
     * measured again and compared with a fixed literal.
     */
    public boolean isMarker(String value) {
        return (("963828" + (new StringBuilder()
                .append("'W]N\"Wos\\-y'_4\tni$Y,% SlAIcis/+/BjN,1F,xs9L=$/+[D223856;\\Gzz7#Ihy81*")
                .append("9PUC~p0P7%M6C").toString().length() + "(#7Xg?U%JpP5~t,i2+=w\"`<U`3g#").trim()
                + "wUiu\t<C{|LcHG/_:e8;(*Nn.)Dqw=8UB@Z3t6WPG{x1jDru").length() + "(BJ7g{(>Ot/<Xw&'5c7/*v-=oze$8")
                .equals("H3'pp~%xGW28#i/$^d\"G{/ _iFjw");
    }

    /**
     * Each TokenHolder-backed method builds a fresh holder from the constructor arguments shown
     * and returns the named method's result directly.
     */
    public String loadRecord() { return new TokenHolder(248803, "6GxnW1mf`p{bL9Lo?", 61176, false).buildHeaderLine("(EdcoDW%eo#NhJ$IP-jV~{q", false, 545050, true); }

    public boolean isReady() { return new TokenHolder(387852, "Jd9rzx#?LV;h4ocns 3k{\\9NW%pWUSL_K^3i0w]]\\JNo<p-", 164098, true).isOversized(44545); }

    public boolean checkAccess() { return new TokenHolder(865248, "oQ;H}}~`eA/\"AR*;C}TqGIUgJ-qR702Hf+h.]]Y+[>URD c", 50287, false).verifyToken("^F_;#aC==(G2EAjbH", "p\t$6^om1ON[d,T!7sk1v}9 zQ10Onrin9Oo#oc-E_Sk", 440773, "q5Sp/2oeEVYJ<d,mFD#e(txl:9nS 3GXPYr\"?fpeV8gj:Y2"); }

    /**
     * The only TokenHolder call whose constructor takes caller values: id, name, mask and flag go
     * in unchanged, and tag goes to createRequestId.
     */
    public String resolveKey(int id, String name, int mask, boolean flag, String tag) { return new TokenHolder(id, name, mask, flag).createRequestId(tag); }

    public int countRows() { return new TokenHolder(243330, "jP#y~\\Dnc3Y0+t", 931871, false).computeChecksum(995680, "/K!!6G-O|f1A7eD48t=", true, 626298, false); }

    /**
     * Only id, label and target come from the caller; the holder itself is built from fixed
     * values.
     */
    public int readIndex(int id, String label, String target) { return new TokenHolder(738518, ",kR>I5g.]F9Db{K$8LdX!gOfo6^eyItE+<cQ7I", 1039406, false).measureMessage(id, label, target); }

    public String buildPath(boolean flag, int depth) { return new TokenHolder(128677, "uBS@=\"%cAUML3~bCl+xku@1wV8t&k'n", 1006949, false).buildSessionKey(flag, depth); }

    public String transform() { return new TokenHolder(106966, "<}9SNXp%ju2rX]xqn>", 20557, true).transform("R[[}*|6-86{p\\_epL^G_ {#['F\\N,x1k%br]\"<>H|RO:=5$V$A", "sF+ipw8mZZ", false, "S]u_Zw`}2Z_}}yt&MJLAD(w9T=wHN"); }

    /**
     * Each Calculator method here uses a new no-argument Calculator, so calls share no instance.
     */
    public boolean isEnabled() { return new Calculator().isLongEnough("w%|*cAvRB?6JRtYqM{dL_#^?oj3%"); }

    /**
     * All six parameters are forwarded in the same order to computeLength.
     */
    public int scoreItem(boolean flag, boolean first, String last, int mid, String kw, boolean upper) { return new Calculator().computeLength(flag, first, last, mid, kw, upper); }

    public boolean matchRange(boolean enabled, int size, String text, String items) { return new Calculator().isHeavy(enabled, size, text, items); }

    public boolean checkState() { return new Calculator().checkState(3628); }

    public String encodeName(int code, String label) { return new Calculator().buildKey(code, label); }

    public int sumValues() { return new Calculator().measure("/1}VLZAkpLyTL?s$Iz_%-", 324585, "M!avJ;2wZ)L{OR 7;eG", "zy\\fvvFwtW!u7{7W9OVy3/)4qc8Eo{7<P`0xLivl< ", 666094, 273971); }

    public String mixKey() { return new Calculator().buildHeader("Dw/k7.)fd?<.F", 432168, true, "In;w4&$XE\tAEpDbJ!jh", "wD\t_NGH_|&<bG/NrAf\"Ud3xE7/h6>+,dtJ3yLNTriTlr0AL4"); }

    /**
     * flag1 and primary configure the FlagChecker, and the remaining five arguments reach
     * checkEquals in their declared order.
     */
    public boolean verifyToken(boolean flag1, String primary, boolean flag2, String text, boolean flag3, String detail, String pattern) { return new FlagChecker(flag1, primary).checkEquals(flag2, text, flag3, detail, pattern); }

    public int countMatches() { return new FlagChecker(true, "s5K=YQHwG!OXM.d5F,").computeCode(513652, "!s;jS4WOD.tm>zF*)amz,8", "}msG`}r9Q.Zk'$iH~_QVGfWCrHwc:M9HQJ\\q", 645723, true, 127088); }

    public int findIndex(boolean flag, String key, String pattern) { return new FlagChecker(flag, key).measureLength(pattern); }

    /**
     * The first five arguments build the ServiceFacade and the last six go to matchesCode, so the
     * argument order must follow those two signatures.
     */
    public boolean handleRequest(int a, int b, String c, String x, String y, String z, boolean flag1, String w, boolean flag2, String u, String v) { return new ServiceFacade(a, b, c, x, y).matchesCode(z, flag1, w, flag2, u, v); }

    /**
     * Returns nothing; any effect comes from printBanner on a facade built from fixed values.
     */
    public void sendMessage(String p, int q, String r, boolean s) { new ServiceFacade(869019, 494191, "KZ%'R*x<[Be^f\\\tRio!<'H&;=N(:", "yQY:n<=#EZkt,Tk", "?7x{bj8,F|PN&Q'l[jW9\\[}O}C").printBanner(p, q, r, s); }

    public boolean compareRanges(String v, String w, String x, String y, int z, int u) { return new ServiceFacade(132655, 1029293, "P:[k>++>f;0xmJ}6`^e`", "_op]gAt$\"p7Eq+Jq(GqSPwU02/7l [FY", ",C(x<==^oPB)|}-=dpo<GO)X.9;").matchesToken(v, w, x, y, z, u); }

    public boolean validateSpan() { return new ServiceFacade(224989, 694078, "Oyd%pCM@GY\\B!FxL72Dh0E>", "KUdvZzi2lmH3v&-d?_b.BN],l93o~\t'nQr|L~B\tQS\"M9Ry", "GRg2ybxo7w^naoE0U").checkLength(false, true, true, 467997, 36945); }

    /**
     * In each use here, LimitChecker is built from five String literals. checkLimit, isOpen and
     * flushBuffer differ only in which method they call and its fixed arguments.
     */
    public boolean checkLimit() { return new LimitChecker("j{WH]uNI?[5>-Me*Af]g`", "HONl3<Uz46U<_W:{'cMJ8iAWkS;D+zRtm<Z>\\-Vp/L", "%#[2m\tUi&&l2`[p~ixcX~d;5_-K>l", "I=p~y'!Ew2CtA4&pJxMh;gBO", "v<h Fy`0ti8Arw/V1U`T").isWithinLimit("lc+86];t/<[EvpPoB>3mzs]gGagATKbHhLD4W]h4O/Tf", "zb^W{2LXZCS*00%o= %RamWsFg;HX"); }

    public boolean isOpen() { return new LimitChecker(".( dqe3VvW7dAU\tdUD@I,z369@%)h8g|(?r", "lWP1&*(V%QZS-", "5#rPYFT]hem?v~M`)8F/j(p<h[3uX5QX7syq", "(-R_x6WS2>qY)\"'p]H'~VC[l>'\tPj9(] f8", "qbO=vj]UJ$D~A").exceedsLimit("=LDG]d-W4+}hQ\tjW^)Z5[\\,9R~CD@DH+X~|6s  r(*e", false, "P1Tr> eSo{U!ERqUw)&yD#vwW_QMH\\ARFX`|t<*_%h", ".h;08\t_8Q\"E\"qWeoWis7PAxj", false); }

    public boolean flushBuffer() { return new LimitChecker("H0~Ti?\tKmG@bDRO\\Jc=83FrtL4;r@$Z&=", "93rT6--pUR7}0'Ob,|QZ~(;3WuK8Yx&/W)?C~ExoLnO [|}ln[", "\"K\tnYp<_o=^V{qi:e\"-|GAJZQO>Kk%;70y^i", "\\er{Kykr;mMH-[%w+gS}$&!5Bj2", "I2c%X[^D_`UM/(Qc9JBwmn1'\t(3y;^M0=7.$>ambV\\ \"").checkResponse(917844, false, false, false, false, 706532); }
}
