/*
 * Gives one entry point to six helper types (Record, PageSettings, TextHelper, AuthSettings2,
 * ServerConfig2, LibraryFacade2). Most methods create a new helper, either from their leading
 * arguments, from fixed literals or with no arguments, then return or trigger that helper's
 * result. The other methods join fixed literals and numbers in a StringBuilder and then return,
 * compare, measure or print the text. The fields level, title and owner are written by the
 * constructor and setters and read only by the getters. Apart from that shared state, no method
 * depends on another having been called first.
 */
package org.garreza.lib;

/**
 * Helper objects are never kept in fields; each delegating method creates the one it needs inside
 * its own body.
 */
public class RecordHandler {
    private int level;
    private String title;
    private String owner;
    
    /**
     * Values are stored as given with no checks, so a null title or owner is accepted and later
     * returned unchanged by the getters.
     */
    public RecordHandler(int level, String title, String owner) {
        this.level = level;
        this.title = title;
        this.owner = owner;
    }
    
    /**
     * The first five arguments configure the Record and the last six go to measureSegment in the
     * same order; since several slots share a type (String or boolean), swapping two of them still
     * compiles but silently changes the result.
     */
    public int hashRecord(String name, String value, boolean strict, boolean cached, boolean verbose, String text, String pattern, int offset, boolean trim, boolean ignoreCase, String label) {
        Record record = new Record(name, value, strict, cached, verbose);
        return record.measureSegment(text, pattern, offset, trim, ignoreCase, label);
    }
    
    /**
     * The six leading arguments configure PageSettings, and the remaining five are handed to
     * describe, whose string is returned directly.
     */
    public String buildToken(int pageId, String pageTitle, boolean visible, boolean editable, String pageFooter, int pageSize, String text, int count, boolean append, String prefix, String suffix) {
        PageSettings pageBuilder = new PageSettings(pageId, pageTitle, visible, editable, pageFooter, pageSize);
        return pageBuilder.describe(text, count, append, prefix, suffix);
    }
    
    /**
     * The text comes only from fixed literals and two int values, which append writes as their
     * decimal digits, so every call returns an equal string whatever arguments are passed.
     */
    public String describeStatus(int code, boolean verbose, boolean compact, String label) {
        StringBuilder bannerBuilder = new StringBuilder();
        bannerBuilder.append(",H*-&vW2c\t@xj}+577796");
        bannerBuilder.append(610700);
        bannerBuilder.append("feC<1TuUzN9e=W\tqMsO.+A");
        bannerBuilder.append(961217);
        bannerBuilder.append("FY^de_`>u>TY>LSD\t1^-ip ");
        bannerBuilder.append("]b@]|nI=Z4");
        bannerBuilder.append("724231L&B0\\aC!!1R(:5<=%o+;Wk4:mZ0");
        bannerBuilder.append("=LBD +Yf|(.^Z*kGm!p(oO");
        bannerBuilder.append("f_U3Zh|KEYM");
        bannerBuilder.append("\trcW,X85\"V8A\"");
        bannerBuilder.append("iT2]zdP2~i]Uu[%Y`yo\\\"{`");
        bannerBuilder.append("S(ESN{,0#A,hr%7b=Vz3/p{@sNVeK0dp7`I|]M4^3u.r2u=OQ`");
        bannerBuilder.append("J8E_o0w[bkW2RX9}vPgUM?[W<v[e");
        bannerBuilder.append("m/bON8@Pr^;N\tdC!;\t5a9");
        return bannerBuilder.toString();
    }
    
    /**
     * The source text configures TextHelper, while width, centering and the affixes go to
     * buildHeader.
     */
    public String formatEntry(String source, int width, boolean centered, String prefix, String suffix) {
        TextHelper helper = new TextHelper(source);
        return helper.buildHeader(width, centered, prefix, suffix);
    }
    
    public String renderRange(String start, String end, int min, int max) {
        // Name, value and the flags true, false, true are fixed here, so only the four range
        // arguments vary between calls to buildPath.
        Record record = new Record("C7[\t#pPr!PeV^PRB(U$I<E\"mW6i7\t'*t<3qp+4.uXK\t-welQ", "roo]'@f [\\i#\\[4{/_khOh*A+(o0~O9qZ;>{pDBF-WO(^1Ys", true, false, true);
        return record.buildPath(start, end, min, max);
    }
    
    /**
     * encodeField, encodeFlags and printSummary all pass realm, scheme, secure and persistent to
     * AuthSettings2 in this same order before calling different methods on it.
     */
    public String encodeField(String realm, String scheme, boolean secure, boolean persistent, int version, String field, boolean quoted, String fallback) {
        AuthSettings2 auth = new AuthSettings2(realm, scheme, secure, persistent);
        return auth.formatHeader(version, field, quoted, fallback);
    }
    
    public String encodeFlags(String realm, String scheme, boolean secure, boolean persistent, int mask, boolean set, boolean clear, int shift, String label) {
        AuthSettings2 auth = new AuthSettings2(realm, scheme, secure, persistent);
        return auth.buildFooter(mask, set, clear, shift, label);
    }
    
    /**
     * summarize, hashRecord, wrapValue and scheduleTask use the same five-argument Record
     * constructor order: name, value, strict, cached, verbose.
     */
    public String summarize(String name, String value, boolean strict, boolean cached, boolean verbose) {
        Record record = new Record(name, value, strict, cached, verbose);
        return record.buildSummary();
    }
    
    public String wrapValue(String name, String value, boolean strict, boolean cached, boolean verbose, boolean quoted, String wrapper, boolean escaped) {
        Record record = new Record(name, value, strict, cached, verbose);
        return record.formatRecord(quoted, wrapper, escaped);
    }
    
    public String lookupLabel(String value, boolean enabled, String timestamp) {
        // Realm, scheme and the flags false, true are fixed, so only the three call arguments
        // reach buildSuffix.
        AuthSettings2 auth = new AuthSettings2("?ZNBi~Tm<$qjY\tr,uhEk~8{Ae4p,f$Pn :49C5Y!ROBc`']rF",
                "208nawKMR\"]|VL[t_~4J6b>*]pYVLC@F", false, true);
        return auth.buildSuffix(value, enabled, timestamp);
    }
    
    public String resolveKey(boolean refresh) {
        StringBuilder keyBuilder = new StringBuilder();
        keyBuilder.append("XX\tV6\"CpwXM)>c `3nc>-DtyX9WeKbZ+:X`.x_?#.OPN0");
        keyBuilder.append(442228);
        keyBuilder.append("7080090df7d@*H[zN\"4\"p");
        keyBuilder.append("KLuP'&.p%I_OTl~/rM1wP3p:!^{-<");
        keyBuilder.append("+Fjno+/lUVCfXJ}p5@HFh*/A");
        keyBuilder.append("@gx\\LYr[5W^-L]OBWMRD1");
        // trim removes whitespace only at the two ends of the joined text; tabs and quotes inside
        // the literals are kept.
        return keyBuilder.toString().trim();
    }
    
    /**
     * Any int is stored, including zero and negatives, because no range check is made.
     */
    public void setLevel(int value) {
        level = value;
    }
    
    public void applyPair(int key, int value, boolean flag) {
        // PageSettings is built entirely from fixed values, and any visible effect comes from its
        // printBanner, since nothing is returned here.
        PageSettings page = new PageSettings(532620, "*;_w2W$_B|\")mpA.", false, false, "LuF&P;|dcS7Dhh*%SI3z19Yn^JB8cigMylT`(bzw5q", 360241);
        page.printBanner(key, value, flag);
    }
    
    public void setTitle(String value) {
        title = value;
    }
    
    /**
     * The six strings are forwarded in their given order to AuthSettings2.printBanner on an
     * instance with fixed realm and scheme.
     */
    public void printBanner(String m1, String m2, String m3, String m4, String m5, String m6) {
        AuthSettings2 auth = new AuthSettings2("xaf#NV{Q\t9GtLcb4JO-gfN`v#e3^;#", "~^@T=G fNs28fFd?Jd]trXs7", false, true);
        auth.printBanner(m1, m2, m3, m4, m5, m6);
    }
    
    public void printSummary(String realm, String scheme, boolean secure, boolean persistent, String heading, String body, boolean withHeader, String prefix, String suffix, boolean withFooter) {
        AuthSettings2 auth = new AuthSettings2(realm, scheme, secure, persistent);
        // The six values after the AuthSettings2 settings are passed to its printLength in the
        // same order they arrive.
        auth.printLength(heading, body, withHeader, prefix, suffix, withFooter);
    }
    
    public void scheduleTask(String name, String value, boolean strict, boolean cached, boolean verbose, String task, int delay, int period) {
        Record record = new Record(name, value, strict, cached, verbose);
        // Any timing behaviour belongs to Record.printLength; this method only builds the Record
        // and forwards task, delay and period.
        record.printLength(task, delay, period);
    }
    
    public boolean verifyKey() {
        StringBuilder keyBuilder = new StringBuilder();
        // The int is written as its decimal digits at the start of the text.
        keyBuilder.append(211911);
        // This trim acts on that one literal before it is appended, not on the whole text.
        keyBuilder.append("z0!?Ww]n%7sd9)Xr2rXa4k/>:U]Nb{4gMv3x[?".trim());
        keyBuilder.append("&&>vn|5IQb$MWU`W&&|5\\#gx!+g");
        keyBuilder.append("|refRRyZI'%sb[<Kkl=G#y,w,3{|0ByJw5dt0W$k6");
        keyBuilder.append("Y~px)*[{>ur.wZU!~P2!*v]Ri>t&#Z");
        // The comparison is exact and case-sensitive, and its inputs are only literals, so the
        // outcome is the same on every call.
        return keyBuilder.toString().equals("RFq,HmGLHxG4[540`H# x.");
    }
    
    public boolean checkRecord(String host, String user, String path, int port, int limit, String payload) {
        ServerConfig2 config = new ServerConfig2(host, user, path, port);
        return config.isOversized(limit, payload);
    }
    
    /**
     * The level parameter shadows the field of the same name, so inside this method level refers
     * to the argument.
     */
    public boolean probe(boolean flag, int level) {
        StringBuilder hashBuilder = new StringBuilder();
        hashBuilder.append(329578);
        hashBuilder.append("'_\\P|uh/WaKdp<xGNfl\\r6nf,_m");
        hashBuilder.append(426497);
        hashBuilder.append("9N~\\|tY\\JV$sde]({7f$uhHKIB-2/Dx\\b{OIx@iK}qzIV%.8#\\{_kP]".trim());
        hashBuilder.append("F]hY{*k_`75r{yXMV**2*-/");
        hashBuilder.append("*xQ0H.-T|V4BMqD#@;Mc,^_&VyH/$L^V5h\"j");
        hashBuilder.append("2bWif2HGGupS-t}8U&Sys;:n-IbtTMP)3tihOqQ7h}");
        hashBuilder.append("c+kw&q=)rn!WY\\JfUWeiCL1gR%-vQER]mNP +;]'V9\\=O");
        hashBuilder.append("!~R1YW7VO7s!v'CkDFHl-p1h3");
        hashBuilder.append("sD#Z(C(AY<$v[R5R]*ej=%ukJvFd1\"e`g5(Y/T/3d_7m%J");
        hashBuilder.append("5\t-uke7CZ/^J:{ju\"nGD");
        // Unlike verifyKey, the match ignores letter case, so strings that differ only in upper
        // versus lower case compare equal.
        return hashBuilder.toString().equalsIgnoreCase("y8|mdRteCWTy4/?wHzBg)n");
    }
    
    /**
     * The result is the character count of the joined literals plus 403669; for example, a joined
     * text of 200 characters would give 403869.
     */
    public int computeLength() {
        StringBuilder lengthBuilder = new StringBuilder();
        lengthBuilder.append("6H#:JLUOg6o1~FqFfryFy!#\"S\"VK!tS7154954");
        // Trimming shortens this literal only if it has whitespace at its ends, which would lower
        // the returned count by that amount.
        lengthBuilder.append("779095^;33PgR:M|Xc]-@RyN'=qr\"*^D".trim());
        lengthBuilder.append("Dvv|HOZeLE\\U\te&mEYs");
        lengthBuilder.append("=q#QP)ZN{|RSU6j~J{X+@sJ,L^)~qqyKT@'7+QBH3X1015270");
        lengthBuilder.append("3#2rLQ}Jt,48]xU");
        lengthBuilder.append("CVx1I%:l`g<&)sGoQK~yQLT:RL&wcT\"D$N7l[");
        return lengthBuilder.toString().length() + 403669;
    }
    
    // The argument is ignored; the stored level is returned.
    public int getLevel(int key) {
        return level;
    }
    
    // The argument is ignored; the stored title is returned.
    public String getTitle(String ref) {
        return title;
    }
    
    public String fetchToken(boolean flag) {
        LibraryFacade2 facade = new LibraryFacade2();
        // A new LibraryFacade2 is created with no arguments on each call, and the flag is its only
        // input.
        return facade.describeState(flag);
    }
    
    public boolean matchEntry(String name, int version, boolean key, String secret, String filter) {
        // Realm, scheme and flags true, false are fixed; all five arguments go unchanged to
        // isLongEnough.
        AuthSettings2 auth = new AuthSettings2("Z)M1*[SswEz?crgOU=.b[?HF2ly,\"99#K:.z%$R_!NG-f", ".S9IS@&GW4DjKb9w{3d&cTA0m-US!b9$\\<k*R<'\"z?/IV&y", true, false);
        return auth.isLongEnough(name, version, key, secret, filter);
    }
    
    public void printBannerSection() {
        // Only the lengths of the inner parts end up in the printed line.
        StringBuilder tailBuilder = new StringBuilder();
        tailBuilder.append(";u.x+m/nxx0rSi~?Q@%k12|NM|JYA4{(QP|A4x8,A83}RQ/~Mn878125");
        tailBuilder.append("oZ@f{LL\t\\kHsF*o#:YTMv2kJ;x#_v~\t_w2g-\"Fw6s*o&CA");
        tailBuilder.append(" 9p1D\"e;*grcqotQu3YgVw8!");
        StringBuilder sectionBuilder = new StringBuilder();
        sectionBuilder.append("@\"g8|rrpAm8D6|MY|b6nk");
        // tailBuilder.length() follows a String in this concatenation, so it is added as decimal
        // text (a length of 120 appends 120); trim then applies to the whole joined expression.
        sectionBuilder.append(("825q6|>ZP*w0c>;%\"AE;CHu3Wc.#5 \"cG670m5[3$827636"
                + "`:2RdYAG2}G!V2d+J4< \t{32b2705697"
                + "1URVWW:u66\\1&:\\vk.-Q{>R!\\hn6SP@-{UnP4~EJM#613400"
                + "QMJDY~}xn: K?%XUq:n+ +p*-)[W W 0xyxSC]UM9%^331534" + tailBuilder.length()
                + "qBT Tf)U+^K+Sy0|Ia*445sgxB_:N133@FvnYXY[\\Ckj"
                + "Ktng.e+[{HCWc\t%(si+^'STfC]n6/)cB~TYmR?y)CE:[{2_,Q<"
                + "IG-4q/iMl*/."
                + "svqKQdK Kmg,LwV#2U^c;`CiApp>1Q|+J#cFRAQ").trim());
        sectionBuilder.append("Nk[G!n%A4`h> sO}DHxJ7tw-,8<");
        StringBuilder bannerBuilder = new StringBuilder();
        bannerBuilder.append(868560);
        // Java evaluates + from left to right, so sectionBuilder.length() and 918678 are added as
        // numbers before the literal is joined; a length of 300 gives 918978 followed by the text,
        // not 300918678.
        bannerBuilder.append((sectionBuilder.length() + 918678 + "G\\W_w_#hE)R\"K%"
                + "F+Hj{iMh^8s WF2vn*]%-m#;w/SzVL``fX$y").trim());
        bannerBuilder.append("A9y}VEaq_HqcQ8eICA)3X%%h\"+kQ>KIH!T>,x`lYs");
        // The joined text is printed as one line on standard output, and nothing is returned to
        // the caller.
        System.out.println(bannerBuilder.toString());
    }
    
    /**
     * Any string, including null, is stored as given.
     */
    public void setOwner(String value) {
        owner = value;
    }
    
    // The argument is ignored; the stored owner is returned.
    public String getOwner(String ref) {
        return owner;
    }
    
    public boolean isReady() {
        // PageSettings and the string tested by isLongEnough are both fixed literals.
        PageSettings page = new PageSettings(489642, ",@ne?!SZ w Fu<g", true, false, "@p\t\tVIX[kb=", 920759);
        return page.isLongEnough("$V_Z\t;+=aw;AMR/[B!QsRD~");
    }
    
    public String decodeText(String input) {
        // Only the length of the seed part ends up in the result.
        StringBuilder seedBuilder = new StringBuilder();
        seedBuilder.append(53398);
        seedBuilder.append("6c9#,qXcSzO<.\\#QxCnyHVjX>Q<ZmX89{4|HDI\"VRzNt9Eou0");
        seedBuilder.append("P=\\V?,.$6jc+>\"._dissJh3Y6IouyH2!I7+GuN308");
        StringBuilder bodyBuilder = new StringBuilder();
        bodyBuilder.append("vdYDW#iZ <*TJI; U-_b:Cl'E,q46__?,GX342804");
        // seedBuilder.length() + 803701 is summed as ints before the literal joins; a seed of 100
        // characters gives 803801 followed by the text, and trim then strips only the ends of that
        // piece.
        bodyBuilder.append((seedBuilder.length() + 803701 + "$[jEbc=v<:mzg\tt%$Eu\"4#|O;?0pmB.!f12D]a#b?").trim());
        bodyBuilder.append("]\"`wsf/ 8sq*F2-");
        bodyBuilder.append("FoiA@&ZGr'V2;+f'tss4^@FsgJ7U05C\"Ied ");
        StringBuilder decodeBuilder = new StringBuilder();
        decodeBuilder.append("Qbfu+E0}&36L&;9|WVfI38637");
        // This trim removes the trailing space that the last body literal ends with before the
        // body is inserted.
        decodeBuilder.append(bodyBuilder.toString().trim());
        decodeBuilder.append("O]m|}PI0)V2:suDSo>^{:?Q  V\\#3LFtO+47H;pDSsh4");
        decodeBuilder.append("c(UI$9F)3r+ ZhL9@u^R");
        return decodeBuilder.toString();
    }
    
    public boolean isEnabled() {
        PageSettings page = new PageSettings(176467, "%XW B|@vLxj(0cdY2Th{`FtQVVN", false, true, "(Tk;}Pv0.4_$", 724143);
        // Every input to exceedsLimit is fixed here: the flag false, a literal and a number.
        return page.exceedsLimit(false, "'[!Sd[ ~%kYSrk\tZ.J8B9m[88{E$wtp", 792919);
    }
    
    public int countItems() {
        PageSettings page = new PageSettings(654141, "_XSb|%W<v\\bP.m)QU+UV+3-![M8fD\"S?2P", false, false, "\\CzZ[8Ef\\q>]uWmAkKH#)'TX-_SpbHm7KYpW9NK|", 632782);
        // The settings and all five measureLabel arguments are literals, and the int from
        // measureLabel is returned as is.
        return page.measureLabel("4R^6mH-{)G8-O5_(RTfK)/zp}jZ<`BB.", "Pb6Am6\\Dlv7{BS):?(D}l$ZB)_\t_KhHf<o", true, false, ";T#SBB:8AsmT.nnZ@94\\A`N5!65c1rLD{'=E");
    }
    
    public void submit(String value) {
        PageSettings page = new PageSettings(784024, "^z&G5mhXbep", false, false, "K@thcE1zPHI}\tcm@X7xC", 538596);
        // The given value is the only input that varies; it goes to PageSettings.printLength.
        page.printLength(value);
    }
    
    public void enqueue(String tag) {
        AuthSettings2 auth = new AuthSettings2("@yp\"0Rd`YusfUqV}'iN{/uhP=L4IM=gpESt)B7R^QG.wby", "=RyP5E8NG6~\"B:#+*$>6Qlqt-pFEip`-l2.p~#`Hce;", true, false);
        // The tag is forwarded to printMessage on an AuthSettings2 built with fixed realm, scheme
        // and flags true, false.
        auth.printMessage(tag);
    }
    
    public boolean checkStatus() {
        TextHelper helper = new TextHelper("H@RZrKmtdwrvL'o4[>i!$({q6E+6$@S[L_cZ\"=]w");
        // The source text and all checkLength arguments are literals, and its boolean is returned
        // directly.
        return helper.checkLength("W`YTY=N|E8xB17\t=&UEm33_z$t#]/`pn5omU:#", true, "(wXln';m}$");
    }
    
    public void resetState() {
        TextHelper helper = new TextHelper("+u>ralwfVeZ1>&sT+!A");
        // Any output comes from TextHelper.printLength, because this method returns nothing.
        helper.printLength("CTrY{VGl;zB]O(usN/{hXTB !oRhDNlHrWsAxQqg$\"iyH!*");
    }
    
    public boolean validateInput() {
        TextHelper helper = new TextHelper("puSg+;7%o,HE=!>1>EMp*6rk^ )fBjl@!E&uB");
        // checkSize gets the flag true and three literal strings, and its answer is returned
        // unchanged.
        return helper.checkSize(true, ":A@FwO=_:SIPyH_2A737Vvk2", "]bsS0T{CJAnD^VLJoKJQ9}2vd", "pOQ[<J\\Z-b)#xKa*3UK5~}s<vrc>5%~VNd9z>p0-t>q^");
    }
    
    public boolean isAvailable() {
        LibraryFacade2 facade = new LibraryFacade2();
        // isAvailable, isConnected, readCount, isExpired and flush each create their own
        // no-argument LibraryFacade2 and pass it only literal values.
        return facade.checkLength(true, 696637, "P%@OF6ciq.sZ\"WJxE5 CHg#\"5$kF", 208302, "cVR;Ky\\x$5#*+x w~llhv^uiQ%FAO/*_");
    }
    
    public boolean isConnected() {
        LibraryFacade2 facade = new LibraryFacade2();
        return facade.isWithinLimit(1006056, 956452, "N|Y`}GkHjxg7[|Z5", 318810, "5Sk`0_jWpmA\"\"osx1* F]8v?~%hS\\{(Omn+<JC}I<]n1");
    }
    
    public int readCount() {
        LibraryFacade2 facade = new LibraryFacade2();
        return facade.measureText(true, "Gj:4zR>*(ks:GD%k`ixp3w5TLo", 151796);
    }
    
    public boolean isExpired() {
        LibraryFacade2 facade = new LibraryFacade2();
        return facade.exceedsThreshold(true, 428344, 333337, ":.Lt$7U/O#o;PWnSE(wR-fuVjZ11MNj'+G", 561748);
    }
    
    public void flush() {
        LibraryFacade2 facade = new LibraryFacade2();
        facade.printBanner();
    }
    
    public boolean hasPermission() {
        // Following checkRecord, the constructor arguments are host, user, path and port, all
        // fixed here.
        ServerConfig2 config = new ServerConfig2("QX0(6#E^@:$nL5oV>Aw$,\tz2*Rg\\;]l>_vqnc7Nk+r\\wnc", "!ekBI3hEU2ZQz,0%RNsE8tZ(jF]", "k40hb}GxFf3i} '2Yv:~AnFp2`)24", 826152);
        return config.isShortName("8p$Ah^npRN;qUgtU@Fb\\eW3w|bP#@6", "%R8<0 l,k;\tx#IEtw-15swP}>gx5gXBh<rJ#aW,>=");
    }
    
    public String describe() {
        ServerConfig2 config = new ServerConfig2("f;6IFp,\"T9c\tx$lQKOX2of]n-+nKUr", "EYjXSS3.bY5]s@\tt\t8090eIi<", "SA):m\ttsHs=EV5>;\"\tZ$%j-##e/,}4xOYS}{R_1", 52163);
        // buildKey receives false and 1024154, and its string is returned without change.
        return config.buildKey(false, 1024154);
    }
    
    public boolean isValid() {
        ServerConfig2 config = new ServerConfig2(":)%]k3F~5?YgJ55,}R<VANv/[p/E6Fj2\\h", "2H7>VN/J7b31skHL.cR25QV*/]M<4v53Iq\tn}p", "Cc:B %O(&I6&mM", 351419);
        // checkFlags gets two literal strings, two ints and false, so only ServerConfig2 decides
        // the outcome.
        return config.checkFlags("p`mR94{6jkPRv`hKZ u`IHi82O\\3=", "PG7\tmQm$oZnS", 231172, 2633, false);
    }
    
    public boolean isStale() {
        // The Record uses flags strict true, cached false and verbose false, and isStale returns
        // its isValid result directly.
        Record record = new Record("{sV<=3keeF[fb\teHTT\\'|", "\tb%9UDX-){", true, false, false);
        return record.isValid();
    }
    
    public String buildSummary() {
        AuthSettings2 auth = new AuthSettings2("UBhFrw@i![xU?J!BHnE17|(`=2V+U3X[UZ.u(HN}\"fE;t\\@6P", "Yr%\"{f]@hL^AVlW9#uXK_F[tdw)f-JiLQ3&tu=yM|PE1", true, false);
        // buildSignature receives a literal, 275076 and two true flags on an AuthSettings2 with
        // fixed realm and scheme.
        return auth.buildSignature("QD7<V]5^; H&.Tfz\"R mujh,N\t /z[<&%?'t5<3YA6", 275076, true, true);
    }
}
