/*
 * Forwards each request to a newly built helper (ReportManager, DocumentInfo, ValueHolder,
 * StringHelper or ServerConfig3) and returns or prints what that helper produces. Some helpers are
 * seeded from the caller's arguments and others from fixed literals, and Ledger keeps no reference
 * to any of them after the call returns. The label, token and count fields form a separate store
 * that only the constructor, the setters and the getters touch, so no forwarding method reads or
 * changes them. Five methods compute their result from string literals alone, with no helper
 * involved.
 */
package org.garreza.lib;

public class Ledger {
    /**
     * Display value set at construction or through setLabel and handed back by getLabel; no other
     * method in the class reads it.
     */
    private String label;
    /**
     * Set at construction or through setToken and returned by getToken; the token arguments passed
     * to recordStep and buildSummary are separate values and do not reach this field.
     */
    private String token;
    /**
     * Holds whatever int it was last given, negatives included; getCount returns it and nothing
     * else uses it.
     */
    private int count;

    /**
     * Stores the three values exactly as given with no checks, so null strings and any int value
     * are accepted.
     */
    public Ledger(String label, String token, int count) {
        this.label = label;
        this.token = token;
        this.count = count;
    }

    /**
     * The ReportManager and both calcSignature arguments are literals, so the result depends on
     * none of this Ledger's fields and nothing from the caller.
     */
    public int computeTotal() {
        return new ReportManager(false, " V>1LlcD-l6`fV(7_F@~BMW1.$d2'wW!`8{4G", "o*U#wlM4dF0#| k%eEO<}kng='UOFSEV{2y", "_Mt5-^w]V7`%wXu{*(C6]G8:Qtlz=Rfuu~xCA_'lTcf", false, 233003).calcSignature(347356, "M`<hQNg5}eY99\t\"=VH1Z9cU!S6j(8#QO", "KXUNmph`I)e8gn0B!ma4H23/IK,rk_-");
    }

    // Measures a fixed string built from constant fragments; the arguments are unused.
    public int measureGap(int nterms, String mivDiff, String fileDiff) {
        // header starts with the decimal text of 946050, so its first six characters are digits;
        // it is then nested inside the middle part of base.
        String header = String.valueOf(946050) + "oAXCrPRMp\"mS/B_Dn DNrL;77:]n`\\[\tmCJV]G>A&"
                + "+A*.S5a.C~:%V.Gr4(HvLk@KjT*uYPGz\"|h8^:q:R~lfl7w8k}";
        String base = ("qx_v:k'-{-WE<Ni@t q/anUk4]nnr"
                + (String.valueOf(877436) + header + "g]f%o7;<Z;L%6$iUgQ.r`F\"J#;ZN~qb4ZQ5'").trim()
                + "f^n-$J\tf~uU7|W.d!TmyBT:7J_u{#J").trim();
        // Adds 847647 to the character count of base, so the returned value can never be below
        // 847647.
        return base.length() + 847647;
    }

    /**
     * The first five arguments fill DocumentInfo's constructor in the order int, four more values,
     * and only artlevel and root reach computeOffset, so reordering here changes which value lands
     * in which slot.
     */
    public int countItems(int id, String keyword, String language, String hash, int parserVersion, boolean artlevel, String root) {
        DocumentInfo documentInfo = new DocumentInfo(id, keyword, language, hash, parserVersion);
        return documentInfo.computeOffset(artlevel, root);
    }

    /**
     * Unlike computeTotal, this passes the caller's buffer, nterms and totalloc through to
     * calcChecksum; only the ReportManager's own settings are fixed literals.
     */
    public int tallyScore(String buffer, int nterms, int totalloc) {
        return new ReportManager(true, "Sl[Mmj`Ip(at?eR.Fd43K|qz>/p", "!0hom~^nCc3R:", "6%@T(t>l>Vf08%\">PGjA", true, 446938).calcChecksum(buffer, nterms, totalloc);
    }

    /**
     * sumValues, sumPairs and sumSpan each wrap the caller's buffer in a fresh ValueHolder and
     * differ only in which measure method they call and which remaining arguments they forward.
     */
    public int sumValues(String buffer, String fileDiff, int start, boolean nterms, String key) {
        ValueHolder valueHolder = new ValueHolder(buffer);
        return valueHolder.measureSegment(fileDiff, start, nterms, key);
    }

    public int sumPairs(String buffer, String key, boolean nterms, int startFrom) {
        ValueHolder valueHolder = new ValueHolder(buffer);
        return valueHolder.measurePayload(key, nterms, startFrom);
    }

    public int sumSpan(String buffer, boolean equal_ignore_cr_at_eol, String key, int totalloc, int startFrom) {
        ValueHolder valueHolder = new ValueHolder(buffer);
        return valueHolder.measureTrimmed(equal_ignore_cr_at_eol, key, totalloc, startFrom);
    }

    // Measures a fixed string built from constant fragments; the arguments are unused.
    public int countChars(boolean itemExists, String lastCommitHash, String mivHash, String methodName, String versionedPath, int notes) {
        // Each step turns a length into decimal text and surrounds it with more literals; the
        // final step trims, takes the length and adds 251615 to it.
        String base = "$Ncvr*}XH\\=A;kcI2-~" + "#!ORwx-}H}CK~U55*Yg\"d@w;@" + "iLEgjc5C`\\T}nwpJ";
        String counted = base.length() + "3d~0=xD]5\thaWR(s|mE9SZ\t^%wW/eE";
        String wrapped = "PLpqK9&n=.I*8HQE'2 \tb<%,e" + counted
                + ">g`F,R{7/Ph0np%A8mcK..c1 d]9n9W![7cg.E/_;:\\F)" + ">X>)5Z*+@&Hy";
        String shifted = (wrapped.length() + 549782) + "QH+c_xPDOmhR3WlD'kd( ;y!Q&#{zy';_H#Zb?UbA8bu";
        return (shifted.length() + "y}\\O! |}&qUxwXsv\\LgSL1#qX;lfh1b").trim().length() + 251615;
    }

    // Builds a fixed string from constant fragments; the arguments are unused.
    public String formatRange(int nterms, int start, String fileDiff) {
        // trim strips the leading tab of the first fragment before the second fragment is
        // appended; the outer trim on the return line then applies to the whole joined text.
        String middle = "\t6(H:!I%k7Kp|Q\"qKP8Pc3.:*_9mNk_*^wlT,xNyoxOC %_Rg*rA-25W)e{a'".trim()
                + "]s#\\[q,vFu]m8o]k$@<1cu^euo.ha%n$HK";
        return ("Q1<H[EDvJWy],365005" + middle.trim()
                + "-YhL67p\"P\t$1#&CFf#?^pVX2,g,W;5#/xiUP!O,K`%i'`{7-O_"
                + "tNf@['{H)#9'aR_mv\t=&4=K6o#l\\twbw`s\"2Vll.0u3B").trim();
    }

    /**
     * All five caller arguments go unchanged to formatMessage; only the ReportManager's
     * configuration is fixed.
     */
    public String renderRange(int nterms, int start, String fileDiff, boolean nonTrivialConflict, boolean noRenameEmpty) {
        ReportManager reportManager = new ReportManager(false, "VldCC_=Zd.\"@0u, pPC-KaK4b-Q", "lo-VHN+)MOTM", "tNI8$9bi\\/48HNgdz\"1kY.P\"j[AF0|f<_!#2Uo4\"MGYXdE", false, 321313);
        return reportManager.formatMessage(nterms, start, fileDiff, nonTrivialConflict, noRenameEmpty);
    }

    public String joinWords(String baseText, String mivDiff, String fileDiff, String artlevelDiff, int finalLevel) {
        // Unlike wrapText, the ValueHolder here is built from a literal and every caller argument
        // goes to formatLabel instead.
        ValueHolder valueHolder = new ValueHolder("n,%rAhy&X[M~f4g4f)X1HCA:]1TVYs4kdpq*4;r|Mng:/Am");
        return valueHolder.formatLabel(baseText, mivDiff, fileDiff, artlevelDiff, finalLevel);
    }

    public String wrapText(String artlevel, boolean removeEmpty) {
        // The artlevel text becomes the ValueHolder's content, and removeEmpty is the only value
        // describeStatus receives.
        ValueHolder valueHolder = new ValueHolder(artlevel);
        return valueHolder.describeStatus(removeEmpty);
    }

    public String mergeText(boolean useIsolatedTemplate, String artmiddate, String artminor, String level, String date) {
        StringHelper helperInstance = new StringHelper(false, "[Yy\tm%~#vgKS{3<L9PD=e]c8xO}(+0rG1]`LMtMwN}5Q%evW");
        return helperInstance.composeMessage(useIsolatedTemplate, artmiddate, artminor, level, date);
    }

    /**
     * Replaces count with no range check; getCount returns this value afterwards.
     */
    public void setCount(int count) {
        this.count = count;
    }

    /**
     * The result of printLength is not kept, so whatever it prints is the only visible effect of
     * this call.
     */
    public void logEntry(int userid, String galleryPage, String gtop, boolean gbottom, String miniTotal, String gFooter) {
        ValueHolder valueHolder = new ValueHolder("-w:Sl\t \\-)z/ykO[@7m!RQUOX]%QOb-");
        valueHolder.printLength(userid, galleryPage, gtop, gbottom, miniTotal, gFooter);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void appendEntry(String headerTop, String headerMiddle, int totalDate, boolean isOneDay, String headerFooter, int countimages, String anchorHeader, boolean print_number) {
        // The first three arguments configure the ServerConfig3 and the other five are passed to
        // printReport. Its output is the only effect.
        ServerConfig3 serverConfig = new ServerConfig3(headerTop, headerMiddle, totalDate);
        serverConfig.printReport(isOneDay, headerFooter, countimages, anchorHeader, print_number);
    }

    public void recordStep(String token, boolean page, int langNum) {
        // Both ServerConfig3 settings are literals; only the caller's token, page and langNum
        // reach printStatus.
        ServerConfig3 serverConfig = new ServerConfig3("bJEiS~s4_OIxd,n w3p\\<V,QBRzZnq8MC46Y", "T L0Lf|h(F'<~JwrUozS!CJ5Z", 373063);
        serverConfig.printStatus(token, page, langNum);
    }

    // Prints the length of a fixed string; the argument is unused.
    public void printLength(boolean currentPage) {
        // Because + is evaluated left to right, the middle literal's length is computed first and
        // appended as decimal digits rather than the literal itself.
        String base = "8LUgd0w5Fp/mp_Z&[\t[x1c}3Bmj59z88iq+Lw364715" + "iPM;X{\\Y>@H/r#FrF[RTSAo~4hVX8OG#^Do<".length()
                + "\"{^[\\1-+E\"'Q ";
        // Each reassignment wraps the previous text in a new prefix and suffix, so the printed
        // number is the combined length of every fragment.
        base = "'iKG7Sio_\t-T=~DOv:M121911" + base + "Y,5XJ`Td~mA^%PB{}jr";
        base = "&[qvSB#d^1=;KD3sfr 672208" + base + "jB[]Nf<KxEi,l_>\t<auU+&\"WHOf\\z,< vB*IC@(AIc{";
        System.out.println(base.length());
    }

    public void storeEntry(boolean noTemplate, int minNum, boolean imagedesc, String width, String height, boolean noNewLine) {
        StringHelper stringHelper = new StringHelper(false, "95:3@~Rcrv%/.:!M&(Rm-q91;G\"y^nV#`\tRIA(Os61;O)ds;8");
        stringHelper.printSummary(noTemplate, minNum, imagedesc, width, height, noNewLine);
    }

    // Compares the length of a fixed string with a constant; the arguments are unused.
    public boolean isOverLimit(int historyContentLength, boolean diffomitalsoiftagsLimit, String articleScript, String articleMiddleScript) {
        // The middle literal's length is embedded as text, and each later header embeds the length
        // of an expression built around the one before it.
        String counted = "T&zv>(k\t\t<}.oQ4D" + "%u)AHIoy[,Il~MQOxryh8".length() + "bn0dsehbbw3";
        String mivHeader = "Dd7U&]hKp'^<5}wTb8>)2(YK$@kHJmJ K@M<Vq>"
                + ("))|,mG!DP3X%@`O307048" + counted.trim() + "_\"?x8\"rtiT:Mo{hD H>2tG2@\t*/#up[?+mSi-").length()
                + "WE\t^0RpR JzW@EUmbO$Xqd 0yc";
        String fileHeader = ")\"Fzd}\tR&-\"IN0PUJ93n(\t]"
                + (String.valueOf(680438) + mivHeader + "dQ]}F M&S )Pd_B9l)\\Nd.JC*2~}!j+]'5m.fJ[GO|rfW!").length()
                + "!'Iy{(A_O=|,aY}uw&Cpox'_QUMgJ8tPL4/yJ~D6O";
        String mivDiffHeader = "Z00x.,@*@N>;36198" + fileHeader + "\"I4;vzz-msN,X{eZtCuYbV<|l guQS=j";
        // Only a few hundred characters are ever joined here, far below 178911, so this comparison
        // yields false.
        return (String.valueOf(937102) + mivDiffHeader + "m]z;MxN|U?DB/|1Lk").length() > 178911;
    }

    /**
     * All six arguments pass straight to exceedsLimit; the StringHelper itself is configured from
     * a fixed flag and literal.
     */
    public boolean matchEntry(String EscapedArticalTitle, String StatusList, String articleText, boolean noRedirectScript, boolean bodyOnly, String articleOnlyBody) {
        StringHelper stringHelper = new StringHelper(false, "&k3g\"X,Vf!)t`W/FE/}z'Of`uZ\tCe1H LGZOo*nl_u3");
        return stringHelper.exceedsLimit(EscapedArticalTitle, StatusList, articleText, noRedirectScript, bodyOnly, articleOnlyBody);
    }

    public boolean hasEntry(String EscapedArticalTitle, int revCharacterLimit, boolean bodyOnly) {
        StringHelper stringHelper = new StringHelper(false, "u,oyMqszWE.0qYsY");
        return stringHelper.matchesToken(EscapedArticalTitle, revCharacterLimit, bodyOnly);
    }

    public int getCount(int limit) {
        return count;
    }

    /**
     * sum, token, keyword, market and locale fill DocumentInfo's constructor in that order, the
     * same shape countItems uses, while debug_mode and selectedhistory go only to buildFooter.
     */
    public String buildSummary(int sum, String token, String keyword, String market, int locale, boolean debug_mode, String selectedhistory) {
        DocumentInfo documentInfo = new DocumentInfo(sum, token, keyword, market, locale);
        return documentInfo.buildFooter(debug_mode, selectedhistory);
    }

    public String getLabel(String startFrom) {
        return label;
    }

    public String describeEntry(boolean eventually) {
        // Every DocumentInfo value is a literal, so only the eventually flag varies between calls.
        DocumentInfo pageInfo = new DocumentInfo(284902, ".bGx NBq\\rF~]JIQs&m)Z=8#]{0(Cj#)^B\\%:1hBWR\"n", "^QYAWeb}9VI,\tn]&ptd(VWA]Bv#Q=S/RO=QYhbD]/@k(}0b^f", "742b'JST~-w=& 'e56D)]D 1>3XG+!fBwQ\"r.|^[o(|D", 893171);
        return pageInfo.buildToken(eventually);
    }

    public void submitBatch() {
        ValueHolder valueHolder = new ValueHolder("<igOWps[*>Q#\\mlw)I9Q&ey<#\" IUF>t^_NI");
        // The ValueHolder content and every printReport argument are literals, so each call makes
        // the same request.
        valueHolder.printReport(true, 1039397, "b$g9CTHzM\\6<<IVMOg#_3", 629129, "'!9oVgk}dblADK@K,,1;2IlXd2\tjj$!vJ9XeKVF", "pAB\tus1'!G\"d");
    }

    public String exportReport() {
        ServerConfig3 serverConfig = new ServerConfig3("&2;ig `czzI\"vTcns3&!+", "'Jq1DCNp.Nje>", 727131);
        // Both the ServerConfig3 and all six buildPrefix arguments are fixed, so the returned
        // string depends on nothing the caller supplies.
        return serverConfig.buildPrefix(true, 73356, 401958, false, "={ DXNoHE/j@}4zJX4Y=JL/,ry0ALeMNFWVy", false);
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken(String startFrom) {
        return token;
    }

    public void finishRun() {
        ServerConfig3 serverConfig = new ServerConfig3("KI`DVZ.6!F3+rdz\\GQA.Z_N`m.;w#}}#0l2DOj4QJ4g/,", "wwF\\6/}68SQ3peU*C,", 219952);
        serverConfig.printBanner();
    }

    public int scoreLabel(String artmiddate) {
        // Only artmiddate comes from the caller; measureInput on a literal-seeded ReportManager
        // produces the int that is returned.
        ReportManager reportManager = new ReportManager(false, "cpEG3?XoAo]`I+Vn61WY'hl", "5vk:.('Q,9<_&G<{Rt4tK:=An4RX|s80Mrm\"<i", ";'$W/OO~ 6f@z.ms] j(1U02\t,Fc6va2K", false, 763566);
        return reportManager.measureInput(artmiddate);
    }

    public boolean isActive() {
        ServerConfig3 serverConfig = new ServerConfig3("QR{VFN&]&r=qJ2Qf!g=d!M#N8<(swb=-hRQCQiCW i1R#", "_v!((I%UCWIUd14}Q5xQ%2*XSq\\X mT#xNX!;I31+?x", 4157);
        // All values are literals, so the boolean reflects only how matchesChecksum treats these
        // fixed numbers and text.
        return serverConfig.matchesChecksum(335966, 640727, 112227, true, "2V(^oAyjCe2cD/W~bU'@,5-\"lrFOQ!B$vv@AqJOyV%E^`J*");
    }

    public String buildReport() {
        ServerConfig3 serverConfig = new ServerConfig3("IXzI5G0ct;URND\"FPBWLdY5!U+[r[te8'DkB\\*mE:Q NXCwx", "!g`k8l|\\4IGK", 820879);
        return serverConfig.formatLabel("Yu.\"nBr2bUmZmb-R3v6uB~2[/7K&h0rt\trG9", "UAlJbsX#\\nQEhFIpq$|d\":gyZ;{p@=*V`:E)w");
    }

    public int countRows() {
        // countRows, summarizeTotal, countPending and evaluateFlags each build a DocumentInfo from
        // literals with the same int, three strings, int shape and differ only in the method they
        // call on it.
        DocumentInfo documentInfo = new DocumentInfo(578706, "H@5f{T2*qBOdsidLgqwbtoQ\t#Ll\"T]u%CPZKU", "C.}KXY}2[[t]nyOq2_)]5", "!tm\t*}glU+\tiJ6!0bRv>Js&<S@#:s<", 978236);
        return documentInfo.textLength();
    }

    public String summarizeTotal() {
        DocumentInfo documentInfo = new DocumentInfo(519261, "9N7bXu2-xEym%MoeHt2%p9X+rJCy", "8hY[.zo\t2w@1e$K.Nss@)%AT5F)j", "tKlN,*f&HO,Rum\t|el`pfI*Nvn;\t6W4s}(B", 783797);
        return documentInfo.buildSummary();
    }

    public int countPending() {
        DocumentInfo documentInfo = new DocumentInfo(116953, "/bAE`fr:Ry<", "0Qb%F,/a;/:&i&[b#AS/- L)ddvVwV\"$.LXoENqooBl[{m", "<+ srA#\tHKQ%O0*>f*d%K|jN,dVd`!E9\"CO!h", 1028463);
        return documentInfo.measureSignature();
    }

    public int evaluateFlags() {
        DocumentInfo documentInfo = new DocumentInfo(498870, "Pw9nu^K]_S!StP>SQx$mF68;Xd\"xv6EN;6\t!771>iCDJ3f7", "IO]jaP$wb\\Ak<(A|\\[H\tyKO{_i&x'Df%&{>n\"", "sH/qxW\\=A*6-(4c-Cct2xIWQkOa:e]E%o", 361260);
        return documentInfo.digestLength(true, true);
    }

    public void runCheck() {
        // runCheck and countMatches build their StringHelper with true as the first argument,
        // whereas mergeText, storeEntry, matchEntry and hasEntry pass false.
        StringHelper stringHelper = new StringHelper(true, "},_$auWjP_S9K%cy\"g9Q]4n+W06+[)eAHA-dL#?[sn");
        stringHelper.printHeader();
    }

    public int countMatches() {
        StringHelper stringHelper = new StringHelper(true, "w;]kQ]ptUJ7[St$=4l>[r");
        return stringHelper.measureLength(false);
    }

}
