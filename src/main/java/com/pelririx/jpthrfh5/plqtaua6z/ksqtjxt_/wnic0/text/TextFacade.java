/*
 * Holds four mutable values (three strings and a flag) that are set through the constructor and
 * setters and read back by the getters, alongside many methods that never touch them. The other
 * methods either build strings and numbers only from literal text, or create a fresh helper object
 * (TextCodecFacade, TokenRecord, DelegatingFacade, RemoteFacade or Settings2) on each call and
 * return what its method returns. Each helper is constructed inside the call and then dropped, so
 * nothing is shared between calls or with the stored fields, and no call order is required.
 */
package com.pelririx.jpthrfh5.plqtaua6z.ksqtjxt_.wnic0.text;

import com.pelririx.jpthrfh5.plqtaua6z.settings.Settings2;
import com.pelririx.jpthrfh5.plqtaua6z.settings.TokenRecord;
import com.app.core.common.settings.codec.RemoteFacade;
import com.app.core.module.settings.common.support.delegate.DelegatingFacade;

public class TextFacade {
    /**
     * These four fields are written only by the constructor and their setters and read only by
     * their getters, so changing them affects no other method in this class.
     */
    private String primaryText;
    private String secondaryText;
    private String tagText;
    private boolean enabled;

    /**
     * Stores the arguments exactly as given with no null checks, so a getter returns null if null
     * was passed here or to its setter.
     */
    public TextFacade(String primaryText, String secondaryText, String tagText, boolean enabled) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tagText = tagText;
        this.enabled = enabled;
    }

    public void setPrimaryText(String primaryText) {
        this.primaryText = primaryText;
    }

    public String getPrimaryText(String _unused) {
        return this.primaryText;
    }

    public void setSecondaryText(String secondaryText) {
        this.secondaryText = secondaryText;
    }

    public String getSecondaryText(String _unused) {
        return this.secondaryText;
    }

    public void setTagText(String tagText) {
        this.tagText = tagText;
    }

    public String getTagText(String _unused) {
        return this.tagText;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled(boolean _unused) {
        return this.enabled;
    }

    /**
     * Java evaluates + from left to right, so once the left operand is a String, each .length()
     * result is appended as decimal text rather than added. Each inner trim strips whitespace only
     * from the ends of its parenthesised group.
     */
    public String buildLabel(String label) {
        return ("EJm!D#~oi]H1\"lKC406333" + (("P|sgcJ\t)*d~2Fw!k\tDZbRx2UrQ266058" + ("^iMA\tGcNMAmpI4`GEHz:|N}hz]|\tLg9(#I" + "&K'}5~8SiN)ZC8'8X7-Q8`ii{J#A=}eeVmh".length() + "l*R4Zmfr_>w:E<>yt9m").trim() + "2WtkiXo4'EO}\"HYI/@jliJt}{A/P$A~U7^").trim() + "1C W97)$|ih$8|+7+Q%cOZ\\yeN\"nFRefT7]\t39aBi").length() + "INESe#XOnF\\]*mb7n+#Pclm-,").trim();
    }

    /**
     * The parenthesised group is trimmed before the outer literals are joined to it, so whitespace
     * inside the group, such as its tabs, is kept.
     */
    public String buildBanner() {
        return "284267" + ("iCL$0X\t)iU#%\tH270569" + ("~a*@Bg[C{@-Q=0!)Eb5gK4z*T$E+#p^`r;6\\gW)\"5\"512613" + "U^U^L~\"z.pMs,T}ZzV,Y(WH&>PDG~(.2HE[" + "|AcSeOTfbFlXKe\\WN(_\\:^f8GN[uZ5Lcg@c]d'S\\zF(4.y") + "0=~f,^Yi!(g,wT|*j)1I[ wIs3h._RLYPY8P->783AO:*$J2").trim() + "QrG?=jE&$jj8<g+:#}k\"yPC+8t";
    }

    public String buildFrame(int prefixWidth, boolean trimRight, String leftText, String rightText, boolean fillBlank) {
        // Each local wraps the previous one in more literal text (spacer inside padding, padding
        // inside bodyWithSpaces, and so on), so editing an inner literal changes the middle of the
        // returned string.
        String spacer = "y:+PQuPrhC5Yh179449]uLlKtemuhnK--^gz8.zvHxTM'}FjtiqR#38>".trim() + "nJg)Skyptq9>sex|q9YKE[**q-(R";
        // This trim covers the whole group that contains spacer, so it removes whitespace only at
        // that group's outer ends.
        String padding = "~yhp'@wZ>D\\kZ,|u2vapq0o491876" + ("!=%FvN <~]F" + spacer + "S,$=jf~aY>}tqer]S,").trim() + "|pPP=r{VVwy!V";
        String bodyWithSpaces = "Ody88fcN'<sOp]uT?&4lM0Pw:'Aw(g7g|W4'10656" + padding + "CM8x 0):98\\S >o\t[C\\^j Uu4$]O*laT,9z,geu]yI>bvq";
        String paddedBody = "919712" + bodyWithSpaces + "3^=C}JmI,i]W%v/@+9P1AUA";
        return "*A|W2^HDTAlg3WX}uegY3}9z@:Rh" + paddedBody + "/BUu@\t0KnWdhV_5yG/G1t`9Wa&QHn;";
    }

    public int measureSegment(boolean flag1, String segment, boolean flag2) {
        // Derives a fixed number from constant text; the arguments are not used.
        String prefix = "*HS7P1~YWQVH,]WU65825" + ("270476" + "966447E\"\"9%enD%bcQW`jX359Z6K>ldAcL\\pX75C6SeF,>4".trim() + "4#(p=k*77[;Fy!jk\"7e0= R{SxKxvROaT,\\f\te-84HY").trim() + "O!#2le0z`uv(FWv8ymei[9UJ(`#|Sn__Us\\$_Wcr@8uj7c6,";
        // The parenthesised text's length and 695203 are both int, so they are summed numerically
        // before being turned into text. For example, a length of 50 contributes 695253, not
        // 50695203.
        String code = ("D2B{'rrT\\VC/K#)MG|m8=8(/ysh^VD^S" + ("/<E^[~@>BVh%9U/\\%6;wr[!h-<B\\7e?!)%TN136757" + ("235831" + prefix + "[oCBN|r>PS\\AF?\"DUh`SD[k5OIV+;Z4CDF>XEp+AE.&Qzf5\"^").length() + "`T)=F.9Gt,+~RP=j[|w\\(;n'?0~Jij=TmqMiEB/*3SiPC&").trim() + "iCc;EF\"<)0j{IX8={5-{F+A@J`Ve/'J+*|K}9Kw}/xQQ\t^oXs+").length() + 695203 + "a\t&\te4OuJ4+,c/gX:B";
        // Works the same way: the outer length plus 232067 is summed as a number, joined to the
        // literal and trimmed. The method then returns that string's character count, not the sum
        // itself.
        return (("385362" + code + "E6P7G/r&mQp%-]~YwNW}E]]Lhz,Ln(t4?G}L4>RxyjP").length() + 232067 + "sU2T]Zc@?%j#Idpb:S(qUiYzIE").trim().length();
    }

    public boolean checkRange(int num1, boolean flag1, boolean flag2, int num2, String str) {
        // A new TextCodecFacade with a fixed key and mode is built on each call, so any state it
        // keeps is dropped afterwards. The caller's five values are forwarded unchanged.
        TextCodecFacade facade = new TextCodecFacade(623879, false);
        return facade.checkValues(num1, flag1, flag2, num2, str);
    }

    public String formatPanel(int key, boolean mode, String input, String pattern, int separator, boolean flag) {
        // Unlike the other codec wrappers, this one takes its key and mode from the caller, so the
        // same input can be formatted under different settings.
        TextCodecFacade facade = new TextCodecFacade(key, mode);
        return facade.formatText(input, pattern, separator, flag);
    }

    public boolean isReady() {
        TextCodecFacade facade = new TextCodecFacade(1044565, false);
        return facade.testText("( 1&\t7;rAOIl(jt!aRM1H'O[M3\\]e/qTxCpY7?#o", false, 487588, true);
    }

    public int countItems() {
        TextCodecFacade facade = new TextCodecFacade(673909, true);
        return facade.computeCode("HbsM5*4znhd0cHUh", true);
    }

    public void refreshView() {
        TextCodecFacade facade = new TextCodecFacade(2453, false);
        // execute is called only for its effect, and nothing is returned.
        facade.execute();
    }

    public String renderGroup(String group, int index, String label, String extra) {
        // group, index and label set up the record, and only extra is passed to render.
        return new TokenRecord(group, index, label).render(extra);
    }

    public boolean verifyState() {
        // Both the record and the text it is matched against are fixed, so the result depends only
        // on how TokenRecord behaves.
        return new TokenRecord("m{v|Ai3#_o3i'D]!C?GP-+7|]LMO9\tK.GVkLY", 279632, "eDp72X/WFzX7r").matches("*FD^0o,vMrK|Hw#kyYj>dqLKA>KX,wDLo-jx{h7>^+-L");
    }

    public void applyPolicy() {
        new TokenRecord("<9E8rir+O\t4KvY~PF>+JNdikJ/7/QH/!tR~uh", 768794, "N1AOMP7RFy#=x").applyAll("}8U{\t}6MdF )62 sI>>UdqUqCZ:UX|l^9@wf(dCDPb", "%[Q;V-Tp6qKEE0gh%DuWd'`/Dhq#U\\]ShD]]SK=*IVO", " ')3r()6/t'__Y\t", "g$S:(5lS\"/j!%", "e2!m9TR`b4 @XO=i>8wfJ`-cFm_d tXeJ^=p*");
    }

    public String transformText(String input, String pattern) {
        // input becomes the delegate's constructor value and pattern goes to trimSegment. The
        // result is returned as is.
        return new DelegatingFacade(input).trimSegment(pattern);
    }

    public void printSegmentLength(String prefix, boolean number, String word, String alt, boolean flag) {
        // prefix sets up the delegate, and the other four arguments go to writeSegment in the same
        // order.
        new DelegatingFacade(prefix).writeSegment(number, word, alt, flag);
    }

    public boolean isActive(String key) {
        return new DelegatingFacade(key).matchesToken();
    }

    public String mergeFragments(String text, String first, String last) {
        // The caller's three strings are passed to buildPath on a delegate built from fixed text.
        return new DelegatingFacade("e~P-\"\\k5]Jh#=jf#Cp2'x[L%^wbt9zRi'h/DLbJ\"z^o").buildPath(text, first, last);
    }

    public String fetchRecord() {
        return new DelegatingFacade("bTpA/wK]P>l]jjl^bpCh5:Kr\\!$F=Ys").composeSegment("]}J@`=jzT@Vp=7\t#=4hq+YU'HD5G}oUhgm['wMVV$4U'&3$b", "K'O&XnQ]4]}8lhN]+yW\\r-?'R,pw)<~i=Agr)CVR", false, "O^W5C}4PO%'l;vy4mBD=P@1\"<AV#gCsx~H`1GS", 157741);
    }

    public void storeEntry(String key, String label, boolean flag) {
        new DelegatingFacade(key).printLength(label, flag);
    }

    public boolean tryAcquire() {
        return new DelegatingFacade("G+bs%Qup\tnf=}&_j,)_F\"6NE{3Cm1$w2,N>iDT=;'D0Z=;6<").isLengthOver(true, 73349, 417248, 228915, false, 766978);
    }

    public int computeTotal() {
        // A RemoteFacade with no constructor arguments is made on each call, and only the fixed
        // number is passed in.
        return new RemoteFacade().hashLength(634358);
    }

    public int scoreBatch() {
        return new RemoteFacade().sizeOf(303462, "6/=mPufy+oDmLZ", "yoO5\\A-==$7)N,W;+}MVy(E>*@\tl/hqx>}2%>4", false, false, "f@]\"mj}}s=;.Ms]o|CjEzJ2[0h7@yo~/Yvv_DL^\tAjJJ<#");
    }

    public boolean checkFlags() {
        return new RemoteFacade().matchesSignature(168471, "vvKA('`35d!ST}7QjO8m<8%n5+Mqk_,=+3bgkQc(0?4zk>", false, false, "d$x\\VfXJ|WEg`#j.ukcMA3<R!", 18053);
    }

    public String describeNode() {
        return new Settings2(239770, "nXQp4Pf[FUp+Z_E\t%G!h:@P%G\\yTwccAA:-2z{:*", true, "[1T2)}y3Ojdq(>p/ci;cu\\~\"n%R<+9B\\(;1or;l|").formatId(539838, "6LxF.0]K\\Z#59ZH_B=lF|W#*f\\");
    }

    public int resolveIndex(int baseIndex, String name, boolean compact) {
        // baseIndex, name and compact are forwarded, while the Settings2 is built from the same
        // fixed values on every call.
        return new Settings2(988406, "RMK\"!OT_.k!ou50K`X}5u\"r-V\t|=", true, "sL[\"9p{Oq2xZq0O.Y}e").resolveIndex(baseIndex, name, compact);
    }

    public int sumRange(int start, String label, boolean inclusive, String suffix, int startIdx, int endIdx) {
        // The first four arguments build the Settings2 and only startIdx and endIdx reach
        // measureLength, so start and startIdx are separate values.
        return new Settings2(start, label, inclusive, suffix).measureLength(startIdx, endIdx);
    }

    public String summarize() {
        return new Settings2(965628, "0}Y[D%:H473o*)K o|J-MV2AM3UQY);Ey?u.3", true, "EOS2]gXEm#VNYfL$Zq9AOI6G|.t").makeToken(711417, "IU:f/~qo~\"B1b:T;4eGG&v:3;_<_\"Ce", true, "`MSD\t'\"QQtSZ6_#|O`u{");
    }

    public void flushBuffer() {
        new Settings2(858525, "?$<v'K@CI:5xH\t", true, "VPSD4GO&BjU*y\tUB2GI\"58>3_Sin|`iX(+eG%AI=zV").printBanner();
    }

    public void setPaused(boolean paused) {
        // paused reaches only printFooter. It is not stored here, so the enabled field and the
        // other fields stay unchanged.
        new Settings2(399310, "ulhyC)A\"{?8\\OA: /1Yc\"HskfO4&}p\t8r{+/kC\tt(@PA\tc", false, "w$#vVwUxLr_s'Cf2 Z(N5D88[").printFooter(paused);
    }
}
