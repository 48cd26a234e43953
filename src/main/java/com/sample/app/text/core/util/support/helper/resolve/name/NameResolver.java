/*
 * Holds one mutable text field with a constructor, setter and getter, then two groups of methods
 * that share nothing with that field or with each other. One group builds strings from literal
 * pieces and reduces them to a length, a comparison or a line printed on standard output. The
 * other group is thin wrappers: each creates a fresh RemoteWorker, ServiceFacade, TextChecker,
 * ConfigProbe, TextUtil, ProtocolFacade or TextHelper and returns what one of its methods returns.
 * No helper object is kept between calls, so the methods can run in any order and one call leaves
 * nothing behind for the next.
 */
package com.sample.app.text.core.util.support.helper.resolve.name;

import com.app.core.module.feature.component.text.helper.TextHelper;
import com.sample.app.core.runtime.service.text.facade.impl.ServiceFacade;
import com.app.suite.core.modules.text.probe.report.TextUtil;
import com.sydatix.teupv.rmux8r.text.probe.ConfigProbe;
import com.sample.app.text.core.util.support.probe.protocol.ProtocolFacade;
import com.sample.app.text.core.util.support.probe.protocol.remote.RemoteWorker;
import com.sample.app.text.core.util.support.probe.protocol.remote.TextChecker;

/**
 * Instance state is only the text field; every other method works from its own arguments and
 * literals.
 */
public class NameResolver {
    /**
     * Null is accepted by both the constructor and setText and is handed back unchanged by
     * getText.
     */
    private String text;
    public NameResolver(String text){ this.text = text; }

    public void setText(String text){ this.text = text; }
    /**
     * Returns the value last given to the constructor or setText, whatever separator is passed.
     */
    public String getText(String separator){ return text; }



    /**
     * The length of the first literal chain is written in decimal at the front of the result, and
     * three fixed fragments are then appended in order, so every call returns the same string.
     */
    public String buildPayload(int offset, String key) {
        String step0 = (":H F0Us^_T88>8TFkZ )hvZQEDwx5Fw(380111"
            + "hjaNa+5C3X'Zue$o`$}`<cok.A>f<P[a~k-6}Wtx-51o]U~vL]*".trim()
            + "}Z/H@clxu\\M&_0+ @h#R\"_t\\)r5yqV%H-.5` }n])");
        int n0 = step0.length();
        String step1 = n0 + ">=4Pu8aX)xQ|L\\xw)gEd87r\"J4e9~]7@u1zuCSWTbI,OBg'@~";
        String step2 = step1 + "(K[<|}Ry>\"vu&^,I,IeZ5Fz.gtNmF,!j]r";
        String step3 = step2 + "~IoqYWXbJK\\)$2z\"V:wstC's/M`Mfs/@\t1l'P5@= &H#\t";
        return step3;
    }

    /**
     * The result is built only from fixed literals and constants, so every call yields the same
     * label.
     */
    public String computeLabel(String text, String separator) {
        String step0 = new StringBuilder().append("dj+PV8zD1Rjj(\\CCCp201020").append("243728\"5IWv}{Vnw-Z4K]cn%O*\t\"B\\,`&1G=1HFk,Lt.:&").append("q9LTOh)goq6@K>Olp!)j'").toString();
        int n0 = step0.length();
        // Adding 558913 to a length of a few hundred gives a six-digit number that becomes the
        // start of step1.
        int n1 = n0 + 558913;
        String step1 = n1 + "e|'MpIc=#KEvZ*\\&9>-d36 HbB:\\\"";
        String step2 = step1 + "w-XFyCdfa=hKd>U@^GWInj@,H~{HJ%AV$m^5n @ KX  ";
        String step3 = step2 + "(u0\"Vqm!8i#I{8!@@;giX51FMJ)|U!\\P^";
        String step4 = step3.trim();
        String step5 = step4 + "6&rxP7}3U;[i\\P.W';;AJ)YXzx?\"<|&qTl_$F\"$13KyurF";
        int n2 = step5.length();
        int n3 = n2 + 679604;
        // n3 is 679604 plus a length of a few hundred, so it always has six digits; step6 is those
        // digits plus a 14-character literal, 20 characters in all.
        String step6 = n3 + "dU/g12h.X^qa(m";
        int n4 = step6.length() + 8523;
        // n4 is therefore 20 + 8523 = 8543, and the method returns 8543 followed by the fixed
        // suffix. trim() removes nothing, because the text starts with a digit and ends with a
        // quote.
        return (n4 + "j>F:t>::7'").trim();
    }

    /**
     * The joined pieces and three numeric prefixes add up to a few hundred characters, far below
     * 265350, so the comparison yields false for any arguments.
     */
    public boolean isLongerThanLimit(String value, int offset, boolean flag, String key) {
        String step0 = new StringBuilder().append(490413).append("pjVfs`||[?:)8\"BzT\t)b*PL'2\t:;,fxd@q]p").append("@:K<mpzgv!wf`\\2g,=+*$2VyzU`[F!$NF#}[P$A").toString();
        String step1 = step0 + "b1@2\"|y-tT$:-Q`='!4)X[DmCS$t${4c0";
        String step2 = "686902" + step1 + "cxQeNvI>\t>sGbkH-ybQnl5IO#dXBP~$`W";
        String step3 = "909774" + step2 + "$+!-7J],>QSPVN+]EkE+Lf<b";
        String step4 = "zVl':;x*C@$7P{,Z$D7b+r{C$dMt3U5xtBtj%Ts]" + step3 + "fl`f@1mJ#=m7u/dM//1:[be-`B|^#q`Iq=N)*\t;";
        return step4.length() > 265350;
    }

    /**
     * The returned number depends only on how many characters the literal chain produces, not on
     * the parameters.
     */
    public int computeTotal(int limit, String suffix, String prefix, boolean flag, int offset) {
        String step0 = "^,9-(>(VJ7Kff:^60l" + new StringBuilder().append("u7{ bee c[O oRXm*)!GrELk]%F1hio(cP=p1(H5O%+p5\tvrb[:j9!xVkXk").append("\"[rSF4XGrQ 3k2n%!,b&<}j$;CQ1yYzvfj+TJDrU8_S(1b").toString() + "h^pZ2^w]/{*1sY=j'@e#&`^sJ";
        String step1 = step0.trim() + "CY\"eB%DMEl";
        String step2 = "pyTkiz&co!}eH{mf C @vj<2\"p432668" + step1.length() + "L0PxJ><9]bX2x6:WmXnP8}!\\MW`";
        String step3 = "0/::Ok#g&;&?hX}Qc'p!gA1E*`&%ie(]m35v^Lp,b764754" + step2.length() + "KyG`qWD=W<*uBhfCKOB2IY8{i`^#";
        String step4 = ";$B]9tx/cU(ehzCu~x)7|DhT_3B +Q" + step3 + "2bbFVLX7 .cOCp^du6g:bidw,],6\"u9O";
        // step4 holds between 100 and 999 characters, so its length prints as three digits. Adding
        // the 19-character literal makes step5 22 characters long.
        String step5 = (step4.length() + "L}fg`j'8ru$GBi18(9t").trim();
        // Returns 22 + 985236 = 985258.
        return step5.length() + 985236;
    }

    public boolean matchesToken(int offset, String separator, boolean flag, int threshold, boolean strict, String expected) {
        String step0 = new StringBuilder().append(463461).append("yUXOn-(O9lAsU\\o!~}lMkm933434olgXn?5lYFj~IuV(=M)K^").append("Qw&jcR^=EtZ>u7Uq1qA!").toString();
        // Only the length of step0 survives, as decimal digits at the start of step1.
        String step1 = step0.length() + "Yt@scgjKKCk5p^=%M\tosOS 3E8;YzwrDZ8zQfhtK!e-gUd";
        String step2 = ("KY\"ARR){6 e`I\tp'RR9" + step1 + "PM:Mv~7K|hI%ISEA").trim();
        String step3 = "9y[/$FQIct`=,~l:N-0QHQN%=lMh7`,8Ju*1N385447" + step2 + "&h@*r~Zpu#2%vjMl0.";
        // The length of step3, not its content, is carried forward into step4.
        String step4 = "H4-Rz'LcxsySB6]3816398" + step3.length() + "mgG~.pyJI9e+>\tE";
        String step5 = "=nv](,Y1{C'P]$O0,828396" + step4 + "`^}6&>D*L=as!(/r";
        String step6 = "><c-PS4mhD'(#/pm[I#eh]J/)P|CPY;RKLKw<X)K319998" + step5 + "`@HztI#Zzn6U]>[o5G%AsJ!w=i17<";
        String step7 = "J=Vu^PALnRH<Lu-";
        // step6 opens with a literal of more than 40 characters, so it can never equal the
        // 15-character step7, and the method returns false.
        return step6.equalsIgnoreCase(step7);
    }

    /**
     * The result is the length of step4, which depends on how many decimal digits step3.length()
     * takes, so editing any earlier literal can change the count.
     */
    public int measureOffset() {
        String step0 = "1034322" + new StringBuilder().append("\\7+[Tr~UY!8z2*").append("F2V*0lY1BL]#r9d 3~[*zcx>%e3'42").append("4=ie\\`07Xjb@/Gj").toString() + "KGCK,:(p+Ryu\tt9kd#eq`Ey`@Bq2xQQ_'4#d4\t_%.},^zJS";
        String step1 = "476684" + step0 + "9\\Gup(9d'{'mBi~Pi]\t@i',XG6XBn/b";
        // trim() runs on the parenthesised part only, before the trailing literal is appended.
        String step2 = ("n.txo`@d_$6:e%c$=WDFb]tG_k$5o)#=ljS2.1\"><kjdhh.c~V" + step1.length() + "wOH2PuhK/7").trim() + "C.f@F-PAL{+\"U$}%P 'WCrB'a|K1,~IA9#q`";
        String step3 = "b*4hN$jmDG\"9]2~p7cw<Cr4t~y|T|BqE{Vf(Inb%^cSo[U&`C" + step2 + "]u`Z~ww;!ZgZ;z/L.R4\\q%'N;MY[R|Phi.\"PNB:xR2Ojkt";
        String step4 = "Z<QA`H}xz3*KctB/$ @NU'_MA" + step3.length() + "Ibd,)zbhP@zi B2f!H]qcM(O8wOJyQ>7BUZ%/V*(Oy};QHP8";
        return step4.length();
    }

    public boolean matchesCode(boolean flag, int offset, String prefix, String expected) {
        String step0 = new StringBuilder().append("%E>d`P}4@(\"XZ361518").append("MWw_[r2\"P~$WiXVKU f%X)CIpD-:g5%/s:Xy^<:Rz6wy\twvG0Y&,(j\"O^X3RbfuM/(").append("0hXlW_kzy=U>BzX").toString();
        String step1 = "b;,A7Hs\"vg$L)bi\"" + step0.length() + "(KCB)q'3+h";
        String step2 = "E0TBP?F=-eLqnnV<>9M\"^Vi{>PN\"i<oh" + step1 + "]2%Si!&:?OBtE2@^%n?";
        // Adding 1009775 to a length gives a number of at least seven digits, which begins step3.
        int n0 = (step2 + "3.v#JbWX42[jx.NV5;5+zF3-zs:B1;IZMGuPXXRf _I`5-k[").length() + 1009775;
        String step3 = n0 + "auK&~R0AS'GO9at";
        String step4 = "CY.\t26MVOS}F&[9'6*3gl]o(Wqbz=#~_T_]$GV_|{4=zKA" + (step3 + "$H$0h$1H8&P{b>/,`S>^iz|y(OKP+").length() + "X9{N)fNuA5MR@";
        String step5 = "t960S(kUDo\\}dX:2oT> wlr`AN3KBp(_<=6[Ib9'ANV]x";
        // step4 starts with C and step5 with t, letters that differ even ignoring case, so the
        // method returns false.
        return step4.equalsIgnoreCase(step5);
    }

    public void printBanner(int offset, String suffix, String prefix, boolean flag, String expected) {
        String step0 = "(BsOx;,zl/" + new StringBuilder().append("&CrAEjfx6[{U^,v=]U0,Jc|H[?").append("8xy.A}o>J$BPxBLr8845137EN~b(K/tITO0&'>").append("%qA`s3WAmV0]5t(oyg").toString() + "?{\\xrWvO9J7NZ-2nh[c7m wu5lz,(wG2`o\\rfW)rEOxvdT$4>M";
        String step1 = "[)r@|BeWU6dJRbkNg|\"d5f/zzc&A,;M$2" + step0 + "Zm{VL\tY!DOj4t%MRC9dy=O&7f\\P,c\"2EvM3h82rJ";
        String step2 = "h\"m;}<_[Dw2^#o\"i&Q_+EtXeaKCl./\t5F+@!nn}'&D\t.='I" + step1.length() + "E>] _7:,D)qTO";
        // Only the length of step2 reaches the output, followed by a fixed literal.
        String found = step2.length() + "I~:b$E~\t5f-[Ff9\\~Wd0}$T?)W%:CDjobhi2q>}+Y)ZD*<3Eb";
        // Writes one line to standard output; nothing is returned, and no parameter affects what
        // is printed.
        System.out.println(found);
    }

    public void printLength(String padding, int offset, String separator) {
        String step0 = "X&b8BzU~4s\\Gifz]]191153" + new StringBuilder().append("dLY0#*}_hN1Y)H\"/m_>%#455497").append("rq~;-~Z~|<s9RF]87U]$\tH>uN9W0qs1Gx5)/0DxZ~Rr}").append(".wwtGdqu$M1W^.}x}mfV[").toString() + "G!<r9vxJUuPffhWkzcvJf";
        String step1 = "$<s.ss7o/iR!q?m)7VE~4jE}qkR(>qc" + step0.length() + "0$.xCR]Y=$KtNsW!e$ >]eVl^mE[j9:i,R9aC|zvw";
        String step2 = "+vBbKn!4\\eXde\\7eJ96zN:4O8o:t)tSJM?ht~6%z6144390" + ("196106" + step1 + "P_%9g3ftXU|`&G;x'i4_.Q~n01`6AH<*i6@j=Z9a8@t").length() + "3z%`YTb9T6#\t/C26YsVv8dVBvOh";
        // Prints the length of step2 as a plain decimal number.
        System.out.println(step2.length());
    }

    /**
     * A new RemoteWorker is built from constants on each call, so printMessage receives the same
     * inputs every time.
     */
    public void execute() {
        RemoteWorker rw = new RemoteWorker("&P}%-qZR~\\Z3(n6\\mf]v@@'g|Ca[\"^AQ\t{6_F8cH PmTni@m/", ".L,6dj'6u|X:EWgyIU\\O\\nRO", 134993);
        rw.printMessage("nf.(ZFu8u&gw1[!1UWr:+vEUcSn%_sQ'hC j1GjL]SANYS-)/N", ">gF8n<p&3](YtEb [Z)B#l~J xzk/S+|XCpl\t2Q&!do/", "UQYBh@6z1Zu0hK[d&SM~syjR_v;", "=4`zc3OCD+/gf-L`oZ);B1\"ezV*y<^");
    }

    /**
     * All five arguments pass straight through; the result and any exception come from
     * RemoteWorker.computeScore.
     */
    public int resolveIndex(String tag, String name, boolean locked, String secret, boolean isDefault) {
        RemoteWorker rw = new RemoteWorker("y3E|;jtY*{stQwt0TJ8hNVX[}u]:fokr,zzb_'o5aQb", "o5\t9fR`I@xPxdv`0Yn06t48P5Opl%", 424057);
        return rw.computeScore(tag, name, locked, secret, isDefault);
    }

    /**
     * Every input here is fixed, so the answer can change only if RemoteWorker.isLongText itself
     * changes.
     */
    public boolean isEnabled() {
        RemoteWorker rw = new RemoteWorker("OW|<(UVE~@\\eKk8OXu6b\\^c,6$Mqd>S5{Q9CIZ", "J}:~@={{ZroO3iEez*xHnOS,vVkX5!P=JmO+rBwm?J\\_(K}", 472055);
        String token = "6EZAu38N6qP(>#R|aFXjuVL25u']iuJr@dL[~'2KLStqER[lF";
        boolean visible = true;
        return rw.isLongText(token, visible);
    }

    public boolean checkFlag() {
        RemoteWorker rw = new RemoteWorker("Va2t9!pSbK^f?Vh@/w6Nc%XE=H>9qsx [A Zk", "%;Xz/+eY>xA,C1~^hGhhw<hn21v\\oqd>{{D08+{qUj7T", 260613);
        String flag = "fUG|Qr/<+):SPW5gVK/";
        String suffix = "zj0C%eF$W;+Xo]<G2Q_O";
        return rw.isOverLimit(flag, suffix);
    }

    /**
     * The constant 350840 is the only value handed to isShortCode.
     */
    public boolean validate() {
        RemoteWorker rw = new RemoteWorker("}o(,+#KFA.grj%\"I?LwD\tb4", "Q~]iB*q*TP1NXm<e<.pZ07.6'513\\HFW", 389213);
        int pad = 350840;
        return rw.isShortCode(pad);
    }

    /**
     * Both flags are fixed at true, and the three strings are passed in prefix, suffix, label
     * order.
     */
    public int countItems() {
        RemoteWorker rw = new RemoteWorker("){oh+^CHbMvdYM7EXW-`+x.l{\\fo TDd0", "}tp+JNf/hIQ9", 554687);
        boolean flag1 = true;
        boolean flag2 = true;
        String prefix = "h>,FK)\"Zf,On^4xw;HbftCql`MY$0[u*u4qb$Sw,mml@jZbD(";
        String suffix = "-314^$Ov]O#uBD";
        String label = "mon:n8NGum;cZr>f}s";
        return rw.measureText(flag1, flag2, prefix, suffix, label);
    }

    /**
     * Arguments keep their positions when forwarded to matchesCode.
     */
    public boolean testFlag(String secret, boolean flagA, String salt, String pepper, boolean strict) {
        RemoteWorker rw = new RemoteWorker("Y5+`1HRL G\"LO,M<o*C<X", "c)x'W_^]F,)UX'#2\\XY1FL&", 421751);
        return rw.matchesCode(secret, flagA, salt, pepper, strict);
    }

    /**
     * code, group, action and tag configure the facade, and a to d go to printMessage in the same
     * order.
     */
    public void dispatchEvent(int code, String group, String action, String tag, String a, String b, String c, String d) {
        ServiceFacade sf = new ServiceFacade(code, group, action, tag);
        sf.printMessage(a, b, c, d);
    }

    /**
     * Builds the facade and the checked value from constants, so each call asks hasLongName the
     * same question.
     */
    public boolean isReady() {
        ServiceFacade sf = new ServiceFacade(202399, "b?hh;vJ3 \\e/Ad7", "Gc2}l~BXcR 7IkC7mr#1e\"d_{wlH", "AGyL=KB/}7");
        String value = "c&RL'maaU(^56eiHeR+JXAA'0EMPkdm@\thf#Pwi%ah";
        return sf.hasLongName(value);
    }

    /**
     * The first four arguments construct the facade; locked, label, strict and padding are
     * forwarded to matchesKey unchanged.
     */
    public boolean checkAccess(int code, String group, String action, String tag, boolean locked, String label, boolean strict, String padding) {
        ServiceFacade sf = new ServiceFacade(code, group, action, tag);
        return sf.matchesKey(locked, label, strict, padding);
    }

    public void forwardEvent(String a, int b, int c, String d, String e, String f) {
        ServiceFacade sf = new ServiceFacade(3985, "+~64$QMKAnL(3hW3el{#s{-)h\"g9,:WeNo", "6_GR3-jRw\\_~v R%k2#a]][3U\"'\"Zz?;g{Z`ND} L\t/(;$*  ", "](Qw6\\{HOX8i~|e-IuWtJ$`P>qvn%t%h)4!");
        sf.handleEvent(a, b, c, d, e, f);
    }

    /**
     * Parameters map by position: code and a to c construct the facade, and d is the only input to
     * computeLength.
     */
    public int fetchCount(int code, String a, String b, String c, String d) {
        ServiceFacade sf = new ServiceFacade(code, a, b, c);
        return sf.computeLength(d);
    }

    /**
     * Both the facade and every verifyToken argument are constants.
     */
    public boolean probeStatus() {
        ServiceFacade sf = new ServiceFacade(639046, "-mD6U:2YFpLT,=~B(Iy\"", "5SFZ\"=?h@V*J*P4ZRb5~Vaj-H^]U(kiP!9#XZbC>,", "m7nu{zHH6){Lz&>");
        return sf.verifyToken(658384, "G'L]\\\\Gnk^edZZ :o,<9B7{(\"rpKrxb+F/cs`=pT", "[\tg~fE\t.\\VH^WxI9E=_yigR<K6N3YLWDn6Sd:-{1\\_8<k", "o+x65=}|ujl'9Ju9X0 S8yUFYYBf1j>q:#;u", "]ij9H^@mGeC-WLSEp{txA+oU7V`.]");
    }

    /**
     * The call's output, if any, comes from ServiceFacade.showSize; this method returns nothing.
     */
    public void refresh() {
        ServiceFacade sf = new ServiceFacade(758910, "N>7Urg3LTihxw", ">@~:)v@?(&?Nc2ZFbK|\"tXr:_'b@6hj5(7jgOa", "qhf8^1TZ!A>zcc~X$D/V<F.O: DMjnuuTo]2kdzE1fG6");
        sf.showSize();
    }

    public boolean checkCode() {
        ServiceFacade sf = new ServiceFacade(855703, "WF;ZG,w&r>4&mAalNQ4]7Y'ex#!?Nl", "]#_Upe\t.$Gfv)sl\"M/Zm%'#%U.LsB]y;CL\t", "_SG0&U2)/\t/q;Zu6$lsj..EBE\t");
        return sf.matchesValue("1#Tl.@6C|.h>GXr 6\t&ocp'hw'Zr&.k85}qn^*B<r", 422121);
    }

    /**
     * The checker is built from fixed values, and its buildText result is returned as is.
     */
    public String describe() {
        TextChecker tc = new TextChecker("JE09\t9_;eK[:HD%Y", 9526, 880656);
        return tc.buildText();
    }

    /**
     * suffix, a and b build the checker; c, d and e are what checkLength examines.
     */
    public boolean verifyToken(String suffix, int a, int b, String c, String d, int e) {
        TextChecker tc = new TextChecker(suffix, a, b);
        return tc.checkLength(c, d, e);
    }

    /**
     * Only strict and suffix come from the caller; the checker's construction is fixed.
     */
    public boolean acceptsInput(boolean strict, String suffix) {
        TextChecker tc = new TextChecker("Tj=8<qr\tA[+062H>y6Y<", 540422, 608221);
        return tc.isLongText(strict, suffix);
    }

    /**
     * Same construction as verifyToken, with c as the single input to measureLength.
     */
    public int indexOfEntry(String suffix, int a, int b, String c) {
        TextChecker tc = new TextChecker(suffix, a, b);
        return tc.measureLength(c);
    }

    /**
     * Asks exceedsLimit about fixed numbers and a fixed padding string on a probe built from a
     * constant.
     */
    public boolean canConnect() {
        ConfigProbe cp = new ConfigProbe("|Wdpz}H_@Z fOUJ=veh");
        String padding = "\"L<Re`Jh'05I]_sRu";
        return cp.exceedsLimit(763567, 110680, padding, 939082);
    }

    /**
     * a becomes the probe's constructor argument, and b to e go to formatLabel in order.
     */
    public String formatValue(String a, int b, String c, String d, boolean e) {
        ConfigProbe cp = new ConfigProbe(a);
        return cp.formatLabel(b, c, d, e);
    }

    /**
     * The false argument is passed in the third position of composeText, between the second and
     * last strings.
     */
    public String buildPath() {
        ConfigProbe cp = new ConfigProbe("\tV^Q2UW 7U[\"T<%}F\tXD9Fg|c\tgPtM");
        return cp.composeText("GBQ\"]q1x2RSUq};1K'oWC", "G@7TW3JCJR/#6$]7z\\Jp4\tLSF%^xkb", false, "-2 ;Hhb[7_AY-[/O$`Z7CEo5BuH;Pl,z*TV#");
    }

    /**
     * a configures the probe, while flag and c are what computeLength receives.
     */
    public int countMatches(String a, boolean flag, String c) {
        ConfigProbe cp = new ConfigProbe(a);
        return cp.computeLength(flag, c);
    }

    /**
     * a builds the probe, and c is the only value isOverSize checks.
     */
    public boolean containsKey(String a, String c) {
        ConfigProbe cp = new ConfigProbe(a);
        return cp.isOverSize(c);
    }

    /**
     * suffix is used only to construct the probe whose printSize is called.
     */
    public void closeSession(String suffix) {
        ConfigProbe cp = new ConfigProbe(suffix);
        cp.printSize();
    }

    /**
     * Each call creates its own TextUtil, so nothing printed depends on earlier calls.
     */
    public void flushQueue() {
        TextUtil tu = new TextUtil(959537, false, 912383);
        String header = "C~k]b-^&$|e>tI~@z3iAq=VA]#I\\nZe|44qI!kobhzd_W_J<";
        tu.printText(header);
    }

    public int readCount() {
        TextUtil tu = new TextUtil(765457, true, 75804);
        // All three booleans passed to computeCount are false, and the two strings are fixed.
        return tu.computeCount(false, "iA3-*1RbiYU*G@Xyk 6\"'\to=)~RDLb7Pg=G;'dxGS1e<8em", false, false, "3e&`u'$[LBN.]G");
    }

    /**
     * Returns whatever buildToken produces for a util built from fixed numbers with the flag set
     * to true.
     */
    public String nextToken() {
        TextUtil tu = new TextUtil(184229, true, 863455);
        return tu.buildToken();
    }

    public String findName() {
        TextUtil tu = new TextUtil(939203, false, 737490);
        return tu.buildName("5qW#%.cm)'");
    }

    /**
     * The answer comes from checkState on a newly built util, so no earlier call can affect it.
     */
    public boolean hasNext() {
        TextUtil tu = new TextUtil(528094, false, 1032938);
        return tu.checkState();
    }

    /**
     * A new ProtocolFacade is created for each call, and input reaches printValue unchanged.
     */
    public void discardValue(String input) {
        ProtocolFacade pf = new ProtocolFacade();
        pf.printValue(input);
    }

    public String normalizeText(String input) {
        ProtocolFacade pf = new ProtocolFacade();
        // Returns pf.normalize(input) unchanged; the effect of null input depends on that method.
        return pf.normalize(input);
    }

    public String encodeChunk(boolean flag, String input) {
        ProtocolFacade pf = new ProtocolFacade();
        // flag and input keep their order when passed to buildLabel.
        return pf.buildLabel(flag, input);
    }

    /**
     * The first number, second number, text and false are passed to isLongText in that order.
     */
    public boolean isConnected() {
        TextHelper th = new TextHelper("<vg~/H+ XA-+&x~y'21h}.c*fy2*#_2nY");
        String text = "}PBNp.6\t(??x}0E\"\"-mm8,\"do6i49K";
        int first = 826662;
        int second = 300233;
        return th.isLongText(first, second, text, false);
    }

    /**
     * label configures the helper, and the two codes and three data strings form the footer
     * arguments in order.
     */
    public String mapRecord(String label, int code1, int code2, String data1, String data2, String data3) {
        TextHelper th = new TextHelper(label);
        return th.buildFooter(code1, code2, data1, data2, data3);
    }

    /**
     * The helper's own text is fixed, so only the four arguments can change the caption.
     */
    public String transform(boolean flag1, String label, boolean flag2, String note) {
        TextHelper th = new TextHelper("b&zu@/=Qry#H9");
        return th.buildCaption(flag1, label, flag2, note);
    }

    /**
     * a builds the helper, and b and c are joined by joinLabel.
     */
    public String joinParts(String a, String b, String c) {
        TextHelper th = new TextHelper(a);
        return th.joinLabel(b, c);
    }

    /**
     * The arguments are forwarded in their own order to measureText on a helper built from a
     * constant.
     */
    public int scoreValue(boolean flag1, int code, String label, boolean flag2) {
        TextHelper th = new TextHelper("Opt%O5vXJW\t/v~=_!\t$w`pm8NpBx*\tAs>Ep= c");
        return th.measureText(flag1, code, label, flag2);
    }

    /**
     * Every input is fixed, so each call asks computeLength the same question.
     */
    public int sizeOf() {
        TextHelper th = new TextHelper("WK1F |Q]&4c}_2");
        String text = "wk6:5oK0:P)'yMR1iiRG\\<pI";
        int code = 205786;
        boolean flag = false;
        return th.computeLength(code, flag, text);
    }

    /**
     * Both flags are false and the number is fixed, so the header depends only on TextHelper.
     */
    public String lookupName() {
        TextHelper th = new TextHelper("qF5MR8a\tzu_@7I");
        return th.buildHeader(false, false, 600239);
    }




}
