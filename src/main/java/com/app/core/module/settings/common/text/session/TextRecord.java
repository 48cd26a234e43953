/*
 * Holds a mutable record of a level, title, author and label, which the constructor sets, setters
 * change and getters read back. The remaining methods do not read those fields. Some build strings
 * from fixed literals and from the decimal lengths of other strings, then return, test or print
 * the result. The rest construct a new TextCodec2, StringHasher or TextFormatter on every call and
 * return or trigger one of its methods. Because each helper is created inside the call, no helper
 * state carries from one call to the next, and no call order is required.
 */
package com.app.core.module.settings.common.text.session;

import com.textkit.core.lib.settings.util.text.StringHasher;
import com.textkit.core.lib.settings.util.support.TextCodec2;

public class TextRecord {

   /**
    * These four fields are the record's only state; every getter returns the field as it stands,
    * with no copy or default.
    */
   private int level;
   private String title;
   private String author;
   private String label;

   /**
    * Stores each argument as given, so null strings are kept and later returned by the getters
    * unchanged.
    */
   public TextRecord(int level, String title, String author, String label) {
      this.level = level;
      this.title = title;
      this.author = author;
      this.label = label;
   }

   public void setLevel(int level) {
      this.level = level;
   }

   public int getLevel(int ignored) {
      return this.level;
   }

   public void setTitle(String title) {
      this.title = title;
   }

   public String getTitle(String ignored) {
      return this.title;
   }

   public void setAuthor(String author) {
      this.author = author;
   }

   public String getAuthor(String ignored) {
      return this.author;
   }

   public void setLabel(String label) {
      this.label = label;
   }

   public String getLabel(String ignored) {
      return this.label;
   }

   /**
    * The trimmed operand begins with '*' and ends with 'Y', so trim() removes nothing from it and
    * the banner is the plain concatenation of all the literals.
    */
   public String buildBanner(String prefix, String body, String suffix) {
      String middle = "1iPa)mAh'JB. 26Ae}fQ_\t^`0W}m}'g~J;,zRedVFp8993064\\SC:#W#Y/0HYq9cqW3[N})1t@C.;4<rO%-utu-fgijS|h~f`~P@";
      String framed = "*R'wAegW+:ht`AEK.-~@f5)%y\tpvEJtXFZov#ga217813" + middle + "0wy7HVQCo.";
      // Only the inner part is trimmed; the leading tab of the result stays.
      return "\t@Z\t*`Si1YWA7RKb;u>Z+y>n  bj$6Hy" + (framed + "{eYc7!Rzzt(+GIh3/owQY").trim()
              + "w$5}mC<5L\"qlWrE_EUWPp-}6!aIh:(OQwW\"fc;\"U+kZuu8hc";
   }

   /**
    * The result is a chain of lengths: innerLength is written as digits into wrapped, and
    * wrapped's length is written as digits before the last literal. The returned value is the
    * length of those digits plus 26 literal characters, plus 494939. For example, a three-digit
    * wrappedLength gives 3 + 26 + 494939 = 494968.
    */
   public int computeLength(String left, String middle, String right) {
      String digits = new StringBuilder().append(544373).append("#iq!z!hC.J%$*L)LnA`^\t3Sdw_36W!=}>0yu?#^d")
              .append("xH~*tL%=:>)'q'M|5X'ATwT=\\mLd").toString();
      int innerLength = ("{ue3Jl5e/Q}/,107740" + digits.trim() + "vTiR43'Ft~qp6I):Lm4#g;SAy(Y").length();
      String wrapped = ("CCTkJUAV}#)'oQIC9dIHE#|qQ!Hn.b<5\\~4L>Rfwgy(S\t8gz" + innerLength
              + "h3Nr9.{7va|A\t<}ovG)UCQtc2~]&4lOD@.W11rSF*XH<H").trim();
      int wrappedLength = ("293049" + wrapped + "|*$luAlI)HtmVyZcsk%0Q*uD'A8Tw/X.X?-/7H3ehQV{WGc>").length();
      return (wrappedLength + "X8XNfpL2DgQtmbyc</v/*V/c.j").trim().length() + 494939;
   }

   /**
    * Evaluation runs left to right, so innerLength + 247074 is an int sum before any text is
    * joined. For example, an innerLength of 150 would appear as "247224" ahead of the closing
    * literal.
    */
   public String describeItem(int index, String category) {
      String inner = "dZjA,Y6k\t[tWF9|G$_~?`15F107514"
              + ("36271~=3Q-6xV&F<}Hh/Z7OBZMOZWTo}KHt\\^6".trim() + "XdD.y6?~F~#QnLRS").length()
              + "'c=*,3np~.k3u 4'.E";
      int innerLength = ("e\\7@$MEhB}2^<[*QM9Ws\t1/b%OTm,S>p602817" + inner
              + "PGc0zL|S+Z)BTJn=\tzF&2D[Xr/>@)l7}.zZeW").length();
      return (")0%!q$DKQt#/oH@'hr&>F-N<>K&5Lm7H?eCt#myO0EVWh" + (innerLength + 247074 + "gU=1p\\,&`bK&GiECo.d{N3lc").trim()
              + "7TIPsscnD5*`!-n.Ds~~").trim();
   }

   public void printLength(int index, String category, String store, String supplier, String id) {
      // Here .length() binds to the single literal beside it, so only that literal's length is
      // joined in as digits, not the length of the whole left side.
      int partLength = ("mfcE#J@E+O'W=3j" + "387595Fp2Iw~o5HCtWcb6L%C6)kx\\/h1V8|L0['#`:".length()
              + "]ONYZp9_8zE'Bt4p`/D\tH@Uc 1k19nvT0+!F'{$,\\RbE").length();
      String inner = ";8)& j>luxPu=H.tFw&22JeD4DL}h680714" + partLength
              + "2t+Vtt[4,/%_AE7V9IrfG]C\\m]oY:-CHY:E>|i1JA7S$f'Z89t";
      String outer = "i;Ob5Nf%4<4w\"KZHLr930940" + inner + "u\tvX-6BQ3 Rx|4'^I4:4~fNK";
      // Only the character count of outer is printed, not outer itself.
      System.out.println(outer.length());
   }

   /**
    * Prints the same text on every call: the StringBuilder appends 779911 as the digits "779911",
    * followed by two literals, all wrapped in fixed text.
    */
   public void printBanner(String value) {
      String head = "qkTRn:Dx-49i-$>fS[lZI616539" + new StringBuilder().append(779911)
              .append("[[@~lrwShD>_O.\\C=O|$~XdW:0g6o1R~.#I}i")
              .append("\tH4T=2Kk%{VxK4Ry&x/-q e9[T_L<oqNcS^lTRS!KRUJ.").toString() + "A2[Y \\zok)Hg:ET2S";
      String body = head + ")k(Jja2}o@,B*SBeESQr[$\"&zk@M#sb*U";
      String banner = "463516" + body + "S6`v]ZUO?<R869bm:%O(~bjn1E>%J";
      System.out.println(banner);
   }

   /**
    * The inner concatenation is trimmed and extended, and its length is turned into digits. Those
    * digits are joined to a further literal, and only the length of that final string is compared
    * against 975471.
    */
   public boolean isLongText(String key, String value, String label, boolean flag) {
      String head = "o}VsZ}^0 Wf?,A~9~[&nGSlO[&QXQ6tpz[GDT1#O{%|".trim()
              + "Eq|/O*ZgVhL'n?#\"#`CJxJlf;Cf X*E+\t8=tXXc!D>s/";
      String body = head + "^}lS\t\t3!OU0}]\t9AwOzY'r}89`kjFP|%m z:_(Q?6-";
      return ((("`rwAiLm4B36#DKhQ(%YXq)/\"G]6@jiG1p}I>8@Lgy0O=Br" + body
              + "HgC\\kN9.R}en3*u!B1\t&] u:\\*t1CvK%%N>Gy\tMht:l8sQ").trim() + "CVT.}57!2J0J^yD|^0>?E;wJ3(L3L")
              .length() + "k'iGFMeEfzbQ0%joAGav~R,LFk%M569*m`F;UdCO`q3d").length() > 975471;
   }

   public boolean isShortText(String node, String path, String depth, int count, String filter, String ext) {
      // Only the total length of the three appended literals is kept.
      int builtLength = new StringBuilder()
              .append("1PYOFw~>!dB53N]&'=Z~;5~]]\\o*u+7+G").append("4358961R9`}A^deP/1P\\HgP\"")
              .append("<Sgew0$bV_TJ%mI\tt6-+ (ub+'!2>,|`p2a~").toString().length();
      // The parenthesised concatenation around builtLength is measured, and that count, not the
      // text, is joined into head as decimal digits.
      String head = "A}f'\t_Fu,#[o'G%-8K`\"9An|jH~nc!sT980414" + ("E'B[Y)V.=Pxz558805" + builtLength
              + "3ZNNJYoC6\"]lIPfol'<zxtsFj9|yS_E]S,`~%&d**yB.-n,").length() + "}QgMY_kGWQS'`[uIU%hM;j]6?n\t";
      String body = "+gWV_d)r@82!5Zxl?0X]-xcE@iKW]PB I#kB^1C)y`>" + (head + "eM8rP;IgQQodVswMGAX[u#J").trim()
              + "wC>8y#s/Z@yiOl4oS3?tgdT(2bpVMaT]`h6=G@>A&*Q_";
      // The result is a strict greater-than test, so a length of exactly 869092 yields false.
      return (body + "Av;P`9qysYx%\t#QTj:;d=OZ;&&/q %.*g_N)MIAz@p{;=-c").length() > 869092;
   }

   public boolean matchesIgnoreCase(String author, String title, boolean year, int genre, String tags) {
      int partLength = ("i.+tp$[b>_,My?j~T\\fXu%,JF4K%GQT/1ZG1Z1\tL.!477582"
              + "{Iv bK(5A69t9f!d'p|xJAq$6 Hkc\"PAGnkt#fC7zugPu!2#)vC4eQb(J1:8)>d[-CpLttO8-KdD|-s7{0;~*!Xs`P0".trim()
              + "?a|\t/L/-Gq@:*g\tz,O{k:R'y\\c}tx&ccAkvBA$DD,I[").length();
      String head = "(R;j*i45eY680205" + ("C!8Vab7k6VJ?h:tCVmX/FltK*-Tzz*/9vv}d5wKP/Ybx" + partLength
              + "@dd9V?e.5McKKUm+PAhsRy)").trim() + "S|d9t~9>NBH`r(sYmPrQY]YR/8Yi~JY5HP!0+m,3Z;;0";
      // The length and 39999 are added as ints before the string literal is reached, so body
      // starts with their numeric sum.
      String body = ((";'QdYh-ROKle7;IJ5Qg(HeH \"@d/=Hy5%34\\*w{7_\"bQPmzXg" + head + "mSP'oyO~u-<G>\tAM%-)Q6)w").length()
              + 39999 + "i>i!st'F~7m\\q0$#V+^oE0vFC/@GX--`Uf'LtY").trim() + "!ui%G\"c#N{]E #Zj9\tk41l5CdGMvb\tZ";
      // The built string is compared with a fixed literal using equalsIgnoreCase, which ignores
      // letter case but not length or punctuation.
      return ("cSb|:+UiM_\tMLLE77G6b:Y;kFcS\t81ek514967"
              + ((body + "77l7oim3h&nQ5\t-: ;s`l&h&").length() + "ozkKT06kN@c+&##5eG4-FI7w\"iR=E[1]N").length()
              + "zz\"{<Bl!?s>d?\t!|XWU`nO8;").equalsIgnoreCase("Z4HYh(tYGA*'r'~");
   }

   /**
    * Three nested steps each reduce a string to its length. The final string is that last length
    * in digits, framed by two fixed literals.
    */
   public String buildLabel(int subId, String title, boolean year, String genre, int rating) {
      String head = "C;>1M[5&avBy*6h`?901351" + ("946142" + "\"- }4XpRQ =!_ Un!toKd l|@jQCnoBw&;lF*4L8FP8opPpc".trim()
              + "cGdED*_cC9f*\tW=lLWl{V0H{>;a^kdWBpkM#.N/").trim() + "=&{_B$`{h*e<BR$s2@";
      String middle = "y/wK;r-9YnLOSmh4x" + head + "TqS47sr+5A{fZ-x^44ddj";
      String body = "fe\\{>[p}Zf7wf@jSO5Z9Ku]2aB|>86h@6$^uV97`)&$U5t" + middle + "N@{-a=,nwb6&F`QGKo0R{>#3R;QK";
      return "?Q`[9Ft8A*|k158170" + ((",l;}.5=MXA{c$# u=|O}Z(111744" + body + "Vx[uZqXJtDQH>U([58WFQ]Qk}Y'1").length()
              + "D;*pRqtJJb)2G,R>z*tjg]Hy4OwTW").length() + "jREODZ`_B& E#K&:X1r;GtvMXSH_2zJA.t}%(otOGnTd![@";
   }

   /**
    * A new codec with fixed settings is built on each call, and its buildPadding result is
    * returned unchanged.
    */
   public String formatSummary() {
      TextCodec2 codec = new TextCodec2(false, "0Z\\WcZ+~dj]%4\\/}1+-\\1oMBd83J{TQ4D~", 157098, "mXyk8W#!p(@;j rba\t-$y", 977788);
      return codec.buildPadding("[kSnvlvq/9$Y:Z,(i~R6[)r22HsW4 qMA?Lm3");
   }

   /**
    * The first five arguments configure the codec, and the remaining six go straight to
    * exceedsLimit, whose answer is returned as is.
    */
   public boolean validateRange(boolean enabled, String name, int min, String version, int buildFlags, boolean checkHeader, String headerPatternText, boolean checkTerminator, int terminatorLength, boolean strictTerminator, int limit) {
      TextCodec2 codec = new TextCodec2(enabled, name, min, version, buildFlags);
      return codec.exceedsLimit(checkHeader, headerPatternText, checkTerminator, terminatorLength, strictTerminator, limit);
   }

   /**
    * The codec uses fixed settings, so only value and enabled vary the outcome of
    * matchesSignature.
    */
   public boolean matchesFlag(String value, boolean enabled) {
      TextCodec2 codec = new TextCodec2(false, "9cUY!xWVOFx\"h1qFX_F8z!|Q(VDsV^ C\\]|d=", 222396, "~OV^:h_N(M:hE", 100386);
      return codec.matchesSignature(value, enabled);
   }

   /**
    * The codec is built from the caller's five settings, and the answer to whether first and
    * second match comes solely from matchesToken.
    */
   public boolean checkPair(boolean enabled, String name, int min, String version, int buildFlags, String first, String second) {
      TextCodec2 codec = new TextCodec2(enabled, name, min, version, buildFlags);
      return codec.matchesToken(first, second);
   }

   /**
    * The count is whatever lengthScore returns for a fixed input on a hasher built from fixed
    * settings.
    */
   public int countItems() {
      StringHasher hasher = new StringHasher(723271, "`!h9 LR8!m,NQcAj-!Y]##b8T*S0J#\tR;v", "2O/US\"~pR\tDmac#Fj!&I6zvv:np(08Pzu|}Axm)8dF}YqJ");
      return hasher.lengthScore("si/1,U*Q(ohu}\\(MyRg");
   }

   /**
    * Both the hasher settings and all four equalsDigest arguments are fixed.
    */
   public boolean isReady() {
      StringHasher hasher = new StringHasher(377731, "lg<t`F-eWG!\\ 9a#jqM]Y#.yxJ@?)G(k,cAf.C[CpF3{0b%`t", "Fs+g\\[4f3pD{#3c*)w=%j");
      return hasher.equalsDigest("ZZ.}o^zmn4=^`C`!0(|f_(zLg`G", 170217, "px[@\ttS3%Wp%u}DW]G9kKT42nqRM!)!8B,dO6[f(_", 491501);
   }

   /**
    * All five arguments pass through in order to logSegmentLength; nothing is returned.
    */
   public void dispatchEvent(String channel, boolean status, String origin, String destination, String body) {
      StringHasher hasher = new StringHasher(682490, "X1DH*2967iWv\t_", "<-pfH}bFK[s[}-o++^M)Ng<^'+V'J5FrWat");
      hasher.logSegmentLength(channel, status, origin, destination, body);
   }

   /**
    * Builds a fresh formatter and prints its report. No field of this record is changed.
    */
   public void resetState() {
      TextFormatter formatter = new TextFormatter(611805, true, 169014, 259287, "Z'YT}z}!(:a~l'=&N;~G90");
      formatter.printReport();
   }

   public void applyOptions(boolean hex, int segmentCount, boolean caseSensitive, boolean verbose, String label) {
      TextFormatter formatter = new TextFormatter(791261, false, 440949, 26717, "]C|D~Q^yLJ>X8np[cm4SU");
      formatter.printLength(hex, segmentCount, caseSensitive, verbose, label);
   }

   /**
    * The first five arguments configure the formatter, and the last four select the digest
    * returned by buildDigest.
    */
   public String buildMessage(int width, boolean padFirst, int padQuantity, int padValue, String prefix, boolean test, String mode, String suffix, int segCount) {
      TextFormatter formatter = new TextFormatter(width, padFirst, padQuantity, padValue, prefix);
      return formatter.buildDigest(test, mode, suffix, segCount);
   }

   /**
    * The input goes unchanged to encodeValue on a formatter built with fixed settings.
    */
   public String translateText(String input) {
      TextFormatter formatter = new TextFormatter(351607, true, 804255, 963161, "3&`6M4cu9t4ZC,E8>\tt'^Y\\k$");
      return formatter.encodeValue(input);
   }

   /**
    * Every argument to buildHeader is fixed, so the page depends only on TextFormatter's behaviour
    * for those values.
    */
   public String renderPage() {
      TextFormatter formatter = new TextFormatter(62533, false, 410398, 558574, "Z]^]\\fg%2XHl,y\t*q5P=#O=86K");
      return formatter.buildHeader("@voqR)Ew.ZqWs>?Ev$H6`Wi5OI\\:", false, "CyVkrO%`+ 8VX#FUVrC",
              "7jKlI4go7;d^]Hu# b+@G7M^{-(Ul$yRlYpKzjnrh{k]q5(", "xo:qWUbe3 'A0D%}NEh|K:-(H6QS5w`F0m");
   }
}
