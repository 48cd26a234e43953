/*
 * Profile keeps four fields (name, label, count, tag), written by the constructor and setters and
 * returned by getters whose parameters are not read. Several methods build a fresh ItemDescriptor
 * or SequenceBuilder, with fixed or passed-in values, call one method on it and return or discard
 * the result without storing the helper. The two format overloads, printReport and matches derive
 * their output purely from string constants and intermediate lengths, with printReport writing a
 * single line to standard output. Only the constructor and the setters change state.
 */
package org.garreza.lib;

public class Profile {
    private String name;
    private String label;
    private int count;
    private String tag;

    public Profile(String name, String label, int count, String tag) {
        this.name = name;
        this.label = label;
        this.count = count;
        this.tag = tag;
    }

    /**
     * The ItemDescriptor is built from constants, and the six arguments pass in their given order
     * to measureLength.
     */
    public int evaluate(boolean flag, boolean flag1, boolean flag2, int number, boolean flag3, boolean flag4) {
        int sz;
        sz = new ItemDescriptor("UWP(!=./}fHs.x**p",
                ".Z]v;wKb4dn$AM)O2%{:cmL^\\.y",
                true,
                false,
                "BSrFa@m`XQWIs\tWydSZG:nE&xeLZ>%L'6v").measureLength(flag, flag1, flag2, number, flag3, flag4);
        return sz;
    }

    /**
     * None of the four parameters is read, so every call returns the same string.
     */
    public String format(int width, int height, String prefix, String suffix) {
        String buf0;
        String buf1;
        String buf2;
        String buf3;
        String buf4;
        String buf5;
        String buf6;
        int len;
        buf0 = new StringBuilder("IF6|mmW1\tjI%Rh@\tnL9A524594").append("660620ZJB]7}.$j.G'A0=&w").append("Zx={_5qG#Gxs#a^;lcw9l").toString();
        len = buf0.length();
        // The addition happens as int arithmetic before String.valueOf, so the length shifts the
        // number rather than appending digits.
        buf1 = new StringBuilder(String.valueOf(447569 + len)).append("=Qj^)5JW]yxf(nu*E\"Dn@b)v]euZ\"6u_KPm|U7").toString();
        buf2 = new StringBuilder(String.valueOf(211767)).append(buf1).append("=H78o@8\"F62xZgs^nbNcP8!S\\").toString();
        buf3 = new StringBuilder(String.valueOf(buf2)).append("NW5=q`hG4EDLH)y`").toString();
        buf4 = new StringBuilder(String.valueOf(1043483)).append(buf3).append("!mgQ@NVmd|b&}QcKOuFQ+f6").toString();
        // This trim and the one on the return strip only outer whitespace; the tab inside the
        // literal appended next stays.
        buf5 = buf4.trim();
        buf6 = new StringBuilder(String.valueOf(buf5)).append("Hz!tf~K)+BzH4tWY4Q:SM#~\tay'YIc@RhX_T.").toString();
        len = buf6.length();
        // buf0 and len are reused here, overwriting their earlier values; only the new length
        // reaches the result.
        buf0 = new StringBuilder(String.valueOf(414073 + len)).append("&`sv&m%9sO\\kh-Z@s").toString();
        return buf0.trim();
    }

    /**
     * The builder's flags and strings are fixed, so only text and number affect buildLabel.
     */
    public String encode(String text, int number) {
        String sz;
        sz = new SequenceBuilder(true,
                "B#J{]D* \\jtw(g20@6uSgc~+`,0sJVX`Gmqvq`({lC^W`Gdk5",
                true,
                "GwJk/FpR[K").buildLabel(text, number);
        return sz;
    }

    /**
     * The parameters are not read; the result is a constant that starts with the digits of 881460.
     */
    public String format(String text, int width, String prefix, String suffix) {
        String buf0;
        String buf1;
        String buf2;
        buf0 = new StringBuilder("08\"/}\"To'EA*S6o.#%3Y ?YfZ/E|19v__.8").append("~5y<Nk.(sKI>`bCFU[LB@r&2Rv:``%M:Y65 AmTF Lwi5N\"[Jq+d|(m").append("nBpr]+[i|\"`c}=4pMF~$^Y7xblyXN\t184=").toString();
        buf1 = "tNc-\"xA!6N~x&#}#%" + buf0 + "4\\Tlj^9(Z66/9,Ih%u0wiD>vkQB\\LT";
        buf2 = new StringBuilder(String.valueOf(buf1.trim())).append("Z;$dv+l,FV>QSepTWKspx5VPb~nh?(%(4t86Shh-LRp$IG?Wc").toString();
        buf0 = new StringBuilder(String.valueOf(881460)).append(buf2.trim()).append("D^ug3{j4@14ZM{^cu52+F <BgH7X46t'Weq02=U/cbcUv#^q").toString();
        return buf0;
    }

    /**
     * Only the three arguments vary; they go in order to composeKey.
     */
    public String transform(String text, String text1, boolean flag) {
        String sz;
        sz = new SequenceBuilder(true,
                "x\"@^xGRWP^=y$-Rt_2D:kwgY#RS2R)HfZrM~\\ZeKC",
                false,
                "f0`bAZ d@^a|duV*CNE'").composeKey(text, text1, flag);
        return sz;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * The parameters are not read; the single println prints buf4's length followed by a constant
     * suffix.
     */
    public void printReport(int number, String text, boolean flag, String text1, int number1) {
        String buf0;
        String buf1;
        String buf2;
        String buf3;
        String buf4;
        String buf5;
        // length() binds to the middle literal only, so its count, not its text, is placed between
        // the outer literals.
        buf0 = "ZSLa&\t!^}uHDW" + "HPIPZcX]Z`&w^07[`plD[=8laG`/3d}[DRP,~E2w7*z?}^r;".length()
                + "K|:Hy4_>qbkI3`r^=m07WIw:b)X.&M";
        buf1 = ")iCx$v}f{>AAoo}<OBVsDboX\"~ZBb6c1A.[fUF4(qHq946342" + new StringBuilder(String.valueOf(455187)).append(buf0).append(">7 N}k20}:/VQ1)H)m\\[_z98L]~8_Rn8J+\t\tHt'=R\tuqs;\tS").toString()
                + "EZXzj3yO'3u\tj=XB";
        buf2 = "Wq-:7>W+Z;x[mR\"tP{Etv773913" + buf1 + "IIht<Wl\tc >'8sLQGcJ-J|#w{'i]sNl{IIAfVh454TB";
        buf3 = "OLIgKjz4hD'[EeFB<*i753444" + buf2 + "t)t;Z95eha";
        // trim acts on the builder's result before the outer literals are attached, so whitespace
        // in those literals is kept.
        buf4 = "FB=_W#:Yyeo'|kO5m=,X\tCm uMMjq&\t[i\\<_uOr8\tyj" + new StringBuilder(String.valueOf(333082))
                .append(buf3).append("{\\'lNvv3LfDr`TlYK@V-jw{T").toString().trim()
                + "+uMAqbX^@D~!Q'O<xf3FwvZZQ&M\\Sd%%Q>^m^8!.";
        buf5 = new StringBuilder(String.valueOf(buf4.length())).append("x-rgVP6h=:jj*:_8UA:_3/Y").toString();
        System.out.println(buf5);
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The first four arguments configure the SequenceBuilder and the remaining five go in order to
     * printLength.
     */
    public void dispatch(boolean flag, String text,
                         boolean flag1, String text1,
                         String text2, boolean flag2,
                         String text3, boolean flag3,
                         String text4) {
        new SequenceBuilder(flag, text, flag1, text1)
                .printLength(text2, flag2, text3, flag3, text4);
    }

    /**
     * Every input is a literal, so isLongEnough gives the same answer on each call.
     */
    public boolean isValid() {
        boolean sz;
        sz = new SequenceBuilder(true,
                "=wq:$+-2LXd6ZY|WwbP_I23Y/jD4k!cKSHof1UNLLC~'X7",
                false,
                "eyO[F ]>V<GfI[P7RbS;}Eh").isLongEnough(true, "vq~nC'A)C4l**N");
        return sz;
    }

    /**
     * The parameters are not read and both sides of the final comparison are built from constants,
     * so the result is fixed.
     */
    public boolean matches(String text, String text1, int number) {
        boolean sz;
        String buf0;
        String buf1;
        String buf2;
        String buf3;
        String buf4;
        // The parenthesized group is reduced to its length, which then appears as digits in buf0.
        buf0 = "OMp{3RBzn.%6|]" + ("CSIe!C]C2*4WfMW\\H}vfFu`Q<@GRge."
                + new StringBuilder(String.valueOf("Q%MiIW&'ne6%q`mU2H.&P,(j2SubnKn(R5l!qJ.N6fgdl4y6 jpI*wj`3".trim()))
                .append("mEG`*M[\twY-TgE-c.-w6$5w9d08LS(oy'rDlJ'97&j~=Q+").toString().trim()
                + "{UXHjQYvmnz>~L;ZLHYaMOEkN }1j6\\&R.K8YDZ<yPNyk\\m").length() + "5oaF)uI\t-de-,7uhZ[kH<nLr2\\|i";
        buf1 = new StringBuilder(String.valueOf(buf0)).append("m|!mQW@NH^,d6:3").toString();
        buf2 = new StringBuilder(String.valueOf(813933)).append(buf1)
                .append("7k[Y5[u,w1zaA6o Q|_WXKN)1W").toString();
        buf3 = "Hw=6@D`B5,Vsi^+-iAVRTzM0d4ba475289" + new StringBuilder(String.valueOf(837718)).append(buf2).append("o>~/sxE}\"y]wI[B%J\"h(V9\"").toString().trim() + "}#K|/`Rj']-1%PTEB^X89#\".&u{O1,9K4OL";
        buf4 = "u~WoYNcn;2T:[B.K\\PxEdy";
        sz = buf3.equalsIgnoreCase(buf4);
        return sz;
    }

    /**
     * Only flag and text vary; the ItemDescriptor is built from constants.
     */
    public boolean check(boolean flag, String text) {
        boolean sz;
        sz = new ItemDescriptor("}qdobIQ!PS'ym(6]-e&oM,lQ(zlasc# m:pirr",
                "u=ELWg5\\tV",
                true,
                false,
                "iN7|6g)Ly02HVE/N~[8WXK!WY").equalsToken(flag, text);
        return sz;
    }

    /**
     * The argument is ignored; the stored count is returned.
     */
    public int getCount(int number) {
        int sz;
        sz = count;
        return sz;
    }

    /**
     * The argument is ignored; the stored name is returned.
     */
    public String getName(String text) {
        String sz;
        sz = name;
        return sz;
    }

    /**
     * All inputs are constants, so verifyChecksum is called the same way each time.
     */
    public boolean isReady() {
        boolean sz;
        sz = new SequenceBuilder(true,
                "AY$PJpqP^#|7KMcY^HW'",
                true,
                "]s=UF'\\F80PL 4d]$0gk\\.I2;OZLek'R7j").verifyChecksum(true);
        return sz;
    }

    /**
     * Every argument to both the constructor and buildToken is a literal, so the returned token
     * does not vary between calls.
     */
    public String describe() {
        String sz;
        sz = new ItemDescriptor("_\\I0GRvn,mZ^=zFW_",
                "ZN:8c.GDHo-1~F[?>#=WCZ,5lK(8T$IBL",
                true,
                true,
                "M-|c+Tv~nR. ;-U/msE4urT").buildToken("t79{G#T'UX8Z89v]",
                true,
                580402,
                20613,
                true,
                "H-Ul6c7jt617 D]U41\"GP;/Zn0ruH\t@~gPm-y]h");
        return sz;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * As in describe, all inputs are fixed, so buildSignature is always called with the same
     * values.
     */
    public String summarize() {
        String sz;
        sz = new ItemDescriptor("\tI|I;X-7t|Y>J-&;",
                "q6l{()1ck/'@DQ",
                false,
                false,
                "qF_`bglmLIZco37;]ew}|G5S)VE$ ;EJ9+Lt*").buildSignature("T|:eH,hWj5MV\\~6|U}\"1@gV@#&QC RMe2pkMx\"'I^",
                true,
                true,
                "As./6_TT4>&",
                false,
                "8E*q;KL;XIZY1B");
        return sz;
    }

    /**
     * The argument is ignored; the stored label is returned.
     */
    public String getLabel(String text) {
        String sz;
        sz = label;
        return sz;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * matchesName gets a constant name, so the result does not depend on this Profile's fields.
     */
    public boolean verify() {
        boolean sz;
        sz = new ItemDescriptor("TE<i+`uLgl-?R&^X(W (`^[OE)# T;rTk,",
                "5JZ[0,|XM{S0uBtN&M_Fr$gxG(lC\\v[l!H\t(g7ExH6eG",
                false,
                true,
                "H\\b#Xh6MA+\t4S/ee5xtXef+.lbIr\\pw.}j&.rcU14WUBGQOk[").matchesName("S/@a~Y tOJ~n6]>QtR>BN+K%,n\tH,S^2wf_PCrO,E!IJt)3");
        return sz;
    }

    /**
     * The argument is ignored; the stored tag is returned.
     */
    public String getTag(String text) {
        String sz;
        sz = tag;
        return sz;
    }
}
