/*
 * Exposes one entry point for several operations, and each call does one of two things: it builds
 * a new Config, LengthCalculator, Formatter, ValueHolder or TextHelper and returns or prints that
 * helper's result, or it joins string literals and reports a length or text made from them. A
 * helper is built anew in every call and never stored, so nothing is passed from one call to the
 * next through the helpers. The only shared state is seed, which the constructor and setSeed write
 * and getSeed reads. No method needs to be called before another.
 */
package org.garreza.lib;

/**
 * 门面类，对外暴露统一的方法入口，多数方法把调用转交给包内其他类.
 */
public class StringFacade {

    /**
     * Written by the constructor and setSeed, and read only by getSeed.
     */
    private int seed;

    public StringFacade(int seed) {
        this.seed = seed;
    }

    public boolean matchesPair(String a, String b) {
        // Builds a Config from fixed arguments on every call, so only a and b can change the
        // outcome of verify.
        Config cfg = new Config(156070, 513745, "7l/>+ +\"jhC)mL} >#.qk\"Jc=uc{p1lp`7O4Tntd", 650280);
        return cfg.verify(a, b);
    }

    public int countMatches(String input, String start, String end, String extra) {
        // Builds a new calculator on every call and hands all four caller strings to
        // computeMixedLength unchanged.
        LengthCalculator calc = new LengthCalculator(868653, 110067);
        return calc.computeMixedLength(input, start, end, extra);
    }

    // 由固定字符串逐段拼接，返回最终结果的长度
    public int measureLength(boolean enabled, boolean ready, String label) {
        String headerTail = "\tEx\"mpm;1\"#z:6|KVM} JRl:yPR6F])|,641472" +
                new StringBuilder("vn\"\\cK~x{o,_H5pK{I]2O%BE9}Tjw{R").append("947460\\Y+gz(ghDNTgsdJO \\$,c+J/fMw{k").append("L4HDSU?)9PX95Cn$~HM@4Pw5,g$\"~").toString().trim() +
                "|}35'[;jL}S4h-?";
        // The trim applies to the whole parenthesized concatenation, which includes headerTail,
        // and not only to its first literal.
        String rng = "Zq )@d\\V8HSCsNI'E:" +
                ("UyZskVO~G$WhvB Y]br0%6NK'|Z95^!.5HHY\tU68$F|X743260" + headerTail + "=pxC4C|C\"F,Xy/%_]H3k%=Rk").trim() + "5cqy.9b\"&xu";
        String padded = rng.trim() + "9vDfLBH,_;!$T}n4>KgZQrX.";
        String tail = padded.trim() + "q5W-A#tyVG<DgNP~]qkA}8]$R ";
        // The parentheses around tail.length() + 442373 make the addition happen first, so the sum
        // is inserted as decimal digits; without them the two numbers would be joined as text, one
        // after the other.
        String dec = "%5rM[?3B:]8%{G \t@c,x:xmx485708" +
                ("Dpv2Q\"3**\"pW?p~z883792" + (tail.length() + 442373) +
                "*<^lo6_Ajsi#M+J8\t3YKmpB5wXowaM]Ts9KKsg" + "<tmCYlV;Meg9z:&@yH}M]4[tPoCQcGi:RO\"8DSsgL/N}T").length() + "nkOzy<S,6B^@k(AKc&<eY0";
        // trim removes only leading and trailing characters at or below a space, so tabs inside
        // dec still count toward the returned length.
        return dec.trim().length();

    }

    public void printLength(int value, String label, int method, int sourceId, String lengthB) {

        // trim runs on the joined builder text, so whitespace inside it, such as the embedded
        // tabs, is kept.
        String allStr7 = "mkDeDEHq=KQe75(-H7&$5/sl46h{Ik,5`)zSTh)$" +
                new StringBuilder("V9&L\\~L8`=\\0D\\;C")
                        .append("(Dj9M3GuJX2D-Hwc$9vq,:jQ68153936W_+<] b^sEcfIr\tDs\tWi9%08!}zU~7Dk_4OK&R DPACGC%fO")
                        .append("T=]vsP>yKV.1eRkD%]uhQ]W<Jh=B!K-o5GEhxDd@T(")
                        .toString().trim() +
                "<U~mw\tk%." + "'Sej~`MV2D~\tAPsS]";
        // allStr7 adds only the number of digits of the builder's length to allStr6, because the
        // builder is measured rather than appended.
        String allStr6 = "dY}%H `|Wc*3_u`:#4~!%%vFv15|nSM" +
                (new StringBuilder("~r-_jb,$|Ea()sq|-U\\dP_$&g_~|~\\i4uW6U&m629964").append(allStr7).append("dWglWCe$5Y?3gv2ygT${zx")).length() + "\\BIwYMs/a0ctE";
        String allStr5 = "B)Tjkl\"*P\"v820836" + allStr6 + "5W>[na,rYizzMMRe)\"ls9/3hDjDX*[rCk@-";
        // The left operand is already a String, so 61605 is joined as the five characters of its
        // decimal text.
        String allStr4 = "|b;3(#ATFJ#7n=T-reKTYkZSX sSu1xp>HNC,km" + 61605 + allStr5
                + "_6B6l__L~GT$H(L VuLH_dq'i~*sl0:g;i8MrjLrz/SyqlpI"
                + "A%E;WM->:sLHp1[Odnc~;nHw8->|";
        // The StringBuilder holds exactly allStr4, so the printed number equals allStr4.length().
        System.out.println(new StringBuilder(allStr4).length());

    }

    public void printBanner(String first, String second, String third, String fourth) {
        // The method call binds tighter than +, so trim runs on the first literal alone, before
        // the second literal is added.
        String trimmed = "x\\\t~Zb'f,\"r|j:<75Yzi+BKq sKl-\t-O.1=*2[9\\xR9l\\zT*pAu+Ou7OFYLM+*KpX%V3<D/Kc1Spp_3r3k07L4<=%"
                .trim() + "QzDSyef9@(cPx+QGT+h=,V}Q)Ep`rIdlK";
        String line = trimmed.trim() + "rvF|>0Tv;FBd0";
        // Writes the line to standard output and returns nothing.
        System.out.println(line);
    }

    public void printSummary(boolean flag, int first, int second, boolean strict, String label) {
        // Each trim applies either to the single literal it follows or to the parenthesized group
        // that ends just before it, so whitespace is stripped at several nesting levels before the
        // outer literals are added.
        String inner = ":'iC>f 95[$jggqMmwD.=<'tKt~\tCA<H4zcMh(se517753" + ("zjpTg>j]3dyWW`_OR3v:y+4$A`"
                + (".f+1SqVWNpuU*i`hJcpxj"
                + "Y~KlN'A pq ~cH2KP09c#647804'S?q:jB>*O\"U5<+6v4k~8$_u+2T]%z)y18p!W8.nW=8v8".trim()
                + "G5r^~[%'tq~o6#4r.dW5[vGnH}`Uh|1i}C@|*$^9").trim() + "MyR7tgg]D,UM>g-`A*9<FG0WVR}Q.HGtN\"V").trim()
                + "6TA6K{r'>:{;7hz^u";
        String output = inner + "8 h6][).M-k-|c}j5x@pi@vF7V";
        System.out.println(output);
    }

    public int lookupIndex(String pattern, String name, boolean invert, int start) {
        // The caller's pattern becomes the ValueHolder's constructor argument. A fresh instance is
        // made per call.
        ValueHolder valueHolder = new ValueHolder(pattern);
        // The int result comes entirely from measurePayload on the holder built just above.
        return valueHolder.measurePayload(name, invert, start);
    }

    public int measure() {
        // The Formatter and all computeLength arguments are fixed, so every call repeats the same
        // computation.
        Formatter formatter = new Formatter("FL16&]Ngp`dse", "EaVD<2(I]\tGIu4m3r9Mj/'t\"6WQ`9T;/hppjAP92YT/iA@",
                "'<d\\ntv${t\\#D2[^r?:2(;T{AT_dZW,[L`hcw]s=5@I\"ZO}R");
        return formatter.computeLength("q:`Xo*DW9e`G6oYbkBp! 1X\tx0C", "&|hJc^>;LkYwM#%}u/ht", "&b [A\\i[_8_4A3,cqE1", 802001);
    }

    public int computeLength() {
        LengthCalculator calc = new LengthCalculator(377436, 1018707);
        // The calculator and all three arguments are fixed literals or numbers.
        return calc.computeLength("h!$~ff\t#cbwq-|&LG5;d:(|gE&c#", 215518, "$oCOEUzQ[pZ3N#xU\"5+f!FLe/IU+\"H6M}'~4F}!s");
    }

    public boolean checkFlags() {
        LengthCalculator calc = new LengthCalculator(1022230, 95867);
        // The string, the number and both booleans are fixed; the result is whatever checkFlags
        // returns for them.
        return calc.checkFlags("<1\tt'9'8g6O-BV\tk9d\t~oJ;_phr!#N", 402060, false, true);
    }


    public void setSeed(int v) {
        // Any int is accepted and replaces the earlier value with no check.
        this.seed = v;
    }

    public int getSeed(int m) {
        // Returns the value last set by the constructor or by setSeed.
        return this.seed;
    }

    public String formatValue(int a, int b, String suffix, int d, String prefix, int depth) {
        // The caller's four values become the Config's constructor arguments, so describe works on
        // caller data rather than fixed data.
        Config config = new Config(a, b, suffix, d);
        return config.describe(prefix, depth);
    }

    public String formatFields(int a, int b, String suffix, int d, String first, String second, String third,
            int count, String fourth, String fifth) {
        Config config = new Config(a, b, suffix, d);
        // The Config is built from the caller's values and passed six more caller fields to
        // format.
        return config.format(first, second, third, count, fourth, fifth);
    }

    public String buildToken(String user) {
        // String.valueOf turns the literal's length into decimal text, so prefix begins with those
        // digits.
        String prefix = String.valueOf("KF6C|U$@{I'YD8O{{qkv,".length()) + "f=lk\"~OPh:}<.";
        // The parentheses make the length and 980698 an integer sum before it becomes text. For
        // example, a prefix length of 15 gives the text "980713".
        String counted = (prefix.length() + 980698) + "U>ShXM^3=(|VFCM*OkgTXGIl)3k)*)%vI9YR";
        String joined = counted + "NC#2{rX~[e)vY1^M-y@LP]\"BmDS+|9\t<ooPl!G\\YQRY\"8W";
        String typesofbuildkey = "\"oGEN\"7+#){2>K3x!94`$<bOb\"hA={&mw<pdFEXL1010572"
                + ((joined.length() + 45577) + "_ootnI'4hg_we&xQQB\"#Y%").length()
                + "lreK.@*J;r2/\"Zq*2@/l\\Z=#+;#28cB/s\\ooDoE$4J\\<Q5&yf5";
        // The returned text is literals around a single computed number, the length of
        // typesofbuildkey plus its suffix.
        return "OX4N_nF`{C&1%MEe71T{Ae>K@@dD1 vg#s=}OlpT@o1\"kuv\"S 95111" + ("|}8U_!43kA(33Wy`UXDe8Y#7PF943248"
                + (typesofbuildkey + "Z3(f{W8p@\t=NY=/STO=@X0S").length()
                + "oO<5f;S(RdS!ug9D$\"J6*x(f{8}_=uLWMDH[GzuFPQSo.+:Q").trim() + "rkDb4W2r-WeIZQUE\"#C./CemS0<\"g[kS@";
    }

    public String resolveText(String text, String param2, int idx) {
        Formatter formatter = new Formatter("p!cp\\r@U7kX5c$3;)_S(#CCEs 7-}+s", "gUb)H))!)9#|^;T*W1qymYvB,~[Fp@",
                "|4*vT ^:rqXsN%Mm\"CPfTJ'qN9^hB-6Ix\t");
        // Only text, param2 and idx come from the caller; the Formatter's three strings are fixed.
        return formatter.buildFooter(text, param2, idx);
    }

    public String formatFlag(boolean flag) {
        ValueHolder valueHolder = new ValueHolder("qy@hsPP-)fh={#dhH>t}5SQ5rVw4H9BY>AfeO");
        // A holder is built with a fixed string for every call, and the flag is passed straight to
        // describeStatus.
        return valueHolder.describeStatus(flag);
    }

    public void record(boolean flag, int count, String name, int index, String first, String second) {
        ValueHolder valueHolder = new ValueHolder("e cPR5%_/M=)2_H!K[g^vl(^");
        // The work is a side effect inside printReport; this method returns nothing.
        valueHolder.printReport(flag, count, name, index, first, second);
    }

    public String buildName() {
        TextHelper textHelper = new TextHelper("DQwMa23rK@,q47Lwzf\\c)1|,Cv}7");
        // The header is built from a fixed number, true and two fixed strings.
        return textHelper.buildHeader(728052, true, "NWWvD'Aj.- wZ_8:\tgdCNk'g`)pI(xCi4HjxpL@5KJ{J",
                "/0*7c'FYmGFB \\hoX+8cp`tm>Kf4124R,+/AQo=A>gK^;");
    }

    public boolean isEnabled() {
        TextHelper textHelper = new TextHelper("y\"_T%sv&z+#2hj!*YtJuohi0-T7_y~Y4UE/:rmvWSim(@J");
        // Every argument, including the TextHelper's own string, is a fixed literal.
        return textHelper.checkSize(false, "Gv/f]WwSY$A5qewy5*Afi7xj]Q1=", "%;r\tcylP mW\"a, LPc@3zT/cU%c\\gF+eo}]Oo2;^YZ(>/>)/q\\", ">%@\"'bk\".hFn)}NM8K''E@:hQe");
    }

    public boolean isActive() {
        TextHelper textHelper = new TextHelper("\\RDm<V|1;3)9D :6|[i=-o4ClvU)EP8JrR(,h");
        return textHelper.checkLength("hzkey{W$/-)[2(A", true, "@7$ IDVh8Ryxy/*/7&\\h5)");
    }

    public String buildKey() {
        ValueHolder valueHolder = new ValueHolder("4o*i*cvdM3w\\=_:3|m1oeYLsg2G{RI9]W5{rV6cQ>to");
        return valueHolder.formatLabel("(^MvueA#TBxJ -PSr9jekwGi.Io", "&uxs]z_BWShi<vAOf;/S{`hHPgD}\"xWhO&A2uP]zSu]h\\e,W#[",
                "#bw9b\"f5;'yrF#Nkv*G-2v", "-/wV={_DWxZ+(#W\tdX#JfB ", 746016);
    }

    public String transform(int a, int b, String param, int d, String prefix, int e) {
        Config config = new Config(a, b, param, d);
        return config.decorate(prefix, e);
    }

    public String composeText(String s1, String s2, String s3, String s4) {
        // The builder's text is measured, so only its length appears, as digits, between the two
        // outer literals.
        String lengthPart = "LY[hD?JWr,l_AbLPyp164914" + new StringBuilder("KS ljYK65r@}!Jb|k8o\"486560")
                .append("*Q_i4|s`fe2?B\"9H]U q9<#GI'v^f\\1\"W$@sIRlWjB360175rq1'DJ$B*, QD").append("94Ww@T/Bi~,:AXC")
                .toString().length() + "kBG.3YLP~[n >r8;N%MefL$ $H3v]1RUQo";
        String first = lengthPart.trim() + "\tb9!.F0:NJN5\"# Tx>:@,f{4Kn0}ixr`0<QZxCZ";
        String second = first.trim() + "R}bZye?W_<sNhePJ].t{5EmJw]:izvb55";
        // The String operand turns this + into concatenation rather than addition, so 453832
        // becomes the leading six characters of the result.
        return 453832 + second.trim() + "_cyH_#C_ou7ghB$yZ6a";
    }

    public void dispatch(String q) {
        TextHelper textHelper = new TextHelper(">8XKL4CL%W/f]A(q");
        // Hands q on unchanged; any output comes from TextHelper.printLength.
        textHelper.printLength(q);
    }

    public boolean verify(String s1, String s2, String s3, boolean flag) {
        Formatter formatter = new Formatter(s1, s2, s3);
        // The caller's three strings become the Formatter's state, and flag is the only argument
        // to exceedsLimit.
        return formatter.exceedsLimit(flag);
    }

    public boolean validate(String s1, String s2, String s3, boolean flag, boolean strict, int n, String extra) {
        Formatter formatter = new Formatter(s1, s2, s3);
        // The result depends on both the caller's constructor strings and the four check
        // arguments.
        return formatter.hasValidFormat(flag, strict, n, extra);
    }

    public boolean isAllowed(String input) {
        LengthCalculator calc = new LengthCalculator(963680, 155344);
        // Returns the negation of isOverLimit's result, so true means the input is within the limit.
        return !calc.isOverLimit(input);
    }

    public boolean exceedsLimit(int a, String b, String c, String d, String e, String u) {
        String middle = "de$<RPk157:`Pbe1%@c\"267018"
                + new StringBuilder("GI{%(RZ|`Gz@63US( Xq/It.1:8M&Q\"D$K=Duc)/Q`cfpiot")
                .append("^w#\t}~|z.,qve27&`KU-I;@ w").append("B*V2p>72-YG5V[DV.\\'\"w;").toString()
                + "'4tn.c$h{[=g.cR1KZ+b?veQZ(G$;tk>#d=4";
        // Returns true only when the composed string is longer than 560172 characters; a length
        // equal to the limit gives false.
        return ("oA;Yu{iSFPZ*mP!VgPX6OA=#&=KpLs<]" + ("NYU\"T?3p%>*~ZEd_825751"
                + (middle + "?\\!(gu{mA%m0cPx9!S0g]M$").length()
                + "ri/Wu)\tNOwF|_Ni(KO`P<2q;/Sa'%|m\\%\\").trim() + "+L:2T`L?VUeNq1").length() > 560172;
    }

    public boolean isSupported() {
        Config c = new Config(515116, 99651, "$U;uM)7@!;-0J^z_JxKI8ePp2@L\"puZ#", 701634);
        // Every Config and compare argument is fixed, including the final true.
        return c.compare("pD_U8)w#4}PCbvg}NZFDR0x){vyX[Qho/", "}pS)x!<&zt5*\\",
                "V-tD %Y{s.X\"j!j(9q5wc(kw8T7<}\"Bt", 615947, true);
    }

    public String buildLabel() {
        String head = "%`#c[h*MxvK(.p5vDu^,G_RR9@QS82doOX,\to*5;K%DpcD"
                + new StringBuilder("5p%/gD=9k[WVoP8wUfJ\"=KPY\"hS*G\\")
                .append("r7%y/:K@|Bf/aWMfLY4}MJ%PX)={'DDU~$8<")
                .append(".Ac,lY;k/+T`JmYm6&*wsJ>*#=E>z_*)VL5IBQy\tp#m!Jj 7")
                .toString().trim()
                + "d5ps3gbw%2qVFnw5n<3oD][Mpcja+%URkrBz5XPkM";
        String body = head.trim() + "8sRdy<Mon(/rPJn$cWEc*2C=UxIAM s{";
        // The inner trim removes the trailing space of the literal that follows body.length(), and
        // the outer trim runs on the whole returned text.
        return ("HF4e[N<e_Q80upmo%7h$Aobc/{rrwl\t@1HD1`e%r_z'%ov\\k698266"
                + (body.length() + "35 gmp=HP/SuBxEJL6 ").trim()
                + "r%bXZ1]<lLHbC\t7R:nc; G9V-BGV2t,mI&$\"").trim();
    }

    public boolean checkReady(int a, int b, String c, int d) {
        Config config = new Config(a, b, c, d);
        // Builds a Config from the caller's four values and returns check's result.
        return config.check();
    }

    public void submitEntry(String type, int priority, boolean bool, String data, String note) {
        Config config = new Config(959615, 322619, "`TBLkd?=9EB]!NB4#K\t_U{sX5ZZ", 356567);
        // Passes the caller's five values to report on a Config built from fixed arguments;
        // nothing is returned.
        config.report(type, priority, bool, data, note);
    }

    public boolean matchesRange(String input, int a, int b) {
        LengthCalculator calc = new LengthCalculator(363011, 11858);
        // The input and both ints are passed unchanged to matchesText on a fixed calculator.
        return calc.matchesText(input, a, b);
    }

    public boolean matchesIgnoreCase(String t1, String t2, boolean strict, boolean flag, String md5, String sha) {
        String count = String.valueOf("\t>ohIf@e.X\"?>iBCJ**N>b}B0`Tm9JDm7_&A=qFYgn(!V,;_6V".length())
                + "4rV8wHb\\&'BW9ENfAJW6{}<.KG<Xdrc$lTV}d";
        String extended = count + "`.b|lx%4:8<\" w+(Tx~_\\B!-),\\'\t-G`{V=Vy$']51!!b4rW";
        String wrapped = "{=}r6\\jn#;#f*q5J+mT4YJ)]Q\"WWO#pUPN303892"
                + (extended.trim() + "~@+`o6l}[lWEmNh\"x/").trim()
                + "I:*i$D[Y#Udes+`VFBp,j<DVbs&Y4 SHq#ir=s|]k";
        String framed = "EZF7awm~ pAjvEIVYB.&E}3NPwA,')&YRVY<o682010" + wrapped
                + "T\"hVJOx+!E\\d=-Yr- vbHSFGf@Do.E:FFJgy.3;]uv+xs";
        // framed.length() + 260451 is summed as an integer before it is joined as text.
        String result = "irV6k*&C]+V\t#znBomL OB]AfLH]wk+o~5wfC!868432"
                + ((framed.length() + 260451) + ".2 4hPd>H0>AB3P{kcl^")
                + ">=&wvX9zcTlD]qq&zon@$cj2C&,7fLPe3*|";
        // equalsIgnoreCase ignores only letter case, so it returns false whenever the two strings
        // differ in length.
        return (result.trim() + "RwReoX#/b>\\%FmqI5BmSc.Iy{TVSD\"Y6q$r>+OfN")
                .equalsIgnoreCase("[B)6?EI;|dVz+A`du{kyU0 G");
    }

    public boolean matchesDigest() {
        LengthCalculator calc = new LengthCalculator(900130, 771225);
        // All five strings are fixed literals.
        return calc.matchesDigest("/\"S`f*w$\"@`wb7", "RuX-t33<)]3o%SA", ",DFs&_+1&e:Di*Cxl\"v*1L>JMeo@cbKa:3]:;h#",
                "op!E2Q C*)l]#s=VO9EI,", "c'pP6!Y5Jl=eL4s6z[tS.t");
    }

    public boolean checkValue(){
        LengthCalculator calc = new LengthCalculator(685405, 421011);
        // Passes the fixed number 321143 to checkValue and returns its boolean.
        return calc.checkValue(321143
        );
    }
}
