/*
 * Keeps one text field with a setter and getter, and answers every other call by creating a new
 * TextSequencer, BookEntry, StringHelper, KeyComposer or CodeMatcher. It forwards the caller's
 * arguments or fixed literals to that object and returns its result. A few methods instead build
 * strings from literal pieces and print them or compare their length. The stored text is never
 * passed to any helper, so calls share no state and can come in any order.
 */
package org.garreza.lib;

public class TextHelper {
    /**
     * Written only by the constructor and setText, and read only by getText.
     */
    private String text;

    public TextHelper(String text) {
        this.text = text;
    }

    public int lookupEntry(int mode, String regex) {
        // The TextSequencer is always built with true, and both arguments go to measureLength.
        return new TextSequencer(true).measureLength(mode, regex);
    }

    
    public int computeDigest(String text, String text2, int stride, int threshold, String regex) {
        // The first four arguments build the BookEntry, and regex alone goes to countChars.
        return new BookEntry(text, text2, stride, threshold).countChars(regex);
    }

    
    public int verifyToken(String text, String text2, int stride, String text3, boolean style) {
        // The TextSequencer is always built with false, and all five arguments go to measureMixed.
        return new TextSequencer(false).measureMixed(text, text2, stride, text3, style);
    }

    
    // Assembles a fixed string from literal pieces; the arguments are not used.
    public String buildHeader(int maxLength, boolean style, String text, String regex) {
        // base starts with the digits 261190, so the trim on the next line can only remove
        // trailing whitespace, and the last literal ends without any.
        String base = new StringBuilder(String.valueOf(261190)).append("yx,@tu+FBH(xF50X~ys=^e")
                .append("vLjeVfKmHnO'}vYh]2>f#md[lCx(").toString();
        String extended = new StringBuilder(String.valueOf(base.trim())).append("gYLEfT5#6=n#VHIQG %H>").toString();
        return new StringBuilder(String.valueOf(208037)).append(extended).append(";|~J>hJ\"/&- 3,N.aJYg0{Lw}qe").toString()
                .trim();
    }

    
    public String formatRecord(boolean trim, String text, String text2, int stride, String text3) {
        // The trim flag configures the TextSequencer rather than being passed to buildToken.
        return new TextSequencer(trim).buildToken(text, text2, stride, text3);
    }

    
    public String encodeValue(boolean trim, String text, String text2, String text3, String text4) {
        // The StringHelper is fixed as true plus a literal, and the caller's trim flag is passed
        // to composeMessage with the four strings.
        return new StringHelper(true, "nM/Il&RuzKD4>Q|/dD").composeMessage(trim, text, text2, text3, text4);
    }

    
    public String processBlock(boolean style, String text, boolean caseSensitive, String text2, String text3, String text4, boolean padded) {
        // The first four arguments build the KeyComposer, and the last three go to composeKey.
        return new KeyComposer(style, text, caseSensitive, text2).composeKey(text3, text4, padded);
    }

    
    public void runSelfTest() {
        // Passes two fixed numbers, so every call produces the same effect.
        new TextSequencer(false).printLength(728233, 768538);
    }

    public void setText(String text) {
        this.text = text;
    }

    
    public void storeRecord(String text, boolean padded, String text2, boolean style, String text3) {
        // All five arguments go to printSummary on a temporary TextSequencer built with false.
        new TextSequencer(false).printSummary(text, padded, text2, style, text3);
    }

    
    public void logEvent(boolean style, String text, int stride) {
        // The style and text arguments build the StringHelper, and only stride goes to
        // printLength.
        new StringHelper(style, text).printLength(stride);
    }

    
    public void sendMessage(boolean style, String text, boolean caseSensitive, int count, boolean trim, String pattern, String text2, boolean reverse) {
        // The first two arguments build the StringHelper, and the remaining six go to printSummary
        // in the same order.
        new StringHelper(style, text).printSummary(caseSensitive, count, trim, pattern, text2, reverse);
    }

    
    public boolean isAllowed(int maxLength, boolean style, String text, boolean caseSensitive) {
        // The BookEntry is built from literals, and all four arguments go to isOversized.
        return new BookEntry("#c)V4G:gbzLqE3o>fBU;j*;Fclqty4z", "7P!suo6^Y0CDeWL7=keAs(E{h\\A\\[.Q>(ziiO", 511067, 622509).isOversized(maxLength, style, text, caseSensitive);
    }

    
    public boolean matchesPattern(String regex, String input) {
        // Uses a CodeMatcher whose last constructor flag is true and calls matchesSignature,
        // whereas compareValues uses false and matchesKey.
        return new CodeMatcher("\".6mJS/t~(B4,$", "da|L6oIL/fI0\tz[^JwTT*I1J]&\"#Qp'w|kr", 1022186, " G3Z4A@T^!ZG/9", "JdsEvRj8}7TDzUC\t2+l0E71Mj[#;M-|IL\"_+2ek\\M", true).matchesSignature(regex, input);
    }

    
    public boolean validateInput(String text, String text2, int stride, int threshold, String text3, String text4, String regex, int maxLength, String harness, int stride2) {
        // The first four arguments build the BookEntry, and the other six go to matchesCode.
        return new BookEntry(text, text2, stride, threshold).matchesCode(text3, text4, regex, maxLength, harness, stride2);
    }

    
    // Compares the length of a string built from literal pieces with a fixed bound; the arguments are not used.
    public boolean checkLength(String regex, boolean padded, String input) {
        // first keeps only the length of the bracketed group, and second adds 902885 to its own
        // length. The final string is at most a few hundred characters long, far below 105319, so
        // the method returns false on every call.
        String first = "1-)%Cmk!CoSSw" + (",qOfS >1mW" + new StringBuilder("sFc>TM)PT<kSKC337091")
                .append("672133Y.*H,=pw@TmXU-URJL&Q7").append("=`Pf@<Yq`hZx)~96c1{V{(`^").toString()
                + "&]dl!w[@H`1v]e\"i1R++WDk]7\t<0}'\t{sG>ZvBE").length()
                + "FijUre9pzdZbjTmeC|O2]+02f2_P|o<\"6\tRCe@D%-H>[MG";
        String second = new StringBuilder(String.valueOf(first.trim())).append("kZPdUrF5zN>50RFA!0[/6{@{@=],7z|{$[Jep\t.")
                .toString();
        return ("C^snRm);sV fy500461" + new StringBuilder(String.valueOf(second.length() + 902885))
                .append("#;H3O-:MF^W{/#\"4fEEkRn2ynat^%FzhUrz5").toString() + "}&NGI7-Jlj$fIKj+:Md^CyJ>`").length()
                > 105319;
    }

    
    public boolean testFlags(boolean style, int stride, boolean caseSensitive, boolean reverse) {
        // The StringHelper is fixed as false plus a literal, and the four flags go to
        // matchesIgnoreCase.
        return new StringHelper(false, "j;~w5y_\"ukXm\\ \tVIfh5W'").matchesIgnoreCase(style, stride, caseSensitive, reverse);
    }

    
    public boolean isSupported(boolean style, String text, String text2) {
        // The style flag builds the TextSequencer, and the two strings go to isWideText.
        return new TextSequencer(style).isWideText(text, text2);
    }

    
    // Compares the length of a string built from literal pieces with a fixed bound; the arguments are not used.
    public boolean checkSize(boolean style, String text, String text2, String text3) {
        String prefix = new StringBuilder(String.valueOf(518891)).append("171704p=d5.N}8pK|'tur[|xeUuy.S*!&#8")
                .append("'>f>DStda}ga#.^D|ffB%AM]Kb}b>Y.>$/lm").toString();
        // This string is likewise only a few hundred characters long at most, so comparing it with
        // 147108 yields false on every call.
        return ("y-sisb\t\tstk@U=~vL58S3Uw(}>,!8h3'or\\+"
                + new StringBuilder(String.valueOf(prefix.length())).append("=8Jk^B[[_v'APRF@fG$'S% ={pHi").toString()
                + "TBK>!K'Mm7_jTShG\"wtVdUH`-\t^u)~{2\t-QMz121HSAmmcG").length() > 147108;
    }

    public String getText(String input) {
        return text;
    }

    
    public boolean runCheck() {
        // Every input is fixed, so the result depends only on TextSequencer's handling of these
        // constants.
        return new TextSequencer(false).exceedsThreshold(75886, "#wHQheZ9p,pc{U_IX3h7gxfISePj850W9%qvUbq", "d[S.C@dBW\"+H|S!Y(  :/1RyGR;hP)1_=&F '\tb", "4R\"cFw~SnWfOzAA5kbBW<_.gN*%P9N4l$,'k");
    }

    
    public boolean compareValues(String regex, String input) {
        return new CodeMatcher("4z8q~G^W0cc>WEfU\\]};mm", "H6HjjZ67XYh;pT%4,k4{)Ge%*_& l(-[G91)=SnM%yrXoFlT7", 1017883, "E sjIQ{ZLIx fsFELpE", "j\txaZ>#\twVdnEE@K <L>ND0%@Z-{", false).matchesKey(regex, input);
    }

    
    public boolean isEnabled(boolean style, String text, int stride) {
        // The CodeMatcher is built from literals, and the three arguments go to exceedsLimit.
        return new CodeMatcher("SEihw]9D'>%q1R5[h_", "'9n.X#F@#H&g,", 404602, "KF;D'<CGqbHAba=", "e\t\"2IC,vi]IV&Yb!(k;$;$=~vGKT&Hh8Nk}K/c2~7]:l", true).exceedsLimit(style, text, stride);
    }

    
    // Prints the length of a string built from literal pieces; the argument is not used.
    public void printLength(String text) {
        String head = new StringBuilder("^xY(Bu9/(*P$[q*3F!YwBJ7lo~e61042903")
                .append("|/1lOq1\tE^lm'Dx(yY=`JwlB_m8ZV/73E<WZDw4Jq;Y8vhEDFmwZ")
                .append("(hi`9z<C.\\j=LC;iq*8G~F(*</EiK%5~,P4").toString();
        // head contributes only through the length of the builder holding 723791, head and a
        // literal, not through its text.
        String s = "e3]UcL-'dUX]QX'2s:v{b~f@iX+}ZpM/%!+NXR9" + ("6lv*A:V!]fvqZ/W%\\}5XPSkL181012"
                + new StringBuilder(String.valueOf(723791)).append(head).append("0kB#%Vi6,|H*#x^gC;${").toString()
                .length() + "q}s};xfoFntTxOs9p6|`63dql2").trim() + " g-DHW^+K/n%^d>%UhQ8un";
        // Prints only the final string's length, the same number on every call.
        System.out.println(s.length());
    }

    
    public boolean isReady() {
        // Takes no input; the result comes from isLongSequence on a TextSequencer built with
        // false.
        return new TextSequencer(false).isLongSequence();
    }

    
    public void startSession() {
        // Every value passed is fixed, and nothing in this class changes.
        new KeyComposer(true, "cn^BJ\"bFREmL", true, ">c|,O\\A`uh7Dq)p4W?^Y*HB@rl`Ns6o$'c4>5zt@/*'B'").printLength("x/P&)YCDSdF%\t6VN.kSu:gXfUYG[)r<(1e%j", false, "!;DP3;Q_T-*g(8jo&:1/v&CpF\\Ti&km1TZ_ A_*rKw", true, "r&k-Y$X0}?UL{/.1=Gb7ei?");
    }

    
    public String buildToken() {
        return new KeyComposer(true, "t%;btP{?\\D @3w(BP!yW9C=Q{dQ'2!Z3-6EXfBnI\\\tIM", false, ")_Zz\\yW*mwAByi5,WQJjsN%%q^+|Y^T4ceL4[%l}xFD+K>o").makeToken(",ptNW~S4&gQcE7{'u)hhe(#30R<zw(6mcm$Elu>@PP", true, false, "pU7{mopEgbO|NwL+i{db=*P}[?\t5UtGc=\t\"N", true);
    }

    public int countItems() {
        // The StringHelper is fixed, and false is passed to measureLength.
        return new StringHelper(false, "ru>$YS|oc,1xJ$dfZq[").measureLength(false);
    }

    
    public boolean hasPermission() {
        return new StringHelper(false, "!w'hHtY6]TC").exceedsLimit("PO&.,1kg7`oD3P3V M{r@Y/tiHhp\"6:J-FUf~bVtZ?.", "'1>nt?u,po", "=~0<d4gil7>U.McIYc.${w$*b\\mSii*5 &3~hgggv", true, false, "sGux61+JK2]m/n!e");
    }

    
    public boolean isValid() {
        // All six inputs to equalsFixed are constants, so the answer does not vary between calls.
        return new StringHelper(false, "$K0NcyYV4{8`|wBSos0J\t-I+0*}M`J#fsG20*v-m8").equalsFixed("L5H,doo-3A_]`_VUI~<ljo677r'Lq", false, "exU4R?nmf4TX(/#C`sir<#qqn*", "8[Zs,c06_ehH\"s,+wce$B=EJp@", false, 58969);
    }

    
    public int computeScore() {
        // Every constructor and hashText value is a literal, so each call computes the same score.
        return new BookEntry("//\tsJ:\t$'j!AhGn^Q+c!&PG_dr5/X?ZCxi)9qMZ'", "Vwg,*Q/ZNbS f:]6(O$4\"VuJ {zlDop@0:kNEd/U-,S", 871358, 699410).hashText(false, 961831, "F6)l^IBs>sCi[KTb( j8:SP5jAg", "*njDW):b;LOilDeTX@ yDQAb", false, "H\"-t(eg9},VQenS6rydt\\DLD4Eh");
    }

    
    public int readStatus() {
        return new BookEntry("C5ZZ)2Qs(K p`K", "{[ZdYqi(j@44N", 788473, 580098).computeLength(":'CPxzP<pBl3[bD9{C^cS'$ w[9 i\tp%]q%+7'VFeq", false, "``[{Tb%^Sop42J?Tu1\t(BNU3AJl1$gW|[][i4TDksM$L_", 653553, true);
    }

    
    public String describe() {
        // Passes true to renderHeader on a BookEntry built from literals.
        return new BookEntry(";1((vR*p?*E^Iw=g;nLS", "ZNWn)f_d{X\"p9EHhx-#)4FmQ^AIBkS", 812345, 41222).renderHeader(true);
    }

    
    public int calculateTotal() {
        // countSegments is called with no arguments on a BookEntry fixed by literals.
        return new BookEntry("9)D:Rjd(me(G\"f>_(+czTU2s", "@Jpb{$k{Vp>e|4)VlQZ@ppYW8U 6'y}<Z.#@a_:QB'=JCX", 209688, 561730).countSegments();
    }

    
    public int measureSize() {
        return new BookEntry("*;o$f@$_sou/1#J@A$\"]YTz|`@W@I=wD~76o3", "!fQ'Xsdb\\vPezwSpU!l", 8234, 462343).measureTextFlagged("c/g`XhZrf3b)2 A>67vo:-D'|0k]`\\Dpym\tK{ip!", "o((cE HoNf:e:4lGfHyx+#didnsk5@QG\"X/JwJ0gMAHp4Z;r/d", true);
    }

    
    public boolean checkState() {
        // The CodeMatcher and the matchesCode arguments are all literals, so nothing from the
        // caller or the field affects the result.
        return new CodeMatcher("9 D@laVT0QS*K05j Re0!E91P7-K'5uLj*R,'j/*Db,", "@Fz{vC9=tAI&;vc3`<", 105599, "&HZ\\TkAdo.XsG4('GW6_}*XH{`Dpgu2p.^UJiw$m", ",XN9B^t[C{mFTb7_Z$C1-", true).matchesCode("h{]#D+LV#FrGZ_i[zObyJieQCg5o7VhVF\t=?0", 153237, true);
    }

}
