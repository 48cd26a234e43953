/*
 * Produces strings, numbers and flags in two ways. Some methods chain string literals through
 * concatenation, trim, StringBuilder appends and length calls, then return the text, its length,
 * or a comparison of that length with a fixed threshold. The rest create a new session, text,
 * display, config or layout helper on every call, pass it literals or their own parameters, and
 * return or discard its result. Two small methods print one formatted line each to standard
 * output. The only state is the limit field, written by the constructor and setLimit and read by
 * getLimit, so calls may come in any order.
 */
package com.example.session2;

import com.example.app.session.config.ConfigStore;
import com.syverix.dyvree3.hcvo2dndmm.config.ProxyFacade;
import com.app.core.module.config.facade.DelegatingFacade;
import com.syverix.dyvree3.hcvo2dndmm.display.SettingsFacade;
import com.example.app.session.display.layout.LayoutEngine;
import com.syverix.dyvree3.text.TextFormatter;

// Builds fixed strings and forwards calls to the session, text, display and config helpers.
public class TextBuilder {
   /**
    * Holds the value from the constructor or the latest setLimit call; there is no range check, so
    * zero or negative values are kept as given.
    */
   private int limit;

   public TextBuilder(int limit) {
      this.limit = limit;
   }

   /**
    * Overwrites the limit without checks; getLimit returns this value from then on.
    */
   public void setLimit(int limit) {
      this.limit = limit;
   }

   /**
    * Reads back whatever the constructor or the most recent setLimit stored.
    */
   public int getLimit(int index) {
      return this.limit;
   }

   public String buildToken(int start, int end) {
      // Java evaluates + left to right, so the parenthesised pieces are first joined as text.
      // length() then turns that text into an int, and the following + with a string literal turns
      // the int back into decimal digits, so prefix begins with a number.
      String prefix = ("oHqRD\"OQLs/pi^A{*YR~|\"\\R/,^$,ZP(_JHI1rCk" + ("561332" + new StringBuilder()
            .append("_*\"}H:s`hWP@ '\"#.g.<F' {-CmSM!PD/GFW@Q3coz7W5169775tHBLZWe?;q!68`~+S*i&E%CvfEVLe")
            .append("Mi.v\"HOw)`zMhlM>Fp;$F0@V^5|\\idY%B=$4Y&7|aS}c").toString()
            + "2_]*NG/@27]5#=Y`fEiI]RR`oR]#j_q|d5k+").trim() + "9dIBuA~q 8NCn^o[<oZ`Q").length()
            + "\\\tPrg/e9rfl\\^~W81Jl[^ ";
      // trim only strips whitespace at the two ends of the string it is called on, so tabs inside
      // the joined text survive; the outer literal is appended after the last trim.
      return (("1045862" + prefix + "\t=>q*.\tV=617ov&S*zS@~P(h").trim() + "*J;bLJxk3!d(oy#.'ExcA'Z}O").trim()
            + "Kb{dB>^]n1+vLtP?1@dgj-bOKX->RzLNE";
   }

   public String formatLabel(int index, String name, String label, String value, boolean enabled) {
      // Inside the parentheses an int length meets a string, so it becomes text and length()
      // measures the combined text; because the left operand of the outer + is a string, that
      // count is appended as digits rather than added.
      String prefix = "I+oN\\:G~)Pp\\D98!C]i5_y@m#T/b`Iq\\:bH9\t87291"
            + ("p/iM?C~#LRo7 b;S0a`S$70W&7!_fW}{]2LfpsiC..xRPDC2MR@^]V\">EmwOV1};~;i".length()
            + "N&VvtJ`KGaKM+`exX&~5O\"059Hr/Q/-<9nb{:-0YcqL").length() + "U;2@4|e5+;U";
      return (prefix + "fIhy% <pcGs;3\t/Dup,3-HyN&.1ETv]").trim();
   }

   /**
    * Builds the result in four steps, each wrapping the previous string between new literals, so
    * prefix, body and suffix end up nested in that order.
    */
   public String buildBanner() {
      // The first two operands are ints, so length() + 236214 is summed as a number before the
      // string is appended; a length of 10, for example, would make prefix start with "236224".
      String prefix = "ntXiks;cJ~z^cG;4n58lr,0<!Xm3;C,:+_".length() + 236214 + "Eg1#M#A:Tx{$sP\tK:26LD/M#h-mLR{";
      String body = ("901337" + prefix + "pZV,+S4q&U\\*").trim() + "TNsS*%Q\\Ff0%bq8R^7n2hfWCdx=!V_$jKTj,X0OMwG9i&";
      String suffix = body + "I3l%|d>E=/<xev Q:#j8igiWz;\"u@E!Z>}$&";
      String combined = "671559" + suffix + "X(}\\\\k}78D\tumhK>,nl*#]2]2{u-Zb=]tt\\-?m";
      return combined + "Ul3*B3V: 0' Vb'{[7f\"pGu/w<scc`/@v$O1";
   }

   public int measureText(String text, String font, String style) {
      // The StringBuilder's three appends are joined and measured, and 170156 is added to that
      // length as an int. Only then does the string literal turn the sum into text, whose own
      // length is taken and appended as digits.
      String prefix = (new StringBuilder().append("aPn{fYl#4OZ&]uH\tPIYM400473")
            .append("l`#%n!K(FBf:!uoplu|4tocv{DX]Rh|2Ks591079xm-cPq5DGqf'\tSC[])O3pOjj92~BD3.rju")
            .append("eCkIdGE<|)t?)[53;XQq 9vY2:%tD ;LI=4Jray").toString().length() + 170156
            + "l6^+0%g\t\"`^EMO;6.=fl8#{ynHJW99[r2[G(E0`S|0Xri#3").length() + "MT{)W|8yH4BOOKmG";
      String body = "m(a0XUw\tVw:=nE3'qI5" + prefix + "pxO`DNX&;)VM\\'>6FNxLvmp]jnz{\\1cuZq[i\\-niR,j`^lce";
      String suffix = ">*6)U4zGx1ZtvlSzC6xu" + body + "tYZA~KKG(X}iM\\b5[z7W-f";
      String combined = "e51(*5dY<sc+C`G5_W(ecKiPc0HUH_~#+bNE#A`"
            + ("'(7=,m4[/v-W7s.B9574535" + suffix + "?GR:y0!6]ci^_5X}\t`CEbu;\\YOP").trim()
            + "X64/[BEC(8c)g0SIYN*C['k/?p5P{*V3|/#DKpQC8>.cUw=~m~";
      // The last literal is joined before length() is called, so the count covers combined plus
      // that literal.
      return (combined + "./C6PI%i H&@a/k/n$dQgIP(}Bl!_[Q&AQWA!H").length();
   }

   public int computeLength(String text) {
      // Each trim applies to all the text joined so far, not to single literals. The final length
      // is an int, so + 977001 is integer addition and the result is never below 977001.
      return ((("`%uiew1Vnl\\l?A6<ZI5n:\\9MBRA;oYWI%'#QYwo,:G_!d[_R405443Mc{Xu_:dX)H}-c6c~UhF?aK-'.=z2f$U5UCl".trim()
            + " J3*\tktFGtjx''Nt(Ls#c;U]F\t^]DB24O,_GE>p_k[.RSD").trim() + "Y!;:2zEE4wf*Y\"~*D)pE").trim()
            + "T^7 \tB/3b%U70ZpwC=a5jj").trim().length() + 977001;
   }

   public void printMessage(int level, boolean verbose) {
      // length() + 630983 is added as ints before the string joins; trim then strips whitespace
      // only at the ends.
      String prefix = ("905743@6o'q]HVG/EAZen},SX9-rjB!7!.4>)BinV!eU;sfCUlPQeMo".length() + 630983
            + "H+K&<s <BL~uo5\t,NL&\\MD+>~H5hHIb\t{[S0!").trim() + "Ve4g#y4ISnOOZ)ZL_Kiup2E26 \"zr~5E";
      String body = "*P+^Le^nrzC;241074" + prefix + "[jx?S|RQdXd3'tr%!qvvCOLO_Y5y@";
      String suffix = ("M*1]r,9npeX|\taU627528" + body + "&gJ#f{KL2zk`\\*!dav@\tI/N`E)x").trim()
            + "d1#f$'dfl8wm/AU oo*}!&5uFnen\\eAiFP2{$P0#";
      String message = "5b</vfMXb9@SBi</dpZr(ie&#`>^07}v]l\"t(*6" + suffix + "R1<M'c!`TZ:M";
      // Writes the assembled message plus a line separator to standard output; nothing is returned
      // to the caller.
      System.out.println(message);
   }

   public boolean isLongSequence(int length) {
      // The innermost trim runs on one literal before it is joined, while the outer trims run on
      // the text joined so far.
      String prefix = "M4D*wMdZ -C2(\"9v(V\t4FN[I.\t'13Lz2GA" + (("^.%<3@mpD}R~~^9m(&xgb)=j6@/-S )[U - 5]|v!@642375"
            + " rMkws+MZ>XbA{CB".trim() + "izk%h+?85CSdqYr&2]sV;89mu0t5{9>Z:~)WM").trim()
            + "}0[IHwM.\\AZ >^Iq'3>Zt>95}|Uz_?5>^P$j").trim() + "gun-di7~p(<zkXL~ti:hf(<V3v{8Vey]zL'4CSXE.^";
      String body = "S$j!-TawA^<Usuij<veh#VUP@\"vzF;JL|Q_]548308" + prefix + "PK9RQ\\4`OU>P";
      String suffix = "lHZFQ$(]Pf!2v$dlOy261854" + body + "F_S_c7Q/&\tqM08'uHPu([MG)})X5B(o'](;:X.|J/2L1+";
      // True only when the assembled string, measured after the trims and the final append, is
      // longer than 607917 characters.
      return ("\\.[`.'F$Zo=_'Z4\"8347354"
            + ("ZXL%5b(r.Bib(*`1%N%4kkpH01]MN{M&AnBETI-1+jc" + suffix + "dIJS&Eq&ZGNUXgHStz2m- hhVkA&fILg9qhM").trim()
            + "IwJZmtcpk?IBip@IA&gR^jb7Vp'{o2!b9(^0]PW ~").length() > 607917;
   }

   public String composeMessage(int index, int count, String name, String value, boolean enabled) {
      // StringBuilder.append(int) writes 986882 as decimal digits, so body starts with
      // "888659986882".
      String body = "888659" + new StringBuilder().append(986882)
            .append("2-02<_Ii*ef3mUNH7ne*?!++z`w$O%p~bxR!4X\ty]N$!vq0").append("/_TG7wAc.tqK6^3Oo9+b%kNrAW{)R/")
            .toString() + "g\"Srb$B%z.{YySk-$-:7xUJI%>P_Q[q+Zs0";
      // trim touches only the ends of the parenthesised text; the last literal is appended
      // afterwards, untrimmed.
      return (":>znq>wlaI\"`f2)nhyv2v1Z;$Fbr2&)Ub#GWD@y124872" + body + "ZsN$K$4!#&y,x0>($\\Semz7 =.G+R+*jbf;cWkgxxRBox")
            .trim() + "rmk2AW+xHNk!r6;\t@3K4rfETcs]wHpy1Aol0^\"Az*ut";
   }

   public boolean checkThreshold(boolean enabled, int threshold, String name, String label, String value) {
      // Only the builder output is trimmed, before the tab-led literal is appended, so that
      // leading tab stays inside prefix.
      String prefix = "`cakWl%?q]C@!7WvAVVnIl908346" + new StringBuilder().append(882548)
            .append("oa)V5l qbAKw^;]y'J~Xq=Q's`N<!gZ$Nc7g>?9u{NdfKs;").append("0HxdeF}`2,MJx.`:^1y\\piXdY!si~HC`-")
            .toString().trim() + "\tm_'-e\tH`^rd{C6\\Z^uCA6J~N=jZy9Egg8b!M>I9;]q=Jf";
      // length() + 620639 is integer addition; the sum becomes text only when the next literal is
      // joined.
      String body = ("1046267" + prefix + "c:CYmZI$s9d_.=!\"^FL").length() + 620639 + "v[/w3UdaqKC`qE/pQhsOJ$M";
      // True only when body plus the literal is longer than 191373 characters.
      return (body + "&m~JK[U2&I@WMuJ2HVXTL_f]ndFp& lPKEu0hL1ZJK$`<5").length() > 191373;
   }

   public String joinParts(String first, String second, String third, String fourth) {
      // The nesting decides what each trim covers. The innermost trims the builder text plus the
      // literal after it, and the next one covers that result between its surrounding literals.
      // The outermost literal is added untrimmed.
      String body = "XC$$:uZ;&9?udd*F\"6>7 lOv5k&bVQW,at|vjSI77J]~7_.!P" + ("jEF:H$j&{_=O" + (new StringBuilder()
            .append("d-q#mS3}<jJfE-#I.Zq<nDN!pNF}Q{]cx1035793")
            .append("\tA/IwPr/-)GY[\"9AFzu5h\t']H.tMR1$;+637831LRkyusZGSzw+xFW7<n)$i#_(5dNc5")
            .append("Z%u8/?N+Xa\t?qP!(,!wC").toString() + "~d]7u4[@[%\t+p{,|Ytj7w8Gt$2P|V]MuE'~rYttZSR=").trim()
            + "0KobrGGQ|Q!$idq7^\tmkYkN6JS.[yqd").trim() + "\\{CfOgH8X#hzKp 5>A$\t7F,9cbb;,X,J,-up{:";
      // The returned text is trimmed as a whole, so whitespace at either end of the final join is
      // removed.
      return ("h>~(/x#p ABYNF:q.QFj>!{GgW)~NOoI*A9.`S-\"(dbI4r_>459258"
            + ("151782" + body + "XMBm>\"^<@o|\t+oWW\tHu`#+|Yr&m").trim()
            + "(iKv+1SfKJlx&X_A=J2~=S/L1$cHbHZU>,%)6Z_@?[").trim();
   }

   public boolean isOversized(boolean strict, String text) {
      // The inner length() result meets a string, so it turns into digits before the outer
      // length() measures the join.
      String body = "419225" + ("X.^X4,M[3\"Fe!L!JKMHs(Z!D<:t"
            + ("Bht4o#\t5}/*BXSJz\"4~y|WPm>Px%m7f  Urh ".length() + "FI%#zX_WlyT\\5_|Ix'6q,l50").length()
            + "YR$*$*g\"gP>'Gyn_yvvLz#r^D1a@N9").trim() + "X3j#?bj\"tDEG[&P{^W|(&of Dwu$q6a0z',i}rou,A#~Mq@";
      // True only when the combined length exceeds 266643.
      return (body + "X/M7(#z>IC]ajhrWz{.t$!c").length() > 266643;
   }

   public String render(boolean enabled, int id, String name, int index, String label, boolean visible, boolean strict, String key, String value) {
      // Builds a fresh SessionController from the first six arguments and hands the last three to
      // buildTag, returning its string unchanged; a new controller is made on every call.
      return new SessionController(enabled, id, name, index, label, visible).buildTag(strict, key, value);
   }

   public String renderDefault() {
      // Every constructor and buildPayload argument is a literal, so each call gives a new
      // controller the same inputs.
      return new SessionController(true, 179050, "*u#Rj380sn\t,#8% m<~$HyR)nS$_YcLc/QOg+Bt;w", 401297,
            "0h%%:PK\\Ry\tK/i~/@N:t", false)
         .buildPayload(328351, "o+{(~f&Q,`+{X1.\\8$|gsvCr~-]13K5&O|H9 GQe",
            "~a(<fSG/U_Y0n^)\t@7B,?l/yb^}m4/0.l'TgdTeBXw:>.QTA", 436934,
            "nq*F/Z^oiyXEFZB`#gu9f%R8CV>'>yC(P&Is4:Cco]>[~KY,", true);
   }

   public boolean checkState() {
      // The boolean comes straight from checkKey on a controller built from literals.
      return new SessionController(false, 492154, "N=TU0Os-VK`+'[k*vXNED>g", 120226, ",lv  XOX&ODUCkA6K2:D", true)
         .checkKey("k:m0>ieVp)*A,3daX", "Y4U-FG\\L\"\"gyDHy *ZH3b_[DLM 9S");
   }

   public void logMessage(String message) {
      // The controller exists only for the printLength call with the caller's message and is
      // dropped afterwards.
      new SessionController(false, 60744, "V-6qF>\\GP\\`oUDs(xDj|8[=t[", 841490, "]YpiHeA1_#5d+ML4b.[6BE>TTI", false).printLength(message);
   }

   public String describeRecord() {
      // Returns buildLabel's result for literal constructor and label inputs.
      return new SessionController(true, 933205, "V79m7AfyA1#\"3]8#J!x10&", 587083,
            ",je_>R'&bAV\tA-}AFEJgpc@bQMmX>~2\tII|[o|Kjh", false)
         .buildLabel("`&_{0Esx{#g@cGkNi[0l\tRX#\" P8.EPs8.vS)bMB7Uw");
   }

   public void flushBuffer() {
      // A TextFormatter built with false receives literal flag and text arguments; nothing is
      // returned.
      new TextFormatter(false).printBanner(true, "[8WM]?AciL#-AW9%^bQ", true, "_y93=\t@.M^]6R8&t|CCu.%3T(cjy0p)FDTnyhX\t");
   }

   public boolean matchesPattern(String text, String pattern, int length) {
      // Passes text, pattern and length through unchanged and returns the formatter's answer.
      return new TextFormatter(false).checkLength(text, pattern, length);
   }

   public boolean verifyToken() {
      // Every input is a literal, so the result comes from TextFormatter alone.
      return new TextFormatter(false)
         .matchesCode(316127, false, "$;e2BX`Q$s&:^R[0rN!Cam_yd+HHBBr@,ulnGk", "\tE0N_i-.*}NAd~WKQ*i*{;s4JaK{\\hZ1",
            "!}N5A2I30 tKZ3-rrDI1_O*VcU,");
   }

   public String encodeName() {
      return new TextFormatter(true)
         .composeToken("zd(wivVf|vyhRb|U", 99952, true, "eGxyFuu5xPU70", true,
            ")uR>G_n(w~'~]WjCh*S\\^1w<\\4Rb;6\\/>-;Zo!F2P\"S(Ssqzt");
   }

   public void resetCounters() {
      // Each call builds a new SettingsFacade with true before printing.
      new SettingsFacade(true).printBanner("B.c%Qh($sK,x9d{+I3eX(2|B,waJV=r", 405711);
   }

   public void clearRegistry() {
      new SettingsFacade(true).printSummary(false, false, true, true, false);
   }

   public int countItems() {
      // Returns computeChecksum's int for literal inputs.
      return new SettingsFacade(true)
         .computeChecksum("7sw'A:)`z/zBm{R'JP3XX/\"b97kH", 607386, "F\\fDA.yzB92y=>2=Dg~;SK_%V$zK9H5! 5:=aO1Gl",
            "sp'wHv+1g\"\";=`&c3mz*1", "R#qQ?pHBK86@j{>\tvUMrS_oTl,2i$sPX");
   }

   public int computeDistance(String source, String target, int start, int end, int max) {
      // Forwards all five arguments, in order, to measureText on a ConfigStore built from
      // literals.
      return new ConfigStore(true, "qMh*l]mX$m.n=u;", false, "@{9&37^Czf)9@`").measureText(source, target, start, end, max);
   }

   public void syncState() {
      new ConfigStore(true, "FV/p\\*GbO+7 ;^#BoOo5p>&XZ.n^u3otQ,M", true, "\t2#[V3}klE{o~5L r`<j\\t")
         .printBanner(false, 667184, true);
   }

   public boolean processEvents(boolean enabled, String name, boolean visible, String label, String key, String value, String extra) {
      // Both the ConfigStore construction and the match inputs come from the caller.
      return new ConfigStore(enabled, name, visible, label).matchesKey(key, value, extra);
   }

   public String readHeader() {
      return new ConfigStore(true, "Qd<VAkCm)M2W>-0MY{SK/j.c:Ep", true, "C&5NBp6M~*}3cxJ").buildKey(230313);
   }

   public void notifyListeners(boolean enabled, String message) {
      new ConfigStore(true, "@Q.9^x{eq!Hp@o,YZB}<UF@!+UO]a", true, "%wvdmR_`N4LlbC#Qh!!G]-Rg3.^C/SV0J@Qe8 z.&P=")
         .printSummary(enabled, message);
   }

   public int scoreEntry(boolean enabled, String name, boolean visible, String label, String key, int index, String value) {
      // The first four parameters build the store and the last three go to measureLength in order.
      return new ConfigStore(enabled, name, visible, label).measureLength(key, index, value);
   }

   public void startSession() {
      // DelegatingFacade takes no constructor arguments; printLength receives a literal number.
      new DelegatingFacade().printLength(915577);
   }

   public void stopSession() {
      new DelegatingFacade().printBanner();
   }

   public String exportSummary() {
      return new DelegatingFacade().buildLabel(true, true);
   }

   public boolean isActive(boolean enabled, String name, String label, int index, boolean visible) {
      // Builds a ProxyFacade from all five arguments and returns its isActive flag.
      return new ProxyFacade(enabled, name, label, index, visible).isActive();
   }

   public int findSlot(boolean enabled, String name, String label, int index, boolean visible, int slot, String key, boolean strict) {
      // The first five parameters build the facade; slot, key and strict go to findSlot.
      return new ProxyFacade(enabled, name, label, index, visible).findSlot(slot, key, strict);
   }

   public boolean tryAcquire() {
      return new ProxyFacade(true, "6+OOrfq6u[}!eRH=E&}", "k)RTPo$v;?Ou5wlM/g\"D9P;}9iC%+5:|&i}xcqT", 275127, true)
         .tryAcquire(434672, " L fB7UlLW", 825280, false, "?W&$3LsLs\"DtlG~o", "],MwQ9).6IuFLua')");
   }

   public int computeScore() {
      return new ProxyFacade(true, "BP)&.yh>J_W", "qZ@(/] j0.O5Y9=5[n<[v_b%):v\"CFZ]HujsLw2V{", 24184, true)
         .computeScore(178227, 811882, 1028801, "BkF02zgY1Z7aY\\9?(", false, false);
   }

   public String formatRecord() {
      return new LayoutEngine(true, 323632, 712085, "{%yQX<GB1Ahxkz\"", "nULizmms>gw~=^>-S860='R&7FBzg:<b e1GCs:-}. ",
            707262).formatRecord("FE:fHEx7P#/\"~e>", "Cv@]{xD7/3K150P]O)R", false);
   }

   public String wrapText(String text, boolean trim, boolean pad, boolean wrap, String separator, boolean strict) {
      // The caller's six arguments reach wrapText unchanged; only the engine's constructor values
      // are literals.
      return new LayoutEngine(false, 467382, 552473, "AZ!sFhTV+)HMLl3;l\\pQQ{NkxYCy>5~:OM",
            "#Bth?V;zz]\\ZA|)0r(an}\\?Z8\\jV0kn", 716615).wrapText(text, trim, pad, wrap, separator, strict);
   }

   public boolean hasPermission() {
      return new LayoutEngine(true, 23811, 626322, "U8lY_b.[.TM7%2m7<eKIL'`I3>3", "#W)j`Hf~=^1xQJ", 271022)
         .hasPermission("/t2>D$+hL<7", true, "ACvC'3JFj60m", "\t`M|C!teSO%uA8Fc`8c&<|WjV'wI}@);Gh|CZ7Ld",
            "RF]Xo8+![uv:U9[d^:rB^<fw'.] +\\+");
   }

   public void applyPatch() {
      new LayoutEngine(true, 916556, 1010410, "TI(\\P:$V^Xi*\tCcf)8-`vx0Mdp_Ei=*_,7v!&i\t;^`\"",
            "}FxP@;<kg/'j},#ju@SQL~4.UN4DAu]9:", 1026544)
         .applyPatch("J%F^3lt\t(=.2%L6", "o7z0syD98LU@Vj", "<XYT4V7>Wf>7Sb%hR7vK7|b.rw#fy>Y Ev|dTtlv3",
            "p1mj;pbPfu)7d/_7Q$#:J7$B?Sl'g");
   }

   public boolean isReady() {
      return new LayoutEngine(true, 81393, 500456, "kpbF@~8/6G(=`H", "auG+<.G\t0t*SU*&\\5IqrEdO#F<L", 732811)
         .isReady(false, true, "/Y4s\\LBZVN6N\\2lv$xXd_&P#+IMMUfSv\t");
   }

   public boolean tryParse(boolean strict, String text, int radix) {
      return new LayoutEngine(true, 403930, 480071, "5#\\U*}0s+]R@*lK{uTh|mk`~[cM`=q&v=\"p%o", "\t*>cGt-m6oHc&", 587475)
         .tryParse(strict, text, radix);
   }

   public int pollCount() {
      return new LayoutEngine(true, 364763, 57166, "qJ1p7`+r?n=f2.uCKj{%*~8K~x,T||qOm3Ewgs4eQN",
            "%JuoL*(98Jg#w ;@_BpH.(Q.'", 540185)
         .pollCount("OQ1Ku;2[y4I8wAUtKemB(#'OIDV!", 560393, ")S%\t`z<-O]v!K3-`@Z)kWNA@jpE@yL70g_NW,bk]/B$]",
            796449, true);
   }

   public String buildResponse(boolean enabled, int id, int index, String name, String label, int size, boolean visible, int count,
         boolean strict, String value) {
      // The first six parameters configure the engine and the last four go to buildResponse, so
      // their order matters when the signature changes.
      return new LayoutEngine(enabled, id, index, name, label, size).buildResponse(visible, count, strict, value);
   }

   public void recordEvent(int offset, boolean triggered) {
      // Prints the offset as decimal text, adding a space and asterisk only when triggered:
      // recordEvent(5, true) prints "event: 5 *" and recordEvent(5, false) prints "event: 5".
      System.out.println("event: " + offset + (triggered ? " *" : ""));
   }

   public void resetLayout(int count, boolean enabled) {
      // Uses the same format as recordEvent with a different label; resetLayout(3, true) prints
      // "layout: 3 *".
      System.out.println("layout: " + count + (enabled ? " *" : ""));
   }
}
