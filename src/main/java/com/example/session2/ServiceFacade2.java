/*
 * Holds a name, a count and an enabled flag, and offers a mix of operations around them. One group
 * computes strings, lengths and booleans purely from fixed literals by concatenating text,
 * inserting string lengths as decimal digits and trimming. Another group builds a fresh
 * SettingsHolder, ProxyFacade or DelegatingFacade on each call and forwards the remaining
 * arguments to it, so no helper object or its state survives between calls. Only the constructor,
 * the accessors and fetchName touch the three fields, and no call order is required.
 */
package com.example.session2;

import com.syverix.dyvree3.hcvo2dndmm.config.ProxyFacade;
import com.app.core.module.config.facade.DelegatingFacade;
import com.syverix.dyvree3.hcvo2dndmm.wkkzvgpzpx.settings.SettingsHolder;

public class ServiceFacade2 {

    /**
     * Mutable state set by the constructor and setters, read back by the getters and combined by
     * fetchName.
     */
    private String name;
    private int count;
    private boolean enabled;

    public ServiceFacade2(String name, int count, boolean enabled) {
        this.name = name;
        this.count = count;
        this.enabled = enabled;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The result is the field last set by the constructor or setName.
     */
    public String getName(String name) {
        return this.name;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount(int count) {
        return this.count;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean enabled) {
        return this.enabled;
    }

    public String buildText(int mode, boolean flag, String prefix, String suffix,
            String content) {
        // trim runs on the first literal alone, before the second is appended, so only that
        // literal's leading and trailing whitespace can be removed.
        String v = ",t??4k6xtW/5Y$('P6.I7G_iRD wq*>FxS(Bt,qdESiB+1B+p0d^^{vR<i\\}%".trim()
                + "9i%s4$EOo/Zl`4p.OW>hwH.o)\"!>5N";
        // Nested lengths are concatenated as decimal text
        String r = "]H=z 8y8tG<b<}V6c" + ("2KH& Yt2 >)w*R'e ;5/y>DKu8kIc" + ("TNU/9R )Gil4r'`y"
                + (" v!41fqpk%s~<}V+l%Dg&l|vO" + v + "tMd{&h%*416M[Vs3Dt[=At*f").length()
                + "Wf3m Zh;B3?)l,[~\t23`Q^)jR#-e\t}bC` YK<v|q-flLK ").length() + "\"X/F2l=b#QvqIc8A\"l_FkO").length()
                + "y8'UtOV=*U7O!rUR$$&Ex-GV|eQ {f";
        // The digits of the nested lengths end up between fixed text on both sides; the outer trim
        // only strips whitespace at the ends of the whole string, so tabs inside it stay.
        String s = "12928" + r + "$N&[oRxhSMQm.Z_5n<x=W%E9}f);!<\twP3M.9lvU^W]";
        return (".hF8K2JKBq,W3vs *S/>p8@uUFRFCj9Ep[M(In241818" + s + "z<6,}-~k2BJwN:c0_nr$Jkk%94@!oIIQW").trim();
    }

    /**
     * The outcome is decided solely by the literals below, compared ignoring case.
     */
    public boolean matchesToken(int mode, boolean flag, boolean flag2, boolean flag3) {
        String v = "N5:Hd0k9N6GL@aGaBXpOW465601Q{)hK)!F~t^=";
        String r = "tj#N5p>|I_W0@mG7~1.A;NR!CSpA%~U#R.%;";
        // (v + r).length() is an int, so the + with 499954 is numeric addition, and the sum turns
        // into text only on meeting the string literal.
        String s = (v + r).length() + 499954 + "@oPmTq%o3=GR.JFwJvmU~qHU,J!M#Gc2~COB\\&";
        String t = "~mbOgzn)kF(T4yP#&d)\t0lPo??Y2dQ.hJ>R=r`arn" + s;
        String u = "XYY@x\tCkTxzA6b,e~wfjLlegL";
        String w = "G7x^.LI\\E>S<LIV`<-pVo4w\t5`-)z:>%geZ";
        String x = "c#Yz.hGy2W/qMN'_9P";
        // trim applies to t + u before w is appended, so whitespace inside w is kept.
        return ((t + u).trim() + w).equalsIgnoreCase(x);
    }

    public void printBanner(int level, String label) {
        String v = "+.iK^{k_hW^EK&Wf5dW7*_1045646";
        String r = "\"1\"g3\"!VsT;3XC%{6VWN}[6IX269706";
        String s = "QXD2csINU$O\"02\"hQK(~}BM/_PQg:\"0wD9DO-D*55h";
        String t = "[=75_YSK?c1EoZNX*UQ`H8@@6$P\tLAy,Yq";
        String u = "b['th\"VN}T,j+c*opI  87>Fl= 2VnT$9,ul}Z0|L";
        String w = "ogrO@-dMYl$3A\tqdY5E7M{#C3";
        String x = "tNJ\"|<Jm6bSA\tR.@GgDE`&omEs<:#E{*=_Cv4bv.M3.xB";
        String y = "FAlkc&.mW0_niVfu;<Nmd=iUx";
        String z = "E\\IQp,>4O#w&V5bT#Cj}),!O'JCkse%![tI&?CT;";
        String a = ":xD[I7I[WT5~3r_~ze5\\N.;\t-8Sa/5\"0y";
        String b = "/t(7nBcN6Q<|hux6tf980064";
        String c = "\tWYbP4B&jNk2M[hAm~ft+7rvtSEfW'iI<o*h4";
        String d = "MY\"kq@R]M}nbLRgdJp1S;j7MrA C`y^LaLY\t9GP/Zo4bZq";
        // s.length() is inserted as decimal text between r and t; each trim removes only
        // whitespace at the ends of its own intermediate string, so the grouping decides which
        // tabs and spaces survive.
        String combined = (v + ((r + s.length() + t).trim() + u).trim() + w).trim() + x;
        combined = b + y + (combined + z).trim() + a + c + d;
        // Writes the combined text to standard output.
        System.out.println(combined);
    }

    public boolean checkCode(boolean a, boolean b, boolean c, String code) {
        String v = "i%u2:g2;33K$VJ4sZn<`&soDq)V$\\G{HZ8`Qu'(2jR\"'qft;";
        String s = "gzQ)y_1u[NE2S$wjjL;L4Ls&fWc";
        // Evaluation runs left to right: v.length() becomes text first, so the length of that
        // joined string, not a sum, is what 902742 is added to numerically before s is appended.
        String r = (v.length() + "OZ5*Mz5s&$CVB1>KXZzy/xBJC{IN7lcH").length() + 902742 + s;
        String t = "y[/.ev&E]E>fS`<4os BA4?9bPqIY/0yY";
        String u = "U>(SDzB}2nOW1rp";
        String w = "673086" + (r + t).trim() + u;
        String x = "[V[piwJG{scuOwqQ<=~r5~5";
        // True only if w equals x regardless of letter case.
        return w.equalsIgnoreCase(x);
    }

    public int computeLength(String p0, int p1, String p2, String p3, String p4,
            String p5) {
        String v = "dk(` B}K`M`l~\"Vk[VeW9iX3I/j^\\8;g5a432524";
        // The first length is inserted as decimal digits ahead of the second literal.
        String r = "PaJWuJ9;`k[V}pzUx>(9Shlp$mpZ@:tLe=e%K~)h8-p/tQglr%".length()
                + "j0{J5R_&7K40>Wg`O|[l\t>D8zV2 +->bHW'iVv4}x&";
        String s = "641833" + r + "mnv%3N*DO0tz!Ck;s`t|qES%ANGnoJd_/~-hxF";
        String t = "K`Y9BaOTX%l/{5&\"!4FOT" + (s + "dcn?\\}nC\t <{{;6>rvxQYGgf>Jvnir3JI#5\"i\"+d%[").length()
                + "*`Ra@;u9]Gf0'ZLotaV>i;c]MwQU\\+QC/JKXk;\\LE[mK$@\tA";
        String u = "G!Olg{Pc*%m</D1T%:nysU~0x";
        // The result is the combined length of v, t and u plus a fixed offset; since t embeds
        // decimal lengths, changing any literal above changes the returned number.
        return (v + t + u).length() + 509533;
    }

    public boolean isLongEnough(String text, int threshold) {
        String v = "x&0du2+Xzl0C-mcn<?{p`/jwfx3m8WIB\\C m6T%jW1021399";
        String r = "zl`wiJ}\t`l$@\\{FF#A.jTI/B_G\"sD&]%608089V{8G(!#05-";
        String s = " 2W5Ws-Am\\M2_^Rb+`]c^(M]@sT<3kMT.}:{oh?B4Y";
        String t = "(*%7t+\\[Kj5:'TI{;LnVA5 hKw4.b";
        // (r + s).length() becomes text before trim, so trim acts on those digits joined with the
        // following literal.
        String u = v + ((r + s).length() + "w?\"^%U#=[<LDOhN6+nEPIi Kl~d/~i3U7").trim() + t;
        String w = "Xl#/oUSh*W\\T}G/ZWvAI|7&jG1iQ;NFD>MnYK{G1'Ee!7HE660037" + u + "gwD3}nDh[VE&fPqA9?tD)DB!GU";
        String x = "7n<TBJFO2qJ3!Ui+OdcfDA)s#o#~f614748" + w + ")`'f>\"ixKX6ir*~-dc~z{\"iQ";
        String y = ("374941" + x + "<we)7`FJg0rE{ y)*C}Mh)'\t2\tE;T(Do-N\\\\Fo>").length()
                + "K6\\jgHm=% $;DGC-VSK4!z'\\\tum)'jXbl";
        // The answer rests on the final string's length against a fixed bound.
        return (")eEgF[vl0(,`N;,xsX;m.p'L8ftlq&}usChRkAgyT1@" + y + "mx4GKJQ5Ygn);MYI[q0[p-I^,$+Ym'5,").length()
                > 747784;
    }

    public boolean isPayloadLarge() {
        String v = "199798";
        String r = "DN\"[X8UHqD5E|E p.5V i,\\`w;cu.zj0kVfz.=ZJRXqR=r^S324650";
        String s = "vOer'Q8oXlO@#'*N^z_6SJkbegRNu/kYl2 ut1M['vH";
        String t = "e0gyo)6Y2v[9#^mS5\\78)iIm!$]i12&\\qW\"".trim();
        String u = "r6d'D`}<b ;{(ErK`v1n'wH{/Tbuf3>4uG>7KV&`{'IS(1.9S(";
        String w = "%j%[;xRq(Xs\t(O$\t;mJbeLd/n_Jo|\"Pr3JvV";
        String x = "V\"Sk`icM\\7=[e'K1[u4:60AU6GbdQ";
        String y = "=Hl_cR0{{\\[WunWI#!gC\"f_U930237" + s + (t + u).trim() + w;
        String z = ">*:W7y{mRDFpWfjs,L$Bdgfi";
        String a = x + (y + z).trim() + "#aM99YbR1l31+#Z";
        // trim on the whole of r + a + literal removes only outer whitespace; the tabs in w stay
        // because w sits in the middle of a.
        String b = (r + a + "56[0Wi;E12IRd[!YgMcuZ~$rFJU2mM.gdw70yThk/Un<*\\)-n").trim();
        String c = "z#^v+b7&|:+1r^@";
        // True only when the total length of v, b and c exceeds the fixed bound.
        return (v + b + c).length() > 545511;
    }

    public String buildLabel() {
        String v = "{cxS]5xXe~4z/";
        String r = "Xw$/4Mk1A[|=y]WNO8te\";B)q_" + " ]$6McoReCW-g889840";
        String s = "977271>zm[$aPD>|_s";
        String t = "bR{/3?h7aRO81#lthA2g{4TKO2INPZB~CylP+*!A*-,\tH~M1NN";
        String u = "=@D;xCXSXhxOyiQ\t. m;!=;,*'b)`V$$!|vY~iV!d:xi*";
        // Embeds the length of r, trimmed s and t as decimal text between v and u.
        String w = v + (r + s.trim() + t).length() + u;
        String x = "xsNNV\t AtEr'W1&Sl5YN=2W\"823840";
        String y = "gf:x.'t5yZl{vKQyo'&eJaiFPA(5lVCT.XSo%Lo[;-W%V6!brk195931";
        String z = "xui\\`iTvrOeirB_2\t0n^6RnkJ$.<G0";
        String a = "f6+x>\t6De=!;@5xz7l17,:KYvVyR\t+XYjiPvp<VF~0]~YCr";
        String b = x + (y + w + z).length() + a;
        // The length of the wrapped b is added numerically to 214519 before the sum becomes text.
        String c = ("}G1fPT!.[ B>l^P,y6R^Y6u`_d&g}CDQmD<NO\tK8`k" + b + "}.TyKZs+gNaV^FW'U{_v<ia'").length() + 214519
                + "\\)[LxNj5XYU2we";
        String d = "=UBS\"q9l|:";
        return ">wiiRt:/nt/mR" + c + d + "&MuP3\"LB/zpC";
    }

    public int lookupIndex(String p0, String p1, int p2, int p3, String p4,
            int p5, String p6) {
        // A new holder is built from the first six arguments on every call, so nothing carries
        // over between lookups; p6 goes to computeChecksum alone.
        SettingsHolder h = new SettingsHolder(p0, p1, p2, p3, p4, p5);
        return h.computeChecksum(p6);
    }

    public boolean verifyToken(String p0, String p1, String p2) {
        // The holder's settings are fixed literals here, so only the three arguments vary between
        // calls.
        SettingsHolder h = new SettingsHolder("0tlb_T^I1G9y>wet,Oq~bhq<yYRT<$&UmB", "Z67+M,[7sS,}-t)7s8_>B6i{{qQ*'", 213991, 684768, "d>]v3{8n~jDFNDl GX", 486306);
        return h.matchesSignature(p0, p1, p2);
    }

    public String formatEntry(String p0, String p1, int p2, int p3, String p4,
            int p5, boolean p6, String p7, String p8) {
        // The first six arguments configure the holder and the last three go to buildHeader in the
        // same order.
        SettingsHolder h = new SettingsHolder(p0, p1, p2, p3, p4, p5);
        return h.buildHeader(p6, p7, p8);
    }

    public int computeScore(String p0, String p1, int p2, int p3, String p4,
            int p5, boolean p6, String p7, int p8, int p9, String p10,
            boolean p11) {
        // The first six arguments configure the holder and the remaining six go to computeDigest
        // in the same order.
        SettingsHolder h = new SettingsHolder(p0, p1, p2, p3, p4, p5);
        return h.computeDigest(p6, p7, p8, p9, p10, p11);
    }

    public String transformText(String p0, String p1, boolean p2, String p3) {
        // Each call creates its own ProxyFacade with fixed settings and forwards all four
        // arguments unchanged.
        ProxyFacade proxyFacade = new ProxyFacade(true, "1, lv1ew%|0gf} IE3Pma CbZHCx~o6en9;Iu7X", "7T2w>B,d@zbn", 696382, true);
        return proxyFacade.transformText(p0, p1, p2, p3);
    }

    public boolean isReady() {
        ProxyFacade proxyFacade = new ProxyFacade(false, "\t\tzp*=|)<@hqU3Qh\"rTw_#%~#P- >Io,~", "_p-5oAF>%/*NfB<(KS$&8w*sbC3:tmj2E\t8&efx}^X(", 145019, true);
        return proxyFacade.isReady();
    }

    public boolean applyOptions(boolean p0, String p1, String p2, int p3,
            boolean p4, int p5, String p6, int p7, boolean p8, String p9,
            String p10) {
        // The first five arguments configure the facade and the remaining six go to applyOptions
        // in the same order.
        ProxyFacade proxyFacade = new ProxyFacade(p0, p1, p2, p3, p4);
        return proxyFacade.applyOptions(p5, p6, p7, p8, p9, p10);
    }

    public int measureSize() {
        ProxyFacade proxyFacade = new ProxyFacade(true, ";KhC'm)H)=ua/(A^dtWY!H-Zx+hqZD]@qde,78.Xr_6", "\"s(>bBM@dVk4w\\,5WT|~)%\\ qe]z<^x'};a# $)ZGycPwj.", 152925, true);
        // Both the facade settings and the measureSize arguments are fixed, so every call passes
        // the same values.
        return proxyFacade.measureSize(14680, 453443, 828749, "E#UkD3`h=v9", false, false);

    }

    public int evaluateFlag(boolean p0, String p1, String p2, String p3) {
        ProxyFacade proxyFacade = new ProxyFacade(false, ".wgMr%3Yv2+.$$JZ%tdT)GnF`kbb#E(0 N[]L7+:`9tWQ_$..", "$UDXs/1:;#+Pid]_Fi_:uGY/", 625977, true);
        return proxyFacade.evaluateFlag(p0, p1, p2, p3);
    }

    public void reset() {
        // A fresh DelegatingFacade per call; this class keeps no reference to it once the call
        // returns.
        DelegatingFacade df = new DelegatingFacade();
        df.printBanner();
    }

    public String fetchLabel() {
        DelegatingFacade df = new DelegatingFacade();
        return df.buildLabel(false, true);
    }

    public boolean isAvailable() {
        DelegatingFacade df = new DelegatingFacade();
        return df.isLongEnough(true);
    }

    public void updateLevel(int p0) {
        DelegatingFacade df = new DelegatingFacade();
        df.printLength(p0);
    }

    public boolean isEnabledFor(int amount, boolean toggle, boolean strict, boolean verbose) {
        // True only when amount is zero or positive and toggle is set: amount 0 with toggle true
        // gives true, amount -1 gives false.
        return amount >= 0 && toggle;
    }

    public boolean hasPermission(boolean toggle, boolean strict, boolean verbose, String text) {
        // Text that trims to empty, such as "  \t", gives false whatever toggle is; a null text
        // throws NullPointerException from trim.
        return !text.trim().isEmpty() && toggle;
    }

    public void submitRequest(int payload, String extraData) {
        // Payload 5 with extraData "id=1" prints request: id=1&5; a null extraData prints as the
        // word null.
        System.out.println("request: " + extraData + "&" + payload);
    }

    public String fetchName() {
        // Name "a" and count 3 give "a: 3"; a null name appears as null in the text.
        return name + ": " + count;
    }
}
