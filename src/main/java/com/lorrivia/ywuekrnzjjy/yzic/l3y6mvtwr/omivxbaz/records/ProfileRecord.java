/*
 * Holds a code, label and weight that are set at construction or through setters, and each getter
 * returns its stored value whatever argument it gets. Ten methods build strings only from
 * literals, so what they return, compare or print does not depend on arguments or fields. Twenty
 * others each create a new TokenHolder, ConfigProxy, TextHelper or TextBuilder with literal
 * constructor arguments and return or trigger that object's result, so no helper instance is kept
 * between calls. Only matchesEntry reads the stored fields, apart from the accessors.
 */
package com.lorrivia.ywuekrnzjjy.yzic.l3y6mvtwr.omivxbaz.records;

import com.lorrivia.ywuekrnzjjy.yzic.l3y6mvtwr.text.TextBuilder;
import com.lorrivia.ywuekrnzjjy.yzic.l3y6mvtwr.TextHelper;
import com.lorrivia.ywuekrnzjjy.yzic.l3y6mvtwr.s15lzw.mzf7lowj.hh9gxoxk.proxy.ConfigProxy;
import com.app.client.core.runtime.feature.session.token.TokenHolder;

/**
 * Mutable holder with no validation: any int, including negative or zero, and any label, including
 * null, is accepted and stored as given.
 */
public class ProfileRecord {

    /**
     * Compared by value with the number passed to matchesEntry.
     */
    private int code;
    /**
     * May be null; matchesEntry checks for that before using it as a search text.
     */
    private String label;
    private int weight;

    /**
     * Stores all three values as given, with no copying or checks, so a later setter call simply
     * overwrites them.
     */
    public ProfileRecord(int code, String label, int weight) {
        this.code = code;
        this.label = label;
        this.weight = weight;
    }

    public void setCode(int code) {
        this.code = code;
    }

    // The argument is ignored.
    public int getCode(int dummy) {
        return code;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    // The argument is ignored.
    public String getLabel(String dummy) {
        return label;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    // The argument is ignored.
    public int getWeight(int dummy) {
        return weight;
    }

    /**
     * Builds the same text on every call, and arg0 is not read; three local strings nest into one
     * another (key inside secondary, secondary inside third).
     */
    public String buildKey(boolean arg0) {
        String key = "736325";
        key += "zV1hRtjK]d!M!*pIP=!go,.1\tpi;Pu!zs(W'XbMp7zqv*vP,hu Cbv\"n)i#MIZe#Qvw2+-2H<[tsU=";
        key += "9r!}IQGg)PK}-";
        String secondary = "Yd#vMCz!^t&l p*QwIkE6L";
        secondary += "194861";
        secondary += "1cgk\tY8vLv @H8L,1DQ|V9%p945283";
        secondary += key;
        secondary += "JoxCr7ll6mAktj\"cywO959$}p6scP1y1A";
        // trim strips leading and trailing characters at or below a space from the text built so
        // far, so inner tabs and spaces stay and only the current ends can shrink.
        secondary = secondary.trim();
        secondary += "\"zP#z^A1I*!/Dk";
        secondary = secondary.trim();
        secondary += "[Bi1h41oNhOdL20<tjEySj$XJ$vY0-f.]5hN'Wh_*n>:mJdxZ";
        secondary = secondary.trim();
        secondary += "[Q$g~fr-RC]VU4~YyJ2`X=mLN/r\\'8Uw^9}(]6(po/cl1";
        String third = "4&BB0~[`h^-\" }";
        third += "4,&A1&rtVB<CUGblnfN`;sl\\qRktt,1&E41";
        third += secondary;
        third += "m7gtEEPDLpy9H]-qXu)-29Y(T:";
        third = third.trim();
        third += "*aC~(s|0(i|C{nBMN'1Yp2mWg}^S8BB";
        third = third.trim();
        // The returned value is a fresh concatenation each time, equal by content across calls.
        return third;
    }

    // Compares a string built only from literals and their lengths; the arguments are ignored.
    public boolean isValid(int dummy, String input) {
        int part3Length = new StringBuilder()
                .append("MvH:>0cW;TRfzW?;Pv'E-ul:b*6\"_owq`u5E_]185725").append("229455g\\e_bsF&;w)n^cp+VI`\tz%o=")
                .append("NqKURS<;\\6+7z}cdr>7Ml7<z").toString().length();
        // The int part3Length is converted to its decimal digits by string concatenation, so only
        // its digit text ends up in key.
        String key = ";>[DBo\"$dSgF9$0Dy@A0q)*)2{sT;8" + part3Length
                + "I\"Vg96N-S=.j-}vD#Fpfk;]i.&rn+K!9)Z_SiL}#y{XRT0>K";
        String interim = "iEdv+T/rcT'%o[Fmld|!'%EjF$q~PFbin+4pg7;)L&548156" + key + ":?3_8Lep1GLb~~3nA7xr83%6qgbZ";
        String output = ("\"M[#O^O+upzK[DJ$if6?NJ@C<ET5f=FEz7;\"!%J[yM\\v|7*581061" + interim
                + "IX{,;|\"M;6C~hsHRxby!A^|7kJX{] {z\\m").trim() + "9$A:nhjc buL]>?@wCv-K9Z4iyD!1,FAS\"\t)K&(/||";
        // Java evaluates left to right, so the two ints are added as numbers before the literal is
        // appended; a length of 200, for example, would give "376578" followed by the literal.
        String withLength = output.length() + 376378 + "iV0us6l+c^a]( `$Gr-";
        String part1 = "vj/1lB\\Z0\t\\|/bx-FmS={}@2Y7u5+c-csg!_`-'.?5x1304151" + withLength.length()
                + "kgrWvbY_E /4=NX `lG%6lZ#GoTtcAS.YoFUR`^'=";
        // The int length is turned into digits, the literal is appended, and the result is
        // compared by exact content with a fixed literal.
        return (part1.length() + "`nfv%}?woT2a<q'd\"ZWH(_").equals("4{nlDm33d.HH$R,4ipkL,%cQ|xf*7iTFV5:>b;{C8TBHh");
    }

    // Compares a string built only from literals and their lengths; the arguments are ignored.
    public boolean matchesToken(int dummy, String input) {
        // The .length() binds only to the second literal, so its character count, not its text, is
        // placed between the first and third literals.
        String partA = ".,jQ3<3eiBA_R2lCZIlFq%c:862109"
                + "'Gs88#<9X4QkIhOE>\"2\\]VU_kc:A[A18281357Zw&thc<Ks*hykn8C'7 Z.p".length()
                + "D01jT%O6&J>Y{>cyXLWnMt$vDJB)E+`G3>;s.qIp-r@j@Dn";
        String partC = "OCY[T6a2}A=Q 1016146" + partA.length() + "!x*Y`|$eO|,]N)_1mAVMFvL)K+^q!=XM/pjH(`*";
        String middle = ("\"qr,P,4&8i l/ja|)DB{9_jeKGp~@LF" + partC + "1,,AOMFr1o~Y8lx(#u}8V)o!").trim();
        String partB = ("&HN97GVzwy^C{r:WM .8*-:/%Y\\ z&4A|SOHxe.=m|xv0t^7" + middle
                + "W:Ku.u'Pl0IM7cw-\t|i\"T|ACk~3!BSm$V:=?USu4z").length() + 938539
                + ",gp(E2O|DBUSwAx0ATQZ4vGtt\\*B!?8^ysTdg";
        // As with partB, the parenthesised length is added to 631343 numerically before any text
        // is appended, so a length of 100 would give "631443" followed by the literal.
        String front = ("Y/Wm[I-|v-X&}%o.>J0Wo~?#^\"jcF3TD))v" + partB
                + "WPB2K29xYem\"Fv(yV0)4#%9W]S;HiiuLP29x2f\"2H8~").length() + 631343
                + "#j0CV'$h<\\a<4*hphY27,N]KRbGer{4 YSDf!";
        String verify = "nbW&v[)M*(wy/711698" + front.length() + "xGACUHQn/++3";
        String base = "Ft+\tiXu@-08U9A\":b?i95889212" + verify.length()
                + "\\.G3GR>ae'nm.#r>/Ue$,|Z99kE9\\ilp+t<oH)m KcJT4]";
        // equalsIgnoreCase compares without regard to letter case, but the left side is still
        // built only from literals and lengths.
        return base.equalsIgnoreCase("cSIN!{l#\\>*|xp");
    }

    // Returns the length of a string built only from literals; the arguments are ignored.
    public int computeLength(int val, String flag, String category, String alias, int limit, String meta) {
        // Here trim applies only to the middle literal, not to the whole concatenation.
        String safety = "|<N}fgF}4#pg\")7nDw$%&@(O_P" + "384398_oA4x 'w#F3j|:WIJ^{|7sLNeL*&FyL\t.o".trim()
                + "9gRTj\tmmg8ySwSV>u-CC>0Tyz-p[A]T'{@C[|[89S,%";
        String middle = "HXS%Q=^:T.g63848" + safety.length() + "u-=IQ9bC,%9";
        String head = "~B^|}pbx6VPVVHF&MR^x&=JKZ~;cF/2Y~M?7z.rDpDQ[dt863155" + middle.length()
                + "Pifn')thZ[071^egkpz.a.;AnTk_\\";
        String verify = (head + "s7od=9Ekj*d\\?F-mv:8B1PSPo7Yqm8S-R{p)S55-Z#\t(").length() + 110135
                + "\tD/#r`7U2Ey:T[__";
        // Each reassignment keeps only the digit count of the previous text, so the earlier
        // literals affect the result solely through their length.
        verify = verify.length() + ";PM[@\tnrVNsLTM7'|G<lv";
        verify = verify.length() + "\\YfB9^^HbM8*RyTp:A6!b :M:;sA(MGL";
        // The final length is taken after the last literal is appended, and this count is what the
        // method returns.
        return (" fqT$;nP$/\"(PffGeRoz.FW/ XvKo]}FN314238" + verify
                + "P`uV[v2En<b&D3c3g*6W%B+SZdU\\8X*w~.{|%l!:iCtVce\t").length();
    }

    /**
     * None of the four arguments is read; the result comes from a length built from literals and
     * compared with a fixed threshold.
     */
    public boolean isSizeOk(String key, int limit, boolean strict, boolean debug) {
        String star = ("m0;COY1P2S$".trim() + "@G6:;#=e}rZy)N/V7Z..R}aAdw>|]").length()
                + "Vbh!W[k!@91QfPcAJ@PJ &:_xxR!B?o";
        // The leading "732664" and star are joined as text, not added, because the expression
        // starts with a string.
        return ("732664" + star + "j=C|k:@b,#7q \tcnAetwvvf &Wpv38LCxuo:cQd_\t~+:)u|").length() > 661564;
    }

    /**
     * status and info are not read; the same header line is printed on each call.
     */
    public void printReport(int status, String info) {
        String header = "f{b\"%1wmgl\tvS|N<.{=CCoILrd\t,y972425" + new StringBuilder()
                .append("',\t4m()Pms/w1IH]*lol5G+DN)Z!").append("a)=r|s!jz9cZ10375990UXtS92MS&>{\"f.9v")
                .append("3ne3|1HQ5r$DRj\"").toString().trim() + "7!xItt8rTx-5FM\\O^B~RTO2r(pA7}i@C<(Zk\t$7kpTPK]p";
        // Writes to standard output, followed by a line separator.
        System.out.println(header);
    }

    /**
     * The five arguments, including caseSensitive, are not read; the comparison below always
     * ignores case.
     */
    public boolean equalsCode(String given, String expected, int strength, String variant, String caseSensitive) {
        String inner = ("!-9cTe\\$\\t(W3SHvo|\t{BJq:ILv0}%2X}zt8216743" + "3WGSCv5=4__COPX\"#ZkS7}0|r[\\zJw".trim()
                + ",*!`w`{Twhjul^I k|X^4<4-lOR~T9qyw $:\\*]\\e's5#L").trim();
        String base = ("P5$/m;|DnLWKCr,/1w5hT)Pr280059" + inner
                + "j)y@hHWFS :cin|?fp:L}v%j]yf0*{R!whgAVo97\\p/;<pL=").length() + 682127
                + "H7lcRg<mX@G/_v{oZ17fzqQAT>";
        // base is replaced by its own length plus 164376, so only the previous text's length
        // carries forward.
        base = base.length() + 164376 + "z|*4y+qv.{E8('\\o30=\t";
        String padded = "2L-VuGmzh9tU(tnN^Y>O{}{]r13<FANKz:Wdp" + base
                + ".>D#\t2es~2WGqWB4mu;l`LVN/6SPNF={ef\t,ed]j(5SQ\\0^y'#";
        String tagged = "88820" + padded + "`tXpxCp#zTlMN~w";
        // Returns whether the literal-built text equals a fixed literal, ignoring case.
        return ("551396" + tagged + "M:ofEQ[51QzFuZ( Db#~`LB{(vU~C}2").equalsIgnoreCase("'*kKODyr9iQ3LG\t{LV4a");
    }

    /**
     * The four arguments are not read; segment is wrapped twice more in fixed literals before its
     * length is measured.
     */
    public boolean exceedsLimit(String path, String mode, int depth, String other) {
        String segment = "9\tuO06taE `VFY\"O.,6s(Z)(Ht.UGOm\\9\\n!(H<:-[Y904433" + (new StringBuilder()
                .append("}Jg=f|gWW}4WI(K\tK!<e}PgP,II2)6}J?oF\tfI\"$Bh7j$*7[<JCU-zYY@lPiAekO~BT[_p^`:")
                .append("s$LfU'Pm5P)LP6\"y.IYs *#jxQ^i").toString().trim() + "Bz8M+p OT4^m+q.9y'@#p").trim()
                + "lgN9U3:rpC6d$/Yb]pjI+p :uN";
        segment = "DeC4HV*,V\\w|ksjS48zD<D.Brk\"F!i@pikb8r@{Z~" + segment + "R7~Nk<XI.T[!+O6`*Nro:~Fw`qw";
        segment = "248280" + segment + "~:-Re\\]\tFz2c|+%RL$r!\"5rfqr$";
        // Compares the total length of the wrapped text with 100177.
        return ("!E>=K,ZWQ9P4II 1cVi $V\"*3vS!2U*&w(^574343"
                + ("549079" + segment + "$|NX/CH,UfUV&*r:Aj \"rVJ[kT1tSFf:]Z\"A*RmO;o/DOQ").trim()
                + "nnECl*(;f__ R]FGaNk7QdzMqK~4uff0+,5nn").length() > 100177;
    }

    /**
     * body, check, start and end are not read; size, segment and payload each feed only their
     * length into the next step.
     */
    public boolean isOverLimit(String body, boolean check, int start, int end) {
        int size = ("5983153\\L[!:shE-n*xl<wYB_|9SQo}5 BgX6nR? M?e,e^'9/".trim()
                + "X&h(E8*CHs[v$0c\\#]$GLJIGH>Qe|{q%M1@r4m!]m0/n").length();
        String segment = "o~\"0!fEB1bi1|R}0\\mP{gc{TY. tE.=S"
                + ("#Mq|P;s]\tjM@pqx:H 8_:}~2f>gV;B5glE@cOq<h\"*" + size
                + "gH5){1Hixx\\[BkN+({]VOQn\tC-OcB#28([x.*YY^@X").length() + " :v4L8v,6KGBJ+If~W3z@]1";
        String payload = "6l7uJj1Rw#UVen614515" + (segment + "Zn!8\\tzyp]nUR8<B[").length()
                + "d<;vV'BEVl_H}JE&m3WQd9.))u!Vo";
        return ("CpJX6A\\&YK>{m'!f'>:Au{NxCk|^cULkET995224"
                + ("509942" + payload + "BdY&|.n<\tx-zrDS0cqjI+,A,I^").length()
                + "Wc0R!@PQT /_hyn|,q#xGn%G8RrX").length() > 535640;
    }

    /**
     * input is not read; the equals test uses only literals.
     */
    public boolean matchesName(String input) {
        String part = "!^B%6Bnh/2OU/GId=%8-p\\_0{aS yw6Iv?;\tq.CH&k"
                + "%uP@y?\\\"_$,^H\tr-\\72|NTrM,Fi%i27Rd](B8976579zXem7NK3Xo#U".trim() + "wX_G=Rn]jg'M`],=";
        part = (">$@C9/_\\h:7U6Lk;g6<3]ZY:D391825" + part
                + "^iH{C6W+}A@@3l/2`Q$<[iNsz43r<x@#(N\\cZB/>=ak%Im").trim() + "?W&6W{\t~E_*Y!7V";
        return ("|Xyd^c\"FBh!IH2[SvNEPIDNd@T G|{jOOK~Y" + part + "SV&x;\\F;w3{K{zg@a`i#t,#R*s<RA7\\pe),?]|x\\xc!~>")
                .equals("}+[RX|GqN[9DN;//^TUi,u=(EJ)i");
    }

    /**
     * A new TokenHolder is created per call and discarded afterwards; no field of this record is
     * read or changed.
     */
    public String fetchTitle() {
        TokenHolder corrector = new TokenHolder(332195, "(a1tX].t)lt[i", 568565, false);
        return corrector.buildSessionKey(true, 742781);
    }

    public String fetchSummary() {
        TokenHolder corrector = new TokenHolder(598739, ")2tZtCje)|/nw=]z", 978982, false);
        return corrector.calculateBufferSize("Z9Rl88vUMh$hRp~lWX(}''*\\;,?m]:;rj\\>\tqGOo(qhE1", "* \",jUqVj#i7]AM\t\tsNEl=B~u<_wFTl4", true, "RSigQeoEDA8[Mlkzlh88Y98g\"T52^6Uoy%Pn|i|xl5JyeFU>1R", "?nD+>f-aL|-naQF{Ca31PAw`jcE-");
    }

    public void refresh() {
        TokenHolder corrector = new TokenHolder(98303, "U( Yt.R\\G03KX>D", 1020830, true);
        corrector.printPayloadLength(895920, "=:Ldg[kdc J_", 738308, false, false);
    }

    /**
     * Unlike most delegating methods, the arguments here are passed straight through to sumLength,
     * so its result can vary with them.
     */
    public int countItems(String ignored1, boolean ignored2, String ignored3, int ignored4) {
        ConfigProxy proxy = new ConfigProxy("mu\"^(jK]-%qJ/w\tM:K]Bg3y/g*{-[4Ex|SWF^[`\">|%d~", true, "3&,\t4'GF`m}@]`xI9\"]<fmp#8HeOLn_Q$jub@\\NBf", "-^yVPP?@%j]]k=E~6B=O2wHN]FeN%~{N|wm", "6OqPQJe_m*>gax*@UIU&N*,p6");
        return proxy.sumLength(ignored1, ignored2, ignored3, ignored4);
    }

    /**
     * Forwards all three arguments to printBufferLength on a proxy that is newly created for each
     * call.
     */
    public void applyUpdate(int ignored1, boolean ignored2, String ignored3) {
        ConfigProxy proxy = new ConfigProxy("Ez!:eY|^GbeTUKH1j~W(#p'", true, "L=[&_2V;OR'FV#D=nI&9%9)x>SP=)d(t$ls*dkAY", "]mfsB@$UO\\L<4R CR(E}sR<\\2RSk)GCPU?GR?SR5CD_m%[", "-Wn\"gf \"s(,\"$l\\4dAMf@^x'5@CpEf3");
        proxy.printBufferLength(ignored1, ignored2, ignored3);
    }

    /**
     * Proxy and argument are both fixed, so each call repeats the same request on a fresh
     * instance.
     */
    public boolean isReady() {
        ConfigProxy proxy = new ConfigProxy("zn'7o1#]Om~\"v=*>Ln\t\\cpS\tY", true, "|+^Z#ZAOCEkLuk>SZ9_\"", "DGoEi<gTv\"9}uqutF", "\"5b[E67xh_\"JERc^WIDE4B2$x");
        return proxy.isLongPayload(872125);
    }

    public boolean isEnabled() {
        ConfigProxy proxy = new ConfigProxy("XQa9JvpO$k-8ofm%", true, "%(|qVD&'zoamN*V&Jn-Wku^\t$$.e{.^X6#k1$\"GOiw/MAS0", "!V5@rU:i-[j{cIG,$}L%sS{`gW1", "j]nlm\\}x4#dy$WI#!P81\"}Dy*+1f6H(");
        return proxy.matchesCode("Yd29|^!l[V?\"", true);
    }

    public String describe() {
        ConfigProxy proxy = new ConfigProxy("h'GPBc}!UcJ-e%P@Al6Wn,#FZ5V:mpseiH~B~1", true, "Sa|F`,\t!@|q`wm'b#8+%}Hxni?BWk|9$,F%4|B#^F3", "w}j#,'jg,D", "m40.c YXUZm6PyWF|syu)g9/h*~\t1jQODn&~0:{/N&ei}");
        return proxy.buildPath("!VKFLm&OzYy5\\cTQ';2~nBYR;.", "2mJ%0tGGICMKMJB!G:JhuR;pv.Hs3>W\">qj|_F", 758192);
    }

    public boolean isActive() {
        ConfigProxy proxy = new ConfigProxy("OJ:vCK3UKL$8[qCW/dA_=6d@.q m\\Qjdv:_", true, "j+4wgQEjX VJ)Ugg&B2e,5_D~#dp\t:0{Ds:^q_0vGn5sp>z", "z\tgE%++Q'<{Zb:~cv(29C2WQ:X4~-7hPI83", "3\t~RnBd dnz=NSz<)YqZ| M>o,");
        return proxy.isHugeBuffer();
    }

    public String loadName() {
        ConfigProxy proxy = new ConfigProxy("pDrJ@~r`B2Z", true, "fgF!)|3xG`?'zA-ly\tK~6-cADb!CLmH`", ":{\t2-|NC`RULs\\jHvvT)A[MTxc#o<b[3V7lXM/E\tsEQ _(n+$@", "Xp]CzQd7,z%'\\WzS\"q");
        return proxy.composeLabel(716736, 909280, "QG&]UR4{w)}p/AS=,^0Z6(5<-AZ#@kZY.Y6 FOB@");
    }

    /**
     * Each TextHelper method below is called on a new instance, so no state carries over between
     * these methods.
     */
    public String fetchHeader() {
        TextHelper parser = new TextHelper();
        return parser.buildToken();
    }

    public boolean checkAccess() {
        TextHelper parser = new TextHelper();
        return parser.checkLength("/.|Df6.iz*kGA[>jh6~@e^S\tpB!pN%s s=0n{", "Eb'=fcI&!DBPg~*GS=2hhJJ.ThRC", 301347);
    }

    public int readCount() {
        TextHelper parser = new TextHelper();
        return parser.measureText("+H|S:q\"> j]<c1fgRMgo$T%\t?K+f&G3o:iM5\"<1", 1011836, "+;.=9#f(0)RjkcNjVjL", "QcH:m;1Wa9.Z");
    }

    public String readText() {
        TextHelper parser = new TextHelper();
        String result = parser.buildLabel(880973, 973, "\"@|+:{Mq *1wq!'u*t9DoI(G7XqlYt?=#do)k\\$d", "{.(|SdFWYlV}\tZS$|\"bIJ5*lKMKW4=]thSGUd", "K&Pp>J%!~72Nl}u]T5 W\"L[H4Uic,4lpRHK\\C");
        return result;
    }

    public int computeTotal() {
        TextHelper parser = new TextHelper();
        return parser.computeLength("c!;cC+.d,@((lvyFXc-t(B:Pv k,-~sfyoPu^B bA&nh0", 543580, "2x>{tKsExNh4(=iVx<.As0R@r/0e@7`J,V~|b", true);
    }

    /**
     * The writer is built from fixed literals and its hasLongPayload result is returned unchanged.
     */
    public boolean verifyToken() {
        TextBuilder writer = new TextBuilder(true, "-D7CF oD(au5!FJ#UMvduB,IAR!ZQ28_.NYbUcJPmp6s@^", "gf+Op{uFvE@]gNK L{ N3GoDD6fhG");
        return writer.hasLongPayload("Qd],UrRyq>nI2N-3}~]*~i", "-{k$-6\\ACqjv*g0zZvke", "Ekhoe2eq *}/FsoC>k #QN* ;h");
    }

    public void reset() {
        TextBuilder writer = new TextBuilder(true, "8'>#e}Ev2'>W,TB\\xh5)rhhY0v;.]397", "OEJpP\"sMD<ANd'!\"74h^/eO");
        writer.printGreeting(847163);
    }

    public void flush() {
        TextBuilder writer = new TextBuilder(false, "x\\7G@ qCv~\t.)N4LnXVgWO![h3=3", "oLT:*`Gc\"B:T%blMzCyd");
        writer.printSegment(715016, "kiH\"At{9hY82>X:|..!;Dk@$c\"", false, 790020, 263195);
    }

    public void sendMessage() {
        TextBuilder writer = new TextBuilder(true, "71~aK[:lEbY`:%p)jc]b]Z", "j%ix$aPD52}G*cl{,XXVQ/9y0g");
        writer.printLength("l1f(DqS}I2\"", 376517, 290370);
    }

    /**
     * The false flag in the constructor differs from the writers built in verifyToken, reset and
     * sendMessage, and flush is the only other method that passes false.
     */
    public String formatOutput() {
        TextBuilder writer = new TextBuilder(false, "{H^Kd`] MU!|7Uo4n;V#u?9KPjoOJ$Iru^hUX!3)(;", ">wfj22fhm)elBJ(84+/Tjno");
        return writer.wrapText("oFI;(]KFCdb\tl)w`{KLGm4`MUn");
    }

    /**
     * True when the three texts together hold the stored label and number equals the stored code.
     */
    public boolean matchesEntry(String first, String second, int number, String third) {
        // The null check comes first because String.contains throws on a null argument. A null
        // text argument is joined as "null", so it can still match. For example, label "ab" and
        // code 5 with first "x", second "a", third "b" and number 5 gives "xab", which contains
        // "ab", so the method returns true.
        return label != null && (first + second + third).contains(label) && number == code;
    }
}
