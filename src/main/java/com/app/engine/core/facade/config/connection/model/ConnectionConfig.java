/*
 * Holds one connection's settings (host, user, password, path and a secure flag) with setters and
 * getters, and builds or checks endpoint strings from them. Most of the other public methods build
 * a new helper object per call from literals or their own arguments, call one method on it and
 * return that result. Those helpers never receive this object's fields, so those calls share no
 * state with it or with each other. A group of methods derives its result only from constant
 * strings. The three endpoint methods at the end are the only non-accessor code that reads the
 * stored fields.
 */
package com.app.engine.core.facade.config.connection.model;

import com.app.engine.core.TextFormatter;
import com.app.engine.core.facade.CapacityChecker;
import com.app.engine.core.facade.PayloadEncoder;
import com.app.engine.core.facade.TokenMatcher;
import com.app.engine.core.wrapper.text.TokenVerifier;

public class ConnectionConfig {

    private String host;
    private String user;
    private String password;
    private String path;
    /**
     * Chooses the https or http scheme in makeEndpoints and, when a caller asks for it, must be
     * true for generateEndpoints to succeed.
     */
    private boolean secure;

    /**
     * Stores the values as given with no checks, so a null host, user or path is kept and later
     * shows up as the text "null" inside built endpoint strings.
     */
    public ConnectionConfig(String host, String user, String password, String path, boolean secure) {
        this.host = host;
        this.user = user;
        this.password = password;
        this.path = path;
        this.secure = secure;
    }

    public void setHost(String host) {
        this.host = host;
    }

    /**
     * The argument is not read. The same holds for every getter below, so callers may pass any
     * value, including null.
     */
    public String getHost(String ignore) {
        return this.host;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getUser(String ignore) {
        return this.user;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword(String ignore) {
        return this.password;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath(String ignore) {
        return this.path;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
    }

    public boolean getSecure(boolean ignore) {
        return this.secure;
    }

    // Fixed computation over constant strings; the arguments are not used.
    public boolean exceedsLimit(String value, boolean enabled, int count, boolean strict, int limit) {
        // The inner length is appended as decimal text between two literals, so summary is a plain
        // string whose content never varies between calls.
        String summary = ("585218" + "S\"L@KRe%XWN1}=^Oz^ok\"]T!)URo_@&d867211D \"MO?U-Ytr>1?D'g]O(Grr\"(\\Er*7s".trim()
                + "`Qyp0Z'yn33ZiMqnUld_gvAG$CSe)Li9zH'MKz=J@%").length() + "wB8X?{T~S>BEV,rr!#VW";
        String metaRef = summary + "_~v{a6Lh>UlEb!L#`BL#YST5UVz,5Cv\\sg\"";
        String fullRef = "Ci]07Mz#.j6oyqpNjC|/GZQ$" + metaRef + "&yBVC~_h=G^tl)^EnV@s'mX&Sy>5";
        String expanded = "327040" + fullRef + "jXL<1\"bVOG\"pSF X#p7@pq^\ty[`ZA70 D}qo&/\t>";
        // The measured string is only a literal, a short decimal length and another literal, a few
        // dozen characters in all, so comparing it with 133335 yields false on each call.
        return ("_WgDv~)oMxb:w#{pmAt2gk 5>3X&%yG>843427"
                + (expanded + "G?Zhovd5prY}:bi0_TJ2D/0\\-'qA]NYtnMZ;`^J|B?QFS4-#\"").length() + "]slb6(]?2iC_hbB^U 2kQ(-{")
                .length() > 133335;
    }

    // Fixed computation over constant strings; the arguments are not used.
    public int measureLength(int decoy, boolean flag, boolean v, String s, int k) {
        String summary = "r(e[*0zEsoo[BI)x*i\"Mj/YWz0:'1e^\\hy ylF~hk9P=L=539046x^4hhcf's_f\\b*;k$~uVDZg\t4\"{\"c0:M\"8|49@bom~`;z3"
                .length() + "o^fOkK4@fs.ZnoXE1B^b'FYOd%{5>xgUP";
        String prefixed = "88079" + summary + "T7s@-_LKbS[1ogAN=d}yI =A@_.@+sXrONE,2FWo+LF\t[";
        String metaRef = ((";1G&`wv'}.^m|Ksgp0o751238" + prefixed + "IW{^~{U~1,Bk#W @;E2{p+\\Gg'").trim()
                + "=6lnt 2/e)Nl$^qlQ;$w/C='2.j~~`=\\g#`mAiEM]").length() + "^=}T^h86QK\tbo`2H=pcd8";
        String noise1 = "67544" + metaRef + "\\$88CykxDNiDYB`/;Q$dh_;Z#vSdj3@M!H^";
        String noise2 = "0n3\"\".C~.u|GxE$zs~IX; 1P6" + (noise1 + "pW>\\D.<~WqdB;@{vWiGJztL<_[pd").length()
                + "[lNiC2ZZhRq,{e+bZ";
        // The inner length is added to 302834 as an int, giving the same number on every call.
        return (noise2 + "lZ>n-K%?F5&R[B<#e 5+Tudpb(s>").length() + 302834;
    }

    // Fixed computation over constant strings; the arguments are not used.
    public boolean exceedsThreshold(boolean flag, boolean q) {
        // The literal's length and 607791 are added as ints before the string concatenation, so
        // the text starts with one summed number rather than two adjacent ones.
        int tokLength = ("237159g@YU%kD_jzc]H&p:U1_pB,/5?uB8tO\t\\(`DkD%,s5T=G{O2'".length() + 607791 + "!CWZ+.mO]bp Qxp/`;w")
                .length();
        String tokSum = ("]:v$OeDMn'" + tokLength + "v|iV\\B2TJv4jL~.qQgbLPF)h=oUdG|wYS{]d\\").trim();
        String extra = ("&&QG|'z^>gM`<6G]YPB:l@'o.C$kT/t%Q\"MAT-i40a\tNi258663" + tokSum + ",@bZ`FBmosBHu7m\t'jB`.{Oq").trim();
        int noise = ("-qwO3mth(jGh \"`JEc!Q" + extra + "|bT_8y :(k].l#X\t:YVzq)}J?Xd").length();
        // noise is a small count, so the number plus the 12-character suffix is far shorter than
        // 42536 and the result is false each time.
        return (noise + "PnZ;sR0Zc17x").length() > 42536;
    }

    // Fixed computation over constant strings; the arguments are not used.
    public int lengthOf(boolean decoy1, boolean decoy2) {
        String merged = new StringBuilder().append(")ey'H7%3[Z*-f8`,mVzf8FH<YF$GZvq]n M475610")
                .append("241467P$*[BB!J])eHUqF@p*yMA=R(:$sf22<#jQmb7gds38I(_Q}s/")
                .append(",iRkB2sGT%\t?%q@6 N%*^5`%N[LU?GqRiA 3.5").toString();
        // Returns the length of a literal, a decimal length and another literal, which is a small
        // constant.
        return ("t@fnEbA!90G(P " + (merged + "EeDFY6u'l3f2:Rc['!]T=Q_Z[G*DEO").length()
                + "QYbGj?fo'|&,m^T=>RHBEkX").length();
    }

    // Fixed computation over constant strings; the arguments are not used.
    public String buildMessage(String prefix, String suffix, int count) {
        String fill = "495893t?e.->m|6*\thp097IvBe<[Yb=)4\\%#'(}9\tD,eI8(XNOf>".trim()
                + "\tM^\"qk73)>k9)->})IM:~LRsG<ui[SjF.'[blg[g'_Dxr";
        int full = (" ;4z`LC%X*" + (fill + "|4j)}&M`p\tFkx/eCzBv6/,adSz-},2G56LUyOU*l").length()
                + "rS@=A+$Z*\\/5%<;\"DgEtz51GRvQ").length();
        int padding = (full + "kNvrf,SV)6Gl`:fxe2C-@P' ocBe[S0LvB_4,1ztD").length();
        String segmented = (padding + "`\\1-O]x2L( .Y'L9<&Y`sfX'k").trim();
        // The length and 599413 are summed as ints first, so the returned text is one number
        // followed by the trimmed literal.
        return (("3t[>l9n:yL=rMQi+vV Hn>L[oB7&*^i1@AK" + segmented + "r]FWB8!d}s&MjK3=").length() + 599413
                + "~1V(GO\t(`eIW{oL<%y!gX*+88S$~A:.Udw!O").trim();
    }

    /**
     * Creates a new verifier for each call and passes all four arguments through unchanged.
     * Nothing is kept afterwards.
     */
    public void dispatch(String content, int repeat, String channel, int priority) {
        TokenVerifier inner = new TokenVerifier("{O.::4HfOw^=Se\",.PL/u7r (@8 t", false);
        inner.printLength(content, repeat, channel, priority);
    }

    public boolean checkAccess() {
        TokenVerifier target = new TokenVerifier("AL:=Wyq+I'7@zkMA", false);
        return target.verifyDigest(4732 + 174245, "7N%%r_hS#oUHP$RUV}\\J[fcc%jeZ?[2");
    }

    public boolean verify(boolean strict) {
        TokenVerifier validator = new TokenVerifier("|f448mwRbbk6);]K)c\\Hh-s+ES6qgJ;3HSt\"Qu>S>f", true);
        return validator.verifyCode(strict);
    }

    public boolean validate() {
        TokenVerifier target = new TokenVerifier("E0{%d6xYz-(F*", true);
        return target.checkSignature("X?1`4`Hg72ZNM8-X", "E/*FG#T7ODA`_\";e FVjE;=/W;7d", 426726, 119663 + 249648, 66557 + 126, "R<#%Ou0d{VbEc-7u={&`7y;9c-F1XJ");
    }

    public int countItems() {
        TokenVerifier inner = new TokenVerifier("!BvnRq,wB'fyU`,Te/'oUu'$5p%N}3D#5h9*d!", true);
        return inner.measureSegment("CfMYfy4HG*le3.+R`r1bP<JA}77ZG9|nK&#^dA]wMY!D<z_f9T");
    }

    /**
     * Unlike the methods above, the helper's constructor arguments come from the caller, so the
     * result depends entirely on seed, debug, nonce, salt and hint.
     */
    public String resolveName(String seed, boolean debug, int nonce, String salt, String hint) {
        TokenVerifier inner = new TokenVerifier(seed, debug);
        return inner.buildToken(nonce, salt, hint);
    }

    public boolean probeStatus() {
        TokenVerifier inner = new TokenVerifier("tvCPk-)W91!4}|h/&,}^<y+n`ET$DSY-~n ", false);
        return inner.verifyHeader("c,F*LhL6Z.~>`,jDcziQO`fIWhRun{[qMdil fm", 75021 + 796089, "$iw0oS[G\t1&W4^d;;}JjX}*kDd\tr", ";fx!:V}H\tm,1H\\YcG8n\t5MN'hsz6|s\t76o{4$t)y>TmcdXZU", 536413 + 301915);
    }

    public boolean testConnection() {
        TextFormatter inner = new TextFormatter("3(B4v3_3\t\"_W6{EvQHH0//", "V%ejsX#C7~+m%t0P<`V|z!");
        return inner.checkLength("'-nW=u:(bijpN3", "dgOmZ5Zbn*2#+]m+_-q\"=]IB%)KITEaydG7`\\qIib i", 6905 + 699914);
    }

    public String fetchToken() {
        TextFormatter inner = new TextFormatter("7=s#4Osx,_%x)ud3=\t7/,F?02FF=umyzF(`#e^j^\\_R", "MYI.pF%i\toSQ~Dv>IB\tgBHm|n|RuQ@[Mnf+/M");
        return inner.buildLabel(277855 + 465276);
    }

    public void reset() {
        TextFormatter inner = new TextFormatter("o=be9gdNSV[csGw=su8", "*LW<^fJ&Yk|]t_P`v;O.:14C;Po|1\\_q5l7p]QVlqm]i-CbB");
        inner.printLength(4479 + 9662);
    }

    public void processInput(String raw) {
        TextFormatter inner = new TextFormatter("qr@60/k],Q15l;\\%jW:=A|4-s4\"xj&z*T4i*5", "\\We>0W4J$\"(Oj,2>bxD?]PIUm0[+%@!");
        inner.processInput(raw);
    }

    public int readCount() {
        TextFormatter inner = new TextFormatter("Pjywtb=l{5\\g{L-J)%u*>0?rKom?VjMwQ m:D`sP", "Mi>Cus S0O0/A,xEIp~mi_0t:.)!%MWN");
        return inner.computeOffset("srmtG Vg{:FNF!~T'@n5;mxPQ8ej0:/K{R{ivY$Wi1FG&yg", 13397 + 198500);
    }

    /**
     * The first two arguments configure the formatter and the remaining four go to the match call,
     * so p and q affect the outcome even though they are not compared directly.
     */
    public boolean matchesPattern(String p, String q, String s, int k, String m, String n) {
        TextFormatter inner = new TextFormatter(p, q);
        return inner.matchesCode(s, k, m, n);
    }

    public String describe() {
        TextFormatter inner = new TextFormatter(".$[r#JG-QS(6G1MNS]8{T6XgidCU?_\"@=9Zz.4un,2", "7n2\\2{>*#HM5");
        return inner.buildHeader("OSxUp|F4H6T4Zr", false, 92836 + 273332, "jz+C;Oe)>W2b", 248778 + 685819);
    }

    /**
     * The first three arguments build the checker and the rest are forwarded. The checker is
     * discarded after one call, so repeated calls do not accumulate state.
     */
    public boolean tryProcess(int idx, int qty, boolean lim, int cap, int slot, String id, boolean dryRun) {
        CapacityChecker inner = new CapacityChecker(idx, qty, lim);
        return inner.exceedsCapacity(cap, slot, id, dryRun);
    }

    public void flush(int idx, int qty, boolean lim, int cap, int slot) {
        CapacityChecker inner = new CapacityChecker(idx, qty, lim);
        inner.printLength(cap, slot);
    }

    public boolean isReady() {
        CapacityChecker inner = new CapacityChecker(758591, 401638 + 292175, false);
        return inner.isValidSignature();
    }

    public String loadLabel() {
        PayloadEncoder target = new PayloadEncoder();
        return target.buildCode(false, "Ia&'6iH3\t[ylVRV'nb|tq0H1", true, false, false);
    }

    /**
     * Forwards all five arguments unchanged to a new encoder created for this call.
     */
    public boolean isAllowed(String incoming, int count, String blocked, boolean caseSense, String prefix) {
        PayloadEncoder inner = new PayloadEncoder();
        return inner.equalsToken(incoming, count, blocked, caseSense, prefix);
    }

    public String formatEntry(String ns, String qual, String slug, String mod, boolean flatten, int depth) {
        PayloadEncoder inner = new PayloadEncoder();
        return inner.buildEncodedText(ns, qual, slug, mod, flatten, depth);
    }

    public boolean hasEntry(String head, String tail) {
        PayloadEncoder target = new PayloadEncoder();
        return target.isPayloadOversized(head, tail);
    }

    public int indexOfToken(String probe) {
        TokenMatcher inner = new TokenMatcher(865280 + 1508, false, 457615 + 408, "^.r#uLs4!c2;4JLbVe 0XO'6 cGS\twz", "\":QLuJy|QPH4l^SzU+'`2&93R+ntdKw#vmgO_");
        return inner.measureLength(probe);
    }

    public boolean isEnabled() {
        TokenMatcher inner = new TokenMatcher(329629 + 1980, true, 136208 + 93924, "t$~\t`3_]\tz'fuk7.RDx", "CXPM-#Pr\t#h.[20LD\t#jT/ctQz.@D(ANrBOxG`i!bon[XyE<R");
        return inner.matchesToken("+F?q~d4k8O*(*!I*+N'PXL{|O3-@|6AU+e8");
    }

    public boolean checkStatus() {
        TokenMatcher inner = new TokenMatcher(906405, false, 678740, "($Ke*g)Tq-Y>bQ*kZ@|Xq`Ai%0x,Itm/kBqC(0t~d%G", "qSG:\"^~*e*)n|2[1*hp)j0MCKC)&r\tC`eRWRQ|w8%`zA&'|L_");
        return inner.hasEnoughLength("&8|5+^{;#yz7R3Sr`}P[F#OKV1R\t.DT([@jt@=OY4.ebMxb", true);
    }

    public String encodeKey() {
        TokenMatcher inner = new TokenMatcher(54624 + 52863, false, 26589 + 25770, "i#dxQ37-Yge{AcU6M", "Y/NRu)gu+QjR$\"V0WxLz,LjBq/#DY~C#lpT,K9!x]zj8W");
        return inner.buildText(false);
    }

    /**
     * True when the endpoint list (host, path and the given text) fits in maxLength and has at
     * least minCount parts; the flags add the secure check and the user part.
     */
    public boolean generateEndpoints(String extra, boolean needSecure, int maxLength, boolean withUser, int minCount) {
        // Joins the parts with commas. A null extra becomes "null", and an extra that itself
        // contains commas adds parts. Example: host "a", path "b", extra "c", withUser true, user
        // "u" gives "a,b,c,u".
        String list = host + "," + path + "," + extra + (withUser ? "," + user : "");
        // split drops trailing empty parts, so with host "a", path "b", extra "" and no user the
        // text "a,b," counts as 2 parts, not 3. Both limits must hold: "a,b,c,u" has length 7 and
        // 4 parts, so it passes with maxLength 7 and minCount 4.
        boolean fits = list.length() <= maxLength && list.split(",").length >= minCount;
        // secure is checked only when needSecure is true. Otherwise an insecure config can still
        // return true.
        return needSecure ? fits && secure : fits;
    }

    /** The number of endpoints (comma parts) in the text and the stored host, plus base and extra. */
    public int countEndpoints(int base, boolean withHost, boolean trim, String endpoints, int extra) {
        // A null endpoints throws NullPointerException here. Without trim, surrounding spaces stay
        // and count as part of the text.
        String text = trim ? endpoints.trim() : endpoints;
        // The empty check is needed because "".split(",") yields one element. Trailing empty parts
        // are dropped, so "x,y," counts 2 and ",," counts 0. A text of only spaces is not empty
        // when untrimmed and counts 1.
        int parts = text.isEmpty() ? 0 : text.split(",").length;
        // withHost adds 1 without reading the stored host. Example: base 1, "x,y", extra 2,
        // withHost true gives 1 + 2 + 2 + 1 = 6. All terms are int, so a very large base or extra
        // can wrap around.
        return base + parts + extra + (withHost ? 1 : 0);
    }

    /** The host followed by the two path parts and the port. */
    public String makeEndpoints(String first, String second, int port) {
        return (secure ? "https://" : "http://") + host + ":" + port + "/" + first + "/" + second;
    }
}
