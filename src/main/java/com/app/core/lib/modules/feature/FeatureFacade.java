/*
 * Stores five descriptive fields that are set in the constructor and exposed through setters and
 * getters, and offers a large set of stateless methods. One group assembles text from fixed
 * literal fragments and returns it, returns its length or prints it. Every other method builds a
 * fresh helper object for each call (TokenMatcher, Endpoint, TokenConfig, ConnectionConfig,
 * ConfigHolder, DelegateFacade or Tester), passes it either the caller's arguments or fixed
 * literals, and returns or discards that helper's result. The five fields are read only by the
 * getters, so the order in which these methods are called does not matter.
 */
package com.app.core.lib.modules.feature;

import com.app.core.common.config.Endpoint;
import com.app.core.common.config.TokenConfig;
import com.app.core.common.probe.delegate.support.facade.DelegateFacade;
import com.app.core.lib.modules.feature.token.TokenMatcher;
import com.app.core.base.facade.config.holder.ConfigHolder;
import com.app.engine.core.facade.config.connection.model.ConnectionConfig;

public class FeatureFacade {

    /**
     * These fields are written by the constructor and the setters and read only by the matching
     * getters; no other method in the class uses them.
     */
    private String title;
    private boolean enabled;
    private String label;
    private String source;
    private String target;

    /**
     * Parameters map by position: t to title, e to enabled, l to label, s to source and g to
     * target. Nothing is checked, so null strings are stored as given.
     */
    public FeatureFacade(String t, boolean e, String l, String s, String g) {
        this.title = t;
        this.enabled = e;
        this.label = l;
        this.source = s;
        this.target = g;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns the stored title whatever is passed in; the parameter is never read, and the getters
     * below follow the same pattern.
     */
    public String getTitle(String title) {
        return this.title;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean enabled) {
        return this.enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String label) {
        return this.label;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource(String source) {
        return this.source;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public String getTarget(String target) {
        return this.target;
    }

    // Length of a value assembled from fixed fragments; the argument is not used
    public int computeChecksum(String x) {
        // Every input is a literal, so each intermediate string and the returned length are
        // identical on every call.
        String joined = new StringBuilder().append("pe|F|:zlw5id\\o[i8$;NR")
                .append("149552%0V;)^e=H:XX^<QkD\"L,o>$Gl\"SRd")
                .append("\\OVi>8x&GV\t>DX}f6ReU<>=vAPi?H").toString();
        // joined.length() is appended as decimal text, so a two-digit length contributes two
        // characters to padding, and so on.
        String padding = "m0ASc+/w}#`YBL0L<q$\"ZZO_n0Wx+=xm5nI:m&ML5R=Ty'3876428" + joined.length() + "s!MF}?h~IG^";
        String productCode = "M#4yt0rYuM7**+8^~,Y!d-gI&-|ryFY)-S(<<(s,g;!YLv^2t" + padding.trim() + "f,V@_)dv4zCN_`<de[he";
        // As above, the length of productCode enters checksumPayload as its decimal digits rather
        // than as a numeric value.
        String checksumPayload = "wraSn=2hj7n=@e-@TN-U&1cgu$b7<Zq7_" + productCode.length() + "I bFt{CEEjJv,]wZ/n#Ybd@rN1E";
        // trim removes only leading and trailing whitespace, so it can change the length only if a
        // fragment starts or ends with whitespace.
        String header = "332059" + (checksumPayload.trim() + ")=r2Xsx6X0d").trim() + "n>yz>QP[']\tA2_vh${<jY";
        String sum = "1003094" + header.trim() + "oC&c-}B@bcm&_=5oHeGT406j\\N@tjiZ|^[Ne}'~X]r";

        return sum.length();
    }

    // Text assembled from fixed fragments; the arguments are not used
    public String buildLabel(int code, String lang, String cat, boolean flag) {
        // Inside the inner parentheses, int plus String concatenates, so the first literal's
        // length becomes text before the combined string is measured. That second count is then
        // joined into alpha as digits.
        String alpha = "}\tMU%!~B0\tVrT.3=\"i;u;6W<$L}c<*czN^0DCyT>>X*47327"
                + ("sNMEjbTv%woR)?WJhFQ|%+dvq755400oj7q!/$mSAx=!PF1MmgW1%R{`6[^)U0]]J`RLhl>S|:_+vu=".length()
                + "NVuAtP_'?J&VpUH)*}ltJV").length() + "m 7t@G^^vR;N[Zco,VM\"AO;vl%B/S";
        String zeta = alpha + " rh4M0{wFH]74V!6QGD)vavy$g\",VGnZ^ IT7Se3To";

        // trim acts on the whole concatenation, so only whitespace at the very start or end of the
        // result is removed.
        return ("3+z<^<JW!fcF-jR]hmyk" + zeta + "KoQWMRB`~F&F(J0Sl8").trim();
    }

    // Length of a value assembled from fixed fragments; the arguments are not used
    public int measureLength(boolean flag, int idx, String suffix, boolean ok, int n) {
        String pi = "Bn,E!`u18{#r62hA9nYVA<Qy:&}1Wu'Qjt1/W.-#k%gITd!&=903741"
                + "356116kvzw.@]JFgsFXSi+)~Vwb*=SwO5".trim() + "[D-*NX!Q'tcGjv/y:wh[*UiNQ2N%lo@ $qv\\*\tw,o=Q`";
        // Only the parenthesised concatenation is measured; its length is then joined as text with
        // the trailing literal to form upsilon.
        String upsilon = ("1\"/mc3[K<*M]xO371tbf\tZ;El5Y92fJ\"vTT#<DJH%l328320" + pi
                + "8Rk0Co>OA|(3[N$iB`]jrN%l.66}G?FOSzTbY|@B;%").length() + "JWOF+O {x`-eSeeB7.#2+nH6";
        // Same pattern as upsilon: it measures a concatenation that contains upsilon.trim(), then
        // appends the count as digits.
        String tau = ("~:1[2>Q\\&Gt`eT%K)o|\\p=2>#R#X6f .^}m$HV+l)Q|/9fb)!U607075" + upsilon.trim()
                + "Nh*8'@PHYf4WG-=:jOKjLywF0N@8ZngmwlDuG/=N)y0nj").length() + "L\tkdK!h\\tSIh8U1~1";
        String sigma = tau + "}J_\\z~mpbQE0(E-\\f_$srkP4p=2ZfQ>Oc$";
        String phi = "rPs</ziZI.o89TCpslec7R0N,r:b(-.859947"
                + ("680434" + sigma + "v=d8P(z\\<3Rn^5SWiW8Gc]0~{Iw1&)V5XTrbs2l@5h.qz.U+/").length()
                + "Wo09AGl3ip3@8`C(Mp^<QB((2p!J~uRR|";

        // The result depends only on literals, so it is a fixed value for every combination of
        // arguments.
        return ("KFhI#':T mJcelZ3g;I\"B*pA]]O<\"6{(<kov9GYGu@8" + phi + "%Aj%wk{HZ+|!tY9\t:H{1SU9#zsc3>wEK8#rV").trim()
                .length();
    }

    // Prints the length of a value assembled from fixed fragments
    public void logLength(String target, int offset, int attempt) {
        String psi = new StringBuilder().append("\"\\*#t0J{l'/r<L!<6;7=>624735")
                .append("1008404`_\\zy\t\t{[9ZdsKX4<{>>MuA%r").append("KC5Pdr9NlwI\t#aopw2`c3").toString();
        String chi = "sSJc<sKeXtB\\Fv!@75250" + psi + "Sf,I/Z&2kT)\ttRp$=\tQ@<)U6VA(Xb";
        // nu is the length of the wrapped chi written as digits and followed by a literal, so the
        // printed number is that digit count plus the literal's length.
        String nu = ("809396" + chi + "g,*32jS5e|i=").length() + ".W[(tg8U)Yq_E~YYn=e$NijoC}ZgZE,\"SgK 1n$. pEO";

        System.out.println(nu.length());
    }

    // Prints the length of a value assembled from fixed fragments
    public void logStatus(String id, String status) {
        String kappa = new StringBuilder().append("3:4s1b:#-N,|dG9[!YpB)8$XgO9bY\\ICK[W'C+!uQ`")
                .append("39256F_Frl0<3kz#+")
                .append("<oTb/~Lep8{+v@iV\\?xVnm_/7~on'i0iZhDe8\\rT").toString();
        String iota = "F/=:h<Ml%,<P9;z^l30 CT:29211" + kappa + "I{e{{.{yL.Gd,M!]q). |y/+Oh]D\tlUs8*:&e\tl=9XG;";
        // Evaluation runs left to right, so iota.length() and 768518 are added numerically before
        // the string is joined. For example, a length of 100 would give the text 768618.
        String g = "+[s`Aq4,J0Txp\"h@j  +oNwE/NWW>QiS)>"
                + (iota.length() + 768518 + "C+LRAkLx*eL/aLb0~LZWIIsF_Jf?e}`X<v&hp").trim() + "UT<)\\opR0fM*Y$={*ifN";

        System.out.println(g.length());
    }

    // Prints a value assembled from fixed fragments
    public void printBanner(boolean verbose) {
        // Method calls bind tighter than +, so only the second literal is measured, and its length
        // is inserted as digits between the other two fragments.
        String alpha = "`TI/R:8\"HoFSF({XQ E#dgXTRg796500" + "934258c1G!8P(?Zfz6=2z~^7U-F6'ut|ks\";".length()
                + "m#SUI\t|UbC>_`bjn@(AZ\t;U_5q(&g$M@VT";
        String beta = "171416" + ("bEO{%dA:Dp%~EI$Qy7A[SWpA![zeY COiz\\t&bwIIemCnNPB" + alpha
                + "uFdvm%/}o\\XfAtKZ63WKWM={:4A2\\}&M7T&:rR&FIh(NDf~o").trim() + ":*c-W8q,<@d{&}9kz~";
        String gamma = "w~&+}>fmprF#}*f)9iw<,RhlroPgUk}Pc;ThiWiPxBy(L399752"
                + ("1028831" + beta + "gpf<*U;|M:\tn`4ek\\pW}wEP/!MC:\\?dw^NNW1\\").trim()
                + "j.s&#tV4;JB1v_&+Zpv_~b!VX,aPNLDpF.6VxJY%KMSx";
        String delta = "cMNv}MM!W*t%$\"Aa{S\t%tux[6wBoQBKOk.9zh\"q947296" + gamma + " nJ<Ji\t[h%f4 {1w-M[wGO%";
        String omega = "g5+)Z^c3DUIjR ^Gj`l,L`>&K!#!915164" + delta + "_T{hsrOR)_V&mMx}Wm";

        // Unlike the other printing methods, this one prints the assembled string itself rather
        // than its length.
        System.out.println(omega);
    }

    /**
     * A new TokenMatcher is built on each call from counter and content, so no matcher state
     * carries over between checks.
     */
    public boolean checkToken(int counter, String content) {

        return new TokenMatcher(counter, content).equalsToken();
    }

    /**
     * seed and data go to the TokenMatcher constructor, while callback, query and custom go to
     * matchesFields in that order.
     */
    public boolean checkPair(int seed, String data, String callback, String query, String custom) {

        return new TokenMatcher(seed, data).matchesFields(callback, query, custom);
    }

    /**
     * All inputs are literals, so every call hands identical values to a new TokenMatcher.
     */
    public String fetchRecord() {

        return new TokenMatcher(502044, "ac<Jc'|ge'`Bv#7\tXl#/L0]6").buildLabel(")$OMRD*L0uJ4G", "(7Sw7tzYo6", 361816, false, "vg7X3H),#>Y<J<u.J0`Rm)N7%7\\");
    }

    public boolean isReady() {

        // Takes no arguments; both the constructor and matchesToken receive fixed literals on
        // every call.
        return new TokenMatcher(723507, "}HEYYpUl\\sFc'{%*`SV]4s4\"BwzMf").matchesToken("d_#7=XMa^F~Mbx:>Mv8La+2\\{T8V&8w", "iO[-L;dI:IpPK,#ijzmf;}Pu<sR");
    }

    public boolean checkAvailable() {

        return new TokenMatcher(26226, "/O3 @Aa=~I`9").matchesCaseInsensitive();
    }

    /**
     * mirror, account and qos build the Endpoint, and the remaining six arguments are forwarded in
     * order. Nothing is returned, so any effect comes from printBanner.
     */
    public void writeBlock(String mirror, String account, int qos, int ttl, String id, boolean retain, String alias, int cycle, int generation) {

        new Endpoint(mirror, account, qos).printBanner(ttl, id, retain, alias, cycle, generation);
    }

    public void flushBuffer() {

        // flushBuffer, resetSession, countItems, scanCount, readRecordName and nextToken each
        // build an Endpoint from fixed literals and call one of its methods with fixed literals.
        new Endpoint(":B{dxr=W@2(j\tH \\k?0yu$\"Y,ws5X$L! OHK4", "Wz(jZM1*1#QG[ZIu3/dDYQ<,qr}{v", 794577).printText(";d4ul4`g!T)L=<i= sP9DhP>E_[gf-/*By", false, "2x'B3h^dWup", "kni{XRJp-;R^$VSdle");
    }

    public void resetSession() {

        new Endpoint("A{FM\"~bffR1Y@/\\5%N\"|Nd}.&^2yo(@<6:JjO Ac#tqj]C", "]HJ`T&q<\t6P#mn?_McKImW`O8'Mb\"f(KHxQzl$bOj8/b3;4", 3902).printLength(false, "-qq'FQbQ\"z:_foWxZ43O&G*Z:Vr.T3t>lx", 1004503, 126589);
    }

    public int countItems() {

        return new Endpoint("))FvL=; 1Cii2w`\t%it%>M_%B", "F4Eh$J\tiho_My>D-CNX=B,n>9djLmAcQ+K[kHm*N=1T_|1", 434656).computeSize(true, "H3iM?6/%JB25S/6q>\t,2)}M.E)");
    }

    public int scanCount() {

        return new Endpoint("jAV.I}CT)#17d,4K1RBF?", "6|g{43n%bS\"2Yw$0+IH|~g\\lmSJ+G", 898356).computeCount("rxD)%;|(:9#", "pVe3pV\tiz5~D#|dTvh)oz'RYk ", "&}'70b<l:]MOTO-64%BzTDuZ'Hw':1$jW0", false);
    }

    public String readRecordName() {

        return new Endpoint("0'M14NM3*N|", "|Q[]pncuLEW/JUt>;p'j]zx)&QA3O}S8$#:}I J%", 791663).composeLabel("KGhh#`0cKxW&QBUzFrs,evI'+a", 988265, 852938);
    }

    public String nextToken() {

        return new Endpoint("1a4SHp]<~T+*mb/gW4$w;q5K", "@iU\"b4,!%{;U7", 538031).buildPrefix();
    }

    public String encodeText(String content, String key, String tag, int counter) {

        // Only the TokenConfig construction is fixed; all four caller values go to formatCode
        // unchanged.
        return new TokenConfig("ZVjUrZC2[m20wj", true, 603152, 967452, "42nJjGCb3]vi").formatCode(content, key, tag, counter);
    }

    public boolean verifyChecksum() {

        return new TokenConfig("0uy!n~<xM6]b&Spj$U\\-O_)C&YfVGx:gX#eBww@@$", false, 886210, 164012, "C;=y}>ox^(c \"Tz+}").isWithinLimit("_'~|\"LQr_68F2IBA}T%+1M6{~]92|!7 kRaUkcP^", false, "604nt0P-_vO", 402794, 928098);
    }

    public boolean matchPattern(String hint, String callback, boolean transparent, boolean diagnostic, String expected, int limit) {

        // The caller's six values are forwarded to compareCode in their declared order.
        return new TokenConfig("FvY#9Qn9L~T{zY);", true, 74708, 718131, "u8HnwpX4iGjG").compareCode(hint, callback, transparent, diagnostic, expected, limit);
    }

    /**
     * The first five arguments construct the TokenConfig and the last five go to checkLength.
     * Several share a type, for example idx, code and counter are all int, so reordering them
     * would still compile but would change the inputs.
     */
    public boolean scanRange(String payload, boolean encrypted, int idx, int code, String ttag, int counter, String content, int limit, boolean log, int type) {

        return new TokenConfig(payload, encrypted, idx, code, ttag).checkLength(counter, content, limit, log, type);
    }

    public int computeScore(String content, String payload, String meta, String label, boolean diagnostic, int idx, boolean transparent, boolean statistical, String tag, int generation) {

        // content, payload, meta, label and diagnostic build the ConnectionConfig; the other five
        // arguments feed measureLength.
        return new ConnectionConfig(content, payload, meta, label, diagnostic).measureLength(idx, transparent, statistical, tag, generation);
    }

    public int isCompatible(String ns, String role, String group, String key, boolean log, boolean metrics, boolean statistical) {

        // Returns the int result of lengthOf. The first five arguments construct the
        // ConnectionConfig, and metrics and statistical are passed to lengthOf.
        return new ConnectionConfig(ns, role, group, key, log).lengthOf(metrics, statistical);
    }

    public boolean hasOptions() {

        // hasOptions and describeState use only literal inputs, so their results do not depend on
        // any caller data.
        return new ConnectionConfig("i,\\I_Bk(rL~O1lc\teFW!8H{T+1W", "`Twd\t6yS|n\\9\"#|B\\uJP~Xt]DzxeQDE", ";mYR&<\tNX[vC6CUA^N'iXp", "28&=+Svw{%s2o\t`}qmZ>=_vV..,:[sZ2~=C:q>mUiu", true).exceedsLimit("G(x+SrE]7E~9z)", true, 1019703, true, 269496);
    }

    public String describeState() {

        return new ConnectionConfig("qe+6Ug~WS[PS@3B}HyWuXJ/|J`x:v5pv]0", "`[C`Q>x11yhA(=", "EMcv@Jxyh4x", "O#\tt;!DOlFY6YU7..\t;U9!:dzy%J-I] =jW~&5I", true).buildMessage("86&6WX%0)6gJ;2BAi`*s", "RbW&lot;,Hlyi`$:o%^P=Z_*", 56789);
    }

    public void sendPacket() {

        // sendPacket and clearQueue build a ConfigHolder from literals and return nothing.
        new ConfigHolder("8YK(XyAZm!l\"%bBd='d$7yi1", "J+qRKl8{**snCx@n)CbC++9Wuy\"sIXQ8fw", "`~+Be eVp{8A~*PO$*P8p/", 819905, "rzZ{bUQtm&bD`(Y!\tuq.;2\\").printLengthReport(680956, true, 268097, 100357, "EgNe4l4k^:n<Mu{[Z\\PzkX3frih`z}Uin#");
    }

    public String formatEntry(String id, String seq, String cursor, int anchor, String marker, String label, String flag, String hint, String source) {

        // The first five arguments construct the ConfigHolder and the remaining four go to
        // composeText in order.
        return new ConfigHolder(id, seq, cursor, anchor, marker).composeText(label, flag, hint, source);
    }

    public void clearQueue() {

        new ConfigHolder("haUz;;{6%VZ(LGaHIL[U+", "aQAd>b)^~[f0?#60eA3IR k1khXtVg@x_K=e ,w{`<F", "<0a/Ju!,4J!-dK=#", 508817, "0S(}KV5jwXn }`95").printSummary("-XtSgLv$:]jOI!~OJ0LsTScM)23outT.)W6$:W");
    }

    public int parseRange(String content, int idx, int entropy) {

        // The ConfigHolder is built from fixed literals; only content, idx and entropy come from
        // the caller.
        return new ConfigHolder("RUr-FqJDd;~dB_x&}AY(c_V>%O4`pH1B5?f$e2};Q+N", "iGv&2m7C7v\tf!/\\0g%8bB", "S12WQ<,YMs&y\"PO`0TY93VzvE)MS,c#.d,+ ^G2@%L+bf", 616855, "Y=nOhpx?|vgp}QP;pU,*9XNO05h)W+(!").measureText(content, idx, entropy);
    }

    public String decodeText(boolean enabled, String ctx, String extra, boolean ascending) {

        // DelegateFacade is created through its no-argument constructor, and the caller's four
        // values are forwarded in order.
        return new DelegateFacade().buildLabel(enabled, ctx, extra, ascending);
    }

    public int countBytes() {

        return new DelegateFacade().computeLength(false);
    }

    public String readText() {

        // Every argument to buildKey is a literal.
        return new DelegateFacade().buildKey("8$\tw=1I5<}\\},f9D03RL;a|+>/6", "=|>4yb0}v~4tyLU[", "4_WsMi4KBI]TSqv Gc;&c>~>Pln`t", "GK#mI'D&t\t66R{9I]*UM");
    }

    public int findIndex(String query, int limit, int sample, boolean apply) {

        return new DelegateFacade().measureSum(query, limit, sample, apply);
    }

    public boolean openChannel(int nonce, boolean encrypted, boolean diagnostic, boolean approximate, String meta, boolean log) {

        // nonce and encrypted construct the Tester; diagnostic, approximate, meta and log go to
        // isLongPayload.
        return new Tester(nonce, encrypted).isLongPayload(diagnostic, approximate, meta, log);
    }

    public boolean compareValues(int salt, boolean transparent, int counter, String session) {

        // salt and transparent build the Tester; counter and session are passed to matchesCode.
        return new Tester(salt, transparent).matchesCode(counter, session);
    }

    public boolean lookupEntry(String seq, int counter, String query) {

        // The Tester is fixed, built with 1000301 and true, while seq, counter and query come from
        // the caller.
        return new Tester(1000301, true).checkEntry(seq, counter, query);
    }

    public String lookupKey() {

        return new Tester(990611, false).buildLabel("P|6fgv[9RNWD(,;");
    }

    public int computeOffset() {

        // computeOffset, like lookupKey, uses only literal inputs.
        return new Tester(1016397, true).computeHash(112868, "Ew,AYa;EE M.)OZ]5~J'3;'XA|{Z(9V]n={~%@~gW3;", "}Tt8c,[u0+|:O35(TN@s0)}54md*zy88=\"<");
    }

    public String mergeFragments(int active, boolean transparent, String seq, boolean diagnostic, int nonce, String system) {

        // active and transparent build the Tester, and the remaining four arguments are forwarded
        // to formatKey in order.
        return new Tester(active, transparent).formatKey(seq, diagnostic, nonce, system);
    }

}
