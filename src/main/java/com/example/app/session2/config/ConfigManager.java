/*
 * Holds two flags and two strings, which the constructor or setters store and the getters read
 * back. Most remaining methods build strings only from literals, so each returns the same boolean,
 * int or string, or prints the same output, on every call. The rest each create a new
 * ConnectionSettings, TextFormatter, ServiceFacade or SettingsHolder, pass it call arguments or
 * fixed values, and return its result. These objects are never kept, so the only state between
 * calls is the four fields, and this class imposes no call order.
 */
package com.example.app.session2.config;

import com.app.core.session.ServiceFacade;
import com.syverix.dyvree3.hcvo2dndmm.wkkzvgpzpx.settings.SettingsHolder;
import com.syverix.dyvree3.text.TextFormatter;

public class ConfigManager {

    /**
     * Only the constructor, setters and getters touch these four fields; parameters named verbose
     * in later methods shadow the field rather than read it.
     */
    private boolean verbose;
    private String label;
    private boolean active;
    private String title;

    /**
     * Stores each argument as given, with no checks, so null label or title values are kept and
     * later returned as null.
     */
    public ConfigManager(boolean verbose, String label, boolean active, String title) {
        this.verbose = verbose;
        this.label = label;
        this.active = active;
        this.title = title;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    /**
     * The fallback argument is not read, so the stored flag comes back whatever is passed.
     */
    public boolean getVerbose(boolean fallback) {
        return verbose;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns the stored label even when it is null; fallback is not consulted.
     */
    public String getLabel(String fallback) {
        return label;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * The fallback argument is not read; the stored flag is returned directly.
     */
    public boolean getActive(boolean fallback) {
        return active;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns the stored title even when null; fallback is not used.
     */
    public String getTitle(String fallback) {
        return title;
    }

    // The following methods ignore their arguments and work only on fixed strings.
    public boolean matchesKey(String key, String value, String configEntry) {
        // Java evaluates left to right, so the literal's length and 652513 are added as ints
        // before the sum becomes text; a 10-character literal would give 652523 followed by the
        // second literal.
        String joined = "L)W}x<\\k#C=-57[>*=svy!Wh`hIfA42.Oj".length() + 652513 + "3}=l,^X<0-ybecT0#B&2|0Y@Y)=,VC@";
        // trim applies only to the parenthesised concatenation, so whitespace inside the outer
        // literals is kept.
        String wrapped = "uN<z7Zve 4|oO@" + (joined + "#rS[K.&S^ !6UD!@\"RlS}Q*Ku4/.").trim()
                + "nOY14vUKK]M-hSdL,F04!=U#0;>o6^- [fE";
        // equalsIgnoreCase compares two fixed strings, so the result is the same on every call.
        return ("jvx0qHxFVL\"~l\"O:w?F)0\t9t uIvgpS~<wz" + ("371044" + wrapped + "Io2q#7`$eZH9n=uF_(").trim()
                + "7Qo;BP5~|{?cV*&Vtu;QRiM\\$_q~=(gi)B~8fMDI#E/")
                .equalsIgnoreCase("C52 gAwP[s;7g%{uk$MV:8$Q*}3r]5$O&^tUx");
    }

    public boolean exceedsLimit(int limit, String s1, String s2, String s3, String s4, String s5) {
        // The length call binds tighter than +, and the left operand is already a String, so the
        // middle literal adds its length as decimal digits rather than its text.
        String first = "wR`x|=}=C/\\u>A'&" + "108629s;a||\tm\\e fHZF#sV0&%F*n=K_xvJJDkA|QSeIQRx+(2R:j R".length()
                + "]\\KefAed/yLg(\t<Os%oU@4>oZK<S";
        String second = first + "8xSza9r%*ygRl3(>%Um -\"Lwd\t6#HFQ2GWlNm}";
        String third = ".gWT66pe-Kq\\-PV:" + (second + "5&t$>6oip(_RJjZ26K<30Z6%\\OQ6+]|&$").trim() + "k%nPK$Xls|tM'4\t]k;$zq";
        String fourth = "O,@*&gN:+m1008209" + third + "LVQyO'Sh\tglbb8Y5ww4y\t*ZTd_<";
        // The outer length comes from fixed literals, so the comparison with 596771 has one fixed
        // outcome.
        return ("4$}@EUy)/PK~x9*" + ("R.gm[gs2`k,cDB`x+>ov`RExt%-R5-HH7FdxQ`Mxc<rNpE;{G~" + fourth
                + "W.\tA$]K,gT[QzbD4UcdY|_)1 &t6[").length() + ",\\C\"ZvSx6KDmtpceX_F^/Y~dA`CJ=q/yPRd").length()
                > 596771;
    }

    public void printBanner(boolean verbose, int indent, boolean enabled) {
        // The inner length is added to a literal to form text, and that text's length is then
        // prefixed to the last literal; the result is printed as one line to standard output.
        String text = ("IA#g\"P,CGkl hm,I?VWrv{`SbRc[>6gHxW/JpuK'lRyw!;C884710&eO1^R'XlU#C_6jPnQy\"N;g3<ka".length()
                + "hg2W:l^B#5@u3$5+:").length() + "Zi)EVg9wV*RJ(%eS?,z'Yyr\"+SO\\";
        System.out.println(text);
    }

    public void printSummary(boolean verbose, String detail) {
        String first = "o7>)Jg);5qf@fp-ph}9TK{_bo-[E<F*YY1Vd)e/^A@$e"
                + "&mwf:d+\tEvLrJTj?]@.`yGSA%mb~Q/%C*$j.q =[Q3U".trim() + "CZQM.tuMs9[;(O@o&0\"Qe-lQ07~:95Vq,wF-T?t";
        // The parentheses turn the concatenation into an int that is added to 256098 before any
        // text follows; without them the number would be appended as digits.
        String second = (first + "0*B\t\tqUL@k3+LY~\"K4HT%*o[").length() + 256098
                + "E+&sKFH7D#,`8\t;ZbN5Q|FBXx-m;T.loFf(O9i){G";
        String third = "164409" + second + "u3`j%RVKU\tt(')7sn2FLpHAU]i 5/H*tuyJdYL_n\\Y;\\4%Ffk[";
        String fourth = third + "7*mGUUH5+(5C_NP6z7x/_ai$1RBC$#uI/:F~.I\t>K{B";
        String fifth = "n_Ml1QDvq}Y508300" + fourth + "4WXu%7;l!r,oNh+^ZD~VB~)\"ypY";
        // Prints the character count of the final string, not the string itself.
        System.out.println(fifth.length());
    }

    public int measureText(String s1, String s2, int charOffset, int baseStart, int lengthFactor) {
        String first = "J#v!=LO?EN2<#%x<%xsy'oiaui8HGFZ660227" + "622608 ).\\7\tuSB4]:H7NKj#Xc4.'wC,m:".trim()
                + "(o'So3Qok n%T0\to2;'gKw";
        String second = "@E\t~Gk^9@Qzak8;pB7WQ<t<O}jr]pLp7:k>{E\t+4,qIvD6[K229851" + first + "\\kvff!wh2J\t*2~LX(g@Efxml";
        // The innermost length becomes digits inside a larger string whose own length is returned,
        // so the result is a non-negative fixed int.
        return ("o>\t%L.7!E@iRGASoLNgBn.74vL.~)aKb@\tzs-u[8\\#@314314"
                + ((second + "d6<>]&9nTiJ%)dg~>5tg X;t(\"").length() + "Z?M*lj0_/U#(MxH)SslP5EXL~XBh*l0m|EM5:").length()
                + "D@XMCP(]gJhr=mx%82U<5ld`6mq").length();
    }

    public String buildLabel(boolean verbose, String source, String suffix) {
        // The StringBuilder joins its three literals in order; the length of that inner
        // concatenation is inserted as digits, and trim only removes whitespace at the ends of the
        // whole result.
        return ("fz)3r<Zf@cW/lDB)cI/0fxK\"p pRx PsvoPg]4mUM" + ("{rD)*mF2F!fVzvjqSGNc\"rr#s*\t,PM&1MNih824861"
                + new StringBuilder().append("l N+UH*vc:|816370").append("F~\\eeby__j,~sCa=},")
                .append("5U:x - UKZK5W_Vu;:1/8{Pj%qhLCV%6DU4idr0@l").toString() + "\\8~g^Q/BiVB_!&g").length()
                + "jPvsn*/P|^\tg").trim();
    }

    public String buildKey(int length) {
        // append(831147) writes the number as its six decimal digits at the start of the builder;
        // the length parameter is not read.
        String first = new StringBuilder().append(831147).append("J8{\tknmPR/r149653N{^,lh`+:HSIlJo|+c'dZjkU")
                .append("=V+d#0SRf#?RsuUAsZ]C&C%BMN_3t>k7@*jv4} S@RlM.LN").toString()
                + "/,\\[ee2sQ%)Doj`U;s;/WW~rtWun!qI{-X%$sR2)Zqt_m'";
        String second = "\t;'Ld`F8<p{\"JR\tU,s/^!y2" + first + "rNzr2n0-j\t0LtMrUEvi#{CCi<yYS<[ohm+}]cR0k<um62x";
        String third = "RYKf})\"bjUSUA7y`Pe#@460911" + second + "V/|Ay.3U1*c_c4Yo{~Cw)VNN[yl";
        String fourth = "}K.Ns,j4o2rQHNtRuQrvyGY%V4}A861941" + third + "9Un|K\tvzB-{xH>";
        // Two trim calls strip only leading and trailing whitespace; tabs inside the assembled key
        // remain.
        return (":lN'}Uy![(DN'8@Lqy}3VOJ0yIc" + (fourth + ")oEsVvky30]FkEE7SpL0]4u!|RI7tmn0p5Zf").trim()
                + "e{}RHz1rE[JsD\\BTD0Pu\",OJKl[>)r").trim();
    }

    public boolean isLongerThan(String s1, String s2, String s3, int maxLength) {
        String first = "_%D\"*>f]JjB~]mwLL#&F^qYpk#E%Kdv7UX$e:" + ("822313" + new StringBuilder()
                .append("A/7eJ?RJ|AHl9YiDj*]&{qy'[|p0HIo<N1ft3U,nbO!wt").append("m-CQMHg Pj*[y3bo").toString()
                + "J|>.lJ=q2`Nr\tK#-lJTI0%SzH\tsf9wzQ^R;hzuk0b{TYGS").trim()
                + "9MZD&KSo5vGQ$CktGIx\"4NC{f,^imb[#e-O*/xZ#Mjj4&$";
        String second = first + "U^PK2Hjm'W@s0{m8T{Nh@~U3Aycub";
        // The inner length plus 482979 is an int that turns into text once the last literal is
        // appended; the length of that short string is compared with 97951.
        return (("S/,!}\\(yLmoeRYVl9MRl9~imo" + second + "\\:Dt*>|xgL\\6u;63|$6(S[SUU\"*HCZRgVZ").length() + 482979
                + "\\Q\\|\tIclJIFbN9t{R=Yxdt%I-$0McK2Rh~g\"Ne['R").length() > 97951;
    }

    public boolean checkToken(boolean lenient) {
        String first = "y->>_-K\tAY},=,z(0HJ*'@Z0#nn#r'`hN\t648586" + new StringBuilder().append("#8:`'-)71~#yy`zy3mO")
                .append("k&==Of`x:%rk|Vskh?u$bA&'@DfF `#*\\B1AyDaSj*`3L8+P]4fNXM1\tHh")
                .append("J~r#P35gXXrw'p/WXo=Y]>NM't(don6ypBUo9").toString() + "Sf7.~$KMETHT'iJhthF_0Ip";
        String second = "J`5uwddtU.uTu\\{O\"x>IaYzd/*T)" + first + ";%F8\"yb9jN])O^$:j'1P=]XZV}";
        String third = "735932" + second + "eJ}[ZkF2lkW F\\05d(M1`)rw>RH<TAU*1pW_\t=0$oNvA";
        String fourth = "181775" + third + "a}6zD< t3imepw$ OVp'h$RJ<z9s4YNC!";
        // equals is case-sensitive, unlike the equalsIgnoreCase check in matchesKey, and both
        // sides are fixed.
        return ("Vf`:z$Y0rjd~R*cR/4OIGV5[oOmtx\\~`dqrD:" + fourth + "VX~_Wj[f4n{OoxJ")
                .equals("CTMwMb.cY*dl|Nm`0ww%04{]G2X:PIvjf");
    }

    public int computeOffset(boolean reverse) {
        // The trimmed length is never negative, so the result is at least 213608; a trimmed length
        // of 100 would return 213708.
        return ("878615" + new StringBuilder().append("lh\\4Q!B}[9<I!HZ](c\\^ ^i;qPA-l866859")
                .append("!9p5Z]ygrbTZs?J 0+eRN#s) xv,VVB9MU X=`2tH7GfF448121uqW.784{G{.Tm=L\t7A1]-{X")
                .append("87OB39SNw{QF-rnKk~+CF#@g,0L").toString().trim() + "OtKd Jo![-D&Ql#JiUx+Y\\y$Y\\2%.D.Uu!c")
                .trim().length() + 213608;
    }

    public boolean exceedsBound(String s1, String s2, String s3, boolean unused,
                                int charOffset, boolean rawCount) {
        // The nested length becomes digits in the first string, and each later step prepends or
        // appends literals around it before one final length comparison.
        String first = ("lJ[#<cAF$''y{\tTlI^9@Cs08#\t" + (new StringBuilder().append(625854)
                .append("$Sh~3y-#<0yofD7}lb}r/1)GwiQ>@X>hhj#SH~;g@n3kDx6m'^T}$r\t `?k3D")
                .append("n9cGtu)dVY5Ob(0|,b+4v3NFnn").toString() + "r}k.T8Ng3nF>").length()
                + "~n8/76)mMmphk`0r >dd*U9wPw0u").length() + "\"gQG)O{)/eYrM|Sn";
        String second = "115396" + first + "I6 RS)'5\\5U;vd}]rMb(.VuRs";
        String third = "635077" + second + "Lj.^bs='}^dp4ckID$";
        String fourth = "BpF$:vM]ViZGAFX 0`{&S1^$CGFj"
                + (",b4!vf*~\",$uI|>yrV4'\"Ob\\>f0@O7<U9]B0/n\td[K3U[8}Kh" + third + "wphP{,J#LXk2#e;ae_]0c").trim()
                + "KLvfc 3M}n!*X~3\\Q";
        // The comparison uses only literal-derived text, so the boolean never varies between
        // calls.
        return ("o#IzkzS.o*>rPujM'h@{YS>!gP@GcPy%SYegAe;Uu*v1\"" + fourth + "-iV~Xotjv1`\\").length() > 794902;
    }

    public void printSize(String label, String detail) {
        // The builder's three literals are joined in order and wrapped by two more; only the total
        // character count is printed.
        String text = ",0\\Xuo'*!9-[I.s{6&YG(+RK=3oH(bO5K;<^\"\\{v\tr[Qz+D*O455807" + new StringBuilder()
                .append(";;}a\\\\F@::8J\tO|RTba>+xsRZUP]T>lZ*6RU]'46157565")
                .append("112574*yGwA'/?##fCU;E6W0W@a07\tMQj~e7Qo >r>").append("8RmS4Q7!^.H F^uXP2M\tEM'w\"nQb'cLQ)/cYX")
                .toString() + "UNZrb*Tt-g";
        System.out.println(text.length());
    }

    public boolean verify(boolean requireNonNull, String token) {
        // Method call precedence makes the long middle literal contribute its length as digits,
        // not its characters.
        String first = "KF9:N?}^5Rt4\\us"
                + "]2d(G;R>Ksp754%rWwZj!c\"G C>R}lR-*q%58l1HdqZ#rF@]\"nA(R nOcGP#>KMSFhxjbED'".length()
                + " f%k%M`UlB2-G2SQo2df{J&vtT";
        String second = "k1EhByB3%x6uR)|(ZSEHhb2s)W" + first + "4B21:/ctI/.P*\tNVCx-iZ^Yq8_{=Z}I~g/*";
        String third = "211445" + (second + "xIl2isu$l/|0Z}}bol\t4^X 1-Qoxg\"$eng#`").trim() + "MB34=#fvcA~I&!N*?7";
        // Case-sensitive equals against a fixed literal, so the outcome is constant.
        return ("xwU wI)Yhwi466269" + third + "\"XZT6JA3YU-lolY..%lb]OE30yvr0Uw$L,G.\\=WR4uP")
                .equals("Sh~qt'fBJ#=)dSIJA|<\t'Mo1=9ow<EV0#.|`");
    }

    public int measureLength(String part1, int offset, String part2) {
        String first = new StringBuilder().append(765360)
                .append("!\\,OV:DW~.gT62aDv8C&| RZs.&^W;\\!TvtZGTI[|bGx`\t`Vws|eon .F")
                .append("p0r>OP'EMo,\"\tB$wW Ngin29i^@:vHTPkW4XK ~*p|;").toString().trim()
                + "SW53y xb?@7\"WcP}}ZXg6.$\\Qr^o_7&j#gp&U6lkXX)A'CVKko";
        String second = "ud{cM>TF[ith*7Hg(+i8@Y`N\\ecY'^U 6JttK|\"L~yEyv769892" + first + "*CX/(%Bl)pJkidR-mtX'(_lCPqv";
        String third = second + "4%=`!VUuQ944.teeV/iQv`/,39`";
        String fourth = ")tc\tT'>z7?(A24]<V&579804" + (third + "D4~N>|L=HADw~DO").trim() + "d);\"]>{(=<KigAnwY1`Fwus";
        String fifth = fourth + "\\3pO!ABf[m 0G,}U({5J";
        // Adding 520032 to a non-negative length means the result is never below 520032; a trimmed
        // length of 200 gives 520232.
        return (fifth + "0nbI:FqeaYbSC9g\t8`a|xH;zFc;;0>0iBa7a").trim().length() + 520032;
    }

    /**
     * The first five arguments go to the constructor in the order port, host, protocol, sep,
     * param2, and the other six go to buildMessage starting with param1; swapping param1 and
     * param2 would route them to different calls.
     */
    public String renderEntry(int port, String host, String protocol, String sep,
                              String param2, String param1, boolean verbose,
                              String mark, String options, int coord, String indent) {
        ConnectionSettings settings = new ConnectionSettings(port, host, protocol, sep, param2);
        return settings.buildMessage(param1, verbose, mark, options, coord, indent);
    }

    /**
     * Only pattern, offset and length come from the caller; the constructor values are fixed, so
     * callers cannot change them.
     */
    public int scoreEntry(String pattern, int offset, int length) {
        ConnectionSettings settings = new ConnectionSettings(250175, "e`0[Z,\"G4nVI..|w%d:{olkBiz-*(4O&9<",
                "*bBk5b\t7RUkz]7NqP&Oi-M1'6l0jV#ZERYs5^vI+fmhqvWT4", "8@~OV+[C97|>Nwp", "+},K3Ym+;rQ%-xN##");
        return settings.measureText(pattern, offset, length);
    }

    /**
     * Returns nothing; any effect comes from printDebugLength on a settings object built from
     * fixed values and discarded afterwards.
     */
    public void refreshCache() {
        ConnectionSettings settings = new ConnectionSettings(55602, "eS+. MiYM@Jdq\\oj=wg,",
                ")6]':huvN^1H;20>C\t", "p?t[5r37vv|V|~cq[K(Gt<?#\\8U~`", "Y\"u5L!4E~2{~n/njQF@[_{5zt]RY:YiKj,");
        settings.printDebugLength("-kSiB!L@}Y", 402555, "Cn=h_m<Rl~\"b=4{bTAjIKHLO6{N%r@?,;duc))kc<6", 253401);
    }

    /**
     * Forwards all five arguments unchanged, in the same order, to the method of the same name on
     * a new settings object.
     */
    public int lookupValue(String key, int rawValue, String suffix, int attempts, String host) {
        ConnectionSettings settings = new ConnectionSettings(614750, "jL5]+8K=`m\"v):P1,(P\\>V'",
                "~68eyP2hqR", "UIfQpL/.lR@]G", "1zJ7ym)(1#kf#;YlI8.RkGT;a_%&='D3uFArLn&QQ*pY&");
        return settings.lookupValue(key, rawValue, suffix, attempts, host);
    }

    /**
     * path and suffix fill the constructor's fourth and fifth positions, and buildKey is called
     * with no arguments, so the key depends only on these five values.
     */
    public String readText(int port, String host, String protocol, String path, String suffix) {
        ConnectionSettings settings = new ConnectionSettings(port, host, protocol, path, suffix);
        return settings.buildKey();
    }

    /**
     * A new formatter is created with true on each call; every argument to matchesCode is fixed.
     */
    public boolean checkState() {
        TextFormatter tokenUtil = new TextFormatter(true);
        return tokenUtil.matchesCode(172680, false,
                "&mFj:W`S1z\t={0KOe9W132nBR-ZSWig[4-XF{wM[V\\",
                "xEK]C]n4XAo'aYb8/ ),;Nn?A'zMwu0vFRU~3Xc4Z!%Ov", "Y`sb&zC*[HmC,*gPT8f");
    }

    /**
     * Builds a formatter with true and returns composeToken's result for fixed inputs.
     */
    public String loadConfig() {
        TextFormatter tokenUtil = new TextFormatter(true);
        return tokenUtil.composeToken("-I\\\"4u:;F0@[l+d/rd,$>jj:J')l(L5DXe", 260535, true,
                "ivel@>h9op3FZ{gw\"+jmC<@cG]}\\_2Qxq-Y9E[]\t$[Y", false, "DxV+fuB_d+bj\t|I`@k^i%%;3XLwx'y5,oSe_");
    }

    /**
     * Unlike checkState and loadConfig, this formatter is constructed with false.
     */
    public boolean isReady() {
        TextFormatter tokenUtil = new TextFormatter(false);
        return tokenUtil.checkLength("bndJp'NGZD+98h$3<#p", "0n(pZdr6N|P`>NYHz`31_&!c\\f", 173433);
    }

    /**
     * Creates a formatter with false and calls printBanner on it; nothing is returned.
     */
    public void flushQueue() {
        TextFormatter tokenUtil = new TextFormatter(false);
        tokenUtil.printBanner(false, "p<h~t&bi03&RKC9v\"H", true, "UGSYZX`zmI(]0:sz");
    }

    /**
     * The facade's three constructor strings are fixed; only lenient, mode and flags reach
     * isLongText.
     */
    public boolean matchFlag(boolean lenient, String mode, int flags) {
        ServiceFacade api = new ServiceFacade("5eSwD,Brs`%sZr+1ykx!}CQ8Y^@^=df:NrbCEj",
                "3_U/P2N8frD@vs_o5M\"!F]b^>;^\"MdH", "/$cPDB7Rsyy'I0%\"vDbD|.B'-cP\\zNL&");
        return api.isLongText(lenient, mode, flags);
    }

    public String fetchItem(String endpoint, String apiKey, String token,
                            String user, int page) {
        // endpoint, apiKey and token configure the facade, while user and page go only to
        // buildLabel.
        ServiceFacade api = new ServiceFacade(endpoint, apiKey, token);
        return api.buildLabel(user, page);
    }

    public boolean validateInput() {
        ServiceFacade api = new ServiceFacade("!Z#*PgGxLCf1umZRLHx!,gz>^B5P#i9\"1=Dp44XB`u [",
                "HJ|N5\\Aqzr36]1'C-", "X +\"w'UgF9P];`&xLy=r=DvU[H\\bA6mgc");
        // Every value here is fixed, so callers have no input into the outcome.
        return api.isLongPayload(326374, 862513, 799067, 831297, 141362);
    }

    public boolean testEnabled() {
        ServiceFacade api = new ServiceFacade("s/,Zgz\\;h9dzF{;L>}L6E-)9Eq|yP9",
                "H-JX_,0a1mD[`HB40))(b_9=>$GS&h7\\*uNju<3;", " 0)o } ~\\cHt\tI`]881`X*T*5 Q^]e{6@Lo85b6H}");
        // A new facade built from fixed strings is checked with fixed arguments on each call.
        return api.isLongBlock(560685, "HyT&\\e,ul\"V4\tmcM+Yd|b%bP+XmM,[A4z0,<_Cg!LuG}", 329279, true);
    }

    public void storeEntry(String source, String path, String format, String alias,
                           boolean flag, String timeout, String retry, int limit) {
        // source, path and format are passed to the constructor; the remaining five arguments go
        // to logKeyLength in their declared order.
        ServiceFacade api = new ServiceFacade(source, path, format);
        api.logKeyLength(alias, flag, timeout, retry, limit);
    }

    public int countMatches(String data) {
        // Only data comes from the caller; the holder's six constructor values are fixed.
        SettingsHolder config = new SettingsHolder("RknVtqkyTbnE'Ve:SUAp\\0",
                "Z#6U6tep3vF`u.PcfzL&|G:t\"'zTA5o)Bc", 210462, 636069,
                "\\}9-^5\"]:_v", 852779);
        return config.computeChecksum(data);
    }

    public int findIndex(boolean ignoreCase, String target, int limit, int threshold,
                         String alias, boolean flag) {
        SettingsHolder config = new SettingsHolder("HR*hF<TOB(b[hS$2|9Dw~y<]ZX|Fb>wyEr&ttVt7h\\WZi6fZx4",
                "h*ZD{l%wdjVon-P0z(Wwkq)Uo/f$]ihIw|z}BkM><Z\"v~L^-}%", 284631, 255454,
                "9 E9$PMFhlIsRZLdGS>`-}", 255041);
        // All six arguments are forwarded in the same order to the holder's findIndex.
        return config.findIndex(ignoreCase, target, limit, threshold, alias, flag);
    }

    public String buildPath() {
        SettingsHolder config = new SettingsHolder("zK CIMKjZ7_U",
                "?<$\"/`BK5f-!~h5)", 811326, 550960,
                "'#`bx&WsCn9pxDjE+tV<JX.UMjMj&X9/", 435780);
        // Returns buildHeader's result for a holder and arguments that are all fixed, so the
        // caller supplies nothing.
        return config.buildHeader(false, "N`gKBbHJ)\\Yix1(d",
                "y\"r([[yntQhC2D(f*myp:RlWPA`*C");
    }
}
