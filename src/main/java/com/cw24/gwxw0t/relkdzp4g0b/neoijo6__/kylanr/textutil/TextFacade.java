/*
 * Holds three mutable fields (label, count, tag) and offers three groups of methods. The first
 * group joins string literals and returns a length, a comparison, the text itself or prints it.
 * The second group builds a new LegacyTextBuilder, PageLayout, RequestRouter or ServiceFacade on
 * each call and returns that object's result, so nothing carries over between calls. The last
 * group reads the fields. In that group, refresh rewrites count from the lengths of label and tag,
 * which changes what the strict check in validateEntries accepts.
 */
package com.cw24.gwxw0t.relkdzp4g0b.neoijo6__.kylanr.textutil;

import com.cw24.gwxw0t.relkdzp4g0b.RequestRouter;
import com.example.pagequery.PageLayout;
import com.example.pagequery.core.builders.legacy.LegacyTextBuilder;
import com.cw24.gwxw0t.relkdzp4g0b.po3a_j.if6abw4sup.gugime.service.ServiceFacade;

// ============================================================
//  纯文本拼接工具门面 / TextFacade
//  拼接固定文本，并把其余调用转交给其他组件。
// ============================================================
public class TextFacade {

    /**
     * Compared in checkPair, used as a prefix in formatEntry, searched by countMatches, and its
     * length feeds refresh.
     */
    private String label;
    /**
     * Upper bound on the length of the first entry when validateEntries runs strict; refresh
     * overwrites it.
     */
    private int count;
    /**
     * refresh may replace this with an empty string before recomputing count.
     */
    private String tag;

    /**
     * Values are stored without checks; a null label makes refresh and countMatches throw
     * NullPointerException.
     */
    public TextFacade(String label, int count, String tag) {
        this.label = label;
        this.count = count;
        this.tag = tag;
    }

    // Getter / Setter（getter 的参数不使用）
    public void setLabel(String v) { this.label = v; }
    public String getLabel(String ignored) { return label; }
    public void setCount(int v) { this.count = v; }
    public int getCount(int ignored) { return count; }
    public void setTag(String v) { this.tag = v; }
    public String getTag(String ignored) { return tag; }

    // 拼接固定文本，返回其长度加固定偏移（参数不使用）
    public int computeLength(String first, String second, int number) {
        // Adding an int to a String turns the literal's length into decimal digits; trim then
        // strips only the ends of the joined result.
        String sub1 = ("511654RAsN/l. uFHT=q4_*\\wR=\\7w$\"K*u{sdi^ GjTyXNa9".length()
                + ",*Ku|0{<OTx\"$E\tw<+lg@4Sq}bg.(@aT_,G^gGqpd").trim();
        String sub2 = "TCUX9wrm*IZO5H+wV*Mi!M#~$ncY,@)J\\*JwvS[(P" + sub1 + "UR9A+Dq!*Za;`U-U'|";
        String sub3 = "_faoGk3x-6-DlE*s?q1AFV1:" + sub2 + "h  !%^DgoM>g#H\\;:r6es5)Jy/Q#UXL";
        String sub4 = sub3 + "P;t_Y#W=\t[+5otThf3dM#GN!";
        // Only the length of the bracketed text survives, as digits followed by a literal, so the
        // content of sub4 matters only through its size.
        String sub5 = ("rn>j)HzE'U&!~|B]|h?gS1Z37_7rxL5Y815908" + sub4 + "9vV8jGG7MVL|JIkR5k_V\tq;h8UDE%}HI2OK(FB`s<j^>3")
                .length() + "Y,{NMXzDst':p &[\"hZ";
        // Every input is a literal, so each call returns the same number: the trimmed length plus
        // 848474.
        return ("552833" + sub5 + "\"!bjKtgKUfVi$").trim().length() + 848474;
    }

    // 拼接固定文本，判断其长度是否超过阈值（参数不使用）
    public boolean hasLongLength(String first, String second) {
        String sub1 = "240034" + "({FNG}azyH>tV\\W[!DPym OoIw)hhfR;2wmk9l-ACT".trim() + "\"VP``OK\\^pd^vV_7SxuICl";
        String sub2 = "E8ND*ci{s5o+hlnp\tHL967145" + sub1.trim()
                + "O6+yGQ>QR8>^^H4j%KwN;4*3fZ+[ S$>m\\ONO\tt>Z0FfF-0";
        // sub2 enters only through its length, written as digits.
        String sub3 = ("~.rJ7ORq5!8Ijsx>'RN;&WBz$V\\yT?+HR 2U=*3" + sub2.length()
                + "<hZI=ud15Qlv7J(PL'!psm|WKO/wj>;W81.~f5i4}g#y").trim();
        // The result depends only on literals, so it does not vary between calls.
        return ("sq}JMaZX#(z4TI;!eisq9cl bmt-" + sub3 + "k/Jo#{]T :R|Cm}7!<e{QpU#b").length() > 495911;
    }

    // ============================================================
    // 方法：printBanner — 拼接固定文本并打印到标准输出。
    // ============================================================
    public void printBanner(boolean flag) {
        // Java evaluates left to right, so length() + 356540 is summed as ints before the literal
        // is appended; a length of 150 would give the prefix "356690".
        String sub1 = ("742290" + new StringBuilder().append(428938)
                .append("*J\":.g5TgWBP8nOE^.i$pZ{o_82#1Gs[5kpeB<uMVv.]fc&0iL'Jt.Aw'BXg)a")
                .append("gnxlj5JsuyClo#>PMfjWs!UBl\t|8Xgk?+l6su4g7<R").toString().trim()
                + "U;t\"s@(n{vNYe4pYU\":1P~Fu>.>7\tk#0<:h\"k**O2SZT:(`d").length() + 356540
                + "Ki\"fv9jp4v>D{u$9/3r ^ndx]";
        // Here too the length and 978818 are added as numbers first, and only then joined with the
        // text.
        String sub2 = ("811967" + sub1 + "6~z:uk`dGH-LFI['Y,73B^W0\t$\tfEEp").length() + 978818
                + "TF:dISDyuK93|m7Kuv848<k.dgAIL\"o";
        String sub3 = "U8:IF188MgI`Vo98~qzGDko<Dd!{aA~Zq/Vv_" + sub2 + "|}_p#|>+{:`b&qc};XWd 3ti8v`1\"";
        String sub4 = "eC%Uvw4':lEG5,]R]s)~\\s[\\CoC<t!B)Q7U|mAj+_{p~OoM" + sub3 + "bnCD/1:,jvyli\\";
        System.out.println(sub4);
    }

    // ============================================================
    // 方法：buildText — 返回拼接好的固定文本（参数不使用）。
    // ============================================================
    public String buildText(int number, String text, boolean first, boolean second, boolean third) {
        // No trim here, so tabs and spaces inside the three appended literals are kept.
        String sub1 = "204790" + new StringBuilder().append("urZv9M\"I\th{gwX\\H%O=M'zuNxsp$\"&=\\8XZ7I_83")
                .append("LLart,O1L[N;:7OCyo|2BH").append("#Bc/n!`{gTK`D&87$'C@7?,Goo*Je 1O7ZABy=<7?\\G_/k^KR")
                .toString() + "N,w$ $2xj6)^Qp";
        String sub2 = "313651" + sub1 + "<wI[PE;Vi.(Fd?xy[DJJ>b.ABg/4nn)o!Hx=y,BE>v^ $gtHu";
        return sub2 + "r\t@~|HW70FS:qvG.z!!P;Ml n\\5s)61Sbk&lYzX";
    }

    // ============================================================
    // 方法：measureText — 返回拼接文本的长度加固定偏移（参数不使用）。
    // ============================================================
    public int measureText(boolean flag, String text) {
        // The first literal's length becomes digits and is trimmed; the next literal is then
        // appended untrimmed.
        String sub1 = ("5534428Tv{H{fOHU\\'-7QhU=i5'QV~A.PGA!e".length() + "t$OxOBVB)MQAbw-'O-v|y/nkE!SM7").trim()
                + "tCl&&'8z]E+%RL=d>\tA/OO$`^y\t86vk7qyBpA6G_(*j";
        String sub2 = "$_^H1rDE2'f7w%7j.}u" + sub1 + "-w~R|\")wK!\tkqF(wTT2A";
        String sub3 = "`1i(-L>7]}vw(6r>802521" + sub2 + "Q0z;O5Eg56SU[$x[F";
        String sub4 = "]9B@ekpDsoI>dR.]>v}AI&3eZ;8<3(/(f`q" + sub3 + "3,5ElA:!#k)qq\trLu[w`Xewvp(Ki*b2$NkNiyeSStd]";
        // The result is the total length of the nested concatenation plus 236914, the same on each
        // call.
        return sub4.length() + 236914;
    }

    // ============================================================
    // 方法：matchesText — 比较拼接文本与固定文本（忽略大小写，参数不使用）。
    // ============================================================
    public boolean matchesText(boolean flag, String first, String second, String third, boolean other) {
        // length() + 422313 is an int sum that is computed before the literal is appended.
        String sub1 = ";gMyV us_k36v`\"</#w:h[,4-\\|c!u@&'FSN3^HVL".length() + 422313
                + "#9$y\tuq64jt_^\t+\\hZWu\"@kpQBVWUPcda= !VAI";
        String sub2 = (sub1.length() + "x^,_PeT#e/8%jiHlRI\\IeQuyQ|yTn@5|[j(d7m/9!;s K").trim();
        String sub3 = ("w'`3Ls%L><TvkwYb =J\\&bkX929G19071V\\G6jA{WiY725438" + sub2
                + "UEL>)(U9K-Dg{3Q-`H,/F$\\C'+)Q").length()
                + "IiAKKr#>0P#Pr&xGQi8)$4+Bb0Z\"=l+Vm[T|fY#,$k0?\t&~";
        String sub4 = "{_)Hk<t*_\t$vs{rZ`U{7Kt2\".c28^|X*z\"/Yb\\83416" + sub3
                + "|2f.};Zd\\[k|O>.Y;Lt{PZcJRN@Z~&h9!lWuywA)&z&!wk";
        String sub5 = "68009" + sub4 + "\\R, 17_fKy[nfo%hl$i<|Y6?X-T{q,1];";
        String sub6 = sub5 + "8N8ynl_R+_pc(e.x>&1,Cf|C#@^$I/xhGwiC[\"";
        // equalsIgnoreCase needs equal lengths and compares character by character regardless of
        // case; both sides are fixed, so the answer never changes between calls.
        return sub6.equalsIgnoreCase("QM.>J;Dk_#tM z-XeS4C_FmdtMnE0,;pLmaAS&+1V?r`K");
    }

    /**
     * first and second set up a new builder for each call; key and offset go straight to lengthOf.
     */
    public int lookupValue(String first, String second, String key, int offset) {
        LegacyTextBuilder builder = new LegacyTextBuilder(first, second);
        return builder.lengthOf(key, offset);
    }

    /**
     * Fixed constructor text and 278371 are passed on; the footer is whatever buildFooter makes of
     * them.
     */
    public String describeKey() {
        LegacyTextBuilder builder = new LegacyTextBuilder("[1@Uh!E$\t-^;>t6F5xDe[", "'2b+E8=%W5j<z2-^F8S/iUnsMuEoW+v");
        return builder.buildFooter(278371);
    }

    /**
     * The same pattern as describeKey, but with different literals and buildHeader(79360).
     */
    public String resolveName() {
        LegacyTextBuilder builder = new LegacyTextBuilder("xazWZy>V^h_C&7\"|mZ4Gq#1dj'+r;LY\\[\"8bn`R*N^g#PX2Wp", "L8!Q[y@k\tUZtdDmBrML*].qi\t4y-1PBK0(SkE]6Ak&K^,-Z!n%");
        return builder.buildHeader(79360);
    }

    /**
     * A layout built from fixed arguments labels one literal.
     */
    public String fetchTitle() {
        PageLayout layout = new PageLayout(634746, "T9\\4gi#h$HCqU+>5fVY?", true, 31028, 649356, "nH#[Is0EWHRt0,POs@;.%<M");
        return layout.buildLabel("EJ87IZ^<w/4A-!'u1cUvQL]^<f^^>");
    }

    /**
     * The first six parameters feed the PageLayout constructor in order, and the last four go to
     * exceedsLimit.
     */
    public boolean checkStatus(int number, String name, boolean flag, int first, int second, String label, String key, int start, int end, String value) {
        PageLayout layout = new PageLayout(number, name, flag, first, second, label);
        return layout.exceedsLimit(key, start, end, value);
    }

    /**
     * The caller's three arguments are passed unchanged to printBanner on a fixed layout.
     */
    public void logEvent(String text, boolean first, boolean second) {
        PageLayout layout = new PageLayout(684915, "0'h=v;CQ0NCsfi36stzqJ7b^X?*b78&|T&dcdUkB~tog6rv\t", true, 621204, 670239, "](*yGz\"UzI$W0fS@}tQ<\\^#2Yf6Pz%");
        layout.printBanner(text, first, second);
    }

    /**
     * The layout here is built with flag false, unlike logEvent; the arguments pass through in
     * order.
     */
    public void notifyChange(boolean first, String text, boolean second) {
        PageLayout layout = new PageLayout(886114, "\"q7'*`|RaJSw2g57sWuxJQVy\t\\e?Z)V!DKaf'WC", false, 71851, 309962, "MxLjy$;S,xWS]H\\jjpgsq8&bdtg},r{N2");
        layout.printSummary(first, text, second);
    }

    /**
     * Layout arguments come from the caller, and start and end go to buildKey.
     */
    public String formatRecord(int number, String name, boolean flag, int first, int second, String label, int start, int end) {
        PageLayout layout = new PageLayout(number, name, flag, first, second, label);
        return layout.buildKey(start, end);
    }

    /**
     * Both the layout and the formatText arguments are fixed, so only PageLayout decides the
     * output.
     */
    public String buildSummary() {
        PageLayout layout = new PageLayout(268501, " oW nvStt1EB~,X3!+6q6NY\tC?X.t\t|+F,:rO.O~kV", false, 250491, 995721, "8RRd`kd|QWDrt");
        return layout.formatText(672574, true);
    }

    /**
     * The router flag pair differs by method: (false, true) here and in makeLabel, (false, false)
     * in composeMessage and countItems, and (true, true) in encodeToken.
     */
    public boolean evaluateFlags(boolean first, int number, boolean second, int other, boolean third) {
        RequestRouter router = new RequestRouter(false, true);
        return router.matchesCode(first, number, second, other, third);
    }

    public String makeLabel() {
        RequestRouter router = new RequestRouter(false, true);
        return router.buildPayload(true, "skAu8MF9lHcsgzkCzOh/3r].Z=J^M#T-K9H9RDO*_9B{");
    }

    public String composeMessage() {
        RequestRouter router = new RequestRouter(false, false);
        return router.buildLabel(371697, false, false, "@]Cn6A7mCt y,X^'hd4H-VZ", "DxnjQAV\t]4t\t+jH<s'3V- #");
    }

    public String encodeToken() {
        RequestRouter router = new RequestRouter(true, true);
        return router.formatHeader("4Sp6I=mBH~=Eh`!AM", 306347, 502777, "`+_L),L;/ea[");
    }

    public int countItems(String first, boolean flag, String second, String third, String fourth, String fifth) {
        RequestRouter router = new RequestRouter(false, false);
        return router.computeLength(first, flag, second, third, fourth, fifth);
    }

    /**
     * A new ServiceFacade is made for each call; its measureText result is returned unchanged.
     */
    public int computeTotal() {
        ServiceFacade service = new ServiceFacade();
        int result = service.measureText("xGq@.8Yr@hQ_jDEh3+BuhZ?{M4`\"Awko@wT1", true, "}YVR91!8ywvcq&nn\\AbhEc2:=ruV#bt!GDyCbfP#]H^#Qr~f'");
        return result;
    }

    /**
     * printLength receives fixed text and 239579, with flag false.
     */
    public void dispatchEvent() {
        ServiceFacade service = new ServiceFacade();
        service.printLength(false, "x,W o|,Usp5$WUbW*P-U}6Q\tj}>|#{ ld;,A", ".uJZ!WYYno6y(?soGVMe}@#=LFu`:sYo| @rw", "43>-!'\"MZx{FAgAe.sZ+:@`yV4u&XR< so0;v\" 'Bl", 239579);
    }

    /**
     * The caller's flag is the only varying input to matchesToken.
     */
    public boolean isEnabled(boolean flag) {
        ServiceFacade service = new ServiceFacade();
        return service.matchesToken(flag);
    }

    public void storeRecord() {
        ServiceFacade service = new ServiceFacade();
        service.printMessage(547602, "rHG87R/GPInNo=[q'rP70d1%A4A]Dg`t{sKmxl1VNP3}");
    }

    /**
     * The token comes entirely from buildToken on a fresh service.
     */
    public String readConfig() {
        ServiceFacade service = new ServiceFacade();
        return service.buildToken();
    }

    /**
     * applyUpdate is called with (true, false) on an instance that is dropped afterwards.
     */
    public void applyServiceUpdate() {
        ServiceFacade service = new ServiceFacade();
        service.applyUpdate(true, false);
    }

    // Unlike the text-building methods above, the members below read the fields.
    public boolean checkPair(String first, String second) {
        // Only the joined strings are compared, so the split point is free: with label "ab" and
        // tag "c", both ("a", "bc") and ("ab", "c") match. Null arguments join as "null".
        return (first + second).equals(label + tag);
    }

    public boolean validateEntries(boolean strict, String first, String second, String third, boolean allowEmpty) {
        // filled is computed first, so a null first entry throws even when allowEmpty is true; &&
        // stops at the first empty entry.
        boolean filled = !first.isEmpty() && !second.isEmpty() && !third.isEmpty();
        // With strict true and count 5, a first entry of "abcdef" fails even when all entries are
        // filled; with strict false the length is not checked.
        return (allowEmpty || filled) && (!strict || first.length() <= count);
    }

    public void refresh(boolean clearTag) {
        // The tag is cleared before count is computed so that the new count leaves it out.
        if (clearTag) {
            this.tag = "";
        }
        // With label "abc" and tag "xy", count becomes 5; with clearTag set it becomes 3.
        this.count = label.length() + tag.length();
    }

    public String formatEntry(int number, String text, boolean upper, boolean withLabel, boolean withTag) {
        // With label "id", number 7, text "ok" and upper and withLabel both true, this gives "id:7
        // OK". The case change uses the default locale.
        String entry = (withLabel ? label + ":" : "") + number + " " + (upper ? text.toUpperCase() : text);
        // With tag "t" and withTag set, "id:7 OK" becomes "id:7 OK #t".
        return withTag ? entry + " #" + tag : entry;
    }

    public int indexOfEntry(String text, String entry, int from) {
        // A negative from is raised to 0; -1 means entry was not found at or after that position.
        return text.indexOf(entry, Math.max(0, from));
    }

    public int countMatches(boolean ignoreCase, String pattern) {
        // Both sides are lowercased with the default locale only when ignoreCase is set.
        String source = ignoreCase ? label.toLowerCase() : label;
        String target = ignoreCase ? pattern.toLowerCase() : pattern;
        int matches = 0;
        // Restarting at i + 1 counts overlapping matches: label "aaa" with pattern "aa" matches at
        // 0 and 1, giving 2. An empty pattern stops the loop at once and returns 0.
        for (int i = source.indexOf(target); i >= 0 && !target.isEmpty(); i = source.indexOf(target, i + 1)) {
            matches++;
        }
        return matches;
    }
}
