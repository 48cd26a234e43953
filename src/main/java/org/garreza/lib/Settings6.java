/*
 * Keeps five settings values, set by the constructor and replaced through setters, and hands them
 * back through getters that return the stored field as is. The compute, build, print and check
 * methods make numbers and strings only from literals and constants. They join them, trim them and
 * take lengths, and they neither read nor write the fields. A third group creates a new
 * StringFacade on each call, with a fixed number or the caller's code, and returns or triggers its
 * result, so no facade is shared between calls. No method depends on an earlier call having been
 * made.
 */
package org.garreza.lib;

/**
 * Settings6 holds a flag, a label, a count, a title and a summary, and offers
 * methods that build strings and lengths from fixed parts.
 */
public class Settings6 {

    // ── State ────────────────────────────────────────────────────────────
    private boolean enabled;
    /**
     * Set by the constructor and setLabel and returned by getLabel; no null check is made, so a
     * null passed in is stored and returned as null.
     */
    private String label;
    private int count;
    private String title;
    private String summary;

    /**
     * Stores each argument as given, with no range or null check, so count may be negative or zero
     * and any string may be null.
     */
    public Settings6(boolean enabled, String label, int count, String title, String summary) {
        this.enabled = enabled;
        this.label = label;
        this.count = count;
        this.title = title;
        this.summary = summary;
    }

    // ── Computation methods (results depend only on fixed strings) ───────

    public int computeKey(int code, String prefix, int width, String infix, String suffix) {
        // A method call binds tighter than +, so trim() here applies only to the middle literal;
        // it strips leading and trailing characters up to space, and tabs inside the literal stay.
        String text = "PyjGs,:D%'7o0iuj>c#+@RsS>muRP8m$B\tTP_564898"
            + "!b(L1w\t4S?(f}`0S)rM1S2A;vE>E414778[B{CP~4xi)_".trim()
            + "8+G:ozdW0WoiGeo CFFN^b_S\ti3B:R,bm#UD0";
        String withTail = text + "0KN$|M_,;\"$x,;W_v|GnWOBk6@hgpE$\"D'IoGz |p To*n87";
        // withTail.length() is an int, so + with the next literal turns it into decimal digits,
        // which then come first in the text.
        String lengthText = withTail.length() + "o\t3 v{bXF=q^6QGN8e8=HHVVo5Bn&k5{\"X";
        String combined = lengthText + "3WT7nU,=.)*w5'+F^$M8]pg^xxQdMV{J^8t29w5@.Xx P*e>Ui";
        // Inside the parentheses 672932 + combined is string concatenation, so the number shows up
        // as text. length() is taken over the whole outer group, and only then is 907354 added as
        // an integer.
        return ("2GjZ?A2H#jX1TL9_dWeX )%)UIsX(\\uR`A_A(ybi 5\\692116"
                + (672932 + combined + "6MfTS2ND)}").trim()
                + "&(ocUJH2(I`g8k89tRFE?eu';;1>'6%b4").length() + 907354;
    }

    public int computeOffset(String prefix, String infix, String middle, boolean flag, String suffix) {
        // The literal's length comes first, so int + String gives a string that starts with those
        // digits. The closing 165338 is added as an integer to the trimmed length.
        String lengthText = "Y7]/w}51{rP%NIFcO:Rfq(' QC`lkI;VEG896578?&AJ[F*_GC'r++d4h6e,6(H<~iX]&| {/{D".length()
            + "%#~ AwJ$l?Dnb$.qo";
        String text = 907617 + lengthText + "zmD'qH1S:\td;yKlU.5ztp8'U:ZyHI-qa;QKc";
        return ("9:3ZfdqFI=6(nC;u!893988"
            + text + "z]HobpXBjjk,3ieqyI/Q S$sgck1hC.!T[IH4vYs'a<S-f"
                + "}mS8k_FMZ;d@Kqb('g::UB7In\txq96Dz(I\t76y;xB").trim().length() + 165338;
    }

    public int computeLength(boolean flag, String text, String label) {
        // Each inner group collapses to its length, and that length is embedded as digits in the
        // outer string; the returned number is text2's length plus 42279.
        String lengthText = "FR)$Z#vRpI{cOwo!Gw[P\th77 smOl3&50812"
            + ("Q6`;q7\\,Uo/?x%))\t7\t;WwH-d]./Zb"
                + "Yd6jX:T@`bSg uMfQHJ#I`gN6UQWU/F} Zc`T1004579wi(6[!<wrcsJ^+v?m<|W5+rz=yS<7f,Ns=Jb_"
                + "&X?Nm'1fQPZ.e]v3 e!&OPgS\\<Uc8.zhJsj").length()
            + "8~pfX\\Js@IH1TUhW,I=D&FmhINd##jI5rcKpHp4@2s#Dr[";
        String wrapped = "ueSB2A5wW45\t)r^4vhuT" + lengthText + "*<'Fr\"Q|-+";
        String text2 = "W?F0'`qWl6lp9E'I-hk]2~L%[&)\\~>QM@%926887"
            + ("I~i1m/z*^<{q7 9Afn2_&<gNfoExNJ6" + wrapped + "{AVf[V 7R2ngL\t'g(I\"F=Zt&").trim()
                + "h!hp?YDR:63izTv\\c>NKE";
        return text2.length() + 42279;
    }

    public int computeSize(boolean flag, String text, String label, int width, int height, int depth) {
        // With 472706 leading the expression, numbered is a string that starts with those six
        // digits rather than a sum.
        String numbered = 472706
            + "0|*6w>'J!RJ\"[-o*J3>_\tZ,.jv@s!'uL9<.ZWyql.d#,Fcq.S:vW85M9i[3nuW-V:_,i[0y\"D"
            + ">:\tea?HZ!#{X3\"<hcWdhEZ;]wfZtuOH`fpG\\f.]3Fmr:Oy=S";
        // Only the parenthesized group's length goes into lengthText, as digits between the two
        // literals.
        String lengthText = "[AC_LR]$G=`cO3x\\6gB#48[K9JiTY!mO1p\"j.*dp832155"
            + (numbered.trim() + "qD`(q4zeV;=&G)xktkTR*u)KqSs2c00LSZ|").length()
            + "A>L}cvUY;oRnl5uM7s[#EQ:U[<D.3lW%oV\"#!Tgy";
        String withTail = lengthText.trim() + "\"D[.sOTyTVEo.fUR%JD%9mRlDEmb%Q@*acJk%|0#";
        String text2 = "4]aGQs>Lzjx\"QP$#I>?(OE4@`=2Z#IYru5=\\[t^D790506"
            + (withTail + "uHmgt=V=b,`St7RF,X9iguh:={~~^t1W").trim()
            + "DO]/F)/~n;-fqj5{U8wI";
        return text2.length() + 605232;
    }

    public String buildTag(int code, int width, boolean flag, boolean flag2) {
        // 999131 is turned into its digits at the front. Trimming is done twice: once on the
        // middle literal alone, and again on the whole text before the tail is appended.
        String text = 999131
                + " UWfwy\\B75|!ULUbB\t5#=r#fgI0L15904T:n\"km}f@7Jk5<0oiH%o!]!xz".trim()
                + "j@<c8RiswOtgXVOsqA;]7@";
        return text.trim() + "xo$.jC8TptyYM82j Wk[eON_fA<5PB/=";
    }

    public String buildLabel(String prefix, String suffix) {
        // Joins three literals and a tail without any trimming, so every tab escape inside them
        // passes into the returned label unchanged.
        String text2 = "!\t\tYI &4ws7g.Eq'On[uOJ%jfQ+PkQ{\"675984"
            + "V7!C-}b<^9't3m}[9Ps2&=%+'y%W#y680kn]XPX{aA3"
            + "qc_9*g%V/\t0lff3AZKK(\t]kX7{R#!|";
        return text2 + "1y{!:5=>zs9$;z`E?A/B-ZGIU!r";
    }

    public String buildPath(String prefix, String suffix, int first, int second, int third, int fourth) {
        String part2 = "_jcU8Ck=_Mwoh0}4" + "615676'10P\\*N^oVEuOz!X qqZ'#Z|" + "c:$O:D1fj|JEztf/^hW";
        // part2.length() becomes digits inside the parenthesized group, and trim() then acts on
        // that group alone.
        String text2 = "bz}b'>zRW/^J!#_~Z\"&<D4<]f/7o5lYsCkJ8atIF"
                + (part2.length() + "unWf#l81_+&7 .C\t5[]#pSx6(U").trim()
                + "m@Az)$(UZ$c?qM3bmED:@nw9xvtz";
        String text = text2 + "4:U)m<c,=oJG6<F6\tvYLCy\"*&9&|w/-FVWKu";
        return text.trim() + "z2'(;!HvK.o}WS4'{DF?";
    }

    public String buildHeader(String prefix, String suffix, String infix, boolean flag) {
        String text2 = "$qN+uBKFNPUe461881"
            + "f9c2NIVflVfW `LHnS2+P<{<_h-n1040744"
            + "2-(i@- ;m[`<iG|e=f\"#R'Cul2Y"
            + "sX{wIF:L:t~zA.HBw$X9*:74xgGqjcA"
            + "pC6@`Nba-+c";
        // The parentheses make 295994 add to the length as an integer before the result becomes
        // text; without them the two numbers would be joined as digits.
        return (text2.length() + 295994) + "BM:K$|,bT)QSSqo=7H.Ed2cA~}k.QyJ";
    }

    /**
     * Prints a composed string to standard output.
     */
    public void printSummary(String prefix, String infix, String middle, String suffix) {
        // The parenthesized length plus 490848 is summed first and only then converted to text. By
        // contrast, the 778814 in numbered is put in front as text.
        String text = "tH#_v@7<XzMQctr(1\"l\\Glx1tg\\#jPv|B\t!>7<Hp<Y685337"
            + ("-<)vuEiU]kjI@xfNl:&c}#:Ztd".length() + 490848)
            + ",jL6n5aBFeXi(D&y:vubBrF\\`#JL9x>S(^\\jddW*"
            + "P[n%vysBLAU1S8lEdEN\tI%tQ^W{ZYW*kgIGy[ko";
        String numbered = 778814 + text + "7\tzqp@So;;S,ml\\CdM^Hg[H=Uz2CP+qgmgCX";
        String lengthText = "Z[\"85|kXz{>W=Qm#`w8k^fGI32OA/5rO*`J-/epc$A@JUv\""
            + ("j Wu|v][Ig}d6e\t(*t#AcWpz+FB-G-i6+86\"~=:mzfJc\"<151317"
                + numbered + "Z~ugG0M5>:U!Dg$o=U3VVw|\"ZK7]"
                + "H.==Fx g\"@1Jt7QjZ#CMh0ou;N*WH:~H^'=vX=-").length()
            + "h8GzED#BtZS%q0xs}>i^4Bd0L&";
        String wrapped = " MbZv\\Mf,S!=m{||a3_`CS:BiX727675" + lengthText
            + "M|!~?-@\t;S<jXfTIdeS_mt<wU`=oD@# pl\\&Y+\\Zg";
        String text2 = 909209 + wrapped.trim() + "5DRc[N!B< L=w^@#8^";
        // println ends the output with the platform line separator.
        System.out.println(text2);
    }

    /**
     * Prints a composed string to standard output.
     */
    public void printDetails(boolean flag, String text) {
        // 555187 leads, so the whole chain is one string whose tab escapes are printed as real
        // tabs.
        String text2 = 555187
                + "Se<.QlH)R\t./.z_j!D>(Km@.8~dERRLf,>l{=/tT(Yj<z>fCl"
                + "270:D\"WK+et"
                + "TDgSi^hSMNTZh!79L-mDSbo4BoPZXK*M"
                + ";P@vw]Tu\\9-CetgUB^f_";
        System.out.println(text2);
    }

    /**
     * Returns whether a composed string equals a fixed one.
     */
    public boolean checkFlags(int code, boolean flag, boolean flag2, int level) {
        String text = "I\\0}YdPLc+3u`sp`S&r6$ba8y(901920"
            + "`b\"EW;5Rs}r72177xK}-|%9yzB43Y5__;8[WY}I".trim()
            + "wqMY83__[>%GJj3c\"gT6kiv";
        // 614317 is prefixed as digits, so numbered starts with 614317 followed by text.
        String numbered = 614317 + text + "{pWTOp[P*\"j9ozk~'IZ&}";
        String text2 = "qe^[SF.)-GX/T_qL=`:&9PXmbAxcHx+("
            + ("UYTk 79\\duCXSF,~\":{}E/?(Wl:Lg\\[V~Tm[&@lHW~("
                + numbered + "^Xi)C&6Opq^JiIQqpX%rK(3|5{n$"
                + "5$uF>SPEc%Z").trim()
            + "4Ut7FvlDSzPueYg";
        // The length of text2 plus its tail is placed as digits between the two literals.
        String lengthText = "1,l\t82HPrsl-(u)MP3mjfz\"r9P$2g"
            + (text2 + "RnM<E/ _6z`Ar+x)>").length()
            + "le1>X1ZH}kQ2xcR6.`C8='t";
        String result = "I,h</VY80A\t7AOiGuPw1047722"
            + lengthText
            + "Srp>vj+hy\\``+4PC3&V.9z63eA@W{Rc(q";
        // result begins with 'I' while the compared literal begins with '*', so equals returns
        // false for any arguments.
        return result.equals("*[ {8(OY?O9JJ+LmplAL#\\bQOy9n");
    }

    /**
     * Prints a composed string to standard output.
     */
    public void printFooter(String text) {
        // The inner length plus 582430 is computed as an integer inside the parentheses before the
        // text follows.
        String numbered = ("759394lUl>Q,=B;/uwFX|nw%f+ $!0]m!\t!@:Z2p@Xw{".length() + 582430)
            + "-K9vo|-~CHA$ C?`MQ_<j~ *NsH";
        String lengthText = ")1lPR\"Tz%%.Lqw_OsK$Z691747"
            + (numbered.trim() + "8$]EOf<joG;").length()
            + "H\\SGBGjaUk*";
        String text2 = "}sBbrSOMf+0FA\\}n~m}j.j<H{1WzzL6Z6"
            + (lengthText + "eioHFL{-wQj2e]").trim()
            + "e,ri3Kf+qKOl*b4<]2\to)pq`f2nU=pGfwI0R";
        String prefixed = 419453 + text2 + "-&y;SkH^bFI+]IFgSAkUJ+ D^@g%C\tXfcjv.>Td";
        String withTail = prefixed + "u2cNDOxxcr9}IgS{Cg{";
        // Numbers are prefixed at two stages, so the printed line begins with 11236 and then
        // 419453, giving "11236419453".
        String text3 = 11236 + withTail + "VL_~gdgJ`SV&/\"1*";
        System.out.println(text3);
    }

    // ── Public accessors and API ─────────────────────────────────────────

    /**
     * Prints the length of a composed string to standard output.
     */
    public void printLength(String first, String second) {
        String text2 = "756895BiZ.}Mh9<E9A()t/|)~em$ry'IcZjr'.$c5" + "BOPHK}0DrYj,n@.AuYjhz}V";
        // Four groups are nested. Each inner group shrinks to its length, is turned into digits
        // and is embedded one level out, and only the outermost text3's length is printed, as a
        // number.
        String text3 = "Xe})[gC+IPc#^\t}ONFh`R}P3)$834428"
            + ("+fT<6J]!`qZfrHb Wa+yB\tj_k/`pV773462"
                + ("%1Om|vyM\"-[o_>`%'\"\t;S(D|X3^=$`8o^_|{"
                    + ((text2.length() + 537752)
                        + "9}8Ss+}/G0\"cs(ZIwf\"lY_\tals'\"Vs~WVWqjMHiX7[iQM|").length()
                    + "Ll_-]'Qkf\\T4;5WQh9Irv|FC^f#Bkk^+eFkn3").length()
                + "e'$TsdFYauC9wkm7Q%|H1Q7X&/").length()
            + "`3]3@Vz6K8r#[XsU)MV8|!x!w\\R J()b0K&d&^*mjGs'-_";
        System.out.println(text3.length());
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public boolean verifyToken(int code, String first, String second, String third, String fourth, String fifth) {
        // Builds a new facade with a fixed number and returns whatever exceedsLimit reports for
        // the five strings and the code.
        StringFacade client = new StringFacade(871358);
        return client.exceedsLimit(code, first, second, third, fourth, fifth);
    }

    public String getTitle(String key) {
        return title;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String formatRecord(String first, String second, String third, String fourth) {
        // A new facade is made per call, so nothing carries over between formatted records.
        StringFacade client = new StringFacade(609239);
        return client.composeText(first, second, third, fourth);
    }

    public int getCount(int extra) {
        return count;
    }

    public boolean verifyPair(String first, String second, boolean flag, boolean flag2, String third, String fourth) {
        // Returns what the facade's matchesIgnoreCase reports for the given strings and flags.
        StringFacade client = new StringFacade(415320);
        return client.matchesIgnoreCase(first, second, flag, flag2, third, fourth);
    }

    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    public String loadCode() {
        // Passes a fixed literal to buildToken, so the result depends only on the facade.
        StringFacade client = new StringFacade(128876);
        return client.buildToken(",Y:ug+_H%u3W#?ieOr$rWU#\tS[0A[T2%4Gp`)g:5X+");
    }

    public int computeTotal() {
        StringFacade client = new StringFacade(588660);
        // The flags true and false and the literal are fixed, so the total comes from the facade
        // alone.
        return client.measureLength(true, false, "hDdy~TseDCCG`C`Lim+\"m53c^ ");
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String renderCode(int code) {
        // The only facade built from the caller's code rather than a fixed number.
        StringFacade client = new StringFacade(code);
        return client.buildLabel();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLabel(String key) {
        return label;
    }

    public void showStatus() {
        StringFacade client = new StringFacade(544521);
        // Output, if any, comes from the facade's printSummary, with fixed flags, numbers and
        // text.
        client.printSummary(true, 53966, 993489, true, "Td[V%Ux'4W#wW35]h&m8\t]@cw4rs\\cZZ!v/1");
    }

    public void showReport() {
        StringFacade client = new StringFacade(724609);
        // The four fixed literals are passed in order to printBanner on a new facade.
        client.printBanner("#N/XREJu^HoNN.{B1u2(*,.<kqS\"rwM]", "E{:S6skwP 7TS=l~Gg8", "c9c,BNN*|]nr&=?`Do=)}MLX[s", "?{\"26Nd]i'Uo-H#\t4:ckuzp`-y=}");
    }

    public String getSummary(String key) {
        return summary;
    }
}
