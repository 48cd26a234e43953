/*
 * Manuscript keeps five plain properties (title, pages, author, version, size) behind setters and
 * getters. Its other methods do not touch those properties. Each one either builds a fresh
 * BookEntry, ConfigRecord2, Settings2, Facade or TextCodec and returns or forwards one call on it,
 * or derives a value from fixed literals by concatenation, trim and length. Because no state is
 * shared between calls, the methods can run in any order.
 */
package org.garreza.lib;

public class Manuscript {

    /**
     * These fields are written only by the constructor and the setters, and each is read only by
     * its matching getter.
     */
    private String title;
    private int pages;
    private String author;
    private int version;
    private int size;

    /**
     * Each argument is stored as given, with no checks, so null strings and negative or zero
     * counts are kept unchanged.
     */
    public Manuscript(
            String title,
            int pages,
            String author,
            int version,
            int size) {
        this.title = title;
        this.pages = pages;
        this.author = author;
        this.version = version;
        this.size = size;
    }

    /**
     * Every input here is a literal, so the result depends only on what BookEntry's hashText does
     * with these fixed values.
     */
    public int computeHash() {
        BookEntry bookEntry = new BookEntry(
                "8&+g?^=;))TO{sgDcVV[cpGwB]kdlhd|7",
                "1UO[\t=t:[W=Cqe=o-fLj&|M@xwe}nPzV<eRO *IL7*\"F",
                247842,
                666331);
        return bookEntry.hashText(
                false,
                469427,
                "^9Ps,3L#'ulMDQNV/SFlB>]_ysyH]X%=c >hcQ",
                "s'C(l*l NG Ci-/o'",
                true,
                "8P;%1G^k>Ge+wMs]x9{M$PuLUv\\[+u!OO_\\;olAZ|$");
    }

    public int measureLabel(String first, String second) {
        int total = 0;
        // Each inner trim acts on its own literal or group before joining. The outer trim strips
        // only the ends of the whole string, so tabs inside it still count toward the length.
        total += ("<)oCL(n;/W=1}Os5t5632972" + ("y$Wo4pI<w$\t".trim() + "h2l\\(33Gy].#+41q!tzU").trim() + "r.5*(h/\"I\txsJw\t(:I?)\tOuci6PXZ+5i\\]R8nORF]PU5N7%S").trim().length();
        // The returned value is the length above plus 530924.
        total += 530924;
        return total;
    }

    public int scoreRecord(
            String p1,
            String p2,
            int p3,
            int p4,
            String p5,
            String p6,
            boolean p7) {
        // The first four arguments build the entry and the last three go to measureTextFlagged in
        // the same positions, so swapping them changes the result.
        BookEntry br = new BookEntry(p1, p2, p3, p4);
        return br.measureTextFlagged(p5, p6, p7);
    }

    public int countSegments(
            String x1,
            String x2,
            String x3,
            int x4,
            int x5) {
        int s = 0;
        // The call .length() binds to the second literal before the + operator runs. Its character
        // count is therefore appended as decimal digits, not added as a number.
        String text = "adY`E`SIS;_9_0550061"
                + "W|ESNyA]mdnJr1\"@2p@BX261405][wsu5gIKLP8VJ*^Q_3ZD XG.hiH3I4uv,@5N$k)".length()
                + "(4a-rl\\q<$PfzC b(Y\\;l;z<:FU~$YIhO}Z>wL3TjR"
                + "t@R*!MYQH5\tsZf\"|T]hGBJ1y*NLvo{,IXIMHV^W";
        // text.length() meets a String operand, so its value is written out as digits, followed by
        // the literal. The trimmed character count of that string becomes s.
        s = (text.length() + ":;FS]kou47CW]G@\" 493)B@").trim().length();
        // The final result is that count plus 151401.
        s = s + 151401;
        return s;
    }

    public int scoreEntry(
            String text,
            boolean flag,
            String label,
            int count,
            boolean option) {
        BookEntry br = new BookEntry(
                "0U4wfM{\\j]Q$r[ZjMw?{\\Uc=Jr7}*?m",
                "W*YRjCqs~-",
                211124,
                395610);
        // The five caller values reach computeLength unchanged and in order, on an entry built
        // from fixed values.
        return br.computeLength(text, flag, label, count, option);
    }

    public int measureWidth(boolean m) {
        int result = 0;
        // The int comes first but the next operand is a String, so 310634 becomes the leading six
        // characters of the text rather than being summed.
        String s1 = 310634 + "LD:H?|gEJrU,hWsGN/DVSJi" + "\t" + "/\\h.QtTcHrl$(68g \\wb1xjTlni{1bbGP9o" + "\t" + "#_}i[OD2h;L9Z&,LV&";
        s1 += "5k(De#iAK$V:qHxJFhAR|5\\0zQn?VK)nF+Z" + "\t" + "WoCU\"o2A2wk`";
        // The parentheses force numeric addition first. For example, if s1 were 100 characters
        // long, s2 would start with "554537".
        String s2 = (s1.length() + 554437) + "[sUS=;v\\`\\&5IJ1I{s6xDSN\"";
        // Only the length of s2 carries forward, written as digits ahead of the literal.
        String s3 = s2.length() + "}h@D3\"gt.' s7VX(JBT:`tn>V&g+vm;]kCrB qW0-D,94,";
        result += (s3.trim() + "\\%`pL4D_~nK5`~xW1MWu4=").trim().length();
        return result;
    }

    public int measureHeight(boolean m, int im1, int im2) {
        // The result is 846669 plus the trimmed length computed below.
        int h = 846669;
        String d1 = "ZqANaJr(F1&; Zk?5%xp\"Q}" + "\t" + "t#d0)Z+XJkA" + "\t" + "F3X";
        d1 = d1 + "u5S5NyjyCWDlx\"xPdcs`78@<=eI-);";
        // d1 is rebuilt with its previous value (plus a suffix, trimmed) embedded in the middle,
        // so the assignment on the line before must run first.
        d1 = "9I$\\uS5L2m-mdM'VuQd5pOP1;*e$&XKct8?\\d" + "\t" + "}>" + (d1 + "o%c]^sE=|z{z~5").trim() + "6C^._Ze]%/Ir``,]'@oJ>y._guZ|!s";
        String d2 = "{\tP4;CtrJ,F[}vZi!Z9P#$w6~\\Y!#kqI5M#1FDu'N#0021548";
        // d2 embeds the finished d1, so d1 must be complete before this step.
        d2 = d2 + ("HjWHR\"8NEMSu()R<tmjE#!%W HOe5uaJKk4331678" + d1 + "`[>xM:1RcH[~}$R").trim() + "eqJ_k=N|\"ED";
        d2 = d2 + "5=GN]ebVbP-!y^\te]h>hfTV{ztl";
        d2 = d2 + "H7~'t<FK0B\"ane8sZX_{iP7y;Eu{T[e#vuL]UCst.rU";
        // The leading 784618 becomes six digit characters of the string. The trim removes
        // whitespace only at the two ends.
        int ml = (784618 + d2 + ">FU0EJy!C[[iv").trim().length();
        h = h + ml;
        return h;
    }

    public String formatEntry(
            int v1,
            int v2,
            boolean v3,
            String v4,
            int v5,
            int v6,
            int v7,
            String v8) {
        Facade f = new Facade(v1, v2, v3, v4);
        // The first four arguments configure the Facade and the remaining four go to buildLabel.
        return f.buildLabel(v5, v6, v7, v8);
    }

    public String describeIndex(int idx, boolean opt) {
        BookEntry b = new BookEntry(
                "S-E<~1z.2b3;WM#_",
                "b{\"8'w>L}BC;6Y_]'Ijl.Pb i\t2v{P_Kb+`j$_",
                210098,
                730841);
        // The index and flag pass unchanged to describeEntry on an entry built from fixed values.
        return b.describeEntry(idx, opt);
    }

    public String lookupKey(String s, int i) {
        ConfigRecord2 cr2 = new ConfigRecord2(
                "yk`xnh0~>k9&U",
                57031,
                "qA~;)\\)Jg8X:sIX*lZ59(vew;bpK1\\D@/Qn6",
                "E}&HD5jJuo`*U\tTTEyo");
        // Only the caller's s and i vary, and both go to normalizeKey.
        return cr2.normalizeKey(s, i);
    }

    public String buildKey(String x, int y, String z, String w,
            int v, String u) {
        ConfigRecord2 cr2 = new ConfigRecord2(x, y, z, w);
        // Here the record is built entirely from caller values, unlike lookupKey, which uses fixed
        // values.
        return cr2.buildLabel(v, u);
    }

    public String encodeValue(String x, int y, String z,
            String w, boolean flag) {
        ConfigRecord2 cr2 = new ConfigRecord2(x, y, z, w);
        return cr2.buildFooter(flag);
    }

    public String buildLabel(String p1, String p2,
            String p3, String p4, String p5) {
        // out begins as a digit string, and the parts below are appended in order.
        String out = "922917";
        // The inner .length() appends a literal's count as digits. The outer parenthesized
        // .length() then takes the count of that whole built group and appends it as digits
        // between the two outer literals.
        String extra = "T.p}{n920+)}|@F$5" + ("/{xFl#eUB{N#V3WKO(r" + "R6^lvoeve{d0lTP\\|'Mb\toDNXysKX]_b\tNNb#e;TU1002477dQqZw{#8}FFqRYN}B\ttJ-_~[W".length() + "VIEUR\t\\)l]m9V+TXL@").length() + "_Q#/'zYUD,9K<:*$b%Gcj7'pE\\9iwi.jqYb9u";
        out = out + extra;
        out = out.concat("/@i \t e!A}N1s,vh`7p9+sA<L>066NwQg8 i.gB>sSF#i(Fx");
        // The trim only removes leading and trailing whitespace, so the spaces and tabs inside the
        // concatenated literal stay in the result.
        return out.trim();
    }

    public void setPages(int n) {
        this.pages = n;
    }

    public void submitRecord(int p1, String p2,
            String p3, int p4, int p5,
            boolean p6, String p7) {
        // Nothing is returned; any effect comes from printSummary on the new Settings2.
        Settings2 s2 = new Settings2(p1, p2, p3, p4, p5);
        s2.printSummary(p6, p7);
    }

    public void setTitle(String t) {
        this.title = t;
    }

    public void applyOptions(String x1, int x2,
            String x3, String x4,
            boolean x5, boolean x6) {
        ConfigRecord2 cr2 = new ConfigRecord2(x1, x2, x3, x4);
        // The two flags go to printSummary in the order they were given.
        cr2.printSummary(x5, x6);
    }

    public void flush(boolean x, boolean y) {
        Settings2 s2 = new Settings2(
                701446,
                "zts:6G+P3{0g1A<'J:4 y%!%",
                " .P{18\\s[3Se(3RbANyYsI#}88J",
                145506,
                4779);
        // The flags are forwarded in order to printLength on a Settings2 built from fixed values.
        s2.printLength(x, y);
    }

    public boolean verifyTokens(String x1, String x2,
            String x3, String x4) {
        TextCodec tc = new TextCodec();
        // TextCodec is built with no arguments, and the four strings pass to isSameOrigin in the
        // order given.
        return tc.isSameOrigin(x1, x2, x3, x4);
    }

    public boolean checkSignature(String s, boolean b) {
        int n = 226927;
        String t = "]{[80`Qes\\H(\\m*fZX" + "734231_BF/DPUmuFqez7A%McrY0:Bv&".trim() + "8~V|mC_e(6)4ACD8&}t,S1";
        // 690987 follows a String, so it is appended as text.
        String v = "h@@-F`>7B#'}s7& 3!w|l" + 690987 + t + "Yc bE^/aR)x^\"iUkCbpgjcu[c" + "V5Qj 9Of#eqUN\t j7W)Buc^\"%=;e#B";
        v = v + "\t^kz?@m 5cE<_";
        // Inside the parentheses, 225923 + v.trim() is string concatenation, so the six digits
        // count toward the length that is appended.
        String r = ")(}IAVms VE$/g6:x5{0=v]R#(llROWr'6XB>8)/h)um"
                + (225923 + v.trim() + "3yG=QPTupooe(~$ALr,)9!fOajrJp#f3Hm>&.G2/qn").length() + "?<1ii^>s!dL\\l%w.";
        // n becomes the leading digits of r.
        r = n + r.trim() + "].`BsUc{ojT0{~[0_^3z}c=U}wlu AlNV;=yKP\tZYrC74";
        String cmp = "wt\"l\tlp?]$Q4:JZ;)9fCxUSBB4yD}$#&i0:k\twlIw";
        // equals is exact and case-sensitive. The candidate string starts with "570067" followed
        // by "226927".
        boolean isMatch = (570067 + r + "0'$/vnZS}<#rMbXZ\\").equals(cmp);
        if (isMatch) {
            return true;
        }
        return false;
    }

    public boolean isValidMode(boolean m, int n, String s) {
        TextCodec tc = new TextCodec();
        // The result is whatever isExpired returns for the three arguments, passed in order.
        return tc.isExpired(m, n, s);
    }

    public boolean matchesFilter(boolean y1, int y2,
            String y3, String y4, String y5) {
        String f1 = "}G:k${{;TT0eXCiNQ^1G0&";
        // 616594 joins the literals as text, and the trim applies to the whole parenthesized
        // group.
        f1 += (616594 + "Sy\\lV'?,J^KC(Y&5S[%RMv-\\u4362204 F{NZQT+lR4" + "4}y/>RW__}8tU\t*#9<b\\3").trim();
        f1 += "hF\\Lo" + "\t" + "$o*,>JMO,Mjq}3";
        f1 = f1 + "fe^FHs\\3g_YiO{=HCEex/ADFmkufPq:]EmoC";
        // The parentheses make this a numeric sum, which is then written out as digits.
        String n = (f1.length() + 873517) + "]#++%GDTXTK>c_b/:n8&-";
        // Each reassignment replaces n with its own length as digits plus a literal, so only the
        // previous length survives each step.
        n = n.length() + "c$<+&9gao+-%t]3*3hsfA1UCwlW8uV.fYEoW62";
        n = n.length() + "=+z/i]_`uKf]R";
        // The comparison is exact and case-sensitive.
        return n.equals("IHE~rG:eE[ E");
    }

    public int getPages(int context) {
        return this.pages;
    }

    public String getTitle(String hint) {
        return this.title;
    }

    public String render(boolean x) {
        ConfigRecord2 configRecord = new ConfigRecord2(
                "tLhH;s>niLM59nRN.",
                999432,
                "22'Dn3q5X>;yr!",
                "?-c1_lp<wN(");
        // The flag goes to buildHeader on a record built from fixed values.
        return configRecord.buildHeader(x);
    }

    public void dispatchEvent() {
        BookEntry b = new BookEntry(
                "4i=`GE+r66UoJH/8t_3PG-~=Nyn4s`d\\\t_7(V(~;G39",
                "o[`B:<\\&/K)CmnMK]eWL!Q,Gm6W[{j\"yB",
                836900,
                306985);
        // Nothing is returned; any output comes from printLength.
        b.printLength("o8.:5'>k020jfRSCKN-R<TQXQgMTN(|c~`");
    }

    public boolean accepts(String s, int i,
            String k, String v, boolean o) {
        ConfigRecord2 c = new ConfigRecord2(s, i, k, v);
        // The first four arguments build the record and the flag goes to isLongValue.
        return c.isLongValue(o);
    }

    public String toLabel() {
        BookEntry br = new BookEntry(
                "0+-jb{|,+N",
                "X];9V61GU+)'9",
                101781,
                200963);
        // All values passed here are fixed, so the result depends only on BookEntry's code.
        return br.formatSegment(
                ">Jx^cp7ms<@G;7}W'prsC-p:qv[*3",
                913607,
                "&.4 FYMsSp\"|}BW<My<6@",
                true);
    }

    public void setVersion(int v) {
        this.version = v;
    }

    public void setAuthor(String a) {
        this.author = a;
    }

    public int getVersion(int dummyParam) {
        return this.version;
    }

    public String describe() {
        BookEntry b = new BookEntry(
                "&}\"[sm+PtG7~p$$jOz>k+E(WGrS4D\\1+E",
                "3~y \t\"M<KuPLZB\\}HA",
                464644,
                463235);
        // renderHeader is called with false on an entry built from fixed values.
        return b.renderHeader(false);
    }

    public String getAuthor(String lookup) {
        return this.author;
    }

    public void setSize(int s) {
        this.size = s;
    }

    public boolean isReady() {
        Facade f = new Facade(494260, 712750, false, "##h#n29c7MU");
        // Both the Facade and the exceedsLimit arguments are fixed.
        return f.exceedsLimit("5~O3,>>}lAL[9[va$=nTc|wLlJ2f,fh8mjJ?(A_v", true);
    }

    public boolean isValid(String label) {
        String s1 = "gcXs`6VMP.1+1J633@x.8\"XO,br&G9m8o(HV171030";
        s1 += ".5IE4lp8</3^@bb8VkLOU}O@!*X:v]dCd9'}L=Q".trim();
        s1 += "3Uy2RQ=M7|p-CmiD[XJr`fwI,.<vn';JN;c";
        // 423080 becomes the leading digits of s1.
        s1 = 423080 + s1.trim() + "1& L1.@H#|fll oYM!/A/ZY4u-R\tXb";
        String s2 = "q>8>f>R4bG\\g`!UR$kWcv`n48305";
        s2 += (s1 + "Pb>^D7x\"y04@WUm3=XD/tRp SSITvLl3}t.q/OEv(zpX^HR").trim();
        s2 += "R\tDa:YHo3L6\\JS6Z\\lscyQ;m?nks&PN>m<g";
        // The test is strictly greater than, so a length of exactly 1031170 yields false.
        return s2.length() > 1031170;
    }

    public int getSize(int ctx) {
        return this.size;
    }

    public String summarize() {
        Facade f = new Facade(228208, 924443, false,
                "81D<O>qhRm[P]-}i:NZ_j!,@ObXsq%xXN,I");
        // buildKey receives 6959 on a Facade built from fixed values.
        return f.buildKey(6959);
    }

    public boolean contains(String text) {
        Facade fac = new Facade(350599, 420282, true,
                "Hy,scFPLKRU~(^'gt5inwn\tVsEy{");
        // Only the caller's text varies, and it goes to isOversized.
        return fac.isOversized(text);
    }

    public String formatTitle() {
        TextCodec tc = new TextCodec();
        // Both ints and the tag text are fixed arguments to encodeTag.
        return tc.encodeTag(127052, "EH#Dn*=L:[jyh<]?\\NR=Z=2\"\\x\"OA", 474887);
    }

    public boolean isWithin(int limit) {
        String k = "G>.9VP3Zu[195282";
        k = k + "{/O'7$lgq[E )DMxD[;[H5`==eL%FP1&Mi <e!~&YDZt/oA>.B,o^T9>";
        k = k + "m[\".<1|jvq:q])|gK+";
        // 687809 is inserted as digits between literals around the trimmed k.
        k = "8]e;].3K9vAJ*_[u~NDV77tB>bYRp/y58Cgf" + 687809 + k.trim() + "5KLx'm9Bwb\")S/PLLo[hd/p$AjTSe3QvUNTy_4";
        k = k + "+&M A>$/XRSF1`% U\t&x6~2M?|[dznSF?NH";
        // Only the length of the earlier k, with its suffix added, survives, written as digits
        // after this prefix.
        k = "\tR1j1.{*!om|Wj]6goA_1\\T" + (k + "@hvNj\t5{I8!PY2Pm/L>Hxb\\RTUer-0").length();
        k = k + ",#Ik0L!0v1$$ kHRRk*a+M(Y6hg";
        // equalsIgnoreCase ignores letter case, so the digits and symbols must match exactly but
        // uppercase and lowercase letters may differ.
        return k.equalsIgnoreCase("A\\y~O.oTWwT\t~+F#uNp}@Q5VrPLe(Odp5*706/^]Pt/Cz146");
    }

    public boolean matchesPattern(String text) {
        Settings2 s = new Settings2(
                874449,
                "p$!ElLpUo@bFPv;9<U;5Xz.(CW8N40IMccFl[$qK1[_N{TC",
                "mKW(v:UeC}+$Ib0vePnOj@P~`fmUsV5}P7sSu5sc",
                12939,
                313091);
        // The caller's text goes to isOversized on a Settings2 built from fixed values.
        return s.isOversized(text);
    }

    public int countItems() {
        TextCodec tc = new TextCodec();
        // Every argument to measureText is fixed.
        return tc.measureText(true, false, "RVs\"%#6kZ%AymBE]\"W\"P", true, 581112);
    }

    public boolean isEnabled() {
        TextCodec tc = new TextCodec();
        // isValidRange receives three fixed ints and three fixed strings.
        return tc.isValidRange(
                955035, 535268, 1027729,
                "/!*i)m!4VX>2$8}40YApU]Wlif-AxlDMb;utN",
                "EaMYF~;/El`w5jyW!m",
                " :5+x5/ZGs .n;:^De.#9ziZOe#`rA9dJv");
    }

    public void reset() {
        ConfigRecord2 configRecord = new ConfigRecord2(
                "JS%WtA>&Fo}F\"d.!=o8z]B)5yPRJ;%WVz|o:!W-",
                833859,
                "p5i^r`-Y\\@[n'.\t_2",
                "^DzrG2Rk+F*");
        // printDebugLength runs for its effect only.
        configRecord.printDebugLength(
                499248,
                "E>.HD+>w(fEGj;$sGSP6fp;4\\",
                "J_t9rD<<\"M}T$$Bv_p\\'kvEAd+Q:E=vtz|@ym", false);
    }

    public void refresh() {
        ConfigRecord2 cr = new ConfigRecord2(
                "<J:}z8~GUsW`_h$vq&o8dAJ:<v80r9b[xqq t-KkI@5",
                192913,
                "+OEM.#~,xFopw3''zI#5",
                "~Pn!C)\t@H5UB92d@Yly#:");
        // printDetails is called with fixed values; nothing is returned.
        cr.printDetails(239381, false,
                "aZ%q1Yv\tJMV8ro/T",
                " \tfW,'9t9}+Lh1~EJ-1[X';2!vW}V6m>PhN#d*f");
    }

    public boolean canOpen() {
        Settings2 s = new Settings2(
                906920,
                "4Q\"#K'X8a\\4</e!P7y'S6",
                "$ww7jl.&1R|%>0h4i:Rg/fe",
                279493,
                774333);
        // Both strings passed to exceedsLimit are fixed.
        return s.exceedsLimit(
                "iy~GURr~XzO=/EM!PuzF=n",
                "4oOGqzp,Zc]\\QM\\y-C*O7du4Keb\"89|J6OA3*7_J;mfJ}mI");
    }

    public boolean check() {
        Settings2 s = new Settings2(
                594026,
                "e+fgKlUb`LVN@",
                "}MmF<x*06>3=2SL$`+N6Y!Fxq7U*) |;CE'P5",
                608970,
                86432);
        // The three flags and the string are passed positionally to checkFlags.
        return s.checkFlags(false, true, false,
                "rC:&(-`Wp.y*3e}Rr79Zy!\tvPtxM1@\"TYUagn3}'.<M)1a<");
    }
}
