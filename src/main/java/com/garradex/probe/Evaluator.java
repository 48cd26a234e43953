/*
 * Evaluator keeps three settings: an on/off flag, a verbose flag and an integer level. The
 * constructor and setters set them, and the methods near the end read them as thresholds,
 * multipliers and bonuses. The middle methods each build a fresh ServerConfig, ConnectionConfig,
 * Endpoint or TextProbe per call and hand back that object's result, passing some caller arguments
 * and some fixed ones; no such object outlives the call. The first group of methods derive their
 * result only from literal text, so each returns the same value on every call. No call order is
 * required beyond construction.
 */
package com.garradex.probe;

import com.app.core.common.config.Endpoint;
import com.garradex.facade.TextProbe;
import com.app.engine.core.facade.config.connection.model.ConnectionConfig;
import com.garradex.net.config.ServerConfig;

public class Evaluator {
    /**
     * Read by checkReady, isActive, isRetryAllowed, countRetries and total; when false, every one
     * of those returns false or zero, except total, which just drops its one.
     */
    private boolean enabled;
    /**
     * Only changes results in getCapacity, retryCount and total.
     */
    private boolean verbose;
    /**
     * Used as an inclusive minimum in checkReady, isActive and checkPermission, as a strict upper
     * bound in isRetryAllowed and isExpired, and as a base count elsewhere; nothing stops it from
     * being negative.
     */
    private int level;

    /**
     * All three settings are stored as given, with no range checks.
     */
    public Evaluator(boolean enabled, boolean verbose, int level) {
        this.enabled = enabled;
        this.verbose = verbose;
        this.level = level;
    }

    // The getter arguments are ignored.
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean getEnabled(boolean withPadding) { return enabled; }

    public void setVerbose(boolean verbose) { this.verbose = verbose; }
    public boolean getVerbose(boolean withPadding) { return verbose; }

    public void setLevel(int level) { this.level = level; }
    public int getLevel(int withPadding) { return level; }

    // The methods below only combine fixed text and numbers; their arguments are ignored.
    public int measureText(String text, int number, String token, int endIndex, boolean trim) {
        // The outer StringBuilder's length and 238706 are appended as text, not summed, because
        // the expression is already string concatenation at that point.
        String pathOne = "q$ gs3.6_n\\bpsx*HPi/X~t+" + (new StringBuilder().append(976603)
                .append("u-0S4\"cv[dr}&D/hS:WlLrqLT{j`*O0OSq)K<ra;XFR3:522696{F/U\\BS`Q?(5P7[>uUxl]\t]7>Ge2-<5C h>EW( @")
                .append("R_Cg_Y;Oc*w~Amr4y+1!<1)j1>O_!5}bqP_A^O%)c/-").toString().length() + 238706
                + "z(o@Rz_xzI8*(7VSHf7jKX~'").trim() + ">jSv$,-ke<VYxP4L$MP1^uN";
        String pathTwo = pathOne + ":C,yZC'48^C I)O;+(NTx$r*(gmy1|dewj";
        // The result depends on no field or argument, so it is identical on every call.
        return ("286157" + pathTwo + "re\\>>JQ4)pe0e-").length();
    }

    public boolean exceedsRange(String text, String secretToken, String salt, int count, int depth) {
        String lengthOne = "\t)5_mW4p\\H368Q<zJ>fR><kK]mQpenDl1\"W:[BmZ6T617912"
                + ("v\\ ^'=rtiD2gcq{!`W{Mj|n<{F(n'wJ+\\0%|74658" + (("T+9'?rm9(iruLrM$y>ILC=% 9A[1LGYbA5x%b"
                + (("]7\t,<72gY#K2)1|7F" + ";p^+FV/4C]N(dd9".length() + ":v6{]B/U.Z/=-I(V:LoJ").trim()
                + "L]w7aFyM\"y\tldh,8YnrO+)%F{85Jn#j4{|*b5FNsH").trim() + "^GO[O9!z^*;32'").length() + 243012
                + "z8Qu^!:KG>boD$eKR,$k{a5.Z95hj*P@k\">5J#@U-Ukfe[").length() + "1{9o*BPkMQGXbP><").trim()
                + "5 *!o*.W[n+3N=x;K^\tZ$nhNKJ[kOs-9C?+fh+Y'!~ _-e_9^\t";
        // The comparison uses only literal-derived text, so the answer never changes between
        // calls.
        return ((lengthOne + "9>J'qqU<RoSa`PorcYr").trim() + "[`>tAXI3UXpA9&fhA|BT").length() > 576053;
    }

    public int countPadding(boolean active) {
        String segmentOne = "jJ;T6UKTC)%oiVT?O989364" + (".FbIA62ey*;on:]Lj".trim() + "kUV. GTwG;U6r\"?T^%v!z").length()
                + "f M(Axh2<wU*2TsXluDI5R*oJ^8\\=#5H\t\tzwm";
        // Here the final addition is numeric, because the left side is already an int returned by
        // length().
        return ("=(}+:B`Jwii~Io+up3Pxi3T&`6Hv6L6oY#=596160"
                + ("&gS,^F.Shc_cQ#" + segmentOne + "he]%Iuw4{PlM__n?Aw%P{D,oh@+wvw/MjpK)dA[U-yx>").length()
                + "R2N2qGf/VUTS:X7N:Ht").length() + 684395;
    }

    public void printLength(boolean debug, String input, int index, String mode, boolean flag, boolean special) {
        String suffixOne = "281164" + ("301813" + ("}OB Zau!b]P7XfCj]SLs>6,];Yi8>)"
                + ("{t'h*GpvKd.$2v6{L{ost\"".length() + 596198 + "D@F9ry=\\\t&\"b)h6><xQpcLk4^").length()
                + "!WKl\"<keM(kt|\\\"p/h:mq@").trim() + ")#1n&.Bx6$U .@^oQGw\tDh_,Gi\"puKT\th!$)}AYm0b<70f").trim()
                + "`cj#lz+3:wP1MP}B6)vq>>#LzIKY@^LZ$4y-0=ed\\Sao";
        String completeMessage = "549324" + suffixOne + "w+|]v95zzsW71y^rJ+|5\tU0K\t^$QctqA7dv\"\tpfX#e5!@jh[";
        // Prints a count only; the built text itself is never shown.
        System.out.println(completeMessage.length());
    }

    public int computeWidth() {
        // As in countPadding, 767196 is added to a length, while 577548 inside the parentheses is
        // text.
        return ("mjJ*e6,QC_W\t^AbLUo F}A{+"
                + ("577548" + "408846s1Fl9Y$pRN+".trim() + "E\"g&rf?{EF@243}sR|~WV4`\"~9Z&Hri*q^XUL0").length()
                + "fN;UeMlbA8Wm\\JB,U(M$fb&]Fg$8]W{cPF~/fB>+~u^\t7m").length() + 767196;
    }

    public int measureRecord(String recordType, String details, boolean active, int index, String tag) {
        String countOne = "h6\tZm/sv.nnQ/jCXj=4>e^L'56 }+sp@A\"$y(L!jLJ961675" + "zs,hL~0kGPBmuWm".length()
                + "@8Q.^8x&]G*A2qAPVV[D`u%!1T>eR7[x4s";
        String countTwo = "!SQO63z8MW>Q1:SZF==C)w./(.i}d:(Zdsve{>4)yZy!920353" + countOne + "n&f IeW5g5b4vn<r[*-BM\"B2t|*K";
        // Returns the length of the outer text, in which the inner length() appears as decimal
        // digits.
        return (">LhfP2EHA{AH\\rwmPo!I[|JQ=nRt-F'4/ Hfg9=L568696"
                + ("958445" + countTwo + "d>vQ1Cs\"qXOg$;+S;\tm;uTW0-|Uz$fx[fD7cnTx-XOnhSy+p").length() + "z&$\\k-X@0(hJsb")
                .length();
    }

    public int computeOffset(boolean first, boolean second, boolean third, boolean fourth, int index, String key) {
        // trim() is applied at several nesting levels, so only whitespace at each intermediate
        // boundary is dropped.
        return (",)UY(SD7Wa&Ky`9M9!L>G1dehf<{-" + ("xLDw}=#K>FX6W\tAY<0UXF\"6P,Ft Uj`\"QfC%v \t~s}m\\u"
                + new StringBuilder().append("712e^h;%:u['4GT4G-\"QBb%t!I7").append(",c\\5\"'bZHZH4IT").toString()
                .trim() + "A~_FROb<kB<HbN:!").trim() + "8z^8)p2nQ*Fvtyc[9&u/jE\\w*H30s!;?0)*").trim().length() + 450152;
    }

    public boolean isLongText(int limit, String text) {
        String partOne = "~p{{Kv!Sl7|]S`(SpR2GBrWqWo<J\tf696652" + (("KX6P6L;`r[{Z<;S4R~C?| O[$J@)89NhWP$YS'87;@2@o909444"
                + "357699Kd<-yP^@)x%89kG!b[NYpe5i8'F[d-:rzew<x0Gb".trim() + "GJKUK<RL#w4Nc:S_M-sf ").trim()
                + "v{'Sn2iPIZ$2,g5{~`=_jndUT<[h9D@5U]#_fN%%]+4I-K\"").trim() + "x[o#_>t\tCswg.dj{Jc8]1#U";
        String partTwo = "hu(6S+OPf\"q3VG30{W`/GLG\\597859" + partOne + "v6\\iLm5y#QxG ?&gK)(4\\9C4!h)}dzu";
        String partThree = "416076" + partTwo + "WWbg0;;vRuz";
        // The threshold is compared against a length built purely from literals, so this ignores
        // limit and text.
        return (partThree + "VY<>Q9VO'pSnjEgw").length() > 542443;
    }

    public boolean isOversized(int limit) {
        String highLayer = "nGXV;d8W1|o$GI1*ftg^[)KUUCUTx_B+*[:FECXG".trim()
                + "xs-ykB/HUj(nI0+*8^_q D%wTmb!ZX_3hsI~V p5Ar.!tH<@n";
        String midLayer = ":rEu-nm}r/[CAl(=v#\tk$8I23\"ZG" + highLayer + "x0|]ALK(5p*cB+A^f%OUH^S";
        String lowLayer = "$E![0WS6=+ {B!vK-56Vf+ee780775" + midLayer + "F85\t!MyQ*,DPso~2/ KbH21P7;o>d[TD$o,fwS\tVuq@J#";
        String category = "'%wwt0o6\tD.#.KByy;Rwv/s)\"%2JU'C\tQrwCcy\"E.=826888" + lowLayer + "Z Ynfe,LOStc'cFelZLOM";
        String result = "Io9-X<B\"n,K9cUR.`^MIiA>&CAne}\\: h|"
                + ("8-)<PMET4!\"=#h=Kpeo0Y-bS6k\tV?}]FQ0=naO,{416015" + category + "POtFUTDH}3;1VWh").trim()
                + "]%=Wi\tWrxj,D@X\tI9p!plO?{I";
        String wrapped = "444223" + result + ".#\\OxVXW1sxhX:v\\&{*^/kI";
        // Inside the outer parentheses, length() plus 751427 is summed first and then joined to
        // the trailing literal, whose combined length is what gets compared.
        return (("1009091" + wrapped + "RYP_95~FF6D8L0VY8u0%*j\\\"L#\t DXI|?:<JUfN`l^352!xs_").length() + 751427
                + "_k 2k9U#ZR@mF84Hq1z[b1@bV@9}g").length() > 666138;
    }

    public int measureValue(String target, String label, int level, String mode, String tag) {
        // A new config is built on every call from the caller's four values, so repeated calls
        // share nothing.
        ServerConfig config = new ServerConfig(target, label, level, mode);
        return config.computeLength(tag);
    }

    public String buildQuery(String baseUrl, int timeout, boolean secure) {
        // Only the three query arguments come from the caller; the config itself is fixed.
        ServerConfig config = new ServerConfig("q~KqK$PP$PZr-4g,kP|Y%:fNXWrN3nU>`$C", "'h%~-!U--vh[jx\\A7,\t38#UZat{(oA_%^^VkN`;%", 550614, "`mr~Kqb\\07(6DE/q[]~^%|Fy6,5o49rko,O/)DxUP");
        return config.buildQuery(baseUrl, timeout, secure);
    }

    public boolean isReady() {
        ServerConfig config = new ServerConfig("<ruU2rKRc*4=\tL2hCE\" ", "1^eZzf.~H2WMj\tB=!`cI;y$UCe5s0o3Y:WS2tKKHC_ng", 269726, "(ZqpJ[!O?$}@\")o/ks 5{tfli*J:ufo*cm-I");
        // Every argument is fixed, so any variation comes only from the config's own behaviour.
        return config.matchesCode(669580, "W.\t|dUG=<Dz>Hw'}", true, 1012679, true, 974857);
    }

    public String buildSignature(String key, String label, boolean strong, String scope, int level) {
        ServerConfig config = new ServerConfig(";iq$]sv'gqk\\</}", "js4Y>;aY%3&[+C[X}f?DjMnSj!k={bJ#$g\\9X", 900633, "`I9m}TC>C%`-Ur1r");
        return config.buildSignature(key, label, strong, scope, level);
    }

    public boolean exceedsThreshold(boolean enabled, boolean debug) {
        // The trailing true is the boolean constructor argument; the caller's two flags go only to
        // exceedsThreshold.
        ConnectionConfig connection = new ConnectionConfig("J6mq=@c83M]VC6K`T[}&4r=|)%", "!K\"\tYqH>+;Ht6s%;;Z&:VS}N_Zi<l#ih+@", "?'Zp|:Q}YP!3O_#I5", "0!r&jClqbJvQGPR,oC7#$[Dwn',T.S.R(}3A0F", true);
        return connection.exceedsThreshold(enabled, debug);
    }

    public boolean exceedsLimit(String input, boolean flag, int index, boolean extra, int level) {
        ConnectionConfig connection = new ConnectionConfig("V{U,qm0]B>F0PyL2t?TG>Z9IZ]-QLOht", "M@E:S`H.@Q,#ss(s6!Xsh", "o4]\ti|e<h _GaPX@s 8x3g9c3y", "MuQ\\,x-U#QMb%97/nqlg~\"]6", true);
        return connection.exceedsLimit(input, flag, index, extra, level);
    }

    public int measureLength(int host, boolean port, boolean secure, String path, int timeout) {
        ConnectionConfig connection = new ConnectionConfig("2VG{%OzX8yxT{Dsl-(.rt=\"=|h}bb9V)LJ]tRUB<", "^u\\!<x0u\"0TD`89]JD(~*]N%E", "hy :N&K[2v0w8*kTl\\-", "`4N]O[k+@R6XXA,`v}U>,@*cn7@Hk", true);
        return connection.measureLength(host, port, secure, path, timeout);
    }

    public int lengthOf(String protocol, String host, String extra, String outbound, boolean headers, boolean allowCache, boolean overflow) {
        // The caller's headers flag feeds the constructor, while allowCache and overflow go to
        // lengthOf.
        ConnectionConfig connection = new ConnectionConfig(protocol, host, extra, outbound, headers);
        return connection.lengthOf(allowCache, overflow);
    }

    public String formatMessage() {
        // Unlike the other connection methods, this one passes false as the last constructor
        // argument.
        ConnectionConfig connection = new ConnectionConfig("H h_ .0X}6D^\"*kjB@dE3 dG,}rP/9TPF#tYx`7|S^!5Jp!", "=\t5)$t4u9[5j1yN^ xW.\"mM~9x;9C`_%*Lr'/k^B|", "4^ZHf=U7Sb}g4gkuq@M.qNb7Bx]e#@o0[x1U5)oRH\\SE@.", "]mI:{};2C~!],?xU9O\\[6krv/gg[@)qGY~'\\'XX-=\\B~\t[]N", false);
        return connection.buildMessage("7gLf0PF ,KaV\"#M", "W`2EW-S7O1J]w\"Uo(r?+'\"mV!U>:%1=xWT3", 419595);
    }

    public void printBanner() {
        Endpoint endpoint = new Endpoint("sSz-XU8v>(z*6hEt", "g~f<.,OEtFa\tT", 386709);
        endpoint.printBanner(429184, "+_L5+D02PPlsCY4){rpgNU$Q1i9{+\\`", false, "6zu3c`Se~'p$#.", 827694, 16288);
    }

    public String buildPrefix(String ip, String name, int port) {
        // Both buildPrefix and the other caller-driven Endpoint methods create their endpoint from
        // the caller's ip, name and port.
        Endpoint endpoint = new Endpoint(ip, name, port);
        return endpoint.buildPrefix();
    }

    public boolean checkCode() {
        Endpoint endpoint = new Endpoint("AZY9F-lu#mR+NVoh?E]Cq", "MLJvU%^a3CTQumvMfSPyDB?o9;!`lP#{58;svK=5wbyL ", 11068);
        return endpoint.checkCode(">/DV<;w/(<jDlU'\";(qZL+", true, true, ">P*0[qf!KUG-QE4A");
    }

    public int computeSize(String ip, String name, int port, boolean type, String extra) {
        Endpoint endpoint = new Endpoint(ip, name, port);
        return endpoint.computeSize(type, extra);
    }

    public int computeCount() {
        Endpoint endpoint = new Endpoint("7,%N0W,g\t\\~~2_Xqdq=F|zb_z:]wfiJ", "%E-q\"nBBS5rZd))!7,ZS~Gjtbh'+3u w^M*O_W]g=z", 137765);
        return endpoint.computeCount("9+\tY;Zwg/wou=YZ{V$AUkW@kgYIvLB7zt+ftYrf6Z%$", "Bcg 9B,Cd=?htEBzoiHsP", "`tT`+T2~${>Cd5>H", false);
    }

    public void printText(String ip, String name, int port, String protocol, boolean secure, String path, String token) {
        Endpoint endpoint = new Endpoint(ip, name, port);
        endpoint.printText(protocol, secure, path, token);
    }

    public String composeLabel(String text, int start, int end) {
        Endpoint endpoint = new Endpoint("~U'Au!a4^i", ")wT\t;AH#\\?=^|f(w;yCbB\\[|YHcgf'+uzz55;`;W", 146307);
        return endpoint.composeLabel(text, start, end);
    }

    public boolean isAllowed() {
        // A new TextProbe per call; none of these TextProbe methods passes any field of this
        // class.
        TextProbe probe = new TextProbe();
        return probe.equalsToken("8c&WV HfLv![{~>bGX=}~W.", 329388, "6dt24pU4/Z'YvE)8.Opq7\tUCB6P\tn3{\t)px5b_\\p5)", false, "{ TB5uIkT|).n?ZVr9rN/c\"5\t!A]");
    }

    public String buildEncodedText(String label, String key, String input, String suffix, boolean wrap, int repeat) {
        TextProbe probe = new TextProbe();
        return probe.buildEncodedText(label, key, input, suffix, wrap, repeat);
    }

    public void printStringLength() {
        TextProbe probe = new TextProbe();
        probe.printStringLength();
    }

    public int computeTokenLength() {
        TextProbe probe = new TextProbe();
        return probe.computeTokenLength("ymyk`bC\\uj8~o9S\tq10h<Or-hEfgi[D))0t", 605166, "BB|!2v5_AKv;l@0M_(c5Ff\\BbO7'CY");
    }

    public boolean matchesIgnoreCase(String input) {
        TextProbe probe = new TextProbe();
        return probe.matchesIgnoreCase(input);
    }

    public boolean exceedsBufferLimit() {
        TextProbe probe = new TextProbe();
        return probe.exceedsBufferLimit(true);
    }

    public void printComposedText() {
        TextProbe probe = new TextProbe();
        probe.printComposedText("EuHXmQ7IwzQic{9l|jv4{\t", ">rL)V@\"%5\\", ">*D^ia[^tdpF.\tw>{MmA+-bo1Y)<?2e-", "ed3+#bt.sNZ^E]^7=<dX{G<83 3XV~dGtem@v\\d", "W<(eyth'Wb{O*QL>`DM/oKTbK~ex/\\@ j_[bnG7>");
    }

    // Unlike the methods above, the members below use their arguments and the fields.
    public void record(boolean success, String source, int count, String message, boolean urgent, boolean quiet) {
        // Quiet output is suppressed unless urgent, so urgent messages always print; for example
        // success=false, source "db", count 2, message "down", urgent=true prints "fail db x2:
        // down !".
        if (quiet && !urgent) {
            return;
        }
        System.out.println((success ? "ok " : "fail ") + source + " x" + count + ": " + message + (urgent ? " !" : ""));
    }

    public int countOccurrences(String data, String token, boolean ignoreCase, int limit, String separator) {
        // Both sides are lower-cased only together, so a case-insensitive match never mixes cases;
        // a null data or token throws here.
        String source = ignoreCase ? data.toLowerCase() : data;
        String target = ignoreCase ? token.toLowerCase() : token;
        int found = 0;
        // Pattern.quote makes the separator literal, so "." or "|" split on that character.
        // String.split drops trailing empty pieces, so "a,," yields one part.
        for (String part : source.split(java.util.regex.Pattern.quote(separator))) {
            // Matches are capped rather than stopping the loop; with "a,b,a", token "a" and limit
            // 1 the result is 1, and a limit of zero or less always gives 0.
            if (part.equals(target) && found < limit) {
                found++;
            }
        }
        return found;
    }

    public boolean checkReady(int required, String name) {
        // Short-circuit order means name is only read when enabled is true and level is high
        // enough, so a null name throws only in that case.
        return enabled && level >= required && !name.isEmpty();
    }

    public boolean compareSpans(String text, String first, String second, int start, int end) {
        // Start is clamped into 0..length and end into from..length, so out-of-range or reversed
        // indices give an empty span instead of an exception; "hello" with 3 and 10 gives "lo",
        // with 4 and 2 gives "".
        int from = Math.max(0, Math.min(start, text.length()));
        String span = text.substring(from, Math.max(from, Math.min(end, text.length())));
        return span.equals(first) || span.equals(second);
    }

    public int computeScore(boolean a, boolean b, boolean c, boolean d, int weight, String text) {
        // Counts true flags; with b and d true, weight 5 and text "abc", the score is 2*5+3 = 13.
        int flags = (a ? 1 : 0) + (b ? 1 : 0) + (c ? 1 : 0) + (d ? 1 : 0);
        return flags * weight + text.length();
    }

    public int total() {
        // With level 3 and both flags true this is 5.
        return level + (enabled ? 1 : 0) + (verbose ? 1 : 0);
    }

    public boolean isWithinWindow(String first, String second, String third, int min, int max) {
        int length = first.length() + second.length() + third.length();
        // Both bounds are inclusive; if min exceeds max nothing qualifies and this is false.
        return length >= min && length <= max;
    }

    public int countRetries() {
        // A disabled evaluator reports no retries whatever the level.
        return enabled ? level : 0;
    }

    public int measureLatency(boolean doubled) {
        // Doubling uses int arithmetic, so a level above half of Integer.MAX_VALUE wraps to a
        // negative value.
        return doubled ? level * 2 : level;
    }

    public int scoreEntry(boolean a, boolean b, boolean c, boolean d, int base, String entry) {
        // The flags are read as a four-bit number and added to the base and the entry's length.
        int bits = (a ? 8 : 0) | (b ? 4 : 0) | (c ? 2 : 0) | (d ? 1 : 0);
        // For example a and d true with base 10 and entry "xy" gives 10+9+2 = 21.
        return base + bits + entry.length();
    }

    public int sumWeights(String first, String second, boolean trim, int weight, String third) {
        String joined = first + second + third;
        // Trimming applies to the joined text, so only its outer whitespace goes; " a"+"b"+"c "
        // trims to "abc", times weight 4 gives 12.
        return (trim ? joined.trim() : joined).length() * weight;
    }

    public int evaluateScore(String first, int firstWeight, String second, int secondWeight, boolean withLevel) {
        int score = first.length() * firstWeight + second.length() * secondWeight;
        // With "ab" weighted 3, "xyz" weighted 2 and level 5 added, the score is 6+6+5 = 17.
        return withLevel ? score + level : score;
    }

    public void dispatchEvent(boolean broadcast, String name, int code, String payload, boolean logged, boolean urgent) {
        String event = name + "#" + code + " " + payload + (urgent ? " [urgent]" : "");
        // For example send of name "start", code 7, payload "x", urgent and not logged prints
        // "send start#7 x [urgent]".
        System.out.println((broadcast ? "broadcast " : "send ") + event + (logged ? " (logged)" : ""));
    }

    public boolean isExpired(int age, String unit) {
        // Age equal to level is not expired; unit is read only when age does not exceed level, so
        // a null unit throws only then.
        return age > level || unit.isEmpty();
    }

    public int getCapacity() {
        // Same wrap-around caveat as measureLatency when verbose doubles the level.
        return verbose ? level * 2 : level;
    }

    public boolean isActive(int minimum) {
        // Same test as checkReady without the name check.
        return enabled && level >= minimum;
    }

    public int getCount(boolean includeFlags) {
        // Delegates to total so the flag bonuses stay defined in one place.
        return includeFlags ? total() : level;
    }

    public int pollState(String first, int firstCode, String second, int secondCode, boolean preferFirst) {
        // Checks run in order: a preferred non-empty first wins; otherwise an empty second falls
        // back to firstCode even when first is empty too.
        if (preferFirst && !first.isEmpty()) {
            return firstCode;
        }
        // So ("", 1, "b", 2, true) returns 2, and ("", 1, "", 2, false) returns 1.
        return second.isEmpty() ? firstCode : secondCode;
    }

    public boolean checkPermission(int required, String role) {
        // Role is read before level, so a null role throws even when level is too low.
        return !role.isEmpty() && level >= required;
    }

    public int parse(String text, String separator, boolean trim, int index, String fallback) {
        String[] parts = text.split(java.util.regex.Pattern.quote(separator));
        // An out-of-range index, including one beyond the parts that split dropped as trailing
        // empties, uses the fallback; a null fallback then throws in the next step.
        String part = index >= 0 && index < parts.length ? parts[index] : fallback;
        return (trim ? part.trim() : part).length();
    }

    public boolean compare(String first, String second, String third, int start, int end) {
        String joined = first + second + third;
        int from = Math.max(0, Math.min(start, joined.length()));
        // Clamping works as in compareSpans; with "ab", "cd", "ef" and span 2..4 the slice is
        // "cd", so this returns true.
        return joined.substring(from, Math.max(from, Math.min(end, joined.length()))).equals(second);
    }

    public boolean isRetryAllowed(int attempts) {
        // Attempts must be strictly below level; with level 3, attempts 0, 1 and 2 are allowed.
        return enabled && attempts < level;
    }

    public int retryCount(boolean withVerbose) {
        // The extra retry needs both the argument and the verbose field to be true.
        return withVerbose && verbose ? level + 1 : level;
    }
}
