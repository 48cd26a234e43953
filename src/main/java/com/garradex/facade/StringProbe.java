/*
 * Holds two ints and a flag behind setters and getters, and offers two groups of methods. The
 * first group builds strings by joining literals, trimmed pieces and the decimal digits of string
 * lengths. It then returns that string, prints its length, compares it with another literal, or
 * tests its length against a fixed threshold. Those methods read neither the fields nor their own
 * arguments, so each gives the same result on every call. The second group creates a fresh
 * collaborator per call and forwards caller arguments or literals to one of its methods, so no
 * method depends on another having run first.
 */
package com.garradex.facade;

import com.app.core.common.probe.delegate.support.facade.DelegateFacade;
import com.app.core.module.facade.options.RecordValidator;
import com.app.engine.core.facade.config.connection.model.ConnectionConfig;
import com.garradex.wrapper.ServiceFacade;
import com.app.core.lib.service.handler.CipherFacade;

public class StringProbe {

    /**
     * These three fields are read only by their getters; no other method here consults them.
     */
    private int firstValue;
    private int secondValue;
    private boolean enabled;

    /**
     * Stores the values exactly as given, with no range or consistency checks.
     */
    public StringProbe(int firstValue, int secondValue, boolean enabled) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.enabled = enabled;
    }

    public void setFirstValue(int value) {
        this.firstValue = value;
    }

    /**
     * The index argument is not consulted; the stored value comes back whatever is passed.
     */
    public int getFirstValue(int index) {
        return this.firstValue;
    }

    public void setSecondValue(int value) {
        this.secondValue = value;
    }

    /**
     * As with getFirstValue, index has no effect on the returned field.
     */
    public int getSecondValue(int index) {
        return this.secondValue;
    }

    public void setEnabled(boolean flag) {
        this.enabled = flag;
    }

    /**
     * The flag argument is ignored; the stored enabled value is returned.
     */
    public boolean getEnabled(boolean flag) {
        return this.enabled;
    }

    // Builds a fixed string from constant parts and compares it with another constant
    public boolean matchesToken(int token) {
        // The StringBuilder parts join in order before the surrounding literals are added, and
        // finalToken later embeds only the character count of a string built from secToken, as
        // decimal digits.
        String encToken = "g#[t3j`uK0-f6WM.I+V9_h}65Bw{g%,Ts*ZK&" + new StringBuilder().append("JH%lr5_g2DH8N@<vz")
                .append("~<OFH=:yT'<=.mq&dW4)fI1Fml#F*_D}K[O@2ZR6~6yAqOXH]pIO\tRy'5=")
                .append("Gb^U}dgPtFX'H]]'m>v\\[_Q7oXw3K'qCU9`i\t0").toString() + "=z:M12&)7T%#c;0Tq.5Cc+36K\\:B8mGM)9V<";
        String secToken = ("A1g#_q2n7ReF;Q!" + encToken + ":4radEXfc,(r[!UA):k").trim() + "s=R}g{O`GEusz$!GS";
        String finalToken = "+eOO\\OxX\"7J$;tCkA203661"
                + (("104344" + secToken + "4jbmd^;HfEzm^.5)3EGJ<KHo8+}L6^").trim() + "f-`*zLB3b]MSo").length()
                + "4Eq=4m[,qhR-?Pj-mh6o0D]4 /.PXUB\\N";
        // The left side begins with 'k' and the compared literal with ';', so equals is false for
        // every token.
        return ("kn~(xwXwu 5VVGw,H}SncLeS~@JP\"S3>U@=<G9/YQTH!-F@!481032308" + finalToken + "\tpuqoqN`@.i+?2~v<0N^l-$XKmy")
                .equals(";\\hQa\t00bBF -)).EVuk9szefs5-dn2GP#\"&k.Z");
    }

    public boolean isValidSignature() {
        // .length() binds to its literal before +, so the count is inserted as decimal digits
        // between the two neighbouring literals.
        String encSig = "g}XhF6^H^C)M9\""
                + "QD`yPpi{|xQ4Mj9>$YLDE$knX[#bj_+;?/Dj/<$H\tX&k!5.1q14v$O\"vwnpG:*\"[#J*WZ!8dH-@}^wNyv8|c".length()
                + "?`<qKI99+_3ds~_u!2Sx\\(9?H7qL+M0O:LVArJMTG+wm`";
        String secSig = "204400" + ("^pAF1AuZ_R+Kd%$[ec-F1ocEY[wGL-U7Q&{d:&*iC6917477"
                + ("VJDBS^`88$EryYyvG&V Q2!z3i#+>g;VFTDX\\xB^\t#*k" + encSig + "{ta*jK=Ip{FA>\"85=Jox_v").trim()
                + "hO )/>M)Sk!Lc>m2}zn)(F9!WN3$r+X9tuaZ]").trim() + "1]2iw QoV;Q+hi=,pGpn=?oCD|by&TQ0tj";
        // Lengths nest here: the count of the first concatenation becomes digits joined with the
        // next literal, and the count of that string is the only part kept before trim and the
        // final literal.
        String finalSig = "y3UP0)GgX#-Qzpw)2:{<gr3b;\tnH\\kHeJOvFKQt5[x/ag" + ((("(L(W<h1/\"OzUO4=LWML`+89565" + secSig
                + "8'GG2bs5\"}A^-tKE.^&Kb").length() + "M8\tJf!H `D\\Ir\"#.VLc\\ }0Bb5o,:upzg7&m#InkK").length()
                + "d?<Yx+CYN,kd!").trim() + "L8xKV+~-uyOK<q+R";
        // The left string starts with the longer finalSig, so its length differs from the short
        // literal and equalsIgnoreCase returns false whatever the case folding.
        return (finalSig + "t4CBYVjQb-;0%8mGiEQ3^p6<JHwAyc=,Y_tk@(3ux193RW\\").equalsIgnoreCase("S0(M} C._}!bz:z>|`tWwy>");
    }

    public boolean isLongEnough(boolean flagA, int count, boolean flagB, int limitA, int limitB) {
        // The expression starts with a String, so the inner length is appended as digits. The
        // outer .length() + 400579 is int addition done before the literal: a length of 100
        // becomes 400679 followed by the literal.
        String pathA = ("E|?HTbXpD)d434715" + "G_).,iw~0Cu%A\\c`[K\tk360834^h1IQ$nb0{,$'e+M&o= M*Vz{e]0jqjh:@EU".length()
                + "_~CjbI>]w#7AA*.\\q%bNLB.CD4\t?Pw>[qC,\tfd").length() + 400579 + "mN,|h]skX0T.}4,{m/vq$mb2";
        String pathB = pathA + ",`!s\"*B_vwVcF95y]5l=z%qK5bjZ^oY\"u`?Z:qmCK~p,mQ";
        String pathC = "_AkN%WVfbI[o:v~*(u+Xm" + pathB + "nUZ0Pt.Wi**tJ3";
        String pathD = "^u;/R9I3b(Tg)oH+-X$#!cJPXTxm*C@P7[QwrWX19242"
                + ("308767" + pathC + "z^@RSC-SZM{IFKz];,&lW}p-@K<|LGY+*").length() + "|)?7#-}k2Kys#|U8 ";
        // The compared length is built only from literals, so none of the five parameters affects
        // the outcome.
        return ("H7$jqhuhMC[tN&TpqT3W.}(ny|1(P]XYV}q+$]L`iT+7\"" + pathD + "M=U3k(2]Cbydp5%Y1ny@M.d {|<gIVto1d?$").length()
                > 984494;
    }

    public String formatLabel(String name) {
        // The inner parentheses force the joined pieces' length to be computed first and appended
        // as digits. The trim on the short literal affects only its ends.
        String deepSaltA = "'bqw3$}*ohbQdnpC00;k26BXgAY!5hbFG rmtOD" + ("VMU+gs`'LpDRj676401" + "!}_tt>7coX$".trim()
                + "#q-:%GY#FO54Q>}CC\\vmXgO*+[S^U6me*o[GVop|J~K5E").length()
                + "k11/Gn4=.@-tX-:SItWOT8G,rFE$t)'Fhrs6Qz4@6z2%<1tkP";
        // name is not used, so every call returns the same text. trim only strips whitespace at
        // the outer ends.
        return ("165877" + deepSaltA + "|y.^t#J:6PT<.L%k+(`ziqar^2J_ZVVw2!\"").trim();
    }

    public boolean hasLongPayload(String payload, boolean strict) {
        // trim drops only the leading space, because a quote follows it; the tab after that quote
        // stays in the string.
        String encPayloadA = " '\t0$zm-(%_cYIrd>U*n9yXRb+YXQP$T9|lFRGzhx@NU[~".trim() + "OdyB<?I!MVF4l\t~#7>TR|kwk~1uN.6d'";
        String encPayloadB = "384829" + encPayloadA + "}93CcQ{bY$8Rw`\\10'|";
        String encPayloadC = "oD3YEWq&8cpn)CR!>kLJpA~*&%Qv<$tNaE2J_A7[ogd" + encPayloadB + "_M7M'!/ \\9c;3u#0n>\\X2N\tp~";
        String encPayloadD = "HMK21@s]khN;}FzvZo[2MxAP>5U5Y\\xl458451" + encPayloadC + ";H_L2[pqP31.\t)|G2*S6BIZ";
        // The inner trim removes the trailing space of that concatenation before the next literal
        // is appended.
        String encPayloadE = "\\RRy}K J}%$[p]Z[W`>e^Cv|W# ~Rt**OI]"
                + ("QG.d&QV{k_P.o7,w7KtX;JhGZWH|W,zGV\\*\\_x0!:&$|0255907" + encPayloadD + "JZe86r# eWEhnm5FveEH\t2SUgw ").trim()
                + "+x,G\"2!Z<(^v;m-nb8z^!f=\\']F!^b`>%1qE%CpXo%";
        // The first length turns into digits through the following string +, is trimmed and joined
        // with one more literal. Only that final count is compared with 501247; payload and strict
        // are not read.
        return ((("},Cs3@~b$%My^ZE=i TCfy\"F2VdLZ" + encPayloadE + "o1M;26l[Ho5$4(2:h:fy8\"V!)0\tQnv2:; d@W]*06p<J=Jz").length()
                + "<g1e:oT'RZU5~^>!(d0T9YeGi;D],{H :&B[''/-10").trim()
                + "/eo''\tGc?Sj'$)3-bFV8/~-;GHL|(%#x]z;8EIA[\tk30\"").length() > 501247;
    }

    public String buildToken(boolean flag, String owner, String label, int index) {
        // The builder joins its two parts before the third literal is added. The token is then
        // wrapped between two literals and returned unchanged for any arguments.
        String token = new StringBuilder().append("W0V$s9UylxQ&l&7| 4\"FDR")
                .append("%,'@%za>1KWF0vwurHr&pmv]YE<;:\\MZ}Rp^9mJU:").toString()
                + "GkTPj~A`oxB6'D&k~6LZN^\tL_aKWz|[]Iy_*:hQL#N";
        return "!I:K$hC,F)FOFnE[I8R\"-rxOB]w6'K^=Y+444739" + token + "F}c0Se!uu`&|)kqSZ3^_&hEq*D=$5Bif";
    }

    public void printLength(int width, int height) {
        // The literal's length and 736602 are both ints, so they are summed numerically before the
        // next string turns the sum into digits. A length of 60 would give 736662 followed by the
        // literal.
        String encData = "Z$z`o>d,@xkO*_7yYf4{734433Y5@jRv'!8}B(;I#d8:nxNoV}y;yH*KeN".length() + 736602
                + "nN)DBdz!00<y|XscZOHgIE@>!";
        String paddedData = "S1!{fo\t}I{1#NV'aY{\"\\byP792975"
                + (encData + "](F)JMr5cqE+TdD{b/qAqxDy#V.*;IJ>U$3fs>Eqk.`B!IZn,").trim()
                + "&aX-+%skb<z)1;-+N/?{c5cgXtE9&akoValA";
        String fullData = "MLHS/ejB4[KQAq}Q$E%+)[VGm(C9pRDg2=)}Zq7M/zRc" + paddedData + "GO$$c*Q*Eqy L\t1P6\\v$)o";
        // Prints only the character count, not the string itself, to standard output; width and
        // height take no part.
        System.out.println(fullData.length());
    }

    public boolean matchesIgnoreCase(int code, boolean upper) {
        String codeA = "388325bX83C%r/YI9~wckLF_,".trim() + "m%~mE0&R!Vp&>OQR+8tl'KIY#-5M)-\\S}kCh";
        String codeB = codeA + "i&MTRUH,IFQ(Jb7vK>dw";
        String codeC = "V+$K(qk' T?kDp*MbMzuVXYbIW%}j.(iT:j(_'S'\\246996" + codeB + "[[uE {E~v@k(zNP";
        String finalCode = "379311" + codeC + "~=b',9>:q@,I";
        // The left side starts with 'W' and the compared literal with '*', so equalsIgnoreCase is
        // false regardless of code and upper.
        return ("W9\tUB$\\$wP:3rf0D>-\tykv,m.2F]bR(V" + (finalCode + "Az77\\x4fjbn]keVvO$'$FPD").trim() + "jnrKmb,sELqD(L;W\\")
                .equalsIgnoreCase("*)T=lT`=}z>(1^W:^7D5w5;J]!./M6u@I[{u0E\"Id,\\");
    }

    public boolean isPayloadTooLong(String value) {
        // append(954557) writes the number's decimal digits into the builder between the literal
        // parts.
        String data = ".F[8XO=M0!Oc[`v\te}#rU#`/<3|IioClgCWDB3C[!82ZF" + new StringBuilder().append(954557)
                .append("BBhg.77ECwh-$`:sq859202:i3dj+Bq14(9tD)GCC$LPrt.Am2U}cC~x/ntH`(5*\\@[k")
                .append("db<YgA*Fr^.~{0rNSv42w<w}+v<eC").toString()
                + "N%'wO\tE93qPl(t}Rk\\2C2Gw(}j(Ppbm;}NL-*E[9HKN7mQa";
        // The numeric prefixes here are plain text. Only the total length is compared with 851042,
        // and value is never read.
        return ("554349" + ("800964" + data + "ewj*E_`X#{8wjL!lx").trim() + "kj,2znTX.s,crBg|Z=<%~h=w>}v\\?Q_g/NZNPwz)F4")
                .length() > 851042;
    }

    public boolean exceedsCapacity(int start, int end, String label, boolean flag) {
        String encCap = "(~*[ruqMdIMAJ=2Py4XvE(>77E[M9n!)b\\.\"fJ719632"
                + "[\"n  i`gy \tnIsAFT\tN|7 ZgD8D/D ),\\Dsue!9/G\tx/".trim()
                + "$1_\t\tY3]QO[V<-R22':e#!H3@^zS6hcLbXyt>\tH";
        String paddedCap = "475578" + encCap + "4n=Wh!s%=Y>au+f|!DU3qM1|hB?f<H_S\".1E]0q";
        // The count compared with 973125 is fixed by literals; start, end, label and flag do not
        // take part.
        return ("n34Z%Z|e{P#S757460" + paddedCap + "wk*7.Y2'`ptfmAozvL?lDT47tc)XPqUP0M").length() > 973125;
    }

    public int computeOffset(String head, String left, String right, String tail) {
        // Evaluation runs inside out: the builder's three parts join, a literal is prefixed, the
        // result is trimmed, and each outer layer prefixes, trims and appends again. The leading
        // digit literals remain text.
        String partA = "631691" + ("54769" + ("M4> !LaO/Nb*n1n:phXN&yO%&U76B" + new StringBuilder()
                .append("FL<Cj/(\\s2$xWg/7p0WWq I? 1@@CX6,|iG>TAFhV4~M1}l7#")
                .append("+:V6Wz{>>>xvHA+Zrb~=nzSQ5Oi1b0>%P!Q326577$Xg:--60,:z\"%0(4JjSd9\"m_|*L5N($RZF5")
                .append("_b^9xT$SjytM`7JUxd%Fx 3<L5 oI7nN(sh&B^e\t?9xV").toString() + "2|#NAYlCu`LgI.3F;>N}w:qPg")
                .trim() + " lF>A;q) ylPg$\\q:[v_?Ls^uA").trim() + "q8;3A<L),'J[AY|(F\t'BA pN)tc;}";
        String partB = "sO,UKys\tD|+>IiJO@mhnr21'3/4LB" + partA + ")(I|t4]`R~&q^Zrm90.I _Z";
        // Returns the assembled string's length plus 956227 by integer addition, so a length of
        // 300 would return 956527. None of the four string parameters are used.
        return ("I|\\HsctiRyf-%c(xTg5MFe|OL,Am$j\"2_]}o:Cn^U\txL~$14118"
                + ("g`g7_c~m@1T87h!@n[dZTJ." + partB + "H5A29w/o{@5vt<1n4:2MoE,][er^@GWxe\tcE+#][").trim()
                + ";rlC<H9>0{S;fY&NB$uL4|b.9rVu'9(lxUjBfR*Ih").length() + 956227;
    }

    public String delegateTransform(boolean upper, String name, String value, boolean strict) {
        // A new DelegateFacade is built per call, so nothing carries over between calls. The
        // arguments are forwarded in the order received.
        DelegateFacade df = new DelegateFacade();
        return df.buildLabel(upper, name, value, strict);
    }

    public int delegateIndex(String text, int start, int length, boolean flag) {
        DelegateFacade df = new DelegateFacade();
        return df.measureSum(text, start, length, flag);
    }

    public boolean delegateCheck() {
        DelegateFacade df = new DelegateFacade();
        // Passes a fixed literal and true rather than any caller input.
        return df.isLongEnough("Vv& CWR]OjaJv", true);
    }

    public boolean delegateVerify() {
        // Each ConnectionConfig-based method builds its own instance from literals, so its result
        // depends only on that class and these constants.
        ConnectionConfig cc = new ConnectionConfig("1bBmgWwgL$Eu>$`-,\tcV* Nd&R7QUF|loJ%.z\"qdq6[eYT;z", "AY'Dc'i cU[pp",
                "jrT6.\tUMCqVbe(#[*:\"1{O_| ,i\\>9 2Bdhq00/%)", "C\\mt6SSlc}K-C_sv|]`M?3..X/fBr\t%Gdysxc_)C", false);
        return cc.generateEndpoints("60{bfgsV\tON'uGtB(~>k%9iu$0H9h5!(Bg-1[|Gn|w%{)70", false, 601471, false, 285475);
    }

    public int delegateCount() {
        ConnectionConfig cc = new ConnectionConfig("GnoW\\|+-6fvZ#eL<#9B:/>#L#]<tPEOq+B\tVzt", "XXCC.x\\~%J~)]",
                "Sd|{:=1J>[&-%isW[k2o<y80U\"@:&2$D/4Z%+fizxN;_,?C;*", ";]Oicx3\"^jg/|L\\", false);
        int result = cc.countEndpoints(590533, false, true, "/)iSwwP\"<y3_VkoNrvZJD:03]kk>b3fr|uIHc,S`5`", 398936);
        return result;
    }

    public String delegateLabel() {
        ConnectionConfig cc = new ConnectionConfig("/3sS\t=vD0')+`7'u0vY_pdT&};{9!hj2ovNHn", "3'`w&-tpFx^QQJVZ]s\"IL9$g>@JuzN#P'o'+VKtuBE)",
                "$$j}b#*s,m\tOk0D%", "n$zvvE3+\t,6kS^+>&vPJu", true);
        return cc.makeEndpoints("('+W$4`,=\"47]", "y|yZ>glQ0r6L2cC/\"jo|7W", 957752);
    }

    public String delegateFormat(boolean flagOne, boolean flagTwo, String nameOne, boolean flagThree, String nameTwo, String nameThree, String textOne, String textTwo, boolean flagFour, String textThree, int number, String textFour) {
        // The first six arguments configure the ServiceFacade, and the remaining six go to
        // buildLabel in the order they arrive.
        ServiceFacade sf = new ServiceFacade(flagOne, flagTwo, nameOne, flagThree, nameTwo, nameThree);
        return sf.buildLabel(textOne, textTwo, flagFour, textThree, number, textFour);
    }

    public void delegateRun() {
        // Built from literals only; nothing is returned, so any effect comes from printTokenLength
        // itself.
        ServiceFacade sf = new ServiceFacade(false, true, "\tQ=NNz\"CH__-IOnN7m-,drs{L!O212~\\LU4L<jYm4V@", true,
                "\t~Cer>(<tFrTm@lEC!q.)fe.Z>(gy* 0%9moz|crC?j0&z", "-\t \\='>a+{_mGAd|uQ@/*d&");
        sf.printTokenLength("VFt2;nDh+%VwLM}.,;Aa7)", 976327, true, false, "` q#@&5FHo V#Dnof(U]",
                "Fp`|/czqEG%YJ3%EJ5yxJ`JoSEFp*RI3f^z0Ms4'ZgN+cs");
    }

    public boolean delegateStatus() {
        ServiceFacade sf = new ServiceFacade(true, true, "\tP*3_Sgk4%G+TA~k1hS=lf`_u5Oa7U", true, ";'De~+zH.+x4Cl3jN^(",
                ">\\$zX.Z-: {l|:*gJ+(/w~\t*E8&l;)E_smf=isYs");
        return sf.matchesDigest("l]~cdZAQO.K3/C[,[jdu#Lq@y7V", 56586, "pi/>ut[i@xo=yg/MKRYPP1)*[TI*SMQ2q[~0#\tS<`W%V*@1u");
    }

    public boolean delegateFlag() {
        ServiceFacade sf = new ServiceFacade(true, false, "MHKFeJ t^CfY'8qYmFL1%A", false,
                "(7;N$v3 {gkDLU3rIDYs ;[&HN1f's,oy\t/OIU8g)N&PhM", "aAZC:P{Y^ VX[ u&J*x#hGt~O\\<<3BM");
        return sf.isOversized(860631, 338518, 895814, false, 707642);
    }

    public boolean delegateMatch(String key, int offset, String value, int start, int end, int limit, String label, String suffix) {
        // key, offset and value construct the Facade, and the other five arguments pass straight
        // to matchesCode.
        Facade f = new Facade(key, offset, value);
        return f.matchesCode(start, end, limit, label, suffix);
    }

    public String delegateText() {
        // Like the following Facade-based methods, this uses a fresh instance built from literals
        // and calls one method on it with literals.
        Facade f = new Facade("lil:ULquefiL0WFmrw,qVgpK-QL82&U7dJFB8pPMS", 114008, "$iP$\tY~u<u..9+qQ\\@D&}zo");
        return f.buildKey(502959, "iUU^.m87-)[", false);
    }

    public int delegateNumber() {
        Facade f = new Facade("$S,.,D6 scxGe1^", 318226, "UGG(z\"pf\t8K,vKLYyTwenQUNq!qR`'b^)s)puiFXtBA65&-KN=");
        return f.computeChecksum("3{sL;:eH?dJl", 587485, "@Yyh'GpDc{:mQE{.0;&RJM)&t($[o", true);
    }

    public String delegateSummary() {
        Facade f = new Facade("GyGU+4>t;j]4X5)w9;!PS_ S9OB_gYp", 355063, "E3s|O}w2D\tSJ J`1");
        return f.buildCode(false, true, true);
    }

    public void delegateReset() {
        Facade f = new Facade("V5\\5~y^=l{M[2xB]p<{$VIif'u(Dv\"(p6dt?YG~c", 579118, "(]uqO0tco'_oUs|,[44gBb_lX@I0'K/W");
        f.reset("RJg_(M6{7>F:/6\":RD*4e0", 321671);
    }

    public int delegateSize() {
        Facade f = new Facade("2_#z66te)\"zAj", 470297, "Cy#61Y %z:.j68n9ofRn]_BsMki6\tG");
        return f.computeKeyLength();
    }

    public void delegateProcess() {
        // A fresh CipherFacade per call; its constructor flag differs between the methods below,
        // so results may differ by that setting as well as by the arguments.
        CipherFacade cf = new CipherFacade("K|v.Li5}:A*eV%JWg`A4&Rpgf[.f\\ z\"y1", false);
        cf.printLength("\\eOE?TT )Ut", 766099, "6=Bc3E.7Y:]O-@D:*PN{[^n:o\"Z_l\\1zF]SAYh3d[n>m9", 316256);
    }

    public String delegateDescribe() {
        CipherFacade cf = new CipherFacade("wS.G0/wF({mLuLE1m`:`@ rP9U)$Hs=4]TMS", true);
        return cf.buildToken(509878, "NCWhP%vu+j*>_ghy7kSwwhwQL", "Nd4Iv^0Zflb2;w`mE{0AIzx%7\tSnln:+4#v878-;IC86zd9X");
    }

    public boolean delegateAccept(String name, int value) {
        CipherFacade cf = new CipherFacade("cT@ftlJ<M=[v%k\t^>jR;-Rv\"yR%]", true);
        // Only the CipherFacade's setup is fixed here; name and value come from the caller
        // unchanged.
        return cf.isLongEnough(name, value);
    }

    public boolean delegateEvaluate() {
        CipherFacade cf = new CipherFacade("6`-4-O*g{JbxZ-n*^<xy2y4%,.|b/y", true);
        boolean valid = cf.checkSignature("viko0guPT$}W9`K>", "XX)z)L^ceJk~,,}FBw@etAK<8M8Ez;p;rF)WU:9?T3@3-B\tnU", 282375, 399207,
                228023, "Ic4Hj:<^zA:4,<sN=f;jEGuBF%%CSTP._X_0q:Xwp");
        return valid;
    }

    public String delegateRender() {
        CipherFacade cf = new CipherFacade("zj4pwVlB|!iGl16dK,_&\"Rr#~L^[S-;hESqD|!$`[.#|>", false);
        String label = cf.buildKey(false, 737036, "Ey65@vkv$>yqg5I*4o-{xdVPfO;$5<<{MLgxiIX\\KQ\"D7Hjo", false, 560062,
                "D|8uy?SB>\\(EUUE$X<!A).HwBjx@[L7oj$bF.\\tknU(}M");
        return label;
    }

    public boolean delegateLookup(int code, boolean flag, String name, int index, String value) {
        // code and flag configure the validator, and the remaining three arguments go to
        // matchesRecord.
        RecordValidator rv = new RecordValidator(code, flag);
        return rv.matchesRecord(name, index, value);
    }

    public String delegateFetch() {
        RecordValidator rv = new RecordValidator(458602, false);
        String label = rv.buildLabel("\tV]B+1w=1Xk\\l\\i%\"}/gOTL>R@rUs");
        return label;
    }

    public int delegateCompute(int code, boolean flag, int size, String first, String second) {
        // The validator's settings come from the caller; size, first and second are passed on to
        // computeHash.
        RecordValidator rv = new RecordValidator(code, flag);
        return rv.computeHash(size, first, second);
    }

    public boolean delegateCheckState() {
        RecordValidator rv = new RecordValidator(884934, false);
        return rv.matchesCode(689611, "/;ZYZ~s<g&h8VX!uDB \\(@W3/>4lYCE");
    }

    public String delegateResolve() {
        RecordValidator rv = new RecordValidator(13030, false);
        String label = rv.formatKey("xowO%VqvU,\tPTSHl^t=,Ka.b8bgps\"]8PtX-eG", false, 957706, "HjSVq h|wq| 6{K(@i~J4h<4&G");
        return label;
    }

    public boolean delegateValidate(int code, boolean flag, boolean flagA, boolean flagB, String text, boolean flagC) {
        // code and flag build the validator, and the other four arguments are forwarded in order
        // to isLongPayload.
        RecordValidator rv = new RecordValidator(code, flag);
        return rv.isLongPayload(flagA, flagB, text, flagC);
    }

    public boolean delegateTest(String first, String second, String third, int count, String fourth) {
        // The TextHelper is configured from literals, while all five caller arguments go unchanged
        // to matchesCode.
        TextHelper th = new TextHelper(698307, false, 822036, "7APyha`/js,ykM4d:l5{FXhu)L7w};jWdVF#<!r",
                "bCHv=G)EPuq`2ge!RY6 1cYS4)zwy");
        return th.matchesCode(first, second, third, count, fourth);
    }

    public int delegateMeasure() {
        TextHelper th = new TextHelper(816843, false, 496159, "ewPDD2m<F\ttU Gt", "F~>&G2YtXZX)kDh cXyL]nT~U$lV7eX$F,LDnMbH2gY/x");
        return th.measureLength("Hn8~\\rI?;/Yd=/'+w*6/gvb{vmG;sE('(IjfcaG!\\*$z");
    }

    public String delegateDump() {
        TextHelper th = new TextHelper(123855, true, 791357, "\t5DcLft=;b--L4\"", "fHk/8^@e=-%tnRx,)0uXi[aEz_eH:;OP>xFg&\\=msU[");
        return th.buildText(true);
    }

    public boolean delegateApply(int index, boolean flag, int size, String first, String second, String input) {
        // All five constructor values come from the caller; only input reaches matchesToken.
        TextHelper th = new TextHelper(index, flag, size, first, second);
        return th.matchesToken(input);
    }
}
