/*
 * Holds a mutable record of three fields (secret, count and token), with a setter and a getter for
 * each. Several methods build strings, numbers or booleans only from fixed literals, so their
 * results never depend on their arguments or on the fields. The others build a new TextFacade,
 * StringRouter, Dispatcher or DelegatingFacade on every call and return whatever that object
 * produces, so nothing carries over between calls. Only render, matches and applyAll read the
 * fields, and no method needs to be called before another.
 */
package com.pelririx.jpthrfh5.plqtaua6z.settings;

import com.pelririx.jpthrfh5.plqtaua6z.ksqtjxt_.wnic0.text.TextFacade;
import com.pelririx.jpthrfh5.plqtaua6z.ksqtjxt_.wnic0.text.StringRouter;
import com.pelririx.jpthrfh5.plqtaua6z.ksqtjxt_.wnic0.text.Dispatcher;
import com.app.core.module.settings.common.support.delegate.DelegatingFacade;

public class TokenRecord {
    /**
     * Read only by matches, where it is checked as a second accepted value after token.
     */
    private String secret;
    /**
     * Read only by render, which writes it in decimal between the colons.
     */
    private int count;
    /**
     * Read by render, matches and applyAll, where it is the first text of the printed line.
     */
    private String token;

    /**
     * Stores the values as given, with no null check: a null token later makes render print "null"
     * and makes applyAll throw when it builds its StringBuilder.
     */
    public TokenRecord(String secret, int count, String token) {
        this.secret = secret;
        this.count = count;
        this.token = token;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret(String fallback) {
        return secret;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount(int fallback) {
        return count;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken(String fallback) {
        return token;
    }

    /**
     * Ignores warn, label and all fields; the key is built only from literals.
     */
    public String buildKey(boolean warn, String label) {
        String pfx = "d-Ouh@Dp\\cy$BFM'N!l-?mw9mN405483" + new StringBuilder()
                .append("$HsX#6Q9\t{v[E4%},'_t[b_j}$'\\&2M4Dc0.3Wc\"120860")
                .append("T*rj#ldp@mam5\t)L#KJ'Yp-Ft%\t_^j[va vCsqUX]kH6g4V<w sz&f@qx/Ow1w+p$Fm2Q-4M~3<<i\"^DOH@PG4")
                .append("'{k>m8w/G8ujFo%/0o'9v[7?b)o5JVw_kj|\t. _mh:i+] ").toString()
                + "Ub\tM8AEW0nUm''QyNUk$PB[#`zW nV<niB!Y!k7zA";
        // The trimmed text's length() and 188012 are both ints, so they are added before "Kb…" is
        // appended, and their sum appears as one decimal number.
        return ("A%/(IX2N]':582204" + (((pfx + "Cqhi531$l.F!3M/z>\t7rz?5xvVyZ:/^j5A9~7lZ] GV").trim()
                + "5^SEVns#Q#lE5R~YC").length() + 188012 + "Kb}'e&QUv12v48at|j").trim() + "-_T@og(q%^q.a").trim();
    }

    /**
     * Ignores salt, so every call returns the same digest.
     */
    public String buildDigest(String salt) {
        // The length and 546245 are added as ints before the following literal makes the
        // expression a String, so padded starts with their sum.
        String padded = (new StringBuilder().append("(2NC\tg<tX]y*").append("F;rMBCc$]ol39^$VL9Ip~i!PuGoxq(Gt")
                .append("Yn_8S_*(ad}QJU>gEynGAF@48JaPjHU 2J7").toString() + "E#dU[`(ey9{*Z}kZF$e~(WhN\\K6a;^O8")
                .length() + 546245 + "d':kgzLmGT#~`eC/Ic@WU*_>/-Y'HT-=#X!^h]!(";
        String res = "561269" + padded + ";:DbpeNTMXNGSK6f7)z98Ios";
        String res2 = res + "=cjO)g9v}}3`XZ3%&;p";
        return (res2 + "q'vHq=U*t)4y]s1t").trim();
    }

    /**
     * None of the four parameters is read.
     */
    public boolean exceedsLimit(int val, int threshold, String tag, boolean flag) {
        // Here length() is followed directly by a String, so its digits are concatenated rather
        // than added.
        String tail = ("z;A4VpXi7w}o=P8^Jcu##0w/B8jdVHnk0zi{" + new StringBuilder()
                .append("8QtC\\vhydZfQZbF9``~@KuPUrQpTTCY(ZJ^&T%!u81ZXvyO8y517186")
                .append("`tp&'b+$1Vcgzgr8K5:u_d4TyY0`x\t1T8t~.U228911*L^}ZzV^PTx")
                .append("l3|%]o_2ciL@Oo!kk7ww=jlBx^uT\":_v0U/8I").toString() + "j_zNf1thk@<iY*&").length()
                + "H9k-jI[pi&C WVN&i<oB^cW-{&\"]{z3D";
        // The compared text comes only from fixed literals a few hundred characters long at most,
        // far below 95131, so this returns false for any input.
        return ("jJRYx;\\`CxgN]DYu&pRJZ2CL/#eqh" + tail + "MSCO4W6zobXW8N!s").length() > 95131;
    }

    /**
     * The five parameters are unused; the printed number is always the length of the same
     * literal-built string.
     */
    public void printLength(String first, String second, String third, String fourth, String fifth) {
        String head = "~\"]mbZ5Z0$zv@:1rO0En_5#/0*zh'YTvy%n? sWv,;f]A94079" + new StringBuilder().append("7]+&Smd+mW")
                .append("889773\tbp)rRoV}~t0I^2rhstaf{I6").append("cU|zf[e`)Bei\tN'Lmu.pF*in:$qC(\"Uq^[V0Qm3O-4L")
                .toString().length() + "EQAc.Hu)[]%wlm:AY+KBZy(]as:,;EV1s{(9(~g0*XQi<F";
        String wrapped = "421715" + head + "{GTmQ:l4htgOHUW3fUNo2I2=Mu )CH>";
        String framed = "\t^PJ:g=74xt9}`Al/1sfdsRVq<\tBWNGk{nB=GJylc\\" + wrapped + "zVvM'9g|i'Tbm1}IMhZch\"5[D:RT>xmeENlq*e=";
        String extended = "zrlk]8-P^/v2H]yC7~pI(8OzRd4t>bDBuF677702" + framed + "RD~\toM_JQc*uy$(vs~o";
        String full = ("171735" + extended + ",/m3Djb5}|D&9-MOJT]^i8T{\"").trim() + "dbfNOHTq\\NI1iP*q%\\4D_]oC#3,~E>nVg,]1jq8";
        System.out.println(full.length());
    }

    /**
     * query is never compared; the check is between two fixed strings.
     */
    public boolean matchesSecret(String query) {
        String expected = "S`S*(XONqPRu\"jG)%sKJFxqv\t,Y50817" + ("206261" + (":e4g'@qqykj`&AU.ay2OG],n`^U)86RB+j\"761258"
                + "Sc,ix#c+pVCF@{X30}qcOr+[fS4MrD6[b*&xGNd".trim() + "kIb(.m@tnP5q0omfh B\tte5K/*$]#X").trim()
                + "=3 &r}V<\\[f&KPM-#m?=,&:>~qQ#6f*>").trim() + "rLNhvR3&<W";
        // The two literals begin with different characters, so equals fails and the method returns
        // false every time.
        if (expected.equals(";mKzI42g&$km?\\Ak3x2n9kOHQt}(:Lmi;}>i][`4&[z")) {
            return true;
        } else
            return false;
    }

    /**
     * None of the five parameters is read.
     */
    public boolean verifyChecksum(String data, int length, boolean flag, String first, String second) {
        String rt = "jV$i# 1-9aUTC#{_Zkd_B(0" + (">,c.`A=Tu(wcq+.M]'%Swc*=3eV.6>YPY j("
                + ("3[o=UHowuz;JA{w}@K3f+{bLQFH{9%q2\t+Ovq@?[_lt" + "e\"p/g6z!JxNI!l95z ".trim()
                + "6Y{].G[Jzt%M6&E\"=SX'v}{K/W#|r41em").length() + "v}R^]OnV+\"c{`").trim()
                + "L\t\"kQ('V|66\"C_9,Tl-cdy?s <O:v!";
        String rt2 = rt + "7GVe[MdEr8\"4@pN)A/Xd4+1Lega,v=t%@%@UthpbHdnQO";
        String rt3 = "VUPoiM^6udH=uLR}E;i`<;AFc>=Q{>\"KE:V" + rt2 + "IE@u1)*Sq%[M]ut3=\tUMLzM>EBLzDw>{";
        String tail = "H6>1goe\"db)=?:yBVf=#zZHCg535430"
                + (":sPi[y'68@Jb[&[ftu^x)5\t" + rt3 + "06kpUUAHGi,s/w&uM/f`~w<").length() + "63D(q<\")H@t*B?22\tQ";
        // The left side starts with "&xK7" and the right with "3@U[", so the strings can never be
        // equal and the result is false.
        return ("&xK7Zs\")UXr6r}W=H8gQ541045" + tail + "_E\"\"qT)VA#8eCB\tV=RYOM$U.DWp[h")
                .equals("3@U[]|vg+BgFr/r?*!2dL#\\SxX_zPU");
    }

    /**
     * value is not read, and the compared length comes only from literals, far below 55398, so the
     * result is false.
     */
    public boolean exceedsThreshold(int value) {
        String s = "5%FI%8]5b1#&U #(O\tgc~|EKx,)}*2z-".length() + "'\"}ooVVdxEXp2_YkI<";
        String stmp = "kKhYwOe9}3F%nm,Zc3XOqBvx@k3.B@(w;\\}z=]*OBRae@" + s + "6$uI\\6Z/!DHv7EvP*,iTu.\"DL,.\tML!(C$Ues1:s";
        String ss2 = "724717" + stmp + "z1[kjblSl4G0]lv?4vP";
        String comb = "[vn)/)Ds[J6oGl0U()e{0@\\x-Vi}908453"
                + ("K,\"AvnHKt-8hs+[gYGFSH8=f4jc@d9c{n1000260" + ss2 + "kqmE$<]6\"5l\\x> V&{qQM#URU_Yv~").trim()
                + "<|k]!<wXhv6e4p_xBxB[ab,, m0wf}Z,R#I/6Ql/v{";
        return ("fn](C^#r\tG q;(-\tlnLW{i-l_n9G\tX|536044" + comb + "U)#!<v.f3Vc\\):C4wpBC").length() > 55398;
    }

    /**
     * A fresh TextFacade with fixed key, tag and extra is built per call; only first, text and
     * second are passed through.
     */
    public int evaluate(boolean first, String text, boolean second) {
        String key = "b<v@\\%C,J,Am5h-BsNK#&Rfr @C11tq:$W4WH";
        String tag = "\\~ }{T9z|,h^Jb<9W$!bnn/K{o8s";
        String extra = "6A\t[K+l60A4y&!(}]b~gNDVoqUyOD4ee`5F%bc1Y*L}fkg\tRR";
        return new TextFacade(key, tag, extra, true).measureSegment(first, text, second);
    }

    /**
     * Every input to the facade is fixed, so repeated calls hand it identical arguments.
     */
    public String generateId() {
        String key = "'UbC!`v9K&0Z^r.)GWveK]~+$6\tcwnM7Qb\\SmZ&ZC";
        String tag = "hS+kGr,CAPxA5|l4Ok1b/,'#}K]}~[2_}VYBDR_zh";
        String extra = "0_YR(I'C4af<s}*kQc\"B";
        TextFacade facade = new TextFacade(key, tag, extra, true);
        String head = "qat@PgtPipMjxO*Ro/nd{Jp)sQ/7A{X+a";
        String tail = "6WMVNVZ\\W)g UGmZ^T0E/JOl'F^%ff19RI\\dW)c-E8BXalbz";
        return facade.buildFrame(389006, true, head, tail, false);
    }

    /**
     * Unlike its neighbours, every constructor argument here comes from the caller.
     */
    public String transform(String key, String tag, String extra, boolean enabled, String suffix) {
        return new TextFacade(key, tag, extra, enabled).buildLabel(suffix);
    }

    public String readSegment() {
        String key = "X>uCV7..+[u8KTSR9Y)";
        String tag = "iDk{--w5h[\"d7F*-<\t&^^|SP=UxoA^G]1u0AA)2*";
        String extra = "!,t)9m`D8Br\t9$%uhi~Zl&ZTlpx&;Zt)/$r31.{%";
        return new TextFacade(key, tag, extra, true).buildBanner();
    }

    /**
     * Both the constructor argument and all six call arguments are fixed.
     */
    public boolean isReady() {
        DelegatingFacade facade = new DelegatingFacade("'L(k6GA|`r\tJGw+xq");
        return facade.isLengthOver(true, 225913, 529695, 810922, true, 254098);
    }

    /**
     * value is the only input and goes to the constructor, not to matchesToken.
     */
    public boolean validate(String value) {
        return new DelegatingFacade(value).matchesToken();
    }

    /**
     * lo and hi go to printSegment unchanged; the text is fixed.
     */
    public void adjustLimits(int lo, int hi) {
        String text = "oVKQME[5zHfy'lP-JQy0gg)]xQJ.,\tp$wD[|\\P^N__g7rVQ";
        new DelegatingFacade(text).printSegment(lo, hi);
    }

    /**
     * Despite the name, no field of this record is changed; it only passes fixed values on.
     */
    public void resetState() {
        String text = "O{p$eEKd&\"# 86x\tSXG";
        String label = "\"(FUf1/M\"r_T3(#\"0Kezl";
        boolean flag = false;
        new DelegatingFacade(text).printLength(label, flag);
    }

    /**
     * Router seed, flag, text and tag are all fixed, as are the two summary parts.
     */
    public String describe() {
        int seed = 442726;
        boolean flag = true;
        String text = "~2Qr:n@m71;9y:^/0S{76_IUO\t!f2n{lRGJhBL`_K'X4v*mZ";
        String tag = "P[LBpNMk+LF5Q)%uGf0X";
        StringRouter router = new StringRouter(seed, flag, text, tag);
        String head = "m(~j.|+@7PXc')qZ+Dpvw5q5I?<vc=0";
        String tail = "mM)_[36lT,V liiL8dx&N/; ri$<hQxX8Y^5^W]L%v\\s[";
        return router.formatSummary(head, tail);
    }

    public String summarize() {
        int seed = 611162;
        boolean flag = true;
        String text = "0B-}j*zI*3;bm-";
        String tag = "qC)<HIDsZhC:fB|+2o|;dx\tk\"b!&OD]1U<";
        StringRouter router = new StringRouter(seed, flag, text, tag);
        boolean footerFlag = true;
        String footer = "^A50%8ou8FHz2\"xH30xC,p!'t4Bh=[-#ML9G9P=/c{X>e]";
        return router.buildFooter(footerFlag, footer);
    }

    /**
     * The router is built with flag false, unlike describe and summarize.
     */
    public String lookupEntry() {
        int seed = 1006534;
        boolean flag = false;
        String text = "0ec {B#x!%JE)4qBwb7Gd&yblnS9v rD Hj\\`QD}dqALM";
        String tag = ".en)h8\t/X#.]~$%w<*C9[DlR)&";
        StringRouter router = new StringRouter(seed, flag, text, tag);
        boolean enabled = true;
        int extra = 767921;
        return router.buildMessage(enabled, extra);
    }

    public boolean isEnabled(boolean enabled) {
        String text = "T8'>&M,sW\\\tx6)e\\( \tXY#MNo#i)P4I";
        String tag = "4@#'gzEBA8}q~T";
        StringRouter router = new StringRouter(341039, true, text, tag);
        return router.checkToken(enabled);
    }

    public String formatRecord(boolean flag, String label, int start, int end, String head, String tail) {
        String text = "*B4kE'^@O?T3%goQyX*GQuP^S3;T;b=1+tlEdcne$:)sJ";
        String tag = ";1|H{^y3|.;`\"G.[+M*bi}vLAXLOETf^%`;I?]fxTqvd=8SjW";
        StringRouter router = new StringRouter(604044, false, text, tag);
        return router.buildPrefix(flag, label, start, end, head, tail);
    }

    /**
     * count is passed as the router's first constructor argument, the slot the other callers fill
     * with a fixed number.
     */
    public String processBatch(int count, boolean enabled, String label, String tag, boolean first, boolean second, boolean third, int seed, boolean verbose) {
        return new StringRouter(count, enabled, label, tag).buildHeader(first, second, third, seed, verbose);
    }

    /**
     * A fresh Dispatcher is built from fixed values and asked to score a fixed payload.
     */
    public int fetchRevision() {
        String text = "dDRcmUK{%Jn)c'qMDlhi~U";
        String tag = "$9%$](Gf4^R|>0`_?n/ gK7.4(ZLhmu}@zw+;mXjI2`\"";
        String payload = "8;yY8x_-\teAqi";
        return new Dispatcher(438174, text, tag).lengthScore(payload);
    }

    public boolean checkStatus() {
        String text = "]_:3\"\tJ9jOpKu/4B3Tbt3a_ #kn7fzM=d4{i";
        String tag = "#\"sA43AIFZ*4nuPzD{>\"";
        Dispatcher dispatcher = new Dispatcher(312526, text, tag);
        String head = "%X\\_OeiGLW~m(fK@";
        String middle = "%rvmAcjZY3gw)P]0_i";
        String tail = "h+L3A4-(1rjxF%QWM0Sq5";
        return dispatcher.isLongEnough(head, middle, tail);
    }

    /**
     * Only the logged arguments come from the caller; the dispatcher's own values are fixed.
     */
    public void dispatch(String label, boolean flag, String head, String middle, String tail) {
        new Dispatcher(541449, "\t57v:4z\"KDolmt", "~#5!PSC<<2b~2j\"0?+b^m")
                .logSegmentLength(label, flag, head, middle, tail);
    }

    public boolean hasPendingWork() {
        return new Dispatcher(61402, "s'hE0rByI01vrh6]CUg+\"IJ mj3umyou\\*42~]R yKZ", "p]fe/gj_E/OGk^){z1\\Cz3").isShortText();
    }

    public String render(String extra) {
        // With token "ab" and count 3, an empty extra gives "ab:3" and extra "x" gives "ab:3:x"; a
        // null extra throws on isEmpty.
        return token + ":" + count + (extra.isEmpty() ? "" : ":" + extra);
    }

    public boolean matches(String text) {
        // A null text throws, but a null token or secret only makes that side false, since
        // String.equals returns false for null.
        return text.equals(token) || text.equals(secret);
    }

    // Prints each part with its length, one line for the record and its parts.
    public void applyAll(String first, String second, String third, String fourth, String fifth) {
        // The array fixes the output order to the parameter order, first to fifth.
        String[] parts = {first, second, third, fourth, fifth};
        // Seeding the builder with token makes it the first value on the line; a null token throws
        // here.
        StringBuilder sb = new StringBuilder(token);
        for (String part : parts) {
            // Each part adds a space and its decimal length, so token "t" with parts "ab", "",
            // "xyz", "q", "" prints "t 2 0 3 1 0"; a null part throws.
            sb.append(' ').append(part.length());
        }
        System.out.println(sb);
    }
}
