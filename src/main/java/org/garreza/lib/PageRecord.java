/*
 * Stores a name, page count and version behind plain getters and setters, and offers many string-
 * and flag-based operations. Many methods create a new Record, PageRecord2 or StringTriple with
 * fixed literal constructor arguments, pass along some or all of the caller's arguments, and
 * return that object's result unchanged. The other methods build nested strings from literals,
 * integer constants and the decimal digits of intermediate lengths. They then print the result,
 * return it or its length, or compare it with a constant. Each helper object is created inside a
 * single call and not kept, so only the three fields last between calls.
 */
package org.garreza.lib;

public class PageRecord {
    /**
     * These three fields are set by the constructor and the setters and read only by the matching
     * getters; no other method here reads them.
     */
    private String name;
    private int pages;
    private int version;

    public PageRecord(String name, int pages, int version) {
        this.name = name;
        this.pages = pages;
        this.version = version;
    }

    /**
     * A new Record is built on every call, so nothing from earlier calls affects the computed
     * length.
     */
    public int scramble(int startIndex, String key) {
        return new Record("iihMUNI*g@Di\"B9]:c0k#U91]oI=", "Y7M#{~'RU&Si~zrj", true, false, false).computeLength(startIndex, key);
    }

    public int measureLength(String prefix, String value, int size, boolean active) {
        // Integer constants joined to strings add their decimal digits, so 326902 puts six
        // characters into middle.
        String core = "P[AZm4FH4S]O~Mw3{[Qx-ZSjBiPcoC2\t}VsW^nptY\\RKGHmQ\\$eQ=#nh" + "&+2{88iP0&e)AH6k%tw!$%3+%Z=9Eeui+g,[<2";
        String middle = "KU~uXpb^0wGs`V#H^8,DU #b~iy3,\tut<jx)=" + 326902 + core + "c >/YGH3lj~"
                + "p4Nyw?}9%JhfQ[n2J=4QsNTJ>u_9&:DPL$~?7Cr*YmO`6=qap";
        String outer = "tFN3\"L&U[KGaZW`sK@O #8UB\"\"^|3PD{)C)937490" + middle + "RHun]^n[`fA[bhHRK.G`iy#:en4UrX4u_0G>";
        // The parenthesised length is converted to decimal text before it is appended, so counted
        // grows by that number's digit count, not by the length itself.
        String counted = "Ch;%i.31q6v#R -4)Z0\",cXIXZ}'1V3}Eirl589589"
                + (outer.trim() + "*r93LdfBsQ\"t`8{").length() + "m(c6`Ah'|n";
        // The return value is the length of the final string, so it depends on the literals and on
        // the digit count of the embedded length.
        return ("$Y;3Kk_(]Ji$0Gz{ xG&Zq&+db}[Y|[FM,/YCqs0j'{Q]114990" + counted + "&7Ut_L2WhIlXJ.^L7)O@dinmL'G0<)J").length();
    }

    public int transform(String seed, String sample, int index, boolean armed, boolean safe, String format) {
        return new Record("Eh?_Ypc*!aGMeO@k~$G[)%(q})-", "V|*-_'[@9. M$FvR>pL @ZU93n ", true, true, true).measureSegment(seed, sample, index, armed, safe, format);
    }

    /**
     * Passes depth, compact and color to a new PageRecord2 and returns its description of line.
     */
    public String formatLine(int depth, boolean compact, String color, String line) {
        return new PageRecord2(depth, compact, color).describe(line);
    }

    public String render(String header, String title, int width, int height) {
        return new Record("bU'1}pH/:w~kL<RryPS/l'MdNvkt;rRFa* _-gc7=/f/Z(! ", "l2.VZ#b\t}9a.\twWO0=XstXMH=1!&BwTJgCiSjG<\t^5", true, true, true).buildPath(header, title, width, height);
    }

    /**
     * Every part of the returned string comes from literals, integer constants and digit counts of
     * intermediate lengths.
     */
    public String buildHeader(String region, boolean important, String language, boolean draft, boolean experimental, String tags) {
        String field = "dP=\\D<@'j\tG fb$'E/S<8YWHck~WM" + "0zvJYZ@U*C|PDd,/_`wJi@N:B\\$fS\"{;?U3{+c\tOL733679kUrS038'P/ VO*?YT\tV9q+D4;M`" + "4uxqSx*$NE^`36T oNuY]o2P>vU";
        String wrapped = "MJ..l*s]BdD&:5`mC:,u\".HL7lEYP>g_NFrz?7-nSQA8wY. %" + field + "ccv\"ee*3QY |*ixkq~^Wc7:*@J28dHl~o(Y";
        // innerLength is an int, and it is appended to the next string as decimal text.
        int innerLength = ("Ch0gd]vpD3kf{T.#:%2]4U`}jE.)Wds|'W]J" + wrapped + "UqH IV9LVb`{}A'o)'FU").length();
        int middleLength = ("cD;i-bBtBXX''y,yzV,'a#ubS{,7Cjbe9PyI{2dk8jq128639" + innerLength + "+/vxs!E':\\8").length();
        // trim runs on the whole parenthesised string after middleLength has been appended. It
        // only removes characters at or below U+0020 at the two ends.
        String core = "T{jQM[qF{C?<R\"r\\Xh,[)" + ("\"qgA88p?Yfne3SN+-o:U4|Y)+MO| !" + middleLength + "8Ba'TrL<4u6vB:5*,_!tuZ9").trim()
                + "v,M5i\"QYDI40ef3WjL]yDbS;1TXefjpf[R";
        String suffix = ":>x_|zi{29O" + core + "7&\t\"Al=.iv5bV'\"V2~Xn\tE\\EK;gi)gjv2NFV\\xS";
        // The int 672859 comes first, so the plus sign means string concatenation and the result
        // starts with those six digits.
        return 672859 + suffix.trim() + "PK/>+?q\tas&-\"OP~s&{'Z&|^H8'|rmu";
    }

    public String buildFooter(boolean flag1, boolean flag2, boolean flag3) {
        // The .trim() on the second literal binds only to that literal, because a method call has
        // higher precedence than the plus operator. The outer .trim() then applies to the whole
        // grouped string.
        String frag1 = "[c-%J,.W9LPj(6W\\NJ>\"zfC6rl5B\"H)3sv?D jSb[_}G.cX'i" + ("G=ssGNMos'>\\72'ZKJP\"V.j607653"
                + "~ewK^Z}[k8GN>Z*a~x.<%&I<NyHn85_A-gVXZ^,xNng;792641U9yv:Oq.SI-\\2j7Viq+WhEm?Ah(".trim()
                + "1M#sJxO&u,}lT|e*H(-{\"O1z1_)$P\";(620X.V7F\\j])`-1E\\").trim()
                + "W:%p*sg]0[au&&@SyJz2Plw,7D^`G#<Lp&`^";
        // frag1's length becomes the leading decimal digits of frag2. For example, a length of 150
        // would add the three characters "150".
        String frag2 = frag1.length() + "BadXFW\"GOD:x'wfj|t2[UxMEV#7]v";
        String frag3 = "46G6#+jUEAI(OUJeSD5 h}Z?z`9eD(J8{:==]$RK*$)t249625" + 751228 + frag2 + "Qtj}/o:9%|z;*L"
                + "k=i<fr)5,h]zR>+qez  *i:zb7$3~{+";
        // Inside the parentheses the int comes first, so this is string concatenation, and the
        // length of the joined string is then appended as digits between the two outer literals.
        return "IgU:kWT.VGycz396575" + (785226 + frag3.trim() + "TC!I+-Yp/jELK$}CUg_YFvD)7Dklp{kVxa[\\j$Z-_`Glg>").length()
                + "%LXT:8f p5nvg>$R}iE|(2D[";
    }

    /**
     * No range check is done, so zero or negative page counts are stored as given.
     */
    public void setPages(int pages) {
        this.pages = pages;
    }

    /**
     * Prints the length of block6 to standard output and returns nothing.
     */
    public void printLength(int depth, int selector, String label) {
        String block1 = "MAYk[Q81dQ^N1 Q]8+Uwo8JNV}|q YNJ443818" + "22658j$MA\"sm:-n1.N<GRsGE,<_luSZoR %io8<6 f__o5"
                + "W\\%KCss8p3fMZX0i!($,rD\\!zZe]kGL0<SD=U,#`}`%HKT}`/";
        String block2 = 157253 + block1 + "um&`Qk|&4Bic^vT'5f=T+>M@-pOf{umk`>!mvSx2\\=p";
        // The innermost group starts with 947515 + block2. That is string concatenation, so the
        // six digits come before block2's text.
        String block3 = "7fM{j`x&_PRm4WR{%\\95AVz" + ("^00|*so%E,+4XDGSOn6WF66!FwQ8/RocU|dj>v[=HjeI552494"
                + (947515 + block2 + "4uiX<@\"\\I7aP=M]2[*J(\\LaPk>").trim() + "-u=}45!+|K8bJP)cgW\t7").trim()
                + "Dt).%G?.]'VBkAqaIq;*|=[~\\@(eSK";
        String block4 = "TAT`]k]9W,$;rNyRE~9mrv#752088" + (block3 + "u`.^bJ:-i,>!!c\t'4SrY`#fu3!").trim()
                + "kB=A$t]mQ(GDW#$mS^P`z8Dn9?])o03{*l<hKCq";
        String block5 = "iak\\jXiUT?%" + block4 + "mR6s9G#zzqZw=JT|";
        String block6 = block5 + "&nf>AO7|rnH! ~wC693`|ibnE^8z";

        // Only the length is printed, never the assembled text.
        System.out.println(block6.length());
    }

    /**
     * Passes depth, muted and prefix into a new PageRecord2 and hands suffix, flag and label to
     * its printSummary.
     */
    public void emit(int depth, boolean muted, String prefix, String suffix, boolean flag, String label) {
        new PageRecord2(depth, muted, prefix).printSummary(suffix, flag, label);
    }

    public void setName(String name) {
        this.name = name;
    }

    public void printSummary(String line, String prefix) {
        // The parentheses make this integer addition first: a literal length of 40 would give
        // 653190, which is then appended as the text "653190".
        String first = ("'ZN6[om>e|EA}&dUNY&noL:9>L226055O{%R(%^QB(C".length() + 653150) + "FRe,-o!F&EK24KS#C";
        String second = first + "UW.(_J`GQ6W}0Xi";
        String result = "D~OO4S[]eLruUtL~K]AcOBOedBfiRCS|07-!~S!l430652" + (second + "m}YWxca9KF^H&GwfNqI1'#=*h\\Zc[").trim()
                + "|W<_+h+44;XoZ5|CSievc1IA`lQ>|=SNqJ}";
        // Prints the length of result, not its contents.
        System.out.println(result.length());
    }

    /**
     * All eight arguments are forwarded: five build the Record and key, start and end go to its
     * printLength.
     */
    public void export(String prefix, String category, boolean priority, boolean excluded, boolean flagged, String key, int start, int end) {
        new Record(prefix, category, priority, excluded, flagged).printLength(key, start, end);
    }

    /**
     * Only important and key come from the caller; the PageRecord2 is built from fixed values.
     */
    public void writeMessage(boolean important, String key) {
        new PageRecord2(281667, false, "R[>0)w}W$n-o{#`H([ur@j77E.D,C").printStatus(important, key);
    }

    public void printReport(boolean compact, String rawValue, String label) {
        // int + String concatenates, so frag1 starts with the digits 439517.
        String frag1 = 439517
                + "k5BS/#XN5(B+h^3m9%B'0&\\P^BdT^{EC~Nhxh\\9DBm%vl3I)#,363709Y\"93{)]D#7b+>^qttYH\ttZfLq;gR\\6EIelMziYx+N0f"
                + "(}RirQ\\3S2qK/X`;:zb5zg+Un$";
        String frag2 = "2$an|g<F/ xHBwNTy?\t:'5g/I[H,'Ux*`y)" + (frag1 + "Iz_[l4u\"tH?83v0dy\t%-;\\").trim()
                + "Y]%R4Tt=h}q^/a-zr;Z'6)'IE8o}24R0I4N_3jj`uN~";
        String frag3 = "@^dyQ}Gwdlr*"
                + ("b'\\:?V\"{.E=Uhz6J\\274915" + frag2 + "8X'>1r(c38/+00pAy*8\t|G_sk+41Nuwu/\tBMIXA").trim()
                + "~sY&uHN\"dH5\\h^W1$9D::`&# :D";

        // Unlike the other print methods, this one prints the assembled string itself.
        System.out.println(frag3);
    }

    /**
     * The check is delegated to a PageRecord2 built from fixed values, with a fixed tag and
     * number.
     */
    public boolean isValid() {
        return new PageRecord2(852841, false, "KX263ss\\T'^P7}=&eNX<+bH~$2Ph-Lz\t{qmQlgHHE").matchesTag("cPZFS-htb^SJX_YhcDE$S*pX:s[>,Ge|2", 873013);
    }

    public boolean isWithinLimit(int offset, String raw, String key) {
        // .length() binds only to the second literal, so its length is appended as digits between
        // the surrounding strings.
        String alpha = "d5L:>-!CI4ld/)pvC$ j'vd5H(E-S6yyU|VD:)'te}%O&P2Y2709262"
                + "992547e0ez?wt2C-cdCwZi/onf\"QH6G}=mPgA*rgQFC :TO".length() + "\"^99fU(}&&l\t)P39x.gBC({";
        String beta = "zxozbFVX^{WMpz;VBn@oZyuPiI\t*&;j]vDdNet@/w=$" + (1024538 + alpha.trim() + "oRr$1OvsB>pIi6onqTqq").length()
                + "GH=XH>@_e6@(MR;\\u{\tzeEIf!s3Ucd)D2\\|?wT@{p~5^|#]#";
        String gamma = beta + "Gx;b]Ey:R.?_xUBm91[j,";
        String delta = gamma + "w9M;!?Q?O`8>8DSWo9<l2}MfCYyth!Zx!1S&/";
        // Returns true only when the final trimmed and extended string is longer than 160432
        // characters.
        return (delta.trim() + "I(#&gJcu3y:'$&o(oedW>1Fh\tYdGG-oXIi2mos7").length() > 160432;
    }

    public boolean matchesCode(int code, boolean strict) {
        String first = " [77n*@FF+Aq-heY:\\K;V)n<QL,v~308674" + "939384<\"=_SbLm[3:w0Fj\\z[l@*4GHG,5o0OB;".trim()
                + "b}^8z2(&}zzZ_JKB>=<g{<jOUF8*e*@5UJ-s";
        // first's length is embedded as decimal text; the literals and constants fix the rest of
        // second.
        String second = "M$8\\/A8g)4mfaEg]OSVH" + (first + "`fC^jpG/6dcsmP|$HQ}H)").length()
                + "UHAhamPo:O=)0f7)Y}jDR-kx-s{9tu~[i";
        String third = "`U&:!ZvOQQ2<8\"/OHr{gITdH(`,VZ?]" + ("}x54#\\>:Q,LU/rvA: " + 490459 + second
                + "t(D3,$Ilq#9BDePtmDM8T0z(\t5+oV\tNeGBBpW" + "xWaBMXUw?aJP$y80").length() + "k3-D_},12@hNK\\s(m(}M$t>.=";
        String fourth = 355187 + third.trim() + "VcQd\"crLlt0Yf";
        // The expression starts with the int 767454, so it builds a String, which is then compared
        // with the literal using equals, character by character.
        return (767454 + fourth + "B!svfYvix^L!}igd5*)1w|-G1,Zo]TJ4yMT_;U|vu").equals("$\\H]=<[fT\";u|!w,Yd2}e%>$) =1nnU");
    }

    public boolean exceedsSize(String text, int count, String label) {
        String body = "\t){jUs3gJD91yH24@cM(SL;wy.i['\\833946" + ("TJP|G|]{E.J([Y~Y*YPEh}"
                + "(<;3f^cFw@R3y]%<l|UR\\x9<@~\t:5" + "X.}m'S,^4eEK51N{\\$y2m-i{d3^sCV?M$l,Im\\\\w@Gk").length()
                + "EwlN&s:&2m&B]F_ZVFM *3$MII>Je";
        // True only when the built string's length is strictly greater than 506166. Equal lengths
        // give false.
        return ("vm?F5w$8r#c+qjY GZ])|Gtw{700852" + body + "q7\\'vL2Pq(Z\"XxHL>WjJ").length() > 506166;
    }

    /**
     * A new StringTriple is built from the three arguments in the order given, and its verify
     * result is returned.
     */
    public boolean verifyTriple(String first, String second, String third) {
        return new StringTriple(first, second, third).verify();
    }

    public boolean exceedsCapacity(String first, String second, String third, int amount) {
        String frag1 = "WA;zYg(5&;g&k'kG60 EeWrJJ_7cTvO~VzI}vNmt[Fh6662374" + "2&XeLyH{N`6P@)cela |".trim()
                + "qaZW>0}4f@(Mz)-`c)NmdA{:hAS#Uv^)(DHK;sKN/)im";
        String frag2 = "F.lIvODts`gb(lB9vit>/5y%^}LSDq" + frag1 + "gT7'FT]l?q^<hB@*0/;*5.T&a";
        String frag3 = "a(o_/sZs5 =27" + frag2 + "<D8>'{}s^\"DbA$2jP/)3M";
        String frag4 = frag3 + ";PS=Y|8n%>MC,%ze|AR$LmvHT&Pey;-5UZ4W1!` )u2)v/Wr";
        // Only frag4's length reaches frag5; frag4's characters themselves are not copied in.
        String frag5 = "{C1TQNk7jk&)>3s{_RxxL_" + (frag4 + "MH\"}?W6w$] Pd1XP;+2").length()
                + ")o20]w!``YzO$lB)V<-@Sr{;HWcdytBGCDpi/sd=/=\\i";
        String frag6 = "P$w1j !n3#wE#\"l51zKEST9dT1tz4@w=4626781" + 882152 + frag5 + "qN/<)N6@p]+"
                + "J={x8sTBHcrK&+]/w";
        // Compares the length of 131374 + trimmed frag6 + suffix with 735080, using strictly
        // greater than.
        return (131374 + frag6.trim() + "w1\t(:E>tAXuJI$X(vig:m(H5SVT.UM}eBVmIP(wd_uzG").length() > 735080;
    }

    public boolean exceedsBound(String first, boolean enabled, String second, String third, boolean strict) {
        // .length() applies only to the second literal, so frag1 has that count as decimal digits
        // in its middle.
        String frag1 = "WZxm'g&0oM1DYJw\")o283155"
                + "~V\\jI/@-\\f]jVG,rbTr7^*EP;H5JLAL'a-wC877339}/iGj>KEx`mgO-W}YcIVXGVT](e>NQgO6r".length()
                + "){3DO?d\\LBE%D+``wzUjh1]\t}m{c";
        String frag2 = 319112 + frag1 + "1Ml#SH~bO9P";
        String frag3 = "emX3gP8\"Q,s>/it>lU\t#" + 1022972 + frag2.trim() + "O=uXy)7;6Yk:}N]U88C2A?c\\W"
                + "-*}\t~-mp9\t<.r0'hK[wm\"4+OS)";
        // Returns whether frag3 plus the suffix is longer than 300919 characters.
        return (frag3 + "(tgJ6h*9tzQX2cd!T4H").length() > 300919;
    }

    /**
     * All six arguments are forwarded to exceedsThreshold on a StringTriple built from three fixed
     * strings.
     */
    public boolean checkFlags(boolean enabled, int limit, int min, int max, String pattern, boolean strict) {
        return new StringTriple("HVx_!mxIFtqj", "0<A2Va@<CC:,o6;bh]{VBdMYq}RVuC-\"p#d(k", "Ew8x/%P@/cQA)wcI>%r.rK-").exceedsThreshold(enabled, limit, min, max, pattern, strict);
    }

    public boolean isEquivalent(boolean simple, boolean verbose) {
        String one = 1022064 + "457597q %-p+dl1h~jPm2xE)}." + "*!J}y.qxczPozE;-,{";
        // one.length() + 626909 is evaluated as an int before concatenation, because of the
        // parentheses.
        String two = (one.length() + 626909) + "#x[VIyt,8G,]L';LajEZ(wJS/)lMVCQn=AsjF@-F|X";
        String three = "eXl]E5QXE>hS0d7c-f261472" + ("P,MXb13x|L]51039394" + 234754 + two.trim()
                + "?%~2o]Z%wF6x2iJPhb!Z:MJ32{f>/>" + "7qk\tUe)x|7\\|P%^wWe[5WL@Gv~ot\t^V").length()
                + " ZpG-#W@z>VHhtzzgnD(yVvT";
        // Compares, with equals, a string built around three's length with a fixed literal.
        return ("+Al)[6&)9#X2@Y)CWf" + (three + "4&:XIF=94_w0NQ;&TR!A?Z-1Mr%*)Zdcv(:he").length()
                + ",8-n%?3RGvF|Kbn0\\sILN'BAU+%$&k>H&i E}*~T#;q~<4OT")
                .equals("8 \\;%iFzYvu>r3Omx5(+V3ERqpJb}1xN&9o\"]ol97\\~sos");
    }

    public boolean isLongEnough(boolean numeric, boolean required, String message) {
        String expected = 283016 + "H`0xm/fP,gZnnLT%2&3]!;m&OtgbYoD3Aux;9A\"Cv2q3N~MB((A,6F8kY1" + "vcxtohlm+k=,yWJ3zSWkuy;";
        String padded = 253846 + expected.trim() + ".K@G4{-O$6oFWB8X\\1\\pt3c}BNJVhxvghM-\t.*I)";
        // padded.length() + 401429 is computed as an int, turned into text, and only the length of
        // that text plus a literal is embedded.
        return ("^d8pdxkHXP@RvQxN" + ((padded.length() + 401429) + "imq$`h$K(w").length()
                + "KA?W<9`hA\tUw{iDw4*zts{^FhysPG^\twB").length() > 961455;
    }

    /**
     * Returns the key computed by a PageRecord2 built from fixed values, using two fixed integers.
     */
    public int computeScore() {
        return new PageRecord2(274694, false, "zD`nz!+N~_x\"7z'LD7_F1EL~dffxF0+k`{rC").computeKey(474053, 227973);
    }

    /**
     * Returns the stored page count from the constructor or from the last setPages call.
     */
    public int getPages(int segment) {
        return pages;
    }

    /**
     * code, scoped, rawKey and rawValue are forwarded to buildHeader on a StringTriple built from
     * fixed values.
     */
    public String lookup(int code, boolean scoped, String rawKey, String rawValue) {
        return new StringTriple("T06atAEj,sE3:8RO+_", "-V1J=KqwO[%w,~i[46GqE{ZY&>*PC^sPC&V", "}oc![d\"hcJIqj=!T2Sh<QUIR0Kk]<f/Nl%h").buildHeader(code, scoped, rawKey, rawValue);
    }

    /**
     * Returns the name most recently set by the constructor or setName.
     */
    public String getName(String namespace) {
        return name;
    }

    /**
     * caseSensitive and needle go to equalsToken on a fixed StringTriple.
     */
    public boolean checkPair(boolean caseSensitive, String needle) {
        return new StringTriple("M\\|h)Z{wr`Z\":G%1q8Jb9 \"&r4XH&IhYlg/", "yXC<YCAFwsP?YgwY>^q|HOY:)l;*[`T%e1!i\\;6Q\"^V2pJ#itX", "X~v6Uk0~\tNI0UEpc l").equalsToken(caseSensitive, needle);
    }

    /**
     * Every argument to lengthOf is fixed, so the caller has no influence on the count.
     */
    public int countItems() {
        return new PageRecord2(646296, true, "YnwTmH-\tvfJ*-N]7!u1iOn+N[_(m/wF|1").lengthOf("\"g4kd>YlU[3e8Z;MZ<%d`(z9wA", true, "qHWW,5a;!;1D}/J8dde4", "8Il!IB.xP1~0B*~_/m-<X[CH]BPW#:E||GuB4O^z9pe(j&", 634671);
    }

    public void setVersion(int version) {
        this.version = version;
    }

    /**
     * The alias is passed to isWithinLimit on a Record built from fixed strings and flags.
     */
    public boolean isAllowed(String alias) {
        return new Record("\\.~!k(3pk;:Q{", "k\"}b@>NYt'$$1\t)[g&eQ@96(gD", true, true, false).isWithinLimit(alias);
    }

    /**
     * Returns the version stored by the constructor or setVersion.
     */
    public int getVersion(int major) {
        return version;
    }

    /**
     * Delegates to exceedsLimit on a fixed PageRecord2 with fixed arguments.
     */
    public boolean isActive() {
        return new PageRecord2(427112, true, "H^|=P7J}mqx|c#2?y#)<QeR`p~$'P(lny}OLZ6,eOhy ^ q").exceedsLimit(496128, true, "#L$|.PK (X9E9{Up*>18H+.{{9(K7\tBeKx:QHX0mN");
    }

    /**
     * substring is passed to hasPrefix on a StringTriple built from three fixed strings.
     */
    public boolean contains(String substring) {
        return new StringTriple(";/KRuM.w?x}X[1^v^[2;\"K$qigALme[\t.^>)n=[>u}", "D3JJrLW!/kyC6", "kbqN^Oh0%mfr*Fm=!\"(PK:@;@<6ps}E~/mHTzk").hasPrefix(substring);
    }

    /**
     * Returns formatRecord output from a Record whose first flag is false, unlike most of the
     * Records built here.
     */
    public String describe() {
        return new Record("L2v3L18P@<VAZSu`3mpu 6`P4p\\_/d6o's:uwn", "7s'nj|3XzGkH", false, true, true).formatRecord(true, ":;>)h2KuqS+z{#&T0_&!T3t#5^+\te\"YIRHA@K", false);
    }

    /**
     * summarize, describe and render all create a new Record on each call, so repeated calls do
     * not share state.
     */
    public String summarize() {
        return new Record("JB[!ePBp^F[\t(+h2;^l4xx5See\\'f}MG<NmKC=F&&~", "fOmY2D%L%X", true, true, true).formatHeader(true, 304531, "5g~M:>|\t<J#yPULcWA|CdP~gQona-", "7JRZS4_+UUQA+x=\"94=]\\R)/Xb'\\!crWAK");
    }

    /**
     * Returns hasMarker from a StringTriple built from three fixed strings.
     */
    public boolean isReady() {
        return new StringTriple("\"LP=<4ZWp<g=vV*VfGk~s}%4@\\you=R-\\ J", ":u.d$J>yFn@(NMIF", "e>!)pBm~Eu}77r3vNO;7(").hasMarker();
    }

    /**
     * Returns buildLabel, called with a fixed number, on a fixed StringTriple.
     */
    public String formatStatus() {
        return new StringTriple("[l/8j=#GK\"'mY", "{`Hu|0~;GZA8Y^yt@T/yA", "E\\Zl~)EtM0]!u1:q}=)>Rave3eVl1(9* $/0&jB~/TI.q").buildLabel(964389);
    }

}
