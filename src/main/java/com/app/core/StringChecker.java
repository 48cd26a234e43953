/*
 * Groups integer state with string checks and delegating helpers. The class holds three integers,
 * count, limit and offset, set by the constructor, setters and applyUpdate. Several methods build
 * text from literals with concatenation, trim and length, then compare the result or return it.
 * Most other methods build a fresh helper from another package on each call and return what it
 * returns. The last five methods check their inputs against the stored limit or add the stored
 * offset, so applyUpdate or a setter called earlier changes what later calls return.
 */
package com.app.core;

import com.app.core.common.MessageComposer;
import com.example.session2.TextBuilder;
import com.app.core.common.config.LabelProvider;
import com.example.gateway.api.ServiceFacade;
import com.app.core.service.config.settings.SettingsHolder;
import com.app.core.common.display.text.TextComposer;

public class StringChecker {
    /**
     * Only the setter, getter and applyUpdate touch this field; none of the checks below read it.
     */
    private int count;
    /**
     * Upper bound, in characters, read by checkStatus and validateInput; a negative value makes
     * both always return false, since no length or sum of lengths is below zero.
     */
    private int limit;
    /**
     * Added unchanged to the span computed by computeIndex; applyUpdate overwrites it with its
     * position argument.
     */
    private int offset;
    /**
     * Stores the three values as given with no range checks, so zero or negative limits and
     * offsets are accepted.
     */
    public StringChecker(int count, int limit, int offset) {
        this.count = count;
        this.limit = limit;
        this.offset = offset;
    }
    public void setCount(int count) {
        this.count = count;
    }
    public int getCount(int total) {
        return this.count;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }
    public int getLimit(int total) {
        return this.limit;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }
    public int getOffset(int total) {
        return this.offset;
    }

    /**
     * Its result comes only from the literals in its body, so every call returns the same boolean.
     */
    public boolean isLengthExceeded(String first, String second, String third, String fourth, String fifth) {
        // Method calls bind tighter than +, so each length() applies only to the literal just
        // before it, and the int it yields is appended as decimal digits because the left operand
        // is already a String. The trims then act on the assembled inner strings, not on the
        // single literals.
        String text = ("qT@;=Al/\"Zznx_W3397704" + ("1ixpwPt}L,\"=\\!Y;<Kft}#X\"S*gmIyY_}\tvoQZ$BJ.B670288"
                + "F.,,&()mt/|r#)3Q/mm~YtRPhl\"3L$Z@{I|'.xc}>FGmGIt[".length()
                + "V@V2)pW[#I@n<jRGsJ(vs\\6jTpD(t4S:>,974_,Rt>CD$Oon0").trim()
                + "rxdEh^g86/aRB$(Eh*$N&HCy:cp4q\"2&IDC#5{").trim() + "i5kS$'9~WHUk\t@FF.wHa~";
        // The length of the framed text becomes decimal digits at the front of lengthText, so only
        // its digit count affects later lengths, not its value.
        String lengthText = ("790882" + text + "944@kE0Qa.,GFUW-E3Q6").length() + "\\.yt!9oc/5ym!FKR=wvZr0WXq4/o";
        // The inner length is turned into digits again, the outer length is taken, and that int is
        // compared with 73668.
        return (("869176" + lengthText + "omXg8,)tKO^%JeWR/i;`G\\&(\tDD'7h-l#N\t").length()
                + "8HD8=i{hJcb9YBdoVD\t5[)1GLw}eTa;8RE\t+Zug").length() > 73668;
    }

    /**
     * The nested lengths become digit text inside the concatenation, and equals then compares the
     * assembled string with a fixed literal, so the outcome is the same on every call.
     */
    public boolean matchesToken(String first, String second, String third, String fourth, int number) {
        return ("Ep-/&N)F'6e$kGO?\te880771" + ("261733" + ("\tx{Zoke].lHz3{)emS=Z~wFpXj-Gj$Q.\"1aR"
                + ("2sZ]^72plI6!q\\! ZrF]:{[V12`jb+*`{ $K_-.qz892396"
                + ("1044359&Zj,$T7XpDBufr/`zOZx5%OhAh_>*gQfy|".trim() + "^mfj}PGoz)q\"aw,\"W~").length()
                + "x_(X[%q9;`l]7Y)ZZVtt0C9vHowr}").length() + "1PWEr!8ExrEg#@ZnQ?'f:kG?>XCoE").trim()
                + "D:A;~G5LhSeE_gb&2Q^;Krg^my(d#eGA").length() + "'_z8&/RP~G\\d=oCCv%z5g")
                .equals("\"\"G,}o)PJkN_wR_Nmg/fF ;IyF_[V0T@BW~9R56>21OL");
    }

    /**
     * Neither argument shapes the printed value; head, middle and full are built only from
     * literals.
     */
    public void printLength(String text, int number) {
        String head = "U-Oe=@gr_2587069" + "5y1#\\>]iG!O3mrE<0 eI4>yL@Z,f]~".trim()
                + "QHQOwH/&&2tQk~ 7.E_vHQUDBS7O'n*qK\tOcy3<4";
        // Only the length of the text wrapped around head enters middle, as decimal digits,
        // followed by a literal that is trimmed before it is joined.
        String middle = "ttMXa}@%jSA7P:Pc^a:tS\\>7Jv+JvOFVr)fbuZ$515836"
                + (("a|WwM:[5JMxPGQcSNt=+Ox9T`v" + head + "G:k$h>P_p:v@/lF").length() + "%D |\":=\\xrHoG@M").trim()
                + "\\@S4Odh|dZ4VUI(<>g]";
        String full = "593345" + (middle + "Xi[pnqSIZ)\"[u01~\" w5").trim() + "Jq.vfC^bg5CR,5g$|m+#|C'8(y";
        // Writes the character count of full, as a decimal number, to standard output; nothing is
        // returned.
        System.out.println(full.length());
    }

    /**
     * The result depends only on literals and a fixed int appended through StringBuilder, so it is
     * constant across calls.
     */
    public boolean matchesSignature(String text) {
        // StringBuilder.append(int) writes the number as decimal text, so the digits of 156387 sit
        // between the two appended literals.
        String middle = "CSitw^Nok}7#;8" + new StringBuilder().append(156387).append("XEgnvvP>fgNL/pPp);m8}zl_%5V@")
                .append("4@XAM6~PF!4|'MI}3U").toString() + "KQBO!eHxd\tn.^ipBAC41fsAB<!gh(i4";
        // Compares the framed middle with a fixed literal using case-sensitive equals.
        return ("6x?oL9U\t0#nqH$sfjrqH4j;d>dL#SMC~~G9423406" + middle
                + "C4F\\_=%2-}HQFG%cNo+\"~@MH%J0{9S>Rnqq5&yttxXfH=<B\\O")
                .equals("XX %JT[ouR$vm?ic:EO{zmj?BzR.vW/mT\"F?-Xv:<;e{nz");
    }

   /**
    * The result is the length of a string built only from literals and fixed numbers.
    */
   public int computeLength(String text, int first, int second) {
        // Evaluation runs left to right: the builder length and 94960 are both ints, so they are
        // added arithmetically before the literal turns the sum into text. A length of 10, for
        // instance, would give the digits 94970 followed by the literal.
        String seed = new StringBuilder().append("oU:`\\(c1= /Gn%lboXd6\\H\\XouFWj*E&:JAyz").append("G9\"cfGi5A;=%C.0vL")
                .toString().length() + 94960 + "A|';\tQ/bX$)YGJ%JPW9xn1t6n?FB\\!9HCecsH+";
        String numbered = "163032" + seed + "m`0Jjytw!mxmGCK5i=Dj/5RW";
        // Only the length of the text around numbered is kept, as digits between the two outer
        // literals.
        String wrapped = "`{OXT9##t*C5UiBQR"
                + ("F-2m4`m|ME72Tpg&XTyf>s229138" + numbered + "l#6#Bz94h(@DNeT7p\"fRG>~<vxG9b\tC*d*dlT").length()
                + "[bDT/g:<2!q:vilLx6PIP%vJ";
        String prefixed = "600601" + wrapped + "vz@m\tJ'],9S'91r8yK&&t@-!9B]\"$htHP(G-/b]R";
        return ("\\`rFTQPEQS[#f'zFwh9P=t@E/Zbs" + prefixed + "`\tFyfrj|z*:I)xWW e DTV;$fc").length();
    }

    /**
     * Makes a new TextComposer on each call with fixed arguments, so no composer state is kept
     * between calls to this or the other TextComposer methods here.
     */
    public String buildHeader() {
        TextComposer holder = new TextComposer(true, "6z9\\`vR2'j&{)7WRk;0_N>H:-g+nGt.]]6)cVWER87kr1{ue)", 888838, "_XAPD_(ddn~U62b!)1:V3JjRlnl7p", "ve&zpV^&H^~\tWkeW0E_fwS;PC");
        return holder.buildToken("}dIN/l;OAXN^\\5Xg)}TaLROEDi5xR/z(|G%\\UWc,)y+g", "mtY]B68rL\t4XwKA'rm`(", false, "eiYtT!kkY% yw4U\t/.bHv\t<Z:u2{cH_}B%");
    }

    /**
     * Passes the first five arguments straight to a new TextComposer and the last two to its
     * buildHeader.
     */
    public String formatRecord(boolean flag, String text, int number, String label, String extra, String first, String second) {
        TextComposer holder = new TextComposer(flag, text, number, label, extra);
        return holder.buildHeader(first, second);
    }

    /**
     * Only first and second come from the caller; the composer itself is built from fixed values.
     */
    public String buildLabelText(int first, int second) {
        TextComposer holder = new TextComposer(false, "oPPNg[J3d,FCkJ08:4i{F@HK\\(k>", 315241, "=~WoE\\vaS\tV+ECKBi9*p4jO6:UW&v<DkbD", "k-;FfOCvWb<");
        return holder.buildLabelText(first, second);
    }

    public String buildFooter() {
        TextComposer holder = new TextComposer(true, "h4$AhY^LF_<8wvvY{/4Ep:.pmdAMsKg\tTlNTPG~\\VPG3hsI", 1008264, "FS<7>sI*tB-2EIsYC.lIA'.BX% 7tHlz1i:)3g^UJ3", "#6/<(bEA,33l|/O!=+mM'K}!Dv@SG.<0U&8^9");
        return holder.buildFooter(true, "&]%Z7fMD1ly[[N=/}cD.bgNk dD[#|&lpXR");
    }

    /**
     * The first five arguments configure a new TextComposer; the other five go to buildMessage in
     * the same order.
     */
    public String formatEntry(boolean flag, String text, int number, String label, String extra, String message, boolean option, int amount, String suffix, int size) {
        TextComposer holder = new TextComposer(flag, text, number, label, extra);
        return holder.buildMessage(message, option, amount, suffix, size);
    }

    /**
     * Returns the composer's computeLength result for a composer built from fixed values.
     */
    public int countItems() {
        TextComposer holder = new TextComposer(true, "s`JFxAJvx>E#DCRd^vbTn=G\"1Nz:u$YS)A5", 1026937, "fHL0H]:MySRsgA.Myl\"mIBZQA7=So h=-{[]*fkk;4CCE+k", "vY~y-vQ`;\\f0ChR=T!I>uF=Sfy");
        return holder.computeLength();
    }

    /**
     * The first six arguments build a new SettingsHolder and the last three go to its buildHeader;
     * each call gets its own holder.
     */
    public String formatText(String text, String label, int first, int second, String extra, int third, boolean flag, String message, String suffix) {
        SettingsHolder holder = new SettingsHolder(text, label, first, second, extra, third);
        return holder.buildHeader(flag, message, suffix);
    }

    /**
     * Fixed constructor and call arguments, so the returned boolean depends only on
     * SettingsHolder.
     */
    public boolean checkState() {
        SettingsHolder holder = new SettingsHolder("iVLd1&,R7184R&gOWw1f}vsoDp%D6!\t=$X\tmX3G&-]", "E,sOJ'0VHG/Wic>/jSUO:Gh", 400952, 158856, "<<|K~Cuo\"r8c%fw8X5hDt8P*->A9", 121554);
        return holder.matchesSignature("G0E@wy)JBB|jM&NX{A0", "qv9f]I|R4n8MM$=P\\?%<A  ?wm(L6.N7oPgT", "UJrw+U|EKy\tDU~'y1=sMCe3AW|(T7o{$;0");
    }

    public int measureWidth() {
        SettingsHolder holder = new SettingsHolder("5{>#}a-OK\tLGSo\"F4H6/qF+e9i\t'uX[+sADH>-HO;.", "IFv-*f~Ag(DS)h65'KJGRVpuZ%*^J+'4_Mc{.;K'H)SiU", 476665, 117628, "!bg3V57Abb@M\tg7QI[RO(L\\d0;[1@f", 1040729);
        return holder.computeDigest(true, "zM.Yy6ie\\-_MPd}X~=g0}Aho4UVAUC/ 8;ENd8kc)1dHS@", 963316, 110016, "5Gxyecrkoe.C%n!!o#l:DIh1Ff55]~!gZJb(n", true);
    }

    public int measureHeight() {
        SettingsHolder holder = new SettingsHolder("_KMD}Mt(4'W;]e:8gq{e1QHBu,P:WH8H8ilxQ(QgL", "!f?m*5q=o{M^p:gTfv./U1'Y!r pbN", 668735, 613696, ",An^'7ZW\\dskl\"[w%o6q", 848586);
        return holder.computeChecksum("\"l&dY\t<Vt'cm`U");
    }

    /**
     * Each SessionConfig method here constructs a new config per call, either from literals or
     * from the caller's first four arguments, and forwards the rest unchanged.
     */
    public String resolveSession(boolean flag, String text, boolean option, String label, String extra, boolean enabled) {
        SessionConfig config = new SessionConfig("{!cjg4w6oJ)HT9m4,gV$n,)d)D0)xmrk7,(u6m7H@2vWV", 732819, "Uh's Z:N^b|yIo^(U}G> &V1JSP@xOE\tb=;3-@J", "9dE, }i^Ee69");
        return config.resolveSession(flag, text, option, label, extra, enabled);
    }

    /**
     * text, number, label and extra configure the config; the remaining six go to checkConfig in
     * order.
     */
    public boolean checkConfig(String text, int number, String label, String extra, String message, boolean flag, int amount, String suffix, String detail, boolean option) {
        SessionConfig config = new SessionConfig(text, number, label, extra);
        return config.checkConfig(message, flag, amount, suffix, detail, option);
    }

    public boolean isReady() {
        SessionConfig config = new SessionConfig("C#,6~x^K'\"*{,Ao7b@\"G$e[]!IEVy", 992507, "\\y2s4ZlZJMZQ}}t{fVw\\;luJ$Y1tfP>nl91]_4%SS*", "/L1\"rAviSW:6F/n*D66,{SN7Fn>-)\"eV1183QNRBV4MzP");
        return config.matchesDigest("P.5qPV;+7LzX_d|2s[fx.6z:N !Iw47T&(UERQZ,NTwFg", "VoA};t\")*X}8b/^IyHZ/g>Pa`EEi>sb", 625973, 381226);
    }

    /**
     * The first four arguments configure the config and the other five go to isPayloadLarge.
     */
    public boolean checkFlags(String text, int number, String label, String extra, int amount, boolean flag, String message, boolean option, boolean enabled) {
        SessionConfig config = new SessionConfig(text, number, label, extra);
        return config.isPayloadLarge(amount, flag, message, option, enabled);
    }

    public String describeValue(boolean flag, int number, String text, String label) {
        SessionConfig config = new SessionConfig("s#O3! 6As.>}ZtcxdbvWe.uyrjwnrXwz~qubc0", 68264, "2c\"TyMM1U,URJ#l $6iV&1AT1t\"9:!:lfDHHKEY=bp", "|6cP1@b >ss0");
        return config.describeEntry(flag, number, text, label);
    }

    public boolean isValid() {
        SessionConfig config = new SessionConfig("L\"mdf,Ko2/[8/nVCU2O<^%Zx8XUW", 639430, "[\\=~O)!A4/(d!$+M%zYsc!!1[_'Y2GZ+>z9\"l)V7KgfkG", "2N`d_\"bwVe2IM$Z4trN5}[R\tH");
        return config.isLengthAbove("m$\tH;`5Juk'TxG\"[.MhP:uHyV %r(M.", "S(jw[Hs%`U)D!qry9o\"p\\|DM", "`[MurH;<SC.", true, "3en[\"qzCPtpK\t5fJA x]cp`c!'w)8{En`]U-=S^m'K'", ".E[P[B#AriX\"r:xHv e(cD7?q");
    }

    public String transformText(String text, int first, int second, String label) {
        SessionConfig config = new SessionConfig("or\"-*X1b.z+C^Vb-F`-CQ\\!87 p[_HZg[M0K;'", 476549, "TMQ,RH#-ZY564Ejpzr\"sL,", "L-4nX)w7`M/3URr\\T,W:93\"FAv4J8$~~l${~_[!B*;9");
        return config.formatRequest(text, first, second, label);
    }

    /**
     * Each MessageComposer method builds a new composer from fixed values, so settings never carry
     * over from one call to the next.
     */
    public String convertValue(boolean flag, String text, String label) {
        MessageComposer composer = new MessageComposer(false, 339164, "fSNT\\dGXb5]g*xr:A-e;^zA#$)*ms]estBU%", 251075, "xZBjd>DG3>gKwE[*n8$'idz", false);
        return composer.buildTag(flag, text, label);
    }

    public String nextToken() {
        MessageComposer composer = new MessageComposer(false, 396119, "2Vtn)|~$4:C}Pmz", 47978, "4Ol-o$lS`X~}{jbCN*3~iAL8v7O =qv80C9.U<H5+mx_[", true);
        return composer.buildLabel("8CC'B9&UBX7b#-'o0zeainiJ=WQ3m,ji!");
    }

    public boolean checkKey() {
        MessageComposer composer = new MessageComposer(true, 685993, "|zzZQ(WwLcIW}cSZR0Wlr&!x}Q+.6s", 508299, "\"9pWBhbymVD7<CQS\\7dK,P3xy|u7VGDN@NFF1ssYi ORQ6X", false);
        return composer.checkKey("MW~ZA3R2pnRQ^%x-N.Vx@]IP'j1xE!/R5q]XkK\"jKm", ".]&e`qO/4Ft2ym?*xtc4g<xub{*K\t;+H~C(_@cKR-bprp#V|");
    }

    public String resolvePath(int number, String text, String label, int amount, String extra, boolean flag) {
        MessageComposer composer = new MessageComposer(true, 963810, "Mz)~-.:ebI[/2V)KCeg+MY)fi\\mI{e=Zv\"#@X6", 279936, "cx:%HW_*Iiz9?[i\\3trV2^@", false);
        return composer.buildRequest(number, text, label, amount, extra, flag);
    }

    /**
     * Returns nothing; any effect comes from the composer's sendMessage.
     */
    public void flushBuffer() {
        MessageComposer composer = new MessageComposer(false, 605015, "r_#HPdf7PZGp-=", 317899, "I.913k!*i#w=lWexPg9", true);
        composer.sendMessage("$c_wEhC<8./T{;YAEmH'ihJl)3*FCPLl+O26cJTx'T@pZ");
    }

    public void resetState() {
        MessageComposer composer = new MessageComposer(true, 525849, "P.RYGUezc}!}l]td4G'9Q58^#VWbCRK{gRSo18_*e7`DhM", 953704, "`(IFkR40zbj(UI+Cl,'xW+C\\Qd4_?rJic_Ai6", false);
        composer.printBanner(true, 849933, "8V\"v;W~_iDnm<;MBfx,P\\f", true);
    }

    /**
     * LabelProvider is built fresh with fixed arguments in each of these three methods; the
     * caller's values go only to the provider method.
     */
    public void runTask() {
        LabelProvider provider = new LabelProvider(false, "KY7G0g,BmFT;ShhzjoJY4!-(L`CA'\"\tk.JVp", true, "s !Wl=*@ZMK67@uC0!\t$-:td/V7[4&a)N~2");
        provider.printBanner(false, 155826, false);
    }

    public String lookupKey(boolean flag, String text, String label) {
        LabelProvider provider = new LabelProvider(false, "8>%<]Ic&b\\BndBjm>H+h}<Xr =", true, "}:%5G-J?,J]w{cI;F:\\Jq6c+}_gA3");
        return provider.buildLabel(flag, text, label);
    }

    public boolean matchPattern(int number, String text, String label, String extra, String message, String suffix) {
        LabelProvider provider = new LabelProvider(false, "rowSz\\v\tUYtv2@9u{sAM*Oyi1Ic|vgPDS\tZs", false, "RVrp'J^w;Zt5&)2NB3^UUwfy0HDCpx\t");
        return provider.exceedsLimit(number, text, label, extra, message, suffix);
    }

    /**
     * A new ServiceFacade is made with no arguments on every call, and the caller's values pass
     * through to the matching facade method.
     */
    public String readSegment(int first, int second, int third) {
        ServiceFacade facade = new ServiceFacade();
        return facade.buildToken(first, second, third);
    }

    public boolean checkEnabled(String text, boolean flag) {
        ServiceFacade facade = new ServiceFacade();
        return facade.exceedsLimit(text, flag);
    }

    public String formatIndex() {
        ServiceFacade facade = new ServiceFacade();
        return facade.wrapValue("'/Zivw`b57uD4+.+[[g:6JC9=~2C]5\"RshQ(e*8mmKt$");
    }

    public boolean testFlags() {
        ServiceFacade facade = new ServiceFacade();
        return facade.equalsIgnoreCaseText("Ftt*>2-q$:qe_", ")Nx5OuosvKW8Ww`:ZRMH[{6\t|tp6wIN.*kFit`/'*#");
    }

    public boolean checkLabel() {
        ServiceFacade facade = new ServiceFacade();
        return facade.matchesLabel(true, "l[_Ez~8~-@o~{E#!TyH EH\tJ+84!G]m#. /R;", true, true);
    }

    public boolean isPositive(int number) {
        ServiceFacade facade = new ServiceFacade();
        return facade.isPositive(number);
    }

    public String describeStatus() {
        ServiceFacade facade = new ServiceFacade();
        return facade.describeStatus();
    }

    public int checkCombination(int first, int second, int third, String text, String label, String extra) {
        ServiceFacade facade = new ServiceFacade();
        return facade.checkCombination(first, second, third, text, label, extra);
    }

    /**
     * TextBuilder methods here get a new builder per call, seeded either with a fixed number or
     * with the caller's value.
     */
    public int countChars() {
        TextBuilder builder = new TextBuilder(118988);
        return builder.computeLength("'YNRbf|0P&b#z|G)\tK^=p@p>_ec*C;WYV+mI4oD@Pu+,_e9!\"");
    }

    /**
     * value seeds the builder and bit goes to isLongSequence; what the result means depends on
     * TextBuilder.
     */
    public boolean hasBit(int value, int bit) {
        TextBuilder builder = new TextBuilder(value);
        return builder.isLongSequence(bit);
    }

    public boolean compareValues() {
        TextBuilder builder = new TextBuilder(673240);
        return builder.checkThreshold(false, 369093, "4S$7M9<j']j~G8GK!q&ilwGJ5GO~", "Bw5WPvA;iDm_<PR#2|:tHnn/JGv*B,", "EU)\")(4r\\Rqnjs\"}eg1MNycEye%6^t-`;A3r/{ekT !},%%jm");
    }

    public String readText(int value) {
        TextBuilder builder = new TextBuilder(value);
        return builder.buildBanner();
    }

    public void resetLayout() {
        TextBuilder builder = new TextBuilder(753993);
        builder.resetLayout(874431, true);
    }

    public boolean checkRange(int value, boolean flag, String text) {
        TextBuilder builder = new TextBuilder(value);
        return builder.isOversized(flag, text);
    }

    public String buildMessage() {
        TextBuilder builder = new TextBuilder(646570);
        return builder.formatLabel(516841, "%zx%^d2@\"FXn/J'NEZ^e=eKsyhYT`~b._J([rhuel<}tjdtjm", "!cq:'E4b/DOc4~d%pjg", ")e>myd'Y)@aX=Mtb(HgCSMy~'U\"", true);
    }

    /**
     * Only the builder seed is fixed; all five arguments go to composeMessage in order.
     */
    public String scanRecords(int first, int second, String text, String label, boolean flag) {
        TextBuilder builder = new TextBuilder(1028621);
        return builder.composeMessage(first, second, text, label, flag);
    }

    /**
     * True when the trimmed status is no longer than the stored limit.
     */
    public boolean checkStatus(String status) {
        // Null status throws NullPointerException. trim removes leading and trailing characters up
        // to the space code point, so with limit 2, "  ok " trims to "ok" and returns true, while
        // "  abc" gives 3 and returns false.
        return status.trim().length() <= limit;
    }

    /**
     * Stores the length of the input as the count and position as the offset.
     */
    public void applyUpdate(String input, int position) {
        // Null input throws before either field changes; limit is untouched, and the new offset
        // feeds later computeIndex calls.
        this.count = input.length();
        this.offset = position;
    }

    /**
     * True when data starts with key and ends with value, compare is contained in data, and data
     * is no longer than maxLength.
     */
    public boolean verifyRecord(String data, String key, String value, String compare, int maxLength) {
        // The checks run left to right and stop at the first false; a null data throws, and an
        // empty key, value or compare always matches, since every string starts with, ends with
        // and contains "".
        return data.startsWith(key) && data.endsWith(value) && data.contains(compare) && data.length() <= maxLength;
    }

    /**
     * How many characters of reference fall between start and start + length, plus the stored
     * offset.
     */
    public int computeIndex(String reference, int start, int length) {
        // Clamps start into 0 to the reference length, so a negative start counts from the
        // beginning.
        int from = Math.max(0, Math.min(start, reference.length()));
        // The end is clamped to the reference length and never falls below from. With "hello",
        // start 3 and length 10: from is 3 and to is 5. If start plus length overflows to a
        // negative int, to equals from and the span is 0.
        int to = Math.max(from, Math.min(start + length, reference.length()));
        // Continuing the example with offset 2, the result is 5 - 3 + 2 = 4; a null reference
        // throws at the first length call.
        return to - from + offset;
    }

    /**
     * True when none of the five inputs is blank and together they hold no more than limit
     * characters.
     */
    public boolean validateInput(String first, String second, String third, String fourth, String fifth) {
        // Counts untrimmed lengths, so surrounding spaces count toward the limit even though
        // blankness is judged after trimming.
        int total = 0;
        for (String part : new String[] {first, second, third, fourth, fifth}) {
            // Returns at the first blank part, so later parts are never read; a null part throws
            // NullPointerException instead.
            if (part.trim().isEmpty()) {
                return false;
            }
            total += part.length();
        }
        // With limit 5, inputs "a", " b", "c", "d", "e" total 6 characters and return false,
        // although each is non-blank.
        return total <= limit;
    }
}
