/*
 * Holds six client settings, an enabled flag and five integers, which the constructor and setters
 * store and the getters return. Most other methods build a fresh helper (RemoteProxy,
 * SettingsRecord, ConfigEntry, TextProbe or StringDemo) from fixed literals or the caller's
 * arguments, make one call on it and return that result. No helper is kept in a field, so nothing
 * carries over between those calls. The methods at the end derive text and numbers only from the
 * stored settings.
 */
package com.dorribex.bycamgaeo.client;

import com.quanenix.app.client.probe.TextProbe;
import com.dorribex.bycamgaeo.client.config.ConfigEntry;
import com.dorribex.bycamgaeo.l7p8_rn1qbz.config.SettingsRecord;
import com.dorribex.bycamgaeo.facade.proxy.StringDemo;
import com.dorribex.bycamgaeo.facade.proxy.RemoteProxy;

/**
 * Fields change only through the constructor and setters; every other method either reads them or
 * ignores them.
 */
public class NetworkClient {
    private boolean enabled;
    private int width;
    private int height;
    private int retries;
    private int timeout;
    private int limit;

    /**
     * Stores each value as given with no range checks, so zero or negative sizes, retries,
     * timeouts and limits are accepted.
     */
    public NetworkClient(boolean enabled, int width, int height, int retries, int timeout, int limit) {
        this.enabled = enabled;
        this.width = width;
        this.height = height;
        this.retries = retries;
        this.timeout = timeout;
        this.limit = limit;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The token argument is ignored; the result is always the stored flag.
     */
    public boolean getEnabled(boolean token) {
        return this.enabled;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    /**
     * Like the other int getters, the offset argument plays no part in the result.
     */
    public int getWidth(int offset) {
        return this.width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getHeight(int offset) {
        return this.height;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public int getRetries(int offset) {
        return this.retries;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public int getTimeout(int offset) {
        return this.timeout;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit(int offset) {
        return this.limit;
    }

    /**
     * The result depends only on fixed literals: m2 embeds the decimal length of m3, and m1 embeds
     * the decimal length of m2. It is therefore the same number on every call.
     */
    public int tokenLength() {
        String m3 = "t6mgj:pLk06&;kGfrR@9`Q]LO#0MBn!j=c" + ")E5r;|VdSNG;p>Hnej6<\\vxgp&7UQcJfN" + "Oyt!(N0^(iA[bo%Z9~f+X,iG2us$T5^Z;qxQtR";
        String m2 = "Vhd!{M8W3Rs^vnzdS}%^" + m3.length() + ":H\\[ux3Gs+T";
        String m1 = "G^o&}#75OrP]XY2#Q3N\t%\\7O?%{\"o4" + m2.length() + "Uu|hl1%TCySR@IlbGAo6qUbR},\"}";
        return m1.length();
    }

    /**
     * None of the four seed parameters is read, so every call returns the same string built from
     * the literals below.
     */
    public String buildKey(String seedA, String seedB, String seedC, String seedD) {
        String s1 = "z#_aj#WQ<w@)v-3q=mmFfdY)S9-q46xg.Eyne2IH4vs@P74IB=";
        String s2 = "(r.fX?DEfOLe+>e()r7JS>Zb,NbO|H:N620252";
        String s3 = "eJMVGX44b8u+^6HJ%g;\t#c~7(xZ!`wEC`[\t3Af;H&#',07k;uMb}PP&Mx8G@bm[AT{R';^[";
        String s4 = "8hA=22rL]Q^_2u[W@9B*f=K)4NSLz\"~A5{>Wp";
        // s2, s3 and s4 reach the key only through their combined length, written as decimal
        // digits at the front of t1.
        int lenPart = s2.length() + s3.length() + s4.length();
        // trim strips whitespace only at the two ends, so tabs inside the literal stay in t1.
        String t1 = (lenPart + "C+uXJu'BT$T,zG+%kFv\t,Z<2P]?c6F!/S").trim();
        String part3 = t1 + "GHg[p5iSRMfk\\[[W27\tsCY;>PVE=\\s1@5dS7A7";
        // The key is laid out as the fixed digits, then s1, then part3 (length digits and both
        // literals), then the tail literal.
        String r1 = "253281" + s1 + part3 + "rD*q9r.x\"!Bi6c;VNVy4;8w\t$V#k-%|V'H>]l\\";
        return r1.trim();
    }

    public String buildSuffix() {
        String s1 = "HUQfvg>lAPG<LigJZDH6WgX6'4,/)E1035364";
        String s2 = "0fJA/|BnO=(S3tIxM686702";
        String s3 = "205468*R}_gp:pEuz6vk~r[xLK}\"ogj#()U)#r5r-;\"Q`}!5R0.]S{KY";
        String s4 = "H\"9:|;L{`\t/&fN\t.h:IJAPQY45m_V>]*";
        // Only the lengths of s3 and s4 are used; their sum appears in decimal between s2 and the
        // short literal.
        int sum = s3.length() + s4.length();
        String t1 = (s2 + sum + "Q/3^|,_Y3L").trim();
        String part3 = s1 + t1 + "[t_ X5Md.KLzFX2&LqLI";
        // Order of the result: fixed head, then s1, then t1, then the middle literal, then the
        // fixed tail.
        String part4 = "T6^`9P{2kGYT+i~B0.=yKgDr" + part3;
        return part4 + ".iN^D{+)jw/;3>ueE47Q+9o&Ssd*(\\|2>C_\\5zo@TVw";
    }

    /**
     * Each call checks the same fixed string with a new proxy built with false.
     */
    public boolean isEnabledRemotely() {
        String s = "aPXpoq*N[Lh~-CqtQsIC_#'`VWE'kG2Opr*R%\"OYEQ1z8";
        RemoteProxy rp = new RemoteProxy(false);
        return rp.isValidFormat(s);
    }

    /**
     * Passes a fixed op code and false, so the message depends only on RemoteProxy's own logic.
     */
    public String describeState() {
        int opCode = 536567;
        RemoteProxy rp = new RemoteProxy(false);
        return rp.buildMessage(opCode, false);
    }

    public boolean checkAccess() {
        String t1 = "s0N45vG{0 rL44nxtwHl<oAg}X2[Y\"nlx+Z\\kXMo\\zZ6";
        String pre = "Dg2iK oF2{Y<^e3S6fY}&hCskyBpc+('WkfV&Qil')f7/;)$]+";
        int offset = 384378;
        int m = 996170;
        RemoteProxy rp = new RemoteProxy(false);
        // The arguments go in the order limit value, text, prefix, offset.
        return rp.exceedsLimit(m, t1, pre, offset);
    }

    /**
     * The flag c configures the proxy, and blob is the only data measured.
     */
    public int parseCode(boolean c, String blob) {
        RemoteProxy rp = new RemoteProxy(c);
        return rp.measureSignature(blob);
    }

    public String formatMessage(boolean strict, String r1, String r2, int a, String sep, String r3, String w) {
        RemoteProxy rp = new RemoteProxy(strict);
        // All six caller values are forwarded in their original order; only strict goes to the
        // constructor.
        return rp.computeChecksum(r1, r2, a, sep, r3, w);
    }

    /**
     * Leaves every field of this client as it was; its only action is building a record from
     * literals and calling printStatus with false.
     */
    public void reset() {
        String seq = "U[kyO#E%R>$P8AVP04&~2~_/c|I-P(\tgLyoNg[}Y@fuE.|m0jU";
        int q = 522648;
        String t = "@n#?wv<Rc0t&#s=t@`,IYn$'~~WF&K2#.~m6J";
        SettingsRecord sr = new SettingsRecord(seq, false, q, t, 576344);
        sr.printStatus(false);
    }

    public boolean validate() {
        String a = "&u`ej<~$>OI%Q5Q~QS!MV0nz>`Lhzr r";
        String b = "?o)hx,,oY$R}5m!!OJYh-f}E!q@?zx\tu}]ZA>m-E;7WpD\t";
        int t = 864323;
        int z = 698045;
        String c = "0mY5IXp>zNOqs&R wO]h;Vo|yW9\tnf(j>o";
        String d = "_5;,5!5>F+es*$I),bfVqu";
        SettingsRecord sr = new SettingsRecord(a, false, t, b, 730191);
        // The constructor takes two strings, false and two numbers, and the threshold check takes
        // a further number, two strings and true.
        return sr.exceedsThreshold(false, z, c, true, d);
    }

    public boolean matchesPattern(String u, String v) {
        String head = "T5C<cEQrN]nalqo01S-_Zu:/Mabs,RLK#(k'j6*k$ $;u";
        String tail = "Y>x/mg\\MFJxmTM";
        int limit = 689932;
        int any = 88875;
        SettingsRecord sr = new SettingsRecord(head, false, limit, tail, any);
        // u and v are compared through a record built from fixed literals, so only the two
        // arguments vary between calls.
        return sr.equalsCode(u, v);
    }

    public boolean containsEntry(int num, String key) {
        String k = "mrO2io8GC79";
        String v = "2e/XrYd-'X&s=w`FUw";
        int t = 438977;
        int u = 607851;
        SettingsRecord sr = new SettingsRecord(k, false, t, v, u);
        // num and key are passed unchanged to the length check.
        return sr.hasValidLength(num, key);
    }

    public int countItems() {
        String key = ", xji<zLqJ5K{bELZ";
        String suffix = "pFXbUr:pt~Vc]C";
        int p = 693482;
        int pp = 910731;
        SettingsRecord sr = new SettingsRecord(key, false, p, suffix, pp);
        String mid = ")o3%9'>,BNEE{,) |yao@=RIntA )h5wjK'%I";
        String last = "er!5]*2$4lTv&s+`gJ";
        int cut = 436798;
        int bits = 515039;
        // The record is built from one set of literals and the offset is computed from a second
        // set.
        return sr.computeOffset(mid, last, cut, bits);
    }

    public String fetchName() {
        String k = "e`XJ}e|%^v1Dg&Hszi(IIbF@V$18fy4V0R~%RM;S#k_!";
        String v = "63ey4G8\\ \ty&-FM[!wDucF|V]qmJ1GW#;70IJ";
        int ck = 631688;
        int pk = 201553;
        SettingsRecord sr = new SettingsRecord(k, false, ck, v, pk);
        String prefix = "A:[N8Dt4aj8ul=n<W=T@u%r$x]!R[\\t1L]oDCzj";
        // Only prefix is passed to buildLabel; the record's own values come from the constructor.
        return sr.buildLabel(prefix);
    }

    public String describeRemote() {
        String p = "A&h1Rf3#b7[I^5Cx2XY+]3}t[|&2:i,\t+>9[|VI";
        String q = "NjR=|imW\t3klnZ-KmbPkvJHbH&of$|gV25GZ0A}\\";
        String r = "WCK->Zw\" vNH/7O?XKB%<+zWH<D;6%T.\" Nb6q5x_)8";
        boolean s = false;
        boolean t = true;
        // ConfigEntry takes its arguments as string, string, boolean, string, boolean, so the
        // flags sit third and fifth.
        ConfigEntry configEntry = new ConfigEntry(p, q, s, r, t);
        int a = 236924;
        int b = 716563;
        String w = "khU`eBriq3K*@4\\";
        String v = "U%g%T19G+~r MUA^04<eU99\t|j:`]ZyI&T&o";
        return configEntry.formatEntry(v, a, b, w);
    }

    public String readTitle() {
        String p = "*H^{tr-$JN)baO>w3:AP4Pr$24-L;bjEw";
        String q = "*\t>.%.D,PNHX]zI[q_<}A4LSq%-Q+RSu,8WT@J";
        String r = "V*~j? :PDl;7p'GXb";
        boolean s = true;
        boolean t = true;
        ConfigEntry configEntry = new ConfigEntry(p, q, s, r, t);
        // Both entry flags are true here, while formatId gets false then true.
        return configEntry.formatId(false, true);
    }

    public boolean isReady() {
        String p = ":X[.MS=JOrS_M2%";
        String q = "8N4mx^Ogj0ZQh;z@q{5y%\\r1j>L&9%Cm$l+CKDw5";
        String r = "k;3on1:T;S\"pW";
        ConfigEntry configEntry = new ConfigEntry(p, q, true, r, true);
        String name = "X+vdTA:sX:$q7";
        int id = 367620;
        int flags = 249911;
        // Name, id and flags are fixed, so the result can vary only with ConfigEntry's behaviour.
        return configEntry.isValid(name, id, flags);
    }

    public void applyConfig(String who, String key, boolean swap,
                            String from, boolean push, String v) {
        // The entry is discarded after applyValue, and this method returns nothing.
        ConfigEntry configEntry = new ConfigEntry(who, key, swap, from, push);
        configEntry.applyValue(v);
    }

    public boolean isValid() {
        String v = "S)R>_~6^bms@FDY&";
        String h = "D_hg~1Bw/:~,U%LH{E[0r:k#DI=oi]/:\\f(Z";
        String tag = ">n%_pf;MO15VV)\"*Kr%)";
        ConfigEntry configEntry = new ConfigEntry(v, h, false, tag, true);
        // Checks an entry built with false then true against the limit with false.
        return configEntry.exceedsLimit(false);
    }

    public boolean hasFlag() {
        String a = "'|!\"gSjoH2\t,a+RW\\-u]?>uxN";
        String b = ">3Z]K[Y%Ba@";
        String c = "iUNRhfJ'S=0SX\"ApL";
        ConfigEntry configEntry = new ConfigEntry(a, b, false, c, true);
        boolean x = true;
        int t = 267336;
        int z = 934181;
        int k = 394727;
        // The fixed numbers are passed in the order t, z, x, k, with the boolean in third place.
        return configEntry.equalsLabel(t, z, x, k);
    }

    public boolean checkRange(String id, String label, boolean hold,
                              String junk, boolean flag, int code) {
        // Caller values go to the constructor in the same order, and code alone is tested.
        ConfigEntry configEntry = new ConfigEntry(id, label, hold, junk, flag);
        return configEntry.matchesCode(code);
    }

    public boolean isActive() {
        String b = "d!m=[[_%JYMG8F=_M9.Hc,j!BW\"pjr~D4\tE)Zo`'!";
        String y = "ckxJDL\th,=f=\\jFzdV\\l";
        TextProbe p = new TextProbe(b, y);
        // Both probe strings are fixed, so the result is the same for each call unless TextProbe
        // varies it.
        return p.matchesToken();
    }

    public boolean isAllowed(String data, int amount) {
        String b = "95[n2nL^6'd[iV~S8Zb;V";
        String y = "EKYO|j\"H}{6E9";
        TextProbe p = new TextProbe(b, y);
        // data and amount go unchanged to the limit check on a probe built from literals.
        return p.isWithinLimit(data, amount);
    }

    public String encodeValue(String prefix, boolean head, int n) {
        String first ="#I9]7^MczWD<sa3lXrZx";
        String second =  "eFS=Gw_s cf4P1ku";
        TextProbe p = new TextProbe(first, second);
        // prefix, head and n are forwarded in order to the probe's buildLabel.
        return p.buildLabel(prefix, head, n);
    }

    public boolean acceptsInput(int shift, boolean upper,
                                boolean invert, String buf) {
        String first = "7s45\"CrBeIe<IoD\t CO\\I%jQW\"=1,e 0KsgEr[y<";
        String second =  "#99+1P@amyFKYmkNhj+p";
        TextProbe p = new TextProbe(first, second);
        // The four caller values are forwarded unchanged, in their original order.
        return p.checkBuffer(shift, upper, invert, buf);
    }

    public boolean verifyChecksum() {
        String first = " Y@iW\th3i0P-EoTdX-*&,F*CH[El){qfBwj";
        String second =  "DZ@? G`\"z1P;LZ}QbqRh98_6o<~2yO~Buv;-) m3?WHbC$0";
        TextProbe p = new TextProbe(first, second);
        String k1 = "^_iFW9XiOiJV3D@\tA>X2S~/Ib^0m8eJ5\"uL@";
        String k2 = "3{dL\\_,#[4np_Bxg:)Z;+gOZA,.!ut),>%i<kt}\"zLq`\\";
        int limit = 285890;
        // Compares two fixed keys under a fixed limit.
        return p.compareTokens(k1, k2, limit);
    }

    public int computeScore(String src, String dest,
                            boolean mirror, String filter) {
        // src and dest become the probe's two strings, and mirror and filter steer the size
        // computation.
        TextProbe p = new TextProbe(src, dest);
        return p.computeSize(mirror, filter);
    }

    public int measureBuffer(int flags) {
        String first ="-!x'tY&4t=:T;vGW_KLlZ$mI`b>!W\t3G6y4>>O6CF/9i(<Jr4";
        String second = "&.IG{uSEDgW d61KUgMNY~WCE'Y,0R;\tdo";
        TextProbe p = new TextProbe(first, second);
        // Delegates to the probe's method of the same name with the caller's flags.
        return p.measureBuffer(flags);
    }

    public int getCount() {
        String first = "}[n:W2t?N-7?77;6p,]nMei6I =poD[]\\w";
        String second = "3i~60r,.R1o";
        TextProbe p = new TextProbe(first, second);
        String k1 = "\"C|y-IGXa44C'auZ";
        String k2 = "6yh%`w;=d:{LyPTS'Bp)b^=DG:sROGdQ7dm47>0(@ oQ";
        // All four boolean options are passed as false.
        return p.measureText(k1, k2, false, false, false, false);
    }

    public String composeMessage(String u, String l) {
        StringDemo stringDemo = new StringDemo(u);
        // u builds the StringDemo and l is the message argument.
        return stringDemo.composeMessage(l);
    }

    public void printLength() {
        String name = "b(5wm[;stS\\hxk";
        StringDemo stringDemo = new StringDemo(name);
        // Passes a fixed number with a fixed name.
        stringDemo.printLength(472754);
    }

    public boolean matchesToken() {
        String name = "ZvF ZLK>bh>?|^H\\'gM";
        String r = ",ZYk[QX[1tl;n$p0$>.;\"g7UEjF!w<Er`x&rxK|aBiT $y";
        String t = "KDf1#{KNSi}R{0-h2y#~,#LSfI";
        String z = "fI`QY#Cfin\",$v4JSh0oES=7nZW7J_F1b";
        int k = 350267;
        StringDemo stringDemo = new StringDemo(name);
        // Forwards three fixed strings and a fixed number to a StringDemo made from a fixed name.
        return stringDemo.matchesToken(r, t, z, k);
    }

    public String describe() {
        // For width 640, height 480 and enabled true the result is "client 640x480 enabled".
        return "client " + width + "x" + height + (enabled ? " enabled" : " disabled");
    }

    public String joinParts(String first, String second, String third, String fourth) {
        // Joins with "/", so "a","b","c","d" gives "a/b/c/d"; an empty part yields "//", and a
        // null part is added as "null".
        return String.join("/", first, second, third, fourth);
    }

    public int computeTotal() {
        // Sums all five ints, e.g. 640+480+3+30+5 = 1158; int addition wraps silently if it
        // overflows.
        return width + height + retries + timeout + limit;
    }

    public String describeLayout() {
        // Area is width*height in int arithmetic, e.g. 640x480 gives "layout 640x480, area
        // 307200".
        return "layout " + width + "x" + height + ", area " + width * height;
    }

    public String readSize() {
        // Gives just the dimensions, e.g. "640x480".
        return width + "x" + height;
    }

    public String computeStatus() {
        // && binds tighter than ?:, so both conditions must hold: enabled with 3 retries and limit
        // 5 is "ready", but 5 retries and limit 5 is "blocked".
        return enabled && retries < limit ? "ready" : "blocked";
    }

    public String renderSummary() {
        // Builds on describe, e.g. "client 640x480 enabled, retries 3/5, timeout 30".
        return describe() + ", retries " + retries + "/" + limit + ", timeout " + timeout;
    }

    public String readPrefix() {
        // Width follows the state prefix either way, e.g. "on-640" or "off-640".
        return enabled ? "on-" + width : "off-" + width;
    }

    public String computeValue() {
        // Area plus timeout as decimal text, e.g. 640*480+30 gives "307230".
        return String.valueOf(width * height + timeout);
    }
}
