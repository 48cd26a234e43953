/*
 * Dispatcher keeps an enabled flag, a title and a text, set through the constructor and the
 * setters, and offers two kinds of methods. The first group builds a new ServiceFacade2,
 * RequestBuilder, RemoteFacade, TextBuilder or ConnectionHub on each call, with either fixed
 * constructor arguments or the caller's, invokes one method on it and returns that result, so no
 * helper instance outlives a call. The second group computes strings and counts from its arguments
 * together with the stored title, text or flag. No method checks for null: a null title or text
 * becomes "null" inside concatenations, but throws where a method calls length, trim or indexOf on
 * it.
 */
package com.app.client.network.gateway.service.api.dispatch;

import com.app.core.network.gateway.runtime.module.facade.hub.ConnectionHub;
import com.app.core.engine.runtime.services.facade.bridge.delegates.remote.RemoteFacade;
import com.sample.app.network.gateway.client.core.text.TextBuilder;
import com.example.app.text.helpers.core.facade.ServiceFacade2;
import com.app.client.network.gateway.service.helpers.requests.RequestBuilder;

// Holds three values and forwards most calls to freshly built helper objects.
public class Dispatcher {
    /**
     * Read by evaluate, countFields and executeAction, which return 0 or false when their lock or
     * strict argument is set and this flag is false.
     */
    private boolean enabled;
    /**
     * Read by submitEntry, countRecords, lookupIndex, resolveOffset, computeChecksum, score,
     * renderText, extractPart and processText.
     */
    private String title;
    /**
     * Read by lookupIndex, readCount, countFields, extractPart and processItem.
     */
    private String text;
    /**
     * Stores the three values as given, with no validation.
     */
    public Dispatcher(boolean enabled, String title, String text)
     {
        this.enabled = enabled;
        this.title = title;
        this.text = text;
    }
    public void setEnabled(boolean enabled)
     {
        this.enabled = enabled;
    }
    // The argument is ignored.
    public boolean isEnabled(boolean flag)
     {
        return enabled;
    }
    public void setTitle(String title)
     {
        this.title = title;
    }
    // The argument is ignored.
    public String getTitle(String value)
     {
        return title;
    }
    public void setText(String text)
     {
        this.text = text;
    }
    // The argument is ignored.
    public String getText(String value)
     {
        return text;
    }
    // Compares the length of a fixed string with a fixed limit; the arguments are ignored.
    public boolean isOverLimit(String label, int count, String first, String second, String third, boolean flag)
     {
        return ("272808" + ("H5\"6=y{@NP.OfuiUcSL$rm/tEOc*\ti\t2K-p_f4y}VX>mO829329" + new StringBuilder()
                .append("H\\9ep/\"k=-`o;Ad5N-X_[MuCM8NJ%tcX<px1up[/,L#L+-T#sBt U;}\"wea06OF\tSl`U1bo1n$Whr1")
                .append("(~5vl>R_%ob,Ehud7911OMbN[$Wy@R>40kM4=y7v3g").toString() + "e~bfD9}-KHXBG8+QR*N\\0q").trim()
                + "7rI|$kK}b:MHelDKmD;I/").length() > 268611;
    }
    // Builds a fixed string; the arguments are ignored.
    public String buildCode(String label, int count, boolean flag, String value, boolean other)
     {
        return "lip-cDjT_[?TZ:Iu2`R}+YYt`138677" + new StringBuilder().append(851771)
                .append("b{W[Rl(29\\o5({gQI?[0\\HzG!DM4f?Q<+T5w`tKS@o9x:Cp3zmS(S2c`sX!e)$\tyW4oM Q//m!m9y;\tYnc1pe:S'F;;RU")
                .append("kI56!\\!Vn|A9pAib6").toString().trim() + "7bGW-oJ7[BSDk*YZA";
    }
    // Computes a fixed number from nested string lengths; the arguments are ignored.
    public int measureFields(boolean flag, String first, String second, boolean other, boolean last)
     {
        String prefix = "TP =3&BhK4m+l+'C8:<D=&yl371674" + new StringBuilder()
                .append("@NZN^B 20HMQ6Ve[0hH8d*[\"&}MYh]Hz-l}%v")
                .append(".ctpn>\tHl=fcnq=8H215839$`TdZoek_=: !6;B\\[3CV").append("/#Z&kc_jr&COCG!%R>@tlm\t").toString()
                .trim() + "}E7x -r\"V[69ggUT!02x{K";
        String combined = "673503" + ("g$6hQ.\\JDoR%(O:r621094" + (prefix + "vI]2*gQWQ`l/mI [2FCgf=8~Idz{Wh").length()
                + "M_Y3NJ63g/EG1W8l.L\"a!:<p%@0{bh-0[").trim() + "QsE&cRk9r-x<\"aX[4c";
        return (("161393" + combined + "\\@^V\\AH[SE[OL4iY>vlR!iO={y!/K9`%z@r.u-yv9wBu3i").length() + 330378
                + "3Xi1i0'iTrMC;f}zMw<Gv2jTgC`").length();
    }
    // Builds a fixed string; the arguments are ignored.
    public String buildName(String label, boolean flag)
     {
        String middle = "rL,_]rz$TV4wDe%aT+ G-aL*\tE~Xnv4xk37~AX~85qY}8" + new StringBuilder()
                .append(" X!]u~{oL\tVl^$mVO:KJK+&g>sZ>").append("151959Q5k3OD|ik)h3")
                .append("8bj:c-g6`zC+/n}{\"5|=fqkBV\"YBY+%c(d@fU`$").toString().trim()
                + "O_XGDM.YO-X'u%YE}D|BvcU/RQti:HMW@OG>Pj7Z\t/q9PMi:T\t";
        return "lb;mv*{}Sv +M|<Q!,\"~Z7#_}%158516"
                + ("989556" + middle + "\"7z\\Ku2^\tpOeHg`S7bNmbo<r,/a+mh%``hw{=jHd6*|c\\]Yaz").trim()
                + ";[Aja7hk=\"I<\"NA~F )*";
    }
    // Computes a fixed number; the arguments are ignored.
    public int computeSize(boolean flag, boolean other, String label, int count)
     {
        String joined = "QRy$-L,}vXT0]X@BV0 " + ("t/Ei9?|Kfn_'U7CO09"
                + "<Guroc?'+b5sPt,%kb/LO(6CkW$]+Z`x@jXT)IxT\\^:V`C==<bzl)8P\\_<".trim() + "jiSmjr;dx;tM6)@6n%e&1N")
                .trim() + "~4U@^p:%U7Yd,:wUaTJKtQ^#7fE&KqI(11I^7{s9g%t:";
        return (joined + "G.whiO4kCnL'<DQEZN,T{)L\"Jwu=m0]h").trim().length() + 372648;
    }
    // Computes a fixed number; the arguments are ignored.
    public int computeCount(boolean flag, boolean other, String first, String second)
     {
        return ("C.jRS~QjafnJ\tX6WL+bgKQ/^Ri\"<_.aX_$Wv|LZ!Q![~V\"CRF^581680" + new StringBuilder()
                .append("6&,{Ve5nBi1o;|<;oddq9\t4QqwE>Wo210941").append("KSfLZ_DJQM").append("V;F4 gUQ,_2sCMfSG)")
                .toString().trim() + "><q)~qzE]RRh2)zdAD>OF,h/~(#[\\").trim().length() + 285767;
    }
    /**
     * The three arguments pass unchanged to a ServiceFacade2 built from fixed strings on every
     * call, and its result is returned.
     */
    public String buildPayload(boolean flag, String value, boolean other)
     {
        return new ServiceFacade2("iDRk:fS<,7{S!YKrEkwfFzy ", "vd+KIsw,K8|5V$FC>UChl>c8$ll.`x*s.;Z|7", "wc6/W )yeN`~{", true, "$tA>04Rmd:8").buildPayload(flag, value, other);
    }
    public int computeOffset(String value, int start, int end)
     {
        return new ServiceFacade2("{CBZ_V\t*Z3X\\)JD75.(IX#P<^1E l4AUQup.w3mT_5/l", "<fudd$,4T,w=", "dx2'+K(FHOCXxtv| cHf:R.s8S7v&Xvs:`0tp&vg&*YW", false, "4\"rO;W)F-3mF_z(~fT=").computeOffset(value, start, end);
    }
    /**
     * The first five parameters go to the ServiceFacade2 constructor and the last five to
     * composeToken, each group in the same order.
     */
    public String composeToken(String first, String second, String third, boolean flag, String fourth, String key, boolean keyFlag, String value, boolean valueFlag, String suffix)
     {
        return new ServiceFacade2(first, second, third, flag, fourth).composeToken(key, keyFlag, value, valueFlag, suffix);
    }
    /**
     * The first five parameters build the ServiceFacade2 and the last three go to encodeValue.
     */
    public String encodeValue(String first, String second, String third, boolean flag, String fourth, String value, int count, String suffix)
     {
        return new ServiceFacade2(first, second, third, flag, fourth).encodeValue(value, count, suffix);
    }
    public int computeValue()
     {
        return new ServiceFacade2("y'F\\W0Z4v'Fs_O$Q]Eg gI4PrO", "F[`r5L8pX(Ah'tjH/oetW<u1Gj[z>7", "S&^t>';FBSb]|!hc+7Dt5uD]BSO", true, "E3gwYu*nrOMw'*ANOj~").computeValue(426208, "f*oSRo4LMgZu89h+Zj&4}$^399Ex", 46815, true);
    }
    public boolean checkFlag()
     {
        return new ServiceFacade2(",4~B)C~xJuK)|<tP.)8f|xnf/@\tC`IL'Dz#", "9ChvY%s#/&!f", "%I%\ts`h2][Mwa+&1;d<d#wq_.7|Yq.)`Gn%3<Cu8x<}^--,G", true, "R,c6[wV'_l.K>b").checkFlag(true);
    }
    public int measureHeader(boolean flag, int count)
     {
        return new RequestBuilder("yI!\"bP}RlFi\\RI~I`-(\\", "_[CE.0o|D@\tF/Tf8^?bWgKx$v)B(", "8s,sq<BocCm-'/yBp]eEAPxxN\"7ELrCp").measureHeader(flag, count);
    }
    public String buildLabel()
     {
        return new RequestBuilder("{&!}\\6 kNQ_{\tf$>xhu~3aY~C]3+(s:nbmF3@&WO\t~dbe", "^hVV[{X&(x,T=3", "ynmzLm^3?v").buildLabel(393802, false, 528787);
    }
    /**
     * The first three parameters build the RequestBuilder and the remaining five go to its
     * computeOffset method.
     */
    public int computeRequestOffset(String first, String second, String third, boolean flag, String value, boolean other, int count, String suffix)
     {
        return new RequestBuilder(first, second, third).computeOffset(flag, value, other, count, suffix);
    }
    /**
     * The first three parameters build the RequestBuilder and the four range and flag values go to
     * buildToken.
     */
    public String buildToken(String first, String second, String third, int start, int end, int step, boolean flag)
     {
        return new RequestBuilder(first, second, third).buildToken(start, end, step, flag);
    }
    public boolean checkPayload(int count, String value)
     {
        return new RequestBuilder("Bjw{S8ig/6US~LL", "K:,XW}dKKr$v7", "B$T1s]1N;~h_=<#)wt@zb->eF2?^6)\\MX\t!Z\\.'R()I").checkPayload(count, value);
    }
    /**
     * Nothing is returned, so any result of the remote call is not visible here.
     */
    public void sendChannel(boolean flag, int channel, String value, int start, int end)
     {
        new RemoteFacade(true, "%)>{0,g93`H@2f{|y").sendChannel(flag, channel, value, start, end);
    }
    public String getURL()
     {
        return new RemoteFacade(false, "03kTo.)Zsti#S/$Y$#z^QA_x&Z``UI^sM*FQp}1V'$&").fetchRecord("/'K'@~ONM9llsNF)*Y\"iU<]^=H|yH oOII", 721172);
    }
    public boolean authenticateSession(String value, int count)
     {
        return new RemoteFacade(false, ".6\tH'v=MBS\tBQb0youmZ)Pt&tNHJ 5'HAV0.pR'\\").authenticateSession(value, count);
    }
    public int computeTotal()
     {
        return new RemoteFacade(false, "fIVUc};zPAeb[\\*i").computeTotal("p]'Z!s1\t-'dm)DlBL", "ECT(y9ANoLPM|<:8", "S5{Hhf(aocwc$2SK|f/n3R", 600415, 892369);
    }
    public String buildSummary()
     {
        return new TextBuilder("(1v}JT*$Y0'rMY9MlST,S(N\tx*Z!0u8*B").buildSummary(495149, true);
    }
    public void printSegment(String value)
     {
        new TextBuilder("6^V/i$d+cnzHe*(As\tN)?w X").printSegment(value);
    }
    public int measureText()
     {
        return new TextBuilder("7Jb-_>X1)qktO\"HA`]uwHTl[qhK4$Xe`\"nN;N").measureText(155436, true);
    }
    public boolean isLongerThanLimit()
     {
        return new TextBuilder(".dv5oKDs$QMyqs+ T^#u8jk(BPj!").isLongerThanLimit(true, true, 309781);
    }
    public String buildSignature()
     {
        return new ConnectionHub(false, "c+VgP(\\7JwS1Og4cJ)Hl_h<v\\sbQm6JG.g!^lWWfv", false, "Q6C5{}AW Rm2<vKT7z-Q{T7K&V)Zz;fOL\"", "hEF\"j?Zv]1:i46{jvh<5D}Y_s\tj(ps rRj%SWYQMsSWw", 859723).buildSignature("'byl5(Btq6WgSM0s\"z0V`N%jx\\,;X@tysM", "\"I~\\B/5\tgvbCLuvi%>b^{8/-@1;4/K?{}X@4MlhuhI+]1*I|q", true, "P2<c4BN`76%Sd{J\\<`1RGlzV&l?28P", false, true);
    }
    public boolean checkLimit()
     {
        return new ConnectionHub(false, "Z}{z6%]G*A+GBj0)KD|;&R_bNO9>8x,S&#rw$", false, "5xEwIPG48I,Io*b:UO0wrmlV7>3^UT", "(6XB$QV~NQ8R14Y8<uelCH", 137184).checkLimit(697449, false, "6>o`3PcA)b&YpGh2dQ=I8z9aM2rs~D-Vy1FiS9[hTsKUn]o", 915367);
    }
    /**
     * All six parameters go to the ConnectionHub constructor, and buildDescription itself takes
     * none; buildReport below follows the same pattern.
     */
    public String buildDescription(boolean flag, String first, boolean other, String second, String third, int count)
     {
        return new ConnectionHub(flag, first, other, second, third, count).buildDescription();
    }
    public void applyRange()
     {
        new ConnectionHub(true, "BSJYM~/Iu+s", false, "'zYN4@A!UIXR3gF-ox6G`9O_+>hi!R}9PO.bL_1C&#7f>=~", "K`MJz`nVI[v*YN{ME7ZX^w^gwCT Pmr@6#uvs'd4o-P\t", 209129).applyRange(996698, 895249);
    }
    public int computeScore()
     {
        return new ConnectionHub(true, "IG# p kq2`7LY|mPi0Ki9*G24_>)v}UJ)3.NCx%%e", true, "*\\}`@OOcpGWcx'x*I'\"En,PE ![", "l^y!`7(B&{hFi5s", 628811).computeScore("]_=3D?5@os%81\"");
    }
    public String buildReport(boolean flag, String first, boolean other, String second, String third, int count)
     {
        return new ConnectionHub(flag, first, other, second, third, count).buildReport();
    }
    // The members below work on the title, the text and the enabled flag held here.
    public String submitEntry(String key, int count, boolean flag, String prefix, boolean force)
     {
        // For example, prefix "p-", key "k" and count 3 give "p-k#3", which becomes "p-k#3@T" when
        // flag or force is set and the title is "T".
        String entry = prefix + key + "#" + count;
        return flag || force ? entry + "@" + title : entry;
    }
    public int countRecords(boolean trim, boolean withTitle, String records, int offset)
     {
        // With title "T" and records "a,b", withTitle makes "T,a,b", which counts 3 plus offset.
        String all = withTitle ? title + "," + records : records;
        // split drops trailing empty pieces, so trimming matters: "a, " splits into two pieces,
        // but trimmed to "a," it gives one; an empty string still counts 1.
        return (trim ? all.trim() : all).split(",").length + offset;
    }
    public int countRecords(boolean trim, boolean withTitle, String first, String second)
     {
        // A comma joins the two parts, so an empty second part leaves a trailing comma that split
        // drops, and ("a", "") counts 1.
        return countRecords(trim, withTitle, first + "," + second, 0);
    }
    public int resolveKey(boolean ignoreCase, boolean fromEnd, String key, String value)
     {
        // Case folding uses the default locale on both sides, so the two sides are folded the same
        // way.
        String source = ignoreCase ? value.toLowerCase() : value;
        String wanted = ignoreCase ? key.toLowerCase() : key;
        // The result is -1 when the key is absent; an empty key matches at 0 from the start or at
        // the value's length from the end.
        return fromEnd ? source.lastIndexOf(wanted) : source.indexOf(wanted);
    }
    public int resolveIndex(boolean ignoreCase, boolean fromEnd, String source, String target)
     {
        // The argument order is swapped, so target is searched for inside source.
        return resolveKey(ignoreCase, fromEnd, target, source);
    }
    public int lookupIndex(boolean inTitle, boolean inText, String first, String second)
     {
        // The index refers to the concatenation, so a match in the title or text lies before
        // first's own characters: title "ab", inTitle set, first "cd" and second "c" give 2.
        String where = (inTitle ? title : "") + (inText ? text : "") + first;
        return where.indexOf(second);
    }
    public int compareValues(boolean ignoreCase, boolean trim, String first, String second)
     {
        String a = trim ? first.trim() : first;
        String b = trim ? second.trim() : second;
        // Both compare methods return the difference of the first unequal characters, or of the
        // lengths when one string is a prefix of the other.
        return ignoreCase ? a.compareToIgnoreCase(b) : a.compareTo(b);
    }
    public int resolveOffset(boolean trim, boolean fromTitle, String source, int start)
     {
        String base = fromTitle ? title + source : source;
        // The result can be negative when start exceeds the length; title "ab", source "cd" and
        // start 1 give 3.
        return (trim ? base.trim() : base).length() - start;
    }
    public int readCount(boolean trim, boolean withText, String value, int extra)
     {
        // Trimming is applied after the text is appended, so only the outer ends of the joined
        // string are stripped.
        String all = withText ? value + text : value;
        return (trim ? all.trim() : all).length() + extra;
    }
    public int evaluate(boolean lock, boolean strong, String wrapped, int opts)
     {
        // For example, "abc" with strong set gives 6, then opts is added; a set lock with the flag
        // off returns 0 whatever the input.
        int base = wrapped.length() * (strong ? 2 : 1);
        return lock && !enabled ? 0 : base + opts;
    }
    public int countEntries(boolean trim, boolean skipEmpty, String entries, int limit)
     {
        int count = 0;
        // split drops trailing empty parts, so "a;;" yields one part even without skipEmpty, while
        // "a;;b" yields three.
        for (String part : entries.split(";")) {
            if (!skipEmpty || !(trim ? part.trim() : part).isEmpty()) {
                count++;
            }
        }
        // The limit caps the count; a negative limit makes the result negative.
        return Math.min(count, limit);
    }
    public int computeChecksum(boolean flag, String tag, String resource, boolean verbose, boolean trace)
     {
        // Sums the UTF-16 char values of tag followed by resource in an int.
        int sum = (tag + resource).chars().sum();
        if (verbose || trace) {
            System.out.println("checksum " + tag + "/" + resource + " = " + sum);
        }
        // The printout shows the sum before the title length is added.
        return flag ? sum + title.length() : sum;
    }
    public int countFields(boolean withText, String first, String second, boolean skipBlank, boolean strict)
     {
        String all = first + "|" + second + (withText ? "|" + text : "");
        int count = 0;
        // The bar is escaped because split takes a regex, where a bare bar means alternation; an
        // empty trailing field is dropped, so "a|" counts 1 either way.
        for (String field : all.split("\\|")) {
            count += skipBlank && field.trim().isEmpty() ? 0 : 1;
        }
        return strict && !enabled ? 0 : count;
    }
    public int score(boolean lower, String tag, String value, boolean required, boolean custom)
     {
        String body = lower ? (tag + value).toLowerCase() : tag + value;
        int points = body.length() + (custom ? title.length() : 0);
        // The -1 for a required but empty value takes precedence over any points.
        return required && value.isEmpty() ? -1 : points;
    }
    public String formatLabel(String label, boolean bold)
     {
        // The label is trimmed before wrapping, so outer spaces never end up inside the asterisks.
        return bold ? "*" + label.trim() + "*" : label.trim();
    }
    public String renderText(String value, boolean upper)
     {
        String shown = title + ": " + value;
        return upper ? shown.toUpperCase() : shown;
    }
    public String extractPart(String input, boolean afterTitle)
     {
        int at = input.indexOf(afterTitle ? title : text);
        // The returned part starts at the match and includes it; with no match the input comes
        // back whole.
        return at < 0 ? input : input.substring(at);
    }
    public String processItem(String label, boolean trim)
     {
        // Only the stored text is trimmed here when trim is false.
        return (trim ? label.trim() : label) + " [" + text.trim() + "]";
    }
    public String encodeRecord(String secret, int attempts, boolean caching, String marker, boolean dryRun)
     {
        // Only the secret's length enters the record: marker "m", secret "abc", 2 attempts and
        // caching give "m3x2+cache".
        String record = marker + secret.length() + "x" + attempts + (caching ? "+cache" : "");
        return dryRun ? "(" + record + ")" : record;
    }
    public String composeLabel(String label, int width, boolean padLeft, String fill, boolean trim)
     {
        StringBuilder out = new StringBuilder(trim ? label.trim() : label);
        // The empty-fill check keeps the loop from running forever; a fill longer than one
        // character can overshoot the width, so "ab" with width 5 and fill "xy" gives "abxyxy".
        while (!fill.isEmpty() && out.length() < width) {
            if (padLeft) {
                out.insert(0, fill);
            } else {
                out.append(fill);
            }
        }
        return out.toString();
    }
    public String processText(String secret, int keySize, boolean randomIV, String data, boolean expand)
     {
        // keySize is clamped to the range from 0 to the secret's length: secret "abcdef" with
        // keySize 3 gives "abc", a negative size gives "" and a too-large one gives the whole
        // secret.
        String key = secret.substring(0, Math.min(Math.max(0, keySize), secret.length()));
        String body = expand ? data + data : data;
        // With randomIV set and title "T", the result is "abc:1:" followed by the body.
        return key + (randomIV ? ":" + title.length() + ":" : ":") + body;
    }
    public String buildUrl(String host, int port, boolean secure, String path, boolean trailing)
     {
        String url = (secure ? "https://" : "http://") + host + ":" + port + "/" + path;
        // The slash is added only when the URL does not already end with one, as happens with an
        // empty path.
        return trailing && !url.endsWith("/") ? url + "/" : url;
    }
    public boolean verifyRecord(String key, int opts, String first, String second, String third, boolean fields)
     {
        String joined = first + second + third;
        // opts acts as a minimum joined length only when fields is set; the key must appear within
        // the joined string in every case.
        return joined.contains(key) && (!fields || joined.length() >= opts);
    }
    public boolean executeAction(String action, int limit, String first, String second, String third, boolean strict)
     {
        int size = action.length() + first.length() + second.length() + third.length();
        // Strict mode also requires the stored flag to be on.
        return strict ? enabled && size <= limit : size <= limit;
    }
}
