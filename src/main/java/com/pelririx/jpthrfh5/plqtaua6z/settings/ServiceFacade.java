/*
 * Holds five settings values (an enabled flag, a name, a level, a label and a title), sets them
 * through setters and reads them through getters that take an argument. Many operations fold
 * string literals through concatenation, trimming and length measurement into a number, a flag or
 * a printed line. Other operations delegate: on every call they build a new TextFormatter,
 * CaptionBuilder, SignatureMatcher, DigestChecker, LabelPrinter or AccessChecker and return its
 * result. The record, range and batch helpers near the end combine their arguments with the shared
 * fields, and applyStatus is the only one of them that writes a field, replacing level for later
 * reads.
 */
package com.pelririx.jpthrfh5.plqtaua6z.settings;

import com.app.client.feature.settings.common.LabelPrinter;
import com.app.client.feature.settings.common.text.AccessChecker;
import com.app.client.feature.settings.common.text.format.SignatureMatcher;
import com.app.client.feature.settings.common.text.CaptionBuilder;
import com.app.client.feature.settings.common.text.DigestChecker;
import com.app.client.feature.settings.common.support.util.TextFormatter;

public class ServiceFacade {

    /**
     * The constructor sets all five fields and the setters replace them. Later helpers such as
     * readCount, measureSize and countItems call methods on name, label or title without a null
     * check, so a null field makes those calls throw NullPointerException.
     */
    private boolean enabled;
    private String name;
    private int level;
    private String label;
    private String title;

    public ServiceFacade(boolean enabled, String name, int level, String label, String title) {
        this.enabled = enabled;
        this.name = name;
        this.level = level;
        this.label = label;
        this.title = title;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean flag) {
        return enabled;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName(String s) {
        return name;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getLevel(int i) {
        return level;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String s) {
        return label;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String s) {
        return title;
    }

    /**
     * The result is a case-insensitive comparison between a chain of literals and a fixed literal.
     * The chain is built inside out: head feeds extra, the length of a wrapped extra is inserted
     * into inner as decimal digits, and inner feeds original.
     */
    public boolean checkFlags(boolean flagA, boolean flagB, boolean flagC, String text) {
        String head = "4000eH^:eKK^]n}7#W re[tDQh8]7c6: |b'@TgS\"me'i".trim() + "+`/{sd-6!3BRhdyY`1rezWEt^[H)[\tQs5>HL&n";
        String extra = "870453" + head + "m2YRl4Q6Hk.o_ty!W,c";
        String inner = ">Xq[~?*d;:47ZO0~1m'p5u7zr<H4<*78N&WK8PBEtl(pwrfVT785099"
                + ("JP6o`4u%W5_(]998678" + extra + "r)TlJ~UQcws\"iN)\\KN&)\t}tJ8vG0q").length()
                + "eD#?VlzFhHhDpeE5G)[JQfLt5o";
        String original = "109340" + inner + "*0)-Gq&>\"I|H";
        return ("335618" + original + "t(nP0F\t1prb1:J,U-|.pt-r&.*eNd0M!mO[YL")
                .equalsIgnoreCase("Vgd,i2l9'%\\brNW)(Bfq89EEwq.q0X&\\8<:E\t\t}");
    }

    /**
     * Each step turns a length into decimal text and concatenates it, so the returned value is the
     * length of a string that holds the digit form of earlier lengths rather than a sum of them.
     */
    public int computeSize(boolean flag) {
        String innerCount = "E(Xksjm',\t}WscgYas|>ZRF{;5 5GG".length()
                + "@2paK`[2R1-(gZZan^,!OQKBwkRckHrFDzE2}(-[jzQ4`Tzv";
        String middle = ("M)BFZ0t1GJ4M6L^*<g3LtnL4[|jJJ~t785511" + innerCount.length()
                + "wc5M!GM^yQ) .+0J|\tV4`5~`3kesvdpGrJ}z").trim();
        String core = "Q|3z;5CG(HZibhgR7ov" + middle + "iD=M\tMKfnoE3rR\"?";
        // The int sum core.length() + 54049 is computed first and only then joined to the literal,
        // because string concatenation is evaluated left to right.
        String extra = core.length() + 54049 + "<hZkIo;9CXcQ";
        return ("9\\D;[$\"Gs;l>=Hor>D{T/Ft9=I`u(Y$70938" + extra.length() + "'6Q~Bd+4#HlT`[@Vf<_A!r|`D#").trim().length();
    }

    /**
     * Builds a chain of nested literals through concat, a StringBuilder and trimming, then prints
     * only the final length, not the text.
     */
    public void printSummary(String s, String s1, boolean z, String s2) {
        String inner = "655950" + "IDvt-\\3-h2kq#p&3r%yP1Ms0@g={g".concat("V59Up{\\#Bl=-`u/#z5s;SL 9chKsShCp,A"   )
                .concat("Mb#gfz!T,xEbKoz;P7;P&^+x").trim().concat("Sj=E~Q=Q:\"`|Q&`Jt4#3|B\"sT{\\%wg0Tm*l!SqF<lY");
        String b = "76261" + inner + "m.pN+U:B{KlF)S{xp";
        String ks = "BxNBjm&lkGaJ+89753" + b + "@Aa7M|F9+-v*cNM`v\\v^[3~zzPr;";
        // trim() here removes leading and trailing whitespace from the StringBuilder result before
        // the next literal is appended, so any tab inside that appended literal stays in the
        // string.
        String usk = new StringBuilder("493554").append("981411").append(ks).append("<~Z:L\tsFPG&5+=SCTE6InK1W'v|mq!").toString().trim() + "=$w!\tt!ttA]!RpwMBa5*_~SUIIiUxDwZ";
        String mid = "768678" + usk + "SZ9O!B{F3styN<4I~*k^nNIw*t{Yc3l4e|J%oJU%D T0_BaE";
        String msb = "+,e#LU!DpVdXFIebWRI6Rl`KcGmT5q}JiBgN+c`m9" + mid + "#3+)JT(-k;_V+As7P0ub?4%JrR\\r%~*mZkz;O@`#Qn|W`RJ@";
        String cdb = "&B!aO;;mR&s1z367958" + msb + "FVzNK'?l)R\"U6Xkk->VOS|$29uFNd%$aCK{#j8!1+R;IS";
        System.out.println(cdb.length());
    }

    /**
     * Returns the length of a literal chain plus a fixed offset. The 40146 is joined as text after
     * "468266", so it adds digits to the string rather than adding to a number.
     */
    public int computeTotal(String label, String kind, String tag, int count) {
        String text = "468266" + 40146 + "_c{ '>6*#'TSL9Qx1+@r[``Dm5%".concat ("-p<,V&z*n^z$Mi2\ttSbF;WK+h,>").trim().concat("FLl@kg=Rv:=dE#,Q=M#O8@q/7EZ8kg_mRoIE.9eP;?S");
        return ("840453" + text + " ZMs.'5hO>[*.U}QzKCw+4Ti6p'").length() + 889472;
    }

    /**
     * The innermost StringBuilder length is turned into text, joined and measured again, and each
     * outer length becomes digits in the next layer; only the length of the final keyChain is
     * printed.
     */
    public void printHeader(int count) {
        String secret = "MC(q+$1fy9PoZXSCK#4i;Sv{9;,T ;uJarx~vOmxB>E=)S49368" + ((new StringBuilder()
                .append(":Q%Gh}\"Tk0xLVk{;]}r\\ wM6F> >DL325456")
                .append("P^]\\>tBigvjxAz|bA_2L0ZM)annYovh<:,{-y\"%it)IGq758254Wjz4Q]pP9qz>)+N8mpx4XM&/@oZ8rd$/T\"xuDzj&L4A0~G;VP")
                .append("ttl}CZ3fCT#4Y@V53>nxn8@2sv51o[KYb}V `SBQw)5").toString().length() + "s+s/i\\IJjp+Z_`cNsd:")
                .length() + "xm}8C44Ek'>-E-M8Sl;*.n:-_fmM_u").trim() + "1+:E*}8m@j;P";
        String middle = "36541" + secret + "ZRR*&=L4i1w:''bd< CkH>-rQ=eSi";
        String under = ("146446" + middle + "Hid_`l%z-)m6np").length() + "}Rvcl\"N;o<y]y&9U_Q$gK~OR |";
        String token = "!U_B)d*Bz#`'[AIKGKR{f*Q549301" + under + "uq8\"AwmwL*R|f\"~5^3Jk+pI@L`cxFb>!~pTY=-/\\{^q^^KOL\"";
        String keyChain = "569086" + token + "]i|^ST8hdLk";
        System.out.println(keyChain.length());
    }

    /**
     * Unlike the other literal builders, this one prints the built text itself.
     */
    public void printDetails(int count, String name, String kind, int level) {
        String t = "T1%ap6;9}(tvqA]pGh1YW.R45~-Hjp701831" + "ZQS_|X^;E\"P8fzql9s7D}nxw:c|4<TeS`36BtmNU\\szJ-)U*:>v<T-|RPI".length() + "q,@UV }P.sUwcb' ^),jgRP}";
        String u = "n,j\"hu.bgzRZFY8`s|204383" + t + "n_9xvdVyHlXN8C^";
        // v starts from the digit form of u's length, so the printed text depends on how many
        // characters u has.
        String v = String.valueOf(u.length()).concat("/,#p{OV1[Wubz3iw_R,~p4D56LZ")
                .concat("%i0lsW\tv6^WH\t2N");

        String j = "215541" + v + "_k>84Vbq{-Np=+|cW 7'\tf\t=F";
        String r = "3Q_2P8c]/o\"!suWu}DLL,-bqFTxIL\\my\"g'dTVW";
        // Each trim() strips whitespace, including tabs, from both ends of the running string, so
        // the ordering of concat and trim decides which edge whitespace survives. The last concat
        // on the next statements is not trimmed.
        r = r.concat(j).trim();
        r = r.concat(";\trrkq!bjZ{A%z\"*J fJ(SC7zs&5'C{<~/(\\")
                .trim();
        r = r.concat("&me/OSd'W.G>rsGcooz}hQ6>F").trim()
                .concat("TPWjBma?8:@#hza>nuPQJ 2>FB;}MP9D8zI6D\"NS|");
                                System.out.println(r);
    }

    /**
     * The result is true only when the total length of the concatenated literal chain is greater
     * than the fixed threshold on the return line.
     */
    public boolean isLongEnough(String a, String b, String c, boolean flag) {
        String aa = new StringBuilder().append("(9,0wyWANf9?J*igHU^;#/@hafK)CK865977")
                .append("$)Q@rB2\\&,i9M`x$7zg I>3qCihBiG0.cD{Jo=\\'bH")
                .append("h=9,BoEZnNDh]'0k;]#Y~x/<<h~r$`o-:S").toString().trim();
        String bb = aa.concat("\\djTk\"J;J0!58i-BwD(TUts[ tU+vA5@\"7Y&8Ic\tqKcio");

        String cc = "JZ~VNYt$\tLq243924" + bb + ")H9y\tAE.!d8>=-6=C#K*)?n";

        String oo = new StringBuilder(cc).append("hS>-'UGw/(G").toString();
        String x = "n6H)642OlBx/1\"9G;dk~ibH";
        String tt = oo.concat(x).concat("Jtd#l[oq|-0sXf_[ / d\t5Q38|MC$Je(_<BAPl2:");
        String bigzz = "tc!0nody$+[L)2g^2y5B\\jLW99325394" + tt + "/O[fBEi_=zJ4*mm`1)o";
        return bigzz.length() > 1000659;
    }

    /**
     * z nests two length-to-text conversions: the length of x plus 743584 becomes text, that
     * string's length plus 394123 becomes text again, and then it is trimmed and joined with c.
     */
    public int countEntries(boolean flag) {
        String x = "w}wQFBvdM3kvJCzgUuB[n`}{+a";
        String a = "*8\tw(!6@x+xb";
        String b = "QKZoMN$:}<Ev{R})U}.sH*4nn.9n(s ePUo@td6w";
        String c = "Xn^mzE`$cHEZ|gHM6fdH\"5Nt!`\\O#!8TlS-|$/B+km`F]{";
        String z = ((x.length() + 743584 + a).length() + 394123 + b).trim() + c;
        int output = ("YUr>Ke:dB*$N4{853624" + ("'beg%9G\\P'N>NTC|zG$v8}\\Zb`x!gP/170694" + z
                + "SJA'3.@i-*EYk*]>qidmt&EXrMfA\"y L&iw\"w\t/XT38+3klwz").length() + "l.h{(jI-YVz :~|9Xm\\ezoVy9").length();

        return output;
    }

    /**
     * trim() applies only to the parenthesized inner group, so whitespace at the edges of the
     * outer literals still counts toward the returned length.
     */
    public int measureLabel(String label) {
        return (")R\t-8^\\L\"MyT\\=C2<cZ.L@6_H@cs{fvytzi=``ghNv~J(W/" + ("909945" + "KN^855Sw$'o\t2lWe a:sRj|C/0<6J#<ZSu}" + "845406" + "788563>v&>,4" + "PI\\3CJX\\PxCd)k" + "|U.%_m4" + "OH9qJy_" + ",Rg>GnQ.8)<" + " :H*k8C8.k&ANv\"}p^MrQNk!3").trim() + "X?0/7GwJK*").length();

    }

    /**
     * out is measured and its length is appended as digits to dddd. The result is a
     * case-insensitive equality test between that text and a fixed literal.
     */
    public boolean compareLabels(int i, boolean flag, int i1, String s, String s1, int i2) {
        String dd = "709411" + ")wm8\"[ w!@z10EawUwP`\\)igEcZjh'k&Di217408NE@.FCS^ud8~h3d";
        String gg = dd.concat("\tQf.\\Ep0St.F7}`#ssV\tDQ=^j/_!QAD#n-d.m/\\BpO");

        String u = gg.concat(">yd-j#zNA#P`o![pboVx[Z9,o5' n)%Y");
        String ff = "_tdTFk}*\\*#Ep\\IMK8Js3cY853170" + u + "5>rf)6jO]b}o+:%\\Kx[nf4,b##!|";
        String dddd = "@|$\tlO'gA[(fWj1N'BqUeLmb'l0qrCL|>D618535";
        String su = "Ip`K!\\Qa6LgwT[]9^73k`ep5^sR#pO8INlkLt+";
        String qa = "\\VqRpC<Zokbz#wN=Yf`|:(wm1";
        String out = su + ff + qa;

        String red = dddd + out.length();
        String comp = red + "ft|;#+)'n|xrLM/&doUU'~dy(F0 y}FM5VN";
        String cmp = " GcGx8*|'XmTXZYWJ[en3K.6~YkdD/X7{ [~s])";
        return comp.equalsIgnoreCase(cmp);
    }

    /**
     * Builds a text that ends in a computed length, then returns it, trimmed, between two
     * literals.
     */
    public String buildSummary(boolean flag, String s, String s1, String s2) {
        String suq = "738513" + "M!loB(~Z48UT\".Px(qXip@r2Dnv:Kx2FIKSC";
        String ln = suq.concat(">zI9n6").trim().concat("_orRXk;hbtBoZ!Rx!kVoFF_bvL<sy6");
        String ln2 = ln.concat("!iCt5=Z|e[2ElwF8l+lSzZ5(U}7B*-k9^");

        // The int addition is done before StringBuilder.append, so num goes into nu as a single
        // decimal number.
        int num = ln2.length() + 383183;
        String nu = new StringBuilder().append(num).append("zLdGx*=zT65e|,U")
                .append("eT").toString();

        String chk = "$zvEefX>IRre!nWJi" + "636781" + nu + "r:v2aR*p!}*8HW";
        String ct = "470594" + (chk + "1'j{>-.z20`C").trim();
        // ct has already captured the earlier chk value, so this reassignment changes only what is
        // concatenated onto ct in the return line.
        chk = "F~IOPZ=eo`V)v\tG:K53XAn>qHi9%M-xo:'(x{TtPCVA|uW7";
        return ("2yvTB)vOo]M4302009" + ct.concat(chk).length() + "'O:wD}qB,SnQ6-B_>m!qO8Yj'-rpXLh_q-^wR]g&ug:(h?NCj").trim();
    }

    /**
     * Each delegating method from here on builds a new helper for the call, so nothing from one
     * call is kept in this object for the next.
     */
    public void printBanner(String k, boolean b, boolean w, String p, int c, String str) {
        new TextFormatter(k).printBanner(b, w, p, c, str);
    }

    public boolean isLongString(String string, String b, String n, String m) {
        return new TextFormatter(string).isLongString(b, n, m);
    }

    public int computeLength(String key, int mult, boolean flag) {
        return new TextFormatter(key).computeLength(mult, flag);
    }

    public void printSegment(String key, int i, int j) {
        new TextFormatter(key).printSegment(i, j);
    }

    public String buildToken(String tag, String base, int rotation, boolean caseFlag, String prefix, boolean repeatFlag) {
        // The TextFormatter is built from a fixed literal, and all caller arguments go to
        // buildToken.
        return new TextFormatter("yI?Lyu$`exvQyrKwSv\tL'Du3kEiM)P=dsy6(}O").buildToken(tag, base, rotation, caseFlag, prefix, repeatFlag);
    }

    public boolean matchesIgnoreCase(String pattern, String caseSensitive, boolean invert, String target) {
        return new TextFormatter(pattern).matchesIgnoreCase(caseSensitive, invert, target);
    }

    public String buildCaption() {
        return new CaptionBuilder(371874, false, ")&w]]<5&c *QnCy", "cQ1+!HjnM~DH/{(:[hB\\F6hg$O~$+\t(").buildCaption(740328, 872316, 253362, "L`i;_gj$jgs{-'BPQLP\tSm\t1(-]s~r996wP/C`");
    }

    public String buildLabel(boolean flag, boolean flag2, boolean pairStart, String content, int level) {
        return new CaptionBuilder(905767, false, "HXmlMEG@@tXR$/,-Fjag6yYdu->=SeZ}(.n=", ">o2>*\";2H[wxT)!b3@J;foqjLD\t#fg?U{#+").buildLabel( flag,  flag2,  pairStart,  content,  level);
    }

    /**
     * Unlike buildCaption and buildLabel, this passes the caller's four values to the
     * CaptionBuilder constructor instead of fixed ones.
     */
    public String buildFooter(int i, boolean flag, String s, String s1, boolean flag2, String s2) {
        return new CaptionBuilder(i, flag, s, s1).buildFooter(flag2, s2);
    }

    public int measureText(String str) {
        return new CaptionBuilder(120622, true, "U~gO-Vr:4|m", "9-FVOVgiD?FSB'5W35q").measureText( str);
    }

    public boolean verifyCode() {
        return new CaptionBuilder(996292, true, "nd(6F$PiND0H3H<p]\t", "QnM8hM<,WJ-{N'O&e$S%Et.vf2jIC4").verifyCode( "SRrr#}-27',;\\",  true,  "Qn8Ib0<\t[sbKx*1-s>7!I&S'e~sx3Cc.@&Y}NwtW");
    }

    public void printLength() {
        new CaptionBuilder(1020377, false, "iRKBg'=I\t^k*LORKD]Lyw+*VZ4_", "DAo]Ok`jmG;,Ub1i^3ARA\"7eK#Q]x|>14(DxD_5V=").printLength( "<nV8xRmqt/!E<Y@{=\\^H}\\;PtraLuoAR p4_Qk3oM-\\{F]W8;N",  "Gw-nNARL, )Mp.&0]%",  402938,  "YD%.$7C%Xq;]G*MURP_9wzQmy%}u");
    }

    public boolean matchesSignature(String sig) {
        return new SignatureMatcher(39317, false, 528229, 748242, "lbF4}_,Bqs7M2DX>t*yp*e&U0e`>Ye.8'6%1Kk[LmdvK/+U").matchesSignature( sig);
    }

    /**
     * The first five arguments configure the SignatureMatcher, and only str2 reaches
     * computeLength.
     */
    public int computeLengthOf(int val, boolean flag, int ten, int sixer, String str, String str2) {
        return new SignatureMatcher(val, flag, ten, sixer, str).computeLength( str2);
    }

    public void printLengthOf() {
        new SignatureMatcher(196417, true, 433304, 582262, "*3Z-N<r]Th+JJ{Q'p5&j H)e}[\"g}g]RB\\#j2i5@SuHp").printLength( true,  774094,  false,  false,  "QK\t\\*|`f@$C.pS70ih:*o!V6PFKhDNP|x`p%x{+*Uiw");
    }

    public boolean isShortText() {
        return new DigestChecker(557406, "7i#aF4n{;>CYE6#S*cVP+vRiaD!NR", "\"|6t5>}3m>vE7*E").isShortText();
    }

    public boolean equalsDigest() {
        return new DigestChecker(63860, ")goE_tl\".UH=", "gE\"cHH%&'Xl0nbCM[-Vx2[TYWV#g").equalsDigest( "1sEPm9X,j%m\"4# 3lkYQd !5",  42065, "&O.=hDt~z'K`!Iz]X",  248697);
    }

    /**
     * len, pat and key go to the DigestChecker constructor, and target alone goes to the
     * comparison.
     */
    public boolean matchesTargetIgnoreCase( int len, String pat, String key, String target) {
        return new DigestChecker(len, pat, key).matchesIgnoreCase( target);
    }

    public int measureTextRemote(boolean flag) {
        return new LabelPrinter().measureText( flag);
    }

    public int digestLength() {
        return new LabelPrinter().digestLength( true);
    }

    public String buildLabelRemote() {
        return new LabelPrinter().buildLabel( "Nyk\">pLZl5:kgm0mIJ;L*AqR9fACfENSaPIy=>'L+/|");
    }

    public void printBannerRemote(boolean flag, String s, int i, int i1) {
        new LabelPrinter().printBanner( flag,  s,  i,  i1);
    }

    public boolean compareKey() {
        return new LabelPrinter().compareKey( 272353, false);
    }

    public int countRetries() {
        return new AccessChecker(754296, true).countRetries( ",\tc2}b2x;l\t\\<6JDX49/!zzk;]tfL+XyK", true);
    }

    public boolean isConnected() {
        return new AccessChecker(416639, true).isConnected( 887032, false, true, 395696, "r>|EV5Yuh9wSjIti8pD7Cig-:1\t^!/p1SAd\"\tMUigJ3");
    }

    public void disconnect() {
        new AccessChecker(925191, false).disconnect();
    }

    /**
     * user and isAdmin configure the AccessChecker, and the other four arguments go to
     * checkAccess.
     */
    public boolean checkAccess(int user, boolean isAdmin, String resource, boolean isShared, int level, boolean requirePin) {
        return new AccessChecker(user, isAdmin).checkAccess(resource, isShared, level, requirePin);
    }

    public String lookupName() {
        return new AccessChecker(324347, false).lookupName( "]<LBpP\"EpR 52YSwTvl|y$2'\\PRKq",  "Z]}HBd<T%|5w",  1043549,  false);
    }

    /**
     * Prints one line built from the current name and the arguments. Nothing is sent anywhere else
     * by this method.
     */
    public void sendRecord(int payload, String code, String tag, int retries) {
        System.out.println(name + " <- " + code + ":" + tag + " (" + payload + ", retries " + retries + ")");
    }

    public int readCount(boolean withTitle) {
        // For example, with level 3 and title "Main", withTitle gives 7 and otherwise 3. With
        // withTitle, a null title throws.
        return withTitle ? level + title.length() : level;
    }

    /**
     * The record passes when fmt and seq together fit the window, length is within limit, and
     * verbose asks that the record's text also holds the label.
     */
    public boolean checkRecord(int window, boolean verbose, int length, String fmt, String seq, int limit) {
        // fmt and seq are joined once here for the window test and joined again on the next line
        // for the label test. With fmt "ab", seq "cd", window 4, length 5 and limit 5, fits is
        // true.
        boolean fits = (fmt + seq).length() <= window && length <= limit;
        // When verbose is set, a null label makes contains throw NullPointerException.
        return verbose ? fits && (fmt + seq).contains(label) : fits;
    }

    public void flushRecords(int count) {
        System.out.println("flush " + count + " records of " + name);
    }

    public boolean isRecordReady(String key, String value, String state, boolean strict) {
        boolean ready = !key.isEmpty() && !value.isEmpty() && !state.isEmpty();
        // strict adds the enabled field as a further condition. If any of the three strings is
        // null, the isEmpty calls throw before enabled is read.
        return strict ? ready && enabled : ready;
    }

    // The record line name op key, counted in characters, plus one for each word.
    public int formatRecord(String recordName, String op, String key, int words) {
        // For example, "get", "put" and "k" with words 2 give the line "get put k", which has 9
        // characters, so the result is 11.
        return (recordName + " " + op + " " + key).length() + words;
    }

    public boolean validateRecord(boolean valid, boolean fresh, boolean status, String info) {
        // trim() makes an info made only of whitespace count as empty. A null info throws only
        // when valid is true and fresh or status is true, because && stops early otherwise.
        return valid && (fresh || status) && !info.trim().isEmpty();
    }

    public void forwardNotice(String from, String to, boolean urgent, String text) {
        System.out.println((urgent ? "! " : "") + from + " -> " + to + ": " + text);
    }

    public int countItems(boolean nonEmptyOnly) {
        // The array is built from the fields at call time, so later setter calls do not affect a
        // count already taken.
        String[] items = {name, label, title};
        int count = 0;
        for (String item : items) {
            // When nonEmptyOnly is false, the || stops before isEmpty, so null items are counted
            // without throwing. For example, name "a", label "" and title "t" give 3 without the
            // filter and 2 with it.
            if (!nonEmptyOnly || !item.isEmpty()) {
                count++;
            }
        }
        return count;
    }

    public void flushBuffer(int size, String head, String tail, int limit) {
        // Math.min caps the printed size, so size 10 with limit 4 prints 4.
        System.out.println("buffer " + Math.min(size, limit) + " " + head + "..." + tail);
    }

    public int fetchValue(String key, String fallback, String extra, int offset) {
        // fallback replaces key only when key is empty. For example, key "" with fallback "abc",
        // extra "de" and offset 1 gives 3 + 2 + 1 = 6.
        String value = key.isEmpty() ? fallback : key;
        return value.length() + extra.length() + offset;
    }

    public void storeValue(int number, String key, String value, int count) {
        System.out.println("store " + key + "=" + value + " #" + number + " x" + count);
    }

    public boolean checkRange(int count, boolean inclusive, int limit, String first, String second, int offset) {
        int length = (first + second).length() + offset;
        // The two modes differ only at the bounds. With first "ab", second "c" and offset 1,
        // length is 4, so count 4 and limit 6 pass when inclusive is true and fail otherwise,
        // because 4 > 4 is false.
        return inclusive ? length >= count && length <= limit : length > count && length < limit;
    }

    public void applyStatus(int status) {
        // The status overwrites level, so later calls to getLevel, readCount, fetchCount and
        // loadSummary see the new value.
        this.level = status;
        System.out.println(name + " status " + status);
    }

    public int measureSize(boolean withLabel) {
        // For example, name "abc" and label "de" give 5 with withLabel and 3 without it.
        return name.length() + (withLabel ? label.length() : 0);
    }

    public void runBatch(String first, String second, boolean trim, String third) {
        String batch = first + ";" + second + ";" + third;
        // trim() acts on the whole joined string, so whitespace next to the ';' separators is
        // kept.
        System.out.println("batch " + (trim ? batch.trim() : batch));
    }

    public boolean checkStatus(String expected, String actual, String fallback, boolean ignoreCase) {
        // An empty actual is replaced by fallback before the comparison. With ignoreCase, "OK" and
        // "ok" match.
        String value = actual.isEmpty() ? fallback : actual;
        return ignoreCase ? value.equalsIgnoreCase(expected) : value.equals(expected);
    }

    public int countRecords(boolean withTitle) {
        // name and title are counted on their own, so an empty name with a non-empty title and
        // withTitle true still gives 1.
        int records = name.isEmpty() ? 0 : 1;
        return withTitle && !title.isEmpty() ? records + 1 : records;
    }

    /**
     * The joined texts plus count must lie from start to end; with flag the end is left out.
     */
    public boolean computeRange(int start, boolean flag, int end, String text, String other, int count) {
        // For example, text "ab", other "cd" and count 1 give size 5. With start 5 and end 5, the
        // result is true when flag is false and false when flag is true.
        int size = text.length() + other.length() + count;
        return size >= start && (flag ? size < end : size <= end);
    }

    public int fetchSize(boolean trim) {
        // trim() removes whitespace only at the ends, so " a b " gives 3 with trim and 5 without.
        return (trim ? title.trim() : title).length();
    }

    public String loadSummary(boolean withLevel, String token, String delimiter, String divider) {
        String summary = name + delimiter + token + divider + label;
        // For example, name "n", token "t", label "l", delimiter ":", divider "/" and level 2 give
        // "n:t/l/2" with withLevel.
        return withLevel ? summary + divider + level : summary;
    }

    public int resolveValue(String key, String tag, String suffix, int base) {
        // The search runs on key and tag joined together, so a match can span the boundary: key
        // "ab", tag "cd" and suffix "bc" give index 1, so the result is base + 1. A match at index
        // 0 also returns base, the same value as no match.
        int index = (key + tag).indexOf(suffix);
        return index < 0 ? base : base + index;
    }

    public void runTask(int id, String task, String target, int timeout) {
        System.out.println("task " + id + " " + task + " on " + target + " within " + timeout);
    }

    public void performAction(String eventName, String period, boolean logged, String region) {
        System.out.println(eventName + " [" + period + "] " + region + (logged ? " (logged)" : ""));
    }

    public int computeValue(String first, String second, String third, int factor) {
        // The product is int arithmetic, so large lengths or factors wrap around instead of
        // failing.
        return (first.length() + second.length() + third.length()) * factor;
    }

    public int fetchCount(boolean verbose) {
        // For example, level 2, name "ab" and label "c" give 5 with verbose and 2 without it.
        return verbose ? level + name.length() + label.length() : level;
    }
}
