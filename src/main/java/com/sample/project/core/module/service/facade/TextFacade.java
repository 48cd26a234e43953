/*
 * Builds strings out of fixed text and then prints them, returns them, measures them or compares
 * them against fixed text. The methods in the middle of the class create a new helper object on
 * every call and return or run one of its methods, and the last few combine their own arguments
 * directly. The class declares no fields, so no state carries over between calls, and the methods
 * can be called in any order. In the methods that build literals, an intermediate length is often
 * turned into decimal digits and spliced into the next string, so a later step depends on an
 * earlier one only through that length. Each trim call strips only leading and trailing characters
 * up to and including space, such as tabs at either end.
 */
package com.sample.project.core.module.service.facade;

import com.example.session.ProxyFacade;
import com.example.app.core.base.session.TextHelper;
import com.app.facade.ServiceFacade;
import com.lorrivia.ywuekrnzjjy.yzic.l3y6mvtwr.text.SessionConfig;
import com.app.toolkit.common.modules.text.sampling.TextSampler;

// The first group of methods builds fixed strings; the rest forward to freshly created helper instances.
public class TextFacade {

    public void printSample(String label, boolean enabled, boolean verbose) {
        String note = "yK\\]dAC~|uzt<Io";
        note += "SP.9 ;+`@A2xl/1^2`[J457174";
        note += "b@c8.k~B`Ro#6yT7VVqyL{ 0O>5Rsr;, 0p-LV*8cXL>L<-Y!!f(OTz";
        note += "m!wc8*4.}{N`9~\\MZ$h\"Yv9~\"C}'6Lg.9g.6eY.=3d^)}";
        note += "qS` w}}&xWqdD\\\">Qqk<Kv^E2m]\\";
        // trim acts only on the two ends of the joined text, so any tabs or spaces inside it stay.
        note = note.trim();
        note = "@Ml+n]ij\\-B5DK1]ze'SjMWq)wwI5Z!ss[hKBxyY|^ucA0_X896303" + note + "j;@x\\_+_UM\\";
        // From here on only this count matters, because the next assignment throws away the text
        // and keeps the count as decimal digits; a length of 153, for example, would become the
        // substring 153.
        int junk = note.length();
        note = "o^U*u<d]zr-FZQUVm{984351" + junk + "-bCN&N*V)ijq~q)?!mB_U*RFtlFP<]W:#";
        // println writes the line to standard output followed by the platform line separator.
        System.out.println(note);
    }

    /**
     * The answer comes from comparing, against 76508, the length of a string that is built only
     * from literals and the digits of two intermediate numbers.
     */
    public boolean isLongEnough(int size, String text, boolean flag, String label) {
        // No String operand comes before the +, so this is integer addition: the literal's
        // character count plus 10049.
        int v = "721397\"/ixE'O+$&@-H@RpwT\\y:qF".length() + 10049;
        // Because v comes first here, + becomes string concatenation and v's decimal digits open
        // the string; trim then drops any whitespace at the ends.
        String s = (v + "V%N5<nQ*o{\tak<eqI:IB").trim();
        s = "934735" + s + "y2WJ~>[# )K\"0H %KdO~C\toGe!7iV2ZFg.>";
        int m = s.length();
        // Only m's digits carry into the final string, so the length compared below depends on how
        // many digits m has.
        s = "=g}1c{qwe6&-7~|yr{3% xS)" + m + "p(\tXY203:N0o.y~x\\o~ga !Izz5$ p.y\"a";
        return s.length() > 76508;
    }

    /**
     * Appends literal pieces, then keeps only their total length as digits inside a new string,
     * prefixes 188965 and appends one more literal before trimming the result.
     */
    public String buildToken(int length, int offset, String prefix) {
        String tmp = "215858";
        tmp += "r)v:3!o0lXR@p$}D!_hz.pL]9@BU)Nof7t7D|#XO/kzBiy12m(480566";
        tmp += "A)+j%<t9:)7O+s|pnGBOf&+HSU\\B'\t74 X-805099";
        tmp += "264185&\\pHIcr^c\"\"@~I##Kt/e?|5ZL5:v7j\"s;zy";
        tmp += "?JWlg.oRG|,${<8l\"#oGzz]YR<z3b\\efA1[&qxmUHs4M`:t";
        tmp += "TX4B6!lr~wXQe[+&yU";
        // This trim affects only the text built so far; whitespace at the ends of pieces appended
        // later, such as the tab inside a later literal, is not removed here.
        tmp = tmp.trim();
        tmp += "XuEheu4a(m;]o!/jw1C-.>=j=bcV]evi<cMJS]orn}";
        String another = "-9*u^|D=U2OPb;AS|Wy%#\t#<qeQ";
        another += tmp;
        another += "e*L+\t0T@1Iy\tr7d*pe[nwBTwn4%l6C;CpAb\\>f\t";
        String longer = ">E8jv-1aeYgKv?}`=mBd";
        longer += another;
        longer += "U1+M.X1v9;QCW){QU\\mhj_C(\\9}k},Qi83:";
        int offLen = longer.length();
        // This assignment drops the accumulated content, and only offLen's decimal digits carry
        // forward.
        longer = "ckXWz\tBpWE2G&{d0B^\";nqB'[126078" + offLen + "i{HE>^\t9_+\\UN\\,";
        longer = "188965" + longer;
        longer += "M3q.nT4nd`z[IDohbAr-~m'G3B{Ef%mcD<8c|2fC|T4Jj(cg";
        // The final trim removes whitespace only at the outer ends of the returned token.
        return longer.trim();
    }

    /**
     * Nests each string inside the next one (t inside u, u inside v, v inside w) by adding literal
     * prefixes and suffixes, then compares w with a fixed literal.
     */
    public boolean matchesCode() {
        String t = "f9E-CF_09x@s.fBVLB-(c%K:y>C4Q/EB9djd@])pgH-j`E";
        t = t.trim();
        t += "c*^xP0,-F/8,3(Qc%n!#cAm)>r+s@B+6}L[,Weg}j\t3[2*TBZ";
        String u = "402172";
        u += t;
        u += "PJp(A#/').K$;bx tO.d\"_*-eeQ5Wq)jx";
        String v = "s;jCWB[~Q,FG=r3jh*+#<1s>ww5mKb2|W*bJD}8*83|TE";
        v += "888819";
        v += u;
        v += "8$\"s\\suHvv*64o~2s\t%]X06@@m,DZDvs\t";
        v = v.trim();
        v += "@4r^g$S/'9%K`!";
        String w = "k5\t3~*S52r]jKSB3r\tS>";
        w += v;
        w += "zAB/NR,SiZfW4ZQRfHQA";
        w += "PI\\]_`temsnuY;qzyt+WitGprPCcFd~' SZ~4a5+5+M ";
        // equalsIgnoreCase compares the strings character by character without regard to case, and
        // strings of different lengths never match.
        return w.equalsIgnoreCase("gw/%6cWWm+:Ea@4");
    }

    public int computeLength(int index) {
        String s = "882410";
        s += "5n/O%Ac*[c5XEI{+GP_0&IdE(.;b!?9#W#SE>`#)XH+d53456Y&H\"h_:tm[HE|B&M";
        // This trim can only shorten the first two pieces at their ends; the two literals appended
        // after it are counted in full.
        s = s.trim();
        s += "DsZZR.U)3h";
        s += "4UO+c#l|l6I 6g[V'0";
        return s.length();
    }

    /**
     * Wraps a growing string in literal prefixes and suffixes several times and returns it
     * trimmed; unlike formatEntry, it keeps the whole text rather than just its length.
     */
    public String buildLabel(String first, String second, String third, int count) {
        String base = "\tu; Kw)w1(Z}n<\t(GJ>A02bG`6+2gO=\\b887264";
        base += "*(.jmktuq&HSqV)zEK}Op~frh=}-\"tg";
        base += "D1hy;$Eef2Q4_";
        // seg starts as the same String as base, but += creates a new String, so base itself is
        // never changed.
        String seg = base;
        seg += "kN?$u{(FsP{kcUkoM";
        seg = seg.trim();
        seg += "0/L#NPBi_v!_V76qHQ'Eix<eL=7  {4L2Ux8pVM'TJ";
        String entry = ")DeGz7RjJIm";
        entry += seg;
        entry += ";Z8@nz\tWo6:=;&^H^nZ\t56fU]fMl:Q?3CpOC*%HW";
        String part2 = "F-:Mo*a#6+qwGpT=3#2eVgezK.7";
        part2 += entry;
        part2 += "-;,6O't^>zkluS;y\tdzYk-i\"Y^MEa";
        String text = "258814";
        text += part2;
        text += "Pq 6zJSvg8VF,S9#Kr\t39`=ThD+f9%}f<:nsqqx@vF";
        String last = "uq_U=6 C4i.7{boZ#Kiy0OIGMp*wi5";
        last += "pnou,k:(U]Y$`+[=c2fo_DdOwnqtGRl/rq$96385";
        last += text;
        last += "=oL<bh\\oVl':}~>xF$zM?";
        // This first trim cleans the ends before the last suffix is added; the trim at the return
        // then cleans the final ends.
        last = last.trim();
        last += "i@(#0~>QkL\t\\(/O.";
        return last.trim();
    }

    public String formatEntry(String text, boolean flag, int count, String label, boolean verbose) {
        String s = "NR`/V7_LfeaJl6qTS@sO'UEIyFew%n'`YlE+Ev?";
        // Appending an int to a String appends its decimal digits.
        s += 856394;
        s += "`gITNc^C]I4.F;=I_{g(B'(y~O4|h|u\t45jz$m_QM|Y dZ|.";
        s += "xyGQ%%ZNpg=zqf_e^7m#RVc='q~Q";
        s += "4#!}T1!H?$k%@S1wu>nrJp\t0|z)";
        int keepA = s.length();
        // keepA's digits replace everything accumulated so far; the next line wraps this new
        // string again.
        s = "%D>uF'@Z}NJ>;\"Pp5_<+{046:t\"t1*ebZ{O*^<]3qR271345" + keepA + "rY.YQHH+_S_wl(|x<p=lUAn,yzs,E3";
        s = "*2xgJA5h)*nAuLj.gse4v,6'Z04pc5w[=31c655494" + s + "Q,#t\t\t3\\It(R:/ZowGudI{i,S(/!=DIlUHd";
        int v = s.length();
        // Only v, the length of the wrapped string, survives into the returned text, placed
        // between two literals.
        s = "ESOV`$p@(A9F.;qp\\640895" + v + "v[E[\\Ie%_]ohH+++MS;8j";
        return s.trim();
    }

    /**
     * Alternates between measuring and wrapping: c's length goes into a new c, that c is wrapped
     * and measured again, and the second length goes into b, which is wrapped twice and returned
     * between a and a trailing literal.
     */
    public String buildHeader(int i, String first, String second, boolean flag, int count, String label) {
        String c = "1045665";
        c += "P/vx!'{Ul\t]JRf#>y6|n]y;>j|:}G~,FO";
        c += "@1=&p?ntTP,EkluK7&fep7r~$o5y\"zAqx4,~}.tg9JQv].-O";
        c += "uXPC{^GM+;4NV^:Jp!`(CZ}E7[C?l6C36g";
        // off is used twice, first for this length and then for the length taken after the next
        // wrapping.
        int off = c.length();
        // The parentheses make trim apply to the whole concatenation, not only to the last
        // literal.
        c = ("=jI9Y_bsKCWq5[DzD:OJ0f}" + off + "WxzqF0'~Y f`mF-*l;[Xo").trim();
        c = "RGAeR=MwNOzAaA\\fMnuGZ*~uJ1/oUjl&!;830296" + c + "wG7ff}))|'ec`zdr\t-9|& \">W#}{Sxi%bk_D:^xySI~yQ";
        c += "e2nS%A^n'AEsZDQm2 '";
        off = c.length();
        String b = "BO,&$zt:fG:pVV" + off + "X24wL&+OV`{R{B&o[/`>Ay\\mC";
        b = ("(zXOwy!l)Tn=]%\t!ZZ114190" + b + "4jFu{Y8PRL.g@)&^xk:j#Q]-[^.r:S").trim();
        b = "[MX6z.^g)xx.,R\tRm}XZr2F7hh" + b + "\\8B:mL$R~/ gGhn~KRe@!~";
        String a = "\"bfDmU\"d~{X961628";
        // a is prepended only at the return and is never trimmed, so its leading characters are
        // kept.
        return a + b + ";b2*Lk1kEzm0a9\\<`aY0#`L5>3i/p~8ciQ<ms}[>6u";
    }

    public String buildFooter(String first, String second, boolean flag) {
        String body = "79515";
        body += "103516]<Kn[\"e{6uxH? EO6j|6Z0E/0cj8fcbKR246/UL'Dy\\7LDK0F";
        body += "PW+\t<I8&n{62u_";
        // q is read twice, once here and again after the next rebuild, and each reading turns the
        // current length into digits.
        int q = body.length();
        body = ("iz4V+cS5wV0IAMWO0~$HdV2) )}Vi" + q + "e%os;{5bn5m;!UwmK.YM-,-a#yg[*{?7").trim();
        body += " 9U~=AoAX-KPv1Xm";
        q = body.length();
        // Since q comes first, the body now begins with q's decimal digits and everything before
        // it is gone.
        body = q + "|W%,gAL2UNW1hykFK/k40E#Tc%\teC^r0";
        String part2 = "1UNme,by=v\tSC{)gf7va,^t[x=p{C,7:fPUR@HyL.XS+%(r(P.200931";
        part2 += body;
        part2 += "YNEAK$k6.M@r)oM";
        // The trim calls here and below each act on the current ends before more text is added, so
        // whitespace that ends up in the middle is kept.
        part2 = part2.trim();
        part2 = "#Db4ITw~f-Q'H#!=}\" |Yg8dz1KT;167595" + part2
                + "pBop\"63H_t:3g7~z71}*8h)IoeY++;vu(%'\tb@5EFO$=R4jJ(\\";
        part2 = part2.trim();
        part2 += "i.VNhHQRHJ>qHf74t[]U)?c$";
        return part2.trim();
    }

    public boolean checkEquals(String first, String second, int i, String third, String fourth, int count) {
        String base = "E]2sqDdo=@Z.sBHsI7#339094";
        base += "L@0\tvPkGl<\\{H,f|5SG#x,zRxL\\XBcgj{F6h";
        base += "mdL{gTb&:wwV7g/T*fj0/~8XB/;J+=TZ5g(\"jc;X;6k[d4}64604Bsff\"<T5x6(\\sj!5g7 _GK`M$>p{6mzHD_|'\\?$/C6h)<`";
        base += "8!Y5yW@#f^Y";
        base = base.trim();
        base += "J1,v,rsWuk !*S[o\\q_IZFPke{B#A7dCXXR";
        // This is integer addition of the length and 360624; the next line puts x's digits at the
        // start of base.
        int x = base.length() + 360624;
        base = x + "RnIrpXx-bM7|iEsCU";
        base += "CmTK)==VA_MBU@@j&+D+[/J\"";
        base += "`jO1Wo\tBnT/j(bpU[c@|oJ.xg&H}\\8-?2Djer;0Vq 5yN";
        // equals is exact and case-sensitive, unlike the equalsIgnoreCase check in matchesCode.
        return base.equals(".l&o7tbgc0*/nR{nXg\"xY}dSN");
    }

    public String buildSuffix() {
        String a = ":+37$X$ `xiq-[(}:\"~\"-c`v}q*N";
        // Appending .length() adds the literal's character count as digits, not the literal's
        // text.
        a += "j:'ROC=FC,A*~O7Q\tCM027gl~oUqOPXU8MqeyM*v;POs#dbn<#CD7pmSz".length();
        a += "mim[/S`ja0SU%A?2<mY";
        a += "wN*#OW[7[G\\y&0SRD,/t";
        a += "u\\d<`UN~r}#U?|`Mi_+pdP5n 7@]@W\"\\|]w>[lP,'";
        a += "IlO:Ajf.7O&DeEo.+J7uX wz:%9U,q";
        return a.trim();
    }

    /**
     * Each call creates a new ProxyFacade with false and returns its buildFooter result for the
     * same four arguments; no instance is reused between calls.
     */
    public String delegateRender(int i, String first, String second, String third) {
        ProxyFacade p = new ProxyFacade(false);
        return p.buildFooter(i, first, second, third);
    }

    public void runDefault() {
        ProxyFacade p = new ProxyFacade(false);
        // The three fixed strings are passed to printSummary in this order on a new instance.
        p.printSummary("w->08K/*K_C|_u0sWy#,D", "CZLqJPJ{wOU[#qyR)Jr>p*Dc)fIvA", "3v{VQ6c^l2<lvt$5?9rS&");
    }

    public String fetchDefault() {
        ProxyFacade p = new ProxyFacade(false);
        // A new instance is created on every call, so repeated calls never share a ProxyFacade.
        return p.formatLabel(767915, true);
    }

    public int resolveValue(boolean flag, boolean flag2, String text) {
        // flag goes to the constructor, while flag2 and text go to computeChecksum, so the two
        // booleans are used in different places.
        ProxyFacade p = new ProxyFacade(flag);
        return p.computeChecksum(flag2, text);
    }

    public boolean checkFlag() {
        ProxyFacade p = new ProxyFacade(false);
        return p.matchesCode("?|9!?BQgVc`NJgF~Dw5bhc`", 82214, 768660);
    }

    public String convertRecord(String configA, String configB, String configC, String configD, String configE, String valueA, String valueB, String valueC, boolean flag, String text, int count) {
        // The first five strings set up a new ServiceFacade; the remaining arguments go to
        // buildPayload in the order they are received.
        ServiceFacade s = new ServiceFacade(configA, configB, configC, configD, configE);
        return s.buildPayload(valueA, valueB, valueC, flag, text, count);
    }

    public boolean checkRecord(String configA, String configB, String configC, String configD, String configE, int count, boolean flag) {
        ServiceFacade s = new ServiceFacade(configA, configB, configC, configD, configE);
        // count and flag are passed on unchanged to verifyCode on the new instance.
        return s.verifyCode(count, flag);
    }

    public boolean validateRecord(String configA, String configB, String configC, String configD, String configE, String valueA, boolean flag, String textA, String textB, boolean flag2) {
        ServiceFacade s = new ServiceFacade(configA, configB, configC, configD, configE);
        // valueA, flag, textA, textB and flag2 keep their order when passed to exceedsLimit.
        return s.exceedsLimit(valueA, flag, textA, textB, flag2);
    }

    public int loadConfig() {
        // All constructor and call arguments here are fixed, so callers cannot change anything
        // about this call.
        ServiceFacade s = new ServiceFacade("(LuBOJa8\tztXRWO|F]R]!xE\".:S", "'z8kb<Y*1\"6r/e<|up.:AOccY,~[< jd5l3:5f'6)q8", "u2;.7CHuB1y3<{j+2'p\"n!R@vpNHT", "w4;`26z[(sDW^", "&*aid<-Rb}yfZD;KL'n'-:3f_2{U@nE:Pd}Zi]$O<^");
        return s.measureSize(false, 1036067, 944871, "1I2.@JRa^xU|p|-WKnFKi/nG1l1D}eKf!p#4qk-p>!N)`8ony", false, "=Q{HV\tJ=bsrs<B# *pxFfUU\tw\"rv,A;eJF}q|/3x9lbE");
    }

    public boolean verifyPair(String first, String second) {
        ServiceFacade s = new ServiceFacade("u\"Lj/0A[|k6:9&^kTn|.3\"4iA4VLlo3B:z_5ncYKeb", "'EyG~L3qX}.G.*,O!ua*5Y28yZ_G`hRr0X'wN/", "s;)+bYx'{/,.5<y(tjuOxo /!^u~E$_ MEF$3lYzn@P", "cA6*<0&D &9u,ZMJ)B|nMY3)I[qWjOFTJfET&r/cg[,Q8G0BjX", "!SkBaJ}U?,N(>X.$l~\"FaikJ3L\"[DP.8*?<>");
        // Only the two pair strings come from the caller; the five configuration strings are
        // fixed.
        return s.isWithinLimit(first, second);
    }

    public boolean checkEntry() {
        ServiceFacade s = new ServiceFacade("T+Wk6lDgx{8MnzM1B0O~.n;r$nFa&3}6o\\Z", "j1lV}ZrX;|ceUNQ&Li|*#", "5@5iF`a\"C\\.9zRm|utz&\tS=dzDc0$UwClX5o!gpnIv=;~;y>;u", "TFPFOz(SsXmHfm1g\thnO5]=,VD5PaN6[<\"dQ%e:(W<Pbg=1m", "e0QrJ@ swZD-FiJ0Xv7VDnHc@dljhCJ,&sOegJCs[6Xiev");
        return s.checkEntry("HphOmQD5k\"I3}p01DM/l}", 284887);
    }

    public boolean checkStatus() {
        ServiceFacade s = new ServiceFacade("'/PBZ_Nm`6!c8N~$Nhi>*e(e1d}Az^_", "/@\tT@[51:jLI7!-TEH", "@tZCIR^A*'3y79;9X p2:+R+(_dz#!U7*b@9[m7n:eCe\\z&,", "[q{0\\#X._hx$n/7NQOZ-`0CE@#'t]FZ+=m[4s4]\\52hD^MM", "CF\"|)5|Kz;");
        return s.checkResponse(499571, false, true, false, true, 956159);
    }

    public boolean isEnabled(boolean flag, String first, String second) {
        // Each TextSampler method is called on a new instance built from four fixed integers, and
        // each method uses its own set.
        TextSampler s = new TextSampler(248185, 437012, 322455, 552324);
        return s.matchesToken(flag, first, second);
    }

    public void applyUpdate(String first, String second, String third, String fourth, String fifth) {
        TextSampler s = new TextSampler(666274, 532231, 663045, 991217);
        s.printLength(first, second, third, fourth, fifth);
    }

    public String readValue() {
        TextSampler s = new TextSampler(761891, 719348, 145383, 935761);
        return s.buildLabel("uck[IwuiZ).di>%bNm");
    }

    public void refreshState() {
        TextSampler s = new TextSampler(576521, 103047, 941726, 553119);
        // The boolean, int and two strings are fixed here and passed to printSummary in this
        // order.
        s.printSummary(true, 786597, "jk{dKXMt*M$)TfSnIdll&ZMy!%E^", "W+2;cy\t@X;ze7GqG8(g.I(r~RxE,:Dk");
    }

    public boolean matchValue(String first, String second, String third, int count) {
        TextSampler s = new TextSampler(456653, 906894, 726457, 344123);
        return s.isLongSample(first, second, third, count);
    }

    public int computeScore(int i, String first, String second, String third, boolean flag) {
        TextSampler s = new TextSampler(189221, 662611, 447936, 47553);
        // All five arguments are forwarded to computeScore in the same order.
        return s.computeScore(i, first, second, third, flag);
    }

    public boolean tryApply(boolean flag, boolean flag2, String text, boolean flag3, boolean flag4) {
        TextSampler s = new TextSampler(658849, 905360, 639466, 547643);
        return s.isLongText(flag, flag2, text, flag3, flag4);
    }

    public void flushQueue() {
        // Each TextHelper is built from a different fixed string before a single method is called
        // on it.
        TextHelper h = new TextHelper("5G8Z\"&!i5uWeIGElYF-KgPjL*ze=NjCrFW,??q q`LZ<\t");
        h.printFirstLength("TXP{zl6 `asB?oIgLJ+G*t3|F8Qy5", "Nvlh&V)ehuv/#/", 59638);
    }

    public void dispatchEvent() {
        TextHelper h = new TextHelper("(\"2(EK0mY%ICh'mun pyoW\tj3zR*W");
        h.printReport("]=asX1e1z#V8\"^`1VjxO>%", "_i8CJ%_'!KD", "anj'v~@iS}fb]]&monlXMZum", true, "]Wn[LC-rRAgE[?Mw");
    }

    public void resetState() {
        TextHelper h = new TextHelper("!D)7dv~,8lKJ%8o6glV[TzYYM!`7s>4s(zSWdKC");
        h.printSummaryLength(false, "8-.zn} ZYWH{3LF9JoccB0n0");
    }

    public String lookupName(int i) {
        TextHelper h = new TextHelper("h)>.\\mzbmebE\"_~1j].\\9]8@wcS!x1$B],`/o,");
        // i is the only caller input and goes straight to buildLabel.
        return h.buildLabel(i);
    }

    public boolean checkAccess() {
        TextHelper h = new TextHelper("'v]e%HW)ACO9|7bY~ QY]=.:RjPGsS\ty(ojVdc<hw{k");
        return h.checkLength("C]#Vt( pgPWuox5>:.:!P?", "MkVp09Ujn@-%`cDu$f&v4dn z@rs-x", 759144);
    }

    public int computeHash() {
        // The five constructor values of each SessionConfig are fixed, and the fourth one is an
        // int.
        SessionConfig cfg = new SessionConfig("X$`b<6@,\\(t+!bC%{\t%#1", "7rkiFSHb2{rh2t:Y;JP%\\#7\tZ/A?Dw`J!s.7NT", "|AY;O`Dl{{", 1021615, "Stb#hXDg.AV;/IcKA/n$YW=QVM");
        return cfg.computeLength(10197, 376659, "\\1k!hFtcq+lC4+mH1'4*RY=eRQ\"SRN", 638168, false);
    }

    public String buildKeyName() {
        SessionConfig cfg = new SessionConfig("MR(FqyU4?H_IVI}*RTj\\", "i5]ui|6bZ !9\\", "kppbrbkXL[AYI/A%", 611167, "8.\ttS=WpD[,+K>$]&,*{V-m5'QZ)#8la$)rP@K)mhc");
        // The boolean argument sits third among the four passed to buildSignature.
        return cfg.buildSignature("XAXX*boX|NN.tdJyxx <mRdm\tN!eC)/4+Z\"", "#V|FCD#ft][zw::_BHu1-Q'nxJ:M6`V>vBj\t$Fh*/\"5", true, "/;Tw5l-d+Q");
    }

    public String describe() {
        SessionConfig cfg = new SessionConfig(":[cp:v)77i~H&}d1K;h]>y\tJ\\DI@oes@=", "=u@5Ct{]@USf5&\"gkm#3C2)y{u", "*mlD!0Ps=+{@XK_T!Y,hH\tAVQkGRv1i\"*IH;;ce.\t", 118770, "k/zG]h#bbi41y3M*A2G2*6rg:");
        return cfg.describe();
    }

    public boolean testFlag() {
        SessionConfig cfg = new SessionConfig("lc8&LaA/\t(w3je=L%J{cN1%Z8:7$ze#(tT'WTS/d)*S]-", "_eNK2BBZoM/3LjXk<UVf\\Sdd^^|E", "9xbB}!0m*/2\\k`^oE", 707596, ";)zra!dbafO[e+o+Ep,b:^nOd[;!TkM#|#wAMgma.W^");
        return cfg.isLongEnough("m.PR:QAktZcTmMH0SYJ`NHouC\\A(x`;&");
    }

    public String composeText(String text, String label, String value, int count) {
        // Joins the four values with single spaces; for example ("a", "b", "c", 3) gives "a b c
        // 3", and a null String argument appears as the text null.
        return text + " " + label + " " + value + " " + count;
    }

    public int measureText(int count) {
        // Counts the decimal characters, including any minus sign: 0 gives 1, -42 gives 3, and
        // Integer.MIN_VALUE gives 11.
        return String.valueOf(count).length();
    }

    public String describeText() {
        // Unlike the other ProxyFacade calls, this one constructs the instance with true.
        return new ProxyFacade(true).resolveLabel();
    }

    public boolean matchesText(int count, String text, boolean enabled, String label) {
        // When enabled is false the result is false; with text "ab", label "cd", count 4 and
        // enabled true, the lengths 2+2 equal count, so it returns true. A null text throws
        // NullPointerException, and a null label throws once equals returns false.
        return (text.equals(label) || text.length() + label.length() == count) && enabled;
    }

    public String joinText(String text, String label, boolean enabled) {
        // When enabled is false the output starts with "!"; for example ("a", "b", false) gives
        // "!a b".
        return (enabled ? "" : "!") + text + " " + label;
    }

    public void printText(String text, boolean enabled, boolean strict) {
        // " *" is appended only when enabled is true.
        System.out.println("text: " + text + (enabled ? " *" : ""));
    }

    public String buildMessage(int count, String text, String label, boolean enabled, int limit, String value) {
        // The fields are joined in the order text;label;value;count;limit, so ("x", "y", "z") with
        // count 1 and limit 2 gives x;y;z;1;2.
        String joined = text + ";" + label + ";" + value + ";" + count + ";" + limit;
        // toUpperCase() uses the default locale, so enabled turns x;y;z;1;2 into X;Y;Z;1;2 while
        // the digits and separators stay the same.
        return (enabled ? joined.toUpperCase() : joined);
    }
}
