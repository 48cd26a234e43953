/*
 * Holds a book's title, page count and author behind plain setters and getters. Most other methods
 * build a fresh LengthCalculator, ReportManager or ServerConfig on each call and return whatever
 * one of its methods gives, so no helper object outlives a call. Several of those helpers get
 * literal constructor arguments, so only the method's own arguments vary. printSummary, check,
 * isLarge and isValid read neither their arguments nor the fields; they work only on fixed text
 * and numbers.
 */
package org.garreza.lib;

public class Book {
  /**
   * Only the constructor and the setters write these three fields, and only the matching getters
   * read them; none of the delegating methods use them.
   */
  private String title;
  private int pages;
  private String author;

  /**
   * Stores the arguments as given, with no null or range checks.
   */
  public Book(String title, int pages, String author) {
    this.title = title;
    this.pages = pages;
    this.author = author;
  }

  public int compute(int width, int height, String name, boolean deep, String kind, String extra) {
    // The result comes entirely from computeFlaggedLength; width and height only configure the
    // calculator.
    return new LengthCalculator(width, height).computeFlaggedLength(name, deep, kind, extra);
  }

  public int lookup(String namespace, int version, int epoch) {
    // The ReportManager is built from literals, so only namespace, version and epoch differ
    // between calls.
    return new ReportManager(true, "yYKKX~e-U4'[sjO$De8sY8Qf", "K-nwgt(@&^G T:c", ");k!\t_#_YPz80~IDa!t`", false, 244717).calcChecksum(namespace, version, epoch);
  }

  public int format(boolean metric, String bucket, String token, String source, boolean gold, int scale, int quality, String codec, String layout) {
    // Argument order matters: the first six parameters go to the ReportManager constructor in
    // order, and the last three go to calcSignature.
    return new ReportManager(metric, bucket, token, source, gold, scale).calcSignature(quality, codec, layout);
  }

  public String describe() {
    // Every constructor and call argument here is a literal, and no field of this book is passed.
    return new ServerConfig("phZ}}n-NkpAt[[=iW>6qL2zfOIj|A~My>8!D1<| L/R^", "P=Xm.eZy9 ynCB-q", "$U`%nZ~Nh5qZji)Q[,(Z}ble;W3cCK[", "Qh-[bOYZ^*CoAQccK/RAVQ~Yq^W2 8hS5", 557808).runTask("w<8Vpx+Q\"oPS^>HU[fCO", 307267, "$\\-m+lO5]P5$@\"6!*=Ocble9^loC", false, "(je_jU|LJg%ZGYwr");
  }

  public String process(String scope, String protocol, String authority, String host, int limit, String command, int attempt, int offset, String cursor, String snapshot) {
    // The first five parameters configure the ServerConfig and the last five go to executeTask.
    return new ServerConfig(scope, protocol, authority, host, limit).executeTask(command, attempt, offset, cursor, snapshot);
  }

  public void setPages(int pages) {
    // Any int is accepted, including zero or a negative count.
    this.pages = pages;
  }

  public void save(int batch, String checksum, boolean armor, boolean strict, int batchSize, String merchant) {
    // This returns nothing; any effect comes from ReportManager.printSummary on a helper built
    // from fixed settings.
    new ReportManager(true, "]L00YG|M6exHIo2=aYk*x!<$\"3|Qt&] U.pof9", "0t&>\\L$@ ;`,", "@Fd?`#8[L6!T$2CL0b6PQ", false, 388869).printSummary(batch, checksum, armor, strict, batchSize, merchant);
  }

  public void setTitle(String title) {
    this.title = title;
  }

  // Assembles a chain of fixed strings and prints the final length.
  public void printSummary(String source, String snapshot) {
    // The trim call binds only to the literal it follows, not to the whole concatenation, so only
    // that literal's outer whitespace is dropped.
    String core = "9mVnle4cePkF0GX392v,vr\"Myz\"E*&955920" + "2WZjhDB\t*\";|uQMovS@qU`\"$}gQ%VewS]$\"465619" + "Js,O+M.(s}?[Sg<}zP<eV_:>Uj\t6nd\'n(YZPu|/UTs=Smy)!S,>out~-\t\"l/)riaGwUGtp33\t<Lx>" + "c[.&@$GgpD:0XBna".trim() + "bRS*gNrD;$:lc<vjx,(:=]fe)2[B[J\tR6dp4T_|m";
    String wrapped = "#0vJ:yi@!1%jMNCt@5c2=PUMH\t,.=(8mb|foA!#F;r" + core + "3R&*ekc\\9fcU%mfBw[wl[$?Mg@rXlk24Bj8Lv~=jnLRK#JKX2";
    String framed = "TNzWJGvT,Fz" + wrapped + "v~?gmLov*>Wb+` f)\'&xKGiD|IJ7";
    // The string always starts with the digits 927268.
    String numbered = String.valueOf(927268) + framed + "cn[-3#j{!}\tC(L+hQm";
    // numbered.length() is inserted as decimal text, and trim again applies only to the one
    // literal after it.
    String measured = "Y1Z(%mLy:;P9e}%`%P4G\\M#YZXQ~TMzsp6!I)oSNH\"l" + String.valueOf(numbered.length()) + "k=xgmc@jVuM\\HI1N]  va".trim() + "#$=;M6sm\\\tFNRg/^zRi_?AeiT";
    // Adds 732540 to the length before formatting, so the printed value is that sum's digit count
    // plus the fixed suffix length.
    String result = String.valueOf(measured.length() + 732540) + "Y\t(>P4&=|}ctW3Y\\2sCY]*{t.O?Z~Y&73\t1pL8]0{:f\t\tuC1F";
    System.out.println(result.length());
  }

  // Compares a string built from fixed parts against a fixed value.
  public boolean check(int amount, int flags) {
    String joined = "M\';%|pb\\5cJql`@P#Om ;*Q.+O.:BoeLdh/3eG_5\'V|V" + "pt|}#bhWW<~>;\\)bs0S3mf+d[iw]`%WD(}+vJn5eu$~q";
    // The prefix is the decimal form of 124904 plus joined's length.
    String counted = String.valueOf(124904 + joined.length()) + "XR&CL&z+`tE%#&!Dbj:$\">!6p";
    // Evaluation goes from the inside out: the innermost parenthesised concatenation is measured,
    // and that length is appended as text. The middle group is then trimmed as one unit, and only
    // then are the outer literals added.
    String padded = "OFyo^mKyT0\tXb,[uy8hl" + ("[Z6C%k|pBr<1 Gdx.=wslD9b\\4Nj]8}6X~\\7v)E+" + (String.valueOf(466867 + counted.length()) + "$2LyPc7{ng}]3Y`h]Kt>*-pf_i").length() + "uHNfC;Kl\"\"8yW\\bDKtN").trim() + "iSnn:UKZv}:j:D(}J\"x{Op#Y24zzh9FWPC_xzDol!CO}#8";
    String result = String.valueOf(padded.length()) + "P^~hB^>YT{%YFG0\t@M|Cnm3%lK2h2!<l\"}4-U9)C<V9[W]z/\t";
    // The comparison ignores letter case, unlike the exact equals used in isValid.
    return result.equalsIgnoreCase("%t-%)q+_FI");
  }

  public boolean accepts(int fallback, int current, int patched) {
    // The two ints configure the calculator and patched is the value tested.
    return new LengthCalculator(fallback, current).matchesValue(patched);
  }

  public boolean matches(int fallback, int current, String filters, int expectedCode, int applied) {
    return new LengthCalculator(fallback, current).matchesText(filters, expectedCode, applied);
  }

  public boolean validate(int primary, int secondary, String commit, String signature, boolean signed, boolean strict) {
    // primary and secondary configure the calculator; the string and flag arguments go to
    // compareCustom.
    return new LengthCalculator(primary, secondary).compareCustom(commit, signature, signed, strict);
  }

  public boolean verify(String domain, String netloc, String id, String data, int priority, String host, boolean alias) {
    // The first five arguments configure the ServerConfig; host and alias are the values checked.
    return new ServerConfig(domain, netloc, id, data, priority).checkDigest(host, alias);
  }

  // Compares the length of a string built from fixed parts against a fixed bound.
  public boolean isLarge(boolean ready, String first, String middle, int last, boolean done) {
    // Only the middle literal is trimmed, because trim binds to it alone.
    String head = "1P\tGO^v;\tj:/)8KY$4!S!M9 Z2JYDFFhVM_" + "\\%;Xb;$eXdL1813900&Z2;j8Do-\'I4QQMw,]g] {n,HY;NY]WR}$A\tN%RvWCJ 1".trim() + "b%:j+Ti 9M;RKOmX~mR\t";
    String body = head + "S4yH 6;h[|?uXe7:G!7rqO{j:j\\3.P<G\'L&Jo<_<Mdm@7R\tr";
    String result = body + "f-).;H+`pB";
    // The comparison is strict, so a length equal to 460927 gives false.
    return result.length() > 460927;
  }

  // Compares a string built from fixed parts against a fixed value.
  public boolean isValid(boolean test, boolean encrypted) {
    String head = "!_IB9Rqi>$eMv<K7Tc@c#8fQJm,%\tUe@(v)]T,jJh?Z+)64281";
    String joined = head + "e6BY40sc&(L4,Fw?w`u`p]E-DqE#o~6`#m#\'kcI3T{l\"=w*ti^tg" + "NLSg;*`l.h[GYG\'SXJ'AR}HUn%/[!=7v\\>C%%M7";
    // trim applies to joined as a whole before it is wrapped.
    String wrapped = "B@SO34 O=/hNpp 7Gy{Hvh8,!nQwh>OP!0=uq\\643520" + String.valueOf(joined.trim()) + "Ovbl9\\#L\\r|O|\"uGF{Ub*" + "CZC,7+sX(f.G|QNPpw\"ni5:_+.H#}SJ`q]-lxz<i^GZq";
    String numbered = String.valueOf(347255) + wrapped + "R4V&3@Gbk%4\\6|%D";
    String renumbered = String.valueOf(234393) + numbered + "x1~NTh!fi4T";
    String framed = "W\"N%Y@TqxSjDvA^#5Qh(&$7%:LaII8yA#=k!eOCee]4dzL" + String.valueOf(149998) + renumbered + "$&A7\t3\'>y*n(]6v%,Lh>@S^%p@ZwUViX=J.Ap\"`9V~N\t/H" + "{Ai\"ad@l{qE2Q=x*z,^V1&\\L`:GP!t|CX";
    String trimmed = String.valueOf(framed.trim()) + "hhz^Vs4!z9=,$g--4895gDq\'K+Xp\t\tcnxBJ`0s";
    String result = String.valueOf(trimmed) + ">Md@jK'cA[u>iY{Cv~rdC3=)Zyf.1\"dj.E1t{H1k:~f\\c}PL";

    // Exact, case-sensitive comparison.
    return result.equals(";F\ts@1[LT8*1F)s>-v_3zXTE");
  }

  public int getPages(int cap) {
    // Returns the stored count; cap has no effect on the result.
    return this.pages;
  }

  public String getTitle(String alias) {
    return this.title;
  }

  public boolean isReady() {
    // Both the ServerConfig and the isCompatible arguments are literals.
    return new ServerConfig("^x**%+@b^8>Ywk+\"2HVyds36", "|bv]O}wt}*zak4Wd\\&^!GB_umtAotW", "SKA.(/^~,DPi-Q$b_h5Gd=!3e,W{y/,.eect`Ig9}X*1j0:", "|_tgBWiVI t6oE:/k*LQ<mQ>lz$2ICXYp*", 281799).isCompatible("!:f@%{5-/h.>f_rd11W; B \'J*n2M*U5", "%815=[BWw_[rdkKE$nf #Y$5RW[dU2b*6]c6.I9");
  }

  public boolean contains(String name, String email) {
    // Only name and email vary; the ServerConfig settings are fixed.
    return new ServerConfig("-\tQl@!eD~L`DJ!z", "!OfExU)U[nN\tgmI98##I#kApF<s|vc(}jV_J#9+N6Y", ":e)4(-LEEkz!g\"\\OU]E", "<3h(;S(RpsqR!q% r\tY6&nBPK)$", 639192).checkOrder(name, email);
  }

  public void setAuthor(String author) {
    this.author = author;
  }

  public boolean isFlagged() {
    return new ServerConfig("y<t+r\\bZ3<!gxVAgD\t`4\",^fp0_t3\\Z2q\\}dmyA!kl", "?}h[K$uJO|D-F1Y_:<8HUHO\\1l", "w+r%k)h-V*ik{i\\)W_T$#rnJ@Wkj6xyOP9,RD", "BV-8QlY8/QNUr", 579371).checkSafe("Rpx@=0mvb$}JKxbG8E3bh_+dVe|\\v#A8-R=I(sZ0N$1H#92-p^");
  }

  public String getAuthor(String alias) {
    return this.author;
  }

  public boolean isEmpty() {
    // The calculator bounds and all five digest arguments are literals.
    return new LengthCalculator(366130, 545368).matchesDigest("\\r_ 4R$qUt#s,\"slD B!S9gvggO", "~W`g!i!H7'{|i*x;E~55;LM", "(|0F=p:D~6R*`Q{uix&h)V", "fD|Qjp^#`gRG]V>80w;O5;mgG&]U\\", "RL-Tm\"tUFs3+\tG:]vHLXgn");
  }

  public boolean isEnabled() {
    return new LengthCalculator(164379, 292313).isOverLimit("lglV~p% f]RzJ4l");
  }

  public void reset() {
    // Leaves this book's fields untouched; it only builds a ReportManager and calls printBanner.
    new ReportManager(false, "J Vd-\\|gzd6ra\t+=k{Q6r\'9", "&Q}w+cLW+Ecq4OcM{Y", "N<0|NS >9v\tg", false, 452827).printBanner(183641);
  }

  public String fetch() {
    // Returns formatMessage's text from a ReportManager with fixed settings.
    return new ReportManager(true, "`r9T$23Mg^GmQ2oL],zU\\.)=Z\"+OPP", "B'8Z[qg7><LsGd]|JrVjM2{{Fxj*\"b", "w:9X<|sYjy*XX", false, 644148).formatMessage(993938, 679452, "PImeI(xfR[\\H", true, true);
  }
}
