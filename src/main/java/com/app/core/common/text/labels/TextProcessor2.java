/*
 * A set of text helpers that keep a label, a visibility flag and a retry count, and otherwise
 * either build values from fixed literals or hand their arguments to a newly built collaborator.
 * The three fields are touched only by the constructor and the accessors; every other method works
 * only from literals and its own arguments. The literal-based methods concatenate strings, take
 * lengths and compare or print the result, so each returns or prints the same value on every call.
 * The delegating methods build a fresh `LinkRecord`, `LinePrinter`, `ProxyFacade`, `Renderer`,
 * `TextLabel`, `LabelCounter` or `TextProbe` per call and return that object's result unchanged,
 * so no call order is needed between them.
 */
package com.app.core.common.text.labels;

import com.app.core.runtime.modules.facade.Renderer;
import com.app.core.shared.support.helpers.text.facade.ProxyFacade;
import com.dalvanor.gptj8_.wjcdqhd.f25i_u6p.ohiaid.text.LinkRecord;
import com.dalvanor.gptj8_.wjcdqhd.f25i_u6p.ohiaid.text.TextLabel;
import com.dalvanor.gptj8_.wjcdqhd.f25i_u6p.facade.TextProbe;
import com.app.core.util.common.facade.LinePrinter;

public class TextProcessor2 {

    /**
     * Set by the constructor and `setLabel`; read only by `getLabel`.
     */
    private String label;
    /**
     * Set by the constructor and `setVisible`; read only by `getVisible`.
     */
    private boolean visible;
    /**
     * Set by the constructor and `setRetries`; read only by `getRetries`.
     */
    private int retries;

    /**
     * Stores the three values as given, with no checks, so a null label or a negative retry count
     * is kept as is.
     */
    public TextProcessor2(String label, boolean visible, int retries) {
        this.label = label;
        this.visible = visible;
        this.retries = retries;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns the label last stored by the constructor or `setLabel`, which can be null.
     */
    public String getLabel(String defaultValue) {
        return this.label;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * Returns the flag last stored by the constructor or `setVisible`.
     */
    public boolean getVisible(boolean defaultValue) {
        return this.visible;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    /**
     * Returns the count last stored by the constructor or `setRetries`.
     */
    public int getRetries(int defaultValue) {
        return this.retries;
    }

    /**
     * Builds its result only from literals nested three levels deep, so the value is the same on
     * every call.
     */
    public String buildToken(
        String firstField,
        String lastField) {
        // `append(241122)` writes the decimal digits, so the bracketed part starts with "241122".
        // The `trim()` applies only to that bracketed part, and only its ends can lose whitespace.
        String token = "ccx\"brkq~9|4*z2k" + (new StringBuilder().append(241122)
                .append("bC?p!N._oVn_sc\t-i$/pNxz5tU81S\"T|+qUCND2FE36")
                .append("TT+K0H~J'H|wPuA1dr-UYjby'9$K0/Ds{n#r\\06N2zQb,").toString() + "0}tOC@xo_D0i(|w6Z~9ru<I5}3")
                .trim() + "5G}N;>M<oi3pw,&PVE@\\w\\aP2D![S}2(c Z";
        // Puts the token between two fixed literals.
        String body = "Y_]uDfvXWwt,_@? Ah;x|`432696" + token + ")>PiLm5pFIOC{zU9 *'4{W9=m9";
        // The final `trim()` strips characters up to space from both ends of the whole string, but
        // not from inside it.
        return ("=1$'rwh-=Z7o*/r^Or/DBy2::46#Ps<Xh]" + body + "=E;8Wj\\=`M/").trim();
    }

    /**
     * Returns a string made of "33442", a computed length, and literals; the value does not vary
     * between calls.
     */
    public String buildCode(String firstField) {
        // The inner strings are measured, not kept. For example, a measured length of 120 joined
        // to ":E-!Q…" gives "120:E-!Q…", whose own length is taken next. `code` therefore begins
        // with the decimal digits of that final length, followed by the "92H" literal.
        String code = ("kug'QGDW)6\"G8nM z23`EBF2J{OJz>Wk4N2X" + ("760912" + ("+|Lj`tRkC#xBAn;/K@hWx`CfsP-rdbp?[T2889037"
                + new StringBuilder().append("g^DAAOlOU3hSQOP{tQY;B,~DxgoSX0E&9}856899").append("S%m{'mVlu,;k*zL09`O")
                .append(">L`jYcC\\o z(+").toString().trim() + "q@\t[c;Y_i5o4TN#19u34(*\tiTYlS-7'^8X\tP2Kzc}X:)S6")
                .trim() + "aM9BR=/F,/'(7#0<k(Wx>c)QPU*3\tnNXy_#je}qd%bkiuY,]").length()
                + ":E-!Q\t5e76b|Y~0G}RE[2';<lwg7c<Tc").length() + "92H]<IwL  1T2xik";
        // Because `code` starts with digits, the result starts with "33442" and then those digits.
        // The `trim()` can only affect the trailing literal.
        return ("33442" + code + "v#VC,p9~d'd").trim();
    }

    /**
     * Returns an int built from the lengths of fixed strings plus 624243, so the value is the same
     * on every call.
     */
    public int measureText(String firstField) {
        // `first` is the builder's length written as digits, followed by a literal. The `int +
        // String` is evaluated left to right into a string.
        String first = new StringBuilder().append("I$\\U[8Z\\RAMmNa)E}1u:qtBbv;4#0sj9F8A")
                .append("}]'jqMD;-ed]2$[+ev+[oFl+\\U/ndDfq_Be").append("QZ%I=2R+P}DBZVG(+64<'k\\").toString().length()
                + "f6/9@(XS~ZiI\"s=sJ;qw3>%4<Ja'rWQI#U^wS%";
        // Java adds `length() + 412795` as ints before the string concatenation. A length of 100
        // would give "412895" followed by the literal, not "100412795".
        String second = ("5,(_~J'l(_!693649" + first + "AK9>aU>>h(b?!P^UhE<q}@A2Kef{0f#R=").length() + 412795
                + "6CJZ-8NtLD?*A3";
        String third = second + "%&^$g81a(-8G+<;rdu.GJ|'.m}.65Vj%xJ:~q}\\o6.2,Ilt";
        // Adds 624243 to the length of the final string as an int.
        return (third + "Hbq~84uIs|77e3Us;Gp~Q)Zw\"CX").length() + 624243;
    }

    /**
     * Prints one fixed line to standard output; none of the arguments affects it.
     */
    public void printBanner(
        String firstField,
        boolean lastField,
        String remarks1,
        boolean remarks2,
        String remarks3) {
        String banner = new StringBuilder().append("Te.>E2`@SyqZx&iC',;V|%~efe+Y{:'")
                .append("W;gtpD2%niO57e+J2xgL\\3G~o6u ,gjl$'60p5n/Y=QSdu2F.y5BDh@`moL4>&{sS}Pq/+3\tr@[D$j@M")
                .append("H$P3F(7$Er3S|ZE}9{Z8u6P:1)9").toString() + "|q:Rk-H9C(c7~jP)5obBOib)fDN:ZOSr8moS@.]";
        // Each call writes one line with the platform line separator.
        System.out.println(banner);
    }

    /**
     * Prints a footer built only from literals and lengths; none of the arguments affects it.
     */
    public void printFooter(
        boolean firstField,
        String lastField,
        int remarks1) {
        // The inner `.length()` turns the first literal into digits. Those digits are joined to
        // the next literal, and the length of that string is then written as digits between the
        // outer literals.
        String first = "rGbv$erAzZ-t##480656"
                + ("HkiMx00udT}bYz!pVw8F),hi_D\\Px-g!1`%I{}uEuAdQuPD;5n\\zpRu$fN%\t'X+nc0[99\tJzG8FpzWv|o{Gb\\Y"
                .length() + "9'r|%v-[wRpW7VfEcWPj9tN-nY").length() + "u3*.0D~#p8.nZDP1q+LKG2eB>\"a<";
        // `second` is the length of `first` as digits, followed by a literal.
        String second = (first + "mcVc4d|@;x|Tp.\"z1&#29I,@':").length() + "[z+\tb+\t$LW+O%?JbV2{!M+BXO?1_@.mnQ:!v";
        String third = "Jf6_Ywf5$!J" + second + ">f3lzl'u^#";
        String footer = third + "b*q5x]NcyfZRqdg\"!RqUR_.9";
        System.out.println(footer);
    }

    /**
     * Returns a fixed count: the number of digits in the builder's length plus the length of the
     * trailing literal.
     */
    public int measureSpec(
        String firstField,
        boolean lastField,
        String remarks1,
        boolean remarks2) {
        // The `trim()` cannot remove leading characters because the string starts with digits. The
        // final `length()` therefore counts those digits plus the literal, except for any trailing
        // whitespace.
        return (new StringBuilder().append("ox+R/R\"qe(G~Zv6*sELvfh`+A[r5QX2-&%U>#\"cPF222045")
                .append("s)qy\ttMy/P`q2j8D|2=0R*MufkEV\"nVf@72:m%+%o9rKc#7m&0j$Iy{b#LxkD2CbKBx?r")
                .append("H=FW3qwEf\"&").toString().length() + "pUl^#M`r|EQ0.e-~r%q.nW@nXN").trim().length();
    }

    /**
     * Compares a string built from a literal and a length with another literal, ignoring case. No
     * argument is read, so the answer is the same on every call.
     */
    public boolean matchesCode(
        String firstField,
        String valueField,
        String secondField,
        String value2Field,
        boolean remarks1) {
        // The text being compared starts with the "X{C_" literal and the digits of the bracketed
        // length, then the trailing literal. `equalsIgnoreCase` folds case only, so the digits and
        // symbols must match exactly.
        return ("X{C_T:7BcN0P'*:U/O77ho" + (new StringBuilder()
                .append("gMKBKE.c4p\"_<?}B6u;eYk,fHU@)UGY`932869s..ZR1>Ayz4w2~OV8--Q>Fo%\\s^j6q&")
                .append("/Lc$NG:U\"uyr[;(U{").toString() + "sA0vqFLZ$B&oR~").length()
                + "Rwmev5busyut#;go,k=2Ru\tFOAf>.IZLrW").equalsIgnoreCase("F\\Kr~~02`Z[{76mZd\tV*0n#o2$A +ZwX");
    }

    /**
     * Compares the length of a string built from literals with 908599. The arguments, including
     * `password`, are not read, so the result is the same on every call.
     */
    public boolean isLongToken(
        String firstField,
        boolean lastField,
        String remarks1,
        String password,
        int remarks2,
        String remarks3) {
        // Several nested `.length()` calls turn inner strings into digit runs before the outer
        // concatenation. The whole string is a few hundred characters long, well short of 908599.
        return ("M\"?if$#%:;1^@Ea\tI,+/]Lxo4(ZhW5=.7zstdpr!688391"
                + ((". 69-B.>hY+ l5^7Y@f.|[#/1wD5n7eR\toU)koOPNT80164" + ("s~)!04K-BojZ$!rMq$ip\\EZY{'([L AqJ@i#L6sL"
                + "@#4w&\\IJCyV}P,;~1017519pUT2,/elv3G0Ko^Kx\"k}M!!y~RodB|ud]7(\"B!c}<k)y/".trim()
                + "TjKkl$f_qyT/dWEl~N!\t'KD$G:@{-Dq1[Lk").length() + ":egiHd>fEo|zjZ{+Ex;wPLltkjc/6Z2").trim()
                + "FU+@+L4>c0}-LQLy1bB]F26)HQgsP Slby%)i6!nJ}m9d\\y_v").trim() + "70t%S.eN'E(tj`>-\"\ty[").length()
                > 908599;
    }

    /**
     * Builds a `LinkRecord` from two fixed strings and returns its `isLongInput` result for the
     * three arguments.
     */
    public boolean checkRange(
        int firstField,
        boolean lastField,
        String remarks1) {
        // Each call makes a new record, so one call cannot affect the state of another.
        LinkRecord therapeutic = new LinkRecord("I ;1QZ67^ro`F$68a#n1S[j(=-\\f{keo?0c[", "VY7gUU4BnufZQs[zCK");
        return therapeutic.isLongInput(firstField,
            lastField, remarks1);
    }

    /**
     * Builds a `LinkRecord` from the first two arguments and returns `formatText` applied to the
     * other five, in the order received.
     */
    public String runSequence(
        String firstField,
        String valueField,
        int secondField,
        String value1Field,
        int value2Field,
        String remarks1,
        String remarks2) {
        LinkRecord therapeutic = new LinkRecord(firstField, valueField);
        return therapeutic.formatText(secondField,
            value1Field, value2Field,
            remarks1, remarks2);
    }

    /**
     * Builds a `LinkRecord` from fixed strings and returns its `computeLength` result for `true`
     * and a fixed literal.
     */
    public int countItems() {
        LinkRecord therapeutic = new LinkRecord("/|0M;jkvx;;z_r}.bTX}GR`", "RMGr#,K\t8TQ[1=M(Mu>Mhmw .(Ot\";')OSFc:nT>y");
        return therapeutic.computeLength(true,
            " ~Oi._e\"lA|kFp+LbW\"P!t\\$Zo3[] n\\ w`");
    }

    /**
     * Builds a `LinkRecord` from the first two arguments and returns `sumLengths` applied to the
     * other four.
     */
    public int resolvePath(
        String firstField,
        String valueField,
        String secondField,
        String value1Field,
        String value2Field,
        String remarks1) {
        LinkRecord therapeutic = new LinkRecord(firstField, valueField);
        return therapeutic.sumLengths(secondField,
            value1Field, value2Field,
            remarks1);
    }

    /**
     * Returns `describe()` from a `LinkRecord` built from two fixed strings.
     */
    public String describeState() {
        LinkRecord therapeutic = new LinkRecord("rgoM8=}rrS9m8", "$\t':kY~}H=d>z+}:Nx5&Qa\"C\"G_re#pGNP");
        return therapeutic.describe();
    }

    /**
     * Builds a `LinkRecord` from the first two arguments and returns `buildLabel` applied to the
     * other two strings and two ints.
     */
    public String joinSegments(
        String firstField,
        String valueField,
        String secondField,
        String value1Field,
        int value2Field,
        int valueField1) {
        LinkRecord therapeutic = new LinkRecord(firstField, valueField);
        return therapeutic.buildLabel(secondField,
            value1Field, value2Field,
            valueField1);
    }

    /**
     * Returns `checkToken` on a fixed literal, from a `LinkRecord` built from fixed strings.
     */
    public boolean isReady() {
        LinkRecord therapeutic = new LinkRecord("QX,rgy~Ak2\\Sjq'NUv|r<{gSuv0@cm0}DfRDIvZm/w.6,cq7<", "qFjJgdB=5&X.FxG8$JrB%)xA{mD@Pz:pW");
        return therapeutic.checkToken("M!{e|kVHQ.=>v<;>jMN1\"v");
    }

    /**
     * Builds a `LinePrinter` from all five arguments in order and calls its `printBanner`; nothing
     * is returned.
     */
    public void startRender(
        String firstField,
        int valueField,
        boolean secondField,
        String value1Field,
        boolean value2Field) {
        LinePrinter therapeutic = new LinePrinter(firstField, valueField, secondField, value1Field, value2Field);
        therapeutic.printBanner();
    }

    /**
     * Builds a `LinePrinter` from fixed values and returns its `computeLength` result for fixed
     * arguments.
     */
    public int renderPage() {
        LinePrinter therapeutic = new LinePrinter(">Wxcw^t]5/B@", 491521, true, "/#XFF)?B<: w5mml7uMgpbcUJ:f'gJR1)vN;b1#].fc0Y", false);
        return therapeutic.computeLength(false,
            "lmX$v.j|5<mO\\'wr'?'f8#1F(Uqf^2\\!r@}8", "DR*x@D\\@[O2hD$|;n|7.NEp3|OU1Pi}g7E@1H(d", "hD;T\tdf(V=L\to#s=3\"d5lf[DZ1",
            657220);
    }

    /**
     * Returns `isLongPayload(885029)` from a `LinePrinter` built from fixed values.
     */
    public boolean hasRenderedOutput() {
        LinePrinter therapeutic = new LinePrinter("9w==II-v<VDEP5b=Q8", 474248, true, ") Q6>n_Lzjl,Z!B+AGq_DHU{;Qa!3Zh)|G", true);
        return therapeutic.isLongPayload(885029);
    }

    /**
     * Returns `checkToken` on a literal, from a `LinePrinter` built from fixed values.
     */
    public boolean isRenderDone() {
        LinePrinter therapeutic = new LinePrinter("lz96%Aa$\twE4>eLtc`n]^$x(3PGRB-,`9o|Z.(\"A+Nnmp\\", 502559, false, "0J8Q}MVGmCH", true);
        return therapeutic.checkToken("7GR\\I{pq%[~TEC+2dNoCgHyleB`p-4>");
    }

    /**
     * Builds a `ProxyFacade` with `true` and calls its `printBanner` with fixed values; nothing is
     * returned.
     */
    public void scheduleTasks() {
        ProxyFacade helper = new ProxyFacade(
            true);
        helper.printBanner(true,
            285442, 227231, "s|wa.\t!+ZLHWAyGH#q>N@]?jO5c[6Hbo|OM,#}V&Bu;d<h//2l",
            "3sOFImq]{?dz",
            "`013Tf@(YMpJGV+7ubQrD4p&lZ2[]wot-7WO+");
    }

    /**
     * `firstField` goes to the `ProxyFacade` constructor, and the other four go to `checkLength`,
     * whose result is returned.
     */
    public boolean checkSchedule(
        boolean firstField,
        int secondField,
        boolean value1Field,
        boolean value2Field,
        boolean value3Field) {
        ProxyFacade helper = new ProxyFacade(firstField);
        return helper.checkLength(secondField,
            value1Field,
            value2Field,
            value3Field);
    }

    /**
     * Builds a `ProxyFacade` with `true` and calls `printLabelLength(false)`.
     */
    public void flushSchedule() {
        ProxyFacade helper = new ProxyFacade(
            true);
        helper.printLabelLength(
            false);
    }

    /**
     * Builds a `ProxyFacade` with `false` and passes all five arguments unchanged to
     * `printLength`.
     */
    public void queueSchedule(
        boolean firstField,
        int secondField,
        String value1Field,
        String value2Field,
        int value3Field) {
        ProxyFacade helper = new ProxyFacade(
            false);
        helper.printLength(firstField,
            secondField,
            value1Field,
            value2Field,
            value3Field);
    }

    /**
     * Builds a `Renderer` from fixed values and returns `validateLayout` applied to all six
     * arguments in order.
     */
    public boolean matchParsed(
        String firstField,
        String valueField,
        String secondField,
        String value1Field,
        String value2Field,
        boolean remarks1) {
        Renderer padding = new Renderer(546614, true);
        return padding.validateLayout(firstField, valueField, secondField, value1Field, value2Field, remarks1);
    }

    /**
     * Returns `isLongText` on two literals, from a `Renderer` built with 867775 and `false`.
     */
    public boolean parseHeader() {
        Renderer padding = new Renderer(867775, false);
        return padding.isLongText("\tS@u$Lms#I`c8Tbd*}nAY0d<r.Zefe(N]Osg+.rO/y@xJ*4D>", "a HlKP6Mj]hZ&Z>R7USF7\\z.");
    }

    /**
     * The first two arguments build the `Renderer`, and the other five go to `printReport`.
     */
    public void applyParse(
        int firstField,
        boolean valueField,
        boolean secondField,
        int value1Field,
        String value2Field,
        int remarks1,
        String remarks2) {
        Renderer padding = new Renderer(firstField, valueField);
        padding.printReport(secondField,
            value1Field, value2Field,
            remarks1, remarks2);
    }

    /**
     * Builds a `Renderer` from fixed values and returns `isWideLayout` applied to all six
     * arguments.
     */
    public boolean checkParsed(
        boolean firstField,
        String valueField,
        boolean secondField,
        int value1Field,
        int value2Field,
        boolean remarks1) {
        Renderer padding = new Renderer(99408, false);
        return padding.isWideLayout(firstField, valueField, secondField, value1Field, value2Field, remarks1);
    }

    /**
     * The int and boolean build the `Renderer`, and the string goes to its `printBanner`.
     */
    public void parseBody(
        int firstField,
        boolean valueField,
        String secondField) {
        Renderer padding = new Renderer(firstField, valueField);
        padding.printBanner(secondField);
    }

    /**
     * Returns `buildLabel` applied to the three ints, from a `TextLabel` built from fixed strings.
     */
    public String decodeValue(
        int firstField,
        int valueField,
        int secondField) {
        TextLabel temperature = new TextLabel("hHI\t&=`cSGH,RN|v{PD(\tNS^B8TY#", "muN)I)<Cr>_rJ", ">;#OgxCl9NeF\tK :(w(akKGQ5.8Oj");
        return temperature
            .buildLabel(firstField,
                valueField,
                secondField);
    }

    /**
     * Returns `measureText` applied to the two arguments, from a `TextLabel` built from fixed
     * strings.
     */
    public int decodeIndex(
        int firstField,
        String valueField) {
        TextLabel temperature = new TextLabel(")0Dw5+U$Nem Y'FWY+ETjqb] Vt?TtOcgHI1nEKp", "<H/-q\\7y#[sseOb^MY Tu", ".q|t\"j5ICjlME6C*=q+m_;pV,wMzi)t<x;Q'Vp0");
        return temperature
            .measureText(firstField,
                valueField);
    }

    /**
     * Returns `isOversized` on fixed arguments only, from a `TextLabel` built from fixed strings.
     */
    public boolean isDecoded() {
        TextLabel temperature = new TextLabel("RG} )'1-n\t_'C#SWF6j:#4!a0hf`ZI4B20c!UR?WNH", "/EG-3e B`!,x", "BM7fW}`(fyn");
        return temperature
            .isOversized("/\"\")W$i T+k\\\\5ZvuPNMw",
                true,
                "Ca@Ju/2VH\\-+1yn< vUXw&)kDNT>J/]W:8U sk(m*5UB",
                "CbrK2 ium<LN($O\\Q)y&<Y",
                "G6ki5g+-UH5#\t1 77@,Y;y}cUH}()I7$`oM)ox+Xv");
    }

    /**
     * The first three arguments build the `TextLabel`, and the other five go to `printSummary` in
     * order.
     */
    public void decodeRecord(
        String firstField,
        String valueField,
        String secondField,
        String value1Field,
        String value2Field,
        String remarks1,
        String remarks2,
        String remarks3) {
        TextLabel temperature = new TextLabel(firstField, valueField, secondField);
        temperature.printSummary(value1Field,
            value2Field,
            remarks1,
            remarks2,
            remarks3);
    }

    /**
     * Calls `printBanner` with fixed arguments on a `TextLabel` built from literals.
     */
    public void decodeAll() {
        TextLabel temperature = new TextLabel("(!L(Dt@m=AhA;[S=?Sj#_#qk~9", "f8bno>9@h\t)$\\-+5^>&*5$2gSE^e+", "q=.,uWzbN`F6\"~W`N%\\w[kt<5,N>#iq");
        temperature.printBanner("]&Tc:}6t\"f8=T\tEQG^{(+rN]YsT='iBdPOTY7@8iR}\t2> M",
            true,
            false,
            true,
            true);
    }

    /**
     * The three strings build the `TextLabel`, and the three flags go to `countFlags`, whose
     * result is returned.
     */
    public int evaluateFlags(
        String firstField,
        String valueField,
        String secondField,
        boolean value1Field,
        boolean value2Field,
        boolean value3Field) {
        TextLabel temperature = new TextLabel(firstField, valueField, secondField);
        return temperature.countFlags(value1Field,
            value2Field,
            value3Field);
    }

    /**
     * Returns `buildCode(false, …)` from a `TextLabel` built from fixed strings.
     */
    public String readDecoded() {
        TextLabel temperature = new TextLabel("mgW5;Ms\"Cz{!9", "3bB].:k\\!D4`8", "eRb,1'k'h@Lu>6yk326f_Q:5v,q[]");
        return temperature
            .buildCode(false,
                "_2A<+\tL^=S}y|FQ[JJn> {<lhhku9\\{EhKK<Fsk7gu5K|n");
    }

    /**
     * Returns `isOverLimit` on fixed arguments, from a `LabelCounter` built with a literal and
     * 276225.
     */
    public boolean isValid() {
        LabelCounter heart = new LabelCounter(">3@C=BDd.eN}*@mw", 276225);
        return heart.isOverLimit(true,
            "){A9}xd'>~\\.`&ClF!}3:W-^n/zS$yY7_d9W.bbt",
            true);
    }

    /**
     * Returns `matchesToken` applied to the argument, from a `LabelCounter` built from fixed
     * values.
     */
    public boolean checkValid(int secondField) {
        LabelCounter heart = new LabelCounter("vLZ(u\t&mhW)!\t$- m7QrGf w;Tq-xAn%*G5>aqpw~m0", 1045968);
        return heart.matchesToken(secondField);
    }

    /**
     * Passes all four arguments unchanged to `printLength` on a `LabelCounter` built from fixed
     * values.
     */
    public void validateInput(
        boolean firstField,
        boolean valueField,
        boolean secondField,
        String value1Field) {
        LabelCounter heart = new LabelCounter("\"Y:\\9;>x!?q%@O4`G1~523j", 290309);
        heart.printLength(firstField,
            valueField,
            secondField,
            value1Field);
    }

    /**
     * Returns `computeScore` on fixed arguments, from a `LabelCounter` built from fixed values.
     */
    public int countValid() {
        LabelCounter heart = new LabelCounter("A)DImew^4<ebP0MBs}BP>j2(5_t.cY{V#jU'' _zYM-]FP", 732189);
        return heart.computeScore(true,
            "9f)l^,iXJ\thf$MJ:zdIxKNIRZ5J:k6f14GdH");
    }

    /**
     * Returns `formatSummary` on six fixed arguments, from a `LabelCounter` built from fixed
     * values.
     */
    public String describeValidation() {
        LabelCounter heart = new LabelCounter("0WTiOy5GX_v!e>UDJFO2", 681417);
        return heart
            .formatSummary(true,
                "hX*([J7=G; @MDF:4C1?3\"2xhuzfeq3dKLet'h(-`j",
                "@\"yg`<Dwzg,fUd65H{l:KSs1bS>XU[cB7yOOC}IX",
                true,
                "o!`Tdz@c}:)Fic*vYQdRmN=|+6qd\tai>VLi6*HOdp",
                "YBJW!N#!{v0e93p;5rhPKe,sNs2:P'Pi>\" 5");
    }

    /**
     * Builds a `TextProbe` from the two flags and returns its `buildLabel()`.
     */
    public String formatOutput(boolean firstField, boolean lastField) {
        TextProbe festival = new TextProbe(firstField, lastField);
        return festival.buildLabel();
    }

    /**
     * Builds a `TextProbe` with both flags `true` and returns `measureText` applied to the three
     * arguments.
     */
    public int formatIndexed(
        int firstField,
        String valueField,
        int secondField) {
        TextProbe festival = new TextProbe(true, true);
        return festival.measureText(firstField,
            valueField, secondField);
    }

    /**
     * The first two flags build the `TextProbe`, and the other three arguments go to
     * `reportLength`.
     */
    public void formatRecord(
        boolean firstField,
        boolean valueField,
        String secondField,
        boolean value1Field,
        boolean value2Field) {
        TextProbe festival = new TextProbe(firstField, valueField);
        festival.reportLength(secondField,
            value1Field,
            value2Field);
    }

    /**
     * Calls `printLength` with fixed arguments on a `TextProbe` built with `false` and `true`.
     */
    public void formatAll() {
        TextProbe festival = new TextProbe(false, true);
        festival.printLength("5hy=+IP[w<o Yz|AS7i-ah 3.).iR|_+7X1/x5bTOr3",
            true,
            "Z`\"bz)>Iyv@,d.FNNdjIwRPL~\"MWs1RQ7y{of_ ",
            true);
    }

    /**
     * Returns `matchesExpected` on fixed strings, `false` and 652357, from a `TextProbe` built
     * with `false` and `true`.
     */
    public boolean isFormatted() {
        TextProbe festival = new TextProbe(false, true);
        return festival.matchesExpected("EeW\t?wF\t\tb?byye$a6Q?.(*Iou:OQ7k)g R=B#8jDyo\t:Sr'",
            "_3hU\\[$NBc2seN%iL0S(4'O'])>trTK-iO0C.^",
            "L\\DVE+R#3&um)}Eab%+#2gRV8FosQb:Y*:;E#[kqc<vH",
            "\\Zz[VH]Cqd9%N5?xQz;\"nSBBUV.Q6",
            false,
            652357);
    }

    /**
     * Passes the flag to `printTrimmed` on a `TextProbe` built with both flags `true`.
     */
    public void showFormatted(boolean firstField) {
        TextProbe festival = new TextProbe(true, true);
        festival.printTrimmed(firstField);
    }
}
