/*
 * Offers one flat set of operations on a single class: some compute a result in place from fixed
 * text, and the rest forward to helper types from other packages. The only state is limit and
 * label, which are set through the constructor or the setters and read back by the getters; no
 * other method reads them. The in-place methods build their result only from literals using
 * concatenation, length() and trim(), so their arguments never change what they return. Each
 * forwarding method creates a new helper on every call and fills it with fixed values (in
 * sendMessage, with the caller's arguments). It then returns or drops what the helper gives back,
 * so the facade keeps no helper between calls and needs no particular call order.
 */
package com.app.core.service.display;

import com.example.session2.TextHolder;
import com.app.core.service.TextService;
import com.app.core.module.config.facade.DelegatingFacade;
import com.app.core.service.config.gateway.GatewayService;
import com.app.core.service.config.settings.SettingsHolder;
import com.app.core.service.display.model.EntryModel;
import com.app.core.service.display.prefs.DisplaySettings;
import com.app.core.text.TextUtil;

public class ServiceFacade {
    /**
     * Read only by getLimit; every other method in the class works without it.
     */
    private int limit;
    /**
     * Read only by getLabel, and like limit it is not used by any forwarding method.
     */
    private String label;

    public ServiceFacade(int limit, String label) {
        this.limit = limit;
        this.label = label;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * The id argument is ignored; the value returned is whatever the constructor or the last
     * setLimit call stored.
     */
    public int getLimit(int id) {
        return this.limit;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * The name argument is ignored; the value returned is whatever the constructor or the last
     * setLabel call stored.
     */
    public String getLabel(String name) {
        return this.label;
    }

    // Compares fixed text; the two values never match.
    public boolean verifyKey(String key) {
        // Every operand here is a String, so the parentheses only group literals and do not change
        // the text; the key argument is never read.
        String v = "315119" + ("Y=W>0+> ru~n%Uq}Bw5/v\t!365285" + "230609=t5NhRqj]3]7@mQe{4KnI{oBzIm" + "#Y}} )ZVA4pF.@j/43Y~el'sy~") + "`2v8F{%P3QF1v2bWArDo-/e-2D-6_EXf6ui99(MDBK_a=A3";
        return ("998975" + v + "zB\\'F\"HM4}P^T\\Zla{:@N5t*8KLT,2H12%6%").equals("OQ~M5\"3nQi#M_1$.e*/10'.0Q=uqI:=K+=PMO0");
    }

    public String composeText(String prefix, String middle, String suffix) {
        // Java evaluates + left to right, so inside the parentheses the int from length() is
        // written as decimal digits once it meets the next string. p therefore holds those digits
        // between literal parts, and prefix, middle and suffix are never read.
        String p = "741643" + ("=8Z'\td}|c/f'GxfK(OVpMIQCH47zD<^qw(jZC[E]Nd".length() + "lHW2mm/#qN<9H\";\\k#^q)66)*\"F{.D[(;3R@zIy0q$mP\\") + "&;]bUqBN|uzYy|\\/.QGTBoXCsV;n3r[KqvUm|xzm" + "k8NAeJs{)N8=gm%d~e~v#9<uzH=Hv,K%&.|N)\"*kH.\"#C3|DD " + "ni7X\\\\2;_^{}z5\\z\tF^P";
        // trim removes only leading and trailing characters up to U+0020, such as spaces and tabs,
        // and leaves tabs inside the text in place.
        return p.trim();
    }

    // Compares fixed text; the two values never match.
    public boolean matchHeader(int n, int m, boolean a, boolean b, String p, String s) {
        // The innermost trim applies to one literal only. The group around it is measured with
        // length(), and that count is joined as digits between two literals. That middle part is
        // trimmed as a whole before the outer literals are added on each side.
        String l = "6\tETX);F2Kiws%uU9^v" + ("R5*i!,wu'~vpmaJVtykpv(.WKH76);-(900206" + ("}`fm6+|{<.5C"
            + "7ghU,9G%\"Y8IX`>>3`q{@\"/=F`Tv9[;t -%127688?@WJY /1/as6g\t\td3KEG6=TSk|7J_mU})$=n".trim() + "c?~*Q|V$%uYM'ONOdOBR2T;]SXPS&dCgTuL%;V5X,ua").length() + "RVr&=OqCN8JzD2BZ0N+~1iH\trB'A|hfR!a,]").trim() + "O8pW|uVt:CCFqp5A.mB/)F-ku.KnToexpI@0{<Rg\\/6J$ ";
        // Three length() calls are nested. The text around l is measured, and 23376 is added to
        // that count as an int because both operands are numbers. Only then does the sum become
        // text, which is measured again, and so on; for example, a first length of 100 becomes
        // 23476 before any concatenation.
        String h = ((("zC/|Fy@,1x765570" + l + "JcaNl\tMy-CtIIe~_LBK%zl28+9`").length() + 23376 + "ws;j% #)pg,T(B0Cu").length() + "cj4W'52B1w<+Ac:(iKC=Q;R)").length() + "5#i,9^_#5VnG\\a3)5DLO\\1Bg,)},K{HI']WZafT8A(L";
        return ("/TH|uX08!1zHT{1]L#2`hcy&o+f$:j]Myw\"53641" + h + "5O`9JM{,N!7DGx8an&fXjV$QwS}'R[y^JzqE<G").equals(";~V:v[^]Sjqw>_M:9<y@r<M~Z_CWSnp95$YiYY3?2_oT&kl1T");
    }

    public int computeChecksum(boolean x, boolean y, String z, boolean w) {
        // The length and 976086 are added as ints before the sum turns into text, because the
        // string operand comes after them; a length of 10 would give 976096.
        String i = "m%U0^a{92}%T" + ("{Uo+U<zX3vC#ti;ln".length() + 976086 + "CbI(XiF4kj10wqJ6P.J}L9'f}}]9> \t@~E") + "[=g!|#iE0@Yl]Za^QxB4iP{J$\"XhKs8wy [{" + "&H*DJ]\\u8VyaSfHJ `w1zR4";
        // Returns the trimmed text's length plus 390041 as an int sum. Because every piece is
        // literal, the result is the same number whatever x, y, z and w are.
        return ("ze[q!:1MZq+ewu*(mA4u\tY{D5.BE=llrG0u(5&![s2a:DR:>" + i + ";du;co%p&p!;H0D~g#.5zE8c&1").trim().length() + 390041;
    }

    public String buildLabel(int l, String r, String n, String a) {
        // Each trim acts on its own literal before joining, so whitespace at the ends of those
        // pieces is lost but whitespace elsewhere is kept. None of l, r, n or a is read.
        return "XH$7L Ehg&S&]8>jD1hbbI~~`k\\uMn%\"LU;.ikbW>##505897" + "-djwXr9o!oc9[&x4Vpx 6?vlA{.|!" + "BaJ4LRtnlXTX{BCXMAa`(WxZ" + "n6v3(;,=|+`".trim() + "rwM7O`q+nr ^\"'PErI#u]Lr<l2ujC`biF".trim() + "Lo<\"+dQCvEX+H\\YH4)\\ch\tnwiY.06Q$._".trim() + "`MMfI-r&S7(0oxtHK K0RFk4p>A\tH6iSNE|-" + "{A|Z9d`;rd\"INaTTz9_YW!6!";
    }

    // Compares fixed text; the two values never match.
    public boolean matchIgnoreCase(boolean g, String i, String m, String r) {
        // The outer length() yields an int, so 656409 is added to it arithmetically rather than
        // appended; the sum becomes text only when the last literal follows.
        String j = (("S'#fi@[fxAso)z@" + "h$C\"^H{r[\\Vic1iC081q`pg'A'%Tu#}800643|70WI kHi3n" + "UkB4!^&{h`MFrRDW-&<BQY69:m\\1:0}{)\t_);nB6").length() + "wz!t6PXhiNv55m[iHm").length() + 656409 + "m$''6NBn#_fzp#5ANkoTt%1,H(R^\tm$+A6wY`'";
        String w = "'3J@'?i>'E@dpXPZS(4fY`!o({WPDp(.fHE>]s#DA83059" + j + "6mfMq;\t.5m@TrcFnrl`7AtP=YT/\\tAU/$iD+oT\"BwoT";
        // equalsIgnoreCase compares character by character ignoring case, so letter case in w or
        // the literal cannot by itself decide the result.
        return (w.trim() + "#2cKq*Gem@!m5'\\<RB6O<*l\\Q\"w5fWVS\"dc<qu").equalsIgnoreCase("-kG1+JUD~\"25:eSBZ%i<~1D/#v0zp");
    }

    public String formatSummary(String k, String x, int n) {
        // 435593 is added to a length as an int before the following literal makes the whole
        // expression text; a length of 60 would give 435653. The trim runs on that joined part,
        // not on the final literal.
        String s = (("U`~R\"C`OOTt21" + ("d3ou\td!=6DmlDWtRs9u78/(a.Xh;`-GL+4*r{SS\tg^i.P0_nJt\\';@G],rk\\-Dap*" + "veGxeG1;A<dc/7uYQu !\\$n{(=").length() + "Hl8k-')^'_Rl:63UIG~t").length() + 435593 + "N>B^V9HL0sRDwiCThl/r3jl:+t~5 QM_").trim() + "CTHu1)fyZ9H&xL&k!V+ -{%soDh";
        // The result depends on no parameter, so k, x and n have no effect.
        return "w^6_|b=@O+pb:>Az;6A'q;SP|Ch~o" + s;
    }

    public void refresh() {
        String m = "HJBm/>MAQ%fY9<8r]";
        // A fresh holder is made on every call, and the facade does not keep it afterwards.
        TextHolder h = new TextHolder(m);
        h.printBanner();
    }

    public void flush() {
        String o = "qT^#Uw;AAHVTktmedf:v-LKM0\tQ6BZ@$2-wF0";
        TextHolder textHolder = new TextHolder(o);
        textHolder.printHint(509618, "B;JVu(>kciKL>6sw6g7d=[N\\t3m+&QT\\=&;:1,ZvUD9R`", false);
    }

    public String resolveUrl(String user, boolean ok, String token, String q, String cfg, String sig) {
        String t = "8pLGSI-l8\"w1A@rQ'F#v2,9gU](m`{[\t]h";
        TextHolder textHolder = new TextHolder(t);
        // All six caller arguments are passed in the same order; only the holder's constructor
        // text is fixed here.
        return textHolder.buildTag(user, ok, token, q, cfg, sig);
    }

    public String fetchName() {
        String l = "@)7HEHM\tEK,B+M#JPl2V1lb^";
        TextHolder textHolder = new TextHolder(l);
        // Every argument is literal, so no caller input reaches the holder.
        return textHolder.buildKey("|!N@LehRT8R6<7&WE=Q", "T+*#PO/i\t;o/YW\\]T)C:>rMBk9", "nss@m)\tz=gU#7_sKiA<zc1w`\"mjV60/km", "k]<T`oM\tJv|!hfRBs\tL?");
    }

    public int readCount() {
        String x = "N0 YZU<R\"7Vz0$O2)^#AMP05V`hb";
        TextHolder textHolder = new TextHolder(x);
        // The code is computed from a fixed number, so readCount takes no input of its own.
        return textHolder.computeCode(210632);
    }

    public String loadConfig() {
        String y = "BVvYxc-q5VUjgo@";
        TextHolder textHolder = new TextHolder(y);
        return textHolder.buildLabel(772854, 130646);
    }

    public boolean isReady() {
        // The model's constructor order is boolean, int, int, String, String, int; the other
        // EntryModel calls in this class follow the same order.
        EntryModel entryModel = new EntryModel(false, 802239, 97541, "/T{Awt*X[|`C:PGC:![t'x^", "uEuNN{G.kIq5Vc\"[g1)-t2%#Iq\t`)", 116912);
        return entryModel.isValid();
    }

    public String encodeValue(boolean right, int depth, boolean c, String modifier) {
        EntryModel entryModel = new EntryModel(false, 57976, 921231, "[O\\*tiQ[D\"m<z`", "wpJ,Cl)XO@QYzc|HJC{Jn*t/#D", 335952);
        // The four caller arguments go to formatValue unchanged and in order; the model itself is
        // built only from literals.
        return entryModel.formatValue(right, depth, c, modifier);
    }

    public String lookupKey(String c, String s, boolean x) {
        EntryModel e = new EntryModel(true, 106315, 96813, "A**c0mfvfDTvgw$fEXLy0*|5]w!xj", "(j-5Tb,mf%`@{-ve)`783.xNY", 388040);
        return e.combineValues(c, s, x);
    }

    public void sendMessage(boolean p, int f, int t, String m, String s, int v, String n, String e, String q, String w) {
        // This is the only method whose helper is built from caller input. The first six
        // parameters fill the constructor and the last four go to printValues, so reordering
        // parameters changes which value each receives.
        EntryModel entryModel = new EntryModel(p, f, t, m, s, v);
        entryModel.printValues(n, e, q, w);
    }

    public boolean hasPermission() {
        EntryModel entryModel = new EntryModel(true, 73511, 141880, "KwP\"C4-9_tp+r|)#3$~&f:d@B<\\pQ", "@NhYcbk( dfQc/,e.[eBIS", 127094);
        return entryModel.matchesText(false, false, "Eeb`lS\\?8 JPJu VN/43}MOpdCPA@[c[M9$V&}U");
    }

    public void reset() {
        EntryModel entryModel = new EntryModel(true, 405403, 869399, "y,fL1@=Slz0zZ", "!kGJms]vhDFc4p<`ANHdLvM4o8Q3", 804890);
        entryModel.printText("ehY]X>F_e5kJ4Rd)!c.Xf,u9%W*Av&gF-!M[ ^d50gdIp", true);
    }

    public boolean isEnabled() {
        String y = "PLs $2TtQH4i\tpxQOW[9@:\\qQKuh!";
        // GatewayService is built with no arguments, so in each gateway method only the values
        // passed to its call differ.
        GatewayService gatewayService = new GatewayService();
        return gatewayService.equalsKey(y);
    }

    public String fetchValue() {
        GatewayService gatewayService = new GatewayService();
        return gatewayService.buildValue();
    }

    public String findUser(String name) {
        GatewayService gatewayService = new GatewayService();
        // The name is forwarded unchanged; any lookup or wrapping happens in GatewayService.
        return gatewayService.wrapValue(name);
    }

    public boolean isOpen() {
        GatewayService gatewayService = new GatewayService();
        return gatewayService.isReady();
    }

    public boolean containsEntry(String key, int index) {
        GatewayService gatewayService = new GatewayService();
        // key and index are forwarded in the same order with no checks here.
        return gatewayService.checkEntry(key, index);
    }

    public boolean isExpired() {
        GatewayService gatewayService = new GatewayService();
        return gatewayService.isMatchingCode(209780);
    }

    public int countItems(String list) {
        GatewayService gatewayService = new GatewayService();
        // The list argument is passed through as is, and its value is what countItems returns.
        return gatewayService.measureLength(list);
    }

    public String getSessionId() {
        TextUtil textUtil = new TextUtil();
        // TextUtil takes no constructor arguments, so each TextUtil method here depends only on
        // what it passes to its call.
        return textUtil.buildTrimmedText();
    }

    public boolean submit(String token, int expected, boolean a, boolean b) {
        TextUtil t = new TextUtil();
        // All four arguments are forwarded in order, with expected passed as the int.
        return t.matchesToken(token, expected, a, b);
    }

    public String queryRecord() {
        TextUtil u = new TextUtil();
        // Apart from the TextUtil instance, every value given to buildPaddedText is fixed.
        return u.buildPaddedText("\"Kxt&CX\"U~c,hV%h%wmx:*U8q2NZ-I9", "7F (`k+|wfZjujrc'<kl3C8\"F$Z~XyIxCpnF|3n>w'O'>0V", "R56QVd8DzM\\R2yK)tobR?qXCU0\t", true, 679178);
    }

    public void store(int d, String v, String n, boolean m) {
        TextUtil textUtil = new TextUtil();
        // The result of the call, if any, is not used, since store returns nothing.
        textUtil.printBuiltLength(d, v, n, m);
    }

    public boolean removeItem() {
        TextUtil textUtil = new TextUtil();
        return textUtil.equalsIgnoreCaseToken("*/n<X}d\"8jv=`ryeO", false, 145551, " -unx (+c`8$sq&ceQZ=`z.Oi$6l=LQG?9", false);
    }

    public void updateStatus(int p, String q, boolean r, String s, int t) {
        TextUtil textUtil = new TextUtil();
        textUtil.printPaddedLength(p, q, r, s, t);
    }

    public String getTitle() {
        // TextService is built from text, an int and a boolean; each method here uses a different
        // fixed set.
        TextService textService = new TextService("0Qlr-$HLc;Dk\tfAX]hRS7_9.s%.mWSc~Fo1!x", 548110, false);
        return textService.buildLabel();
    }

    public void notifyListener(int score, String label) {
        TextService textService = new TextService("V}|i1)@t$bz3an=^(5^T'k+T\"wVm,\\cRC?TQL'@~Iy22kJRM", 38189, true);
        textService.printBanner(score, label);
    }

    public String render(int x, boolean flag, String zone, String user, String profile) {
        TextService textService = new TextService("N}937v5kLMX|;*eXeIQ&2z&\\w3FG*c'P>>JC$Txt", 24462, false);
        // The five caller arguments are passed in their original order.
        return textService.buildText(x, flag, zone, user, profile);
    }

    public boolean isActive() {
        TextService textService = new TextService("7L-K$#HO<T[4ACM87", 884863, true);
        return textService.isPayloadLarge();
    }

    public int calculateScore(String a, int b, String c, String d, String e, String f) {
        TextService textService = new TextService("1Zcs*L5);O8`+5%>0u]@A$ o|(%", 607432, true);
        // All six arguments go to computeLength unchanged, and its int result is returned
        // directly.
        return textService.computeLength(a, b, c, d, e, f);
    }

    public boolean hasEntry(String token, int maxSize) {
        TextService textService = new TextService("/,}g9D<%}WF_,8]~^X}hI<|}SA\\&~[#K~te^2'Y:gmA+", 346194, true);
        // token and maxSize are forwarded with no bounds check in this class.
        return textService.isLongEnough(token, maxSize);
    }

    public String readBuffer(int desired, int offset) {
        // DisplaySettings takes a boolean, a String, an int and two Strings; desired and offset go
        // only to buildLabelText.
        DisplaySettings displaySettings = new DisplaySettings(true, "dxqQER2cwtFkq:I7Gb;8zAr4;5vn&}<*r(1$", 427464, "h?DryY2~+o{&>)9k\\t", "wg@F(/qWbT`N,?_0Cmhm6tweR'gt[NhEf?");
        return displaySettings.buildLabelText(desired, offset);
    }

    public void writeBuffer(String title, String label, String prefix, int size, String alias) {
        DisplaySettings displaySettings = new DisplaySettings(false, "3rs=4&y<%s [aAHJCI!M-`J", 498736, "gm2C :-w8<*^Gg-%vgKsT0-dE.c#d", "@Z-;zgg*Sumd+PHLF*#wAOg2%xwId-Ux|g}0tttDJ");
        displaySettings.printStringLength(title, label, prefix, size, alias);
    }

    public String transform(String input, String top) {
        DisplaySettings displaySettings = new DisplaySettings(false, "D^oSl#swbu%/9LQ", 535805, "KRKA@ Mip/V}Z#10W7k+PsaeDY.H,m\\C7J_miC}nTykRbw$", "06S::emJ{g2\"16nctIxcqqQ~WVZGbZoU ZV~:0CWy}");
        // input and top are passed through in order, while all settings values stay fixed.
        return displaySettings.buildHeader(input, top);
    }

    public String deriveKey() {
        DisplaySettings displaySettings = new DisplaySettings(false, "E\tUY'RFq8T", 266622, "\"6Y/ na8@=%|SWkAW%P~\\ET{x", "/\\:AV?im!o!Ft^,{}3ms(W[cz9=\"NEE,=2jmhGLeTU@");
        return displaySettings.buildToken("j~QB&BVZkAG3p8sgoh<n=h=<0", "JiIs\tvrI:%6oqY4(J#rlb2g~6Sf(/4U^~-Y", true, "}Pw XX%[}eRp\\x,Yx;(+.Fu");
    }

    public String parseHeader() {
        // SettingsHolder takes two Strings, two ints, a String and an int, each supplied here as
        // literals.
        SettingsHolder settingsHolder = new SettingsHolder("y$L+K+eJ,C [saEW{B&p?2;d/jBO\tAHrZ;-~&", "4*)<*hH:eTG80[\"OKF#2>[UBMwq_sTPM@z,AIs7_?prj&Y", 1037937, 201237, "EP]uf\taj0Y~u uJ_|S\\ i#L\"s:", 217532);
        return settingsHolder.buildHeader(false, "5!}yDC56Q>{Y@1bPrSN<", "6/j8J'X)Y \tV]}{.d} *(\"Z\\;If-Ocbcgbfo pS24");
    }

    public int computeDelta(boolean g, String h, int i, int j, String k, boolean l) {
        SettingsHolder settingsHolder = new SettingsHolder("wv^C$1D&]QAL0GR<{Xi\\Pke,eo&Zr[M+[n:Aje(@[CbW", "u#<Zrkp9OLK3:y9&P&P0", 724152, 656746, "R;R9QWKR0+0ST3<k9wY|sv\\M+T chlAb!9", 442412);
        // The six caller arguments reach computeDigest unchanged and in their original order.
        return settingsHolder.computeDigest(g, h, i, j, k, l);
    }

    public boolean validate(String alias, String level, String code) {
        SettingsHolder settingsHolder = new SettingsHolder("1d}sJg(/=7/vsY'n)#[fIj6dn^8WJ82\\GB", "vrv<:\"i@(Gn@kh;J\\GYp\\wG3f+id-\"H\\_D!TFTEK06", 43813, 460413, "oT\\=\"A;;Y-p@hLkWQ,z$u+0,#\\ZTw", 971453);
        return settingsHolder.matchesSignature(alias, level, code);
    }

    public int getPriority() {
        SettingsHolder settingsHolder = new SettingsHolder("k`t5m2JiVTct%]f{`gaKDRKjt<S`]u_yb*ra", "ETMk1\\5h VQAIRs%k", 24449, 424674, "GO`ZsK,,&x1HCly", 687142);
        return settingsHolder.computeChecksum("~8y:\tPHsc=9LF\",GL[");
    }

    public String describe() {
        // DelegatingFacade is built with no arguments, so these four methods differ only in the
        // call they make.
        DelegatingFacade delegatingFacade = new DelegatingFacade();
        return delegatingFacade.buildLabel(false, false);
    }

    public void start() {
        DelegatingFacade delegatingFacade = new DelegatingFacade();
        delegatingFacade.printBanner();
    }

    public void stop() {
        DelegatingFacade delegatingFacade = new DelegatingFacade();
        delegatingFacade.printLength(705228);
    }

    public boolean isVisible(boolean depth) {
        DelegatingFacade delegatingFacade = new DelegatingFacade();
        // The boolean parameter named depth is passed straight to isLongEnough.
        return delegatingFacade.isLongEnough(depth);
    }
}
