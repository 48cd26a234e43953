/*
 * Exposes instance methods that either compute a value from string literals and integer constants
 * alone, or build a new ServiceFacade, TextFacade, Dispatcher or TokenHolder and return what one
 * of its methods gives. The class has no fields, so calls share no state and can run in any order.
 * Each delegating call constructs its own helper and drops it after the call. The literal-based
 * methods mix String.length(), integer addition and concatenation, and rely on Java's
 * left-to-right evaluation of + to decide when numbers add and when they become text.
 */
package com.app.core.base.module.feature.logic.support.bridge;

import com.lorrivia.ywuekrnzjjy.yzic.l3y6mvtwr.text.Dispatcher;
import com.app.client.common.core.service.facade.session.ServiceFacade;
import com.lorrivia.ywuekrnzjjy.yzic.l3y6mvtwr.omivxbaz.ih6kw3j2co.cache.TextFacade;
import com.app.client.core.runtime.feature.session.token.TokenHolder;

/**
 * Forwards calls to the service, text, dispatch and token helpers; the remaining
 * methods derive their results from fixed strings.
 */
public class DelegatingFacade {
    /**
     * Builds a long string in stages and returns its length; the result depends only on the
     * literals below, so repeated calls return the same number.
     */
    public int computeLength(boolean strict, boolean verbose, String prefix, int width, String suffix, boolean upper) {
        String block = "546502"
                + "IPbkyKl%0&<7rQJ*49TqD&o<o@!|N8U&]3\t0&^J8319122XNoZQhOnUr>Ke!^rIUlTc3Q8BlMPH\tZ!-1:yoQ4shzAgY2Zah(ab'M"
                + "mNhO\"r`j<9<P0-2l.O8kkTch-$u|i6T1\"%XRA<AWwFr";
        // Because + is left-associative, each length() + integer pair adds as numbers before the
        // next literal turns the sum into text; for example, a length of 120 plus 1024491 becomes
        // the digits 1024611 followed by that literal. Each outer trim() acts on the whole
        // parenthesized string, not just its last literal.
        String joined = ((("1039788"
                + ("3)\"BRG~zm)/#W:p/X;KoQ;mx\\0pfQtff+:)\"@psX922670"
                + block + "uP\\5ho;}22$i)o ,(kcW%vx,Iu{,'onAr;v9BA*2LTNL").trim()
                + "+82>6V udUt\\^L$8 )^yhp ,>ZC`,o;Zzl'&E(Z:&k-\tFZ-P").length() + 1024491
                + "[Ub\"YJwI_@fZmWG%,N80RHm)Jz@HJYMIDDjQ&n\"").trim()
                + "\"3xm0;C~c.WwT.cQd}D&[>W. eUL%pTDi").length()
                + 730901 + "\t!j$4,SxVTWuWu\tv!fh_p;bZA!X2W!`#0SrH";
        // The returned value is the length of joined plus the length of this final literal.
        return (joined + "-uPZK5dR\tt0bhMpPIfI}('CG;F9{ /zbj]XjOqVz").length();
    }

    public boolean checkMarker(int code) {
        // equalsIgnoreCase succeeds only when both strings have the same length and match
        // character by character ignoring case; the inner length() + 901590 is added as a number
        // before it is joined to the following text.
        return ("cdel;&^weE^jmPfDY8ipM937886"
                + (("#$YeQN=__q^Hu:BZzJ-'xlFj!kS^.#a4^u<~501388"
                + "80345Sfs[iK6YS(]5RkLmYEZc<{X!:m=B%p"
                + "peLR6K@cptD").length()
                + 901590 + "RQKH)6-2X80nK\tX@\"T8f}k#MUU,:d`5&j.$N=").trim()
                + "W=MBiSg3&g=W'Yw^.\"9*I|V/kM6O]w[&s-v4BNDz-xV,").equalsIgnoreCase("H!:N,(Ax}p3K");
    }

    public String buildKey(int seed, String name) {
        // The first literal's length is an int, and concatenating it with the following String
        // literal writes it as decimal digits.
        String prefix = "7579424ld5)<Dcq1;^4u(i\"OAzrx6R}StaL^)]Z;wh".length()
                + ")`iBbcxl(V]UG*:4}36Y";
        String key = "9)S[ZQJw;g(?bs&=`lp[s*wBKf< O]p[nd6Y<'~&WbUvR/kk"
                + "391993"
                + prefix
                + "L*\"AKOM@w9j<iu}B0P_]0[?117XMg4mL}HEIDUH";
        // Returns the decimal digits of the assembled text's length followed by a fixed suffix, so
        // the result is text, not a numeric length.
        return ("`DZ2EM<e9{%\t<\\x\"b$^7P|~LmQOr" + "629895"
                + key + "),rU`U4U8,[:Q6").length()
                + "a1{D 4\"l5Zs6jU";
    }

    public boolean isLongEnough(String value) {
        // Here length() + 415799 adds as numbers first; a length of 30 would give 415829 before
        // the text is appended.
        String countText = "344593}@rj-krQd1v8hq-\"6kn5(]X#".length()
                + 415799 + "w%,><'v@_SjS";
        String extended = countText
                + "q'tq]{H/@lI>e<}V6WVq0Z,5F=-tYQ8cD2DKdl@F/OnnH#";
        String framed = "10550"
                + extended
                + "6<.Z$uu#.8%ZYG[[9\\OtSCiy*{-DA*$C(N>TSzDvi>c";
        String combined = "411413"
                + framed
                + "Wd~o_0[\\awIAyKO+`q~grnLX/Y.&z";
        // True only if the final concatenation holds more than 1022898 characters.
        return ((combined.trim()
                + "W^%G'Mpl*lQr6|OVl#1SQdeZ^Zp{d|{r<5((Ys").length())
                > 1022898;
    }

    public boolean isHeavy(boolean flag, int level, String tag, String mode) {
        // The inner trim() binds only to the single literal before it, because a method call takes
        // precedence over +; the outer trim() then applies to the whole parenthesized
        // concatenation.
        String joined = "287579"
                + ("xCkQcJ})lLtcJ0-2&&(s*6!l mqTtG~}23:X]617204"
                + "e>_,zQ]Ch4HuN-2.mRyA\"\\idY6|:P|%N".trim()
                + "*\"ywV\"Sz};O6=I+sHT6Yr/174-I7LA,").trim()
                + "0%c$b5:/;S-g";
        // Same threshold pattern as isLongEnough: the length is compared against 968495.
        return joined.length() > 968495;
    }

    public int measure(String text, int start, String sep, String other, int width, int count) {
        // StringBuilder.append(int) writes 1006649 as decimal digits, and trim() removes only
        // leading and trailing whitespace from the builder's text.
        String seeded =
                "652561"
                + new StringBuilder().append(1006649)
                        .append("LTWni$_jxyNgj>y958159)SrX'Elp8$x\\p\\K O#5R")
                        .append("ZyD%dN1[d(cKr#b+tn?y#Wv5U>CAFg#E\\b-o%O)d+f/D*6VZ")
                        .toString().trim()
                + "}(o>!Dj.&KLRP22xyf-+U\t-F";
        String wrapped =
                "xD{x\":4}<q&E]8{%~KI f~\"ureP;P^K7>#@L9\\8Fo%\\!~."
                + "212003"
                + seeded
                + "#.ZEs<lwHx<&4Hb!f=\"KoGkNf_TF`({^J7QPWAQ{y";
        // Only the length of the middle concatenation survives here, written as decimal digits
        // between the two surrounding literals.
        String framed =
                "~^\twu.V>*^\t%qV8trBii\\"
                + ("597136" + wrapped + "s^]\"ky;X\"S#E[hF^8jC4N t)9I\tM@;s\t3eqJ").length()
                + "wzu`W/\"Yd(6a:5et]tX%=M>n-nJO|Yq2";
        // Returns the length of the outer concatenation, which contains framed after the inner
        // trim().
        return ("{ Mhvde\txS*&{^X{73/&[vDEi3d]<i344445"
                + ("-|}1 <mv8+%UMX\t|q111622" + framed
                        + "63uZP@reZ82mN8=H{d(lf2uI>Cu6").trim()
                + "\\/w~|By>pMY.^DAKLtFM~u!/^8_").length();
    }

    public String buildHeader(String name, int size, boolean active, String key, String value) {
        String counted = "85402FlU@\t8UVE#ys[d=5|fVBxo(_#KuSt".length()
                + 948071
                + "gOKI\"+eFuNMd>iNHJU;2w0 mmQ_%\t8z[L3q}'8n";
        String middle = "e>Bz|H<HX^DFmJ\tV9HBnFW1ke[%>`&e0MAs4pe(qTCY@;T"
                + counted + "g-Mh.Rm)+uE!HVHHO`!@w|%fIG<i2mEyZ*GO";
        String framed = "278341" + middle + "VpO1w)\"i'V'ONF~zlTlNd|dWLw$}fhE(l>G" + "I"
                + "[" + "XB5]" + "Zg";
        // The char 'I' is appended as a letter, not as its numeric code, because the left operand
        // is already a String.
        String tail = framed + "gqnn@HC2FuBl<\t" + "!"
                + "o" + "VJDiPSt" + "&" + 'I' + "0";
        // Takes the length of the inner concatenation, appends a literal and takes that length
        // again, then appends a final literal and trims only the outer ends.
        return (("t3Wml~Hw&d4)\"|Z%Ph\te`/(Ir%E"
                + ("Y&Mj,/DB<m_#u;318648"
                + tail
                + "\tmT7\"Pn;hMJj<)7+cQblf`L]v+$c|F2tjk3*,L%iL&S>#C")
                        .length()
                + "_T1>X.hE`;4R").length()
                + "\".jOhl@aY\"6s>yQ?w)fnJn0P\t5S$F>#*wZ!NJ{\\<T").trim();
    }

    public boolean checkDefault() {
        // A new facade is built on every call from fixed arguments, so the result depends only on
        // how ServiceFacade handles these values.
        ServiceFacade facade = new ServiceFacade(true, "ZGT^\"B-gp>):XR;6d8J");
        return facade.checkEquals(false,
                "T_PMKWE=HRH&Hyz-s304i1o9.jhDgku5J\"f#?I+_8^@Xc27NR", true,
                "%UllYO)]7,)Zp<6,U<+|sm^sb<|3'CH%2]\tB&XZSEPeb-kxM",
                "0[iDJ0nr4@|dmR3D)o.+mHf,vu;{\"]7zb:n5%pJ");
    }

    public String resolveItem(int index, String name, String alias, boolean flag, String extra) {
        ServiceFacade facade = new ServiceFacade(true, "+X^n'(kk@HPVGX?DCr}LmopCpN,PHQ");
        return facade.formatHeader(index, name, alias, flag, extra);
    }

    public int countMatches(boolean flag, String text, String other) {
        // The caller's flag and text configure the facade; only other is passed to measureLength.
        ServiceFacade facade = new ServiceFacade(flag, text);
        return facade.measureLength(other);
    }

    public boolean verifyToken() {
        ServiceFacade facade = new ServiceFacade(true,
                "8Xx0Q#8r3{&o$N2Vu6<'3X=3-Ox3s]AT4%XpC0y)lih}S_");
        return facade.isLongText("mg#Y8Epy\\^q\"$2Mn",
                "<Se Q~]`H]OWv&}6t-R>AN0yI^u2[]8Riu{IaKVbb[",
                176071);
    }

    public boolean containsEntry(String map, String key, String value, String extra) {
        // map goes to the TextFacade constructor, and the remaining three strings go unchanged to
        // matchesLiteral.
        TextFacade textFacade = new TextFacade(map);
        return textFacade.matchesLiteral(key, value, extra);
    }

    public String formatValue(boolean flag, int count, String text, int offset) {
        TextFacade textFacade = new TextFacade("~t~M.wZt~=`<A;yYB|L5;v7AsCDXZW&}3m`GYHDy");
        return textFacade.formatValue(flag, count, text, offset);
    }

    public int indexOfKey(String table, boolean flag, String key, int index, String first, String second, String third) {
        TextFacade textFacade = new TextFacade(table);
        // table configures the helper; the other six arguments are passed on in their declared
        // order.
        return textFacade.measureText(flag, key, index, first, second, third);
    }

    public String readLabel(int index, String text, boolean flag, String extra) {
        TextFacade textFacade = new TextFacade("t\":8p)y;Jqg ");
        return textFacade.buildLabel(index, text, flag, extra);
    }

    public String fetchName() {
        TextFacade textFacade = new TextFacade("__2K/])NijB|^>j~B`U\"0p|W|)tBq~c");
        return textFacade.buildSequence(false,
                "GA=tgUx4h>hZ[7X:Q>p=|'kw{<$zo32F>(u0'm+S{EzlTr",
                "7}z58-GpJ!.-sni;.{WBo^bA55{", 630104);
    }

    public void applySettings() {
        TextFacade textFacade = new TextFacade(
                "\\]jHi, i.9]$[\\)Jq8K]\"}#K.{f#vAdl^\t>8\\;jB9j");
        // Returns nothing, so any effect comes from printBuiltLength itself.
        textFacade.printBuiltLength(854104, true, 51798,
                "jOT`wgk@wX_cNp;#9_ES)h&08Kd|;~0>>\tWu-=7\"ixT",
                351270);
    }

    public String describe() {
        // Every argument here is a constant, so the formatted path comes out the same on each
        // call.
        Dispatcher dispatcher = new Dispatcher(482151, 507708);
        return dispatcher.formatPath(871618, 367648,
                "~|pv+mm(OErLTV4?=ygySw%kR=/bN>tN0", 725827,
                "l,`Pn65`9YU]4t<XOx:1=<KC\"F+=t$9");
    }

    public boolean isAllowed(int low, int high, String first, String second, String third, boolean strict) {
        // low and high configure the dispatcher, and the remaining four arguments go to
        // matchesIgnoreCase unchanged.
        Dispatcher dispatcher = new Dispatcher(low, high);
        return dispatcher.matchesIgnoreCase(first, second, third, strict);
    }

    public boolean hasRange(int low, int high, String text) {
        // The range values only configure the dispatcher; text alone is passed to isMarker.
        Dispatcher dispatcher = new Dispatcher(low, high);
        return dispatcher.isMarker(text);
    }

    public boolean isReady() {
        // The constructor and query arguments are constants, so the result depends only on
        // TokenHolder's own logic.
        TokenHolder holder = new TokenHolder(56435,
                "`BPJ1ZmAHe\"\\r_Kz[3HVR;(Y<SU", 515192, true);
        return holder.isValidState(276559, 280393, false);
    }

    public void refresh() {
        TokenHolder holder = new TokenHolder(972400, ";:Wt|#S<KR&&\"G", 977721, true);
        holder.printPayloadLength(651805, "LbQBZMdQaipcTo+5&UP;9YA\twrQzn/WFt",
                272758, true, true);
    }

    public boolean checkIndex(int code, String name, int limit, boolean enabled, int position) {
        // The four holder settings come from the caller, and position goes to isOversized.
        TokenHolder holder = new TokenHolder(code, name, limit, enabled);
        return holder.isOversized(position);
    }

    /**
     * The first four arguments build the holder, and the other four go to `composeTrimmed` in the
     * same order.
     */
    public String buildPayload(int code, String name, int limit, boolean enabled, String first, String second, boolean flag, String fourth) {
        // A new holder is created on every call, so no token state carries over between payloads.
        TokenHolder holder = new TokenHolder(code, name, limit, enabled);
        return holder.composeTrimmed(first, second, flag, fourth);
    }
}
