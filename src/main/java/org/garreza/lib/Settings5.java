/*
 * Holds five settable values (limit, label, enabled, title, token) and exposes a set of operations
 * that mostly delegate elsewhere. Most methods build a new StringFacade, Settings3, Config or
 * TextRecord, often with fixed literal arguments, call a single method on it and return that
 * result. A few methods instead compute a string or number from literals and constants alone, so
 * their output does not vary between calls. The stored fields are shared only between the
 * constructor, the setters and the getters, so calls can come in any order.
 */
package org.garreza.lib;

public class Settings5 {
    /**
     * These fields are written only by the constructor and the setters and read only by the
     * getters; no delegating or computing method reads them.
     */
    private int limit;
    private String label;
    private boolean enabled;
    private String title;
    private String token;

    /**
     * Stores each argument as given without any checks, so null strings and any int for limit are
     * kept.
     */
    public Settings5(int limit, String label, boolean enabled, String title, String token) {
        this.limit = limit;
        this.label = label;
        this.enabled = enabled;
        this.title = title;
        this.token = token;
    }

    /**
     * The seed 400623 and the string are both literals, so the result depends only on how
     * StringFacade handles these fixed inputs.
     */
    public int checksum() {
        return new StringFacade(400623).measureLength(true, false, "5{+h+{pH%}:I^H\"X3");
    }

    /**
     * All five arguments reach encodedLength unchanged; only the Settings3 receiver is built from
     * fixed literals and a true flag.
     */
    public int measure(String text, int offset, boolean flag, String prefix, int width) {
        return new Settings3("6tEn)\"Uq{I\\F(5jgx1vS\\qxj*Z.NQsW;C )2M-PN3-y", "?Sy;.7Xs@pl_%0]o!_<c}2vc=9^\"", "?Jq=,&XD#1Y{0iEC~V*1l5(ikVB6)5lyx,5`ng}Y%;J", true, "\t+1#\\c#ji;_\t8;dvanb8Bwv|t6]K+qjSYL9Fc:M").encodedLength(text, offset, flag, prefix, width);
    }

    /**
     * Unlike measure, the caller supplies every Settings3 constructor value, and only input goes
     * to measureInput.
     */
    public int probe(String first, String second, String third, boolean flag, String fourth, String input) {
        return new Settings3(first, second, third, flag, fourth).measureInput(input);
    }

    /**
     * The result is built only from literals and constants, so every call returns the same value.
     */
    public int sizeOf(boolean flag, String text, int count, String suffix) {
        // head begins with the decimal digits of the first literal's length plus 137297, followed
        // by a second literal.
        String head = new StringBuilder(String.valueOf("5f{u4*oTgQnm,sXwMz>Q()OQ+}RVOc<[MHNckmL&B$>UXIDNli]d`iY%3}@}su8_U]7".length() + 137297)).append("=~22cn%c17&=^rV:P@=WS2g^V\"AK").toString();
        String full = new StringBuilder(String.valueOf(822318)).append(head).append(">JAgEjSbsZC2wq!ku.*!{\\I%%pTJ\tdJM.RiPU1rk6}").toString();
        // trim removes nothing here, because the string starts with a digit and ends with a quote
        // character. The value is therefore the digit count of full.length(), plus the suffix
        // length, plus 987897.
        return new StringBuilder(String.valueOf(full.length())).append("ZCkWko2$\\!80@M]K\\@K8CY;rmEEF]zyJq|)J^R\"").toString().trim().length() + 987897;
    }

    /**
     * The first four arguments configure the Config and the last two go to decorate; resolve
     * splits its arguments the same way but calls describe.
     */
    public String render(int id, int level, String tag, int size, String label, int width) {
        return new Config(id, level, tag, size).decorate(label, width);
    }

    /**
     * Each step feeds the length of the string before it into the next one. The returned text is
     * the decimal length of sixth followed by a fixed suffix, so it comes out the same on every
     * call.
     */
    public String describe(int code, String name, String tag, int offset, int length) {
        String first = "rf\"Gl=0)fH}6@2gH/11`P[kc[\"ctst3DmiY`0e*Ius" + "rAaG@Wdq\\,8/<l\tqJ[@Ou&-`+m131031\t;+AN\\>g8NK $".trim() + "beU20$-xmh[\\%>@jPY)eAxL Y'[E\tykWY'ngK'L{S";
        String second = "%D`NLR-t3/n.)1I-3Tnt2\tV9xM#\"tU`ZhM:$xS^#t>uX:2" + ("BvxleV@_.S|\t" + first + ":_Gd19;)^T(\t^2H+j/VgJ}A9`0~G`n:>?6%LIy9o,").length() + "z[NWS/[nDhfvk";
        String third = new StringBuilder(String.valueOf(second)).append("hpc24;Yk?zS8").toString();
        String fourth = "UEt/\"z',4uQr`Fc;Qlet1046244" + new StringBuilder(String.valueOf(third.length())).append("w=^e9|]4Y_Ax7-\\XD(tR[sA!-DDM>7Tl*}fff@p").toString().length() + "[{:{i(#omlM]6T!I:i0\t@2}|hbX*OO?_n[)x*\"--Pk|:YE";
        String fifth = "laTdcBDXT>(538558" + fourth + "q&;BQowMq'hz[+k.`<KBi#mnP4m.zxbJWvmL^HU:y";
        // fifth starts with a letter and ends with a letter, so trim leaves it unchanged and sixth
        // is simply fifth plus the appended literal.
        String sixth = new StringBuilder(String.valueOf(fifth.trim())).append("w$<6V)=>Chk!)KX4-/t]4f  i[Eg\"bB{WV&DU`,s\t<").toString();
        return new StringBuilder(String.valueOf(sixth.length())).append("EOuAH;,BkY]sF6eHZ/km|o,K").toString().trim();
    }

    /**
     * The result is assembled from the numbers 1003403 and 79332 and string literals only. The
     * inner trim changes nothing, since that string starts with a digit and ends with a non-space
     * character.
     */
    public String format(int code, String name, String tag, String value) {
        String body = new StringBuilder(String.valueOf(1003403)).append("$!@P#(<^,TCA`WY2:7|875151\"-)0y||x=I+&\\]u$3B#;zH<`0+P)LA\\\t8LPkw\"m0gxWl4|u").append("aqu.9B(W/A<b9Sq`WDn.nr`").toString();
        return "@Ef/9V\"o2LfYH =e" + new StringBuilder(String.valueOf(79332)).append(body).append("^zB3=;n./;!,(%<c%mND#2EShO4`X").toString().trim() + "-+ZavN8J_bS/ZEG05'k)xmSTUJIwP.D:m[\\Y\t|4@";
    }

    /**
     * head embeds the length of a builder result inside a longer literal. The method then returns
     * the length of body plus 898150 as digits, followed by a fixed literal, so the value is
     * constant.
     */
    public String encode(String text, int offset, int width, String suffix) {
        String head = "r}TYzUaWos=[qb7V_:_MEzo]r`WPM.eNwj}EchD8~IUxek," + ("Vq|mD0\t7%k'_E}YKxMwqCXB$O1043326" + new StringBuilder("JUt%96'b2wO9* 0K,l7j*3`$l-8UY5lvdBb}b[O9FH469644").append("@J D5%>,u.dQ_%5c!c~").append("T~A\"1\\~OdZ]~G").toString().length() + "Qsw`I|E.:ePq^|!dBQ\t:=`@sR00H{L+_VU_").length() + "reb\"ZEm#3|<+$we";
        String body = "EMs^NDs].n@\\$582582" + head + "vgPpU6pj;L0RZml\t(X*;|#q2MVSB&7A1M`+_q";
        return new StringBuilder(String.valueOf(body.length() + 898150)).append("\\P,?MJ>pg3|\"{pxB}\"\tD]b<XLWR~&YkmIR-'D<^\"!Z=LE:4h").toString();
    }

    /**
     * Each stage trims or measures the stage before it. The output always begins with 199836 and
     * then the digits of length.length() plus 950042, followed by fixed literals.
     */
    public String buildKey(String text, int offset, String suffix) {
        String prefix = "U`J9g>~Ok3cBst#Y]2}6I*v}O" + new StringBuilder(String.valueOf("302384bc=XCG_D$&3#~1:n?P1/6t.v'9".trim())).append("O:DV)4DJuJA\\9bp/%ZRTNuLCJv__<Sp`l[%kx6,b7=").toString().trim() + "f%YEtI}]Wnr/V8(tF#r.9N<";
        String middle = new StringBuilder(String.valueOf(prefix.trim())).append("4P/)&3[>0GxV6^-q-(M~TG_@hh6T/n/v@[IxI3;2't7\"}#O").toString();
        String length = new StringBuilder(String.valueOf(middle.length())).append("i|PTz@plZIGSVDNP%kOk_E69G").toString();
        String padded = new StringBuilder(String.valueOf(length.length() + 950042)).append("Wl9RK\tffkEg2C`dnU0EwW'lR").toString();
        String merged = new StringBuilder(String.valueOf(padded.trim())).append("v)M44VN:mH6eE,39B4c").toString();
        return new StringBuilder(String.valueOf(199836)).append(merged).append("8g5\\Tl`XW^A!S2}!ZIcYg>p;x.2\"SIQA3)FD!2").toString().trim();
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * This uses the same argument split as render: four values build the Config, and the remaining
     * five go to report, whose effects are the only outcome.
     */
    public void submit(int id, int level, String tag, int size, String label, int width, boolean flag, String text, String suffix) {
        new Config(id, level, tag, size).report(label, width, flag, text, suffix);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * The caller's five arguments go straight to printMessage on a Settings3 built from fixed
     * literals.
     */
    public void dispatch(String text, String tag, int count, String prefix, String suffix) {
        new Settings3("> <-W%aE]X0sFE\t%", "62$CK\\ HN5C73m", "]1@?y,yJJ?-J{}QGrYkKYRt3=Y]o}.q 9k1\t#6N+]", true, "=sM>y,HXpRz-4{U*A1\\h&\t;Z>\\#UC2?").printMessage(text, tag, count, prefix, suffix);
    }

    /**
     * Prints one line to standard output. That line is built from literals and the number 865111
     * alone.
     */
    public void show(String text, String tag, String prefix, String suffix) {
        String head = "_Z^rrb0106knV2Fn/" + new StringBuilder(",h se3hz23gfPWM(Gro_qy>Qc?em<aJ\tk&f0N841945").append("IMtWna22AYQ<L!<Wqq3Hw").append("V%PcSO]w>l2]qjy\"x2fldJs%>)d!y_x@Gz+").toString().trim() + "sn(bDtJ)&{;wyWKWwjPq(~nJ";
        String message = "u3^'UZMJ-(DtxrxLXd}\t\tMk1[JmCv818795" + new StringBuilder(String.valueOf(865111)).append(head).append("kL# -fD_Du8O?dnRjSo4.:GQ{Ow}FgAUG}L$r6qO,\"g~[").toString().trim() + "r!HT-WYH?~E~AgL5-$SjUE\tO";
        System.out.println(message);
    }

    /**
     * text and both flags are forwarded to printLength on a TextRecord built with fixed strings
     * and false.
     */
    public void apply(String text, boolean flag, boolean flag2) {
        new TextRecord("2~![-,U.K7uVu22bcOemP7OI Y1P}v!", "QP'tn7T;UNU0O oUL\t*@.3Q<1Z4m;QTRe^", false).printLength(text, flag, flag2);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * seed selects the StringFacade instance, while count and the five strings are handed to
     * exceedsLimit in the same order.
     */
    public boolean verify(int seed, int count, String first, String second, String third, String fourth, String fifth) {
        return new StringFacade(seed).exceedsLimit(count, first, second, third, fourth, fifth);
    }

    public boolean matches(String text, int start, int end, boolean flag) {
        return new TextRecord("k[Gm\tYH3YC;C<OFG9Q],xNNbcYi", "I7Z1#xKvHw:1rVD<W^Q>~Z(i 5jGjJ}M0AH{vI6YA1)", true).isLongText(text, start, end, flag);
    }

    /**
     * The Config ids, size and tag are fixed, so only the two compared strings come from the
     * caller.
     */
    public boolean contains(String first, String second) {
        return new Config(62158, 665060, "hk*P~FF5M\tLkT/R;2J?5C% _tc|J8", 596853).verify(first, second);
    }

    /**
     * Only the arguments of compare vary; the Config is rebuilt with the same constants on every
     * call.
     */
    public boolean accepts(String first, String second, String third, int count, boolean flag) {
        return new Config(241438, 456959, "I]GA1^y# 2oU8(", 940891).compare(first, second, third, count, flag);
    }

    /**
     * Returns the limit most recently stored by the constructor or setLimit.
     */
    public int getLimit(int index) {
        return limit;
    }

    public String resolve(int id, int level, String tag, int size, String label, int width) {
        return new Config(id, level, tag, size).describe(label, width);
    }

    public String getLabel(String key) {
        return label;
    }

    /**
     * Leaves every field untouched and only calls printLength with fixed numbers and strings.
     */
    public void reset() {
        new StringFacade(862244).printLength(212624, "0'_?w,.i[-*qWhC)9@\t1MK,X:}sG)ztSq#zSG'!Utf$kU`ixA", 864740, 1042078, "<\"/jPq;}j8hBh*gAv]lg");
    }

    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    public String inspect() {
        return new StringFacade(753783).composeText("7m-s\"JYjH'8[;oGDN.b $*Y9O)=v@8/==6sJ?Qn#4YWGtF+=J]", "<B^>6F2@n^~Qt))tV0ODh", "t9DT]n:T3NNn&@ ", "bj)q.0A(2_DN|>)duv9Gm![+");
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The label comes from buildLabel on a new StringFacade seeded with 906132.
     */
    public String summarize() {
        return new StringFacade(906132).buildLabel();
    }

    public String getTitle(String key) {
        return title;
    }

    public String extract() {
        return new TextRecord("d/[D<;UZ:c;4[o-;k)6;)|.Yt;s(m47V", "Zh7lgeG.OPN|U]soo~d+d", false).formatTag(996301, "&@G~+i*ez<lU3<[v1J_vbBFK:@;\"u>%\"VNv,(_Rt C!3k2}\t", false, "JJ0j{y.#8%Pq'i#$w}CA,'g0gi*t?*`61$t3{S2p9+Lx");
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Every argument here is a literal, so the count depends only on TextRecord.measureLength for
     * these inputs.
     */
    public int countItems() {
        return new TextRecord("WIA!;O1/]j_{%D$ZkioA ZFi=` 'dcwJZ-wT9", "|TcFJ{A@LInS;.Z\"7JK ;Lhm@ rxFszyMdLE", true).measureLength(634304, true, true, "|8VX5UC(Cn<A:*\"6xt1-1J9\".n=\tHZLb=>~", false);
    }

    public String getToken(String key) {
        return token;
    }

    /**
     * Only text varies; it is passed to encodeText on a TextRecord built with fixed strings and
     * false.
     */
    public String lookup(String text) {
        return new TextRecord(")lCA8!Sf+R8der!tC^DJgz%I/]wu}`Tq0AlY)%Kp[\t~T$em}o", "6\"uF=D$\"B3]J-yBX|eG", false).encodeText(text);
    }

    /**
     * Sends fixed text and flags to TextRecord.printMessage and changes none of this object's
     * fields.
     */
    public void flush() {
        new TextRecord("|wJFA+*Mg+do}QH0QX'\\3CQn&#j#^F", "*<EHM\tvY\tXp3Im;", false).printMessage("K67l(vpg0G.~]8'pcTE'=Ij.oR", false, true, "N;J42usN;M'\\nl32i)^Ev]0%v'rf4{Z,vjVw\\SA}Qh7", "~./g`EKQ&&~dlOX.|\t|>xK6*\"");
    }

    /**
     * The answer is whatever check reports for a Config built from fixed numbers and a fixed tag.
     */
    public boolean isReady() {
        return new Config(656061, 698965, ":-YRVc-He!E\t%nSz0$ifGCiS&'d,2l)wWO`", 329940).check();
    }

    /**
     * The caller's text is tested by matchesAlias on a Settings3 built from fixed literals.
     */
    public boolean validate(String text) {
        return new Settings3("M-+];gfy@:UdLawJqYs8HSh<F_*9{rF&U", "f8:;OC.*<Qyi", "L<ES41,|a6\\CXv\"Q0~o9wY[JrOUeqN", true, "M`oP] 1m&6j5pN/;fDg1").matchesAlias(text);
    }

    public String build() {
        return new Config(758940, 656334, "lNd]Kyk{<QiJ!`_o^0ke||#\\-uds", 55615).format("65joTX<$ M06s", "EVi=\\}d`1z,bYh-[.hR TOY;q3", "JY1{J&:Js_28\tt\"Ec9n<7zZ5&p2;", 730369, "Ic]B/SjQr}^Z\t=8Kj5}P<UUtQ6a-Auw.F[lP~FY", "b}qN/w<}cfs?C6d.ss");
    }

    /**
     * Both the Settings3 values and the matchesCode arguments are fixed, so no caller input
     * affects the result.
     */
    public boolean authorize() {
        return new Settings3("J($*^m)3ztI.'LG&T$pBW9bQEemmjn", "~OyKpQGcBlf}gjhj@F(#jk'[Bap^g8#EyCz{j@", "FTm)rW#g48,\\b", false, "Kj5pqp1\"_hg1d:Z*Q*Vz=FAArq]^S#]!q6j\t+l9V1p").matchesCode(964173, "3*SrZr.5SDN:^\\V2+gtYXh\".V{qZ+`]", 535110);
    }

    /**
     * checkLength receives four fixed strings, so the outcome is set entirely by the literals in
     * this call.
     */
    public boolean verifyAccess() {
        return new Settings3("yu#uv?As`\\2RBnuZ\\}Vh_sPW*My]#^ZAq:jw~x}8jIX", "iN'TtICqA=R8 X-DGnZ`t%D1\t-UqlN,1cy", "6!H +cv}dlWQHwx$*)PU:a%%W&IH/Oc\"hXa]OtZVqA/", false, "JSM<CH'rL9s>h*Gluopa~").checkLength("17.qc[(J6Rfp4etFU&[_F%By>*~~rISVFy*#Z", ":I q_T,s%Km{UYAj^\"/I7nDDH2g1vniQx::q5L49,K", " 0n^w}uWa{J(Z:QwkR7m%Y`Wn{y K\\J$iux!l505ySQP*~{%", "a>FkHltS\"Xzq@r)([w9#3\\T4=txQ072Cjku!Bek5oO[WPXOy");
    }

    /**
     * Returns buildSuffix(554886, false) from a Settings3 built with fixed strings and true.
     */
    public String export() {
        return new Settings3("~}nNh/N6EZe:tI0\tFyLQa052j*2y4Z3/\\=Ke]57Z", "<kaX^UA#QJ,@\\y:h`>u4=P1,0<&&),\t@Vz", "IwqKou~+ngJvTUQ!Iusa|id7Y", true, "G@Rn*!;P]zk<`.P|M:Np`2w%HkZ)e*Vq,r3").buildSuffix(554886, false);
    }
}
