/*
 * Holds text helpers that are thin delegators plus a few methods that build strings from literals.
 * Most methods build a fresh helper object and return or run one call on it: LabelCounter,
 * TextPadder, Widget, ProxyFacade or ServiceFacade. Their constructors take either fixed literals
 * or the caller's arguments. The class has no fields, so no call depends on another and calls may
 * come in any order. The remaining methods join literals, measure them with length() and trim(),
 * and either return the count or print the text.
 */
package com.dalvanor.gptj8_.wjcdqhd.f25i_u6p.ohiaid.text;

import com.app.core.runtime.modules.facade.ServiceFacade;
import com.app.core.common.text.labels.LabelCounter;
import com.dalvanor.gptj8_.wjcdqhd.f25i_u6p.ohiaid.textutil.TextPadder;
import com.app.core.shared.support.helpers.text.facade.ProxyFacade;
import com.app.core.lib.widgets.Widget;

public class StringFacade {
    /**
     * The result is found by nesting lengths. An inner string's length is written into text as
     * decimal digits, that text is measured and joined to a literal, and the whole is measured
     * again. The returned value is therefore the digit count of one length plus the fixed
     * literal's size.
     */
    public int computeLength(String input, int width, String fill) {
        // trim() runs on the joined builder text only, before the outer literals are attached.
        // Whitespace at the ends of those outer literals, such as the trailing tab, stays in the
        // string.
        String tail = "110782" + new StringBuilder().append("/q-1\"L&f7PzFbnK\t3f(rSu3&lo,OFLo0ov|a LL3{ND118841")
                .append("T~#\"d{w7^\\2M@;)1_{mmie#P@r7|2Fmy/NH*Xd;0e(n!>602055S9l_z2V|Pe\t^QG(),l2}$")
                .append("|G\tZHm{b ef&<^]m=b>PnXr@>&").toString().trim() + "'iw8y_!Q+/gf1&U_[V@Drb}z0[gyF%!D;+:=\t";
        String wrapped = "H2 g\\}\t\\iN6A#Cr:~X^T*r~zR~k{f8" + tail + "7F\"`ndtGj.&ql]Xv";
        // The parenthesised group is turned into its length before concatenation, so only its
        // digit count reaches counted, not its characters.
        String counted = "\td564eWJk~{mb_p&gw" + ("@kLZYlM\\u9b\\PP4$B>152249"
                + ("z\\g3`:H\\5|q`\"=`/<y'6SS231588" + wrapped + "%;zNGl5lw\"z#DZ. ,g\tRWCvBp4OzqzW").trim()
                + "\\\\\"+{sIh@>fN8~\t9sdv#]meuH_F&mu|iZWlT;R1<X'").length() + "q_v\\06UH} ~Ng51=6N^vh3D[HL,";
        // The inner length() is an int joined to a string, so it becomes text. The outer length()
        // counts that text, so a three-digit inner count adds three characters.
        return (("'`\t(W8[HafP&(XF/{H9Jl+ <z(DjiL< ]30h9&%(__A/n/<gE+384720" + counted + "=*[Pi\\LBLz%d!hnfu~FZG7mn")
                .length() + "6H7GG\\efW|BX61,d0C<Le(_o9/<n}&Mb d;\\EwG'=").length();
    }

    /**
     * The printed line comes only from literals and lengths taken from them, so each call prints
     * the same output whatever flag holds.
     */
    public void printLine(boolean flag) {
        // Java evaluates the leading operands left to right, so the literal's length and 331773
        // are added as ints first. Only that sum is turned into text when the next string is
        // joined.
        String prefix = "<&j3\\2IvsUfk_;\"6r),B3G:".length() + 331773 + ".%b>Y yZIJ\t=._x?RmF?+F";
        String joined = prefix + "ROvBVexc(O7r:v$Hu:Jzrtrf=a]";
        // As in prefix, the length and 1019195 are summed as integers before any string joins, so
        // the result holds one number, not two.
        String counted = (("Q5bNO5.OJ>O]hsHXvsuNdDgZ)Z2dAAO@." + joined + "uJ~0S'O!b?Tmu508W%.3ZaPf#'T:HXkJ*:u^jv/ZW@~cV4ifK")
                .trim() + "L\\yce`sOE7n\t_t").length() + 1019195 + "dH.{dIJ}+&8Vk}i&8a@</-elv;e:Aj";
        // Two lengths are nested here. The innermost group's length becomes text inside the middle
        // group, whose own length then becomes text in line. trim() drops only leading and
        // trailing whitespace of the joined middle text, including the tab inside its last literal
        // if it ends up at an edge.
        String line = "-S(NLzNQ7nA u+sT(u\tJJ);{Qu'N140385" + (("hUH8`34\\&}wVZA[9?*XGJJ?YL1LS\tyC47()Nwe|!h829013"
                + ("[b>+W`^,n*]1cA@=FR.,\"]mPt[p<bzvQ6|382635" + counted + "[9lFu=\"9zCMT)?IaUybo^L+g3 7MyRUr.ur%[v")
                .length() + ".(Dn(-}FVnqph1><]2,Xb27Q*oJFs+^Lc\t").length()
                + "]xT.*MWXTQ%k82!YE6\tUOFbI77n\\otm3Us4I;uSn5/M").trim() + "kh#t|7dMuzJ ";
        System.out.println(line);
    }

    /**
     * Prints one line made by joining literals, so the output is the same on every call whatever
     * the arguments.
     */
    public void printBlock(int absolutePos, String rendered, int rendered1, int val, boolean breakln) {
        String core = ")`68NHI}{?ie+p.DtFkg:dS\t}`N" + "789013dfeL=#(;uCU".trim() + "t5=V2><D<I.u*_qze 8;xp_bk";
        String numbered = "1046222" + core + "lpyh#J~`EVq@@\\";
        String extended = numbered + "tG_=^5m/KxgnLLO7hv%M#BnUA0";
        String block = "zDm]}~-,Q)hmWP @  '1_{#DYw&{+[]}" + extended + "\\OWWXPF^r@36gXGj|9_(bpQB9bT`c";
        System.out.println(block);
    }

    /**
     * Returns text that starts with a number: the length of the concatenated literals plus 198125,
     * followed by a literal suffix. The number is fixed for every call.
     */
    public String buildLabel(String input, boolean exists, String text, boolean flag, int count) {
        String head = "GJ<M+ Xs1Gox3H/SvF<SY$GH\"Yl7Ws858350" + new StringBuilder().append("k]{E]aVZ<syc@F\\z),$Cs~_2")
                .append("U4c4\t|\\lX&Ef4 uMgM\\Ksb.6@eG}d]X$1").toString() + "+>:tr<u@ss]Q%yxw5N 0X*w({+ok2m&;V";
        String wrapped = "2tZ%;lU{K`0]!nhFoFO5yMlH)=9lQ9Q`\\fKpW5ZVQ`" + head + "z v%L/LexQ.MC1$yM^m5+JF\t\"X**v3MV7^j@#&N(";
        String body = "JZiD~T~<[I&IvcA" + ("735938" + wrapped + "frUIJj)/y^t]S;X}m,v &4/6yWw5 8").trim()
                + "-,k@q`%`cj;6xg2kdB)i\\!D6;\t.FU\\vNyqTt5V";
        String full = body + "fT0@I/Kj]>0=\t'c#Tf_1pR/r59.li N[QA7~/VH+";
        // The length and 198125 are added as ints before the string joins. trim() then removes
        // whitespace only at the ends of the result, so the tab inside the suffix remains.
        return ((",3lGyeH9k7?&rA" + full + "O\tyO!XK[x[@cXz!AxR#W/OC\t0F~z^_/H(").length() + 198125
                + "q'cceL{M&o9/hV\"\tsZd(tSBFua$|H09L/14*G9Ci<uz").trim();
    }

    /**
     * Each of the next four methods builds a new LabelCounter from a literal and a number, then
     * returns or runs one call on it.
     */
    public int computeCount() {
        return new LabelCounter("|30w$cc(Mm~g&D~g|am*m", 934136).computeIndex(136214, "}^LZ*@xCC;WVk(QUX w}n#", 774765);
    }

    public boolean isReady() {
        return new LabelCounter("I57/&D KE@+?:OIdr%4S#%SYx;R/`jg+:L4sA'7j", 419719).hasLongText();
    }

    public void runTask() {
        new LabelCounter("}(9Kvb|m\\iW!lWQR:iOh3XsUX26h:G:Z;#@3%j{", 643890).printLength(true, false, true, "cOcah<YS]hZ\t9tcP niDCv5sY`5Zyss\tC{");
    }

    public int measure() {
        return new LabelCounter("(^vBS%a+}+\t7Ddtop\t~h43WFL", 301224).computeOffset("]Q{sGv3CQt<T(Q+tf{U%UZ_8w C?", "nd-g$H|yFR2nc,%^b^(A<OcJ){`y", 38613, "]#v3@6',\tLqK${;{X]&TQ2>Pio*@v\\M5k\tc:Xf\\qg}6#2g!", 537393);
    }

    /**
     * TextPadder is built here from fixed literals. process alone passes caller values through to
     * the constructor.
     */
    public String describe() {
        return new TextPadder(1033667, "}C@bW|>-3v{F`\" HTj@ae3c|z:FxQQFtrLbaL", "y3M`'_.mH{zR$BA'B9D)\"`").buildMessage();
    }

    public int process(int row, String col, String item, String replacement, String sep, boolean flag, boolean secondFlag) {
        return new TextPadder(row, col, item).computeOffset(replacement, sep, flag, secondFlag);
    }

    public boolean check(String arr, String targetString, String separator, int valid, boolean enabled, boolean array) {
        return new TextPadder(818828, "h~~0$8@dT=f,'\\G2^</VrlRG", "*L>R~)IM\" 5\\@dV`Uw-eNtj#1).KoyAV:c\t34dH\\b]9Y{gMjQ").matchesToken(arr, targetString, separator, valid, enabled, array);
    }

    public int count() {
        return new TextPadder(29375, "6S7)s0E\tI+XM-}", "13j.G\\zb2e< 9lR\t&>~8O53Mc9%M'xSg2|QiC jWrAE[!").measureBanner();
    }

    public int total() {
        return new TextPadder(968889, "Am1t:1b1\\.Awdm!&`p.L%DmvdAh5K)IhT`zs}Y6Q,", "ey*zU7cM:ekHqG.O").trimmedLength(false);
    }

    public int lookup(String text, int width) {
        return new TextPadder(53193, "!9OfSFBG$cGtNYJp0_S~u=`Ze#,GZ1wV-i<^", "%:0FUb&WQS%S:pWE.=[q6*h0R?('=I?ID").paddedWidth(text, width);
    }

    /**
     * Widget takes the caller's values straight into its constructor, so the result depends
     * entirely on the arguments given.
     */
    public int apply(String line, int index, int times, int offset, String token) {
        return new Widget(line, index, times, offset).measureToken(token);
    }

    public String renderWidget(String c, int padding, int pad, int lineLength) {
        return new Widget(c, padding, pad, lineLength).render();
    }

    public boolean matches(String text, int offset, int length, int lineLength, String header) {
        return new Widget(text, offset, length, lineLength).isValidToken(header);
    }

    /**
     * Only format and update let the caller choose the ProxyFacade constructor flag. isEnabled
     * always passes true, and send always passes false.
     */
    public String format(boolean noise, String label, String suffix) {
        return new ProxyFacade(noise).buildLabel(label, suffix);
    }

    public boolean isEnabled() {
        return new ProxyFacade(true).checkLength(934670,false,false,false);
    }

    public void update(boolean enabled, boolean flag) {
        new ProxyFacade(enabled).printLabelLength(flag);
    }

    public void store(boolean enabled, boolean flag, int count, String text, String label, int offset) {
        new ProxyFacade(enabled).printLength(flag,count,text,label,offset);
    }

    public void send(boolean flag, int width, int height, String text, String label, String suffix) {
        new ProxyFacade(false).printBanner(flag,width,height,text,label,suffix);
    }

    /**
     * The ServiceFacade methods build their instance from literals, except submit, which uses the
     * caller's name and size.
     */
    public boolean contains(String row) {
        return new ServiceFacade("8S$R0CB.`y/^H:,X",546177).exceedsLengthLimit(row);
    }

    public int fetchValue() {
        return new ServiceFacade("gP!{WSuf]^?Z+}JAW.o-+jW[WS>R)-,W", 743615).computeLength("s*x-(/Zlo^wN\\qxo", "&[KTip}r;7;)9@G;!(Yf*|>`~0)$6SOwlX#'+Z*;\\D");
    }

    public String join(String first, String second) {
        return new ServiceFacade("rPJ].<wN!Pgg:Wsiwh\tO!+_x?\\<tO", 133995).buildLabel(first,second);
    }

    public String collect() {
        return new ServiceFacade("u(Zpw:b?5s\"F5tiFY", 15548).composeText("7I9+]i-b{_nWwL'/CwQ5W","-XSdVt.1C>!ptk4#tkb<","y`.nOh+X;HzyFUYt8}54^-K\tw[1%s;SC^_uQ.",false,"k*X@h Z\t:@h,z\\i392U0xf-K&(}%A#");
    }

    public void submit(String name, int size, String first, String second, String third) {
        new ServiceFacade(name,size).printBanner(first,second,third);
    }

    public boolean verify() {
        return new ServiceFacade("J\tZ;~~rf%LC6jW/",621282).matchesIgnoreCase(false,741503,"u`GR#QAhk}=V >GT\\0sJ30xuux}_gbLZnUmrCU",false,true);
    }

    // The three state printers below print their argument directly and need no helper.
    public void applyState(boolean state) {
        System.out.println("state " + (state ? "on" : "off"));
    }

    public void applyFlag(boolean flag) {
        System.out.println("flag " + (flag ? "set" : "cleared"));
    }

    /**
     * Prints the negated value, so passing true prints "toggled to false".
     */
    public void toggle(boolean current) {
        System.out.println("toggled to " + !current);
    }
}
