/*
 * TextSettings keeps four mutable fields, two booleans and two strings, that are set by the
 * constructor and setters and read back by getters. Most other methods create a new Facade,
 * PageSettings, TextHelper2, Probe or TextComposer on each call and return or discard the result
 * of one method on it. Some of these pass caller arguments through and others use only fixed
 * values, so no state is shared between those calls or with the fields. The remaining methods
 * build strings from fixed literals with StringBuilder chains and length arithmetic, so their
 * output is the same on every call. Apart from constructing an instance first, no call order is
 * required.
 */
package org.garreza.lib;

public class TextSettings {
    /**
     * These four fields are written only by the constructor and the setters and read only by the
     * getters; none of the delegating methods below reads them.
     */
    private boolean enabled;
    private String name;
    private boolean flag;
    private String title;

    /**
     * Stores the arguments as given with no checks, so name and title may be null.
     */
    public TextSettings(boolean enabled, String name, boolean flag, String title) {
        this.enabled = enabled;
        this.name = name;
        this.flag = flag;
        this.title = title;
    }

    /**
     * The first four arguments build a new Facade and the other four go to measureTag, whose int
     * is returned unchanged.
     */
    public int computeInt(int x, int y, boolean option, String text, String key, String value, boolean strict, int limit) {
        return new Facade(x, y, option, text).measureTag(key, value, strict, limit);
    }

    public int compareStrings(String first, String second) {
        // The TextHelper2 is built from fixed values, so only the two compared strings differ
        // between calls.
        return new TextHelper2("\"7&gP2([v4y>F$", 962104, ",8&JlA^XH&,7V!$f1>").computeKeyLength(first, second);
    }

    public int countMatches(String first, String second, int count) {
        // Uses a PageSettings built from fixed values; only first, second and count reach measure.
        return new PageSettings(192439, "D /8,eTR&[#c'fL:$f\"&i^OeUhL+/i'X/y_<*cz-(`[An!l\"NY", true, true, "-VX`N$S!<$WbiR,8Ax^bk':J5GNSf", 852151).measure(first, second, count);
    }

    public int scoreSequences(String first, String second, boolean reverse, boolean unique, String prefix) {
        // Uses another fixed PageSettings, whose two booleans differ from the one in countMatches,
        // before calling measureLabel.
        return new PageSettings(931482, "wmUA2uD*iTR,SUz1Cbm;.nMEol\tj,s", false, true, "I<~MWAS]!QFA+gP]tI;\"GS/YS[#3~", 659870).measureLabel(first, second, reverse, unique, prefix);
    }

    public String buildText(int rows, int total, boolean keep, String word, String count, String suffix) {
        // The Facade takes rows, total, keep and word; count and suffix go to buildSuffix.
        return new Facade(rows, total, keep, word).buildSuffix(count, suffix);
    }

    // Builds a string from fixed fragments; the arguments are not used.
    public String buildLabel(String value, int index) {
        // The leading number is the literal's length plus 130314, written in decimal; a
        // 60-character literal, for instance, would give "130374".
        String step1 = new StringBuilder(String.valueOf(">b\\AKCWd]`4|mM}[>SHBe!$bkX=)*\tZx4qze\t(TQuy483985A\"}UB\"FTZg[0Z}S<xQa".length() + 130314)).append("%}gQ:z.gVIZ7QMEdbCzVoV@f4.").toString();
        // Only the length of the trimmed step1 plus its suffix is embedded here, not its text.
        String step2 = "x4Y[\\yMV$LeHIk+702865" + new StringBuilder(String.valueOf(step1.trim())).append("lJ).Gh2ig^!AH*O^,k_7}R(kY1(/V))LlB6V$IT").toString().length() + "Q\"-eEI?f^2E|\\KqXoE*xF5YAPWp&";
        String step3 = "6&0SwG7eD]YH2.B:k `5^kJ&bFg\tx[^c K/254752" + new StringBuilder(String.valueOf(step2.length())).append("u&}p>rJC>K(*,+2[\\eQW )+7@4:5%8'%i\"").toString() + "tK]lS_Gu<r,>{*";
        String step4 = "#J+Y,2(9EcW^\\Tx6yVIU-u)4" + step3 + "+9R'e mwt{\t4_rdaYbd[Z/HfbqMtbxdhf0?1;";
        // step5 begins with step4's length in decimal, so everything before it survives only as a
        // count.
        String step5 = new StringBuilder(String.valueOf(step4.length())).append("1|uE!]g`*RJ% 'q%]WYd9kC\\VdF,vJ<[}tsVhr0A\"C91").toString();
        // trim can only strip whitespace at the ends, and step5 starts with digits, so this mainly
        // affects the end of step5.
        return new StringBuilder(String.valueOf(step5.trim())).append("j5o3ZojY37$\\yYmZ5z(~").toString();
    }

    public String formatRecord(String text, int offset, String label, int width, boolean padded) {
        return new PageSettings(474771, "~=Ti7~Im@aZiZ*R0/fqe'.+w|QUU>\"ivcqM'$I", false, false, "wDW'$EVb|jyw`)[H`y@@g-c6UbO7#1=oVdg)IL^3!B{s_Ptd[g", 628941).format(text, offset, label, width, padded);
    }

    public String transformText(String text, int count, String label, String suffix) {
        return new Probe("W=^p0jCyP8r,p17(j+u37jt;r9", true, false).formatEntry(text, count, label, suffix);
    }

    // Builds a string from fixed fragments; the arguments are not used.
    public String composeKey(String first, String second, boolean option) {
        // trim is applied once to the inner builder result and again to the whole concatenation.
        return ("TR/p.'4:Uqk$MJ\\|BjDfxUR&m5-tYQ" + new StringBuilder(String.valueOf("\"Qz[E<EznS#[Ku;)fjn^AuTM|Tia4e4@q',@71/")).append("SeUP|>\";fjYq&tPCCXi;,`M").toString().trim() + "9J(T3fj!7G+OkF\t~;GQO\"0o+[[,\"[b").trim();
    }

    // Builds a string from fixed fragments; the arguments are not used.
    public String makeToken(String text, boolean first, boolean second, String label, boolean third) {
        // The middle of part1 is the decimal length of the inner literal, not the literal itself.
        String part1 = "#$r]\\m@1nKzyOB\\(BLp" + "922870hU*i|\\t=Rx0Uab+WZf}2>@Tg[4OdyZ8sf~M".length() + "Tm+kVwxYX_Q-92X Xd\\X:zB@=F^~4$0t li;L+>nrJg";
        String part2 = "re5F{G.Q`gGmYu0OMSCX:6-4/y9D*x38XLZ0[lD q,mv,#'hT" + part1 + "Po4qG`C4Fw5n(O0]xFSB,x5 d1#X],?/L\\\\;{X5D]U6BV6H;";
        // part2 contributes only through the length of the bracketed string, which is itself
        // counted again inside the outer length.
        String part3 = "L@nQ]+jN9uHR`>xB9KB^^b:BQ\\u_-kW[" + ("%nM1qWIgv\"B,W+Tw}u-J)RIv<=.&2191%n_(ih(TDbZ{[t+14910793" + ("GVJ!.Hzv9dK\".$>0-HN~LNCm.WSPLs" + part2 + "7udDXb~9Uz~80&<oTB").length() + "2'`.Lwy%5&kE1WH`Kff\\}hx(b`Tuv=dPy:1c.1;.").length() + "rey4@j*#XQU54Le|`Zz7h";
        String part4 = "RnZtP5-cfm'?QPsRi.'#kPgMY{H0m&XR8 3rXOKAk0*\\7UqW74381" + ("Ow^y,1.-'+ u=kMJ p0[`p8imh,q#bn" + new StringBuilder(String.valueOf(part3.trim())).append("E\t7;s*-O<R%*]sp2nF~YD").toString().trim() + "mPdEkvt{Li'[6<vK8Rr$%eK").length() + "+,Wdd;b\\v{;eIh\t`[q32Hgv3Y5uP%\\F#+yDNC>x|";
        // The result always begins with "735608" followed by the trimmed part4.
        return new StringBuilder(String.valueOf(735608)).append(part4.trim()).append("q69533:5KZ}jI*Vxx1z$g%^w%.ceeec{g=CCPo2I%@`//").toString().trim();
    }

    public void runBatch(int id, String label, boolean first, boolean second, String text, int size, int width, int height, boolean visible) {
        // Passes its first six arguments to PageSettings' six-argument constructor, not the fixed
        // five-value form used elsewhere; the banner call returns nothing.
        new PageSettings(id, label, first, second, text, size).printBanner(width, height, visible);
    }

    public void applyHeader(int id, String label, boolean first, boolean second, String text, int size, String header) {
        // Same six-argument construction as runBatch, but header is passed to printSummary
        // instead.
        new PageSettings(id, label, first, second, text, size).printSummary(header);
    }

    public void setName(String value) {
        name = value;
    }

    public void dispatchRecord(String label, int id, String text, String key, String value, int count) {
        // label, id and text build the TextHelper2; key, value and count go to its printSummary.
        new TextHelper2(label, id, text).printSummary(key, value, count);
    }

    // Prints a string built from fixed fragments; the arguments are not used.
    public void printReport(String text, boolean option, String label) {
        String step1 = new StringBuilder("DxY\\)!Cf{w\\_900239").append("[gt4mL7cC4LWy/S77h1.|*imE.hpep1Bbhh5pgjnC9\\izz3eD<bmi3@#\". uY").append(":*^mks9&%c6V7I-(A7C|:bV\"jnFU0K)7553bszh:l").toString();
        String step2 = new StringBuilder(String.valueOf(step1)).append("PWxq1'yYwsn0uu&_),~t$9G.W\t7.O;&+SF_%.d`-'").toString();
        // step3 starts with "790075", and only its length plus 704734 is carried into step4.
        String step3 = new StringBuilder(String.valueOf(790075)).append(step2).append("*?k'Q%v4GVU?I01P6Ij%sWn1siuvU").toString();
        String step4 = new StringBuilder(String.valueOf(step3.length() + 704734)).append("JfvU:cZ@_29!").toString();
        String step5 = "z,Br-Bjy'9mK?h3Od8O-be\"eS" + new StringBuilder(String.valueOf(step4.length() + 50281)).append("q}p1s '-<~Ha9(YqsODC-.k\t").toString() + "p+k;IjZt$i* fvo8Nr:XI_H`?@q4Tw/-jK`[IM\\Lqhe";
        String step6 = new StringBuilder(String.valueOf(step5.length())).append("[vRXaHsfI{_ S7+\tnrmGSmr{d;]LJG$]s\"vs{;qs3").toString();
        // Prints one line holding step5's length followed by a literal; the printed text is the
        // same on every call.
        System.out.println(step6);
    }

    // Prints the length of a string built from fixed fragments; the arguments are not used.
    public void printLength(String text, boolean first, String label, boolean second, String suffix) {
        String part1 = "IY\\{[Ou.L?\\l;> tG" + ("GsUq{;]+q!(zI@\t/*^TiMT(;\"C2-wv1009926" + (";6N1`P1bC-Y'U{5}uIK~!&ix3OZNa~C" + new StringBuilder(String.valueOf("K\"w^DEl0&)'<T8`ul>:HTJIqo~pO@TV-@Y7B/(p'm1tI#j?R7ZC3_2?IHOBE(+o|b/Zx:sPmsF)\"bT8m!G")).append("||Q 9\\*fgJEa&5Nml3|D\"8MM&&.dtl}D};);Ys~Es9'").toString() + "w5[0<^ZZ@u|0q'.>!>52Pc=\"").length() + "/Vzo$kOU \\Jn+r}ZLi.4ZZ<Gy\t;1*kpD+'N3<").length() + "|<\tRilNEED#uV[:mgdH\\Dh'C!U/OYCBWrs:=N=5TP$tV";
        String part2 = "wi.Hdrjp;e}\"lLo.a8:vP\t.F\t!.g+Rv" + ("']#T\"b[/xl`u1VK6 PR4G)Z>940163" + part1 + "UL161:a/2Q!@\tj").length() + "\tZ%8g/:Z:+@AQ!<0e<M*@Zq%";
        String part3 = "EX7n[(@ZP5;" + new StringBuilder(String.valueOf(807191)).append(part2.trim()).append("'t2x*,bL~v0WHWD,+-<3-IEo~y5GS").toString().length() + "=+nz:kDxPSbt\t5bO72kipy";
        // Prints only a number: the length of part3.
        System.out.println(part3.length());
    }

    public void runEncodedStep(String label, boolean first, boolean second, String key, String value, String text, int count, String suffix) {
        // label and the two booleans build the Probe; the other five arguments go to printReport.
        new Probe(label, first, second).printReport(key, value, text, count, suffix);
    }

    public void setEnabled(boolean value) {
        enabled = value;
    }

    public boolean isValid() {
        // Every value is fixed, so the result depends only on TextHelper2's verifyToken and not on
        // any caller input.
        return new TextHelper2("4/>60%ZiAS82E.kHt#[WY6Q&ZP4Fg2wv*", 40919, "=Qf(AOO^<YC@&6$|:ZhCx{Xy@Im]4V.x<$_+F").verifyToken("]TF^1Lx`m@Hi(:jdro\\Hd\"YRMk)t:\"DPXM+oiK5  E(\te", "s|pF\tn&3j>q*\t2<Yc(1ygXff.fkAF*", true, 163629);
    }

    public boolean matchesPattern(String text, int width, int height, boolean reverse, boolean trim, String suffix) {
        // The TextHelper2 is fixed; all six caller arguments go to checkLength.
        return new TextHelper2("DES{+C|>~xagy+;7{c_e$", 348261, "*Tp\t@/y\t2#|%iWkvu*zeIDr`$").checkLength(text, width, height, reverse, trim, suffix);
    }

    // Compares the length of a string built from fixed fragments; the arguments are not used.
    public boolean isLongEnough(boolean option, String text) {
        String part1 = new StringBuilder("jjfI0(hY-@KS=ty'}\\t.#B:?(x]g3I0_Gkm300991").append("lsm6BOsaU17MN3[-Yh}/D73eYUD9td(Vf]:#zqn{@xwA/,.knTP`n").append("Uw7\tGFN2JjK1S").toString();
        String part2 = "'di@.5+xfHh5':q(~g`:b+zS8*" + new StringBuilder(String.valueOf(part1.trim())).append("*W44-2=mSNY^&`-*'").toString().trim() + "p`OMCq_cA ~;`_:Rhy{FVwbw;s#84!p";
        String part3 = "V)4SfC|Z^8J%L)xF/wf{f>0n=JmP\\:D)}m91t`47Rut1!Ch999776" + ("t $~*;#:T5g?'G3_N40~rl~26&O\tPL1-nU;*%|tUAu)`" + part2 + "`vIcJp X+AErm;Sr[lSn&@y5e").trim() + "yIz =Br\t?`%S);qB_hud[>wrrOX*#RS;\\K&t";
        String part4 = "EVgs,;5TL `/vV]n7jV:t(F^W;V1@@P1K,o9w/0gLu#N719287" + part3 + "bjd;@S\"|t$NN)r%iN|*`L|z9^t\"?fQcE\\jn=ml";
        // The total length is a sum of fixed literal and digit-string lengths, so this comparison
        // against 482596 gives the same answer on every call.
        return new StringBuilder(String.valueOf(506329)).append(part4).append("GR8qxK3v6]Gwnq1pbJ7").toString().length() > 482596;
    }

    public boolean checkRange(boolean strict, String text, int limit) {
        // The PageSettings values are fixed; strict, text and limit are forwarded to exceedsLimit.
        return new PageSettings(539271, "hl]>JH\"h%S^]dy])>suH1Cen7.~m1lXr=\\", true, true, "W?ytop\\9^w.Au%58Sk-V+", 366225).exceedsLimit(strict, text, limit);
    }

    public String getName(String key) {
        // Returns whatever the constructor or setName stored last.
        return name;
    }

    public void submitEntry(String text, boolean option, String label) {
        // Uses a fixed Probe with both booleans true and forwards the three arguments to
        // printLength.
        new Probe(">34n)c{=}\t0", true, true).printLength(text, option, label);
    }

    public boolean isReady() {
        // Returns TextHelper2's isReady for a fixed instance, with no caller input.
        return new TextHelper2("}E{:f`a:)}9^nT/U(lT99krdf", 675806, "a[SL![c}#2<n{3").isReady();
    }

    public boolean getEnabled(boolean fallback) {
        return enabled;
    }

    public int computeCount() {
        // Returns measureHeader of a fixed TextHelper2.
        return new TextHelper2("E(h+/)wrRKPk^fK,", 297442, "DFfez\txWuqYn3a46sJOE4E\"~^kVr8l$yE&nkQ").measureHeader();
    }

    public void setTitle(String value) {
        title = value;
    }

    public void setFlag(boolean value) {
        flag = value;
    }

    public String getTitle(String key) {
        return title;
    }

    public boolean isSet() {
        // Both the Probe and the matchesToken arguments are fixed.
        return new Probe("WJRns8vV:9-1J^wv>-(9\\M01~$}", true, false).matchesToken("1L\"+RQXpI<vYkF;QrN^eB", true);
    }

    public boolean getFlag(boolean fallback) {
        return flag;
    }

    public String fetchSummary() {
        // Every argument to formatDetail is a literal.
        return new Probe("6qG4fvfq-'8\twJnxJ5ufJGu!2yM!Kzb", true, false).formatDetail(724943, false, "_Jj<FQO9r9_P*#)(y_O3o~h#oQimB", true, "}q!- 6kO`5K");
    }

    public boolean checkToken(String token) {
        // A new TextComposer is made per call with no arguments; only token varies.
        return new TextComposer().isReady(token);
    }

    // Compares a string built from fixed fragments with a fixed value; the argument is not used.
    public boolean verifyChecksum(boolean option) {
        // The outer trim runs on the bracketed part before the suffix is appended; since both
        // sides of equals are fixed, the result is the same on every call.
        return ("JGc<>jOI2.W|>y^|u1A-+CW;nE3-e`WJR/0M!t FoLZq9432801" + (" i+'];l4/0?]%c#g*H/7otpT(L28~aTn>6" + new StringBuilder("0Dru$s*|4]zu\"6K%j3EGzw_10p7}vBH-g").append("331444T6fWgFX5Yg2556]3\t(Xw").append("ZSCd6\tHO$s$cR6\\_P.6\"c40>Fu\"^-2\"%rPl;T~").toString() + "&h8#/]Oay?''jrT").trim() + "hpK-Os6jUR~^Y/vjeYCx1'&J92g\\d15gnQ").equals("9SpcgAyo<&sUCTEB7V?_EhS>ep1oK8=Y5i/Za");
    }

    public String renderLine() {
        // Returns buildLabel of a fixed Probe with a fixed number.
        return new Probe("dx],f|+}D-@y1+I-gU]{$G}", true, true).buildLabel(341867);
    }

    public boolean isAllowed(boolean value) {
        // Forwards value to exceedsThreshold of a new TextComposer.
        return new TextComposer().exceedsThreshold(value);
    }

    public String readSection() {
        return new Probe("=/Z`1L+Gj7r+W-;|d[#2ltRjy3&J*LBvMA", true, true).buildHeader("t\\I5t5KxB=Gl\"{bAqu7U{_R,rhXB(F,");
    }

    public boolean probeStatus() {
        // Always asks hasLimit with false.
        return new TextComposer().hasLimit(false);
    }

    public int countItems() {
        return new TextComposer().measureLength("HDlh9Ks{^R5hF%]?@mcE", 37274, true, false, true);
    }

    public void resetState() {
        // All six printReport arguments are literals; nothing is returned.
        new TextComposer().printReport(758911, "}52&% Zfv.D-b;:U}", "=Gz8$nZzL'u@:/woWtcPU_)dz6MVJ|Hg<-GwZ+L#eB38B>", 367074, 1028656, 316479);
    }

    public String loadSnapshot() {
        return new TextComposer().buildKey();
    }

    public int measureSize() {
        // Every argument to measureBlob is fixed.
        return new TextComposer().measureBlob("k|\t|Br5sUB;Nx", "%2f?mC( \\(t lq&/.hYxFz7epX/!>$#p ^Qf3kBcX", "z(\t_Thgh,\tvSgbYcSN0Fi|ChEiTvo2Iz%2Q\"@", "AAGbEDkWRQq=>q\"4$ 8js-om<BP56p(2LO2))tg%.0:t@u", true, "FO+^G y.u\"_DolQ)\tzm\tN_^;Cb~IU{>T$](c/TRL");
    }

    public String lookupName() {
        return new TextComposer().encodeText(")Q>owN7:}l/R'x%[Pz");
    }

    public boolean isPending() {
        // Both the Facade and the isOversized argument are fixed.
        return new Facade(237772, 256831, true, "v6[d H\\@&W-s;!j;\t\\+").isOversized("&>nA*UU;6^#NTp*F3z51Mh.g");
    }

    public boolean hasMatch() {
        // checkCode receives only literal values here.
        return new Facade(837751, 848994, false, ",p'C~/YY!2\\Tn4cJ~:4Q(+M#vF69/<sb76Z(-AU$7#qP").checkCode("~xb&EwDd$_j", 80025, "~iM*/~7~KL^i&H2D}VG||5eAXLOB4]A*.-~AVFX:C;NkU", true);
    }

    public String formatOutput() {
        // buildPrefix is called on a fixed Facade with fixed arguments.
        return new Facade(315738, 911950, true, "#0x,wZe3U$NQ,\tY+YLV0XtGhB=F9").buildPrefix(743497, "LqApw+ay'y$JJVf%jM0eq", true);
    }
}
