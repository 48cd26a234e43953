/*
 * Holds five mutable fields (pages, limit, title, label, level), which are set by the constructor
 * and the setters and read back by getters that ignore their argument. Most other methods build a
 * new LibraryFacade, ItemDescriptor, Gateway or Settings7 on every call, make one call on it, and
 * return or print that result. None of the five fields is ever passed to these helpers, and no
 * helper is kept between calls. A few methods instead build nested strings from literals and
 * return a length or a comparison, or print the string, so their output never depends on the
 * arguments.
 */
package org.garreza.lib;

/**
 * ConfigHolder — giữ năm trường cấu hình và ủy quyền cho các lớp khác trong thư viện.
 * Chứa các trường: pages, limit, title, label, level.
 */
public class ConfigHolder {

	/**
	 * A LibraryFacade built with false receives the three arguments unchanged. Whatever measure
	 * returns for that range is returned, and nothing is cached.
	 */
	public int scoreSegment(int start, int end, boolean inclusive) {
		LibraryFacade lib = new LibraryFacade(false);
		return lib.measure(start, end, inclusive);

	}

	/** Trả về độ dài của chuỗi ghép cố định; không dùng tham số. */
	public int mapPair(String left, String right, int offset) {
		// Each stage wraps the one before it: partA embeds the length of an inner concatenation as
		// decimal digits, partB wraps partA, partC wraps a trimmed partB, and partD wraps partC
		// under several trims. Every input is a literal, so the returned length is the same on
		// every call.
		String partA = "iF'WUD:rBP/<'NX>ddB" + ("1022157" + "hzba8O&W@ @@fDce<[J'PUui[S{;dO1.xwAQl]z_@PS0".trim()
				+ "v-,G&8GP=UJC8E?G4P8xPm/D8bGxq$rmoU@|?").length() + "_m4e,?v^${AyHG Pfn\t=bf4BxS?#/xdb8-1{Vn";
		String partB = "k\\^2]Se6H_)C1)#=DE]" + partA + "A~tFK4(<\\)V23_N^Z$0u]@X-g~wi";
		String partC = "\\/[ryi{ja;kGKN{~SU304651" + partB.trim() + "B[dy<pp3XQ0Q({p8PZ7DR3mct|^ =j-."
				+ ",He-:OYR.{3'h_n2yeVD)Ru&-iguqq9NQV.\tciO";
		// The trim calls run from the innermost parenthesis outward. Whitespace at a join is
		// removed only where it lands at the edge of a trimmed group; tabs inside a group survive.
		String partD = ("V|Upo,C3U!O``*520082" + ("'ns+,NwM_HB,~%wy%GP\\I~n3T,&GJVu1Y: ]eb5x98mL4yKLrU548290"
				+ ("{ ,IbPs2va'xtQ|Mt<k<$.IZ[pGVyW<\"M8'#x+3M-0>Up?'}251955"
				+ ("#m9Oo4\t#1GjG#o]\\*`)BP*ET956126" + partC + "`lx42d}\t:}z*ZGSBH?R[]%}$3]S$WN\\4-v`o:Bo~,F").trim()
				+ "L%\" b:p+Z9|.*R]L:M<Y)R8iTsZy>2V-2Vynp>yh]=Z8\tE8vT").trim() + "EF{`,kR{iH^,GX!q'k").trim()
				+ "8CjFB~F)j$iPc&hQU7 bOZ82=]QKsS").trim();
		return partD.length();
	}

	/**
	 * The first five arguments feed the ItemDescriptor constructor and the last six feed
	 * measureLength, so the argument order must match both signatures.
	 */
	public int evaluateBundle(String name, String desc, boolean flagA, boolean flagB, String token, boolean optA,
			boolean optB, boolean optC, int rol, boolean toggleA, boolean toggleB) {
		ItemDescriptor parser = new ItemDescriptor(name, desc, flagA, flagB, token);
		return parser.measureLength(optA, optB, optC, rol, toggleA, toggleB);
	}

	public String summarize() {
		Gateway reporter = new Gateway(false);
		// The Gateway flag and all four buildFooter arguments are literals, so the caller cannot
		// influence the returned text.
		return reporter.buildFooter(false, "t \t}59]'^\t`", "9/:q\\yrgWZ!)hKBk%?Od#+:bJ+tad|\tCs", 520393);
	}

	public String renderEntry(String prefix, int depth, String name, String key, String value) {
		// Settings7 is built from fixed literals, so only the five caller values passed to
		// buildText vary between calls.
		Settings7 config = new Settings7(310048, 1038, true, "\"G{,)_Fo~-]q;jhk]_==%|k>sg3u", false, true);
		return config.buildText(prefix, depth, name, key, value);
	}

	public String renderAlternate(String base, String fallback, int index, String keyName, String fieldName) {
		// The descriptor gets a literal name, description and token, with both flags false. The
		// caller's five values go to composeKey in the same order.
		ItemDescriptor formatter = new ItemDescriptor("+?rJgo?zr,H^s\"N", ":ttI+2Nyfq[+r&;N,\t#m9", false, false,
				"dXS+y^#i*,Q+L^kddV4hX!sL%La8U-\\H@z\t$2ydR/`P");
		return formatter.composeKey(base, fallback, index, keyName, fieldName);
	}

	public String renderDetail(boolean enableA, boolean enableB, String label, String suffix, int limit, String tag) {
		LibraryFacade library = new LibraryFacade(false);
		return library.assemble(enableA, enableB, label, suffix, limit, tag);
	}

	/**
	 * The value is stored without a range check, so negative values are accepted. Only getPages
	 * reads it back.
	 */
	public void setPages(int p) {
		this.pages = p;
	}

	public void emitEvent(int seedA, int seedB, boolean flagA, String prefix, boolean flagB, boolean flagC, int code,
			String text, int index, String key, String value) {
		// Unlike in renderEntry, the first six caller arguments build the Settings7 and the last
		// five go to printInfo. Nothing is returned.
		Settings7 config = new Settings7(seedA, seedB, flagA, prefix, flagB, flagC);
		config.printInfo(code, text, index, key, value);
	}

	/**
	 * The value is stored as given, including null.
	 */
	public void setTitle(String t) {
		this.title = t;
	}

	/** Ghép chuỗi cố định rồi in ra stdout; không dùng tham số. */
	public void printReport(String prefix, boolean enableA, String fieldA, String fieldB, boolean enableB) {
		// The length of a literal is turned into decimal digits that start partA. partA then feeds
		// the inner length computed for partB.
		String partA = String.valueOf("2~+H20[*umy3cu)?sZ{Q\"kfu3exI`<225158,V5DX8\tGd*@QE<qx2x+0{g*EF*(ene6 h*ouh".length())
				+ "1ur# Dx~;G(:uu#6#5SA";
		String partB = "^LD@dc]ml\"B'}y9g)fC" + (";;}'O`[T=9CgZ]a"
				+ (partA + "rk!8}RCWh*B`\tS\"NVh#/-\":pQb8VxY4E%2iTPdKW;n+<rP8W:").length()
				+ "Ez!*|{+(YeR7&\"!U#Eqp:IMY6").trim() + ")zK,Ur(\\NJ6";
		String partC = ");B]\"sUzWVk8mO{oF6GPCvR-cA9ICT@C!c3/t[vB" + partB + "!4c+r*6$'U^lu4\\>-hHRL-";
		String partD = "Z@k2BSte4/e`%^\\H8R3287478" + partC
				+ "K(L\tERS.tQ&HZKs/u5@/*:q$Q#7E{t$q|Si!OjvCGeFA" + "3z _A;f+gQ1tu m4v=95ocpBi.";
		// The only effect is one line written to standard output.
		System.out.println(partD);
	}

	public boolean matchesRule(int seedA, int seedB, boolean enableA, String prefix, boolean enableB, boolean enableC,
			String code, String desc, boolean flag, int limit) {
		// This uses the same construction as emitEvent, but the four trailing arguments go to
		// matches and its boolean is returned.
		Settings7 config = new Settings7(seedA, seedB, enableA, prefix, enableB, enableC);
		return config.matches(code, desc, flag, limit);
	}

	/** So sánh chuỗi ghép cố định với một hằng; không dùng tham số. */
	public boolean isCompatible(int code, String seed, String altSeed) {
		// partA and partB each splice in the length of an inner concatenation as decimal text.
		// partC then inserts 97175 as digits.
		String partA = "Bn-OcGT]|@5n^ppyZfR301309" + ("fHqUx|Mfh^@<`f&rRLNtp2;:V0}Js$urPDrXb:Ct" + "953779ehS`j%i{Y*1glpxd"
				+ "TKC=`3W\tP[Igb%\"0Y?0 2lxDBs`Ypu").length() + "^mN,4weo:hu8nIe^nz7nRzbk^>~)GK)U}Jmhx^.0J";
		String partB = "N4}_ E:!9%8gbvSmS)/Q5Nu]x@T:sAF(o873973"
				+ ("nI~]\"/8.LU/P<=P9PjT99>!$+ 912277" + partA + "FTcyXcP3Nb5;2QqU\"").length()
				+ "k@)k/GZ{v';z\tL85\\\tyv]ntYNa+$Ni:jeYsoMTG";
		String partC = "j%:hjdLMK&)Y>.df...L-ilk" + 97175 + partB + "ZLHbsP*`#gZv\\t7)8RupeLft31Qy[cVOC`H[HFBz?'wx':"
				+ "hz:rR>IWg8! Xk&e'gO!dl";
		String partD = partC.trim() + "/bR\"J/-k`hz;#E3{7=5'b6Jp<fKgoOnsG~DRe$/UFE)";
		// Both sides of equals come from literals, so the returned boolean is identical on every
		// call.
		return partD.equals("JFj)N\"O(,5{j1#OUEMrH[0EBLs/1Z*`r@<#n{X';Q}{QX2<C");
	}

	public boolean checkEntry(String name, String desc, boolean flagA, boolean flagB, String key, String expect) {
		ItemDescriptor parser = new ItemDescriptor(name, desc, flagA, flagB, key);
		// key becomes the descriptor's token, and only expect is tested, through matchesName.
		return parser.matchesName(expect);
	}

	/** So độ dài chuỗi ghép cố định với ngưỡng hằng; không dùng tham số. */
	public boolean isOversized(String text, boolean flag, int size, boolean check, int limit) {
		String partA = "[KDb@N%5ROnzx<xbqYG/mj,f8|Dn;#Tln.5-JY+3~*B[t591806"
				+ ("`r:j }6M;J\\)<?w?<t_0D@ep2wI8gQg>\tbw]F}" + "yjFj]IGJo}T3fjv%|W&O$CueMp681676pPgO0*gRV*YmERvA<0 m5"
				+ "!O`:Y|66M4,<6&_fL8qQR\",Jk0I \t").trim() + "&mJEDiZz+[5NM1;kjB33(";
		String partB = partA + "j3Md6~ux~~Qltl,emd";
		// The outermost concatenation's length is compared to 805925 with a strict greater-than.
		return ("+=^\tcsG!\"w74819LJbgZ3n# +Z{TnU>\"{Cd_" + ("*Nj>*S~T<|&x=*=|~F$1I\tv-ol#FLa5Z&?;_g>Ewl"
				+ ("ye=Ae.6vbK33umg*vU|k.Sev!gj1l-]V\tXDX$W]" + partB + "L)c<VUBRvWJVh9A.%hbuBd7.js|JQ"
				+ "Lz=KQadK\"}'1.6W^XWsU%^5P-?p m#Q\":[xo\"zE!Em").trim() + "0GbqC8&C>I$pe!@h7Ee@:UhYVJ8v").trim()
				+ "}7\t13[+|>$z/VCJXx.huywerK|CjN").length() > 805925;
	}

	public boolean formatLabel(boolean head, String label, int offset, String suffix, String extra, boolean debug) {
		// head picks the Gateway constructor flag, and the other five arguments go to
		// validateCredentials, whose result is returned.
		Gateway reporter = new Gateway(head);
		return reporter.validateCredentials(label, offset, suffix, extra, debug);
	}

	/**
	 * The int argument is ignored. The result is pages as last set by the constructor or setPages.
	 */
	public int getPages(int x) {
		return pages;
	}

	public int lookupKey(String alias, String zone, int rank) {
		Gateway reporter = new Gateway(false);
		// A Gateway built with false computes the result from all three arguments.
		return reporter.computeKeyLength(alias, zone, rank);
	}

	public String buildTag() {
		Gateway reporter = new Gateway(false);
		// Every buildHeader argument is a literal.
		return reporter.buildHeader(true, 914324, 692225, true);
	}

	/**
	 * The argument is ignored, and title is returned as stored, possibly null.
	 */
	public String getTitle(String arg) {
		return title;
	}

	public String buildCode() {
		LibraryFacade library = new LibraryFacade(false);
		// formatLine receives only literal arguments.
		return library.formatLine(19303, true, true, 257782, true, "`D_t~xqDh7*9zbr+$65SK");
	}

	public void setLimit(int value) {
		// The stored limit is read only by getLimit. renderDetail's limit parameter is a separate
		// local value.
		this.limit = value;
	}

	public void setLabel(String text) {
		this.label = text;
	}

	public int getLimit(int arg) {
		return limit;
	}

	public String buildToken() {
		LibraryFacade library = new LibraryFacade(false);
		// describeItem receives a literal int, a literal string and two literal flags.
		return library.describeItem(255195, "#M$=+gIFPjA\\eAU $.5\\#0_jm#(]3$LK%AQ~oflP@^I(r", true,
				false);
	}

	public String getLabel(String arg) {
		return label;
	}

	public String buildHeader() {
		LibraryFacade library = new LibraryFacade(false);
		// The result comes from LibraryFacade.buildToken, while this class's buildToken above
		// calls describeItem.
		return library.buildToken();
	}

	public void setLevel(int value) {
		this.level = value;
	}

	public int getLevel(int arg) {
		return level;
	}

	public boolean isValid() {
		LibraryFacade library = new LibraryFacade(false);
		// isSame gets only literals, so no caller input reaches it.
		return library.isSame(false, 669747, false, "}$OuC}Lj B;F!d?76@'*~8\\|=");
	}

	public String lookupName(int code) {
		// The Gateway is built with true here, unlike in summarize, lookupKey and buildTag.
		Gateway reporter = new Gateway(true);
		return reporter.buildLabel(code);
	}

	public boolean isActive() {
		Settings7 settings = new Settings7(420621, 532867, true, "8dCT'^+gLWs7P63,5`sQI,;~RtyUll", true,
				false);
		// The limit checked is the literal 1020982, on a Settings7 built from literals.
		return settings.isOverLimit(1020982);
	}

	public int computeTotal() {
		Settings7 settings = new Settings7(762669, 712653, true, "'{C+Uv^mr#OdI/'\tnvZ KBz/4Rp(.7XY{y\tZ", false, false);
		// All six measure arguments and all constructor values are literals.
		return settings.measure(118582, "@&L4uDd/kh}N`)Z}b(1Mnw\"^p:$j.|P|&ixjii8$b:[gq\ti_", 877348, 900486,
				793554, "XwwmMw*f(vp},Ix<5");
	}

	public boolean isSealed() {
		Settings7 settings = new Settings7(322690, 836261, false, "6[}G2zxT|>m{;", false, false);
		// checkValue receives two literal ints and two literal flags.
		return settings.checkValue(813042, false, true, 725045);
	}

	public void runBatch() {
		ItemDescriptor parser = new ItemDescriptor("mSppZI$kBr/ fd66#+hg.vglw!;]LH_ene:u-Ue",
				"p~pIhY[T9c@hwuj&;$kHwCd[A0*sk'TI\\bpCx$/oAQ\t57", true, false, "LIio0jhEF ]8z'");
		// printSummary is called only for its side effect, and nothing is returned.
		parser.printSummary("rXIiYqBp`W|;GCN[e{`FB-Gf!+OG|h v(Cy/Du4LYq:ZPp", 65203, "<hf~R<yg%&KP1p1|",
				"fW$W)$Yn3:`!kYG\\k&", "$1CU{o04=z_5lCKCh7Sw{Mkg_xF1F,p\tL\"4\t%T_qrC/H", false);
	}

	public boolean isStale() {
		ItemDescriptor parser = new ItemDescriptor("j^DJ0\"=q.U~E\"LuPp5",
				"*0LDUq\tLPK!+*,+0uRQhon{n&5@mTLQfRmiOC#TNtuSjv.C", true, true, "XR!b7kSI$O|bwfp");
		// The result is ItemDescriptor.isValid on a descriptor whose two flags are both true.
		return parser.isValid();
	}

	public boolean isOpen() {
		ItemDescriptor parser = new ItemDescriptor("+:B@C.twdtWS1,#g", ")X2]<9N+1OQ\\_IYGd!LJGj.4h:A\"~&eAJT-BNb:feu2(",
				false, false, "oZC%}mJaS:X\"Ul@f;J/)=62.sQ=\"uC8C10");
		// equalsToken receives false and a literal token.
		return parser.equalsToken(false, ":g-O'4|,zAe::I:!<#Y;R ~\t");
	}

	/**
	 * These fields are declared after the methods. Only the constructor, the setters and the
	 * getters touch them.
	 */
	private int pages;
	private int limit;
	private String title;
	private String label;
	private int level;

	/**
	 * All five values are copied as given, with no validation, so null strings are kept.
	 */
	public ConfigHolder(int pg, int lim, String t, String l, int lev) {
		this.pages = pg;
		this.limit = lim;
		this.title = t;
		this.label = l;
		this.level = lev;
	}
}
