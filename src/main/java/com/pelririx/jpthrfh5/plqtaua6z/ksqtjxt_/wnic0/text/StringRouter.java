/*
 * Keeps four mutable properties (count, enabled, label, title), which only the constructor,
 * setters and getters touch, and offers two other kinds of methods that never read them. The
 * string methods build a result from literals in their own bodies through concatenation, trim and
 * length arithmetic, so repeated calls give the same result. The remaining methods each create a
 * new helper object (ConfigFacade, TextCodec, TextFacade, RemoteFacade, SessionConfig or
 * TextRecord) from passed or literal values, call one method on it and return or drop its result.
 * No call order is required, and setters change nothing that the other methods produce.
 */
package com.pelririx.jpthrfh5.plqtaua6z.ksqtjxt_.wnic0.text;

import com.app.core.common.settings.codec.RemoteFacade;
import com.app.core.common.settings.codec.TextCodec;
import com.app.core.module.settings.common.text.session.SessionConfig;
import com.app.core.module.settings.common.text.session.TextRecord;
import com.pelririx.jpthrfh5.plqtaua6z.ksqtjxt_.wnic0.support.ConfigFacade;

/**
 * Instances hold only the four values below; the helper objects used further down live for a
 * single call.
 */
public class StringRouter {

    /**
     * Stores the values as given, with no checks, so label and title may be null and the getters
     * return them unchanged.
     */
    public StringRouter(int count, boolean enabled, String label, String title) {
        this.count = count;
        this.enabled = enabled;
        this.label = label;
        this.title = title;
    }

    /**
     * Any int is accepted, including zero and negatives.
     */
    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Returns whatever the constructor or setCount stored last.
     */
    public int getCount(int unused) {
        return this.count;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean unused) {
        return this.enabled;
    }

    /**
     * A null label is stored as is.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String unused) {
        return this.label;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String unused) {
        return this.title;
    }

    // 由固定字符串拼接、裁剪后计算长度
    public int measureText(String text) {
        // StringBuilder joins the three literals in order, and toString gives the starting text.
        String tmp = new StringBuilder().append("FzYHT!\t_1\\+#c)xMuGs>Gqb_J`G@k:<vYF<+2!M2=njD{7?Xy")
                .append("\t;`Fq_Db;b1*uMb1>8Mf:&2#(f666519pj\"v^L1X29o)oYA:PlK$2bX>u&@#y5#]5i\\7yP")
                .append("VVn&ilg@U6/pm'").toString();
        // trim strips only whitespace and control characters at the two ends, so tabs and spaces
        // inside the text stay and still count toward the length.
        tmp = (tmp + "fh,q>w3NxH<fw nR[gCh,&P\\jm&o2m").trim();
        tmp += "F50H%PYpXI&,Q";
        tmp = "1Y&IA/Vw 8,19d'0b3qh>|/~K#;2#TO954026" + tmp + "KuIy'@=m2b^.";
        tmp = "25771" + tmp + "w-=BT`c8y:dWyrk~\"{-EupAhue5";
        tmp = ("979158" + tmp + "9]k%V|PdHS`%").trim();
        tmp = ("831912" + tmp + "s\\4\"9xDj`zzPlx\\4Qc;zNec").trim();
        // The length is taken only after every prefix and suffix is in place and each trim has
        // run.
        int r = tmp.length();
        // Result is the final length plus 668525; a length of 300, for example, returns 668825.
        // Lengths here are small, so the int sum cannot overflow.
        r += 668525;
        return r;
    }

    // 打印由固定字符串长度拼成的文本
    public void printBanner(int value) {
        // The trim binds to the middle literal alone, since a method call is applied before +.
        String un = "852222" + "W(-}i1<%7OyTl#P{^6V +#]z}voJg9".trim() + "9MYj=9*;`WCBk<U";
        // The length of un is inserted as decimal digits, so the next length depends on how many
        // digits it has.
        un = "ar8U@v~K=\\'D-`2oI.VT" + un.length() + "Txp|\tEX_f7cOIgoRg";
        // int + String concatenates, so the printed text begins with the digits of un's length.
        String r = un.length() + "yD+/LWgWCvad0aRU[STvyAe7{)w@/J*b";
        // Output goes to standard output with a line separator, and nothing is returned.
        System.out.println(r);
    }

    public String formatSummary(String first, String second) {
        // Appending an int to a StringBuilder writes its decimal digits.
        String rr1 = new StringBuilder().append(438937).append("0zj$,GO?IQwAIs2-z\tC!}k8PRK{.rBg;;3v`cx!w%I/d\"")
           .append("l[0yyKj#k1\\7{Jv3BJ=13LfDu_ 4Vj(q").toString();
        // Java evaluates + left to right, so the length and 948348 are added as ints first and
        // only then joined to the literal. A length of 90 gives "949238" followed by the literal.
        rr1 = rr1.length() + 948348 + "Is=mK8bN4*3iyxL)oE{nStok_";
        rr1 = "723713" + rr1;
        rr1 = rr1 + "~AdKGhk/R<3Rt& 5`-^{\"QMH4==o8Zkf\t 1J|X^^gamX";
        // The returned text is the length of the string from the line above, in digits, followed
        // by a literal.
        rr1 = rr1.length() + "Z3r(Yq92[|AyIK)k/0KIjSsOzN~V\"!lsD9&8[4Ew\\K=Fj4m=]t";
        return rr1;
    }

    // 将拼接结果与固定字符串比较
    public boolean checkToken(boolean flag) {
        // The parentheses make the length cover all three pieces, and only the middle piece is
        // trimmed first.
        int len = ("zgr6nqOLqK;\\FEPi#k^8#z9l1.X>]8G^Zlg133316" + "10183O|AV 9_^YDZkUk?,".trim()
                + "QsisV22qK-A]jwc'RFzMH,w\trezt3j#t91CS").length();
        // len is an int, so its digits are spliced into the text here.
        String uc = ("^DsKm1i )'495008" + len + "\tkmG'xl55mO\\[Hd<{n>").trim();
        uc = ("\"*OwxPn5 p=rgxgY06_9n6QdlM+" + uc + "jXfA.r]->tf^'1Q\"").trim();
        uc = ("86210" + uc + "q%!w*n]=mcScxhUY5p^lI}CF\"YSDY6g3TJ9%.yMw)%8").trim();
        uc = ("v7)UH|t2[-930728" + uc + "qiq4''5/yK7n)G'88;FBs+'i4I^e:b9s<KfgMgt9,C%y").trim();
        uc = "Lfpbzc.L>tVBm'A@y6!\"7&O4(y8J9#`PqhQij(f|oPdm325437" + uc
                + "#:1+cAQ(jzSG'v*3:$XX&pw*3q>+t}{q7&\"^vS)fZ**%";
        // equals is case-sensitive and needs the whole string to match exactly.
        return uc.equals("qU\\#M`07ox,)-{=3Hd]R[d");
    }

    // 打印拼接结果的长度
    public void printLength(String first, String second, int number, String third) {
        // length() yields an int, and adding a String to it concatenates, so dk starts with the
        // digits of that length.
        String dk = "@GZ`o1{9f)9@n'C#,-RQ5;+9Y,\\MSLU|I\"7k%S8!730835b[JB dKE~y*.M*|*PBqA\\xiRm|w!BD1q$_YS".length()
                + "'Jc=_g;O{:jx$$\"yJK]DL\ty0/WHXbjiXmo";
        dk = "r0;\t<y4P%EXHhh'QlM=k?4PDlgY-^\\%\\0<z]E]B/ 67771" + dk + "I,6^)yFN:=BW72X3<z{7@C^9";
        dk = "913600" + dk + "(/:ZpET;e\t,Bfy)/ Vf3_)|VKsr4N'0glv8r-C(V&q:D)q2/$";
        // The outer length and 519716 are summed as ints before the literal is appended. A length
        // of 250 yields "519966" and then the literal.
        dk = (dk + "8w@\"KIx`;}o^jz/N&Z#B").length() + 519716 + "H|b/huicvURgs6u?0Wt't| {~JjT%; 2Zsq3x";
        // Prints the length of dk, which is the digit count of that sum plus the literal's length,
        // not dk itself.
        System.out.println(dk.length());
    }

    // 将拼接结果与固定字符串忽略大小写比较
    public boolean verifyCode(String first, boolean flag, String second) {
        // Only the first literal is trimmed before joining, while the length covers both parts.
        String str8 = ("C,GS2+j7We.,X)BcT;6y2M(AmtYf]Ikp5".trim() + "fM~mIb^H\t)&OF;*51K\"Z7{H'<We`T/Zd!}.yk ").length()
                + "*Mo) VE>YN,-}.";
        String str = "!o6LMK('!rULr;1^Xsjh#9\"!AG+.8v)F{Cjfz" + str8 + "q%NSEblhv;ChpL+727FTmfV:0y9i>f'(c6/#w";
        String key7 = "\t%@U5J`;6'.|9ai)WMYfX371532" + str + "S78|:8wlL^9 %d-wE?/7\tKxsCClu%rq*=g";
        String ou = ("679880" + key7 + "E#Czx+T*GRwXPc2x7)='=<'8P0l6vN%AKxcEyb").trim();
        ou = ("947587" + ou + "e~FY}:$T\"tXG+{'o<G+))h>G:MPA.71cUKomm;:P!CGgYu").trim();
        ou = "z>f9GM^!d<nC%fs@vEI8Lp` wVN19@d0O&;A%A#0xFi787847" + ou + "Y$\"z>:X3bU1^\\-";
        // The length and 387949 are added numerically, and the literal follows the sum's digits.
        ou = ou.length() + 387949 + "tr#i2:L`z'D&nN3$#";
        // equalsIgnoreCase ignores letter case only; every other character must match exactly.
        return ou.equalsIgnoreCase("P\\_<,tNN_[{}pc\ta`{^#H#-o&3!>+CVk)^L}fSB/JU~&Y}");
    }

    public String buildLabel(boolean first, boolean second, boolean third, String text, int number) {
        // trim applies to the middle literal alone, not to the joined result.
        String s2 = "DTO0.Q$DB.~!&182482" + "3035345\tmIog^7b:Lnh>73".trim()
                + "!y#WA* 2y>+p'5|AeAdo$ecm\"+2HKx}>2k9=P'V";
        s2 = ("#g(DRB`_^z#*rz(>80.`Cfbjok4jyT9luu_x99lm9lca1&B:^F" + s2 + "wKlnb\\]U`Ud9@=dRj{XE").trim();
        s2 = ("44[K5>IGXB~FFDj'}QHH[RXu828889" + s2 + "fyBN|UjDo<9j3!PU\t<MsIo3,\\|6Jcv^iixFI").trim();
        // The final concatenation is not trimmed, so whitespace at either end is kept.
        return "NaiKsp]~_j_rd{ `l??" + s2 + "RVH0}paX42lDWr\\)3J>/M7-zGW\"52vVY1Ip/";
    }

    public String buildMessage(boolean flag, int number) {
        // The trim inside the parentheses affects only the long middle literal. The length of the
        // whole group is then added to 76815 as an int before the literal is joined.
        String uma = (" MCMnDGy(`$:3NAYLl:.EbQ{)!H\t@ '1S4x`Ym]|!Vl<1$OuX262748"
                + "blQUM4 {E8T>6\";XcM#PEOm&c1#op%`83N-[NNz.M(&_3OI/x985742|2w:LB~V8Ap{h\"x'\"AJGuoz@H$31+_T`j)".trim()
                + "-B%H~bg,}\\8n[NHDTY@M").length() + 76815 + "9oHmQP0'NRRw7j<TGmXj,VIx}k7V2*\\R2E7T0\\PaJ!F#QS3";
        // The inner trim runs before the outer prefix and suffix are added, so only the inner part
        // loses edge whitespace.
        uma = "493910" + ("ax9:-v,1YF894421" + uma + "h,\t9DuuM4bTuCDF~\\g)L4z<M6Op/o^O:xz").trim()
                + "]3C~]gE,HDf-5E E";
        // The last trim applies to the complete result.
        return ("603451" + uma + "HCuVFH.rgswoJ@Xy`+C.z*,F@y_]3#XHC|7Y;&GA%|mc%Q-#").trim();
    }

    public String buildHeader(boolean first, boolean second, boolean third, int number, boolean fourth) {
        // The three literals are joined into the starting text.
        String ik = new StringBuilder().append("Dt(u9uA{xH/R<>O733490")
                .append("UU852YgZs`RJ;u&/YjM7Z8,jY5j*C$[Kk3w -\tXVQsH:&MDw)Khp7t#jE6~y}6\t_zJ(wXc:fr]!U}\t8;L[")
                .append("g2v:2`r5d*$h\t=hHT gV`795q7O^I\\+0`v^{Bm1p#&x").toString();
        ik = ";6iub%yy\"3\\WdjwZ0&,x*oPf-]dT1hA+-C.169701" + ik + "~\t/O0'a'?/91fPDUU/%$sVq]!E";
        // Only the length of ik is kept here, as digits between two literals; the earlier content
        // is dropped.
        ik = "[VZD`x.\\Q*w<N[|`#Hb61lKD`j580346" + ik.length() + "C68npFrUWoR@4}\\*CHK\\@(F{Z@e[d\t|+!q =@[";
        ik += "`.IM.Wk IYubA}~Y:Xx_}lN8`(35*3=u";
        ik = ("<n/<LE}.IstjEGqN*sWXd;ju#/5g4M.410645" + ik + "bn|!pSs@OlON>xq3/@FtO1:\\?JphuQ9/f-z;vv)H").trim();
        ik = "`IZ?]h22B~^DYKrjob!ZG17924917" + ik + ">}_[h5DwL(KP\\hj-0VBJqh{AN&Pn_L";
        // The returned text embeds the length of the string built on the line above, not its
        // content.
        return " y7`|f ^:65R_,dOWa}i EtYmPlA!536070" + ik.length() + "x+t2$8Ov\"I%s:/*{,%r7.itq7l~T5U\t?+ZfP";
    }

    public String buildFooter(boolean flag, String text) {
        // The two literals are joined before the suffix is appended and the whole is trimmed.
        String qx = new StringBuilder()
                .append("J|X7dn0_K=-!iOb!dJk8]6_nx_/kSvB[S3-Gz+f,P[4`j6m5fRX8T)AM<_;UQn1'A,:(B\"Q.{q0-")
                .append("ow=uar_T5ZkyB(G,{aDC7kt|6^.KC=ed152!").toString();
        qx = (qx + "@8\"!-[xC|9&`&6 I1\"Dt4'm8").trim();
        // The result is the trimmed qx wrapped in two literals, untrimmed.
        return "!O%\\Z InN~'K\\auT#.?3~3I^pPbXC)A_K5FI<o0hWs(#l2\tH{" + qx
                + "iR z~k_n/qndsJl|r>{P/\twY7yU(\"-\\81\\*amI!";
    }

    public String buildPrefix(boolean flag, String text, int first, int second, String other, String extra) {
        // yu starts as the three literals joined in order.
        String yu = new StringBuilder().append(" qb\tWN51Ku1032075")
                .append("cnV:rqR\\Bt\tiIC|k-y&D4)`8zb{'zGl8x\td` Vw2)lIbk5BHL").append("/*KtG|CU&@^+Pz%%TZ").toString();
        // Evaluated inside out: yu's length plus 750278 as an int, then joined to the literal,
        // then that string's length plus 1045106, then joined to another literal. If yu had length
        // 70, the inner part would begin "750348".
        yu = (yu.length() + 750278 + "Gw2w@8tK#t{A^240b}p:7dC~GrkUE+s@/.!*M^s*{tI_Jl").length() + 1045106
                + "Eq!FH4g%w[@#7cv{1>C\tyE{M0KJ'u0O^-~.QSXVp;EPdD5E9";
        // Again only a length survives, added to 691105 before the literal is joined.
        yu = ("yWi/cB-uT:.;K9jlyc+^sP,#r454268" + yu + ".sdfs|9VkY@P7n:1H:y9n|Mb}r-|FVC'+Xyq^>g5").length()
                + 691105 + "Tsie2^awXmvmFBB";
        // The same length-then-add pattern, here with 927309.
        yu = ("tL4!H>Zb:2O BCs7LAx1\\x&qbQt*!fo*]" + yu + "(5;X01E2TJ3PtRL-TDp0he-`I7?j").length() + 927309
                + "1&(1SOq1%t\"hA~K0b|g\tHNaO'e|e=nLC";
        yu = yu + "86PU&u+:!rms5)iA@<^+2pp.Hl/$RMq&c},";
        // The trim applies to the full prefixed and suffixed text.
        return ("1P,m;f)gkit*ir#166173" + yu + "DDa&`t\\J&\t_q8k9+_d").trim();
    }

    // 由固定字符串拼接后计算长度
    public int computeOffset(int first, String text, int second, int third) {
        // The inner length and the literal are joined as a string, and the trim covers that joined
        // text.
        String u = (("676810" + "54417,gSloMljGD^RRI!1$y|Qb*EKw5i2NR+;R|}neq?cyZoRda".trim()
                + "R~usu\"R4k0p%_R?&nm7{ICw").length() + "GfP,z`0L_*7{mHpnmlb>FC*[14RpUd&S&PQdc7e@@V1egt=WE").trim();
        u = "Q\\8FVgB6Aj+_^^54j3S)`BlPE'PyrX(xuU_l>[q*=586555" + u + ",\t$wJMOHm~i";
        // The length of u with its suffix is spliced in as digits, and only then is the group
        // trimmed.
        u = ("-Y%&D/]3.8d%Dm\t863260" + (u + "&[h31+/o~[:+d|I)6P(KKRc)7p4nAK[ n{fS&t.}QNmO>").length()
                + ">Y4Mie!!RJsD~lvUTT54p$").trim();
        // rv is the length of the text with both literals around u.
        int rv = ("?}^Z}`~WJrP0C" + u + "f~p)lgX*q}nk_o^}e\".~o%R").length();
        // The offset is that length plus 386243.
        rv += 386243;
        return rv;
    }

    public String buildSuffix(String text, boolean first, boolean second) {
        // Three literals are joined to start kib.
        String kib = new StringBuilder().append("\"7m'NR;Lqrj9//FCT_J:[N[(IzK392174")
                .append("7[OO$V7qIwb9K68nf-CYud,Rt^}G8<[=").append("{vY)^AM*!$C|w@WO^wYo(|I/=5S.uoM").toString();
        kib = "'$/uzy|l4x5EC=P*~jb-\\+" + kib + "6OP=6$h/GpIUQDItR!5yzZG$i6W}Ktl!<f<*n\\|";
        // Only kib's length survives here, as digits inside the trimmed text.
        kib = ("KP`;+d_\t@926876DE\t1RCD~d+e\t" + kib.length() + ")LCZ>iR>1.K-fysxo1:3 Lm./{m7aR5xZR[RG3>h)&")
                .trim();
        kib = "G3m#)0n^%\\>oM1k!8Uf+Cx1" + kib + ",qf[gZo@ Niv;\"p12DhvU;Ma%Guph/B_#,mf3j}FeGP2uL";
        // The inner parentheses produce an int length, which is spliced between two literals
        // before the trim.
        String osn = ("niml \t\tv9j5SoD;%g>6Gv\\t469206"
                + ("mNoiJM;q^DL-;@Ba{ul+&Yzkpt~U^071GQI" + kib + "g9][z]\t^IeXdT").length()
                + "^dt=JYLc>49'`jU23Yl^O%0(Qz4_Ye/nPELTa.;Oa)cLT").trim();
        // The suffix is added after the trim, so its trailing space stays in the result.
        return osn + "ff/&{W.&)fQhyE4uY &9<";
    }

    public String buildCaption(int first, int second, int third, String text) {
        // The left operand is a String, so the builder's length is appended as digits rather than
        // added.
        String ec = "#lZ%upv]JT[\\jSS3" + new StringBuilder().append("d&NmXAm@+A)*e:o;>\"cvrwPz=#Ngzs/e^C{m8|@}uG.HtA")
                .append("s\\YdL%Vw5XwD{\")^:JqSoz~W+~$1mV\\UN6kf508yXPem54038310k{v0Ss0X/} Au.E&Y57)$P*\tQ.7LLR+=2qC<D+iyH%mC")
                .append("DLs+UP_b,m'R#,n7ISOGtI~]ysAO#>^GJYbLp{Mz8C0").toString().length() + "@q1i:Hmq_SS5\t;ty,O((^n<}";
        ec = "0&m_G\t2rC'K7^qM\"n`+a413998" + ec + "w4P<;4tK#dT0&;MC.35T_5]_J8y@i\"";
        // ec's length and 167111 are summed as ints before the literal is joined.
        ec = ec.length() + 167111 + "d4z#w\t1\"]:3r\tv+]zqD >t$r";
        // The trim removes the tab or space at the ends of the final text.
        return ec.trim();
    }

    public boolean checkRemote(boolean flag, String name, int count, String value, int limit, String text, boolean option) {
        // The first five arguments build a new ConfigFacade on every call, which is not stored in
        // a field; the last two go to matchesSignature.
        ConfigFacade tmp = new ConfigFacade(flag, name, count, value, limit);
        return tmp.matchesSignature(text, option);
    }

    public boolean checkRemoteRange(boolean flag, String name, int count, String value, int limit, boolean first, String text, boolean second, int number, boolean third, int other) {
        // Same construction as checkRemote, and the remaining six arguments are passed to
        // exceedsLimit in order.
        ConfigFacade tmp = new ConfigFacade(flag, name, count, value, limit);
        return tmp.exceedsLimit(first, text, second, number, third, other);
    }

    public boolean checkRemoteFlag(boolean flag, String name, int count, String value, int limit, boolean option, String text, String other) {
        ConfigFacade tmp = new ConfigFacade(flag, name, count, value, limit);
        // checkFlag takes no arguments, so only the values given to the constructor reach the
        // facade.
        return tmp.checkFlag();
    }

    public String fetchRemoteText() {
        // euo becomes the facade's value argument below.
        String euo = "\t?q)95S8@ln*p_CL`4X*$nH1Wi\t=w8;qeMo`!SOK";
        ConfigFacade tmp = new ConfigFacade(true, "-[&AzZ,dJseGB|GE6?U]q4eUd- (|xlq%wLX", 623433, euo, 506098);
        // Every argument here is a literal, so the payload is built from the same inputs on each
        // call.
        return tmp.buildPayload(313270, 658825, "hpW4<bCn$#{xY@+U\t(^y", 591253, 450186);
    }

    public String fetchRemoteLabel() {
        ConfigFacade tmp = new ConfigFacade(true, "jo)GA1Z*1R;ro  X$Zd_:,|Th0Bb/Y", 988241, "B\trW9uL&!O`i/,6H/A=pw,B^u_n\\.@@B`,{j4", 264704);
        // The padding is built from one literal, using a facade made from literals.
        return tmp.buildPadding("Yk;sV<9r!49TWLV]\\2@;B/7,Gt");
    }

    /** 数值字段 count。 */
    private int count;
    /** 开关标记 enabled。 */
    private boolean enabled;
    /** 标签文本 label。 */
    private String label;
    /** 标题文本 title。 */
    private String title;

    public String transformText(String source, int number, String text) {
        // source configures the codec, and number and text are handed to buildToken.
        TextCodec tmp = new TextCodec(source);
        return tmp.buildToken(number, text);
    }

    public String fetchDefaultText() {
        // Both the codec's source and the label arguments are literals.
        TextCodec textCodec = new TextCodec("E3T%W0-cGr>*jSw<_~&>1H,Bj");
        return textCodec.buildLabel(618521, "*FS+2H?t1!-'&yh_f");
    }

    public int countChars() {
        TextCodec c = new TextCodec(">(I{/G3kKXi;4JXJpOVmnkGmm8*Nw");
        // The count comes from computeLength on a codec made from a literal.
        return c.computeLength();
    }

    public boolean verifyRemote() {
        TextCodec textCodec = new TextCodec("I4~_A\\n7+=>\"61A?'#{d{");
        // All five arguments are literals, so the check always gets the same inputs.
        return textCodec.isLengthOver("=}lw^2KY-:uE1T3UD'b 8m&8`bj\te<x", 234173, false, 232611, "\\>i\"i%p;Z;[YjaBIXSuxnhR#h|Y>bzYC%f`Ob%S ");
    }

    public void refreshRemote() {
        TextCodec textCodec = new TextCodec("I<C]xcPoZlM ru!:^%6vw>%1+cz1gI1T]@r|\t8Fh");
        // Nothing is returned; any effect comes from TextCodec.printBanner.
        textCodec.printBanner("yO$X0jlU9U,nMUXpV)R&M;o%K,L`", 9507, 636744);
    }

    public String loadRemoteText() {
        TextCodec textCodec = new TextCodec("7lLTN$?'WA");
        return textCodec.buildHeader(">?Hhlz\t&5d;%Xb!#'=Ml<d~9<Pp:qd", "r\\Nj]2-eTqmBH6u|>*:", "Vy4E[#_SMj*IMJ>p b?DVA8liwgLu6F-");
    }

    public boolean matchRemoteText(String text, int number, boolean flag, String other) {
        TextCodec textCodec = new TextCodec("gl>GuyVdg\tAMe\\");
        // The four arguments are passed through to matchText unchanged.
        return textCodec.matchText(text, number, flag, other);
    }

    public void sendRemote(String first, String second, String third, int number, int other, String last) {
        TextCodec textCodec = new TextCodec("Y_-QOH\td]#1*xc\\$+1;L6 ,zC28,O=fg3%FTv#h9V**5M|gG2");
        // The six arguments reach printLength in the same order.
        textCodec.printLength(first, second, third, number, other, last);
    }

    public int queryRemote(boolean flag, String text, boolean option) {
        // Three literals and true configure a new TextFacade, while the caller's flag, text and
        // option go to measureSegment.
        TextFacade textFacade = new TextFacade("+Fl @<T2ZfkH@Y4#'/TKnI_2m<@krId_u4|.-yhx!S", 
                                     " &,ZO=7X]L.^L2_|8Ii{e/|r<J(u1sYGd.H]", 
                                     "KEvmi9w/OQW*!yb,ZAXE*,|M\tCsJ-^uThlUAN9", 
                                     true);
        return textFacade.measureSegment(flag, text, option);
    }

    public String fetchAltText() {
        TextFacade f = new TextFacade(" m)[q/UO'7SZAaIy5O:#6", 
                                     "Siw:)w~8/H}I4W<o/='c7/\"f-+ykH8OVJ", 
                                     "Eem45=zv@\txov.P8", 
                                     false);
        // This instance is built with false as its last argument, unlike queryRemote.
        return f.buildBanner();
    }

    public String fetchAltLabel() {
        TextFacade f = new TextFacade("_u\"n`o1g&N4w7f+{|4p9.$L(tRho]l}DGHXI^*b;", 
                                     "4.zO>lhXXMq\\TCpqyUb@*$ F* )*(A2\\5%", 
                                     "OsQ3f+<^iNL(%#3xH#WU\t5vSEaV-0Gv", 
                                     true);
        // Only the frame arguments are mixed: a literal number, two literal texts and two
        // booleans.
        return f.buildFrame(935938, false, "%e%Wv/s0'9W&T|HIbdF*2s_|V_]toH\tYV@hCptw", "C4>932EJ8zcN@`(Li7RN|XHsS@^?dU\\7aLp[EtG3", true);
    }

    public String transformAltText(String text) {
        TextFacade t = new TextFacade(";x(wDCH+N'I", 
                                     "9xfeA>\"xM)x`g&deqECg,`_5]}1-<", 
                                     "[i5u[M1QKuY%-iF)Lw|Qv6G+2_uTSjIw@%x@dg,{8", 
                                     false);
        // Only text comes from the caller; the facade is built from literals.
        return t.buildLabel(text);
    }

    public void pushRemoteEvent() {
        RemoteFacade r = new RemoteFacade();
        // Nothing is returned; any output or effect belongs to printSize.
        r.printSize(785103, "qQqex^rUxc$OA\tn\\{OGq>[8&6S:D8K:<8V", true, 
                    "Y|o%%cq|MQ+[R0yZ]vw!V]cr';Fv8fca3cF5'E", 
                    "0%0G;juQ|Dc%9.,W,(+'#");
    }

    public void pushRemoteNote(boolean flag, String text, int first, int second) {
        RemoteFacade remoteFacade = new RemoteFacade();
        // The caller's values go straight to printBanner.
        remoteFacade.printBanner(flag, text, first, second);
    }

    public int scanRemote() {
        RemoteFacade remoteFacade = new RemoteFacade();
        return remoteFacade.sizeOf(890679, "#~e:~,e~d|'L", "&ylm#Lr5=&_E+m7z;*>@fcNR6tNq\"MHWj]fzA6", false, true, "gooiO$:e#4nobdQ|vg}~}m$L.y\\KTS5(");
    }

    public int mapRemoteIndex(int index) {
        RemoteFacade remoteFacade = new RemoteFacade();
        // index is passed unchanged, and the result is whatever hashLength returns.
        return remoteFacade.hashLength(index);
    }

    public boolean probeRemote() {
        RemoteFacade remoteFacade = new RemoteFacade();
        return remoteFacade.matchesSignature(882298, "5&H1!\\2$KP(),yw/P^q}<o({\\8H=1yOL:UhW@\t\"h,7t/|J+Ly", false, true, "{|HRQV7~u7DedbQO0YK*jsK]RX24V$lWiqiXD4`L", 968329);
    }

    public int readRemoteCount(boolean flag) {
        RemoteFacade r = new RemoteFacade();
        // flag is forwarded as is to measureText.
        return r.measureText(flag);
    }

    public int readRemoteSize() {
        RemoteFacade r = new RemoteFacade();
        return r.digestLength(false);
    }

    public boolean isRemoteReady() {
        RemoteFacade r = new RemoteFacade();
        // Readiness is decided by compareKey on a fresh facade with literal arguments.
        return r.compareKey(628702, false);
    }

    public void storeRemote(int first, boolean flag, int second, int third, String name, boolean option, int number, boolean secondOption, boolean thirdOption, String text) {
        // The first five arguments configure the session, and the other five go to printLength.
        SessionConfig s = new SessionConfig(first, flag, second, third, name);
        s.printLength(option, number, secondOption, thirdOption, text);
    }

    public int lookupRemote() {
        SessionConfig s = new SessionConfig(119306, false, 370871, 1041707, "=B/n;*e46F_oeAvAYs3<pT#>kY8\"b'\t4L_#f\\_LiP5");
        // Both the session values and the measured text are literals.
        return s.computeLength("\t).ez8@Bk>V+nj0v8[#\\FXr[C?e#4=O\"a)w/X +vq");
    }

    public String rebuildRemote() {
        SessionConfig sessionConfig = new SessionConfig(475095, false, 753662, 879494, "%pfh+Dht+ly9QY4}@!sN;3Zi36pV[6w,P;XSaB,&;");
        // The digest is built from literal settings and a literal number.
        return sessionConfig.buildDigest(true, "eyU(}~^Pf1 iY12c.+<$WssDbE{%U", "X147LFFZ'&<Y\"*ep2jUnO-u!&SMSK6MKv*InWiR,", 770030);
    }

    public void resetRemote(int number, String first, String second, String third, String fourth) {
        TextRecord r = new TextRecord(996296, "/ Vr,\tK@~?W1wk`w,h", "k|_]*Y8mthmK7Z98bH=Q</|2p", "GJM_*0CLWZ!r9,-t1x");
        // The record is built from literals, and the caller's five values go to printLength.
        r.printLength(number, first, second, third, fourth);
    }

    public void cleanRemote() {
        TextRecord textRecord = new TextRecord(122083, "eF7y0Om&L\tE4\\z/$Fi&", "6-IC01z\\E\ti7RLf<GB(:bJ7y", "6/!c.HYBX<;9C)z20>9k/Bj`y]jH8w(oLj[Tnk ");
        textRecord.printBanner("IH17yaG>[7d5Bl<H}FRp]#46`uq=w\\ ijyg@rQ@");
    }

    public boolean matchRemote(int number, String first, String second, String third, String fourth, String fifth, boolean flag, int count, String last) {
        TextRecord textRecord = new TextRecord(number, first, second, third);
        // The first four arguments build the record, and the other five go to matchesIgnoreCase.
        return textRecord.matchesIgnoreCase(fourth, fifth, flag, count, last);
    }

    public int countRemote(int number, String first, String second, String third, String fourth, String fifth, String sixth) {
        TextRecord textRecord = new TextRecord(number, first, second, third);
        // The last three strings are measured by computeLength on a record built from the first
        // four arguments.
        return textRecord.computeLength(fourth, fifth, sixth);
    }

    public boolean validateRemote(int number, String first, String second, String third, String fourth, String fifth, String sixth, int count, String seventh, String eighth) {
        TextRecord textRecord = new TextRecord(number, first, second, third);
        // As above, the first four arguments build the record, and the other six go to isShortText
        // in order.
        return textRecord.isShortText(fourth, fifth, sixth, count, seventh, eighth);
    }
}
