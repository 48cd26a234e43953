/*
 * Groups two kinds of public methods: ones that assemble strings from literals, sometimes folding
 * a character count plus a constant into the text, then return, compare or print the result; and
 * ones that build a helper object from arguments or fixed values and pass a single call through to
 * it. The class has no fields, and each delegating method creates a new helper on every call, so
 * no state passes between calls made through this class and the methods can be called in any
 * order. Helper results are returned directly.
 */
package com.cw24.gwxw0t.relkdzp4g0b.po3a_j.if6abw4sup.gugime.service;

import com.cw24.gwxw0t.relkdzp4g0b.TextProbe;
import com.cw24.gwxw0t.relkdzp4g0b.TextHolder;
import com.cw24.gwxw0t.relkdzp4g0b.po3a_j.remote.RemoteCallFacade;
import com.example.app.pagequery.text.label.LabelQuery;
import com.example.app.pagequery.text.label.LabelText;

/**
 * Builds and compares fixed strings and forwards calls to the page query helpers.
 */
public class ServiceFacade {
    /**
     * Returns the same string on every call: the decimal text of a character count plus 797496,
     * followed by a fixed suffix. The count covers the opening literal, the builder text and the
     * closing literal, so editing any of them changes the leading number.
     */
    public String buildToken() {
        StringBuilder builder = new StringBuilder("^E+s\"`p@qf$5/@ek?q01vjgu8[`S~$_$h]U;Oxx5748076_='\\K-88A_");
        String body = builder.append("y{c}0?e\\if8|dpokQ$Q'pE2!i").toString();
        String joined = "WI.;@pl1n\t ~H\t$w|t9axUKl8hv!niwW@?gW" + body + "NSD7Y*k2Q#'";
        // The addition is integer arithmetic done before any concatenation, so the offset changes
        // the number's value rather than being appended as text.
        int length = joined.length() + 797496;
        return length + "mr-z+~RIb`-gV;R!B!\\yBv-LwiUb'!d$OC\\-\tO=";
    }

    /**
     * Nests literals in three layers, measures the outermost one, adds 125942, and returns
     * "534594" followed by that number and a suffix. The output is the same on every call.
     */
    public String buildCode(boolean firstFlag, boolean secondFlag, String first, String second, String third) {
        StringBuilder builder = new StringBuilder("g$j5e<9fIZz-_PtjD{");
        String middle = builder.append("]`m,;@(U'Sf+fYL?_2x=q2Tig]\tiDkW5r*A2g?6\\%eju%").append("5Wz+4,DJn]").toString();
        // trim() removes only leading and trailing characters at or below the space code, such as
        // tabs. Tabs inside the text stay, and neither end of this value is whitespace, so
        // trimming leaves it as it is.
        String inner = ("l@Wi$UI9?9S{eG\t\\VJ!i369551" + middle + "n|0./R*gL8wIs2N-0&!Le95*7Y Mth\tE").trim();
        String prefix = ")t)A1%!H*\"<ekwP-HLR$" + inner + "RkGG-T.o?x2";
        int length = (prefix + "M7*U#9zo_Tr\"NPUuQ\"b[ip&D:IZ~5d[Z0-").length() + 125942;
        String counted = length + "-Q\"R#CLFc&q{k@.o*s@l&-H^;%0.FMfh\"D";
        // The left operand is a String, so "534594" is joined to the count as text, not added to
        // it. The value ends in a backtick, so trim cannot alter it.
        return ("534594" + counted + "S}fi?aR+2z`").trim();
    }

    /**
     * Builds a digest around the length of the whole builder text and tests it with equals. That
     * test is exact and case-sensitive, tabs and quotes included. The built value begins with
     * "889051" and the literal with "7", so as written the result is false.
     */
    public boolean verifyDigest(String first, String second, int number) {
        StringBuilder builder = new StringBuilder("^C3zc:\t((5LFJ)cbY'r\"_P,&)ur=z-MIlHn^\\\tvf+140558y1Jr+[&'vvw3B\"D`ChQw\"nOBeGteSDgy~_-Z^nM$I~2");
        int length = builder.append("wTAve+R+>\tl3nEfI(Y+;sl#zN;7|Cp[,<7+Vju^;&\t|<rM:").toString().length();
        String digest = "N<BS{.uCI\tV~UcR4vh544924" + length + "4U-]cRdR,wl2KK{\\`eV";
        return ("889051" + digest + "e0I&cn^mZ\"T\"WMJ\"F%<").equals("7)@h0L^@)L0&R#uC{,-`nBVP%^#tTA=(!r[&WH7YY+7[");
    }

    public boolean verifyChecksum(boolean flag, int number) {
        // Only the middle literal is trimmed, and it starts with a backslash and ends with a
        // bracket, so the joins below are plain concatenation.
        String joined = "P2AyGZ\"~3g9Y8 'Y{+\\QQGA_4jxm#621555" + "\\^@:hj13 5kSjWDAL+nxuG)-]".trim()
                + "/XDG`7Y.,F4s8'jFAIDzV/DRSPRa,`\"~_:p|7G^SPmlfgu";
        String checksum = joined + "q2 S@kXK]1>";
        // The built string starts with "980296" and the compared literal with "e", so equals
        // returns false.
        return ("980296" + checksum + "))'{r%S'FOz.hH>8'.;LZDBpKF9t!t3JIjQbn5 F4|qU")
                .equals("ee..uU.S.go1o:~fJ<O@ihko+!65>P\tyd(UJKgU,5B'");
    }

    /**
     * Wraps a counted value in two more layers of literals before comparing. As at the other
     * equals checks, the built value's first characters ("562417") differ from the literal's, so
     * the method returns false.
     */
    public boolean matchesToken(boolean flag) {
        String core = "xn)*@%u:NQ7Kt[8H[*Df-WS0A\\N+.~" + "442470~9[93Lk\t BH@|2`#1GY*[v".trim()
                + "QQP7Gph<*j&\trIotr'c?}w04!\\R-S)iB]Do}Y";
        // Only the character count is kept here; the text of core matters solely through its
        // length.
        int length = ("=pD,FA'vH;6dB1hITIsqZuE:s#1|y{c0n!(-8Zd/pI.[5\t1~/x507718" + core + ";8!.h7X<\")JgRLI\t/Cu^0").length();
        String counted = length + "\\=dQF%uE2G?CF2W^Z)3+3iEK,T=*3ZNq]3-\"Gz~";
        String token = "331231" + counted + "mp_|`~,YkAH{H,_l";
        String inner = ("6*kCY>LQM!2E(_.H;7\\JB>79g,gsD!K})>>8" + token + "jG=pC+SM$8Z}").trim();
        return ("562417" + inner + "c>ii(SB};u1o1It;dGH=][xu4SSlf6uH<2UY7.4!qi")
                .equals("u)pUdM.~ q|=\tu<8h,i(#Fj6XwXuhhe|[Zm2i2bqbo");
    }

    /**
     * The number 674147 is added to a literal's length, then wrapped in text. The final string is
     * only around a hundred characters long, far below 17664, so the comparison does not hold.
     */
    public boolean isLongPayload(int number, String first, String second, boolean flag, String third) {
        int length = "g|ltH4\"ps%u=#T\\QB#i&.V_={&'ZV`TI/\"7L".length() + 674147;
        String counted = length + "j*v!)<S~\tlg@CqOH";
        String inner = ("OY;hM!lUMK3?aH$VvG6727975" + counted + "1Xk;b{|bsq.-/DL0kN?3:(m-Brf-2[").trim();
        return ("582438" + inner + ">M<.I@xT$Fw%0&=IS\\N7)hJ\\GcGgz!}<yWW8").length() > 17664;
    }

    /**
     * Returns a fixed string built from four nested layers. The digit runs such as "718911" are
     * literal text; no arithmetic happens in this method.
     */
    public String buildHeader(String first, boolean flag, String second, String third) {
        StringBuilder builder = new StringBuilder("8gB%7img9IMr(no$>\tFN)oyABzijK845339");
        String body = builder.append("5)Wz{duG zhW9#%z").append("o+jJ,)P(fP6tw2e2P>v^1HZrI*,}IQO\ta)VJ;U~]<j").toString();
        String inner = "718911" + body + "\"I3\\K#z0-2V8Kyc>Z?_W.Hj=jRZA9+2m[mr*4 rsM-lz";
        String header = "B_@*D<]6eFMRjsQ.6!LwY I J,lbDy6\\;5^T" + inner + "4AnwW i]#pMT9e{}s#5vvBh";
        return "8(@8`Mlt)(R%f208557" + header + "VyW|D)vcGP,2zgM\\| n Dk.dR(0h>/dVZ@LBV8`";
    }

    /**
     * Prints only the decimal character count of the assembled message to standard output, not the
     * message itself.
     */
    public void printLength(boolean flag, String first, String second, String third, int number) {
        String head = "HU:{`~zz((W6x|X3ubfK[T%q1I#".trim() + "+.nj\"+rpFl.m'X6MrV%}<HI[LIl`\\6sC|`[[tSbg1Uh2>xc";
        String inner = (head + "3}X\"\"E@VM\"G&N{\t=9#yr}rfBd").trim();
        String middle = ("|)LV4IGZy&2#u/'[n@l*_%xsP)ym_gaA(hQ( eV,D,#>626152" + inner + "?($8&=3z_NxP]").trim()
                + "nx|xK.FA #>kl\tE-<&}hXof%p_c]1KvTb9!mL_vA}4OzeIm]";
        String message = "x9E5qD`4qN\t>,i[-|AA'74Df7U$i" + middle + "uOI4ftyZ>m_Jz_^1fjhif>a;&]:V~Y_zIOs[vr\"0tQk\\/tYB";
        System.out.println(message.length());
    }

    public void printNotice(boolean firstFlag, boolean secondFlag) {
        // The literal's length plus 493686 is integer arithmetic. Its decimal text then becomes
        // the front of the printed notice.
        int length = "}. Q9pltibFly^[(Vab#=7?$('G-k2V}:A4,7`~|1000565tm%:Bg|;r/m.{st_l)y;}F}E\t}q!~'C".length() + 493686;
        String counted = length + "G=]\\F1&`2*jl~9";
        String joined = counted + "\tVmc`7{!x?P1tkJ73*K";
        String inner = "1033133" + joined + "]+ ;sxEd]Pg{1zlmB0o^:V\tcYq9 \"E3/[iv]7&Obi*Y8Z0p9=";
        String notice = "Iw8<s{9#cCT+Ff(9eM#*924025" + inner + "RZ[=p:m7zf8m:lxKSEjQcJ";
        System.out.println(notice);
    }

    /**
     * The builder's final length is the sum of its three pieces. That number is spliced into the
     * middle of the printed message as decimal text.
     */
    public void printMessage(int number, String text) {
        StringBuilder builder = new StringBuilder("E);p$71&1-F\\/7^BZr[hYI,lvl5[[\"@jB$fR");
        int length = builder.append("1X };<m'jzE9fxA219465#B_!Pvwo85GvjXt>MBJ%J\"OsoetMi(odbO^uBG")
                .append(".,(QW0]zP)ilFG-n\\]").toString().length();
        String head = "8f-v(%\t\\tb5`E*(\tvX$E7?Y_)1).\"HgD;,32<!me{FCP'E8S. 286475" + length + "q7T.NR]R'U5";
        String middle = "sNxT'`+$[5KLRJ4MB_Cz`2>8z8G591646" + head + "-)du(*`yCyE/`";
        String inner = ("\\K\"brK4z`7bHtC)}q" + middle + "$7ti25iZzQ$%VR^w=+\\j.#?|").trim();
        String message = "L'qI6qmWKyr)~_gC1 \t3g`ikVfZ{" + inner + "7e!d.wnt6cq`tKoK!\t}l5!5[$z>2";
        System.out.println(message);
    }

    /**
     * Returns the character count of the outer literal, the trimmed inner text and the suffix. The
     * value is fixed, because neither trim finds whitespace at the ends of its input.
     */
    public int measureText(String first, boolean flag, String second) {
        StringBuilder builder = new StringBuilder("uDa)wr(PTIe=EWL/5kCvjII';&mnXmHx_@}|106272");
        String body = builder.append("ZL#wEhvSYoL\t (QZ e[Tkq*ac<bPzHs1z_$3yo(oM$727461jV)gf[MH=6-{Q.siiZY7k^D/,V]O#sN%tuUEoX")
                .append("%8,T09f}sAg,yJ]+").toString().trim();
        String inner = (body + "pm}~<Fu*iL(M\\-UT[2Z{:koYU/`s,i^)(_vt`UK;m").trim();
        return ("es7c77,x9M!x)@UXHDH0Q~N'L6^ZS9o+\"z4^^(na0HKVpc(4" + inner + "yPkxX~m?\\ kwI)F%\\_lVqK6s\t8").length();
    }

    /**
     * Trimming leaves the middle literal unchanged, because its ends are not whitespace. The
     * compared value begins with "712660" while the literal starts with a quote, so the check is
     * false.
     */
    public boolean checkToken(boolean firstFlag, String first, String second, boolean secondFlag) {
        String token = "849242" + "515101FE>E>P=\tBU@Uk\t%!-[efULfMOZ738y0[Xiq}{zk &E<.K@Z7".trim()
                + "Zq%^WwJ9Wk \tGI3(9/#";
        return ("712660" + token + " HgI@]d$E#,V+E").equals("'lH8,U.>7$l&!n");
    }

    /**
     * Builds a LabelQuery from the first three parameters and forwards the other three, in order,
     * to composeTrailer.
     */
    public String formatRecord(int first, int second, String label, String head, String middle, String tail) {
        LabelQuery query = new LabelQuery(first, second, label);
        return query.composeTrailer(head, middle, tail);
    }

    /**
     * Passes fixed values to LabelQuery's own formatRecord. That is the helper's method, not this
     * class's formatRecord of the same name.
     */
    public String fetchLabel() {
        LabelQuery query = new LabelQuery(582060, 252491, "Zq\\^ &<6\"nyBD\t`E`egT-Fo#QD@(]");
        String head = "ir5KhOc/g?u{sLpl{J";
        boolean flag = true;
        String middle = "H..V7\tv13:[M[>r9)J=Xgy+6@v{%\t+H{nX2%;7s";
        String tail = "]p\\n|j:bmz54";
        return query.formatRecord(head, flag, middle, tail);
    }

    /**
     * The three trailing parameters keep their order when forwarded.
     */
    public boolean isAllowed(int first, int second, String label, String head, int number, String tail) {
        LabelQuery query = new LabelQuery(first, second, label);
        return query.isOversized(head, number, tail);
    }

    public String buildPath(int first, int second, String label, String head, String middle, int number, String extra, String tail) {
        LabelQuery query = new LabelQuery(first, second, label);
        return query.buildPrefix(head, middle, number, extra, tail);
    }

    public int computeLimit() {
        LabelQuery query = new LabelQuery(736899, 787212, "Bz%6|[k+A:}d@~pDm\"))S0*5IawQ={n1kyt2%$45oWr^\\t");
        return query.measureLength(false);
    }

    /**
     * All inputs are fixed, including the last argument, which is passed inline after head, number
     * and middle.
     */
    public boolean isEnabled() {
        LabelQuery query = new LabelQuery(970692, 872612, "\"),_T{Y6tQ/%-P\\-&XXo*xYTi>2ib7F");
        int number = 285038;
        String middle = "J^v;r\tn^= r";
        String head = "v.Cg/h8i_nG#)XFS*K/Ulf-2+[8Iq0^xb.oF\tc$d\t1/XQUKM";
        return query.matchesToken(head, number, middle, "H#>4e(`a;E|~)Ep6NLBU<elY$C',V;m<{t$-Im;yZo(L2q@");
    }

    /**
     * The first three parameters configure the LabelQuery; the remaining six go to buildHeader in
     * their declared order.
     */
    public String renderValue(int first, int second, String label, int number, boolean flag, String head, int otherNumber, String tail, boolean otherFlag) {
        LabelQuery query = new LabelQuery(first, second, label);
        return query.buildHeader(number, flag, head, otherNumber, tail, otherFlag);
    }

    /**
     * One of two applyUpdate overloads. Java chooses this one for eight arguments and the other
     * for two booleans.
     */
    public void applyUpdate(int first, int second, String label, String head, int number, String middle, String tail, boolean flag) {
        LabelQuery query = new LabelQuery(first, second, label);
        query.printLength(head, number, middle, tail, flag);
    }

    public String loadSetting() {
        // Both LabelText values and all call arguments are fixed, so the result depends only on
        // the helper's behavior.
        LabelText labelText = new LabelText("G3tfg(I_khOvbM4P7/LM=E\t+=", "u.w'9O:3$g+:gYB=p;R*joTwvrV@o8=w!(,|=rX@|Ntk\\<");
        String text = "LDQ48=5BL;ar*TG\"WS/q>";
        boolean flag = true;
        int number = 323656;
        return labelText.formatText(text, flag, number);
    }

    public void sendEvent(String first, String second, String head, String tail) {
        LabelText labelText = new LabelText(first, second);
        labelText.printBanner(head, tail);
    }

    /**
     * The four strings go before the two ints, matching the parameter order.
     */
    public boolean checkRange(String first, String second, String head, String middle, String extra, String tail, int number, int otherNumber) {
        LabelText labelText = new LabelText(first, second);
        return labelText.matchesIgnoreCase(head, middle, extra, tail, number, otherNumber);
    }

    public boolean isReady() {
        LabelText labelText = new LabelText("/SQo0';8{NkB}?5Eb!i7w", "\"!TEJh6SS7tIUR8)_x)*rOD]D%2m`j/@1");
        return labelText.isValid(false);
    }

    public String resolveAlias(int number, String head, boolean flag, String middle, boolean otherFlag, String tail) {
        LabelText labelText = new LabelText("*ZV_ :z5Q-7RsN4\tU", "Du8[@74]Hov&mU}M6sjgU[Q%/Ed:#I.m\\OHEv..&U");
        return labelText.buildText(number, head, flag, middle, otherFlag, tail);
    }

    public int countItems(String source, String head, boolean flag, String tail, int number) {
        // A new TextProbe wraps each source string, so counts from separate calls are independent
        // here.
        TextProbe probe = new TextProbe(source);
        return probe.countItems(head, flag, tail, number);
    }

    public int indexOfKey(String source, String key) {
        TextProbe probe = new TextProbe(source);
        return probe.indexOfKey(key);
    }

    public void refresh() {
        // Nothing is returned. Any output comes from the helper's logHashLength.
        TextProbe probe = new TextProbe(";ZskTeuS|)4XTv-7`mVz3Jhyx4_3:~");
        probe.logHashLength();
    }

    public String readConfig() {
        TextProbe probe = new TextProbe("yIPzz*;L,Tr5Nm,!+zI(U&Gc[*t!<x]@w+p$ gy^(~0:\tcRQ$1");
        String text = "MctE:A^JRCH\"\"@sd";
        return probe.wrapText(text);
    }

    public String describeState() {
        TextProbe probe = new TextProbe("+[[\\LS,=w/w7WzgNY63RGezl*|,b1yXK)`");
        String head = "M6:17Od&T-#nhBbm\"L'\"#\"7fy,*VK%YdDX{Tq6Io{\\rL\"_/|P";
        String middle = "taL(P.6C7[Z&)X*sH*!KiG'.B3S:a}=9Y{X1-)";
        String extra = "p*ru.<pMg`";
        String tail = "Ii3J'n\\EpC<:_ B;3`ebQ>C.%&=T]9]*/qaet(=\\E";
        // The number 19181 is passed between extra and tail, in the helper's argument order.
        return probe.buildToken(head, middle, extra, 19181, tail);
    }

    /**
     * first, second and number configure the facade; the remaining five parameters are forwarded
     * in order.
     */
    public boolean validateRequest(boolean first, boolean second, int number, boolean third, boolean fourth, boolean fifth, String text, boolean sixth) {
        RemoteCallFacade facade = new RemoteCallFacade(first, second, number);
        return facade.validateRequest(third, fourth, fifth, text, sixth);
    }

    public String encodeName() {
        RemoteCallFacade facade = new RemoteCallFacade(false, true, 211182);
        String text = "3o%>r?g8/F;Op7i";
        return facade.encodeName(text);
    }

    public String formatSegment() {
        RemoteCallFacade facade = new RemoteCallFacade(false, true, 466275);
        String head = "}@uw!81\\r+mI54}$Ez)[C9\"%vVuVAhls6n2.l)";
        int number = 156990;
        String middle = "$K[9Y_X#vh?[`)v)PSBnl-|Jn";
        String tail = "!%=!~e\"<*A(bzb8,aU r0";
        return facade.formatSegment(head, number, middle, tail);
    }

    public boolean hasPermission() {
        RemoteCallFacade facade = new RemoteCallFacade(false, false, 1006035);
        String head = "rm .7<+:*8P7d^6D)iC\\JI\"p#04:xp";
        String tail = "G'v|89$$i pD28Ev8UqLbX";
        boolean flag = false;
        // The same false value is passed for both trailing arguments.
        return facade.hasPermission(head, tail, flag, flag);
    }

    public String readSummary() {
        RemoteCallFacade facade = new RemoteCallFacade(true, true, 365415);
        int number = 301087;
        boolean flag = true;
        // Two inline numbers follow the named number and flag in the call.
        return facade.readSummary(number, flag, 1045351, 722221);
    }

    public String normalizeText(String text) {
        RemoteCallFacade facade = new RemoteCallFacade(false, false, 51601);
        return facade.normalizeText(text);
    }

    public String formatEntry(int number, boolean flag, String head, String middle, String tail) {
        RemoteCallFacade facade = new RemoteCallFacade(false, true, 730749);
        return facade.formatEntry(number, flag, head, middle, tail);
    }

    /**
     * Constructor parameters and call parameters are kept apart: left and right reach only
     * isCompatible.
     */
    public boolean isCompatible(boolean first, boolean second, int number, int left, int right) {
        RemoteCallFacade facade = new RemoteCallFacade(first, second, number);
        return facade.isCompatible(left, right);
    }

    public boolean isActive() {
        TextHolder holder = new TextHolder("_!,sAx$\":CL");
        String text = "!J.GC=)5\"X8.'R%d";
        // The first argument is the fixed int 494697, and the text follows it.
        return holder.matchesIgnoreCase(494697, text);
    }

    public String describeStatus() {
        TextHolder holder = new TextHolder(",qT^x \"Ace]n6-M/Kx2,Z=u9X>}4Q!FHATZMx. ");
        return holder.buildSummary();
    }

    public boolean checkAccess() {
        TextHolder holder = new TextHolder("JC+-\tMz'H]nz[$o`4m\"*");
        String head = "\\IW8P.h'4e+9JU5,?C%\"7xw1-l~^X+[tz\tS}";
        int number = 939130;
        String middle = "9mmk:)'^T^$`w:m_2";
        String extra = "c8o.<=udbHbXU[Q\tKU$eC8Qm'SJ.A8+37`L";
        String tail = "fy;DYFn\\soN}^qWRTdNv(?H\\Q4iAdFZFcp=<'Y=ZOLm^|id~C";
        return holder.matchesToken(head, number, middle, extra, tail);
    }

    public String fetchMessage() {
        TextHolder holder = new TextHolder("$hdy*^5tM40r[{9kxcz|#Xi\"=%yzycs`cVn,A2.vw\teAx,z");
        String text = "0=KJD!Xc:*";
        boolean flag = true;
        return holder.formatText(text, flag);
    }

    public void submitLog(String text, boolean flag) {
        TextHolder holder = new TextHolder("CEE|oj6:8VRQr(1rJycv,Wfx WU~nl9=#+oDrYM|*Au?U");
        holder.printLength(text, flag);
    }

    public void flushBuffer() {
        TextHolder holder = new TextHolder("Js.`Hs-twbL!$,u\tu?*\"k8A::,:7O5d*{0g`p06(MASo|ghzob");
        int number = 872106;
        String head = "$#v8 #1kHEfjqw7E\"y[W&$jZRxivW";
        String middle = "]ipll.lZ2ZNh!3MN=+uuNRzf0]fFDu_v";
        boolean flag = true;
        String tail = "g|\"N' 'G)zn{.\"Sh]D-Q$2,a)b&2Q}5[O~B";
        holder.printReport(number, head, middle, flag, tail);
    }

    public boolean isExpired() {
        TextHolder holder = new TextHolder("618D\\FR(*3Ki,_><@;40UHZ@ T,V&T%'\"kfiU_]qr8^)");
        // Both flags are fixed false, so only the helper's held text can vary the outcome.
        return holder.compareText(false, false);
    }

    public int computeScore() {
        TextHolder holder = new TextHolder("1wYrj&;{p9Uy}n-<gQ*");
        String first = "{Im0F'-:1lh|}Ru<vutbjUNFidB.\\<ZPZr\"Ctz/zf:\t.&fn[y";
        String second = "@ xFw(\\P&z9@Uy8'/jfnlMK=tg%AM\".!";
        String third = ":d3Mg/R\\>P(\"yr.,%G^xn}e7R(n\tuH QC?f<N9'n>HL-M?V1";
        String fourth = "}(b].m'~l=q&`zCy0p";
        String fifth = "Z0fUNtic pT-BuYr35.[A95%$WEG,;76mg7!LW";
        // Five fixed strings are forwarded in declaration order.
        return holder.measureText(first, second, third, fourth, fifth);
    }

    /**
     * Prints the two values and whether they are equal. For example, true and false print "flags:
     * true/false (differ)"; two false values print "flags: false/false (same)".
     */
    public void applyFlags(boolean first, boolean second) {
        System.out.println("flags: " + first + "/" + second + (first == second ? " (same)" : " (differ)"));
    }

    /**
     * strict picks the base text and verbose decides whether " with details" is appended. For
     * example, strict false and verbose true prints "loose check with details".
     */
    public void runCheck(boolean strict, boolean verbose) {
        String result = strict ? "strict check" : "loose check";
        System.out.println(verbose ? result + " with details" : result);
    }

    /**
     * The two-boolean overload. Java selects it when the arguments are two booleans, and otherwise
     * the eight-parameter form above.
     */
    public void applyUpdate(boolean first, boolean second) {
        // Short form: the flags alone are reported, as applyFlags does.
        applyFlags(first, second);
    }
}
