/*
 * Holds four settable values (a label, a size, an offset and an enabled flag) behind setters and
 * getters, and offers many methods that each build a new NetworkClient, TextProbe, Gateway,
 * TextLayout or ServiceFacade. Each of those methods passes its arguments or fixed literals to one
 * method of the new object and returns or prints what comes back. Four methods instead build
 * strings only from literal fragments and print or measure them. None of the building or
 * delegating methods read the four stored fields, and no helper object outlives its call, so the
 * methods can be called in any order.
 */
package com.dorribex.bycamgaeo.client;

import com.quanenix.app.client.probe.TextProbe;
import com.sample.app.config.services.api.ServiceFacade;
import com.dorribex.bycamgaeo.q5lox.text.TextLayout;
import com.dorribex.text.Gateway;

public class TextRouter {
    /**
     * These fields are set by the constructor and the setters without checks, so a null label or a
     * negative size or offset is stored as given.
     */
    private String label;
    private int size;
    private int offset;
    private boolean enabled;

    public TextRouter(String label, int size, int offset, boolean enabled) {
        this.label = label;
        this.size = size;
        this.offset = offset;
        this.enabled = enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String param) {
        return this.label;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getSize(int param) {
        return this.size;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getOffset(int param) {
        return this.offset;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled(boolean param) {
        return this.enabled;
    }

    // Builds a string from fixed fragments and prints it; the arguments are not used.
    public void printReport(String first, String second, String third, String fourth, boolean flag, int count) {
        // .trim() binds to the middle literal alone, but .length() measures the whole
        // parenthesized concatenation, including its first literal. The tab inside that literal
        // counts toward the length because trim drops only whitespace at the two ends. The int is
        // then turned into text by appending the last literal.
        String lengthPart = ("241268" + "ssODLGM]d&fY6PfZu%=$TSWx615057vIt'O(HSjIw<KQF#Jl=eLo/\t8{1U+.NU\\()!U$6!Zn`QD$".trim() + "g^BH`<ge3}-)uZgR'Io_H5#tv\t68^oMM3m.").length() + "tTl&,u`M,48puL=N|";
        // Here trim applies to the whole parenthesized group after lengthPart is inserted, so only
        // whitespace at that group's two ends is removed.
        String body = "AD0[h}@`X\tg5 }~ePhGJIkkcR.6uX%Zbb+PKqIH;04 e_" + ("!c2as|:B<~{*@$V/3 .j\"-tup!y=" + lengthPart + "Gw,|D74Qp{syM#;[`ANc>-qgPu#DO`xf[j\\@)=pC").trim() + "A+baj:\"~cQRK>D_eDNS4D64ji,tq_TNHAa2n%w)9]B\"VU(tcw";
        // The next three steps each wrap the previous string in more literals, so body appears
        // unchanged near the middle of the printed report.
        String prefixed = "888534" + body + "$m1[#[p!,yp|^W[H>#q5Sl8}(!'T";
        String suffixed = prefixed + "fbeH7=|\\+H>g7}}P`@Wwbc,keU,i";
        String framed = "tL+1IgOJLq3R;AJ\t|nU%[:umdZ\\neRioe26[\"891965" + suffixed + "@8WR;=[S(G52Xus2(cZ-,lm:l\\/";
        String report = "%o-=3\\<zL'NTj[$fy<kO5]0XTh.LQ=\\aCpZ74}-^mnJN{!^176455" + framed + "le]MW f(LTuZwNr3[`iGj[?Xtt";
        System.out.println(report);
    }

    // Compares the length of a string built from fixed fragments with a fixed limit; the arguments are not used.
    public boolean checkLength(String text, int limit) {
        // Trim runs twice: once on the group of three joined literals, then again after the next
        // literal is appended. Each time only whitespace at the ends goes.
        String inner = ("118091" + ("_tbUi\\Hg87{>q@A'0JWgg+uQgHH " + "182893;`B],MIq {9Y)W81;~rs`rAD3D[kG}h/}[Qv F2" + " P8KYk)osx2*lX-zv7 ;D6s)srRKa").trim() + "N99c=FZ$D LDf au$v8C@,CA&wnen;(wu4fAMD36BT").trim() + ":Xp:%2#;tpc:ZW, -L)/79V\t{R}4o";
        String withPrefix = "414530" + inner + "\\m9311wk_JQP$y98E,n~}FH}R1/ztY\t,Y\tP";
        String combined = "287968" + withPrefix + "szB6foh#[s6W\t%#Ay%u9.R>Bi<fet`IYGyGov& Zk";
        String full = "486947" + combined;
        // Every piece is a literal, so this comparison gives the same boolean on every call.
        return full.length() > 295697;
    }

    // Builds a string from fixed fragments and prints its length; the arguments are not used.
    public void printLength(String first, String second, String third, boolean flag) {
        // .length() binds to the first literal only. The int addition with 138925 therefore runs
        // first, and the sum becomes text only when the next literal is appended.
        String countPart = "Yz:|uccn3ImA@k@xU8<%@u,\"pvJH*FI`dovO__d4\\O5/t\"\\8dgh'8 Al4yi`^BrP7YE5LiZ`6A\tn6Nz:0".length() + 138925 + "2Pq4]0\\VkR3 9r2[<G9*,~Re";
        String body = "RqF;|TK_pB7\")vRtxm@$><ZIRXtwN_<qm'G(8331269" + countPart + "Gj[_tZlel/4RgXph&$8*u<vk";
        String prefixed = "396819" + body + "qY3nx~H'Vo-N)K?Hmm{)B+!@8|p6^y))3ck@X";
        // The two nested trims each act on their own parenthesized group, from the inside out,
        // before the outer literals are added.
        String wrapped = "4iv0}UTx3o=ZdC%Z3OLb/z)I1#x101632" + ("91*SF(4K{?*&uV.L2:" + ("T4Rhq$DZ0p[QKzGb+([=@lT@902661" + prefixed + "*9vDsHsgMQ.H0!/k@[sRkADGO|h~[}`v~Pc^/};ZsBF+}2").trim() + "!B\")u=~&2}xFtaXtcGCHHfTo/%G`$^9").trim() + "c.$2MFN|s&'!bz~C";
        String untrimmed = "332949" + wrapped + "bn.&pmkwk7tRY\tV5sp";
        // Trim runs before the last literal is appended, so the tab inside that literal stays in
        // the result.
        String result = untrimmed.trim() + "dzCc<m6\tb\"UDK_wdg";
        // The line printed is the length, not the string itself.
        System.out.println(result.length());
    }

    // Returns the length of a string built from fixed fragments plus a fixed offset; the arguments are not used.
    public int computeLength(String first, String second, boolean flag, String third) {
        String joined = ("`F4xzf[OzJ)n\"'9k\t8FA'#6N#w306157" + "0;NN_|&;D9O(i%p8'mP*N=,\\^XJ0pBW5*j:bM;z125458 xT\"*sv}<tD 5rSncb,4&*0*7swU" + "J\"\"~uF'V(v+4" + "_NphV4<:}B*>").trim() + "4\\y>q,|7a]|5BA,D2\\cAedS9JrhG][zwT/wyM5z";
        String prefixed = "755781" + joined;
        // The whole concatenation is trimmed before it is measured, so only whitespace at its ends
        // is left out of the count. Since all inputs are literals, each call returns the same sum.
        int length = ("803393" + prefixed + "LM^:|uFI^CWu6MuW&Zsz~hE7)u2&}K+[T.gr]").trim().length();
        return length + 724511;
    }

    public String fetchDescription() {
        // A fresh client with fixed settings is built on every call, and its buildKey result is
        // returned unchanged.
        NetworkClient client = new NetworkClient(true, 781913, 845203, 216109, 983574, 273174);
        return client.buildKey("!*$, +z%[}@9tiXU;U@a8WG", "KW%\t;~H:}so'H;!7RhRgTV;tVe.[~?;#cuVS (U*B&ZV`H^", "|C; 5RU=E(q|)ZSsrN+F\t$66_1X-=2?b')$\"~ey1a>", "55+^*UbWU;hw9{^-(MO<TdCK~`_5Yg5<wDtF");
    }

    public String computeValue(boolean flag, int first, int second, int third, int fourth, int fifth) {
        // All six arguments go to the constructor in the order received, so the result comes
        // entirely from NetworkClient.
        NetworkClient client = new NetworkClient(flag, first, second, third, fourth, fifth);
        return client.computeValue();
    }

    public int countItems(boolean flag, int first, int second, int third, int fourth, int fifth) {
        NetworkClient client = new NetworkClient(flag, first, second, third, fourth, fifth);
        return client.tokenLength();
    }

    public String fetchToken() {
        // Both the probe's settings and the mixText inputs are fixed, so the same inputs reach
        // mixText on every call.
        TextProbe probe = new TextProbe("T!o<_vKVGT4dIlh, }R@n01nC8qEP%#I3~zjI+Uf", "AgHYFsoAqkD/LI$<T:/orll");
        return probe.mixText("4zi#oMYCKy\\Y)BB2Y/7b]2(#17,;C\t\\@38D1<2'.U", "z?V1e!UAriJ'mXoqi&ao?W\\cRjl'92Gt3xa8[\\Xy");
    }

    public boolean testFlag(String first, String second, String text, int limit) {
        // The first two strings configure the probe; text and limit are passed on to
        // isWithinLimit.
        TextProbe probe = new TextProbe(first, second);
        return probe.isWithinLimit(text, limit);
    }

    public boolean checkStatus() {
        TextProbe probe = new TextProbe("!Lo/bu+~\t81'*D15z~,8.dP:8z9spF=^>f|6jTU4/S", "Enhgv5LYk+FS\"EnbVH\"qzU6\"V+'\\oIwz");
        return probe.compareTokens("x%6Vg27N,hGepO_", "(O*hufYkr,3A_n '30*7|\t0P.|jqb'*lp(0'-DIB", 221795);
    }

    public void runTask() {
        TextProbe probe = new TextProbe("&k/.(lb(G%U3", "Y;XA-j@|F8`R'Mh1`%I");
        probe.printLength("!_l<^<XM\"pH=n6x<p^=mS }9zM}s,&*]6V_DC2G", false, 679135);
    }

    public int countValue(String first, String second, int value) {
        TextProbe probe = new TextProbe(first, second);
        return probe.countValue(value);
    }

    public int computeTotal() {
        // Every Gateway method here gets a new instance: a fixed seed in most of them, or the
        // caller's seed in isReady.
        Gateway gateway = new Gateway(831471);
        return gateway.measureText("H8\t2AAUHvBJ2G/v6:\\nPA~1crp'e\t*8#h<*/\t<\\}<su-o57", "0m|j*w11%h,P\t7\tMT4\"K~*o-@\"a5O6T_<^|4H", 437078);
    }

    public boolean isReady(int seed) {
        Gateway gateway = new Gateway(seed);
        return gateway.checkLength();
    }

    public String resolveName(String name) {
        Gateway gateway = new Gateway(246855);
        return gateway.formatLabel(name);
    }

    public String buildSummary() {
        Gateway gateway = new Gateway(77653);
        return gateway.buildToken("rzF x530W#cM\tc*k,R:F)", 116217, "2IE;C!@[bhL0b|m*)8as>/&}i,", "AdXN,$6U[!h0^pJ%a", false, "7>x,n(S@.-uxSmPr_Yr~ln[&\"pd%B");
    }

    public void flushBuffer() {
        // Only prints through the layout; nothing is returned or kept.
        TextLayout layout = new TextLayout(709228, 898993, 133069, false, "ik6^Xszre[6a_;XkHjbHLw\ty>X*~ :xz");
        layout.printBanner(542974);
    }

    public String formatEntry(int first, int second, int third, boolean flag, String label, String text) {
        // The constructor gets the three ints, then flag, then label, in that order; text goes
        // only to the method call.
        TextLayout layout = new TextLayout(first, second, third, flag, label);
        return layout.composeText(text);
    }

    public String readValue() {
        TextLayout layout = new TextLayout(798918, 379529, 1007004, false, "rz.r>sunF2EzdAP_l9%2\\+Ht((+m");
        return layout.buildFooter();
    }

    public boolean checkValid(int first, int second, int third, boolean flag, String label, String text) {
        // Uses the same argument mapping as formatEntry, but returns the layout's checkValid
        // answer.
        TextLayout layout = new TextLayout(first, second, third, flag, label);
        return layout.checkValid(text);
    }

    public void applyUpdate(int first, int second, int third, boolean flag, String label, String text, int value) {
        // Prints through printTotal with text and value; the layout is discarded afterwards.
        TextLayout layout = new TextLayout(first, second, third, flag, label);
        layout.printTotal(text, value);
    }

    public boolean matchPattern(int id, boolean flag, String label, boolean check, String first, String second) {
        // Only matchPattern lets the caller choose the facade's id, flag and label; the other
        // facade methods use fixed settings.
        ServiceFacade facade = new ServiceFacade(id, flag, label);
        return facade.verifyToken(check, first, second);
    }

    public String composeText(boolean flag, int value, String first, String second) {
        ServiceFacade facade = new ServiceFacade(841306, false, "y eE*3;^:+[-Cq X]@/qqy<W X#C@GH}CBG3u.n4\\-\\c$");
        return facade.buildLabel(flag, value, first, second);
    }

    public String mergeValues(boolean flag, String first, String second, boolean check, int value) {
        ServiceFacade facade = new ServiceFacade(328610, false, "XGb'J&;6/ju|HxYD?ua`Ef");
        return facade.buildKey(flag, first, second, check, value);
    }

    public void notifyListeners(boolean flag, String text, boolean check) {
        ServiceFacade facade = new ServiceFacade(751062, false, "EE/t)15U)VW7P8qb]Q|sXb0A\t`N$");
        // Output goes through printDigestLength; this method returns nothing.
        facade.printDigestLength(flag, text, check);
    }

    public int sumValues(boolean flag, String first, String second, int value, String third, String fourth) {
        // The facade here is built with its flag set to true, unlike the other fixed facades in
        // this class.
        ServiceFacade facade = new ServiceFacade(122930, true, "2J_J}5xvQGGc2~9&<*jcFW]9w$kE/y,oG7[5}\\t");
        return facade.measureBlock(flag, first, second, value, third, fourth);
    }
}
