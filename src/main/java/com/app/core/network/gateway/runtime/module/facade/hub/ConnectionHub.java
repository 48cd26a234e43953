/*
 * ConnectionHub holds six settings (enabled, title, visible, label, token, retryCount) that only
 * the constructor and the setters change, and a few methods read them to print or format text.
 * Most other methods ignore both their arguments and the fields. They build strings from fixed
 * literals and return that string, its length, or a comparison, so each returns the same result on
 * every call. The rest create a fresh Connector, StringDelegate, RemoteFacade or TextPair, make
 * one call on it, and return or drop its result. Nothing is kept between calls except the fields,
 * and no call order is required.
 */
package com.app.core.network.gateway.runtime.module.facade.hub;

import com.app.core.engine.runtime.services.facade.bridge.delegates.remote.RemoteFacade;
import com.normenix.mwnime_5p.vuzf9np.ghmhz.ygivc5.uvli_gn.bvxkc.delegates.StringDelegate;
import com.normenix.mwnime_5p.network.gateway.TextPair;
import com.app.core.network.gateway.runtime.module.config.Connector;

public class ConnectionHub {

    /**
     * Read by dispatch, which prints only while this is true, and by buildDescription.
     */
    private boolean enabled;
    private String title;
    /**
     * Only read by getVisible and buildDescription, which appends ", visible" when it is true.
     */
    private boolean visible;
    private String label;
    /**
     * Outside its getter, only the token's length is exposed, in buildReport, where null counts as
     * 0.
     */
    private String token;
    /**
     * Upper bound for the retries printed by connectChannel.
     */
    private int retryCount;

    /**
     * Stores each value as given without checks, so a null title or label later prints as the text
     * "null".
     */
    public ConnectionHub(boolean enabled, String title, boolean visible, String label, String token, int retryCount) {
        this.enabled = enabled;
        this.title = title;
        this.visible = visible;
        this.label = label;
        this.token = token;
        this.retryCount = retryCount;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Like the other getters here, this takes a parameter it never reads and only returns the
     * field, so callers must pass some value of the field's type.
     */
    public boolean getEnabled(boolean unused) {
        return enabled;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String unused) {
        return title;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible(boolean unused) {
        return visible;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String unused) {
        return label;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken(String unused) {
        return token;
    }

    /**
     * Any int is accepted; a negative count makes connectChannel print that negative value,
     * because Math.min picks it over any larger request.
     */
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public int getRetryCount(int unused) {
        return retryCount;
    }

    // Builds a fixed string and compares its length against a constant; the arguments are ignored.
    public boolean checkPayloadSize(String payload, int threshold) {
        // Each trim removes whitespace only at the ends of the string it is called on, so tabs
        // inside the literals stay in part8.
        String part8 = "[x\tQo:brT-.)o-(5-Z>c`v2Ii1w@5UuH" + "\\<N|G4]n//4AQ4F834406rm@@'y%9\tP+y^Z<xPi3+MlI~kbnc+H".trim() + "khd<td?[S,ln%VOh&E";
        String part7 = "sv@LrFgY?DiX+:kY0mkR!oY#" + part8 + "f<T9ww$k'c[cC{";
        String part6 = ("588020" + part7 + "QZHGOr0\"2>f{70H[&QqUp^U{K.").trim() + "=*/cg,\t#5]9T# nG\\E$/wiR";
        String part5 = ">FV#E|I@)K'\\ sbQ\"OX(1Q$1t*NbH,H1=_eu9GTYJ*Z606585" + part6 + " E0[Q{e]/q[\"QN0-f\"UvzK]Pzi`L";
        // The whole concatenation up to part5 collapses to its length, so part4 is that length in
        // decimal digits followed by a literal. Everything built in part8 to part5 matters only
        // through how many digits that length has.
        String part4 = ("Q(1*_2V)l>te`#" + part5 + "dM%}?Yad4#>2@5K<yC7/Mmuc[-&;[({Q9^\tTS*Q#SM\\<-7/{z").length() + "mAS\"%7F4!k>7mu\\";
        return ("hlST-WPVA#~z'r}XNSz\ts4HN30380875" + part4 + "x81`qj(sruF)9L^'E 4K&*M<:.T").length() > 310111;
    }

    // Returns the length of a fixed string; the arguments are ignored.
    public int computeChecksum(int input, String data) {
        // Two nested length calls turn the inner concatenations into decimal text, so part5 is
        // digits followed by a literal rather than the characters built inside.
        String part5 = ("]<IQTpA O(i.2+dZ!ckKWetFM86s7 \"n+2" + ("1n~zJnMocTBwq7994414" + ("o V?Yu1NRI@)\\T_l~kP;H)'-I\\0VP@EW3" + "w7`3RpCxo6#s>[wf&+;at))A9t&ZXu&XjB5YQeOHi6#*".trim() + "TLJ2x@\tb$pu.\t#:L=6").trim() + "}q4V9v4l^]id6;zUkN9,')Y4Ah?D=").length() + "Jy`iAj_]4|Cc2svN| Rly(0F,}f").length() + "eHA1*!V!MrL].97.&t/KkopE";
        // The length is taken from literals alone, so every call returns the same number whatever
        // input and data are.
        return ("+_:\\xk<(uh 6568" + ("509684" + part5 + "RfVH:p7bbZnC.yByHV>;_^tk^y%#pD[{(M9Y#*<").length() + "2A<C%y\"`#Nv :OUvCV;}{5*-'v>e!>v>#RGjjKxK$*W5$pGMb").length();
    }

    // Returns a value derived from fixed strings; the argument is ignored.
    public int computeLength(String input) {
        // Java evaluates left to right, so the literal's length and 210807 are first added as
        // ints, and only their sum is turned into digits and joined to the following literal.
        String part5 = "qm?o}1%6;Fg6nA7BYzAiI\\~px:T9358556efd*\\>b}NmK(|oEP`kV5's\\5Y00sEX!66F1%2x;".length() + 210807 + "Q3IktY6ODM\tcr&sY.VuAM,m0\"2uhAi2\\_OLSw<yQs=CH yJr";
        String part4 = ("836800" + part5 + "<{gX3pq)Rt$Iy2p)[2lo!-XRf{").length() + "ZvY>*$%!WW8D=eB6:*ZR!Z~im~Nhr_<7wYv2S";
        String part3 = ".T*8DT_kOEg/{QZ7(P`\tkR:'w.{,WR76.yq(Co`t" + part4 + "04]yu\\meBj_Dk<j){/\tRH";
        // The parentheses force integer addition before concatenation; without them the two
        // numbers would be joined as two runs of digits.
        String part2 = (part3.length() + 608129) + "q4=6)p0THpV0eZtyP+$d{E:2]Gi9A?";
        // Adds a constant to the text length, so the result is the same on every call.
        return part2.length() + 968771;
    }

    /**
     * Returns a string made only of literals; none of the six arguments is read, so every call
     * gives the same text.
     */
    public String buildSignature(String first, String second, boolean flagC, String third, boolean option, boolean extra) {
        // The StringBuilder joins two literals and is trimmed, and then the surrounding group is
        // trimmed again before the outer literals are added.
        String part4 = "8Uv#[~7.|8T.cd;1_" + ("No]Rm,t=h4=n=r=XGU" + new StringBuilder().append("467029Hv]S.!%$|~-E$\":Y>/B!ci`QTB|XCF~3*").append("99N3WvB7U_zp9%#X1tN`e}`SP~Wym)+]-\"eLZW9L7r'oG+").toString().trim() + "kBCu;hsZ&.5d8o(|:").trim() + "Q>p\\&bokH ZL7i8;dF(~pr~[JQ/&7";
        return "R+GF7RwmNy$a}<}WPzf'[y5YCf;Z*i0sI-rQ%Yu4GN-P" + part4 + "`kDySO(06c?Sk'";
    }

    /**
     * Neither key nor secure is read; the result depends only on the literals below.
     */
    public String encodeHeader(String key, boolean secure) {
        String part6 = "2EG\tv:4g#MV01S'%g37Tr.kRJz3~3d!^9(*5rzt1H9d*\\D{472319" + new StringBuilder().append("V* cumY/E\\B(DX|uFZm+^mWc-I]AvC@{'DmL[\t>L aS>/jL]627537").append("637971F+1\\^-A^yc-K^I\\t>d6gce\\gRg$NXJCO}+u8[D,e{YAWf").append(" 6R,/\\d$.g>fT=Ux0#}}]fA_i,Z\"jY(\\NJ9f").toString() + "o^>=>}+I>/\"N#QKVAJPC%O bf~EqzDY:lORc|Qh'`nG";
        String part5 = "R\\mBT5<XYvk0C2vN-s!|W#iKbt48n" + part6 + "<H@l\"%KKY`3*d/'e.NilfCsJW u>Y!P%BymbJA";
        // The final trim only strips whitespace at the two ends; tabs and spaces inside remain.
        return ("@Z b;,jcs$L9o>1EK;;" + part5 + "7c\tbY}h}sXOF6.s90TnYBC8M`tO").trim();
    }

    /**
     * Builds the same fixed text on every call from a StringBuilder and three appended literals.
     */
    public String buildQuery() {
        String part4 = new StringBuilder().append(",{ApO<_nH^JhA&*vV~`p}3'uQReX[V5,1_t-X\tN1}~p]uo2[}950496\"te62NlIA/21b_@GJFAR!\t)XV_{KM. dj@4^M)\\\"gf").append("\"}ct3ER&,F;NLSv:XY\"(zI6PeNV83/`\\EX68TNF2PiHPD").toString().trim() + "sIAV<.q8NstRdF?`0h_DKz\"nfc`:oBE/%7ySjZ;;H<yFV}";
        String part3 = part4 + "7Op1yQM,9<<g]=mGdiPe<Yb-T]";
        String part2 = part3 + "=K.*'eBFBI=|f*J} \t/s>TYSGwSGxdybO=m";
        // Only the outer ends are trimmed; the earlier trim on part4 acted before more literals
        // were appended.
        return part2.trim();
    }

    // Builds a fixed string and compares its length against a constant; the arguments are ignored.
    public boolean validateInput(String input, int limit, String pattern, boolean caseSensitive, String replacement, boolean global) {
        // The inner group becomes its length in digits, so part6 holds that number between two
        // literals.
        String part6 = "(<j+<nbw's\"QBMTIPVp^J_/DM;h`kz/^LgV8Pq$n+{^'/." + ("B/(+cA!|fbAI" + ("7mR6C5x\"Mf8GH@:lm8xfsSwVN'X]aX_PzRVblql[5k6" + "767949<%LBF1zM\"y>[`\"8#^fOoy4Sw3L^Pf0?%$#y(,T".trim() + "5[O1zT;!;mS@*VgU>K6 x<y,8J3mfYG}@wQXSX[e^PTn").trim() + "]!Kg.+,]88O.n").length() + ";Atn`\\B-F/ii)Up4`B;g,Rp\\\tMjXpaV";
        String part5 = "60556" + part6 + "J[0DF|ZSv|?$(kG7p~i'-G/.lQlhsu])es9!4H3}},8UB9bx ";
        String part4 = "BB6d&hBw{rW+@I9~$%dTh=v414a|\"D~NMXHj\\hx7Ny@" + ("478990" + part5 + "Pq\"^\tGR8_2E").trim() + "a4!'ZGiBuicMbDe/\"F&pB9)]";
        String part3 = "^\teU88\t$D$e&\"()<e#OwZ{555410" + part4 + "dT<E\t<!Z^GQxF~*kz2[f\"NShpp? 3-N/p6K:q79X=QC";
        // Compares the total length with a fixed constant, so the answer never changes between
        // calls.
        return part3.length() > 441477;
    }

    // Compares two fixed strings; the arguments are ignored.
    public boolean matchesKey(int magic, boolean strict) {
        String part5 = ("S36oB(7BKU8\tI" + ("HjhKP=4y<F+(!V6MPFN]#8r[3gC,N6+msY5#54L8|MP\\r;`Gi" + ("e1%siNtp4R-R%5mQWiw\"c3V\"K8Q/!7=6(}6GQR*" + "322615214M|;z||-ui/<K1b%D[2qqci".length() + "Cv.pXt-WdA)X9<&nNQD\\H2I9!Gw/Ca/UqB8y(+V6").length() + "V,J'Jhe^-fj@8").trim() + "I]lpJ$59&pMb=M~&CsA&T)dz1RjZ|\"+aw").trim() + "YePDlHy8ENn+'6R.q>5i(8";
        String part4 = "234511" + part5 + "3*;ok}z/s Q~fz7nRlOSdJSC%Jl{DA'VeB;+\tTlFNdd<R(";
        return part4.equals("]p!.V/w`UWdPHr9G15f(^K0i0y2G{Hl!Vw*I*!&RfCz+4:N]");
    }

    // Builds a fixed string and compares its length against a constant; the arguments are ignored.
    public boolean checkLimit(int threshold, boolean isWarn, String context, int severity) {
        // Like checkPayloadSize, the nested group collapses to its length, so part4 is digits
        // followed by a literal.
        String part4 = "_-AKn\tJ02c#Noh _" + ("53260" + ("@\ts}pE22\tg<to.*353514" + new StringBuilder().append("E\\EErt*L9'}:J$Ch|Da_Ty724307").append(".#*jugs.cc^{:v)S|:wBuVRg;68F ~").append("Z;\tS\t&l=JfZ").toString().trim() + "51@}f\"lei4R5YwOU{_$qh&i7c#Pg8Qo,%>").trim() + "wx=vQhPl+KX8EEQsIFOSt!22I\tG[p$il8]\tzm::!<2").length() + "lMS_o{O1XoAP-j9EsH(NY:[n\"6]&Ri4E<QcheX";
        return part4.length() > 200784;
    }

    // Prints the length of a fixed string; the arguments are ignored.
    public void printHeaderLength(int code, int extra) {
        // The appended parts are reduced to a length, so part6 starts with a literal and then
        // those digits.
        String part6 = "w)P4u%u *Ok&K." + ("716869" + new StringBuilder().append("Q8(Vb#^|\t.e5^#i}No Su2\tO8k2_X~#e?-\\q,#EXY=Gn)d").append("h.n+*t\"=`C3W VV").append("Pp>e5AIY%9=TU=\tWU4h7").toString() + "'83(U g4nI(=zK,pr$&NC(|qwF&\"Q(OhR~DwPDgCM[b$oeVK]v").length() + "~,_IhQ-$wPQs ~_J`]Bz4t3'=v4:ToIZF^,}:Vp7";
        String part5 = (":H;cn]?no~S1u7l_=8Kj{W80q(IOb:>Ao" + part6 + "B9RZo5Mwr)x").trim() + "=,#~Kk\tKXjq'[i|t0zIyA6+oP{s)7tFS)W.z_e\"v}\tHL\\nd q";
        String part4 = "\"^^M-rvA4zk" + part5 + "#r[ox>x0EFi2eVJy>H^";
        // Prints an int to standard output and returns nothing; the same number is printed on
        // every call.
        System.out.println(part4.length());
    }

    /**
     * Returns fixed text; part3 is built and then reduced to its length, which appears as digits
     * inside the result.
     */
    public String buildLabel() {
        String part4 = "655979" + new StringBuilder().append("ZsMsl^\t]GbPZ%gLQE\">dl_D/R<lwk")
                .append("#i<KWxeW)sV^A-MHLtf*0PZ3").append("9OFC%9OUK;2UdBYCiktkV:P\"`kM\"bE>B\twW,pV").toString() + "cf@ {]CGbP?88Q}Ep+,Op7\\m5UUOWM=Ht/2ywDa^";
        String part3 = "A55EB<DSgXr" + "302987" + ("2?6(P57+e.p'&bNWn8PLm f4xZtDsnH:I\"/W=Cf" + part4 + "}XOJZUNmmE]-naG^PQJM<WyPBJxVh3ZT;Mw").trim() + "!z@YSNFuI(Zy[X>)jUbrFg5GARG8{E?";
        return ("F]ciO]S#V42@m" + (part3 + ".V)tTM@1C,eOc5*0_RL").length() + "{TO0:_f_i-5bXA{wO8G@Ox").trim();
    }

    /**
     * A new Connector is built from fixed values on each call and then discarded; the hub's fields
     * play no part in the result.
     */
    public boolean checkConnector() {
        return new Connector(912985, false, "gt }Bh7\tqLBuHq9c7[m!:t6\\&uYa,E8 V#", true, "O+Cy9f@<d%1D6D[bJ@(w%#Y5;", 721880).isLengthOver("\"69zz'W_;;Oxp\\cF]NcjHZAu\"\\6G(rOvn FT", "s2/D2WHV0n2D11K }Y+'\"eL/(-", true, "QQ$!_<;v=4X!>,  m}sFBI9,");
    }

    public void resetConnector() {
        // Only the side effect of printBanner on the short-lived Connector remains; nothing is
        // stored.
        new Connector(290799, false, "t fGd+MiZ;9*s\\}X", true, "uA(f%\t\"a]M\\ev/L<q}", 303336).printBanner("K,*-]pa.mav\tVz5y`RAWdInk?8el%`dsgbUub hVLo/fHE", 879515, "~?K#F;sp9#Np=hM7S7F{n{1E~(wD5&k e-/yq|=Rx$DAbN^", 828510, "\"%8[tY.^bDSPq7vZ4>^3CGJq)e=[#iLu:;[26Cc1f[5:s4QEp9");
    }

    public boolean verifyConnector() {
        // The answer comes entirely from matchesIgnoreCase on a Connector built from constants.
        return new Connector(426328, false, "\tA3=::>zGf:_", true, "6j~Fcb$h-'#]06yAn(,hb/j 5R[\"\t>tM", 44938).matchesIgnoreCase("|% L,X {HP 3rv_3/7WDn&:BvYcG)#WnpCY", 306767);
    }

    public boolean refreshConnector() {
        // Returns what isTokenValid reports for fixed strings; the hub's own token field is not
        // passed.
        return new Connector(209951, true, "v]3;F1m6PQ6]R0U*pfEFRK7qQ|X,NHn2X;9]P&GXwO/?y*", false, "<iH\"N_x!cc", 630722).isTokenValid("'=m)WM~Ov0f_]", "'sH>h zICVP>\\=S9GKYb1Nu/>zMi~gM", "B5\\UYV).=*,5]%>;k+Yj4K%N(?5l7~DF|fX/1LRYcQv&BA@%Q");
    }

    public void sendConnector(int first, boolean firstFlag, String firstText, boolean secondFlag, String secondText, int second, int value, String message, boolean messageFlag) {
        // The first six arguments go to the Connector constructor in order, and the last three go
        // to printNotice.
        new Connector(first, firstFlag, firstText, secondFlag, secondText, second).printNotice(value, message, messageFlag);
    }

    public boolean testChannel(int value) {
        // Only value comes from the caller; every other input to StringDelegate and checkSignature
        // is fixed.
        return new StringDelegate("wn(.r2NSHc:lyt\\b'~lze*h6=X~UMm", 716459, false, true, false, "5n\\iPMb]P@y(FCH<9xkq").checkSignature(value);
    }

    public String openChannel(String text, int number, boolean firstFlag, boolean secondFlag, boolean thirdFlag, String extraText, String input, boolean inputFlag, boolean otherFlag) {
        // The first six arguments build the StringDelegate in order, and input, inputFlag and
        // otherFlag go to buildPrefix.
        return new StringDelegate(text, number, firstFlag, secondFlag, thirdFlag, extraText).buildPrefix(input, inputFlag, otherFlag);
    }

    public boolean isChannelReady() {
        return new StringDelegate("-6!e.'cgT=V2OdH=?_Mt", 752450, false, true, true, ">5Xwgy%99>q0}-#(5I6kBBFA}p8BtJ6RL[C67*4@gsOS\t>").isReady(true, 47078);
    }

    public boolean pollChannel() {
        return new StringDelegate("ir&@NS8Ob1o6cZt.?]}w=#/.Sj1nT[\\{/v@Tt\t+X\tqY;nK'm", 680657, true, false, true, "VhP& NEe;vJ' /u>H}:/").isLong(877696);
    }

    public String readChannel() {
        // The third argument to buildSuffix is a literal with "305" appended at call time.
        return new StringDelegate(" nZt4vFaX92[p|Fo_h", 1034106, false, true, false, "+m~TCS<\tCROP5E\tj;>H6p~g6r%\\|Rk0sPp8~R43 gG^FsA").buildSuffix(true, false, "PtWxp5C|`pF]0pU%oQ:bMC9FAVv;EK?ti$" + "305", true);
    }

    public boolean closeChannel() {
        // All seven inputs to the constructor and to verifyKey are constants, so the caller
        // supplies nothing.
        return new StringDelegate("7Qm&n#%]-\"Lbgzb=?LmWqd;v[DiC", 455455, false, false, true, "6KN`F%nRoq|3:3w/_wm\"{b_d`>uv!!SZ*3O=@iF|/AEma|u").verifyKey(672945, "H6&\tCxn\\#.\t\ta_[-", "2k?T/_3i\tdG(sm61Jokd8{", "BT/3G\"LVZ$3StfV%9lZDQE;R)aHA\tbfi=1.FGL64QA_.eG3", "n#E7rq?:`O|HXk={d^LG", "<( jfh7K3DGr0sKJ8-`43eY1\tV^G2qGaVB4ib");
    }

    public void flushSession() {
        // Builds a RemoteFacade with fixed values just to call printLength, and keeps nothing
        // afterwards.
        new RemoteFacade(true, "&+yY7Cl[5KFQ&").printLength(true, 179014, "C@\tNzH>w2rpdi$4l%", 1035765, 877500);
    }

    public boolean authenticateSession(String text, int value) {
        // text and value go to isOversized unchanged; the facade itself is configured with fixed
        // values.
        return new RemoteFacade(true, "%O5i!w!gk7{#oZ!WHGfB").isOversized(text, value);
    }

    public int submitRequest(boolean flag, String name, String first, String second, String third, int firstValue, int secondValue) {
        // flag and name configure the RemoteFacade, and the other five arguments go to
        // computeOffset in order.
        return new RemoteFacade(flag, name).computeOffset(first, second, third, firstValue, secondValue);
    }

    public String fetchRecord(String text, int value) {
        // Like authenticateSession, only text and value come from the caller.
        return new RemoteFacade(true, "DwazsD B\"8r\t]?#h;sOXecsnY>efh5eU$ WTD=E").buildTag(text, value);
    }

    public boolean sendClientRequest(String first, String second, boolean flag, String text) {
        // first and second build the TextPair, and flag and text go to isBigPayload.
        return new TextPair(first, second).isBigPayload(flag, text);
    }

    public boolean isClientAlive() {
        // Every input is fixed, so the result depends only on how TextPair compares these
        // constants.
        return new TextPair("*T.7X+)u*iwQ8-4'qOe+YuuiCiy/7FjYK)3v8C/", "^\tlzAYgg6SI1*%").matchesIgnoreCase("D\tW(|DD`8\\`fnd^T3GVJxCYx'KJ8CF9j}V");
    }

    public void resetClient() {
        // Called only for the output of printLength; no value is returned or kept.
        new TextPair("\"6Q1< hIt&j", "^z]lFV$@z k02u\\TS@s1]uEc[^").printLength("7X1[N.0FZ6^[6XTL!M;");
    }

    public String readClientData() {
        // Returns buildLabel's result for a TextPair and arguments that are all constants.
        return new TextPair("qu$eJPk~&TG^u", "<xkJryL!]F<Ih5)?Jg)A>p=(1hyrXm`+ Py)?").buildLabel(471181, "-\"@SqG&wxL9\t\"!:5*o&kaHPdol+=jyHl\\90pbZ5M^4S4[C", "hdMG\"\tA7ooO+5>\"ei8|}uJ\tdx)w\t~_1i-hd\\nTq", true, "YE4B}s2?uoS .kQ\tobRlmOT5HpN&qL5vo!/+;");
    }

    public int computeClientValue(String key, String value, int first, int second) {
        // key and value build the pair, and first and second go to measureText in order.
        return new TextPair(key, value).measureText(first, second);
    }

    public void pushClientEvent(String first, String second, String text, int value, boolean flag){
        // The pair comes from first and second; text, value and flag are passed to printSize.
        new TextPair(first, second).printSize(text, value, flag);
    }

    public int countClientItems(String first, String second, boolean firstFlag, boolean secondFlag){
        // The two flags go to computeLength in the same order they are received.
        return new TextPair(first, second).computeLength(firstFlag, secondFlag);
    }

    public void scheduleClient(int first, int second){
        // The pair is fixed, and only the two ints come from the caller.
        new TextPair("I;Kj|IErq>gRqWYSN&|*Y", "s}n@Ua>1Y$Z,.T95").printSummary(first, second);
    }

    // The members below are used by other packages under these names. The first two give the
    // answers of computeChecksum and computeLength; the rest work on the fields held here.

    public int resolveSlot(int input, String data) {
        // computeChecksum ignores both arguments, so this returns the same number on every call.
        return computeChecksum(input, data);
    }

    /**
     * Likewise, input is ignored by computeLength and the result is constant.
     */
    public int computeScore(String input) {
        return computeLength(input);
    }

    /** Prints the connection plan; retries are capped at this hub's retry count. */
    public void connectChannel(int retries, int backoffFactor) {
        // For example, with retryCount 4, a request for 10 retries prints retries=4, while a
        // request for 2 prints retries=2.
        int capped = Math.min(retries, retryCount);
        System.out.println("connect " + title + " retries=" + capped + " backoff=" + backoffFactor);
    }

    /** Prints the sum of the two values under the label, only while enabled. */
    public void dispatch(int first, int second) {
        // When disabled, the call prints nothing and has no other effect.
        if (enabled) {
            // The parentheses make this integer addition, so 2 and 3 print as 5 rather than "23";
            // a sum past Integer.MAX_VALUE wraps to a negative number.
            System.out.println(label + " " + (first + second));
        }
    }

    /** Prints the range from the smaller to the larger value. */
    public void applyRange(int from, int to) {
        // For example, applyRange(9, 3) prints the title followed by " [3, 9]"; equal values print
        // the same number twice.
        System.out.println(title + " [" + Math.min(from, to) + ", " + Math.max(from, to) + "]");
    }

    public String buildDescription() {
        // For example, with title "Main", label "db", enabled true and visible false, this gives
        // "Main (db) enabled"; when visible is false nothing is appended after that.
        return title + " (" + label + ")" + (enabled ? " enabled" : " disabled") + (visible ? ", visible" : "");
    }

    public String buildReport() {
        // The token's text never appears in the report, only its length; with token "abc" and
        // retryCount 2 it reads "...: token 3 chars, 2 retries".
        return title + ": token " + (token == null ? 0 : token.length()) + " chars, " + retryCount + " retries";
    }
}
