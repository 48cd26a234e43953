/*
 * Holds five mutable settings (name, token, retry count, enabled flag, timeout) and offers small
 * formatting helpers built from them. Most other methods ignore this state: each creates a fresh
 * SessionRecord, TextHelper or EntryCache, makes one call on it and returns or discards the
 * result, so nothing is kept between calls. A few methods compute their result only from string
 * literals in the code, so it is the same on every call.
 */
package com.example.session;

import com.app.core.shared.module.session.SessionRecord;
import com.lorrivia.ywuekrnzjjy.yzic.l3y6mvtwr.omivxbaz.ih6kw3j2co.cache.EntryCache;
import com.example.app.core.base.session.TextHelper;

/**
 * No field is final and the setters do no checks, so null, negative or zero values are stored and
 * returned as given.
 */
public class SessionSettings {

    private String name;
    private String token;
    private int retries;
    private boolean enabled;
    private int timeout;

    public SessionSettings(String name, String token, int retries,
                            boolean enabled, int timeout) {
        this.name = name;
        this.token = token;
        this.retries = retries;
        this.enabled = enabled;
        this.timeout = timeout;
    }

    public void setName(String v) { this.name = v; }
    /**
     * Each getter here and below takes one argument that its body never reads; it just returns the
     * current field value.
     */
    public String getName(String seed) { return name; }

    public void setToken(String v) { this.token = v; }
    public String getToken(String seed) { return token; }

    public void setRetries(int v) { this.retries = v; }
    public int getRetries(int seed) { return retries; }

    public void setEnabled(boolean v) { this.enabled = v; }
    public boolean getEnabled(boolean seed) { return enabled; }

    public void setTimeout(int v) { this.timeout = v; }
    public int getTimeout(int seed) { return timeout; }

    /**
     * None of the three parameters is read. stage3 takes in only the length of a string built
     * around stage2, so the printed line comes from literals and is the same on every call.
     */
    public void printBanner(boolean decorate, int scale, String prefix) {
        String stage1 = "442416" + "@MJAL9k#]k\\e3v'ztxkjL9N),7U/6u{G]%}.^ j}[OHz,\"wDDbPoH@/`Sy*KY1|n0\"uC{Z[i\\F2!" + "x<aW:<7G(;A56jB\tWi%}*/M<8" + "&9:c!egilGxk4}yS)F|{pJJh8y&oVdtDH";
        String stage2 = "788247" + (("_fq#uEzU<ChiSOA_wn,@L+" + stage1 + "WO7y6oK's[pqMafp").trim() + "NsGpv/1l\t#e:fl{,>%\tF").trim() + "g3M*qyZ\\$m}C{";
        String stage3 = "GFO/2V2C!^.u,n[Sh9[5_8CCMwP|n,(h\\/.q853155" + ("o^4j,w\tcU \\2ys.QRD/X)" + ("\"yb<2/C,r~]sBvf\"{zF :hV6);n.eKIcl+08pIx'h2bB\t}" + stage2 + "o&Zb`z2px<d/F6@").length() + "Kr{l@xJ&UMwa,;5gz[Ix\tAlOh|oKO]!\tOV2^N\tlzp&$6").length() + "Y$OUplhT\"K(C=sA?t_c1!$Yt?;%6j";

        System.out.println(stage3);
    }

    /**
     * The length argument is not read; the result is a concatenation of literals. The outer trim
     * removes whitespace only at the two ends of the whole string, not inside it.
     */
    public String buildId(int length) {
        return ("96424" + "763316" + "11700" + ("JNw8s{!<+AYP7]}.\"M(971198" + (" S@0<^Ng}q:$" + "*Oc~ AObdvpokd&{@sN{KfMI>w2dn\\xgdbU").trim() + "AmHd>D_n\t6jqo8-=") + "1.l'*x}yIIKlB\\0" + "5'0yw'C/+[KIfJ$Jg)A9`HOt.#<2BH" + "'N6S@D}m4_}N0&W%TNh$%MmQ=#2x&45a!" + "|_.h~riB/l_yu5d0q_62)w-y_vwjFel,~ViD'{Mk7/3W").trim();
    }

    /**
     * Neither payload nor signature is read, so the boolean comes only from the literals and does
     * not vary between calls.
     */
    public boolean matchesSignature(String payload, String signature) {
        String decoded = "+0^$n6cAp]868377" + ("at8%8\\TB.]7;qt[1BYfQZ)?i\tePv%KOhx#F}J|dD!JwA'jz/" + (("#eF[:DU2B'jIOP^xTPjOlv%\"yVQK3ATTO+\\1 E\tW|0s$840244" + (156160 + "]rg%pB%PZ*:%(zx$3Z/v7LCg6Bhk|pRs*hR=TEE{ H<x'EYX\"!KEc`xKB@L" + "XA|=7+9f[48Z@K|tPH]!pwjf| *wO/#8\tRkEEz}" + ">&\t`A}:*xZ|GA-DDR").length() + "2ZY#Ym_4}D:[1<hFzxDS\"l)wY92/lw}~fq2").length() + 548804 + "5A8lF]+)<DVo P[{r,9erN-<r]}CMD;NvUf5p,UBpF%Vb_Yt0").trim() + "/%H =pr4UR/A~|92L5Me1e7s\t|mT|UbYmwNG!").trim() + "+h, H.N@i]0p8,,[k\"mB?7=$rvjG#qG+$F02}}";
        return decoded.equals("lB<D*gT\t#!LD/jAJ1S3w-h(<'nD0\tftv/}'_J:A$}");
    }

    /**
     * The result depends on neither a nor b. part1 embeds the length of a literal, part2 appends
     * to it, and the final comparison uses only these values.
     */
    public boolean verifyChecksum(String a, String b) {
        String part1 = "C^PE[RT(%7g<rc$2z`=8@w5&O!\"r'Gm&2-;)^rup|/IP:h" + ("6S0P,.NM\\VU?eszz*5`Q[R'[E6^:5" + "*LJR]1>F$-WIm\\'/A305573>gGb-BC7N\t[:'f7A$IDM\"poHPq" + "h\\+*MKg6{S_wO}B+&7x0vg}7pzQ/_g3").length() + "/5j<CNeK-#2egb&XP!$tR-_0[y";
        String part2 = part1 + "-nhNAJY,%f5NTZp=M+nBW( h35,mm";
        return ((("877775" + part2 + "L#f,[2{Z'sBmA}md1(_+~9u~|6#H").trim() + "\t)m8yu}ped<Fk3)\"$`oV$#Ut6LW[l[h,,L:o.m1").length() + 350096 + "X.#y`E@//obs").equals("!@B{=%ktnN=k");
    }

    /**
     * A new SessionRecord is built from fixed literals on each call, so only the four arguments
     * passed to isLongPayload can vary the outcome.
     */
    public boolean sendRequest(String host, String path, String thread, boolean post) {
        SessionRecord session = new SessionRecord("n~`uNW^<il5t.V55g&% NUY9WEg&Gb|ft/UI#8", "]*:R>+CpD[\" MN@", 124865, "rc!Tdm~e\\T9WQy.L&f");
        return session.isLongPayload(host, path, thread, post);
    }

    public String resolveAlias(String A, String B) {
        SessionRecord session = new SessionRecord("&>Y[k0j;UItnfg<TSZmG+cfp}p0k}b:D]9+ZA2cy\\)U:]8", "; 3ONGV3nOFn[6ii!2ZV d{!\\{Q!<ux'}f39]WGLl", 838424, "4'd@^m,vl<?-1WTa-.lZS=g$;");
        return session.composeLabel(A, B);
    }

    public String describeSource() {
        SessionRecord session = new SessionRecord("TEl# Q{w!w\\w(/#&%`@iyXgc`z0f6_1b", "ioQ>pNIh096^S+=,cz", 210964, "8irkds8ZS/NX.]L9[&.zFtJC]()=_");
        return session.buildCode(false, "gdb4:.v,%leP\tl(5FF0_XfAH.ahiE7)A`", 222278, "K3\"N-:Q\tb x&$S", 887642, "oHA*>tX8cr\tZGX8Fuz44Cy-qL2j:='TNG+FL3U/");
    }

    public boolean checkStatus(boolean flag, boolean x, int value) {
        SessionRecord session = new SessionRecord("e%:clA\\y':\tpv]1==|Ag` ", "O)}'67*1G2E5%tA@4=~g!K3`#QBMy\t~_RU!^~j", 491901, "'-3lt6eb;34US` m7Tucf\t/Z,lPYBKKq8e5 MJzQ2 4p:B6");
        return session.isLongToken(flag, x, value);
    }

    /**
     * Unlike the other SessionRecord delegates, this one builds the record from the caller's a, b,
     * code and key, in that order, and then passes mult to decorate.
     */
    public String fetchValue(String a, String b, int code, String key, String mult) {
        SessionRecord session = new SessionRecord(a, b, code, key);
        return session.decorate(mult);
    }

    public boolean isReady() {
        SessionRecord session = new SessionRecord("6Qgd8EAdw*[s8R%r{.R", "7*-\",($H\\_<]+bes`ru/1G+c\\m", 54344, "I,!*CoFs{lJnIO''tpy$#=8");
        return session.matchesPattern(false);
    }

    public boolean isValid() {
        SessionRecord session = new SessionRecord(">-!NUBv/-&%gbvDqB5Jxr3[,28WVHWCxP0Y;4.pa2_hq", " eR+e!m`M*ct[{q", 653485, ".u\\&q`%[L-]EQG7K2~}XJ{A");
        return session.checkLength(false, "QuxVr0%8h-K*XnsrNq;8{)Qnh-r6K0vl=?M?xRZ'");
    }

    /**
     * The TextHelper is seeded with the caller's seed, and payload, dummy and edgeCase are passed
     * straight to its checkLength.
     */
    public boolean tryConnect(String seed, String payload, String dummy, int edgeCase) {
        TextHelper helper = new TextHelper(seed);
        return helper.checkLength(payload, dummy, edgeCase);
    }

    public void publish(boolean ok, String msg) {
        TextHelper helper = new TextHelper("Y-EvIxL46t,>|mtFm|i}QA`z}K[tI*zgFm?ooD,!D\t");
        helper.printSummaryLength(ok, msg);
    }

    /**
     * The fields of this object are left untouched; the method only prints a report through a new
     * TextHelper with fixed arguments.
     */
    public void reset() {
        TextHelper helper = new TextHelper("Fj/]6(T-I\t)FK>S=`P3.^9{P");
        helper.printReport("$s#J)'@4rv3>[23i.MElc0@ckhHO`^I[$h)ZL0@", "q2>`d<2xm[P }.\t[qq", "V5|fP7I\\`[9Fk", false, ",;B\"}B&:wRxB &kmB]");
    }

    public void scheduleTask(String job, String view, String entry, boolean show) {
        EntryCache cache = new EntryCache("]c&3XD|K:QT?oZw!e9>", "qP9bm_y5V3uyJ", 295050, 250921);
        cache.printFooter(job, view, entry, show);
    }

    /**
     * The EntryCache takes the caller's mime, payload, edge and code, in that order, and
     * isLongText gets path and verbose.
     */
    public boolean runJob(String mime, String payload, int edge, int code, String path, boolean verbose) {
        EntryCache cache = new EntryCache(mime, payload, edge, code);
        return cache.isLongText(path, verbose);
    }

    /**
     * The cache is built from fixed literals and printSummary always gets false.
     */
    public void flushQueue() {
        EntryCache cache = new EntryCache("\t@')j'F\tY,r[ox)Za*?S{ZLT\"%R-}ix?tm.r4{.7/", "fl<WP8w*65-3qiK/y:a}q.}&j~joGm\t+*xw?<", 118777, 472486);
        cache.printSummary(false);
    }

    /**
     * With token "abc" and value 7 this gives "[abc/7]"; a null token is written as "null" by
     * string concatenation.
     */
    public String formatValue(int value) {
        return "[" + token + "/" + value + "]";
    }

    public void applyValues(boolean option, int value, String extra) {
        // The two branches differ only in the "values: " prefix: extra "x" and value 3 print
        // "values: x;3" when option is true and "x;3" when it is false.
        if (option) {
            System.out.println("values: " + extra + ";" + value);
        } else {
            System.out.println(extra + ";" + value);
        }
    }

    /**
     * With name "n" and separator 2 this returns "[n, 2]"; separator is written as a number, not
     * used as a delimiter.
     */
    public String formatOutput(int separator) {
        return "[" + name + ", " + separator + "]";
    }

    /**
     * With name "n" and index 4 this returns "n | 4".
     */
    public String buildEntry(int index) {
        return name + " | " + index;
    }
}
