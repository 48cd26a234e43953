/*
 * Produces strings, lengths and yes/no answers, either by assembling text in place or by handing
 * the call to a short-lived helper object. The assembling methods chain fixed literals with +,
 * trim() and length(). Their output therefore depends on Java's left-to-right evaluation and on
 * whether an int or a String sits on the left of each +. The delegating methods build a new helper
 * with fixed or caller-supplied constructor arguments on every call and return its result, so no
 * helper survives between calls. Apart from the stored threshold no state is shared, and no call
 * order is required.
 */
package com.dorribex.bycamgaeo.client.config.probe;

import com.dorribex.bycamgaeo.client.TextRouter;
import com.example.app.client.session.ClientSession;
import com.app.core.engine.session.SessionProxy;
import com.sample.app.core.config.check.facade.TextFacade;
import com.dorribex.bycamgaeo.facade.ServiceFacade;
import com.dorribex.bycamgaeo.facade.DiagnosticProbe;
import com.dorribex.text.TextBuilder;

/**
 * Instances carry only the threshold; every other method works from its arguments, literals or a
 * freshly built helper.
 */
public class StringProbe {
    /**
     * Written by the constructor and setThreshold and read by getThreshold; no range is enforced,
     * so zero and negative values are stored as given.
     */
    private int threshold;

    public StringProbe(int threshold) {
        this.threshold = threshold;
    }

    public void setThreshold(int threshold) {
        this.threshold = threshold;
    }

    /**
     * The result comes from the field alone, as last set by the constructor or setThreshold.
     */
    public int getThreshold(int ignored) {
        return threshold;
    }

    public void printComputedLength(int first, int second) {
        // length() binds tighter than +, so only the middle literal is measured; because a String
        // is already on the left, its length is appended as decimal digits rather than added, e.g.
        // a 26-character literal contributes the text 26.
        String head = "{7c:K[/$.d(%3+J" + "u8KBJwX3p}P.Ds+LB\\){B;k*eb".length()
                + "(&@S%jk/s%z]=R@RxttE!/F9QOq6_0M.BGq:tJ8B>-R0h8snK";
        String mid = "n7v(R1{b`Q<-d4K|(SC'/1mo`r39%}U)eHg751459"
                + head
                + "s_0YV/L,\"$ZqW:Y9o+bTV Pw ";
        // trim() applies to the parenthesized concatenation of mid and the literal, so only
        // whitespace at the outer ends of that combined text is removed, not whitespace inside
        // mid.
        String tail = "223187"
                + (mid + "k{3_'A*J+,q]rEt%jfVssQO}#&?S%Wtm^8_WL:").trim()
                + "cNX>1\"zu*{N[J$)+IWO:PTM49&@Z@.;[q.F:7w+f4nSA";
        // Prints the character count of tail, which depends on how many digits the length embedded
        // in head has.
        System.out.println(tail.length());
    }

    public String buildLabel(int code, String name, String label, int count, String suffix) {
        // Both leftmost operands are ints, so the literal's length and 630755 are summed
        // arithmetically before anything becomes text: a 50-character literal would give 630805
        // followed by the trailing literal.
        String chunk1 = "IV>9SH8(SR)se>4.SR8{zO\"Ap8L}[<hE5r5y\\zuH@~2]X:Io3[Gr".length()
                + 630755
                + "5u)/~z.)&+3.am";
        // Each of chunk2 to chunk6 wraps the previous chunk between a prefix and a suffix, so
        // chunk6 contains chunk1 nested five levels deep.
        String chunk2 = "}v(W'EC6C !RU\">;W9<7C97u%l>lYODB"
                + chunk1
                + "<@{8giT3v?:'RU";
        String chunk3 = "231201"
                + chunk2
                + "4MnE6`/@_2y5N|}DPXRE-q@`z";
        String chunk4 = "524479"
                + chunk3
                + "APjWYFqB4:|Gpl|L3snK:i^:4-usUP@Ne4US!Tm/uy";
        String chunk5 = "879400"
                + chunk4
                + "Nl3Ac'(f4wXRcRY`4Ow#JJ;4QPbN2Gu!c-W@l)Z/t`tnT`";
        String chunk6 = "231238"
                + chunk5
                + "d_SEwkT|b.*F]&2l+GFSz5S>\t ";
        // An int is leftmost again, so the combined length of chunk6 and the literal is added to
        // 635925 numerically, e.g. a total of 300 yields 636225; the returned label is that number
        // followed by the final literal.
        String tail = (chunk6 + "i*S2tF85- ^q[Cc2w").length()
                + 635925
                + "Kjm,QV_.|ahkUD\t}JM53(z6Psh!M\t:HM]^A]T:K$vY6\"Vs]Lo";
        return tail;
    }

    public boolean checkLengthLimit(String name, String value, String key, String label, int count) {
        // Only the third inner literal is trimmed, because trim() binds to that literal alone
        // before the + chain runs.
        String prefixed = ":/4a1 ?<le?S:NAW6:wW$gbJT$Ohw\"r9deCY8qj)Clp477395"
                + ("xpU[q,oYmu`V-x1^j&xmG1z2ji\tuv:Wh$:k,KPz>35513"
                        + "X^oKs)z;|+htgF&~na\"321324p9YB+~9c#G+^RJ5Pmwk!L~94|W+sbd;"
                        + "#oUj7s+t+=DJ]VpChDiFzO3``E".trim()
                        + "CHj[f&(;go(ags(CNo^/m<XL4!AgY}z=7AL:Ag/95\\!a-w(");
        // Read from the inside out: a trimmed string built on prefixed is measured, that length is
        // appended as digits to another literal, the whole string is measured again, and wrapped
        // ends up as a literal, those digits and a closing literal.
        String wrapped = "S.Zz1g-g{WV*d/C]Y @2"
                + ("7pHIAJ;2(\\7'YV<[[Fu3{U(\\>"
                        + ("936150"
                                + ("320431"
                                        + (prefixed + "|>~{?Nn4~Zc:*a&+_Us8aYoKo$9hG~$S;,4Hlk").trim()
                                        + "[rW22vrkM|j:nruG4e.HC x/HHop-x<%%").trim()
                                + "Y*rl 8\twdFBX}$N6qPXmzku8qz2{(EQ2-*Rr=RW6v\\9_vr\"U").length()
                        + "2,b[1<b)'!A$x}o$bI\"='RXd/}f$QgBVwCn\\}Z/ikI&Asq").length()
                + "OP,-uz44AC,`&";
        String framed = "4PAJTf_A,$dK2ibgN!7R0\"v~aulZnO!mnlrzqy}="
                + wrapped
                + "{y+p9zb .#?HTwle>";
        // The comparison uses only lengths derived from fixed literals, so every call returns the
        // same value.
        return framed.length() > 662152;
    }

    public String buildKeyText(boolean flag, boolean age, String name, String str) {
        // Pure concatenation with no length step: four inner literals are trimmed one by one
        // before joining, and the parentheses only group.
        String nested = "a,Lp|J@S'G:COw ;SQb}w4`2f~wo;"
                + ("428653"
                        + ("P5^W~tm_W5&k<b@,B}k/"
                                + ("2u{g}F))fccb)'~\tV\"z+Af,qr1&3*?Q#p>%"
                                        + "D`5[4ZMPD_5GdNNx:R|\tvs%3M`^`8E8?6'0bOs\\|=pD|5m=y.8\\1PGRYnXx"
                                        + "U-olL#rqa(@GcPM.3D`_!$] I\"qP,U)bM|NqEm~L|>sxD#<Y"
                                        + "A\t'^'TNegQ[TUCFe}EDy$J9hCkYi5fZW?*f`Z)PXSPyWj".trim()
                                        + "7v[+-yl)wsu.)xif_*g4LMh1:kH#;".trim()
                                        + "~kve1)WKWiK~R/]IzApw@UI<<6]jj\\~9^q".trim()
                                        + "O2b\\$n>6=!$RVs4 A|6X!mo3O".trim()
                                        + "bj\\$*wY8OB1x]r|Xsx)b")));
        String result = ":}eK)F,{RY/h8V\\gC=$qZ.{p!j6470"
                + nested
                + "`HA}oequ`4 u)2wiXh=g";
        return result;
    }

    public boolean exceedsBound(boolean count, int max, String info) {
        // trim() acts only on the middle literal, so any whitespace at the start of the first
        // literal stays in trimmed.
        String trimmed = "\tEph42Y`s!0']|&XynCG&"
                + "{#lX&}m.!WlQf|;Y':<=<5CA>T'X\\^XY*jGJ*0GR906374-L)mS T&!^(KBkn [=3D,6)99CR6_dUkc*1>zxAwpD7h1eO@7".trim()
                + "'. n'O5<cOy<!x&,]";
        // Here trim() covers the whole parenthesized string, so whitespace inside it, including
        // tabs in the trailing literal, is cut only where it sits at the outer ends.
        String nested = "nurO6r%\" `~/lT;%ZfAknGiEc-)h.e=\"3z2_f 638354"
                + ("579313"
                        + trimmed
                        + "C-\t=\twNZ[wIFS\\*lJ 4n+x\"jBM-1%").trim()
                + "KZUL<!6z*b) 0F\"&{E";
        // The outer length() result and 56000 are both ints and are summed, e.g. a length of 180
        // becomes 56180, before the closing literal is appended.
        String msg = ("\"_z:*k+#\t!Js8<x>JHIJ_JYq-&GWq"
                + ("e51t|'(ct_gH.1;wBXp?RH~"
                        + nested
                        + "1v@_KuEc ~;wKaC\tb{Zh8MJX\"YS1ro4dT{qUk44g$i&Az@-zw").length()
                + "PsIxiIS,S,J[QL$nK20QIQv|").length()
                + 56000
                + "v?UtTED$aP=#(-<-";
        // msg holds one number and one literal, so the character count tested against the bound is
        // fixed for every call.
        return msg.length() > 999219;
    }

    public String formatText(String text, boolean flag, String suffix) {
        // The string is trimmed before the second literal is appended, so whitespace inside that
        // second literal is kept.
        String trimmed = "L-PB|<d[k&!3ivF!lCvF]%LF*Yl'7U =F\tpKSB#)0\"bAg/=!800752K$YEpg}tsdp#FJ|G%/HW&mt\teJor;!Fz]X-G6".trim()
                + "OMr ea>\\s8PqF-";
        String joined = trimmed + "fltg\"~q>#Hx0e)O$.'f93s!_q";
        String quoted = "^J*cA <eLlyoBdEW2"
                + joined
                + "2tIc;\\SG|<bp6\\SzXJ/[ls6:l@wkX)trHy<ZD/.9rmK+3jz\\";
        // An int on the left followed by a String makes + concatenate: a quoted length of 120
        // would give the text 120 followed by the literal.
        String measured = quoted.length() + "DP4Y3D={/p{Kw`!T:OTza_\"f2R1|OUwCQWc[8k%T(%g~/[";
        String framed = "^M&(`4>JHZvFc8"
                + measured
                + "nK~~%\\bMz0UL<vm`1.mciZ]^[~pL>2}?4}-L\\~";
        return framed + "(&)[hZ-iW@/[}605=:-'nO2-,+Ezz*v];eUG\\>]~MYVo.";
    }

    public boolean isKnownToken(String val) {
        // 893587 follows a String, so it is appended as its six digits, not added; the three
        // trimmed literals lose only their own outer whitespace.
        String nested = "293602"
                + ("=-MT;UldvyzO5z9!}bu7 >{qD8DTSb649611"
                        + ("T'0%NK0\tTR{?unc@=.pp$FGrfbK~u="
                                + 893587
                                + "322522Ri{3u3z~(c.`oFL'bJ-Ox\\| Dmf8ZE(Vva65;&"
                                + "POWkGZg.u<1B&,oiKb8:QUXO;6lg@!H3C".trim()
                                + ",~Ovi]F*I>;cux}tkbo-GbK%/)=e?25xN".trim()
                                + "Eom/XfpXc$ %$|FwL`]lZ \">~OG(".trim()
                                + "lJIM:tZh0rwoXUxg&HqJ 4.#TXOKn7\"S`la]6"));
        String extended = nested + "<s0$m@pX9uzT`B";
        String tagged = "758423"
                + extended
                + "n.pS/ Vx0}tXiSlTB1ocf%fO3L-p,rF\"5KTq*]PSgA'i|";
        String framed = "\"^#P:o,oI%0i86,t_>*M\t'O\tsG>6yttwsl W>s*wk419785"
                + tagged
                + "{\"L(Iz *O@#]\tG5Z=\"Qm [e8ljcj)]\\ vTrA{";
        // Both sides of the case-insensitive comparison are built from literals alone, so the
        // answer is the same on each call.
        return framed.equalsIgnoreCase("rB6sc.2}~C_$[;K6j");
    }

    public void printTag(boolean flag, int count, int limit) {
        // The parenthesized text, with only its middle literal trimmed, is measured, and counted
        // starts with that length as digits followed by a literal.
        String counted = (">bTul\\(Qdsr(%rvI3NKLTPy7Gp^}.Fb3*BQzwh]fvP?}911252oy]/V35:sdbp~wr`nRwb~~jBYTnV[,VJ7c,8#jZWD^K~|{ "
                        + "lT7!d$\"IQQ2#6\\$HJT[it<Lj*%xUF_U~GyP5B&\t".trim()
                        + "y[k*%f~=gK%_=agz`]IB0\tBdg!PYc-YR3rz<U=")
                .length()
                + "!GbqoCKyd]* kLUtj;fs.d$# ^r*{y'sZ$\\eC:`n/^l";
        String extended = counted + "7\\Xs4z&9zQtD";
        String framed = "Kb.KQ($PRVcjlCyFNH\\=e-p ?\"bK0xf?%\\X=\tnxt"
                + extended
                + "\";DMm^OfVE9c~eD,MHU@g83:j8k\t`b+";
        System.out.println(framed);
    }

    public boolean isOversized(String id, String content) {
        // The innermost literal's length is appended as digits inside a string, and then the whole
        // parenthesized string is measured again, so counted begins with that second length.
        String counted = ("7JYrb{%Qz4`Fq*^D\"w2M"
                        + ("#bkTC#!-l|ZgQgV.{A-I\"162344"
                                + "q2zWtVPR=qDF{bLI1Sp-/6gMB.miwrcsln66D=(<l!9:g&Xkdk3k9n@'r.~kYs5bIW".length()
                                + "l2).=5FA\tRjE:23*H<KF7&F".trim()
                                + "jiLd)-Ui]`!JE 4GLt{nYxv,$+ENET^7Gt)5w:vy~@seH;%H".trim()
                                + "olw;2MxwTl2Y_CI` X2%|Pu@^]yh9qJx'H>B`*x7~VAEJ")).length()
                        + "_yb4#698|.nSD|]YYs";
        String tagged = "l[@ H\\G$%GTh=}175591"
                + counted
                + "i6=>!?|%B}XD>X[.U=v#*Hnt1di\\";
        // The bound is tested against the length of tagged wrapped once more, a value fixed by the
        // literals.
        return ("[kj!G8S=y2u}u" + tagged + "#x:;~i~dl9<i\t(WH]!Q-!U7NrpMt G9[HLAtOiL").length() > 1041726;
    }

    public boolean matchesPhrase(boolean dryRun) {
        // One declaration statement defines six parts; only chunk2 and chunk5 are trimmed, and
        // that happens where they are declared.
        String chunk1 = "5cdq27EdxTa695589",
                chunk2 = "773405;0Y'RkR{g<#ATPvjh-Dj6-kAzBK".trim(),
                chunk3 = "ed'^+].oHQ[#R>3:~w\"Ve\\-0pQCF]93snT68gE&9c=oC|",
                chunk4 = "(4dn]I{!c~j8W@B:MO162750" ,
                chunk5 = ",8L0'JGvU!GY6$L.+2 T<g|goyI /||'%1jTP[kLS".trim(),
                chunk6 = "/DV6fEB2]V't{8fHl^";

        // The join order differs from the declaration order: chunk4 comes before chunk1, and
        // swapping them would change the string compared below.
        String full = "138020"
                + chunk4
                + chunk1
                + chunk2
                + chunk3
                + chunk5
                + chunk6
                + "OXQZ$)A*to`(~;`_9=}8pcGz6F@s(!Nb#I4^(`h]]*]S0lVc";

        // Case is ignored, but every other character must match exactly, and both strings are
        // fixed.
        return full.equalsIgnoreCase("<o18#Ltit;/q$oE?KB+x.E.C[@2Lu3^!u");
    }

    public void printBuiltLength(String key, boolean dryRun) {

        // Only the first literal is trimmed, so the second literal is appended unchanged.
        String trimmed = "J|e-SF_=AWMj@\"uyz#U\\2x7-wmw5E*,+;*zDU-Ic\t[};_xnXJu6!}D*u]N[Zq6xB!Sb9}9\\:>=fDYs>g".trim()
                 + "0>?0F>2%Nbn+WHezj5n#T2Lv)";
        // trim() applies to the whole parenthesized string, so whitespace inside trimmed or inside
        // the inner literals survives and only the combined string's ends are cut.
        String nested = "p&\t5R8%%pxSsgYM@1U0cp%]e},SG`Dg#L.z/+&!\\}i\\{&1037609"
                 + (">QM&Vlq7Zs{j~;*]xi:'Tkc|^FSX_.X836268"
                         + trimmed
                         + "^)j[dP>$Ny\tz`_QBXl#Wx1V;h,0vFZR~+OSVv").trim()
                 + "9CN.@r>641=xk0#mmMgQtRu}|.K";
        String tagged = "381529"
                 + nested
                 + "*w^%SF!\tGUkB,^5CI_.WbdheH2wzZE5xy/=2ome-c*JZJ<_";
        String setting = "$;*8wI:duILJc:&c+9n&;'_8iP3'i%3(g\\#i"
                 + tagged
                 + "^>=6kB,R&Ky_}%B[uY)A^3D'd";
        // Prints the total character count of setting rather than the text itself.
        System.out.println(setting.length());
    }

    public void printPrefix(int count, String text, int limit) {
        // The literal's length and 1044544 are added as ints, e.g. 80 gives 1044624, and only that
        // sum is turned into text before the suffix.
        String counted = "l~+^Psn0>gi+TGS$=vWONoHc=\\MysRkJ'6Sew0u/p,NJweMX;<afsw0Jg_^z2'DZ:gb$+S-CM3r/{)UAg".length()
                + 1044544
                + "7|l0h5x5_]f,rCq~6bO{?Bt1YjdU<'pk)";
        String extended = counted + "r4]jQd)\tFD(S| if`lR=g`H@A{eBS>$\\2}|D'v&s";
        System.out.println(extended);
    }

    public String buildText(boolean flag) {
        // The String comes first inside the parentheses, so the second literal's length is
        // appended as digits, followed by the last two literals, one of them trimmed.
        String nested = "h'RF+)sS\"%\tvT8&H^Or1vGlEDL|0:62qC"
                + ("t7ByT^3u[!%q)3C\\|kym7T=0DBoc"
                        + "662418lRLpStBwZ;`N6,.w0rpDUY".length()
                        + ")[#$8 dwf^\"\tZ:&8{H'o}^uVCN|~(.9R2GY:".trim()
                        + "(SP)8zp/A'l% E[MCj ?MfPXw`%28Ba!*@\"N7;bS%W%T");
        // Four nested length() calls run from the innermost out: each measures a string that
        // contains the previous length as digits, so counted starts with the outermost count.
        String counted = ("{1.Bqn9(@-(@E'jgaQtZh"
                + ("]g16\\u:orlD4.| 88:72^gU(/\tfA(<pb)`bg"
                        + ("dt.*%*1l,*Fh8b0~5q)b=o\"NlCmNMw"
                                + ("LIIf!9Lv*~m$e4\t KEQd7/'?9?qj3\"Ntk Yyp428326"
                                        + nested
                                        + "o*58Lse6LEY~M").length()
                                + "6:|\\2v0BR6e2V4C&CK4yi[NU_t").length()
                        + "zU(H)\teVvqOh!t^]vQ~").length()
                + "ince\te=1*JSsZ<R3h").length()
                + "*o#<}_==fTT!S;Y/5p(";
        String joined = counted + "Pm7/\"~k6|&";
        // trim() removes characters at or below U+0020 only from the ends of joined; interior
        // spaces and tabs stay.
        return joined.trim();
    }

    public String decorate(String text) {
        // The four inner literals are joined and measured as one string, and that count is placed
        // between the leading and trailing text.
        String counted = "i:{)/az<)O&r7RB720511"
                + ("QeYv=:erjw|FA=}!I)Z8uu5yj=OM;t585175"
                        + "677xh%byw76c#EmUk0+DUYJ<\\Gc1C//h9_5(R8kn<*"
                        + ",e[c&q,-v->1gq,}dS+Jrvw BZS;"
                        + "L|Lk+'$7o\\c^m").length()
                + "VH$)\t{]b\"_?";
        String framed = "eS1IVCf^x!.\"!-SQgfQ;j/t[e\to?(n`y?!oN!<&.%R:9w1027129"
                + counted
                + "jqR\\niIP.kzM=";
        String extended = framed + "IG4v!Bvz1 "
                + "EN(wt\t$UZq?b;|)OS}=,XU";
        // extended already holds one embedded count and is measured again inside the parentheses,
        // so measured carries that second count as digits.
        String measured = "p'Z1 %q.Q[G[ W ?|z?0:r Q^X`ae4y;DWG]Td[g~uV."
                + ("w-@:ORDIs+q8e:d@/*"
                        + extended
                        + "x{Y~2Q<QUq<\ts:D").length()
                + "[GB%~3dW(x@tI[(=&S%^>yx:]";

        // token and result only add a fixed literal before and after measured, so the text is
        // identical on every call.
        String token = "lKJ*-X,-o8Kjcu=cxG$?XLx~`U@iT\\XQ^+nk,EFd}" + measured;

        String result = token + "d#k2!xJpr]VR+\"3D9\\%![z']";
        return result;
    }

    /**
     * Builds a fresh DiagnosticProbe from fixed arguments and runs it; the next five methods
     * follow the same one-helper-per-call pattern.
     */
    public void runDiagnostic() {
        new DiagnosticProbe("iwGgRU9\\%Z<hzu^|Uili.y{^hPiAm", 370055)
                .runDiagnostic(true, "B2$TAkQ-_1<fKhI7Iz`Bc#[", 510830);
    }

    public String formatCode() {
        return new DiagnosticProbe("U$RcV@c;y/3ZSZi~CPhRPzxFub5fCk.p@Ccj", 174298)
                .formatCode(905878, 300337, false);
    }

    public int computeLength() {
        return new DiagnosticProbe("J{$#\\Uc!GZZS,VH[-|", 106474)
                .computeLength("i%jKLJCjS`'@Gwiu[MF4O3@#fc6w`(@n.h+3rvS)x^r2}", "<cM!vCk1YN,Fw0}4n", true);
    }

    public String fetchName() {
        return new DiagnosticProbe("3i7p,$UMx1=5_f/dn[5CC${@PC`", 201453)
                .buildToken(true, 753589, true, true, 462907);
    }

    public int measureText() {
        return new DiagnosticProbe("wDPG-QLC<!'", 229329)
                .measureText("a%eP_JdU|^O;38UV@O/", "Rut&@lm*_{+#7K%NyP+\\GB :1D!!y&j{W5F88_Km6IwuJ%!", 695128, "QtpU0^0[qHM)fB[5w1}j1%L$dr6'L<>^))");
    }

    public void printBanner(String token, String label, int code) {
        new DiagnosticProbe(".{4\\(}c@BK)xuWA9;'pdT:l9Vmw'f,Zk^79)e,VrB;", 574861)
                .printBanner(token, label, code);
    }

    /**
     * Each of the four methods below creates a TextRouter from a string, two ints and a boolean,
     * keeps no reference to it, and returns or ignores its result.
     */
    public void execute() {
        new TextRouter("4gU@Pm{&\tb:+cm4y}oh#SU(@B\"<vlG5(hn7.V{>t", 163923, 646854, false)
                .printLength("EOQc\t)u4m#&dr3o|,!In.9p%n%*ol76b>{", "BhwO=#[jCErK[7", "kn&GH.51]<83pf`@tHyxm229izt%\"0RN*[FhVn", false);
    }

    public int readValue() {
        return new TextRouter("we9W|dB/qy}x-$", 823969, 129389, true)
                .computeLength("hgG[(8mFtWdH(GA>\tH#$", "Pt~|)?I/.],Cj$", false, "M<R+A`L@9MIBMP6r:``m+w|\\(Oi7&971}5cJZ(smM.UTpP");
    }

    public boolean checkFlag() {
        return new TextRouter("r!Y8p`cXD6or N%;", 249816, 660871, false)
                .checkLength("073vKd;J\"\\PV>]oO'\\*JAOD4BoEOLh}<", 396727);
    }

    public void applyConfig() {
        new TextRouter("oh4C$K fuWIP~h *f\"1B7SGr|QQ%u#-X-n5,6}K8m", 615681, 522310, false)
                .printReport("p7O5A$Z8mGPgw7N5W.Y[", "xSXI^OU.L`PdP*,G", "irt6`g4U<9Js'C)okeNk9u8E/sd'f", "y+Er7$Z?vFA>r9CE;o;", false, 450680);
    }

    /**
     * Forwards all four caller strings unchanged; the SessionProxy itself is built with fixed
     * settings.
     */
    public String joinParts(String prefix, String suffix, String separator, String payload) {
        return new SessionProxy(true, 744172).buildHeader(prefix, suffix, separator, payload);
    }

    public String buildPayloadText() {
        return new SessionProxy(true, 389319).buildPayload(304251, "1$3 x]846pok,_wA\tA Y5(>(R9{", "9C<.b8x-r]<0G21N[75*8+@:eigNk9r:URYa6%Yn", "bbnL7~?2N\t+a 9SrtMD{Y=P)0\tGldw^*^@wE+=pf:>_suy", "6d:K7u.b&Z6>{n^FY#Q");
    }

    /**
     * Unlike the neighbouring SessionProxy methods, this passes the caller's secure and timeout
     * values to the constructor, so they set up the proxy before checkKey runs.
     */
    public boolean checkKeyValue(boolean secure, int timeout, String path, String key) {
        return new SessionProxy(secure, timeout).checkKey(path, key);
    }

    public boolean isReadyState() {
        return new SessionProxy(true, 611210).exceedsThreshold(601788);
    }

    /**
     * The TextFacade methods below build their facade from a fixed text, except dispatch and
     * formatSummary, which pass the caller's mode or tag as the constructor argument.
     */
    public boolean isLocalMatch() {
        return new TextFacade("P(s}c%gYS|eZK/J{").matchesToken(true, "CC!B9Au\\k/uGz,&lQ{0]TA~I(gusl");
    }

    public boolean isTokenValid() {
        return new TextFacade("^VFMFmN)W'uc|j{u|*)Ots\t{)m{/RWrOiq").matchesIgnoreCase(
                true,
                "G^@m PqikUzTLn[{gd$*_p*JbHIAoy=\\XgHc*1",
                "F0@`ye'tcO{9Tpe(<or@cx>aT(;d|s",
                true,
                "h_X4r89\"9\"O;G\"");
    }

    public boolean checkAccess() {
        return new TextFacade("6uKPtmWj|`a)]/wYz/\t{z").equalsFixedToken("h^w\tzy>\tl(:X\"]~A1>sxec:jiV", "v%Z:>r~VA-E)^*$,>5", " +8e{c7X$/&gDm{]{u)a^ub6;Y\"rco?Rez}JfSm.#e/^Kq");
    }

    public void dispatch(String mode) {
        new TextFacade(mode).printBanner();
    }

    public String formatSummary(String tag, boolean useCache, boolean verify, String id, String scope, String fallback, boolean lenient) {
        return new TextFacade(tag).formatSummary(useCache, verify, id, scope, fallback, lenient);
    }

    public boolean resolvePath(int depth, boolean strict, String local, String remote, boolean fallback) {
        return new TextFacade("g=me%Q\"Dx=z?}9guh+P3o{").exceedsLimit(depth, strict, local, remote, fallback);
    }

    /**
     * Same pattern with ServiceFacade: a new facade from a fixed string, one method call, and its
     * result returned.
     */
    public int countItems() {
        return new ServiceFacade("<U#@tyL;~I(\\\t(PUZTy/!ER,Si-\".,z-5C]")
                .measureLength(">f]N@Cqq^aYl[+e3fGGS`X]5#c&V[>GRcLylB8JpR8", 783732, "l%5JE{=M)YK+LVBMr", true);
    }

    public int measureSize() {
        return new ServiceFacade("O`#m$^.114x>VeK^SgA\\F+JNUE'qSw\t9x}E}2cM9ZcO").computeLength(true);
    }

    public boolean verifyToken() {
        return new ServiceFacade("5XpT9HU>zA\"J|r#WWRV2#7").checkLength("hf)s1Z1uEC", "-[IT0>[#})cw:6fvb,^n9\t|5", false);
    }

    /**
     * token, flag and context configure the TextBuilder, and the remaining five arguments go to
     * resolveOption in the same order.
     */
    public String resolveOption(String token, boolean flag, String context, int attempts, boolean allow, boolean fallback, String scope, boolean strict) {
        return new TextBuilder(token, flag, context).resolveOption(attempts, allow, fallback, scope, strict);
    }

    public void printDefaultBanner() {
        new TextBuilder("UNo\"@> x6F @X|\t9N<5t1X4}E(dVp?:~lb<", true, "kq`f/]S=X_UKN%").printBanner(
            true,
                "|.t~Y7,fIG;!+xcnkeA\\4sBs\"H!`tvWo|\"UV5Gx15Z",
                "bweb'4ldj'9fpnKL6kx;lzSP0WJmFQIw"
        );
    }

    public int measureTextLength() {
        return new TextBuilder("+R##UV88ikT]4eY!?F!Y#$>f1i5!`njhb>'h<9]G@uo7A\t", false,
                "SOf\t>> -1\\tDbM'I+P.").measureText();
    }

    /**
     * The segments are split: seg1 goes to the constructor together with token and strict, while
     * seg2 and seg3 are the arguments to matchesKey.
     */
    public boolean matchesKey(String token, boolean strict, String seg1, String seg2, String seg3) {
        return new TextBuilder(token, strict, seg1).matchesKey(seg2, seg3);
    }

    public String buildHeader(int code, String name) {
        return new TextBuilder(">tX7%}bx/p{l0\t%At-9@%UWm`c~aoRyYkra{]v|OvNdTHu*\t([", true, "<W=sYA\"hb>i.oDX,929i,7`#3>NJs4FE/zus`z:7EI8{0")
                .buildHeader(code, name);
    }

    public boolean isAvailable() {
        return new TextBuilder("kG[\tlFOn#=J", true, "-FC9c:'k\"v2hn@:*DAxCJlu}2~<M}4B#^2 &{RR}+f5T")
                .isOversized(true, 580566);
    }

    /**
     * ClientSession is built from two strings and two booleans; here all of them are fixed and the
     * caller passes nothing.
     */
    public boolean submitRequest() {
        return new ClientSession("E-831'SC_nr>9[vg4 p}k`bz0#", "=/ ,9wRGvd:\\o&&9Jn>", true, false).isOversized("8[,!PmrDEtF,Di0KU%$|XhQ-o`j*xY^\"uuKRGO;+)q", "Ex\"$'v17^x?", "^\\9~\\yA0=\t9+4\"qW9\\Bv,ob7", "V$Y3:\"PpY~\tfs%wJHy$i6CofZi&|KZWKH:x+^@*yL% oNe!3", 152311, "q#AS_vf@YUZ*$ZQaYwX^^,^$,f'SW(b`(i_>R*<}T})\t.&}qGm");
    }

    public String formatLineText(String name, String secret, String id, String type, String lang) {
        return new ClientSession("jo_7SM,N, <*ZkSQ-|f;.eH{{=v)d>/F", "2VUGgFS;l}R-& 46tbwf\t|J\t\\4=j", false, true).formatLine(name, secret, id, type, lang);
    }

    public boolean verify(boolean flag, String data, boolean check) {
        return new ClientSession("nn%ER~a:[|C67]43U", "=fQmU\"BQ<]>A,VFcGeUSH^}U^w:<$\\9[)", true, true)
                .verify(flag, data, check);
    }

    /**
     * All seven caller values are used: the first four configure the session and the last three go
     * to printDetails.
     */
    public void printDetails(String head, String tail, boolean strict, boolean log, String id, int count, boolean verbose) {
        new ClientSession(head, tail, strict, log).printDetails(id, count, verbose);
    }

    public String buildBannerText() {
        return new ClientSession("mp +#N2]Sf&%S$3o];JD:df, 58`hhYh>`*O<x", ".&<]X&\\bOk\"", false, true).buildBanner();
    }

    public void printSummary(String prefix, String suffix, boolean debug, boolean enabled, String id, String fallback) {
        new ClientSession(prefix, suffix, debug, enabled).printSummary(id, fallback);
    }

    public String describeState() {
        return new ClientSession("MBy]Jq}nUJgi(2_KIx^c+dB;C|dC", "*HL}Ml||\\POj9+Pm;*ipRw<wL78)6B@%=vZw", true, false).describeState();
    }

    /**
     * Appends a colon and the combined length of both inputs to the two strings in the chosen
     * order, optionally upper-casing the result.
     */
    public String computeDigest(boolean upper, boolean reverse, String first, String second) {
        // The length is taken before any reordering or case change, so it equals the sum of both
        // lengths; with "ab" and "cde" it is ":5". A null argument becomes the text null here and
        // adds four characters.
        String digest = ":" + (first + second).length();
        // reverse swaps only the order of the two strings, not their characters: "ab" and "cde"
        // give "cdeab".
        String ordered = reverse ? second + first : first + second;
        // toUpperCase() uses the default locale and runs on the whole text including the digest,
        // whose digits do not change; upper and reverse together give "CDEAB:5".
        return upper ? (ordered + digest).toUpperCase() : ordered + digest;
    }
}
