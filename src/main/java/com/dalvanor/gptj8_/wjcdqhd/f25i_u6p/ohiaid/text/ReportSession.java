/*
 * ReportSession stores a title and an author and exposes methods of two kinds. Builder methods
 * derive a string, a length or a boolean by concatenating fixed literals, the decimal lengths of
 * earlier pieces and arithmetic sums, and they return or print the result. Delegating methods
 * create a new helper object on each call, pass it arguments or literals, and return or discard
 * what it gives back. No state passes between calls and no call order is required, because the two
 * fields are read only by the getters.
 */
package com.dalvanor.gptj8_.wjcdqhd.f25i_u6p.ohiaid.text;

import com.app.core.runtime.modules.facade.ServiceFacade;
import com.app.core.lib.util.service.pagecache.TextProcessor;
import com.app.core.common.text.labels.Facade;
import com.app.core.common.text.labels.ReportFacade;
import com.app.core.lib.util.report.TextFormatter;
import com.app.core.shared.support.helpers.text.facade.ProxyFacade;

public class ReportSession {

    /**
     * Title and author are set by the constructor and setters and read only by the getters; none
     * of the builder or delegating methods touch them, so changing them never alters their
     * results.
     */
    private String title;
    private String author;

    public ReportSession(String title, String author) {
        this.title = title;
        this.author = author;
    }

    public void setTitle(String title) { this.title = title; }
    /**
     * Returns the stored title as is; the string argument plays no part in the result.
     */
    public String getTitle(String unused) { return this.title; }
    public void setAuthor(String author) { this.author = author; }
    public String getAuthor(String unused) { return this.author; }

    /**
     * Builds the key in steps: each p-variable embeds the previous one, or the decimal digits of
     * its length, between literals, and the final string is trimmed and returned.
     */
    public String buildKey(boolean enabled) {
        // The trim applies only to the StringBuilder's text, before the outer literals are joined
        // onto it.
        String p0 = "'F#[7&f{\\`1XS&X/=u]!Ed|vc} [K}j/x&\tQHd,#.3YdI5f:q7" + new StringBuilder()
                .append("D<-U{ssbG!$Iny7B\tuX8+oj9`y0l[qStx p")
                .append("x&j/p(Mz[0*d6%&YX8IVCVk*>~o\"SA4?7N$7)2Z>}8(z8=")
                .append("AvY{~wBSvYiaw:#0IoyY!v5e'_r*_1M{/|^0XlB8{$HFWn0w").toString().trim()
                + "UUhU]f)zK|BoD9KQHGI9W>{";
        String p1 = "m`.!^76K3e|$OC!" + p0.length() + "J@RT1USW3Z.o|";
        String p2 = p1 + "D!5&6}V<LH-q;Di:wAk0e_B";
        // Trimming happens before the last literal is appended, so that literal's trailing tab
        // survives in p3.
        String p3 = ("Be}W+Etw,=o<Mzcl%b\"&|^34n-CqVqc'*\\5AI`5" + p2 + "Q!O^`3H)c!qU mVH]f#$7YN/i((").trim()
                + "gLH(c[R:6*CuhNvMg\tSJgJ.\t";
        // The expression ("361897" + p3).length() equals p3's length plus 6, and that number's
        // digits are inserted between the two literals.
        String p4 = "'d*]~Zps!!cOcitr;p<Q [{]sH4wF,S$xrS46924" + ("361897" + p3).length() + "TMh 8n6vJDi+Mc[6o";
        return ("]r'6d+z5xBoLj-X0_}<T\\0{-y\"kP}9`p*#Mr2|@;]nG;](548330" + p4 + "-Rj#W,c7B']s3 d8'ou#^r_8QfrwiI2&.t")
                .trim();
    }

    /**
     * Builds v2 from literals and a computed number, then reports whether the joined string equals
     * a fixed literal; candidate and expected are not read.
     */
    public boolean matchesToken(String candidate, int expected) {
        // The addition runs left to right while both operands are ints: the 25-character literal's
        // length 25 plus 84731 gives 84756, and only then is the string concatenated, so the text
        // starts with "84756".
        String v0 = ("Z0dQ{K 0I.&gd1IF.t(C~jB80".length() + 84731 + "F{c`o%8}]@ItQT%g\\CKX]IsD$=jw_*").trim()
                + "t8\\vk[2vb_E]H$4X<\"xR9niD]*Vkti\\!$p{dg4.n?aZ/-";
        String v1 = "sIT<P/lg&f\\*.Y\"fQO/t{ ~rGy49e" + v0 + "mZB.9//zKA\t<=M1Y|&92|KGPj`52/40htloc>D`x)T";
        String v2 = "Hat`GO;7k!kiLr.]f97897" + v1 + "M'k\\?0US<uz_vuN4,\t'qyFd+)e";
        return (v2 + "][puS_\t6({=^/1hxc7]oA+`}:J)74_{i\"v").equals("WeM& r;KG4#9A");
    }

    /**
     * Assembles the message through k0 to k4, each nesting the previous value, and returns the
     * trimmed result.
     */
    public String formatMessage(int width, String left, String right) {
        String k0 = "\\!hYjRfQ ]ZfcZDmue\"\"v937009^@[FUI>3$u'A`SQjHEkH70U*ZC,qwu*xQl<0IA#3})".trim()
                + "!VEOd%K7}~>wRR#97~m\"ZH >\\K%qx";
        String k1 = ("232171" + k0 + "9A!IkLt.Z{`/OLxwQS(/").trim();
        String k2 = ("C!iBq]+tjJQ8oQV2O}Uf;258886" + k1 + "O*{}u%4\tU5cI\\'s").trim();
        // The parenthesized length is added to 214291 as an integer before any text is joined, so
        // k3 begins with the digits of that sum rather than the two numbers side by side.
        String k3 = ("Vb{dS6O>ro~>/K|R}j" + k2 + "$ks^'Lz,p$[P_LV>UsIm)243/gW=g6").length() + 214291 + "rQz-*G6nV*L";
        String k4 = ((k3 + "tq$(%UTAM<'`!EHRWfI#lq\t^KEMPRc77\\;VS8w70bE+A").trim()
                + ">!Dn)i\t}t)r8;5f9m,,|%vm-<`M:ptx118L:#:10&4").trim();
        return ("6v,r12=^{UJ%[K>zY" + k4 + "6%m)~1n+YR>dno}/H+3L`|r@mVs`N'#(Xy").trim();
    }

    /**
     * Computes t3 from nested lengths and sums, then tests the final concatenation for equality
     * with a fixed literal.
     */
    public boolean isValid() {
        // Method calls bind tighter than +, so trim acts only on the second literal, and "326248"
        // and "650622" sit next to each other as plain text.
        String t0 = "326248" + "650622p`zx};\t?CM>VZW`bt".trim()
                + ".V-|25WS1|P5Y]:q+Y4'm vjgcA`<V&]d*b7|B0-riF }";
        String t1 = ("@6&i3'xGLQ7FI754452" + t0.length() + "Kf52!~/SX]7.+w>rv.]B>7J\\I{").trim()
                + "Xg\"+@30L')jh_pK]$7^+K&\\hV%&c2C_+_1NQo4=\"6\"&0N=";
        // Integer addition comes first: if t1 were 120 characters long, t2 would start with
        // "252318" followed by the literal.
        String t2 = t1.length() + 252198 + "M*,dRV $:R3bK=\\6I{3dh";
        String t3 = "7fr3o`6n)q4_`u&^XX)pq<g"
                + ("\\+\t:[/]Z1G6x%?hzD]PxVBR{k6P*2|hmCv2_fQyh" + t2 + "KU'2e[M]![S5@o\\p{<$j").trim()
                + ")bz1w(@%)wZ:Wq_^Yb1b#'9\trC:YBF_gVF@D.r*I^(t\t";
        // Inside the parentheses, t3's length plus 20505 is summed numerically before the literal
        // is appended and trimmed; only then is "701659" prefixed.
        return ("701659" + (t3.length() + 20505 + "|N+<~9X_4jX=xxI@F_v,Q<_?2vIoL>bBxV").trim()
                + "$&;09raQ X\"'TdtgZXlT2+Xw2[Cu&g?R2.*vaq~>YH}l9(Sj(")
                .equals("jLOQX4?Ph=\\8b@Ds>DWj9EF+Q@*NFQ(hsM2hZFnMi{-ygjl#");
    }

    /**
     * Builds a5 through six nested steps and compares its length with 490242; none of the five
     * parameters is consulted.
     */
    public boolean isLongEnough(boolean longRead, String hashStr, String id, boolean debug, int debugVal) {
        // The innermost literal's length plus 889454 forms a number, which is joined to a literal;
        // a0 then begins with the digits of that combined string's length.
        String a0 = ("Z.')w}0}Sv63W!]HS%`zXd<3c=6079395z(y%pJAo(g)ce*0f$phH T)}SHP\t,!WA".length() + 889454
                + "NGA\".^ja}FmZ\tqF&!vVt^p`fr|\"\"8*B\tR1f'@m#dEa|z").length()
                + "!X4<?d,OJ)1W]sp7;grM`5+liQ@`<&BeI.vy2";
        String a1 = a0.length() + "MtXzt|wv~1TgW!A.hiu<T";
        String a2 = "F_Bi44k\"F$h/r1X<\tP^>485853" + a1 + "n3&LFzwc~\t)1-^_r(c{T";
        String a3 = "112821" + a2 + "3nbRdd,,S|+3' [J5LkjiblR-.C[|f#ohe~9<YE->";
        String a4 = "P+msj-Q3u*)\\OshVvLR!mzNyK-$Nrk6}\\1FX]" + a3 + "y+:Ejw3&5;_ hIk";
        String a5 = ("VEN~,**e<xv[.V5H@xz=i253120" + a4 + "jb,E/n(JxrC4-7Elu,").trim()
                + "%csodqQV@CfB`O!CXG_cur1~h].Ry,\"B3j@!s";
        return a5.length() > 490242;
    }

    /**
     * Builds b0 to b2 from literals and lengths, then compares the length of the final
     * concatenation with 16586.
     */
    public boolean exceedsLimit(int limit, String codeA, String codeB, String codeC) {
        String b0 = (new StringBuilder().append("*@Hk,RP:Nb21$Rk")
                .append("880299n+u)mVmR^HggAs72_zLj&;zvj.>Q\tUx").append("[$rH_;n5m'+C'~*GIj11@1YY}AJ|\\!f/QzA")
                .toString() + "3#l\\2R45}7hC`%'VS fw!:d2(,JD]o/+i;or]c`1WDF").trim()
                + " r&#Mp=jru=[dr%}KI'z\"p}>78 >9zRv";
        // b0's length is turned into digits and joined to a literal, trimmed, and then prefixed
        // with "52898".
        String b1 = "52898" + (b0.length() + "/0O\"yT?4\"Y@7_0*$v2(#%U#_N\\p9LX=,>T1\\_").trim()
                + "NE))_W\\g[\"9b:gxr#R:^e6MWvgt,A'+M:cVzw1u'V$\\#!";
        String b2 = "-@hGaLOdhfTWRfH(T3q~-\\  i 3$(DRO\t*]nv1Y#\"`U9I817724"
                + ("794376" + b1 + "QE6 BF|hzG\t{l(8r'G. rUV<[|oyj&zity'T`%[$&NJ").trim()
                + "@F`w1,d{=o=usw7|5^zKZrVEST=D5$Cj";
        // The left operand is already a String here, so b2.length() is appended as digits rather
        // than added to any number.
        return ("N=Uj\t\t+\\Ig2%yKMO)-h'FLfD|#)dS#Q/szvXPuXNQ7erE" + b2.length()
                + "%@sg\\5X6ZsUf+gm%~ktL0\\HJxqsCgQ]b]_XrB4\\5I,").length() > 16586;
    }

    /**
     * Returns c1 followed by a fixed suffix; c1 carries c0's length as digits after a fixed
     * prefix.
     */
    public String buildLabel(int width, String label) {
        // Only the middle literal is trimmed, because trim binds to that literal alone.
        String c0 = "Pp]jr5kj<)wjNY|..S|hu4~%d-fS" + "1XI3E#lY+_]nX}".trim()
                + "O5YzekV^&'y3W:-AKRR8<5=D_h4qF'8DSS|{Gnw7,:2";
        String c1 = "jg,-eTe0ev&G>Vs1=)]t\\EdCvvFvN7xBEs)!HRO<jMq+\tYyj9464426" + c0.length()
                + "-MnnuK&5I9CtN\tbm m";
        return c1 + " !F</IIT-RC\"\" |u:(!7L'%(4/Q<s*}jU\t";
    }

    /**
     * Builds d0 to d5 by prefixing and suffixing the previous value, then prints only d5's length,
     * not its text.
     */
    public void printLength(String text, boolean mode, String prefix, String suffix, boolean trim) {
        // StringBuilder.append(int) writes the decimal digits "986954" ahead of the two appended
        // literals.
        String d0 = "dN>R5)5GR_`975061" + new StringBuilder().append(986954)
                .append("=zdv^-`'_N*\to M/[h^J:fJH6_A@a_G{>6y\"c/b\tp|D=mNu<u%v?vM-3UZz\\Tv0ZY|'N")
                .append("@<6UD8,|!Ue'dpV(nF}Jzz)Hr`^:q`\\\\s").toString()
                + "^LghV'LD\\_T(jm\\r\\:\\d/w9.DO:[}qOD'KWHP)kDFn7Tvi";
        String d1 = "832824" + d0 + "X0-mL44 wPY@";
        String d2 = "736098" + d1 + ">=mf*peR3Z,]K4Pw1U\"El7&Di-@TASZ'";
        String d3 = "@h6`Dq,jz2,:z{n_&<6#V4qzj-0i]1cV,'"
                + ("y~e&VI,+JZI{gS{XZs[>" + d2 + "qqLhU=PZ4D)\"ebw^IL(z&uC_LY1O\"R(_E{-[(Ys").trim()
                + "jf./&-`EjV\\L5uYNibgvb/xv7x8+te7P }>,p=TN{Mo!cU`dm";
        String d4 = "68872" + d3 + " =^@^w+8\"(cs";
        String d5 = d4 + "\\9iN5AA'Plf(p]?ubAE<7F3;z^H";
        System.out.println(d5.length());
    }

    /**
     * Prints e4, which is built by wrapping e0 in further literals; the seed argument does not
     * affect the output.
     */
    public void printBanner(int seed) {
        String e0 = "\\`I|l<h/E2@b89z<'T`eR{]8l2P{M[)4#45C\tC~SQe$Sh={!'\"nS=%~}9U)";
        // Concatenating an int appends its decimal digits, so e1 ends with "339368".
        String e1 = e0 + 339368;
        String e2 = e1 + "jhlEZ7`:0\"yy,8s!Tt\\k,!&{5I&bh;F\"HA[r'K|P601VXl{AN4^-z)7noxWi1lMwK<|^:,~wzyYP";
        String e3 = "0Fi(DCMo5PPiL*f$bw/!@/>8!>^?h||H~3I" + e2 + "j;0Zt=W\tUS&|>}5F";
        String e4 = e3 + "=TDPX`DIQzDy{b3;@42jj7=k_8FbzsZ";
        System.out.println(e4);
    }

    /**
     * Each call creates a fresh ServiceFacade with fixed constructor arguments and returns
     * whatever its verifyPair reports for a, b and flag.
     */
    public boolean verifyPair(String a, String b, boolean flag) {
        ServiceFacade sf = new ServiceFacade("#^m7t,QXk,}$*RwYOL=xUSN", 1011974);
        return sf.verifyPair(a, b, flag);
    }

    public boolean isReady() {
        ServiceFacade sf = new ServiceFacade("oM?k) cC5d8bHW[C", 999401);
        return sf.exceedsLengthThreshold(393041);
    }

    /**
     * s and mode configure the new ServiceFacade; the remaining five arguments go unchanged, in
     * the same order, to composeText.
     */
    public String transform(String s, int mode, String lf, String inner, String rf, boolean err, String pool) {
        ServiceFacade sf = new ServiceFacade(s, mode);
        return sf.composeText(lf, inner, rf, err, pool);
    }

    /**
     * value and mode go to the constructor, and the other five arguments are forwarded in order to
     * matchesIgnoreCaseValue.
     */
    public boolean matchesRecord(String value, int mode, String source, int mask, boolean verbose, String pattern, String pool) {
        ServiceFacade sf = new ServiceFacade(value, mode);
        return sf.matchesIgnoreCaseValue(source, mask, verbose, pattern, pool);
    }

    public String loadConfig() {
        ServiceFacade sf = new ServiceFacade("eP>]E/cESBVMkK;|=Y52`*7P,Cl\"Al\tW.pi&NnGZQ4v!", 480503);
        return sf.buildSignature("^~cvop,HXbH,pu +iB");
    }

    public void resetState() {
        ServiceFacade sf = new ServiceFacade("ozP*y;;8; /XXP<li[T=ERxV91ckB]^h/'0&kENn7!`{(:3", 542708);
        sf.printBanner("!3yFx`>ztH;G`7r>7~R)SScp?'4|xUi5)~,3-Iv?*Pv", "dXA!P%>&02vX\\k5Jd-x`=\"Nz-C%ycZR|pt", "o@\tBj/*d\t*x[<W8(b|z+N`W&tNNT%E.p3IW&'*y^,v];6");
    }

    public boolean hasPermission() {
        ServiceFacade sf = new ServiceFacade("wc0de2*`\"6T<<S^.@m}cW.vUPIk\"8<Mj", 674762);
        return sf.exceedsLengthLimit("^mmQF`ev9]:=<n?%LDZ");
    }

    /**
     * Creates a TextProcessor with a fixed number and returns its formatPart result for the five
     * arguments in the same order.
     */
    public String formatPart(String a, String b, String c, boolean flag, String d) {
        TextProcessor tp = new TextProcessor(467964);
        return tp.formatPart(a, b, c, flag, d);
    }

    public String fetchToken() {
        TextProcessor tp = new TextProcessor(755760);
        return tp.describeSize(false, "vKVS<QhL\\u~.)RK .]YHn=htLh$S2&Q3/tJS.");
    }

    public boolean checkAccess() {
        TextProcessor tp = new TextProcessor(214910);
        return tp.exceedsLimit("7v3^E,t$O`] e*~NRG#k1", 1046553, "+|z,`>SU3F^t*c_C,~k", true, 61701);
    }

    /**
     * tier is used as the TextProcessor constructor argument; the other four arguments go to
     * formatText.
     */
    public String resolveValue(int tier, String id, boolean force, String tag, boolean strict) {
        TextProcessor tp = new TextProcessor(tier);
        return tp.formatText(id, force, tag, strict);
    }

    public String readRecord() {
        Facade f = new Facade("9#9PwQ&e{6*d{m\\Nf,_BsgF?<O=Z", "TIvozx,&UCp8f", 643323);
        return f.buildToken("U#si:wm};S{OMgXB4/i+8%Y(N~nw<-6\t'v", "=6dO\\py}wU]T9[l2\\`uYyDW%`QYj#2uwMJ?oILT8(eU4C4M+P");
    }

    public boolean isEnabled() {
        Facade f = new Facade("]\\f>zbV)!%Y6", "CK`QH%'B Z{HKjb:cg\\|K<4\\+k_N\"ShXt2gvn/=\t#\"}3l^", 396166);
        return f.validateSize(false);
    }

    /**
     * raw, nonce and level are used only to construct the Facade; the result comes from its
     * checkLength.
     */
    public boolean isActive(String raw, String nonce, int level) {
        Facade f = new Facade(raw, nonce, level);
        return f.checkLength();
    }

    /**
     * The first five parameters build the ReportFacade and the last four are passed to its
     * printLength; nothing is returned.
     */
    public void submitTask(int revision, String source, int ext, boolean urgent, String tag, int start, boolean attempt, String d, String extra) {
        ReportFacade rf = new ReportFacade(revision, source, ext, urgent, tag);
        rf.printLength(start, attempt, d, extra);
    }

    public String computeScore() {
        ReportFacade rf = new ReportFacade(297972, "JGIGs9w#E/.D%PY\\(d03MD\tMsd|(mHgo&A<X-QX", 192144, true, "UTyYKvEH[_u]0Td^Ec' Q**23%-x=|vOs,'tE~\tX~nb");
        return rf.buildToken(846061, true, 670611);
    }

    public boolean validateInput(String raw, boolean strict) {
        ReportFacade rf = new ReportFacade(987815, "OBuRQ,a3bJ}Et\" <%Fc/gVD", 708340, true, "ovB0IK!A% QH");
        return rf.matchesCode(raw, strict);
    }

    public void flushReport() {
        ReportFacade rf = new ReportFacade(829018, "+f4QPJP,P,Uq6KQdGA-2y2\t.5qp26r&.j5|NTU!", 165218, false, "V@=e9OG{.M7:[ryG&\"\"T)\"-I.Gh-'c=tsWaN,f");
        rf.flushReport();
    }

    /**
     * Returns the int that ReportFacade.computeHash yields for the five arguments, passed in their
     * original order.
     */
    public int countItems(boolean flag, String key, String buf, boolean deep, String tag) {
        ReportFacade rf = new ReportFacade(256365, ")BfF0@oQ--NG$_Rq@,(Djde!WT-ZYMh\"&KvPJ}U,iMe(m_X-(", 900430, true, "6mn@^,\"hBl&\t&s8OtL7cg!F>ZhZHA[~!SK2ds6UP8l`");
        return rf.computeHash(flag, key, buf, deep, tag);
    }

    public String lookupName(int tier) {
        TextFormatter tf = new TextFormatter(284161);
        return tf.buildMessage(tier);
    }

    /**
     * height selects the TextFormatter instance's constructor value, and computeLength receives
     * the rest.
     */
    public int calculateIndex(int height, boolean flag, String a, String b, String c) {
        TextFormatter tf = new TextFormatter(height);
        return tf.computeLength(flag, a, b, c);
    }

    public String buildPath(int depth, String base, String leaf) {
        TextFormatter tf = new TextFormatter(843343);
        return tf.formatLabel(depth, base, leaf);
    }

    public String selectSlot(boolean sorted, String id, int minLen) {
        TextFormatter tf = new TextFormatter(510497);
        return tf.buildHeader(sorted, id, minLen);
    }

    public void sendEvent() {
        TextFormatter tf = new TextFormatter(977735);
        tf.printLength(true, "NG(B$7KVb$|ixq;)]\"so", "ys'WkLrScX2d%AAi4tSOiu16E]]CH!8><\\L");
    }

    public void clearCache() {
        TextFormatter tf = new TextFormatter(240912);
        tf.printBanner("^L86@;j._V:D})b!t%;#be+<3", false, "boSu(0VBlgQevi\"VFD4Q");
    }

    public String buildHeader() {
        TextFormatter tf = new TextFormatter(325974);
        return tf.makeSummary(false, "HK nX'.zAhkNALk'~G8}=45@Q>|8b[I2", 948146, "b7$(#(*4<R$pL%[_@-5=", ",<^Lk1$Uph]oIh]nE'h[N3^J(Ab<");
    }

    /**
     * depth configures the TextFormatter; flag, a, ext and b go to isLong in order.
     */
    public boolean matchesFilter(int depth, boolean flag, String a, int ext, String b) {
        TextFormatter tf = new TextFormatter(depth);
        return tf.isLong(flag, a, ext, b);
    }

    /**
     * quiet goes to the ProxyFacade constructor and force to printLabelLength.
     */
    public void toggleMode(boolean quiet, boolean force) {
        ProxyFacade pf = new ProxyFacade(quiet);
        pf.printLabelLength(force);
    }

    public String exportReport() {
        ProxyFacade pf = new ProxyFacade(true);
        return pf.buildLabel("OF]_|k=>x]f_BPyid", "Q([a}H B@wzl-i@8*@!R+g&=%");
    }

    /**
     * cached builds the ProxyFacade, and the other five arguments are forwarded to its
     * printLength.
     */
    public void applySettings(boolean cached, boolean async, int retries, String label, String fallback, int delay) {
        ProxyFacade pf = new ProxyFacade(cached);
        pf.printLength(async, retries, label, fallback, delay);
    }

    /**
     * TextLabel is not imported, so Java resolves it from this package; this method constructs one
     * with fixed strings and calls printSummary.
     */
    public void runSequence() {
        TextLabel tl = new TextLabel("\\VqFCO(<Gic+}F>oW.\"{ck!=qr80\t;7Z~*n~w~", "77$8Hby*8(&Yzgz(<&bO.1{yj@c", "wU#'/1*\tKZb]]j.OKA2%?c(OT=F\"`P?kDl\t");
        tl.printSummary("F#3%MKfH}8zuL\\\tBpl$b-\td(EjTM&=O;hW,(\"hr-L|3eL[DV", "Di7s)%e(UH<A>Z{&", "i]b8My*@n%iI/8y@*dDYr'4Zm]O)E 50", "]MDV5uCO7<FD9.M)=6Y/=^G=b@Eo@ROY|lW{q4&l/\tD", "S.cp |Bifp\\xMiYq7*^hG!!}8f9'");
    }

    /**
     * env, region and id construct the TextLabel; payload and the four flags go to printBanner.
     */
    public void dispatchRequest(String env, String region, String id, String payload, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        TextLabel tl = new TextLabel(env, region, id);
        tl.printBanner(payload, flagA, flagB, flagC, flagD);
    }

    public String fetchStatus() {
        TextLabel tl = new TextLabel("FBh,h,zI-tl/$xEv.>D%7Ym|Nv", "x>RXUn>q8O8.V]H\":$+&='WE_/ClO+s!tIsQkJJ{pV&D{?%{Y-", "Bf6Vd.s`EX;NL\\Z");
        return tl.buildLabel(875735, 72283, 973700);
    }

    /**
     * Returns whatever the new TextLabel's evaluateFlags computes from a, b and c.
     */
    public int evaluateFlags(boolean a, boolean b, boolean c) {
        TextLabel tl = new TextLabel("DHQuHDv,&8L/N0Z[GR|Qp l-<XL>eD", "l^v9'}0Zj>9)56nPLMJ|c=d#\\%,i>)DG}MjYtH%kzMC\\\"d5wI>", "dgo[}E%>Rq&{GmIC;x]U\tt;\t\tEe\"m[ ~)I1H\"U>/Nt");
        return tl.evaluateFlags(a, b, c);
    }
}
