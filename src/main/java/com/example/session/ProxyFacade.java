/*
 * Builds text and numbers from fixed literals and their lengths, or passes its arguments to a
 * newly made TextFacade, ConfigProxy, TextSampler, TextHelper, TextBuilder or Settings2 object and
 * returns that object's result. Each forwarding method creates its own helper on every call, so no
 * helper state carries over between calls and they can be called in any order. The only state the
 * class keeps is a boolean set by the constructor or setFlag and returned by getFlag; no other
 * method reads it. The last three methods compute small results directly from their arguments.
 */
package com.example.session;

import com.lorrivia.ywuekrnzjjy.yzic.l3y6mvtwr.text.TextBuilder;
import com.app.toolkit.common.modules.text.sampling.TextSampler;
import com.lorrivia.ywuekrnzjjy.yzic.l3y6mvtwr.TextHelper;
import com.lorrivia.ywuekrnzjjy.yzic.l3y6mvtwr.omivxbaz.records.Settings2;
import com.lorrivia.ywuekrnzjjy.yzic.l3y6mvtwr.s15lzw.mzf7lowj.hh9gxoxk.proxy.ConfigProxy;
import com.sample.project.core.module.service.facade.TextFacade;

/**
 * Forwards calls to the text, sampling, config and record helpers.
 */
public class ProxyFacade {
    /**
     * Written only by the constructor and setFlag, and read only by getFlag; the forwarding
     * methods never pass it to a helper.
     */
    private boolean flag;
    public ProxyFacade(boolean flag) {
        this.flag = flag;
    }
    public void setFlag(boolean value) {
        this.flag = value;
    }
    /**
     * Returns whatever the constructor or the latest setFlag call stored.
     */
    public boolean getFlag(boolean value) {
        return this.flag;
    }
    /**
     * Prints the character count of the assembled text, not the text itself.
     */
    public void printLength(String str, int i1) {
        // Each trim acts only on the ends of its own group. The StringBuilder result is trimmed
        // first, then the bracketed group containing it, so whitespace inside either group, such
        // as tabs in the middle, stays and is counted.
        String s1 = "904036" + ("155744"
                + new StringBuilder().append("TYl_\\MhWk:p69+A~{uLlM<").append("Y2/H!AY<%5f{A{?DD").toString().trim()
                + "wgiiXB>fs\"e:o&KGX\\@1xd7N=~G_JOY@'3Ll'Qw8T|").trim()
                + "7nhJ[17@H4l!#Y?\\Z(qO;7Xxyqz^kXy+fwnc#!8Yb!+";
        String s2 = "3Y\\s)+Dd1-So{dCxBjr|UHNc{k.^\\e\t?{~.C!88w`v-U|P" + s1
                + "r/M*+GeY+Q*-U(_zc!WH{XQb}oHs<g3Gv&!l&$Xeu[j";
        // println(int) writes the decimal digits of the count followed by a line separator.
        System.out.println(s2.length());
    }

    /**
     * Grows the token by repeatedly putting literals in front of or behind an accumulator. acc and
     * s9 swap roles several times, so the order of each assignment decides which literal ends up
     * in front.
     */
    public String composeToken(String str, String s1, String s2, String sb, String s3, String s4) {
        String acc = "@EkBbo;us1io2*h\"o*f:z=kV*)<~,lZHL.XL7xzSL7GG\t.8"
                + new StringBuilder()
                        .append("<\t8!A4Pkx3eT:~Q+Y@!c=0/117121")
                        .append("[ybOD'vmi8fYd'=wAC\"D{gJIXRBh#LO;K0= V~o5nf\\>id|^n>")
                        .append("8PQjlE:'jy-f]")
                        .toString()
                + "k=FRl/Un0`QM-BLJg=Z=O\t7spX3TMISGp4gK~Q/|#kBn\"";
        String s9 = "oel5ro:S#Hcw61!DV*cJct>30EL~IYZ5~\tHF7~426317";
        // Concatenating s9 + acc and then copying the result back into acc puts the s9 literal
        // ahead of everything gathered so far.
        s9 = s9 + acc;
        acc = s9;
        acc = acc + "gg`p`5|[oC~@RgyFCOW/g4fp,jTL&ElVwXZ";
        String s2r = "~Of.5Owhc&=P{XCC _ofYzq<B>M<\\XdOeev0(:\"H";
        s9 = s2r;
        s9 = s9 + acc;
        acc = s9;
        acc = acc + "5J10{*4<Htdq!~/";
        s9 = "3S{@x]h_vO|cbRRxQAK*-yjBOga<j7d:235512";
        // This trim strips only the ends of acc plus its trailing literal, before s9's own prefix
        // is attached.
        s9 = s9 + (acc + "[,]ORw3$8G{f(QNv").trim();
        s9 = s9 + "=w\t3]7#.D3h6ny$>~-\\vEa3-m2B5M.IoxiXSzp![F~v4+&n{x'";
        String s16 = "47219";
        acc = s16 + s9;
        acc = acc + "|I@TO#<oh;ye9osRuK*fKWg5F[)B%xI8]cR<T&";
        String pref = "~Wir*2R_'.kUX)*Ow{ngT9627748";
        // The final trim removes whitespace only at the two ends of the whole token.
        return (pref + acc + "i+D>K<Gls)@%X`p@0Ru++'j[+$X- G#").trim();
    }

    /**
     * The result is made from literals only: the StringBuilder pieces are joined and trimmed, a
     * prefix and a suffix are attached, and the whole is trimmed again, so every call returns the
     * same text.
     */
    public String formatLabel(int cnt, boolean force) {
        String acc = "529512"
                + new StringBuilder()
                        .append("T4`GS2\\U6ADnA\"{9i.CihhU")
                        .append("885047}$8@W\"\tH!Z0=E>9v%M")
                        .append("k(>:cqkT ,@#jR!6]4\\")
                        .toString()
                        .trim();
        acc = acc + "^}wdXvW>ci_d(~Q^";
        return acc.trim();
    }

    public boolean matchesCode(String seq, int beg, int len) {
        // Because the expression begins with a String, the .length() value is appended as decimal
        // digits rather than added. A literal of 50 characters, for example, contributes the two
        // characters "50".
        String temp = ":,FG$-|z0E-;yPE`@&\\h\"|mx |]w;-|h)-337468"
                + "/]~|5,yf_:jd__,-4L>@_q,.r!`(r\\^aDa7Q]0tqWi[6rYQ61Z".length()
                + "JD+VqO*HG>&y llPyM&Z{G|ZZ-bSe0(1FT";
        String left = "y=_b/\\^1lQwJ\\ud)<G4O80>> I65*'h$,kghs(YPlcgk YJ^v331927"
                + ("964496" + temp + "LH#|dX~fP*\tRR~h-Y&@kUMy:B3y}j4Ic%&pF[BAz").trim()
                + "[[@&M_e\\o'>GVi1Z\"G?yl|rGs_d,\tmp:=j:XqS4PSL<8#+$oM";
        // equalsIgnoreCase needs equal lengths and characters that match ignoring case, so left
        // can only match a literal of exactly its own length.
        return left.equalsIgnoreCase("%Bp+o)n7\tg|q]#OVH@%13'l");
    }

    public void printSummary(String str, String str1, String str2) {
        String s3 = " u_ r%a;?3925&4794633" + "WExj^8;o#],qq$C@q2!".trim() + "Z_bVfGE[fF{Y4[2f#O\\%2>";
        // the length and the number are added before the text is appended
        String s1 = (s3 + "G,tck-$mn nckxyJH`OmgFK(\\M(wQw=8aSL|G").length() + 321136
                + "M7.sp:k~,6(}eO2LtSTWB`[c?Tywy f";
        // If the joined text measured 60 characters, the printed line would start with 321196,
        // because 60 + 321136 is summed before the literal is appended.
        System.out.println(s1);
    }

    /**
     * Nests five stages, each wrapping the previous one in literals. In t1 and t5 a .length()
     * follows a String operand, so only the count's digits are appended. As a result t5 carries
     * the digit text of the length of the t4 group, not t4's content.
     */
    public String buildHeader(String seq, boolean lower) {
        String t1 = "zJ9S}y;S6JCL.eV*s)u389759"
                + "A76%I;&AP(aZ\"dVf\\*zh9D t\tfpozp3g.LKSzQ;L,LCSR>q7We`x8jBz_o!\"0,vE\\8E61".length()
                + "3cn{`NEg5[;jNz3M6Rm4";
        String t2 = "777848" + t1 + "I<aTuWUV*8e@.z#J%";
        String t3 = "zd&FD]pHKw)U80pRVk_|{(cYY^:=7iFc2Z2lS|'oJ%\t||\\\\lX" + t2
                + "PIB8.8 -?#}ISrN*]& 7K7Ge^\t!MvRFtd!3 bh";
        String t4 = "t{iU&ZP5T9*B\\6L>u!aB{354041" + ("H/?)Cc32n8$BA1 \tGV{FOq07\"(-_Y~wq`kMxJh:Lo" + t3
                + "@ZjaT5Fx]VwxKZVg@UQ66}am+'0qg0QpTO=#:`z}v$xxFdo!d").trim()
                + "~!Dfj&/#a>kIxw}l-9*S[`\\N[#B1YDE!:`nx\tn";
        String t5 = "!7XR-bEh/C;T>F@!gtc_Xh-S\"Z'oyT<y720845"
                + ("716567" + t4 + "Oo*&q#~8:]2S'vT`j~nZD;;[\"88+pr@Z^xvZvr>\t{").length() + "@w`yoWKPn_/JC?7";
        // Wraps t5 between two literals with no trimming.
        return "(r(?y6#73^i@O$4{r)8'VC4P1029517" + t5 + "[<7EI=+gXsD-r{ k7;";
    }

    /**
     * Reuses a1 to a5 as temporaries, so the order of the reassignments decides what ends up in
     * the result.
     */
    public String buildFooter(int seq, String lower, String first, String t1) {
        String a0 = "IE]Uw9V-c%;`+EFAV:0x|2Kn2-yzl/mhfI<o2,fs!M\\FD$iW616308";
        String a1 = new StringBuilder().append(a0).append("n3\"<b^=`C:/WFO62CCbx|{E^ch(UQ~E1687868f`\\vTBx\\DiQ<6)/)U6@@@S<%_")
                .append("G7\\^sWyfM9sbJ]nk]-m").toString();
        String a2 = "139582"
                + a1
                + "w9Lpid3I^o'h9L&53s0{G8ls$IkqlW5~Kv)(";
        String a3 = a2;
        String a4 = "^rN.cZiu~D,v9Ql4|:f,,)852133";
        // a3 still holds the earlier a2, so after this the next line gives a4's first literal,
        // then 139582, the extended a0 and a literal, then "$!,hQNs<-HtP", trimmed as a whole.
        a1 = a4;
        a2 = (a1 + a3 + "$!,hQNs<-HtP").trim();
        a3 = a2;
        String a5 = "uJH9j3e_6KSr:.t^i..2rzL}C2=MH/W;4=q[[X4IR";
        String acc = a3 + a5;
        a4 = "1^1JDIofe{i]h'0\tx0^gW`%!Sw88gyJ.2terR@HW3i";
        a5 = a4;
        // The result is that trimmed text, then a5's first literal, then a4's second literal.
        acc += a5;
        return acc;
    }

    /**
     * Returns a count, not a hash of any input: the digit count of s.length() + 368113, plus the
     * suffix literal's length, plus 591315.
     */
    public int computeChecksum(boolean probe, String six) {
        String s = "h*qePuwIpjKc_<edC.-a->s~i,X{o x|lC#q!\tk*3#r"
                + new StringBuilder().append("\\8j^hUDKS/jx->Js\"(kr}*%(-\tw#,bm_TD&H.\"eQ542447N+PG>X& ,%i'-RK")
                        .append("=Zr~BR^RSCDmR8UM=X /B=r@b<rAVcRC=b}").toString().trim()
                + "dD>UhC@_~HI3e^6Z_j.";
        // The inner trim removes whitespace only at the ends of the previously built s.
        s = "sq(;@!@)XZM&RdK#jT)0rQZKdO2 xR25GJ" + s.trim() + "x0Rc=L:k)^~`02%#N^se";
        // the length and the number are added before the text is appended
        String ss = s.length() + 368113 + "s0eSO@,Xw^,#Km504b1& *fV";
        // For example, a sum of 368300 has six digits, so with a 24-character suffix the result
        // would be 6 + 24 + 591315 = 591345.
        return ss.trim().length() + 591315;
    }

    public int computeOffset(String c0, String c1, String c2, String c3) {
        // The leading .length() is an int, so adding a String turns it into its decimal digits
        // followed by that literal.
        String acc = "Qh@dWIntWo.BDtPJemdjx3L7kqx<3rNnz@w&1e%REl5\"QZM-:]~VHK50GMOq".length()
                + "5S_+VCvg+B261=rM-(9b:Vlsl-Qcr,kkIs81FR|\t";
        String s2 = acc + "W|z7BwKU);}vILD3X]!hTd#.3x";
        // The bracketed group's length is turned into text by appending the last literal, and that
        // string's length is taken. With an inner length of 120 and a 40-character literal, the
        // result is 3 + 40 + 769155 = 769198.
        return (("F|8Xet\\p\t\\NTt.ZW" + s2 + "(-4C.>[@#*k EUtyD2J4vmHpqW4;(e*U9bE`VYky").length()
                + "4\\A#;&nN 9s-'Au.NVi'f>2xNGDr$H,ry{D=:&s5G@9eiFx\tO\t").length() + 769155;
    }

    public String buildSignature(boolean strict, boolean flag0, int idx, String key) {
        // the length and the number are added before the text is appended
        String part1 = "AeDMJ @Kv?'!OYtdk>WLCmoX!LB^'kuUpwTjWyu@9\\;v^".length() + 885479
                + "J-;=DpYN2D{#Z5.?\tO.[z{8Y9jZ";
        // Only the digit text of the group's length is kept here; the characters of part1
        // themselves do not reach the result.
        String acc = "=};cS9wlt>~>~Sdr|D%M767878"
                + ("0Lf{P798,An3C|A\\>kfy*V(R%=4lB1=uE%" + part1 + "g-h}H_lN9o6KIi_hKOM+T4Sv'@BiN?,ZVq+S").length()
                + "j+0B|T*aahhD_m#~]\\S&+o`q\"0V1^3h5J_BD{k:dbLk";
        return "381222" + acc + "x\"Wb+RhY9'lmdsQ+6%3,<;\\)P(@K3,,)kdF '>G";
    }

    /**
     * Creates a new TextFacade and returns buildToken's result for fixed arguments.
     */
    public String resolveLabel() {
        TextFacade facade = new TextFacade();
        return facade.buildToken(293795, 992714, "Xmy^JZ9:[p*\\yTXuf*KAF'gzp");
    }

    /**
     * Forwards fixed values to isLongEnough, always with true as the third argument.
     */
    public boolean isReady() {
        TextFacade facade = new TextFacade();
        int seed = 648068;
        String tag = "VG\t0L/Mi<eE~6yw#VHCHPx)<'[U}";
        String name = "nYz<qVG\tbp{P,vq]/B<G'q&iH2wDbCw;\tY+%lA.-].";
        return facade.isLongEnough(seed, tag, true, name);
    }

    public boolean isActive() {
        TextFacade facade = new TextFacade();
        return facade.matchesCode();
    }

    /**
     * Every ConfigProxy here is built as (String, boolean, String, String, String); this one uses
     * four literals and false.
     */
    public boolean isValid() {
        String k1 = "b7x7<K_F`sll\"-I0 9R$Pr%";
        String k2 = "<)5}S^TuSQ7)42NYMgEES]";
        String k3 = "43Ad4(A\"N$<,S!";
        String k4 = "KP._6fRms7$Puw$6Ux'l`vGo\\}uj7e";
        return new ConfigProxy(k1, false, k2, k3, k4)
                .isLongPayload(136144);
    }

    /**
     * Same construction pattern as isValid, but with true as the boolean.
     */
    public boolean checkAccess() {
        String part1 = "W8aT^He:MBj|PO$^QsO@f@!2deZEb'd";
        String part2 = "c(8H.{FRJKJq~cxA#8sJ$nNf";
        String part3 = "p$RTDZACNnlU1$\tw~M\tl_!4kX=";
        String part4 = "*ygN9;0mD[naOprPM:K|fd";
        return new ConfigProxy(part1, true, part2, part3, part4)
                .isHugeBuffer();
    }

    /**
     * Passes the caller's three strings unchanged, in the same order, to matchesToken.
     */
    public boolean verifyPair(String left, String op, String right) {
        String a0 = "g>GgP_OIqf&r.TfcdzF;";
        String a1 = "{`jkb6xI_V.E'\t(9TfR8.Ob$[_@%WKv,r~Ry$U\tLjEj9Z";
        String a2 = "ox{JzxQx5S^!`Cq[M2Rb`nkq5ATyG-uI>Z`}Wc]mEzz'f]}nF";
        String a3 = "{^/vjU\\JM8wh\thOG-n[H`_q5dzmW>gHxY!~e";
        return new ConfigProxy(a0, false, a1, a2, a3)
                .matchesToken(left, op, right);
    }

    /**
     * The locals only rename the inputs. key, transpose, suffix, token and id fill the constructor
     * in that order, and op, mode and shift go to buildPath.
     */
    public String transformText(String key, boolean transpose, String suffix, String token, String id, String op,
            String mode, int shift) {
        String base = key;
        boolean flag = transpose;
        String extra = suffix;
        String part1 = token;
        String part2 = id;
        return new ConfigProxy(base, flag, extra, part1, part2)
                .buildPath(op, mode, shift);
    }

    /**
     * The caller's seed and four strings reach computeChecksum unchanged; the proxy itself is
     * built from literals and true.
     */
    public int computeIndex(int seed, String a, String b, String c, String d) {
        String k1 = "jq^oH[;(YWHLoJDkP;h{4r]'3;\t)\txGs-,+0y-f^U}";
        String k2 = "\"Ef7i]8t{PwZgOYI!\\ap@ItDai%`*:u>\"]\t5[pvJ+";
        String k3 = "EJ\t/,H\"ud'\tEO[(";
        String k4 = "tC0'{Hj_(,snxUk0l,hfIMQ014-nH=Vr'?6<jO>Z#4a)H{7C";
        return new ConfigProxy(k1, true, k2, k3, k4)
                .computeChecksum(seed, a, b, c, d);
    }

    /**
     * Both the proxy and the measureText arguments are fixed, so only ConfigProxy's own behaviour
     * decides the result.
     */
    public int computeLimit() {
        String a0 = "(jHA1{w\\'P0C ~z}|ypxL8wB!S2u^15CD?YAt_%-";
        String a1 = "e0`zM|D7!9xe>lsfb<;\\IK";
        String a2 = "CQ\t-p}FfF%$^b{L-q_[^lhuBqRb";
        String a3 = "?t5-<PH.&xJW+_{bE>7}Dpw";
        return new ConfigProxy(a0, false, a1, a2, a3)
                .measureText("zOGN\t(HchhldV!,7Xt3*V", false);
    }

    /**
     * Returns nothing; any effect comes from printBufferLength on a proxy built from the caller's
     * first five arguments.
     */
    public void submitRecord(String key, boolean strict, String label0, String label1, String label2, int count,
            boolean flag, String salt) {
        new ConfigProxy(key, strict, label0, label1, label2)
                .printBufferLength(count, flag, salt);
    }

    /**
     * TextSampler takes (seed, record, aux, delta) in that order, a pattern every sampler method
     * below follows.
     */
    public boolean checkRange(int seed, int record, int aux, int delta, String key) {
        TextSampler sampler = new TextSampler(seed, record, aux, delta);
        return sampler.matchesKey(key);
    }

    /**
     * The caller's sampler values and match arguments are all forwarded unchanged.
     */
    public boolean matchWithFlag(int seed, int record, int aux, int delta, boolean transposed, String id,
            String prefix) {
        TextSampler sampler = new TextSampler(seed, record, aux, delta);
        return sampler.matchesToken(transposed, id, prefix);
    }

    /**
     * Uses fixed constructor values and fixed isLongSample arguments.
     */
    public boolean probeStatus() {
        int seed = 340725;
        int record = 842720;
        int aux = 469098;
        int delta = 74481;
        TextSampler sampler = new TextSampler(seed, record, aux, delta);
        String id = "1,\\k<jSW\t.BVmp!R0a5r2'E,<}cNI^1";
        String suffix = "0dc\\(`TNBI`QSK&PZf_u,]vwQu\to3";
        String prefix = "vNJr\":bj<5[qEvB`o+n}";
        int computed = 1013138;
        return sampler.isLongSample(id, suffix, prefix, computed);
    }

    /**
     * Forwards fixed flags (false, false, id, false, true) to isLongText.
     */
    public boolean testConnection() {
        int seed = 455457;
        int record = 755444;
        int aux = 754841;
        int delta = 360883;
        TextSampler sampler = new TextSampler(seed, record, aux, delta);
        String id = "9q_q0=l,/T-K w\\/g(y";
        return sampler.isLongText(false, false, id, false, true);
    }

    /**
     * Only the scoring inputs come from the caller; the sampler's four numbers are fixed.
     */
    public int scoreSample(int count, String label0, String label1, String label2, boolean strict) {
        int seed = 218131;
        int record = 900223;
        int aux = 950922;
        int delta = 973414;
        TextSampler sampler = new TextSampler(seed, record, aux, delta);
        return sampler.computeScore(count, label0, label1, label2, strict);
    }

    /**
     * Returns measureText from a sampler built from fixed numbers.
     */
    public int readCount() {
        int seed = 368938;
        int record = 750742;
        int aux = 852561;
        int delta = 787751;
        TextSampler sampler = new TextSampler(seed, record, aux, delta);
        return sampler.measureText();
    }

    /**
     * value goes into the fourth constructor slot, where the other sampler methods pass delta.
     */
    public void storeEntry(int seed, int record, int aux, int value, String tag, String label0, String label1,
            String label2, String label3) {
        TextSampler sampler = new TextSampler(seed, record, aux, value);
        sampler.printLength(tag, label0, label1, label2, label3);
    }

    /**
     * Prints through the sampler and returns nothing.
     */
    public void flushBuffer() {
        int seed = 550895;
        int record = 411931;
        int aux = 5352;
        int delta = 1045240;
        TextSampler sampler = new TextSampler(seed, record, aux, delta);
        boolean transposed = true;
        int score = 68773;
        String prefix = "cWrg_|q6OWJ[t716.=VKF@-+Y8\\l8f~h7";
        String extra = "^UTlF}>@Rk)dT-c4C$,5o/WfCZlcctxGRgTy`hUU";
        sampler.printSummary(transposed, score, prefix, extra);
    }

    /**
     * Creates a new TextHelper per call and returns its buildLabel result for the five arguments.
     */
    public String lookupValue(int a, int b, String l0, String l1, String l2) {
        TextHelper helper = new TextHelper();
        return helper.buildLabel(a, b, l0, l1, l2);
    }

    /**
     * Delegates logging to TextHelper.logLabel with the arguments in the same order.
     */
    public void printLabel(int step, String lab0, boolean strict, int shift, String lab1) {
        TextHelper helper = new TextHelper();
        helper.logLabel(step, lab0, strict, shift, lab1);
    }

    /**
     * The argument order is kept as given: text, step, token, strict.
     */
    public int findIndex(String text, int step, String token, boolean strict) {
        TextHelper helper = new TextHelper();
        return helper.computeLength(text, step, token, strict);
    }

    /**
     * TextBuilder is constructed as (boolean, String, String); this method supplies all three from
     * the caller.
     */
    public String renderLine(boolean force, String id, String prefix) {
        TextBuilder b = new TextBuilder(force, id, prefix);
        return b.buildHeader();
    }

    /**
     * The builder and all composeFooter arguments are fixed, so only TextBuilder's own behaviour
     * decides the footer.
     */
    public String loadConfig() {
        TextBuilder builder = new TextBuilder(true, "L7Q_QXL_no$ja,GfF'3\"t'5*rx$(", "YyB\t b`Q8Ac;?[^OQ^;Vc)Ag(%^<VF]Q.$hoklf~Nh)lhP].R");
        String footer = builder.composeFooter("\\WS$8].zrAL\tZ|*,=xm+ST!=N:", "TEcz#)*b;s^8F^i'1PhV#osrgL", "*9`X=55n$];s<c^N<NW$f\"b6", false,
                784496, "lP?<GE$G>.HPDAS&VR#J,.bk+m&N;#1_*Y:dY'd9mc@wF{{iw");
        return footer;
    }

    /**
     * Prints a summary through a builder made from fixed values.
     */
    public void resetState() {
        TextBuilder builder = new TextBuilder(false, "%Th>}H08h1S6^EM>B'~R$", "S\"Q9Z7_QN:,\"1Hse3o7(\tD({]PNM?V10uR]");
        builder.printSummary(200395, "$-JF\"bv.~1PbJE.k B-cf3|W>e(o`w87+RS)H1yT0@", "qOz\\]WmStd-O3)f^i*%D8M", true,
                "jo0y}cvU&XHg+N*r(YI= y73|J.o(\t");
    }

    /**
     * Only buildSuffix's six arguments come from the caller; the builder uses fixed values and
     * true.
     */
    public String encodeMessage(String header, String payload, boolean strict, String footer, int a, int b) {
        TextBuilder builder = new TextBuilder(true, "*);!qJ~'nJCz]^}6-t9tP0xb:Ix|", "\"nME8om-3t|Iw!Ki~CfmR7uGx6]\\");
        return builder.buildSuffix(header, payload, strict, footer, a, b);
    }

    /**
     * Settings2 is constructed as (int, String, int, String); here those four are fixed.
     */
    public String parseInput(String a, String b, boolean flag, int count, String sep) {
        Settings2 parser = new Settings2(904624, "W+rs&,A:rOQMGR8 vT`7/QFX8Xd6zsu%", 315230, "\t.:Pjk]rdiD'3Ok5qw|@R");
        return parser.buildTag(a, b, flag, count, sep);
    }

    /**
     * The first four arguments configure Settings2 and the remaining five go to isLongValue.
     */
    public boolean validateRequest(int code, String op, int arg, String prefix, String key, boolean flag, String salt, String mode, boolean enabled) {
        Settings2 settings = new Settings2(code, op, arg, prefix);
        return settings.isLongValue(key, flag, salt, mode, enabled);
    }

    /**
     * Builds Settings2 from the caller's four values and returns buildKey(flag, force).
     */
    public String buildPayload(int code, String op, int arg, String prefix, boolean flag, boolean force) {
        Settings2 settings = new Settings2(code, op, arg, prefix);
        return settings.buildKey(flag, force);
    }

    /**
     * The caller's three values are forwarded to measureBlock on a fixed Settings2.
     */
    public int calculateScore(String seed, int offset, boolean proxy) {
        Settings2 settings = new Settings2(633901, ")R&ct8GN~EGWgX$rw&,B}\"cljG{CKRqp", 524013, ",,;1JJ]1XqE/rE");
        return settings.measureBlock(seed, offset, proxy);
    }

    /**
     * The first four arguments build Settings2 and the other six reach measureText in order.
     */
    public int applyFilter(int code, String a, int b, String id, String key, boolean f1, String seed, boolean f2, String t1,
            String t2) {
        Settings2 settings = new Settings2(code, a, b, id);
        return settings.measureText(key, f1, seed, f2, t1, t2);
    }

    /**
     * Sums the four lengths, for example "ab", "c", "" and "xyz" give 2 + 1 + 0 + 3 = 6. A null
     * argument throws NullPointerException.
     */
    public int computeProxyValue(String text, String label, String value, String key) {
        return text.length() + label.length() + value.length() + key.length();
    }

    public void processProxy(String text, String label, String value) {
        // String concatenation writes a null argument as the text "null", so this line does not
        // throw on null.
        System.out.println("proxy: " + text + ";" + label + ";" + value);
    }

    public int measureProxy(boolean enabled, String text) {
        // Adds one when enabled, so "abc" gives 4 when enabled and 3 when not. A null text throws
        // NullPointerException.
        return text.length() + (enabled ? 1 : 0);
    }
}
