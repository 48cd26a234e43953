/*
 * Holds five mutable settings (host, enabled flag, token, region, label), and otherwise either
 * computes values from string literals or forwards calls to helper objects. The getters ignore
 * their parameter and return the matching field. The computing methods build strings by joining
 * fixed literals with the lengths of other literals, so their results depend on no argument and no
 * field. The forwarding methods each build a fresh TextFacade, TextLayout, TextBuilder,
 * LengthInspector, TokenHolder, ServiceFacade or PayloadBuilder, pass it fixed or caller-supplied
 * values, and return or drop its result; none is kept between calls, so call order does not
 * matter. Apart from the getters, only printDetails reads a field.
 */
package com.lorrivia.ywuekrnzjjy.yzic.l3y6mvtwr.s15lzw.mzf7lowj.hh9gxoxk.proxy;

import com.lorrivia.ywuekrnzjjy.yzic.l3y6mvtwr.text.TextBuilder;
import com.example.app.core.lib.session.records.layout.model.TextLayout;
import com.lorrivia.ywuekrnzjjy.yzic.l3y6mvtwr.omivxbaz.ih6kw3j2co.cache.TextFacade;
import com.app.client.core.runtime.feature.session.token.TokenHolder;
import com.app.client.sdk.core.service.runtime.config.proxy.inspect.LengthInspector;
import com.app.client.sdk.core.service.runtime.payload.PayloadBuilder;

public class ConfigProxy {

    /**
     * Read back by getHost and appended after " @" by printDetails; it may be null, since neither
     * the constructor nor setHost checks it.
     */
    private String host;

    private boolean enabled;

    /**
     * No method other than getToken reads this value; setToken replaces it without any checks.
     */
    private String token;

    private String region;

    private String label;

    /**
     * Stores all five arguments as given, with no checks for null or empty values; each one can be
     * replaced later through its setter.
     */
    public ConfigProxy(String host, boolean enabled, String token, String region, String label) {
        this.host = host;
        this.enabled = enabled;
        this.token = token;
        this.region = region;
        this.label = label;
    }

    public void setHost(String host) {
        this.host = host;
    }

    /**
     * The key parameter is never read; the result is whatever host currently holds, including
     * null.
     */
    public String getHost(String key) {
        return this.host;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The boolean parameter is ignored, as in the other getters; only the stored flag decides the
     * result.
     */
    public boolean getEnabled(boolean key) {
        return this.enabled;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken(String key) {
        return this.token;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion(String key) {
        return this.region;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String key) {
        return this.label;
    }


    // Built only from constant fragments; the arguments are ignored.
    public String composeLabel(int a, int b, String l) {
        // The method call binds to the middle literal before the + chain runs, so its length is
        // inserted as decimal digits; for example "a" + "bc".length() + "d" gives "a2d".
        final String u = "mXNiQ7nv0n R^is" +
                "bVGyp&L;@\\_m\\~qyW6TWO=RL9!5{nhqKAEES2}!:~`KL)&&'".length() + "SXncdkx<'0Ei*s2L2]DpR%;+>aaNR_>m1M3UWzI8OE";
        // Here .length() applies to the whole parenthesised expression: "904799", the trimmed
        // inner text that contains u, and "ocJqveKzx;o". x is therefore prefix, that count, then
        // suffix.
        final String x = "Wg}\\QnN9&eLL}8VZ0B(" +
                ("904799" + ("m<5 nEP=RG{)D:$Pccvj:j\"}bh*AFo#>4Kkc|SQvdmBfy.584908" + u + "j;!jP%{ ~]KpCn3w0aU:I v`PCMO)u&").trim() + "ocJqveKzx;o").length() +
                "+NI]_&M^OP@<3{F=(=,ogd1[\"M~37n,ExX";
        final String m = x + "><h4!T%Fbd<7";
        // trim only strips whitespace at the two ends of the joined text; the tabs inside the
        // fragment stay in p.
        final String p = "916417" + (m + "<Y|s&kH\tK$}\"-9%\t[q~I){+~S>Ju8\"").trim() + "jWd[$T<lI3j\"#=U&g";
        return (p).trim();
    }

    // Length of a string built only from constants; the arguments are ignored.
    public int measureText(String b, boolean n) {
        final String u = "_GC19@}F%ssNEu@XFIL}k7zKll[z923062" +
                "D^lkK`'s0)xyfhIxG7t)[*G(^nm(qX7^s+1J=AWL$0.nxj1c#".length() + "QXT+=)vU|)#xO:9Yo%$/[+J7ie+swg5";
        final String g = u + "qg<`2i%+u1yu\\\\dSeQ@gedN=W'dtVfOAR68~Lpp17I|tYH~";
        // The result is a fixed count that is rebuilt on every call: "538085", then g, then the
        // suffix.
        return ("538085" + g + "`,sGp-OJfoZj_@*@|S+axm&m").length();
    }

    /**
     * Returns whether the length of a string built from literals exceeds 249475. That string holds
     * a few hundred characters, so the comparison is false for every v.
     */
    public boolean isLongPayload(int v) {
        final String b = "602979" + (new StringBuilder().append(".MBijTC@mE4{}7(<RQO:f4y")
                .append("V8W=TD5,[1B<6BiKwA,U^]CRtL)sf:ptyiWWB\\K{%4y60&-'`_X{+oy@,h-~~/gpf2\t6./3xL]FkOebd)y%w-N;jq:")
                .append("#;4@q(qx_+v`06yofq^J").toString()) + "3'Y\t8y(S*5XxK'\\dvE@\t5MK|)q*u>";
        // The inner .length() turns the parenthesised middle part into digits inside the outer
        // string. The outer .length() then counts everything, digits included, to give k.
        final int k = ("pxf/`0\\vUQh^0M.5io98ns%1&g1\t0hEms;fX]1b^Q" +
                ("5^B{Zd}P-`9u" + ("124933" + b + ">%Ys=ph#A(~E?b>Z<sE$mPMg> Rs_%p,").trim() +
                        "<)OQs2BB+{$:Z&b;aQ#j}[").length() + "}s4!1Z!\"u*YpZHz0\"p&@1_K2N$K$~0aZ|^5-Y$'eNXcw7OT+").length();
        // k is an int and is widened to long for the comparison.
        final long kp = 249475L;
        return k > kp;
    }

    // Length of a string built only from constants; the arguments are ignored.
    public int computeChecksum(int w, String e, String k, String h, String x) {
        // The trim covers only the parenthesised part, whose middle is the length of the second
        // literal. The last fragment is appended after trimming.
        final String b = ("K:%it=9.&}&8[9pJVizdxwDW+9<F)-Pu$uWMpEc730957" +
                "RIo[\\#_.+#ttmA-_ZH+|\"D3W|7R6_t\t@`uof-pkkI}0Up\"}".length() + "_&&g6]vtpuJ\"^CEq~@nm7:$4K9@ez9;]u.OaiV2o7<!O|xM").trim()
                + "^A3Yu<KL5s'##r\"hhf*+-Ip3";
        // The innermost .length() and 638890 are added as ints before any string joins, because +
        // runs left to right. A length of 150 therefore gives 639040, which is then joined to the
        // quoted text and counted in turn.
        final int r = ("\tm;gg% {Q{!J" +
                ("709080" + ("SkqWFzq=M@=rER+=Q--Dy1kcI@H#BU8y^8,655420" +
                        (("640552" + b + "fU@Es~Oi;RFu,sX>").length() + 638890 + "\"\"BvpHK%n%`dZt9{y-G`FzoAL#7;2$wBJ@}L\"=H[3").length()
                        + "k%VK<\"9*C+").trim() + "NB$r(JdhZ3KKk`>s!kp/ZKEq[\\*c}hY4&QJFAwK93|5f2").trim()
                + ";yGmJ#f`A6s4sO^kOj.&$$\ti<({W^}").length();
        return r;
    }

    // Length of a constant string plus a fixed offset; the arguments are ignored.
    public int lengthOffset(int w, String e, String k, String h, String x) {
        // The three appended literals and the fourth literal form one string; the length is taken
        // only after trim.
        final int u = (new StringBuilder().append("XTuHTO:+<x fA_\\=\tR8<m]L#&9[6&.wKE0BU2")
                .append("QksHosJJ{tQrn{Q>-km;/jh_OU3u`%\\]9B2\\121033d2 V\t\\!Jwo`F7W.")
                .append("bR)o'Z8+7`tZatxR1hNw+I\\\\].DRMW>#AvIU!^ssBT1").toString() +
                "i3-g>%0[ZCk<gT/m;K6-T%9*^jOmi{HnAtn").trim().length();
        // The result is the trimmed length plus 90744. A 200-character string gives 90944.
        return u + 90744;
    }

    // Always false: the two constant strings never match.
    public boolean matchesToken(String l, String e, String o) {
        final String v = "12d'*V4(lv %DqLjo1hwJkQs73S8'F}N" +
                (new StringBuilder().append("/ysE@rL+l&OX101402h~'k?|lg6neBL3]EAr^R1kB7fH&$m(.[9YlP").append("l#$LY>h|nJ_,q-)|%x")
                        .toString().trim()) + "Y\\&`A1Hk'.ubj\\DdUN3:_w]C\t_/E1v$tuhCQ]fA7-n&ftb`<\t";
        // x wraps v in two more literals; it exists only to feed r.
        final String x = "5O5J&x1giD`^Mk,nWr<RuS\\C}Nl" + v + "|#NE(G:#KH<uAu";
        final String r = "Y.Xf>rwDCZp6*[&0nzyOn<$\"C/e\"ArRFmn*m3y989215" + x + "%^u\t +A]EYT15<>9>vcuo0bP'T{n';M\t9P,";
        // The comparison ignores case, but r is far longer than the single literal, so equality
        // cannot hold.
        return r.equalsIgnoreCase(("Euk$Dnw-v.^e;e>Fv<j~#M(By)AIDT]>D7g9"));
    }

    // Built only from constant fragments; the arguments are ignored.
    public String buildPath(String l, String p, int e) {
        final String k = (new StringBuilder().append("V55;$zQ^;~/tG8eiwFCu*@&Omk\\$9gOyvoW@SW9AS_NMPU.sfh?k-M)\tL64mm1KuxQROWkDxO")
                .append("'eDKQ>MfgPLgX$JU").toString());
        // The int length of k and 929324 are summed as numbers before the text is joined, because
        // + runs left to right. If k had 90 characters, h would start with "929414".
        final String h = k.length() + 929324 + "HdiLl(<^MD:v+";
        final String u = "49sl*x%x$2\"dSS\\oYHZ:>WZFEc%o25yWpF^d\"JX973681" + h + "+d`9Q'tDpF]B~4FcQ5If$6{fktK6";
        final String x = "CO~ryJ~&C;P^!)AyCslD~(_A469986" +
                u + ":l[Hxjl:_`PHYSR";
        final String r = "=eWR9s5H;r" +
                x + "=,mA;Q@HP^|uV*~/~@`ew{";
        // m embeds the character count of r plus its fragment, not r itself, so the later strings
        // depend on r only through that number.
        final String m = "x#+z&jma_uId(LA%" + (r + "5*&Lc8\"/98g<GhY;8\"?Y)!.HVDwDTXNm\\o-7~Q!)=J)r^w^]7`").length()
                + "}zXf+%IoaKriNkgUR4/";
        final String q = ":qA-_eb$8j.NQ>6FW{v" +
                m + "rT{8Ny=SOdbl;O8GW-7S-':Op6}G!lp~OfPt{r";
        // Everything returned is fixed at compile time; the three arguments have no effect on it.
        return q.trim();
    }

    // Always false: the two constant strings never match.
    public boolean matchesCode(String e, boolean c) {
        // The length of the middle literal becomes digits between the two outer fragments, as in
        // the other builders.
        final String u = "Z6l)cGm*Zd'mWj!|HuiI;CVU#gHT2u\tl'Sw_f6-MxCgUZvL8655811" +
                "E8pTl2l5^6Eo^6X\"ilJK\"$s|1I>]NG($*I;!/v86Nx`h\tJKBsph;034".length() + "`P&+W7WaC5II8VzAj9Fda25O\\JO$W]ae\"@37[m^^uKlq7%D";
        final String h = "250852" + u + "\"3gzX\"XnS\t'oBbovBSil<2FRG'iJBt@9}=^6Z;}X{z";
        final String r = "599203" + h + "y:_^tHlf1Q0SE B{RxxJ6u`LtDGW#Mf\t\t5wC(;k";
        // The StringBuilder joins two short literals into the target. r is much longer, so the
        // case-insensitive test fails.
        return r.equalsIgnoreCase(new StringBuilder().append("Q-Y1n}&V&jX(i}l8Dg").append("\\;^L.").toString());
    }

    /**
     * Prints one line built entirely from literals to standard output; no field or argument is
     * used.
     */
    public void printSummary() {
        // The number appended here is the character count of the StringBuilder text. The digits
        // 366210 count as six characters of that text and are not used as a value.
        final String l = "aq~iyq9~n.RAn5c'3>YFy'\";RCu`iJ1FJvIn=;q-sitV0hW[324687" +
                (new StringBuilder().append(366210)
                        .append("q)p9a ={{,\"mN,C%sE.GJ351299F0Sc-#B'qS0 !M]M@[_:K]]v)mL_2!^yS@")
                        .append("Swoxmt_:g%GV~{':8$O}#F6O+y<<").toString().length()) + "p\tq\"%3}cuzk$y=r!57O`(up e3,wZRY";
        final String c = l + "^=vCd`F7%301<Yc4%H3;^_k'<l\tU1K,P|`FDdLEl_ ',$lrzG";
        final String g = "N$Eb!iL5KCbroM`#CT~zq(cl(!N@4,l\td'ld;aNP27$DH/vJ+:" + c + "8!KiGp3Usosq{v_![QW?VQ`)ddfoL!~WNN\"FzfTB}9t#xP`";
        final String a = "~,Z3A|=s:91tIBk-{^6'Z7" + g + "udd|`D\t|m65HZ[>CQU.PMGb&=0\"RcCZj4_(bI3X7gID?";
        System.out.println(a);
    }

    // Length of a constant string plus a fixed offset; the arguments are ignored.
    public int sumLength(String o, boolean s, String q, int b) {
        // The innermost StringBuilder starts with the six characters "644276". Its length, and
        // each outer .length(), becomes digits in the next layer. 270239 is added as an int only
        // at the end.
        final int g = ("v5=X( 42\t.LRa8K0L$k-{}=/@O<grGow37 mNNv/D`644658" +
                (".YQZT\"}}p)=)QIsW-u5(>Bo6icE5)WOwB/iwZ" + ("h45kC5e76njs:+{\\G%" +
                (new StringBuilder().append(644276).append("248497<sQj'<o?Es\"A").append("V:@ Xl616AmoC:iQ~\">_%<`25&r]P6wNGe|fn;Y0|wh6:U_(").toString().length()) +
                "!kme$P20CC4_p;Q=6{bo`%U|").length() + "\tQ\\3y$%rQ;&[,F{Fda:z(3frZ\"$N<NwDd I3_qBB&ySYq2y").trim() +
                ";HEadkvk12:~/Jw[~").length() + 270239;
        return g;
    }

    /**
     * Only the length of q is printed, not q itself; all four arguments are ignored.
     */
    public void printPayloadLength(String m, int b, String t, String g) {
        final String h = "#3;M}T;9*<S@Dkw300015" +
                ("$HrWx$dGcq6R+^-3L9AtRwm!$,I% S!mgz3,8&S4u]F325768B&\t*q334k\\%Y2L\\i:k\tc%Jx7x]x|.ji\"\\0").trim() + "(!4qK~80^N:v<";
        // p begins with the decimal count of the joined string, followed by a literal suffix.
        final String p = ("773230" + h + "~qdsW IkQfJW;O!qJ!\t~Q)/+;egsM.p$jiYf/~@Yfat<J*").length() +
                "7%j/!w6_(w.3_W.;WMo.DP9VH^>E{AwmHn\\5|l(MO.32";
        final String u = p + "^]@AK=]nD27MV-e)|m$yiNRs>&x(W9a1,kC\\";
        final String q = "b[>n\\ VJc09H]:dP\"t621172" + (u + "v 9:B1`4($&\\\tMM4pWd=}'1Q.V&WT?6wOHV,").length()
                + "0unLY4>AP8)8Tz@w;*1ns):2";
        System.out.println(q.length());
    }

    /**
     * Returns whether h exceeds 73916. h counts a string of roughly two hundred characters, so the
     * result is false whatever is passed.
     */
    public boolean isShortText(String s, boolean l, String a, String r) {
        final String k = "}-+E!A.ATgom$kurC,upITEJFu);[Y+Lr-852554" +
                (new StringBuilder().append("k`\tjhViVs`o~#e").append("|2]poW&Eo*E{GS]>jJT$r.o:q!rTXn7x;").append("*&EH\t{Y(0&D=N`{\\hduCU|hof").toString()) +
                "kYxk#59Pz=eG|E<N]";
        final int h = (",\tp!5t^XZ9:7!\\9DtV&A7;3cWY`Y;S\t*H_GzaPX956643" + k + "Zy!-lI=N40go").length();
        final long n = 73916L;
        return h > n;
    }

    public boolean isHugeBuffer() {
        final String l = ".H(`F/yxsHdjE=p%VI):\\qBE\t\\(C?dr%(<5\\\ti7[" +
                (new StringBuilder().append("3 d4|}sxHwYLM|%SgP{7=W8tg6I^2'UuD$`oZ(JH~")
                        .append("271287+o]i,zU0H+E'$]$Z1=3nz OZ.G&^~\t&u]3#g ArZ\\12Cq")
                        .append("Z3tT$<~&J^aPJQ9hss^3O`^x.EkqHIuxTV").toString()) + "_Vu\t~@RywS:=Q>HOrV%";
        final String v = "B<VSyS^we_7276167" +
                ("255659" + l + "Aj`eQ0!Ca)K,Ww0;|v#E").length() + "l\\yW:.<*v(fFr<P<uj3-^3`1Sl[VDDn";
        final String i = "f\"sh9]CMSt10a7kWDe8=~Rz\t@Qx`|xxNWFg>g@\tItJj" +
                v + "WyETQ%vPFmrpUkme%oipu73DX&r|\"H";
        final String k = "N$%q_p2M~mg)U3=KsjyHf>OR,;<jx\"X),-5@OpR, Ye";
        // i.length() and 17944 are summed as ints before k is appended. If i had 150 characters,
        // the string would start with "18094". g is that string's length, which is far below
        // 1012599.
        final int g = (i.length() + 17944 + k).length();
        final long m = 1012599L;
        return g > m;
    }

    /**
     * Prints only the final length of d; none of the three arguments reaches the computation.
     */
    public void printBufferLength(int g, boolean o, String c) {
        final String l = "Ht2D4\"dd43'pU<\"e`.{JejFQ!#pMs'[&" +
                (new StringBuilder().append(294802)
                        .append("8f-Z^T\"r3ZF]2G'7c3PTJ73nxH^6/_Nl3Q&.Q4mFxi\t,V{6_M3Fm;v<ZJfXSQs!6*|d1oFt.@ x")
                        .append("KVH=jR\"V4u9D'2|!J4)<T[@.y/%oE").toString().length()) + "9a\t%J9RD .Dn:+09k";
        final String q = "647843" + (l + ":B*wtUr,k\tg[Uh^A:;54").trim() + "YAb'FM'EXG-m";
        final String r = "kbS BMYUcMd2-2%Wo`T27533" + q +
                "H5Bf~v<Xo_WCe1Uz,Lo/N+h`Rl}(u[&N:4{Qf=FG`Y%y";
        // The closing "}" is joined before the trim, so the trim sees the full text from "616014"
        // through "}".
        final String p = "xc,LN5{eU7Zv&/WB,h{.\"O[g`=jVm(BFkW@(Rn)=G2Y.6T/ir" +
                (("616014" + r + "sinuSLN.lN3Fw+|kr" + "}").trim() + "2;Cz(#).\"1g3`F\"vHQc}-xo] 17G*yYPs9QTdWM?QG#\"c+DA,");
        String d = "kHQ=uRm41GrP]353308" + p + "NV3:.P}B?n!CXU`[";
        System.out.println(d.length());
    }

    /**
     * Builds a TextFacade from a fixed string on each call and passes all six arguments to
     * buildText unchanged. The result is whatever that helper returns.
     */
    public String transform(String l, int g, boolean q, int w, boolean m, String x) {
        TextFacade textFacade = new TextFacade(":mv(X^flJg(DM~qs YF(XTbsr5)");
        return textFacade.buildText(l, g, q, w, m, x);
    }

    /**
     * All inputs are literals, so the result depends only on how TextFacade handles these fixed
     * values.
     */
    public String describe() {
        TextFacade textFacade = new TextFacade("oyn+itfwytU%r-%N58&Wnygb& \\F'|3yUsn zUP@,xN");
        return textFacade.buildLabel(550562, "%ecIEI&c!=VmYC:akw=03*oy)VnVFQyK=G`%>~J<.GB\t", false, "3HS ],:T+\"FiFHJK:kTy)F lWg");
    }

    public String fetchLabel() {
        TextFacade textFacade = new TextFacade(":QW`g;dGBX[}vnt@QRZ$");
        return textFacade.buildCode(501654);
    }

    public boolean checkRemote() {
        TextFacade textFacade = new TextFacade("$K+0=]}$(k'_c^ ~vdS2VLBmo*kqz9'5)");
        return textFacade.matchesLiteral("}P~WlBpJ!|HuWQTP]GEa=bPO^bI8DNbJM.{#$|\\dK{l\"n<", "v#RO5T(>7310k@J)c6Exm@Pb`Vf`>lbCw/SAxM,nMSVLJ", "oSv1&Gc)On+\t;k");
    }

    /**
     * g is used as the TextFacade constructor argument, not passed to the method. The other five
     * arguments are forwarded in order.
     */
    public void dispatchRemote(String g, boolean r, boolean t, String x, int e, boolean y) {
        TextFacade textFacade = new TextFacade(g);
        textFacade.printSummaryLength(r, t, x, e, y);
    }

    public void sendRemote(int c, boolean p, int o, String w, int f) {
        TextFacade textFacade = new TextFacade("39UhulH~Dm3\\h+}[t$fB\\*");
        textFacade.printBuiltLength(c, p, o, w, f);
    }

    public int countRemote() {
        TextFacade textFacade = new TextFacade("l\"#j=o/3[]!;v,qRjr?|iUB\tCx<E1Wpki*cG Kie^");
        return textFacade.computeLength("r+JLAN~p$E'5{,{WAU");
    }

    public String queryRemote(boolean d, int q, String m, int t) {
        TextFacade textFacade = new TextFacade("w[gXnC! =|}%yJ^t_!u?rd<8,jZ'\"jmjqqj\\`&OsSSJ^");
        return textFacade.buildKey(d, q, m, t);
    }

    /**
     * The TextLayout is built from fixed text and numbers; only the five caller values reach
     * printSummary.
     */
    public void applyRemote(boolean w, String o, String q, String l, String g) {
        TextLayout textLayout = new TextLayout("nNDc+ROM-:hz~171Int+TMz\t>m4@R;kLT", 1029951, "IF_e,\t~y3-nCuJ)G,1uD'h~1=,A4dN@>.Iu", 923411);
        textLayout.printSummary(w, o, q, l, g);
    }

    public boolean isReachable() {
        TextLayout textLayout = new TextLayout("17~T-dLWM<Xtd[", 88494, "feOA+VQQkCRH&R+n{&MpphW*Za]u.\\mw/>=", 46161);
        return textLayout.isLong(true, 263705, "*)3~TH]):[L0Mu~p\t`XsbKPC`zo2");
    }

    public String resolveHost(String u, boolean a, int p, boolean o) {
        TextLayout textLayout = new TextLayout("nYJ86N>hOFMIX$i\t:iVv,_^7z*~9eVP^IlV-3<F_", 119447, ":6t5.Lq|5s6\tI.xygNp\t1\"R4XVG<>bb8SlUTzY=5fmTA-T", 363804);
        return textLayout.buildDescription(u, a, p, o);
    }

    public int lookupIndex(int r, boolean x, String m) {
        TextLayout textLayout = new TextLayout("MY?c_|H\tZs7)L++Bx 6\\g[?:3sgbEt8Iw7\\!4rnDy<=Rlf", 11682, "\"2.b}q%!($*Q;u;\tjSjU5P\\Q)etvWTa-|yI/}H ug>/$", 34059);
        return textLayout.computeLength(r, x, m);
    }

    /**
     * u, l and b configure the TextBuilder, and only c goes to printGreeting.
     */
    public void storeTo(boolean u, String l, String b, int c) {
        TextBuilder textBuilder = new TextBuilder(u, l, b);
        textBuilder.printGreeting(c);
    }

    public String readConfig() {
        TextBuilder textBuilder = new TextBuilder(false, "\\tIMJNrg2S4\tP=f.=QtXK[<!m)9tA}/?yb1cQ_/f&'rEiH", "x=dYwKwo*UzMXQR#qcMR6ws%A5f[!}}CVj?J+A\tm!4M\"Eb\tY");
        return textBuilder.wrapText("X>>?uYF_G*@~Q!XeJO7H3 soE|/b_}ax28t~uk16*R");
    }

    public String loadProfile() {
        TextBuilder textBuilder = new TextBuilder(false, "{]D~1Mst)T1 6$n6`", "$-{$}U2:9GOkh'Cl@>MSkbE(q5wci");
        return textBuilder.composeFooter("iO(!+^Cw*82_b0\t,m6SMC", "Xid/ZhEchI/M@+8fBpt$M", "SCKUAXFV{%qH2UMy:;0mGk@n;-}MqwW", true, 247609, "-OEK}DE._xZ}o2RuTw%,r#lhwRu{_.\\*@d+mM");
    }

    public boolean verifyChecksum(String p, String e, String m) {
        TextBuilder textBuilder = new TextBuilder(false, "W:|~QY%[\tN$4 F9\"Zq#%d6Im=Eg(P|J@EnfZF.`]pU,", "R6<ObUsk{DqoyBqg|w4s*X4'\"^5*C@Gca4f8");
        return textBuilder.hasLongPayload(p, e, m);
    }

    /**
     * All three arguments go to the constructor; buildHeader is called with none, so they affect
     * the result only through the builder's state.
     */
    public String exportData(boolean y, String g, String u) {
        TextBuilder textBuilder = new TextBuilder(y, g, u);
        return textBuilder.buildHeader();
    }

    /**
     * The first three arguments build the TextBuilder, and the last three are passed to
     * printLength.
     */
    public void pushData(boolean q, String o, String t, String x, int m, int p) {
        TextBuilder textBuilder = new TextBuilder(q, o, t);
        textBuilder.printLength(x, m, p);
    }

    /**
     * Uses a LengthInspector with fixed settings; the result comes only from checkLength on those
     * values.
     */
    public boolean hasPendingSync() {
        LengthInspector lengthInspector = new LengthInspector(true, 177996, "4vem-vK_I,=)v$mkc\"&TFlK9yd3HHOV;H");
        return lengthInspector.checkLength();
    }

    public void resetSession() {
        LengthInspector lengthInspector = new LengthInspector(false, 7078, "oSFLF*FZ/;McK@NQ5SOUD8C){Saf~Y\tZ}!Ux");
        lengthInspector.printBanner(true, 819667, "v$c8wd7jZ0?*7^<", false);
    }

    public boolean validateInput(String c, boolean u, int g, boolean x, int o) {
        LengthInspector lengthInspector = new LengthInspector(true, 396031, "]Ov/]+.2X~2XL8 !Ms{W^uI{S1)S0\\-pMQH0[");
        return lengthInspector.verifyKey(c, u, g, x, o);
    }

    /**
     * Only m comes from the caller; the inspector's settings are fixed.
     */
    public int countEntries(String m) {
        LengthInspector lengthInspector = new LengthInspector(true, 341067, ";nZ|]UZm:**/oy~ZZlB!-i)U\\M=%UP.");
        return lengthInspector.measureLength(m);
    }

    /**
     * The TokenHolder settings are fixed; all five arguments go to computeChecksum in the same
     * order.
     */
    public int findIndex(int p, String q, boolean a, int o, boolean c) {
        TokenHolder tokenHolder = new TokenHolder(140266, "N)_(dGclxo`#O^nACrzCV?7(=e.&\tyX2.\tG)v\\{Yic", 555388, true);
        return tokenHolder.computeChecksum(p, q, a, o, c);
    }

    public String fetchToken() {
        TokenHolder tokenHolder = new TokenHolder(300530, "gdQj4|Q3lk6c-eB^Mr`x;fCABm<WG>E#U+%u", 530237, false);
        return tokenHolder.buildHeaderLine("}@^c\\TNW*6USk~=", false, 695053, false);
    }

    public String fetchSecret() {
        TokenHolder tokenHolder = new TokenHolder(523827, "]/hC6ApS)enLdgCg", 948392, false);
        return tokenHolder.calculateBufferSize("~vfK*|Ele>+8Tz", "pCj}r/b~\t0r`_Ms'[Mkqx", true, "M*hp25{L_d<Q5\\v_$3pxYBQvXo0F%w#uH}?)J{Z}y~N", "lx)-_u_y1{axP9{\tguW x<bl]c;Y0%&oBp0lR`]&f^cgBvjE\"");
    }

    public String fetchUser() {
        TokenHolder tokenHolder = new TokenHolder(211662, "sqCQG+]HZo&ie(Tdivv:", 512011, true);
        return tokenHolder.createRequestId("`33yX t&9#\t&M1i:0Ada1KV2vk&Z\"$Qh2");
    }

    /**
     * The first five arguments set up the ServiceFacade, and the sixth, i, is the only input to
     * computeLength.
     */
    public int computeScore(int h, int t, String y, String o, String c, String i) {
        ServiceFacade serviceFacade = new ServiceFacade(h, t, y, o, c);
        return serviceFacade.computeLength(i);
    }

    public String fetchCredentials() {
        ServiceFacade serviceFacade = new ServiceFacade(583928, 403918, "U&T9J}0b4p=zfLG=a", "hk76<|[qX6yNZ]L;p\t87)44Q{G-b6buF((qe^w;D[qdH", "4$K mV]q\"&` 0mduX!KM");
        return serviceFacade.buildText("H{33W#([F~DoUx\"Au!x\tp7gjcOub436A,[P8BU", "*MUEnn~1S2'\"zu*;Bd{!X:dx(6peA\\A", "}h7t\\'Yy,_K@>5v+6OUZ^/gP)W\"mBa");
    }

    /**
     * The arguments are split: g, p, y, q and h configure the ServiceFacade, and d, r, s, j and k
     * are passed to matchesKey.
     */
    public boolean submitForm(int g, int p, String y, String q, String h, String d, String r, boolean s, String j, String k) {
        ServiceFacade serviceFacade = new ServiceFacade(g, p, y, q, h);
        return serviceFacade.matchesKey(d, r, s, j, k);
    }

    public void notifyChange(String d, int c, boolean m, String s, String r) {
        ServiceFacade serviceFacade = new ServiceFacade(360138, 538969, "yXjTI;hTpmEXQ$66'gnLpgsG*", "2rhemBtoq&;={6\t)rgF}\"\"_8Ay", "L#ej8sh;$5RqMOC~]<T2\"82t-`4Odp");
        serviceFacade.printLength(d, c, m, s, r);
    }

    public void sendMessage(String f, int a, String p, boolean u) {
        ServiceFacade serviceFacade = new ServiceFacade(945878, 319328, "Z%5upe!tLuGWF>q]5j{C;C. vbNQWC^U{B]agLW*", "=O7e;Jp]J%V{L7vh\t)chNdT+MrefthU]q:6jS", "Ns{vFkRu&^\t@4_L{(y<DLf>4HsX~?}");
        serviceFacade.printBanner(f, a, p, u);
    }

    /**
     * The five PayloadBuilder strings are fixed; all six caller values are forwarded to
     * buildPayload unchanged.
     */
    public String renderPage(String h, String v, String a, boolean o, String g, int l) {
        PayloadBuilder payloadBuilder = new PayloadBuilder("@yK`uV024dPw\\*:<{'hM?A!~iCWI*auqlq:N0:Nx ", "tMV>!SEmOuH{[7Pm%@LQM\tK9+u:p", "`6)uC}\"J0SH#*mC\"zw)ielH^_qK?RSi#<1&<s", "O\"0&?K!//tw/,]M,qR1D Jg)+Coi~.&hnNI^%\\UI", "]vc5'$O2SEljYC$Sv1j7e(y1)T][p_7{tt3Es+Q.");
        return payloadBuilder.buildPayload(h, v, a, o, g, l);
    }

    public boolean verifyStatus() {
        PayloadBuilder payloadBuilder = new PayloadBuilder("L/E}.zm@l1svP<Q2-1j$8FBNWQ'&0$Vcc:mt_f)->du,1g]J", "n6%bw{TNU_[6=HHx^3hBq=&s!|jA.{a@Z", "FMUL827m~rJQF*tyL$+{oD+YY\\!hE$=2tbMZ", "SVAK\"G%KeD}3Lb}v9x5/eBO1:Y^", "Jic!SHuFcY'<,`6k(}znX1P<mosryds~]\"Uv\tHR7v/N");
        return payloadBuilder.verifyStatus("p#`-i^9`TtbkX.gEQ@h%D,).V:'#:-\"*Q:jYJ(", 940835);
    }

    public boolean checkQuota() {
        PayloadBuilder payloadBuilder = new PayloadBuilder("ULzN;P}UbQ9-OrBVB6jbTFI.KX2Eod%Fg~i=d!|", "7TCm|*h18+;s6C4{\"E.y[j\\&*b1\t$|VaqT0/G?,@z", "5p*.GWf{JYu.%_R9+n}\"f;0)E89BR'O#pSEw6&o2{^k9!#Iu", "pi=.zdUy}SJC!1_FQ_", "[5\"qRmYKHuXj'b_t;N~$|M)utdY=B;>");
        return payloadBuilder.checkResponse(954546, false, false, true, true, 853837);
    }

    public boolean matchesPattern(String a, String u) {
        PayloadBuilder payloadBuilder = new PayloadBuilder("_!;Q6OGmd3&Ur:Y", "Xc.Hlp~7okif_cK7", "Eg a5],Ce5'U|v\t-", "m^ro]\\:ip28\"M\\TD-(Y#O6-F:|9fwWnB|w 5r%Cj", "1HFU6I);^=)YIRng,Wi))M,MpRC&8gOk*4_<");
        return payloadBuilder.isWithinLimit(a, u);
    }

    public int countRetries() {
        PayloadBuilder payloadBuilder = new PayloadBuilder("lTpdULzA].W]U3Ehtb\"F~PMg", "TO`RJ86;&zK\\I(6J>1tqr)rqCft\"U+FYmbm9^|", ">RmEd^;\\i@gq{xC&bEo/kE&kwK_Pws5~-$k)>", "l0sC@&QaVr#U{\th:Z^$5uG]!(~gUh+}S])$)-=^b=4LL?]", "$1>y75\"0<0A");
        return payloadBuilder.computeSize(false, "/K)?RvV.==2t)H'?[W*5`3=VC\\U", 798709);
    }

    public void printDetails(String name, int count, String value, String note) {
        System.out.println(name + " x" + count + ": " + value + " " + note + " @" + host);
    }
}
