/*
 * Holds five mutable client settings (an enabled flag, a retry count, host, path and token) read
 * and written through a constructor and setter/getter pairs. Most other methods build a new
 * SessionProxy, TextBuilder, ServiceFacade, ClientSession, StringProbe or TextFacade, make one
 * call on it, and return or drop the result. Those helper objects are never kept, and no method
 * beyond the accessors reads or writes the settings fields, so calls can run in any order.
 * buildKey, buildDigest, buildCode and printBanner only join literals, while submitFields and
 * composeKey work on caller text alone.
 */
package com.dorribex.bycamgaeo.settings;

import com.dorribex.bycamgaeo.client.config.probe.StringProbe;
import com.sample.app.core.config.check.facade.TextFacade;
import com.sample.app.config.services.api.ServiceFacade;
import com.example.app.client.session.ClientSession;
import com.app.core.engine.session.SessionProxy;
import com.dorribex.text.TextBuilder;

public class ClientSettings {
    /**
     * The constructor and setters store each value exactly as given, with no range or null check,
     * so retries may be zero or negative and host, path and token may be null.
     */
    private boolean enabled;
    private int retries;
    private String host;
    private String path;
    private String token;

    public ClientSettings(boolean enabled, int retries, String host, String path, String token) {
        this.enabled = enabled;
        this.retries = retries;
        this.host = host;
        this.path = path;
        this.token = token;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean defaultValue) {
        return this.enabled;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public int getRetries(int defaultValue) {
        return this.retries;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost(String defaultValue) {
        return this.host;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath(String defaultValue) {
        return this.path;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken(String defaultValue) {
        return this.token;
    }

    // Assembles a fixed string; the arguments are not used.
    public String buildKey(String first, String second, boolean flag, String label) {
        // Each trim() strips whitespace only at the two ends of the partial string it closes over,
        // so a tab or space at a piece's edge is dropped while inner ones stay; the StringBuilder
        // writes the int 845674 as its decimal digits.
        String inner = "<##A`$=o7Fii.'!z%x.+$ 5S\"dq" + ("EJEgf']/<_h@V\".!bphSmQB\"K-JwxE,3{&DTbdjl@.l\t|=4%Q}"
                + ((new StringBuilder().append(845674).append("({ _SdyE`1Wen(c<\\+~JaP:JY(,$CXqd<B7K_")
                .append("Jx!io=)5-x=Nq9__tSM4i\"k<u}UQ*").toString() + "2eDz_n).)^,++E5Jyv1\\`<7twS@o").trim()
                + "b#*EXJ)A>W(G6{P973{Ah\"mL9OY\\\t5").trim() + "o1#VFifsjYfB1<bT` KtX/8Gjw|_d\\").trim()
                + "B\"]lJV(gM</yBcXkSB_AKQ#63k~~Ke ub>o>]pUN.\\>NJ[5";
        // inner is joined between two literals and trimmed again before the last literal is added,
        // so the whitespace rule above also applies at this outer level.
        String outer = ("gVk'r{>Su/ V\"%'H*6+IDVK~d268588" + inner + "{OQzxnIHC}G1-@}cRV\t2D-]").trim()
                + "wpWPn(+R+0b;.$dfHh)SEyHG0DKd@bdR";
        return "299070" + outer + "S;^@}aC vG;bm`I<SJ+W*. P2&O`i2&RNbg&edZ";
    }

    // Assembles a fixed string; the arguments are not used.
    public String buildDigest(boolean flag, int value, String text) {
        // Here trim() covers only the builder's joined text, before the closing literal is
        // concatenated.
        String inner = "~USBWqz(GK}mSUXq?3BAQuA," + new StringBuilder()
                .append("_T:&l }@ET5*2c8p|\\gYc3Q/U%{&5\\ftPw|m\"F,9[_-pP650666")
                .append("]'c~,+h{qr)s\tw|k\\X24dR`nA=fi#'?${13#<N.jY/\tb>+HDVqLu3o@]X\"")
                .append("$HL% e:o%CdU:FqNk19rO<(").toString().trim()
                + "DRIt/Xiqg>IPiK;`/\"+&>HOHW1cYX:;4_cs+Bd_4p*H+k\\";
        // Every trim() applies to the parenthesised group on its left, so whitespace is removed
        // only at those group edges; with no input read, each call returns the same string.
        return "234589" + ("lEvz+| *[11$t" + ("Nv`=1uXac<)G&$j6g!{l.ZEto16}'Wt0R401886" + inner
                + "]88.QI<E<%;q G(.k@kkH`{9oN,Dfm?$?Ji`.dTV\\n`'|vxQe").trim()
                + "YMfUQslwo-hQ$-!:^3u8h-23!h/*yu0S013?:+i(f0%uZ").trim() + "qZtxP^[51Ae[H6w}~OpR^j(1}$";
    }

    public void printBanner(String first, boolean flag, String second, String third, String fourth) {
        String inner = "]|&R /Sr/+[}O7 8GjxsE188991"
                + "#wPq\"l%~7\tc=OJAx(Z8a\"xA\\{,~Fe^~774030e~h~E\tf;]|(THz;#6s(?".trim() + "Fss],4A]V40";
        String message = "wt.#/k533]NZ*KKi,hJ]gZyE:i" + inner + "x*9|Z53j%NPh{,{&yUn";
        // Writes one line to standard output built entirely from literals, and returns nothing.
        System.out.println(message);
    }

    // Assembles a fixed string; the arguments are not used.
    public String buildCode(int value, String first, String second, boolean flag) {
        // The length() result is an int joined inside a String expression, so it is appended as
        // decimal digits rather than added arithmetically, because the string on its left is
        // evaluated first.
        return "1016108" + ("Sy-R)_W,2**_f_cPvtUv*O._3{\t-\"y;S\":'$Ki)O2r1&<!,201615" + ";LmU'7?l(F$77".length()
                + "-L3AN>}jZ)$S6CG^zoL>cMf7.$l`ZH]r$DgLyn!d @;]390,d").trim() + "Mx~Y*pjSPK(IDJt>{ORZGnD13Fb/[&";
    }

    public String computeCode() {
        // A new proxy with fixed constructor values is made on every call, so nothing is cached
        // and repeated calls make the same buildPayload call with the same inputs.
        final SessionProxy tmpProxy = new SessionProxy(false, 1011653);
        final String tmpProxyResult = tmpProxy.buildPayload(37987, "\"!ARu,NU.9xISk^`)W =:IP'Ka", "_Hccs{!r{}@xZu.I\t=7;", "x1GxH'L6E\\^K&XMh*HpsOq", "k64;bCR6-BG2r{XsT=+UqAO`N-icn");
        return tmpProxyResult;
    }

    public int computeLimit() {
        final SessionProxy tmpProxy = new SessionProxy(true, 933914);
        final int tmpProxyResult = tmpProxy.computeLength("K$SuBDiHnyi/P(o\"q7QS1j\\bBNM8`Bw", false, "8U%L,Y'&)FH_='|N\t=lxzl>ek]G;f47l");
        return tmpProxyResult;
    }

    public boolean checkFlag(boolean flag, int value, int threshold) {
        // The caller's flag and value go straight into the proxy constructor, and only threshold
        // reaches exceedsThreshold; the proxy is discarded once the result is returned.
        final SessionProxy tmpProxy = new SessionProxy(flag, value);
        return tmpProxy.exceedsThreshold(threshold);
    }

    public String loadConfig() {
        final SessionProxy tmpProxy = new SessionProxy(true, 275183);
        return tmpProxy.buildMessage(true, true, "<e_pP9X2*'Hp\\kRI@Du? Dd=43xH7Hdfqjd", "1q`]Gh@QI3{f`@'|4Y", 449351, "&pCReU{: *[6hMBR'CV\\7;j*s-f%z2");
    }

    public boolean verifyPair(boolean flag, int value, String first, String second) {
        // flag and value configure the proxy, and the two strings are handed unchanged to
        // checkKey.
        final SessionProxy tmpProxy = new SessionProxy(flag, value);
        return tmpProxy.checkKey(first, second);
    }

    public String resolveName(boolean flag, int value, String first, String second, String third, String fourth) {
        // The four strings pass to buildHeader in the order received, so swapping arguments here
        // changes the header produced.
        final SessionProxy tmpProxy = new SessionProxy(flag, value);
        return tmpProxy.buildHeader(first, second, third, fourth);
    }

    public String buildSummary() {
        final TextBuilder tmpBuilder = new TextBuilder("\txh$2l9M<Tdiem\t:HdP*,+JUV[EBRj", false, "\\|RtBt|XQZ:tM^P`\tA\tcxt0;Ut?Jh=3js7YJ@6s/Lb}H^s");
        return tmpBuilder.buildSummary();
    }

    public int countItems(String first, boolean flag, String second) {
        // All three caller arguments go to the builder's constructor; measureText takes none, so
        // the count depends only on how the builder was built.
        final TextBuilder tmpBuilder = new TextBuilder(first, flag, second);
        return tmpBuilder.measureText();
    }

    public String describeItem() {
        final TextBuilder tmpBuilder = new TextBuilder("$zn0mVU$[w[[Y\t~p~j\" C3>(5m-\t@^gX~>XS/>d]~E`", false, "@k(~g2&('xz\t+4gBdFzQ");
        return tmpBuilder.buildSessionToken(true, true, "\\@>bT4L`_d4@U!d=1.E#4T|$-vYQ'L+p}", false, "i&%PGc5VtZQq&zRs{eiZ'%w6:uuvsP2");
    }

    public String formatPath(String first, String second, String third) {
        final TextBuilder tmpBuilder = new TextBuilder(")Tg[hRcv'\\b,&xJV!s'!7uA[fH-}:P7>$?DjL9LNBd;.Vf6P", false, "oXF)uC<L|2b&'Wrr*W>sS@d!#L*%=");
        return tmpBuilder.buildLabel(first, second, third);
    }

    public boolean matchesHeader(String first, String second) {
        final TextBuilder tmpBuilder = new TextBuilder("RY-u3YpW$ZoiI", false, "\\<`1IU[V=<%%d~y\\\\RY_:Z|B-/_z]>KNm>e\\s0NYL.>4U=y_K");
        return tmpBuilder.matchesKey(first, second);
    }

    public void sendRecord(int value, boolean flag, String text, String first, int number, String second, boolean option, String third) {
        // The first three arguments configure the facade, and the other five reach its printBanner
        // as first, number, second, option, third, which differs from this method's parameter
        // order.
        final ServiceFacade tmpService = new ServiceFacade(value, flag, text);
        tmpService.printBanner(first, number, second, option, third);
    }

    public String fetchRecord() {
        final ServiceFacade tmpService = new ServiceFacade(903152, false, "jL=vwG[Y;}Nr}~7`/@5`~[O!\\xBH!m2nz$.+6b");
        return tmpService.buildKey(true, "Z&(lQ;<cWhiX8zZ|btUOP6]O&O>%>,cTnyGsvg", "\tpbJn\t?5_T[.MRv2BX^ihnoGQ>6Aa9G\t[jtd&d,p(qI", true, 837618);
    }

    public boolean isValid() {
        final ServiceFacade tmpService = new ServiceFacade(673400, false, "q&I(zho\tp,2IJR16G^eNG)]VRmR*%+GPsl;!/]77hws");
        return tmpService.verifyToken(true, "Hydre;B3<RVzW<\",Q.kys6y2N#Z^x37@c9Op", "(\"Q8QoPZP&E7QXM0PLdj PfeyP)");
    }

    public boolean isReady() {
        final ServiceFacade tmpService = new ServiceFacade(105611, false, "#S~Gq 6x>5=D>");
        return tmpService.checkPayloadSize(false);
    }

    public void flushBuffer() {
        final ServiceFacade tmpService = new ServiceFacade(554732, false, "F[{tytOP${%D5g\".{Kr]N&$u(}V^J89xFuH@s");
        tmpService.printDigestLength(true, "%]GHswt\"x.];&i\t`_k=G0~vg\tGdiB*O^[>F", true);
    }

    public boolean validateInput(String first, String second, boolean flag, boolean option, String third, String fourth, String fifth, String sixth, int number, String seventh) {
        // first, second, flag and option build the session; the remaining six arguments go to
        // isOversized in the order given.
        final ClientSession tmpSession = new ClientSession(first, second, flag, option);
        return tmpSession.isOversized(third, fourth, fifth, sixth, number, seventh);
    }

    public String nextToken() {
        final ClientSession tmpSession = new ClientSession("+&eKysNQA%S`A\tU:$,4", "+g8oc@#BlQ<zv_r9u%j31B^3='sv+y_2auCRzpy", true, true);
        return tmpSession.describeState();
    }

    public String readLine(String first, String second, boolean flag, boolean option) {
        final ClientSession tmpSession = new ClientSession(first, second, flag, option);
        return tmpSession.buildBanner();
    }

    public void startWorker() {
        final ClientSession tmpSession = new ClientSession(">lH-5w^fo%s,K/*~T5qyyJS>|nV(9:8yNd", ":Z&A%8Yx&`Z>p,_*(", true, false);
        tmpSession.printSummary("4t,9`4}2cb;", "k)it,zngD:bWt(BV869#j8rpP\tUb0z");
    }

    public void writeEntry(String text, int number, boolean flag) {
        final ClientSession tmpSession = new ClientSession("|9sfp*q3jo\\!xt I[7c\tZ(D", "B}=~\tq0Y46A3Q*x", true, false);
        tmpSession.printDetails(text, number, flag);
    }

    public String buildUrl(String first, String second, boolean flag, boolean option, String third, String fourth, String fifth, String sixth, String seventh) {
        // Session state comes from the first four arguments and the five remaining strings are
        // passed to formatLine unchanged.
        final ClientSession tmpSession = new ClientSession(first, second, flag, option);
        return tmpSession.formatLine(third, fourth, fifth, sixth, seventh);
    }

    public boolean checkAccess(String first, String second, boolean flag, boolean option, boolean toggle, String text, boolean extra) {
        // toggle, text and extra are forwarded to verify after the session is built from the first
        // four arguments.
        final ClientSession tmpSession = new ClientSession(first, second, flag, option);
        return tmpSession.verify(toggle, text, extra);
    }

    public String lookupValue(int value, String first, boolean flag, String second) {
        // Only value configures the probe; first, flag and second go to formatText.
        final StringProbe tmpProbe = new StringProbe(value);
        return tmpProbe.formatText(first, flag, second);
    }

    public String createSession() {
        final StringProbe tmpProbe = new StringProbe(328339);
        return tmpProbe.buildLabel(926061, ")R}vqBL-p*TnQ_=k3AJq", "Y<Id$M22gI'", 554410, ";@l:+W(5p/)");
    }

    public void closeSession() {
        final StringProbe tmpProbe = new StringProbe(928504);
        tmpProbe.printComputedLength(496662, 124081);
    }

    public boolean isOpen() {
        final StringProbe tmpProbe = new StringProbe(568502);
        // The probe and every argument to exceedsBound are fixed literals, so this result does not
        // depend on any caller input.
        final boolean tmpProbeResult = tmpProbe.exceedsBound(false, 922079, "?dxmD{rWR&RR%3`rMmldRI|$FmY5\td~A;)E\"w){");
        return tmpProbeResult;
    }

    public void resetState() {
        final StringProbe tmpProbe = new StringProbe(702293);
        tmpProbe.printBuiltLength("'6>*SRx*Q6|_d2.Ni.y<I-\tofQ/1>BtV-Bk|0@UUuN", false);
    }

    public boolean canRetry() {
        final StringProbe tmpProbe = new StringProbe(413583);
        return tmpProbe.isOversized("Y6o;hQFYZ85@bF72}9nik`e{", "DV.!kzZ-_iDh(;R)-`mmu*g&p l\t.CA");
    }

    public String buildTitle() {
        final TextFacade tmpFacade = new TextFacade("?l'c7DiZgsIvomH1\\KTr\t=f=-%%UD`Fq");
        return tmpFacade.buildTitle(true, false, "!Q)<kSU|V+jpuEI[", "kJ@)AS.H<y6hU`%,0", "cVci5-M8tJ<p!j4_YXfr{Ahzz", true);
    }

    public boolean hasPermission(String first, String second, String third) {
        final TextFacade tmpFacade = new TextFacade("u'.{i*6~4bl");
        // The facade is built from a fixed literal, so the answer varies only with the three
        // caller strings.
        return tmpFacade.equalsFixedToken(first, second, third);
    }

    public boolean waitForReply() {
        final TextFacade tmpFacade = new TextFacade("16Q[{~+Z{\\J\t{9XFqeD6a");
        return tmpFacade.exceedsThreshold(1004845, "fls*i8)(!:P%Ax|h_/WZr(l,=Lm9ZCc.EENGM%mXm`u", true);
    }

    public void submitFields(String first, boolean numbered, String second, String third, String fourth) {
        // Fields print in the fixed order first, second, third, fourth, which differs from the
        // parameter list because numbered sits between first and second.
        String[] fields = {first, second, third, fourth};
        for (int i = 0; i < fields.length; i++) {
            // i + 1 is bracketed so it is added as an int before joining text; with numbered true
            // and fields "a","b","c","d" the output is "1: a" through "4: d", and a null field
            // prints as "null".
            System.out.println(numbered ? (i + 1) + ": " + fields[i] : fields[i]);
        }
    }

    public String composeKey(String first, String second, boolean lower, String separator) {
        // String concatenation turns a null part into the text "null", so first "x", separator
        // null and second "y" yield "xnully".
        String key = first + separator + second;
        // toLowerCase() without a locale uses the platform default locale, so the same key can
        // lower-case differently on machines with different locale settings; first "Ab", separator
        // "-" and second "Cd" with lower true give "ab-cd".
        return lower ? key.toLowerCase() : key;
    }
}
