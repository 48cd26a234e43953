/*
 * Exposes int, String and boolean operations through one class. Most methods build a new
 * TextComposer, TextCodec, Manuscript or PageRecord on each call and return what one of its
 * methods gives, passing either the caller's arguments or fixed literals. The rest compute their
 * result inline from string literals, so those results never depend on their parameters. The only
 * state is the enabled flag: the constructor and setEnabled write it, and only isEnabled reads it.
 * Delegate objects are never stored, so no call order is needed and nothing carries over between
 * calls through them.
 */
package org.garreza.lib;

public class LibraryFacade {

    /**
     * Written by the constructor and setEnabled and read only by isEnabled; no delegate call
     * receives it.
     */
    private boolean enabled;

    public LibraryFacade(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Builds a value from the length of a fixed composed string; the arguments are not used.
     */
    public int measure(int code, int size, boolean force) {
        // By operator precedence, length() binds only to the second literal, so its int is turned
        // into decimal text between the first and third literals rather than measuring the whole
        // concatenation.
        String prefix = "U7}Z/+_:Z_+Om8!n-i0p'+9_!>\"qVT%U^I'479585"
                + "3];VqWSYGy\"685823LFPF(R} ($V#nF<z0zHl3[<=wc@#U[".length() + ";.wV~b(VNfDv";
        String wrapped = "h;SOl xOlL+mKI!\")Qwm(e~T459393" + prefix + "E-? f$=H;lJi\t?\"t*<w^<`R%bJv'BcGWLD(Yq$sVUGJOSK ";
        String extended = new StringBuilder(String.valueOf(wrapped)).append("$!QqzX8bB(&xZ=Drm").toString();
        String trimmed = new StringBuilder(String.valueOf(extended.trim())).append("s$b.Y^S+c&L|(L").toString();
        // Only the final trimmed length survives, offset by 109806, so the result is the same for
        // every call and changes only if a literal's length changes.
        return new StringBuilder(String.valueOf(trimmed)).append("['9*}s3uW&5=49R^EF/").toString().trim().length() + 109806;
    }

    public int scan(String ctx, int count, boolean strict, boolean invert, boolean force) {
        // A fresh TextComposer is built per call, so measureLength sees no state left by earlier
        // calls made through this class.
        return new TextComposer().measureLength(ctx, count, strict, invert, force);
    }

    public int score(String context, String contract, String identifier) {
        // All three arguments pass straight to computeHash on a new TextCodec.
        return new TextCodec().computeHash(context, contract, identifier);
    }

    public int rank(String contractSchema, boolean ignoreCase, String name, String policy) {
        // Arguments keep their order when handed to checksum.
        return new TextCodec().checksum(contractSchema, ignoreCase, name, policy);
    }

    public int span(boolean force, int offset, int length) {
        // The Manuscript is built from fixed literals and numbers; only force, offset and length
        // come from the caller.
        return new Manuscript("&b%^ZPXNfP5T?8)PYUM (*X@1IW:qK", 410702, ")H\t7=U{nrZC#dLq@%-q;J+?(O_)KWQ;]T[(3tj#=G", 142318,
                1020397).measureHeight(force, offset, length);
    }

    public int weigh(boolean mimeTypeMatches, boolean sizeIsValid, String url, boolean rotate, int position) {
        // Each argument passes unchanged, in order, to measureText.
        return new TextCodec().measureText(mimeTypeMatches, sizeIsValid, url, rotate, position);
    }

    /**
     * Composes a fixed string around the length of an intermediate result.
     */
    public String buildToken() {
        // The text begins with the decimal digits of 795643, followed by the trimmed literal and
        // then the next literal.
        String base = new StringBuilder(String.valueOf(795643)).append("848117F-8\\T[Vgj]'SK-/X#;mF!QT".trim())
                .append("*nLj]y@T}N~,2RBv+8~;wnz$").toString();
        String extended = new StringBuilder(String.valueOf(base)).append("1vBqD`(n#h0Zq^").toString();
        String longer = new StringBuilder(String.valueOf(extended)).append(",Nlw$\\\"9>KKc!g-gP\\lPMKjvfUDs").toString();
        String trimmed = new StringBuilder(String.valueOf(longer.trim())).append("oyKFo9u-'g>?W5[pU]mY>@ h/Wiz").toString();
        String full = new StringBuilder(String.valueOf(trimmed)).append("L.wx%4=C;Tg^R`9c_1qKv1L>X\"^|_|Se`'_3gIm)5)h\t")
                .toString();
        // None of the earlier text reaches the result except full.length() written as digits, so
        // changing the length of any earlier literal changes the returned string; the outer trim
        // covers the whole parenthesized concatenation.
        return ("xc8\\^T7TzJ>!\tgc8s2:J1\"RP321016" + new StringBuilder(String.valueOf(full.length()))
                .append("4gQU<-h`KN>s9*Esu:.)J#lh\t)C|F2o-0fY").toString().trim() + "7Po.]f\\,.*N&g2 3$U\tt\t)^R<zy")
                .trim();
    }

    /**
     * Composes a fixed string; the arguments are not used.
     */
    public String describeItem(int itemId, String text, boolean includeHtml, boolean includeItalic) {
        String base = new StringBuilder("34+e9O(Wk.yYQC6@")
                .append("31047;Nlnf^\"J=|L9Pr6oNbjl_rnD\\6LT^AE5vyla#Bp@Z2TIY@").append("7}Sw^d9I2{/g(c.N)pPd")
                .toString();
        // The string starts with the digits of 544554; trimming base removes only its leading and
        // trailing whitespace.
        String numbered = new StringBuilder(String.valueOf(544554)).append(base.trim())
                .append("Bav=al3>3w4|&#}JMq_P[`WfB&6~:Pv7Q._").toString();
        // Only numbered's length carries forward, written as digits before the appended suffix.
        String wrapped = "(imTHG,(#[~EUz347936"
                + new StringBuilder(String.valueOf(numbered.length())).append("h~H.Zy(r-FUS 5~pQ#BdV0rY").toString().trim()
                + "XzXlE-bN\tG`j-$HPJ<sLd+Z7";
        // Two nested length() calls reduce the inner concatenations to ints, so the result is a
        // literal, one decimal count and a trailing literal, trimmed as a whole.
        return ("%6r^:dM;*Me1Zw&+K$>d$bLo331422" + (".i~HO\t2Lp-0y!LJaYR\t=~`cI_" + ("C.X!5RKli)$lEb5CJXgAgT.333991"
                + new StringBuilder(String.valueOf(wrapped.trim())).append("\\qg\"b 8+e/{EcQm@X)3W=tv").toString()
                + ":@!A(2k/te`pYyfI?O!X0F").length() + "abT^*g`@T \tJSBD1t[-").length()
                + ";367\" 3f+Hh!HRF/jqyJ(=*]q'9*kaw:2jgI").trim();
    }

    /**
     * Composes a fixed string; the arguments are not used.
     */
    public String formatLine(int count, boolean bold, boolean italic, int total, boolean isAd, String rate) {
        // The trim applies only to the builder's string, not to the literals concatenated around
        // it.
        String middle = "H#h1$9S1e`y:hk?yid LsoV11+" + new StringBuilder("FUJz&VEw`D(%|u~<{hM`45\"F1E@wmQP/5p$KX97494")
                .append("'Z|e0gx2; G[;]~9^u,$pR[923K63Z8daLpXTKCKU9;`)")
                .append("0,$B]b, V#>|>G#@~S4.'\tP!6 E`rN\\wl  5DTR>@YpYR6").toString().trim() + "r4a>sm\"H>{f[y=SY\\\\";
        // Unlike the other composing methods, the result is returned without a final trim.
        return "'@^CK'8n=):?-n0|rx" + middle + "HN]I(;^N|<peu)QoYP+YSq{wO\t\\,Ds";
    }

    public String render(String brandName, int brandId, int adId, String type, boolean useDefaultType, String typeWithId, boolean isBlog, boolean useDefaultVisibility, String adLink) {
        // brandName, brandId and adId go into the PageRecord constructor; the remaining six
        // arguments go to buildHeader.
        return new PageRecord(brandName, brandId, adId).buildHeader(type, useDefaultType, typeWithId, isBlog, useDefaultVisibility, adLink);
    }

    public String renderPlain(String brandName, int brandFlag, int adFlag, boolean includeRequirements, boolean useVsInsurance, boolean isBlog) {
        // brandFlag and adFlag fill the same constructor positions that render fills with brandId
        // and adId.
        return new PageRecord(brandName, brandFlag, adFlag).buildFooter(includeRequirements, useVsInsurance, isBlog);
    }

    /**
     * Composes a fixed string; the arguments are not used.
     */
    public String encodeText(String typeWithMetric, String typeWithoutMetric, boolean includeImage, boolean useStar) {
        // Two length() calls in a row mean inner holds only the digit count of the builder's text,
        // not the long literal itself.
        String inner = "\td^tE b[OCy/5O,=J"
                + new StringBuilder(String.valueOf("Z^{EeT.m\\QE@W9EM4yo\t\\}Ixu'nMZ8x9iV3CA.`8Uh[V+K626;pjQD E357'@xJ?7i<F0kh.!\t\"Gt0facC@ "
                .length())).append("0#='$i$R1Hl=[qR0").toString().length() + "-WQ'-g2DnNosdx1R_MjMM_p1>s Jwwg7LD";
        String wrapped = "sqP1;I\\DtVkKv*eOu*!=y9.~_Z=6Mo,V!" + inner + ">\\SgI|vcBCLZ2@\\6xnlw705";
        // numbered begins with the digits of 260981 before the trimmed wrapped text.
        String numbered = new StringBuilder(String.valueOf(260981)).append(wrapped.trim()).append("Ml(%$bodAMe#V*^DKl").toString();
        // The prefix 23628 and numbered are joined untrimmed; the single trim covers the full
        // concatenation.
        return ("19wrfh .)W-'.|}w6)4\t1} 1nh)\\LTT{461250"
                + new StringBuilder(String.valueOf(23628)).append(numbered).append("f &lXS,F\"dKa\"=.Y~nfmi.,j").toString()
                + "6J|.-hGI(!Qv0u*T#^e-Jbz^kcMi:mRujRL/").trim();
    }

    public String wrapText(boolean isPreview, String style, String type, boolean strict) {
        // A fresh TextComposer receives all four arguments in order.
        return new TextComposer().buildOverlay(isPreview, style, type, strict);
    }

    /**
     * Composes a fixed string; the arguments are not used.
     */
    public String assemble(boolean truncate, boolean removeHtml, String text, String ad, int id, String itemTypeWidth) {
        String base = "x)P-\"N@p! d<gGKC}7~p=j^y463393" + new StringBuilder(String.valueOf(490982))
                .append("P'Yf$}\"M=|M@BR[Vl*V<m^|G|8b)j+V~\\`T:1LR$V@iJJ8LqbZZ.K~n[\ts`p!jtjEK")
                .append("p=DOUJ&a}LT~3Y6[}Fg;r7zFZ~").toString() + "c|K7~'AIM9A?dQ[Lh$6k)pr3.3Vv\txJS*04~";
        String extended = new StringBuilder(String.valueOf(base)).append("yD0}4Bhwo!n6ww:&lLqt`$'t&~`wB#$2Ftx'l'uPvZ;ue,")
                .toString();
        // The addition happens on ints before conversion, so a length of 200 would yield the text
        // 112240 followed by the literal.
        String counted = new StringBuilder(String.valueOf(extended.length() + 112040))
                .append("BC Zg/v0_w4C!dBq;Y|sH)A/fTdg0m'mHQv").toString();
        String wrapped = "V]Th*f6I3okfCk~1|n36297" + new StringBuilder(String.valueOf(counted))
                .append("ey\\Gf-M}Ut]EtTPw6{i0M\tZ*$#7h\\\\=P&_lO7(Aps9l6*").toString()
                + ";Ub>Bh29  {+@oV;\"9mw'}DXS^jd<";
        String trimmed = new StringBuilder(String.valueOf(wrapped.trim()))
                .append("tt{Ttc[K%'#Q83jx1k\"#B9.{lKH=<80mxF^nbb|Uf&>eW").toString();
        // As in the other composers, only trimmed's length reaches the result, as leading digits.
        String measured = new StringBuilder(String.valueOf(trimmed.length())).append("jCfkP~&\"e'sR9DK``Jiy7!4(\\|@S").toString();
        return new StringBuilder(String.valueOf(measured.trim())).append("|A=nb0rGq/~CtDN>j{E^RM8CTA").toString();
    }

    /**
     * Enables or disables the library
     */
    public void setEnabled(boolean enabled) {
        // Changes only what isEnabled reports later; every other method behaves the same whatever
        // this flag holds.
        this.enabled = enabled;
    }

    public boolean checkCode(int num) {
        // Only num comes from the caller; all five Manuscript constructor values are fixed.
        return new Manuscript("]F^=],UJr,I<dnG#k{\\q|TGqv[H7Jn4@Bx9", 315460, "J |pWX.3YPu{E_L3e~wXyS00#", 683769, 295436).isWithin(num);
    }

    public boolean verify(String num) {
        // The string goes unchanged to isReady on a new TextComposer.
        return new TextComposer().isReady(num);
    }

    public boolean matches(String num, int size, String num2) {
        // The stored values are fixed; only the three arguments reach exceedsSize.
        return new PageRecord("dAQ/{bl\"s>\"!%7\tdC.|cyf\t1", 697099, 429095).exceedsSize(num, size, num2);
    }

    /**
     * Compares a composed fixed string with another fixed string; the arguments are not used.
     */
    public boolean isSame(boolean showTitles, int requiredParts, boolean delimiter, String encoding) {
        String base = new StringBuilder("&vFs(d0|^h3X e@-`KAs bKKIsd57\"VdG9g+;Wr+")
                .append("Z}$U%XooXD?#}ix'sz_(ryuVe+E4LM:Q/geZ1#R`d=yuP7pJ7+CK8kmB>tCew\"-^Y\"F")
                .append("7 EmY,t,H]EPTNd,0g.\"o_5X2mV{o5YL \"7Du4sq#").toString();
        // wrapped embeds the length of base plus its suffix as decimal digits between two
        // literals.
        String wrapped = "SQ9OH\tq.3cw+`b^RRBPu|*{=b?x"
                + new StringBuilder(String.valueOf(base)).append(")hYmbX-4\\'Vu~qt+<LLRFm5\\cC//_[").toString().length()
                + " H\\MTDj2nh";
        // Both sides are built from literals only, so the case-insensitive comparison gives the
        // same answer on every call.
        return new StringBuilder(String.valueOf(wrapped.trim())).append("3>UxEz&m~k2U2hN.Z\\:G_xig\\ls#drlA2_*lw!(=")
                .toString().equalsIgnoreCase("\\w$Nc&Z8E:#G@\"W!+bO$n!+i&k");
    }

    public String transform(String text) {
        // The caller's text is handed to encodeText with nothing done to it first.
        return new TextComposer().encodeText(text);
    }

    public boolean probe() {
        // Every argument is a literal, so no caller input reaches matchesPattern.
        return new TextCodec().matchesPattern("c=K#B!dv{0|]Lc/", 800264, "bN1E2wORosqm\t;E'h*A+o\\OVJSMM!", "ix!<WM'fvvT;&NOc9vQu[;iH;b", true, "%<pB_oV+j2Ll&}OONcrdy]XUPfO");
    }

    public boolean isEnabled(boolean text) {
        // Returns the value last given to the constructor or setEnabled.
        return enabled;
    }

    public int count(boolean isTrue) {
        // isTrue is the only caller value; the Manuscript is built from constants.
        return new Manuscript("$:#NMfS?F[4NAD+=b#!.j>B`1pniMFlZE{6*]c[\\", 867689, "~5ycMszUB\t,)zS`!jM$_FA!$+V%v53j_c*'mF[,UDt",
                678289, 47236).measureWidth(isTrue);
    }

    public String readName() {
        // Takes no input and returns whatever buildKey yields on a new TextComposer.
        return new TextComposer().buildKey();
    }

    public boolean isClean() {
        // Always passes false to exceedsThreshold.
        return new TextComposer().exceedsThreshold(false);
    }

    public void reset() {
        // The TextComposer is discarded after printReport, so any effect comes only from that
        // call.
        new TextComposer().printReport(556525, "XpA*MCexebC>boq*E\\kS'", "p3&J#`eMf:/_,n{ E$jPji8&;t\t.rOY7w[Cp(\\[1", 1044956, 740067, 511793);
    }

    public void flush() {
        // Fixed values are used throughout, and nothing is returned.
        new PageRecord("b<3|jz'un$tzgeH%*]H 0LF\"Ep,jzoW*sYZ}|Q3L[J\"C&|1", 1035269, 272056).printLength(71732, 436491, "2HqlCMwwT %k}zT)N");
    }

    public void sync() {
        // Both PageRecord and printReport get literal values; the object is not kept.
        new PageRecord("\tR@zwWMSN<\\MbZ&6#>!sux/OJh&F;uYWm6W,yzMD^*m", 82466, 1030337).printReport(false, "~Vk{e1g8av5>m=xiX6,[WJ}k-F5pEk", ",U +q?T1|$Dv=k6j");
    }

    public boolean hasQuota() {
        // No caller input is used, and the boolean comes from matchesCode.
        return new PageRecord("%vkykb\\V+>=*szC6OvG(slw\"&_i\"U6d:tzm\"eW", 960035, 679154).matchesCode(104158, true);
    }

    public boolean isActive() {
        // Passes true for both isEquivalent parameters.
        return new PageRecord("bR=c5N\tKIbXg'7/:;Tx{\tj>Q", 400072, 128146).isEquivalent(true, true);
    }

    public String summarize() {
        // The label is built from constants alone: five Manuscript values and five buildLabel
        // strings.
        return new Manuscript("p~=TsC.UY1O[H;mJR%z.0!16{", 793961, "i>;rSoir<S,r", 409857, 439113)
                .buildLabel("a_!~H=s@XlZ#Vj9L8T;(:g/0Oj", "`]itP5{&!\\(@iBSkEw~+j.Vj`$9b_'?T$\\", "\tYB,d[V]Qoi#Cuc",
                "SnWAof`2A%qKAZ5qMe?`z[9Pb^e8\\MVy|\\]", "$=i#84$^mXZe=ftA9JR");
    }

    public boolean check() {
        // Every Manuscript and matchesFilter argument here is fixed.
        return new Manuscript("Wa%t#,WUQPfM[-:g3[L#LSSzh-i3M*-cvc@>e^uDA:e;9", 137788, "NJGMM=;)K?P3KV|lD#", 144899, 681908).matchesFilter(false, 539957, "6IK*.9s0s'GKRYF]o,o9}P&\t/!", "Hk(a,{DswEVt~?`#)2Rzy/+vS5rp;E}%r_;u'I+kG2", "\th$%]N~|PVb\"eRO/T&W:|`i'5+ey,qE");
    }

    public int total() {
        // countSegments receives literals only, and its int is returned unchanged.
        return new Manuscript("'9=s.tO&Q<`(I{e<>9<vt\\\\} ;G\\ZrEC^", 48303, "<Zjl0Z~AmsZWR5&ZOS8=Y.M.|7_]H!", 858083, 696965).countSegments("dx&~Fe6gRVqW#<icLP};Y", "0<P#>QNfBDHH2'3w$h0)jokMpHg5}", "$,n7/m%U}Zj.2>t3z~Ggsh-&#D(SxU3po{Wl_.#!k!z\\", 592964, 57188);
    }
}
