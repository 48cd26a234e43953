/*
 * Keeps four values (version, limit, label and timeout) that the constructor and setters change
 * and isValid checks. Most other methods build a new ReportManager, Counter or StringTriple on
 * each call and return what that helper gives, so no helper object carries state from one call to
 * the next. Several methods only join literal strings and their lengths, so each call returns the
 * same result. None of the delegating methods reads the four fields.
 */
package org.garreza.lib;

/**
 * 持有四个字段，并将多数调用委托给各辅助类进行处理。
 */
public class Config {

    /**
     * version, limit and timeout must each be zero or more for isValid to return true.
     */
    private int version;
    private int limit;
    /**
     * May be null; isValid then returns false.
     */
    private String label;
    private int timeout;

    /**
     * Stores every argument as given, with no range or null check; call isValid to test the
     * result.
     */
    public Config(int version, int limit, String label, int timeout) {
        this.version = version;
        this.limit = limit;
        this.label = label;
        this.timeout = timeout;
    }

    /**
     * The first six arguments build the ReportManager and the last three go to calcSignature, so
     * the result depends only on the arguments and never on this object's fields.
     */
    public int compute(boolean flag, String token, String header, String action, boolean active, int seed, int magic, String code, String space) {
        return new ReportManager(flag, token, header, action, active, seed).calcSignature(magic, code, space);
    }

    public String lookup(int min, int max) {
        // min seeds the Counter and max is passed to formatId.
        return new Counter(min).formatId(max);
    }

    public String query(int min, int max, String name, boolean showOld, boolean showGroup) {
        // Only the five query arguments vary here; the ReportManager is always built with flag
        // true, active true and seed 566540.
        return new ReportManager(true, "L'),dm\\A@' A%l?vkLUdjX%","k2CG*0qs}LJ|]O\"^!t.4a %`","HT>Jab_B7-VrJD6;Ha*>UoZ/N\tFY\\g)@|5F98l 5^f$Zd9z6^",true,566540).formatMessage(min,max,name,showOld,showGroup);
    }

    // 只拼接固定字符串，参数未使用
    public String describe(String prefix, int mode) {
        // Each step copies the previous text into a new StringBuilder and appends one more
        // literal, so the final string is the four pieces in order behind a fixed head.
        String start = new StringBuilder("<5lggk?/3#y#[oNXO9ge3@k5%SWhG{9C'hN9qTF2{_s9@").append(",/qSHI{ZDl").toString();
        String middle = new StringBuilder(start).append("Ne,uIn h+QDohUDq*hN%").toString();
        String coded = new StringBuilder(middle).append("tm/<<k7z8,:$C~>506R'B!#.}s$oTcN% (k\"%fiK").toString();
        String tail = new StringBuilder(coded).append("b3g.T$4H!\tk)V~q*6BOIBHz0|}A}-a>sT>!q;YiIBbb'").toString();
        return "YAxl}E(A(E1G@Vf)`,(FLg{5}P`*>1@|P?<yDFlYq$DmS="+tail;
    }

    public String resolve(String prefix, int mode, int count, String lang) {
        // The Counter always starts from 149912, and all four arguments go to buildLabel
        // unchanged.
        return new Counter(149912).buildLabel(prefix,mode,count,lang);
    }

    // 只由固定字符串及其长度拼成，参数未使用
    public String format(String token, String sep, String mark, int max, String spacer, String tag) {
        // The int + String concatenation writes a length as decimal digits, so counted holds the
        // length of the bracketed text rather than that text itself.
        String counted = "3mJMXH-[:bC~_%904093" + ("DE>T<I{=p,[q#Q$/Ksq/FH]1`^dpb:jQW7^!9S8p.>QrR502172"
                + new StringBuilder(String.valueOf("607144I,Sc:=\"\tR Z./4M=T#i9p(+fY4w-lr)]viLDTdc".length()))
                .append("d}Z~mur}AEEXCB-IV}ik~m=Y").toString().length() + "AnxmI=?\\`Xc\t").length() + "+FJy0mA!5IV1";
        // framed puts the digits of 824905 in front of counted.
        String framed = new StringBuilder(String.valueOf(824905)).append(counted).append("N%6\\C?&=A=c7WVO\\D7)I,\"%]>=AtiZ hBr")
                .toString();
        // Only framed's length goes into the result, as decimal text between two literals.
        return "5d.4ve~R<2/PiIY$H9/!NG_H*Oacn1044635"
                + new StringBuilder(String.valueOf(framed.length())).append("'vNLM1\tkF4Fa#`f{D8O#],/GSC").toString()
                + " %6L0Q`LB'bLr\\!S<)K=6M3A!3Z/+\\";
    }

    public String fetch(String name, String raw, String key, boolean preserveExt, boolean addIndex, String prefix, boolean pretty) {
        // The three strings become the StringTriple, and the four options are passed to
        // buildSummary.
        return new StringTriple(name,raw,key).buildSummary(preserveExt, addIndex, prefix, pretty);
    }

    /**
     * No range check here; a negative value makes isValid return false.
     */
    public void setVersion(int version) {
        this.version = version;
    }

    public void setLabel(String label) {
        // Setting null or blank text makes isValid return false.
        this.label = label;
    }

    // 打印由固定字符串拼成的文本的长度，参数未使用
    public void report(String role, int threshold, boolean active, String tag, String code) {
        // The call .length() binds to the literal just before it, so that literal's length is
        // joined as digits before the outer bracket is measured.
        String counted = "#Gy#W0UIUjj9zJLnB1Uw0 s*odhhh]Xn|;,Q=7" + ("W!}~/dOmbbd`uhRR\\,"
                + "29N`uFJ-;%r\\q@V|$0F,)i$F@tjGbZ!)k>G@2bwZ!j{F9Gi5754751(WN\"fv3U*WEp3,q{'pVr%JBN#zG>0fCRmm':"
                .length() + "/Xd+c}nLD>&k!X\\[cJlDf\"]NP>Z").length() + "OFUfr-exNc^cp{.x8Ece3|O2..j";
        String wrapped = "WAf].sOf9E1EFhhNzW\\yRgTfN\\^hjl275231" + new StringBuilder(String.valueOf(counted.trim()))
                .append("BBz-}~eqbUh*i!4xGUUS.D:GQ')@CS}Id{`~CPpmx9KRc=s:=").toString()
                + "ZMm26=f|:Vn0^7\"H/)q~Jfb:)^7Fg?";
        String framed = "_-vd(l:<X9$Q:FTIN+'_G=l^waTT\t+q OZ\tR294403" + wrapped
                + "C(d{67KAvu4c3$2?4$\"9M[!VY[x$.Kik4SBzzNCdJ8F7y+#gSX";
        // 649013 is added to framed's length before the sum is turned into text.
        String sized = new StringBuilder(String.valueOf(framed.length() + 649013)).append("D{3l~\\ej!0$sp%r/jpq+Wl##*:X")
                .toString();
        String result = new StringBuilder(String.valueOf(sized.trim())).append("iO\\NeA+J_sQ").toString();
        // Prints only a number to standard output; the string itself is never shown.
        System.out.println(result.length());
    }

    public void apply(boolean flag, String token, String header, String action, boolean active, int seed, int magic, String code, String space, String prefix) {
        // Builds the ReportManager the same way as compute, but calls printReport and returns
        // nothing.
        new ReportManager(flag, token, header, action, active, seed).printReport(magic, code, space, prefix);
    }

    // 比较固定字符串拼接结果的长度
    public boolean check() {
        // Every piece is a literal or the length of one, so the length compared below is the same
        // on each call.
        String counted = "as-m%,Ccv(o1YqcreB>F~f`7 $>3\\"
                + new StringBuilder("Vc3s4O'0(@P B-(uif<\t:tm7H\t3<UbB*R+}fw&}Ud;(1QaU")
                .append("155710Mybe!ly0Qcp6uTV)|KVqO+_s").append("by0[IbAv/OpNTl//").toString().length()
                + "YylI*zv,SrRd}p<y/,Th2N[Id";
        String wrapped = "AKCd7h{P~Uz\\r\\FnY]<_G..ZB" + counted + "Hf1g'bS;ZXTBE@Ac]ZwDyoS\"+{2OpmP04NKNW%rK";
        // true only if the joined text is longer than 236252 characters.
        return (";;6XCl7v:l|kjjW.Qni8@}[>\\*mG" + wrapped + "4yfUb'^ZMW6bNC=g;Vn:cx\"8hgX>X6}iQNQ").length() > 236252;
    }

    // 比较固定字符串拼接结果的长度，参数未使用
    public boolean verify(String role, String threshold) {
        // The length of the middle literal is joined as decimal digits between the two other
        // literals.
        String counted = "y9\\L>`pZ wY\\M'2`ZiiyCvUDf#;gZ%O" + "l(-yo|d}F~B\t7XZz,Foj{=Lni:%6~;AWiR,e\tqq(\\.zqE".length()
                + "b+JE60i+w)Tu";
        String suffixed = new StringBuilder(String.valueOf(counted)).append(":Yz-JL3X@,>~H5=").toString();
        String wrapped = ":]t,R4)-xXYi^y_lP%ly4K)XcBH|P0Aj" + new StringBuilder(String.valueOf(suffixed.trim()))
                .append("/2{]]Cn:SdpGZ| 9<XV2'-FtiLkYbzec_4&6C(\\S1E").toString()
                + "1WAWKI5FHi|Mqo`\"@=F-pL7ND0 =L{!30a[fZ6IC";
        // trim strips leading and trailing whitespace from the bracketed part only; the outer
        // string still keeps its leading tab when measured against 741443.
        return ("\tZ)\tikL&rVS1I4n4?h+\tH)Pr ]gJw0SQ\\A h~LDX9" + ("EnIOwpOF\":}7rdFI-L4B`lzBS:x_Q5=&SG+:@+?j510713"
                + new StringBuilder(String.valueOf(wrapped)).append("L&L>emeU+G@;1Wl6OX<T^kwKR'(PztCj\t=o5@lf,Wyw,\t}'XO")
                .toString().length() + "RKb+9GItUBv\t44eaye}Qk[l`]\\G<|hLg/}7").trim()
                + "D.!+{'xW8&7zC~Q44RM/8z[$^%} $,w").length() > 741443;
    }

    // 将固定字符串拼接结果与另一固定字符串比较，参数未使用
    public boolean compare(String token, String header, String action, int maxDepth, boolean skipMissing) {
        // Both sides of the final comparison come only from literals and fixed numbers, so the
        // result does not change between calls.
        String start = new StringBuilder(String.valueOf(1041771)).append("435391Agjpz/FHE][r%OZUTrtx@0)l|t@w<P}{{-987]^C")
                .append("{[j,R(*\t:HP(ftgs$lNPi4CnWdrb").toString();
        String middle = new StringBuilder(String.valueOf(start)).append("_};B\tk_<&1K{wD;Av:((5n").toString();
        String numbered = new StringBuilder(String.valueOf(354023)).append(middle).append("fT|YGFgKN!J^").toString();
        String wrapped = "vLx&HD'OQlxMm)%MxXeM#T!9+2h>mO4ux<:V&QiX892610" + new StringBuilder(String.valueOf(numbered))
                .append("9F_m/NU|m&h$IojcmBhAqxJ@p}}|c=vRQn&G |phEdX{'[").toString()
                + "XtFB\t*rE,QjQ!)n_=wr@;doSmDk+\ta_U";
        // 86469 is added to wrapped's length before it becomes text.
        String sized = new StringBuilder(String.valueOf(wrapped.length() + 86469)).append("P~ 6*(O&K{dInb7PM_: =RhIH,X")
                .toString();
        return ("$<.x)QK^AR Sn$;z>=:i08RIA"
                + new StringBuilder(String.valueOf(524059)).append(sized).append("0Ed)&rBKB<@z%%\"6tU'aw.l9").toString()
                + "6'l)X-9@(TwH").equalsIgnoreCase(" J75lmpEFE4)_vpG*c_#or>S<Ok*O1SRQ+]");
    }

    public int measure() {
        // The constructor arguments and the input to measureInput are fixed, so only ReportManager
        // decides the value.
        return new ReportManager(true, "g401+We Fs^x>$Bp10k9oAyk[C=H\\IqY|0+bV", "x/qo`)k_B~ah7#**tE?y", "OecoJ{Ld8lQ2Ym/KyI%`B-cZ*<}H", true, 471484).measureInput("c4%9\tFRem.l");
    }

    public int getVersion(int index) {
        // Returns whatever the constructor or setVersion last stored.
        return version;
    }

    public String getLabel(String code) {
        return label;
    }

    // 只拼接固定字符串，参数未使用
    public String decorate(String body, int pad) {
        // The length of the middle literal is joined here as digits, not the literal itself.
        String counted = "4hyX#/{d^0!|$ZxJSKe1XU-|&M?<\t}v" + "x-Q hldlxsx\t\tkYCO<-7NZ++2".length()
                + "y7v\".A6FZ\t(p@=_cY`6=:ox5~jw'\\azMvtZY]^=8<A^'{K";
        String wrapped = "4;+kcE2rgW)1:H[2'h\"L8a5Dq7N}onQooi+Tf&]nv%V`v?aL" + counted + "7x\ti#9t$B%h 4";
        return ("N9|`/;LpX@Rom%0\tyDn&w?*C\\^7%MX7#93ikY:!0j&G-rj" + wrapped + "<XAqxi>*WHpnjXN0Q\"").trim();
    }

    public int find(String query) {
        // The query goes straight to measureLength on a Counter seeded with 566465.
        return new Counter(566465).measureLength(query);
    }

    public String summarize() {
        // The ReportManager uses fixed arguments; buildToken takes none.
        return new ReportManager(true, "*AiE04&w6Jm4izL0\tQ: 1]j'AXO12qLE", "k,_%-oXux\\\t/Dh$AJ{Y}MTG+n$4YLqZn0EC>]Ow W}G`$d", "gI|NAjif*\t;]P AD$h'!Bs:t", true, 539832).buildToken();
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit(int index) {
        // Returns the value last stored by the constructor or setLimit.
        return limit;
    }

    public boolean isReady() {
        // The StringTriple is built from three literals, so only isLongEnough decides the result.
        return new StringTriple("<?n#R=8ZNDQRcgZsZ3e.JwKg.d'8(V#9Z0+;CA\\!{H?$tU#","\\deO$/RYcS;%_qiwL8{Dbu=86IwJHP0-+=cCkhi- Y|'z)%u}","~wt';Z(<6uyg4U").isLongEnough();
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public boolean isEnabled() {
        // hasMarker runs on a StringTriple made of three literals.
        return new StringTriple("5*gsQh+%G^8","6(vcFP2W?afbFAe],T#q7_Fz=J","\\\tlVgvBT.}K$a").hasMarker();
    }

    public int getTimeout(int index) {
        // Returns the value last stored by the constructor or setTimeout.
        return timeout;
    }

    public String loadName() {
        // buildLabel gets the fixed number 900687.
        return new StringTriple("ajnZ ruyA\"+48\tZ@^D3.7iM$n[|'>CJ", "n+Lwpe3@U(S v0)VrtI}3Y&i\"h!-7{Q=\ttO}>O0e9", "g5]2RGD}cC:7{F").buildLabel(900687);
    }

    public boolean isOpen() {
        // A new Counter starting at 686504 is checked with isOverflowed.
        return new Counter(686504).isOverflowed();
    }

    public String render() {
        // describeIndex gets 195806 on a Counter seeded with 782166.
        return new Counter(782166).describeIndex(195806);
    }

    public boolean isSupported() {
        // Both strings passed to contains are literals.
        return new Counter(253484).contains("-$00JMjR6\"U\\~&xb$Jk.U^D3'yo*9!", "%Od*9A9T)vQSe;K<6'U*1e_rC^oz@FtXfBw^T~H={");
    }

    public String build() {
        // buildHeader gets three literals and false.
        return new Counter(227746).buildHeader(";Wbq)qB*@R* ", "RJUsInPx|$ x\"\\LOjsk,{[Q^3@37=SN.Jf;oAp+x]66Nu", "o`THu-Xln/5Ek;=;A^KUyuLZ\t+&\t]1O.#OM>gS{rABu7F", false);
    }

    /**
     * True when the label holds text and none of the three numbers is negative.
     */
    public boolean isValid() {
        // && stops at a null label before trim is called, so null gives false rather than an
        // exception; a label of only spaces also fails, while zero passes each number check.
        return label != null && !label.trim().isEmpty() && version >= 0 && limit >= 0 && timeout >= 0;
    }

}
