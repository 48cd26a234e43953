/*
 * Offers int, String, boolean and void probes. Some build a fresh DocumentInfo, BookEntry or
 * LibraryFacade2 on every call and forward to one of its methods. The rest nest fixed literals and
 * numeric constants through StringBuilder and concatenation, then reduce the result to a length
 * plus an offset, a trimmed string, an equality or size test, or printed output. The class
 * declares no fields, so calls share no state and may run in any order.
 */
package org.garreza.lib;

/**
 * Forwards to {@link DocumentInfo}, {@link BookEntry} and {@link LibraryFacade2}, or derives
 * lengths and labels from fixed string data.
 */
public class StringProbe {

    public int measureSigned(String text, boolean flag) {
        // The three appended literals are joined into one seed; only seed's trimmed content
        // reaches inner, and trim() strips whitespace solely at the ends.
        String seed = new StringBuilder("G1J'VX{Lxn}'{;jAo").append("1D6j{JeLX=Bj5AQF9mIyRz.g`~=q|HSUC7mFb)A*X%5pnc>A/_dN#*r !['x=L6d&^0m+Z-").append("B0\"#[tYlWy\t(A'#+w'qN:ike#4SI").toString();
        String inner = new StringBuilder("#:q1.b*9,NVBY580996").append(639477).append(seed.trim()).append("e2fn(e4<wlk").append("\"y}55zk3yl+H_me!~6K=bF<1|I\\vE,\\K").toString();
        // inner.length() is written into outer as decimal digits, so outer's length grows by the
        // digit count of that length rather than by the length itself.
        String outer = "YDp++1vjg7@Q+=ZFUw4@~<F`P`!\t^nMYIfyfQy^03=tko910791" + inner.length() + "Y=I{&tXqt20:cJAxzFs";
        // The trimmed length is offset by a constant; for example, a 90-character outer would give
        // 278549.
        return outer.trim().length() + 278459;
    }

    public int measureRecord(int number, String first, String second, String third, int size) {
        // The five arguments go to the DocumentInfo constructor in the order received, and the
        // answer is whatever textLength reports for that new instance.
        DocumentInfo info = new DocumentInfo(number, first, second, third, size);
        return info.textLength();
    }

    public int measureTokens(String first, String second, int number, boolean flag) {
        String head = new StringBuilder("(wn\t:_2WjLe*gKoN\tWgl.BEbUj7sg+cP? dT_sxCczRv!pumEXAs9B").append(":q\\Nb>P{:~j").toString();
        // The number 15674 is written as text in front of the trimmed head, so its five digits
        // count toward counted's length.
        String counted = new StringBuilder(String.valueOf(15674)).append(head.trim()).append("RuctFzB1>`UzVVK&/0_NUJPs@W-zcQc'@L[Kz B$4S%G(Z]}qV").toString();
        // Only counted's length, as digits, is carried forward, not counted's content.
        String wrapped = "q~16Ox+0OB$0`tbfP'wX" + counted.length() + "ub>^e3;At_qB";
        String body = "m)&-k`|^z03QN~tDW/<?DKiz*%%6zk439932" + new StringBuilder(String.valueOf(506559)).append(wrapped).append("U[QtP)xKB6_z^c*u+c\"B5nm{CNXR{5$ UzB;=\\").toString() + "j1z1EQC`S_>hKSp>";
        // trim() on middle and section removes only leading or trailing whitespace, so tabs inside
        // the embedded strings stay and are counted.
        String middle = ("tRDr)W&)h P[0fZq.P8{mtiOzO+m500224" + body + "d=z<6!&I`u:Yg:#|`7$ik'.dvw|yl,\"zEc\t5Rb").trim();
        String section = ("EjsH1FD4MUfo&X49548" + middle + "@-!'cx@,$UwOT7s\\:`TYa'403[NQ7,XSIDB#el\twg").trim();
        String full = "9!'\t\toV4,_PU),\\CBxfz7RoHz6^;\\=;9Hi4_hH5vL9gl-M1020011" + section + "2L hf]xritw";
        String result = new StringBuilder(full).append("LmV;8_JX4np").toString();
        int length = result.length();
        // For example, if result held 300 characters the method would return 138747.
        return length + 138447;
    }

    public int measureSpan(String first, String second, boolean flag) {
        // The entry is built from fixed strings and the numbers 205881 and 36215; only the
        // caller's two strings and flag pass on, in their original order.
        BookEntry entry = new BookEntry("lSW9d\\tiP}e+G6<wybLb'AOs9:IyT", "\\Gxe+ZH:EIHg-%KKki;f>(c~]Ig[y,aSP", 205881, 36215);
        return entry.measureTextFlagged(first, second, flag);
    }

    public int measureWeighted(boolean flag, int number, String text) {
        String seed = new StringBuilder("IVD4)ki$5mS`xZ@i)!i/HzKd]@ZS`)sKcCZw|yK").append("633559t!Y$yY6,)D;80f){7Svk oBV8|v.aL<-B% Q*)R`0*C e}\t").append("LEl\"Wt$uAn1{Gn~PVKn<Xl%.Y0s-c+").toString();
        String trimmed = new StringBuilder(seed.trim()).append("GxO4tjmhxR\"PfxsU;,qTvhqyD0r NLC2f2i\"Ve4").toString();
        String extended = new StringBuilder(trimmed).append("ytJq,oc2K'amp5{_8").toString();
        // The sum extended.length() + 825300 is computed as an int first and then written out as
        // digits, so for a 150-character extended the text 825450 is embedded.
        String wrapped = "i5*:M?mns{Bu)c5&tzG Dy[[;XSKK6; *c`gA" + new StringBuilder(String.valueOf(extended.length() + 825300)).append("0d0g}6DDNc@4N").toString() + "<15\"]7/DLX;f20q_C5!|D) 3QQ`l)YL|lFg> e;";
        String counted = new StringBuilder(String.valueOf(wrapped.length())).append("oGnk3a)ev=$7:Ii_EDfcD%\"4etiYi^U ").toString();
        // Here only the length of the short builder string, its digit count plus the fixed suffix,
        // is concatenated into combined.
        String combined = "D]n<$3g,oI_B,|ua([!$(G=\"iM7?|%?C\"}B&QdW6Bd)<133381" + new StringBuilder(String.valueOf(counted.length())).append("ylm6\"p=b7^li$\\_.<E").toString().length() + "#xt3E3RI y9S]NbJ4Dozv;jU r>$ayQ";
        // The final value is combined's length plus 236607.
        int length = combined.length();
        return length + 236607;
    }

    public int measureFlags(boolean first, boolean second) {
        // The instance is built from fixed values, and both booleans go to digestLength in the
        // same order.
        DocumentInfo info = new DocumentInfo(563336, "$CK.tfNt84#7t%,r/sUFi5y", "uO~B[8<^^;mz'tGN_=-ABn6D", ")t|gS'fxHa!O*rkeQ|GdY~/zo;_luI ", 102966);
        return info.digestLength(first, second);
    }

    public String buildLabel(int number, String text, int count) {
        // The inner literal is trimmed before it is appended, so any whitespace at its ends is
        // dropped from the count, while tabs in its middle remain.
        String inner = ",nlV^2j;'|>D(" + new StringBuilder(String.valueOf(105080)).append("`&<`K\t>m^V|YrzBhVqjA*R1\tIla':ML{]c`(H-uR;a1&>N#~v/l*5Jv;\tmdMA\"*@9T5f5V-Li3%l#E<".trim()).append("b9}+Stp2<N\\&\"%iZ\\(\tA Tz:+CM_egzN").toString() + "=NH9'*JFs('!t";
        String prefixed = new StringBuilder(String.valueOf(98935)).append(inner).append("b4b<S6 PY4tv\\LE9ofGnis\tPu").toString();
        String trimmed = new StringBuilder(prefixed.trim()).append("AVz1)J-\">]]'3N~pFk!uBH+c").toString();
        String extended = new StringBuilder(String.valueOf(1018465)).append(trimmed).append("2oXT6^~-1]`try)fmVYr\t/-efUFB(t{qKEY").toString();
        // extended.length() + 39488 is added as ints before conversion; only the length of the
        // resulting builder string appears in counted, as digits.
        String counted = "^3gJiTK}V<NAHzi\tb\\P" + new StringBuilder(String.valueOf(extended.length() + 39488)).append("aHiY@~r\\.Ed<\\E!GBFv 4$rSU!b@}au1]p :S8]Tp\\7").toString().length() + ",3ZH&4\t>;u6m|4Ub4|ec2@ (6bbI";
        // The length digits follow straight after the literal's closing digits with no separator;
        // for a length of 120 the label would contain 796270120.
        String label = "G+.[)']j38C/0'lh@:ZuXh[g`k0cc.F{\t<yER|dVDnTK=5:C~796270" + new StringBuilder(counted).append("SU1SfgN1$EQ\tbh1@5AiBhzY>yO-/bVyQ]jSQGK$C.").toString().length() + "j|cY^\\1sVm|r3mUCT JIt./Ey-1d6nU@C!o{yW{%jy3KRt2&";
        // The returned label is the whole concatenation with outer whitespace removed; tabs inside
        // it are kept.
        return label.trim();
    }

    public String buildTag(int number, String first, String second, String third, boolean flag) {
        String inner = "+]`f6NS7$8ar4Su\tgo{cL87Eb@l6FFA~qfVBUY|%381969" + new StringBuilder(String.valueOf(700844)).append("mnI;)l[\\&e\\Q".trim()).append("-e5Nmrd{bA&2}[Zgsi.=Rw}/ZCR:P('6K3T").toString() + "9hM\"p*(8&OuUrXIVU\t;b=vW{t$\"#(@&aq6j";
        String outer = "l^c-h,Vd}QeYG;{XbXQNm[Ary;737056" + inner + "/AE6g}2+s$>D#3}@ncQ#X-<;'kSQ4~";
        // The tag begins with outer's length as a number followed by a fixed suffix; for a
        // 150-character outer it would begin with 150.
        String tag = new StringBuilder(String.valueOf(outer.length())).append("j]lej&Dt'xzQVu*OiTidAy\t5C%B").toString();
        // trim() removes only leading or trailing whitespace, so the tab inside the suffix remains
        // in the returned tag.
        return tag.trim();
    }

    public String buildRange(String first, String second, int start, int end, int index, boolean flag) {
        // A new entry is built from the first four arguments, then index and flag go to
        // describeEntry.
        BookEntry entry = new BookEntry(first, second, start, end);
        return entry.describeEntry(index, flag);
    }

    public String buildSummary(String first, boolean flag, String second, String third) {
        // counted is concatenated from three builder segments between two literals; only its
        // length reaches the summary.
        String counted = "H$# //O_Fx7giz0Yt>xj9,y&!\\]Rs{6_111019091" + new StringBuilder("N6NfI|i5O)FD\\OVpv3g@").append("'k(`mciyb9c'%>-<_)ar|HFPZ6\"^l(s/R5KH{d]si-`(G($1Y\"{Zr0NX !Z~)'(#V+E0pi:M(q|(`f[\"bf=z$Dyl9#L").append("g(V,-h:X!}O9/+s\\|36").toString() + "Q6,JiK/~Rk;\"WNvh~B-zQc^~`{dj:-Ugq|'T3U";
        // counted.length() is inserted as digits into the parenthesized literal, and that part is
        // trimmed before it is wrapped in further literals.
        String inner = "wWw=4g<>kBJ@L1M\\/s[bt61jGn;);w8,h>}vQn!L<" + ("l0b<:T:D,qkQWs6E`87.X A>'RR(sya" + counted.length() + "$ yTP:V^5^e;K}nHSwo{+mO;\"XF,Z5!ELok{D\tDg|l^m.J(b").trim() + "r~w$P*[o!:WF[*I\\";
        String summary = "L/\\8xc+JdBCR,u)@@K\\{Q[,QH)" + ("g\\$i0Us2~w(2" + inner + "0j*nZwq-f;;!(KHeur]'R>%qWeH[0YBdYE{|yEjfMjn8*D").trim() + ".vsUV}]l@WC>uiY";
        return summary.trim();
    }

    public String buildStatus(boolean flag) {
        // A new facade is created on each call, and its label for the given flag is returned
        // unchanged.
        LibraryFacade2 facade = new LibraryFacade2();
        return facade.buildLabel(flag);
    }

    public String buildKey(boolean flag, String first, String second, String third) {
        // The number 532798 is written as text before the two literals, and only the total length
        // of counted is used afterwards.
        String counted = new StringBuilder(String.valueOf(532798)).append("239736k7uWo*8M'Kmjg\"'VSgW:d<:").append("Ta2Jlog>1(Mvh5X=.UVtQI4cDEwS%QMvT'|rfwlNY").toString();
        String inner = "p]'lzy&R8VV$4x=JdP@,QKCQAyk'2spN" + ("UZsRX);`6O:=hC4DF9F6461421" + counted.length() + "|*+'Hr17e+JYy.kxUelEe&A2SZ&TD").trim() + "7,9$Fpf`0j,\\[B F3rP>91{7F1q\t|6)Y-qk3Mf";
        String outer = new StringBuilder("U`UVm>kFPO(<m7s_|f<!#+Oq!!qxZsO&^vTX").append(inner).append("^`Aum(a,gr1CH^gI`S>VH;kemmVQn\"~T.i4;JDf|!x|$.[=D").toString();
        // outer is trimmed before the suffix is appended, so whitespace at its ends never reaches
        // the key.
        String key = new StringBuilder(outer.trim()).append("ZW(P*+Qq4`5D0vY").toString();
        return key.trim();
    }

    public void printDefault() {
        // The trimmed middle literal is joined between two others; only inner's length is embedded
        // in text.
        String inner = "wZTS3>e^}5v* S(ki$&o1Y|j354791" + "RW<ra\"3i\t1\"E.8".trim() + ":i!ut `yyl-D6&\tB8I(fztH1,O5]5z^I\"pG6F6c,";
        String text = "@xUzkW?}+0e'N^FzIVWvq987298" + ("oC`%FPbMP%S{z4oe@\t- 568060" + inner.length() + "$wm0'V-rytND:Uwz)b'C~H?S+t&5=vJYB,Q-_yH\t-\tC|x.").trim() + "j+m3j(&:/y{3'4T8<H$~O,\"";
        // The printed value is text's length as an integer, not the text itself.
        System.out.println(text.length());
    }

    public void printMessage(String text) {
        // Method calls bind tighter than +, so only the middle literal's length, as digits, lands
        // in base, not the literal itself.
        String base = "YdDZz+v'dG7OHS]45]zH/S3L3l@X'946552" + "I(w&mNXD;;9F:r[\\/LN}^3/;\\*43Fpy].-{XRoW&LPomFNh]179673l.x;uN3lFD+n41M]_G4iss*+gsX2Z".length() + "U'9EwiYyNqSS?,l9Q\t,` <@E.+9/$8T dAGMNe2";
        String wrapped = "+)Q\"Z(~!gXS34%'a)&VfHe<-'-r24)N^KD" + new StringBuilder(String.valueOf(928222)).append(base).append("j0[%=eN\"{@.O;^X]d9I12m4Q").toString() + ":=-KX\\39Oac9%UDnba>NPJrN4sH";
        // wrapped is trimmed and then framed by the number 978841 and a suffix literal.
        String prefixed = new StringBuilder(String.valueOf(978841)).append(wrapped.trim()).append("tJ/GtEi|#+M/8q.,F_fFV62VH(!}R)'eem#\"p'N)x").toString();
        String counted = "0GWu8&5!ezE-3~,4aZlnKF7FVd`b{uP923105" + new StringBuilder(prefixed).append("l)g`T;-`JW{j)QLo.9Z").toString().length() + "\\_\"E+e07eR/hG[]1wh|b=T$R#y2g0]!s(tQ#=(4ip\\b~";
        String extended = new StringBuilder(counted).append("%M`IP])^uk\".MEB2>yy7.mtHh(Vgq0ay{x-\\9bPg.\"D1").toString();
        // extended.length() + 315143 is summed as ints; only the length of the resulting builder
        // text is embedded in message.
        String message = "Bzye&|I1nD7o?W?dfeHd\"" + new StringBuilder(String.valueOf(extended.length() + 315143)).append(")jrbsFN $5bs|Fd!+\"DRg]0j").toString().length() + "} \t'jz*JK|lh=Qk7W[M<FUCo?XJ|,'wpfcSc:1wd0$|!j9";
        // Like printDefault, this prints a length rather than the string that was built.
        System.out.println(message.length());
    }

    public void printLabeled(String first, int number, String second) {
        String seed = new StringBuilder("~:CTsD63Gn}E#o").append("^`f s>iCA>kr-<;@e9CtMs\\Rxf9m3a[+U j r>V|\t6Z|qiY").append("A66|migSw\\\"'Z").toString();
        // seed.length() + 519631 is summed as ints, then converted to text and joined with a
        // literal; both the builder result and the whole expression are trimmed.
        String inner = ("|e9FZt^0X .>&Vh[|?l\t&]vYGL7vy$oOt>2u(k<Vd0_3T" + new StringBuilder(String.valueOf(seed.length() + 519631)).append("O,=W%x'EC!+S/%\\p~uW/#T;nW0hSq)%A> #J").toString().trim() + "t1N3Kx_NaKmW*dWWNj:S-g5").trim();
        String section = "E4\\?)q1ykQ&\tQ982138" + inner + ".P.s`qK5\"Xl'WGDA\ttmpKD0T";
        // section's length is inserted as digits between two literals.
        String label = "=ZD&?m U\t=VCeI-_CK[!jJx" + section.length() + "-*O8;=! 0W>o,\"AW4OhPwrb vn\"g62\t2Iff;XO";
        // Unlike the other print methods, this prints the built label string itself.
        System.out.println(label);
    }

    public boolean checkLength(int number, String text) {
        // The literal's length and 550500 are added as ints inside String.valueOf, not
        // concatenated as text.
        String counted = new StringBuilder(String.valueOf("641473/C4A/gF%TFI~b[<:".length() + 550500)).append("=@{M/'_UY:y_D0ecNwz{G@w[IJlv$!sE&dGKs\\").toString();
        String wrapped = "pAXZ<<(>]1A52rL}k'Zz:/:3`1002709" + new StringBuilder(String.valueOf(counted.length() + 925041)).append("VP#W-%22}nb)ciD$!N").toString().trim() + "s)pe3!(pev[Ak-d=>E\tt8b-'-V\"d&&Zh_%2";
        String outer = "})MeZ8CRE?7b? q%zWT Wsl'YBT `*&6\"$ O/V+d,&&sM..B" + wrapped + "SD)X';AVnS+L~yFJd+>Xs*B'cJM5Wz'ZiI-5e-*#-v";
        String framed = "U\"UgllZBw*bk|NO=r%(*IU<~Rkj?-" + outer + ")Vvq\"ts'<]k6mw|B.l5kF*epW";
        String full = "7f7CiY5/]Bf:Y@H7\"E203976" + framed + "tPw@((XxcG_,By=oolLCnQf\"=Ro44Uk,I>]B$]ow+]4q7wx";
        String prefixed = new StringBuilder(String.valueOf(265262)).append(full).append("@ fj&)~E#X").toString();
        // The built string is only a few hundred characters long, well under 162624, so the
        // comparison yields false.
        return new StringBuilder(String.valueOf(739352)).append(prefixed).append("jz|2f~Z#2o1j:VnzLoc@\\#N'").toString().length() > 162624;
    }

    public boolean matchesSignature(String first, String second) {
        String seed = new StringBuilder("b&N5lRRh+%,mG.y|,(iG%5doi*Dw~JP!2_^S&Boz/!rV3Z`B=~o}SV|f3".trim()).append("a}7w&gLV+]~N\"h/:ZE\"DN-0_VZV").toString();
        String prefixed = new StringBuilder(String.valueOf(584668)).append(seed).append("9Sm@]^y'0\tK+ I7U8'dcP+|;xm`S$UB]OCO_~lqe,p;<|:Gv>").toString();
        String counted = "%t0#W}\\i9L3sP|7G>\tB X\teM.vNG+ koz:-\tKW~4471166" + new StringBuilder(prefixed).append("H\t=*1@1\\2E%jWTLGlK").toString().length() + "&bm=''!Y1Oh!*g^N0Ro)C!w~W2g]-Q";
        String body = "8qyVs(mn):FM&U2#0Ci{nJk859791" + new StringBuilder(counted).append("F~~A!3yErV]dZFzE#iyJf\t\t1G}fqJ").toString().trim() + "p5O4jD:,/SeMQ~{E\tq&!Pu%IR2H\\vwX/J37%q\"L:&'vXF&Wx";
        // body is trimmed before it is framed by 621565 and the suffix literal.
        String signature = "_NH__|6wxUZ\\ml>~7qL*802572" + new StringBuilder(String.valueOf(621565)).append(body.trim()).append("T+Z'3>K2B\\Jd5tl2r;lx?f#Y\tX8\\qNi+0g~[q).dXi[)E>B>n]").toString() + "Mv2nwY'8}B?JgsR;78~Bb''wC";
        // equals compares the whole content case-sensitively, so the result is true only if
        // signature matches the fixed literal exactly, character by character.
        return signature.equals("^KxZI76*Y&u5oB[_Av<%s}l3s!|~!,");
    }

    /**
     * The first four arguments build the entry, and the remaining six go to matchesCode in the
     * same order.
     */
    public boolean verifyRecord(String first, String second, int start, int end, String third, String fourth, String fifth, int count, String sixth, int limit) {
        BookEntry entry = new BookEntry(first, second, start, end);
        return entry.matchesCode(third, fourth, fifth, count, sixth, limit);
    }

    public boolean verifyTokens(String first, String second, String third) {
        // The DocumentInfo is built from fixed values; its own matchesSignature takes the three
        // strings in the order received.
        DocumentInfo info = new DocumentInfo(901025, "kDR]PsG>37il", "(H)#o2J:m(#Qtdv]erg1S7rjIg\\=v:K6nKv\\A1w`\\Cb", "O<nb&}0cGf|W;>>f/9CCZK5^ckp{3VRR$|S", 119226);
        return info.matchesSignature(first, second, third);
    }

    public boolean checkRange(boolean flag, int start, int end, String text, int limit) {
        LibraryFacade2 facade = new LibraryFacade2();
        // The five arguments reach exceedsThreshold unchanged and in the same order.
        return facade.exceedsThreshold(flag, start, end, text, limit);
    }

    public boolean checkMixed(boolean flag, int number, boolean option, String text, int count) {
        String inner = "+WkZcMj.H>>5|GBGo3Zz\\@DX::4##%I69A" + new StringBuilder("Crq8=[q^&D FU2yCS!uMah9b[70AHif\t&C,y'#x'H+CSlee".trim()).append("Z\\j`nL]'U.\\5lT4<R+Q|=Pe2jY$[<W#_;6k2<t&C VV,1").toString() + "!f/;dnC[=p6Ol8F,_i)CR-j*VG>xC6UviDFl";
        String framed = "C;jc8+d&mqitWGB)(PC0#<jjB\\I.zD<hn*C0181685" + inner + " Algo\t#tBPz_=";
        // framed is prefixed with 881791 and given a suffix, and the builder result is trimmed
        // before it is wrapped.
        String wrapped = "[o+3Bl*8$wx5S+q1{c5Y\tA6}`YMU>7L$i:M// ZZe331131" + new StringBuilder(String.valueOf(881791)).append(framed).append("{~N -eI33_t{}e\\:<L").toString().trim() + "}8u\tJx ;+$~8z#sroi$Z,,";
        String combined = ":F*}&M>M:<PBY/m8jxDC+vWK2QwQU0{C[Csy\t851935" + new StringBuilder(wrapped).append("EC-0t?#8Gn2 <=|h2r*ctJ~A'465E7uU117@G5").toString().trim() + "PH\"~.W=(Wf~jTV";
        // As in matchesSignature, the answer is true only if the whole built string equals the
        // fixed literal exactly.
        return combined.equals("+\tYgoLXW)g> bqgX");
    }

    public boolean checkSpan(boolean flag, String text, boolean option) {
        LibraryFacade2 facade = new LibraryFacade2();
        // The facade's hasEnoughLength receives flag, text and option in that order.
        return facade.hasEnoughLength(flag, text, option);
    }

    public int computeLength() {
        // The middle literal is trimmed before it is appended, so only whitespace at its ends is
        // dropped.
        String seed = new StringBuilder(String.valueOf(328515)).append("<{ o]<pJ]cW7wYLe2@i(9W zAg;qs2<z9oScAd9si:968549{h-{V~Nr\"h^L".trim()).append("w\\@e_XHM$VvHwF[eue[_UPfJ/eMi\"K0{\"X#[\"Rq-").toString();
        String wrapped = "ERYtXqN^R3,JC+Pus\tmuLyj+dR(u@&;>MZ" + new StringBuilder(String.valueOf(886505)).append(seed).append("!u=q\"Ab`GM~?Bc\trxU]!;||#4#M").toString() + "wALG% ES(E2e=QJ_92/.u*{K5TX@@lEsS";
        String framed = "RLzADWCV)Zn+ZnWj8vU\"`,!<-Rn]UpO(\t893985" + wrapped + "&\"A ZfKEg\\vRt\"N5pcp!<ZB<,Zu,E/snh4X~5a[orKJd";
        String full = "dML5xnb*I6Gwr'8FMf[k\t9,Z2A~1/s!r992986" + framed + "e0nD+x\t[}C\"F .}+)";
        // The result is full's length offset by 436701, the same on every call since no input
        // takes part.
        return full.length() + 436701;
    }

    public boolean runLengthCheckA() {
        DocumentInfo info = new DocumentInfo(491576, "L\\&!zz@2xz/{2o\tI'66i\",BS!k;", "Xn}wJ $~I5W8(&AsdwO6@o*}%", "-'mZjGKqTcRCD", 433207);
        String first = "#XXJ(.YHH#t7^gcP\\B\t>";
        int number = 947003;
        String second = "^sz-2{p^Tj.lYiHJ@G<$YVRks02A-*Ss";
        boolean flag = true;
        // isLengthOver takes the flag first, so the arguments are passed in an order that differs
        // from the order the locals are declared.
        return info.isLengthOver(flag, first, number, second);
    }

    public boolean runLengthCheckB() {
        DocumentInfo info = new DocumentInfo(721094, "l3*B<[1X;$zL`m", "`iGFPX t[L$7-i)`(?&hQ?R79f'/~UWGJF2Iggd|Ht3u@m4", "*y\t=['Z-(0h;HOh/.J2qxE=M|6'50Y,ze)Ae/{?FtB0", 831433);
        String first = "l.~'/!_\"^Oq!1ZIkpy)c9";
        boolean flag = false;
        int number = 17145;
        String second = "/c.6d2kOMCUT;EOk!FgP7UThY{*c~N]\\JUb<";
        int limit = 483240;
        // compareSizes receives the mixed string, boolean and int arguments in exactly this order.
        return info.compareSizes(first, flag, number, second, limit);
    }

    public void runProbeA() {
        DocumentInfo info = new DocumentInfo(122537, "? re*$gHA'>RD>", "6h7`Urk|V3h{|<<Mev", "L_=3j86@.2Y1eDV3{:2QVAk\t,q|P96{s6^1))EAAHCK>\tDpr", 149920);
        String first = "n62yjYK:e%^2m\\<7)i$pSu2:Q(jQ=}qn u";
        boolean flag = false;
        String second = "4y)sy1r[DaS(<rT|:*oJE`P~_Icx?dsC0";
        int number = 337934;
        // The output depends on DocumentInfo.printLength; this method only supplies fixed
        // arguments.
        info.printLength(first, flag, second, number);
    }

    public boolean runProbeB() {
        DocumentInfo info = new DocumentInfo(9729, "qe>LIA~>7+:PA/7C:6xR", ".n)\tCb>6Yd~jc~#l85-2qt$|01&wtv`sVgj{&gS]~\\ @", "Fmz)YgS}^!7Su$h\tPNU|Z{[4XEGMfB5Y9", 582750);
        String first = "AjyP95DfJC>f0|*gp";
        String second = "}h/g#\"HTx{dTgBxC=b'A,?;ao\\p]n9\tn+tL";
        // Two fixed strings are checked by the instance's isValidKey, and its answer is returned
        // directly.
        return info.isValidKey(first, second);
    }

    public void runProbeC() {
        BookEntry entry = new BookEntry("?Q+#mS#B8EF]~+c/@@'2T^yL6i", "RsU!<\\[yyj;=fS8Q", 736548, 849968);
        String text = "|<kj~RaM5}m#0mLrg";
        // BookEntry.printLength produces the output for the fixed text.
        entry.printLength(text);
    }

    public String describeProbe() {
        BookEntry entry = new BookEntry("-d_X=8thR<Z,~A>z`P]uhX`'/w-;", ";wdu'^SH<\"OI7APm[xeW1H/;#Xy^Joq+X10", 151178, 471825);
        boolean flag = true;
        // The header is always rendered with the flag set to true.
        return entry.renderHeader(flag);
    }

    public boolean checkProbe() {
        LibraryFacade2 facade = new LibraryFacade2();
        int start = 617738;
        String first = "&/CJsH`(\"cpGpp#OG`,S=_:hKC( ";
        int limit = 381761;
        String second = "PBXR*/~):+zdc%zc3|z]kHe7Q8G@";
        // The second int is the literal 918973 rather than a local; the other values go to
        // isWithinLimit in the order shown.
        return facade.isWithinLimit(start, 918973, first, limit, second);
    }

    public void runProbeD() {
        LibraryFacade2 facade = new LibraryFacade2();
        // All output comes from the new facade's printBanner.
        facade.printBanner();
    }

    public boolean checkProbeD() {
        LibraryFacade2 facade = new LibraryFacade2();
        boolean flag = false;
        int number = 972763;
        String first = "AsVE(p8y>Vi+>ypcQb`7QVc";
        int limit = 621990;
        String second = ".q6I9~N?4X`Q`WbWq&fPNTF--6mf&.%T'PI2C6xN_{CAe";
        // This calls the facade's checkLength, not the checkLength method of this class, which has
        // a different parameter list.
        return facade.checkLength(flag, number, first, limit, second);
    }
}
