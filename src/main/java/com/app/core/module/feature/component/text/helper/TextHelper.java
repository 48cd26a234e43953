/*
 * Produces strings, lengths and a flag by nesting fixed text fragments, and otherwise hands work
 * to five collaborator types: ConfigProbe, TextRange, TextUtil, ServiceFacade and TextProbe. Each
 * delegating method builds a new collaborator on every call, mostly from literal arguments, so no
 * collaborator object outlives the call that made it. The only instance state is the text field,
 * which the constructor and setText write and getText reads. No other method touches that field,
 * and no order of calls is required.
 */
package com.app.core.module.feature.component.text.helper;

import com.app.core.module.feature.internal.probe.TextProbe;
import com.sydatix.teupv.rmux8r.text.probe.ConfigProbe;
import com.app.core.module.feature.component.text.config.util.range.TextRange;
import com.app.suite.core.modules.text.probe.report.TextUtil;
import com.sample.app.core.runtime.service.text.facade.impl.ServiceFacade;

// Builds strings from fixed fragments and forwards calls to the other text helpers.
public class TextHelper {

    /**
     * Holds whatever the constructor or setText received last, null included, and is handed back
     * unchanged.
     */
    private String text;

    public TextHelper(String input) {
        this.text = input;
    }

    public void setText(String newText) {
        this.text = newText;
    }

    /**
     * Returns the stored text exactly as the last constructor or setText call left it.
     */
    public String getText(String override) {
        return text;
    }

    /**
     * Where a length() call is followed by an int literal, Java adds the two as numbers before any
     * string concatenation. For example, a length of 50 plus 867092 contributes the digits
     * "867142". Where a string literal comes before the length, the length's own digits are
     * appended instead.
     */
    public String buildHeader(boolean dryRun, boolean forcePrint, int expectedSize) {
        // Each step wraps the previous result in fixed fragments, some only by length.
        String inner = ("kh/2ks(6%BsVx5&SU}Jv8UFVF@,W(T*D ]i>vB}p!\\\"992441" + (new StringBuilder()
                .append("367097n7^X@]t\\1<km-c([2").append("\"#U@9BfO]Yp\\;%UA?/KeL2x\"q").toString().length() + 867092
                + ">B`*m'wx8)\\Be3UVR^]5}_c*9_rpXTW$HH").trim() + ".J<V\txz`ufZG>&iWX`-$T:R/<&+6").length()
                + "i&+~u^Mo$3G@1(L\tD44";
        // The middle layer sees inner only through the length of a string that contains it, so
        // editing any of inner's fragments changes the number spliced in here.
        String middle = "k:zV{V19_mgp=K,>E@ +usH9-}q^<6}tO_g3=u/.$9\t7wE.`+"
                + ("o>,{fi[`QY\"JNUATVTsDo'f'6Og*0A&x`I,{3v8m;GIb"
                + ("ngyBiG{-2F2L07YKPkCys/\t@}vOoJJp=8,'3" + inner + "[biL6I_IP8bUef'4Mfc9I&^tbo4Az").length()
                + "*n3aK7i[oNuuC7tX;vRjcul4[&Q$'Fu\"6r~S@cSJEesw").trim() + "i@3WYxYMfUe5r7(|UB,ok>ju2\\'>c\"PX%&.}#;S{";
        // Only the outermost concatenation is trimmed, so spaces at its two ends are dropped while
        // tabs and spaces inside survive.
        return ("Ig-NL\"V.#;m3`QVs6K}uZX\\Q22}fp;F`0@" + middle + " 1Jp/Jp!3SnI;{2aI1k1g0T+iGgxg)l_Y9w").trim();
    }

    public int measureText(boolean allowEmpty, int padding, String normalize, boolean strict) {
        // The StringBuilder's text enters core only as its decimal length. So core's size depends
        // on how many digits that count has, not on the builder's characters.
        String core = "R[z&.]d;x_p\"%eY5.=IF?q!G.wYpk,)'2199422" + new StringBuilder()
                .append("!R/xIA'FK0ML^Wh-i$%HnioxWesARo4mCHgo 613036r3F+Y8DDZ>s}%{!{4<\"q,~:mxA''<0\tg[[R=k^f\\\\)P=J7Fa")
                .append(",$2Ezz(S\\C3)7$|L-").toString().length() + "l@(!M1':(tZ%RMgk%%Zx.Qq=3>am'^|pZiP.";
        String wrapped = "o(+|EV^}4m4#O3C335016"
                + ("/Up(K\",$2pp{SgiKG$$\"!CTb,CAxZ6M4=7J|1\\" + core + ":@s\"Z\"irhs=C3nw{").trim()
                + "6+bYo!NAuoi_w8W,+'Pnx1t\tu^8Mkj.F;S|U|'|";
        String framed = "WLR-0 )X\\:-jwBsA2@fJ~C~.Oh? U~u&3" + wrapped + "'D9@\tIS[hN6y(8#^c'\\'ZlwQ9dN'KPGcmS1kb=~QAJ$5MF*!(q";
        String outer = "lRV:FTXx#[{Y$nrb1){W#SPSY&=HU1G\"f=fr9Cld_,:U~!)" + framed + "/2jTSk`Y'Zw)lVMprJ~?[z:+|ujEXiC;Z*Wd6-1J";
        // Trimming before length() removes whitespace at the ends only. The returned count is the
        // same on every call, because every fragment is a literal.
        return ("1xgmT207[\t)<J*-T<Zmp.o/<(:-1@h)zkb&GQ147845" + outer + "@9:b_{h;$)OU(a;*(").trim().length();
    }

    public boolean isLongText(int value, int normalizedExpected, String adjustForLocale, boolean suppressSize) {
        // The length is turned into decimal digits by the following string concatenation, so
        // lengthText starts with that number.
        String lengthText = "n*mzfbeuy2~366492NS3AAq`{7`+Z3Hu>P7@}]GsLsb}hp|W^${;em".length() + "\\Dk1YW'<\\YJ%";
        String combined = lengthText + "/|z@\t|qNg8A";
        // The leftmost operand is a String, so "615462" and the length after it are joined as text
        // rather than added. The final comparison is a strict greater-than against 600334.
        return ("615462" + ("6LMBl;CkL9d]256210"
                + ("915420" + combined + "OY9(2G&fM_B\\Xju~}TI$2{:(hEVKzVG!zQK4!Y%q^sR:qG").length()
                + "#-y'NV+`8q];#c2@w&&y4QL7/y966yI8").trim() + "):D4<dOp-(PKtP/%4EL$irH,iu5").length() > 600334;
    }

    public int computeLength(int buffer, boolean strict, String baseFormat) {
        // Method calls bind tighter than +, so trim() applies to the joined builder text alone
        // before the surrounding literals are attached.
        String core = "/hxt>Bv.r\\H[{%_y1`fx.+.\"~zf~uKd7" + new StringBuilder()
                .append("K%)ACfy'qQexMCS@g`ih%&)x4R7&J:y5YUT3piiYJ'_&").append("?24hSh*p!/wYYfYo{NTrQDM.dQH\"0")
                .append("[T:<BQBC7ou,T(fI7L(A|`&m{#MBIQOnePLTk< GN53").toString().trim() + "TQ#XbLx&CeF$ I\\2 kelnM`Yn~";
        String wrapped = "VeRHdM/b9% k+v:x[Cvtl@MS[ j+.rR;\tR<l'zDS_zEO0t791475" + core + "q.6%dU6x>Rxcy0e7o/6\\=}`X";
        String framed = "i,0R6-KhnUA`dBSUHLKKwnxk%-3gzjD-NMTc-r.n514808" + wrapped
                + "u}lomoUzV(]P_K]/EdJ7Z]o=@hNh@B_vGeo_~^+mBHIxT&";
        // Unlike the other layers, extended adds text only after framed.
        String extended = framed + "x|-;ehx[yMgrbic(CI{gE]Spj\t=";
        String outer = "*z#!1#nr|*Wrm5tTVMqq(KB|y0)C$LEsgZLCd~T" + extended + "<Nl,bDKk0OH(9|QsDyuD ]pKU=!Cj $";
        // The result is the trimmed character count of the whole nested string, built without
        // reading any argument.
        return (outer + "*Yg/pUL7s1`^*\"XUtP\"HpXtc>=NwO7cCm/Yo!)$*-n^").trim().length();
    }

    public String joinLabel(String normalized, String delimiter) {
        // Here trim() applies only to the literal it is called on, not to the concatenation before
        // it. The following length() + 283497 is summed as integers before being joined to the
        // next literal.
        String core = "ia2y-m%ozY:To772011" + ("C]sN%xK{9;ZL@%,(WWs]N)Gcw~518615" + ((("m&pVGxc4#6iiefTg.&K0{=c.j2#"
                + "f/Iqe+w~b_h\"'jSH<QWQuN[rD`}C(.zF.Mxy*r).&@_uX7, /pDT w,".trim() + "1'U`)t/|)oxgIr;;Wy~GmE#gy(M")
                .length() + 283497 + "1R~JuY}`w:pqo\"K |T@-e33BN\\Y1S1^!#uH<Reb>JIAlOzTc").length()
                + "eA'bPSR,1~(,dV\"[gM+mHP").length() + "<<Uk6AmdZb{A+^61[\"A38gb+bSn$lKy1`Hg9 u<L?.PzMy\"").trim()
                + "8g}txKe;+NeoPKwlwnPt\"L;ZW><~p{`JD3";
        String framed = "[e~#Lzt(~s/X|XmbI_~jT3!8;f" + core + "A~+H|oepn>\"j3~eG=,q\t41$&]{qhC<(FLY";
        // Only the final string is trimmed. Inner layers keep whatever spaces and tabs their
        // fragments carry.
        return ("I9#eknmd[0'-y(yBLU,m}\tJ#!*ccA`" + framed + "iL&W#=D\"9H.ak|aRx>").trim();
    }

    public String buildFooter(int startIndex, int endIndex, String condition, String rotate, String separator) {
        // Both numeric steps add before concatenating. The first length is summed with 437626, and
        // the trimmed string's length is summed with 334722, each forming one number.
        String core = (("x:\"C@g&/j)@_J%(<1v6g".length() + 437626 + "LE-VR^5Yk|POV\te8kOy&qS!)8>g:IglFV^s*").trim()
                + "p4Ve*[zOj72qBr@P8*~DOX@7EO#\\7:uHx9)t<*7[>Fx1_>qb6").length() + 334722
                + "nIJ0{EI[^7KR/@ifps0xl [hQ=m}h";
        // framed embeds core only as the length of the bracketing string, so core's text never
        // appears in the output.
        String framed = "[$h$eAAPW2G4D>s?CdAW>rbu g,( P"
                + ("\"~08 -c[f1>_Y~R_6015" + core + ".KGi\"TowXQUYKEMS\\I*uEq0Y8;eab{tz<").length()
                + "efy_PQG@&lz\taU&cf[wCciq:xck";
        // The returned caption ends with trim(), and the numeric part in front comes from framed's
        // enclosing length.
        return ("$L^xZe}$}I&G<|2(U[OcdFJ&j}b8NHL=:^+O!s232438"
                + ("pc,H{A=e@\\}M7LxjQ.JR8k+\\Dg]@0m*OdfrbI+ot226130" + framed + "P.d'?k 'QHt@*)TY}!yRQ# \\Fq7SNp").length()
                + ";!_p=ryU}Dv}8-hO]qD\"z#9BLq90+L&^8&|<3_'Ln{").trim();
    }

    public void printLength(String input, int length, String offset, String delimiter) {
        // The four builder parts and the closing literal are measured together. Their length plus
        // 909386 forms one integer before the trailing text is attached.
        String core = (".!UMRshB|@])3X'iJ:><?2<F6uO(67488188" + new StringBuilder()
                .append("Qf_/\\|86pp@(`/A[~M!{0]o\tVXrEpYy1FJ>AsU516728")
                .append("O5,KN^}<fu`h$!}`TVM0I`{j=.VRdQ_)<\"{X%15rGzRLEg\"Z#kTKi'y;5'r023C`#H\t\"_nXz]Q\\dy=Ee)BI")
                .append("YvMSPlDZ<MAf!y+`M$:ZcGA=7*Z\"<,9* oRvjoo&HE;UH").toString() + "\"j*Mz8{ttnU&oN").length()
                + 909386 + ",!t){$iL;Xb2>XV]H&sak>bnMV0";
        String wrapped = "r>hJE<Ib7W`#a2J#RN'<zB5J 4bS2Yy@*" + core + "oYc:bLWt3]e{_sNn1[kR";
        String framed = "785677" + ("88L~C~Db'DFAa)$`A3" + (("bfQ(NQmC=}wclp~>H_" + wrapped
                + "Z?\"a6Ph]C%M9t<tNnIrOe[]z) `Sdylw#wj").length() + 557172
                + "7Ip&Ok!+l=t4mSXH>ZUwc84]j,jtxR<rRP]4[WApgQ&").length() + "4\"-u.zJ*?s7").trim()
                + "> W5f$,[w#$}: jO)5DfnjDw\\5RE\tHShXp=";
        String outer = "H\tL_@E=!mnmKTKEvNjY/4[G" + framed + "N4YN*NED,huC$&70b]L;Id67>t-XK|IX+SAbR*6t-X7.:";
        // Writes outer's length to standard output and returns nothing. No field is updated.
        System.out.println(outer.length());
    }

    public String buildCaption(boolean useIndentation, String label, boolean enabled, String delimiter) {
        // Trimming happens on the builder output before the extra literal is added. core then
        // becomes the digits of that length followed by fixed text.
        String core = (new StringBuilder().append("Y}q}\\M4Gm!\tRGn]Km3O\tXE(;2Xe{JjGM_n402416")
                .append("300472U5kcu,T}IBZ6vz&Hi`J}wFLa5r.mi4y%").append("EZhbh2cO*s%-D-TY()-}!\"_,&\\t]\t:.1G'6|Ym&$:")
                .toString().trim() + "g2#iJ4o(8SZ\\,*sAz<)U").length() + "UHqY[{|N\\s(&UQ-pNQhP>HrMGO+&Bew,2pqF@7(&|:P";
        String framed = "849002" + core + "P2=$>r>e*yY-";
        // The leftmost operand is a String, so the length in parentheses is appended as digits
        // rather than added.
        return "ypLh46;FtO#At*l#H6%gr>784276" + ("482177" + framed + "~wT,%B<!7(Q\\k").length()
                + "N\\STP}_b9l@e=/wR{5^i=F21c@ZP";
    }

    public String fetchTitle() {
        // The ConfigProbe and every argument are literals, so the result is whatever
        // ConfigProbe.formatLabel returns for them.
        return new ConfigProbe("%Ysgwci8SV61/i")
                .formatLabel(656058, "1{/U\"RZPh)N:4mO;mIK6nB]AQg& j3}%mQ", "G@MT19vhI%0'GB-XFL)0_#Ez^2prg5\"E@\\(,z", false);
    }

    public String fetchLabel() {
        return new ConfigProbe("w`n8^sm%>Q2'rEM")
                .buildHeader(true, false, 653842, "mYz?jlk;eFQ@B%Vhr7:$3Wakc=+MrjsXU.5,\"n9i", false);
    }

    public boolean isEnabled() {
        // The flag comes straight from ConfigProbe.isOverSize on a fixed input.
        return new ConfigProbe("eOJm>Yy{yOl=-`Xq1d|y%H&6wh$``YR_B79dgD(K")
                .isOverSize("1Q+[K]k&DV!rzo;]udmOs<JFH\t4(/{^\t+&#~!/\tpn_");
    }

    public String fetchUrl() {
        return new ConfigProbe(";v.@!ik[E[D!p(")
                .assembleMessage("D%3/rl-k~@\t3\tKh<1rb,aqo)VsVFXo&VIgr{8iaP{nr", "Q<bQfH#dj\"Q%j(zoiSr221dbTuS0]cQb_J/L[O<", "0.(7i#Ys# \\4XHwG\"4eb6<B>X>", "Zqss:*{0Xm#Luk\t2 ~h", "S<MQ@mlv}P!'c*Po=");
    }

    public String decodeAt(String input, int start, int end) {
        // No bounds checking happens here: input, start and end go to TextRange as given.
        // sliceText below builds the same object and differs only by calling buildText.
        return new TextRange(input, start, end).buildMessage();
    }

    public int indexOfToken(String token) {
        // Only the token comes from the caller. The TextRange text and both bounds are fixed.
        return new TextRange("y;#qr\"\\!Us+*g}\tSv~Em$nOcom|jPRz}05jO%P}s.\t]^F'Jl`", 992597, 584187).measureLength(token);
    }

    public String sliceText(String input, int start, int end) {
        return new TextRange(input, start, end).buildText();
    }

    public boolean matchesAt(String input, String match, int id) {
        // input, match and id are forwarded to checkLength in the same order, against a fixed
        // TextRange.
        return new TextRange("!JGS}0eBY,0rZWhABN}<`LAvbq}&U<d(tc", 887968, 410982).checkLength(input, match, id);
    }

    public boolean isReady() {
        return new TextRange("^qL7+1F!159;WX,6Ve?OLzV1MCcn3DKZwvGHhCt(", 815045, 654788).hasLongSum(false, true, "4xn)cHV58i5>)<(Ud+1xqkHjZ;", 328688, true);
    }

    public void applyOption(int value, String prefix, int limit) {
        // Prints through TextRange.printLength, with the caller's value, prefix and limit
        // forwarded in order.
        new TextRange("\"=llT^M@9G`=j00", 743659, 1042218).printLength(value, prefix, limit);
    }

    public boolean checkState() {
        return new TextRange("G4 8{Q3:GxB,Q0C,v;vGCR;*c3ZCTu#Jw0NO", 1025772, 839933).isLongText(false, "`$-u=t6`k6");
    }
    public boolean hasFlag() {
        // Both the TextUtil construction and the isValid arguments are literals.
        return new TextUtil(366597, true, 117598).isValid(false, false);
    }

    public void sendNotice(int level, boolean flag, int count, String text1, String text2, boolean urgent) {
        // level, flag and count build the TextUtil, and the three remaining arguments go to
        // printRecord.
        new TextUtil(level, flag, count).printRecord(text1, text2, urgent);
    }

    public int countItems() {
        return new TextUtil(184234, true, 202206).countItems("i_^HEeq[/2w~9->h!\"9Q_7p*zM^@]j_O(QhN:b9!Nac[", "3@O\"> 01 wIDPz\tP5H;7m{rq[uR\"", true);
    }
    public boolean isValid() {
        // Built and queried entirely from literals, so the result depends only on
        // ServiceFacade.matchesKey.
        return new ServiceFacade(32076, "rD2WZ`70B5x2.b0u0A4#yk#-lL:@", "enRmpIm5C;K3j YS+y!kg^E~RNF6K?%wL/ ", "k<{4'V}:#B<L*Cx$/7.f=6w<.cN{F.=w*O1'N^wyE)").matchesKey(false, "E- ^#vzI&GI3I 6M=_h_']]tl", false, "s@pc~T(tGHCMh!TB_\\~^osn/%U$,<+C");
    }
    public boolean verifyToken(int attempt, String username, String token, String deviceId, String nonce) {
        // The facade is fixed, and all five caller arguments are forwarded unchanged and in order.
        return new ServiceFacade(161925, "wd@/='gW? xuxTNx`k +m0", "^_0gNh3*T'0r,)l@I|`$,8/D>+nF.K)LX_gP/j8NZQpp%)'", "x*G.QDi8]*8OubZG,|p").verifyToken(attempt, username, token, deviceId, nonce);
    }

    public void storeValue(String key, String salt, String encoded, String raw) {
        new ServiceFacade(510847, ";\t\\#;hnh+C=j$lx!3<+U!*.'P5kq(I\\A}[$tU)M", "b7xzbk=Q2Jsn|2~>E7 /[zYQcjcR{tH0aN._j", ",,wEs@\"Q/:rm>}zTPV0L\t_q").printMessage(key, salt, encoded, raw);
    }

    public boolean checkValue(int src, String currency, String target, String amount, String baseRate, int precision) {
        // This is the only ServiceFacade built wholly from caller data: the first four arguments
        // construct it, and baseRate and precision go to its checkValue.
        return new ServiceFacade(src, currency, target, amount).checkValue(baseRate, precision);
    }

    public boolean hasPermission() {
        return new ServiceFacade(565270, "Ww)1TIeq @Ve!k!u)5@u#'DEDfhY'4{R(SCtFsB", " |Pfq+uP{Nis.k^yxoAg^(%h\\P,mgUm5oc-efYv!Z'4DeEb:s", "\\\t'2U%S}`k(ZQ2OVH")
                .hasLongName("'d/yo`uA}+F\\$>Q*eoB}vJ2M7K`|\t[x`Q#_cyngKIh]vtXv|)9");
    }

    public void resetState() {
        // Calls showSize on a fresh facade, so no state from earlier calls is involved.
        new ServiceFacade(333195, "T^n['e+l_!Gd", "Z#^{8tc%[hZ6cGe83>GbJ#Uw.d~=L5 iPPz?#", "wROqP;< vLFTX^\\=6~jIY)o33+Ry3!W|]v47Zf^S").showSize();
    }

    public void dispatchEvent(int maxSize, String delimiter1, String delimiter2, int targetLevel, boolean ignoreCase, boolean wrap, String fixedWidth, int padSide, boolean clean, String offset) {
        // The ten arguments are split by position: the first six construct the TextProbe in order,
        // and the last four go to printSummary.
        new TextProbe(maxSize, delimiter1, delimiter2, targetLevel, ignoreCase, wrap).printSummary(fixedWidth, padSide, clean, offset);
    }

    public void flushQueue() {
        new TextProbe(730246, "1VaOpIBs0VsA.m^\\MuJHwmr1JdD3", "( e&9A*MCMe\")w(yb/u_cWojI2ws=7e6p", 485216, true, false).printLength(true, 230125);
    }

    public int readCount() {
        // Returns TextProbe.computeLength on fixed inputs, so the caller supplies nothing.
        return new TextProbe(514867, "=H7{l2\"Pt,`2Tq", "B;ivDWRX`OF8gU&A}t5&", 445340, true, true).computeLength(663122, false, ":tv+vSJ3B fpB'(]7)LNs$h<?/`IZv!2Rm2{HE2zonb>pf\"`g", "KFU('j4'bC&<mR7bU0cZF>Jc");
    }

    public void updateStatus(int level, String symbol, String override) {
        // Only level, symbol and override come from the caller; the probe's settings are literals.
        new TextProbe(887925, "p_MHv5!Wt^E.+u[&l&$qO`h$Z0Yo>=faEC", "q4(`IA8^=[Loi*L`LuWofto6A)riVdTlM[KP6\t<", 157111, true, false).printText(level, symbol, override);
    }

    public boolean checkAccess(boolean caseSensitive, String format, String base) {
        // Forwards the three caller arguments to isLongText on a fixed TextProbe.
        return new TextProbe(258808, "fy[tk,j]&i\\%91", "bcO>~f#k4VOYX0\"2(iZw>^^{oTF", 968927, false, false).isLongText(caseSensitive, format, base);
    }

}
