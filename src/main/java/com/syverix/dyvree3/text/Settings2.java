/*
 * Holds three mutable settings (limit, label, enabled) that only the constructor, setters and
 * getters touch. It also offers methods that build strings or counts purely from fixed literals
 * and their lengths, and methods that forward their arguments to helper classes. Each forwarding
 * method constructs a fresh helper instance per call, so no helper state carries over between
 * calls or into this object. No method depends on another having been called first.
 */
package com.syverix.dyvree3.text;

import com.app.core.StringChecker;
import com.example.session2.ServiceFacade2;
import com.example.app.session2.config.ConfigPrinter;
import com.syverix.dyvree3.hcvo2dndmm.config.ProxyFacade;
import com.app.core.service.display.ServiceFacade;

public class Settings2 {
    /**
     * Set together by the constructor and individually by the setters; no method outside the
     * accessors reads these fields.
     */
    private int limit;
    private String label;
    private boolean enabled;

    public Settings2(int limit, String label, boolean enabled) {
        this.limit = limit;
        this.label = label;
        this.enabled = enabled;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * Returns whatever the constructor or the last setLimit call stored.
     */
    public int getLimit(int value) {
        return limit;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String value) {
        return label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean value) {
        return enabled;
    }

    /**
     * Produces a string built only from the literals below, so every call returns the same text
     * whatever arguments are passed.
     */
    public String buildKey(String input, boolean flag, boolean secondFlag) {
        // Java evaluates this left to right: string plus int appends the int's decimal digits, so
        // the middle literal contributes only its length as digits between the outer two literals.
        String seed = "L^^<pb!)Vddi'.QOp!&/eF*P" + "670880j3!TL_:g_UQ02HGXM})xRs$T#fm15I,{w".length()
                + "Lcr?`0#tiAu+n7c/7(/T{1QSZIzXbJPp.P+\tV} G^\"'NiB`";
        String wrapped = "I6Fl{\\tmy9R3!E,!<T+PIH" + seed + "e\"F&[N<1q2QiA8|";
        // The length and 62496 are both ints and are added arithmetically before the string is
        // appended; if the parenthesized length were 100, measured would start with "62596".
        String measured = ("\"UZ5c]BF+{H" + wrapped + "E!M\t3nW6]+dw!}Xh+=DJ9|OA&.ApPqW#vVzWK4n|[").length() + 62496
                + "Z][FI,Zq*p]9sA97v$Q+m{";
        // Here the int comes first and a string follows, so the length is turned into digits
        // directly, with no arithmetic.
        String counted = (";N\t;#bc_bR~}MPo2!r5Gd" + measured + "y7?zSvnn.m`qv;/'.L").length() + "uJ\"x 7lPJy)T) ]M\\`LyNZ";
        String framed = "Ou{'8*UJV4U-@n)#r+\"<+oghk!NYj5IQ3Sqz)[!,869059" + counted + "d4S;Md5&{m";
        String body = "uOdV2i~5y++i@x/m~h>;y)m'\t +E\\:c\tAI/Q" + framed
                + "pn,\\O-0y@z9ZB+pM*M@S!<A=7zjB>q4yoKUZs[UdbKS(Bzzs?";
        // trim removes only leading and trailing characters at or below a space, so tabs inside
        // the text are kept.
        return ("777291" + body + "G\t|V_Q}\\a~/4").trim();
    }

    /**
     * Builds one message from nested literals and prints it on a single line; the parameters do
     * not enter the text.
     */
    public void printBanner(String first, String second, boolean flag, int value) {
        // Evaluated from the innermost parentheses outward: the StringBuilder joins its three
        // literals in order, and each trim then applies only to the intermediate result it wraps.
        String core = "]Rj)'-I5ibgIu.Jw[6i3>B|)Ob" + ("VOF,Tf*srHm\\Qb7Wo&/_$cAD?-}s$@p" + ("BBIL}8JG =(&=r171781"
                + ("]YGy'GD+Z?5@:* 3,BvD]oWg,=)W459273" + new StringBuilder()
                .append("+R#*w*\\2{azxv&Dd\\<!+5&$WkTfy+#Bj\"GUO'[h")
                .append("9l `eN_ckyyM=lr-t7s'95:rY>!/3pz^~}2DNDW]:v@=>~1mY,@'714F#*U}\"`l3gdzjtK;C$ti2{pU5-N_)c$F'")
                .append(" &{|;qD^]ilzvu]_jr#76^w9'<<5'cSZ;d{RyLQg ").toString()
                + " &JvyG[Sxk0aSCI\\-<97p9_^y#%,?e,11~1=X|;e\"qm}m").trim() + "3\tCHG9%-TQqXW)PWdNdv$E").trim()
                + "8hG[-r%9(t%|v").trim() + "Y0Z21fOwU51HF4$d\"{2)LJg|*oE:OP7tSZAT_";
        String padded = "142665" + core + ".\t5Kq xUt.MXn/-A,3z?xT{_l=eKaVh!";
        // Only the length of the middle expression reaches the message, spliced in as decimal
        // digits between the two outer literals.
        String message = "M~3\\kvIZB vGD)i*a}/-SXRQQ@E!k|5/+rz6b$v^Sz"
                + ("383546" + padded + "[97pZ8Tj53u2\"WY1Y|Bp_XLf)>|OH+$%&6_9RA-~(p7&P").length()
                + "y\\mwlxBolOHINxzW<_AD7NhUsIPV_.3Nw)+YJCMDRgWU_g";
        System.out.println(message);
    }

    /**
     * The inner StringBuilder's length becomes digits inside the literal, then the outer length is
     * added to 71409 numerically; if that outer length were 100, the result would begin "71509".
     */
    public String formatCode(int value, String first, String second, String third, String fourth) {
        return ("_T^l{$.$7yGY7Zo:i-G;,|r8.,o|`l966048" + new StringBuilder().append("819693L;B+Mw355ZqQ\"v(!!N0]'p3uTX")
                .append("/YF+n]m-@P`Jxqr*n2..u3Fn)26").toString().length() + "bNn>2=s+CEx|g@#%S=#S;nQdrli").length()
                + 71409 + "r2TtJ#&)=#Y'OU; J\\5cAYWzq`!!-zXP<";
    }

    /**
     * Returns an int that depends only on the literals: the sum of two string lengths plus 774901.
     */
    public int computeChecksum(int value, boolean flag, String first, boolean secondFlag, String second, String third) {
        String head = ("Hc}pUJ0;?[E/guM3b*uH'?\tq" + new StringBuilder().append("f2w9yI(9E^0hDjT$\"qo152904")
                .append("850132H^(9tG\"G*d*]:HYN5$l%+$rEG'cqk<vXcfSsT/#sLz/~~s=")
                .append("l|0BNT7|PeS^)aRY08,<L_5[Qe[i6I").toString().trim()
                + "A:@.uy!l2(d}y$jq\td@#YEU[o3v{$]y;PkNmGBl ").trim() + "otn{&)Pl{dE/7u73%<";
        String extended = ("78104" + head + "C@N0bC4k$JQH7X+=3z<fpmXNI}9K}4~xn4%\\'$").trim()
                + ";\"d+Gt v,Yno%jG(HJ8&tcrzQFubH3w<f[(tygR";
        // The length and 205800 are summed before the suffix is appended, so counted starts with
        // that sum's digits.
        String counted = ("328901" + extended + "m;1Ay7CVi5l1s60nCzEZ'IwakJQ@gaQz_\ty>nQ $CHD!{8\\").length() + 205800
                + "Bf|Q`Y;iVgo[{)I'";
        // Every operand here is an int, so this is plain integer addition with no concatenation.
        return ((counted + ";h{v}x>YHPPjwElT97").length() + "8`E%0-w~KkV&I8 G|Ek#|gFC0[RL#1P}Zp\\po%\tkI\"E^").length()
                + 774901;
    }

    /**
     * Each trim strips whitespace only at the ends of the intermediate string it wraps; a tab
     * inside a literal survives every level.
     */
    public String describeState(int first, int second) {
        return ((("F<Ksd7@G}bd%`k.X8Y\\6&C&CR2Pe_qc`kr>9!TJ" + new StringBuilder().append(901858)
                .append("964805t(v1f7Wb'\":js6wD{zw8_N66UhUcD!l++*t3-^,l").append("(t#1FKd}x8\t5Owu],j8lh").toString()
                + "Ksn2\"rm UtUfik*c(=1}V@nc%+XDWB.63[").trim() + "mCttD7kI>NgH3S@mV|s9El+YZ>*t5/").trim()
                + "Tt\\f<)AEpp-cW+)u}\\XuE6.q@Iv\\T`keD[:[b%Q$sIi *\\!e::").trim();
    }

    /**
     * Returns the length of a string whose digit segments are themselves lengths of nested
     * literals, so the result is the same on every call.
     */
    public int measureLength(int first, boolean flag, int second) {
        String base = ("OXbVv4Mde]<B}\\*UQfz4fsn[9bV:e373022" + ("DJK5 \t,:tn*J<w)~urivDu[N3s1Bo${T983487"
                + (" -z.3P!EhNas\t}-OS-MlOv.l<KR:aDRTp@Q]J+oJ*8I:i.M`2w" + new StringBuilder()
                .append("4*w.de5nW)qBhqG%l>F]Zl>\\1k+2dPZ. ,AysY4_iFQ\t")
                .append("\\d\t\"J^}Tvj?1Ny&K\"+TKw/G8(bKo.uOlJ8_j16h^M$8.V yw1{0'051H;l\\V;4[H")
                .append("F=I~5Z5i1\"ab =G]=Xbi?-6DEU@MqdmU!~muM6K").toString().length()
                + "<XQLSzvnu~u|L'QcF*tDy%1eZ#e+P>Ly&").length() + "i|f*{R_J%oO<ZtX1QidW(X^sT,[Xlb8").trim()
                + "Mb/`3hUIWOw").length() + "/MrHXI4&Af-&&$nhM3ULrjY>";
        // Again the length and 566546 are added as integers before the text is attached.
        String counted = (base + "T\ttaunKjJb.,fC\tlV20_WQym").length() + 566546
                + "sM.- $:W2$3z.1ch&L9pM,g5tWS,VxmHv(Sy\tYPi{~wk";
        String framed = "[`HJ4X:t]{]}\"0o9=|=b40}T\"[\\H\\&r0584714" + counted + "%u+8%c5'3V;~S4)?#,";
        return (framed + "^HEehQ\"^s;'Y").length();
    }

    /**
     * Prints a number, the length of message, rather than the message itself.
     */
    public void printLength(int value, String first, String second, String third) {
        String counted = ("_]c }-hhIdEBo0{n585674" + new StringBuilder().append(704584)
                .append("qD n!#PX 3.J0KImD246034l)q]K>\t3j3Qk=[$jl:D.= blSm4p=i-1_q^%\"r")
                .append("#;G#h$)b}~5v>]*:RvQW&/ng7(D;").toString().trim() + "g{MNIXp\\_7)&").length()
                + "'`@.x`FVZ^1bYm+@3>%?F";
        // The length of the parenthesized expression becomes digits between the two quoted
        // literals.
        String message = "}`PNbVxInH\"" + ("510059" + counted + "ngm8E>-{t{X&J\t").length() + "\"lH<?X\t\\Dh+r {h";
        System.out.println(message.length());
    }

    /**
     * Passes the three ints to a new StringChecker and returns its matchesSignature verdict for
     * text.
     */
    public boolean checkValue(int first, int second, int third, String text) {
        return new StringChecker(first, second, third).matchesSignature(text);
    }

    /**
     * Uses fixed constructor values and fixed arguments, so the answer varies only if
     * StringChecker's own behaviour does.
     */
    public boolean verifyRecord() {
        return new StringChecker(967466, 278926, 79037)
            .matchesToken(
                "j\t<,h6od=k.x L9Zl~sYOy)Im{]WT'Cjj}f8'z_a[OO>\"", "?jz|Vq_22)hx", "v,C3HK@jP|b6t^,Qi+[!Xhd{+)(q]1Y_}4{|ICa]?\\ `+", "s3ZwhMbT+PM+Kc&RQF\\-1;", 609828
            );
    }

    /**
     * Returns the int from computeLength on a checker built with fixed values, with the caller's
     * text and bounds passed through.
     */
    public int scoreInput(String text, int first, int second) {
        return new StringChecker(940294, 209327, 329038).computeLength(text, first, second);
    }

    public boolean validateSignature() {
        return new StringChecker(585624, 680456, 299357)
            .isLengthExceeded(
                "UCB<}BFT/V<PI3L!*K|6f<b",
                "%&.>A)9<W&st7Gzk^B\"Vy!x\t]f?SKf-Q9xSO@W)-bE(HV}]`",
                "bOyD@]e~C,zUMMs|H'QBtW,I''O:ssO",
                "5AbeDon(~US?nE{uE0dR'izS>NfMud",
                "+6DZl9Z~c,z_'^jUcYPb3f%XXz0*/h]p"
            );
    }

    /**
     * Forwards text and count to printLength and returns nothing to the caller.
     */
    public void applyPatch(int first, int second, int third, String text, int count) {
        new StringChecker(first, second, third).printLength(text, count);
    }

    /**
     * Every ServiceFacade-based method creates its own instance, so settings passed to one call
     * are not seen by another.
     */
    public String fetchToken() {
        return new ServiceFacade(698986, "8:MY*9t{\"?.tV+%Wzs\\kn!K;(/;.o~)_z@Q7b9IXTk-03")
            .composeText("\"K9H0lox(i3Q'0GV$v%X(&0s4-sADeypX#-$.m4(aho<Y", "@L7\"|#)R5ctVP5zekjgdr8Nn$cu$<o\\\\Q|Dbl_Q{u&^$R!l", "Dd3'SQ(|l6+,fQ9[,/N!CF!g7,\"HK\"o");
    }

    /**
     * The caller supplies both the constructor seed and label and the three strings compared by
     * matchIgnoreCase.
     */
    public boolean matchPattern(int seed, String label, boolean flag, String first, String second, String third) {
        return new ServiceFacade(seed, label).matchIgnoreCase(flag, first, second, third);
    }

    public String readHeader() {
        return new ServiceFacade(144715, "2L8_O6EVd]IGT~?`8s")
            .formatSummary("UOpc$oG|Xbm,VM\"(?`{jfF1mu@bP06m~%=#n", "3[VWw=/>Jg[YiNNr[t^R;)b\"OQE\"7H4` {/SFf", 727074);
    }

    /**
     * Both ints and both flags are literals, so only the facade's logic decides the result.
     */
    public boolean isReady() {
        return new ServiceFacade(459314, "v{(9JD|1$6}Zcl}{Z]0~s`\\cC;Zd$U1ms?%iF\\}UUdI")
            .matchHeader(448803, 105299, true, false, "U<n<6Njo3,iag=,Q!@MDhs#o;HzbIz8i53", "<fcs;J8_>R^r7,\tN vJrkSUh?PA;I^BSTYLKqme");
    }

    public boolean hasAccess() {
        return new ServiceFacade(858794, "Yz 'x{5p_3~sDrneH/r@~;X8$eng{NoHjo3[FDk&V_8")
            .verifyKey("GYcW `Q[(Z\";d1zsL`onD-<.`yS, 3uu[1FYhCc0})LhE");
    }

    public String resolveHost() {
        return new ServiceFacade(198162, "tP9.LCt\\T#U]c\t'82qbO&X\t^d")
            .buildLabel(
                599171, "3/KS&*\\1sH97LB1%gUx_uXmM+u 6L!EM", "Zkd/+2sZ\\$z$)V;L2aG'j:r97pshW.P", "6g4n%^.#hmBcj[4bbG,!JXg;47'onEV7@XfFHfKQs"
            );
    }

    /**
     * The four leading parameters configure the ConfigPrinter; value goes only to buildKey.
     */
    public String encodeRecord(boolean flag, String first, boolean secondFlag, String second, int value) {
        return new ConfigPrinter(flag, first, secondFlag, second).buildKey(value);
    }

    /**
     * Output, if any, comes from ConfigPrinter.printBanner; nothing is returned here.
     */
    public void runSequence() {
        new ConfigPrinter(false, "jwM1C^.%f)(&6ff\\lRJ/p", true, "L\tshk,,O&LPs1bMlxzVEYwN[").printBanner(true, 526598, true);
    }

    public boolean isAuthorized(boolean flag, String text) {
        return new ConfigPrinter(false, "d(W\\t]&].)yJX6a", false, "^`:~%c5[;-EiIh\"$peH;").checkAccess(flag, text);
    }

    public void flushQueue() {
        new ConfigPrinter(true, "\\Q.>`%SS$Y'XBZOblw:[et#iNv>B?*?_,:0~cNVDH", false, "s0I}tdug!!'Om+{h7XQ*9; ^>Jm>R81&6hl9!")
            .printSummary(false, "PQcY[{`#u~^Lu))2:o/h3{@=:~'aZWd*eCCmK*c\"KL8BDOE0\t");
    }

    /**
     * Builds ServiceFacade2 from a fixed label, seed and flag, then reports isPayloadLarge.
     */
    public boolean isExpired() {
        return new ServiceFacade2("jDskl\"TGAx'G=qJm[Qd(", 299303, true).isPayloadLarge();
    }

    public String loadName() {
        return new ServiceFacade2("p8zH|(%wL '=GXifR\"'B@`eV4Z*K#", 702971, false).buildLabel();
    }

    /**
     * The first three parameters configure the facade; the remaining six are passed to
     * computeLength in the same order.
     */
    public int submitForm(String label, int seed, boolean flag, String first, int value, String second, String third, String fourth, String fifth) {
        return new ServiceFacade2(label, seed, flag)
            .computeLength(first, value, second, third, fourth, fifth);
    }

    /**
     * TextUtils is created with no arguments, so each of these calls starts from the same initial
     * state.
     */
    public String readConfig() {
        return new TextUtils().buildTrimmedText();
    }

    public boolean isAllowed(boolean flag) {
        return new TextUtils().sameIgnoringCase(flag);
    }

    public void sendNotice(int value, String first, String second, boolean flag) {
        new TextUtils().printBuiltLength(value, first, second, flag);
    }

    /**
     * All four arguments are literals, so this check has no caller input.
     */
    public boolean checkQuota() {
        return new TextUtils().matchesToken("\t2m7_0d17M_JWrLyGY5\"e- N0bqi2x8.oy<7nxNLx)F+sd", 203663, true, false);
    }

    public boolean testLimit() {
        return new TextUtils().isLongEnough("BYE-{P%V)G&}<,PwBn3,EF#X3JR:DOt)y(Y`-|\"q7r", 919491, 433465);
    }

    public boolean mergeRecords(String first, boolean flag, int value, String second, boolean secondFlag) {
        return new TextUtils().equalsIgnoreCaseToken(first, flag, value, second, secondFlag);
    }

    public void resetCounters() {
        new TextUtils().printPaddedLength(573582, "wVCW@H_6=hR'd32&%cu0i6QAW\t", false, "Z\"oYo6Q&<xfhyW# t%w_W^ed23E&8G2^>kvs`tSyMe;`S)", 614601);
    }

    /**
     * The first five parameters go to the ProxyFacade constructor and the last six to
     * applyOptions, in order.
     */
    public boolean syncSession(boolean flag, String first, String second, int seed, boolean secondFlag, int value, String third, int secondValue, boolean thirdFlag, String fourth, String fifth) {
        return new ProxyFacade(flag, first, second, seed, secondFlag).applyOptions(value, third, secondValue, thirdFlag, fourth, fifth);
    }

    /**
     * Returns the int that evaluateFlag computes from a fixed flag and three fixed strings.
     */
    public int countItems() {
        return new ProxyFacade(true, "WoRp9wH@uUq]V&F&@\\JpHH?7n~E", "?k|O1\t_-p~cEGuh4Ni", 279828, true)
            .evaluateFlag(
                false,
                "_B^<Yz_MC?:^aS_1_;@gyFF)Qg+|YV#\tN*HE3$2)",
                "7INkCR^xz-=",
                ":bujVXPS4-q$W6Hus,}hj]h^5e{?|8fH`+wbBMZ\"3fCf6X#-7f"
            );
    }

    public boolean isOpen() {
        return new ProxyFacade(true, "V\"u* oEysP~]z`fyw", "iS1D>'Koykl", 194310, false).isReady();
    }

    public int calcDelay() {
        return new ProxyFacade(false, "@j]x\tY9])|4([%", "D.GPTBCBB\\qQC/Rz gd@S8h", 834799, true)
            .measureDelay(608627, 408071, 752151, "\"GLs\\(N?9&O", true, false);
    }

    public String describeLog() {
        return new ProxyFacade(true, "4L7Nh/kZ}[_}puRnSv3m37}j_YuuHpJ)0IL!1q\twE,~.wKW]h", "YCTAYi)#VN`$hZg@h{opbXr]", 249365, true)
            .describeMode(false);
    }

    public boolean isStale() {
        return new ProxyFacade(true, "If6}^~Mz_|SJk9? m]I~7+Nrh", "LW[\"zF\\8gj>n}VAqApqQ5P;t 0'MD;H.-!=", 778112, false)
            .isStaleCheck(false, 774849, ":(3jnPQHbt<&Z#L:AO+\\MN]<");
    }

    /**
     * The caller's value, text and flag go straight to parseIndex on a proxy built from fixed
     * settings.
     */
    public int parseRange(int value, String text, boolean flag) {
        return new ProxyFacade(false, "1#CQp_7L5&8=<>Q8K!\"3@b-~NG1^t{o!Dc_+b{*yE&x0", "\tTpiF5&|gb!N/\\\\Ja]G!# 6jSuNf7Q", 623025, true)
            .parseIndex(value, text, flag);
    }

    /**
     * As in syncSession, the constructor takes the first five parameters, and the last four go to
     * transformText.
     */
    public String exportTable(boolean flag, String first, String second, int seed, boolean secondFlag, String third, String fourth, boolean thirdFlag, String fifth) {
        return new ProxyFacade(flag, first, second, seed, secondFlag).transformText(third, fourth, thirdFlag, fifth);
    }

    /**
     * ConfigHolder is built from a flag and two strings, and matchesCode gets one fixed int.
     */
    public boolean verifyAccess() {
        return new ConfigHolder(true, "4-68W=eHS}\\LER_QnI(\tP|v(5=L. Q^eH=wR8/__kD>{+z", "0{vilWICZFy@+ulN,=)f7I@H?WC +R6(f9 ").matchesCode(458387);
    }

    public boolean isRegistered() {
        return new ConfigHolder(true, "k% n'Ys%MbME@p4{i", "mpk|2miq!~xe9h7w\\_>huTTm>Y3GB3ZFHAU}~/0@Px:\t@0i@").checkFormat();
    }

    /**
     * The caller supplies both the holder's settings and the arguments to verifyToken.
     */
    public boolean routeRequest(boolean flag, String first, String second, String third, String fourth, int value) {
        return new ConfigHolder(flag, first, second).verifyToken(third, fourth, value);
    }
}
