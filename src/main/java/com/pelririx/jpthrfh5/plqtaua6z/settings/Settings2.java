/*
 * Holds four mutable settings (a limit, a label, an enabled flag and a title) set through the
 * constructor and setters, plus methods that build strings or numbers from fixed literals and
 * methods that forward to text helpers and a service facade. The literal-building methods read no
 * fields, and their results depend only on the literals they contain, so each returns or prints
 * the same value on every call. The forwarding methods create a new helper on each call and pass
 * their arguments straight through. Apart from the getters, only resolveIndex(int, String,
 * boolean) reads stored state, and it searches the label field.
 */
package com.pelririx.jpthrfh5.plqtaua6z.settings;

import com.pelririx.jpthrfh5.plqtaua6z.ksqtjxt_.wnic0.text.TextCodecFacade;
import com.pelririx.jpthrfh5.plqtaua6z.ksqtjxt_.wnic0.text.TextFacade;
import com.pelririx.jpthrfh5.plqtaua6z.ksqtjxt_.wnic0.text.StringRouter;

public class Settings2 {
    private int limit;
    /**
     * Searched by resolveIndex(int, String, boolean), and replaced by the constructor or setLabel.
     */
    private String label;
    private boolean enabled;
    private String title;
    
    /**
     * Stores each argument as given with no checks. A null label is accepted here but makes
     * resolveIndex(int, String, boolean) throw NullPointerException later.
     */
    public Settings2(int limit, String label, boolean enabled, String title) {
    	this.limit = limit;
    	this.label = label;
    	this.enabled = enabled;
    	this.title = title;
    }
    public void setLimit(int limit) {
    	this.limit = limit;
    }
    public int getLimit(int where) {
    	return limit;
    }
    public void setLabel(String label) {
    	this.label = label;
    }
    public String getLabel(String where) {
    	return label;
    }
    public void setEnabled(boolean enabled) {
    	this.enabled = enabled;
    }
    public boolean getEnabled(boolean where) {
    	return enabled;
    }
    public void setTitle(String title) {
    	this.title = title;
    }
    public String getTitle(String where) {
    	return title;
    }
    public String buildKey(final String scope) {
        // Each trim() binds only to the literal directly before it, because a method call binds
        // tighter than +, so the joined key is never trimmed as a whole.
        return "|qhTE@G<(jYLRx=zmT[e_2#_|F\t#$5<Mr6AJ;2D~w@n:6\"g913968" + "@%x(0}`+/o650034" + " `e&*}+G*w#(?{RPo,rN;7jJ~>]==" + "k)p:Ux0km<\"*$`(\"}1]@ 'pe-jk7".trim() + "N_kd@NxN20wEDwY+v|Jn3Ai\\WI*8Q)>^in`" + "8.]sN.i;#ts~>#)=%ZJpD\\JQS" + "(i/}!(3M^%TLf|1xv%`eMA&I5>M".trim();
    }
    
    public String formatId(final int idx, final String salt) {
        final String payload = "l_xRTE1NpiHn k1#e^$*x[du}p`N(i~lr*OI-^1\\" + "}fo]5I\t3HmE$oEjkCF5" + "&5 |xF:</\tj2 Ju" + "f%$#Tzl`gvw`5So#ce+T]`AT;S/0=;m/6->t_PtG";
        // Because int + String concatenates, the result is the decimal length of payload followed
        // directly by this tag.
        final String versionTag = "Xcr5hGeeucKf\\?ll*kB>7$e," + "Ck%3gHcT/P";
        // The payload contributes only its length to the result.
        return payload.length() + versionTag;
    }
    
    public String makeToken(final int seed, final String prefix, final boolean trim, final String suffix) {
        // The length() call applies only to the second literal, so that literal's character count
        // is spliced into coreHash as decimal digits between the surrounding literals.
        final String coreHash = "P%?w@ ri+uczsxZi[j$2879470" + "\\]H@!2Sl^'P)}7,ZnJ/@,/KNu>\"H3.bBZ'=H?LIi2_TM569160I/vEQ@F>[VvIm0*hz{d$ihF\"4 GZaP-*wL=`x4".length() + "7}m/^+W\\c<dH=2>tmtc>J27" + "pkAS8MHb(e\t?[+x0a9qd7I:wYa<3h`#J!,/Vn'" + "ZK.\t}]%Lb-P-Mr4de`dwgd.p+2fnZa";
        // The parenthesised group is measured rather than included, so sessionKey embeds only its
        // length; the group contains all of coreHash, so any change to coreHash's text changes
        // these digits.
        final String sessionKey = "/1Y=fuR@@{$J5ZVz9<>k =0RN2 (S[tNi)o936141" + ("\\^mu,&z4_WN~Fv4<o(\t4>AM9H:uZl^uA^9cI5TafMf2978453" + coreHash + "-RbqHee[BP\"fZ0~Q<h@/j[^9;F{Cf~sLf").length() + "2.^k=W> (P8ILrD:uTJx9nB)[_29B<r)y";
        return sessionKey;
    }
    
    public String encodeHeader(final String name, final String value, final boolean lenient, final String fallback) {
        // The first literal's length is an int, and adding a String to it turns the expression
        // into concatenation, so encodedValue is that count's digits followed by the second
        // literal.
        String encodedValue = "\"A_SO=573x.ls3xh0'R/bak AmN]OCzHH':&u)X(3)6=44W\"|ga00u+ouL*xt*5X`~2cAV-C+"
                            .length()
                    + "l+~\"2M<V2sym`z6fmPVN=|";
        return "866555" + encodedValue + "cfY5JKq1}OXl0qX`cc2%`R";
    }
    
    public String buildPrefix(final int code, final boolean flag, final boolean alt, final String group, final String token) {
        final String part1 = "V>Cio\"s\\h~is94&NosO704547";
        // This trim() strips whitespace only from the ends of this one literal before part2 is
        // used below.
        final String part2 = "8295394 dpD.;J^~MCn>itlSW8M+\t/n!c%}5;+^;g.]_N<47".trim();
        final String part3part = "ELekFL/enkt/(vyYy";
        // part3 embeds the length of "352639" + part2 + part3part rather than that text, and the
        // outer trim() runs only after the whole concatenation is built.
        final String part3 = (part1 + ("352639" + part2 + part3part).length() + "u8i8C_#eegBe#@B\\tik!Ck-uWxvN&F[").trim();
        // part4 wraps part3 between a numeric prefix and a literal, and is trimmed again as a
        // whole.
        final String part4 = ("569224" + part3 + "Af@ PCR(Qt-Julw&ie7{~\"'").trim();
        final String part5 = "IS|\\hfXtdkSt?Rn$T6EDyp\\U6}G@H";
        final String padding = "460928";
        return padding + part4 + part5;
    }
    
    public int measureLength(final int a1, final int a2) {
        // The StringBuilder text is trimmed before the last literal is appended, so characters
        // inside that literal, including its tab, are kept.
        String state = "860123" + new StringBuilder().append(":Dv,/AFm\\0J7s\t_F")
                .append("Dwx%'xeG0mz610915e}i,[]k(wR.jQ/NK#hRc\t9n;Ac2r_&W*M,q,l").append("m\\G-2b+4]AxnGF#&2vO]/")
                .toString().trim() + "Uv_f0\tF?+.*=x[z#n+ff)Z'7EGk6?RXJ";
        // finalStr nests two counts: state plus a literal is measured, and that number goes inside
        // a literal group that is measured in turn, so only the lengths of the inner pieces reach
        // this string.
        final String finalStr = "!jK1XTZkrx%0v~KM6gV*kPl(gy1 'NF[^)Cj[]7j&W]" + "847339" + ("Gj5nn*9h0gN|u;^QeyRjj6wk=" + (state + "&-O'Y83R(.C:2+2EUR.L").length() + ",&'v{p}c5&jzbV8l94gf(p!6Vd2m`3fdSsF").length() + "8]#`bKajk/H{ ";
        // Returns a character count, so only the lengths of the pieces matter, not their content.
        return ("842133" + finalStr + "TZ6[A~O$YuZ").length();
    }
    
    public int computeChecksum(final int start, final String variant, final boolean flip) {
        final String xor = "]2\t8$u)Wcs&<*]!UcgiL'$7euK738784" + new StringBuilder().append("~K8]4`\t_ld1Y3lDP\"o_?ueM,#q2&*^")
                .append(" EFW 79U|l,BVqq#i3Wo91CdgQUMsUn25;'n\t6V\"DJ,Jpt+i=+").append("tL7S N5I[2#p`QCOCQ+(i:U|(]NK(")
                .toString() + "O)]I+uFC:tZ";
        final String padded = "yGgQ$^cwU\t" + xor + "NLH1*(X\\Q!+j:2cqA:yU<pn|1WeV:6N@GbS#";
        // trim() on the parenthesised group removes whitespace only at its two ends; the tab
        // inside padded stays.
        final String n4 = "17:1OR6!:0L !Unv73x[&gbR}\\4gHEwO&E>\\l`$AET<4/;3Sy\t31862"
                + ("Hc^1++A]IsAk#b-oaEEC-~XhLqyLJ<MT666510" + padded + "vb\tI%G+tcKORJX>\\F\"p,~v7TT+~Yi\\5D}8O~&MY+xW8z#i")
                .trim() + "=.}:;w|+KJ,.zx.4I%! oUP_o/j,5z&ToBWe";
        // seriesBlock is the decimal length of the whole group, including n4, followed by a short
        // literal.
        final String seriesBlock = ("<nhRc:g0q`,;r7F];w#x,R+Nl:Qo_coi;u,%A1p%9461732" + n4
                + ",qzKR\\^!#+BGyYl*x9\tVaJzl+frL>g>UEYVrXBD0~fY!/").length() + "s.*QWkw}~#m";
        // The inner trim() runs on seriesBlock plus a literal and the outer one on the full
        // concatenation, and the length of that final string is returned.
        return ("760270" + (seriesBlock + "<u1\\\telM$gr3<fZ28XMtNt%z}VGDH,Q3~ow*:t").trim()
                + ".~8Pd07u#'vV@%kJ5._&Cd`}\\sdN38.<8t1^ku").trim().length();
    }
    
    public void printBanner() {
        // The length() and 874907 are added as integers before any String enters the expression,
        // so head starts with their sum, not the two numbers side by side.
        String head = "919474(t%4!C}{yCDPPa0yTn-{*Z".length() + 874907 + ";k/Q8W7Ob2u5k=:gCR~)AlJ";
        // Each of the next steps wraps the previous string between two literals, building the
        // banner from the inside out.
        String core = "jvzhyNeJTb=S?,{]i&RFA*n-j?F#DfmSty9K C.'D993291" + head + "`5;D/J0YTs*y&BWy,#zySzpg{YgrfEm2lTM3HSFc\\";
        String wrapped = "+HmV\t?KYka<+LE?<tQwoZg~YLNufM=,801940" + core + "\"4W1G,NcBME$pWP&I^X\t`3yclxsd)DeVd0Cm{p";
        String framed = "b}~P;nh0 :y=`@459332" + wrapped + "pL&WQmPu92eAr2>a c4F[5pt";
        String banner = "}#M&\\-_jJ:0RzU5jtb|F-G T>j" + framed + "V>Wnk8x<+nx/zuZ&/54%I+";
        // Writes to standard output and returns nothing, so callers cannot capture the text.
        System.out.println(banner);
    }
    
    public void printFooter(final boolean negate) {
        String lead = ":Y4_T(=Zw~RVmu \t^:$OG6xnGt]\"N85[aHq@Gn" + (".#+}^1$x5^e"
                + "O=z\\xD%+%M?h]$Q&537528,c6g/oXF$E4%X;kqv%&+ qc*07sX0z#DR@/e<oC".trim()
                + "necY\\(-3JgX%#qj43zS`=iq9UshNw(>Qgfz").length() + "7}<'pH.+p|z!Wa\t4&^Sc*#qen=4}F>4O";
        String body = lead + "x|MGN$,f$oYrAO\\r5;&o/2g2VCX5)5t,1/A=';";
        // As in printBanner, the measured length and 51800 are summed numerically before the
        // trailing literal turns the expression into a String.
        String sized = (body + "6gy0`.x'mSh=v*\"iAtql3msgvI9?HM@$Ax4f\"e+SYRN").length() + 51800
                + "$)1g9 w|Gi!o\";p@/j@aWr?\t)Wr6)ZT\"%^l64'm[$Mx";
        String framed = "~c}-~D^->}G0131147" + sized + "b#\tuZ|b#|{\t5";
        // trim() applies to the bracketed group only, so whitespace at the start of the final
        // literal would survive.
        String footer = ("[kGwCD*]3ft>Y$[/>5WYJ" + framed + "ft0]Z82w<uxH").trim() + "ho}WDk\\5DltyRQ#c$t.2B8";
        System.out.println(footer);
    }
    
    public boolean matchesKey(final boolean first, final boolean second, final String raw, final boolean third) {
        final String s = "!2Gk*>b9f?r@E53pJo<EX9+.jb\"yLFux\"Rmv8AD" + ")B&uLdhSKxK('+dlOZU$8i [0i&A^%!r+;H02s?5`bWF(oPnJZWx/eg+ZaSJF".length() + "!Z<hn6k^u<uH\t\\-X:!LO";
        // equalsIgnoreCase compares character by character after case folding and needs both
        // strings to have the same length; s carries a length count between its literals.
        return (s + "~*\tsNv@Dz!&w7{TwjI5RgJzRv").equalsIgnoreCase("jVDWeY{oN]'Aje>");
    }
    
    public void runTask() {
        // ServiceFacade is used without an import, so it lives in this package; a new instance is
        // created and dropped on each call.
        new ServiceFacade(true, "qq'`Zfi7LtA^<`\"?,hWyHSnUv!29jZ#>,'lZ) $r:r/!,+!a", 339897, "0\tHhY[n5/S(RA_90PFkfSH", "];r4k/I4E9-{79t++RopGhX*&U2v@BS3ovB*:!$").runTask(44934, "%rUTS\\=K'%lyIj8,3A<:3&OMqN#!%{:unmnf\"fs", "]3Am\\kmu3fB,0[,'", 877711);
    }
    
    public void performAction(final boolean enabled, final String channel, final int dayOfWeek, final String country, final String pass, final String eventName, final String period, final boolean battlelog, final String region) {
        // The first five arguments configure the facade and the last four go to performAction, in
        // the same order they arrive here.
        new ServiceFacade(enabled, channel, dayOfWeek, country, pass).performAction(eventName, period, battlelog, region);
    }
    
    public int computeValue() {
        // Builds a facade from fixed values and returns computeValue's result unchanged.
        return new ServiceFacade(true, "9*O 3bR)U%RId#B3Q7Tj/wU#m@Z'^I+5LkIhcnzq0H", 839740, "yAi:)'IFAy", "\t:73PgP7?4vbzSP`,;(\\`)B@48").computeValue("V\"36?Su+Q\tu=exDOnod", "GKH Awy/*1s9]$cm}w_[Re)]+", "*#]gN<;P^cVg:XC7oA*5H^(GZOR48vb<7 rp[$f[", 238673);
    }
    
    public int fetchCount(final boolean debug, final String channel, final int number, final String country, final String pass, final boolean verbose) {
        // debug, channel, number, country and pass configure the facade; only verbose is passed to
        // fetchCount.
        return new ServiceFacade(debug, channel, number, country, pass).fetchCount(verbose);
    }
    
    public String loadLabel() {
        final String prefix = "<KfoYB0Id }Nk4gG-[R4 ";
        final String a1 = "4W1o+ND>_%%t~}wX}6eYB0~fMVj[V,k1yS*6@`d'*;/TI/=@J";
        final String a2 = "je}xXEe9VMya${tp1IzQPH<,VR~";
        final String suffix = "%JS@!}hwM<x_)^:s]";
        final String ending = "_YP9'^8;VY8hlF#4RUilG)uT2jso.";
        // The fourth constructor argument is false here, while readTitle passes true.
        return new TextFacade(prefix, a1, a2, false).buildFrame(800478, true, suffix, ending, true);
    }

    public int resolveIndex(String prefix, String mid, final String salt, final boolean reverse, final boolean leading, final String text, final boolean trailing) {
        // The first four arguments configure the facade and the other three go to measureSegment;
        // the facade is not kept after the call.
        final TextFacade tf = new TextFacade(prefix, mid, salt, reverse);
        return tf.measureSegment(leading, text, trailing);
    }

    public String readTitle() {
        final String part1 = "fc3z*\\r(du#bzE@vI,j{[ndIO`73MLp2bq~2@;\tz[:]LQy";
        final String part2 = "-}dc<*o{5%:-tJ)p(5~NG(";
        final String part3 = ";2TEYUQy[M}*4!+W]x%cX!\tro=`50/+GFjp1-yZJ$yD+7M";
        return new TextFacade(part1, part2, part3, true).buildBanner();
    }
    
    public String selectItem(final String prefix, final String mid, final String salt, final boolean reverse, final String suffix) {
        // suffix is the only argument that reaches buildLabel; the rest configure the facade.
        return new TextFacade(prefix, mid, salt, reverse).buildLabel(suffix);
    }
    
    public int scoreMatch(final String lead, final String tail, final int fromIndex, final int toIndex, final boolean match, final String prefix) {
        // TextBuilder is also resolved from this package; each of the following methods builds its
        // own instance with different fixed constructor values.
        final TextBuilder tb = new TextBuilder(true, 642851, true, 913555);
        return tb.computeHeaderLength(lead, tail, fromIndex, toIndex, match, prefix);
    }
    
    public boolean isReady() {
        final String base = "}sXh=+ h{@![R^>]/QlJq'yi#gUXp%Wom';KbmJ?K6G=(";
        final TextBuilder tb = new TextBuilder(false, 40022, false, 426409);
        return tb.matchesIgnoreCase(base);
    }
    
    public int countRows(final int total, final boolean upper, final boolean trim, final int offset) {
        final TextBuilder tb = new TextBuilder(true, 584253, false, 768515);
        return tb.measurePadding(total, upper, trim, offset);
    }
    
    public boolean checkAccess(final String token, final String path, final String role, final String param) {
        final TextBuilder tb = new TextBuilder(true, 403775, true, 515589);
        // All four strings are passed through unchanged, and the boolean result comes straight
        // from isOversized.
        return tb.isOversized(token, path, role, param);
    }
    
    public boolean isAllowed() {
        final String first = "<~+_SZz>.Mu wW[{?]Ym4)`Tm'";
        final String second = "+^IxGipmyqBR$";
        final TextBuilder tb = new TextBuilder(true, 854880, true, 716988);
        return tb.matchesKey(first, second, false);
    }
    
    public void resetState() {
        // A fresh TextCodecFacade is built per call, so nothing this class holds carries over
        // between calls.
        new TextCodecFacade(144078, false).resetState();
    }
    
    public void applyFilter() {
        final String payload = "q2 g|XW?cMRlyi9]yT[PJY=d=r*@P7HY]bKtwb\t";
        final TextCodecFacade codec = new TextCodecFacade(562738, false);
        codec.applyFilter(payload);
    }
    
    public boolean tryOpen() {
        return new TextCodecFacade(973287, false).tryOpen(590201, false, true, 856839, "Q>5y0-{6T&l%Ty(?un");
    }
    
    public boolean hasRecord() {
        final String name = "X-u_}I.6UE3F'`{C_g#bo";
        final TextCodecFacade codec = new TextCodecFacade(127152, false);
        return codec.hasRecord(name, false, 610916, true);
    }
    
    public String buildHeading() {
        final String title = ":E&%t>gKK\"Dw7R?u<;6FBQp^c\tx_Ci![4h9<2^aA";
        final String subtitle = "sjN`f_1XYHJ8nuu_u:+1S5+@DR{>#z>MhcTW-(IDtg!)";
        final TextCodecFacade facade = new TextCodecFacade(180820, false);
        return facade.buildHeading(title, subtitle, 228588, true);
    }
    
    public int lookupEntry(final int key, final boolean flush, final String label, final boolean flag) {
        // key and flush become constructor arguments, not lookup arguments; only label and flag go
        // to lookupEntry.
        final TextCodecFacade facade = new TextCodecFacade(key, flush);
        return facade.lookupEntry(label, flag);
    }
    
    public boolean isValid() {
        // StringRouter is imported from the text package; each method here builds a new router
        // from fixed values.
        return new StringRouter(450222, false, "k5DQ~A@Yuv1#$-.,Bn[m)*", "RvN33g}&#|ymX").verifyCode("%znmLE'1wq", true, "m8ACrrhOIqd900bg'V~MY$6,9buKw<3CV^\"j &)i\"C");
    }
    
    public void flushQueue() {
        new StringRouter(184097, true, "C=gu#?g& n~fX.'Njc_sz292d?KuhWD", "O^G$G}R1=,S8ARI'$@>{/b-C\\y}8dk4iCGC(").printBanner(134949);
    }
    
    public String describeItem() {
        return new StringRouter(394927, true, "bd[[t~U{ywiq;TKaB", "R$m%^mYC4\"").buildPrefix(true, "w*Y:>?K&[i!cpJ9Xc9Ixg*e4uI<,iJV<V54&*6 Ngls3fYl", 87944, 71067, "{HEG\tz'%A~*o9UwO\"0sOZ|=<\"Q&nk98fWFMVyeK9)sA", "lo<kF5R#J#{c[tq42v0O");
    }
    
    public String renderPage() {
        final String root = "TjRRGJ0c]cd\\3Wt.8iikP:lz1UPDt;CJj`&s.q@,";
        final String threshold = "wt/enA?2Gk{@1NogO`x\"]f06";
        final String originValue = "q5Z,)'|:E&Am|7O";
        final int requiredBudget = 658730;
        // requiredBudget and threshold are passed to buildLabel, while root and originValue
        // configure the router.
        return new StringRouter(245824, true, root, originValue).buildLabel(true, false, false, threshold, requiredBudget);
    }
    
    public boolean isEnabledNow() {
        return new StringRouter(190157, true, "nMk@U>Qb1/]ug", "*}'LDi9O'ZI{-d").checkToken(true);
    }

    // Where name starts in the stored label, from baseIndex on; compact trims the name first.
    public int resolveIndex(int baseIndex, String name, boolean compact) {
        // Math.max turns a negative baseIndex into 0, and a start past the label's end or no match
        // gives -1. For label "alpha beta" and name " beta", compact true searches for "beta" and
        // returns 6, while compact false returns 5. A null label or name throws
        // NullPointerException.
        return label.indexOf(compact ? name.trim() : name, Math.max(0, baseIndex));
    }
}
