/*
 * Builds strings, lengths and flags only from fixed literals, and forwards other calls to
 * ProxyDispatcher, ReportFormatter and TextHelper objects created inside each call. The first
 * thirteen methods never read their parameters, so each one returns the same value on every call.
 * Their results come from chains of concatenation, trim and length. In Java, an int placed before
 * a string is added as a number first, while an int placed after a string is appended as decimal
 * digits. The remaining methods build a new helper on each call and return or discard its result
 * unchanged. The class has no fields, so calls share no state and can run in any order.
 */
package com.app.core.module.feature.support.util.text;

import com.app.core.module.feature.service.text.util.dispatch.ProxyDispatcher;
import com.app.core.runtime.base.shared.text.probe.helpers.textops.TextHelper;

/**
 * Holds no state, so any instance gives the same results as any other and can be shared freely.
 */
public class MessageBuilder {

    public boolean matchesSignature(String input) {
        // Evaluation runs left to right, and the parenthesised length is an int, so adding 66507
        // is integer addition. Only the literal that follows turns the sum into text. For example,
        // a length of 12 would give 66519 followed by the suffix, not 1266507.
        String part1 = ("31566" + "r[+HQ*xOsgd-f+TW5'B{783696JF7bV6?h-6jDIW\t1/.yM}[|lA{Qw".trim()
                + "\t+)!;WmfJ?W)OZ4rVMUx :N>2f81o<'3]g7yBh").length() + 66507
                + "JUfZmi5nTaL;Kr.u+D<1XFw2neP?n/Jg(uxx_%Z";
        String part2 = part1 + "\"3~^9:@+:!G/XY86:qhlZUb5";
        String part3 = "O5=&RvS,Nnv$Uw^3viL" + part2 + "_EA({VeL|>Gv\"\"khb=[\":afVSOJy2 f6{*+L\t\"8";
        String target = ("gjoM*YXwODih_^jIof[JKM9\t+p)`:9T@G*uWzDwJp}<Lw4p1011150"
                + part3 + "\tv'uu]$p6)&{_X").trim() + "!TDGlM\"15v~e.pS-`?l";
        // The comparison target is a fixed literal and input is never read, so the result depends
        // only on the literals above. It is the same for every argument, including null.
        return target.equals("nJEAsOpp-N-:\\vdqX^T}s%.<Z<\"G");
    }

    public int computePaddedLength(String text, int count, boolean flag) {
        // Here the inner length sits between two strings, so it is appended as decimal digits. For
        // example, a length of 40 adds the characters 4 and 0, not a sum.
        String part1 = "0\tSW6(q5(25mU^^,~F}*s^KHDFHZTLsT]@oZs*XJ>_4C339737" + ("T5r]uv`v#i\t;r>PRpuh\",_c)-\t(W;"
                + "pPCEqSI~Ls968736q_Hf\"&Zh_F\t<".length() + "*GSk0:JLN\"i5g)(pN]dJcEMRXgY$+y7e')KcSL$").length()
                + "qR\"=$)3gT\\R5`7A`v[^C7@{T'u?";
        // String.trim removes only leading and trailing characters up to U+0020. Tabs and spaces
        // inside the joined literals stay, so each trim can only shorten the outer ends of its
        // step.
        String part2 = (("356099" + part1 + "EA8/<KYA8Cb").trim() + "\\N+<.<r[,RDf:=ueO/KMifn^#").trim();
        String part3 = ("840125" + part2 + "=x{$0K&D6dG`+M)<5Pqd|ph").trim();
        String part4 = ("<Wnwl<9' !.ukB6i5Zo~]|" + part3 + "&RGE>Q&_F3s!h$mr`(>9OY}\\WnVu\\C>").trim();
        String target = (part4 + ">)mvRfLV:X=GH0%j;:^f->>CzRx4ZmU-J5j+4X").trim();
        // None of text, count or flag affect this length, so it is fixed for the class.
        return target.length();
    }

    public int measureTextLength(String a, String b, boolean flag) {
        String part1 = ("w$=VgpcQ\"H[(RXBj|&k(]-5B%qLD&}458741"
                + ">y'n6^8Kx^r7B/^2)VTR(R<7?_psFGw ;ZuhC]\t;_^~KBI\\f;%Hkst=L0EC\tbe\\#)m>Y#B8X\\[P_Bydl"
                + "<KDsXu]xh'([E&,UQ6H<$U<WLzQ\\/g/$+sP*+cTV}$f[onk7Dj");
        String part2 = part1 + "  oO`L5%Iarbd4";
        String part3 = "=#P\\RDP-]vW4Go-DM4qI|g_6>6.}2@=s";
        String part4 = ("^}X@PO6,[r6RoO\\hg^aD(7)Zw|&eR'B%qP[Cn#TN`dG").trim();
        // Only part3 is trimmed here. The two spaces that part2 appends are kept because they sit
        // inside the joined result.
        String target = part2 + part3.trim() + part4;
        // The left operand is an int, so 605932 is added numerically to the length rather than
        // appended as text.
        return target.length() + 605932;
    }

    public int sumPaddedLengths(String a, String b, String c, int count, String d) {
        String part1 = "#)ceP#E%#BM$/7B9ur6c\tn~Q c,22~RT26uz_" + ("^hw{xd:&?C~.p;}k5 C_P"
                + "J~uwo\tztmg2boV+ig?f|u&=y=U{`;$L.$5 xe6eJ\td]8t\\`".trim() + ".Um%TuB!uh(/.<7Q3I[GP").length()
                + "s:u};PG$r4]7& .E\t8`+P-H6F\\~>`x\tJ9\"R[>7";
        // part1 already contains the decimal digits of an inner length, so any change to that
        // inner literal changes every value built after it.
        String part2 = ",~0l\t-> cBA*\t,*Ivch=0QIwv=\"OjwJ0UU``J)dsu.g163259" + part1 + "j/~pP(iW\"#4QQSJzB_4Q}9V>gK<\\";
        String part3 = (("P d5bUuFIEG_}WY;Rmq|B9;qRm Ulg{\"1GWmvm" + part2
                + "%cv?+Y59o[?RIY{sQm .\\c,u[h*iVO:R6}Q&q}l9F\"/wof+)!").trim()
                + "Sm!j7@924VeOy4[up|d%_x,^N/EM-{{sm?yf:k}ihjP0").length() + 454846 + " 'y0B\"'! s_`$4k)Xat3h.U=JW)*";
        // The outer string is trimmed first, then measured, and 762183 is added numerically. As a
        // result, the digits of the inner length count toward the returned total.
        return ("YUx*E+Ar6hMA\\>P3\".|\"$!*#@;xdz\"" + ("%Ih)iM{-|OuY#Spj5>NE~g4|v" + part3 + "U`j!@d-<_z0$\tI31").length()
                + "tJugV yVL7R,z!s6>nFD&Vb?G}M").trim().length() + 762183;
    }

    public int measureBlockLength(String s, int i, int i1, int i2) {
        String part1 = "NF&sD!4%ZlA.J\\G" + "4MB@7lU)utxyp962207,jP,FMT\teUXCj<1'P+_a;dk;gF%]\"%UEH_~YmJt/QC7u43".length()
                + "J:lIBnEZ>j1sSOKIsn;: ";
        // The inner length plus 797662 is an integer sum that is then written as text before the
        // final literal. The length of that text, plus 816091, is returned. For example, a sum of
        // 800000 adds six characters.
        return (("^N5\\Z1<UU<m4y:ClmS-6!444693" + part1 + "[]kSAA/2G]wX.@[:QCH$]l6").length() + 797662
                + "B;]7 +*(28J0]`~~Ml{oX{{,P~1 Zl2+vl`CiJe^m ").length() + 816091;
    }

    public String buildLabel(String s, boolean flag, String s1) {
        String part1 = ("X/gQ9oG)wif~bsLd;Wz}{+cKi,W %biuWC\"NX#Hj&uJ\\%lNkA8"
                + "wvbn*V4W\"E.q<,/").length() + "@zI=t_N6_F/\\{y6";
        String part2 = "VD5tP[FE\\^Dd<8>@ksAl:4'o|" + part1 + "=6WrK9{k3dz1S#KZp'P'A6:hNl7hR}os>!8p4-";
        // Returns a fixed label in which part1 contributes the decimal digits of a length. The
        // arguments s, flag and s1 are ignored.
        return (part2 + "+3.NsrQVi>nyZ").trim();
    }

    public int measureTrimmedLength(int i, String s, int i1) {
        String part1 = ("424674" + "_RAInemdnz#44U+G;I`17532618"
                + "@U0>zt{g+)AZx>@F@<VGPG~ g]C686977Oyl;]@*w*4/b~4S'sG,*OOeZN]B9@\\g{0Z~"
                + "Q:uX-\tc.f5}ubX_$-,2vw*\t5iO|@bIg"
                + "bM1vU.J'2q=/,#w6c!yC@_%mWgRVwL4RhVm10}YuKTp9nw5").trim();
        String part2 = "707335" + ("jOzfC%C5/SN <?Pc4/6kP*p%OUs299906" + part1
                + "Gw0}!9HDa(T|:&X@/Z^Xoy~Rh}82>4*h|lT.6FLB]").trim() + "@R+}]6(o^*6SqPfE95-4%F#fyyH";
        String part3 = part2 + "BeSC%3<Ir+u98C\\@7W>C{_3h;LWgTpj\\d1|'ouy~`|#nzCLZ}";
        String part4 = "2>1Y~_\t,/w J+P[nM" + part3 + "C>5x&RO`$~35@hFi\\\"!`=H >vw{/cZ&V!7x";
        String part5 = "UrBq,u)db,#$y=lR\\A8zx=6{57eEmI^" + part4 + "i>JU\t$t\\fi2Ct.Cc8~l^";
        String part6 = part5 + "rle5ln>h!Fjt_~~jrEM<!.qpyW+B~I7";
        String finalResult = (part6 + "vUn3M)5F$EL~;SUs#/0h%").trim();
        // The result is the trimmed length of six nested concatenations. Trimming affects only the
        // outermost ends, because each inner trim ran before more text was wrapped around it.
        return finalResult.length();
    }

    public String buildPaddedText(int i, boolean flag) {
        String part1 = ("u=g4E3AFrea]d%@Lr1506694lkA:3 w/FN!y ^l4,*AC8Eg)c)_L13=*4NX"
                + "_h?$w0o@Q\tj*k<VUt`pi$O]`2.5\\ZEj=NQQ*0<T#?|").trim();
        String part2 = ("O*2E=MJ{#Ndm7T|`;@lrs\"ax0-aD>&V8(tfw(;/" + part1
                + "A:\t:~CM&']v^8FyLD]kK|.W-jW93&4:[TMsRU4H/_9#p\\|").trim();
        String part3 = ("384219" + part2 + "39uQSj=`sX4@ai8^s=k/p}t").trim();
        String part4 = ("d<WK,[J7XB\\hPB6F]M@R1ummDi3%S4b$C}%/~@#~U3v7bs" + part3
                + "XqHqj?&S'F2py[\tnua=jt[~kQ+sHJ%1,7jt#c").trim();
        // Every stage is trimmed, so a tab or space at the edge of a stage is dropped before the
        // next wrapper is added.
        return ("`i?AP\tJ,z_gbjRo>2*x.zJr~Tq" + part4 + "Fb%C-E3d1P]Hy/52ozxX9LVy(V`Gyb$@").trim();
    }

    public int measureJoinedLength(int i, String s) {
        String part1 = ("{RE:32texSEC729837"
                + "/{glqMzTD}Xr@_r/`<Gi_l#J|qZ`<>%cmXQw{04383438qFVuP=5o0pG"
                + ",n/9?3#3zgQf\t>]g!z4I8Ro]zND/,TXqlm$G").length() + "v5pkZ\\sP 8J+eNf";
        String part2 = part1 + "dP&3C70`#H2K%{v-5#5d|gTRENb7N[fcgvg rNK1Z2Q_";
        // The returned value is a length of text that itself contains the decimal digits of
        // another length. Two digit counts therefore feed into the answer.
        return ("0\"?6 bOT?F_U ,v^%s"
                + ("QhA*gQ2rOot6]':!}_0P%%/'H\"Rvs$#cLM0" + part2 + "OX`<m^+GoAMe\",!ieD_,&b\\.xeO-\t}*>zg").length()
                + "m%qe=3V5,x$x<*t*-!\">Mv").length();
    }

    public String buildCodeText(boolean flag) {
        // The literal's length and 142064 are added as integers before concatenation, unlike the
        // later steps where lengths follow strings.
        String part1 = "u\tcPb1\\\\k]!K\t7o_u@Q`31|SZ-F:\\ez7qZ".length() + 142064
                + "R@FO=w6BO,td4HL6X|<~}<l1:_$q16B>hdwF][\"ng+1qH-";
        String part2 = "?y7'#76\"\\ck-+8\\<PT" + ("48563" + part1 + "2vm$JAb\"hZ\"@g!yI2x,RwQ~s~^K7&UR{@.,~ZP!j").trim()
                + "`Rz@_u#lB4SQC\"vhD2!({,`Z\t";
        String part3 = "o#*CSW5#8SAU[L1ZNM;;'/7B2z}[);D7u!" + ("839695" + part2 + "J\toi*J-[t3UwR").length()
                + "<u9B6$d[o+]|y0ISn/V/X[&r3o=upf@(-HlT:1e";
        String part4 = ("279931" + part3 + "2zZ)GCz@ywu+Eqt-/@Y!\"rxAI;5CfJ}kUIX{").length() + "<J0HD1lJWF1r-v8aSGR_hBf!U";
        // The trim happens before the suffix is added, so the tab and spaces inside the returned
        // suffix are kept.
        String result = ("1010026" + part4 + "Q^ x_FY-#PO}dJ7sov>Z2wnwY//{kViN0vL").trim();
        return result + ",x,ryn!0V+rnxf|+h^=@/pVxb\t9400x=huni0@>kuj4 V}8B";
    }

    public int measureCombinedLength(String s, String s1, String s2, String s3) {
        String part1 = ("OZ,d)~qz$^&Tcqjh~Z(}4/\t#l}"
                + ">4o\t\tJ\"O76{$OFY4)EQj*~+);KgTy4h5k@*Gnc%m5Db=K\tl.7u^gT8xy;*DmP,_0KINp"
                + "IRk[<)(t,%AE./pfT\"1L(m!pw=>6qy3d,_}D3)3~M;y").length()
                + "h/\tm]CWg'{&CE(ZwtqsWiH4\tQ,3pV@`WV7$(#";
        String part2 = "841550" + part1 + "beI3r]a'Ex1ktr6+I2/WK\"";
        // The length is nested three times: part2's length becomes digits inside a middle string,
        // whose length becomes digits inside the outer string that is finally measured.
        return ("qmI!:e_\tn`#S*plEy"
                + (">M}xhib_t6SsK8gqo" + (part2 + "(e6T>!OtKkU").length() + "7U$Wr0<eCgDO)t/:OuqDc!_k'ED^n{U").length()
                + ";n\"wL[@`Qx/yt(1'/5~.vg#eIuk]8/Nzl2Tiw.QT").length();
    }

    public boolean checkLengthThreshold(boolean flag, boolean flag1, int i, int i1, String s) {
        String part1 = "\tNlyrpX,1x>yWZ?Fg:7vg).;C4XSez{h7:c:29532" + ("u|wo[ * ^`,cY?:J7Wi}R0/%Q\\;GmbKw5+c\\viX!j+~57Xw)986955"
                + "zz(@)UTI~0/IV}$ /A,@T!gJj`) DFDFOx\tY4uJ'P~%Fs#uUmr,N\tf[ndH\\HdF"
                + "x_iuC'KG+2+DcuJd`^um_PR").length() + "3zzN!J^!iU)J6R:\\Ty0[fh]Jr6GM\\#d%3Y";
        String part2 = "411483" + part1 + "ot[UXZb T1!Q";
        String part3 = "Yh4PrQJ;[4[Pnz_%aBj4H.E tl"
                + (("766449" + part2 + "\\V*bGbxf$4'2\"OD$P?mbl@Y@7Qw>").trim() + "H\\YqZ-g[T}Up").length()
                + "iV|[cr0EOSDxNqHj.eGmh'7q~][";
        String part4 = part3 + "|2e$)mS&`CiVApxtM";
        // part5 is the decimal text of a length followed by a fixed suffix, so its own length is
        // only the digit count plus that suffix.
        String part5 = ("63794" + part4 + "qwDoxL3{>0PsKWr7Alg:1jLvkM5c`o").length() + ">%;uK]xJt24rAC#`";
        // The threshold is compared against that length. Since flag, flag1, i, i1 and s are
        // unused, the answer is constant.
        return part5.length() > 565611;
    }

    public String buildDescription(String s, String s1, boolean flag, int i) {
        String part1 = ("wKHn>C/xe\"'p3P9f8}\tuHCvH5>*Fsp"
                + "n@]qvX^8B_>LuT=D;ia]Gihdy)c$n'7zY7e0'r!G!E73X4/|0V+`H"
                + "mpHfM{#.}qkv\t!Pwhnj1" + "*eF<:]'Qmh@4Ct'`^Qg@ErTXwL").trim();
        // No trim is applied to the returned text, so the suffix is kept exactly as written around
        // the embedded length digits.
        return "VoN=ozd_s>D*)q," + ("_{>\to]1;5kP\\k|6jLxkJTPOu<@T~;dgjO(9@" + part1
                + "\\|GPqXB=\"Ys^OmDmQ_+&rq[+\" )]").length() + "jJyiaMni.A5!.eOxuOfUMr7srlkUu|w";
    }

    public boolean verifyShieldedFirst() {
        // A new dispatcher is built on every call from fixed arguments, and its answer is returned
        // as-is. Repeated calls therefore do not reuse any dispatcher state.
        ProxyDispatcher dispatcher = new ProxyDispatcher(94747, "rg*CrB=d|o9W- )Pxo", "]:jQ9Y<->..~^gY-e+@,-FLj4|{Dik>wxsH,VuhobP8xtP", false);
        return dispatcher.isLongMessage("+ENp$~>(\t@<f\t", "kP+&9Z{Y\"8I92x8eD:D]2F.yd5gv%4c6;K");
    }

    public boolean verifyShieldedSecond() {
        ProxyDispatcher dispatcher = new ProxyDispatcher(616361, "J(f_I7xWnj:k.", "Z9@~@9kX{Jl<UmKG|Kwe!gcdFP\"e^_OQBbIc-;+&fm`(6\\", false);
        // The two numeric arguments are passed directly. Any validation of their range would
        // happen inside the dispatcher.
        return dispatcher.checkLength(438251, 520558);
    }

    public boolean verifyShieldedThird() {
        ProxyDispatcher dispatcher = new ProxyDispatcher(1016046, "%Q$'B]C|{,~i}%d-P@dRM\t1`XRU#Q", "I'5WI;KZGOTxUBK}b(N1`W_syXBS6%Dez_(CB", false);
        // Passes false and three fixed strings in the same order the dispatcher method declares
        // them.
        return dispatcher.isBigSequence(false, "51SRlyH?u\\nX=dK2QR,g%h5:#b", "VuV(=!>wZycFb-L]WSz", "VTe1\"7LiZ1cpI)*$!8VTt{t*P`F[#/I%O}4.");
    }

    public int mapShieldedValue(int i) {
        ProxyDispatcher dispatcher = new ProxyDispatcher(659728, "3jK@qTGnbu!\t#_kT4_rV3nw6V8B-k9MYO&Gk]( VJq", "[QsMI<~B7v0W2&:NWU.*&\"$.\\sUw", false);
        // Forwards the caller's i unchanged, so the result depends on i and on the fixed
        // constructor arguments.
        return dispatcher.computeCode(i);
    }

    public int countTextCipherValue(String s, String s1) {
        // ReportFormatter has no import, so it resolves from this package. The caller's s and s1
        // go to the constructor, and computeValue takes no arguments.
        ReportFormatter formatter = new ReportFormatter(s, s1);
        return formatter.computeValue();
    }

    public void runTextCipherCheck() {
        // The return value of runCheck, if any, is not used, so this method matters only through
        // what runCheck does.
        ReportFormatter formatter = new ReportFormatter("+*>1/I/d \t}z+v5G_/ux\\cd5", "rI83s]yIOZa)q99b/!h|=u1#]94]l')l.XXH=w1p!*");
        formatter.runCheck(false, 946583, false, "+T7d-=L-*#q3us8reJyN|T\t'M#FT3\\I;2Br|&.)5cA");
    }

    public int computeTextCipherLength(String s, String s1, int i, int i1, String s2, int i2) {
        ReportFormatter formatter = new ReportFormatter(s, s1);
        // The arguments are split: s and s1 configure the formatter, while i, i1, s2 and i2 go to
        // computeLength in the same order.
        return formatter.computeLength(i, i1, s2, i2);
    }

    public String buildTextCipherLabel() {
        ReportFormatter formatter = new ReportFormatter("bHpUnbnslxyN_Bb", "lZ\"`-_7\\r/o;X8(:4b>O1tJs]`^!U&`N*cN");
        // All five arguments are fixed literals, so the label depends only on this formatter's
        // behaviour for those values.
        return formatter.buildLabel("\tH#|P_SgS!pXV1FW", "N%5#5:CreOpQzf>GB^mPaP0Mb.;/%}{Py%I\t\t7", "1A`3@F*ops]6:)^nqi6K:Uu!!)'CFh.&q9", "nM sx~>Vm5'.k<P;U", false);
    }

    public String buildTextCipherOutput(String s, String s1, boolean flag, int i, String s2, int i1, int i2, String s3) {
        ReportFormatter formatter = new ReportFormatter(s, s1);
        // Six of the eight parameters are passed to buildOutput in their original order, after s
        // and s1 build the formatter.
        return formatter.buildOutput(flag, i, s2, i1, i2, s3);
    }

    public void runTextCipherTask() {
        ReportFormatter formatter = new ReportFormatter("5Q.PP273t2o;1p1pn4\\p;c/|2`MpN(", "HS V4w6Vi@t9nC_Q=f>6}RVhXpZC_1y-f{");
        // A fresh formatter is discarded after runTask, so nothing from the task remains in this
        // class.
        formatter.runTask(479245);
    }

    public String buildTextCipherToken() {
        ReportFormatter formatter = new ReportFormatter("F:>^]P9+@\\4UX~l\t,8rc3(&rc.===20clc.5G,", "*iL)p&-+NZeY5viMZ,0");
        // Passes 319232, true and a literal; the token is returned unmodified.
        return formatter.buildToken(319232, true, "B^RXF,\"BdQy.'\"\tLd\tZb27i_=RDe/v%gNO");
    }

    public boolean matchesTextCipher(String s, String s1) {
        ReportFormatter formatter = new ReportFormatter(s, s1);
        // The match result depends only on the constructor inputs, because matches receives no
        // arguments.
        return formatter.matches();
    }

    public boolean verifyCipherSessionFirst() {
        // TextHelper takes a string and two ints here. The check then receives two strings and a
        // third int.
        TextHelper helper = new TextHelper("m\twASm0RCzN3<*,z?", 377051, 400000);
        return helper.checkLength("KT{%}xS6|_p4g!QO%JV9%#]M\\Mk++5,3CELJ[^:", "UftmmUp,o3q0Tz2YQ", 699930);
    }

    public void runCipherSessionTask(String s, int i, int i1, int i2, String s1, int i3) {
        TextHelper helper = new TextHelper(s, i, i1);
        // Returns nothing: s, i and i1 configure the helper, and i2, s1 and i3 go to printLength.
        helper.printLength(i2, s1, i3);
    }

    public String buildCipherSessionText() {
        TextHelper helper = new TextHelper("1vvYrV,}?>uR$4>w)Ic\tZow@_gBR.:A", 67386, 617695);
        // Builds the text from constructor values only, because buildText receives no arguments.
        return helper.buildText();
    }

    public int computeCipherSessionValue() {
        TextHelper helper = new TextHelper("kM:/wE#~}HdGN6=]G(]uz_n7/C73'i,:vN\\!Y~%", 1034916, 269671);
        // Measures a fixed literal with a helper built from fixed values, so the result depends
        // only on this helper's code.
        return helper.measureLength(".H(\txVVOTB%%(");
    }

    public boolean verifyCipherSessionSecond(String s, int i, int i1, boolean z) {
        TextHelper helper = new TextHelper(s, i, i1);
        // z is the only value passed to isLengthOver. The rest of the caller's input reaches the
        // helper through its constructor.
        return helper.isLengthOver(z);
    }
}
