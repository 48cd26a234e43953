/*
 * Profile2 keeps four fields (label, tag, enabled, visible), set by the constructor and setters
 * and returned by the getters. Every other method either builds a string from fixed literals and
 * lengths, or constructs a fresh Manuscript, LibraryFacade or TextConfig and returns or runs one
 * of its methods. Because each such call makes its own helper and none of them touch the four
 * fields, the calls share no state and need no particular order.
 */
package org.garreza.lib;

public class Profile2 {

    /**
     * Set by the constructor and setLabel and read by getLabel; no method checks for null.
     */
    private String label;
    private String tag;
    private boolean enabled;
    private boolean visible;

    /**
     * Stores all four values as given, with no validation or copying, so a null label or tag stays
     * null until a setter replaces it.
     */
    public Profile2(String label, String tag, boolean enabled, boolean visible) {

        this.label = label;
        this.tag = tag;
        this.enabled = enabled;
        this.visible = visible;
    }

    /**
     * Builds a Manuscript from fixed literals and numbers on each call and returns its
     * measureHeight result for fixed arguments.
     */
    public int measure() {
        return new Manuscript(

                "rmzAN>)Wc;E65S>5\"db_.H+%5`I;:;O-[DxxxsE<3", 278676, ")OF/4q) ~nSjzA3>nn|lG[!Q9T}O0F~bzg[\"mR$Ia)G,", 667928, 1024889).measureHeight(true, 896941, 682921);
    }

    /**
     * Passes the five constructor arguments straight to a new Manuscript and returns its
     * measureWidth(b) result.
     */
    public int measureWith(String s1, int i, String s2, int i2, int i3, boolean b) {
        return new Manuscript(s1, i, s2, i2, i3).measureWidth(b);
    }

    /**
     * Makes a new LibraryFacade with true on each call and returns its describeItem result for the
     * same four arguments.
     */
    public String formatEntry(int i, String s1, boolean b, boolean b2) {
        return new LibraryFacade(true).describeItem(i, s1, b, b2);
    }

    /**
     * Sends the five strings to buildLabel on a Manuscript built from fixed values.
     */
    public String decorate(String s1, String s2, String s3, String s4, String s5) {
        return new Manuscript(

                "X1s8>ma:nM}wWN{Iwt5v,Z", 316736, "(~`fpl{Ki9v}a", 160447, 616871).buildLabel(s1, s2, s3, s4, s5);
    }

    public String describe(boolean local, String localize) {
        // String.valueOf turns the literal's length into its decimal digits, so s1 starts with
        // those digits and then the second literal, which holds a tab that stays inside the text.
        String s1 = new StringBuilder(String.valueOf("ksX8%i2>bRr'#W?IpAT[CwEa2*|J?p#\\Q=HsYC7gFc7rH.8GEOl\\P}.Um/S^0x=gIAZG~v".length())).append("oY]8]jn--&}]4f+G&8{5E4b9:\tctX| 0@R&J*7ofu").toString();
        // trim removes only leading and trailing whitespace, so s1 keeps its inner tab before the
        // last literal is appended.
        return new StringBuilder(String.valueOf(s1.trim())).append("1^A`!oj!;#x]ZEuIf~N5-B?W'GUKTBPeM<kCT|Y8id3ZJDK3v").toString();
    }

    /**
     * Builds a new LibraryFacade with true and returns what assemble gives for the same six
     * arguments.
     */
    public String render(boolean b, boolean b2, String value, String s1, int x, String s2) {
        return new LibraryFacade(true).assemble(b, b2, value, s1, x, s2);
    }

    public void logLength(int i, String s1, String s2, int i2) {
        // Each following step puts the length or trimmed text of the previous string into a new
        // one, so the printed value depends only on the literals and constants in this chain.
        String s3 = new StringBuilder("sG~3*CJ]XFiC[hs_?-C!HieoKNnt5Et.bO+x\\#d3^g+ <J\">").append("#/\\QTm^;-x4A\\").append("\\z!Dd@$nmmrKhXBk>E").toString();
        String s4 = "3|3Cx9XR5kbR7f" + new StringBuilder(String.valueOf(s3.length())).append("^K10QcO\\W~2jJ _IsHB/9[()DVD'#I").toString() + "K f3rEd5\\#^X4)O)u-p\"-IfG2~JT`;PO";
        String s5 = ")L|e|5-SPfuL_@FGit>*dgZW'3 W&~E B\\F[MScA82bhFP#115771" + new StringBuilder(String.valueOf(s4)).append("&[ht}@#40# n\\(Kf^fiG").toString().length() + "{Q\"jIJo \"p =5}+qJ]<0`Y2 1PiXimMR&\"";
        String s6 = "w1Jo]F2>TEV9,:(vQ9hag zahs1003613" + new StringBuilder(String.valueOf(s5.trim())).append("gNd0;h;1Y)V%h*8UDsR\tO8%UV}>4$All?Bz>dQHFStRM").toString().trim() + "aKll<9>8yR{=2[;Fu`EO;unZ)'RrM),!5M!`zJPH_F..QGT";
        // Adds 887174 to the length of s6 before turning it into text, so s7 starts with that
        // sum's digits.
        String s7 = new StringBuilder(String.valueOf(s6.length() + 887174)).append("^|Wm3gl\\VnM\\*.mj").toString();
        // Prints the character count of s7, not s7 itself.
        System.out.println(s7.length());
    }

    public void setLabel(String label) {

        this.label = label;
    }

    /**
     * The first six arguments build the TextConfig and the last four go to printReport, in the
     * order they are given.
     */
    public void submit(String s1, int i, String s2, String s3, boolean b, int i2, String s4, String s5, boolean b2, int i5) {
        new TextConfig(s1, i, s2, s3, b, i2).printReport(s4, s5, b2, i5);
    }

    public void logSize(String s1, String s2, int i, boolean b, String s3) {
        // The inner literal is trimmed before and after the append, so only whitespace at the ends
        // is removed. The tabs inside stay and count toward the printed length.
        String s4 = "S`f8,F,g;J-B8)386088" + new StringBuilder(String.valueOf("584961\\%![Lrm }LKY:bW<Q1Be/V/H]Afvxj".trim())).append("!Z\\D\\$v_Tvg7@=xz57Fx.Bkc.\tez#ml1&-,6r").toString().trim() + "a&hp~~ Dd;v.(|GSiL\tx_Liu$eZW7+`IZ\\";
        System.out.println(s4.length());
    }

    public void setEnabled(boolean b) {

        this.enabled = b;
    }

    /**
     * Builds s2 to s6 in turn, each step using the previous string or its length plus a constant.
     */
    public boolean checkRange(String s1, int i, boolean b) {
        String s2 = "`whbQ(dhB031142" + new StringBuilder(String.valueOf(493770)).append("682077`]0i=9js:v'c%").append("uE\"^V1M/\\`:-IUil)UeV;J{;2Fnxt:O)plm9^EZ{").toString().trim() + "A3[*h#rotglRuH!`J|~";
        String s3 = new StringBuilder(String.valueOf(s2)).append("+uF&.~qn-oE5A").toString();
        String s4 = new StringBuilder(String.valueOf(279597)).append(s3.trim()).append("_m.kV)n&9F\"w+UTdmp.L!0").toString();
        String s5 = "k`qu8;ApFO9rW" + new StringBuilder(String.valueOf(s4.length() + 734447)).append("Q=R_8~6jCxLIT\';sZ3PM;\") /n_&L=uJFh7&").toString().length() + "\\ItYK\tqbpi[";
        String s6 = "1I'YF.q-K[0\\@895143" + new StringBuilder(String.valueOf(s5.length() + 192354)).append("07:u9;RHmJts=o-").toString().length() + "bE't>=e[m{H[P>P2ze|1+vB%BNwZ<\\co`Przc0q>DvTgGu";
        // The result is true only if s6 has more than 686249 characters.
        return s6.length() > 686249;
    }

    public boolean matchesSignature(String s1, String s2, String s3, int i, int i2) {
        // s4 is the three literals joined, and s5 starts with s4's length in digits.
        String s4 = new StringBuilder("i!6>fUOd,%5._3k*ZLE}1L*Ax+]nX").append("`KS_EHBR1fMX\t^\"G(,W]5431502`[hn \\y%)_O:j>=0%\t=o{DRTp[!m\t[\tr").append("Qigx!Av\\M-/*5&T2OEq2t8T]lskuqq\"j7s,\tC").toString();
        String s5 = new StringBuilder(String.valueOf(s4.length())).append("UIu|D&P.:_+q!qg33:}I_").toString();
        String s6 = "EB$<zmh5znL\\lQX][4i9sL^&5y/ZJM 3xQ]Fi@E\'f" + ("f`h.W87-m]4W<XO:{qWNZbP5kP6n=D3\\IT2832948" + new StringBuilder(String.valueOf(986062)).append(s5).append("<7#W`=-iq@b`9B7 Rxl#SA@=S<\t#%&2k;]m`r#A").toString() + "YN\'@\"rsHJeosZ{/K]w,cv{eNn.c,S:D4foS(@1of\\r.}m=").trim() + "=<xNYe2<W?6]7o{/nO[hYR1E3wl\"CXmohQ8";
        String s7 = "jSu#]&ck83YXE[*1@.XW\'k106000" + new StringBuilder(String.valueOf(s6.length() + 1015756)).append("hdKljdgW4]0n0\'4/<)Lwf0z)1!:g92d").toString().length() + "#DCp~ws]ed";
        // s8 begins with the digits 615901 and then s7, because String.valueOf(615901) is its
        // first part.
        String s8 = new StringBuilder(String.valueOf(615901)).append(s7).append("Dxor@}cU~;H~zf>mV~ZlcJ;\\|;X2u\"#2sPx])EFj;5%(f/=,").toString();
        // Uses equals, so the result is true only when s8 matches this literal character for
        // character.
        return s8.equals("+^\"I?{#;H$q3h*ZW.TZ-");
    }

    public boolean checkLimit(boolean b, String s1, boolean b2, int i, String s2, String s3) {
        // s4 puts literals around three appended literals, and its length plus 1021454 is placed
        // inside s5.
        String s4 = "$,p'.m[\t01F>%Dnr" + new StringBuilder("{z+'\";%*Oe<gpYgc1-,AG%VyqB4CZ,uq").append(".9yNqhsxtZi'KeMb6k4941ZPi;T%k-Z2ripfFs)/Z5A?*4A/l").append("vh VhCdA@yE$64T9g!eYe\tc=^").toString() + "sE*|uYIsfjT@ZezB@TDcX3:";
        String s5 = "y\"'Bg_sT0\tQ^'Op&%*.\"//8Z-q0RO/T6$91511" + ("a]N$p s2K8^r8Qv5< ?anzf!e$s(998525" + new StringBuilder(String.valueOf(s4.length() + 1021454)).append("MBC~ZxxktU~dq").toString() + "Q)_bD38(3=bh[u5~`").trim() + ";/jygr{A$(*T\\1";
        String s6 = "HX@SE9 PK*w\'*sP. =G2$G*%Bk9469800" + s5 + "RL92t|%l~|<U`S$lG2!NE$*nt+A2Z|mo%D^u7*2htk";
        String s7 = new StringBuilder(String.valueOf(s6.length() + 717991)).append("|!mF7uEecA.*P*l%").toString();
        String s8 = ";OBhCT}4wy2SN" + new StringBuilder(String.valueOf(s7)).append(";g{<QVue5ue<hsU=KYu|D-j^P9}busp}`_b}").toString().trim() + "k3a}19e&c)o)p0zY>_";
        // True only when s8 has more than 456274 characters.
        return s8.length() > 456274;
    }

    public boolean verify(boolean b, boolean b2, int i, boolean b3, String s1) {
        // b chooses the LibraryFacade constructor argument, and the other four arguments go to
        // isSame.
        return new LibraryFacade(b).isSame(b2, i, b3, s1);
    }

    public String getLabel(String localize) {
        return label;
    }

    /**
     * Builds a TextConfig from fixed values and returns whether exceedsThreshold(300254) holds for
     * it.
     */
    public boolean isReady() {
        return new TextConfig(

                "[j{Mf-us%N@P{,hX\t0EZo", 84447, "Fj&T\t ND*}pJS~4R}/UrA!oulZT&|wsur`p,ns9jFcP", "iK_K_,xj!ZB~4Dx%;uf#xTu+qU_Mu|ob|l]", false, 664304).exceedsThreshold(300254);
    }

    public boolean isEnabled(boolean multi) {
        return enabled;
    }

    /**
     * Builds a TextConfig from fixed values and calls printSummary on it with fixed arguments.
     * Nothing is returned.
     */
    public void start() {
        new TextConfig(

                "G\"V+id+o(NJ`Hs}MYXpo5yD", 55796, "/\t+m3\\Q02+h_ZN%|)+Gk_Icq\"&~", "j\"ktI|BdRHD6;", true, 241697).printSummary(":WCJYg73,/.wB ", false, "vo>[\t_ df6.6;|:]HF*\\\tW\"]sgu`g|h3uV)AQG4]", 526327, 185866);
    }

    public void setTag(String localize) {

        this.tag = localize;
    }

    public void setVisible(boolean localize) {

        this.visible = localize;
    }

    public String loadName() {
        // Returns buildToken's result from a TextConfig built from fixed values, called with fixed
        // strings and flags.
        return new TextConfig(

                "\t:~*j\']|t#", 967574, "n LQOk}^X}N&olvyK9Gv\t", "g',&B8QIl2KYt.tedEZ~'Zn0>Ucb`^c", true, 743974).buildToken("VAef16+\tE#rH%~E0'X G3XUkW<L26$tY", "Jh0/8f;1,{Bg+\tWcsPJL%/E@ki", false, "I4uY&v@}Uoh@pd-0*'/=90@xM7,St\"Q1En=KYH6:}xEpWV3$D,", true);
    }

    public String getTag(String s) {
        return tag;
    }

    public boolean isVisible(boolean b) {
        return visible;
    }

    public String encode(String input) {
        // Joins literals with the decimal length of a literal, and trims the bracketed middle part
        // before it is joined.
        String s1 = "xbKHJ!)\'o6;fc@;RHz/i6]E*5%,$(R6}73572432" + ("ejl.l),10Pef\tW[\"XE{/}(E7^R%eNr}PnK2gy`5(z931301" + "<dX_HIw}EH$8!kTX\tr`QSxo?C.bw[y|<+t~^BF605192P#lBK/\'0zB/x0C5UDmV".length() + "6nF72`MFCQQ,~3Wh=X4=r@.+w\\BHdt\'[GMD,QOvPLm/N/").trim() + "MiXY]Jg;RPwcr#(qrp8qmDqP\\0@[%LX]i_YUgGh;)`\"";
        // The result begins with a literal, then 1021504 as digits, then s1.
        return "m];<;qzFfAaZFI]p[or \'<yY%&Y>FsX4*&X3Fw(o3sX-c" + new StringBuilder(String.valueOf(1021504)).append(s1).append("=mvg*\t>1`GjPZvu-z8,").toString().trim() + "BZCmJ.Xg.Lr2z)xW[!YlZ}Oh+X0}*;<K?>!dz";
    }

    public String describeFlag(boolean b) {
        // b is used only as the LibraryFacade constructor argument, and the new instance's
        // buildToken result is returned.
        return new LibraryFacade(b).buildToken();
    }

    public void run() {
        // Calls printNotice with fixed arguments on a new TextConfig built from fixed values.
        new TextConfig(

                "KAjflKL%{\"pxg|Al 5", 38693, "\"V\'bb=rAzoW2( IvIXQsYR\tJ$/", "~ZR#ug0P@DpoK~|M046\"Q:TQZ~kl7N^", false, 552331).printNotice(false, 675543, "mVi;-Z|6}fUaG1?o`_W{!_440[o&Mhs;r0=W>", "K$01nw\"h^BCUc7ZuIOD");
    }

    public int count() {
        // Returns measure(240305, 733241, true) from a LibraryFacade built with false.
        return new LibraryFacade(false).measure(240305, 733241, true);
    }

    public String lookup(String value) {
        // value is passed unchanged to buildFooter on a TextConfig built from fixed values, and
        // its result is returned.
        return new TextConfig(

                "/Vbwh6^$LiUr#1nSGU`~Fgl>", 565706, "X[K.+lbM&CEP!<O`c_(=2", "(gCXEa_k! 6>]HA#Q{GnxU", false, 1013032).buildFooter(value);
    }

    public String fetchValue() {
        // Returns encodeText's result for two fixed strings and two true flags on a LibraryFacade
        // built with false.
        return new LibraryFacade(false).encodeText("(`bU@ew<)4=}}3q&B1x(Co8DZh5sS1B", "X@nzy.+%{59Uj#/[%F-}g\t} sumbB|%z;", true, true);
    }
}
