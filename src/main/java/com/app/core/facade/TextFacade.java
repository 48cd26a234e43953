/*
 * Keeps a title and a token that can be replaced at any time, and offers three kinds of methods.
 * buildToken and processText read those two fields. A second group builds strings, numbers and
 * flags from string literals, numeric literals and the lengths of intermediate strings. The rest
 * construct a new Endpoint, TextHelper, ServerConfig or TextProbe on every call and return or run
 * one method of it. This class caches no helper object and keeps no state but title and token, so
 * its methods need no particular call order.
 */
package com.app.core.facade;

import com.app.core.common.config.Endpoint;
import com.garradex.facade.TextHelper;
import com.garradex.facade.TextProbe;
import com.garradex.net.config.ServerConfig;

/**
 * Holds a title and a token and forwards most calls to freshly created
 * {@link Endpoint}, {@link TextHelper}, {@link ServerConfig} and {@link TextProbe} objects.
 */
public class TextFacade {

    /**
     * Mutable: setTitle can replace it after construction, and buildToken and processText read the
     * current value on each call.
     */
    private String title;
    /**
     * Neither the constructor nor setToken checks for null, so a null token is possible;
     * buildToken then writes it as "null".
     */
    private String token;

    /**
     * Stores both values exactly as given, with no validation.
     */
    public TextFacade(String title, String token) {
        this.title = title;
        this.token = token;
    }

    public void setTitle(String title) { this.title = title; }
    public String getTitle(String key) { return title; }

    public void setToken(String token) { this.token = token; }
    public String getToken(String key) { return token; }

    /**
     * The result is built in stages. Each stage turns the previous string into its length and
     * splices that length, as decimal digits, between literals.
     */
    public String buildHeader(String text, boolean flag, int count, String suffix, int offset) {
        // length() applies to the whole StringBuilder text, and the int it returns is then
        // concatenated with the literal. lengthText is therefore a run of digits followed by that
        // literal.
        String lengthText = new StringBuilder().append(497944)
                .append(">C]DD'E<U`QEDiHNv\"BS=iX!x<.lWF{my14BgS9Ja{uY}\tt\\D~995468'iKEA \tcVy#\"9\t^OGF}MA0o&HFj~0f_'k.IWjUc<")
                .append("7z^bT^l*xULiVLI9&?FnvaQu?z;InioZ`:<2XbUXy").toString().length() + "UVh*Z~([uL]W:)6{2D";
        // The parenthesized string is measured first, so length() + 676942 is integer addition,
        // not concatenation. A length of 100 would give the digits 677042 in front of the closing
        // literal.
        String wrapped = ("532811" + ("538*5,?Ut|7.+x!FD\\x693874" + lengthText + "q>` ivX7Z+]y2_LeDHq").trim()
                + "7+6ktXW^{TkY [R5)oz&t/GU&5$w]zD_7KvP").length() + 676942 + "<'t,rDk=/(rNFn)`>;CrGtOB>&";
        String combined = "hrlO_o<!S%Qg/QTgG1;bn)|bDlAt.Pp;\"[|-:76652" + wrapped
                + "Ua1Tfl5Nfnz0`t-`Q'f\"z6[R V*C>\"uB$LkaF:-MQ#UMOu$:";
        // Here a literal comes first, so the length is appended as digits, and the returned text
        // reads literal, number, literal.
        return "0CsZ^%mW\"W][=28303" + ("902947" + combined + "!I5wX<KMSZY6qb>G#'O)za{@km:O\"@i^fqB1cCc&#+[.").length()
                + "`F9r.{lK%]is_";
    }

    public boolean checkLength(String first, String second, int limit) {
        // trim() removes only leading and trailing characters at or below U+0020, such as spaces
        // and tabs; those inside the string stay.
        String text = "<2)mnzRbW@eLP2354573"
                + ("j;8T4+Yr\\iQeI9#@Lu=r" + "qMQK5VHJfmz5?g#JN;".trim() + "[+G@,!+YjqC").trim()
                + "l5QF@\tUVum7E@0t%7M%T\"tpZ,f.G@Ta";
        String padded = "\t \"6%i({7~u[ Tvn 273041" + text + "0&8*F:W-x]8}f@r";
        // Compares the assembled length with the fixed bound 379306 using a strict greater-than,
        // so a length of exactly 379306 gives false.
        return padded.length() > 379306;
    }

    public void printLength(int value) {
        // The outer length() + 146555 is integer addition done before the final literal is
        // appended. The inner StringBuilder length, by contrast, follows a string and is
        // concatenated as digits.
        String lengthText = ("274182" + ("J,CW>]iT.x=9)B`d26vu;@]:5jUi-j+" + new StringBuilder().append(962170)
                .append("473796&~n=3p(WV5S GQ4nN/MHuTI%7}{zyKWd^)p+J6)B3}a8=(*+g").append("+^bw@R;%hD(+_`8oQSki#\"`4`")
                .toString().length() + "Y^V_Jp!_IWNk&]5iAq@:p0LXA2B/=").trim() + "LU8`qH2y|i`s3").length() + 146555
                + "b`$TN}H;vS]\"2K'{I`>";
        String text = "\tSlD<=YcH0s#Jm2[i{FEhr/y'SJ#M+cC8uy4&s@K9ty-v572111" + lengthText
                + ":j'Z1ts5uP2t\"ab ][XIY>h&XU04\"wu8,p;&bn3-bV`z";
        // Prints only the length of the assembled text, not the text itself.
        System.out.println(text.length());
    }

    public void printPayload(String text) {
        // The trim() on the StringBuilder result strips only its outer whitespace. Tabs inside the
        // literals survive, so the printed payload can contain tab characters.
        String core = "<Bj4{ 'JY+$K9+pg 4dwH/&\t#| P;CKOJJkM.3HA~595492" + ("2X/ula%*^zRy&d|ac"
                + ("UTe`l5.^8G6v&R%s.:VLB426M\\:zNHc2k`')'6YGQP~[r796750" + new StringBuilder()
                .append("DOWo0mkuZ:~9E3)zBtxw,Fs").append("d&z\tA\t,L%gPJrCL .P^CKrVOLI6g").toString().trim()
                + "E&P(fg)kq;tB2;\th<{9:0|").trim() + "=G(cbJ9+]o'Rh_'1qx%xkbOp1,HMQk0\"_$P").trim()
                + "<0l|2k,x\t7u;Pqn/7x{,Z?&!p$V";
        // Each of the next four steps wraps the previous string between two more literals. The
        // printed payload is core nested four layers deep and starts with 164833.
        String first = "^2FO#t\t_UQ>cBn$298422" + core + "9ybLi*$'8*'gw;Oj`nCpN8mo# 8V$F^<Vqp";
        String second = "<&0)j&8t10|n?`!yQ$5@63uaz&F" + first + "%Pd\"]qkTIHFp~M/X1b4t8=XGOpC3bI!pi:&K8*;[fZ";
        String third = "A+aspP2\\axTTWIJF0mB%twK6PpY9r^r`vm8R:G-E*33D0469448" + second + "e7Qc&5H}9Ai{A3C#EBCFuwa.br\\";
        String payload = "164833" + third + "/<5GIYD<\t`/xdUSw(uU7kUSphK]6a7$'w<u";
        System.out.println(payload);
    }

    public int computeLength(String text, int value) {
        // Two ints meet first here, so length() + 893794 is summed numerically; only then is the
        // literal attached, giving digits followed by text.
        String lengthText = "B$D/|9XQC)6\\] 3r`5RnU&[kXTz]J741016\\W(=dJNP:[fxZZeB>*]W8jB%meL9XL!F\t+94F.".length() + 893794
                + "GC`AGd|LmL;V7g.lYQd;2>ktdB8Y{0;S~^q+b7xLx&]-GuNQ4";
        String combined = "497260" + lengthText + "qsgPCx]Z.ewz:\\):9a(P\"p<";
        // Returns a count rather than text: the trimmed length of combined plus its suffix,
        // increased by 511559 through integer addition.
        return (combined + "?PkM8RP4gA;bCKM=").trim().length() + 511559;
    }

    public String buildFooter(boolean flag) {
        // Two nested length() calls feed this value. The innermost group is trimmed, extended and
        // measured. That count sits between two literals, and the resulting string is measured
        // again. The second count, as digits, begins lengthText.
        String lengthText = ("(*7rF#/%<>*}@%gF4^KYHlKX\"2r0=UE;3:wFl;"
                + ("[=cwYw;!5)i8If6\\K:ug\\LhzomSRwZdbC9I1Vp4uKpI}r{576662"
                + ("\\.:f#6=~E(z1tKA|:(G_u+d2<iU&NH6^bB|*>[f{DT*~v<"
                + "191200wztS~YV1m4L(MJqtTHmL<n$^o[y2KsDA>By".trim() + "|\"LbsqC/k_]|ET|vb,89-7:*C&Gk|&u>b:%fx\"h:2y")
                .trim() + "7v\\HV8\t:Pm-'cO9V5gR-e/|@").length() + "3zUoXj/lN,QVP~Crl6\\B8^lF4V<T>;ib@=q3D_2<o]")
                .length() + "vPt%{aN2k(!7s_m}`R2)z2NK8{Qj=cHp.Dl}";
        String combined = lengthText + "A67R}VnCE,X!A_Q69J5vZ8w{[}#8CCEtXepo";
        // The returned text begins with 205712, then the digits and literals of combined, then a
        // closing literal.
        return "205712" + combined + "<B2sJStOzT&s";
    }

    public String buildLabel(int value) {
        // Inside the nested parentheses, the first length() is added to 378822 as an int before
        // any string joins it. The later length() result is followed by a string and becomes
        // digits.
        String inner = "D=NJXVk O4xx%Cece^I*qSVkj=XA(\"C\tLvi8cT695317" + (((("925284(#1F\tsx3teGb)e$) ".length() + 378822
                + "YFA38!OqO3 i>=6jtR!\\\tszXv[oZ#\t\"").trim() + ".l`>xT/w6Ciq@571;qpz").trim()
                + "',]ZR#8%UW-xv*G`> =YX1D58w$nD:tqV|").length() + "xI#71D)'?|ixF/urDeg:Ej%$t$;Bl#x`:n58XL/~N").trim()
                + "^p1T+Ql#cXGETgxl.";
        // The return wraps inner in three trimmed layers, each adding literals on both sides. Each
        // trim() can only remove whitespace at the ends of its own layer.
        return "x2*Ai,GB{uUZ4,m?.W^bF'fRYNOFI(.}757984" + ("S4G@Zw9Q:rV58c7)[yd,:|;hk'\\V<PBXoQK/9487089"
                + (("]9s$T`J=J<CoJP|vB;IVp/p'$xK1029513" + inner + "po!(vX'<C JrgG").trim()
                + "u$PT|mp\tO(f893LR/bt|[v|b!S.i").trim() + "vuTB>:%PR>Ael#w #p3").trim()
                + "K[VKEoQ LBsw\"eOR\tMK= Y\",3mB\"G/E!6-_Hu";
    }

    public boolean matchesMarker(String text, int value, String first, String second) {
        // The StringBuilder appends the int 536282 as decimal text before the two literals.
        String inner = "%,oNGQ(Nu`a-9wLt~e\trhO" + (")AaxND/_Fd`=1$[ZY3UPk" + new StringBuilder().append(536282)
                .append("oxs &Ut\\u!M#\"gy=v3v)v-<o!k9t[`Gtkz").append("C)b%ZRO(sJ96[1lT+m,%pvh]FqTvk0$rK;nlt$CB'")
                .toString() + " S~:>VX~LvQ").trim() + "ME02rcoU5uQ&caA)5SFlgWgN";
        // equalsIgnoreCase ignores letter case but nothing else, so the result is true only when
        // the assembled string equals the fixed literal apart from case.
        return (("139388" + (":X'3C$&i[-&ornZkG" + inner + "urgW%P2\\I[ngL=cSk^^wj4j").trim() + "'Xirb[v-^BuD").trim()
                + ")j`iS?GAqP6e~m'73").equalsIgnoreCase("(/A\"p9HRGmF^qh");
    }

    public String describeEndpoint() {
        // Builds a fresh Endpoint from two fixed strings and a number on every call and returns
        // its describe() result; nothing is reused between calls.
        return new Endpoint("Eu*/.cmsH`1s", "+D1}V'<t`6lp_<(FI/jL:OBDhJ#m: )WdO", 926382).describe();
    }

    public String formatEndpointValue() {
        // Follows the same pattern: a new Endpoint per call, with formatValue given fixed
        // arguments.
        return new Endpoint("R-H/'qKgsqg,-RvEs/UwpKxrIA\\jr}I/mI", "Jxr@`&&2!!7-{<~Uxk:ob>MhwcNLQzgGYZu", 589667)
                .formatValue("]4M)7C:OgKQz=n9~ ", 304044, 980871);
    }

    public int countEndpointMatches() {
        return new Endpoint("oPE7y!j7*^17_tV1UYx-Rg:{7xSru\"CPf?TX]&.q~).`h", "N\\C;#)F_U\tG;IHvN^RtXc:WzRKr=}PiBBxr{=",
                452320)
                .countMatches("{r$jg%|-P8si<YoC0p^0t/--p^'YD", "|~ CUTb'q:ju>'?Xgct` I]3mYtH.k/M6}_gE",
                "Oj<[:8NkK&O}mim^9l*Fw", true);
    }

    public void printEndpointStatus(String first, String second, int number, boolean flag, String label, int start,
            int end) {
        // Unlike the neighbouring methods, every constructor and printStatus argument here comes
        // from the caller, in the order received.
        new Endpoint(first, second, number).printStatus(flag, label, start, end);
    }

    public int computeEndpointCode() {
        return new Endpoint("s$};t1-\"i }=r9Fugi4twXLu)9n9+B\"+/Z.@8z7ghoF,[4oW",
                "@~p#.x$SH^C~)'\txl>wHb<06b99F(Ol9ZX|ju;GxJ$5;#%-h=P", 675397).computeCode(false, "U,bVH2rl!Xg");
    }

    public void resetState() {
        // Leaves title and token untouched: it builds a throwaway Endpoint and calls printText on
        // it with fixed arguments.
        new Endpoint("65,)?6$TdjzgM25<o+lR~ki)lohTFkx#L&#[vo", "u}`zQ]Z+YNoHW/BD\\pfITbf(1<Vl2", 424036)
                .printText("G`@]8~k~u);l/!-D+;S(#", false, "SU$kHs(sdp", "YmAv<!t4jk*^:Q +o");
    }

    public String loadRecord(int number, boolean flag, int count, String first, String second, boolean detailed) {
        // Passes the first five arguments to the TextHelper constructor and detailed to buildText,
        // so the caller supplies every input.
        return new TextHelper(number, flag, count, first, second).buildText(detailed);
    }

    public boolean isReady() {
        // Both the TextHelper and its equalsToken arguments are fixed, so each call passes the
        // same inputs.
        return new TextHelper(600789, false, 116291, "(P!^Y=}5E2ndX'GNjw=:AT$`y4i@.Z<*0:,3", "'^\\Z@)7\t,.w-Mof[YuE")
                .equalsToken(603385, "bf-k\tv)jq`VACBF%>hy#{},?YScXcz1h%`ANID!;~,WQ yH#J");
    }

    public boolean checkAccess(String text, boolean flag) {
        // Only text and flag come from the caller; the TextHelper is built from fixed values.
        return new TextHelper(907934, true, 523893, "W3\\HH9N#1aN^{r9RI\"hSe", "PQ4D4GuEQ+ZWvw!nj9eWh")
                .hasEnoughLength(text, flag);
    }

    public boolean validateInput(int number, boolean flag, int count, String first, String second, String token) {
        // Uses the same constructor wiring as loadRecord, with token handed to matchesToken.
        return new TextHelper(number, flag, count, first, second).matchesToken(token);
    }

    public boolean isEnabled() {
        return new TextHelper(594975, false, 483653, "p%S@x)D\\+SJLOPSVs\tmjm", "z]_:^r4X-.D~X%dnvN^xIB6WXRe\")Vcx^Hu")
                .isLongText(false);
    }

    public boolean applyFilter(int number, boolean flag, int count, String first, String second, String third,
            String fourth, String fifth, int code, String sixth) {
        // The first five parameters build the TextHelper, and the remaining five go to matchesCode
        // in the order received.
        return new TextHelper(number, flag, count, first, second).matchesCode(third, fourth, fifth, code, sixth);
    }

    public void updateFlags(boolean first, boolean second, boolean third) {
        // The three flags pass straight to printBanner on a TextHelper built from fixed values; no
        // field of this class is updated.
        new TextHelper(331701, false, 920921, "jg[`ReiMEr?$vY'?V~N(t}:#.wkT_mypCAmWHS2%coh7|4K\t\"",
                "iGE&I XqxH%(P7w+^K}~Oyr&3pJ!s\"`$r=r~L").printBanner(first, second, third);
    }

    public boolean verifyEntry(int number, String text, boolean flag, int count, boolean strict, int code) {
        // Builds a ServerConfig from fixed values on each call and forwards all six parameters to
        // matchesCode unchanged.
        return new ServerConfig(",BE$*9JDKv;rUq6wxw\\g\"{zxIOIu-) Q)@cSoTZE`C9L~%MsW",
                "><KO?S ?J.A@Eh/wo'ww9SjA#A7;G(X*EXyq{B%I.I", 1008076, ".FWH&k p9q.fi(-QFXcJAG4D1]4vAO")
                .matchesCode(number, text, flag, count, strict, code);
    }

    public String readSummary() {
        // readSummary, readDetail, isValid, flushBuffer, lookupValue and formatOutput share one
        // pattern: a new ServerConfig from fixed values, one method call with fixed arguments, and
        // that call's result returned.
        return new ServerConfig("')J}O?%mpSBY", "hB \\!SKU\\[RzD>gsUQ$v&0", 463551, "]YG+/G=rC7s-J5ihnf5PTzUqu$}^#[m-")
                .computeSize("t:;B:Skfpt]r(PWhasW1>v8U[)ZB=U1z", true, ":z,)[{w.&%UyRjk{\t395y<p}>e+K",
                "`{X!nl|IHq0IUq(DnY)bmt-}dQ^O`trF<`T#<Aw");
    }

    public String readDetail() {
        return new ServerConfig("uwTCB49P4LS f%__m\"+Hlt^# ", "IL}p\t#X+t-'y;\t9'eS.rki", 114265,
                "[nd_dT1ob0[WRDOpXx\\U(TbCSD7zBp~$G\t~")
                .buildHeader(true, false, "<Z8&t?^I2>p-thtkydl r$\"h`51W.F", "uW]rV@O>/s3p!nySwBDA]Kf>;0X9LPPKS-4t\t1]It");
    }

    public boolean isValid() {
        return new ServerConfig("giHRg8RX&{dd", " YF*\t5S>q{\t34evd-=!I.@ jVY", 654739, "O+\t 2D?*iB60'q_?V")
                .verifyChecksum(true, "Mu_Uhb `\t@QBmLuH+iESyGLL*}NS!", "ymG(*pCE/z9#T:t2nl>>p6", "i0-O6,DSOH'@@2_SsPDG3 KoLplz");
    }

    public void flushBuffer() {
        // Nothing is returned or stored; the only effect is whatever printBanner does on the
        // temporary ServerConfig.
        new ServerConfig("G2@-{gk{DQ!Z(lkb6vpYb", "C/M,DNWF%]sTF}=\\2:(0D=_6#G4r46&-,\\.o#", 618116,
                "yfo3*S5:Q&rLq}pxE.~m07QVN}5#%")
                .printBanner(false, true, "5~9\\mN&\"3S)#Jx#1/r9\tl]{jQ,$h/7G[rUD}pwzkW2u3\\88M");
    }

    public String lookupValue() {
        return new ServerConfig("yk-!$N@'&Dx8", "kF&=kXN#.d]4eE+QZ:,t7})7IQ]U>jxodMQs2e#/jf1e]gOgO", 842996,
                "hC~S#YM(bmwto;FW").buildMessage(1021307, 70273, "Ug@(EKvNOqLVxYu>:KA\"m YJM_NR;\tWGf");
    }

    public String formatOutput() {
        return new ServerConfig("\"K}_q3oFR/!vTT", "1k%3y`~ZOGflOeu!W:^Yj@F|Q=+@\tgk>$W4ktYySU}#ZIT", 187659,
                ".>}}&\"~uq1SzvAL|WL|z2UL\"2I[L0@%GHk))p.")
                .buildSignature("e:IStq$^Ja4S~Uu}z4lmR>}~g}bhRvK", "R{'Kg+GIc{y\tHg7Rglp IKge|_W1J&Vf2", false,
                "\\(#~=Q&J6!@`ndX\"5H`zk\"ni?rC2_|yqJ9GWTYQ", 486859);
    }

    public int countItems() {
        // Each TextProbe method here runs on a new no-argument TextProbe, so one call never reuses
        // another call's probe.
        return new TextProbe().computeTextLength();
    }

    public void storeEntry(String first, String second, String third, String fourth, String fifth) {
        // All five strings are forwarded in order to printComposedText; nothing is kept in this
        // class.
        new TextProbe().printComposedText(first, second, third, fourth, fifth);
    }

    public boolean tryOpen(String first, int number, String second, boolean flag, String third) {
        // The arguments go to equalsToken unchanged and in the same order.
        return new TextProbe().equalsToken(first, number, second, flag, third);
    }

    public String exportData() {
        return new TextProbe()
                .buildEncodedText("\tbBb;#w\t7J9(QB0&0I$f'j-`#:}", "V4Lf=iPc\t00YG0WonYXLvf{i\\4:1%bT'+.!0",
                "Sh:{'tZ8~Bt$A\"}jja{ 7G\":)qCST3\tB* V0[f3siMeGn@Q;",
                "v\t)p\"kcXfel2&\"8DDRb$Q;*+Yp3s?'%yrGYq9<gfSVr0", true, 346870);
    }

    public boolean hasPrefix(String text) {
        // The caller's text is the only input passed to matchesIgnoreCase.
        return new TextProbe().matchesIgnoreCase(text);
    }

    /**
     * True when text has exactly value characters, starts with first and ends with second.
     */
    public boolean matchesCode(String text, int value, String first, String second) {
        // Example: text "abcd", value 4, first "ab" and second "cd" give true. With value 5, the
        // length check fails and the remaining checks are skipped. A null text throws
        // NullPointerException.
        return text.length() == value && text.startsWith(first) && text.endsWith(second);
    }

    /**
     * The title and the token joined with a colon, in upper case when upper is set.
     */
    public String buildToken(boolean upper) {
        // Concatenation writes a null title or token as "null". With title "app" and token "k1",
        // this gives "app:k1".
        String joined = title + ":" + token;
        // toUpperCase uses the default locale, so some letters can convert differently across
        // locales; with upper set, the example gives "APP:K1".
        return upper ? joined.toUpperCase() : joined;
    }

    /**
     * Prints the title, then the trimmed text and its length.
     */
    public void processText(String text) {
        // trim() runs twice on the same text, once for printing and once for counting. For title
        // "Log" and text "  hi ", this prints "Log: hi (2)"; a null text throws
        // NullPointerException.
        System.out.println(title + ": " + text.trim() + " (" + text.trim().length() + ")");
    }
}
