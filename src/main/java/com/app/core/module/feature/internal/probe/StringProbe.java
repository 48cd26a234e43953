/*
 * Assembles strings and numbers from fixed text fragments and forwards single calls to helper
 * objects. The building methods combine literals with +, trim and length, so their results come
 * entirely from the fragments and not from their arguments or the label. Each relay method creates
 * a fresh helper, either with fixed values or with the caller's arguments, makes one call on it
 * and returns any result, so nothing is shared between calls. The only state is the label, which
 * the constructor and setLabel write and getLabel reads.
 */
package com.app.core.module.feature.internal.probe;

import com.app.core.module.feature.service.text.util.dispatch.ProxyDispatcher;
import com.sample.app.text.core.util.support.helper.resolve.name.NameResolver;
import com.sample.app.core.runtime.service.text.facade.impl.ServiceFacade2;
import com.app.core.runtime.modules.common.session.protocol.facade.ProtocolFacade;
import com.app.core.runtime.base.shared.text.probe.helpers.textops.TextHelper;
import com.app.core.runtime.base.shared.text.probe.helpers.textops.RemoteGateway;

// Builds values from fixed string fragments and forwards calls to the probe helpers.
public class StringProbe {

    /**
     * Per-instance state; none of the building or relay methods read it.
     */
    private String label;

    /**
     * Stores the given value without checking it, so a null label is kept as is.
     */
    public StringProbe(String value) {
        this.label = value;
    }

    /**
     * Replaces the label; later getLabel calls return this value.
     */
    public void setLabel(String newValue) {
        this.label = newValue;
    }

    /**
     * Returns the stored label; the argument has no effect on the result.
     */
    public String getLabel(String unusedInput) {
        return this.label;
    }

    /**
     * Builds the same string on every call from fixed fragments.
     */
    public String buildPadding(String left, String right) {
        // Java evaluates + from left to right, so once a string is on the left, an int from
        // length() is appended as decimal digits rather than added; here the length sits between
        // two literals and becomes text.
        String suffix = "N$.Br/}W}:1a539972" + "384172rp-(eF%W2B T->$n^8PiB&Rz`(QkkE9[q9A|#1".length()
                + "%P7xTWK2H<)u'TH >Q3| t-wmEGXbk|K\tJpd@w";
        String middle = "he*0.U QH02}&l3XpR *K*wa GLlQ' )N;6OF}<J1008575" + suffix
                + "de]K&]t2f+<RI^0j\tV`a6C~*&}SFyj 'ORNRlj3(";
        // Inside the outer parentheses a string comes first, so the inner length and 324551 are
        // both appended as digits. After the outer length() the left operand is an int, so 381084
        // is added arithmetically; an outer length of 100 would make the result start with 381184.
        return ((">8bf5RvG8d[#" + ("M8&,9=1vF~%9mS%<8A`|[+k(,Y9SWB_J-}qH%2%$x*}@~1032807"
                + ("cw2gzH@*ki(q=bocuCnC_K~$0nm\tU0<Ya1046946" + middle + "U*-|Xd/%\\xg}(ri;;nA{egn3Sh8c$\"JV}}<,d9:GBQ@Y")
                .trim() + "7PHcAqu~nk=[#5fv;:;*U)I=a!FhAwikgb.BZ>QV=jS[ip").trim() + "FofU$Jti]Py6'!+h").length()
                + 324551 + "}M2'#}*k*b*@dndMAdyb;Rgr/&}6").length() + 381084 + "H{M(ek]KW/,z";
    }

    /**
     * Compares a built string with a fixed literal, ignoring case; none of the three arguments is
     * used in the comparison.
     */
    public boolean isMatchingIgnoreCase(boolean flag, String src, String target) {
        // trim strips only characters at the two ends, such as spaces and tabs, so tabs inside a
        // fragment remain.
        String partA = "#6dKK}5@T^}#< iJQ1kpj9 0BvH^|3QZCBlrC541 T-9"
                + ("r5$^E'^%Q3}W%@}Fqxii/My=260L{Jt4P&9m*mc?reGt0^pks@1Y3;]Epe<73@".trim()
                + "ziSk*VSL|X2C5k5<]#*RQ0IH^1'4LQ}@+zH").trim() + "6jl&]*MJmLR`w~7ub\t`5SVbW*'7Q<|@NK=ywKhDw";
        // partA is embedded in the middle, so changing any of its fragments changes the text
        // compared below.
        String partB = "0pIk[=4@MS\\}qSQ\\7Jiu1R,o;4o" + ("tv+i w( (RErX7;M'fEHF@XZeg|M5:E\t+gKJr|;>Nc>N,cD%558902" + partA
                + "kP[df.^8zaLU4ESQ:TOCy6Dy^d04+Xi4'Af:4}*<s(,").trim() + "YDZ\"F~%( V'vnPfy#K!\\\\{+%lZ";
        // equalsIgnoreCase returns false whenever the lengths differ, so the built text must first
        // match the literal's length.
        return ("\"\tn^sm1x|sk|7Ag$rl~t0WBO5_I!|,AwrzvQ17 cb\\2[}\\7D122795" + partB
                + "G&/jKAg&TwZ9)0vEQjuzcO#\t5 CE).Ve og").equalsIgnoreCase("q<H9aU\\In-Rr8JE@_e+<} BQK0FpvBILYQ%");
    }

    /**
     * Returns a constant tag made from fixed fragments.
     */
    public String buildTag(String first, String second, int count, boolean flag, String extra) {
        // The builder's output is trimmed before the next fragment is appended, so whitespace at
        // its ends does not survive.
        String prefix = "Do&jbk/k9[&<z~#Dy5]~{f^cuLY%!jI( p$J06132466" + new StringBuilder()
                .append("Topk~}b=]#$wG^Ywue:aY3d)WZL,JgZ'd`")
                .append("GguQ/{R<w\t<\"XkOTYg`~d`W?K~%ux|dF(bU6\tuoowQ<8S8&q@z-|\\-D7R,_n f2(:WNT\":h7\\zL/z7")
                .append(",h/Xi@k \\en!'Pv_eJp<K]#y10Kb").toString().trim()
                + "^E4a6#,qXZdff\\A>Dj7Xk]8#\tGVEP(>,\"M%F=J2KW1+h";
        // The leading 838951 is a string literal, so it forms a text prefix and not a number.
        return "838951" + (prefix + "<bwwexWd%Yj*A}n(").trim() + "Exp<-1{-H#j1\\Nb$/k`ZTsXyB[\\uvJV";
    }

    /**
     * Returns the length of an assembled text plus 569303.
     */
    public int computeOffset(String flag, int size, String label2) {
        // A string precedes it, so the middle literal's length is appended to head as digits.
        String head = "ludU&YfC,L@M\\):i\"EU(!s-}R`s{$iw%xW!p:qm@0wrsM{Q"
                + "AFQ`N3GV:o|@{8}NmbT^<Y5fu4k!4*^6j{ nCG\"1F#x{]'vMW".length() + "yJ'z^I8Wbk+3T%11{qX\"w> ;&%R\tx";
        String middle = "79939" + ("2389" + head + "Lzk-':+>ihsXa%M^b+Hh_.$HC\"\"ujxO!Q$&`x").trim()
                + "3M#H%61Si:g(\"J*Kw\"c*<|KKd 3=Q";
        String tail = "G`@Li3_71 3O7\\482128" + middle + "rt]ODd?R.W-M6G_a b/{fXcIl]m#k &J+PF[";
        // The inner length becomes digits inside the outer string, and only the outer length() is
        // added to 569303 as an int; an outer length of 60 would give 569363.
        return ("mE3UF 4MDM#_3`gz4" + ("118589" + tail + "/aT9K6(M42TIIq7uVSC-q3-A^u\"-:dE").length()
                + "T&#j%@+a1g<tGG,4D2Ym06,P").length() + 569303;
    }

    public int measureSegment(String input) {
        // Here length() is the leftmost operand, so 176380 is added to it as an int before the
        // text joins; a length of 24 would give 176404 followed by the fragment.
        String first = "70261!~UhdLh0`3{t9VYpY!.".length() + 176380 + "7`MbY<kp..m4";
        // The same rule applies: the outer length is summed with 45457, and the digits of first
        // count as characters within that length.
        String second = ("UA}}vWvMx6JyZFA>HIU*,!z)|%Q3jP9\tx\tn1L_3" + first + "6u@$_w-aY\t*tvD=s,s5&0qN\".)\"wk.=p|~2hti")
                .length() + 45457 + "-%O`!ZH+!XWNE8[";
        String composite = second + "F:QY5|D\t%Sx/o@X7js%s~";
        // Both operands are ints, so the length is added to 755951 arithmetically.
        return ("yZG!1 G+~AAXxBV6EW$>%{pB6Yyq38P488366" + composite + "D Gm7qJ$yUkV9x*DbY7;(`6dcu").length() + 755951;
    }

    /**
     * Tests whether an assembled text is longer than 118130 characters; neither argument affects
     * the outcome.
     */
    public boolean exceedsThreshold(boolean useFixed, String input) {
        // trim runs on the first literal alone, before the short fragment is appended.
        String t1t2 = "_Zt8Hy&629_vu6Q+hNPp/,\"sU]z,E9714553WUnjh/<4ou<0(J..OL d*{d5x'1;'G\\.ofp-\"".trim()
                + "1hH.RJ#i,Eh";
        // The parenthesised length is the left operand, so it is summed with 229348 before the
        // fragment follows as text.
        String interim = ("407584" + t1t2 + "l%.(z~Q%XA>'W,\"TY~5mZE)O[PYTNQD!WhUkNr8>").length() + 229348
                + "Z|bfVJfY`B}";
        String combined = "58240" + interim + "[9&F!KBSG<>$d+rjQZ /vj03h;.7WB%q\tYu";
        // The inner length is appended as digits inside the outer string; the test is strictly
        // greater, so a length of exactly 118130 gives false.
        return ("Pn+i$H@&s_d-<[7e7DO Ex)DZX^^Fv\\Z[f406567"
                + ("192639" + combined + "sT=^KA[TBHxzf9cwRIxFEdEhIb=6ESqY08}").length() + "U>\\L2\t7NDheY!1MP8CY#6p>dN")
                .length() > 118130;
    }

    /**
     * Returns a fixed header string; the arguments do not influence it.
     */
    public String formatHeader(boolean valid, int level, String tag) {
        // A length() result followed by an int literal is summed with it (689323, then 482454),
        // while one followed by or following a string becomes digits in the text. Each trim
        // applies before the next fragment joins.
        String endBlock = "78036" + (("sJgLq+7hdC0r\\i" + (("B:4[QDRZ,K='vp[`Hus\\#c~}968585" + ((new StringBuilder()
                .append("D9dM>xh0y1m!W;K:r1044465").append("504942I@\\Aca\"&dg!(U ZDCE[)")
                .append("vp2ic>!L3*OmMGS)PXK>sni*").toString() + "aR*jI)He}nuoW~NVz=lrw&bZ_z)Y9!Lk-Nhh\"s").length()
                + 689323 + "\"H*(ptj@5yaJiI\t0B#:py.eB Y+(").trim() + "W+\"Y{b7i9 0Y Ayt7EK]\"']G").length()
                + ";+SMmkK|U*oT'\t U}F@oZRu@GN:+E'6k]DM.Q*B&Jm>").trim() + "QSY}= 9wTkC9W[}>lOso)Up|v^").length()
                + 482454 + "<10;A4itT~#!ot=!ON#v%MJ\"4RT&#_u5").trim() + "je\\sHt{m\t&;2fI#!%F-%dd&yI!G{3hF";
        // trim removes the leading space of the first fragment.
        return (" vF`9n~rHxCC'vSS>Xh%~6O@q HcfO3O$\"gE %>c[,'" + endBlock + ">KcH<^wP~LRNOiBw=").trim();
    }

    /**
     * Prints one number to standard output; the number does not depend on the arguments.
     */
    public void printLength(String data, String prefix, String suffix, boolean inverse, int mode) {
        // The builder's text is reduced to its length, which is appended as digits between the two
        // literals.
        String preLeft = "-sn1E7OT4l-Fd5)!NW\"2xw=4xGgpx7GIRGQ}.'Le>9iLt1047864" + new StringBuilder()
                .append("`_Bio>=Ytis,U'UUf[_&q)yS&e;VR,ctd*%$66Z.ATvyZfWgj14952")
                .append("9638025\tj%\\<F`x0(7R,ijUINrNq'p")
                .append("22 hnCb_V\t`##$)G@V*y\\y: CfyV\"(HQUrfpm?lf7^$[y`.rYh").toString().length()
                + "%7OLSH=DH_<<*Y2<9,!9qYw?*fjQT/NbUng";
        String preMiddle = "x}u3=cw86}T}436866" + preLeft + "O`P*Ie0c}.KfLLU:3/}j\tOq!!=E";
        // The inner trim runs before the short fragment is added and the outer trim after it, so
        // only whitespace at those boundaries is removed.
        String wrapped = (("CY8\"RA^\tqp\\h*1jXpV'#]O(yCd,8pw]0<8?7Su[`O Tz" + preMiddle
                + "W4nh`Nf&I~1iFEK])vX/TA\tR,.WY8B").trim()
                + "`/],K00O\"pl;1").trim() + "qi9@5t_aR:}``t)%#8]Ahn2)d2=xIOKt7h}noA3?SOn:F'(]";
        // wrapped does not appear in preRight; only the length of the text built around it is
        // written in as digits.
        String preRight = "X~uB15.V;\"5:;V[2A81X*tY[x2K_0G@{g(c301424"
                + (".#oo2>AGr5JtQu;Zu@bK,*LqO@e[dvrgd(cV_^'5$W^1yUF"
                + ("As43~lS}w(A`Fj2M7yGI:kPhVJ&kGtvcRB;CO\t@x;L|" + wrapped + "S0f5NJtIsIE=XSLoX)#oNA\tZrsrLL(!").trim()
                + "08%uDNlWQNd@n,wH:C3").length() + ">];_}J,t]{W\t+";

        // Prints the character count of preRight, not its content.
        System.out.println(preRight.length());
    }

    /**
     * Compares a built string with a fixed literal using case-sensitive equals; the result does
     * not depend on the arguments.
     */
    public boolean checkEquals(String flag1, int key, String flag2, String flag3, int key2) {
        // Three nested length() calls each turn an inner text into digits appended to the next
        // literal, so flag1Combo holds counts rather than the builder's text.
        String flag1Combo = "tD2.>siD3\";@h#R7xZ8" + ("\t]Lj8nT{Q8-790816"
                + ("ZVJRY^7s!(w8OU(L{KQ;<]6P(xX\\Jq*;~3R>:Nzl)Y684608" + ("SJgR,\t xt6QJ\"u8!dbgAe#w{$="
                + new StringBuilder().append("13Qkmfb]<E;B't$638398")
                .append("_V.0xp%Wiosm6]270932\tP:Gp\\J$(^:Z#;`VvL3TL}0pz2qi.HnrNF_rgn\\{+s`")
                .append("-X=\"2/}{6&R\\hh\t7RwGc],(qTlbN!$kw").toString() + "}^tPT7I;jqxK~6>oZIu7Y01GUz8ynisCFpey(}Lm")
                .length() + "$xX!$-2?H@8w!]awK&'CrW,Xq(diG O*VZfBG!ZJ\\Df*'STGA").length()
                + "4UtK+$>{)5:$P\t>+&Gy5MCJK`$G O $u6r[__O\"dUZaI0").trim() + "W':c@YSwc*_k";

        // equals is case-sensitive and compares every character, so it returns true only for an
        // exact match with the literal.
        return ("9L\t0eea6K'_OXLo3..A*KT1JO3_/*yZ8')K681774"
                + ("BP?~\"ZD~!$q_\"1P;#>U6:EAv|547899" + flag1Combo + "(':h>tQVVJr11+&duogV=M").trim()
                + "xNA_X-eI2qbN&;t!/E7Ub;\\u|CjGq(&xt4QbK%6#l*!ebvI Sz")
                .equals("WB^h8gSQSId*~\\fxz;5OcLN~7$|\tdqzbuo.AAGgi");
    }

    /**
     * Prints one line built from fixed fragments; the options and text are not part of it.
     */
    public void printBanner(boolean opt1, boolean opt2, boolean opt3, int level, String text) {
        // The trimmed first literal and the second literal are joined before length() is taken,
        // and that count is appended as digits.
        String ordered = "m|Bb>5E!miKPwU-4N8RJn+siBNt`r7[7]~\\x77s]`D[b7g"
                + ("sX|Te3b-*F`a3u2L[(f`tOT2707430((*@r:ZizpGSAIc<WM^".trim()
                + "3pgI#G/O-L,X@qJM\t\t1.0yWXx%W<o1)G#LLiRtO\tS1O%I>Tz6").length() + "\\z$QfYM\\C\":f%djZyP@rL~M{>\\";
        // ordered is embedded in full before the whole inner text is trimmed.
        String alternate = "!S-d cZ}@}D*X3g\twx{pYP:-J*L`de%;t\ti*Z=.hW{N{dz`.375783"
                + (">\tB\\97(u/M:UC6ib-kTLS0qd\\Lzqx@;$650134" + ordered + "J+3K*R6TT/~F[:0h'~mO-Ep|e$8S%Se_&_LCX$w+\tp@")
                .trim() + " 0.uW>MOUIB+L=pR\\bDG_p<f(";
        String finalOutput = alternate + "FR\tbzm!x@8Rji@I. >$]9v,h\"";
        System.out.println(finalOutput);
    }

    /**
     * Returns the trimmed length of a nested text plus 643685.
     */
    public int calcSum(String payload, String prefixB, int mod, int shift, String labelZ, boolean toggle) {
        String built = "113998" + new StringBuilder().append("p+dBB-<uJWY*\t=oyb$b421633")
                .append("nm3|>.<iO 4*,n6XTgf=Dn8;oXqdV\to.").append("U&jY(ZhgzC~\"d/_u?ym6-v=}\\7/x VZzqe/}").toString()
                + ")SQe#\\k1>+P-fbu[SvFE|S{<s";
        // Only the innermost length() becomes digits in the text; the outermost is an int added to
        // 643685, so a final length of 200 returns 643885. Each trim strips whitespace at a
        // boundary before the next fragment is appended.
        return ("x{F0(9MW<O_3^1367726" + ("(bQlHOcG1\t(V$4N.b5623209" + ("hf~L>!2kfju*P402364"
                + ("Ez\\[(Y8U.sj(*$uo$SaZS riVMg" + built + ":G\tE0l7_!<gJEk$~Dev#q{x{j?1fL)m$aSRT!BC10").length()
                + "8'<RJn%-}tpSA+4u0fH|{\tp&`:5q4DY)").trim() + "E%dP9#5!GSP/xg-j#*SV1&c;y';{:'>qLqW_z)G").trim()
                + "t-Byx@]u:g jg)*j").trim().length() + 643685;
    }

    /**
     * Returns the length of a chain of concatenations; the flag does not change it.
     */
    public int computeLength(boolean flag) {
        // The long literal's length is appended as digits, not its content.
        String head = "+\\-`G=?sCfSKdNRui)]k+g"
                + ":%'`\tGH%`\\^f9Hs\"S61oTG2-KJnd!Ej+oe%U96u!\tF}E3T?1015519'`Y#Dqt?-htB+\t$J8AO=F_z}s6VK)3JZ".length()
                + "M/d+lI{$jG3pzUwH`mJ*\\NI`@e%d41pGD+-!mH7TwMAx";
        String secondary = head + "I5Z(`^]6)U<EM)?<N9wS]X~uj]oeAdr{{!~DsOen]&_LKSz";
        String third = "9 D/8z^5ZLq1J+gFe722969" + secondary + "e<Z(\\SFR@/zB@D\\";
        String fourth = "983907" + third + "P%2[VAfJt{H&cE HUyguJ^txDMr)A2G=GR\\$vp<";
        String final2 = "~#b{s:qZxi[RNr.`=^lGkep*N956000" + fourth + "M)75SUxH'zw*JQ[P^E{,a/`/P@]\"!+v";
        // With no trim in the chain, the result is the total character count of all literals plus
        // the digits embedded at head.
        return ("198672" + final2 + "]b-r.w)&;1cxI~gF3t.`").length();
    }

    /**
     * Returns a fixed string; num and text do not affect it.
     */
    public String buildSuffix(int num, String text) {
        String resultA = "436651" + new StringBuilder().append("#`c7qqtB/)YZP;?Eqp1E?$L6:.:6>C G9cWqW>2k:DN")
                .append("o[q9pk]x+u7%fjH3Id9Gdeti16=_Y:i!y3G=rK{-y:%A|2\t/").append("'e'.y)^>g@qqYZ @T`f'@\\cc2#~ZR0")
                .toString() + "buI}+~~g>@?z)N$\"[|-c?GD<b-";
        String resultB = resultA + "+jK9avL0gg&l<!^E $UTj{OTs&o<5S\")#:+2'9/";
        // resultB is replaced by the digit count of the text around it, so only the fragments and
        // that number reach resultC.
        String resultC = "!aID~}DRr,gKU6Ceg4MPA*r_c^(Tw|A@!aTPkd`x}Zd" + (")CY:^V1m`AL_"
                + ("820796" + resultB + "z1QNc3a.ON~[n-i,UvvN$a>#QtvN").length() + "Z\\p,f#|u(/0/GOUvOjz9H&(0@<5").trim()
                + "Q/$^7 PZgXh-(vxI\tGXKT`i";
        return "618591" + resultC + "pjhZUS&rLW";
    }

    /**
     * Builds a new TextProbe with fixed values on each call and returns its computeLength result
     * for the caller's arguments.
     */
    public int relayInt(int m, boolean b, String x, String y) {
        TextProbe tp = new TextProbe(343379, "-ZMY\"0G(:Kgnt1-FB!05SdI(", "C|s4p*ileWRn!ms7pjR{n:Vx8[e(A'F2F", 627587, false, false);
        return tp.computeLength(m, b, x, y);
    }

    public boolean relayBoolean(boolean flag, String x, String y) {
        TextProbe tp = new TextProbe(587751, "~g,yqei\\UV$mti2\t(<I:Z\\uq", "3;OD]7No)C+@R}5w^b\tFJJGRp0Jwi?R*{+Qc", 119133, false, true);
        return tp.isLongText(flag, x, y);
    }

    /**
     * The probe is built and told to print a summary, with every value fixed.
     */
    public void relayVoid() {
        TextProbe tp = new TextProbe(123438, "!@X-1[V|P[PV\"M-kEWA8m7d", "&u/I cY9fju_};:", 129568, true, false);
        tp.printSummary("Zc=D+L8,/&eM>o{DH/,A$", 356482, true, "Twv7Uic6p}");
    }

    public void relayAction(int count, String prefix, String suffix) {
        TextProbe tp = new TextProbe(143719, "TZ;fIuLXqhrJs,'2rUs\"", "VVnMbM)N,d.jrFv,~s", 279642, false, true);
        tp.printText(count, prefix, suffix);
    }

    /**
     * Every constructor value comes from the caller; mirror and graph go to printLength.
     */
    public void relayWithFlags(int data, String head, String tail, int size, boolean left, boolean right, boolean mirror, int graph) {
        TextProbe tp = new TextProbe(data, head, tail, size, left, right);
        tp.printLength(mirror, graph);
    }

    /**
     * A fresh ServiceFacade2 with fixed settings is built per call, and all five arguments go
     * straight to exceedsLimit.
     */
    public boolean relayEvaluate(String seed, String side, boolean armed, int offset, String shield) {
        ServiceFacade2 sf2 = new ServiceFacade2("YbOF>94lm(_uHs9H 95\t{QuT\\Tm&!h#tR`h", true, "AR^>mDBnV[I'q*4{abzG9%j7X-mzIn153$$jyedf<");
        return sf2.exceedsLimit(seed, side, armed, offset, shield);
    }

    /**
     * The first three arguments configure the facade and the rest go to isLongText.
     */
    public boolean relayMatch(String seed, boolean routable, String key, String port, String proto, int qos) {
        ServiceFacade2 sf2 = new ServiceFacade2(seed, routable, key);
        return sf2.isLongText(port, proto, qos);
    }

    public int relayCount() {
        ServiceFacade2 sf2 = new ServiceFacade2("NlazVu0|LK `z9<C$B9~_r`vWzPN.>ASUR<yP+,", true, "$%v<C]QTAOULOk<It2gpp-}>.J$~P3E:%NOoM");
        return sf2.computeSize(450352);
    }

    public int relayQuery() {
        ServiceFacade2 sf2 = new ServiceFacade2("d_yz~i\\*1cC]I4{5O2#cOoX.b,$Iscrp$PgmrYp0>J+4 .", true, "Y+ykdB m2(\"j-Mq,o+{3fc2mDSn9\\>!z7zSM");
        return sf2.computeOffset(279290, false, "u=%\":C#g>cd^8}):&Q)OeBG>UNqY\t9p~l5LL2FOR$(", "IQ!K\\1!jg.6p0y{", true);
    }

    /**
     * The second constructor argument is false here, while the other fixed-value facades in this
     * class pass true.
     */
    public boolean relayFlag() {
        ServiceFacade2 sf2 = new ServiceFacade2("rSUhhQnD%q;v5Tym`~pT\tUK;  (Y1S1;>/X", false, "z/ogl,=g:Y>^7[y[KU%9Q,f:M,<d:J");
        return sf2.checkRange(false, "X=_SkJ2AR<");
    }

    /**
     * Only the armed flag comes from the caller.
     */
    public boolean relayTest(boolean armed) {
        ProxyDispatcher pd = new ProxyDispatcher(992166, "*p&,*b6R!^)O*n", ",]rB5u<:P)G(J- H09lYw>!@Lb&y<8vu]+k]tn7M", true);
        return pd.matchesIgnoreCase(armed);
    }

    public boolean relayProbe() {
        ProxyDispatcher pd = new ProxyDispatcher(1009506, "`~wD3@dI,MzMo<\t0t)4:x", "F(Aei\"\\W;gV", false);
        return pd.matchesLiteral(false, 3744, 128577, "6$T]7~)\\@YZ5@^tp#S\\6C_30@3e{1Ab4");
    }

    public boolean relayStatus() {
        ProxyDispatcher pd = new ProxyDispatcher(811700, "KT7dM0+(>SC$#J\t;=gC1!_<G-QA(xTMOJr&MfolfEtjthC<5k", "s=)Rx0:[G^pPyL O6'{l", true);
        return pd.isLongMessage(")px/vE4RTwV*E%IW<|c[96y6r'OpW_", "uhGh(N\"@\\0mOmJ5YEP");
    }

    public boolean relayVerify() {
        ProxyDispatcher pd = new ProxyDispatcher(308041, "J||C\"``^d'\\eHs3[suL'xd\t7\trWJ13^kl]K!n", "eD)R9#DwxSV3F7TE&\"*W&+Opu|;__xC\\bl@o:Q@", true);
        return pd.isBigSequence(false, "*'-_O*Y93dEh7t&RNsPDC\\O8i@F/zO2I", "&;2gN!)dd\"e6]H!%i,M|H\\(-D.!P8~LzpG/<`LL", "DG>|vKrwxccdN+=");
    }

    /**
     * A new ProtocolFacade is made with its no-argument constructor on each call, and the flag is
     * forwarded.
     */
    public int relayNumber(boolean active) {
        ProtocolFacade pf = new ProtocolFacade();
        return pf.computeOffset(active);
    }

    public void relaySend() {
        ProtocolFacade pf = new ProtocolFacade();
        pf.printMessage("nEa\tpVqWh^EHBt]+x,BYA0W0.W=\"k6tK\\p");
    }

    public String relayText() {
        ProtocolFacade pf = new ProtocolFacade();
        return pf.buildCode("o$KbX\"+>VVK", "`y*biFCPpp<5$8jOP|vjB|1Ul\".Ji", 214124, true);
    }

    public void relayPrint(String msg) {
        ProtocolFacade pf = new ProtocolFacade();
        pf.printSummary(msg);
    }

    public String relayLabel() {
        RemoteGateway rg = new RemoteGateway("J6gQJ-tHcxDR1\tJF^\\cm>,q`uw5qAD<!,x\"b&-jbE", true, true, true, false);
        return rg.buildHeader(false, 286605, 937740);
    }

    /**
     * The first five arguments configure the gateway, and the remaining six go to
     * printLengthReport in the same order.
     */
    public void relayConfigure(String token, boolean alpha, boolean beta, boolean gamma, boolean delta, String text1, String text2, String text3, boolean flag, String label, boolean invert) {
        RemoteGateway rg = new RemoteGateway(token, alpha, beta, gamma, delta);
        rg.printLengthReport(text1, text2, text3, flag, label, invert);
    }

    /**
     * All five arguments only configure the gateway; isTokenValid receives none.
     */
    public boolean relayInspect(String host, boolean secure, boolean strict, boolean dryRun, boolean verbose) {
        RemoteGateway rg = new RemoteGateway(host, secure, strict, dryRun, verbose);
        return rg.isTokenValid();
    }

    public void relayRun() {
        RemoteGateway rg = new RemoteGateway("_,%=%!1W18}XwgTt\tte][4#!0 >|;3RzsEJ'4_@z:}", false, false, true, true);
        rg.printDiagnostics(false, "uS$ab_6QEp.v,%i/.i#+xY&'R", "2pB-Ew:k)4]w+ur+dD_~#@%n1d{UB");
    }

    /**
     * Forwards all five arguments to printBanner on a resolver built from a fixed string.
     */
    public void relayLog(int level, String message, String host, boolean allow, String path) {
        NameResolver nr = new NameResolver("zELu>,_n2NfeH");
        nr.printBanner(level, message, host, allow, path);
    }

    public boolean relayFind(String candidate, int threshold, boolean allowWildcard, String suffix) {
        NameResolver nr = new NameResolver("~}`E1G@vku9 *S&)I0\">UVHp[o-Tcd^$7");
        return nr.isLongerThanLimit(candidate, threshold, allowWildcard, suffix);
    }

    public void relayDetails() {
        NameResolver nr = new NameResolver(";/He8vmUmnuoh2*:D40;\\\tYwP;xBOp3p");
        nr.printLength("azw*IOo>g ", 833353, "^$?Dk0I,,695T4\\. IP\\PHF");
    }

    /**
     * host configures the resolver, while first and last go to computeLabel.
     */
    public String relayJoin(String host, String first, String last) {
        NameResolver nr = new NameResolver(host);
        return nr.computeLabel(first, last);
    }

    /**
     * Forwards host, secret and level to checkLength on a helper built with fixed values.
     */
    public boolean relayMatchNumber(String host, String secret, int level) {
        TextHelper th = new TextHelper("ieCOkMV:prf%98~KK~k`g}u2'WHTv\t <ep\tW|", 128310, 429480);
        return th.checkLength(host, secret, level);
    }

    public String relayDescribe() {
        TextHelper th = new TextHelper("n2\\e&Qb8EIX\tRRDpNQeTM(L8Rb", 856662, 1036236);
        return th.buildText();
    }

    public boolean relayEnabled() {
        TextHelper th = new TextHelper("o\"!MC?-.y3v[BC*)OWY%", 788950, 942594);
        return th.isLengthOver(true);
    }

    /**
     * first, a and b configure the helper in that order, and last is passed to measureLength.
     */
    public int relayIndex(String first, int a, int b, String last) {
        TextHelper th = new TextHelper(first, a, b);
        return th.measureLength(last);
    }

    public void relayFinish() {
        TextHelper th = new TextHelper("k`Z`d1|;XkqABo]IP`>u:N\tT!H56{>K:y#p'qH3RH", 445271, 312637);
        th.printLength(637220, "{(/(iP7Q$'nrOMYj7f@U<2(N7=-*\\u>8Y%'pWO_+x~$f", 432163);
    }
}
