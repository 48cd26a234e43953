/*
 * Exposes public methods that return, print or compare results without keeping anything between
 * calls. Some build a new helper instance (LengthCalculator, Profile, TextValidator, ConfigRecord2
 * or PageRecord2) and pass back whatever one of its methods gives. The others join literals,
 * decimal numbers and lengths of intermediate strings, then return, print or compare a length or
 * the string itself. RemoteChecker declares no fields, so its methods can be called in any order
 * and share no state through this class.
 */
package org.garreza.lib;

// Entry points that either delegate to the library's helper classes or measure strings built from fixed fragments.
public class RemoteChecker {

    /**
     * Passes a and b to the LengthCalculator constructor and input to its measureText; each call
     * gets a new instance.
     */
    public int hashPair(int a, int b, String input) {
        LengthCalculator lc = new LengthCalculator(a, b);
        return lc.measureText(input);
    }

    /**
     * In the chains below, .length() binds only to the literal or parenthesized group just before
     * it, and its int is appended as decimal text; for example, a length of 57 adds the two
     * characters "57".
     */
    public int measureText(String input) {
        String s = "2-@V7HIlQ5/8wA;zby8r>]6c>@"
                + ">'d`]>G:0%PDpoY=%@U)y4tKRxl9AYblMi685157HQ<bPO~M;O#e8^?G>_%".length()
                + " N_6V,qqm-ZE@30d||k_\tJ@fG/oRWd=VRr2g|e";
        // s.length() + 94846 is integer addition inside String.valueOf, so the builder starts with
        // the sum, not the two numbers side by side; the trim() covers the whole parenthesized
        // group.
        String t = "|t(~:Z6<hbm}V&T\tR[%e\t" + ("8:iy<PS|>wA-_f'p=U5,"
                + new StringBuilder(String.valueOf(s.length() + 94846)).append("d2(/T|+\\iZSpQm@shT\\}ML_'").toString()
                + "|Q3-6*s;DR84N.eu-U]l*l]n\tFFc[\t1r K\tGv]XV").trim()
                + "q8B=1CRVNgn[toUN0[k,k|I(jbdhdoJbts$;.Qxwg= PNiv\t^C";
        // Only the digit count of the builder's length enters u, not the text of t.
        String u = ":koRzsX;VxR|!U/cH,5$9TFtZ:C$!Umg9r(TY2s-[+/"
                + new StringBuilder(String.valueOf(t)).append("[7XFaQqStIC&oj):*_59:`]>u]'9cT9II").toString().length()
                + "<zu11E-Hl##Y\t>k899`n";
        // The inner group's length is appended as text, and the method returns the length of the
        // outer string.
        return (";.bYNkHLly\t.J`\\ud^j(fr]mL8:Zj`BH2r_GG~X%6"
                + (",\\3N}9;R\"QIQ" + u + "7=g%E\\S$rZv` m.s&).j+0=V\"<N`)&ka/4Cq`d;q&sXm").length() + "Io&Zh5ay7`MxGe")
                .length();
    }

    public int countChars(String a, String b, boolean x, int how, String label1) {
        // The three appends keep their order; the later trim() strips only leading and trailing
        // characters up to U+0020, tabs included, so inner tabs stay.
        String joined = new StringBuilder("=GUr7h@lk)^RG[IniycPz/%Nu@EY|=OvtYK")
                .append("717530ZeBb{qY\tU~3fjoD)&SE7V!nFY%3\")rvxd,E(~QXWA")
                .append("Af5|ZG^i3rbb[xH9''.:xMU.wr~<Qvv((M|e6P<`l").toString();
        // 512804 enters as the six characters "512804"; this trim() applies to the builder's whole
        // text before the outer literals are added.
        String wrapped = "=&siL{ -KT.$Z)\\n+8<u0e(#vJ_d&P\tYr9057" + new StringBuilder(String.valueOf(512804))
                .append(joined.trim()).append("N=_8-$C~4fET(`$qr0<<N'HAcm\t\t% F7>\\xTNX\"SVR").toString().trim()
                + "y/AN/X30vYxYw'{SSD Z3S/s<0qh`M;'&D0xJ\t@=Zu)";
        // 955087 is added to the trimmed length as int arithmetic; a trimmed length of 300 would
        // give 955387.
        return new StringBuilder(String.valueOf(wrapped)).append("L]<P>$Uc#`E79yvl}8@S\tiDSu6!<Pa10Wv ").toString().trim()
                .length() + 955087;
    }

    public String buildLabel(String name, int count, int multiplier, String prefix, String suffix) {
        // Two nested length calls: the builder's length is appended inside the parentheses, then
        // that group's length goes between the outer literals, so first holds the digits of a
        // length of a string that itself holds digits of a length.
        String first = "uJjYe5tdWXq3*L7TEg^*#QS+3^ZZ" + ("3,S]x=9Q g3vX5R4xCbrI{Y?x%@!<\\W)j"
                + new StringBuilder(String.valueOf(422446)).append("GxoI\\gG_26>`K5bPZb%Faye&@A".trim())
                .append("l!E2PfW7nNMM^whvuGW@t\\X\".BDu^f_QInkxTR\\WF(").toString().length() + "\\GT,2AenZ3Jmg.-t#|9")
                .length() + "e'~FIN2ku8+M>`;0";
        // second is "874045", then the trimmed first, then a fixed tail.
        String second = new StringBuilder(String.valueOf(874045)).append(first.trim()).append("Kw2HC^Xpy^)`kDPIh7o{,a|!-TckJ")
                .toString();
        // third embeds only the length of the builder holding 40244 and second, not their text.
        String third = "ZA^])pQ|$o@jU=U@Z$%<S(}ek2472"
                + new StringBuilder(String.valueOf(40244)).append(second).append("%R^7>7:]:j4OR(=T&~").toString().length()
                + ")rMy\t\\H\"Q/*VqL*%aW/\\IiEyWB";
        // The trim() runs on the full concatenation after third is framed.
        return ("w}6GjH_]J^)mj`D-He91|zy" + third + "KEjM@sPbD'$4+(ej").trim();
    }

    /**
     * 248961 + 1 folds to 248962 at compile time; the four arguments reach format in the order
     * received.
     */
    public String renderEntry(String fullName, int loginCount, String department, String role) {
        Profile p = new Profile(
            "4h!T`g2lk@I(Ok1IMokh U1Rv\tKvjxz-J/KU3V-'p%~koGj",
            "7CAY|CLiTN|fp'?@)!d9\tN!q]VENEUcLtQ&.9ibg~B",
            248961 + 1,
            "z967>Nfwl),uie#TvKXEc|k~hc)}1F,[yk9Svw}6BLl#X"
        );
        return p.format(fullName, loginCount, department, role);
    }

    /**
     * The constructor takes boolean, String, boolean, String; raw, key and literal go unchanged to
     * composeKey.
     */
    public String encodeValue(String raw, String key, boolean literal) {
        TextValidator tv = new TextValidator(
            true,
            "V!(-uO\\tyWN\"HQ{x6':U U:UfiR=OlLOp.P{OFNFKg",
            false,
            "Ya3{S0nG;8_4@z<&z';,Kgk|[8T8\t%]]L\"W"
        );
        return tv.composeKey(raw, key, literal);
    }

    public String buildToken(String a, boolean flag, String b) {
        // The trim() touches only the middle literal, because a method call binds tighter than +.
        String core = "FJ;iK(siv?+*Nt*m\tU>Y+$E{G^:x\t7[^!g#u"
                + "dGT-5g@L%lF[A7JRU-@G!&MLr5whQ@e.u+aTZ;x{8L*kSWALz5{$~vB3l#8a76N8i70ty2Ug^1T{8ndcQ[GdAUL#sY".trim()
                + "\t9>tp`z0oH0hJa'3e*x&!/XnJcJ@Bw@bO\\r^4nG[Rj4Oz";
        String framed = "|!XatOjTJST&Pgm5j7258z(uy>@pQvoHt_(?i8t?1F" + core + "+g@gkvse;X'k0H_B=*U'sN|Q-Fqkw#LqL:Wg?X";
        // numbered is "313418" followed by framed and a fixed tail.
        String numbered = new StringBuilder(String.valueOf(313418)).append(framed).append("KN!3z%cS()~5d[}dBRbr\t,^D(\"l6;")
                .toString();
        // outer wraps "172740" and numbered between two literals, so the returned text nests
        // several layers of fixed text around core; full strings are kept here rather than their
        // lengths.
        String outer = "xgS+y]7_\t['uzFb^hf9/y\\i72%f+ v&~97823" + new StringBuilder(String.valueOf(172740)).append(numbered)
                .append("8{ZI)@_$pbRg ?9dE6*7fcZ.IlK9NB<L$").toString() + "X\tOXymGqi*wKZWdDV'A\"PDZ\tHh_3.o9Vj&> 1]";
        return "&2?T\\yB/GnHL{PKWZG]B#hOacG2+z5y(ZR,S" + outer + "g 9XZ7\"@v'yFjTiKw6RBg.kC.`}@J\t2QGnt5Ot";
    }

    /**
     * The five arguments reach makeToken in their original order; the validator itself is built
     * only from literals.
     */
    public String describeState(String active, boolean verified, boolean admin, String role, boolean expired) {
        TextValidator tv = new TextValidator(false, "B=!+y^?(C2rX.1O><n+LSL2", true, "^=B+tGX!9,sO_9>vp|Pi{8!,!>n`Y4X7=X@R'&D+w|");
        return tv.makeToken(active, verified, admin, role, expired);
    }

    public String fetchStatus(boolean flag) {
        // 466647 + 1 folds to 466648; flag is passed straight to buildHeader.
        ConfigRecord2 cr = new ConfigRecord2(
            "uR!n2H[c(rF+l2863GD5$",
            466647 + 1,
            "#V9ewH;%4##]tIqu7wL|W>UofT\"=3_q8xN>yI:x(v^59K!vk",
            "\"9kNhkusb,;u(PO&b\"Onb~'$]eOQ(g{>bHy2B55CT<,#bSmc;"
        );
        return cr.buildHeader(flag);
    }

    public void runTask(String endpoint, int hitCount, String userId, String auth, int retry, String region, String channel, boolean fresh) {
        // The first four parameters go to the constructor and the last four to printDebugLength;
        // reordering this split would change what each call receives.
        ConfigRecord2 cr = new ConfigRecord2(endpoint, hitCount, userId, auth);
        cr.printDebugLength(retry, region, channel, fresh);
    }

    public void printSize(String input, String path, int expectedLen) {
        // String.valueOf on a String literal yields that same text; the parenthesized group's
        // length is appended as digits between the outer literals.
        String first = "fECVj)dX$sq_ol1Rr-wy(gtk7L" + ("}08 56>]\"M6KVn7_"
                + new StringBuilder(String.valueOf("365855M%yS5nAG&i89H!%#w1`Au65}'~: ]|Bx c*\\dLgtv"))
                .append(" JPT~`zwnL(5(k}<lj").toString() + "\\i5SuV7Q*dVACS7#3-X1%-e`oQE|E1,Z\"^=0").length()
                + ":+xghuFIGR#ic:bJ@<f 9[)*!h`s>8k-(E'}X6>oE\tT`-B\"";
        // first.length() + 142457 is summed as an int before conversion; a length of 120 would
        // start second with "142577".
        String second = new StringBuilder(String.valueOf(first.length() + 142457))
                .append("sr-1QH<;O*YgM{3tXQB^ow7-o_~,gMA<vFz .1").toString();
        String third = new StringBuilder(String.valueOf(438854)).append(second).append("+)+]ev>TR+W,g2N:NBjyR!qV0j\tY\t\"1")
                .toString();
        String result = new StringBuilder(String.valueOf(third.trim())).append("4A&D'vjxF^eB").toString();
        // Writes result's character count to standard output; nothing is returned.
        System.out.println(result.length());
    }

    public void processEntry(String text, boolean first, String label, boolean second, String extra) {
        TextValidator tv = new TextValidator(false, "i%*3Xrl4rj ^wew7}&$.\\MU}Vw\\<5EtGF&Cnq6v6j_*n", true, "iv\t'g3lSgly{`s/nh$56]tv^9vN+[z\t");
        // Forwards all five arguments in order; the validator's own settings are fixed literals.
        tv.processEntry(text, first, label, second, extra);
    }

    public boolean isReady() {
        // 9393 + 1 folds to 9394; the record and the four matchesIgnoreCase arguments are all
        // fixed values.
        ConfigRecord2 cr = new ConfigRecord2(
            "cbFq^cpSr|jjTuyPTZMM>M-,|LhZA<{F,d%-%JX",
            9393 + 1,
            "/zvcBeyMkm4)D0r35D9n\"wRJXON28m+OEJ'",
            "CW:<>1$#d`j!Gx\t~Qo>~Ex+Juhs(KZ''$4Fa2 n"
        );
        return cr.matchesIgnoreCase(
            false,
            true,
            "1^p14-d%_Sg%\t5A18WdG/^7=}\\5}hR",
            "rnyRt%6WfG'ZH@(Fl'|'>\t)9Gs\\aG1%=C@E)yXV~y7\"]BabWs"
        );
    }

    public boolean checkCode(int x) {
        // "202325" starts the builder, followed by two literals.
        String first = "P*$99y<K>z@rO:Atz]Zku=iDP:l" + new StringBuilder(String.valueOf(202325))
                .append("\"In<eY$'=Cg09gzcsM](cAU&Gf`a+seI\"!%RU&pU(d{t\\ATH.},tB{!\\M85\t4,#FV-TwwS}lJzwf'V")
                .append("xGs#AyHlGDxPeFas$kS?lY7s*@d ").toString() + "BM;<t4g.y1q)[L[eB_vEv27g(j\t";
        // Only first's length, as digits, passes into second.
        String second = ",+$1LR8NP/dQ4k)-x($H>*]i'lCL\"5x4GC\t\\&~AzHfCD" + new StringBuilder(String.valueOf(first.length()))
                .append("/\\S[sloueB0PNz/(M?D32[p![>HKc!7}XoxVg4Q@B7").toString().trim() + "q;TTA0^npF{s[`1";
        String third = "'XbFj4ccJ,;@?+2i-[0:B@WuS&<rtjry.\ts$we<tsKky~`Np868651" + second
                + "V|#ktKdjid8OJFdo,}c;*ffr)7o8p4]'SfxkgZ";
        // fourth carries the length of third plus a suffix, as digits, not third's text.
        String fourth = "i(4^$&tk|te+e'_Cw~"
                + new StringBuilder(String.valueOf(third)).append("J_OXYNm$ol\\XoF9m").toString().length()
                + "f+v=jT:9q753F";
        // String.equals is exact and case-sensitive; both sides come only from literals and
        // constants, so each call gives the same answer.
        return ("A&tH6\"m];[S{l7Dx'[i!U*{f38S@K{1040459"
                + new StringBuilder(String.valueOf(930740)).append(fourth).append("Ws}|N#Q:?~oL6l\\;.e`~").toString()
                + ">L75zoJX,r").equals("Rhf\\]%; 27eRI\"Q\"0NY|c1XjwGbfP\tI`\tMK2h8``");
    }

    public boolean matchesPattern(String answer, int addr, boolean encrypt, boolean local) {
        // The calculator gets 867940 and 170130; the four arguments reach matchesIgnoringCase
        // unchanged.
        LengthCalculator lc = new LengthCalculator(867939 + 1, 170129 + 1);
        return lc.matchesIgnoringCase(answer, addr, encrypt, local);
    }

    public boolean verifyMark(String chunk, String secret, int index, String location, String expectTrue) {
        String first = "TO!9OQBGCx|'D\\6y5g=Xl{@j5W\"]l-rzbPqCgCAXr(<:|$+"
                + "C_un6-\\AV^`B\"#)R(?o-%m?e)LmSCa107338t0Qs>K_38/kQ>JUx:X|mmc]XnD&U(&)]Dh<\"_5".trim()
                + "U!||G!6]\"\"Y)ThnK\\3*<h*r;O9t#>/Uut";
        // second embeds the length of first plus a tail, as digits.
        String second = "\tAB*A.>\t9ycd)j>}YAE.[Ldd*E2Fwe59GO" + new StringBuilder(String.valueOf(first))
                .append("~Se2v$<`=ESZKP{Vp^96 }t3-9;PQQeOIKwc %zbN").toString().length() + "dL)oiVxY)sDJ:f<nV%+}>)";
        String p2c = ":9&et9Jy`C}p,3YPqV!]g{Agi)'<,hYW}5W[v43645" + second + "'Rvf[S_u;y<vh'9m':p>>Kniz}";
        // As in checkCode, an exact equals against a fixed literal, with the left side built only
        // from literals.
        return new StringBuilder(String.valueOf(p2c)).append("|`*JI2g\t>=eW`(<b\tp9G").toString()
                .equals("qd5u5U#{Mt8~O&X7*DIl0e#x3");
    }

    public boolean evaluateFlag(boolean a, String b, boolean c, String d, boolean expected) {
        // All four constructor values come from the caller here; expected goes to verifyChecksum.
        TextValidator tv = new TextValidator(a, b, c, d);
        return tv.verifyChecksum(expected);
    }

    public int measureSize(String a, String b, int c) {
        String part1 = new StringBuilder(String.valueOf("};19b`z2q(^iJF/%wkYND!:vd.Z%6oA!czCT1{s^B(o.q-{"))
                .append("3R((SqKC!h'").toString();
        // part2 begins with part1's length in decimal, so its length is that digit count plus the
        // tail's length.
        String part2 = new StringBuilder(String.valueOf(part1.length())).append("F.0z`8o(-oSa`d1yOqC4M1l-UdB9N,aF11m%")
                .toString();
        // Two int sums: 1018082 is added before conversion to text, 274266 after measuring; a
        // part2 length of 40 would start the builder with "1018122".
        return new StringBuilder(String.valueOf(part2.length() + 1018082))
                .append("Gi;G{{(0aV}\\V<_MtyNs<x8rf0E34+|-~A11aYC/D").toString().trim().length() + 274266;
    }

    public void runDefault() {
        // 599640 + 250 is 599890, and the first printDetails argument folds to 922294; every value
        // passed is fixed.
        ConfigRecord2 cr = new ConfigRecord2(
            "\\Zo1V#eb\tsL&Gk&gt(f^6&}xi=I=\\MpgNTSn\"(DVc#d~yCq&Q",
            599640 + 250,
            "JS\\&y<E*O,p9",
            "5Qf%UD?zUt-sX@B7Xc.kk|<M]g"
        );
        cr.printDetails(
            340854 + 1 + 581439,
            true,
            "<7Y4H>ti2x3SUr71Z6apNs>+Vv4w@p|v~A2\"WU",
            "kk~mb:y\\O: 7%v"
        );
    }

    public void printCount(int n) {
        // .length() applies only to the middle literal, so s is two literals joined by a decimal
        // count.
        String s = ",\tl3SDkX(5 o#482678"
                + "/ z8Y(G.\\Ra9%*X|H8d<gUD(50xYdwNvriJ/=t@(sC\"NjUI:pfXf(3Sp]5Dxd@cx\"4{@k\\)Ke;]p".length()
                + "]ggC\"Q5UKH/CsKX7Y3uL+Dij2@`Q?d1k#\"8U/";
        String numbered = new StringBuilder(String.valueOf(366263)).append(s.trim()).append("YWmeG$K}\"W:=!").toString();
        // numbered.length() + 397663 is int addition; the group's length is then appended as
        // digits.
        String s2 = ",I rgb5wR$_J>4@5vyr$+[Dq*'PX1RZhea6FN;HrE0585920" + (",Ws.D8T'_%ClCKR|efhfzl"
                + new StringBuilder(String.valueOf(numbered.length() + 397663)).append("6An3~wqHu,8-:sH6| +fQT").toString()
                + ":w3Jz'I'jl}`u'r\tI&Vw^<*z5(V`1i}~Z\\*8,").length() + "eS}_+nfyqZxK4>OHb";
        // Writes s2's length to standard output.
        System.out.println(s2.length());
    }

    public String loadName() {
        ConfigRecord2 cr = new ConfigRecord2(
            "aH>_cSEk%4(oAPfH.Q>\\mN?zcuyfr(| Iqb1",
            482572 + 1,
            "X%s/\\ZSlzANP7|~|tX{ 6KNBNGg#\"Sw2Bo<u",
            "sGk2psf'x Vy`05Cn32d^"
        );
        // 801 + 334267 folds to 335068 and is passed with a fixed literal.
        return cr.buildLabel(801 + 334267, "&Z6q,r6p%G)0gzr#p7(3^~\\.|l");
    }

    public boolean testValue(int x) {
        // (396 - 396) is zero, so the second value is 897576.
        ConfigRecord2 cr = new ConfigRecord2(
            "w|`nB+UF+gINs..(-=?\\AP!buKJSl(vxkTu<VP^",
            897576 + (396 - 396),
            "XE]<g,R:!wR(:Yh~(af-r;|IB]Wgi )]OwNYW",
            "|O~vuzvL:l>D\\Va(/g&,-Pp^Ic!+I=*1m*p/;Hm/TI"
        );
        // x - 259 + 259 equals x for every int, even near Integer.MIN_VALUE, since the addition
        // undoes any wraparound from the subtraction.
        return cr.isAboveThreshold(x - 259 + 259);
    }

    public void startJob() {
        Profile prf = new Profile(
            "!P#h`[\t<GwH!@\\O^a^VJ}W<zCLVkz;*",
            "1Pkygh'gcI8f&~]:\\CZP\\0E*ls?>",
            930645 + 184,
            "+;Q'r\t:[e?{/+Ic^X7:[I> ;5$\""
        );
        // Integer.parseInt runs on each call and yields 661342; the last argument folds to 75587.
        prf.printReport(
            Integer.parseInt("661342"),
            "@YwRVz~C1b}}b*K>6:@rQbDr9QbYK|vWC#)",
            false,
            "&+Yu\"UJ@)_|{&iz:@=y*O*^d/@{oqKSR2mc",
            75584 + 1 + 2
        );
    }

    public String buildDescription() {
        // The constants fold to 602236 here and to 652973 and 635960 in the format call.
        Profile prf = new Profile(
            "<zAup6T0B-FK2pmiJLU=a@`?3iV2|DtO\tyU",
            ",EOA(^5Z\"EsC/Q}Fu=\":G!,(j(DZ5",
            602235 + 1,
            "diG=#D\"F~n5\tV+NdL(RR"
        );
        return prf.format(
            652968 + 2 + 3,
            635955 + 5,
            "\"W>yLRy.vu/S3#{cH]",
            "=FZp-X[43^>hwB%>l9CLw8=LtCEX#F\tHwOst9VS"
        );
    }

    public String readTitle() {
        // The record gets 204781, false and a literal; describe gets one fixed String.
        PageRecord2 pr = new PageRecord2(204780 + 1, false, "[p6!5MU}6\tIbk)68|jpwuNfO[YS1NNs");
        return pr.describe("oXr\tfoc}/d8p.I* 2G/`1DcYdsv::y");
    }

    public int computeTotal() {
        // The first constructor value folds to 338192; computeKey receives 956667 and 716764.
        PageRecord2 pr = new PageRecord2(338181 + 7 + 4, false, "fV p20v5Xm^#`^5FjVw7B.\"rL*{G}s]*gU6hAKn:a{xV\t/b+");
        return pr.computeKey(956667, 716763 + 1);
    }

    public void flushBuffer() {
        // 1007202 and true configure the record; printStatus also receives true.
        PageRecord2 pr = new PageRecord2(1007195 + 2 + 5, true, "PEgPt.)Ic7GUzKT;i");
        pr.printStatus(true, "GtK[l&#\t\\eNTYWrxMyO^n^%HV)+'\t}C\"N'\"~");
    }

    public void dispatchEvent() {
        // 715663 + 824 - 824 + 1 folds to 715664.
        PageRecord2 pr = new PageRecord2(715663 + 824 - 824 + 1, false, "ho.x\t&xTp#<X%GkJ#3&y[L!0l{'<i");
        pr.printSummary(
            "qRA&J`]\"tO$H%x01) u6&!bi3KPVm>G>[/h",
            true,
            "#[;znnf.;zG@ab"
        );
    }

    public boolean isEnabled() {
        // 134540 + 1909 - 1909 is 134540; exceedsLimit receives 728751.
        PageRecord2 pr = new PageRecord2(134540 + 1909 - 1909, false, "Dp:.b@lFl5E\"mUZw)2nI/a\t8 (r5>;,-Vi<&x+8uX\tcXO,dW");
        return pr.exceedsLimit(728748 + 3, true, "uIo`)oFQqN)x2=mC+g^<&<");
    }

    public int calculateIndex() {
        // The record gets 934093; the last lengthOf argument, 200 - 200 + 238993, is 238993.
        PageRecord2 pr = new PageRecord2(934090 + 4218 - 4218 + 3, false, "IGKd8Q0*4T(gZUIy0=/GMBhvH>i_UYt{|},k#XX[sL=27");
        return pr.lengthOf(
            "y\tL4`t_k:c&0q7]so~q(/&Vm0RRX&6HCQ<y",
            true,
            "KMZbb>qQ-\"].t&; ~zWKKi[vR6G`8owp`$#'wvg2j}1xj|sr<V",
            "tOWTE='gAppJ \\E+",
            200 - 200 + 238993
        );
    }

    public boolean isActive() {
        // The record gets 848494 and true; matchesTag gets a fixed tag and 716730.
        PageRecord2 pr = new PageRecord2(848494, true, "zr>Fl}]Py7scUJ");
        return pr.matchesTag("WLzf xEMqB:XVq", 716730);
    }

    public boolean hasErrors() {
        // 1 + 1 > 1 is a constant true; checkFlags receives 918220 among its fixed arguments.
        PageRecord2 pr = new PageRecord2(21862, 1 + 1 > 1, "q,\"(NI.7SN/{N6gslk{!");
        return pr.checkFlags(
            "5*D8i@r^4[;VB!",
            918216 + 4,
            true,
            "Pb;L#0FuwB!^gOl",
            "D;V~FU} n>c4uYTD7<Ne1y<;eW`9",
            "\tes}J8C-QjkFN q/t6s1dk}9"
        );
    }

    public void resetState() {
        // 1 - 1 < 0 is false and Math.abs(-1) > 0 is true, so the validator gets false then true,
        // and printReport's flag is true.
        TextValidator tv = new TextValidator(
            1 - 1 < 0,
            ".$;Ec\\]{13\\T-:vO*+~lJQ\t6iBuYj65$|=&|A",
            true,
            "C_,8Qd6V2_J"
        );
        tv.printReport(
            "z{9MWjW7>N#_g~1)vc5)6t\tQlnm9#U>Lole#s",
            Math.abs(-1) > 0,
            "X=90}`AP@\tv~#N?!e57x"
        );
    }

    public boolean isValid() {
        // Math.floor(1.0) > 0 is true; below, Math.abs(-2) == 2 && false is false, as && with a
        // false operand always is.
        TextValidator tv = new TextValidator(
            Math.floor(1.0) > 0,
            "\"~<MQ8x(Z,G>oJ8uz&z)<UmjJT",
            true,
            ".YZKREN)*#w#Nyr6"
        );
        return tv.isLongEnough(
            Math.abs(-2) == 2 && false,
            "N,Ct%gRm,D@\tCx8W>#~~),R\\1#RKVG:F8="
        );
    }

    public String generateLabel() {
        // The calculator gets 577358 and 562668; buildLabel receives 922303.
        LengthCalculator lc = new LengthCalculator(
            577357 + 1,
            562667 + 1
        );
        return lc.buildLabel(922303);
    }

    public int countItems() {
        // 790726 and 404126 configure it; the int from computeMixedLength on four fixed Strings is
        // returned.
        LengthCalculator lc = new LengthCalculator(790726, 404125 + 1);
        return lc.computeMixedLength(
            "vl4$}iu<pW-NDvw1J'6*2;tB\tV<lhc.:xRkZf]+F(`",
            "u\t;GFMok)` BOr$*~U#^A<4_8%G[FKWX",
            "(.8 ~o/IO|v`_N*hXSRBeF",
            "<}6JCV^58F4NHdq=j vH|.:eDIQMC[epod>\ti:%i"
        );
    }

    public void sendMessage() {
        // printRecord receives 959129, false and three literals.
        LengthCalculator lc = new LengthCalculator(71745, 854858);
        lc.printRecord(
            959128 + 1,
            "eN,:R4XeLrJ\t",
            false,
            "]:2:G}g+yES&n #^|)K@=@_S;!*N8,tb}U)evGBT [^7Au3o]",
            "\tp)yFl|s@z'CIU-QMU@zC\thV2dRrpwlV$m"
        );
    }

    public boolean checkAccess() {
        // Double.compare returns 0 for equal values, so the first constructor value is 151811 and
        // the second 414987.
        LengthCalculator lc = new LengthCalculator(151810 + Double.compare(2.0, 2.0) + 1, 414986 + 1);
        return lc.matchesDigest(
            "zmH\tCVfQ-vZ;l!.jS)%u<V]r|ByY",
            "O*PoR:bDf6=Gkh&p*CRXUj[vCu<_M,rJq",
            "'3ENSV+o7GFqJSb0_rV\\g'V){f[\"iUuqgf",
            "v~8@Gs;jVET*Ve(Jb9}Hx|4=7nx",
            "XF\\xrEaTesIcR_Wi K"
        );
    }
}
