/*
 * Answers each call in one of two ways: some methods build a string from literals and lengths and
 * then return its length, a comparison, a trimmed copy or console output, and the others construct
 * a fresh helper object and return whatever one of its methods returns. The class has no fields,
 * so no state passes between calls and the calls can come in any order. In the delegating methods,
 * arguments either go into the helper's constructor or are forwarded unchanged, in their declared
 * order, to the helper's method.
 */
package com.normenix.mwnime_5p.vuzf9np.ghmhz.ygivc5.uvli_gn.delegates;

import com.normenix.mwnime_5p.vuzf9np.ghmhz.ygivc5.uvli_gn.bvxkc.delegates.StringDelegate;
import com.app.client.network.gateway.service.api.dispatch.StatusPrinter;
import com.sample.app.network.gateway.client.core.text.TextBuilder;
import com.normenix.mwnime_5p.vuzf9np.ghmhz.ygivc5.uvli_gn.config.LengthReporter;
import com.app.core.network.gateway.runtime.module.facade.hub.ConnectionHub;
import com.example.app.text.helpers.core.facade.ServiceFacade;
import com.quanenix.product.platform.core.runtime.service.requests.pages.PageCache;

/**
 * Forwards each call to a helper instance built with fixed arguments.
 */
public class ProxyFacade {

    /**
     * The result comes from literals alone, and flag is never read, so every call returns the same
     * value. Each nested length() turns a piece of text into decimal digits, and those digits
     * become part of the next string.
     */
    public boolean checkLength(boolean flag) {
        // The StringBuilder's three joined literals contribute only their length as digits, and
        // the length of the whole parenthesised string becomes the digits placed before the
        // trailing literal.
        String part1 = ("N0#a*McLTo^" + new StringBuilder().append("/@!^*gVTu`gWKUM6_0J,ontX_z#XU9,.B2")
                .append("^nAJ;<]ljp`j5}\\noE6kZ)y5-406350U=gBfnc#oUD`").append("ASCa\"=!~'xcO/H\taGbLRl%o*.u-;xFf")
                .toString().length() + "1579JMym295WLI[NLeM=").length() + "O/4NClomPj$l.2__c)B$$F%<";
        String part2 = "=HT`+1D!wv&nTu(P1(|S?A] 6ky2[/JXm?" + part1 + ">xXA0,+H]$%0[znML!**HOsZ'D";
        // part2 enters part3 only through the length of the enclosing parenthesised string, so the
        // characters of part1 and part2 matter only through how many there are.
        String part3 = "Ay1>T Lj_Q.|UrK7uGH6skQ_ \"jOa\\IXuVpLP" + ("T7x5]$NG]K'$XnJO5qMvxVfW:Yq`[gh3?`BdQT+.3" + part2 + "83'xQ}SNoWK'QVij>P").length() + "NnTU'fBEY:JYi=>*\\{V";
        String part4 = "rWHrv5% ctF6Cm}3\"X\\[\tW.Gj&" + part3 + "w)ihN/H3ueGbH[(r J_y";
        String part5 = "D2OG.pd3Q|F`5%um$KqVTEsN" + part4 + "AYC[WE;ws.7|h+(f\"g\tr\t";
        String data = "\t8%p}mP/M}U" + part5 + "J}8dY&H\"Eqj)+nXCEr";

        int threshold = 418824;
        // The threshold is fixed, so the comparison depends only on the length of data built
        // above.
        return data.length() > threshold;
    }

    /**
     * None of the four parameters is read, so this writes the same single line on every call.
     */
    public void printBanner(String header, String footer, boolean showHeader, boolean showFooter) {
        // The first length() yields an int, and adding a String to it makes its decimal text. That
        // text's length then becomes digits again before the last literal.
        String part1 = ("H$b>$*e*fI'Gt2OK/^&tOwHL3&2l7? M=~0RUDj8+0L4BeDy-gRJKR".length() + ":di&=VuUoiX_(`e_%\t\\ft[N8]\\'boh+=AY>k").length() + "]i>s*dH3_9*lpC)w<:Duz";
        String part2 = "dyxFwoYjInmJ6(zLT/N[kOi~>sdbiU>-Qg5" + part1 + "N!]wZ6dmixYMi`:J`Hg^\"pF9=S=gy";
        String message = part2 + "A&S\\fZo'.C7qVHqpFdF4q.Z6cySvC ybBO";

        System.out.println(message);
    }

    /**
     * Neither title nor id is read, so the returned string is identical on every call.
     */
    public String buildToken(String title, int id) {
        String part1 = "!BuU|'z!U,lNAdjUpJYD" + ("tNmk@6B@Xw!Lwpw[ZAR!^KU4'EK{D,6IG/uuIfRG481132" + new StringBuilder()
                .append("Y9[Zbp:o(\t52X%z\tIp,]N0<`\"b(\\fTJvz]")
                .append("\tOzid=+b1O^5\\Gn557223-mV*`uT},I}qKWK}O%#S>l|oV}6").append("G<@\"k!c4~P<tvY").toString()
                .length() + "4&WAK8fVo57x/TlC]`$0:lQ^E\tU)zqjkLw=[fl").length() + "B5*8B;>T4# rt5&@m!R";
        String part2 = part1 + "=\\gr;5~nFJJ<4k8s^=X6Lh-O^'}n[/@25z_laX}_G-";
        String part3 = ("y,w>r'ZLCg}u;aW[c6#" + part2 + "(0fBn2ltXKptC+M^joC^\"ieWnZ=n" ) . trim() + "@7_,RpcPA*I|0b!I{Ym-";
        // Only the length of the parenthesised string holding part3 reaches part4, written as
        // decimal digits between the two literals.
        String part4 = "{WMxodQP'(T^|^" + ("1f),2@6UQa\t pCFR=m-UVj<#" + part3 + "P0e:CVzSw!(ynr6I(%BI^LzvmEF" ) . length() + "iLK:yY,P!vd=hl.56Gk>*k|C5\t5h" ;
        String value = "760812" + part4 + "<xn`1v*S,>t/-IqcW4bCW%E)m31gZk-'t;kLn7]Ruh" ;

        return value;
    }

    /**
     * The delta argument is not read, so the result is constant.
     */
    public int computeLength(String delta) {
        // Java evaluates + from left to right, so length() plus 465302 is an integer sum and the
        // sum's digits are joined to the last literal. For a length of 100, the text would begin
        // with "465402", not "100465302".
        String part1 = ("<S.@)QqXp~ FT3h\t2qZd=89{puTJ(GSt607688" + new StringBuilder().append("/ /f&VdK{(\t8]M}{")
                .append("X5PnI!R~m&H%t2FcQ_@)Rxh6nV*Xf8zEs]/&8$e`hcGwMS").append("l9R(\t.7U-W4.n6u{|9:TD:ZHPrj %}}B")
                .toString() + "W[LF0>UA15").length() + 465302 + "F2)v4T3T)tk-\t";
        String header = "LoApV\t>qPy]''PNu" + part1 + "Ef|Js:U`g:%#ZV;sungt$E60";
        // The result is header's length plus 1036344, so it is always above 1036344.
        return header.length() + 1036344;
    }

    /**
     * None of the five parameters is read, so the returned text never changes.
     */
    public String formatText(boolean flag, String item, int limit, String dest, int threshold) {
        // trim() applies only to the first literal and removes characters up to U+0020 at its two
        // ends; tabs inside it stay.
        String part1 = ";4I>`'r$f}x0\tNq+U,FH1B/piTfMB\"@SpM\\fENNN'?pj1\\$du" . trim() + "miLx@i.{[CW@kNUITlika8l#^y/e";
        String part2 = "619105" + ("&\tfH=xTGRxtq|vlX,.@Ir[Fh|v{o[\"!<I;(3_\"|\\" + part1 + "Pqq\\b9)Uj(#Axp1jW)v)?9al@tiKod{hp" ) . trim() + "(UEP@L]Qj/84\tzYQYeyJ*3vU5r,B=c\"s!Oh,p," ;
        String part3 = part2 + "W;j.D4sEj[[Vq#Q=H4+$[H_50G:D Aty";
        String suffix = "986343" + part3 + "=6\tsf`H-#_;I\"SLE$KPG##kU?/f]ackw6<8$I7<LdM\"NxQ)~";
        // trim() strips only leading and trailing characters up to U+0020, so tabs inside suffix
        // stay in the result.
        return suffix.trim();
    }

    public String buildLabel(String tag, int code, String value) {
        // The method call binds tighter than +, so length() measures only the second literal. Its
        // length is appended as digits after the first literal, rather than measuring both
        // literals together.
        String part1 = "/M\"Ez%k7\\~dw;U'p11799" + "36FisH*0AWB$-@;.ZU4S91[_r]KvolK0U(%1X]-RH:##7bWzBgCQ,;]\\(Ch\tX~qLC" . length() + "JQK.||}/69_/zr6<mjE.1dW\"<;-,8C`0|lO&" ;
        String label = ";(E{ gh-!kY" + part1 + ")\":74J_rum{N[a";
        return label;
    }

    /**
     * Returns the length of text, which is built from literals only, so the value is the same on
     * every call.
     */
    public int measureText() {
        // length() applies to the first literal alone, and adding a String turns that int into
        // digits.
        String part1 = "164427[& 9^r3!TmiAk3(Wj&S[" . length() + ")R[vk|yYBj^F]'=Zw1{\\6\\tb1 Zk&yEV@1";
        String part2 = " H^f/\t%ez+uhY2AtZp@G}&)214244" + ("d[#JwS]ld.c(.8kb+h720822" + part1 + "=/.7E(n|e?kNZQf)i.M^v\\6=0b1ss@qG%F~U)($Jq1" ) . trim() + ":z>HYYQ:orBeT;~}i[7";
        String text = ("tm~}1^^Uy8q\tB%ll\t9)'-s4@!vU^Y>" + ("V~1z8N:HNms 7g;~L(L*" + part2 + "IhJsABy](,BOi\"3p").trim() + "5l$ mk>c<.</1Rt<o%ed>Eq{$n#B.:").trim() + "%Rd5|A]tWTVfvk)BYYi";

        return text.length();
    }

    /**
     * The source argument is not read; the returned text comes from literals alone.
     */
    public String trimText(String source) {
        // trim() binds to the long middle literal only, before it is joined to the other two.
        String part1 = "A(.p,O[?i*]\"*" + "O'`B)JJ},s]YmhUo.Vx/UT>+%FEHyti<V$g{-Let] >bl~<2qy$ybGOWEMAB#Q%kVWzgMM#{jAzZg H`{p 0zkh" . trim() + "NY<[evPZ9%/sUv#Vv}mNv40Z";
        String text = "vt_b%Pgm{4Uxaz9M2:HC`bNmH)*2\"TM~`/U Iw'&f4O}`l" + part1;
        return (text + ")Q$Lp\\&c:m6l;HKuwUK;!NQHRru%y8%").trim();
    }

    /**
     * Neither parameter is read. key starts with the underscore of its first literal, while the
     * compared literal starts with a letter, so equalsIgnoreCase finds them unequal and the method
     * returns false.
     */
    public boolean matchesKey(String baseline, boolean compound) {
        String part1 = "\\YL}V5vs~/>\"S04~cx$5ww)$Kx.@&gMp,\"Y5" . trim() + "Fv %@w[2;o5'8wK0nKal'$iKkZ.[fVt";
        String part2 = "N~a|{bXV#+5u\tzOk8Z\\j-b-=_\t/Bi=o}MXWS`S|IdcPI127030" + part1 + "Joe`4CXCh3[(U*QH+vM[I8K`0+/HR|LL7?GZ3DB@SCU9jC@";
        String part3 = "M[l`._is/{!~8Z7os<*<Ki@332015" + ("Wz(Lin+?GND8EkGSMI667804" + ("142091" + part2 + "`;<bZ!t3f E)(di+^4]jV\")PX!u`w1m$]1Ph\\" ) . trim() + "ih&Bp6g(.%j;(x)*O)QgQ$QCmReLzltY`5-" ) . trim() + "BR`CS4M[eyc@H";
        String key = "_'.Z|ihf8:E6xdRT)_4Be3)$" + part3 + "@^OQ_0Juj70(::*!{>y6`+[V.??-";
        return key.equalsIgnoreCase("BgfZukcrtb\tIk1n");
    }

    /**
     * The threshold argument is not read; val is built from literals only.
     */
    public boolean checkCode(int threshold) {
        String part1 = "615733Q%ee>\t}4]Z\"-S.*<\\D{3R1RZ?(.sA|/" . length() + "d)p^Z\"FqCZ~545IvLYv*H-~D}F`k{";
        String part2 = "!,4xT3t<~;:=dIBH\"mN%rLM%fOS.n\\/I,:E^#/dxjbv3RNkl904510" + ("\t,$pHU/%h'4%+Wo!}![N\"u|--dZ Rplp9rt6" + part1 + "iT}MD:M| $*-6~C)}8;V3" ) . trim() + "CZY.O='\"*Q{<UOSSoL}$%7G<X;k2Aty_x@!g~10cH)sD}|<]#" ;
        String val = "KXq[54}V\\Wm8zZ)t1000190" + part2 + "J2;\"1<l`x_*uD'#Kv\"Jo";

        // equals needs an exact, case-sensitive match of the whole string, including its length.
        if (val.equals("$iG),5/LYUm r")) {
            return true;
        }
        return false;
    }

    /**
     * A new LengthReporter is built with fixed arguments on each call, and nothing from it is kept
     * afterwards.
     */
    public void reportLength() {
        new LengthReporter("qJLFW?.+o~.751ESB/):^KAhWy", true, 334188    ).reportLength (251112, true, true, 6823, false);
    }

    public String loadName() {
        return new LengthReporter("G;BN9=4AJWrZ[H*pjCT1l~f~R", true, 1010443    ).buildText(274314, "bi8g\t]$iZ-,J9X\"c|0DH GEPz8/]>/y8]BFo-YA{;Q;y");
    }

    /**
     * Only id comes from the caller; the reporter's constructor arguments are fixed.
     */
    public int resolveValue(int id) {
        return new LengthReporter("~F5[qS*P%vf`St[\ti+'6", true, 745394).computeLength(id);
    }

    /**
     * Each call builds its own PageCache and forwards the three arguments in their declared order.
     */
    public String formatRecord(boolean enable, String label, boolean visible) {
        return new PageCache("PRLoACG\t.AA0*~e.kr\"6(&sRI2got0", 825957).formatKey(enable, label, visible);
    }

    public String buildPath(String name, String path) {
        return new PageCache("@-B}iFFFA@=20wwcwxClgQy_9'n2)xA[Y.&!rOT", 42507).buildLabel(name, path);
    }

    public String fetchLabel() {
        return new PageCache("k65/\t^KsE)AEjc]n.d&", 287664).encodeSegment("MLpyv\"CZ:C_GEMj#EzYS" , false, "v.L|TwEm:hxNHuDW#)%|>be7y!^Xr{lw[,T");
    }

    /**
     * The caller's key becomes the ServiceFacade constructor argument, and code goes to
     * buildLabel.
     */
    public String lookupCode(String key, int code) {
        return new ServiceFacade(key).buildLabel(code);
    }

    /**
     * All six arguments are forwarded unchanged and in the same order to printLength.
     */
    public void applyConfig(int max, String url, int interval, int limit, boolean enabled, String username) {
        new ServiceFacade("d1.u}Lq@er *?;g_th!p*E!1ty[sU@CWr:L]wOy").printLength(max, url, interval, limit, enabled, username);
    }

    public int getCount() {
        return new ServiceFacade(";HMun5}H@&KmFi/Q[$*f`n679%C_DW").measureLength();
    }

    public int indexOfKey(String channel) {
        return new ServiceFacade("g\\@LER;8mGgl<\"YW~e_]\\1;qF.").computeLength(channel);
    }

    /**
     * The first six parameters configure the new ConnectionHub, and the last two go to
     * connectChannel. The hub is discarded when the call returns, so whatever it holds is not
     * available to later calls.
     */
    public void connectChannel(boolean secure, String url, boolean enabled, String host, String token, int interval, int retries, int backoffFactor) {
        new ConnectionHub(secure, url, enabled, host, token, interval).connectChannel(retries, backoffFactor);
    }

    public int readValue(int code, String key) {
        // Only code and key come from the caller; the hub's constructor arguments are fixed.
        return new ConnectionHub(true, "T2G~79\\&KgOU?{R 95Fzp!]", true, "\"=S~e\t#u,ED8U(EIr", "$B2R` uu:WGn`i{K\\[L6x,ea&jmo79-,b", 358606).computeChecksum(code, key);
    }

    public int countItems() {
        return new ConnectionHub(false, "H]uKJi:L7vCMmwOR\t?,dY,b3D,U^:9h;#Z<`e}Z%~", true, "PH~?}J,\tWA_R^{qRlF&KU*=9~os\\ygt1?B>i#*", "OG^a8  fdl,6*BKIRtPbLPZ:lxC-x_[03'h];H/_C|", 976671).computeLength("dMGS*`ney*=Ne;dfRq{7U^GN+J{G^JGeQv");
    }

    /**
     * The hub is built from the first six parameters, and retries and useSsl are passed to
     * matchesKey.
     */
    public boolean checkState(boolean secure, String url, boolean enabled, String host, String token, int interval, int retries, boolean useSsl) {
        return new ConnectionHub(secure, url, enabled, host, token, interval).matchesKey(retries, useSsl);
    }

    public boolean verifyToken() {
        return new ConnectionHub(false, "Ug+6OO02cJ\tzJbPl\\ihT^Qx2+Ht!*Ew45k+", true, "uEY5Sc A<|\"DQ84@4", "\\%_I>DC3QBe1MS", 111828).validateInput("@WnVg!i408FsPoegz9;]FFID^A\\q;&m=CwkHi;7$s;iQ.d", 863007, "5\trCMv:d}&giH`f$Yk*[>H++Q{v%>]QR`A7Y'Igw-Rpq\"I?'", false, "\";5[N$~0!Ofh2Q^ol'M'%C%'Q[s9Jwlq;dx',wpS%|RRp`}2G", false);
    }

    /**
     * Each call builds a separate hub from the six arguments and returns its buildLabel result.
     */
    public String describe(boolean secure, String url, boolean enabled, String host, String token, int interval) {
        return new ConnectionHub(secure, url, enabled, host, token, interval).buildLabel();
    }

    /**
     * Both the StatusPrinter's constructor arguments and the printLength arguments are fixed, so
     * the caller has no influence on this call.
     */
    public void startSession() {
        new StatusPrinter(281308, true, "n5M(M82S;RV'w").printLength("]D>d:vsIdPeUZ&\ts0[dsN\\h0;lVe\t\\", true, "zFq-'_oPi[(l:;fe1KkjKeKdhFFJc7exy*j)S}AjJ");
    }

    public void stopSession() {
        new StatusPrinter(930211, true, "qXf9%S@1+KG65HE(\"`};UeuQ}#=wl}.>$=Jg").printStatus("@C$_\\J r0zbQ=G;E^Mg4jm0m~\"H", 894313, false);
    }

    /**
     * level and logToFile are passed straight to printBanner on a printer built with fixed
     * arguments.
     */
    public void updateLevel(int level, boolean logToFile) {
        new StatusPrinter(105443, false, "(?7f>7+k(@r^YkF%s772un$?tz:,R89!R<Rrl").printBanner(level, logToFile);
    }

    public String encodeName() {
        return new StatusPrinter(416618, true, "7D@hh@loI2H%|@VW*lZL").buildHeader("Opc.cHS4ExZBo9?F.GHe-@<}YWFz,TFf9\"{+ulq6)", "n8z4[UB;*02O", "\";,CzIfX\"uf$Uee2{-eDqLid{g ", true);
    }

    public String readTag() {
        return new StatusPrinter(168381, false, "m\"u_UsR?hqZ6e 5H&fhkd+\"c$Tt%Sp*9'Gg/vdm[").buildFooter(":In27\\qoE10Jg[uo_IOOLl,I65\ttx<I6;hbRllpYT?&", 836828, 55360);
    }

    /**
     * The four caller arguments go to buildSuffix in their declared order; the StringDelegate's
     * settings are fixed.
     */
    public String selectItem(boolean trim, boolean prependSpace, String message, boolean appendSpace) {
        return new StringDelegate("5w8t7|HJbAm*HY\\@\\W2-s", 12776, true, true, false, "nT{dmqCMwpvrmk&J_`h1bT'nic/w").buildSuffix(trim, prependSpace, message, appendSpace);
    }

    public boolean isReady() {
        return new StringDelegate("H\thvpp-#rKKqt[lxIIB\\E92J%U~>YU6R8vf[7]", 108037, true, true, true, "O*7i}g9GeWjUG,O_h\t1euwlw=jum.#=:z&gD<^rh 8%").checkSignature(330892);
    }

    public int parseOffset() {
        return new StringDelegate("isoAQRc%FkVZ\\eU1DdLBMeW`WnWlcb:2fT", 402297, false, true, true, "rCt+Ms;eS^^z-@\t'Cjl:K").computeLength(" <{_s 4r)goY}E|45/I~ExkK\"_~)cvmy6", "4>[[4]fbi&Q+&Rd{P;I3S();]u!)H$Z_Ks;DQSndQJ ", false);
    }

    public String nextToken() {
        return new StringDelegate("`\"^)~wrCY9Qq[L{+nWVk;QQ4gD#Q\\-Q]~Co]#Q", 255976, false, false, false, "<YI\t:F;wPwV]'(nOMB8j").buildFooter(807484);
    }

    /**
     * level is the only input from the caller and goes to isLong on a fixed StringDelegate.
     */
    public boolean isEnabled(int level) {
        return new StringDelegate("Vty~h-R&D;d59&k*6B+/9w]&6.6WvYA:laXW", 248066, true, false, true, "Al)fs<b:\tEKX|kNv+2bG]<U8VG$Sssu_K^UFET").isLong(level);
    }

    public String buildKey() {
        return new StringDelegate("zKe^I`Hf\"'yqGL1j\"SUtRy/>Pt", 764729, false, false, false, "~`OB_HV>7qIY)SdL$m!fDuWY9p;l$Q0(eE^Z7%y]*GZ~M").buildHeader(767243, "0M=5,Y> ,D#kvg[e)==TV[\tnU!G#|", "A|&*l/3gX8cCAk[(k/MU)|}5$-cuET&", 477167, "vozDii\"&\"Ogmplz~7E6Ro\\/[!o@e!$Lo+k1._l4", "5Te}Z;`^6JuV!JGPJH!vr,OR+U\\j@?pH:qP&U5OHK5rI!qO$");
    }

    /**
     * format, uppercase and pad go to buildPrefix unchanged, on a delegate built with fixed
     * arguments.
     */
    public String pickMode(String format, boolean uppercase, boolean pad) {
        return new StringDelegate("W-)^+ub?Fny7_CO  w|'%,b}.y", 251914, false, false, false, "\tCcgHQ]gv53z)bDI`hRD^NKw<l!;ZEQ1TGczg#,^h").buildPrefix(format, uppercase, pad);
    }

    public boolean hasPermission() {
        return new TextBuilder("@vE'=knBfL").checkLengthToken(530077, "E)eIzZM37(P5O5=:-Ge$5^Zml|Y", 278699);
    }

    /**
     * seed becomes the TextBuilder constructor argument, and the other five parameters go to
     * buildCaption in order.
     */
    public String computeHash(String seed, String salt, boolean debugMode, int saltLength, int baseSalt, int iterations) {
        return new TextBuilder(seed).buildCaption(salt, debugMode, saltLength, baseSalt, iterations);
    }

    public boolean isAvailable() {
        return new TextBuilder(".p>V*EKf;1s3um^4sPW5{BYQ{8mIKc").isLongerThanLimit(true, false, 904356);
    }

    /**
     * number and isFemale are forwarded to formatLabel on a TextBuilder built with a fixed
     * argument.
     */
    public String getLabel(int number, boolean isFemale) {
        return new TextBuilder("v\tMZWHx=Lx~A8c6}j0{*I#r@;{N<#V").formatLabel(number, isFemale);
    }

    public void flushBuffer() {
        new TextBuilder("Z4P\"xSS$N|J[ 3TF[\"{]'ogp:5}V0Tr:QC\t~N").printSegment("iW-YVdSv}EHsKR*{pbI^J0,3H{;<zT}zl-x");
    }

    /**
     * A new TextBuilder is created with a fixed argument for this single call, and its printLength
     * receives fixed arguments too.
     */
    public void closeChannel() {
        new TextBuilder("o!7zs]vtF>lb?TSQktR.w, <,;Vf!OVMY9}").printLength(571647, "^!jM\"NSS&<(WQl8Q_3cBmn");
    }
}
