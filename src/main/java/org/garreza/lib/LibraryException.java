/*
 * A checked exception with an optional message that also offers instance methods, each of which
 * builds a new DocumentInfo, ConfigHolder or Settings4 from caller arguments or fixed literals and
 * returns or passes on the result of one call on it. None of these methods touch the exception's
 * message. Nothing carries over between calls, because every call makes its own helper object.
 */
package org.garreza.lib;

/**
 * Generic library exception for the beauty lib.
 */
public class LibraryException extends Exception {

    /**
     * Fixed serialization version: Exception is Serializable, and changing this value makes
     * instances serialized earlier fail to load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Leaves the message null, so getMessage() returns null.
     */
    public LibraryException() {
        super();
    }

    public LibraryException(String message) {
        super(message);
    }

    /**
     * All five arguments go straight to the DocumentInfo constructor; measureSignature itself
     * takes none.
     */
    public int calculate(int code, String text, String label, String suffix, int count) {
        return new DocumentInfo(code,text,label,suffix,count).measureSignature();
    }

    /**
     * Only text, label and count reach mapPair; the holder's own values are fixed literals.
     */
    public int query(String text, String label, int count) {
        return new ConfigHolder(813910,156432,"%C*3%M[5\"79YGE4rBCuU9{3n`xKQU]8-Vc 1I&N6","Qmlz!fYd9}rl<r`P[nyKf=wiTuHg;|bri(~uEyGy$ih",996207).mapPair(text,label,count);
    }

    /**
     * flag and text configure the Settings4, while flag2 goes to computeLength.
     */
    public int validate(boolean flag, String text, boolean flag2) {
        return new Settings4(flag,text).computeLength(flag2);
    }

    public String lookup(int start, int end) {
        return new DocumentInfo(173074,"%O1|#c^25vdsY[W,lf},yh ,3i dG.Swe+ B\\Daq=YsYZd0","k~h`1T4Xo4=kHxQ3H}2<U*fU6$yj!o;<>~g(o;","IB+^%l(MYO0;z3[LS|LEH^;/-JgCNO9[O%8}E_NHZM;wx\'",679124).buildLabel(start,end);
    }

    public void submit(String text, int count, String label, boolean flag, boolean flag2, String suffix) {
        new Settings4(true,"3l77Yf_KKkjA@2Le=c4>wZ`S:Bi5Y.<").printSummary(text,count,label,flag,flag2,suffix);
    }

    public void send(String text, boolean flag, String label, String suffix, boolean flag2) {
        new ConfigHolder(287647,1013439,")S4mz!VWvy%iVbkqoHz87Q\\%0Tj@/*BI7\'ZZ","(]T}i,{_$u ",868182).printReport(text,flag,label,suffix,flag2);
    }

    public void publish(boolean flag, String text, String label, boolean flag2) {
        new Settings4(flag,text).printStatus(label,flag2);
    }

    public boolean isReady() {
        return new ConfigHolder(740417,565858,"zy>=,(P\\{*R^gjul.l\tw9k{\"6myL*X_0IZ#pz&?--}l`h2D*","!9hma(0m5xeMp{c-_g!:5jtH5b",416171).isOversized("l3|Enqa:!fM,}SI)!6WvPio]<HdR^zYxv^VbY%hK3",true,556195,true,701696);
    }

    public String describe() {
        return new Settings4(false,"^CY2c4Tw:ii;EeY<G2i@~]=\"j)").buildHeader(56820,"4A{MA\\lOJ-\")!Qt%","N$\t@?j<[S)-!02}rW.","uaD6{/w}X<$OObI8&F\')z0)zCkoxDfdJFwwI6","gEh2MZDRTTBF&w}:UCY=!\';\to/}C<hArV:\t#hw!{k<c$");
    }

    public String fetchName() {
        return new DocumentInfo(1041240,"uWohP3jir+)e<`x?I,xR2:sTbGD9Nr(uOj(pMc)|FL|","paRwv-\\/liGAE>VyD/$] pFg;!sx^\t","=$NpuFdUwTT|neb\\7!+E.`< 6h<vsYIm(D&/",861001).buildHeader (true,117958,false);
    }

    public int total() {
        return new DocumentInfo(652190,"9P1VQ<S_L&I_1>u","|`}t+oH)GlvCE%7DhL4!&^","CUl,$:QjzOXKz,#T(\'8]H5c0}xWZsoO0un1Chq\tMf$v96&:}",579823).digestLength(true,true);
    }
}
