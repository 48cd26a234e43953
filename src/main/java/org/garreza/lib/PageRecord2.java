/*
 * Holds a page count, an enabled flag and a title that the constructor and setters write and the
 * matching getters read back. Beside that state, the methods fall into two kinds. Some build
 * strings from literals and numbers and then return, compare or print a length or the text. Others
 * construct a fresh TextSequencer, StringTriple or ServerConfig on each call and hand the work to
 * it. No method calls another method of this class, and the stored fields feed none of the
 * computations, so calls may come in any order.
 */
package org.garreza.lib;

/**
 * Most methods ignore their arguments and only work on constant text.
 */
public class PageRecord2 {

    /**
     * Written by the constructor and setPageCount, and read only by getPageCount.
     */
    private int pageCount;
    /**
     * Written by the constructor and setEnabled, and returned by isEnabled.
     */
    private boolean enabled;
    /**
     * Written by the constructor and setTitle, and returned unchanged by getTitle; no null check
     * runs, so null is stored as given.
     */
    private String title;

    public PageRecord2(int countp, boolean isEnabled, String pageTitle) {
        this.pageCount = countp;
        this.enabled = isEnabled;
        this.title = pageTitle;
    }

    public int computeKey(int p1, int p2) {
        // The .trim() call runs on the middle literal before + joins it, so only that literal's
        // leading and trailing whitespace is cut; the tab inside it stays.
        String base = "<A!J}G#e|]c> Z{G:dFT,leNg{DG" + "237446+Dr$3rI#?6l8co;1U>RM#L\tV<]#^,wvCb^Os;JE!oN_$Al".trim()
                + "0?b=S8r\\|52rjusbmw~g~~2'5v`;<79<+#|Ht#n1LSG:Z";
        // String.valueOf(52650) puts the five characters "52650" ahead of base.
        String numbered = new StringBuilder(String.valueOf(52650)).append(base).append("fwA}x@)FwIR23'w!bxH(;R&mNw7(yR>e")
                .toString();
        // Only numbered's length, written as decimal digits, enters wrapped; the trim applies to
        // the parenthesized group, not to the outer literals.
        String wrapped = "Ag)uS !ll-*c" + ("h}~Vx|8yk84GI@{=<ry$B,7H~dxb<\\/$Uo+O{"
                + new StringBuilder(String.valueOf(numbered.length())).append("#=!w}y.K~]ZKOB^ ,QZ.YC8>6~3Xtr+>*cP'`PRVh9ov")
                .toString() + "gvNFL{S4'Fv4VwGQ`bEVhE'o{}xVM@V").trim() + "\\nz]n\"W_r&jq~~+HJ>80<rR(u-V:T^F";
        String extended = "poud.C'i.1&3(z%LREkzW5h Tu=}7-"
                + new StringBuilder(String.valueOf(wrapped)).append("lnl^lk KxiWsq5,09xrn|,$TErqY}f").toString()
                + "T'u+p<J_db#M9V4gG\"*28jS&mJ8\\!";
        String lengthText = new StringBuilder(String.valueOf(extended.length())).append("\"FUz[^nru2kG=").toString();
        // The result is 6 for the digits of 729003, plus the length of lengthText, plus the
        // closing literal's length, plus 631592; since every piece is fixed, each call returns the
        // same number.
        return new StringBuilder(String.valueOf(729003)).append(lengthText).append("1+<J7eU% 6K1x3Y\t|GB4V\\w|6l<J8CvVa")
                .toString().length() + 631592;
    }

    public int lengthOf(String sr1, boolean swap, String v3, String v4, int v2) {
        // Member access binds tighter than +, so .length() measures only the second literal, and
        // its count is spliced in as digits between the other two.
        String head = "A6)[p<G0xORI$pDQ_i(3Fw{D3f~u{bB+/386924"
                + ",3+`D7+N/H9)$.vWWg>AO~c7JHU#78810;SJ Tn@`u%@FUxV".length()
                + "e?`gD*oWV_LUxKGkrUIBDWE}9\\\"U&'u1{\\ykk<}";
        // The parentheses nest three levels deep; each inner group is measured with .length(), and
        // that count, not the text, joins the next level out.
        String counted = "2vf059<[]{Lz%B*C<2s[+8?AF7D`33Yn*%`DU^-,*!x}o2%"
                + ("=w-lcgy&UVuR=\\612'~khSDbO3uJ]if&=-t 2+{r$`p`204451" + ("nH`\t48<.gBp;TgaFXREZeD%X587029"
                + new StringBuilder(String.valueOf(366356)).append(head.trim()).append("0vv!48v)WGsBz+ C0WC}:!(NsU{4\"<")
                .toString().length() + "8gXTF@3r<l/").length() + " g;yfmD/_=.J\\Q%!jkX`Ej =dR-^GjT").length()
                + "<=*~zL!K\"cMEF,,_#LJ|nV^fBv";
        String extended = new StringBuilder(String.valueOf(counted)).append("idKYm$!~WJ\\l>$fs2[XEqZU%dFl<_5y\"FST%JL").toString();
        String combined = new StringBuilder(String.valueOf(extended)).append("8IiM7S1qdg[-2`V>+=>n$=b(rw}w~v)Vcel}+'flFX")
                .toString();
        // The built text starts with "2" and ends with "G", so trim removes nothing and the result
        // is the plain character count.
        return new StringBuilder(String.valueOf(combined)).append("9j*W:k4Ov:@d}9c:I_[1mIok/H,}hm>gwG").toString().trim()
                .length();
    }

    public String formatRecord(int base, int multi, String label, boolean verbose) {
        // A new TextSequencer is built with false on each call, while buildMessage passes the
        // caller's abbrev flag to the constructor instead.
        TextSequencer ts = new TextSequencer(false);
        return ts.buildCode(base, multi, label, verbose);
    }

    public String buildMessage(boolean abbrev, String prefix, String suffix, int repeat, String sep) {
        // The abbrev flag reaches only the constructor; the other four arguments go to buildToken
        // in the same order.
        TextSequencer ts = new TextSequencer(abbrev);
        return ts.buildToken(prefix, suffix, repeat, sep);
    }

    public String buildToken(boolean upper, boolean trim, String s1, String s2, int repeat) {
        String joined = new StringBuilder(String.valueOf("k4)rtlK\tmbW2es=-_R-FT$dAE1+QVwUo?sFx]1Xw g"))
                .append("Z=k$)S&XIZ3Sp").toString();
        String counted = new StringBuilder(String.valueOf(joined.length())).append(",o\"((zBmE\ta8gUZ'PSqP5.1Zd/ZD}d0+7_ht")
                .toString();
        String suffixed = new StringBuilder(String.valueOf(counted.trim())).append("tt@^BMSh A[X,*;\"t(~B7mHg}dh}jS-h6").toString();
        // framed embeds only the character count of the 747825-prefixed text, so the content of
        // suffixed never reaches the result.
        String framed = "YeT>cg2uXdhX?[Vl7xOH3js(<xXLMbqC@cGMNwgG{'4M24" + new StringBuilder(String.valueOf(747825))
                .append(suffixed.trim()).append("@1;.c`A6gMC.^0BvAkvl").toString().length() + "4;PwJ;9+hR8wkEGi<z7_V-Y[;V[:oG";
        return ("Y'65pg]dUljQ%;HG=n8" + new StringBuilder(String.valueOf(304107)).append(framed.trim())
                .append("nsAgT!Qd_I{6F8-=4:+<e-?nzJA0lj;7/").toString().trim()
                + "X!,C0n<t`{c{_#%W1ck=(i#CDlP=Dx\\+XDj]rTb\\").trim();
    }

    public void setPageCount(int i) {
        this.pageCount = i;
    }

    public void setTitle(String someText) {
        this.title = someText;
    }

    public void printReport(String v1, String v2) {
        // The trim binds to the middle literal alone; its interior tab and the escaped backslash-t
        // pair both survive.
        String core = "oo23Cs#|sh4{+HVV44T$8b/\"+aG*q)[K1$6y}<PJ509265"
                + "757957\t{tH(ID',ennlT\"FF%tZ}gfw\\t^;L/[?Fwp$Ax+eI8IPAU6^(".trim()
                + ")7y=^ZqsZG{xKA\\W7TEu/REnGz9*1SOQ,";
        String framed = "vqk:b$r`^fU /I" + core + "piU.PSS. JG\\L9= o ,{}ZfPct#c,ezG";
        // Only framed's length reaches the printed line, as leading digits.
        String reportText = new StringBuilder(String.valueOf(framed.length())).append("2[&$yF!2:wD kA&m;Kh#|>0^@aapg\"cL(\"")
                .toString();
        System.out.println(reportText);
    }

    public void execute(String t1, String t2, String t3) {
        StringTriple st = new StringTriple(t1, t2, t3);
        st.printBanner();
    }

    public void printSummary(String summary, boolean detailed, String v1) {
        // As in lengthOf, .length() measures the middle literal alone and splices its count in as
        // digits.
        String head = "nsIdSL0Ofe,+<;^g)Vp*[eJb0-6r942580"
                + "b-8H4U\"&V;#>@kfX.sz%9L>`lD&bQ=p#IyWUQD9$=(:.,vU%Qh#x@cMV!]".length()
                + "_$\tZ\"/A.B4*(rZA%#f+\\Q'0_kHOY+D";
        String framed = "Q:\\pc.oR.>V%{P1:('9CJb3cqO #lec,cQE-v7mD~QZ9W!d'740337"
                + new StringBuilder(String.valueOf(322825)).append(head.trim())
                .append("W\"@{(>}-zG9;9<E\t SM)bf<\\,Xb\"@Hv\"l").toString() + "eG0ZQ]Y8y\\toykKnZ";
        String extended = new StringBuilder(String.valueOf(framed)).append("mxrLrL;It}6V9Jz/B76?fs-s$$e]9").toString();
        String result = new StringBuilder(String.valueOf(315089)).append(extended).append("fmVR[oIy<`%").toString();
        // Prints the count, not the text; the prefix 315089 adds six characters to it.
        System.out.println(result.length());
    }

    public void setEnabled(boolean yes) {
        this.enabled = yes;
    }

    public void printStatus(boolean flag, String label) {
        String head = new StringBuilder("+.^KQKRq;;P4/])'CR2eh,XL;>!9QD4761975").append("bT~hh {-{-yXN*-epeqbQ")
                .append("bt(|xVUair/Uu86kg7AOG4hJg").toString();
        String first = new StringBuilder(String.valueOf(7266)).append(head).append("4WF;Twf)+*'d,p(eiUV").toString();
        String second = new StringBuilder(String.valueOf(94163)).append(first)
                .append("vm)Tf@Lv.<jl\":U \tNxP*>|R RGHmLVgfMRw-xkqohqj").toString();
        // The printed text begins with 620264, then 94163, then 7266, because each step prepends
        // its number to the previous string.
        String output = new StringBuilder(String.valueOf(620264)).append(second).append("60V<R;OT&A!VD,O #BZSL<Ak").toString();
        System.out.println(output);
    }

    public boolean isReady() {
        TextSequencer ts = new TextSequencer(false);
        return ts.isWideText("MGEwQd<Tx*IKkidp%7I", "Y~c^4 Z<UZz ng4 qr!>: ,s&eSBF<");
    }

    public boolean exceedsLimit(int n, boolean fast, String s) {
        String head = "5]W=/7<$|@e\trqLi7}=Z|n*q0WGV;;S" + "-:\\8f%-bh~)IJYr$ma0(}2!Jm5!YWD`uoy7;{<H#.s=KTA8s+vA4".trim()
                + "LM&;wa]i`r^Yek\\cGr$\"z9\\.i_N~VscN.!f-*4p\th3\t7x4";
        String sample = new StringBuilder(String.valueOf(head)).append("|[m\"u[8I*6U>(^#0>\t|er#iLcTJWKd2nno").toString();
        // The measured string is a few dozen literal characters plus one count written as digits,
        // far below 555876, so the comparison is false on every call.
        return ("E) m,P1Bpppr4KG675765" + new StringBuilder(String.valueOf(910777)).append(sample.trim())
                .append("7*H5\t_J(;Hz-a+Q<KKdSFyYP<rj/vl-@rm").toString().length()
                + "\"9}N|eY:F\"Bt-\\R,1|TERyv^*)a0=ozVq\tKKM5Zh[Y.L;/`").length() > 555876;
    }

    public boolean matchesTag(String tag, int z) {
        // The literal's length and 161718 are added as ints first, so one summed number appears as
        // digits.
        String t = "_z^=Ho\t&,1H\tI&<xhSS\"KgGAVE\t;YZ5~;kH^NlW8C3W,785204"
                + new StringBuilder(String.valueOf("7277659j7|R>dI \"LY^7RTewGfT%fzeZ0N_/fS6>4S4EaO=n".length() + 161718))
                .append("|sg<4~fo5$q!HB8auMeMo>p)3*uq%BobR/*D:").toString() + "ZY&6DVqmHD";
        // equalsIgnoreCase requires equal lengths, and t alone is longer than the short literal,
        // so this returns false for every input.
        return new StringBuilder(String.valueOf(t)).append(",nPc`\"[+)_xTlf\\7^19x@bzW%p*_E`nMpa").toString()
                .equalsIgnoreCase("3'!4Y-G\tL4;|}*',)x3:6*r5X");
    }

    public boolean checkFlags(String n, int loopCount, boolean top, String v4, String v5, String imports) {
        String src = new StringBuilder(String.valueOf(1016985))
                .append("658481{0ZwTg,L)9d20)SR?Tidax65[*:uZnR[~td".trim()).append("N$!&#/bkq.").toString();
        // The total length comes to a few hundred characters at most, below 216033, so the method
        // returns false whatever it is passed.
        return ("T!7HRe\\++]ER?X.TNl\"%CY5/sdc9.U:jUAMt?[j6/rnfU)`ey904843"
                + ("PHOsIOfE(z/\tJZ$Sqx$>XMZ(|pzn4&r[8K!u<cr9Q677464" + ("'XD=R_j& >852256"
                + new StringBuilder(String.valueOf(644267)).append(src)
                .append("_3e+H;JK^{Hz22p:H%l8,H)S[;U&0P\"iT#:qOB|vMlO").toString().trim()
                + "<_}(|p\t<PeD#;:b<?v`Xek,:VJ0.gQ9 X[o*").trim() + "2cq^HN!STf.9<\"\\d{{<B&}:\t5CD").trim()
                + "-XYP{.iIiO8p^\"2e.u7OsA{79,wd[").length() > 216033;
    }

    public boolean verifySignature(String key, String timestamp, String nonce, String sig, int flags, String ip, String ua) {
        // The first five arguments build a new ServerConfig; ip and ua go only to checkOrder,
        // whose result is returned unchanged.
        ServerConfig sc = new ServerConfig(key, timestamp, nonce, sig, flags);
        return sc.checkOrder(ip, ua);
    }

    public boolean verify(String apiSecret, String reqTimestamp, String nonce, String signature, int algoCode, String hash, boolean hmacMode) {
        ServerConfig cfg = new ServerConfig(apiSecret, reqTimestamp, nonce, signature, algoCode);
        // hash and hmacMode go only to checkDigest; the other arguments reach only the
        // constructor.
        return cfg.checkDigest(hash, hmacMode);
    }

    public boolean validate(String sig, String token, String nonce, boolean hmacMode, boolean timed) {
        // Unlike verify, the constructor gets fixed literals and 699744; the caller's values feed
        // checkSignature alone.
        ServerConfig cfg = new ServerConfig("S_|}tNRa'fEs|mHJ;i-RFkWX+fhv3akpq$1@BWF+\"I>", "BiI~K\tCd]!oA.4U\"09cFUStL5;-+z7", "ac$gt0dD|UYW",
                ";(.`JlY{\\2Z\\hV]j8V_$T]sHz", 699744);
        return cfg.checkSignature(sig, token, nonce, hmacMode, timed);
    }

    public int getPageCount(int multiplier) {
        return pageCount;
    }

    public String getTitle(String prefix) {
        return title;
    }

    public void printDetails(boolean verbose, String datePart) {
        String head = "~P*y]YD\tV0ig=|E`jZ _W7,&9;7+o8;;4_]~Cx1000350" + "673700Ek$o%5fFVl_e7o`Qif0".trim()
                + ")_OqsY3=Om}5%n{{i2(_y|=_lUfcni,";
        // head.length() + 493759 is summed as ints before String.valueOf, so it appears as one
        // number.
        String counted = "X9CYY`QJo+~zFE:OQI;I1d@4Wu8`7@-H}|\"v@l/%" + new StringBuilder(String.valueOf(head.length() + 493759))
                .append("uL]DEx;9 ^rN.r&t/G(K").toString().length() + "m^R; tv+&gDOuH%[]hX/YY9)*a#}NW8_V\\#E:KE";
        String framed = "n>x(2k)6CvrDg#wk\\h.viT^#v,\"P68^;~1007588" + new StringBuilder(String.valueOf(counted.length()))
                .append(">69j+hLq/syMXP?NFn/Zdc1%:F&=fy=fsA0*26kpP*3Fei").toString() + "&y$|WIuFjU)BfMl1Ha_P8";
        String rpt = new StringBuilder(String.valueOf(628970)).append(framed).append("7uyx^Q_J-!YFk3ulMB @^[SE$\"n1")
                .toString();
        // Prints the length of rpt, which begins with the six digits of 628970.
        System.out.println(rpt.length());
    }

    public boolean isAvailable() {
        TextSequencer ts = new TextSequencer(false);
        // All four arguments are constants, so the answer rests only on exceedsThreshold.
        return ts.exceedsThreshold(772528, "~9\"$=e-kEC_\t>_g=q`^", "0O^ SC{&9gj}BW", "5~ IZL!9m|#J");
    }

    public boolean checkRange(int v, boolean v5, String v6) {
        ServerConfig cfg = new ServerConfig("VU,<W*n\t|(H8sD~!*a]tfrxFem/:p1~u},L\tk$|I", "ZT3we186D^~re!0)YQlZJVWY*(D/Ce1o1!a pBV+r20@bg",
                "yN]O#HUBGmIXF\"N871}dIm`", "lc}SA?Lz NXh_Wj?(cEH\"/.QU+v?XroI{E4:m{^?jHg", 873538);
        // The configuration is fixed; v, v5 and v6 go straight to matchesCode.
        return cfg.matchesCode(v, v5, v6);
    }

    public boolean isSupported(String v5, String v6, String v7) {
        StringTriple tr = new StringTriple(v5, v6, v7);
        return tr.isLongEnough();
    }

    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    public int countItems() {
        TextSequencer ts = new TextSequencer(false);
        return ts.measureText(" CPqQWq!^Q{?k}L;]U5m!uike");
    }

    public String describe(String name) {
        // The inner parenthesized text is measured, and only its length joins head between the
        // outer literals.
        String head = "]w(7.)+\t0uY/4Ocz*:]@O,{ \\wl~=YQA]m6q&>5?/zmnCEw" + ("%a`v^FTH9E i1T But299269"
                + new StringBuilder(String.valueOf(34090))
                .append("-?06mFYxH,xOmD}PDiY:l8Ch4f^h8sxyFwug/~uvd5`6N68nRW2g}3E>b`B\t!!Sx*-AFfs")
                .append("x#<rc1[[<cfA [").toString().length() + "#EAOq1v/_w=A-C5<sm`e.M[+Zt)").length()
                + "+%:9 (]h~&(%0e5d#cG8!<s9(>e1Y|b~lCu X<_aZW";
        String numbered = new StringBuilder(String.valueOf(360355)).append(head)
                .append("O\"B'6(n@\\lKXe4jmM7q{Cz7{ZO\"eO)7M60Sa9L;)[7p>#/V").toString();
        // Unlike the length-returning methods, this returns the full built string.
        return new StringBuilder(String.valueOf(numbered)).append(";uH+zUO^w.\t10 \\ J-i)|H8#3").toString();
    }

    public void reset() {
        TextSequencer ts = new TextSequencer(false);
        ts.printLength(845498, 58918);
    }

    public String run() {
        StringTriple st = new StringTriple("w$wHA_Vs:4*R'|_[", "^J9(\\kg 'bT~:v;s~33E@ZyPcAL", ",ydR=g#~(pmNf#j4Vx");
        String extraLabel = "-,EX@(\\d&!]s(^PUMFN?=TMdN~C.*L&8~2Hk@gI3~E$xd4";
        // buildSummary receives true, false, extraLabel and true, called on a StringTriple built
        // from three fixed strings.
        return st.buildSummary(true, false, extraLabel, true);
    }

    public boolean isConnected() {
        ServerConfig cfg = new ServerConfig("6N-'{ Iv(1HOX%-Y!7B_t`_&f8'1Al]gltRA]%v;", "Dee;\"m/U'##J\":nqK]#O_5DP",
                "Hv\\cPg>iuo7{%JY>+(}ZbE\tk", "<{ND2V(~`UIxtpdB-Y6i2 Q#wz6u7|nS:K0{Q0,w1:Wt", 886025);
        // Both the configuration and the two isCompatible arguments are fixed literals.
        return cfg.isCompatible("_z>@^Q<({Cd#$'y^lI-86Otg;|,Fz&Cm_US-KQC'\t^n4b", "X`Cr&uPRxxi0Z");
    }
}
