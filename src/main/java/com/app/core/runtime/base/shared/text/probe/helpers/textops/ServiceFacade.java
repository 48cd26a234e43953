/*
 * Keeps five settings that are set in the constructor and setters and read back through getters.
 * No other method here reads those settings. The length methods build strings from fixed literals
 * and from the decimal digits of intermediate lengths. They then return a length, print it, or
 * return a comparison. Each remaining method creates a fresh ReportFormatter, NumericProcessor,
 * TextRunner, ServiceFacade2 or ProtocolFacade on every call and returns that helper's result, so
 * nothing carries over between calls and calls may come in any order.
 */
package com.app.core.runtime.base.shared.text.probe.helpers.textops;

import com.sydatix.teupv.rmux8r._qq5x7nhajm.bsibmgx0iy.mmpejyothv.hosjk.atgqnvzf.cxuu1.TextRunner;
import com.sample.app.core.runtime.service.text.facade.impl.ServiceFacade2;
import com.app.suite.core.modules.text.probe.report.ReportFormatter;
import com.example.core.module.base.common.text.probe.facade.ProtocolFacade;
import com.sydatix.teupv.rmux8r._qq5x7nhajm.bsibmgx0iy.mmpejyothv.wulxwsle.i2dmybdl1.pqi0tcipd.luxyqlc.NumericProcessor;

public class ServiceFacade {
    /**
     * Only the constructor, setters and matching getters touch these five fields, so they hold
     * exactly what the caller stored, null included.
     */
    private String title;
    private int limit;
    private String path;
    private String token;
    private boolean enabled;

    /**
     * Stores all five values unchanged with no checks, so null strings and any int are accepted.
     */
    public ServiceFacade(String title, int limit, String path, String token, boolean enabled) {
        this.title = title;
        this.limit = limit;
        this.path = path;
        this.token = token;
        this.enabled = enabled;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns the stored title whatever argument is passed, null included; the other getters below
     * behave the same way for their own field.
     */
    public String getTitle(String unused) {
        return this.title;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit(int unused) {
        return this.limit;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath(String unused) {
        return this.path;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken(String unused) {
        return this.token;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean unused) {
        return this.enabled;
    }

    /**
     * None of the five parameters is read, so the result is fixed by the literals alone and is the
     * same on every call.
     */
    public boolean exceedsLimit(String text, int value, int index, String marker, String tag) {
        // trim only removes whitespace at the two ends of the builder text, so tabs inside the
        // literals stay and count toward later lengths.
        String combined = "F{iMK^(NPw1$j>T1rw\taGT3{|`M%$NlIH.^Y!DyTzb" + new StringBuilder()
                .append("Zg@VrJV/fh.![ak4v.zt<a3E^f\tY6(G&l5Q X7Gw\t&LUW$9$942350")
                .append("532865^0p<G,'[yvvv'}K_ibdk34tousr~jRZ?vz").append("8qXQ9j,:d/o._nnjF3yoqgQ%Q}e]\"cOXz")
                .toString().trim() + "Mj\\3aL_:!o9&p";
        // The inner length is concatenated as decimal digits, so the outer length depends on how
        // many digits that value has. The total is then compared with 570460.
        return ("GklxqRMSRQ75|]E[uK{2/rTX\"s,]j[X-z253246"
                + ("455026" + combined + "oMOU\\0LsYFdp/>bJXjY9><3>&nm]r|{t/O~_8\"j9Iz%cx7\\wWl").length()
                + "$'TRr/dw5xI\\:!\\Z]%L-t+46}i(_~").length() > 570460;
    }

    /**
     * None of the parameters is read; the result comes only from literals and nested length
     * values.
     */
    public int computeLength(String alpha, boolean flag, String omega, String chi, int count) {
        String merged = ("971629" + "[rLCsL,qV,D9DW{`5686058QzOk3paT#2".trim() + "iXBB mAUG]y~(7[3.8_t$+HS").trim()
                + "`qVKTM!vd>.]]/W\ta(#.M7`WgQ7nM\"5|#d;";
        // Each parenthesised length becomes decimal text through the surrounding concatenation, so
        // mergedSide depends on merged only through the length of merged plus its suffix.
        String mergedSide = "T\\)!A:zd;[]WcN7+A_bA*]267<sa.~i!6gLBX%GRZ" + ("`7 A.+w80X" + ("820358"
                + ("U.Z\"k5m8KMVlkqE4@\"+\tg?y'B+\t" + (merged + "N#XfOS8-NG?W,Y?COIBNJbp}f\\^{)QB^\t@\\x6xAih6").length()
                + "\\F6)+.Z8O;t8==~r").trim() + "]g>!KoJ/QLgMNl8468#/7Ds@oAN@,&").trim()
                + ">$l=3E:GzlL\"srGV\tNLBBZ;DAlFkN6hm>5pl|2T9zs-IE\\#c").trim() + "8\\E~fU3x:q?iB2%Kd>H^MOk[";
        // Returns the length of two literals wrapped around the decimal length of mergedSide plus
        // a suffix.
        return ("zVk4Frh!06hZbgsjwL0S!6JL\\d'|~juXAe3l" + (mergedSide + "^fO41A_T{}G2Ul{/bL@_'xd=Sm'}").length() + "iLC+:qaY#Xj")
                .length();
    }

    /**
     * The parameters are not read, so the printed number depends only on literals.
     */
    public void printLength(String tag, boolean flag, boolean active, int localLength, String prefix, String suffix) {
        // append(10592) writes those five digits as text, so head starts with them.
        String head = new StringBuilder().append(10592)
                .append("~JgA[Cl\" ~fDB `1r,q5H\\yq|AW4pytot`1.\" +hY[BQil:<+b844597~;D#bIPSx>=OmlE)bE+g'PaJj}O*hQ0'16</z")
                .append("e!#F!i\tCy7\\\tb*`S'=S]#lI$[ 3=A|+3F7Q12C[Nl3l9").toString() + "X48~Pt`hsQ}Y](-d.6";
        // Evaluation runs left to right, so the outer length and 52150 are added as ints before
        // the sum becomes text. For example, an outer length of 100 gives "52250" followed by the
        // last literal.
        String body = ("XTtUmI)PWr&Pz`-miJ&HP@,_zQ,%n85400" + ("100095" + head + "=r/ar`!sIsH!B_)G^V").length()
                + "2cDqI|}_)|WK+99RqTqj@p").length() + 52150 + "<p+/=#_KjW!nC~>jTP+/vyJq";
        // Prints the character count of body, which is the digit count of that sum plus the last
        // literal's length.
        System.out.println(body.length());
    }

    /**
     * None of the parameters is read; the outcome comes only from the literals and the lengths
     * derived from them.
     */
    public boolean matchesConstant(String value, String fallback, int unused) {
        String partA = "(|,gKjQUrIS~w`^cidh" + ("LYJS>A567geOLS[cY>da},b&GdlT131300"
                + "h[Y-kTU!]gx$8%{m(%[,DJ]YUvD,qdAFdGW3!$E\\K%K=I;W((p2oEXg".trim()
                + "qbG\"+'ls4SrqPI\t4g\"w&S_5N`H!2gu|").length() + "JJzx/`}><m";
        String target = "KtKcww2Usz5ZJ^D640094" + partA + "ik)`;au4eQF7=Z[b)";
        String projection = ("&Q.w@m~C.Y,9Hz:K717770" + (target + "~T!5eDx6jn.)}52b{1%:Y$xl=hK 7I U\"\"=V$O<8SdE]g").trim()
                + "5:B\\zS{`zw:sl)r)_t7=77JJ` ziK").length() + "*`4ETJ;()gUmq2Jaym/M~`<j7`I+B>^lL4dq()j76,F";
        // The left operand of equals starts with the literal 50901, so it can only match a right
        // literal that starts the same way.
        return ("50901" + projection + "9 =jrV4\"Dig").equals("]x<P'C6N)&n|8O.(x3ZD]p+IGH1\"YEc7}");
    }

    /**
     * Builds the formatter from two literals and forwards four more literals with true; none of
     * this object's fields is passed.
     */
    public String loadName() {
        String label = "RKFCnY|oJNZeL:UJ4@qRUapG";
        String suffix = "1xJ%AVb/v.]c}':}J$=I|Sq1rK";
        ReportFormatter f = new ReportFormatter(label, suffix);
        String item1 = "SLxL!4:8e!<\"t\"$t\t\tZ<z'iI4N!1*<=P)X-GI{=G0";
        String item2 = "+r89Kr-cI4y>kJ%| 5C?R{\\7[N7u";
        String item3 = "&3yuhqJt#/=zR,ISJB9$w";
        String item4 = "2T@gXq\tg7\"BC\tG^H[63]:x.1!),OEbRiI#=nH-A,MvDa;C(mk";
        return f.loadName(item1, item2, item3, item4, true);
    }

    /**
     * The formatter is local, so any change that triggerRefresh makes to it cannot be reached once
     * this method returns.
     */
    public void triggerRefresh() {
        String key1 = ")={GwU~mC9=W#gb_cx7DOeWW)hM/&EiP3S&y*9u~Ph![:";
        String key2 = "4O]}A{QUO>RrK\"x9D#0k9!`8P1^F:r9l6@=<yk;4_>f";
        ReportFormatter formatter = new ReportFormatter(key1, key2);
        String label = "q!=FXXeBPXm%-I4vx_n%s! Kjsm6S2";
        formatter.triggerRefresh(false, 152543, true, label);
    }

    /**
     * Forwards fixed literals and numbers only, so the result varies only with what fetchValue
     * itself does.
     */
    public String fetchValue() {
        String fieldA = "JOOw0Hj4^m.d[Ko=G_E)@A";
        String fieldB = "]FTBmO}-Xsf";
        ReportFormatter formatter = new ReportFormatter(fieldA, fieldB);
        String fieldC = "J!X!a\\2poApQCe0H-($PU;W<|a#dv(8gJ{voc,De";
        String fieldD = "c5,`0'bDI3`|B&>8";
        return formatter.fetchValue(true, 930093, fieldC, 260505, 183850, fieldD);
    }

    /**
     * Returns the count from a formatter built freshly from two literals.
     */
    public int readCount() {
        String primary = "NeD8^_CE4r(/-s>0p:E6Raw69]B`b**";
        String secondary = "\t:J8ZVC<haIhY3>@`F(4e9b)V^>/";
        ReportFormatter formatter = new ReportFormatter(primary, secondary);
        return formatter.readCount();
    }

    /**
     * prefix and suffix pass straight through to lookupText; only the constructor arguments are
     * fixed.
     */
    public String lookupText(String prefix, String suffix) {
        String primary = "MG8z{IQ,t-;fNYwEV0X# o3YK";
        String secondary = "O38I@ lsy:;1&q@>wEWl0vY>Gt<hs_-0U'~[,/R4";
        ReportFormatter formatter = new ReportFormatter(primary, secondary);
        return formatter.lookupText(prefix, suffix);
    }

    /**
     * The label is built from a third literal and 325808 on a freshly configured formatter.
     */
    public String formatLabel() {
        String part1 = ")vUppq/}wThI[k>t";
        String part2 = "@O%~0wQYiKkSL},m$}]2OfjJ1L4o;K3MxeCNxj";
        ReportFormatter formatter = new ReportFormatter(part1, part2);
        String part3 = ">y~!|!Jt.M\t;nh|v`8wr9!";
        return formatter.formatLabel(part3, 325808);
    }

    /**
     * Both strings configure the formatter and marker goes to applyIndex. The formatter is dropped
     * on return, so only that call's side effects remain.
     */
    public void applyIndex(String first, String second, int marker) {
        ReportFormatter formatter = new ReportFormatter(first, second);
        formatter.applyIndex(marker);
    }

    /**
     * The limit parameter shadows the limit field, so the argument, not the stored field, reaches
     * NumericProcessor. The first four arguments build the processor and the last three go to
     * computeKey.
     */
    public String computeKey(int limit, int seed, String pattern, int multiplier, int ceiling, int shift, int mask) {
        NumericProcessor processor = new NumericProcessor(limit, seed, pattern, multiplier);
        return processor.computeKey(ceiling, shift, mask);
    }

    /**
     * The processor and all task arguments are fixed literals, so every call repeats the same
     * work.
     */
    public void runTask() {
        NumericProcessor p = new NumericProcessor(370862, 756132, "!4X~;;-pQ^UA03v^9@C;K(,In)Pg$03", 346350);
        String s1 = "n#%o?T!p=(! APhE,U1nL[Y";
        String s2 = "+YY4E/ct&]@H.'FQhz]k- l[@,ZX8:X{r\"k'V>f\"*Z";
        String s3 = "oXEc1_\"\t6D\\WRe$V\\]62=\"\"frfe\"&k:";
        p.runTask(s1, s2, false, s3);
    }

    /**
     * The state check runs on a processor built from fixed values with three fixed strings.
     */
    public boolean checkState() {
        NumericProcessor p = new NumericProcessor(304547, 775094, "cqMZ+&Q~Q]pg=5aGGY|3PxT]\t@v+}pW", 861055);
        String a = "7KM0+.T#b:xW!9tlwQx\t*3}_#T<,\to";
        String b = "K[Ut2AX\"s[>VojD3tHI}q\"QOf1+,";
        String c = "pOv==ou\\&{1ONk!Vx<~-CnF!\"GuT`pS/|/?qTqV)TM}UXk\":";
        return p.checkState(a, b, c);
    }

    /**
     * Only marker, primary and fallback vary; the processor's settings are fixed.
     */
    public void notifyEvent(int marker, String primary, String fallback) {
        NumericProcessor p = new NumericProcessor(937541, 865605, "*5KQ\\DZ9K&\t", 1041273);
        p.notifyEvent(marker, primary, fallback);
    }

    /**
     * Arguments pass to resolveText in the same order they arrive.
     */
    public String resolveText(String primary, boolean active, String fallback, int flag) {
        NumericProcessor p = new NumericProcessor(666954, 131214, "C9gnkLUp[ R\tAh[", 900239);
        return p.resolveText(primary, active, fallback, flag);
    }

    /**
     * The first four arguments configure the processor and the remaining six go to validateInput
     * in their original order.
     */
    public boolean validateInput(int value, int seed, String label, int factor, boolean flag, String text, boolean state, String primary, String fallback, int flag2) {
        NumericProcessor p = new NumericProcessor(value, seed, label, factor);
        return p.validateInput(flag, text, state, primary, fallback, flag2);
    }

    public boolean evaluateFlags(boolean a, boolean b, boolean c, int value) {
        NumericProcessor p = new NumericProcessor(73308, 575830, "*6J*9e3\tv{>b Dp)6", 698499);
        return p.evaluateFlags(a, b, c, value);
    }

    /**
     * Forwards to matchesToken with the arguments in the same order, on a runner built from a
     * fixed literal.
     */
    public boolean testFlag(int attempt, String prefix, boolean value, int limit, boolean skip, String token) {
        TextRunner r = new TextRunner("!Le\tmY*8KN@[yl1vjn+TnZ:Nz0^d{==%LNS_YZeFO~c_  'kZ_");
        return r.matchesToken(attempt, prefix, value, limit, skip, token);
    }

    /**
     * lookupIndex receives the caller's arguments unchanged and in the same order.
     */
    public int lookupIndex(int attempt, String prefix, String token, boolean skip, int limit) {
        TextRunner r = new TextRunner("x]jJ2,5nh Fk+3JWqb8@c}T/]G[]#jdE'NHl\tgSaU];fm");
        return r.lookupIndex(attempt, prefix, token, skip, limit);
    }

    /**
     * Despite its variable names, seed and mask are plain strings passed to matchesCode together
     * with false and 905338.
     */
    public boolean isReady() {
        String prefix = "MMe`Hd/=@/{YX*PAh{J/B,yGc]0wTnWp;Zu0";
        String mask = "!sZH2@1t%o\tLVI,pF@GJr3eJD0QjJ#YF2DcwR,Enk4^fU\t";
        String seed = "&~0\\|1:.%[:}Q(oRD'n=8qdTh^mFhLZXN;G[7n*'zwvF";
        TextRunner r = new TextRunner(prefix);
        return r.matchesCode(false, 905338, mask, seed);
    }

    /**
     * primary configures the runner, while fallback, seed, mode and hint go to isLongerThanLimit.
     * Swapping primary and fallback therefore changes which string configures the runner.
     */
    public boolean compareText(String primary, String fallback, int seed, boolean mode, String hint) {
        TextRunner r = new TextRunner(primary);
        return r.isLongerThanLimit(fallback, seed, mode, hint);
    }

    /**
     * Every banner argument is a fixed literal, so the output cannot vary between calls from here.
     */
    public void sendMessage() {
        String base = "/'=d~Erm'\"9)v}!^kX:@+]62&ZXxo?.jEbo{]gE<&[[:4";
        TextRunner r = new TextRunner(base);
        r.printBanner(164352, "vR\tZv{(BLZ_o6[,(Hc</^E,T`%EI~bLSEk3>jQc3$g+Tp", "z;129l= 2e1R{3.FJz", false, "5I9F#m 4U7zkQ/~Nkb9\tK<2U=\\rEE'");
    }

    /**
     * Returns the count from a runner built from the marker literal.
     */
    public int countItems() {
        String marker = "r(}2\"vT<~f{R4@ANRj\\swe)@1|Xp,yz";
        TextRunner r = new TextRunner(marker);
        return r.countItems();
    }

    /**
     * This calls ServiceFacade2's exceedsLimit, not the one in this class, with its string, flag
     * and number arguments in that class's order.
     */
    public boolean checkAvailable() {
        String a = "C#)Xm5784p_tNFt z=A@}-_]M,Yyy+V&eJW\"k)(%~,cjj3";
        String b = "'(h(CW{zBp`b=g*8N%49\" |W0;;o[K.mFJ=5K";
        ServiceFacade2 serviceFacade = new ServiceFacade2(a, false, b);
        String d = "E]5]/>B(@PU,o#*r";
        String e = "PVZ=+F\"&G::/1(2]";
        String f = "K3F/MQBI_;Pv.5zhK6d\t^F7pf{'O-=";
        return serviceFacade.exceedsLimit(d, e, false, 263259, f);
    }

    /**
     * The caller's four arguments go to measureLabel in the same order.
     */
    public int pickIndex(boolean flag, String item, boolean active, int marker) {
        String base = "G#N0?Mt rA208~|b&>0gaF/el0(4\\P1";
        String hint = "et3)&=M/]Y&v@[5<4%R.o=Nsz";
        ServiceFacade2 f = new ServiceFacade2(base, false, hint);
        return f.measureLabel(flag, item, active, marker);
    }

    /**
     * The base text is the two parts joined. true is passed here, while the other two
     * ServiceFacade2 uses pass false.
     */
    public boolean matchesPrefix(boolean flag, String key) {
        String partA = "o=iC~Ui\"J(/v@jV";
        String partB = "L=rvM";
        ServiceFacade2 f = new ServiceFacade2(partA + partB, true, "20:/Kaw*'xbZv|XFu^@I\\-gc^sl7&#McfQ-H8KV;T");
        return f.checkRange(flag, key);
    }

    /**
     * A new no-argument ProtocolFacade is made on each call, so only flag varies between calls
     * from here.
     */
    public int sizeOf(boolean flag) {
        ProtocolFacade protocolFacade = new ProtocolFacade();
        return protocolFacade.computeOffset(flag);
    }

    /**
     * state is the only input that varies; the facade is created with no arguments.
     */
    public String describeState(boolean state) {
        ProtocolFacade protocolFacade = new ProtocolFacade();
        return protocolFacade.buildToken(state);
    }

    /**
     * The length check uses a literal, three true flags and 377970.
     */
    public boolean isEnabledCheck() {
        ProtocolFacade protocolFacade = new ProtocolFacade();
        String flag = "LgtF)B]zpXt~/wQs<(L$*UH";
        return protocolFacade.checkLength(flag, true, true, true, 377970);
    }

    /**
     * prefix and label pass straight to buildPrefix in the same order.
     */
    public String joinParts(String prefix, String label) {
        ProtocolFacade protocolFacade = new ProtocolFacade();
        return protocolFacade.buildPrefix(prefix, label);
    }

    /**
     * msg goes straight to printLength with no check here for null or empty.
     */
    public void logMessage(String msg) {
        ProtocolFacade protocolFacade = new ProtocolFacade();
        protocolFacade.printLength(msg);
    }
}
