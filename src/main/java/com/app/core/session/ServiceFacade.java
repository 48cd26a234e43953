/*
 * Holds three replaceable string values and otherwise acts as a pass-through to the settings,
 * validation, connection, gateway and text-formatting helpers. Nearly every other method builds a
 * fresh helper object, either from its own arguments or from fixed literals, makes one call on it
 * and returns that result. No helper is kept between calls and nothing except the getters reads
 * the three fields, so calls can come in any order. A few methods work only on built-in string
 * literals and print or compare lengths.
 */
package com.app.core.session;

import com.syverix.dyvree3.hcvo2dndmm.config.ConnectionSettings;
import com.app.core.session.config.ValidationSettings;
import com.app.core.session.config.gateway.GatewayFacade;
import com.syverix.dyvree3.hcvo2dndmm.wkkzvgpzpx.settings.SettingsHolder;
import com.syverix.dyvree3.text.TextFormatter;
import com.app.core.text.TextSettings;

public class ServiceFacade {
  /**
   * Set by the constructor and replaceable through the setters; none of the delegating methods
   * below consult these, so changing them has no effect on their results.
   */
  private String primary;
  private String secondary;
  private String tertiary;

  /**
   * Stores the three references exactly as passed, with no null or empty check.
   */
  public ServiceFacade(String primary, String secondary, String tertiary) {
    this.primary = primary;
    this.secondary = secondary;
    this.tertiary = tertiary;
  }

  public void setPrimary(String value) {
    this.primary = value;
  }

  public String getPrimary(String secret) {
    return primary;
  }

  public void setSecondary(String value) {
    this.secondary = value;
  }

  public String getSecondary(String secret) {
    return secondary;
  }

  public void setTertiary(String value) {
    this.tertiary = value;
  }

  public String getTertiary(String secret) {
    return tertiary;
  }

  // Builds a throwaway string and prints its length; the arguments are not used.
  public void logKeyLength(String text, boolean flag, String label, String extra, int count) {
    // In the middle term the method call binds before the concatenation, so the seed holds the
    // decimal digits of that literal's length, not the literal text.
    String seed = "]1t{dp+804PO,03AUX+QSc8[7Y&qy9]118374" + ":|LhwVF|Gr~Z/tIz\"H8<$`&".length()
        + ">/Ry!0W?8g1*]yM:FqfgXj%/%IyTyRE6,Q5";
    String prefixed = "~h? >MRM9%A=,C8TgTxcd[%9f~cT~479982" + seed + "bf#./Dil$2QEb}IW[[PV'(";
    // The parenthesised concatenation is measured first, so this string starts with the digits of
    // a length, followed by the trailing literal.
    String measured = (prefixed + "rVb8#8QEL@-r\t!IX(*G)T\tO6;f{:5R&b$o4~99}A-").length() + "9K65D$X)*{P:-[^ddr\t#M)\t6";
    String tagged = "194613" + measured + "iHzGH=STPpEztmR88Ib!As!9_7\tep\tG(U=_hri";
    String wrapped = "667535" + tagged + "qVDJych|<b5UN4;(v4[F4wr>6L7CIaBk@PF_";
    String framed = "6^7~MmhW*Fs]/,8|7$7+Fs-/n^,5Q-\tE%.[R\"I1021840" + wrapped + "9nrH\"Z/VWp'D&O7dwIt2\t\\\\<7";
    String padded = "I#Y^c}DW\t5*7Cp0Z`e|.|[^B9cDA)41U I,[jV)!n@Gja{nj}9" + framed
        + "NR<.3]qSz9N3:6^{E^E:UE~^bQhn~h\"u)Vy[u^[]Vz8>";
    String result = "[d')&OubI7\\s;spn\t539427" + padded + " @Ie@z<g7vVTc]21Yz;48F[g";
    // Every input here is a constant, so the printed number is the same on every call.
    System.out.println(result.length());
  }

  public String buildLabel(String text, int count) {
    // append(int) writes the decimal digits of the number, so the builder starts with the six
    // characters 435379 before the two literals.
    String joined = new StringBuilder().append(435379)
        .append("77330\\<<j:5Q=Wd!/-VsLTo@jc%z0($Cyp',?_%d7S\\}:I:rI~").append("lFJ\\ot#EBxgqIA3@#").toString();
    // trim strips only whitespace at the two ends, and both ends here are fixed non-blank
    // characters, so it leaves the value as concatenated.
    String inner = ("545773" + joined + ",M_S8gi$zv.j4gD\\/-8zw(LELQ\t>\t~6L'tQ$0f2(:wT;}6h^").trim();
    String middle = ("1017077" + inner + "9fw9x416{B;").trim();
    // No argument reaches the result, so each call returns an identical string.
    return "YnOR\"oJ-yY<eG58206" + middle + ":6d{'K_nRsY[G#qab*";
  }

  // Length checks over fixed strings; the arguments are not used.
  public boolean isLongPayload(int row, int column, int width, int height, int depth) {
    // Only the joined length feeds the next step; the joined text itself is dropped.
    String joined = new StringBuilder()
        .append("<]O]6iy7sr\t7`\t\"> >`j)K2hw_Llq*)").append("C\\4]o\tQ1FBtSd>&'?O:igIr").toString();
    String measured = "\"@/^59`moB[B-($0-3ju&\"4@AG274364" + joined.length()
        + "Fz@_.Z-?|l]6E/q)Z,y;pA~o<8J@^[CIJPN,=x5BrW";
    // The two ints are added before any string is met, because evaluation runs left to right: a
    // measured length of 100 gives 281148 followed by the literal, not 100281048.
    String counted = (measured.length() + 281048 + "!I6I`P{} ,.6xKcNg_\\'[-V(TC\\").trim();
    String wrapped = ("W=~E{xl`d/uk2gv^Q3Zg\tFf1HS[=(][e<0N4p?h{nQWZ$2CN+792672" + counted
        + "i=C[^)>y=j8G&w4Y1Wk)'Mo~DVsz(Sy]9>4u|)SPX07#@,uY").trim();
    String payload = "oBu;sgclQ-d `,dMuX" + wrapped
        + "X~<hip_ I6 s#}CH:Ew]`< qx/$kzSX0)w7+J@e=\\bBpIHVR0";
    // The inner trim runs before the outer prefix and suffix are added, and only the final length
    // is compared, so the answer is fixed for every call.
    return ("605518" + ("267593" + payload + "1,Y[Q-3Y[n(#>sAXw").trim() + "5}JFpm 3=Y'$\\nF*gSyDAy5+8#^fA04}]?h)%%O/\"")
        .length() > 170665;
  }

  public boolean isLongText(boolean flag, String text, int count) {
    // As in the other length checks, the second literal contributes only its length as digits
    // between the first and third literals.
    String seed = "6|z~){]k_+m%SqiD8Y`!&W:Bw}DaF/E+gOF7b"
        + "zl^REN$E\\G}DI8}8oYG]JA(^6vPkBjry=|ed\"]S9 )X#[s\t6D~XI.nU,'Do\t/".length()
        + "{)l@X(s|\"4]fwbm3n#N/ld!V$AxoJPj*yv8Nfn.P+X(E\tFy*z";
    // The length and 681238 are summed numerically before concatenation, since both operands to
    // the left of the literal are ints.
    String counted = ("z\"V__nZ4M#m28uZP7\\_'9TwUYU4\\YB" + seed + "ZkKKn\t#I/6#5KDX[yQTO:w0,LkTRB\\#S'%SfB").length()
        + 681238 + "Zl4FY~*md:\"3DM@C^Z8B\\1vew,:UgVcdU82IXD*?R[G?S\t^&R";
    String inner = ("I3M+I>1O; 2Pk?o-+Y!(2nW+jF$qG8SvnF2$G7N)L617181" + counted + "(cPjw.:>b+Zg8X").length()
        + "jr0Gb]xXSwZcC~JP1y[qu'LA1\\p>CEfll2\\\"<r{ini\"u";
    // Only inner's length is appended, so the result depends on that count, not on inner's
    // characters, and it does not change between calls.
    return ("'0Vom3!<m4A{xt]rRk5IJ\tt{6L>bYT t3\t/Cu(}F%/G-K}&<1029315" + inner.length()
        + "a(iX'q6 BnH(?Dh8O8:'Qe3-$$SMkjRun$xgi!xRk").length() > 71688;
  }

  public boolean isLongBlock(int index, String text, int count, boolean flag) {
    // The trim applies to the whole concatenation, whose ends are non-blank literal characters.
    String core = ("8\"3/&!6BgZM*sfK!BmuWuJ"
        + "&\\kyWdX4APbCrtDQ^MA|OX?(Wxb;QmH-[392995JMhJSTjA:p+Z/MRp+>|lH)}'Gfqn7='\t*/Hc".length()
        + "=QZi=\t%`#\"'U/~eQBD<v{?Q0)>\"{gg`vg_").trim();
    // measured is the digit string of core's enclosing length followed by a literal.
    String measured = ("b&r4?f|EnViH,549854" + core + "zygGDX!VfW;b*6/MOa[V2").length()
        + "nQKm~b %km{zN1AKWkV";
    // Each trim in this chain acts only on the two outer ends, so spaces and tabs inside the
    // literals survive to the final length.
    String trimmed = (measured.trim() + "gckGF+j!po2b1.* N]*&*Cz\\").trim();
    String tagged = ("275008" + trimmed + "/\\M&ykUVFH{G}TH/NIE Th\\k`.7 5Cq(~$[g.5+l+,<hI)").trim();
    String wrapped = (tagged + "iNkk7,%yvC6\"U78s$/`dcZ\tzaYq!0 \"EfD4=S(J:70JD2@yyk").trim();
    String block = " #Dg/v-nl+1OV0|\"keo&#}U5oml,Rkl~O3np~u_X979746" + wrapped
        + ";l04Bg),2z(g&.(&'j\t`E}N`M@]b}JWrV!d'?SmD^|";
    // The comparison reads only the total length, which is fixed, so the boolean is the same on
    // every call.
    return ("65719" + block + "(_7m%5z|PqG Tx)_Wh20`U'H$").length() > 197137;
  }

  /**
   * The holder is built from the caller's six values and dropped after one checksum, so two calls
   * with equal arguments reach the holder with the same state.
   */
  public int score(String name, String label, int width, int height, String title, int limit, String input) {
    SettingsHolder cfg = new SettingsHolder(name, label, width, height, title, limit);
    return cfg.computeChecksum(input);
  }

  public String format(String name, String label, int width, int height, String title, int limit, boolean verbose, String prefix, String suffix) {
    // Same construction as score, but the result comes from the header builder with the three
    // formatting options.
    SettingsHolder cfg = new SettingsHolder(name, label, width, height, title, limit);
    return cfg.buildHeader(verbose, prefix, suffix);
  }

  public int measure(boolean verbose, String text, int start, int end, String suffix, boolean strict) {
    // The holder's configuration is fixed; only the digest arguments come from the caller.
    SettingsHolder cfg = new SettingsHolder("+rz`Iz{D_6;M%BL<>ll.V%Gs!,n3#}'@P0mlawyE", "JvjuZ#9]bv2kMl&}Jy3,qAX]vw\\A7X&A5&:xtZ", 618518, 319711, "j:cl7E(<!STstWALkmIC", 484042);
    return cfg.computeDigest(verbose, text, start, end, suffix, strict);
  }

  public boolean check() {
    // Both the holder and the three signature arguments are literals, so the outcome depends only
    // on SettingsHolder's own logic.
    SettingsHolder cfg = new SettingsHolder(">NF'd0]wCoq'P;]Lt@e56,Df?_", "n-vyBLB]?H{U}(V\\=S1mD:_-w#2v9ff+VzLkF97u(", 10959, 414957, "yqQ,C0BvK|i:y4XUC(?Q/::I#Fx$=~s5Ol3AUNJ@F)_j", 104234);
    return cfg.matchesSignature(",KD(zu\\tqO*x$wY", ";)T*2Mp*WG|f*8j|:", "W<<\"7TZ`*EGzGPqz2n0bsYqK;X^|iRl");
  }

  public void refresh() {
    // Any output comes from printBanner; nothing is returned to the caller.
    TextSettings cfg = new TextSettings(458301, "ULcL'QsCAF pU,^~1F`[>3\"", true);
    cfg.printBanner("1=s5/<z&iydsD&]CqQQ;vewOFFIy98>K)e%0aCyr~>tql", "mJak&4hBc~yX+RM8!v_j~/&!Hg", true, 41155);
  }

  public int count() {
    TextSettings cfg = new TextSettings(580951, "5L=u#(a%LsGv<pWln,f|94=]Wb", true);
    // Every argument is a literal, so the count varies only if TextSettings itself does.
    return cfg.computeChecksum(955411, false, "xkr/{]emz2EMb*LG7g{I3\t. GXS", true, "XHO#sebWw5X LQdq4UD ?a", "*Mz;-PiyXfcf*VbJ6Sd@033F\t_qu~");
  }

  public int total() {
    TextSettings cfg = new TextSettings(320271, "9^SMU0N7'v88@#~T/PUGV'RTij.'sx^ JXhl-{Y++96o=~:0C", true);
    return cfg.measureLength(125450, false, 175710);
  }

  public String describe(int code, String name, String label, String prefix, String suffix) {
    TextSettings cfg = new TextSettings(865274, "95}i]XF%syr$oC0A", false);
    return cfg.formatCode(code, name, label, prefix, suffix);
  }

  public String summarize() {
    TextSettings cfg = new TextSettings(441481, "6ZRuVJ8%.awwn\tG`Gb", true);
    // The two numbers are passed through unchanged to describeState.
    return cfg.describeState(376501, 1038357);
  }

  public String resolve(int id, String name, boolean enabled, String key, boolean strict, boolean verbose) {
    // The id, name and enabled flag configure the settings object and the remaining three values
    // go to buildKey, so this method adds no logic of its own.
    TextSettings cfg = new TextSettings(id, name, enabled);
    return cfg.buildKey(key, strict, verbose);
  }

  public void apply(int id, String name, boolean enabled, int count, String key, String label, String suffix) {
    // Same per-call construction as resolve; the effect comes from printLength and nothing is
    // returned.
    TextSettings cfg = new TextSettings(id, name, enabled);
    cfg.printLength(count, key, label, suffix);
  }

  public int index() {
    // Both the validation settings and the measurement arguments are fixed literals.
    ValidationSettings cfg = new ValidationSettings(true, "/v`3%(XW3:Rw7H+mN8s\"8Ps6/8izifKNS>7XUC>2rR}m0f", false, "wSxY]6s[bQj_1y)1");
    return cfg.measureLength("2n7)}.t}=b&8,TEFUFv\".T@?", 911640, "fb?oU/r0/RPJ2.zLK^=8*94SG-\toQ/`\"");
  }

  public boolean isReady() {
    ValidationSettings cfg = new ValidationSettings(true, "AZDu8L&&LOdT}UWIyx%u):,!u7Fyq{ ^p23oO0'p|#=QLx,", true, "sT*]N12HoUSRtc6:SIiq7=4[8N");
    // The strict flag at construction is true here while checkToken receives false; both values
    // come from literals, not the caller.
    return cfg.checkToken(false);
  }

  public boolean isEnabled() {
    ValidationSettings cfg = new ValidationSettings(false, ".60t)9\"T\"C=q~i(pGsRG`aCc", false, ")(Z@O]>G0?<3w^-D\tutf0,8:9'7_%|^z-L/f>}");
    return cfg.verify(false, ">\\0qk^e%.Tdy*_M");
  }

  public void reset() {
    ValidationSettings cfg = new ValidationSettings(false, "2'@Z11?`,s\t)RZulCmX8qLhr:c~*W>", true, "6AXKl/ _Qbw1(8W19Qv!7}ux;k=t3g");
    // Only side effects of printBanner result; the object is discarded afterward.
    cfg.printBanner(true, 839326, true);
  }

  public boolean evaluate(boolean enabled, String name, boolean strict, String label, int limit, String key, String value, String prefix, String suffix, String extra) {
    // Four values configure the validator and the six remaining ones are forwarded unchanged to
    // exceedsLimit.
    ValidationSettings cfg = new ValidationSettings(enabled, name, strict, label);
    return cfg.exceedsLimit(limit, key, value, prefix, suffix, extra);
  }

  public int level(boolean strict) {
    // Only the strict flag comes from the caller; it reaches computeOffset, not the constructor.
    ValidationSettings cfg = new ValidationSettings(false, "q\tKEz[|9U^F\"rn?cdT8{", false, "QTz52P^;,lvRChwL_u4/0F5r>");
    return cfg.computeOffset(strict);
  }

  public String lookup(boolean enabled, String name, boolean strict, String label, int index) {
    ValidationSettings cfg = new ValidationSettings(enabled, name, strict, label);
    return cfg.buildKey(index);
  }

  public boolean matches(boolean enabled, String name, boolean strict, String label, String key, String value, String extra) {
    // A new validator per call means matching cannot depend on earlier lookups or evaluations.
    ValidationSettings cfg = new ValidationSettings(enabled, name, strict, label);
    return cfg.matchesKey(key, value, extra);
  }

  public String encode(int id, String name, String label, String prefix, String suffix, boolean enabled, boolean strict, boolean verbose, String key) {
    // The five identifying values configure the connection settings; the three flags and key shape
    // the label.
    ConnectionSettings cfg = new ConnectionSettings(id, name, label, prefix, suffix);
    return cfg.buildLabel(enabled, strict, verbose, key);
  }

  public int sum() {
    ConnectionSettings cfg = new ConnectionSettings(703678, "KLt!kYaj+Z~`v=`tJv7cW@2N?z6 ", "QHyf,zi_vB;I6G9IryDzJXKt6:~~t6F2J\\&@q%B-", "&Uuor[hXrV#~QgN})hNh3it1L}cdd<iIUR]K$Rf#.vlz5]", ":uLf83\"rm{VLhk7\"*>tIZ");
    // The two false flags and both numbers are constants, so the sum is the same on each call for
    // a given ConnectionSettings.
    return cfg.computeOffset(false, false, 230324, 325769);
  }

  public void dispatch(String text, int count, String label, int limit) {
    ConnectionSettings cfg = new ConnectionSettings(206347, "o)VDGXvd|R@z*gKQ]b\tR[[MGiGfbbIO@]-\"qTZuC;/G0~z", " -&n%x3iBE\\zluYcz", "SL7njv!|l,)hfN", "J7MD5'ESY~;8N+umuJR{cJ\"SmmYo_80,]5f[4@*t?|");
    // Caller values go only to printDebugLength; the connection settings themselves are literals.
    cfg.printDebugLength(text, count, label, limit);
  }

  public int transform(int id, String name, String label, String prefix, String suffix, String input, int start, int end) {
    // start and end are forwarded unchanged, so any range rule for them belongs to measureText.
    ConnectionSettings cfg = new ConnectionSettings(id, name, label, prefix, suffix);
    return cfg.measureText(input, start, end);
  }

  public boolean validate(boolean enabled, String text, boolean strict, boolean verbose) {
    // GatewayFacade takes no constructor arguments, so every call here starts from a newly built
    // instance.
    GatewayFacade facade = new GatewayFacade();
    return facade.matchesLabel(enabled, text, strict, verbose);
  }

  public String fetchSummary() {
    GatewayFacade facade = new GatewayFacade();
    return facade.fetchSummary();
  }

  public int countTotal() {
    GatewayFacade facade = new GatewayFacade();
    // Every argument is fixed, leaving the total to GatewayFacade alone.
    return facade.countTotal(277064, 997353, 158707, "ux4\t~xT*G!(ZS)F", "=;nmvs^~~P,n^_\"0U}i .~i:4K*]k=z%vR+>HB&jk6a.~DGbL]", "Gqp-LG']\"@wJD}D2948c(iV|cWPAT\\4Hc*uC.WqqKnbi[N");
  }

  public int hash(String text) {
    GatewayFacade facade = new GatewayFacade();
    // The caller's text is forwarded unchanged to measureLength; this method does no hashing of
    // its own.
    return facade.measureLength(text);
  }

  public int balance() {
    GatewayFacade facade = new GatewayFacade();
    return facade.calcSize(false, "wbI}\"i|C;j`\tjyt7dYD;", "=|WUy#1xItnx_LS#TY", "#uJSg3|9 d\tM[>Qok(V}fG]&;A0^o\"Gl8t7FK", 993891);
  }

  public boolean hasLimit() {
    GatewayFacade facade = new GatewayFacade();
    // The code checked is a fixed number, not a caller value.
    return facade.isMatchingCode(330313);
  }

  public void start() {
    TextFormatter fmt = new TextFormatter(true);
    // The formatter is created with true while printBanner gets false as its first argument;
    // nothing is returned.
    fmt.printBanner(false, "b=LY+C#Q}!Oi-4NX0QW9/j,p(o \"HOdSK#'l<,`aCf}c?/2", true, "G)lkR;R<Z<i,2]!0bR/\"<8R \t&s&]@exzV%ad,]");
  }

  public boolean accept(boolean enabled, int code, boolean strict, String key, String value, String label) {
    // Unlike the other formatter methods, the constructor flag here comes from the caller's
    // enabled value.
    TextFormatter fmt = new TextFormatter(enabled);
    return fmt.matchesCode(code, strict, key, value, label);
  }

  public boolean find() {
    TextFormatter fmt = new TextFormatter(true);
    return fmt.checkLength("/PcW=5`|B@z<CBzZ-%i3F[kVH{uK&uo6q$w:-z", "W4,v1\"|s=\"pk=3ZPlU=//_Bo9u9ZH?D", 329371);
  }

  public String convert(String text, int count, boolean enabled, String label, boolean strict, String suffix) {
    TextFormatter fmt = new TextFormatter(true);
    // The formatter is always built with true; the caller's enabled flag reaches only
    // composeToken.
    return fmt.composeToken(text, count, enabled, label, strict, suffix);
  }
}
