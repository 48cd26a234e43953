/*
 * Keeps three settings, of which only the label is read beyond its own getter, and offers methods
 * that each compute a string, number or flag on their own. Most build the result by joining fixed
 * literals, sometimes with lengths of intermediate strings spliced in, or by creating a throwaway
 * LabelText, TextFacade, ClientFacade or ProbeRunner and returning what its method returns. No
 * call depends on an earlier one, except that the label-based length methods see whatever the
 * constructor or setLabel last stored.
 */
package com.cw24.gwxw0t.relkdzp4g0b.config;

import com.example.pagequery.ClientFacade;
import com.example.app.pagequery.text.label.LabelText;
import com.cw24.gwxw0t.relkdzp4g0b.neoijo6__.kylanr.textutil.TextFacade;
import com.cw24.app.core.service.remote.probe.ProbeRunner;

/**
 * Holds three settings that the constructor and setters replace. The other methods either derive
 * text or numbers from fixed literals or delegate to a helper object created for that call; only
 * the length members at the end (reportLength to totalLength) read the label.
 */
public class LengthReport {
    private boolean enabled;
    /**
     * May hold null, since neither the constructor nor setLabel checks it; the label-reading
     * length methods other than lengthSummary then throw NullPointerException, and lengthSummary
     * prints the word null.
     */
    private String label;
    private boolean verbose;

    /**
     * Stores the three values as given, with no validation, so a null or blank label is accepted
     * here and only surfaces later in the length methods.
     */
    public LengthReport(boolean enabled, String label, boolean verbose) {
        this.enabled = enabled;
        this.label = label;
        this.verbose = verbose;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public boolean getEnabled(boolean fallback) {
        return this.enabled;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public String getLabel(String fallback) {
        return this.label;
    }

    public void setVerbose(boolean value) {
        this.verbose = value;
    }

    public boolean getVerbose(boolean fallback) {
        return this.verbose;
    }

    public int computeLengthSum(boolean alpha, String beta, boolean gamma, boolean delta, String epsilon) {
        String text = "564532" + new StringBuilder().append("WmCXwb,7R4N+P@egDqr~ _BHl`uC=$rN!2{`159390")
                .append("914051H~r}T`RBM#e'").append("\\^!| ( T@\tY_G.nm").toString()
                + "%Gj[SPk6n>P@p BuxwE2$Rhb2\tW ao311ZQqh3";
        // All three operands are ints, so this is numeric addition: two string lengths plus
        // 1034428, giving a sum that depends only on the literals.
        return (("?+~S0G6H9@mqPE5HNzqQ\"Y!R{JyCG^dspi\"J&342313" + text + "W%U o<1|k3F=w}.iY2HXD<#").length()
                + "(y\"?G\\Kyb[P]rut\\`>o5HCbN!%btx\\\"yvKOz~:jZ(7NEeL'").length() + 1034428;
    }

    public void printLength(boolean alpha, String beta, boolean gamma, String delta) {
        // The parenthesised length is joined as decimal digits between the surrounding literals,
        // because the left operand is already a String.
        String first = "=$JX&nn4=M:P;^%0gw"
                + ("%]_\"x{y-F\\D/!'P.WD>L\tJ O@81/e2@Z".trim() + "2@h24W@~G+efOq3hmMknKBS<pC ").length()
                + "LW%%n$*,IjQg_NT:a@O8'0Azjs:[\\!0#MdUy\"j\\1h3F=tYHMs";
        // Evaluation runs left to right, so the length and 255334 are added as ints first and only
        // their sum is turned into text before the trailing literal.
        String second = (first + "v)Wu$DMA)}}}kw<',>nfkk~lNkkA#PGsp(K=\tK&`ixTBb").length() + 255334
                + "enPV0dCbnNz)@T]V,@4wJc%z6e][>sS,WVMn(G%#.)|>m";
        String third = second + "X@6=%7QpEuPj";
        String result = "bbQVE=.O=T8jR\"Ljn\"{q>c=~961347" + third + "FSpveE5ZN+kqD9Xbp1O0$!Tb";
        System.out.println(result.length());
    }

    public boolean matchesToken(String input, boolean strictMode, int code, String mode, int retries, int timeout) {
        // The built string embeds a length as digits and is compared with equals, which is exact
        // and case-sensitive; no parameter takes part in the comparison.
        return ("l|>+e*~\\7SD1005447" + ("\tH&LH6RDK|719P|Bp;CT@fT{k[;0UdGrg\\A5X*86 7o\\j271974" + new StringBuilder()
                .append("4o?VRCJWI7_J4gK)hO6UZ9M)@5").append("^1GU'E\"uWg?/=gIm]([/K@5!W|7@^<oOJ{FA ")
                .append("o+#u&=Cra|']VBf$MTHO6~ORZOl").toString().trim() + "7ud)g2a>{aSbOHNp!-").length()
                + "&`<zoLCv2&~$'_O#ll#f,1L\"!+TcHZ234E]$47C_l0ENI__R").equals(":tAHcw1!yIJ^5X^p!^");
    }

    public int computeTextLength(boolean mode) {
        // The literal's length and 137586 are summed numerically before the String operand is
        // reached, so first starts with that sum's digits.
        String first = "\tkWx0vRx/c4cy'~PeB2F$O=_[%\\G(0I]0%v2;{`!n>|yoUkXE2cHBK8]HDR\t.LR(h7ZiMD8b5^dy4=XP9E45%".length()
                + 137586 + "T~cS$n9+#hho=,7pyX7Hv'";
        String second = ",_nA3$#eF~ 7\"}OUdHKW*_0()iM-m=yVO[C(POm~<i=Zq583659"
                + ("Cnb#RwB\"^k3&ken$Ae?0()e9" + first + "Y{1190r9e@O8nJATkTiQrf2QoT\\;<$c45*)>hhS:e:^jTkQi").length()
                + "to{/8U)R!T<\tlCM_]#O6nBQPlmk*:h(Ev?;g3D~ ,]dj[Vt";
        String third = "205197" + second + "sTm]&:sO>/p}$oa1;JB*Vn";
        String fourth = "s=.\\0S6zdu!k:Bo9[;Z$YR(08qhiJ/wE\"8}-]ws?*DE=" + third + "\\E8lK\\7_I@u112x_hph%~iN/QZ'89Ns]'[z6Ad'0";
        // The trims only strip whitespace at the ends of each joined string, so tabs or spaces
        // inside the literals still count toward the returned length.
        return ("533802" + (fourth + "lvc($>J!mri%;Mwk9w").trim() + "^lG04\"zuj~O5JU-j7U9l_^m").trim().length();
    }

    public String buildLabel(String root, String suffix, String prefix, boolean enabled, int limit) {
        // The StringBuilder result is reduced to its length, so only that count, as digits,
        // appears between the two outer literals.
        String first = "xq>wNgL_%+\t~Y6(!4u\tnX+UP*IL}J(_WH#@R*w_oIX/v" + new StringBuilder().append(253458)
                .append("1022002[IMtbs<,^D'-UR/4iKSg").append("Oz~O27tpo.{<aJ#LE").toString().length()
                + "~*4TGQ~_G\t/L.X;[*BJcyuR$\\\"_3";
        String second = "S,\\OP,-a~]2.<oX|JLsXb,Guv|." + first + "~n)8F.2NjlNs?fF\"A\\9Np!D>>/kQ~\"<H@S";
        return "-L8qq%ME8N>_G@zOT#E" + second + "E|shiHvBO%>(m<K9C]Vkei]8rBghM!\t95~ K";
    }

    public String buildTrimmedText(boolean strict, String input) {
        // Each nested level collapses to its length, so the output holds the outer literals plus
        // one decimal count; the trims affect only leading and trailing whitespace.
        return (("pc3ens]rXcw\t:+.C5jj99p:T ^OtYqf&919140" + ("I*Ix/&|05H ;&QxE-"
                + ("\"^ASPw.z$,~i7mBM`d]k>'6[=S~(FKXB7:>7e'$MC!84\"UYa" + ("Guh2\"FmN@%dYrp352956"
                + "8Y@5e|Ii%u)Mj.fY8QZ4NvmY~E_:b'tT(T3%J44~ms0".length() + "@H@J{U-gO5\\^I{Gb6Z+BX~P").length()
                + ">6y]_ezvvId$=/9`jmwV4t)QbB8;:Cfc]").length() + "`WC>cW(lIWwr\t_f%\\3y\"?q<FF").trim()
                + "R^9+Phw:}f$o\"mr6;F\t${j!&u(q0mL3~\\ELgV< u7").trim() + "{GC]UggI9uoHN{vIj78Ks|=U[_%jJo<wz").trim();
    }

    public int measureText(boolean alpha, String beta) {
        // The inner block yields a length joined as digits, then is trimmed again before the
        // ampersand literal is appended, so spaces at its ends are dropped.
        String first = "gE6^shU8|-+,)Tvbb ^o891348" + (("gRnmYc)OU&140730"
                + "8tu'pBqE!DyLnxB^':}o/#1tu=@P$4YvJVM#jkdkJdg]5D$2#YX:Fy".length()
                + "!cKUsK\tf1YPK+Gx_m%J>y%n8|l?Ms9{pk").trim() + "Y?*oZ%tyE{b$a[gg'Lm2SxjesE{").trim()
                + "&5z5-d,#%WL,u64nqsD0}Y2[]Tv4I,)v^\"Q&'}l7<wC2GAz ";
        String second = ";x`0&.74<|hA\takJJkw@3==nx<rRE*.tm{"
                + ("i^#Ro,3\")NR(de4=X3WB/WF^#@a)(<_\"U:gl%B\t]P|9>@eXAb155873" + first
                + "'sev~}uk??,vlTqC\to+zp>/S<]Jbv1N{jNFnK7hu6/-:q").length() + "V-lYM{AQwE@k}Q:=FEn 59D;ZmYnE&J569=";
        return ("?tJ\"7(x]'{\\Kf]AM&dDQ*t{^KUg//$_|L<7HoNb_PuzK1Ou951064" + second + "_;;#}<V,$B.bz=q").length();
    }

    public boolean isLongText(boolean verboseMode) {
        String first = "nNh!\tp=F@I&C^9B" + "97755u)h[.LrAz9c#kSKx~s#8M>BOZB1@)<8>\":yDk&f$\"9/Cs;!".trim()
                + "KyDjepk]&c94]dDFHge_:@xk9).iBm^y)<RHc1g_";
        String second = "197817" + ("3s}><;$lR%J309336" + first + "\tg*)IegZNkA`O`f}").trim() + "+D}B\ti_nVH`W\t$H<z";
        String third = "427709" + second + " 4XX%b>-{+{WmsY-+B\\A\"*`%}o__!!.m@Q";
        // The flag comes from comparing a length built only from literals with 233664, so it is
        // fixed for every call.
        return (third + "?Q&f{w\\!S(o-L2T<grY^uEI|L#)w\\SEN.HQMa hc:9QbG|").length() > 233664;
    }

    public boolean exceedsThreshold(String input, int bound, boolean strict, String tag, int step) {
        // The builder's length is joined to the quoted literal as text, trimmed, extended and
        // measured again before the comparison with 1013276.
        return ("=.Q1\\c+OsY8(57De" + (new StringBuilder().append("3=.9VO@)To'@[pz|91YWNH#\"]")
                .append(",ce;c/KvBq@9LG`>C{tGj-+IQtA_BJc9dS${kQ_mJ-:x").toString().length()
                + "\"W#d\"j,-x1%msw9`B!A`wy~[JjJx]Pcm\tKKrPb'}").trim() + "cAOg3T%[AJ)x4-)>[~L\t/s3cEFv/L5J").length()
                > 1013276;
    }

    public String buildDescription(String a, boolean b, boolean c, int d, String e, String f) {
        String mid = "858058kXdE9VBwI+xYC;+d".trim() + "g5Y!7l%<'&3,J$Kjd/4 dNkfF!-$ME.E(\t[{@_:gR+3";
        String out = "}h%|s3O^in{]es tLrj'th[zx" + mid + "WQz 2Q$q*HH!X\\/aOVMwe^RhbHq9?5X";
        return out + "wEbeMb9+0a(8l lAcF0$b";
    }

    public String buildSummary(String a, boolean b, String c, String d, String e) {
        // trim runs before the concatenation, so only the middle literal loses surrounding
        // whitespace; the leading 47728 is plain text.
        String first = "47728" + "945750TR6ZI%82{D+&N;".trim() + "46vzI6l`b )rG+Xo2v<v\"*Zl18pd`,V@DCaBkv8WeuFjsK7G~";
        String second = first + "@'a.EPpJu-:#fnLTi:9DVur[my]";
        String third = "LFC[Vdjfbz3tG\t%]mm122152" + second + "s]h] hyUOuv3#0ZK2y`f7z<";
        // Only the length of the joined string is kept, and it becomes digits because the next
        // operand is a String.
        String fourth = ("703244" + third + "|im0I<$>Z%pBS$L\tlb<Y-)qJufdwf\t`ej").length()
                + "4$>-_^#03!olPW~60P~z4*orxuV+XVOB)PkS^%XpgI2>W&%m>";
        return "148250" + fourth + " Q>s2\"NVz+{}1";
    }

    public boolean checkViaHelper(String regex, String input, String target, String mode, int flags, int depth) {
        // A new LabelText is built for each call, so nothing is cached between calls; the six
        // arguments go to matchesIgnoreCase in their given order.
        return new LabelText("~QRS4v}< Q:4e~Ift<-L8TY`U:ETJBa[s\\D,&xn}mgBQ#p>|", "}P(Iuf83b7kp#o:,1#+4i@i*-")
                .matchesIgnoreCase(regex, input, target, mode, flags, depth);
    }

    public String fetchHelperText() {
        return new LabelText("^}p24Q~6Vs6pp.|A9-", "X<z\\Qd93SDip/tZjDY:Nxn{qW&84;L6$@}Wzjo%1'>").buildSummary();
    }

    public void runHelper() {
        new LabelText("D#*%!to\\\\n<2*}p'ncXu5V\"e[oC.[]ab.SZ75", "#p _WX!bbMl>sAV?yzH#")
                .printBanner("uqbB}qHE$4ZJtE9e6^VRd}#P8p(rGRYB3~iPy.nT<ABC", "IRokGId;1w1-/yGREJ&,gmb)m]CFI\"lUg");
    }

    public boolean isHelperEnabled() {
        return new LabelText("z\".c>{>FiKCK?V\"Dh]J 9OdD`ks$U;5SP[w3h", "z.K`Q1nvv3[K>y|%5kYog GVX,(h.sr\\lzl^T!hG'<Sc_Ad")
                .isValid(false);
    }

    public void invokeHelper(String first, String second, int count, String third) {
        // The four arguments are passed straight through in the same order to the helper's
        // printLength.
        new LabelText("6ilz=pN5`!()f/;4F9CV3dHwJ<(", "80LbIa-XBDep&0z~v\"5_jwb1B%A").printLength(first, second, count, third);
    }

    public boolean verifyWrapped(String input, int limit, String name, String prefix, String alt) {
        // input, limit and name configure the TextFacade, while prefix and alt go to
        // hasLongLength; a fresh instance is used for each call.
        return new TextFacade(input, limit, name).hasLongLength(prefix, alt);
    }

    public String fetchWrapped() {
        return new TextFacade("SDhhh1os=EAKQ;-MW'4kdaY1wkE8luLubmsE(('\\lO=", 1025024,
                "wvkS+&[5\"Lr_]N,V%3CV)e3-e]XJw;Tjh~Xe\tZJ`\t#A.^d%-M")
                .buildText(429005, "^\"s(U3>J~\tBnrWPws[:cI&VEb7`Jn,@", true, true, false);
    }

    public int computeWrapped(String alpha, String beta, int start) {
        return new TextFacade("{l;j;^NOo=}8SI<.&Og;:V,gz 0l:J.'vrKgf", 633245, "<bCd80N-@!vO qIR60B+?")
                .computeLength(alpha, beta, start);
    }

    public void runWrapped(boolean verbose) {
        new TextFacade("(Q;Qg3iZ$*g4V$}v|49V|0[4hQ}7,<! #", 254891, "qB+ {5\tE`FgWm[T`>mr8QD6S_RR/,C7M?zuM<M5ey&")
                .printBanner(verbose);
    }

    public int measureWrapped(String a, int b, String c, boolean d, String e) {
        // The first three parameters build the TextFacade and the last two go to measureText,
        // mirroring verifyWrapped.
        return new TextFacade(a, b, c).measureText(d, e);
    }

    public boolean isWrappedValid() {
        return new TextFacade("WX=\\)&0tz~*qbB8Z.>z/@,L<)aCN,L$+l5+qK", 487352,
                "P+U\tWQ<(dO\\&ek1s/f8W9WeT]-31Fev(Uq[':FK1\"=st")
                .matchesText(true, "H.KU_6nb/ 3$R0cSBLFe S`1f+t@", "gxi?Zx bR&A\tY*&T'-_3m",
                "R)y}fxc+)lf!\\ufdGhVXxxZ{f", false);
    }

    public String fetchClientText() {
        return new ClientFacade(false, true, true).buildToken("{CV8A?QV$h^|pOfPG");
    }

    public String formatClient(String a, int b, String c, String d, String e) {
        return new ClientFacade(true, false, true).buildPayload(a, b, c, d, e);
    }

    public boolean checkClient(boolean lowercase, boolean alpha, boolean digits, boolean stable, String salt, int length, boolean symbols) {
        // The first three flags build the ClientFacade and the remaining four go to checkCode in
        // the same order.
        return new ClientFacade(lowercase, alpha, digits).checkCode(stable, salt, length, symbols);
    }

    public void runClient() {
        new ClientFacade(false, false, false).printBanner(false, "}R{CkcpS9k&K2&0LuWO5U81E;0!T(.t*|c&o($n", false, true);
    }

    public int computeProbe(boolean a, boolean b, boolean c, int seed, String domain, String probe, int base, int limit, int mode,
            String mask, int flags) {
        // The first five parameters configure the ProbeRunner and the last six go to
        // computeChecksum, so their order must match both signatures.
        return new ProbeRunner(a, b, c, seed, domain).computeChecksum(probe, base, limit, mode, mask, flags);
    }

    public String getProbeSummary() {
        return new ProbeRunner(false, false, true, 754342, "Lz-&7q\">*U{#B$LRW&m8o\\2qi]@p\t4Xr_nHT!>81PJmhEJ").getProbeSummary();
    }

    public int measureProbe() {
        return new ProbeRunner(false, true, true, 755162, "B_EvM\tQUnTpm#R/T?n\tbINXqZ!#|S:`r][0zdl}G!.CJ")
                .measureLength("u:2LftZ!>D@ai1c8ib|'\"A-fji=BJ?", false, "<tA/\"e;3m#-hY+337$0^-;uS='",
                "0KfMB~}&0gFxA<;[\"0}&%08G)_vLi!iU [3B8QE;", 243502);
    }

    public void reportLength(boolean trimFirst, String first, boolean trimSecond, String second) {
        // Each side is trimmed on its own flag; for example first " ab " with trimming and second
        // "cd" without gives 2 + 2 = 4, printed as "label: 4". A null string throws
        // NullPointerException.
        int total = (trimFirst ? first.trim() : first).length() + (trimSecond ? second.trim() : second).length();
        System.out.println(label + ": " + total);
    }

    public String lengthSummary(boolean withLabel, String text) {
        // The label and a space are prefixed only when asked; with label "size" and text "abc"
        // this gives "size 3", otherwise just "3".
        return (withLabel ? label + " " : "") + text.length();
    }

    public boolean isLengthValid(boolean allowEmpty) {
        // allowEmpty short-circuits, so the label is not read at all when it is true; otherwise a
        // label of only whitespace counts as empty.
        return allowEmpty || !label.trim().isEmpty();
    }

    public boolean fitsLength(String text, boolean trim, int extra, String suffix, int min, int max) {
        // The suffix is always counted in full and only text is trimmed; for example "abc"
        // untrimmed, suffix "de" and extra 1 give 3 + 2 + 1 = 6.
        int length = (trim ? text.trim() : text).length() + suffix.length() + extra;
        // Both bounds are inclusive, so 6 passes with min 5 and max 6; a negative extra can pull
        // the length below min.
        return length >= min && length <= max;
    }

    public int totalLength(boolean trim) {
        // Trimming removes whitespace only at the ends, so a label of " ab " gives 2 with trim and
        // 4 without.
        return trim ? label.trim().length() : label.length();
    }
}
