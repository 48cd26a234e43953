/*
 * Keeps six settable fields and turns most calls into work on a new TextSequencer, RecordStore or
 * TaskRunner built for that call alone. Because each call builds its own instance, calls share no
 * state through this class, and no order of calls is required. The calc, build, format, measure
 * and print methods build text by joining literals with numbers and string lengths. Each of them
 * either returns that text, returns a length, or prints the text to standard output. The six
 * fields are read only by the matching getters.
 */
package org.garreza.lib;

public class ReportManager {

  /**
   * Set by the constructor and setActive; read only by getActive.
   */
  private boolean active;
  private String name;
  private String key;
  private String value;
  private boolean enabled;
  /**
   * Set by the constructor and setCount; read only by getCount. No method here adds to or checks
   * it.
   */
  private int count;

  /**
   * Stores each argument as given, with no null or range checks, so the getters can later return
   * null.
   */
  public ReportManager(boolean active, String name, String key, String value, boolean enabled, int count) {
    this.active = active;
    this.name = name;
    this.key = key;
    this.value = value;
    this.enabled = enabled;
    this.count = count;
  }

  // Assembles scratch strings; only the final length feeds the result.
  public int calcSignature(int number, String first, String second) {
    // trim() only strips leading and trailing whitespace from the first literal; text in the
    // middle of it stays.
    String joined = new StringBuilder(String.valueOf(308750))
      .append("Nh)6B(pi&JJsgc]5{N{ s.!9+d#F@>s#`^N}QcQaIp34@Y702624%XgK{0O|29{R4|c!>5VrZt\"".trim())
      .append(".(}A$_GDzC*(^hm) 9i(").toString();
    String wrapped = "B%\"=Wx\\B^O~P=t#|*`\t:@O[BjY~cdGeIqo=o9+I>55482"
      + new StringBuilder(String.valueOf(207526)).append(joined).append("xdqhQBvo[WgH\\`j.qnK").toString().trim()
      + "=;}|8P|e*2-wD|bz'Y[_Z|]vy,cslFwNxLNm)8kDfU]m*F>`$b";
    // Operator precedence matters here: each inner parenthesised sum is converted to its length,
    // and that int is joined as decimal digits into the next string. For example, a length of 87
    // adds the two characters "87".
    String nested = "C*e<kc`eF%}9a|*I1^t!v" + ("Sk5d//$Oq~Rx)8VSlg[9=w7d8GsRx" + (" 'a|N<P1q>nP>m0J83176"
      + new StringBuilder(String.valueOf(wrapped.length() + 95703)).append("blQ>$]ob3*(c.sfW[ycAKvRA1").toString()
      + "cbDQCbX^<nTfpX'#)*cMl6ZJOfk5'k-^X").length() + "DQEk 9_%:9t<-|4[82yNHa'&:hT`4q%.+tn<oA=_\\c")
      .length() + "R-#mB|m/v~Mna3,>#^CsviZ5A\\`~{e#>3^-\t'~7\"R)o=`+y\"V=";
    // The result is the digit count of nested.length(), plus the 22 characters of the literal,
    // plus 1033398. For example, a three-digit length gives 3 + 22 + 1033398 = 1033423.
    return new StringBuilder(String.valueOf(nested.length())).append("Gd^tZ<@ 33e_*~/eJWQrH0").toString().length()
      + 1033398;
  }

  // Assembles scratch strings; only the final length feeds the result.
  public int calcChecksum(String text, int first, int second) {
    // The middle term is the length of the builder, joined as digits, so padded never contains the
    // builder's text itself.
    String padded = "S]uf:5h[2gi+E%iNc<:[\"fmq,\\x %Fc$h1000931"
      + new StringBuilder(String.valueOf("8$`bQQv[DQ,nJz+JTL(8W0CAB86!f*\t2)^_oVLyOrxsEI&P)".trim()))
      .append("#n#XKNPVF*:Rdv0p-]`ZYw=!\ts8").toString().length() + "9FFjUy`1^mW9,\\Oo(BpmUc7|Pli4i{;xi8<'K:";
    // The length counts the six digits of 275577, plus padded after trimming, plus the final
    // literal, and 484036 is then added.
    return new StringBuilder(String.valueOf(275577)).append(padded.trim()).append("vOKJ\tQ8@BQ7]cn<.Tv6w&").toString()
      .length() + 484036;
  }

  public int lookupRecord(String first, String second, int number, String third, boolean flag) {
    // The sequencer is always built with true; the caller's flag goes to measureMixed instead.
    return new TextSequencer(true).measureMixed(first, second, number, third, flag);
  }

  public int resolveName(boolean flag, String text) {
    // flag only picks how the sequencer is constructed and is not passed to measureText.
    return new TextSequencer(flag).measureText(text);
  }

  public String buildToken() {
    // The first literal is trimmed before the second is appended, so any whitespace where the two
    // meet is kept.
    String joined = new StringBuilder(String.valueOf("sYc<O;&\"E4EN*M\\J{ikW1Biet,~6$19<vn%7J:QS7Q)l".trim()))
      .append("t{l2Q#Nh: ]-:)!-a6bI_'2-Ys|").toString();
    String extended = new StringBuilder(String.valueOf(joined)).append("NG<;z>J.7F#UMJ=Hh1w]B-\\50;PEXJN{S=J%4^)YcyI1CMDW3")
      .toString();
    // Only extended's length, written as decimal digits, goes into the token. The text of joined
    // and extended never appears in the result.
    return "\t%u$:3tRHQECmAG7pd0V{!^%:Sho>\"h||-KOK_9r2i,XMJ61004100"
      + new StringBuilder(String.valueOf(extended.length()))
      .append("q 2tdNWsAl1^jk@g\"}/k<? (Ud}0o98)CUxFDl|q4.H[~").toString()
      + ";%u`7Abg\t)Wgh`EP^rVPLi,MxkiBeLp6Rg/QzU3_2`F7j^w";
  }

  public String formatMessage(int first, int second, String text, boolean flag, boolean other) {
    // The three appends run in order, and base.trim() below only affects the outer ends of the
    // combined text.
    String base = new StringBuilder("\"%7o4>@}~F[,Z6MH{@cl}43I")
      .append("u845{1\tx8)Ys#|B,tb'%0R(Nx$0bo<&$EME'e7!2<@vk~=>644513IxM{Vu0P1`.q.-`{eL@\tmS]@A")
      .append("g;='0xKFxq:%Au0,T3'l:fxN65iT6)xXK#y{ E)T='l~").toString();
    String trimmed = new StringBuilder(String.valueOf(base.trim())).append("Ou)NvFI\"2Bx_AO7#O\\Vt^,Tt7YB|R}02O~$")
      .toString();
    String prefixed = new StringBuilder(String.valueOf(224554)).append(trimmed).append("5Lf\\K\\dlb+7eMm,}tvWUGk`[MQ<onJJ~")
      .toString();
    String wrapped = "WZzX8b/+\\Mr~&#;s^<6G;)KOxWE6S4Kk/Nh=fA}{r!\tph]]9%196324"
      + new StringBuilder(String.valueOf(prefixed.length() + 807323)).append("HBK'[)Xu8_hKbVF#]0A 6_'TO").toString()
      .trim() + ",'Gp_;`!OP*/G[,\\KxY`:qG4WflE\"[*[Z/MAr]";
    // The builder's length is joined as digits, so measured holds a number between two literals
    // and not the text of wrapped.
    String measured = "`(+xb;Sou_8.~0%VdNkY{,sFh%tGOij.\\\"[e2" + new StringBuilder(String.valueOf(249834))
      .append(wrapped.trim()).append("PBmsr=DAhI!d%`5([)jA!.[P~'q!M=").toString().length()
      + ")DD\"l:EbjgN))rmV~X#I&B\"($B\t-7/l^";
    // The parentheses make trim() apply to the whole joined string, which strips only the leading
    // tab and any outer whitespace.
    return ("}A\tWxo~lrvbgjn}RQuZJuK^D19{z`3@Nj6}T\t123322" + new StringBuilder(String.valueOf(409196)).append(measured)
      .append("EQ6<J-(|5n{jsAO9_KPf&[Bl\\h,WUt[@/7TPq]\t3Rrjn\"").toString()
      + "SY>Vdr#p1N9n5W:%7g)w[_.gzbA)2Z)c]noK6gS7,n]f,9x").trim();
  }

  public String renderRecord(String first, String second, String third, boolean flag, String fourth, int number,
                             boolean other) {
    // All five leading arguments go to a new RecordStore, while number and other go to its
    // renderRecord. The store is dropped once the result is returned.
    return (new RecordStore(first, second, third, flag, fourth)).renderRecord(number, other);
  }

  public String fetchValue(boolean flag, int first, int second, String text, boolean other) {
    // flag picks how the sequencer is built, and the other four arguments go straight to
    // buildCode.
    return new TextSequencer(flag).buildCode(first, second, text, other);
  }

  public void setCount(int count) {
    // Any int is accepted, including zero and negatives.
    this.count = count;
  }

  public void printReport(int number, String text, String label, String note) {
    // Each later string wraps the one before it: head goes into middle, middle into tail, and tail
    // into the builder below.
    String head = "BCXi,lWTk_\t-n%P(LN:{B\tY|u1\t7+COhdBFb&|N7O8#\">m196768"
      + new StringBuilder(String.valueOf(1046093))
      .append("4f-s{OXT%m-c+kG&V?SEF,F>53$U\"299118MeB}HG[kvsn8dhaIp/").append("6=OW(yZ$!'FDQWnZ:F:!t$hp_5({")
      .toString() + "c-HLInh~6]nk9-dbR^L/Nk)8Sn lI5eU";
    String middle = "TO'PBy=Ii9AMNgS4\".Go+C307844" + new StringBuilder(String.valueOf(392525)).append(head)
      .append("f-t>`O&]'!wM:n,H7GUQtcBR$-A#n\".!Nu!\t8FUdi").toString() + "'$Y?W\".Z0,G,vl<AD<3mbe5x-J01";
    String tail = new StringBuilder(String.valueOf(517842)).append(middle)
      .append("c5P-X.-1XSG9.P]FQr!w6:%wuEG>@E-i@~mOg(vh<f10XV^g").toString();
    // Only the builder's length goes into message, as decimal digits, so one line of bounded size
    // is printed.
    String message = "~K`w*sIJ{Nw,jl~lNhIQr&D:[iz'JuAGr,xYo<G{dFv)K(\tfE456115"
      + new StringBuilder(String.valueOf(925634)).append(tail)
      .append("?e5Y9q%Dv:u8}!(Z-xLJ98,\"SQ<wjv0u\"G4\\66").toString().length() + "OpSmb$\"GzNj/'l";
    System.out.println(message);
  }

  public void printSummary(int number, String text, boolean flag, boolean other, int amount, String label) {
    // Because of precedence, the second literal is turned into its length, and that number is
    // joined between the first and third literals.
    String head = "S$uh&j5%Fj^7[)9>\t-MTr{4|[EFrK(0Un;dFML:&2z}o"
      + "ee{]isfdb[G@QkJ$3{S8kGl0?VM$rzB!}s286V;(VRDn565107v&@U49C78; \\9o4W9D!1Zr.!NPRFwkkKErU3\\Q&\\zz &6ROZ3"
      .length() + "1He_r8E s<Y)MKW)N*";
    String sized = new StringBuilder(String.valueOf(head.length())).append("TCI'lw1tmmD//7~3A\t3FfU3XwG").toString();
    String prefixed = new StringBuilder(String.valueOf(82134)).append(sized).append("&vIAm|*)n63xpg").toString();
    String measured = new StringBuilder(String.valueOf(prefixed.length())).append("(`OP0N9tV6_%^}xQ[)J:X##M%,CA|Dv")
      .toString();
    // Prints the digit count of prefixed.length() plus the 31 characters of the literal. For
    // example, a two-digit length prints 33.
    System.out.println(measured.length());
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * The RecordStore is built from fixed values, and the caller's five arguments go unchanged to
   * its storeRecord.
   */
  public void storeRecord(String first, String second, int number, String third, String fourth) {
    (new RecordStore("t +p/TLn1 lt8f", "KegT'lHHd&2{U>#T2]f\t?", "1{9&!k.]x[`U'7ew<i2kI{yja", true,
      ">QiWO\"~p<J\"=F@Ci#i{'Icw")).storeRecord(first, second, number, third, fourth);
  }

  /**
   * A new TaskRunner is built from the three strings for each call, so nothing it holds lasts past
   * this call.
   */
  public void runTask(String first, String second, String third) {
    (new TaskRunner(first, second, third)).runTask();
  }

  public void printDetails(String text, boolean flag) {
    // The three-part builder is turned into its length, so head holds that count as digits between
    // two literals.
    String head = "rw]]o5n}=%VOLVGH,d14Cs_jB3.0EVIIQ,rO{KZQ%x9yd92f'709976"
      + new StringBuilder("&J\"G!~K3B1[QrL/PwA DFoH$LYEuLvD'JVV=9\tzSc^'iAE<Vb;")
      .append("+;65\t|WmIS4)VVC37G7*/T;Q7\\WhFr$$p;ZD")
      .append("Q>RhO\\~\tVAi|G%)Se9EAMUFb<+HAk|~MZ%E3iQ29|8$ }E").toString().length() + ")\"O5usE0j!ka=XVj";
    // middle and message only wrap head in fixed text, and message is printed as a single line.
    String middle = "RT kFR\t;c\"]+2)]^05{Qs5ZX5j" + head + "h%.qw47x/RP[qd";
    String message = "S\"by]wu;l0^~8<m$x\"bf^3|'l/=\")sX3097" + middle + "_:Vko;Av+-59QvlRX`tly@d&BDzd\"Z;N*AWL+)";
    System.out.println(message);
  }

  public void setActive(boolean active) {
    this.active = active;
  }

  public boolean verifyEntry(String first, String second, String third, String fourth) {
    // Only the four caller strings reach verifyEntry. The store's own values are fixed constants.
    return (new RecordStore("9AK=mI^Y\\dm$[Q%THkYjEe", "iK`\"pmX0yh%!K|wdv`JX,>08-9Tt:s|r\"", "&vQR$&:dF+C.6Ytk8QeHP#y( ]Q",
      false, "JKR]%CfqZkm#GbOw-=+$\\Hz60]OEiMx_C:JrY8$ff")).verifyEntry(first, second, third,
      fourth);
  }

  public boolean verifyAccess(boolean flag, String first, String second, String third, boolean other, String fourth) {
    // The store is built from constants, and all six caller arguments are passed in order to its
    // verifyAccess.
    return (new RecordStore("da_<V]3B\"2dRdF39G{1&\"2\"m1rAD@c^_'bWZmC1vP6u-V", "QqL@iXX#011;4:", "rCm@Wm\\Znj\t{6!",
      false, " :rX*9J@]L}*Jt>[T5INogD45zU60L3ZO!Mgn=")).verifyAccess(flag, first, second, third, other, fourth);
  }

  public int getCount(int unused) {
    // Returns the stored count.
    return this.count;
  }

  public String getName(String unused) {
    return this.name;
  }

  public boolean checkSession() {
    // Every argument to both the constructor and checkSession is a constant, so the result depends
    // only on TaskRunner.
    return (new TaskRunner(",|QuV5qY%e,'HUWPspVDe%m@dW^,[>ktPse53)3p@J", "j*:Brff@pD.o?FKJ  }hUKz)u+L|^LI/Rc",
      "ffTV.]EPk.X+S109v(3Vb\"4`bo")).checkSession(true, 137912, 395413,
      1024532, "p4< kduzzXAzE<OjFHG*9vZ+$Y_bzLq|0c", false);
  }

  public boolean getActive(boolean unused) {
    return this.active;
  }

  public String fetchStatus() {
    // The runner is built from constants and asked for its status with the fixed code 7895.
    return (new TaskRunner("N@OReux/~5uqFp\"i_dmZ\"zue|+\\bnu45?F", "xCw<a\"e:E1.;MZ\";d\\5]wb.%tUqe",
      "!$J\\& OS/;n}~=YQg$2_UP-ND<GO6}\\")).fetchStatus(7895);
  }

  public void printBanner(int number) {
    // Three literals are appended in order, and only head's length is used further on.
    String head = new StringBuilder("J/hx'm$txpY_yLF(D#x~ 7M.wd`GU,>Gvok]17436544")
      .append("l}`I^+nW8fg8f-UnjI4;NzZgsMRV_KCrt ^|3gN:C!=r%H2fGck$;.+g(ETm#:n'3Yd<p\\Ipoc~j9")
      .append("Krp%mD>`DhIhILD5.XM<tzq(EtwM").toString();
    // head.length() + 153639 is added as an int before it is turned into a string, and only the
    // builder's length is joined into sized.
    String sized = ";:gtP]hAcjPF~p_H\"+1yp>QIr=Z,lU@^5\\|r(nXBM_1007516" + new StringBuilder(String.valueOf(head.length()
      + 153639)).append("jH3KR0tKkMwi9`IG07&1n5+\\gs\\WrEzS|U!mMhdw25mfGg").toString().length()
      + "o;_-$}=g_Jxrxb{hA&)";
    String wrapped = "\"_g|_%)c`[$:]\\EN2xsR314823"
      + new StringBuilder(String.valueOf(sized)).append(">CP}2W3<[>hX;=L;@byIDJ8*&\":sPfM(,XxnK52UqF").toString()
      + "LqbVX=r#^s1A'9_35Dy6hiFU~F0^}S.- t+3B!4T)yd0G";
    // framed and the following strings add fixed text around wrapped, so the printed line grows
    // only by constants.
    String framed = "\\cd`Z$l% O=r !Psz[dN55!Kd)o:T(-131403" + wrapped + "4{xAVy87-h_d$;fc*)9v\tfYSrrKvZ>$-_KO_)";
    String prefixed = new StringBuilder(String.valueOf(287306)).append(framed).append("[u6 iL%@7hdI iId;?Hu").toString();
    String message = new StringBuilder(String.valueOf(prefixed)).append("zpE|EsO,T<@N3E").toString();
    System.out.println(message);
  }

  public void setKey(String key) {
    this.key = key;
  }

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  public String describeCode(int code) {
    // The sequencer is always built with false, and code is passed unchanged to buildLabel.
    return new TextSequencer(false).buildLabel(code);
  }

  public String getKey(String unused) {
    return this.key;
  }

  public boolean checkReady() {
    // The sequencer is built with true, and isOversized gets two constant strings and true, so
    // there is no input from the caller.
    return new TextSequencer(true).isOversized("y{$y@u|p<}[XYtN!CM", "=(~K#}ju3fa.$_'}\"NX-hB/ITO7n`}`L^#:?uGX[BKP", true);
  }

  public boolean getEnabled(boolean unused) {
    return this.enabled;
  }

  public void setValue(String value) {
    this.value = value;
  }

  public boolean checkAvailable() {
    // The result comes from validateConfig on a sequencer built with true.
    return new TextSequencer(true).validateConfig();
  }

  public void runProcess() {
    (new TextSequencer(false)).printSummary("N6M-\tK]\tS*>Psq2M&QB(Q6oR8:$@b6", false, "hdX(?P0[75(gIW>d|BE%NsHX%#W|(!$.L3YhCTz1brF`", true, "c-}HJzDX_>)E^R4pfMCjQ5_ER=!~[:n@qt<H,z'X$");
  }

  public String getValue(String unused) {
    return this.value;
  }

  // Assembles scratch strings; only the final length is returned.
  public int measureInput(String text) {
    // The middle part is trimmed only at its outer ends after its three pieces are joined.
    String inner = "LisZK^<#B2d~|I5@#&:~r+N>}kWK%\\A2\"f`?-VM\\TFT832727"
      + (" Xp4rd1\"(smAMxHD_=,DC^WpbV4>o'?\\>~L1F\t=N{v582045"
      + new StringBuilder(String.valueOf("G\\uJF\\Je]xKZvwDlI]AF63008asQY'\\z)u\\},YtW(9^*$&M".trim()))
      .append("0kClcX^e@s/XF{;4gJ/#zb8Z(RZ#K'\"!7nk").toString()
      + "01u[]zHhh(^!5(.Ye<_{Ee\\8Np~uK}wj!7sN9uJtgE<~<").trim() + "^*S:(k*Ko6ou;g";
    String outer = "WQCDK5*<_VRtN|[(C:bkt*j?Lr:/|VMB.nF\t9[1&]q_X412478" + inner
      + "YUjz\\\"`K)icGY^n]HiA 95E:/&)Xa%Izqbw`C";
    // The length is taken after the whole expression in parentheses is joined, including the
    // trimmed builder and the closing literal.
    return ("hH0$mxG8w\"9>.N.EpBGU\\Muf311249"
      + new StringBuilder(String.valueOf(outer)).append("@W%&p(,=-Q7>4").toString().trim() + "90>oS;(9Jn!RN9B")
      .length();
  }

  public boolean validateState() {
    // Both the constructor and validateState get constant arguments.
    return (new RecordStore("SM]FV+zf]HwrYJmRY92$&X iOc[c*b`", "WXh'iAx3B|804_NILzh|D@c{'m8hLoWEui&TE&M4c rh:{\"c6g",
      ">9\tG9bz7\"U9+SL$e|ah", false, "8G\"DQBbfcuSjN+H=)!h")).validateState(600592, "0!3G(O&R'g34", 453623);
  }

  public boolean checkIntegrity() {
    // checkIntegrity receives a constant string on a store built from constants.
    return (new RecordStore(">Pf*9bHC\\hR~XsuR\"4ix>|l^n-*oB@f0im,aC`c\\", "HXGAo3*RG2*", "=dK W S84`Mr)M+kT+>*~3Z[q7n}*",
      true, "1:&hSi}S+~635Z9cvI $UUxQ6Y\"5Vy>#{BD/$Q+=LM?V`p")).checkIntegrity("&tdRCgPOFmsu0}OMj?$kW^(");
  }

  public boolean testInput(String text) {
    // Only text comes from the caller, and it goes to testInput on a runner built from three
    // constants.
    return (new TaskRunner("zG`/<y+vK8XNRxHqx_HdT", "SE=#M|2Nm#0TKeV1qe!>2\\#!g;1l`",
      "OGvP#27BG\"{+]N)2\t\\<h)~gj0?@F>>8,/gjpv")).testInput(text);
  }
}
