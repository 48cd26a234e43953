/*
 * Keeps one mutable label and offers many methods that derive strings, counts and booleans from
 * embedded literals, or that hand the caller's arguments or fixed values to a helper object. None
 * of the literal-based methods reads the label or any argument, so each returns or prints the same
 * value on every call. The delegating methods build a new helper for each call and keep no
 * reference to it afterwards. The helpers are TextSource, TextFacade, PageLayout, TextEntry,
 * FlagSettings, LegacyTextBuilder, ConfigHolder and LengthReport. No call order is needed, except
 * that getLabel reflects the latest constructor or setLabel value.
 */
package com.cw24.gwxw0t.relkdzp4g0b;

import com.example.pagequery.PageLayout;
import com.cw24.gwxw0t.relkdzp4g0b.neoijo6__.kylanr.textutil.TextFacade;
import com.example.pagequery.core.builders.legacy.LegacyTextBuilder;
import com.cw24.gwxw0t.relkdzp4g0b.config.LengthReport;
import com.cw24.gwxw0t.relkdzp4g0b.config.ConfigHolder;

// Most methods either build values from fixed string fragments or forward to a freshly created helper.
public class TextHolder {

    /**
     * This is the only instance state. Only the constructor and setLabel write it, and only
     * getLabel reads it, so changing it affects nothing else in the class.
     */
    private String label;

    /**
     * Stores the given label as is, with no validation, so a null here makes getLabel return null.
     */
    public TextHolder(String initialLabel) {
        this.label = initialLabel;
    }

    /**
     * Replaces the label outright, and later getLabel calls see the new value.
     */
    public void setLabel(String newLabel) {
        this.label = newLabel;
    }

    /**
     * Returns whatever the label currently holds, null included.
     */
    public String getLabel(String fallback) {
        return label;
    }

    /**
     * Builds the result in three stages, each folding the previous string into a longer one. The
     * value does not vary between calls.
     */
    public String describe() {
        // Precedence decides the shape here. length() yields an int, + 978422 is integer addition,
        // and only the following literal switches to concatenation, so part starts with the sum as
        // digits; if the builder text were 60 characters, part would begin with 978482.
        String part = new StringBuilder().append(546327).append("jZpp}u9J[9h9rMl=Opc]QTObW8.CuckBt")
                .append("@oc>/]$~b3\tQwf").toString().length() + 978422 + "<W)T~r/EQz]Y$-+5$<Q{]ezXli2[|YcLH0*hs47";
        // trim() strips only leading and trailing characters at or below a space, so inner tabs
        // survive. The inner trim runs before the next literal is appended, so that literal's own
        // edges stay intact.
        String joined = "352417"
                + ((part + "#-AWn7qFj1D\\%VXlw>xLo8").trim() + "+}@fpKiMhB.ZI>I2|,5S'YwW$'\"OHBtp5-Oe<s\"v2Mm").trim()
                + "1ZnF_!\\ 3r&yxB-+YzzGEyyA,O:X!";
        // The final trim can touch only the ends of the whole result, because every inner piece is
        // already joined.
        return ("296468" + (joined + "c{#b+f8=A,/*D=+kM'9AVAm#.|J\t^!").trim()
                + "a(qMG6pXcT-k N8N~%e#NmRvro:=)P-Tm'-zT]CC?&VBO*JIDx").trim();
    }

    /**
     * Produces an int from literals alone, identical on every call.
     */
    public int computeLength(boolean flagForMax, String text) {
        // length() covers the whole parenthesised concatenation, trimmed builder text included,
        // and 300314 is then added as an integer before the trailing literal makes the expression
        // a string.
        String part = ("j4vv&k_0GC:s" + ("742778" + new StringBuilder().append("`~fC!94~;_")
                .append("901726[J!T$%~vQX_i@_cnT{6)vP3a5Dy}\"VoxGhyP1L0z\"{lO%")
                .append("%P1um@5)fi:vU'KSM|\\jDk@xUQ^Y8]Jr;N6^yb;").toString().trim()
                + "Nw\tT>',cBuMIPvbQb5<W^\\pJKv%1NZ\t~\"Cmt>>Q,<Px").trim() + "M[=Q08q*ORi+B~@\t\"^t").length() + 300314
                + "=bdAl\\OI!`_7+~uaA._;Fs@p\t$TZTZ}0.*c\"0$\\BSz}pydt";
        String joined = part + "yD4r-p5NX_cr:[gczE9}Km4";
        // Takes the length of the wrapped string and adds 100073 as an int; for example, a
        // 150-character string yields 100223.
        return ("8lmu$h%EsI)x2xv801185" + joined + "S-eF'm&Ol~p<[Y|>h8FEIdz(yMlX%8E*~Gsp+u.").length() + 100073;
    }

    /**
     * equals is case-sensitive and compares the built string with one literal. Neither side
     * depends on the parameters, so the boolean is fixed.
     */
    public boolean matchesToken(String dummyA, int x, String dummyB, String y, String z) {
        // The inner length() turns the middle concatenation into a number, which is then
        // concatenated back as digits between the outer literals.
        return ("f6x0Kk\"k_n\trqZs,Yv#3[&,\tf6dZTJxYof~65639" + ("9bS_Dn0\\k]+KJ}"
                + ("804756" + "h-fP^N}]eTV0KN=ChKSH|2,h&)g`4L53}<,T{uUvdP%i;X#".trim() + "ZEwB6kaNEd\"J33").trim()
                + "]YH3<kqEHdqF8`#6'!CKEqf T&rh\"u(jv@ *<8IF%vN'W").length()
                + "[T,p&\t[fp:$)I-G~b@FHqC~Ttn,7EjSOLu:jRs+hFiC").equals("}(=EecJUd'cs/\"HvwXG4iA07");
    }

    public String formatText(String prefix, boolean shouldFormat) {
        String part = "642008" + new StringBuilder().append("*]iS<LwWJx+'~ghNNgiFXCc88'YM:\" 8Q8x~:(l")
                .append("[XU\\%Z^++,e8n?iDf4").append("1{b6h1?b_DlFK_gxnK-Gw+;g").toString() + "GN'x22[<azo{kcFXE}T";
        // Each nesting level measures the string so far, adds a constant, and appends a literal.
        // For example, a 120-character first string gives 782252 followed by a literal, whose
        // total length then has 687808 added the same way. Only the outermost int-plus-literal
        // value is trimmed.
        String joined = "s5llH97{i%!\tQ\t8[N" + ((((part + "Ze;lo|x-lt30,vME{N]E4V|\\/Uvy9Fn;fe1nd~=").length() + 782132
                + "kK1&2K\\qYZ+Shn9+-<v").length() + 687808 + "/~Os01Eqd62J mU:+gE`RDI64^t%{-h#^yKTKw\\wb=w8C/")
                .length() + "28<zj7NoVGiUtViY2%msN1z^a+$qV0\t=s$y\tDZBP5\t").trim()
                + "x{ax%H8FBEcW+<hs{I%|iiYPzhL[0r2zzGOSor7]P0~0N,";
        return joined + "!a#_b54+!+z\"BIC0i-&jq^@ND4";
    }

    /**
     * Prints one fixed line to standard output. Each step replaces the previous string with its
     * length, written as digits.
     */
    public void printReport(int dummyNum, String dummyStr1, String dummyStr2, boolean mode, String unusedSuffix) {
        String first = "<eQ*Y1)M)`t5<}r6O'86xJ(Oo%RFkpEt3760386" + ("388482" + new StringBuilder().append(")6r\tlS]38XFB;")
                .append("F3!b5}`3@*HQQd=O8'34sE=>0\\4bKvD),j%eo6P!g_{st")
                .append("l(NE*/+a JYvj{w6/._9(]W3Zb8&Ge m#KhDi3jtT@LNbE").toString()
                + "$l:a#{1B1]St~~M4^X`>qWQ|y`vuvc(D7|kN5m9o").length() + "S4a[.I:GXfHL.'5&>+Mq0zs[ vLxN yy#|8J2j";
        String second = first + "7wboD>?gZbMLI5R>}~O\t}}Md5PzCnTT";
        // third holds only the length of second plus the suffix, not second's text.
        String third = "g#9yl|#lK%0H/\"zcv" + (second + "W~7m0V4n-7^*`7Fh").length()
                + ";)TSKwQ@$pVE4}[J2}?.DGYdrfm4GE2WS6<[^o8p@(,R!g}*/";
        // line likewise embeds just a length, so its size stays small however long third grows.
        String line = "KqB/D^qmG5CtsR" + ("@PYLG9`Q`OBmnSC{;>Vv<+g%^h\tQ126094" + third
                + "[S:J)| Ej;Au1^H`L]|2o}9ECqJ~AA=\\XG*ecuY:nLX'").length() + " g$F/C~SmvnY6E3I\\,<aB&49.@";
        System.out.println(line);
    }

    /**
     * println receives an int here, so it prints the character count of joined rather than its
     * contents.
     */
    public void printLength(String p1, boolean p2) {
        // The trim applies only to the second literal before it is joined. 375955 is added to the
        // length as an int before the final literal turns the sum into text.
        String part = ("613715" + "*vo774:=4rU%h@R5xZjm@vt)_D~)e2:HIRPI!L^+r|5#Ytd~bR?L4".trim()
                + "K=wJs*n`c{cOjk$DhE6H0!4e#l#4qg!@Cd$G2V").length() + 375955 + "S\\^= p\"d)w\"#xG&!le`";
        String joined = "n.~LPUS+Jf/LH)IKK0uu'I1uJl2N_G" + part + "~ORSN~7p&_&}Zvjyz<1;L-ywZFr";
        System.out.println(joined.length());
    }

    public void printSize(String p1, String p2, String p3, String p4) {
        // Method-call precedence binds length() to the literal just before it, so only that
        // literal's character count sits between the other two pieces.
        String part = "lT`a2SQ{mniMy:#" + "Qn7biX1O\t\t:`(6%\"(u8 kilvwy1@X|*6V]YD~^o".length()
                + "0o^]46IhV}|WvVZ_8c\"A}@_\\WMu\"9;z5VP9T+p>9'y<xKuN";
        String joined = "k_& b\t&uO}[mj@oAw$Q8"
                + ("x6LHQnReS\t$AD*%6 38JwI\"~$x_910565" + part + ">b-WE7rNH4:d0Vx{4^m>+@=ho?Klk~HEH\"j").length()
                + "8\\qITPbU/@lTR;b\"F^z-j0uTc7v{`ssM 9.rzZS,U@";
        // Prints a count, not the text.
        System.out.println(joined.length());
    }

    /**
     * equalsIgnoreCase first requires equal lengths, then compares the strings character by
     * character after case folding. Both sides are literals, so the answer never changes.
     */
    public boolean compareText(boolean isInvertedTmp, boolean dummyFlag) {
        // trim() acts on the builder text before the last literal is added, so that appended
        // literal is not trimmed.
        return ("P$p'MJkXT*" + new StringBuilder().append("Oa&Qg0A.#d\\:s951407")
                .append("Fae,Uw@sb!.\t1d>X`+OqU@Pxuy*$fsNMzQmzkdojH2/%\"n&2A390214&Z[99+[0m,;:VV9%C_r4O1|@oc['x0/T/4~!6-")
                .append("v&TMke\t7utPm7").toString().trim() + "iT(n.3n!qD=u1X6\\}>YwYZXf^%\\kI%vf}&?@6dbJnQ!7z")
                .equalsIgnoreCase("9%A?< <E||`N'f%xd11$J=VI;!&z<i\t~cO&;<zg+IQn");
    }

    public String buildSummary() {
        // The inner trim applies after the builder text and its trailing literal are joined, and
        // the outer trim after the next literal is added. The last literal of part and the
        // wrappers below stay untrimmed.
        String part = "}2DC\tYJiMGtf\"k>zsO$(siDaF903164" + ("XePyg;l|xQU0',j21dk#XI*274081"
                + ("u2igs\"^vWFm59tgH`lo ^H1iR36D7AHw_~~\t(sN844989" + new StringBuilder()
                .append("5@i%$7#f2=>I{-<d@+?swVgJOC+57%!@kP&.|XU").append("Y6PJ=NSQUk!\"Q")
                .append(")j\"7XY@r4oXhXxak$2?.T57A8s5G>uF3AC^)CW9w@Ad%%[M_").toString()
                + "vd%7Q-?]WXu}]j<mE*$$4|zg*g~8$|8q>*e").trim() + "Q]W|kDP@7O_yR,/2@2*zpN2|>e.").trim()
                + "'NG(:pg]MsV`:< &WkWI+e|E(1=|^$ip%\t~58`-RE'";
        String joined = "Z(T9/:\"/lH$l #W#0S:Vl_,jwVG:N6J0CR6jkL,K}</B4K/724254" + part + "XwU5$F=@k|8vC<w8|G*";
        return "f%`nFy`)>gq)W;&5D5`B*^b/4" + joined + "#[cqPl;csPscv$N=VU3\"61rX/7e_D;q5os90^/";
    }

    public boolean matchesIgnoreCase(int begin, String text) {
        // The builder's length plus 842217 is summed as an int before concatenation, so first
        // begins with that sum as digits.
        String first = new StringBuilder().append("W(ydVCp64W@9K.bkI\\?Y\tNy{>=Fm601176")
                .append("o`ol`{[BBor3cL2E(Bkx5r80<h e(q ").append(")FR$Y(m1r\\+`[GfKOY[aG\\^%#i%b5jo y|FOAxKbA>")
                .toString().length() + 842217 + "z}{tX\tY-\"'!SJI$,/z^[rV=|l\t+SGm";
        String second = "G/_R.<iOA18Mo$CGm" + first + "PX^5Vm$7BmS";
        String third = "148958" + second + "0qYyR_0lNatv${";
        // The comparison uses only literals and the values built above, so every call returns the
        // same boolean.
        return ("229316" + third + "ujC\"{na/6uhD7:#BQggg+$y[")
                .equalsIgnoreCase(">h!=82mx%rWz)]l3>Eyw=~D\\M[!zi_vX.^q8,ol");
    }

    public int computeTrimmedLength(String first, String second, String third, String fourth, String fifth) {
        // Four length steps nest here. The innermost literal's length is embedded, then each
        // enclosing concatenation is measured and re-embedded as digits, and 737596 is added
        // before the final literal. Any change in an inner step can alter a digit count and so
        // every outer length.
        String part = (("8HP&?)+NbNR" + ("?ArP]-=~&g\t)IidDvy6BR(JBxOY/Qbp(459814" + ("W912ZI8rs_jeG$jY0z\"e~@c"
                + "954358Lve(6`Wj{}".length() + "Qi<U>i\"$S`oQ#yyP^&R\t^)%s^=i7b%ot#OYr").length()
                + "RNA\\:b,YV}MQms]D::8/^S3/<\"*8@5M{!#$f]").length() + "4vV>MiSh{iA|\"9F+QNZ+6[\t").trim()
                + "!63a{d(Ax=-YVb=\\hk7^gxU1!B<MF>\\r~Fw_").length() + 737596
                + "f&rs0rkry*8yE7+m\"|ySJs,N8VKE:G\\'vtmNpg";
        // The trim covers only the whole wrapped string, so whitespace at its two ends is excluded
        // from the count.
        return ("S^/.zQSA5uIb]+e<M\\+,U" + part + "V K>lNvTL\\`3{@klW\\2").trim().length();
    }

    /**
     * Constructs a TextSource from a fixed argument and returns its resolveText result for another
     * fixed argument.
     */
    public String resolveText() {
        return new TextSource("8~*k+Eqf,[h").resolveText("3_bz$'Hh$\\uGYv3J:X26ZCV#4]B2j!kMY)d^sq=s3l");
    }

    public boolean checkSource() {
        return new TextSource("/t2PY_6_/8{8\\;.H6kpqBk8A").checkSource();
    }

    public int scoreSource(String name, boolean flag, String text, int value) {
        return new TextSource("r!2L&RP91XgdGdO\\%e=kd`!S.><").scoreSource(name, flag, text, value);
    }

    public int sourceSize() {
        return new TextSource("\\'3ImB/NKZ=a^<J()wx Y)OO\\Rqea=$9|MX\"|,3m:-[4F[@5q").sourceSize(false);
    }

    /**
     * The first parameter goes to the TextSource constructor, and the remaining six are forwarded
     * in order to sourceMetric.
     */
    public int sourceMetric(String source, boolean flag, int value, String text, boolean first, boolean second,
            int count) {
        return new TextSource(source).sourceMetric(flag, value, text, first, second, count);
    }

    /**
     * Every TextFacade here takes a text, an int and a text; in this method all of them, and both
     * checkPair arguments, are fixed literals.
     */
    public boolean checkPair() {
        return new TextFacade("YKzpLsQ|,o f{=-x", 702632, "510iBc%r6c])[/SC.7>?9n?,Z4zrsR")
                .checkPair("zIYm#b\\#?zpX`;1M]s6e^<9H<T", "S+V2*BN20IAd\t]DfAf_P};:gd-Y;");
    }

    public boolean validateEntries() {
        return new TextFacade("Nc}`r4HWcKO,0s+J/+<Ld=q;tRMq\t uk3'#3S-b5", 394339, ":KTeOK<u<,*#JT;;sl6zj@.(j'dUBOoV!20>^")
                .validateEntries(false, "Y2}z=tvdTGo]]`p#b:f1zQkV]36@/inm<>(Azr", "oTM__E{f;]",
                "hw$c4j[l}tg4GS>_uVSji=|*G@YU_nQA1L~^b+", false);
    }

    public void refresh() {
        new TextFacade("u/p<)Ud2e8\tqf 6u.t\t^", 593334, "PQ5\tIgOaERFoH`G5>0~zc\tv").refresh(true);
    }

    public String formatEntry() {
        return new TextFacade("-j:r`wMib\\ew;#DB$p:D+", 862461, "P85>#%eW{4M.'dxNBpI\\)H%3%3c9ihupC'\t%WVU>vW")
                .formatEntry(278050, "CsIe%m^WTL3yXk", false, false, false);
    }

    public int indexOfEntry() {
        return new TextFacade("qJ<D/z[F@c@-DP;1WVB[E+.-@ u\"uumn\\3!&Hn|N\\", 718901, "bkVQJyTgO$#CrYKz:`DCxC=&[}M`3t")
                .indexOfEntry("Md_:&Hs)Y\t)CJsO-K(", "uRIu.3>ed'4F;#pn9/W^T&;~oS~`P4#b_WKK", 828251);
    }

    /**
     * name, value and text build the facade, while flag and pattern go to countMatches, so the
     * caller controls both construction and call.
     */
    public int countMatches(String name, int value, String text, boolean flag, String pattern) {
        return new TextFacade(name, value, text).countMatches(flag, pattern);
    }

    /**
     * PageLayout takes an int, a text, a flag, two ints and a text. This variant fixes all of them
     * and passes 836284 and true to renderLayout.
     */
    public String renderLayout() {
        return new PageLayout(501938, "RlO_bJ~usy)FZ&|BeXiNrdpTP{ HkS3:vKHNc$CB@3:\t7", false, 838846, 651756,
                "7t2w[U#|6\tmV0C*8tB&T0V hX)lbvTY$s$nQd*uwON").renderLayout(836284, true);
    }

    public void applyLayout() {
        new PageLayout(477813, "q)\"YyDeg okL-_T^ela\\Zo^hSW/:L@:w3M5Zey=;W=|y`B=<8", true, 79266, 103929,
                "dE[QsC7,s|[Kl\"*`Yf3YUdW?{W9W$c~K>okJ6sFz{W<k_ ")
                .applyLayout("1gk/:S*C-#`B{(L6F}cSbY4|h{0.lA~=nQ)k`", true, true);
    }

    /**
     * row and column are forwarded unchanged to a layout built from fixed arguments, with no range
     * check here.
     */
    public String layoutCell(int row, int column) {
        return new PageLayout(593248, "FZ(:`*MJ BZh(em}S_g;2kYZNwn3byMwZ\twm!", true, 135126, 618714,
                "):QO-.ma*}vxv8[SCyr`S-kA$T*['g").layoutCell(row, column);
    }

    public boolean containsLayout(String first, String second, String third, boolean flag) {
        return new PageLayout(990949, "\"C,3S#g2j[suOfk~;9", true, 757046, 361996, "K9kuyq!E\"J;N-BBP[lk~aW^2E_@")
                .containsLayout(first, second, third, flag);
    }

    /**
     * name, start, end and text pass through unchanged. Nothing here checks that start is at most
     * end.
     */
    public boolean fitsRegion(String name, int start, int end, String text) {
        return new PageLayout(160617, "\\P.;&\\)R{gaH9cb|unn-xm/6EES2\"2ir9iS", false, 515863, 148917,
                "\"v5zy4!Dr^>tU)d#slC*s-+42{]$D_z736'r").fitsRegion(name, start, end, text);
    }

    /**
     * name, flag and text construct the entry, and candidate is the only argument to matchesEntry.
     */
    public boolean matchesEntry(String name, boolean flag, String text, String candidate) {
        return new TextEntry(name, flag, text).matchesEntry(candidate);
    }

    /**
     * index and text reach hasEntryAt unchanged, with no bounds check on index here.
     */
    public boolean hasEntryAt(int index, String text) {
        return new TextEntry("=.QtwsddH^39tdQocU6,'t1bXZ+-RT `7I]b*s(Plh1jvH-@,", true,
                "Ez9<O\\RXUhu1O$r&qmU/'W;/Lbv{ISI<ief:[Kf>j").hasEntryAt(index, text);
    }

    public String transformEntry(String text) {
        return new TextEntry("AQf6k3?{1=&_GR4w6xD|L'mCv%05dtJq;&i.CU|, ", true, "[nt'//(,D $<o0H*)kP]1s]").transformEntry(text);
    }

    public String joinEntry(String first, String second) {
        return new TextEntry("Bt7?\"5(^S^T_C:oghrqT;lb3r}8ryz-1-EyKQ2 C0osBR|", false, "j%r9L%PEi6Z+ ,").joinEntry(first, second);
    }

    public boolean verifyEntry() {
        return new TextEntry("g\th,#. V XyPO|W'il^[UMxnLe", false, "&J IP$Vy8HHjR\"hJ{4kfVsV/)3/3\\xp<z61D0@2AT")
                .verifyEntry("h_z'n#4$Nmy:PNTy9H_ad\\~cXKfA'.W[`", 779971, true, "t\t~<27}g:$`jCE]*RgDfP e^70RXpK!");
    }

    /**
     * The first two booleans configure the FlagSettings, and flag and text go to describeFlags.
     */
    public String describeFlags(boolean first, boolean second, boolean flag, String text) {
        return new FlagSettings(first, second).describeFlags(flag, text);
    }

    public int countFlags() {
        return new FlagSettings(false, true).countFlags("(2c349[!+\t4fFqVUc_P|@_", false, "}tG8:{0$3GG ^Kumy=a^h_-YP#TUm>>", true);
    }

    /**
     * start and end are forwarded to formatFlags without any check against text.
     */
    public String formatFlags(boolean first, boolean second, String text, int start, int end, String suffix) {
        return new FlagSettings(first, second).formatFlags(text, start, end, suffix);
    }

    public String buildFlagText(boolean first, boolean second, int value, boolean flagA, boolean flagB, String text,
            String suffix) {
        return new FlagSettings(first, second).buildFlagText(value, flagA, flagB, text, suffix);
    }

    /**
     * first and second configure the settings, and flagA, value, flagB, limit and flagC are
     * forwarded in that order.
     */
    public boolean testFlags(boolean first, boolean second, boolean flagA, int value, boolean flagB, int limit,
            boolean flagC) {
        return new FlagSettings(first, second).testFlags(flagA, value, flagB, limit, flagC);
    }

    /**
     * Settings are fixed at false and true, and the caller's three arguments go only to logFlags.
     */
    public void logFlags(boolean flag, String text, String suffix) {
        new FlagSettings(false, true).logFlags(flag, text, suffix);
    }

    /**
     * LegacyTextBuilder takes two texts; here both, and the tested text, are literals.
     */
    public boolean acceptsText() {
        return new LegacyTextBuilder("PlW2$\t\\_*o_X\"!/~", "*so\t_!4-(a%C]qe>~RAtXe}O1\t6W{z8O]kGrEx#")
                .acceptsText("x)`owN'oSzzStzSx^&@,=\tMRT;D");
    }

    public int measureLegacy() {
        return new LegacyTextBuilder("`://duw.O\\T4'RszWIT{r3s*eV_jJGAFtgrlR@^S", "o<Bu%JR!6tYye)E#@V^TFJcO<Ux\"q")
                .measureLegacy("7UvMdpvHZFEThIT'\"akWfJ5I[w8:qNTO%gLc*2", 107238);
    }

    public int legacyCode() {
        return new LegacyTextBuilder("^~B@{O\\i[;/&!F\t,Qqc=m7)Ur,!S", "'>X>!?;v^4!z\t=&bBVppus|c\"^0a<").legacyCode(true, 593526);
    }

    public boolean isLegacyText() {
        return new LegacyTextBuilder("o'l<z6]G+C[8Wlqm1cES?;|Uuq-=;\tByh\tFY#RsXnE",
                "Nnnu|1 $  vAQ{;@#{~}n#A5E7!!k3YH<U4C8%:E\\}|").isLegacyText("u|4!@I9;/0+nE|LYJdn");
    }

    /**
     * first and second construct the builder, and count passes straight to buildLegacy.
     */
    public String buildLegacy(String first, String second, int count) {
        return new LegacyTextBuilder(first, second).buildLegacy(count);
    }

    public String legacyText(String first, String second) {
        return new LegacyTextBuilder(first, second).legacyText();
    }

    /**
     * ConfigHolder takes a name, two booleans and a text. Here they are fixed, and only flag comes
     * from the caller.
     */
    public void applyConfig(boolean flag) {
        new ConfigHolder(",<uatUU6K1n=", false, true, "WKp6b\tdrb\"\tSg\\zT8Cv&ns\\I[8I4M\"R;_~LF/<QhP%w").applyConfig(flag);
    }

    public String mergeConfig(String first, String second, boolean flagA, boolean flagB, String suffix) {
        return new ConfigHolder("#%O2%1ye{\td].=s/'Ci0j<mLXT&-O^F[sw:xD0Az", false, false, "\tb qdr!% \"KHT!DF")
                .mergeConfig(first, second, flagA, flagB, suffix);
    }

    /**
     * The caller supplies every constructor argument, and index goes unchanged to configValue.
     */
    public String configValue(String name, boolean flagA, boolean flagB, String text, int index) {
        return new ConfigHolder(name, flagA, flagB, text).configValue(index);
    }

    /**
     * The holder built here is dropped once storeConfig returns, because this class keeps no
     * reference to it.
     */
    public void storeConfig(String name, boolean flagA, boolean flagB, String text, boolean flag) {
        new ConfigHolder(name, flagA, flagB, text).storeConfig(flag);
    }

    /**
     * Builds a LengthReport from fixed values and forwards all four arguments in order.
     */
    public void reportLength(boolean flagA, String first, boolean flagB, String second) {
        new LengthReport(true, "z~FrD%\"$_ALD,<wxXx[%L^x[v#XrP7vH", true).reportLength(flagA, first, flagB, second);
    }

    public String lengthSummary(boolean flag, String text) {
        return new LengthReport(false, "S+]N;HkP]uI2IU(\\_]Me`!}A6tp)", true).lengthSummary(flag, text);
    }

    public boolean isLengthValid(boolean flag) {
        return new LengthReport(false, "BRxSP^S1q.@&K>", false).isLengthValid(flag);
    }

    /**
     * min and max are forwarded without being checked against each other or against text.
     */
    public boolean fitsLength(String text, boolean flag, int value, String suffix, int min, int max) {
        return new LengthReport(false, "w*Gb#73.Bl&s5[$$w(K'.B?R-2zE", false).fitsLength(text, flag, value, suffix, min, max);
    }

    public int totalLength() {
        return new LengthReport(true, "Ux )i-NhsWDcU1-[4jdh|k~*9&r;;}", true).totalLength(false);
    }

    /**
     * String concatenation writes a null argument as the text null, so each null input counts four
     * characters; for example, "a", null, "b", "" and "" yield 6.
     */
    public int measureText(String first, String second, String third, String fourth, String fifth) {
        // Total length of the five texts joined, ends trimmed.
        return (first + second + third + fourth + fifth).trim().length();
    }
}
