/*
 * Holds a title, a tag and an enabled flag behind plain accessors. Each other method either builds
 * a value from fixed text and numbers in place, or creates a short-lived Manuscript, ConfigRecord,
 * AuthSettings2, Profile2, ItemDescriptor or Book and returns or triggers one call on it. Those
 * helpers are built from arguments or literals, never from this record's fields. The methods
 * therefore share no state and can be called in any order. Only the constructor and the three
 * setters write the fields.
 */
package org.garreza.lib;

/**
 * Instances are mutable with no synchronization; a getter returns whatever value the last
 * constructor or setter call stored.
 */
public class TextRecord {

	private String title;
	private String tag;
	private boolean enabled;

	/**
	 * Stores the three values as given, with no null or empty checks.
	 */
	public TextRecord(String title, String tag, boolean enabled) {
		this.title = title;
		this.tag = tag;
		this.enabled = enabled;
	}

	/**
	 * The result comes from constant literals alone, so every call returns the same number.
	 */
	public int measureLength(
		int seed, boolean flag, boolean useTag, String title, boolean enabled) {
		String text =
			"gW}(\ts^5q h=[8\"\tslSN]=\tm1Y1W<#=TrPk\\^w_lmevyR.4\"dec+e~jGfVTP>vYVMr-`>" +
				"PuNZ%zoh5Z.kSDn8-fy\t+dy9_l";
		String message =
			"uQ0?5l\\ d0qQe!%9a9>wCSQbG-d6gBZxTlN525478" +
				(976228 + text + "})s+u2cS9]t(QB[35#|gI:6RBMYhOoWTw eJx:HM").trim() +
				"T2=~#=0R#\"j&+6\"9^m?,e7(0=mgss";
		// An int followed by a String concatenates, so text now begins with the digits 367836
		// rather than any sum.
		text =
			367836 + message.trim() +
				".7m,]=A~.L6]_L5<7-.$9cPbQ'=-Wx;zVDT8:T$&QL[O\tc!";
		text += "HlIl#]\"Tc2VF3EeV|9,3:/n<r{CB<IF,\"";
		// length() yields an int, so this + is numeric addition, not concatenation.
		return text.trim().length() + 33630;
	}

	/**
	 * The first five arguments go to the Manuscript constructor and the last two to measureLabel;
	 * the Manuscript is dropped once the value is returned.
	 */
	public int matchPair(
		String title, int code, String message, int offset, int size, String id,
		String title2) {
		Manuscript manuscript = new Manuscript(title, code, message, offset, size);
		return manuscript.measureLabel(id, title2);
	}

	/**
	 * Same pattern as matchPair, but the boolean alone reaches measureWidth.
	 */
	public int matchFlag(
		String code, int size, String title, int age, int gen, boolean enabled) {
		Manuscript manuscript = new Manuscript(code, size, title, age, gen);
		return manuscript.measureWidth(enabled);
	}

	/**
	 * The three trailing arguments feed measureHeight; the rest build the Manuscript.
	 */
	public int matchRange(
		String title, int code, String message1, int cent, int size,
		boolean enabled, int l1, int l2) {
		Manuscript manuscript =
			new Manuscript(title, code, message1, cent, size);
		return manuscript.measureHeight(enabled, l1, l2);
	}

	/**
	 * Four arguments configure the AuthSettings2 and the last two go to computeLength.
	 */
	public int encodeValue(
		String title, String name, boolean flag1, boolean flag2, String prefix,
		int offset) {
		AuthSettings2 settings =
			new AuthSettings2(title, name, flag1, flag2);
		return settings.computeLength(prefix, offset);
	}

	/**
	 * Both the ConfigRecord and the composeFooter arguments are literals, so the result depends
	 * only on ConfigRecord's code.
	 */
	public String buildDefault() {
		ConfigRecord config =
			new ConfigRecord(
				149776, "t2V~JxJ(^]DvwY", true, 356785, false, 1015736);
		return config.composeFooter(
			false, false, "Llgf.v\"y~&jJ{1?ZR -0cLiVvN9DqPJ{g/x.~:}%\"nN43',x",
			252182, false);
	}

	/**
	 * The first six arguments build the ConfigRecord in order; the last four go to describeState.
	 */
	public String buildText(
		int size, String title, boolean hex, int offset, boolean pad1,
		int len1, boolean pad2, int off2, String txt, String id) {
		ConfigRecord config =
			new ConfigRecord(
				size, title, hex, offset, pad1, len1);
		return config.describeState(pad2, off2, txt, id);
	}

	/**
	 * Like buildText, except that six trailing arguments are passed to composeHeader.
	 */
	public String buildLabel(
		int size, String title, boolean hex, int offset, boolean pad1,
		int len1, boolean pad2, boolean pad3, int off2, String txt, String id,
		String code) {
		ConfigRecord config =
			new ConfigRecord(
				size, title, hex, offset, pad1, len1);
		return config.composeHeader(pad2, pad3, off2, txt, id, code);
	}

	public String formatTag(
		int size, String title, boolean flag, String message) {
		// A method call binds tighter than +, so only the adjacent literal's length is inserted as
		// digits between the outer literals.
		String head =
			"ECc t-p9;.5].SZtM^{Q^r[.g2Yq(,fi\\P 40V ]Xp717949" +
				"}koUyY\"v'qpxse9&K]@c;=PC985332:);.t%kZYbOeMeqOKL6xny,JANZ@':?N)=7kc".length() +
				"jzL~ic/\\=5M{";
		String body =
			"44v\tT@Iz^5;$u,84NC5jz cS$Gkt)h#r8^7O612285" + head +
				"fwXp5v>y 8=j1+}g)YFo@3QZj)N@}";
		// The parentheses make body.length() concatenate with the literal before trim runs on that
		// group.
		String x =
			";?~BqY8-#W;X.c(7,}6GxUJqC452499" +
				(body.length() + ":tAX29k\\*yo").trim() +
				"B5|b+>E.:f2^<>N}8";
		return x + "SXzKI/{F8Sqg/z_C,`]99Vm\\>sR";
	}

	public String formatSegment(
		String title, String title2, boolean flag1, boolean flag2, int offset,
		boolean enabled, boolean status, int size, String prefix) {
		// Each argument is passed through unchanged: the first four to the constructor and the
		// remaining five to buildFooter.
		AuthSettings2 settings =
			new AuthSettings2(title, title2, flag1, flag2);
		return settings.buildFooter(offset, enabled, status, size, prefix);
	}

	public void showEntry(
		int age, String enabled, String message, int span) {
		// The Profile2 uses fixed names and both flags true; only logLength receives the caller's
		// values.
		Profile2 profile = new Profile2(
			"0U*/h-tjT:)#*\t _," +
				"oK},VKf",
			"~}e@YALITJnly}^SE@&UL|\t~rI", true,
			true);
		profile.logLength(age, enabled, message, span);
	}

	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * The first three arguments build the Book and the last two go to printSummary.
	 */
	public void storeEntry(
		String name, int span, String message, String name2, String name3) {
		Book book = new Book(name, span, message);
		book.printSummary(name2, name3);
	}

	/**
	 * Prints a single integer: the length of a string assembled from literals and digit counts.
	 */
	public void printLength(String title, boolean enabled, boolean tag) {
		String s =
			("M_prJ^MTG\t\"gb=Y#TmYLEB<&\\F)T@6$eGZhQJv).hkI!C5I|0z9{u)SPVw;*rA&-RdLDyo]\"BxcC4Xn]<FU=P"
				.length() + 253305) +
				"Q9DG#@>s;#G`D~z?9`Z~PkQVH8f?KwE!5RoG%%z='p4Y%e";
		s = 671620 + s + ",a*qC;0xrW8wkl-Fdy?[50jHKOMKp|K>9v!\\>PiCvWH";
		String ss =
			"WdCF4|*%i,~W<JU0!:`81LJ8LO\\:" +
				(669432 + s.trim() + "2G}8WeH0VD'sP1Xlwi2").length() +
				",+85ow?O;yEH~`JK'DQ?q";
		ss = ss.trim() + "?eBHcq`nMO6<ZF5\to\t|))*&h\tIh";
		System.out.println(
			("j^q&_c)'\t1]V)[pWLx=dW`^\"_i&`.uB%h/nj_Fdbu/-VbFm607473" +
				(98782 + ss.trim() + "W[K+YH>T:isU+tssG|\\QpIAbvS4:jTo]bG147]MJ.").length() +
				"C{bBF:`-Gf6")
				.length());
	}

	/**
	 * Prints fixed text only.
	 */
	public void printMessage(
		String message, boolean enabled, boolean tag, String id,
		String message2) {
		String text =
			1014879 + "925310nB&%B5Yo=!LB3o+Ds5h=9qpYK0MA" +
				"5C=<Z{7DC'KTCON <<.e.Ht1P6s4VTH6PpD[q";
		text = 651586 + text + "F<Z9T6':\\:^:\"A^D~Q<v(Q0^.5X8\"e}zprD5R,F=[}TtP";
		// Each reassignment prepends a number's digits, so the printed line begins with
		// 8790426515861014879.
		text = 879042 + text + "v]9{1QTQFy<d\"6U,-5pndLXw0C0)7{2?(n,l8* jY9!(n2Pk/L";
		System.out.println(text);
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	/**
	 * The first six arguments build the ConfigRecord, and isOversized decides on the last three.
	 */
	public boolean testFlag(
		int span, String value, boolean flag, int size, boolean limit,
		int limitValue, String msg, String msg2, boolean format) {
		ConfigRecord config =
			new ConfigRecord(
				span, value, flag, size, limit, limitValue);
		return config.isOversized(msg, msg2, format);
	}

	/**
	 * Returns false on every call, as traced below.
	 */
	public boolean isLongText(String name, int age, int len, boolean enabled) {
		String first = "N`tlbs:SD7" + "E>p^VF6qiUCOgPblu.V$pbzbVFD";
		String second =
			"?4@\"Q8DY_kM5G:]i\"188573" +
				(first + "xhm#0\"P&QSf|1-KOtgMSO1-U7b1?i:(gVo3") +
				"eO-e\t8*u;X}G&eh6xi3";
		String third =
			"P;RH='{cQO\\%oQLg-]*. U@i=q+I*..74A3Q|I^'&xXou" +
				(733430 + second + "cU~$A)4snrwMGoe0.%'A").length() +
				"T(.Ow,1+{gSfF#n82>ON/}pvH9QQ&>)Pn@{-CK`LR(D67paD7";
		String fourth = third.length() + ")6(Y/`Fpdt:7Kts|+1;S7iq@i";
		String fifth = fourth + "}A=YLG?'\\Fw$5lZ@)HO+c\"Pl%C2P";
		// fifth is a few dozen characters, so the sum stays below 1000000 and prints as six
		// digits. With the literal appended the length is still a few dozen, far below 780214.
		return ((fifth.length() + 909051) + ",Z&B\"C!K&v/1leh!%K\\S[9<%ps3!")
			.length() > 780214;
	}

	/**
	 * Wraps name, age and message in a Book and lets its check method judge offset and size.
	 */
	public boolean checkBounds(String name, int age, String message, int offset, int size) {
		Book book = new Book(name, age, message);
		return book.check(offset, size);
	}

	/**
	 * The Book gets the first three arguments; isLarge receives the other five in order.
	 */
	public boolean checkRecord(
		String name, int age, String message, boolean flag, String tag,
		String code, int size, boolean enabled) {
		Book book = new Book(name, age, message);
		return book.isLarge(flag, tag, code, size, enabled);
	}

	/**
	 * Unlike verifyEntry and showEntry, this builds the Profile2 entirely from caller values.
	 */
	public boolean verifyBlock(
		String name1, String name2, boolean r1, boolean r2, String msg1,
		String msg2, String msg3, int age1, int age2) {
		Profile2 profile = new Profile2(name1, name2, r1, r2);
		return profile.matchesSignature(msg1, msg2, msg3, age1, age2);
	}

	/**
	 * The AuthSettings2 is built from literals with both flags false; all five arguments go to
	 * isLongEnough.
	 */
	public boolean checkPair(String name, int age, boolean enabled, String name2, String message) {
		AuthSettings2 settings =
			new AuthSettings2(
				"1lAT=es|?z9L'00RI", "L*^Fqity]v9}lIS<|K2 o>j!c=%of+]z']jV+PuOR",
				false, false);
		return settings.isLongEnough(name, age, enabled, name2, message);
	}

	/**
	 * The descriptor is fixed; only the two arguments vary the equalsToken result.
	 */
	public boolean verifyFlag(boolean other, String name) {
		ItemDescriptor descriptor = new ItemDescriptor(
			"[]><0\t<[YCq.0-lTmupJx`-@7&-n26z&qI", "9Fjw&/me5]m", true, true,
			"H#&L;;pVr)],VfG\\3<BngSm6@f");
		return descriptor.equalsToken(other, name);
	}

	/**
	 * The Profile2 has fixed names and flags true then false; all six arguments go to checkLimit.
	 */
	public boolean verifyEntry(
		boolean flag1, String name, boolean flag2, int age, String tag,
		String code) {
		Profile2 profile = new Profile2(
			"*t~ifLA1.FH6ghy9t`3z-L$x:Qbh\\\\YG*e1c2" +
				"An^",
			"&1z^urrI6(;Z~TcG^\\%}4:u.C@J?g\t#&", true,
			false);
		return profile.checkLimit(flag1, name, flag2, age, tag, code);
	}

	/**
	 * Every constructor argument is a literal, so the summary depends only on ConfigRecord's code.
	 */
	public String buildSummary() {
		ConfigRecord config =
			new ConfigRecord(
				353724, "I~S|#$u%~Y8T,-xLcg/Jd" +
					"/(+~T%hFZ75'|%5}O;F}i/W$,K?2A",
				false, 799146, true, 702721);
		return config.buildSummary();
	}

	public String getTitle(String whatever) {
		return title;
	}

	public boolean isEnabled(boolean r1) {
		return enabled;
	}

	/**
	 * Both the descriptor and the measureLength flags are fixed, so the count depends only on
	 * ItemDescriptor's code.
	 */
	public int countItems() {
		ItemDescriptor descriptor =
			new ItemDescriptor(
				"wR\tA ^iV/Z)/u\":%!|T\\X$", "G.~\\!X,J=G+E&`qlqb'zm'e", true,
				false, "e]K,QU{iPpoXW+2.}");
		return descriptor.measureLength(
			true, false, false, 337104, false, true);
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public String getTag(String name) {
		return tag;
	}

	/**
	 * Side effects come from printReport alone; nothing is returned or kept.
	 */
	public void runDemo() {
		ItemDescriptor descriptor =
			new ItemDescriptor(
				"dh}4Y&R)_5XR=II9lbJ{j" +
					"X/|i=1",
				"vB$:Tn_{o]\tn'88[5V1Oqp-%=rI<oh&0ig", false, true,
				"B}qb*An;01)mK!tv\tG \\]KI9XP$00Gc52)tbw;FZ&MFdUS!b|");
		descriptor.printReport(
			"Fe^(~4drp@VqdiOF*u{", 61666, 557127, true,
			"\\{:j~F@9(>ww T-.mH5.");
	}

	/**
	 * Only ItemDescriptor's code shapes the description built from these literals.
	 */
	public String describeAll() {
		ItemDescriptor descriptor =
			new ItemDescriptor(
				"|s|XN#<vW@IEcE|S" + "z|xPnz!5*M;^",
				"fMqnrAc*gTAgTEw-`lIt`HuY0PY=6^2z3]^=zT0W3!,!.Z:K", true,
				true, "Whld@GF./-MsE BL6");
		return descriptor.describeItem(
			"jA~gXj2eD~T<UQMc%y", 819942);
	}

	/**
	 * Returns text built from literals and length digits alone.
	 */
	public String encodeText(String text) {
		String s =
			"Ta.IM8opdS$_&+[>ARun%odioz/Clfl-l%oNc\\j142850m=$2m]vFu/F/)+A}w6K^>0\\!b!L.\\n" +
				"j_7_U~)bl'I@opR){D\\^K50\til^#ac";
		s = 614200 + s + ".=]YM}-rBJ R>";
		// s.length() is evaluated before +, so the earlier contents survive only as their
		// character count in digits.
		s = s.length() + "7[3_GcES\\W>]m$$8L@^_2s.,!%5<Dt>1LMQ~ld#4_*b";
		s =
			"zE.sPPIFp})\\^bx|xtW" +
				(176719 + s.trim() + "%5'~G+fZ\\e<&h'44@$DJ").trim() +
				"_&>r]%g^cGtfCfyYN7p0}Ol?+X&(f+|Dw*`(o4f$p9";
		// This trim affects only the ends of the final string, so inner tabs and spaces remain.
		return (s + "@?GL=\t~>.oxZmvH\"X#.I").trim();
	}

	/**
	 * Only logLength's own output effect results; nothing is returned.
	 */
	public void showStatus() {
		ItemDescriptor descriptor =
			new ItemDescriptor(
				"On;{dcdWmg+;SJ)V4iD$4fg@" +
					"N}>r*hm1%<iS@vEg",
				"9\"S:Z8kii%*$fd", true, false, "4399'*KQ#YKdgw6]r)yJ)</2");
		descriptor.logLength("-*9~1fn=GktG{jj<" +
			"T49Eqo{E");
	}

	/**
	 * The descriptor is built with both flags false; name is the only input to matchesName.
	 */
	public boolean hasValue(String name) {
		ItemDescriptor descriptor =
			new ItemDescriptor(
				"\t+\\~Hxun{8o;YB]0W+r$1?9\"_RDqsu`z",
				"pQR&3{!\t0cM:#tHDeXE%O^lYvS34m", false, false,
				" g*YH-(>cRwRwd>{-|yV(RGv!9QgBO*w&|SDz");
		return descriptor.matchesName(name);
	}

	/**
	 * Combines fixed descriptor values with fixed buildToken arguments.
	 */
	public String readTitleCode() {
		ItemDescriptor descriptor =
			new ItemDescriptor(
				"@7'cC&zB_2*:L452QWKB",
				"\tJMy6,O%t\tSovPs-kv1N\"HRu]^\\Y9R|xwx&Qov", true, false,
				"5QP>X\"PUD-{.v`}]q&F37HgHb-6E'");
		return descriptor.buildToken(
			"O<(q{yS4BE#xIy)A:WB:JHt.b78xo$E*HD" +
				"q\t\tmHQ=j{c",
			false, 250637, 520599, true,
			"5`x6cPy#3.ep4vn]+_c0;$/r[NQ60do}!N]\\e0F8UuV8c");
	}

	/**
	 * The five literals build the Manuscript, and isWithin tests the fixed value 591307.
	 */
	public boolean isReadyFlag() {
		Manuscript manuscript =
			new Manuscript(
				"M{xm8&3FUT{d^D~`bC<Fz{", 223473, "&KA<~\\i'fWLTXm/]e_y6H{.}" +
					"dQVH=\"",
				625778, 324201);
		return manuscript.isWithin(591307);
	}

	/**
	 * The result depends on isValid applied to one fixed string.
	 */
	public boolean isValidFlag() {
		Manuscript manuscript =
			new Manuscript(
				"wp|b-t,\"d322%=7WY+QEjok!>", 421869,
				"ma:KTA*+!9C^F|S[}xiSN|%Rb?1MXN@9j+^l" +
					"y'q_),JI\"5mZp",
				889804, 830221);
		return manuscript.isValid(
			"]~f<kx=A{m];=]h..4&" +
				"3MUBBG;uI");
	}

	/**
	 * All filter inputs are literals.
	 */
	public boolean isAcceptedFlag() {
		Manuscript manuscript =
			new Manuscript(
				" =x|a9OKnA`~2o" + "xd", 482394, "9*\tRcjabtWS[&<o+m5=ks:<}M!J\"U",
				363250, 95150);
		return manuscript.matchesFilter(
			true, 293370, "vG5AWgoY=idKY;kWj-h*n3[;s8\"F6#", "S:ux\\$x>PX",
			"'wh`[Px$_=I$w%Rl$~Q5\t}<~l lSzvbM|U22\tY");
	}

	/**
	 * countSegments receives three fixed strings and two fixed ints.
	 */
	public int countChecks() {
		Manuscript manuscript =
			new Manuscript(
				"XlGW>^(d\\;" + " i)}OwHG\\;Ja''5C", 648911,
				")>_^w?~kgp9Ax<V-KE5H{]G'wRtz8'heCZVrw", 227312, 379860);
		return manuscript.countSegments(
			"lK;#!08kK;`*RQ~>`LZ~1^/RQ%&wzpxv[s", "]xLzbXN~9$VEex'z6!:G!|^*]0[Cd\")\"",
			",#pS@C!r4ieY(L0", 309837, 523214);
	}

	/**
	 * The call to logSize is the only effect.
	 */
	public void runCheck() {
		Profile2 profile = new Profile2(
			"P8(B!I*&~VGg3 u!" +
				"~R9EyW+o;&8U$l\"IbWj_JZJFVe",
			"Us\"Gu&9yvrAz(x&vktO=j(g]kGOI*jz1;_b6JPDv", false, true);
		profile.logSize(
			"rH66O}=\"My4H\\.9{$o\\{>=65B#b]L:r", "XE/a\\m-57'yn8 C]!Bo)@4ms j",
			396921, true, ")Jv_+ZyFqr:lW'w~KPP?");
	}

	/**
	 * describe is called with true and a fixed string.
	 */
	public String readLabel() {
		Profile2 profile = new Profile2(
			"v@" + "L*]{L;fa(,W-X$z+>n" +
				"f:w*x" + "FSwwa(E97D\\){E`|O/$9Fe",
			"pD2t^|H7u4zMM", true, false);
		return profile.describe(true, "0DYU9b|:QK\t`0T$$ikJqY8B\\w7t'ClrUY|}<I)BoO0_~@");
	}

	/**
	 * buildSignature gets a fixed string, 725030, true and false.
	 */
	public String fetchName() {
		AuthSettings2 settings =
			new AuthSettings2(
				"N!l\\9O v7j\\ vN=%v C-Q" +
					"Vy-:,#/",
				"2Gn6lcdJjU8m~v~&KX:>I_>D;{h6i^<r:U!iS{", false, true);
		return settings.buildSignature(
			"$gQ1\\kUR45$Y&9B0y(T;\\\tNIK/;p%#@[PYr)FuU%@0IVK", 725030, true,
			false);
	}

	/**
	 * Calls printLength on a freshly built AuthSettings2 and touches no field of this record.
	 */
	public void resetState() {
		AuthSettings2 settings =
			new AuthSettings2(
				"u\t.E-}T^g.SR~/}^)_~ !f", "yj_i<5uU1hhpdAlV:l;O.-QK\\sG*)N#;" + "a~sY'vz>Uq",
				false, true);
		settings.printLength(
			"Qoe?Bw^p'@'}g{t.$rc,:}%LqVw.}c~LnV\tv",
			"FKLyLbOm= yz[{]pL0T313!zz)gIj39*x^j1@mX", true,
			"}2U#8AZvh*|Z2#m[s$DXc9}*/vY\\Z}\\4\\4pYj4+P" +
				"OZjuP",
			"$Nj{" + "n" + "x\\SP3%:8v%F{3t0Gp~-4&kmrkI.OlZ!~Kpl\\p", false);
	}

	/**
	 * printBanner gets six fixed strings; the AuthSettings2 is dropped afterwards.
	 */
	public void sendBatch() {
		AuthSettings2 settings =
			new AuthSettings2(
				";U!Dv%x\tqp4%hm1Plh~#SD(=\t\tx*z'9W" +
					"ie:|v#c/J2Ld",
				"v}_(u_tP%!D^0rG!A?iNfeq-U{oeXsQ\t\\", true, false);
		settings.printBanner(
			".jE0]f.CbrzJn!T8rPFYE5$m\\brl<5Gl Uo", "~Yk tMg]GI%.X'CMT4uT~B~u&",
			"nbgWd'>|H{@R<c)S\\%UVdkwEO/j", "6BA*7:nU#7R$]>/+Q+4_",
			"PV~I\tl\";-1]DS[)}uLR5gu}7DsIzz~,$(QbiU'=hJmv.;", "0bm<)" +
				"gr&\t*N\\{");
	}
}
