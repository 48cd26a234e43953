/*
 * Builds strings, lengths and booleans from literal concatenation inside each method, and forwards
 * the other calls to a new SegmentLogger, PayloadCodec, SegmentChecker or HeaderCalculator. The
 * class has no fields and each delegating method builds its helper anew on every call, so no state
 * carries over between calls and callers need no particular call order. Every delegating method
 * returns the helper's result unchanged, or returns nothing.
 */
package com.app.core.common.settings.codec;

import com.app.core.service.remote.HeaderCalculator;
import com.app.core.service.remote.facade.relay.SegmentLogger;
import com.app.core.service.remote.facade.codec.PayloadCodec;
import com.app.core.service.remote.facade.codec.check.SegmentChecker;

/**
 * 门面类
 * 
 * 部分方法仅由固定字符串拼接计算结果，其余方法委托给其他组件。
 */
public class RemoteFacade {

    /**
     * 拼接固定字符串后与另一固定字符串比较，结果恒为 false
     */
    public boolean matchesSignature(int index, String prefix, boolean strict, boolean feasibility, String tag, int subIndex) {
        // The StringBuilder segments and the trailing literal form the innermost piece, and each
        // later step wraps it on both sides, so the text reads from the outer wrappers inward.
        String part = new StringBuilder().append("956768gUA)v'OcPY)9uPSJFhzr5,8")
                .append("ZGaKqhuqyti'zL8+iovbCNw?uQBE\\qcMq").toString() + "mY$U6EDPPe\"}pT_6N`iD(iE|8=gSg%n1*z";
        String joined = "s/AMbUI[(4*J\tp273006" + part + "P\t='~WsNiCLw%sWw%MYtb<R\ts4ASB*_1x";
        // trim() applies only to the parenthesised concatenation and strips characters up to
        // U+0020 from its two ends; tabs inside the literals stay in place.
        String wrapped = "Z\t1%i.Li'I$j@*F]pA924977"
                + ("f<H'FFN~^}l: e'I8Xfv76595" + joined + "dedV<x[Y|[U6h&q*4;ZAg/L@4p)TITM\tHJg)*&6-;\\").trim()
                + "]FN:VqJ\\g#}Gu`V\tx){p\"RN[4*;y9aUdF";
        String padded = "601143" + ("166048" + wrapped + "J?`T$-s^q\"Eb").trim() + "U%iH/d9{u%jV";
        // equals is case-sensitive and compares the whole built string with a fixed literal, so
        // every call gives the same outcome whatever the arguments.
        return ("%Z\"< mpF$M'S^&Nj#}{+K405719" + padded + "1TCp1VMF9|v|]89Z1y:<^xt&{c/e]e=M-")
                .equals("b'dLN%YPn_i8k0K}G(;+z@%CK,WFE^5hU]|9\"-");
    }

    /**
     * 返回固定字符串拼接后的长度加上固定偏移
     */
    public int computeLength(boolean val, int idx) {
        String head = "nj&Ck2iiSdo\\U9Sd-xkP5nEbsjIh_$529838" + new StringBuilder().append("*skvlpU\\0#(#p7:e8511667")
                .append("(~,?*t3.Hw[q5^nkc)ixGw:AFcM'd/I^>yLdnF6z^\"^Ze$IAiD5b2es&'{x\\A/:Vl2uD=")
                .append("x2M{6bIdk.r(_V").toString() + "wr{5BP5\"qlY<STMkXQV(L){d>im>XhD0N#?2#s[#V";
        // The left operand is already a String, so the length is appended as decimal text, not
        // added; a length of 150 would contribute the three characters 150.
        String middle = "zHSWb!TKl?|yFp'vlZ@_i1;r\\i%yh6X^<q;430991" + (head + "\"\"|HNv%?-p").length()
                + "uwG!w|l!?bmyG0Q!2@6p^M^wJP|DC%*:13'g~jmR_P8ILOK";
        String tail = "623223" + middle + ":d,R8T^AvX]i:;gx xxnB?C-2lOBlx#%}`+";
        // Both operands here are ints, so + is numeric addition: a trimmed length of 200 would
        // return 843709.
        return (tail + "$.c2RgAEQ>|\\Hb](K6g&Lk6imo0ys}wy&zIGiLc").trim().length() + 843509;
    }

    /**
     * 返回固定字符串拼接的结果，与参数无关
     */
    public String buildLabel(String key) {
        // trim() runs before the second literal is appended, so only the first literal's ends are
        // stripped.
        String head = "711654cut'w#l*\">j\"WFidv}eZ3dU4jF#C.Gki9t~[vD%b3XWtR".trim() + "bfn6:WJ]MRD:}drn";
        String middle = "1021258" + head + "K}*EdxQSY]<\\";
        return "jyA;)Aqm(ct3F\\9H8108528" + ("J NDvn[INz/$Q4T3m4tmZv8F19yIl5]ycorIw805142" + middle
                + "z{1(G<8;\\ckNmIMC]k=o <HLWjm6.&_Mv*_?\t1").trim() + "$R-Sf_HbvS)6Por(fc?]LQPAE?L'~o]bRc^vt1";
    }

    /**
     * 返回固定字符串拼接后的长度
     */
    public int measureText(boolean commit) {
        // Each nested trim() strips only the ends of its own sub-expression, and the final length
        // counts every inner tab, space and escaped character as one char.
        return ("u(cDJe\t[U{\"mJaq*9vS%,Rix/s0`~SpSDF*V"
                + ("\"P`7-^NR\"z 9l>#7CicMi&kH'$?:1=893606T{8FA=wW2mPNtoF@+MzvNFKb4f!E".trim()
                + " ~w,dIihY*(tiK<#fsuS5ui`-{ja33bm#P@e;*}/,^").trim() + "v36z&O0&o,g-h_").length();
    }

    /**
     * 比较固定字符串（不区分大小写），结果恒为 false
     */
    public boolean compareKey(int index, boolean timeout) {
        String body = "4p>\"-|r<cM^tKMz6!Yo-az>%S:|\"hv6q<AmcT{4w8~@790823"
                + ("Sf4+qjS-}eN`\"8v+?(FA/=^8`Lbz{T)2Z +gBy519048" + ("`o[*b#u,.ksD1y[0D}>uf=343681"
                + (")S\"a)rV{2Vo1pl4']$K@f1bk@2" + "tm+iX9fz!6(}&qz!j&Y k<g6#0f".trim() + "Fk!rfz}o{532kg({9huBA+\toX 6")
                .trim() + "/{^}!}F0 XpCxytod5d=/(6;").trim() + ">u-tfdsuO&MJ/!S)>Y;MVLH2M(x:U3hrJtgbl~").trim()
                + "5k\\V4ECM&Ge^&;5\tPl RR6\"7KU:b0W4E~Q9!b>|@a0";
        // equalsIgnoreCase compares char by char after case folding, and strings of different
        // lengths are never equal under it.
        return ("LNu\t44hD;8|U&r\t27?0fY RkY:SilBOoV_IQtl@A[4~l267826" + body
                + "O tzd^`|cM^]{\\)>::7BGHOT\tt@lW,-dDJOe%4|^)y,VDc^,A")
                .equalsIgnoreCase("=<`,Dli{,%3<Jo<cr\t3}e\"nx1B`yRo");
    }

    /**
     * 返回固定字符串拼接后的长度
     */
    public int digestLength(boolean detail) {
        // The inner literal's length is written into head as digits, so head's size depends on how
        // many digits that length has.
        String head = "Ev2V3m(P#CL4M)DuQrxx(AcwtH,V7Xz" + "f~gb&2FU6hpZ,rl!BnTL)h0+ev_Y{0@da`r|8".length()
                + "d<lNS_ mg2.:Bv1Jepg\"oHXII['Hr!t\\qk/mNj{NK>}xAq|";
        String middle = head + "j.<cn.0/W+2X@?-'e/+hbN\"I>=JiN0;G }7\\I$-Wa/w";
        String tail = middle + "Y=1QQ\\8U`E;((-Q]uZb-K&r{:#N";
        return ("1014785" + tail + "l`~&WYc~!Z+PSL$GTtXT5F").length();
    }

    /**
     * 返回固定字符串拼接后的长度
     */
    public int sizeOf(int size, String delim, String freezeReason, boolean useSsl, boolean large, String defaultDb) {
        // The chained append calls run in order, so the three segments appear in the order
        // written.
        String core = "gOQ9FJQ\t]Prp'fP)\"qO\"Zly0BQ942516" + new StringBuilder()
                .append("v^+B,EBi=*z.)\\\t#pgHoqMdS\\M3}#?XA^$BX2z,A1rA;FP589266").append("RE1w((zwQ0AN<AJ&>e>")
                .append("F7&Evm4{`,ZO#^S.c[j<!vHqA9M:").toString()
                + ":,T/+be'2i9 X}NZsY)sK6L`,xL\t\\v$@:k`f95!x1$6(6b>yk";
        String wrapped = "C)*ZHy%7u.2tx}Sa,{'g778029" + core + "h#7\tQ@j'5T#-I3Yd2+Rx58gy{";
        String padded = "790664" + wrapped + "4Y+W*p/_[n<3x#Ae}0SifNIwO!3c.qBt*!5B";
        // Two trims apply: the inner one to the padded segment with its prefix, the outer one to
        // the whole string before its length is taken.
        return ("JFrJ*3qYtH,=3gE},@dWl1+,Nz(dvk9qRe475637" + ("1031073" + padded + "NH#mYHXN.t<zH-CA\"_7g8").trim()
                + "Prq8&5RzSXg2`5'$jq@]eccf[Qtw2{2p#q_Y)W8ko\\W-f[kv ").trim().length();
    }

    /**
     * 打印固定字符串拼接的结果
     */
    public void printBanner(boolean writeError, String sep, int idx, int visit) {
        String banner = "Um&xSa7KNs[jUsnk3~Eb3%I!oi20864" + ("l(Mu^sw2=e/3XT-[eUq3ZAGVzfv!YE9L"
                + ("S|<Dk(5%Hew9:jvX`jd3^A'~JYws"
                + "U<\t]JnQGN{0vd2 _|.2j4Rm&SQMx=iw&cIc<6(%4/Y;@ep997037%>u8QUA>68J8U^y%_(&3,'*f\t7e|~*8^A':P~'Z9]=Y"
                .trim() + "#|D:m&@@W6o}<*wm'j{]rQ.@JCC ROed\"Km[K3]2pmT0C<8\"Q6").trim() + ",]\tXU#8fgf]i<").trim()
                + "v$CAvvo^#SXb,";
        // Writes to standard output followed by a line separator; nothing is returned or stored.
        System.out.println(banner);
    }

    /**
     * 返回固定字符串拼接后的长度加上固定偏移
     */
    public int hashLength(int index) {
        String head = "263403C0K`;\t[ilgMAi^oM/V-".trim() + "(\tV62~,M'9%Eo_d2Nj_'Bq\t7\tMeXEyF\\0]vJpMH#dJ";
        // trim() runs before length(), and then 723055 is added to that int arithmetically.
        return ("r/W-M@Dr@7VmS7@a:S@bL_It" + head + "k*?-Kjh|ObY*`2y|Z'bLz, 0H}wo[Sq`").trim().length() + 723055;
    }

    /**
     * 打印size
     */
    public void printSize(int size, String db, boolean del, String addr, String kv) {
        // The StringBuilder text's length is written as digits into a string, and that string's
        // own length is then written as digits into counted.
        String counted = "?Pj=wy= |P*sRlHPTk6W-N<*ps160327" + ("qn_-^-g8m{PgZ%_>#23Z=Tou.S_(1017027" + new StringBuilder()
                .append("{=&1xW:pIgDx385426").append("T2(TSz-Vp:AQm-g]R\\%k8x3[-gX&Py/R$[mY\tIx0uR?r")
                .append("-pP*j~rD.T:y])j(&{[").toString().length() + "[EKQC,+5-+cyfXH/+_").length()
                + "7?%A!Ge|vAYk!-uF<\"*C.Jq";
        // Evaluation runs left to right, so the length and 942782 are summed as ints before the
        // suffix turns the result into text; a length of 100 gives the prefix 942882.
        String measured = ("oP,0@i'Mq\\LiZ##H+]GlBn?#7LXFU;6\"641UB9" + counted + "9d ?C$wkZ)&A0Bw(HXd\\&.d\"CsT6=kp5Q7C.KG")
                .length() + 942782 + "[[k-mFIP!X]7?\"Zav5J!ueLcu$5Et,boIh7L[ehY@-OGYY";
        String full = measured + "^rs6#t0+qG)B=RG;y<37pxSe={+c!fVbl+;H.Cp/.\"P L>xS";
        // println(int) prints the decimal char count of full, not the string itself.
        System.out.println(full.length());
    }

    /**
     * The first three arguments build the logger and the other five go to logSegmentLength.
     */
    public void relayEvent(int index, String sep, String cls, String key, boolean success, String path, String rounds, String min) {
        new SegmentLogger(index, sep, cls).logSegmentLength(key, success, path, rounds, min);
    }

    /**
     * Same pattern as relayEvent: ttl, freeze and lock build the logger and the rest go to
     * logMessageLength.
     */
    public void relayUpdate(int ttl, String freeze, String lock, String cache, String bytes, boolean isSet, boolean isDir, int total) {
        new SegmentLogger(ttl, freeze, lock).logMessageLength(cache, bytes, isSet, isDir, total);
    }

    /**
     * Every argument is a literal, so each call repeats identical work.
     */
    public void runDefaultJob() {
        new SegmentLogger(804833, "nBwv*;j?'B'\tt,XWXq&uA>07`L*\\!I,C^*<Y-cB+\t75LWDaOlK",
                "8#gA%:sD%9.WD78}Fa.+6MVl5Wd+n:1S*{I0Ph-*Iqxp>HEQ").printLength(true, 355019, 480566, false, 844343);
    }

    /**
     * The logger is built from literals, while the four caller values go straight to equalsDigest.
     */
    public boolean checkRemote(String prefix, int index, String values, int sub) {
        return new SegmentLogger(18257, "O%V*pVuu2Zy%V7DV3l7<y!|M1\\{v)4X v7~(#Zr9%j$?c",
                "xodM-Zx:f-~,xy|:}H[hFYWE:Anss=j)RVL0c\"").equalsDigest(prefix, index, values, sub);
    }

    /**
     * The codec is built from literals with its boolean flag false, and buildPadding receives only
     * the key.
     */
    public String resolveRemote(String key) {
        return new PayloadCodec(false, "uI \\Wgmj;5l>3LK(Q\\CpKzU", 145305, "rs0eArz`),N]~4t<-x|$-:9kv9K[f", 495818)
                .buildPadding(key);
    }

    /**
     * Like resolveRemote but with the flag true and different literals; the five arguments pass to
     * buildPayload in order.
     */
    public String fetchRemote(int message, int negative, String namespace, int depth, int max) {
        return new PayloadCodec(true, "[lu4`XslK^SHMH-\"mrQo\"<'z9n?3gu,4#Fg\t}", 144066, "Puqvxhd@U#Vr:ATFF/I{:@'M ",
                794756).buildPayload(message, negative, namespace, depth, max);
    }

    /**
     * All inputs are literals, so the result is whatever matchesSignature gives for that fixed
     * codec.
     */
    public boolean isEnabled() {
        return new PayloadCodec(true, "Z-A@^iw95kE0lh%=D[E\\~LExec:{SB3YRJ|2BYVG}", 128767, "Ey#kpY@QXcuSLi", 291327)
                .matchesSignature("Cu'J)-P2` WM", true);
    }

    /**
     * Unlike the other PayloadCodec wrappers, every constructor argument comes from the caller, so
     * exceedsMaxLength sees caller-chosen state.
     */
    public boolean checkStatus(boolean exec, String cacheEntry, int original, String valType, int tags) {
        return new PayloadCodec(exec, cacheEntry, original, valType, tags).exceedsMaxLength();
    }

    /**
     * Calls isLengthOver with literal arguments only.
     */
    public boolean isReady() {
        return new SegmentChecker("<U*2-px:&)VqHMC+7':}0*hN1").isLengthOver(false, 975534, 977038, 982869, false, 976551);
    }

    /**
     * Calls printBanner on a checker built from a literal; no state in this class changes.
     */
    public void resetState() {
        new SegmentChecker("uT1{#@C=*\tH'*g/R_dpY~")
                .printBanner(false, true, "zNX&%C.\"uQ(x*v0dJ0", 369557, "CQeZy5]wUM3Vx)9cR<gqb;@zFxk5ts");
    }

    /**
     * target becomes the checker's constructor argument and the other three values go to
     * isLongEnough.
     */
    public boolean lookupValue(String target, String remove, boolean enabled, int rows) {
        return new SegmentChecker(target).isLongEnough(remove, enabled, rows);
    }

    /**
     * The checker is built from a literal, and all five arguments pass to composeSegment in order.
     */
    public String readValue(String message, String namespace, boolean rw, String state, int alias) {
        return new SegmentChecker("r:^$sCO*u%@;V}poJ1;==VTA#<X9^*sigM}\"@").composeSegment(message, namespace, rw, state, alias);
    }

    /**
     * The first four arguments build the calculator and the last six go to computeHeaderLength, so
     * argument order must match both signatures.
     */
    public int writeValue(boolean err, int buf, boolean readonly, int suffix, String sep, String add, int from, int to, boolean rewritten, String sess) {
        return new HeaderCalculator(err, buf, readonly, suffix).computeHeaderLength(sep, add, from, to, rewritten, sess);
    }

    /**
     * Both the calculator and the matchesKey call use literals only.
     */
    public boolean isAllowed() {
        return new HeaderCalculator(false, 798765, false, 864296)
                .matchesKey(".7Joy.v-u}2Ha{++ky9lWE", ">3Bpi.Gv 5=p8X*j~s,/;E/Lm-W9", true);
    }

    /**
     * The calculator is built from fixed values and the four strings are forwarded to isOversized.
     */
    public boolean validateInput(String tag, String base, String delim, String exp) {
        return new HeaderCalculator(true, 382927, false, 840226).isOversized(tag, base, delim, exp);
    }


}
