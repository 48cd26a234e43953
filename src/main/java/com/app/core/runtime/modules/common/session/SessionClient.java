/*
 * Holds six mutable properties and offers a set of methods that either derive a value from fixed
 * string literals or forward to a newly built helper object. The literal-based methods chain
 * concatenation, trim and length. Adding an int to a String appends its decimal digits, and
 * length() turns the text back into an int. The forwarding methods create a fresh ProtocolFacade,
 * ServiceFacade, TextHelper, StringProbe, ValueProbe or TextUtil on every call, so no helper state
 * carries over between calls. None of the helpers is given this object, and no call order is
 * required.
 */
package com.app.core.runtime.modules.common.session;

import com.app.core.module.feature.component.text.helper.TextHelper;
import com.app.core.module.feature.internal.probe.StringProbe;
import com.app.core.runtime.internal.service.feature.common.bridge.ServiceFacade;
import com.app.suite.core.modules.text.probe.report.TextUtil;
import com.app.core.runtime.modules.common.session.protocol.facade.ProtocolFacade;
import com.app.core.runtime.modules.common.session.protocol.facade.probe.ValueProbe;

public class SessionClient {

    /**
     * These six fields are written only by the constructor and setters and read only by the
     * getters; no other method in the class touches them.
     */
    private int count;
    private String label;
    private String title;
    private int size;
    private boolean enabled;
    private boolean visible;

    /**
     * Stores each argument exactly as given, with no range or null checks, so a null label or
     * title is kept and returned later.
     */
    public SessionClient(int count, String label, String title, int size, boolean enabled, boolean visible) {
        this.count = count;
        this.label = label;
        this.title = title;
        this.size = size;
        this.enabled = enabled;
        this.visible = visible;
    }

    // Getters and setters
    public void setCount(int count) { this.count = count; }
    public int getCount(int deprecated) { return count; }

    public void setLabel(String label) { this.label = label; }
    public String getLabel(String deprecated) { return label; }

    public void setTitle(String title) { this.title = title; }
    public String getTitle(String deprecated) { return title; }

    public void setSize(int size) { this.size = size; }
    public int getSize(int deprecated) { return size; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean getEnabled(boolean deprecated) { return enabled; }

    public void setVisible(boolean visible) { this.visible = visible; }
    public boolean getVisible(boolean deprecated) { return visible; }

    /**
     * The printed number comes only from literals and int constants, so every call prints the same
     * value.
     */
    public void printLength(boolean deprecated, int deprecated2) {
        // Evaluation runs left to right: length() + 808300 is int addition, and only then is the
        // sum turned into digits by the string concatenation. For example, a length of 60 would
        // make the text start with "808360".
        String lengthText = "OXMOI=uxn)9JqPq3=~cO|@O?PLz=3`#&0roPizIM7M:vT(1.iJk%LkC2d^#=c}".length() + 808300 + "hzjnv\\M9j,e";
        String joined = ("682306" + lengthText + "9c8{e\t:98T<ZWK#)B=v:nd).").length() + "\"19qt\">p`wi/:YwO_3j";
        String extended = joined + "lY~H4G[T7q0$|nC";
        String padded = extended + "d 8t7uZMXJXC\tGI/d0D 7yK3m-?0k\tX^D9Gjs";
        // Inside the parentheses, trim() applies to the inner concatenation only, and length()
        // collapses that whole group to an int. That int is then appended as digits between the
        // two outer literals.
        String output = "FOg(JRvB?cshIk>,dq\\\":How,YW0gs,/#~C`}.sIQMm|';(" + (("103354" + padded
                + "oBk;Ho&r7q_p)X~L~%9OV0G<b@=<ys$;E8]`MFPG+*)NUfeh").trim()
                + "4<Uh\\1ZzdV1WGJQSN<Oo4*g'(rudB\\thkHv[%{27=E").length()
                + "rn*aaC'-O\tc{R<X9*s_oIig\tss1j:[vZ\"r=@Ul[`pT";
        // Prints the length of output, not output itself.
        System.out.println(output.length());
    }

    /**
     * The result is a comparison against 817316. The left side is the length of a string made of
     * an int's digits plus one literal, and everything feeding it is constant.
     */
    public boolean isLongText(boolean deprecated, String deprecated2, String deprecated3) {
        return ((("}1WHLjNQiT-{zf#}fCUv [564#O0F796619" + ("O&`\\#\t=7J;\tgo3)^OvAmVrpw5H\\U9iUt1UxF915081"
                + ("vERZY%+_1\":\t\"4C:}SNKhLM\"mwRHJ]Z'I}q=2.0l!|xrbJ517502" + new StringBuilder().append(265805)
                .append("~Ej?OxCNWL^G(&mR7r=,840602Z@ +ZoHIv1e9`0.Pw;q9R uBr9dh`bX/-Aa|4H`o</*Jon!")
                .append("W[r7(YlT;{:@k54I|co~j3P@:").toString() + "4\"0G4e*m)ybF<;]v>/$&2:833%ud8\"8Gf>J0!}c ^~,*Q4Hg")
                .trim() + "3~gSrgAWcdLVxjaUc9JZSl;\\|").trim() + "v-whLz_]R&pO:N_ziL/pKk'}{JV`2e!`$n@yV=#BG=z$").trim()
                + "$j3GF<o=<w\\{LBPZ/F`S%b~xu!&QM9lM@d\t").length() + 6131 + "G7:uc,7-JY([]x6-\"B]^f.36cNb](MXU")
                .length() > 817316;
    }

    /**
     * The builder turns 479568 into its digits before the literals are appended. trim() removes
     * only leading and trailing whitespace, not the inner tabs or spaces.
     */
    public int computeLength(int deprecated, boolean deprecated2, String deprecated3, String deprecated4) {
        String built = new StringBuilder().append(479568).append("187073U4}^>U`,z[oJ%]w@+;g@Y0GP\\]Xb0k ]")
                .append("$_%Z\\HdBW*23B/s").toString().trim() + "k4i^b^CV]Ytg*8N@k/J";
        // length() returns an int, so + 339036 here is arithmetic, not concatenation.
        return ("215552" + built + "DUsT}Nf\"vrggZDwpNu_N&:c \\hosHp8)2\t\"dZ!V`qX(").length() + 339036;
    }

    /**
     * Builds its text in three stages, each collapsing a concatenation to a length and appending
     * that length as digits. The text that is finally printed is therefore a short mix of literals
     * and numbers.
     */
    public void printText(int deprecated, String deprecated2, String deprecated3) {
        String prefix = "94182" + (("R@7-v!Ugv Lb;['I" + new StringBuilder().append(215698)
                .append("rINlZwHcg{'?oo\t0~+C]cLKkz&Xj4\\.OMtfEDf6Icu(`}4#G'`S%MYqZ5Cj-DtNBmnmy-")
                .append("qx]:Q\tre,%P9l*P:~{N7 50dQ*xY} _9V\\UN=]h$").toString()
                + "Zb7|C(:278<\tPrgkM3T$:C*,Eg.%k0s3BBA3U1'MHfi").length() + "thx,ZRO\\26:eEx`h]$_boh\\MX9=>").trim()
                + ",xR77\\<:#sg^\\";
        String extended = prefix + "7Ml' ny(!!~Z`ur7oifjNnUzNu~Cw,\\tZ5):~AB)Ai;\\fZ";
        // The inner length plus 240128 is computed as an int first, because both operands are
        // ints. Only the trailing literal turns the sum into text.
        String output = ("LXK%5Y-q_}" + ("677326" + extended + "NVKM|{>18PS^bs!SZKYGPz2npEZS0{&\"e>q75b").length()
                + "D,<^C=%r$I]L~*o%#-@\"FF:#LEZv%]jr^").length() + 240128
                + "cn;GDiup6^y6!A^VYc16?D$3dv\thVEFdvPt*wVBL-ANQ7yI";
        System.out.println(output);
    }

    /**
     * The builder joins three literals, and its length is inserted as digits between the
     * surrounding literals before the whole string is printed.
     */
    public void printSummary(String deprecated, int deprecated2, boolean deprecated3, String deprecated4) {
        String lengthText = "cSF5z|\"k\\_cU-!CXSQ,[G&`OkK811378" + new StringBuilder().append(")Bq{#@!g`Z4q]qw`")
                .append("A.U-oi8:8W.VM7\"Wk)i<*yU/379990yZ*ZWlsAY%")
                .append("St^yy-ExDv3~=Suz\\)e5;bvAw8XwSF`cz+mjN?OR.~;in").toString().length()
                + "OFAv\"s~9u+qKJ=~ Bs3&P%v6*or;h";
        String output = "cZ0)e2,[T$!eC7nsw~!.@CQ:@8T8k6;y$R^G54trRcT5i" + lengthText + "{A3C;ZNh.~ ~,sFgF _Hjy%cAidm";
        System.out.println(output);
    }

    /**
     * Each call creates a new ProtocolFacade, so any state that object holds starts fresh every
     * time.
     */
    public int computeCount() {
        return new ProtocolFacade().computeOffset(true);
    }

    /**
     * Hands the caller's text to ProtocolFacade unchanged; any null handling belongs to that
     * class.
     */
    public void applyText(String text) {
        new ProtocolFacade().printLength(text);
    }

    public String buildLabel() {
        return new ProtocolFacade().buildCode("tZCXh8znsp='R.%`i[>-]1]~\"Z+FL(O:);4>)@SG", ".BTBw-6D28P.X@Gzq;uk1Gim o'J[R<q J,B?q:|(JgJ9P[", 658989, false);
    }

    public String fetchValue() {
        return new ProtocolFacade().buildHeader("a=^4xb9zt\"_y>");
    }

    public void runTask() {
        new ProtocolFacade().printStatus(true, 1012885, false);
    }

    public void submitText(String text) {
        new ProtocolFacade().printSummary(text);
    }

    /**
     * Both the ServiceFacade constructor and printLength receive only fixed values here.
     */
    public void runServiceTask() {
        new ServiceFacade(688690, "&fS0?4uRj)\" ,", "n#UCfOJ8 ,wM8GPe#idX'`4r;kbeblXfUfOC:z", "3kL4LIE9EJKl RWau&N;#z\\").printLength("7W7hI+rW7M~3-o,knP=W5er7v/!hj", 856504, 271566, "ooMG5mZ|$Pk.\tYt[\t35$m{er;epRPs", " I\"Z]T5:V-sG\\Gnz5+oG", "B/xR:@Le6NC,CbTCzsc}'76}G\\HFq0K@\\kn=VK");
    }

    /**
     * The first four arguments configure the ServiceFacade, and the fifth is the one tested by
     * hasLongName.
     */
    public boolean hasLongName(int deprecated, String deprecated2, String deprecated3, String deprecated4, String deprecated5) {
        return new ServiceFacade(deprecated, deprecated2, deprecated3, deprecated4).hasLongName(deprecated5);
    }

    /**
     * The first four arguments go to the ServiceFacade constructor, and the remaining five go to
     * verifyToken in the same order.
     */
    public boolean verifyRecord(int deprecated, String deprecated2, String deprecated3, String deprecated4, int deprecated5, String deprecated6, String deprecated7, String deprecated8, String deprecated9) {
        return new ServiceFacade(deprecated, deprecated2, deprecated3, deprecated4).verifyToken(deprecated5, deprecated6, deprecated7, deprecated8, deprecated9);
    }

    /**
     * The caller's arguments only configure the facade; showSize is invoked with nothing.
     */
    public void dispatchEvent(int deprecated, String deprecated2, String deprecated3, String deprecated4) {
        new ServiceFacade(deprecated, deprecated2, deprecated3, deprecated4).showSize();
    }

    /**
     * The facade is built from constants, while all four caller arguments reach matchesKey in
     * their original order.
     */
    public boolean matchFlag(boolean deprecated, String deprecated2, boolean deprecated3, String deprecated4) {
        return new ServiceFacade(25849, "r@=n\"a/|a5Sb\"f|RP7jO@R#i", "\ttHozh-y-;7#2b8C_A~W)0-YgT*AWn]^CPX2d#5C", "~=>T784UzD/BaV9%X<p`:}xizQ.}+K @a{^<6yZRT9T").matchesKey(deprecated, deprecated2, deprecated3, deprecated4);
    }

    /**
     * Both the facade configuration and the isOverLimit inputs are fixed, so the answer depends
     * solely on ServiceFacade's own logic.
     */
    public boolean checkService() {
        return new ServiceFacade(939201, ".Jy6i$GP>bJE&vkVaQYU-zeE7CTh", ")<W,r2VP]+4sksQ+gkmv\tlnRx<8.0(U5V#y]", "*-\t{xWq3K\\OGt-`f{fr-&:yg}9M").isOverLimit("_<'$8r| C0H);9@26Gyqjh\\+E./<-[{`SHNt", 860292);
    }

    /**
     * The TextHelper is built around text, and the other five arguments pass to buildFooter in
     * order.
     */
    public String buildFooter(String text, int deprecated, int deprecated2, String deprecated3, String deprecated4, String deprecated5) {
        return new TextHelper(text).buildFooter(deprecated, deprecated2, deprecated3, deprecated4, deprecated5);
    }

    /**
     * Same pattern as buildFooter: text configures the helper, and the rest go to measureText.
     */
    public int measureText(String text, boolean deprecated, int deprecated2, String deprecated3, boolean deprecated4) {
        return new TextHelper(text).measureText(deprecated, deprecated2, deprecated3, deprecated4);
    }

    /**
     * Uses fixed text for both the TextHelper and the two joinLabel inputs.
     */
    public String readSetting() {
        return new TextHelper(")x&)f Aj]?=W]\tKfrW0LeB.)d`q\t (cr2XL.V/8H\"{ucb7").joinLabel("Z6wL>XSYl%R]JTc .Kv)5d?l AP0<Ih\tr\\/owHp9*E", "2$YkoMMuzJ7=t62nqjrL;");
    }

    public boolean resolveFlag() {
        return new TextHelper("k\"OI\"S=p;2D'A(^SvLR#^$c5$G`jeuW8g|YKptuX|e-HD").isLongText(565943, 220117, "@ox9r{Hy12G7nf&iK+UXxD[oO<VfT7m93\t-7\t^+\\SWyQsx=", true);
    }

    public String mergeText(String text, boolean deprecated, String deprecated2, boolean deprecated3, String deprecated4) {
        return new TextHelper(text).buildCaption(deprecated, deprecated2, deprecated3, deprecated4);
    }

    /**
     * The probe text and the flag passed to computeLength are both constants.
     */
    public int findIndex() {
        return new StringProbe("w^b.]0-W{[f8{}m<_6E").computeLength(false);
    }

    public String joinStrings(String deprecated, String deprecated2) {
        return new StringProbe("3KM6G@v4g{c=").buildPadding(deprecated, deprecated2);
    }

    public String describeItem() {
        return new StringProbe("G1(+CxNmZYWjz)*p!'5F!zn`xWP@.XCCIm\tg5Wb'\\8").formatHeader(true, 766239, "A4q.H0{2l.MK!*rbTTRQ6");
    }

    public boolean hasAccess() {
        return new StringProbe("=s\"}BHCY#si^O/hA3y3C IEIk$#)HqH,^").exceedsThreshold(true, "+t-Nn|RI8;&0/Y;v$&4AYE$[cYfb#8!oE=.\tO)gD(I");
    }

    /**
     * All five caller arguments pass to checkEquals in order, against a StringProbe built from a
     * fixed string.
     */
    public boolean checkEquals(String deprecated, int deprecated2, String deprecated3, String deprecated4, int deprecated5) {
        return new StringProbe("yr4EqMXIPT\"wvr7DYOFL@Z% S@Uvu9.-|").checkEquals(deprecated, deprecated2, deprecated3, deprecated4, deprecated5);
    }

    /**
     * Every ValueProbe constructor argument and every printLength argument here is a literal.
     */
    public void sendMessage() {
        new ValueProbe("wd2,vWe>-VX@_4m'>'e{nzb/", 407458, "fG@`Zu@Ixj^HDijv3&5(\\0EHJ", "j-\\4R'p5P6r>Q|", false).printLength("<vY<>etBB)'KNv\\&v.9'4o}=Z:\\_9GWU:4M", false, false, 583284, "L\\>W\\8rvbM*Kz\\AG{5@yDSH)I(\t7:", "ssOT;,m\"A-+]APMlgT^Lb[1u}Q?v,_\\-");
    }

    public boolean isReady() {
        return new ValueProbe("<?}Zf*JO=hef`F/m{t3&\\/QkKP{LPl\tt=*=;dha", 539227, "[j+\"4UOCjv%[ONxXq_?\"`1uj(tpMlO.K*ZqlQ", "2B :WiZbbIWT$W", true).matchesConstant("cfU=GhOeXiZ }tWz/N9cTyO7\t$RWLffI|A_X\\p{<HX#'CRW", "b2W> yOTPEm\\]x\\3zHKs -y|WDNg/ 5`h", 839116);
    }

    /**
     * The probe is built from constants, and the five caller arguments go to computeLength
     * unchanged.
     */
    public int measureDelay(String deprecated, boolean deprecated2, String deprecated3, String deprecated4, int deprecated5) {
        return new ValueProbe("R&>]c{k:X7~*Euf/*vjR7;", 224222, "^JTL9c6lzlE\"ez_?O8b~DYTc9&3_", "HQlh&p4ej|&T%`G_&1SMo&Lx[#dL#ds", false).computeLength(deprecated, deprecated2, deprecated3, deprecated4, deprecated5);
    }

    /**
     * Differs from measureDelay in the fixed probe values, including a final constructor flag of
     * true, and in calling exceedsLimit.
     */
    public boolean containsEntry(String deprecated, int deprecated2, int deprecated3, String deprecated4, String deprecated5) {
        return new ValueProbe("<Dq<PsQgdck<kLBO4dOCv]wA6r;8M{wi6q", 196136, "U+lo[2K\\Skoyp+Z3(c:|iJ<*PM%", "xc5bhG3Plj7|@W[P{zG52UV&c", true).exceedsLimit(deprecated, deprecated2, deprecated3, deprecated4, deprecated5);
    }

    /**
     * The first three arguments build the TextUtil, and only the fourth is formatted.
     */
    public String resolveName(int deprecated, boolean deprecated2, int deprecated3, String deprecated4) {
        return new TextUtil(deprecated, deprecated2, deprecated3).formatText(deprecated4);
    }

    /**
     * The TextUtil is fixed, and all five caller arguments reach its validateInput in order.
     */
    public boolean validateInput(String deprecated, String deprecated2, int deprecated3, String deprecated4, boolean deprecated5) {
        return new TextUtil(872936, false, 677871).validateInput(deprecated, deprecated2, deprecated3, deprecated4, deprecated5);
    }

    public void storeRecord() {
        new TextUtil(697323, false, 622380).storeValues("6}1f8%OXZ(&tjV(5nd8V\"'=KKU9.` C5", "Syjl7O[fT).$e-^09S\to", true);
    }

    /**
     * The caller's two flags are evaluated by a TextUtil whose settings are constants.
     */
    public boolean acceptRequest(boolean deprecated, boolean deprecated2) {
        return new TextUtil(318817, true, 459741).evaluateFlags(deprecated, deprecated2);
    }

    /**
     * All three arguments configure the TextUtil, and buildText is then called with none.
     */
    public String loadConfig(int deprecated, boolean deprecated2, int deprecated3) {
        return new TextUtil(deprecated, deprecated2, deprecated3).buildText();
    }
}
