/*
 * Holds six configuration values (name, password, token, enabled flag, region, endpoint). The
 * constructor fills them, and the setter and getter pairs overwrite and return them without any
 * checks. The remaining methods never read those fields. Some build a string, number or boolean
 * purely from fixed literals and length arithmetic. Others create a fresh Ledger, Manuscript,
 * Record, RecordHandler or LibraryFacade2, passing fixed or caller-supplied values, and return
 * whatever one call on it yields. Because each helper object is made anew per call, nothing is
 * shared between calls except the six fields, and no method needs another to run first.
 */
package org.garreza.lib;

public class AuthSettings {

    private String name;
    private String password;
    private String token;
    private boolean enabled;
    private String region;
    private String endpoint;

    /**
     * Stores each argument exactly as given; a null is kept, so the matching getter can later
     * return null.
     */
    public AuthSettings(String name, String password, String token, boolean enabled, String region, String endpoint) {
        this.name = name;
        this.password = password;
        this.token = token;
        this.enabled = enabled;
        this.region = region;
        this.endpoint = endpoint;
    }

    /**
     * A new LibraryFacade2 is built on every call, so nothing carries over between calls; the
     * fixed false goes straight to countSegments and its count is returned.
     */
    public int computeDigest() {
        LibraryFacade2 lib = new LibraryFacade2();
        return lib.countSegments(false);
    }

    // The result depends only on the fixed fragments, not on the argument.
    public int signatureLength(int override) {
        // Each number joined to a string here becomes its decimal text. Each trim only strips
        // whitespace at the two ends of its bracketed text. So the length returned is settled once
        // the literals are.
        String head = "m^b:n'[4g>YANc(lX{k|%yx`qooHj15}+WF3$mr m_s2ZLIiP"
                + (968373 + "885862L5mv+tgh.AvrT#C`!r-*3{5" + "&Z RDs4ljO2").trim()
                + "@_wDRd%C[RtY&(.20eq.S7MA_7h0=4H: Q.t.1bjB<";
        String joined = head + "Jz\\HVB\\b#T~*Rse[>foxa'0:pt&CVASC4t_qdI]V4g\\";
        // The parentheses make joined.length() + 731366 an int sum first, so the digits of that
        // sum, not the two numbers side by side, enter middle.
        String middle = "S];~P;-n;H'o U72\\[YH_(+<y}ZHi8n&;~vhi*" + (joined.length() + 731366) + ">L<R~>#6bTZ*"
                + "'2Klu;Uu^:Ao[i4#CbZuP$eX&&wk";
        // Only middle's length, written as decimal text, is carried forward into counted; the text
        // of middle itself is dropped here.
        String counted = middle.length() + "2rp.6VWEck %iDKbzu18tE=tS_|(`o.^[).;*1P";
        // Inside the brackets, 137216 + counted is string concatenation because counted is a
        // String, so the number becomes a text prefix rather than being added; the method returns
        // the length of the whole expression.
        return ("hGud<MO5M''H/*[,OYHQi/b\\5d~S}A^;-u5+sV'c222333"
                + (137216 + counted + "}oT6LC+4<$^;jX4wSbv=n%cv\t&2").trim()
                + "[H iHdD:orn~QJ~F}O4j(T=\tu?['!3WbpXV\"$x~-|@)uB\"=S`").length();
    }

    public int scoreInput(int value, String left, String right) {
        // Only the caller's value, left and right reach Ledger.measureGap. The Ledger always gets
        // the same two strings and size, and is new on each call.
        Ledger lgr = new Ledger("V^=vlOY]lr\t($U;+2(7)W/[+qdc8jA#sn&Ws#2wPXX^*EKf^", "#H15E`'l4&F,C]k#\\3*0Y#&aV&k4d^CALC6X)G%XA;xU", 564868);
        return lgr.measureGap(value, left, right);
    }

    public int compareKeys(String a, String b) {
        String p = "]GC`iwq]#0;p^wNz{%Rl)!d0\"/vz@\\Pk|yi0 c!':t)";
        // The Manuscript is built from fixed values on each call, so for a given a and b the
        // outcome rests only on measureLabel.
        Manuscript m = new Manuscript(p, 567418, "IKAX#\t|TH[bepX0@x;l>}sth`hEg_Lo\\TQ$;", 910508, 1040452);
        return m.measureLabel(a, b);
    }

    public String describeConfig(String first, String second, int start, int end) {
        // The Record always gets the same two strings and flags; only the two strings and the
        // range from the caller reach buildPath.
        Record r = new Record("_)63I+x5CK@U4\t:xg&f%Yp$y-HzfLPYW`\":Wh(dgB3k~h-tzJ", "8Fb4 cZeU6Nc`$Gi@0~^1IyK41Mn)9Bt", true, false, true);
        return r.buildPath(first, second, start, end);
    }

    public String formatRecord(String first, String second, int size, int from, int to, String text) {
        // Unlike scoreInput, this Ledger takes the caller's own strings and size; the range and
        // text then go to formatRange.
        Ledger lgr = new Ledger(first, second, size);
        return lgr.formatRange(from, to, text);
    }

    // The result depends only on the fixed fragments, not on the arguments.
    public String composeDescription(String sel, String oo, String kk, String zz, boolean ww) {
        // The parentheses make the literal's length plus 41907 an int sum before the suffix is
        // appended; only the length of counted flows on into wrapped.
        String counted = (":|f_(@n-I@)lFF&-K8+o470157K=uSW\"0)s|{s-i ,zd".length() + 41907) + "@-k]3\\,,mMir\t+\\[vl|e&z";
        String wrapped = "GOHK\"#j<KtOA?_T0UA,79ImPZNMu" + counted.length() + "}&{W8i$,h9LBUZ|U|*fI8t(8 $+r1n"
                + "uie7\\DsNnK/}4YYDTHw]>RH<EfI/|\th";
        // outer carries the whole of wrapped, but only outer's length goes into measured, and only
        // measured's length goes into tail, so most of the text is dropped along the way.
        String outer = "xIQsh#_6q rfdr7=9v,_DDf:Ma__zTdOWVFx;+YQqY2oo|%oV1048472" + wrapped + "pVe>!sc!lo]+AhOfN4D]mj($+";
        String measured = outer.length() + "w*OA.?S$0j7qI,;4.-<@c";
        String tail = "Wg|1MrVP_YJ?g~lQ" + measured.length() + "vyh|`L>S=?!f{=$" + "dNG!3`:K91AI^Vh@KW=I_\\dx@*{nc].8x<o";
        // The inner trim can remove whitespace only at the ends of the bracketed text, and the
        // outer trim only at the ends of the full result; tabs or spaces in the middle stay.
        return ("'{A`!nPi~k,#XSdT#/V> &b%Vem" + ("r0>Eu;AK+u5;6/rA3g^?'" + tail + "Ch'!_Q[-Ho}>vbZzg@=").trim()
                + "XP[T%$YaE YA[ /]rGd6_4WCgAUC").trim();
    }

    public String renderOutput(String first, String second, boolean optionA, boolean optionB, boolean optionC, boolean footerFlag, String text) {
        // All five constructor values come from the caller; footerFlag and text go only to
        // formatFooter, whose string is returned unchanged.
        Record r = new Record(first, second, optionA, optionB, optionC);
        return r.formatFooter(footerFlag, text);
    }

    // The result depends only on the fixed fragments, not on the arguments.
    public String summarize(String text, boolean flag, int count) {
        // The .trim() here applies only to the literal just before it, since a method call binds
        // tighter than +, so whitespace in the other pieces of core is not touched.
        String core = "yW`pzi=M3;[iW/Mw8 v-;6.@*d6+%!UHldPM)36389" + "CAxR|h_pU3kuL`1nnA\t'U1&8lE\tzbH)\"\".e)R,\\".trim()
                + "e#8o90 \t'n3Y]x~q7DOiNK$$&lgB@{";
        // Each ring wraps the previous one between a fixed prefix and suffix, so ring5 ends up
        // holding core nested five levels deep.
        String ring1 = "i${Cl-{=Aq+b}@+'7nU917397" + core + "4.BUnj@'4Nl#@RF+U/Ct`\"fe'22W]]|@GS%s";
        String ring2 = "xV 0zA-1fv]yZ/s)vNV+ufk" + ring1 + "|9Ac\"L}PCZx<GEAHo;OU DQEBOdm";
        String ring3 = "?Zpi[& (I$8DfMlu\tV`(WCPo-!8 h\\)oe\tP6KC4OP2([=cFK890634" + ring2 + "p.qQR:m)t\\L";
        // 262391 + ring3.trim() is concatenation because ring3 is a String, so the digits lead
        // ring3's text; the trim around the bracket acts on the whole bracketed string.
        String ring4 = "MC).(N{N88YER6#yZgnI6[:H2Re71i^ERe\"+;`[IJHF0xd<BN95876" + ("g?YhhxD{Ne/J479620"
                + (262391 + ring3.trim() + "^A\\}\teqdz9oCN\\{HDX`Q>%49Q*GSm;8E|hH)K`sxl=DVTrtD")
                + "6cp&rs2nWS\\lAJs2/Xd;OVuqLl2='#F 9w9i").trim() + "\t\\2~Op*]]O-3j?FP{@<gTKYH3RbYUTH@";
        String ring5 = "YG_4M@+XoJYe_Nsu}[._cm96s97gyVy3G4JC.315182" + ring4 + ",S[BPJ^FPUH1PhTAm.GKN+g:uEA6vtJuyE";
        // The number is prepended as text, and the single trim acts on the whole joined string.
        return (335225 + ring5 + "t@TL!\\uK-5TZF=KSK0|k:@;vzK").trim();
    }

    // The result depends only on the fixed fragments, not on the arguments.
    public String buildHeaderText(boolean flag, String label, int count, String first, String second, String third) {
        // In the brackets, .length() applies only to the literal right before it, so that piece
        // contributes its character count as digits, not its text.
        String inner = "UiP?N,0;u;+En\tsU]?" + ("f8\\x;uJ`~23h?\\1'\tB`Y8Ib9\"):6V0]2g502189"
                + "^5,>pG6pb`^2\t \t{![8M2p/gLRg\trh'r&FHT*E>|MiRIE".length()
                + "4Rx;Q!Tb1i\"g1x1" + "iu$wF_|>boFM").trim() + "\"NlDp89>f}G\t%ISc(";
        // The result is text, not a length: outer wraps the trimmed bracket around inner, and the
        // final line appends a fixed suffix without trimming.
        String outer = "=(3Y/r;1uhUK'`Q9+k([t{+S*x4496238"
                + ("\"Tz'uqm`m;%+R4Df:454633" + inner + "Hux^<h4)fY!3rE8_,/C\t93-ri'").trim()
                + "~,cLP12*.;=(lZKx$S2zFi.{@D\"iA<\\\\l>}*Tj~@k8MF<=Re";
        return outer + "|OWcOxxpv]hYyIVH/nt>5hHTMl-fx;#+Dup~>Xh1RIQk";
    }

    /**
     * Prints only the length of line to standard output, one number per call; the parameters play
     * no part in what is printed.
     */
    public void logLength(int value, boolean flag, String payload, int count, String tag) {
        String joined = "2l6^{moY<'!Ygi/,Nlz_<568582"
                + ("engK8=1.p}+Jn2sn>G#%kRmE7lmC&x)D8aw#j/#J_3{yl)Raur+YB9(niFn[Zt\\"
                + " 3$lT^,y2FVAc'y$Pz+$`snF~D'e,;fuhFuWF:6s4YK,i\\uj").trim()
                + "%(Ze{WD)<^@\\Xe.\"Qv(+&n";
        // 348375 + joined is concatenation, so the six digits lead the text before the suffix is
        // added.
        String line = 348375 + joined + "oA^.J,7x*iT@q\"P1s|\\|X(Ubr3)Z,";
        System.out.println(line.length());
    }

    /**
     * Overwrites the stored name without any check; null is stored as is.
     */
    public void setName(String nm) {
        this.name = nm;
    }

    public void logDigestLength(String tag, boolean verbose, boolean force) {
        // The literal's length plus 641732 is summed as an int before the suffix is appended; the
        // length of the final line is what gets printed.
        String counted = ("{>5_?38]hBV;)iS^hiaAB/CLa#h9W".length() + 641732)
                + ";]jGB__`Y|A>[W9&0y(HEyI5]O}F`);iU9xqD\"-]#,+B)";
        String line = counted + " x2.iZ[@'>zc.1tF+y#,-N(Ip^>~-\\p\\p2";
        System.out.println(line.length());
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns whatever isOverLimit gives on a fresh Ledger built from fixed values; the four
     * caller values reach the answer only through that call.
     */
    public boolean checkAccess(int cap, boolean strict, String actor, String role) {
        Ledger lgr = new Ledger("CAp,FaT*2RWU]\tF", ".]|/h\\*uGUJ $", 478164);
        return lgr.isOverLimit(cap, strict, actor, role);
    }

    public boolean validateFlags(int priority, boolean verbose, boolean quiet, String label, boolean force) {
        // The answer compares the length of these joined literals with 150984; since nothing here
        // comes from the caller, every call gives the same result.
        String seed = "_tfvvIp\\7[_TvA]P0m{C\"\"~Pe!\"i;R%QEy#{cLx{rsB;QPy352406"
                + ("i~o\\#V^EK$7]mg588734" + "832611xu0SJ$\tYyY2\\|N30xD D(:2[.Z`hP1%w3;\t5m"
                + "MA]pW-QQzq:)HR^S.7|`}.>8Tye<6Az] zuOost9X~/").trim()
                + "sq>o8VER00,d[c3'2vWr;djW^;i'(^N}q)?W#OI+tY";
        return (seed + "|$rM'>HHB4wCRvqTNZJq67pi\t\\@r3{iwaKBt5F7/&WxU].l").length() > 150984;
    }

    /**
     * The name parameter shadows the field of the same name; only the local literals are read, and
     * their combined length is compared with 446800.
     */
    public boolean isLongEnough(String name, int minLen, int maxLen) {
        String q = "?w) tj]Hvy=*MX/w\\FMAMI<e.~;zce8@Q~/@n_dLPLM446792"
                + ("l2dn?3mS5<X%5fN,+Lli6G=w0g8THAOkn*@KS`V!\\{OhDG&" + "]4Y\\ml+tkmG_-+lZ)j_=QY0Cc!"
                + "&<UyyJW;>HA1dT%!j)L+7gCgQ9`%$+Z*4i%rqWnj#P").trim()
                + "L2BO!=:M^#],EDb(3>tdT0Bgp)L'&";
        String w = "\\9:|<pS\"IR>LoY;gm" + q + "G#/*mh![&?4P&d., H;BU#qT(X*%r,/ss%/ v_w";
        return ("4*&qtP dMYoA{hF\"?do4C7g&+JM`" + w + "A-s&Imy5$}5-Z{AYXyr3d!oc<I[GAzgI#Wq<}@&2YcV@s$Mr9").length()
                > 446800;
    }

    public boolean verifyToken(String hdr, int offs, String nonce, int iter, int keylen, String salt) {
        // All five Manuscript constructor values come from the caller and salt goes to isValid, so
        // the answer rests entirely on those two calls.
        Manuscript m = new Manuscript(hdr, offs, nonce, iter, keylen);
        return m.isValid(salt);
    }

    public boolean matchPattern(String text, boolean nullable) {
        String alg = "knI=CGM\tM&_\t {P<;Oy%(oZZT=>+NS&H`2 _Osll";
        // The Manuscript is built from fixed values, so only text and nullable decide the result
        // of checkSignature.
        Manuscript manuscript = new Manuscript(alg, 534358, "%82WKW.K$+A`\"", 107254, 368828);
        return manuscript.checkSignature(text, nullable);
    }

    public boolean equalsDigest(boolean prefix, String left) {
        // nn is built by appending the lengths of nested pieces as decimal text, so only their
        // sizes, not their characters, shape this part.
        String nn = "\\>#0rA6Sx`?H6A ipy[jV|aG8f\\\\$fQ04A\\-qoA!P@ni$" + ("gS Q'lXpBZ:I!{^JmZyg|P,~302696"
                + (" Gphx^'f!vC^$(OXZB6LQ_jNMydyjv\t4bS)M7841502"
                + "541893\">:.O8\\K4jE5DbrF`J~P`WV*F->!&@ODzYCj8!Y=r" + "'=DB3*+H/#q").length()
                + "~-[.>XYP/f!_*<ywWPa'|3").length() + "p\\W_Y(]c8r%Cmbse vL/";
        String mm = nn.trim() + "{HRm~X)p_ :fa=5{p\tqk`dil+8<Iu6";
        String oo = "{xpPP7iqp5.MPrCM\tFf:EbHB776169" + mm
                + "d:1NsXx-BKRvkIl\"blp'+{O-1&mb<;3S\\=$z.&70!:99l8j'"
                + "^OVp_!LoHU4nAm&:XA`E\"gSRMqpxj)H}qhT_s,IP`{";
        // equals is exact and case-sensitive, so a single differing character anywhere in the
        // built text gives false.
        return (oo.trim() + "]O4tp3]nDbE4>~,&03D!f;3Vy\t\"4H[\"&T]0AjsLR").equals("@\"W^k_<?Y.ACD");
    }

    public boolean checkSignature(boolean anchored, String input, String sig) {
        String k = "MEZDF2dZ1;:vxRx{eVAE#2]\\tmBhQmfd"
                + "-y)S!I1OPseTn=$4{,|R2yGKu6 585150\\o\"igog/J?~!d~-ik(W8MR}^zUnpi"
                + "6M'>-/~7bvMYiYI{1{#0dtGW{XjDkQr-";
        String l = "$j6h'gGe}:|OKJTP+174985" + (k + "4v0l`/BA6m(@=F2iQBe7%HzN^5,rS3~f1}[gR;").trim()
                + "<^\\U@-T2XOmZ1P[K\\kag0.k[:#Mp6Y>a2;wK,TixtVK])f6)";
        String m = "G;8~`p#}/vZtam;\t:7;&`n*j,\"lfaTvy=oeI`Gh?p=/LK958454" + l
                + "W{WL=Jy8:OXEy%HqBc<]xjgV&=#OIq'\"vm:2";
        String framed = "{@:8g4clR7\",P)" + m + "kH's>q[!KUfTRiWvdYl]h.Vhhc";
        String nn = "qu0Pjh{&(|(vT: n>?{K/-AG8!|9,(K~4LO3-$=v$/;=^B>'348357" + framed
                + "\t`TC/\t[jZTKv=C5E7]*sYW5qdcE;jcmJ4hSZ+";
        // (nn.length() + 899777) is summed first, then the length of the text built on that sum is
        // appended, and the whole string is compared with equals.
        return ("l;7wP*#d\\MS`+I(,DtnP4<I|"
                + ((nn.length() + 899777) + "/N<pdpOF$AH9@W Xj;S3vbs.,FMm[^~dmo f\"gq !w{M% Z").length()
                + "b}RQjgYqH|q+H|zbgEl~2K+']To_49Tn)bb[O@sq+[W[y2!z").equals("d:_.fDdfT4<!e;}nf\tX:q_s2Jqx%T~:jkq-*Rkj");
    }

    public boolean isWithinLimit(boolean flag, String sig, boolean deep) {
        // Each stage passes on either its full text or only its length: hh and kk carry text, mm
        // keeps only kk's length, and the comparison uses the length of nn's length written as
        // text.
        String gg = "\\6>p}364GI-&U1]d&4\\a^*/@CheO0CW&=X{@^@FP~mdw" + "J:_0B&7w.p(;lkA`HM~gI@h8HXWxbg-t".trim()
                + "l/}Icq;V|v{,^*qmTd}DS@l";
        String hh = gg + "YH:D:dv|GS):S; ~VbexE+YPXOw*7hJ";
        String kk = "uQ&R-s%$b+sRI=B" + (521308 + hh.trim() + "^brLz_,2/Wl>*\tOCfphEupXd;n`YGof;k?>A").trim()
                + "+|:*oMs]' yP~>J^'}P vI}e.8g5H%Y9/9tZcdP[(N";
        String mm = "y Yu ~F9K;s.?$R05&r2R),LCkFYYKcc885402" + kk.length() + "hG8wN&U>&6Tv@L="
                + "eF2sdleCC\tS}4f(Qk$mul7TpS%HKj1gf3[ UGKPA%";
        String nn = 598075 + mm.trim() + "3)$8Yj*__*w)'\tPF'=YB";
        return (nn.length() + "UK~U/,^]oP;(jWvfv~' F(j").length() > 761665;
    }

    /**
     * Returns the stored name as is, which may be null if the constructor or setName stored null.
     */
    public String getName(String prefix) {
        return this.name;
    }

    public String buildSummary(boolean compact, String prefix, String sep) {
        String a = "dY9W<wU_Z&k:TS/g^-v4sE3cFfU.jH107019\",q,4 .\\zrKEvjJx" + "qKpg; k\tr),O";
        // 392327 + a is concatenation, so the length taken counts the six digits plus a's text and
        // the suffix; only d's length reaches the result.
        String b = "%wYU0Tvs<Z*PNsBKE&B723921" + (392327 + a + "h-HB\toHb[Q5Y}S F4yH").length()
                + ",Oqi*ji2%El6G:0?c81I{C9P94X-1~-g\"X2O}y_di{<wWfn";
        String d = "0.eVM.d_vWzD|m\\x7G~9FOoOPJG773445" + 585173 + b + "P\txNsGG|_kRCSZa\\Ti[|Z4Gz4/RM?x`"
                + "k)m:_5;g}(8;PJ~sdu3g/x4T,V #f<[ ";
        // Digits are not whitespace, so trim can only affect the end of the appended literal.
        return (d.length() + "|`OS>:p07T, H8l`kdmq[.un").trim();
    }

    /**
     * Creates a new LibraryFacade2 and calls printBanner on it; nothing is returned to the caller.
     */
    public void flushDigest() {
        LibraryFacade2 lib = new LibraryFacade2();
        lib.printBanner();
    }

    /**
     * Returns the flag last set by the constructor or setEnabled.
     */
    public boolean isEnabled(boolean grace) {
        return this.enabled;
    }

    /**
     * Every value passed to both the constructor and countSegments is fixed, so the same call is
     * repeated each time.
     */
    public int evaluateScore() {
        Manuscript m = new Manuscript("\\qM6CV.v3a}hvKteUs^", 885717, "zHm$+buFt{6YU)P/mC.#%LA[ Z!=>`^0sl0wz}g'[!", 82511, 725049);
        return m.countSegments("Ht6pRyCU#wp\"/8VF/IY e_);6Ex;.F\t7ol>Zkzdn7\t7~qF", "Wq`MMz]LKa*`uLkg cM=/kG<99>pC", "oPRy0NQ!P?sPbs8k*{DUh;Py@$w^t;T_", 304673, 663521);
    }

    public String encodeSecret(boolean mask) {
        // Returns text built only from fixed literals and two numbers; each trim can remove
        // whitespace only at the ends of its own bracketed piece.
        String inner = "Vau-jPi| IP[PTI*UX6(`u-SFS3G`RK+Hm&" + ("9)Av9|Q`yC[n492513"
                + "262201EU.!B_9w-JQ\"fy^~gM i:OJKE?u*x[D".trim() + "Zh@;Jz.)<(\"I2@Ai?+3EMZWf1'U").trim()
                + "n&N:(DSg1'c2$IPV9Gyx%z[IhOB4.";
        String wrapped = "W~[)C=gm%?={v" + inner + "BU:6k*I4^b5Pbr%=O=#EpxndC7oX)[i/g";
        String outer = "38XJO==Z1Z;FUE#.'[:dz|2hC*gtTdeC" + (wrapped + "j;M OH7x)c^+8#!0pBEsz%!P`/=d").trim()
                + "hA!If>Lq>R:$y";
        return ("*k;iN%qBDtie~uR.,xg vZ\t`EH[hVY}7$n372!D-eT" + outer + "2Z + ymeXe40eEfdQy)rd").trim();
    }

    public void setPassword(String pw) {
        this.password = pw;
    }

    public String generateKey() {
        String p = "}5Vy2d1%8PJ'a\">g\\%g%$?{CyeM~W*60";
        String q = "S2Ou6S/4FD{X}`tQDREvw;\t4&5~_n9Cwe<(k4xjZQdx";
        String r = "1Ye-:k<\\3\\W'd|A5|8@K]sL%UdBd: y9@aa`\"_l";
        String s = "e81$N9oes+=#?}{-ZbEY\\qSQy.-";
        String t = "1Hpr+tRp3UBL&";
        // p and q go to the constructor, while r, s and t go to buildLabel along with two inline
        // literals; all are fixed.
        Manuscript m = new Manuscript(p, 469137, q, 838823, 309794);
        return m.buildLabel("vrlqq-+DX5s", r, "+D^z/2o&8{ilwqtTk%-0em;HP%D0xDcT_pPJdJ", s, t);
    }

    public String getPassword(String raw) {
        return this.password;
    }

    public String hashValue(boolean strong) {
        // The caller's strong flag is the only input reaching buildLabel on a fresh
        // LibraryFacade2.
        LibraryFacade2 lib = new LibraryFacade2();
        return lib.buildLabel(strong);
    }

    public void runCheck() {
        // Prints through the Record rather than here; the constructor and printLength values are
        // all fixed.
        Record r = new Record("l|)\t=j(~AIi", "w}M8+`LER5vlkNiLG[\tdCff)N)n,p4D{", false, false, true);
        r.printLength("$T3,1[-6>]Q?$,vn>`i>fkJ^j>,", 450988, 713686);
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String exportState() {
        // Builds a Record with fixed values and returns formatRecord's string as is.
        Record r = new Record(" SC\t']M>5h2y$qBG9$$2\\`O&>d", "GJ@k_sG+lX2N7i15(}y|v<A(V", true, false, false);
        return r.formatRecord(false, "9XMw,8Hhy0TDsPk[S\tq+ )QUq|0tN1Y69\"y[Dy6", true);
    }

    public String getToken(String prefix) {
        return this.token;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public boolean isReady() {
        // The answer rests only on isWithinLimit with a fixed argument, on a Record built from
        // fixed values.
        Record r = new Record("O;r\"7&7W2Dt>x=g)1G`nNpU#L$65 b}Pl@", "SN4dKlVSvrm# W6%y'$t18S<gk{+Tx|P(*\\Q~D3kAl;pCnVT`E", true, false, true);
        return r.isWithinLimit(",o.tE\\>LM ?2]pH`");
    }

    public String getRegion(String prefix) {
        return this.region;
    }

    public boolean isActive() {
        // Returns isValid from a freshly built Record, so no field of this object affects it.
        Record r = new Record("qIFAkFwP@JUQk2y&9eTvn7V{0{p2#'ND3", "ink]\tn^-#'DD M%KxORGS\tJd(T!x[K7\t4J+vzvf", true, false, false);
        return r.isValid();
    }

    public String formatHeader() {
        // The header flag, number and both strings passed to formatHeader are fixed.
        Record r = new Record("J/UD4`]Fjn56#}o=$Yrm_ERQX)Ji", "?wZw7*&o\tNm3KXdq>We", false, false, false);
        return r.formatHeader(true, 975596, "YBV?\"xr9eL,Y[B", "C)n8s}Y)3J{;Qg`nc#X");
    }

    public void setEndpoint(String url) {
        this.endpoint = url;
    }

    public int countItems() {
        // Returns computeLength from a RecordHandler built with fixed values on each call.
        RecordHandler h = new RecordHandler(483491, "U;^V>}NjBP'c7E%;{d`SqT\\e_}rNuEi,qe8^Bh", "kv/$l`O%^]MRM=ai65_$8/B pvHrboBA_=baV\"';W~:");
        return h.computeLength();
    }

    public String getEndpoint(String prefix) {
        return this.endpoint;
    }

    public void resetCounter() {
        RecordHandler h = new RecordHandler(780777, "jb(zU~Gr~fY\t5-6", "Y>yD{ZdDi,!,#o[OD&\t]lK)dz(W@<Z;E&Q&K#");
        // Calls printBannerSection on a fresh RecordHandler; nothing is returned.
        h.printBannerSection();
    }

    public boolean isValidLabel(String candidate) {
        String p = "TfezhoJV{L='/HC4L8^oQN#F\\#@p)tW2o1004682" + "061KxBO;aJ{XM<%Zw`]s],A{lfYU>" + "/6MBs,I xW.gQm2f$fN";
        // The innermost length counts 956368's digits plus p and the suffix; each outer level
        // keeps only a length, and the final one is compared with 959334.
        return ("0qS7s\"@&H#4&~'>Lyge167893" + ("F%Hn,D`@:<<qH5+%61G>M`5Nf1008320"
                + (956368 + p + "&T+ctcF.n/_y$#`n\\ogef\"3+&ZY zPZl38m@+1m{\\/]xC>").length()
                + "j?\"O4@Se~v?%V.ZcBL\t=top\" Uv").length() + "R j:Po.6Eb;d[#H^Mr~<cnA9Y-OI14phF&Cw`P").length()
                > 959334;
    }

    public String buildFooter() {
        RecordHandler h = new RecordHandler(753721, "mEiKZp{ UFf]mJY4P=.k9yGEJg3T=i&/(HV$'F35\"qd'U~1|", "gGWG;:fgIfiN[L#");
        // resolveKey always gets false here; its string is returned as is.
        return h.resolveKey(false);
    }

    public boolean matchesHeader(String hdr) {
        String b = "8l:Be7viB_C07ZisG}}&" + "169937`<4 8+gjcYZ)y7l2@;[o{AN2mG PA5t19>`Hz}rj7)h1dbIu"
                + "0=|nv3Km]upoAM\"AYSb" + "77_@b;`\t.-Wio<v0H],nZ%L<<fHc>:xg/B=GDLBaZk5<";
        String d = "gh-kf:Gy.Tw9jnd[+qVR{\">E_!N^" + b + "4h[a\\;s$FOv\"YXU)BGb4s";
        String res = d.trim() + ";# _pgMr!+'_vTJy@}ui;21~kB";
        // equalsIgnoreCase ignores letter case but still needs every other character and the total
        // length to match the fixed literal.
        return ("!gwmRoYiy0G/d8'K1qW7;R/" + res + "rR,BQc;rbFABgy^MXuv'V$}k~uiB"
                + "h@Sl^]tiKGp\\L2cKL6[|\tc]@7.+|Vo3}TH").equalsIgnoreCase("M#nHQ@X>.!P:");
    }

    public void dispatchEvent() {
        Ledger lgr = new Ledger(";2E:KsB<p4HC)]@0xYUgK~zHz5g!yos%C$6z7;", "H6o;\",!-UL1,` 7wC)MpRn *_h", 669444);
        // printLength gets true on a Ledger built from fixed values; nothing is returned.
        lgr.printLength(true);
    }

    public int computeChecksum() {
        // Every argument to countChars and to the Ledger constructor is fixed, so the same count
        // is requested on each call.
        Ledger lgr = new Ledger("Db><A=$%T2%AnZ*(\t#_+VFgt[ \"#", "^/VQEfwRh3:[+9:m*G]\"\"'b~\\K}Iwh0K=8rZhyo{ /@|'", 648768);
        return lgr.countChars(false, "mo>Fw3DQ7N3", "&N};JYhn&)60_Bjf88mQDDM2\"EL7G.R1gKU)ckzTdm& &", "V\\q*.N#d+=6n:isGEeuN-T8*aqM3)b&xuK.d.uDV^", ";s0g\t.3CL+`Kw7K", 955528);
    }
}
