/*
 * Gateway gathers string-building, length and comparison helpers together with thin forwarding
 * methods. Its own helpers chain literals, fixed numbers and lengths of intermediate strings
 * through base, joined, wrapped and extended stages, then return that text, its length or a
 * comparison on it. The forwarding methods create a fresh Gateway2, ServerConfig3, Profile2, Book
 * or ItemDescriptor on every call and pass their arguments through, so no helper object outlives a
 * call. The only state kept between calls is the enabled flag, written by the constructor or
 * setEnabled and read by isEnabled, and no call order is required.
 */
package org.garreza.lib;

public class Gateway {
    /**
     * Sole piece of instance state; isEnabled reports it and nothing else in the class reads it.
     */
    private boolean enabled;

    /**
     * The initial enabled value is taken as given; it can be changed later through setEnabled.
     */
    public Gateway(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns the length of a four-stage concatenation whose pieces are all literals or the six
     * digits of 378112, so every call yields the same number.
     */
    public int computeKeyLength(String key, String value, int length) {
        // No trim is applied anywhere in this method, so tabs and spaces at the ends of the
        // literals all count toward the returned length.
        String base = new StringBuilder("4b7Jfg`jAQfb`oX,Lib$5<@ZK8oy/xbOpccd^n#?x+%4~z\tjq(")
                .append("886762`h^0H%QM:xf^O8?gQh*A(eEcdLH{=&g_/)\\O").append(" (38vmqpe\"86~nk9").toString();
        String joined = "00z\tp}\"raqYQQ9twsTnz+!skXB'f:3{X+zA'#T([(3n"
                + new StringBuilder(String.valueOf(378112)).append(base).append("8F\"~q@9d%dMNK").toString()
                + "SM|,LmP_4)v%;i.>~[KZFKa@ZZIVDy{j=b+9#x,{oI";
        String extended = new StringBuilder(String.valueOf(joined)).append("%9rxz4?gD<f8N+eUs#SELYOzmt&5.X1Ra*K`S5d6#Yz`\\")
                .toString();
        return new StringBuilder(String.valueOf(extended)).append("U#Q-P?/pXViyahWR+=^H+c78ngt}R-L").toString().length();
    }

    /**
     * Only the caller's four arguments vary; the Gateway2 is always built with 585942 and dropped
     * after buildTag returns.
     */
    public int delegateLookup(String key, String value, int offset, int limit) {
        return new Gateway2(585942).buildTag(key, value, offset, limit);
    }

    /**
     * Builds text from literals, fixed numbers and one computed length, so the output is the same
     * on every call.
     */
    public String buildLabel(int index) {
        // The length of the long literal plus 1037913 is written as decimal digits. The outer trim
        // strips the tab that ends "i@U9@x=dK~Y)\t" before "v#:/..." is appended, so that tab
        // never appears in the label.
        String base = "P?\"\tsZ,Lm8xXT@FuF`9E{|=t'9KT2.RIO" + ("CAwI%nW<\tc~<,{ ef496707"
                + new StringBuilder(String.valueOf("561566`(GF1\t*<1T^:B lP/nDizU{4@9dXS[m]Zf=*0T8&p(j(/".length()
                + 1037913)).append("Rg4NKCOVg,0uoihqo}eYm_B~jezP%zG|2QQ<L]deCjS_N_").toString().trim()
                + "i@U9@x=dK~Y)\t").trim() + "v#:/`Qg|*hs^$$th";
        // Each later stage puts another fixed number in front, so the result begins with 618639,
        // then 880568, then 599301, then the trimmed base.
        String joined = new StringBuilder(String.valueOf(599301)).append(base.trim())
                .append("^K.=X!`+bk81kh9PHJtO7;z_z.Fr~8YL,pg:").toString();
        String wrapped = new StringBuilder(String.valueOf(880568)).append(joined).append("dtzfxqC$0`NH6P0").toString();
        String extended = new StringBuilder(String.valueOf(wrapped.trim())).append("o.K^dZ~(7uCHw/NXxX$SVQ(G").toString();
        return new StringBuilder(String.valueOf(618639)).append(extended).append("GSl;PtKa\tSuUVutm(hk,~)LW7So$}L)")
                .toString().trim();
    }

    public String buildMessage(int code, String text, int start, int end, boolean flag, String suffix) {
        // The three-part literal is reduced to its length, and that number sits between the two
        // outer literals.
        String base = "R0P^:\\jZX 8bk8`SJ<a{8.x$zi62B{W.<hJ:zWJ^'d<o" + new StringBuilder("&]1i,@,x:Pu|qH'F3")
                .append("sV4W?KRo~j\\4=`rpYqc:YNS\"/`$!Anf>r9^wGK").append("'mFiU[7lAM|lz9BuO(J3cdu@SD").toString()
                .length() + "-8R>Of,zy|Ug7|:%<&JrU%k$3-u'%w7/~<f\"U](Q$)";
        String joined = "1528V*I=x-TRms'H\"=NR$U;{Nk|CyIQ;-Lc" + new StringBuilder(String.valueOf(1027368)).append(base)
                .append("Dx(uf{f#+2CKpV5Uo+R(HL(+o+0TP<^IwqWWFA5F``5lr").toString()
                + "aD0p;V_5WI]_]Y/*m-F!bYW<%}xD\t%I_L7;hWjCY";
        // joined is far shorter than 36921 characters, so joined.length() + 63079 always has five
        // digits and wrapped is 5 + 18 = 23 characters long.
        String wrapped = new StringBuilder(String.valueOf(joined.length() + 63079)).append("O1@@O[x]rA/Djup3:h").toString();
        // Following the worked length above, extended is "23" followed by the literal. Trimming it
        // changes nothing because it starts with a digit and ends with a letter.
        String extended = new StringBuilder(String.valueOf(wrapped.length())).append("mozAx\t\\)_e%G").toString();
        return new StringBuilder(String.valueOf(extended.trim())).append(">|LI2<Yj!3M`z[R{Rb[#LY)+lH!C{b}/V6fUWh@NT/S")
                .toString();
    }

    /**
     * The first three arguments configure a new ServerConfig3, and the remaining six go to
     * buildPrefix, whose result is returned unchanged.
     */
    public String renderTemplate(String name, String value, int id, boolean flag, int from, int to, boolean strict, String extra, boolean trim) {
        return new ServerConfig3(name, value, id).buildPrefix(flag, from, to, strict, extra, trim);
    }

    /**
     * Gateway2 is created with the fixed 342171, and all four arguments go to buildLabel.
     */
    public String formatEntry(String name, boolean flag, String value, boolean strict) {
        return new Gateway2(342171).buildLabel(name, flag, value, strict);
    }

    /**
     * Returns fixed text built from literals and two computed lengths; nothing varies between
     * calls.
     */
    public String buildHeader(boolean flag, int start, int end, boolean strict) {
        String base = "u_YWrz s0lXJS l}t)6.'ux}I5/L-_)w>`D ga\tgd&ly}"
                + "CpEz|}`&2ehwmE!kd^h'\tPDfBYK\t+nSD=3!.Q/W9(yMO".trim() + "E WK9'hedpSe};:DcJ)P4lkW8m\"g";
        // The length of base plus the quoted literal is inserted as decimal digits in the middle
        // of joined.
        String joined = "qo)]$$'{A!stkX&" + new StringBuilder(String.valueOf(base))
                .append("?M_\";dUN'6bG*gyc)2D/f~2Q1/s'q}TSgP %IL=B").toString().length()
                + "2GhsVVWbwhPx>cL.i~cg_oF#f~Fm{`XUI#=F-Ki$J\"0";
        // The number added is joined.length() + 314208. The inner trim removes only edge
        // whitespace of the parenthesized part and the outer trim does the same for the whole.
        String wrapped = ",0a5%wtEPMc'q#o\\lCn[~1qC611030" + ("P?8kUfbEOO^ ,ximyHJ<s'QcX}OQsLP928389"
                + new StringBuilder(String.valueOf(joined.length() + 314208))
                .append(".KJEyhRgrY.wSH(`iA80\tafL8YA$~OZg]}`e{,/`Q3bwqAmZB").toString().trim()
                + "fL5e +y)A8K~w+LLNS_^g8+").trim() + "Ew1=)U&4'#lSN=|";
        String extended = new StringBuilder(String.valueOf(311359)).append(wrapped.trim())
                .append("d]=x\"(*h_;F8#{\\nL;Xwgn#t=\t^EK*]u_").toString();
        return new StringBuilder(String.valueOf(extended)).append("h2e9'{xI4uwS9TE*^^N|n]f,h`}9W{k[E^").toString();
    }

    /**
     * base places a length between two literals: "988684" (6 characters) plus two 17-character
     * literals gives 40, so base reads literal + "40" + literal.
     */
    public String buildFooter(boolean flag, String name, String value, int count) {
        String base = "C<Ql(\\9K`2\"N$P6Ta'iH/BiN!mM" + new StringBuilder(String.valueOf(988684))
                .append("cAl3h*YIKAUjl9kFg").append("C~SiobvJw[<PI;MM-").toString().length()
                + "_Also-6Af3e1(fG*3q!.AFrsT;OzCwNf%:f4#Q*4]";
        String joined = " )bdi@Oi@Rhye6%E\"73460" + base + "N+Q>@gAJ]DUjZNX5k#";
        // trim acts only on the ends of the parenthesized text, so the two interior tab characters
        // after "PBY" stay in the footer.
        String wrapped = "v]@V(V3U#p\tI:#*QLwOf$o&NQ:iV:7ckz+=\":5|^)\tUBLb4qr"
                + (">/Ee.}PBY\t\t{r2860974" + joined + "|@p;>](]^t@cbZ=-Xri(joe@VioU#PF").trim() + "//o-Pmd_).Z^=6)Q sK_3";
        // 286686 is prefixed and a literal appended; the final trim then removes any whitespace
        // left at either end.
        String extended = new StringBuilder(String.valueOf(286686)).append(wrapped).append("9?jWtSB3hBCUg6zP(Rx}8gAu").toString();
        return new StringBuilder(String.valueOf(extended.trim()))
                .append("Q~8!{^&G2KXkun0d\";_qQ{d{AueeUOqUd,w~+(7Ot3dD~T/xA\\").toString().trim();
    }

    /**
     * Only prints through a new Gateway2(359473); the enabled field is left as it was.
     */
    public void resetState() {
        new Gateway2(359473).printBanner();
    }

    /**
     * Writes one line to standard output; the printed text is the same on every call.
     */
    public void printReport(String name, String value) {
        String base = new StringBuilder(String.valueOf(746801)).append("/n8Nxxe>kPe$XZ>5y{~:Q3qC>:PVn$0bD")
                .append("VsU%QXydHGHESu/9>>;bDm97D=Tf 9Ok").toString();
        // The parenthesized part is trimmed as a whole, so edge whitespace of the first literal
        // inside the parentheses is removed before the outer literals are added.
        String joined = "ExugKp(;iQCORdtl\"ojWC.7w\t[=>,)}w975579" + ("i.9*{x(@.j`sfn;)L))k/x9;?0O=626198"
                + new StringBuilder(String.valueOf(222845)).append(base.trim()).append("tG69Q32%!2k4},*b\t!$7Y)i2r*-66\t")
                .toString() + "oL6+\\JvE/!i15iR]I'!\t#T+l(hk:3IpW{Mu:en/m").trim()
                + "p*\"Y7;Uw+ \t]8)#h'Sd(pDpqZY1\\i+6|I";
        // Only joined's length carries forward; wrapped begins with that count in decimal, and
        // extended puts 259094 in front of it.
        String wrapped = new StringBuilder(String.valueOf(joined.length()))
                .append("wA3^>*e)e\\koG5\to2hYdl<!O)m\"Z>3z\thu1vhN%D+vbN").toString();
        String extended = new StringBuilder(String.valueOf(259094)).append(wrapped)
                .append("x}7BZP>R6p:7R]Y;^G\t3yWIZeTj<v')8T1Fqyv").toString();
        System.out.println(extended);
    }

    /**
     * Profile2 gets a fixed name and value with both flags false, and the caller's five arguments
     * go to logSize.
     */
    public void logEvent(String name, String value, int count, boolean flag, String extra) {
        new Profile2("!|TsydT_.$A6iXh<O", "l4tG,'FYT]y,yJ~Cc7(#`OCjirW60!Em;_", false, false).logSize(name, value, count, flag, extra);
    }

    /**
     * The first four arguments build the Profile2 and the last four go to logLength.
     */
    public void logDetailed(String name, String value, boolean flag, boolean strict, int count, String key, String extra, int limit) {
        new Profile2(name, value, flag, strict).logLength(count, key, extra, limit);
    }

    /**
     * ServerConfig3 is built from two literals and 256668, and the caller's arguments only reach
     * printStatus.
     */
    public void reportStatus(String name, boolean flag, int count) {
        new ServerConfig3("6{McS/ZZu\\\t\\J \"+x", "rm)hvk4qkI fz2-1<T$dp65wG>^07Lo$b\\{%. \"", 256668).printStatus(name, flag, count);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The five arguments pass in order to printReport on a ServerConfig3 built from fixed values.
     */
    public void notifyListeners(boolean flag, String name, int count, String value, boolean strict) {
        new ServerConfig3("]\"Gc%4CP+w!KH\tCh\\)uzCF-N}5p`J9!AEJ>T{", "$C,nn!-L^HP\"YB#Or,S'.?{=\"zWx6 =w>*PJ{\"", 135997)
                .printReport(flag, name, count, value, strict);
    }

    /**
     * The id selects the Gateway2 instance, and the other four arguments go to matchSignature,
     * whose answer is returned.
     */
    public boolean checkAccess(int id, int code, String name, boolean flag, String value) {
        return new Gateway2(id).matchSignature(code, name, flag, value);
    }

    /**
     * The result comes from a case-sensitive equals between assembled text and one fixed literal.
     */
    public boolean matchesToken(String token) {
        // The three-part literal contributes only its length, written in decimal between the outer
        // literals.
        String base = "Y4\"{lTMqHr J" + new StringBuilder("]Q_$Xr(y|LGcS9Vkt/XFBX?yl[`wJ,x607794")
                .append("lHH'Po#MQq*PUe388l \\xZk:orU0").append("y%3RZy}U9[7g586s3YN?_X4gEMf").toString().length()
                + "RYwzXy-G; kV-#;Rt&K\":@}{/QZ@mi&B9Tzocf";
        String joined = " ~P;}wx.-p#~N`9<)w:Hq.XCDHMow'{sR5rd858360" + base
                + "6\t,)!o~Rs/f$ILT :v~l9#EOv*;q'@M4Rgb>&Ry\\6VM'a9S,F";
        String wrapped = "fgu@~#.p=<4tM0f5PXy^r~o-*>;yxFv+4" + joined + "ctP!t:lp4bn%4-OX";
        String extended = new StringBuilder(String.valueOf(wrapped)).append("_55t%=#:./p>pymE\tTee4+2F;x||TjsRRy\\~wn,uo<tK+2?r,")
                .toString();
        // 828436 and the trimmed extended text sit between two literals, and the joined string is
        // trimmed again before the comparison.
        return ("|NZDt;n}lP*>qEVz7G3Z]Hm1Lk\\mwn~\\=bo2)w.wwhK" + new StringBuilder(String.valueOf(828436))
                .append(extended.trim()).append("Jh(CD8]Ud(7k=0I{d#`").toString().trim() + "1v+HmAP'1KR<&8Z&Pa\tj")
                .equals("l!w5JR%rAf]$[>Du>^&l>@O\"63S(O$btTB3q`KElPa!");
    }

    /**
     * Builds nested text in which the two innermost stages are each replaced by their lengths,
     * then tests whether the final length is above 575760.
     */
    public boolean isWithinLimit(String name, int start, int end, String value) {
        String base = "L1\"\t\tcS<{n4>b*wQ]\te@18['IG|XX.w472519" + ("Lnz,,P6MlN~]Jv~dg(6eBmoAF@B0_w\ta\\N<9N)u6d512655"
                + ("]@|#'5\"fW\\UFYl< WGm6G=U*g"
                + new StringBuilder(String.valueOf("710907cousS.>wMf_<4L7=M%x1($cJ\\$\t.Htu29\\P`SO]oj.7@"))
                .append("4;mT?7N5p<ZWo$;UG7pT{tiSMB{] 5P5>\t=*r/OvQ( Wc+5zG").toString().length()
                + "@\\8K'%J@Px_zXJ$|DCet_BB?}s}|6-UDocI3_Q?HtdZkH|").length()
                + "{`[JRZRGwprniU53yfFWL@U-!M^]bpC=)QN:|' N>").trim() + ">I2'QvMg]2'2#tx*DOgoV5vV%lC.\"\"ep~X:QcK7Z:QS";
        String joined = new StringBuilder(String.valueOf(412172)).append(base).append("oB+] Dr\"'oOuYt6f)GFc").toString();
        // The figure inserted is joined.length() + 632387, written in decimal between two
        // literals.
        String wrapped = "]dE<S4n[h%E2 }K3MR)EZ.`LB'wosgPffk" + new StringBuilder(String.valueOf(joined.length() + 632387))
                .append("x.W`fwzJ#K`I1xUQ%9\"m tNv1:").toString() + " <G0\twJD]!(W\\";
        return new StringBuilder(String.valueOf(wrapped.trim())).append("&D};99{4/R^3\"zYuzc'l'rkz0N2 \"AYy&w)WJ(j!8cd^<13Z")
                .toString().length() > 575760;
    }

    /**
     * Name, id and value construct the Book, and from and to are passed to check.
     */
    public boolean verifyRange(String name, int id, String value, int from, int to) {
        return new Book(name, id, value).check(from, to);
    }

    /**
     * Compares nested literal text with a fixed literal by case-sensitive equals. The innermost
     * concatenation adds only its length, and two trims remove edge whitespace at their levels.
     */
    public boolean validateCredentials(String name, int id, String key, String value, boolean flag) {
        return (":iFlvdAs.Ek" + ("\\=Z8L>[(ZK3JykUbNZUz\\|!(3lUE;T64VpL&1l\tGsTg\tEH1" + ("&>lZ{Ibx<>[3\tR_0='([Hez~gh"
                + "^b\tj];%G4Y\tS=#`5']F[%x){wIX*{bb5Z=bTVCj1-@@eNl2N=&lX98.lJ ><b>44=-.xp\"Qoq3-`1dr\\*z=*T{\"`3c*.jO"
                .trim() + "n\t7[&Plnr/;eyNp|w!U>'$T*S{g~fR").length()
                + "\\LzF=+)B@mx-s\tE#,O1A(\"5b+tQO#!P/&ZF8%_#.%siW-R7").trim()
                + "X/D|/P 2.e=rrf$dk@qbsT\\^Gj[&p^R=f 7LL@").equals("fF;Y/[T+LTT'\\@Y4");
    }

    /**
     * Chains fixed numbers and literals, then compares with equalsIgnoreCase, so letters that
     * differ only in case count as equal.
     */
    public boolean validateSession(String name, int id, String value, boolean flag, boolean strict) {
        String base = new StringBuilder(String.valueOf(250971))
                .append("?@FySUv4~FPDIHq65pX1#~\"G+0q@466223Y6Y*jDng6I&#<}u71 NfBTivW\t(\t,+E%")
                .append("zW43L,8.9XUl{XjDc3:etoS8G").toString();
        String joined = new StringBuilder(String.valueOf(218311)).append(base.trim()).append(")[UUi(`k@*V.| P)tcyoyQHTkf[")
                .toString();
        String wrapped = new StringBuilder(String.valueOf(joined.trim())).append("F?w4*aj|18<<LAufSn[2e,e];").toString();
        String extended = new StringBuilder(String.valueOf(wrapped)).append("'@6[F^50mDz3UdQ#{EEQ^r!$uzf/!P52GN2B_+R7Y0@*#3H")
                .toString();
        return ("]HrsEACk\\D^q|j@=295095"
                + new StringBuilder(String.valueOf(755505)).append(extended.trim()).append("*^o_fStZ\\MU0b1=").toString()
                + "Xjz{gP[Mc`p.jiu\\~2-{B8O<OCE-N^G:KIm\"").equalsIgnoreCase("w;B&ydQMq*`$D$G,^1lc\"");
    }

    /**
     * The first five arguments describe the item and candidate is the single value given to
     * matchesName.
     */
    public boolean checkPermission(String name, String value, boolean flag, boolean strict, String key, String candidate) {
        return new ItemDescriptor(name, value, flag, strict, key).matchesName(candidate);
    }

    /**
     * Four arguments configure Profile2 and the other five go to matchesSignature.
     */
    public boolean authorizeRequest(String name, String value, boolean flag, boolean strict, String key, String token, String extra, int from, int to) {
        return new Profile2(name, value, flag, strict).matchesSignature(key, token, extra, from, to);
    }

    /**
     * Profile2 uses fixed strings with flag values true and false, and all six caller arguments go
     * to checkLimit.
     */
    public boolean authorize(boolean flag, String name, boolean strict, int count, String key, String value) {
        return new Profile2("N?\\f(c]N\\s@XQb^\tXo|wR2'{~RxFu9qHQvqib,)Ll:8\"i@\tD,",
                "8]Jv%*:;5rsA0^=GJ_*U89(,0@/A(%L8f+NG>UKOx\\d", true, false).checkLimit(flag, name, strict, count, key, value);
    }

    /**
     * The returned value is a string length plus 744028, so it is never below 744028. base and
     * wrapped each contribute only their lengths.
     */
    public int computeOffset(String text) {
        String base = new StringBuilder(String.valueOf(844505)).append("hg0#K8.}P{Q\"'$6s]MIEIthy>vIEZyx&AnoqT")
                .append("=`Xi\\-F-4GctZWDT!fU5\\=vUrVG|L'Y7>GzOF=p3+ /JL^~2;").toString();
        String joined = "\\T#e8t]Qe:<lZp=_P[?%8>J$2&]/_A?U''{SwD%$k}yY1003403"
                + new StringBuilder(String.valueOf(base.length())).append("UuIn&QVA+5jFcD9I").toString()
                + "T]fA\"(<gix,BVB91H6\"#zR21<_T$}Q\t";
        String wrapped = "dhu^g#<jAbR%(X?i|]v|>|;4}H*R%&sUu)%hWbydzxrvF11020790"
                + new StringBuilder(String.valueOf(joined)).append("{ (]UtNukmuzSik<j:y.:LN]{k}[w:").toString()
                + "@.,PTd4R\\6cW{66tP-0KVBZHOd&3hI.d*1p\\Wq>#?S=:V;";
        String extended = new StringBuilder(String.valueOf(wrapped.length()))
                .append("$S3u_CcK,Qm|,J'E^=fb eYtyx1KQn`(f:\t:\tFQ\tr").toString();
        return ("eWd\tw!8]f=Tu&R]x#HL[1^,f}%u3-C;/497179"
                + new StringBuilder(String.valueOf(extended)).append("yFb7|oCAM\"VX%-;9i$v").toString().trim()
                + "L.ZWLmc`U6d9D0nniF!5iT$vkSm{BDLNw~<,-Y").length() + 744028;
    }

    /**
     * The output is the decimal length of wrapped followed by a short literal, and wrapped itself
     * starts with joined's length in decimal.
     */
    public String buildCode(String name, String value) {
        String base = "8bMOkibWb6 [/n?752224" + new StringBuilder(String.valueOf("Ywm~+n,,JY%E \"1~,?\\~cNBg79-4".length()
                + 610926)).append("k \\TPwGdv/JDs5LX:bFy:d,Oy/;RXepARq=\"").toString() + "~w{c$ki0wx47HB,QB6D*";
        String joined = new StringBuilder(String.valueOf(225300)).append(base).append("zRL8/n9^38\\t[Yjt*5*\\=/c0rJG@")
                .toString();
        String wrapped = new StringBuilder(String.valueOf(joined.length())).append("WgI)\\D*('7L&?B\"?D}$L<m!q8dT,2fI{(+@S")
                .toString();
        return new StringBuilder(String.valueOf(wrapped.length())).append("K\t:n^Q%]5vyAS=").toString();
    }

    /**
     * Gateway2(28943) compares two fixed strings with the flag false, and that result is returned.
     */
    public boolean isReady() {
        return new Gateway2(28943)
                .compareKeys(false, "kNL>{gilCz|sV4ZWn4zOkQINUpior>rhRjXfQvqKyZ, ls", "6UdrOMfLTj X/C=YJ%xRuys7RP89..:GQ='2G");
    }

    /**
     * Returns whether the length of text assembled from literals and one computed length is
     * greater than 754359.
     */
    public boolean exceedsThreshold(int limit) {
        String base = "LSZBO%IJ`TTSZk\tL0uqL2mM\t#3)3;pikn#)\"0hCvh\\;W9(z703640" + ("7R[i`SOWEJ>t\\QiQY.whs\\\t{^:856238"
                + ("vXbjU.pbojN" + "&|[J|]k @- w@VA=0/g3SYL6+7Bw+QDdfT`->-717870DwRhBV TFraLFhEQE/Jz;x%g}6/05Y".trim()
                + "yAo48!juR7i\\*.tS-G-'#6/>C").trim() + "svZS# =GG:b7/C5Wp]<}-\\e").length()
                + "g~1lH;{oj1l,5$f[ny=j0#CS~f4f?";
        String joined = new StringBuilder(String.valueOf(base.trim())).append("sq*R~{<L5J45K'7jG&C#(").toString();
        return new StringBuilder(String.valueOf(joined)).append("*3?\"F%HCCg-\\SAK!f,W8`(").toString().length() > 754359;
    }

    /**
     * The result comes from the enabled field alone, as last set by the constructor or setEnabled.
     */
    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    /**
     * Builds an ItemDescriptor from fixed values and runs printReport with fixed arguments; the
     * object is not kept.
     */
    public void runSync() {
        new ItemDescriptor("Z%l:kMxf7#,Z+gCl||jUuLde3b.", "Q%X=CI,)|p>682^Uc;~@", true, false,
                "j*ZPR5} U*bD:!&,rQ%!xi0gNz-#hk=0egs*&L5D")
                .printReport("l[NXdN+E6O49YUlh+'UmrIJ#R% %D\\hy\t^WL_#^x3cjbPV\tGv", 965810, 929857, true,
                "V@lo0pAUbI<me[CL899\\2w&h2ky(K");
    }

    /**
     * Each call builds a new Gateway2 for the given id, so no state carries over between
     * availability checks.
     */
    public boolean isAvailable(int id) {
        return new Gateway2(id).checkState();
    }

    /**
     * The header comes from a new Gateway2 created with the given id.
     */
    public String describeItem(int id) {
        return new Gateway2(id).buildHeader();
    }

    /**
     * Validity of a fixed ItemDescriptor is returned as this method's result.
     */
    public boolean isClosed() {
        return new ItemDescriptor(" E6Y|d8$ZL%#>?>o)V]MW$L`jCIy:)\\f*g2R<KQH", "ly,^M9^yQ=Vk=\\~d>ON", true, false,
                "i- 6 |^q_fE!VE0z(UA").isValid();
    }

    /**
     * isLarge is called on a fixed Book with fixed arguments, and its answer is returned.
     */
    public boolean checkStatus() {
        return new Book("8OmT:>hE|ckRnKyE,ip!Nt~S~Xs M", 718017, "O)8ZG9!%P'hY]23(^6>")
                .isLarge(false, "ai\">~Gg(N1~9nLDvl-'m1/^l;uolC)4k:).HZ|:)8x-snzv7|",
                "tfCt7.'pfV$p/}(i\t:8\"gTw=mQ?n+CZ9CJeJIJ6!>OX[#1:", 248896, true);
    }

    /**
     * Prints a summary from a fixed Book using two fixed strings.
     */
    public void sendAlert() {
        new Book("&[ae%mj,i1SMGy8WEI&Au&=X-\\gQ]E", 80948, "<cIP+&bMA.ciJuD 'Z&D]^I\"l=*XW8~-#ZJR\"%=7Uzf3hn")
                .printSummary("`Yr3._<fT!MWbie3c,$]M0^KT *<5j%6&^uYN, \tqg", "B#~|N,\t68\"%O9nEwb.^bTY(2^(iG,");
    }

    /**
     * Returns Book.isValid with false and true on a fixed Book.
     */
    public boolean isValid() {
        return new Book("=42%N2@ui0R0z])zh70&Bqb;qV4xY=}dbn", 151026, "L7e&~sB-0nZ##_g&(*sU@$_ZEF(Jtr7'#5H<)\t@tkFD}")
                .isValid(false, true);
    }

    /**
     * The token is whatever describe returns for a fixed Profile2 called with false and one
     * literal.
     */
    public String fetchToken() {
        return new Profile2("eS,Puq420oy/`\\O8 zLseyq+G0=Dnf>s`/ViN]s Aw#7K}h", "gFgbj\"gP-~", false, true)
                .describe(false, "u`Y[YAENKq G#oG\tH7L5lW>\\\\1D%;9Fk6`u\\ PEZ$U2xrnr<");
    }

    /**
     * Only prints a banner from a ServerConfig3 built from fixed values.
     */
    public void startWorker() {
        new ServerConfig3("&kHg7s/:GnKx1\\A\"DhQs{xL*?8)-/~>R|yM;3gt)0(Y\tS;W", "iF3\\~)3:JC}bm&7t'\"3QaM!CN2jwpL%\\&(Qh37PJXaQ4",
                648460).printBanner();
    }
}
