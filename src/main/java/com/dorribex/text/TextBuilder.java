/*
 * Keeps a label, an enabled flag and a title that only the setters, getters and resolveOption read
 * or write. Most other methods build a new helper object (TextProbe, SessionProxy, TextLayout,
 * FlagHolder, TextRouter, SessionClient, NetworkClient or InputProbe) on each call. They pass it
 * fixed literals or the caller's arguments, call one method on it, and return or drop what it
 * gives back, so no helper outlives the call. The rest put strings together from literals, string
 * lengths and integer constants, then print them or return them or a value taken from them. No
 * call order is needed between any of these methods.
 */
package com.dorribex.text;

import com.dorribex.bycamgaeo.client.FlagHolder;
import com.dorribex.bycamgaeo.client.NetworkClient;
import com.dorribex.bycamgaeo.client.TextRouter;
import com.quanenix.app.client.probe.TextProbe;
import com.app.core.engine.session.SessionProxy;
import com.dorribex.bycamgaeo.facade.InputProbe;
import com.dorribex.bycamgaeo.facade.SessionClient;
import com.dorribex.bycamgaeo.q5lox.text.TextLayout;

/**
 * Holds a label, a flag and a title, and forwards most calls to helper objects
 * built with fixed or caller-supplied arguments.
 */
public class TextBuilder {

    /**
     * Returned by resolveOption when allowLabel is set and attempts is positive; neither the
     * constructor nor setLabel rejects null.
     */
    private String label;
    /**
     * When false, resolveOption with enabledOnly set returns its fallback before label or title
     * are looked at.
     */
    private boolean enabled;
    /**
     * Returned by resolveOption only when allowTitle is set and the label branch did not apply.
     */
    private String title;

    /**
     * Stores the three values exactly as passed, with no null checks.
     */
    public TextBuilder(String label, boolean enabled, String title) {
        this.label = label;
        this.enabled = enabled;
        this.title = title;
    }

    public void setLabel(String label) { this.label = label; }
    public String getLabel(String extra) { return label; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean getEnabled(boolean extra) { return enabled; }

    public void setTitle(String title) { this.title = title; }
    public String getTitle(String extra) { return title; }

    /**
     * The printed line is made only from the literals in this body, so every call prints the same
     * text.
     */
    public void printBanner(boolean useColor, String prefix, String suffix) {
        // The length and 125124 are both ints, so Java adds them as numbers before the trailing
        // literal turns the sum into a string; each trim applies to the parenthesised
        // concatenation just before it.
        String inner = (("661579" + ("eg_h#bl*tijdY*r)AK9' <HO>PAuG"
                + "]~8P+Y\tW.emEP<qfAQUN.yGq$7>EceDS:`(|1Cf+~IoC} C^pKeD8@t`7zQcI\tT7f_OlUf`iW;pw$".length()
                + "P<Q le-cQFWk`&B PL").trim() + "j5&b\tQp\\dE`*IR").trim()
                + "Ac0-~+VK\"^\\oNO]5g)p&LK9Y>?BEq%Dk``ynvb2").length() + 125124
                + "S8y\\>\tj\"`qtH_C|wJ0OWW#\teVfDA;8.({Y_ ";
        // inner reaches the output only through lengths: a length is turned into decimal text,
        // joined to a literal and measured again, and that second length sits between the prefix
        // and suffix literals.
        String line = "-4cJS/H8.UuopRN'2T4_tpc4h5>u!XD\\!d~1039764" + (("37256"
                + ("]SIBhr6.%Amx}Y<V)uM H5IY\"i0]" + inner + "@@ButBob|#)RP&[:@>qXoP]fxj").trim()
                + "9avh/sp'gv3xPr|90-Lb[eEwyLURXRj+bzxxEk88g`~r").length()
                + "#wQE=Gi=uovRU\\,\t+S[xB^@Ec/k:I9Ekb&>xVU,h,lXq%.k").length() + ".,NO]Qi^wIl7'*>Kp~@";
        System.out.println(line);
    }

    /**
     * Returns the prefix literal, then the decimal length of the middle concatenation (a literal,
     * the three StringBuilder pieces and another literal), then a tail literal, all trimmed. The
     * value is the same on every call.
     */
    public String buildSessionToken(boolean randomize, boolean useSeed, String seedHint, boolean compact, String extra) {
        return ("ImZ40Y@lZ-$%O[YIf({`I_xAnNO2905299" + ("Q1_*}xg\"s-aj3,-9%B]dx 6#>HL)8>wm['d296789"
                + new StringBuilder().append("|!K\\#+3/Swh_JSl@XkG'VP.uf#H)S p5{)wT}#.<g_-}")
                .append("<rS/r,q`%s)af wQG<kZ`s34b`).eRcO-lBI!mb07/").append(") q3lLK8yY|gcYKcC0=H}kb|$\\;d6Vcw|xN")
                .toString() + "H*N_bbHO//`e]#~<L8M6'ozGcJse;Go#>gG;8zck=").length() + "unjI<o*8o4/C\"bR;K0%C9m[=S")
                .trim();
    }

    /**
     * Each later step wraps the previous string in fixed literals, so the result is the total of
     * those literal lengths plus 814561. The same int comes back on every call.
     */
    public int computeChecksum(String payload, String salt, String mask, int length, boolean reverse) {
        // As in printBanner, the inner length plus 575221 is an integer sum, and only after that
        // does it become text.
        String inner = ("yU;P5eux}[;~w(tr{j" + "pshp:py3y43IFtN^%HmZSZgHVb<Mbs\torR".length()
                + "ioeV:tTZm2\"@wX:;0m[]E|Vu_SKPp:J(PdQE[5 )q(|5V)rl?;").length() + 575221
                + "Zcah\"_|KO+LQND^mWYHt7&\"J\t&RP~y5w$P\"3DNw`+";
        String wrapped = "919655" + inner + ".H[EjcoQ\"Bv@ZSy`";
        String padded = "qPE1lXeiG9GTb+&UGU[t5\\p\"zswLN>1O@0-eQi;7px*&" + wrapped + "ns;[!eoplHYpy%4U;wi&HIHkHU5xuhi_\t";
        String framed = "909351" + padded + "50Mrl}#=+[{%";
        return ("c9S1`.`1[21KUC4157169" + framed + "6PP8nM~=q&^7<Z%XkZ").length() + 814561;
    }

    /**
     * framed is built only from literals and one StringBuilder length written as digits, so
     * comparing its length with 869179 gives the same answer every time.
     */
    public boolean isOversized(boolean strict, int maxLen) {
        String inner = ":D*I6`Rm^MN} : [z8-*.5{r,fN/SkqQ{SA.C=BP-/\\uc>F" + new StringBuilder()
                .append("]:o/t\\OV1!D]IEO<@;9u'I!-%:h10i.\"gvL.% ").append("116152r[%7p.B!F!+=Mb |:6p1t@")
                .append("$ilR]U\tgHj@aq$KV").toString().length() + "F]Sp&$p'I/>q5dAJ,R;#:xy6ySa*atWs!-vH(<m`7v'jFtf";
        String wrapped = "37876" + inner + "!y*uu-Q,J%8Y<_xeHP@*z(V%Vy}";
        String framed = "552991" + wrapped + "))\tK15vl>~q,%!xUe4|)8WW5jQ\\]";
        return (framed + "h\\E*#?5)SIjI-A_V").length() > 869179;
    }

    public boolean matchesKey(String target, String other) {
        // append(510176) writes the number as decimal text, so combined is a fixed string.
        String combined = "6}A{1/^`ccU9" + new StringBuilder().append(510176).append("m2fq6;ae =b?bTyFZK\\iL!\t6EggFp")
                .append("$ J%rQ'U-DX'\"zeB-Jd> k3wbB(I\"3.V\\2x\\Z").toString() + "8J\\S\"tfl#2Bx|\\Kx8";
        // Both sides of this case-insensitive comparison are fixed, so the result never changes
        // between calls.
        return ("387472" + combined + "z:+*]!z23GL4SApiL1=:=ID`zpo1r2;:0 E4sXBmBnQF(][y/~")
                .equalsIgnoreCase("IZz^9ssp}JB0/kBapXW?&)1:/Ks4");
    }

    public String buildLabel(String prefix, String name, String suffix) {
        // trim applies only to the literal just before it and removes that literal's leading
        // space, not anything in the whole concatenation.
        String inner = "421144" + " L=(<>WDYK#\\y{DCG(upA>4u*~XEgF@k6s4RJzS~Q4+|k".trim()
                + "riCI;$9[k9>(+CKYhl96NerqsR{X%PI\thaW";
        // inner appears only through the decimal length of its wrapped form, placed between two
        // literals.
        return "JUP\t:}V6VN<tWvQe>]p_.gDZ)gL2k@\\jH@`8"
                + ("873084" + inner + "Ij\"L}i\tbT4:<hn(ft}##l\t{M@iYFCTsZ5f\\").length() + "XFU32jxB=RLZ`.^#x 4k6Se";
    }

    public String buildCode(int salt, boolean trim, boolean upper, String delimiter, boolean padded) {
        // The StringBuilder text is measured along with its surrounding literals, and 285306 is
        // then added to that length as a number.
        String inner = ("928335" + new StringBuilder().append("699349V6r~{In78%fmG]JXgBgCx")
                .append("p$5GXjrZH+}=d+kB~Adu2F?^A-").toString() + "  L\"[wC=<i1=NZ64.-@vZ").length() + 285306
                + "BFl4cQ.3x|r%y";
        String wrapped = "297600" + inner + " K?CZB1cwP6: gD RxAMohyJ}ZM";
        // trim removes only outer whitespace from the wrapped group; the spaces inside the wrapped
        // literal stay.
        return "6E>57*+mm,:Px\"@2L0(Lp_:R]Bir9|F='793538" + ("52879" + wrapped + "+N`gcRBJ,b/44i>>:wu").trim()
                + "x<[Y^J$RcP(+b[\\o~o\tUi";
    }

    public String buildHeader(int width, String style) {
        // trim applies to the StringBuilder's text alone, before the other literals are joined.
        String inner = "q,0GSf5bcf'i(I.,G/e;6PR6T4vjQKR9<KfWC9~&[\\$" + new StringBuilder()
                .append("Q66sIhR-H=CbT}#{n731290").append("f5z/'Y>t9Q[y82xAX-nWN\t|Q'+5<8?_u#v`E&_o:O3")
                .append("u@peZ+&7#nk%635$Q#$M2RwH").toString().trim() + "RhWwZJK H5@uN,ub(4t:m,uXTd/7IuPj|}`_9nl]*HK)1p";
        // The length of the text around inner becomes digits, and trim then runs over the whole
        // parenthesised group.
        String wrapped = ("@YK<o\t`rfbVR_z1P\t2:$~(F*P~@7vG$|H[1T673499"
                + ("=XhOe0&icY'KgFvgdP1P5g#iW@PN)=mVA@FHW8SKD5<OG9V7" + inner + "XE$03%>JHoPaUO;sI8P nr+_!{z*d\"`+lAv")
                .length() + "{Q{bDZH!;Q.$`f5@g=W}O(iBxs`vS+Wx'<!=leROSQ").trim() + "(#k0/;p8$,T+&>\\_4";
        return "Cw5<n'U G\t\\=F:gmSK%?~|1l`n{_enE\\t'2j1Wxf" + wrapped + "e=PhIPA$\\4-2MY,Ny}Y(mt39&^GQ?$+0=_m2C}=Hl$xM";
    }

    /**
     * Returns the length of a fixed string after two trims, so every call gives the same count.
     */
    public int measureText() {
        String inner = "(tt6`N%lF~q]Yl\toLK(" + "i!|KV44/eUf||{@K939624zg[*=x-8q]RdBC*\\)&^qv1N)Hmet6$C=?yc0xK".trim()
                + "0:[O'y.PQ%5R{;bJb*$V\":VX6-$vt\"\t=^|sFz";
        return (("\"*wU5ED(w\"!+>!NQ{\"q!Tz'HByZJOE:>+4rn~k=" + (inner + "sQS/b;*woe]D#p;Gz0q").length()
                + "ey=\t\\7@b$UdpxG.LmWb*YrR(35r<8z\"0wp2N").trim() + "UH$NL:iVJjJg0SNLNYTwGFC\"tC5D^$S0\\ ZX").trim()
                .length();
    }

    public String buildPrefix(boolean mirror, String rotation) {
        // As in buildLabel, trim applies only to the single literal it follows.
        String inner = "423065" + "|w0[y;1;&]p%8nL:<H&r\"*-[p,Q@5'$VEtHE2c_)3&+4a<:_lS0A-f!L'+>WB)%".trim()
                + "GEWb={VoYL4wcwO~~*\\Ym61*<|D&$r)*#7ZNyj-e1oocQ9GO";
        String wrapped = "e5^C7^F-g(Kg8i?;F1s-$,LDF]2pIduyTFD@k0QKZBX_3mOY"
                + ("709193" + inner + "LT%D elPu\t#<Dw4nu1X[6p$C;").length() + "/eCZN-[{bOQ@@AJJ>s$t N3a!`m$\"ysbFfT(8<nO";
        return "`%/Bs4%y9I" + wrapped + "=+a9+TI@iYtG%%smv3/Puo_6";
    }

    public boolean checkFlag(String value, int level) {
        // Builds a TextProbe from two fixed strings and returns whatever its isWithinLimit answers
        // for the caller's value and level.
        return new TextProbe("%xrmQmx-$[y1{VPkUBG>b,a{VP[W#XkB", "2]0SR-]q9:vbn+x(m[O6MzR/").isWithinLimit(value, level);
    }

    public boolean queryStatus() {
        return new TextProbe("7b2~}_IuNE!c,{BQGN/pNb\"qReD^'~K\"f1|+~7&0Zm{l", "e`|SAb5bC*XKgd\"")
                .checkBuffer(962471, true, true, "(.T|OK\"&9\\}z");
    }

    public void dispatchEvent(String header, String body, String level, boolean urgent, int code) {
        // The caller's header and body become the probe's constructor arguments, and the other
        // three are passed to printLength.
        new TextProbe(header, body).printLength(level, urgent, code);
    }

    public String loadRecord() {
        return new TextProbe("IWPk$_%@\"CI3cX2A2f", ")t~x>+78W@}`A6OEPdbLf;e`Z,lL/%l1mGH")
                .buildLabel("!tds}bXK>xaiYem64c!=o|IeXmF<Lbw", false, 706586);
    }

    public int countItems(String seed, String salt, boolean drop, String separator) {
        // Unlike checkFlag and countEntries, the probe here is built from the caller's seed and
        // salt.
        return new TextProbe(seed, salt).computeSize(drop, separator);
    }

    public int countEntries() {
        return new TextProbe("&+svJGJu03g'[J(D[x!BQ]lVy!F)7", "%\\^_aWjymNOal%H$|->").computeCount(362331);
    }

    public String formatEntry(boolean verbose, boolean inline, String prefix, String header, int limit, String tail) {
        // formatEntry, resolveName and indexOfKey each build a SessionProxy from a fixed flag and
        // number, then forward the caller's arguments.
        return new SessionProxy(false, 101166).buildMessage(verbose, inline, prefix, header, limit, tail);
    }

    public String resolveName(String rule, String context, String known, String fallback) {
        return new SessionProxy(false, 127104).buildHeader(rule, context, known, fallback);
    }

    public int indexOfKey(String key, boolean exact, String source) {
        return new SessionProxy(true, 928046).computeLength(key, exact, source);
    }

    public String buildPath(boolean allow, int depth, int items, String zone, String prefix, String middle, String suffix) {
        // allow and depth go straight into the SessionProxy constructor, so the caller controls
        // the proxy here.
        return new SessionProxy(allow, depth).buildPayload(items, zone, prefix, middle, suffix);
    }

    public void printNotice() {
        new TextLayout(963072, 839386, 116826, true, "(\"U%$-bJuDH=z)4pJ we9(k53n\\&2ii&")
                .printText("\\2~^/}KwpW4UsO@PlIY90wVz,\tgt`+T]~\te+gIQ");
    }

    public boolean checkPattern(int first, int second, int third, boolean flag, String text, String pattern) {
        // The caller supplies every TextLayout constructor argument; only the pattern goes to
        // checkText.
        return new TextLayout(first, second, third, flag, text)
                .checkText(pattern);
    }

    public void flushQueue() {
        new TextLayout(70059, 542075, 704871, false, "gbR0SU&zAfmP}@73\";V`NX!\\bc2/")
                .printBanner(93535);
    }

    public String translateCode(int first, int second, int third, boolean flag, String text, String code) {
        // Built the same way as in checkPattern, but the code string goes to composeText and its
        // result is returned.
        return new TextLayout(first, second, third, flag, text)
                .composeText(code);
    }

    public String scaleValue(String value, int from, int to, boolean round) {
        return new FlagHolder(true, false)
                .buildToken(value, from, to, round);
    }

    public boolean checkAccess() {
        return new FlagHolder(true, false)
                .isLongEnough("_0j/$/u=F|8<ay;LDztrB*tgQOO+;FWh_of\\w3;nS}>", true, 275709,
                        "yl/eNCH\td$)Z(4tqbJO@So]:0b\"&GrL%#@9R >qJ");
    }

    public String formatRange(boolean first, boolean second, int start, int end, int step, String text) {
        // The caller's two booleans set up the FlagHolder, whereas the other FlagHolder methods
        // here use fixed flags.
        return new FlagHolder(first, second)
                .buildKey(start, end, step, text);
    }

    public int mixValues(int seed, int limit, boolean flip, int swaps, boolean trim) {
        return new FlagHolder(true, false)
                .measureText(seed, limit, flip, swaps, trim);
    }

    public int sumBits() {
        return new FlagHolder(true, true)
                .measureCode(false);
    }

    public void sendMessage(String text, int first, int second, boolean flag, String header, String body, String footer, boolean urgent) {
        // The caller supplies both the router's four constructor arguments and the four
        // printLength arguments.
        new TextRouter(text, first, second, flag)
                .printLength(header, body, footer, urgent);
    }

    public int fetchCount() {
        return new TextRouter("(7fY/,{[L|a,,2m`-9S\\sE&Wyk;bRc5kP#kBB&l", 883968, 668901, true)
                .computeLength("j>[<|uChcl9134S'nh\"\"~e$i.cHuK]Cw", "Y#t`o/$rKcjc|tsJ_<uje^hbhWmjjy9iZpGD",
                        true, "H$cNX0M89w'_%1[^] y2Un{Bqb@_pN,8z *g+:Q");
    }

    public void storeRecord(String first, String second, String third, String fourth, boolean flag, int count) {
        new TextRouter("dc\"s/uym}?hhi\tu]5", 224021, 71272, false)
                .printReport(first, second, third, fourth, flag, count);
    }

    public void processBatch(String first, String second, String third, boolean flag, String text,
                             boolean firstOption, boolean secondOption, String tail) {
        // The first five arguments set up the SessionClient, and the last three go to printLength.
        new SessionClient(first, second, third, flag, text)
                .printLength(firstOption, secondOption, tail);
    }

    public void resetState() {
        new SessionClient("~'48e.W=/k :}&b8SmAI#RoA;|(x;&=cGZ,z&MMS>iU", "${);JN$y\"N", "X5<[3e}&f}`Ad", true,
                "^Z:?4f01UW1w,+\"dw=VSPVg7( =tg[\tlth0,k_B'R_K#jf0t")
                .printBanner("x CCtu{dU~!]1:=", true, true, 238165, false, 202583);
    }

    public boolean matchesPattern(String text, String term) {
        return new SessionClient("HP*}NB[~}lV=nVyf>0 EvI<cU-[,zj<hXob[B5IVQi", "[3x)k_.$\"^lA:oN IEo/",
                "RqLaXB2J\\g=dPDs IBGo*lbM~Y!vcVuIC~}{HIa", true, "w[-dp_F[[e/C2>=H`cR\tMs$7\t").matchesToken(text, term);
    }

    public String buildSummary() {
        return new NetworkClient(false, 310658, 749017, 89393, 282520, 782326)
                .joinParts("[rUY3&JRH;QrYwGY{mj\\}Pq>gd4\t/;r1 HuX8)JM|Zy_$", "FqqG3,|D/J-Cz?Yz&6tYL\t`^%}SVe",
                        "})`:ADn(@?j}/$[tAs~Hjk!U*!3C{qq87)18{C_fl", "?P}eID7?{<rV\\h WgCM");
    }

    public String describeDefaults() {
        return new NetworkClient(true, 139837, 530394, 897447, 412861, 55322).describe();
    }

    public int computeTotal(boolean flag, int first, int second, int third, int fourth, int fifth) {
        // Forwards all six arguments to the NetworkClient constructor and returns computeTotal,
        // while describeDefaults and buildSummary use fixed constructor values.
        return new NetworkClient(flag, first, second, third, fourth, fifth).computeTotal();
    }

    public boolean isValidInput(String input) {
        // The caller's input is the only InputProbe argument, so isValid judges that string.
        return new InputProbe(input).isValid();
    }

    public void applyInput(boolean first, String value, boolean second) {
        new InputProbe("qTd*,]]~87_]GY\"i)$!@^ir(4Hmp~{Q|zpnU@oQ5ih\t!6").apply(first, value, second);
    }

    public int lookupIndex(String query, String database, boolean smart, int minimum, int maximum, String fallback) {
        // query builds the probe, and the remaining five arguments go to findIndex.
        return new InputProbe(query).findIndex(database, smart, minimum, maximum, fallback);
    }

    public boolean hasPermission() {
        return new InputProbe("9|D6vZ^F*lC}23=F0w+Idu`Yey4>QEuG").exceedsLimit(800068);
    }

    public boolean verifyToken() {
        return new InputProbe("]23aj$(r5Wi^{;mY\t4|%\"P?QB-N401(m|ESQ")
                .matchesPattern(33135, "gFhM\t L`Adi2bB&dbwX;tBOo5PNG0xK!!'", "3(~-nIgS&Fg6/f<~=M=cH", 941673);
    }

    /**
     * Checks run in a fixed order: the enabled gate, then the label, then the title or fallback.
     */
    public String resolveOption(int attempts, boolean allowLabel, boolean allowTitle, String fallback, boolean enabledOnly) {
        // For example, with enabledOnly true and enabled false, the fallback comes back even if
        // allowLabel and attempts would have picked the label.
        if (enabledOnly && !enabled) {
            return fallback;
        }
        // With attempts 2 and allowLabel true, the label is returned even when allowTitle is also
        // true; with attempts 0 the title branch below is used instead.
        if (allowLabel && attempts > 0) {
            return label;
        }
        // With allowTitle false this returns the fallback as passed, which may be null.
        return allowTitle ? title : fallback;
    }
}
