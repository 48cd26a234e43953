/*
 * Stores five mutable item fields (name, title, enabled, label, visible), set by the constructor
 * or by setters, and offers many methods that return strings, lengths or flags. The methods
 * defined here build text by joining fixed literals with lengths and sums, then trimming the
 * result. The other methods each create a new RecordDelegate, TextBuilder, TextLayout,
 * TextSampler, EntryCache, ProxyFacade or ServiceFacade on every call and return that object's
 * result, so no helper instance lasts between calls. None of the computing methods read or change
 * the five fields, so they can run in any order on any instance.
 */
package com.app.client.core.modules.ui.views.list.items.model;

import com.app.core.base.module.text.facade.service.ServiceFacade;
import com.app.toolkit.common.modules.text.sampling.TextSampler;
import com.example.session.ProxyFacade;
import com.lorrivia.ywuekrnzjjy.yzic.l3y6mvtwr.omivxbaz.ih6kw3j2co.c3dyvzfyziv.text.TextBuilder;
import com.example.app.core.lib.session.records.layout.model.TextLayout;
import com.lorrivia.ywuekrnzjjy.yzic.l3y6mvtwr.omivxbaz.ih6kw3j2co.cache.EntryCache;
import com.app.client.core.modules.ui.views.list.items.RecordDelegate;

public class RecordItem {

    private String name;

    private String title;

    private  boolean enabled;

    private String label;

    private boolean visible;

    /**
     * Copies each argument into its field without checks, so null or empty strings are stored
     * exactly as given.
     */
    public RecordItem(String name, String title, boolean enabled, String label, boolean visible) {

        this.name = name;
        this.title = title;
        this.enabled = enabled;
        this.label = label;
        this.visible = visible;
    }


    public void setName(String name){
        this.name = name;
    }

    /**
     * Returns the stored name, including null, whatever value def holds. The getters below follow
     * the same pattern.
     */
    public String getName(String def){
        return this.name;
    }


    public void setTitle(String title){
        this.title = title;
    }

    public String getTitle(String def){
        return this.title;
    }


    public void setEnabled(boolean enabled){
        this.enabled = enabled;
    }

    /**
     * Returns the stored flag whatever def is passed, so the result reflects only the constructor
     * or the last setEnabled call.
     */
    public boolean getEnabled(boolean def){
        return this.enabled;
    }

    public void setLabel(String label){
        this.label = label;
    }


    public String getLabel(String def){
        return this.label;
    }


    public void setVisible(boolean visible){
        this.visible = visible;
    }

    public boolean getVisible( boolean def)
    {
        return this.visible;
    }


    /**
     * Trims part3 on its own and then trims part2, part3 and part4 together before part1 and part5
     * wrap them. The joined text goes to standard output and nothing is returned.
     */
    public void printBanner(String tag, boolean flag, String note) {
        String part1 = "i{lrBU_/\\I b#6b.[rt#C*XpEKDn,O=cTYnWSNvjKYTVkXDVZ3";
        String part2 = "Ga;zW'V].$XK\t|)$PxQmA!";
        String part3 = "/okZMTw0N 4_789381'p83oSKjNbT]uT6(jn^O0E8+3".trim();
        String part4 = "c5viuIxv}%Bs&V'R1r+vMKy#^x\"E )ED WwXJ";
        String part5 = "/*b>C3FOyQ\"2M=zJH=/[\tBYb\\.\\T#!>Tn";
        String content = part1 + (part2 + part3 + part4).trim() + part5;
        System.out.println(content);
    }



    public boolean checkLength(String input) {
        StringBuilder sb = new StringBuilder();
        sb.append("1*#G_R$}6me/-P71o&SQWM$:6WQkPO>7/~4$");
        sb.append("5934294\t)t`N@f0CRg-/FX\\:u~m$d(nW3;L5:#.H, ybNl8T@@i=PF[");
        sb.append("I-u\\*YxH.`;_irM");

        // innerLength counts the characters of the builder text wrapped in two literals. The next
        // line embeds it as decimal text, so only its number of digits affects outerLength.
        int innerLength = ("$X6)*de&N;>vQ[\"[ym_sW)B)|/e3\t8 -B(sME|M\t%:5+4892842" + sb.toString()
                + "@V}+~\\cl?aZh_E:iOk(?}@qWZ:J").length();
        int outerLength = ("J\tTw /ZB5^Mr+tx>~(JM934224" + innerLength
                + "_~.8A+pO$)?ne3L!3PTN,G8jm-rSYK:TGj*wr").length();

        String s1 = outerLength + ",Du9A636'tZB]jcI}<D8(r;BO:";
        String idx = "TRi4a4\t9B\tkb}v(B=suSDt,Sem[{783342" + s1 + "Cbr&OZA4B1O+#=M1C7x0t,xv~AF";

        // Returns true only when the final string is longer than 204860 characters. Its length
        // comes from fixed literals plus the decimal digits of outerLength, which in turn come
        // from the digits of innerLength.
        return ("d%w\"cQQ,HU\"qKl:168510" + idx + "7\\dhIZ[Xn\"{Woo7Ut#r>Er89K#Me)8~`Zb").length()>204860;
    }



    /**
     * Builds a key through nested lengths. Each length is written in decimal into the next
     * literal, so each later length depends on the digit count of the one before it, not on its
     * value.
     */
    public String buildKey(int level, int count, String input) {

        int lenB = "EhJ!0:d5kc5e(Z0=(KqmiQEf*`504092XHrah.PD3yytE@f I}m\"h'+Fq{M&&HJnPJP-.c&n".length();
        // lenB is appended as decimal digits between two literals, and lenC is the length of that
        // whole string.
        int lenC = ("E+OgmhkLAx:c~b/njt35WWV 0%{!" + lenB + "$_#KnuqBC%0Q(`+)8FN^U>").length();

        String partA = "2x2nP&{G)\\JogK#oqdK>VIs&323339" + lenC
                + "5\tn:,dS8@\t~[-abKCW,mmCW<0guF4nripb2i(ps.*%/n]<i9}-";
        // partA already holds lenC's digits, so lenD depends on lenC's digit count and not on its
        // value.
        int lenD = ("bsqo^P.pg}N\"rj.,%pF_g151167" + partA + "\\^``Y{~&l|3g)%").length();
        // the two lengths and the constant are summed as numbers before the text is appended
        String partC = (lenD + "-.g9%D)y+xj\"]8nW_Pe'f6N;IHlNPBZK= `)*pW=U").length() + 858599
                + "T;JfGlR/1R|JI20>'\\&rm";

        // partC starts with the summed number as text, and partE places it between two fixed
        // literals.
        String partE = "BzVr\\ROUIt1216229" + partC + "eis/(xR_$\"AcxnAHvGLiY60}";
        String partF = "mlBwMI`\\+oS']Z]Lc}NIP393884";
        String partG = "DQSs8+\"xj8+-5fvI\\;$]jr#h_\\/M22\t9zS";
        String partH = "Wr]3.lyb{}?lXn0#n+J}^[F?Ix1e423q8+";
        String partI = "*^KWBqYO2rW(w\\s89qpO]U9+up%C1?QbKo%!\\YyiXM)J";

        // Only the length of partG plus partE plus partH enters the key, as decimal digits between
        // partF and partI. The final trim can remove whitespace only at the outer ends of partF or
        // partI.
        String rawKey = partF + (partG + partE + partH).length() + partI;
        return rawKey.trim();
    }





    /**
     * Returns partE, then partA joined with partF and trimmed, then partG. The inner trim removes
     * the tab at the start of partA because partA comes first in that group.
     */
    public String formatText(int level, boolean active, String header, boolean expanded, String title, String suffix) {

        String partB = ",f/_YC,AQ|;&x0Jii".trim();
        String partC = (partB + "D}JqKiC=;MF'UF-\\pgZc)9CqtsW7)XH8fU").trim();
        String partA = "\t/mAdM&#>5<W`@It" + partC + "ZS5S#,3Q[X%\"<\tlxiGq|c";
        String partE = "v2\tl)D[U#5*up_sB}Ni+LkFJRrB'bH'Id`tV0J|`Dq3w Ne";
        String partF = "x^txYo9m,(P&.m4q=qt9Jv1Us3Zv`$N})Cy2S7V#>;h'/?,F";
        String partG = "9)O&:1FXpIy+As \":I3J;+PqkH6$xpl3q1P$wf)A{ns~ox%LI";

        return partE + (partA + partF).trim() + partG;
    }





    public String buildCode(String arg0, int arg1, String arg2, String arg3, String arg4) {

        // The literal's length and 846041 are added as ints before any text is joined. Java's +
        // works left to right, and both operands are numbers at that point. The sum then becomes
        // decimal text in front of the second literal.
        String partA = "-#]D=!jegYQ8>`cdcbGu1c320OF{>XQdiUcF&D\\fQvt+#Wfh193441;&@:[hj^)aOnh".length() + 846041
                + "}$c){;%zFp]/^l`+[$`4`F#G+<J,0beB";
        String partC = "4>NV7o$^&ICpfK)jW0PD/R#eB^mI\"H{Ht9cd\\lY" + partA + "=l,]^Hmc!Vh*THAu9DW&kPx@0Qqk\t&%n";
        // partD wraps partC between a numeric prefix and a fixed suffix. The trim that follows
        // removes only whitespace at the outer ends.
        String partD = "42568" + partC + "%ePyl\"Y4JmU[KLn{'p";

        return partD.trim();
    }






    /**
     * Returns whatever isHeavy gives for these fixed arguments on a new RecordDelegate, so the
     * answer depends only on that class.
     */
    public boolean isReady() {
        return new RecordDelegate()
                .isHeavy(false, 618748, "XSkO8s(qn,8_W", ">c+_8kBUo^Rb.gDYC\tF#RgH\\pbWhfbg{tX9noD");
    }

    /**
     * Passes index through unchanged. Any range rule is the one RecordDelegate.checkIndex applies.
     */
    public boolean checkIndex(int index) {
        return new RecordDelegate().checkIndex(index);
    }

    /**
     * Calls RecordDelegate.buildKey, not this class's own buildKey, with limit and flag in the
     * same order.
     */
    public String lookupName(int limit, String flag) {
        return new RecordDelegate().buildKey(limit, flag);
    }

    /**
     * Passes all six arguments to measure in their declared order.
     */
    public int computeIndex(String key, int value, String text, String tag, int x, int y) {
        return new RecordDelegate().measure(key, value, text, tag, x, y);
    }

    public boolean isValid(String value) {
        return new RecordDelegate().isLongEnough(value);
    }

    /**
     * Uses only fixed arguments, so the count depends solely on RecordDelegate.computeLength.
     */
    public int countItems() {
        return new RecordDelegate().computeLength(
                false, false,
                "+C:![H`q3V!l|yJ[u", 1007491,
                "9:eyL:B#M+CA'!vz~OvnL{eqbs!CtiZr", true);
    }

    public String formatLabel() {
        return new RecordDelegate().buildHeader(
                "~sy(Ib'B!&@Yb5}m;~M:f}/#3XiV@H==#^dzz", 1036309,
                false,
                "K[?{)MC(L}I/\twotJBPHe^lO+.hzv QB2X7Y4`\"~\t&djuo*",
                "}>cT^voAMq6}o\tr$jtwn|#Z\t^}=x");
    }



    /**
     * The first three arguments construct the TextBuilder, and the other four go to composeHeader
     * in order.
     */
    public String resolveValue(String arg0, String arg1, String arg2, int arg3, String arg4, String arg5, boolean arg6) {
        return new TextBuilder(arg0, arg1, arg2)
                .composeHeader(arg3, arg4, arg5, arg6);
    }

    /**
     * Uses fixed constructor text and the fixed value 131755, so the label depends only on
     * TextBuilder.
     */
    public String describe() {
        return new TextBuilder(
                "sVoh5bxIkGpc(t",
                "`O@L$*y^d!>@v0k[&^'!a4)!nH-r",
                "\\5]}RrH)>w>9-75&>+&gdq\" 7o'vGy%mL;371]1>C!")
                .buildLabel(131755);
    }

    public int measureSize() {
        return new TextBuilder(
                "G`d2r6fNL\\M(E|yg",
                "e9%,IhYp|-SFUR;",
                "Je8j%pX]$W=\"B]SI_c`>xi:rPx{zotR-:(G;fB")
                .measureBlock("[Q~w!:MEe#CUI8=++FXm\t|2q_TQ$^}M[",
                        "\\5j2XxZ0AvhYLV!ef&_",
                        "Gy0mo,'[lcwj' akDx(-w{f+6`G8",
                        true, true,
                        "2}{)6[l][B~L/(A>O}<M<6XEj");
    }


    /**
     * x, y and z construct the TextBuilder and flag goes to printFooter. Nothing is returned.
     */
    public void dispatchEvent(String x, String y, String z, boolean flag) {
        new TextBuilder(x, y, z).printFooter(flag);
    }

    /**
     * The constructor gets fixed text, while a to e pass unchanged to measureText.
     */
    public int parseValue(String a, String b, String c, String d, boolean e) {
        return new TextBuilder(
                "XeZG^:GJvH3or#lV=!%<m}",
                "|6+\\`)t:0nE#4GGq%6<r;Szy>)l0)R* N&ZS",
                "iT~7B9*03I]xU0u%^j;Gln;^3VBCzC.{K\\O\t013qFg<=F")
                .measureText(a, b, c, d, e);
    }

    /**
     * Calls printBanner with true on a TextBuilder built from fixed text. This refresh neither
     * reads nor changes this item's fields.
     */
    public void refresh() {
        new TextBuilder(
                "!PqZy\\vL~eLS-f",
                "1<TF$7$GHWVZ:2~NfnY[ eSLrWSwPz4$D/\ts?jQ}!ulU",
                "X+]\tW4xZ0`A>tg`xIDe!>j/VHS4Dd*zd|Nw ")
                .printBanner(true);
    }

    public String toText() {
        return new TextBuilder(
                "}C\\*;{81.*\\",
                "d%9ofTJL~kvCK! 5n}i3SeuXiN83zdVV)8)+I;gq",
                "~54b/nhq-T-ssUxJQHl{6l)'k#vF2Oj$k")
                .buildSignature();
    }

    /**
     * The TextLayout constructor takes text, number, text, number in that order, and
     * buildDescription gets only fixed values.
     */
    public String fetchData() {
        return new TextLayout(",[6-#}+\tG.3*kV2Dk8", 338058,
                "j/2)B!8*AQvdf+Qi\"}Fvugk}}OB%_WkpS!l;QN0qAvM", 258357)
                .buildDescription("uLivHjQd3yIvFp6C.80p}aLQGS", false, 623507, false);
    }

    public boolean hasPermission() {
        return new TextLayout("lJ=z_n[e$zeyTh8MWLNqjOQfo]}(OI={Z", 129423,
                "Tv%\\4@_*#`vc.J&1v{PAY", 572763)
                .isLong(false, 1000233, "2C`G+AtZGc&`R`N$};n\tUvo1ofYXjE/6TY%Va[W");
    }

    public void applyStyle(boolean active, String title, String content, String footer, String icon) {
        new TextLayout("j/dcS](wBU@)G@8y_#_RMYe`EfT", 203328,
                ">utj&\"\\m=XF", 1007348)
                .printSummary(active, title, content, footer, icon);
    }

    /**
     * s1, n1, s2 and n2 construct the TextLayout, and n3, flag and s3 go to its computeLength.
     * Reordering parameters here changes which object receives them.
     */
    public int computeLength(String s1, int n1, String s2, int n2, int n3, boolean flag, String s3) {
        return new TextLayout(s1, n1, s2, n2).computeLength(n3, flag, s3);
    }
    public boolean canOpen() {
        // Both the four sampler numbers and the token arguments are fixed, so the result depends
        // only on TextSampler.matchesToken.
        return new TextSampler(467171, 1026302, 929069, 160427)
                .matchesToken(true, "[)\tFFrmYzks=IJvGO-pn$6rj 2zi\"FIe$A8Gf&", "[.?P>VlVE`/S\\mC");
    }

    public boolean checkStatus() {
        return new TextSampler(579719, 261424, 1045200, 780129)
                .isLongText(false, false, "tj\"}-QC;g;W P\tC5aW2bf.oGP7(7~vu>S`op6@Wp", false, false);
    }

    /**
     * a to d build the TextSampler, and e to h are passed to isLongSample.
     */
    public boolean checkRange(int a, int b, int c, int d, String e, String f, String g, int h) {
        return new TextSampler(a, b, c, d).isLongSample(e, f, g, h);
    }

    /**
     * The three flags pass in order to isWide on an EntryCache built from fixed values.
     */
    public boolean isSelected(boolean a, boolean b, boolean c) {
        return new EntryCache("BWZx/q'gw>\"d*,*!fDMl&* lAgHo",
                "|oXD8CQ7ojc0~n;'", 468277, 74104).isWide(a, b, c);
    }

    /**
     * The six arguments pass unchanged to printBanner on a new EntryCache, and no result comes
     * back.
     */
    public void updateState(boolean a, int b, int c, String d, boolean e, boolean f) {
        new EntryCache("^<!AeP4l>#=", "e;d!k<%2L^'OllVf'wp]", 681215, 313199)
                .printBanner(a, b, c, d, e, f);
    }

    public void sendMessage(String a, String b, String c, boolean d) {
        new EntryCache("k(H8*GjW-jn;c4ym9B'Fmpy;'_+p*?e9BF^^@rg\t4",
                "J'^^FcaRp\"A&rDRs<7lq!5_cxQuKr", 715888, 301503)
                .printFooter(a, b, c, d);
    }

    /**
     * flag alone reaches printSummary, and the EntryCache is built from fixed values.
     */
    public void notifyChange(boolean flag) {
        new EntryCache("5MMkC,g80UmPnK=b\\*\tR_dWLCu\t,|N\t @=+#m!PHX*C[eST",
                ";&(xgp(rk&5f&?", 165521, 365687)
                .printSummary(flag);
    }

    /**
     * Returns isLongText for a fixed string with false as its second argument.
     */
    public boolean tryLoad() {
        return new EntryCache("KbXb-D pX`'hx\tDbC=(H]5u]Xb<0}?ctik^xW",
                "u,Tr/ij_6~FGyq?Ts3xs\tFpq{h!aMtG$1Aa,", 245304, 65971)
                .isLongText("\"}=c{,*@_iv6-k(Efc}JQ*//s", false);
    }

    /**
     * ProxyFacade is created with true and given three fixed strings to printSummary.
     */
    public void startTask() {
        new ProxyFacade(true).printSummary("|#;S%uRo?@=r^92qGcXpG;i4Q1Ox\\%)hA",
                "^F^cTSTH&=ec}a1z,^/lx85C6K${w`(9y8L;VRR- b}ll%WT/b",
                "|$U)rr,=h(6F37,5``%%x0?");
    }

    /**
     * The facade is built with false, while true is passed to computeChecksum itself.
     */
    public int countRetries() {
        return new ProxyFacade(false).computeChecksum(true,
                "\tx397TYAU5 +-Vg1HzOv& 4iXeL1a&}O^xU~C$TzP'kl&OV");
    }

   public String buildQuery() {
        return new ProxyFacade(true).composeToken(
                "mHnX6szsu8LH3m)f41-w[AC4j].smcM$D<",
                "_/=,N^Xf'.!R K `~>I'-y",
                "jo\\~.;?fWAwR;uR-tP\txdg.^S@VryNrn3lQF=mUD6T",
                "<>V\t*=*_Q:%+<OLfS1RBNaIdEURI#i5%>T`gP",
                "BMP4(N-}OHZlVis%2~q4X2,GQQ&Flwyx4kA\t)Wx4YCveCzeq_",
                "gC,vJ0o3 Y\\!9$IU,3+^hxejR0/Y4;u$R[Or!quoEX+");
    }


    /**
     * Passes a fixed code and two fixed numbers to matchesCode on a facade built with true.
     */
    public boolean isAllowed() {
        return new ProxyFacade(true)
                .matchesCode("z5!@\"B*5iw0+w/q'oZR6E3,", 2170, 420438);
    }

    /**
     * Passes a and b to formatLabel on a facade built with false.
     */
    public String encodeName(int a, boolean b) {
        return new ProxyFacade(false).formatLabel(a, b);
    }

    /**
     * Passes k and m in order to buildHeader on a facade built with false.
     */
    public String normalizeText(String k, boolean m) {
        return new ProxyFacade(false).buildHeader(k, m);
    }

    /**
     * Builds a ServiceFacade from fixed values and returns exceedsLimit for six fixed arguments.
     */
    public boolean readConfig() {
        return new ServiceFacade(false, 939769,
                "g|l%s!%%,%PNm]iiaX\"%~n`\"Nhy?\\.`fIxjQtFVylP<:1#wK5%", 386942,
                "C.S?sH'E\"jcv<<b|5[LlszP")
                .exceedsLimit("/\tle^p/KJjz'b6p0H{4^7r7u:bkfe{6gHo:G-",
                        "jE=Z\">B^HG+Zj9",
                        ";.VPFzz}>BK\\7:+By|",
                        false,
                        "c1dv{P\"vC5py~[@@:bv}KG;#",
                        "Lf,Vtmn'|r!MKPjRz%d");
    }

    /**
     * All five arguments pass unchanged to printLength, and the facade itself is built from fixed
     * values.
     */
    public void writeRecord(boolean a, int b, int c, boolean d, String e) {
        new ServiceFacade(false, 235761,
                "]e(gh^F|Bk?FFy>#?~g;~|RM&oSHw2~Ruo.f;2\\u/y5<h", 735923,
                "nh,d3, YhcG+,)[WXe'1?hX5HCPk@,*`<Aw/N/3W%RSx|+D5j")
                .printLength(a, b, c, d, e);
    }

    /**
     * Calls equalsToken with two fixed flags and three fixed numbers on a facade built with true.
     */
    public boolean verifyToken() {
        return new ServiceFacade(true, 7503, ") 1-GPOCFz{n;LBJn.eeeE\tCT4$nxY<139DqwX)|@\tN20F",
                704315, "z>\"xLeN~@[G2q1.i~ iexh'5<ml")
                .equalsToken(false, true, 532265, 260535, 894381);
    }

}
