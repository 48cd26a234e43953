/*
 * Keeps two mutable settings, level and enabled, which most of the checking and formatting methods
 * read; only the constructor, the setters and resetState write them. Several methods build strings
 * only from literals and from lengths of literals, and they either return, print or compare that
 * text. The delegating methods build a new Settings2, ServiceFacade, TokenRecord, TextFacade or
 * DelegatingFacade on every call and return that object's result. None of those helpers receives
 * level or enabled, so no state passes between those calls or back into this object. The
 * predicates that call text.length() or trim() throw NullPointerException when the text is null.
 */
package com.pelririx.jpthrfh5.plqtaua6z.ksqtjxt_.wnic0.text;

import com.pelririx.jpthrfh5.plqtaua6z.settings.Settings2;
import com.pelririx.jpthrfh5.plqtaua6z.settings.TokenRecord;
import com.pelririx.jpthrfh5.plqtaua6z.settings.ServiceFacade;
import com.app.core.module.settings.common.support.delegate.DelegatingFacade;

/**
 * Builds filler strings and forwards calls to freshly created helper objects.
 */
public class TextCodecFacade {

    /**
     * Added to the result by resolveName (strict) and computeCode (withLevel), printed by
     * dispatchMessage, runTask, execute and closeSession, and must be positive in isEnabledPrimary
     * when flag is false.
     */
    private int level;
    /**
     * Gates isEnabledPrimary, verifyAccess and checkValues, and through checkValues also tryOpen;
     * in isEnabledSecondary and checkWindow it counts depending on strict, and logMessage uses it
     * to choose its prefix.
     */
    private boolean enabled;

    public TextCodecFacade(int level, boolean enabled) {
        this.level = level;
        this.enabled = enabled;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getLevel(int hint) {
        return this.level;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled(boolean ignored) {
        return this.enabled;
    }

    public String buildText(String text, String other, int count, boolean flag) {
        // A method call binds tighter than +, so each .length() applies to the nearest string
        // before it, and that int becomes decimal digits once it meets a string; the trims only
        // strip the ends of those intermediate pieces.
        String built = "Y9J|66Fh<\\Zb8;7rp6" + ("871021" + (("9XX0@*@e_IY\\a" + new StringBuilder()
                .append("A.kd{`i/iv#&&>q>%").append("\"N$/12*'*u=FR {Sq7No~gOowOmt?b;")
                .append("X9uvUOA8Ut\t|X/FsdF6$3E.>~9mAG&n7%8N[c+M").toString().length()
                + "}t~d'<f<>y1lXf`2?,)T*qv/=Ym]|2w[9_u6zK%WE,DG").length() + "`$\"tsf\to6TGcM").trim()
                + "YRMM)q[15OKo=1OWm<vwh3({&):B|S=9;Bsc7r=\"").length() + ":!OV/g/ZUQ~Hy}L";
        // The inner trims run before the outer concatenations, so only whitespace at a piece's
        // ends is removed, while tabs inside the joined text stay.
        return ("vlx/N0z9\\O;k:yNJs\\;k=" + ("+cWSO;]g`+\t@q~8N1gi** b626861"
                + (built + "dGeyFFsZ0u'KM|f$&V\\JW^A!3{nb_;+Ttg\"T-\"fq.jNt@S('(").trim()
                + "jh\\IF&=&){<g5e2p,IbN3Y4q\"P~S9P: 3gmM1_I").trim() + "PPo%4,-}0e'd}('PFlQZGRF$l)@5TV9bgv7Mm:UfLu>'HT")
                .trim();
    }

    public void printHeader() {
        // An int followed by + and a String concatenates, so the digits of the first literal's
        // length come before the second literal.
        String head = ".e%8QC(4+W9'rThL(Z,(O:/Mq7!|\"|e1X5f*i;re#7.WwzEPo<}`w^qU[iA},e".length()
                + "<aS8!5[13 D5; J_GAX,\\$}&NfS (l$>V&D-&MPUi";
        String line = "382331" + head + "xi<Q2d[e#z";
        // Each nested .length() turns a whole inner string into its digit count, so only the
        // lengths of line and the inner literals reach body, not their text.
        String body = "F%Z`R~@h\tLQN\\Z#|W_l_e=L3\"%<:F ^i|V7.532585" + ("D>JwvI4[g&^T724722"
                + ("~~!K+os6)u\\-IKJHb/{b/VjD=+dc!1d^]^`G{0E$E"
                + ("x=#Q}Hv#^f:88415099" + line + "2N8(tD!M=<j9E!pLezZAXa.-G;;a>*0;!iJyJDokP/DKP 6Oo").length()
                + "N/j\"O%UR)J*po&L+\"j6b_d`<;[B").length() + "oJ[;;tTL6wm*g.<^[mZMpUYAK+d%j<}'g9z:TZM11Fa@Sx").length()
                + "0=1_oEu1wM8oA7cx=xUduT&(W\t(9!K[|=J{'yiQ8=)R\t";
        String withTab = body + "2\t3g9gFIIw_iPtdA";
        System.out.println(withTab + "|rz65q[<o^0+6iO]");
    }

    public boolean compareFlags(int number, boolean first, boolean second, int count, String text) {
        // Both left operands are ints, so the length and 234937 are added as integers before the
        // sum is turned into text.
        String joined = ("_uS/untqU\"6`gC\\Mn\\#};|mvl_!8{q9rV:'`Cl+:L=\tQmFh${Nhm5P:deeR??g{2dlubm(]29-`e~<3~".length()
                + 234937 + "@[D\tucs<07f~A.WV\"fANnR)Pve/<ed\tj#KGs-").trim() + " >WF4EewY].~:U00S9h}HFJD{OJdW";
        // The case-sensitive equals compares a string built only from literals and lengths, so the
        // outcome is the same on every call.
        return (" ,+^anrZ~8: {3Rnp8exbb]k|:Zb@jcITfRJlEs,Qn_mr"
                + ("`tB<+8_hbdqoxJ*929817" + joined + "o]3#40'Jo g6*:ml\",|=j ><(&%fPr/eyrHlBA").length()
                + "8[/7x\"1'_HNA(+BZcx8^yS").equals("<9sOi4`/z]7}J=3IG&r^ujvu)v@e&Vu[fYs_s");
    }

    public boolean matchesCode(String name, boolean active, int retries, boolean validated) {
        String code = "L+u+DH\"7|=mGN(@dC>*V2OIeyl578601" + ("m/ *b*_c&@0M2-6bxf3b\"FIwehYB1005629"
                + "10033917\ta])^b:XqzO\"{%d.hyyw1A!uDk-~\\96KPv3I/cT2=N?aa>G".length()
                + "/b0JpN^Z{8b*uJh3}vsR}e9p\tR(H6/U<P}").length() + ":AWY)dkQ*K-*>.3eO\\uDGJt\\QDklzCh-T^ *d12POd;+-";
        // The length plus 47564 is integer addition and happens before the result is joined with
        // the trailing literal; equalsIgnoreCase then ignores letter case.
        return (("1001589" + code + "f(QPO#mZOG_5A#N`U1iy9=)FLeY`9)4g. zA4@80l\tb").length() + 47564
                + "i<\t4IQ(0C(6#0]q\"7+p'Vr\\5p_a%j/{G1 xR;v7z2<I(").equalsIgnoreCase("Mn|8oW:+SYdu-");
    }

    public int measureText(String text, boolean flag) {
        // As in compareFlags, the length and 688506 are added as integers before the literal is
        // appended.
        String inner = "9KXii2nk:JWfL.U#[h\tIX;LnNLS!|4pB%G-&MK448021m(R6}@Q-EJKs87S!.E_*NQ? ekuXL.t91Q-o]!\\!eG".length()
                + 688506 + "<|NaCX\\hxpkn;3$-Cr F";
        String outer = "887902" + inner + ";$wnYWWA=Z^@@%\"^8GO6)@c|!2jKGP,i";
        // Returns a count, not text, and it depends only on the literals and on digit counts.
        return ("932618" + outer + "W- k;&4MbdW5_9AW~WB|m").length();
    }

    public void printNotice(String who) {
        StringBuilder sb = new StringBuilder()
                .append("kK}2-r$6vSXY)Z7H|qr#bk}w7QhJ239661^Jbc_=N7k]'8Xie@8kD^~w^l yE7+yz]0nn0> R'*`;e")
                .append("&6U3A-vU)rf=G~5lbQu~-i/(#A");
        // The trim applies to the builder text plus its literal, before the numeric prefix and the
        // last literal are added.
        String s = "127064" + (sb.toString()
                + "0]FNm+$'\"P=I}2`^D1ACt-d'm[uC=)5(5\"5{\tc._Sg0g+HadH").trim() + "mtl^GU=A*L!>grq*8.}&Z";
        System.out.println(s);
    }

    public String fetchLabel() {
        // Both the constructor and the call take fixed arguments, so each call asks a fresh
        // Settings2 with the same inputs.
        Settings2 s = new Settings2(929056, "]|K!4lfjSP}^+|#XD|3>LAe@$!1 p%)gi1~rWg", true, "b2`W}2;5}\"G5?F\tU0^");
        return s.buildPrefix(933761, true, true, "W6-2xGzJ>AT2o'Buv+|T>sVA$~]g{Ur7}4ClA", "Z)Ecz3-0\"b~.C]9KgTe");
    }

    public String makeToken(int number, String text, boolean flag, String extra, int count, String value, boolean option, String suffix) {
        // The first four arguments always go to the constructor and the rest to the call, which is
        // the same split as in the Settings2 methods that follow.
        Settings2 s = new Settings2(number, text, flag, extra);
        return s.makeToken(count, value, option, suffix);
    }

    public String encodeHeader(int number, String text, boolean flag, String extra, String first, String second, boolean option, String suffix) {
        Settings2 s = new Settings2(number, text, flag, extra);
        return s.encodeHeader(first, second, option, suffix);
    }

    public void printBanner(int number, String text, boolean flag, String extra) {
        Settings2 s = new Settings2(number, text, flag, extra);
        s.printBanner();
    }

    public String buildKey(int number, String text, boolean flag, String extra, String value) {
        Settings2 s = new Settings2(number, text, flag, extra);
        return s.buildKey(value);
    }

    public String formatId(int number, String text, boolean flag, String extra, int count, String value) {
        Settings2 s = new Settings2(number, text, flag, extra);
        return s.formatId(count, value);
    }

    public int measureLength(int number, String text, boolean flag, String extra, int first, int second) {
        Settings2 s = new Settings2(number, text, flag, extra);
        return s.measureLength(first, second);
    }

    public boolean checkKey() {
        Settings2 s = new Settings2(110811, "glT\\\\/4Jpbe/'8pMht", true, "v7D\\.hy$*3&/ueXo!%z}0HHVmq");
        return s.matchesKey(true, true, "9F`kvO~Ny]>*<AX4M#I\"v^W)$NiB8$])a\\9{k(J", true);
    }

    public void printSegment(String text, int start, int end) {
        // The text becomes the DelegatingFacade's own value, and start and end go only to its
        // printSegment.
        DelegatingFacade d = new DelegatingFacade(text);
        d.printSegment(start, end);
    }

    public boolean matchesToken() {
        DelegatingFacade d = new DelegatingFacade("Iyz7;p%'u#6$$sCi+Cq/%A`).N\t.-;D");
        return d.matchesToken();
    }

    public void printSegmentLength(boolean first, String text, String other, boolean second) {
        DelegatingFacade d = new DelegatingFacade("[({yhTMQ]1%1@nS P(_jxzb{x9<ux`M:K<:qHz#m");
        d.printSegmentLength(first, text, other, second);
    }

    public String trimSegment(String text, String value) {
        DelegatingFacade d = new DelegatingFacade(text);
        return d.trimSegment(value);
    }

    public boolean computeRange(int start, boolean flag, int end, String text, String other, int count) {
        // The constructor takes fixed arguments and only the call arguments come from the caller.
        ServiceFacade s = new ServiceFacade(true, "Sk=C(c8fyJ}7Eq%75dxjvSDsB~)qQBi#:O8r=D7", 91412, "4\\q|emnZggyF0jX<yB >VHZ(~u_Jo(2#3GYF6Y$/pX;(\"g", "c1O_!z8XY6i(*HF{0ZUv/09[,C4k}`o\\;I@!B");
        return s.computeRange(start, flag, end, text, other, count);
    }

    public int fetchSize(boolean flag) {
        ServiceFacade s = new ServiceFacade(false, "(;Giej }`)WR@:j)<uq4Jtqz+h#Hkh@}/3s", 499990, "Hj\tx{EEo.Jf.mAL$", "%Ei7!:\\\t@_)EhpBcP<U_WS3c;\t<y7[${}gX*W");
        return s.fetchSize(flag);
    }

    public String loadSummary() {
        String first = "FcG=x$5;A)U9QV>G&#3wiZtm7|t5`\tQ\"}zfr`A\\d+YpYO";
        String prefixSeed = "l[v|\"BxVM<FYnSCbk";
        String separatorSeed = "_.]Xf]&Vq~9N\\e%$K2;;>";
        // The locals only pass through to the constructor in the order shown, with 27748 in the
        // middle.
        ServiceFacade s = new ServiceFacade(false, first, 27748, prefixSeed, separatorSeed);
        String token = "{w$zwd,Oj!c^3X!3OqIaD`ie {7Z3K";
        String delimiter = "Q>X\t9z4B]xndnVW\\9<k%$JQskl2Cd^ m}";
        String divider = "l'$E5BblpGwS[4pT.&CI/N&By\td[=";
        return s.loadSummary(true, token, delimiter, divider);
    }

    public int resolveValue() {
        ServiceFacade s = new ServiceFacade(true, "&yWC1v\tGz~<gOWdqt`15v", 165581, "OKK(8\"!w<X+5=>gSEg]F871bw!*7/xZZzb&sppAxLX~j3ao4", "p}hUVHgFz{r\"YUFX6n.--=(gL);lJN8ju@w[");
        String key = "_4FKgQ\t(:y}uxRfCe{=^1_e%+Ne\"~A;h}t#%\"76QptDn\\";
        String label = "bTa(2\"H[J;n\\SE1SF~M";
        String suffix = "R|y2pAdGbIcmuy%O'L";
        return s.resolveValue(key, label, suffix, 30550);
    }

    public boolean exceedsLimit() {
        // The constructor and exceedsLimit both use fixed values, so only the helper's own logic
        // decides the answer.
        TokenRecord t = new TokenRecord("i1gLAig.rV%YxOX \"rqsqg,-/dJ1?{zboi\\M}r*\\`no9_ ", 421774, ",Gv^J3U_.9[5!oAZLQv*");
        return t.exceedsLimit(386485, 671102, "\"</g6XqQLE\t7uO8>rK`)^E", true);
    }

    public String buildDigest(String text, int number, String extra, String value) {
        TokenRecord t = new TokenRecord(text, number, extra);
        return t.buildDigest(value);
    }

    public void printLength() {
        TokenRecord t = new TokenRecord("-(q5k O:x[pcMz+5H!do]fm4/fMN<WO", 248830, "Sbc\\E8_H-D\t1(!n+l_(Sycx-m.)M");
        String s = "'^a7] W0B3|6R$}RX!-W_gI:=othd $Lvo[\t3";
        String u = "lP?h1!D_PRKsCgb~LrD2X`#c_5Qw{VW \\i&A";
        String v = "MSH9m7uY@RP3?ghF\\!@slg},b/zMA(]j-{o/pV@zz3&TZ8e";
        String w = "wqI[R%[(#zD1T2g]y5wQ5v%";
        String x = "IY<\"8x'DR[#Q";
        t.printLength(s, u, v, w, x);
    }

    public boolean matchesSecret() {
        TokenRecord t = new TokenRecord("~&XK>jtEyJu*[", 848302, "q9m7e\\P$#iMu6\\z_GBp<(H0");
        String v = "#Mp`%(q;Gh`+_oTK='6,YD=+Ks+I=w\t\tFG1e^h#bB^xbWEz";
        return t.matchesSecret(v);
    }

    public boolean exceedsThreshold() {
        TokenRecord t = new TokenRecord(")jr$[qR*J{)^85SF<weGfyK;=!r>6CL/S(V]x$", 469527, "LZn@-_@y!`Y>u<*9%,F`3iqU//!},");
        return t.exceedsThreshold(324437);
    }

    public String buildLabel() {
        TextFacade t = new TextFacade(",O/^<7)k;9goY@g", "^qj{8dj@}mP", "CxZGBU>4Hi\t4</;4dE]g_Iy[MaY%Np`J*A4kvX\t:Jr$DGHm1", false);
        String v = "7~\t7b^0>Wwg\t!3~,L5fRO^o1ct6|";
        return t.buildLabel(v);
    }

    public String buildBanner() {
        TextFacade t = new TextFacade("]{@D_B]I\\%}%dUTqZ/F)D|#2Mqg.e6LTzC[/]\\(|_^", "*7qDyBhP8%#^#\"P!6U6vxs", "WI6U-&i4LB}p}", false);
        return t.buildBanner();
    }

    public int measureSegment(boolean first, String text, boolean second) {
        TextFacade t = new TextFacade("#a:P mIeDX}:gU!tfi~N^H)3.*Y_ &s9<P;nk&F]3\"]'", "%&P[nXu=#z(2=5p:F+g><H'm4ic#\\hux*p", "54!k}\"CQIF$ulmNlxC_F'\t^ubjHxLO6S0]?F=G{7A", true);
        return t.measureSegment(first, text, second);
    }

    public String buildFrame() {
        TextFacade t = new TextFacade("m/9%oNA:N_yu9zRL", "#+/SxBo/s,x}`q7Us;P(dS0DI5lGZr}Vl`Q", "JBYOb-Z?[;(ZTUu\tM3d^o!m}5/1.oX", false);
        String w = "lR t\"WF\"u{tR6j_KE!Yrd";
        String x = ",GLLvp[BtY`@uk}TRK0Y>!]t@D0'_0A:c]uT/SOz6";
        int y = 793092;
        // The arguments run in a different order from the locals: the number first, then false, w,
        // x and false.
        return t.buildFrame(y, false, w, x, false);
    }

    /**
     * The text counts as enabled when the facade is, its length lies between count and limit
     * (limit itself excluded when strict), and flag is set or the level is positive.
     */
    public boolean isEnabledPrimary(int count, boolean flag, boolean strict, int limit, String text) {
        int length = text.length();
        // With text "abcd" (length 4), count 2 and limit 4, strict gives 4 < 4, which is false,
        // while non-strict gives 4 <= 4, which is true.
        boolean inRange = length >= count && (strict ? length < limit : length <= limit);
        return enabled && inRange && (flag || level > 0);
    }

    public boolean isEnabledSecondary(String text, boolean trim, int count, boolean strict) {
        // trim only changes the length that is counted: "  ab " with trim counts 2 and without
        // trim counts 5.
        int length = (trim ? text.trim() : text).length();
        // Strict needs both enabled and a long enough text, while non-strict accepts either one.
        return strict ? enabled && length >= count : enabled || length >= count;
    }

    public void dispatchMessage(String message) {
        // With level 2 and "hi" this prints "[2] hi".
        System.out.println("[" + level + "] " + message);
    }

    public String fetchValue(String key, String fallback, int count, boolean trim) {
        // A key of exactly count characters is kept; "hello" with count 3 is replaced by the
        // fallback, and trim then applies to whichever value was chosen.
        String value = key.length() > count ? fallback : key;
        return trim ? value.trim() : value;
    }

    // Where the alias first has a space (or its length when it has none), plus the level when strict.
    public int resolveName(String alias, boolean strict) {
        int space = alias.indexOf(' ');
        // "ab cd" gives 2, or 5 when strict with level 3; "abc" has no space and gives 3.
        int index = space < 0 ? alias.length() : space;
        return strict ? index + level : index;
    }

    public void runTask() {
        System.out.println("run level " + level + (enabled ? " on" : " off"));
    }

    public boolean verifyAccess(String text, boolean needEnabled, int count, boolean trim) {
        String value = trim ? text.trim() : text;
        // When needEnabled is false, enabled is ignored; "  ab" trimmed with count 3 fails because
        // its length is 2.
        return value.length() >= count && (!needEnabled || enabled);
    }

    public int countEntries(String text, boolean trim) {
        String value = trim ? text.trim() : text;
        // Empty text is checked first because "".split(",") returns one element; split drops
        // trailing empty strings, so "a,b,," counts 2 and "," counts 0.
        return value.isEmpty() ? 0 : value.split(",").length;
    }

    public boolean checkWindow(int start, boolean inclusive, boolean strict, int end, String text) {
        int length = text.length();
        // For text of length 3 with start 3 and end 5, inclusive accepts it and exclusive rejects
        // it because 3 > 3 is false.
        boolean inside = inclusive ? length >= start && length <= end : length > start && length < end;
        return strict ? inside && enabled : inside;
    }

    public void closeSession() {
        System.out.println("close level " + level);
    }

    public String lookupName(String first, String second, int number, boolean upper) {
        // "a", "b" and 3 give "a.b#3", or "A.B#3" with upper.
        String name = first + "." + second + "#" + number;
        return upper ? name.toUpperCase() : name;
    }

    public void logMessage(String text) {
        System.out.println((enabled ? "log " : "skip ") + text);
    }

    public boolean checkValues(int low, boolean needEnabled, boolean inclusive, int high, String text) {
        int length = text.length();
        // For text of length 5 with low 2 and high 5, inclusive passes and exclusive fails.
        boolean inRange = inclusive ? length >= low && length <= high : length > low && length < high;
        return inRange && (!needEnabled || enabled);
    }

    /**
     * Replaces each occurrence of pattern in input with the separator number; trim trims the
     * result.
     */
    public String formatText(String input, String pattern, int separator, boolean trim) {
        // The empty-pattern check matters because String.replace with an empty target inserts the
        // replacement at every position; "a-b", "-" and 7 give "a7b".
        String text = pattern.isEmpty() ? input : input.replace(pattern, String.valueOf(separator));
        return trim ? text.trim() : text;
    }

    public boolean testText(String text, boolean trim, int limit, boolean strict) {
        int length = (trim ? text.trim() : text).length();
        // With limit 4, text of length 4 passes only when strict is false.
        return strict ? length < limit : length <= limit;
    }

    public int computeCode(String text, boolean withLevel) {
        int code = 0;
        for (char c : text.toCharArray()) {
            // The int wraps on overflow, and with the same 31-based recurrence from 0 the result
            // equals text.hashCode() before the level is added; "ab" gives 97*31+98 = 3105.
            code = code * 31 + c;
        }
        return withLevel ? code + level : code;
    }

    public void execute() {
        System.out.println("execute " + level);
    }

    public void resetState() {
        // Only level goes back to 0; enabled keeps its value.
        this.level = 0;
        System.out.println("reset");
    }

    public void applyFilter(String payload) {
        // trim runs before the length is taken, so "  ab " prints "filter 2".
        System.out.println("filter " + payload.trim().length());
    }

    public boolean tryOpen(int minimum, boolean needEnabled, boolean strict, int maximum, String text) {
        // strict means exclusive bounds: with minimum 2 and maximum 5, text of length 5 fails when
        // strict and passes otherwise.
        return checkValues(minimum, needEnabled, !strict, maximum, text);
    }

    public boolean hasRecord(String name, boolean trim, int count, boolean strict) {
        String value = trim ? name.trim() : name;
        // Empty text always fails; strict needs an exact length, so with count 0 the non-strict
        // form accepts any non-empty text.
        return !value.isEmpty() && (strict ? value.length() == count : value.length() >= count);
    }

    public String buildHeading(String title, String subtitle, int number, boolean upper) {
        // 1, "Intro" and "Start" give "1. Intro - Start".
        String heading = number + ". " + title + " - " + subtitle;
        return upper ? heading.toUpperCase() : heading;
    }

    public int lookupEntry(String label, boolean ignoreCase) {
        String value = ignoreCase ? label.toLowerCase() : label;
        // With ignoreCase, "MyEntry" is lowercased and gives 2; without it, "myentry" gives -1
        // because the search is for "Entry".
        return value.indexOf(ignoreCase ? "entry" : "Entry");
    }
}
