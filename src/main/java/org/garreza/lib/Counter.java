/*
 * Counter holds one int, value, which the constructor and setValue write and getValue reads.
 * Several methods build a new PageSettings or LengthCalculator from their own arguments or from
 * fixed literals, call one method on it and return that result; the helper is not kept after the
 * call. The other methods build strings only from constants, mixing in decimal numbers and the
 * lengths of intermediate strings, and return the text, its length, or whether that length passes
 * a threshold. After construction only setValue changes state, so the methods can be called in any
 * order.
 */
package org.garreza.lib;

public class Counter {
    /**
     * The only field; getValue reads it, and no method other than the constructor and setValue
     * writes it.
     */
    private int value;

    public Counter(int value) {
        this.value = value;
    }

    /**
     * The first six arguments go to the PageSettings constructor and the last three to measure, so
     * swapping positions changes which call receives them.
     */
    public int compute(int number, String text, boolean flag, boolean flag1, String text1, int number1, String text2, String text3, int number2) {
        int sz;
        sz = new PageSettings(number, text, flag, flag1, text1, number1)
                .measure(text2, text3, number2);
        return sz;
    }

    /**
     * The result comes only from literals, so each call returns the same length whatever text
     * holds.
     */
    public int measureLength(String text) {
        int sz;
        String buf0;
        String buf1;
        // The inner trim acts only on the parenthesized group, before the outer literals are
        // joined on either side.
        buf0 = "k*HKHvy%cX+oTL-m%\\A;1o}Xz<6zt!}" + ("#L&WJg\\&wZ~ngs85l132135" + new StringBuilder(".[prM-w&T^ ej.`g+P\tgCv0 *CyPzq\\XMU,s)OesovwJ?f914182").append("pDQjys8s\\!&z29FC!xahS.#{").append("90diZ uXv!XW~R~y-%\tpi]k',\toFOle{kQqu*").toString()
                + "GfF]uo]\\4<C:6Z").trim()
                + "}}.r<Km'D^4M<6!)/xU";
        buf1 = new StringBuilder(String.valueOf(357142)).append(buf0).append("wnETkl<3F\\&mRM>qnaV5(wMN_\tRS#7+\tcG,72.vV").toString();
        // The final trim strips only leading and trailing whitespace, so tabs inside the literals
        // stay and count toward the length.
        buf0 = new StringBuilder(String.valueOf(248209)).append(buf1).append("T-Bt|,y?8KEx}kK+Li<").toString().trim();
        sz = buf0.length();
        return sz;
    }

    /**
     * The PageSettings constructor gets fixed values, so only the five arguments change what
     * measureLabel sees.
     */
    public int calculate(String text, String text1, boolean flag, boolean flag1, String text2) {
        int sz;
        sz = new PageSettings(25420,
                        "eS:%lclya-3Dhx%S",
                        true,
                        false,
                        "ds'Nky#IO9<,(!,^+~*bkv7`4c",
                        174791)
                .measureLabel(text, text1, flag, flag1, text2);
        return sz;
    }

    /**
     * The parameters are not read, so the string returned is the same on every call.
     */
    public String buildLabel(String text, int number, int number1, String text1) {
        String buf1;
        String buf2;
        String buf3;
        String buf4;
        int len2;
        // length() binds to the built string, so its character count is inserted as decimal digits
        // between the two outer literals.
        buf1 = "pug6o+edK\\`G/hc5129275" + new StringBuilder(String.valueOf("_ez@ef@zm=|m(crXc\"5,w183944jgRgfSj}DTu\"9RG4c(MlMyRTG$ob&GcA5H\"=+N*;(Knf|bT")).append("r\\8qw8`32>I4_p\"q.!+MLJtGp0<}Rmo[]A'TJXKMk4o").toString().length() + "WgZ%~45c6!)u#8Sw)#Td:]tu'dd?6)ZSrg}i]";
        len2 = buf1.length();
        // The sum is computed as an int before String.valueOf, so a len2 of 40 gives the prefix
        // "491263", not "49122340".
        buf2 = new StringBuilder(String.valueOf(491223 + len2)).append(")DrC`|!7OC/etjvI[ysP8#MSYmQ7Zfq'@EIWxgy}:qR8O8S0rx").toString();
        buf3 = new StringBuilder(String.valueOf(buf2)).append("$3vu&@4k(.zXfi2nediB!`ti;zU;FX]&-g[B7vq)").toString();
        // trim applies only to the inner parenthesized concatenation; the outer literals are added
        // after it.
        buf1 = "pN2!VG<- 6ftX'" + ("Ad`k6-6s07/:=;#V2I2S#G#:jZ0}L8/~u+x" + new StringBuilder(String.valueOf(buf3)).append(":}yR}xuL1ifTd").toString().length() + "QX0q*\\F}<0e_]779353kr85MAWBg").trim() + "M5u4Lu4'<1";
        // As on the line above, 245242 is added to buf1's length as a number before it becomes
        // text.
        buf4 = "79j>7T]vM+E`.GVo'fZ;" + new StringBuilder(String.valueOf(245242 + buf1.length())).append("!r: :2`$9Y80+HNLm").toString().trim() + "Z@F1:=\t[JWg]xk:+f)O0l:vY\t:SuCsON*<8 rmX";
        return buf4;
    }

    /**
     * The parameters are not read; the result is a constant prefixed by the six digits of 453065.
     */
    public String buildHeader(String text, String text1, String text2, boolean flag) {
        String sz;
        String buf1;
        String buf2;
        buf1 = new StringBuilder("YKQ!Qt#Vi{_` *d").append("2655672btSEv_p2`(DBmtC)\\fOqB=").append("|6#Ue}*WPpIeK=mmBAfGVpCxyh(jEIg6^Jh!AR,a").toString();
        buf2 = new StringBuilder(String.valueOf(453065)).append(buf1).append("kPP '!L{6)z* ;; ").toString();
        sz = buf2;
        return sz;
    }

    public void setValue(int value) {
        this.value = value;
    }

    /**
     * The two ints build the LengthCalculator and the other six arguments go in order to
     * printSummary; nothing is returned.
     */
    public void runCheck(int number, int number1, String text, String text1, boolean flag, boolean flag1, boolean flag2, String text2) {
        new LengthCalculator(number, number1)
                .printSummary(text, text1, flag, flag1, flag2, text2);
    }

    /**
     * The first six arguments configure PageSettings and the last three go to printBanner.
     */
    public void runBatch(int number, String text, boolean flag, boolean flag1, String text1, int number1, int number2, int number3, boolean flag2) {
        new PageSettings(number, text, flag, flag1, text1, number1)
                .printBanner(number2, number3, flag2);
    }

    /**
     * Every input is a literal, so the comparison on the return path gives the same boolean each
     * call.
     */
    public boolean isOverflowed() {
        boolean sz;
        String buf0;
        String buf1;
        buf1 = new StringBuilder(String.valueOf(941491))
                .append("=(t_'8[RP\"1(c>eai5o]RO$Kb(80]>vAFqrL{HF/FNG7nQQf>#H1v".trim())
                .append("XPJu,E$%22vu#WaXC'f/quQCFCG.Trc").toString();
        // buf0 embeds the digit count of buf1 plus a suffix, not buf1's text, because length() is
        // applied before concatenation.
        buf0 = "8OTenN'P]:td2& {x018"
                + new StringBuilder(String.valueOf(buf1))
                .append("-%,EI/GY+]\\\t>.}|1t=zr").toString().length()
                + "^WIt<C>bv.h?Eu$}$B";
        // Each nested group collapses to its length, which becomes digits in the next enclosing
        // group; the innermost group is the only place the previous buf0 text appears.
        buf0 = "OaO3oT/4gCk Y\t2jd\tb^/:Oep\\901418" + (">!4\tAUOCpCF}\\v4LH8;/$>:);a:[Ay6;3Mfvcn$?{D:~#[" + (")'iw!r$2{;P\"JPJjG}V$N\\0(TFX\"<=K[tnx#b191798" +
                ("/vl*7GC~}iDM57ayPF:\tJ--)Hwhc6u_NUnE|>@_^" + buf0 + "w%*\\1'K=GIx7nY}#e").length() + "Ve[jA6;JQMQkm$Jxnr(X-7c,c{b'dXJc*").length() + "*6L%.|ss-ol`O.z:(7G;g}#9p\t608YBeliEn").trim() + "|P_mzW{Oe{-p@X<^Ew])0v\tXRMCV ";
        sz = buf0.length() > 138999;
        return sz;
    }

    /**
     * The LengthCalculator takes the first two ints and matchesText takes the rest, and its answer
     * is returned unchanged.
     */
    public boolean test(int number, int number1, String text, int number2, int number3) {
        boolean sz;
        sz = new LengthCalculator(number, number1)
                .matchesText(text, number2, number3);
        return sz;
    }

    /**
     * Neither argument is read; the answer depends only on buf2's length compared with 438960.
     */
    public boolean contains(String text, String text1) {
        boolean sz;
        String buf0;
        String buf1;
        String buf2;
        // length() binds to the middle literal alone, so its character count, not its text, sits
        // between the other two literals.
        buf0 = "Xu` \tB-\\QDP@|G7qX" + "6g6A{Qogv_g\":S7%~Hg^.z*;=x\"ak80Y2".length()
                + "#0Ey\twj2N-Q&C_K{q/%,zX@AwRu<P18tv!6d2&g8KJa}YM";
        buf1 = ";zd/c!PgxHpl_%M8c|\"T3r4f}!@:]*FO2/dC@F" + new StringBuilder(String.valueOf(buf0)).append("MD{w)NLD>K;U ~H3#+!%]MlE1Uf)5?Itv.H").toString()
                + "Rf*(F/WG'K:o)FNn]2O/iv-kl;\\%RD^7u$[ aemFVRQ";
        buf2 = "}lwISbMc./t+f8CeiU)}C0\\$q]F!$Cr530915" + buf1 + "!`f=j<*QoG2kxs'5>~y=-zDPhkOs*7p(]";
        sz = buf2.length() > 438960;
        return sz;
    }

    /**
     * The argument is ignored; the current field is returned.
     */
    public int getValue(int number) {
        int sz;
        sz = value;
        return sz;
    }

    /**
     * The constructor arguments are fixed, so only text changes what summarize returns.
     */
    public String lookup(String text) {
        String sz;
        sz = new PageSettings(301409,
                        "px]X8]%\\oVx\"m/2Sd\ttJl[Ahg$_15?y4#-`_Bk&\"7=r4",
                        true,
                        true,
                        "yYVm4W,!\\B!'h^V Tc-oPP,:&\\hJ`",
                        272857)
                .summarize(text);
        return sz;
    }

    /**
     * Every argument is constant, so each call repeats the same PageSettings.printLength call.
     */
    public void flush() {
        new PageSettings(888644,
                        "NVs}rlu&Te?",
                        false,
                        true,
                        "%ozW\\Ygrc<f![l8Fw5^Iip0g19(9\"8Uvd\\w\\1@~JnAQ5}<",
                        924517)
                .printLength("#T6)+dMSQBB");
    }

    /**
     * number is not read; each step extends the previous string, and two steps add a length to a
     * base number before turning it into digits.
     */
    public String describeIndex(int number) {
        String sz;
        String buf0;
        String buf1;
        String buf2;
        String buf3;
        String buf4;
        String buf5;
        buf0 = new StringBuilder("GMc'U-*'@$QB|,D~d)EHM^TTVR;U'").append("4Yd>Gvc\"X'\t7B~(2QK,v-l</kqh^rrF\tyX]px8,/S0JIg4#6$j6-u'*2y\td!-Z72n,HA6k").append("Tnhi3bn4;F}#_);g").toString();
        buf1 = new StringBuilder(String.valueOf(buf0)).append("J(y-%X k6k!o").toString();
        buf2 = new StringBuilder(String.valueOf(575787 + buf1.length())).append("~gS)A,.)U0p%p.|RZ\"[f-r2}**{R#bw/Jlp\t>|\tr").toString();
        buf3 = "<.\";U%\tsf@P1,Y:^KI4DZ\"&VTab@%[j+ni86/g0$<)jn@2x" + new StringBuilder(String.valueOf(buf2)).append("\\\"J_+jpB[(ftVAXY;!|='W74").toString() + "wQh]ng:9=g;S}";
        buf4 = new StringBuilder(String.valueOf(buf3)).append("s<n4%QvV#:\"F\t)k!`!5I}dVM").toString();
        buf5 = new StringBuilder(String.valueOf(334737 + buf4.length())).append("R65gMHbT]b,Egdl").toString();
        sz = buf5;
        return sz;
    }

    /**
     * All arguments are constants, so the result is the same on every call.
     */
    public boolean isEmpty() {
        boolean sz;
        sz = new LengthCalculator(439644, 650027)
                .matchesIgnoringCase("OLb9\toFbIt\tzzd/fi'\\gf8+Jsl}I..<5w\"!17-'#(Vn+]iQ+<", 653548, true, true);
        return sz;
    }

    /**
     * Only text varies; the PageSettings configuration is fixed.
     */
    public boolean hasKey(String text) {
        boolean sz;
        sz = new PageSettings(203679,
                        "A?Qq\"x@@@gw3",
                        true,
                        true,
                        "51h\"rCYZ/SR?D$7N>beWnuLG`Z.+4o}",
                        596876)
                .isLongEnough(text);
        return sz;
    }

    /**
     * Every input is constant, so the count returned never changes between calls.
     */
    public int countItems() {
        int sz;
        sz = new LengthCalculator(291813, 645641)
                .computeFlaggedLength("\tAU|R.\\A2n<K/3R2oWH\" Rg*FWUqDJxj",
                        true,
                        "[wh9$kQ1Rku7",
                        "5LTv>:Sht-e87IXYf0w57Rs[*Cqcx}w@8!HJjEcG,\"'n");
        return sz;
    }

    /**
     * number is not read; the final trim strips only outer whitespace from buf3.
     */
    public String formatId(int number) {
        String sz;
        String buf0;
        String buf1;
        String buf2;
        String buf3;
        buf0 = "4xXUBb\"E@RqsL(#]&%" + "W;)0K*NtaXP5{QG?p+C6CXQK*]~J4Np3%6W%y|e)E$)>XCePE*U|\\2.+".length() + "-1]/NzC]pfJry@2008&nXDxC.x!u2q?=Y/G9y.~";
        buf1 = new StringBuilder(String.valueOf(175937)).append(buf0).append("1D4/\t>)xiAx}buL>5OM/#4hA3v\"r").toString();
        buf2 = new StringBuilder(String.valueOf(buf1)).append("it37Ai]}ziS@h[M").toString();
        // The built string is reduced to its length before concatenation, so buf3 holds that
        // number in the middle, not buf2's text.
        buf3 = "ByK=\\wj98V;5V^pBG& w&ZmrmMF&MjT0b)y},4VY\\'\t!>1+d504434" + new StringBuilder(String.valueOf(786329))
                .append(buf2.trim()).append("hUD3]T%<PpQVtu]9^Iy\\#q({_^qb2e*`o/i*d5.V2G#/c").toString().length()
                + "^q-D7t-{]bG%VB!/4:;'H\t:\\^`f4dpbBYxj:";
        sz = buf3.trim();
        return sz;
    }
}
