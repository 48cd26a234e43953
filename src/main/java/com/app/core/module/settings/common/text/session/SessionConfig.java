/*
 * Keeps five mutable session settings (retry count, enabled flag, limit, offset and label), which
 * the constructor or setters write and the getters read back. The remaining methods never read
 * those fields. Some build strings only from literals and character counts, then return, compare
 * or print the result. The rest create a fresh TokenRecord, TextBuilder, ServiceFacade,
 * TextRecord, DelegatingFacade, TextCodec2 or StringHasher on every call and return what that
 * object gives back. No helper object is kept between calls, so methods can be called in any
 * order, and only the five fields persist.
 */
package com.app.core.module.settings.common.text.session;

import com.pelririx.jpthrfh5.plqtaua6z.settings.TokenRecord;
import com.pelririx.jpthrfh5.plqtaua6z.settings.TextBuilder;
import com.pelririx.jpthrfh5.plqtaua6z.settings.ServiceFacade;
import com.app.core.module.settings.common.text.StringHasher;
import com.app.core.module.settings.common.support.TextCodec2;
import com.app.core.module.settings.common.support.delegate.DelegatingFacade;

/**
 * SessionConfig: holds a few session settings and forwards most calls to
 * freshly created helper objects.
 */
public class SessionConfig {
    /**
     * None of the stored settings is range-checked, so negative counts, a zero limit or a null
     * label are kept as given and handed back unchanged by the getters.
     */
    private int retries;
    private boolean enabled;
    private int limit;
    private int offset;
    private String label;

    /**
     * Assigns all five settings at once; the setters later overwrite them one at a time, and the
     * caller's label reference is stored as is.
     */
    public SessionConfig(int retries, boolean enabled, int limit, int offset, String label) {
        this.retries = retries;
        this.enabled = enabled;
        this.limit = limit;
        this.offset = offset;
        this.label = label;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public int getRetries(int attempt) {
        // the attempt parameter is ignored
        return retries;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns the value last stored by the constructor or by setEnabled.
     */
    public boolean getEnabled(boolean ignore) {
        return enabled;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit(int ignore) {
        return limit;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getOffset(int ignore) {
        return offset;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String ignore) {
        return label;
    }

    // builds a fixed string and compares its length with a large threshold
    public boolean isPayloadOversized() {
        // Nested groups are evaluated inside out: each .length() on a parenthesized group yields
        // an int, and the next + with a string literal appends that int as decimal digits, so a
        // 40-character group contributes the text 40 rather than its content.
        String inner = "fMuTe2b)N)$e[m`JGE5Z[:F&#ZI}^h&BKS1 XexT)C`%"
                + ("~;t?AHR%g_Sypb]6184lrwk{RzT\"md6cK\t\\$Uvi5F@.&sH383935" + (new StringBuilder()
                .append("lKg~g75b*ON &vR9pkXQ3;%.ho7m6S-WV|87")
                .append("3071162H;B]0@#O/hww8:<|3\tuMLvs}.tZQK\tfW^S7s'BnW").append("B'P$*MU_Vd7.O").toString().length()
                + "M-BC#\"5\\!M4B\\bFHW|&`ibISTNf>B^|Exx[eK").length() + "*L2{-x'*3]GIDq5O[^K`lyGiSgw1>rw)^~Kmk&-9")
                .length() + ".D0##<Y'0fO2&_VMkq89C47;eqEtG,r";
        // Each layer wraps the previous one between two literals, so middle, outer and full all
        // carry inner unchanged at their centre.
        String middle = "n _||[?46(m.t5433731" + inner + "K#4i5X7+J}i]MLpM_.";
        String outer = "ejBu/<R+6AeCY}bO,fj (eMl[\\(!'!-DG $ees$n219277" + middle + "9iE4eFfb_KN[";
        String full = "bQ_RAB8|DPGg8X][874830" + outer + "&>Xh;Z7N-b>y(r,BLslW*)A.M";
        // The length of the whole concatenation is compared with 342630, and every piece comes
        // from literals or lengths of literals, so the outcome is the same on every call.
        return ("388319" + full + "vJ,h%u#1KDog9e]:\t>i)").length() > 342630;
    }

    // the arguments are not used; the result is a fixed string
    public String buildToken(boolean saltEnabled, int salt, boolean pepperEnabled, String pepper) {
        // The builder joins its three literals in order, and toString gives one string that is
        // then placed between two more literals.
        String inner = "{AnE*(+\\yRkR*6J(c^G(6cWX#4d/!r|8-Pwi2L$m%yp7165" + new StringBuilder()
                .append("mDpDSZ}8Apmi4@O''eZ0dU/F?*dM]>tkiT;KD)#|")
                .append("319564WS )Ppz%\"%EJFDBznC'|RQca8Yh_Yp_>Xe#Q5Fiu)Pyp").append("$W>6/h49EqWs/rc*A`x").toString()
                + "/D/m<BA(pPObUdmqRc\\]ScQM'GIN|iRpCxXO3>| S'3z!TC";
        // The trim covers the whole parenthesized group, so only whitespace at its two ends is
        // removed; spaces and tabs inside the group remain.
        String middle = "&`Jt73*My5yo2DT<7O-%XAxKLJdT)G<`1(c-{|vw,)"
                + (".q_PD}A,Vi\\L~l569677" + inner + "W oy1s`CJ%pl=deQpP2mMB").trim() + "9.&%Y(Zq>A/8^Owo>VoQ#";
        String outer = "d!/jC'Jx1Rtt9wrT8<!FI?+KL%\\\\YE/H[}2z^L!UZJ~978500" + middle + "@K ,/&b9o5sze`xp-d5XmF'N$v";
        // The result comes from runtime concatenation, so each call returns a new String object
        // with equal content; compare results with equals, not ==.
        return "521683" + outer + "~'H$8O>Pk]VzNw9RH66^H,%-MLV>*VTr";
    }

    public String buildDigest(boolean mask, String key, String seed, int rounds) {
        String inner = "1oX*K!pj`nz*S1J+yF]'),r<c|-Ov$4Iy3}8%~#hE" + new StringBuilder()
                .append("_#]WV(8YzY2g$U,<&U8C9U|SXy6H/E930707").append("jAl7W{AfnRH.lq6|b\tCRQ2tX#)@G9?P8")
                .append("E!]&EB0$`4pMw.#yp=N0XQPeF").toString() + "#lC0FMH3*8T5+!PC\tp Rs`";
        // Addition runs left to right, so the group length and 238095 are added as numbers before
        // the literal makes the expression a string: a 120-character group gives the text 238215
        // followed by the literal.
        String middle = ("6%`qRO!30}P,]_S2]+9UEPV\\L~j\tJw(oZw9(g" + inner + "m=_P=.XKwG\t3V$Ybs(K!T;h;x:").length() + 238095
                + "[#m_!NvqhPp9A#Z|Ds fs;RBj<y3/[s";
        // The digits held in middle sit between 1031317 and a literal, and the return line wraps
        // outer once more with 231652 in front.
        String outer = "1031317" + middle + "xpeSGe=y;:Z&/:_~RJAJJ=%,h:]-&V<q[W=mG^=1";
        return "231652" + outer + "X}4vR5G|@_(T.Y RIZDTP+3'-p;T{8GXA!F<*o<mJREG.hgFz";
    }

    public String buildHeader(String first, boolean enabled, String a, String b, String c) {
        // Method calls bind tighter than +, so this trim touches only the literal it follows. The
        // lengths nest: the innermost count becomes text inside a larger group whose own length is
        // taken next.
        String inner = ("mKbwfH-fx8VSd\"tE4(_S*_K![:m2}7<Ie.la/TB8,0I" + ("15917"
                + "xz@K_`oJDoCyI><HpkXP=OA2ktyd\"7D~7-5pcmr% /3Mi\\yPXj@_)~Z\"\t]<P$$L\\n\t".trim()
                + "*iB.o2%OSombd`dJQ#9!J2vMNm;'=s)6=").length() + "Y\"pW\"On<w 8gFZzhOp,o.cH/9i;|?;1j'2|Z[%-ps$,I")
                .length() + "bsye ,sQ}p^%qD[ET&U:KQgICBiL4yRSL?rJQUUL@R";
        // Only the character count of the group holding inner reaches the result, not inner's
        // text; trim then strips whitespace from the ends of the enclosing group before the final
        // literal is added.
        return "221690" + ("07)'.w\"2}g6,8dI4\"gGK&p"
                + ("yznWd:U-wnNs>976419" + inner + "0L cAvG0/1`0^x]vrHmp:\\2Rie/M?w7OtL~ap/di=9I'").length()
                + "w+Cc,u*EHn'L\\Nc[)pz=2|<1t~'#-(cel#-R`U- WMV").trim() + "#<8vi%F#`!+U/ g9pw]|XG('uoqV4vZ'\\+ _";
    }

    // compares a fixed string with another fixed string; the argument is not used
    public boolean matchesSignature(String sig) {
        // StringBuilder.append(int) writes 173719 as six decimal digits, ahead of the two literals
        // appended after it.
        String inner = "!ktMqTEdC1ut 6MPjNv{?)[A@bb356700" + new StringBuilder().append(173719).append("73630B'h,D+\\L9D")
                .append("OG(~jz@?:HTy%g[IE^pvP@CN9elUVSPwI").toString() + "2RK6/]+YcwM$04:_;,q5Dp0:Sp;K";
        String outer = (inner + "B+/a_ ;o!\"UX8L`|vsjm=k").trim() + "(3KQrN~dw#WwCL)X6W^'f!j1CUp\"h6aDV4d%r+WlgE5ur";
        // String.equals compares content character by character and is case-sensitive, and both
        // sides are fixed text, so the answer does not vary between calls.
        return (outer + "q](LbG!\\[[@gYN#<X`1n6j").equals("vWCjQ^*/dY1m\"'q8n;}/x47|IEd\"QCAGIM*9TwIe80\"~");
    }

    public int computeLength(String s) {
        // The three literals joined by the builder follow 238276, and middle and outer then wrap
        // this text with further literals.
        String inner = "238276" + new StringBuilder().append("Pn=I$8Q0|6\\p64915")
                .append("1007802e|8.%ixyr'Ny\\n`(:dH>+(=vf(}J}h\\BIEK\t<9-|A%yh-x7Px")
                .append("/*aJX/S&ql=b=N\to_smPf{[+g{lspj|^6pi!0B").toString() + "xsk@tS Y!q2G(k0q{gY^w:#Z#d";
        String middle = "816659" + inner + "1#nWkid^|h0Z,)~?ZpRDp.J-].:Z*{WTz";
        String outer = "jW3b>\\`n= 3qN+I7&KI|Q_(^x:~#5y4]H-9PTIjfd?~*t{isQ'483482" + middle + "jroiHQ\"^8qq6BASrjv+Ap{";
        // Two length steps are nested: the length of the group holding outer becomes digits inside
        // the next group, and the length of the trimmed outermost string is returned as an int
        // built from literals alone.
        return (("7[FGhNeP`R==K&>2~7pTrB/\"pdVUQ kl\\PY)\"mxI<c8!m#270988"
                + ("*GINq<A<3w>0<A/+M*@o=Q[_eDTF54mklo<S)_1Hu]08" + outer + "8P3E{8<$S$.Px0`-hNI[vo:&pO(CfPv/B{\tw!4i\"")
                .length() + "I+o`P9\\D*O;<3f[9y$'|e,5c&").length() + "01G0~vrL)B@)vGeo;").trim().length();
    }

    public String encodeValue(String raw) {
        // Only the length of the three joined literals is kept, as decimal digits at the front of
        // inner.
        String inner = new StringBuilder().append("#23ZclzY< OsxCK{%r,#4v]#BX#Mb%We>;6|)d?pU1414027")
                .append("1028729s-x.-.WC50%3h?\th5z7FZ_E]T{j:nN04hK}\"0$Xh.Lo").append("5T5;hp,!Zfmy:j(^^X4ZHMkq^Wck")
                .toString().length() + "M\\6\\iz`PJw5:G4 p7I^\\F6e-X-r";
        String middle = inner + ".C664:!F\"r$_\"WTp*V1&$\\C-G*";
        // The trim covers only the middle group, so whitespace at its ends is removed while the
        // literals before and after it are left untouched.
        String outer = "}4^fa^lg6B7[QsQ2DlFISL~pc9O"
                + ("lOpRhc967plXqG \t.mvYb5" + middle + "\t\\&[Z)mwmRJRQN}D</\"Xu!EEhw\\1nIf,6G5X9^4R").trim()
                + "1D;-W3.n)U<H\"s5nq\" FO-t~0Y2rb\\\t5?PT=MdR3%2\t5]c&";
        // The parenthesized group's length and 1018889 are summed as ints before any string joins
        // in: a 90-character group yields 1018979. The trailing literal is then appended and the
        // whole result trimmed.
        return (("Es;la3r~[c5qrkxW+G!3WbA5dOQlfG4mXNPU\\] 9NMk^|hX77047"
                + (outer + "}NiP\"db*wLUJ:`q-3YKD$1;zmH|pom<Uev+\\j").length() + "M]T\t%1S(cLNr\tJIkJxhsdyM<TUjZIn{&%`=")
                .length() + 1018889 + "NWTt|7\"q?O\\YWA").trim();
    }

    public void printReport() {
        // Each of the three trim calls closes a different nesting level and strips whitespace only
        // at that level's ends. The builder's 584677 and its literals count only through the
        // length taken at the innermost level.
        String inner = ("285362" + (">A-L+$+_=0U196660" + ("OrrYE!e\\,Wxfd_40374056" + ("GXJ_IB.o,#t[1x(,P@"
                + new StringBuilder().append(584677).append("m7O6x%/w{<3eUb}SZ#sX/om_uc'Ng0I7;HFCkh2?GII2q5")
                .append("YJVsQ<c_\":.]u6}{!WV,kMXef-mxSnpqd{[F1ik/[I-VcE8").toString()
                + "Py>)#He(U(>&u?)szH'6'3]n~=F4;;[$C").length() + "nrcXA~&]K}{G=nV").trim() + "\tes-}H$OFy1-uG").trim()
                + ".!42},MD#0N").trim() + " f)-\tg\\\"ACFBIcC&DLrZ1>k/;";
        String report = "612564" + inner + "`yaa_KdHXq)dZzuy)vW~\\iwB_";
        // println writes report and a line separator to standard output; nothing is returned.
        System.out.println(report);
    }

    public String describeStatus() {
        // The builder holds 250036 as digits plus two literals; only its length is joined between
        // the two outer literals.
        return "RE/H('qP^,TY<f|B:+H" + new StringBuilder().append(250036).append("510410qo!O3FK[[\t^bHHb[&-~2YOWd>Y_")
                .append("wn:4phvA#9+\"!H*0d\"e/4f\t6;PY$V\"").toString().length() + "6Z<s:yoq3V4^zO{Ktm{Yc%$\\vvy";
    }

    // the arguments are not used; the result depends only on fixed strings
    public int measureOffset(String seed, String salt) {
        // The builder text plus a literal is measured first. That count is then joined with
        // further literals through four successive trims, and the length of the final trimmed
        // string is returned.
        return ("6'${#Gr+Io3E\tqMCu@x'i/&$j/b>1bhHxrm)BRAY/E" + ("482149" + (((new StringBuilder().append(129815)
                .append("VD>Y=CF[Zf7,zr\"]7.g,dg`|[66kN#/=\tWM[t,+FcI\",>W4>qjA4#fB_]")
                .append("fb<\"N;z)/KsD6u*:#9V54W\tIK").toString() + "[&%j6pk\\,cHeU0C8%'2Gtvw-A;Tc").length()
                + "k{NdR<2\t$D@E7+-O@Iz1a'bT`KBcB ").trim() + "[]h&gCowp|}]L=0:X\t+vzI;^u_k").trim()
                + "9?)Vm*{;)7w_~\t-wrVx/9?+)Z5Pl{/Z").trim() + "z#N)/!^}Ybv.}\\<zAt2!XJ_fh5!k9J.N3G9U>RT$yj;J").trim()
                .length();
    }

    public void printLength(boolean a, int b, boolean c, boolean d, String msg) {
        // head embeds the length of one literal as digits. middle keeps only the length of the
        // group containing head, so head's own text never reaches the printed value.
        String head = "4C}3x<ILQG(BVV5" + "uNg.{!L8S*vT~Co>+yp'B`*nXT3ym".length() + "hz6F3<2]/};&zw\ts_LW2WNPL2t=n";
        String middle = "2D~}2\tzJOeJTs9KT3oJ\\:3" + ("764396" + ((">pFN)=:OFJ<\t!G:MuY" + head
                + "LnpK6sj.Xu$*WrOEYKP*iZ`}YZgSK5zg(3:AWuzT3b").trim() + "\t0V)Q\\q/z}BaM (}&dS1Co9gA{ R^ErXa))RRRRrc&L")
                .trim() + "s!D]UG]ds^w 9'2%i").length() + "3#Q*)h$93HX>d4xBUmMN.8Nto0Y\"";
        // full likewise carries middle only as the length of the trimmed group around it.
        String full = "L'l3S(L&P8`Y!^\t4]J?nCP)G6C\"Sq5jbZ\tO" + ("2xli*tBO\t\"ARA3Aj%=9tbT<{HH?n864883"
                + ("7cF! |2gukx-G:wT9,i8G,*9Z{hyW)" + (middle + "<GGq|cZ:K#[u7QU~}\\\tEw(0'bd`,x\t0\"").trim()
                + "\t|VkXOyO=7Z$\\.\tfMC0d3C]g\thf|e[B").length() + "1p=a'^QdC/Q1A6F:[?6X.4Uw").trim()
                + "O.y:D=41hP`H(0Ii:EwvoH.%~lh~^{y{3?o20{[diiWnzWt:";
        // Only the character count of full is printed, as a decimal int on its own line.
        System.out.println(full.length());
    }

    public void printSegment(String a, String b, boolean c, String d, String e) {
        String inner = "q-:'09fBb8nnX6%pBoY{QkBdcs3\"7v3et'u/)-" + new StringBuilder()
                .append("lrg]y.\\RnM\"U{j[Z8boCIj%9(1\\bOx9g@6)Pu42hph*e!jF").append("d3reF6;(~'iXeY,--HzPsl4\tsU")
                .toString().length() + "c['y /MLZ0Fi&BYARCmy&bK~";
        // segment holds a count of a count: inner's digits come from the builder's length, and
        // segment stores the length of inner plus a literal.
        String segment = "\"i']k}n}}K2RHD#yJg5IYnh9,|k" + (inner + "=L\"(hTL\\Qj'K@=]&nSM8[!<w\\{r!~X`?}B'^6B$").length()
                + "Il-2hClz$zI}+3ls|nr xP(A<:e}GTB,7s37|6";
        // Prints segment itself, not its length, to standard output.
        System.out.println(segment);
    }

    // compares a fixed string with another fixed string
    public boolean verifyDigest() {
        // The builder's count is joined to literals, and that whole group is measured again, so
        // inner holds a length taken twice.
        String inner = ";tP)99{8GY8}zd(El31>H*b/k$'BinP#V/xS&" + (new StringBuilder()
                .append("SNxFdm=\\P1c6Q%/\"\t-t\"SY^B~tlq1X*?q{xM&GU-")
                .append("575914rYX\"`#-,A+X7CX<\t}h9f!P$@#t,rWW`qQ^GTGl5v").append("31\"4wP6+-4-uFw2O$vjd/Bg9[@?64Ypg")
                .toString().length() + "sbJ9`-L'wX9'VKr4bC#n6#f;j`N\\_7BHEXOb^dG^0@\\{h>").length()
                + ":O[sn),f/u..Co 2C1[zii$+d&D4*zVw9n8-Bi_&";
        String middle = "888057"
                + ("!m$U/6|8:Jmo$/ojSrVAjE#222064" + inner + "~`hk\t@!o:0yZG96)D]7e`<(C8F'f4olm2tkzc[ZE4t-Y]").trim()
                + "S<$8\\s(u!!-27l'Casb*6bp;TwSYx.v]J\\+JN n9J/k'vwsu";
        String outer = "407995" + middle + "E)C*vw7v:OkV\tS<=~_:/6Cthx";
        // Both sides of equals are built only from literals, so the answer is identical on every
        // call.
        return ("0UVoA/_`go4{" + outer + "EoUv>0L@0k\t?K5F6MHYW{M-=N|Twi)").equals("fx#&m#Zk5V0?@\tuTB^R_h");
    }
    
    
    public boolean isReady() {
        // A new TokenRecord is built on each call and dropped afterwards, so its state never
        // carries over to the next call; the boolean comes straight from verifyChecksum.
        TokenRecord token = new TokenRecord("3?3}W4uq_FG7NDLBlNpWFX#C7Rt'oW", 268755, "/C4^z&q#l!>-Jh@={(Y3");
        return token.verifyChecksum("sU=%Q>T5`kHDt`I&C|", 445433, false, "eqp\\)6`xged[m[hY*\tivT=z/.:sDm.2QJr;y\"c/:<~`\tE", "V|9E\"~9/+h\tC& Tf SIL%C5'+!s64bO|xBMIz<");
    }
    
    public boolean matchesName(String name) {
        // name is handed over unchanged with no null check here, so matchesSecret decides how null
        // or empty names are treated.
        TokenRecord token = new TokenRecord("Dst\\Y7zntPdv-cP!\\TD", 898517, "y\\{9%/lkb8yUR^K4Z%rV5LG:D)}^D:HI*d0Z/V}=(");
        return token.matchesSecret(name);
    }
    
    public void dispatchEvent(String what, String where, String when, String source, String extra) {
        // All five arguments keep their order when forwarded to printLength; nothing is stored or
        // returned.
        TokenRecord token = new TokenRecord("J@OPM<1JxmWdsrw)iRI:_ZIlrjC1>E}e-]0$am`Wm1EH%", 463073, "^TQFf]I2$vjYCvqKYp4bhuQ");
        token.printLength(what, where, when, source, extra);
    }
    
    public String resolveAlias(boolean flag, String value) {
        // flag and value go to buildKey in order, and its string is returned unchanged.
        TokenRecord token = new TokenRecord("Y{-@AjRN\\3:kkW=dmc\t2q", 1021373, "rg4&CaMo&GKK*");
        return token.buildKey(flag, value);
    }
    
    public String fetchRecord() {
        TokenRecord token = new TokenRecord("]0=`'=R;`XlI<RIJV0n>Rff v}c*gS7Nnq0", 664057, "bdN^r )/!~B=Kb-u q9ve-");
        // With no input, every call gives a fresh TokenRecord the same constructor values and the
        // same digest argument.
        return token.buildDigest("j\\R8m3,M*OH9-|_~2!DA4ebk_@SFE Lu(oiX9\\wG/ZH4");
    }
    
    public boolean isExpired() {
        TokenRecord token = new TokenRecord(":64D!m&k>HN$?S_<j2f\tj]WE/tuW!cwLA,`XD<.]T,hV>", 199916, "&.;Np#I7L&Vv<7m[HdPhNYg=rTXt_Q%@\"");
        // The threshold 606840 is passed as is; exceedsThreshold alone decides the result.
        return token.exceedsThreshold(606840);
    }
    
    public String formatRow(boolean a, boolean b, boolean c, String text, boolean active, String label) {
        // Each call uses a new TextBuilder with the same fixed settings, and all six arguments
        // pass through in declared order to buildToken.
        TextBuilder builder = new TextBuilder(false, 562448, true, 778563);
        return builder.buildToken(a, b, c, text, active, label);
    }
    
    public int scaleValue(int input, boolean flag1, boolean flag2, int multiplier) {
        TextBuilder builder = new TextBuilder(true, 742922, false, 147310);
        // No arithmetic happens here; input, both flags and multiplier go to measurePadding, and
        // its int is returned.
        return builder.measurePadding(input, flag1, flag2, multiplier);
    }
    
    public boolean checkAccess() {
        TextBuilder builder = new TextBuilder(false, 862644, true, 136616);
        // Both keys and the flag are literals, so matchesKey receives identical inputs on every
        // call.
        return builder.matchesKey("*Qn.qi&7Qq@Zs`e>Wf", "Q;x'NZ&jTrDl`5;T\\+uD><(qIV~h;4N$@2RvJ.C", true);
    }
    
    public int findIndex(String query, String token, int pos, int limit, boolean strict, String mode) {
        TextBuilder builder = new TextBuilder(false, 805490, false, 241898);
        // The six search arguments are forwarded in declared order, and pos and limit are not
        // range-checked before computeHeaderLength receives them.
        return builder.computeHeaderLength(query, token, pos, limit, strict, mode);
    }
    
    public boolean containsKey(String key, String value, String prefix, String suffix) {
        TextBuilder builder = new TextBuilder(true, 822925, false, 148611);
        // The four strings reach isOversized in the same order, and its answer is returned.
        return builder.isOversized(key, value, prefix, suffix);
    }
    
    public boolean isValidName(String name) {
        TextBuilder builder = new TextBuilder(false, 237928, false, 829048);
        // name reaches matchesIgnoreCase unchanged.
        return builder.matchesIgnoreCase(name);
    }
    
    public void forwardNotice(boolean a, String b, int c, String d, String e, String f, String g, boolean h, String i) {
        // The first five parameters configure the facade and the last four are the notice
        // arguments, so reordering parameters changes which object receives which value.
        ServiceFacade facade = new ServiceFacade(a, b, c, d, e);
        facade.forwardNotice(f, g, h, i);
    }
    
    public int countItems() {
        ServiceFacade facade = new ServiceFacade(false, "1Reu~X1'Y*MSFE]T;ldHJ\\yq", 313976, "N@wk]dobkGQoH_nz}N2XXKR!/x,;%C}hQ}RV", ">o+'SZu.:%KM.FB ^uJ]!K)w:G44Ip,4XNu8vwkw");
        // countItems is always called with true on a facade built from fixed values.
        return facade.countItems(true);
    }
    
    public int measureText(String text) {
        ServiceFacade facade = new ServiceFacade(true, "fMy bg>&Fo3=W,D~3WX?<0C)#lA`E/SIaG", 585166, "wJ`jK{xJSP2j(C{xSU<pb\\(3k7j\"'^{D6CP", "~q:\t!{.E:Edk_U");
        // text passes unchanged to measureText, and its int is returned.
        return facade.measureText(text);
    }
    
    public void flushBuffer() {
        ServiceFacade facade = new ServiceFacade(false, "pvb<aL}m@ZZ.dBM[Ac2hj!3Q;k4,1#[z4", 819956, "YD{tKrw%9y;", "_#.)zCTgs7X_U_2G>NQ:i*Lck&AgTcqW8z5t)Rh");
        // The flush uses fixed sizes and strings, so repeated calls send identical requests to
        // separate facades.
        facade.flushBuffer(599696, "uEFNjZSmAXvPLzj#8S1A eG6L", "m\"4Cm>B,v@\"(", 144222);
    }
    
    public boolean mergeRecords(int alpha, String beta, String gamma, String delta, String epsilon, String zeta, String eta, int theta, String iota, String kappa) {
        // alpha to delta build the record, and the remaining six go to isShortText in the same
        // order they are declared.
        TextRecord record = new TextRecord(alpha, beta, gamma, delta);
        return record.isShortText(epsilon, zeta, eta, theta, iota, kappa);
    }
    
    public String readBlock(int id, String label, String prefix, String suffix, int limit, String mode) {
        // id, label, prefix and suffix build the record, and limit and mode are the describeItem
        // arguments.
        TextRecord record = new TextRecord(id, label, prefix, suffix);
        return record.describeItem(limit, mode);
    }
    
    public void writeBlock(int id, String label, String prefix, String suffix, int limit, String mode, String extra, String flag, String mark) {
        // The same four values build the record, and the remaining five are passed in order to
        // printLength.
        TextRecord record = new TextRecord(id, label, prefix, suffix);
        record.printLength(limit, mode, extra, flag, mark);
    }
    
    public int sumValues(String first, String second, String third) {
        // The record's contents are fixed, while the three caller strings go to computeLength in
        // order.
        TextRecord record = new TextRecord(244365, "X\\\tJP`lw\"2IJ0fK!(uDZd *R=fd'~Md];.Ak@LPmX\\", "zV3K#i,6y)3V&m=rO(+`~KR9bxPG%", "S\"%w},Kel0&JNB%");
        return record.computeLength(first, second, third);
    }
    
    public boolean tryLock(int id, String a, String b, String c, String d, String e, boolean f, int g, String h) {
        // id and a to c form the record, and d, e, f, g and h go to matchesIgnoreCase.
        TextRecord record = new TextRecord(id, a, b, c);
        return record.matchesIgnoreCase(d, e, f, g, h);
    }
    
    public boolean isClosed() {
        TextRecord record = new TextRecord(703149, "WP&?CmIlnm`Y^)CWWA/AJqE9a*[", "+6-9e1tJm4bM|gvE}.3Rx^\\6qw!", "pUY*J{^]&\t).=\\h!7[U{/m`6W-x51[dI[^VUhp4zhs>aU");
        // All arguments are literals, so each call puts the same question to isLongText on a new
        // record.
        return record.isLongText("`MT{BFqn+cQ|\">f'keGEzE>_FX</", " k\"&`>;btX'MxfpOb/OVSIx+/Xl3FsJG4H", "4W'!A.~qq<", false);
    }
    
    public void resetState() {
        TextRecord record = new TextRecord(725615, "Ij0.0is.hmFQ[C_rn%$\"N}JkD4Sk(\tbrZbrZDU9", "j$%(h=R}jGD8.gW6I3n3 wzd", "G>IF\\'\"@'W<z^sv]|uu|wr&M\")jYE9;*dawvb>0=b-e;\"p|");
        // Builds a record from literals and passes one literal to printBanner; nothing is
        // returned.
        record.printBanner("b|jB,kI.dzl");
    }
    
    public boolean validateToken(String token, boolean flag, int length) {
        // Only the facade's construction string is fixed; token, flag and length are forwarded to
        // isLongEnough.
        DelegatingFacade facade = new DelegatingFacade("*-I.GEPm6YVITMElfo&7\\ip|\t");
        return facade.isLongEnough(token, flag, length);
    }
    
    public boolean compareHash(String a, String b, String c, String d) {
        // a becomes the facade's construction argument, and b, c and d go to isLongString.
        DelegatingFacade facade = new DelegatingFacade(a);
        return facade.isLongString(b, c, d);
    }
    
    public void sendMessage() {
        DelegatingFacade facade = new DelegatingFacade("?T|)R1 jSV5w#$diSU8!GCMQ90tALNf94_");
        // Every argument here is a literal, so each call sends the same request to a new facade.
        facade.printSegmentLength(false, "k*3Ol U6O`UU<dCn!,z}E", "U; .#di^.#!", false);
    }
    
    public boolean isStale() {
        DelegatingFacade facade = new DelegatingFacade("zBkh|j-\"}\tti][2c>S\t6C");
        // The result comes directly from matchesToken on a facade built from one fixed string.
        return facade.matchesToken();
    }
    
    public boolean hasPrefix(String first, boolean flag, String second) {
        DelegatingFacade facade = new DelegatingFacade("[+,'c= zrIk1V0lSM{Qjt.q`\"(\\p]z&@Dfi@0Q&9bP`zh");
        // first, flag and second are forwarded in order to matchesIgnoreCase.
        return facade.matchesIgnoreCase(first, flag, second);
    }
    
    public void logEvent() {
        DelegatingFacade facade = new DelegatingFacade("gkkF!^pV%cxipW");
        // Passes a literal and true to printLength; any output comes from the facade.
        facade.printLength("Zr8_y<zYk2dsPo&1`*gu/f&TelL7JD", true);
    }
    
    public void connect() {
        DelegatingFacade facade = new DelegatingFacade("ih#*'wc-H(9cT|SQ~vHKusB/FoEpoaRfL*kNY\"!*o1dZ2[l!&o");
        // The five printBanner arguments are all fixed, including the int 218268.
        facade.printBanner(true, false, ";6z--e=^-s5XR&vex7z3[1<IL2Bo", 218268, "b`JU{)t7QZ${8rcr$]WH*CX2DMVIBdLcC=4NoaFAyq=c`&");
    }
    
    public String loadConfig() {
        TextCodec2 codec = new TextCodec2(true, "r0Hu0gX<p5!,zz*E$\tS`pzwrGP;#eK<2", 255913, "<~M wr]Jc^Tv=](|)G'f&YK'F", 812421);
        // A fresh codec built from fixed values pads a fixed string, so every call asks for the
        // same result.
        return codec.buildPadding("\tFy$x*`0$ijF1j,s]gt6yw?YG");
    }
    
    public boolean submitPayload(boolean a, String token, int retries, String seed, int padding, boolean enabled, String mode, String marker) {
        // The first five arguments build the codec, and enabled, mode and marker go to
        // checkBounds.
        TextCodec2 codec = new TextCodec2(a, token, retries, seed, padding);
        return codec.checkBounds(enabled, mode, marker);
    }
    
    public void renderTemplate() {
        TextCodec2 codec = new TextCodec2(true, "5 FL:wXEHM:gU%bh", 781390, "lhBY QbE7dS@bDArm2I2_OLK*yNK$I8<X", 785471);
        // Passes two literals and 628651 to printEncodedLength; nothing is returned here.
        codec.printEncodedLength("pf^;@>cP26bY5~~S<epWY}s/OuN38b$(\t/U@gS$lPY[R", "u,%?EL}3HWa@hp!]2H8wU*Zm,H@OB)J&\\mtP(E1v", 628651);
    }
    
    public boolean authorize() {
        StringHasher hasher = new StringHasher(946887, ".\\=q$ePY,n62~w$h57`\"^R]n |*<P(9C1y", "kd|~$C\\08s$$G`G}/{H OD\\;6BNFf7F2x;J*ux$");
        // Both the hasher's settings and the equalsDigest arguments are fixed literals and ints.
        return hasher.equalsDigest("OJX}z?)9)2=hZDFHKVYZqbw~|bP%gOs}Wgdn[oV", 115725, "x^?teCaN{e}H{H^i_cE[i\";z~eEx(E-k+[9U$yheW", 962352);
    }
    
    public boolean hasPermission() {
        StringHasher hasher = new StringHasher(307876, "j[',cGQl{$b5s-1DgmU9\"GzKYN$e$\tY4#dloUkrXq", "\tt%z#O:[P#V<JjV<GwR!VCdXs6B.&;;ui*bxR1{I.|~'sr92d");
        // isShortText takes no arguments, so the fixed constructor values alone determine its
        // input.
        return hasher.isShortText();
    }
    
    public boolean register() {
        StringHasher hasher = new StringHasher(694149, "D52R=DF_4PDX4dO3T7 9e#tW7QkX>991p,Y9", "`7vmG3$>6XgU.d,pKElUn1N!LYc`=y$;eYr:#98SK6SX");
        // One literal goes to matchesIgnoreCase on a new hasher.
        return hasher.matchesIgnoreCase("L(WA#\\93rg;Cb%:cl(Xe_}>s-X<f(FNZbWkvyv\\dM\t\tb0iy*MU");
    }
    
    public String lookupEntry() {
        StringHasher hasher = new StringHasher(23493, "05ug<$~&`!3", "$*-~Si+#%sR(>bMaS-;/X@C>tQo%2n\"l|%}#vjBF}|Ert<bIq");
        // The three ints and two strings reach buildPath in the order shown, and its string is
        // returned.
        return hasher.buildPath(462702, 892617, "}oNFI*_(B3u:jQH<YkhZvu", 216141, "AoR{[x#|O]_~PD4+|)~7jX.");
    }
    
    public void stopService(int id, String title, String ticket, String reason, boolean urgent, String author, String team, String level) {
        // id, title and ticket build the hasher, and the other five parameters go to
        // logSegmentLength in declared order.
        StringHasher hasher = new StringHasher(id, title, ticket);
        hasher.logSegmentLength(reason, urgent, author, team, level);
    }
}
