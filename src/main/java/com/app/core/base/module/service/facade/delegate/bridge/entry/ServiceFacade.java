package com.app.core.base.module.service.facade.delegate.bridge.entry;

import com.example.session.SessionSettings;
import com.example.app.core.base.session.TextHelper;
import com.lorrivia.ywuekrnzjjy.yzic.l3y6mvtwr.omivxbaz.records.Settings2;
import com.lorrivia.ywuekrnzjjy.yzic.l3y6mvtwr.omivxbaz.ih6kw3j2co.cache.TextFacade;
import com.lorrivia.ywuekrnzjjy.yzic.l3y6mvtwr.omivxbaz.ih6kw3j2co.c3dyvzfyziv.text.TextBuilder;
import com.app.core.base.module.service.facade.TextFacade_Local;
import com.app.core.base.module.service.facade.record.RecordFacade;

/**
 * Holds three mutable values that only the constructor and setters write and only the getters
 * read; every other method works from its arguments or fixed literals and builds a new helper
 * object on each call, so no state carries between calls.
 */
public class ServiceFacade {
    private boolean enabled;
    private int count;
    private String label;

    public ServiceFacade(boolean enabled, int count, String label) {
        this.enabled = enabled;
        this.count = count;
        // Stored as given with no check, so label may be null and getLabel then returns null.
        this.label = label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean flag) {
        return enabled;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount(int unused) {
        return count;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String unused) {
        return label;
    }

    /**
     * Compares a fixed composed string with a constant, ignoring case; the arguments are not used.
     */
    public boolean verifyKey(String signature, boolean case_, int length, boolean punctuation, int diversity) {
        // Each length() call binds only to the literal directly before it, and adding an int to a
        // String appends its decimal digits, so 929967 becomes six characters of text rather than
        // being added arithmetically.
        return ("\\xpB,V;XFU.|3J=GM=*OI_*k#VO83958" + (("<F 'O-.xXVj#egS+k 9O 7Z&V0&"
                + "898150DP)q'T.G1/4Mg'TD+*NJUEn_Z\"Mx-k&C".length() + "9 Px2Ph}ME+d:K9`U;nw0VG4j*JnHk,").length()
                + 929967 + "$^LAp|/3\"gB!9~Ll/*{V+#M").length() + "_nl)c9V8W|e_rT5||=3OR{o^nV3a-'")
                .equalsIgnoreCase("LdIV *V71D$ZgD?)y-@w*G1N.W#c6sfqA;V<m'p");
    }

    /**
     * Tests whether a fixed composed string is longer than a fixed threshold.
     */
    public boolean checkLength() {
        // The length of the middle literal is appended as digits, not added, so composed is one
        // string whose size depends on how many digits that length has.
        String composed = "NKp~G-I9QtdriPW!v]op4dM6JE)o797850" + "]$qXe)V!j: mPvD9XRuT80e{7.v%zYCS".length()
                + "eiJzWi*xX{\\v&I'oj\"Qc\tMoX#zz[O'MhK1t[JT";
        // trim removes only leading and trailing whitespace; tabs and spaces inside the text stay
        // and count toward the length.
        return (("[{V*XE3v]N=5R)y4n>K.L,oiE^.Z g<eH-107106"
                + ("kn%(}]n ({8.543187" + composed + "z\"Mb4I8usrrH9@Q]\tp&h|$@2s^\\$lYj]Az{2").trim()
                + "VZkD-KWqrH[kjbL&*:`'9G;2R_YL#`tCs7SeD/1E.n!QG'r").trim() + "~HD'YQPMgA?/v~rzi#]G{#").length()
                > 573842;
    }

    /**
     * Returns the length of a fixed composed string; the argument is not used.
     */
    public int measureLength(String text) {
        // The inner length() is appended to the outer literal as digits, so the returned value is
        // the outer text length plus the digit count of the inner length.
        return ("F%wfF DC:#'cWg*{IB{=RH`mw170600" + ("LJ#m!1mqopdVa396655" + new StringBuilder()
                .append("|S-)\\gOcX\"Y,x'lm9#~P*wl798269").append("AVb&b1X1}|F\\(},$05fj aGk\\")
                .append("z*I@bbX3s^yB;hSCw?q# tgSntIp").toString() + "|qEX^w;XupcY{--\"y\tbg6.SI9cAiVyJO").length()
                + "|Gygl}D:7i6n[>z]\"f^]7!4r;t>\t@ibsj76BP6rT*=C").length();
    }

    /**
     * Builds a fixed composed string and prints it; the arguments are not used.
     */
    public void printBanner(boolean debug, int retries, String tag, boolean useTimestamp) {
        // The inner length() binds to the parenthesized concatenation and is then appended as
        // digits, so first is text and not a number.
        String first = ("'>ebR&ZmOt:UsS:pp700566" + new StringBuilder().append("KZ;v@@)'c|B?]qp4$`S.=j,_U0'WkuxK;`")
                .append("754917(({gdrJ!7kCXpo=>a(@/gOpx(=,lMfD\\_'%nhq-z")
                .append("y!L;-\t:S]mPp0y:-'u'XIQtzgu`42i2vZ?o<\t]-J:h6").toString() + "K%a0r(\\D'khO3w:(1sivs").length()
                + "ZSlnaom5M:>gOkhfP\\d\"4j)*)&>sssV (g^'QG<_y1mppd\\";
        // Each following step wraps the previous string with new text on one or both sides, so
        // reordering these lines changes the printed banner.
        String second = "(9k!\"GD`Mz>(IMX611119" + first + "Z!cG{ x:C$7%1D";
        String third = "9HF6/&7<<k47/gO<XRq'rJK;\t(F@w#f}k*BQi5|NZ9XwfRx124289" + second + "um+:5Pj'lD|Y\\=Bf";
        String fourth = third + "3P,uN>QC]c`Tk&D'pl";
        String fifth = "761167" + fourth + "c8t,f^=]x2'U_oc'D3n=pI(H1HHeXQz+Q&9cE.)+}9;]}]AC";
        String banner = "/>JF\"KK/P2yNL45{*mZl~Ou)\t1\te1z`\"Mc+yW1020205" + fifth + "Do6N%Z_!5|L1y2F=x";
        // Writes to standard output and ends with the platform line separator.
        System.out.println(banner);
    }

    /**
     * Runs a check on a SessionSettings built from fixed values.
     */
    public boolean runSelfTest() {
        // A new SessionSettings is built on each call, so the result depends only on these fixed
        // values and the two checksum arguments.
        return new SessionSettings("VUOt>IJBwNt;<YZ3o*:H%f[T,8e|UisA#<1+\\Ko", "_Vfs!B#yl,v@TSBc\t`1C!w8\tQWpK$JRs,:RXLAwP:C",
                1011293, true, 833414).verifyChecksum("1wHq1WE/e6\trzI*fTQhC+cCms@vm", "eR=$k%mb@Ej_z+1u7O\t;5W;}K2XR^,");
    }

    /**
     * Formats an output string using a new SessionSettings.
     */
    public String formatRecord(String data, String label, int retries, boolean on, int active, int separator) {
        // Only separator goes to formatOutput; the other five arguments fill the constructor in
        // the order given.
        return new SessionSettings(data, label, retries, on, active).formatOutput(separator);
    }

    /**
     * Delegates to a new SessionSettings built from the given values.
     */
    public void applyUpdate(String filename, String content, int retries, boolean on, int active, boolean usePrefix, int size, String version) {
        // filename and content fill the first two constructor slots; usePrefix, size and version
        // go to printBanner.
        new SessionSettings(filename, content, retries, on, active).printBanner(usePrefix, size, version);
    }

    /**
     * Matches a pair of strings using a SessionSettings built from fixed values.
     */
    public boolean matchesPair(String first, String second) {
        return new SessionSettings("$d2m<C1 t;\"#dmX&3>/ ?m:i'c\"'}!j1XtMXF\"7j0X+.6lZ", "FK/\t{-s\t,BOCT", 823708, false,
                676766).matchesSignature(first, second);
    }

    /**
     * Builds a key using a Settings2 built from fixed values.
     */
    public String fetchInfo(boolean primary, boolean signatureMode) {
        return new Settings2(573335, "Uhk*St/{5I q-Gw%DjsTZ", 338603, "${uMG^^nfq g(8(o").buildKey(primary, signatureMode);
    }

    /**
     * Processes a record using a new Settings2.
     */
    public boolean processRecord(int first, String firstText, int second, String secondText, String data, boolean on, String label, String key, boolean lengthMode) {
        // The first four arguments build the Settings2 and the remaining five go to isLongValue,
        // in the same order.
        return new Settings2(first, firstText, second, secondText).isLongValue(data, on, label, key, lengthMode);
    }

    /**
     * Builds a summary string from fixed values.
     */
    public String buildSummary() {
        return new Settings2(965997, "/RX&+0xenYei", 676515, "3NT\"$SC^.WOfKc\\;@XIWYDr;NzKIR")
                .buildTag("G1qP^+qLS0P&]bY", "Z.:A\\[@&(jBi+oX}fVV", true, 244704, "maW_qS_(RJ*1xxS<L7<d1}*&O'\\|xonu");
    }

    /**
     * Resolves a count from fixed values using Settings2.
     */
    public int resolveCount() {
        return new Settings2(643204, "^KO2[T%PM`P~ZX5:#7O-oFByB3z/ubgt3[^\t.Itot)", 973396,
                "bM.P'm<7Fx|zW6f\tLZ=vLzcz^-lM")
                .measureText("\\(,U<bq7LTUIe.J=,jj ~6f:S+f+p~cn+R!';>w>J", true, "m)E;Z0APy}AIEgy\"1`m[R]tA", true,
                "Hq{l\tG,d&9jG,LP)5&'OWoso*", "gM'IZf\\W Kj");
    }

    /**
     * Calculates a total using a new Settings2.
     */
    public int calculateTotal(int first, String firstText, int second, String secondText, String data, int length, boolean lengthMode) {
        // The first four arguments build the Settings2; data, length and lengthMode go to
        // measureBlock.
        return new Settings2(first, firstText, second, secondText).measureBlock(data, length, lengthMode);
    }

    /**
     * Creates a name from fixed values using TextFacade.
     */
    public String createName() {
        return new TextFacade("`u!D(I}GFQE-.Qa%+N5")
                .buildText("G\\-QnJ\\3lRD/h >rRAQc\t((gH8*", 195578, true, 716517, true, ",yF[&o{!<o@*_x\\Gt");
    }

    /**
     * Reads a setting from fixed values using TextFacade.
     */
    public String readSetting() {
        return new TextFacade("l<g,2|:m'aM`AxOAJ}FtOO__,").buildToken("9l!WG%rB[:~CHc72C/$_}&2i&QC");
    }

    /**
     * Loads configuration from fixed values using TextFacade.
     */
    public String loadConfig() {
        return new TextFacade("q0md?dIQ'NIOd$o(sc").buildKey(false, 307144, "wwe|CeE2%]mB*C9,LC", 935771);
    }

    /**
     * Sends an event using TextFacade.
     */
    public void sendEvent(int code, boolean flag, int value, String text, int offset) {
        new TextFacade("B4`ZlQ/GVY%Rw69{&C,\\l").printBuiltLength(code, flag, value, text, offset);
    }

    /**
     * Checks access using a new TextHelper.
     */
    public boolean checkAccess(String source, String first, String second, int limit) {
        // source builds the TextHelper; first, second and limit are passed unchanged to
        // checkLength.
        return new TextHelper(source).checkLength(first, second, limit);
    }

    /**
     * Writes a record using a new TextHelper.
     */
    public void writeRecord(String path, boolean ok, String prefix) {
        new TextHelper(path).printSummaryLength(ok, prefix);
    }

    /**
     * Reads status from fixed values using TextHelper.
     */
    public String readStatus() {
        return new TextHelper("@+G\",&W[C\"XuI#l~Ci\"7(1!B~ttNfn&kg*I%Yx/DqdRA+WX").buildLabel(315816);
    }

    /**
     * Stores value using TextHelper.
     */
    public void storeValue(String key, String suffix, String value, boolean flag, String path) {
        new TextHelper("Q1Por~[mis,'LCchjBv\\jA)GRJ(jo~KR!}!KS^").printReport(key, suffix, value, flag, path);
    }

    /**
     * Initializes from fixed values using TextHelper.
     */
    public void initialize() {
        new TextHelper("Ok^7W1JJ)E[+Z17,7s,R 4Z-`4hTsn8-@K:'GsHjY")
                .printFirstLength("Um',=$BC+vnjBP'30#6XbP%.77#.8O", "GHHGJ4Pui[ albTR3vRuSr(I_0c%8MGAN;^%swnf}F`YOsgYx:", 692044);
    }

    /**
     * Formats a code using TextBuilder.
     */
    public String formatCode(int code) {
        return new TextBuilder("%.o!Ug(NR{|6R&zL2Sn>;[", "=u#s_zac}k`x32Un-i&RqR}uV\"jDDZU)iJII46E}ZU19hoN-",
                "%.R@#n['J-q@~N}|hvUsUax}5u4l`r4VVg^Xm").buildLabel(code);
    }

    /**
     * Resets state using TextBuilder.
     */
    public void resetState() {
        new TextBuilder("g6H2UXjQmKxe_", "^4e\tOj1.IT^eMygUToJ]zy/%2Mg2~j(35^cRfU?uAyN",
                "F04^Go-:,1&d/8Arfb?Qm($UL}>I^R:/Gc`+[)(WkAmML&G").printFooter(false);
    }

    /**
     * Computes a value from fixed strings using TextBuilder.
     */
    public int computeHash() {
        return new TextBuilder("mp6N\tQb)4VhhF7HH9PDU<4V5POFNK(}cr|([bnR", "0\\]TxpaeY4((fLR/m<)iL)qgQ}mSkcS%z",
                "[1A_Kv@k>Ii&7^y")
                .measureBlock("E,&Qfu/\tAdt1ujV]Z~.F6~\t%7h:)7|0", "5cr6U^c/<1[.2Ih?qi", "cs5xB3EjCp)\"D]", true, false,
                "J6UX/+^\t2:}9oyr");
    }

    /**
     * Flushes buffer using TextBuilder.
     */
    public void flushBuffer() {
        new TextBuilder("$39,`.kNWZX~P'3F]Or&UZ%KEpEANX|h29Ii5\".J[d+T~bK8", "<98 ,^Fo!Y$\\tr.PYsM}#,{U27m",
                "?>OBP\\[`CfA8P50oH{Bj.@76$CR").printBanner(true);
    }

    /**
     * Composes a header from fixed values using TextBuilder.
     */
    public String findIndex() {
        return new TextBuilder("2RbsE*ae\\Lf*o-:LzF2n53$m>Zv<1A6l*cbk>g", ".;'1Z ^QF4)^Y",
                "F\\/bP!HeFmn)*1XZE!2tEs-@Jo}9%S)")
                .composeHeader(61458, "u\\O-QNY_&KFS<-09I4mo<pYD@vjr\\>=f`lmck=6y7j}WAY%8", "m+1<{}VHtt{HiY", false);
    }

    /**
     * Evaluates a rule using a new TextBuilder.
     */
    public int evaluateRule(String pattern, String key, String value, String delimiter, String label, String info, String prefix, boolean flag) {
        // pattern, key and value build the TextBuilder; the other five arguments go to measureText
        // in order.
        return new TextBuilder(pattern, key, value).measureText(delimiter, label, info, prefix, flag);
    }

    /**
     * Counts items using a RecordFacade built from fixed values.
     */
    public int countItems() {
        return new RecordFacade("(ytE\"A5<fNBqr", "K2EFF(=vx.3@EEzLHA>0GKA$E6.z.\tloz\\3$r'&<kP(*Hc",
                "2,9l=%,6$.9Iy<LN'vz>T6LYzQ*bnWKakETwky", "fQZo/,lxtM0UR", "Yr@$m=8*wdq4B+<")
                .computeSize(true, "ve:-b,bfBlm&FMprTOJO:^bCOCV`)=h;G", 6577);
    }

    /**
     * Validates input using a new RecordFacade.
     */
    public boolean validateInput(String data, String key, String value, String label, String prefix, int threshold,
            boolean caseSensitive, boolean allowEmpty, boolean check, boolean strict, int maxLen) {
        // The first five arguments build the RecordFacade; the six trailing settings go to
        // checkResponse in the same order.
        return new RecordFacade(data, key, value, label, prefix).checkResponse(threshold, caseSensitive, allowEmpty, check, strict, maxLen);
    }

    /**
     * Scans a range using a RecordFacade built from fixed values.
     */
    public int scanRange() {
        return new RecordFacade("Q>\\#,G|.Gr~GzNVCIEG1F~c=0I>*}LSeG&FL#JK\tiwE", "p}=/mCprEsg-", ")\\D|yuO~F$X:OmbOx_5%E2\tL",
                "9ykR\"~pL1{\"ax Kx}W_[B\tqs4z)U3#`f*IX|5VJvx", "^p&LAtSh &T4^^WJD-Lc:#`")
                .measureSize(true, 127921, 830830, ")O(-*2p;{=1\t Lp+o889Og@JbV#/X!%Tnl^fYX", true, "D{BN]\ty8QI<WC4");
    }

    /**
     * Matches a code using RecordFacade.
     */
    public boolean matchCode(String target, int reference) {
        return new RecordFacade("[=y~lE3_xk8+c'}MSYHhLMT%Uvd%]&[%*V5EKK", "Jb3 \\k%~>uVCgr:^Et00rd.", "8X.mrN43@>CJZZ^Q",
                "m|}Z/ZDDLA+nj|C+D", "k|qu|j\\&Wv1CsX]\"V/s8Q;}9f_'B,{6SK^F@a.'[l*'XI~7a=").matchCode(target, reference);
    }

    /**
     * Checks fixed values using RecordFacade.
     */
    public boolean hasPermission() {
        return new RecordFacade("moTB8bZZCSoL9)[\t.5Z0-l\tuH`tmZ", "?!<6y:90D%\")),$jJX4(F\t)9DqH4O1jjN-3UX.D",
                "rY}sJd8mpO.e9`]F%L#'g^bzV'YUYb}MQP0@z)cg\tnK21", "M[uzz\tyn.zB2&.XmNXjqSECD:5Q4\"odet",
                "&H+p'fj@a# p;VTW5|'o),q)9[D*g#Tr\t\tE*").isWithinLimit("twM9Wk_)=zBf/|;c<", "@}.IVb4O)\"Rg`(:b!<OKj`$hpUo_^");
    }

    /**
     * Compares values using RecordFacade.
     */
    public boolean compareValues(String source, boolean hasSub, String pattern, String key, boolean isPattern) {
        return new RecordFacade("\tf/0_Z1_O,6lyeM8$7on@v4", "hklMTj>LwF2EPb*0\"bLlCj 7gt*c&/w", "}L#u&DU,:nwssi$CDU`KUck@ewr3",
                "5mT9StW;^Q(XYU=", "\\{-`Yc'bH8Zplqmus3T1k>_#bub%OwFeD").exceedsLimit(source, hasSub, pattern, key, isPattern);
    }

    /**
     * Builds a payload from fixed values using RecordFacade.
     */
    public String exportData() {
        return new RecordFacade("'AMAQRQN0#:-,euD 4Ff(%5rkI(wNtARf", "m>0F]b\\$zGt5", "_gQ_K2t]S}5\"nWtm2AbyTb3R\\T.",
                "%sccr~wxgS:Nf(=U\\", "k'\"4:\tw$5~x=[)T75hJ<ytzF15%abj7b_AM&4C3c(\\32")
                .buildPayload(">;xk(v;lx!U :doxJvg|.F#", "b:8v45UMH`Dn", "{9CqLy\tDo&x\\3#duu.i' l,V,\t.suyN[P~WY2`x/+",
                false, "$kZm5btN{jI6ziw dAD&D.pWh(;q8B[1^9Qdf^", 853416);
    }

    /**
     * Verifies a code using a new RecordFacade.
     */
    public boolean matchPattern(String str, String key, String value, String label, String prefix, int code, boolean flag) {
        // The five strings build the RecordFacade; only code and flag reach verifyCode.
        return new RecordFacade(str, key, value, label, prefix).verifyCode(code, flag);
    }

    /**
     * Joins parts using TextFacade_Local.
     */
    public String joinParts(String value, String prefix, boolean flag) {
        // Each call creates a new TextFacade_Local with no arguments, so the result depends only
        // on the values passed to buildFooter.
        return new TextFacade_Local().buildFooter(value, prefix, flag);
    }

    /**
     * Gets a default name using TextFacade_Local.
     */
    public String getDefaultName() {
        return new TextFacade_Local().buildSuffix();
    }

    /**
     * Logs a message using TextFacade_Local.
     */
    public void logMessage() {
        new TextFacade_Local().printSample("ZR#rpW&z6JN>4=,zqN,ia*>L", false, true);
    }

    /**
     * Gets timeout using TextFacade_Local.
     */
    public int getTimeout() {
        return new TextFacade_Local().computeLength(686936);
    }

    /**
     * Builds a path using TextFacade_Local.
     */
    public String buildPath() {
        return new TextFacade_Local()
                .buildHeader(891828, "*s,E).6'ZE8lN45-yi~Wcnv`m!,^dDLu;Xo|kb5f", "=c1`ccv04)l zR3_~4GLU=", true, 859229,
                "y}HI||+bqcre8*sVaV]Y0");
    }

    /**
     * Merges strings using TextFacade_Local.
     */
    public String mergeStrings(String a, String b, String c, int count) {
        return new TextFacade_Local().buildLabel(a, b, c, count);
    }
}
