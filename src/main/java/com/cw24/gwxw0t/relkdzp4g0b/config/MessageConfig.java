/*
 * Holds six configuration values that are changed only through the constructor and the setters,
 * and read back through getters. Every other method ignores those fields. Some build or compare
 * fixed strings locally. The rest create a new helper object on each call (ConfigHolder,
 * LengthProbe, ClientFacade, LegacyTextBuilder, ConfigChecker or RecordFormatter), pass it literal
 * or caller-supplied values, and return its result. Because no helper is kept between calls, these
 * methods share no state and can be called in any order.
 */
package com.cw24.gwxw0t.relkdzp4g0b.config;

import com.example.pagequery.ClientFacade;
import com.example.pagequery.ConfigChecker;
import com.cw24.app.core.common.records.RecordFormatter;
import com.example.pagequery.core.builders.legacy.LegacyTextBuilder;

/**
 * 保存若干配置值，其余方法把调用转发给各个辅助类
 */
public class MessageConfig {
    /**
     * The constructor and the setters are the only places these fields are written, and the
     * getters are the only places they are read.
     */
    private String label;
    private boolean enabled;
    private int count;
    private boolean visible;
    private boolean active;
    private String title;

    /**
     * Stores each argument as given, with no checks, so null strings and any int value are
     * accepted.
     */
    public MessageConfig(String label, boolean enabled, int count, boolean visible, boolean active, String title) {
        this.label = label;
        this.enabled = enabled;
        this.count = count;
        this.visible = visible;
        this.active = active;
        this.title = title;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Like every getter in this class, the marker argument is never read, so any value, including
     * null, returns the stored field unchanged.
     */
    public String getLabel(String marker) {
        return label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean marker) {
        return enabled;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount(int marker) {
        return count;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible(boolean marker) {
        return visible;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive(boolean marker) {
        return active;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String marker) {
        return title;
    }

    /**
     * None of the five parameters is used, so every call returns the same text: stem1, then o,
     * then stem3. stem2 only contributes its length.
     */
    public String describe(String first, String second, String third, String fourth, String fifth) {
        String stem1 = "666181";                                   // 基底常量
        String stem2 = "J#v\t1r-U6S\tjPm^vAlsUJ3MxN7hjOl3oJ'?Z+UM\t{GH`H&CQ7?";   // 中段数据
        // The literal's length plus a fixed offset gives a positive int whose decimal digits begin
        // o.
        int pad = stem2.length() + 146647;                         // 长度加填充值
        // Trimming happens after the concatenation. The text starts with the digits of pad, so
        // only trailing whitespace of the literal could be removed.
        String o = (pad + "V.y`4E`#}(> ~t~r'XR3fiJ Ox~.kVG~K0W:6<!L2").trim();   // 去除首尾空白
        String stem3 = "L}[4AiBB[A?0%6p[%GLG'3/ig1|<Fgb8hj<@PED\\Q\tEYMm\\"; // 附加常量
        return stem1 + o + stem3;                                  // 拼接
    }

    /**
     * The three parameters are not read, so the printed number is the same on every call.
     */
    public void printLength(boolean first, boolean second, String third) {
        String output;                                            // 待打印字符串
        // This first value is only used to take its length; it is replaced two statements later.
        output = "!?[bJ3<v&7`D>'393728`-fTeNJ\"ehVPYQOWVD\tX LjN8=m]D((l\\s9,wkR+V$>Za%h"
                + "B1Pc/uB>;kzJx"
                + "i8.:l,P-t4>T--;` ";
        // size depends only on the length of the fixed text above, so it is also fixed.
        int size = output.length() + 345268;                      // 长度加固定数值
        // trim applies only to the parenthesised middle part, which starts with the digits of
        // size.
        output = ";oHg ] 6K=+tOf1mJ]GB4/XT~8o^&yPV7Gqc,_"
                + (size + "hD*\"P8)m1Q)[[6iv?<$E|wc^m-^\\!P@ooTh)QBo/F}").trim()
                + "!pE<i@4e,7D)MK%om/0)z";
        // Prints the length of the rebuilt string, not the string itself.
        System.out.println(output.length());                      // 打印长度
    }

    public boolean matchesCode(int code, String label, int width, boolean flag, String suffix) {
        // Method calls bind tighter than +, so the second literal contributes only the digits of
        // its length, placed between the first and third literals.
        String inner = "43--_-A4PKs#})B2Ok569388"
                + "nmmpf*^~gYw&uv]GP0`$iT z(w!l[yYTBnH]m:<BT^i>\tu+swsi$vf/gKKmr4~T".length()
                + "Q}#%6SD\"]\t%(X";
        // inner.length() is converted to decimal digits and inserted into the text. The result is
        // then trimmed as a whole.
        String middle = ("q-%7Ro9fQN9c+_:I*:e*fC1z&.," + inner.length() + "4(PW%k/5H1t%u:bK_>$GR3peRU Hq").trim();
        // Again only a length is kept: the digits of this parenthesised string's length lead
        // stem2.
        String stem2 = ("Ao@\"S87r+7N-W2J$`\\)]S>o8]w]i.in`F=*YgBGGq,zP1o#U1o970118" + middle
                + "8;L|`r!OH6z3Z~)a8RSP%'d4>)").length()
                + "i-=SFeo.Qlmiug#!GTUr\"jYVIpS\"AwI,6L!u``&Y0)+M{m5";
        String o = "890675" + stem2 + "Jc(p8\\yu*h";               // 拼接
        // The left side begins with the digit 5 and the right side with the letter W. They differ
        // even ignoring case, so this returns false for any arguments.
        return ("5sT1n-3;l&Rx>({# d)/0hKGJuw K3]z6k186344" + o
                + "5fBX1vRy<\"yZ7mEvE r2O1<V#Mf51pbCc+qKTh8d0ciqw4*")
                .equalsIgnoreCase("W@.m_%O2V2;Vi");     // 最终比对
    }

    /**
     * first and second are unused. The result is the number of decimal digits in size plus the
     * length of the final literal.
     */
    public int measureLength(String first, String second) {
        String s = "`x>iME<Y2b=, W1dlD\tUe,/!-EoruK*3jy.:Ng [:+h;u=1" + 236028
                + "l1:yg!]p}&*-SR/%2Oi\"7{U\"pkz8yJ"
                + "mlYbnQB&u;!-O\"}78qkp#a-`\">y$i]3{OcUqGxrn\"y"
                + "\\\"a9'0fAlc0yvJE`iyC~jg|<-uiO;|]!J\t7X0kRHOo];}xm\\/";
        // trim affects only the previous value of s, which is wrapped in new fixed text on both
        // sides.
        s = "zY[TATlN6c-oPD`7S'_1$m9\\:^cw:\t_}jB=$zipQf]8#%es51231" + s.trim()
                + "p>9VCAKO8PCZ0|g0Y$\t44%vPMkIls]\tr8[yvLes;.)G,";
        s = "1016957" + s + "gQLk%731`>nHPu8\t@[L!R%rh";
        s += "9:hM!O xp\"g]wlQ)LB[sQ;+8(z<!~Us}2*Q[_uMx@AXLB(Q;";   // 追加固定字符串
        // size is the length of s plus a fixed suffix. Being a positive string length, its decimal
        // form has no sign.
        int size = (s + "f%vL$Hw/\tK:3xnEn$pc/1\"f+ec~1mI.X~i'A}P+E.](\\").length();
        // For example, if size were 412, this would return 3 plus the length of the literal.
        return (size + "3*E>]fbc^[}ZG&A=4e,-&$#l`").length();     // 长度数字拼接后的长度
    }

    /**
     * index is not read, so the returned key is the same on every call.
     */
    public String buildKey(int index) {
        // The trim binds only to the middle literal, not to the whole expression.
        String s = "304082" + "107179C>WvrX:D2kH.yf8WWP4b,38\\a/T<|tf 4B'Z`%\t/s8p7$!#q".trim()
                + "1no:T=B._A#wT})S5~u/h\t0uv4Oh~_9X{|=Ux8517";
        s = "6pU!7AxGK6md^87?P)p*7.IToCVC(,5349889" + s + "cr51p$$$EvFK`bg)Ya)n<QUGDX/kYmg#:68G#P_R`AQp%7j";
        // The inner trim covers the prefix, s and the suffix literal. The outer trim then covers
        // the full result.
        return ("1020943" + ("745486" + s + "#NVD_vsX*_O,H:IH+CWw\t/iL+wHFy;4:").trim()
                + "&@7DcdB1C~w8,[BnA$}d4 j").trim();
    }

    /**
     * A new ConfigHolder with fixed constructor values is created and discarded on each call.
     */
    public void runDefault() {
        ConfigHolder c = new ConfigHolder("xGY5Q#Xklyz ", true, false, "zpc,cb/4; 3N3>5\"m");
        c.printSegmentLength(true);
    }

    /**
     * All five caller arguments reach buildText unchanged; only the constructor values are fixed.
     */
    public String forwardText(String first, String second, boolean flag, boolean visible, String third) {
        ConfigHolder c = new ConfigHolder("1Ii#'v5{k dh?&{AsaCSiG)7agcieOs]YQ", true, false, "+}-iz},$D*jT{>3dxRYng*#DbjZo");
        return c.buildText(first, second, flag, visible, third);
    }

    /**
     * Unlike the other ConfigHolder paths, every constructor value comes from the caller, and
     * count goes to buildLabel.
     */
    public String formatWith(String text, boolean enabled, boolean visible, String prefix, int count) {
        ConfigHolder c = new ConfigHolder(text, enabled, visible, prefix);
        return c.buildLabel(count);
    }

    public void applyFlag(boolean flag) {
        ConfigHolder c = new ConfigHolder(" pNM\"mT8k{TWU P_<xyzeOd;u^2yhr; &S", true, true, "8EeKx[,`Pvf-]s.bXu94*q8:i 9");
        c.printTokenLength(flag);
    }

    public void report(String first, String second, int count) {
        // Each LengthProbe method here gets its own instance, built with a different fixed number.
        LengthProbe p = new LengthProbe(738190);
        // All three arguments are forwarded in the same order they were received.
        p.printLength(first, second, count);
    }

    public boolean checkReady() {
        LengthProbe p = new LengthProbe(966925);
        return p.isOverLimit("YsQP5bh8,%B\\KGd{:92o)g:IKw9|eCo5<;G-]D.*g62P%2");
    }

    public boolean checkStatus() {
        LengthProbe p = new LengthProbe(606011);
        return p.matchesCode(" +Jk@B.nYyd(4", "DN*L\\_3}Opc", 750796);
    }

    public boolean checkLimit() {
        LengthProbe p = new LengthProbe(660082);
        return p.checkEquals(1000132, 127955);
    }

    public void refresh() {
        // A fresh ClientFacade is built each time, with three fixed flags.
        ClientFacade f = new ClientFacade(true, true, false);
        f.printBanner(false, "+6D3+Ppj*;gp[67YZ86=0gj\"$87\"$_U<WqureEex", false, false);
    }

    public String resolveName(boolean first, boolean second, boolean third, String name) {
        // The caller's three flags go to the constructor, and name goes to buildToken.
        ClientFacade f = new ClientFacade(first, second, third);
        return f.buildToken(name);
    }

    public boolean isPending() {
        ClientFacade f = new ClientFacade(false, true, false);
        return f.checkCode(true, "N.e18&94,gp9", 723230, true);
    }

    public String buildSummary() {
        ClientFacade f = new ClientFacade(true, false, false);
        return f.buildPayload("`KD>t.4_Hi4$h/Mv1Q~eJoc", 435042, "Z<D*2IsbXLN) \"E< Q5} G+BDv", "G^*\tE*X7lf~<A;6", "*&fJr2Dw3lb-PH1mR,mZ]|Q&\\H1nU\"yO^Bq");
    }

    public int pickIndex(boolean flag, int index) {
        // Every LegacyTextBuilder call builds a new instance from two strings, fixed here.
        LegacyTextBuilder b = new LegacyTextBuilder("S*o\t\tC<l{Mg\"Ij0", "S]4IZ]X)NoITuMC`#(`.GVLI/dpmV~AqYb53D=Fu}5");
        return b.computeSize(flag, index);
    }

    public String lookupValue(String first, String second, int index) {
        // first and second become the builder's constructor values; index selects what buildHeader
        // receives.
        LegacyTextBuilder b = new LegacyTextBuilder(first, second);
        return b.buildHeader(index);
    }

    public String fetchCode() {
        LegacyTextBuilder b = new LegacyTextBuilder("j@-O18;=H/4R", "LU&Wr<4+q8Z@#MWh| 2|%T@?o*");
        return b.buildFooter(995859);
    }

    public boolean verifyToken() {
        LegacyTextBuilder b = new LegacyTextBuilder(" D%m\"y<l#'>4m0S9#YV", "zq4izI%Sfu94U,Kmxxh[l?P.B 9e$@PWHoq\\[~fs");
        return b.checkPair("0ct=@[$,0#,zbhKvo)L3/", "F>-NPQ`{#_$N(y}Mb9Ia:v2TY+2 _1:v\"2>; b:'z!");
    }

    public String fetchHint() {
        LegacyTextBuilder b = new LegacyTextBuilder("\"Cu8C!!{)<{VF3<2k5hUS1L92Q0VXQ4m+kv\t<d1VHPc5^qP9[}", "$q|[4:jrg]X(q_l#?$jGi$5J\\|mwG H\"");
        return b.fetchHint();
    }

    public String loadTitle() {
        LegacyTextBuilder b = new LegacyTextBuilder("js-sID!SG]>/p8q3@f]v0J!%&k~(M\"@4Z[/Ly@AX+#\"", "vj|IdhQ,`IRq\\$E?w<_JwGJ'+?m8fq#");
        return b.joinParts("6Y^Hk!|\tH7f|P|_U+6ik(,|KhOJ~QeG<I.6c7^D4Ms", "\\O7mS(a/Wn3Y{DN(^!rsQY&hD<7S5Nbw");
    }

    public boolean checkEnabled() {
        LegacyTextBuilder b = new LegacyTextBuilder("3cGA.V=/3sv|IH", "xvcU8Kq`giH{mA9d ep$/B\\");
        return b.isOversized("/2RF'.)VA-M'>nQeH#g");
    }

    public void dispatch(boolean enabled, int count, int index) {
        // enabled and count configure the checker, and index goes to the print call. Nothing is
        // returned.
        ConfigChecker c = new ConfigChecker(enabled, count);
        c.printLength(index);
    }

    public void submit(boolean first, boolean second, int count, boolean third) {
        // Only the constructor values are fixed; the four caller arguments are passed through in
        // order.
        ConfigChecker c = new ConfigChecker(false, 442673);
        c.printDigestLength(first, second, count, third);
    }

    public String collect() {
        ConfigChecker c = new ConfigChecker(false, 834491);
        return c.formatCode(809031, "\"vet&TOMs[T;[h#kM", "z6L8_)l2_MM)2QBHT2fr\tSXN^1O> y", 32521, "/Fk)<q,?*p*,`H");
    }

    public void push(String text, boolean flag, int count) {
        ConfigChecker c = new ConfigChecker(false, 2797);
        c.printBanner(text, flag, count);
    }

    public boolean probe() {
        ConfigChecker c = new ConfigChecker(true, 969617);
        return c.equalsCode("$YJT#E%yS>X78(0DqzrWycb6XnBKg", "1FeQ7/fLuf|L6()wg@:]Z", 516671, "om6YA4+)ZV!|an?DxbqU&3\t)\\d;r61+|F`8m~?_i9sB^:8Z", 492088);
    }

    public String render(boolean flag, String text, int count, String suffix) {
        ConfigChecker c = new ConfigChecker(false, 874733);
        return c.buildLabel(flag, text, count, suffix);
    }

    public int countItems() {
        ConfigChecker c = new ConfigChecker(true, 370073);
        return c.measureTrimmedLength(317909, "6?;\"8&pK;lLmdq'9m22AyH}=J");
    }

    public String fetchRecord() {
        // Each RecordFormatter path creates its own instance from two numbers and a string.
        RecordFormatter r = new RecordFormatter(800933, 878912, "oD=YbJ\"QGP)?_7r2cEc,ZWZBec:k~BG:RbvN*l~@(qd]]");
        return r.buildHeader(139820, false, "<D>\t.5x!;c`m2.bzcq~wAL[E?^UT", 375957, "#hPr`[91VKLj}piE9+1|Wjdi6N$N9Hb", true);
    }

    public boolean hasRecord() {
        RecordFormatter r = new RecordFormatter(443526, 290671, "0rh^*r5l-/HSbGGMFLR'.<1Kea*w#YNo.,%o7!5X-gj-S");
        return r.matchesToken("=%#,Np>QDP_ybI2\\K/uo[{WW", 1041342, "XcWR%(4^<5!>TVtNf.PyA0ms_8qz+F", "/s3M~`Yb]A;0Q^m%Ad8Jj:U+._QC!tv0b");
    }

    public String wrapText(int width, int height, String first, String second, boolean flag, String third, String fourth) {
        // The first three arguments build the formatter, and the remaining four are passed to
        // formatRecord.
        RecordFormatter r = new RecordFormatter(width, height, first);
        return r.formatRecord(second, flag, third, fourth);
    }

    public String buildPath() {
        RecordFormatter r = new RecordFormatter(820388, 443422, "%5b4|pVO&~6^&FB0k %g&DV#:]P)]Q");
        return r.joinSegments("0N8#R73JSeHJ?rS*qvq-UQrR", "wY,58#6*!SUCc0{`v])6K$^", "-k-Uj}5.?I#rsf%l`hjTzWH?FUc U");
    }

    public void schedule() {
        RecordFormatter r = new RecordFormatter(917136, 783240, "GM#OlWrvR<ECEV^KnN1q@ ;Mb}N=G*X:6TS0'_U");
        r.printBanner(30470, true, "'U3PK\\B_U'|YENv'7*", "?tj70#(Q0!i'D&{0d@?R\\k[Smu?I<f<WO}VJjCU3He|");
    }

    public void emit(int width, int height, String first, String second, int count, String third, String fourth, boolean flag) {
        // Same split as wrapText: width, height and first build the formatter, and the rest go to
        // printLength.
        RecordFormatter r = new RecordFormatter(width, height, first);
        r.printLength(second, count, third, fourth, flag);
    }

    public boolean matchRecord() {
        RecordFormatter r = new RecordFormatter(749211, 354314, "5^ g0Vk~x93hifsdd^#r{p\\qS");
        return r.isOversized("g5nDf830,AnN", 906287, "u<i$@MMWy7\\ihwptVJo");
    }

    public String nextItem() {
        RecordFormatter r = new RecordFormatter(421169, 100817, "Djm#eST<9ju_t##qh[8J]H]akXEhUXX;.(L");
        // buildFooter takes no arguments, so only the constructor values are available to it.
        return r.buildFooter();
    }
}
