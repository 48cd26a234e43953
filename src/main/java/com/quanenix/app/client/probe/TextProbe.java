/*
 * Holds a mutable name and source and offers three kinds of methods. Some build long strings from
 * fixed literals and return a length, a comparison or trimmed text. Others create a fresh
 * TextFacade, SettingsRecord, DiagnosticProbe or StringDemo on each call and return or run one of
 * its methods. The last few add an argument to the length of name or source. Only the getters and
 * those length methods read the two fields, so the fields are the only state shared between calls.
 */
package com.quanenix.app.client.probe;

import com.sample.app.core.config.check.facade.TextFacade;
import com.dorribex.bycamgaeo.l7p8_rn1qbz.config.SettingsRecord;
import com.dorribex.bycamgaeo.facade.proxy.StringDemo;
import com.dorribex.bycamgaeo.facade.DiagnosticProbe;

public class TextProbe {
    /**
     * Set by the constructor and setName with no null check; computeCount calls length() on it, so
     * a null name makes that method throw NullPointerException.
     */
    private String name;
    /**
     * Read by getSource and by the four methods that add an argument to source.length(); a null
     * source makes those throw NullPointerException.
     */
    private String source;

    public TextProbe(String name, String source) {
        this.name = name;
        this.source = source;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The label argument is not read; the stored field is returned as it stands, including null.
     */
    public String getName(String label) {
        return name;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * Like getName, the label argument is not read and the field is returned directly.
     */
    public String getSource(String label) {
        return source;
    }

    /**
     * The result depends only on literal text, since none of the four arguments is read, so every
     * call returns the same value.
     */
    public boolean checkLength(int flag, String name, int value, int id) {
        String prefix = "674263";
        // trim binds to the literal before the + runs, so only that literal's leading and trailing
        // whitespace is removed, and the prefix is left untouched.
        var trimmed = prefix + "\\Nl$m-<o/}\"%{O\\?TS| L-[5`'y4Io1:e6@ZI|Yk;&-M".trim();
        String first = trimmed + "-e9\"X<~6zZL3f}c$(SO[D}:,`9>Ds(Uc!5ps-\"XkC}F";
        var lead = "89NjN{||kQS|bEXR$QHF~k\\J18XZxqt.=&VNjNj\tM>Q&6690930";
        String second = lead
                + ("+P,=^Y3Yk`@Xrl.#GyjI>|T'j9K`9;4~mK" + first + "&XfTVcA1P5/C!4L\tx~)ur<3X/5<xbQ/vNyjv!/VG5kk")
                        .trim();
        String extended = second + ".{S])>lKL#K|i|^/m9fePD_sM[s/`";
        String wrapped = "*qu5\tE3~Ri2" + extended + "9#-C,L%mQ<mYV'_dd5b[YV_kos&MejeCc[%INH V\"iZfA^2J<";
        // The whole chain is measured once and compared with 501934; the intermediate strings
        // exist only to build this length.
        return (wrapped + "g_B0J2M0,k/Omoy.\txw:mCz(/").length() > 501934;
    }

    /**
     * Builds its result from literals and from the length of a counted string; label, enabled and
     * size are not read.
     */
    public String buildLabel(String label, boolean enabled, int size) {
        var head = "C^V0BRKW`J6BMEuMyNAKqWft$5N=-4~^q8xx ";
        String built = new StringBuilder()
                .append("358822dMA\tr9~O3\\:DFn'w'=%<}cDc<'Qf#z:Lr'6M0.3li7W\",Uo")
                .append("t\\hrb\tr L7|*nvqwnk^ZStk8uk/ANC+!4=57u1aX").toString();
        String first = head + built + " C}MfB!GXGE$$gBb8[Yv#I^+4";
        String second = "XP53$=JPm#-'~J]vg=qDrZdG,Ovk2yY^HTQrSA+Z" + first
                + "B's0:b\t_._sxZ$]n7JtN=YbGEuRVJ|%XhGH@5-tM(5:NJ.0";
        String third = "g\\Np-y0NqJzeDhy>u+fB|6M5Ewj1c_Nk}*luPLn=#$wcJ@N=B729425" + second
                + ",+G9N-cyf;` \t}JsPx\"MbN>\\\tq;DR )QRFx%&@S{ >e";
        int innerLength = (">2aGcgHp[)8HvwA|#f3:@'524560" + third
                + "$CSm`Ze)eOw7f-\te^W:i@^{e$ZI\t5NHlOW/&%").length();
        // Java evaluates left to right, so innerLength + 729272 is summed as integers before the
        // text is appended; with a length of 300 this gives "730072" followed by the literal.
        String counted = innerLength + 729272 + "jLx &D<jBR:`nfAkE<(23&@u=Jx<JA:1jsE\tO";
        // Only counted.length() goes into the result, not the digits of counted itself, and trim
        // strips whitespace at both ends of the final string.
        return ("'KjqC\"3`9/)]475821" + counted.length() + "?Rjddu?n~2{Bl&'l\"{d=ZJ&[5Pt<R!T7q>^WP_^xsM\\g9")
                .trim();
    }

    /**
     * Neither argument is read; the returned int comes only from literals plus the constant.
     */
    public int computeSize(boolean enabled, String token) {
        String header = "F\\Y\"dLCx+t6%w+n\"bTi)@i4V\\?~il}i5ThWvg(mQ8~X9Wr200032";
        String first = header + new StringBuilder()
                .append("$^Ful}FFt9^|jAY-8C3$s505 2@,S]gn8!K908825")
                .append("834396g5__H)Jn/p5B<2LzO")
                .append("2}vjL+Wcifh7PuEH+D0I)mS@G<#f").toString()
                + "f:R7%cA%h,I\\h'DMI\\RMWz6xw6{=?Ux{)?A4VB";
        String second = "852845" + first + "B51_>'/[Lj9j";
        String third = "353090" + second + "<fV1:Y=SpwH&nW.sh')BrM3l!D@O=O";
        String fourth = "&g9cw\"&v;A258#n0)'8!84[4$muqXqJG)+w7#(O" + third + "`.u,(:b6>Oorx{L`";
        // The length of fourth plus the literal is turned into decimal text, a literal is
        // appended, and the trimmed result is measured, so the value is that digit count plus the
        // literal's length plus 437051.
        return ((fourth + "e\tG;.uDdwx2},/J_H>\\gjyoTU2\tFK|n").length() + "q0H3Ms}I>Be;").trim().length()
                + 437051;
    }

    /**
     * None of the six arguments is read; the return value is the length of a string built from
     * fixed text and one computed number.
     */
    public int measureText(String token, String name, boolean flag, boolean active, boolean enabled,
            boolean active1) {
        String header = "bWJ^G4(`!lBhy.jYV+z+@ W956629" + new StringBuilder().append(415826)
                .append("vsQCsPG:7<#iM%!Ud7JFyK^JWxU;Q-!6y").append("$a*3o\\/X/enh\"\"?v3]Bjuj^+;BF=uzgMmN")
                .toString()
                + "_j+d8xw#VT9B$'1E\\jCCxrnw!;._zJP;T86A=";
        String body = "47768" + header + "n%6A'6<WD1}AlEX6C\t7t7Aje~/B/3FNMjC\t<atj~.I]v8[;";
        // The length and 1042099 are added as ints before the string is appended, so the sum
        // appears as one decimal number in counted.
        String counted = ("<v0]PB20PP\"8DH=miE7X" + body + ")\\:-Sug1~~V.mKK5=t64;?8[Ps/t0G`7]").length()
                + 1042099 + "O)I!/ Tbge^:*:shvI";
        String extended = counted + "PXQ<JBg8+lLt@mGry#";
        String tail = extended + "j``AsB&]hF-uM6u]eys3)LD_p(aX\"2l";
        return ("X`|N\t%`=f814m+%zD7d!\t`LG=Mi>O0&QsKeWHf169948" + tail + "X4'gSHeN9#.Z,j'SWv").length();
    }

    /**
     * Compares a string built from literals with a fixed literal, so the result is the same on
     * every call.
     */
    public boolean matchesToken() {
        var prefix = ".A)19SWcT.@x&,<Gz=\t>f;Gx[1UCdID(!3vDPEct105173";
        // length() applies to the StringBuilder's string, and that number is appended as digits;
        // trim then covers the whole parenthesised text, and the last literal is added after
        // trimming.
        String middle = ("u\\b!;[8xX>ci2AfQT+\\[QYY4B5ZF<px8pT223651" + new StringBuilder()
                .append("=Fc]orRk; \tR4y\tY$0}FEVL4U2 NqE2C\\9$ rv^I'qOB}5Kk(LEoxJ~bGf@F.ZvXDf+k")
                .append("*jZ9_104[a1gCP9~98Y").toString()
                .length()
                + "6(5-sccPV*;Hn|ee^LH Y;}mFE\t\" 3'cuAiS{V;~bB")
                .trim()
                + "-X\\}ME#}P^t0f*~:";
        return (prefix + middle).equals("S;FC/Rl;3L74=>|k- >YbIB ");
    }

    /**
     * The four arguments are not read; the check uses only fixed text.
     */
    public boolean checkBuffer(int flag, boolean enabled, boolean flag2, String name) {
        String head = "wW\tMX85n5S-^o;h]>vI>X#9cWq3=";
        String first = head.trim() + "!1_3}%UA.ms0O}qxQc7{0X/,'mI\"KNZ6agnKPh~b";
        String second = "<sAY%<RhST$Xk,J'RC sFsB2ia=~Bve7s-pY3Sek"
                + ("65718" + first + ".G)9j#czHtkE3{oAv;(\t;\t#cg.Rj]YBl/W^").trim()
                + "t_$(53JdIvy.BT+&jnh>E]01 KBJ@goTu)!iUq*ALX";
        String third = "597034" + ("21987" + second + "]l%RMQ13-KO~xP+(sSI.J\tb,&(CA").trim()
                + "pfR<,4-?lnN+X_4<B)n4YYs7pY>+V?^#[57gjyYc_Qw";
        String fourth = "550872" + third + "G.&BeWKot}$B2WSJU`am1v;<tsU,>u";
        // The inner length becomes decimal text, so the compared value is the number of its digits
        // plus the length of the following literal, not the inner length itself.
        return ((fourth + "0xWLdDy:uP_5uj'*RWg26. R@LB:GO'Vc}NWlV\"cm'-").length() + "46! AI_G\\N").length()
                > 241770;
    }

    public int computeOffset(int index) {
        String start = "Rtjv8Z{Up?_&]3*^  eiUHQ-G";
        String joined = start + "197124A-IWz_\tHsdHHr+LC?*\\12uh6==roVAkJ3N";
        String full = joined + "Cr}n]BwRsg2|mUIC9hS)/M37Z[+-R}RB8#!sCvMb(Vv4Bu";
        var suffix = "QkL\\5H^\td5.:geY8BU+l[\"I-wi_P[4n 'OSbxz";
        // Adding an int to a String produces text, so full's length appears here as decimal digits
        // ahead of suffix.
        String counted = full.length() + suffix;
        String first = "h)4/\t]P2~P yF(:X//SPFQ0#wiGk^T:@gTvLEp>%v";
        String second = first
                + ("=PyG RX-frO\\k$v~NYpP,uxX}eMp5g2 , 5$QW0OuY1i-sr{" + counted + "\"A8pZRe&g_A")
                        .trim()
                + "WJ~gUxNGS`@3";
        var lead = "]|H8EN,R%:VfDR9c0ih|$rSv?EII/>El$ft{\"_N\"u>(@Xh";
        // Because lead is a String, the length of the parenthesised text is appended as digits
        // rather than added numerically.
        String third = lead
                + ("440846" + second
                        + "M3Yh-ESTL3#)@ZKFj\tUw<ih3uZRh").length()
                + "qBmYV TzNd9~ Id~k,)vp5j=YLwx\t";
        String wrapped = ":\"D^F#t+X*Q#Tb#kU";
        // += creates a new String joining the literal and third; wrapped is not changed in place.
        wrapped += third;
        String closed = wrapped + "!Nr;K &UJ):~YF}Q>";
        return ("{|;FyLy8\\`\t0'PFLi}olb0slKB7|r/+N" + closed + "(g(d2viU**cDN+gU'x3B<IX<$U,").length();
    }

    /**
     * The arguments are not read; the method's only effect is writing one length to standard
     * output.
     */
    public void printLength(String token, boolean flag, int size) {
        String first = "424830"
                + "[e{mJ8wB.[5Hl\"h2Mb61D>BN53902A+~x*A\tW#~@6Ru%SPo`f~MRWmn|l?)\trJ~\\]QbLwc;c".trim()
                + "JWtlOhu{yl]S4pN|*{ygQ@>q";
        String second = first + "BFFo6f)99'knOV.o2Y+3TrMrz/!R";
        String third = " ^]+gmyX>rbAd'<&GW7LMMfe7~XjY\t^9Fm&oWxcu;kf8482147"
                + (second + "$/w+TVg\"B !b$(*0\"1!9GfQFxsZd` _jvdI)`ybp;3HW").trim()
                + "}\\<Re\\xz)l\tr|X]5rr 9yvGwQ>].8|";
        System.out.println(third.length());
    }

    public boolean isWithinLimit(String value, int name) {
        String first = "EG*5VXTRqy\t\\O(&\t!2:pO;wLfMU^289501"
                + ("|HT8Yl>x02;Ji/_R75EWpj75mrynizF51.bkhw\t6#dFUiX!\tVTA >G~fb9,q@~[Y5:0L".length()
                        + "HB|tI@Ad<h<ux'[_|l{_G6N\\nEVX\"Bt|-f").trim()
                + "vBt$3T^?<f4*ovK!";
        // The inner trim runs before the second literal is appended, and the outer trim then
        // applies to the combined string.
        String inner = (("`I@YBG]ai.~%;+)DZTv`yIYv(,lN&u&E2dPk5,,&355952" + first
                + "|T!hNQ\\UkDrt\"[6&P^)N|A0y").trim() + "J?Z]$k:Dr8\\6'#vs\"&").trim();
        return ("\"#Tuw)uw]v0f3OG-4PFPi*RM6v9`7@Ho|D\"3%.^4},*>-Y" + inner
                + "N{-fif^GH{8\"{=Wr S-Qwq6D5l_+A'X$&ZGu#Eu").length() > 585428;
    }

    /**
     * Returns the result of an equality test between a built string and a fixed literal; no
     * argument is read.
     */
    public boolean compareTokens(String token, String id, int flag) {
        // The middle literal's length is inserted as digits between two literals, and trim covers
        // the whole parenthesised concatenation.
        String innermost = ("!o7Mx.\\H%e5A#cKwp.\tpZlG}R7Z-^e`8!4&Dr!DqwBFED"
                + "}?\\s0p[uA/4v0A+7]OWkef{6Gz/jho|Mz6T<nFZ7=Li".length()
                + "woXuZ_o5U({Ab(=CkPQx!MDBIYw~2A{TPjdQQ}&~i\"FJ#K!").trim();
        int innerLength = ("0N[;* ,<#^A>@qeuE<}\\" + innermost + "} %3(K9srv:.").length();
        int outerLength = ("8YWZ+r$Uz$hrE!B9XE1'fZtt^b:u=k'!KK>=P,H232661" + innerLength
                + "]M.sb\\>{,9c:e>*Lp;o~G7t~|DR").length();
        return ("n:=n\\e\tc~K(#M%ErIi" + outerLength + "-Jf~W0X;E\"^I6dhZq-_0")
                .equals("P =H/DZ{ATfai(D=.DE -T:e=f*>^N\"96 .TMJM`7':6IT*$v=");
    }

    /**
     * Neither argument is read; the result is a trimmed concatenation of literals and one computed
     * number.
     */
    public String mixText(String id, String token) {
        String first = "SP\tZs]M\".+|H"
                + " h^>+~T,!3:,'v'Us!H1iFii)\"(p{/XbF\\651a!M\"I(ST242022'-tM)j.i(eWP+e N(OQ.3B;vW/WCR28B-!".trim()
                + "o4\tA'%F&T_l4zgR`FDb#; !`PKDN>>d-";
        // The length and 330434 are summed as ints before the text is appended, as in buildLabel.
        String counted = ("!3-j^q!|R>w_sXdROBb.,gEJ2sw6q%!\\-v\")P314826" + first
                + "[ErM#~ji9x$0YdUf_EWmU\t2k*-jB~x!").length()
                + 330434 + "JC^/u_Iv!]z?fu@bWfA^I|dsyB";
        return ("[=l9z+qU%8lK)'z=]?*j#MFAdo}UtbL8|HQ1UM5oVk%Y>|mM.f306192"
                + ("DY8#r!nTydT=AdecU0u@>,<yUn}N5/jpx`.5r{(4Vg's7xz-1022189" + counted
                        + ")z/$z&%L4#<0Z\"%e3w@RtkTn7wt_gEK}(HwR#'t:]y+PU)$").trim()
                + "+l'\\bk7%1R g <=sZbN").trim();
    }

    /**
     * Each call builds a new TextFacade from name and returns what equalsFixedToken gives for the
     * other three arguments; nothing is kept between calls.
     */
    public boolean checkRecord(String name, String value, String label, String text) {
        return new TextFacade(name).equalsFixedToken(value, label, text);
    }

    public boolean verifyEntry(String name, boolean enabled, boolean flag2, String token) {
        return new TextFacade(name).exceedsBound(enabled, flag2, token);
    }

    /**
     * Runs printBanner on a throwaway TextFacade made from a fixed string; this probe's fields are
     * not involved.
     */
    public void flushQueue() {
        new TextFacade("aD9KHpn'\t@WPM^&+E$E'").printBanner();
    }

    public boolean isReady() {
        return new TextFacade("Vh#V<q$f^uax?/1y{%u+").hasLongLabel();
    }

    /**
     * Every argument is fixed, so the returned string depends only on what TextFacade.formatEntry
     * does with those constants.
     */
    public String buildSummary() {
        return new TextFacade("_M6@mfPXbU").formatEntry(true, false, "9dX]/-J^1^4<&s=Mo:%~", ")9%pFi%N(-pj6.@9e{\"+[`76g,!<",
                "IoI\\^JA_FuoDM:kyC~G)UV-sc^Di[m", true);
    }

    public boolean validateInput() {
        return new TextFacade("7LC\"'sBddcP^M").hasLongPayload("~k<)V=(Gn7zH'^X.87{=gM6YJ!-hA! o", "~^^W(\"Xmhj6c>q)>4&>@]eGvfAM_o#Q", true,
                "5N.|2<H/5iyCKS/\"}kRH;e\"lz]JM}*JcRik|", 873585, "lXx`PkY>' 4N1<K2U~:#mO");
    }

    /**
     * Each call builds a new SettingsRecord with fixed values, so repeated calls share no record
     * state through this class.
     */
    public boolean checkStatus() {
        return new SettingsRecord("3?rO#_`f[Rfs6+O7\"=d4^}sjQPilqW%>W:da5y>db", true, 203341,
                "q0N*ym6\"(5xX*Hy1FRTLbiE~", 109911).isReady();
    }

    public boolean isEnabled() {
        return new SettingsRecord("4B\"},C*LejVX@BB9O(tHz<x>jG ;eI}U5PSB\"GS]:{}", true, 770414, "hv*=<z.cj\"Htf", 252889)
                .equalsKey(233552, true);
    }

    public String readConfig() {
        return new SettingsRecord("znT`,`hLhcP8`\tw5khe}'d@DHisy~}zA{^\"5C", true, 786140,
                "~hv=O,E\t'WU.\"^eq[&$A6p:={@@ZF", 272802)
                .buildHeader(857921, true, "O4RgNmx\\ZV6/Ig1xTj!P{`xqv8`&mU1=$",
                        "wc%$|]XWs.Q\"0V*.Q6a?YT");
    }

    public boolean testFlag(boolean fragment, int size, String separator, boolean visible,
            String token) {
        return new SettingsRecord("\ty{?N20t`sokORf2D/}%,W`fp5mQa\"|4Z;Gs=GG\\#f", true, 450967,
                "jc]U9_7'L]:,P81D{isYe,", 857348).exceedsThreshold(fragment, size,
                separator, visible, token);
    }

    /**
     * The first two arguments go to the DiagnosticProbe constructor and the other three to
     * printBanner.
     */
    public void sendMessage(String name, int size, String label, String id, int index) {
        new DiagnosticProbe(name, size).printBanner(label, id, index);
    }

    public String describeState() {
        return new DiagnosticProbe("n^gmA,|T91_oLHp", 113877).buildToken(false, 725123, false, false,
                720585);
    }

    /**
     * name and size construct the probe; the remaining four arguments are passed to buildLabel in
     * the same order.
     */
    public String resolveName(String name, int size, String separator, boolean lowercase, boolean visible,
            String token) {
        return new DiagnosticProbe(name, size).buildLabel(separator, lowercase, visible, token);
    }

    /**
     * The text becomes the StringDemo's content and limit is forwarded to isLongText unchanged.
     */
    public boolean tryOpen(String text, boolean limit) {
        return new StringDemo(text).isLongText(limit);
    }

    public void closeSession() {
        new StringDemo("G|p0p6\".LCzhxG'w(").printSummary();
    }

    public String formatPath(String label, String name, int flag, boolean active) {
        return new StringDemo(label).formatText(name, flag, active);
    }

    public void writeRecord(String value, String token, String label, boolean active) {
        new StringDemo(value).printNotice(token, label, active);
    }

    public boolean verifySignature() {
        return new StringDemo("72(/)&8>C>+>A8AJ)HC,l] +&5g'v89NIl'I").checkLength("rc8B+cbOk>BM9>jG$q,.N\\v(Au)+R/Nphd<?ge",
                "=E*CH=&E%Tp`yKEg0Ul%>1}lkex{IZj-Tr{g})t&pD`'v/s/a", 446997, "x$&2/Ko:qK;RZDtziFkPCeLPC^ w{-J7 qy/=nHL+S(,%2>");
    }

    public void scheduleRetry() {
        new StringDemo(";`mQDVz#8!#t").printLength(205494);
    }

    /**
     * Returns name.length() plus count, for example "abc" with 5 gives 8; int overflow wraps when
     * count is near Integer.MAX_VALUE.
     */
    public int computeCount(int count) {
        return name.length() + count;
    }

    /**
     * countTotal, resolveIndex, measureBuffer and countValue compute the same sum of
     * source.length() and the argument, for example "data" with 2 gives 6.
     */
    public int countTotal(int count) {
        return source.length() + count;
    }

    public int resolveIndex(int index) {
        return source.length() + index;
    }

    public int measureBuffer(int flags) {
        return source.length() + flags;
    }

    public int countValue(int value) {
        return source.length() + value;
    }
}
