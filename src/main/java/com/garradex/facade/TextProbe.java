/*
 * Builds text from fixed literal fragments and either prints it, returns it, or compares its
 * length with a number, and forwards the remaining calls to ConfigHolder, ServerConfig,
 * SettingsHolder, Evaluator, CipherFacade and Option. TextProbe has no fields, so calls share no
 * state; each delegating method creates a new helper, calls one method on it and returns that
 * result. In the text-building methods data moves from the innermost group outward: an inner piece
 * is built, is often reduced to its length, and that number is joined into the next piece as
 * decimal digits. Only exceedsLengthLimitA combines other methods of this class, comparing
 * computeTextLength with computeRemoteCount.
 */
package com.garradex.facade;

import com.garradex.probe.Evaluator;
import com.app.core.module.facade.options.Option;
import com.app.core.base.facade.config.holder.ConfigHolder;
import com.syritra.garradex.nu4um_.vkgxrwn.ofqaocyjq.kc9rb.SettingsHolder;
import com.app.core.lib.service.handler.CipherFacade;
import com.garradex.net.config.ServerConfig;

/**
 * Holds no instance data, so one instance can be shared freely or a new one created per call
 * without changing any result.
 */
public class TextProbe {

    public void printStringLength() {
        // The builder's text enters only through its length, which concatenation writes as decimal
        // digits; a 40-character builder, for example, adds the two characters 40.
        String first = "\",{\") ;]Bb~Nbz:HTV780056" + new StringBuilder().append("1038405[,q>l9+Q8^AnsmXh=QO")
                .append("jeW8%$w&\"Mi'DXCj)/7!").toString().length()
                + "d =A#7RT8:2S*\\^8yl6X82<r{GL2Eke7-kFsL2:f:onoRUH]&";
        // first reaches second only through the length of the group around it, so the printed
        // result changes only when that length gains or loses a digit, for example going from 99
        // to 100.
        String second = "859943" + ("goYT<1%zNiG~N^Zt6;vNmyM.yx%FPW'2gz}A\\-Fp0GA|G>f8764"
                + ("'76QGcu61YXGm|$08ppX2M_hx/R= Zk]t:$j )1x%@UWB672011" + first
                + "<,_m~0.MgA\t\"&RJnP#fPMK]%:B5vs.t}4e\"=jWL").length() + "^+8&f-E\tkt+?Lz!pp;Pv%{g").trim()
                + "GG~r\tH&] k-&G&^B6E$ncsLKowqP*e";
        String third = "944999" + second + "3M}X=~\"v(_iqf1";
        // Prints the character count of third, never the text itself.
        System.out.println(third.length());
    }

    public String buildLabel(boolean enabled, int count, String userName, boolean active, boolean verified) {
        // The label is made only of literals; trim runs on the joined builder text before the
        // closing fragment is added, so whitespace inside the fragments is kept.
        return "NQ]^xb!MMf^~%O_RQv(" + new StringBuilder().append("$$<fdg5jGYR8-eZsh{@$k\tJV984684")
                .append("9~PD6*GiK.#7[v_zS$'Y3BB.:!|~C=uXK^@G]")
                .append(" (L/0{hyf@QA,1ToCuh;ydWk(R}_(*]b<})Hmj5;$){*npKI.").toString().trim()
                + " #X/*j7.KAWIOnm1aeu!Q3j";
    }

    public boolean exceedsLengthLimit() {
        // trim runs on two levels here, first on the builder text and then on the enclosing group,
        // and each removes only whitespace at the ends of its own string.
        String first = "256409" + ("rBk@<)E;h_.|1xWiUT" + new StringBuilder()
                .append("]e`h},4i&8Z;\"[@m>f2O6xB;]e1EZXU4693{7ATu}nv^B|207636")
                .append("doOHL!-V!/w\\)h%:#B<7MV[OC),Q#(v:\"uk").append("l{&`mEt_n(Sb\\Q*VsN3C`I8[lp").toString().trim()
                + "nw5-A@=ijhaX'Eyc41+MOT:7e+kA^0").trim() + "|}bAA8,19Myv]'/\t]4t&vrqaa9}:Y`3/a^g;BjTi";
        String second = "0[A'Ml\"MS!cR8hHljHKSnc.-j7XVHqxurB989076" + first + "[~)D:GP_7*vR!t19p {Lxh=?XvMD}&uY&|HK3Xc9MzC9";
        String third = "546788" + second + "p$TL(BDk1#kYp@+;/ySsFc!mw[_kt:ej1,,O\t";
        // The strict comparison is against 563702, but the text built from first through third
        // runs to only a few hundred characters, so the method returns false.
        return ("]lS]S:'Obi?pMM>$vF{YsCP.[[)kK']^knQt~~^=hP@mad"
                + ("60159" + third + "Smwr[sZH!$vCp>rq f)2:#;P/:TA3L+XwL v)g%FQ>6j_z-?C").trim() + "Am93Y+eV5z(tP%")
                .length() > 563702;
    }

    public String buildCode(boolean enabled, String userName, boolean active, boolean verified, boolean guest) {
        // Two length conversions are nested: the inner literal's length becomes digits inside a
        // group, and that group's whole length becomes digits in the returned code; a
        // 120-character group, for instance, contributes 120.
        return ("z3?\to|^DT+rVsL" + ("7.wze7A\tEUs|b+*0&e_`bu:O%" + ("7'pPK/S#\"o{!%ohQu<Z]1 *xu#<QtTQ`\\y11144"
                + "606950:,BBZ41Q0[@YyN\\}^f(=RSf^K'Et8".length() + "O3;&l/s~p*\t@a$v").trim()
                + "F5LvT[Xr\"r.|):5KEAu`=:K+Y4^z!=tUo:R7BHR#& !tSAvX").length() + "P^N-M)K~=Wxm9KH5.~H9mxLX@_x~dF}4")
                .trim();
    }

    public boolean equalsToken(String token, int index, String errorMsg, boolean enabled, String tag) {
        // append(78942) writes the number as five digits, and then only the builder's total length
        // enters the compared text.
        return (("5xO2Ztq83y&.!<w^~27256" + new StringBuilder().append(78942)
                .append("*f,bW.Ing7\t$8/Bxz'EwO{T5BHl+[rz&GKQpCsHw/qK#DzQxrL9Rt!a^pjJ").append(".4a-jhcB>\\}\\")
                .toString().length() + ": drmY/);g<.rt y)BiFKqq").trim() + " B)]'n6TXF=,Vuy^q:")
                .equals("t:0RYQlRUH_K?@/");
    }

    public void printComposedText(String itemId, String value, String typeName, String unitCode, String price) {
        // In the third group an int length is followed by + 606736, so Java adds the two numbers
        // before it joins the string; a measured length of 150 gives the digits 606886, not
        // 150606736.
        String text = (("377900" + ((("T4xp\\\tYiBh\\IvY:MYcS9+sb&AO`2!sh`[rc%)TIj\\1002885" + new StringBuilder()
                .append("@pry>t\\Nv!x,n?prQIr1h}.1M=Yq:SAX@'Y/V= oW205945")
                .append("JB/,,RS[2e2y8b:if6Bo840470D,\"qzQ ]%iZflKE3u0|)>JNF{]8[G\t>HY]m2#5$")
                .append("V: 5]XY<>iPrW:c75QJ)+$5&X>QfT:dn").toString().trim() + "Y1$GHBcK`;#hgboq&[f~ozh").trim()
                + "^Z$@;^_/EM5Mc'r#w5l<KL&`:.#L!|D%B9").length() + 606736 + "r:X>1cWYvLE").trim()
                + "r>~RA<:=A#zW9l,j8U\\'8$(v;4p5R[43Y").length() + "'{VH5MF| *1/").trim()
                + "O~ ;L~,$g`*<_x&0XavYM,om4u=)Lh{r&;~|";
        // The printed text keeps only the digits of the outermost length plus the two trailing
        // literals; every inner fragment has already been reduced to a number.
        System.out.println(text);
    }

    public int computeTextLength() {
        // append(1028541) writes the number as its digits, and here the builder's text is joined
        // in full rather than reduced to a length.
        String first = "377513" + new StringBuilder().append(1028541)
                .append(" o1|6kNNr?A[L]guR[T0y^qeiFH!vqH7Do*S&BM$oSs2YJXdj\"A&e]{]H#P1<QN0;^")
                .append("s+9[:S(b97):(N/3r_B%sp9").toString() + "o6PTYM_uY34N=&YRk>z-i)T~<I|k(x@E/R^~6jC(%u\"Cz3P";
        // The group that holds first is cut down to its length before second is built, so the
        // returned value depends on first only through that number's digit count.
        String second = "s!MJ$a=;%^>w\tY!~L~y=ZY|6]QmD(,{O'*722060" + ("\"cBs,9^xaWSV8@RK\\<HP0)g+^{^mF`i|2HHjSfl^{|\\"
                + ("P@o~g_QPI[e\\:)nmPY#'%H[\"k+h Fss-R^445948" + first + "8\\CG;#)Goz+b3+ 9br98V}m5H[78rA$|4[6]lFK6")
                .trim() + "jYlVznKX2k7+6J-/25R>zRx_0MAKG Q5OpOKRFkP I_6j1Dm%").length()
                + "6Oi7WeGCr85[h*CR9wy__T!Wh>Z!v GRiQq-c5M(5Le(_ 3{]";
        String third = "U/S4 t<]83V>ClYLg^*q(ajD?$sz\".@b^" + second + "kWD@QC\"mPoIk =]FBZnXrsnm~^/)VZMDQMVqskP\\";
        // trim removes whitespace only at the two ends of the final string, so tabs and spaces
        // inside the fragments still count toward the result.
        return ("633469" + third + "8>>x|H2)!g^r'P('zoB0Pbo-\\!VH&<yU;:").trim().length();
    }

    public boolean exceedsBufferLimit(boolean enabled) {
        // The literal's length is joined as digits between two fragments; the group's trim then
        // removes only whitespace at its ends.
        String text = ("4)-q4@.hT`e>UrqP.2j '"
                + "9DHf5p{F+Z;6g:kth{{8 C8<7_cjy:Oqp3\"FC- /T%211636b-a=H4:H\t7MeB]".length() + "BOZ#|)}$ys|$AbZV,")
                .trim() + "k^\">g28TC<VZtYJRrCLYvBf.t`<:-";
        // The compared text is short and fixed, so its length stays far below 676498 and the
        // method returns false.
        return ("613114" + text + "~v}Me#_\t/ED_j{iWN0Bvp-i6").length() > 676498;
    }

    public boolean isPayloadOversized(String itemId, String value) {
        // Two integer additions happen here: an inner length plus 511635, and a later length plus
        // 107042, each added before its sum is joined to text. An inner length of 100, for
        // example, gives the digits 511735.
        String first = "yxEo-$?8%OQB%Ho43VT|V;wIz])\\Nz\"jYI5b^2j$-P" + (("848221"
                + (("?&3}3B%gCKVR&W)R,c2NEF]XZHb1WkH}wSY!b[^TpCH;l ^n@" + "4916051=_4k%AI/SC~q_&T".trim()
                + "RY=0_h#Gn{4;xbRo c9h").length() + 511635 + "8u+SY>Hy!ii!40A)#qblq+lEItTg>vAWOu>.a").trim()
                + "!.Y6XSSQn']XJ7y=,OA(MCJ@YK9i_Jl6 e/}?O4;Pg\\s2=r").length() + 107042 + "r?#;w@uW5FI%1J]yw/|DrKwoYzA")
                .length() + "r,vdOfT}g;RV~zAYWfI]B{pq";
        String second = first + "o`]\\0, h#a7";
        // second and third put fixed text before and after first, so each step adds a constant
        // amount to the length tested below.
        String third = "l\\[~>u7MK+C,>\"_HC2y`Dk}')>$\"BAtRHXo!pnh\tUuN966928" + second + ":rr\tZ6g0DuH\\\"dtfs";
        // The strict comparison with 283246 needs a length far beyond what these fragments
        // produce, so the result is false.
        return (third + "/t!W)1Lc2_Q~pw\"C#").length() > 283246;
    }

    public boolean isTailOversized(String itemId, int price) {
        // Only the outermost group's length is compared with 893188; the inner groups count only
        // through the digits of their own lengths and their trimmed ends.
        return ("nZWsV:SpO+WBEYyt-}Do#xJX%*y(7444127" + (("Hw1T{o`])\\XO/rcYCfC}@<JO\"112277" + ("535549"
                + ("ikJr\\(EC\\:9.Fu9E,RT@Bz5!kx,rzbQCt)9FB'[gTs;w#9^A" + ("s\tj=csNI{X.&N1m680232"
                + new StringBuilder().append("sHM0NixJ5CC].u)TrWenrXezO'p)8769")
                .append("280127^^-!miBm_$3=UjFg=>fav\"h}Gf\\|j=K#{&d$uE1").append("GL:k!?+?!-tunv#,+J)+$").toString()
                + "kR_{wM<U:X.W=cvCDG^msdf6;>IrI*1rY9d[w%I<").trim() + "<SBgH3$-vfyxk#41").trim()
                + "?v]c%V_m:C-SpfJw*}EO8uKEQbj'MRGB<~nX_C.KTd7Bc D").trim()
                + "P\"`Nmbe<\tWvQJ4lS%jiFuUJVGWy:zhn^=./PSs@8EA").length()
                + "(l@@OJ`lnpD'}O=EL\tV]-x&uiAErbVTO2,n%!Hsl78").trim() + "EBeT0.&W;=0n<~@1mBZfl^").length() > 893188;
    }

    public boolean matchesIgnoreCase(String text) {
        String first = "!2\\\t@!15/Q[qhM=7s-`513636" + "478398Vx]\t,}\tZ*!cuY-yx0&cG`\\\"L=r|GiZ*s\"SX#fPRik1x9".trim()
                + "PQc9QNsb\tI,5NlK,+)6~-P9JoV#QWtYt+-;=:6b)%&>a";
        // second places first between fixed literals before the whole is measured.
        String second = "qQBZQ47PPtl'" + first + "HeK\"|TGWr2mt]Ap5\"K";
        // The length plus 463505 is an integer sum, so the compared text starts with digits, while
        // the target literal starts with a letter; equalsIgnoreCase therefore returns false.
        return ((second + "$wx(9:d,gj*O J>~0H$\t U@$OO+<5];dv \\c b*!,:\"*q").length() + 463505 + "m=ymle7,2ZD~TK#-")
                .equalsIgnoreCase("GY;m8ZO|Pzk*.jFQNo_.VqQ=U7pS\t6P N@:");
    }

    public void printComposedLength(String text) {
        // Lengths are nested several levels deep, so first holds the digits of an inner length
        // followed by a literal, and the builder text matters only through its length.
        String first = "ALG4A},yP9rj1V1h`;Kn7`K0d{}qG^+S6[nN" + ("SxOXHd\\oQL/290949" + ("904398" + ("636036" + ("383784"
                + new StringBuilder().append("ZwCzzr'L4!!*&G(IN4/^'twk*~V`E*^@+")
                .append("%r2[e'hhz*Sn`Q>CE{Zbe`6N13333909ax_.7aq<lm$bBVRb\ti.U\t[*#xM6v<3/k20*,9Ogm")
                .append("?;947s\ta$DvGQx9wOC~!mb{Zh\t+Ifyx\"A^CrWjE^*42|mVF} ").toString() + "}2,DE <,s=m5Xu%[#)DW0<QX")
                .trim() + "0]<%mYP$X[|SU:vFa!l4[:Xad^`p&F+)*6uBhKYg(;HV,o%").trim()
                + "aq*:\\gPS)g, VQ!VLOCK6K&/)%!*e*&KjeqZU&R`ryw)d").length() + "JXc4?ra~Xt{67+4hc64$&p:[7ZGO`F>:T+")
                .length() + "% 76{u;]Afh/0hzh$Kzr=1+oJd%iKn<WrR";
        // second puts a six-digit prefix and a literal suffix around first, so the printed value
        // is first's length plus those two fixed sizes.
        String second = "455955" + first + "^*+|eu m`b2Y\\;B%vH)\"Hh<]1V[r0FplN^~k\\hiPp";
        System.out.println(second.length());
    }

    public int computeTokenLength(String itemId, int price, String ref) {
        // Each step appends fixed text, so the result is the sum of all fragment lengths, minus
        // any whitespace trim removes from the ends of the final string.
        String first = "50624" + new StringBuilder().append("757749^0n{;xbMTCK(\twT],}|Lv[!4.-")
                .append("p<0X6-j<7OLF\"]R(`ZBnG\\b{lA5$*#*\\8)m.LYD?RV").toString()
                + "D$su\\#1zoIOMQS=/gP\\\t36~q5yW_x)eJZ}%G\t)BQERJ\"w\\";
        String second = first + "VDH]i5]3pjiy~yI`c,e:\\";
        String third = "\t\\}&lNdAzRv/+I l}<#\t5_ZP1)7:" + second + "z>6tys62F=~|n*`s+";
        String fourth = third + "jOl;#5+%FTGT]B0;|wFk0fh+Vqx";
        return ("`2C&uJQt8!; 'Mk;H GXgtwt^t\\LW:[UgiW2yuK0gm[F|<WE327792" + fourth + "JZs'ee@SxSlV\t[i1).\tI.").trim()
                .length();
    }

    /**
     * Returns the built string itself rather than a length.
     */
    public String buildEncodedText(String itemId, String categoryId, String value, String typeName, boolean active, int unitCode) {
        String first = "281419" + (new StringBuilder().append(":_5?OI:Je)&>{wS!jC|")
                .append("6 M!E4s;`*v^<d>l}\"AZgUB}zb:qwn#r.\\kBM.'@^C/gE^WbDGQgx-")
                .append("sW\t.5jF/Dt6 TDx|e}K&eR\\8Z20:@vC9Pwewhe[6pVg").toString().trim() + "5C1T/?eSd(RV0%\">Qs")
                .trim() + ",OKHS*e\"pvr/54L&";
        String second = ("\"0]o@.V-<1gy$CX\"Bd\tJGy-~'(108938" + first + "%i1`kBh)$'8%pw`vL)JP").trim() + "MD]W%$c)bIV";
        // The trim on the group that opens with a tab removes that tab, while the leading space of
        // third's first literal stays, because no trim runs after it is joined.
        String third = " d^[D|[=3)YWVN5$|7Bu-i&41325"
                + ("\t[e@{t2yykA5KY'uKUb4Z#M89m_xP?G" + second + "ot\tg_.7`Rv5PbZ+s5]t1z!~YB^GW|1;kjeo C9b'gG2F").trim()
                + "62Yr6l<;X+WCa:+q=O7\t7jKI3<GS3ANUL";
        return third + ",7lCX|hOP~V'eYD=?\"Vak$Ghxxc4,&E6O";
    }

    public void printLengthOfText(boolean enabled, boolean flag, int count, boolean verified) {
        // The outermost length plus 911145 is an integer sum whose result has six digits for any
        // small length, so the printed count does not change when the inner fragments change
        // length slightly.
        String text = ((("Cb~uNMX0X\"p!\\#6+892007" + ("?Y6MnF<jkx:@k&'G>QD\\o+p)tPUxub]qN)P)v|P@QTs/wte_"
                + ("G[vN[oq^=xGz2g&i\tjmmj~kZ,|R 7_TSIij3j?.zjRkZN_405428" + new StringBuilder()
                .append("6v97ED7N1FL!U)Hx-)?/nJ4403869").append("714592N;\t--TJCR&b~p}Uv6\\")
                .append("?5/F=&OS+WfJZ6BU_+|Q_lTqt_ksHLzE#v}yU!=ZhQV\tn").toString() + "cHPu>n9N~P/4jgb;$`w095bFBlCg")
                .length() + "C5]ls`i>&:TgX6#dtY+j").trim() + "A,\\(MGB9t<Cz]F({M#KHt|;:F.Qx0CF%|^.Ie+9yavk").trim()
                + "m*1J9HW|S/CJoI<1T/v\t,.J=E@6/Kqc,K_UI~lU-mE").length() + "g[-{r:gT[v*").length() + 911145
                + "hqKRNqYxQu7QicjgZ^=y";
        System.out.println(text.length());
    }

    public int computeRemoteCount() {
        // A fresh ConfigHolder with fixed arguments is built on every call, so the count is
        // whatever measureText returns for them; TextProbe keeps nothing between calls.
        return new ConfigHolder("g7LEyeQNN&<5gLPYZ_iKT*{!(9E=z,o+?Yi0_g\tcCq`", "k01EOVwZGIg,!@0\tfCB",
                "]9!E}kU)lbA>r+X)$gPbe[^NVN3:.", 906033, "UPM,B'ZPpG1>D!$cZ|:N")
                .measureText("}w@E9,3}1G!\\0k}Wec[4{VRBX&h`=6a", 506752, 208802);
    }

    public String resolveKey(String key, String name, String type, String value) {
        // The four arguments pass unchanged and in the same order to composeText, and its result
        // is returned as is.
        return new ConfigHolder("OJm61)N2?9SNx4S4zYinwAO8:8PHlD#j(t&uv,pTg4WK$\\jW+", "L7akA_8 PST0<QFv(cK%y^iwAAp/g/m\t5",
                "vJ7}| 4}ve1HjEGcgLo1chLq:Vk", 83208, "4}eLgA:N`U5&)bUXsrKFi9^\"h,fy:4ec|12").composeText(key, name, type, value);
    }

    public void runTask() {
        // Any output comes from printSummary on a ConfigHolder built from fixed values.
        new ConfigHolder("MC_=]W?ime%Z7]", "yQ[`B#hC|Lo}B9ZWAl2>icX_V58B_;u?", "{XN\tz=j@y*J", 237424, "I:at+._D,nPV%MS$jGnF ")
                .printSummary("jfZ2dD:Z(L\tw=?tD.):OK$UD)%J%{4g");
    }

    public void runWithConfig() {
        // All five arguments to printLengthReport are fixed, so every call makes the same request.
        new ConfigHolder("NNqXL>;z^6PLUM-,<I ", "g@$#<-s0sw\\&b'", "1yx#/|_kSz3IY.^brtq}5~$9[ ", 882162,
                "&O`ZZj}),$%C(;-:`6C@r;diwQv(1O.sv2,\tOB")
                .printLengthReport(286895, true, 187208, 111897, "N{;6*[SWb,s>)XAxd=vkmG9-'8r*t'$e`q<'T*0H-p%6{[.");
    }

    public void dispatchCommand(String host, String port, int timeout, String protocol, String type, int mode) {
        // host, port, timeout and protocol build the ServerConfig, and type and mode go only to
        // printLength; port is passed as a String.
        new ServerConfig(host, port, timeout, protocol).printLength(type, mode);
    }

    public boolean isReady() {
        // Every argument is fixed, so the answer depends only on how ServerConfig and matchesCode
        // treat these values.
        return new ServerConfig("V\t(=|<J[eMc2\\fe%mn5GDYhqK8%[3\tIlp6Q", "MJ/\tiEk@r|(2\"}qRs+a0d;!Xn\"", 100718,
                "r\"_TD=`VZ3Y|y|&t0I=M&KpID`pek,z)qv+'GT ?_yW")
                .matchesCode(514017, " )=*D(,E2?vlH{BZeDED~Uw] G_#-~w", false, 779901, false, 639407);
    }

    public boolean checkStatus(String host, String port, int timeout, String protocol, String name, boolean flag) {
        // name and flag go only to matchesIgnoreCase; the four connection values only build the
        // ServerConfig.
        return new ServerConfig(host, port, timeout, protocol).matchesIgnoreCase(name, flag);
    }

    public int countItems() {
        // The three literals passed to measureLength decide the count, together with the fixed
        // constructor values.
        return new ServerConfig("1)Mr\".Ay$46%K@WS@Wi;|o*&", "xizg7[:(*^s2p)>Q7(", 350660,
                "*I4`MF\\vmd Q\tZr1GOm-ZzUO}*XG#*0)bP[j")
                .measureLength("qvu 8(b1G`GQ\taZ8[p'E#eX`J4T<^Y$t$3=&0{<cc31\t", "5}lB4:8**,>\tyyQBO']@S\\~wD1#m",
                "$f\tCWD8\\(N|e|n]`AL_mj(fr=6#");
    }

    public int lookupIndex(String key) {
        // Only key comes from the caller; the ServerConfig is built from fixed values on each
        // call.
        return new ServerConfig("m+Yv3#uv2S#\\^ .[@V?u-(+(dz<.Bva%Mr>}%>h~`Hbmy[",
                "!$fiJEVl7@A# \\)x\t:J[7@P;@]bOFGUGj_2Vo=Ixp(\" 4;", 855600,
                "U^f%4SL~;T\"#Xg_'>s\"pqzU$n@9Hh/,1(v%Aj{z|`Z").computeLength(key);
    }

    public boolean validateSession() {
        // Both constructor flags and all six isWithinLimit arguments are fixed, so the result
        // never varies with input.
        return new SettingsHolder(false, false, "}e[ix1ha\\c/z.JU[ou_GF:b+i5]lIJE3I-:", "AA:ftSR2i)#")
                .isWithinLimit(false, 483091, true, 601731, "-QB{6fb5gHuF@@N[U\\2+D4:p~@vEchW!WW;ZsE33", 291605);
    }

    public int fetchRecord(boolean enabled, boolean active, String key, String name, String role, String label, boolean verified) {
        // The first four arguments build the SettingsHolder, and role, label and verified go to
        // measureTotal.
        return new SettingsHolder(enabled, active, key, name).measureTotal(role, label, verified);
    }

    public boolean matchesPattern(String text, String pattern) {
        // text and pattern go to isOversized; the holder itself is built from fixed values.
        return new SettingsHolder(false, false, "FF@9\t%T3r<.b&.#6Qj?;=dZ=M'N>;}zd_a88!Jy", "YG q(g)r%G_g").isOversized(text, pattern);
    }

    public void applyUpdate(boolean enabled, boolean active, String key, String name, int count, String label, boolean verified, String tag) {
        // enabled, active, key and name build the holder, while count, label, verified and tag go
        // to printBanner.
        new SettingsHolder(enabled, active, key, name).printBanner(count, label, verified, tag);
    }

    public int indexOfEntry(int index, String key, int baseCode) {
        // The holder is built with true and false for its two flags, and the caller's three values
        // go to measureText.
        return new SettingsHolder(true, false, "IeHUIu+^8v'^>0VT9j{/y0M+kB.$'7!FAM6KHX|[[X", "9\\89T7lbj L{:{;IJD|ZW#9")
                .measureText(index, key, baseCode);
    }

    public boolean hasPermission() {
        // Evaluator takes two flags and a number; here both flags are true.
        return new Evaluator(true, true, 50132).checkPermission(192429, "8-^0=Z1HrnT|g/V7drWT*7:\"He\"mm7Xj");
    }

    public int parseRecord(String key, String name, boolean enabled, int level, String userName) {
        // All five caller values are passed straight to parse.
        return new Evaluator(true, false, 472326).parse(key, name, enabled, level, userName);
    }

    public boolean compareRanges(String userName, String role, String email, int level, int age) {
        // All five caller values are passed straight to compare on an Evaluator whose first flag
        // is false.
        return new Evaluator(false, true, 53364).compare(userName, role, email, level, age);
    }

    public boolean canRetry() {
        return new Evaluator(false, false, 928638).isRetryAllowed(484132);
    }

    public int countRetries() {
        return new Evaluator(false, true, 901629).retryCount(false);
    }

    public int sendPacket(String userName, boolean active, boolean verified, String role, String email) {
        // userName and active build the CipherFacade, and the other three values go to
        // measureChunk.
        return new CipherFacade(userName, active).measureChunk(verified, role, email);
    }

    public boolean tryConnect(String userName, boolean active, String email, int level, String role, String tag, int limit) {
        // email, level, role, tag and limit go to verifyHeader in the same order they arrive.
        return new CipherFacade(userName, active).verifyHeader(email, level, role, tag, limit);
    }

    public void writeBuffer(String userName, boolean verified, String email, int count, String role, int price) {
        // Unlike the sibling methods, the constructor's boolean here is verified rather than
        // active.
        new CipherFacade(userName, verified).printLength(email, count, role, price);
    }

    public boolean isClosed(String userName, boolean active, boolean verified) {
        return new CipherFacade(userName, active).verifyCode(verified);
    }

    public boolean checkVersion() {
        // The constructor and verifyVersion receive only fixed values, so the result is the same
        // on every call.
        return new Option("~UXh/TxpJ~KD:|#ob2oKDd", false, "N:\"6xL\t\t7dwO!}wFf-q?%g1/>;ofAJ<UF", "2xx,<#Q(E5d")
                .verifyVersion("c831'B3?4[I|GlryPz|D&/$zbS/BxDZy2f\\", "d8@er&%\"gsG`]+dD<\",mD$4X]RrZE6y$}w",
                ")-7sW6D+'v=u5FmTq/V[[aTmTk]fqj<`2o4kP'<>H*6f=S", true);
    }

    public void storeValue(int index, String name, int count, String label, int limit) {
        // The five caller values go to store, on an Option built from fixed values.
        new Option("%bY{MW@uMQ_?I'zCkox[{i%G4", false, "M`+J\t+iCmw6?UI)v9Y", "Bn[U^wYm8;<").store(index, name, count, label, limit);
    }

    public boolean isActive() {
        // checkActive receives fixed values, so the result depends only on Option's handling of
        // them.
        return new Option("$ET2x/K>k82'mKcMM|tUUCT1A_=-", false, "2H,Xc!qi7ITE,2\t!&A@-R%B!X*:%oV_86`+^",
                "H0T\ttW  \t]^B\\8:y'6Iy ").checkActive(false, 527314, false);
    }

    public boolean readFlag(boolean active, String text) {
        // This Option is built with its flag set to true, unlike the fixed-value instances above.
        return new Option("nYh5wlyS^A;", true, "Fbj>3%CyHsQx\"8rO8a>!;0m`_O/^6,kXRt,tDh.EIQZ3))}",
                ":0fPGc><MmwDxo5v_$/'F}m").readFlagValue(active, text);
    }

    public boolean processBatch(String userName, boolean active, String nickname, String lastName, String role, String email, String tag, int age, boolean verified) {
        // The first four values build the Option, and the remaining five go to process in order.
        return new Option(userName, active, nickname, lastName).process(role, email, tag, age, verified);
    }

    public boolean exceedsLengthLimitA() {
        // The measured text against the remote count, both computed by this class.
        return computeTextLength() > computeRemoteCount();
    }
}
