package com.app.core.runtime.base.shared.text.probe.helpers.textops;

import com.sydatix.teupv.rmux8r.text.probe.ConfigProbe;
import com.sydatix.teupv.rmux8r._qq5x7nhajm.bsibmgx0iy.mmpejyothv.wulxwsle.i2dmybdl1.pqi0tcipd.luxyqlc.NumericProcessor;
import com.app.core.runtime.base.shared.text.probe.misc.ValueMapper;
import com.app.suite.core.modules.text.probe.report.TextUtil;

/**
 * Holds a label, count and limit that only the constructor, setters and getters touch; no other
 * method here reads them, so changing them alters nothing that the other methods return.
 */
public class TextHelper {
    private String label;
    private int count;
    private int limit;

    /**
     * Stores the values as given, with no range or null checks; a null label or a negative count
     * or limit is kept unchanged.
     */
    public TextHelper(String label, int count, int limit) {
        this.label = label;
        this.count = count;
        this.limit = limit;
    }

    public void setLabel(String l) {
        this.label = l;
    }

    /**
     * The argument d is not read; the stored label is returned even when it is null.
     */
    public String getLabel(String d) {
        return label;
    }

    public void setCount(int c) {
        this.count = c;
    }

    /**
     * The argument d is not read; the stored count is returned as is.
     */
    public int getCount(int d) {
        return count;
    }

    public void setLimit(int l) {
        this.limit = l;
    }

    /**
     * The argument d is not read; the stored limit is returned as is.
     */
    public int getLimit(int d) {
        return limit;
    }

    // Builds a throwaway string and compares its length against a fixed bound.
    public boolean isLongText(boolean flag, String s) {
        // Java evaluates left to right, so the length and 250476 are added as ints before the text
        // is appended; a length of 10 gives a prefix of 250486.
        String head = "990962\\yk\":g [<ZV> 6^u#]C<5c`v#O/wj00".length() + 250476 + "M(m6,psX]/&qA";
        String body = "?@07}r^ vXmEYB^L.@S$t/3;p&Z6H:-0e\tIk4"
                + ("l4NElA2V0M$M/xRtQ3\tJ}Zw13`,#oI}488715" + head + "K5Pq\tGVUQpB(&{s@!22.VPJG[Ir/m<").trim()
                + "/^96<~;Pg@2pIrkQ29-e7HZSp]Z*)+`7Gl}xTnS=ndI*d";
        // Only literals feed this result, so every call returns the same value; flag and s are
        // never read.
        return (("3k7JJ)r>E:\\*\t#8lg364849"
                + ("qpkZcHhb})'5A[>YdVI[y+<yN+" + body + "{opE}m,-4Elzf@+,U#A\\c3}%.nGudr;3+j;yGlpX=6").length()
                + "\tb|(~qo=T5J]P\t|zV(!.PEH%wy-").trim() + "UF1HSD [b\\.k#@vPd;k2b$").length() > 336270;
    }

    /**
     * Only literals feed this result, so every call returns the same text.
     */
    public String buildText() {
        String inner = "kz1}]94tSm\"rgX\\HYU|Q_'wi\\#0^a'*HUr[*%o_`%SO_"
                + (("VM5#4(#2L6E$!16kk\\1~,4Ud~HO/A-Ah!gG0ma]H2g_/~46]xq6`qTfP-m=9t@".trim()
                + "MMX#0dDjTuIXkr*+/7[k&\\lQ_xGT\"J\tj1uEUF").length()
                + "up]&`/g})\"|xt~+SA?mU}5&g_rN#Hh:[5K bB2NK:4?7=?B").length()
                + "A<6j6w}4fmjC c9z2'k~uR`mbPI*=2$@X.krI5>JfI$6>7'g";
        String outer = "636249" + inner + "F\"iqp%F.t\"kb6`=-w\\s8&Yj@Zzb[S.q~\\/o";
        return "#h]d=mto!`4nuBo/u2@TeZpQ]%Z\t)3'Wv\"ho|[" + outer + ";%mYL*lb'cx\\8bx?";
    }

    /**
     * The flag is not read; the result depends only on literals.
     */
    public boolean isLengthOver(boolean flag) {
        String middle = ";^&]Fl.-0^z5-j-803326"
                + "qc8 ='C9,oOgPA$]ER&'RGNT)Mo:m\t3yG|CqQ615097d1}jaS+T m9Zm9:zIo@P]sax:nH{d<".length()
                + ">VeV-.Gq$Z\tu=!Sv^;8k`=FY\\aX72C0L=}zdw\tt";
        return ("7rusVrx>;(P6}o)FB1012350" + middle + "Q,GlQ4zK)ItH0P^`_4;-eS\\)Hz!").length() > 83416;
    }

    /**
     * None of a, b or c is read; the outcome depends only on literals.
     */
    public boolean checkLength(String a, String b, int c) {
        return ("730563" + ("VF)M1XbnVovp" + ("N`|7:]j~dHm\tjOn[!c,:_ ,'\tkE}u(\\*(}'S'"
                + "B[|dB|=Af%kKNIC8()X0e4\tZ^;t,jc-LI#_i5WkB@=KV>;336149RV!6qp'&r <{d5".length()
                + "zy:`&U8l&c)93>gD{k^ZMvK;S.R&U%}) KN-i&d").length() + "q':T3XY#s`+gf]M|\\=[m~").trim()
                + ")^1LT'CsVNh8I/SL~\tQv|4MriZ@|7*(2N3v-uNC_kiYe4*,'K").length() > 781007;
    }

    public int measureLength(String s) {
        // trim() strips whitespace only at the two ends, so tabs inside the joined text stay and
        // still count toward the length.
        String first = "Z\"\"Q-x,_qfz<uXFke!Uegz+hU798486" + ("G~\tmloe4`gymzl" + ("164767" + new StringBuilder()
                .append("EI~8k!l[mf7xkY#J3dB)w`\tBq%XgP3[!]H_7=v9-e'x501217w ci}y<&2(sH.{p]Qr47[x~'0.x")
                .append(":J{qY{(\ts(I?u$]n,5(kO7\"u%>").toString() + "hq:;xQ2o.@bd|9J=t;Y^x[&9SD(fc|!lrS\"2ImX.u+ilg7*")
                .trim() + "[dVhGw\"q\\{\"]0bXAo").length() + "s*ejGfx;j0bsdVS8;!O,g/";
        // The length is added to 693920 as an int before being appended as decimal digits.
        String second = (first + "bJi>UTim\t(};[:R772mp$&B").length() + 693920
                + "YfLCGeDUT$d`Eet;J\t}[D_yIAWO;- U)z>i')qBffpZ45u,,G";
        String third = ("phb%!-:~\\`W&UT7[4M@WMK$BFr@$Q=5AvR^D$t.s237824" + second
                + "N#<P!1\"!9ClJ/cADRX2MY<Y>;jZyUuC\t>jQvEh#{Ns").trim() + "z4uK#'C\"27;viqhOSnl0T ";
        // The argument s is not read; every call returns the same length.
        return ("JO\\=VLZrs:ZC.|Rg.5~u:E(}JRe\")pj0PJkbmy2sslFL(V" + third + "hfN@xNe5X_tCFd@#T#.Ue{+]hhTk>pxN*={AmK")
                .trim().length();
    }

    /**
     * None of the five arguments is read; the result depends only on literals.
     */
    public boolean hasLongSum(boolean a, boolean b, String c, int d, boolean e) {
        return ("MAfi}H?hB]4\\f!Jptb2z-&&bIp+,ozdanC@q$[|DAJEW" + ("5:0C FN+bh\t/\"-[W`QEbL|[B]lZ]T_P6yG1)wE8PA#"
                + ("h#<_cvFhe[)n?rh6B:_]oq67K1t\tIk\t|k8r%793709" + ("+`4pIFj(3(!l3;dcoC-l6@HmK`2/fyrq1*hF68<&YZxFX"
                + ("709295"
                + new StringBuilder().append(86448).append("-dXNYH~X$&").append("QWAUw0=Z6,xC7eTGrA3-@S_3nm").toString()
                + ":h7}p,^z]:EBD77:*eOQ6u!),mB13@2Qb'\\w)R^2P<39]R").length() + "3vn\tC}&_'B aY74H'_L8@xN;]").trim()
                + "s0}hT[20.hE").trim() + "jf6cHcqQ7'BrC:)ngC2=K<E\"B2~c4\\mF6/=XB7e~J^@").length()
                + "rSZ\\NUY<kxPu&#MK8kLwld7Pk;kkI@").length() > 212544;
    }

    /**
     * None of a, b or c is read; every call prints the same number.
     */
    public void printLength(int a, String b, int c) {
        String first = "Sl\\SgAJmkL)jo\"p!iHFZ^~rv>x&684498&.dCL~]5`bI>&6Q3plS<y8._:/`#m(6>E^?9t),OQ8XyrtR".length()
                + "T!U).]RV>XT{`Q7\\j1`^Lq/wl,";
        String second = first + "p4*7VjjO(FZK6'AStxl?o!eZlnit&8S |OfiOm4-4H\"1K";
        String third = "^#%!Y! )lhu:%l4a+P)E kK),!1w;p1#Cr.PgX1{O s%.38873" + ("381012"
                + (second + "1}yob7c*jGg<XP\\4+ECy9C;^ ;''ClKf7Tmx\"ebPb/Q").trim() + "c4>,,PkT5d4ppl_3Z,d-CWuS{xq")
                .length() + "=^zFu(j<Yicn>QT6E<C5;!QLwys3<!sT:L4]&";
        // Writes the length as decimal digits plus a line separator to standard output.
        System.out.println(third.length());
    }

    /**
     * Only literals feed this result, so every call returns the same text.
     */
    public String buildMessage() {
        String inner = "719099" + new StringBuilder().append(")MI1cwrd|*(\\<6OnkIDdNe]O*.:;:TjKI0{H>]v\\c")
                .append("c)A0g+\tutfMq@g7P==\".&K").toString().trim() + "1WWxvlh_%`xI<}n/H:`)]SJLj>uK2";
        return (",@tp9o`Lh^xPAXPch_cjWuzsBzH/K]t"
                + ("sY6qe/\\m=OR?:^PO}P5@(s(@jy|LF7G{<S" + inner + "B ic[BwTNCj!QQ1O[UiTcM").trim() + "d47/$>p4(!Q").trim();
    }

    /**
     * id, flag and count go to the TextUtil constructor, and only tag goes to the call itself.
     */
    public void runTask(int id, boolean flag, int count, String tag) {
        TextUtil u = new TextUtil(id, flag, count);
        u.printText(tag);
    }

    /**
     * A new TextUtil is built for every call, so nothing carries over from one call to the next.
     */
    public String convert(String value) {
        TextUtil u = new TextUtil(813449, false, 117363);
        return u.measureLabel(value);
    }

    public boolean check(int x, boolean y, int w, int v) {
        TextUtil u = new TextUtil(x, y, w);
        return u.checkStatus(v);
    }

    public void execute() {
        TextUtil u = new TextUtil(607755, false, 592232);
        u.printSize(185579, "j/W8M$u$V2sz{s}ZMkt{B1dGY(Gj]EzXz:),cl\"dRq7u^[}^", "DA|;i&<^XRFpGC\tbKY1k(&=Dy$\tSmu69m", "1\t9+I<VO3Ab@GDaB:\tn%", false);
    }

    public int compute() {
        TextUtil u = new TextUtil(20285, true, 105480);
        return u.computeCount(true, "KtUwD<qMH3k~Osk=lC!", false, false, "5gpem^HcreZ*OmL$\t &-'9%Z 2O%Hn5@M");
    }

    public String fetchName(int id, boolean flag, int count) {
        TextUtil u = new TextUtil(id, flag, count);
        return u.buildSignature();
    }

    public boolean isReady() {
        // Each of these methods builds its own ConfigProbe, so no probe state is shared between
        // calls.
        ConfigProbe p = new ConfigProbe("it0}j|g+F5.q-");
        return p.isOversized(824560, 51846, "gq}6cAd7E/i#}w$O0{Q\\H;XXd\"dm2'z0NT", 828116);
    }

    public boolean validate(String key) {
        ConfigProbe p = new ConfigProbe("6O4}Bn@{Qz!;\tDp9JxvD]B{?(=\tT MF}Kf");
        return p.validate(key);
    }

    public boolean isEnabled() {
        ConfigProbe p = new ConfigProbe("j~9\\O%L5$0pNTdy6ZU4ev_%o-Gy\tTll*jQ%01gQj+3_");
        return p.isEnabled("vb|Bp2I6\tCgd", "FHJh)l.!MAo/kO:(GGJM+dFrQ+TrF");
    }

    public void reset() {
        ConfigProbe p = new ConfigProbe("%XOMQ`2j]osbRIGG_PJQ_`[\"_");
        p.reset(false, false);
    }

    public String format(String a, String b, String c, String d, String e) {
        ConfigProbe p = new ConfigProbe("Ry_I86F;o~vIcg'Q:Vv*vDW8pp-3'C)\\>`5Y$C$^(Z~@Zj%{");
        return p.format(a, b, c, d, e);
    }

    public boolean isAllowed() {
        ConfigProbe p = new ConfigProbe("|8AF\">Cp9&d-FxndX=Rzoif+,ygnN\\e,\t");
        return p.isAllowed("S>p3Ds|%|+R[\t&srhuJ8fz2[E(bMgS|EHzB|f/CR<&-pk5C", " Iq&P<9>Q5>S1D51pV}\"W|G'_8*$Ih|b", "EX(Q{i[l4mz\t4");
    }

    public String join(String a, String b, boolean flag, String sep) {
        ConfigProbe p = new ConfigProbe("h~f+P\tiffj");
        return p.join(a, b, flag, sep);
    }

    public int countItems() {
        // A new RemoteGateway is built for each call, so no gateway state is shared.
        RemoteGateway g = new RemoteGateway("Nd2~MiE:qMg", true, true, true, false);
        return g.computeChecksum("Zg(x{lYSw\"XSh%D^", "$7=dXFe:d\"6yT8MSq~ML{}NHL,=G5m\"<e!}q0k1tl)5\\}zB#", 259987, 585349, true, true);
    }

    public boolean isEmpty() {
        RemoteGateway g = new RemoteGateway("j)-h-~O0VlHqk\tzCo8ob3! x-Q", true, false, false, false);
        return g.checkPayload(998614, "J_T1id37++U}In$M%9xW~W{/2B@5Bpn@0n%J%z<~i8g", "25clJ.7IHe\t#{m2");
    }

    public String describe(String b, boolean a, boolean c, boolean d, boolean e, boolean f) {
        // The parameter order is shuffled here: b is passed first and a second, and f goes only to
        // composeToken.
        RemoteGateway g = new RemoteGateway(b, a, c, d, e);
        return g.composeToken(f);
    }

    public boolean isActive() {
        RemoteGateway g = new RemoteGateway("y=p.w9*Z0;HC$Z+evZNV6NIwFp", true, true, true, true);
        return g.isLongEnough(670966);
    }

    public boolean isVisible() {
        RemoteGateway g = new RemoteGateway("{}KS#&!oPyJ.cJUn'GI9eZSf>a+^A,z3A. ik0rsk%", true, true, false, true);
        return g.isReady();
    }

    public boolean canUpdate() {
        NumericProcessor n = new NumericProcessor(445600, 883074, "+^I}Lz7r&H/R\"LJ-_CN@;2G", 994522);
        return n.canUpdate(false, false, true, 73944);
    }

    public void flush() {
        NumericProcessor n = new NumericProcessor(275235, 576412, "yq02()~+J<`$|<c", 45573);
        n.flush(561008, "_*\tkS\tnh!ZEtwjO", "u<RB*9@d+SmXF^!o/");
    }

    public String summarize() {
        NumericProcessor n = new NumericProcessor(678288, 774872, "oJsqIL&V+VO/#j,!tcxebEre7S-yu,->EBV}3zjbl", 873417);
        return n.summarize();
    }

    public String render(String key, boolean flag, String fmt, int scale) {
        NumericProcessor n = new NumericProcessor(622742, 917318, "Eq\"A>r,(Ywc2-6", 991923);
        return n.render(key, flag, fmt, scale);
    }

    public String scan() {
        NumericProcessor n = new NumericProcessor(244765, 669543, "Lh_U3MoP8L>d5\"erB^42C)GcYmETU{ibE", 861930);
        return n.scan(613077, 885678, 975258);
    }

    public void submit(int a, int b, String mode, int scale, String unit, String sign, boolean force, String tag) {
        // mode fills the constructor's string slot and scale the last int slot; the remaining
        // arguments go to submit.
        NumericProcessor n = new NumericProcessor(a, b, mode, scale);
        n.submit(unit, sign, force, tag);
    }

    public boolean apply(boolean flag1, String src, boolean flag2, String override, String fallback, int index) {
        NumericProcessor n = new NumericProcessor(834861, 119402, ">/uuz4^V4bQ\tERz", 1041850);
        return n.apply(flag1, src, flag2, override, fallback, index);
    }

    public int measure() {
        // A new ValueMapper is built for each call, so nothing is cached between calls.
        ValueMapper valueMapper = new ValueMapper();
        return valueMapper.measure(true, "naHk*U%\t${vaX\\0LWJG)o$/B7VG%^y`");
    }

    public String encode(String mode, String src, String salt, String iter) {
        ValueMapper valueMapper = new ValueMapper();
        return valueMapper.encode(mode, src, salt, iter);
    }

    public String lookup(int key) {
        ValueMapper valueMapper = new ValueMapper();
        return valueMapper.lookup(key);
    }

    public String decode() {
        ValueMapper valueMapper = new ValueMapper();
        return valueMapper.decode("F]chg!Y UPOy'~{2y\\Oa\"dEPc^\t/a2@05T\\}2g~S%,?|@I",
                "AP?\\3I|M89W'wvh{MZ}3R@N=_HTC] |<|W=Og\\*",
                "EK\t@\\ux^MAJo\\$NQz76nd[JsD{>a3z7v`yxecv.FY\\b+");
    }
}
