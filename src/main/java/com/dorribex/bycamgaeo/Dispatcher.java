/*
 * Public entry class with two kinds of methods. The earlier methods build strings from fixed
 * literals, splice in the character counts of inner concatenations as decimal text, and then
 * return, compare or print the result. The later methods create a new helper object on each call
 * (NetworkClient, TextProbe, ServiceFacade, SessionProxy or FlagHolder), pass their arguments or
 * fixed values to its constructor, and return what a single helper method gives back. Dispatcher
 * has no fields, so calls share no state here and can be made in any order.
 */
package com.dorribex.bycamgaeo;

import com.dorribex.bycamgaeo.client.NetworkClient;
import com.dorribex.bycamgaeo.client.FlagHolder;
import com.app.core.engine.session.SessionProxy;
import com.sample.app.config.services.api.ServiceFacade;

/**
 * 对外入口：前半部分方法只拼接固定字符串并计算结果，其余方法委托给各辅助类。
 */
public class Dispatcher {
    /**
     * The comparison is against 200929, but the concatenation is only a few hundred characters
     * long, so this returns false.
     */
    public boolean hasLongPayload(String text, boolean flag, int count) {
        // A method call binds tighter than +, so length() measures only the builder's three
        // appended literals. That count is then appended as decimal digits between the two outer
        // literals.
        String joined = "BrKs_H$rwgE&&Zi" + new StringBuilder().append(" cpvq6Qum)JTqr8T\tL$ix\\SRDHq0v>8B29FOR\\XS")
                .append("4lO'N:J0N\\S*6AmKj>.R8Hn}u~ho{AeiV^G,G<)@DHLp>|l8)0\\pqO9_ZL")
                .append("N6/>{9?YV\ttc8p3K#;;+kMCI0U62U9d|V*{R").toString().length() + "sp@e>t+JaU[/|ZNA2\"96'Ne:%";
        // trim() applies only to the parenthesized middle concatenation and removes only leading
        // and trailing whitespace. The tabs inside the literals stay, and they add to the measured
        // length.
        return ("Yk?U V6z53+jsH}O312116" + ("654056" + joined + "I=<s\t\"Ap+xk!c<Yq\\7bSZfMQhbBdG2m*O,`").trim()
                + "C}f`h*bt8_sSA4").length() > 200929;
    }

    /**
     * The nested parentheses are evaluated from the inside out. Each length() turns the current
     * layer into its character count, and that count becomes digit text in the next layer. The
     * returned string is therefore literals around one decimal number.
     */
    public String buildLabel(String text) {
        // The trim() written after the "885856++…" literal applies only to that literal, not to
        // the text already joined before it.
        String inner = "789240" + ("544276" + (("tc<WZ0O#\\f|R]K[Z&>SNmw!#\tn^LYOP3^dh=4>>kn240765" + ("322230"
                + ("K7oO8\"2o7C\\'1f{Mnq?&<\"~6!.-And>J|H4J=723070"
                + "885856++j@(p!cej/a4TopNOY[Y\\<9SgsF\\l*8o3W]~8OsOoN`}jx.\\".trim() + "J<o}h'}#&~'").trim()
                + "k.&8\trkv7\"Z").length() + "l3goQG,XEdd<(l\"D3JROFF9@?-Kl\tq&6{x8//1:4\\8zJ/m").length()
                + "9n<]/Ech+vd)W|if76\tdzJl2O~|JvnY&%[`9l#]S8*!6i(~E").trim() + "4A92j?E+Y&w>a`f:").trim()
                + "Rs4V:P11O:H{4/t9E6ppjMl~[79@1]Q!r?^!";
        // The whole of inner is measured, and only its length reaches the returned string, never
        // its characters.
        return ("\"/->^G7I(Bs0W;'L1mui:X@4\tj:WkM%TkL]P!N:AO)s1}t|-P"
                + ("iGvi(CGIMLk*:%skLLob\\Q2a\\nk ,T" + inner + ":X#u0j[>xZ0EiYTXWl\"F+-C&9|mG+").length()
                + "Dix{h+WXsW'j7cs]-zulD~8QW|k T1p'bZ07[tRO_$T Sb48gz").trim();
    }

    /**
     * equalsIgnoreCase folds case one character at a time, so the two sides must still have the
     * same length to match.
     */
    public boolean matchesIgnoreCase(String text, boolean flag, String other) {
        // Both operands before 640697 are ints, so the builder length and 640697 are added
        // arithmetically. For example, a length of 100 gives "640797" before any text is appended.
        String prefix = (new StringBuilder().append("`sK.0)tx+k[U~25`")
                .append("BWCiHm>&FnR(l<>]5xaW{=&Df|nF!o`ZSv|x-s99|<76e")
                .append("}NCHU~6Zpz~dcX*<qg={X#).|/N8>aja=5k=]]i`DIj_").toString().length() + 640697
                + "AP@zv*odWAc\\s9BsSwVy<(}F|lx{`giL@\t=").trim() + "rpE#_oXjs_k1%VM}]'~T 2A7\t}hWjHWGt9\\o)p";
        // The outermost layer's length() is also an int, so it is added to 180747 as a number
        // before "NT…" makes the expression a string again.
        return (("K<]^tO9X8t%QODAsJ*{\tKO" + ("Eb.$ee08_T63oWL1R/r=q?Wz4R:xK\tE'T\"rrQJ#E%N<<^894840"
                + ("J/'@'$Zch8t\\>foC6UK3B1l^[~G(cVE;rTQrZ><D>/Q-o\"~" + (prefix + "#i?AKr!}|USL`vDJx*_o '\t<]").trim()
                + "&bB:u.v]RD |@Q-\\W3\tynkv8VqU3Mu\"PB=mWQ(\t%").length() + "]&bYykSN}8VutpIzYD$\"++rg$D-Nh{D").trim()
                + "oF+[qh2Qx[A}").length() + 180747 + "NT`-,_(A\\wAsrlkG>)R^,c![Y/H&.>")
                .equalsIgnoreCase("7Ijb-YbTr3$s'Y;~}UU_hrR6NwV)|,c#<gJ-tkgcOFZLV\tfo=F");
    }

    /**
     * base, wrapped, nested, deeper and outer each enclose the previous layer between two
     * literals. The return value is the character count of the final concatenation plus 278566,
     * added as integers.
     */
    public int computeLength(String text) {
        String base = "785930" + ("nieE)@->`7E\t8iJVvwZud+'|P5rNB/\\K*&{_x@\"rfIn\\z!533740"
                + "2028740aR&R,jM.LeA(k O\\Ts2fmW9-'<*".length() + "K]7oJY5\tL)]F2=vF").trim()
                + "Qnmjo}p)*g!}Dm|(zccH1$fz~U";
        String wrapped = "pqm}+$:\"854*6j_2-<( 9Y=124110" + base + ",}CJRq\"FiC}2dIls_&s*0)l+tLgCC";
        String nested = "c*Mcm8'\tVR?/FKLkE1.u5@6,(le3O*vDXm\terA{-CMEnR\\8f359953" + wrapped
                + "w\\B</hJ]Sqqb_ f+4$<c>C[]3{2vB0_o\"my0sk:Y\tp\\";
        String deeper = "O/\\(6^Ua]>1cMpb%%[\t'DU\"M@<{;+X`X4(81041780" + nested + "1RWpko^1+EjJy_|{J?\\wWC?cT|R\\";
        String outer = "m/m& D.&qVQZ,gBo\t*N#5\"dhE\\jRp1j>&EHi\">ABG[X~825670" + deeper + "+%&UGBl],\"v}3&.7+, h458nhNqG}M F@";
        // trim() removes whitespace only at the two ends of the parenthesized layer, so it can
        // shorten the count only there.
        return ("Yuw5B\\xE/L2p\tMI8Lx~Z9:+pN{>NqBRKBT.A=MG8S _L%687985"
                + ("T0J'E[4UV0sii08)EA k]j575521" + outer + "JKZ(;YvPdKK9|>Ye4f").trim() + "w/SHKY7==3fTSf72I6(").length()
                + 278566;
    }

    /**
     * base holds two spliced lengths of its inner literal layers, and wrapped, nested and outer
     * each add fixed text around it. The returned string therefore contains base unchanged in its
     * middle.
     */
    public String buildToken(int first, int second, int third, int fourth, String text, String other) {
        String base = "^]=nTW%$BTbE~|rpok*i cuN3li`5Y\"Aw;pQPjyy3m7521297"
                + ("w~kWk+$'\"Vut;0I+%/WAv-OgvWLx-G wK2Hh9L7HV347176" + ("811274" + ("yf7dHz>QMy\t.$[X%k.Wr"
                + ("hK\tnL1LV_yVS'5r?&VB<e6`|5Sx@$f-?M!~3798374" + "862683>qFoj~G<~og<nVf_Y-VS=01TIyH0NOe#\t}j".trim()
                + "E08#^-E}X-t#1r").length() + "/N3O4$K+y38yN$").trim()
                + "|4tk\t.~'$[:=x$Ic7@>>6)dXK4f&Fc|~\teY59%iICRD7Cp").length() + "M1 -\\7a6.UaA dQH").trim()
                + "\"awGu2=>(7{@`B3/\"I:u<";
        String wrapped = "409367" + base + "\\cMWI\\Hxw'^U=<u?N4U;aXD ,i<JnZL/W*>a";
        String nested = "294808" + wrapped + "ve$L>b(gAi<D*KT7v!-:~_9KvW";
        String outer = "z\\q\\t`SMC|:0z7j@k-@X*(*x" + nested + "n;~;%!Ij^o4z7Y@i|XMX%R7EL2KTEi\"]#vV9LkvrXVi/";
        return "&B:X+=w)1$2\tLi&Lz82)|#" + outer + "m@2A$16Jm9$o3\tKX\\^*}{LvhBv~6@&Z}b[g";
    }

    /**
     * head appends the builder's two literals in order between fixed text. The full concatenation
     * is printed as one line with println.
     */
    public void printText(String text) {
        String head = "K`nNW1?\"&P5uMEtOd" + new StringBuilder()
                .append("`~4+~IeAu bZEGIpYd)3k9 Uj=q>+S2J)T2_O#~^k#Q\t*IZD2g)i#7ZXM8kUI")
                .append("cY~/6,%Hgd3X'/Y!+L,wR=L3bHx\\R+hj5bNPm:Bzci+").toString() + "oOPhpDp|jw_@it!S!*T2}U";
        String body = head + "c)Ev3]LrKZs6;";
        String result = "x8>1$|\tqU.4S/]o<L5BleIJu\"5@N[_eTxy/,#X`290734" + body + "RXYB<%l{jm";
        System.out.println(result);
    }

    /**
     * wrapped starts with the digits of a length (an int plus a string concatenates), so outer +
     * "B#…" starts with a digit. The compared literal starts with '(', so equals returns false.
     */
    public boolean checkEquals(boolean flag, int count) {
        // append(758380) adds the decimal digits "758380" to the builder before the literals that
        // follow.
        String base = "419766" + ("834586" + new StringBuilder().append(758380)
                .append("!]EN]cBNCDQQxIzxTt9i1Fo&gTo+W8-G'=0\t=X~)r&5p~JSP`")
                .append("5e.0Kp{iC_/eBY1v~O.0E[qn1:FNql{,p[").toString().trim() + "p\\_\\hvE\"%9y9=C|oSi@Ns>:kf;io}Sv")
                .trim() + "%Qs_N9*]n^;o:Zd+_@z'=KtZ1=";
        String wrapped = ("#[:v!d5-PQNv&vMv1fO[O6=:T558222" + base + "#`Sek~|duxv=r2_7!36<5").length() + "<0\\*H0{YH+|.>";
        String outer = wrapped + "RG+hZr `O/fk\"[r_j[#m:%z^\tZ@zGmIA&h9.E";
        return (outer + "B#Z3N|F5QQ!\"65T").equals("([t;t,9gDyrTw |AhR'47h62&:nML");
    }

    /**
     * The returned text is literals around base and value. base carries, as digits, the length of
     * "791721" joined with two literals.
     */
    public String formatText(String text, String other) {
        // This trim() applies only to the literal before it.
        String base = ">%N=)5JS.KDLOa')`V:" + ("791721" + "S(*HU.W9\\Q\"s%40JQVr%'\"J10753-\"SP C}9{=G6sJ".trim()
                + "54kN(AK^1[U8YL/U[oAcmv").length() + "$V\\#LZ#zi}eo>UE.[@*";
        String value = base + "9fV$gl7q\\w2&4Bu@HA7SG\"QfIjtVqMZx;Q-HgSQc$?l";
        return (",GdgI\\}D\"&E9xU-Qb-lsF&^4aJ542285" + value + "?e\"1-5M?W,%TR6fy%InZ_\\oqZ=`\tO\"~brZ%").trim();
    }

    /**
     * Only the length of s is printed, as one integer line. wrapped embeds the character count of
     * the layer around base, so the printed number depends on how many digits that count has.
     */
    public void printLength(int first, int second, String text) {
        String base = "26670" + (("\\g(W7j(3&3L2EC:]\tquM364167)PN>tr]*BCy^H!2NHr^#/Al|-X2|_SM<d^Vir UYBV+qs>".trim()
                + "Ou`&vniM03~X_3k{ov5@?kDBz({UTI5{D(}*u&").length() + "TQ&KcnOp@z78!eld8H'%jH\"\t/1").trim()
                + "_,m>\\dwf2: %?{,U]gQH5K>ABgW:Z/)0$PE+^@Sf{W9OU";
        String wrapped = "Oo&mdXn g*;%8RK{-]m#IDi}FS;e]d3E]?Vct4SNE ;f3" + (("880197"
                + (base + "^ISwu]Nh9/pj|v[xIGSD{LPcX$").trim() + "YGXEdPQ*=L^JP\\+QK~f<ntN=8;%B").trim()
                + ":jg+E/{#LVZ-Z&>zB2@HVk**@sd=9Aox%h}&$y\txeI;").length() + "h\\R/0Z.Bx0IZ";
        String s = wrapped + "F5Kz8[F>.2O8XhP1!1)H00C}c";
        System.out.println(s.length());
    }

    /**
     * Two lengths are nested here: base contains one count, and result contains the length of base
     * plus a literal. Only result.length() is printed.
     */
    public void printTotal(String text, boolean flag) {
        String base = "6f/a3$MCCJ2~$8n5PBJZp/W,WjFO'A}r`rWzRl`hz+l" + ("621848"
                + "A`u%\t^ Hi#wx<9~(\"b]+TJjd6sQZ\" `$m5160799.XumQ|>A)2/}5_+j1MAIhTmxKUMY+?gY.BL};MWNYk".trim()
                + "b2PcWg{NuUN0h3kE6FlinN%'H*!vPm_sPDq>F").length() + "R7UY>GO3J{d&mH \\>EX?k0rfJWPGUb6!v/n|f&F)ir)Vw";
        String result = "806510" + (((base + "[7*gzRx}sTCSePqnAsp=,6GhPk>XO6xrEQs|").length() + "k\tSl X6|N{Vz4zwHa;~>@d")
                .trim() + "&TKWBU+/JgE*M,(l|3SnWlh.%5bZ5<yCze34AZc").trim() + "3%\\&4Y95G;nGvSCpr;4Z-h'~Ny";
        System.out.println(result.length());
    }

    /**
     * The left side begins with "&$TW" and the right literal begins with "6;", so equals, which is
     * case-sensitive and exact, returns false.
     */
    public boolean matchesPattern(int count, String text, String other, boolean flag, boolean otherFlag) {
        String joined = "<[.$h\"l0(o*iv=Wf(tg856702" + "$KExEcT.d/0PC`_amkLY7".trim() + "4ORYGqIdr@>I8Fg%Kj6K";
        String wrapped = "s*}Hs_O3GjT@{Mc8W[@<[*H,33{p$Ocu=p$W@*e[ZI[\t3V:" + joined + "8'E\\aQ4o%r[YQ_";
        String outer = "214960" + wrapped + "q9_cOjTBJ\\}P7-lr`3mfUt|";
        return ("&$TW6=I 1bBF85*E`B0\\zEl@'pjL" + ("WcC0<+@oe^}`t<7q_8v7RE6!G!L(`g&eb^F^@" + outer
                + "c@CjsVs_28;&8FF>\\mTY51w>@OQOs9[q&xbr-UX>9E5>").length()
                + "1AkDkT6LsaZo GD<vkvQDp/Zp:0ANPS3{m>BC~b_I\\@T(").equals("6;CJ&<CifNnUE\"]&7D_05&QN");
    }

    /**
     * joined and result are built only to be measured, and the printed value is the integer
     * result.length().
     */
    public void printPadded(String text) {
        String joined = "120247" + "{ F.c>f0y=T\\[5^6gh#4o2dx#Bi>$1022968.S}D.J\txOLs\\]}gc*=,{Aj1nX$z/4t[MnQSi+o&v".trim()
                + "4;\tyu((Vk~AJJop~Y>|EaM>sqc53>C";
        String result = "oP#\\yB/ 5=^uZ\"#UruL5UW S7xXSl241104"
                + ("JRamQ\\ !k|.IIvhNF!1~:+FS539813" + joined + "UMSc,b}X\\1Nh|Bj").trim() + "C,G \tVOX&\"yzR^,;=XqS";
        System.out.println(result.length());
    }

    /**
     * All six arguments go to the NetworkClient constructor in the same order, and its
     * renderSummary result is returned unchanged.
     */
    public String renderSummary(boolean flag, int first, int second, int third, int fourth, int fifth) {
        NetworkClient client = new NetworkClient(flag, first, second, third, fourth, fifth);
        return client.renderSummary();
    }

    /**
     * The constructor arguments are fixed, so each call starts from a new client with the same
     * inputs before tokenLength is read.
     */
    public int countItems() {
        NetworkClient client = new NetworkClient(false, 329303, 241547, 248552, 749525, 915058);
        return client.tokenLength();
    }

    /**
     * The four text arguments are passed to buildKey in the order they were received.
     */
    public String renderWithParts(boolean flag, int first, int second, int third, int fourth, int fifth,
                                  String firstText, String secondText, String thirdText, String fourthText) {
        NetworkClient client = new NetworkClient(flag, first, second, third, fourth, fifth);
        return client.buildKey(firstText, secondText, thirdText, fourthText);
    }

    /**
     * Three fixed labels configure the TextProbe, and all four of this method's arguments are
     * forwarded to matchesLabel unchanged.
     */
    public boolean resolveFlag(boolean flag, boolean otherFlag, String text, int count) {
        TextProbe resolver = new TextProbe(
                "@cr6l`C#9c",
                ",XNVu`z}d81\"Q&BO#D1O",
                "s*!`Ku!\"!x4nbrwu{VT_bez1}(M1&N8a;"
        );
        return resolver.matchesLabel(flag, otherFlag, text, count);
    }

    /**
     * Nothing is returned here, so whatever printSegment produces is this method's only effect.
     */
    public void runResolver() {
        TextProbe resolver = new TextProbe("q~}mO+?\th\tU)c*<\"xx<\t4^\"R;I ~i", "M`i~7[oKW^FW>2D*v$o,^kfsNS", "^Z%{-p5\"uYyR0p\"0\t\"~gBVrh.x");
        resolver.printSegment("mN!Gyt11\tgN{BZLW\\&c>b&hdmSZRp|#KRt8", "`bo_Bo\"Qsj&K,", "uoy.1a%@)h&cq)nC}&wPh^)@Q0,%%L5[sn\"B[7ySAgsgj]I#g", 841013, true, "lq~|~[FAE@x\\6");
    }

    /**
     * All three flags passed to isBufferLarge are false.
     */
    public boolean checkResolver() {
        TextProbe resolver = new TextProbe("7>ufE[;8Z5Zt}C._h0y\tBy)Gp1{iQD@", "j[^z_ R8mVR", "U ylZDnWKH");
        return resolver.isBufferLarge(false, false, false);
    }

    /**
     * A new TextProbe is built on each call, so nothing is kept between calls to resolveName.
     */
    public String resolveName() {
        TextProbe resolver = new TextProbe(
                "m`%x-I%~7$Ym.%KjFf[GdomAoMG!8XVnD6>nI->=hGGbmhb]",
                "qS\"#+G~qa_2e*\"wmq|cg$Ucl]d+I$\t^L_oz{<\"h)l0v]t",
                "e@o\tp]m9YLln`K;\"+&e/m"
        );
        return resolver.formatLabel(true);
    }

    /**
     * buildCode is called with false on a probe built from three fixed strings.
     */
    public String resolveTitle() {
        TextProbe resolver = new TextProbe(
                "LDh6M,5V:Mv]5;fQzU$rSlI(gV)4Epj+",
                "yE[<D@5%./=q*]4&e;",
                "H*422It7`t`koI\")/dF1.b(yAJvJ?Oc %,Q:"
        );
        return resolver.buildCode(false);
    }

    /**
     * The ServiceFacade gets fixed constructor values, and only flag comes from the caller.
     */
    public boolean checkEmitter(boolean flag) {
        ServiceFacade emitter = new ServiceFacade(645662, true, "T&Z+?{zW#.6p=6y,OEU8DR}&R\t2k$");
        return emitter.checkPayloadSize(flag);
    }

    /**
     * count, flag and text configure the facade. The remaining five arguments go to printReport in
     * their declared order.
     */
    public void emitRecord(int count, boolean flag, String text, int first, int second, boolean firstFlag, int third, boolean secondFlag) {
        ServiceFacade emitter = new ServiceFacade(count, flag, text);
        emitter.printReport(first, second, firstFlag, third, secondFlag);
    }

    /**
     * buildKey receives two literals, two fixed flags and a fixed number on a facade built with
     * false.
     */
    public String emitLabel() {
        ServiceFacade emitter = new ServiceFacade(398617, false, "`GO(dRne.EjLE");
        return emitter.buildKey(
                true,
                "n=P75*+qc;t\\5b`5SMPztL]jEf%AaIG$tgTj\\<ACG-:",
                "GT\t-~c8P7Rwg&_z\tTZA=`|G[Egl$~sZifZ>gP",
                false,
                541373
        );
    }

    /**
     * flag and count configure the SessionProxy, and value plus the four texts go to buildPayload
     * in order.
     */
    public String transformText(boolean flag, int count, int value, String firstText, String secondText, String thirdText, String fourthText) {
        SessionProxy provider = new SessionProxy(flag, count);
        return provider.buildPayload(value, firstText, secondText, thirdText, fourthText);
    }

    /**
     * The argument order changes between layers: firstFlag and secondFlag come first in
     * buildMessage, and value sits between secondText and thirdText.
     */
    public String transformWith(boolean flag, int count, boolean firstFlag, boolean secondFlag, String firstText, String secondText, int value, String thirdText) {
        SessionProxy provider = new SessionProxy(flag, count);
        return provider.buildMessage(firstFlag, secondFlag, firstText, secondText, value, thirdText);
    }

    /**
     * A new proxy is built with true and a fixed count, and buildHeader receives four literal
     * strings.
     */
    public String transformDefault() {
        SessionProxy provider = new SessionProxy(true, 635658);
        return provider.buildHeader(
                "}4GsPL>Iem={5YX! R$6[j5es$a@\"\\5{?rsMV;\tA.>ECeJ94U",
                "qRO7^XIXq0Cr%ox(uY`|oms(kd9sT1 Y>@n(Fs|",
                "H9Z%JwAKHt~&h(m)#qg6BkMb,Q{Qe>]S",
                "(\"9`GX7_tZM/6:t\"BOf-`Hu G~n>Z8H"
        );
    }

    /**
     * exceedsThreshold is given a fixed value, so each call repeats the same inputs.
     */
    public boolean checkTransformer() {
        SessionProxy provider = new SessionProxy(true, 266110);
        return provider.exceedsThreshold(718781);
    }

    /**
     * flag and count go to the constructor. The other three arguments go to computeLength in the
     * order text, otherFlag, other.
     */
    public int transformIndex(boolean flag, int count, String text, boolean otherFlag, String other) {
        SessionProxy provider = new SessionProxy(flag, count);
        return provider.computeLength(text, otherFlag, other);
    }

    /**
     * checkKey compares two literal strings on a new proxy.
     */
    public boolean checkTransform() {
        SessionProxy provider = new SessionProxy(true, 899261);
        return provider.checkKey("fv`Z7=#q]%4VXhd)0ulLkz!ir;0=x|", "Avop&M;hScn\"5M5");
    }

    /**
     * A new FlagHolder with (true, false) receives two literals, false and a fixed number.
     */
    public boolean checkToken() {
        FlagHolder holder = new FlagHolder(true, false);
        return holder.isLongEnough(
                "T!2639]M>AiGC3QIQ9\ts-eotU|5*\t{]$TY^^,Y9_W4",
                false,
                741560,
                "T0S[ 8W^BpxrW(+21EnB_}~.^]9!:GWt>';?-/7W-q{i"
        );
    }

    /**
     * The holder is built with (false, true), and measureCode gets true.
     */
    public int countToken() {
        FlagHolder holder = new FlagHolder(false, true);
        return holder.measureCode(true);
    }

    /**
     * buildKey receives three fixed integers and one literal.
     */
    public String buildTokenText() {
        FlagHolder holder = new FlagHolder(false, true);
        return holder.buildKey(590384, 476355, 951549, "af}]{@:D%hJ^b`ks?v-w#TmU56bU Ej@");
    }

    /**
     * The five caller arguments go to measureText in the order they were received, on a holder
     * built with (false, true).
     */
    public int tokenIndex(int first, int second, boolean flag, int third, boolean otherFlag) {
        FlagHolder holder = new FlagHolder(false, true);
        return holder.measureText(first, second, flag, third, otherFlag);
    }

    /**
     * Both holder flags are true here, unlike the other FlagHolder methods above.
     */
    public String tokenStatus() {
        FlagHolder holder = new FlagHolder(true, true);
        return holder.buildToken("46u,,} 5,p1BE)r8(^E`WX3fvm#_&zkr=tNW", 356666, 783980, false);
    }

    /**
     * buffer.length() is evaluated on both branches, so a null buffer throws NullPointerException
     * whatever verbose is. When verbose is true, the buffer text is appended after the count.
     */
    public void clearBuffer(String buffer, boolean verbose) {
        System.out.println(verbose ? "cleared " + buffer.length() + " chars: " + buffer : "cleared " + buffer.length() + " chars");
    }
}
