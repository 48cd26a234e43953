package com.example.app.pagequery.text.label;

import com.cw24.gwxw0t.relkdzp4g0b.RequestRouter;
import com.cw24.gwxw0t.relkdzp4g0b.TextHolder;
import com.cw24.gwxw0t.relkdzp4g0b.SessionClient;
import com.cw24.gwxw0t.relkdzp4g0b.neoijo6__.kylanr.textutil.TextFacade;
import com.example.pagequery.core.builders.legacy.LegacyTextBuilder;
import com.cw24.gwxw0t.relkdzp4g0b.po3a_j.if6abw4sup.gugime.service.ServiceFacade;

/**
 * Holds a label and a tag string and forwards calls to several helper classes.
 */
public class LabelText {

    private String label;

    private String tag;

    /**
     * Constructor initializing label and tag strings.
     */
    public LabelText(String lbl, String t) {
        // Both values are stored as given, with no null or empty check, so the getters may return
        // null.
        this.label = lbl;
        this.tag = t;
    }

    /**
     * Sets the label content.
     */
    public void setLabel(String lbl) {
        this.label = lbl;
    }

    /**
     * Gets the label content; the argument is ignored.
     */
    public String getLabel(String unused) {
        // The argument is not read, so any value, including null, gives the current label.
        return this.label;
    }

    /**
     * Sets the tag content.
     */
    public void setTag(String t) {
        this.tag = t;
    }

    /**
     * Gets the tag content; the argument is ignored.
     */
    public String getTag(String unused) {
        // The argument is not read, so any value, including null, gives the current tag.
        return this.tag;
    }

    /**
     * Builds a string from fixed fragments; the input is ignored.
     */
    public String buildLabel(String input) {
        // Java evaluates + left to right, so the parenthesised length is an int and 442899 is
        // added to it as a number before any text is appended. If that length were 100, the text
        // would begin with "442999", not "100442899".
        String result = ("569074" + new StringBuilder().append("401433Nf=iNA[c:Vex)dvvH;}n_{r$3ukK-W[B;P")
                .append("@xLBC't$|gQiVg").toString() + "^vw^I3+*BcZ9\\=vmhZIt']IaA;A&*LCBweT*v?H").length() + 442899
                + "3tl\\{A6,=[R<=\tVXhw>i+^E&'z1i@_oHJD7HI";
        return "583797" + result + "fN_>Z;_\\J^RJ+^x";
    }

    /**
     * Returns a number derived from the length of fixed fragments; the arguments are ignored.
     */
    public int computeLength(String input, boolean trim, String tag, String label, String suffix) {
        // trim() strips only leading and trailing whitespace, so the tab inside the concatenated
        // literal survives and is counted. The inputs are never read, so null arguments are
        // accepted.
        String combined = "TmbWBgB}*[A9@532368" + ("Eqe`/(@.5kDIL|I\"(g683238" + new StringBuilder()
                .append("]buG|4U8Z%2*Omb^").append("tG1 1.w*TG+y.Iq}`Kj|!rFn\\tlZ~At)K)CeVgOT4+]|").toString()
                + "jXd|WQyg;oHw>=AI8`#oX#sk9A73/R\t_y*FK4\"Ts=g^Q%O").trim() + "n%OvcQ09r:OKV^";
        // The lengths come only from literals and are small, so adding 837352 cannot overflow an
        // int. The same value is returned on every call.
        return ("A6YqJ%p?Is?NGC853011" + combined + "@M/81\"]h-DasN:)][MPgi").trim().length() + 837352;
    }

    /**
     * Compares fixed fragments with a fixed string; the flag is ignored.
     */
    public boolean isValid(boolean flag) {
        // Here the length is appended as decimal digits, not added, because the left operand is
        // already a String. The flag is not read, so the result never varies between calls.
        String priceC = "J-d=vAHB!\tjOPG'K+3n{7@:*OzK#y\\^ .994515" + "\"##Y=unD52T".length() + "E/j<hAh>+|AE7)/Pio";
        String target = priceC + "N*Q>3s(Nn+^8*lc^v";
        return ("\ti3] j;-y9$irQ\t8Xc\\OK=YJG-lz6\"A)v>$`}4|D}0jK$J0sA" + target + "3We;1X8(sj&nI8(|'X\tA2'Z}M~->HP1]KC'-")
                .equals("\t; 6F$]N68Y;UROi5f2BX*NJ:$K:gO^p,fn:)/");
    }

    /**
     * Compares fixed fragments with a fixed string, ignoring case; the arguments are ignored.
     */
    public boolean matchesIgnoreCase(String key, String label, String schema, String rawPrice, int bodyLen, int date) {
        // The length is an int, so 470132 is added arithmetically before the next literal turns
        // the expression back into a String. The comparison ignores case, and every argument is
        // unused, so the result is the same on every call.
        return ("23718" + (("+W7*$m6X8'bvk6rX}vI\\357932" + ("984742" + new StringBuilder().append(499158)
                .append("253161s*_&Sw~u>Kmi9#").append("Rf`I@Lc!U@V-+bN").toString().trim()
                + "Ru_+Q=0;POF4zy/=ktH}oIX'5j)C8.}14454_NAn&Q|t+j$1").length() + "~D#V%mh2w.wlz").length() + 470132
                + "{,gPry~*!(k&)C,mUQx\"T[2").trim() + "upbfj{e\ta]@ %MC!{|UVqz3Xh1L0.~np7@!rcAG_")
                .equalsIgnoreCase("BgDOPEX/!KsKV@7XNP8)s2V");
    }

    /**
     * Builds a string from fixed fragments; the arguments are ignored.
     */
    public String buildText(int seed, String prefix, boolean upper, String customPart, boolean state, String theme) {
        String part1 = "T9!o=H`iP{I;V>Oo+zHTORv)&Gm&#pA{!`q9]E4DPW?uB{EO\\1%{n&U".trim()
                + "Zn)WR]5+X^d,~ts5us<?DD!V:R6sYe";
        // Only the length of a text containing part1 is used here, so part2 depends on part1's
        // size and not on its content.
        String part2 = "\"FSeRTPcw;rP2k]oVYhyhUR\"TsVyHLgF6D657330"
                + ("890630" + part1 + "6Ve1G)nm@)IY4$jD7(dzUkZ5vqtKP/)z|B$+d8k(|J!kWW![").length()
                + "5\"tIjG_zGQm^_fFu\trs{jV!6*_l>";
        String part3 = "V(Rv\"8_yy7Tsp@x+;O!5C;PRkO@]xTablQ" + part2 + "9tyG,>Kw]&d]CglhE*\tCW;]Gw@.";
        return ("6*1O'C>1bx\\h~;\t:\t%*Q" + part3 + "qucj`9`vhc\tE71v[d,vo@^P2TN7h5%").trim() + "]XjIXx>JA%hf1";
    }

    /**
     * Builds a string from fixed fragments; the arguments are ignored.
     */
    public String formatText(String label, boolean todo, int idx) {
        // The .length() binds to the literal directly before it, giving an int that is
        // concatenated as digits, not added.
        return "h^KVIz4l7?+9s$1013846" + ("1%-YW9G\t1fu| >z-xz3^T4b:Hu[OB;>-)@8R134789"
                + "310053R<$*9|WbZU'M60] ;S.>y(qHWx".length() + "( \tuB<.d#s^,sbU xxy&Ln\"*yZ6:dycG2R\t]a'N_y{O,")
                .trim() + ",OuN\tPDNq(yQ`sgM\tY-xlxx!";
    }

    /**
     * Prints a string built from fixed fragments; the arguments are ignored.
     */
    public void printBanner(String message, String theme) {
        // The length of the trimmed inner expression is appended as digits, and that changes how
        // many characters meta and everything built from it will hold.
        String meta = "rvl5G-SaQzD`~!4-\tpb*|7iyS297558" + ("FFQlz;m1YN=@mx_^THC4t_qU0-l4~\"Tq$8|Ak682815"
                + "K|kK,\\A!'{']P/O>*fH-mD\t$\\Sy~S[\"(&n892947;-*2rjPm'i4ddc/".trim() + "_* *NAH{.{`s;BpU;&xc0[>3\"V")
                .length() + "~I1x~&E 0Lq=wv.";
        String core = "NfV@QpXTZmCN<h2+C426295" + meta + "(ggRISR83~51C23,Uw5) N^_V1clm[10D~u<sac1iR-S-";
        String body = ("'sGSHm\\GB)$1B-_0\t}>e" + core + "{>[zoH5Kdzs_eH").trim()
                + "p[-jA3(swPMj+>CUHV^KIMCqe4XO@'T,W2HLs!Y2I.QHv7Qy";
        String info = "StbwtcEO5P0Fd!gbu '" + body + "IEph0wAY)'_";
        // Each call writes exactly one line to standard output. Neither the message nor the theme
        // appears in it.
        System.out.println(info);
    }

    /**
     * Checks the length of a string built from fixed fragments; the arguments are ignored.
     */
    public boolean isLong(int flag, boolean open, String tag, int limit) {
        // None of the four parameters is read. The boolean below depends only on literals, so it
        // is fixed for the life of the program.
        String pre = "804644" + "M6>wq,~_1Ao$jK~fe:7\"$(Q83".trim() + "%z~I(4@5R.OHhm\\,{=w#c^1eDg?(jyrxaMx{j&Rw{,";
        String base = "p<5 ~*8unLdf.&o9gwny\"6741044344" + pre + "#&11]ce5Q`k";
        // The whole expression's length is compared against 202034, not the limit parameter.
        return ("%.&:1j,o}(rn[B.BCAb@\"v*`T(B;:Nxs/U'yKK:\"qJyJf\tVTc462701" + ("FQB*!;kgUZF73.:R>ETBGu"
                + ("b-7gO#)RiAM\t;x\t S%OZ+DJE#vz00=[~DRd+L1pJ5r373364" + base + "<)Ueg0Ye]?rl D9XpTiBdA<\"").trim()
                + "s,:{!%\\/,5]3 #&D<4ybsel7\"H<YMB)/f6\"4w/2SL9;").trim() + "|*i&^r`&ZuWNk.ERIvQ$G,!;t2>+2Tr!/dV<q};")
                .length() > 202034;
    }

    /**
     * Builds a string from fixed fragments; the seed is ignored.
     */
    public String buildCode(int seed) {
        String prefix = "d2|\\T`BLo8kh1@f0" + "pM6A<H:/DoV(heG=b}Z\">o,uZ".trim() + "f16pW3.GMjpmu!{7pIHX--hg>X^im^Y";
        String hidden = "](kThHlK)_HPG672932"
                + ("'`nR$P)bGFi?" + (prefix + "c5wi\\wKiqUlQ\t#Wqu").trim() + "W6[_OnL$snQ^GEh^1=C+OltZx9\tEonMf\\[").trim()
                + "iOiCiF%;Z;y\tL^";
        // The length of hidden plus a literal is appended as digits, so lengthPart is made of a
        // number followed by text.
        String lengthPart = (hidden + "M/}tQoAO(bQ<o66l\t<)pPepa\t=5],").length() + "L\"t$=sT]m4=?;O~zVkDW,PMl'>3NwEm'";
        String middle = "xd@Z_DQ[lnc}J_9e;0yu{6" + lengthPart + "Feh/[= r8b|_\t7*_T7k[%i?O8t\"ym Ce]{61^\"e8(8Q";
        return ";hvV EOSw4!`c~ZQ K%t18WKf8tZ\"\\W1" + middle + "'A5ii4r7MMZ&}<4k;J0S9.?%6<)r7S{o";
    }

    /**
     * Builds a string from fixed fragments.
     */
    public String buildSummary() {
        // This method takes no arguments and reads no fields, so it returns the same text on every
        // call.
        String x1 = " t{HHWSvf<piI}`k0'~q`+q9VAfNS!OG^YUD^JgX~Y`]" + ("Cs/NbN2*$V9mRZ}o 3>8/v"
                + "#%$~wEAd6x`xV8T/l.95jb]W672534eB}&\"`8)OF\"TL8'v".trim() + "Xxls_eB}lnrB5}-;_").trim()
                + "p/toIo)%;pZJX#!{AL7Nxu3L*LGU$*~h^@}eh+";
        String y2 = "Hd_W%jBP\t;V{p_djkXYS\t" + (x1 + "B6}nsl4Tr y*QBpbqK[U&Vf\"UC?l:7%2,Ry~,lg+~M/ju").trim()
                + ")0]9\"a{~7R(|Pmi[:{92UQM}jW5=X_\tWWh";
        return y2 + "M_pmKdseD$y[=T\\!W)f\\,N+&rbV)";
    }

    /**
     * Prints the length of a string built from fixed fragments; the arguments are ignored.
     */
    public void printLength(String first, String second, int count, String third) {
        String t1 = ("3DjDjiBrSxajv3o>oy2(b;b11SK;[L_jLJFEI#" + ("R +D!#]Xsg6~`@PN\\S0$IzDRk\\5651"
                + new StringBuilder().append(74213).append("n$Y}fd}3SZvmt'w>&\t.Jfmk<x;\"")
                .append("(+69ADi[8{4$h-l_3DTxm_").toString() + "I#yeF(sBOxd@z} a3LABvn/#0nT\"PL@5UM").trim()
                + "`qDr9XZXLb/NSTzVQa=KTlF").trim() + "P'0<JalF$ON5l$SL&E/c\\A0D~6'xM|j-";
        // The nested length() calls become digits inside the outer String. t2 therefore depends on
        // t1's length, not on its characters.
        String t2 = ("el*NIpKi!5[U.+b&R\\=ZEDY4>N#40H9mC5wu{d" + (" =H6w+3>|R>c{#eUUj\tzP0tbckN\"sO\\469706" + ("30166"
                + (t1 + "z$t\\P_OIepc+\"~E.").trim() + "^}wT*:W\\3T=4M\t[5[6wU``8o%,n@+B5H,Xl5P,3}\\{iH").length()
                + "<6iIH%j(^oD'h0\\,WyQg\toZT3<,").length() + ",yr/@?]NDec46oiR}_,'V3j^*3Sl\"8'H - GPIr?Cl ").trim()
                + "4ydq]^JZ9zr=7zhiN;z{u#5GHQ5iD\"x6W^GWs";
        // Each call prints one line to standard output holding an int, not the built text.
        System.out.println(t2.length());
    }

    /**
     * Builds a string from fixed fragments; the arguments are ignored.
     */
    public String buildId(boolean flag1, boolean flag2, int x, String tag, int mod) {
        // The length is concatenated as digits between literals. The trim() applies only to the
        // middle part, not to the leading "832086".
        return "832086" + ("7% I&(6Jt:,R|T\\jz:;uW0qIdQDmehG]t\t)$5j@d)r\\L~WG(1017731" + ("EkZ-[BO!7t\\Aq:6@_T"
                + "cP&@@',Z\\@7*`-UBB8~!S?mJN;@<m>Ye:dhF\"n9878306qe}P \tDtRI2#24W}QLT32X-^C".trim()
                + "0~v{DHe\"\t1HwxP-YLsmT\tZLQK8o%ig1homSvZ)iDc/0AA").length()
                + ")>l'73}\"XScp(M[?v{K$_zQi$\"~bKc?h>(]tJ").trim() + "GsQEuC6V^99=X1Y>[P9]jL(J3%4tT+A$eZU\tf";
    }

    /**
     * Checks the length of a string built from fixed fragments; the arguments are ignored.
     */
    public boolean isOverLimit(String first, String second, boolean flag, String third, int limit) {
        // The outer parentheses make the length an int, so 881924 is added arithmetically before
        // the next literal is concatenated. The inner trim() calls only strip whitespace at the
        // ends, so tabs inside the literals stay and count toward the length.
        String k = "5617" + ("%V&%Y)C#e*629370" + (("308551" + (new StringBuilder().append("T'1pY7{3F=Z#GKTCj}S<TS^8")
                .append("P+k#7mtm|B\\UeBp!;9K").append("/t\\, oU,}]vX,IeUFx").toString().trim()
                + "A)-g8n?cz3SLFc<]VEfxm=J@s Wj3d\\WDlpR_3.1!dxVu").trim() + "@_ni%B%QJ)&~~P{BU*x%m6Z#)3nO!O*").length()
                + 881924 + "~{%=bL~A\"2*k&D|7r%(mw7\\93&").trim() + "Xr-k^yq@:pQd2.\"X7-|\t&@S)QrO(u7.9\t]Pbl").trim()
                + "VcM~n$s|%G\"w~+|Q0/u\":Z2KMyr1m9\\&wtj1oE=uZy5ICyV9kK";
        // The threshold 439288 is fixed and limit is not used, so callers cannot change the
        // outcome.
        return (k + "wpRb[k{$K5z+3S;@1:;csKq5_5@=ucn]Huf`").length() > 439288;
    }

    /**
     * Delegates to {@link ServiceFacade}.
     */
    public void runText(boolean flag, String label, String tag, String suffix, int max) {
        // A new ServiceFacade is created on each call, so nothing the helper keeps carries over
        // from one call to the next.
        new ServiceFacade().printLength(flag, label, tag, suffix, max);
    }

    /**
     * Delegates to {@link ServiceFacade}.
     */
    public boolean checkEnabled(boolean flag) {
        return new ServiceFacade().matchesToken(flag);
    }

    /**
     * Delegates to {@link ServiceFacade} with fixed arguments.
     */
    public String describe() {
        return new ServiceFacade().buildCode(false, true, "yd\tq706zGl(7 HA\\OSHZ&rGfEmkC4>",
                "$>4o(aq_Rm|6*=[iL\tlp,", "?<@XTmZd~m@IR! ");
    }

    /**
     * Delegates to {@link ServiceFacade}.
     */
    public void notifyService(boolean first, boolean second) {
        new ServiceFacade().applyFlags(first, second);
    }

    /**
     * Delegates to a {@link SessionClient} built with fixed arguments.
     */
    public boolean lookup(String name, int count, boolean flag, String token) {
        // A new SessionClient is built on every call with the same fixed arguments, so calls share
        // no client state. Only the four parameters vary.
        return new SessionClient("M]Q`F*fZf}IN!>4t", false, "9E'2}~YT0so.3")
                .checkFlags(name, count, flag, token);
    }

    /**
     * Delegates to a {@link SessionClient} built with fixed arguments.
     */
    public String fetchName() {
        return new SessionClient("G6r0+Twve\"}qtfwGchgo.fd|Fz\\^1Rbcub5Jcm",
                true, "{;]\\BK:wq~A=Uxl")
                .composeMessage("&{mX%jj,IxquQ/U|e", "^O\tY:y$V7S@");
    }

    /**
     * Delegates to a {@link SessionClient} built with fixed arguments.
     */
    public String fetchTitle() {
        return new SessionClient("h(i{9r6-T5zYX\t<RWyCZ \\nSf_y;r=;[!TQfg:",
                false, "9297LGM;7s yIoDh* _$C<ut")
                .normalizeText("{c=(1YFvM&zbh4CS`~wZs*>N>W>38v='di2yFCL[04^g\tJ ");
    }

    /**
     * Delegates to a {@link SessionClient} built with fixed arguments.
     */
    public boolean checkReady() {
        return new SessionClient("K!%zKGzYZl_3^)\"u(^lm^F0|kDQ]v63.B",
                false, ",>Yz[zFR=oQ<jREyQ\\C_Q")
                .isValidCode("c9~m^sYq|Ij91jKQSchyG51Oue~wD3}zU#e%=[\\{!F");
    }

    /**
     * Delegates to a {@link SessionClient} built with fixed arguments.
     */
    public boolean checkLimit() {
        return new SessionClient("&\"\"KYjz5qm4HGi@)\t", false,
                "\"}Jr{.X]O\t a[FT{MP2C9Vd'dJ\"U+Y*1z[,kb#^K*gK[")
                .matchesToken(752780, "][bRQ%cPc8{sNVkxKf_@Rn)C&xZ6+=t`1)9\tD6.j\th-b@");
    }

    /**
     * Delegates to a {@link RequestRouter} with fixed arguments.
     */
    public boolean isActive() {
        return new RequestRouter(false, true)
                .matchesCode(true, 871596, true, 944393, true);
    }

    /**
     * Delegates to a {@link RequestRouter}.
     */
    public String convertText(boolean todo, boolean complete, String url, int date, int priority, String category) {
        return new RequestRouter(todo, complete).formatHeader(url, date, priority, category);
    }

    /**
     * Delegates to a {@link RequestRouter} with fixed arguments.
     */
    public int countItems() {
        return new RequestRouter(false, false)
                .measureText("W^1NYI,<^S%", false, "+0WS+kN2u[k07?Ql+X-", true);
    }

    /**
     * Delegates to a {@link RequestRouter}.
     */
    public String resolvePath(boolean first, boolean second, boolean flag, String value) {
        // first and second go to the router's constructor, while flag and value go to
        // buildPayload.
        return new RequestRouter(first, second).buildPayload(flag, value);
    }

    /**
     * Delegates to a {@link RequestRouter}.
     */
    public boolean isOpen() {
        return new RequestRouter(true, false).isOversized();
    }

    /**
     * Delegates to a {@link TextHolder}.
     */
    public String readText(String input) {
        // input is handed straight to TextHolder. Whether null is accepted depends on that
        // constructor.
        return new TextHolder(input).buildSummary();
    }

    /**
     * Delegates to a {@link TextHolder}.
     */
    public int indexOfText(String doc, boolean x, String term) {
        return new TextHolder(doc).computeLength(x, term);
    }

    /**
     * Delegates to a {@link TextHolder} with fixed arguments.
     */
    public void reset() {
        // This only acts on a temporary TextHolder. The label and tag of this object are left
        // unchanged.
        new TextHolder("Ac:w:9Eve@").printLength("*v#gL rq~lh$tEu<a2o.+mY^W^_W", true);
    }

    /**
     * Delegates to a {@link TextHolder} built with a fixed argument.
     */
    public int computeScore(String part1, String part2, String part3, String part4, String part5) {
        return new TextHolder("u/j6 ;4e (k\\5OIX~/H1HmQ7&Eu2H5IFq^:[Lg#BQ")
                .measureText(part1, part2, part3, part4, part5);
    }

    /**
     * Delegates to a {@link TextHolder} with fixed arguments.
     */
    public boolean isEnabled() {
        return new TextHolder(";j%g_6}]#kS;\\%i?<.J;,[?0Pv&$;QFY").compareText(false, false);
    }

    /**
     * Delegates to a {@link TextFacade} built with fixed arguments.
     */
    public String buildPrefix(int id, String suffix, boolean active, boolean enableLog, boolean force) {
        return new TextFacade("l$%bYx=dM7?R97UY4*-|^ $o`'", 250662,
                "u\\d#1mg(pI.vP`cBiZ>")
                .buildText(id, suffix, active, enableLog, force);
    }

    /**
     * Delegates to a {@link TextFacade} with fixed arguments.
     */
    public boolean checkAccess() {
        return new TextFacade("mpSYA&,B>7U-N%`J,MU\tk,Ds,gRSqFc;VS", 980721,
                "eejg3w$WDjcybo{^U:km9w<3")
                .matchesText(false, "U\t{)EDbRw&j.K_]gSZd7|`:}M=]:1",
                        "'M])M{*:8:dxX;o^bx$~*O[DPrg%iOB\\i9;f){K2y",
                        "#;^kgwx.VN|tiGI(Hj0@;<]=j=$Y0>G=[,}A", true);
    }

    /**
     * Delegates to a {@link TextFacade} with fixed arguments.
     */
    public void refresh() {
        // This only acts on a temporary TextFacade. The label and tag of this object are not
        // touched.
        new TextFacade("XgD9/IF=&lySguB!%m=kY>!_w6/eS\t|Ux", 397920,
                ":f`\"QB&J6Dzc).9[yWp%\\[EM&B.^=1=3-.j79pH4%ksU(_}")
                .printBanner(false);
    }

    /**
     * Delegates to a {@link LegacyTextBuilder}.
     */
    public boolean matchesPattern(String input, String pattern, String replacement) {
        // input and pattern build the helper, and replacement is the only value passed to
        // exceedsLimit.
        return new LegacyTextBuilder(input, pattern).exceedsLimit(replacement);
    }

    /**
     * Delegates to a {@link LegacyTextBuilder} with fixed arguments.
     */
    public int countMatches() {
        return new LegacyTextBuilder("_E<l>RD(T|}9)!O(7w", "5)wE]Oa#P^u{-i`nX+a\\toHt#D^SG#j")
                .lengthOf("]MC:>cH!=vE:7ZM%![]'o-NFg;Y5n&%S;G", 409561);
    }

    /**
     * Delegates to a {@link LegacyTextBuilder}.
     */
    public String pickName(String input, String prefix, int offset) {
        // offset is the only value passed to buildHeader. input and prefix go to the constructor.
        return new LegacyTextBuilder(input, prefix).buildHeader(offset);
    }

    /**
     * Delegates to a {@link LegacyTextBuilder} built with fixed arguments.
     */
    public int scoreOf(boolean flip, int depth) {
        return new LegacyTextBuilder("t0U/'B&6fltF5t(@O'f;?$h,C]$e(yhK",
                "C]{33ZQtMSK:cV&`a\"2m?pI[8zc5Y]#s`TWi%ukGEZ")
                .computeSize(flip, depth);
    }

    /**
     * Delegates to a {@link LegacyTextBuilder} with fixed arguments.
     */
    public boolean isMatch() {
        return new LegacyTextBuilder("(:ytw@52#40g=Q", "JrXml_#j5\t\tpck#N ;XK%8Je(e<V")
                .isOversized("Fk\\A/y@}~rh r9,(e>e5Xq>@\\[A0^ZG`X,JMn}x");
    }
}
