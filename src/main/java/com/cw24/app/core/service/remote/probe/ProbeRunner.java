/*
 * Keeps five settings in fields and reports them through getters, setters and getProbeSummary,
 * which is the only method that reads them together. A second group of methods returns text,
 * lengths or flags built only from string literals in their own bodies, so each gives the same
 * result on every call. The remaining methods each create a fresh ConfigHolder, RemoteCallFacade,
 * TextProbe, LabelText or RequestRouter and forward one call to it, passing fixed literals, the
 * caller's arguments, or both. Since no helper instance is kept in a field, none of them outlives
 * the call that made it, and nothing is shared between calls or with the five settings.
 */
package com.cw24.app.core.service.remote.probe;

import com.cw24.gwxw0t.relkdzp4g0b.RequestRouter;
import com.cw24.gwxw0t.relkdzp4g0b.TextProbe;
import com.example.app.pagequery.text.label.LabelText;
import com.cw24.gwxw0t.relkdzp4g0b.po3a_j.remote.RemoteCallFacade;
import com.cw24.gwxw0t.relkdzp4g0b.config.ConfigHolder;

/**
 * Holds five settings that are stored as given and changed only through the setters. Apart from
 * getProbeSummary no other method here reads them, so changing them affects only what the getters
 * and getProbeSummary return.
 */
public class ProbeRunner {
    
    /**
     * No setter or constructor checks these five fields, so retryCount may be zero or negative and
     * label may be null; getProbeSummary then shows the number as stored and the label as the text
     * "null".
     */
    private boolean strictMode;
    private boolean verbose;
    private boolean cacheEnabled;
    private int retryCount;
    private String label;
    
    /**
     * Parameters map one to one onto the fields, in the same order as they are declared.
     */
    public ProbeRunner(boolean strictMode, boolean verbose, boolean cacheEnabled, int retryCount, String label) {
        this.strictMode = strictMode;
        this.verbose = verbose;
        this.cacheEnabled = cacheEnabled;
        this.retryCount = retryCount;
        this.label = label;
    }
    
    /**
     * Sets the strict mode value.
     * @param strictMode new value
     */
    public void setStrictMode(boolean strictMode) {
        this.strictMode = strictMode;
    }
    
    /**
     * Gets the strict mode setting.
     * @param fallback ignored
     * @return strict mode
     */
    public boolean getStrictMode(boolean fallback) {
        return strictMode;
    }
    
    /**
     * Sets the verbose flag.
     * @param verbose new value
     */
    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }
    
    /**
     * Gets the verbose flag.
     * @param fallback ignored
     * @return verbose flag
     */
    public boolean getVerbose(boolean fallback) {
        return verbose;
    }
    
    /**
     * Sets the cache enabled flag.
     * @param cacheEnabled new value
     */
    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }
    
    /**
     * Gets the cache enabled flag.
     * @param fallback ignored
     * @return cache flag
     */
    public boolean getCacheEnabled(boolean fallback) {
        return cacheEnabled;
    }
    
    /**
     * Sets the retry count.
     * @param retryCount new value
     */
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }
    
    /**
     * Gets the retry count.
     * @param fallback ignored
     * @return retry count
     */
    public int getRetryCount(int fallback) {
        return retryCount;
    }
    
    /**
     * Sets the label.
     * @param label new value
     */
    public void setLabel(String label) {
        this.label = label;
    }
    
    /**
     * Gets the label.
     * @param fallback ignored
     * @return label
     */
    public String getLabel(String fallback) {
        // A null label comes back as null; the argument is never substituted for it.
        return label;
    }
    
    // Result depends only on fixed text; the arguments are not used.
    public int computeChecksum(String prefix, int level, int verbose, int base, String label, int offset) {
        // Because .length() binds only to the literal just before it, that literal's length is
        // appended as decimal digits rather than its text; for example "x" + "abc".length() gives
        // "x3".
        String inner = "YDYH30b{9nV'1`+OY`G;2!c`o%&omc"
                + "+EQ@kv8jKH*.>@_vI*/Ai2PjQ:$v` (t9\"4[rWj7Qc98.]c,&HJ+]{g\"}c#XAc-zY7Z>uv$~'BfEcDM3n".length()
                + ";o`;,SH6~e!^v;bLBf\"n@xF$W~#";
        String middle = "^ruKh`i^WCS3(xZ!6xwa/$KbQTQhr$uK8G"
                + ("%`G8B+,8uc$_>C495162" + inner + "+|2RS)6UYlNnRhe;M,/-U%V!{Q0Bn3f,DvFM$i+j;H8):$4").trim()
                + "\\ZT\\3%k\"iG] C8\t7\tAT+?R=/QD%OD&/";
        String outer = "ZPje+<P>#;w3b5pF-6~\tt$6Q>uh<pI_lpy?lZM=;&7@~>#u/Qf713551" + middle
                + "&$?\"Q~-+$<1VnFrLYu39q.'JWC3l$_XOl-s7/MH}";
        // The outer .length() yields an int, so + 949869 is integer addition and the method
        // returns a number, not text.
        return ("UTTf=._20(*R*q')WF4Pea;T#;&ApR=2d773481" + ("(&tMvQQ+k}Mn8yrjLL@=$tQo4o:2M^>b368066"
                + ("455214" + outer + "8VmJ?D5C`57WB<HbNh>0JT(~qD%(6WjoO").length()
                + "WR:C$]0 s1g/ '% Du3=Uu=&gU{{e;#y$D'j+").trim() + "_VAQ?\\0d_>f,-BJ6t};z*9UK9g[VP>").length() + 949869;
    }
    
    /**
     * The result is built only from the literals below, so every call returns the same count
     * whatever arguments are passed.
     */
    public int measureLength(String default_, boolean strictCheck, String descriptor, String unit, int base) {
        String inner = "o jq(y{H4N3AszLEB]eKcKC])jKTF.U+VK\\H7xCT|epf64" + ("917814" + new StringBuilder()
                .append("{n(E=y3Cf*BwT,$Z,PrPUr>iG| BI1l5Ll~455960")
                .append("!H(X6'W8;5>d${elcEi\\v{D:w-L<fe!}dI^'y,\tkAhXX|H").append("3vWYlY$EuJg/u!]FV4\\l*P\"")
                .toString().trim() + "V8;lP:;8^![6f})r@4ksr[R18I~\\dUmY60J^'").length()
                + "N/o 7%xtK#9N1eO0H^//H9AWC?8V*ax2v4/";
        String outer = "89913" + inner + "]p_G)bX\t]}~'{\"`.4:Dw6L@U6S3.t&";
        // trim removes whitespace only at the two ends of the combined text, so tabs and spaces
        // inside it still count toward the length.
        return ("TDDLQ'\"U3uiT7L{t \"e6\t,ld3\t+724177" + outer + "`wT-(-`J-dM*!hbUb6|x*l:5vf9").trim().length();
    }
    
    /**
     * Concatenates fixed literals and StringBuilder pieces, so every call returns equal text.
     */
    public String composeCode() {
        String inner = "206401" + new StringBuilder().append("aeu2<%ffsS|<Mtn*.T!AoKL9!fF643223")
                .append("100702Rd>=H'mzvx=yb\"(t)mdHT+vM l=3c").append("a&i&4tzDr>c3S\\t[D5V&]P4T=*kQN;OBgc@")
                .toString() + "\tw/B{PoDf*50m,eA1aC:E";
        return ("235809" + ("2n|%Mz7./dwmAyL-R<KC47\t e KR\t{Q590303" + inner + "Q\"?%%R(zfCF#Fy,0Tf").trim()
                + ":Wcg],1G1c5(y5N6.,fBeSpP;JkG|G").trim();
    }
    
    public String formatPath(String endpoint, String base, String query) {
        // The middle group contributes only its length, written as decimal digits, not its
        // characters; the final trim applies to the whole joined text.
        return ("\\9P1G{ $[:qWksDf'd#*lv~AzG/ksb"
                + (" p.woq.NP$(8B+rtwWtrm8FN:/nB%J\tteII1&LpOG&.U:mR\t\t;GTtV\\IYrQ.#;wp0Vi?".trim()
                + "\\7_2'WD\"+uK<cL\\-Ig60X W#-e<.sYbK").length() + "'|_9>$J|tyv]f$B&").trim();
    }
    
    public boolean isLongEnough(String email, String extra, String fallback, boolean strict, boolean fallback2, String extra2) {
        String inner = "BW*e-|g}.]g%P2| t@6b_F*,LK`qA<ZI!Vk2vxD b}) *]cv296584" + new StringBuilder()
                .append("R{,jA6R|}mp482421").append("e-_OwT>aOy%5RZ)s4GPt.Z\tS]iO9s\"&xy>Lqzxi'.^iYIR^{#9[DJ&")
                .append("g2KEEQ0+@$d9='q[ghn<W3}=/TSA>l\t}#>(9(J36uu@0k").toString().trim() + "FwWa^Yr|vE_aB1/C";
        // The joined literals are a few hundred characters long, far below 927182, so the
        // comparison comes out false on every call regardless of the arguments.
        return ("A<2Vl(j]/:;Q&XYW5pEgXcnd$e1ltbKK9s-^n2Lz6" + (inner + "t>h1YTgM\\pcd5!f&u7dnu3").trim()
                + "BUw(Vpuq;ren<9%`oT?t22Dcz7{Q\\X%9~jm/nA-CN}W()*ll").length() > 927182;
    }
    
    public boolean matchesLabel(String password, boolean requireStrong, int minLength) {
        // StringBuilder.append(536514) adds those digits as text; the two sides already differ in
        // their first character even when case is ignored, so the result is false on every call.
        return (")Cd(R}v!X:DxTj f'6U[%D\"rsj/=Af;$z{LR5YJ62786" + new StringBuilder().append(536514)
                .append("cM^='8}*re:5m(Qjd;_F8}a+sxIs<- Yb0G(MM4X{yUylr! 0")
                .append("fJGYR$%6*2rc.X%b-)\\!<z\tKlh=P4xQ/%D$FkQ+,Lo{R").toString().trim()
                + "F+m=<S6S>fMYbz}n\"%qLJ*S]\tuxZ>2Vo};").equalsIgnoreCase("E. /7& 2\t'?JGq,oKz;&8A6l8#fHz;tLW1mz");
    }
    
    public String describeState(String isWeak, String isStrong, int minLength, String requiredChars, boolean strictMode) {
        // The result is built only from literals; trim runs once, on the full concatenation.
        return ("282254" + new StringBuilder().append("vwp`C;3^wg*$i&%FuPrYe+MMqWU'B!>hXa499531")
                .append("83513eB&m}t$~G4`kk|").append("v/Q0hQ(Bsh<]Nl2M-%;!kHVr^3Gv\\e.1,$4sQ'dBPu5Cs$]2").toString()
                + "}Q@_y^h{QZks<4boI`c3gtvuTHcI").trim();
    }
    
    // Prints fixed text; the argument is not used.
    public void printReport(String report) {
        String inner = "V)XgDmpyd1l@}3cNS/XuH-Ui PhD"
                + ("4648" + "o@<*Z(n_869skM}*~PK-BN".trim() + "Hg@{ ~BvUv)T").length()
                + ";]lf$po<W&8Dr}Q`'~{w*7*Pko_'9j5Wb]P";
        String middle = "=Q:6ST,n<nPi#sy%0]QE9fy7,o&$R!q8274180" + ("311135" + (("p)|ue1Cqun5 s{EAtQr _EoCld+" + inner
                + "ub&88|m;E|ZO`{|}J(BYH@\"ksr3hq.fM#\tVi\\=").trim() + "Xl:V55]3ve^0]a\\+o\\H!=6b7Io2l{6|08lmIx*Yoj-T")
                .trim() + "#z0\tk1|H^8 p<").trim() + "K7%KP4|4VJK=>U&?:]uo~w]~q<w3j/8";
        // Only the length of the joined middle text reaches outer, as digits, so changing a
        // character inside middle alters the output only if it changes that length.
        String outer = "5NeZ*3]A9P]tb N~9YfU314663" + ("CI\\W9Z3_1pg|7ho$qWc|\\!rv[K-+hRWPXF621545" + middle
                + "0bk`dcn8\tz4\tU(^]F#Q]f`il\\;<YC7S~=~T_v7\\C?k").length() + "|%[c5IxA'{hw?m%l`";
        // Writes outer followed by a line separator to standard output; the method returns
        // nothing.
        System.out.println(outer);
    }
    
    public String renderHeader(String label, int value, boolean isActive, String format, String fallback, boolean showTime) {
        // Evaluation is left to right, so inside the middle group the first length and 579297 are
        // added as integers before any text is met. Only the digit count of that sum, together
        // with the following literal, reaches the result, and only as a length.
        return ("9g-$}|D]zS.UVZ,G7'O-RsC9^MDXLjA'v`" + (("\tW1X^C-S?pZ MF$.%o)qDmuw{?ISQ-`$M" + new StringBuilder()
                .append("m,z\t\"6\t:VH]xGZ1jcp&@xiQbkb{;*454455")
                .append("$:H~.c#_wGW3\\(2=%omP~_&C-c=RrN)O3c@IK{%'rU4242610F]E$'ieH5y<_GJ\"#\\R{pJ`tFubt4r2< 9DuOOZ.")
                .append("MlM&thmI_`+_w\\6TdRP_#[k$.`TMufCMrwc^'?,X{(").toString()
                + "&lI0IS{&eV;kZNhnO_6!M&AhOVR<#)ev2 4]/%WR").length() + 579297
                + "RawC*qf?5@}\\P.Stkz}6}$\"GKS{Q+1HWktHkZ").length() + "j:;*F\\MQjmS~f:}`9!<").trim();
    }
    
    public String formatSummary(String value, String emoji, int base, int multiplier) {
        // Here .length() applies just to the short literal before it, so its length is inserted as
        // digits; the outer .length() then turns the whole middle group into a number placed
        // between the outer literals.
        return ("=u0Uof'H&\\jQ 6W_:.#iMr(hpbu198999"
                + ("e*v+7_LPqJ,3R*%X&_Bz[<}H$pzLAws\\921363" + "RHL9f^v0Y\\*".length() + "g5WpwRWLzY~]%=VJ!").length()
                + "!FKF7;12bO/{J{uH%jr").trim();
    }
    
    /**
     * A new ConfigHolder is built with fixed arguments on every call, and its buildText result is
     * returned unchanged.
     */
    public String runDefaultTask() {
        return new ConfigHolder("9+R19tQmEtu}8  Trfrrg;H?k2Ws>jJ!#i&7U\"IIhM`", true, true,
                ",~9G\",>TyJU^Z=j'1uI!E[YZ\"C1u4UqtL\tE_6f")
                .buildText("\\|d1'V5Oq![!+WWB|W2v{;", "?`jv3sC:%P0hQU0Z", false, false,
                "rtG\tK,r(J4Ik{^QhfxV(548m:>Z8$XA '_R'f\\/o%Y");
    }
    
    public void shutdownWorker() {
        // The holder exists only for this call; no reference to it is kept afterwards.
        new ConfigHolder("O@V4n~.+PLs/+U'<s/v]#=%Nqu}L{@i` INr", true, false, "N p4Nl{s[r\"~mOZS~1").printTokenLength(false);
    }
    
    public String fetchValue(String primary, boolean isXml, boolean useDefaults, String defaults, int base) {
        // This is the only ConfigHolder method that passes caller values; the first four go to the
        // constructor in order and base goes to buildLabel.
        return new ConfigHolder(primary, isXml, useDefaults, defaults).buildLabel(base);
    }
    
    public void restartWorker() {
        new ConfigHolder(":_S8\tob)gn\tt", false, true, "[g[<GeomA~uLi9;X/hT#s<f93:mUZEkf{9)a:G=lZW{Zwf").printSegmentLength(false);
    }
    
    public String resolveEndpoint() {
        // Each RemoteCallFacade method below builds its own instance with fixed constructor
        // values, so whatever a facade holds lasts only one call.
        return new RemoteCallFacade(true, true, 210008)
                .resolveEndpoint(87793, true, "\"\\')Ml`t>n&$d,.K8bkZshht\"EJG=_g#90/)`3jS\"B~Xu",
                "hb0K@%vuX$[:>Kb]:QGD!yb/GCquTz{l%&Op;m:aPRF0", "nJo5TK'rTJ\\Y(q1k^C;$4<%B K");
    }
    
    public boolean isAvailable() {
        return new RemoteCallFacade(false, false, 530614)
                .isAvailable("HSr\"\"Po]CXJ[YZ<EH;5\"hvONDw\tV#TZjCw!t\\}=0ZV", "XHBp:lHQaB|;\tQ1`^4*4Q:x3\"A+Ip,%0=Q%J",
                false, false);
    }
    
    public String readName() {
        return new RemoteCallFacade(true, false, 224611).readName("Dc`EF4U5(0~QYW;RY5");
    }
    
    public int countItems() {
        return new RemoteCallFacade(true, true, 617121).countItems(false, "cL>0m3<Y)evCF58:~M` npbEA! N`MGkt/`>Dp");
    }
    
    public boolean checkAccess() {
        return new RemoteCallFacade(false, false, 779760)
                .checkAccess(true, false, false, "L>wwldky>DN@[QOIjfib|9q:/[P),C`~|ShKx>", true);
    }
    
    public void refreshCache() {
        new RemoteCallFacade(true, true, 526467).refreshCache(true, "3odt3/d[unM9]PJ4+!vi\"BzVReZ.+N", true, true);
    }
    
    public boolean compareRanges(int bottom, int top) {
        // bottom and top are forwarded as given, with no check of their order.
        return new RemoteCallFacade(false, false, 868356).compareRanges(bottom, top);
    }
    
    public int computeRatio(String field, String type, boolean reverse, int total) {
        // All four arguments pass straight through; a zero total is not intercepted here.
        return new RemoteCallFacade(true, true, 941703).computeRatio(field, type, reverse, total);
    }
    
    public void submitJob(String expected, String tld, String term, String scheme, boolean reverse, String prefix, boolean allowDebug) {
        // expected configures the probe; the remaining six arguments go to printEncodedLength in
        // the same order.
        new TextProbe(expected).printEncodedLength(tld, term, scheme, reverse, prefix, allowDebug);
    }
    
    public int scheduleTask(String expected, String target, boolean isPublic, String unit, int margin) {
        return new TextProbe(expected).measureSegment(target, isPublic, unit, margin);
    }
    
    public int lookupKey(String approved, String input) {
        // approved configures the probe and input is what computeWidth receives.
        return new TextProbe(approved).computeWidth(input);
    }
    
    public boolean verifyConnection() {
        // Probe text is fixed, so the result depends only on TextProbe's own behaviour.
        TextProbe tester = new TextProbe("Ooec4E_~:UUx-ta^!9y\t[ch%U`)P/1\t)6g Xq-zYrb$L<p}");
        return tester.matchesSentinel();
    }
    
    public void closeChannel() {
        TextProbe masker = new TextProbe("kbQAB<|o1Lr_Q<tV`g>2");
        masker.logHashLength();
    }
    
    public String buildMessage(String item, String stat, String kind, boolean bold, int format) {
        // item and stat set up the LabelText, and the other three arguments are forwarded to
        // formatText.
        return new LabelText(item, stat).formatText(kind, bold, format);
    }
    
    public String translateText(int length, String template, boolean html, String prefix, boolean timestamp, String suffix) {
        // Constructor text is fixed, while all six arguments reach buildText unchanged and in
        // order.
        return new LabelText("TxiRb@pYVQ(=5OF)A;N=", "yghn-\t,O`k'7M}iRHPl}GS>$j").buildText(length, template, html, prefix, timestamp, suffix);
    }
    
    public boolean validateInput() {
        return new LabelText("Kk.t1Ai+}7R[BV9ID|ud}%", "{3K(x>J5\tL{45]&>")
                .isOverLimit("E\"lU-\"T&v7X*7r|+2 v", "hr~n6f=VG#_=Yq|+PbkdC/ N*W}s?381{1Yj&WW", true,
                "mv;M7;MbQ{JFoyRO|qN{'{g';/", 621863);
    }
    
    public boolean checkEligibility() {
        return new LabelText("ZBPR%z3y@k5I&35\\I7`!_jlSI\\dibg#\t#^hIkG({", "SQ{c~ljdn\"E5G;\\ANE;]d\t<Fvn&\"9fhA>Ac?t]tC")
                .isValid(false);
    }
    
    public boolean evaluateRule() {
        return new LabelText("s-N=]u`8o%Gq[JzV1iR", "J40Kz.xjl<b")
                .matchesIgnoreCase("Ft6I/2&\\5!eFC/_L!nnP)DQWe|gU#", "}II*?DYN|n-v-X>R,", "v|qID_/kQYQLjy5FnoL.z+`V",
                "$<]^N*j@&P<o'ee{-rElJ8!e%-~<=0b;p$v7", 428077, 656629);
    }
    
    public String getDisplayName() {
        return new LabelText("tlp^XfywgB,-]#Qm\tj/oTKJ#]fE/Xm2WzR+:@-?8DZ,b/", "w*\tNL<QpeeR^mweBe9h8=@~8*`)'#").buildSummary();
    }
    
    public String formatCode(boolean isString, boolean isActive, int status, String message, int limit) {
        return new LabelText(",ujDNd/72\\uWvYE~%\"`|>~bbW>By8A$", "  0/DIQ.x,+p[:+@Qo:O63G>Bu)4B0{C)&t('jWP6?b{3qa4C")
                .buildId(isString, isActive, status, message, limit);
    }
    
    public boolean hasPermission() {
        // A router with both flags false is asked about four fixed strings, so the caller has no
        // way to influence the answer.
        return new RequestRouter(false, false)
                .exceedsLimit("PSB.kQ5Yz=zI<V`R'jwbl~w@", "yB,`jsht:2ET", ";R47{G7V)HH(JGl5YZPnbsKQ;5mJtsq7CxY6",
                "xnYO`wF5>NSTiefTo+eow tAYe%[AlUM2`mZr5Hn6");
    }
    
    public boolean isReady() {
        return new RequestRouter(true, false).isOversized();
    }
    
    public boolean testFlag() {
        return new RequestRouter(false, false).isLarge("*t4I: */UMEm/Z^5DH(<w0`lB", false, 1044494);
    }
    
    public String fetchStatus() {
        return new RequestRouter(true, false)
                .formatHeader("XQAs%^ld-<yC'rP7EMIn2Dk:'pXu'ysP-3_93HN8w,t*rIIbR", 78195, 647438,
                "H=\t0/nyvK7N0HuS\tY$v0>M'");
    }
    
    public int mergeResults(boolean keepEmpty, boolean qualified, String separator, boolean forceMerge, String fallback, boolean skipZeros) {
        // The first two arguments configure the router; the other four go to measureText in their
        // original order.
        return new RequestRouter(keepEmpty, qualified).measureText(separator, forceMerge, fallback, skipZeros);
    }

    /**
     * With label "p", retryCount 3, strict true, verbose false and cache true, the result is "p
     * retries=3 strict=true verbose=false cache=true".
     */
    public String getProbeSummary() {
        // Label, retry count and the three switches, in the order the constructor takes them.
        return label + " retries=" + retryCount + " strict=" + strictMode + " verbose=" + verbose + " cache=" + cacheEnabled;
    }
}
