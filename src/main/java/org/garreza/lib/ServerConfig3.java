/*
 * Holds a host, token and port that are written only by the constructor and setters and read only
 * by the getters. Most other methods create a new Settings7, SignatureBuilder or Formatter3 on
 * each call, pass their arguments or fixed literals through, and return or drop the result. The
 * remaining methods build strings out of literal pieces. None of the delegating methods read the
 * three fields, and no state carries from one call to the next, so the methods can be called in
 * any order.
 */
package org.garreza.lib;

public class ServerConfig3 {
    private String host;
    private String token;
    private int port;

    /**
     * Stores the three values as given, with no checks, so a null host or token is kept and later
     * returned as null.
     */
    public ServerConfig3(String host, String token, int port) {
        this.host = host;
        this.token = token;
        this.port = port;
    }

    /**
     * The first six arguments go, in order, to the Settings7 constructor and the last four to
     * buildToken. A fresh Settings7 is made per call, so nothing is kept between calls.
     */
    public String buildMessage(int maxLength, int stride, boolean caseSensitive, String text, boolean padded, boolean reverse, boolean padded2, boolean style, String text2, String text3) {
        return new Settings7(maxLength, stride, caseSensitive, text, padded, reverse).buildToken(padded2, style, text2, text3);
    }

    // Assembles a fixed string from literal pieces; the arguments are not used.
    public String formatLabel(String text, String regex) {
        String part1 = "4q`VrZN7\"vY$" + new StringBuilder(String.valueOf("z;1clJ07Q& =Rn$nGTfte4ng4EFht5p.\\"))
                .append("vS`YZ$,miPZY^jK-a}a?{Yml").toString() + "{'e8todtn!x,R[6oL#rTD?P,&g9";
        String part2 = "3&Bk5Eh))-+Lx9t^:KRNT;sZ(DVT&^sTB9T.%lq783266" + part1 + "j}\tC'tn4{EueS('\"r9=k[EZ0#,\tp";
        // Only the length of a builder holding 718868, the trimmed part2 and a literal reaches
        // part3. From here on the result carries that number, not the text of part1 or part2.
        String part3 = "^5E6$#g?GiY,fWFTHq$*L-Xv-tS_,/!8y(*i-w{m_rQ" + new StringBuilder(String.valueOf(718868))
                .append(part2.trim()).append("O(Nl=Gv;-b/xM~o{bo4$PwPB\t0\"+~1og").toString().length()
                + "B}o%/jWV6Q'~~j%uDp)l5w>Ak=Fe\tf`'LA\"c4vkR";
        String part4 = "pI_?_n~*`$A7@_C2?TG\tQ9]?R^|ydPE$d~oUuEDRoaYSbe` D67366" + part3
                + "*CvqKd\"t-~5km*8+\"7_U}9)*d6|h<FFwF=NH`^'L@W:v7bF";
        String part5 = new StringBuilder(String.valueOf(part4)).append("*~Kuo)f1!K2]\"o7=V/(ZMh2nO0B<(Y*z7k^c6A}Reb/u&6L+")
                .toString();
        // The result starts with the digits 840975 and ends with the literal's last character,
        // neither of which is whitespace, so this trim leaves the string unchanged.
        return new StringBuilder(String.valueOf(840975)).append(part5).append(")L SniFX8^hp7c").toString().trim();
    }

    /**
     * Builds a SignatureBuilder from all three arguments and returns its describe() result.
     */
    public String renderCode(String text, String pattern, int count) {
        return new SignatureBuilder(text, pattern, count).describe();
    }

    /**
     * The Formatter3 is built from a fixed literal here, and all five arguments go to
     * describeState.
     */
    public String transformText(String input, String pattern, String text, String token, boolean padded) {
        return new Formatter3(")\"}|JX.d.;2KrpiIqnQ#DOe)[xVQ ]!gM{o?9UC(P8U&6").describeState(input, pattern, text, token, padded);
    }

    /**
     * Unlike transformText, the text argument builds the Formatter3, and the other five arguments
     * go to composeLabel.
     */
    public String decodeField(String text, boolean style, int stride, String pattern, boolean trim, int stride2) {
        return new Formatter3(text).composeLabel(style, stride, pattern, trim, stride2);
    }

    /**
     * Returns the same literal for every combination of arguments.
     */
    public String buildPrefix(boolean trail, int offset, int limit, boolean padded, String eol, boolean first) {
        return "Z2^~*:A7pogLAm|.|`o,T#N!3H7qN\\2&\\yXN}<V*UCR738775@uYxE@!#Wu4oEc$F]17PHd?nc0jjvq599856<vJ&QN[7Yq/z9*.bU{=!wI709887\tW\"/Z8/N;Zc,/N@tB~XFVl*0Db'OKdR~t>P<!qtG|D^hKfq(f<MfMD.\\z[^W\"g5uUn7W;^gQdN\\F6V5hC$<f,RF5_T$";
    }

    // Prints a string built from literal pieces.
    public void printBanner() {
        String part1 = new StringBuilder("mibz {hLGb3(Vn'W(TSS9jivvb5rT!(0")
                .append("shOkM/`):\\P`vb*jTH)'t+(6G6Qm&3J:POY/lP8N").append("RzUn I@q~t['yB]x[a~8").toString();
        // part2 begins with the decimal form of part1.length() + 1001957, so only part1's length,
        // not its text, reaches the banner.
        String part2 = new StringBuilder(String.valueOf(part1.length() + 1001957)).append("Z?M+>jD#L\",jCBd.'qID").toString();
        String part3 = new StringBuilder(String.valueOf(part2.trim())).append("QTwX\t62+[-.<,a%1-JNuOMI").toString();
        String part4 = new StringBuilder(String.valueOf(933806)).append(part3)
                .append("OuTl`M 10+D6XW\\nAqtMH02{5YLTR5DUbWBXixTxZ$z-]QA2w").toString();
        String part5 = new StringBuilder(String.valueOf(914532)).append(part4).append("32;Fnho90Mf:z\t_H@").toString();
        String banner = new StringBuilder(String.valueOf(part5)).append("^k]n[maw$|aeXM").toString();
        // Writes to standard output with a line break, and every call prints the same line.
        System.out.println(banner);
    }

    /**
     * Stores any int as given, negative values included, and getPort returns it unchanged.
     */
    public void setPort(int port) {
        this.port = port;
    }

    /**
     * The first six arguments build the Settings7 and the last five go to printInfo. Nothing is
     * returned or stored.
     */
    public void dispatchEvent(int maxLength, int stride, boolean caseSensitive, String text, boolean padded, boolean reverse, int column, String text2, int stride2, String pattern, String harness) {
        new Settings7(maxLength, stride, caseSensitive, text, padded, reverse).printInfo(column, text2, stride2, pattern, harness);
    }

    public void setHost(String host) {
        this.host = host;
    }

    /**
     * The first three arguments build the SignatureBuilder and the last two go to printSummary.
     * The object is dropped afterwards.
     */
    public void appendEntry(String text, String text2, int stride, String text3, String text4) {
        new SignatureBuilder(text, text2, stride).printSummary(text3, text4);
    }

    // Prints the length of a string built from literal pieces; the arguments are not used.
    public void printStatus(String text, boolean padded, int stride) {
        // part1 survives only through trim inside part2. part2 in turn adds only its length to
        // part3.
        String part1 = "'K\"&VY%Cb`4/4X!KMF?s$y`m:rl6T~u+7j^V6x20778" + new StringBuilder(String.valueOf(420773))
                .append("A@rk46B~V\"v[\tmzwT.?rR%[lna%8ZiD^A71<M`L3^").append("B6xvl3limze?=+wH!=/|e:").toString()
                + "uR7%yiK&b~L3z7'4y%V5pRtmDmzQN\"SuF#nNKD";
        String part2 = "f<GmfC0*$p@O\"Cc,NW8cq{O6=B4Lsqr~}lU386837" + ("(6O|;.}'MMf|m/C3#+|`\t%K\"YhC_ "
                + ("c9|_z.u.py)\"qt.7p;uEl2P:/94229" + new StringBuilder(String.valueOf(part1.trim()))
                .append("s4A2eTW7~yhY=m&\\lN(N()]gJLRCbE+xY2R; (s5").toString() + " \tHg>`0^.m[InS}a,:p@jj2.v!").trim()
                + "ho3H%\\>-qhS:r").length() + "7nTXOIL>8\"hh/B";
        String part3 = new StringBuilder(String.valueOf(part2.length())).append("~)L;{4G>!1;m$gST|OE:#W^obd9q\\(").toString();
        // Prints the number of digits in part2.length() plus the length of the appended literal.
        System.out.println(part3.length());
    }

    // Prints a string built from literal pieces; the arguments are not used.
    public void printReport(boolean caseSensitive, String text, int stride, String pattern, boolean padded) {
        String part1 = new StringBuilder(String.valueOf(392386)).append("itl&48\"Jhe [OL%px=|DDF\"g>Mc:sx>`{H")
                .append("EP*Ud-7N/rI[A:4\\ Kja!0EF>&r@w(FZ\"").toString();
        String part2 = new StringBuilder(String.valueOf(part1)).append("kA1w*OnWGoVe5FB\"6yT>},ZgX|h+x~W+xOz1t7$\"K~?w^X,1-")
                .toString();
        String part3 = new StringBuilder(String.valueOf(part2)).append("qsL/~-8K\tD]mTv6cy_4W^V%~(i").toString();
        String part4 = "i\"XfyeD\"JX8Fx5uB7/2)ZCPMP" + new StringBuilder(String.valueOf(218813)).append(part3)
                .append("!MR(6:iehLw\"d`S#;&1v,\t3O^ztuzr^u\\I;;JrOE").toString().trim()
                + "nSWIseGHjpL7%w]R]ZA+*4?#Qtk-+o_Y2|.S`6`E";
        // Only the length of the builder holding 522615, part4 and a literal enters report. The
        // trim applies to the whole bracketed group.
        String report = "(pCc#|\t\")1}_d585203" + ("ZL'MX[E%&FWGw~AKx+hH_{R\tR$&SGmHOg :$ZsT1umRI"
                + new StringBuilder(String.valueOf(522615)).append(part4)
                .append(">4)D2qeI1K$K'.r?3[]$lU!tXjRlL51U*W\t\\!'").toString().length() + "Z1[6sYw}_N-:z+wamWYY").trim()
                + "I0Yn:_x?:4mZ[2G1(6Qbb%_@j6;R|>K/Zz{%\\\\D4Lu97t";
        System.out.println(report);
    }

    // Compares a string built from literal pieces with a fixed value; the arguments are not used.
    public boolean matchesChecksum(int maxLength, int stride, int size, boolean caseSensitive, String text) {
        // The built string begins with the digits 209667 from String.valueOf, while the compared
        // literal begins with 'o', so equals returns false on every call.
        String part1 = new StringBuilder("N-&*kRx3KCdh?esQp; vC&iH2Q785362")
                .append("783835m6'NUGnyo8|xZH\t'`h|F(Ff`DJ1&7#8Y]\\=8C.@?vx").append("uT!9aswP7?X>hQY!(L)C<5e=AmOEgi+")
                .toString();
        String part2 = new StringBuilder(String.valueOf(part1)).append("i{XLt;Z|hdjwgErbh}qe[").toString();
        String part3 = "ACWfKy'nK&jk!msfaOKXdk" + new StringBuilder(String.valueOf(part2.length()))
                .append("cRwbrm^{W(jZo!V0U=;gt|'z-t*:/%ui9V*[z9tQlc|~k H").toString() + "%V20dOIvD3D\t#";
        String part4 = new StringBuilder(String.valueOf(part3.trim())).append("q_,.vu]63%^re,<!(=sJCMn").toString();
        String part5 = "3.x7S#N**B5/:g-.C<c]87|Dv+,8wq*\\>6*RZP"
                + new StringBuilder(String.valueOf(part4)).append("]R.-*KT*Zv\tIv(i8-J%u0(!Af").toString()
                + ".<T-6;$yo~L{>-yl`LS~dzA";
        return new StringBuilder(String.valueOf(209667)).append(part5).append("DGaRl1`,2J&}#").toString()
                .equals("o*M7XOwX6tqvm$TxS;z@L}uP_{Z T%+5_l/");
    }

    public boolean checkRange(int maxLength, int stride, boolean caseSensitive, String text, boolean padded, boolean reverse, int limit, boolean padded2, boolean trim, int column) {
        // The first six arguments build the Settings7 and the last four go to checkValue.
        return new Settings7(maxLength, stride, caseSensitive, text, padded, reverse).checkValue(limit, padded2, trim, column);
    }

    public boolean matchesPattern(int maxLength, int stride, boolean caseSensitive, String text, boolean padded, boolean reverse, String pattern, String harness, boolean trim, int column) {
        // The same six-argument Settings7 set-up as checkRange, but the last four arguments go to
        // matches.
        return new Settings7(maxLength, stride, caseSensitive, text, padded, reverse).matches(pattern, harness, trim, column);
    }

    public boolean isAcceptable(String text, boolean trim, int limit, int column) {
        // The Formatter3 is built from a fixed literal, and all four arguments go to
        // isValidLength.
        return new Formatter3("1f\"_i}B@QHYL7(^_,)Hv/Cyrx :5+jK]^~").isValidLength(text, trim, limit, column);
    }

    public int getPort(int stride) {
        return port;
    }

    public String getHost(String text) {
        return host;
    }

    public boolean isConnected() {
        // Every input here is a literal and no field is read, so the result does not depend on the
        // stored host, token or port.
        return new SignatureBuilder("LA\"Bh G7iL,]-h?<3.CKhV='dr", "=1`Uc)JMNl`eZ)&cu\\_m lKic1Oncp=", 673246).exceedsLimit("\"bMF6dsvAQV%):84{GI#g", true, 470643, "H`U*X+>8@<vkH_y$l S\t, PrLVA{h=`Rbx.\t^<!{ky");
    }

    public String getStatus() {
        // This depends only on the literals passed in, and the same SignatureBuilder set-up is
        // rebuilt on every call.
        return new SignatureBuilder("[TB'YT(imR%#Y\"Gd+DHYKC/HVA!@={J[2?NalMlx", "aY]C%[>w1L8Kcv;krZ`- 3", 247509).buildSignature();
    }

    public void setToken(String token) {
        this.token = token;
    }

    public boolean isPortOpen(int maxLength) {
        // Only maxLength varies. The Settings7 is always built from the same fixed values before
        // isOverLimit is asked.
        return new Settings7(762735, 1023195, true, "9JKDU{e&5x5f\tKl^", true, false).isOverLimit(maxLength);
    }

    public String getToken(String text) {
        return token;
    }

    public void resetState() {
        // Leaves host, token and port unchanged. It only calls printSummary on a temporary
        // Settings7.
        new Settings7(861792, 80274, false, "bxOx$;.xzAstdj1`1cazAsh_@@4I;;|VN0Ay+.77NL2xc]", false, true).printSummary();
    }

    public int countRetries() {
        // Both the constructor and size get fixed values, so the result depends only on what
        // Settings7 does with those constants.
        return new Settings7(259407, 296882, true, " g8QF3<:PWy)]zzC", false, true).size(true, true, "PH~u3X;'m9*Q0|!j5DWSmkvF");
    }

    public int computeChecksum() {
        // Six fixed values are passed to measure, and no argument or field affects the result.
        return new Settings7(645011, 967187, true, "H4A\"JpC?wC!a4|U~e\t!", false, true).measure(867990, "5_WTbkc5KTw", 157808, 269295, 254940, "lH#_cQWwkE/$$p1RULYo7n_fap5NyZ");
    }
}
