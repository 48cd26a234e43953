/*
 * Holds a single count with a setter and getter, and hands its other work to RecordHandler,
 * TextHelper2, TextCodec, LibraryFacade2 or ServerConfig3. A new helper is built on each call,
 * usually with the method's leading arguments as constructor input and the rest passed to the
 * helper method, so nothing is shared between calls. build, matchesText and inspect work only on
 * literal text and numbers, and their arguments never enter the result.
 */
package org.garreza.lib;

public class Catalog {
  /**
   * Written only by the constructor and setCount, and read only by getCount.
   */
  private int count;

  public Catalog(int count) {
    this.count = count;
  }

  public int sum(int width, String id, String tag) {
    return new RecordHandler(width, id, tag).computeLength();
  }

  public int tally(String search, int limit, String route, String token, String mode) {
    // search, limit and route configure the helper; token and mode go to computeKeyLength.
    return new TextHelper2(search, limit, route).computeKeyLength(token, mode);
  }

  public int scan(String prefix, boolean filled, String handler, String value) {
    // TextCodec is built with no arguments, so all four parameters reach checksum.
    return new TextCodec().checksum(prefix, filled, handler, value);
  }

  public String buildText(int part, String key, int amount) {
    return new TextCodec().encodeTag(part, key, amount);
  }

  public String encode(String prefix) {
    // Only prefix varies; the RecordHandler's settings are literals.
    return new RecordHandler(71383, "Cx.*\']!ebFw@I665rK5HZ#W", "3M^CA/w/EBQ_L1C6g86T,`8Hi2p\to)qpWF(+=L#}Ks<oiL").decodeText(prefix);
  }

  // Returns a string assembled from fixed parts.
  public String build(String key, int count, String context) {
    // Nothing here reads key, count or context, so every call returns an equal string.
    String core = "U@4//N|rU=H/*GVPd6P-MH,O8,8(N\t9/cd<bN4m^ x>V4~|/" + "5Omx9N[<:<vD}Uh2" + "384459>!;|$lz/*@|)lLCwzSUcC-*U!\'G2};\"m:8_Bg" + ",bkk>K-R&,cPQ%cR&TM" + "P|j\"|_jTC#Ulc>\\f}Y7S.:\\q*$.>+9ua4TC c3y/.]3,;";
    // This trim applies only to the literal before it.
    String wrapped = " vY>Fl:&U'i])v&s4[0U}s C]%d(64E&e,%5ic366955" + "VhKdfjj{xEidm3`r({z^4:bG-*D\tSIsdiD=sHA1IW8D$E" + core + ">~bj#4@**S4PBf%&xY=yse}p`(8FNRD".trim() + "!o764e4YbWx}QC0xNi3a,61|CoT}3KO";
    // Here trim covers all of wrapped before the literal suffix is added.
    String framed = "5#@>ZI[sjSUNeTYpn~[2(=q5H<#f954306" + String.valueOf(533115) + wrapped.trim() + "$(U d5`5Xk \"" + "3Hf1R;5kYG8,5ZmoUw@R wVl0WVy+r6aPf1Cn!f7ZoY,:W";
    String result = "sDBWS0CfewP\tmnK4).~ZJx.4qKZ\\s10cs\\]LcLGM5&R779135" + framed + "fg[0^LdpT^f=fq";
    return result;
  }

  public String render(boolean warn) {
    return new LibraryFacade2().describeState(warn);
  }

  public void setCount(int count) {
    this.count = count;
  }

  /**
   * The first three arguments configure the TextHelper2; the remaining five go to printBanner.
   */
  public void update(String username, int priority, String expected, String runtime, String mime, boolean force, int tries, String key) {
    new TextHelper2(username, priority, expected).printBanner(runtime, mime, force, tries, key);
  }

  public void printStatus(String format, int max, String key, boolean verified) {
    new TextHelper2(format, max, key).printStatus(verified);
  }

  public void printSummary(String marker, String expected, int remaining) {
    // The TextHelper2 settings are fixed; marker, expected and remaining pass straight through.
    new TextHelper2(",4\\oIpNt_H}U$7iF7UVKgwcH$s>`0j1", 531504, "hD&+a\"+Z%|*sYu.$0J>+T7H>&=mW=5fAVJ9p\"_.49PB\'HJ<!").printSummary(marker, expected, remaining);
  }

  public boolean isOpen() {
    return new LibraryFacade2().hasEnoughLength(true, ".kq3Z>aOI<WIux#7x>z#=P^QuX*#V4Kh8=6^gZD!$U7i", true);
  }

  public boolean checkLength(String message, int limit, String label, String format, int item, int index, boolean invert, boolean cached, String cursor) {
    return new TextHelper2(message, limit, label).checkLength(format, item, index, invert, cached, cursor);
  }

  public boolean apply(String ident, int quantity, String target, String signature, String strategy, boolean invalidate, int size) {
    return new TextHelper2(ident, quantity, target).verifyToken(signature, strategy, invalidate, size);
  }

  public boolean load(String key, int gas, String queue, String work, boolean cached, String schema) {
    return new TextCodec().matchesPattern(key, gas, queue, work, cached, schema);
  }

  // Compares a string built from fixed parts and lengths against a fixed value.
  public boolean matchesText(String base, String extra, boolean charged) {
    // 31373 is inserted as decimal text, and the trim affects only its own literal.
    String core = "LLp`_?B1nX}Qv: K%A\"YtttI]| NQ,]KOR#Qla2$\'6" + String.valueOf(31373) + "F&>\"j]VNxFD0{ri53tl399p6Gh_0nj^(FDKjX'ErK\"jVa/}v;" + "Me%VEZm>)p>M".trim() + "Tg-4^h&$~m9\'*Y+6x]Z/#F";
    // The parenthesised concatenation is measured first, and its length is embedded as decimal
    // digits.
    String counted = "&z<|QcP@\"R:yc\"K%wMixNtQ2~7A]Z1tdwV" + (String.valueOf(736446) + core + "1pK0|5i1a^H_7@M>^`&xofY;q,9-yldVw}3ix\"").length() + "<#lR^j|KaZ'%x83 \"}yf+!5>Q\" +pqJe>q:f";
    String framed = "w)B$;B0h*<5K-CG0'AK#+m[#[oSW*G_l(CO&41i:D).{ g0UQh" + counted + "\\gtco!g-_!8<Nf%!HN@gl5";
    // Two nested lengths are taken, the inner one over the group wrapping framed and the outer one
    // over the group that contains that number. Each becomes decimal text before the surrounding
    // literals are joined.
    String result = "\'AA7<cx8'4\t739284" + ("d'\t{Z-022fjdMW5Hp\"h0~BY2,HP-[4r3r[?shdQ%lO&Ydt236726" + ("&ebi:jJJcs5\'`KTU_knert/Lu\\#S" + framed + "*12drJ9BvnclebC5'jYfs7K&j3VnO}8td@REzcH<GG1}LTk").length() + "@A0CP214H\'9L.;\"0").length() + "~A7P+?:c~)k Pg0#j^?]qUF >EHNs#,RTU<}G[";
    // Case-insensitive comparison against a fixed value.
    return result.equalsIgnoreCase("&#B_.*1\'+Fc/h{\'-^`Ea#\'k1MzgSrx{>c[DHK`vP");
  }

  // Compares the length of a string built from fixed parts against a fixed bound.
  public boolean inspect(String prefix, boolean sealed, String flagged, int signed, String revoked) {
    // length() binds to the single literal before it, so the number inserted is that literal's
    // length, not the length of inner.
    String inner = "gG?}\",mkSS(RW*+e28M)320796" + "Ho_mGwN_ ]b}@!yo150138Z[<l8:IqS~X,=QgMMe1[*<AZn Yb7rAeiM8CE".length() + "VaOMV4K\\o 9>Ziaf3C^\tzN?)/!z~DK$|<^Ug";
    String result = "dd@NwFJts2n\\ ;s,:921879" + inner.length() + "X\"&8g:\"F7O>I+<;$<6B8O#m&vPQ6vp1?<DT-:G";
    // Strict comparison: a length exactly equal to 569380 yields false.
    return result.length() > 569380;
  }

  public boolean convert(boolean filled, int offset, String release, int parts, String label) {
    return new LibraryFacade2().checkLength(filled, offset, release, parts, label);
  }

  public int getCount(int limit) {
    // Returns the stored count regardless of limit.
    return this.count;
  }

  public int measure(String text, int version, String mime) {
    // All three arguments configure the helper; measureHeader takes none.
    return new TextHelper2(text, version, mime).measureHeader();
  }

  public String describeDefault() {
    return new LibraryFacade2().buildLabel(false);
  }

  public String title() {
    // Both the ServerConfig3 settings and the label arguments are literals.
    return new ServerConfig3("tFuzgyzi8UGyd)_", "Ppea;zg=Ay_[\t", 547324).formatLabel("ORb(UISG Wx+d", ";UYF7*4b^>XH\t\"Y\"qMp+Cf&695!]");
  }

  public boolean hasEntries() {
    return new ServerConfig3("SW5VBdYeX2cFDe:Yd8[6|Y=8FN+!*TACgtzBx|ZFxIWf|6ns\"", "mpmsn4=<CANP+fxQ", 585684).matchesChecksum(778810, 443916, 22773, true, "%\tbA04%Z%`VX");
  }

  public void clear() {
    // Returns nothing; the output comes from printStatus with fixed arguments.
    new ServerConfig3("N\\YqJ!CQ)<v>$<g?<Hv+Wirnn~ozjerI[kG", "4KSt{:fwf2LU@ipvvnb!9z56M!4`,mdSE; b", 541693).printStatus(" > LKQ` Kj5#", true, 402535);
  }

  public String dump() {
    return new ServerConfig3("}d+m4lLbw42E_EGm/8A/~[AUt|uYG8P&;c+R", ".0&9=8B?&AbS(%$_>,[;KSOvFOpQPs5\'O8j\tGQ{psX~", 13916).buildPrefix(false, 50065, 955203, false, "S!]+!9@5t rkimt^jvB*#Gcgd_\"Qt", true);
  }

  public void flush() {
    new ServerConfig3("0t}ivbKdd4\t0`wW/+[vmb!&QA-9v\t1J i0(", "9\'Vpg5% *.(g;$w|ep1)__Fp}L.p-BcW;T+", 994127).printBanner();
  }

  public void close() {
    new ServerConfig3("`$0qZ\'s\'Feb\"o>am/K^RKXpVTY_B[ 2-=SN)c B;\t", "U4r)O<Dazi3\'#\tt#[>WA*\"qNl|gluX52q\\", 645531).printReport(true, "D.iTs3Ig#vXCXW1F/\tOqcO\\HV1 u-:eN:%zRD", 626566, "~9g.Yk,#RU{Xdw<[&h[`E7YZC\tBWB\'O7rTQ", false);
  }

  public String summarize() {
    // Every RecordHandler and describeStatus argument here is a literal.
    return new RecordHandler(386375, ".RqKRkiY%\"-2\'<7Rr/M-ijQj:Mf~9s;", "_P^(p;\'|t(,U}eqMTd3 1$;+pk{TllU{D)ws&eH0").describeStatus(522090, false, false, "s\\/\tE-z$ok-\'3+K H[Av:N[po>mXsz1`LxLgvf;");
  }

  public boolean isReady() {
    return new TextHelper2(").~h<jmZs=\tPw1bkmo", 23428, "}>r+2.K]HGY0\'=@=g. HX#+~!AXwA}F/x)@jDmQkhc").isReady();
  }

  public void open() {
    // TextCodec takes no constructor arguments; the banner text and number are fixed.
    new TextCodec().printBanner("_rU=VD[?bHBO#zeGWFJ", 407264);
  }

  public boolean isEmpty() {
    // Reports isExpired's result for fixed arguments; the count field is not consulted.
    return new TextCodec().isExpired(false, 238733, "pqd\\rD,\"\',f=`~7W\\ugjHDQ{63J:dX @Q1,ie3}*");
  }

}
