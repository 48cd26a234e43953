/*
 * Holds three texts and offers methods that either compute a string, number or flag from fixed
 * literals, combine their boolean arguments, or create a fresh helper object and return whatever
 * its method returns. The three stored texts are replaced by the setters and read only by their
 * getters and by computeCount. Each helper object is created inside a single call and never
 * stored, so methods share no state beyond the three fields and may be called in any order.
 * printSummary and printBanner write one line each to standard output.
 */
package com.dalvanor.gptj8_.wjcdqhd.f25i_u6p.ohiaid.text;

import com.app.core.common.text.labels.LabelCounter;
import com.dalvanor.gptj8_.wjcdqhd.f25i_u6p.ohiaid.textutil.TextPadder;
import com.app.core.shared.support.helpers.text.facade.ProxyFacade;

public class TextLabel {
    /**
     * May be null, since the constructor and setters store whatever they are given; only
     * computeCount calls a method on these values.
     */
    private String primary;
    private String secondary;
    private String tertiary;

    public TextLabel(String primary, String secondary, String tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    public void setPrimary(String value) {
        primary = value;
    }

    /**
     * Returns the stored primary text whatever key is passed, including null; the other two
     * getters follow the same pattern.
     */
    public String getPrimary(String key) {
        return primary;
    }

    public void setSecondary(String secondary) {
        this.secondary = secondary;
    }

    public String getSecondary(String key) {
        return secondary;
    }

    public void setTertiary(String tertiary) {
        this.tertiary = tertiary;
    }

    public String getTertiary(String key) {
        return tertiary;
    }

    /**
     * The result depends only on the literals. The middle literal's length is turned into decimal
     * digits by the string concatenation, then the whole text is trimmed and measured, so every
     * call returns the same number.
     */
    public int measureText(int width, String text) {
        String value = "D2z@4|AlU%@\\${~@sj;fUuyIe!Dn5xh\\][5" +
        (",/hrkq@0H(r:l|#~Q0H|P:K`w0nA%C-$_\"w74230" +
        "f1fZ$H5a>t\"XMlt+ _0c;cuK%y0~Ki53g'()^JVt3uf\":!y=,kgyqC9)b^P+-J967'Yr%mGuhN" +
        "1]lQW764;6CID8Uyli\\xh@emQGIf6`-P/F18xu!`").length() + "EVT GZ_TUI[Rp@/[Mp";
        return (value + "e5L'yUR]&E=[eT-\"cO`I)_OYl99").trim().length();
    }

    /**
     * Prints one line built only from literals. Each inner length is appended as decimal digits
     * because it sits between string operands, and trim runs on the partial texts before the outer
     * length is taken.
     */
    public void printSummary(String title, String name, String kind, String code, String note) {
        String summary = (("28484" +
        ("U%2pt U#>h9 R>qYzjE>-4;S~3Ev66MP4k+0FVNe".length() +
        "W*B&4o\\7n1JA3z@bEMkY8").trim() + "5pxwF96O%f\\VZ%[Og|@fcy6!Aj>bL|#YY\tOKF_U2>&F;m").trim() +
        "s>$%Gr{l'^m~Vd\\;tEl1HB;wi~G,l90;UgMQVBgih)|<G").length() + "J2}JeU(&s*!p~oyEBiI+mBtD tF&`Np?b(E";
        System.out.println(summary);
    }

    public void printBanner(String title, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        // Java evaluates + left to right, so the literal's length and 154577 are first added as
        // integers and only then joined to the trailing text. Moving the parentheses would print
        // the two numbers side by side instead of their sum.
        String banner = (">8|,V#\\!zdvi$-PTn\\Vu]lW'=?j:&Pl" +
        "412622fV2hpTIPVM=&kD4t+5-OW}jGhqI ]dd.eg&s-\t+0N#UVi" +
        "ij.xXv4.PSV=L9IcS`3:9xA&-MTIK\"k3v").length() + 154577 + "-_=VzuTOJ2.=,z\tWel+hObpQ:S9)'";
        System.out.println(banner);
    }

    /**
     * prefix is nested inside middle, but middle keeps only the length of the group it sits in.
     * The returned label therefore carries that count as digits between fixed literals.
     */
    public String buildLabel(int first, int second, int third) {
        String prefix = ("nh]IHw&ywA[W\"23,^RO+xk$4|AkGyl/*dhTYK6gbE+{\tpSQms(q&u,17\"V\"bN" +
        "\tX 4\\kxq").trim()+("GKyauNsI~~#.^`Tl'[009B, %dEN/=NC3s~Y\"=Z\\L;)J0 ");
        String middle = ("$tH:\"u0xrMg/Z3e>LJd!xi" +
        ("%6q\t0~V" + "mb~215453" +
        ("w\"9+n<x,3K<dCfd|{)vAG{`R)g0NeF1021641" +
        ("ew+[aBz^+4)|[wyUb0v&Fe}& .BsDZxfXB0FBBY~~CK4153895" +
        prefix + "ldQY22q<On;fGRKXlWtWg]\"7F*~d8*k\\p%>`F")
        .trim() + " ])vU2mvK*^scI0FF[Ws%kGs&yMR]LtV<cH{~45").trim() +
        "t|vIrf/oJj,K.2Me$ke.9W9;.7vuh4}+TM^b;").length() + "1w9SZ<$c#T8>0;iQG:(r(VsvpW");
        String label = middle + "ND._CJS\'wW'z[g[BO,3;cG=qmFLU%*VS";
        return "938143" + label + "cUXL5j~vtMm,aGv_t[L=cHk)lX\"o\\`c~9sRb)D!zO0_I~MN5";
    }

    /**
     * head contributes digits for one literal's length. result then reduces a larger group
     * containing head to its length, and the return adds 853844 to the trimmed text's length as
     * integers.
     */
    public int computeValue(boolean first, boolean second, boolean third) {
        String head = "654499" + ("b /RZR1pG5\t$)lPLtOz((RP^~{F/=`pqH0nI{eBUa".length() +
        "XnEI(]%iz`6eb7^8]9 'g\\'W3{K$?P;e") + "kgwR~+h<nlc*fk`36vh-??tNx{zr,AH0+7t^MSo5s25t";
        String result = ("XWxM$wazzpl*" +
        ("j-~lNPM[XEprE).E,)iM#;:P0!<$!,Qg\\W8IEyH$m~rGv5=v421691" +
        ("310394" +
        head + "Wn8YGz!UhNpa)DOME$&<Bw)B/]t\";T" +
        "Clz&&t`,>Jz&")
        .trim() + "LgJS'%NS*Rnj&=0cFit\"").length() + "[N3wwh\t{'DO.\"D6%g0NGo,5tv");
        return (result + "yXea#V%OEqKxwMB}]7[J").trim().length() + 853844;
    }

    /**
     * Each tail step embeds the previous one, so tail6 contains all the text built before it. The
     * answer compares its final length, with the last literal added, against 776590.
     */
    public boolean isOversized(String text, boolean flag, String first, String second, String third) {
        String tail1 = ("IIFpORNUCb#3KGSI<<c<4U|_0568293" +
        "w.%k6q&y>dn6S41NxV>LxIH6NPW".length() + "dy|Pw9E'E'tqtu1j*uILd ");
        String tail2 = "180526" + tail1 + "ahIp]@Yv?~qM`A+FEw5%~%J@$F7QgPd";
        String tail3 = ("h)j2\ti|aS* UF773059" +
        ("308697" +
        tail2 + ",`/PEw?br7U\\_zK")
        .trim() + "{9}nl}-DF;D}#V#s l+[BI\\*-yq:");
        String tail4 = ("d0F>NYC\tqwS-I#IpAK189301" +
        tail3 + "lg]*8jUZPPsH~56Y/I4QmBJ@X3VwH8HOGS8 pk=6b&zh");
        String tail5 = ("i#/IK9GsQ+l\\z(K_[4}mE'b\t3X%6fz#~5T4s893705" +
        tail4) + "\\!5Dv^p_,)\" !aMvQ'*(Jgo pd";
        String tail6 = tail5 + "[\tz%s\\07Q+Yseb{";
        return (tail6 + "Sdhq1'p`]^Sj4NoV\"p\\'(Sp*").length() > 776590;
    }

    /**
     * As in printBanner, the first length and 592159 are summed as integers before text is
     * appended. middle and the return value each reduce a nested group to its length in digits.
     */
    public String buildCode(boolean flag, String text) {
        String head = ((",sD \\szn_^+p5>Md*p<" +
        "565118tiprN\\H7J;mkF" +
        "sC#] Qu\"_cz~w4\toyOu%Au;~?pNzQ;{waSQQkw`").length() + 592159 + "2$*Nrg8t!w2ADD")
        .trim() + "n.6%A-s),+HV(|e:*" +
        "EkK}*zbb1WU<D";
        String middle = ("IbF oC5j6nN*E)wZL1l'\\_M\\_*uByL3K2mm<k5n3600730" +
        head + "<AqrwMt3i&a\\7.n")
        .length() + "j 2eOkbHhtOmLfoF],G=O'";
        String tail = "874947" + ("793326" +
        middle +
        "F\tczF;`t5+mc'j%oh#)t:Cx!(5d1{h<U9-72r't")
        .trim() + "8sGMLA#2g|fLIz}=w`{fLB<540v5";
        return "pDgP:J}/2t6b,\\I>ukz+8f[T8s" +
        ("\\n13YOZFhFZ\tT'\t\\bC8rv'^q<@sy7Zv" +
        "H\"+_TSyCH" +
        tail + "k=R+~M~bu;#C!![&"
        ).length() + "EY#$V@D4RQZ=f##-\\zkJdA'}9iV}JnypGQ{\"I0g";
    }

    /**
     * Each of these calls builds a new TextFacade with no arguments and returns its result
     * directly, so nothing from this object's fields reaches the facade.
     */
    public boolean isEnabled() {
        return new TextFacade().matchesSignature();
    }

    public String describeState() {
        return new TextFacade().assembleLabel("Au\tN6/YW Y]8T'wG?]p|,F", 121735, 179493, "}aBtoT$p]oLu;Lr9{5^v2", 116653);
    }

    public String fetchToken() {
        return new TextFacade().buildText("{!<oz246\\!wQ:YF&", "<BfANY8pk>1!Y\t\"5NSk3zyc;", true);
    }

    public boolean matchesPattern(String value) {
        return new TextFacade().isLongText(value);
    }

    public String resolveHost() {
        return new TextFacade().formatMessage(false, "7 oAc.A|QeK\t6lH+o;2DJ", false);
    }

    public boolean isReady() {
        return new TextFacade().exceedsLimit(1016411, 13689, false, true);
    }

    public String buildUrl() {
        return new TextFacade().buildToken("4Y9v''z.aR00\"fl-p;80B?YRiYPN7Z\"", "Mm{VFr*,.`yP@M[ro{Cug_u-R JO~.\"98$e", ".,P;[P#gWycp", 378643, "M\\ p9)zvCM>\tAK4&MQB.xAVpOJ:VJ4<GSnhS]");
    }

    /**
     * ProxyFacade receives the caller's enabled value here; the other proxy calls below always
     * construct it with true.
     */
    public void writeFlag(boolean enabled, boolean force) {
        new ProxyFacade(enabled).printLabelLength(force);
    }

    public String formatPair(String first, String second) {
        return new ProxyFacade(true).buildLabel(first, second);
    }

    public void writeRecord(boolean flag, int count, int limit, String name, String label, String value) {
        new ProxyFacade(true).printBanner(flag, count, limit, name, label, value);
    }

    public boolean checkRange(int value, boolean first, boolean second, boolean third) {
        return new ProxyFacade(true).checkLength(value, first, second, third);
    }

    public void flushOutput() {
        new ProxyFacade(true).printLength(false, 77200, "Jbr\"5V!o-C).y-ax@6hr,", "#)Sm|su/CWpU[@6UQ;,t' )b\"{V2915V'", 543100);
    }

    /**
     * Each call creates a new StringFacade and passes enabled straight through.
     */
    public void applyFlag(boolean enabled) {
        new StringFacade().applyFlag(enabled);
    }

    public void renderDefault() {
        new StringFacade().printBlock(898135, "j.1Lw0E\tvT2_-?:!7'<59(O", 840627, 454078, true);
    }

    public String renderHeader() {
        return new StringFacade().buildLabel("t5[~}&[y\"_P#N_%='!0Fjc", true, "^=4iI&Gv.|OZ{", true, 463767);
    }

    public int lookupIndex(String key, int index, String fallback) {
        return new StringFacade().computeLength(key, index, fallback);
    }

    /**
     * LabelCounter is built from a name and a count. tryApply is the only method here that passes
     * caller values into that constructor; the rest use fixed literals and numbers.
     */
    public int nextCount() {
        return new LabelCounter("sC=IpB!TNq;4", 245913).computeIndex(442166, "0J~mC}N!\\D<H+fd5Z%BejnFa5oQcFHXk*} h\"zTJSWx,V-", 430282);
    }

    public boolean isPending() {
        return new LabelCounter("sq>A}y<\\hM\"Mv\"|t", 110459).hasLongText();
    }

    public boolean hasLevel(int level) {
        return new LabelCounter("0z`1i^2\td9r;Fns]\\Y|ph:+d>s\\", 189761).matchesToken(level);
    }

    public boolean tryApply(String name, int count, boolean flag, String label, boolean force) {
        return new LabelCounter(name, count).isOverLimit(flag, label, force);
    }

    public int computeOffset(boolean flag, String text) {
        return new LabelCounter("bn}pOy1M%$6`_0v!FWk9*J#verpFk(OI>C*R?8/5lS:4Pko", 681726).computeScore(flag, text);
    }

    public String readConfig() {
        return new LabelCounter("&n6*oy9nt9F0CX]q\td~v*rJmniSz\\}FAOom1D9W", 626340).buildLabel("/08xhC97$0Hi\"uk5U5Ws<K:*%LujN\\pLMW-n7;X>T%<", "z1av$mXhIyt\"9g\\K..{n.<;^&");
    }

    public boolean matchTriple(String first, String second, String third) {
        return new LabelCounter("qsp!iUv\"3-/t<", 477832).exceedsThreshold(first, second, third);
    }

    /**
     * TextPadder takes a number and two texts. Each method here builds one with fixed arguments
     * and forwards only its own parameters to the called method.
     */
    public int countItems() {
        return new TextPadder(766824, "xF)1jDPB57vg;sfYqd9z$Fw", "Pa\t5/1|P$7IzHF[%FKS-(cewRA!Ebx2*!M/\\T").computeOffset("Rn2gbS\tLY^'j+",";b}_g@\\t.iLDqRF|]stw~x4.R'z;v\tzx8Q-OsT`r^`:;", false, true);
    }

    public int scanFlag(boolean flag) {
        return new TextPadder(682528, "b<OW\tV45l^nj#jLAm*6/=ogW{RZ26G~+p._( Y", "vUJLeU\t9r=$cM~)T=jR\"!").trimmedLength(flag);
    }

    public boolean checkName(String name) {
        return new TextPadder(440270, ">z@\\+Kmt5^s,2H&~9uKF*.", "Vm31TE;jMS").isLongEnough(name);
    }

    public void applyOption(boolean flag, String option) {
        new TextPadder(637346, "S2UC,.>)9lO@U4%", "[ARW<];3p(2t[=G+>}O[ N1q}80ypj)9UMeu").printLength(flag, option);
    }

    public int sumValues() {
        return new TextPadder(988297, "#gP5NHX}/e#tEu|&EL\\^ny7ewSCUtZ_", ";@xLf,cyH>zz\"yTlz[;").paddedWidth("h;+RJ&mq9*", 272486);
    }

    /**
     * Counts how many flags are true, from 0 to 3; for example true, false, true gives 1 + 0 + 1 =
     * 2.
     */
    public int countFlags(boolean first, boolean second, boolean third) {
        return (first ? 1 : 0) + (second ? 1 : 0) + (third ? 1 : 0);
    }

    /**
     * A selected text that is null throws NullPointerException, while unselected texts are not
     * read. For example, primary "ab" and tertiary "cde" with the first and third flags set give 2
     * + 0 + 3 = 5.
     */
    public int computeCount(boolean usePrimary, boolean useSecondary, boolean useTertiary) {
        // Sums the lengths of the texts whose flag is set.
        return (usePrimary ? primary.length() : 0) + (useSecondary ? secondary.length() : 0)
                + (useTertiary ? tertiary.length() : 0);
    }

    /**
     * The three bits never overlap, so the result ranges from 0 to 7; true, false, true gives 4 |
     * 0 | 1 = 5.
     */
    public int evaluateFlags(boolean first, boolean second, boolean third) {
        // Reads the flags as the bits of a number, first as the highest bit.
        return (first ? 4 : 0) | (second ? 2 : 0) | (third ? 1 : 0);
    }
}
