/*
 * Holds a name, two flags and a title, and offers argument-ignoring getters, setters and a few
 * small operations that combine those fields. Some methods build or print text from fixed literals
 * alone. The rest each construct a new ConfigChecker, PageQuery or TokenHelper with fixed or
 * caller-supplied arguments and return or run one call on it, so no helper instance outlives its
 * call and none of them receives the holder's fields. The ready flag depends on the name only when
 * applyConfig recomputes it, so the name must be set before that call.
 */
package com.cw24.gwxw0t.relkdzp4g0b.config;

import com.example.pagequery.PageQuery;
import com.example.pagequery.ConfigChecker;
import com.cw24.app.core.pagequery.text.TokenHelper;

public class ConfigHolder {

    private String name;
    private boolean enabled;
    /**
     * Set directly by the constructor and setReady, or recomputed by applyConfig; nothing else
     * keeps it consistent with enabled or name.
     */
    private boolean ready;
    private String title;

    /**
     * Stores the arguments as given without checks, so name and title may be null.
     */
    public ConfigHolder(String name, boolean enabled, boolean ready, String title) {
        this.name = name;
        this.enabled = enabled;
        this.ready = ready;
        this.title = title;
    }

    // The getters ignore their argument and return the stored value.
    public void setName(String name) { this.name = name; }
    public String getName(String fallback) { return name; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean getEnabled(boolean fallback) { return enabled; }

    public void setReady(boolean ready) { this.ready = ready; }
    public boolean getReady(boolean fallback) { return ready; }

    public void setTitle(String title) { this.title = title; }
    public String getTitle(String fallback) { return title; }

    /**
     * Wraps a fixed literal chain in a fixed prefix and suffix and prints the total length, so the
     * printed number is the same on every call.
     */
    public void printTokenLength(boolean verbose) {
        String value = "`=LJ$pr\"A^YQj0?O((YT_D1+ZP+#YjI2cV'<_e=vu8218398" + "jV4z}z\tbf|g8mD[3:^UA >2e]385661" + "XN\\ir\"p=Xo\"P;^<;7x^=\t6vXp`]1Jf$2|" + "sWF>N5i.[52iE~U^,\\8TRX5" + "xR`$1SU]CSMz";
        value = "603620" + value + "@8$|NLuBRoG";
        System.out.println(value.length());
    }

    /**
     * Java's left-to-right string concatenation turns "1016920" + length + 805709 into text, so
     * the length and 805709 are appended as digits rather than added. For example, a length of 60
     * gives "101692060805709".
     */
    public String buildText(String text1, String text2, boolean strict, boolean includeCount, String text3) {
        String base = "\tf eN$tz(8zo[o'b +3XqyCPK!;}[xW5Xb:m6-p~0XoyS1028395";
        // Each trim removes whitespace only at the two ends of the partial result, so tabs inside
        // the literals stay in the measured text.
        base += (("1016920" + (("g$If.P~E'_mT&<s4D3\"J-@a?ti\t!Nu-dL=/pH)&:%Uq~P?^|G;GF}R`+oAJl>+Kqn".trim() + "b~/FdIa>nk'_NJSTf;&-<(y*Z$5vdv7[").trim() + "31p|)O0IuxB3;0F)!8+").trim() + "Z;|PTM'<.PoS5nyKI)<E@4}").length() + 805709 + "<EFY{\",!Hfr%xjDg4e5~ThVGCJ.&XQ[_GxPOp\tH8/dkx5Li{P.").trim() + "_QS4s#'#lSqu#T.&D)a74.wt%4Dt0se%g\tU";
        return base;
    }

    public String buildLabel(int key) {
        // As in buildText, the literal's length is appended as digits after "331185" instead of
        // being summed with it.
        String value = "T<;Gz\\I{O81035934" + ("P.Ji}/{Yp]Cu+c331185" + "501307(53~Ton|O^hXH^16x:0y9^W1_P\"j&*LbP\tc%^+t&<g".length() + "Wc6Pp)?G@ff>Gh$5'srR{!Fq+9Ct=xutsE_JQ jo4eA^E}l'").trim() + "L45%|^jQv-Nq5\t;BBFV@";
        value = "107214" + value + "HC'Ml8u! iKT|iJJIrAF<s$>u?u{MLP'";
        // The returned text embeds only the length of a string that contains value, not value
        // itself.
        return ("P\t![ByDp[\"JUZ Op~=J>,]]Tf%961151" + (".zvxOx_XHFI$Fek:k>#trQOQ[u-" + ("[:#tP'Gbk)m'j`M5sW{B;^95094" + value + "8BX6/[!ksWQ|H=mc5&ufdLRy{vzI%N").length() + "&tA16\"\t\"['S?k\tCm`F245Z:3Q}gG_qfWuhRqiL").trim() + "en%\" =e|.T&@MbQk]70\")Ocv1d.0g").trim() + "},4\"P>TS/\\s\\6`zlrFc=Ac[F90@(\"zE`4)m|*`6'I#";
    }

    public void printSegmentLength(boolean verbose) {
        String value = "Bgoy6JeI!/F^RBnGh8369" + (":X1\"2\t\"}e#x~<#\\A=+%v8tLgY0@A 8>x}0b7R|fee" + "618898=uoFRzC0QbF7[rm8A+K6e_GKbOz1\"64`4.%i}\ty}JT\\-4U".trim() + "gEj\t,AvRx]\\PdV?i>z\"K5d/i\taNh_OeOn)0KuPQX86IOS").trim() + "wFyIYq97!|dP%)cN:4gZ_QPC:J7#e0/DZOk[I^on@";
        // Rebuilds value around the length of an expression containing the previous value; the
        // final string's length is what gets printed.
        value = ("Ai:\"\\roTM0\"U(m\"d{ZQzfen^qB{'=,/C`=WM9KR;U){44766" + (value + "b8$xtw(\txQmd z~\t>|KF[U/FNt=_Q").trim() + "`DH,H&B1f\\xcI$><z8MiNp=J5HOOJOj\"xATrl\tc").length() + "VQy.#~#({Mp'E0doJY$dXK8Yto5<vCr8>#a;,\"6(%\t";
        System.out.println(value.length());
    }

    /**
     * The first two arguments configure the checker and the remaining four go to buildLabel, whose
     * result is returned unchanged.
     */
    public String computeRecord(boolean useFlag, int contextId, boolean includeSuffix, String optionalParam, int seed, String code) {
        ConfigChecker helper = new ConfigChecker(useFlag, contextId);
        return helper.buildLabel(includeSuffix, optionalParam, seed, code);
    }

    public boolean checkAccess(String label, int seed, String token) {
        ConfigChecker helper = new ConfigChecker(false, 925737);
        return helper.equalsIgnoreCaseToken(label, seed, token);
    }

    public void runTask() {
        ConfigChecker helper = new ConfigChecker(true, 1005958);
        helper.printDigestLength(false, true, 633747, false);
    }

    public boolean verifyToken() {
        ConfigChecker helper = new ConfigChecker(false, 561625);
        // Passes only literals, so the result depends solely on the ConfigChecker code.
        return helper.isLongKey("Zrv\tTb[TlU3FM8Q+jN?yt>rQYLGw\"U3&J4~+BrNttUcn+vHc,", 613343, "qs lZ9!e(bC_F6vNe5ITl", "H&Xrf~#n'dKn|[ou4/^:q'qd?", "n.Z2X|w\"ZLVuq0(:kW");
    }

    public boolean matchSegment(String text1, String text2, int count, String code, int seed) {
        ConfigChecker helper = new ConfigChecker(true, 462478);
        return helper.equalsCode(text1, text2, count, code, seed);
    }

    public void dispatchEvent(String label, boolean strict, int key) {
        ConfigChecker helper = new ConfigChecker(true, 290902);
        helper.printBanner(label, strict, key);
    }

    /**
     * The caller's flag and seed reach the constructor; key, includeCount and code reach
     * matchesToken.
     */
    public boolean isReady(boolean flag, int seed, String key, boolean includeCount, String code) {
        ConfigChecker helper = new ConfigChecker(flag, seed);
        return helper.matchesToken(key, includeCount, code);
    }

    public boolean validateEntry(int seed, String key, boolean suffix, int length, String prefix, String value) {
        // All four constructor arguments come from the caller; prefix and value go to
        // exceedsThreshold.
        PageQuery helper = new PageQuery(seed, key, suffix, length);
        return helper.exceedsThreshold(prefix, value);
    }

    public String fetchLabel() {
        PageQuery helper = new PageQuery(304681, "V1oGyty}Qvym&g{I9Z(~$4wSr<!fWw9;XG.U:7fPkQJw4", true, 800619);
        return helper.formatCode("\")yW;!:%mfK[nAxafai3V8cX@+&)hG");
    }

    public boolean checkPolicy(boolean useFlag, boolean includeLabel, String token1, String token2, String token3) {
        PageQuery helper = new PageQuery(643344, "}&*ES~$(ufHLZk(", true, 551889);
        return helper.isLongText(useFlag, includeLabel, token1, token2, token3);
    }

    public boolean resolveRoute() {
        PageQuery helper = new PageQuery(272734, "7RA+=HmO#wMI~rz6BCWyNEx?b}aQu", true, 213076);
        return helper.matchesToken("6\twuGiA[`r9woxqr#DQMA*;rW7\" nkW|`&\tThw%L{_N(C", "[S~7vrw=%'f?B", false, true, "pNeM1)$\"!aKLYc\\Z,jLf^P8ozGhk|Y&");
    }

    public boolean testFlags() {
        PageQuery helper = new PageQuery(230889, "f}QKx[B'|]]zHqeP", false, 706787);
        return helper.checkDigest("|2kx\\itp|5ik44", "U9qZT)`uFhz`Db_UwvD,Q=sd3i:nEk", "4pQM2N)?~GG$\\vm8cFWA$_ME]xb:b8#h>B$-h }T,(5mZx~Y", 436436, false, false);
    }

    public boolean lookupKey(String key, int seed, String flag, String text1) {
        // A fresh TokenHelper with fixed settings is built on every call, so nothing carries over
        // between lookups.
        TokenHelper helper = new TokenHelper(800887, 194994, "/j\\ZEA:^{2Hk");
        return helper.matchesToken(key, seed, flag, text1);
    }

    public String describe() {
        TokenHelper helper = new TokenHelper(621495, 454979, "Ei)3\"m,()6L1#4[#|h9@d;$U");
        return helper.buildFooter();
    }

    public void applyPatch(String code, int optional, String label, String text1, boolean includeMax) {
        TokenHelper helper = new TokenHelper(819803, 180672, ".)L8wUe&l~@#g37]InVkT#]s7~9rT(nW");
        helper.printLength(code, optional, label, text1, includeMax);
    }

    public void refreshCache() {
        TokenHelper helper = new TokenHelper(197429, 702600, "!I|;p09s_,z9HaZd3,|zR=ZUw`=s-N]R+kY_1vr.kOZn1Ez|");
        helper.printBanner(417325, true, "~oh*e8/},D&#P\"}u2zPUZSWP7-#/G|JZ&7CViRH8H4hG", "PJZeJ&!K\\`Hh0*PZsr8s\\^u_-.Ouyu-\tk");
    }

    public String buildQuery(String code, String trackingId, String pageLabel) {
        TokenHelper helper = new TokenHelper(52655, 186810, "+h0G]UGyr\txXv9NZ:9Bv1]zx;]p>^VA3dxY-W}y)'a;5z!H(8D");
        return helper.composeTrailer(code, trackingId, pageLabel);
    }

    /**
     * The null check comes first so isEmpty is never called on a null name. Example: flag true
     * with name "" gives enabled true and ready false.
     */
    public void applyConfig(boolean flag) {
        this.enabled = flag;
        this.ready = flag && name != null && !name.isEmpty();
    }

    public String mergeConfig(String first, String second, boolean flagA, boolean flagB, String suffix) {
        // A null part concatenates as the text "null". Example: first "a", second "b", flagA false
        // and flagB true with suffix "!" give "ba!".
        String merged = flagA ? first + second : second + first;
        return flagB ? merged + suffix : merged;
    }

    /**
     * A negative odd index gives -1 from %, which is not 0, so -3 selects the title.
     */
    public String configValue(int index) {
        // Picks the name or the title by index parity.
        return index % 2 == 0 ? name : title;
    }

    /**
     * Only prints; nothing is stored. A null name or title prints as "null".
     */
    public void storeConfig(boolean flag) {
        System.out.println(name + "=" + title + (flag ? " (enabled)" : " (disabled)"));
    }
}
