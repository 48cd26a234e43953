/*
 * Holds six configuration values (label, token, retries, timeout, region, limit), set by the
 * constructor and replaced one at a time by setters, and exposes a set of helper methods that read
 * none of them. Four helpers compute a result only from string literals and arithmetic on their
 * lengths. The rest each build a fresh ConnectionSettings, DisplayBuilder, DelegatingFacade,
 * TokenChecker, Settings2, RemoteCallFacade or ProxyFacade, passing literals or the caller's
 * arguments. Each forwards one call and returns its result, or returns nothing for the void ones.
 * No object is kept between calls, so the stored fields are the only state the class carries.
 */
package com.app.core.service.config.settings;

import com.example.session2.TokenChecker;
import com.syverix.dyvree3.hcvo2dndmm.config.ConnectionSettings;
import com.syverix.dyvree3.hcvo2dndmm.config.ProxyFacade;
import com.app.core.module.config.facade.DelegatingFacade;
import com.remote.facade.RemoteCallFacade;
import com.app.core.service.display.render.DisplayBuilder;
import com.syverix.dyvree3.text.Settings2;

public class SettingsHolder {

    /**
     * The six fields are written only by the constructor and their matching setters and read only
     * by their matching getters; no other method in the class touches them.
     */
    private String token;

    private int timeout;

    private String region;

    private int retries;

    private String label;

    private int limit;

    /**
     * Parameter order (label, token, retries, timeout, region, limit) differs from field
     * declaration order, and retries and timeout are both int, so swapping those two arguments
     * compiles and silently stores each value in the other field.
     */
    public SettingsHolder(String label, String token, int retries, int timeout,
            String region, int limit) {
        this.label = label;
        this.token = token;
        this.retries = retries;
        this.timeout = timeout;
        this.region = region;
        this.limit = limit;
    }

    /**
     * None of the setters check their input: null strings and zero or negative ints are stored as
     * given and later returned unchanged by the getters.
     */
    public void setLabel(String input) {
        label = input;
    }

    /**
     * The parameter does not reach the result: getLabel("x") and getLabel(null) both return the
     * stored label, and the same holds for every getter below.
     */
    public String getLabel(String input) {
        return this.label;
    }

    public void setToken(String input) {
        token = input;
    }

    public String getToken(String input) {
        return this.token;
    }

    public void setRetries(int input) {
        retries = input;
    }

    public int getRetries(int input) {
        return this.retries;
    }

    public void setTimeout(int input) {
        timeout = input;
    }

    public int getTimeout(int input) {
        return this.timeout;
    }

    public void setRegion(String input) {
        region = input;
    }

    public String getRegion(String input) {
        return this.region;
    }

    public void setLimit(int input) {
        limit = input;
    }

    public int getLimit(int input) {
        return this.limit;
    }

    // The result depends only on fixed strings; the arguments are ignored.
    public boolean matchesSignature(String left, String right, String extra) {
        // trim() applies only to the first literal, removing its leading and trailing whitespace
        // before the second literal is appended, so whitespace inside the joined string is kept.
        String built = "7x=+.D|[P,e;sbo%Y`1wCU paD2'SfTjp337233IPW[LP'jX$96 Lb0RBz&1j`EGYIdP.]p\t*K=,/E\tk.".trim()
                + "'H&I But#$qMf#,x0L#T,,>oW/WSP/j9ft&D=|sc_d";
        // The innermost group is a string, so appending its length() inserts that count as decimal
        // digits; the enclosing group's length is then inserted the same way between the outer
        // literals.
        String combined = "4&Drhkddwn_q[yTc8=849028" + ("eNu<$pO>Sj6\t_')ADA+Cr{8n=1O[5Q34slb)5oaq"
                + ("/ M%\\n<3qZ^171219" + built + "RX;r&D2p{O^8~)(d bC{`qaSL@.>o>>+.1D^E").length() + "r,;vn@zdgc^U1.")
                .length() + "iKoPdO=qFKq,~K/6I^ZNAF'Bipj!^:5<@";
        // equalsIgnoreCase ignores letter case only; every other character, including tabs and
        // punctuation, must match exactly, and since both sides are fixed the method returns the
        // same value on every call.
        return (combined + "APstx$$i*\t05uVh=U\t_yXy>Vzg(e+AZr5Q]7ujCFzt6$=\"_")
                .equalsIgnoreCase("ATw'G(m? ndD~j9C<R1[T}Uy-F-hvgQ'm");
    }

    // The result depends only on fixed strings; the arguments are ignored.
    public String buildHeader(boolean  flag, String  prefix, String  suffix) {
        // Java evaluates + left to right, so the literal's length and 520153 are added as ints
        // first and only that sum's digits are joined to the following literal; a length of 15,
        // for instance, would give 520168 followed by the text.
        String base = "zv{g\tCw'M^,)O=0".length() +
            520153 +
            "7G}9U>.qpv7AB*~-D5DovZ;Z;FE_Pg6B$K-2VL,";
        // trim() acts on the whole parenthesized string before the last literal is appended, so
        // whitespace at the start of the first literal or the end of base's tail would be dropped,
        // but none from the final literal.
        return ("#4TsB#9uO9{{$Z*y=6X,7\"2FCQU#[g839752" + base + "9rBvdG$Bt.uVB5&|tI8z/-:w.").trim()
                + "2xGP@J}%r!z|:fcKK{hjoprbKw*t$''A(^J";
    }

    // The result depends only on fixed strings; the argument is ignored.
    public int computeChecksum(String part) {
        // The StringBuilder appends its three literals in order and toString() yields their plain
        // concatenation, the same result as joining them with +.
        String inner = "-`>uTfN\toO%p2V/OnO9" + new StringBuilder()
                .append("m\tznCQ3jI^>UT>U~CghSzY{rPB570IiR/KNl&=@mu=)lpvb.X*1026204")
                .append("B\ta$[?~J0Ju9+B&VB,@}$L12766<l\tId>zwU*}imFwZN/wZD#E ok#6WFV").append("mmv/2Ny(\t_NXO:F\"Y0")
                .toString() + "zV!tM3V@]p8Iz{f]PsO%bl/z";
        String left = "EN0z(:*)WNF`p2BbT9_^O>$SQ4~r|706483" + inner + "[`&]A.|y/ekI5h";
        // Only the parenthesized part is trimmed; "717500" sits at its start, so trimming cannot
        // remove leading whitespace there, only any at the very end of that part.
        String right = ("717500" + left + "b1EI@^M8jR;U\t,Wu7q$@j(r\t([.RLREOJAxD").trim() + "+1DT\"bCPrSwV3;TsDdBP,%1QvY";
        // (right + literal).length() and 832103 are added as ints before meeting the next string,
        // so a length of 100 would become 832203, then that group's total length is what outer
        // embeds.
        String outer = "Pl-/u[2jy{HB[6~F0M8~][:K9.svdq\\O!" + ((right + "E7Xq3T.pUMC4#Jk/4|XkAJgKQ=n^K kw\t{_#a8!V!q")
                .length() + 832103 + "Pp^Y'H\t<g!13Kfj7-9CpB6GBL?lv&'g").length()
                + "<y`z\"Jr3~ts^950+:G]+3:ep)%Baw=m19Qy{eGT7gb!kr>7<8";
        // The returned value is a character count of fixed text plus 750286, so it is the same for
        // every call and every argument.
        return ("6E2\"zCu)OJ" + outer + ":-:b5iUK/>HzI0Nu").trim().length() + 750286;
    }

    // The result depends only on fixed strings; the arguments are ignored.
    public int computeDigest(boolean  switch2, String  arg, int

             size, int o, String  out,

               boolean  state) {
        // The builder's joined literals are trimmed as one string before the last literal is
        // added, so only their outer whitespace is affected.
        String left = "/~E3l.Dk9fO0s~R{P&hF:=q?NwNk^mTJ=#P<*4sM'\t3M+Dl" + new StringBuilder()
                .append("ZS[[GdgJd\\55MfH|r#kH.bDXl\"w40KsTVH(wqC{{gh[&d;==UX`@U]JtT*")
                .append("K(9'oxqHV3H~+\\Y6[@3bw7kr`JThJcE$Y*2__+)bU`l!NMBC").toString().trim()
                + "o[&xFA:cnDc%$j@ ~ysN'yL-+\"9bV$U2c84mytT5E k V";
        String right = "C#4l{:s/`qm.{FArCW(V,hL$_=_]Eh]#EORn*lD\t" + ("F9+kY:gcUh\"zDO9[2!-g\\^[r\"E_DuEVE!pH|AfZTZV19442"
                + left + "LQX4q=TzFVGL=aigz`Dy6;*Y4%KJDI=.").trim() + "4lKCaU4KFrg4$LvnUgR8Uz";
        String joined = right + "vLft?WZ)A'z%_0U)R%=c0M9q->2>A/@e";
        String wrapped = "0!?z8>'U|#&\"*\\g6&4Mj_E:[jYwdW61013691" + joined + "l?BOBs*]:<0+<jE7IN<\"SR /}4wqJL&_-3!~+LZZ&T7O5}";
        // Both trim() calls only strip the ends of the string they are called on, and the sum is
        // the final length plus 947756, constant across calls.
        return (("547273" + wrapped + "sYiPLUr_Z&*OIq:").trim() + "R5v3c`3X/oms]Hghx<T<\trx:e}=:m(@|-.Kt").trim().length()
                + 947756;
    }

    /**
     * A new ConnectionSettings is built from literals on each call, so the returned text comes
     * entirely from that object and never from this holder's fields.
     */
    public String loadDescription() {
        return new ConnectionSettings(678004, "bGuR:'T44Iyn-", "Lak7>mSoYDkr1T7TA^8DAio(PUB8CJ;C!;&YkS^8azkgTTwJ8",
                "Z8G4TD:%kzW94", "_hys~''I CZJvg'[5@Uz*I4,!z8HS#;4=)v]?>sU").display_text();
    }

    public int countItems() {
        return new ConnectionSettings(643422, "lWJ0}{$_o@N$yf{}8KW5=y4#<AkH", "Hq &$X }:*V)*Al*9\t,g4oM9t_XDFU\\!<RMYW?", "u/Y}T.d%OW{dqjY<3{jx#;:l", "ELH9xG&Hp3w.Si{1XEJtKUI:cSV)xMuV<\"qsVHjYB!/;OXy^").computeChecksum("s1ogN{6q8)n:ea\tQJn;]iMF9pR9o[H+`Z@b[^1&", 423104, ":{@T`N}@s%+fSm", 882383, "lNu{onF? qv~H&O");
    }

    /**
     * The parameter limit shadows the field of the same name, so measureText receives the caller's
     * argument and the stored limit plays no part.
     */
    public int resolveIndex(String part, int factor, int limit) {
        return new ConnectionSettings(278833, "M|HlUAws1pM$0g`#[0leM(Q(&y1,C9]uFyy_3E", "w&j|?x#dg@*x, !\\&m^#fgw@[|]qp6", "|)2p0\",vtAtdSw-uzVF8S/t", "4Pd$^g(mmkeFvK:0xx").measureText(part, factor, limit);
    }

    /**
     * The first five arguments (c, a, b, d, x) go to the ConnectionSettings constructor in that
     * order and the remaining six (p, q, r, s, k, h) to buildMessage in the order they are
     * declared.
     */
    public String formatRecord(int c, String  a, String  b, String  d, String  x, String  p, boolean  q, String  r,

             String  s,

           int k, String  h) {
        return new ConnectionSettings(c, a, b, d,
            x).buildMessage(p, q, r, s, k, h);
    }

    public String renderTemplate(boolean  pre, boolean  mode, boolean  last, String  prefix) {
        return new ConnectionSettings(373952, "4`cn:XsHDc2lUv!XH6J^B0Zm$f6^(mxOrr(oU\\.95]Em0/JTy/", "[\\Y&Cz_&mGd{Mh~RekR}KVS3gZInOKaRX\\j(c", "#G8@deCi3-\t{K>J!\t='", "lm*Y$j@g76").buildLabel(pre, mode, last, prefix);
    }

    /**
     * All five caller arguments pass straight to matchesToken; only the receiving object is built
     * from fixed values.
     */
    public boolean checkAccess(int seed, String  part, int val, String  alt, String  arg) {
        return new ConnectionSettings(192695, "!2c)^I!qc,A}7\tMGMkZ)/d i<e`K",

             "2\\\"u*sVHOIl%tF&GjAAKBbPV1jB_6g>j|z2qUGpsS",
                                                  "3_*e!|)~Mb15\"~ic.k4/'&eiA:xb|pq0A\to", "eaV4>W:n[H^'1.KO)poX`Ps6G@I").matchesToken(seed, part, val, alt, arg);
    }

    /**
     * The ConnectionSettings is local and dropped after the call, so the method's only effect is
     * whatever printDebugLength itself does.
     */
    public void refreshState() {
        ConnectionSettings feature = new ConnectionSettings(494025, "[\\hv\"L:t.l$Fh9M>dbU>*88t%iT\\,sW,s7`8~3K", "]v!CKrxtM5yg);YEvoF.QZVh!X`Ff)SAK\tPKwA cw.l", "\t+H9Y\"K.3l,0;@y,Zjc8!AP~f3", "XKxYvsKR-4Q%");
        feature.printDebugLength("O V6{VEDNcnV#f:M%I.W8JV9IO)z|w}+AR!K!h)g=Fx}lqg'B",
            353974,
            "gRI-`nwWhfA9b:,\t\\44c)0dh(Y\t)1",
            775651);
    }

    public boolean isValidKey(String  val) {
        return (new ConnectionSettings(546841, "^\tJebp/?5dD=|QYdqopp~HOFW Q=lyYd(bg;", "We-NlK<CEVgWJq]4=rB'kBeM", "pKkJ]f>J3.j7rR8[8%v=)+=ok})P6", "QP'F.7S>F@MG_s{Q[:vrklPG$tk5*;K>+PvU)IOJ25U#5C")).isLongEnough(val);
    }

    /**
     * svc.buildHeader is DisplayBuilder's two-argument method, not this class's three-argument
     * buildHeader above.
     */
    public String readToken() {
        DisplayBuilder svc = new DisplayBuilder(false, "}6R&jc}UQ(5",

             833888,
           "A)8&lmdUcGQG2Go)PsPzaOrZH#^(M'G1cZCw",

                                                         "-UcNd lfS(,`~9t(txU|F\\r+va&+");
        return svc.buildHeader(
            "]HHpjP{n@~i/%NE@j:Z35i>mAME#g",
            "mg#c+//\t4\t.Ihr|_Y3q`yqC\tM6qE");
    }

    /**
     * The caller's opt and text reach buildFooter unchanged; the DisplayBuilder is always built
     * with the fixed true flag and literals.
     */
    public String formatPayload(boolean  opt, String  text) {
        return new DisplayBuilder(true, "`Xq'w_!h=_Y8&DOMBKoA,Vd9[p{MB?j.{S6i'x|O^eB7-", 616164, "y/S8:XfX\\x6TwV~Y?Urv P\"M)P+mwzr*Gw'G_q]Km%d0W gS", ")[\\SA%i<f2VI\t`f7")
            .buildFooter(opt, text);
    }

    public String buildQuery() {
        DisplayBuilder helper = new DisplayBuilder(true, "SfN#JM8xH/$@`q\\fbzMV~TN2oh9lLPUlw@Tl'", 729206, "+%\"gF[uJ_XVGSm+ 3pEuy}^8Cu:{C eNGt/`", "-<$2Q|kch+>njXpm;O3 3J");
        return helper.buildToken("\t3t,w -_MRz,S1y<tYr((^]!0rM)27;nNo HJM.",

             "UowH|U>`nwm{B5InS\\HTX@)R[JG4=vo",
           true,

                                                    "G:[-wovpBGG+i1907g$H_a~5)C;}^11n[IKO\tQ,{l/h");
    }

    public void flushPending() {
        DisplayBuilder local = new DisplayBuilder(false, "]/-([>j)pzV]Jr *]:=", 460971, "2'+Du?@k}^!.\"=|<+y0^dXw", "Q#7p<0Q:)n',s(PSINIzSogWm(~ZW!Qd2yAJeL,U5Lbu~;Q.QW");
        local.printStringLength("=N/.6VSud6|~5[u~+}",
             "k\\JlF[Ra\"!L`G\\0{nPu7b levwl|bF!;y*_\"N/JA;m\\|7Fv1",
             "nH\tTZkuH%e,%[](L\\l@.K%*ms&=CC5evtG<",
             638791,
             "R1&Z3\\C&Z-[ZK1/Kc-.8C/y=m2rVT~K\ttsn%Z[4@<-pL+:s%}K");
    }

    /**
     * Each DelegatingFacade here comes from its no-argument constructor, a new instance per call,
     * so nothing carries between exportState, isReady, applyLimit and resetCounters.
     */
    public String exportState(boolean  a, boolean  c) {
        return new DelegatingFacade().buildLabel(a, c);
    }

    public boolean isReady() {
        // The argument to isLongEnough is fixed at false, so the caller has no way to influence
        // the check.
        return new DelegatingFacade().isLongEnough(false);
    }

    public void applyLimit(int v) {
        new DelegatingFacade().printLength(v);
    }

    public void resetCounters() {
        new DelegatingFacade().printBanner();
    }

    /**
     * q, s, t and r build the TokenChecker; u, a, b and c go to lengthOf, so the two groups must
     * keep this order.
     */
    public int scoreEntries(String  q, String  s, String  t, int r, String  u, boolean  a, int b, String  c) {
        return new TokenChecker(q, s, t, r).lengthOf(u, a, b, c);
    }

    public String summarize() {
        return new TokenChecker("c9:SF=8USx[&,Y", "=\"&|4bEOk(18#7x60@Ey4b!<:Q3E8K,K?jx",
               "F_GBNDndv4nfbPoM\\pJ@ J^C`V{rMk",
             612113).buildKey();
    }

    public boolean validateInput(String  arg, String  idx, boolean  c, String  arg2) {
        return new TokenChecker("[j*cjyVfIjC!gDv`NU)8/&iV,^{_$ntvi@H\"`Pxv\\|$Bs M/r", "d;']J:b/ecE\\A%ZL", "1'%<$/reo&B2<r_m\t6YhS\t^PKNa~Y8:p[|qDQ", 23785).checkFlag(arg, idx, c, arg2);
    }

    public String currentStatus() {
        return new TokenChecker("\\8|?NwH./Xebfi,", "|'P:jY,;30AzEdM#U?@E", "iJu,<\"b3pQz)c[|U*),xrh@ET%G", 668307)
            .formatText(false,
                "#w>vLfxQ>V\"\tVzn+[pX}O}L;DN(;R}~=iA>{L/");
    }

    public void dispatchEvent(String  sev, String  warn, boolean  err, int extra) {
        new Settings2(20047, "\tkO2*P3%\\q%bn:::7CJd;qFzGI&7VIS}K", true).printBanner(sev,
            warn,
            err,
            extra);
    }

    public void runMaintenance() {
        Settings2 settings = new Settings2(799779, "Nms+JmZx';", false);
        settings.printLength(1000387,
            "fD6.(3iESEELhJu~DSoo+uCn",
            "uMS8WeJ\t\tX",
            "_0Ul:IS246<$0J8v7E`sSypN`h&");
    }

    /**
     * The parameter label shadows the field; code, label and flag configure Settings2, and the
     * other five arguments pass to formatCode in their declared order.
     */
    public String buildMessage(int code, String  label, boolean  flag, int count, String  body, String  extra, String  raw, String  text) {
        return new Settings2(code,
            label,
            flag).formatCode(count,
            body,
            extra,
            raw,
            text);
    }

    public String describeLocation() {
        return new Settings2(767706, "TlFJBk%*jS@r7X#?s3ju[!imP&^ e|i", false)
            .buildKey("wt%f=6 0d=$m2w_\t;W@", true, true);
    }

    public int countPending() {
        Settings2 meter = new Settings2(38882, "%]}1I;#.QdbPvY&~.scYc)0%Vrj>fq-yIwbA0", false);
        return meter.computeChecksum(
            407542,
            false,
            "X-SXlr@IhEp).-bX92/\\]pqe}!}1?*-3/",
            false,
            "wG $lzQjLbeK;}J!cGz1Tyx `?pREG'IB~]\t'#D",
            "W[rcj4yUei\"zz]+\\q6S!Xw%h*Y;0M");
    }

    public String formatRange(int a, int b) {
        return new Settings2(312173, "{|,\\$~PlgD-xWpbvzI/jbsnC<64fcG[*J^\t-}>RBj",
            true).describeState(a, b);
    }

    /**
     * Every input here is a literal, so the result is whatever measureLength returns for those
     * fixed values.
     */
    public int measureLatency() {
        return new Settings2(223158, "|,,4'*%tmI!u;0RmP$$enI",
         true).measureLength(389808, true, 361774);
    }

    public String generateNonce() {
        return new RemoteCallFacade(793298, "m`n-KyJS=#(CXJpB}x~hrpLgG\"RKTLMb,\\'^")
            .composePayload(true,
             112344,
             "4<u>R)I}B0NsGZW'fV0'(w)Rx<lPAA@u-B -T$(TbKSz",

              "9Ibb,NykD& #'D_]h0/_$u+@iIX`ItrgIC:6rTn");
    }

    /**
     * The parameters label and retries shadow fields of the same names; id and label build the
     * facade, and enabled, host, port, retries and path go to matchesSignature.
     */
    public boolean tryAcquire(int id, String  label, boolean  enabled, String  host, int port, int retries, String  path) {
        return new RemoteCallFacade(id, label).matchesSignature(enabled, host, port, retries, path);
    }

    public int calculateWeight() {
        return new RemoteCallFacade(885356, "IHc5~3,P;#s.Oc$ru?AX3L").measureText(true,
         720944,
          368092,
           "NH;'F+o|t%B\"RTsyDr~",
              69169);
    }

    public void clearBuffers() {
        new RemoteCallFacade(295336, "I2G{0Wtp,MZ[bg}-*n").printBanner();
    }

    /**
     * a and b configure the facade and only c and d reach printLength; the instance is discarded
     * afterwards.
     */
    public void notifyListeners(int a, String  b, boolean  c, int  d) {
        new RemoteCallFacade(a, b)

                .printLength(c,

                  d);
    }

    /**
     * id and key build the facade and the other six arguments pass to composeLabel in unchanged
     * order.
     */
    public String composeUrl(int id, String  key, String  base, String  user, String  pass, String  token, boolean  enabled, boolean  tls) {
        return new RemoteCallFacade(id, key).composeLabel(base, user, pass, token, enabled, tls);
    }

    public String lookupName(boolean  switch3) {
        return new ProxyFacade( false, "I]SY+Bo0pvl", "c>kv,\\ALETHTJBE`t!C~", 816903, true).lookupName(switch3);
    }

    public boolean isEnabled() {
        return new ProxyFacade(true, "%y6 $n64vys{7", "0S_\"O'5dsLPSKULplH_x0*7}Chb=kb6UkT1\"y5ik=<,vkVHda",

             824707,
             true).isEnabled();
    }

    /**
     * state, list, index, c and key go to the ProxyFacade constructor; type, arg, mode and arg2 go
     * to pickIndex.
     */
    public int pickIndex(boolean  state,

           String  list, String  index, int c, boolean  key, boolean  type, String  arg,

                String  mode, String  arg2) {
            return new ProxyFacade(state, list, index, c,
             key).pickIndex(type,

              arg,

                 mode, arg2);
    }

    public boolean shouldRetry(boolean  temp, String  extra, String  base, int a, boolean  num, int i, String  best,

             int prev,

           boolean  text, String  alt,

            String  raw) {
        // The first five parameters configure the ProxyFacade and the last six go to shouldRetry
        // in declared order.
        return new ProxyFacade(temp, extra, base, a, num).shouldRetry(i, best,
             prev,
              text, alt, raw);
    }

    public boolean isExpired() {
        return new ProxyFacade(true, "ff2\\aS@txw<b=!$u.", "A$81bKI:F&P1zl1#VVDrXglj+zW%|ZbE3{JG{DN9KQ,",

             802507,
             true).isExpired(true, 211662, "yIdt5_n``t)r-w?9|#XC1OeFz}0AV");
    }

    /**
     * env, part, enabled and hint reach resolvePath unchanged; the facade itself is built from
     * literals and false flags.
     */
    public String resolvePath(String  env, String  part, boolean  enabled, String  hint) {
        return new ProxyFacade(false, "L1%,2<\\\"N&/f)", "Mh+-8L{v?M+o`FYzt-4'I%HJbqJZ2",

             431409,
             false).resolvePath(env, part, enabled, hint);
    }

    /**
     * All constructor and method arguments are fixed, so the count depends only on how ProxyFacade
     * handles these values.
     */
    public int countMatches() {
        return new ProxyFacade( false,
         "r5W?S'.:k`%yPH'{6w*[OX9iO)r\t ,HRA.zo6@v.L8Ep\tW",
                                                        "WZH*d4>J{]UIWbrr",

             462059,
             true).countMatches(262766, 197189, 627172, "\t8\"%RUsu|*PI", true, true);
    }

}
