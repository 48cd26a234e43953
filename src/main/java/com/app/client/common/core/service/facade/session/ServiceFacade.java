/*
 * Mixes three kinds of members: two mutable fields with a constructor, setters and getters;
 * methods that derive an int, boolean or String from string literals alone through concatenation,
 * trim, StringBuilder and length; and methods that build a fresh helper object on each call and
 * return or run one of its methods. The literal-only methods read none of their parameters, so
 * each returns the same value on every call. The forwarding methods pass either the caller's
 * arguments, in the order received, or fixed literals to DelegateFacade, TextHelper, TextBuilder,
 * ConfigProxy, SessionSettings, SessionRecord or ProxyFacade. No helper instance is kept between
 * calls, and the only fields are the two set by the constructor and setters.
 */
package com.app.client.common.core.service.facade.session;

import com.lorrivia.ywuekrnzjjy.yzic.l3y6mvtwr.TextHelper;
import com.app.core.shared.module.session.SessionRecord;
import com.lorrivia.ywuekrnzjjy.yzic.l3y6mvtwr.s15lzw.mzf7lowj.hh9gxoxk.proxy.ConfigProxy;
import com.example.session.ProxyFacade;
import com.example.session.SessionSettings;
import com.lorrivia.ywuekrnzjjy.yzic.l3y6mvtwr.omivxbaz.ih6kw3j2co.c3dyvzfyziv.text.TextBuilder;
import com.app.client.common.core.text.format.delegate.DelegateFacade;

public class ServiceFacade {

    /**
     * Written by the constructor and setEnabled and returned by getEnabled; no other method reads
     * it, so changing it does not affect any computed or forwarded result.
     */
    private boolean enabled;
    /**
     * Written by the constructor and setLabel and returned by getLabel; like enabled, nothing else
     * in the class reads it.
     */
    private String label;

    public ServiceFacade(boolean enabled, String label) {
        this.enabled = enabled;
        this.label = label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The boolean argument is not read; the result is whatever the constructor or the latest
     * setEnabled stored.
     */
    public boolean getEnabled(boolean flag) {
        return this.enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * The argument is not read; returns the stored label, which may be null if null was passed in.
     */
    public String getLabel(String ignored) {
        return this.label;
    }

    /**
     * None of the six parameters is read. head is nested into middle, middle into body and body
     * into tail, and only tail reaches the returned expression, so the int is fixed.
     */
    public int computeCode(int first, String text, String other, int second, boolean flag, int third) {
        String head = "1022107" + "663127BLGn?6]_W}e9@hCEd~V r;eeu".trim() + "lL6sAK'9m6={\\m7nsJ$S>\\";
        String middle = head + "AB9)'I\")-\\'!yfApWk(+>3PW/E`16X(0";
        String body = "606141" + middle + "Az77goGNo(}'v6&K[F}{cen,$Ip\"";
        String tail = "N0_(wJ&@R,j1YIK0!?-wR0T/P+W(Pdz_SdJ3616957" + body + "`QdvOf,Nw.]p-g((";
        // Java evaluates + left to right, so length() + 322103 is integer addition first: a length
        // of 90 would give 322193, and only then are those digits joined to the next literal
        // before the final trim and length.
        return (("?DIJ`S`vb\"CJ-)SG~UA{x/h]~(>vM119193" + ("145702" + tail + "`-z0oPYy;c($cLCYjiM6B").trim()
                + "~f{sw`mfl79jv,V5mL'OtU0'ds\\$ywK1{y<~kf H;,BtKn</P").length() + 322103
                + "45y564!DKlOM5cxP`{hQ7uBf1hWkuD-z3H&/I%").trim().length();
    }

    /**
     * The flag is not read; the outcome depends only on literals and is the same on every call.
     */
    public boolean matchesToken(boolean flag) {
        // The length and 968308 are summed as ints before the literal is appended, so a length of
        // 35 would put the digits 968343 at the start of head.
        String head = "48764pA{&1WG(MFhi8vkHERjO4nwPEk pr>".length() + 968308 + "5;O\\A8/zbF+1!P*X[z'~}xnYF@oO~}";
        String middle = "||hTdW\tG5C5A36973" + ("647086" + head + "eil,R{PW#5n:Ox=&z5G?0k").trim()
                + "Ob47iYg}\\[C;ne4L;=(gm1Qqg(bqNiNVx`q8X";
        String tail = "#v@d[yAz`4LX:$8g8#[149663" + middle + "m%)J3]@4r?k-7;6%>A\\QnIDFi=<^S*C\"+2zmCfd{uj";
        // equalsIgnoreCase ignores letter case on both sides, so only the characters themselves
        // decide the fixed result.
        return ("~cc] ;#MruvX1YH+^359845" + ("332572"
                + ((tail + "Kuny8J9^_59epp&XO9}b\"TWe/T*<\\8rD:jZ2Ob.3K|N\tM+:").length() + "K&J0w1qo'?tiN}7E(FBu").trim()
                + "9apH5n6Kp]LQyrjN*KPGv2C[fB]mvN]O|)}").length() + "ol5I-D<l8EC:U")
                .equalsIgnoreCase("h)'c]!{dbK,='!~Yho#CnAJ]4g!>kzbe~'3oPg3z.YXfpk7-!");
    }

    /**
     * None of the four parameters is read; the builder-joined text enters the result only through
     * its length, written as decimal digits inside head.
     */
    public String buildLabel(boolean flag, String text, int number, String other) {
        String head = ("[c%P|7QR~gU SxnI'my337121" + ("L:ZhTK2^My2|A#WMwD3)Y|>,`4}b0PQ0/A',`^l9R%/\t"
                + ("\\Bu#AcF8WQ7^@Dzb!7U Afk\"aNDHZy-X=" + new StringBuilder()
                .append("LH8e^ -'C`##)Am5H;nU/Mmr `FK&g(`]_").append("645617_K9=<ofG7z{X{}ojTl1hv\"\twJ|")
                .append(" LI9WWc#19Qm,l!DPh S`7R\"TQ/s`(H.(%5@hJ+]lJKJuQu]").toString() + "eO<]9V$Snv#36KAvrJ^[!Xa")
                .trim() + "kpGS}\"I7QY`T;=ep'.ovY<F?tZb4Lm[X5F,(8F").length() + "oZP|h08g[F\"D}me\"<UGK!").length()
                + "vN'AZ;Rp$}_/At2\"u=d4e\\E";
        String tail = "-NtCV$Gj{DC9[p$0jBu-:kOV!V0181931" + head + ".!70rkT>5t$!Xr)jdk1~ChOx/su\\Rw_LO\t8]b~V8CdMi+'$9:";
        // trim strips only characters at or below a space at the two ends, so tabs inside tail
        // stay in the returned string.
        return ("JF[~q\tCgQ08b26f]|0!JJHXwW\\!{kM{>u"
                + ("654053" + tail + "oc$}1EQfP45njdj9^q+} X\\:CeS8)0[),*i~XrU.)H").trim() + "c[6ce4O.FhSl~\"t9WF8&*")
                .trim();
    }

    /**
     * The three inputs are unused; the answer comes from comparing the length of a literal-built
     * string with 296996, so it never varies.
     */
    public boolean isLongText(String text, String other, int number) {
        // Integer addition happens before concatenation here, so head starts with the sum of the
        // literal's length and 101640.
        String head = "NpHBmRe<Asg-i1,01y2m]=nEXXii;6nXR;/+zT(8phFcYvQ(X_[7/g".length() + 101640 + "{D<s^?*j.t";
        String tail = "QN|~VMn6/In!tI7US(D&BB!i=/ d%m" + ("$>P+#RUYBqgtOZc}x]~8gotZ8oxg,#v_QK6>B(u200340"
                + ("k3pB ^i=d1fA/[Q]cwyq~1cRKJZDX}V2<r uDz\"VS\")2" + ("s{%i[:'lJKCW^8xkCMqkG>f\t%~K!" + ("397194"
                + (("={wsDY@.grT<U%s[Mc}425018" + head + "oFcUbr3=]G.iG4X$ Y/rFJ\\B").length()
                + "|C1K'm\\|GtI;4&2i\tNk5h-pQ").trim() + "T=dc$K4v-[b85V1+]H%D7Zo@H\\Ol%U>\"uaegug,.QX<U}2Y").trim()
                + "IqHrt|q>Wkj<4cFZm<wF6E!{ZrZLs$<[Ly10ZC|DM@TV").length() + ")|KD)yj2z]%b;@>@&UPUhoTJ#38VFpPO]w")
                .trim() + "!3z%n-#kJLM]m[!{KrKK~j==)e5").trim() + "DSU[g4*.mY8.Xgsn=reO2#5uT\"S)|6Kh\" Yad_";
        // The deeply nested pieces above reach this comparison only as the characters of tail,
        // including the digit strings produced by the inner length calls.
        return ("i6w\\s ps~E0LpiKJ" + tail + "ObG;+PESBT$ml/0G2oc!92;hB*").length() > 296996;
    }

    /**
     * All five parameters are ignored; the literal built in head is wrapped successively by
     * middle, body and tail before feeding the return.
     */
    public String formatHeader(int number, String text, String other, boolean flag, String extra) {
        String head = "1(i_Qs>=s#t4#ei$]8j]it`" + new StringBuilder()
                .append("473329DjJ,,r^d>UeF\tpU'PDn$>nG#D+:e0j\tc5W?LM/}c'[j`;\"eL")
                .append("`SHJD,0h+M)C#1}Z!]`J)h<IQTP&gWRjuv\\CPOY\"\"-u;:p~").toString()
                + "S2_N^/L~&THl|Ph7B:\tE~2fOT9qdTbnlD";
        String middle = "Lv[\\Z}&=8~}.,<" + head + "{%l:uUNVgZ<n:h'X#}<bJD)";
        String body = middle + "[T6`Jo^@CUpu097M}Z";
        String tail = "lr9-+r 2y*x3" + body + "#q15Ho:kxi4";
        // The trimmed inner text contributes only its length, as decimal digits, to the returned
        // string; the two outer trims touch only leading and trailing whitespace.
        return ((")E:}DhT\"FqJU0r}*s98G)<0!d(LLWJw3!dySjiE4gkCZ%^" + ("-\" m#tVc-0V?(08oZb[R|5`xOOaF"
                + (tail + "JrQ-Rj9>.a_Xb!Qm8vN\"C<X'xL<E>").trim() + "(Rf+/F({#NQS2").length()
                + "xQ67/F%$q$=KqK>/-Cqx\ti3L9.l\"|Y'`gsVx$M@Q{V\\S,)W").trim()
                + "\"$3Q-ZlAN7}Vw\"(}SWHPp(I/=p\\i\"=((GF:").trim();
    }

    /**
     * Takes no input and returns a fixed int: the trimmed text's length plus 604083.
     */
    public int measureWidth() {
        String head = "[%MJ?l!<b))0'r3NlX|K%WW|7#4+~8K6Q9)_-\"SoT@0WiE822744" + ((new StringBuilder()
                .append("T j<~UTMNxM<Zs.=&0dlP#O&,}yz+M'")
                .append("_\\ZU#<7x3&]7K5G%o]^*/9PyccTY#:Mov\\#kSO371701?qxLAk,OoM").append("w^9FK[JF&?").toString()
                .length() + "qG|p.\\2/5C+!!ybLbhfHd\tKq.EX|vwWlA*").trim() + "0doaR01zuf}qf)cVY0:lQU+BMny|R>l").length()
                + "|,qR-*je'hWT+n'.+b}-g]?NEaAyXqJ.OS'5ym\"r>Lqs*c_<H{";
        // The addition of 604083 is applied after length(), so a length of 120 would return
        // 604203.
        return ("355494" + ("R\\G!IDHa)*U~a+*KUI2Z)M9+uZl9}c'\t\"gvSRE`b%GSn/Gjwg" + head + "g.bH%F.Y\"y").trim()
                + "\"O}l5\"gmup}4Av53v Xpj79?J$k(G?G\\~$\t\\1B").trim().length() + 604083;
    }

    /**
     * The text parameter is not read; the result is a constant length plus 8300, for example 150 +
     * 8300 = 8450.
     */
    public int measureLength(String text) {
        String head = "444248" + ("T(/*C\tIr5W=Ra{/{w\\[~JgW3&/:>K=8E'Pj\tiHDK69431" + new StringBuilder()
                .append("NNg<iDR3W-Gs}(NnqhQ:8&fs1^o|Bnjwe=|hCuWYv!&")
                .append("447141TjeD!`KSZ]Gg6:i})'C!*)00V<sZh(k3D=R")
                .append(";<YAO:MUBZ:HPi:mpr=}m6,l[Q>!NNbvHA&pwL5Lfi>V").toString().length() + "sW}eIWIFX/lZ5V|").trim()
                + "V3r~\"\"CKfo#HIWP<c6^- z<7t)z3)Z,";
        String tail = "/Qft]3=m4S]D;rK" + head + "@(fmA!.Pe0|m-=C3vuDYKc7d,sBy(h(%$ g^^Jv#,LEZ";
        return (tail + "T[uF .VIN>6{p=>-3]//\"*:3TQMQv\\NO3Bqp,!>Yc").trim().length() + 8300;
    }

    /**
     * None of the five parameters is read, so the boolean result is fixed.
     */
    public boolean checkEquals(boolean flag, String text, boolean otherFlag, String other, String extra) {
        String head = "249293" + ("|r@!NW,|Ell<a4qc-Cs(fxqODybu596491" + new StringBuilder()
                .append("275505BuDc5hEN~}|F_Wmto/i%sKHaVv").append("&,,<h1\tusOF~").toString().length()
                + ".<p#wQ$D&_2MX^6M{T;3!zgyth3GpY*4>9:JncNHag<~T~2F").trim() + "jd|%4%;~ 43bK<qCMw";
        String tail = "x&Qs\"oTl\tx'327836" + head + "P][C'=kYK0(VBv?O`y\tcJM.\"BKj0)h&k._b54d+J";
        // String.equals is case-sensitive, unlike the equalsIgnoreCase used by matchesToken.
        return ("Giof^~|\">Q@pr&;t9>\"<IF;9%Uy=/d<Fd6p%iD765858"
                + ("n\\|)u}NuJA`\\naEju0zP*z7\"'Gb,z8b0S797751" + tail + "Uu2G,=:vl 6qi`I").trim() + "/sdWXH1#@,/egQ")
                .equals("2r>#W@(Rz.VY[eeW\"YnA{Y#}0/~:]/tVa.1vEXq?GUsb}");
    }

    /**
     * The flag is not read. StringBuilder.append(78933) appends the decimal digits of the int, not
     * a character.
     */
    public int sizeOfBuffer(boolean flag) {
        String head = "JUVW73] ]*/@)j2)t.r~ >a*]Dp" + new StringBuilder().append(78933)
                .append("o\"z+0XTgJ5CpwZ.#\\uMQ[935688Bc5wNo{Bi09")
                .append("1pkS3>H.wfg{VH,^Zd@}1M*A>Oiq6d.jeJ]dC\ts>%^/E6cA").toString()
                + "]FtntjfE~OHtW|i8\\X]oc9es..7!;";
        // Only the length of the head-based text carries on, turned into digits at the start of
        // middle.
        String middle = ("762116" + head + "Tn/* j\"r:TuO?B$w").length() + "z9#*hfIRr[";
        String body = "620775" + middle + "]1UfZr)L&}^F\t/k[%}+h^GCx|YA-hz#=~2vk_U=";
        String tail = "wNhZ]iNd)X^|Ss172369" + body + "CysA>b86+sWm!rV4uLi1^C8KKI";
        return ("664956" + ("9{!S.`oy*h@XK~!|'~F106621" + tail + "o|(MTllKb^0Nhg5y\\*.L!y4Yt").trim()
                + "<0$~(m@6_EGimj@%'O`").trim().length();
    }

    /**
     * Builds a new DelegateFacade per call with fixed constructor values and passes the three
     * arguments unchanged to matchesIgnoreCase, returning its result.
     */
    public boolean resolveEntry(String text, int number, String other) {
        return new DelegateFacade(false, 483691, "_5$4mz39FWJ3mn-X<M/Mg+lA84jc+akadEklTuN i", 784039,
                "yQ(^_On)P|}e,~T]+tF4").matchesIgnoreCase(text, number, other);
    }

    /**
     * Runs only for its effect: a fresh DelegateFacade receives a printLength call with fixed
     * arguments, and nothing is returned or kept.
     */
    public void startSession() {
        new DelegateFacade(false, 652872, "A4 ]=J&o8yX\":eV`KF8(0Q8|V%&WEV.S\"Wft2WbXN^(W", 114900,
                "Nc0%F02it%\"OJ(3n(SNL0DV\tT2kIj.o;xC<*#<Zh")
                .printLength(true, 36263, 648804, true, "Jlu._F JJ%:D<0tl~GmEXU");
    }

    /**
     * Every argument to both the constructor and exceedsLimit is a literal, so no caller input
     * affects the answer.
     */
    public boolean isReady() {
        return new DelegateFacade(false, 435096, "[['iY/ D31'3B*xgSRr`r", 322171,
                "yzrrXhcDQ'm>Od.hAX?PX\t1#C5W,w ").exceedsLimit("G/S8)8jB2*s4QC=#@{*", "\"S~.W~9Ev+\\j#%R9_9OZv]", "#`aQe8'!hg", true,
                "H!9\"!i^hV ?4?#M4N@\\jUjV\tW7=zow]", "4o!MfM~ 3FRA");
    }

    /**
     * Like isReady, the constructor and exceedsThreshold receive only literals.
     */
    public boolean hasPending() {
        return new DelegateFacade(false, 15669, "-]UGmgr]G@Gzm9{`Z5[CT2 5=Z!W", 540482,
                "_no4WQ:#Tg}9GCcFJ9AQnC'OG\\b9/Jbk").exceedsThreshold(507591, "WH2J\\b+)0Go^!BR|,-51M4NEUPod65o(D%>qeIJyK2");
    }

    /**
     * The first five arguments go to the DelegateFacade constructor in order, and checkFlag and
     * value go to checkLength.
     */
    public boolean verifyAccess(boolean flag, int number, String text, int otherNumber, String other, boolean checkFlag,
            String value) {
        return new DelegateFacade(flag, number, text, otherNumber, other).checkLength(checkFlag, value);
    }

    /**
     * Returns what buildLabel yields on a DelegateFacade built with enabled true, unlike the other
     * delegates here, which pass false or the caller's flag.
     */
    public String fetchRecord() {
        return new DelegateFacade(true, 7789, "j`E>zZR}-h7ylyq59JC:Yl>oTw@o<FV<pE;E)]#3`+qgJc.4", 735609,
                "Kl*2W2 <$3juI.g>:+hDOFQv'G4R9jL(JDy")
                .buildLabel("l+-dj'A3,_3yovh]N1", true, "oJSS(5p>t+P|", true, "M/>y4RVzO,Nf?Xy1,~\"EGE*%rpeA)E3o6$lCjBn");
    }

    /**
     * A new TextHelper is made per call, and the four arguments are forwarded in the same order.
     */
    public int lookupItem(String text, int number, String other, boolean flag) {
        return new TextHelper().computeLength(text, number, other, flag);
    }

    /**
     * Every argument to buildLabel is a literal.
     */
    public String readSetting() {
        return new TextHelper().buildLabel(647752, 51830, "J@k0GKul{NL:4g@YM%4Nj", "NG6ON:-g-Zj{I_M LA[p7YL8\t{/L:v319w$",
                "Be9{\tg2[GjB=@^~j3Luf10GbEhlNK[q");
    }

    /**
     * Forwards fixed literals and 930316 to measureText.
     */
    public int nextToken() {
        return new TextHelper().measureText("m~L`%c^pN *55WqFdsp$'en4\\]:P1uvR6DO}$\tj#S=^[", 930316,
                "fJ6m\\#RB{F:{CQ|Ng1dXTo(3@\t_Fexirn", ".ZHa:kmLEFO0j1`FpI$i6}!Uz-0z'fF+_NeR\tX_");
    }

    public boolean isAllowed() {
        return new TextHelper().checkLength("<CX(|J]i80)\t%U-7>el`i)}pNlx<", "A%`\tJ%0{Wf2-xPj{zG`bhOd$%^PawJ@r", 206647);
    }

    /**
     * Passes all five arguments through to checkSize in the order received.
     */
    public boolean applyPolicy(boolean flag, String text, boolean otherFlag, String other, boolean lastFlag) {
        return new TextHelper().checkSize(flag, text, otherFlag, other, lastFlag);
    }

    /**
     * Returns measureValue from a fresh TextHelper; no argument is involved.
     */
    public int countEntries() {
        return new TextHelper().measureValue();
    }

    public String readName() {
        return new TextHelper().buildToken();
    }

    /**
     * Runs for its effect only; the five arguments reach TextHelper.logEntry in order.
     */
    public void logEntry(int number, String text, boolean flag, int otherNumber, String other) {
        new TextHelper().logEntry(number, text, flag, otherNumber, other);
    }

    /**
     * The TextBuilder and its composeHeader call both receive only literals.
     */
    public String describeState() {
        return new TextBuilder("IOT,7{@iBfKHwG4 -Q'3@ykOZ9W-8cje,{4467", ">V;lxs_>(onK-8n#hHi~bkCpoVWx|<(}s.^FRq/-3GG!Y",
                "}U4PV*0]T=:62@>IV$4D}BJiN'@5QI(;9y=} }Y^\"{:uzZ5x|\"")
                .composeHeader(687110, "#he+RXeR_;^%G,w[\\v+0{24B.MqLz~z0f|Av[\"pKIu}",
                        "p(TLJ\"Z$ [qob,OPFgj$2ek\tl{4n2gW&6VyPH!vE2D:", true);
    }

    /**
     * Runs printBanner(false) on a throwaway TextBuilder for its effect.
     */
    public void flushQueue() {
        new TextBuilder("Q@>A&fLnHL*#`\\|xGLT", "X[0P**m%*Go1d5t\tM0t}DGS[54&nsa", "X?nc,B/~>9CxMgtAAFoGe}',sWg($?>_z\\")
                .printBanner(false);
    }

    /**
     * Runs printFooter(false) on a throwaway TextBuilder; nothing here resets any field.
     */
    public void resetCounters() {
        new TextBuilder("Lb>%1;J(t5R|v9i0f~WuhrSc<B'`[=", "{\"D0$b}P_X$\t%=",
                "?h;ZejJc)lW:D;G7d)Q4EQH> xwnEf^M.i*i\t;+(H)}kD").printFooter(false);
    }

    /**
     * measureBlock receives only literals and two fixed flags.
     */
    public int computeTotal() {
        return new TextBuilder("U6hB&qc_[l#-|\"1iCNO:2>C7{z;=WX-vZ", "EXbUWJ82g40jx!d'd?=DIA5>5-{",
                "h/>^dtkE vIJT7ud'D([N/")
                .measureBlock("fH,S'`rq? u-X!|*u^W]H;D]bkTu7)=[O}8'#O`']>tt", ">#vj\tr%k!H)/NBzNUn!nt1(xP}S=f+M]d(:^x'n9y",
                        "IJ)W? ~Y\"09Xr`-y`Npdud=J[yIeH/.OQzC.,k,", true, false, "Nd&npFrx;\\{dD@<KMrK?*47O");
    }

    /**
     * number is the only caller input and goes straight to buildLabel.
     */
    public String fetchMessage(int number) {
        return new TextBuilder("iGAtq4qb;+r)mai3f@cdh2MJq-:FNH", ":]4#k>d\tL!6n&p,*|tnH0q85RM}gL)o",
                "oD\t)EGW\\;,NuAwjK3xb9tkSEyu]:/mXv!paQ,8=>GO\\FMi_D").buildLabel(number);
    }

    /**
     * Every argument to the constructor and to measureText is a literal.
     */
    public int loadConfig() {
        return new TextBuilder("ca8tw@V,l7~uu;O5v{@@*eE~y_M\\jXYCC+ticYo0y!h\t", ";x1E{kdDSVBs-T`@S)o",
                "/Jq<}y~\"qF;A{SKcR,xqc\t5qd54S\"@C,-emu8Fb\t$420")
                .measureText(".At(7OnmwM[Kj~ZQv\"\\ ZL", "'BGsuHYdB#g:${\t,l[GN=I+t6*B=YHI[yLu<U@j9j",
                        "#}i3t\t/9,&Y]$0#oC(:[^4!URH_z", "0R3QVQ MlQryV:IcwotXzcYsDy`:S}'\t`^8'0F'>Lb0c%", true);
    }

    /**
     * Returns buildSignature from a TextBuilder built from three literals.
     */
    public String buildSummary() {
        return new TextBuilder(".38@Q'69Aidvvw5xE3J7!0k{D-Nb", "x}P%^rdhv>j{@ry_vt=17_;$vsnXY'",
                "\"$otM\\Vbc,9rb-SlDiEJgKLGU\te3W5z7!").buildSignature();
    }

    /**
     * The ConfigProxy takes a string, a boolean and three strings; sumLength gets literals, false
     * and 328649.
     */
    public int pollStatus() {
        return new ConfigProxy("''}rHP]8@4i8qU#F\\:dV\\;@rmSiQGMgpj7o\\<q>o,a[$r,{*}", false,
                ")35+0)3W#}Y:\"Q6w^<lVS<yk)o{n/} ljbtED~b@>+!=f 16O", "LZs8!?kYrL`OOJE5G\tM,K_\"*DZBM=p1x~4;O`H:SYG$g`dvMr",
                        "Y]J#%I}x5XU/p<@f=MWuoXQu>\\w-`x%890").sumLength(
                                "[2SdmAN/U[AT'3wCx3Fb;u(|[Yy}MG5i(S@!dOQ@lO{{y%%~60", false, "@[VT#t^4?lkV0#bYK5KmRS>mP\"RtsP1MLN",
                        328649);
    }

    /**
     * Runs printSummary on a fresh ConfigProxy for its effect only.
     */
    public void closeChannel() {
        new ConfigProxy("'o41']G;!j+-C3kFD?]\"\\AoEnb\t9G>,ISQNf+@J4eD$]", false,
                "NjY*?*\\%tIZnM%\\.>\"EL_mHbf|s7IN#h`k,LK+\tP\\E;o)&#Nl@", "S!S_]f{Aa0\"1;",
                "O'+YEJOb(cJ.dJ_UY2bWNcEm\"=H@IPHFW^#ViI47d<g-").printSummary();
    }

    /**
     * composeLabel gets two fixed ints and a literal on a ConfigProxy built with true.
     */
    public String createToken() {
        return new ConfigProxy("U8bR;WM\\aZB)r", true, "bl;03~PupZi@A&B/~_[bvbRI", "BiC J2d1:]k<6]Heh. dP",
                "8o8.Rc^W*7i$EV7@F4\\-J=cvq+W@jI;DE..`")
                .composeLabel(684034, 993351, "rme?Ah3N>iNlQDRf2ypB/DR>A0CvG");
    }

    /**
     * The first five arguments build the ConfigProxy, and value and option go to measureText.
     */
    public int sendRequest(String text, boolean flag, String second, String third, String fourth, String value,
            boolean option) {
        return new ConfigProxy(text, flag, second, third, fourth).measureText(value, option);
    }

    /**
     * Five arguments build the SessionSettings; only value reaches formatValue.
     */
    public String evaluateSession(String text, String other, int number, boolean flag, int otherNumber, int value) {
        return new SessionSettings(text, other, number, flag, otherNumber).formatValue(value);
    }

    /**
     * Builds a SessionSettings from the first five arguments and passes option, value and extra to
     * applyValues; nothing is returned.
     */
    public void printBanner(String text, String other, int number, boolean flag, int otherNumber, boolean option,
            int value, String extra) {
        new SessionSettings(text, other, number, flag, otherNumber).applyValues(option, value, extra);
    }

    /**
     * Both the SessionSettings and matchesSignature receive only literals.
     */
    public boolean isValid() {
        return new SessionSettings("\\rk+^y'u4lD7_7\\yUz!lQ", "/`%6Wh7HkR(ZGx @V.1.cXJVol8.-uqaggqnCRN\\m{C\\BrD]N", 404003,
                true, 727942).matchesSignature("S\t8C(GePZW}mL\"DQOX2X\\,C(JYYp08KMIM+9SL|P.+[tn/", "6(?\\8_KnZ}d@&CzcQ3=MrE$Ng6");
    }

    /**
     * verifyChecksum is called with two literals on a SessionSettings built with false.
     */
    public boolean matchesFormat() {
        return new SessionSettings("1C!EnxTf21ROGhs8[:gr2M$\"G6", "6lb4T4 Z:C(0,hs 38%1[dwyt/t5WNd}]M8_)f*yAH('", 346728,
                false, 615696).verifyChecksum("wN0ANYG+UAO5q/)+}N1BE:'tjrVYE", "y\"Pw\tjV`m\"W-vLma");
    }

    /**
     * matchesPattern(true) runs on a SessionRecord built from literals.
     */
    public boolean checkLimit() {
        return new SessionRecord("~7!lYTYu7W~=~RB+D7CL^", "Z(*A_0p7ZyJ&i'+[HHWMl5#pDB|[ACk'tn", 800563,
                "l4B.H^mzsx&q(RkyPo^\tzt'{s ~V[").matchesPattern(true);
    }

    /**
     * The first four arguments build the SessionRecord; the last four go to buildTag in order.
     */
    public String runQuery(String text, String other, int number, String extra, String value, boolean flag, int count,
            boolean option) {
        return new SessionRecord(text, other, number, extra).buildTag(value, flag, count, option);
    }

    /**
     * The record is built as in runQuery, and first, second and third go to verifyTriple.
     */
    public boolean testPattern(String text, String other, int number, String extra, String first, String second,
            String third) {
        return new SessionRecord(text, other, number, extra).verifyTriple(first, second, third);
    }

    /**
     * flag, otherFlag and number go to isLongToken on a record built from literals.
     */
    public boolean compareFlags(boolean flag, boolean otherFlag, int number) {
        return new SessionRecord("B)\tME4Z![c.R3SV8O", "CL4`nCQZwHb(jf^s(yK:bCB>_TGLU@U>vvfu45a-H85}94B", 559753,
                "x{Xo`YD\tQF$8(ti]:<N)V#~kVhv\tChUM~\"BLXSU").isLongToken(flag, otherFlag, number);
    }

    public boolean hasQuota() {
        return new SessionRecord("^;X,[\\g)8jtC(\"gFP'[\tx5W>\"o4", "O8G[]\t@j!=>A\\rl\\C>KYSk)QqUKISmPF&t&L>1\"*\\hbPt?",
                125126, "Sn^V-<V\\U2ZfZ)=5|F3=/OTb&=kB4jA<ZpY.V")
                .isLongPayload("C29kY..\tS&3eZp2_6h/  , U/C)wy@/fXv FH^8Y&XD7%u;", "?\t{]?X}M-<<i/P}8Tsr]9Cp+;Xq(c",
                        "s2QMy{3Pkh!cjIW&$qjDQ8,l", true);
    }

    /**
     * The first four arguments build the record; the remaining six are passed to buildCode in
     * order.
     */
    public String mergeRecords(String text, String other, int number, String extra, boolean flag, String first,
            int count, String second, int secondCount, String third) {
        return new SessionRecord(text, other, number, extra).buildCode(flag, first, count, second, secondCount, third);
    }

    /**
     * Uses a ProxyFacade built with true and forwards the four strings unchanged.
     */
    public int parseHeader(String first, String second, String third, String fourth) {
        return new ProxyFacade(true).computeOffset(first, second, third, fourth);
    }

    /**
     * Uses a ProxyFacade built with false; text and flag pass straight to buildHeader.
     */
    public String convertText(String text, boolean flag) {
        return new ProxyFacade(false).buildHeader(text, flag);
    }

    /**
     * buildFooter receives only literals and 442344.
     */
    public String readBlock() {
        return new ProxyFacade(false).buildFooter(442344, "~i.jGc-qOmEJjw{uqSlc|_?:W\"!ce.Lz+izx|gVy3zn^m:",
                "gIB'\tagO\"9", "x#m}{f&V.Yd&A0j6?N");
    }

    /**
     * computeChecksum receives true and a literal on a ProxyFacade built with true.
     */
    public int nextIndex() {
        return new ProxyFacade(true).computeChecksum(true, "dC$B'e:]H\"\"'BpJ4f%");
    }

    /**
     * Runs printLength for its effect on a throwaway ProxyFacade; no field here is reset.
     */
    public void resetState() {
        new ProxyFacade(false).printLength("AI]3;AGNmm9dl93nv(W+(UFauR$p\"8l gT^,FBcg:mQo", 1036773);
    }
}
