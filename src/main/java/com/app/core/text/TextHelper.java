/*
 * Groups two kinds of methods on a class with no fields. The first group builds strings from fixed
 * literals, with trim calls and character counts spliced in as decimal digits. It then prints a
 * length, compares the text against a literal or a threshold, or returns the text. Each remaining
 * method constructs a new helper from the imported classes, makes one call on it and returns the
 * result, forwarding caller arguments where its signature takes them. No instance is stored, so
 * calls can come in any order and none depends on another through this class.
 */
package com.app.core.text;

import com.app.core.service.LengthChecker;
import com.syverix.dyvree3.text.ConfigHolder;
import com.syverix.dyvree3.text.Settings2;
import com.example.session2.ServiceFacade2;
import com.syverix.dyvree3.hcvo2dndmm.config.ProxyFacade;
import com.app.core.service.display.ServiceFacade;
import com.syverix.dyvree3.hcvo2dndmm.display.SettingsFacade;
import com.app.core.main.display.model.SettingsHolder;

public class TextHelper {
    public void printPaddedLength(int num, String tag, boolean mode, String sep, int pad) {
        // Java evaluates the concatenation left to right. Each trim removes only leading and
        // trailing characters at or below the space character from the piece it is applied to.
        // Whitespace inside the text, such as the tab in the middle literal, is kept.
        String text = "y lIX9<i=8BS ]f:)/1SB1q=fl(T8PY1l>Bt|v/s847743" + ("757716"
                + "etv+`Zf\\.AVV0|,gQ>&qlQsS;+/\"oVu+mWL$\t-}37051>RB rIO/?bS>ye".trim()
                + "JiJ`Sf`Mv}=|nf+iv19bW=g+3rJT:iP$`ncp`").trim() + " 4P@7P\"<sgK%xh[1e5 Qzn";
        String padded = "303084" + text + "BiiFJd4wNLfe2q6";
        // println writes the number of UTF-16 char units in padded, followed by a line separator;
        // nothing is returned.
        System.out.println(padded.length());
    }

    /**
     * Builds a nested string in four layers: head inside mid, mid inside outer, outer inside res.
     * Each layer wraps the previous one with literals on both sides.
     */
    public boolean isLongEnough(String ref, int ind, int len) {
        // StringBuilder.append of the int 754826 adds its six decimal digits, so the builder
        // starts with those digits before the literals.
        String head = new StringBuilder().append(754826).append("709005_z:C|.qS#-,&p<L0u").append("PpC 6DI,+Ch%`?\t5Nvp")
                .toString() + "n{X:Y8R$LjWLl2JRb[Pg\"";
        String mid = "725886" + head + "r fhS]$n-ln^Gp@y>oF_gsLU$z)v8IwW()wSBA [?W,";
        String outer = " \"zdHvzW_#oLS):\"L&]lD-JO`PYnf- ]Fiv:)BX`,572258" + mid + "hOAx*!|e;Av";
        String res = ("De08JkZYrx&41e ,K|mOxJ\"sF" + outer + "A'L6?{VNg)a").trim()
                + "|#\\E4'w_ilo+C=9:*&#3oT~\"Btu 4\t@S0'\\\"";
        // String.length returns an int, so this is a plain int comparison against the fixed
        // threshold; any length at or below it gives false.
        return (res + "P JH$Z*V_wtS>:Ca5FWY*F%;$>|bAc8;rQ!3").length() > 1033891;
    }

    public void printBuiltLength(int num, String tag, String sep, boolean mode) {
        // Only the first parenthesized group is measured. Its length is an int that Java turns
        // into decimal digits when the next literal is added, so text holds those digits and the
        // trailing literal, not the builder content itself.
        String text = ("TM1\t$WfhJyL1(5$9/czQq5Cji9JJqV:G\tj" + new StringBuilder()
                .append("zxx<awSM38KEF\"|9~GGk/))%Xu`>L^'{t;\"YrhLUbO}ERfNuVG_L.")
                .append("zy!F<K+tZ 8c!r9mOIc^xn&pU,Fy/fN6EmNYE&H/x").toString() + "oh>]R3b!+/(I\\O").length()
                + "XR`;,<hj2{Kdfsm=1Ywck9#xyd75H";
        String full = "%s~Bh YrWTVWC~U>U@]sf4." + text + "QE11q^t=t4/@J88I/`VgbGxRI";
        System.out.println(full.length());
    }

    public boolean matchesToken(String query, int num, boolean flagA, boolean flagB) {
        // head keeps the leading literal, then the digit count of the builder's content, then a
        // trailing literal. The builder's content is the six digits of 793505 plus the two
        // appended literals.
        String head = "h|OqcumYi@ck[lyu6e0/+=zo(L(]r=\t.\tyOkXiM`Jw@%2" + new StringBuilder().append(793505)
                .append("[?Rsx/UY4tC\"cTDY3ka'2:]1x6(fD847027;4yLf{FUkIVUS'(UP1rq)1Y|=L`UY(`P7")
                .append("&[hOWS3cmCp{Fo:+z<`&PY;1:j").toString().length() + "8,i,j:x,9m9=(l4#&Ib 6g}Gw{E&.A`p_G%";
        String mid = "SZL):@&Ysy~pQDI{Bm6Wq#(m,`]skL1}G" + head + "P&{b=u331yqyZ:\\kuMp\\53cF{\"";
        // The trim covers only the parenthesized group around mid; the five-digit prefix and the
        // closing literal are added after it.
        String outer = "58026" + ("~U]J\tO_LC_^+v3pJ#_~j]wyyz1*/KK*LefoQ=b931627" + mid
                + "G(5j+Kt5l0!$!7~<#XSKh1Dp&.H>[91N;+hF%").trim() + ">q_#]shesRtc";
        // String.equals is case-sensitive and compares the whole content, so this is true only on
        // an exact character-for-character and length match.
        return ("b&yw>Lq$s]h445098" + outer + "B@'kC\"WR{uyn<#QkMO)Kle A[wPo_VpUf:x&jT]M_zPX~<8xb")
                .equals("g4Z^9:,c0X,D[Bm;Dq0cO>\\=D;NZWY&`Je>LN6MG.");
    }

    public boolean sameIgnoringCase(boolean mode) {
        String head = "933839" + new StringBuilder().append("=snJBgZ+Hd3<\\TL9+{'N5NpCr0}k;YT{")
                .append("mXtEpt^GmTu@ w.d>`,7Ll[").toString() + "s#cGYec=JH8(::KSEszP,7t9U%8WlWQS%,.C4BE}9mo^%Y";
        // The parenthesized group is reduced to its length, so first carries that count as decimal
        // digits between two literals.
        String first = "H/:,tYWn)[>[8z<I{X,&nk<ADytO\"Qa~I2ds'#9zQ$W`a992898"
                + ("522199" + head + "]te$hX0@Mn\\vuF`L\"Xp}+M!,:4\"C!(j6fF.274o-J\\jL!K/").length()
                + "qk:)buZ\thtgSlir,Mj:qh`xn]l&dp#VVtL,'2\tul/,(&4";
        // equalsIgnoreCase gives false at once when the lengths differ, then compares each char
        // pair ignoring case. Digits and punctuation must match exactly.
        return ("858454" + first + "nhD2kdM$\t#NWL>o.zy").equalsIgnoreCase("un\";a}ObNn|cs");
    }

    public String buildTrimmedText() {
        // Inside the outer parentheses both leading operands are ints, so they are added
        // numerically before any string joining. For example, a measured length of 10 would give
        // 427805 followed by the literal, not 10427795. The result is then trimmed and placed
        // after the six-digit prefix.
        String mid = "548702" + (("375148pc5UDR_Y@*i/X|Eje9)=/CE'!0@'Ly,".trim() + "yWCd-kB^|)g%$Mdba").length() + 427795
                + ",r9Yiqvzunb\"HJb\"D\tB").trim() + "3Z dg|2'*ECF:_y0g+R5w*H-{:YfCGI,Y78zT";
        String out = "NJ_{[!~8~9yd8Gh8|'Bu1c'Ry8cyeO,AbLS^?#Ay@\t,>653985" + mid
                + "R6p+wK3)q6:.x+.B,*ra);3t$brP_XK7HVEo(N+G~*O/f,< ";
        // The group wrapping out is replaced by its length, and the final trim affects only the
        // two ends of the returned text.
        return ("9z|7W~seU9ji/z<?q{`ufH}O.CZ=O2zY" + (")MC.-u\"c4{Np@&T@!pl" + out + "ByTwHY6[#;+0SSVSI+").length()
                + "08GR]i5!7>\"TfAP/&J]hUi]:G >o").trim();
    }

    public boolean equalsIgnoreCaseToken(String query, boolean flagA, int num, String tag, boolean flagB) {
        // head joins a literal, the builder's two appended literals and a trailing literal;
        // nothing is measured at this level.
        String head = "s4>]91@nYm{pRxK${FufnV@8w)3b$%0^%*" + new StringBuilder()
                .append("@5$}/oTq&9SFLT89R=ObUVhmGT'(JKryuDdQOH5H$z!dk>1MHAFx<3{rR:mS7oZ")
                .append("J<FBN$y0S6g\\ZJv8P]G\"';]q=yGD-W(vpH`K").toString()
                + "X~/0i|F\t,+%e_qheIGJQ#c6*l7ZX>sq`n9N/VC8,-b&7+";
        // mid starts with the character count of the wrapped head, written as digits.
        String mid = ("0##pb6cT EA/JzXu6gv[JzLauMP0?/L" + head + "gH+H4Esy$g30`X^*KIw#_U;!").length()
                + "cm}]7:l2A%4M\tjhS2tr6oQd";
        // The text is measured twice. The group around mid becomes a number, which is wrapped,
        // trimmed, and compared ignoring case with a short literal.
        return ("8|3:V6o!g33TCpTJ@&bu{r$C^uNIM<)=V'b4:563762" + ("z|9gS0dq!XV1\\q^izU*Z`N1jlG>5O-ZOUb"
                + ("663179" + mid + "j\t.m<R((!m4r+ltGDt8V8s-#l;Kx{Rt&GbT>pk{*Zw,+k").length() + "jTYpUE'ot9Zs3rH")
                .trim() + "718?lbnV`8#gw?Pq3 k$~uv+o>b3\tu*^ q:kl5P<").equalsIgnoreCase("/QjDalN[CpqsTO");
    }

    public String buildPaddedText(String strA, String strB, String sep, boolean usePad, int padLen) {
        // Three levels of length: the short literal's length goes into the innermost text, that
        // text's length into the next, and that length starts head.
        String head = ("lVDC\\bb@+#*2Gx#Ex3}O" + ("Ow`&s\"Dh#:#,LZ|K#pbn0Ml-5E;xrg{$(RHVf8" + ".^D=}7-+Ybmt[".length()
                + "~YvJ\tKwvT\\[$%v~:qn1\\qSg+6N%M3G`Y}U>*,Vl[i0~ KJS").length()
                + "c[{t4x+^B~d*E&D_QsxOHO76ZVLP>}'-er8@Z").length() + "u|U=\\<`[>nsS]#t+P\t#dE|E>j= y";
        // Returns a fixed prefix, the decimal length of the group wrapping head, and a fixed
        // suffix.
        return "#q$sOl2TlH<|ucVw<qWZvgwXGYkj3|867293"
                + ("1c#T~@[qcuw`q-XAYp(Wxzl>\t^tU0w?$Q" + head + "8F9lezU&>8j>K(").length() + "W:Sp{A6J8l'dF'8(<";
    }

    /**
     * Each ServiceFacade delegate builds a new instance with its own fixed int and string. The
     * constructor therefore runs on every call, and any work it does is repeated per invocation.
     */
    public int computeFlagCode(boolean flagA, boolean flagB, String text, boolean flagC) {
        return new ServiceFacade(330769,"F`}x}}g2VMmIe\t>zu8,=Y82hofo1j#.9").computeChecksum(flagA, flagB, text, flagC);
    }

    /**
     * All six caller arguments go to matchHeader unchanged and in their received order; only the
     * constructor values are fixed.
     */
    public boolean checkCombined(int primary, int secondary, boolean flagA, boolean flagB, String text, String mode) {
        return new ServiceFacade(569043,"7I99L>^V5SI,zy+~]cGP;:o4_s*6^G=-N;(@S>o").matchHeader(primary, secondary, flagA, flagB, text, mode);
    }

    public boolean checkValue(String value) {
        return new ServiceFacade(249808,"opoKcYptz%.T(R}Lqio").verifyKey(value);
    }

    public String fetchLabel() {
        return new ServiceFacade(387406,"Me#>%v|$P\\@`b^B|>").formatSummary("Sc\tRziDtH3nly3?&2^N:","3^u5Y-{PsOQBSp1CQ#,w 5sNRiHyV@J9b>G#hs#jcGX=.[O(",739038);
    }

    public String fetchTitle() {
        return new ServiceFacade(321373,"DX@\"iR!uHt`'{h<@,;YcZf`!#H\tzB7Tt!a#Nz+OPUh)A$A").buildLabel(266019,"#O^$[nW$PL71<sls","W=kqrIe`9^3`E*LHS|dWGJ$m}",":1-hC\t gDJ/\"kbOtmH-~RmE9wDWB4'vx(Ikj\\");
    }

    public boolean verifyEntries(boolean flagA, String a, String b, String c) {
        return new ServiceFacade(702019,"ZC9.LYX<w8T").matchIgnoreCase(flagA, a, b, c);
    }

    public boolean verifyFlag() {
        // ProxyFacade's constructor takes a boolean, two strings, an int and a boolean in that
        // order. Every value here, including the checkFlag arguments, is fixed.
        return new ProxyFacade(false, "wKrk]p5!0qv2zW^:A>Wx-WgR144`~-'", "4r\\H1M]lm0NN\"M(U`Dy_/R[\t994 v5", 88877, false)
            .checkFlag(648931, "js-SJ?r.HW sVYM]~D", 47211, true, "`uy*L,<e:+U<n=r", "x3$YMJ}t?8}BH}E`XDTf<W&K\\4|");
    }

    public String buildJoinedText(String a, String b, boolean flag, String sep) {
        // The caller's a, b, flag and sep are passed straight to joinText; only the constructor
        // arguments are fixed.
        return new ProxyFacade(false, ",.DmLg4GZ>.P\\z~ua$N|/otFcR+\\5T+^4/\"-Ou5^/$_h3^d", "ena;$&WH\"tqz;1t!9= f.IGej\\Pl>*vh^", 818117, false)
            .joinText(a, b, flag, sep);
    }

    public int countItems() {
        return new ProxyFacade(true, "I,\"Vr(nBu+z`HZ$A0;zY>1QYD_2;Q7r3c`_N_TRX", "y|51S5SbSu*y0f_IgTV\tH-Q7w;", 1002356, false)
            .countValue(false, "ufrF.k`2I\\j.HCS+=YjYs/!h\\%r0", ";s(rjC255\txYC},DO", "vX\\I|^]/Cn]cE2d");
    }

    public boolean isEnabledCheck() {
        return new ProxyFacade(false, "8he-;i. m*t2{K4g+(rHU$\to", "r@RN}8D^+7`@kG7zo5dj", 498520, true).isEnabled(false,83347,"\\_+5b%TA}dC3pJW");
    }

    public int computeIndex() {
        return new ProxyFacade(false, "prjw<tbl:(P", "C]@(\\rd~=Ex\"tnD[z zL(EjQ\t)Tw+VA'MIV$;'I\"_)X'", 379558, true).parseIndex(783652,"V[&\tMZJ7Wl3N'q-dr'@`2+pjM!P+N\"[~K/$>_DQ&f",false);
    }

    public String describeState() {
        return new ProxyFacade(true, "NKg`KI:EYZ:Wl|K>P]: 3oY lKUwoH82\\L_BC{vy.", "g}K|o;VCnY},;r>B]n<Y@`;", 124460, false)
            .describe(true);
    }

    public boolean isReady() {
        return new ProxyFacade(true, "9d1\\1\tjMBZo3jRR^j6`v:!8#)c\t[)z@,Ci9`6`\"EPyZz\t`S-", "(u<xbn7'yNH-L8Ql;w9cC<=`Zh7#4tAlw!49V ", 1022154, true).isReady();
    }

    public int computeTotal() {
        return new ProxyFacade(true, "[sF0LY!@Mb_kr(ve?9=\twy", "0Sdp:{''0JuDZ)eMmIQuV}dr+_6#dOG+E~,g", 579079, false)
            .computeDelay(592084, 703005, 970532, "^/&G9*x,3?!MRAt**",true, false);
    }

    /**
     * Here the caller supplies the ServiceFacade2 constructor arguments too: data, type and flag
     * go to the constructor, and reference and threshold go to the check.
     */
    public boolean testWithOffset(String data, int type, boolean flag, String reference, int threshold) {
        return new ServiceFacade2(data, type, flag).isLongEnough(reference, threshold);
    }

    public boolean testBasic(String data, int type, boolean flag) {
        // Takes the same constructor arguments as testWithOffset, but the check itself takes no
        // further input.
        return new ServiceFacade2(data, type, flag).isPayloadLarge();
    }

    public int countMatches() {
        // ServiceFacade2 is built from a string, an int and a boolean; these fixed-value delegates
        // follow the same one-shot pattern.
        return new ServiceFacade2(", XnX7KF'~edxy~:|{:)\\-!T%exFu\tBY9%Yu|_3XU\"4Y",433931, false)
            .computeLength("Wc%Pg5\t11_Aa|",371143,"taXFm=\tY{J61x_\\K`*5}[R8[]3#!Hl/$m|`M &N}Q:ig","U+w`A&y|KXI\\",
                "&Jb:vm+Ly.e,SZ[WK6#3RTXtK5T@FFEjV>9K6jUeA<KNE$^","Vjm2Y_^DSA{nNZ9lC~Xc{R>L");
    }

    public String buildLabel() {
        return new ServiceFacade2("`x<8LBM,c%MFc1KI65bII^p", 109669, true)
            .buildText(1038843,true, "=43{;(Bs}QB^uJ,v7BT<2,:V#}`g","[D*&W^v}7%+lXB6z7%n)[.","^-des`oSqc (");
    }

    public boolean checkFlags() {
        return new ServiceFacade2("[jQ>-bU#&V,XGmGhVW.LhWF)BX", 225755, true)
            .checkCode(false, true, true,"^#T0u)'!|O\"<15@b2{d-<&@dU`\t}|IMM.mnm`>");
    }

    public String readText() {
        return new ServiceFacade2("08v[mUT y/Ft90]CmmXVi,Y3\tN-\"KlHz[`v{:k2xJ", 976544, false).buildLabel();
    }

    public boolean checkBounds() {
        return new ServiceFacade2("W@d^W1UOEnZ\tnP=M!lj(m5uYe]g`n+", 946371, true).matchesToken(494660, true, false, true);
    }

    public String formatRecord() {
        // SettingsHolder's constructor takes a boolean, a string, an int and two strings in that
        // order, and each call below creates its own instance.
        return new SettingsHolder(true,"C*@hbuge\".&xBH#a`,w()\\Az3&C=iW?5Q{$",595607,"5:&TK_\\BIkO\"--Vx}*gkk5tXEO","5---VdM6N#x;fjDGyF;an|h=g#Jw+UAAKWMk,QI0yL'")
            .buildHeader("BR}o+'Ys\"Qvo)b9h5K=","0HV. 2GgorTiEzBZ|`j+omurV` rE@d+kW-AC[YV");
    }

    public String formatSummary() {
        return new SettingsHolder(true, "`M8uAq*I@=ebS+{X'q|6bJ3qY", 19037, "\">&[@X$%0I)f[;fkCFhe", "2}7\\a(IfF2^$F~{kV)kzQ/[:+G$Ekc(+C[}5\\!.uZ")
            .buildMessage("~!I$[p3N)j}C6@g6w{fEQ0DA ]|qMck<phM;S*",true,350658,"s!0qF_@U,h^n9.kac;j:s{Z$u~o7u#[ULp",622789);
    }

    public int measureSize() {
        return new SettingsHolder(false,"E^\t.-sG)\t==fESpOyH;@HQ%WVO4B;r\tvb]",94914,"Nydm)1_\\_YBWn]!vv_F","# #l\"_B!s)F'%\t>hEZ@UXh")
            .computeLength();
    }

    public String formatHeader() {
        return new SettingsHolder(true, ":z;r'Vh+OU(0)sk0t_I\"\tMkT69c*PrJP|", 243401, "l6xsfps{~\"csOE3lioCI\\2X", ":fhrn\\\"@o=kJ5T?%)^~oZ{c4>L(eWC-2")
            .buildFooter(false,"A0kwIkWe\"--H\t#@/;0c.Z0jc+%P-GFk{tx~'8O,Rs");
    }

    public boolean validateToken() {
        // LengthChecker is built from three fixed strings; each of the three checks below gets its
        // own instance and its own fixed inputs.
        return new LengthChecker(")U:T~V5RKa89o*n|Uw@shh-", "_!e<lfLsUj3G}P##3x]r\\rHxU~,n\"I0k~ZD\"%", "ShVzzi1[^m8!(xlP")
            .isLongBlock(1017996, "wnxGsj5Bz@vzf!",668781, false);
    }

    public boolean validateRange() {
        return new LengthChecker("K\\|c~.ACk,+~e=mJ(#F3`[","8tuXSa79n\\#2u=,"," iVEl)yYEZT'q|j[(-YXXH-/m`;MNr4}5HdXwc")
            .isLongPayload(579650,950285,880354,713076,340025);
    }

    public boolean checkSequence() {
        return new LengthChecker("d&5PsyGD<,3H|:S54vW<H)\t[Y-j[=K@LgGYOgt6tm", "2_E#k9{0<QiC54{j,xxjmrM4>", "W6FE&L<U4D!")
            .isLongText(true,"48.v-dWejj.uvyq'hTC K'<>-gwv-R=n@4zS-BrKn9CYNQ\t# ",319913);
    }

    public String buildMessage(int num, boolean mode, String tag, String pad) {
        // ConfigHolder is built from a boolean and two strings. num, mode, tag and pad reach
        // buildCode unchanged.
        return new ConfigHolder(false,"NmnSz$hC'+3/J/nrk76E#y&X+V8Lp","+EMOT:?[~\"v2)heF>4YzWu Zv").buildCode(num, mode, tag, pad);
    }

    public void printRecord(String msg, int len, String pad) {
        // A void delegate: whatever printBanner produces, nothing is returned to the caller and
        // the instance is dropped.
        new ConfigHolder(true,"YWD%z5LG.+55#9_v>O*bSkkNW`Vtb<KRLP.cQ","\tUrm=Gv31(J'Iptd7G1gmHu-&yASu").printBanner(msg,len,pad);
    }

    public boolean checkStatus() {
        return new ConfigHolder(false,"At#d^Jj0!B9pJ^MkfK\"%q\"~","~B ,dx=`nCmc!gLMsE@oMJKV~'JOny").matchesCode(232331);
    }

    public boolean checkPrefix() {
        return new ConfigHolder(true,"4  _`5tA-r\t:~+FzB<|<%U!'oRGJ_\"FB16#X!pbw8aRdLfwA ",".\\: (,]t0!\\WF^Ib@+RW*vJGwk5c\\(Y3M'")
            .verifyToken("V&Kcod,]\\GldT@R[*;4FR?gwdJ(/Hs\\ZO E.!&*xiDB", "f@Q\tb9}5)M=1/}hy,^T#.&c\tk:lbi73\t$<su`m.ZA", 758760);
    }

    public boolean checkSuffix() {
        return new ConfigHolder(false,"l7vUXe8y2,r\"6LEYlC!/(IcAc1x3FEUnpKBw#t[RX","r{wAINi[9[w^\\\"%TgD=ZZos~9UY\tbjYzU5oXN9gqErHxz\"PH")
            .checkFormat();
    }

    public int computeOffset(int base, String step, boolean skip, int pad, boolean truncate, int width) {
        // The first three arguments build Settings2 as an int, a string and a boolean. The last
        // three go to measureLength in the same order as received.
        return new Settings2(base, step, skip).measureLength(pad, truncate, width);
    }

    public int computeScore() {
        return new Settings2(171809,"'=g@^1,h}+3}^+[",true)
            .computeChecksum(1019157,false,"^iG*<R}pY+@UY`zznq=7k%)@OL\tjac@]9V,8d\"838,Qkrak*",false,
                "a'.SOR{L/e1,Ht ))3\"4SUJo`/235IGQ=U$slv!p1Ir","I!VsE<AWpWn](ElX3)L");
    }

    public String buildCaption(int depth, String seed, boolean mode, int limit, String s1, String s2, String s3, String s4) {
        // Eight inputs are split: the first three go to the Settings2 constructor, and the rest go
        // to formatCode unchanged.
        return new Settings2(depth,seed,mode).formatCode(limit,s1,s2,s3,s4);
    }

    public void logEntry(int depth, String tag, String q, String r) {
        // The constructor values are fixed while all four caller arguments go to printLength; the
        // call's result is discarded.
        new Settings2(46237,"X(ogL'-^*n]W",false).printLength(depth, tag, q, r);
    }

    public void runScan() {
        new Settings2(739623,"MM02c\"/;Z8*R=Q25db;MfV=yk.5 c9GP=(j,Tb",false)
            .printBanner("X\tJ\tx=\"eLoNo?8Fb,<VAn8t`\t\\zx|O<s!",".:+XIv\\G^e^VK{x0|/K;^>kT|PZ5}Qa&Lz9.bGK*ZnMU%M",false,82565);
    }

    public String buildHeading() {
        return new Settings2(169056,"7';Ae,gaQQB_q$H}]UfCN1F!,gV,H!\tP^e",false).describeState(662407,896697);
    }

    public boolean checkAlias() {
        // SettingsFacade takes a single boolean. false is used here and in the next three methods,
        // and true only in buildSummaryText.
        return new SettingsFacade(false).matchSignature("tS5PLL8cK(o^Cp\\O>&9Z6Fw=%GyVp*:\"=<`=edg,[s\\<",115415,
                "#&mPe\"y6]NY>Ny48gKn|U':`.5h8zv^2nwZ>=");
    }

    public void resetCounter() {
        new SettingsFacade(false).printBanner("ne+zqwG#.YLqFHeYeK)l(QtI`sJnr&]3%|>[5LK\tU",153913);
    }

    public void applyFlags(boolean a, boolean b, boolean c, boolean d, boolean e) {
        // All five flags are forwarded in their received order, so reordering the parameters here
        // changes which value printSummary sees in each position.
        new SettingsFacade(false).printSummary(a, b, c, d, e);
    }

    public void clearCache() {
        // Passes the fixed int 27606; the new SettingsFacade is discarded after the call.
        new SettingsFacade(false).clearCache(27606);
    }

    public String buildSummaryText() {
        // This is the one SettingsFacade built with true; every other argument is fixed, so the
        // returned string depends only on that class.
        return new SettingsFacade(true).buildKey(999648, 722673, "TH@z6FEyXPt)D3'N>~2c<9QR0w4", "D!WvVc.^*+u", 867556);
    }

}
