/*
 * Holds two boolean flags and otherwise answers each call on its own. Some methods compute a value
 * only from string literals. The rest build a new TextGateway, TextProcessor, TextRenderer,
 * SessionClient, TextFacade or PageQuery and return or discard the result of one call on it. The
 * flags are read only by the two getters, and no method reads another's result, so calls can come
 * in any order. Each helper lives in a local variable, so the router keeps no reference to it
 * after the call.
 */
package com.cw24.gwxw0t.relkdzp4g0b;

import com.example.pagequery.PageQuery;
import com.cw24.app.core.query.TextProcessor;
import com.cw24.gwxw0t.relkdzp4g0b.neoijo6__.kylanr.textutil.TextFacade;
import com.cw24.app.core.render.TextRenderer;
import com.cw24.app.core.render.gateway.TextGateway;

/**
 * Holds two flags and forwards calls to helper objects built with fixed or given arguments.
 * Several methods only build constant strings and ignore their arguments.
 */
public class RequestRouter {
    /**
     * Set by the constructor and setVerbose; read only by getVerbose.
     */
    private boolean verbose;
    /**
     * Set by the constructor and setStrict; read only by getStrict.
     */
    private boolean strict;

    public RequestRouter(boolean verbose, boolean strict) {
        this.verbose = verbose;
        this.strict = strict;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    /**
     * The parameter is named strict, so it does not shadow verbose, and the bare name reads the
     * field; the argument has no effect on the result.
     */
    public boolean getVerbose(boolean strict) {
        return verbose;
    }
    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    /**
     * Here the parameter shadows the field of the same name, so this.strict selects the stored
     * flag; without this. the method would return the argument.
     */
    public boolean getStrict(boolean strict) {
        return this.strict;
    }

    // Compares a fixed concatenation with a fixed text; the arguments are not used.
public boolean isValidKey(int offset, int batchSize) {
        // A method call binds tighter than +, so the first trim() applies only to the literal just
        // before it, and that literal's inner tab stays; the outer trim() then covers the whole
        // parenthesized group.
        String base = "}<uI$8]5S& LTC~\\9=E.j`85Pq9H3_v-~`mtpiCs:l"
                + ("tC7}bZ 5b*'Wdn\\=^<Fp})\\1$nW>\"J1\t0U9Yz8\"gNSNs]199582"
                + "699604\t8F5dNm>:,4Kz.y!\"k`r)Yg<O*u\"R,oO`x".trim() + "b\tR?=7?B|Qts=@;}`}?9^*_M*M@jIC").trim()
                + "[!8tBxz%SAd,:%\"l*5O";
        String inner = "158704" + (base + "&]nzu9kcg8b?>e/Cyz#&#v6BT").trim() + "cM~xhQ&#Rt6!J p4=NKhlg$qIi4pPyt(V";
        String middle = "dLw^'E=xNN&\\2$R`=wa$nB2.~7v!Q+XiNv7{1E:812875" + inner + "e#h$;VQ#p8r3=&FSs:o fO47'y,rA&rp]r!i''e";
        String outer = "3^_RwDM*0+SHD[+JcR2NEm/O,Ufec<" + middle + "_7:4qp)P7s|b)o7.#1pP0;i!E:-?oixrw~UD";
        // equalsIgnoreCase needs equal lengths, and the left side runs to hundreds of characters
        // against a 20-character literal, so this returns false on every call.
        return ("q*dREQ)t4E.eb(Rw@[9bPNk?]01vQk5.MZ%qQzn9RC1026719" + outer
                + "WyS6QXZp7JI41_LvgX#IV,%={'|4t!MssV69069K\"V4vz_").equalsIgnoreCase("qEbZ4=Z8vxOh#(o)UV^f");
    }

public String buildLabel(int id, boolean upper, boolean trim, String prefix, String suffix) {
        // An int plus a String concatenates, so head starts with the digits 13, the first
        // literal's length, followed by the second literal.
        String head = "TK-I8a(4UhpRD".length() + "]4csqqGk^Ho0Iof:*8Mp~5e|Wbw\\@<Rqrr5=q{%";
        // Lengths nest here: the inner group's length becomes digits inside a larger string whose
        // length becomes digits in body, so head reaches the result only through its length.
        String body = "vA\tTU@_327V" + (":4:OLKp*5f+tunz4nCGX:Nv<2X^N%6H% k146317"
                + ("305168" + head + "ehdd']5{0)[K2'h8N8>(,32R),3WFL]lkC+AQ%jX|>").length()
                + "eb4alEdxB#SuNN+;ENTQLetq}GQ.*").length() + "Q+(c_OUrMfA.7XM$^DH \".YT>)'";
        // trim() strips only leading and trailing characters at or below a space; the label is the
        // opening literal, a length in decimal and the closing literal.
        return ("'g+_o%LYLm,q>epyOjGiNmy8[hfeE:9" + (body + ")Zjr$w]j[>K'II0KoSncB*=]^;};OT#N!$m0aQOKV").length()
                + "-of~Smkt\\=5L2[S<hX_%ab%:2e1").trim();
    }

public String formatHeader(String key, int mode, int offset, String label) {
        // The three appended literals are joined and measured, so token carries their total length
        // as digits between its two literals; nothing from the parameters enters, and every call
        // returns the same header.
        String token = "z \\@+wA\"\"[c,4X>SHCmsU=-2lpDlw'LC7{}" + new StringBuilder()
                .append(",>&^tEw4*-0fBo!Tn+f\\0EhurVXCTGc=0gvz]vOjH]}4t936507")
                .append("8uC[*,Z,vzS$g=q5-((t.=Mg:.E4znf\t^5")
                .append("TX/(gSfyTjuYVXl[\t7Rik)TsZ#ehl@;Co>!SNU7['!][qlM] ,").toString().length()
                + "7W#oFE(dAEe+tt]$\"\"/fMx5 6cv\"eNlzC{UZ\t";
        return ">G)ny=^|9#f}`c-(tLYz!&0<" + token + "ZDMtV\\\\N\"|A_\t{S]j2wT6U${==0\\MS-\\]p";
    }

public void printLength(String prefix, String line, boolean isDebug, boolean appendNewline, boolean autoFlush) {
        // The parenthesized group is trimmed once, after the StringBuilder text and the following
        // literal are joined, so whitespace inside the group survives.
        String inner = "b[\\|!N\tpo{JJMzLY4p$I>Y1\"4{#G=ToeYv\t^M4,H<" + ("FMgzaHt[i7oy]>0F>{lRoVp.7" + new StringBuilder()
                .append("3\"AWAGq/TOJe").append("60UyCh|y[|Pr%}~qOJJ:'ym'd<Tl ]b|2!aGK0\"[$b)")
                .append("09=>07\"w$btBkX%>g8j").toString() + "\"xpbrm>1BtMt(]3Ff:").trim()
                + ",qy#5~d0y}lhv$m*O!\\]2g@(mK27N?4]D";
        // outer embeds only the length of a group that contains inner, so the printed number
        // counts outer's prefix, that length's digits and outer's suffix.
        String outer = "+N*f37\"=km%277513" + ("OT7U+`.,2T!SpTmQVrXZ*q9cv7Rk"
                + ("94985" + inner + "ny0hibyy\tI8DOYDz];L~l/XMrn").trim() + ")jNUE2xoQ8W+^m[2nb/f1;'xt3m%MwK`jHY],;#}S'~")
                .length() + "[2sF>/Hox{0N9oi-%rIi/Bq\"\\\tSW-^CutX";
        // Writes one number and a line separator to standard output; nothing is returned.
        System.out.println(outer.length());
    }

public boolean isLarge(String text, boolean force, int threshold) {
        // The long literal is turned into its length in digits before concatenation, so inner
        // stays short whatever that literal's size.
        String inner = "@unlvZc}(\\f`I]3s791.}gGS!-]jx154904K(7UqhH2c8[QA<L3N&5r@~V(Ub:5>y|W1dIzH".length()
                + "JJswAM|HH482j3\tpam";
        String outer = "263004" + inner + "=\"`Od6`$[@3pSD~}_-YiM,CPPP}:zwPhU\tmw!;FGmqK~@WP";
        // The concatenation comes to roughly a hundred characters, far below 16770, so this
        // returns false on every call.
        return ("172374" + outer + "XCA@WdDz9wx").length() > 16770;
    }

public void logLength(boolean isWarn, String payload, String seed) {
        // A short literal's length becomes digits, and then that whole sum is measured again, so
        // first has the same size on every call.
        String first = "M\\w\t.YWA2ScFMn(<Vjmdi=eoOg4yw/371129"
                + ("$#*G}$n-\"0cE]LR-EhSk#1".length() + "V=\tXv]XZHbc!f.]]P\t|qj!}'52hGWw,\tF6u7'Zw_^xLVp").length()
                + "Uy^ -oj*5%%@B\\-6Y";
        String second = "539941" + first + "2YJskN3C ; ^){J4^m";
        // third repeats the pattern: second is wrapped and measured, and only the digits of that
        // length reach combined.
        String third = ("M>k9x0_Ah2U678957" + second + "YTNYAyZeDaS`@xk gB%2S").length()
                + "wD8:&^.U^]JkQ\tr.V}])H9Fih\t{uP${}CK.==8";
        String combined = "6282" + third + "9_{j!xjdQ;!0KbYnHVFOb\te]b^\"Iviz;PbtNw&Evr,C8";
        // Prints combined's length, which depends only on literals and so is the same on every
        // call.
        System.out.println(combined.length());
    }

public int computeLength(String tag, boolean strict, String left, String right, String footer, String sep) {
        // merged starts with the joined length of both appended literals in decimal, then a
        // literal.
        String merged = new StringBuilder()
                .append("]xl#@cb.\t<@f9Go)c,:UbxQH!;AZe5H#>m};>AZ@D0[l>G8D&*a\\q7:4Ty)|r3>Y\\_z[")
                .append("&cL^8mf*1Ty$m{v &wKb+o").toString().length() + "(Vq#&!e+Xn\"xf{UxG$:~ZS1v=\"vl\".>\"M^M`8)@u";
        // The count comes only from literals, so every caller gets the same number whatever is
        // passed.
        return ("?OUWtE\\T4M}{+U P:VHs<321227" + merged + "[r i!X1DY5D{pWFhv/P:\\w~.yKNQ&^p").length();
    }

public boolean isOversized() {
        // Each nested length collapses to a few digits, so the outer string stays under a hundred
        // characters and the comparison with 37374 is false on every call.
        return ("TDRNw&bK-9H|%5J\"#bhf.qh \\lf h.`8G.>eJ-533277" + ("/Wu7*^17j?_,U:A\tw\"8:wVo,c470961"
                + ("v(!i1e)}4/]#DSq$5HOXJ|/I~lpOecB[X!Ap4%S>Q6WxC^}x;313143"
                + "C\\<;&m/psVx ^b.XjX]Afq]GWS;g63+}|g-w*eMMxZe+40,B3s'gw]D'T6\\eVeHcH ~}M^H^OxJ".length()
                + "eph.>mhqf8FOfO%`$4(/=57P*M]##p d-j$S6U)&A").length() + "XW7LWpC)%YO").length()
                + "~M@NUaht1OM5\t`bJ#7{V,").length() > 37374;
    }

public boolean exceedsLimit(String x, String y, String z, String w) {
        // append(int) adds 401228 as decimal text; the whole left side then passes through
        // length() twice, leaving a small count far below 1046632, so this returns false.
        return ((":b.<N[9Ef#3x{\"rFjAmz&GjH>g{7YcSH{R*Y934690" + new StringBuilder().append(401228)
                .append("X9<U$fJs\"1%'NP=w_5.8F.nRMqhC2?rlN`-").append("Ku}4IAnyHn(%I2%yluDx|e/kwB").toString().length()
                + "7\\#ekF3f[BWVna]Sms&d[q;ZU`3N").length() + "2(Gwt$?{hq'EZXF]0aeF_6D>x><}{Y,qq<3N/%/YVxLJj-c(")
                .length() > 1046632;
    }

public int measureText(String token, boolean invert, String suffix, boolean locked) {
        // trim() applies to the StringBuilder's joined text before the closing literal is added.
        String first = ".F4%c7zX#hkAu_p%Il2}@}660937" + new StringBuilder().append("/YdTPmP=A`|sF\"jfGVx(Ii`3CNQ)A{}X`seg")
                .append("9l%OQmESH[KT`8 t9oe%:t&C2xSYX9P]W3IXLfrYYj<bc").toString().trim() + ">dXh_B6t94NJ=S>";
        String second = "Uo|&v=Uvk%!V*S#tmd>Qo4.6\"P6209489" + first + "KQ+3K34c_oen[SU!%Bv[=49W3R:~#Dy8JILg#c>i";
        // Only the parenthesized part is trimmed; the trailing literal is appended afterwards with
        // its spaces intact.
        String third = ("GK.FZUW}n+*\\hf(A;MevM]HJ5HJiTA902847" + second + "((wf0^]PMhP)LUTJtkJ\\e\\+/|\t{m").trim()
                + "(tv,j;)NODMz.#CR,P+|oS17&Iku gl&q00]\")^tj+C[G|Of";
        String full = "726793" + third + "W~Yg/tKz1{\\-f%Z|:kS%|9}DWmtDr;oNAh/[YxySo_L/D";
        // The final trim() covers the whole string, so whitespace at either end is not counted in
        // the returned length.
        return ("534829" + full + "/TgeXiIH\"3&anX@|(7RGAQpm\\:>)(j|`Blp^7|DmPN6w#fd4^Z").trim().length();
    }

public String buildPayload(boolean reverse, String padding) {
        // head is the first literal's length in digits followed by the second literal.
        String head = "ez@~_'<cdiIV,8txVK]rah(+$`B_:2dp[rrC_f6".length() + "7=PE>yLk%q'ks6+P*VdiD";
        String buffer = "P6;\tCcZf4+mt2}v`BL\\b-" + head + "U~VS9pZclDL<N42 X`%({mr2R$IxS<_]65A%v=Q<]";
        return "668656" + buffer + "W\"\"$]xIHtljHV,H3,4/S@Q]F";
    }

public boolean matchesCode(boolean flagA, int countA, boolean flagB, int countB, boolean flagC) {
        // The three appended literals are trimmed as one after joining, so only whitespace at the
        // joined ends is removed.
        String first = "zcJ,ey[yfyE^REpAy*O0Kz888816" + new StringBuilder()
                .append("p uS4- YoFw:vYsT)9F}SJSt7TFE3|oOn\tB|9fF?")
                .append("Z3gh~1HuhrLe*Fu|D!up$xKGNXI@Y+*%QdF0RtScF~`/M V-XIS=A|=K%:OzxV\t1]XpsK`+ B7")
                .append("@uz[bzn&3.}vu_R8%8M_Wm57G}W@WGiBOZMTb.h)").toString().trim()
                + "ZVV@(5R&:%$&d{uiKxsD`4Zx*e8\\n c=<YlU3{Uj_\"SuZ4";
        // The candidate is long and the literal it is compared with has 20 characters, so
        // equalsIgnoreCase returns false on every call.
        return (("G]u9V|BzI@bs2,3;+=6eqh~>Yt&)bLAPjv'{108449" + (first + "#:?`pLz3/|v<( -]emBu(aKn'BE'<xI-F]").trim()
                + "`v-W`7h#-wK?'xl8rY}v[J)!Z@ek8GA*$\\k\"m=E)-P\"0I#i").trim() + "#_=uI4P^2@twr>THgc'%e0gk,")
                .equalsIgnoreCase("DUUA1Od%w0PwgbV+M4;}");
    }

public String resolveValue(boolean enabled, int queueSize, int delayMillis) {
        // A new TextGateway is built on each call, and formatText's result is returned as it
        // comes, so gateway state never carries over between calls.
        TextGateway gateway = new TextGateway(338188);
        return gateway.formatText(enabled, queueSize, delayMillis);
    }

public boolean isReady() {
        // Constructor value and both arguments are constants, so the answer comes wholly from
        // isLengthAbove.
        TextGateway gateway = new TextGateway(1028377);
        return gateway.isLengthAbove(true, false);
    }

public void sendNotice() {
        TextGateway tmp = new TextGateway(650417);
        // The text passed to printLength is a literal, so this method has no input of its own.
        tmp.printLength("V5'v<^$Y\\[OPTl(+pZ8?^qKA/k%h^0@:|G{~RN\tO>FZ%A");
    }

public int computeTotal() {
        TextGateway tmp = new TextGateway(861971);
        // All three arguments are constants, so the count depends on nothing the caller passes.
        return tmp.measureText(true, "br*1]p/!fOF;R&sZ8@A9U_7T1&W n(", "s?)=2I6&Nk Kkge+_jjv'bb^%H_*JME32lt72wKi`");
    }

public void submitRequest(int seed, int limit, String mode, String prefix) {
        // The caller's seed reaches the constructor, and limit, mode and prefix go to printSummary
        // in that order.
        TextGateway client = new TextGateway(seed);
        client.printSummary(limit, mode, prefix);
    }

public boolean processBatch(int size, String pattern, boolean flag, int limit, int count, String option, int threshold, boolean compress, String prefix, String suffix, String sep) {
        // The first six parameters map by position onto the TextProcessor constructor and the last
        // five onto isValidRange; reordering them here changes which value each side receives.
        TextProcessor proc = new TextProcessor(size, pattern, flag, limit, count, option);
        return proc.isValidRange(threshold, compress, prefix, suffix, sep);
    }

public boolean verifySignature(int index, String label, boolean enabled, int limit, int count, String tag, String prefix, boolean upper, String suffix, int mod) {
        // Same split as processBatch: six constructor values, then prefix, upper, suffix and mod
        // for isOversized.
        TextProcessor proc = new TextProcessor(index, label, enabled, limit, count, tag);
        return proc.isOversized(prefix, upper, suffix, mod);
    }

public boolean fetchRecord(int id, String input, boolean flag, int limit, int count, String option, String prefix, String suffix, String mid, boolean upper) {
        // Six values build the processor; prefix, suffix, mid and upper go to matchesToken in that
        // order.
        TextProcessor textProcessor = new TextProcessor(id, input, flag, limit, count, option);
        return textProcessor.matchesToken(prefix, suffix, mid, upper);
    }

public boolean loadConfig() {
        // Every constructor argument and every checkFlags argument is a literal, so the caller
        // influences nothing.
        TextProcessor reader = new TextProcessor(898654, "19{!MT /98mrW^&CwB&7JN3[K3Y3C`z(ko_}LGt\\\\\"qi\ta;rSd", false, 70401, 674870, "kW=pF'm3@k<;@lL");
        return reader.checkFlags(",VyrOqI|c*TWuxz@ UiR]aISiKH;N,d&>r5'jntEQ/4V", 576980, "tF\"cIs#\th=_R}q", "$,hfONdX)!g@,l", true, "1c~l[<k;,BBcCr30Q\tQrOPk2F|Z0!ECW;96z2;BA(I");
    }

public boolean updateStatus(int size, String delta, boolean enabled, int limit, int count, String filter, String prefix, int offset, int length, String suffix) {
        // The result is exceedsLimit's answer for prefix, offset, length and suffix on a processor
        // built from the first six parameters.
        TextProcessor tracker = new TextProcessor(size, delta, enabled, limit, count, filter);
        return tracker.exceedsLimit(prefix, offset, length, suffix);
    }

public String readSummary() {
        // Both the processor and the buildLabel argument are constants.
        TextProcessor source = new TextProcessor(979628, ":$R'4aoyw<\t#`L8U)OeW~*%)Si", false, 786894, 301405, "2NPj:n;F'[X]72~`4_%y<&JRgZAv9]2EO");
        return source.buildLabel("KIV1W@,b>W*\tM(f2dj\\5}5YY,wBVDq3X? \tc7[%pt]bi");
    }

public void writeLog(int code, String msg, boolean isError, int retry, int timeout, String path, boolean append, String tag, boolean newline) {
        // Any output comes from printSummary; this method returns nothing.
        TextProcessor writer = new TextProcessor(code, msg, isError, retry, timeout, path);
        writer.printSummary(append, tag, newline);
    }

public void flushCache() {
        // Prints through printBanner with a literal and two false flags; nothing is returned.
        TextProcessor cache = new TextProcessor(685985, "@dUP@s[C%lSWClH\\;>m%j7i>>fU1c_", true, 798235, 542117, "{rAGe&:}%kE\\ux[6:) h|z:;c-'<c^Tx,eaQqR");
        cache.printBanner("9_9%'AM!y$S-q1;)s\";.<U!HP!RDx/COK5pFZ+F&!Kw", false, false);
    }

public String renderPage(String content, boolean flagA, boolean flagB, String label, String first, String second, boolean flagC, boolean flagD, String last) {
        // The first four arguments build the renderer and the remaining five go to buildText in
        // order; its string is returned directly.
        TextRenderer render = new TextRenderer(content, flagA, flagB, label);
        return render.buildText(first, second, flagC, flagD, last);
    }

public void closeSession(boolean open) {
        // The caller's open flag is the only input; the renderer's content and label are literals.
        TextRenderer session = new TextRenderer("6HW,WL\" +c =Zy`~", true, true, "<+7w@8PkfOtELk#sI*lB{V'BHuh:Z,,_-Xni;<nZUB)d;A3");
        session.printTokenLength(open);
    }

public String readToken() {
        TextRenderer token = new TextRenderer("a4n{QO8!Y!s8&qZ|n]W\"MjA3r=I4 Z='L%'cl{n_a!j3", false, true, "eQ[-=Lhp\t8,;NJt\\$;@0<eT$Q.4Tb,+WK<Qd}Q7H6n+|");
        // buildLabel receives the constant 992852 on a renderer built from literals.
        return token.buildLabel(992852);
    }

public void sendMessage(String msg, boolean isUrgent, boolean retry, String header, boolean audit) {
        TextRenderer textRenderer = new TextRenderer(msg, isUrgent, retry, header);
        // Four arguments build the renderer; audit alone goes to printSegmentLength.
        textRenderer.printSegmentLength(audit);
    }

public boolean checkAccess() {
        // SessionClient has no import, so it resolves to the class of that name in this package.
        SessionClient client = new SessionClient("m&] <Dope6[`~P", true, "YcY1zepKIDxE@tXo'U=H3f#1H}_tI4G#LJfmz\t>pchXr*2yS(P");
        return client.matchesToken(294315, " ;VGdeb%RISc7$\\t9m*P]JT>e<\"'p[:Aa5");
    }

public boolean validateEntry() {
        SessionClient verifier = new SessionClient("uoFZc@fGo;Xo2I2kH)~iDv4ZRtP", true, "Y7CT+Cj%:Dc[$ <#L&#cES#+g");
        // Every argument is a literal, so the result cannot vary with the caller.
        return verifier.checkFlags("6oNN\tenZc\"jOgh\t|~", 254030, true, ",0N0@<_]-tk+D-8ceX.L[\\ED+}");
    }

public boolean encodeValue(String msg, boolean isAscii, String sep, String tag) {
        SessionClient client = new SessionClient(msg, isAscii, sep);
        // The caller's msg, isAscii and sep build the client, and tag is checked by isValidCode.
        return client.isValidCode(tag);
    }

public String decodeValue(String input) {
        SessionClient decoder = new SessionClient("K&g w:`{RY/%pb0!sCXv~6$ACbm1g2>o", true, "!|>:]+Tys$RiB)UYx~mQ>4R3");
        // Only input varies; the decoder is built from the same literals each time.
        return decoder.normalizeText(input);
    }

public String mergeStrings(String left, String right) {
        SessionClient merger = new SessionClient("Xef)x.|L(~T&l8T", true, "Gh\\0OujyWM,24Tl!gju`|uRwH.~,>KN#_~>");
        // left and right go to composeMessage on a client built from literals.
        return merger.composeMessage(left, right);
    }

public boolean compareKeys(String a, String b) {
        // a and b are the only caller inputs; the facade is built from constants.
        TextFacade tf = new TextFacade("?e!n\\=HX2o+z6 +Uznd%=uV$*#\"90x@k+i0R3VL,ilY=LFk-C", 511089, "8y]+a}U&l\\Ni^+");
        return tf.hasLongLength(a, b);
    }

public int scanIndex(String key, int button, String ignore, String first, String second, int count) {
        // key, button and ignore build the facade; first, second and count go to computeLength.
        TextFacade tf = new TextFacade(key, button, ignore);
        return tf.computeLength(first, second, count);
    }

public int countItems(String key, int button, String ignore, boolean flag, String detail) {
        TextFacade tf = new TextFacade(key, button, ignore);
        // Same construction as scanIndex, but flag and detail go to measureText.
        return tf.measureText(flag, detail);
    }

public void clearBuffer(boolean allowDump) {
        TextFacade facade = new TextFacade(" .WJYXIET!.DMV{Pb^%D`&6v|rI+C3\"g|kR", 322569, "zGzBb2L^8)a13MpomEQ\t,4*-^qs$");
        // allowDump alone reaches printBanner.
        facade.printBanner(allowDump);
    }

public String transformData(int threshold, String suffix, boolean upper, boolean trim, boolean flag) {
        TextFacade textFacade = new TextFacade("&'xr4uyK+N2", 83778, "7S`$/O\"GSfUno;GA&KYjP0H]Z9J%)h|!#(4U:");
        // All five caller values go to buildText in order on a facade built from literals.
        return textFacade.buildText(threshold, suffix, upper, trim, flag);
    }

public boolean authorize() {
        TextFacade authFacade = new TextFacade(",rXFM\tz*&^#/7yLR&f,@", 908345, "BA~Re{QaqtoC\\\"_1p@5=<6/;Z#-+'Jaq*|ZmeC-}R8");
        // Every argument is a constant, so the answer never depends on the caller.
        return authFacade.matchesText(true, "b(\"D',OIzD!$WN.`ly#_Dmh^!>", ")<'[JpK0Wa=e:rQ=U-6{uC>jK+Z&+>",
                                     "\"#*<^s'v&,_MNSy$I}6K.BN6Tnr`UcnuvRF", false);
    }

    
    public boolean lookupEntry() {
        // PageQuery comes from com.example.pagequery; here both its construction and checkDigest
        // use literals only.
        PageQuery query = new PageQuery(68341, "O*hyS~P`Em54[", false, 874180);
        return query.checkDigest("&Ih!\\P 2qb(f-`h}WK+&", "Fug>~Bo\tC=Clj~7S\"VV",
                "=C3fki\\&UKvE^nhioQDW//i5Ml9s3\t\tc^\")xofwEkEaR{_inh", 19984, false, true);
    }

public int parseInput() {
        // The count is whatever measureText returns for three literals and true.
        PageQuery q = new PageQuery(95789, "%9x>utOX;!14g(", true, 80645);
        return q.measureText("\"R laGf+`i1`4EXWK\\hl'2l4\t2oj&q;U446}G<>", "*|$x:(?,KoCY3o4g]#Y6D`r$B}mX#HTP6q(wqc_kj#",
                "$ypnyU5QX-e{077&juB;Xq1LOgfR2SbJ-v?D}*K`Gnt", true);
    }



public boolean hasFlag() {
        // Both flags are false and the three texts are literals.
        PageQuery query = new PageQuery(110110, "q=*&%wwEM}m5[\\Rt=A[J)7", false, 233069);
        return query.isLongText(false, false, "QH LrsL6*3\"mrC8B*sluuJC9sBw}%i03",
                                     "!\"B|nIlohgW$q_nY[W7GO,.T$RmdiN\\f7p%!D#Q", "f|{Yyu}+/Q:/\\9}&04YWXC_NQ:mj3@\"pFy|o");

    }

    public String convertValue(int left, String right, boolean mixed, int shift, boolean swap, String ctrl, boolean rev, int mask) {
        // The first four parameters build the query; swap, ctrl, rev and mask go to buildTag in
        // that order.
        PageQuery query = new PageQuery(left, right, mixed, shift);
        return query.buildTag(swap, ctrl, rev, mask);
    }

    public String extractField(int baseCount, String data, boolean check, int step, String padding) {
        // Four values build the query, and padding alone reaches formatCode.
        PageQuery query = new PageQuery(baseCount, data, check, step);
        return query.formatCode(padding);
    }

}
