/*
 * Builds strings and numbers from fixed text literals, and forwards the remaining calls to freshly
 * constructed helper objects. The only state kept between calls is the `title` field, which is
 * read by `getTitle` and `indexOfKey`. The literal-based methods mix string concatenation,
 * `trim()` and `length()`, so their results come from Java's left-to-right `+` rules. The
 * delegating methods each build a new `RequestRouter`, `PageQuery`, `TextFacade`, `ReportFacade`,
 * `ConfigHolder` or `LengthProbe` per call and return its result unchanged.
 */
package com.cw24.gwxw0t.relkdzp4g0b;

import com.cw24.gwxw0t.relkdzp4g0b.config.ConfigHolder;
import com.cw24.gwxw0t.relkdzp4g0b.config.LengthProbe;
import com.cw24.app.core.config.remote.ReportFacade;
import com.example.pagequery.PageQuery;
import com.cw24.gwxw0t.relkdzp4g0b.neoijo6__.kylanr.textutil.TextFacade;

/**
 * Computes values from fixed text fragments and delegates the remaining calls to helper classes.
 */
public class TextProbe {
    /**
     * Set by the constructor and `setTitle`; `indexOfKey` dereferences it, so a null title makes
     * that method throw.
     */
    private String title;
    public TextProbe(String title) {
        this.title = title;
    }
    public void setTitle(String title) {
        this.title = title;
    }
    /**
     * Returns the stored title; the argument does not affect the result.
     */
    public String getTitle(String title) {
        return this.title;
    }
    /**
     * Builds a mixed digit-and-text string and prints only its length, not the string itself.
     */
    public void printEncodedLength(String amount, String amount2, String email, boolean receipt, String email2, boolean notify) {
        // The parenthesized literal's `length()` is an int, and adding a String to it converts it
        // to decimal digits. If the length were 150, `key` would be "150" followed by the second
        // literal.
        String key = ("\t6&nKpLCkM9DZ*U:GP[UGyr$5Jw7i4GiXs2{9M>YH|$'F5|3nTCwEe.~\\{ZN$R{\t9W'GVG5j<h~;Q1ks74850" +
                "8|, >Td^.>gm\\EVT\":sW/p^l\\g6024865>}l'Y}N M/-i{O\t!*x>:wi3p9a\tkqXyyUtq,Fe" +
                ".)u^SJrwrpQrcLn-A;G'2nKBA%v~U4\\WN>X!UB" +
                ")'zdTx\"5<09r").length() +
                "z\"0'S)^0[,/*F+8K54?=g-Q\t1WbC:r3A(~>s4|{}_|4tc(+$&";
        // Prints the character count of the combined string, so this line reflects both the digit
        // count and the trailing literal.
        System.out.println(key.length());
    }

    /**
     * Returns a string built only from literals, so every call yields the same token.
     */
    public String buildToken(String amount, String amount2, String email, int earlyBirdDiscount, String amount3) {
        // Each `.trim()` applies only to the literal directly before it, stripping leading and
        // trailing characters at or below space (tabs included). The whole chain is not trimmed.
        String sql = "\\7KZNG(=I3R" +
                "lz^_^dM-N;*TcWF|]Cuk <mrf^2FBkEwYETxR[7.EH_1" +
                "PL/B~LrJ0xRTpjlJ*(MQmo\":g;t^);Awy{G3Fj?EGU`44f5781190" +
                "7FZnnXy&T1#hEhP# *n6MyqWp9yr:'y)BNnGd:^Qu*m)(Ui316798" +
                "\"[-_qf=%#84t\td\\M7(3^R]1K-@Y/-1045340LL\"F%\\LqE.^N^{A[N7;u]oVSP_" +
                "^.kIF*Ow8&hUTLKj/Vz(*|:9QtG1~w\\V\t[=&!ZGD|x" +
                "x1;R&kQB_fY+V".trim() +
                "Umou.)/N]{)".trim() +
                "VKKg_3{1CcC2HM6X6F8pc".trim() +
                "N(>G/oEFHHiB=-7@~)]54Pu6e1@W@C\"dQB1rD";
        // The leading "260329" makes every later `+` a concatenation, so `sql` is embedded between
        // the two literals.
        return "260329" + sql + "vA3L^9]0u^c|[dDVibGplm";
    }
    /**
     * Returns a length fixed by literals, so the result is identical on every call.
     */
    public int computeCodeLength(boolean quote, int cartTotal, String amount, boolean invoice, boolean gift, int rate) {
        // Inside the inner group the string comes first, so `"qr?...".length()` is appended as
        // digits rather than added. For example, "GGl" + 5 + "x" yields "GGl5x".
        String qualifier = (("3sgRJ0gDo^#7KpnvPro^P#i Fk6LoQ+O'Qul}T_}xS(Z" +
                ("GGlnA'y@Hq'xIS71=xC286814" +
                "qr?^.l9 ^9F~}[UCP'iQ(pfA,i]^^8?gY<|w\\+LGyg:~W++{316185+-|hu6f/8}#;lo,im{JvE~2\tiYG\t\"Y\\'v~UGIiF".length() +
                "7(sl_zY\"}A:0Hi8oyE\"3k*%%^g~6/>%08-<").trim() +
                "AB8=\"\"Eht*,S}3On%Pl/g|M9#+^TR[4!m").length() +
                "E)AV)d4Nu^\"HA").trim();

        // The final `trim()` runs over the whole concatenation before `length()`, so only outer
        // whitespace is dropped from the count.
        return ("866938" + qualifier +
                "XXy&qU$1*\tKtZKV${:pF$N;nKG+Ldw>wV1]?U7W,M)(Z").trim().length();
    }
    /**
     * Returns a fixed int: the length of a nested concatenation plus 819126.
     */
    public int measureSegment(String session, boolean tag, String email, int creditBalance) {
        // Middle segments are trimmed individually before joining; the first and last literals
        // keep their whitespace.
        String email2 = "rqg$oBKIz!_+r}o|w\"%I-phyT k_" +
                "dpaH\"-sdd)tY?$Zkgz_%er.ZaGQ<q%2d'S|iNum !`".trim() +
                "BKN|k`))?{/7</{h%Ex$tg5CC5vSSF0TiyT@s;K%48".trim() +
                "W@x6S{04Z:~b%l|I&6Vp!Gt{Y${Be0ZULUrK:tGJPZ~VX$j8I".trim() +
                ";fSnvtT 69";
        String qualifier = "1~]=rzzRV7NGFR&G1GYK/@Yiy J-][gZ)^ qH" + email2 + "#A\"%HMVTkmPHSQ)~'";
        String greeting = qualifier + "~XN>J\"@b3-e\"Svz=ZF x>cZ=&n-";
        // The inner `length()` is an int followed by another int, so `+ 858724` is numeric
        // addition before any text joins. A length of 100 would give "858824" followed by the
        // literal. The trimmed result's length then gets 819126 added.
        return (((("RBm+CU^W_f0]*b=!JWne}\"}Y}<^dPQjx\tbV;QPJyUwv279689" + greeting + "-<TW!H/xE|uO").length() +
                858724 +
                "D rv<7[]:zI/vaOxqRN\\Xmf`}").trim() +
                "$)d8x%q\\pF'").trim() +
                "!!CL}xO!*U1@:!maog*~wg4Q!MH`~/s[").trim().length() +
                819126
                ;

    }
    /**
     * Returns the length of a trimmed string built around the digits of two nested lengths.
     */
    public int buildPadding(String userId, String label, int tieBreaker, boolean bypass, int batchSize) {
        // The parenthesized pair is measured, and its length is inserted as digits between the two
        // outer literals.
        String userId2 = "R^l#]PNg^8M))v-vGB]U{^ZTk0;h" + (",/]3b\")p}t7k@#06TgF8YrJ~=:/dtgZ#]U" + " p!|&#iMJ;CD\\{*[uj<u,(_O(\t^I} ;CY#K%").length() + "v>BPS8w&OY<Rm";
        // Evaluation goes from the innermost group outward. `userId2` is wrapped and measured, the
        // count is embedded as digits, that group is trimmed, and the outermost group is trimmed
        // and measured.
        return ("847489" + ("Sw!J9;9W*;eo" + ("i3htOs>c!JvI<SH'\"DT4491266" + userId2 + "+*YB8u>Ny)$$@csGtu6\\A\\a;^>|V)").length() + "=Gq0v+]I%7[6$j0SnUrl;1uU 0] 9!,DtjTtmH").trim() + ";\t\"<.{|fq=tp#_,U@\\bpT$/!D(2@Lae/.|U'M7tY?").trim().length();
    }
    /**
     * Returns a fixed string: the digits of an inner length followed by a trailing literal.
     * `input` does not enter the result.
     */
    public String wrapText(String input) {
        return ("3&k5f4H6&<TA8dkUaUO-,}cQ0wy!t<\\%A/r(n] DkZ!fqTk=3" +
                ("634306" +
                "486189*cd*H/1|M/qG_A&5\\x<7iPc9id9.]179hr\\K8,FicxCu)#g".trim() +
                "i;eD :t sLd:ct%sYX*uP1.+`mIw").trim() +
                "a_]_K|!O*y]k{0NwVM/MBIQDN2r%<\teKcX&h|MA.a}('.y>;:").length() +
                "n&l|\" +(>SlUJ*<y$ZF\"W0b(&[VQr5lL7@nWQ#{";

    }
    /**
     * Derives a string through three levels of measuring lengths and embedding them as digits; the
     * result is the same on every call.
     */
    public String assembleKey(String id, boolean active, String prefix, String suffix, String fullName) {
        // The `StringBuilder` text is trimmed, wrapped and measured. Because that group starts
        // with an int, `+ 760220` is summed numerically before "lL;..." is appended. The outer
        // `length()` is likewise summed with 755903 before the final literal.
        String id2 = ("1042414" + ("1016850" + (("g9XplhC`ySFxp322162" + new StringBuilder("323778").append("Ew>K(PtMgnP:WxtJG{IO5{6b&7IWBJRt7CQU,qAMW$mulzmOY*t:{>%LLfgt>hmlN\"G6{!4&Or ,;O$Ux").append("Xmd5ZeNR3uh&2>P)*KV4Z2NNA[)f/q~W;7uCa'k`;$uck").toString().
                trim() +
                "!I)n{6twN'DK*CZM\"_Kid_O]gf%nQ~gMB").length() +
                760220 + "lL;jl^K*A3wgG]=1Lc5:fLV.\t|}Y5=B@=(,RU,}X").trim() +
                ">*0*q.ouv%;Ps").trim() +
                "y]:kKX2gAt\\dhv,S$8^{&H").length() +
                755903 + "4L]WO_}]hB7lcSuaXWeq>-$HyAjm#RD);E/NgBp75]m^R";
        // Only the length of `id2` plus a literal reaches `id3`, as decimal digits.
        String id3 = "nsik4WIL0 J(^o'!{!~Ri5oSJjhrTZ:10676" + (id2+"=]L~,j%t85`!AH!O;Y!ndkE[y*f").length() + "|]Y_dcG5F,KYW1B84Z;9 \tw8abHKCn`HO|=m$@v'DY";
        return "370343"+id3+"(6AW*`0$<J]FSP%,*;@N@9C^ Y";
    }
    /**
     * Returns a fixed int: a trimmed length plus 1047995.
     */
    public int computeWidth(String first) {
        String first2 = (";BH8Dc;AvAabSKSiv!>\tv:" +
                ("P+X iSU+8OOw/\tUv[jlPQmq1#B\\:cXtBfTmhO#" +
                "8rMvb@BaEpPxpS|iN.fzpKc6+v865670u\\T{\"ie`ld<V".trim() +
                "/mY1dE8\"9\t;qUdu2&k G\\{").trim() +
                "^C@0>9K.9s&\t)h'lXnQ{i|a%iNR\t**U5oP9&KE_6=.").length() +
                "|A52-Q4LdPQ.b'JbI4Ta]4;\\QD[b?b<PI";
        // The outer group is trimmed once as a whole and measured, then 1047995 is added
        // numerically.
        return ("702230" +
                ("MTd[HDx'tP$]f7N0u!C~%u&" + first2 + "#L;#)]]99d4~55& 1XtQ").trim() +
                "D6]D-^O+(pYYxl2p[h@.QN%b[SAWE8n").trim().length() +
                1047995;

    }
    /**
     * Compares a literal-built string with a fixed literal, so the answer never changes between
     * calls.
     */
    public boolean matchesSentinel() {
        // The first `length()` and 212771 are summed as ints. The result is then joined to text,
        // measured again, and that count is joined to the final literal before `equals`.
        return ((("c2C1q)sTl0EJv]5" +
                "3 Dri|otkP:/_9e{q&Ge'.`a;F[9(^4@z{$Y^`SSK3;d[E" +
                "kU5nFiZ)(*Asj&E.)xQUPPkf_").length() +
                212771 +
                ".e[^'scBv\tPcl-UWc\t_U,b|s#K/B").length() +
                "a#F[IDDbBn(\tJVIJ.d7Y,%G/ij,Y_4cl}F"
                ).equals(" t:&!CIkA=8%{OdXAF#'");
    }
    /**
     * The comparison uses only literals; `expected` is not part of it.
     */
    public boolean checkSentinel(String expected) {
        // The length plus 857975 is numeric addition; the sum is then converted to digits ahead of
        // the literal.
        String first2 = "#[1u$I+vt7FJs%185965p\t[m b%\tzP`h;t`v'q]({}yeW$~<d}eUWH/T".length() +
                857975 +
                "#[5)M,f%ykO[<!Yy&$BIf/h`EH^E";
        // `first2` is wrapped, trimmed twice, and measured. That count plus 387951 becomes digits
        // embedded between literals.
        String prevHash = (("z~CSV6[Q4Y*5K0\\Q>YuDRLR_Z8bd1:{knH9 ~XMn@UegWc1021917" +
                ((first2 +
                "&TB7NuGMJb6;-8Kk1HjU=j>K").trim() +
                "\t:>0S8irq8t ruIL,RXOLuRVC@Vo+zX(&3").trim() +
                "`]0'!Ke/./$3^N6hJ2,2FzdJKO/h1\t").length() +
                387951 +
                "sYJa;=G*x+Mk5Squ b#\tWimR:F_p;vh.ywXGX@").trim() +
                "UwtaN5L'J-Gr-TLqp?eo6kZD=E*$d[XNG*H@Ioyo";
        String combined = prevHash + "w/u<H_*WIn@|zAYH^,ID,~lU)'k";
        // `equals` needs exact content and case, so any change to the literals above changes the
        // outcome.
        return ("JQTJg$bjfdyBl6gO8G8:z8XRVV\"nDu VDE17Tt" + combined + ",Fd=+)2FwGd,ewT{vXZ4 V")
                .equals("gZqIBg[2%~=~u`,iJ2\\V[Wu En80m>2B@~37{aJn.");

    }
    /**
     * Prints the length of a string derived from a chain of measured and re-embedded lengths.
     */
    public void logHashLength() {
        String base = "WO!iO{{yzEVyYS7DV;~~3:hF<WCbhd\\pVV)Pv7o7lJ*:uD\"A" +
                "B)sn\"1}:=#7i@p\tqS\")tj3Sm>Ekz%:vw'vT4,h7r|h121_&Ytd2Y!6IPZJT](N1!V?\\Yx;\\CzlXP>hMA}".trim() +
                "0(HIm9714z]N OQ'.`&\"*1lq&4}cGtiHg8>^?GoJ".trim() +
                "C<Kqud1QpyX![F%I'wy}7yP)1/8eHgYX?6{D2~5mg^*T;_M";
        // The length of the wrapped `base` plus 772960 is summed as ints before the trailing
        // literal is appended.
        String extended = ("[l`mKZ'IO5ijr>FF[AV=;XV[q.N g#@t" + base + " \"!|tlpKi@{':YnD1MT<]1t]Z/iP=y9_AU|iN~\tw").length() +
                772960 +
                "\\yqGA./3m8Z:/\\;bi^>r/;D<$W_Wca";

        // Only the character count of the wrapped `extended` reaches `combined`, written as
        // digits.
        String combined = ("d_C=d|u^,d\t2Vr?#l!}Ot2 H}<e%R8`,601464" + extended + "m4tro`{'\\c]&%UfxGwS@{b&83)-S").length()+
                "mcQ{1t;=O9_'? \tdAWhD}eNs1=\\5H88u(&%\"-\\T%c{`\\S";
        System.out.println(combined.length());}
    /**
     * Returns a constant: the trimmed length of the built string plus 164366.
     */
    public int computeTrimmedLength(int amount, int amount2, String email, String username, int prefix, String prefix2) {
        String name = "\tQe<YINEqs)NPe1u\t'5RF nWdRTF/\tR&yE;*1J*Ee18+diJt>250377" +
                "5#\tlHXHYge\toCxT{8#2AQ*-@I1%UH9~vQghtWXk"+
                "390679HCGqz5n\\[)sNqm_BMPmIc@fN#\tHN6k%D)m3L(P`0"+
                "ugvgKTiU7p9"+
                "t~1A[6T\\!  bF{/~oNH!v)>A?mD-yJ|>7\t^8CQ]z\"0";

        String name2 = name+"hs+B%ZiNf9=}pJcjQ>_g/JVpERo%b&{k$/[g4z^n^T5C@M1eP";
        // The wrapped `name2` is reduced to its length, and that count's digits lead the appended
        // literal.
        String name3 = ("xKzc(7^[E[Kts,OQ~n?)ev)F8Ia" + name2 + "@\"Q+mPc$!ktcbx0iVx]U;;)Hq\"In[YA!I9Q").length()
                 + "\\St$\tBN[Aw}:A-s\"v7\"x3nXIIxv*K>PYjyZSQd#x0+ZkM\tQ.";
        // The trim happens before `length()`, so the tab and spaces at the edges of the outer
        // string are not counted.
        return ("786875" + name3 + "]rG\\8JjUP'C}x&L<,MU H\\d$4l!G3# F2%9tB!y^GI6\tW").trim().length() + 164366;
    }
    /**
     * Returns a trimmed string whose middle is the digit form of lengths derived from literals;
     * `label` does not enter it.
     */
    public String buildLabel(String label) {
        String label2 = ("-1_Ix7jLK3*5\tA6<g|&[nDe\"Zw39\"Cu0N0^!c}Y" +
                ("$p{{x]&5l^<?WW769811" +
                ("600403" +
                "3sZ>dzNl5\"9$Bs*\t6bkXQ,\"Uoi/n{+{3Jzhv(-c(DegMqkJat;!he-L4Fb]^nw".trim() +
                "PphJ)&#NLuT_JT*Wqlq#g!ksbkU31Q").trim() +
                "0\t<I2XbD:_ _]f:)/c wrpScyb7:L|EQuSN*~(p`-:y&\t?O\\)").length() +
                "\"g[*].&?I\\eAE`F").length() +
                "^'}8]h:A ,[.FP*M>xY/A3\t9&=_2_{8jaMIT";
        // `label2` is wrapped and measured, and the count becomes the leading digits of `label3`.
        String label3 = (".=gKt=ij&sS?)m1001470" + label2+"y4:/+oeA*W p#~e|QFLOQw3m\tSMe\t\t_p4MOat").length()+
                "sl+<pyguk:k<{kJTJ6#0_f&U7T-@=ng";
        // Only leading and trailing whitespace of the full result is removed; whitespace inside is
        // kept.
        return ("}L\"-1o]Wr%zwT_21d,yMCyNrn"+label3+"^uV;tyjB^7G4vNKUl6>;?s").trim();
    }
    /**
     * Returns the length of a nested concatenation in which the inner `"mftc...".length()` appears
     * as digits.
     */
    public int measureHeader(boolean flag) {
        return ("h(\t5:75Wc=YKJ:p;}" +
                ("mV0zA/\tA-T()(=wK3t%0VFmOmh5Lj sXCH21]111536" +
                "mftcMy/ww~KNP7NM1=7\"FB0W'KR]xx94".length() +
                "`F:xV\t~>0GOzaGkLu/|pB~!59\"f:9b2hB`#dDf3xL{sgce\t").trim() +
                "Si5<&A~(AV{$S@5qi~<bIWb$%fD^B3d5|d?K").length();
    }
    /**
     * Builds a new router with both flags true on every call and discards it after printing.
     */
    public void runFlaggedTrue() {
        new RequestRouter(true, true).printLength("SpS31\"RUsxV.{@57'K&QPEIPT8mV!1", "O|Qdui.EJztlZY4X?[y;S^A", false, false, false);
    }
    /**
     * Each call uses a fresh router with flags (true, false) and fixed arguments.
     */
    public boolean checkFlaggedFalse() {
        return new RequestRouter(true, false).isLarge("3t$?2$b,Qr&lP", false, 296172);
    }
    /**
     * Forwards all four arguments unchanged to a router built with flags (false, true).
     */
    public String delegateTransform(String text, int number, int count, String extra) {
        return new RequestRouter(false, true).formatHeader(text, number, count, extra);
    }
    public boolean matchPair(String first, String second, String third, String fourth) {
        return new RequestRouter(true, false).exceedsLimit(first, second, third, fourth);
    }
    /**
     * Supplies fixed literals for every parameter of `computeLength`.
     */
    public int computeWithDefaults() {
        return new RequestRouter(true, true).computeLength(
                "eX.d>GoMgvgx'^`&6Rd/: \\", false,
                "C82z\tO\t|xVu4^Mek!~sYi",
                "k&~M%_yAtL~oWKhdF5]{eS,[R@L1%;Q8X",
                " ?.Zx{]1AMyg1qSNZMd-km)%4R_",
                "2 kH/cIpx{e[]XlW@4!~&E&");
    }
    /**
     * Uses a router with flags (false, true), matching `delegateTransform`.
     */
    public String fetchLabel() {
        return new RequestRouter(false, true).buildPayload(true, "E7:GkjLDZkq6.F}/y=7L<{?9SW#/^IJhJ^8S5?");
    }
    /**
     * Passes the first four arguments to the constructor and the rest to `measureText`, in the
     * same order.
     */
    public int runSegmentEncoder(int seed, String name, boolean flag, int size, String first, String second, String third, boolean option) {
        return new PageQuery(seed, name, flag, size).measureText(first, second, third, option);
    }
    /**
     * Constructor values are fixed, so only `arg` varies between calls.
     */
    public String encodeFixed(String arg) {
        return new PageQuery(607794, "Yr(W8Ij)}/mK:>GV[b!o9\t^u>!Mq7jom*Bg\\yHKL|8GC#*f", true, 183647).formatCode(arg);
    }
    /**
     * Every constructor and method argument is fixed here.
     */
    public boolean verifyFixed() {
        return new PageQuery(642, "U{;9x.mTfV1,/", false, 587795).checkDigest(
                "<w,{o9w\\CdXUIlYyA&2%.lj0:,U>Xs@jw&}\tpOD|\t1[z-VM{",
                "Gx{H$j7YCQl(]3)8fkg]yY3|]\t AtB",
                "y.1)TG\" qZp/jP]\t>{$6R=30fhpFRT[a+@5LH", 710615, true, true);}
    /**
     * No state is shared between `PageQuery` instances here; each call constructs a new one.
     */
    public boolean checkRange(int seed, String name, boolean flag, int size, int first, int second) {
        return new PageQuery(seed, name, flag, size).matchesKey(first, second);
    }
    public boolean verifyDefault() {
        return new PageQuery(276915, "687<K3t4zC{iT3H/ +LIsQxt+dt<h[3zW!$", false, 768870).isLongText(
                false, true,
                "txt+o).*h\t'F\"i^Sj!e2s 3Dr~L[h\"x&,_J 7@hE1D\t{JkR.(z",
                "zzz\"])~S>L<SQ//hIOC'U9H's",
                ">66v_$o`y@p*x^yPdeIOUG![Q_n?3,");
    }
    public boolean matchDefault() {
        return new PageQuery(197044, "im\"0ST{*;Zzxd-VdO", false, 294945).exceedsThreshold(
                "'x&>+eMtm*dLIHWf=m/go!9rd*thV#zX",
                ">8YP>CR9mb5ru}b\ts`n=/Mmz_=AY_ol\"Ziy/?P`>pD");
    }
    public String readDefault() {
        return new PageQuery(618187, "D0QI@hu/y!`itH|'L7Mdd}/.-1t", true, 764468).buildTag(
                true, "$\t*S5scK5j'AjvY:Lk\\}YQGO=*;=K6B6V&Ef/u\"%\ty", false, 580575);
    }
    /**
     * All arguments to both the constructor and `buildText` are literals.
     */
    public String readDecoded() {
        return new TextFacade("%bn<lXYUM6:\"2ftwu|Z.>}&VjoSJJ/)8GzY?s&%W(I", 962097, "7frE0Z\\@*Joy>j").buildText(
                568193,
                "10+t:`$I iqcf\\x6IcOW$m![kZxxQP>G[6;v7D4B[]y,SR$!",
                false, true, true);
    }
    public boolean checkDecoded() {
        return new TextFacade("WFEz^}m-6{73}f|&#q9e*M=jhdcxJ*5xw/e#'.e.;,8#G{", 559065, " J)dJr'Kc\t\\R").hasLongLength(
                "B&3_oUT]:,o C-}PyBZtiO4kW@m|z8yUJ cPE6YQl",
                "eSlQ8{BS/z!EEr/7Yt-,cSNL0G+g:p-g$=%^v-w} |;=X$T");
    }
    public int decodeRange(String first, String second, int count) {
        return new TextFacade("v[S4DasuNjMOp", 728626, "7xgKn=xp)Y0K<>x'$vkoP6Ro :^p+ 2C").computeLength(first, second, count);
    }
    public int decodeFlagged(boolean flag, String text) {
        return new TextFacade("<m>\"SwPLW ,o}qGH{Nv\\5~U%KKLc=oY{xw#xu", 640089, "(X.9Degb=)>xa").measureText(flag, text);
    }
    public void runDecoder() {
        new TextFacade("GD$uBJBA%_6p''52q5*>8j", 558824, "8Hh)}bIpu)dROq%Gmj=-_plJj$5kc2I!J{#'u)S").printBanner(true);
    }
    public boolean checkDecoderOptions() {
        return new TextFacade("3d22t'jj%8A m1.. xT~Otv~I/wn", 15509, ",,1,z|(EM#HQ1PocS@GQ!XvNl},oOr;PEtV").matchesText(
                true,
                "/l9M ft2rN&&j Qi{P3!AHYQLMHxC$3~NWs+;^,6We[b/K",
                "=\tTu`h]ZPS7@@=p\tp8_SEnqH;1V",
                "@gAR=^'<5C[fTP}~Mj6y|^{.F#2G>,'9!s", true);
    }
    /**
     * Builds a new `ReportFacade` with a fixed seed on each call.
     */
    public String readToken() {
        return new ReportFacade(762639).formatText(false, 588115, 519995);
    }
    /**
     * The caller-supplied seed goes straight to the constructor before printing.
     */
    public void runTokenGenerator(int seed) {
        new ReportFacade(seed).printReport();
    }
    public int hashWithFlag(boolean flag, String first, String second) {
        return new ReportFacade(892398).measureText(flag, first, second);
    }
    public void runHashCheck() {
        new ReportFacade(22442).printSummary(901869, "A-%bReUiG<)f6~E$kv", ".*R1#P~Vl3pNF4EQ|z42}z8H6koK");
    }
    public boolean checkHashPair() {
        return new ReportFacade(1020130).isLongText(
                "&Rqz%\t>_]$,_",
                "S~&O]#(wIOAt&kp5\\ %`cI!{Ge\"tBXdFU&n'-8\"EeZT");
    }
    public String buildTokenWith(int seed, String text, int count, boolean flag, String first, String second) {
        return new ReportFacade(seed).buildLabel(text, count, flag, first, second);
    }
    /**
     * Passes fixed literals and flags to a new `ConfigHolder` on each call.
     */
    public String formatRecord() {
        return new ConfigHolder("I[e(F9ggt>m`^", true, true, "E&~ rU\"eyzIS3h").buildText(
                "gvc<8o(8Es?j*EEM?7T j>",
                ":^h%}W=UIH<##h,Mpm!CM !plw[:{}2^x(s%",
                true, false, "IW4I\\-uMKV-q(v5R%{P>%m{Es2Y\tSh]Saxm)[#(");
    }
    /**
     * The four leading arguments configure the holder; `option` is used only by
     * `printSegmentLength`.
     */
    public void runFormatter(String name, boolean first, boolean second, String label, boolean option) {
        new ConfigHolder(name, first, second, label).printSegmentLength(option);
    }
    public String formatWithIndex(String name, boolean first, boolean second, String label, int index) {
        return new ConfigHolder(name, first, second, label).buildLabel(index);
    }
    public void runFormatterDefault() {
        new ConfigHolder(">_llTo5\\W2rz${qbeqZ)5'9l6w!zX.|(elZCf$nn_ZbMcq@", true, false, "2G@W%0SFSB[lc").printTokenLength(false);
    }
    /**
     * `seed` configures the `LengthProbe`; the other arguments are forwarded unchanged.
     */
    public int computeHashValue(int seed, String text, boolean flag, int count, String label, int size) {
        return new LengthProbe(seed).computeLength(text, flag, count, label, size);
    }
    public boolean checkHashValue() {
        return new LengthProbe(382110).isLongToken(
                312902,
                "}ULw#_8<(Q>lr{PMo$R=0",
                "b]va,Qwlb3*F2&JH'T`KcsW&:|cf(nj4ip", 169395);
    }
    /**
     * Checks one fixed literal against a probe built with seed 217727.
     */
    public boolean isValidKey() {
        return new LengthProbe(217727).isOverLimit("])oz3!0Gv=vNF\t,aItb\t8<mp[h\\f1V:?Dvz,j*qe!");
    }

    /**
     * Joins `text` and `other`, optionally trims the join, and adds `extra`. For "ab " and " c"
     * with `trim` true, the join is "ab  c" with length 5, so an `extra` of 2 returns 7.
     */
    public int countItems(String text, boolean trim, String other, int extra) {
        // Trimming applies to the joined string, so only the outer edges are stripped; the two
        // inner spaces stay.
        String joined = trim ? (text + other).trim() : text + other;
        // Integer addition can overflow for very large `extra` values and wrap to a negative
        // result.
        return joined.length() + extra;
    }

    /**
     * Returns the first index of `key` within the title, or -1 if it is absent. For a title
     * "alpha" and key "ph" this returns 2.
     */
    public int indexOfKey(String key) {
        return title.indexOf(key);
    }
}
