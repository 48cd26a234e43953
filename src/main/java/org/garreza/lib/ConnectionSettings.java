/*
 * Holds a host, a path and a secure flag, and offers many methods that each create a fresh helper
 * object (LengthCalculator, StringFacade, TextRecord or ServerConfig4) and return or forward its
 * result, or assemble strings from fixed literals. The three fields are read only by getHost,
 * getPath and isSecure, and changed only by the constructor and the matching setters. No helper
 * object is kept between calls, so the delegating methods share no state and need no call order.
 */
package org.garreza.lib;

public class ConnectionSettings {
    /**
     * Stored exactly as given by the constructor or setHost, with no null or format check.
     */
    private String host;
    private String path;
    private boolean secure;


    /**
     * Copies the arguments into the fields unchanged; null strings are accepted and later returned
     * as null by the getters.
     */
    public ConnectionSettings(String host, String path, boolean secure) {
        this.host = host;
        this.path = path;
        this.secure = secure;
    }

    /**
     * Creates a new LengthCalculator from first and second on every call and returns its
     * computeStringLength for the remaining three arguments; no field of this object is involved.
     */
    public int scoreFor(final int first, final int second, final String text, final int index, final String suffix) {
        return new LengthCalculator(first, second).computeStringLength(text, index, suffix);
    }

    /**
     * Wraps code in a new StringFacade and returns that object's buildLabel result.
     */
    public String formatCode(final int code) {
        return new StringFacade(code).buildLabel();
    }

    public String buildToken(final int code, final String text, final int count, final boolean flag, final String suffix) {
        // The inner trim runs before the append, so it can only strip whitespace from the edges of
        // the first literal, not the appended one.
        String temp1 = new StringBuilder(String.valueOf("`.vS`:#r\t z_/W>/gmGPwm8(p!85u(8e!.7yE!' )|810115l:Lmhp\"qv\"]BA%;axuR\tC Au5#l,$po4;ou<iz\tMQm.-"
                .trim())).append("305NbmJ)t8Ywx~T<:61.#S[*,x2$K[\ta").toString();
        // What is embedded is temp1.length() + 677280 written as decimal digits, not temp1's text.
        String temp2 = "|^4}ZF]BX*4+'$lU325385" + ("femlDK<wHvh)f9z:"
                + new StringBuilder(String.valueOf(temp1.length() + 677280)).append(">~Su'Hc0/fD").toString().trim()
                + "sE7`5TaG2ZB2\\=Z3bVO9#Ce[R-|^;29").trim() + "({!!<Q/ZOJ75l'd";
        String temp3 = new StringBuilder(String.valueOf(temp2)).append("mH|\tT[s\"d.59,sAh-L]vs=g1e!W+)N").toString();
        // Likewise carries temp3's length plus 847980 as digits; temp3 itself does not appear in
        // the result.
        String temp4 = "L-_melz+RItzD\"AW<$x6d/91l9l9*P3eg2xj;898737" + new StringBuilder(String.valueOf(temp3.length()
                + 847980)).append("z8uSnp3GK@5R'3uWOWx!tffgD`\\M-k/~,yQt").toString().trim() + "+g]9i>i~mv+e/";
        // The final trim covers the whole concatenation, so only whitespace at the outer ends of
        // the returned string is removed.
        return ("W^RqDgF}C}*&.j;156566"
                + new StringBuilder(String.valueOf(120812)).append(temp4).append("5QU>}./=0%j#S}ye").toString()
                + "evB@P+6L'whD=O41M/Q@Ptaq^e6<s0><\t*G\t.Fqy/1jQ<#hIpB").trim();
    }

    /**
     * A TextRecord is built from two fixed strings and false; all four arguments go unchanged to
     * its formatTag.
     */
    public String renderWithKey(final int code, final String text, final boolean flag, final String suffix) {
        return new TextRecord("\t@KS|Cp:nP}Ky6.B#9~uC0#O1H1wGD", "%&\"\\WoE/-.c@{w\\|DC", false)
                .formatTag(code, text, flag, suffix);
    }

    public String assembleTag(final String text, final int count, final boolean flag, final String first, final String second, final String third) {
        String temp1 = "2M$@x,W${pEp ~}c\\qc##+kCV'`uW/985485" + new StringBuilder(String.valueOf(70404))
                .append("T;P9.K-nyf9Z>VH-H>@VOx~G=5!!qiYAD}X& k~z".trim())
                .append("*uIY1~ClMWb\t6;TT3X{R *#+7Gur`3p6gK?~~>zX{").toString()
                + "-l-`pw1O\tWE{zOYbYPZ^7YpY&S]>@c/57SsR|.(`SA1H1Kw";
        // The nested length() calls reduce each inner string to a digit count, so temp2 holds
        // numbers derived from lengths, starting from temp1.length(), rather than any of temp1's
        // characters.
        String temp2 = "'^j }Djn{A`EK(\\);#=v~_u[@'T3'|&X@fLe#V<S]'RwJb831688" + ("1rk_IKjd=,']2}&\t^BB2O>&eof2"
                + ("-'5q\"&-4H\\\tKulC_43E99`2" + new StringBuilder(String.valueOf(temp1.length()))
                .append("y\\ZVe;\tjX=&\"J~G2O+,B-\\Q\\_xc6)t4XXlFw\t8C$<k+Rh(\\:<*").toString().trim()
                + "^k0:%{5U}^Z`<rl").length() + "+]6,[!>UD36mM+j27\tf+fI:0k7Oe`K").length()
                + "co!d+8^O5-\\kgD*D\tP^mNyCc`Ia4";
        String temp3 = new StringBuilder(String.valueOf(temp2)).append("*cDi\t-P'=jC~R^X,tBXhw\"W{9,D\"-w)mBY<\"V").toString();
        return new StringBuilder(String.valueOf(temp3)).append("wAp@l(Dx\\[o*!wZa<6$L3UjZ\\RlU-M]04m]d4+<Re(S(p")
                .toString();
    }

    public String formatLabel(final String first, final String second, final int count, final boolean flag) {
        // first, second and count configure a new ServerConfig4; flag goes to its buildFooter.
        return new ServerConfig4(first, second, count).buildFooter(flag);
    }

    public String buildPlaceholder(final String text, final boolean flag, final String suffix, final int count, final boolean enabled) {
        // Here length() binds to the literal before it, so temp1 begins with that literal's
        // character count as digits.
        String temp1 = new StringBuilder(String.valueOf("Wv\"m]G,0tG4Sc;QLT&2~M-{__F8T0;\"3S=3jY% hvN\"5QrbL-".length()))
                .append("3ODM#h8\":4\\oTAiDXp[h2H0.@{}#~g-];Da\\)").toString();
        String temp2 = new StringBuilder(String.valueOf(595246)).append(temp1).append("m0eA=hgH6'i(sWKhYr-").toString();
        String temp3 = "ua%AoF*Go0\"X9p!`362581" + new StringBuilder(String.valueOf(temp2.trim()))
                .append("5kUDbEQ(PI4e}`L4ksB.Vt_nN5&vl9nhk7~wB883wys5").toString().trim()
                + "8Sc $u{63&@eX2'GZ`B&=*fbdp\"`ZcD13*tL9!\t6";
        return ("9OUMio&K`S\\.CeWJ[nK\"ArN\\b(\"J]6#Yb;{{V@*2kGU436142" + temp3 + "[Fcx,5Iz$q*D1_eYyL0QfmZ~\\2 P_S~x^&PDU}")
                .trim();
    }

    public String makeSignature(final boolean flag, final int count) {
        // Member access binds tighter than +, so the inner length() measures only the literal it
        // follows; the parenthesized group's length is then taken and appended as digits.
        String temp1 = "T8)^xt\\Ve7dN  :cH(RZVoK\"5IkB`sL~+('>l1dLe*@sY<GbB" + ("s9jT>5-!2.t906771"
                + ("'zfD[}^:?X&e-BPC9$0L60[{,T" + "70291352ieTMG2A^6_\"CwPW+'~S/-V)FdvD7j'`(Q".length()
                + "YK^\tZn@?b$yQAu]N1<KS^v9i5>y").length() + "\\mS7{<)sq'TsrQLi9.3LLuv:K-B)\\*T{ GFal").trim()
                + "B&H!3hWrPNm\t/<T~d:({4!4<\\.8OkW2jT)H#.*K@";
        String temp2 = new StringBuilder(String.valueOf(temp1)).append("@o2V!:XhyQ,#]").toString();
        // Only temp2's length reaches temp3, again as decimal digits.
        String temp3 = "_M=A4^h_TC\\i d8a\"jN987860"
                + new StringBuilder(String.valueOf(temp2.length())).append("}*97fP%;2=tJ+Pe\"").toString()
                + "@38Fq=M3Fs6*@8PC";
        // Two trims apply, first to the inner group and then to the whole result.
        return ("T~i\"HURLA==5iS:1m/mMV#P~<jfvQZF_\"iYv0)0" + ("V()gI&fa2-8-4^a'Bt\tY:i_O&iX9#LS3ej!:$412395"
                + new StringBuilder(String.valueOf(temp3.trim())).append("A+6rr 4AmeYH`BohUr").toString()
                + "rACf98Fqs*U:,J[^}MwYb$k").trim() + "KlX;}OzrqH.)@=K]q").trim();
    }

    public void runCheck() {
        // Builds a TextRecord from fixed values and calls its printLength; nothing is returned.
        new TextRecord("`15aeW<-)6rAL{\\WVQj=iUk{[\":", "eDFd@{$/AW1 &aq+g '8V'X)&N*='w)\tT;Nf}zE3Q2", true)
                .printLength("EF-bd{FwW#RwMY+ANx#vn8S]9\",wn-", true, true);
    }

    public void dispatchRecord(final int code, final String first, final String second, final String third, final String fourth) {
        // code configures the StringFacade and the four strings are passed to printBanner in the
        // same order.
        new StringFacade(code).printBanner(first, second, third, fourth);
    }

    public void setHost(final String host) {
        this.host = host;
    }

    public void sendRequest(final String first, final String second, final boolean flag, final String text, final boolean enabled, final boolean verbose, final String third, final String fourth) {
        // first, second and flag configure the TextRecord; the other five arguments go to
        // printMessage in the order text, enabled, verbose, third, fourth.
        new TextRecord(first, second, flag).printMessage(text, enabled, verbose, third, fourth);
    }

    public void printLength(final String text, final boolean flag, final String suffix) {
        String temp1 = "k%.;tB`n5Qv152322" + new StringBuilder("c*\tX42{RN\"UW*ehc(Id{rxE\\")
                .append("Ry@of!=, S2D\"}8_K#-IwDq{$|M@<yv3F:OP\\|lJ._*|%I8{dA:LB.fbRk")
                .append("f@S[QRh%\t5y+-.JD~R|@,7QK#_`,LLo[k/[7Jw@uEm/>3M>AN").toString() + "*\"SvN_\"XWlbfS(@4%C=lM\\',";
        String temp2 = "}i?pxWop[(AhCw{-!<'N=S}|3y/P_O>sJWPMG[8kD^844406" + temp1 + ".2m) WG+c<Aj#IB";
        // Writes only the length of temp2 to standard output, not its text.
        System.out.println(temp2.length());
    }

    public void printMessage(final String text, final boolean flag, final boolean enabled, final boolean verbose, final String suffix) {
        String temp1 = new StringBuilder("lZZ^swR[-;@d`SK|&EVot[/S28URrH'ge:n :n,<|`O=`\"`$*:")
                .append("CS4Bx\\,`}`b\\ZqC~(k\t5>otMCf)OHplh`Ivgxk").append("|c>=$=6T6er9LzJ-S@x").toString();
        String temp2 = ":/K(IN{v% 0x$hY?BXo\t^%*\tLjrhsqH6" + ("si3nB4S[QL!I]2"
                + new StringBuilder(String.valueOf(temp1.trim())).append("o] X*;=lXbGKLtsi/6Rn]&{%`6k*M%yp;UQ8~{#N6")
                .toString().length() + "A0=!U<5CV5<{jD3\tN{WhtwE\"lDkH\\P").trim() + "hghcBg^'Qx0";
        String temp3 = new StringBuilder(String.valueOf(189708)).append(temp2)
                .append("i{&Wws|$Z[&2|tf.`BNhi-sl3Bdrk@\"2}xwkk").toString();
        // 556832 is prefixed after 189708 was already prefixed in temp3, so the printed line
        // starts with 556832 followed by 189708.
        String temp4 = new StringBuilder(String.valueOf(556832)).append(temp3.trim())
                .append("C-!9(\t`k3pPyEnP5=iu0%GnP^vTHx7CFjt u,m$Vyo!UE").toString();
        String temp5 = new StringBuilder(String.valueOf(temp4)).append("<|+fn @'~I~(J&").toString();
        // Prints the full assembled text to standard output.
        System.out.println(temp5);
    }

    public void setSecure(final boolean secure) {
        this.secure = secure;
    }

    public boolean isValid(final String text, final int start, final int end) {
        // Uses fixed constructor values 454732 and 902446; the result comes from matchesText on
        // the given text, start and end.
        return new LengthCalculator(454732, 902446).matchesText(text, start, end);
    }

    public boolean checkRule(final String first, final String second, final boolean flag, final String text, final int start, final int end, final boolean strict) {
        // The first three arguments build the TextRecord; text, start, end and strict go to
        // isLongText.
        return new TextRecord(first, second, flag).isLongText(text, start, end, strict);
    }

    public boolean verifyEntry(final String text, final boolean flag, final int limit, final String suffix) {
        // A ServerConfig4 with fixed settings decides the result through exceedsLimit with all
        // four arguments.
        return new ServerConfig4(":ALv+v\\`Y=g6/f4", ".4:tld<%F\"O+JQ)(01;0}.>G$fMuqe>4ig0,s{u+`.J2^J", 119205)
                .exceedsLimit(text, flag, limit, suffix);
    }

    public boolean equalsExpected(final boolean flag, final boolean enabled, final String text, final String suffix) {
        String temp1 = new StringBuilder(String.valueOf("E:zD-YbM`c@8VGp8?5x)`)(!gz9l.1NBlWq,[lqq87`[r5 c5t\\`YdXbhfy"
                .trim())).append("/n5]OYPgMqz`>yC]Ejem~6g Bi]'pW").toString();
        String temp2 = ";/:swh4W.6WYV_\\N&f3R9TXNl($:~M]88B"
                + new StringBuilder(String.valueOf(temp1.trim())).append("7i\tkc^pS)jdix,H_%(AO30?zn\\<0V.kn#0").toString()
                + "iK1Y\ttXstF";
        String temp3 = "m[)-cgh9oI]Ryz?85kn#7e" + new StringBuilder(String.valueOf(635710)).append(temp2.trim())
                .append(")v!!R*&E.U&FsGL|%uC8f;+WEX(rNGh7}\"}_QF").toString().length()
                + "{7f*H1U8O@AXb5+=.7s_eH;pBIb]iKDi4";
        String temp4 = new StringBuilder(String.valueOf(temp3.length() + 9928))
                .append("\tYo-4lVzrG|Nkhf2,m^B9\"d8.8i|8E=3cU!}Hg*?\\").toString();
        String temp5 = new StringBuilder(String.valueOf(temp4)).append("H^76:KnK;=|%r=ZH*z3:qHRvb`5g$9Lh=R1A=tr").toString();
        String temp6 = new StringBuilder(String.valueOf(temp5.trim())).append("6|[9W4-7^wl").toString();
        // The built string begins with the digits 917968 while the literal it is compared with
        // begins with other characters, and equals is an exact, case-sensitive match, so this
        // returns false.
        return new StringBuilder(String.valueOf(917968)).append(temp6).append("HjSk6.$EL8%oh!/uZ0t $:6Lfl ").toString()
                .equals("47w\t(~ ZEmR;NGie9wUnE5");
    }

    public int countItems() {
        // Returns the count computed by measureLength of a TextRecord built and called with fixed
        // values.
        return new TextRecord("^Y+\t'V28kQw`[u:iNQqz", "J9TE~7ZfwfU|(}c@$1%]tnx(khN/", true)
                .measureLength(678423, false, true, "HhL{'Vk>al-P,@G\\d1<ZyB jS)X>}~@X;jh\tc", true);
    }

    public String getHost(final String key) {
        // Returns the host as last stored by the constructor or setHost.
        return host;
    }

    public boolean isSecure(final boolean check) {
        // Returns the flag as last stored by the constructor or setSecure.
        return secure;
    }

    public String fetchSummary() {
        // Returns the result of encodeText on a fixed string, from a TextRecord created with fixed
        // settings.
        return new TextRecord("_4;8Om^WS~V8nkjh`\tc\"s2Ah'RQft^`Ix!/TQEA9o", "((f+wd;5K]KXBS3SvyA;mF%rmsoXSk$>7^Z'8;v=", true)
                .encodeText("q!n7IP(wm,CiKMP+E8*G~)Y0TF9hPux\\]1V$ l0-6\"lynk*`/");
    }

    public void setPath(final String path) {
        this.path = path;
    }

    public String getPath(final String key) {
        // Returns the path as last stored by the constructor or setPath.
        return path;
    }

    public boolean isReady() {
        // The outcome depends only on StringFacade.exceedsLimit with these constant arguments.
        return new StringFacade(875706)
                .exceedsLimit(458505,
                        "[!\"1WT\\HZ%7F~3;N=,Zsm1y9~@{.z+kg{)Tf!^lQ])\\;+b93",
                        "%EQ\\}@9vBi",
                        "v:99X!rFyRRok}nL-;,_eX=M+3R,%m~3^M2X#,8'w",
                        "%`0~rso8/(=:p %+m,",
                        "84J6O!^{X%|ZH\"Pqclp:K%Z.w_fvi~@koL1@;i`ixL\")");
    }

    public String describeState() {
        // Returns buildToken of a StringFacade created with 269370, given one fixed string.
        return new StringFacade(269370).buildToken("S\"7pG(%Q+Lb1jrM'a5Tvkz?)bIJvTexLvA4B!<{;j;");
    }

    public boolean isAllowed(final String text) {
        // The limit check is delegated to isOverLimit on a LengthCalculator created with 296556
        // and 2386.
        return new LengthCalculator(296556, 2386).isOverLimit(text);
    }

    public int measure(final String text) {
        // Returns measureText for text from a LengthCalculator created with 1034509 and 1042467.
        return new LengthCalculator(1034509, 1042467).measureText(text);
    }

    public String summarize() {
        // composeText receives four fixed strings; its return value is passed back unchanged.
        return new StringFacade(747540)
                .composeText("XGZQZulW.9QR6}{E`U\\st7hE4Ma0]sX}H1M4w>+J@m@h.", "\\P\t@mkD I]HqDEv|+l^'jIzRhLE",
                        "!5.4v2/ i(i-#be0gQD", "FJ*VzDmRx(lC{j5^byC");
    }

    public String generateId() {
        // Returns buildSignature of a ServerConfig4 built with fixed arguments.
        return new ServerConfig4("P/i:(^EC-}YQ!bl=-HB\t|vS&&AH\t*", "N:$|NZ$m;6XI(t;~Ug*Q1tNxwoSmt];D$@/", 986029)
                .buildSignature();
    }

    public String buildKey() {
        // The value comes from encodeValue with a fixed string and false.
        return new ServerConfig4("rb,&+y]kw`oG\"rI^vPD9tir)", ":B_Y0lAB)H,GPW 9)q", 361800)
                .encodeValue("J%N\"~2!#u*yQ 03)EqBCQKn+Om\\m>E,AgehcYNhC,A~xA4O5+", false);
    }

    public String buildHeader() {
        // Passes two fixed strings and 878922 to formatLabel on a freshly built ServerConfig4.
        return new ServerConfig4("y*$s-[8H/kJ@FO@I1Kf+Y4$d)p", "UWZ\\0[g4y)j_fGbYmb<]<I]NGUj", 1031247)
                .formatLabel("<D1\t9Q|5jlNXtve.dlinGT0ZD75QHTh(hkgz\tPjQg@",
                        "-c`|c6%`RJW79 K:ocFW nT-j`BK~@=l&qH,)Wh", 878922);
    }

    public void startSession() {
        // Calls printSummary with two fixed strings on a new ServerConfig4 and returns nothing.
        new ServerConfig4("(U@ c'9'}*]cg1mRr1=;nQL{-vR8KjxQ'=K?", "s~x(z8bhp! RPe4r]zZ;|ZT@h6k6KBh)SfIs4X64H", 1048207)
                .printSummary("(i\\~UWq/64 ])>9)*W*A>7C|VP|=`u", "M $!sLKE+rw9G~`q]){UN@lM\"IJW.");
    }
}
