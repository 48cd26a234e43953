/*
 * DelegatingFacade keeps one mutable name string and otherwise offers two groups of methods. The
 * first group builds strings only from fixed literals, joined with +, StringBuilder and trim(),
 * then returns them, prints them or their length, or compares their length or text with a
 * constant. The second group builds a fresh helper object (Settings2, ConfigFacade, TextRecord,
 * SessionConfig, ServiceFacade, TokenRecord, TextFacade or TextCodecFacade) on each call, from
 * fixed or caller-supplied constructor arguments. It then calls one method on that object and
 * returns or drops the result. No helper instance is kept between calls, and only the name field
 * holds state, so the methods can be called in any order.
 */
package com.app.core.module.settings.common.support.delegate;

import com.pelririx.jpthrfh5.plqtaua6z.settings.Settings2;
import com.pelririx.jpthrfh5.plqtaua6z.settings.TokenRecord;
import com.pelririx.jpthrfh5.plqtaua6z.settings.ServiceFacade;
import com.pelririx.jpthrfh5.plqtaua6z.ksqtjxt_.wnic0.text.TextCodecFacade;
import com.pelririx.jpthrfh5.plqtaua6z.ksqtjxt_.wnic0.text.TextFacade;
import com.app.core.module.settings.common.text.session.SessionConfig;
import com.app.core.module.settings.common.text.session.TextRecord;
import com.pelririx.jpthrfh5.plqtaua6z.ksqtjxt_.wnic0.support.ConfigFacade;

public class DelegatingFacade {
  /**
   * The constructor and setName write this field and getName reads it; both store the argument as
   * given, so null or empty values are kept unchanged.
   */
  private String name;
  public DelegatingFacade(String s) {
    this.name = s;
  }
  public void setName(String s) {
    this.name = s;
  }
  /**
   * Returns whatever the most recent constructor or setName call stored.
   */
  public String getName(String prefix) {
    return this.name;
  }

  /**
   * Gives the same string on every call, because only literals take part. Each trim() strips
   * whitespace only at the outer ends of its own parenthesised group, so tabs and spaces inside
   * the joined text are kept.
   */
  public String buildToken(String text, String other, int number, boolean flag, String extra, boolean option) {
    // Joins and trims fixed fragments
    String first = "`s2,x-'[Zs'5t0zJ;1P" + ("K:`_AH'w=u+io4:23oWY'L[r@m]TP5rs@.R'n6VqDj[]~s"
        + "F\"zh;@ nkgmM%A]xw^o?}$VM!_+#)4F0,8lN1wFKz".trim() + "}\th':\tW 0P@7?>O\"J^LQn").trim()
        + "Mk'8f{q00A<~P}BI4";
    // second ends with a literal whose last character is a space. That space is kept: second is
    // only embedded inside third, and the later trims act on outer edges that start and end with
    // non-space characters.
    String second = (",iV7[:S.qNl^Wo}w~`cmk#M:3LSe256569" + (first + "\\-@?zs7V1n)xcF)L{vp").trim()
        + "yw#T*KLxVe!o.PMmNp7*4\\()09'IMbUvj8:Rtq6R`!f3qiK").trim() + "^W:FA{bWe|zl9^ix2#np1>jfhsl\"DK6q:+^ ";
    // third wraps second between two fixed literals; its only use is the return expression below.
    String third = "Mh(>@mUc6`674626" + second + "QnHE}XIM-i$y9q{}2su";
    // Two trims run in sequence: the inner one trims third plus a literal, and the outer one trims
    // that result plus the last literal.
    return ((third + "6[#5r^S]t99_!1Fovlt8eVnX]j\"I,8>;|$\tUm%{\t\t1k8X").trim() + "UjulBfZANY _n Q(b").trim();
  }

  /**
   * The trim() in first acts only on the StringBuilder's toString() result, because a method call
   * binds tighter than +, so the outer literals are never trimmed. The fully built fourth is
   * written to standard output followed by a line separator.
   */
  public void printBanner(boolean flag, boolean option, String text, int number, String other) {
    // Prints a string built from fixed fragments
    String first = "E:]|M`2Y@1)vF'bG-OhJ_Fet_913526" + new StringBuilder().append("s)E3ghg8Y\tEH>~-Oc]eT=\"4X:Lh)S")
        .append("4034254ZOtMdN@@F=`Q=TgXs\tm>YX<Y!wt|_OL{FR8Qe$V#/xX-8e")
        .append("x'\">xTYm:<^\\S1uAZ)2&xsp;:Jbit9)!{ICeEYGfF@KWM(@M").toString().trim() + "9|\\:(E%&zH''M)vbMNX";
    // The parenthesised group puts first ahead of a literal and trims that join, then another
    // literal is added after the trim.
    String second = "10156" + (first + "uB\\rC^*b\"%8Jy%-kHdbW\"S..HD5k{$cfTOs<").trim()
        + "RynU1{mF\";=va!+/AfZ2Ct4i;RSC2KvXZ#&/-]BK`24i YY&9";
    // Trims nest three deep here; each one cuts only at the edges of the group it encloses,
    // working from the innermost join outward.
    String third = "DlR+apuusiEJx6tlo'n%Q" + (("sQw[\"@G_4/CdJ1Sq^J5" + (second + ".Z:}1`,_$9").trim()
        + "o9%Y/Q%Rj3|ZbO!/ xBA7Swo$jC8COFG&s").trim() + "Ui:#Z}|Ju7<g(]d]io4.HsJs/m#1d7ljNvfi").trim()
        + "6jakyI(x*x,y&u^8+@)!KiJz3.|t 7cZ/dR/&,uEC:<'c\"";
    String fourth = "69044" + third + "Jau$rNMV]sd2a!cZ";
    System.out.println(fourth);
  }

  /**
   * length() yields an int, and adding a String to it turns the int into its decimal digits. Those
   * digits open first, so the trim can only remove trailing whitespace from the joined literal.
   */
  public String composeSegment(String text, String other, boolean flag, String extra, int number) {
    // Joins fixed fragments around a length value
    String first = ("tln}D!_@'CDgef+5A#1~&u|R{#ki}KD]SEw60CYrpPV%`Q0LJqzAg!0dmQ~$K7_8+6wJlF".length()
        + "4u$*6fTu;Wku<{zH5.X6EbY0i;=GY&uQn'Z!N*XIE").trim() + "3au'7hO0UAa'BWV2)4\tSN49)";
    // first sits between two literals with no trim, so any space or tab inside those literals is
    // part of the result.
    String second = "].E3=l=LM$D04Q#A-CY[<&/<4B`6]d;RAD[/ \"[<7P}8 `" + first
        + "{_*^]!yR%.;09vqOwZ9Uw(HiEXcGj}\tR*!F_-s.C &shY";
    // The returned text is fixed: only the literals and the length above decide it.
    return "/JgG:2pDUeWg|7Vh|K\\2\\-dqhS" + second + "gsN\"XvN'*@bUZc*>N%dA2:}V0}{";
  }

  /**
   * The if/else maps the length comparison straight to the returned boolean. The method returns
   * true only when the assembled string has more than 700406 characters.
   */
  public boolean isLongEnough(String text, boolean flag, int number) {
    // Length check
    String first = "+:r)'lEE7)^w]YLXB:_WpT\"u|d=/)$O]nn-~[}ku>j\tE&-pK166145+Ql>7_uvS2&h".trim()
        + "TI~v+4*HEu?xHj(7Isq/9gX,~\\}'<>l2mdK)T<9";
    // "700088" is ordinary text here, joined as characters rather than treated as a number.
    String second = "700088" + (first + ";K/YPzfsAA[qF5Sv5%D\tq<HX&\"c \\6,x#qb=PQ^(3D$").trim()
        + "}6pbO*1 {EA9;1udvqEr%~|xUv@lGG*Ufu*:";
    String third = second + "m3%i/7b+KU*mC\tP\"9Fg5uq<.SHa{bh'eEI4TK*bOH2N~F";
    // The length is taken after the inner group is trimmed and the two outer literals are added,
    // so the trim affects only that inner group's edges.
    if(("XbRVBO!.80SfdQ]+2Kl=!&bf"
        + ("o6%gewu1yv~,D'LLTs67^MO7EJyLz2@V%Ysby LoL" + third + "=vYc%:eqH!_AxY-qp~db").trim()
        + "rq|ln\\5[xsxG1X6[cy05jr7").length() > 700406) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * The printed value is the length of second, not second itself. It includes the decimal digits
   * of an inner length, so a change to any literal feeding first can change the digit count and
   * the output.
   */
  public void printLength(String text, boolean flag) {
    // Report length
    String first = "569165" + (new StringBuilder().append("O~Z&zuwnRJG7A6bsa'lqm\t/`&")
        .append(":e4dFTAw+eC1 d-J3lyE2s-Yp6Ig5R0L)8g-i,B$!h\\ec\\S+\"_ZyCEEqkFWb`*Fi}2%>wRe?`8G'TLBT;\"/[e")
        .append("jB(L9dC^FTOlKdj.").toString() + "v{!7f CLV<;Qz|\tWxXst,Umxe>6X][V8`;pa,*Fp").trim()
        + "Mfjdx0)`V9L-vMJ/Oj,0<}3 #-rnhv@z@[a7hYM";
    // String plus int: the inner length() result is appended as decimal text between the two
    // literals.
    String second = "|LBN3e(Cl4nbrT[fkq[rc9Se*GV<liY\"&nV&Vx'DIl@\\0-1012858"
        + (first + "wi|T4;l`T>HjP,.f/j+iq~02&").length() + "j^FpBEP]7'~MRk(";
    System.out.println(second.length());
  }

  /**
   * first begins with the character count of a trimmed join, written as digits, because length()
   * is applied before the following + with a String.
   */
  public boolean matchesIgnoreCase(String text, boolean flag, String other) {
    // Check match
    String first = ("201735" + ("t\"5-q5;,\\l/\"S|(H*#;9b8q50(W~vhf"
        + "242377K49l-8$_dm1$3WZ\trZg*14RC)$I@5GE#hrw'/>".trim() + "tk\tD&ry}@=(m)(\\dI'XHO1Fz\"@h?P1;V>gt")
        .trim() + "[3EcX]\\)NB").length() + "zj#^+W2G+~98]_D.B=Ou$A74u]";
    String second = first + "o$.>iljO#T1DJpBSsy4R2{Lf*Xa.3]Z<Y~(mG]#P9_y%aX";
    // equalsIgnoreCase treats letters that differ only in upper or lower case as equal, while
    // every other character must match exactly.
    if(("pl</sfv@F<M?UsMa'`@" + second + "q^Il&;:R{rW\\").equalsIgnoreCase("UAl((4)FT9X|vv/rM}6dK4`p$_Ph~w};")) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Four string prefixes are layered one onto another, and only the final length is compared with
   * 291812 to pick the returned boolean.
   */
  public boolean isLengthOver(boolean flag, int first, int second, int third, boolean option, int fourth) {
    // Length guard
    String part = "611329" + "y`92cx8:ur7:q(?}=|tV,+Z %-b%nS!x%=o|5zW}`<dDg~z88_".trim() + "zi6|[s!N[c))cK";
    String joined = "94985" + part + "ENvGi!6vJWq,\\[#T";
    String extended = "62582" + joined + "\t]n@c]t&4mE_%5 o*kl\t4^R\tTY%f<Uiq3%`lm";
    String full = "663108" + extended + "Zz/WZkf0s#F:`6a%im[%<9oWX+2x";
    // The literal added here counts toward the length, though it is not stored in full.
    if((full + "oSDT~/:#WSO#Awpf)k,vM<1|nuQ\"").length() > 291812) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Writes only the character count of fourth, as a decimal line on standard output.
   */
  public void printSegmentLength(boolean flag, String text, String other, boolean option) {
    // Prints the length of a string built from fixed fragments
    String first = ("369525" + new StringBuilder().append("3)_W,Gp1,Iy{S=DEv{U")
        .append("Z0%:7O=7 YW Z25A*sELsr;t{0&W}h({w:N]x1Ik").toString() + "0p\"j?h\t%b=QSFp$Qjl+h3|\tT. C}f+(g")
        .trim() + "e26\tIvE=:=}#)2Nsm~1o@v\t";
    // second wraps first between two literals without trimming, so first keeps its own internal
    // tabs.
    String second = "N;4Z(oK4t}^[>h3y3Bs=P/O(uD;=110275" + first + "e.6om4!@WM q,d;(0\\5OQUWOjJnsQCQ:<[";
    String third = second + "!U7Vo5=g#v.B!kQwJ#G $\\h$^,&";
    String fourth = "^PKYUZ1\t#C4wiDl_I=3pC@]:2>D}C$!towIo%_'e2D" + third + "6\"YN(C6*Fo?/%z33Y~,nAUBulE y`wFOB";
    System.out.println(fourth.length());
  }

  /**
   * Returns the trimmed character count plus 671939, so the result is never below 671939. The trim
   * acts on the whole parenthesised join, including the StringBuilder text.
   */
  public int computeLength(int number, boolean flag) {
    // Compute length
    return ("(nH<m\tY|q'}j!x22ase|l(:?\\,F9Yf7LaIUdxd//Pij(I470103" + new StringBuilder()
        .append("4Q}45S9 00e^mbG)i\tH7j Hn").append("i1~<i;8($H/<Q)[-}!;A_P8syG4tz-*#QoV~3wn%;")
        .append("U]GO|\"`T0[Hy/7}*]C0F$go0_").toString() + "YH]eNTltk1g>2'}x')/hHz>c_'%").trim().length()
        + 671939;
  }

  /**
   * equals here is case-sensitive, unlike matchesIgnoreCase; the outer string must match the
   * constant character for character.
   */
  public boolean matchesToken() {
    // Compares a string built from fixed fragments with a constant
    String first = new StringBuilder().append("gYU!ikZE~i|P_ P\":B$~A+wThsbsf;X+NF'/\"g~").append("!xLG+Fk5 !I)O")
        .append("ON(1DZ2Y.oy\"-_T^GZc@WB|").toString() + "<}xmfE3JYK^R--V8.j#E8]<Sr#|[qv6k";
    String second = first + "ju5.+sy$P1O e71eq7Ip{^R43:";
    String third = second + "9{7ZEGKD\\Vg>B1ZL`$zo0b3%L*Rk*NjOaAV,_4";
    // Two length() calls are nested here: the inner count becomes digits inside a string whose own
    // count becomes digits inside the compared text.
    if(("?f84 0%.~\t8[krG6,Yj9i$5|&{xe(blfYkbX:" + ("#W@h5G6lBM%khhw 6(NrVgco<n\"SVzemPHx<7UvpTXz=]|"
        + ("325533" + third + "\twZGm)\"eiz`xJ3=:p-ewi4").length() + ";d~s@QSh}JD'im!,>/Y$").length()
        + "2#s(kl}-\"i)@=p%qX.{#$|").equals("wlAq- hUVc{p_(N$j^o^J29qD[n")) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * The StringBuilder text is reduced to its length, so first starts with a literal followed by
   * the decimal digits of that count.
   */
  public String buildPath(String text, String other, String extra) {
    // Joins fixed fragments around a length value
    String first = "-@VFHu: }%VIOs02=j:Y6d6E393833" + new StringBuilder()
        .append(" 6R;!MVU3)Y[\\c)5hRPV|gp@}@iMri`S:4E9OX`F@~}K|A@")
        .append("720043i[[tb?1Gblpz/.v4f2e9,4h\"AxY*I3wi|y^=Qi)+KeYBpziYm;")
        .append("D=\\f'OrS,\\jI3rCFvFv&x]# CNT7|>{Xo)KUKFU~a/(C4y+/5").toString().length()
        + "g(RQxuJq#-R1$9WVF5Q5|[\tS";
    String second = first + "7F]#yeL)wP4.B'=Bt(WJ%sB\"DC6C1jH#:x+(";
    String third = second + "TexuDX[;$86WM(:y~}2L6LnF9Mtx$D\"p/E\t_:s'O|dW";
    // Only the join around third is trimmed; the literal after it and the outer literals on the
    // return line are left as they are.
    String fourth = ("_)L3O;jLB\tA\tEv[m" + third + "pUv9fxr /Hdtr3zc1/#\tw>SH`HNHh").trim() + "IIITR@fm>TQ@f(<sb";
    return "X[FJbVL;K?x~PV!;LUWnW5lB9r\t1RZ6#($c&LMbcvA1OrR4%B" + fourth + "P(Hh+4UJ)'c+";
  }

  /**
   * Same length-guard shape as isLengthOver: the string is built up in five layers, and only its
   * total length is compared with 156065.
   */
  public boolean isLongString(String text, String other, String extra) {
    // Length guard
    String first = "T>t`JFI% SvORl3I\t{Z2@6W0r}rY" + new StringBuilder().append("e]c+gphF~)%G;%.J+$Eo'A#= cd\t")
        .append("<h,\\u$\\BwG}Y;d>1t.1s400704Z<MVK8G$byCG\\XhHCS^$7 2(\\my.zuZx\\K&Nci9hkmlK0%q*@}")
        .append("`0|VSh17<x,\tn=@o-3QmG`JNGWAqg6[O[R)TY;>").toString() + "5ysVR@BC\"SXI";
    String second = "ZO!+}f*X2y)3.f1045201" + first + "';$\\;Z&D\tr6Qn52sK%trrtly[U";
    String third = "qMKcM3:(A{]RVg+M^'}6(&}xAZ?eA\t" + second + "UZe5Zn9u`KUb`7Rj)$Z\t7\\)yl5P2J|_*:z";
    String fourth = third + "2}Q5j$t3&?GXZ/\"vVy";
    String fifth = "}2Cf7?bxhyFsXpSkPGg$uap6 1%!fw@W}!_\\Z#4" + fourth + ".xJdYRHPg3;4@bigRU|j nx@LF9y_RXbiU";
    // "420187" is text prepended before the length is taken, so it adds six characters to the
    // count.
    if(("420187" + fifth + "1MdM}Rt`gE=V^r/LHn<^UAKX}HXo").length() > 156065) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Left-to-right concatenation: the literal's length() becomes decimal digits placed between the
   * two surrounding literals. The assembled full string is then printed.
   */
  public void printSegment(int first, int second) {
    // Report segment
    String part = "<Z.&hhPr)er,w]qf<OWn[nPpj\\3y6\"qbkdn;zjK9<\\727704" + "{A6I|plqJ|yS\\ZiEsqmLg7i+@2iwt".length()
        + "v+A\tC=fyz:GTPIm`&m r>t))\\W0NV#Zo`wAFtg@J";
    String joined = "Ile'jn~yV6OSp#\tA5K*/Ptb/%e[fB{6T+h-Yn+ommKtbB" + part + "g!W=yrbP}a( b~s]luxy|~r;JYIt:1I;B;{IFTd%";
    String full = "!X;uj1BADU}hJMR9j3621263" + joined + "{>To+[O:aqGUIF1XYQ";
    System.out.println(full);
  }

  /**
   * The first length() sits inside a parenthesised group whose own length() is then taken. first
   * therefore starts with a count of characters that already include digits.
   */
  public String trimSegment(String text) {
    // Trim text
    String first = ("^A[bm.[|_e-n2xe_E" + "'z@qMZ gywKE*UFl%\")uJYx,N<h".length()
        + ")7T\\ $VQhQ+#[ueZy0dj'~p(jqUHVXrgl7+S|\\").length() + "B2j2CibL[W\"8<H1UT:f1=o^HJcQ`t";
    String second = "w\"b&K8:xGpzqZw1O;\"/En`)@CB*<qn#rt :~~7_}]h0mWkmv" + first + "Eg!FZ;0Q(~UWQgT:x;sM]O'w=fu%<DbbK:1";
    // The outer trim runs after the inner trim and one more literal, so whitespace that the inner
    // trim exposes inside the join is kept.
    return (("]tN^L.e~4J$blv$/hB*B!WOv" + second + "Nsl;8G5HyB(v)dx~t4yo-wBE:b&G%cD\t)n}14ob>}n#8").trim()
        + "qr+Wm+F; YLl%[eW1erK5fW").trim();
  }

  /**
   * Builds a Settings2 from the caller's four values and passes option to printFooter; the
   * instance is discarded afterwards.
   */
  public void runTask(int number, String text, boolean flag, String label, boolean option) {
    Settings2 settings = new Settings2(number, text, flag, label);
    settings.printFooter(option);
  }

  /**
   * The Settings2 instance and the measureLength arguments are fixed, and the int result is
   * returned unchanged.
   */
  public int computeTaskCount() {
    Settings2 settings = new Settings2(304537, "kpslR/w9XE`V|3*bI1;pS/,T", true, "[{QF.]u\\IX-9");
    return settings.measureLength(958731, 133808);
  }

  public int countItems() {
    Settings2 settings = new Settings2(746106, "xjUK`shN8[P|", true, ")Wd@b8a$@^?j']GKYGEK>P%-]\t9\tN3uVmw/");
    return settings.computeChecksum(884568, "\\KQ8E7FB)OU|", false);
  }

  /**
   * Returns buildPrefix's result directly, with no null check or trimming.
   */
  public String fetchLabel() {
    Settings2 settings = new Settings2(191554, "#)c ^&@[]vOzDMoUS@8eDvLE+nk\"dO.\tjE+|p)N85$s ", false, "sn(Foun)X{pVw%46W+;%(Mcr\\");
    return settings.buildPrefix(483177, false, true, "yPZ's(,fx8>96h6Eze|` N/7QJ2$_p&X_b?3` mIKlT#", "ZmSJ=AoNf[_`!$;RJ-puA\\d$h\";Ct`jOu8_");
  }

  public boolean checkFlag() {
    Settings2 settings = new Settings2(652402, "kQBe7NWyjQ^", false, "Ux}WZlwytS5m");
    return settings.matchesKey(false, true, "*9W/8oFUA/%r0", false);
  }

  public String loadSettings() {
    Settings2 settings = new Settings2(309798, "eYutQ'xVMl,v[!nFMPX(4K1CR}zlfc`M<x<6m.Jm#P]d", false, "c_jcXL2[Qt~q=F~Gb';;8I\tWend9@H1KZH{8EJT\\Yw7S]2zx");
    return settings.encodeHeader("-NGf}GGdHVq%Wl]\"D)Aj)1u>GEX9.6{s$U\t>p&IA", "usc=bp:gCk3", false, "__5UB!kcrB&0e,");
  }

  /**
   * A new ConfigFacade with fixed settings is built per call; first and second pass straight to
   * matchesToken in that order.
   */
  public boolean compareValues(String first, String second) {
    ConfigFacade config = new ConfigFacade(true, "(]0Od'cfJc\"th_4d8&*J", 475067, "\",x 3e']oLO}U!|%?{=8\tH0s9d*`hEod<", 181705);
    return config.matchesToken(first, second);
  }

  public String formatValue(String value) {
    ConfigFacade config = new ConfigFacade(true, "{aO!~rUmH0}\tOik&*]", 691140, "H[M7r4\tO_ltbb__n", 120334);
    return config.buildPadding(value);
  }

  public boolean isEnabled() {
    ConfigFacade config = new ConfigFacade(true, "/\trb2W_mBgKq=\\qA.lxg\"pG ,a1Y2`Bu6(\t", 80216, "/CFVk\t!%*iD\t4IhT^7,&=$]`", 215390);
    return config.exceedsLimit(true, "QI06v0ie`rJ\\F/", true, 158441, false, 109634);
  }

  /**
   * All constructor values come from the caller; the last three arguments go to
   * printEncodedLength, and nothing is returned.
   */
  public void dispatchEvent(boolean flag, String text, int number, String label, int limit, String first, String second, int count) {
    ConfigFacade config = new ConfigFacade(flag, text, number, label, limit);
    config.printEncodedLength(first, second, count);
  }

  /**
   * The first five parameters configure the ConfigFacade and the remaining five go to buildPayload
   * in the same order.
   */
  public String resolveAddress(boolean flag, String text, int number, String label, int limit, int first, int second, String value, int third, int fourth) {
    ConfigFacade config = new ConfigFacade(flag, text, number, label, limit);
    return config.buildPayload(first, second, value, third, fourth);
  }

  /**
   * The first four arguments build the TextRecord and the other five go to its printLength,
   * unchanged and in order.
   */
  public void sendRequest(int number, String key, String label, String text, int count, String first, String second, String third, String fourth) {
    TextRecord record = new TextRecord(number, key, label, text);
    record.printLength(count, first, second, third, fourth);
  }

  public boolean validateSession() {
    TextRecord record = new TextRecord(622723, "vi{4#V-uMivq_\\+Igv;TK3tWWOqw@e=", "nJCA!6O[=.&20k&~^_Ofvb60<\\5pPb(Rz\t;N%-B", ">*vT\"z'l 0[Ey}^[");
    return record.isLongText(":Wr\"Ti{{&/l2o*m\t", "F!O(+QSu>W~<`h*[", "oO+1ZweeAP_L<N}BrnN", false);
  }

  /**
   * The three caller strings reach computeLength as given; only the TextRecord's own settings are
   * fixed.
   */
  public int calculateScore(String first, String second, String third) {
    TextRecord record = new TextRecord(195246, "H$|aQ'h5w5,ysK:i", "L{]3#|\t`/LKOEw\t", "H4AVsQ_.8vv&F\"J4`");
    return record.computeLength(first, second, third);
  }

  public int readCount() {
    SessionConfig config = new SessionConfig(497043, true, 36487, 441588, "4{d!-(>T6\tN`9/?yK8t\"(o9O,Amch#]2\"-%P\"8zci7wZ2<>");
    return config.measureOffset("4cg/T OU2m[b.yv|~NQ@{=oI*H\\}", "?zXp[,yjq V,7a($*'0vsi");
  }

  public boolean hasPermission() {
    SessionConfig config = new SessionConfig(456429, false, 908399, 457694, "g(ZE8oxVRs'l~:=>rt*,.\"m)*Oke-ZhS%E89w)\t`\tU7sxKy");
    return config.isPayloadOversized();
  }

  public void notifyListeners() {
    SessionConfig config = new SessionConfig(360833, false, 623790, 795732, ";|;lFXYZH%Ny#,)cDd pk=@]ed$c9D");
    config.printSegment("v>r4l>~/mcW@5)d\\", "^vXs0ZcHrv,/!Tgqk9wpEu@Dw](*pO", false, "8=v(e6+\\!\t|r2vL^I0[%hZ:eCK6,IK", "<mgtdP'~jGi.IL5>+|Vdx\\r\tR");
  }

  /**
   * The first five parameters build the SessionConfig and the last four go to buildToken; its
   * result is returned as is.
   */
  public String encodeMessage(int number, boolean flag, int first, int second, String text, boolean option, int count, boolean extra, String value) {
    SessionConfig config = new SessionConfig(number, flag, first, second, text);
    return config.buildToken(option, count, extra, value);
  }

  /**
   * Both the ServiceFacade and the fetchValue arguments are literals, so the caller has no say in
   * the lookup.
   */
  public int lookupIndex() {
    ServiceFacade service = new ServiceFacade(false, ".COe9\ts|^Prcc(N+GUu`.%6pVp\t-RQ\\{_PjPg<Hc7Kws3o26JQ", 589418, "I-Oq]o3{I*Q|h||\\MY\t'k`/v*4>s2;*1SX}H/+ [@dgs", "t&X6#B,QPI#<m>EB}\"I$-=/eLk->cH<D=A]FT]03FwB?");
    return service.fetchValue("Z1l+8%LQT[nI/, V\"V`Hdy+#b ;k=LHzLD-dq<@&)", "|,(U'mM7m7,[3nD4", "Sqe6VJ:EtxwewRoyHo~@Id^(DZB5!Y7z<S_kS5", 608102);
  }

  public void writeRecord(int number, String first, String second, int count) {
    ServiceFacade service = new ServiceFacade(false, "32RrCi7]:+0HeugV6oNx\"%wxS%R>@//", 611142, "@Fp,<5.Pp>Xm.\\ffi~TySi] J&|d=,x'YS", "(RBE*bjsO|XY");
    service.storeValue(number, first, second, count);
  }

  /**
   * The first five arguments configure the ServiceFacade, and the remaining six pass to its
   * checkRange in the same order.
   */
  public boolean checkRange(boolean flag, String text, int number, String first, String second, int count, boolean option, int limit, String third, String fourth, int offset) {
    ServiceFacade service = new ServiceFacade(flag, text, number, first, second);
    return service.checkRange(count, option, limit, third, fourth, offset);
  }

  /**
   * status is passed to applyStatus on a ServiceFacade built only for this call; no return value
   * is kept.
   */
  public void updateStatus(boolean flag, String text, int number, String first, String second, int status) {
    ServiceFacade service = new ServiceFacade(flag, text, number, first, second);
    service.applyStatus(status);
  }

  /**
   * Only flag comes from the caller; it is forwarded to measureSize, and the int result is
   * returned.
   */
  public int measureSize(boolean flag) {
    ServiceFacade service = new ServiceFacade(false, "yj'm*R&DO.Tkm}G9e 4Cr#/l@\tuV(<(5Ow*6N^F+", 771300, "[NA9fi2n5n*y^j\"Bv?a/o]nl`:X=9", ":S-#K#(yOy307r<LeMxhX>)\"}vx^QQ8Hbu'zX7qj&g");
    return service.measureSize(flag);
  }

  public void sendBatch() {
    ServiceFacade service = new ServiceFacade(true, "1H\"`(@of01N:B%p&t}y\tDF=3G#C2,r\t}J8TO406:FP/T=+vY", 778945, "xNG0Bb7f0J@vfrg@adN6'2w^V_(l^\\zdmf&2=P\".rvXtcf", "Q9Tl|3Atf\".HK");
    service.runBatch("L2+RW}W_O|]11CM.sx1JrPz[E]G7PVx!&7`-X%C]", "&&<cq>v\t4=_\tlA{$i%twaPqq&(!%6'bU@Y", true, "_flZ?29nto73gxu{[VB7$/S^0p>(35");
  }

  public boolean isReady() {
    ServiceFacade service = new ServiceFacade(true, "QGQk\\*t;<3eP", 531056, "Lt 3\"2|C,]cv3Sk]:AZ", "ibTo!,$Yd`DZZFm\\0x\"@P'-)n/-dVCw*x{\\iSY}:q");
    return service.checkStatus("LhxxsYS)L-fl=uq:S/jgt+'\tG}GHMoZ&{<RIs", "[)_u$<\tzBoMGa+JzRJU]YD", "dVL=MLKt~w+cwK#Z\\ 7_@wG66'", true);
  }

  public int countPending() {
    ServiceFacade service = new ServiceFacade(true, "BADz_nBUm-ZpVj!lKoV<km(^[!v.EusOINe!dP!MU'?V6", 671137, ">sPY7Wx00:DJ[J[dp", "72`J,-16xu;`7lBA(lw,*\\A4O|rf[r`fhKzl-a%k%%;0&0~2");
    return service.countRecords(true);
  }

  /**
   * A fixed TokenRecord and fixed limit arguments decide the returned boolean.
   */
  public boolean hasExpired() {
    TokenRecord token = new TokenRecord("SG7C+D6}>FR{6F#\\f<3\"Fp>u-PBu I$fo6,>!1D\\t-8", 413286, "]$4zv+{z*-GU4]EOK\tu#D`L^`2(");
    return token.exceedsLimit(536761, 559482, "(i\\DDpWwj:jx'eG", false);
  }

  /**
   * Caller values both build the TokenRecord and supply buildDigest's input.
   */
  public String convertText(String text, int number, String label, String input) {
    TokenRecord token = new TokenRecord(text, number, label);
    return token.buildDigest(input);
  }

  public String readToken() {
    TokenRecord token = new TokenRecord(";&t[topC~5&S$V{CWi[9zB 52\\bK0k~g\"\\8})rhs&&", 62818, "k!r/qP|[[X7ywZe}j w1B*p");
    return token.buildKey(false, "|hWO@W<r#CUZ&|ow|j[`Q`M:SZ]A@$$2=`");
  }

  public void storeRecord(String first, String second, String third, String fourth, String fifth) {
    TokenRecord token = new TokenRecord("E\tMp]nbzx4cU`^r{z8+<.)PxV{N,}", 656895, "8O.QKQ0H#VQq25s");
    token.printLength(first, second, third, fourth, fifth);
  }

  public boolean matchesPattern(String value) {
    TokenRecord token = new TokenRecord("*l7^I{4 \\e", 335765, "h;$m<n>Pbg%tBH%&*:wlk{F");
    return token.matchesSecret(value);
  }

  public boolean verifyChecksum() {
    TokenRecord token = new TokenRecord("}!`%\"46^o#]3gmj12]{a|", 787815, "9/L$Aeu8BMn4Jo[anre4+Gb{Ub,");
    return token.verifyChecksum(">`\\w[fOH\\2gKxg\t3tSbl(9&=L", 875182, false, "/-:bmZS;@>6{c_34^4)+]4\\Ax~s./ /,Q~", "HIU\"4R;DgPy=zDo9%GZO%@W\"dF");
  }

  /**
   * limit is the only value given to exceedsThreshold; the other three parameters configure the
   * TokenRecord first.
   */
  public boolean isAllowed(String text, int number, String label, int limit) {
    TokenRecord token = new TokenRecord(text, number, label);
    return token.exceedsThreshold(limit);
  }

  /**
   * A TextFacade with fixed settings is built per call, and buildBanner's string is returned
   * unchanged.
   */
  public String fetchHeader() {
    TextFacade text = new TextFacade("%]1l~Om.7g%zzbNi`P<>!,MH')=fhq\\}#d)2uigx:Gu", "2O(P`Q%0<YBp\t*z]VbmW6-NvOoT#+ pN\\P}tHnYZg`", "7+lU]6sT>Ej:)6WH-NC\\VKBVAonF> H,U O]0zC!oKg", false);
    return text.buildBanner();
  }

  public String readBody() {
    TextFacade text = new TextFacade("YWJ`X=<<qln _|3?/AD\\X{vA<]", "P&|H -<XAnV", "paf(0CoF$heEG", false);
    return text.buildFrame(400076, false, "MT\tE{?7M'd=V>]RwOe", "lE!); moA4#>dfxE`o%=", true);
  }

  public int parseCount() {
    TextFacade text = new TextFacade("n\\baQ8G%Y/.E5)+C|X`UCP?g>=m}qb3\\c6re\".vt5", "l\\H|U_o@\ti.-(6M<<^F\t$7v(\"mnCYM%0pO=,d\t:2R", "P+k2jA&9^*b37N5.E~3\\X'jA:[3Vi]@AE2b/JX>MUQ(N>TG?e", true);
    return text.measureSegment(false, "u*zs3X1P>mO9H0KJxZR4huL=i\\39", true);
  }

  public String buildQuery() {
    TextFacade text = new TextFacade("{tt_Cf5U3,.[8ZI~7SFAiZZyJO{gk^+X5#D1SIHylN/g%", "-^ 8XYo[e){DQ1p>h7q,", "Y67wA,\\=iRts[WV|=u^Ug", true);
    return text.buildLabel("^] ;lj+A=e`mf&");
  }

  /**
   * number and flag configure the codec; the other four arguments go to verifyAccess, whose
   * boolean is returned.
   */
  public boolean checkAccess(int number, boolean flag, String text, boolean option, int count, boolean extra) {
    TextCodecFacade codec = new TextCodecFacade(number, flag);
    return codec.verifyAccess(text, option, count, extra);
  }

  public int countRetries() {
    TextCodecFacade codec = new TextCodecFacade(779958, false);
    return codec.countEntries("wOyQ.vkE3&*P 3b?4ZmS#", false);
  }

  public boolean isConnected() {
    TextCodecFacade codec = new TextCodecFacade(318202, true);
    return codec.checkWindow(286903, false, true, 999592, "H4x|j<h)>5bZa-\tB!3sb!F:Gn,AX/eA>B$ke1[V9.&");
  }

  /**
   * closeSession runs on a codec created moments before within the same call, not on any stored
   * instance.
   */
  public void disconnect() {
    TextCodecFacade codec = new TextCodecFacade(110207, true);
    codec.closeSession();
  }

  public String lookupName(String first, String second, int number, boolean flag) {
    TextCodecFacade codec = new TextCodecFacade(243903, true);
    return codec.lookupName(first, second, number, flag);
  }

  public void logMessage() {
    TextCodecFacade codec = new TextCodecFacade(673176, false);
    codec.logMessage("/|=zQ^DC~\\M[,OGJDU1g,Eu1lh[Wxm@U(=");
  }

  /** Same output as printSegmentLength, under the name some callers use. */
  public void writeSegment(boolean flag, String text, String other, boolean option) {
    // Delegates unchanged, so both names print the same length line.
    printSegmentLength(flag, text, other, option);
  }
}
