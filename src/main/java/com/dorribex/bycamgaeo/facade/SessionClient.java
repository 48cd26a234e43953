/*
 * Wraps several helper types behind one class and adds a few routines that build text from fixed
 * literals, then print it or compare it. Each delegating method creates one helper, makes a single
 * call on it and drops it. Which values go to the helper's constructor and which go to the call
 * differs from method to method. The five fields set by the constructor and setters are read by
 * evaluate and scheduleEntry, and the getters return them.
 */
package com.dorribex.bycamgaeo.facade;

import com.dorribex.bycamgaeo.client.NetworkClient;
import com.example.app.client.session.ClientSession;
import com.app.core.engine.session.SessionProxy;
import com.sample.app.core.config.check.facade.TextFacade;
import com.dorribex.bycamgaeo.q5lox.text.TextLayout;
import com.dorribex.bycamgaeo.facade.proxy.StringDemo;
import com.dorribex.bycamgaeo.facade.proxy.RemoteProxy;
import com.dorribex.bycamgaeo.settings.ClientSettings;

/**
 * Holds five plain fields, each with its own setter. Every other method builds a new helper object
 * in a local variable and returns or prints what that helper yields. Nothing is kept between
 * calls, so calls never share helper state. Only evaluate and scheduleEntry, at the end, work from
 * the fields instead of a helper.
 */
public class SessionClient {
    /**
     * Matched against the candidate in evaluate, so a null title makes evaluate throw
     * NullPointerException.
     */
    private String title;
    private String url;
    private String path;
    /**
     * Checked by evaluate only when the caller passes requireEnabled as true.
     */
    private boolean enabled;
    /**
     * Must be non-empty for evaluate to pass when requireOwner is true, and is printed by
     * scheduleEntry when notify is true. If it is null, evaluate can throw and scheduleEntry
     * prints the text "null".
     */
    private String owner;
    /**
     * Stores the five values exactly as given, without checks. Null values are accepted here and
     * only fail later in evaluate.
     */
    public SessionClient(String title, String url, String path, boolean enabled, String owner) {
        this.title = title;
        this.url = url;
        this.path = path;
        this.enabled = enabled;
        this.owner = owner;
    }

    public void setTitle(String value) {
        this.title = value;
    }
    public String getTitle(String value) {
        return this.title;
    }
    public void setUrl(String value) {
        this.url = value;
    }
    public String getUrl(String value) {
        return this.url;
    }
    public void setPath(String value) {
        this.path = value;
    }
    public String getPath(String value) {
        return this.path;
    }
    public void setEnabled(boolean value) {
        this.enabled = value;
    }
    public boolean isEnabled(boolean value) {
        return this.enabled;
    }
    public void setOwner(String value) {
        this.owner = value;
    }
    public String getOwner(String value) {
        return this.owner;
    }

    /**
     * Prints the same text on every call, because the printed string is built only from the local
     * literals.
     */
    public void printBanner(String text, boolean first, boolean second, int count, boolean third, int limit){

    String head = "jSnY<c'fQ+T#JtZ.&&]Z\\\"3H!" +  "H+)B9N=!$;mbwYuvrZ[Goe1";

    String body = "\"z8:bEsRCXoZh!X1uJ~VSNh3 %739{6U2}CuZW9mkbEbblk1";

    String tail = "o QprQ8'M7IIR^W@";

    String prefix = "z)DJOk#45InZ(zq'R-((|O'Og)6b}E:ddY}kx|730359";

    // The join order is prefix, head, body, tail, which is not the order of declaration.
    // Reordering these operands changes the printed banner.
    String joined = prefix + head + body + tail;

    String banner = joined + "K`Lp(pM{P^p^l";

System.out.println(banner);}
    /**
     * Prints the length of the assembled text, not the text itself, so the output is one number
     * that is the same on every call.
     */
    public void printLength(boolean first, boolean second, String text){

    String prefix = "m0~HuDtI{9IC,9;32=aI7 rs@9md.DjTPRK566556";

    String partOne = "0lmLu\t~w%jAM|]pcToj|P**xQ%|yiWY!BQoP(ck#[&.DB204258";

    String partTwo = "~G$<Xp7t);";

    String partThree = "c^N]eCkUf>NJ^E>qV~dp:g";

    String combined= partOne + partTwo + partThree;

    // Appending an int to a String writes its decimal digits. A length of 80 would add the two
    // characters "80", so the digit count of combined's length feeds into the final length.
    String head = prefix + combined.length();

    String suffix = "m!Ur&!\\2OLSD-Z YZf%W=<>:zv7|qAS[W|&]~q->";

    // trim strips whitespace only at the two ends of head plus suffix, before the last literal is
    // added. Whitespace inside the string stays and is counted.
    String result = (head + suffix).trim() + "n>8[(&YPWW ?eKm])67 2JL)J|e";

System.out.println(result.length());}
    /**
     * Builds a string containing a computed number and compares it with a fixed expected string,
     * ignoring case. The parameters play no part in the result, so every call gives the same
     * answer.
     */
    public boolean matchesToken(String first, String second){

    String start = "SsLN+R}-<\"O";

    String left = "Ux1mfMG>QIAe>9{Dyq7i6Er9FC+<B";

    String filler = "geEC$nGLHgAeNZhi6,;\"D&nHUCVT1[Uj@~nOP]Vnr,5Dk~5v3NC[W*6PfC:z}}]J^^/nHjn|<$NMYkqs5}BA\t}Y9'";

    String right = "UFlw#Dk#r>4MjobR8+D8kIhH,vcB+Q^OgzI(t{gK/Ie(G6";

    String prefix = ":PJAqR|GRp7>gK[;WK=S>k3$|pFECU)6-uTp03}nU82255";

    String spacer =   " s<UtpU0JH>=f}lV;z-\tZ#G\t=*/";

    String middle = "%&0Q_hBI,!||U<q7i$\t\\o[OiIhC3dw$fM;w-]14";

    String suffix = "9z?\\BNYSo{d n^a;%Rz\\b&~T8";

    String ending ="QRIL+u~PCS,~0{^#5'cK9B}^frQ";

    String expected = "5~o&46$xaVH9AtN2;.`AY6 vr;or`0[[}n\"EXghKY5lNMR";

    // Because left is a String, filler.length() is inserted as digits between left and right, and
    // trim applies to that group only. The length of the whole assembled string is then increased
    // by 944386.
    int count = (start + (left + filler.length() + right).trim() + spacer).length() + 944386;

    // count is written in decimal inside actual, so a change to any literal above can change its
    // digits and therefore whether the comparison matches.
    String actual = prefix + count + middle + suffix + ending;

    String target = expected;

    // equalsIgnoreCase needs equal lengths and matching characters up to case, so the digits of
    // count must match exactly.
    return target.equalsIgnoreCase(actual);}
    /**
     * Builds a nested string from fixed pieces, wraps it in two more literal layers and tests it
     * for exact, case-sensitive equality with another literal. The answer depends only on the
     * literals.
     */
    public boolean compareTokens(boolean first, boolean second, String text, boolean third){

    String prefix = "pSc#`_3~]v#:vvGs\"(Pq984225";

    String lead = "xK{5O0^hFN(GZe\\M<oqLR'F}~QC=Z:Vk@/.t}v";

    String partOne = "]+leXDdC-)*y[L<D\tL\"\\c<24zs!/eEh;_xVbqX$W@hhB";

    String partTwo = "/;Lr^>tss$=)@=v>GtvzEl~3Nn{5qRj,;9H~cpl74:yB$V1\\P";

    String partThree = "N@C>-3A0s>DiY+*%3yRGj`:@D}=lGXZ]rDf\tsM7Ixsm\t%(sZ";

    String partFour = "70FdTTm_@DE;>~FId7sc~\tGm4\\[3PRuvdt[W5tb[*H6\"r$:3";

    String suffix = "\\^w`H>I~PZUdN~BmJdVx|i\\lM~|\t\":\\#kFSw";


    // partTwo is trimmed alone before the join, and then the joined inner text is trimmed again.
    // Tabs or spaces at the ends of partOne or partThree are removed by the second trim.
    String inner = (partOne + partTwo.trim() + partThree).trim();
    
    String middle = (lead + inner + partFour).trim();

    String joined = prefix + middle + suffix;

    String wrapped = "y.Cvt|cM#1OJ~:o;WY_&P2V=Z\\<)d<iLW3gGlko9%@A^t8H8" + joined + "@iS3tS[n%@H08j93J`B0Yior$!j.r]J";

    // Unlike matchesToken, this uses equals, so a difference in case alone makes it return false.
    return ("_xfb@.#y,NPTenl\tux1pV7,Bdv}z&me1;mo}B%fD0N" + wrapped + "HX;zQx&PwYHvY$zH8zL[19:t-%/C']$.L9Wyyqcloh").equals(".POQ(MOE Uc'})a3^<DB1]PRw``YuB}:^\t@1zCg)4CG]");}
    /**
     * The proxy constructor arguments and the threshold are fixed, so any variation in the result
     * comes from SessionProxy itself.
     */
    public boolean runCheck() {       
        SessionProxy proxy = new SessionProxy(true, 177795);
        return proxy.exceedsThreshold(375701);
    }        
    /**
     * The caller's flag and seed configure the proxy, and key and value are forwarded unchanged.
     */
    public boolean checkKey(boolean flag, int seed, String key, String value) {        
        SessionProxy proxy = new SessionProxy(flag, seed);
        return proxy.checkKey(key, value);
    }
    /**
     * The proxy is configured with fixed values, and all six arguments are forwarded in their
     * original order.
     */
    public String buildMessage(boolean first, boolean second, String name, String text, int count, String suffix) {        
        SessionProxy proxy = new SessionProxy(false, 846962);
        return proxy.buildMessage(first, second, name, text, count, suffix);
    }
    /**
     * flag and seed go to the constructor, and the four strings go to buildHeader in the same
     * order.
     */
    public String buildHeader(boolean flag, int seed, String first, String second, String third, String fourth) {        
        SessionProxy proxy = new SessionProxy(flag, seed);
        return proxy.buildHeader(first, second, third, fourth);
    }
    /**
     * The proxy setup is fixed, and the three arguments pass straight through.
     */
    public int computeLength(String text, boolean flag, String other) {        
        SessionProxy proxy = new SessionProxy(true, 211641);
        return proxy.computeLength(text, flag, other);
    }
    /**
     * As in computeLength, the proxy setup is fixed, and count and the four strings are forwarded
     * unchanged.
     */
    public String buildPayload(int count, String first, String second, String third, String fourth) {        
        SessionProxy proxy = new SessionProxy(true, 392838);
        return proxy.buildPayload(count, first, second, third, fourth);
    }
    /**
     * The StringDemo label and every printBanner argument are literals, so this prints whatever
     * StringDemo produces for that fixed input.
     */
    public void dispatchEvent() {
        StringDemo facade = new StringDemo("P/xVb,`&Pvp'gNYW[l\"|*");
        facade.printBanner(true, ">'$ab3A}FFgDJ}p*1D@>I{9r0h$mLn7y4~_E@97rYG", "1,}/OK!\"\"<oEG\"w-v+Z+VC$;('ua\"<=e!&)n\"yG(yh*L", 904985, "zXP7G[V:4mC\t*!PRb&tT!B<&4#nQpy`%WAsAMG.E$dhaZmV*");
    }
    /**
     * Returns StringDemo's checkStatus result for fixed input, with both flags passed as false.
     */
    public boolean checkStatus() {
        StringDemo facade = new StringDemo("J\tB6:KHkd&qJ0gZo{-wLoiZ{GgB}(");
        return facade.checkStatus(false, false, "LR>sJ~0,]t}\t %2n;#:ha7$cQdL[wiYwD_g?b=2iXF", "P^\\6OFPIuT7AyuzD_c:Olf%=?nN");
    }
    /**
     * Prints through StringDemo.printHeader using fixed strings and numbers.
     */
    public void flushQueue() {
        StringDemo facade = new StringDemo("4wWy`.seaqo>T`5~N;n");
        facade.printHeader("X\"S@fiuh)C k)4 6^-R", "XPi1f;D)qLq+l*ry6p\"JQ-eUb*y+6\t@0%5+kpF\t[,\"z$ki", 991337, 690213, false);
    }
    /**
     * Only the flag comes from the caller, and it is passed to printSize.
     */
    public void applyMode(boolean flag) {
        StringDemo facade = new StringDemo("C\t$~|\"JZu_r6(MdC:j/k [wpuE@\\v^j");
        facade.printSize(flag);
    }
    /**
     * Returns StringDemo's checkLength answer for fixed strings and a fixed number.
     */
    public boolean verifyChecksum() {
        StringDemo facade = new StringDemo("@<01q^6p.%c7zlooW'F,/<~W vFxiU}LP!T");
        return facade.checkLength("gz<(60;oVs5P]lcfL7Z\\:", "kuty%!~cM<|=(^-J#b/eq'VFHk9@WU {cM!bQ", 443455, "t)nB(dE4!7u='}2ftB!36DfTL\"F>h@J~6x(&z5\"gb-6DB$;]");
    }
    public void resetState() {
        StringDemo facade = new StringDemo("_;Ax8br405%;s ^ fHH}!s&.j{lq<j\t#Hy}{VGII");
        facade.printSummary();
    }
    /**
     * The caller's flag is passed to isLongText, and its answer is returned.
     */
    public boolean toggleFlag(boolean flag) {
        StringDemo facade = new StringDemo("*-(&B\t_tSEF\"+NtzFm=GqjSWjw^'+911>kd*CmhC-Ak");
        return facade.isLongText(flag);
    }
    /**
     * The NetworkClient setup is fixed, and the four strings are passed to buildKey in the same
     * order.
     */
    public String formatLabel(String first, String second, String third, String fourth) {       
        NetworkClient client = new NetworkClient(true, 706927, 326511, 211697, 152076, 794499);
        return client.buildKey(first, second, third, fourth);
    }
    /**
     * The call takes no arguments, so the result depends only on the six values that reach the
     * constructor.
     */
    public String readSize(boolean flag, int first, int second, int third, int fourth, int fifth) {       
        NetworkClient client = new NetworkClient(flag, first, second, third, fourth, fifth);
        return client.readSize();
    }
    /**
     * Like readSize, the caller's six values decide the client's state, and tokenLength reads from
     * it.
     */
    public int tokenLength(boolean flag, int first, int second, int third, int fourth, int fifth) {       
        NetworkClient client = new NetworkClient(flag, first, second, third, fourth, fifth);
        return client.tokenLength();
    }
    /**
     * Every value is a literal, so the answer depends only on TextLayout's handling of that input.
     */
    public boolean isBufferFull() {
        TextLayout layout = new TextLayout(364766, 44418, 857359, true, "*~8l%$3t2Ckw%zc29,t-a`[v/%]+N HR\tc:@ _K[qn.hept");
        return layout.isBufferFull(740813, "PLk0WVyAJ16O`ZPJ]C2\\\"{si@YF@HxP6mt*pZeH<QY-_7b5", "nTGq-_\"Oi'b(m~EAPU=%E[9{hbFRo1.B7Rnoq^7", 887480, false);
    }
    public String formatText() {
        TextLayout layout = new TextLayout(790022, 353417, 1015811, true, ")1}%/i6n*v=|Fc-+e\t<1.pQ,H%v9}D5A%36\t=h(X");
        return layout.formatText(true, 217471, "rWoMlGfJ8'OFfurJjV;Q\"&&", "1z}fMM\"D^u#fL7,\"\\ib$|t^P'J", 39121);
    }
    public String composeText() {
        TextLayout layout = new TextLayout(561957, 916696, 384323, true, "94MPG^ZxW=>f0im+B=QKN3PxcJDh");
        return layout.composeText("u^[]BfP\"w\\0BVOg4'x2QjIk/HI|");
    }
    public void flushBuffer() {
        TextLayout layout = new TextLayout(302663, 232332, 800324, false, "r.j|/LT+xj//NCyc-ZklgO_Ge4$J6<XCnpt|\"Nkyu4=]H_");
        layout.printBanner(128220);
    }
    public void syncRecords() {
        TextLayout layout = new TextLayout(779758, 670183, 746544, true, "T:7,>KDon[HJ\tl{L:EY2(|{8mlj]K{[)");
        layout.printTotal("l\\_5pO8Z |:fQ'HuqI7I,49fmMro&A9a#I", 881396);
    }
    /**
     * Only text comes from the caller, and the layout is built from fixed values.
     */
    public boolean checkText(String text) {
        TextLayout layout = new TextLayout(762625, 247998, 233269, true, "CEc$7qEojT\t51i#N\",y&gyU[|ByiPui@0W%=>nQ)uN]V[");
        return layout.checkText(text);
    }
    public String joinParts(String first, String second, int start, int end) {
        // start and end are forwarded unchanged, so any range rules belong to
        // TextLayout.joinParts.
        TextLayout layout = new TextLayout(51116, 836162, 601710, false, "gNWb4SRpslI6cb,T Br4m}ig5{Do\tbY W`>zT");
        return layout.joinParts(first, second, start, end);
    }
    /**
     * Calls formatHeader on a fixed layout, with fixed input.
     */
    public String readHeader() {
        TextLayout layout = new TextLayout(380983, 1044217, 1041539, false, "L=JgAAW5*L3O.=DleNAu%ZU+^3g$(V\"f8L'=v_?");
        return layout.formatHeader(1012724, "8n,Z}A/0~^.+RX@+T]\te1u!?'UJf_H<Ww>Afu^u/");
    }
    /**
     * Returns ClientSession's isOversized answer for a session and arguments that are all
     * literals.
     */
    public boolean sendRequest() {
        ClientSession session = new ClientSession("T\\m(g60Z:,t7", "5`$RwW=]i\"ha~}G{Wn6y4i{[e5N", false, false);
        return session.isOversized("neE!rNRf1$VI\tChd<mi`gxpBhXY6$EU!%g`^.[FVq{vb", "G).,G2M&\"[\"", "`)3\\3jU/Sa", "I7LV!]fm&RqS|t", 616606, ")M4lEJY^#.p.3U7O#c");
    }
    /**
     * name, value and the two flags configure the session, and the five parts are passed to
     * formatLine in the same order.
     */
    public String buildQuery(String name, String value, boolean first, boolean second, String partOne, String partTwo, String partThree, String partFour, String partFive) {
        ClientSession session = new ClientSession(name, value, first, second);
        return session.formatLine(partOne, partTwo, partThree, partFour, partFive);
    }
    public void notifyListeners() {
        ClientSession session = new ClientSession("\"/<stU{M{~UfW8T~~{%.Mt$^^y#$\t`K9", "u\"Ir\\h0,Sb\twc?Wg`_,", true, false);
        session.printDetails("P)fMG x8&|=", 499333, false);
    }
    public String loadProfile() {
        ClientSession session = new ClientSession("|KMvCE'^\\9ZT`cj.3xCV_'.AEO#j5m]_[f>KPh-{{Bh^*_N", "N/_!xr7Mz_r`-f.6Cf ?X>Qz6^Uxjpe", false, true);
        return session.buildBanner();
    }
    public String readStatus() {
        ClientSession session = new ClientSession("|qpF@[\\g=lQI;ptnLO0xlwp;.<v\"Q#p!'~L|*!Y[C@(Il\"_`", "6gv-E=_Q(! C 4S&YSNb;S5", false, true);
        return session.describeState();
    }
    /**
     * key and value come from the caller, while the session itself is built from fixed values.
     */
    public void writeEntry(String key, String value) {
        ClientSession session = new ClientSession("e\\(pm\t^w@Fs+Z\t]$3Z[ UFw", "h~=mp=9M@~R\t&c08q)/+x<8Q4O'e+)hew;xIfK_5e$|L", false, false);
        session.printSummary(key, value);
    }
    /**
     * Returns the session's verify result for fixed arguments.
     */
    public boolean tryConnect() {
        ClientSession session = new ClientSession("M67j`)*ZZn^0hz]mE]Q\"f,\txJ'8", "$F+XBt:JDk+", true, false);
        return session.verify(true, "RgNFGhgFW[AH9QBuc", false);
    }
    /**
     * The first five arguments configure ClientSettings, and the last three go to buildDigest.
     */
    public String exportData(boolean flag, int seed, String first, String second, String third, boolean option, int count, String text) {
        ClientSettings settings = new ClientSettings(flag, seed, first, second, third);
        return settings.buildDigest(option, count, text);
    }
    public void uploadFile() {
        ClientSettings settings = new ClientSettings(true, 953339, "5SO=[k^Q jX2JRw-9M~cHf\\IL|Iu^", "&aMQ_&acF\"oGg\t5V5#^X N):l6;){w(q\t!C}ZW,ce!@b*", "cE-@C9gb?Q'd@I\tB;fj|R@>,=%oPD2");
        settings.printBanner("xbYJ&p*J8As-\"jxBU>Zif(}2~PptKO", true, "47\\Kd-/X\\4Az,g]4y4:(j+Jx[S>$S", "R;Z>ATBFwR<qmt0wnTfSm[jxv$;Qg9zCQVmTP)M8g%Y'7_7Q", "v*0{C\t<GSSYy*gAL/t=~}'\t:I!EBxO{]nw{saGeT5J{@qEG");
    }
    /**
     * The settings are fixed, and the four arguments are forwarded to buildKey.
     */
    public String lookupKey(String first, String second, boolean flag, String third) {
        ClientSettings settings = new ClientSettings(true, 604043, "Op_jVe<}kQ5cI9+c,3l8!^3E:]eM", "vx\"b<o^i%1 SsO8tK1gu~5~6D`{]nQUU -af", "kk[Z[;98gxkEh:KW):1<L\\P},51/_");
        return settings.buildKey(first, second, flag, third);
    }
    /**
     * The settings are fixed, and count, the two strings and the flag go to buildCode.
     */
    public String renderView(int count, String first, String second, boolean flag) {
        ClientSettings settings = new ClientSettings(false, 4778, "k{B?f{:L;1)Vs", ":[y1qk-\t;GfiDZH\"5*7&5iBnF3i\"FntwMje:ql*idL", "X .%10]Q8&J`|eX");
        return settings.buildCode(count, first, second, flag);
    }
    /**
     * The caller's flag and text go to TextFacade.matchesToken on a facade with a fixed label.
     */
    public boolean parseInput(boolean flag, String text) {
        TextFacade facade = new TextFacade("B9.f<PUkYt`S(LxbQ!Ba<4YU+ Exre~~");
        return facade.matchesToken(flag, text);
    }
    public boolean hasLongLabel() {
        TextFacade facade = new TextFacade("0LZtHR3^N+tBq1}yZ6P)5,8CO\"M3>&+Gcwbl,Rqb1\"25:=");
        return facade.hasLongLabel();
    }
    public String formatCode() {
        TextFacade facade = new TextFacade("^$n6%<V1sT#9fxu61\"+<g/A)b$qZ9$[A)~8C^fYtP");
        return facade.formatCode(true, true, "re(t6+I|2G`13\"Y'7h>[5GPIzy(% ,}q", "J?|r0yq\"^4w'%_oaN(-+|]xsw3{;vva0|;", "b)'1&^_te_?", true);
    }
    public boolean isExpired() {
        TextFacade facade = new TextFacade("\"Y{YCBIS\"K>uen62XNKMd@s");
        return facade.exceedsLimit(435182, true, "TFm941 iKEdy)/-4+", ":53=GlYD,M5NHwQ.-hp%7y\\98Q,", true);
    }
    /**
     * The three strings are forwarded in order to equalsFixedToken.
     */
    public boolean matchPattern(String first, String second, String third) {
        TextFacade facade = new TextFacade("f'Q~j+(XH1m|>l");
        return facade.equalsFixedToken(first, second, third);
    }
    public boolean signPayload() {
        TextFacade facade = new TextFacade("5y%/H_ anGNV");
        return facade.matchesIgnoreCase(false, "Xl#q;IL=>\\ov7BjN", "BBDPyx6}mZMBwv*^KZ 9MwB u4\t8P.~x8Q\"(EWnz&p2ppzyt\"", true, "'7.r9/s9L3(E$*9S!Se|?vQd,Ak\\nfVd");
    }
    public void closeSession() {
        TextFacade facade = new TextFacade("~o@}rX;M2x@T%ox{MBK8u?m{6R(FG/JX^0>1xl+;E,p<d3x");
        facade.printBanner();
    }
    /**
     * Uses a RemoteProxy built with false and asks it about two fixed strings.
     */
    public boolean checkRemote() {
        RemoteProxy proxy = new RemoteProxy(false);
        return proxy.checkRemote(true, "N<-B4b};h79t.3T2C3;>`Pdo@A*`KPw[Y5|+4(8KgIt~", "L;iTB~$'Me=M8vmR]J-2a6WantwLN,A(lX&JjY/]jc`qYjY");
    }
    public int countMatches() {
        RemoteProxy proxy = new RemoteProxy(false);
        return proxy.calcOffset("Wm@P[DOa#@VeNBT2Vrbl*DTQF$\"zzw&u;W1YQu#CRkw3s-KOL", true, "&!R(lG]o(qX+G\\B_4d47BwsXTUC8ASb\"I6xh[t\\", "c#n=9Zu0(N1Z(-TS`WI(^]j: XGi2GKo", true, false);
    }
    /**
     * flag selects how RemoteProxy is built, and the other four arguments go to formatLabel.
     */
    public String findRecord(boolean flag, int count, boolean option, String first, String second) {
        RemoteProxy proxy = new RemoteProxy(flag);
        return proxy.formatLabel(count, option, first, second);
    }
    public int measureLength() {
        RemoteProxy proxy = new RemoteProxy(false);
        return proxy.measureSignature(") H-.&^tbf%?VUsM^%;ip$QV\\+hWm1P");
    }
    /**
     * Here the proxy is built with true, unlike the other fixed RemoteProxy calls in this class.
     */
    public String fetchLatest() {
        RemoteProxy proxy = new RemoteProxy(true);
        return proxy.buildMessage(753464, true);
    }

    /**
     * Matches title against candidate, with or without case, and then applies the two optional
     * requirements. Example: title "Main", candidate "main", ignoreCase true gives a match. With
     * requireEnabled true and enabled false, the result is false. A null candidate never matches.
     * Because && stops early, owner is not read when the title does not match.
     */
    public boolean evaluate(boolean requireEnabled, boolean requireOwner, String candidate, boolean ignoreCase) {
        boolean matches = ignoreCase ? title.equalsIgnoreCase(candidate) : title.equals(candidate);
        return matches && (!requireEnabled || enabled) && (!requireOwner || !owner.isEmpty());
    }

    /**
     * Prints a single line. Example: "backup", urgent true, repeat true, delay 5, count 3, notify
     * false prints "urgent backup in 5 x3". count is shown only when repeat is true, and owner
     * only when notify is true.
     */
    public void scheduleEntry(String entry, boolean urgent, boolean repeat, int delay, boolean notify, int count) {
        System.out.println((urgent ? "urgent " : "") + entry + " in " + delay + (repeat ? " x" + count : "") + (notify ? " (notify " + owner + ")" : ""));
    }
}
