/*
 * Gathers many independent entry points that either hand work to helper classes (ConfigRecord2,
 * Settings6, Formatter, Probe, ItemDescriptor) or compute a value from fixed string literals. Each
 * delegating method builds a fresh helper, from the caller's arguments or from fixed values, calls
 * one method on it and returns or discards the result, so no helper instance outlives a call. The
 * literal-based methods chain concatenation, trim and length, then return, print or compare the
 * outcome. The only shared state is title, size and code, written by the constructor and setters
 * and read only by the getters and isReady.
 */
package org.garreza.lib;

public class TextHelper2 {
    /**
     * Stores the three values exactly as given, with no null, blank or range checks; isReady is
     * the one place that tests them.
     */
    public TextHelper2(String title, int size, String code) {
        this.title = title;
        this.size = size;
        this.code = code;
    }

    /**
     * The three fields are the object's whole state; the delegating methods below never read them,
     * even where a parameter has the same name.
     */
    private String title;
    private int size;
    private String code;

    /**
     * The ConfigRecord2 is rebuilt from the same fixed values on every call, so nothing carries
     * over between calls; the five arguments pass to measureText unchanged and its int is returned
     * as is.
     */
    public int measureSpan(String text, int maxWidth, String paddingChar, int fromStart, int toEnd) {
        ConfigRecord2 configRecord = new ConfigRecord2("\"&|&zD\\_IEyi\"H)o", 658760, "/0m0bd{IvN  2?8", "'Q}o5+V*^lb,;\t35KK.GX&\"3v+Z68");
        return configRecord.measureText(text, maxWidth, paddingChar, fromStart, toEnd);
    }

    /**
     * The trim call binds only to the first literal, because a method call binds tighter than +,
     * so the returned length comes from literals alone and is the same on each call.
     */
    public int computeKeyLength(String alt, String other) {
        String padded = "vl,esEFL((Xn|qkXUxwinW/Ws2Y%|`dY(Twl;X71i4(<nJ127528]87VjropI{mtP&C(j\"fQ@|4ppLMWj6c.q/!Lh7pBXQ`^|byd'8X7Qj>[^zxTfg".trim() +
                "aAcn8&`?}<tt{KEg5cBV[9P#C.\\!><DQ_0Ku_=WN;X%{inV1i";
        String built = padded + "BBP?vWbMI =KR";
        return built.length();
    }

    /**
     * The first five arguments configure a new Settings6 and the remaining six go to computeSize,
     * in that split and order.
     */
    public int computeLayout(boolean vertical, String left, int width, String fill, String prefix, boolean pickRight, String right, String sep, int start, int midPadding, int totalPadding) {
        Settings6 s = new Settings6(vertical, left, width, fill, prefix);
        return s.computeSize(pickRight, right, sep, start, midPadding, totalPadding);
    }

    public int computeOffset(boolean flag, String text, boolean otherFlag, int count, String suffix) {
        // The string comes first, so the length taken on the second literal is appended as decimal
        // digits rather than added.
        String x = "/IMm>Gi-h>0s{iP5H=9^q~j96m^iOAG[D"
                + "wYh+HrP%*)L<1^}\tlN@Y&1sZ|3\tZ%(fdA7g<5Ei$^yWP/O*.Nug\"S?j.ZHD96o0IAMT_Jv&8.+[P\\hC".length()
                + ".=4Ce<Wl7\"\tVr3@|Ac2dt=9*Y>D>\\EQI2\\Rd,%@w-G)s$V";
        String y = "hCF)D'GS46O[yNG{=EPpy#>{~v?8"
                + x + "7>[xVj{i2lx][yG/;s_XlZ" + "/(i\"()83l*\tV7X<2Q>w5>~-1mAI}`+{2(vD:)^?dQ30ll)";
        String z = y
                + "N~{wLx{cFFVZ{LOlE\tJ&].)!&Ur<\"_GecO|6*Kb{X);IFL\"";
        // The leading +269434 is a unary plus on an int; joined with the String after it, it
        // becomes the text prefix "269434", not part of a sum.
        String w = +269434 + z.trim() + "YrDq9+Z1b`.";
        String v = w.trim() + "7aDBU*E_uA>}nu\tMF4k/Fp <'mMtKi{#cFC B\\z%,w";
        String u = v.trim();
        // Both operands here are int, so this adds: a trimmed length of 50 would return 600795.
        return 600745 + u.trim().length();

    }

    /**
     * The Formatter is built from fixed values on each call; only the two ints come from the
     * caller and they go to buildSummary.
     */
    public String formatPair(int first, int second) {
        Formatter f = new Formatter("}Y]~<Dba&lO_<Wo9<TK$tak^kcW|78L%", "r6P<xe\\T}32F", "Kv-SEhm^dMq?_IH");
        return f.buildSummary(first, second);

    }

    /**
     * The parameters size and code shadow the fields, so the record is built from the caller's
     * values and this object's state is left out; decodeValue builds the same record but calls
     * buildHeader instead of buildFooter.
     */
    public String encodeValue(String text, int size, String code, String suffix, boolean dir) {
        ConfigRecord2 configRecord = new ConfigRecord2(text, size, code, suffix);
        return configRecord.buildFooter(dir);
    }

    /**
     * The first three arguments build the Probe and str goes to buildHeader; buildText makes the
     * same Probe but calls formatEntry.
     */
    public String decodeText(String text, boolean flag, boolean otherFlag, String str) {
        Probe p = new Probe(text, flag, otherFlag);
        return p.buildHeader(str);
    }

    public String buildText(String text, boolean flag, boolean otherFlag, String h2, int size, String password, String suffix) {
        Probe p = new Probe(text, flag, otherFlag);
        return p.formatEntry(h2, size, password, suffix);
    }

    /**
     * The Formatter is built from fixed values; only flag and count reach formatText.
     */
    public String readToken(boolean flag, int count) {
        Formatter f = new Formatter("+; .&efwo(!|r5\tjPG1&Cs{`G]4d>n1oD[/fr", "@uaM\\1.#LT1]a[Eb-e\\yehXfd'>G>.PeW8", "A1\"G*?^@~Lo^W-Hy x2YBqoF9:@<5/{[#");
        return f.formatText(flag, count);
    }

    /**
     * No range check: a zero or negative size makes isReady return false.
     */
    public void setSize(int newSize) {
        this.size = newSize;
    }

    public void printChecksum(int big, int old, int mask, String id) {

        // Because the expression starts with a String, the middle length is spliced in as digits
        // between literals.
        String fin = "CO4&-\\W,|Qw5GskUqvZ/K202107" + "YLMHED5bi+k,<[5~nhoKuwjb:|G|Pbp&VuCSe_0mdREpG`!n|465329'!#gOHR{p38O b\\}7l'pYY~Y".length()
                + "e5\t_w,;Jp.~'\t={`gbk-gCQs@+04E=%uy}=V^!H>DIc+s" + "h0u&>*H:eP9_Ln-_v<hMmmm\tq";
        String h2 = "G*>\"B*b/77_T~]\\^>@L27$-78392" + "'I2NXnZYTe+<v$aoH/EG2}H{i*iYu<yd\\-ho" + fin.trim()
                + "TRQhLjYv=z/7jwRMV\\`tL~('#Vo{<#EN/R,i?M_fc\tXw" + "25QH;y<bhAF)7W~Gge~#zio&Hg\" 4B".trim()
                + "L>\t-x+.U+g1dNW~-N_sLrD\\3w@u\t<qp.)|=]geBbe";
        // An int on the left of a String concatenates, so 517116 becomes six leading characters of
        // x and counts toward the printed length.
        String x = 517116 + h2.trim() + "B]uc=Q_Lm5gWV8pL5\t";
        System.out.println(x.length());
    }

    /**
     * Unlike the neighbouring print methods, this prints the built string itself rather than its
     * length.
     */
    public void printDigest(int size, boolean flag, String mode, boolean debug, String label) {

        String v = "580248a<N{3R]~DOqL$3(v8'_K`";
        String ve = v.trim() + "5*IV2hCDIN4xn`}Pn:(fc].b6ESFcrI|";
        String fkj = ve.length() + "D3P@JZ1O/$XPg/*^q/M>xU{*QN4HJ40xA$nv7q\tavU";
        String vvv = fkj + "{x'FMXVXG:|Ymk{U)\"";
        // Evaluation is left to right, so the two ints add before any text joins: a vvv length of
        // 100 would make s start with "660879".
        String s = vvv.length() + 660779 + "\\l)-o\\2\\yzq5@tJiKZ@7d<<}Qt5TylcZ";
        System.out.println(s);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void printSummary(String text, String label, int count) {
        String bbb = "@'|rrH>E9~A\"+$(]J3'`J7n1`%yJ460283" +
                "q%S=/EZu<!/-cXT*=&s$gW%wys6N0\"D2_Kl8WA5JiZ9}<!" +
                "@\"SLV3pjR/,dB]XP;:\thD-t,Gk-rb7\tVjd<{x&8cw3]9Sku=\t_q" +
                "ywdD!c7gZqOF>" +
                "T=\tP%VXUv{w|c";

        // The inner trim applies to the group that starts with bbb.trim(), and length() applies to
        // the whole group opened after the first literal; that count is then appended as digits.
        String z = "Ev.4D$/I>iVts~YWZ=FF`EQ\"Y5i_5a:\t['QJ4%_G1\tsk7fx" +
                ("Q1U4rYQnb.wo/Llq~sP3\tO\\%t+G`:D{poPw(G184121" + (bbb.trim() +
                "6ieXm/M5pp)Gwkk<>OH0b_CQU%Q\\$T)jZ~?J\"2Wr ").trim() + "_sQKOB\tiZnv;YtF_-B#rH6,6eZ<qOdil#\"Mf(").length()
                + "k6b\"hCEK8V'\"`X";
        String v = 621798 + z.trim() + "3U)Z8au.|^_";
        // With a String already on the left, 237020 is appended as text, not added.
        String r = "R3GI5G^t#VnKh<T+GlV140324" + 237020 + v.trim() + "%#yy~N[(qnB".trim() + "5d?~jQ:/#q)w";
        System.out.println(r.length());
    }

    public void writeRecord(String text, String msg, String water, String url, int size, boolean enc, String code) {
        // Builds a new Formatter from the caller's first three values, then hands the remaining
        // four to printBanner.
        Formatter formatter = new Formatter(text, msg, water);
        formatter.printBanner(url, size, enc, code);
    }

    /**
     * This prints a length built from literals; it is separate from Formatter.printBanner, which
     * writeRecord calls.
     */
    public void printBanner(String text, String label, boolean flag, int count, String suffix) {
        String dud = "d['G>u,\t`Uxx\\Iuo3<}gH\t$%=b1MB8]c=\"K<u1:~F\".!mXJ*995622"
                + "N7F3 r7z!p\tuoRq{-SzS*@kvf\"u6\"231416"
                + "Odh5_}VIgrm3\t" + "d@]a1047289b>\"z7IQ.`fAdb-$1E&!\tH_Z[9wb1ifQ9%u5LL_$r1)Ig0F4" + "<M>Vm~]$hm[!r3HiQRAz0/-]<7@+qElg,)e3MVH\"Z~a%"
                .trim() + "'$eF6zmrd7c?.t0toF";
        String measured = "Z\\:eOKLe1H965294"
                + ("O8DV81D,ChP@LHlK^v4|T+3PMkl8uL^1008235" + dud + "DMtL;7o,i>cA1vscuwBiDmB\ty3n'A>I:").length()
                + "a8 AhystMMX'E&<9%.U8<h,GXR_HP+)";
        String masq = "%FWk#_>,:VLU" + (measured + "3:rf\\W?A\"X_s").trim() + "3|hvIBlqng7wK0'W7f:Tu@O^@p";
        String inner = " [yNy^Uove3`TKM*-A\\z}_P?=h0A255164" + masq + "XG{)ZJ\"8@/0i";
        String outer = "Lt2Re\\O?{EZ)6b%tM {d0<+`^j`lI#6[644919" + inner + "7/hBO{+{K&h,d6 6;zi'g>sLi<.Mn`1k\\#Pe";
        System.out.println(outer.length());
    }

    /**
     * The first three arguments build the Probe; entry and size go to printSize, and nothing is
     * returned.
     */
    public void recordEntry(String text, boolean flag, boolean otherFlag, String entry, int size) {
        Probe p = new Probe(text, flag, otherFlag);
        p.printSize(entry, size);
    }

    public void printStatus(boolean flag) {
        String head = "5gf\"Xs#vs,X.yyB3w83F#R+u5<7{3\ta9Xn]At#]r"
                + ("284928!OYuuc0>~[si^2v%{B".trim() + "j~;^1+X(=$j:r>%T6J4GVyy;`").trim() + "P;4b2@pD&F-K2&-6u";
        // Left-to-right evaluation adds first: a head length of 90 would make counted start with
        // "944376".
        String counted = head.length() + 944286 + "lf2KACCH{Gi\\$gNbHTBht8%";
        String joined = counted + "\t'J(3>KGQpcEb~GbRReH4e:_L-.UkHi$bV\t2]mD{?";
        String result = "&64wU%Wl0R~q@g2z8w,zAC88~fF?`N4yXi@q\"g3}%SP528274"
                + (joined + "~b(YjoT|9TLb$/HsKn2n8:u21)\"fy_X@X)S}vwIiu").length() + "+r@)~3InSf,2=e8lM7L~yG";
        System.out.println(result);
    }

    /**
     * The result comes from comparing the character count of the joined literals with 457206.
     */
    public boolean isOverLimit() {
        String m = "mm1&oX! 7|}/2xJ ^-";
        String x = m.trim() + "de&,;vX-2o,RML-S9:Q*~|+|}5%Trtap'[4y)P%";
        String mmm = "1cE65vk*j$ch1031743" + x.trim() + "^U&b%Rz>7G.= KVJx\tbW.%\"iZCwQ";
        return mmm.length() > 457206;
    }

    public boolean checkLength(String h, int cap, int big, boolean flag, boolean flop, String cut) {
        // Here 203686 precedes a String, so it becomes leading text; the inner trim covers that
        // parenthesised group and the outer trim the whole expression.
        String w = (",^l$;dT`39uE*V&Y7(^kO0Y.OT]}.[.Oi5*1exu" + (203686 + "BnjJgCC!+g[AR}oubd2\"CmHrF8vwp4|dcRR"
                + "%0Nm]F=k]<j8[m\"qGHH@5xB/'>%aESjMX)R0Kd(|-").trim() + "sx/M#DY')^XGN/QQ+CUtht}H*F[[0F").trim();
        String y = "f\"Sg># LT@/SYkt)2\"D\tm'Fv?0E$\"sshr-pUCbr[\t730371" + w + "@.|Ip+[Aun8c7BCOyRv[|p0(J7t;X";
        // The length of y is inserted into u as decimal digits.
        String u = "gm<ZOb{J)12:|&WzJbuJ=BI" + y.length() + "E]kE^:z(`~G" + "W\\9Nd=;bH)ijvsBhAM@Y|{[u\"ou:H9_SI";
        String v = "K.:zNCX'cH{tDuCW=j~nJiDI|~496271" + u + "vlPS'h}5Dy4tYE1cW-nTw^)8W\t@Ed";
        return v.length() > 411979;
    }

    /**
     * The first three arguments configure the Formatter and the last four go to hasValidFormat,
     * whose boolean is returned unchanged.
     */
    public boolean matchesFormat(String text, String checker, String mask, boolean usePad, boolean strict,
                                 int limit, String keyData) {
        Formatter formatter = new Formatter(text, checker, mask);
        return formatter.hasValidFormat(usePad, strict, limit, keyData);
    }

    /**
     * The answer comes from String.equals, an exact, case-sensitive comparison of the whole built
     * string against a fixed literal.
     */
    public boolean verifyToken(String raw, String filler, boolean strict, int limit) {
        String xx = "1N7_J(^UuIE3q`)~] EFs\\HH$-7l838984";
        String zz =
                "/k6s'fD7'nphoJv269960" + xx + "899393m3T~4<7o=`"
                        + "R_t{3yI.Xgr<'31me\t\t.5ha~051tLW&&$p'#G9c\\{;z6" + "4TEDe+\\\\rZ{xCnFUG*'<\tb$2n4ijhMG'E";
        String natural = "\"bUA*dUric|/&Ak04k:C77DW:f{Z<iVl.VZkT.h_\"R" + zz + "\t,x/(+&4Ywhbbjk/s6ZM";
        String n = "1pi%H2.^4)O).#^IWgzLe2ew)_UN`.(*\t<" + 708253 + natural + "*,\\_@x/^c%[cO/h_<|t!ehX0jE_"
                + "w|ELDZ,v/2^f1)V1W#88N\\o,iTu,M8{\\b`6`[_bE.w@8}*h";
        String z =
                "l6r>m#6k[iHpv? r>Q\t7$-_}7i+v{" + 199134 + n + "L<O1hA:X/ZOz7B<x:2c-)<m{mcQDvHRRey9BKg}KP2"
                        + "it`|1!CjZW--Ghk;fgVs~`=6PT\\y";
        // w begins with the decimal digits of z's length, followed by a literal.
        String w = z.length() + "XEs[Z}}R*nGM9#_cj87\\Nxh$a`V,Z!vIUQERO)%HO0LA&gji3o";
        return (w + "}2p)i`cI_lALJ\ts}]k{5}cLyjC=j,&Cs52").equals("#utzFlI+C#&11$C2J-p wzRmb2]_<d;+dd3/p!A,");
    }

    public int measureHeader() {
        String aaa = "p)ji1O</sBR)nkfd\tKy509965" +
                ("5U?tijL.u8:k_I^Dy`rNBvqK>)%2~[er|+0j{2\\+,y;e_394911"
                + (";}Lg>>WMZ+yZ~#DS+@xy\t$vll6*3N5 R\"Db*_\"zb".length() + 593200) +
                "5m1mmQ]b2#BZ>qxXNHo" + "s@2W:eN,=[,WCK@m").length() + "pB;!HMZ| ^i%M4k*Bh984JPx7Gouh'\\av%P ";
        String res = aaa.trim();
        return res.trim().length();
    }

    /**
     * Returns the size last stored by the constructor or setSize; the argument does not affect the
     * result.
     */
    public int getSize(int ignored) {
        return size;
    }

    /**
     * Returns the stored title as is, which can be null if null was passed to the constructor or
     * setTitle.
     */
    public String getTitle(String ignored) {
        return title;
    }

    /**
     * Mirrors encodeValue: the same record from the caller's values, with dir passed to
     * buildHeader.
     */
    public String decodeValue(String text, int size, String code, String suffix, boolean dir) {
        ConfigRecord2 configRecord = new ConfigRecord2(text, size, code, suffix);
        return configRecord.buildHeader(dir);
    }

    public String buildKey() {
        String p1 = ",Ym.k?y1SF,qSR5;2m|QaldU-2;"
                + "45168Crxq-{yY\tSO(WMUDE<Oy,wFn'(ljZ58s`g1".length()
                + "m$)vo;D#u.3S";
        // The length of the trimmed p1 plus two literals is inserted as digits between text
        // pieces.
        String p2 = "VT_!)mgvCWFE(338651" + (p1.trim() + "FoXQ LS3+6Z`d8gct)4M{x,C|(lz'}P\\yG/ocFNoxX"
                + "p'4N&6Uh+KY-q'+ttBglx.4CHi3JMC$O*;0(6'|JJI").length() + "UIzTBfS[;uO[\t"
                + ".G@oQd|])Em56HzqEkIvQ R)%$OW94\"" + "4h5I2g+FNJ05a%h+ :rGh87P6 %!G63!2O`hK3K/D^jcPsH";
        // The int comes first but is followed by a String, so it becomes the text prefix "139913".
        String p3 = 139913 + p2.trim() + "X6zt~7>Vq{wpOy%yYM$,&Vc2{;mZPH(NBU%hBbe.y}Sx#cx%";
        return "*Qo0in7J{ dUI}OsB?P.Zb_Y" + (p3 + "{(lT:y-msH{g6e&nII~^`s<15").trim() + "w^HMJd`h|}emsIfd^@0N(=0.pKco}-3";
    }

    /**
     * No check: a blank code makes isReady false, and a null one makes isReady throw once size and
     * title pass.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getCode(String ignored) {
        return code;
    }

    /**
     * The ItemDescriptor and every printSummary argument are fixed values, so this call does not
     * depend on this object's state.
     */
    public void runDemo() {
        ItemDescriptor itemDescriptor = new ItemDescriptor("&5*\tx=Gmp0;O[]<KhY;h=_-VFGoP`r$%Jx>VCXQ$!/^6Pq=HF",
                "G%VelTR:x)aYyQQhA'CT~=yGGY|HI[|0K'AB%=z\\q~J#[3A", false, true,
                "!\\9W)0qa_LSU8tX<w]ETa##c2hFr\\|~Wsw=\\(Xlj.zit");
        itemDescriptor.printSummary("yS'[:[YNryei\\H%3N}'hmAK&K`PS7oSm", 88399,
                "hLy]$OM7){D0iNb8-cnBd&}wD@'qhiBcwi/s/lLa~",
                "/Eh7{~r:p6D%0>}*M\\fJ}tD&je8DPt'+1S3h;^(+\tO0]U&{>p",
                "Un0G^Ho3}:sbV8''AMc{lctvA/i*x\\jDA.w?;EAyv7Bg?Z", true);
    }

    public boolean isEnabled() {
        ItemDescriptor item = new ItemDescriptor("yj|,$d?}p_\t'~cwd3`?;+1&5C*iWN/vv8",
                "G/f_}+um -[MWz|Us[M:7P19uD%~", true, true,
                "gIVn5du]4'MFH5R[j&9ZBDVug4I5KcT;9a<$X");
        // The boolean comes from equalsToken on a fixed descriptor with fixed arguments.
        return item.equalsToken(true, "}zd0Xd!0d\"7`YJHIe2Au9I;!@X\t");
    }

    public boolean isActive() {
        ItemDescriptor item = new ItemDescriptor(
                "pH= h\ttpV~t)p}Xq wpc ;\\GYRuUs#qV!~qtOT{}'VHr", "^NitpBst;O~pyq\\wl\\aFgNt$C/D",
                false, true, "EBBR*nH!TfKKOO6C]H~y<8OX ~f-M4od\"Q=@v)Gn");
        // The result is whatever matchesCode returns for these fixed inputs.
        return item.matchesCode(536163, "ZaA @lS]#oe+bJ`!Q", "U&qH)r)I4[\"gct`^unI)G1", true);
    }

    public boolean isValid() {
        // Delegates straight to ItemDescriptor.isValid on a throwaway descriptor; this object's
        // fields are not consulted.
        return new ItemDescriptor("Fdg,Gyy{w ]", "0X[bA>XN#8H-V \"<NO", false, false,
                "(/\"[JMW,o5+").isValid();
    }

    public void runCheck() {
        ItemDescriptor item = new ItemDescriptor("*E.\\rf2CBoceOm0Txg\"m6!3+W\\", "9\" eH%4&D)$q@_ksT<<7Y@+J",
                false, false, "K!)z<o[?Y8;9 X$ ^bo3Q'/[4\"=eB']Nj~P-{sAX}");
        // The report is printed by ItemDescriptor.printReport, and nothing is returned.
        item.printReport("q1O5_juqH zsZtoqP@h", 138139, 100172, false, "sd#yv={TH0I(\\\tUy7^psm+|W");
    }

    public int computeChecksum() {
        Settings6 settings = new Settings6(true, "HwAmoN>:Ir^xh'\\)V.1~]Q@}L0\\\"wdTT!m",
                303970, "\t,JUf3L C|wDuHh:yD\\\t=pCl$V_R_l iZ{MhG", ".rDb<}X>A\td");
        // The int comes from Settings6.computeOffset with fixed constructor and call arguments.
        return settings.computeOffset("|.rw#: G)fh!Gc)1_mJ:<jfJsFW\\m=/[k;4-zws$Poi_",
                "T8WYGnB}%}798%DJ/&#tK#", "\t]g_%]8r[Kg95iGP 05AB", false,
                "4JY4O/$dUB=lj\"ZS!hwBY*zl:&yQ' kyPt");
    }

    public String describeItem() {
        Settings6 settings = new Settings6(false, "Lz%(46mpY\\bt \t(u2e},\\Nr\\.dr]kZC|", 117506,
                ":S?dCN}Q\"Tjrc)l'N!o`_moF,pL*P>VdJ_Yx/1", "j4rnP5hNwE FxZA$`^m:qZSHP'i[>}(DZpH");
        // The path is whatever buildPath returns for these fixed inputs.
        return settings.buildPath("d\tlp;Q}U]&Fip!v=pu(72g_4UK&6^%>L1qb<XbN3*=!R[ijECx",
                "7sie$&$hC,N", 681635, 633399, 204066, 1043577);
    }

    public int countItems() {
        Settings6 settingsAA = new Settings6(true, "nLC6}TC)leHKx]Sse)q*FG9YF8iT]U\t'xF] ",
                375635, "fZ/c9|eJoC2lk", "/>I-JjM0nW Z~x;%gqc$u9");
        // The count is computeKey's int, returned unchanged.
        return settingsAA.computeKey(167295, ".qA0{!AJ8V}RR#`:SZT5D|}j&h &{4&", 419640,
                "Xn@O+Qq7{&5JB%&_vS\\`o#N=4D7<]Qi5.+HRi", "[!MMb$JzH%Zfqs Rs[7\\wqx/A{\tYH8-=O0G");
    }

    public void runProbe() {
        Settings6 se = new Settings6(false, "Yu90{/g7\tU~{?w>8r8Q5>EXH2N7\tZL2;@RZ,zE s3 =pu`(U",
                25512, "k&28oz\tPFd3]#Sndi9kgBwfwD>l9)\"K<7Nv6>",
                "quu<BvUw\t^.+RMI;qs:\t_<:2WkKHlNqSDB{F3__|zB");
        // Output comes from Settings6.printSummary; nothing is returned.
        se.printSummary("<3RD=.]79fKD#8b\tu=Gr@#7=yZq", "@3GcqxF\"KBL*bsCEXdDWr21#9:",
                "0#nRCxj9_NhxGbW4}on8FvVY*#*SU", "Owe|`]VDQJ\t~,.gw`>vz4^sI(+HA'Eq}%ke:92]8Zf(b`E");
    }

    public boolean isMatch() {
        ConfigRecord2 r = new ConfigRecord2("3\\\t&L`i{s/uR#", 320268,
                "%<H62b(Y,')G<5<,#<Ou~v|[Cr)<W)'e@zd\tSXH\"$M22Vyw", ".Tc'0i/`(-@R#%\"[pn!'x>$y!']u|'=P");
        return r
                .matchesIgnoreCase(false, true, "@W:\\\\\tP+tc)TIesrT8pPlv>KN~nH|z4{j", "n>IG':2*q-9@N<e dugU6(G.=MD8h 96i^m&JU");
    }

    public void runTest() {
        ConfigRecord2 configRecord = new ConfigRecord2("x*^#e3EQG)u{!S&6(DFM1\\!7Goc{.G+,JGMHO6)}>",
                684315, "y`-Y=#X>y=TD^1ji2r,\\zt+{0e((IEQ10S5o!*", "<n:lr$FL9<zqj");
        // Printing is done by ConfigRecord2.printDetails.
        configRecord.printDetails(813745, false, "SyA>Y6~*b4^jL+7:NN4gR+#H,;VGB {+", "!}'m44@p'64pjJ`bmf");
    }

    public String formatName() {
        ConfigRecord2 configRecord = new ConfigRecord2("p%;Zfq6},g1ZE:@:P%i?1U=", 382977,
                "bvm'<;[jf&<<ldC\t;&{Xj{(&j0", "Sx%ScqrSC|7ED1md(mFvHn!blJW{|v>LGf");
        // The label comes from buildLabel with a fixed int and string.
        return configRecord.buildLabel(834935, "Z+'FE/D$@<h|\\aQ4f\"\"h]7r6-<");
    }

    public String formatLabel() {
        ConfigRecord2 cc = new ConfigRecord2("s-4Z/{wBpVU3y}%Bcjq", 675327,
                "/XEL7U0'c0s$k:<6\t-Qkn!:Z>~`Fab$Gt~~^0m[`{/qU5", "eD QD:Oq!?%");
        // The result is normalizeKey's string for these fixed inputs.
        return cc.normalizeKey(">;pq~t`RnwHa^vn\tafh! v.A5:_F`B-6%8oQlU0<_xwT", 1021255);
    }

    public String makeTag() {
        Formatter formatter = new Formatter("RR6p{Jxzbs)P-B7c6f'TFO9we{dbgyeAU3bw2#", "gBd/sZJv+Bjt.)jP\\[a]",
                "90X53&u=5U$70;1E&@_iBx=mPgOaD{i-#");
        // The tag is formatLabel's result on a freshly built Formatter.
        return formatter.formatLabel();
    }

    public String makeSuffix() {
        Formatter formatter = new Formatter("5S+YRm\"KL#]##78\tpwJQoi(Dyq)sL@[13TUyuhQ", "[qw0ms43dB&M",
                "2$eK_>|S?kXAc[8cVH~~|_n6XKIi(O8Pg[8~x]49x0M");
        // The result is buildDescription's string from a new Formatter.
        return formatter.buildDescription();
    }

    public void runSample() {
        Probe probe = new Probe("_ME3*lT;8RO7#!G{A].ydh&_P", false, false);
        // Output comes from Probe.printLength.
        probe.printLength("6&[,-er3u}=eS{Tl@}Of", true, "65T>jFxK1 EwjvSLV^Nj.QW*");
    }

    public boolean isSatisfied() {
        Probe probe = new Probe("Lxv<'M.uCd!ML.12.POw3_}'eW=bo@.!Q!PV+D(wC8", true, false);
        // The result is isLongName's boolean for a fixed name and limit.
        return probe.isLongName("x{y09%5b!9q?*0ZgI1N8'b6v-cuKrs0rcF.b.Q<Kzs#-E", 1032899);
    }

    // Ready once it has a title, a code and a positive size.
    public boolean isReady() {
        // && short-circuits left to right, so a size of 0 or less returns false before title or
        // code is touched; past that check, a null title or code throws NullPointerException from
        // trim, and whitespace-only text counts as empty.
        return size > 0 && !title.trim().isEmpty() && !code.trim().isEmpty();
    }
}
