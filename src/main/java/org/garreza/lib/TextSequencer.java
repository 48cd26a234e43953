/*
 * Builds strings and integers from fixed literal text by chaining concatenation, trimming and
 * length measurement, and hands the remaining requests to newly constructed Settings7, Session and
 * StringProbe objects. The only state kept between calls is the enabled flag: the constructor and
 * setEnabled write it, and getEnabled reads it. Every other method works only on local variables
 * and new objects, so calls can come in any order. Many methods turn an intermediate string's
 * length into decimal digits and splice those digits into the next string, so a result depends on
 * how many digits earlier lengths have.
 */
package org.garreza.lib;

// 文本工具类：对固定字符串做拼接与长度计算，部分操作委托给 Settings7、Session、StringProbe
public class TextSequencer {

    /**
     * Flag written by the constructor and setEnabled and returned by getEnabled; no other method
     * reads it.
     */
    private boolean enabled;

    /**
     * Stores the initial value of the flag; nothing else is set up, so every other method works
     * right after construction.
     */
    public TextSequencer(boolean enabled) {
        this.enabled = enabled;
    }

    // 计算固定字符串嵌套拼接后的长度
    public int measureLength(int offset, String data) {
        // Method calls bind tighter than +, so the trim applies only to its own literal; the
        // digits of 487007 open the builder, and the two appended pieces follow in that order.
        String data0 = "(7t,LNc(ncgQ/iyKN:qBY >FU5#rfA~7jx:fadx*$;fE7r165888"
                + new StringBuilder(String.valueOf(487007))
                .append("+L+UoIn2UE|8cHw@;b6984643LVFy!r]Fl,~K_%y~ru&8YT&IqSj5:OKZCwLefh=a@h".trim())
                .append("|qmtR.}@Ie|$ YgSw>T$Q>1xCY:fvM`p A'm^KA8zyhgFOb`e\t").toString()
                + "}6s'i*.g#YIuPv0 R1o{CJkmUy!\"|hcHbVe9,#Ay's";
        // Only the length of data0, written as decimal digits, goes into data1; the text of data0
        // is not carried forward.
        String data1 = "(2elVB_J*b>}*}\t" + data0.length() + "/m#8Bl$jXl>t+\\hU";
        // In the same way, data1 contributes only the digit text of its length, so a change to any
        // literal above changes the result only if it changes a digit count.
        String data2 = "kkrPcJ+7[rm_}586492" + data1.length() + "g>CLM2=U<'cZ%rzBafeI<`I&qReJ)=dd4c[p.4oMl}";
        // The trim removes leading and trailing whitespace from data2 before measuring, and the
        // constant is then added to that length.
        return data2.trim().length() + 646106;
    }

    // 通过设置对象计算
    public int hashWithConfig(int seed, String data, int height, int planes, int texture, String buffers) {
        // A new Settings7 is built on each call from fixed constructor values, so no settings
        // state is shared between calls; all six arguments go to measure unchanged and in the same
        // order.
        Settings7 settings7 = new Settings7(54943, 574470, true, "^GA)?G/ar-\tS53t_bzg<uf\"C:4V!6*+(q3l^U`:yfJ%vt", false, true);
        return settings7.measure(seed, data, height, planes, texture, buffers);
    }

    // 计算固定字符串拼接后的长度
    public int measureText(String data) {
        // String.valueOf on a String gives the same text, so the builder simply starts from the
        // first literal and adds the second.
        String data0 = new StringBuilder(String.valueOf("1750569X1$fOh%JA~")).append("^,Qh>>pDgA$P y8r!GJ%[$Qt9!")
                .toString();
        // Only the length of the builder string (the digits of 650098, data0 and the literal) goes
        // into data1, placed between the two outer literals.
        String data1 = "UF3un2[-{uMRjb>e" + new StringBuilder(String.valueOf(650098)).append(data0)
                .append("oxI#X# ;iv.jg3_E1UgVyO)1W d|9+r_OS`)epH@[JU").toString().length()
                + "sY]uDekp1|Yrs~%]{\tXxvy26fTk0!SrR_VDuR,=Pt-";
        // The result is the length of data1 wrapped in two more literals, measured without
        // trimming.
        return ("5l.'N\\5.cjN\tSi@4N|VBFAqN<X7qq" + data1 + "9H-r\tP:7J9FY=F{3M=S;k^aTKp*QQUb'y~L;IczTen)HvSo/").length();
    }

    // 组合计算文本长度
    public int measureMixed(String text1, String text2, int amount, String data, boolean empty) {
        // The trim acts only on the middle literal; the first and last pieces keep their tab and
        // space characters.
        String data0 = "-?VJQO,&N1F2[1m^{LYbXx4,\"T2M[,;`#[OV5"
                + "475377^PuM.]qo-+/z\"nto<Mcj\\EUyRO'RRef:iY0.7\tU84<Iyz;t".trim()
                + "98A\t\t8;+cG]@Q1FRdK<C<-b[\t9L$bnjNH|zA)~|\"w\t!";
        // data0 is embedded whole and untrimmed, so its surrounding whitespace counts toward later
        // lengths.
        String data1 = "|3Cj |AS_}s1_YNlIH~" + data0 + "9xx6:r5q2417NE=({1;gr\"z]2nkwlCieOK%";
        // The parenthesised group is built first (literal, trimmed data1 with a suffix, literal),
        // then trimmed as a whole before the outer literals are joined on each side.
        String data2 = "gP3]s|c.!*krmou=</O&bVo1/:9]a14TV{_cqmE]!bF" + ("x %UM?]FYnScgY"
                + new StringBuilder(String.valueOf(data1.trim())).append("4VB@V dfycp;|J(mv.Q8").toString()
                + "?\"(J@Y!UJ*Yq.m{89GLO9zk8U!W2>EyF`.h5ut,-d@GSQ9m9!").trim() + "&0xc5I'>:]x)bG&K>^DzeSXbO3fW:";
        // Appends a last literal, trims the whole string once more and returns its character
        // count.
        return new StringBuilder(String.valueOf(data2)).append("}#Gv<)'bIm<A;igq]}J)QhDfsbi").toString().trim().length();
    }

    // 生成文本标签
    public String buildLabel(int mode) {
        // The builder starts from one literal and appends a second; the mode argument plays no
        // part in this construction.
        String data0 = new StringBuilder(String.valueOf("9005603!v}y[|oRj3Et(D=Zh*FVr0bT{!NU6^SAO0~Y%.j[}"))
                .append("KFJkNhYC3Hp").toString();
        String data1 = new StringBuilder(String.valueOf(data0)).append("R*>x?>)^ojV[h` C").toString();
        // data1 contributes only its length; that length's digits plus a literal form a short
        // string whose own length is then embedded in data2.
        String data2 = "7^.k9~zE{!==y/CpJ]D.Yt>V|g&cNR8YplQh)" + new StringBuilder(String.valueOf(data1.length()))
                .append("dglbP1@+ (5mb&Lj,*_z=M<7\"vF]:Y4A").toString().length() + "@xe&>\tvdf8s+'zSnOppv3>='PiB@";
        // data2 is trimmed before the suffix is added and the whole string is trimmed again, so
        // whitespace at either end of the label is removed.
        return new StringBuilder(String.valueOf(data2.trim())).append("tG*&1N3X<+|{3\">7}#DYc").toString().trim();
    }

    // 构建包含多类分段的代码字符串
    public String buildCode(int floor, int index, String state, boolean value) {
        // The long literal inside the builder is trimmed before the short suffix is appended; the
        // outer literals are joined untrimmed.
        String data0 = "pi4L6QVXQ\\.B6Up0*W>MmDF*#aE=8X%uA+DX-b'WF89\\&*7"
                + new StringBuilder(String.valueOf("rxH1zx-PuF^ (/d~p@z Lrf=ks2@=Wq8c>,r)CvF801851lHVqyNCExE![:b\"{\t0p~.L9;wM6@CA'J|d`9"
                .trim())).append("c],J^fVJTjY+R5Y/51~E").toString() + "$e=RB|r-jVxF%Lp.4'%VBo;$";
        // The digits of 583745 come before the trimmed data0 and a trailing literal.
        String data1 = new StringBuilder(String.valueOf(583745)).append(data0.trim())
                .append("LOA|y#hM5EV@fjMc5d@`'Zr5f)7T7RLf4/5\\1s&%2Y_").toString();
        String data2 = new StringBuilder(String.valueOf(data1)).append("`b]&3MM^Uf3^j-").toString();
        String data3 = "6*<\\bL!UlG9W$e2T(lpt$[2A286532" + new StringBuilder(String.valueOf(data2.trim()))
                .append("FP2!%=K2zA@g'j0U.Ny`'C=`~NoE$=R;E-B1063").toString() + "\\vNf:GTt0d)%rvd #gNJzf_A9M";
        // The result starts with the digits of 620765, followed by trimmed data3 and a suffix, and
        // is trimmed once more at the end.
        return new StringBuilder(String.valueOf(620765)).append(data3.trim()).append("'-%@jG|lo=!$}x#~*[$6Sm9f;i_O")
                .toString().trim();
    }

    // 通过 Settings7 生成描述
    public String encodeWithConfig(int count, int base, boolean waite, String info, boolean before, boolean after, boolean flagA, String dataB, boolean dataA) {
        // The first six arguments build a new Settings7 and the last three go to describe, so each
        // call uses its own configuration object.
        Settings7 settings7 = new Settings7(count, base, waite, info, before, after);
        return settings7.describe(flagA, dataB, dataA);
    }

    // 通过 Settings7 生成令牌
    public String encodeWithOptions(int count, int base, boolean waite, String info, boolean before, boolean after, boolean flagA, boolean flagB, String dataB, String dataA) {
        // Same split as encodeWithConfig: six arguments configure a new Settings7, and the
        // remaining four go to buildToken in their given order.
        Settings7 settings7 = new Settings7(count, base, waite, info, before, after);
        return settings7.buildToken(flagA, flagB, dataB, dataA);
    }

    // 计算Token
    public String buildToken(String text1, String text2, int amount, String data) {
        // Built from the inside out: the builder literals are joined and trimmed, wrapped in two
        // literals and trimmed again, a literal is added, and only the length of that whole group
        // lands in data0 between the outer literals.
        String data0 = "LF5A_%~:U-\"r]`XWfli^Y2S;Xcz&Y3234230" + (")8]fJ)L%o21039075" + ("i4_;Sok2$(0&z955322"
                + new StringBuilder("W,'o-&=FK2e>qb\t7)N4{fO|'")
                .append("`Pe*G_S&q].J^:?F{yDELf_2`wzP|@~(_m^Z\"0^A}8}!3Taj/hXPD~]X+QHc<4~Evc")
                .append("Mx)eXQg{ rm-wNZ?Vzq").toString().trim() + "91zArGqsAM$_!YG24G:D5*Zq<!Vm`&)U}S5bG1Rkb<:(K")
                .trim() + "~h8TI24<'j(xHgQB/X#1K@cz*r#-y#yhk[Q:PwFE").length()
                + "Uds7+[t=>@3.;`m8\t >`11xpy4z*lshvKe+/G[Cc";
        // data0.length() and 878686 are added as ints before being turned into text; that text
        // plus a literal is measured, and the length is embedded before a final trim.
        return ("WKPg  `J\"\"DTqtIznvk~^5}Fr" + new StringBuilder(String.valueOf(data0.length() + 878686))
                .append("3\\gll56lU=y7h-39`qA").toString().length() + "#|2=3:yJER\tD:qOr*nD6zR92KvlTj1T' p\tj<ssR6`\"@")
                .trim();
    }

    // 创建会话并获取状态描述
    public String describeSession(String text1, String text2, int amount, String data, boolean ready, int phase, String count1, String count2,
                                  boolean match) {
        // The first four arguments build a new Session, and the other five go straight to
        // describeState, whose result is returned unchanged.
        Session session = new Session(text1, text2, amount, data);
        return session.describeState(ready, phase, count1, count2, match);
    }

    // 创建格式化字符串
    public String formatText(String text, boolean data, String data0, String data1) {
        // A no-argument StringProbe is created for each call, and all four arguments are passed to
        // buildSummary in the same order.
        StringProbe stringProbe = new StringProbe();
        return stringProbe.buildSummary(text, data, data0, data1);
    }

    // 创建格式化字符串
    public String formatTextFlagged(boolean data, String text, String data0, String data1) {
        // Same pattern as formatText, but the boolean comes first here and the call goes to
        // buildKey.
        StringProbe stringProbe = new StringProbe();
        return stringProbe.buildKey(data, text, data0, data1);
    }

    // 打印长度
    public void printLength(int count, int amount) {
        // The inner literal is trimmed, a suffix is appended, and the combined builder text is
        // trimmed again before the outer literals are added.
        String data0 = "5ZwE(zd\"@<&sNh\\0&p_~r+N,b'cNe]4{ZF<P,p*tE582467"
                + new StringBuilder(String.valueOf("Q{/88%-rt2Iw)oTEb@@6{\\[+# (>l5-G\\RPVftXAZsl6".trim()))
                .append("fO&m@vIceq5I=sT'4L#{/Dxa/2slKy;k").toString().trim() + "P=mn@N70p!/TFQu^*7lJrV90)q|!Qlc<";
        String data1 = new StringBuilder(String.valueOf(data0)).append("\"-n8'[iV_~q\"\\c~/R1^~s").toString();
        // Only the length of the builder string (digits of 61189, data1 and a literal) is embedded
        // in data2.
        String data2 = "`55ee{=1P''B==,]DL-.[WI_CU,\\$|Ahn)#L#ouFK8-Sud\\35" + new StringBuilder(String.valueOf(61189))
                .append(data1).append("SwLqlK#, 7hj}BUD*paExhaZu6_]KDD#").toString().length()
                + "3*w(C6;F'I4WRRKm3EgwA\t#yWIF37+";
        String data3 = new StringBuilder(String.valueOf(936543)).append(data2.trim()).append("Ofh@kg1\tPijcEMzrMRD")
                .toString();
        // Writes the length as a decimal line to standard output; the method returns nothing.
        System.out.println(data3.length());
    }

    // 打印拼接字符串的长度
    public void printSummary(String text, boolean data, String data0, boolean match, String data1) {
        // The digits of 57596 start the builder, and two literals follow before the outer literals
        // wrap it.
        String data2 = "9K,&~%Dk[ \\/" + new StringBuilder(String.valueOf(57596))
                .append("%v9`^sss<neGf:&zMIiJ{b'O2J^w`|3M").append("|Fmzm{n'B29(yXi4Lp").toString()
                + "Zm2h(3'cRk]-1jKT1b0/Kid3YVc[[]=.IHn\t@-!nnw/2~9gh9";
        String data3 = new StringBuilder(String.valueOf(data2.trim())).append("|nSsEoOe\tO~Z%oVv1@xgb7#*P?~_'.9n5R")
                .toString();
        // data3 contributes only the digits of its length, which lead data4.
        String data4 = new StringBuilder(String.valueOf(data3.length())).append("[;;o.#Z:grQ0$|w*Z!H;h&8uER").toString();
        String data5 = new StringBuilder(String.valueOf(523788)).append(data4).append("rKK)>PZv_Btuy\tUWd?\"g2b>,vA#f\"{CBy")
                .toString();
        // The builder text (digits of 202587, data5, a literal) is trimmed before the outer
        // literals are added, and the length of data6 is printed.
        String data6 = "iQ*'~tuZz{,?s9,DIVx_v}=o,5[" + new StringBuilder(String.valueOf(202587)).append(data5)
                .append("W3t4-kRzZGLvTY'yZ$YuE2qzNN+CEFf=}Uu[F|YFo").toString().trim()
                + "B!66FiwytD/xOM-uhvs0fpg32=nQz{;#E#}";
        System.out.println(data6.length());
    }

    // 设置开启状态
    public void setEnabled(boolean value) {
        // Overwrites the flag that getEnabled later returns.
        this.enabled = value;
    }

    // 检测是否超长
    public boolean isLongSequence() {
        // The innermost builder's length and then the length of the surrounding group are each
        // embedded as digits, so data0 holds two nested lengths between literals.
        String data0 = "i@GLcg$z\\>*}=\">`E5NlS,F`gp " + ("W@MrjQ<] +4*5r{h%c505700"
                + new StringBuilder("1Q/m_$;hhx4gma*NZNsF1)08Z42m)~vCquc]G^$=luVnL>hw")
                .append("[]0['Zt_2>W[u$oHXJ`n\t\\vpB$8zB[").append("q=[qYZmrrqCXdWP.7` G5~7V/cAdHPchTWlVn").toString()
                .length() + "CYk+cvn:^3<ce\\\t5s_cH&yc,$xb?S,z5j").length() + "^)]zu37Nyjq#7-{Z'YpS>61HLM^xm9";
        String data1 = "vh@fw\t'#O@zT Z\\05]|Pr(vD{^lnZf.SO8Q277529" + data0 + "oeHNgB;CQ\"xL!P+B8";
        String data2 = "UpDnPSr.W*0DN3uyp" + data1 + "c9W),ZQYN4M!skQOS_QT=-[{N^K3YW|C:Q,T;!|";
        // The comparison is strict, so a length exactly equal to 498297 gives false.
        return new StringBuilder(String.valueOf(data2)).append("QsqS=Pt^I{PtJ*{R").toString().length() > 498297;
    }

    // 检测拼接长度是否超过固定阈值
    public boolean exceedsThreshold(int value, String data, String data0, String data1) {
        // Three literals are appended in order, with no trimming at this step.
        String data2 = new StringBuilder("m~Oay@5qm=Rp60Qs`h5Gs_-Kl=7;`JU#&_Zd!")
                .append("1033423$eGViz<[od*lXY6QK:mo,uDa/`t").append("Uq^q{<A./h\tc0l\\NJymhh}Ep.cE-V").toString();
        String data3 = "SJxbWgb ?.'p:}dR%cT)Y|+qu<(o%H1%v_qP(*amz.LTN(v7610317"
                + new StringBuilder(String.valueOf(data2.trim())).append("5]:UK0iO\"b0mZW^nR]").toString()
                + "%oeR+eEj0{)o.!'A]qIP_$( .D8Q9Go*O";
        // Strictly greater than 224709 gives true; equal or shorter gives false.
        return new StringBuilder(String.valueOf(data3)).append("mtS(|~ Q@n45dFovb=>t> VcK&U9m").toString().length()
                > 224709;
    }

    // 检测拼接长度是否超过固定阈值
    public boolean exceedsLimit(int value, boolean data) {
        // The literal's length is turned into digits and followed by another literal.
        String data0 = new StringBuilder(String.valueOf("xK#/KH-iGrOrsE`3r68*Hw i*[mq(".length()))
                .append("U!Woz:X~$\\R}XCRy`D]m)R\\L<2+s~iP(|X3[f-El\"\\eG").toString();
        // data0 adds only its length; the parenthesised group is trimmed as a whole before the
        // outer literals are joined.
        String data1 = "VtQTE\\%:J\"C~{IT`v-LCA(X`o48127" + ("%$Z!'\t>l&8"
                + new StringBuilder(String.valueOf(data0.length())).append("BP^#f0NL\tIYh<g\tYGa").toString()
                + "1bgyz/j@tT<3ta3#;7']6~(~#y\t{g 6J$V3fmUi:<&eMXZ|~F").trim() + ")1H{?_H_,I%DW~}G";
        return new StringBuilder(String.valueOf(data1)).append("Nc@.(|g;CvsrUb`YlCp!dJ]").toString().length() > 413761;
    }

    // 判断字符串拼接后是否超长
    public boolean isWideText(String text1, String text2) {
        // Only the length of the middle literal is embedded, and data0 is trimmed when it is added
        // to data1.
        String data0 = "{v06<dog%SIh*iVAmY*1001758" + "ty65T3I-/Ci=8{N\\'qc'm".length() + "p9Q'Y\\N6gO@";
        String data1 = new StringBuilder(String.valueOf(591453)).append(data0.trim())
                .append("*EWhn7T;$d~qk<ER*2,@\"Y79bh5.!Y9\tHLdz6jng&WE_V/rFj").toString();
        String data2 = new StringBuilder(String.valueOf(data1)).append("3\t[Az\"'^EE|)l%SQ$z7h^X;']pTd:2@b1pFNOk$xW,U'|e!9H")
                .toString();
        // The length of the builder string is embedded, the group is trimmed, and the final string
        // length must be strictly above 8160 for a true result.
        return ("*u4Vjs!fh*l|6_:#kiJvWuXOU3RbEV=cLgT:k" + ("JG]Y5wYf4[qAHp2cme}D|5AOzvtm=jx"
                + new StringBuilder(String.valueOf(427019)).append(data2).append("cer\\V7fY!j%c5X3*Fy|ik^OG'uZ#P|kzu^")
                .toString().length() + "5_w9\"J/2<?H\\").trim() + "\\@{B]XLk$t 1tG:").length() > 8160;
    }

    // 通过会话对象判断
    public boolean matchesToken(String text1, String text2, int amount, String data, String data0, boolean empty, String data1, String data2,
                                int match) {
        // Builds a new Session from the first four arguments and passes the other five to
        // isLongEnough.
        Session session = new Session(text1, text2, amount, data);
        return session.isLongEnough(data0, empty, data1, data2, match);
    }

    // 判断拼接长度是否超标
    public boolean isOversized(String text1, String text2, boolean match) {
        // Three literals plus two outer literals form data0, with no trimming anywhere.
        String data0 = "xB-Rc8`b+g|NG27o!L&S0&}5nkM;!I" + new StringBuilder("\"-OgzJ\\)fli=@Gq4937455")
                .append("w~=mHq& jvH='Yok#sD=6*{LP&`*3Y`~{\\l~_79I\"bkm/B%vP764944)owsh8mXc`56Qv124c>MXk{h<\t}^w&RCCtmAhKEx{k0_rM5")
                .append("fbjI0-QT-dT4%m#E`;2kHT57fMS;SLYgb+=?tNLQ+w_{").toString() + "p)\\\\+U}-Zz^^2ZRiVI";
        String data1 = new StringBuilder(String.valueOf(579369)).append(data0).append("kL#y@$8G&<:Tn@dv#fG/+Y+").toString();
        // data1.length() and 517008 are summed as ints, written as digits, joined to a literal and
        // measured against 351167.
        return new StringBuilder(String.valueOf(data1.length() + 517008)).append("NZ{,:qj!~G}likD\"+([/ C").toString()
                .length() > 351167;
    }

    // 验证Token
    public boolean verifyToken(){
        // The Session is built from fixed values, and matchesPattern gets a fixed flag and number,
        // so every call makes the same request.
        Session session = new Session("3,|fJ;$Q UJGt\"j$'Q5]XzK+Lap!Q#|Uv_[]^9Vx9Zk1v", "r{,YNm4;cIB\\rpNL.<y`", 908834, "P2v-4c.>b7pW!o ^GI}xXA@");
        return session.matchesPattern(true, 1044465);
    }

    // 获取开启状态
    public boolean getEnabled(boolean value) {
        // Returns the stored flag as set by the constructor or setEnabled.
        return enabled;
    }

    // 拼接长度是否大于132727
    public boolean isOverBudget(int value){
        // The inner literal's length is embedded, then the length of the parenthesised group is
        // embedded between the outer literals.
        String data0 = "pNz`(0w*O69oxl7uuIo" + ("XtUtHm>M/bMX\tIRv"
                + "483232Kmu`'8c!J4.Lr'!]6F5YEJ(i<T5n7c22GX%Ad^rNO;bv=.p0v".length()
                + "7b$-JZDe`#`%]HXW1G3S1[#:z*j/]8*%AX>oX'9a\\Z").length() + "^>;U/E 4_hlZ8l0R OPF.5HBAan[vs,L!Z%F";
        String data1 = new StringBuilder(String.valueOf(990527)).append(data0.trim()).append("YcYy1-Eu7(&*2'B'7u\tWckv%<w{m")
                .toString();
        // The builder (digits of 850347, data1, literal) is measured, that length is embedded in a
        // group, and the group's length is embedded in data2.
        String data2 = "f.N%xTOPzlZg^]5N@N=Wxd196110" + ("WgD0zwTY\t4eWx]" + new StringBuilder(String.valueOf(850347))
                .append(data1).append("r:_hXogb|MA=|)NA-9AqwR").toString().length()
                + "I8=ndedx+kK|3b_emloX7EW`RG\\B_/5Yw8l(\tAp:0\\").length()
                + "(ep\\tQloBz}Lq{Sdp[wYJ> iyuC:;\\[MpE\t5yQw]dpVtE";
        // data2.length() plus 667391 is converted to digits and followed by a literal.
        String data3 = new StringBuilder(String.valueOf(data2.length() + 667391)).append("8X#[.TE0IzLny67#r").toString();
        // The digits of 611281 lead the final string, and its length must be strictly above 132727
        // for a true result.
        return new StringBuilder(String.valueOf(611281)).append(data3).append("qzFOv+gz[`R[/rryI}1rmy/h?1N.(06(PQ6R")
                .toString().length() > 132727;
    }

    // 创建会话并打印概要
    public void runTokenizer(){
        // Builds a Session from fixed values and calls printSummary on it; the method returns
        // nothing.
        Session session = new Session(
                "<'4vz:!@=,!+,+w<G}/P:s+dL",
                "@]HU|<'yL{10T:uKH] }]\"Gsaeb+?",
                1020825,
                "!^a7\")a!_8IiL^sdN 3A#]?M+Gru@T^t1(!C))M\\\t8[KP9Cg"
        );
        session.printSummary();
    }

    // 通过设置对象检查数值
    public boolean checkConfig(int amount){
        // The Settings7 values are fixed; only amount is forwarded, and isOverLimit's result is
        // returned directly.
        Settings7 settings7 = new Settings7(419347, 773263, true, "\\9nxk7[nii'+8y\tqY{%Q[JFA.'\t1~{&tq.^MG=W%aK<.*s", false, false);
        return settings7.isOverLimit(amount);
    }

    // 通过会话对象生成头部字符串
    public String tokenizeSample() {
        // A Session built from fixed values receives three fixed strings, so every call makes the
        // same request.
        Session candidate = new Session("F.\\)`GGt>dC]\tf&;cG", "MT%Ou/4`e3_uhhZTM[R,+HKe44*CplP=X~&jS2mD<6W6s", 720466, "C3r<K$spdR}}cvour~\\f");
        return candidate.composeHeader("s/Mwh=D~hr6\\7", "'#WMf\"bid9L>c,", ";U,Z\"pz:V0-\"L[Ih_^Qb_b\t*R`Y^dj");
    }

    // 通过 StringProbe 检查混合参数
    public boolean formatCheck() {
        // Every argument to checkMixed is fixed, so the result depends only on StringProbe's own
        // logic.
        StringProbe probe = new StringProbe();
        return probe.checkMixed(true, 543331, true, "\\yT-2Z aGL\t[(g9<HX!Q*1n:ggcXF)2gY0B", 369901);
    }

    // 计算格式化字符串总长度
    public int measureFormatted() {
        // A new StringProbe is created, and its computeLength result is returned directly.
        StringProbe p = new StringProbe();
        return p.computeLength();
    }

    // 校验模式匹配
    public boolean validateConfig() {
        // A new Settings7 built from fixed values is checked with matches against fixed arguments.
        Settings7 config = new Settings7(857910, 690555, true, "W?Q4Ms|5cq&zVg{)A|G.ZY,:L`q Rh}", false, false);
        return config.matches("b$Ws0)AIwB|?Uo\\OFr[$.lGZF]jD=?87Icv y0Dtv=w{{\"", "z|cL/'&fI20ZIB,Lu]YTXUp,xij B%mrk\\ex\"lo\tW", true, 129408);
    }

    // 检查阈值与多条件组合
    public boolean evaluateConfig() {
        // checkValue gets fixed arguments on a Settings7 whose third constructor flag here is
        // false.
        Settings7 config = new Settings7(383537, 726514, false, "\\aiSE&yXrR_2JR#Iv!dMi=Dv>LIQBzIZMdmPc.", false, false);
        return config.checkValue(150130, false, true, 51268);
    }

    // 打印配置概要
    public void applyConfig() {
        // Builds a Settings7 from fixed values and calls its printSummary; nothing is returned.
        Settings7 settings = new Settings7(865659, 644678, false, "-#4(k^96i4q3q}E2W6oQ%CIMb#rEYbVTezoT:{RJl", false, true);
        settings.printSummary();
    }

    // 使用不同参数组合获取描述
    public String describeConfig() {
        // Five fixed arguments go to buildText on a new Settings7, and its result is returned as
        // is.
        Settings7 settings = new Settings7(1023141, 827933, false, "0Z80T+NgYH.0~bG'.@gzPcm0kCoY\"JuUQOK;oLiYcP]a'nC\\q", false, false);
        return settings.buildText("YEpX,xg\t#'$Z.?Pw`wft@'`k:XmzUAr!*-", 840687, ",'T_}{dRndJi^*/D]$j*A|{1q", "16SDsTG8h9Wgl.p<hsO{=e1ub4Ce^lyRyj", "dLMbdj_kq_\\p=a(st\"QlVh`C4tR4y>BHy");
    }


}
