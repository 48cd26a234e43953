/*
 * Holds a size, an enabled flag and a limit, and exposes three kinds of helpers around them. The
 * first group builds strings from literals written in each method body and returns a length, a
 * comparison or printed text, so those results stay the same from call to call. The second group
 * creates a fresh ChannelReader, TextBuilder, ServiceFacade2, TextHelper, TextRunner,
 * NumericProcessor or ProxyDispatcher on each call and returns what one call on it gives, so
 * nothing carries over between calls. The last group works only on the three fields. The setters
 * may be called at any time, and no call order is required.
 */
package com.app.suite.core.modules.text.probe.report;

import com.app.core.module.feature.service.text.util.dispatch.ProxyDispatcher;
import com.sydatix.teupv.rmux8r._qq5x7nhajm.bsibmgx0iy.mmpejyothv.hosjk.atgqnvzf.cxuu1.TextRunner;
import com.sample.app.core.runtime.service.text.facade.impl.ServiceFacade2;
import com.app.core.runtime.base.shared.text.probe.helpers.textops.TextBuilder;
import com.sydatix.teupv.rmux8r._qq5x7nhajm.bsibmgx0iy.mmpejyothv.wulxwsle.i2dmybdl1.pqi0tcipd.luxyqlc.NumericProcessor;
import com.sample.suite.base.text.engine.modules.probe.channel.reader.ChannelReader;
import com.app.core.module.feature.component.text.helper.TextHelper;

public class TextUtil {
    /**
     * Added to found indexes in resolveIndex, printed by storeValues, appended by buildName and
     * buildToken, and compared with the limit in checkState.
     */
    private int size;
    /**
     * Gates truncation in formatText, printing in dispatchUpdate and readiness in isReady, and is
     * the value both flags must match in evaluateFlags.
     */
    private boolean enabled;
    /**
     * Serves as the cut length in formatText, the length budget in validateInput and the cap on
     * the printed count in dispatchUpdate.
     */
    private int limit;

    /**
     * Values are stored as given, with no range check. A negative limit is kept, and formatText
     * then returns an empty string whenever enabled is set.
     */
    public TextUtil(final int size, final boolean enabled, final int limit) {
        this.size = size;
        this.enabled = enabled;
        this.limit = limit;
    }

    public void setSize(final int size) {
        this.size = size;
    }

    /**
     * Returns whatever the constructor or setSize last stored.
     */
    public int getSize(final int index) {
        return this.size;
    }

    public void setEnabled(final boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns whatever the constructor or setEnabled last stored.
     */
    public boolean isEnabled(final boolean flag) {
        return this.enabled;
    }

    public void setLimit(final int limit) {
        this.limit = limit;
    }

    /**
     * Returns whatever the constructor or setLimit last stored.
     */
    public int getLimit(final int index) {
        return this.limit;
    }

    /**
     * The result comes only from the lengths of the five literals below, never from the size,
     * enabled flag or limit fields.
     */
    public boolean isOverLimit() {
        String piece1 = "`ibO@~1;*=VV>ReWbL6)g";
        String piece2 = "CzC0xD`OX\"o3j-D#G(Ww+S|*owm?\\";
        String piece3 = "k)>A4AP6]tF,v% \t 3czmE.}&s.'!i|}Cw+ql";
        String piece4 = "<q6l\\;~_C59Gx8XTdj?Tx:r\\GJ+^2;A{pqluf*G&Uk,;";
        String piece5 = "]x']mzN)Om(hA`1#o@g\t:V+W JDVeEg=9_Bnme;._H!**xNF";
        // The builder joins only the first two pieces; piece3, piece4 and piece5 are added by
        // plain concatenation in the return expression.
        StringBuilder sb = new StringBuilder();
        sb.append(piece1).append(piece2);
        // In the return, the length plus 140898 is an int sum that becomes its decimal digits once
        // piece4 is concatenated. The value finally compared with 204587 is therefore the
        // character count of a short string, not a running numeric total.
        String full = sb.toString();
        // Each step keeps only the length of the text built so far
        return (((full + piece3).length() + 140898 + piece4).length() + piece5).length() > 204587;
    }

    /**
     * Returns 144233 plus the trimmed length of six joined literals, so the parameters have no
     * effect on the value.
     */
    public int computeCount(final boolean flag, String text, final boolean strict, final boolean verbose,
            final String label) {
        String piece1 = "W_J.^Sv\t{i=[eL1972869";
        // Two appended literals form one piece, the same as a single literal holding both.
        String piece2 = new StringBuilder()
                .append("eti$.e}`iM^^Q; ELU.E+Vk&B:,ZOW^tMi?z,5ffn1|1\tJH]0O3<g@xo3oOrGf437s*c-DPn\t**Mu")
                .append("u3TyXynF7sf{@'|jN|UNWnL4PW[d[q")
                .toString();
        String piece3 = "u,FkA`3CLfn\ty{KZ,n\tW-OoT-'|97L[I";
        String piece4 = "1.g$w[WO-{lzk9*K.CQ$S6\"#<UDZ *,99FHq";
        String piece5 = "1P}`RqLcx;]B\\C";
        String piece6 = "Y8tq@9_<dq3$&_H%n5]1H!X E\"*Cf";
        StringBuilder sb = new StringBuilder();
        sb.append(piece1).append(piece2).append(piece3).append(piece4).append(piece5).append(piece6);
        String full = sb.toString();
        // trim drops only leading and trailing characters at or below the space character; tabs
        // inside the joined text still count toward the length.
        int len = full.trim().length();
        return 144233 + len;
    }

    /**
     * Builds a nested text in which some stages embed the decimal length of an earlier stage
     * instead of its characters. Each call therefore yields the same string.
     */
    public String buildSignature() {
        String piece1 = "fu!qA63[;>`mr*OFg|cAv";
        String piece2 = new StringBuilder()
                .append("g\"rTE\tMDGP)1)GyTl2E_lvDal$h")
                .append("DZn$/,rmF}AW[ERen}3*S/k 6O;3XS{6bpO\tfW'BZlwTeXB$j")
                .append("5!T$/hH89Z<;/Ksn_\t9>{RDuPeq>5SvY]p#crzt_wT+z1r\\")
                .toString();
        String piece3 = "$6h+_f~RH!Ib0sobL!H2&~s]}=lf(!";
        // piece2 is represented only by its length in digits, so editing piece2's characters
        // without changing its length leaves the output unchanged.
        String part1 = new StringBuilder()
                .append(piece1).append(piece2.length()).append(piece3)
                .toString();
        String piece4 = "_%s`$ RT0Tw";
        String piece5 = "b^Wl=GlK|f~n:P%$,!<G:m\"ZACveh7$Xh}UPt>xs6ep";
        String part2 = new StringBuilder()
                .append(piece4).append(part1).append(piece5)
                .toString();
        String piece6 = "75098";
        String piece7 = "&Z<>*&iFJ1qLl7OPiOMguE]^=PldHZ]1";
        String piece8 = "{<'hY/`iq\\lC6Ly;W\t9Ic1@*x)HrhD3WD(TI1dh$.";
        // part3 starts with the decimal length of piece6 + part2 + piece7, followed by piece8.
        // Changing any literal feeding part2 can change both that number and its digit count.
        String part3 = new StringBuilder()
                .append((piece6 + part2 + piece7).length()).append(piece8)
                .toString();
        String piece9 = "&z&+=v:Tc MvKaU5_rEy9.Iw=KjEkYA![wF0DkIVc848695";
        String piece10 = "(P}TQ)_ieoM; h>aoUV}p`*n\\G4";
        String part4 = new StringBuilder()
                .append(piece9).append(part3).append(piece10)
                .toString();
        String piece11 = "wD$lCN8h6FD2-UONfMNI";
        String piece12 = "576051";
        String piece13 = "N!Y;E.q>~-p\t._^&V17Bu5An";
        String piece14 = "`s\"b(agXXM/l0+X}%7;26iJb?dIE@X\"OU5zjYW9$ynm6{";
        // part5 wraps the decimal length of piece12 + part4 + piece13 between piece11 and piece14;
        // the outer literals in the return then surround part5.
        String part5 = new StringBuilder()
                .append(piece11).append((piece12 + part4 + piece13).length()).append(piece14)
                .toString();
        return new StringBuilder()
                .append("/%(c'*^AgUtFymvv1z!sh[g } Hy.`Wp;+d4Rf|p/H")
                .append(part5)
                .append("w6\t~():,_V:fmxT@v-_")
                .toString();
    }

    /**
     * Prints one number, the length of a text assembled from literals, so none of the arguments
     * reach the output.
     */
    public void printSize(final int count, String first, String second, String third, final boolean flag) {
        String piece1 = "544843";
        String piece2 = "=/<DzLH~DETNs830845";
        String piece3 = ";<)5=TUS#fV4_0R>^Kn3rFqrRE&!:S_-T5M[vzt";
        // middle joins piece2, piece3 and two inline literals; full then places piece1 before it
        // and piece4 and piece5 after it.
        String middle = new StringBuilder().append(piece2).append(piece3).append("XY[C#7v m0QPbs&G/~$6\"S&(+x^w1i=3OJfM;-^FN]9u4\"GX\\0YG=X[5eYd\"ys<p}").append("/3vnG#ZlOn\\h-mH").toString();
        String piece4 = "*sV?n;K9e$V`[%JZ35\\_xU7k!ApBLp-4}j|,!9Wa";
        String piece5 = "5{>U_>fWL2A=,|UQFSN6b0k\"\\{DKf`q*5Vq+i.y-Yqu/q;p~";
        String full = new StringBuilder()
                .append(piece1).append(middle).append(piece4).append(piece5)
                .toString();
        // Prints the character count, not the text itself.
        System.out.println(full.length());
    }

    /**
     * Compares two texts that are both made only from literals, so the outcome is fixed for every
     * call.
     */
    public boolean isValid(final boolean strict, final boolean lenient) {
        String piece1 = "tC`SLi~?dwMD-f)PEnp\t}693(:Z/FVx)NX.+5WJHx9Tobs";
        String piece2 = ")xlDBWq>~5HU";
        String piece3 = "FJX'K|I$*~5-LR9no@V{AtG;\t',_` |n$fnlBOT=/G)>+,<pR!";
        String piece4 = "R\"+3RSNENLly:RY:7rJ%vq#hgZh o|%\"zNYif]^(cP,yK!=";
        String piece5 = "tJ<}$7[TQFYZAAfp?->>>|b";
        // piece2 + piece3.length() appends the length as digits, because string concatenation runs
        // left to right. The length of that middle text is then placed between piece1 and piece5
        // as digits.
        String init = piece1 + (piece2 + piece3.length() + piece4).length() + piece5;
        String piece6 = "\\TT(e{i0c(x4-vD4=O3;85765";
        String piece7 = "\t@|cozHWY_,0D%81487";
        String piece8 = "uq>XK{REe#uw]c=@|LM*'bg\tV%_fWAU*Ae8{8S(o";
        String piece9 = "f}Jw-!A_s;#%HrxLuE&9d!}c7WTGz^8R";
        String combined = new StringBuilder()
                .append(piece6)
                .append((piece7 + init + piece8).trim())
                .append(piece9)
                .toString();
        String piece10 = "$j1Pr:6Fm\t-T;k";
        String expected = "BkE<(mL+kutMj$vc,";
        String piece11 = "Cs|A.m.r $CE|&(;58 YCx^BD50R\tZ; HkqSdZH>8";
        String finalCheck = new StringBuilder()
                .append(piece10)
                .append(combined)
                .append(piece11)
                .toString();
        // equals is case-sensitive here, unlike the equalsIgnoreCase used in checkStatus and
        // checkRecord.
        return finalCheck.equals(expected);
    }

    /**
     * Prints text built only from literals; input is not read.
     */
    public void printText(final String input) {
        String piece1 = "80143";
        String piece2 = "YK!*\\o8 pRoOmCbIs2q#g5BFw.c\\&3z59291";
        String piece3 = "lqEeYL}b7^1G 9=Cd%%m=1W/27=H3ZU!LvvA\\ne1|F486120)z=QBqhWiAtV<OqMV1sUW:3Q47EEXc,8M5WG:z[k,";
        String piece4 = "@d:rE|t9W~T}[";
        String piece5 = "wv>FU@[\t;mjGM,*zA)@'I>\\PWcRdD<7\\P=";
        String piece6 = "TDmrvJnr|l,(EVGC8\tAoqZm";
        // The inner trim applies to piece3 alone, and the outer trim applies to the joined piece2,
        // piece3 and piece4, so spaces inside the pieces survive.
        String inner = (piece2 + piece3.trim() + piece4).trim();
        // piece6 is added after the trim, so any whitespace at its end would reach the printed
        // line.
        String full = (piece1 + inner + piece5).trim() + piece6;
        System.out.println(full);
    }

    /**
     * Prints a decimal length followed by piece13; none of the arguments are read.
     */
    public void printRecord(String first, String second, final boolean flag) {
        String piece1 = "724400";
        String piece2 = "{q^c6)/ >7ce5A,vv*038IR[P\"F,(`0(yA|Y-QAfHt;UHBzAN9872914";
        String piece3 = "55788tM2rC2\"X'%xm/8bp',x*";
        String piece4 = "Ur.i>MsAL9;xojr`x]^d^Wp8jKU8T6HL";
        String piece5 = "hkz]Z-;M9z&)@enp4qUy0cG^[WLP1?SY: 9=y$[`'";
        // piece3 appears only as its decimal length between piece2 and piece4, and trim then
        // cleans only the ends of that middle text.
        String inner = piece1 + (piece2 + piece3.length() + piece4).trim() + piece5;
        String piece6 = "s8j<3+;;mmK0T\tL7usdjF8'Dw8W_{nW";
        String piece7 = "PvqiM6{\tcP<P6X6l|J";
        StringBuilder sb1 = new StringBuilder();
        sb1.append(piece6).append(inner).append(piece7);
        String combined = sb1.toString();
        String piece8 = "}\\_Y2xO6mwjZ<7g hLMP5Z";
        // piece8 is added after the builder result, so it lies inside the text that the later trim
        // and length use.
        combined = combined + piece8;
        String piece9 = "mr.s'2eYekGfjt*=%@.=Gx2GY`z65k276761";
        String piece10 = "851327";
        String piece11 = "]+AF9ep<DVO'CFbz:";
        String piece12 = "G&_zn{LTD5QZ?!q\"3_}*io\"577~'fJ";
        String piece13 = "p6nSZ&Ot; ";
        String trimmed = (piece10 + combined + piece11).trim();
        int length = (piece9 + trimmed + piece12).length();
        // The printed text is the length in digits followed by piece13, including piece13's
        // trailing space.
        String finalStr = length + piece13;
        System.out.println(finalStr);
    }

    /**
     * Returns whether two literal-built texts are equal while ignoring case, so the limit argument
     * does not affect the result.
     */
    public boolean checkStatus(final int limit) {
        String piece1 = "54443";
        String piece2 = "\t1PNg[\t&;#8J>y\\3T9%q+*#7g\\pJD~v%AM&ql.GZa|/Qg-V4efi_OB";
        String piece3 = "'l|h6~>Zf}GWB(t0|xItE8nk";
        String piece4 = "(s!^U~6_Rhc]K=0,YX\\Sd`&:VkNTP'y";
        String piece5 = "ju/Djtyq!\tVu%M!t110923";
        String piece6 = "<:zSSm<kn ;pG--L]vmAOMO\\-\"-H__l@AkD^_VF\\q&U:";
        String piece7 = "77'Z%x8N}Vgo&A=y_oW9|;HLV|-B=iG)w448839";
        String piece8 = "Dp(]*i0CQ>6}_Z-\tIduvjC7[ch";
        String piece9 = "vgo\\+KWx|d<oS|nf";
        String piece10 = "231531";
        String piece11 = "%G1H0^CDwJTieOC!i`6Xpz.P)U\t<\t9x1@,u1.\\g~";
        String piece12 = "j*1>sTu+YwPk}";
        StringBuilder sb = new StringBuilder();
        sb.append(piece1).append(piece2).append(piece3).append(piece4);
        String part1 = sb.toString();
        String part2 = piece5 + part1 + piece6;
        // trim applies only to part2 + piece8, before piece7 and piece9 are placed around it.
        String part3 = piece7 + (part2 + piece8).trim() + piece9;
        String part4 = piece10 + part3 + piece11 + piece12;
        String result = "p#W@93Cm'f2WYZAP7R@YT2+KM\\LoFuwlI";
        // equalsIgnoreCase compares character by character after case folding, so the lengths must
        // still match for a true result.
        return part4.equalsIgnoreCase(result);
    }

    /**
     * Returns 509035 plus the length of a text built and trimmed from literals; the arguments are
     * not read.
     */
    public int countItems(final String text, String other, final boolean flag) {
        String piece1 = "4|u~E*uS\\PK1in70wK1W %Erta[DSe]%673563";
        String piece2 = "`*i\tdNy)C`I4xOhO~pC\\i!Z 5^DxIV)J(KW2 vt9";
        String piece3 = "'Y9SDpb[R94?^'NI9[K=]XS(8Y%THvMouN!%-0v$34/!v~k8";
        // The trim here removes any leading or trailing spaces of the joined pieces before the
        // "27159" prefix is added.
        String joined = new StringBuilder()
                .append(piece1)
                .append(piece2)
                .append(piece3)
                .toString()
                .trim();
        String prefixed = "27159" + joined;
        String piece4 = "iQS1 >WnwoEz4aQ$[ya.3vbH=Axy ";
        String withSuffix = prefixed + piece4;
        String piece5 = "\\wt 9D.sgz PpI@*iVSpv";
        String piece6 = "#Q&Af9MX<LVmqr>/qHWk&-nr1rJ!{=:";
        // wrapped is trimmed again after piece5 and piece6 surround it, and part is trimmed once
        // more, so only outermost whitespace is ever removed.
        String wrapped = (piece5 + withSuffix + piece6).trim();
        String piece7 = "s!R@\\Gr!r8YW\\i%^BY5| n`2]+AOn>y*(eg20Cf";
        String part = new StringBuilder().append("994717").append(wrapped).append(piece7).toString().trim();
        int len = part.length();
        return 509035 + len;
    }

    /**
     * Compares a literal-built text with a fixed expected text while ignoring case; none of the
     * five arguments are read.
     */
    public boolean checkRecord(final String label1, String label2, final int number, String label3, final boolean flag) {
        String piece1 = "VL=zQ1iHj%lS{pzE:c8V|[JT3{1a:;jA9{0(G]!?g3B";
        String piece2 = "(A5g#eL@,\t^J F,A/$.KW\tPa]VR`$IbsLM1Kt512728";
        String piece3 = "489275f>xje|{OG$/";
        String piece4 = "v3:0DQiW-dg#PtYkK&9<h";
        String piece5 = "Oygp^GO,rI Ft`<Q9~ ~zr%^z!n`X*>[0d5*yMK\tac#{\"U";
        // The three-piece builder contributes only its length, written as digits between piece1
        // and piece5.
        String temp = piece1 + new StringBuilder().append(piece2).append(piece3).append(piece4).toString().length()
                + piece5;
        String piece6 = "AB+6BUp5!3E7fY\",)o;io: )?2>sk`Q";
        temp = temp + piece6;
        String expected = "bX8N`3#T,Q:}^L:JJ=q^Z8e$z\\K}Kv:=3X/$k51";
        String piece7 = "GG3V=Lb'zfd!366210";
        StringBuilder sb1 = new StringBuilder();
        sb1.append(piece7).append(temp);
        String prefixed = sb1.toString();
        String piece8 = "j#-u4*6DU VlRBOy^joF%I=";
        String full = prefixed + piece8;
        // equalsIgnoreCase returns false as soon as the lengths differ, so the digits of the
        // embedded length also affect the outcome.
        return full.equalsIgnoreCase(expected);
    }

    /**
     * Returns a decimal length followed by a fixed literal; text is not read.
     */
    public String measureLabel(final String text) {
        String piece1 = "252384";
        String piece2 = "Vo[!:q/b(kL=Adq&7zZ:TUU+h #'HY3B/cVMPbh KUb=9_\\";
        String piece3 = "q;A1GAh%|$dmSxrgl|Juro.Vy$\tZ3+(@'V /`5sq";
        String piece4 = "Z#r4Xv-77r7w8C[\t~o0$4CH%z[^|CT/nlu,<x$o|H`";
        String piece5 = "`~N9ngacvMb[w<iq3@P\"Y=n:6HSfw5'";
        String piece6 = "994038";
        String piece7 = "{5 T b|9GwC=38V:z ";
        String piece8 = "63P>7;mAV%\tY";

        StringBuilder sb1 = new StringBuilder();
        // Appending the int 55610 writes its five decimal digits, so numbered begins with those
        // characters.
        sb1.append(55610);
        sb1.append(piece2);
        sb1.append(piece3);
        String numbered = sb1.toString();

        // trim removes whitespace only from the ends of numbered + piece4, before piece1 and
        // piece5 are added.
        String first = piece1 + (numbered + piece4).trim() + piece5;
        String second = piece6 + first + piece7;
        // The int length is joined to the literal as its digits, giving a result of the form
        // digits followed by the literal.
        return ("20026" + second + piece8).length() + "3uVD+='o'3W=|\t9Gw}qIck6y Ux96>3+S9yVL";
    }

    /**
     * Creates a new ChannelReader on each call. flag1 to flag4 go to its constructor together with
     * text, and flag5 goes to composeToken.
     */
    public String composeToken(final String text, final boolean flag1, final boolean flag2, final boolean flag3,
            final boolean flag4, final boolean flag5) {
        ChannelReader provider = new ChannelReader(text, flag1, flag2, flag3, flag4);
        return provider.composeToken(flag5);
    }

    public String buildLabel(final String text, final boolean flag) {
        // The reader is built from fixed arguments; only text and flag come from the caller.
        ChannelReader provider = new ChannelReader("vrylI+8HCG|r (2qa;[sdR8b;]a_ 2.EFlg&nAl", true, false, true, true);
        return provider.buildLabel(text, flag);
    }

    public void printDiagnostics() {
        // Every argument is fixed, so this prints whatever the reader's printDiagnostics writes
        // for those values.
        ChannelReader provider = new ChannelReader(";8pK@HSs;XmhuwnCW98pcd", true, false, false, false);
        provider.printDiagnostics(false, "2L\\}Nv\\ViKPfZ#S2jPQmyUK\"6\tg=s9S1jZ![tmNkIh|v6_}", "^~y\"\t-[Qhur=1}Y\tr*TtMHUu8YB9fi2\t");
    }

    /**
     * The first five arguments build the reader; the remaining six are passed in the same order to
     * its computeChecksum.
     */
    public int computeChecksum(final String text, final boolean flag1, final boolean flag2, final boolean flag3,
            final boolean flag4, final String first, final String second, final int idx, final int num,
            final boolean flag, final boolean strict) {
        ChannelReader provider = new ChannelReader(text, flag1, flag2, flag3, flag4);
        return provider.computeChecksum(first, second, idx, num, flag, strict);
    }

    public boolean isTokenValid() {
        // With fixed constructor arguments and a no-argument call, every input to this call is
        // written here in code.
        ChannelReader provider = new ChannelReader("`[:xQzJF)dy", true, false, true, false);
        return provider.isTokenValid();
    }

    public String buildHeader(final boolean flag, final int offset, final int len) {
        // The reader's text and flags are fixed, and flag, offset and len are forwarded unchanged.
        ChannelReader provider = new ChannelReader("^&{K):Uy]Ec@]SNAEo8(DFbTQE8Ux+U8H\tE31v]% EnhLAsR", true, false, true, false);
        return provider.buildHeader(flag, offset, len);
    }

    public int computeCode() {
        // Each of these TextBuilder wrappers creates a builder from two texts and an int. Only
        // isPayloadOversized takes those from the caller; the others use fixed values.
        TextBuilder builder = new TextBuilder("\\_$(L<hJ}A`j_v`M131ntwb=[,8|zpp<wd-Cc4p", "<]F!3(09*>n*f^OhC", 426043);
        return builder.computeCode("1IR+[XM`$6J}|6;vEjgf=oGQ[xT.qV?\"SC", true, false, false);
    }

    public void printMessage() {
        TextBuilder builder = new TextBuilder("ZLIuPg[0 Wy#A\\#3#YsMjfoG", ";K`H>;}0mrP'>N.*e", 78783);
        builder.printMessage("{:1JMs;1'b@omFRm.+5V$~\"W).", "id\\Iq 9Lo'iei}}nG\tic$ypUuU]qEB*B{Dt", "\"t~qLU_mnHG+/KRk8AA\\).R?V/rh&l", "M'z@@R^f#`0&j}\"MS>m?MHc1n)AB");
    }

    public boolean hasPermission() {
        TextBuilder builder = new TextBuilder("9uV9rM8Hdvi5gB&)^a H_'M>VIHADI-))=|`r7)XF", "p-p)/`SlUO&]%A/Y]]28$k@g8q", 980343);
        return builder.matchesToken("q|h4nuqgrCj]vYIqF,M%p)2+]x`rr%,XRa~~X");
    }

    public boolean isPayloadOversized(final String text, final String name, final int len) {
        // All three constructor arguments come from the caller, and the check itself takes no
        // arguments.
        TextBuilder builder = new TextBuilder(text, name, len);
        return builder.isPayloadOversized();
    }

    public int lengthOf() {
        TextBuilder builder = new TextBuilder("GR+ShLmP^|'dQY3.[", "cpbu2I&([.7J,Q(Ab5cZ\tsog\tyP8tG8Q", 465292);
        return builder.lengthOf(false);
    }

    public int computeScore() {
        TextBuilder builder = new TextBuilder("|yn0zo -SP{xQ\ti~bx)FmBd~w6,ggLr*", "+}\"*qK=)j^wl5\"5F9 E`j", 49737);
        return builder.computeScore(" +;/Fq}:8- mj", "bII\\:6i):m<QFCX", false, ":Jx>z_e1$LC>BM'i++)pfSBC#xf0:A$jiB", false);
    }

    public boolean matchesIgnoreCase() {
        // Each ServiceFacade2 wrapper builds a new facade from fixed arguments, calls one method
        // with fixed arguments and returns its result.
        ServiceFacade2 facade = new ServiceFacade2("A0[PTR\\,ng\"mFy(Rp3T:\"R.xk=h", true, "hqy07MU\\JQhpw#k/.r_Hs9'xM@+vUR67Xtzc.$\\t$");
        return facade.matchesIgnoreCase("|Lbo_Dz6R^");
    }

    public int countTokens() {
        ServiceFacade2 facade2 = new ServiceFacade2(";+\\[F0h6kPfq-O\\ptej'pf,`UNz#^8oMy[;eur|*SBy\tZlIktZ", false, "K\"M>D|6\"q-q2|(8@YdaoO<K2zgo]![5`q5{K-3goMHvD:?jC1");
        return facade2.countTokens(true, true, true);
    }

    public int computeSize() {
        ServiceFacade2 gateway2 = new ServiceFacade2("/gg-?[+oSk`\"Z.\\J:R@brxZcqYh&z~YI`", false, " _GX5Sc*7:v2i) {YcVD$z(\"jGXm@^t5mq2$9k=jZJP");
        return gateway2.computeSize(543291);
    }

    public int computeOffset() {
        ServiceFacade2 gateway = new ServiceFacade2(",{IoiHRz'2wr(Q$ !m ]stz`o_s)WJZ]@:9dm $j,(rNv`$*8J", false, "H =.4EuOKha&\"E\"EbtmB48\\jOP.R/Wb\t#D");
        return gateway.computeOffset(133665, false, "`.2<$r1ZpU(V\\vM[LXk.2'gLup", ".,'AMav8O=]%eN'nfFq'&J!|V:2?#y{~\"M;@D|1{+M'^4 ", true);
    }

    public boolean isWideInput() {
        ServiceFacade2 gatewayService = new ServiceFacade2("b#9`;J~5B-j$\t!>M}vi-ZK:BB9!j,E5.B%+ex;\\4hqP,kme)b", true, "G9ap(-Q&F^351Q");
        return gatewayService.isWideInput("Yy`fs y0\"W|C1CUL<GX\tFwBHS3w+Gk6uT I:@*hE.I~+_KE", 669832, true, "zd-(;R\tu\\H$E]3Nmhr?oM\\\\Kyg+(");
    }

    public String buildPath() {
        // buildPath returns the helper's buildFooter result, so the method name here and the one
        // called differ.
        TextHelper helper = new TextHelper("<+]91QMFeP-+)+Xx? 2`[0w4{[f2^>~bo0$BTuq%gS#!");
        return helper.buildFooter(231524, 127460, "#Wi=AS43QhI3/309f7lOE~G2CEO(iRy0/gF", ",7(q@Oj\"/`n^\"G1]K(S=<", "~MCa7nHl3Z*Q9 z{wP.zL$v&^NV#p<p=#U=f dj\ty`");
    }

    public boolean isLongText() {
        TextHelper renderer2 = new TextHelper("fwz\t\"*z#cl${0b-_cB@A2[-B<~Kt'#$~L%dTQoczOS");
        return renderer2.isLongText(938293, 788141, "(MYmv:dV(B!|2A+&P`|l1AuuGBlEz2Dl{y_&yWXE}Al:er", true);
    }

    public int computeLength() {
        TextHelper ctx = new TextHelper("R<#cJ(3E{J62W{4\tdnMjWdVq<d}p/u");
        return ctx.computeLength(599748, true, "=S-{nT$|uh4e5Xn3wgd0h");
    }

    public String joinLabel(final String first, final String second) {
        TextHelper helper = new TextHelper("_tL6T|I%@vsQUEX DxYRj']\\=b#V[j@9#MFT'xSIpZ}(d");
        return helper.joinLabel(first, second);
    }

    public String formatHeader(final String text, final boolean flag1, final boolean flag2, final int len) {
        // Delegates to the helper's buildHeader, passing the two flags and len unchanged.
        TextHelper helper = new TextHelper(text);
        return helper.buildHeader(flag1, flag2, len);
    }

    public int measureText(final String text, final boolean flag, final int count, final String label, final boolean strict) {
        // Only text goes to the helper's constructor; the other four arguments go to measureText
        // in the same order.
        TextHelper helper = new TextHelper(text);
        return helper.measureText(flag, count, label, strict);
    }

    public boolean matchesToken(final int number, final String text, final boolean flag, final int count, final boolean strict, final String label) {
        // The runner is created from a fixed text, and all six arguments are forwarded unchanged.
        TextRunner runner = new TextRunner("vSs2D9$6(y76,iA)oK-Ic5vEf]l&q\"}t+K;VPoz$.V~Fz#P5");
        return runner.matchesToken(number, text, flag, count, strict, label);
    }

    public String buildPayload() {
        TextRunner runner = new TextRunner("pK>y!~iCc|27rTo%_(*])Kn*e)CPfU#:EEc=5BRF<8>");
        return runner.buildPayload(157149, "N}_(Q*%P[/H2@qlPU");
    }

    public boolean matchCode(final boolean flag, final int number, final String first, final String second) {
        TextRunner runner = new TextRunner("Ov\\e@jG(8VXRvL\\{xRu56YlTj+D(`]\\=B+d4JLk&{");
        return runner.matchCode(flag, number, first, second);
    }

    public int countChars(final String text) {
        // The runner is built from the caller's text, and its countChars result is returned as is.
        TextRunner runner = new TextRunner(text);
        return runner.countChars();
    }

    public boolean isLongerThanLimit(final String text, final String label, final int count, final boolean flag, final String other) {
        // text builds the runner; label, count, flag and other are forwarded in that order.
        TextRunner runner = new TextRunner(text);
        return runner.isLongerThanLimit(label, count, flag, other);
    }

    public String computeLabel(final String first, final String second) {
        TextRunner runner = new TextRunner("9u=\tE4y\tB/RZA._`oT+MF-Y=oI\t");
        return runner.computeLabel(first, second);
    }

    public void printBanner(final int count, final String first, final String second, final boolean flag, final String third) {
        TextRunner runner = new TextRunner("<*#w\t .:`L@61\tT.#XV\\b+8Z(kmYs1l4'02bJVsBYn");
        runner.printBanner(count, first, second, flag, third);
    }

    public String buildSummary(final int value1, final int value2, final String label, final int value3, final int value4,
            final int value5, final int value6) {
        // The seven values are split: value1, value2, label and value3 build the processor, and
        // value4 to value6 go to computeTotal.
        NumericProcessor numericProcessor = new NumericProcessor(value1, value2, label, value3);
        return numericProcessor.computeTotal(value4, value5, value6);
    }

    public boolean verifyValues(final String first, final String second, final String third) {
        // Fixed constructor values are used; the three texts are the only caller input.
        NumericProcessor numericProcessor = new NumericProcessor(1035212, 100368, "jHf+,So7bd/pW)\\z&gyRjk$3en\"K47t2G6wo2RZ0ns", 737782);
        return numericProcessor.verifyValues(first, second, third);
    }

    public void logEntries() {
        NumericProcessor numericProcessor = new NumericProcessor(541080, 902995, "<87L,\")D4RS05sOdll2U&LN}P[bmVbfn$t8{I:.F!`pW", 447681);
        numericProcessor.logEntries("TP67W1{]=#=lq`Lm]H-z>rkDyE0S8*UKa/09J(L:JYiY)", "pZOXw>ZMCfj~P.|j|K!qP]63Y\"mIHA_=(B!U5v}_)InMUS_", true, "\\RBs{jaB<u1)");
    }

    public void storeRecord(final int value1, final int value2, final String label, final int value3, final int value4,
            final String first, final String second) {
        // Uses the same split as buildSummary, with value4, first and second going to storeRecord.
        NumericProcessor numericProcessor = new NumericProcessor(value1, value2, label, value3);
        numericProcessor.storeRecord(value4, first, second);
    }

    public boolean isValidRange() {
        NumericProcessor numericProcessor = new NumericProcessor(898912, 590884, "jMoTrK9-uqC_+FgKe. *[", 864833);
        return numericProcessor.isValidRange(true, true, true, 509377);
    }

    public String describeValue() {
        NumericProcessor numericProcessor = new NumericProcessor(853116, 100624, "q~PVZcxCQ\"Z4OL6F", 222781);
        return numericProcessor.describeValue();
    }

    public String encodeKey() {
        NumericProcessor numericProcessor = new NumericProcessor(308147, 602979, "rTRYP5Ic)(l-cH", 292942);
        return numericProcessor.encodeKey("_nb.vO\\.oQ!fe{pT'tNk.j^iS\ti *K-V&g\"Sh!-+s$Jpo2E", false, "O}XL7H*IH|Q[,J^S#YWIP>]L^+GDK)IC)6HktKq}", 365609);
    }

    public boolean matchesLiteral() {
        // Each ProxyDispatcher wrapper creates a dispatcher from an int, two texts and a flag,
        // then makes one call.
        ProxyDispatcher dispatcher = new ProxyDispatcher(729079, "#<8x9 B'OShy{@ZJ0u^O]1VS", "VN/8pA]!pffr<B\"+/=o1N2!", true);
        return dispatcher.matchesLiteral(true, 556639, 286918, ":zR?gk,BNHs3w+^bC^JuM&Ahg~3p*/-");
    }

    public int measureValue(final boolean flag, final int count) {
        ProxyDispatcher dispatcher = new ProxyDispatcher(335381, "hMIP(zoiWf^fZ$io\\=B33DHqko\\^9bS'yNA=u`%IG", "%Gl\"9B\\Ws~Rrms", false);
        // Forwards flag and count to the dispatcher's measureText.
        return dispatcher.measureText(flag, count);
    }

    public String buildKey() {
        ProxyDispatcher dispatcher = new ProxyDispatcher(675335, "%HI3i*Mu1X;bj)fu\td6!M,Pd", "LdxYUC!_$o=R}h\\jwE Jkj+.Ss@w|H?A\\V1MJ8X`usynyui", true);
        return dispatcher.buildKey(410714);
    }

    public boolean checkLength(final int first, final int second) {
        ProxyDispatcher dispatcher = new ProxyDispatcher(358415, "/bzu#*T+!ci}9N;k(\tO<\t=5&VJ@=Ry'Uqoa8u@IAfp7", "O#GS@*rgXULuhZW}\\>F3,o\\6]C1p#}7}F_6|ANs0eiU-^1j~j", true);
        return dispatcher.checkLength(first, second);
    }

    public boolean isLongMessage(final int number, final String first, final String second, final boolean flag, final String third, final String fourth) {
        // All four constructor arguments come from the caller, and third and fourth go to
        // isLongMessage.
        ProxyDispatcher dispatcher = new ProxyDispatcher(number, first, second, flag);
        return dispatcher.isLongMessage(third, fourth);
    }

    public boolean matchesFolded() {
        ProxyDispatcher dispatcher = new ProxyDispatcher(647024, "9gpEx@iA;kOis#*ADK_rFBmDW-", "\tqKjr\tp=&!_Jq eFOr", false);
        return dispatcher.matchesFolded(false);
    }

    /** The text trimmed, cut to the limit when enabled. */
    public String formatText(final String text) {
        String value = text.trim();
        // With enabled set and limit 5, "  hello world " is trimmed to "hello world" (11
        // characters) and cut to "hello". Math.max keeps substring from getting a negative end
        // when the limit is negative. When enabled is false, the trimmed text is returned whatever
        // its length.
        return this.enabled && value.length() > this.limit ? value.substring(0, Math.max(0, this.limit)) : value;
    }

    /** True when the three texts and the count fit in the limit; strict also needs a non-blank first text. */
    public boolean validateInput(final String first, final String second, final int count, final String third,
            final boolean strict) {
        // With limit 5, the inputs "ab", "c", count 2 and "" give 2 + 1 + 0 + 2 = 5, which fits. A
        // negative count leaves more room, and a very large one can overflow the int sum.
        boolean fits = first.length() + second.length() + third.length() + count <= this.limit;
        // In strict mode, a first text of only spaces fails even when the lengths fit.
        return strict ? fits && !first.trim().isEmpty() : fits;
    }

    /** Prints the two values with the size; trimmed when trim is set. */
    public void storeValues(final String first, final String second, final boolean trim) {
        // When trim is false, the texts are printed as given, so surrounding spaces show in the
        // output.
        String a = trim ? first.trim() : first;
        String b = trim ? second.trim() : second;
        // With size 4, first "a" and second "b", this prints "4: a = b".
        System.out.println(this.size + ": " + a + " = " + b);
    }

    /** True when both flags agree with the stored enabled flag. */
    public boolean evaluateFlags(final boolean first, final boolean second) {
        // Each flag must equal the field, so with enabled false the pair (false, false) gives true
        // and (true, true) gives false.
        return first == this.enabled && second == this.enabled;
    }

    /** The size, flag and limit as one text. */
    public String buildText() {
        return "size=" + this.size + " enabled=" + this.enabled + " limit=" + this.limit;
    }

    /** Prints the text between prefix and suffix with the count, only when enabled or strict. */
    public void dispatchUpdate(final int count, final String text, final String prefix, final String suffix,
            final boolean strict) {
        // strict lets the line print even while enabled is false.
        if (this.enabled || strict) {
            // The printed count is capped by the limit: count 10 with limit 3 prints " x3" after
            // the text.
            System.out.println(prefix + text + suffix + " x" + Math.min(count, this.limit));
        }
    }

    /** Prints the task and worker names; upper-cased when loud. */
    public void startWork(final String task, final String worker, final boolean loud) {
        // Both names are trimmed before joining; toUpperCase then applies to the whole line,
        // including "start" and "on".
        String line = "start " + task.trim() + " on " + worker.trim();
        System.out.println(loud ? line.toUpperCase() : line);
    }

    /** True when enabled and either flag is set. */
    public boolean isReady(final boolean first, final boolean second) {
        // Returns false whenever enabled is false, whatever the flags are.
        return this.enabled && (first || second);
    }

    /** Where the key is in the text (ignoring case unless strict), moved by the size. */
    public int resolveIndex(final String text, final String key, final boolean strict) {
        // Without strict, both texts are lower-cased first: "Hello" with key "LL" finds index 2,
        // and size 10 makes the result 12.
        int at = strict ? text.indexOf(key) : text.toLowerCase().indexOf(key.toLowerCase());
        // A key that is not found gives -1 with no size added, so callers can tell it apart from a
        // shifted index. An empty key is found at 0 and returns the size.
        return at < 0 ? -1 : at + this.size;
    }

    /** The size and limit joined as a token. */
    public String buildToken() {
        // Size 3, limit 7 and enabled give "3-7-on".
        return this.size + "-" + this.limit + (this.enabled ? "-on" : "-off");
    }

    /** The name with the size after it. */
    public String buildName(final String name) {
        // "  id " with size 2 gives "id_2".
        return name.trim() + "_" + this.size;
    }

    /** True when the size does not pass the limit. */
    public boolean checkState() {
        // A size equal to the limit counts as within it.
        return this.size <= this.limit;
    }
}
