/*
 * Holds a count, limit, enabled flag and label, set by the constructor and setters and read back
 * only through the getters. No other method touches these fields. Many methods build text from
 * fixed literals with nested StringBuilders and return that text, its length or a comparison on
 * it; they ignore their parameters, so each call gives the same value. The rest create a new
 * RecordHandler, PageRecord2, ServerConfig2 or Gateway2 on every call, from arguments or fixed
 * values, and return or discard that object's result.
 */
package org.garreza.lib;

// Facade for library operations.
public class Facade {

    /**
     * Written only by the constructor and setCount and returned only by getCount; no method here
     * compares it with limit.
     */
    private int count;
    private int limit;
    private boolean enabled;
    private String label;

    /**
     * Copies each argument into its field unchanged; a null label is stored as null and is what
     * getLabel later returns.
     */
    public Facade(int count, int limit, boolean enabled, String label) {
        this.count = count;
        this.limit = limit;
        this.enabled = enabled;
        this.label = label;
    }

    /**
     * None of the five parameters is read, so every call returns the same number, which depends
     * only on the literals.
     */
    public int computeLength(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder();
        builder.append("HE} zn@S63_/)#");
        String measured = "s|4C*XBS%])NRfkQ~S\'/CYUO:0_";
        // Appends the character count of measured as decimal digits, not its text, so only those
        // digits enter core.
        builder.append(measured.length());
        builder.append("EwnH.Qi+rDIL~8mK^zck-F,.#p-emf");
        String core = builder.toString();
        StringBuilder middle = new StringBuilder();
        // core is wrapped three times, each layer putting one literal before and one after the
        // previous text, and a final literal is appended at the end.
        middle.append("7-yt[/\\$/Lmp,rqnETs56v/l>31/MjLUh&gk?+Rj\t2185639");
        middle.append(core);
        middle.append("MHE]e\"hi1NW]6WTo[");
        String middleText = middle.toString();
        StringBuilder outer = new StringBuilder();
        outer.append("oiV^gAQ{iw\\.9m=xVseCdjdFyaJvVV]v\'900398");
        outer.append(middleText);
        outer.append("cjxU?su{I}KqCc4JYLgR\\)VgK082");
        String outerText = outer.toString();
        StringBuilder wrapper = new StringBuilder();
        wrapper.append("=0Iuyd4pb\t^R&");
        wrapper.append(outerText);
        wrapper.append("i*y0Q+k-ght9@#B1V\t^PZ I$|pM[kv*<S");
        StringBuilder result = new StringBuilder(wrapper.toString());
        result.append("x7r8W]k]xKmNn7tW#^XD5LClO81a\\(xX.XdQk@&/");
        String resultText = result.toString();
        // The offset is added after measuring; for example, a 200-character resultText would
        // return 233883.
        return resultText.length() + 233683;
    }

    /**
     * None of the four arguments is read; the result is the length of a string built from literals
     * and from the length of core.
     */
    public int measureTag(String first, String second, boolean flag, int value) {
        StringBuilder builder = new StringBuilder();
        builder.append("Z=WS<$@k+nQo(JQO|9585341");
        String padded = "jS02e>~ wO]=-j45<!@nc$_u8";
        String trimmed = padded.trim();
        builder.append(trimmed);
        builder.append("BVl,p&bB H*;6WjR\tM}p1Ulz>IOvm\t]Jl1x4:W");
        String core = builder.toString();
        StringBuilder counted = new StringBuilder();
        counted.append("/_\'5B@lKSm2|A;Y,A|&\"N$E=#2zxU08Sa0M];TU6w7Y449033");
        // Only core's length, as decimal digits, is carried forward; core's own characters are
        // dropped at this point.
        counted.append(core.length());
        counted.append("\\$+#=1+Bo~l,04V)R\"I(}tAdcXy#U[.[w^&nR0&%\t;j-kbD");
        String countedText = counted.toString();
        StringBuilder result = new StringBuilder();
        result.append(countedText);
        result.append("Z:UL-6LTu\'\"J*V!%g-*hn`,\tzI{j\"6|:p!\\Ld>ush");
        String resultText = result.toString();
        return resultText.length();
    }

    /**
     * Builds from the innermost tail outward: tail goes into inner, trimmed inner into middle, and
     * trimmed middle into outer, and a final literal closes the result. The three ints and text
     * are not used.
     */
    public String buildLabel(int first, int second, int third, String text) {
        StringBuilder outer = new StringBuilder();
        outer.append("#,\"57B%\'-7W9z H \t5156190");
        StringBuilder middle = new StringBuilder("Pj\'\\uY u;*,k[+KLj]h31+kW7");
        StringBuilder inner = new StringBuilder("8}[>yqLI($/ZH,)nF3\"Cq\t` UGvNZ\"^");
        StringBuilder tail = new StringBuilder("k=kL=&;Jm`1Gq~;xbLW<ZF\tcvkZzq;3C=G[/nq");
        tail.append("(0Qs^f(D;DHXbY-\\]*iCv722029{pl4evDpR]r<");
        tail.append("j:j]uu_ vU9!");
        inner.append(tail.toString());
        inner.append("%^<`/8S+fGm5L^]Ky&|89fvC1Il&`@KQUt");
        // trim removes whitespace, tabs included, only at the two ends of the joined text; tabs in
        // the middle stay.
        String innerText = inner.toString().trim();
        middle.append(innerText);
        middle.append(",55e=pJj;,3\tiC0aafGtXh5$Z");
        String middleText = middle.toString().trim();
        outer.append(middleText);
        outer.append("+U)gn\"XyD!N\" Fc/s~9F~vB#,IjpXrxYr *#_QLK");
        // String.valueOf on an existing String yields the same text, which seeds the last builder.
        StringBuilder result = new StringBuilder(String.valueOf(outer.toString()));
        result.append("u(l 8[f&Y-LmEM|");
        return result.toString();
    }

    /**
     * Each call creates a fresh RecordHandler from the first three arguments and returns its
     * decodeText result for input. Nothing is stored in this object.
     */
    public String formatEntry(int number, String first, String second, String input) {
        return new RecordHandler(number, first, second).decodeText(input);
    }

    /**
     * number, text and flag are ignored; head and a literal are joined, trimmed and wrapped in two
     * more literals.
     */
    public String buildPrefix(int number, String text, boolean flag) {
        StringBuilder builder = new StringBuilder();
        String head = "y0>px0eJ6R<YQ-4tR~VCr0eCWt\'Qdl]3f{*i06\'";
        builder.append(head);
        builder.append("$h$$G}3`*X3^3w%D^T\'^N#");
        String headText = builder.toString();
        StringBuilder middle = new StringBuilder();
        middle.append("\"YShiFeJT%$BE\\x^<\'<3`^[E:L>].[I#p$757329");
        // Trimming affects only the two ends of headText; its inner characters are kept in order
        // between middle's literals.
        String trimmed = headText.trim();
        middle.append(trimmed);
        middle.append("$;Yn-<+FWygj6Zmgm|<uz12a");
        String middleText = middle.toString();
        StringBuilder result = new StringBuilder(middleText);
        result.append("^r.giP=DOo,[A~:@q0\tF");
        return result.toString();
    }

    /**
     * A new PageRecord2 is built from number, flag and name on every call, and its describe result
     * for input is returned.
     */
    public String resolveName(int number, boolean flag, String name, String input) {
        return new PageRecord2(number, flag, name).describe(input);
    }

    /**
     * Combines only lengths and literals. The length of counted, which is seeded with the digits
     * 52174, goes into builder. That text is wrapped and measured, the measurement is offset by
     * 752080, and finally only closingText's length is returned, followed by a literal. first and
     * second are unused.
     */
    public String buildSuffix(String first, String second) {
        StringBuilder builder = new StringBuilder();
        builder.append("n|PMRIkHibk2w\'\'2#G%,Bt33(zK`6Y!O#0|y}G\\0CVWAN7}");
        StringBuilder counted = new StringBuilder(String.valueOf(52174));
        counted.append("n>@-+`=s@-1O~,uZ;~NW3d|;M)Aw@");
        counted.append("ar8ho96<\"j+Nq3n|m`ESBq:%+e[3w/b.\\cR/Dg}R}_*L85CT ");
        builder.append(counted.toString().length());
        builder.append("_8\"S^,@YZ0# \'R6qI(@juskd~2<qhRUY,#Rb_Lt#<^@y\"E/");
        String core = builder.toString();
        StringBuilder wrapped = new StringBuilder();
        wrapped.append("yhN=/}]HybL=\tS7YM)tE n)o$4SQ&8xv[YKoU_EI>u");
        wrapped.append(core);
        wrapped.append("Sn-i<.|=0$4\\8");
        String wrappedText = wrapped.toString();
        StringBuilder lengthLabel = new StringBuilder();
        lengthLabel.append(wrappedText.length());
        lengthLabel.append(":bn@nL(#{6p[");
        String lengthText = lengthLabel.toString();
        StringBuilder offset = new StringBuilder();
        offset.append("uX$W*C}R~rSyB)Ju>\\-FGQ/lY1\"fK57oivH,R/u");
        // The offset is added before appending; a 15-character lengthText appends 752095.
        offset.append(lengthText.length() + 752080);
        offset.append("Ta{@dlu)\t,37K*xz_");
        String offsetText = offset.toString();
        StringBuilder closing = new StringBuilder(String.valueOf(offsetText));
        closing.append("Pl.Aq\\3Q&Hl0$");
        String closingText = closing.toString();
        StringBuilder result = new StringBuilder();
        // Only closingText's character count reaches the result, not its content.
        result.append(closingText.length());
        result.append("bK0~dsH)Ov@f$|?s|pzO\'5^CO");
        return result.toString();
    }

    /**
     * The first three strings and number configure a new ServerConfig2; the last three strings go
     * to buildToken.
     */
    public String renderTemplate(String first, String second, String third, int number, String fourth, String fifth, String sixth) {
        return new ServerConfig2(first, second, third, number).buildToken(fourth, fifth, sixth);
    }

    /**
     * Neither boolean is read. The digits of measuredText's length go into builder, and core's
     * length plus 143820 begins the trimmed result.
     */
    public String buildHeader(boolean first, boolean second) {
        StringBuilder builder = new StringBuilder();
        builder.append("t\tpwlmCg 7-W@o{GI!h8>7eGDx[A}(r|[672577");
        String head = "n=`9FLS^@*Eoq4@Q/$rq7(8Faz3KVg!}*$vT_FsAKrp][3,vMy/v";
        StringBuilder measured = new StringBuilder(head);
        measured.append("^CkrTTM>5A~6Z%tx0");
        String measuredText = measured.toString();
        int measuredLength = measuredText.length();
        builder.append(measuredLength);
        builder.append("_i>;GFTacViMC^nC]ah1OInm<`>mw/FSlW zoK=\'jNw*h");
        String core = builder.toString();
        StringBuilder result = new StringBuilder();
        // Worked case: a 100-character core makes the result begin with 143920.
        result.append(core.length() + 143820);
        result.append("3<W[20^>a{<D)h0p");
        return result.toString().trim();
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * The PageRecord2 is built from fixed values, so only the three printSummary arguments come
     * from the caller.
     */
    public void sendNotice(String first, boolean flag, String second) {
        new PageRecord2(791474, false, "4HS4($\\vi\"KX6_j`m 7>w-clBJ+").printSummary(first, flag, second);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Only flag and text come from the caller; the receiving PageRecord2 always has the same fixed
     * settings.
     */
    public void sendStatus(boolean flag, String text) {
        new PageRecord2(596942, false, "#]y|T?Q7L>X;gik_m[\t(yxt1?fy[lYY(_`i").printStatus(flag, text);
    }

    /**
     * Both the PageRecord2 and the matchesTag arguments are fixed, so the answer rests entirely on
     * PageRecord2.matchesTag.
     */
    public boolean isReady() {
        return new PageRecord2(429475, true, "/6n%qmns1=f\"$DoJKji#r|(bI/x*(V=iguI%L}").matchesTag("@qao>\"oggVh{Wl$AX2f9RLi`O/\'", 282066);
    }

    /**
     * seed joins 528712 with two literals. The length of trimmed seed plus a literal goes into
     * core, trimmed core is placed after 554978, and literals close the result. That text is
     * compared case-insensitively with a fixed literal; none of the four parameters is read.
     */
    public boolean checkCode(String first, int number, String second, boolean flag) {
        StringBuilder builder = new StringBuilder();
        builder.append(528712);
        String head = "aX7Ybc[1Va2cnM>@kAh-e)>/$?z-}NB\tCS`k>-+$x}(\"#1P";
        builder.append(head);
        builder.append("f\ts&Jfvg\\p}4FWpmUf*4DqR`?vKw@\\GgY\\:Lht(/f^T");
        String seed = builder.toString();
        builder = new StringBuilder();
        builder.append("SU0{uTR6<:iY6hZjPd Zqv%{v|#{\",Id!zql)<$6o.mt689954");
        StringBuilder measured = new StringBuilder(String.valueOf(seed.trim()));
        measured.append("\'@;K;=hJPH[1k|&@^|g(e5 |");
        builder.append(measured.toString().length());
        builder.append("(NK5,KXWclgA1&_\'};NXz^rLX&ge+^L)fi");
        String core = builder.toString();
        StringBuilder wrapped = new StringBuilder();
        wrapped.append(554978);
        String trimmed = core.trim();
        wrapped.append(trimmed);
        wrapped.append("[1/G`$I=jZG\"-`g%\"7XFl1LJu0A$c fL");
        String wrappedText = wrapped.toString();
        StringBuilder result = new StringBuilder(String.valueOf(wrappedText));
        result.append("=\tz\"Ktp)<ZoWV(y&x6<1,+(26`nMCLkv{P38wPs(~Q");
        return result.toString().equalsIgnoreCase("=if]p\\nLB[7m:2$K");
    }

    /**
     * Compares with 294738 the length of a short string made of core's length digits and a
     * literal; text and flag are not used.
     */
    public boolean exceedsLimit(String text, boolean flag) {
        StringBuilder builder = new StringBuilder();
        builder.append("@3+\tSbI3Y:=u_<+o:^mj\tzy!OH\"205286");
        String measured = "JXl;t,opm-=SFkmg#+vK(:Dp#{i$yIn307316=rm&B)EesJ>p+xd.StPk! i";
        int measuredLength = measured.length();
        builder.append(measuredLength);
        builder.append("M1P\tJQ:O[f%/\'1nZcGL&u1xk#em*4\"\th");
        String core = builder.toString();
        StringBuilder result = new StringBuilder();
        result.append(core.length());
        result.append("PdnGC-W(\tHCDJcT");
        String resultText = result.toString();
        return resultText.length() > 294738;
    }

    /**
     * Delegates to a Gateway2 built with 184046, passing all five arguments to exceedsLength
     * unchanged.
     */
    public boolean evaluate(boolean first, boolean second, boolean third, int number, String text) {
        return new Gateway2(184046).exceedsLength(first, second, third, number, text);
    }

    /**
     * The argument is ignored; the stored count is returned.
     */
    public int getCount(int value) {
        return this.count;
    }

    /**
     * The argument is ignored; the stored label, possibly null, is returned.
     */
    public String getLabel(String text) {
        return this.label;
    }

    /**
     * All constructor and checkFlags arguments are fixed, so PageRecord2 alone decides the result.
     */
    public boolean checkStatus() {
        return new PageRecord2(275104, false, "Kx<:}SA}\"O6K`\\(tr/lV\"fX,U*#g29mDA{ViQr-!gZm1NQH}^")
            .checkFlags("j;y,z$YLhF7dZX{(! L\"J0|\\!Y \"^73:w%", 718916, true, "qK>]~)(gq&P.NrXv.X<\"^/,kX4\\JK)0)eO~\tvW=8x{MM", "!K-4T-R~Xp8", "\tt nq3@K!V(Y^jw\'H2$}ZJJ}!`KL\tN=5V}K:Lfm");
    }

    /**
     * The argument is ignored; the stored enabled flag is returned.
     */
    public boolean getEnabled(boolean flag) {
        return this.enabled;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public boolean isConfirmed() {
        return new Gateway2(335271).matchSignature(27676, "P;j+gtSYzcZ)\t<xY44`Q3'%xrDf$:z|^9JTI(KLM;", true, "[WR:G[{eLx");
    }

    /**
     * first gathers literals and a trimmed group. Its trimmed text, after 740133, is only
     * measured; that length feeds inner, and inner's length feeds second. The result, seeded with
     * 54738, is compared by length with 71144; text is not read.
     */
    public boolean isOversized(String text) {
        StringBuilder first = new StringBuilder();
        first.append("p?vIweQfut}m23tsCM37#[8]1TVt!l$ f8048200");
        String groupHead = "xtpqx@xh> Cz.Hw$hQE!Cctbw#=jFRVx?z}A,<J00\t";
        StringBuilder group = new StringBuilder(groupHead);
        String padded = "S8J,b>IgUUe5)CC)\\*/~{w!NYg]h!>-}El2";
        String trimmed = padded.trim();
        group.append(trimmed);
        group.append("_b$zZa,.?L:+0/\"DwCXn5}It[g_Ld}");
        String groupText = group.toString().trim();
        first.append(groupText);
        first.append("#>x_>S1inN,)\"1X)<x QJeG+ZI[FQ{Y");
        String firstText = first.toString();
        StringBuilder second = new StringBuilder();
        second.append("I?/eQ!]w{Sd:h/Y\tH m3)7(uUpdZ8Co364162");
        StringBuilder inner = new StringBuilder("4vhJs.HcCi1#!\tH\"B#I:m!9BfCLw\'<P5j/\\&0Ad;j468496");
        StringBuilder counted = new StringBuilder(String.valueOf(740133));
        String firstTrimmed = firstText.trim();
        counted.append(firstTrimmed);
        counted.append("Z:UJ~/>bw)J-{orVp*~rVC");
        String countedText = counted.toString();
        // Only countedText's length is appended, so first's content matters only through how long
        // it is.
        inner.append(countedText.length());
        inner.append("cw/#&_qnPHD5P19F\"{aC$G650vdoskSvM#gCv[\\x7aNzzF9i@");
        String innerText = inner.toString();
        second.append(innerText.length());
        second.append("PyWZh\t,3RJ*SJ8^Z:<pmLXS|,}ZDhg{^~*}NiowL1YWY$@ ");
        String secondText = second.toString();
        StringBuilder result = new StringBuilder(String.valueOf(54738));
        result.append(secondText);
        result.append("g5ly^u,hZi\\xcDxE}\\2)Sa|?^AH#5&.4q70q\')");
        return result.toString().length() > 71144;
    }

    /**
     * The argument is ignored; the stored limit is returned.
     */
    public int getLimit(int value) {
        return this.limit;
    }

    public String fetchToken() {
        return new Gateway2(726193).buildHeader();
    }

    /**
     * number is ignored; 279121 and trimmed padded form core, which sits between two literals, and
     * the whole result is trimmed again.
     */
    public String buildKey(int number) {
        StringBuilder builder = new StringBuilder();
        builder.append(279121);
        String padded = "721790S`~j~s);1\t4uRkX}T-9ml-Eb`:izrxSn/YSM(N\\}2|g2D|=<.*";
        String trimmed = padded.trim();
        builder.append(trimmed);
        builder.append("}U;W0=`g+\tZ;kX_m|9_WPj-8B5");
        String core = builder.toString();
        StringBuilder wrapped = new StringBuilder();
        wrapped.append("\tOgy(~\"rgHT*AcgJnLm#`srnnN|+4NRlg350586");
        wrapped.append(core);
        wrapped.append("sf:ylH:m\'E;HJL[Rex7w2~J/>#TJK!$Xj2Oj");
        String wrappedText = wrapped.toString();
        StringBuilder result = new StringBuilder();
        result.append(wrappedText);
        result.append("[l}+I&Zgn*pHfVv\\5QcmPO~iJH8J}];AiJc{M[M7E`^-tz)");
        String resultText = result.toString();
        return resultText.trim();
    }

    public void release() {
        new Gateway2(297635).printBanner();
    }

    public String loadName() {
        return new Gateway2(373494).buildLabel("8HNlk[M^-A/\"8M4NxICSGs", false, "!u)Uf\"DH(7m*f;1]Crn|qu7Y}n{{r#xq!", false);
    }

    /**
     * All ServerConfig2 settings and isShortName arguments are fixed, so the answer comes from
     * ServerConfig2 alone.
     */
    public boolean isAvailable() {
        return new ServerConfig2("VL{o:/sN_d0ou.uhr#a<D#eP;h|j[V1&in|A\tzQCY>=mN", "\t\"j#aR90bjw} (C+zsB%<%yjmXXB", "2 GEM(D[B5!r2]7\'!+/:}+K2@nPJ_c", 516578).isShortName("W6\'<w\'#J 1\"T83z7EF] 3&x`9\'", "HD@DN>,cvjI:j=6duJ<e6B");
    }

    public boolean isActive() {
        return new ServerConfig2("B \"F]*u/#vb,/Y<4{\"<nX] ", "+{YNh|(x<wQsMFrI", "PrCtk,l{e0jf/", 791343).isOversized(1004933, "1Y=wjk1Ej KinLJMOVNH&,C|0;iP#k8Xic}*0i");
    }

    public boolean isPending() {
        return new ServerConfig2("&8gnkR9>\'`tNBJjHn| >2|kW\\w[eXK\\ne[f$", "vO.K<gTCsb``x+tlRcyx\'w`o9T~$ EPHAgfWs.", "u-H2QGg>6R$swo6(B}zrQ=MCJJ.v#%i\t>{$Q%AfvPH9", 235794)
            .checkFlags("m5k}|~K+Lkh7Y0c}@i:+<SW0ojx/AT~[i", "y!urN#u1#]={v!7OvWTr_-qlsD_M>bi{uj ~Q)i\tp-#?&v", 748298, 716566, false);
    }

    public String describe() {
        return new ServerConfig2("|`Mk Zr4r$OCA6iTWnXsdy[\'P+vN\ttWnb ;%x$", "L|9\tVZUv}QP\\|j6nal:Qf\\$l.@:\\g%(~xzgsEH.S2", "v5lGKBf\'$n]fTv,A}|9DCP)@<4^:yDylQ({o,)", 124693).buildKey(false, 983042);
    }

    /**
     * A RecordHandler with fixed settings computes the returned length.
     */
    public int countItems() {
        return new RecordHandler(290550, "GM-)F*vmXO", "K\\m_QzIs}r/#|Pbq,,4+n3>Yw\tmZDD\\t&zRHkMm|Qx|}t+]yz").computeLength();
    }

    public String readText() {
        return new RecordHandler(700111, "~GJuG%0dCh7!+s+FMaoe$nvJd@zNS4*RcEQ\\~yRV&sQ:z2($4", "f\'jM%I<9*+B74CNmK@t<jA25428OZ]ux!2Yc[pPMGI#=-7yV").resolveKey(false);
    }

    public boolean isValid() {
        return new RecordHandler(845535, "KGf@%chKxZ=gShBM+k;WZ*YRy_YwiF", "g_J,xbQn~!eL*QvU&Py(FtE&Ck?z:}gMxY<{*4").verifyKey();
    }
}
