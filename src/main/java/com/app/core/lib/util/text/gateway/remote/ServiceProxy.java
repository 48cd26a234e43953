/*
 * Holds a limit, host and token and offers many small methods that either measure or compare fixed
 * string literals, or build a new helper object from literals or arguments and return that
 * helper's result. Only the getters and the last four methods (checkReady, submit, verifyAccess,
 * formatFields) read the three fields. Those fields are set by the constructor and setters. The
 * literal-based and delegating methods never touch the fields, so no call order matters, except
 * that field readers see whatever the latest setter stored. The two-argument readTitle is the only
 * method that calls another method of this class.
 */
package com.app.core.lib.util.text.gateway.remote;

import com.app.core.engine.runtime.services.facade.bridge.delegates.remote.RemoteFacade;
import com.normenix.mwnime_5p.vuzf9np.ghmhz.ygivc5.uvli_gn.bvxkc.delegates.StringDelegate;
import com.quanenix.app.platform.network.gateway.client.facade.RequestFacade;
import com.sample.app.network.gateway.client.core.text.TextBuilder;
import com.app.core.network.gateway.runtime.module.facade.hub.ConnectionHub;
import com.quanenix.app.platform.network.gateway.helpers.requests.RequestHelper;
import com.quanenix.product.platform.core.runtime.service.requests.pages.PageCache;

public class ServiceProxy {

    /**
     * Upper bound used by checkReady on the status length and by formatFields as a cap. It has no
     * range check, so a negative limit makes checkReady false unless force is set, and makes
     * formatFields return that negative value.
     */
    private int limit;
    /**
     * Prefix used by the strict path of checkReady, by submit and by verifyAccess. If it is null,
     * startsWith throws NullPointerException in those checks, while submit prints it as the text
     * null.
     */
    private String host;
    /**
     * Substring that verifyAccess requires inside the user string. If it is null, contains throws
     * NullPointerException.
     */
    private String token;

    /**
     * Stores the values without validation, so nulls are accepted here and only fail later in the
     * methods that read them.
     */
    public ServiceProxy(int limit, String host, String token) {
        this.limit = limit;
        this.host = host;
        this.token = token;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * The argument is never read and the stored limit is returned as is. The same holds for
     * getHost and getToken below.
     */
    public int getLimit(int ignored) {
        return limit;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost(String ignored) {
        return host;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken(String ignored) {
        return token;
    }

    /**
     * None of the five parameters is read. The result is the length of five concatenated literals
     * plus a fixed offset, so every call returns the same number.
     */
    public int hashLength(
        String first, String second,
        String third, String fourth,
        String fifth
    ) {
        String prefix = "^lg&Z-i\tg[8j{l2Q@]z[B{Q]\\|<y1Nl]o^dK #=Q543606";
        String firstPart = "``C$74g`KLMg\t96W7`<&N(W`_Pi!%/_/7-%~OIc$#CWJu";
        String secondPart = "C%|gNdfv~Q/]C398720p6+%A5F#\t;n 6GBOK4j36ZB$@FN\\7G2X)rwle\"bh{%-";
        String thirdPart = " li-K,0$^&D\tFD{";
        String suffix = "DeM_N61ID}4,\\SGl\\X=D,)T,;NR:iWQPhVAs]";
        return (prefix + firstPart + secondPart + thirdPart + suffix).length() + 474598;
    }

    /**
     * No parameter is read. The inner trim affects only the joined firstPart and secondPart. The
     * outer trim strips whitespace only at the ends of the whole string, so embedded tabs still
     * count toward the length.
     */
    public int trimmedLength(
        boolean flag, String text,
        boolean length, int rnd
    ) {
        String prefix = "147172";
        String firstPart = "'}:9,s&V9w,<MqXpFz\tY>0.M'WK";
        String secondPart = "kj:LFpqig)iauF`;~p]^WPAzDD`Z+8Ovyd){3W";
        String suffix = "bg8IVdXk^pG0{WtNR~2>Nju*dB,F49h^Li\".)";
        return (
            "t\"Y=q'&0PQ:!=`{k3nZ=uO)$zHphZAI\tF,\\,745930"
            + prefix + (firstPart + secondPart).trim() + suffix
            + "$;:Zs\tR_YFh>#.(t]J0 {xQ\\v9%f+V5PW uUVz#"
        ).trim().length();
    }

    /**
     * Prints to standard output the length of an expression built only from literals, and none of
     * the arguments take part. Each trim call binds to the single literal just before it, not to
     * the whole concatenation, because a method call binds tighter than +.
     */
    public void printLength(
        boolean flag, String sender,
        int responseCode, boolean done,
        String errorMessage
    ) {
        System.out.println(
            (
                "S-$f +PI+h]7MvxP0d_>N$\tiEQP$~!a$:f= zm{QUqU883184"
                + "c(C3zUo4Vh,R^r&[NEek~h|NG_GW"
                + "111132" + "/x-lX'?'3rbjisq48-Y>#K0#`6rqI e0Go*.}3L4618698$#KVl\"`,>C>NcvxJ[hMCw:X".trim()
                + "7765j,NqaB>y>,ldZ4xTV3  &$Wc\t^1Q5cn|v;^I$*$-B6bN \""
                + "(ut/[h:CClCw%sFyyAqCA2$YHENgB1\"7i]7Fm!Y".trim()
                + "U].T]DGPOy_TR?vmH'r<GGqftti7x'kf>Z"
            ).length()
        );
    }

    /**
     * Neither parameter is read, so the returned string is the same on every call.
     */
    public String buildLabel(
        String label, String key
    ) {
        StringBuilder sb = new StringBuilder();
        sb.append("H[cVuxf|wJ=Xfy");
        sb.append("FbBHakS*\"b1AYj,Bab!'Jut@G9LjPOF=hH}[f8Vt5j");
        sb.append("ZWtjCd\"Y|,m%p*d]gp6kU*ON\"aM|)T");
        // The label embeds the length of the nested text, not the text itself.
        return ":5eY,9^1.f.,@3@n#+P/,WKl.;{@]"
            + ("XgCE'#B{?J7s4\\V,u=NNG(6dT8ZmgA7XtAi! vx&?>u"
                + ("990862" + sb.toString().trim() + ";(=$\t<IBz;I1pJok*-QlX=x:\ttT:i").trim()
                + ";8I9x8)#8kaB5w+@%=/{]K1}&sZ=\\\tR5Qbs)/(w[\t%<);lF").length()
            + " A6ZpVK<xGT;yV;f[t2#)";
    }

    /**
     * Builds a nested string purely from literals and compares its length with 9945. The result is
     * therefore the same on every call and the three parameters play no part.
     */
    public boolean isLongText(
        String text, String label, boolean flag
    ) {
        String digits = "734793" + new StringBuilder()
            .append("[1J1riZ#B(@{42%`b$Q$3cn\\~Sb1Q~|JsL~wi)K")
            .append("I4,a=!>kiAp*oK@vE=E{9e/opmrwlA@8&'hych$")
            .append(",pTBI!(1,Qk6|kz`gJH}/3dJtv9RFwv0Z:X")
            .toString().trim() + "}T5oo;Y=D-cd4<s'`vJ.oq&Pf*1}2ns5huFm&Qx6K%9/";
        String bracketed = "8-IYB[kQHG|~8D#\\@X]JW@" + digits + "Cfbilp%57XdJJmo!A";
        String wrapped = "J/K`HFnUk$JCl.|l.pt\\bwo+W!2D S>250659" + bracketed + "u8P~C O0dbEt##hsxUASA\"-C$EpUHR,w)";
        String mid =
            "n)a^;bd'URGL28,]\tc_`bwjQw5bVwq,S&3$6NQ3\\81g"
            + ("xpwk}H$2S;o<iEBPJ19C\\_CObh>'E|fjUH]:|2Z^;mJ\t518956" + wrapped + "7x9(jw,]zVoxMu1[fmGAON%<").trim()
            + "0= O*!cLv->Y)VoN@XCZ$K4\t{b!)u.\"Fq8~+MMjqncX\\z*o";
        String tail =
            "'!Nidv61|8h*\t7Y=-4.ykY<8\"krVG]nyr[0(:;WMs`\"z:4s123386"
            + ("919990" + mid + "c=++*)'1`},f,o|;Lj").trim()
            + "w\"SrTCMDF5/+,+}(24n'=Higr";

        return (
            "owRB^.}v'r.^l2G($5!{"
            + tail
            + "b*'e`o'[)pt uf;QRE45_pTc2AFV(&4Z_GYGL"
        ).length() > 9945;
    }

    /**
     * The parameters are not read. The chain of lengths and literals is compared with a fixed
     * literal using equals, so the answer never varies between calls.
     */
    public boolean sameText(
        boolean flag, String text,
        int count, boolean enabled,
        int first, int second
    ) {
        // Addition runs left to right, so the grouped length plus 325668 is added as ints first.
        // Only then does the trailing literal turn that sum into text at the start of part.
        String part =
            ("552943" + "Sh:G(fewa}usyfE\"D`4J9,X}gYRZ3XY/ZdW#$Af*`wR1016115Im'FWVET >(^".trim()
                + "*$Xu:A#W-h7YSNmUclWE-=0YG:>"
            ).length() + 325668 + "ECf\t8K!4q(=,Ey9xAVTxXTbo:";
        String mid =
            "f6}eJM*g@`dIA9L.x\t'vXZ+n 8K%MYC$.,e>P@hi]'|oDUP"
            + part
            + "@G9jm(]ik(r&!vrHt37'qA5g7!NHm])ptR";
        String tail =
            "nnVrd#cTI>Te]2R:N%#n6/Vigl^o1$3~lN8XC>:#H*PB~.-N482643"
            + mid
            + "N&'>qR(.&[q!n1V5&=erYu,e)eBd'F3Q0Fx!yn4FEb>-T";
        // The innermost length is joined to a literal as text, and that text's length is taken. It
        // is then added to 521005 as an int before the final literal turns the sum into a string.
        String full =
            (("n%?Gv)\t'Z$GAt1owP&$g:y,E*/Y(M4\t)XYoi" + tail + "#=u+[P?ugxq){5W+J(]dLnb\"I#"
                ).length() + "Y+psIs_3[G5'A4bK\"5c"
            ).length()
            + 521005
            + "e,tpqH`x{vv()o\\Dh*'Qy0,{#`R238=0<hB\\KQ =";
        return ("teyu}pvUG{*ov873766" + full + "!;~$~y@R%;FVoEtT1E({[SblEp\\RGW~- &8GU\\1XdHd")
            .equals("49 *Prt,\tXp");
    }

    /**
     * Builds a fresh RemoteFacade from literals on every call, so no state carries over between
     * calls. The method returns that object's isOversized answer for fixed values.
     */
    public boolean checkStatus() {
        return new RemoteFacade(
            true,
            ";EW57W_'[J~O560[l/+!/s{,+`,b\"g!D|!\\R"
        ).isOversized("6Ct$0o0{T&oPNS&kO@#!Q[%6Bl=_j4kH6-", 105522);
    }

    /**
     * Calls printLength on a fresh RemoteFacade built from literals. Nothing is returned to the
     * caller.
     */
    public void triggerSync() {
        new RemoteFacade(
            true,
            "'<6%MY0QT2&\tbYLe)0nTyr+vF>Z>>VY<{TLx"
        ).printLength(
            false, 61845,
            "%O=!5\t*IBIi!X$k1HohHRim", 442157, 616647
        );
    }

    /**
     * enabled and label go to the RemoteFacade constructor. The other five arguments pass
     * unchanged, in order, to computeTotal.
     */
    public int forward(
        boolean enabled, String label,
        String first, String second,
        String third, int offset, int count
    ) {
        return new RemoteFacade(enabled, label).computeTotal(first, second, third, offset, count);
    }

    /**
     * All values are fixed, so the same arguments reach buildTag on every call.
     */
    public String fetchName() {
        return new RemoteFacade(
            false,
            "9~*7uEl-J6v2"
        ).buildTag("%BZ AaVmx.A\\,y%", 1008950);
    }

    /**
     * Only anchor and path come from the caller. The five RequestFacade constructor arguments are
     * fixed literals and numbers.
     */
    public int resolvePath(String anchor, String path) {
        String name = "OiP937ib#5\"J'n>D;XL\\VFVg,Af/^R%G6:=vq<Zk\\8Lro;CZA";
        String tag = "VZOX\t _oL8M}Th~cbk9gS?[R#\"k";
        return new RequestFacade(
            1044396,
            name, 158644,
            true, tag
        ).computeChecksum(anchor, path);
    }
    /**
     * Only prefix comes from the caller. A new RequestFacade is built from fixed values each time.
     */
    public String lookupValue(String prefix) {
        return new RequestFacade(
            76223,
            "g!uf,Sky|aW=J;@UQ\"xY\"N,B{,=",
            135858, false, "F&.=Xh ot2nHL{sDk"
        ).buildMessage(prefix);
    }
    /**
     * Every value is fixed, so isWithinRange always receives the same inputs.
     */
    public boolean isReady() {
        return new RequestFacade(
            252286,
            "x\\Z0[pfE>={]-b1D$fX|.2DFw/%cT@7wg.f}k:vc;Emr6",
            138157,
            true,
            "+\tjKhz2:Xu}l-bb*%"
        ).isWithinRange(748137, 82539, 256331, 397882);
    }

    /**
     * The eleven arguments are split: the first five, in order, build the RequestFacade, and the
     * last six, in order, go to buildToken.
     */
    public String buildQuery(
        int code, String label, int size,
        boolean enabled, String tag,
        String value, boolean first, boolean second,
        String extra, int start, int end
    ) {
        return new RequestFacade(
            code, label, size, enabled, tag
        ).buildToken(value, first, second, extra, start, end);
    }

    /**
     * Both the constructor and checkPayloadSize receive only fixed literals and numbers.
     */
    public boolean verifyHash() {
        return new RequestFacade(
            952726,
            "=.a.Ib!O~}7FolG-=Y :ya:[.M)L~hDx:/&nf|N<`(p#VQ5OL",
            908661, false,
            "4Vg,{g!k)s_\t6?_CxZZM["
        ).checkPayloadSize(
            "qya2pp8w)0RIejCLf] b1+oCiPDpHmQ,V(EVks+nP",
            true,
            "p;Qj1/[Th6SvB\\H+PU!&4l=u,FRW7OfTZ%@-",
            23427, 1041559
        );
    }

    /**
     * The first five arguments build the RequestFacade. The remaining four pass unchanged to
     * hasValidLength.
     */
    public boolean checkLimit(
        int code, String label, int size,
        boolean enabled, String tag,
        boolean strict, String value, int start, int end
    ) {
        return new RequestFacade(
            code, label, size, enabled, tag
        ).hasValidLength(strict, value, start, end);
    }
    /**
     * The PageCache key and size are fixed. All four arguments pass through unchanged to
     * validateEntry.
     */
    public boolean isEnabled(
        int retries, boolean bypass,
        String label, int threshold
    ) {
        return new PageCache(
            "RCHASW3OG@w&V'6&5~VGIqreC\t[{w%:+6r",
            852485
        ).validateEntry(retries, bypass, label, threshold);
    }

    /**
     * regex and max configure the PageCache, and the other four arguments go to isLongEnough in
     * order.
     */
    public boolean matchPattern(
        String regex, int max,
        String input, boolean caseSensitive,
        String separator, String fallback
    ) {
        return new PageCache(
            regex, max
        ).isLongEnough(input, caseSensitive, separator, fallback);
    }
    /**
     * Every argument is fixed, so formatKey is called with the same values each time.
     */
    public String describeItem() {
        return new PageCache(
            "T<v=VW*1,\"oPjE'NF.7\tS\t9}6Z6MCt=-apXZz/",
            426230
        ).formatKey(
            false,
            "\\Af\"l|a(Zl`>:D]P+-Ayi5'iR=%T.fqcsH",
            false
        );
    }
    /**
     * limit here is the caller's argument for the PageCache and does not read or change the
     * proxy's limit field.
     */
    public int countMatches(
        String regex, int limit, String query
    ) {
        return new PageCache(regex, limit).measureKey(query);
    }
    /**
     * The first RequestHelper argument is two literals joined at compile time. Only n comes from
     * the caller.
     */
    public int scaleValue(int n) {
        return new RequestHelper(
            ")4p$R'l-B~c>kT-3H\"/BeNs Pv9T)"
            + ".vTCYJFFi/sJ\t7",
            "JuY{6d&|WmBJ~J_j",
            "c-Ip+.Z\\74pP}N8wte$"
        ).computeChecksum(n);
    }
    /**
     * No caller input: the helper and the formatKey argument are all literals.
     */
    public String formatKey() {
        return new RequestHelper(
            ".+Y9U5~Li*~K",
            "Wjc'sHnT)w3[U'<",
            "Ll0L/i{'o*.$%"
        ).formatKey(
            "-IJbR|Ls1ssmCphhy~_WCZXi~+%^?\"6_:7,r0=^**bc"
        );
    }
    /**
     * The two-argument readTitle wraps this result, so changing it changes that method too.
     */
    public String readTitle() {
        return new RequestHelper(
            ">{A7Hkwt9 Cf]g|'>wTQR",
            "CWLLRV4#?ZZh&k):-x+rZiN'\\_HEpw72mGz]P6,Qg0<Mu9",
            "-t2Byk;K!Tr"
        ).describeState();
    }

    /**
     * buildToken receives only fixed numbers and false.
     */
    public String encodeName() {
        return new RequestHelper(
            "=',bDu]k!,5'`",
            "&>'KQSJ;dR0#NX(",
            "$@s%L[.ylv"
        ).buildToken(779701, 773999, 696609, false);
    }

    /**
     * computeOffset receives only fixed values, so its result does not depend on the proxy's
     * fields.
     */
    public int calcOffset() {
        return new RequestHelper(
            "*r^H1OFjlu@`)DE\\",
            "#-fRLUij<B9A_C}:F-A$(\tTg4^v~0\"Z28",
            "s!ZT[:u,~}}@m"
        ).computeOffset(
            true, "<`uEZR#4b=~|X2'ge$MfQZe]\"UGP`;%@",
            false, 423088,
            "sayf?{1enZF7tQ!&\"T\"k3I\"O_grz9'0-)3$3"
        );
    }

    /**
     * n and input pass through to checkPayload on a RequestHelper built from fixed literals.
     */
    public boolean isAllowed(int n, String input) {
        return new RequestHelper(
            "F|r,#>SV1gI]Ub\\,9')u|p,{og=_Iifnoo"
            + "SZ}^l:8cn`o",
            "Jdm \\ fFO~*|Sgv-",
            "1=#@T0ievt_]MebrH8>D`d*}o"
        ).checkPayload(n, input);
    }

    /**
     * All four arguments pass in order to checkLimit of a ConnectionHub built from fixed values.
     */
    public boolean findIndex(
        int index, boolean flag, String label, int count
    ) {
        return new ConnectionHub(
            false,
            "XR>00I]wf6 RgTX_r^,FF8RQ!oAeG\tm!^WvX#.(",
            false,
            "m`}O0]T|>P,;#brtv+",
            "#`@gyLp^B>\\>w!Q F=+flm,bR,K>O",
            910284
        ).checkLimit(index, flag, label, count);
    }

    /**
     * The first six arguments build the ConnectionHub, and value and strict go to encodeHeader.
     */
    public String buildMessage(
        boolean flag, String text,
        boolean active, String desc,
        String key, int n,
        String value, boolean strict
    ) {
        return new ConnectionHub(
            flag, text, active, desc, key, n
        ).encodeHeader(value, strict);
    }

    /**
     * The locals just name fixed literals for the constructor and for computeLength.
     */
    public int computeLength() {
        String name = "H*\"`~\\A_Q3rdS";
        String label = "Ip([vEsC^\\uR>{5'";
        String key = "6M95<j~;z1Me<;RM>)dNe=A|D`}";
        String input = "yG_VXx[1:Fy2BGrAwE'pQ(CInm/Pz][86M(&)#0=22!}q}w";
        return new ConnectionHub(
            false, name, true, label, key, 754877
        ).computeLength(input);
    }

    /**
     * The first six arguments build the ConnectionHub, and index and allow go to matchesKey.
     */
    public boolean shouldRetry(
        boolean flag, String text,
        boolean active, String desc,
        String key, int n,
        int index, boolean allow
    ) {
        return new ConnectionHub(
            flag, text, active, desc, key, n
        ).matchesKey(index, allow);
    }

    /**
     * Every value, including the 928246 passed to validateInput, is fixed, so the inputs are
     * identical on each call.
     */
    public boolean checkAccess() {
        String name = "11J$j.SALn6.[K0i77>!uX(I `l_Q6Mnh\tm";
        String label = "s>XI4qG\tcB \\A*?u\"BLaK[((.1Q)35iZ-5";
        String key = "hR2]>7qq3@Ft=@s~V5Wm$mZ";
        String input = "0Bys8*.k1C\t|bzmx-~6\"p+*sAC!ivae%sH6QI";
        String pattern = "@(R,By`\tEYdIL{e6xS@!O^Le4_)|T7I8|J5xIaDGbE,;sZNd";
        String fallback = "X,GE5$ 7h6@L*2P_KsB;+yQYdpOt";
        return new ConnectionHub(
            false, name, false, label, key, 558875
        ).validateInput(
            input, 928246, pattern, true, fallback, false
        );
    }

    /**
     * All six buildSignature arguments and the constructor arguments are literals or constants.
     */
    public String describeState() {
        String name = "-*\\1wyhJkd!Ng>O)]31w?G3:`4MLceA8U-U2{w-TS!$)A2x";
        String label = "uQ0ur{,.JJGAD*!l+*Y/>Cg?v3-Z-'p?'j:";
        String key = "kP|m&ll CmN<_SytPDH]>eQ$X\"UE`R<,xmD>K{";
        String first = "63zyU|q|bZEjx!Xml+)E/Y^\"I|%8rB'[#m>*r79";
        String second = "ALB8{lEk;0 bZ{qA#bJZX_w(";
        String third = "8@iz/:P'6__!R2IeydlNt'qJ%B-";
        return new ConnectionHub(
            true, name, true, label, key, 104949
        ).buildSignature(
            first, second, false, third, true, true
        );
    }
    /**
     * The ConnectionHub is built from fixed locals, and buildQuery takes no arguments.
     */
    public String loadSummary() {
        String name = "=-UAo[k@:WZ\"GGF=8o*s#";
        String label = " 3@wq$^mN7l%uk:o=M94y)ugEJ2!>u.";
        String key = "k4]QkSQ.Pdm.yn!iY#7f/h*y\\";
        return new ConnectionHub(false, name, false, label, key, 1047264)
            .buildQuery();
    }

    /**
     * Passes a fixed number and literal to computeChecksum on a ConnectionHub built from fixed
     * locals.
     */
    public int sumScores() {
        String name = "@Zi17b|P\t,Z5zi,O:F>Kb1Nw/Pb -C_h";
        String label = "ik'-3(7k j(31]";
        String key = "@G$]_A^w \tUp\\pb;69\t\teVnk11cig-V z\t";
        return new ConnectionHub(true, name, false, label, key, 1021862)
            .computeChecksum(777003, "}Q938\"mQCyj$uN$V;i6F_<,`0L|2");
    }

    /**
     * Both the TextBuilder text and the matchesToken arguments are fixed.
     */
    public boolean isValid() {
        return new TextBuilder("D*eh\tB_#%J").matchesToken("Z8I3 BCw%L^>6N!\\VR*-E.b]9T", false);
    }

    /**
     * text builds the TextBuilder. limit is the caller's argument, not the field.
     */
    public boolean compareSize(String text, boolean first, boolean second, int limit) {
        return new TextBuilder(text).isLongerThanLimit(first, second, limit);
    }

    public String readLabel() {
        return new TextBuilder("FZ}#JD#0!hn5vW@ Pyhv:KQ8,w\tGr\"*$>!Q/33v^")
            .formatLabel(89992, false);
    }

    /**
     * Returns checkLengthToken's boolean, with start, part and end passed in order.
     */
    public boolean indexOfPart(String text, int start, String part, int end) {
        return new TextBuilder(text).checkLengthToken(start, part, end);
    }

    /**
     * Same argument routing as indexOfPart, but returns composeMessage's string.
     */
    public String extractPart(String text, int start, String part, int end) {
        return new TextBuilder(text).composeMessage(start, part, end);
    }

    /**
     * Nothing is returned. The call runs only for whatever printSegment does.
     */
    public void updateFlag(String text, String flag) {
        new TextBuilder(text).printSegment(flag);
    }

    /**
     * Fixed text and arguments, so measureText receives the same inputs each call.
     */
    public int countLines() {
        return new TextBuilder("fgxgY)y^y='5bWD?IV8F(<3C-?,")
            .measureText(1040903, false);
    }

    /**
     * The first six arguments build the StringDelegate, and the last four go to buildSuffix in
     * order.
     */
    public String buildUrl(
        String name, int size, boolean first, boolean second,
        boolean third, String label, boolean fourth, boolean fifth,
        String value, boolean last
    ) {
        return new StringDelegate(name, size, first, second, third, label)
            .buildSuffix(fourth, fifth, value, last);
    }

    /**
     * Only fixed values reach the StringDelegate and checkSignature.
     */
    public boolean hasPending() {
        return new StringDelegate(
            " HR,X9FzXI0sPJA",
            1042710,
            false, false, true,
            "\\ibR0)Z)X_=g/>e\\JngE"
        ).checkSignature(392071);
    }

    /**
     * Both long arguments are joined from two literals at compile time.
     */
    public String readHeader() {
        return new StringDelegate(
            "()mWY\\:k;6U[Bw&70]_]c:WKu@5,J2hwF"
            + "X%k%ZMv=hN3QMR;",
            104611, true, true, false,
            "1Mav\\+$%\"Rsl5pJY\tz /<N'WHkg8|,u"
            + "% vBJC{xg~+"
        ).buildFooter(358562);
    }

    /**
     * All ten values passed are fixed, four to the constructor beyond the name and six to
     * buildHeader.
     */
    public String submitForm() {
        return new StringDelegate(
            "?hYE#8Z+32U\"s~Q>_7RMnff>,>NVc^ZZ5u4MW*&$",
            929494, true, true, false,
            "cPAT_OQ_<D1d[PRu9xxYB:2fOA0,;_JAS.8: '1r"
        ).buildHeader(
            946564,
            "(3%,0-b]I%=[:/p*W`X!JX12dgmPQ(?rY!UrlK6p{[2ydr",
            "x\\*D&\tstBx(bQmVbvLBXo)l}IR2@VS=]lDBT(V+)8",
            10136,
            "\\@vv1&X.QJc%!ro}3X#'|W`",
            "gj``9NO<k\"W:P"
        );
    }

    /**
     * The StringDelegate and all six measureText arguments are literals.
     */
    public int measureSize() {
        return new StringDelegate(
            "fk%3ml?u6[ka]1z]}_>xiv\"Z+-g>3Jenhuw"
            + "hm`27NBdXc\t",
            557419,
            true, true, true,
            "n\tGB;:FIWwB^q~mJ3"
        ).measureText(
            "\\pbWJw][qAKZXj;JH8@su){u JrK#",
            "s3,3Jyd/h]e", "En>)N}',3~OSWX",
            "l;+bwf{ P])vX4zOHpNC,mgU+PCxW>r8[^,]\\?",
            "x77gW1#g-b%%A#8yK*B3* JD}cjQy&Ft",
            ")m)=F;D?Cre/qg\\M^D*NqcR\"%*ya['&/2A}w6HQ4mIaDg"
        );
    }

    /**
     * computeLength receives two literals and true, with the delegate built from fixed values.
     */
    public int parseRecords() {
        return new StringDelegate(
            "}}*,`Usf;uyYOf\\p,rC5Y3UWl:",
            939604,
            false, false, false,
            "d\\Izu<G>JD^s1hpR~i!0WZi<b#ul"
        ).computeLength(
            "t.Mgv@]SL;8_e&",
            "r&1fe\"c-<3hSe7%x@", true
        );
    }

    /**
     * readTitle's text between prefix and suffix.
     */
    public String readTitle(String prefix, String suffix) {
        // Calls the no-argument readTitle every time, so a fresh RequestHelper is built per call.
        // A null prefix or suffix appears as the text null through string concatenation.
        return prefix + readTitle() + suffix;
    }

    /**
     * True when the status text fits the proxy's limit and count lies in low..high; strict also
     * wants the status to start with the host, and force makes it true.
     */
    public boolean checkReady(boolean strict, String status, int count, boolean force, int low, int high) {
        // Example: with limit 10, status "abc", count 5, low 1 and high 9, the length 3 is at most
        // 10 and 5 lies in 1..9, so ok is true. When low is greater than high, ok is false for
        // every count. A null status throws here before force is looked at.
        boolean ok = status.length() <= limit && count >= low && count <= high;
        // force is checked first, so startsWith runs only when force is false. The strict branch
        // can only narrow ok, never widen it.
        return force || (strict ? ok && status.startsWith(host) : ok);
    }

    /**
     * Prints one line for the submitted payload: host, size, payload, and the note when retry is
     * set; urgent marks it with '!'.
     */
    public void submit(boolean urgent, String payload, int size, boolean retry, String note) {
        // Example: host "h", urgent true, size 3, payload "p" and retry false print "! h 3 p".
        // With retry false the note is not read, so a null note adds nothing.
        System.out.println((urgent ? "! " : "") + host + " " + size + " " + payload + (retry ? " " + note : ""));
    }

    /**
     * True when the user holds the proxy's token and the resource is under the host; write access
     * also needs a non-empty resource path after the host.
     */
    public boolean verifyAccess(String user, String resource, boolean write) {
        // A null user or token throws NullPointerException from contains. resource and host are
        // evaluated only when that first check passes.
        boolean ok = user.contains(token) && resource.startsWith(host);
        // Example: with host "/a", the resource "/a" passes a read check but fails a write check
        // because its length equals the host's. "/a/b" passes both.
        return write ? ok && resource.length() > host.length() : ok;
    }

    /**
     * The summed lengths of the five fields, capped at the limit.
     */
    public int formatFields(String first, String second, String third, String fourth, String fifth) {
        // Example: with limit 10 and fields of lengths 2, 3, 4, 5 and 6, the sum is 20, so 10 is
        // returned. A null field throws NullPointerException.
        return Math.min(limit, first.length() + second.length() + third.length() + fourth.length() + fifth.length());
    }
}
