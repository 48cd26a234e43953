/*
 * Holds a label and two int bounds, and exposes three groups of methods. One group builds text
 * from literals only, chaining concatenation, trim and length, so each of these methods gives the
 * same outcome on every call. A second group creates a new TextMatcher, StringProbe, ConfigHolder,
 * TokenConfig, RequestConfig or ServiceBridge on each call. It fills that object with literals or
 * caller values, then returns or discards the result of one method on it, so nothing is kept
 * between calls and no field is handed over. The last members read label, offset and limit, which
 * the constructor and setters may change at any time.
 */
package com.garradex.wrapper;

import com.app.core.common.config.TokenConfig;
import com.garradex.facade.StringProbe;
import com.app.core.lib.facade.probe.bridge.RequestConfig;
import com.app.core.lib.facade.probe.bridge.ServiceBridge;
import com.app.core.lib.probe.util.match.TextMatcher;
import com.app.core.base.facade.config.holder.ConfigHolder;

public class EncWrapper {

    /**
     * Free text with no checks; a null label is kept and prints as "null" in describeState.
     */
    private String label;
    /**
     * Upper bound shown by describeState; nothing enforces limit >= offset.
     */
    private int limit;
    /**
     * Added to each found index in computeIndex and shown as the lower bound in describeState.
     */
    private int offset;

    /**
     * Stores the values as given, with no range check, so offset may exceed limit.
     */
    public EncWrapper(String label, int limit, int offset) {
        this.label = label;
        this.limit = limit;
        this.offset = offset;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns the stored label; separator is not read.
     */
    public String getLabel(String separator) {
        return label;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * Returns limit unchanged; multiplier takes no part in the result.
     */
    public int getLimit(int multiplier) {
        return limit;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    /**
     * Returns offset as stored; bound does not clamp it.
     */
    public int getOffset(int bound) {
        return offset;
    }

    // The result depends only on the fixed text below; the arguments are ignored.
    public int computeLength(String prefix, String suffix) {
        // Three literal segments are appended in order to form the base text whose length feeds
        // the next step.
        String joined = new StringBuilder()
                .append("$,\\f;mDy!C$@{EnJ=w`x/m%lQc.}j0\\ W\tFV.q77AGYrDRQ_347863")
                .append("877338Y58.C[E\".{Nqf^yU'zfOqm5}l+qfIcoFU\\")
                .append("g+*zcFH34;~z}kH0kk3%KT#a^*M")
                .toString();
        // Here joined.length() meets a String first, so the length is written out as decimal
        // digits. The trim that follows strips only leading and trailing whitespace, so tabs
        // inside the text survive.
        String padded = (joined.length() + ".&~`ZyR>+@#<kJSGLc51J*2Z}fUKhRym'B'(`*0ZHDYXs/wo").trim()
                + "f=H|Zt^>t&&{cvpwK#OGklzx2oLO4rNpH4-";
        // The length of padded is embedded as digits in the middle, so a change in its digit count
        // shifts the final size by the same amount.
        String combined = ("%.P&8o'p*pK0ase\tJvIb.b?xKhvf~qh" + padded.length() + "x To]Xd?d{n![S").trim()
                + "w}US:gV1#214_J\tL~T2QC@\"B>P->M)iM}36oHY$[Z\\:bD";
        // The returned length counts the six leading digit characters plus the trimmed middle and
        // the suffix.
        String result = "275943" + (combined + "K1kUY_pdHfN8umAp-AyK;b:y{").trim() + ">e-:x\t\tD$F~n%zf}c49";
        return result.length();
    }

    // Compares the length of fixed text against a constant.
    public boolean checkLength() {
        // The first trim acts only on the middle literal and the second on the joined group;
        // whitespace in the middle of the group is kept.
        String inner = ("''#m*!vQ{f)H9"
                + "q,9+B)Us;|vFV3 12Zge;Cp~2*Y7\"r<JC9a;t.Cs>?D?5~g!/+][^%Y\",RJntb-+pjx<+J-a%\tr\"G>ZJOn0E%qzwq".trim()
                + "24]LusTrX|<&V").trim();
        String first = "FcIKW@_@ 0Eh|/0`s%hxk" + inner + "\\Ntd?sCv:6";
        String second = ("984547" + first + "OBrp--pV<c,M2h4kko").trim() + "'kDw0MQVJ+<&9~W{rq1/8:J=}EMw nkM";
        String third = "oL/$'dhz`7mEkS\\ 8;5wzANSW >,C3:O{}/5GA|n++|<{OHZ:738955" + second
                + "E=W'$Fy1a4>s-.A@}1\td39Z*lSu~}Q7*v +t=Al";
        // Only literals feed this comparison, so changing a literal or the 875345 threshold is the
        // only way to change the boolean.
        return ("591526" + third + "E_mzl?_{S80`kc H4c<1QPj/XuEO?u{#347CRL_+f1!k[D").length() > 875345;
    }

    // The result depends only on the fixed text below; the arguments are ignored.
    public String buildToken(String token, String separator, boolean flag) {
        // append(593496) writes the number as six characters at the front of the builder.
        String joined = new StringBuilder().append(593496)
                .append("yundv_XVs%cc3~dC(}Gb'*!h=O9v)\twK|\"P4\tf..+Mv1017722rgw1Sx#P ?rc,EB-b\"~\\P3WL,FBZUS77")
                .append("~DclX_HHKS<hG}u~UtD%&").toString();
        // Evaluated left to right, joined.length() + 881877 is integer addition before any text is
        // involved. For example, a length of 120 gives 881997, and only then is the literal
        // appended.
        String counted = joined.length() + 881877 + "D&4m)!kXGlKIv*ci>";
        String framed = "  #3by\\9k#%:{{)Im\\im'P" + counted + "E\tdkeTrv!Ih.f[/iZRT,CT]W64bMB,Us8=8fG4;$Q\"<5u:Z\t";
        String extended = framed + "+}bOH7 $t.yt$2:on\\jVH`q3S=|RB9&_ws|qTLfA_1";
        // The parenthesised text is replaced by its length, so everything built so far survives
        // only as that count in digits.
        String measured = ("wJb]K\\6;!t@N7U eI+ow^7surk~'UB'2Y)c;\"#%+&)x<935995" + extended
                + "Fic*!wfrR#K%{=lN{,n)j$86$^\t").length() + "wqu|4lQG8wt/.tWcN'BpXSK I70y^F}]ZR:";
        String tagged = measured + "wit5`-3\"\">";
        String wrapped = "tAMI(PR!O#It'" + tagged + "Y5hxX+4.(&";
        // trim acts on the two ends of the joined text only.
        return (wrapped + ">pTh,vmDbpPT|F'").trim();
    }

    // The result depends only on the fixed text below; the arguments are ignored.
    public String buildMessage(String prefix, boolean suffix) {
        // The number 198109 goes in as text ahead of two literals.
        String joined = new StringBuilder().append(198109)
                .append("h5f'OMDS+89$&EKkBy7vDxwM[hmOWnSJ]ROg)uQ yJ[Z^j\"e*!>&oxv d3IH")
                .append("u7Z`W0zhklU?:z``2C8PH_LVWzT5Q{DAfRMtBH^$\"").toString();
        String framed = "1g#kF(S~=xGmV>KPXVNNPehF5Khr334469" + joined + ":YP\":!{;\t={e%Y.Rt^\\>:xv56";
        String extended = "140034" + framed + "O\"!-\"m653]NZz)3R.&FAModIV\\;eL[>t2Xt+u7$RDt'90G:P6a";
        // The trim applies to the combined group, so a tab inside extended stays.
        String inner = ("c>]+Sm/L-ml\t.]Q,H76248" + extended + "{=4hir+SA[zp<^wQiffbQvQT$Dmf}m=\\U").trim();
        // The final trim affects only the outer ends of the assembled message.
        return ("t*Q{g7.^\"\\h_xsU!^Rn(={oE53*d [&b!J@H6lsYzE|>=T1048210" + inner
                + "Svi#={8LgYDbnlrIb>[Q(5gJGvP[~DKC#=N!mAv^DHNPY{5!l%").trim();
    }

    // The result depends only on the fixed text below; the argument is ignored.
    public String buildText(boolean enabled) {
        // The trim on the middle literal runs before joining, then a second trim covers the joined
        // group before the suffix is added.
        String head = ("okKn#peHsehRu-m'}Z9Xb;9p';CEk388892"
                + ",@H(CF2uO_1V&UEE1\",[FB9p88435844*<zDCGKx9`mRVt@9}0Q<x_X#".trim()
                + "<kUyuh|%RFxojkY5XY3 ,C{B8ij\")N#aD").trim() + "-dam)C`\"9|a\tUcrer$";
        // length() + 116408 is integer addition, for example 300 + 116408 = 116708, turned into
        // digits only when the literal follows.
        String body = (("(MH|_(E`M9]Z$A9u~j%?MJ%0?8};%Qg(6%EU3d4PmRNMu{,KV101965" + head + "co))DUB)+_5.oF_ 5R;").trim()
                + "Qkp#,!}ocX|gl$jn").length() + 116408 + "rK'8h'4d3^~@5D8*\tTHL^4x._7ylRZ39_\"k482!>Oqu9a";
        String tail = body + "R8p\\0ilplB<8:trrWObIowENXz+M|BBZ/ln:S1gO|Ubo7.I";
        return tail + "DI!K^54sk@B|IJ*5";
    }

    // The result depends only on the fixed text below; the arguments are ignored.
    public int measureSize(int bound, String prefix, int offset, String separator, boolean enabled, boolean flag) {
        // Three literals are joined; only their combined length is used below.
        String joined = new StringBuilder().append("^%-2e_&P\tKgpiLm\"y} ch'o9\"hWvbT|%[DTSgfF")
                .append("]7V*l[o$;Rnx4|^';b lVKmAGyFUD{LNA~t_DNnvX^i+G416332239b\t*-lNNh_DYpkxKYcO\\J")
                .append("FFH+2w2)zkyU\\miUu:L<*cH*G@+jc^6/\tMG~Ey^*gwdb").toString();
        // The integer sum of the length and 668843 becomes digits before the literal. For any
        // joined length below 331157 the sum has six digits.
        String counted = joined.length() + 668843 + "2T cfd./ ybC?.J%\"lw35I=9JW8+$j+v_6EY]^%XskbQT:L[";
        // counted is reduced to its length, written as digits again and joined to a literal, and
        // the method returns that string's length.
        String measured = counted.length() + "I!;1 \"CiilE*y;VyuOvHZI~Nnm";
        return measured.length();
    }

    /**
     * A new TextMatcher is built on each call from literals; no argument or field reaches it.
     */
    public boolean checkMatch() {
        TextMatcher matcher = new TextMatcher(348892, "pedUN0~;AYwVHda?ofRSJ:[cTHKxxfDJ,Jd\\0*-B~;T,Vdg");
        return matcher.checkMatch("4Gm{Z*y>M/3!*LOqyyR31-*_\"[<}OfKyHD_yLOJjj+[c8D", "oy'D2K |rQ#w(2eLQOK!q;.qm~VB&Cch^Ee<3p\to34", "UcSc _T(O#nc_8/~{ID>dHF$:ub");
    }

    /**
     * All three caller values pass straight through; the constructor values are the only fixed
     * input.
     */
    public boolean matchPattern(String left, String right, boolean cacheResults) {
        TextMatcher matcher = new TextMatcher(407283, "5`r[ 9V^9`rny]@4h(2P:M[*");
        return matcher.lengthExceeds(left, right, cacheResults);
    }

    public boolean isValid() {
        TextMatcher matcher = new TextMatcher(420502, "SB{CJ:m['K6Y4KO\tf\t9qS;Q'xze\tt*W:3l");
        return matcher.matchesCaseInsensitive();
    }

    /**
     * index and name configure the matcher; the other five arguments go to buildLabel in the same
     * order.
     */
    public String formatRecord(int index, String name, String hash, String token, int limit, boolean active, String tag) {
        TextMatcher matcher = new TextMatcher(index, name);
        return matcher.buildLabel(hash, token, limit, active, tag);
    }

    /**
     * The probe gets fixed values; low, high, pattern and ignoreCase pass through unchanged.
     */
    public boolean checkRange(int low, int high, String pattern, boolean ignoreCase) {
        StringProbe probe = new StringProbe(706856, 201233, false);
        return probe.exceedsCapacity(low, high, pattern, ignoreCase);
    }

    /**
     * Returns nothing; any effect of printLength happens inside a probe that is dropped after the
     * call.
     */
    public void adjustLevel(int difficulty, int maxAttempts) {
        StringProbe probe = new StringProbe(565958, 455161, false);
        probe.printLength(difficulty, maxAttempts);
    }

    /**
     * The three probe arguments configure the StringProbe and the four token arguments go to its
     * buildToken, so callers control both stages.
     */
    public String buildEntry(int probeFirst, int probeSecond, boolean probeFlag, boolean tokenFlag, String tokenPrefix, String tokenSuffix, int tokenCount) {
        StringProbe probe = new StringProbe(probeFirst, probeSecond, probeFlag);
        return probe.buildToken(tokenFlag, tokenPrefix, tokenSuffix, tokenCount);
    }

    /**
     * Same split as buildEntry: three values go to the probe and five to isLongEnough.
     */
    public boolean testFlags(int probeFirst, int probeSecond, boolean probeFlag, boolean checkFlag, int minLength, boolean strict, int low, int high) {
        StringProbe probe = new StringProbe(probeFirst, probeSecond, probeFlag);
        return probe.isLongEnough(checkFlag, minLength, strict, low, high);
    }

    /**
     * Only literals reach ConfigHolder here; no argument or field influences the call.
     */
    public String createKey() {
        ConfigHolder holder = new ConfigHolder("2sYZ=,zrbsP6kQH=#GHsN.C+zhB.4nV\"z#'Ll9@_|", "9lou!D`?tW-.C.yDmRC,\\J]{I&DX(R~M3Bw;cd}vw$;:~", "aJMg\\Zki`~fE", 768351, "#Lt{L(ko(!q`'ZP\t#+kh*2S{SHH");
        return holder.composeText("02:qNS~5>N8Z:8n ~s>?xAP2M:\tcKS05Q8UgOtk!sf", "*S}1r}\"#fG_y}b'\\[S.8e|anNlgBCJbk/Z>wLe", "[m'b75i3`{GR1,T@,D(", "R|&)8k:lD9~vEkH%peB+&5JROj+-e4s");
    }

    /**
     * The holder is not kept, so whatever printLengthReport does is the only outcome.
     */
    public void runTask() {
        ConfigHolder holder = new ConfigHolder("b/. )dyV]D@ {h=c1o\\TRS1^cxCP", "w\\lezY?}]si6>nmRi;`LY=,=P@zF!I%\\NQkg", "moGR\"Hk/G\"pT*`$0[5w}\\", 238031, "-+iU8CrZ*&\"74+qcooP.CdxX3-3VdzG#Bs?Z;@tT7[wxo");
        holder.printLengthReport(1006723, false, 177578, 345506, "b`s*[g'L@M +g(;A_rq2DJ\"A)b:xh*9@T/i-&zOCd'xHhC");
    }

    /**
     * The first five arguments build the holder; text, start and end go to measureText, whose int
     * is returned as is.
     */
    public int computeCode(String name, String key, String value, int size, String tag, String text, int start, int end) {
        ConfigHolder holder = new ConfigHolder(name, key, value, size, tag);
        return holder.measureText(text, start, end);
    }

    public void processBatch() {
        ConfigHolder holder = new ConfigHolder("}t[pMXc6\\V5=}T-", "^\"#gAzYf8lOkl40/>65ytq4Yxt#t,<Z#Z", "mh\\Woo:3KNs3OCVpkFPGC[C", 35564, "H=.vf8E>s(lfS'PY$`c|<0N\\aS");
        holder.printSummary("l5fyUv7/`Z.EIV,{)D:k*`}_'V/2ii'w_");
    }

    /**
     * alpha to epsilon configure the TokenConfig; zeta, eta and theta go to matchesValue.
     */
    public boolean checkAccess(String alpha, boolean beta, int gamma, int delta, String epsilon, int zeta, String eta, String theta) {
        TokenConfig config = new TokenConfig(alpha, beta, gamma, delta, epsilon);
        return config.matchesValue(zeta, eta, theta);
    }

    /**
     * iota to nu build the config; xi to sigma go to isWithinLimit in order.
     */
    public boolean resolveStatus(String iota, boolean kappa, int lambda, int mu, String nu, String xi, boolean omicron, String pi, int rho, int sigma) {
        TokenConfig config = new TokenConfig(iota, kappa, lambda, mu, nu);
        return config.isWithinLimit(xi, omicron, pi, rho, sigma);
    }

    /**
     * All five arguments build the config; buildToken receives none.
     */
    public String readName(String tau, boolean upsilon, int phi, int chi, String psi) {
        TokenConfig config = new TokenConfig(tau, upsilon, phi, chi, psi);
        return config.buildToken();
    }

    public String loadConfig() {
        TokenConfig config = new TokenConfig("M1Ld\\h#Pc#;I=bW[05<USrd9y0/thfmcb'rf8/e", false, 510525, 156908, "~;U2RGdNn}&71\tXI2S2@[RgK3n+uV'<;QdO0Qg':2izI<Ds");
        return config.buildLabel(13779, "=C6((dM^h[2mDqBk'y`]=\t/>XE<^Tq1TCfNMD=VwrL1cP.2");
    }

    /**
     * The config uses fixed values; the six caller values pass straight to compareCode.
     */
    public boolean compareValues(String delta, String epsilon, boolean zeta, boolean eta, String theta, int iota) {
        TokenConfig config = new TokenConfig("#g^q)=`5|D6ar,fL+$xTS.]^tl", false, 233328, 789946, "H/]j)1/SD|G@|0fh~]$?4NVotQC@[dDid0{O_3P7@w");
        return config.compareCode(delta, epsilon, zeta, eta, theta, iota);
    }

    public String fetchData() {
        TokenConfig config = new TokenConfig("M#>\\M41u9d+b\\q,k`WE\"{fxf1XC", true, 464473, 583307, "Mla1y5vpm8}w~t`E-Y^%'Ez/,W;WL$MkImDNM8.@");
        return config.formatCode("@u\tfFg*s z5SW7]C%TAd", "f[{:sQa=uvm-]F$g8$v$", "WW4uQ:VCX*f4@Mm$;sr/N9gJmICe]%TcSRy<lmaCzGk@", 431906);
    }

    public boolean isReady() {
        TokenConfig config = new TokenConfig("u`ZK*P.ei3\\s`F<NtcxU +A4v-?X6{U*6@2P-S0o)", true, 766093, 810280, "<El)a\\Y'E.#MNY&Lht(x\t<hpmgSg~Xsw`Q%");
        return config.checkLength(944308, "]t$(g5sS\"^g:ix(T'9j<V", 63828, true, 784379);
    }

    /**
     * count, strict, first and second pass straight through; the RequestConfig values are
     * literals.
     */
    public boolean matchRecord(int count, boolean strict, String first, String second) {
        RequestConfig request = new RequestConfig(122910, "HLo'H(bUnr6\\k0-T{O7^0]I>\t", true, false, true, 1036298);
        return request.exceedsLimit(count, strict, first, second);
    }

    /**
     * No result is returned; reloadConfig acts on a RequestConfig that is discarded afterwards, so
     * no state outlives the call.
     */
    public void reloadConfig() {
        RequestConfig request = new RequestConfig(284946, "uf;J^7d/R72&bJqd;.0M`]h,X6ocJA#DN+O$GWk", false, true, false, 388644);
        request.reloadConfig("5C${2:zX\\M00M0c]%t!WY]}L{{];=A.8XVF8", "e1A@WbP!8E2/A'Ssr:5(k", ";M=$iyyXu6X}/|;b4F&-<sG_L:&SOo", "KxpUG:f<g#n4sY4f}*O&!W{u&KPSxkeE2l}", ":bU2Z>,StCW1f3\tF#,xc&2\tO}VH\tL6xC[*:eBn\\MnRO\\*tR", "Wpw,0pI4D?+v#L>.6F}h}-FpG]k@8b@|;IJQ0O,%-");
    }

    /**
     * The limit argument here is passed to isRateLimited and is separate from the limit field.
     */
    public boolean findEntry(String key, boolean strict, String value, int limit) {
        RequestConfig request = new RequestConfig(765764, "g9ujzy6G1ckua[K3q_Qp&F", true, false, true, 24240);
        return request.isRateLimited(key, strict, value, limit);
    }

    public String describeItem() {
        RequestConfig request = new RequestConfig(396015, "i^L\"[qt|Znq&[@9lb((A#", false, false, false, 745108);
        return request.formatLabel(944683, true, 78678);
    }

    public String renderLabel() {
        ServiceBridge bridge = new ServiceBridge("SL*L N}C6('Z|y)F&W{I>R&+Vu7JuDtA", "$Y|+g?g;SD-Y^|6");
        return bridge.encodeHeader(918239, "F1xL5Bi7?E'wO\\|\tTiO7EqD,fUjm\"\"wv$'.L:nJ={&", false);
    }

    public String encodeData() {
        ServiceBridge bridge = new ServiceBridge("<k\"-]!|WHf6ZV(&|$#e3j1", "$r3=)i[Z50.#p1FgqWmP%q#X73|35RRoyD|Y2P#*yx(DvbX6E");
        return bridge.buildLabel("5=4'8Ghp9uRw'8CF\"NzF,\\.-", "Dxja)n>)=0T,N0mq]l90)k\tdjF4N'6S%COz,jX!.0#\\ !");
    }

    /**
     * text, start, prefix and suffix pass through; the bridge is built from literals.
     */
    public int decodeData(String text, int start, String prefix, String suffix) {
        ServiceBridge bridge = new ServiceBridge("{dRtS%/hYpN", "9NjN$uS{-\\Vjdt0:'bjlIcr)efk\thc=9o~oZ3@ ByRHBn8");
        return bridge.measureText(text, start, prefix, suffix);
    }

    /**
     * name and value build the bridge and the two flags go to formatFlags; buildSummary(boolean)
     * relies on this overload.
     */
    public String buildSummary(String name, String value, boolean first, boolean second) {
        ServiceBridge bridge = new ServiceBridge(name, value);
        return bridge.formatFlags(first, second);
    }

    public String loadSettings() {
        ServiceBridge bridge = new ServiceBridge("9rrXh9<&g)p-nC]t`_", "jMLBi/hL6]-Yc:KR");
        return bridge.describeLength(false, "*87n_OQv_1m<*|vE7v\"bWP\\Xcc5}_d|(_ByIs=.LnQJ)");
    }

    public boolean checkState() {
        ServiceBridge bridge = new ServiceBridge("u/q,nFe\"IWBBdbR^?<B", "+^w?$v4QP!@(~/4W.\\@g#09GA\t)@LS>M");
        return bridge.exceedsLimit("|t3\\~nEa\\z\t[X`]Q", "(\\S[ZQVm6N{*$x;O<A", true, "n:|:umqArXJB+x7A\\e0\\8=jAR|>", "{A^>|E52>sz+@6xjW24", 618845);
    }

    public boolean validateInput() {
        ServiceBridge bridge = new ServiceBridge("9/DV?Lz4h/Q?O$y? \\u;mjQ^55&%", "07V]w,<~WVLNE&C>Jb|\",`PfV[Y\"flJNnXW^zthXcf;");
        return bridge.matchesToken("]GI)3\"S}k39Z>[(}#-TEtUONw$6w*{<&\"Nfq[V2cy", 790590, 863776, "~w\t`3GfUFlRIf<o^_jkUWYvn#\"i.jcc{\tP!", " 8{[0mS\\mF=/T[5'Pqa\tfaZMD:Q\t]H@\"A|4D;^N");
    }

    public int computeHash() {
        ServiceBridge bridge = new ServiceBridge("Nnw.To0h-+eT>5jY-5WH1", "lA&?Q,cwR0yoKn\"lAhv8)v2\tt:u-^wBs$V6TwBxwY3Bu3`5\t<}");
        return bridge.computeSize("r;D,JET*J0,F>+$4\\b4qk#\\-S=AUO", " jrD{\tvL(&Y`7jFZat~N;V)qUGs~v^!z*0TX3", 708666, "722syl92pISK}q1xJ~QIRB(", "@L!w\\OU7\\kd &zz3.@Qj");
    }

    // Unlike the methods above, the members below use their arguments and the fields.
    public int computeIndex(int from, String text, int extra, String part, boolean ignoreCase, boolean fromEnd) {
        // toLowerCase uses the default locale. A null text throws NullPointerException here when
        // ignoreCase is true, and at the search otherwise.
        String source = ignoreCase ? text.toLowerCase() : text;
        String target = ignoreCase ? part.toLowerCase() : part;
        // The forward search clamps a negative from to 0, while the backward search ignores from
        // and finds the last match. For example, text "Hello", part "L", ignoreCase true and from
        // -3 give indexOf("l", 0) = 2.
        int index = fromEnd ? source.lastIndexOf(target) : source.indexOf(target, Math.max(0, from));
        // A miss returns -1 untouched. A hit is shifted by extra and the offset field, so with
        // extra 1 and offset 5 the 2 above becomes 8.
        return index < 0 ? index : index + extra + offset;
    }

    /**
     * With label "job", state "ready", offset 2, limit 10 and withLimits true the result is "job
     * is ready [2..10]"; with false it is just "job is ready".
     */
    public String describeState(String state, boolean withLimits) {
        return label + " is " + state + (withLimits ? " [" + offset + ".." + limit + "]" : "");
    }

    /**
     * Passes label as the name and the describeState text as the value, with first = withLimits
     * and second = its negation, so exactly one flag is true.
     */
    public String buildSummary(boolean withLimits) {
        // Short form of buildSummary: the label stands for both texts.
        return buildSummary(label, describeState("ready", withLimits), withLimits, !withLimits);
    }
}
