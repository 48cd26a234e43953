/*
 * Holds one account record (account id, auth token, region, display name and enabled flag), set by
 * the constructor and changed through setters, and formats it as a one-line summary. Most of the
 * other methods build a new helper object (Dispatcher, ConnectionHub, CompareHub, ConfigHub,
 * TagCodec, ServiceGateway or CodeLabelFacade) on each call. They pass it fixed arguments or the
 * caller's, call one method on it and return that result unchanged. None of those helper-backed
 * methods read or write the record fields, so calls share no state and need no order. Three
 * methods, printBanner, buildToken and buildCode, build their text only from local literals and
 * lengths.
 */
package com.normenix.mwnime_5p.network.gateway;

import com.app.core.network.client.api.gateway.support.codec.tags.TagCodec;
import com.app.core.network.client.api.gateway.dispatch.CompareHub;
import com.app.client.network.gateway.service.api.dispatch.Dispatcher;
import com.app.core.network.client.api.gateway.config.ConfigHub;
import com.app.core.network.gateway.runtime.module.facade.hub.ConnectionHub;
import com.normenix.mwnime_5p.vuzf9np.ghmhz.ygivc5.v1yxs.requests.ServiceGateway;

public class Gateway {

    /**
     * The five fields are read or written only by the constructor, the setters and getters, and
     * summarize.
     */
    private String accountId;
    /**
     * Stored and returned exactly as given; summarize leaves it out of its line.
     */
    private String authToken;
    private String region;
    private String displayName;
    private boolean enabled;

    /**
     * Stores each argument as given, with no null or format check. A null string later appears as
     * the text "null" in summarize, because string concatenation renders null that way.
     */
    public Gateway(String accountId, String authToken, String region, String displayName, boolean enabled) {
        this.accountId = accountId;
        this.authToken = authToken;
        this.region = region;
        this.displayName = displayName;
        this.enabled = enabled;
    }

    /**
     * The setters replace their field at once with no check, so the next getter or summarize call
     * sees the new value.
     */
    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId(String ignored) {
        return this.accountId;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken(String ignored) {
        return this.authToken;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion(String ignored) {
        return this.region;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName(String ignored) {
        return this.displayName;
    }

    /**
     * The enabled flag is only stored and returned; summarize does not include it.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean ignored) {
        return this.enabled;
    }

    /**
     * Writes one line to standard output on each call. It uses only the local literals, so every
     * call prints the same line.
     */
    public void printBanner() {
        String banner = "Dk?o`:V#n%J(J,q+~Y2%\\SQ>W:Eg|B=*";
        String measuredHead = "SWB5Ed>LUFj\"3FQX%K48&)";
        String trimmedHead = "{CNz,JSCa=#-A.[<{qKseEiQ9i.h2e`DGlrE`\\Ajr_k-+999499";
        String builderFirst = "6\t5//'q3wZf|1+9JGN(hm:P0a:Xi@t7c,f-e\t&:yf^^ ";
        String builderSecond = "Q4\"2fB@*<iLr4=K.Kv^% @/DknJd+\"f25vm(zi1#P~Y6OB3jo(W;?LhlA9Wu~3%\" O<5DzvS9g3)&MtV/)";
        String builderThird = "s`Y39W;.M`te;WM@V";
        String trimmedTail = "@7b(:XXb+jr-2t7i";
        String measuredTail = ")S=P%el=31?4_w^cei_*.,*>>V&(r6ovY";
        String bannerTail = "m%6>^GB,3i[&MqG]$EZ}o*sZoz`>{o";
        String outputHead = "O`y]wDbps TI7]UwdY1VS~1e8=\\]o!L";
        String outputTail = "`DMaWZOiL]t@sS$k";

        // Joins the three builder parts in order, giving the same text as plain concatenation.
        String built = new StringBuilder().append(builderFirst).append(builderSecond).append(builderThird).toString();
        // Only the length of the measured part ends up in the banner.
        String combined = banner + (measuredHead + (trimmedHead + built + trimmedTail).trim() + measuredTail).length()
                + bannerTail;
        // Wraps the combined text between the output head and tail pieces.
        String finalOutput = outputHead + combined + outputTail;
        System.out.println(finalOutput);
    }

    /**
     * The result is built only from the local literals, so every call returns the same string.
     */
    public String buildToken(boolean flag, String region, boolean verbose) {
        String head = "1)k[<pq$/0g7|GjVdjO`M|:YLr^Beb`6q_~.J\\tb4%f";
        String outer = "{s%Bgj0ti]*u6qP6_U2:#<)t>#bb^{nCtbxsd";
        String inner = "75;Erp*5(q \t~z";
        String core = "]1[k7O`X6JV0Z:{n*\"|1eMW$M\ts<I\"oIbqW$b56&BtyWY \t}<$&'[Y\\f";
        String innerTail = "p~2A6QS=<T${(Z0ziI";
        String outerTail = "D&<3HGN]]\\n4DxpX(.zNj74,]_|m>K!mR$sDp\t\\S4";
        String wrapTail = "xea=7 4w{&#@& v3p4|uX!q0a$";
        String tail = " h&JR>~ZyePvP\"^>jDnu?6apP_*w5AbEBG<&";
        String lengthHead = "}DMQ1KI\"\t~|pS\"hTpj";
        String lengthTail = "R3~8u(E5,Bw_}quIz<\t4UYO$?Fw)DL3*3tD_8%/6KZ%Q-r|h";
        String suffix = "{?0R;%a*--S'$>`ajAV:=GTG9-d{!p\\M";
        String resultHead = "jO3N?E({GNg%nm_i-RMri0H{Pi&k?xvnxPJDg";
        String resultMiddle = "7bi,y),!R%flZ:oP ";
        String resultTail = "ExA;.B.;%.>7K8KL0pt*i";

        // Each trim removes whitespace only at the two ends of the text it wraps. Tabs and spaces
        // in the middle of a piece, such as those in inner, are kept.
        String part1 = head + ((outer + (inner + core.trim() + innerTail).trim() + outerTail).trim() + wrapTail).trim()
                + tail;
        // Java evaluates left to right, so the length and 518744 are added as numbers before the
        // suffix is appended. For example, a length of 100 gives a part2 that starts with
        // "518844".
        String part2 = (lengthHead + part1 + lengthTail).length() + 518744 + suffix;
        // Places part2 between the result head and middle pieces.
        String part3 = resultHead + part2 + resultMiddle;

        // The final trim affects only the outer ends of part3 joined with resultTail.
        return (part3 + resultTail).trim();
    }

    /**
     * As in buildToken, only the local literals feed the result, so each call returns the same
     * code.
     */
    public String buildCode(String prefix, int count, String label, int offset, boolean strict, int limit) {
        String head = "C$l**ttJ7U0sL3GjPJx@`:$u1xVA$TLRQ[3DyW&v";
        String firstNumber = "115372";
        String secondNumber = "569616";
        String builderFirst = "`fb\\9&bPtH>B7eWo-kK\"cPJ.-Q\\HUgMV:Zg3j3-i";
        String builderSecond = "O6,5>VP3V6~5IJpg*WB>S5pKO\tmCUREEpQyAa ";
        String innerTail = "oy0ndQLN&]U:N2Rok/5w{'*`)=^NVk]x";
        String middleTail = "3P'M}=}8mP8r$B9&!R,r}?g J~u";
        String headTail = "ZR7%J#Iz+W^vsOK$jC5+ir%L\"mEIxo_>d>M_UG";
        String outerTail = "6\"Zd 1eN&6/KM,DZ]QF9Lj8zS7H";
        String suffix = "/Wg*rHGc+Ys\\9#YVH";
        String codeHead = "557095";
        String codeTail = "U/!0H$vSZj%(R`#R5\\7SH~=QpD:>";
        String resultHead = "100086";
        String resultTail = "s1G_G\"ctaTi\"E";

        // Joins the two builder parts in order.
        String built = new StringBuilder().append(builderFirst).append(builderSecond).toString();
        // firstNumber and secondNumber are strings, so they are joined as text, not added. Only
        // the length of the joined text is kept.
        int innerLength = (firstNumber + (secondNumber + built + innerTail).trim() + middleTail).length();
        // innerLength is appended as decimal digits, so its number of digits changes headLength.
        int headLength = (head + innerLength + headTail).length();
        // The length and 975098 are added as integers before suffix is appended. For example, a
        // length of 70 gives the digits 975168 followed by the suffix.
        String mid = (headLength + outerTail).length() + 975098 + suffix;
        // codeHead is digit text, so it is joined in front of mid without any arithmetic.
        String code = codeHead + mid + codeTail;
        // Joined as text, so full starts with "100086557095", followed by the digits of mid.
        String full = resultHead + code + resultTail;

        return full.trim();
    }

    /**
     * Builds a Dispatcher from fixed arguments on each call and forwards all five arguments
     * unchanged in the same order.
     */
    public int computeChecksum(boolean flag, String tag, String resource, boolean verbose, boolean trace) {
        Dispatcher dispatcher = new Dispatcher(false, "VQ$7B<~}&6", "!Gr*5%,Q54[00#9q%/&$&cSTl\\tiUKy@#h1u~");
        int tmp = dispatcher.computeChecksum(flag, tag, resource, verbose, trace);

        return tmp;
    }

    /**
     * The first three arguments configure a new Dispatcher, and the last two go to its
     * formatLabel.
     */
    public String formatLabel(boolean delegate, String handler, String labelPrefix, String labelName, boolean bold) {
        Dispatcher dispatcher = new Dispatcher(delegate, handler, labelPrefix);

        String result = dispatcher.formatLabel(labelName, bold);

        return result;
    }

    /**
     * All constructor and call arguments are fixed, so the caller supplies no input. marker serves
     * only as the second constructor argument.
     */
    public int readCount() {
        String marker = "o#`)r(9wS9+*Y4A+)_H1[CO+*Z%kky-";

        Dispatcher dispatcher = new Dispatcher(true, marker, "v|5v:2I$I'q95QqHS:]]Xw7FF+V&x_");

        int value = dispatcher.readCount(false, true, "#RMzP||i:Qljnt?QckWmWV}Yb~p#Vqx[QRW),Iti", 735594);

        return value;
    }

    /**
     * Splits the arguments: the first three build the Dispatcher, and the remaining five pass in
     * order to its encodeRecord.
     */
    public String encodeRecord(boolean active, String docId, String profile, String secret, int attempts, boolean caching, String marker, boolean dryRun) {
        Dispatcher dispatcher = new Dispatcher(active, docId, profile);
        String res = dispatcher.encodeRecord(secret, attempts, caching, marker, dryRun);

        return res;
    }

    /**
     * The ConnectionHub is built from fixed values; only commandSize and mode come from the
     * caller.
     */
    public int resolveSlot(int commandSize, String mode) {
        ConnectionHub hub = new ConnectionHub(false, "=\"$-.NfAHpJx-B0\t)7AF\\r*", true,
                "O<@n#P$;`<x?$t^2;U!d15S<Ry{}_P:w(XpO|PI/1LCo&", "Tsb{MGyyl{n\\gpd?,[~6tt]O!#B/7gr|Qz<H", 754700);

        int result = hub.resolveSlot(commandSize, mode);

        return result;
    }

    /**
     * Returns whatever checkLimit gives for its fixed arguments, read from a hub that is discarded
     * after the call.
     */
    public boolean isReady() {
        ConnectionHub hub = new ConnectionHub(false, "SbtAb2q$`Z|3;Lq/4\ts b\"&5E)`TI+1(3IVw`d2 4X", false,
                "y#]URk?dR+{sbxQs1x~Lp7+KGPv,Gi,%I DHm&)t",
                "z7QU{!{47O`2G*4bFh1{\tA>rMpqN0_MV",
                704648);

        boolean result = hub.checkLimit(256150, true, "]mfb)ScF\")HswN#O' U6mHWy]>sK!nwH", 351478);

        return result;
    }

    /**
     * Returns the output of buildQuery from a newly built hub.
     */
    public String describeState() {
        ConnectionHub hub = new ConnectionHub(false, "PPxrYR\tl?P?!0XL('2bK?>", true,
                "xlX-=b<Xf>/wm@T4=*;Idrh`'.03rx",
                "IQe-]lq)X[t2Kz7bi\"I|bei6^o\"U%Y7 UH`F7m", 815155);

        String out = hub.buildQuery();

        return out;
    }

    /**
     * The first six arguments build the hub in the order the constructor takes them, and the last
     * two go to checkPayloadSize.
     */
    public boolean matchesRule(boolean active, String marker, boolean dryRun, String id, String task, int limit, String searchableTask, int version) {
        ConnectionHub hub = new ConnectionHub(active, marker, dryRun, id, task, limit);

        boolean result = hub.checkPayloadSize(searchableTask, version);

        return result;
    }

    public boolean checkAvailable() {
        ConnectionHub hub = new ConnectionHub(true, "o2#ekI{+y{2RM:c{R\tC^j5s'<4", true, "JNAJk>!9!;%3", "lrSWUeSDP<hnz^Z0", 601284);
        boolean result = hub.matchesKey(10574, true);

        // Comparing with false yields the same boolean as result.
        return result != false;
    }

    /**
     * The first six arguments build the hub, and the other six pass in order to validateInput.
     */
    public boolean verifyPayload(boolean active, String marker, boolean dryRun, String id, String task, int limit, String tag, int id2, String meta, boolean flag1, String code, boolean flag2) {
        ConnectionHub hub = new ConnectionHub(active, marker, dryRun, id, task, limit);

        boolean result = hub.validateInput(tag, id2, meta, flag1, code, flag2);

        return result;
    }

    /**
     * The first six arguments build the hub; manifest and verify go to encodeHeader, whose text is
     * returned.
     */
    public String renderSummary(boolean active, String signature, boolean strict, String header, String auth, int id, String manifest, boolean verify) {
        ConnectionHub hub = new ConnectionHub(active, signature, strict, header, auth, id);

        String result = hub.encodeHeader(manifest, verify);

        return result;
    }

    /**
     * Forwards both strings in order to CompareHub's computeChecksum on a newly built instance.
     */
    public int countMatches(String base, String other) {
        CompareHub compareHub = new CompareHub(24371, "g<)nZz6\\r>", 1021004, true, "qVI_h$0$$A+{}}sEbRlK]dk#SJ]q#SVUi[;>&Q]X8j>To2Y");
        
        int result = compareHub.computeChecksum(base, other);
        
        return result;
    }

    /**
     * Every argument is fixed, so the answer depends only on CompareHub's own logic.
     */
    public boolean hasPermission() {
        CompareHub compareHub = new CompareHub(
            704980,
            ",MvuA}(OGzUK/|#",
            349467,
            false,
            "Ei3OHdNP_QJ>f8>wJQhq/s1L\\m\\R\"TOgz=]!T>`*x;G-*+M"
        );
        
        boolean result = compareHub.hasValidLength(true, "uK@`!=lY7Ac9{5wfRYg0#s;vv}1~*oX", 14460, 600492);
        
        return result;
    }

    /**
     * Forwards all six arguments in the same order to CompareHub's buildToken.
     */
    public String composeMessage(String targetName, boolean active, boolean strict, String message, int severity, int attemptNumber) {
        CompareHub compareHub = new CompareHub(
            133121,
            "~1A$3B300^![ ,%$=i$Mp-y]T tAPM35\t/REvP>H\\9]_=R3",
            276472,
            true,
            "EN8+2Rj$qh`|ZT_J>R5u\"]F=1*NF0-i-^JFML]^/].o ewC"
        );
        
        String result = compareHub.buildToken(targetName, active, strict, message, severity, attemptNumber);
        
        return result;
    }

    /**
     * Every argument, including the four passed to isWithinRange, is fixed.
     */
    public boolean isExpired() {
        CompareHub compareHub = new CompareHub(
                169540,
                "4+eaTs= +ZaobcC&'Fr)k",
                139771,
                false,
                "AyySuEI$\\!)WH(PtIq@~r^kZJ[\tk&ZN([8!iuLBT!"
        );

        boolean result = compareHub.isWithinRange(124986, 130157, 866194, 1035191);

        return result;
    }

    /**
     * Returns the text built by buildMessage from one fixed string.
     */
    public String fetchStatus() {
        CompareHub compareHub = new CompareHub(633400, "mhiGTOt~6qt-g1QMD", 968744, false,
                "DQ~48uZt\t;\\\"dR8>9.*R0G&j:jSarNue@S");

        String result = compareHub.buildMessage(
                "$~CKa (&8HrFJ^)\\OZ^bhd3q7f4 e+e4giFWI_/ :cv"
        );

        return result;
    }

    /**
     * Returns checkPayloadSize for fixed arguments on a newly built CompareHub.
     */
    public boolean tryRefresh() {
        CompareHub compareHub = new CompareHub(
                413527,
                "4-EtE>QM:U:i1M>13 JT@`^7keLK",
                309303,
                false,
                "-c'T&pi.ulqx89FIJ{\"4ye]Hvi'zJQ(3]shb"
        );

        boolean result = compareHub.checkPayloadSize(";|9ELv!75PQhI+szKAI<]\"2kGgst'@DP'", true, "]>s:(NZAgzj", 906956, 732430);

        return result;
    }

    /**
     * The local named compareHub holds a ConfigHub. The four arguments pass to isLengthOver in the
     * same order.
     */
    public boolean matchPattern(String prefix, String value, boolean extend, String suffix) {
        ConfigHub compareHub = new ConfigHub(
                562512,
                false,
                "P=s9r\tlYRTi;me(%W^!4/#",
                false,
                "XV{/x\"zxTdhDCEdTKu!DS;%dw",
                416362
        );

        boolean result = compareHub.isLengthOver(prefix, value, extend, suffix);

        return result;
    }

    /**
     * Returns nothing; any effect comes from ConfigHub's printBanner, which receives all five
     * arguments.
     */
    public void applyPatch(String value, int count, String filler, int start, String mode) {
        ConfigHub compareHub = new ConfigHub(
                94829,
                false,
                "!{};K1+x*7<tdZ:Wf p+3gG|c",
                false,
                "]RNT;!K/u};r]lw7q!D{i+D",
                286999
        );

        compareHub.printBanner(value, count, filler, start, mode);
    }
    
    /**
     * Checks three fixed strings with isTokenValid on a newly built ConfigHub.
     */
    public boolean validateKey() {
        ConfigHub compareHub = new ConfigHub(
                463349,
                false,
                "{OHftb_mmH'2:xiPD}:},0Op%Zog_0OyB8;\t\\P_7@dotPm&{",
                true,
                "syr'>10]9x=&N[0LEH^I~OYg;KG2{",
                959239
        );
        
        boolean result = compareHub.isTokenValid("SoRzX4(\\bt1Gzd!{\"JQ`uTd`NX@\"3de8J;#]ZE<Yjh43fvD,u:", "hv$|-b8I6y2I/ySD=$\\8d", "Ki{APH_l\ti:K]iD\\uZZdS%!x{wV{CQ630S1*P");
        
        return result;
    }

    /**
     * Returns matchesIgnoreCase for a fixed string and number.
     */
    public boolean isActive() {
        ConfigHub compareHub = new ConfigHub(
                627971,
                true,
                "Szube[vWv%'mv\"",
                true,
                "*&Y*o*y:o*8K]1&3`RhGkqk:h@@qM&&}(hc=q@e31A",
                789171
        );

        boolean value = compareHub.matchesIgnoreCase(".WRpPF@:*9vxZj'`6b?8<4OBofR>^4q$qsS", 557610);

        return value;
    }

    /**
     * Returns nothing; the effect is whatever printNotice does with its fixed arguments.
     */
    public void flushQueue() {
        ConfigHub compareHub = new ConfigHub(
                501027,
                false,
                "2&KW[(~Xz\"zTiuKC6kXb:#\ti~Z#k%4>5=x[E9!uNh/RmY",
                false,
                "G-H/&\\!TVD6;)NDGVi[\\- =0BA\\",
                84821
        );

        compareHub.printNotice(680250, "]<igWL^H\\rfM'^:lp)Y!LWc}k[k'VF\tP_", true);
    }

    /**
     * utc and srcId build the TagCodec, and the remaining five arguments go to its buildSignature.
     */
    public int buildSignature(boolean utc, String srcId, String dstId, String provider, String env, int tier, int code) {

        TagCodec compareHub = new TagCodec(utc, srcId);

        int result = compareHub.buildSignature(dstId, provider, env, tier, code);

        return result;
    }

    public boolean containsEntry(String key, int value) {
        TagCodec compareHub = new TagCodec(
                false,
                "9Z!knLF\";FH~Q"
        );

        // The result is named value2 because the parameter already uses the name value.
        boolean value2 = compareHub.isOversized(key, value);

        return value2;
    }

    /**
     * Returns nothing; it only calls printLength on a new TagCodec with fixed arguments.
     */
    public void resetCounters() {
        TagCodec compareHub = new TagCodec(
                false,
                "P|5%5~}jhQ%-pBVK{J\tOJ1LhmY##dv1:M*h"
        );

        compareHub.printLength(true, 845763, "r-kSywYgLlumzrBO4)6tG[B=S]O\"bC/2^,lBKBJ:P`", 755821, 121986);
    }

    /**
     * Returns the text from buildTag for a fixed string and number.
     */
    public String readHeader() {
        TagCodec compareHub = new TagCodec(
                false,
                "f.A-df6{n\tI|hRV"
        );

        String value = compareHub.buildTag("/qI,DZocLBdRd+N>WP\"{kn1Yd^_ aKq+E", 210517);

        return value;
    }

    /**
     * Builds a ServiceGateway from two fixed strings and returns isAuthorized for fixed arguments.
     */
    public boolean isAuthorized() {
        ServiceGateway threadHub = new ServiceGateway(
                ">G\"UVmUE`@Zk|0F(=o",
                "[{MuuS;PtGQAb'UTRRQvbD-yD_2-8!2U>&Xe+.3E\\t"
        );
        boolean value = threadHub.isAuthorized("&E  rJR=`=:`J@f' LETk\\c<Lf", 881091, 106657, false, 366958);

        return value;
    }

    public void clearCache() {
        ServiceGateway threadHub = new ServiceGateway(
                "vE}p-M[\\ubyV*\\0,SHLG4<D:hSrr~'*+:Z",
                "{<`i_R=ZV])IB"
        );

        // The call runs on the instance just built, and that instance is dropped when the method
        // returns.
        threadHub.clearCache();
    }

    public boolean shouldRetry(int attempts, boolean immediate) {
        ServiceGateway threadHub = new ServiceGateway(
                "pp_J616j?xx",
                ":mzdC@}'4$t(Bur0,U\tkw\teJ8TBa?0C%q"
        );

        // Forwards both arguments unchanged to ServiceGateway's shouldRetry.
        boolean value = threadHub.shouldRetry(attempts, immediate);

        return value;
    }

    public String exportData() {
        ServiceGateway threadHub = new ServiceGateway(
                "l`;\tq\tF:bcoNbY8WZw1N+",
                "gdj9- T<?3ZX!zCyn"
        );

        // Returns exportData for two fixed numbers.
        String value = threadHub.exportData(589747, 563285);

        return value;
    }

    /**
     * Every argument is fixed, so the caller supplies no input to matchesHeader.
     */
    public boolean checkFeature() {
        CodeLabelFacade threadHub = new CodeLabelFacade(
                861998,
                "e1fuPtAxyZGr8p<#?gqI(^9djXle\\J~q04E5Tyzxu%V",
                "*fb\t\\3&X}Td,+\\>5)xfJDLw#]^Av$hUxGgvvr+bq79 ~"
        );

        boolean value = threadHub.matchesHeader("| Z5s>e-p&A@1mIRYSF]7xrGN@1%1:Ies", "?2z\",.RH,CJ:CA6Q5O.#Beeu", ">uNFe64;[-L~+OCr;fB`8d`)tU]L2", false, false,
                "rL`>S}rPiH>zpXi>g(]eYxnA8V3yv8CrZAcE[/OV.|,*.p\"6\"");

        return value;
    }

    public void sendNotice(String text) {
        CodeLabelFacade threadHub = new CodeLabelFacade(935609, "9Ep-\t=a,Xl)ds@LqcMxb6><>j-G#", "skkjl?LBVv4&_7D^Nc;K\\K@r.[T");

        // Forwards the caller's text to printChecksum, and that method decides what is printed.
        threadHub.printChecksum(text);
    }

    /**
     * limit, userName and path build the facade, while credit and debit go to checkLength.
     */
    public boolean matchesFilter(int limit, String userName, String path, String credit, int debit) {
        CodeLabelFacade threadHub = new CodeLabelFacade(
                limit,
                userName,
                path
        );

        boolean value = threadHub.checkLength(credit, debit);

        return value;
    }

    public String formatDump() {
        CodeLabelFacade threadHub = new CodeLabelFacade(
                179113,
                "@^:6t#1<\tth{-:0B-5/f*C(ULm&DoL<!Wgy7gr*I",
                "WPV->,3ZZZHFZq.%x*V8Xn$$zx4HZi_M3,A=D*gl1`g");

        // Returns buildToken's text for a true flag and two fixed strings.
        String value = threadHub.buildToken(true, "`J20L)n;E>E\\xZ#=o", "c@9me[N\"QUAVQ()PWsa}%Ws&)'~0");

        return value;
    }

    /**
     * The display name and account id, with the region when withRegion is set, then the note;
     * trim strips the outer whitespace of the whole line.
     */
    public String summarize(boolean withRegion, String note, boolean trim) {
        // For example, with display name "Main", account id "42", region "eu" and note "ok", the
        // line is "Main (42) eu ok" when withRegion is true and "Main (42) ok" otherwise. An empty
        // note leaves a trailing space.
        String summary = displayName + " (" + accountId + ")" + (withRegion ? " " + region : "") + " " + note;
        // Trimming removes that trailing space from an empty note, along with any whitespace at
        // the outer ends of the display name.
        return trim ? summary.trim() : summary;
    }
}
