/*
 * Groups three kinds of probe methods that share no fields, so every call stands on its own. The
 * first kind builds text only from literals, mixing integer addition, length calls and trims. It
 * then prints that text, returns its length or compares it with another literal, so each of these
 * gives the same result on every call. The second kind constructs a fresh SessionConfig,
 * ServiceDelegate, TextLayout, ServiceFacade or ProfileRecord per call and hands arguments or
 * literals to one method of that object. The last kind checks caller text directly, while runProbe
 * and countProbe only route to methods defined here.
 */
package com.lorrivia.ywuekrnzjjy.yzic.l3y6mvtwr.s15lzw.mzf7lowj.hh9gxoxk.celg0u;

import com.lorrivia.ywuekrnzjjy.yzic.l3y6mvtwr.text.SessionConfig;
import com.lorrivia.ywuekrnzjjy.yzic.l3y6mvtwr.omivxbaz.records.ProfileRecord;
import com.example.app.core.lib.session.records.layout.model.TextLayout;
import com.lorrivia.ywuekrnzjjy.yzic.l3y6mvtwr.s15lzw.mzf7lowj.hh9gxoxk.proxy.ServiceFacade;
import com.app.client.core.runtime.feature.session.token.proxy.delegate.ServiceDelegate;

/**
 * The string methods only combine fixed literals; the rest delegate to helpers built from fixed or given arguments.
 */
public class StringProbe {

    public void printMessage() {
        // The trim call binds only to the literal just before it, not to the whole concatenation,
        // because a method call binds tighter than the plus operator.
        String name = "%^|{3`VT cFse8Bb1ag__RPTqTf>G~600700" + "RJ<Zqgl\\l\t8_\\Q8[".trim() + "jiCk+Ix M\"";
        // Evaluation runs left to right, so each length meets an int literal first and the two are
        // added as numbers before the next literal turns the sum into text; a length of 100 would
        // be written as 314029, not as 100313929.
        String msg = (((")xc'KnW~7;I$kX[gRvDV (R5(6#l" + name + "gym (H)<HysXQlT|RQvG\\g0W`4[EK}3$qf?/~cLmo3eRGfGjo").length() + 313929 + "*N gS6T\t.&_N+1~ Ke").length() + 331439 + "04\tt83#WTB!ZS%0e&!N+]slZ'Rr").length() + 786667 + "\"mW3_J}zewRf;V3L\\`$6s%tJ%\tjC";
        String hello = "659756" + msg + "VlzTO$lx a-Z9d@\"]e'mgTPjZ9)q:bfGc.c4R.{a{6BW";
        System.out.println(hello);
    }

    public void printLengthReport() {
        // The length of the group holding the builder text is appended as decimal digits, because
        // a string stands to its left; each trim acts only on its own parenthesized group.
        String data = "88888" + (("bp<\\?{@-{)5j![$0gj+5NAu8qJ(CVezkv)4}>[cPvIhfDr[p-" + ("777049" + new StringBuilder().append(")B*=tW\t'Z;I$1t\ti&W<wAPZ").append("\\&DM.-4[cb3A{mC1cG,}|wwp{R^O8okcHvYd4.HNUsy^`$]CA>O]Rb:*] W:i?>DZJz3").append("D8F:5,RvNH^BYfmOU1(2\tJ$l0H7]0@[#m1##p'&$!?W'%+E").toString() + "/hHrP:;t!HO\tn$bx\\6kAa6myF`6m4<ToGBBe(;|D CW").length() + "L=cx9Bbw*F$#G}s0e]{}6ej]D)t&ZG/s/rh2I(IR%.FL6~z").trim() + "is6B@\"w)!N.ED7s#+Xqr8^v^'d,AMoM+HRMlW)Z=sN$1").trim() + "i#I~fN/bLSwgv:qcS=+MkUIv8Z;N:";
        // Here too the length follows a string, so it is appended as text rather than added to
        // anything.
        String more = ">)aHP9~\"we<*S,\",]z7mTWig413247" + (("z_'4TwWwu~|;'|\\9/$" + data + "'E07`@s\tpQc)?`>_oZgBEqb9RJH\\_}]Fl4$=V.huh%5rl/:&WV").length()) + "AWmd$HI\\{*SIDQ+QPhi.CSZ=}l`@I/]J1+ZTeYoh!-T 7PRC~";
        System.out.println(more.length());
    }

    public boolean matchesToken(int code, int index, boolean flag, String token) {
        // The length call gives an int, which the following string literal turns into the leading
        // decimal digits of head.
        String head = "#6/\\0l8X,,x3]_n]J{0x&y5b".length() + "|\tKTvzs\txVQheFtE\tu%=e&uc\"&wY OJwxYPU3D.T+5(yWF/";
        String part = head + "{+7N+v_r48|ssU\\MqD+ijd3)*^WU\"Uyw f8S";
        String joined = ("648995" + part + "h\"+/f/6jrK").length() + "A(p`b>KCV}A{iqy(9J$";
        // equalsIgnoreCase treats letters that differ only in case as equal; every other
        // character, and the length, must match exactly.
        return joined.equalsIgnoreCase("jnLy%x>lyILjC^ ~");
    }

    public boolean exceedsLimit(String value, boolean flag, String prefix, String suffix, int limit) {
        // Each trim removes leading and trailing characters up to the space character from its own
        // group only, so whitespace inside the nested builder text stays.
        String a = "u1$WmC:Tk/" + ("\\Ga5)SAyie4$m APwU;~DgM^tLaf&Jw5mQ]" + ("637773" + new StringBuilder().append("k*l\\`{J:g*&4VczRS>v,;b4f,2]vbRo9Zw]i)iErZHGR@z\"").append("cxT$k\"-T{WX\"Wb").toString() + "0#Un>SXu|Q0Fn&V6k);ThG{)8{|NYnHB%]z").trim() + "*orDbOO6ZGFqp6F<u1~\"6L|(N&Wi~LX^S9!vwE4}=Ecw+").trim() + "(&L-yqp|J+2W&{R";
        String b = "359174" + (("749480" + a + ")nK!ndkPkXig^~'$8Nl*ElBlAklu&gkRHFL/sdU2O@)hRr>w>:").trim()) + "Le)t^LOE9\"/4%";
        // Compares the character count of b with the int threshold; b is a few hundred characters
        // long, well under 600333.
        return b.length() > 600333;
    }

    public int measureText(String text, int limit, boolean strict) {
        // In the inner group a length meets 584239 first, so they are summed as ints before the
        // next literal makes text; that text is measured again, and the outer length is followed
        // by a literal, so note begins with decimal digits.
        String note = ("v4!2#tY?uk8V#c~8K\\hA7`\"\t1@" + ("253500wZc1pz]~yl-0UO%(EqU/i3TkMslmev8d\"tz>]t=~O<H".length() + 584239 + "v>:qyX.(3\\74*aYbGfPwxW[O3@wK${9`ZW{+").length() + "7ulkR:u.)NP:G?BpIb:6y)uaXhR8>_{kI3X)Vf").length() + "t[N81^hw=b<,:2LfEzqw,wQa{GZ|YAoUb#w}~C!\\jU_n+hy";
        return ("N2iR4]V\\ih)<!68x&sWi)p<$(_,x535280" + (("$'5vt~0zL4ykc`" + note + "K*npcMG0qj)jL=.O}}x}iGyb]Q&l>}8LT").trim()) + "\\LL5>&P=,\"]2ff*rZ2!yymIeDD \t/olT*B\\+xdG/2=.{;").length();
    }

    public boolean isExpectedValue(int code, String name, String value) {
        // The parenthesized group starts with a string, so the length inside it is appended as
        // decimal text, and the trim after it affects only that group.
        String a = "152227" + ("z0*.q-Vf7lW18pYbu910539" + "1026200Hq^UXlI\"$2%i)ts[nrmqJ\"3xW".length() + "EQW-U]h5|zr<[x=0\tD,Zj\\M").trim() + "H==:T&YK|Q]'tdm";
        String b = (a + "C74`\\h:(KR<UO8h{9Q`\t&sB'\\;23wDh&*5X>8/E&rd").trim() + "n2*Kia_J.m@URI";
        String c = (("Ub$SkwD)umD!m4(R\\6jos2a7" + b + "jFXr#z/OJ-11[ARG>I^wzfu").trim() + "'hR7i(g}NM").length() + "K)2Bz{-);fS#5,,0e%mB|]q/4O-\"G!%UuxH";
        String d = c + "^@NvH4BnR0[DYj9Z@y#";
        // full keeps its two leading spaces because nothing trims it, and equals compares them
        // like any other character.
        String full = "  F<vScOSekR(hc^DzZnQyf808C+69111" + d + "UOL]vXv~ 7o";
        return full.equals("~I_50sx#&0Lv|<M07N_)sSTxaW>PF-");
    }

    public boolean matchesPattern(String pattern, boolean flag) {
        String core = "D&sG- 4lr@k5!u[A}Z!^i71bre)+&&Q%kiu$s" + ("LZX{/x\"%\t`Mk?y$KipyEq580927" + (new StringBuilder().append(607398).append("$&h4$7?9+8pD7N)YgYjk\t/CgN>5AUNE\t] =cnU`J6P}5?!").append("}<_G\t/@Qayu:-3.j016H?ud`+*{[)o_9z&t7:O=S}-xE~%").toString() + "murX!/lhNGJR$/Us{`|Q-;Lx").trim() + "\\(Uuv{F69?/~\tq7W*2.I>'o`xU6").trim() + "}5t[E/TA[g$H%dtm5Z/NguAD|";
        // Four trimmed groups nest inside one another; the innermost contributes only the decimal
        // length of core plus a literal, so core's own characters never appear in probe.
        String probe = ".};BWG)[YLw2-+461682" + ("323355" + ("278677" + ("+['O4E_sN_neq>*H]KSL9c8]j9>360780" + (core + "EjR@meR1[hr%X").length() + "G,rs P*xM8:\"q>j").trim() + "6f+-?U<x1_k_R2nq7qiK?").trim() + "]7USDX&fRgDr(w+UQqM},C7Y@r9>k=pB!:H::iqQn|vE3<o").trim() + "Pe\"s8n9&[]%\tjlTuTBk&;?-&sdgqZ)5MiF/yMw|DZ1h@";
        return probe.equals(":$Gis//xA5{WE\\EXC=>^_#*<o(HU [k0>=#\"D\t&");
    }

    public int computeScore(String item, int weight, boolean flag, String tag, boolean urgent) {
        // The length applies to the whole parenthesized group and, with a string on its left, is
        // appended as text; the inner trim touches only the literal it follows.
        String a = "7n8^q>p*L}i+cd8Ynqd5Lj'@lG4.46j++u\t\"'2=+v49836" + (("787854" + "Rk)!LI&*qi,)xZpGVx[5".trim()) + ")W4Hw\"1\"+7&OU't%aYfy0[V.? G\"/^qY=3J^'C(|c'-\"P'_/-").length() + "V)C0(D&,<-ItUIELD&mNKQKxcT7";
        String b = a + "LLol9AH3NFk[B}Ug.U65\\}aDI!)4L#(5'O.\\WK9BWcI";
        String c = "Y2) lzD\"P2V]pWwqf$3oUO6'fX2~S$qnO8X~MyP633700" + b + "t\\Q-2g6W@d~pWf+[*P{'B{7)7{Lost5piCC`\tEhE[>vQHg9\"h" + "XKH\t\t6_T+S2\\z[CF|g{|y!P7s7D=*7_0Bp.-";
        // Both operands are ints, so this is arithmetic: a length of 250 would return 1002422.
        return c.length() + 1002172;
    }

    public int measureLabel() {
        String h = "486337" + new StringBuilder().append("; q4y,:wA!v$pY8=ZVxycg[").append("L3EH?{~vJTzv3=i,?HUyi?gUHxF*_816x:0!{!rMfE|dHNs/z\\. \t2'crP9+PR[F36Ykv>s").append("OBZ)u\tE\"KgAN").toString().trim() + "yUZ|6A@\"IYq94=%_Se#I`Y}G<`k-0$+@V?U7c'&IIu";
        String lab = "wE'|O+dBpO.RkHtL5S" + (("7C\\o=jXcOq-~8_9l4xSDbs31Vu~fRVYA\"DGr1 Rfg;7UkI7}z275740" + h + "W-grcZ.CW\"Q=|3").trim()) + "rFE4^K]=4^}blMW\t=P&?>";
        return ("G}shb*uV .9@HS6[K)tOC7]^s,MMn810371" + lab + "d$_Z,/^Q5C\tjRbrF/^fgl8}R").trim().length();
    }

    public String buildLabel(String prefix, String suffix, String part, boolean flag, String extra) {
        // The first two terms are ints, so the literal's length and 258354 are summed before the
        // next literal makes tmp a string that begins with that sum.
        String tmp = "28264S<bS|91\\l ;[U".length() + 258354 + ("{_J,&dG35RhxuDSHv9E0\"*K OiY2~)(`='(U,T/it6`N$");
        return "9937" + (("$=Rq'$k~:#v\\P lgSx;wY\t|^[:wShlXYOwH992225" + tmp + "0.-u4|g_-K ;ESCP-%Y(rxC").trim()) + "&AVL* ]c]Lc%[ l+}^oBD-Z]|LxNi^kq";
    }

    public boolean matchesKey(String key) {
        String a = "v.Ubwps7w9*U\"?nrdR*\\bY9d\t{U2u!HKwu2.vJ781559" + (("/4k1!\twr2ve@<wB:(grF:)cnB+QDv RNZxh}i265332" + new StringBuilder().append(1028281).append("v.CO\t2V#`4=X/\\/Ti1}S+`w0U/\to/w#[#E79wVX3#@wI9D").append("+T'q2C5T'^Y28Hz0=f]C6pEb3&:* 7f#:/Y54t").toString() + "57\"r!QU^Os7YI").trim() + "&voJAn{w5jfZDgcN0nRQ#iz_W4").length() + "p;y;|1X>a4gc5US,Y*@/;[%6+|g9;B(9+mZ!5!G$)c";
        String b = "RO{9865eOayn_HGzcqV:PeD>[\\qB@{l#AujC,tt;A/.GO" + a + "n} .(Jg3SPf8Q-SA4>P=QCL8;";
        String c = "<y)?5F`!U " + b + "h'.]:c58y%S5";
        String d = c.length() + "Pd\\B 2`.=`!dc,pI6Ae&xu~zw`";
        // The length of the middle group is appended as decimal text between two literals, and
        // equals then compares that whole string exactly.
        return ("G` bsKR$[tZr~J\"RCZ$**[(/']GqE2Q/b107524" + (("33271" + d + "QJl2%O\t}'}bxg`=m7Q9Q<A\tY").length()) + "C5:L0;)#P6~ WKO/\"6VXoY")
                .equals("uz.@S>h-Mrow\t/7<>U\")xw1e4M&zqs_O\"\"5{7,Lf");
    }

    public int measureSpan(String span, boolean flag) {
        // The leading operand is a string, so the builder's length is appended as digits rather
        // than added; append(29894) likewise writes the int as its decimal digits.
        String sub = "MC8|a0\tnk^g+xz-\"pFGW1 %{lPhGi9wMc~e;Bq#iQf7}" + new StringBuilder().append(29894).append("238082T/`&pK[pZjhk`g1l3N.,O!ZAFq4EU^!pG'8&uu4w>TN@}/B").append("4,8R!=TIXurPSmoMRl6$V1I5Xs|l]RGl").toString().length() + "\"CD@*&laMrwEJcjr";
        String combined = sub + "kIon}$RFhw2hRN;RRG`SKyyQ(xxcB";
        return ("!`jGd!*!=vXkcGY9i0" + combined + "Jmud9F~OX-us83{9#UO!+tB?`vM").length();
    }

    public String renderSummary() {
        SessionConfig sessionConfig = new SessionConfig(")0}l!0Hy_7<SIY}I#*NG", "aU[)@3-jDX1I[I7P+o7yhm\\NY yeCND9,p}TM=~O5dm", "sXb8GYsj{t}\t", 1039650, "yS]=gAi~wKA[w+'1N*>{0MoxzKC'Jy%I*\t,&x");
        String query = sessionConfig.buildQuery(";+Z(RJ=szzj~&5LXv\"YnlQ.EZ\\\t");
        return query;
    }

    /**
     * Construction and buildPrefix run in one expression, so this SessionConfig is used once and
     * then dropped.
     */
    public String renderDetails() {
        String s = new SessionConfig("|.Vn.=HGu'@R~+6S&Txr,(efqc48K$WQ\\\"", "[`onRhV%]i5iGIV'ze{pe$2@{dPqt_5Gpdub|,9{#WY~[+WY!", "S5xjQHv}70I_@V92JW\t{zXsy4{", 797476, "miJ3Vt]; f;r$Ky- q0s2;9\"!;IvEbO\t{")
                .buildPrefix("i`r('pR-&g- FTN+])WB\\ !{Pdc.\\Px", ",UQ0RiyVV&y3Q\\yxTb:c82 2M\thH=gcPH&c&9i;rH4*!_", true, "B59\"J6llU=]o_Cf-\"$&vS4H:2QTDYlpNdd8[N", 465737, ":peOLo\\lG~xo]rE`F");
        return s;
    }

    /**
     * The first five parameters go to the SessionConfig constructor in order, the remaining six go
     * to isValid, and its result is returned unchanged.
     */
    public boolean checkRecord(String namespace, String branch, String creator, int version, String hash, String agent, String os, String version2, String build, boolean secure, String token) {
        return new SessionConfig(namespace, branch, creator, version, hash).isValid(agent, os, version2, build, secure, token);
    }

    public void runCheck(boolean flag, int count) {
        new SessionConfig("(C3tFo#F\tk+aIS626l%63DEP\\&zNd[o`I&A*=b=F", ")8OI#^U,l.v\t\tZwx$KK7GEk", "SF.u\"9rtb)|G~//?b[E%q7^%HA", 807212, "|-3\\Q?C!blkPa78</'[qy+&oktF\\vnXae|-](").printSummary(flag, count);
    }

    public boolean verifyFlag(boolean enabled, int timeout, String host, String port, boolean secure, int retries, boolean strict, int limit) {
        return new ServiceDelegate(enabled, timeout, host).verifyKey(port, secure, retries, strict, limit);
    }

    public boolean isReady() {
        return new ServiceDelegate(true, 790542, "#\"y|XU[&g8WfO 2Yc").checkLength();
    }

    public void applyState(boolean enabled, int count, String mode, boolean force) {
        new ServiceDelegate(true, 977630, "LQu8C=De*BIMQ").printBanner(enabled, count, mode, force);
    }

    public int fetchCount() {
        return new ServiceDelegate(true, 104588, "m;z6\\~DwaNZxXB*5f8ebRII*t").measureLength("zp*m97XsRf[z7s^");
    }

    public boolean testRange(String key, int min, String region, int shard, boolean enabled, int max, String prefix) {
        return new TextLayout(key, min, region, shard).isLong(enabled, max, prefix);
    }

    public String resolveValue(String name, boolean active, int buffer, boolean force) {
        TextLayout layout = new TextLayout("h}gCNG;<$\"}F)A}:QENNO_9UyxlmnZ\\0A", 664323, "/E,$<%TL=G`2An=6H5*11fISW]\\\\JsloUL\"@yMc=r+,dvL", 951633);
        return layout.buildDescription(name, active, buffer, force);
    }

    public void pushUpdate(String tag, int flags, String list, int priority, boolean async, String note, String value, String text, String state) {
        new TextLayout(tag, flags, list, priority).printSummary(async, note, value, text, state);
    }

    public int computeIndex(int pivot, boolean reverse, String key) {
        return new TextLayout("`%$,0}:Qu`28.qCyg*#+2Q.q%p\tNUIVUPErh_", 187745, "B(Q(&(+t6Bw}oqFR:]p {o:I", 650450).computeLength(pivot, reverse, key);
    }

    public int lookupCode(String route) {
        return new ServiceFacade(217701, 345043, "<htXXBO-5|`F3HnBS1!``P`rq2XR{h[2j!|MpUs;%#QDKkr", " #VP]&'B A93Hp\\#})suL%Ol%EUBV,(bP#B", "j|k%<|>yIL~<RA\\1O)\t>Ne;09d]6I3!C*A@i$\\oCrP-347\t8k").computeLength(route);
    }

    public void syncState() {
        new ServiceFacade(439504, 932195, "R&+\\z/(pvFgfXW|$xvKt*>;HsRAyh39<XF@&6z>mKN7>M2/", "j05|HU)HLPW!w>`;gIA6]nPbu]{]OyO2", "tF#8vp\tm%&K|").printBanner("!]Bs7n/oKIwI-wk*FXJnCz\\YRXlwA+R*", 302088, "xFVkAz7xi+55_M$PEq`[YC`AEs", false);
    }

    public boolean evaluateFlag() {
        return new ServiceFacade(888788, 608143, "!Rv?@}8Hg-\\T}q{#9..mLp'Yuh7LoHs1F:-c]5pyv<m\t", "a>eSdAMz@M1x:l&(xLdl}{u|}Ku2*", "u+d\t:\t#oWX]Y97JiH6 oEgV*UY>!ahv,s&+S+#O-SH#").matchesToken("IFq7-[\tOw\\C;hxdMIUN3!1'T@jSgc;gV$uQS RU", "yI@4e:PJJ:bw^7aR6#xg/S|0:a+zG%el1^(k2[mn", "<hp.if5FB~OeM7Cvzy^F0W*jk;`#VVI_\"}oo:h<[", "M^%Hs!B5hjwcx9V.Sll MI-X^'$wsDnN\"|qD#", 506620, 206345);
    }

    public boolean checkLimit(String token, boolean active, String host, boolean loop, String port, String note) {
        return new ServiceFacade(13876, 695728, "].%`rQA{/#r~3g3(\"rdn<N2`UM~ 1G7aX8", "b1EM{!${*}>M=UxI_Hyvm5\"", "R7glu~VvcY{$`&1>2\\f;JNp'odT(6<0").matchesCode(token, active, host, loop, port, note);
    }

    public String extractField(int id, int score, String message, String code, String token, String ns, String app, String ver) {
        ServiceFacade facade = new ServiceFacade(id, score, message, code, token);
        return facade.buildText(ns, app, ver);
    }

    public int transformSample(int a, String b, int c, int d, String e, String f, String g, int h, String i) {
        ProfileRecord rec = new ProfileRecord(a, b, c);
        return rec.computeLength(d, e, f, g, h, i);
    }

    public boolean isEnabled() {
        boolean result = new ProfileRecord(7297, "5u+VUzAa$eOuYT[WC.fy!Gct*eR*", 726248).matchesToken(762370, ";9eT+&B7W>2)<:115\t\"WYc?+UrSVM;v@|)0Hy1LG)h,reS^");
        return result;
    }

    public boolean hasToken(int seed, String secret, int offset, String token) {
        ProfileRecord record = new ProfileRecord(seed, secret, offset);
        return record.matchesName(token);
    }

    public boolean validateInput(int limit, String key, int version, String payload, boolean secure, int retries, int timeout) {
        ProfileRecord record = new ProfileRecord(limit, key, version);
        return record.isOverLimit(payload, secure, retries, timeout);
    }

    public void resetState() {
        ProfileRecord record = new ProfileRecord(336276, ":\\<W^T~ :>px[m#8,EFe[dG", 853378);
        record.printReport(711616, " }mj(`1M'p");
    }

    public boolean checkAccess(int id, String token) {
        ProfileRecord record = new ProfileRecord(904437, "2:kDqfy|,\\t9LaXB$n]:]Xwdc5IpF5h{Qqh", 542862);
        return record.isValid(id, token);
    }

    // Runs the two printing probes of this class, message first.
    public void runProbe() {
        printMessage();
        printLengthReport();
    }

    /**
     * Returns true when text has at least one character after optional trimming; for "  ", trim
     * true gives "" and so false, while trim false gives true. A null text throws
     * NullPointerException.
     */
    public boolean checkText(String text, boolean trim) {
        return !(trim ? text.trim() : text).isEmpty();
    }

    public boolean checkEntry(int index, String key, String value) {
        // The index test runs first, so startsWith is reached only for an offset from 0 to value's
        // length. For value "abcd" and key "cd", index 2 gives true and index 5 fails the first
        // test. An empty key at index equal to value's length still gives true.
        return index >= 0 && index <= value.length() && value.startsWith(key, index);
    }

    /**
     * Counts the characters of text that are neither letters, digits nor whitespace; trim drops
     * the outer whitespace first.
     */
    public int computeProbeValue(String text, boolean trim) {
        int count = 0;
        // trim removes every leading and trailing char up to the space character, including
        // control characters such as the null character, which Character.isWhitespace does not
        // treat as whitespace, so trimming can lower the count.
        for (char c : (trim ? text.trim() : text).toCharArray()) {
            // Each char is tested alone, so a character outside the basic plane arrives as two
            // surrogate halves, neither a letter nor a digit, and adds 2. For "a-b c!" the hyphen
            // and the exclamation mark give 2.
            if (!Character.isLetterOrDigit(c) && !Character.isWhitespace(c)) {
                count++;
            }
        }
        return count;
    }

    public boolean verifyProbe(String value, boolean trim, String prefix, String suffix, int limit) {
        // String concatenation writes a null prefix or suffix as the four letters null; a null
        // value is written the same way when trim is false but throws NullPointerException when
        // trim is true.
        String probe = prefix + (trim ? value.trim() : value) + suffix;
        // With prefix "<", value " ab ", trim true and suffix ">", probe is "<ab>" of length 4, so
        // limit 4 returns true and limit 3 returns false; a negative limit always gives false.
        return probe.length() <= limit;
    }

    // The count is the length measureLabel works out.
    public int countProbe() {
        // measureLabel reads only literals, so this count is the same on every call.
        return measureLabel();
    }
}
