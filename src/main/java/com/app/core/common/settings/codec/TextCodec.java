/*
 * Holds one mutable text value next to a set of mostly stateless helpers. Some methods assemble
 * fixed strings, lengths or booleans from literals by Java string concatenation. The rest each
 * build a fresh TextCodecFacade, ServiceFacade, TextFacade or SessionConfig from constants or
 * caller arguments and return that object's result. The text field is the only state kept between
 * calls: the constructor and setText write it, and getText and matchText read it. Calls need no
 * set order, but matchText needs text to be non-null once index is non-negative.
 */
package com.app.core.common.settings.codec;

import com.pelririx.jpthrfh5.plqtaua6z.settings.ServiceFacade;
import com.pelririx.jpthrfh5.plqtaua6z.ksqtjxt_.wnic0.text.TextCodecFacade;
import com.pelririx.jpthrfh5.plqtaua6z.ksqtjxt_.wnic0.text.TextFacade;
import com.app.core.module.settings.common.text.session.SessionConfig;

public class TextCodec {
    /**
     * The only mutable state. It may be null if it was constructed or set with null, and then
     * matchText throws when it reaches text.regionMatches.
     */
    private String text;

    public TextCodec(String text) {
        this.text = text;
    }

    /**
     * Replaces the value that later matchText calls compare against.
     */
    public void setText(String text) {
        this.text = text;
    }

    public String getText(String prefix) {
        return this.text;
    }

    /**
     * A method call binds tighter than +, so the middle literal's length() is evaluated first and
     * appended as decimal digits. The result is the same on every call, whatever the arguments.
     */
    public String buildHeader(String label, String content, String separator) {
        String raw = "hFmJhD HsGvSDD&i9" + "434781HtO_?7p'+vpW_8|Vh~$PYR7T7>T(j]<7ldtQ1x@?'#cVN*C$t".length()
                + "g\ttpSBuz-phThj2_eN";
        return ("Ff;ns6jF]]w^" + (raw + "kPC:',@CSM/I").trim() + "B{wQ.tc;u(iHfD|/n=HG$MUikntw%[=|").trim();
    }

    /**
     * The parenthesized chain becomes a string, but only its length reaches output, as a decimal
     * number between the outer literals. Each call prints one line.
     */
    public void printBanner(String title, int width, int height) {
        String output = "W'Yz~f-\"YBG#h`\"&]&r%&B^Lx.*OE`Z$GVEc5-" + ("AW\"ce[otll\"L242bZu>Z$J=rX;\\*X,)N@*s9243607"
                + ":Zl@tX\tVsH8GQ4]>.p!r'*h(uk&QwH,#O".length() + "90Eugfd6eQhZ3U/L@jHcl[XE[+0Qr,_]&tB?&c~6&5g")
                .length() + "u7<Fkqz\\K3;cZ<:|(eDL:/hi~d\"NxH)s+iBy>e";
        System.out.println(output);
    }

    /**
     * An inner string is built and only its length is spliced into the outer chain, which is then
     * compared ignoring case. The built string starts with a backquote while the target starts
     * with G, so this yields false.
     */
    public boolean matchesLabel(String sample, int weight, boolean flag, String label) {
        return ("`{z/waMvME@7u,$DSM213944" + ("dMuwNyfr-</B'!}ba^|L},`:# ![Wd!173787%b6}U]|'J;N#Pb rD$".length()
                + 528856 + "4U+GgR/=xfb w/&gd_g~Kp").length() + "M}Yi/(LQ42tL*n);Xys5%dco/~pz~E")
                .equalsIgnoreCase("Gz*qQw+1 ^.u4X&: =TdDP`wdyyH=%,>%,?K^ZOPeT");
    }

    /**
     * StringBuilder.append(981128) writes the int as its decimal digits. trim removes whitespace
     * only at the two ends, so tabs inside the literals stay.
     */
    public String buildToken(int value, String key) {
        String token = "889726" + ("241487" + new StringBuilder().append(981128).append("^ 4)W/[(|&A5dARh\t")
                .append("=}F{G$x0e*st+kb^E1 5J0o=K2-q6@~mM!/-,\"7V").toString() + "Lf4^b}6n%7]Hf;iK@(JT").trim()
                + "(.9oa\"+>`kZ,";
        return "466040" + (token + "!r]Em\twvxNgoW  (/PL:R]{^F[:%`;O{`h80\\?\"Aaj").trim()
                + "Qlr6h?+B9J#=5iKvZ@\"d9H!QremY}Yn";
    }

    /**
     * The chain is built from the inside out: raw is embedded, each level is trimmed, and two
     * levels are reduced to their lengths. As a result, code carries counts rather than the inner
     * text.
     */
    public String buildLabel(int width, String title) {
        String raw = "()~:M~B5Dz894405Ibc-iGVl<[Y(lcs7ii^".trim() + "p3p<CdNP/U#M?1kcCvfq\"K(";
        String code = "Lmwhjj-6}q5NV,*[AX4g{2aY~tHpf" + ("+5H+nS<lu [G-\\s}Tb~~JZ[pys831794" + ("~f;le#'RE\t#|B"
                + ("159161" + ("8km(tkLv|;4T/.MR1|V6+ri0oe~G'lo=YS&+TM12937" + raw + "ovNFHn]*\tvKQI}CH`wsR").trim()
                + "Q'<xLP;n1=sb").trim() + "COC;XH8eSxG\\K|0`Q|9L`7@w'!SUR\"LOh&QyWQE'6`/Vd_").length()
                + "Ov0'S~YpA$ZCCg83g\tkjV4]<]3").length() + "2pVDFFJhSr-<u),jf,e-@V|16;Bc1.";
        return "-L~y6.F@K'8FWL8%!oyD6\ttn*" + (code + "(D.*B)0( x>TXcKa@,<4==*tc><sy").trim()
                + "CUD.sxJ;c&:>3@|5G|<*<,l{,s5W3!to/vv";
    }

    /**
     * The whole concatenation is at most a few hundred characters, far below 851546, so the
     * comparison yields false on every call.
     */
    public boolean isLengthOver(String payload, int indent, boolean verbose, int flags, String config) {
        return ("233961" + ("'_{3m}5_qR(WFRh:m,7[`J<rxE:c259009"
                + ",1BU_}\tA8k6hH<3~>T>sYjdD:l0c6d.'Si3/~SV=aVXbwq=E)g".length() + "W;pAl-sz&?^").trim()
                + "*#_9#V:9<;:6!^wxfx-_JO+|rIxZV&Ert00~[K>vXD").length() > 851546;
    }

    /**
     * The combined length of the two StringBuilder pieces becomes digits in the chain. equals is
     * case-sensitive, and the built value begins with 646643 while the target begins with a brace,
     * so this returns false.
     */
    public boolean isMatchingKey(String token) {
        return ("646643" + ("i=;7lh9X*`$:Kh~X${MGUa" + new StringBuilder()
                .append("N[kS\t[zc!goZJWOp|wbu7%P_bJj(m{qum|@<461106)-%DD/Z\\\"HU}wf<QlB5\\oz3q7c2Y={ ,<q0asfM}")
                .append(":8&/j GtYv0By0]\"oHMT^oW[V\"D^-(o8").toString().length()
                + "%1GrP%Th$m}`8^}`B@f R(*X^!{8qw-{#+9yZ(z6F>r)#").trim()
                + "Egi@0/1!LQfC|Bch=%O]\"\"[y7X%)pzK0w~qBH}d6tz6").equals("}x>M@+SwK`1Q:\tFov=>s_]MBj2\"<Ak70:s");
    }

    /**
     * Only the length of the inner chain appears in the result, as digits after the second
     * literal.
     */
    public String buildCode(boolean enabled, int saturation) {
        return "479242" + (",81h@pcA\\REClgmNi~>611681" + ("*.)q$=A-Z}J|ceL!||0" + new StringBuilder()
                .append("i 6@r]4'5w|7gV^636812!iWg<^\"_8Rb;.byV[!Z~i^H%v[#I$0Eo%bKoALz:`")
                .append("'K'\\-O`c4B,{2T9Z:`gE~9^t:_dvr7<1Oh9'gbvqd|VL ").toString() + "\":L3_4:c$1NS2`2iE](jh6]")
                .length() + "Ko5Z2.Xwo$ZH_YO7").trim() + "&D?22sVYhN:MKv iW\t";
    }

    /**
     * text += 648051 appends the six characters 648051. Only the final length is printed, not the
     * text itself.
     */
    public void printLength(String payload, String output, String summary, int limit, int id, String unit) {
        String text = "pE]~*Jsr4]%>$pkZPb,0ab1`LryC56X\tZjG ZFPd";
        text += 648051;
        text += "{ 1_go.:fxTl#J^DLV:^(bP6NJ4gpd):e_u\"f9&VmH{[E>F=f\\.)>)/M9";
        text += "nT*kfB%KN$H#Lu3KBO-Opl,nU8RU_h:U)mtS}FNNv";
        text = text + "X(n*wL.sM2YSFqJP-i],";
        System.out.println(text.length());
    }

    /**
     * The tabs sit inside the concatenation, not at its ends, so trim removes nothing here, and
     * the returned count is the same on every call.
     */
    public int computeLength() {
        String text = "`7{ZQt{%7>#N_+R%?M^-0#k#+,e`'Xi\t$<dHIu" + "*)nch&\t40!Q^=IGVEOD'zUG-QDf".trim()
                + "W*urX`7]RG <$t\twU4[.q";
        String result = "BdN-\"hZ'0|ySJHIG2*<Kf}\\VL}>5VbP>E<cw821593" + text
                + "NRYA{2wqC9'p )Z Nx$S{~HF6;B}3|\\@P%zo<){'^ED&";
        return ("991130" + result + "]V3r1uExvVP}$*.FqxzX`Tw#,.O&[:cNr").trim().length();
    }

    public boolean isEnabledPrimary() {
        // A new helper is built with fixed arguments on each call, so no helper state carries over
        // between calls.
        TextCodecFacade helper = new TextCodecFacade(566094, true);
        return helper.isEnabledPrimary(558355, true, false, 801132, "dW7!\\TW(\t /icw2vm");
    }

    public boolean isEnabledSecondary() {
        TextCodecFacade helper = new TextCodecFacade(924453, true);
        return helper.isEnabledSecondary("bJhGkrn3ZNJwdbd1TMrGmTxpnshQ0`G\"\t(09Y", true, 545905, true);
    }

    /**
     * Unlike the fixed-argument helpers, this constructor takes the caller's payload and queue
     * values, and message is passed on unchanged.
     */
    public void dispatchMessage(int payload, boolean queue, String message) {
        TextCodecFacade helper = new TextCodecFacade(payload, queue);
        helper.dispatchMessage(message);
    }

    public String fetchValue() {
        TextCodecFacade helper = new TextCodecFacade(204624, false);
        return helper.fetchValue("t@L6^.8B=g[|s7\t];XCXrg>P=G|#-J7 <`y", "[b397Z}(lp%r_BO,UBBk&L+`$-%p$mF(!N8,(QMcV}", 400239, true);
    }

    /**
     * alias and strict are forwarded as given, and the int result comes straight from the helper.
     */
    public int resolveName(String alias, boolean strict) {
        TextCodecFacade helper = new TextCodecFacade(994765, true);
        return helper.resolveName(alias, strict);
    }

    public void runTask() {
        TextCodecFacade helper = new TextCodecFacade(133916, true);
        helper.runTask();
    }

    public void sendRecord(int payload, String code, String label, int retries) {
        // Each ServiceFacade method here builds its own instance. sendRecord forwards all four
        // arguments in their original order.
        ServiceFacade helper = new ServiceFacade(false, ",x^.$gEIk1n.+M", 494180, "Ze0Jt\tS12~/Jdie`L$|FqyJR", "(;:Sn()Bo`Ns*v+{/]sq`v<G\"$@7)TFFn.b");
        helper.sendRecord(payload, code, label, retries);
    }

    public int readCount() {
        ServiceFacade helper = new ServiceFacade(true, "H-?&g#pa!/%Cc~*gwFkHfP", 520343, ":[uD0'JK1035:KaW=", "xX\"0.95T3.={[L9Wbf]$Q)WHA");
        return helper.readCount(true);
    }

    public boolean checkRecord(int window, boolean verbose, int length, String fmt, String seq, int limit) {
        ServiceFacade helper = new ServiceFacade(false, "dYkORF3?SK^4r:Le[LPziLr{L[tl2W1@pO{3|-ec.^G3", 890638, "]{po+2ARs`:y|B2wQBH", "MR^]Dq38*wJ;pf#KI4lNIynxP9$iW!vt3");
        return helper.checkRecord(window, verbose, length, fmt, seq, limit);
    }

    public void flushRecords() {
        ServiceFacade helper = new ServiceFacade(false, "]8}O(Iz5B&7", 417031, "h@tDaCkm.cQs5INKW46=zkZbe:!\"_v%^U;@=2k,PmT", "X43$gOnvGR9b9#]6LH%wRZah((PrKVu<9Z94z#y+>JmC*iZm");
        helper.flushRecords(422033);
    }

    public boolean isRecordReady() {
        ServiceFacade helper = new ServiceFacade(true, "jb/-1rfWY:!kZTe<vDDwJWVd<8OYKt ", 763063, "3\"L(q|?@/-+GU>xvZRZ}5yc|mvgF/o_KfP~|2m|2", "IO(eUmm!~jif;da:;%B*NHc");
        return helper.isRecordReady("f4.bD=',G?-*ZV+b", "vV-1[;TmrfHQ", "G R:[+9n%>,_th:N3kJ-CO&?\"[Ua6zURU", false);
    }

    /**
     * The first five parameters configure the new ServiceFacade and the last four go to
     * formatRecord, so argument order matters.
     */
    public int formatRecord(boolean strict, String sep, int limit, String title, String text, String name, String op, String key, int words) {
        ServiceFacade helper = new ServiceFacade(strict, sep, limit, title, text);
        return helper.formatRecord(name, op, key, words);
    }

    /**
     * As in formatRecord, the first five parameters build the helper and the four flags and info
     * are passed on to validateRecord.
     */
    public boolean validateRecord(boolean strict, String sep, int limit, String title, String text, boolean valid, boolean fresh, boolean status, String info) {
        ServiceFacade helper = new ServiceFacade(strict, sep, limit, title, text);
        return helper.validateRecord(valid, fresh, status, info);
    }

    public int measureSegment(boolean omit, String text, boolean dry) {
        TextFacade handler = new TextFacade("(2Ak%mhu)Qjc&$tL1w+s[F5DUAg1cdB16q", "bD<+Iv1uoUhrGJC.;AR=]\"#.\"4xHvT3&c2eEB/p", ")U$TZ2*-|x5", true);
        return handler.measureSegment(omit, text, dry);
    }

    /**
     * flags, text, retries and strict configure the TextFacade. The remaining arguments go to
     * buildFrame, whose result is returned as is.
     */
    public String encodeWithOptions(String flags, String text, String retries, boolean strict, int count, boolean escape, String label, String sep, boolean omit) {
        TextFacade handler = new TextFacade(flags, text, retries, strict);
        return handler.buildFrame(count, escape, label, sep, omit);
    }

    public String decodeText() {
        TextFacade handler = new TextFacade("ENtAYPRUG#?XrLhR?lxl0PD/J}^XiE/9(\"qi!Zn>k^R1rO^$", "t]~;g*o7yU.A", "s_R_K{uj$P?0r$M*9Cek\"p\\3", false);
        return handler.buildLabel("W9dM ('l8o\"d'Bu");
    }

    public String describeText() {
        TextFacade handler = new TextFacade("E,|vpWM~%DSVD5pZ.L927bgFw1-hG`7ZUP?04DxEwYwKGT2", "D\"+uVm`3sGO,ej2", ".T)\\\\h3oj97}6V^$Kc%@8S#S'8Wnl`QIK~GAS A|", false);
        return handler.buildBanner();
    }

    public String buildStream(boolean inner, String a, String b, int raw) {
        // SessionConfig is built from constants, and the four arguments are passed to buildDigest
        // in the same order.
        SessionConfig handler = new SessionConfig(563348, true, 380681, 768072, "WGXqe@\"`>1@\\\";I1,b!' 2wNcjSvw)aRjzC(S+J2e");
        return handler.buildDigest(inner, a, b, raw);
    }

    public String readStream(boolean strict, int width, boolean valid, String sep) {
        SessionConfig handler = new SessionConfig(203488, true, 508774, 344681, "hK|Xi]%W~`>Id0S;AGN'0\"b-F*.KZP]F\ttSS^");
        return handler.buildToken(strict, width, valid, sep);
    }

    public int countStream() {
        SessionConfig handler = new SessionConfig(41962, true, 971260, 550779, "$F!6~wb!F.$vvavlT.F@As7=n3)DkHq\\z");
        return handler.computeLength("y9d-4bqb(_%#!~T/Rxqd2U&M)i=VNzbB+C]\tp;TRD");
    }

    /**
     * True when the stored text holds other at position index; with ignoreCase set, letter case is
     * ignored. The candidate must also start with other.
     */
    public boolean matchText(String candidate, int index, boolean ignoreCase, String other) {
        // Checking index first means a negative index returns false before either comparison runs.
        // A region running past the end of either string makes regionMatches return false. For
        // example, with text "Hello", index 1, other "EL" and ignoreCase true, the text region
        // "el" matches, and a candidate "elk" starts with "el", so the result is true.
        return index >= 0 && text.regionMatches(ignoreCase, index, other, 0, other.length())
                && candidate.regionMatches(ignoreCase, 0, other, 0, other.length());
    }
}
