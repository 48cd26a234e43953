/*
 * Holds three mutable settings (a page count, a page limit and a cache flag) alongside methods
 * that build strings, lengths and boolean checks from string literals, plus thin wrappers that
 * forward to helper classes. The three fields are touched only by the constructor, the setters and
 * the getters; no other method reads them. Every wrapper method builds a new helper instance on
 * each call and forwards its arguments or fixed literals, so no helper state carries over from one
 * call to the next.
 */
package com.app.core.common.text.labels;

import com.dalvanor.gptj8_.wjcdqhd.f25i_u6p.aloxq81.pagecache.TextProcessor;
import com.dalvanor.gptj8_.wjcdqhd.f25i_u6p.ohiaid.text.TextFacade;

public class SettingsHolder {
    
    /**
     * Kept exactly as given; neither the constructor nor the setters check ranges, so zero,
     * negative or inconsistent count/limit pairs are stored unchanged.
     */
    private int pageCount;
    private int pageLimit;
    private boolean cacheEnabled;
    
    public SettingsHolder(int pageCount, int pageLimit, boolean cacheEnabled) {
        this.pageCount = pageCount;
        this.pageLimit = pageLimit;
        this.cacheEnabled = cacheEnabled;
    }
    
    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }
    /**
     * Returns the value last stored by the constructor or setPageCount; the int argument does not
     * affect the result.
     */
    public int getPageCount(int populate) {
        return pageCount;
    }
    
    public void setPageLimit(int pageLimit) {
        this.pageLimit = pageLimit;
    }
    public int getPageLimit(int populate) {
        return pageLimit;
    }
    
    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }
    /**
     * Returns the stored flag, whatever boolean is passed in.
     */
    public boolean getCacheEnabled(boolean populate) {
        return cacheEnabled;
    }

    /**
     * Gives the same string on every call: the int literal sits between two string literals, so
     * Java concatenation inserts its decimal digits rather than adding it.
     */
    public String buildLabel(String text) {
        return "dd2C8_k}+5/NS1Ul}X.0F0,`hz4rL5{ZUDsgJ410308" + 437132 + "u! M>MCY-i=V@Q]gnJ#0Z[fX.G53:Aj8xuwST6Zl8Vt?H/Y60303v`Q9]Z@ay;Ljo9k4Qd]%LWlJ\"m{e8Qp#XhF0I@\tX!zuZ:L:pk1riCv)9As,fAhp8HE%0Ao8`$[dPqwCQ;+hWE7g1p:b}4nezLb&lx\"WNz]PQVfY}N.y_Km>PE?5yf^0";
    }

    /**
     * Builds nested concatenations from the inside out: each inner String + int + String becomes a
     * string, its length() becomes an int, and that int is spliced into the next level as decimal
     * digits.
     */
    public boolean isTextOverLimit(String text, String other) {
        String part = ",X0cy^{JY&G@;793247" + ("uIKh%BK,%vQtWk/\t7W]%y\"H0BP]O513C(LPXt/DYMK504378"
                + ("C>&.Nk>rvW\"<1xPzK40:V1(.T/PPf,Ksi684373" + "\tBK-n\\xX<S@f5%$[?dZEi$hBA)j\"6(1'E".length()
                + "0mrjh~q-#~64tlwM3OfYt@4T@").length() + "Mc7sWA>Ta8!'Aap3ZPv2bPOIB%#vz\\o,q[W!9eY{lO").length()
                + "6]N]R>C<N[pp;_!3:jW`I>?<8Q\\";
        // Strict greater-than, so a length exactly equal to the threshold gives false; only
        // literals feed the comparison.
        return ("0_vBu:zYiTSv" + part + "meM\tUG(gMSnWm'=C+cC$GK=(@Q(R (6yuU1/h9n=98u}<h!$c").length() > 977043;
    }

    /**
     * Only the two inner pieces are trimmed, which strips their leading and trailing whitespace;
     * whitespace inside them and the outer literals is kept.
     */
    public String buildHeader(boolean required) {
        String head = "tN$4b0~IMbujn:iPc`"
                + ("<dfA#'{kuL`:5630643b(!USO0\tjax".trim() + "R|yze<4e'?<82P >ZvOA5D<g8$").trim()
                + "se.P9lE<8N1PD#q%t7fM&Uc`!PJJ_fvW:t>}C\\K";
        // The digit prefix is a string literal, so it is joined as text, not added as a number.
        String full = "294583" + head + "rmkCiTEo.:*:^I(6?#|IMG9kq";
        return full + "<#<{48UrOuAE!2<IW#9@]Je\"RRbm5p";
    }

    /**
     * The StringBuilder appends form one string that is joined with literals and trimmed twice
     * before the outer concatenation; the method's parameters take no part.
     */
    public boolean isSizeAbove(int size, boolean active, int limit, String label, int count) {
        String half = (("Vgsf')+Y&3C@\t\"ie\t^}cPU*8Znq!9<,M,'212920" + new StringBuilder()
                .append("MFt%g0MugNjVHhwn?HpM]ByQ>BGdih1cNL>Hp\"\t,zd7~Ls}Pw*dEJPV,j}]dg)if37='j>lo")
                .append("B\"G_u(0~bR#T.y&G^i;7Hrw>v*\\/-[7u(1|4Xt2vt+[>:l#").toString()
                + "H<[T;im)ABuI]B:ApdLvFnZTK-Z*#e%dC<]Q'OIo\"}bj|]YtQ-").trim() + "?\tJsi8&Cy28{6f,UlR").trim()
                + "*Eh,Em\\q}sGnK(J6m.@Ivh\tV<\\j.eU<@J(ey~@";
        // The final trim runs before the last literal is appended, so whitespace at the end of
        // that literal still counts toward the length.
        return (("537091" + half + "2/O|b*5mj`B}7v ;I*6L;Q3WPF7").trim() + ":(Xympw?8M+X2b$(u;l\"`swp'y/").length()
                > 639263;
    }

    /**
     * The length of first plus a literal is embedded as digits in second, which is in turn nested
     * and trimmed inside the length comparison.
     */
    public boolean isPayloadLarge(int width, int height, String prefix, String suffix, String middle) {
        String first = "{i+8=-.VL:sWqwkXg7KD`D^Fjz?.c5Fme+'Ohw(RBRNQGA.\"6" + new StringBuilder()
                .append("xlhrQ8NVR'bR]\\\"gM|418555").append("2616~\"VAMSK(1> M")
                .append(")hz~ 49zfD<@,4;\t#Mb;8eb4nt,v,-F_<|[~[!0").toString() + "RkxO(4$sr%~@RqSMUuJ*L#rI5e[{y3#}r 1";
        String second = "H\"/DpntwrH\\jR]QwC%,2Vk275812" + (first + "O+BSN;eX>%xW2|").length()
                + "7r*-(?L,B/@+Gk\tkq}w\\s76U~#uPc2,Tg<NVTyr2r(5!9:";
        return (("zi@}{GMZ.{}xdi&\\!%];1DX;<SI,/)C)`.-]QI64^<l9uLP3" + ("659874"
                + ("\tF,2 M!(;)f ^H-bzUt/s!C" + second + "c|X7;p.JwB\tQb|tf2H(CZ2").trim()
                + "p6By)9dAh*[J5ZG^\t@>:}>F^\"%8(").trim() + "waC+n(lAne3iG8H:$;").length()
                + "TjxSC=JNrb@R{UdN=\t|MXG|}@=V{!>ncl:cxw+|Lpo").length() > 367540;
    }

    /**
     * In first, an int (a literal's length) comes before a String, so + turns it into
     * concatenation, and first starts with that length's digits.
     */
    public boolean isFlagged(String text, String other, boolean flag, int count, boolean flag2, String label) {

        String first = "n2G;:5mI1QqU<+2QF#Z_h'POJKZiG]L=^yW\t?=TPNH&fCy@_w7971406rD!}rtB9\\23N@y".length()
                + "nQzixqgruI,Lpv2P";
        String second = "+f`]Yo;1\"(IG{|p0G@" + (first + "3.-H}n/@Fu\\<<(9c%wM").length()
                + "})Uppu{}>9T*gM;xL:}#\\P]MTEY<GVk@R,LcNF= 2U]phI";
        // Three levels of length() nesting, each turning the inner string's size into digits for
        // the next, end in a strict comparison against the constant.
        return ("Nu3YLVB-~@G3zWG^G%,<uZP)sZPj" + ("y<6@\\p\"%;LHS,Z!\tPhmbM53,x{iL j3[J81]7w~ m1035359"
                + (second + "Cf@YN&@E\"J)0ZX66T]_^=L-kO3@UGN\\").length() + "h:B>o=MB*!Z13c;YahQwYOe~4lO6Cd`Zer}>V")
                .length() + "^!lkt}g78,PW_Q7mBG'5|Y\\.2y)+i}B[)'DlQM!\"#@Ao=").length() > 167905;
    }

    /**
     * Evaluation runs left to right, so the inner length() and 693091 are added as ints before the
     * last literal turns the sum into text; for example, a length of 150 would make the result
     * start with 693241.
     */
    public String formatEntry(int index, String name, String value, String kind, String extra, boolean flag) {
        return (("k M3jEyh~zDZZq*#xi#NKN<yD{)NGwDeNbx{W5}lM@l_)>',859124" + ("CJu=bcpLl9*vV_SU"
                + "kC5<KnWki?:$43=}m.7-P}P+I79Ff\tV!Vw[5_}5\t)7e{E*ny".length()
                + "LQa4})!CAtVM:5N2]q}KqkB@:QhcMU\t.744!v03TA").trim() + "[\"Rdg_aY<*cNAiT").length() + 693091
                + "B*pUkm<:}EVMAG^13g/ORy55|\\>%@sZdYmgs").trim();
    }

    /**
     * Returns the length of the trimmed final string; part starts with the digits of the
     * StringBuilder's length, because int + String concatenates.
     */
    public int measureText(String text, boolean flag, String other, boolean flag2, String label) {
        String part = new StringBuilder().append(784884).append("~i#pn\"++R0{/`QNU|/ZvP}.aW~*Tyi'Ie,7}F<|?<%RM;Ga8C")
                .append("t].A5eqdMY9\\e(ly{HhLw6F\"J=;{1IEt=H\"AnIIXnZ#Q?~3[h{").toString().length()
                + "vSf%F@kJ}DvC.dNLMgNJsTdIw_dFl;_sdSZ]G2";
        String second = "^bY+4x;EeeE$AtIVA(c;lZ1x6QG|#492459" + (("]CG6!L@0B)j!c\\tmIf6i^)|ZQE1.qv3Ahe" + part
                + "b1TN6N@p\\kF>AG?uGBaED\\3\\Nj7Gi&AS=qg)q").trim() + "e^#_y|w#BPcwtto\"8<&WCpK9=6").length()
                + "UzS34fn\"e\t<;4wSdgX<r#FH#x:{D4+uNqyAwhAc+7<";
        return ("623172" + second + "lj)~b}F\\6\"N|)L/lW9GA('L").trim().length();
    }

    /**
     * first, second, third and fourth each wrap the previous one, with some stages reduced to a
     * length and embedded as digits.
     */
    public boolean matchesToken(String text, String other, boolean flag, boolean flag2, int count) {
        String first = "2vhN:z_v\t/ Juszr^x~sO_NT$cU&PFqii6;#[g$#ZqTw#ld&q489130"
                + ("9Xy*htk-sXzI_IKgVl,EW5$zx}\"+515881`G:)fBoU9FMtCSHDN>v-2a{yTbs_".length() + "d6'&:bvbyLFNR FXsK'")
                .length() + "a\"db+jMw0CkLlV1g";
        String second = "O>T#\tu0|Btipb)n403474"
                + ("403443" + first + "=3A/po5yS+G+~E|D*M_R-Y=A=WC(za\\0[jW{z45[RQT?EbH&0").length()
                + ";x$_~2i];z9tMpp\"$eP^~";
        String third = "/(o\\}-_lPDpCzz|t.8701505" + second + "i,oPtT{S>SjT]NmsM!Q@:b;MzVT2Px";
        String fourth = "920704" + third + "+iX,Y1#Vo@X\\r8Q`@}AQ9844[ Shrl'~]\\9V~6&U,5,`C";
        // equalsIgnoreCase ignores letter case but otherwise needs an exact match with the
        // literal, whitespace and length included.
        return ("1030550" + fourth + "\\C5PhTkAJ<K1]Ow").equalsIgnoreCase("'w(l\tb^=+;\"xfX\tBUbPf");
    }

    /**
     * Writes to standard output on every call and returns nothing; the printed number is the
     * length of third, built from first and second.
     */
    public void printLength(String text, boolean flag, int count, String label, boolean flag2) {
        String first = "TRh1)LLu59t~.F)msj680943" + ("\tuRf_NtX.1gDRBry"
                + "6<4hWl^eV)3$m*~q+g?PT\\5k7K5Jb$/uP`6s2n>9ouPDW\"^G+,\t(1*d".trim() + "Mj+.7EI-hw.YAX}p_sF@#JDnT|")
                .trim() + "=]~dO1&WH-I)+";
        String second = "vhM{'$$r5)k4'kwkdW:#760114" + first + "D64pj?HHA#6'~_";
        String third = "h{dRG.AU)bI(" + ("YfC_RQn#3TEv. )u"
                + ("4T08}L\\0\"PlGjR8M4fNhW/rxrg`[n4^zm8 " + second + ",g~g/Q=J<<6Q&F) $]~bA8r8AAnYDldPc{Ve}cP+5=9").trim()
                + " r<[jRlp&g5").length() + "zCb- Wp-&aJY,`y`-JVx)di7ODF5";
        System.out.println(third.length());
    }

    /**
     * A new Facade is built from fixed literals on each call; its validateSize(true) result is
     * returned as is.
     */
    public boolean isReady() {
        return new Facade("|J5V{\\8#C<lF,6 JJ~#mI4U75p[FyyMUJL*ZrC\"Ul<", "ETrr~vWT#wni}|-.zZR", 243190).validateSize(true);
    }

    public boolean isEnabled() {
        return new Facade("3KCuC21k9rfE\"y", "s9\"3_IrzAmwRKu_HHg>[*y=dM", 154109).checkLength();
    }

    /**
     * Both the Facade constructor and buildToken get fixed literals, so only Facade's own behavior
     * decides the result.
     */
    public String describe() {
        return new Facade("&(}&CerrXB]IlX)nKh}$iD\"au}\" WIZ6*", "oG\ti1il3]3;%)\\}2|!w8hWnJ:602\"_X}N4qhB[j\"4T\t'\\CVr=E", 779631)
            .buildToken("[gV~X$W-`\"m1z\\Fmj{BhdUfez", "0IctkA52V]iblG");
    }

    /**
     * The LabelCounter constructor and computeIndex both get constant arguments.
     */
    public int countItems() {
        return new LabelCounter("X %U5t!}|^Qu.xHD[Ep9qSiH!C", 858793).computeIndex(687718, "Dq}B{IIK\"]XAiuB\"|<h)", 187536);
    }

    public boolean checkStatus() {
        return new LabelCounter(">m2Lk*\"kIfRMEpM9kdKrc@ImcGjO[{=1cMA]Uz*u;d@ILDg", 802866)
            .exceedsThreshold(";XlQHFx4c|$ ", "{1*>'50B\"#\t.,<l>5K`m(@4f/5", "6eQ()[4W iB^,# v((|#A$v8JOr ,y^MG10)Rp?H");
    }

    /**
     * text and count configure the new LabelCounter, while label and other go to its buildLabel
     * call.
     */
    public String resolveName(String text, int count, String label, String other) {
        return new LabelCounter(text, count).buildLabel(label, other);
    }

    public int computeTotal() {
        return new LabelCounter("dBD9825zcR/Y]Wn\\;v\"/\\+!>l<QG3urW,bz53$G^{>AtN3l", 907048).computeScore(false, "Yzb$yFPcoZN?");
    }

    /**
     * Same split as resolveName: text and count build the counter, label and flag go to
     * equalsExpected.
     */
    public boolean validateKey(String text, int count, String label, boolean flag) {
        return new LabelCounter(text, count).equalsExpected(label, flag);
    }
    
    /**
     * The TextProcessor is always built with the same fixed int, and all five arguments are passed
     * on in order.
     */
    public String combineText(String text, String prefix, String suffix, boolean flag, String extra) {
    	 return new TextProcessor(433982).combine(text, prefix, suffix, flag, extra);

    }
    
    /**
     * Unlike the other TextProcessor wrappers, count sets the processor's constructor value here;
     * the remaining arguments except text's position are forwarded to formatText.
     */
    public String fetchRecord(int count, String text, boolean flag, String label, boolean flag2) {

    	 return new TextProcessor(count).formatText(text, flag, label, flag2);

    }

    public String loadDefaults() {

    	 return new TextProcessor(1044312).describeSize(true,"ap8^%n,t B0iD5/;&CBWF7opm?KG54K_>AL");
    }
    
    /**
     * All five arguments go to exceedsLimit in order, and the processor gets a fixed constructor
     * value.
     */
    public boolean testAccess(String text, int count, String label, boolean flag, int count2) {
    	return new TextProcessor(645807).exceedsLimit(text, count, label, flag, count2);
    }
    
    /**
     * A new MessageBuilder with a fixed value produces the message from another fixed int.
     */
    public String readHeader()
    {
    	return new MessageBuilder(622311).buildMessage(476653);
    }

    public String readFooter() 
    {
    	return new MessageBuilder(738414).buildHeader(true,"q_}OrsLOFu+mYA=T*|", 610080);
    }
    
    /**
     * Only the three arguments vary; the builder's constructor value is fixed.
     */
    public String joinParts(int index, String text, String other)
    {
    	return new MessageBuilder(765965).formatLabel(index, text, other);
    }

    public int checkLimit() 
    {
    	return new MessageBuilder(324386).measureCount(true, "1d\\`M\t3hMq7+zp&c`-bgF+4u}K*:v", "{aJuSq%sl(fKib5>q,W}'.^\tS\".c", false);
    }
    
    /**
     * flag, text, count, label and other reach makeSummary in their original order.
     */
    public String mergeOptions(boolean flag, String text, int count, String label, String other) {
    	 return new MessageBuilder(325966).makeSummary(flag, text, count, label, other);

    }
    /**
     * Each TextFacade wrapper below uses the no-argument constructor and returns the delegate's
     * result directly, passing either its own arguments or literals.
     */
    public boolean isAvailable() { return new TextFacade().matchesSignature(); }
    public int scaleValue(int value) { return new TextFacade().measureLength(value); }
    public String buildToken() { return new TextFacade().assembleLabel(".bWWq]46#Q8pbc.`b;OfSWL$4$C@XC", 656174, 615192, "1BAJ3EDJqX4\\Oo", 422015); }
    public boolean checkBounds(int first, int second, boolean flag, boolean flag2) { return new TextFacade().exceedsLimit(first, second, flag, flag2); }
    public boolean checkLongText() { return new TextFacade().isLongText("Ek,K]k3D{|rjIz\\9Ab>\tfQ"); }
    public String getLabel() { return new TextFacade().formatMessage(false, "PDCz@u}4n>PPr[?stD!em,2TqB +p>7>*CzI@vg<b5p`VD", true); }
    public String concatWith(String text, String other, boolean flag) { return new TextFacade().buildText(text, other, flag); }
    public String summarize() { return new TextFacade().buildToken("!1wFicM;eFU,r.2rP+lq5k&f}$9>Mds5hV_2zh.{p", " MS}G\tFupACiO\t;EWk#}", "6vTV9xf&\",^;gG.3f`$\\$*~Ft'=UOd@{'.&7\\0WK;>\",*f", 518960, "p$|\"os0}>K\\5BSM"); }

}
