/*
 * Offers probe methods of two kinds. Some build strings from fixed literals through concatenation,
 * trim and length steps, then return the result or print it to standard output. The rest create a
 * fresh LabelCounter, Facade, ReportSession, PayloadProbe, TextLabel or TextFacade on each call
 * and return or trigger one of its methods, without storing the instance. The two boolean fields
 * are the only instance state: the constructor sets them, the setters replace them and only the
 * getters read them. Apart from those accessor pairs, no method relies on an earlier call, so
 * calls can come in any order.
 */
package com.dalvanor.gptj8_.wjcdqhd.f25i_u6p.facade;

import com.app.core.common.text.labels.Facade;
import com.app.core.common.text.labels.LabelCounter;
import com.dalvanor.gptj8_.wjcdqhd.f25i_u6p.ohiaid.text.ReportSession;
import com.dalvanor.gptj8_.wjcdqhd.f25i_u6p.ohiaid.text.TextFacade;
import com.dalvanor.gptj8_.wjcdqhd.f25i_u6p.ohiaid.text.TextLabel;

public class TextProbe {

    /**
     * Set by the constructor or setPrimaryFlag and read back only through getPrimaryFlag.
     */
    private boolean primaryFlag;
    /**
     * Set by the constructor or setSecondaryFlag and read back only through getSecondaryFlag.
     */
    private boolean secondaryFlag;

    public TextProbe(boolean primary, boolean secondary) {
        this.primaryFlag = primary;
        this.secondaryFlag = secondary;
    }

    public void setPrimaryFlag(boolean primary) {
        this.primaryFlag = primary;
    }

    /**
     * Returns the field as last assigned by the constructor or setPrimaryFlag.
     */
    public boolean getPrimaryFlag(boolean primary) {
        return this.primaryFlag;
    }

    public void setSecondaryFlag(boolean secondary) {
        this.secondaryFlag = secondary;
    }

    /**
     * Returns the field as last assigned by the constructor or setSecondaryFlag.
     */
    public boolean getSecondaryFlag(boolean secondary) {
        return this.secondaryFlag;
    }

    /**
     * Returns 52026 plus the length of a string assembled from literals. For example, if the
     * assembled string held 150 characters, the result would be 52176.
     */
    public int measureText(int offset, String label, int count) {
        String left = "uy)s(AK,_!`BUTB)KhIwqR+1;b8:1[r)#s$%nt-u266451";
        String mid1 = "%CbJ[=kC6rVE1:`zH}F0m`w$%'Rv3e'g .h*~pX}4i.Nv860262";
        String mid2 = "}tGH,is>=&yvG|T!+\t;MU";
        String mid3 = "6~p*%1Sw\ti*[\t>[V4OmCx|tg8Iu. z{dGC|WTQTYhC4YCXnTUJ;y(6pzoEGYn,C;@q";
        String mid4 = "*^]uPm2L_SS Wc&<Km,O\\-'E$5M*J]zVS#gD@zx)!2R1";
        String mid5 = "1 Ps1Eaf4!\\ca_";
        // The parentheses make the concatenation of mid1 through mid5 happen first, so the inner
        // trim() strips only the outer ends of that joined middle. Tabs and spaces inside the
        // pieces stay, because trim removes only leading and trailing characters at or below
        // U+0020.
        String trimmed = left + (mid1 + (mid2 + (mid3 + (mid4 + mid5)))).trim() + "/:\"7e/_isUMAa>'J|0+JOLDwa\"I1PrE,IuC^9ITWbWreJj!+`4cA!\"jfs7JhRpg^o";
        // The second trim takes any leading whitespace of left and trailing whitespace of the
        // closing literal out of the counted length.
        return 52026 + trimmed.trim().length();
    }

    public void printLength(String label, boolean flag, String name, boolean other) {
        String auxParam = "7/YBXO`u*Ir^#W2W&-|5b6R\"#uUIKhOw>pYU^2V^rO<";
        String extraToken = "%QZ\tZ6^)o#m{@lr7:/-V^ScSmw\t~L;MbZUY_%KTWBO0e";
        String buffer = "S\"brJ^{GI53@;-0( 21E=`pDD'f^Jl0BK]r8aP7m V2+/M4\".]";
        String construct = "lAC{~=V|0&TU238533=^8P04Qj=f;]<:S=?|tjIlQ5 q^:YoTd~";
        String suffix = "Qc<ULR\tkJ1j-}d ;O<=nV(H9}+d472";
        // Only the joined extraToken-to-suffix part is trimmed here. Whitespace at the start of
        // auxParam or in the closing literal is handled by the later trim on combined, or is kept.
        String combined = auxParam + (extraToken + (buffer + (construct + suffix))).trim() + " x$q5/T3J<$@zFl~naqC96pX2^|pi{";
        String reflect = combined.trim() + "`Z+[X\"3'g@}+r~P9$^z F {;BX7EZEc5DDEVJWgt~@i~t61=w}";
        String transform = reflect + "i+~KGf28;wn!.^Zx*qobQR;d!lp";
        // Prints only the character count, never the assembled text itself.
        System.out.println(transform.length());
    }

    public void printLabel(String text, int value, String name, int count, String suffix) {
        String data = "PH\tX@Kf;A2d',Kx8@R3%*&Bt:d349784=do1`\\:u&8#";
        String converted = "1(&_}A'b.\"HLXf99Hmn]v52[%0+7lZ&c7Ta#q2x;mkT%!Io$";
        String transformed = "O27<FJ7oIW3q ;X|MbOE:3%5Q\t{p6Nvp^";
        String label = "'V zAMI91\\g(}jCJK'g";
        // data.length() is an int, but adding a String turns it into concatenation. The count is
        // written as decimal digits in front of converted, so a 40-character data would give "40"
        // followed by converted. The length of that joined string is then rendered as digits ahead
        // of transformed.
        String labeled = (data.length() + converted).length() + transformed;
        // The inner length() is computed first and printed as decimal digits between label and the
        // trailing literal.
        System.out.println(label + ("520463" + labeled + "B'5ni/37o:(Y.u`0tyE3R+2qiERI_'&WIsO)0\t").length() + "3^f1HC6;$b\tz@?!nhR6qS8iZ} #[F7{<=#O@m'o,|JEt)P'/>J");
    }

    public String buildToken(boolean flag, int count, String first, String second, String third) {
        String prefix = "zQv&8=Wn[`wM^fLZ&-{";
        String mid = "YRMEB\"IF_qd[~bV";
        String extra = "187762gf< 'm`<FJG`9-xTe`4=f24HxS'JVC]x4`v`";
        String sub = "5Q:/'zL:$:e)~{[rk{f51 5V8F+mVO5Mj:{ln$`(xVBI";
        String tail = "1XfKFiny\\U\\H;bIvyiPKrU,r jo)$#w][Q";
        // (extra + sub).length() puts a character count as digits between mid and tail. The trim
        // then affects only the outer ends of that group.
        String clean = (mid + (extra + sub).length() + tail).trim();
        String tail2 = "-%QlUmO2;nuVdJ\"idL<ne";
        String hash = "gC,&T(KJH69I;Q>n]2h8w8~.{_=h~P'\\Pi)`uQ!} q]qdz>z5";
        String part1 = prefix + clean + tail2;
        String full = part1 + hash;
        String idx = full + "+e->z3S6Zw2Ys8q^xct,opy!2+L}{l[MUYuUyAOS|-S>:yV&X";
        String shift = idx + "u+r\"i$j.Jxt(T{\\hh:4`1m,Z.#W\t>;)cOt";
        String prefix2 = "kdZJ!^8@h0i!nCKWPJBM)_;gn_q%edE\"bqM36397";
        // Trimming here strips only the outer ends of the chained string. Whitespace inside it is
        // kept.
        String sk = shift.trim();
        String enc = "334837" + sk;
        String mask = "_rvw!W;;'@<8nco>fwhhCuTZ&<VD-JuR!)zRlLB}6SB\"qDA";
        // The mask is appended before trimming, so trailing whitespace of mask is removed along
        // with any at the start of enc.
        String m2 = (enc + mask).trim();
        String dec = m2 + "75caN xKwAH\\OsIFz%8@1gwc\\EL=k9$BGp|]P2sb_,i%G/?#9&";
        // The returned token always begins with prefix2 and ends with the literal appended to dec.
        return prefix2 + dec;
    }

    public String buildCode(String text) {
        String seed = "5xqd\t^2,_;e.}[,Mv-g697876";
        String salt = "304782";
        String length = "{;6T\"~mys6:Ij+W5";
        String freq = "tx.^ee%ZDwTwIm|_sv";
        String insert2 = "9fsL4_\\{1(H";
        String decoded = "82fc&&[vx\\o.,O}\"HKm]\\R79\tv!!of1`vcYe'^sABy<8wfj:";
        String join3 = length + freq + insert2 + decoded;
        String cipher = "&^wJx/vp|v}81IJ/!G||itqvl*:w/w>piSIbdTay&x(\\5}whE";
        String cleaned = (join3 + cipher).trim();
        String clue = "h6J &xVxUrW^$2A|21*r_R=ci -l2CX+p%(*\")3]jQP:r@C8";
        // The parenthesised length is an int and is concatenated as decimal digits after seed.
        String join2 = seed + (salt + cleaned + clue).length();
        String digestInput = join2 + "BW{D#zmqA:~n9Y)\\r/Q$g X|b-0:/,";
        // Inside the outer parentheses, the length and 611981 are summed as ints before the string
        // literal turns the expression into text. A length of 100 gives "612081" followed by the
        // literal. That group is trimmed and placed after "392903".
        return "392903" + (("797823" + digestInput + "I$6Nidoyr0B\"k").length() + 611981 + ";|`w`}Qsp=|%xzS").trim() + "tj72#5@&LPT;DqX7D7hi2yVmD&}(9ijox";
    }

    public void reportLength(String text, boolean flag, boolean other) {
        String init = "\t+gEf.`^U^/+'q&zN\\7Q2[.[JEA#T%gO-:I5H<@Dn";
        String pos1 = "enLZeLpE4~~V_$xL1\\6h ";
        String pos2 = "\txQa_+u [[rgN=-T'k-*g(m)%':p146009";
        String pos3 = "4 TW?aZQ>[cr\"Xe'7$rh^(811698";
        String pos4 = "5f#jnRP0nzi`@w|E{NzB0v=)S}o{o?<;Tn%I5p8e~RMN3=\"0hP810441zgp!-bdD6dMU%b'bYSZ^PcA(`T&1";
        String pos5 = "aX6TZ]O&PJ<K4P5 YjIHZG!z1![j=.hb'JvuBhGTN|K<}";
        String pos6 = "fWfQLC:T%Y.3p  P)F]P]n4D+D8fy/tuXDz1a4N8|e5E_Mtg'D";
        String pos7 = "0&%uUuJ+b9Y/~qzu6Xi)%D]xO$3%L6ykIyw*";
        String pos8 = "3O1yyyNv9Xo'%-H5]hpM[6M\"ZpT5hO}u";
        // pos1 + pos2 is already a String, so the int length of pos3 through pos6 is appended as
        // digits, not added numerically. Only that middle group is trimmed before init and pos8
        // wrap it.
        String merged = init + (pos1 + pos2 + (pos3 + pos4 + pos5 + pos6).length() + pos7).trim() + pos8;
        String mash = "386176" + merged + "On6j7;;jo]B]|-9@*\"]s>~;*66GVq)\\\t";
        // Prints the total character count of the prefixed and suffixed string.
        System.out.println(mash.length());
    }

    public String buildLabel() {
        String base = "A-^uDj5J\"X416579";
        String center = "606159-K@w@=2up<WtOC1\taUwGZt~y{v:]m=<t'3=K%t";
        String surround = "R\tpY`p;xQ8MjA%hT9}(]";
        String hidden = ")5Z'-V`Blr^QtX-*<s&eb7rMp2&+)7E|]h 9Ay[N0";
        String accent = "SmMjI&N4#+#9B3";
        // The length and 613474 are added as ints first. Only then does accent make the result a
        // string, so a length of 120 gives "613594" followed by accent.
        String full = (base + 91088 + center + surround + hidden).length() + 613474 + accent;
        String header = "(k_%!^&y/Z\taeo7V1PKC9.q*NqWLmkLZz'+rK/ji";
        String body = "lf6+zSsV\t$&vKr,~kedFTY_ gPwk~439503";
        String tail = (body + full + "$rjcEoGJV}5H'p%'+^TBebpxSv/AY").trim();
        // Counts the trimmed tail plus the appended literal. This count, not the text, goes into
        // the returned label.
        int totalLen = (tail + "(>'B-5*F7I_]b").length();
        return header + totalLen + "L`E)# Iq@wTOO~i";
    }

    public boolean matchesExpected(String first, String second, String third, String fourth, boolean flag, int count) {
        String param = ">GRM#$w=pE5!Kn>q5\tz7*Qewq&";
        String another = "820014$B+W{`K`9048<L\\D0xcEn9ufQ T|)e%==G5J@Oa/;<7dOdD@V";
        String join = param + another.trim() + "0p1a$S.\\HeW,Qm%yIreXk||7S";
        String salt = "LBB_mt,}F%^nn0zR7iV#5*X;tc>,8/glZniI'dfi";
        String lead = "#Z#Cj%UylqgSONnV0W1@(4%Zw782391";
        // join.length() + 696819 is integer addition, and its decimal result is then followed by
        // salt.
        String temp = (join.length() + 696819) + salt;
        String ret = lead + temp + "t9>IG2fD_b^Dy4CzFhLC92hd{q/O6sgCRACO ie|S/yW`";
        String head = "q\\UY</$@/z582301";
        String x = "Plxb\\F#!Nm!N+B2V~<a+a&\t1e3`Wj# \\DA2)<Tf163845";
        // The trim applies only to the x-to-literal group, so head and the closing literal reach
        // fin unchanged.
        String sub = (x + ret + "N_pW^LVg*M&^DwSV\\$B}5rblf").trim();
        String fin = head + sub + "c=]fS~Q B-\t{o%B\"Yr}+|Av<*2I/";
        // String.equals compares exactly, character by character and with case, against the fixed
        // literal.
        return fin.equals("7Wo -.v^OU RR]Ffu");
    }

    public void printTrimmed(boolean flag) {
        String base = "7jZ5H\t(yaU.E_\"]N{v\"Y;p35nRM}]15";
        String idx1 = "*O[7JMr*13{fa|i7 C4\\VHg@4)VM9PN$W^'l7CQ!_4414748";
        String idx2 = "o!0RcA=B9B !6479526UV_s%x_EUR _nXzkXG31m";
        String last = "'B7c&B3fdBjBf;</^p~1=CN{8#wh-FTv3 ";
        String join = idx1 + idx2 + last;
        String tail = "R7mV7$(dmMDk_j[VZK4zk0s07{-%ViG>";
        // The combined length becomes decimal digits at the front of merged, followed by the
        // literal.
        String merged = (base + join + tail).length() + "p0:Jhib\"D k'W,(}.sF }m1vY{p_&+\tU|n,]";
        String pre = "VvK#q9p4C\"Kr,!kMk3Z;SzRYeSGmB,@</y8B~t.";
        String post = "~mI^J3a4$CwFQgKmaeN1D$UwqPj+k144 5<iM=&#L9]Ii";
        // The trim strips only the ends of pre + merged + post. The literal appended after it
        // keeps any whitespace of its own.
        String assembled = (pre + merged + post).trim() + "OSWuU^R.\\Nq~";
        System.out.println(assembled);
    }

    /**
     * Builds a LabelCounter from fixed arguments on every call and returns its exceedsThreshold
     * result for three fixed strings.
     */
    public boolean probeDefault() {
        LabelCounter client = new LabelCounter("J~]Ti}%VA~?FO#5bVHyu", 599559);
        return client.exceedsThreshold("g/*01|?xF>>DE$^\"dt", "051%SfZ{&tbnD\t.z4J_%6(9D5[p(nb]q}46^=;]+hJiCE;6", "-T`sNLdMwKG%Eo3qY%DvGKi=pNZ<~[^I^B!;pyfq.");
    }

    /**
     * label and count go to the LabelCounter constructor, and the other four arguments go to its
     * printLength in the same order.
     */
    public void dispatchAction(String label, int count, boolean flag, boolean other, boolean other2, String text) {
        LabelCounter client = new LabelCounter(label, count);
        client.printLength(flag, other, other2, text);
    }

    /**
     * Uses a LabelCounter built from a fixed label and count, passing all five arguments to
     * computeOffset unchanged.
     */
    public int computeIndex(String first, String second, int firstCount, String third, int secondCount) {
        LabelCounter client = new LabelCounter(">k;H6:fkj+6^-\tk+rO-c@r U2Cj&NCwJb>&B\"j", 865744);
        return client.computeOffset(first, second, firstCount, third, secondCount);
    }

    /**
     * Each call constructs its own LabelCounter from the caller's label and count, so results from
     * different calls share no instance.
     */
    public int lookupCode(String label, int count, boolean flag, String text) {
        LabelCounter client = new LabelCounter(label, count);
        return client.computeScore(flag, text);
    }

    public boolean checkEnabled() {
        LabelCounter client = new LabelCounter("IhPYP%];nX|FyX22x-m-G=PR:|vG0oD$tD^,}H1%Ep=?{:gu[", 550378);
        return client.hasLongText();
    }

    /**
     * first, second and count configure the Facade, while third and fourth go to buildToken.
     */
    public String formatMessage(String first, String second, int count, String third, String fourth) {
        Facade builder = new Facade(first, second, count);
        return builder.buildToken(third, fourth);
    }

    /**
     * Both this method and isPending build a Facade from fixed values and return one of its checks
     * directly.
     */
    public boolean isValid() {
        Facade builder = new Facade("3^!_lx#*-P\\j,J%n$V1o\t.D=[xf8ebDnx?07=T),WW2FNarE", "H[+?HsP7*cdH", 852047);
        return builder.checkLength();
    }

    public boolean isPending() {
        Facade builder = new Facade(">S{L0Q6V<wiDQqgF#'EJV@kxEv", "Qtq^YM1^*c@t=Y>[%!?N", 481214);
        return builder.validateSize(false);
    }

    /**
     * Returns buildKey(true) from a ReportSession built on two fixed strings.
     */
    public String fetchTitle() {
        ReportSession runner = new ReportSession("+MKPP`m'(@mdi`\\tD5KG5:|%PQ*rs/`F!-Kip*X>d,<t", "D:3\"mq^LdR1^_KRv%:#3Q d");
        return runner.buildKey(true);
    }

    /**
     * first and second construct the ReportSession, and the remaining three arguments go to
     * formatMessage in order.
     */
    public String resolveName(String first, String second, int count, String third, String fourth) {
        ReportSession runner = new ReportSession(first, second);
        return runner.formatMessage(count, third, fourth);
    }

    public boolean hasPermission() {
        ReportSession runner = new ReportSession("{z|Hpf:1]7tPH'FZ*\t^f@k$1W\"p!W", "W%sysjEw6B0oJ<&u]~^yb");
        return runner.isLongEnough(false, "Qxf&GlK1Dz6s|4)`xY{m&", "yYp4:.:H?TKD5i:7:Ti1U'2_1F,Rm$h/M641wdx", false, 168508);
    }

    /**
     * The session is built from first and second, and the other four arguments are forwarded to
     * exceedsLimit.
     */
    public boolean verifyToken(String first, String second, int count, String third, String fourth, String fifth) {
        ReportSession runner = new ReportSession(first, second);
        return runner.exceedsLimit(count, third, fourth, fifth);
    }

    /**
     * Triggers printLength on a fixed-argument ReportSession and returns nothing.
     */
    public void runSetup() {
        ReportSession runner = new ReportSession("X]U@>'P6)bx$AU:<d_H2YOI3sM*Td@|rgr", "!q:- Fx @hhz,h|g`U{ph6_QI\\;{`Fem40\tQo!|Vo");
        runner.printLength("@\\]V[8p 6Mo?w/YBi;@{`j!0<'D`P5TLp62 Jv^84CKO.pg", false, "N2i={,Z9ZuX|eCNP8qz^<srpYF;vQz", "YR)kNr/WHf", true);
    }

    public boolean checkStatus(String first, String second) {
        ReportSession runner = new ReportSession(first, second);
        return runner.isValid();
    }

    public void sendNotice() {
        ReportSession runner = new ReportSession("DmW[w,f1Zj4:@", "p6 er_H/HmJR&6&.+6e\\Fvk");
        runner.printBanner(556218);
    }

    /**
     * The first five arguments build the PayloadProbe, and only token is passed to checkToken.
     */
    public boolean evaluateRule(String name, int count, boolean flag, String text, boolean other, String token) {
        PayloadProbe runner = new PayloadProbe(name, count, flag, text, other);
        return runner.checkToken(token);
    }

    public void flushQueue() {
        PayloadProbe runner = new PayloadProbe("WF6H'Wm? 585JK", 1000392, false, "p;qLG{W]p-K\"T0dw/4[}!P1F9gE'vByo+o;4owc<Lv>$$", false);
        runner.printBanner();
    }

    /**
     * The PayloadProbe uses fixed constructor values, while all five caller arguments go to
     * computeLength.
     */
    public int countItems(boolean flag, String first, String second, String third, int count) {
        PayloadProbe runner = new PayloadProbe("v6$V|pclsmIiD7lR8Nx9JKqs:BgPKd\tF,={YA '#", 292806, true, "2B949('h<{@L{U@rLc#B<CTJFW18lKX", false);
        return runner.computeLength(flag, first, second, third, count);
    }

    public boolean isAvailable() {
        PayloadProbe runner = new PayloadProbe("\"YiCPm6\t.9z~]{BntRi*bXpiTj VWwokC)I\\:o:ea'8m7V=", 682750, true, "cCl\\{*h\\F1SwOGU!S.)q`{_3k[Pz){em',x=4<c^L[wCv~", true);
        return runner.isLongPayload(97987);
    }

    /**
     * Builds a PayloadProbe from the caller's values and runs its printLength, which takes no
     * arguments.
     */
    public void applyChange(String name, int count, boolean flag, String text, boolean other) {
        PayloadProbe runner = new PayloadProbe(name, count, flag, text, other);
        runner.printLength();
    }

    /**
     * Returns measureText from a TextLabel built on three fixed strings, called with 804109 and a
     * fixed label.
     */
    public int readCount() {
        TextLabel builder = new TextLabel("&O[JTY[Y{@p[giPbaP;wi?+", "%%\\-wG#>m?e;7y0Go<,'X);yFh%HWk1WnA\tAy|\"g'3_D%!8cq", "=$qH?Y^mX!ih0Yl-;WvK)liC^LNv&\\^xBG~");
        return builder.measureText(804109, "tt#) p)f`j#}hdwj(:0&Lcy4J@2");
    }

    public void syncRecords() {
        TextLabel builder = new TextLabel("L(+.x7A O\"3\t-G+LY/^%:BrVmD[a|G*YA)s zMbm_{8@ S", "/X*M%Imx(6o", "S-dtki8)\"H}|0i60?GR9L#\"F]0,My_H\\)1Nre cA6pcrOVQ");
        builder.printSummary("\\ur1VHYCOE'w]EGn\tBGH(f5y", ":VA:GF.p,V.MqyA|H6sm0#}OSZ'Zo83Wkc^2swBF", " #J}h.'Bl~9TwS|5*Ap1t-<Lwn4xuQ{_Bz!u#8N>&{%94N&", ">3`|]q7QuGks9A*k-s`dk940u", "ZP7Hu*t4Qn54\\uC}uUX+J^(Aqo/W;=>{0qm=-I!u@");
    }

    /**
     * first through third construct the TextLabel, and the other five arguments go to isOversized
     * in order.
     */
    public boolean validateInput(String first, String second, String third, String fourth, boolean flag, String fifth, String sixth, String seventh) {
        TextLabel builder = new TextLabel(first, second, third);
        return builder.isOversized(fourth, flag, fifth, sixth, seventh);
    }

    public String describeState() {
        TextLabel builder = new TextLabel("\tB\\yFZ)}-Ns680O'<7I\"r[gB:.7ES", "Cn/@xT%#-\tpm@<6$iw@$%1eqq6<>Qsz([TrlF{8Dp(ByYce", "IpdSSG}nA7ef$/lFx*OTm*x{+#>Oo%)BkNe");
        return builder.buildLabel(1042253, 70213, 505752);
    }

    /**
     * Each TextFacade here is created with no arguments, so every delegating method below differs
     * only in the call it makes.
     */
    public String loadSummary() {
        TextFacade client = new TextFacade();
        return client.buildToken("`GFZu@ RQssK'.Kxv\"%\t0su_yrxtS3)_Q4-", "c]aXgjRqCI.Uf8_j;5VQH*wD|sUe{-n", "S0^/M;Ze#1(|\"6DYTXEodmr{uTGLsy4b*", 121502, "@_`Kbu*@dAN9WR@\tS");
    }

    public boolean isWithinRange(int first, int second, boolean flag, boolean other) {
        TextFacade client = new TextFacade();
        return client.exceedsLimit(first, second, flag, other);
    }

    public String composeRecord(String text, int first, int second, String suffix, int third) {
        TextFacade client = new TextFacade();
        return client.assembleLabel(text, first, second, suffix, third);
    }

    public String renderPreview() {
        TextFacade client = new TextFacade();
        return client.formatMessage(true, "! BA\\]qWGz&>hGVL@(Q^m`|Wb+bZ%d5qDA[Fw[)-]", false);
    }

    /**
     * Only prints a one-line summary. String concatenation renders a null tag or url as "null",
     * but a null payload throws NullPointerException at payload.length().
     */
    public void sendBatch(String url, int delay, String tag, int mode, String payload) {
        System.out.println("batch " + tag + " -> " + url + " (delay " + delay + ", mode " + mode + ", " + payload.length() + " chars)");
    }
}
