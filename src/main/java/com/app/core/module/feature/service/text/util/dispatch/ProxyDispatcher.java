/*
 * Holds four plain settings and offers two kinds of operations. Some methods compute a boolean,
 * int or string only from string literals. The rest forward a call to a new RemoteWorker,
 * TextUtil, ProtocolFacade, ServiceFacade or StringProbe that is created for that one call. The
 * four fields are set only by the constructor and setters and read only by the getters, so no
 * operation's result depends on them. Because each forwarding method builds its helper afresh, no
 * state is carried between calls and no call order is needed. Some helper arguments are fixed
 * literals, while others come straight from the caller.
 */
package com.app.core.module.feature.service.text.util.dispatch;

import com.app.core.module.feature.internal.probe.StringProbe;
import com.app.suite.core.modules.text.probe.report.TextUtil;
import com.app.core.module.feature.service.text.probe.protocol.ProtocolFacade;
import com.app.core.runtime.base.shared.text.probe.helpers.textops.ServiceFacade;
import com.app.core.module.feature.service.text.probe.protocol.remote.RemoteWorker;

/**
 * 关联到 RemoteWorker
 */
public class ProxyDispatcher {
    /**
     * Stored by the constructor and setters and returned by the getters; no other method here
     * reads any of these four fields.
     */
    private int level;
    private String label;
    private String title;
    private boolean enabled;

    /**
     * Stores the four values exactly as given, so null label or title values are kept as null.
     */
    public ProxyDispatcher(int level, String label, String title, boolean enabled) {
        this.level = level;
        this.label = label;
        this.title = title;
        this.enabled = enabled;
    }

    public void setLevel(int pv_level) { this.level = pv_level; }
    public int getLevel(int lv_level) { return this.level; }

    public void setLabel(String pv_label) { this.label = pv_label; }
    public String getLabel(String lv_label) { return this.label; }

    public void setTitle(String pv_title) { this.title = pv_title; }
    public String getTitle(String lv_title) { return this.title; }

    public void setEnabled(boolean pv_enabled) { this.enabled = pv_enabled; }
    public boolean getEnabled(boolean lv_enabled) { return this.enabled; }

    // 结果只取决于常量字符串，参数未使用
    public boolean checkThreshold(boolean flag, String first, String second, int start, int end) {
        // Each step nests concatenation and trim. trim strips only characters up to the space at
        // either end, so tabs inside a literal survive while a tab at an end is removed.
        String seed = "[l[%H|HRebjr\t546995" + "}QtG`:uXr*6O=lrD%sVycH 415626q?+\t8Iv]q}hFS3/u(#I+Gyu>kb\\RhX-gl".trim()
                + "_Y^n+u3mM4r{<.Rv6e.3hJK#~j|&.<wIRMsGXu$9";
        String wrapped = "><wPY'{bD3\\&f4ipd$xA~eV393615" + seed + "JM)DmkKoZM1j:pO!6x4:'[";
        String combined = ("@f@tmW$^|$,G|L(C* ]" + wrapped + "L9>)2\tI@_S3BU!=5Cy9.3s}?k|mk*2If-YzN3BS_rOo").trim()
                + "IF'e@f\t`TG$` }/d>g*UA)dRMc!\\m&a+B";
        // Where .length() sits inside a concatenation, its int is written as decimal digits, so
        // the outer length depends on how many digits the inner length has. The result is true
        // only when the final length is strictly above 608697.
        return ("1040480" + ("'S3+CRx(+|Ju/~,VYo?9Ku5/u\t&ctiKM3ED:&_V9^"
                + ("Y[U4N!f4S#(Ry" + combined + "|HExrUN2X^J?>Y}\\Rd]youz|5T`6}I").length()
                + "hY9dCJ*F;0'WCUbcd0h)V\"v|5`d+I44mt[5 *").trim() + "NpMSR8t#Tl4MRknpPiQa>hR+{`E7$]}\t\\^*_y").length()
                > 608697;
    }

    // 结果只取决于常量字符串，参数未使用
    public boolean checkLength(int first, int second) {
        // The innermost .length() is joined to the next literal as text, not added, because its
        // other operand is a String.
        String seed = "337773" + ("79873" + ("xN_+Oj1,'+hp`c6 $r8%Ou1X$\"F<!Mb! *f"
                + ("EwolgtC/[m*F+PK.A".length() + "(%ZGM}40$Rfq*Vm v~A}Ry$E;)0PV").trim()
                + "e)v#~C'qUB%NYw #w<!&$thJXEh~o-_Q$<z9(Z:u*+POm").trim() + "{w*OISc`w4B/tKfA4").trim()
                + ">niHx7hl!{ut.1)'LzilSB*cu[\t:d.\\^oA7]W`>=^ki_[F=c\ti";
        String combined = "f%4`i.7w0L\tL651469"
                + ("x6AlP}&'|Nu'dZCk&uO]{D+WS|\tp\"FNh4" + seed + "~,QP'!S:WI]p8DmZ8K~NNwSVR^+yy]`e;\"dQr.:zot").length()
                + "A1#L\">TxI(CLWn;q9e5D4WSV^P$HSfZg!B~C<C%>Z92";
        // Strictly greater than: a length of exactly 444790 would give false.
        return ("24252" + combined + "jZu[crr9a Q^H0'zW%").length() > 444790;
    }

    // 结果只取决于常量字符串，参数未使用
    public String buildKey(int count) {
        // Evaluation runs left to right from a String, so the literal's length is appended as
        // digits; a length of 25 would insert the text 25.
        String seed = ("x}glOFs$+]^Ld`hOO5PX#(-m2o])ghI^\"c%RU5LsMNw}u^4" + "316497~vtUs(WcGxy1qzvyeXu".length()
                + "HH,Ay\"Gl[eF|@01whY`QN>3s~`\tmQw\\eR-\"%eq(w[|_fw").trim() + "@JL[-IM+cL";
        String combined = "331933" + ("210428" + seed + "^7Sq,4IRdQ5d\tMpDGFNrs$!-\\|BkZV#D=O{").trim()
                + "^ZixZkUl4sE/We{mwnhDsEqfS%;!/3q%9jsw/a~?!+";
        // The result is a string, not a number: the middle .length() is embedded as decimal text
        // between two literals, and then the whole is trimmed.
        return ("8:E{L@r)N&fsUOH+1$MD!(b=O-2pe(01(|@$Ku@>f<c{665820"
                + ("9$Ak%`D).YR:{O`654288" + combined + "r)8!Wthp>3t4*L").length()
                + "~f55'N1J\\*sn+4m='\\-!*\\P+~ _Z\\RjP6B8:2W{gf").trim();
    }

    // 结果只取决于常量字符串，参数未使用
    public int measureText(boolean flag, int count) {
        // The StringBuilder joins its two literals before trim runs, so whitespace where they meet
        // is kept and only the ends of the joined text are stripped.
        String combined = "451047" + ("+ziX6S:#uuQZ}`:" + new StringBuilder()
                .append("SdbkZ]UOpH,Ee/Br0\t\tppGEFIi!:`01H\to0932937STGPUSL],+&fdwAX9l3C*`/kM}.( X%|Ayr")
                .append(";R4\\.c3${SUpd9\tUff").toString().trim() + "+YG#MnS5m\tGe\t|;~T>T*g^<oK>$>M'A Ds^Z!\"").trim()
                + "kMvY(9;eVV6vSAF,Q\"6Hm07";
        // Returns the character count itself with no threshold; for example, a trimmed string of
        // 150 characters returns 150.
        return (combined + "cVNyxoBd:4A").trim().length();
    }

    // 结果只取决于常量字符串，参数未使用
    public boolean isLongMessage(String message, String room) {
        // The method call binds tighter than +, so this trim applies to the middle literal alone
        // before it is concatenated.
        String seed = "W\tuum&K)DJ[s]Zd2#[E9(.B&=v\te~<):P" + "1032539UU[xdN zNd7D?^P .)1E^F".trim() + "T_#?MZx}i9M?R";
        String wrapped = "kO_d-yC>ucdC*" + seed + "z|GfIc9^*>f'Nb5I0iX7Z7B.EW*[5sO$^qU\"";
        String combined = ("u8^DKw^ahoKJy9fYkP-xIf+T5YLq%SnF\\xIfg\t'54342" + ("Q5d6l6&h\\o$>t:lDQb q0#"
                + ("(4ii<=#AXFX\\ftK>;xr,8tN@]@i_]NN#K >*=65138" + wrapped
                + "VxAgiNXU$xFRn*\\}>n)$\\zy?DT\t)6)C\\vM_fY}}Y-DLLlJ>W5").length()
                + "!wVv\\N3.?o{n.d)1;?Pt'1SsD<X8|\"SnzFj").length() + "#0{%M)48!v:e~xV").length()
                + "fi[*cEA,0[BLEKNYlbU5uKIM|V@T 4\"{lw*";
        // True only if the final length exceeds 780336.
        return ("h++BEd[cD2Oz7-m=\tvdE!f" + combined + "{_7(C\\8^gcjS-C6(cZyOST").length() > 780336;
    }

    // 结果只取决于常量字符串，参数未使用
    public boolean isBigSequence(boolean flag, String first, String second, String third) {
        // The first + adds two ints, so the literal's length and 86189 are summed before becoming
        // text; a length of 50 would make seed begin with 86239.
        String seed = "z2Wk9I);\tS,<f\tT*-\"XS;Z\"<+[yl)CeUso\\{SLI9MOsvQ:'<]^LrMruU".length() + 86189
                + "X\t@fwa^0S|!=VKRk)3()zW~O^1ev2>04v";
        String extended = seed + "Lj/&JGZt1kV9wLj5";
        String wrapped = "aY5@9]x@Vn7%oq)GK^\t{!wK'=xT:g=%.#DLdf\tM801249" + extended + "hVmk#+KmRF/HX.2MT";
        String combined = "472669" + wrapped + "bbc.H  E?JW.$:U\\O\tpRME80aa!H*A-S_I]";
        // Three nested lengths are each turned into digits inside the next string, and the
        // outermost length must be strictly above 971849.
        return ("XhJ_H!.(5AV_xh|3#n*Zv6HzE\"845886" + ("P/-<N\\yIB[/vS(yo[rTtiq7551[d<z=:ls1QTN2fHj-.y8" + ("581738"
                + ("Lu]4Os(F!+vv931cps~bHd#wCZ1A%743669" + combined + "+_SBmLD]y[\t,^>+I").trim()
                + "kBP-Q^AqhyS~YZ3:ANuDLt\\Tcr=L").length() + "\"-$kjE;H9xMT&zedpq(%|1'#.eqW&w?-n5").length()
                + "%\t4j6B.|K]Si/)j\tzIs/|*I/Zp(]nj_7SUt\"1 g\tSv)s#Q").length() > 971849;
    }

    // 结果只取决于常量字符串，参数未使用
    public boolean matchesLiteral(boolean flag, int start, int end, String text) {
        // This trim also binds only to its own literal, not to the concatenated result.
        String seed = "128407" + "U|by\\g$A'4U)r[35.#YEr7xIFL\"70216u<!H$p2@54Q<DKG%UJzC_#Hmg".trim()
                + "4z|H&z[OPgAjI_`~N*!.H^`AR=[;Ndp\"\\)}xM1m1";
        String combined = "9./Wg\t{0`>EvO:yv<!SOFt^j?~\"gLOu5256610" + seed + "]3@~9T0D%9/!XMdFX2,?.F|'.R";
        // The left side begins with the decimal digits of a length, while the literal passed to
        // equals begins with a letter, so the two can never be equal.
        return (("kDe& ~!&D/xbDeH'g\\qmpYGkXF;FSF?#yd7ZG&8Fw286440" + combined
                + "f3#Y[=m|.X3JiE0qF Hj'\\6&ua}<`BU }7RqHQw8O5ughGyA").length() + "HKNd#Xyu-\"(2U\\W-0:</#TXBR8:>'")
                .equals("u9!kc\",44q22TtdHn!wB)f#tU$4Taz(x5t+026::^j6a8");
    }

    // 结果只取决于常量字符串，参数未使用
    public boolean matchesIgnoreCase(boolean flag) {
        // append(54919) writes the digits 54919 first. The compared literal begins with a
        // different character that has no case variant matching 5, so equalsIgnoreCase cannot
        // succeed.
        return ((new StringBuilder().append(54919)
                .append("[`Nmrn#hqn!_ANL&0gA:L-L))%sJ]\\rE1cIJHHSucNC,^mFp1%O36Oybnq^@(;Yn\\'_*{#:QD,. |:X;")
                .append("wp:gq95r_~l\\[jgqvG{@mC").toString() + "2Vrfn|XP+/=+d&Lz-\t1E").trim() + "dj74;p`7#0tJ")
                .equalsIgnoreCase(">Q[XXSuS<6S)%mVy");
    }

    // 结果只取决于常量字符串，参数未使用
    public int computeCode(int code) {
        // The three StringBuilder appends are joined without separators before the surrounding
        // literals are added.
        String seed = "h^>)v<gG\"<PO^2eGDQ-w$O-z`eC5&408740" + new StringBuilder().append("-ILOiTh,O>\",")
                .append("e|PZ/ mh|:[gI>}O(),6d]w").append("N~F@5|P\t?;f").toString() + "Y\\^{Y0]_T@+JJeU5MuF{9";
        String wrapped = "fs2u+l=LG7{G4  G.Szds)Q\":%659075" + ("606923" + ("990564"
                + ("@1s]4e?&V,5+X7=4eycU~Y" + seed + "W)ad@DvGe_J~^$FrEiQtb|t\\SU:qhX7").trim()
                + "`4|eFUYx.8]ChY.RYXS_LL*Qx=beES$\"{j_").trim() + "*L48-~!5CE\\l=||D&'dMq$TWf'nhfBn0A.:;hiy[}m&l)G{oer")
                .trim() + ";lpFwGLZ~+HF}9ivm";
        String combined = wrapped + "DOz=-`{Y(n>H%^&";
        // Adds 990413 to the trimmed length; for example, a trimmed length of 300 returns 990713.
        return (combined + "M,BDTp6VML!Ivf\t\t`#N6U\"OLNrS5h2]`i;}o_>\"t[{6+$(p").trim().length() + 990413;
    }

    
    public void runTask() {
        // Builds a RemoteWorker from fixed literals and code 567190 and passes four fixed strings.
        // Nothing is returned, so any effect comes from RemoteWorker.runTask.
        new RemoteWorker(
                "-#;@,~/q\\bm}YX^NgV",
                ">HW<eN6M,Rdw",
                567190
        ).runTask("xX#S6HZ`~8^VN:e$pANT6tq50i}_79hu`ur5", "LF,Nmk:1|9Mq#`B2~L k21(2",
                "_KQ>PnKRPS|2C_GLvW^r?1)XUQd~H6", "d#C@M:#V[gtQLG>T&X%GdIDJERxzZ%");
    }

    
    public int processFlags(boolean first, boolean second, String text, String prefix, String suffix) {
        // Only the worker's construction values are fixed. The five caller arguments pass through
        // in order, and the int result is returned unchanged.
        return new RemoteWorker(
                "o~+@g\\>6},|$in{y3;a+x@AQ%uw[O@#xJ64}C\tmww f(L[jb",
                "la0&ugz`G}rpn_Ky",
                141294
        ).processFlags(first, second, text, prefix, suffix);
    }

    
    public boolean processText(String workerName,
                           String workerKey,
                           int workerCode,
                           String text,
                           boolean enabled,
                           String prefix,
                           String suffix,
                           boolean strict) {
    // This is the only RemoteWorker call here whose name, key and code come from the caller, so it
    // is the way to reach a worker built from chosen values.
    return new RemoteWorker(workerName, workerKey, workerCode)
            .processText(text, enabled, prefix, suffix, strict);
}

    
    public String fetchValue() {
        // Takes no input. Every argument, including both true flags and 67935, is fixed, so
        // repeated calls pass identical values.
        return new RemoteWorker(
                "QR?lX1R{P/8Xkhm",
                "ud-N][x:m)I>6PZ>90Gy-Y1MH=8`NQ;{\"=p']E&F`j",
                394529
        ).fetchValue(true, "*zK]zP?U.W?Kgi", 67935, true);
    }

    
    public int transformValues(String first, String second, boolean flag, String third, boolean strict) {
        // The caller's five values are forwarded in the order they arrive, and the worker is built
        // from literals with code 163890.
        return new RemoteWorker(
                "4.s$|cg*Hd]fOx2d2)h#4xj=Zc$H~h%DX",
                "fIsE`cPj4e5xDInj!S+-U9Ow*dM\t'uw\"]i#xmR,SBk",
                163890
        ).transformValues(first, second, flag, third, strict);
    }

    
    public boolean isValid(int value) {
        // value is forwarded as is, and the boolean comes directly from RemoteWorker.isValid.
        return new RemoteWorker(
                "vp|9=XxT2fu\"rSLQ0FhA",
                "z0f\\Dj1!w~",
                282791
        ).isValid(value);
    }

    
    public String describeState() {
        // Always asks describeState with false.
        return new RemoteWorker(
                "kl\\vNQl0FQeS",
                "f(Yhmcr=P`\\v*qm:*-pD0W4%ESEX",
                952744
        ).describeState(false);
    }

    
    public void dispatchUpdate(int start, boolean flag, int end, int count, String text, String prefix, String suffix, boolean strict) {
        // start, flag and end build the TextUtil, and the remaining five parameters go to
        // dispatchUpdate, so the parameter order is split across two calls.
        new TextUtil(start, flag, end).dispatchUpdate(count, text, prefix, suffix, strict);
    }

    
    public void startWork() {
        // Both the TextUtil and the startWork arguments are fixed literals, ending with false.
        new TextUtil(416961, false, 427158).startWork("xN`2RhP}*{p-/w1F<K\"CP7\"YK4rSV8.qgCTI +_UPQSUP", "\\)2\\q:9H6`79Ucz]k;\"4T@fPQ^", false);
    }

    
    public boolean isReady(boolean first, boolean second) {
        // The TextUtil is built from fixed values 723511, true and 337163, and only the two flags
        // come from the caller.
        return new TextUtil(723511, true, 337163).isReady(first, second);
    }

    
    public int resolveIndex(int start, boolean flag, int end, String text, String key, boolean strict) {
        // Same split as dispatchUpdate: the first three parameters build the TextUtil and the rest
        // reach resolveIndex.
        return new TextUtil(start, flag, end).resolveIndex(text, key, strict);
    }

    
    public boolean checkStatus() {
        // Fixed construction values and the fixed argument 191419, so every call passes the same
        // inputs.
        return new TextUtil(243285, false, 504125).checkStatus(191419);
    }

    
    public void applySettings(boolean flag, int value, boolean strict) {
        // ProtocolFacade takes no constructor arguments, so its forwards differ only in the method
        // called and the values passed.
        new ProtocolFacade().applySettings(flag, value, strict);
    }

    
    public void flushLog(String log) {
        new ProtocolFacade().flushLog(log);
    }

    
    public String loadDescription() {
        // Always requests the description with true.
        return new ProtocolFacade().loadDescription(true);
    }

    
    public void resetState() {
        new ProtocolFacade().resetState("DwQ`y0M4}tp3z3XoP[fO+p{5m1HIq3;qN0lQ7amDTI0)TV");
    }

    
    public String combineStrings(String threshold, String fileName) {
        // Both strings are passed in the same order they are received.
        return new ProtocolFacade().combineStrings(threshold, fileName);
    }

    
    public int computeScore() {
        // Calls computeLength on the facade, not a method named after computeScore, and returns
        // its int directly.
        return new ServiceFacade(
                "0dD<U>y86LQI",
                917716,
                "?bK]7|$*^y+wI6sT!_d6:Dp=2SE;vF<VXbH=ETo;_Fg3gU_",
                "d;jkUvY\"sq{sJ(@",
                true
        ).computeLength("{4)hH} T:dvL:2", false, "kc.K](cikg-dLn\\tmHWI=Pq0}6LVg}\t,[?/NeCG#TR[0)!F!",
                "'&=]_>77'xo\tHwVnWP@y$$(/{'[mWO2T", 1033522);
    }

    
    public void submitRequest(String request, boolean first, boolean second, int count, String prefix, String suffix) {
        // Forwards all six caller values to printLength in order, while the facade's five
        // construction values, including false, are fixed.
        new ServiceFacade(
                ".`\"BS!{ L^*}4g=xkqx34]v9*\\,/dr/=U>&aqW!#B",
                780629,
                "yBH%~YM5m?,M_|6h<+]<136k&\t<!8Xv\tNt{nip",
                "ze]l7l2EjG-TiT5p=)Q9^%#<MQ=IFfD1_WH",
                false
        ).printLength(request, first, second, count, prefix, suffix);
    }

    
    public boolean verifyToken() {
        // Both compared strings and 493587 are fixed, so the caller cannot influence
        // matchesConstant's inputs.
        return new ServiceFacade(
                "`/d|XGyTE!wn$XwA!)WGAVGRmf$/@",
                660343,
                "f+C^6R(sw\t@m1:B2R?A4*B1fy.\tsPf",
                "r;lXv]%kIVVGtEx(f$",
                false
        ).matchesConstant("z7iEeR\"(]V9dDtpQ:u8|@tu\\\\L9lj/q", "1(\tD)a\"+N#=U=h!04@BM?X`Y{wubJYO R=bKTnP;MS", 493587);
    }

    
    /**
     * All five ServiceFacade constructor values come from the caller; only query, offset, limit,
     * filter and order reach exceedsLimit.
     */
    public boolean executeQuery(String serviceName, int serviceCode, String serviceKey, String serviceTitle, boolean serviceActive, String query, int offset, int limit, String filter, String order) {
        return new ServiceFacade(serviceName, serviceCode, serviceKey, serviceTitle, serviceActive).exceedsLimit(query, offset, limit, filter, order);
    }

    
    public void runJob() {
        // Every value is fixed, including true and 353969 passed to printLength.
        new StringProbe("M35kS;*>5I;j0(hew=`@}^*'m%}>>WOTB\"X@v")
            .printLength("1V<zd$O&&WC1)Q>uUi>`C J?#\t!%H\t", "y)&J8bCTJ;\"Nq(Rcx|yEvNX\t|=M6hiWg>43Jhp",
                "0|`l.moIVH?]yL2", true, 353969);
    }

    
    public String fetchLabel() {
        // Returns buildTag's string, built from a fixed probe and fixed arguments.
        return new StringProbe(
                "I?nG\"&<y@RRG2x\\ZX5z=w}398K>.Z*t4jMIJGnNvi[I!'D]"
        ).buildTag("<>eah!#\tg*u1@ e7mL Z)1W1st`u%sZ\\3M*<|O", "eUJC?LIX7\":H:\tU", 305085, true,
                "EI:_Cp-:P,/D#7nD+)");
    }

    
    /**
     * event is used as the StringProbe constructor argument, not passed to isMatchingIgnoreCase.
     */
    public boolean handleEvent(String event, boolean flag, String buffer, String handler) {
        return new StringProbe(event).isMatchingIgnoreCase(flag, buffer, handler);
    }

    
    public int calculateTotal() {
        // Returns computeOffset's int for fixed arguments, including 732582.
        return new StringProbe(
                "LWAn4;T>n}t$>=/&^lpzNZfo7-w'L'@RGb[G+Fy}tTZ72oSBoY"
        ).computeOffset("fekpHCvX@%q/kOK;", 732582, "h*|[_+;dYbj3D!Ur\\9%xj7oeBO+mhDx%#`1+@y");
    }

    /** Same answer as matchesIgnoreCase, under the name some callers use. */
    public boolean matchesFolded(boolean flag) {
        // Nothing is added here, so any change to matchesIgnoreCase changes this result too.
        return matchesIgnoreCase(flag);
    }

    /** Same count as computeCode, under the name some callers use. */
    public int resolveCount(int code) {
        // Returns the same int, including the 990413 that computeCode adds.
        return computeCode(code);
    }
}
