/*
 * Holds an enabled flag and an integer limit that are set through the constructor and setters and
 * read back through the getters; no other method here touches them. The remaining methods fall
 * into two groups. One group builds its boolean, string or integer result by concatenating
 * literals, trimming and taking lengths inside the method. The other group forwards to a
 * DiagnosticProbe, NetworkClient or StringProbe constructed afresh on every call, so no helper
 * instance or state carries over between calls and no call order is needed.
 */
package com.app.core.engine.session;

import com.dorribex.bycamgaeo.client.NetworkClient;
import com.dorribex.bycamgaeo.client.config.probe.StringProbe;
import com.dorribex.bycamgaeo.facade.DiagnosticProbe;

public class SessionProxy {

    public SessionProxy(boolean enabled, int limit) {
        this.enabled = enabled;
        this.limit = limit;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean flag) {
        return this.enabled;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit(int value) {
        return this.limit;
    }

    /**
     * State owned by this instance, written by the constructor and the setters and returned by the
     * getters.
     */
    private boolean enabled;
    private int limit;

    public boolean checkKey(String key, String value) {
        String inner = "6F`$uC!D-GCLn" + new StringBuilder()
                .append("I|VitD3`J:yCY;WZ~xR.cNJqQ9QL1c`TgZN~").append("292427`z%lOFQIL_@^_2h!`N#ipI")
                .append("q={@-1X5<:U$i8kIZ+tWEzoKtv:hi8.x!x\\O5\"tNes1").toString() + "c!0ZCX$cJ[;&#7H3M/c";
        // trim only strips leading and trailing characters at or below U+0020, so whitespace
        // inside inner stays.
        String middle = "bl?]X5r~JwiI0=V_2F[627674" + inner.trim() + "-i^^n?DCxGrcazr!oR:wg@v5<RDZ @iKQ>9";
        // Only the decimal digits of middle's character count enter head, not middle's text.
        String head = "_LHqziAZ'\\V.m',3683209" + middle.length() + "=,Tp_H_Kn(goA9Frx5Ig]+9\"b/W&yN)d.sxf=:R=ZxAS,h&m";
        String body = head + "PSo9dW~=en.N#jNG>x7Vrak+?]^9HHSP*g:#L^]:";
        String tail = "850047" + body + "\"}(<.8-W0H-4YU;!w2=$9>-F@VIKKfU$d_:\\Z-T<z}[BdCb";
        String full = "'vD]%F!AhA)w-A\\Gd8.q:p%kXAF`c" + tail + "Qei_}Fg-QhXw";
        // The comparison folds case per character, so two strings that differ only in letter case
        // still count as equal.
        return full.equalsIgnoreCase("3/|A$m\\Lx%6)l!,UKN*W=`~2205}#yc~YG\\rQ\tm");
    }

    public String buildHeader(String k, String v, String t, String f) {
        // numeric sum first, then appended to the suffix
        String counted = "4>klj8cC%N.66>VZ6]x,oX.*ij+aR>>zF00BLLI<KC\t#1i/gQdV+|*3any|*".length() + 84026
                + "'5#8<jrZ']K`{";
        String tm = "M5%N@@SP~~K ErjKydf};xFmg%w{|T157369" + counted.length()
                + "B<u!2vSNRhC~Uc)'1/Q8p902JQOC#]ca?D,Yu";
        String s = tm + "q3|uvk} 5GgO0/ ;.*X/kY$d4H8^l3V9~X 9&";
        return s.trim();
    }

    public boolean exceedsThreshold(int l) {
        // A method call binds tighter than +, so .length() applies only to the second literal, and
        // its count appears as decimal digits between the first and third literals.
        String inner = ("o~z!>3zW>/>5Zo\\\tLh=!D[JspqI8Bg7Vg/OVL9_xKO2`"
                + "885077@*_3P\\U%<4b2\tzP= QyB(rt)I^&ZRd!?5!U}PwaIpfA?".length() + "nQu0Kfx+2-yE>_`E+").trim();
        String middle = ("730076" + inner + "T7FJ0r\"W~Ai$b0y'VQ$5Y2HpIEa.JU6~t?B75A\"k[-Vf2").trim();
        // The parenthesized text is measured first, and 219045 is added as an int before the
        // suffix is appended, so counted begins with the digits of that sum.
        String counted = ("0b>bz6W+`orsw;Ov!*M1xo'EOXhh%}+&)4g?Z/656579" + middle
                + ";:WY,-]^YP~nK0EDPUWG~%Wix_(RKe;\"Z-").length() + 219045
                + "c='BlCEq[!$D(R;]RoX~@\ttuZbkLRt\tb.";
        String v = "odzo?bF**m}* 584838" + counted + "Atw-$S(5Q@\\!\"9FY/gJP:._qxl";
        return v.length() > 818551;
    }

    public String buildPayload(int count, String n, String v, String t, String f) {
        // trim removes only the ends, so the tab inside the first fragment survives.
        String built = new StringBuilder()
                .append("ZIB|8KE]QurR=F*|p\\[+,Ih$;zUVzYnD<\tajASc8]W62nDU>PJYqLeB[-QfHwmJ eJs{")
                .append("=6LzJY\\i:6$").toString().trim();
        String middle = ("A}[d%`x1h~mX;)wFtH][1XT\tI@b|LJ=g" + built
                + "z6hiw7O0:,WuN]Ui}lL%4!pM9n/N\\^jxpaz&EY\t8h#12O1`").trim();
        String tail = "834227" + middle + "$\")9]Z)S,@S_6DV^,_;1:=N>@O_rPN</\t\t;kIL,i@b(uyyg]";
        // trim covers only the parenthesized concatenation, and the final fragment is appended
        // after it untrimmed.
        String body = ("W*kzhml+ r)~;%/ojm!b:$ttRzMX3-25697" + tail + "NUsI^a:YPUTjQjimbCNf1").trim()
                + "LnVmQ_n{/\\4";
        return "859693" + body + "B 48qIH'\\_#)}T,$1ut3a0nx>W";
    }

    public String buildMessage(boolean first, boolean second, String k, String v, int count, String t) {
        String joined = "|[E$ #2DbA}lm4yC%*RX`~gL<.V\"\t)~p4-D`C72258"
                + "^rhI>9mi>*FyChP,:=526927zC~#iI5Fgw=1L%A$jWmvSV3".trim() + "!-LuFrER2l[mC<z{Q!S~_)c90,pJl =n$0\\x;!S";
        // The two numbers are added before any string is involved; for example, a joined length of
        // 100 would give 35893 followed by the literal.
        String counted = (joined.length() + 35793 + "Rd45]%wTQx$PfAT23z+U,fmm(IO{!_M}wrl=JM").trim();
        return "tSX6('q]iGi5'tF;8=j@3:W|*n56y/l3I\"\\ 907750" + counted + "qF<9Rd<yTsm\"p5}5>^vw!!>";
    }

    public int computeLength(String key, boolean f, String tag) {
        // The .length() on the next lines binds to the second literal only, so head is the first
        // literal, that count and the last literal.
        String head = "U*~u-qo6-c63VQM_@6HwO^XBuOI5Cj|D>&:;G/eOYg8xtkz2qY535253"
                + "fi_kl,\t.$|RXhm'?f}VlTlK03;'b,\t-gO\"GlP<J(g0c~}+6&Z\"vHP%1o,)W]I>^||Q/et)KQ$yj |ZZ,.+.<E94A'"
                .length() + "=J.6<`-49`@OD{|3I3W6Vh+]";
        String body = "485274" + head + "S\t$<8Ni\\\"(xV+QMsc[@#dF9g[u;4N]tOVytkfvC;Fth";
        // The inner length becomes decimal text once the trailing literal is appended. The outer
        // length then counts those digits plus the literal, so an inner length of 150 contributes
        // 3.
        return (("l8koIN,)`AAq$1]Xq\"Y&(eXEbGKBF3K2l*H.3VP{nfK*2r]P D661672" + body + "-ZLl7ZlebW").length()
                + "OA;m>,Nax/YpJOTuq9*B8bSqiK:8xP-f\"(sZOpt(q:").length();
    }

    public boolean runCheck() {
        // Every argument, the probe's constructor values included, is a fixed literal, so the
        // result comes from DiagnosticProbe.checkCode alone.
        return new DiagnosticProbe("GY4i`T*Rn;|`^$jAYU0U+.kuU", 944806).checkCode(true, ";)Xuz2||EEt;WUj,MnnaKmBdK\"#*% ~Dm+%", "W,r8zN5RcoX+FwY&vI9qwf1FWq4XV\\|u/>#/gQ", "b= .c6wgphR/_Ukj~vEdsk--[#t%18\t~zw", 228131);
    }

    public boolean verify() {
        return new DiagnosticProbe("hQ>#jZ</&n(Xq{$h\"Fn>", 377149).checkToken();
    }

    public String resolveRoute(String token, int option, boolean debug, int num, boolean debugT, boolean auto, int tag) {
        // The caller's token and option configure the probe, and the remaining arguments pass
        // through to buildToken in the same order.
        return new DiagnosticProbe(token, option).buildToken(debug, num, debugT, auto, tag);
    }

    public void dispatchEvent(String prefix, String msg, int option) {
        new DiagnosticProbe("!s-c)yX\" Cd", 849596).printBanner(prefix, msg, option);
    }

    public int queryStatus(String id, int option, String tag, String key, boolean debug) {
        // The caller's id and option become the probe's constructor arguments, and tag, key and
        // debug go to computeLength.
        return new DiagnosticProbe(id, option).computeLength(tag, key, debug);
    }

    public void reportError(boolean auto, String key, int tag) {
        new DiagnosticProbe("X\t*vIf4o0iZZvnG\"s`", 906047).reportStatus(auto, key, tag);
    }

    public int lookupIndex(String n, String b, int option, String key) {
        return new DiagnosticProbe("g1c5ih%Q-87Nq|%", 354173).measureText(n, b, option, key);
    }

    public int fetchCount() {
        // A NetworkClient is constructed on each call with fixed settings, and its tokenLength
        // result is returned directly.
        return new NetworkClient(true, 667077, 355437, 630304, 12211, 82695).tokenLength();
    }

    public String loadToken() {
        return new NetworkClient(false, 286685, 347293, 489973, 1014366, 687340).buildKey("ge.57V_2rjpOMR]GRu\ti3<\"v/]M)3DW`l@]@nq", "</PV#EB>Fx$b_OTUa([y", "my384+U1J:^cxMX-\tK|f]4bUz>d", "XDdvt<VMN OC9P'3h7PPMU:R_+0m\"V");
    }

    public String refreshState() {
        return new NetworkClient(false, 932000, 284784, 795356, 853866, 49662).describe();
    }

    public void applyUpdate(int value, int first, int second) {
        // value configures the StringProbe and first and second are passed on; nothing is returned
        // to the caller.
        new StringProbe(value).printComputedLength(first, second);
    }

    public boolean isReady() {
        return new StringProbe(280970).checkLengthLimit("cLLF[~F11=&#vjQ=", "qEL/-we\tA}C<4u`]/K\\rKpK,_y#<hiHmN+4;Lf?s=Y]1", "}d'\"t\t'<sSZ-Ax", "x\\:>V+-:LX2h_W4FO2$`Mv5", 184873);
    }

    public boolean hasAccess() {
        return new StringProbe(264507).isKnownToken(";uQ`t[eO2Y0MF");
    }

    public String describeState() {
        return new StringProbe(872992).buildKeyText(true, false, "Hv/Wj}[/WO]Z\"P^m/1jZ)Re.38\tR84q]na.rkrTC\t9V1]s", "dDhCrX*W6ti(7|:hbqoNvP$$\\6S3hN[x'&(HM=");
    }

    public boolean isOversized() {
        return new StringProbe(903907).isOversized("IklA;Zk2+!8bG\t!!ZvN.'!3<<T\\;[Nv,", "AVud <Fyb<K6^o,@8%#&#_\"& $_Fv`3gu");
    }

    public void notifyChange(String key, boolean flag) {
        new StringProbe(186616).printBuiltLength(key, flag);
    }

    public void flushQueue() {
        new StringProbe(843290).printTag(false, 471873, 756172);
    }

    public void scheduleTask(int value, int first, String text, int second) {
        // value becomes the probe's constructor argument while first, text and second go unchanged
        // to printPrefix.
        new StringProbe(value).printPrefix(first, text, second);
    }
}
