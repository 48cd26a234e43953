/*
 * Stores five connection values (port, host, user name, auth token, region) that the constructor
 * and setters fill and the getters and display_text read back. Only those getters and display_text
 * read the fields. Every other method either assembles a string or number from literal fragments
 * with concatenation, trim and length, or builds a new helper object (SessionConfig, TokenChecker,
 * ProxyFacade, ConfigHolder, SettingsHolder, TextFormatter, Settings2 or ServiceFacade2) from
 * literals or caller arguments and returns the result of one call on it. No helper is kept between
 * calls, so these methods share no state and need no particular call order.
 */
package com.syverix.dyvree3.hcvo2dndmm.config;

import com.app.core.SessionConfig;
import com.example.session2.ServiceFacade2;
import com.example.session2.TokenChecker;
import com.app.core.main.display.model.SettingsHolder;
import com.syverix.dyvree3.text.ConfigHolder;
import com.syverix.dyvree3.text.Settings2;
import com.app.core.text.TextFormatter;

// Holds five settings values and forwards most calls to freshly built helper objects.
public class ConnectionSettings {

    /**
     * Plain int with no range check: the constructor and setPort accept any value, including zero
     * or negative, and display_text prints it unchanged.
     */
    private int port;
    private String serverHost;
    private String userName;
    /**
     * Stored as given and returned by getAuthToken; display_text leaves this value out.
     */
    private String authToken;
    private String region;

    /**
     * Assigns each argument directly with no null or format checks; a null string later appears as
     * the word null in display_text.
     */
    public ConnectionSettings(int port, String serverHost, String userName, String authToken, String region) {
        this.port = port;
        this.serverHost = serverHost;
        this.userName = userName;
        this.authToken = authToken;
        this.region = region;
    }

    public void setPort(int port) {
        this.port = port;
    }

    /**
     * The value returned comes solely from the field last set by the constructor or setPort. The
     * same holds for the four string getters below.
     */
    public int getPort(int state) {
        return port;
    }

    public void setServerHost(String serverHost) {
        this.serverHost = serverHost;
    }

    public String getServerHost(String text) {
        return serverHost;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName(String text) {
        return userName;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken(String text) {
        return authToken;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion(String text) {
        return region;
    }

    /**
     * Builds one long string from literal pieces and returns its length plus 394293. The arguments
     * play no part in the computation, so every call returns the same int.
     */
    public int computeChecksum(String data, int count, String mode, int offset, String tag) {
        String head = "zlwbc2\tYI{3.\"&00RNRDv`lL)nQIc.-Jv s*se T>]q]-)\t%179977";
        // The parenthesised length() is an int, and adding an int to a String appends its decimal
        // digits rather than summing.
        String withLength = head + ("yI';Zerp&\tQwo:=4S{4VBTOht7Z.|v>*>*!P<$xiBJ1(g@rP\"Unho\"(\\5D9Euugk*AEY$)QL5&tc`<e".length());
        String prefix = withLength + ("_RaNdZrh{/n;8zVgX%~}b)44)@DfrQ");
        String marked = prefix + "&smLx\twtJ]5";

        // trim strips only characters up to U+0020 at the two ends, such as spaces and tabs. Tabs
        // inside the text stay and count toward the final length.
        String text = (marked + "9R}C0 u\"3r#*2L=x\tHFBMf\twTT(c'p!jn%(%L[O-NX3~R,=").trim();
        text += "@n>/9&0;4RL^0V&TWt{w3lWuv#gS!'&1VL1b?QPx@m[";
        text = text.trim();
        text = (text + "LOT5KIh#WS)Okc0:1pi8/=SxTZdb@m(dxG>%ZgBMK7i.WZ").trim();
        text += "#<tquMW\"Xy";

        String start = "^cosIWu<WbJ#\tTOCNm$~!]HicH-2sv_k@TSK}M9s#glq^[374801";
        // The inner concatenation is measured, and only its length, written as digits, joins
        // start. The characters of text itself never appear in combined.
        String combined = start + ("670287" + text + "@W=2[m|_kY^Gk]~4s Z#p^VT~5_MXK~^g]dZSYMCDSX_K").length()
                + "*t*.`N_Qb/5k0";
        combined = combined.trim();

        // combined.length() is an int, so this is numeric addition: a length of 300 would return
        // 394593.
        return combined.length() + 394293;
    }

    /**
     * Returns a string made only from literals and one measured length, so the arguments do not
     * change the output.
     */
    public String buildMessage(String label, boolean enabled, String prefix, String suffix, int count, String extra) {
        // length() binds tighter than +, so the int comes first and int + String produces its
        // digits followed by the second literal.
        String lengthText = "l!\\dgbjfZjl\\#NT= ap.XuF4GxQkSywJ=zG08514477xR\t\tGC(6;}cVPuEWBf_5>]".length()
                + "Nh%/7U@n`<5Vl!\tX&X&";
        String middle = "2TtdBo5,3!^nK\"BujM!Q.?k;NuHeI+y364642" + lengthText + "9Dl4nPh(]a~";

        // middle is not embedded in result. Only its character count, plus the trailing literal's,
        // appears as digits between two literal pieces.
        String result = "LTzWrk\t7OP_6q<O7rR7m\t,I}+OWmo6A/d\tPJO\t;u288107"
                + (middle + "}rO+G\tj~:5'POw )J_e5#\\zf#6,uTu@>e[u@VG[U*Dbe<4bk5").length() + "QvDpx|jAE[}o%OWu3N~]iX_\\Bg)";

        return result;
    }

    public boolean matchesToken(int first, String label, int second, String prefix, String suffix) {
        // trim is applied to the second literal before it is joined, and again to the whole group,
        // so only the outer ends of inner lose whitespace.
        String inner = ("104910" + "D,eeq\\6kH&`_;M;2+4j57wTUzDZF`hz-[/\"|Zj[A}LUjW|!2".trim()
                + "F1fX:IHF@)z~HCIx<{d _r)dGI6wr1").trim();
        // counted holds a length written as digits followed by a literal, not the text of inner.
        String counted = ("Yox2vgfpMg" + inner + "kr~\tH|j#@7r%!aRTsruAAlm,}a.XO0QGKG-z88.`5+").length()
                + "CIg2|1Ibpg9>{Oh`BvniG[r3g%M";
        String candidate = "200324" + ("84k'8,pcx\tQ=FV)1@>^Y,-BO60137" + counted + "L0dd(fRkiR63{&h2&wz*ZLf)@js").trim()
                + "X-)u-M6}wXD0eb|)fUDcAOb^Grn{ 85Pn[Y<3VNjMs@MY";

        // candidate begins with the digits 200324, while the comparison literal begins with S.
        // Even ignoring case they cannot be equal, so result is false on each call.
        boolean result = candidate.equalsIgnoreCase("S\tr\\/F~$~FF$w\tKuECJ !\"~1%<k");

        return result;
    }

    public String buildKey() {
        // The method call binds before +, so the middle literal contributes its length as digits,
        // not its text.
        String head = "BQ1ARPx/ML3.n:G`DY5.b~/g45wVN;YNyx+=**/s8a`0Wl<tg710092"
                + "8g\\v0=;\"O>M(7%?P)V9O]eZR%h455400]j5[Q9WoD}7mcD`gNduOW[t^c@#m!](".length()
                + "{9<\t,\\wR:\"-sQ ''l_Ijzqz'_WMY0\\~ ";
        // wrapped is later measured, so only its size, not its content, affects the key.
        String wrapped = "300502" + head + "N\tT]Rb\\x=BoE6/nA";

        // The outer length() and 888975 are both ints and are added numerically before the
        // left-to-right + reaches the trailing String. A measured length of 200 would start the
        // key with 889175.
        String counted = ("\"8O5P\"2u)1m^zw{,qn)R>'U{7wa*W%m{9O5.ZC225631"
                + ("m_!B<\"&N7[F3Rr@6@2\\K@Eq=4mK^wRSrdB} }mv" + wrapped + "\tK-XpS0Tg0<sU").length()
                + "Pavm>8;<cVwv.Oy&)7g\\:%^\tx99}y+D#bk7'5~pKWlHxo3oA").length() + 888975
                + "A6#lR63&MvbTR3VM(US)vp+X)5]Z_e";

        // The appended literal ends the key, and trim then removes any whitespace at either end of
        // the whole result.
        String result = counted + "pD&NdabB,)g!M?D#F/]dcT;";
        result = result.trim();

        return result;
    }

    /**
     * Prints one number to standard output, the length of text, and returns nothing. The arguments
     * are not part of that text.
     */
    public void printDebugLength(String label, int first, String suffix, int second) {
        // StringBuilder joins the three literals in order, and toString yields a single String for
        // the measurement below.
        String joined = new StringBuilder()
                .append("XQ=rq{qSJYySE*W,%\\';G_#`g>I&,:L3hEA{^2BMYQg?t380596")
                .append("#O_+AtVtY6OMy,([2_*YQKLHO\"H{|9W\\oJ>;:J4.KGfp841Unr+zMjCP")
                .append("|=|&\"2NS=u%\tSrVy(VM[{|i!G7bgt%s./m_Wt!9UBo").toString();

        // As in buildKey, the measured length and 918341 are summed as ints before the trailing
        // literal turns the expression into a String.
        String counted = ("0V<qIH|O5Nv,O[y;EVrSgn*F.L`X+r9Ah%\tlSR916254"
                + (joined + "[QH-I 9Y4r$~aGf}_jE}?$$-B>^CJ0ITDZj").length() + "8kN;2_\\a>P;5l8\\").length() + 918341
                + ">}W:>W,6[\"ddNjUqvcW@**Yg{9<:\"!JDu3up787_";

        // The trim inside the parentheses affects only that group's ends, before the outer prefix
        // and suffix are added.
        String text = "1003679" + ("402931" + counted + "lXSo@^ue2=>q{6J>pcaw+.kr{(9uUc8OP.").trim() + "F$L]CF?Q#qUmZ";
        // Prepending and appending change where pieces sit but not the total, so the printed
        // length is the sum of every piece's length.
        text = "933254" + text + "=y]NKwBf\\a1)5m4zCT93L>P\"8]th7EH`/xy}";

        // println(int) writes the decimal length followed by the platform line separator.
        System.out.println(text.length());
    }

    public boolean isLongEnough(String value) {
        // The middle literal is trimmed on its own before joining, so only its own leading or
        // trailing whitespace is removed.
        String text = "&ro2feO=WtPT\"p(-#/&yvH)uQY9I3Z/Bjss'#q6[O6G214651"
                + "$59cf!x;iCuS4fnW6x;2^vjS9REtl%FA;RVc".trim()
                + "s9XZo4osS8xM`a*%.(\\$:xftk9%pdL.D:-xj^Fx:./";

        // The measured string is a join of literals a few hundred characters long, far below
        // 656503, so the comparison yields false.
        boolean result = ("847817" + text + "|Y(Sc\"l8w5I<<H&bZ57tH`^S'AV+|").length() > 656503;

        return result;
    }

    public int measureText(String value, int first, int second) {
        // trim binds to the toString() result, so it runs before the final literal is appended and
        // cannot strip that literal's leading space.
        String text = "aX;UZ;(Qmc&qp0}M^tNL@J.y%B`*(v7Fuag;:flS][I1" + new StringBuilder()
                .append("|z|U!H?<!rsS0jaf9\\b<8sP&~DJyn,Y OlptVgoZPFK?{Hg\"482371")
                .append("262493EXS*O6HrX;L+`8.bsl~.\"sFx`4b")
                .append("g[=EXvJ8Q\\CAv?ah?o'(Vy&K4>bN").toString().trim()
                + " Y1\"2J 9NMtpb:0R-nQHO#T%:uwJQ";

        // This trim covers the whole string, ends only, and the length after it is what the method
        // returns.
        text = (text + "^<KYr^~]nn4+jBn/JHjWc8,(\t[&!").trim();

        return text.length();
    }

    public String buildLabel(boolean first, boolean second, boolean third, String value) {
        // length() plus 411983 is an int sum, and only then does the following literal make the
        // expression a String.
        String counted = "N<eH!E:rvjSFJEoxx\t\"f~z+0MLP#w]paV-;LqWq0P81709jFN1HK3VL/Y(X}^=O7~%A3;,iyfKM*VHhukm5IF_J}Hcw`.G"
                .length() + 411983 + "nR\t$Qja^0De}yk=}9\"Yu";
        // counted contributes its character count, not its content, to middle, and the return
        // wraps middle between two more literals.
        String middle = "Ql@i]{,do4{&<!Tp:?( 8T}<jhN@B$'SE974345" + (counted + "jl+h!kG vrJ&T").length() + ",E*d BZ}$w>T";

        return "\\/MeK]6}O[RwMhq\t8`U7MD\\wCD[^=" + middle + "b<ObU=&rR[F9LV{{Mn\"HxOS~nr";
    }

    public int computeOffset(boolean first, boolean second, int start, int end) {
        // head is literal, then the digits of the second literal's length, then a literal.
        String head = "pMuIvo`z>y`X>;7pMB%Jp*|elYu}qpt)EX^<O6*dcyuSy}*"
                + "CA1%M@Ypib`fSV845+~mw#m!QjYf%s/v4`Ip&Q,|R5'E9k/p\t".length() + "A~+CdR=BiWg_O.`";

        // Only the size of the parenthesised group enters text, as digits between two literals.
        String text = "VKSm87nr|IRAR\\a,ro:az7Z/cxo:_@gLwe=7SslA*{*cm5\"155039"
                + ("423334" + head + "*rRu8c5v6N6T0ZE-Yc+&6[bH|jnZRR}3x.*|vN").length()
                + "e+}pjyUJc{!kk`MOPf=&F,WSql WBP?{P[\\lWx@OS o;yGdIvp";

        // Each of these three steps wraps text in a new prefix and suffix. The returned length is
        // therefore the sum of all pieces, whatever the order of wrapping.
        text = "Dnv}7<[!!iY5#m\"w`]PS8vbNyWkqOCV}e9]_3k" + text + ":pD]s\"Xmzs ;-LNG-#R";
        text = "259158" + text + "EYwcqO!/;Q3b>!u.6.6=O~><;r,wODMjc'6(!^hRy";
        text = "]ihA)XfM; N|J|pyj>ckE>W1/NKsd&" + text + "-]Y(|<<3:+:#VMhSeSf4g+qy>o|R$Yr,UW";

        // trim removes whitespace only at the two outer ends, never between wrapped layers.
        text = ("|^|[.1gfKX_\t8$|A;`*# nT" + text + "Th^Mm>jjz)P\\uA)]vBfzCf>Lr2`xI2qDt<f'^@f&Y").trim();

        // The last literal is added and the whole is trimmed once more before its length is taken,
        // so a space at the new end would not count.
        return (text + "4evh`t>UF;<CPh(*doP`cLh{nrt5eQ<@5)3Y( OAxq@1p").trim().length();
    }

    /**
     * Builds a SessionConfig from fixed literals and the key 846892, and returns whatever its
     * isLengthAbove reports for five literal targets and true.
     */
    public boolean checkReady() {
        String pBuf = "\\qIp=6'3 NJqC {uOSZu?d5e5/W+W";
        int baseKey = 846892;

        String saltA = "Ot+Wj0WkxQS";
        String saltB = "(wv\\kVR%c9TfwH@)(";

        String target1 = "f6Y5~FU7{\tb$";
        String target2 = "NR_R)^Vq=X|2\t3bBm!A'oJ3U\tF*OM:^3|d";
        String target3 = "/Sz4QK!#750fL~j?";
        String target4 = "<0d&y^&Oye2XR0:Q?#zgo";
        String target5 = "\t=/FJH?EiwpnxR6H*Pfp+XO\"d%puX2LKpuKk2[(\"";

        // A new SessionConfig is made per call, so nothing carries over between calls of
        // checkReady.
        SessionConfig session = new SessionConfig(pBuf, baseKey, saltA, saltB);

        return session.isLengthAbove(target1, target2, target3, true, target4, target5);
    }

    /**
     * The first four arguments go to the SessionConfig constructor (name, number, first, second).
     * The remaining six go to fetchSummary in the same order they arrive.
     */
    public String fetchSummary(String name, int number, String first, String second, boolean flag, String label,
            boolean enabled, String prefix, String suffix, boolean last) {
        SessionConfig session = new SessionConfig(name, number, first, second);

        return session.fetchSummary(flag, label, enabled, prefix, suffix, last);
    }

    /**
     * The constructor arguments match fetchSummary's, but the call takes label before flag and an
     * int count in the third slot. Callers must keep that order.
     */
    public boolean verifySummary(String name, int number, String first, String second, String label, boolean flag,
            int count, String prefix, String suffix, boolean last) {
        SessionConfig session = new SessionConfig(name, number, first, second);
        return session.verifySummary(label, flag, count, prefix, suffix, last);
    }

    public int countItems() {
        SessionConfig obj;
        String str1;
        int integer1;
        String str2;
        String str3;

        // The locals are declared first and assigned here, and only the constructor uses them.
        // computeChecksum below takes no arguments.
        str1 = ";3r|c-~VSG',EXtVi/=\t=T%8!1>8n,6UTI`t+OP]1WY";
        integer1 = 65802;
        str2 = "`d oF`d\\P`)>t)w%.D3Nu>0M&?L";
        str3 = "ETZ}3t,p={@TGuxz]yeofPzML9Bxq=U?h7{v%f]]\tngw9j";

        obj = new SessionConfig(str1, integer1, str2, str3);

        int result = obj.computeChecksum();

        return result;
    }

    public int measureFrame(String first, String second, boolean flag, boolean enabled, String prefix, String suffix) {
        String name = "ZB`^<7L&V3DC>qq7F%64:BS:(";
        int number = 398026;
        String label = "8JoRsJQFl;";
        String key = "!g{@)L8H}cYK{ell,~I&4F40t^CZ<2un[iJ!F^Sx#";
        // The SessionConfig is built from fixed literals, while the caller's six arguments pass
        // through to measureFrame unchanged and in order.
        SessionConfig session = new SessionConfig(name, number, label, key);

        int result = session.measureFrame(first, second, flag, enabled, prefix, suffix);

        return result;
    }

    public int lookupIndex() {
        String name = "yrt\\}A_$jZO#GhK[{2LZ";
        int number = 330223;
        String label = "s'01mY\t<(HhG%kC.C1jP5et.1r3H}?>Yzx@Q>[8W,\"mf2^@LY9";
        String key = "d3:do@qNcZ'^+`\"),EAr@b:lx";
        SessionConfig obj = new SessionConfig(name, number, label, key);

        String count1 = "0c\\F]7cu0z]ygq|qgT!1";
        String count2 = "Gm}mf+EoKazi(8gGw }9|Z_VtESebAm}BCSu";

        // Both counts are literal strings passed to countSegments. Its int result is returned as
        // is.
        return obj.countSegments(count1, count2);
    }

    public boolean matchesDigest(String label, int number, boolean flag, String suffix) {
        String stringValue1 = "DV_rnjx!@>q,h;Z8kRPN6h}8Q%0\tPk\\Gg0:\\o-2\tdd\t";
        int intValue1 = 149838;
        String stringValue2 = "X@DsVXV]=\t_qwC0o7r2wQK$kO";
        String stringValue3 = "s3v_Q:)TLP0o_/2It51cT3(x/tt\"";

        SessionConfig session = new SessionConfig(stringValue1, intValue1, stringValue2, stringValue3);

        // The caller's four values are passed to SessionConfig.matchesToken in the order label,
        // number, flag, suffix.
        boolean result = session.matchesToken(label, number, flag, suffix);

        return result;
    }

    public boolean validateInput() {
        String stringValue1 = "pnQuv*v|p(W\tH;Lode!s4lD=?bbynCX|QyY%t&GLLL`X/";
        int intValue = 930016;
        String stringValue2 = "Zs\tfg/)Zo,ZA\\>S&zC\t\\}xMTM";
        String stringValue3 = "]1'btj:Ul(wA_&\",U^";

        SessionConfig session = new SessionConfig(stringValue1, intValue, stringValue2, stringValue3);

        String stringValue4 = "lkY7ATUABz|H*zuV~n6b<,*V&N\\=q";
        String stringValue5 = "\"i4R-PA8fmtoiQNc:+cG|+;(FvjE)mv6(+v!jA\"mqSfWOOEQxO";
        int intValue2 = 571793;
        int intValue3 = 981602;
        // Two literal strings and two literal ints go to matchesDigest, so the answer depends only
        // on fixed inputs and SessionConfig.
        boolean result = session.matchesDigest(stringValue4, stringValue5, intValue2, intValue3);

        return result;
    }

    public String formatToken(boolean first, boolean second, String value) {
        TokenChecker t;
        String str1;
        String str2;
        String str3;
        int i;

        str1 = "B\"O>!4n]Sq[*n~xdJD<@%WuG[no4Gje\\z[E`#T.> (a-urD";
        str2 = "Ho+Mby$Oem7tZ\"'+l\t5VBdHMMzdmP9FuDeBBCr ";
        str3 = "NVo/}jW4hWBvp_E=+\"G9D|2nBk5jBBc_vF,u.RK";
        i = 759590;

        // TokenChecker takes three strings and then an int. Here all four are literals, while the
        // caller's two flags and value reach formatToken.
        t = new TokenChecker(str1, str2, str3, i);

        String result = t.formatToken(first, second, value);

        return result;
    }

    public boolean isActive() {
        TokenChecker t;
        String str1;
        String str2;
        String str3;
        int i;

        str1 = "E(rgAt*Q~:mumfy%ZWYa)8*&9'85r s";
        str2 = "YDq>|!n!\\8.?nzfv5Y+^,/|==cWNQg.";
        str3 = "/7SO}6K3)~Ko/$-_C1Ad8Nqc*hfD=)DB=Q>";
        i = 846918;

        t = new TokenChecker(str1, str2, str3, i);

        String str4;
        String str5;
        boolean flag1;
        String str6;

        str4 = ">MW-XZ|XQ9j$*U'S7J\\QgM}%#([\\x+jZ(juWa?";
        str5 = "M@63\teh\\_*sfI@=K\\*5: FBl by>=bT(1#r\tk>P\\iZbF=";
        flag1 = false;
        str6 = ";|\\4LIX/6\"]h+\"(Gh4ArB?{zYi&dB:eGX";

        // checkFlag receives literals and a false flag, so the result depends on no caller input.
        boolean result = t.checkFlag(str4, str5, flag1, str6);

        return result;
    }

    public boolean isEnabled() {
        String str1 = "eCN\t}H$\"AU|OV4l/^ D\\3)q~X)";
        String str2 = "\tM?T(s<(wZX:sdnIf;m]z.:-PT:scG}";
        String str3 = "-nV.[ox\\>.7_FAvd Z~y8Dn\t%~G-4:pUw}K_(XA, Y";
        int n = 633835;
        TokenChecker t = new TokenChecker(str1, str2, str3, n);

        boolean flag = true;
        // isLongEnough is given the literal true as its only argument.
        boolean result = t.isLongEnough(flag);

        return result;
    }

    public boolean matchesPattern(String first, String second, boolean flag) {
        String str1 = "G%{v)a\\SJv3pb@/-sQ/";
        String str2 = "'.=-t=bh#vbf]2{<>2Lb[QnxyC`HTsC_yqXu.Ao\"/9_";
        String str3 = "h9v^Gm7Sh!6UY\t\\xxfn\"Kl";
        int n = 598864;
        TokenChecker t = new TokenChecker(str1, str2, str3, n);

        // The caller's three values go to matchesCode. The TokenChecker around it is built from
        // literals.
        boolean result = t.matchesCode(first, second, flag);

        return result;
    }

    public String resolveName(String first, String second, String third, int number) {
        // Here the caller's values form the TokenChecker itself. buildKey then takes no arguments,
        // so the key depends only on those four inputs.
        TokenChecker t = new TokenChecker(first, second, third, number);

        String result = t.buildKey();

        return result;
    }

    public int tallyScore() {
        String str1 = "*\\q.Nk>+}[f7%8Z3qY#PvnX(c(+aWG2*A]iWd;";
        String str2 = "6x,d8o<lXS}K4ypuh&%1:)4";
        String str3 = "H$l)I\\.8b}4@[v@wU$uFbu";
        int n = 747733;
        TokenChecker t = new TokenChecker(str1, str2, str3, n);

        String str4 = "7N==I89*>vF#";
        boolean flag1 = false;
        // measure gets a literal string and false, and its int is returned unchanged.
        int result = t.measure(str4, flag1);

        return result;
    }

    public String transformData(boolean enable, String label, String key, int count, boolean readOnly,
            String prefix, String payload, boolean compressed, String suffix) {
        // The first five parameters build the ProxyFacade, and the last four go to transformText
        // in the same order.
        ProxyFacade pf = new ProxyFacade(enable, label, key, count, readOnly);

        String result = pf.transformText(prefix, payload, compressed, suffix);

        return result;
    }

    public String encodeData(boolean enable, String label, String key, int count, boolean readOnly, boolean reverse) {
        ProxyFacade pf = new ProxyFacade(enable, label, key, count, readOnly);

        // Only reverse reaches encodeData. The other five parameters shape the facade.
        return pf.encodeData(reverse);
    }

    public boolean isValid() {
        String label = "m9o\\OV^nR`5\\L&y&Ru:5$P6\t$(_PDFn";
        String key = "+ =x\\inrt[F.fk2\\!y4c3]iYkSL{*L;r;~-_Er*F'nxPx";
        int count = 491960;

        ProxyFacade pf = new ProxyFacade(false, label, key, count, false);

        String first = "HFkE+@j/zwE3>c\"&z??1,5Y3VTx!OSI/*D17Y7i/I8ouAHdi";
        String second = "g-cKYFG0gCFY9c#%_(>V$.G\tz$PC";
        String third = "e:-3CFw\\umn7Z";

        // verifySignature gets two literal ints around string and flag literals, so every input is
        // fixed.
        boolean result = pf.verifySignature(299225, first, 105534, false, second, third);

        return result;
    }

    public boolean hasPermission() {
        boolean flag1;
        String str1;
        String str2;
        int n;
        boolean flag2;
        ProxyFacade facade;

        flag1 = false;
        str1 = "B!CZR<{|nK\"[6U#P:T_HsIDnDUg{0!!=1\\RziEi6l;U$";
        str2 = "hUz{2J5IrT`Gdy.&";
        n = 897209;
        flag2 = false;

        facade = new ProxyFacade(flag1, str1, str2, n, flag2);

        // checkAccess takes no arguments, so its answer rests on the facade built from the
        // literals just above.
        boolean result = facade.checkAccess();

        return result;
    }

    public String describe() {
        String str1 = "Cp0bx>^xyF5__kx#rTTvbT\tA`";
        String str2 = "RKmvVX>7uP&R9O+:/FL#X}Cy<SVjWmMp";

        // ConfigHolder takes a boolean then two strings. Here the flag is false and both strings
        // are literals.
        ConfigHolder c = new ConfigHolder(false, str1, str2);

        String str5 = ":qrj%TSwqGj";
        String str6 = "2.p#9PTpJ#J.&$YP+P{;-lzI|";

        // buildCode receives the int 1004304, true and two literals, and its string is returned
        // directly.
        return c.buildCode(1004304, true, str5, str6);
    }

    public void sendPacket(String label, int number, String suffix) {
        String str1 = "pd?-y`J9a5%)co,k!yu+JkXd";
        String str2 = "h8E3hj~1F>C]1H-%f;lw(jm";

        ConfigHolder c = new ConfigHolder(true, str1, str2);

        // Returns nothing. Any visible effect comes from printBanner on a holder built with flag
        // true.
        c.printBanner(label, number, suffix);
    }

    public boolean isOpen() {
        ConfigHolder c;
        String str1;
        String str2;
        boolean flag1;

        str1 = "7|`)ACh{pWg";
        str2 = "!I!tINJbF$sm+h&R>9!1MA7%U";
        flag1 = true;

        c = new ConfigHolder(flag1, str1, str2);

        boolean result = c.checkFormat();

        return result;
    }

    public boolean tryStart(boolean flag, String label, String key, String first, String second, int number) {
        // All three constructor values and all three verifyToken values come from the caller, so
        // this is a direct pass-through.
        ConfigHolder c = new ConfigHolder(flag, label, key);

        boolean result = c.verifyToken(first, second, number);

        return result;
    }

    public String renderOutput(boolean flag, String label, int number, String first, String second, String prefix,
            String suffix) {
        // SettingsHolder takes boolean, string, int, string, string. prefix and suffix are kept
        // back for buildHeader.
        SettingsHolder s = new SettingsHolder(flag, label, number, first, second);

        String result = s.buildHeader(prefix, suffix);

        return result;
    }

    public String readRecord() {
        SettingsHolder s;

        boolean flag1;
        String str1;
        int n;
        String str2;
        String str3;

        flag1 = false;
        str1 = "\t\"sp6/!.kG*jlZ IL^";
        n = 613293;
        str2 = "k?NwIGoSlcvxNSR\\}\\b1IZQ(:(";
        str3 = "pc$N0b\\J(=GDXk]]1rue53K??(J(s)-j,6a";

        s = new SettingsHolder(flag1, str1, n, str2, str3);

        String str5 = "91Q7*FRc+O$.:D+fX x]zIYlO8-[z\\aWT";

        // buildFooter receives false and one more literal.
        String result = s.buildFooter(false, str5);

        return result;
    }

    public int getSize() {
        SettingsHolder s;

        boolean flag1;
        String str1;
        int n;
        String str2;
        String str3;

        flag1 = false;
        str1 = "b;J>Jz4xwEp|?F= rgyC4}W]B`a";
        n = 947163;
        str2 = "@>\":RU7K!\t1C";
        str3 = "(j@`5SRf8%.1vKKzOXZ{*xx\tX]G3gd`+";

        s = new SettingsHolder(flag1, str1, n, str2, str3);

        // computeLength takes no arguments, so the int depends only on the constructor values
        // above.
        int result = s.computeLength();

        return result;
    }

    public String extractPayload() {
        SettingsHolder s;

        boolean flag1;
        String str1;
        int n;
        String str2;
        String str3;

        flag1 = false;
        str1 = "QJ3A%.-\"32\"<(&+A~_xliksG2 /l@-iaP37}F*";
        n = 642337;
        str2 = "Hbt0/M\"<\tjY";
        str3 = "Se:`ybPzrC'O,W y`syC/XqKN0NvZ]qf{$\"6b`Dp";

        s = new SettingsHolder(flag1, str1, n, str2, str3);

        int intValue1 = 203652;
        int intValue2 = 754802;

        // Two literal ints are handed to buildLabelText.
        String result = s.buildLabelText(intValue1, intValue2);

        return result;
    }

    public String decodePayload() {
        SettingsHolder s;

        boolean flag1;
        String str1;
        int n;
        String str2;
        String str3;

        String str4;

        flag1 = true;
        str1 = "bn%)D\t*tmOwe{(Z-JH8\"e-$rqw{_*1J+gxs2'`E\t@/[&HK>";
        n = 856999;
        str2 = "yXhR0;s`;w\\";
        str3 = "Dc^\\(?]n)z#Z<WD+H;gBu_^TX~?8\\";

        s = new SettingsHolder(flag1, str1, n, str2, str3);

        // Reassigning the local after construction does not affect the holder, which already
        // received the earlier value. Only buildToken sees this new string.
        str3 = "-wG\\!R g+\t|";

        str4 = "5\"Z>={'+OxPOf)LN61\tI+rwfpGpnj\\$E3\\;]d.VY Dq3nF~gk";

        String str5 = "&`X7}'V1cTQb&IlGk{~u5#,IzpG`db6$n%>4wDHy\"";

        // flag1 is true both for the constructor and for this call.
        String result = s.buildToken(str3, str4, flag1, str5);

        return result;
    }

    public boolean isRunning() {
        TextFormatter t;
        // TextFormatter is built with no arguments, so every value it works on is passed per call.
        t = new TextFormatter();

        String str1;
        int i;
        boolean flag1;
        boolean flag2;

        str1 = "0r_.lQ>1UPd:3X.~87ON+}C[J`d H";
        i = 305654;
        flag1 = true;
        flag2 = true;

        boolean result;
        // The four arguments are all literals, so the outcome depends on no caller input.
        result = t.matchesToken(str1, i, flag1, flag2);

        return result;
    }

    public void reset() {
        TextFormatter t;
        int i;
        String str1;
        boolean flag1;
        String str2;
        int n;

        t = new TextFormatter();

        i = 475715;
        str1 = "&-3:f-N\\'DJ{>%Z&,*\tU/6+PaSQ!u,q)Z;{-;_/cY\\cBu&!kh";
        flag1 = false;
        str2 = "5V7@=*59)V|c6pkyXiYb";
        n = 996850;

        // Changes no field of this object. The only effect is whatever printPaddedLength does with
        // these fixed values.
        t.printPaddedLength(i, str1, flag1, str2, n);
    }

    public String generateToken() {
        TextFormatter t;

        String str1;
        String str2;
        String str3;
        boolean flag1;
        int i;

        t = new TextFormatter();

        str1 = "M^]@2wtphcG>1W0%IIu@.:xT]#mT+KrB!7RV/d=3";
        str2 = "\t~+0lXGirxgUF'oT";
        str3 = "b_EZWJ^yn_e2B)f[<-q@<py$B}&hT`";
        flag1 = true;
        i = 262721;

        String result;
        // The order is three strings, a flag, then an int, matching the locals assigned above.
        result = t.buildPaddedText(str1, str2, str3, flag1, i);

        return result;
    }

    public boolean isEmpty() {
        TextFormatter t;
        boolean flag1;

        t = new TextFormatter();

        flag1 = true;

        boolean equals;
        // sameIgnoringCase is given only the flag true.
        equals = t.sameIgnoringCase(flag1);

        return equals;
    }

    public void updateState() {
        // Settings2 takes an int, a string and a boolean.
        Settings2 ss = new Settings2(955868, "!!x$HCJ$zxFG[5dL,AgUP0(mEW4i{q{1zn7V:uj:8M%_D=w", false);

        // Despite its name, result is an input here: it is passed as the first argument to
        // printLength.
        int result = 42128;

        String suffix = "*g|`Msu[mP7,nM>+k4";
        String string1 = "nubA6P <\tztW5s\t&`k!WPT8>oDYJ'.\\";
        String string2 = ":{j*\\z sht(\tLL";

        // Returns nothing, and this object's fields stay as they were.
        ss.printLength(result, suffix, string1, string2);
    }

    public int parseHeader() {
        Settings2 settings;

        int number = 405142;
        String label = "`(d{ww'gLa_B^q6^pVxt$8T%peV";
        boolean flag = false;
        settings = new Settings2(number, label, flag);

        int first = 925075;
        boolean enabled = false;
        int second = 66254;

        // The two ints and the flag are literals, so the returned length depends only on
        // Settings2.
        int result = settings.measureLength(first, enabled, second);

        return result;
    }

    public void storeValue(String label, String suffix, boolean flag, int count) {
        // The Settings2 is built from literals with flag true, and the caller's four values go to
        // printBanner in order.
        Settings2 s = new Settings2(688772, "|-W!3 j)+6DC_a2rH0/hb7X4", true);

        s.printBanner(label, suffix, flag, count);
    }

    public String fetchRemote() {
        String str1 = "A>YeKGcP7-jrw{]F;@x]tC|\\E2XIb\t)8>Fpdzq/";

        Settings2 s = new Settings2(374631, str1, false);

        // describeState gets two literal ints, and its string is returned.
        String result = s.describeState(709008, 279418);

        return result;
    }

    public boolean isOk() {
        ServiceFacade2 sf;
        String str1;
        int i;
        str1 = "|SEx)T5Wi6=O^\"p%3b\tz6A~7@9(#{=?qX%&I2K,hKQ#<'R6";
        i = 291520;

        // ServiceFacade2 takes a string, an int and a boolean. isPayloadLarge then takes no
        // arguments.
        sf = new ServiceFacade2(str1, i, true);

        boolean result;
        result = sf.isPayloadLarge();

        return result;
    }

    public void submitJob(String label, int number, boolean flag, int count, String suffix) {
        // The caller's label, number and flag build the facade, and count and suffix go only to
        // printBanner.
        ServiceFacade2 s = new ServiceFacade2(label, number, flag);

        s.printBanner(count, suffix);
    }

    public String loadFile() {
        ServiceFacade2 sf;
        String str1;
        int i;
        boolean flag1;
        flag1 = false;

        str1 = "\\|woZf{CEywZt0*T";
        i = 797570;
        sf = new ServiceFacade2(str1, i, flag1);

        // buildLabel takes no arguments, and its string is returned as is.
        String label = sf.buildLabel();

        return label;
    }

    public int calculateRate() {
        ServiceFacade2 sf;
        String str1;
        int i;
        boolean flag1;
        flag1 = false;

        str1 = "w[KAzBzuc}:M[0WxK%b";
        i = 543215;
        sf = new ServiceFacade2(str1, i, flag1);

        // computeLength takes a string, an int and four more strings, all literals here.
        int result = sf.computeLength("XdZzf .~%-F]^ekB;DRo", 527985, "NLu@f Gl^0IWX9P;!5[)O/RK}qWn|TQ3KG",
                "PR2|zLJ*jel<5g`jQR.l2M>^)+?4,/rFEhBhPI:r$a;d'dbt", "CH7o&Bg+kPc\th5%r:[;`4yv.T4N(l",
                ".N:oDrj'lxy<Ad'\"t^&w<mHqY(zN");

        return result;
    }

    public boolean acceptInput(int number, boolean first, boolean second, boolean third) {
        ServiceFacade2 sf;
        boolean flag1;
        String str1;
        int i;

        str1 = ":@O;\"c}Fko^M#jW^@Blu\\[^Y2,0)([";
        flag1 = true;
        i = 814817;

        sf = new ServiceFacade2(str1, i, flag1);

        // The facade is built from literals with flag true, and the caller's int and three flags
        // pass straight to matchesToken.
        return sf.matchesToken(number, first, second, third);
    }

    public boolean isReady() {
        ServiceFacade2 sf;
        String str1;
        int i;

        str1 = "j^>syt.zi]H@\t3bJUs=Ftmnf>\\!6,FkYf)qZ!yM&Fp";
        i = 921600;

        sf = new ServiceFacade2(str1, i, false);

        // isLongEnough receives one literal string and the int 345543.
        return sf.isLongEnough("1UM!Wq\\z/?^=Z[Hd%P@~\"23*]y&q6qI\"Q|>&3v~^C2MN.kf5s", 345543);
    }

    // The settings as one line for display: user@host:port (region).
    public String display_text() {
        return userName + "@" + serverHost + ":" + port + " (" + region + ")";
    }
}
