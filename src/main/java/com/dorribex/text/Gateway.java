/*
 * Builds strings and numbers from literal text, or forwards arguments to a helper object created
 * inside the method. The helpers are a config validator, a string demo, a diagnostic probe, client
 * settings, a text probe, a dispatcher, a network client and a text facade. Each helper is a local
 * variable and is dropped when its method returns, so helpers carry nothing from one call to the
 * next and the methods need no call order. The only field is the int level. The constructor and
 * setLevel write it, and getLevel reads it; no other method reads it.
 */
package com.dorribex.text;

import com.dorribex.bycamgaeo.Dispatcher;
import com.dorribex.bycamgaeo.client.NetworkClient;
import com.dorribex.bycamgaeo.client.config.ConfigValidator;
import com.sample.app.core.config.check.facade.TextFacade;
import com.quanenix.app.client.probe.TextProbe;
import com.dorribex.bycamgaeo.facade.DiagnosticProbe;
import com.dorribex.bycamgaeo.facade.proxy.StringDemo;
import com.dorribex.bycamgaeo.settings.ClientSettings;

public class Gateway {
    /**
     * Stored as given with no range check, so any int, negative included, is kept until setLevel
     * replaces it.
     */
    private int level;

    public Gateway(int code) {
        this.level = code;
    }

    public void setLevel(int code) {
        this.level = code;
    }

    /**
     * Returns whatever the constructor or the latest setLevel call stored.
     */
    public int getLevel(int code) {
        return this.level;
    }

    /**
     * The result is built in stages from buffer to seg, then wrapped, then m, with text added on
     * both sides at each step, so buffer ends up near the middle of the final string.
     */
    public String buildToken(String prefix, int digits, String tag, String secret, boolean safeMode, String suffix) {
        // The inner segment embeds the lengths of the filler texts, not the texts themselves.
        String buffer = "WR0Y2dUixn+|0\\/p:[" + ("(0P,E,V}tG;U+\"`]QE*Yj\t>>'V^7rDA\t:h1}CWnh,DTJ}#gnti"
                + ("a2QjFc`FFZl&*2cJih8TW6rwIHd)?" + new StringBuilder()
                .append("ndh~}v^9*[qcS^D.:R.E[-Bq\\8#{~PF?fAi)@W!P@sS\t&5[GGPShwCGKwtR}\t{C}W.l^rf$HSl?{")
                .append("b}JrG\t +U87B)u%\\>%DyQ").toString().length() + "'9UfcF%ies,Qy+^aok)E`<x!x/M!s:WG*M([gi'1LRk")
                .length() + "|I6&h ftv|v z>l[^").trim() + "*Ic/:(w15)RNojH&4I";
        // seg puts buffer between two literals; each later stage wraps the previous one rather
        // than replacing it, so earlier text is never lost.
        String seg = "*sX[R7_B)V{<6OCIr_K_Zr8v-!p'dl)X@zs&T)5t811430" + buffer + "L32#gW@j[@IbKaP <SdU&$4/";
        String wrapped = "&$=)s*-{:RwPk_3U VAdl,b8!J)?-[R" + seg + "Aa\tZAy(j3sBH$)Qf&m:30y 6";
        String m = wrapped + "=TA.**g4T9t ,yV2kT2TH\"^l{UY/";
        // The leading 861480 and the trailing literal sit outside the trimmed group, so trim only
        // strips whitespace at the ends of the group beginning with 177808; tabs or spaces inside
        // it stay.
        return "861480" + ("177808" + m + "]M$mDdj/Y/rS}kz4nt5fsj)mW\\-jwcUMOeMf)h@ZCOZJ").trim()
                + "u0NHU1CS3],&hC#^zAq";
    }

    /**
     * Java evaluates + from left to right, so the StringBuilder length and 377532 are added as
     * ints before any text joins them; a length of 200 would give the digits 377732. Each
     * enclosing group is then reduced by length() again and re-joined as decimal digits.
     */
    public boolean checkLength() {
        // Compares the length of the assembled text with a fixed bound.
        return (("9x+2z+4AL8k1\"K\\Ja(@]P-sK\\uL" + ("@ePz@9QbF1%B!~792380" + (new StringBuilder()
                .append("k-XePUCg3h1#w-}vGH:QOm I[,4$@^*n~Y_Q{DKf*1]P_/385714")
                .append("<>b`T!M<g-Z)bPQM1709Cl.ip/73-yO&Ck694947>m.r#[$_|Z{+RT'GhvDHbpRQ%43xXy`vIf x")
                .append("=LqBn-9$l;p3I^wY$uR;`\t&lmB39oW PA<eu<N-f9Bv.&mY1$").toString().length() + 377532
                + "J$xPm,q4gc)#'uxggh'6 A").trim() + "gKIiTS_m_L^gR").length()
                + "ZoogIp%`X47\"'Z60TPDh!o%7)\t42vEy;Lc*Q").trim() + "0vzJd= acb5U}~y45]HBlWd}^#Xbe|.rX2R`g+S}C-Q_XL")
                .length() > 768807;
    }

    /**
     * Returns the length of an outer string built from nested groups. At each level a group's
     * length is taken. Where two ints meet before any text, they are summed first, as with 983413
     * and 730271; a length of 50 plus 983413 becomes the digits 983463. Otherwise the length is
     * appended as digits.
     */
    public int measureText(String param, String fill, int n) {
        // The three appended pieces are measured together, and only that count, written as decimal
        // digits, sits between the two literals.
        String inner = "|:l{CH3!rnCvA'0XJL>\t%fYS@Ksz|dD@'UXx@79D (3BC/" + new StringBuilder()
                .append("k>m?pmM:e]/\"EDMop*CX*pR78{3WI[\"iB2~\t)p399556")
                .append("637037k;Vd/oop[M AWL?WSVXQsh'P_UO@Evs\"A]+,")
                .append("Y*.n7jU6HF.dn#xfIbIOH_bxE58LCMBw=/!wkj@gx|dIw*4G4H").toString().length() + ".{m=A9!WV=v)+6_n";
        // Nested segments are reduced to their lengths before being joined again.
        return ("Z3\"KHp6eIS8Muz7GH+HA@>OnFZ:-M" + ((("uB~yap3qG#$" + (("!Na+Zcw!PS4e<h0j75e<7~1mo^mH957392" + inner
                + "VxQjwOjWr~j!sh0^'\"EFvt").trim() + "cn:_Iip@1aj#U~m`f^'W;f'+<+!lw2@*").length()
                + "6(EM08ykJ38;u[sA>\"{g\t9jX1 ~RP>Qx>rP%KgwwPw(h7^|R>x").length() + 983413 + "XHo~Tx2%:6&>Ad").length()
                + 730271 + "|Q%uoWh-.T Fw>32W(!etkJ3F0*}+VA\tr$+8\\7>`QCm").trim() + ")=YQC+Y\"{k5#}\\PXzyUzx9#W^jO")
                .trim().length();
    }

    /**
     * Only literals are joined, so each call yields the same text.
     */
    public String formatLabel(String key) {
        return "Z&sgE^d(ug)pvN];?\\Oa1vI2" + "588676" + "O,EeQ7@+M'I-pTy\\f_OzA}8IeM^u%n^27I!4KA.{{2@HLt{~;j9Flvte\\h0Armys+=:" + "AFO!!enKC@7)r3V2V6'_@XTc%S" + "x=)Yk5rQnUF" + "=d(d'F6Mo;dSo_5";
    }

    /**
     * A new validator is built on every call from the first five arguments, in the same order.
     * slot goes only to matchesCode, whose boolean is returned unchanged.
     */
    public boolean checkFlagIndex(String value, String label, boolean onState, String mark, boolean extra, int slot) {
        ConfigValidator configValidator = new ConfigValidator(value, label, onState, mark, extra);
        return configValidator.matchesCode(slot);
    }

    /**
     * Constructor values and the flag passed to exceedsLimit are all literals, so nothing from the
     * caller can change the result.
     */
    public boolean verifyDefault() {
        ConfigValidator configValidator = new ConfigValidator("m2j2P`1RRhq\t:\"TK^D2Zm)P<t>qG0", "=k&yH#5(#O@C3TvW</!7t-`(lm0_#4/eG", true, ",5_8f\\nv&\">[aQyeb", true);
        return configValidator.exceedsLimit(true);
    }

    /**
     * The first five parameters form the validator, and number, strength and len are forwarded in
     * that order to isValid; swapping strength and len at a call site would not be caught, since
     * both are int.
     */
    public boolean checkRangeMatch(String token, String digest, boolean value, String title, boolean check, String number, int strength, int len) {
        ConfigValidator configValidator = new ConfigValidator(token, digest, value, title, check);
        return configValidator.isValid(number, strength, len);
    }

    /**
     * All five parameters go to the constructor and none to exceedsThreshold, so the result
     * depends only on how the validator was built.
     */
    public boolean testFlags(String seed, String prefix, boolean onStart, String postfix, boolean active) {
        ConfigValidator configValidator = new ConfigValidator(seed, prefix, onStart, postfix, active);
        return configValidator.exceedsThreshold();
    }

    /**
     * Returns nothing. Any effect of payload comes from processEntry on a validator built from
     * fixed values.
     */
    public void processEntry(String payload) {
        ConfigValidator configValidator = new ConfigValidator("H*k3^l!C#<#n, +~=5Bs'fDo{bfk)FN,$", "\"7{9RmQ__oX", true, ")nv#R7oqG~1OK3-pwwJ8)=m!}*#hOpG{QB(]`fmEjAcz:", false);
        configValidator.processEntry(payload);
    }

    /**
     * detailed and compact are both boolean and passed by position to formatId, so a call site
     * that swaps them still compiles.
     */
    public String describeState(boolean detailed, boolean compact) {
        ConfigValidator configValidator = new ConfigValidator("2\"{g74Q9hAhI$Wi=spm}pAIJCOwCo^Snh%U}Qjk5y\tL ", "c6m8^*{Om9>l7J2s{PspuTQ2;E3F'EW7~$\"MyPKP[B,?", true, "!o0^tBYI|wM)d}\t)CUM", true);
        return configValidator.formatId(detailed, compact);
    }

    /**
     * The first five parameters build the validator, and the remaining four go to equalsLabel in
     * declaration order.
     */
    public boolean checkExtendedRange(String code, String field, boolean isBlocked, String tag, boolean marked, int begin, int count, boolean strict, int limit) {
        ConfigValidator configValidator = new ConfigValidator(code, field, isBlocked, tag, marked);
        return configValidator.equalsLabel(begin, count, strict, limit);
    }

    /**
     * Both the demo's seed and every argument to its validateNotice call are fixed, so the caller
     * supplies nothing.
     */
    public boolean validateNotice() {
        StringDemo demo = new StringDemo("ThNb@UTQpkx*v^");
        return demo.validateNotice(false, true, "&*l@mrjXcc6^B^7&cTCvkhK=t<kC\"jpF", ".ymyvQG#f!x78r'd'i TP6&");
    }

    /**
     * header becomes the demo's constructor argument, and the other five parameters pass to
     * printBanner in their declared order.
     */
    public void sendRecord(String header, boolean last, String title, String delim, int slot, String marker) {
        StringDemo demo = new StringDemo(header);
        demo.printBanner(last, title, delim, slot, marker);
    }

    public void updateEntry(String label, String code, int number, int flag, boolean seen) {
        StringDemo demo = new StringDemo("C#]B0jb#|tW");
        demo.printHeader(label, code, number, flag, seen);
    }

    public void writeValue(String title, String caption, boolean active) {
        StringDemo demo = new StringDemo("yD)Nhf_A\\jJfPN= ");
        demo.printNotice(title, caption, active);
    }

    /**
     * seed builds the demo and head goes to composeMessage; the returned string is passed back as
     * is.
     */
    public String readValue(String seed, String head) {
        StringDemo demo = new StringDemo(seed);
        return demo.composeMessage(head);
    }

    /**
     * The probe is built from a fixed label and number, so only the four caller arguments reach
     * measureText.
     */
    public int computeCode(String payload, String value, int strength, String token) {
        DiagnosticProbe probe = new DiagnosticProbe("}s+!ZYE@5SF&KQM@D+MSDG9/+kLzm[", 562932);
        return probe.measureText(payload, value, strength, token);
    }

    public int countItems() {
        DiagnosticProbe probe = new DiagnosticProbe("K\tv|L_Y)3Y!Cd\";ad'/9mn+ex;", 28801);
        return probe.countChars("I\\j^TK4$s f-_.q0RDo$k)Pm|J :", ">G;l{{-ey;{Z&S)vNQI}It<QZp", false);
    }

    /**
     * name and margin configure the probe, and body, unique, multi and extra go to buildLabel in
     * that order.
     */
    public String encodeBlock(String name, int margin, String body, boolean unique, boolean multi, String extra) {
        DiagnosticProbe probe = new DiagnosticProbe(name, margin);
        return probe.buildLabel(body, unique, multi, extra);
    }

    /**
     * payload and base build the probe, and value, limit and quiet go to formatCode; base and
     * value are both int, so their order at call sites matters.
     */
    public String decodeBlock(String payload, int base, int value, int limit, boolean quiet) {
        DiagnosticProbe probe = new DiagnosticProbe(payload, base);
        return probe.formatCode(value, limit, quiet);
    }

    public void flushLog(boolean set, String payload, int index) {
        DiagnosticProbe probe = new DiagnosticProbe("8z'Jyc>/=.rbw>iCkD(\"wJuuu;MV3Qy$ ", 523223);
        probe.flushLog(set, payload, index);
    }

    public int fetchIndex() {
        DiagnosticProbe probe = new DiagnosticProbe("=bE$#w`vBh#R&Nbk|cxUW/Ah({i", 795425);
        return probe.computeHash();
    }

    /**
     * label and amount build the probe, and the remaining three arguments go to computeLength,
     * whose int is returned unchanged.
     */
    public int findOffset(String label, int amount, String digest, String match, boolean forward) {
        DiagnosticProbe diagnosticProbe = new DiagnosticProbe(label, amount);
        return diagnosticProbe.computeLength(digest, match, forward);
    }

    /**
     * The settings object uses fixed constructor values; only count, key, host and enabled come
     * from the caller.
     */
    public String renderSegment(int count, String key, String host, boolean enabled) {
        ClientSettings runner = new ClientSettings(true, 681180, "HU\"&qi&m>7N&)NhB9jU\\b1-8Znl%(\\?G@GC%", "mf_LGfRNvs&,n_w1QXK", "\tVu%MpL #CV|eV6@iI{S\"gKsB5I+vH9}N+");
        return runner.buildCode(count, key, host, enabled);
    }

    public String buildSummary() {
        ClientSettings runner = new ClientSettings(true, 111368, "x\t)SG~IJl;\\C", "8\tL,xyY1TAiv*.5", "S{\t,QhS>K%<yj-oU5e''et/~[]_9s[b2~t%Y|Ti;S\tef~:#");
        return runner.buildKey(" N TB:M\\N6~E\t>A2P/O7k\"1Pfsj_onMf*::", "C#bch~G]INHj^&)A|EV1Q72RY!g;S*;dK['", true, "ql@_cfkbgVQ^D]b$'.dS!\"#d43-b\\\tRyaDG|s#");
    }

    /**
     * Unlike the other ClientSettings calls in this class, the first constructor flag here is
     * false.
     */
    public String collectResults() {
        ClientSettings runner = new ClientSettings(false, 403355, "UcR0/@RUngMN\"0kb_*()O@PZ)SR*N')", ";lT4rtTe!S*AH4SY&}aBkR<", "FhA\\K*qg3Jqi,xwA0z*7z1Sf\t0o%]:g48*[(:s{=)Y$aKu");
        return runner.buildDigest(true, 772713, "GH-]7U\tOXd`Nwn[<K`x-\\J!`j6;z)P{6E~V");
    }

    public void flushQueue() {
        ClientSettings runner = new ClientSettings(true, 719704, "d\"`|W6WL4`VJ)#z+y:_", "xq'QIb$jMbu;fMTGhU6ixR21cqV^WsflF+", "zeKw9;X^})'29#\"k7@VfOv0|P+G\tEcS60~']V-&U^QFe7_");
        runner.printBanner("R\\$>&JOzaeYF2H0^#^", false, ")\t@z+$NF{*m3{P\"jr1>c-YtA(P*P", "@\tAoJ@9^uEcRRpVWN5MOMiEeX", "DVe$Le/X+dwW-@|OZppb");
    }

    /**
     * Both the probe and the limit check use fixed values, so the boolean cannot vary with caller
     * input.
     */
    public boolean isReady() {
        TextProbe textProbe = new TextProbe("j1F:[)K5X,2:hfg/T~E\"F[3o7y@l<hXp`bBBe8", "<BV&`&G\\qTU<1pI\"d99')6;tH^\t(*_hDM*\\5(:XL9!X");
        return textProbe.isWithinLimit("6.;xQkI*^MhV_$\\D2Qi\t5pleI\t", 285198);
    }

    public int scanRecords() {
        TextProbe textProbe = new TextProbe("76,z):Ds%Zj^bc5_'3=P&p3v<!P3b\"AH7j[OdOIEe.F/", "uN}7s8<#0yelF/[Y\"/kFz<(y_~*Z#");
        return textProbe.measureText("hN{(1exX%J\tszT\"", "R#G6!VzTU\"AH<rC [_bD[}*Gtb!oekB;LDOA", false, false, true, false);
    }

    public int computeOffset(int base) {
        TextProbe textProbe = new TextProbe("Czm<f6>T:XX}PBoG$Y~R\"%", "7E&[hXup!<");
        return textProbe.computeOffset(base);
    }

    /**
     * tag and host build the probe, and isFull and title are forwarded to computeSize.
     */
    public int computeTotal(String tag, String host, boolean isFull, String title) {
        TextProbe textProbe = new TextProbe(tag, host);
        return textProbe.computeSize(isFull, title);
    }

    /**
     * pattern and seed build the probe, and the remaining four arguments go to checkBuffer in
     * order.
     */
    public boolean matchPattern(String pattern, String seed, int capacity, boolean active, boolean rewrite, String replacement) {
        TextProbe textProbe = new TextProbe(pattern, seed);
        return textProbe.checkBuffer(capacity, active, rewrite, replacement);
    }

    public String loadLabel() {
        TextProbe textProbe = new TextProbe("7x+`kg`?02n[\\c'!}J'G", "2F!/7Qt~j~0Z3__M~");
        return textProbe.mixText("' [gPZG*cowh]Lxr61 &+'bBb\t_G/@K8v", "M0muOM%'WR O^9]*9`.}*");
    }

    public void storeEntry(String alpha, String beta, String gamma, boolean enabled, int ttl) {
        TextProbe textProbe = new TextProbe(alpha, beta);
        textProbe.printLength(gamma, enabled, ttl);
    }

    /**
     * The parameter level shadows the field, so the Dispatcher receives the caller's argument, not
     * the stored level.
     */
    public void logMessage(int level, int threshold, String content) {
        // Every Dispatcher method here builds a new instance with no arguments, so nothing
        // persists between these calls.
        Dispatcher dispatcher = new Dispatcher();
        dispatcher.printLength(level, threshold, content);
    }

    public int readCounter() {
        Dispatcher dispatcher = new Dispatcher();
        return dispatcher.computeLength("|maK)Yf5S<wBi#~lu=+Fs!C?Qg(EQ%xcFul+vXR!dliZ\teIh");
    }

    public void printLine(String line) {
        Dispatcher dispatcher = new Dispatcher();
        dispatcher.printText(line);
    }

    public boolean containsToken(String target, boolean prefix, String suffix) {
        Dispatcher dispatcher = new Dispatcher();
        return dispatcher.matchesIgnoreCase(target, prefix, suffix);
    }

    public void clearBuffer() {
        Dispatcher dispatcher = new Dispatcher();
        dispatcher.clearBuffer("YDaBx7n?v@g g", true);
    }

    public void rotateLog() {
        Dispatcher dispatcher = new Dispatcher();
        dispatcher.printPadded(":niZ, V]8wM\"xM}$65");
    }

    /**
     * The padded argument goes straight to buildLabel, and its result is returned unchanged.
     */
    public String trimValue(String padded) {
        Dispatcher dispatcher = new Dispatcher();
        return dispatcher.buildLabel(padded);
    }

    public String buildPath() {
        Dispatcher dispatcher = new Dispatcher();
        return dispatcher.formatText(":ybce]]),=<a:N5Fiod+dT&E[:3\\!OK]Duc`l\\", "@DUdE$62<:|3EYY'Pe*D6|\t<VfF_`s\tR]b");
    }

    /**
     * The four locals go to buildKey in declaration order, first through fourth, after a client
     * built from fixed flags and numbers.
     */
    public String buildHeader() {
        NetworkClient probe = new NetworkClient(false, 87, 406982, 891036, 41785, 588861);
        String first = "oCw\t>JYe|zP|u.";
        String second = "9Fiyhy9+3r_-sh43w%4m<)L";
        String third = "( 5[|94W GC7ob>X'O#C_M6z|%B1O";
        String fourth = "\t'g\"4\t.Efe#3o\\h^U\tnr)=l1G*(3y+9Vm;x\"ppd8";
        return probe.buildKey(first, second, third, fourth);
    }

    /**
     * Builds a NetworkClient from the same six parameters, in the same order, as describeLayout;
     * only the method called afterwards differs.
     */
    public int computeScore(boolean compact, int code, int depth, int seed, int mask, int stride) {
        NetworkClient probe = new NetworkClient(compact, code, depth, seed, mask, stride);
        return probe.tokenLength();
    }

    public String describeLayout(boolean compact, int code, int depth, int seed, int mask, int stride) {
        NetworkClient probe = new NetworkClient(compact, code, depth, seed, mask, stride);
        return probe.describeLayout();
    }

    /**
     * The caller's id is the facade's only input; printBanner takes no arguments.
     */
    public void dumpStatus(String id) {
        TextFacade textFacade = new TextFacade(id);
        textFacade.printBanner();
    }

    public boolean validateInput() {
        TextFacade textFacade = new TextFacade("4li,WNyY,&[9J\\\"}y?HJ\"h<b%f(|7\tW$qL#,\tFTHDa`~\\");
        return textFacade.matchesToken(false, "c*yHn{GWN:d*lg?");
    }

    /**
     * prefix builds the facade, and the other five parameters go to exceedsLimit in declaration
     * order.
     */
    public boolean matchSegment(String prefix, int limit, boolean strict, String token, String hint, boolean active) {
        TextFacade textFacade = new TextFacade(prefix);
        return textFacade.exceedsLimit(limit, strict, token, hint, active);
    }

    /**
     * name builds the facade, and strict, key, indent, style and extra are forwarded to
     * matchesIgnoreCase in that order.
     */
    public boolean checkSegment(String name, boolean strict, String key, String indent, boolean style, String extra) {
        TextFacade textFacade = new TextFacade(name);
        return textFacade.matchesIgnoreCase(strict, key, indent, style, extra);
    }
}
