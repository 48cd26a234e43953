/*
 * Holds two mutable int counters and exposes a set of methods that each return or print a value
 * through one of two paths. Some methods compute a string, an int or a boolean purely from string
 * literals and the lengths of their own intermediate results. The rest are thin delegates: each
 * builds a fresh helper (TextProcessor, ProxyFacade, Widget, StringFacade, TextFacade, Facade or
 * Renderer) from constants or its own arguments, makes one call and returns that result. No helper
 * is stored between calls, so the two counters are the only shared state and no call order is
 * required.
 */
package com.dalvanor.gptj8_.wjcdqhd.f25i_u6p.ohiaid.text;

import com.app.core.lib.widgets.Widget;
import com.app.core.common.text.labels.Facade;
import com.app.core.shared.support.helpers.text.facade.ProxyFacade;
import com.app.core.runtime.modules.facade.Renderer;
import com.dalvanor.gptj8_.wjcdqhd.f25i_u6p.aloxq81.pagecache.TextProcessor;

public class ServiceGateway {
    /**
     * Both counters are written by the constructor and the setters and read back only by the
     * getters; no other method here reads them.
     */
    private int primaryCount, secondaryCount;

    public ServiceGateway(int primaryCount, int secondaryCount) {
        this.primaryCount = primaryCount;
        this.secondaryCount = secondaryCount;
    }

    public void setPrimaryCount(int primaryCount) {
        this.primaryCount = primaryCount;
    }
    /**
     * Returns whatever the constructor or the latest setPrimaryCount stored; there is no range
     * check, so zero or negative values pass through unchanged.
     */
    public int getPrimaryCount(int x) {
        return this.primaryCount;
    }

    public void setSecondaryCount(int secondaryCount) {
        this.secondaryCount = secondaryCount;
    }
    public int getSecondaryCount(int x) {
        return this.secondaryCount;
    }

    /**
     * The result is built from literals alone, so the same string comes back on every call; trim
     * only strips leading and trailing whitespace.
     */
    public String buildLabel(int depth, int salt) {
        String base = "ab!A&*TGtlcAHH\\]341294" + "1731948Fe#cC`uaW" + "5kw=E}#z(=X){}FiG" + "HMn1^D!@i(*YDI`\"L<";
        String label = base + "jK#hH|Wu!hzOWq";
        return (label).trim();
    }

    // The compared strings never match, so this always returns false.
    public boolean matchesToken(String token, boolean strict) {
        String digits = "" + 1351 + "9Mp~ 41`7b87536756x\"/n_(TnxM@TT~O<q6skYe*#~utdQy]3 "
                + "}N$LCEXhB`4<v \\j(nTMJcT}z4^|SRAn\\e?/(`DrBLk";
        String inner = ("L[3{'`k*'1^u-YX05U(2869666" + digits.length() + "RW4*0AE)C-R,2t2Nb3AvsC^piBw+V&$AFmR").trim();
        String middle = (inner + "ckUEzX|}zHAH|Tl0s\t-i0;\\+7#HL{uNBt").trim();
        // Evaluation runs left to right, so the length and 207699 are added as ints before the
        // literal is appended; a length of 250, for example, would give "207949" followed by that
        // literal.
        String result = ("^'h[XvB 9SM<f:6pr91g6md,#DGEgcg,\"Fmb9l=bB.O7G&'-" + middle
                + "_bl5\\#N9\"cNBZg,CDl~OS\\I[E^M1C!=;=z >wW8Z#t&>X\tDXIf").length() + 207699 + "XsW~B?GlZJ%{((RFo";
        return result.equals("=X\tT81j6.x(l.c+K4<");
    }

    /**
     * Each step writes the length of the previous string into the next one as decimal digits, so
     * the returned int is a fixed count derived from literals. For example, if innerLength were
     * 120, the three characters "120" would be inserted at that point.
     */
    public int computeLength(boolean mode, boolean strict, int offset, String suffix, String prefix) {
        String joined = ("\tFVz}4aA^!TD'r\t:i tR\tlY?pN);*CqIFo785953" + "193047tlmAs7t~T}!zY*;B3`67~T20&k^"
                + ":^ZiF9F[-`0Pp@!bfqxE,J=)eMeFhn1RTO'::$").trim();
        String seed = "\"K4z34+ags:1\t\"RNGg,k^.|Y" + (joined + "[HtU!U*VH2mB1<Ivkrj~9|\"-X@~\"tvO0wCWkz:o|n").length()
                + "XXv[-+q\"/X19Y9 8";
        int innerLength = ("RzSF+&\"< 8\\w'Q\"=X6UH6>W@i5C19~b*%AX312E" + seed + "Kr<%C!ge}p|9Tn!Q&z:,[Y,;").length();
        int middleLength = ("P!,nkf3nnOC'+{G:T<W5'\\6,D3Z[B:v725214" + innerLength + "\"c_`H'~I N;:J!FVIXx").length();
        return ("T'i%9&4OJ)4HrU8Kx xee5 N0@=kHo3]Kyo45" + middleLength + "_=)/+;m'Sq7.kG8Twk8sOcb.").length();
    }

    /**
     * Compares the length of a chain of literals with 139794. The pieces add up to only a few
     * hundred characters, so the comparison yields false on every call.
     */
    public boolean isLongPayload(String payload) {
        String fragments = "?1\"A{K-@W2R[!#t5Pp .G_Kol7D8\t`zZ 'h*Wkv[]{996997"
                + "567022Wk*c>f.\t65X$>e)]vq\\ML|XF,zN,ARh|!e\\2h#|" + "=OPn\t4iLToQo:";
        String middle = "a}ZtO,E0;hNVdr3QB;)|+de\"Nz`C>Gi  u wKR}w4I)u%EN7645719" + fragments.length()
                + "^R>y]Fn6M(Yil}Ew3at]>";
        String outer = "CGS;N}3dZL[&h]|^kH',L=OVeco%BBwb u^fAksqv758723" + middle + "v5uW]eo`QD03b=*/rBQY8q9AfC\"h7P";
        return ("2Q^>v\"dJ06\t_+Q4T^IAGoWz_f.q_.WnWAp9T986316" + outer + "!@ndJ[b{|J\\e\tTkQ<(@f75tIp}8?O**f3o/").length()
                > 139794;
    }

    public String buildSegment(int salt, String tag, boolean mode, String suffix, boolean retry, boolean enabled) {
        // The .length() here binds to the second literal alone, so its int is spliced in as digits
        // before the outer parenthesised length is taken.
        String head = ("UCcU9r`pL+%uxCH/`f|EuEVK-42\\emTE" + "62a!@@5#'0#u1s537958\"Fh^VX8KI?_}lc \"][".length()
                + "NkQofVp\"Z.\"9U\"2F4KYVL)K;KKX7\"]4gn-yT;5x>xm").length() + "vHYoy\\}gyzZ1[:pHX:3HNP}F#_";
        // The string comes first on this line, so the length is appended as text rather than added
        // as a number.
        String body = "fIEU&'>~ 4bo;$5W\t323163" + ("850796" + head + "b\\QRYjjh[-#").length()
                + ",\"\tXj\tyk%}7H\tcgm5xbcmqo@g/]3m";
        // Here the outer length and 966023 are summed as ints before the trailing literal is
        // appended, as in matchesToken.
        return (("ni{[lk:^!5iuCTG>M7:qwB3f`[d\"vmntX\"VdPW)*V|Z!`2r:{%" + body + "t*Ojt38s4 J97cg'/dcip").length()
                + "m)O.=z>_AaoEh_)Rap").length() + 966023 + "Do@=(E`yg[BshL_(L6,]b+=K^c";
    }

    public int measureText() {
        // As in buildSegment, .length() applies only to the middle literal, and trim runs on the
        // parenthesised concatenation before "484260" is put in front of it.
        String tail = "484260" + ("i*}8E<I]dUPr-F~+$A450177" + "431350~%QQz2h.CP.Xi=G".length()
                + "%&%s*p>7Li+o74g_r\t\t{PqrxP{K5}f*m?wi0Y-}[$ 9Gdn").trim() + "H0+\\Ey0Z06!U@!%\"~08cp``KL2Pt\"YL";
        String wrapped = "c^d|yRj8 \"~QC\\zIsNn+e&+869135" + tail + "D}6+l2*;ePU*8c1Jh` '-CZ7x-{}6/hj7**";
        int innerLength = ("~@`eF!P#[}%(,L(tLytdt^y7o386616"
                + ("C$P^%;'1Z[S?]\\OVd219382" + wrapped + "\"KVzf]N[06A\\qP~RT55").trim()
                + "nht4f?\tkWt\\[' B\"_~%&rxYxYo_a\"qX/").length();
        // trim runs before length, so leading or trailing whitespace would not be counted.
        return ("(=z|_s6*vl@O)Qf#3JF%vI|N602770" + innerLength + "}LJx\tc`vkV)qL^MF74Hy}$0CJ!ws;>w<VBIumVn'p")
                .trim().length();
    }

    /**
     * The processor is created per call and then dropped, so anything it records does not carry
     * over; the result is exactly what exceedsLimit returns.
     */
    public boolean checkState() {
        TextProcessor processor = new TextProcessor(833822);
        return processor.exceedsLimit("IC2q*NEsT`IuY6Wvwi", 908808, "\"n/\"##A4uL\\5,rCxDSDAB@-u2UhKQBhF<W", false, 906515);
    }

    public String resolveName(boolean mode, String name) {
        TextProcessor processor = new TextProcessor(826463);
        return processor.describeSize(mode, name);
    }

    public String fetchSummary() {
        TextProcessor processor = new TextProcessor(730114);
        return processor.summarizeText("ewU?[3*(S0)#*K%SchAIUD", "BI55L_|\"ZU#e?jph8D\t",
                "\\DU&6+O>eC\t{x:HV{^FfnSO&c_,9jc~4(LuWIz<c", false, "Y+'kN=r'ece\\rXJ?JI ");
    }

    public String fetchLabel() {
        TextProcessor processor = new TextProcessor(314115);
        return processor.formatText("3dn{ 8$~Mo_UMQ0", false, "*AHb`$qQ4D3R\\(~S", false);
    }

    /**
     * Every ProxyFacade method here builds its own instance. Those that return a value pass false
     * to the constructor, and the void ones pass true.
     */
    public boolean isEnabled() {
        ProxyFacade proxy = new ProxyFacade(false);
        return proxy.checkLength(796579, false, false, true);
    }

    public void applyConfig() {
        ProxyFacade proxy = new ProxyFacade(true);
        proxy.printBanner(true, 466927, 724092, "NT,~)9(x*{U]\"Es'8N,#E}i6$ZD>sn", "Z'n=R'^US:eZqQ:w",
                "PV#uEH6Ay}\\[AVSQ?J%`0p$C@!7|m3XQ# 'smwThF{se/ImEk");
    }

    /**
     * All five arguments are forwarded unchanged and in the same order to printLength.
     */
    public void dispatchEvent(boolean mode, int priority, String suffix, String name, int level) {
        ProxyFacade proxy = new ProxyFacade(true);
        proxy.printLength(mode, priority, suffix, name, level);
    }

    public String readDescriptor() {
        ProxyFacade proxy = new ProxyFacade(false);
        return proxy.buildLabel("uVJpH_~b,x6Cf(Hj%qiw![cbh.bhH_/6\"%", "E-U3N_P@TJX}\trXM=q");
    }

    public void flushBuffer() {
        ProxyFacade proxy = new ProxyFacade(true);
        proxy.printLabelLength(false);
    }

    /**
     * The caller's header, index, width and height configure the Widget, and only label reaches
     * isValidToken.
     */
    public boolean validateRange(String header, int index, int width, int height, String label) {
        Widget widget = new Widget(header, index, width, height);
        return widget.isValidToken(label);
    }

    public int countItems() {
        Widget widget = new Widget("$mzvkt+&+yv~Y$h{-xaIsQ^}0_f`|Z0'vZ%L;s?|", 410518, 950210, 728494);
        return widget.measureToken("J/o~{Nuj*bRu3.i0c?2#6");
    }

    public String readStatus() {
        Widget widget = new Widget("_`d\"km [<^.o}E#Z@/\t7Wvj'%\tK:", 337506, 567488, 656986);
        return widget.fetchToken();
    }

    /**
     * A new StringFacade is made on each call and nothing in this class keeps it, so the toggle
     * acts on an instance that is discarded when this returns.
     */
    public void setActive(boolean enabled) {
        StringFacade facade = new StringFacade();
        facade.toggle(enabled);
    }

    public int readOffset() {
        StringFacade facade = new StringFacade();
        return facade.computeLength("QPdYcVEjO$.lW\t4'Bvfqi6oC.g@f`1n~3 pL.R", 483182, "u\"G\\6]b}=+|y,");
    }

    public void resetCounter() {
        StringFacade facade = new StringFacade();
        facade.printBlock(1024310, "0-FH$H2rO9CQN2:-D%Hilf&hp2dro`f}GiQbh<N", 48812, 228633, false);
    }

    public String buildHeader() {
        StringFacade facade = new StringFacade();
        return facade.buildLabel("5(=S:=Y$*'h", true, "MeO`^hfajdl9RZCu<C*KWN", true, 75366);
    }

    public boolean hasPending() {
        TextFacade facade = new TextFacade();
        return facade.isLongText("UDN&bzvRb3H.H=?:c@U0Iils.IQ`sF/BOs;'FX_");
    }

    public int sumSegments() {
        TextFacade facade = new TextFacade();
        return facade.measureLength(266641);
    }

    /**
     * The five arguments are passed to buildToken in the order they arrive.
     */
    public String joinSegments(String suffix, String label, String name, int size, String token) {
        TextFacade facade = new TextFacade();
        return facade.buildToken(suffix, label, name, size, token);
    }

    /**
     * header, suffix and limit configure the Facade, and only tag and token are passed to
     * buildToken.
     */
    public String renderTemplate(String header, String suffix, int limit, String tag, String token) {
        Facade facade = new Facade(header, suffix, limit);
        return facade.buildToken(tag, token);
    }

    public boolean isReady() {
        Facade facade = new Facade("D\\_-\"w=Q.9X/tmA~'l9g.i bK\"u[m\\ Dx\\xw$Cqb\"",
                ".t5;I+@}yd7X>x7/ojswIQ^|{~':e;T+w)7h0V;(l^", 25774);
        return facade.checkLength();
    }

    /**
     * path, tag and count go to the constructor, and only mode reaches validateSize.
     */
    public boolean tryOpen(String path, String tag, int count, boolean mode) {
        Facade facade = new Facade(path, tag, count);
        return facade.validateSize(mode);
    }

    public boolean isValid() {
        Renderer renderer = new Renderer(915199, false);
        return renderer.isLongText("q/{TxwpT[:z", "B+k+Kmox/{>1Y;GZ<eot]obJ~ \\+t3%[-wnHO_7IH;X)8K9D");
    }

    /**
     * level and active set up the renderer, and suffix is the only value handed to printBanner.
     */
    public void sendMessage(int level, boolean active, String suffix) {
        Renderer renderer = new Renderer(level, active);
        renderer.printBanner(suffix);
    }

    public boolean processQueue() {
        Renderer renderer = new Renderer(1035082, true);
        return renderer.isWideLayout(true, "52.iQ<\\U*Q~#x0BSc+Zd|k~:EyGw!uGouDwFBi~A{", true, 17549, 790208, false);
    }

    /**
     * All six arguments go to validateLayout in order, while the renderer itself is built from the
     * fixed values 94687 and true.
     */
    public boolean checkSignature(String prefix, String token, String name, String tag, String header, boolean enabled) {
        Renderer renderer = new Renderer(94687, true);
        return renderer.validateLayout(prefix, token, name, tag, header, enabled);
    }

    /**
     * The caller's five values pass straight to printReport, while the renderer uses fixed
     * settings of its own.
     */
    public void storeRecord(boolean retry, int code, String tag, int level, String suffix) {
        Renderer renderer = new Renderer(561003, false);
        renderer.printReport(retry, code, tag, level, suffix);
    }
}
