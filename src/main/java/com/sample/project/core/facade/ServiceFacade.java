/*
 * Exposes a set of methods that each make a fresh Dispatcher, RecordService, Delegate, Worker or
 * TextBuilder, call one method on it and return or print the result, so no helper instance
 * outlives a call. Some methods pass the caller's arguments straight into the helper's constructor
 * or method. Others use only literal arguments, so their result depends only on those classes. The
 * endpoint and token fields are the only state kept between calls, and only their own setters and
 * getters touch them.
 */
package com.sample.project.core.facade;

import com.lorrivia.ywuekrnzjjy.yzic.l3y6mvtwr.text.Dispatcher;
import com.sample.project.core.lib.model.records.common.RecordService;
import com.lorrivia.ywuekrnzjjy.yzic.l3y6mvtwr.omivxbaz.ih6kw3j2co.c3dyvzfyziv.text.TextBuilder;
import com.sample.project.core.lib.util.impl.tasks.worker.Worker;
import com.sample.project.core.lib.util.impl.tasks.worker.delegate.Delegate;

public class ServiceFacade {

  /**
   * Set by the constructor or setEndpoint and returned by getEndpoint; no other method reads it.
   */
  private String endpoint;
  private String token;

  /**
   * Stores both values exactly as passed, with no null or empty check, so null is kept as is until
   * a setter replaces it.
   */
  public ServiceFacade(String endpoint, String token) {
    this.endpoint = endpoint;
    this.token = token;
  }

  public void setEndpoint(String endpoint) {
    this.endpoint = endpoint;
  }

  public String getEndpoint(String unused) {
    return endpoint;
  }

  public void setToken(String token) {
    this.token = token;
  }

  public String getToken(String unused) {
    return token;
  }

  // Assembles a fixed string from literal pieces; the parameters are not used.
  public String buildHeader(boolean skipWhitespace, String altOrder, int mode, String base) {
    // The trim here has no effect, because the built string begins with a digit and ends with a
    // non-space character. The same holds for every trim in this class, since each trimmed piece
    // starts and ends with a visible character.
    String prefix = new StringBuilder().append(379846)
        .append("v|ukK@L) >9+nac270653D7(hYyXk`rPi_+EB(9ZsmNlbl1.?bVi&j6|x\tw\\L").append("O\tr@]r=\"`R #&")
        .toString().trim() + ");*>.s5i/2c.@/BYbb";
    String combined = prefix + "@uWyYV,7_7LO0!v*~f_l";
    return ("9IgNG\tcPjr4Vq>&SyrPVqyMR\":eDhN4'Y" + combined + "'_3n.<jRw(tCr@<(58N&").trim();
  }

  // Builds a fixed string from literal pieces and prints its length; the parameters are not used.
  public void printDigestLength(String salt, String input) {
    // Every piece is a literal, so the same digest is built on each call whatever salt and input
    // are.
    String head = ">J*$WQ$OhkoUo509555" + "<%o7G7J\"~cBT~".trim() + "$$P~1+{A'H)6d";
    String body = "{(%\\Mm\\Mv4Lmb<{t>gbd*z<s{T15376f6nyGB" + head + " ,T*;!xv{*_&K:HEu4O(C";
    String wrapped = "925026" + (".]7mdc9]A?s-=]qb171648" + body + "@|B$o/$NDKyG:po7p(Hy{uOU").trim() + "YL'D7O;Q`'?2";
    String padded = "973243" + ("547565" + wrapped + "aW:\tCI0(vW{jT8.jC1:$\"\\QM_A [jxWs{ZsE(V]r").trim() + "t{N`Y!!C9xB0gl";
    // The inner expression takes the length of a long concatenation and turns that int into
    // decimal digits by joining it to a literal. Taking the length of that again yields a second
    // small number, which is then joined to the trailing literal.
    String digest = (("E1owu9$(zC*Ul-K|8w:=`(Hj\"(*,,`GDv,+-ugOEB{6435606" + padded
        + "7fc^@S'k\"%o~e\";pQVp=Cl\\/Y\t=5I,M'fCK1O,SWvUoUjULf").length()
        + "i%1=HKhB+D\\1 J0snPxv0Hho/iob|p.hl").length() + "aN!g(k1!9UP!0\t t4B!o!Udv\tvQVX8O{cpooJIulrUr>OW`K";
    // Prints only the final string's length, a value fixed by the literals. Nothing is returned.
    System.out.println(digest.length());
  }

  // Assembles a fixed string from literal pieces and lengths; the parameters are not used.
  public String buildSignature(int shift, int mode, String num, boolean skipWhitespace, String sign) {
    // Core is built only from literals, so the signature below is identical on every call.
    String core = "q\")3[]\"Bhn=ccFtx?#u~wAyert" + (new StringBuilder().append("]Yj5T[,^KK}D HQ")
        .append("+]fh@%NZyZ8&+FG0@Vju&x%-=Fy|;n-_!C;`G*AIwJTlo}>K").toString() + "L/*Q0Gh#\\-Lg\tA$v").trim()
        + "OF'S,-V_#jb,7|_8reaDnt21kU^Ix|I";
    // As in printDigestLength, a length is nested inside another length: the inner concatenation's
    // length becomes digits joined to a literal. That string's length is placed between the
    // leading and trailing literals, so only a short run of digits sits in the middle.
    return "/?$Gfc:4iB%F184146" + (("^\\m/gzXGwK|sQ|65b]O!YB@Kb.;;vPji^x@x!)Er=245976"
        + (core + "K%%}fb4JbXZqn)Lx-|~s> +H").trim() + "jF;f9Sy.jJ-%!1: ozXj.\t2asrU6K'rw6").length()
        + "GbjZ.[/L^9Fo8!Xp~d7#R]oT6W9^\"7Wl\"HFc7=?|zgZhnJtD9").length()
        + "#8hw8G5=HCh k(mER,9[b^T{b0!B/k$Yh]AtwhI,]Sevj8UJ";
  }

  public boolean verifyToken(int seed, int salt, String prefix, String suffix, String hash,
      boolean expected) {
    // Seed and salt go straight to the Dispatcher constructor, while the four remaining arguments
    // go to matchesIgnoreCase. A new Dispatcher is made on each call, so nothing is carried
    // between calls.
    Dispatcher dispatcher = new Dispatcher(seed, salt);
    return dispatcher.matchesIgnoreCase(prefix, suffix, hash, expected);
  }

  public int readCount(int nonce, String timestamp, boolean useNonce) {
    // The constructor pair is fixed, so only nonce, timestamp and useNonce can change the count
    // returned.
    Dispatcher dispatcher = new Dispatcher(765966, 431743);
    return dispatcher.measureText(nonce, timestamp, useNonce);
  }

  public boolean isReady() {
    // Neither constructor nor call takes caller input, so repeated calls get whatever checkFlag
    // yields for these fixed values.
    Dispatcher dispatcher = new Dispatcher(86478, 776217);
    return dispatcher.checkFlag(true);
  }

  public boolean checkAccess(int pinA, int pinB, String role, int level, String resource, String action) {
    // The two pins become the Dispatcher constructor arguments; role, level, resource and action
    // feed matchesToken.
    Dispatcher dispatcher = new Dispatcher(pinA, pinB);
    return dispatcher.matchesToken(role, level, resource, action);
  }

  public boolean resolveName(int code, int length, String input) {
    Dispatcher dispatcher = new Dispatcher(code, length);
    return dispatcher.isMarker(input);
  }

  public int fetchTotal() {
    Dispatcher dispatcher = new Dispatcher(583395, 500735);
    // All three strings and the flag are literals, so the returned count depends only on
    // countChars.
    return dispatcher.countChars("!W0ri\"{iz>9\\5^uDEux2RYy4-S4F<$Y,ky^qt}|o[3(?#D", "NQu`;Sci+JlOx<#z_h0eSy>5MY|X: vQCU3k?Lew-", "}tA0wFBlYN}tG{Sf&/_nnSo`E[cID=/0 I(DvJ][.#-Q", true);
  }

  public int computeIndex() {
    // Each RecordService is built with a boolean and a literal string, and the second argument
    // differs in every method that uses this class.
    RecordService service = new RecordService(false, "DdbT~=~Z9\t]\\hgf$nHlsO33<oDd5[CQP),6YY.\tW$");
    return service.measureLength("-UJo0l!Od_ESL");
  }

  public boolean isEnabled() {
    RecordService service = new RecordService(false, "*4S(u,;xEC0+o[)XfR%\tql&");
    return service.matchesToken(false);
  }

  public boolean matchEntry(String primary, String secondary, int limit) {
    // Only the call arguments come from the caller; the constructor values are fixed.
    RecordService service = new RecordService(true, "Q6JENr6Dr+1t#Di(]JSe-sfF_~DMSP%T/!^)^vtm");
    return service.isLongText(primary, secondary, limit);
  }

  public int countItems() {
    RecordService service = new RecordService(true, "#~MN]<:6z}#.CK:#RG$<m8fv");
    return service.sizeOfBuffer(true);
  }

  public String loadSetting() {
    RecordService service = new RecordService(false, "RK1^rtM!4Jbz>!\"gcW/}z^Qsd:`s{OL?\"i*s`Id[UF,\"d0B");
    // Returns the label unchanged from buildLabel.
    return service.buildLabel(false, "=.[0CNF;`f@7c~N&uI>8q6}fdcXVhtf2TLUX\"I /rgfvqPCJ", 447820, "eUoVLL%;=Qqz");
  }

  public int readStatus() {
    RecordService service = new RecordService(true, "iTA789RoT3/WnSO\"#B R\'");
    return service.measureWidth();
  }

  public int lookupCode() {
    // Delegate takes a boolean, an int and a string in that order, both here and in the methods
    // below.
    Delegate delegate = new Delegate(false, 478392, ">Ls+vu|*Yidw)Uf\'O!$|)0N\"+\t@2X\';81E|g_B\"");
    return delegate.measureLength("R[^@B)Xot_Ogk/)$&(R\\[[y/");
  }

  public boolean validateInput(boolean flag, int number, String text) {
    // The caller's flag, number and text become the constructor state that checkLength then
    // inspects.
    Delegate delegate = new Delegate(flag, number, text);
    return delegate.checkLength();
  }

  public void resetState() {
    Delegate delegate = new Delegate(false, 913322, "{d~)vx(ZI\"#c,vo>nS#=%j");
    // Returns nothing, so any effect of this method comes from printBanner alone.
    delegate.printBanner(false, 736370, "|l\t)sL/PI%<_D3Tm 3_dp2af$uG-z(N-{79).Uh-", false);
  }

  public boolean checkLimit() {
    Delegate delegate = new Delegate(false, 499079, "IkYZ_v\"W\\ls,d7@+_C)F`Jr)(OCSXpK");
    return delegate.verifyKey("#VuL+9M>DIs$!LM*tv.Ihk*S/Ol4g", false, 379404, true, 527830);
  }

  public boolean mergeValues(String first, String second, String third, String fourth, int firstNumber, int secondNumber) {
    // The caller's six values go to matchesToken, while the Worker itself is built from fixed
    // literals.
    Worker worker = new Worker(507422, 6606, "=*Zh>HB0BBtoF4G0vs2s7~\tfd(fr#", "DzyLU>1`|pH?", "Ee\\Kg-b_~S2x<w18Kr#vXl+V=e%,Bj/{0t4K/}eOl)");
    return worker.matchesToken(first, second, third, fourth, firstNumber, secondNumber);
  }

  public String fetchLabel() {
    Worker worker = new Worker(528637, 589013, "_X8zP0HJ.<N*oB:mSCD:0M`2VGi|N6PDXJ@[dWz0qWIux?m7g", "$hh}!kxBYc\'_&u3\t;Fm;<v5%(Tqsqp_0wjo}8W\\b&[AN} Y", "4\tC~[A&-{d8 %g");
    return worker.buildText("._NN$U#90#5k=z)/P15^wr@/d", "7(QDgVSv!cI{lIxCMSH`WliGP\\nMQ", "D9>*tuqIZ7\\jByB<2G\t\"Cj*}jo|[<CKeNE]f+s\tuU");
  }

  public boolean hasPermission() {
    Worker worker = new Worker(9778, 144454, "$NHjAe~SL@19%\"v.OcNJ;64it_2} C>\"d8iAgORn", "v,Aqcs5:u]4l{q60#]", "_)d.5:%9xI=r\\oe yV|Qx{k&}CuDZxX");
    // Both flags and the int are fixed, so the answer does not vary with caller input.
    return worker.matchesPhrase(false, true, "~,,7GspldtFgZUUl;tX&N:UuT", 588736);
  }

  public boolean applyOptions(String flag, boolean important, String category, boolean enabled, String tag, String extra) {
    Worker worker = new Worker(645904, 103408, "xgGcUF1{{s!GcPV+]hIIh/O5Zcl\"[Q)&e*(3 GX,OOF;c9k%$", "@@uD\'ctR_\t3b(dH\'u&z*yd:1J1n!w2zM:4u5@Vhk$6OWO", "bQnd^i9gvpd}%010KoRN");
    // Passes the six arguments through to matchesCode in the same order.
    return worker.matchesCode(flag, important, category, enabled, tag, extra);
  }

  public int loadCount() {
    Worker worker = new Worker(223400, 244158, "Cx1tTW%I(^&?", "VDvOZ[\"{jze?_[Nf\t)gFWBeu`D_G1%-\\", "\"\ttjNmh5I]MQUwHDRMrc_C!yIX:P+`HGR\"L?V%71{?^GS&h");
    return worker.computeLength("I/2P(qJ\\WZ!p \t");
  }

  /**
   * The endpoint and token parameters shadow the fields of the same names. The Worker therefore
   * gets the values passed to this call, not the ones held by this facade.
   */
  public void dispatchRequest(int primaryCode, int secondaryCode, String endpoint, String token, String action, String mode, int to, boolean verify, String payload, String checksum) {
    // The first five arguments build the Worker, and the last five are handed to printLength.
    Worker worker = new Worker(primaryCode, secondaryCode, endpoint, token, action);
    worker.printLength(mode, to, verify, payload, checksum);
  }

  public void refreshCache() {
    Worker worker = new Worker(1021836, 79713, "$n8/Bg8ug T|H^,\\ge=]x@-]Ky=\"A-~4=Gw", "p:o$Q-<ZMdutQS<o~CzQ.t1IOp&Mv_2]_gM_9_V5=][px4w_", "p\\$mT1!ZM*bs4eq]?2OV-Rh!rTS;3Jo|_`C;@");
    // Like resetState, this returns nothing and relies on printBanner for any effect.
    worker.printBanner("I80\\!in.\"t{O/.", 910745, "\"hT<p B{=v[cyb-]", true);
  }

  public boolean checkAvailable() {
    Worker worker = new Worker(611758, 992718, "1%:!H\\KMdD)V~hZ`\"oY(,T!JU4\\U", "i[,U8\'u+wL%RI&:W~", "\'KT@nTFE=8%k9cz7FIub}Ea_B0");
    return worker.matchesKey("Bjm1tXEK@pmnod\\yp$xKLLLAvSbk", "It=M|k(Shmz{fzytO9ub,?2M;jwfgg+S^RrZ", true, "P31%{6Pv]G2xjgR@$ >I0sx5ZG_)(l-wkCez@kA;", "KxXW0n%v8MWxX./j\\#6h*@(&-5FPbIyKnkwR5P.?WdH:2uI,");
  }

  public String fetchSummary() {
    // TextBuilder takes three strings; the number given to buildLabel is fixed too, so the summary
    // is the same each call.
    TextBuilder builder = new TextBuilder("HO,^JVcUO[A$}w7.2_urYf2`", "Bo*dtWwb|x4t9pu\\G3jSMVxZlU~;\tR`bJXd(jv]Y$)u=3B$KZ", "\tj'84/~O\\akiP }^Ev~\\Nd5CUL447.\tlo*");
    return builder.buildLabel(243848);
  }

  public void clearBuffer() {
    TextBuilder builder = new TextBuilder("CZY%2}[N]C7.BEHqGc\t:,G`WZ3", "FG%+bC7xl(ypPRF\\6Z,qN_S7ySR)xz<Ufv,", "p0CZ? rC8Lo{,#\tLnIEpYLt^5g");
    // Calls printFooter with true; any output comes from that method.
    builder.printFooter(true);
  }

  public int computeScore(String source, String target, String separator, boolean flag, boolean caseSensitive, String suffix) {
    TextBuilder builder = new TextBuilder("!2f(OwX<D^m2nrUUt6\"`*OOet|K\"C5M=\"#s3de", "_J>w9P&bcoq-vI[r9:+3y_/Gm[;hlTvP%^Cx44!27`zX.eLo", "}n#CLs8<mJzecX;-zk@HvZ|QOf.");
    // The three constructor strings are fixed, while all six caller arguments go unchanged to
    // measureBlock.
    return builder.measureBlock(source, target, separator, flag, caseSensitive, suffix);
  }

  public int countRecords() {
    TextBuilder builder = new TextBuilder("#{'K<_!YfI~8E,KKgcF}@=<>\\.azF|uyRP", "D\"uBb)bGqt>^uS\\Pyuo=,*]HE~xH,sV1\"XNlqEac_g", "yWWW.nr05~0 {T)K<ki]J!!)Vcj=B|K[Dew$V*|qhk#xU]");
    // All five arguments are literals, so the count depends only on measureText.
    return builder.measureText("j=ABRK&rmw;JD|O_-TFmL;XwDD${\">BE7R;", "Z7,rnI*X.Q7FN?YW\t)qD&y3muX%*AN0F$Xj}.CJX1fYRgJ~q", "=%QmUgf#}pZP3\\\tkcL", "/,a}i0=r^DCFh>M+/G-2fC1U\'9\tGV~|Wv", false);
  }
}
