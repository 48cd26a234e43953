package org.garreza.lib;

/**
 * TextFacade — facade ủy quyền cho các lớp xử lý chuỗi trong thư viện.
 */
public class TextFacade {

	/**
	 * The two seeds build the LengthCalculator, and the four parts go to computeMixedLength in the
	 * same order.
	 */
	public int checksumQuad(int seedA, int seedB, String partA, String partB, String partC, String partD) {
		LengthCalculator calc = new LengthCalculator(seedA, seedB);
		return calc.computeMixedLength(partA, partB, partC, partD);
	}

	public int checksumMixed(int seedA, int seedB, String partA, boolean toggle, String partB, String partC) {
		LengthCalculator calc = new LengthCalculator(seedA, seedB);
		// toggle sits between partA and partB here, in the same position it takes in
		// computeFlaggedLength's parameter list.
		return calc.computeFlaggedLength(partA, toggle, partB, partC);	
	}

    /** Đo chuỗi bằng LengthCalculator với hạt giống cố định. */
    public int hashString(String s) {

        // The seeds are fixed, so only s changes between calls. Null handling is left to
        // measureText.
        LengthCalculator hasher = new LengthCalculator(703256, 341290);

        return hasher.measureText(s);
    }

    /** Nối các thành phần cố định thành chuỗi nhãn. */
    public String buildLabel() {
        String partA = "}@1Rk347/-3/:8opl\t+sx2dS`u+T*d5";
        String partB = "988302LY[(+xu2kI_=6c}0+L#q,\te\"Yl=n\tci";
        String partC = "2kZe<PPd8hPek";
        String partD = "1.J+4`@\tss{0N$M2P%Byb";
        // partB.length() is an int, and joining it with partC yields a string. That string's
        // length becomes the decimal digits placed between partA and partD.
        return partA + (partB.length() + partC).length() + partD;
    }

    public String encodeValue(int idx, int key, int base) {
    	// idx and key seed the calculator, and only base reaches buildLabel.
    	LengthCalculator lengthCalculator = new LengthCalculator(idx, key);
        return lengthCalculator.buildLabel(base);
    }

    public String formatRecord(String rawText, String hint, boolean needCheck, String code, int offset, boolean strictMode) {
        // The five constructor strings are literals, and the caller's six values go to encodeBlock
        // in order.
        ObfuscatedText obfuscatedText = new ObfuscatedText(
            "<r\")Dt7S0~/YhK\"{w}lQvzG",
            "tXp|.z0<hOZ^vp>LutygY9F-F<%xrNW)-4Q3wIc<",
            "^[oh*]}5C iJY'",
            "g{PJ{9le[0e.pp.nOhg<+[ZCtFj=",
            "08Cv.]Y4L*`ec  d'ReWAp})%oeX"
        );
        return obfuscatedText.encodeBlock(rawText, hint, needCheck, code, offset, strictMode);
    }

    public String formatFlagged(String untrusted, String prefix, boolean show, String tag, boolean pad) {
    	ObfuscatedText obfuscatedText = new ObfuscatedText(
            "w6&HX\\RzEGWioUsLkKwfHZ!h`6jB~&d;vq4kBz`w@'Ii[I3",
            "_N-V`;78x\"I$Kz!D}y6h5;j4X_ob`:H2tZ~w`T`B4o$7",
            "TkpqDAJnb%8}0*m7$jrHY$~7",
            "/7OfbV1c9NX;@chT1{",
            ";3HIT-A[XK>K"
        );
        // untrusted is passed to joinPieces unchanged as its first argument. No check is made
        // here.
        return obfuscatedText.joinPieces(untrusted, prefix, show, tag, pad);
    }

    /** Tạo chuỗi trang trí tĩnh; không dùng tham số. */
    public String makeBanner(boolean systemRequest, boolean bothNull, int userId) {
    	String part1 = "|ts0\tfZX9G)c46IQi";
    	String part2 = "FD}8]Q}4{OG^6vEz$369590"; 
    	String part3 = "\\8O\tXI- yYS^LmhMwt.+[L"; 
    	String part4 = "497920U.[MB=Ohc/l%bh/fj0srH>!w6}z!G"; 
    	String part5 = "v i#_VdO.F]+rl~EP0s($u(1yZ"; 
    	String part6 = "U,Ns8 8$Sfy4iQ7"; 
    	String part7 = "Vv )-H&+gqj\t\tbddMSbl @I&S"; 
    	String part8 = "5hXQ7TE!c\"c(H`cY|;-#$1";

    	// part3 is widened to part3 + part4 + part5 before the final join, so the middle group is
    	// part2, the widened part3 and part6.
    	part3 = part3 + part4 + part5; 

    	// trim affects only the outer ends of the middle group. part1, part7 and part8 keep any
    	// whitespace they hold.
    	return part1 + (part2 + part3 + part6).trim() + part7 + part8;
    }

    public void applyEntry(String name, String prefix, int seedA, int seedB, String text) {
        BookEntry entry = new BookEntry(name, prefix, seedA, seedB);
        // The BookEntry is built from name, prefix and the two seeds, and text reaches only
        // printLength.
        entry.printLength(text);
    }

    /** Ghép chuỗi cố định rồi in ra stdout; không dùng tham số. */
    public void printSummary(String userInput, String searchId, boolean esc, String validationCode, String query) {
        String partA = "4\"li.d'{lg$C)fR!C\t}O`,kl`._<TY4hru6H[Clz6oW>~mf.6927291";
        // The parentheses make the length plus 852 an int addition before the sum is converted to
        // text.
        String partB = "P4'4|7~^ /)J]" + ("8n#ni+r:Us2WzSrX{+7-j>C^rrwjTnAb".length() + 852) + "#M]>\\_6xoc1.\tU1" + "tV`$&NrG3($W3o'1B9u@X9]%P,!W\t#`0k4]\\C3TG";
        String partC = "O*e*!sGGRT5=Lp%li|5`X^3";
        String partD = "/f>%d5\t(mYYt+Sn3 c\\'k7G{Fhf#|Q6&\"!\\'y(pYGZ%*";
        // Each stage records the length of the one before: partB's length goes into head, head's
        // length into mid, and mid's length into logLine.
        String head = partA + partB.length() + partC;
        String mid = head.length() + partD;
        String logLine = "Z@G455%|b=a^)Kk,idA! )\"6sH`OFA\"Sdye)3U*^ (\t;yJ\\Z993068" + mid.length() + ",MU}YklQ2dAafnc]$V0w=~"
                + "L7a;~HPNU \t%1ovWbVi\tG$xL'`OlFmnRpe%r}H" + "rVY!B6U\"gCJZ$U&{p]\"vN)g:Orp";
        System.out.println(logLine);
    }

    public boolean checkRange(int seed1, int seed2, String sample, int lower, int upper) {
    	LengthCalculator calc = new LengthCalculator(seed1, seed2);
        // lower and upper are passed through, so whether the range bounds are inclusive is decided
        // by matchesText.
        return calc.matchesText(sample, lower, upper);
    }

    /** So sánh chuỗi ghép cố định với một hằng; không dùng tham số. */
    public boolean verifyToken(String candidate, int validationCode) {
        String partA = "942208LG0TjJ&B8_r".trim();
        String partB = "pg[wro4=Neci-RLOYU[mT<5 6e\"r\\\"Z(\"84M1";
        String partC = "C'K]7I#oi\"ez{.o}yh[x At\"_H3e4{~=%d+f3{ iV";
        // The first trim covers the three parts plus a literal. The literal appended afterwards is
        // not trimmed.
        String joined = (partA + partB + partC + "_(K(c2O[n=w_f)}t[Kxc\"px9t{|I&56}q3[J.9").trim() + "]k(`9'@Q6LX<w~.hNRmRxP9I$T*6E7,WEK-!`y/owA(";
        String built = "r&DCO9GGCgIw+e`%KwX{f^&vc//M^w\\0S@?3XmA106761" + (joined.length() + "Nc=;S^*8f*U]QMm:").length() + "j8~irv2J[\t:y*U*u\\==*:*Lz3nO1$#=I)q{BXx";
        return built.equals("]R,z8CCCtx1?[}&");
    }

    /** So độ dài chuỗi ghép cố định với ngưỡng hằng; không dùng tham số. */
    public boolean isLongText(String userInput, int userId, String validationCode) {
        String partA = "976138!r:DrcJWmj*<iC9HHn:m}S4k)\"^v".trim();
        String partB = "#^hWx~:[GjX8IQ^Oe'0Ki)9COrbxF$";
        String partC = "G&\"7)pS07k3O2IkHRkow,evD";
        String partD = "Buywd\"gz/%f:";
        // String.valueOf puts the expression in string context, so the following ints are appended
        // as digits rather than added together.
        String tmp = String.valueOf(289289) + 562412 + 620873 + partA + partB + partC + partD;
        String mid = "lxmvTUY)@LMm2m117817" + ("331658" + tmp.trim() + "]-Hi%F.XUqs3p=u;9\\+'H5:U{[,\tB_a").length() + "~,Ipvg>W2WT._Eg'~01t%9+8GyzH`Si+nYoZP:Z{8TU";
        String outer = "i&k8N,I&zOa_y`Y%@Q&Z 0'U8wy$2NlkC-=.GDu,+Q`lS0t<4" + ("\t&<9|+zChGpAEEh#R@Rph.<b:<ZBuWR76D#8"
                + ("543593" + mid + "\\38R^eTY,]${,qh\"^&ePJ(`[enxXJR(*Qcoj_j/[|P_^gg").length() + "PI{6 UAG}KO!/Cf[_i").trim()
                + "AY},3Fgs]ft)Y+J1(t,d$L w33NL<~7 /ORg~[rZcQ";
        // The final length is compared to 815649 with a strict greater-than.
        return (outer + "Zi~4da+}!,)YR#<qVI A7b$BM!_YL-}<_w)\\+i}").length() > 815649;
    }

    public boolean testFlags(String input, int userId, boolean ctrl, boolean shift) {
        LengthCalculator lengthCalculator = new LengthCalculator(765930, 901964);
        // The seeds are fixed, and all four caller values go to matchesIgnoringCase.
        return lengthCalculator.matchesIgnoringCase(input, userId, ctrl, shift);
    }

    /** Kiểm tra tổng độ dài lớn hơn ngưỡng (hằng). */
    public boolean exceedsLength(boolean compressed, boolean trustedSource, String displayName, int token) {
        String partA = ")1>#Q~BID7\"";
        String partB = "p(iz;g(5deEoW/EUl4Xg.AU6\t~#d't'i\\8WIfy0@NH-<)C'b9";
        // The expression starts with a string literal, so 203168 and 635961 are appended as
        // digits, not summed.
        String base = "*V xX\"ls(25F{B0r`_EG8h$D-/B:v m``9[6\"r2dz#N/xoc3-I" + 203168 + 635961 + partA;
        base += partB + "h,N\\pC\tWE&=ehJ 93bI5YTTv76h0R`sYz.\\9tFN+Q'+s*LL";
        base += "{5b7AN9BVVG lP^ ~\t6:X>6mmTbTdi.O/F#|";
        // base.length() + 457606 is int addition, and the sum is then converted to decimal text.
        String merged = String.valueOf(base.length() + 457606);
        // Only the digits plus the trailing literal are measured against 207574.
        return new StringBuilder().append(merged).append("GD$7b>%`aw~FhXpY\\K7r);!/D)!<O%p").toString().length() > 207574;
    }

    public void runTask() {
        ObfuscatedText obfuscatedText = new ObfuscatedText(
            "wlRRS&duG_Kc5B",
            "i=3XReep>\tCbERqHmu#hnpX%ndr\"3}iV4z",
            "(PL%Rp\t\tJ^&f",
            "m'M.!\"5{{?T\t+.CQZV[Eu%M%A[M0\\@C&gZ${hZB",
            "C(J-e*\"fO!/(tb@>\\gVPWoxkL;a-h8_W\t`\\d0>QD<l&xZ'h.o"
        );
        // printSummary takes no arguments, so the output depends only on the five constructor
        // literals.
        obfuscatedText.printSummary();
    }

    public boolean checkStatus() {
        LengthCalculator status = new LengthCalculator(827287, 62789);
        // compareCustom receives two literal strings and the flags false and true.
        return status.compareCustom("p?q@w1gdl7.<P%>9q3Sy**vE %%AJi'rGM8H^5Pzk", "aI~4\t}Q_|sgqfZGj;^5U", false, true);
    }

    public int readCount() {
        String s = "sZCKW=ehA\\jB3r&@[-IOXlb#zq-3Im&Oh,Xo<)Al(/if3,A";
        BookEntry bookEntry = new BookEntry(s, "-!<6Qs:7uEj;B@<=tGeR", 91989, 803845);
        // The count comes from a BookEntry built from literals, applied to another literal.
        return bookEntry.countChars("fvCgA[bikBJEAK_xTwcL5,%nM]%1/!3C[:{>FRu[88<s");
    }

    public String fetchName() {
        String base = "r&D0b-c^D]-YXq\"1FsV-Fdjm.: q@_Ar;NE}bYSMq*[/ *$S";
        String prefix = "yJEWz+yAp3^(iMe\"4^i(";
        BookEntry bookEntry = new BookEntry(base, prefix, 607611, 781538);
        // describeEntry receives 496957 and false.
        return bookEntry.describeEntry(496957, false);
    }

    public boolean validateFirst() {
        StringHelper stringHelper = new StringHelper(true, "ciwM`q~Wq}(QA'L@4oZYvmbg");
        String first = "eQ@N;\t#z66N5_|04:6H0G`iL9uV,#3iWO\"2";
        String second = "`h:DY&p?>VB.}^#Z!;KGX#42>M\txaeqMW9p\\\\^9E'h`d~";
        // exceedsLimit receives three strings and two flags, all literals.
        return stringHelper.exceedsLimit(first, second, ":BHXyipzG#_W", false, true, "R?gEB{N/Ri]9^NwUu-Wo^");
    }

    public String loadLabel() {
        StringHelper h = new StringHelper(false, "+2M=\tgi04ceQEh2Sxr%};T RzSkH5~y~D,");
        // composeMessage receives false and four literal strings.
        return h.composeMessage(false, "&b7k|SkwEA#b\tLhlB'Ag\\0jG{v&5}Dg", "O,]5Kc\"xJ?SBJ(\tW}9'&|:)yP", "svhG\ts#T-L| E%9*1^D]!EQ>l~_]K`mJo&XNK1H4mo", "&+sk5_$oRQQ/9}g-.$d5");
    }

    public boolean isReady() {
        StringHelper st = new StringHelper(true, "S#\"[;P@{D'n%O_");
        // isEquivalent receives a literal string, true, 807357, false and another literal.
        return st.isEquivalent("<\\1A;RaI$U!,0`e#'NFM@Q}o'#[p/Y]37W", true, 807357, false, "9}3{I@+#zmZT(67Q8");
    }

    public boolean isEnabled() {
        StringHelper helper = new StringHelper(false, ")Gj:AO7\\1I%Ig=%0L+@q");
        // matchesIgnoreCase receives only literal flags and an int.
        return helper.matchesIgnoreCase(false, 119922, false, true);
    }

    public boolean hasPermission() {
        StringHelper helper = new StringHelper(true, "T\t-#>`sJ=lj%T\\2pHiHKj8MMU5Qs7$F.=qNd%;H");
        // equalsFixed receives six literal arguments, on a helper built with true.
        return helper.equalsFixed("O(vfo8;fFO(RW\ts~0;6\tcUsndvD, Pg!Z`%0I&", true, "tJQ=w\\2kjcoAC^xyb)N.3RP>;w", "Wj.O02s=(F;yX:Veu1f}S~?.", true, 385444);
    }

    public void flushQueue() {
        StringHelper helper = new StringHelper(false, "W3\\?4&!hR][YyYcQfGdM\tTg");
        // printHeader is called only for its output, and nothing is returned.
        helper.printHeader();
    }
}
