/*
 * Holds five mutable report values (page count, name, size, enabled flag, label), set by the
 * constructor and setters and read back by getters. clearState zeroes the numbers and the flag,
 * and flushReport prints all five. Several methods build nested strings from constants and their
 * lengths, then print or return the result without reading their arguments or the fields. Each
 * remaining method creates a fresh ReportSession, StringFacade, TextProbe, TextLabel or
 * PayloadProbe, passes it arguments or constants, and returns or drops what it gives back. No
 * helper instance outlives its call, so calls may come in any order and share nothing beyond the
 * five fields.
 */
package com.app.core.common.text.labels;

import com.sample.app.core.lib.facade.PayloadProbe;
import com.dalvanor.gptj8_.wjcdqhd.f25i_u6p.facade.TextProbe;
import com.dalvanor.gptj8_.wjcdqhd.f25i_u6p.ohiaid.text.ReportSession;
import com.dalvanor.gptj8_.wjcdqhd.f25i_u6p.ohiaid.text.StringFacade;
import com.dalvanor.gptj8_.wjcdqhd.f25i_u6p.ohiaid.text.TextLabel;

public class ReportFacade {

    private int pageCount;

    private String name;

    private int size;

    private boolean enabled;

    private String label;

    /**
     * Stores all five values as given without checks, so negative counts and null strings are
     * kept; a null name or label later prints as "null" in flushReport.
     */
    public ReportFacade(int pageCount, String name, int size, boolean enabled, String label) {
        this.pageCount = pageCount;
        this.name = name;
        this.size = size;
        this.enabled = enabled;
        this.label = label;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    /**
     * The int parameter is never read; every call returns the stored page count whatever value is
     * passed.
     */
    public int getPageCount(int ignored) {
        return pageCount;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * As with the other getters, the parameter is not read and only the stored field is returned.
     */
    public String getName(String test) {
        return name;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getSize(int ignored) {
        return size;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The boolean argument has no effect; the stored flag comes back unchanged.
     */
    public boolean getEnabled(boolean ignored) {
        return enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String test) {
        return label;
    }

    // Builds nested strings from constants and returns a length-derived number; the arguments are not used.
    public int computeHash(boolean option, String flag, String test, boolean hex, String result) {
        // In the middle group, the inner length and 1003883 are both ints, so they are summed
        // before the following string joins. An inner length of 90 would put the digits 1003973
        // into k1.
        String k1 = "Bqa@\\a%G>ezQQ\"" + (("`#uowbce$9\"U=N}b!,-T3i#|" + (".|W3n\"JG[|H=|iXigLN6#F1s<iy=+hj\tAi*\"E=80:yvn$,8>)3^C E".trim() + "@<}E#bW7=sh9+Y((=v<X56s9$r|3vNDtuaQPK+").trim() + "%TZ_ji=)2/g2EO6*T+6:]X<FX/7S%)^:WY{tutSE7f)ad").length() + 1003883 + "(cC()oVKhCAt;neG0k\\^Id,qheLtBX\"^(QGN]YH[j~").trim() + "mBXJ7%SJ?J+,Q/nfb&zZ8\tpO";
        String k2 = "!HEwG&-iV =fdLl~X1m2M86369" + k1 + "7~7d'j%Gh'KzRjx\ttn/^O1m;)Z`}{KQD8O6y9<vD.m";
        // The outer length() and 129686 are added as ints, so the result is that string's length
        // plus 129686. That length depends on how many digits the inner length of k2's wrapper
        // has.
        return ("A>H2~qCpz*V~dS>gbXIo8,-'e6F-<dJ|#]($66d489958" + ("I$A1`H|#qTe=7&D5P{A)Yd@M%>0'>|/z4\tm|p~O>(]:(l1i" + k2 + "8Y#nj;)8keH.xMi%qJ*i").length() + "GF#R{%F<vu0-WiNXFznz\\:~pEba~QXeo").length() + 129686;
    }

    public void writeFlag() {
        // The three StringBuilder pieces are joined with the surrounding literals, and only the
        // decimal length of that group goes into f1.
        String f1 = ",Nk'=d#JsYIyc>-J29F`0lsS72^zl#1;517116" + ("]!=@12WlxL^V985374" + new StringBuilder().append("JMq/L)c7|4=AgpNz+3ovH'u").append("0G36OfB)W#*%tk}rFX]W5,AM3C,85\t&]eG7es").append("W^~ekaPK)DhLD;i|!x(Ld/=O]/[VN `A#JKbbJ=>;").toString() + "f,yPrkfnY;B").length() + "fI{|FOw$Ztp";
        String f2 = "}[^B8}@h%:$mJ>\t:5'!(z-p~bE!$c0" + f1 + "_\\w/PkU\th\tZo'\\S,";
        String f3 = f2 + ";Y@+^c,@m|rdNsX";
        String f4 = "@E\\3\\e^<V^,\t2p</.!1dn@_t#I')hn3hsSt%~#(nK>uH3<%\"" + f3 + "f(dJe/&|+iN-(iJGj[&h\"rgK{zo[&[[";
        String f5 = "zjKviSHL8i/\\>RM468571" + f4 + "NZ}G6D3h\"4*7p$GW\t{Y33IxypHJ1";
        // Writes f5, which wraps f4, then f3, f2 and f1 in turn, to standard output; no field
        // changes and nothing is returned.
        System.out.println(f5);
    }

    // The input is not used; the result depends only on the constants.
    public int measureText(String input) {
        // Only the length of the StringBuilder result appears in t1, written as decimal digits
        // between the two literals.
        String t1 = "7'o]S2ieY:R]_Ru)B Ctj&bAK\tVRzXnQ2Sz9*f7132" + new StringBuilder().append("346137:$or>3Q@H^}~[#Wf`oU#A|r#FY,Jv+:7I\"<\"!m2b IsF").append("4!y-im>C`u OLMBBWiU8p3!-Fn7wfBpS\\.CB,DGMO*l%d%~").toString().length() + "bW*<]Grc+91f`z/[zjIy`_sa.@t;=2%MPGm2'DZn`v";
        String t2 = "\t.V_463QLrM$jd7L6yETyVN8 ;i/0D!\"099)lfG" + t1 + "7WDRK=8\t<$+lq6ed`'-w=";
        String t3 = "&E)0y%EiK[x{qd#kKy&qU>t>AhW!H;7c;iz|" + t2 + "Ms8TuSB]F<W_#EsW_$m2@5qWNc`@K`P}ImRUC";
        String t4 = "194785" + t3 + "TLY2mol1Z'aRM:_jn\"q&J";
        String t5 = "B1[2Vj2`hrZ/K~Z\\9b;K7/_=9mH%p3t" + t4 + "Nz7:'JX5)9.0xH7PM\"#L-}{DBP\t/2T)|RkG0\tCvm;k}A!-/";
        // trim runs on the whole concatenation before its length is taken, so only leading or
        // trailing whitespace of the full string could shorten the result.
        return ("(%sL!)#Z2*U^U;/:;3ThXXlB.Re*ebt<pR" + t5 + "=*.KTZrl(o>5v$)0y#N\\kB-g`2'").trim().length();
    }

    public String buildToken(int seed, boolean flag, int offset) {
        String a = "54355" + ("E' rNEq\"V S~_r\"s\";F^:DH7,`" + "x*9b\"RpMYi@uQWs`mY774611so13!8[Rt0\t[7cw+\"J0#{1/[".trim() + "2kL?O\\g2+3oc!Q+],0s").trim() + "Wl%OnB^:C!J=L-8m(-@e7Px76;<<L\t";
        String b = "0E~J[7+\t=in['#mG\"VwX+.#~*9]oGE$*FeOu'UU6X" + a + "=khqB}%guMk#Y1";
        String c = "342498" + b + "Df\t]0Hlim*u,nNt4`+bh`q+LE)wVyyy^DKwmH$";
        String d = "F?|+o-@JzZn\"-6M1\"O%u1Kp2qd\"n6l6,4xFU;DD~w" + c + "q(53%pz4*q\"l:\tw{rK07G%3sicv45._Gg";
        // The token is a fixed prefix, the decimal length of d plus its suffix literal, and a
        // fixed suffix. Seed, flag and offset are not read, so every call returns the same text.
        return "|3iZD21#&=W_" + (d + "P:96j75O |`\"2'Qw\"R\\P").length() + "`x-S;;CeCrT";
    }

    public boolean matchesCode(String input, boolean flag) {
        String x1 = "772960" + ("W_a#5V{oI~P" + new StringBuilder().append(765521).append("cfF3JyPqOZ)7d!5\tGs9\t=&{ov9BM14BB_4reON?$B!!c186790P.dsS/ieR7[gH=<%y#^puzc'oO[8AXMIJ&X-\tBeAPMspb").append("~\\ht.>gz\"vv|)>=GwA#").toString() + "0o:6TBVl,M[N=>82+p7N~0$-rxtH<Ax2NP").trim() + "4PDlDobJ6ekYHpdE)vrIh3Eurd-/k;p)YKXrFm9YBDB\"x";
        // x1 begins with the digits 772960, while the compared literal begins with a quote
        // character. The case-insensitive comparison therefore gives false on every call, whatever
        // input and flag are.
        return x1.equalsIgnoreCase("'`<3I>_hO|.");
    }

    public void printLength(int tag, boolean flag, String test, String result) {
        // Each level joins literals around the decimal length of the level inside it, so s1
        // carries digit strings rather than the inner text.
        String s1 = "..V$y8OwiRF{&3L2s1P5d8&T\td" + ("WwdbyQLAy>?W.167247" + ("f[O1{K1e\t3v.=7^K%cv{6-;Q\"J0rq~A" + ("D$qbA2<i_:r<em*|NU=Z)Hm6OuR!CTMG^*!rp)&Tv?ptP*xKk+K6 LE8?".length() + "4e|2Q5{e!7Avj\\oD9k'ihv\t0zgpY1tx8J\\x_\\3*+ccr ").length() + "OL+,g7\"k|4A(iv9@'KIrVE.3GF<LRp[7o0y+PpF5L\\!n*v_").trim() + "a@p.^_w\"ynud@M{b|_wSp]v~Qx}q\\\tnR$R0[;/mCQR&Y-(G").trim() + "$6Q,3X`(G*5MA";
        String s2 = "Ulr7$u(f6uuav1ml:F\"(%tX?a9zO@I\t=1\\-$1w&[y145210" + ("Vu-L$1&nx&HaP[c.TSbW0j^ec?'HDRwKw>" + s1 + "@C{T:f=CdrTJCid").length() + "Bp+2VGl_.:)FC}S+]f[U2\\L|y:W{fj";
        String s3 = "Yc<x~g1;I/E(QGUTI8~YNJ]F-@v\t;eC`J\"+ V" + ("Xv4_]6,zpRj3oee+;|@DiK\tiqmDRp&" + s2 + "7^rfsL8-pSiTDV)/&vA").trim() + "Ha`+\\`-kE%Y,yO7S&`I_$J<<i2)C#";
        // Prints the int length of s3, not s3 itself.
        System.out.println(s3.length());
    }

    public boolean checkEntry(String a, String b, String c, int offset) {
        // a and b go to a new ReportSession, while c and offset go to matchesToken; no session is
        // kept between calls.
        ReportSession obj = new ReportSession(a, b);
        return obj.matchesToken(c, offset);
    }

    public boolean verifyRange(boolean v1, String a, String b, boolean v2, int v3) {
        // The session is built from two fixed strings, so only the five arguments vary between
        // calls, in the order isLongEnough receives them.
        ReportSession obj = new ReportSession(")Gp$`_q\tB\\UBM5#(Go ,y-Is3X]", "%_)i;;w5=N;,_\tZWvHj\t .3==n2P +\t:WOh`V");
        return obj.isLongEnough(v1, a, b, v2, v3);
    }

    public boolean isReady() {
        // Every argument is a constant, so each call hands exactly the same inputs to a fresh
        // session.
        ReportSession obj = new ReportSession("g_T\\&%[CsA cB'>Q6;2xhIJ+;XM~@H.Z65B}cF^Y~y[", "uqECN(F]d/1<");
        return obj.exceedsLimit(233963, "8>Ngu_yX<D", "04K=Ye&C$HZ", "wrJbNBk\t/eeZ*F,sB`}CLq6X|Iz@,J~U>Sl7[QAWyc7(<;8");
    }

    public boolean checkStatus() {
        ReportSession obj = new ReportSession("t|I)lM;T(-4)", " ,4$8 xw~iw,|JM1s(Ao c5DDHI_/d\"^L-g|Ho!1UG[fdb");
        return obj.isValid();
    }

    public String resolveKey(int num, String a, String b) {
        ReportSession obj = new ReportSession("}HDt4Uqn[dn|{IL,}6XslDfv>#]A7", "%&n~aX.[X@IY-[!@]>Z]J2vzA&*\\y0$=UCXSrI`9H 6");
        return obj.formatMessage(num, a, b);
    }

    public String describe() {
        ReportSession obj = new ReportSession("E<7](~DoLOeVhx4]DAd000*7", "F,%7rFZ]tP6_DI&M/uqQdTAD?)J-\t]VXb1;\\:^]diBG>JC");
        return obj.buildKey(false);
    }

    public String formatEntry(int seed, String a) {
        ReportSession obj = new ReportSession("V<dlk,G=D3H`F[YzdhL\\1B6KG{EkNp+6@Q\"KjQFH", "#F *K1R`\"b^>T\"2SJSGT92X{UHFjTHtaXU/p3JL>h`4z[w");
        return obj.buildLabel(seed, a);
    }

    public int countItems(String data, int offset, String delim) {
        // A new StringFacade is made for each call, with no arguments, and then dropped.
        StringFacade sf = new StringFacade();
        return sf.computeLength(data, offset, delim);
    }

    public void writeFlagBlock(boolean state) {
        StringFacade sf = new StringFacade();
        sf.applyState(state);
    }

    public String readHeader() {
        StringFacade sf = new StringFacade();
        // All five arguments are constants, so repeated calls give buildLabel identical input.
        return sf.buildLabel("(]'8ku[3WyLr,gT\\nMFtP5L<48", false, "\"%\"Fo4N\\1.g>E;Y(o:>\"tSZ+o;\\", false, 386792);
    }

    public void flushBuffer() {
        StringFacade sf = new StringFacade();
        sf.printBlock(662206, "@(a\",(4w-~#Fy\\Y.Lf.s\":sY]@^d4", 925896, 604384, false);
    }

    public boolean processRecord(boolean op, boolean ready, String data, String en, String key, String rs, boolean flag, int size) {
        // op and ready go to the TextProbe constructor; the remaining six arguments reach
        // matchesExpected unchanged and in order.
        TextProbe tp = new TextProbe(op, ready);
        return tp.matchesExpected(data, en, key, rs, flag, size);
    }

    public void sendMessage(String message, boolean flag, String key, boolean verbose) {
        // The constructor flags are fixed at true and false here, so only the four method
        // arguments vary.
        TextProbe tp = new TextProbe(true, false);
        tp.printLength(message, flag, key, verbose);
    }

    public void applyOptions(boolean a, boolean b, String data, boolean c, boolean flag) {
        // a and b set up the probe; data, c and flag are passed on to reportLength.
        TextProbe tp = new TextProbe(a, b);
        tp.reportLength(data, c, flag);
    }

    public String fetchToken() {
        TextProbe tp = new TextProbe(false, false);
        return tp.buildLabel();
    }

    public boolean isAvailable() {
        // Both the three constructor strings and the five method arguments are literals, so the
        // call's input never changes.
        TextLabel lbl = new TextLabel("Pj}snIAY F$`)h.p>Ap|f1A%&*[A@A[}PE(", "!6]wN;IDpK\t_pV(`&m;T`c.j@h@`Y\\YNN?dhY", "(`pY`/#U<`(#)V<.rdQE%P'_");
        return lbl.isOversized("6R+@'q9\\Yh(w8XU", false, "D=B1t(.~] A,P4JG'|A/~", "fzH`#j~H+S[0YGN'n;>Fm0oo,;hZ", "dL2g/BAbEoK3[C8gp>,UhWUtC\tDf}K=[|H).");
    }

    public int countLines() {
        TextLabel lbl = new TextLabel("+%j 2gF!T[n/Y0H|RJI^Z}hOu:KH8zZgxw3gy-aF=[P}e", "{. (jknj_oGaU!1&;xjqtL2+6Xx-LBKD,RWM0qkl7{$Cm\"_g", "N25E\tE}zpaUGRJh2:");
        return lbl.computeCount(true, false, true);
    }

    public void storeValues(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        // The first three strings build the label and the other five go to printSummary; nothing
        // is returned.
        TextLabel lbl = new TextLabel(s1, s2, s3);
        lbl.printSummary(s4, s5, s6, s7, s8);
    }

    public String loadConfig() {
        TextLabel lbl = new TextLabel("#rJ[G\"%`,]I,F~M-M[{m9iA AXR>f,ox#M}7kik", "\tN-dsP] d|WL^,4}98#R:C;j&e\\-WO!-QU^q[JX~gqBbe:5q/", "F38hiq@;[T2%XU;'myYI.;oIf7-td/]SM]NTj:%Bm'oFz{Q");
        return lbl.buildLabel(773972, 320868, 397070);
    }

    public String encodeValue(String s1, String s2, String s3, boolean flag, String payload) {
        TextLabel lbl = new TextLabel(s1, s2, s3);
        return lbl.buildCode(flag, payload);
    }

    public void runTask() {
        TextLabel lbl = new TextLabel("wk+!5L66N{%w{zysbo134PM%S$nQ5}Y\tY", "%@PpU%d.f.JTX1.1uu(.~-ey|){?IUQ7<,jJ$ECPEq\\j", "\"X\"'k7r3.d uP^JTCe'{kYf4IH^R)");
        lbl.printBanner("BUg%vO73~4/zzS\"ftU\"In6%n\t+F<H>Yzd/Ce3cm@'F>dmvN", true, true, true, true);
    }

    public int lookupIndex(String name, String value, String filter, int idx, String buffer) {
        // name, value and filter construct the label; idx and buffer reach measureText.
        TextLabel lbl = new TextLabel(name, value, filter);
        return lbl.measureText(idx, buffer);
    }

    public boolean validateIndex(int index) {
        // The constructor takes a string, an int, a boolean, a string and a boolean; only index
        // varies here.
        PayloadProbe payloadProbe = new PayloadProbe(")0@L\t3yPkeOT/gC-", 478849, true, "g+mYFG3ftA%a5=Ms=5\"m9s/puZC$3\t9D", false);
        return payloadProbe.isLongPayload(index);
    }

    public void resetState() {
        PayloadProbe payloadProbe = new PayloadProbe("K73uY)ru=qo<Kkj@5@`tk <ucGYyn9I}r~PO@H-8#<u|/&=-2>", 588965, false, "`#n7#o$KRh%\";[BV7JU9?HYt1EAOs9H$Tt>+4Xjxp5tE", false);
        payloadProbe.printBanner();
    }

    public int scanRange(String msg, int sample, boolean ready, String key, boolean ok, boolean gap, String data, String raw, String prefix, int cut) {
        // The first five arguments fill the constructor in that order, and the last five go to
        // computeLength.
        PayloadProbe payloadProbe = new PayloadProbe(msg, sample, ready, key, ok);
        return payloadProbe.computeLength(gap, data, raw, prefix, cut);
    }

    public boolean testPattern(String input) {
        PayloadProbe payloadProbe = new PayloadProbe("ZtifH=$uInkyRm_i$isi[+|VLS!B8v=r&btXJ38]j\t", 1024425, true, "(\\S;Y@W5eI}d*JEs>sC1A3[eU7W/WxTv,)$", true);
        return payloadProbe.checkToken(input);
    }

    public void execute(String s1, int sample, boolean ready, String prefix, boolean ok) {
        // prefix takes the constructor's fourth position, the slot that scanRange fills with key.
        PayloadProbe payloadProbe = new PayloadProbe(s1, sample, ready, prefix, ok);
        payloadProbe.printLength();
    }

    /**
     * Sets the page count and the size back to zero and turns the report off; name and label stay.
     */
    public void clearState() {
        // With pageCount 3, size 10 and enabled true, afterwards flushReport prints pages=0 size=0
        // with the earlier name and label.
        this.pageCount = 0;
        this.size = 0;
        this.enabled = false;
    }

    /**
     * Prints the name, the page count, the size and the label on one line.
     */
    public void flushReport() {
        // For name "Q", pageCount 3, size 10 and label "L", this prints "Q pages=3 size=10 L"; the
        // enabled flag is not printed.
        System.out.println(name + " pages=" + pageCount + " size=" + size + " " + label);
    }
}
