/*
 * Holds one adjustable integer limit and a set of methods that return text, flags or numbers. Some
 * methods build their result only from literal strings and lengths, so they return the same value
 * on every call. Many methods create a new helper object from the imported helper packages and
 * return what one of its methods gives back. The last two methods join strings supplied by the
 * caller. The limit set by the constructor or the setter is read only when text is shortened, and
 * the methods need no particular call order.
 */
package com.dalvanor.gptj8_.wjcdqhd.f25i_u6p.aloxq81.pagecache;

import com.quanenix.client.core.modules.helpers.PairValidator;
import com.quanenix.client.core.modules.helpers.textutil.EntryChecker;
import com.quanenix.client.core.modules.helpers.text.LabelLoader;
import com.quanenix.client.core.modules.helpers.text.TextEngine;
import com.quanenix.client.core.modules.facade.TaskWorker;

public class TextProcessor {

    /**
     * Upper bound on the length of the joined text in summarizeText before the suffix is added;
     * neither the constructor nor the setter checks its range, so zero and negative values are
     * kept as given.
     */
    private int threshold;

    public TextProcessor(int threshold) {
        this.threshold = threshold;
    }

    public void setThreshold(int threshold) {
        this.threshold = threshold;
    }

    public int getThreshold(int x) {
        return threshold;
    }

    // Compares a length derived from fixed strings against a fixed bound.
    public boolean exceedsLimit(String message, int i, String tag, boolean flag, int extra) {
        // The length plus 899507 is integer addition, done before any string joins, so tail begins
        // with the digits of one sum and not with two separate numbers.
        String tail = new StringBuilder().append("nNoid|M(Mt]3,}\\:>)dqFw3N<169530").append(") QPHC7rdm@})LLSq")
                .append("JE%0yM&zCfO3U@7=h)CU,L:+PUK)W-F^g~ ").toString().length() + 899507
                + "H^>Pgq`n:A+D37N,Kg~/l6/!9WWc^P[";
        String body = "t00r 6T(soYC$LX;Yb,zIDw1!Kz%3@G$m|E\"3/"
                + ("Ld0.h76>'O#]!yNLHsv'RZAXto;^3t\taJ\"1L+#,fqz" + tail + "I+!_<a8`_z=bNL^0jEI.tI").length()
                + "yE/gsBN)z[wbM;ek51l\\EE&nG'|GGvi5H!OXShU[F#0y_cn\"";
        // The string measured here is at most a few hundred characters long, far below 389534, so
        // the comparison is false and the method returns false whatever arguments it gets.
        return ("+(I$Eyk-=j>V92|sa&cy~\tSOt930323" + ((body + "o8czp<n\\A}R;*VI{h5tRLs#\\aG\"r:`_i5e^%:(d~UIo)s1qC")
                .length() + 515732 + "P'5t`$^$97q/t,r6sj,V:-d-}}.Cs").trim() + "#xjviTR^,'5 i0_").length() > 389534;
    }

    // Builds a string from fixed parts and their lengths.
    public String composeText(String m, String tag, String meta, boolean flag, String ctx) {
        // The parentheses make length() measure the whole joined string, so sub begins with the
        // decimal digits of that count followed by a literal.
        String sub = ("\\1pSHPNa%,fV]435994" + "q=vs)U<7JQkYxZwAK\\TA2&,~b~[$Q".trim()
                + "X)<~D3| <O8#v#8t`Ok{Pp*uVdsfDJA~").length() + "}f8r#6p%$Hh\ti@5}@]fk}!nf.H'C0=E_q*B9v;nq[t<5_w";
        String body = "Ax3`hle;kN{HN7335554"
                + ("hC@|mw0<3Y)g~u(\"|tjUE(z5G;Ns<v)V" + sub + "T|]y,u/m%tzgT(]]t,FL\"Iw.Ltg3dV;(co").length()
                + "$iu gtnbm{82i:)9pt@JI% T+u4*C+aCma";
        String prefix = "' !Lc1d-bk.0MN9ry\\A|6138469";
        String mode = "7Y~<U/v]BrxE56Xt3Era}f>je</,Z";
        // Only literals and values derived from them reach this result, so every call returns the
        // same string.
        return prefix + body + mode;
    }

    // Builds a trimmed string from fixed parts.
    public String formatText(String key, boolean flag, String info, boolean enabled) {
        // trim() applies to the whole bracketed concatenation, so it removes whitespace only at
        // the two ends of the joined text; tabs inside it stay.
        String formatted = "4S50|O>0>J*JE_-|B/" + (new StringBuilder().append("iqjNsK*J#ogRL1.x'PPH}X_QqUEV")
                .append("uiR\"hg\t%F$PF55[b\\|7%j2bU;\\5]--T}T2)K>gD:~R6QD_u\"4GkN;iIzq_&>- DG")
                .append("]?f]j[iJ~#.E1cy$'9!*9oMchl_7-tF*`kq,LmG\"Q266{b5#_").toString()
                + "3d{[R]=[^gDgQw*Q!},T)OU~AFTJhD|XQ@6ZXSzl").trim() + "8vEl^CMyFK%G<<T#)I)maJQ5$%fTK/[";
        // The wrapped text is trimmed once more, so whitespace at the outer ends of the literal
        // parts is removed as well.
        String result = ("&1$;9lE0j:<4&[Q9lq!v?F\"=J{" + formatted
                + "fE5[&\tggPgtLg0asx&e0wz+CErH#iNF@CVn(LLVJ").trim();
        return result;
    }

    // Builds a string that starts with a length derived from fixed parts.
    public String describeSize(boolean m, String r) {
        String topic = ("U 7&<B#&%5vXw.8+.t\trK(r7Zq)".trim() + "(\t$mbd2;AHvUcGe'").trim()
                + "BY=Us$$:JUg.At8{M~//3KTPo<, N@}yKvr1lk8B8+~[";
        String meta = "a&0\"J8rd TV:pQMjHDK*e_{i\t9U5_U:\tJ}(>E|=1^kx570423" + topic
                + "Y_p2\"dLjA]G/m:.$xH@f<P(<:V6r_%NcrN=Pe2y";
        String sub = "e+-T')ZFr@es)+M;LKsGv9;fwg}R>_j0D%V!UBY_l^9|c21B380790" + ("eT~ CssKDDW=-R,e'\"j{}:602888"
                + ("694100" + meta + "iz}\\b)qqn]v").trim() + "fcGpnDL24Zu\"D-l/u.!!q").length() + "gIjK]!9RmWe ";
        // The result starts with the decimal digits of a length and ends with a fixed literal; no
        // parameter affects it.
        return ("643105" + sub + "Ff?zSWt-Z|M's\t").length() + "g, yup,.d @^cM,\t(h4-MZW9iL<C=BBER;qO";
    }

    public boolean checkReady() {
        String first = "*GU!p&R#[&#@,s>.{mdxg*i$q~q6WRNmdH";
        String second = "oqR:=dy=6&\"E?8/2,k0{M<6ep%p4$_6Oe\\#wu^\\t0V%0u_m\t";
        String argument = "cZHB(\t|(Ipmq3$P<fxYt1INTm.*rDr]\"dqk7qU^";
        // A new TaskWorker is built from literals on every call, so nothing this class stores
        // carries over between calls; the boolean is whatever checkToken returns.
        TaskWorker ctx = new TaskWorker(first, 777253, true, second, false);
        return ctx.checkToken(argument);
    }

    public int computeScore() {
        String v1 = "-]bhOeSP9R&";
        String v2 = ";t8zaE]&c6bq,OAC8<C";
        TaskWorker obj = new TaskWorker(v1, 505635, false, v2, false);
        String t1 = "%l!_kO&Cy{{^D7C!X\\+rW1jeo%";
        String t2 = "DQc(+jF%q.l";
        String t3 = "zLx`@[o.9drQP>9qXgZdaT|D\\NHDQTA";
        // The score is the value returned by computeLength on a worker built from fixed arguments;
        // this class does no arithmetic of its own here.
        return obj.computeLength(true, t1, t2, t3, 585849);
    }

    public void runTask(String title, int opts, boolean flag, String msg, boolean dirty) {
        // Every caller argument goes straight into the worker's constructor, so the printed banner
        // depends only on those values and not on threshold.
        TaskWorker worker = new TaskWorker(title, opts, flag, msg, dirty);
        worker.printBanner();
    }

    public boolean isEnabled() {
        String x1 = "1XdaqF)ci>'";
        String x2 = ".2^MM3[[D9xtb<tfHXYm];f!2[X:|rOZqyK%r";
        TaskWorker ctx = new TaskWorker(x1, 589647, true, x2, true);
        return ctx.isLongPayload(55415);
    }

    public void flushTasks() {
        String a = "?\\F:k}\\\\Am7p%w<$P8im@d";
        String b = "`!7/63Q*l2LtTeOx}2*xxlB#JRFoxkS0M$j~e$3~,P.";
        TaskWorker worker = new TaskWorker(a, 611389, false, b, true);
        worker.printLength();
    }

    public boolean validateFlag(boolean flag) {
        String first = "eWe{-IQ[6(yz_v+>z_I%NQ=$V[";
        String second = "1@=gfro-cA,O4X0e!'TmodQV- <%MUNPMQ-u:6r`$7{ l";
        int seed = 682178;
        // The seed and both strings are fixed, so the answer can differ between calls only through
        // the flag passed on to validateSize.
        PairValidator v = new PairValidator(first, second, seed);
        return v.validateSize(flag);
    }

    public String fetchName() {
        String p = "hPexWz_6>(vEBkb|ty|tn=}$\tggU1{TM74-9?;q2zXk'";
        String base = "[S~m6>5Fjpd8D~R MTmy d<V|IVjn\\`U+E7";
        int magic = 451602;
        PairValidator generator = new PairValidator(p, base, magic);
        String t1 = "H\\1jpu$|\t@`4\"h@*5:dd\\7,";
        String t2 = "&$[3)CpoAApm+n=a('&:uSRXk6^";
        return generator.buildToken(t1, t2);
    }

    public boolean hasPermission() {
        String line1 = "\tuQQqdstr*\tCBPL3vM`";
        String line2 = "`A:EN(v`sgYmW\t)>\t|HL:xm\te<YtuX&.\"`Q~z P,A\tJ\\qy";
        PairValidator guard = new PairValidator(line1, line2, 997765);
        return guard.checkLength();
    }

    public String readTitle() {
        String s1 = "`\tf=L9sbjK%cu);:5M;KXI['\"MCJcY>g-:5\"S9";
        String s2 = "[0JI7 \"{_~y uk\tt@}?'}Zz#XZA./'F-x<^kF%AXw$DZ-<Lh ";
        LabelLoader loader = new LabelLoader(s1, s2);
        int id = 985954;
        String text = "8+^L~Q)z`q36\"S2tZ.#7IL\t[p";
        // The label comes from buildLabel on a loader built from two literals, given a fixed id
        // and text.
        return loader.buildLabel(id, text);
    }

    public boolean isAvailable() {
        String tag1 = "]m+W0,DFqNK;V^}$[}yA)h";
        String tag2 = "qJ'Y%^}#cjbh+!A7pP^@qhD:C17sh_EC:;C8-^E}{UBY].Ev>o";
        LabelLoader loader = new LabelLoader(tag1, tag2);
        return loader.isValid();
    }

    public String describeState() {
        String first = "nKJ6-7gq8v7\t0HPuChfzXw-5";
        String second = "R.m@<dp}KD7l{v>EgCwyiZKW95E]G.zM,']w";
        LabelLoader loader = new LabelLoader(first, second);
        return loader.buildKey(false);
    }

    public boolean isConnected() {
        String s0 = "i{'H<epRoUK<In4m_";
        String s1 = "}exwoKm~.P{;d%bvH[H\"H";
        LabelLoader loader = new LabelLoader(s0, s1);
        String first = "PCw Zqu\">\t!!j(1vUr2D|6=>X -U\"G6o=cyW|P\"@MX\\z#`EtZ";
        String second = "6p7iNq23aH[gS#}t6^jM+u?6Q}DUI)7Y@o";
        // Both the loader and the arguments to isLongEnough are literals, so the result depends
        // only on LabelLoader.
        return loader.isLongEnough(true, first, second, false, 1040717);
    }

    public void sendMessage() {
        String line1 = "OH49nyzsqaE,1eH)y|JK)>m-1@3m>GP&hvB/F+}\"dLK2pk";
        String line2 = "Y,kV)!1!yw!Sr<yTYUlz .5M%'";
        LabelLoader loader = new LabelLoader(line1, line2);
        String first = "g?+p7#7O*23f[]US9)77;4vweo@S4/";
        String second = "mIG8&*rI:1h>)D$.:";
        String third = "Ygy,U3LP0`-(@d\\A&.MA|Z`wZ8\t%r";
        loader.printLength(first, true, second, third, false);
    }

    public boolean isDirty() {
        // TextEngine is created with no arguments on every call, and matchesSignature supplies the
        // result.
        TextEngine engine = new TextEngine();
        return engine.matchesSignature();
    }

    public String resolveLabel() {
        TextEngine engine = new TextEngine();
        String first = "e!4l.^mYk/l";
        String second = "J65[.Z}9rd#R(u)W6b4c)98I+9=l2O^G7v8";
        return engine.buildText(first, second, true);
    }

    public String buildSummary() {
        TextEngine engine = new TextEngine();
        String first = "MW?Be3Iq%q5^.\tF#jH.;d\"GV3k";
        String second = "ST74\"_]Y#PF|#N5x\tglkv";
        String third = "xHf^aA+T`]_J.";
        String fourth = "/27,yG:ZUmBG{uCRp}QQh5}TRt\\KYt";
        int scale = 733553;
        return engine.buildToken(first, second, third, scale, fourth);
    }

    public String renderRow(String text, int first, int second, String extra, int count) {
        TextEngine engine = new TextEngine();
        // renderRow and the three methods below it pass their parameters unchanged to a new
        // TextEngine and return its result as is.
        return engine.assembleLabel(text, first, second, extra, count);
    }

    public String encodeValue(boolean b, String s, boolean allow) {
        TextEngine engine = new TextEngine();
        return engine.formatMessage(b, s, allow);
    }

    public boolean matchesPattern(String s) {
        TextEngine engine = new TextEngine();
        return engine.isLongText(s);
    }

    public boolean checkRange(int v, int min, boolean force, boolean allow) {
        TextEngine engine = new TextEngine();
        return engine.exceedsLimit(v, min, force, allow);
    }

    public int countMatches(String s) {
        // The checker's constructor arguments are fixed, so only s changes what textLength
        // returns.
        EntryChecker checker = new EntryChecker(139813, false, "kF'Pu6x~:Wn0#EY'NiSfVSn'A", false, 558851);
        return checker.textLength(s);
    }

    public String encodeLabel(int number, boolean flag, String text, boolean otherFlag, int otherNumber, String input) {
        // The first five parameters go to the constructor, while input is passed separately to
        // encodeLabel.
        EntryChecker checker = new EntryChecker(number, flag, text, otherFlag, otherNumber);
        return checker.encodeLabel(input);
    }

    public boolean containsAll(String first, String second, String third) {
        EntryChecker checker = new EntryChecker(1041717, false, "q$*1d8_*(Vi8ZQjkn!Tp4Z", true, 805031);
        return checker.matchesToken(first, second, third);
    }

    public void applyOptions(int limit, boolean strict, String prefix, boolean disabled, int dup, int r, boolean force) {
        // The limit and flags set up the checker, while r and force are passed only to
        // printReport.
        EntryChecker checker = new EntryChecker(limit, strict, prefix, disabled, dup);
        checker.printReport(r, force);
    }

    public int compareVersions(String left, String right) {
        EntryChecker checker = new EntryChecker(649495, true, ".^S`Q/2]NXmMlr23ONV1mzGuGdby0t,D", false, 153804);
        return checker.computeScore(left, right);
    }

    public boolean isValid() {
        EntryChecker checker = new EntryChecker(818631, false, "V7*vbc=B5443Sk)OU8|>m|NuU{'5{=_+>\\xh/@&}3i'", false, 347326);
        return checker.isValidEntry(45014, true, "-E#3/q4^}{JG{mEGl=%z5o94M[C-\\od_|fBDTShC&$gv.f", "%(IrE='iM}q\\Ng4Q}ZQS*Vp#M?D!m.K%/_5fyv45l*_R(L", false);
    }

    public String combine(String first, String second, String third, boolean trim, String separator) {
        // String concatenation turns a null part or separator into "null". Example: combine("a",
        // "b", "c", false, "-") gives "a-b-c".
        String combined = first + separator + second + separator + third;
        // Only the outer ends are trimmed: first "" and separator " " give " b c", which becomes
        // "b c"; separators in the middle stay.
        return trim ? combined.trim() : combined;
    }

    public String summarizeText(String first, String second, String third, boolean shorten, String suffix) {
        // The three parts are always joined with single spaces, so three empty strings still give
        // two spaces.
        String summary = first + " " + second + " " + third;
        // Example with threshold 5: "ab", "cd" and "ef" join to "ab cd ef", which has length 8 > 5
        // and is cut to "ab cd". With shorten false, no cut is made.
        if (shorten && summary.length() > threshold) {
            // With a negative threshold, any length is greater, and Math.max keeps the end index
            // at 0, so the summary becomes empty and substring does not throw.
            summary = summary.substring(0, Math.max(0, threshold));
        }
        // The suffix is added after shortening, so the result can be longer than threshold by the
        // suffix length; for example, "ab cd" plus "..." gives "ab cd...".
        return summary + suffix;
    }
}
