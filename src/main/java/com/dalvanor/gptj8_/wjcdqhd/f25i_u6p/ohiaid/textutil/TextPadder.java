/*
 * Stores a numeric code, a label and a title, set in the constructor or by setters and read back
 * by getters. The other methods fall into two groups, and neither group reads those three fields.
 * One group builds a string from literal pieces using concatenation, trim and length, then returns
 * it, prints it or compares it, so each call gives the same result. The other group builds a new
 * helper object (LinkRecord, Widget, LabelCounter, Facade, TextFacade or PayloadRecord), makes one
 * call on it and returns that call's result. This class keeps no reference to any helper, so
 * nothing is shared between calls through it.
 */
package com.dalvanor.gptj8_.wjcdqhd.f25i_u6p.ohiaid.textutil;

import com.app.core.common.text.labels.Facade;
import com.app.core.common.text.labels.LabelCounter;
import com.dalvanor.gptj8_.wjcdqhd.f25i_u6p.ohiaid.text.LinkRecord;
import com.dalvanor.gptj8_.wjcdqhd.f25i_u6p.ohiaid.text.TextFacade;
import com.dalvanor.gptj8_.wjcdqhd.f25i_u6p.facade.PayloadRecord;
import com.app.core.lib.widgets.Widget;

public class TextPadder {

    /**
     * Only the constructor, the setters and the getters touch these three fields.
     */
    private int code;
    private String label;
    private String title;

    public TextPadder(int code, String label, String title) {
        this.code = code;
        this.label = label;
        this.title = title;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getCode(int dummy) {
        return this.code;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String dummy) {
        return this.label;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String dummy) {
        return this.title;
    }

    /**
     * The result depends only on literals and fixed numbers, so every call returns the same
     * string, which begins with decimal digits.
     */
    public String buildKey(boolean withCode, int extra, boolean withTitle) {
        // Each trim runs on the value built so far and removes only leading and trailing
        // characters at or below a space. A tab inside a literal, such as the one in the first
        // piece, stays.
        String head = "15778" + ("/gI.Rv|MA^'l(deooV[N``FB9828903h{gW&yd]l*xj/>-WkHkg*\tS?H\"h%VzY1z=)^:h3{@0,k;#Y".trim()
                + "d&Is&.svG-Y,~\\ixY/^=7 u-;:JW^\\6EGkt").trim() + "o%I*@-N'Fu;=U.E@bi?S^pGY3$([K$Eiy~;CW1!;CB4[gRD";
        String body = "~\\od8*(x'\"+<-{nFOMH5h(sy_#hzrQ;%a#!Jx'<'$ozb`l832418" + head
                + "l'e*9RIwJVdl]OMBGe8/!,\\R;0RP=!fO:04";
        // Java evaluates + left to right. A length (an int) followed by an int literal is summed
        // as numbers before any string joins. A length of 150 plus 802714 gives 802864, and then
        // the next literal is appended to those digits. The same happens again with 523209 before
        // the last literal and the final trim.
        return ((("9/(_|;r*pt@G;]@=g'p459926" + body + "jj]CL YFCPtz31X$--!vp,REU'`.RGpq0pq:LU=8").length() + 802714
                + "AA?+i;\"0 N/zGF\\bO{e-#=GmGre").length() + 523209 + "j{@Qk+*^_7y3\t6]CQ|Wet$U<BMq' i\t;m^6=q}")
                .trim();
    }

    /**
     * Writes one line to standard output. It is built only from literals and constants, so every
     * call prints the same text.
     */
    public void printPadded(boolean wrap, boolean expanded, String header) {
        // The inner length and 131652 are added as ints, and the literal turns the sum into text.
        // Taking length() of that text gives an int again, which is added to 1010048 before the
        // last literal is appended.
        String head = ("$nbx'j~p6a^8zq_C\"EeMdO,Js4'%(s`a%'0BqFm|:%:^Ed".length() + 131652 + "h7s$GO!!y+TxF8K@").length()
                + 1010048 + "PJm()CzV_Qh/-[L:^+b6Oig!/N<!b'I]Q|\\|";
        // Each following step appends literals to the previous value, so the printed line is these
        // pieces in this order, wrapped by the framing literals.
        String body = head + "a}$tkFkO\tWNv|yeU_Ay:X+\t>QYGgq!=S*55W8 ";
        String joined = body + "5X{Oy_cSz+tgZ&";
        String wrapped = joined + "<GP^|gZg~ElBV8SOwx#6J+i'&7.@XiU/OE5J+`423~o?";
        String framed = "QT!L<[`/#FjAt;47,*~4]9Vb-Dr5<K3!W\"\\n!J*mHw5GYOK900506" + wrapped + "jjc{}L}i[w4\\]_k\tU3\\E3";
        System.out.println(framed);
    }

    /**
     * Inside these parentheses the left operand is already a String. The long literal's length()
     * is therefore appended as decimal digits, not added, so a length of 90 appends the characters
     * "90".
     */
    public int measureBanner() {
        String text = "*$^l:5M1N(m4YK`klTLcA$uRp[3KM*N!_S1e=th" + ("L{H4iN. `3{|608557"
                + "4s$'\\xbx:g8qSG#@ncGR!yui@7a] 2\\8:CoX2H587826D9};;J\t;T4IRh!+7sjltt6d |v=-!S{)DCq]iG".length()
                + "_j8#Sg^QHw\"cvdXgg>]KeGwf2+1\\~3kg").length() + "\"M2eAl:NG{ S9VnS^':HTzoAxb@:\tUt;N:phv";
        // Returns the character count of the whole fixed concatenation, so the value is the same
        // on every call.
        return ("IT\t^e!/t[e3C@bS};%oux4cBh(QmbKW0894577" + text + "<VaQ8W+;Mk;pZ(?!. [&Z4b\".H5wa/Se[U").length();
    }

    /**
     * Prints the length of the assembled text, not the text itself.
     */
    public void printLength(boolean wrap, String label) {
        // The StringBuilder joins three literals, and only the length of the joined text is kept.
        // That int becomes digits when the literal after it is appended.
        String head = new StringBuilder().append("Ix|pDLD>7~\\1023065").append("pQ,jp;w .pKcO+M6@SqcNT;")
                .append(")$13fE/fCYIqY\t#Ns$5VBWQ&u").toString().length() + "]3MUDDlb\"\t";
        String body = "SzK:1phA=;MwDK0)sjH/FC0j\t= }gWS<2>VJZ_f*qI" + (";_91D./T`ok_VZ\"GDS9prglg p\\]oJ=mc>]@:!n^549940"
                + head + "qR!qZ\"q0)d\t=6:\\YK_<*w4|5KU*n0>jta`{=").trim() + "ZlH'yzQ>r([VrNUT8CM<ufE0'+x2Vzz^Id1b[BQN";
        // length() and 672332 are both ints, so they are summed before the literal is appended. A
        // length of 200 would give "672532" followed by the literal.
        String joined = (body + "8~=mzV,A<jYbG`5\t/]Jmk9ZT.l+?>Gb=n8geb").length() + 672332 + "x.cg\"<=7Y4{p~su3[+";
        String framed = "VrylRDd8fQTRCt&II{]Ui" + joined + "VF5k9$]pHX=rzo!qtC[rS+CD&BS;(qP\"H[mLt4hd|C;\\E";
        System.out.println(framed.length());
    }

    /**
     * Returns a fixed length built only from literals. The length() inside the first parentheses
     * follows a String, so it is appended as digits.
     */
    public int lengthOfText(String text) {
        String head = "247606" + ("1OdN*\\xI'sH_C6W@##PA-PEgx4Jo:=#\\~8Y"
                + "753309)?Rs:\"ua1LCI8dZvA#hcdW)51*{CFz|JOo)[izN_!=9O4".length() + "m8uVGXJ+\t3$_H&G5m374#XK{}").trim()
                + "X_+ABh6=\\WMGyv /OkKby%h\"VA";
        String body = "^IdmUf9mSmO{{ThE!A+9w_949319" + head + "dH!J43E_zXide5CAA-I\\>P6|%g4f";
        return ("417016" + ("304101" + body + "I}y,|e@R!1[D<[VA;ZT9-:*%\td4.h(=[C#'B").trim()
                + "8ZM~fhb$$Mn3}l2142}Xt-{=WmNP\\!{}q]*rlTuo:=%16Q").length();
    }

    /**
     * append(74616) writes the five decimal digits of the int. The tab that ends the second piece
     * sits in the middle once the third piece is appended, so the trim just after toString() keeps
     * it.
     */
    public int trimmedLength(boolean fancy) {
        String text = new StringBuilder().append(74616).append("810698U)u4Fl7u[qhhodAK:`j*OTL[joN%K[IJ\\aprAk$]\t")
                .append("1V@W<iA*Jy7j\\AxzKfeZRRJEZ2Uq").toString().trim() + "s#$v%uAwz1u'QwA8KplNP+";
        // The outer trim runs before length(), so any edge whitespace is not counted.
        return ("EM.V.!7i}YRYalf'P2EQJ^x5Q[99&v?Dy^150279" + text + "FOf&E9{*52H'?u2<h|%OoF").trim().length();
    }

    /**
     * Returns a trimmed length plus 354691, so the result is never below 354691 and is the same on
     * every call.
     */
    public int computeOffset(String field, String text, boolean deep, boolean strict) {
        String head = "&T0&UV;;]J&{3ykk}>\tBk\"6D9_oW[1#z4#\"t" + ("x`B\"l>Hz-fY`(#^<;\"E5my85\\JE?BO+<~3zfYOXZ"
                + "uq~f]<zAWp&~GcfUzO{=X(\\&BxEi9(k07B\"+X{Wv@NIZ$Z4Q'X<|sMK(Y}?^~ Gp4[*-*eE}`xT'/;]p\t-#\"=A\tP"
                .length() + "$,u(f#C[84?mH\\U%G(j*AU)u%88V`JNV").length() + "pHqq\\ZPh$M{R,~7'(<i";
        String body = "@ \\YIpigiWkl.K~=\"-o'$;R`0n>@!2t913097" + head + ")4/4.k:&G\\U`9\t7|YG^[Oq";
        // The parenthesised "929718" concatenation is reduced to its length, and those digits are
        // appended as text. The two trims then apply, and only the final length() is added to
        // 354691 as an int.
        return ("x1v,GoIKPQL" + ("I;wJ)4L)N?bF( MNYcHlIm<DLCLwu}XYqjQv^O-|"
                + ("929718" + body + "4qa<VK\\/NTrWpv/PYl\tPF(i|Lg{L'uH>e:`/j)").length()
                + "?G]k$g\"2A\\0X<2A%0T<#& M}[1hOF\\&i)4Qfiq").trim() + "M,izDd76?@").trim().length() + 354691;
    }

    /**
     * Each nested trim clears only the ends of the string at its own level, and the last trim
     * clears the ends of the returned text. The returned text is the same on every call.
     */
    public String buildMessage() {
        String text = "gS#<.3ff|KSF]R9:gKkIfNoj0;<onX}M" + (("XF |;R|hH)e" + ("7VM#j/E8lL_O~cO\t;ar %Xm|>)q)x\";E<W#^y4k^1"
                + "mQ8\\4ffV+/Ewru~Xi.CO(rfw.gV@unDeRVXiQ'-Wc,PtOGnkow\\bI16i4~JRm77wD4'j>+".trim()
                + "fboctc=8xdG\\HU_+pSXK").trim() + ">gMJ5vWcm*OT,&WS@").trim()
                + "/16AGfZn3\tA8GgJJr3E:\\\"{n J'@\\06xi").trim() + "GF}Apg&2[b,BDz,wo,L#(AT-(gI0WbMe.f#wR,xed:~xq-";
        return ("mzxf'Sd@Wf}*^j4vU@gj(C610840" + text + "Rtl^U//x0'oA@GI9fKF4tc2;9h)k,=[zwEB").trim();
    }

    /**
     * Returns the length of a trimmed fixed string plus 238743, so the result is at least 238743.
     * The inner length() is appended as digits, not added.
     */
    public int paddedWidth(String s, int base) {
        return ("\"9xjGU]PO^8nx#LuCE" + ("gz5fj[:/,Zxp770688" + ((" 8d{Y3>Ow/6tE*;&O'c4z0vDzg?Ro(12488"
                + "vuT#[_5=eVFT)+;HbPlGr2]%Do204626s[Nja*j**A:l2,\t~<'HP=)pWls~Gu2I#9:7O~".length()
                + "D^MD;!:\\&h1p*W't63GzW").length() + "CCn}un\tDF4.3E_:&=ylO)(P-5W4U-c]R0}:n}g}V}+5").trim()
                + "z(R*V#G\"\\/$tW=oo_NZ92x9MT=K}%UQS08Wy 9PA%5mXatgW").trim()
                + "gv02\\qQVRTAL9!4\tyxY6MC`YOppkWr'O2=&_").trim().length() + 238743;
    }

    /**
     * The literal's length is turned into leading digits by the string appended to it, and those
     * digits then pass through the later trims and wrappers.
     */
    public String buildSuffix(String label) {
        String head = "kD%=6KI>R:\\/3+}YR5Y'Gu;[d&JjbRdFYbj1s494881tYS5Q#'BBsx}\"BL\tNCBF:~re($a.O\"a*xZ".length()
                + "}Ws#Db/c;d_Z}fIrs?x2*Nv";
        String body = "626337" + (head + "bid`Z[~qXgc(3@v4a6{oXqUts0").trim()
                + "GjY0hAt*W(HIu\"ls4J^G*&s=Ts-6`xJ&`\t+|DQbMXcs$a";
        String joined = "!r&lqu.>Oe0/`Ra'J'lC2(hINy244206" + (body + ",vL]iZ=RGJK9F&lg>\"H;\"fgi9DP\\LvYtsdmJh%] GA-").trim()
                + "G5Muwm8208x}BA&22C)+.DB>o%DcBUhpj4X,x`}e{2dL2e";
        return ("739390" + ("/gcw+n?,gFs-z[A359775" + joined + "V8~:U vDFJ9Qc.+`C\\pU:QJoff").trim()
                + "ftY5:&%7E+G\te:f`-f%%Js2I").trim();
    }

    /**
     * The left side is an int sum (a length plus 1003064) followed by a literal, so it always
     * begins with a digit. The compared literal begins with '<'. A digit and '<' differ even when
     * case is ignored, so the method returns false for any arguments.
     */
    public boolean matchesToken(String code, String label, String expect, int x, boolean m, boolean t) {
        return (("&ltwLm.RVjT=&0'UJ05CF`" + new StringBuilder().append("#A_#JoihCkoB|>KaNI @/^Oy8v413334")
                .append("vTa0{MO|('/iG]&q!1/),\"~EdCh}^\"dVxeCSVmr!7?pIZD8ESPWei:\\RZQz$w78!_-8G")
                .append("ranBUo)-69MfC|+eg< +nDO+uq*&\"ocL\tu-!3\\").toString()
                + "2Af{0n4f>*B0o'70E1ezD[m,$y$W6\t9/]ZY1").length() + 1003064 + "xTtq84L-J!")
                .equalsIgnoreCase("<UY:c{LFvFUo=-nK^g4V(m!aB9(b.+& d;(Gr<+ ");
    }

    /**
     * Returns a fixed string: literals joined around the trimmed builder output, with one more
     * trim before the final suffix.
     */
    public String buildPadding(int width, int padChar, String label, boolean rnd, int style) {
        String head = "K<edsCqHSqdE'2 S-%\t4S~bww|SUn\\L;pi1rZ.lt-0=I#I3AC932929" + new StringBuilder()
                .append("'!9R\t\";sk}a9y.&eyQ7z=U);/PQ1jRDs=s\t~\tGe826059Q9J:aI a=0P!vA_v4ZG4N-nQ>TAT%Jncy8\"A:)G o,6G_")
                .append("qs9DLYep@T*OD}zx$E0@$9$J+lZGRm( 35?k9dfA!;").toString().trim()
                + "Q\t<eKG^Qh/wR8P}M'F0/{=Z)%{*oH>*:<=tTmiASL9De3~!.S";
        String body = "` 06mdhIJWmZ8y,-W, aAzkQ2&w:3j W637uc754311" + head + "-iBm<,-xf~IZ[,,J4";
        String joined = "52101" + body + "M-_Avq=V\te:D'H4qmb{Q!b/[3wM";
        return "h6.\\{3^z@;+fV7)[.oX~@;<w $~U^]uRxDNlu2139142"
                + (joined + "o:iAHsR4+Nx*${''p'_>U\\.eA=|ePfH,\\v)b`/").trim() + "nmqas>\\r-|(f]\t=*L";
    }

    /**
     * The compared left side always starts with the first character of its opening literal, '{',
     * while the expected value starts with 'A'. equals is case-sensitive and exact, so the result
     * is false for any arguments.
     */
    public boolean verifyTag(String msg, int crc) {
        String head = "901371" + "%$NG!4QjQz1F%I7VW/pY(?>261118fZT6qRM2`uAjQ!zu4yt{Xn'_@mT|PC%V=9M'%y+qE!]-a".trim()
                + "]i1!\t])\tk.]CHH1";
        String body = "4x+@f)-~uYkFbq89L1#(<ARQ;BL}N+@L&)d5FxD/ZP\\(sX" + head + "tT!?w|ey%_)3V79q]qAGK-|";
        String joined = "161173" + body + "/V^e\t0U5-[i&K=3";
        String framed = "3d3& D6*Cgx&^yrl7V<G%omS[NPW209212" + joined + "vv]^~ob`/6L^BVQq\\zv@_x";
        return ("{P;Qv/_H.8J,i/Nu uC-J@[3{^S5'b" + ("xV/\tp-)8T~ei~)oAuJ)+:HJ.2HoVj" + ("503279"
                + ("/)i<ORgL?q&c`UZ2<SV686100" + framed + "_k1Q'!&qWe/5y6y:~(t./\"en<YMlJ$r37vYkG~bid#&$'y6D").trim()
                + "KOtBolbHP={*h").length() + "h]SO<0/o0vnkSbc3U'1'dI").trim() + ",A6D/W W8k40I%gO \t`")
                .equals("Axma\t_[`&A\"Z[(");
    }

    /**
     * The tested text is a few literals joined, only a few hundred characters long, so its length
     * cannot exceed 859597 and the result is false.
     */
    public boolean isLongEnough(String in) {
        String text = "953663" + ("PDd1w#)_=uJ~9k6RIXd'WFY47X+)f0<R)pK\"\\/"
                + "[:srWY(0&+&;3evy*XxjYLEa>,8C^ZkimY=? fYK<)l@".trim() + "qpOHUNhpYleijr@H&cN&xSY0}*BZD4G37PB_a")
                .trim() + "n49b2Ux#m,=*ZxlhZ~+Wa0R5&_1f[;w-^zD\"VH|-$Z";
        return (text + "O[Iw`grol gWHb\\ld}Mk#lCC\t}-o(q<}~IwS").length() > 859597;
    }

    /**
     * Returns a trimmed length plus 555488. The earlier length() + 958806 is an int sum that
     * becomes the leading digits of joined.
     */
    public int measureWidth(String head, String body, int need) {
        String start = " ~#p++'tO~(k6z\"@4|\\,>".length() + 92926 + "=/39z$Y1<.U6&Q{yC1V9+i";
        String joined = ("\"%~w*)LH^ HVcm9rWAHd~P? t" + ("tOLX]Uu,=x|$G,;,0/lLmtoN&UT"
                + ("9'oofD}`2>ot(8#" + start + "I{SycKPbN=099FQn8'QIG").trim() + "@lwEe<G*\"TL1CLTmTTC2CsQj[hJlQU").trim()
                + "V;A94R(JN7w1TB").length() + 958806 + "tn{;sO;ls8K`2~ipO>vWByG3HJ2kcc.VE*c&0Z!3RQx&-";
        String framed = "y>|v{5;z\tvL6Ov~" + joined + "|OwO\"\\\tm(y/L(KV!e[Q>R~/fVE,W\"Mr8/ZrXBE!By";
        return ("405951" + framed + "ZDOrWv)ItP)J27AV").trim().length() + 555488;
    }

    /**
     * Builds a new LinkRecord from record and token and returns its checkToken result for key.
     */
    public boolean checkPair(String record, String token, String key) {
        return new LinkRecord(record, token).checkToken(key);
    }

    /**
     * The record is built from two fixed literals, and only the three parameters reach
     * isLongInput.
     */
    public boolean runCheck(int length, boolean open, String stats) {
        boolean result = new LinkRecord("ML@6) 1eFYV;Fy)REZt:2dMQX4W;WY5AA\\",
                "FL{V]n\\$CRmt%DVg>sE\t~O1bC[A%cX9qXgV5b\\23W@^p}?9j").isLongInput(length, open, stats);
        return result;
    }

    public int countItems() {
        int n = new LinkRecord("RV;sbN#Z!K3;Z6wt{X$vzrS\"0'U+iU3", "CF\tf+2W5oz`u}k8'(snr+P%,i8wP;~x%1>k`")
                .computeLength(true, "?mn+.Iko28u~ns|0O*m6bBL2NP]NP}2");
        return n;
    }

    /**
     * Widget is built with fixed text and three fixed ints, and the token checked is also fixed.
     */
    public boolean isReady() {
        boolean result = new Widget("TNF`m\t]A^\"NjOU_u(YyI^[%", 779813, 847108, 990224)
                .isValidToken("(I&)E^am#eEalg$A-4!Q1hM%rm7,y`R.-y");
        return result;
    }

    public String widgetValue() {
        String value = new Widget("}zKj2_O}07+6IC4X^)F\tCf[K=C4xtl(4!>3Y#5uL9OJ}nT*^", 484502, 1043881, 254822)
                .formatValue();
        return value;
    }

    public int sumCodes() {
        int base = new Widget(",`v~T>p+}F&o]82268g'=%B0:6x#`[!=", 42956, 672202, 192162)
                .measureToken("+zkE*<j0xWd1'\\F^Dvc#@rU");
        return base;
    }

    public int scoreValue() {
        return new LabelCounter("ff1'PI<[]Kh*M==R=]", 235069).computeScore(true, ")n>w#}W:a]");
    }

    public String describeState() {
        String s = new LabelCounter("Fpz8gKF:)ETAfZIFORw2&gFLMW;k-[u$b}{fP6s7G!.", 113721)
                .formatSummary(true, "I=~rVPY,Re}<Is3v00!\\@", "t_n,cpaX?e*81fbpP:VpSRWVv=@F|9hix4d)6H", true,
                "@0S.|2mzW8pR|R4Eq!2U$ZG1\t8D2\txlZ_Gz]<D=5_0]", "L!8T(}G`HzFp$O64\\!\"/p/WF");
        return s;
    }

    /**
     * All arguments are fixed, so the returned total is whatever computeOffset gives for these
     * constants.
     */
    public int computeTotal() {
        int total = new LabelCounter("z2G@P6.2`Np9f(gOf|cF1zJGX%Qy)=KI\t", 1041356)
                .computeOffset("z>\\4&$c;[PxOj\t'm-Y*XnYY6A,$]vP[GqTSX#M\"^#\tJ", "PfbPk*06(b_DP*Z", 1034416,
                " IfN,M#;Svg=w=GB:NWdMdBlpr0kX_/OV1@\"9", 532137);
        return total;
    }

    public boolean isEnabled() {
        boolean b = new LabelCounter(" >?q<-_EDKh!YmH#=i}:cp/ /\"I2jjA#Xk]-!", 182050)
                .exceedsThreshold("]vqp~j%`5$+2vE gsP-~GMb?xW 4", "sFi:2<#&7/PlA$//LUBq$cgdH(hNG4[e|NVKD-A_4U!",
                "/NP$s.eO}cXm/4g_x-/z''<y<Nb");
        return b;
    }

    /**
     * text and value go to the LabelCounter constructor, while start, marker and end go, in that
     * order, to computeIndex.
     */
    public int evaluateRange(String text, int value, int start, String marker, int end) {
        return new LabelCounter(text, value).computeIndex(start, marker, end);
    }

    public boolean acceptsLevel(int flag) {
        boolean b = new LabelCounter("!K_Bld$wRj:5|6XzY73oM+~NMJw4b17!Omj@-C\"k", 304190).matchesToken(flag);
        return b;
    }

    public boolean hasFlag() {
        return new Facade("u0CFTV%#@byh2q0IOAS6uPg", "Tg3/.>7$tq(< n{<5ewI", 463933).checkLength();
    }

    public String mergeValues(String first, String second) {
        String r = new Facade("  kf3733YOo*K>|=\\%pL]\"ga~NfD*K>ZMoo:3kS40n", "7_[=KJ=8cM>TfI~lN&L!,Y", 965432)
                .buildToken(first, second);
        return r;
    }

    /**
     * mask, data and pos build the Facade, and only use reaches validateSize.
     */
    public boolean testPattern(String mask, String data, int pos, boolean use) {
        return new Facade(mask, data, pos).validateSize(use);
    }

    /**
     * TextFacade takes no constructor arguments, so this returns matchesSignature on a new
     * instance.
     */
    public boolean isActive() {
        return new TextFacade().matchesSignature();
    }

    public int readIndex() {
        return new TextFacade().measureLength(300709);
    }

    public String describeSource() {
        String s = new TextFacade()
                .buildToken("p$f7+tuXo;Ev{=JX$tm6v@F!ioRg$0y5\t^@1", "xY5o!pEfr52EQC@F$ReiZ+!",
                "S!@C_\tK^8&`xZ SOpWBvufY@tI,8%b", 198822, "Kp\"p1VGh>1QWEAk#nC/eHnQ0bQhg~ `^a;");
        return s;
    }

    public boolean checkRange(int min, int max, boolean inc, boolean tight) {
        return new TextFacade().exceedsLimit(min, max, inc, tight);
    }

    public boolean isValid() {
        boolean b = new TextFacade().isLongText("8FwC8e9]S!Wrp=+ulfO\"3n");
        return b;
    }

    /**
     * The first five parameters build the PayloadRecord, and the remaining five go in order to
     * computeLength.
     */
    public int resolveRecord(String name, int size, boolean on, String owner, boolean secure, boolean hint, String aud, String tok, String rem, int limit) {
        return new PayloadRecord(name, size, on, owner, secure).computeLength(hint, aud, tok, rem, limit);
    }

    /**
     * Returns nothing. Its only action is calling printBanner on a new PayloadRecord built from
     * fixed values.
     */
    public void runTask() {
        new PayloadRecord("<~xA(giuJSWu10%9EXP9>k", 174397, true, "5a+\"`k$TH.lf", false).printBanner();
    }

    public boolean isComplete() {
        boolean b = new PayloadRecord("D`%j*~Qy+XW .I9dO&jL\"DBHQ9_", 709102, true,
                "JGBrd$u9ymh|BD\"O+go3h,+yES^3]\tK|PI{g](OB", false).isLongPayload(99073);
        return b;
    }
}
