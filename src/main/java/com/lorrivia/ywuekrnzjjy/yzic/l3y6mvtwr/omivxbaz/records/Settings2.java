/*
 * Holds four mutable values (count, label, size, path) that are set by the constructor and
 * setters. It also offers stateless helpers that either build text from fixed literals or forward
 * to ProxyFacade, Dispatcher, ServiceFacade, LabelFormatter and ConfigProxy. Only the four getters
 * read the stored fields, so changing a field never changes what a helper returns. Each forwarding
 * method builds a fresh collaborator on every call, so nothing is cached or shared, and calls can
 * come in any order. The literal-building helpers ignore their parameters and return the same
 * value each time.
 */
package com.lorrivia.ywuekrnzjjy.yzic.l3y6mvtwr.omivxbaz.records;

import com.example.session.ProxyFacade;
import com.app.client.core.common.model.records.format.LabelFormatter;
import com.lorrivia.ywuekrnzjjy.yzic.l3y6mvtwr.s15lzw.mzf7lowj.hh9gxoxk.proxy.ConfigProxy;
import com.app.facade.ServiceFacade;
import com.lorrivia.ywuekrnzjjy.yzic.l3y6mvtwr.text.Dispatcher;

public class Settings2 {
    /**
     * The fields are not validated: null strings and negative or zero numbers are kept as given.
     */
    private int count;
    private String label;
    private int size;
    private String path;

    /**
     * Stores the four arguments unchanged, each in the field of the same name.
     */
    public Settings2(int count, String label, int size, String path) {
        this.count = count;
        this.label = label;
        this.size = size;
        this.path = path;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Returns the stored count; the argument is never read, so any int may be passed.
     */
    public int getCount(int count) {
        return this.count;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Same pattern as getCount: the argument is ignored and the stored label is returned, which is
     * null if null was stored.
     */
    public String getLabel(String label) {
        return this.label;
    }

    public void setSize(int size) {
        this.size = size;
    }

    /**
     * The argument is ignored; the value comes only from the constructor or setSize.
     */
    public int getSize(int size) {
        return this.size;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /**
     * The argument is ignored; the stored path, possibly null, is returned.
     */
    public String getPath(String path) {
        return this.path;
    }

    /**
     * Builds a chain of strings from literals and returns the trimmed length of the last one plus
     * 79872. None of the six parameters is read, so the result is identical on every call.
     */
    public int measureText(String label, boolean yn, String path, boolean counter, String code, String label1) {
        // A method call binds tighter than +, so .length() applies only to the literal just before
        // it, and its number is appended as text. For example, "a" + "bc".length() + "d" gives
        // "a2d".
        String contents = "P3(b*kME57PeEV:562477" + "vzl9=-)G+uMZ\"LF.K32~mu(:m]6GpQRBE~\"9(*J.4K<eFBC\t:]v_REuZbq&{c!ge%)I;%EjVNU>c'`".length()+"$~d_Eq[;3_8X&hb'YQx,ezz";
        String contents2 = "idK*k0QMP!!\\w w-WHbU25*dl8Q{t32CWf[lu_v#C" + contents+"'5:}|B~H.qs5#1q;-7X;v!< B7A SK0DQ%JK~<\"\t\"mJH.";
        String contents3 = "-g~J=~w1D9t}#<',bYi*.*3U,N%540367" + contents2 +";Vs,lvw>noTvIe_p=}kWBTl@=k[uZw0BZ<nEy@|%mAf\t";
        String contents4 = "$T6^I52}N% AV" + contents3 +"IAL]\t'hH;=LdE1E<;7`@F";
        // The parentheses make length() apply to contents4 joined with the literal, so only the
        // digits of that combined length are embedded, not the text of contents4.
        String contents5 = "@$wUYxdC1&M|Mftz(zS'.|dP417602" + (contents4 + "{MN!z,.ti`*3F3cXf{=zF@Lyo%WRgN]}I3i\"X!\\!KFxv").length()+"V>b'Tcw1sYgu$y;JAg/:[";
        // trim() removes only leading and trailing characters at or below a space; tabs inside the
        // chain remain and count toward the length.
        return (("~N!$R_f4NSFd$actA4$e=<58Nwixdd4U(l{fmFb" + contents5+"'1-!=,XTZ|-!W9Gi*_ZFS%i9Y").trim().length() + 79872);
    }

    /**
     * The key is built only from literals and derived lengths, and both flags are unused, so every
     * call returns the same string.
     */
    public String buildKey(boolean items, boolean yn) {
        // Evaluation runs left to right, so a length and 225166 are summed as numbers before the
        // next literal is appended. For example, "ab".length() + 5 + "x" yields "7x", not "25x".
        String contents = ";b{GsIk,ceO3377884" + (("(gPcwZMn;'MCU4;R]/Y]{+7S9Ik;dIh+Iq:{fN#G/=/" + ("[k]X@-\\-7|cs6:AIXb/d2,SJF/fk>U;dOx".length()+225166 +"t_PaG%9EK\\e-Kchl/!M;c$;:J[=9GC&kK\"'PVai|$$").trim()+"w{7,~~g'$R*p~Q~funTK*H").length()+"D\tqYNpBJeM&oml$,;/#q:7\\lU;sEb\"hpTJ Lh4&%9lzz;9:UQy").length()+"*U!.NG9scnuxl{sHln4g-MLCHDkv\"sI-1W$z QB6NfzEPe";
        return (("782333" + contents +"wz:\t(U8 jmNVDH9").trim());
    }

    /**
     * No parameter is read. The result is the decimal form of a computed length plus 87211,
     * followed by a literal, then trimmed.
     */
    public String buildTag(String label, String code, boolean path, int items, String path1) {
        String contents = ("}Pyx+<yhwqing[1H*.OY+x%K+zh+C&ls64/D%d&HITWXEWu\\P(cwzO$BrR".trim() +"u#n+nDBp'$vzv.%Jd]hoFBp,gilbeU~]}C$63]%1jdK,;").trim() +"9T{OHcI*|7ex}4K5^L-Q[\\<vm{UBnpEy5Rd/W7-0DNNQF* ";
        // The first parenthesised group is a whole string whose length() is taken; adding 87211 is
        // integer addition because both operands are ints. A group of length 100, for instance,
        // makes the result start with "87311".
        return (("-Rv>@g'|P{LzJ703003" + (("HGVuwYIh 3o %$1s&^OLjJzW RUK=c" + contents+"m6}h0ef,juq`H<*. zl9Iq[V/:R}<T5-O{]X1GE_[?|{k").trim()+"B^h$PmA>=e5N").trim() +"\\w4W!EA=D41vKTWAu)cdj<NI2").length()+87211+"plbS&=Y%Yq.Cyej#w%F('%ySjw'5E U)N n#wR4JHy;s1O4BR").trim();
    }

    /**
     * Returns whether the assembled text is longer than 851735 characters. Every part comes from
     * literals or derived numbers and no parameter is read, so the answer never varies.
     */
    public boolean isLongValue(String code, boolean bytes, String path, String name, boolean name1) {
        // At each nesting level, an inner group's length, sometimes plus a constant, becomes
        // digits in the next string, so only digit counts carry outward, not the inner text.
        String contents = " dNtl-~_:H" + ("cU5(WB7#\\T AR;Vb163444" + (((("989217"+ "zS!j#\t<o]#xaGr4!Yr;s\\i[s<V,1gToHB330}kQi_WOC\\Jii00EtQ".trim()+"NQ-AUH1#P.q^dNnsG.\tUrj").length()+138877+"@f6YV\\/eXJYc(_o;DZ~[nWUtM;t<").length()+"$wwMho@~4%\"^+dPHh<%g").length()+1006162+"\\[y\"n;2F q!AWVJwBkApmh7nNRz^>y571)6x6~I,Y").length()+"PjW=f-lC.pxL[IsCj}mdp\t").length()+"LD8hkD^9J%JT{\"MYHurK`qEkdV.0ZdqA5x'[3P<";
        String contents2 = "771741" + (contents+"(nI4f\t][9N{Yryi:<0QGl-asR").trim()+"i1Ilhn}+f:O,9MK!2*JE%";
        return ("510564"+ contents2 +",bz]_w~et4GL('NX^A|VRS(").length() > 851735;
    }

    /**
     * Returns a literal-built string's length plus 201242; the three parameters are unused.
     */
    public int measureBlock(String id, int number, boolean path) {
        // StringBuilder.append(int) writes 922045 as its six decimal digits, which adds six
        // characters just as a literal would.
        String contents = "503642" + (("Du!7-Kq`xOSlW-0s-_^tZ`ywJN z^E1weZb14rEJ[>q6IioYh117602" + new StringBuilder().append(922045).append("'xq_w@:r`B]}'(nlPS)%6&FnD)X&=DS>\\?frEB$1-Bb^hN701842xCM5_U\"G>gNAR,`").append("l\tzLDk^R@n*`n1AmUzN\"WR").toString()+"uZGoMcc&CSOOEwPOF|w)V").trim() +"3]a.pnoiix#u\t[");
        return (contents+"6Wm[P2HqL_@'Hq53B4e}gGXCnPdGAW{4%>:Ky").length()+201242;
    }

    public String formatValue(boolean xx, int amount, String size, String number, String yy) {
        // xx configures the facade's constructor, and the remaining four arguments go to
        // buildFooter in their declared order.
        return new ProxyFacade(xx).buildFooter(amount, size, number, yy);
    }

    public int parseValue(String id, String key, String code, String type) {
        // Unlike formatValue, this always constructs the facade with false; the four strings pass
        // straight to computeOffset.
        return new ProxyFacade(false).computeOffset(id, key, code, type);
    }

    public String resolveName(boolean path, String mode, boolean path1) {
        // path configures the facade, while mode and path1 are forwarded to buildHeader.
        return new ProxyFacade(path).buildHeader(mode, path1);
    }

    public boolean checkFlag(String size, String cc, String yy, boolean id) {
        // Every Dispatcher-based method builds a new Dispatcher from two fixed ints, so only the
        // forwarded arguments differ between calls.
        return new Dispatcher(519203, 585912).matchesIgnoreCase(size, cc, yy, id);
    }

    public boolean isEnabled() {
        // With only fixed arguments, the result is decided entirely by Dispatcher.
        return new Dispatcher(806608, 417711).isLongEnough("$Q5Ls*KJG\"\\#dnhfh1Ig#,iAB{");
    }

    public String readToken() {
        return new Dispatcher(210911, 356067).describeState();
    }

    public String mergeStrings(String xx, String mode) {
        return new Dispatcher(582640, 161077).joinParts(xx, mode);
    }

    public boolean verifyKey() {
        return new Dispatcher(116673, 387349).matchesToken("K;:Ef<{ePm'b6M}K5X%$Co@", 121512, "/F'f/uk]deeT7T u\\0g:}w\t7!bb", "G9&.IPDAK9+:i 2v;^\\-4YK#5ni\tf6PX");
    }

    public int countItems() {
        return new Dispatcher(180124, 173618).measureText(346675, "s9=^]t\\GD~0XG=^'b3[F~t#iUl&q}U@,0rb#G+d$p8z*!KD\\H", false);
    }

    public boolean matchPattern(String types, String length) {
        // The facade receives five fixed strings here, whereas fetchRecord, scanRange and hasEntry
        // pass their first five arguments to the constructor and the rest to the method.
        return new ServiceFacade("H`L-Gg(&'\"DX3'U+;^-*E*8%Pr", "}}M\\G5!_Gz?e\\cEiq\\i\"nXQqc.['EGK", "qEFn*8\"2t&5IME=}'~)ZAVEi\\>cGAO(7;IUaP=f", "J$@A*YMCr%~wU![ep}C4]}wSt]$54O", "[ZwGF(F,Z2B<G{P Ytn>.fnsn#b0l`'YdNGhNxpcl]&").isWithinLimit(types, length);
    }

    public String fetchRecord(String type, String number, String state, String path, String color, String width, String length, String amount, boolean enabled, String score, int amount1) {
        // The first five parameters configure the facade; the other six, including the int
        // amount1, go to buildPayload in order.
        return new ServiceFacade(type, number, state, path, color).buildPayload(width, length, amount, enabled, score, amount1);
    }

    public int scanRange(String types, String path, String type, String cc, String amount, boolean state, int count, int size, String key, boolean path1, String id) {
        return new ServiceFacade(types, path, type, cc, amount).measureSize(state, count, size, key, path1, id);
    }

    public boolean hasEntry(String type, String cc, String label, String location, String cmd, String mode, boolean bb, String kk, String sub, boolean name) {
        return new ServiceFacade(type, cc, label, location, cmd).exceedsLimit(mode, bb, kk, sub, name);
    }

    public String describe() {
        // The LabelFormatter helpers, except findIndex, pass only fixed arguments, so their
        // results depend solely on LabelFormatter.
        return new LabelFormatter(false, ")hZx!TM!RLN@Dt)f}kp@FC>Tq@r\tG}Kj]pz[NszR4m2o").buildLabel(true, ":JC/$3bz@H=}%\"xw88p=pGpHMsIZy#-fq*", 583094, ">7rc9S&C,ODk[;*Wx&z~@");
    }

    public boolean isReady() {
        return new LabelFormatter(true, ">gZ{|5nkYu<%2WlMX[z{Qt:Ik&G55z'JDX8hpd*68u'\"QDU#+").isLongText("@,+4!^\"AukD^0j1B(j,{q$*2Zc56Ro\t)@oz`lU26'IR", ")<s#!fk[Ghic/U(;\"8q", 675587);
    }

    public int getPriority() {
        return new LabelFormatter(true, "C!m`VF*H6\\K.M-8knnis/}J\t\"Q?8n").measureWidth();
    }

    public int findIndex(boolean color, String mode, boolean bytes) {
        // Both constructor arguments come from the caller, and bytes is passed on to sizeOfBuffer.
        return new LabelFormatter(color, mode).sizeOfBuffer(bytes);
    }

    public String loadSetting() {
        return new LabelFormatter(false, ">r~|I3#Ac7.2G#Tg6G,S=A").formatHeader(961494, "qZ+i`Xv]+z?[@*B;k3{T8h=Rc/YN.TMdNR\t", "q~ST#sR\\@mOM?;uws*`uj]|@!cZ3Ih}C*TFCz q::", true, "VU}y Q3$JNCHQsw'/VQ4p");
    }

    public boolean canRetry() {
        return new LabelFormatter(true, "q[~]R(U3K#C!8KYr3h(I6`p;Z*i=m").matchesToken(true);
    }

    public int nextIndex() {
        return new LabelFormatter(false, "OfW0;|*M9Fok]33u~:(bCd~C~k9Tltf(jx,").measureLength("'=C'24`q[fW+o/S*)6\\d#,3+ra}RS7");
    }

    public String buildLabel() {
        return new ConfigProxy("tMw3A9Is\\)k4[,f<%`))fh5YpcPiU1e4gW:G", true, "v]qSZQ&VL>od;zs", "-2lGJ8\"pKj <NU-#|HF}e\\kEKU8YRU<s~d<DuWz", "1\\!d.\" rR5`o5MRz%eOP!").buildPath("0Iy\"<{#Eo*|(> ng)wA@<AR\"`THUJy-d ", "G~b-Z5i]}'>~ZXcQxxyHdfKG%\\Q^Jn'Zrt.U.z", 97085);
    }

    public boolean validateInput(String key, boolean name, String value, String amount) {
        return new ConfigProxy("dNx!4rX&SZ633\\r}", true, "]LAD8JF0>~#,`sI&y+Ymw", "^WW^3g9L*pA:a0d:5\\FC$I?s\thw2Agciw^{|<I~\\7rw", "L@(t):)-S#,I[<[").isShortText(key, name, value, amount);
    }

    public void refresh() {
        // Any effect comes from ConfigProxy; this object's own fields are left unchanged.
        new ConfigProxy("m//El@$+PE[!AGK'%?-c@nmNXP\tRHsOL", true, "olWt})l`0Wzs]8YZ", "j0;2\\J{2Y)5EPyQ |QMdMo", "BxLJB\"x|38TkCi36BRLAN*p4$EcQ!?Rm").printDetails("7pVj8bU@_1e0.*I%teJ", 422414, "8BulrY:2y%(v>'Kp$", "XV`\t/@S\"E}GVK!U9 h9PO/e@UE/hA>Bqe3{Zmb&!lt\"n$S&^2)");
    }

    public void resetState() {
        // This is the only ConfigProxy construction here with a false flag; this object's fields
        // stay unchanged.
        new ConfigProxy(";uh003\"N;/>1bk_z N=v$l}g]pS!", false, "nKX&]KTs91l~SIn&/fy)gpghn./90ygOH)Cv>TsU(r", "=9E,o4=F(:/^Dx1", "q3~M5'S]r*!}%64}BsO7h ").printBufferLength(485362, true, "'iX\"C$Ofk+aov\"{$YgHb{{ G}nt6I");
    }

    public boolean startSession() {
        return new ConfigProxy("S\"&)a|W%(n.KQx~", true, ":<^i_b\ts^^uiC\\/R]ozKxl+\\\\}W3l@ ~kZ[cZ2(Sj<+do", "B/9&_E`Vtc)xa4R#n+5vb{/cXH", "\tAY096w9e'k<1YxT;xIEZyrL").isHugeBuffer();
    }

    public void closeSession(String key, boolean missing, String label, String probe, String color) {
        // All five parameters go to the ConfigProxy constructor in order, and printSummary is then
        // called with no arguments.
        new ConfigProxy(key, missing, label, probe, color).printSummary();
    }
}
