/*
 * Holds four mutable settings (level, label, title, enabled), with a constructor, setters and
 * getters for them. The remaining methods fall into two groups. Some build strings from fixed
 * literals and numbers using concatenation, StringBuilder, trim and length. Others construct a
 * fresh TextReport, Formatter, TokenFactory or StatusReport on each call, passing either fixed
 * literals or the caller's arguments, and return or trigger that helper's result. Because every
 * helper is new per call and none of these methods read the fields, calls can be made in any order
 * and leave nothing behind between them.
 */
package org.garreza.lib;

public class Options {

    /**
     * The four fields are written only by the constructor and the setters and read only by the
     * matching getters; no other method here touches them.
     */
    private int level;
    private String label;
    private String title;
    private boolean enabled;

    /**
     * Stores the values exactly as given with no checks, so null label or title is kept and later
     * returned by the getters.
     */
    public Options(int level, String label, String title, boolean enabled) {
        this.level = level;
        this.label = label;
        this.title = title;
        this.enabled = enabled;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * Returns level as last stored by the constructor or setLevel.
     */
    public int getLevel(int offset) {
        return level;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String suffix) {
        return label;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String suffix) {
        return title;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean flag) {
        return enabled;
    }

    /**
     * Builds one long line from literal pieces and two fixed numbers and prints it with println to
     * standard output; nothing is returned.
     */
    public void printBanner(String colorTitle, String colorBorder) {
        // The StringBuilder chain is turned into a String first, and then the outer + joins the
        // three pieces left to right.
        String part1 = "TZJbh7`vVj<C\"SdK~:?lFYX60_m}BL,4725930" + new StringBuilder("p6g*2hUB&l9_WNpG/D3N01M!P*~VB721460")
                .append("PP~tv6<I(=>YMnJ6!EWOBUE_]R/i*e#Xwe94>Xz#Ft{h1 V3348S")
                .append(">cY@iqvSMuO59ddV9J.1Rl^Ang1+^d,T}yYC]kQ}\"u^+>").toString() + "\\z+`\\-QEkIE|e%0{A!nh";
        // Trim strips leading and trailing whitespace from part1 before the next literal is
        // appended; each following part wraps the previous one, so the printed text is a nested
        // chain of prefixes and suffixes.
        String part2 = new StringBuilder(String.valueOf(part1.trim())).append("<il`<d\"x~z$Q _6a_`XBC/ODTqCwV&J_c7\" 4")
                .toString();
        // The number 103477 is written in decimal ahead of part2, so part3 begins with those six
        // digits.
        String part3 = new StringBuilder(String.valueOf(103477)).append(part2)
                .append("XNW`@!eH0LPV^mUj4T$U~SeITiI\"u>w&}Vg1xzkgkYN[~3@").toString();
        String part4 = new StringBuilder(String.valueOf(part3)).append("}$)ztKV\"}Ftj;:IXCJo^K#").toString();
        String part5 = new StringBuilder(String.valueOf(part4)).append("3O$~=4\\}LG1JRdz2jz)\\TefC_Dx.)O5[p$G$U\\O4Z)")
                .toString();
        // No trim is applied here, so the tabs inside these literals reach the printed output.
        String part6 = "]`Xo%<:.!\\1/b-\t4\t`WXptYm(3u=OH=,z3>(72bq ]" + new StringBuilder(String.valueOf(401281))
                .append(part5).append("<)$}/\t`Y5k;: }5Z/W(eV1DXrV -lKU*hD&\\Jtm").toString()
                + "1yd]]\tY5|/!bv?46aGJ_g(M6n.4U@>J%";
        System.out.println(part6);
    }

    /**
     * The result comes entirely from isLongKey on a new TextReport built from fixed literals.
     */
    public boolean verify() {
        return new TextReport("]nFLE3Li*(*9YjR9k#?#+T5K;a*`5}82t]szV", "v]QeZ#)6m~@\"seUv|RDbcG2>^")
                .isLongKey("D[myq#@OK=!Gub%v", "t3Hpg<#k\tLUz{6IG15W6?yPFH}EP)PEJDr}p,q");
    }

    /**
     * The first two strings go to the TextReport constructor and the rest to textLength, whose
     * value is returned unchanged.
     */
    public int resolveIndex(String first, String second, String third, String fourth, boolean flag, int index) {
        return new TextReport(first, second).textLength(third, fourth, flag, index);
    }

    /**
     * The first three strings configure a new Formatter and the remaining four arguments go to its
     * printBanner.
     */
    public void render(String first, String second, String third, String fourth, int count, boolean flag, String text) {
        new Formatter(first, second, third).printBanner(fourth, count, flag, text);
    }

    /**
     * count and text are forwarded to isOversized on a TokenFactory built from fixed literals and
     * 311333.
     */
    public boolean matches(int count, String text) {
        return new TokenFactory(")P<-G}:r@0}ZpX=\\", "!0T-{=.N Y876b6@tR}mNeIC_\"n", "cOY,A?zK&Bh*\"1dMeWv(Q", 311333).isOversized(count, text);
    }

    /**
     * Both strings are forwarded to isShortName on a TokenFactory built from fixed literals and
     * 733150.
     */
    public boolean accepts(String first, String second) {
        return new TokenFactory("s}b<(V4bc+/X5kef", "BCiafP^\"x(wV", "jBLn0)*nZ\t+EoQTg>8%,;.qHZ_<J.re-w!&Kgx[(\\H!&U", 733150)
                .isShortName(first, second);
    }

    public String buildHeader() {
        // Each length() inside a + chain is appended as decimal digits. The parentheses make the
        // innermost chain finish first, so each outer length counts the whole joined inner string.
        // For example, an inner string of 40 characters hands "40" to the chain around it.
        String header = "/j=KV\t(\t+_fQsU&Xdu+8451400" + ("T|a!$PO\tr`d]ZO\\jg m(x9pTb(\t+oWK*4{7,j}N3V511531"
                + (".JHR(Kcl92Hg|DkcCaO}" + ("k.N}E3VT$e]v6\tr769758"
                + " UspIUsHw'QPGl`_jx({WG./5>3CTePq`hxZ=E9t{B{dl\t/j3@lp.2yP".length() + "K@R8Xw^F+xe_KyC[l").trim()
                + "K~JLIKMu)/VwRB<").length() + "7J,]#Rvd2__Xn'Cp xsh_'Q").length() + "{OdXDs'Moi(T\"%";
        // The header is trimmed before the final literal is appended, so only leading or trailing
        // whitespace of the joined header is removed.
        return new StringBuilder(String.valueOf(header.trim())).append("-@k{[K-Y%K4G)>RXPdIu{").toString();
    }

    /**
     * Built from literals and two numbers. part4 starts with 121039 and the result puts 680483 in
     * front of it, so every result begins with the digits 680483121039.
     */
    public String buildFooter(int code, String name, boolean flag, String first, String second, String third) {
        // The length of the middle literal is placed between the two outer literals as decimal
        // digits.
        String part1 = "-Abk{Ya%q=bt>gFiJ&.xs_?Oh\\~(q@Ki\t"
                + ".f'EGv}u|O0\"z`x/HteL.:oiNt;])Yi*>f\"ox%k3#jQ$+ALz }".length()
                + "yH`8_Uh/ ]MV^\\1+\td]U$+6t'>%}E`rS8b%gN_jiK[y2";
        String part2 = new StringBuilder(String.valueOf(part1)).append("sY F}>^=`G[[ZAU{q{%?kvy^:{@XhYv2").toString();
        String part3 = new StringBuilder(String.valueOf(part2)).append("LD{=\twZ6SOg]hcX8(Z0X>}g GMd0VD]9\"D!h|MV").toString();
        String part4 = new StringBuilder(String.valueOf(121039)).append(part3).append("r%3_d(u8%@$\tBHE9Cgt@1d=C").toString();
        return new StringBuilder(String.valueOf(680483)).append(part4.trim()).append("AK$D),uE#SO\\9rkEne w:").toString();
    }

    public String buildBody(String prefix, int count, String label, String title, int width, String suffix) {
        String part1 = "4^z/$BMv/.iUWv&{|IJh9gMP<c\"PRkX`V,RVo#c`n<ae" + new StringBuilder(String.valueOf(251828))
                .append("B(_4uUJY\"xUC~r").append("|~|iA_viT1<cjMY}").toString() + "\t-nq;-)$=A1mRZs/m_|b/m0(K";
        // part1.length() + 696706 is int addition inside String.valueOf, so a single sum is
        // written rather than the two numbers side by side; a length of 100 would give "696806".
        String part2 = "ju\\aJk\\ykQD7#H#`U9Qy:LNI'O&.udZB-g" + new StringBuilder(String.valueOf(part1.length() + 696706))
                .append("7'`A#\"\\//+;@,].\tgKc5:w\"yHIR>").toString()
                + "{L+8=S|jfHHv~XMlUe1xnKlP`XKiG/j}Tk,lh;;~V]9z2(nO<";
        String part3 = "S'MD`fiy^vDKY/77M'a/166417" + part2 + "m%j1y[OHf{}\"^i0x.hJio.V1=DXszjpp])L)+{+*";
        // Only part3's length survives into part4, added to 49171 before being turned into text.
        String part4 = new StringBuilder(String.valueOf(part3.length() + 49171)).append("\t8G$/3&z/&2d-eb^+glZ'oR< @k|R(1")
                .toString();
        // part5 likewise keeps only part4's length plus 903175, so none of the text of part1 to
        // part3 appears in the result.
        String part5 = new StringBuilder(String.valueOf(part4.length() + 903175)).append("st#`\\laZx>Nz38O\"i;").toString();
        // Trim runs after the last literal is appended, so it affects only the ends of the
        // finished string.
        return new StringBuilder(String.valueOf(part5)).append("}~R_\"^@ci]Uh{XO)&I3Q$>%*Rfy{&7FIaqRkS'KYVH|=Gn")
                .toString().trim();
    }

    public String buildTrailer(String first, String second, int count, boolean flag, String tag) {
        // This trim applies only to the StringBuilder result, before the outer literals are joined
        // around it.
        String part1 = "Y]%9G)]]b\"[ry^MDjv9]*!Add\\O@~d]x\"Y@!`X\tAa4#HB5643966"
                + new StringBuilder("-4_i{Jr@vOZ\\WonKtE0Y\\=nDR|^R1tK>v1:MqCR")
                .append("WM+u^K#3k(g`H!\tg\"6^XOV/R#}\\JZ*W!X=+2dx9V_nI>7USGc.L")
                .append("U ]=diiZ;je}\\+htU&;*S41.'Aij4]MRlk)?sz\"").toString().trim() + "={PviIrXXi1";
        String part2 = "Nmbi>?/CxB?qgX6:+xz9E}56a.-DTQA`Qm0p)16W;pf5838282" + new StringBuilder(String.valueOf(749988))
                .append(part1).append("b)irwulL7Bf$dy2E9\\3C|F6BD!E2/3y\"q_\tEc(=$M>6\tx").toString()
                + ",!g\"elhJo]i4.b+y $8i6v7#ns8EH-:YO/\\:n9QC>U[";
        String part3 = new StringBuilder(String.valueOf(184009)).append(part2).append("1(BKYj&;gEg%NrchE+$uv[4``1`nF}")
                .toString();
        // The number prefixes stack up, 473756 outermost and then 184009, followed by part2's
        // leading literal.
        return new StringBuilder(String.valueOf(473756)).append(part3)
                .append("|%Hb&)-szC1'0ySmX5VZ@T1U|uC%^LCGu9GA<zxB9d\\@K$").toString();
    }

    /**
     * All three strings are forwarded to buildToken on a TokenFactory built from fixed literals
     * and 217025.
     */
    public String transform(String first, String second, String third) {
        return new TokenFactory("-LOL,NLB}iN~?0\"s/_x?Et=z\"*x\"\" RB)i$6rig(lOt]d4n{", "\"h':#;4rXo!rSJPhy](@UGs:8#xN",
                "z?'8u<C|Jj3,6p]j9T{!%KP;<N}`l]}4ti{(/njO>SwUrs_9Z", 217025).buildToken(first, second, third);
    }

    public String buildPrefix(String first, String second, boolean flagA, boolean flagB, int count) {
        // part1 is trimmed once when built and again before use; the second trim only matters if
        // the appended literal ends in whitespace.
        String part1 = new StringBuilder(String.valueOf("b>I6M:J'{jX4eGS~T\"r xbPsPQYApG7=YLrKuwhKOE.1\"gU\"KF`I~=h7\\Vl*\t\\6;Cw b#<\\jIj|;l[#;"
                .trim())).append("V7ad&h='#:E\\woZl,$Zyb5oM5#1;\t\",\\Z/DTY9-VI%3").toString();
        return "{8\tM ^w.{O(Ya_2J{-924982"
                + new StringBuilder(String.valueOf(part1.trim())).append("#+dA\"4K=rfI").toString().trim()
                + "[*pYh6#[i;W\"\"&mS<];g/u)1=GP#/vzb_iau";
    }

    public String formatEntry(boolean flag, int count) {
        // flag and count are forwarded to formatText on a Formatter built from fixed literals.
        return new Formatter(",&bU&%6J)!IY.xznu4{,b_D<WS6%", "xIL1 VXvL_vC", ">&/R )4\t+j9EVhPxv.hfoHC1p/GgjW|\"\\9=").formatText(flag, count);
    }

    public String buildSuffix(boolean flag, String text, boolean flagB) {
        // part1 embeds the length of the parenthesised literal chain, and part2 then embeds the
        // length of part1 plus one more literal, so the early text survives only as digits.
        String part1 = "#A&!h=UAx+E>%\"G'x!350018" + ("m<<K2#M<43KpYXQFg7.7Gx%%%xJoBWCoTh]DlqKN8hd|b"
                + "\t(~X+2N9f7wzfuAlye9whfITqlF~}KE^)R)rj7Uq1\"k^BsKv@We/CBY,Kx\"1sGzl=Yv=nL;D[1Ub295R".trim()
                + "%pRO7i:x*& iH>Q:La$Avg(").length() + "4t^i2(vWV]p#,<Sdx*8YLUl!|E\t";
        String part2 = "9b`9\t r%,AYJhvxpsi;J\">RA9}1F\\<XJ501993"
                + new StringBuilder(String.valueOf(part1)).append("4$}DiGuYhA.\"b+f").toString().length()
                + "^Kn!CRTi;B?X%qHn)LV)Cx,Ca,u)i\\WmjAce =K$VOs";
        String part3 = "DlWLDMv_)m<x.424111" + part2 + "F>E&t]*Mw<'/udAsu\\D7Zn}";
        String part4 = "Itc}+uGc)[2lU?b*L\"jjVzFs&:%x8" + part3 + "m1#F)9XW;%;H6";
        return new StringBuilder(String.valueOf(part4)).append("L6]+8|7$W'3=^uN![d").toString();
    }

    public String describe(boolean flagA, boolean flagB, String text, String text2, int count) {
        // All five arguments are forwarded to buildToken on a StatusReport made from 527682, false
        // and a literal.
        return new StatusReport(527682, false, "';<66UU1G.'9h2$g:\"/EYz#E q").buildToken(flagA, flagB, text, text2, count);
    }

    public void dispatch(int count, boolean flag, String text, boolean flag2, String text2) {
        // count, flag and text configure a new StatusReport, and the other two arguments go to
        // printDetails.
        new StatusReport(count, flag, text).printDetails(flag2, text2);
    }

    public void apply(int count, boolean flag, String text, boolean flag2, String text2) {
        // The split of arguments matches dispatch, but printStatus is called instead.
        new StatusReport(count, flag, text).printStatus(flag2, text2);
    }

    public boolean checkStatus() {
        // Uses only fixed values, so the result is whatever checkFlags yields for these constants.
        return new StatusReport(757306, true, "uABBEKAFnG\tHR\\v")
                .checkFlags("=PW.T h\tWI[ne}/^\t+kZk^\t&(X`_8%f}f;", 557651, true, "_S;|eI71+^nGJ.XdK~i~u$-O4",
                "!AqHG9= tN*\\]`<3P`w8", "dV3zYGRH~GB");
    }

    public boolean checkRange(String first, String second, int start, int end, boolean flag) {
        // start and end are passed through to checkFlags as given; no ordering between them is
        // enforced here.
        return new TokenFactory("WT6jY#Bh*)0qPF/cs3>;!udD-nko0cS4L%$4WA\"THPY1b+$",
                "UQDYuJ+WW#H%SgT[\"{/foj}M;b`Wnd}+=R\\8{d@GF7XFd=", "ngQ*[/LB>]8BK4V>Of", 337445).checkFlags(first, second, start, end, flag);
    }

    public String fetchToken() {
        // Returns buildKey(true, 456721) from a TokenFactory built from fixed literals and 447797.
        return new TokenFactory(":hzhcCHj:\tG51sXmSN5\t(=QY!AgigZ6Ce0AF\t\"=``N}sH8Y*-#", "zh4Lm'v[!5Ar3rR}=V05m[J@qq{03",
                ",$4y'qmhoj*b=", 447797).buildKey(true, 456721);
    }

    public int measureLength(String first, String second, boolean flagA, boolean flagB, String text, int count) {
        // The value is computed only from literals: the trimmed length of the joined string plus
        // 290835, so every call returns the same number.
        return ("RztnM*?m*A4eD*aO\\$Y639249" + new StringBuilder(String.valueOf("x] _Rg\tDv'vU=ZOQq,C\\]~3_s{`(2D"))
                .append("%#aierkG6ts|#|#xd<n7#|7|/Wq%Ou.l6IqTzs_uIk").toString().trim() + "r[J'oADMzl6").trim().length()
                + 290835;
    }

    public String summarize() {
        return new TextReport("4t*G0nZUVK36TVQv%SE&?|U<gr", "7M)F7SMZ4 s;AD<r0_2Ch.b#8/ LKEG#h")
                .composeLine("=J^m*G>ezT\tp<3<GMM.\"@,12PHu", 310530, "[o`w9*N9WXr|_{= &$Xr-&\tYR$Spz`",
                ">Q,CTB-oTCBmP!{!YL#ub:+IkT`i'yZ1X[b$C-.c,iE$h.GvZY");
    }

    public boolean isLong(int count) {
        // Built only from literals, so the outcome is the same on every call.
        String part1 = new StringBuilder("\"J|Cf%HP5;m80-*=c&b%))9m780954")
                .append("476281_[\"rA`'X9>_TpQM29PtCd8\"\"6c+czPSP/|G").append("GCzBqa5MOFGuUJ)gpi3GDf?0M(oJ|S")
                .toString();
        String part2 = new StringBuilder(String.valueOf(part1.length())).append(",~^B^NN^b<E_+D0kGgD)").toString();
        // The compared length is a two-digit number's text plus a literal of a few dozen
        // characters, far below 232226, so the comparison yields false.
        return new StringBuilder(String.valueOf(part2.length())).append("b&9M2f -_T,K*gJRfBz+}Ct[6oCrOGY'u5").toString()
                .length() > 232226;
    }

    public String buildCaption(int count) {
        // The length of the StringBuilder's text, not the text itself, is placed between the two
        // outer literals.
        String part1 = "bh _$?Hjk`j \"e9#K<3bJ3vc\tGxeJSm$1I:IV}QG883752"
                + new StringBuilder(String.valueOf("w!=\\9e5_937KSY>x@(:.X<6d!s\tX#,#eS_Q&|-HL+-\"972107)[zRl;nh.X3!PY w"))
                .append("v\\xXP`P-C~bpZ0s67R,").toString().length() + "EiN=a1z4`#4u=5%w\\._'D]^!z";
        String part2 = new StringBuilder(String.valueOf(19389)).append(part1).append("/G<,kE*;x8_kB_3/&\t/7rg6/,w`").toString();
        String part3 = new StringBuilder(String.valueOf(96311)).append(part2).append("'_gC,Xj2Wv~W|[N\t88b`je,Bb[WUV\\z$Pul")
                .toString();
        // The parenthesised chain is joined first, and its total length is what ends up between
        // the outer literals, so part3 contributes only through that count.
        return "Cc~0XG%RQCCdFTV0^mu;X3x&j{F(Nqax}zVvh0hP'dp>mL-d7N877401"
                + ("Y6>N <(WU@;GVciixx\\<a19REB*&$H>s8ea&t'HxyA-h702638" + new StringBuilder(String.valueOf(307033))
                .append(part3).append("*nZ-Rt3T7d@vsR vjn4*3LH*~M|K$C@5}N.~@8CBNwX4n").toString().length()
                + "(^kcp{#9D:)!nc~Np~;WraMD1B\"NBS^").length() + "$@c>&b?K>TntVR}u#zZf%]DHBT@H.X  tnD~B6;C6rtM";
    }

    public void flush() {
        // Calls the no-argument printBanner of a new TextReport built from fixed literals; any
        // output comes from there.
        new TextReport(":?o X#I\\<whF]HFS^bSKk>7ytq')~i)B_\"7w+}:", "'\\fd31)$kP;{S[f//g7==@K?&sgv\\qbh4").printBanner();
    }

    public String toText() {
        // Returns readLabel from a Formatter built from fixed literals.
        return new Formatter("jQ=w/]87BYZ$.*g", "P:xd=J>ag_#ZSF?~ G_9C@ux>pQQ3YWDZ/U |c", ":F~eunT=>CUN3t4JrJl:P*wV;ca").readLabel();
    }

    /**
     * The value comes entirely from Formatter.computeLength with fixed arguments. A new Formatter is
     * built on each call.
     */
    public int computeChecksum() {
        return new Formatter("3/XeGbA|&ee6^]:_b+'gN@\\ISjWV]v:vvOM>O:|kOp7yB(kyU", "Z>!L)%sAy9ntM!I`+1?!7)f*xP\\Q8\\yjf",
                "is[V%'c<IoDbWD$yvHuO")
                .computeLength("#K4@9S--/6P@i7.\\m?d +yHF]^I\tp(pW;6kC]c_.,(YL", "-Nu}NG?;9-/7}m.X|=rcE`=^o~I9vR=wRJ&kfT",
                "%hEzw;E}^i.h5_;8MSrRN CwIkYYP`re6", 259630);
    }
}
