/*
 * Stores five mutable settings (an enabled flag, a label, a count, a title and a limit) and offers
 * many methods that either compute a value from string constants or forward one call to a helper
 * object made on the spot. The constructor fills the settings, and the setters and getters change
 * or read them. The computing and forwarding methods never read those fields. Each forwarding
 * method builds a new helper, passes it either its own arguments or fixed literals, and returns
 * what the helper returns. The class keeps no reference to any helper, so calls may come in any
 * order.
 */
package com.pelririx.jpthrfh5.plqtaua6z.ksqtjxt_.wnic0.support;

import com.app.runtime.common.core.PrefixMatcher;
import com.app.runtime.common.core.RecordBuilder;
import com.app.core.common.settings.codec.RemoteFacade;
import com.app.core.common.settings.codec.TextCodec;
import com.app.core.module.settings.common.support.delegate.DelegatingFacade;
import com.pelririx.jpthrfh5.plqtaua6z.ksqtjxt_.wnic0.text.TextFacade;
import com.app.core.module.settings.common.text.session.SessionConfig;

/**
 * Holds a few settings and forwards most calls to short-lived helper instances.
 */
public class ConfigFacade {

    private String label;

    /**
     * These fields and label are the only instance state. Nothing validates them, so null text and
     * zero or negative numbers are stored exactly as given.
     */
    private boolean enabled;
    private int count;
    private String title;
    private int limit;

    /**
     * The argument order differs from the field order: the boolean comes first, then label, count,
     * title and limit. Swapping the two String or the two int arguments at a call site still
     * compiles and silently stores the wrong values.
     */
    public ConfigFacade(boolean enabled, String label, int count, String title, int limit) {
        this.enabled = enabled;
        this.label = label;
        this.count = count;
        this.title = title;
        this.limit = limit;
    }

    /**
     * Setters overwrite the field without checks, and the getters read the fields directly, so the
     * next getter call sees the new value. Nothing is synchronized, so sharing one instance across
     * threads needs outside locking.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean flag) {
        return this.enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String key) {
        return this.label;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount(int max) {
        return this.count;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String key) {
        return this.title;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit(int max) {
        return this.limit;
    }

    // The following methods only combine constant strings; their arguments are ignored.

    public void printEncodedLength(String first, String second, int value) {
        // Only the length of the parenthesised string is kept, so token0 is that count in decimal
        // digits followed by a literal suffix. The printed figure is the length of token2 after
        // two more literal wrappings around token0.
        final String token0 = (":2k\t6pFjZ:,uo)\tZLk+ c1zTf*(G9 G62529" + new StringBuilder().append(127901)
            .append("N#lO(ry7+ypBnBWIJ#PlK,jv8\\SSv,+GLsab\tI\"[z8<\\1H@'3]8p-+F:pPLB>")
            .append("B)~8c[uFRj\\14Mk$e3ehOb(+',d7<-8JMF`DVw\\G+\"2Y").toString()
            + "`IgED_ KB.LD0&LWhCgw}J/OrN-4/Oo").length() + "pJh#\"KNZ*ws'c'WL/C|z";
        final String token1 = "S7Xg4cZwerZ.F1(0a.\\Pl]{sik< l NsP6" + token0 + "!{;^@Rs['eNL2!>";
        final String token2 = "6S#0!@vTpz;\"&U948207" + token1 + "sX}0Zr$hCW^`E`(4]{IR(>W=C";
        // The figure goes to standard output, and nothing is returned or stored.
        System.out.println(token2.length());
    }
    public String buildPayload(int first, int second, String text, int third, int fourth) {
        // Parentheses decide what is measured. The inner literal's length becomes digits in the
        // outer string, and that whole string is measured again. Then + 223435 is integer
        // addition, because both operands are ints, before the text suffix turns the sum into a
        // String. For example, a measured length of 100 would make token0 start with 223535.
        final String token0 = ("ds3IeU*eTn{{*gSC1V{mW366I:eGI/a[GDQs(HjOR690066"
            + "CJsji\"`%R}:M![v#ZZwMCxNFrSiDoc@D0<rV6Yk>7=".length() + "6p$&)Tt.*&cb4&p.(s").length() + 223435
            + "n&vSM*G=x0^8O$4Q}#<3wR%rIo^!";
        // Each nesting level turns the enclosed string into its length and splices that number
        // into the next literal. token0 feeds only the innermost level, so changing its length can
        // change every outer count and therefore the returned text.
        final String token1 = ("ICX,#p5sEj~s|Ab7-/*m_K^SDZGg760037" + ("M_w)]ux3$HD<aTen&WjQ&\t`@EBF$Q\\IGYrgY79|8}>"
            + ("kni<@-T(}Ml@r8''689373" + ("DS}hoacJv>`tuG]R<Bx#Phr)p}o"
            + ("yfE(8 8.R4Xo@Pu600481" + token0 + "\"m7f\":c#VexUP= <=qdz").length() + "rIc{([[@4\"|E::}ta=iv<f4h41_k")
            .length() + "d)X}s_v\"A9f").length() + "!i5om9ZDzf@}#7t` 7Q|jg8M@ZY(uaMzb&8f").length()
            + "a\"witp^@PzaJ3Ts18Jfv~bLGCSV1y\\xOeuM\"o shzn%+").length() + "yu '>A(D\tuEtSDI%`W%K`";
        return token1;
    }
    public boolean exceedsLimit(boolean first, String text, boolean second, int value, boolean third, int other) {
        // trim() runs on intermediate strings, so whitespace that lands at either end, including
        // tabs in the literals, is dropped before the next length is taken. As in buildPayload, +
        // 268029 is added numerically to the preceding length.
        final String token0 = ("du.t6&t8,JOjd\"1:$6Ite" + ("395972" + new StringBuilder()
            .append("mg(RlVw5#<A//&eV:N@y{RVNWjHHF$$>YG>\\#3ZXJG/SkOm")
            .append("lj[I<-I|%>Wr8TwO~nbCm94zJ; ~C6_34uHJum-cps(bDmlDn{").append("30#wC(2WTu/PIHKYdw").toString()
            .trim() + "sVXC)1FtzjR,)").trim() + "@O Cw*sl9)Z&>l*f C\"D0Xq\"Ig42R&7^;(gq[z0@o\tY").length() + 268029
            + "gIOOq74OnF`^`la`By<fbs\"FVc5NK'Tdh,dn\\";
        // The result is true only when the final measured length, counted in UTF-16 chars, is
        // strictly greater than 1022646. The comparison looks at size, not content.
        return ("$3'/X^<Y0__X&7apHLzxFn4Y*1M=@"
            + ("%jwoJO8buM6W=<uuB>_\"" + token0 + "I#G9m2Krm-e<X/^\tVc7 ?'lq$7]n(CqdpLdvex\"#\\S827 :?N").trim()
            + "iAd]Z0FZ2tb@kLdH/J1|%2Y,4\"h4\\Oso").length() > 1022646;
    }
    public boolean matchesSignature(String text, boolean flag) {
        // token0 keeps the trimmed builder text itself rather than its length. Later tokens wrap
        // it in more literals, and only token1 collapses part of the chain into a number, with
        // 66685 added arithmetically to that length.
        final String token0 = "\"W&L$Id1DZ~bI?Gl,\t+ZlfCrM|9%FxonGO=57[]q#};Me853714" + new StringBuilder()
            .append("q@S3.To8hE@V|=CG}2&Far!IQ B{xy4dC").append("A)wHIc'qfc7G/Z\"3hNv=dj|_9Q").toString().trim()
            + "\\CI! P!xKR29_#p{H^SBI^&|8|r-XPOZq,q[\\\"3lsKU@|< ?";
        final String token1 = ("!LhX`i,eT0]0>Wjh" + ("VfDB89xxtTC)3c/#KVR@8)!&6qsb"
            + ("=ON3Z;O{k'O`ZWjNf`bo+lK?OXsc6rv210472" + token0 + "V.`!I`b+/&MSMwDg7,oG\\").trim()
            + ":eF7TL|aE`=\"5/o<*sfu}s'(:").trim() + "oEivt;q CeFC=LSVMuO;7]EY`C2k").length() + 66685
            + "kvT:b[Ie>UpK$xPj9Zac>nLHEUa[.Fd4wdzE\\p";
        final String token2 = "U<[->cH7+H\"Wu\\75%>lM3922083" + token1 + "p\\_;\"d@,dqqS_D 'H)>Sr*+tZjIAr~r:^<;MJKvFy%b";
        final String token3 = token2 + "cs!h}WYYEuG#s7i)";
        final String token4 = "7A__~s(75-@>p$K(g>}d1vL7" + token3 + ";;$T6$}i~W@-o*e?4Q<J7bjz(-\t";
        // String.equals compares the whole content exactly and with case, so any change to a
        // literal above alters the chain that token4 must match.
        return token4.equals("i.~?wZb'r7<Pdz6PuGBZm_eK6jM=9Y]Am}D$l\"H9H");
    }
    public String buildPadding(String text) {
        // There are two nested measurements. The builder text plus a suffix is measured first,
        // then the string holding that count is trimmed, extended and measured again. 196020 is
        // added to that second length as a number before the final literal is appended.
        final String token0 = ("w7`Vi,9\tD4XQ/si*z0rxe#$-N\\T$@er+988492" + ((new StringBuilder()
            .append("49<nqw= -2T9!D'Vo<dnb>mjWMKb%u5[$@T<[y|>`%~ <o")
            .append("Y\\Hht\tH=?S,V}nTxz3Sb@eQxFIJIzr\t\\+)iSV#$E54").toString() + "A'\t4D2#+ckWM.").length()
            + "SaW!:_gYRPn-n4>,b7vrv=K=*\\|nLnh5`&F||\tTtw^0").trim() + ">Ez}xMyb;\\85U2uh%M!&fOUXf:7*3_x'O}O#3cJ")
            .length() + 196020 + "0yPy/lxM:`\\]L}YbU^w[S6 KouLs;EWt";
        return token0;
    }
    public boolean matchesToken(String first, String second) {
        // There are three nested measurements, innermost first: the builder text, then a string
        // seeded with a literal and that count, then the outer string. Each count is inserted as
        // decimal digits, and the trim() can only remove whitespace from the middle level's ends.
        final String token0 = ("%*@E1H7V$!LndA5!E*[^''tO 8g\t,SA&<f]_188823" + ("955105" + (new StringBuilder()
            .append("1<Q[{w\"7Ph*@FjGl<lk!_&_!/CLQ|taB?@]I;Hl3*y.\\6CZnp35134")
            .append("jQd'+~]R\\<;qd{Q}I,/$&7\\k#D+r`\"\"F~P2Efgn").append("z~9Tl6sj[$s[.I>)mvOrub").toString()
            .length() + "dNqxzW[g;R_t|I{28>AX~&W_I").trim() + "l%;6|@(}fPOP_[nJeZZK<t[").length()
            + "7 Y,k|mjr(uKkg\\./{zku1").length() + "c.89_*'{*&t0K={X9;<(I\t{2";
        // The check is true only on an exact, case-sensitive match of token0 with the literal.
        return token0.equals("zuUtv6[#Invjc}");
    }
    public boolean checkBounds(boolean flag, String first, String second) {
        // token0 keeps the trimmed builder text, not a count, while token1 and token2 each replace
        // a wrapped copy of the previous token with its length.
        final String token0 = "!tf|=7808>;`c5701946" + new StringBuilder()
            .append("(NJh*/S9Fz45f-PTr'vOCpQ2frRT(NP6*<<v./+YADK\\;>H$+7").append("JUr{tcZ=!~`=43xE^p_iRcI")
            .toString().trim() + "dl/TSB5vt.co-#yK\td!Fe4q";
        final String token1 = ",YLU]g4-q8QnJTda:xG\\I" + ("ME(<YJhFU0^CG]\\%Qgt)SfXrji LTYW1G:8N6d<m U467561"
            + ("G/&~Z|dr\\HOn*_:Hy\"s*#\\X*n\tHxS#X:JZCet[" + token0 + "9|liV rb2Q\"}?`4$]w0").length() + "&3JM84c,(DQ7")
            .trim() + "4wQWst7\\I~\t_ *_`7w4B$O";
        final String token2 = "EMX/O!hg[\tliq+3e&_]G<k2\tS5i" + (("(G(lLD:\t7rIWWtX5^307305" + token1
            + "Zy r)p]\\nHkl37%edxFMnDYKGtjmp^ys#WV\"-;B\\E-").length()
            + "<U;uuJ11R|iC\"/rus)L<,`=b2|+%k\t-FYOPw1M6Vkuh~RfVmT").trim() + "h3Rt=eaV[-|@\"VjS2z:";
        // The result is true only when token2's length is strictly greater than 919281.
        return token2.length() > 919281;
    }
    public boolean exceedsMaxLength() {
        // Four levels nest here. The innermost level appends three builder chunks and a suffix,
        // then trims. Each outer level measures the enclosed string and inserts the count as
        // digits, and only the outermost level is not measured.
        final String token0 = "Df).Zx77dAD.d%cT7-s0fA2[5MECR{L}0#\"EJYeV \"|\\ig^527476"
            + ("yg\\uezI\tw8ztT,rr413~g4KfLXwN+zbGC[&)!m.<\\" + ("yb&b1^8AT8w2507820"
            + ("^Kq\tU)NXUoF#(H>Psal=W>P@djfjLIIjomHFsAmnE;IL)510524" + new StringBuilder()
            .append("rwu:MHU\tNL][O->\tQV2JBO:#7=w\\T]o9}Q(IRMQN$dz7Z7H296897")
            .append("'*|E!0R^*Y}?\\\t69Sl1(Vhk^>e8P;qw1KWzG<&^)be0WxeP\t45lv~uBpdNOT>^-/{$nf")
            .append("y14e6q7p?wChwJeRS}=FkNMETL").toString() + "\"`6#TT-n?.n7u{9ykWM:e&cS;QGA[G|-4lW/`,[%j=NS`vd*")
            .trim() + "\\P5cb-r!YTOzC!@r2Ne~(A@.s|BsG_FALJXF\"TtA%V)f").length()
            + "&pv%H\"w(n;2fqw+0lyIhpP!\"A,hB<h").trim() + "@?g<4v=;g/[O @y1fkB|Tr_X`\"[P{+*EB8Z>AZWV|~J^";
        // The result is true only when the outer string's length is strictly greater than 1010702.
        return token0.length() > 1010702;
    }
    public int computeCode() {
        // Every argument is a literal, so the helper is built the same way on each call, and the
        // result is whatever computeLength gives for that fixed input.
        return new SessionConfig(857421, true, 687821, 986294, "#\"y&6tgQ:hOsu{An").computeLength("\\o\"kTVmBesTrt*&o@#");
    }
    public int computeValue(int first, boolean flag, int second, int third, String label, String key, String value) {
        // The first five parameters reach the SessionConfig constructor in the order received, and
        // key and value go to measureOffset. Nothing is checked here, so null or out-of-range
        // values pass through unchanged.
        return new SessionConfig(first, flag, second, third, label).measureOffset(key, value);
    }
    public boolean isReady(int first, boolean flag, int second, int third, String label) {
        // The returned flag is exactly isPayloadOversized's answer for a config built from these
        // five arguments.
        return new SessionConfig(first, flag, second, third, label).isPayloadOversized();
    }
    public void submitRequest(String first, String second, boolean flag, String third, String fourth) {
        // The caller's five arguments are passed to printSegment in order, and any output is the
        // helper's.
        new SessionConfig(347871, false, 737232, 665494, "+4h|-$<7~yd*rD").printSegment(first, second, flag, third, fourth);
    }
    public boolean isValid() {
        return new SessionConfig(1028431, false, 895164, 18239, "{OX(kP.]1X9l_vts(M9{WfI^5bU}&1SzpZ").matchesSignature("JI\\`|6FGp7[1^mID0:T9=");
    }

    public boolean checkFlag() {
        // Both the matcher settings and the compared keys are literals, so the outcome is the same
        // on every call.
        return new PrefixMatcher(false, 264028, true, 83041).matchesKey("Stn*kj3@rZIMBU=@}mPgb!*.)|:}9/XlDwSG<W7\tb", "+\\2n@JuOxspB@+u,b_LNtD`sZ:%ZhrXF$#[[k|\t\"*O", false);
    }
    public boolean verifyToken(String first, String second, String third, String fourth) {
        // The four strings go unchanged and in order to isOversized on a matcher with fixed
        // settings.
        return new PrefixMatcher(true, 174229, false, 244070).isOversized(first, second, third, fourth);
    }
    public String fetchLabel() {
        return new PrefixMatcher(true, 907509, false, 105377).buildToken(false, true, true, "H\\'Z,S!_(x&kc[!B]Yq9zR y|>b]cjyx,zjC^u$QDM0", true, "Z(91oV8G&I@Tn7wl");
    }
    public int computeIndex() {
        return new PrefixMatcher(true, 264981, false, 1017479).computeHeaderLength("- [,IA\tZVXh0!sM#l4Dr)F", "OVJuQIZhI5", 293090, 778924, false, "*9&L+.0]kH%1m4U.o5uJ,m");
    }
    public int computeOffset() {
        return new PrefixMatcher(true, 867527, false, 533746).measurePadding(632111, true, true, 621748);
    }
    public boolean checkState() {
        return new PrefixMatcher(false, 257454, true, 560941).matchesIgnoreCase("+~pj#oB7V9Ho+hlz}n");
    }

    public String describeItem() {
        // The three texts and the flag configure the helper, and buildLabel receives a separate
        // literal.
        return new TextFacade("+j)LaIMO&AiXS7/):cZYR\"F+T$)Y%D%D", "8M=G#*}#F\t0n Q!;htzsrQ_3jNYvr~O#l(0%O>3Q", "^b6+@=-P\\,Fdkp<Zt4jxKF<e", false).buildLabel("s)@`l4;/{F&mS");
    }
    public String describeDefault() {
        return new TextFacade("fL2XEQ(S, 9!~tliSyA*!Q%>N^", "P1l}%042pAo#+{r]BH <!Xm]=;.q=OMT.B&fzu{", "rB|3W,,E%%gK<Y@<e=", true).buildBanner();
    }
    public String processRecord(String first, String second, String third, boolean flag, int value, boolean secondFlag, String key, String text, boolean thirdFlag) {
        // The first four parameters configure the TextFacade, and the remaining five go to
        // buildFrame in the same order.
        return new TextFacade(first, second, third, flag).buildFrame(value, secondFlag, key, text, thirdFlag);
    }
    public int resolveCount(boolean flag, String text, boolean other) {
        // Only flag, text and other come from the caller, and the helper's own settings are fixed.
        return new TextFacade("$4|mTMBtU$s[PHyh/(f(t6", ">~{|)DD[kCJ*>-=tY]U=\tR15w", "12f/R]Dd{;s~$d$E", false).measureSegment(flag, text, other);
    }
    public void dispatchEvent() {
        // Nothing is returned, and any output comes from printLength on a fixed record.
        new RecordBuilder(";IU0Q8R7SI\tIC);q", 823837, "Dm.w{p(,MyXON!IezaR)S.^7;#Ath(").printLength("gipATu^6WZ&m\"JN^$R", "!<3ZFFV(n_/_GfM58+U]SVe!EpWAW5w", " 3dn5PSy_i{)vPqEN+K.\\]\t\t;k*Bzl 4jb'X_^K)6^", "rx,UsL49D.4xP5NJO[>V%$WY'nj;1|]Pk~55b[JoG(/bSH", "xVR;+ltHO| gKEjI^(4b]\t*cWdGfSVm");
    }

    public String formatMessage(String name, int value, String label, String text) {
        // name, value and label build the record, and text goes to buildDigest, whose result is
        // returned unchanged.
        return new RecordBuilder(name, value, label).buildDigest(text);
    }
    public boolean isAvailable() {
        return new RecordBuilder("]8Wd9HX/6wG0tz:]D_lYL;zHrYg~>jZ}<#YHS", 1014388, "I8mr\tk6iQWF5>w7tiR").matchesSecret("vu)}Uj\\$nJQT7K2ew#T\"JppP\"V{SM;+y4DW)Wgp|zy");
    }
    public boolean tryAcquire() {
        return new RecordBuilder("Z^zD4Qu5$Ds$%>Vh,5EF['8]7H\t=xum5", 751310, "zeb0O~Z-V19qr4q={}^t\"q(E\\hoYG2").exceedsLimit(928600, 66574, "]jqOY7:5>(j:5;fl-w61L9mlH5v)kr8-;><!D*\"", true);
    }
    public boolean checkRange(String name, int value, String label, int threshold) {
        // name, value and label build the record, and threshold goes to exceedsThreshold. The
        // boolean comes straight from the helper.
        return new RecordBuilder(name, value, label).exceedsThreshold(threshold);
    }
    public boolean validateEntry(String name, int value, String label, String key, int number, boolean flag, String first, String second) {
        // The first three parameters build the record, and the remaining five go to verifyChecksum
        // in order.
        return new RecordBuilder(name, value, label).verifyChecksum(key, number, flag, first, second);
    }
    public String readSetting() {
        return new RecordBuilder("Ozd}g_-a<4Fm[ n8<.pkc 5", 546431, "nJ-HhWpq;H=2'HDq6:5)^dmhI_esj#}SX^5F").buildKey(true, "t:AnVpknjvdS&nwtGJ^Wxa.-");
    }

    public void updateRecord(String text, int first, int second) {
        // text configures the helper, and first and second go to printSegment. Nothing is
        // returned.
        new DelegatingFacade(text).printSegment(first, second);
    }
    public void enqueueItem(boolean first, boolean second, String text, int value, String other) {
        new DelegatingFacade("f*#`K;CB5k=D_8xRFNjRJvCx@&>$^9IYpQXGnRX=:Tu").printBanner(first, second, text, value, other);
    }
    public int findIndex(String text, int value, boolean flag) {
        // The caller's text configures the helper, and value and flag decide what computeLength
        // measures.
        return new DelegatingFacade(text).computeLength(value, flag);
    }
    public void flushBuffer() {
        new DelegatingFacade("_-KsFt\"w(\tQ=PNzR5RoMX@bSFlbp7RA]pk7AWB.=`oeWs6").printSegmentLength(false, "/C-[U;}3 Y68", "PBf5oIi)ivDD@sbLL5LgWXBq!PD15#d", false);
    }
    public boolean hasPending() {
        return new DelegatingFacade("A[4J$6.+|!rY=M\t Wc;").matchesToken();
    }
    public String encodeValue() {
        return new DelegatingFacade("7N.E3GgP+Aj'1kxuU/n=53`aF@~g&2PQ%u(g").buildPath(";-4x~AI)#r", "u7K;2_:k0~q}>>\\zh`#@z'l`,W'{:;?", "-:S7|X@$H;^A>l6!_K=,CBMGu");
    }
    public String decodeValue() {
        return new DelegatingFacade("TX'c.rw~DOQ{6b'v'0:,@x0{HKw2)J)L)+,v").trimSegment("o.k4NIP|Tx1Q0+z Z2y@/)';xlbD%)4@dOL:Y t-0<nK");
    }
    public boolean checkPermission() {
        return new DelegatingFacade("4uLHLZs\tiU>G;]Lw]i_,L$;.P{1Sw8Dz[").matchesIgnoreCase("BU19eYD$AHs2|;YP2L-V/u3", false, "EdBjqu~xk4tGJxi\tV*oO^ovX[X");
    }

    public int countItems(boolean flag) {
        // Each call makes a new RemoteFacade with the no-argument constructor, so nothing carries
        // over between calls.
        return new RemoteFacade().measureText(flag);
    }
    public int sumValues() {
        return new RemoteFacade().computeLength(false, 157663);
    }
    public boolean isEnabledFor() {
        return new RemoteFacade().compareKey(986826, false);
    }
    public int getTotal() {
        return new RemoteFacade().digestLength(false);
    }
    public int computeScore(int value, String first, String second, boolean flag, boolean other, String third) {
        // All six parameters go to sizeOf unchanged and in the same order.
        return new RemoteFacade().sizeOf(value, first, second, flag, other, third);
    }
    public String lookupName() {
        return new RemoteFacade().buildLabel("#!n'blypG&2");
    }
    public void clearCache() {
        new RemoteFacade().printBanner(false, "A5A4u;atxiyA%K.Tl\\Lzs#`<eq0qB>KsTn^m8", 307000, 867892);
    }

    public boolean matchesPattern(String text, String key) {
        // text builds the codec, and key is compared through isMatchingKey.
        return new TextCodec(text).isMatchingKey(key);
    }
    public boolean scanInput() {
        return new TextCodec(" Y'2{xd|ly\"^823OP{IZLL6O4sBku[]{OHgE+`JOl\"2CA ").isLengthOver("6zI7lY~|\"*[9^", 478046, true, 395193, "r[wl|/Ucg+hQwRFW(3`kmJi");
    }
    public String buildKey() {
        return new TextCodec("jT/2U1FLoBY").buildLabel(591141, "e76,YRO[7%b6VnK)J]|.T~6]lQ\t_n8<+\\");
    }
    public String convertPath(String text, int value, String key) {
        // The caller's text builds the codec, and value and key go to buildToken, whose result is
        // returned as is.
        return new TextCodec(text).buildToken(value, key);
    }
}
