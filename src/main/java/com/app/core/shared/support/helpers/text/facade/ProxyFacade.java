/*
 * Acts as a front for five helper types (EntryScanner, SessionTask, SegmentHelper, TextProcessor
 * and TokenScanner). Each delegating method builds a new helper from its own arguments or from
 * fixed constants, makes one call on it and returns the result, so no helper object is kept
 * between calls. The only field is the enabled flag, which the constructor or setEnabled sets and
 * getEnabled reads. The remaining methods assemble strings from literals, where an inner group's
 * length is written as digits into an outer string, and then print or return the text, its length
 * or a length comparison.
 */
package com.app.core.shared.support.helpers.text.facade;

import com.dalvanor.gptj8_.wjcdqhd.f25i_u6p.aloxq81.pagecache.TextProcessor;
import com.app.core.shared.support.helpers.SegmentHelper;
import com.app.core.shared.support.helpers.EntryScanner;
import com.app.core.shared.support.helpers.textutil.SessionTask;
import com.app.core.shared.support.TokenScanner;

public class ProxyFacade {

    /**
     * The only state in this class; no delegating method reads or changes it.
     */
    private boolean enabled;

    public ProxyFacade(boolean parameter) {
        this.enabled = parameter;
    }

    public void setEnabled(boolean newState) {
        this.enabled = newState;
    }

    /**
     * Returns the flag as last set by the constructor or setEnabled.
     */
    public boolean getEnabled(boolean flag) {
        return enabled;

    }

    // Combines fixed fragments with lengths of nested fragments and prints the final length.
    public void printLength(boolean flag, int count, String newLength, String newEnabled, int offset) {
        // Java evaluates + from left to right, so the literal's length plus 469549 is an integer
        // sum before any text is joined. A length L becomes the digits of L + 469549. The trim
        // call applies to the whole parenthesised group that starts with the first literal.
        String core = ("F`Mx%be2+\\a}eHw3zyi)skz/" + ("z`m<!SpVO]gB3B(CM-)6IB^q*J,;U!CU~=!TIG56M1B>I}r1Qs5".length()
                + 469549 + "^+BS8?Ey&b^X(*JDEUZaml`3mkVO").length() + "+(Li\\L7Vv@^rmE`'pEs;").trim()
                + "8q+ZY}dfR>[Q:!*6+NQ-(r&ZA+;U<,- Z`6HMF{0JLR4";
        // Core reaches middle only through the length of the group that contains it, so changing
        // core's characters without changing its length leaves middle the same.
        String middle = ",3/[fLr-F@\"N897637" + ("\tK@HPiyk jj`1IolLy/,'8*c~ 188810"
                + ("SX& ^b2X/t`S<!&OwGnA|_/<_?E*ps<7)znsK9STeN;el"
                + ("RA-+cb,y5t1dYK~;#!" + core + "v<4s;@e/pYk\\L&g }_cbm!K{").length() + "I%(zwvuTn1>)n").length()
                + "tjj\\v8x7:ST-uPHe,.c^Cc+@d{").length() + "@=d}\"EzW#}yVak(|25H^b";
        // Text depends only on literals, so every call prints the same number.
        String text = "Rvi}/}>-_s|fSPfUjfHfd bD$.!^=}Af!=h" + middle + "G#bL{C#T}840\"v3pT444R>:`m3oyh-=\\FQE";

        System.out.println(text.length());

    }

    public boolean checkLength(int count, boolean first, boolean second, boolean third) {
        // Inside the innermost group, a string comes before length(), so the length is appended as
        // digits. The outer group's length() is an int followed by 537575, so those two are added
        // as numbers. For example, a length of 60 gives 537635 before "/.Esk..." is appended.
        String s = (("691251" + ("em?_Q=8sd]h9:/m|!155836" + "r+&/!\t3eCTU>Ek)EOb".length()
                + "/Ru#=C14m'0\t:+}I{15nv6/ae,(|W[w-UXndd3\tpB2bfsZsq5").trim()
                + "9]Q37\\SDfQf!ZW`a|~O|n.4hC#cv&YGIBUd$F").length() + 537575
                + "/.Esk#Uez.N\">z^EV]=Q&=r+B%*q+4.m k\"nO`];aadtLb%").length() + 451168
                + "f<Vtx3SG5UVTMR1quvW`PZ{!aw\\|hjI_hO%";

        // The group's length plus 145840 is summed as an integer and then joined to the literal.
        // The comparison uses the length of that combined string, not the sum itself.
        return (("275842" + s + "|df/6H]1(\"2RR\t*lbh5").length() + 145840
                + "uT2'oA/Dr,iOzt#7jKtUs,)\tbw+kX{h%T3VEAq5").length() > 149859;
    }

    public void printBanner(boolean flag, int first, int second, String text, String prefix, String suffix) {
        // The parentheses here group only strings, so nothing is added as numbers. The same text
        // is printed on every call.
        String banner = "?JqQLYJ8Vd/Dpph.SJcrU6\t#]h]XIX&6KQU:1jOu" + ("910015" + "rSU(SO@h9fX_+M698155/Vwx<[^**sT6mQ*D3#99Um-Ym/PqkOo#zw;WF" + "/ 26bv8<Sv1XQFzFgd6n#P:L txuYf") + "S`cQv=@96gtIMK)T3\"OK:hHIQtALWQs6Z bbpR\tn\"Xq-*Djr" + "P7r+=&PPV'4[]?";
        System.out.println(banner);
    }

    // Combines fixed fragments with the length of a nested fragment and prints the final length.
    public void printLabelLength(boolean flag) {
        // Trim removes only leading and trailing characters at or below a space. Tabs inside a
        // literal stay in place, and the outer trim runs after the inner pieces are joined.
        String s = ":=EEfQ-\\`Fj>,~ uA(t_c#0~103265" + ("dVzCvSs}XJ~N=+3\t6efsd%uHb\"R4w^<3Qxm'&h4*NomwJ&"
                + "Qb;yBnA@^]Lo$0cMXf~,G)R.x}%m4I,?9DLC/\"+)^\t6__=FaG\tQgS;'".trim()
                + "emd3R25UI*%e(K+YX7eHmkld#y<lPX6YcY`=BBwxz#\"e'u").trim() + "{Px7558CjFBwm{T";
        // The length of the group built around s is written as digits inside the "FDW" group. The
        // length of that group is then joined to the last literal.
        String label = "Ca(lAn%Nx0FBd{W?ELG2q2|\t!" + ("FDW\"tFsAGb4AK/OjkgU'8yYdP`I:VD"
                + ("722369" + s + "P#IgTOrx>[=d(}~0J!6tNK/:").length() + "LYKN/Ilhr]jhK=;`9N=b0LwT.1U@S'+qazuDzh1J")
                .length() + "JGTK8W=Cu%;r?*v;}P\t.V<1\t/H'\"H$+y>dO@8=\"m,R";

        System.out.println(label.length());

    }

    public String buildLabel(String first, String second) {
        // The length() call binds to the second literal only, not to the concatenation. So d is
        // the first literal, then that literal's length as digits, then the last literal.
        String d = ":~teu6ivf 56F8uj-[Ho1%}1o]mw=hBFT$Uivgzj2o1IIK0LL"
                + "pE6N|>4\\Y:&hzOY;iS`u*jT;2=|r;4\\r;.>5W\tTq]L]];+B*QA318LT^u~3t6J7%{\thW=k\t?`uy/[*w/q{|$BE]%8mEpM3 "
                .length() + "^;nwq$E`TB2Tt#)2r)+&8[s4)$h?:E";
        // The text of d counts only through the length of its enclosing group. The trim runs over
        // the whole "q64" group before the final literal is appended.
        String g = "N$~aUBi\\[1EP*7WkO@Z'3=!@%6W<2e{V<" + ("q64)}|fY#3LP@\t{q-thq-6Ph7XMGr'0HMJ$!q.["
                + ("_DfX7t^T=I~PFd09~.[aoJy#v`|Gt%2x=s4(b-0/79H`-h(" + d + "LfJ+R}j/q?5c@,%&z3K:;@}~\\lPBZ\"XqGH=FJ")
                .length() + "F)3IH.@-C^l(`oQ>lI!ugza &ISZxx:4OCDx:Ji^").trim() + "T+\"t>=>s}2<faa#>pUj?cV-M4";

        // The trim runs on the combined string, so only whitespace at its two ends is removed.
        return ("!WX_'U+R=zV6oA,V603752" + g + "_kUf0[Yu$%.vy!XH/$ M7L(6a,Bp #, )u").trim();

    }

    public boolean runCheck() {
        // Both the constructor arguments and the call arguments are constants, so the result
        // depends only on what EntryScanner does with them.
        EntryScanner scanner = new EntryScanner(53036, 7053, false);
        return scanner.isPayloadLarge(938911, 102661, "3)WP59<7Z#20l(*PjMNK\\R8vhF", "_Y:\\QH%;\\\tF19]L.prh;D+Bf-_[|(-+7:oPex2", "n|,,Y\\4(WI-1Es");
    }

    public String transformRecord(int primary, int secondary, boolean active, int index, String first, String second, String third, String fourth, boolean option) {
        // A new scanner is built for each call from the first three arguments, and the other
        // arguments are passed to formatEntry in the same order.
        EntryScanner scanner = new EntryScanner(primary, secondary, active);
        return scanner.formatEntry(index, first, second, third, fourth, option);
    }

    public String transformFlag(int primary, int secondary, boolean active, boolean option) {
        EntryScanner scanner = new EntryScanner(primary, secondary, active);
        return scanner.buildHeader(option);
    }

    public boolean compareValues(String first, String second) {
        EntryScanner scanner = new EntryScanner(302827, 1010662, false);
        return scanner.isTextOverLimit(first, second);
    }

    public int computeIndex(int primary, boolean active, String label, boolean option, int secondary, String first, String second) {
        // The constructor takes the first five parameters in their declared order, and the last
        // two go to computeScore.
        SessionTask task = new SessionTask(primary, active, label, option, secondary);
        return task.computeScore(first, second);
    }

    public void runSession() {
        // The task is built from constants, and printReport writes whatever it produces; nothing
        // is returned.
        SessionTask task = new SessionTask(
            300408, 
            false, 
            "L|@#`#5A1i=FH.<&UN>i|<jN*i>?fr1.|z(BA",
            false, 
            51366);
        task.printReport(136702, false);
    }

    public boolean checkSession(int primary, boolean active, String label, boolean option, int secondary, int index, boolean flag, String first, String second, boolean strict) {
        SessionTask task = new SessionTask(primary, active, label, option, secondary);
        return task.isValidEntry(index, flag, first, second, strict);
    }

    public void triggerSession() {
        SessionTask task = new SessionTask(748536, true, "[q*Ut :EX8<KM", true, 960303);
        task.printSummary(false, "y5[ooO~6t?k", false, true);
    }

    public boolean validateToken(int primary, boolean active, String label, boolean option, int secondary, String first, String second, String third) {
        SessionTask task = new SessionTask(primary, active, label, option, secondary);
        return task.matchesToken(first, second, third);
    }

    public String loadSummary() {
        SessionTask task = new SessionTask(810948, false, "#K<k+XcbeljJxh;D41AMxsC7@ef[,iOd8z,`mfW[},SQ|yP", true, 230257);
        return task.loadSummary(" *\tFj5-N^%kOU2ijJpJWB=n(U3ggK");
    }

    public boolean isReady() {
        // Each SegmentHelper method here wraps one int, either a constant or the caller's value,
        // and then makes a single call.
        SegmentHelper segment = new SegmentHelper(856416);
        return segment.isLong(true, "Uihyf-~Me66CnPLn`", 105539, ")/u% z[b'o:p^kdMQO3Ssb`^v?p-u0Kn5M%Fgizr!TQV");
    }

    public int countItems(int value, boolean flag, String first, String second, String third) {
        SegmentHelper segment = new SegmentHelper(value);
        return segment.computeLength(flag, first, second, third);
    }

    public String readName() {
        SegmentHelper segment = new SegmentHelper(554036);
        return segment.buildMessage(716651);
    }

    public String readTitle() {
        SegmentHelper segment = new SegmentHelper(193734);
        return segment.formatLabel(213341, "Q|ff=D!2Af%1-QL[2", "$`xN}ErNgM=9");
    }

    public String buildTitle() {
        // The three TextProcessor constructors use different constants, except matchesRule, which
        // takes its value from the caller.
        TextProcessor processor = new TextProcessor(512805);
        return processor.composeText("&%B<UohPs^F2l/%F:+gRe[IDl0zmg", "`5p^(D|!e*[SAF", "<pk3s-/7;7I", true, "U=5T}Z\\@\tm%`&8f\"-1d9>)b*QWREnu%\\_g 16.n.]");
    }

    public String mergeText(String first, boolean firstFlag, String second, boolean secondFlag) {
        TextProcessor processor = new TextProcessor(993134);
        return processor.formatText(first, firstFlag, second, secondFlag);
    }

    public String formatHeader() {
        TextProcessor processor = new TextProcessor(512057);
        return processor.describeSize(true, "|eUf'u@7MY9c)u5p/\".~6{A$:y,\"FxY#}B&;}CDu84, hGc");
    }

    public boolean matchesRule(int value, String first, int start, String second, boolean flag, int end) {
        TextProcessor processor = new TextProcessor(value);
        return processor.exceedsLimit(first, start, second, flag, end);
    }

    public boolean verifyToken(String pattern, int flagA, int flagB, int id, String input) {
        TokenScanner scanner = new TokenScanner(pattern, flagA, flagB, id);
        return scanner.isValidToken(input);
    }

    public String loadValue() {
        TokenScanner scanner = new TokenScanner(" 32YYW@mG32lC4v,I1", 867112, 829879, 699775);
        return scanner.loadValue();
    }

    public int findPosition(String value, int start, int end, int id, String input) {
        // The caller's value, start, end and id fill the constructor's four slots in order, and
        // only input goes to measureToken.
        TokenScanner scanner = new TokenScanner(value, start, end, id);
        return scanner.measureToken(input);
    }
}
