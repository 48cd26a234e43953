package org.garreza.lib;

/**
 * Holds five document fields that only the constructor and the setters write. The other methods
 * either build strings from literals or create a new helper object (ItemDescriptor, Config,
 * TokenBuilder, Gateway, PageRecord, LibraryFacade3) on every call and forward their arguments to
 * it. No helper instance is kept between calls.
 */
public class DocumentInfo {
	//variables
	private int pages;
	private String title;
	private String author;
	private String path;
	/**
	 * Stored as given: neither the constructor nor setSize checks the range, so zero or negative
	 * sizes are kept.
	 */
	private int size;

	//Constructors
	public DocumentInfo(int pages, String title, String author, String path,
			int size) {
		// Assigns every field directly with no validation, so null strings are stored as they are.
		this.pages = pages;
		this.title = title;
		this.author = author;
		this.path = path;
		this.size = size;
	}

	//methods
	// Length of a fixed, concatenated string
	public int textLength() {
		// Built from nested concatenation. The innermost parenthesized group contributes only its
		// length, written as decimal digits. The middle group is trimmed before the last literal
		// is added.
		String text = "L8)%$9B? Ku$;,d+)|oV>]T@" + ("R=u0pG#Z G_yK{\\1lRlS={iBF_|ZO/{hjoYY\tw04658306"
				+ ("Gl>Q.=$6z\\+)sP,!'Vj&$J[%B;MX46oiJUSm]`{363020"
				+ new StringBuilder("\"i|rY52,\\;-HJFf^pYx:|Lc#BQ_;1@j:3\"r]f3`X").append("947456H<w\\P~#O@m5.jofyG'e.")
				.append("r50~R^eLARx%%fx.1b]Y\\Fg(").toString() + "4l=VA2iK9O+.\\s.?`!#X*d`CLS; cGCBM").length()
				+ "6u9(L]Wp/t5M<.<Y;)>-Xr\\:").trim() + "z3Et&P$#k#WKYDaOi";
		String extended = new StringBuilder(String.valueOf(text)).append("QUSpLGNmS~5r/%hn|`\"OT0Pnx'").toString();
		// Returns the character count of text plus two appended literals; no field or argument
		// enters the computation, so every call returns the same value.
		return new StringBuilder(String.valueOf(extended)).append("6^~x$UJQl'M|e0A~Op55}").toString().length();
	}

	public int computeScore(String title2, String author2,
			boolean hasSecondaryPath, boolean hasPath, String path2,
			boolean isActive, boolean pagesCheck, boolean isFirst,
			int intAttrPage, boolean sizeCheck, boolean hasSecondarySize) {
		// Builds a new ItemDescriptor from the first five arguments and passes the other six to
		// measureLength by position, so reordering parameters here changes what the helper
		// receives.
		return new ItemDescriptor(
				title2, author2,
				hasSecondaryPath, hasPath, path2)
		.measureLength(
			isActive, pagesCheck, 
			isFirst, intAttrPage, 
			sizeCheck, hasSecondarySize);
	}

	public int digestLength(boolean hasSecondarySize,
			boolean isActive) {
		// The trim applies only to the StringBuilder part, stripping its leading and trailing
		// whitespace; tabs inside the literals are kept.
		String text = "HhG)lX[z5ai4|O)}2O8)C;gGDdlg0~_1\\3MRxAe" + new StringBuilder("trF8?x;)Z@Kg@W9593683")
				.append("310607&(b<b]Xj_J['!vD0P.E(AzT'wLS9f*fu '(G;\"7.,@")
				.append("\tjM]L[=3uj!0\\)\tA.7I[3~wmlE#_!9/ms\"fgj30g>R)K]$C\t'").toString().trim()
				+ "H\"Kw:wB)YM >j'K .M+bR/(29~MWQ)@V9_";
		String extended = new StringBuilder(String.valueOf(text)).append("W*<5I+TgGw|=pB-;lyW[JD|Yl~Y\"\\/RVq\\t&6e8pG8=")
				.toString();
		String trimmed = new StringBuilder(String.valueOf(extended.trim())).append("SDmzKHFO`XJzwAOX%A}~8BWb-dQ").toString();
		// The result is the length after two more appends and one trim of the intermediate string,
		// fixed by the literals alone.
		return new StringBuilder(String.valueOf(trimmed)).append("yIw62\"a*>S'jX").toString().length();
	}

	public String buildLabel(int i, int j) {
		// Each stage starts with a decimal integer converted by String.valueOf and then appends
		// literals. Middle is trimmed before it is embedded, and the finished string is trimmed
		// once more.
		String prefix = new StringBuilder(String.valueOf(473415)).append("65D:teLPIE^4Ntgr6")
				.append(" i[JL]Zh3UK\tPP,fCO/:\"c3`;!ec1(0lD,kiFhB08Q@n").toString();
		String middle = new StringBuilder(String.valueOf(591058)).append(prefix).append("u\\B6{E9;J+*+9N<h+e'\tVmppBq,^U")
				.toString();
		return ("DJPP`~']3OOe+0LmujUM292055" + new StringBuilder(String.valueOf(498087)).append(middle.trim())
				.append("uTui\"K|MWrGdth6xUV:2k^").toString().trim() + "%K[2m34\\-6GWI6Uox1.%MNK-oW$2=rY@h+mfw").trim();
	}

	public String formatRecord(int i, int j, String name, int l, String text,
			int m) {
		// Builds a Config from the first four arguments and returns its describe output for the
		// last two.
		return new Config(i, j, name, l).describe(text, m);
	}

	public String formatEntry(int id, String name,
			String first, String second, int j,
			String third, int k) {
		// Builds a TokenBuilder from id and name and passes the remaining five arguments to
		// buildKey in order.
		return new TokenBuilder(id, name)
		.buildKey(
			first, second, j, third, k);
	}

	public String formatDocument(String title, String author,
			boolean bpath, boolean path,
			String pathText, String key, boolean firstSize,
			int pageint, int sizeint, boolean secondSize,
			String secondSizeStr) {
		// Builds an ItemDescriptor from the first five arguments and returns its buildToken result
		// for the other six.
		return new ItemDescriptor(
				title, author,
				bpath, path,
				pathText).buildToken(
						key, firstSize,
						pageint, sizeint,
						secondSize, secondSizeStr);
	}

	public String buildToken(boolean por) {
		// The inner literal's length becomes digits, and then only the length of that
		// StringBuilder's output is placed in text, not its characters.
		String text = "^abQcS'iY=b0N$\tD7=!48_snP*#>`I3<QgGWTz!iZ"
				+ new StringBuilder(String.valueOf("785578#12[bq}s|:=bKPL*hX$+Es`iOo#KK(]er|Gpm%CA|Y".length()))
				.append("\"[H,=nIh]ki9F)G3UyF$|%").toString().length() + "$&rl9JI1$>|#";
		String wrapped = ",k\\CE\t8m\\:\tYZw(14V"
				+ new StringBuilder(String.valueOf(850747)).append(text).append("fMm\thKlgW,CosD").toString()
				+ "{*+]t4uc,9%CK@UIf`7JS;*";
		String joined = "GUzL%t%)b~/4V!6f^Kt]l6j,LCc1000501" + new StringBuilder(String.valueOf(944909)).append(wrapped.trim())
				.append("+@A&pt\t9e}bLzfFdWvfUSq bOj Kv?ZanZ]2GCM=Tlax").toString().trim()
				+ "=)(I:-1s-Iu~FRgjd0:x9{Pjf:#v/1>Z_u";
		String extended = new StringBuilder(String.valueOf(joined)).append("!>?nJH#7.Ade~&R7^rl1Gy:3Zz.ybWU").toString();
		// The returned string always starts with the digits 775263, followed by extended and a
		// closing literal.
		return new StringBuilder(String.valueOf(775263)).append(extended).append("yN}@l`G6ehV??c}S5={&|;").toString();
	}

	public String renderLine(boolean secondSizeStr, int value) {
		// Builds a Gateway with the flag and returns its buildLabel result for value.
		return new Gateway(secondSizeStr).buildLabel(value);
	}

	public String buildHeader(boolean pages, int number, boolean signature) {
		// Five stages each wrap the previous one. Fourth takes only the length of the builder
		// holding third, so fifth depends on that count rather than on third's content.
		String first = new StringBuilder(String.valueOf(574077)).append("6O+^Zu}i!W<yhADeTAX?")
				.append(":BAOwU_\tc8 8DntQ2WC4)k CVfn").toString();
		String second = new StringBuilder(String.valueOf(522245)).append(first)
				.append("ld{JO6OZ.<Jk^fxW\tG~OKPXWke{UR5Cgv_s}q!d4Y").toString();
		String third = "C/6\\<kI0ji\"C`+ KXX!Xm\"mG[P457663"
				+ new StringBuilder(String.valueOf(902002)).append(second.trim()).append("S Hw2/Omk?%g$Z").toString()
				+ "LI*},QhM~v.OoNn(_S;\"f_IInN3&[90O(g";
		String fourth = "G}?KJchpD\"j`N(hGVe^*scFus" + new StringBuilder(String.valueOf(236571)).append(third.trim())
				.append("farpXSZpG}_S_rj0eB'yrl4fD8]O:").toString().length() + "-|es}P<]2X0WPRsR#`kp?<pzyU{D";
		String fifth = "Ct8VU`B\tgC2c4\"'j1<(B\t/Y(00{?" + ("\"g89T Y_PgVC.T;@~\tR@f\"L3&&R\\Z" + fourth
				+ "o[*Hn<,KBDKq7Qu$nEsy9G,m2(AzK\\xp_uqj2/r:?H8!eSK\t#").trim()
				+ "8yg))5 5SZ|m_l 50uf\\!eR2ET.1`Q(2{ke\\72c 4ARjT\\";
		// Output begins with the digits 1025858 followed by the trimmed fifth.
		return new StringBuilder(String.valueOf(1025858)).append(fifth.trim()).append("Pwp>=HYD@NAyH`n#~!T@*1>,E</")
				.toString();
	}

	public String buildFooter(boolean t, String secondSizeStr) {
		// The middle literal is trimmed on its own before being joined to its neighbours.
		String text = "[>Q!CfAY=Wx-Ws#=\"6uW^f2" + "=v2[{3b)>Zzh+YuMu[45vt`ht@rspnq+sA*F7pUf]VUI]uk".trim()
				+ "e9J]jUZgIb;RRd]<z(WLX%";
		String extended = new StringBuilder(String.valueOf(600118)).append(text)
				.append("dr)s+E'J'$$X|X_mao9Fd:a$JH0+qX|Jp},R..l$L3Rn<").toString();
		// Prefixes the digits 882966 and trims the final string; the arguments do not reach the
		// output.
		return new StringBuilder(String.valueOf(882966)).append(extended).append("F~0WkOXIL>r").toString().trim();
	}

	// setters and getters
	public void setPages(int pages) {
		// No range check; any int, including negatives, replaces the stored page count.
		this.pages = pages;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void submitRequest(String title2, int pages,
			int size, String author, String path) {
		// The parameters pages, author and path shadow the fields, so the caller's values go to
		// PageRecord and printSummary, not the stored ones.
		new PageRecord(title2, pages, size).printSummary(author, path);
	}

	/**
	 * Prints a length to standard output and returns nothing.
	 */
	public void printLength(String first, boolean flag, String second, int count) {
		String head = "Ty%\"GKh^,O2V4\"+clLe h#o$u/.`" + "590163Us5P_LKv~0Dc9<\tNVGb<0,Umd~:<G4K]d>5.?` NEiwBys".trim()
				+ "\\\twKI1mNc,.4XA-7pA.Y Ex`]c]oX:";
		String body = "A. \\L8rB]@N@VeM6n(9{*jP@?==d\t@(t9{35C_f831247" + head + "X+G1d#cTR=^-YK-o.`:y1SLfg;Mb,o\\\"";
		// Only the length of the parenthesized group, as digits, is embedded in tail; body's text
		// itself does not appear in it.
		String tail = "uP`N>r(Y9q8U@8cn>.=tBsI 2(KR|fWUc+"
				+ ("|J:biy'v5@A1K>VuLP,%'873640" + body + "?QU<!F/NHYC3\\yN").length() + "zIE_]j:enE4uWG=OEf'x";
		String result = new StringBuilder(String.valueOf(tail)).append("7[6`w0@<i^:2 q)Uj").toString();
		// The printed number is the length of tail plus the final literal.
		System.out.println(result.length());
	}

	public boolean checkRecord(int pages2, int pages3, String name,
			int length, String text, String author2) {
		// Builds a Config from the first four arguments and returns what verify reports for text
		// and author2.
		return new Config(
				pages2,
				pages3,
				name,
				length).verify(text, author2);
	}

	public boolean verifyEntry(String text, int length,
			String title2) {
		// The PageRecord is built from a fixed literal and two fixed numbers, so only the three
		// forwarded arguments vary between calls.
		return new PageRecord(
				"b[d|\"mA=`T%NJ1;;~]D#s# 0f\"\t6o6>32txX", 626476, 33474)
				.exceedsSize(text, length, title2);

	}

	public boolean isValidKey(String title2, String author2) {
		String text = new StringBuilder("r/2e*qj&xP~}OO[V/1Alx,tHP+z::z5J|D&zE}\"=86904")
				.append("v:U`K%^VYy:STlCP{3IcZ:~ !zM]DGLT{@Sb^z_dpT';C*Z)751071tR[!\\QFpey 4m=5;ws&;j%z{fw")
				.append("K3<l=<&|vV#Yq6~\\Dv1:TLAN4s9NbW@!D").toString();
		// True only when the joined literal string is longer than 436095 characters. Every part is
		// a literal, so the result is the same on every call.
		return ("oe|s7\\WNe$X92@0sZ^ pW\t3N<"
				+ new StringBuilder(String.valueOf(text.trim())).append("bF$3,+h\t9}5Q&mY").toString()
				+ "mnB~iS3SBhw#fQ);G:nPX2UVcm$G<:(on_P/Fc.'C,").length() > 436095;
	}

	public boolean validateInput(String first, String second,
			int j, String third, String fourth) {
		// A new LibraryFacade3 is created for each check, so no state carries over between
		// validations.
		return new LibraryFacade3().verifyMark(first, second, j, third, fourth);
	}

	public boolean matchesSignature(String pages, String title,
			String author) {
		String text = new StringBuilder(String.valueOf("~oLL\"zgI#I,=ihBo432301g)Zn4jT<\\`{U0anfe+A|ic".trim()))
				.append("D.\\yx.Sgyo:36Un,(.CS\tDYP").toString();
		String combined = "#KRnLvZgi\"BnZr(nl/~\\797941" + ("uUE$.#1D vT*2%<+dgf\\j;?=cE4W|r)U/3el880945"
				+ new StringBuilder(String.valueOf(493109)).append(text.trim()).append("e&3xM%Go*E+38FEggqdgf[#")
				.toString().trim() + "-<d-RpO=6jR&_.)]!rD:`\"uYO&:C3&A;Yr").length()
				+ "bo-\t87fs\\{g z\"Hrb3?pUM2c%5%cqWt,,";
		// Adds 919744 to combined's length and appends a literal, then compares the result
		// case-sensitively to a fixed string.
		return new StringBuilder(String.valueOf(combined.length() + 919744)).append("$0{+[ \\q+O~fc'NO &)_Gn").toString()
				.equals("*vUUr.>M>G7se,wI");
	}

	public boolean checkFlag(String title, String title2, boolean path,
			boolean path2, String path3, String name) {
		// Builds an ItemDescriptor from the first five arguments and tests name with matchesName.
		return new ItemDescriptor(title, title2, path, path2, path3).matchesName(name);
	}

	public boolean checkOption(String title, String title2, boolean path,
			boolean path2, String path3, boolean path4, String name) {
		// Like checkFlag, but passes path4 and name to equalsToken.
		return new ItemDescriptor(title, title2, path, path2, path3).equalsToken(path4, name);
	}

	public boolean compareSizes(String pages, boolean path, int length,
			String path2, int size) {
		String first = new StringBuilder("~6\\3@a540tY{x\\IuX|7@LqA7OeiN{1")
				.append("&h\tqy@>Go o/`=A\"0'm]iw][+3w^nc*(p{LG0m:tW:&&:").append("BlaL^r`jn}Z<Tc5B6k").toString();
		String second = new StringBuilder(String.valueOf(first)).append("B^=J/c%K,nU!E{KYIy,dV4I{").toString();
		String third = new StringBuilder(String.valueOf(second)).append("N@($g-BPXh'\t(:(ZMW1X%uW/B}# r718K").toString();
		// Compares ignoring case, after prefixing 952135 and trimming third; the arguments take no
		// part.
		return new StringBuilder(String.valueOf(952135)).append(third.trim())
				.append("od6)U_eq_Em5[HI~3b%Fe@bLI`5YJ8ji6J,CN8!'VWr>!").toString()
				.equalsIgnoreCase(")_S.u#B3mg<@hnV`W]03J2\"`lAG%.Hi:e,e");
	}

	public boolean testRange(boolean ns, String pages, int min, int max,
			String title) {
		// Passes ns to Gateway's constructor and the range arguments to isWithinLimit.
		return new Gateway(ns).isWithinLimit(pages, min, max, title);
	}

	public boolean isLengthOver(boolean path, String path2,
			int length, String path3) {
		String text = "5@U^@,d+g}8{zuj*\tk/U'/04a}" + new StringBuilder(String.valueOf(855595))
				.append("$Wt8/LnvNo{ogRI+`WD*nNtyM>%d1=T=e*[vNVw q7R=X'S,&8YB%-<zYr$\tZ 2{n_1},L5GD>*}3P?uM<#2&dF"
				.trim()).append("zU;2}m*Ti?LN{{%HKv'r7JeB)#bleOQ' 4&Mxqg98").toString()
				+ "k< j n#AEp|2dD*\"rO-KuQqZbmVd6f!LK55";
		// Compares the total length of the assembled literals against 229369, so the outcome does
		// not change with the arguments.
		return ("x<%pgd0R?7i'P`qN41L|!(op>r!vCr+|I\\&;962959"
				+ new StringBuilder(String.valueOf(text.trim())).append("H] 1f,d*8bkJ2K").toString().length()
				+ "yHCSb@?uGkzzlh<x").length() > 229369;
	}

	// getters and setters
	public int getPages(int i) {
		// Returns the page count from the constructor or setPages.
		return pages;
	}

	public int computeOffset(boolean leftSide, String text) {
		String first = new StringBuilder("0/('m-(#9.]'V").append("513101*62GB;`U :\"\t,nx5)2f +smAYRx^0Khs/")
				.append("`e8jvf0klmhJqD").toString();
		// Second carries only the digit form of first's length, not first's text.
		String second = new StringBuilder(String.valueOf(first.length())).append("yg}sj~/0H\"}V-0GS_jePeu@\"lpsV{[tta,srju")
				.toString();
		String third = "`5\\OARkX0:%Sp8-\"I.o'lI@BsM`ItUd7G" + new StringBuilder(String.valueOf(564701)).append(second.trim())
				.append("4{YoH+B~3C'/\\`LAY!3Q@Ym<%-/mc").toString() + "_HF!8=7%JWm_j7qZ|[|BF~#!}&z\t#?pAe!|EI3";
		// Returns the length of the trimmed outer string plus 881739.
		return ("83GC$2zo ~]FZ\"3bYQ,oKuodpLxvvKCLGCEI%,a" + ("|8=;8pzWAAMb#)<idTHnsp436969"
				+ new StringBuilder(String.valueOf(126917)).append(third).append("Yy9*3\\,EETB*:tE|OWn").toString().trim()
				+ "n`=O:Tc<$t4jZ@D").length() + "'|Hiw\"]^erbhZ4y?UQ9/m)/9>IH{").trim().length() + 881739;
	}

	public String buildSummary() {
		// The long inner literal contributes only its length as digits, and the parenthesized
		// group after it contributes only its own length.
		String text = ")R_;mx<Y0Gm_`q~[>B[mI_&{Z0n&ScWU5scT2#259700" + ("E*\"2\"H:%A,.XLK|OQz<:\t3'kd)c3a+=259974"
				+ new StringBuilder(String.valueOf("1x%M;m@12P6\tJuh2uqnr!Ve)Qn(1f\tfq|@h$K,!|*0TP!YJU)V]dQk$UE!hy &[hfehAQ\tr="
				.length())).append("&[u''5Kt9\"Hb^`G/~E*d#fX5I").toString() + "0(h8]c7O\tV*Epr}dkBiZ.{Q").length()
				+ "T3iTvJGb]Yu(mUMv";
		String wrapped = "',fG>@MwB:w1\\#M\t@v(578780" + text + "Q[A>4<\tOwt~u{sN\"E'>1&$1";
		// Appends a trailing literal, including two tab characters, to wrapped without trimming.
		return new StringBuilder(String.valueOf(wrapped)).append(".nb=3_\t\t&(6|d+g").toString();
	}

	public String getTitle(String path) {
		// Returns the stored title.
		return title;
	}

	public int measureSignature() {
		// Only the length of the middle literal appears in text, as decimal digits.
		String text = "TPed.dKm^KD_]#2l" + "60573@qFD9<mVqFr7eZ`ypLv!1?*PGHI,".length()
				+ "\">GSM\"-EER`OjXY-[9.2~4kS([8Z>Q?60Q,R";
		// The length is measured after the 796837 prefix and a trim.
		return new StringBuilder(String.valueOf(796837)).append(text).append("^##DVLF93%QVBZaHDf58I(`s2~Kq=F]Kv ")
				.toString().trim().length();
	}

	// setters and getters
	public void setSize(int size) {
		// Replaces the stored size with no check.
		this.size = size;
	}

	// setters and getters
	public void setAuthor(String author) {
		this.author = author;
	}

	public int getSize(int pages2) {
		// The explicit this picks the field.
		return this.size;
	}

	public String describeItem() {
		// Returns whatever setLabel yields on a new TokenBuilder built from fixed values.
		return new TokenBuilder(645827, "&Nix~IzgD$^zgnlf$jMvc;zO&Y\t#>k.tcc9un[Z#w4T~")
		.setLabel("KYvB=j+6|7,kMP\t%f;[)vfPyI\tWn");
	}

	// setters and getters
	public String getAuthor(String title) {
		return author;
	}

	public void runTask() {
		// Discards any return value of update, so the call matters only for what update does
		// itself.
		new TokenBuilder(881305, "i3o::a2/X\tL6skJ_GB^LN_yOn4L}'@z_D5u%-xH")
		.update("(\\K5SHBk@F<G6iKK,{}ytGtO", "4*P\\n`q4]nJ 1}ITK$ztNz;",
				"Lw#c3$,k8L7*!1MD!W!iRS1lAg]/",
				"cT_!LsGu-1DgOl~6AF}K\\\"&eBx[k8_Vc,\\G\"R:B)w2");
	}

	public void applyLimit(int size2) {
		// Forwards size2 to printCount; the stored size field is neither read nor changed.
		new LibraryFacade3().printCount(size2);
	}

	// setters and getters
	public void setPath(String path) {
		this.path = path;
	}

	public String fetchLabel() {
		return new TokenBuilder(1038556, "`HTM\"oR,-#u&mI\t[\\D<c8%Wd$B'>8%)r}JA8")
				.compose(432566, 983492, "38Bi@s\\ItwbrAKkciF]-;FogRRjn/*W/<fQxC(\"Ymq\tWb\tiq",
						"1DP73l7okM/Mgof<<2tsbirVLo'<R::Z7O1%['q", false);
	}

	// setters and getters
	public String getPath(String path) {
		// The parameter shadows the field, so this.path is what returns the stored value rather
		// than the argument.
		return this.path;
	}

	public String readName() {
		// Uses only literal inputs, so the result depends entirely on TokenBuilder.resolve.
		return new TokenBuilder(92186, "!M#()/YugN{i@u0npr")
				.resolve("G,JA>4@Qy^fK|k\\Q7ho9pSFPk[m,fy~?5jy~E'ZvW*Xqgmz");
	}

	public boolean isEnabled() {
		// Every argument is a literal, and the final flag is always false.
		return new TokenBuilder(500208, "ufcgk\tvvu4yX_\\zs~V:o:/:C`GZ*QKN,ql#cOubRJVVCIa")
				.matches("DDK9S6ziT%>7 QkA@Ur}Y_r_se)m;RM/ptHk{Qh&:M%KCy3\"",
						"jhrO8KtCz$1{z561n", "0>MMrulPLi'b^wA20`Hr$=9Lsa1WBc8!/$Jo9 3bIe.3",
						"0wB\"hVc=^X\\zZsObFfwt^$]@ouwe#)UN", false);
	}

	public boolean isReady() {
		// Returns Config.isValid for an instance built from fixed values.
		return new Config(312960, 127753, "d$Ayj49oEUI]y#Z,-SJ._]AizN6$1yC>g\t", 483862)
				.isValid();
	}

	public String describeRange() {
		// Passes fixed text and a fixed number to Config.describe.
		return new Config(534153, 727048, "WE1eSA(a2J32\"AFNb!+=ugu@(a", 819539)
				.describe("2^-\t{n/#=cQ'~&[{&R5eR1LdbfI3 kNm~[\"f/..", 851073);
	}

	public String formatPreview() {
		// Calls Config.format with five literal strings and the number 15226.
		return new Config(154660, 432675, "^{JVf|q^<r$w:[m@/19Cw7C'0TdQRF~.d@;hH=\"",
				834633).format("~)j>\tSSp1_x+K1@9sPBNf#vk1_",
				"ul0YI/'M_PJrFw:3|=NOqcf@MlUUmI", "l9<nWKz?'NvNcL$k", 15226,
				"f*(Fza$?e'KQR\td2iwXMLV }|gbe:bkH{ZSDM",
				"6y0olZkl|,:c)iyg$Ws bpA'#RdTQ]@.8gV!&d[rB15w");
	}

	public int countItems() {
		// Uses a Gateway built with false; the key length comes from computeKeyLength on two
		// literals and a number.
		return new Gateway(false).computeKeyLength("h!g,UHOA<%*+z:5)jT%zx~]GJ[{{\t4+8_:!f0",
				"/Y}e(Mgr1sPCrSuhk|QpgThu^u", 246450);
	}

	public boolean isEmpty() {
		// Uses a Gateway built with true and tests one literal token.
		return new Gateway(true).matchesToken(")jFz?F2(1{|j^:7!7\\tr{hei\t@I_1+LLaJ`C)#1wb$KMd>3E");
	}

	public void resetState() {
		// Any effect comes from Gateway.printReport; nothing is returned and no field here
		// changes.
		new Gateway(true)
		.printReport("5B'g8UE=|'zfE`k=f>c.E.GQN Az9s(S]W-w'`GsPy*bLr #j",
				"@.:9=m>ICha$NW*9F4lhoL.eGYB,&6}8dktXI$\\\"YK+}%");
	}

	public int lookupCode() {
		// Returns Gateway.computeOffset for a short literal.
		return new Gateway(false).computeOffset("fg2MY!j*' ");
	}

	public int computeTotal() {
		// Forwards literals, the flag false and 378221 to LibraryFacade3.compute.
		return new LibraryFacade3().compute("E_xO}&5>;ap|eXtHaIRrnw1z@2By@gbr5cn-> '|4,p",
				"^XX;sZe/`q%^R$yJvNgO<>Ydge7'{", false, 378221,
				"Ii9O*D*\\k+Seq|O9o.(El;");
	}

	public String renderOutput() {
		// Calls LibraryFacade3.render with the flag set to true.
		return new LibraryFacade3().render("9C&$6LJ8h_x _tLIQ2@~!(&?0ee\"<Ywy8P`0hnj! M'c\"@",
				true, "^`yHltL\\>vt");
	}

	public boolean checkReady() {
		// Checks length on a PageRecord with the flag pair true, false.
		return new PageRecord("$WrXDx^<y2Dr:4F_d)Lw{! ", 904012, 247027)
				.isLongEnough(true, false, "Brstq^eJUmNh8%`18y-0R5~Zp=Lj7\t3R\t");
	}

	public void flushQueue() {
		// Delegates to PageRecord.printReport with false and two literals.
		new PageRecord("WP[ytBnCc\"c*oT)S2DiR|-NFbeLfPGeEy", 165098, 749953).printReport(false,
				"F\\jK{RR<d\te/m$!%jPkzjoN;vLoYpEQ/zNB2qX\"T>",
				"<J^R60F*d(Bwk QY73y5yMnv:86qA&j\\\\knv)/jw");
	}

	public boolean hasPending() {
		// Compares through isEquivalent with false, true.
		return new PageRecord("{rl&Q`4+XZ0x`Q[", 282456, 894239).isEquivalent(false, true);
	}

	public String nextLabel() {
		// Calls the helper's buildFooter with false, true, true, unlike this class's own
		// buildFooter.
		return new PageRecord("X\"_R}XVLGJSX^2r]\t/;j4 kCh^l:qQYS0Vz$ 4C", 460488,
				964482).buildFooter(false, true, true);
	}

	public boolean isStale() {
		// The capacity check receives three literals and 229523.
		return new PageRecord("82Kk\tL;hE+upRtu.,92_@B)", 178091, 272034).exceedsCapacity(
				"n!xDE-]Et$kw2f&qvv([n YW-{kT%DQ%9",
				"feb!`<+4xf*5D*4H5;37e1z$MgkpFjEKJb'U6k1n?",
				"HZk]X:p(5[p2qw@E1'", 229523);
	}

	public String buildReport() {
		// The ItemDescriptor is built with false, true as its two flags.
		return new ItemDescriptor("5ACnUKSWMRc]Sw(/~lEw}j&\\8EU>y_",
				"*'_e8{/\\\"?^P?-65Yt`st4iY", false, true,
				"4B>(lcf{P@:W8ZE=o9b*!.sZKu!|p:Cd$N`d2St {i\t)@B")
				.composeKey("s^lO;+:B6%ugR</", "L#X0~}MgQLL[-+\"M~",
						108915, "DY15Vv\\/w!t3'BW^ErN;m!U8U{GDB%\"_FuPsJ\"J6O\\6]f+",
						"9\\~r'wQQK7$dkhu]#>M");
	}

	public boolean isComplete() {
		// Returns the helper's own isComplete result for fixed constructor values.
		return new ItemDescriptor("Dlo,mlmK!#84",
				"m &R|R9fILMU72 T{$nNk^e:,YNH<`C^2V)yZyP^CLrn:QM", true, true,
				"p{FKsHIG \"_z~|g~Rkoy{j;^j\\ b[8Z").isComplete();
	}

	public String extractKey() {
		// Delegates to ItemDescriptor.extractKey with a literal key.
		return new ItemDescriptor("s~79FB*&QBVI79\"x[",
				"25/FD@cHJ%gYFgrJ-rH", true, false,
				"L]bz1VngPS',_I',KCB49!S{+LN'(gU4\"U").extractKey("4:n1 Ag..m' Y3B+");
	}

}
