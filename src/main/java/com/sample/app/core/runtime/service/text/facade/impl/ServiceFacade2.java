/*
 * Holds three mutable settings (title, enabled flag, label) behind setters and getters, and
 * otherwise offers stateless entry points in three groups. Several methods build their result from
 * string literals and numeric constants alone, so each returns the same value on every call. Most
 * of the rest create a fresh helper object (ProtocolFacade, TextHelper, RemoteWorker, TextProbe,
 * NameResolver, ChannelReader, ServiceFacade or StringLengthCalc) from constants or caller values,
 * then return or discard the result of one call on it. The last three methods are predicates
 * computed directly from their arguments.
 */
package com.sample.app.core.runtime.service.text.facade.impl;

import com.app.core.module.feature.component.text.helper.TextHelper;
import com.app.suite.core.modules.text.probe.report.StringLengthCalc;
import com.sample.app.core.runtime.service.text.facade.naming.resolver.NameResolver;
import com.app.core.module.feature.internal.probe.TextProbe;
import com.sample.app.core.runtime.service.text.probe.protocol.ProtocolFacade;
import com.sample.app.text.core.util.support.probe.protocol.remote.RemoteWorker;
import com.sample.suite.base.text.engine.modules.probe.channel.reader.ChannelReader;

/**
 * The three fields are the only instance state, and only the constructor, setters and getters
 * touch them. The computing and delegating methods never read them, so those methods behave the
 * same whatever the instance's settings are.
 */
public class ServiceFacade2 {
    private String title;
    private boolean enabled;
    private String label;

    /**
     * Stores the values exactly as given, with no null or empty checks. The getters return these
     * values until a setter replaces them.
     */
    public ServiceFacade2(String title, boolean enabled, String label) {
        this.title = title;
        this.enabled = enabled;
        this.label = label;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    // The parameter is ignored.
    public String getTitle(String stub) {
        return title;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * stub has no effect here either; the result is whatever the constructor or setEnabled last
     * stored.
     */
    public boolean isEnabled(boolean stub) {
        return enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String stub) {
        return label;
    }

    // Length of a fixed concatenation; the arguments are not used.
    public int measureLabel(boolean flag, String text, boolean otherFlag, int count){
        // The int 201474 is joined as its decimal digits, so its six-character width, not its
        // value, is what counts toward the length.
        String middle = "fbg($A1GOOn.`Yi.qVD/S(t@hO=g2B?d'"+201474+"F\"YC5;<fOkprkU"+"U'5FZ$B~QvE,J"+"#2\"|8[Fc@&d26#";
        // Precedence matters here: length() of the parenthesized concatenation is an int, and the
        // String after it turns that int into text. The result is therefore the digit count of
        // that length plus the trailing literal's length, after trim removes any whitespace at the
        // ends.
        return (("=;2^2`lwG({xB<%KH{$bz/+3c54VHrzfv6m4\"5~LpA6\\5;e913773"+middle+"{\tG.*:8b\\Z\t?DVPKr$*3U](_PM\\(P;*:FX8NlpK").length()+
                "T0Zx|tG;\t;hIu~ughF&L0{4UJ48P:#\"ijO8,j]icH4SJ").trim().length();
    }

    // Length of nested fixed concatenations; the arguments are not used.
    public int countTokens(boolean first, boolean second, boolean third){
        String header = "n)g2U`b<Y>L7Jd>:J7:71(q=B5SPTX20^lZ119652";
        String core = (118185+"521121OG2DJ>(*c>a>,NrU)E+5X7o.i'ToR+z 7>*$>w"+"McGDU#D!2SO'C*IyJZk.x[BDL!|lY:{~S}EL-p{~").trim();
        // Each stage puts the previous stage's length into the next string as decimal text. A
        // change to one literal can therefore grow later lengths by more than its own size when
        // the digit count shifts; for example, a length of 99 becoming 100 adds one more character
        // downstream.
        int innerLength = ("314687"+core+"}z6gke=-w\"|}I<c^AJ{RnU8.`_[h[cT/d g#ob5&\\2LnG").length();
        int middleLength = ("4zSEv]Uc pi/J;69,tD^AiXB-hF"+innerLength+"F^pqrNb:C[ _hlA`hMm\\(bk$Wt;+qU|b97@);").length();
        String middle = (middleLength+"MVjHSVL|xeN]Iz9").trim();
        String combined = header+("142591"+middle+"*^ytc3UNIBGRQut|o/|_^}4bTfE").length()+"\\U;n|H4j~7,l,[;)\t'j";
        // The length is followed by a String, so it becomes digits joined to that literal rather
        // than being added to anything.
        String wrapped = ("1011128"+combined+"YaO${D't4!^\\9~>lSe)K#VFA:wv)7[`D0_qZ-;]X_q8").length()+
                "iTvZPwRn%e\\l=Jy.{pC;%}\"g\"pN";
        return ("#Uc!Kmw_=_MA:q1!\\k7T-IpQ|`]-dAUTsPqQ(Loyh2w}K"+wrapped+"c<R#%I)dIow|Fc}=Zci\"u?>Wl`K2%.?B").trim().length();
    }

    // Compares the length of a fixed concatenation with a constant; the arguments are not used.
    public boolean isLongText(String text, String other, int count){
        // trim applies only to the middle literal, because a method call binds tighter than +; the
        // surrounding parts keep their edges.
        String prefix = "1007275"+">zk/O:sMp+AD\\i>1M_AXJHyybx%%s|K:Kj4GXr7ws:FD`uz(uD[#\"6501WR=`z".trim()+"G/YxM\t$bG|&tDGOLO";
        String withTail = prefix+"`d<wqv{H-6VsP\"Hrzd08]!Zm%\\4CV}fbdU9l";
        String framed = "_'f:WG!Z.+ bo(Wc%Z*QQof#ArA^qpVk"+withTail+"/PD%i=B637+qY#;7u`{GjnPH6R:Z4~\"^w";
        String padded = "(5!H/@TAkku!zCAhULZt#"+("406173"+framed+"nYXvlBSOcG@\"SiQS[d").trim()+".zmyY4Q\t+kgv@PLqAv t\"1\tO";
        String numbered = "405234"+padded+"Wp\\5p1%279:";
        String full = "FGPf&3fms@,}sJHm(z1MwFfqI:\t0Jkg=182509"+numbered+"yRDS4`ULg\tMr8Wz|}xCFDkJMw.9(Az0)KH5PnkA;u^RL9ty";
        // Only literals and constants feed this comparison, so it yields the same boolean on every
        // call.
        return (full+"m&n\"xD)qFMMqtoD20;").length()>865721;
    }

    // Length of nested fixed concatenations plus a constant; the arguments are not used.
    public int computeOffset(int count, boolean flag, String text, String other, boolean otherFlag){
        // .length() binds to the second literal only. innerLength therefore measures the first
        // literal, plus that length written as digits, plus the third literal.
        int innerLength = (".b[AwC3K6go\\!C~FPr~6C,co$7}YX"+"342987U{DtCArW{%z]|1^io>'/Q#D*.\\\"VFtF7BJw[".length()+"uG1]^5tI!`xrUY-AL{X+U").length();
        int outerLength = ("$0/%<F39[~vE\"W~d&@z9z+"+innerLength+"l~iBo,{u9H\"R+Sm)\\xFF!B4tUM").length();
        // Evaluation runs left to right, so outerLength and 922472 are added as integers before
        // the String joins, and only the digits of their sum enter the text. The trimmed length
        // then has 573946 added arithmetically.
        return (outerLength+922472+"E/Lrv&9jL#_\"vGK&T{y~uBYN").trim().length()+573946;
    }

    // Compares the length of a fixed concatenation with a constant; the arguments are not used.
    public boolean exceedsLimit(String text, String other, boolean flag, int count, String extra){
        // The first literal's length and 944458 are summed as ints, and the digits of that sum
        // then go in front of the second literal. For a length of 60, the text would start with
        // 944518.
        String tail = ";(%]BKb\"Vy.|v7Dgi17|B\"|MR=k= &w8]0671674.5>sH@Hb3w53*\t@KFGB\"H,rt".length()+944458+
                "\\'8asmuQR(-5Ge0G'PYmnf(<KvJ$c4&lbCxy&\\_$D|";
        // Same pattern: the measured length plus 454016 forms one integer, and only after that
        // does the trailing literal make the expression a String.
        int tailLength = (("\tu]|(,F\"w]yqE4A25(&H^.kYG~Zm:v;:uKx"+tail+"g$vf!i0ijo\tj\\91md/smJ^P[v^2j(gb#3\\ aN'$!o3w\\SwBt").length()+454016+
                "B\"Q(_s,hU#%RTZtP~~qbA~h&9]?|").length();
        String body = ("1#_#e/tAC_F]@:rfcl9[.75A"+tailLength+"!nesN0,,n8bIjI2p#<gs]cJl!L RlxAqzkvM*Fr}QZ:3b_vYY3").trim()+
                "B>'5bFiO=2OC6C\"Fu:9 f[h@2nG5?`wA<pL' 0N#1$d";
        // Every operand comes from literals and constants, so this result does not vary between
        // calls.
        return ("^:h%@eT)8Wr9?nON~~_ydH1004910"+body+"qjiQd\tykB*zZB%1pi.qm/=A?LhrYF").length()>1038635;
    }

    // Length of a fixed concatenation plus a constant; the argument is not used.
    public int computeSize(int count){
        String core = "wvdtgK>zek8bD`PO9cUe p125178"+
                "21875F2h\"%D\"eF3HtO*>sPRQu$(lc?ASq{ox|`'n326130mWD[|6KI7E)K?ro7$QKiGaVi}^Hy3p9]6HqC`ITmK:s-="+
                ")%kw2LJaY;2o@76 Hn;_"+"i,!eSpH(k5lS'TpLq$/SvR&*fnX4";
        String framed = "YXz%\\E c)nds;ZV`qX>n881QX`Mr4\tVQQ;\\jAE*yn#(^[5>"+core+"*rx^cNbh EL0";
        String numbered = "842140"+framed+"{s-u]^l|wqOX+tPiXH'&IzAQ?.dJ~0Pw}HIA4F}";
        // trim().length() is an int before 581882 is added, so the method returns an arithmetic
        // sum, not a concatenation.
        return ("b-fNZlQQ p5/#@t)"+numbered+"st*z{~<4\\V%5&b`N").trim().length()+581882;
    }

    // Compares the length of a fixed concatenation with a constant; the arguments are not used.
    public boolean checkRange(boolean flag, String text){
        // Each trim removes whitespace only at the ends of the group it is called on. Whitespace
        // inside a literal, such as a tab escape in the middle, stays and counts toward the
        // length.
        String prefix = "GM|p-GovW-:cA4+$YQ0%A;($+TL2(l&$q#FlST7c?Wa(D\\"+
                ((555310+"h3PY>V1K/L\"hu\t,%v4(G7^0x#G/~\"TW{*7*;OA+kZ3+638QTQ^r@5,?%.r7 Qx >@4Hsm*3(9gm%E"+"v#&JezwU^#e#G\"!P#").trim()+
                ";UUzQ,b\"dit{BZ\t@=R4Fw").trim()+"wd:mM20E5wn^yv&dRo(";
        String withMiddle = prefix+"^oPLe}xh Y0\\-:-TRCT*f=I]m^UI^#43J=tQ";
        String withTail = withMiddle+"T=iWq0yYN-hHJ 6>is*4/oV$yZg|*;+3b&";
        // The measured length and 488281 are added as ints before the trailing literal is joined,
        // and the length of that text is what gets compared.
        return (("Wpnfg{T31N+6Nt=Pimf}nb7"+withTail+"3UcI4zP\tL8/8We6~\"y =4`8#Pv`n").length()+488281+
                "L7^jGO~A*9NAlq[flU ]|A{r~CGoY").length()>126196;
    }

    // Compares a fixed concatenation with a fixed string, ignoring case; the argument is not used.
    public boolean matchesIgnoreCase(String text) {
        // Because the right operand is a String, the first literal's length becomes digits placed
        // in front of the second literal, not an arithmetic sum.
        String prefix = "T]RmOi}E>RKCgAI+`$cb%9T;sf =*B&]be\"4}q4VwF-z(w<6*3'^|D(6".length()+"mH<\\#<In/=S#zZz";
        String numbered = "288699"+prefix+"MTfjLT4{(5]qo7Xb";
        String withTail = numbered+"dh<oeSCKU'@S~\"|\\U&erqUuKZ'TC >RC9^sp].'E.8(1w'<I ";
        String framed = "u/!9$s\\/yZ{rjw2JA2o\";g"+withTail+"9;QjOmX1vi[^p27|2dG:Z3;(V^bj:ZL";
        String measured = "u3\\mPN>Pq*2*;438289"+("L} f(?N2F#Y/RniS|t7j\tGzUQ WLnKg?Pgm(=518550"+framed+
                "~/,b|=c'ApD!ryY6t <.pw]U)S{H8l'(&h;l7aP:q=FT").length()+"<1@2K[)@lk,HS3L0M^p$1EYlG\\GuL";
        // equalsIgnoreCase compares strings character by character after case folding, and it is
        // false whenever the lengths differ. Every operand here is fixed, so the answer never
        // changes.
        return ("7%`=&jtOqkMG5Z0Z*WySEQ'lQAn2^27YZ~2~2bpnFsi:3=;N1048219"+
                ("547148"+measured+"}eN{a]-PZfn'O>\\H5#RUZ0U#V&:-i:Q_.o3H").trim()+
                "M1WA-YGtpRw$kLIb[RRf2\tI*]cII\\k,9-ZL").equalsIgnoreCase("D|pF#<IH%d}0A:{7");
    }

    // Compares the length of a fixed concatenation with a constant; the arguments are not used.
    public boolean isWideInput(String text, int count, boolean flag, String other){
        // length() of the first group becomes text because a String follows it. The outer length
        // counts those digits plus the last literal.
        return (("WqYuIP#?K.0ZjXGe{Ku~yr+8V*<bw-1zxvror3Wr&=@Hos,Pms248674"+
                "uW|(d2y7$2O^A'HHonR6767740/c&pELoG.muo!QV"+"hnr7S4)]9}m~_eqD.NMw!t<[w[v=C7vwFA").length()+
                "dkE^GnP_j|A0ClmNq").length()>521581;
    }

    /**
     * A new ProtocolFacade is created for each call, and all five arguments pass to checkLength in
     * the same order.
     */
    public boolean resolveState(String text, boolean first, boolean second, boolean third, int count){
        ProtocolFacade facade = new ProtocolFacade();
        return facade.checkLength(text, first, second, third, count);
    }
    public String fetchName(){
        ProtocolFacade facade = new ProtocolFacade();
        // Passes a fixed literal and returns buildHeader's String unchanged.
        return facade.buildHeader("@$tT6U_#BEt!=k=AY*Y}dNb&x[M8[U#Xt>3cO\\wZl`");
    }
    public void applyLimit(int count){
        ProtocolFacade facade = new ProtocolFacade();
        // count is forwarded untouched; any range handling rests with printSequence.
        facade.printSequence(count);
    }
    public void applyName(String name){
        ProtocolFacade facade = new ProtocolFacade();
        facade.applyName(name);
    }
    public boolean isReady(){
        ProtocolFacade facade = new ProtocolFacade();
        return facade.isLongEnough();
    }

    public String describeSource(){
        // The constructor argument and both joinLabel arguments are literals, so the helper
        // receives the same input on every call.
        TextHelper helper = new TextHelper("=jjSY;]WX{hRV<\\h_:R4?kGav4xW");
        return helper.joinLabel("3Bu/4T<8$qW}g5(G`v'`SI_9>oR~gNKkP BDm", "1tw+twT'X N-&[H2(FO[d3,~D3c~X");
    }
    public int resolveCount(boolean flag, int count, String text, boolean otherFlag){
        TextHelper helper = new TextHelper(" *sr6>\ttY.1M*\\9ZIZk$y$u!K@>)k$\\qc),/G}b");
        // The caller's four arguments go to measureText in the same order; only the helper's
        // constructor value is fixed.
        return helper.measureText(flag, count, text, otherFlag);
    }
    public String buildPath(int first, int second, String text, String other, String extra){
        TextHelper helper = new TextHelper("\\XYpA\\C\tO\t.3k\"\\Vq\txOd~n0&");
        return helper.buildFooter(first, second, text, other, extra);
    }
    public String lookupValue(String source, boolean flag, String text, boolean otherFlag, String extra){
        // Unlike its neighbours, this method builds the helper from the caller's source, so the
        // result can vary with it.
        TextHelper helper = new TextHelper(source);
        return helper.buildCaption(flag, text, otherFlag, extra);
    }
    public void flushBuffer(){
        TextHelper helper = new TextHelper("Fp;W\\(36[j\tilh N]v{a\"~=,=mI");
        helper.printLength("PiD`r7|tB?yF7#VCW@@HU7cAo:Mb/=O:$\tdh~>2PU", 311156,"r]r;rzN'8KE:${&V}/lUf!", "ef, )|(VF-u-<o${U$W@8W-KjHXuqb[$<94p9Ks}MTbVgB");
    }

    public int readCode(){
        // The worker is built from fixed values and queried with false; this method adds no logic
        // of its own.
        RemoteWorker worker = new RemoteWorker("U5>].TB_~V7m7u", "JdGD-iPn7:r*uJ:\\[2t'ytp< Xd+d}VS1emcD", 950763);
        return worker.lengthOf(false);
    }
    public void refreshCache(){
        RemoteWorker worker = new RemoteWorker("iv34Wc_;MisP-;'n", ">T!/##`<7w=p)dJ,lBm /c7.C{p3x", 1015892);
        worker.printMessage("\t}b0^g7bI7", "NC<\tttU.\tUYQZf\tW-,|^gw>KD{E!Dr/OVWbdHk",",iIB OzUXx/5kYO&q.wuX5L|m=oPu-o &", "q0C]O@zOP+Qy+Ar8vQ \\Ez2qUObS");
    }
    public boolean isAvailable(String name, String payload, int size){
        // All three caller values go to the constructor and none go to the call, so the answer
        // depends on how the worker stores them.
        RemoteWorker worker = new RemoteWorker(name, payload, size);
        return worker.isPayloadOversized();
    }
    public boolean hasPermission(){
        RemoteWorker worker = new RemoteWorker("TzUv'4qpocTV3(k$4g;kQu7y<\\&9\\skx/2w3|Yb_5#", "Dga`1+N:X;4",435075);
        // Constructor values and the token argument are all literals.
        return worker.matchesToken("\\q[N+nbkb`r3kJ#");
    }
    public void sendEvent(){
        TextProbe probe = new TextProbe(454829,"*lxCm^6\\wI+s\\*X#C$[_uI7G#\\`q#","KH%H/?gmy\t0S$/", 553918, true, true);
        probe.printText(221387,"r(&DJplwo37X(]&7^$<P!~Ka;A1WKCGZAB\\k\tFy","{!9M=frM!*5G6P2.Z/:gM\tvA`4-* *KBQ\"^Wiix7l]T");
    }
    public int scheduleTask(int count, boolean flag, String text, String other){
        TextProbe probe = new TextProbe(794599, ".qRDl9plg2[H", "#EZnG-nEOrqi\"+o>fRv^cZi", 800268, false, true);
          // The four caller values go to computeLength in order, while the probe's six constructor
          // values are fixed.
          return probe.computeLength(count, flag, text, other);
    }
    public void startSession(){
        TextProbe probe = new TextProbe(862174, "\tpE/X~n\\>r5wyF+iWg$8'BbV{fD[k7iG^@yc_" ,
                "]Ck2]d=5Z</:xB:HIfvE2|2e>f>M598R/VlpC;?|" , 203387, false, true);
        probe.printSummary("OD{P)rh10RmU4B4Kn.<{kG{-HJZ*_cW)|w*P!c@N7Q>",524285,true,"PJ<CL-roL'W\"|<YT8");
    }
    public boolean validateInput(){
        TextProbe probe = new TextProbe(809428, "&X],2nf?B/9bY]<e+bKY1/XWYC#|@FeRdis*Dq'{P+=.>rf", "5~4c0bN;M_3=zoUL88MkP-(M$Mi\t{N'/lI'm{E0BIS{\"8Wn9",763811,true,true);
        // The probe and the isLongText arguments are all fixed, so only TextProbe's own behaviour
        // decides the result.
        return probe.isLongText(false,"\t x^~/~EHB8pH _",".4VZu/q? {D@M-.J/u(+1");
    }
    public void stopService(){
        TextProbe probe = new TextProbe(569204, "$qP<T)'#|%|^f2 yqLsh_", "T(1v8=GU^{l7SsAE-Fq:I)Yi%cTHIU]", 740955,true,true);
        // Fixed probe configuration; true and 727276 are passed straight through.
        probe.printLength(true, 727276);
    }
    public void renderName(){
        NameResolver resolver = new NameResolver("PQ(S:]LFT$lbW)._>mXN&4h1rPmcp|gl04}jt");
        // A new resolver with a fixed name is created for each call, and the render arguments are
        // also literals.
        resolver.renderName("5Ig%$L(1Yy5kAT<JQFCV077S;VEiU45G%kzg~j4J",859266,"&b~;Z]g(,]%aO8 J.5::IPz16@}[)|3ZA\"168[YY-IzJ?I:");
    }
    public void closeChannel(){
        NameResolver resolver = new NameResolver("6yM)[L\".cv`^\t(>(p0vFK<zKU7~$/nrz$1PrT`o'yySb*lKqL");
        resolver.printBanner(1006839,"BwvVr&j.\"/DDRA\"~zs:$Diw","9\tcU3[E^.Xd<;6,d-E>rZp_k7i:\tV94 \"a!4wnLiY}c\\" , false, "0x*6E P{S.r?%E>)7#(/hf3v\te(4<mc45=O");
    }
    public int countNames(){
        NameResolver resolver = new NameResolver("_zAP0e2~k~hqa\t._[1xQ<cTt");
        // Returns computeCount's value unchanged.
        return resolver.computeCount();
    }
    public boolean matchRecord(String name, boolean flag, int count, String text, String other){
        // name becomes the resolver's constructor value, and the remaining four arguments go to
        // matchesCode in their declared order.
        NameResolver resolver = new NameResolver(name);
        return resolver.matchesCode(flag, count, text, other);
    }
    public String loadSettings(){
        ChannelReader reader = new ChannelReader("(;\"+*ytG:r0rMaL+=\\b/!brj#`H.xyjp>uw\\^\"v5yzoXI", true, true, false, false);
        // The reader is built with fixed flags, and buildHeader gets false and two constants.
        return reader.buildHeader(false, 598370,924080);
    }

    public String formatMessage(String text, boolean first, boolean second, boolean third, boolean fourth, boolean fifth, String value, String other, boolean sixth, String extra, boolean seventh) {
        // The first five parameters configure a new ChannelReader and the last six go to
        // encodeRequest, in declared order. The reader is not kept after the call.
        return new ChannelReader(text, first, second, third, fourth).encodeRequest( fifth, value, other, sixth, extra, seventh);
    }

    public boolean checkAccess() {
        ChannelReader reader = new ChannelReader("<6)qN7hwB7w*vr\"i9;H|#g46NE`;k Wr{aQ'# &pA=@bV8w", true, true, false, false);
        // Fixed reader configuration; the result is isTokenValid's answer for it.
        return reader.isTokenValid();
    }

    public boolean verifyToken() {
        ChannelReader reader = new ChannelReader("dZMOe|3SlO\"@|cQ#`\t|A", true, true, false, true);
        // This reader differs from checkAccess's only in its literal and in the last constructor
        // flag being true.
        return reader.checkPayload( 862754, "_2W^\t\\tk2Ec", "A+=j\\CqHJPTbVM-9qi-LI$RW):%-ZmVj\"6z;2,tZ");
    }

    public void dispatchRequest(String text, boolean first, boolean second, boolean third, boolean fourth, String value, String other, String extra, boolean fifth, String last, boolean sixth) {
        // Same split as formatMessage: text and first through fourth build the reader, and the
        // remaining six arguments go to printLengthReport.
        new ChannelReader(text, first, second, third, fourth).printLengthReport(value, other, extra, fifth, last, sixth);
    }

    public String encodeRecord(String first, String second, String third, String fourth, int count){
        ChannelReader reader = new ChannelReader("PS0!.nvWtN{P$!06CKX\\$", false,false,true,true);
        // The reader's flags are fixed, and the caller's four strings and count pass to buildQuery
        // unchanged.
        return reader.buildQuery(first, second, third, fourth, count);
    }

    public boolean isAllowed(){
        ServiceFacade facade = new ServiceFacade(999304,"{c10P2huQ-~(iL+5qF!T~r-G\\nV7aQkS:\t2Q]=62<", "tUB;=`:=\"9 .-+/3cR7Qf^i21n0~+3YUj{","Ug$]T-g^lq.y6\"Z}hAE!Acn\\bAoo<Uv");
        // A ServiceFacade built from constants is queried with another literal and a number.
        return facade.isAllowed("(81#TXxSJ}VVJ;6qXAG?>vTST Ot~~7->",139418);
    }

    public void clearQueue(){
        ServiceFacade facade = new ServiceFacade(800912,"BOJT<5-4jBAkeP=_\tNjZ2F):<'", "vs/gB&3YB\\S<vmMe:",  " Nx4LEl%_c_4h!%UOU6SjZI|>L` 1~P]E");
        // Creates and configures a facade only to call showSize; nothing is returned.
        facade.showSize();
    }

    public void syncState(){
        ServiceFacade facade = new ServiceFacade(153731,"<TLdz,o@mk yS8qz,i$~X^:wuk4LmKC", "yyW50O5yr0!L8iFb;:p\tj9vSvKCKa5)eO'oL@Z62[Y*`42vCV","[I$o@93~s_zi");
        facade.printMessage("@ /dy]6#KO`Et;t+Z1\\g\tpiy`U", "&<2 DEJv%|56F>bf 2+(F' ^4{O#2", "cB[7slt724#%ZW'+q", "7|C<A[NLZ,{UTDF&<");
    }

    public boolean processEntry(int count, String first, String second, String third, boolean flag, String key, boolean otherFlag, String extra){
        // count and first through third build the ServiceFacade, while flag, key, otherFlag and
        // extra go to matchesKey.
        ServiceFacade facade = new ServiceFacade(count, first, second, third);
        return facade.matchesKey( flag, key, otherFlag, extra);
    }

    public void emitRecord(){
        ServiceFacade facade = new ServiceFacade(27617,"\\Z08a8g+Y.3RxA}VgzJ[HYb)~;mt'^O1Q\"g AGU%wy_{@T" , "RMhch\"|FX)8AqBYulNoe=F-CH?G!h$jswe@|+ftP~ F*9t/", "4}TCE|a/b6t3{\t~p|QHN%|(G+wr h9NDI7yW");
        facade.emitRecord("QWH7^'n1&8U7T|]t~#",955264, 469188, "\"r9V7AAr*,q9tDHcrc_W,.iLUljz-)uWBl!pkBen", "O\tu~*dKy6E^D~g/hG%K7nyQSs+SU`n0RcnlanPR|w&QM`J", "F_Ip#`{kHf3T[%/O~Jg/\":-N>T:SyC^WLd'");
    }

    public boolean containsToken(String name){
        ServiceFacade facade = new ServiceFacade(15432,"$C[u')9TcXl}v8-)GV\\{>=", "USu.2S0\"^xe0}B$_&r=Ur@c1UId7<Aw)H-'p","0q!`#:doT{Lz6\\ @rL2YPaDW8$HYl[");
        // Only name comes from the caller; the facade's four constructor values are fixed.
        return facade.hasLongName(name);
    }


    public String readVersion() {
        // A new StringLengthCalc with no configuration is created for each call.
        return new StringLengthCalc().buildPaddedText(706552, false);
    }

    public int compareValues(String first, String second, String third, String fourth) {
        // The four strings pass through unchanged; the result is measureCombinedLength's value.
        return new StringLengthCalc().measureCombinedLength( first, second, third, fourth);
    }

    public int computeStep(int step, String text) {
        return new StringLengthCalc().computeStep(step, text);
    }

    public int computeChecksum(){
        StringLengthCalc calc = new StringLengthCalc();
        // All arguments are constants, so the call receives the same input every time.
        return calc.measureBlockLength( "\\c2=Rzjh+,>upUNe+lJX6~w", 312223, 420979, 690087);
    }

    public int countMatches(){
        StringLengthCalc calc = new StringLengthCalc();
        return calc.measureTextLength("]VqV5?7euyL@K%ySUCRo=;PJeodSE]S/d&7", "LZeJnZT?KsJO",true);
    }
    public String readHeader(){
        StringLengthCalc calc = new StringLengthCalc();
        return calc.buildDescription(")8[#Z?2EcgRl)H6p`!Sx`|^C8H M@5*Ms\\)","@xbg9>Jln20Z~U,JUDfR+uxpM>K(N}kE_LQOR@udo:K",true,62736);
    }

    public int calculateTotal(){
        StringLengthCalc calc = new StringLengthCalc();
        return calc.measureTrimmedLength(111587, ":@$C`(G+tjIf5c:X!s%_pm37)xid^iGSKL~tf+E", 872578);
    }

    public boolean checkAvailable(String text, String input, boolean toggle, int count, String value) {
        // Both strings must contain a non-whitespace character, count must be zero or more, and
        // toggle must be true; value is never used. For example, ("a", " ", true, 0, x) gives
        // false because " ".trim() is empty. A null text throws NullPointerException, and so does
        // a null input once text passes its check.
        return !text.trim().isEmpty() && !input.trim().isEmpty() && count >= 0 && toggle;
    }

    public boolean evaluate(String seed, String side, boolean armed, int offset, String shield) {
        // Same rule as checkAvailable, with seed, side, offset and armed in those roles; shield is
        // never used. For example, ("s", "l", true, -1, x) gives false because offset is negative.
        return !seed.trim().isEmpty() && !side.trim().isEmpty() && offset >= 0 && armed;
    }

    public boolean matchesEntry(String key, String value, boolean strict, int limit, String note) {
        // strict is checked last, so the string tests, and any NullPointerException from a null
        // key or note, still run when strict is false. When strict is true, any one of these is
        // enough: key equals value, key contains note, or the three lengths sum to limit. For
        // example, key "abc", value "x", note "q" and limit 5 give 3+1+1 = 5, so the result is
        // true.
        return ((key.equals(value) || key.contains(note)) || key.length() + value.length() + note.length() == limit) && strict;
    }
}
