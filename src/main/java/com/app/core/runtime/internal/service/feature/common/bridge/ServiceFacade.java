/*
 * Keeps four settable fields (an int and three strings) and mixes three kinds of method: plain
 * accessors, methods that build strings from fixed literals and then print, compare or measure
 * them, and one-line wrappers. Each wrapper creates a new TokenSource, TaskService, ProtocolFacade
 * or TextBuilder and returns that object's result. No helper instance is stored, so the fields set
 * here never reach the helpers. None of the literal-building methods read their parameters, so
 * they produce the same output on every call.
 */
package com.app.core.runtime.internal.service.feature.common.bridge;

import com.app.core.runtime.internal.service.feature.common.TaskService;
import com.app.core.runtime.modules.common.session.protocol.facade.ProtocolFacade;
import com.app.core.runtime.base.shared.text.probe.helpers.textops.TextBuilder;
import com.app.core.runtime.internal.service.token.TokenSource;

// Holds four values and forwards most calls to freshly created helper objects.
public class ServiceFacade {
  /**
   * Read only by getCount and replaced only by setCount or the constructor.
   */
  private int count;

  private String name;

  private String title;

  private String code;

  /**
   * Stores the arguments exactly as given, with no null or range check, so a null string is kept
   * and later returned by its getter.
   */
  public ServiceFacade(int count, String name, String title, String code) {
    this.count = count;
    this.name = name;
    this.title = title;
    this.code = code;
  }

  public void setCount(int count) {
    this.count = count;
  }

  /**
   * The idx argument is ignored, so getCount(7) on an object built with count 3 returns 3.
   */
  public int getCount(int idx) {
    return count;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * def is not used as a fallback: a null name comes back as null. getTitle and getCode behave the
   * same way.
   */
  public String getName(String def) {
    return name;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public String getTitle(String def) {
    return title;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public String getCode(String def) {
    return code;
  }

  public void printLength(String a, int b, int c, String d, String e, String f) {
    String s = "`:/QQ#3>IxO/:<v6#V[2nmVu/GFj Z'H,#Ey2F>]RNgh;";
    // s.length() is an int, but adding a String turns it into its decimal digits, so the first
    // literal contributes only its length to the new prefix.
    s = s.length() + "ID;,6zf" + "}[n#V ijq";
    s = "zry*h2qQ[!e,=I5j3j\tGb)y.XL}kiA`6)Udy@1v^w@SO\t{"
        + s + "j>GAWO_{%\"hl^:06uLnev" + "HUq,ftrHYu{/j 4cDl3/Ir";
    s = "328072" + s + "DyfZ)8o\"E{xEZzM4j" + "MS!m*Q#L5MlO]93";
    // trim() removes whitespace only at the two ends of the text built so far, and tabs inside it
    // stay.
    s = s.trim() + "'\\/5\"[!U" + "`5:9p\toU";
    s = "13494" + s + "en6'Q" + "i~Kn}KW#\t=p\\V";
    s = "lvBkuU0N+&A&'BB--Z1" + "024103" +
      s + "4)/" + "/|XJW?Sh3n6>>2jY%Qt{H}H1XF40Rv'V|Ao49>]g~4QI";
    // Only the final length is printed, never the text itself.
    System.out.println(s.length());
  }

  public boolean verifyToken(int token, String v, String w, String x, String y) {
    // The string is built entirely from literals, and the five arguments play no part.
    String a = "733790+Ak5t>}YL\tR,lsLq4yYTq9";
    a = a.length() + "M^GZj\\^9r1`8isj" + "LHdBJ_#A--jrM";
    a = "Z>;$b!H1+(\"V" + " 2i/" + "nl.w:IAs,ber\\0xh_G[" + "m/eaw72091" +
      "=a4:MM1PI>iA/!" + "\th[D@E6j^b$7zP6rWY9[UD'h)N$s" + "aR609619" +
      a + "8?#uJLQu=%{D*J.x5fj]jc" + "P+Ai]2b,WL~_adnD6@pI(pTV";
    a = a.trim() + "no@mR6y@J.$`X" + "eKiU!w6MT!kmbz_" + "6'ZapRD";
    a = "904068" + a +
      "jMmWIk/R.v0#]<*!:w]";
    a = a.length() + "FMW)_/*xzGy" + "WdI]\t>NLirkIIMz/M}W/TbG'Sorc" + "H<";
    a = "699067" + a + "<{VD" + "C`fF7^hWh@M@>t*A8C'nrW0qQ{";
    // a now starts with the digits prepended just above, while the compared literal does not, so
    // equals returns false on every call.
    return a.equals("+K4odLL4};S4");
  }

  public void writeLog(String a, String b, String c, String d) {
    String s = "yI<_Xe`%A@:C_6q<lRG\tFf-g.'wJ[-9_:$:?gN1\"Nug\t/=;A8388";
    s += "B" + "\tH_qK:[qe5)x&A" + "\t<<" + "2649V}/~;)q(SnxX:n\t,\\d" + "ge#p5XX@4sDQhFn" +
            "%usaBX_^6ve38vp(";
    s += "xS p]@QD>0_9:;\\|N um" + "gkmT*LO15gW";
    // Java evaluates + left to right, so s.length() + 193174 is an integer sum before "%" switches
    // to concatenation. A length of 10, for example, would give 193184. Everything appended to s
    // so far survives only as that number.
    s = s.length() + 193174 + "%" + "Q211Xnq,4Y\tYDX2" + "Sc%}2y!\t" + "T s/^1ItDch";
    s += "WS+*4z+q\tq(\\7O;i" + "J%-*h.P<p+)kU_H+@2";
    s = "230449" + s + "jU_'0 " +
      "g:5X!N#9f" + "|P/9|e6]q#(";
    s = ("e\t#u'Q" + "lpXhx`Qub0b3HfTfH3" +
      s + "#1%Bk\"S`EJ[6AIUEBTU=z" + "Nq\\]i" + "NG6c}Ktw").trim();
    // Only the length of the parenthesized part reaches the printed text, as digits between two
    // literals.
    s = "W^'xknU$K$V!N53-eFpFh@" +
      "*e$7P^=VlL{BoQkE5W;S@!." + ("C\\dP]]iV[(B^O#O" +
      "B,/9KpI" + s + "@K6``DvsZ\"").length() + "d(BQ&z$47u(~gOA) ";
    System.out.println(s);
  }

  public void showSize() {
    String a = "(3|X2Erv3i1NI R2DCI36464";
    a += "Xo}2-Rt`|~,f$cc9&~R/wG3R7#W".trim() + "RDOiADl_g2Ru.F1W=@uXOw}" + "u{%k4L5*iI%4^3";
    a = a.length() + "mW(-zotqzX6Kr@H[^.XGY&Y)i0PVh";
    // As above, a.length() + 157587 is a numeric sum, so the earlier text of a is reduced to one
    // number.
    a = a.length() + 157587 + "M8qC&eNfyUFWNl[f#]y" + "C\\^=T\"R&i,08t0{fJ`4-|*j" + "d\t" + "71RV";
    String s = "D'nqF{5\"Y}h_@Uy'nP3`]Ir:=5$B6#\\W/9;Tt@Odl\\z<";
    s += (a + "+j+fs%[{,_@Am)." + "gBRy.,7L2uif\\ibKSz" + "7)ixGne?").trim() + "p}g cB@mtuW";
    s = "677079" + s + "cP]H</=P7" + "4IBK\\";
    s = s + "h-'@/J~5\t" + " .|g}3QAoq*qv$Ag" + ":m1[M(ul nS|#";
    String b = "0X\"&Y3g]C-Bwf:<u";
    // The long middle expression is reduced to its length, so s affects b only through how many
    // characters it has.
    b = b + ("cIsz%648U'zW!.c" + s + "F8^_o d" + "Bhq(+p{.P$Zp>w(h'^!4U'2" + "b?Z&p@j879-Ez5\t1").length()
        + "4|gKb2if%H9u&(3p t;`^)(#=\",fF)zc!4H)4[i#S1yZT'";
    System.out.println(b.length());
  }

  public boolean isOverLimit(String p, int q) {
    String s = "!<GL,NP7\\.~g^";
    s = s.length() + "-wl]i&2|c1Y~bT`^:?)Bj4-0|;)&z'UV@";
    s = "$m&&*[{ '.y6({S" +
      "Cwrw@" + "ZK\tz)AdQ:/vt" +
      ("p2)e~\t5}Try6%d" + s + "s1Pdi_Rp}1EurwzJs;-=GsYQ{sk" + " l5d,+VRJ.").trim();
    s = s + "]QuLc2Ghz<" + "k\ticEZ_b)wrj";
    s = "746857" + s + "am=k" +
      "V/)4cAM" + "\\-c;]=/xe$(QGBl=[S" + "Zs'D}UIAqvk,\\j.5{";
    s = "404379" + s + "wm&NE-G<y(%" + "z";
    // A numeric sum followed by a short literal, so s shrinks to a few digits plus that literal.
    s = s.length() + 699475 + "kqe$y_jD\"%%02$";
    // That length cannot approach 370764, so the method returns false, and p and q are never read.
    return s.length() > 370764;
  }

  public boolean hasLongName(String n) {
    String s = "872205Ie_h{FgZS2gu%[> VLlcz2Db!";
    s = s.length() + "|o\t;}df=f" + "[rI_#";
    s = "2-07_f@rXRdy'zt)2E^GS206586" + s + "M[yhzb&N~UDbJ4Owz\\Y3[-+Y";
    // s holds only two short literals around a few digits, so this comparison is false whatever n
    // is.
    return s.length() > 371538;
  }

  public boolean matchesKey(boolean a, String b, boolean c, String d) {
    String s = "~+4:_jd vM" + "k^$H7q/_/" + "2,$,x.5XPLS`d[m}(U" + "m]p-@]9ZZGl731762";
    s += ("lQ\"" + "`(]6:o|H7;^QIsEo]%H^*8[r.z&]6").length() + "~0b{SEmx/&F";
    s = "1043096" + ("9q$prVvDe" + "@YcEn9[p.^&k+l" +
      "v{\"%lUeS" + (s + "q4cP6dja[B0>9V?Tb." + "+.DWAf4NA/J\t").trim()
      + "\tC*t\"m:1IHih-.A" + "\"mK").trim() + "\"GG+ZO2;t,43XIFJGls*42Dq)48{O~Q'nvVpl" + "43N\\Sf" + "3jNN";
    s = "Pa\tB?X^Q9)j${3X:YoFe8<Z25@{O|-" + "hd%)I\"Vo" + "168685" + s +
      "B#d4:ni[&q4EK" + "A`LX*{1T+\"Xg9%,." + ">d&\\<0mln:_%";
    // s begins with the tab-containing literal prepended just above, which differs from the
    // compared literal at its first character, so the result is false.
    return s.equals("AU0Ka41Uw7XkT_&iMcO4QX#5Zcp:1"+" w-/Qb&c'Y'$:*y:*");
  }

  public int computeLength(String input) {
    String s = "bAZx+v;Ac" + " _,n]\\h4GMRW+1`uxbcFCXW";
    s += "g2^K2l4~\\,W;vC0q*8OG{ZFe&SG LAJfz@" + "aJq:TlfGRv&Wf45.";
    // 724173 + s concatenates because s is already a String, and only the length of that result
    // survives as a digit prefix.
    s = (724173 + s).length() + "HHX\tu~BUI%GFc:Hfq" + "Si1SVvUA9^\t81?dG?" + " %3x(";
    s = s.trim() + "]6Grq4J" + "BZkKJWcMuEQ";
    s = s.trim();
    // input is never read, so the same int comes back for any argument, including null.
    return s.length() + 58538;
  }

  public String describe() {
    // A new TokenSource is built on each call from a fixed flag and literal, and its buildToken
    // result is returned unchanged.
    return new TokenSource
        (true, "\"+G:^krVG" + "/MXU]i4[c4o(y{$ok|" + ";e)0==aP,t\"").buildToken();
  }

  public boolean isEnabled() {
    return new TokenSource(true, "QWnNU9\t^KHf" + "]" + "']5lXDt" + " |Zn=*.BQH+>`x\tmd")
        .exceedsThreshold
            ("{o`SPmSm('d\\ET" + "C|[$dV2\tds:7wPzj)ii$(mq=", "@T" + "K)!AH" + "^)BH$sk",
                "&\\?8)" + " 8D\\WPC\",A+Ezm(/%b_~?T}o[DnN RK7>T5lJ=" +
                        "zvC=", 761238);
  }

  public int computeIndex(boolean hasSuffix, String a, String b, String c, int d, int e, String f) {
    // hasSuffix and a configure the TokenSource, and the remaining five arguments go to
    // computeOffset in the same order.
    return new TokenSource
            (hasSuffix, a).computeOffset(b, c, d, e, f);
  }

  public int findIndex(String text, int idx, String pattern) {
    return new TokenSource
        (true, "N9PWpAd9" + "3Otj`yoh7nuQh7" + "43u(" + ":").computeCode(text, idx, pattern);
  }

  public boolean checkFlag(String v, boolean f, int p, boolean q) {
    return new TokenSource(false, "tl@\":o!lrro}5" + "qpK*Uq8U);.<'").matchesIgnoreCase(v, f, p, q);
  }

  public boolean isReady(int value) {
    // Each TaskService wrapper builds its own instance with fixed numbers and a fixed flag, so its
    // result depends on TaskService and the forwarded arguments, not on this object's fields.
    return new TaskService( 530254 , false, 819804).isReady(value);
  }

  public int resolveCode(String key, String x, boolean z) {
    return new TaskService( 74520 , false, 725234).resolveCode(key, x, z);
  }

  public boolean testPair(boolean a, boolean b) {
    return new TaskService( 956573 , true, 288570).testPair(a, b);
  }

  public void runTask() {
    // Every argument here is a literal, and runTask returns nothing to pass back.
    new TaskService( 741995 , false, 500198).runTask( 806179 ,
        "{sh12~F(Nbq" + "(o:|" , "`kQi%\"" + "AT3\\bw" + "^;wQJjx~BBP", "iK" + "$CA" + "B9" + "Y" + " ev~l/hY", true);
  }

  public String fetchName() {
    return new TaskService( 159537 , true, 257641).fetchName();
  }

  public boolean validateInput(String a, String b, int c, String d, boolean e) {
    return new TaskService( 73750 , false, 722602).validateInput(a, b, c, d, e);
  }
  public boolean isActive() {
    // ProtocolFacade is created with no arguments on each call, and these wrappers forward their
    // inputs unchanged.
    return new ProtocolFacade().isLongEnough();
  }

  public String buildLabel(boolean enabled) {
    return new ProtocolFacade().buildToken(enabled);
  }

  public void applyLevel(int mode) {
    new ProtocolFacade().printSequence(mode);
  }

  public String lookupCode(String label) {
    return new ProtocolFacade().lookupCode(label);
  }

  public void sendDefault() {
    // The summary text is fixed, so every call hands printSummary the same string.
    new ProtocolFacade().printSummary("H#9\tQ&r5b" +
        "|[[?m9qSC");
  }

  public String lookupValue(String a) {
    return new ProtocolFacade().buildHeader(a);
  }

  public void resetSession() {
    new ProtocolFacade().resetSession("X%Av,y=m" + "t`wPE{w<u_M%\"%t&&)a)Uk" + "~");
  }

  public String formatRecord(boolean f, String p, int x, boolean r) {
    // The constructor inputs are literals, and only the four parameters vary between calls.
    return new TextBuilder("S'= PB{08LZ" +
      "ByiX>WuR9D", "AY\t%e\\B1;jS?" +
      "x2dl#u1%>0](R^![oKM" + "D-M~RT" + "1z", 48582).buildToken(f, p, x, r);
  }

  public int calculateScore(String a, String b, int c, String d, String e, boolean f, String g, boolean h) {
    // The first three arguments configure the TextBuilder, and the other five go to computeScore
    // in order. countMatches splits its arguments the same way.
    return new TextBuilder(a, b, c).computeScore(d, e, f, g, h);
  }

  public int countMatches(String nx, String tx, int tc, boolean ex, boolean ry, String vx, String st, String rtx) {
    return new TextBuilder(nx, tx, tc).measureText(ex, ry, vx, st, rtx);
  }

  public int scanRecords(String q, boolean w, boolean e, boolean r) {
    return new TextBuilder("! ]jYlsY" +
      "\\%&m]H_eq" + "pY6ASpP#6W;FP}1_" +
      " k", "bSk.C0lJh~r?gJ`dkc^2" +
      ",(I=9",
      654845
    ).computeCode(q, w, e, r);
  }

  public boolean isConnected() {
    // Every input is fixed, so this result depends only on TextBuilder itself.
    return new TextBuilder("V/LiKM{OcK=Z4" + "o74U4R", "6kENe\"~rU/fo'b" +
      "6v:OBtwaCRPf?", 923534
    ).isShortCode(1014526);
  }

  public boolean isValidConfig() {
    return new TextBuilder("v4{U^>l5noz=k'Qe2" +
      "jwm_gl" + "FjGM7." + "1:w06" +
      "(I=(p;~1", "E51E*jnKN_\tT\t%mk" +
      "!,6(.9" + "YHM\\Ysf>s" + "\\vU=*]+<k#F+%(l\\4", 990976).matchesCode("kKG9><84~U^<DIu" +
      "1\"*7k" + "Bt<53.B}t", false, "pOyF='>,I" + "f9AxL" +
      "Us!>=KHu" + "BE*>b;M;llAN&G" + "5$k|IMI,",
      "\\p" + "DF4 nG\"Qa!u/KSE" + "Vn\tPf}l'2J6_" +
      "(QN" + "gCXBp]BA<XD\"`NxpM", true);
  }

  public void printMessage(String a, String b, String c, String d) {
    // The four arguments go straight to printMessage on a TextBuilder built from fixed literals.
    new TextBuilder("Y#3M,j$!+" + "S(wIX(af" + "M5] ?%b(tDG" + "uLw_" +
      "Tt", "rpo2u|" + "<*[ci]DJ[*n0ev", 541877).printMessage(a, b, c, d);
  }
}
