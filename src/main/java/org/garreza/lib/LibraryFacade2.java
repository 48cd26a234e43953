package org.garreza.lib;

/**
 * Entry points that forward to the library's helper classes. The methods that
 * take no helper only work on fixed strings and ignore their arguments.
 */
public class LibraryFacade2 {

    /**
     * A new RemoteChecker is created per call, and all five arguments go to countChars in the same
     * order; its int is returned unchanged.
     */
    public int lookupCode(String input, String country, boolean map, int integer, String extra) {
        RemoteChecker remoteChecker = new RemoteChecker();
        return remoteChecker.countChars(input, country, map, integer, extra);
    }

    /**
     * Returns the length of a string assembled from literals and the digits of 383908, plus
     * 734393, so every call returns the same number.
     */
    public int measureText(boolean isopt, String as, int n) {
        String joined = "j~K,}DA4O@\\GkDjJ-)-9eM{>ZGM[3OZV\tX`2Ipft`"
                + new StringBuilder(String.valueOf("77034]+s9@UI7xp^sFIv[VO%%\tdk}!PlSs|~8I"))
                .append("=N]>Ad9O0Wk19r~\"K").toString() + "]TO#f}iL6[U3(yC%m<F/)]w#y1Q/1k";
        // String.valueOf(383908) adds six characters to the counted length, and each tab escape
        // inside a literal counts as one character.
        return new StringBuilder(String.valueOf(383908)).append(joined)
                .append("&wJ|[o:iSTA*cP/.(z.ozoa\tVEA]Mr\"|hv!?Uvyq)-[T!:I").toString().length() + 734393;
    }

    /**
     * Builds AuthSettings from the first six parameters and returns summarize(message, flag,
     * count); the instance is discarded afterwards.
     */
    public String buildToken(String first, String second, String third, boolean enabled, String fourth, String fifth,
            String message, boolean flag, int count) {
        AuthSettings authSettings = new AuthSettings(first, second, third, enabled, fourth, fifth);
        return authSettings.summarize(message, flag, count);
    }

    /**
     * Constructed like buildToken, but here flag comes before message, matching buildHeaderText's
     * order rather than summarize's.
     */
    public String buildSignedToken(String first, String second, String third, boolean enabled, String fourth,
            String fifth, boolean flag, String message, int count, String header, String body, String footer) {
        AuthSettings authSettings = new AuthSettings(first, second, third, enabled, fourth, fifth);
        return authSettings.buildHeaderText(flag, message, count, header, body, footer);
    }

    public String buildPayload(String first, String second, String third, boolean enabled, String fourth, String fifth,
            boolean flag, String message, String extra) {
        AuthSettings authSettings = new AuthSettings(first, second, third, enabled, fourth, fifth);
        return authSettings.buildSummary(flag, message, extra);
    }

    /**
     * Delegates to RemoteChecker.buildToken, a different helper and signature from this class's
     * buildToken.
     */
    public String formatKey(String text, boolean flag, String suffix) {
        RemoteChecker remoteChecker = new RemoteChecker();
        return remoteChecker.buildToken(text, flag, suffix);
    }

    /**
     * Chains four staged strings, each feeding either its text or only its length into the next,
     * so the returned text is identical on every call.
     */
    public String describeState(boolean flag) {
        String seed = "^)e*DHmEf/~\\Jk`)7Y$|l@\"gX*roQ&[Vl " + ")0l{r(]XtqKL8*;DbD7XM,J'0QtU&.<x4Q\tgjqCEPKl39-lP".trim()
                + "T[:}cb_:5<IS:r{U#6%'Y<oyuhX\\7flA";
        // seed reaches mixed only through seed.length() + 318416 written as decimal digits.
        String mixed = "./[|Dg|cdC$lOPq+j{n36pcctb459458"
                + new StringBuilder(String.valueOf(seed.length() + 318416)).append(",:#O^V:RO\t&lm,l").toString()
                + "0/|k4a|d/%\tW`g2X)?:R>TjqE0R";
        // The .length() applies to the whole StringBuilder result, so padded holds a decimal count
        // between two literals, not the appended text.
        String padded = "NiFZ5)SJg\\+$t*Tm(zcH0$Qld}'E@;T9:v4@1\"z4" + new StringBuilder(String.valueOf(mixed.length()))
                .append("\"VcxF\"8\"em>vg&2PB.B<eYhj&C!MJHPQiQyLQ'@").toString().length()
                + ":{NYEOxLGRHFwx32;\tF~4/er.C<y";
        String joined = new StringBuilder(String.valueOf(padded.length() + 766143))
                .append("Zu\\.(K;2S9p$%Q>O:RBa|Az*!txm%Jjd<%").toString();
        // trim removes only leading and trailing characters at or below a space; the result starts
        // with the digits 56784 and ends with a non-space literal, so trim leaves it unchanged
        // here.
        return new StringBuilder(String.valueOf(56784)).append(joined).append("Y{>Z_spG$q68X&'M2GoIK=bFiCL51").toString()
                .trim();
    }

    /**
     * Builds the banner through five staged strings and prints it to standard output with a line
     * terminator; nothing is returned or stored.
     */
    public void printBanner() {
        String seed = new StringBuilder("R(8t[_]*<cE7GJJd2M.=-eO;jV\td1;QC")
                .append("508864Y[7JJe$6AN6r,u_w830UTVyD9*wU!4\\h}B9aDSh").append("*RajM\tBZt\"%Y/|*Z#<}5R2\tEyrQ+Pw|")
                .toString();
        String mixed = new StringBuilder(String.valueOf(39606)).append(seed).append("]-~|9My;o\"c+=*_\"~U").toString();
        String padded = "<#S1&@.cH#(P-" + new StringBuilder(String.valueOf(549500)).append(mixed.trim())
                .append("~iaM.hfp!SXwaWv0@R\\K~%eC KFq9O1Rx|O,yww/]").toString() + "}pis-?K/D;^*g";
        // padded contributes only its length, written as digits, to joined.
        String joined = "sISl]6%+EaNY-,-x|0IWmP\tvN$N(jYKU9+496084"
                + new StringBuilder(String.valueOf(padded.length())).append("E~Z*iFMb^!pG\tt[@\\0In'('s,").toString()
                + "%m#Dc_(ycx3BS|{L^q/2>!";
        // The trimmed joined plus a literal collapses to its length, so banner is one number
        // framed by two literals.
        String banner = "Ku:=Kuq0abk&\\,GE9@\\838713"
                + new StringBuilder(String.valueOf(joined.trim())).append("aB<o\tTGJMp[$wm\"l1SRI.,`").toString().length()
                + "50>out4<LnQ";
        System.out.println(banner);
    }

    /**
     * Hands both strings and count to RemoteChecker.printSize; any visible effect comes from that
     * method.
     */
    public void applyRecord(String first, String second, int count) {
        RemoteChecker remoteChecker = new RemoteChecker();
        remoteChecker.printSize(first, second, count);
    }

    /**
     * Returns RemoteChecker.checkCode(code) unchanged.
     */
    public boolean checkFlag(int code) {
        RemoteChecker remoteChecker = new RemoteChecker();
        return remoteChecker.checkCode(code);
    }

    public boolean isWithinLimit(int first, int second, String text, int third, String label) {
        // The middle literal's length is concatenated as digits, so seed is literal text, a count,
        // then literal text.
        String seed = "m\"HLGN7bH3Wc#N2'/dwWm"
                + "Lp5n;&3`HK%3G *h-Wv5:UM:2685074FWn|R1U2J:4G|\tyG5@)90vlwR5nI!58,Pc?;F)\"4oxf,U".length()
                + "E]6Oa.UiRogVv=!iUqz!4;U}NvvEn$6g>ZAH9\\j_rdUEcz\tr";
        String mixed = "nw?hW),_15<lj2_7l=q%4f\\u+?N638850" + new StringBuilder(String.valueOf(723692)).append(seed.trim())
                .append("Z/6(@8:MDFrR{3#5EK=_7bb;6<").toString() + "\\6Jy;'TIAuoBXsXn1p^=):FwXUgB?_";
        // The test compares a character count against 861116: the digits of mixed.length() + 50810
        // plus a literal are measured, not the numeric sum itself.
        return new StringBuilder(String.valueOf(mixed.length() + 50810)).append("~Z/r~%[M:SOtHJQCy1cSf&Xzh&Z_0").toString()
                .length() > 861116;
    }

    public boolean matchesSignature(String text, int count, String label, boolean flag) {
        // The inner literal's length plus 384304 becomes digits, and then the whole builder's
        // length is concatenated, so seed holds a count between two literals.
        String seed = "DYoQz|HZX$6!+|w6548343" + new StringBuilder(String.valueOf("221473~F:|t8!omH6Bz7\t@\\}Yt6J,"
                .length() + 384304)).append("b,ne 6NorUHl/@>y-HC`WW,\"S&`G\tsIeC").toString().length()
                + "-9T<oz{x.%I'z.[/QVL-dc3|WR/1DG\"\"i%#6g'+|6ep:WZ";
        // String.equals compares the built text against the fixed literal character by character
        // and case-sensitively.
        return new StringBuilder(String.valueOf(seed.length())).append("<!)ZyFY{M>of~t").toString()
                .equals(" U>GLTn OlDG&1cIf9k6fC:+N6mM:d:N:{9l3]IPjy*'");
    }

    /**
     * Returns RemoteChecker.verifyMark with the five arguments in their given order.
     */
    public boolean validateEntry(String first, String second, int count, String third, String fourth) {
        RemoteChecker remoteChecker = new RemoteChecker();
        return remoteChecker.verifyMark(first, second, count, third, fourth);
    }

    /**
     * The first six parameters configure AuthSettings, and only header is passed to matchesHeader.
     */
    public boolean checkRecord(String first, String second, String third, boolean enabled, String fourth, String fifth,
            String header) {
        AuthSettings authSettings = new AuthSettings(first, second, third, enabled, fourth, fifth);
        return authSettings.matchesHeader(header);
    }

    /**
     * Formatter3 is built from source, and text, flag, min and max go to isValidLength in the same
     * order.
     */
    public boolean verifyRange(String source, String text, boolean flag, int min, int max) {
        Formatter3 formatter = new Formatter3(source);
        return formatter.isValidLength(text, flag, min, max);
    }

    /**
     * Six staged strings feed one another, and the result is true only when the final
     * concatenation is longer than 16969 characters.
     */
    public boolean exceedsThreshold(boolean flag, int first, int second, String text, int third) {
        String seed = ")D'h1R}KoU#7F3,5B>Nw" + "BFd}yt)WI}bIz~8375961<,hW(_#K+;Ak/H]1ov%8".trim()
                + "Fl]lfj@\\I\"z3Kf*_QhU~;";
        String mixed = "GP</t5nDQPi:FR" + seed + "$g,!3qwjiWp[7scvRh2]50\"{g*h$QJ=-3#\\\">;b@ItO";
        String padded = new StringBuilder(String.valueOf(mixed.length() + 373690))
                .append("\toj44Pz'Jie\\gN`PzU>SqV{sR\"\tx\\~a").toString();
        // Only here does a builder collapse to its length, so joined carries a decimal count
        // rather than padded's text.
        String joined = "5O$jqlI1_0:6}@VT%K_B$f3&^'^598411" + new StringBuilder(String.valueOf(153845)).append(padded)
                .append("~a70!K1K-@Kv;h.'3 hK%fM!cxG9L]=r26MnYt").toString().length()
                + "Dv)\tIhY.3oM\"2_IXb\tG(Dyz)oUk'N\"`0";
        String wrapped = "Nvaf+NG3\"R+;fQG5WGu3293883" + joined + "x5>n)DYs8yj&thok$%P_BFv6RxesOA_&";
        String result = new StringBuilder(String.valueOf(wrapped.trim())).append("R#e=92-#^~\\y\"UkNIBa;l1go)M$pS3").toString();
        return ("@Nq>Q#DkQOA{Q$_2l@G#-uL4#51\tT_BMO5Op-c%&UC621628" + new StringBuilder(String.valueOf(result.trim()))
                .append("+3$>p|i$PNj*cw.*1uDir|pQUZN\t[}p\tB0Ff7 |S").toString().trim()
                + "S>W&r+@1 O0+n25^WSR \tXChF6>St^J>+J\\u ;ban\"YF8}d").length() > 16969;
    }

    /**
     * The result is true only when the final string exceeds 995745 characters; the length of
     * joined plus a literal enters wrapped as digits.
     */
    public boolean checkLength(boolean flag, int first, String text, int second, String label) {
        String seed = new StringBuilder(String.valueOf("'^IA`P>/8u_QuvdfH>0oOe0jh6[\",*NZ5qBQPr>K/x*0@g2T{6C!BAt2B'u6fz@#cSnZJC^/iA"
                .length() + 524855)).append("zm60r dez9R~m").toString();
        String mixed = new StringBuilder(String.valueOf(seed.trim())).append("`W{0=/(WKOQDn]Yi=>n$@CF\\4").toString();
        String padded = "#hD}ybz.0{mvl&;6ui" + new StringBuilder(String.valueOf(mixed.trim()))
                .append("J!pu6qyPCGjAMV*L5?;x~)O \te,wHT~;DMzK cTPJ=qWDt").toString()
                + "n'N5A1A|b`[v6&#'f3+RdEDEI6T!-+:EZ8B";
        String joined = new StringBuilder(String.valueOf(1039333)).append(padded)
                .append("n5*yMk+Z\t?U$xq[>}%N v`6:KoYTd>Sbs[@fviSzzFms").toString();
        String wrapped = "ed4>E[##hb%" + new StringBuilder(String.valueOf(joined))
                .append("pL*\"'Ascu(~'=)IqP)2jXb2O/\\}OfqK>xY/Y^`D[nh2)Y9[").toString().length()
                + "&*YKAu5-Fl>$\t(k6`ll)9rhi\t@;o4@k#k,5)Uvf2";
        return new StringBuilder(String.valueOf(wrapped)).append("V\tAlWh;x*V@b;Vh/i*=;8+_M~E4rG}@[%3?lHcpv\\--XgT")
                .toString().length() > 995745;
    }

    public boolean hasEnoughLength(boolean flag, String text, boolean option) {
        String seed = new StringBuilder(String.valueOf(298251))
                .append("1002677zQ[r:L={C\"/s?hyFA5W7E_alw`C3-c)9#U3-33,',MhwEZym")
                .append("ANbVq|^Q3PR\\j/(e+sp*yi!,_|[/iZ~kp:qq\t").toString();
        String mixed = new StringBuilder(String.valueOf(seed.trim())).append("u3Q4Yi'<)VoJ{XZHG<KJ,.c6^/ RZ`^3z_ug\"")
                .toString();
        // The parenthesised inner concatenation is reduced to its length, so joined holds two
        // nested counts rather than mixed's text.
        String joined = "Miz|'p!;CgsN*dKJ;,2zr5bkRaR8viwl$'YSz8]U]" + ("Hggu.=Nx-_(:-t/'6Q`Yc0oKMIHkxJ\\nxzl,=hK"
                + new StringBuilder(String.valueOf(mixed.length())).append("w-9M+|jN/nl/S(ddr3I0xJ=jZX\"?AlD~6").toString()
                .length() + "*&G[+tV[]-%>4x2lloy%PpP").length() + "Ii)^qzfQNi=BCiB";
        return ("#krPB379O}k" + joined + "T#tD$Y>Uv~lbE.ajyZDRH}jHP#.*pl@%*n42 1OUA").length() > 534415;
    }

    /**
     * Returns the digits 405832, then joined, then a literal ending in a space; the result is not
     * trimmed, so that trailing space stays.
     */
    public String buildLabel(boolean flag) {
        String seed = "XD{wYED%9FOhr,%H880696" + new StringBuilder(String.valueOf(694562))
                .append("7%\\;Xd&&0Dh:MyEaQ>oBmNYA]|xYp5JU*!`O:(hOHTDK[Og1{i*h)~H")
                .append("X*mM3Kv^qTr$Ud6)QYR&8ET;,P7K[S0W>5>@P@yoGdX.V%=8").toString() + "^fuKf1pqtZd.IO)v(BZ54d5S_Zg";
        // mixed begins with seed's length as digits, so seed's text itself never reaches the
        // result.
        String mixed = new StringBuilder(String.valueOf(seed.length())).append(";V>:8%G/E.`\t[|x!pV)QK$B_#x(o*6F(z\tq")
                .toString();
        String padded = new StringBuilder(String.valueOf(829899)).append(mixed.trim()).append("cmGlnY-*>G-Q").toString();
        String joined = new StringBuilder(String.valueOf(padded)).append("lzi#IJDQw16|&UzBpN_,8").toString();
        return new StringBuilder(String.valueOf(405832)).append(joined).append("Dc>Dhp %b2OeE-en4Sp$TXwyq ").toString();
    }

    public void runDefault() {
        ObfuscatedText obfuscatedText = new ObfuscatedText("_mJtlSL|1fiW<![N", "B|Fq*rw_7,2nJ.bv:Lg2nCKnGF8\t\t",
                "pIFJVB~ZwO/U)HDGF+mB", "n!!x_>\tQ+#KrN8oF0mQx7", "FRv8#U\"%Q7@F&e2&V\\UHU(8m-]xa}N3lx.Tw=");
        obfuscatedText.printSummary();
    }

    /**
     * Uses AuthSettings with fixed literals and enabled set to true, forwarding flag, text and
     * option to its isWithinLimit, which is unrelated to this class's isWithinLimit.
     */
    public boolean evaluateRule(boolean flag, String text, boolean option) {
        AuthSettings authSettings = new AuthSettings("&|>^vG(;OQy_Q0g'6.-u|zVYqpIl/(oP<7k*PM4",
                "f'BW%))HdTf:UCoq$D>-ibM4#\\kPc'",
                "Ip|1bvkItg9SLI\"NB4KWY1Y@YnO()<VEL>hS\t\"",
                true,
                "rrY\t*2|n63*< \">&A)Bov+ud`ua6Wjc>93wAXl&_m5?\\&H(",
                ",5zSk=m CL\"@ogvsoF8zr/M5Hv>b2I?xY9R.4U");
        return authSettings.isWithinLimit(flag, text, option);
    }

    /**
     * Returns a character count: the middle term is the digits of mixed.length() + 806213, which
     * stay six digits while mixed.length() is below 193787, so the digit count, not the value,
     * matters.
     */
    public int countSegments(boolean flag) {
        String seed = "wA[|}7/{BqJ+<Fid~gy6%.(|]pXIv7R~Cmn0}[BV4VDqd7RY991603"
                + "n{6)*%2yX!\\~]LJEzHEZZyGM!]nKqN`<)N.^205432_o5`^zH3ep&TwFo>s/HFI{C,B".trim()
                + "(bm$eP\"KTc:}/_1\".9i1/9N4DgxR3E$-:LY";
        String mixed = new StringBuilder(String.valueOf(965792)).append(seed.trim())
                .append("A3#l*lGZj7_C$@5-tdQ,fi_J }j9@ 'Z9(5#)#z8&bI").toString();
        return ("'*PR}'3yz=FL}s]i[l_ff@H@_]V4<FEDyt0]pRe[NK}F1ygMC"
                + new StringBuilder(String.valueOf(mixed.length() + 806213)).append("WBffDe^3/TL7X@%c").toString().trim()
                + "l.)/lq;Pg',nII! 9rM").length();
    }

    public String buildDefaultTitle() {
        ObfuscatedText obfuscatedText = new ObfuscatedText("uWVF&\"#>I'_O2aq54@", "^-,uMq<wX+7=PQuk!3|yO_~w[YkW!C_4=_J\\",
                "AJ7},-shA%N!L`5>_<xU:>01;d_PT~g.g|*6K[xB0//I.", "]\twfHP$h:K_(q3Q);", "m/$a^1bS7HIev)+G(P2L|sN?7E]}W");
        return obfuscatedText.joinPieces("I'`1I6sP`<7", ":9P, $an\tnoPN>\t'Gl&{\\%\\RQK\"c^*@yYb{@<N", true,
                "f{f$luGki0kG\tasi.jd", false);
    }

    public String buildSummary() {
        ObfuscatedText obfuscatedText = new ObfuscatedText("nn!W85{u+FK@?;:S2@Px[.", "Z(#U,gYgyO)",
                "v,0*]59NA`T'.d_3w<B)|OJQU x,EIi8u1j!4Y", "swOF\"G\tILK0sPG",
                "IXdW13Xl~V2Pu|U(Y.oUz~U}@o#t<jPZG4yv{#z>\t7D>S]}$\\");
        return obfuscatedText.wrapMessage("+t;35,WwP0DDTn^g^", false, false, false, 256412);
    }

    /**
     * Passes the constant 595134 to RemoteChecker.printCount and returns nothing.
     */
    public void resetCounter() {
        RemoteChecker remoteChecker = new RemoteChecker();
        remoteChecker.printCount(595134);
    }

    /**
     * Returns RemoteChecker.buildLabel applied to fixed strings and the integers 715097 and
     * 828827.
     */
    public String fetchLabel() {
        RemoteChecker remoteChecker = new RemoteChecker();
        return remoteChecker.buildLabel("C*~yi3~,(Gtr1BwqW[M?EDl", 715097, 828827,
                "^t{+W\tlZP[(i|FIPCSNpzF?E\\UPF!", "{0vFMHKrdA+Yss(`@>z(");
    }

    /**
     * Formatter3 is seeded with a literal, and composeLabel receives true, 141687, a literal,
     * false and 282225.
     */
    public String fetchName() {
        Formatter3 formatter = new Formatter3("xFLlDYE<}9,l l)hr");
        return formatter.composeLabel(true, 141687, "mF%S!>D?YqlKDKABQU\t8bmI^rV", false, 282225);
    }

    /**
     * Calls Formatter3.describeState with four strings and true, which is separate from this
     * class's describeState(boolean).
     */
    public String fetchDescription() {
        Formatter3 formatter = new Formatter3("*diMm }Bz\\SeHwM)`BbvOb%-8U),Br'9&iPmn");
        return formatter.describeState("!uT@_ji}UmI@Dsu<2;=",
                "t]WHEn/,[lx ^SB8J~%^zBQmW,lm{\tb+)",
                "jcu>y\"|Q]<Ry$5SN/mx{pqRtk,F{FI",
                "K8o~2MU%iY[+E.T<cB%\t+#:Q(H,&u",
                true);
    }

    /**
     * Builds AuthSettings with enabled set to false and returns equalsDigest(true, literal).
     */
    public boolean isEnabled() {
        AuthSettings authSettings = new AuthSettings("Sx@:p^l[\\5vcX4%,!]!V#C%q\"G(`&U)5%z){L[C?I\\&ZU\trw.", "A'KZ-BXUE3X$fY;S0",
                "kPULf,|6s% n;ql]l98", false, "CdtwYYzJKy)S/{*&D;7\t=7,B.GjL:OEqz[",
                "=.FY}^oR99Fio,uc\"-R}hRjTg@a$HE}#U^499q");
        return authSettings.equalsDigest(true, "fY'L#(I[9HInw(o?5D<4A;B{i`$S5(MG1fHbSF@");
    }

    /**
     * Returns AuthSettings.signatureLength(41132) for settings built from fixed literals with
     * enabled set to false.
     */
    public int computeStatus() {
        AuthSettings authSettings = new AuthSettings("4!I*fddJud&H$Jzdf^N<io56[1]x=K3%X",
                "xJ#.kEg6s0.({`5tnGYI9rGcL=7C=^_~#sL04-(O2i/*0r=",
                "{Flhk\\N&^MOoKn:(>E73Gn*se3VH@Y",
                false,
                "d-'r<w>Vv`#g)Z*v&SikB",
                "2^ZfkL,;c^8wC2@5C3");
        return authSettings.signatureLength(41132);
    }

}
