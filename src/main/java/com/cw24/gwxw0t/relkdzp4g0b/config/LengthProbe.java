/*
 * Computes fixed results from string literals by joining, trimming and measuring them, and
 * forwards the remaining calls to helper objects: RemoteCallFacade, PageLayout, TextFacade,
 * ProbeFacade, LabelText, ServiceFacade and PageQuery. The only state is pageCount. The
 * constructor and setPageCount write it, and getPageCount reads it. Each forwarding method builds
 * a fresh helper for that one call and keeps no reference to it, so calls need no particular
 * order. The literal-based methods ignore their arguments and give the same result on every call.
 */
package com.cw24.gwxw0t.relkdzp4g0b.config;

import com.example.app.pagequery.text.label.LabelText;
import com.cw24.gwxw0t.relkdzp4g0b.po3a_j.remote.TextFacade;
import com.cw24.gwxw0t.relkdzp4g0b.po3a_j.if6abw4sup.gugime.service.ServiceFacade;
import com.cw24.gwxw0t.relkdzp4g0b.po3a_j.remote.RemoteCallFacade;
import com.example.pagequery.PageQuery;
import com.example.pagequery.PageLayout;
import com.cw24.gwxw0t.relkdzp4g0b.neoijo6__.facade.ProbeFacade;

/**
 * 对固定字符串做拼接和长度运算，其余调用转交给各个外观类。
 */
public class LengthProbe {

    /**
     * Read only by getPageCount. It starts at the constructor argument and changes only through
     * setPageCount, with no range check, so zero or negative values are kept as given.
     */
    private int pageCount;

    public LengthProbe(int initialCount) {
        this.pageCount = initialCount;
    }

    /**
     * Overwrites without validation; the next getPageCount returns exactly this value.
     */
    public void setPageCount(int count) {
        this.pageCount = count;
    }


    /**
     * 参数不参与计算
     */
    public int getPageCount(int ignored) {
        return pageCount;
    }

    /**
     * 拼接固定字符串后比较其长度，参数不参与计算
     */
    public boolean isLongToken(int number, String first, String second, int count) {
        // Java evaluates + left to right, so a .length() followed by + and a string turns the
        // count into its decimal digits, and only the number of digits reaches the next length.
        // Where .length() meets + 362234 first, the two ints are added before any joining, so a
        // length of 60 would give 362294. trim runs after the builder joins its two pieces, so the
        // space that ends the first piece is interior and stays.
        String mixed = ((("vJ.0]}x\\dB<.3'\"%_3qV\t400908" + ("5mEtVsL7bVu+916656" + new StringBuilder()
                .append("wGe701J!)G}vISBM<5W]ZdL8q>&YlbR:ycrFGz`ilcS|7 ").append("wP2!2{}R\"J>`t,@tkazTAI\tsFfW\t_m/p")
                .toString().trim() + "xDzF@6\\XqA&>mzg(h)7\t").length() + "yYU52(&:5Xo5e(").length()
                + "]-amVRelEm3EiKEh#3GG3km|%TLdfSQy~]|$c").trim() + "uLCW1UM<Hm0ib^=Yj_(we`zun").length() + 362234
                + "6t;J(=CB$O[Q9psD6\"F_0y^$TU4WP'}!$>NO1O\tn";
        // Only literals and short decimal numbers go into this text, so its length stays at a few
        // hundred characters.
        String padded = mixed + "Lb'Eq9 5Q)!Jc^g&rZ#f#";
        // Since that length is far below 987059, the comparison gives false on every call.
        return ("570839" + padded + "XZK-tm}VuA,TwI} xgQ\t[\\ru").length() > 987059;
    }

    /**
     * 拼接固定字符串后与另一固定字符串比较，参数不参与计算
     */
    public boolean matchesCode(String first, String second, int number) {
        // The joined builder text starts and ends with visible characters, so trim removes nothing
        // here, and the tab inside the first piece stays.
        String joined = "+b{o@hpii>| d0}zt|Q2n&4B@N*!{%9J\\5qB6H,$(<_b\\NqM122414" + new StringBuilder()
                .append("4X`v#A\t!wjcVhAR|PDQ,R|mk-TN@zueo/K379")
                .append(":hNpHUab=&{@r|GW749320R%l~`j=oAp\"VIy5Xl)ydvz@E0=d")
                .append("IuTN!~|$CMCV6@n`Ow>Y*CFn80![5DG}F7'dB<}qiyph-").toString().trim() + "%m5lsS!jtTokT`\t";
        String padded = joined + "{jqLl+8J`5`RD2,";
        // equalsIgnoreCase needs equal lengths. The left side holds the whole joined text plus two
        // more literals and is far longer than the right-hand literal, so the result is false on
        // every call.
        return ("@9p6-q\"JYJz^[2w/9zt\"g+*0-o?I~}HX;(9f-289618" + padded + "37=<z<~qvdv,hd1!yv6.")
                .equalsIgnoreCase("Nxm3=.B-AKkCPV+~yhIU#q\tX{R*l> 5R");
    }

    /**
     * 输出固定字符串拼接结果的长度，参数不参与计算
     */
    public void printLength(String first, String second, int number) {
        // length() + 254643 is integer addition before the join, so counted begins with the digits
        // of that sum; trim sees digits at the start and a visible character at the end, so
        // nothing is cut.
        String counted = ("6;45lu.~\tx~O ljd!!J_ J1>:Yww_MXP!Hbjo(em`5,m_568485qbL).Z<)d]c\"".length() + 254643
                + "icX)-aTT4Gxl\\p$92K\"AkyD 0TBD^|@").trim() + "VzT^a?KHAa?Pzkh_~^np_T\\!kn+]}xO5q8#_IL%B&WTP(";
        // result is a decimal count followed by a literal. Only its length is printed, not its
        // text, so each call writes the same number to standard output.
        String result = ("1=p$@6cBH&\\2djlD;H-&\tIIX}_#Os" + counted + "k&HS!y5uQB%%7&2iH.{VS$`ueoS7p\\9*H4`\t##sddq").length()
                + "U;]Y@{FT*{o|6[Zs-aSFs32";
        System.out.println(result.length());
    }

    /**
     * 返回固定字符串拼接结果的长度，参数不参与计算
     */
    public int computeLength(String first, boolean flag, int number, String second, int count) {
        // No trim is applied anywhere in this method, so tabs inside the pieces count toward every
        // later length.
        String joined = new StringBuilder().append("%h)q9>jy\t*7w'x)e8a^qS\th|(;V[m6,t[&4f")
                .append("gDK ssv6eL3Icdet58[,Ic|><Yj6J*y%!zaaMSZ546P").append("GQI '^:\"'Z/*O-Lz(4V005uGCI").toString()
                + "pb/[[\t4p1wv`p#5h3JM6u\"px E[{&@TxGmQ{gcd%7L'U";
        String inner = "267375" + joined + "@U5=LvD^z_KKO^8Jzo[w;";
        String middle = "e=br0p'\\yt+Jm[O692087" + inner + "v\\`1_[yL)Z~";
        // Here the left operand of + is already a string, so the inner length is appended as
        // digits rather than added; only after .length() on that result does + 329966 add as
        // integers.
        String outer = ("mLK>+5Nso( ``4QFU\tc: p;CWkZH +E3J|597594"
                + ("q^\tq]~DIs >=8\tn/?P*=;AX%$[S381529" + middle + "c$c;Qr*DkoPVx)b\\3cD?*0T[8h").length() + "^80hDD4$q)")
                .length() + 329966 + "S we=EN(Geeqpb*)8,+3q$+cn!rB";
        // Every part of the measured string comes from literals or from numbers derived from them,
        // so the returned int is fixed.
        return ("596054" + outer + "i}#F[:)s_Ws%\ty<q=X5a)").length();
    }

    /**
     * 拼接固定字符串后比较其长度，参数不参与计算
     */
    public boolean isOverLimit(String text) {
        // The parenthesised group yields a count that is appended to the first literal as digits;
        // the trimmed builder text starts and ends with visible characters, so it loses nothing.
        String head = "{TJ%WI`[(< 2-b0z]`w)5NanDQ422508" + ("en>h)*5D==XDnavOGKEl`3e5L4tZ]296849248" + new StringBuilder()
                .append("934222g`!sR3;#B>YynHnou\"M[^Cm~,1F12&{YH`LLc{").append("B]EeU\".lJC.").toString().trim()
                + "U97wO-|\"|\tV(H%xU]lj4Yx-%X`u>3G\\tlJY`&r").length()
                + "v6;.)eb8>^e@RXFMex0os[^0?gZ~'#zTd(uFl8@3232mQ";
        // (head + literal).length() + 818772 is integer addition before the trim; the trimmed
        // string begins with digits and ends with a letter, so nothing is removed.
        String tail = ((head + "h-4E1\t1i=;*\t\t'Y6w<kVgq1UEZ ").length() + 818772
                + ":D#]`k$>V&^a@cPlfc`bCs`!4 [2|Tff|Q-MCf").trim() + "\\1nP^s/bje'edn\t0Z`%<}p";
        // text is not read, so null is accepted. The measured length stays at a few hundred
        // characters, below 988815, so the result is false on every call.
        return ("58472" + tail + "Mj:eQ:TlIL2Z").length() > 988815;
    }

    /**
     * 拼接固定字符串后与另一固定字符串比较，参数不参与计算
     */
    public boolean checkEquals(int first, int second) {
        // trim binds to the second literal alone, before the joins; that literal starts with
        // digits and ends with a colon, so it is unchanged. The group's length is then added to
        // 989876 as an integer: a length of 80 would give 989956.
        String joined = ("947061" + "48636896y;.SfQr3=ue:\\Xi~\tpC_N-C4^j+IfQRCh:s0wFZdHER:".trim()
                + ")6O\\XKdfOXoVRY_#Y0..lj+UkrMZ?").length() + 989876 + "&Ng7R92S*OO|c~7&{";
        // equals is case-sensitive, and the left side begins with a digit while the right begins
        // with a letter, so the result is false.
        return ("293879" + joined + "3R4 &}jwlwnhUqAUI>U:LB 4{bVosqHM").equals("lO),*BGQ^~]cCNlvmr7q^");
    }

    /**
     * 返回固定字符串的拼接结果，参数不参与计算
     */
    public String buildLabel(boolean first, String text, boolean second, String other, boolean third) {
        // Neither trim nor length is used, so buildLabel returns the joined literal text itself,
        // tabs included, identical on every call whatever the inputs, null among them.
        String middle = "245154" + new StringBuilder().append("Ks=;Luj-AS*p!l")
                .append("712174v^'F94Cj*$!H:Ik6QNW\\Ne*#_/YR%LPY9").append("v#ns9;@<d;q}\t\"OA").toString()
                + "?2]w<Y2*wPXW''&pe?#";
        return "TbvRnv-y:<I./+E+Sk/5,\"<\tn#4vZ5.iPD9`cMp)r_7O.W`k" + middle
                + "nlCv632,-pNT2+3X\\9&BKg*Y~5cC'wuL\\V!N9^(6H\":=";
    }

    /**
     * 拼接固定字符串后与另一固定字符串比较，参数不参与计算
     */
    public boolean matchesTag(int number, String first, String second, String third, String fourth, String fifth) {
        // The first length becomes digits, and those digits plus a literal are measured again.
        // That second count is joined before the last literal, so counted never depends on the
        // arguments.
        String counted = ("H.Am0VOAd.8XS~Yu7qV[@r=DEG1E_P7W9".length() + "Aj~}!E*8gRP8RGdDn0").length()
                + "/gEPz(m`B|QA0e)m5kwdB=4:";
        // The trim covers text that begins with digits and ends with a letter, so it changes
        // nothing. The left side then starts with a digit and the right side with a symbol, so
        // equalsIgnoreCase fails under any case folding.
        return ("988006" + (counted + ">$<;CM-;t&2hy(SyEDl").trim() + "e/VA3/vK5ZV3!?")
                .equalsIgnoreCase("&l0#;Qd8\t:YVT%Z:\tFFtGk0Q4&ax");
    }

    /**
     * 返回固定字符串拼接结果的长度加常数，参数不参与计算
     */
    public int computeSize(int number, boolean flag, String text) {
        // .length() + 455939 adds as integers before joining, so inner starts with the digits of
        // that sum.
        String inner = ("158230" + new StringBuilder().append("679114G\\e^9Jz(3qoQi]uQ")
                .append(")M6tY?UFi/H%\\O:\\U\\qdw!k/}W3E<1p&Qr$ZV\\").toString().trim()
                + "aCW%kS02|)dT>\"(,L0ZYU<#xe6o21\\_i#.\tbiIq:V3cN").length() + 455939
                + "lZC~\\#Z_G&qq}@4FI)V6kWDNQ~VMi'1y\t\"b8'3k$!NY5c|<";
        // Each following step wraps the previous string between two literals without trimming, so
        // every character, tabs included, counts toward the final length.
        String wrapped = "odfB=GE%\"n_$&%+M6,+4&])~pVJFKgfx-c: tX{*S129810" + inner + "CO|V\t>\\o#*Z\\DCU9fs@t1>C\t%K/VY@N#q";
        String outer = "_'GSL)4OM&x;gYw}_cWJ\\]R*U/vg\teO.s_ M'wO|\"/bL&1970288" + wrapped + "Jo\\6\\od9qa91D<Ui6DR:";
        String full = "836025" + outer + "!Vgv^F:^A$S\tADN6\t4\tlP.[(LT{S}vok426*4{}Fvh0";
        // This trim covers a string that starts with digits and ends with a letter, so it removes
        // nothing. The length then has 682290 added as an integer, making the return value one
        // fixed number.
        return ("X#)W8$E\\gv<0>t+hu\ttv[0^d1vImv!I_;781332" + ("641300" + full + "Y8@G[4yxAHRnUXH6Kd4v[T").trim()
                + "'nj?tH0sZg}W\\Y x=C<yPic~.E&6KXV2sFs@WiUT").length() + 682290;
    }

    /**
     * Builds a RemoteCallFacade from fixed values and passes false plus one joined literal; the
     * count it returns is passed back unchanged.
     */
    public int countItems() {
        RemoteCallFacade callFacade = new RemoteCallFacade(true, false, 330471);
        int result = callFacade.countItems(
                false,
                "lgF%HIAx&7v-" + "X5%l1+jMDqmMx_ukhWoZTjiRex/(Ij&V|(HA");
        return result;
    }

    /**
     * The first three parameters go to the RemoteCallFacade constructor and the last five to
     * formatValue, in order, so this signature must line up with both.
     */
    public String formatValue(boolean firstFlag, boolean secondFlag, int initial, int amount, boolean thirdFlag,
                              String firstText, String secondText, String thirdText) {
        RemoteCallFacade callFacade = new RemoteCallFacade(firstFlag, secondFlag, initial);
        return callFacade.formatValue(amount, thirdFlag, firstText, secondText, thirdText);
    }

    /**
     * Every value here is fixed, so any change in the result can only come from RemoteCallFacade
     * itself.
     */
    public String describe() {
        RemoteCallFacade callFacade = new RemoteCallFacade(true, false, 840724);
        return callFacade.describe(13224, false, 679344, 290595);
    }

    public int calcTotal() {
        RemoteCallFacade callFacade = new RemoteCallFacade(false, true, 813276);
        return callFacade.calcTotal("gCBI&[(=c[<7m", "I6LDX(7OR*o]2X\"SQ" + "!'ytPZS`X;ix" + ":ns(V+\"I[jXsMu%l|", false, 414427);
    }

    public String readName() {
        RemoteCallFacade callFacade = new RemoteCallFacade(true, false, 339308);
        return callFacade.readName("V4Z~3>)j9}FXm[" + "CBox");
    }

    public boolean isValid() {
        RemoteCallFacade callFacade = new RemoteCallFacade(false, false, 10639);
        return callFacade.isValid("SBRM]*Lewu)xnVP:9e1ghr[CvgU=.Q`~IyZ\t`7$9\"", "By\\]:\t5$3B,LC$m65;w\"P:]9u%Bwf\tc{fwI|8 S_}PA5M", true, false);
    }

    /**
     * start and end are forwarded as given, with no ordering check here.
     */
    public boolean compareRange(int start, int end) {
        RemoteCallFacade callFacade = new RemoteCallFacade(false, true, 269562);
        return callFacade.compareRange(start, end);
    }

    /**
     * The three strings and the flag go straight to matchesToken on a PageLayout built from fixed
     * values.
     */
    public boolean checkAccess(String first, String second, String third, boolean flag) {
        PageLayout layout = new PageLayout(691391, "l{64%oSGW3 " + "FWmX#3V", false, 165894, 484426, "B$1w\\~" + "2OD3D-k;m)zAJ" + "&@{{Neo[h");
        return layout.matchesToken(first, second, third, flag);
    }

    /**
     * Both the PageLayout settings and the exceedsLimit arguments are fixed, so this method has no
     * input of its own.
     */
    public boolean isEnabled() {
        PageLayout layout = new PageLayout(605310, "$6dkV[w5j <JS Y",
                true, 1014121, 697572,
                "mq4p}:]S!6l$6YN:n\"'Y:" + "F/Kk(u,5/R" + "-L%t73|Wu$");
        return layout.exceedsLimit(
                "JW|1@xV n+GbH;-F]F|';}`;Tr8oxHC;rP-n=N", 599398, 530912,
                "Af8>_#tP<I4W!m1+2EGVyMT!= m[O68;94O=x-6ib");
    }

    public String getToken() {
        PageLayout layout = new PageLayout(827473, "qp'A#eZLj~SELJHrsv",
                true, 431137, 435255,
                "_u990y$S)C=o" + "kt");
        return layout.buildKey(449369, 721489);
    }

    /**
     * A new TextFacade is built on each call, so its constructor value does not carry over to the
     * other TextFacade calls in this class.
     */
    public String getLabel() {
        TextFacade txt = new TextFacade(528681);
        return txt.buildLabel(
                "gPgxtiv:;0~&8!W5J`]}i" + "Py5!&jMUv}bwQ", 54639, false,
                "&G1" + "yb2!Nh=YGJUjaSf'NH" + "-p$tEf;SQvi6,n3ezr",
                "^|Vfjm1Rlt4/}3M\"gXJloq>;,gI" + "A[GC7!rt=/)|");
    }

    /**
     * flag, first and second pass through unchanged, and the facade's int is returned as is.
     */
    public int scoreItem(boolean flag, String first, String second) {
        TextFacade txt = new TextFacade(917681);
        return txt.measureText(flag, first, second);
    }

    public boolean isReady(boolean first, boolean second) {
        TextFacade txt = new TextFacade(501774);
        return txt.isLengthAbove(first, second);
    }

    public boolean hasPermission() {
        TextFacade txt = new TextFacade(538522);
        return txt.isLongText(
                "+|sYDyO[[TbOB>*)" + "Uenf8]S(Kt^eC5 \"ht6",
                "$Ydg;8]TFsqSebL" + ".5)w?rrp1!");
    }

    public String pickOption(boolean flag, int first, int second) {
        TextFacade txt = new TextFacade(215756);
        return txt.formatText(flag, first, second);
    }

    /**
     * Leaves pageCount untouched; it only builds a TextFacade and calls printReport on it.
     */
    public void reset() {
        TextFacade txt = new TextFacade(243503);
        txt.printReport();
    }

    public void process() {
        TextFacade txt = new TextFacade(656598);
        txt.printSummary(110207,
                "$Wv)gT3x:s" + "%\"+x*`G`S\t!35s.loE}}[r" + "(y(Ml'2q!^$;)U",
                "m'&4eu9o]kQk `7-C");
    }

    /**
     * Nothing is stored in this object: text goes to printLength on a fresh TextFacade, and no
     * reference to it is kept.
     */
    public void store(String text) {
        TextFacade txt = new TextFacade(675619);
        txt.printLength(text);
    }

    /**
     * name configures the ProbeFacade and the other three arguments go to printBuilt, so one call
     * uses all four inputs.
     */
    public void send(String name, String text, boolean first, boolean second) {
        ProbeFacade probe = new ProbeFacade(name);
        probe.printBuilt(text, first, second);
    }

    /**
     * All five buildSuffix arguments are fixed, with the two ints placed second and last.
     */
    public String fetchRecord() {
        ProbeFacade probe = new ProbeFacade("|QH:q3HE" + "nsv>");
        return probe.buildSuffix(
                "94pq0`>e=A{ioktSEdr/{#}Q&qo" + "gxHr/k^EE[\tY}+L5",
                69063, "[3]Z=NL~fy)"
                + "}oxccJ,$V}e\\4Ko2@n30HO",
                "Cw5yz*q~!QY7R" + ":\tNMzzd`Qp_U6HpW" + "'hua.2RLB", 252077
        );
    }

    public boolean matchesPattern(String first, String second, String third, boolean flag) {
        ProbeFacade probe = new ProbeFacade(
                "JKlNWa8\\P*+Z" + ":5s>jM mJR.lcwDx" + "(-");
        return probe.isShortLength(first, second, third, flag);
    }

    public int countRows() {
        ProbeFacade probe = new ProbeFacade(
                "~th>@\\_L" + "EAl ujm7B~" +
                        "4xn[Sz9   xGuS6" + "RN:J");
        return probe.measureLength(
                "#sF1jp2I#'" + "wPDD+%q|JW" + "98#jdF7'<dbfvII4" + "/F5!VNp)7Z+", false);
    }

    /**
     * LabelText takes two strings in its constructor; here both are joined literals, as are the
     * formatText string arguments.
     */
    public String loadConfig() {
        LabelText text = new LabelText("e*MTq\\." +
                "&N5k{ |pfT):J=#W" + "-wj8X|J1-\tSR" +
                "'m/%Qh4",
                "9{3ci`]pcuQ2C~it" + "Pl(?5]s2b:xif" + "<K&GQ4");
        return text.formatText(
                "'aoIa`WX\\JcxxCfwMC," + "/v#bGlb:$gI--y" + "7d>(|/g;sFQQ\tW`\"",
                false, 895993);
    }

    /**
     * The boolean stays second both here and in computeLength, and the four strings keep their
     * order.
     */
    public int resolveKey(String first, boolean flag, String second, String third, String fourth) {
        LabelText text = new LabelText("rUkW#=" +
                "l\\F,LOca@" + "&i$E:Ou\t",
                "m%G" + "(YiqQHq" + "\\fT_=}X-Qb#%G^" + "S>|@wm<j#maTw" + "t1%p$2m;ac\\n");
        return text.computeLength(first, flag, second, third, fourth);
    }

    public boolean isActive(boolean flag) {
        LabelText text = new LabelText(
                ">wT\"5O|." + "\t8" + "pcq=KR" + "\t'O/Y*<>d" +
                        ":P'",
                ".\t ]&^TzjUYq" + "oc!;z)DkT5" + "JEz#hHO\\");
        return text.isValid(flag);
    }

    public String buildMessage() {
        LabelText text = new LabelText("~K\"`HGQ" +
                "Wr3[HVe3w3u/z" + "ea)9}b<-{",
                "Po;" + "N4rBh5fq{4A:" + "q{\t[h q?X&q");
        return text.buildId(false, true, 219010,
                "SHW%MT^((=>", 760406);
    }

    /**
     * Unlike the other LabelText callers, this one builds the object from its own first and second
     * parameters, then passes the remaining four to isLong in the same order.
     */
    public boolean verifyHash(String first, String second, int number, boolean flag, String third, int count) {
        LabelText text = new LabelText(first, second);
        return text.isLong(number, flag, third, count);
    }

    public String nextId() {
        LabelText text = new LabelText(
                "`8 {2x" + "f e" + ",C" + "-q>78",
                "ggR\\ _!Sp" + "mW'#+hq1<C" + "rb");
        return text.buildCode(19931);
    }

    public boolean isMatch() {
        LabelText text = new LabelText("f:~19<OE#Q." +
                "Qj%qh\\k_m6\tXR]" +
                ";|5E",
                "ap5\tI" + "-Pi.77-{(Kn" + "kO\t0doA;m");
        return text.matchesIgnoreCase(
                ".76+}%x6$KCC;x\tOWYZO*d" +
                        "V cPh^~7+|1E",
                "p2`I3]K2H&EE#z(Ab0yKt&OR" +
                        "+ti_~An,j2<G# 2:", "d[\\@V&p~U)V",
                "-o[;V" + "FiRj,)$oAB/wH" + "iMN<Z&{m)%(2RI" + ";{O*}@scB\\;y[M", 798952, 788714);
    }

    /**
     * ServiceFacade is built with no arguments, so nothing from this object reaches it except the
     * three forwarded values.
     */
    public int lookupIndex(String first, boolean flag, String second) {
        ServiceFacade svc = new ServiceFacade();
        return svc.measureText(first, flag, second);
    }

    /**
     * Returns nothing and reads no field; the facade's printLength gets false, three joined
     * literals and a number.
     */
    public void refresh() {
        ServiceFacade svc = new ServiceFacade();
        svc.printLength(false, "N%{!B" +
                "QkkeYx<(uVEE" +
                "+EL>v.=}SQ6Ts=.",
                "G0hNQ[^j-" +
                        "-MhMc.GMQW" +
                        ">(-/:VR" + "cA",
                " &{7_$;@s>@" +
                        "Cz,rE~Ti" +
                        "g:_+3m4`" + "vZWi8EZ}5Sb",
                593058
        );
    }

    public boolean isAllowed(boolean flag) {
        ServiceFacade svc = new ServiceFacade();
        return svc.matchesToken(flag);
    }

    public void runCheck() {
        ServiceFacade svc = new ServiceFacade();
        svc.runCheck(true, false);
    }

    /**
     * Returns buildToken's result as is.
     */
    public String getVersion() {
        ServiceFacade svc = new ServiceFacade();
        return svc.buildToken();
    }

    public boolean containsKey(String first, String second, int number) {
        ServiceFacade svc = new ServiceFacade();
        return svc.verifyDigest(first, second, number);
    }

    public boolean isEmpty() {
        ServiceFacade svc = new ServiceFacade();
        return svc.checkToken(true, "#" +
                "-r^6J NY" + "mtJh", "sA\tUZ[" +
                "`#,<befr" + "&5bQsvt-_", false);
    }

    /**
     * PageQuery is built from an int, a joined string with its tabs kept, a boolean and another
     * int, all fixed.
     */
    public boolean findMatch() {
        PageQuery query = new PageQuery(905549, "C\tXDV!" +
                "r\\\tMV[" +
                "'3sxl" +
                "cvSzX" +
                "mZ_j." +
                "6Aty2" +
                ")IFI",
                false, 694087
        );
        return query.exceedsThreshold(
                "De6|l^H/mdo" + "Gg^vor(;2%" + "/Hqf1O&6Zm" + "BXw;", "0j" +
                        "t;9R@rS<07" + ".#A"
        );
    }

    public int countEntries() {
        PageQuery query = new PageQuery(193466, "QbQ" +
                ">{MRT/Xh\"%<Y" +
                "n^[4nK_cxL[Q0" +
                "4{lY!h*S",
                false, 462781
        );
        return query.measureText(
                "+KL@M" + "wY#8L!Jo" +
                        "JK|@0a" + "B",
                "%\t$_" + "n0+RZGIA(\\l\\" +
                        "\t}!^{" + "tW;8-r" + "_ 7tc\"j{cm6pF1#ld" +
                        "Jil?D", ":}'E|;l>vW?s" +
                        "u+5e[Wz",
                true
        );
    }

    public boolean isInRange(int first, int second) {
        PageQuery query = new PageQuery(164751, "*A+}1^" +
                "}<j`tVOVOe\tE" +
                "FFl28tI.yM}Iv" +
                "Wm[[AR>z)Q?",
                true, 657361
        );
        return query.matchesKey(first, second);
    }

    /**
     * text is forwarded to formatCode without a null check here.
     */
    public String encode(String text) {
        PageQuery query = new PageQuery(15455, "T=wh'NT" +
                "N }7&$M7tlO" +
                "c]*+XMjUGs&)" +
                "iG2tEb",
                true, 954337
        );
        return query.formatCode(text);
    }

    public boolean isSupported() {
        PageQuery query = new PageQuery(577031, "XvOt`" +
                "qRV4AEh3d0)" +
                "/:0y%{]$&01n" +
                "zz`R6ey9*y0]" +
                "d*N1Bw&`",
                true, 421647
        );
        return query.checkDigest(
                "mNp,3%X" + "D2{{X5",
                "W]\\,^{@%X" + "Xg,q(C08y-')",
                "_]>PB&[%O\",$W\" wT<sRv",
                406870, true, true
        );
    }

    public boolean checkStatus(String first, String second, boolean firstFlag, boolean secondFlag, String third) {
        PageQuery query = new PageQuery(580373, "~]LQ}l" +
                "_}zpU^3jMj<" +
                ";aXZ:l0k`OA", true, 997850
        );
        return query.matchesToken(first, second, firstFlag, secondFlag, third);
    }

    /**
     * Returns nothing and keeps nothing; any output comes from printLengthReport.
     */
    public void flush() {
        PageQuery query = new PageQuery(538148, "DT#Vw" +
                "G=kPL-\"E" +
                "A#z|;Ub" +
                "CX1", true,
                141959
        );
        query.printLengthReport(false);
    }
}
