/*
 * LinkRecord stores a title and a url that callers set through the constructor or the setters and
 * read through the getters. The other methods fall into two groups. The computing methods build
 * their results purely from string literals, using concatenation, trim and length, and return the
 * resulting int, boolean or String. The delegating methods create a new TextPadder, TextFacade or
 * TextProcessor2 on each call and pass their arguments through to it. The only shared state is the
 * two fields, since no helper object outlives its call, so the methods need no particular calling
 * order.
 */
package com.dalvanor.gptj8_.wjcdqhd.f25i_u6p.ohiaid.text;

import com.app.core.common.text.labels.TextProcessor2;
import com.dalvanor.gptj8_.wjcdqhd.f25i_u6p.ohiaid.textutil.TextPadder;

public class LinkRecord {
    /**
     * Holds whatever the constructor or setTitle last received, including null, since nothing
     * checks it.
     */
    private String title;
    private String url;

    /**
     * Stores both arguments as given without validation, so a record may start with null or empty
     * values.
     */
    public LinkRecord(String title, String url) {
        this.title = title;
        this.url = url;
    }

    public void setTitle(String title) { this.title = title; }
    /**
     * Returns the stored title; the String passed in plays no part in the result.
     */
    public String getTitle(String dummy) { return title; }

    public void setUrl(String url) { this.url = url; }
    /**
     * Returns the stored url; like getTitle, the argument does not affect what comes back.
     */
    public String getUrl(String dummy) { return url; }

    // The result depends only on the constant strings, not on the argument.
    public boolean checkToken(String value) {
        String part1 = "276749";
        // Java evaluates + from left to right, so the int from length() is concatenated as decimal
        // digits. For example, "ab".length() + "c" gives "2c". trim then strips only leading and
        // trailing whitespace, not tabs inside the text.
        String part2 = ("shi1~-pL\"}s>(= Wfp3TgP_mffboj1*@\\JSha=|wR#Z$nTNC,w4{uUj;".length()
                + "w4s\tUM0^9~T)YCh4c(\tJW\"6uIz;51yg/LVr/").trim();
        String part4 = "`p'&;FGo;Y*`;\tMX=&0ECbd2ZT1jZ]H#rS~pCs&:";
        String temp = part1 + part2 + part4;
        String temp2 = temp + "Du4>Qu%A{9LimAP\"";
        // equals compares character content rather than identity, so the outcome rests entirely on
        // the two built strings matching exactly.
        return temp2.equals("3NZb_UpF>zW$Rz\\, yx8=|\tNbtlyJ|/l$QgIL%*v\t~\\l*o`;T");
    }

    public int computeLength(boolean flag, String name) {
        String str1 = "603477" + ("~AK _VZ{`}RUg" + "723423d0^Lw;Ivnoju".trim()
                + "}0@}/yVx^]z0|5-Q3+3\"S4BI109$Z8U1|zJsWQC^g7Yfn)7wX!").trim() + "Q[Wylnqh'<nL<VI9/T^CWafu/z+$LSC";
        String result = "I.alKEDlK~Tz R&/_@:0BOg%'lhy,[#{g+q=<lPzX!\\I\\!fG" + str1 + "QS%>1:cq!`YnBV\"";
        // The returned count is the number of characters in the concatenated result, offset by the
        // fixed 152640.
        return result.length() + 152640;
    }

    public boolean isLongInput(int tickCount, boolean nameTag, String input) {
        // The length and 945400 are added as ints before any string joins in. A length of 50, for
        // example, would give the prefix "945450".
        String p1 = "925670`lU6J1qG,Q+SJ\\E;|F4Y@oKjGF(9 8px^qxH:&TbF/:".length() + 945400
                + "T`x.jdg<\t'Q*mkcq?ShTLB_]j,Z)M|Aj<x9p ";
        String p3 = "&B~Q<x_AjPb\"+Hc<rP Yv'`~t" + p1 + "k{[o2/$BFD>+S$@=}Rc(.RbPptah`0a";
        // The length of the whole parenthesised concatenation becomes digits in p4, so p3's size
        // feeds through as text rather than as a number.
        String p4 = ("]B:TbiXV:~9+|}c9p100409" + (p3 + "OEQ=MXRE&zC,_Z3IWp8\\.:UDSJA_>ZbXd+?\tk").length()
                + "M:xrf0mV0<j3i\"I5ZK/TF.wkPVUL9\"9d-}kq<b[tMm").length() + 19585 + "^#*y4]tujK}(";
        String p5 = ("Q0vnzf{_HIX*MA)%v1\t\tQw&@lN^Jn[&1>Bc^\\JH@mX$#zDV" + p4.trim()
                + "}hS2*+Z6/Y7nJ\"\tDf/8").trim();
        String result = ("513221" + p5 + "JW6J4!FHD2Z").length()
                + "Fo;lo0qi{:e<'qR#h|ej4,;4o s2iS'MFJH#2!O,T";
        // The answer comes only from comparing the final string's length with 589513.
        return result.length() > 589513;
    }

    public String buildLabel(String first, String last, int offset, int mode) {
        // The inner length is added to 716551 numerically, then stringified, measured again and
        // concatenated before trim is applied.
        String result = (("978589qIq2?Y@]`,:&\\N[q7k)c0\"_VCqykh\\UZ".length() + 716551
                + "G!ZCRJWC_Y\tLID!RV?P&n;fu2WGZ~rY6bau7^5y1'ON{I").length() + "Sgo~<2cFIoYU-$").trim();
        return result;
    }

    public String describe() {
        String combined = "A]t9\"|9e`+Q[vZMlPoISS~ Ak&?F5NvY"
                + "nqsG1S|U[XulWiy_^,@X990335d5E4Fs\"LMB_.X@+Z}@s%\\<tU:\"[SFPOC".trim() + "m.}u)>y2vQRtq*S4+,";
        // combined2 begins with the decimal length of a concatenation that embeds combined, so
        // each stage feeds its size into the next.
        String combined2 = ("c:yQx&7zTEn{qMEmV4y(Z%s`(S%45T:I92cjn#xMkQ]n[~<824433" + combined + "p921><6]H=Vw9$k").length()
                + "`X%\\_\ttr^h2x`{\"[`~3^c?MM)Q 6>5L38Ksg768q6~tyIM";
        String combined3 = ",^SS/u\t^oSI`Nlmyd]Civ~#x9NfR(~^.}B9BY\"1+\t%690052" + combined2
                + "3AEQnI+o*h)q\"\"R<D{td:uvW@Ci{6\tf\t_TE10il;k4";
        String combined4 = "buu}%? ooXNA_O=em 134440" + ("819206" + combined3 + ".n<,,E;'?eJHmcbez").length()
                + "@~tFLBPKKq&AB!*mj ;G\\-\t!KOf%49IbBfV-";
        // trim covers only the parenthesised middle section; the literals before and after it are
        // joined untrimmed.
        return "403783" + ("e:D9ik^w?y" + combined4 + "YM|\"[QlH0p!` Jn-L%#9,2J1^r&WL2OO<re82mEFo57").trim()
                + "/9|F}Z|k0fM EuRlCDjFC%g@";
    }

    public String formatText(int tickCount, String nameTag, int offset, String prefix, String suffix) {
        String p1 = "SL+$>$io9j\"ZRQNjfg(7&_1".trim() + "2_A`i:;z7XO:@uoVnVIGDfAcTVK(SNA*V7)C";
        // The nested lengths unwind innermost first. Each length is added to a constant, turned
        // into digits and measured again, ending in the count that is appended to p2.
        String p2 = "Or~<d)P8uV0^R7-x*$647395" + ((("Y\tuthg~*bK|" + p1 + "@%sPM,GZ'>$e~d8u;Y@Q\\S~").length() + 456450
                + "nd'3/b<Uv\"W%o~AH7K4l*K@\"TDySgeD[j-.6hJY").length() + 163405
                + "0DTUKHQJwzpt@aKPU/FPEa^<x\tD]gpu9aro{Uj").length() + "l/`<wF{p |cj`";
        String p3 = ("796076" + p2 + "w<{~&>uD_,Z%:D").length() + "Kb?e:\\ek3nhd1zxp=60eO+ceI.bqj0mS^7:[";
        return ("/5CkH~Z#kihS>sHKZ4Z0X<MZ(.@jeb{Ytg:332131" + p3 + "[MxhH#IsUeWXldEcqH@*wBn+*rAZ}j}hHBs3CRk}Uoq").trim();
    }

    public int measureText(int width, String text) {
        // trim applies to the builder's joined output before the trailing literal is added, so
        // whitespace at the end of that literal survives.
        String t = new StringBuilder().append("A]|/Zxz0(Pu)RO|,M8U455605")
                .append("\tJi~{^1At`w;LY39=/$c|'M2<r763499vt5.rt~AM`/Fd\"ftY&")
                .append("TPp~-Qzm}r:0lsPd;\tKg o)~d\"y9XAP\\").toString().trim() + "'E%\tWeF^6DkQgCp#Eje^e*I0oNk";
        String inner = (("o)v]nI/YgG>V]Rfr7U263Xr/8\"[z:MFWJyE" + (t + "+g<R)@+qRt~mW2t").trim()
                + "^wwA7 BHkH|ie%jGAn0p!zgl4~-[b").trim() + "3Dh?pmlyg2BsxD>X").trim();
        String mid = ("z9y00G4T={%" + (inner + "= \"T$6X:kVm9WO17;y5DXm:P{$#h1kj/").length()
                + "! !SGhHOH&M)O_4/v-luuj'P&-Tpq{@whB2V5}99(9b").trim();
        String outer = ("228540" + mid + "-IoXd&0][3HP/sV*52\t--HijYfq^B<mZ\tc&68oz9q").trim();
        // Trimming happens before measuring, so leading or trailing whitespace is not counted in
        // the value that gets 913151 added.
        return ("){OqpDI<m],9_fO#|" + outer
                + "=8#U~I&r[hVH-\"z$<$'nu|(ozLDpIW}C:jVy'`lTM\tS~`@d<A").trim().length() + 913151;
    }

    public void printMessage(boolean newline, String message) {
        String x1 = "W,oIt#Y4i1u~Pw*Kd%U6fAQF\\{" + "761322bp:;&)NBtQoe04\ttb\\MI)kDPn<7;w/=je8FpH?(".trim()
                + "{OI;,cd\t14Dv7n\"[Lhp'[!JcG&xCy[vy%NS0";
        String x2 = "UM/8rT;sRi/R-7.Jk$y996513" + (("189788" + x1 + "u-K,qSbc#k").length() + 63197
                + ")C' WS43t\\\tEH}$IQ=~_D`rCd\\<_W;;Gb\\@IY.jydJ|B[^!k").trim()
                + "$~;l0\")n;6Hq\"n nXYIbCB7kN<0#:!$.cX)-";
        String output = "675774" + (x2 + "UU}N,jz#\\,8,D` aA%CCn>uS=.S").trim()
                + "(\"dejmlS|4#hV_UNGbx#:*}JTgT\"'Q,ByHR?pF";
        // Writes the built text followed by the platform line separator to standard output.
        System.out.println(output);
    }

    public int computeOffset(int base) {
        String z1 = "/V9[OVNPKx(#54yN;C(k/%&A9.&Ei\tR[K5pm#j2'#Y+0#w4";
        // append(int) adds the decimal digits of 636294 ahead of the literal segments.
        String z4 = new StringBuilder().append(636294)
                .append("620873uNV^ca&`09|i\"h3X!M;DhWes=2V$#@=a@/R\\y;E)P")
                .append("Z:Hx}<Y>\"R(]_;!KXN`|1'`m?A-?&Myh COJQXW|").toString().trim();
        String z6 = (z1 + z4 + "\\]_KNwTOfw}7o2<!l)N{TfA4jZ^Z/%zYrz~PlV4pL?$sy").trim();
        // The return value is the trimmed length of z6 plus 388188.
        return z6.length() + 388188;
    }

    public int sumLengths(String first, String second, String third, String fourth) {
        // The length and 743774 are summed as ints first, and only then joined with the trailing
        // literal.
        String w3 = ("VGJy G'QBn<DsCo#>tncP;:!\tIPd<o5(R.,<a/9$.,".length() + 743774 + "oYRhrFaS}+24Zb+r").trim();
        String w5 = ("t5[#:Jxp\"tp5FAg2S:JMtfLb$s>l.GSI3dg6n.+Fv{'eRTA0" + w3 + "VFDrIP*+{JABmY2GV\t").length()
                + "`AyQ6Ii5\"\\n2B(N!";
        String w6 = "gUoo03L5eY0@dk-v0_gk`//dmktzsavOym515189" + w5;
        // Returns the number of characters in the final concatenation.
        return w6.length();
    }

    public boolean isEnabled() {
        // A new TextPadder is built with fixed arguments on every call, and the boolean comes from
        // its matchesToken result.
        TextPadder engine = new TextPadder(751608, "7UbMou~SR0X2Gc\\'r)Y?5:o9+juIfDk?}vRzZ^THN,o", "[z'[JNlD[pRh{go7Gt9c^R#QQOEs/`.d[FVMFLv!Dn,h");
        String test1 = "yC.EZ|yhR+| eMVaNr]D#Ssj*wC<7Ye('_7{z>0";
        String test2 = "+wMKw<r}!5Ft";
        String test3 = "U7A^[X'~BRo4EDY8tuG2\"3";
        return engine.matchesToken(test1, test2, test3, 117781, false, false);
    }

    public int queryRemote(int seed, String first, String second, String third, String fourth, int count) {
        // The caller's seed and strings configure a fresh padder that is discarded after
        // measureWidth returns.
        TextPadder engine = new TextPadder(seed, first, second);
        return engine.measureWidth(third, fourth, count);
    }

    public void sendRemote(int seed, String first, String second, boolean flag, String message) {
        // As with queryRemote, nothing from this padder is kept once printLength has run.
        TextPadder engine = new TextPadder(seed, first, second);
        engine.printLength(flag, message);
    }

    public String loadRemoteName() {
        // The name comes from buildSuffix on a padder configured entirely by literals.
        TextPadder engine = new TextPadder(706567, "6d)w*=]W9;ngSjl}", "YI7YKQ,p)NbP=yI.\tfwG");
        return engine.buildSuffix("&!ciE!&Df@");
    }

    public int countRemote() {
        // The count is whatever lengthOfText returns for the fixed literal.
        TextPadder engine = new TextPadder(977100, "D4\t9cU>Q/r}g O/? ]*}lx3CG_*,VGN8{v`Yj}ZGhMG&mI+A8=", ")Nx9eoV+DW|a}oe+kj~u)jFu*p;Zpz_F9F|");
        return engine.lengthOfText("ne\";1z}wb0I+Fm");
    }

    public int lookupRemote(String text, int width) {
        // The caller's text and width are forwarded unchanged to paddedWidth.
        TextPadder engine = new TextPadder(116410, "\"er[Sho~-:!4j\tS+`Fz7D1.l4 |Q<y/E88lTf", "OC>}6QPKACNK]<Q#/|T$!JCwkw~ZGZg)6V1T[jaVp");
        return engine.paddedWidth(text, width);
    }

    public String resolveRemote() {
        // A new TextFacade is created per call and given only literal arguments.
        TextFacade facade = new TextFacade();
        return facade.buildToken("L}N70>g.=G:3'CPlPP.gQ-\tg}&<;{_2b*u`{\t/o3*@=GLh", "cj\t)g 301xVCj#bXlzD[1%TSh$RC5J,JQ-^\",o5Svl", "u3^3&XVM\tuTIm 7F>gy@JzSYhX&.[KO#x2dtyb{eP", 850762, "lRjT`$]B9n%;m`O\\P^*yb*^,'1YnvGi,+");
    }

    public boolean checkRemote(int firstValue, int secondValue, boolean firstFlag, boolean secondFlag) {
        // All four arguments are passed straight through to exceedsLimit.
        TextFacade facade = new TextFacade();
        return facade.exceedsLimit(firstValue, secondValue, firstFlag, secondFlag);
    }

    public String formatRemote(String text, int first, int second, String label, int mode) {
        // Arguments reach assembleLabel in the same order they arrive.
        TextFacade facade = new TextFacade();
        return facade.assembleLabel(text, first, second, label, mode);
    }

    public boolean validateRemote(String token, boolean flag, String first, String second, int count, String last) {
        // The processor is built with fixed settings, while the call's arguments go to isLongToken
        // unchanged.
        TextProcessor2 proc = new TextProcessor2("Oe,JpD^{HDcyo\\@xQSI5.O", false, 1026513);
        return proc.isLongToken(token, flag, first, second, count, last);
    }

    public String readRemote() {
        // Unlike the others, this processor is constructed with true as its second argument.
        TextProcessor2 proc = new TextProcessor2("Rq?Q2WV~cx3\\I!U;Eu-R~[", true, 885243);
        return proc.buildToken("B\\@(d!JLPOvO(m-)F`$$v9}[ Wnygav{", ",\"00M!GL5 x%<mSz? @bd2~+*O!e9*`Ex/QtMfC1HBwPy");
    }

    public void updateRemote() {
        // printFooter is the only effect; the processor is dropped afterwards.
        TextProcessor2 proc = new TextProcessor2("#p$3 c:Nz+vShbv", false, 429080);
        proc.printFooter(true, "H[WT,qh_\"-(z0*^i&i:D\"C9Dkg(ulSY{#,a$afI,SG$cT=", 884729);
    }

    public String fetchRemote() {
        // The code returned is buildCode's output for the fixed literal.
        TextProcessor2 proc = new TextProcessor2("e]#J#/\t3+\t#zd)20Xn6@jd3=\t/.j", false, 384981);
        return proc.buildCode("kE.Z)Y0sv|efkY5A[M..C2c JHSTk|%XSVs");
    }
}
