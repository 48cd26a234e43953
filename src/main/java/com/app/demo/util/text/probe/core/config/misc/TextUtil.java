/*
 * Produces fixed strings, lengths and yes/no answers from hard-coded text, and hands other calls
 * to ConfigProbe, TextHelper and ReportFormatter. The local methods share no fields; each builds
 * its value from literals through concatenation, StringBuilder appends, trim() and length(), where
 * an int joined to a string becomes its decimal digits. The delegating methods make a new helper
 * on every call, so nothing carries over between calls and no call order is needed.
 */
package com.app.demo.util.text.probe.core.config.misc;

import com.app.suite.core.modules.text.probe.report.ReportFormatter;
import com.sydatix.teupv.rmux8r.text.probe.ConfigProbe;
import com.app.core.runtime.base.shared.text.probe.helpers.textops.TextHelper;

/**
 * Builds and measures fixed text values and delegates further work to
 * {@link ConfigProbe}, {@link TextHelper} and {@link ReportFormatter}.
 */
public class TextUtil {

    /**
     * The label is built from literals alone: a prefix, three StringBuilder appends and a suffix
     * form the middle, which two more literals wrap, so every call returns the same string.
     */
    public String buildLabel(String x, String y, String z, int n, String w) {
        String middle = "97722" + new StringBuilder().append("oWFaiD,omj^{D h33k:WZ^th=<+YRRkr2[\tohS)\\\\H772572")
                .append("1039055HCg0f oTd\"O20(rjY-wB").append("7%w^x*HU<?A}4xZpQJ z|t>+Qf>s8JlZ=pg5,@2lsId,;n8")
                .toString() + "WtFA{ S83@AJBJZrn_HWOpNr(JBO!?\\8ye~k=I5J";
        return "at90#G&ul>a\t#uGCRjq.RtY8'a)]Sny<g,pIX(BL" + middle + "ga}_fNLA|!.Y``BZR: }-6md6|HT34KD*mn\tcI6i\"_";
    }

    public boolean isBufferLarge() {
        // The length of the first literal is an int, and joining it to the next literal turns it
        // into its decimal digits, which then sit inside text.
        String count = "oAm7ub-8Xs,\"3N%}051504u&MiItY~X#2uu{$\t_\t ;uT;*,k#j'nSG7".length() + "[PJ#)/!-NfBdbr6evUZ9AiY&x$:";
        String text = "C/L$b(HplFsLp0C^lu" + ("Idv,F*`fD21\t}nC\tG" + count + "YXQ<AMjNR9.F||TK>j='4O3yn6hna").trim()
                + "H_>9K\"_$Z\tdb>z`}7hkK,e_XS4@h\"Ra'";
        // Lengths nest three deep: the innermost length is written into a string, that string's
        // length into another, and the outermost length is compared with 716993, so the answer is
        // the same on every call.
        return ("`W|\t#`tg%GQ+DJ9]E=Z.WiVE`TN@B<F;4d{\\pmW ;]R" + ("yCk8X+qv!fM\\xq_4/ssam)~n1>>}%[744442"
                + ("$Pyfo,>Zzq0Z@&a`eucCfPk  \\Oe" + text + ".ZZj~pT:-nqOH_RZCxsb#IsM!p6Hz").length()
                + "%-hlSR~Gv>\"5( mfVXS[\\j(MAV-IY'y73yr\\bYo\\Vv").length() + "UREiE^j6By 2,;P6x :").length() > 716993;
    }

    /**
     * Like buildLabel, the token is fixed text: a StringBuilder middle wrapped by literals, with
     * nothing taken from the arguments.
     */
    public String formatToken(String x, String y, String z, String w) {
        String middle = "%I/S=Z8'DsVbN3hh81019" + new StringBuilder()
                .append("t9@Hd\\9\"'CR qCDvTzj]]kSX==Gbs@O'r*'JwoAu/SG&-]")
                .append("q!_VBxz(~qyea/kHv7'4:BB_,3(O-q[JEi7y5n*,xc-4Rj:'y").append("NkDf\tlL^\\[&Z'5").toString()
                + "7zl6{ }L|<x8L|D";
        return "@5zOP@71&|d8{b*3+snkU2AL`.8dNH&:pg" + middle + "9H0wl~&A&|h!h)wqqeiH#eYlL+^E7Q5y[tg[S\"/?vJKATp{dg";
    }

    public String composeMessage(String x, String y, String z) {
        // The number 288051 is appended as its digits, and trim() at each level strips whitespace
        // only at the ends of that intermediate string, so tabs inside a literal survive.
        String middle = "Jz+^ BzSMAw\\cH*s+6?~yCS;Dyg$vY1K.|f" + ("164793" + new StringBuilder().append(288051)
                .append("rC#(6YF|%Rn%@k[3us6MH8kN'jChl~PMK~Q'\t}<Hhz*'O\\Z220365//]R.KgmbzcRG")
                .append("'\"eL4^`zI0u4&9t@5euUE<").toString().trim() + "M'qN4zOtT_&6z/R\tqvc{ *cy]FML").trim()
                + "JmcUZ.)5@z<i/1@8RCcq1gBI2U5bR+GjP*NXk";
        return ("2~Inu(-(Y#2L$p'NR*hSn" + ("318533" + middle + "x7=|\\-)rby}WM=,9T.O~").trim()
                + "H5W\tikwsH.~`^K I_g`#*R\t+MbK{'OEnY`Ep6@I0Xy-94,Nx").trim();
    }

    public boolean matchesSignature(String x) {
        // count is the digits of a StringBuilder result's length followed by a literal; first,
        // second and third each extend the previous string.
        String count = (new StringBuilder().append(714011)
                .append("|}-ZDF3U,ZQ{*Zd4>&\t}UA~\"82Vj}bF-NcKReGjzheHU[AEK0X!8=k>7g]}JE$|I/ve)JXE")
                .append("bb|~q&y ShQ").toString() + "=RS[\t;DvyQy.2!`N^wccA'aG\t_c']j&").length()
                + ".8h~'H6n@^|Db\tB^]yuJR;jmmRn";
        String first = "fd;QL+JObg4pnXO4]|y7y(-'3@BU\"NT" + count + "=Z%sr8 k9'Ap2fHuM/<]Ky})";
        String second = first + "]U}-Pni96#UV98ZCOU3 V[vT,TmVDB^D";
        String third = second + "H8iVKIq.zbo*<";
        // A length is turned into digits, more text is added, and equals compares that with a
        // fixed literal, so the result depends only on literals and never changes between calls.
        return (("bW@EX[X2><^8$)2QuA:ZYJF4GD}UJ2/Z\\" + third + "<.C nn:fu'Y7<PCP}-5MV`62\"lZ{!i.\t<A2{)m0CUmr?\"")
                .length() + "1.Smx0^<oc\"s/u)||KhQlY/!Jz \t#,\\|)<EV(`B\\UkO MT+").equals(".%|iwl\"@1uj]fP6Sl#(6");
    }

    public void printBanner(boolean flag) {
        // The banner grows through four nested concatenations and is printed once to standard
        // output with println.
        String first = "nmI}NkSvF=$5C%uT>]rKt]YNw^+Yu#c>sma" + "427069[)o+rg[L/{W9E'kv$`9xxUc".trim()
                + "2`1]/B(R+mwwO,(1;dxS%S+2Zu4J";
        String second = first + "~H_#j\tf5&k_-3o";
        String third = "-%Ze0Q\\*c#c,FFsm*6\"a0^Z~o\"z,{zu=2_Z" + second
                + "&L=*M+|SXd*[l&X${Iz+\"#REkvlU#)#Tu<v5HU2&<F2/PZY.~-";
        String fourth = "AxE~ytZ(m0L7|8RH7'Ad#Ktm;?\"!K~X Hq(}7j~!WR21029175" + third + "D!(Uz@DBM9'A|!Du'h&J2u\"K`rA-&P}T6*";
        String banner = fourth + ":[m]m[pqfy69r\t>zI:{\t>ZhmQuZh}[@pn_@wa*H\t3@$Z";
        System.out.println(banner);
    }

    public boolean isSizeAbove(int x, int y, int n, String w, int m) {
        String middle = new StringBuilder().append(610272).append("FH=fu9l2eM,Z`~21t\"m4][q7Dy25NG:a@7j^[vZl7\t/P")
                .append("R\"=OHO6]Yv\\idl*wQ=h)+6u*l").toString() + "`J=Q(!swq>0S$20S";
        // The length of a fixed string is compared with 185311, so the result is the same on every
        // call.
        return ("509297" + middle + "zA}pF<^Ly\t`55D**R=TuqDK\"q0x)i ZZgR~gR").length() > 185311;
    }

    public int computeLength(boolean flag, String w) {
        String middle = "140959" + new StringBuilder().append("DOU74*&Os)u(@]An,&HB.n;QTXouP}^5=w\"u>LoW)^kz^DV980293")
                .append("/%P,!zfYi])P;412193TM*%],u,0|l2}~rpuA1[CHJ@r$~").append("(Fi&e|LwdN)VzHlUiz}q2-98&a15i")
                .toString().trim() + "b TO^A|@FCe+~H#^!5qSxCB!Bs> uIHWnEx";
        // text embeds the decimal length of the inner string, so the returned count includes those
        // digits as well as the surrounding literals.
        String text = "jl27Rn3y/wA'#=SI9wA#+39+3<!DEYDP8#_x?^YWHo"
                + ("rk\"&zCFbK9t`;Rt.j~^~O;C[,~]I6dY$ x32hy" + middle + "7W(vc@ynD<2,HiG_<5(CgT+N.,%Lns^<T!7Bit").length()
                + "jcneIMj\\e=R~";
        return (text + "B<B1j!b+q]1`q^3tt\\}B id=kW~k89A>^YcOl@").length();
    }

    public int measureText(boolean flag, String x, String y, boolean z, int n) {
        // Because + groups left to right, the StringBuilder length and 70175 are added as integers
        // first; only then is the sum joined to the literal, and the combined string's length is
        // returned.
        return (new StringBuilder().append("9ZR\"-hP%wWi60<]Td%DIF!3(Ty~pi<ETb")
                .append("86561}a)0e5B,bia!3UUB1x\\P.,w$!D<,_ip").append("4Vu-fyiL*mwlf3V\"igKIgzPf[XSUvlnM").toString()
                .length() + 70175 + "+/4TPPCtL:{7c6\tGIaAR>O7:").length();
    }

    public String buildCode(int n) {
        // The innermost length becomes digits in a string whose length becomes digits again; the
        // outer trim() acts only on the ends of that middle string.
        String count = "1044904p5`<[t.B)yNO5T%iu[{+>fJE=J q`:z;^w^(:mX(gK.BG".length() + "vSP}2m'/wgtR\"";
        return "rs 0jEX[!_l0r2#jM1_hF)qf+#J L|.YwI991326" + ("iz3e&\\QRBy*|h+v622686" + ("k^Uv>3)Y-G.r*g8|W9j[PJ494262"
                + ("*fD2K{XS@^=/Asn!:`ibF@s\tPF/-" + count + "*P375$7|3Gu%yB").length() + "so/6YbV5GSis$(").length()
                + "\tS0>!A<EEKQ6U").trim() + "D\"=`QAJs-H,&G^E^KVT1s)hlGD.~CQYSjC]|#IG #+t";
    }

    public String buildKey() {
        // The key joins three literal pieces and a suffix, so it does not vary between calls.
        String prefix = "V`~k$\"V[.^BQ957424" + "u~#-Lz|QWZ9RXyhUKC8:8+7]gE E".trim()
                + "Y@i^HzBh0~hB]vT[l2c#mNxkh]6<c|B5Q=^C0'";
        return prefix + "<j];I125f.egYw&g-\\Lo>61ZUhjlLW*:^**I{Gln.28";
    }

    public boolean exceedsThreshold(int n) {
        String middle = "881893" + new StringBuilder().append(621237)
                .append("AM Xf*$.<ER}\\yTo|D1l-MR]Hj]axznDFF<ndhN\\z j!67p35Yof\\Tj$-]VJR7M5`X44A")
                .append("Lx0]tO] M[#maQ5jVF^<!HfM65pFFS!CT#&z&n").toString() + "bKqg+fR9Q(Ur3t9q-r\ttO|I\">sTq6n }b3[=";
        // first wraps the StringBuilder middle and second puts another literal in front; the
        // trimmed result feeds a length check against 412765.
        String first = "L%sLi78}VEmpo>/S>gMVW4Gm\\^M`WZrQpM&5,rP=]X\"[_%%*" + middle + "(.yJ>7lu+iS<9\\KX'Tw3Bg[Z";
        String second = "1043351" + first + "o'QCrU7PqvlH[<xB@z{5~^!I6h`k:E6fJE|aA3w";
        return (" h7T%D1M<t5_~;<>S,>5ez[:3fBCOQl+3\tf1T78956" + (second + "q]C%*L@uC:.d0jF").trim() + "%7,2=')15TqK>ZnSo")
                .length() > 412765;
    }

    public void printLength(boolean x, boolean y, int n) {
        // The trimmed literal's length is written as digits into middle, and the println shows
        // only the final length, not the text.
        String middle = (("odJ'w3@+J\"DA$h,?f4b42Lb|N3\tlI1 '0b@Bq}b:q/oq\"OEm!lMZ".trim() + ",'-`}l_oXSq}Ce").length()
                + ",7UEvN~,4-Z[;Ek4*RWQK{[}GDq!#9D").trim() + "e\"ZU}-T#w\\RLZ0!dwBX)YXwgzfz,}0<GJ,zv$\\8dFdO";
        String text = "793048" + middle + "5'n\"[dz|3,\\Li7DX#Nc`ns.\",{I4&rT2tx.(PY6Hc!re)[p";
        System.out.println(text.length());
    }

    public boolean isLongerThanLimit(String x) {
        String middle = "[?&**`FIB_Slw>:sYs!I?9HO=\ts`g$RVm=xGI593415" + "2>Z$^cYr8S2`GdX':`\tVt<x".trim()
                + ",)JcfJ5I`S@go'\t";
        // The length of a fixed string is compared with 347040; x is not used in the check.
        return ("732365" + ("LX/PA6,^HXNGD0@mF5J7v22108772" + middle + "yzz4z}GcZ`Toa}").trim() + "4#,gZ.~\\2&GS_").length()
                > 347040;
    }

    public String loadSettings() {
        // A new TextHelper is built from a literal and two numbers, and its buildMessage result is
        // returned unchanged.
        return new TextHelper("bKXnmP\t,Nf\\Bi}~BE\\1tud1\to>Xd*.&h,CIeQi|K-f U&c[(Oo", 645009, 829040).buildMessage();
    }

    public String resolveName() {
        // A ConfigProbe with a fixed argument joins five fixed strings through assembleMessage.
        return new ConfigProbe("pPo;>l$+EO\t7").assembleMessage("~HJ<hPOy~#7xRa%>.~m1oKID\"A`\\wJ>|#dBzUL", "sP(`a$#SxDW\"FZZ|Br#(e(q}\".>*J1V", "PB1c*49O2)Nev$$eo7{", "+~}ljVJ\"_x`", "}:CSf6KZhEfu\t]0I/-]UtOFRgW\\wQnu\"E9H;j[)8p)Z96#h");
    }

    public int lookupValue(String x, boolean y, String z) {
        // The caller's x goes to the ConfigProbe constructor, while y and z go on to its
        // computeLength.
        return new ConfigProbe(x).computeLength(y, z);
    }

    public boolean checkAccess(String x, String y, String z) {
        // The caller's three strings are checked by checkCode on a probe built from a fixed
        // string.
        return new ConfigProbe("*cDOx4A/wPX]/A<sXx=)&Xg&b!gt+GU)6XA;2<TM`XhQfb.").checkCode(x, y, z);
    }

    public boolean isReady() {
        // Fixed constructor arguments plus the flag true and a literal decide the TextHelper
        // isLongText answer.
        return new TextHelper("l=6>kNpyvxQrzGGb|v<#44\"(LAzuC2]wX}h`\t[qE9X]Tx~", 312837, 271114)
                .isLongText(true, ";r`e.-[$l3C=Lv|%y\"uw2[61@~:xxtwy@OmB7n4t/A;");
    }

    public void startSession() {
        // The output, if any, comes from TextHelper.printLength; this method returns nothing.
        new TextHelper("^A9,TE<`RO<o", 250250, 895922)
                .printLength(193159, "G.5E.:2_mX_h(+0wfHUioG/bpAN", 692536);
    }

    public int countItems(String a, String b) {
        // A new ReportFormatter is built from a and b for each call and answers countItems.
        return new ReportFormatter(a, b).countItems();
    }

    public String findEntry(String a, String b, String c, int d) {
        // a and b build the formatter, while c and d go on to findEntry.
        return new ReportFormatter(a, b).findEntry(c, d);
    }

    public void resetState() {
        // A formatter built from fixed strings receives fixed resetState arguments; its effect is
        // wholly inside ReportFormatter.
        new ReportFormatter("esCd4P-8Qj)V\"TdyVjovZMJ/63t=", "VF_tZ-M]x#P8Gt^f,)]0H#-Kd7J")
                .resetState(true, 111105, false, "dUMIJ,$\\by8D.i$:SX$K_N");
    }
}
