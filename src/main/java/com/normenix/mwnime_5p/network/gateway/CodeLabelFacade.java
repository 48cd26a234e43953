/*
 * Holds an integer code and two strings behind plain setters and getters, and otherwise answers
 * each call either from fixed text composed locally or by building a fresh helper object and
 * forwarding to one of its methods. The helpers come from five other classes, each created per
 * call from literal or caller-supplied constructor values, so nothing is cached or shared between
 * calls. The three fields are read only by their own getters, so no call order is needed and
 * changing them does not affect any other method.
 */
package com.normenix.mwnime_5p.network.gateway;

import com.example.app.text.helpers.core.facade.ServiceFacade;
import com.normenix.mwnime_5p.vuzf9np.ghmhz.ygivc5.v1yxs.requests.ServiceGateway;
import com.quanenix.product.platform.core.runtime.service.requests.pages.PageCache;
import com.normenix.mwnime_5p.vuzf9np.ghmhz.ygivc5.uvli_gn.config.LengthReporter;
import com.app.client.network.gateway.service.api.dispatch.RemoteFacade;

public class CodeLabelFacade {
    /**
     * Mutable through the constructor and setters; no other method reads these fields, so the
     * delegating methods below behave the same whatever they hold.
     */
    private int code;
    private String label;
    private String tag;

    public CodeLabelFacade(int code, String label, String tag) {
        this.code = code;
        this.label = label;
        this.tag = tag;
    }

    public void setCode(int value) { this.code = value; }
    /**
     * Returns the stored code as it is; the result depends only on the last constructor or setCode
     * value.
     */
    public int getCode(int factor) { return (code); }

    public void setLabel(String value) { this.label = value; }
    public String getLabel(String encoding) { return (label);
    }

    public void setTag(String value) { this.tag = value; }
    public String getTag(String encoding) { return (tag); }

    // Compares the length of a fixed composed string with a constant; the arguments are not used.
    public boolean checkLength(String text, int threshold) {
        // Built inside out: the two builder pieces are joined and trimmed, then wrapped and
        // trimmed again at each level, so only whitespace at the ends of each intermediate piece
        // is removed, not inner tabs or spaces.
        String payload = "K]|L3Gu+Ha>[wmz\\D/`tC;Z|$!uXP)}C41612" + ("idJe\\o_AW!~$^{s29xd{a}<\\;+hi.'gg5"
                + ("';>+BzdU}hxVh=805640" + new StringBuilder().append("141412%Z\\%.JeuTI5xg-(M!1M{O!-Ep`f81]$TjwGMT&h")
                .append("~U^b0LjDBih_loL<9#\"*vG1|DSM|QDU4\t'Iw>1").toString().trim() + "7iDV!vy}jCx.(8JD<HE").trim()
                + "YO:ml2}cLF'GGb#h_TPCcXdX.*f36 L7DJx_DPL@>\t%qpQusa").trim() + "w.\"<S%Z208J<B/Nh\\RQI\" `X8\"4MS6p";
        String wrapped = "VQR$=}^i2QXmR%f0KV0x{f^Sq:\t|<O*T;s1q)J" + payload + ":B#I!D(r9^)Yj*)*E*u";
        // The character count of the wrapped text is turned into its decimal digits and joined to
        // a literal, so a length of 250 would add the three characters "250".
        String measured = (wrapped + "EiB\tp,'!207@").length() + "1\t_5)hjN)H|\tu60`6|#Pb#sI;6r-(d*55s<";
        return ("pO`IeCY]pb4(!:C7N)TW;'U\"CLhI10Zkk,#n0?Tz-nty_ " + measured + "Fr^ +>5!~%}\t}7bLcvP^DP<zni").length()
                > 682705;
    }

    /**
     * Writes one line to standard output made of a prefix, a character count and a suffix; every
     * input is a literal, so the same line is printed on each call.
     */
    public void printChecksum(String text) {
        String payload = ("q_E;/i\\5cO F1k}FM1%VwZcmTxk4 -7YK9+@3v3<,J5\"Muh181316" + ("H5eG#%2Jvc4mGlRxA};jL\"+v149091"
                + (",M8[i4FHBhf4E8{B#iIz8J416125" + new StringBuilder()
                .append("p5lbQyl)6GWq>J=yJjI=i u3rkv\ty4-Mku\tS[H]}")
                .append("Q/!l66c~zlj uRn:h@rIq|K>h +bDd^m$_`Hr8Ev7[Xg][").append("B.fz\tjE*[2Du\\{!#|+5gv/,$=Vc9")
                .toString() + ")fi?)#V\"w%1+gQUsp.6&I").trim() + "C-!nR<R`4N8_Se(R2,+#cy'*e~[8Q-WNjl~:").trim()
                + "d=GYK}FZE/WeP)T?eLC[\tz\\Yg+b>@`G_5EkI%y:03PO#!").trim() + "qzP$c9+_Sk\\\t<";
        String wrapped = ",>;~?]<|AVmI;QJ4p[]Q,i\\kB\"269155" + payload + ">dc??V+QYX8&.'`9Aa\t#Bh[tsxuOl=|)sAZ{:{3gyz";
        // The parentheses make length() apply to the text beginning with "703836", so those six
        // digits count toward the number that is printed.
        String message = "VW|Sq;9NL0*qn.\\OA711309" + ("703836" + wrapped + "rJr$kuPY,<YIl5t+)/y^1%\\").length()
                + "Zlb#/G2WK)\tq=!A4\"./t+fjV/!TP[P*j>lzh";
        System.out.println(message);
    }

    // Compares a fixed composed string with a fixed value; the arguments are not used.
    public boolean matchesHeader(String candidate, String prefix, String suffix, boolean flag, boolean enabled, String tag) {
        // Each trim applies to a whole parenthesised group, so whitespace is removed only where a
        // group begins or ends.
        String payload = ("\"sTg\\\\JQv}.Q:+%AJG74B" + ("Oj.d[\"Hj1;>Iy4Asq71000365" + "yyZ\",,z%Z4SG]cu}3pA".trim()
                + "AS( XQCcVD|`{fHDwLrYB,D51mHSPx").trim() + "{zSh Xyo-R;").trim() + "k9'Khe\\x`({Y*kCQ{p";
        String wrapped = "m9-lbhb*%\\0N3huq|U5-I7gHA;Tx.'{6|:.Se|Jh}Tg110415" + payload
                + "T*YBt>p4*tfX+n1 h;PIT/?}d('Ovrdc%\t-\\&7fu1Zx&";
        String outer = "3EyxS@/^|H'319807" + wrapped + "^H|c(e}JK6T_vk#U<@[$s\\DG";
        // The composed text, which embeds the length of the outer string as digits, is compared
        // case-insensitively with one fixed literal.
        return ("0Zbz~SmA8r!8 <0Is[118088"
                + ("=@\":yO,<&6g5" + outer + "jQ v3`6B]KhsdN%//U8%*rnWo*ltkG$eV?_LIJ415").length()
                + "E*&p03ODyetl3eZ\"/ut] u^vV\t@iP':\"ssuE-ss-C")
                .equalsIgnoreCase("xZ6oaVup3ldJiI6W+3riBE*B>pPs;8H7; 3");
    }

    public String buildToken(boolean flag, String param1, String param2) {
        // Evaluation runs left to right, so length() plus 578143 is added as integers before the
        // string is joined; a length of 60 would start the text with "578203", not "60578143".
        String counted = ("KE6D3SRClxbAWdv/'q&;$.cY!*/K`in0#AiRQ/fTVh]73&".trim() + "w2o a7W:}TA%J%ZL").length() + 578143
                + "k^-S|RG!@K_O:N!D 9PN6 1twTGiW";
        // Each following step wraps the previous string in two more literals; the method's
        // arguments never enter the result, so it returns the same text on every call.
        String wrapped = "-\"Xqd5-.#iZ|\\*Vr!S@Q;$0=l}mcE|Zuxb9|j&[%tvv((7?" + counted
                + "yUgXT=M9iwQ0t,HkC>$, \\nHZBvF?>~[tFtfemVa";
        String framed = "OY1!2ou:FN9(4'`S*w r'\\MM$lBe+YJ`=BFO@" + wrapped + "2\t$Lu;9Jw5PNnQx M]IC7>mACTr=5bIC|uz&}";
        String extended = framed + ":IK\"f#u`M0Ccvo{3eHq4Z{]";
        String nested = "(P&#T::5]h`u6Zx.w=!*BJ6946221" + extended + "%5_&lRG/:1s.g'A/~(>,  +z:P;.tLGrL35&ZaPg_AI2IEw.u";
        String combined = "k=;q`6s{^jtg{sK_R..qA_GEuX/[BCzcWFU^Kn/lf349649" + nested + "qIKW~_z'C3TREf}@27<az{Xl(wSulT~@~{<_!&'";
        // trim here acts only on the two ends of the finished string and leaves the inner pieces
        // as built.
        return ("mV`@m2<=v76eC`A6SD~eV)?'C# K;N\"Tx!+yV-uZ%X4" + combined + "ZGxY+loSpeZo\\KQ Yu66uIm)P2VoK,").trim();
    }

    public boolean matchRange(String candidate, int min, int max, boolean strictMode, int fallback) {
        String first = ("Rjh(^`N^UxbcAb..KXXfT\t.\"XE_c4%c]wKZ|itq3SQ%0-[]=");
        String second = ("ZsSD:APvRNIpUdTmFbMJ|w");
        // A new gateway is built from two fixed strings on each call and the caller's arguments
        // are passed through unchanged in the same order.
        return new ServiceGateway(first, second).isInRange(candidate,min, max, strictMode, fallback);
    }

    public String readSlice(int from, int to) {
        String first = ("$5=SCM0KoH9A\"% .09");
        String second = ("4P^lp_}g,F\tG)");
        // Passes the bounds straight through; any range checking is left to sliceText.
        return new ServiceGateway(first, second).sliceText(from, to);
    }

    public void flushBuffer() {
        String first = ("k`e]_/, Iq");
        String second = ("*hw&8wC{uaKyfRcJy \"\"3Y#enMng5w1KD|eWfa5EX\tr#8,");
        // Creates a gateway only to call flush on it; the instance is discarded afterward.
        new ServiceGateway(first,second).flush();
    }

    public boolean isReady(int sample, boolean enabled) {
        String first = ("+Z\\&|1[ATwdcu\"e)43(");
        String second = ("IM*=1iO@vg8P0.@cDO&f!wvqK|F*");
        // Returns checkReady's result for the caller's sample and flag.
        return new ServiceGateway(first, second).checkReady(sample, enabled);
    }

    public boolean checkAccess() {
        String name = (":!dxXQGU/[m{(P4R^W&]!m8>xY%ND");
        boolean audit = true;
        int token = 431598;
        String left = ("J&xl0E'r}@cQ/MR]");
        String right = ("-5W\\/5&8p))U{-f$Pw1/NA~8T\t.fYwk3$4/14");
        // The name, audit flag and token are constructor inputs; only the two fixed texts go to
        // compareTexts.
        return new LengthReporter(name, audit, token).compareTexts(left, right);
    }

    public boolean verifyState() {
        String name = (":~v(&U0bf}Q61]e='<.*]LRD$0DC#");
        String text = (")PZS&'*7sC6rg");
        int marker = 1002450;
        // The reporter is constructed with the flag set to true before isLongText is asked about
        // the fixed text.
        return new LengthReporter(name, true, marker).isLongText(text);
    }

    public String fetchText(int offset, String first, String second) {
        String name = ("d<k@'XE2=!ccF0eE@knR&d67Q(x");
        // Constructed with the flag set to false; the caller's three arguments go unchanged to
        // buildLabel.
        return new LengthReporter(name, false, 911796).buildLabel(offset, first, second);
    }

    public void applySettings(String prefix, boolean enabled, int count, int max, boolean strictMode, boolean flag, int fallback, boolean audit) {
        // The first three parameters feed the constructor and the remaining five go to
        // applyOptions in their original order.
        new LengthReporter(prefix, enabled, count).applyOptions(max, strictMode, flag, fallback, audit);
    }

    public void writeValue(String prefix, boolean enabled, int count, int items) {
        // The caller supplies both the constructor values and the count passed to printSize.
        new LengthReporter(prefix, enabled, count).printSize(items);
    }

    public String readToken() {
        String name = ("&ng%x7qb{Z<sg/ciH!e<br(Ug3'Z.yJN%^-*E");
        String text = ("d]+d[)=X58UY<P1<]nqHqLZ.\"h@z8YTSz@&43{AB?Pt3#8oj");
        // marker refers to the same string as text, so buildKey receives that fixed text.
        String marker = text;
        int threshold = 275500;
        return new LengthReporter(name, false, threshold).buildKey(marker, true);
    }

    public void resetCounter(String level, int items) {
        String name = ("ZqW^~9p#qq3;D!<hjP]F9<c/\\Y;");
        // Only level and items come from the caller; the reporter's name, flag and number are
        // fixed.
        new LengthReporter(name, false, 228303).printBanner(level, items);
    }

    public int lookupIndex(int key) {
        String name = ("8;`9;69@,-:!rY=");
        // The key is passed to computeLength unchanged and its result returned.
        return new LengthReporter(name, true, 255916).computeLength(key);
    }

    public String formatRecord(int header, String label, int factor, boolean active, String tag, String payload) {
        // The five record values build the facade, and payload is the only input to buildMessage.
        return new RemoteFacade(header, label, factor, active, tag).buildMessage(payload);
    }

    public boolean validateRecord(int header, String label, int factor, boolean active, String tag, boolean valid, String payload, int threshold, int fallback) {
        // Same construction as formatRecord; the last four arguments are passed to hasValidLength
        // in order.
        return new RemoteFacade(header, label, factor, active,tag).hasValidLength(valid, payload, threshold, fallback);
    }

    public int computeHash() {
        String recordLabel = ("9wtCRvnl){dO{/bKGPl!L!`']yXV0");
        String recordTag = ("wQ$k<I84''1#e&mQ{QfH");
        String first = ("M3)g-p_e /x");
        String second = ("QMA^PY-$rP~B&<<9=Q ?\":l|OiXt");
        int capacity = 399253;
        // capacity is passed in the third position, the one formatRecord fills with factor.
        return new RemoteFacade(109943, recordLabel, capacity, false, recordTag).computeChecksum(first,second);
    }

    public boolean checkRecord() {
        String recordLabel = ("N0ylb9d{:!l\tg}\\ hE5n");
        String recordTag = ("rkkYSo[\"mMC`b^<REoF4U*:*Bfg^`i<&%iKH9. ");
        String message = ("0>0~SR=e[5");
        String checksum = ("]:3XzgmYfT;7hIASDZq/JF69Cz\\ZC%rMxG9fRRyRW8>YuU!");
        // Every argument here is a literal, so the result depends only on RemoteFacade's own code.
        return new RemoteFacade(817592, recordLabel, 402825, false, recordTag).checkPayloadSize(message, false, checksum, 871787, 171039);
    }

    public boolean scanBlock() {
        String recordLabel = ("n\\e_\tl4g'()<MPpI|cHcLm' f=.fmu&k");
        String recordTag = ("I(-ROS459P*0GW, 2($e27K<\t<6Q)%");
        // Builds the facade with its flag set to true and four fixed numbers for isWithinRange.
        return new RemoteFacade(1942, recordLabel, 510907, true, recordTag).isWithinRange(157531, 757447, 32706, 561798);
    }

    public int countItems() {
        String cacheName = ("4s]FM!,|0U{V_/cgk");
        String key = ("gS01$]v$\\F\tb]2yYDL5v#n4");
        // The cache is built from a fixed name and size, and the fixed key is measured.
        return new PageCache(cacheName, 434986).measureKey(key);
    }

    public String mergeText(String segmentA, int segmentB, String segmentC, String segmentD) {
        // segmentA and segmentB become the cache name and size; only the last two strings are
        // merged.
        return new PageCache(segmentA, segmentB).mergeSegments(segmentC, segmentD);
    }

    public boolean compareValues(String text, boolean include, String A, String B) {
        String cacheName = ("Fic|UhuuBA_W`kE3Xs8f");
        return new PageCache(cacheName, 450904).isLongEnough(text, include, A, B);
    }

    public int indexOfKey(String text) {
        String cacheName = ("+\" ILI;C[QA");
        return new PageCache(cacheName, 123948).measureText(text);
    }

    public String transformText(String segmentA, boolean include, String B) {
        String cacheName = ("8A(eJg,@b_)fC~:E1.{ZIP'E]\\n");
        return new PageCache(cacheName, 910184).encodeSegment(segmentA, include, B);
    }

    public boolean tryAcquire(String cacheName, int size, boolean include, boolean A) {
        // The caller's name and size build the cache; the two flags go to checkFlags.
        return new PageCache(cacheName, size).checkFlags(include, A);
    }

    public boolean isEnabled() {
        String cacheName = ("[B'|-}rgS,n;{YTs#7");
        String text = (" |$E%._-T;/7L%zI(Y u<WnG?|}Amm[aEoOJx\\hR[nY");
        // All four arguments to isOversized are fixed, with the flag set to true.
        return new PageCache(cacheName, 402658).isOversized(779484, true, 575619, text);
    }

    public void runTask() {
        String serviceName = ("A=e^hJ_:Q\t_K/\td_h4!V]Vv_E^_@}t+~Rb-g");
        String first = ("al_D3mtYYCtM'xUOKH0o@$\t`t+E$Af\th\\O(-@HQ");
        String second = ("|]O-z*kolRciNbDJ<^SA<j/fWK&BSu}QM5gx+gA(gP=IP-A|L");
        // Two fixed strings and three fixed numbers are passed in printLength's parameter order.
        new ServiceFacade(serviceName).printLength(374409, first,410862, 577449, false, second);
    }

    public boolean hasPending() {
        String serviceName = ("yo:)VN?cP[GrEFg,N");
        return new ServiceFacade(serviceName).verifyFlag(701716, true, false);
    }

    public boolean matchesPattern() {
        String serviceName = ("9[*SN,1t1-vQ5X#.E0 i){8Z6s\\}/7h62M_S_g3[+&lNIo<\t");
        String text = ("\\vgEbibddStl\t-q5kOkF`");
        return new ServiceFacade(serviceName).checkToken(956824, ";yqI)}qk[.}8[xJePCQn#gCs8A", 291280, text);
    }

    public boolean isValid() {
        String serviceName = ("ucV&p>_|z7");
        String text = ("2K4k]-\\E*g4+8hkpc`LtW7^)C6]^jbXY!\\\t.iZ]|Vz4");
        return new ServiceFacade(serviceName).checkCode(";Q7)b'IMuC]wLlC}", text);
    }

    public String loadEntry(boolean text, String segmentB) {
        String serviceName = ("X;bZ\\z\"L61]2AHt.X#R)-$Ou_j=e>\"XyW\t->x2IS0VYw.b");
        // The boolean parameter is passed as composeToken's first argument, with segmentB after
        // it.
        return new ServiceFacade(serviceName).composeToken(text, segmentB);
    }

    public void dispatchEvent() {
        String serviceName = ("Fi8z\"n\"\\xPwgJ");
        String text = ("2W8Y1j8f\")Cz($=9Iz@8D1q\"d*r");
        new ServiceFacade(serviceName).printNotice(false, text);
    }

    public String findIndex(int layerA) {
        String serviceName = ("POqPlBw*I~2?CD=;GN=.{fqjk");
        // Returns formatLabel's text for the caller's number.
        return new ServiceFacade(serviceName).formatLabel(layerA);
    }
}
