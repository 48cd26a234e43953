/*
 * TextProbe keeps three mutable text fields that only the constructor, setters and getters touch.
 * Most of the remaining methods fall into two groups. One group builds strings from literals,
 * decimal digits and lengths of earlier pieces, then prints them, returns them, or compares a
 * length with a fixed number. The other creates a new DiagnosticProbe, ClientSession, ConfigProbe,
 * TextSampler, SessionProxy or StringProbe on every call and returns or forwards the result of one
 * method on it. No helper object outlives a call, so nothing carries over between calls except the
 * three fields.
 */
package com.dorribex.bycamgaeo;

import com.dorribex.bycamgaeo.client.config.ConfigProbe;
import com.dorribex.bycamgaeo.client.config.probe.StringProbe;
import com.app.core.engine.session.SessionProxy;
import com.example.app.client.session.ClientSession;
import com.dorribex.bycamgaeo.client.text.TextSampler;
import com.dorribex.bycamgaeo.facade.DiagnosticProbe;

/**
 * Holds three text values and forwards calls to the probe helpers with fixed arguments.
 */
public class TextProbe {

    /**
     * Each of the three text fields is written by the constructor or its setter and read only by
     * its getter; no composing or delegating method reads them.
     */
    private String primaryText;
    private String secondaryText;
    private String tertiaryText;

    /**
     * Arguments are stored in order with no null check, so a null passed here is later returned
     * unchanged by the matching getter.
     */
    public TextProbe(String text1, String text2, String text3) {
        primaryText = text1;
        secondaryText = text2;
        tertiaryText = text3;
    }

    public void setPrimaryText(String text) {
        primaryText = text;
    }

    public String getPrimaryText(String text) {
        return primaryText;
    }

    public void setSecondaryText(String text) {
        secondaryText = text;
    }

    public String getSecondaryText(String text) {
        return secondaryText;
    }

    public void setTertiaryText(String text) {
        tertiaryText = text;
    }

    public String getTertiaryText(String text) {
        return tertiaryText;
    }

    // Compares the length of a composed string against a fixed threshold.
    public boolean isPayloadLong(boolean flag1, int limit, int index, int flag2, String key, boolean k) {
        // A method call binds tighter than +, so trim() applies only to the middle literal. The
        // parenthesised length and 258244 are added as ints before any string joining, because +
        // runs left to right. A length of 150, for example, yields "258394" in front of the
        // trailing literal.
        String prefix = ("By]K* BphZNvr.2(u4z|m`m^AQ5X"
                + "GqOSsA6zU5W*ct`IsKG^OiZUr'=L@NXi=O_Q)i2;/qy.bxzImKR1*6q_Lxz'0EJt[Bi9`)\\z\"o}8(7H (9G".trim()
                + "95}g%Hlw=mznIqrAQI1q[>H#fbIE4O>o").length() + 258244
                + "VLrYetK_6t fmgeywvty-?.p;KBAV@uGoA]}W\"{Ls[}P-;VzA";
        // The inner length() counts the literals around prefix and is joined as decimal text.
        // trim() then strips leading and trailing characters up to U+0020 from that whole
        // bracketed concatenation.
        String body = ("!E%U<:_]Ap[%yf/b=uK&tdzwQ0mRwA~r896761"
                + ("@>qK8#iuG8!{,@O!ugmnpm#5AG~g" + prefix + "QX8Qcu3ZTYrS").length() + "ze{xNM]'vQPq.[2\\m+|-2D M}#-ssp")
                .trim() + "9$,oEZ*d&dgmxoZ|";
        // The result is true only when the composed length, which includes the six characters of
        // "135929", is greater than 142428.
        return ("135929" + body + "-f8IwtsN\thw1__Nq:&j1i63").length() > 142428;
    }

    public void printBuildLength(boolean flag, String value, String key, String tag, String suffix, boolean z) {
        // append(636418) writes those six digits as text; the builder only joins its three pieces
        // before ordinary concatenation adds the outer literals.
        String line = "iVnW.AVl>+6'x$p,>pvNi+\":(H__ e:B,j;L`QDeeZ2wA{N" + new StringBuilder().append(636418)
                .append(" +_+~-B*]3/_#yIb\"\"O-1QyE#trMeFVGfFtFB1RK \",(\t\tL").append("Pxh9;u.x(z)9AYUX$@.A][NU=OKV")
                .toString() + "iw9{f/8r#cG";
        // Prints the number of UTF-16 chars in line, not the text itself.
        System.out.println(line.length());
    }

    public void printBanner(String value, String key, String token, int flag) {
        // Escapes count as single characters: "\\" adds one backslash and "\t" one tab, so the
        // printed banner is shorter than the source text looks.
        String banner = " JW~@OD~AcS]~3mym\tE7B?M326230" + new StringBuilder().append("Ox^;+u\\ s-w}oF{\\414498")
                .append("\\.qWcz-d;.B~7PB}\\P)u *^\\]:H*SHm;e=\\T[A'Nn3{ph;Gd)OV:O:wZK")
                .append("~oB$~~D\t\\=KL#u)QH5kpN#dn_I8").toString() + "\\yPq-}B^2u0m3|eS:7'eZ2:e/x 4*cztMlkqczAT(a.4B<c";
        // println writes the banner to standard output followed by the platform line separator.
        System.out.println(banner);
    }

    public boolean isBufferLarge(boolean flag, boolean x, boolean y) {
        // trim() binds to the builder result only. The length of the "914330" group is then joined
        // as decimal text, and the outer length is compared with 569457.
        return ("vYwKmoam98F2 mA8TV+[ 4j|>\\DKB7J/z839422" + ("914330" + new StringBuilder().append("<>K%znX1\t2G^}")
                .append("-%zG@G#!i)q&S[7!,YPoeieI5").append("23d\"Op]e:p").toString().trim()
                + "\"LI]/4;-DF3;{\\X2cx#63u,8%EV@O&?_y=O$").length() + "*E8!yX>]iO/oZ,!/kuaq=[BpX6?").length() > 569457;
    }

    public boolean exceedsCapacity(String key, boolean token, boolean value, String base, boolean limit, int len) {
        // The left operand is already a String, so the builder text's length is appended as
        // decimal digits rather than added to any number.
        String part1 = "KU=WtOF]&)T:aW##xg`,{Suw|oA{}" + new StringBuilder().append("<)FfZCc_hN_ip cz:kpb^;EGw0aL629861")
                .append("632143(*#&y4q[z-D\\B~_AqjV7`,=252~Dqi/").append("W<W6Y*^@C^<1So/*f").toString().length()
                + "U.X\"nU(gmAwRj/>3Rd$_SCBAku]hO!`TyS11zX*Y?%}yN";
        String part2 = "219316" + part1 + "Hmbn2l3$3cQ(ydf~RGvttS00NW8k|A'X>[U~2MlY";
        String part3 = part2 + "BG`o.BCg\\&jruUb|";
        // trim() covers only the bracketed middle part; the "864244" prefix and the trailing
        // literal are joined after trimming and keep their edge characters.
        String combined = "864244" + ("2wrU)\\l*@xEtd*f_2|,FDK702947" + part3 + "2]!<QO]Ar9sz\\4\tWY").trim()
                + "!!S;vc}|_yd&819;O*p5sz)ge0m";
        // The length of the "593207" group is written as digits between two literals, and the
        // length of that result is tested against 700380.
        return ("$eIqRsS- kL'Me<#!GF" + ("593207" + combined + "J3To!Aj']Y@sM%C;<|qv><mE[zio</#c@rpd4)").length()
                + " fCoO>CZQDFe/)g6&ZZAY'-iF9").length() > 700380;
    }

    public int measureToken(boolean z1, String value, String x, String term, boolean flag) {
        // trim() applies only to the second literal. The bracket's length is then joined as
        // decimal text between the outer literals.
        String part1 = "XP;bA7-j 4YGbW2?4n# M%:LV2RSuBIhy6(ZsLo" + ("GY-{ji=Z=gREAmJ^\\%Mt'k`7-,|1Ivykgmr7B45B3E"
                + ";hGCV<OG=t8qK}xQ-3qnmA_=^&<HVW}dd*G".trim() + "8G&[:gDfw*\\p^3|ecA?b<|\\*QE!@YfSXy|h").length()
                + "Ed&iz1f!&kFf ~2fc9s.q m_N.UxcE5/tgP6AfB@V:<6PAi*u";
        // part2 and part3 each wrap the previous piece in a prefix and suffix, so every layer adds
        // only fixed characters.
        String part2 = "766232" + part1 + "03Oh-^r:3N6RG\"eK+Lh4[rdc3cf^";
        String part3 = "h'X%]O^7dL7HF)4Q9zp/\tVfHctP1i^A'gQgvKXDA881675" + part2 + "gf%/#4AGLJDT:dEcW?:!n$B*wmW?/M'X!3L2u@T";
        String combined = "Vg84xC7i,mY)2jOV`S~=Jo9fFZ4mSOw\\601197" + part3 + ".]mk=1`W2rYZ&}1*0iM>0E";
        // The returned count is taken after trim(), so leading or trailing spaces, tabs or other
        // chars up to U+0020 of the full string are not counted.
        return ("g9Lm6c$Y.\"Dk" + combined + "TDlw1hVXFmnbo0X@'|9#\"$E'=u1F$',").trim().length();
    }

    public void printSegment(String v1, String v2, String v3, int flag, boolean z, String code) {
        // The length() on the long literal counts that literal alone; its digits join the bracket,
        // whose own length is joined again as decimal text into part1.
        String part1 = " a0sPhXTj\"WC,q0 cIftP(d/5q\tbUEbI2=K\teT!9z`Z[CHWgl733459"
                + ("`,dS3Rjbge!s'4(9dc\\7J&A@Nr#g<7\"NCrCksIFvvlR^d'"
                + "sY1`%h_mx.twz\tm]uZg`\\EN6EE%sKtz:&ikM(1H{F|ESBZRZvQHYC]'h!sx=,R=pk^[hy=d<Vx<; Z?L3l\">".length()
                + "Veiqml.A2\"7[\t}[W$<").length() + "BK,}_WE~'87v3'O:Er94U^)L&z";
        // The bracket's length becomes decimal text between two literals, and only that composed
        // line is printed.
        String combined = "`J1/E>:7>4d>3>  {|Hm/~@d^p!GRI"
                + ("8q&LS/i'!c\\(_G*yZ\"hf^l@k*UBzbSA" + part1 + "#zc]%J4oKSkE{ES*\\cPq=rydn0_VbT:G\\h4R\"").length()
                + "`jbjx2A($9spYt$>wZ=rahoW ?K+%e`^R+{UJrY^yDin+^%:";
        System.out.println(combined);
    }

    public boolean isRecordLong(String rec, boolean f1, boolean f2, String data) {
        // The builder's two appends are joined with the surrounding literals, and the bracket's
        // length is written as digits into part1.
        String part1 = "X{5=:jEeD$v#c(JDn.Hr" + ("/\te8)(acCPC6` IlXoR#?R]K9w>jWS|*sj\t_rXUW/#:5711" + new StringBuilder()
                .append("331790y]~p[?a$6_").append("'x~<k&S1Xy&fJfT-{N5~ bj&Y&/k1j6wv)n*JMP0").toString()
                + "BZ Ka-B\"lTq&!NrOP!;eL}?G(T2TD0W,S~XQ6").length()
                + "\"tgtD#s*eeTfV~!n(:nR*SO$rhPe1b5kRfdX|{+{Zrt'yq9l";
        String part2 = "!<lQe_ L#9m9}K-~5+OQ%}740123" + part1 + "LNs<me6_B{|N3@Vm\"8|K:gNJVHRl^9%ehR";
        // Each trim() acts on its own bracket from the innermost outward, so trailing whitespace
        // is removed before the next literal is added. The final length is compared with 250204.
        return ("892174" + (".!SO\"]?,.&a3:7`K\tIT(OYNnh0\t9-\"rQ4384876" + ("628683"
                + ("1009953" + part2 + "D(oE&2(#J~3BD-25dMg%#yH.\t3U3GLg`\"w*\t4").trim()
                + "[Q'aQ@Y/llH[xS$u:3[Sz!&C5dP|{:%H%ZF").trim() + "iS% A#-uVfy#{)C%xixif0<.s]!66=Hu0").trim()
                + "/$fjM7gGKhh?aiW9x:R|;H$+A#]<K\tmu=gK[Pg7t!b$9h+s&;").length() > 250204;
    }

    public void printDigest(String input) {
        // No lengths are used here; the printed text is plain concatenation of literals, the
        // builder pieces and part1.
        String part1 = "u>OEz@P#&qXNA'y\\k+Xc/-{GFri5snds" + new StringBuilder()
                .append("Jv`%(rx<u~R@\\'#3jE\\[k1!O8CI<Fy`TzF\tNCCSSt&g>e\tkPq-cr,\tZgRl@n_Yv,B^zqo,5SizlP")
                .append("Ug\"~Z~k\\`&+v4bH7~cZ^.").toString() + "] F~//\\StomM\\[^C]@,0Xu/@;RpnQ0z7%P7h5ItXm/)XcQUt\\";
        String part2 = "jO,XEzrA/V_*.K]^L>d8NyXHj4#c374608" + part1 + "`#ti8D]*IoCIU-9Xd(,6[As5<p`25Gbx$KC^$p";
        String combined = "!K[;-3r\"=rO5i-*6yv-V L7x/{#BJE\"X2a" + part2 + "R{ `)sN3OY";
        System.out.println(combined);
    }

    public boolean matchesLabel(boolean firstFlag, boolean secondFlag, String label, int code) {
        String part1 = new StringBuilder().append("7+LnDe,'-mTAcTQ./9[]/xTmM{3_@g%j8aZv[lO +F},182273")
                .append("KTCtF/h^43[F:bR=Gj5220SiP/|^XY[zpQ)EiSb").append("W\\${V*B~=-l# zdeE^Q/").toString()
                + "BEPIcqA[OHMR!vO}]+\\qY5P%1\\!Z.\\KBl";
        String part2 = "135814" + part1 + "zCTHK c8]g\"oM\tZ<)7=z";
        // equalsIgnoreCase needs equal lengths and compares chars case-insensitively; both
        // operands come only from literals, so the outcome is fixed by them.
        return ("649925" + part2 + "Ldae77]xRoDX;j#QYubQDL3}N5;$UNqW4Gn @t_SX1&rId")
                .equalsIgnoreCase(" [\\b0|.ORo\"Hyl{,1:PghiF$0.8A_A %U3\\m$Sk$x");
    }

    public String buildCode(boolean key) {
        // The bracket's length, including the builder text, is joined as decimal digits between
        // the first and last literals.
        String bodyA = "1u?hA<We]F&to.j:f>s`w1U<qUSv&{,6&N,ha*y(u<3?agmb4" + ("qmJ]~/6X~6ln@8fp@wGe694Kz*)`\"JjV'ER*`h"
                + new StringBuilder().append("@i<V)h:<1&RhwM_\"5\\\\ 8\\0CEqP5N82'7lVCu4UE(N|]%}#t8")
                .append("WR{y/frLn9zt").append("AOGeg0\tLyem56)").toString() + "R64'FQH5cg`d]fnwyic^rmC|@i!s=~")
                .length() + "#1AiM\\\"PIHUN?RC$J40'P'jbt-[q!\\3_$nt!Fm";
        // trim() runs on the whole returned string, so its edges are stripped of chars up to
        // U+0020.
        return ("160462" + bodyA + "(]xs@Yiw+Wz8").trim();
    }

    public boolean exceedsLimit(String input1, String input2) {
        // Two trims apply, first to the builder's text and then to the bracket that holds it. The
        // length after the last literal is compared with 782505.
        return (("Yp wA&}<lYa\t)WuU/bQ6+O[/F8~!ic>'@!3l&\"G" + new StringBuilder().append(611710)
                .append("agWb&\\ZHX;T`WDItv/881836}~2>{|-s{UVcw&YDe\"gQd6cAPZrA&321@rvASp(Q8cgT{JmP,")
                .append("ov]@}VFL}1\\@VEF8G@2%8").toString().trim() + "{]LVncpGGPNLT:%~Ph`\\CJ").trim()
                + "y#Nb|x8>)76 ,Qo-WaDe6=4W").length() > 782505;
    }

    public boolean isChecksumLarge() {
        // The innermost length() counts one literal only and is joined as digits. Each enclosing
        // bracket is then trimmed or measured in turn, from the inside out.
        String part1 = "`v4ZpkPb+m2*GO9utYB[PVC|u-FD&nD6B%BrOz(+9R" + ("*qJ0A]@]RV;*'_zA*mS\"+_BuQW`|H?qcd`W:y9lDS"
                + (";M0lR&T.O}Xn$=WJ!M`wL6't!: Tz]P)Y#F304\"-&h\t;108374"
                + ("J'*Orb7X7E|KbH^pz!.msjdhGgtKW':S{$p,760499B/GU7]3YZj-?k)7'mNXB:P\"fq2JyT2\\!ED;:AW".length()
                + "%10SyBk5puT;<B&(Y=e/X/e4+92J]|dJcD").trim() + "yubU:1|q\tf'o`9(~,%jSj\\..up").length()
                + "H\tV.;-PWv1R|2WQbi[-\tWd").trim() + "z`cw@SRw3KRyt*`\t}[]=";
        String part2 = part1 + "A`oD:8\\\\XU\tf}rQWeihd^)fSx3Hs2MEJ#HbO/";
        String part3 = "335213" + ("191298" + part2 + "Sw}2 \t;8V_$tK)z59^9v~a}&&wDwlHi5w<u>i,L7").trim() + "HYT.Bhw (v9fZG";
        // The check is true only when part3 plus the last literal is longer than 734466 chars.
        return (part3 + "rc)~P}8B$p{|!T\\\t\"/gEZC5,;Pi\t]@2Ajdc").length() > 734466;
    }

    public String formatLabel(boolean flag) {
        // The builder text's length is joined as decimal digits because the left operand is a
        // String.
        String joined = "P*$flSjVvGQe-rCcmob\tDT2)L\t!#Gh#E.O)`jn" + new StringBuilder().append("pX2m Ez\te7%200888")
                .append("J&[`\t`2R-J0BEXO\\f).jhr\t18C+2C7544373LnG>%*}%I 8}ePL6sNmy71v3`3ZUd")
                .append("~T4,-3=Cc0ook[y#zw+MP\",I").toString().length() + "1*Mii=5\"j`(!T}\"r]7";
        // The first literal begins with a space, which trim() removes from the returned label
        // along with any other edge chars up to U+0020.
        return (" `@}\\x  FoE`qIk\"^)3-YK@UFd_PMiw\tu" + joined + "K+BCud u(Ep]~_").trim();
    }

    public boolean isHeaderLong(boolean flag, String first, int offset, String mid, String last, int limit) {
        // The bracket's length and 361196 are summed as ints before joining to the last literal;
        // the length of that string is compared with 253002.
        return (("%N#?|nLdhCXks$`{cYbi0hQ$o}9Tm7kg190468" + new StringBuilder().append(546588)
                .append("-\t\t(DyH`CQy~Uv\"wJTh].'rM").append("dEC9,S(J3mUB7)+nsu]\\lAeI^<D3Z").toString()
                + "p`<q\"@gH\\sLQn-GZs>k3X#D(|").length() + 361196 + "nR6m\"4xK;Am;hNZHKBx`\\/K,v.dz").length() > 253002;
    }

    public int countItems() {
        // A new DiagnosticProbe with fixed arguments is built on every call, and the count
        // returned is whatever countChars yields for the two fixed strings.
        DiagnosticProbe probe = new DiagnosticProbe("&`32DNr5Ugk:[aTbIP^iHmI[}\t<cgY5",
                357285);
        return probe.countChars(">j\"@QR+)(<Qown,C{{)\\;dv] HFd@$",
                "EqZ%~qpRHP3_ypB`ayA - >|j`,}Bz2^Uc?", true);
    }

    public void logMessage(boolean isActive, String text, int level) {
        // The name argument is three literals with a tab between them; the probe is discarded
        // after logging.
        DiagnosticProbe probe = new DiagnosticProbe("HNT" + "\t" + "/NCF[v1.{l%#sz e(^ww:Z)JNB~8-~yTAH",
                10520);
        // The caller's flag, text and level pass through unchanged.
        probe.logMessage(isActive, text, level);
    }

    public boolean verifyBundle() {
        DiagnosticProbe probe = new DiagnosticProbe("=:g!tqSqG^@{F-byl$Oi.tmvx.@GBIMDF%5!K",
                890400);
        // Every argument to checkCode is fixed, so the result depends only on the probe's own
        // behaviour for these values.
        return probe.checkCode(false, "Er1N55b]x!H~ =u.|T~T\"XzhEj>$cVJE]'54^g4\t>",
                "1LU@.:,|mU\"!mX}-n ", "`6CVM%b0'<!u,*>qH?", 681776);
    }

    public String renderPart(int offset, int length, boolean reverse) {
        DiagnosticProbe probe = new DiagnosticProbe("P[F&CC2^s[7Yzl{i%m#Y6", 447079);
        // offset, length and reverse are forwarded as given; bounds are not checked here.
        return probe.formatCode(offset, length, reverse);
    }

    public String readTitle() {
        ClientSession session = new ClientSession("$l.:W8FE$6KlL4Jm.*5%%nrx=1lHd0y;",
                "ai7pPK:>H5K%pTX yc41{A5<]HlV=8UB*jw", false,
                false);
        // A fresh ClientSession built with both flags false supplies the banner.
        return session.buildBanner();
    }

    public void writeEntry(String host, String user, boolean state, boolean flag, String extra, String mode) {
        // host, user, state and flag build the session, while extra and mode go only to
        // printSummary.
        ClientSession session = new ClientSession(host, user, state, flag);
        session.printSummary(extra, mode);
    }

    public boolean checkFlag(boolean primary, String secondary, boolean tertiary) {
        ClientSession session = new ClientSession("ylF{uKpD8bq3njs3X9w#?", "L4oE7gIy9^JJ1D\";LH6wsK ?5U5zlbdYk\\h8lE[X",
                false, true);
        return session.verify(primary, secondary, tertiary);
    }

    public boolean validateBlock(String buffer, String token, boolean flag1, boolean flag2, String tag, String message,
            String status, String note, int length, String detail) {
        // The first four arguments build the session; the other six go to isOversized in the same
        // order.
        ClientSession session = new ClientSession(buffer, token, flag1, flag2);
        return session.isOversized(tag, message, status, note, length, detail);
    }

    public String buildSummary(String input, String label, boolean active, boolean verbose) {
        // All four arguments go to the session constructor, and the returned text comes from
        // describeState.
        ClientSession session = new ClientSession(input, label, active, verbose);
        return session.describeState();
    }

    public boolean testSignal(String payload, String id, boolean active, String definition, boolean flag,
            boolean marker) {
        // The first five arguments build the ConfigProbe; marker is passed only to exceedsLimit.
        ConfigProbe probe = new ConfigProbe(payload, id, active, definition, flag);
        return probe.exceedsLimit(marker);
    }

    public String resolveKey(String id, int offset, int length, String fallback) {
        ConfigProbe probe = new ConfigProbe("):fd{~p~&(H]C}O_", "r{7E~Hi<} YLf8L+W(.wZ((~\\lk=$?{@]%m%",
                true, ". V[$K&LXZR* VCG%rZ$N<B/_Ls[%3-\"MO.,0", true);
        // The probe is built from fixed values, and only the lookup arguments come from the
        // caller.
        return probe.resolveKey(id, offset, length, fallback);
    }

    public boolean isReady() {
        ConfigProbe probe = new ConfigProbe("[9Lz0O![%z\\O|%~5xE5r", "gCo:IX+rCsq%3zu>cSLGxMXeUb6lseY[2VA",
                true, "Momd'Ki\tk}wEdF'XpHYT/buE7qSGXL1b~tu6LhD~Bc", false);
        // Only the probe's fixed constructor arguments feed this result; no argument can change
        // it.
        return probe.exceedsThreshold();
    }

    public boolean scanRange(int limit) {
        ConfigProbe probe = new ConfigProbe("To=gf8{4\"f{e<}e", "/np6xbuGF*[DCACGea,", false, "|F!vVl4hn}l[@g@%Ld,4T",
                true);
        // limit is passed straight to matchesCode.
        return probe.matchesCode(limit);
    }

    public boolean probeStatus() {
        ConfigProbe probe = new ConfigProbe(
                "V>'UH\\6DR)rJuAGfv*BWP:|%cE<{QQT2/yu$8?3I,",
                "0BZ/{A5\"?GIEQvz/}f_t(D:JuGd|;!89Y9]J#9@qv<bQ_", true,
                ")c[LPK`VUswW^J84/=n\t@:'u&!%^rh+`/-|ANg78c0'7", true);
        // All four arguments to equalsLabel are fixed numbers and a true flag.
        return probe.equalsLabel(37681, 160273, true, 970613);
    }

    public String loadTemplate() {
        TextSampler probe = new TextSampler(
                "llxpM<qumZ~K:Xx1e[zF" + "\t" + "\t" + "tl0*",
                "ADI4kGIK@{cf>\\_{T`c9y@D#\\Y zPr&')):");
        // The first sampler argument joins two tabs into its literal; mixText receives two more
        // fixed strings.
        return probe.mixText("`R8]oN<]!*YrNzgGJ|", "2=4c+X=t)y8~eI*c5)D*Ls/");
    }

    public String fetchText() {
        TextSampler probe = new TextSampler(
                ";B>{>Us*5*[MpJ.~3^",
                "m{M:*[}HvqK6IV'^9.k_$isn;hdzWWclW|@GqZT/*: <Y_3FUR");
        // buildLabel receives a fixed text, true and 356865.
        return probe.buildLabel("i\t1>fYLpKd>t$U{Y~u{us5eg>2okNL,EIjX\\D(`h@oeo ", true,
                356865);
    }

    public boolean hasEntry(String alpha, String beta, String gamma, int threshold) {
        TextSampler probe = new TextSampler(
                alpha, beta);
        // alpha and beta build the sampler, while gamma and threshold go to isWithinLimit.
        return probe.isWithinLimit(gamma, threshold);
    }

    public int nextIndex() {
        TextSampler probe = new TextSampler(
                ";7<3'pRx\\`V\"zma!", "]z)`=WOxQg!V5I]E!Cats<Xo%*;<|e B8F+:oY\tbn");
        // measureText gets two fixed strings and four flags in the order false, true, false,
        // false.
        return probe.measureText(" \\:oZrM%$K.V\t",
                "$HqSt t\tGK3^(FC%:K@z?5^\"|whA\"gDY\tqd>&u(-", false,
                true, false, false);
    }

    public boolean isEnabled() {
        TextSampler probe = new TextSampler(
                "W~,\\,xl2rn;d))$", "?t\"Kl=4kqJmdN639jx1+7C~$ZYfBY{=");
        // matchesToken takes no arguments, so the result rests on the sampler's two fixed strings.
        return probe.matchesToken();
    }

    public int scoreValue() {
        TextSampler probe = new TextSampler(
                "8q(N}*kK`K9ABU[K8+3OtEPI,)}Tgs@)Z&i`t\"DUXx1E28n",
                "GUa_S'8xxOnHB474:PQ~aSX@<9j.Wl0[R>4%ln/,sP32G");
        // computeSize receives true and a fixed string.
        return probe.computeSize(true, "/~\t7L+0@<ha;Eu+[#.D+PXh8`(}>r-R5P");
    }

    public String encodeName() {
        // A new SessionProxy is made per call; its constructor gets true here, and every other
        // SessionProxy in this class gets false.
        SessionProxy proxy = new SessionProxy(true, 292315);
        return proxy.buildPayload(315407, "Al>@t}T45Vgz42z4,", "KCQKM9tc.=h\\uJiQ;\"N2#a%6QczRP}&AuHn<-lt#",
                "<T,Wlh&c#ZRC't[n", "o+E3 :=F~RB_@[m\"!ZpLk -rIciQ'7");
    }

    public String joinParts() {
        SessionProxy proxy = new SessionProxy(false, 291094);
        // The fourth header part is two literals joined by a tab.
        return proxy.buildHeader("w>-'){&AN$F/TaQ$<MJ", "y~d1'yN2h>km*;N51!*i7N.GJ237uC[",
                "zql]5)6OFD;JP4QlS,L_HJb",
                " !GGL9Ct4y%48H)GwuQ^7R[]*3~,eZF$RFoL" + "\t" + "57S.8B");
    }

    public boolean equalsTag(String candidate, String signature) {
        SessionProxy proxy = new SessionProxy(false, 152207);
        // candidate and signature are forwarded unchanged to checkKey.
        return proxy.checkKey(candidate, signature);
    }

    public boolean checkAvailable() {
        SessionProxy proxy = new SessionProxy(false, 581638);
        // exceedsThreshold gets 131729 on a proxy built with 581638.
        return proxy.exceedsThreshold(131729);
    }

    public int lookupCount(String collection, boolean sortOrder, String field) {
        SessionProxy proxy = new SessionProxy(false, 347064);
        // The three caller arguments go to computeLength in the same order.
        return proxy.computeLength(collection, sortOrder, field);
    }

    public String describeState() {
        SessionProxy proxy = new SessionProxy(false, 210967);
        // buildMessage gets false, true, two strings, 113383 and a third string.
        return proxy.buildMessage(false, true, "ez%E-vVtRQ2cZw\tIP'7@V!'Ny+6>1LwVo{oR+-)",
                "8u{m/\tR/v#V\t'CkLue}bE9&[xRW;WD>XOXJ^:n", 113383,
                "6qwL{`FaH+pY*:&TZnvbg4c^ysqMz\t");
    }

    public String fetchDigest() {
        // computeDigest gets two false flags and two fixed strings.
        StringProbe probe = new StringProbe(878131);
        return probe.computeDigest(false, false, ":I Ad]y,['MU\"",
                "SR$|BNSWr'-s7_Ke|S79DCU.:00SKGVZl!c.P`$");
    }

    public boolean matchRow(int limit, String alpha, String beta, String gamma, String delta, int cap) {
        // limit is used only to build the probe, and cap is the last argument to checkLengthLimit.
        StringProbe probe = new StringProbe(limit);
        return probe.checkLengthLimit(alpha, beta, gamma, delta, cap);
    }

    public boolean tryLock(boolean active) {
        StringProbe probe = new StringProbe(971865);
        // active is passed unchanged to matchesPhrase on a probe built with 971865.
        return probe.matchesPhrase(active);
    }

}
