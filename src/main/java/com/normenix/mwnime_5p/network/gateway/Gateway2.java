/*
 * Gateway2 keeps one mutable url and otherwise forwards calls to helper classes, returning their
 * results. Each forwarding method builds a fresh RemoteTextGateway, Dispatcher, ServiceGateway,
 * ServiceFacade2, Gateway, ProxyFacade or ConnectionHub, from caller arguments or fixed literals,
 * then calls one method on it. No helper is kept between calls, so the url is the only shared
 * state, and no forwarding method reads it. The remaining methods derive their results only from
 * the lengths of fixed string literals plus constants, so each returns the same value on every
 * call whatever arguments it gets.
 */
package com.normenix.mwnime_5p.network.gateway;

import com.normenix.mwnime_5p.vuzf9np.ghmhz.ygivc5.uvli_gn.delegates.ProxyFacade;
import com.app.client.network.gateway.service.api.dispatch.Dispatcher;
import com.app.core.lib.util.text.gateway.remote.RemoteTextGateway;
import com.app.core.network.gateway.runtime.module.facade.hub.ConnectionHub;
import com.example.app.text.helpers.core.facade.ServiceFacade2;
import com.normenix.mwnime_5p.vuzf9np.ghmhz.ygivc5.v1yxs.requests.ServiceGateway;

public class Gateway2 {
    /**
     * Set by the constructor and setUrl and read only by getUrl; any value, null included, is
     * stored without checks.
     */
    private String url;

    public Gateway2(String url) {
        this.url = url;
    }

    /**
     * Overwrites the current url, so any later getUrl call sees this value.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    // The key is ignored; the stored url is returned.
    public String getUrl(String key) {
        return this.url;
    }

    // The result depends only on fixed string lengths; the arguments are not used.
    public int measureTokenLength(String first, String second, String third) {
        // The nested string lengths feed into each other: t2 embeds the length of a string
        // containing t1, and t3 embeds the length of a string containing t2. None of the
        // parameters is read, so the chain collapses to one fixed number.
        String t1 = "665721" + new StringBuilder().append("0(s.OeSEC. %A{V'.h^s+RHbRDx2")
                .append("594213^~\tYJ/8'!p&0j<)s)<9 x<1)9n3")
                .append("!743+5_I$P(iH0XBBzpE^P/&D{cH\"n8mj04&aATsumRtKP{%f").toString().trim()
                + "S97&`;RJ8x~x]=j/*0dJugd1G;<";
        String t2 = "$OQU.$,$U}sq@"
                + ("oKsirp1`VI.,LpvU2o\\!9:vI\tV$K:Lz210718" + t1 + "V@8WW9QX+n\\j4bZ[;x'7e)U8lHrT@\\").length()
                + "+1$V_9pA |uKb5rx";
        String t3 = "+_hHaYb3m9f&U/'~J}2v*xEH~VZTQ oVD,Nu!g~*NQ361967"
                + (("w# }-Btz7,2h[Psi%UY(-W@oA}o(gUtZ\tjD~}2hCV21813" + t2 + "F3Aw%^oF|>W!5u<\\OhIA*^~44*_Cy\"P{Y!`Mwo")
                .length() + "'m.*'Q>>H.He UE(Ur:q|uk\\uB7e").length() + "}:ccJw%++4/V>R:j;OLyhdgO>'Id@'R'_?A_u>*x{.6rYT";
        // The result is the length of the trimmed text plus 630607. Trimming affects only the two
        // ends of the whole string, so for example a trimmed length of 300 would return 630907.
        return ("WMFSYDJIg%@DU_U{tAHNt@p\\ZV4.3\\}|q'Lg" + t3 + "u\tQ^mW=9,oPdbB").trim().length() + 630607;
    }

    /**
     * No parameters and no fields are read, so this returns the same value on every call.
     */
    public int measureOffset() {
        String t1 = ("s+PQP^L_?'B7{o2FUhI<P@T:u^[ XD*H<sQp9X\"jLP}tP"
                + new StringBuilder()
                .append("j-::d_DdAbS2WTbf>ox&pr5>UP>G,h145383+P{=N{z{\"U\"B-deQXki>fO{OslK5He^,6wOs dH K4gwu>Vh7")
                .append("C{oD}l3k{t#iYv^95ZsO#VRg,I").toString() + ";=_Bu]<)a`4[{_#=_U\"j").trim();
        String t2 = ("Y[B^hiL,x4uzg!_G$szcqyLV!'!t&#Y75&Id/'A FD\\%v" + t1
                + "_RDSDhJC='dy:3S>5QZP}y((kYb|ttXLFzS,O\"L4m7Or!").trim();
        // The result is the final string's length plus 325135. The first two trims act only on the
        // ends of their own strings, not on this last concatenation.
        return (t2 + "HZX}{smX\t)\tM<;Xs }Z<c2v$nt3~ofTTL0h,").length() + 325135;
    }

    /**
     * None of the three parameters is read. The decision rests entirely on the length of a string
     * built from literals and one appended number.
     */
    public boolean exceedsThreshold(boolean flag, String label, boolean other) {
        String t1 = (new StringBuilder().append(819802).append("5F2Zs_t\tGk").append("7:I]8hf_(#b_jN*3YK7#6fyus")
                .toString() + "N-FC_rH\tB(Xo>X? >CG:+:}l83&z(!&;N").trim() + "}*&+] LM>05rL";
        String t2 = t1 + "HOpR&4#Q&*<=[{<Cg\\LX6`Ls`";
        String t3 = t2 + ">\"DI] 9I/C,J\t#L'rntr-y%ll#~zfYz1I.vqm'2Cm>^:?}1RN";
        // The built string is only a few hundred characters long, so the comparison with 439504 is
        // false on every call.
        return ("(1TrPSNo_m1yJ-$=@:!]*(wo6x[q0cM6oNs1036149" + t3 + "H%nJoO]n*\txt57s-~A?Z}sOtKYqXSW]+7Q#05:`Zdl0<YyQ")
                .length() > 439504;
    }

    public boolean exceedsLimit() {
        // An inner length is turned into digits and concatenated back into a string, so tail1's
        // own length depends on how many digits that count has.
        String tail1 = "630403" + (("*S&0k~.nWo. 6s:KZlU1B" + ("603947xwG&AG}1gajR:-1mq #J|cROCvrqm ,DSdJ&zcMN6".trim()
                + ";&|O*! |=WNh\tq0|G*?$.][T@uW8n%\\Nc|z{j:cN4<It").length() + "!F)3*8V4jr34bHun#(wlvosur[wUzkZC")
                .trim() + "^|>h}p8W)xCL/!@\tC&L^/w`B-1,)uF$+h \\ReiDv==").trim()
                + "!Y}bM=;;oO|UXf-N~<hU$\\S my/U`mO)9zFodMhJc(iX)1XH,C";
        String tail2 = "enfsjf<S07l>jr<mT4Hg6w&`$BeVVKw'b*ER" + tail1 + "%U],A<#(^_^PsVdJK B4 gwv<)vr kv.$4Nz\thBgG";
        // tail3 starts with a number made of a string length plus 301532, written as decimal
        // digits, followed by a literal.
        String tail3 = ("57420" + tail2 + "yM%[o1}|4A,==jE+TKL2#.5AH4;xsgDlZw/v9").length() + 301532
                + "Sv=oYLBZx2t3r\\JYhZ3QjX*P>;+];:P";
        // The whole string is a few hundred characters long, well under 25481, so this returns
        // false on every call.
        return ("+0sw* g)\\GG58x" + tail3 + "h<Y30UF#*\t2\"OL=(qHm*").length() > 25481;
    }

    /**
     * verbose is not read. The method prints one fixed number to standard output and returns
     * nothing.
     */
    public void printLength(boolean verbose) {
        String base = ("826657" + new StringBuilder().append(689948)
                .append("238090gvBqo+Sv;Z,hfML!2fb%q4}75`cZ`w0 R}}WmgrIMUPG#*|i^").append("bujJ80Ccap^g&R*V|(Cb")
                .toString() + "NQf:1w)*.Ol$|irBbE}PSb<zsr`4 zCw").length() + "BBt'.!MpzLMbLkZQseWs[mft";
        String tail = ("AgkqT\\n8`_1,.&N(1wt4!TQ:Z" + base + "Th#$.S[nfw}[AU_FN@`PYTS_ zWsDVr:qluCYz[Od8Cu/").trim()
                + ">|L\\PQ% WEc#Q>ObW3z;l1EkUU)-%jvV|[<n8/^";
        System.out.println(tail.length());
    }

    /**
     * flag and index are not read, so the result is the same for any input.
     */
    public int computeChecksum(boolean flag, int index) {
        String t1 = "^BRg](w+:B]{U(xuVr32uZD*uO874085" + "U~.(B0L.BAjt-\"ZyGAFOrqKi |CmEko.lnPZI?".length()
                + "\\k Ix#)|??\\";
        String t2 = "_4rX,k1z2m0bJ-A)o):^I+O-J;i(\\\\e ]qS'd;+ZrM8kMT\t]Kk" + t1 + "f+90mR]tY#";
        String t3 = "Q[Jw*d-{ioul|t|9K#C*q-$t1026969" + ("e\\|JWTIel:l=`IW" + t2 + "Bf:AbtiQ`0D\tIJ3Jdi.,Br").length()
                + "\\lJVciIvgv/eVz/|)BE";
        // The result is the final string's length plus 555178.
        return ("58zu:-/_cp|W167545" + t3 + "C%QxTXDLu,e^]'!qCR\",20M75,uWTs^1sx':8!").length() + 555178;
    }

    /**
     * value is the only input from the caller. The gateway's constructor arguments are fixed, and
     * a new instance is created on each call.
     */
    public boolean checkValue(String value) {
        RemoteTextGateway obj = new RemoteTextGateway(true, false, "(:`=: v\t9|G0Fu3Q'v]0q\"b/\\{16G\t+(:B#E4\t=M0", "Ny)[,5|}*#y");
        return obj.exceedsLimit(value);
    }

    public String fetchLabel() {
        // Both the constructor arguments and the descriptor argument are literals, so the result
        // depends only on RemoteTextGateway's behaviour.
        RemoteTextGateway obj = new RemoteTextGateway(true, true, "Un.iIR3v~+l>PA!p", "(e_Xp?FWWLC-5]X<qT<pi;01A");
        return obj.buildDescriptor("'4l]})Ei1k[!");
    }

    public boolean evaluate(boolean first, boolean second, String name, String label, boolean upper, boolean lower, boolean trim,
                            boolean strict) {
        // The first four parameters configure the gateway and the last four go to checkToken, in
        // the same order they are declared.
        RemoteTextGateway obj = new RemoteTextGateway(first, second, name, label);
        return obj.checkToken(upper, lower, trim, strict);
    }

    public String formatEntry(String key, int count, boolean flag, String prefix, boolean force) {
        // All five caller arguments pass straight to submitEntry. Only the Dispatcher's
        // configuration is fixed.
        Dispatcher obj = new Dispatcher(false, "we&D.OC/VP\"d=Q|MEYHh3{EcPVgs8'FQi:o\"bJ", "q|y+<JB}\"^'Y1c7S3exfTf EvlxO)CV.");
        return obj.submitEntry(key, count, flag, prefix, force);
    }

    public int countItems() {
        Dispatcher obj = new Dispatcher(true, "yze>`H\\dHfOI#$sV)", "5z6kr%eTrBT");
        // Takes no input from the caller. Every argument to both the constructor and countRecords
        // is a literal.
        return obj.countRecords(true, false, "j)d\t1jj]Gc3}<K076<U; KQailsp{F}M", 929784);
    }

    public int resolveIndex(boolean flag, String name, String label, boolean first, boolean second, String key, String value) {
        // flag, name and label configure the Dispatcher. The other four parameters are handed to
        // resolveKey.
        Dispatcher obj = new Dispatcher(flag, name, label);
        return obj.resolveKey(first, second, key, value);
    }

    public boolean validateRange(String first, String second, String third, int start, int end, boolean flag, int mode) {
        // first and second build the gateway. third, start, end, flag and mode go unchanged to
        // checkRange.
        ServiceGateway obj = new ServiceGateway(first, second);
        return obj.checkRange(third, start, end, flag, mode);
    }

    public void flushBuffer() {
        ServiceGateway obj = new ServiceGateway("cUJ\\D2]=&XFg{$80pL#n)DP=5:8", "PpZ,I>U\\y$5#}OHOxPr+6'zD");
        // reset is called on an instance created just for this call and then dropped. Nothing in
        // Gateway2 keeps a reference to it.
        obj.reset();
    }

    public boolean isEnabled(int level, boolean flag) {
        ServiceGateway obj = new ServiceGateway("dyl]Z~~E|vq%/L~S%~BwI[#eqyX> E\tF2yt2]", "D[ Cd2'{%EyhMf31$mu&");
        // level and flag are the only caller inputs. The gateway is built from fixed literals.
        return obj.hasFlag(level, flag);
    }

    public String buildPath(String base, String suffix, int a, int b) {
        // base and suffix become the gateway's constructor arguments, and a and b are passed to
        // buildUrl.
        ServiceGateway obj = new ServiceGateway(base, suffix);
        return obj.buildUrl(a, b);
    }

    public String loadSettings() {
        // The facade and the composeToken call both take only literals, so this method has no
        // inputs.
        ServiceFacade2 facade = new ServiceFacade2("D18TtEGE5MGJ+exG>F1KNP-9u]+-|)[n@~~N-", "<=V#$'bqF$8~q:W^{WUbZ9pjW<!UPFK0y8(YY<x89xw",
                "`pm;_ B*hyB ,T Z&\\_iOYX1T,,v:>]W*m", true, "`D\\D).k;gD[R@H{(Zy1\\s75O<)|");
        return facade.composeToken("?3\"9$se]{wz`&dU_7:/L|S#W5", true, "zwXshB+q$2ZJH-~ S>z>Fb9", false, "q}bB:~\tJ+XB7v\tEhci'Mu|lC.&\tbef~!ClEu");
    }

    public int parseCount(String first, String second, int count, String third, boolean flag) {
        ServiceFacade2 facade = new ServiceFacade2("<\t(hoqy>:dUA3'Oi|pKF%cl**ubAFv,", ";w6_0W#>CwGkPUI^]n6Yi~4{r\"Mh9C F2)Xte;8r0 Y#rNKnUv",
                "4'vls5F!fQv", true, "SLJ&^\"V+G3[r2pl;PUi(&HtNVh=4_o<\\^9CqxoI9^22w4,'9");
        // The facade is fixed, and all five caller arguments are forwarded to measureBlock in
        // their declared order.
        return facade.measureBlock(first, second, count, third, flag);
    }

    public String readName() {
        ServiceFacade2 facade = new ServiceFacade2("M\"Dq4]ePYXQ;C&\\&hltSiYz<5", "WoFiIy$&/6,gP", "?CwD`t(?KHmWKzZ.75hS@m;", false, "mmcZSs@VJj&^ @");
        // formatKey receives a fixed literal and true. Nothing from the caller is used.
        return facade.formatKey("YY^pFUDe^2?9lO+JtRhH<xNnvtP8[>+a'6z)aY:vnqy&S,e}/", true);
    }

    public String encodeHeader(int count, String first, String second, String third, boolean flag, boolean other) {
        ServiceFacade2 facade = new ServiceFacade2("w.O2JbS\t`,N6): K)`@G&4/5c50{\taiDg\"SZ}GR9c6{\toO8\t0",
                "qAHv|j08G\tePV2y/k5hVv2 k|LE7je,~$+W[!JN",
                "5DnQ1cY%5\tb[`=>L-l Il>de&PSku1Z3OSn2oQN`'D", false, "rzxT$Y0eky*X\"w$V7\\ Vg");
        // The facade is built from literals with its boolean set to false. The six caller
        // arguments go to buildQuery.
        return facade.buildQuery(count, first, second, third, flag, other);
    }

    public void sendRequest(String first, String second, String third, String fourth, boolean flag) {
        // Gateway is used without an import, so it resolves to this package. All five arguments
        // build it, and the result of printBanner is not returned.
        Gateway client = new Gateway(first, second, third, fourth, flag);
        client.printBanner();
    }

    public String fetchResponse() {
        Gateway client = new Gateway("O)\\TCm*&6tbCd{;hPT##(0:Ei[ViO#e xXvHw`mGuI`TE =",
                "{U`lcSH}1<$MyiEeOg",
                "ef,'7yU2O|tk\"\\", "OOw'fkm\\AMZMyP$6BbVq:``JRQY6i3fc =6W-)#)h-d,Up@*(", false);
        // The facade is built from fixed literals, and buildCode also receives fixed strings and
        // numbers.
        return client.buildCode("gQ]q;j0-S!=P![da`", 319938,
                "UFN[L?I|3He#Y._i(ZsJ8*TAD ", 461973,
                true, 941019);
    }

    public String describeState() {
        Gateway client = new Gateway("m5v#3S,MONp$fO\tF^NvbN:,E*c(_-q%^(ODU4=|Rh9mv\"",
                "Z!=S@[s1h7\tN=MW*{6U d^+>7ixZGQ!byDcS21O:Ki]%w@",
                ":A56UE)fg6j'|C@-v8v? U", "fJ*=pw>O6}^olW0&j$B.v:2", false);
        // The facade is built from fixed literals, and buildToken receives a literal with two
        // false flags.
        return client.buildToken(false, "$CX(C;wVW@cD')&+ uV%sz5g_O~SK#=w-/_vu$9H", false);
    }

    public boolean isReady() {
        // A new ProxyFacade is created with its no-argument constructor on each call. The same
        // pattern is used by the three methods that follow.
        ProxyFacade facade = new ProxyFacade();
        return facade.matchesKey("*x=V>2~Z\ti;X;J}MiCxD", false);
    }

    public boolean isAllowed(int code) {
        ProxyFacade facade = new ProxyFacade();
        // code is forwarded unchanged to checkCode.
        return facade.checkCode(code);
    }

    public boolean isActive() {
        ProxyFacade facade = new ProxyFacade();
        return facade.checkLength(false);
    }

    public String lookupName(String name, int code) {
        ProxyFacade facade = new ProxyFacade();
        // name and code go unchanged to buildToken, and its string is returned as is.
        return facade.buildToken(name, code);
    }

    public boolean isValid() {
        // Both the hub's configuration and the checkLimit arguments are literals, so this method
        // takes no input.
        ConnectionHub hub = new ConnectionHub(
                false, "QW[T=\"y1:nH?/E%80",
                false, "pyfxy1>bvsA[]5I[|",
                "'Y<!C!|G`D7Pe+&O8#", 946196);
        return hub.checkLimit(769563, true, "33y{[,Vsnn^Pq!27.u|zZiJ3@qi", 235508);
    }

    public String readToken() {
        ConnectionHub hub = new ConnectionHub(
                true, "}}`s`Yh/Eqqe=}ki1NRI<OohxN]i+(Y(",
                true, "_8/cR0o2*M/4c]c'+'Mwp\tVxL<yd:ro)TNJoyhPX",
                "LK*NJ0|.[LGl*-m#B0%f.D\t", 326514);
        // buildQuery takes no arguments. Its result depends only on this fixed hub configuration.
        return hub.buildQuery();
    }

    public int computeScore(boolean flag, String name, boolean strict, String label, String prefix, int count, int index, String suffix) {
        // The first six parameters configure the hub in the order they are declared. index and
        // suffix go to computeChecksum.
        ConnectionHub hub = new ConnectionHub(flag, name, strict, label, prefix, count);
        return hub.computeChecksum(index, suffix);
    }

    public String renderText(boolean flag, String name, boolean strict, String label, String prefix, int count, String suffix, boolean force) {
        // Built the same way as in computeScore, but suffix and force are passed to encodeHeader
        // instead.
        ConnectionHub hub = new ConnectionHub(flag, name, strict, label, prefix, count);
        return hub.encodeHeader(suffix, force);
    }
}
