/*
 * Holds an enabled flag and a label, and offers many small operations that either build a result
 * from literal text or build a fresh helper object and return what it computes. The literal-text
 * methods nest concatenations, trims and length calls. Their results come from String evaluation
 * order: an int joined to a String becomes its decimal digits. The delegating methods create a new
 * ConfigProbe, StringLengthCalc, NumericProcessor, RemoteWorker, TextReport, TaskRunner or
 * ProxyDispatcher on each call and keep nothing between calls. No call order is needed, and only
 * the accessors touch the two fields.
 */
package com.app.core.text.util.strings.facade;

import com.app.suite.core.modules.text.probe.report.StringLengthCalc;
import com.app.core.module.feature.service.text.util.dispatch.ProxyDispatcher;
import com.app.core.module.feature.internal.probe.TextReport;
import com.sydatix.teupv.rmux8r.text.probe.ConfigProbe;
import com.app.core.text.util.strings.ops.probe.remote.worker.RemoteWorker;
import com.app.core.text.util.strings.ops.probe.remote.worker.TaskRunner;
import com.sydatix.teupv.rmux8r._qq5x7nhajm.bsibmgx0iy.mmpejyothv.wulxwsle.i2dmybdl1.pqi0tcipd.luxyqlc.NumericProcessor;

public class ServiceFacade {

    /**
     * Written by the constructor and setEnabled and read back by getEnabled; no other method in
     * the class reads it.
     */
    private boolean enabled;
    /**
     * Written by the constructor and setLabel and read back by getLabel; the text-building methods
     * never use it.
     */
    private String label;

    /**
     * Stores both values as given with no checks, so a null label is kept and later returned by
     * getLabel.
     */
    public ServiceFacade(boolean enabled, String label) {
        this.enabled = enabled;
        this.label = label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns the flag last written by the constructor or setEnabled.
     */
    public boolean getEnabled(boolean flag) {
        return this.enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns the label last written by the constructor or setLabel, which may be null.
     */
    public String getLabel(String key) {
        return this.label;
    }

    // Compares the length of a fixed concatenation against a constant.
    public boolean exceedsThreshold(String first, String second, String third, int limit) {
        // The inner length() yields an int that is joined to the next literal as decimal digits,
        // so the outer length counts those digits rather than the inner characters; for example an
        // inner length of 90 adds just the two characters "90". The trim only removes whitespace
        // at the ends of the text it encloses.
        int length = ("1=`O@X._:x_0\\i5QRlB380508" + (("3sA)#-x^dNDeUp$!okb[8" + "$9;ez1zgoEI/rD(u.%s/zW0O*#Cg" + "M)wPoFnHu 4`n/H?" + "\\_b}g>5HH[,\\W@+|}5T/(lHn\ttU/\"@xx(").length() + "P JZwO.!k6qGEP%P/j-7dC").trim() + "F&T)e]I3^xLvz49w\"-7q*%qQ1zp6JI?~").length();
        // Every operand is a literal, so this comparison gives the same answer on each call.
        return length > 639301;
    }

    // Length of a fixed concatenation plus a constant offset.
    public int computeOffset(String first, String second, int a, int b, String c) {
        // Parentheses are evaluated innermost first, so each trim acts only on the partial text it
        // encloses and can only strip whitespace at those edges. The single length() in the middle
        // becomes decimal digits inside the prefix.
        String prefix = ("3Ao6%JJ{\'@H2KfjQQ\\&o/%QCT/@;926605" + ("Xg_@m<W*rQhz&K)p%f}W|!0Yp,vPI997265" + ("k)Q7i\"\"flBhpo`317241" + ("}jE\"$T(@V1a@m,v137664" + "Q>;ntZ\"$ pq@|ax o\'D,2Tss852961aqqkB8nt]w`ri)g8cr3Kx.SAmg^ zIq O?" + "yE1/Ls_uiapQk^I6i(E(vCV:H\'Ct;]kVI+B+QwS}P1Q\\l").trim() + "=Q~S~x8|!(_G*eOJbKO,XN^02%3jf4(f,%,f").trim() + "(pf5[:/y:jlU]").length() + "N@.;Oi=LTN8XYtXMP@@ \'gE)3$=|nojzDzN<").trim() + "0{.O|rR1GNt4S]4S(-;hx8^";
        String combined = prefix + "W{`c;Ow@]>Rv[+\t" + "Y94:f@ r3M\">w=d1\tl4dp<zCJn{9-ke{:*" + "-Z9N(iFBi@#WX\"TL1*7;F{h7Xh/(i@,%WEZv0piQT" + "X9SStD@6V$s;.OF\\Nkk:c4_)EcF~y*\"(&\"o~\'s[R3f";
        // Prepending six digit characters adds exactly 6 to the final length.
        combined = "273861" + combined;
        // The offset is added after measuring; if combined held 400 characters, the method would
        // return 245509.
        return combined.length() + 245109;
    }

    // Case-insensitive comparison of a built string with a fixed one.
    public boolean matchesIgnoreCase(String first, boolean flag, int count, boolean other) {
        // Evaluation runs left to right, and the first two operands are both ints, so they are
        // added arithmetically before any text is joined. A 50-character literal gives 613951, and
        // those digits lead the resulting string.
        String numbered = "J<}Z*4ggG@n):!D-Ue\"\'hVhU=Xu6@}?*py%}D^)ln~Z`Ei0w|o".length() + 613901 + "=9lJ:KzD>qs-5MI.(z?Y%b+K.ciDkNx.n!#e(},j\"=!U]";
        // The numbered text is sandwiched between two literals; nothing here trims or measures it.
        String wrapped = "$HFe;4&Ww^@!]gUt;60^JCfQ~\\}$vT#^;Gy<%X" + numbered + "l^cp*}GuJ6>ckQja,q\'~GRcw A^;U0xpW$k6 ).jSm,";
        // Only the inner group of wrapped plus its tail literal is trimmed. equalsIgnoreCase
        // returns false at once when the two lengths differ, and otherwise compares character by
        // character ignoring case.
        return ("4eN6S@}.-24Bl^kxz2vObjB,mK%p<PcPo|l]305212" + (wrapped + "(&7HRA<*i\\CpcVmafJ\'`aZ+P1ZB7\'>tnm&\t_$q th").trim() + "%~M+P\'(n)%*&8Ayv6cCnC38_-m}").equalsIgnoreCase("=hZDl&7TvuI[MQ[f.|\\;Qr\tPfyhJ");
    }

    // Length of a fixed concatenation plus a constant.
    public int computeCode(String first, int count, String second) {
        // The trim runs on the first literal alone, before the second is appended, so any
        // whitespace inside the second literal is kept.
        String base = "s)~XVB\\TB2y=kFHZG+ni)p[Vd492741/03n/3l]8Y$6;P[Xm+JuYKssUq;X(6T`E{b#bc(".trim() + "PQ<rYH\t@YCnvY~!OY19";
        // The innermost length() is turned into decimal text and joined onward. Each later trim
        // acts only on the text built up to that point, and the final length() counts the fully
        // trimmed result.
        int code = ("33262" + ("G\"XJBjk\'+V^70`7>\'_wLu>:3#%M5-L[F_,2953418" + (((base + "*Z[2SP (c+c#/1?").trim() + "&R&\':c.d,KSQt8md").length() + "vH/6TH>16V\"!").trim() + "H<G8OO<YwzeS-kfcF").trim() + "3\'z*M|L{Z{*C;0#>f\tlm\"=1EwkB|Js&ph").trim().length();
        // Adds a fixed offset to the measured length.
        code = code + 591751;
        return code;
    }

    public String buildToken() {
        // The length of the inner nested block is joined as decimal digits between the two outer
        // literals, so inner holds literal text, one number and more literal text.
        String inner = "U}/8t\t!|@/so0 KM(J1002306" + ("957528" + ("\\DHHT@f{b3*[a}`3<duJBbq(on_XC)$y@Cq93},ORE^" + "TywH7w{A5\"uS\"Km459979" + ").z\'DZ~m1Y#{PR*7LUlK@*:Gq-Em=]PhE.o_MBuc^AjW392649:uki!2O:0#Y]ACs9}(m\\7rB S*96k<\"7" + "iT\"D#z3@[9!M*RSQrlYT!!Pd\"#[]ifmO\'" + "F}X3f>TbBZ,.u 4KzlLXud;)VB_\\vIqi]F{g R7E&&S`\'DA").trim() + ".r :\'c7b7t:(7HdkA#//9;hn7c15%WA6%t}?1SU[D").length() + "/e\\\"\tk\tmAZW39!}mC)kN9r\"!Ei]-9UPgIizt)Y\\?/U<KMaB";
        // Trimming here only affects the edges of the group built around inner; whitespace inside
        // inner is untouched.
        String middle = "90245" + ("\'28P{p4^T.z:@|8EQ*t^\"k@Lr7U?>v[`}yRb*(I;<vuL>N}951686" + inner + "29jtbOqb~@**I@Sf~BHJ$6LL^x^^d\tl>o1<#9FmGM^l.`o&`").trim() + "5+wTX}d,oU=bQP`\'>(";
        String outer = "B2qMOzM*qT|x\tfq+TnJe-}_\'huq)VK!Tn" + middle + "*&M;Y*nNjV;+{w&MjFiqt:\\tbUxH|w+(=jl/f#!JYK";
        // Every piece is a literal or derived from one, so the returned token is identical on
        // every call. The last trim only strips whitespace at the two ends.
        return ("?8IB0*N6V\t3yg130636" + outer + "R=C4BpY64ouZkeJ\'QkT%LZbp/WRWmeZ2").trim();
    }

    public int fetchRemoteCount() {
        // A new probe is built on each call, so no probe state carries over between this and the
        // other probe-based methods.
        ConfigProbe probe = new ConfigProbe("]MXu,x{C6K=SPf\'oFj?C_xpMvd]teJs3");
        return probe.computeLength(false, "<qK#ir,8hQQ6E");
    }

    public boolean checkEntry(int i, String first, String second, String third) {
        ConfigProbe probe = new ConfigProbe(".cs,<i>Pl-U{yqsCMV\"zoFR$L|y");
        return probe.exceedsBound(i, first, second, third);
    }

    public String formatRecord(boolean flag, boolean other, int count, String text, boolean extra) {
        ConfigProbe probe = new ConfigProbe("givO~eP^|ik>9W{e%NFU");
        return probe.buildHeader(flag, other, count, text, extra);
    }

    public boolean verifyAccess() {
        ConfigProbe probe = new ConfigProbe("Trih%2Y|pzK@vs%F");
        return probe.matchesName("b07/X2x;@$uVSZ:l", "q,0YT(/l,{Bhf9(:,iR.Z>Bg\tzVWdIeYuAR.L\tmJo(zx|wK\"");
    }

    /**
     * Returns nothing, and the two fields are not changed; any effect comes from printLength on
     * the temporary probe.
     */
    public void applySettings(boolean flag, boolean other) {
        ConfigProbe probe = new ConfigProbe("%HDW#v,O{$,a|yN< jPz>nc");
        probe.printLength(flag, other);
    }

    public String loadProfile() {
        ConfigProbe probe = new ConfigProbe("^G*/;kw<SC[1QTW2%d!\"\'1I(&%#f0:R-RUOa}");
        return probe.composeText("fE`{+AQ$DzM*%1gO i]9*bkC}rvcAAd0JQw", "ZjKL9X/pzz,$@w", true, "s6FtRw4yD!Jb(LI7gM`~A-K!k*5(M`jpB@Eu");
    }

    /**
     * The two int arguments and the literal go straight to measureTrimmedLength, and its result is
     * returned unchanged.
     */
    public int readLimit() {
        StringLengthCalc calc = new StringLengthCalc();
        return calc.measureTrimmedLength(550425, "T#L6)7>6aV`(y3$(C~NMFXs", 484256);
    }

    public String transformText(String text, boolean flag, String other) {
        StringLengthCalc calc = new StringLengthCalc();
        return calc.buildLabel(text, flag, other);
    }

    public String describeState() {
        StringLengthCalc calc = new StringLengthCalc();
        return calc.buildCodeText(true);
    }

    /**
     * The caller's int and flag pass through unchanged to buildPaddedText on a fresh calculator.
     */
    public String resolveName(int i, boolean flag) {
        StringLengthCalc calc = new StringLengthCalc();
        return calc.buildPaddedText(i, flag);
    }

    public boolean checkPermission() {
        // The constructor takes fixed numbers and text, and checkState is then called with three
        // more literals.
        NumericProcessor processor = new NumericProcessor(123830, 143350, "@NX nE$00JVVZQ,D\t>r<d4JrkmY;c|p^q:Xj]MpcK>", 671300);
        return processor.checkState("XVe(+}mb>X(", "=[Z[ULwi&,}-2-9=-~+", "9;MDlPP#]nXb@DjJ9\\");
    }

    public String buildMessage(int first, int second, int third) {
        NumericProcessor processor = new NumericProcessor(821380, 503463, "&]B$Z,gl-=/", 207358);
        return processor.computeKey(first, second, third);
    }

    public boolean isReady() {
        NumericProcessor processor = new NumericProcessor(905643, 170026, "IC@@Crgphb\\8yk)0gILQzo2cqu i(@%__)M", 493515);
        return processor.evaluateFlags(true, false, false, 544619);
    }

    public String renderPage(int limit1, int limit2, String first, int a, String second, boolean flag, String third, int sourceLimit) {
        // Caller values feed both the constructor and resolveText, so the result depends on all
        // eight arguments.
        NumericProcessor processor = new NumericProcessor(limit1, limit2, first, a);
        return processor.resolveText(second, flag, third, sourceLimit);
    }

    public String fetchSummary() {
        NumericProcessor processor = new NumericProcessor(530743, 1043519, "9r\t^\\O-\\Hm/8$\\SR5e]YPP\'2iZ +7TG8JKG64IeF$KZ!\\J\t", 353297);
        return processor.fetchSummary();
    }

    public boolean validateRange(int limit1, int limit2, String first, int a, boolean flag, String second, boolean other, String third, String fourth, int sourceLimit) {
        // The first four arguments configure the processor, and the remaining six go to
        // validateInput.
        NumericProcessor processor = new NumericProcessor(limit1, limit2, first, a);
        return processor.validateInput(flag, second, other, third, fourth, sourceLimit);
    }

    public boolean isAvailable() {
        RemoteWorker worker = new RemoteWorker("/uO-V;<0o2Wr#L", "0ePQ%z||wN\\L7x~^s>*Y[7N%:`!exx", 619830);
        return worker.matchesCode("b3|F:\"F^c#ou[)uE9}2j_clL5!ufcYnULP{GXm=#$", false, "?DR},{yC4beQya}g*g@wHHY", "( f8-R3Sjs^4xYYFC^|JqYF1t#\\SQ+)G", false);
    }

    public boolean matchesPattern(String first, String second, int count, String token) {
        // The first three arguments configure the worker, and only the token is passed to
        // matchesToken.
        RemoteWorker worker = new RemoteWorker(first, second, count);
        return worker.matchesToken(token);
    }

    public boolean probeStatus() {
        RemoteWorker worker = new RemoteWorker("?14GtR3JJAlX", "I:j$wWsKYE@\"++9bWS", 496551);
        return worker.isOverLimit("GCx2tT~_YQ]MS", "E$zpY/rn7P:bJg");
    }

    public String readConfig() {
        TextReport report = new TextReport("ObKL~A 95`x 6mG58dSx{`.@rik>}4H8[IZE3ONv$z~D=/{", 698406, "-nG6L%\ttI6F^");
        return report.buildCode(false);
    }

    public boolean containsValue(String first, String second, boolean flag, String third) {
        TextReport report = new TextReport("fBv{z6WAaIgU;KJL?lj11N7^okX)[VC3zc[lo5/6", 657143, ").4Ts-4qVw9. Dp#8dT\"bvRR!TIe");
        return report.isLongEnough(first, second, flag, third);
    }

    public int compareValues(String first, String second, boolean flag, String third) {
        TextReport report = new TextReport("y#uHGnJn=sqFUnai70$7Dk|j\tPo/k0M]7mw4", 599757, "J89Oi3|bNM-zFo!Hm*$ MX^J|xX\':&)zI!@");
        return report.measureText(first, second, flag, third);
    }

    public void writeOutput(String first, int count, String second, boolean flag) {
        // Returns nothing; the caller's text and count configure the report, and the flag is
        // handed to printDetails.
        TextReport report = new TextReport(first, count, second);
        report.printDetails(flag);
    }

    public int processRequest(String name, int size, String first, String second, boolean flag, String third, boolean other, String fourth, String fifth, int limit) {
        // Ten arguments are split: the first five construct the runner, and the last five go to
        // computeLength, whose int is returned as is.
        TaskRunner runner = new TaskRunner(name, size, first, second, flag);
        return runner.computeLength(third, other, fourth, fifth, limit);
    }

    public boolean isAuthorized() {
        TaskRunner runner = new TaskRunner("M.-iu!UB;@}dWRiN", 326111, "kJ#7lF#\tgEK<&Y$T3frV", "btYKB9-UaaYt.-E;3Lq=,9\'tOw`sa+ytAK)FxD)~K-X6<nn", true);
        return runner.exceedsLimit("/=1_2XH\'bHz$|x,", 253952, 657489, "q9yvuwD_>oknrHV/T;\t6d2\tGq`", "3eR+4I4O\t_+_");
    }

    public boolean matchesValue(String first, String second, int count) {
        TaskRunner runner = new TaskRunner("KT^ZH4FIq`g=fUY", 945568, "@C&w\'+\"d)\",r$}~={B;*(/[z8|]nfB/,9UbhV", "L#?P;g,Ix=]&~Uue>(2sbIRt0mP5&&P^$\'-/B0tmY\\\"`BBB$", false);
        return runner.matchesConstant(first, second, count);
    }

    public void logEvent(String first, boolean flag, boolean other, int count, String second, String third) {
        TaskRunner runner = new TaskRunner(" O4[(\"`}$@lKOK|lLp}i/BZ889GDC;kH", 180930, "vDXZD3G>T^\t}(-", "_y\\F~${;ChY3AIm-Q\\lBL2;3", false);
        // Returns nothing; all six caller values pass to printLength on a runner built from
        // literals.
        runner.printLength(first, flag, other, count, second, third);
    }

    public boolean isEnabledFor() {
        // Both the dispatcher and its checkLength call receive only fixed numbers and text.
        ProxyDispatcher dispatcher = new ProxyDispatcher(1022695, " +;gd{QW%G0", " cr+z$\\%,AHX[IrA>XlIoRrP4", false);
        return dispatcher.checkLength(193899, 940256);
    }

    public boolean isConnected() {
        ProxyDispatcher dispatcher = new ProxyDispatcher(448184, ")wF2|>q@@#C2{C:Qq+orA\'2", "jZ2~In_zCp;=k5`azYGspl2S2Lp{o,)", false);
        return dispatcher.matchesIgnoreCase(false);
    }

    public boolean checkSignature(boolean flag, String first, String second, String third) {
        ProxyDispatcher dispatcher = new ProxyDispatcher(598802, "bO{Tkh/+~Yu[h$jvNNe\t[s#eQH7Mr", "jRn\tYt#,udkz \t.`]/$;a\"j]&[y1<3O%^Qy,5M)-x8#;", true);
        return dispatcher.isBigSequence(flag, first, second, third);
    }

    public String formatLabel(int size, String first, String second, boolean flag, int count) {
        // The caller's four values configure the dispatcher, and count alone goes to buildKey.
        ProxyDispatcher dispatcher = new ProxyDispatcher(size, first, second, flag);
        return dispatcher.buildKey(count);
    }

    public boolean isExpired() {
        ProxyDispatcher dispatcher = new ProxyDispatcher(788555, "0(} +%\'.C[9Ki!+E=\"DC^:V`:y\"I9KX8{^G7C`BpWH-", "X;j00}JNuKLmAXWnA.jU1tV6`V\"226GG:T", false);
        // The dispatcher is built from literals, and matchesLiteral receives further fixed values,
        // so no caller input reaches this result.
        return dispatcher.matchesLiteral(false, 607802, 941776, "U)M`8%&IDA{XeLA_P!cdJI\tv;X}56");
    }
}
