/*
 * Holds six configuration values (name, size, key, text, enabled, limit), which the constructor
 * and setters write and the getters return. Most other methods create a new Facade or StringTriple
 * for each call and return that helper's result, sometimes built from the caller's arguments and
 * sometimes from fixed values. Others join literal strings, with some lengths or numbers turned
 * into digits, and then print or return the result. Helpers are never kept between calls, so the
 * only state shared across calls is the six fields, which printReport reads together with its
 * arguments.
 */
package org.garreza.lib;

public class TextConfig {

	/**
	 * Besides their getters, name and size are read by printReport; key, text, enabled and limit
	 * are read only by their getters.
	 */
	private String name;
	private int size;
	private String key;
	private String text;
	private boolean enabled;
	private int limit;

	/**
	 * Stores each argument as given, with no range or null checks.
	 */
	public TextConfig(String name, int size, String key, String text,
			boolean enabled, int limit) {
		this.name = name;
		this.size = size;
		this.key = key;
		this.text = text;
		this.enabled = enabled;
		this.limit = limit;
	}

	/**
	 * The first four arguments configure a new Facade and the other five go to its computeLength,
	 * so no result from one call can affect the next.
	 */
	public int evaluate(int id, int code, boolean flag, String title, String line, String extra, String secret, String footer, String config) {
		Facade facade = new Facade(id, code, flag, title);
		return facade.computeLength(line, extra, secret, footer, config);
	}

	/**
	 * The Facade is built from fixed values, so only these four layout arguments can change what
	 * buildLabel returns.
	 */
	public String render(int left, int right, int width, String ellipsis) {
		Facade helper = new Facade(199776, 48202, true, "j:OAW=tf`[ T!/e@j81ANVw04^Mx!E:.=4-5^ni\\,");
		return helper.buildLabel(left, right, width, ellipsis);
	}

	public String describe(int idx, int total, boolean active, String label,
			boolean selected, boolean append) {
		// The four leading arguments configure the helper and the last two flags are passed to
		// buildHeader.
		Facade assistant = new Facade(idx, total, active, label);
		return assistant.buildHeader(selected, append);
	}

	public String buildToken(String first, String second, boolean canReset, String third, boolean inside) {
		// The value 61548 becomes digits at the front of the builder, and the remaining literals
		// are appended around it.
		String base = "hMhOYf</Z}4i6#@&r'9g}y*\"E~]@#" + new StringBuilder(String.valueOf(61548))
				.append("962955oy'v#k:zJhT\t[M|Q.YO~Mxk(!HBSu)2\\l5l-JCKtAU")
				.append("_b-A&>eq;:.kw'>\\aYJZK:Wl5*3]T=<T{\\").toString() + "1s)!3NjepgRFCIzP!%e0Pqm' O:nWJJI^";
		String wrapped = "Ad}EqK`'<[c=,M" + base + "3 BP{q7[X4XEw&h()@A|yU7k3kVjn8%";
		// Only literals feed this result, so every call returns the same string.
		return new StringBuilder(String.valueOf(wrapped.trim())).append(")EnAowO^qFuq7-+IUaCuqgG2%Zui:Y'-:").toString();
	}

	public void setSize(int size) {
		this.size = size;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void measureTag(String source, String prefix, boolean ignoreCase,
			int occurrence) {
		// Here .length() binds to the middle literal alone, so its character count is inserted as
		// decimal digits between the outer literals.
		String counted = "h;8g/R8mfV<ZP5(%3f~!(f'8<laS/PNOT&+#C!"
				+ ",ha(Xj}y\\I(B*4RUa]190474J\tqh)u&Z{T{\\4$\"2~5F".length() + "Ie$}=}{\"E,KCicj<z,AW@U/TG`c \\]%o;L96n";
		String message = "K^w{u-rrj}&O/;X<<<E3b_YSK7\t\"S-@)6kAJ[:JCQQBvf.@157961"
				+ new StringBuilder(String.valueOf(counted)).append("D1($Hxr^O%OS%\tH~6qCi}lstXM@r").toString()
				+ "[8Yjc7Vn3T@/?Dc|q\t;\"w1^Z";
		System.out.println(message);
	}

	public void printSummary(String main, boolean reversed, String secondary,
			int padding, int marginWidth) {
		String head = new StringBuilder("]YfX%DHgCYND[jup.%")
				.append("128805*vMAAehrnT,\\ZV_!ayjq]j'I$eajD2qH@G$Y%E\"Vsd#/o>0")
				.append("e,E7e6\"Q~4G\\=o3oz9M,l%}@-Vuh}& ^s;V4\\,E]8]k{EO`").toString();
		// The .length() call applies to the whole builder string, so head's characters appear only
		// as part of that count, not as text.
		String body = "m`~laGF)WK4#Z'fl:P5YDO<Q[_%}b" + ("<X31W'2J07)4\\.&?MPyp!m\\W`*[t/kDscT<A`lnq"
				+ new StringBuilder(String.valueOf(1007878)).append(head)
				.append(".hzGiDwF8\t/F(G'-)#\\'I+j!S/2*0@(\\\t[c?:2?M`.x#xZ").toString().length()
				+ "miK ::K;j4_cUpAz89zZH8nTv 3t)\\;*7Yxn?").trim()
				+ "f^-UxnDojnq:\\.2+~#B.PB]9gM/dK,#qUp\t?BHOU[\\<1ulaE,";
		String framed = "Ikr@NU+GE8 srT\\yO5&KP|=Z>)-.}" + body + "GL{UFaeH.^x#{ULr='}DhK/`_";
		String output = "SAt>cPj!8IUJnR#In+Px?PwA(13QIzsTRCn+}{{^a163" + framed + "Ibeee1\"Bv<$&ZHRq(dvtqgNG-<=qj";
		System.out.println(output);
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public void printNotice(boolean urgent, int ttl, String alert, String detail) {
		// Each concat adds to the right of what came before, so the pieces appear in the order
		// they are written.
		String notice = "}(J1n.+$,+\"M \"O6C'`2MR~YGHi\\O{5K0&S1h[h.1540827"
				.concat(new StringBuilder(String.valueOf("D~0-ep9]LWtvsQF\"h~_.l*CB|<l\\b%.i%7[dr2q$~\"jZ,MGog}@~R\\"))
						.append(">9ZJg9LCR1n:tfx6tBJN/ /tDHT]dC4ZBAP3;cHZ$").toString())
				.concat("<O6'K4d\\A]+");
		System.out.println(notice);
	}

	public boolean isReady() {
		Facade facade = new Facade(719252, 410028, false, "1@yA\tN+bh!{jB)v^kfKl9Not#AccS9 F`{O;gm2+I*>@9}");
		// Every input to the Facade and to checkCode is fixed, so the answer depends only on how
		// Facade handles those values.
		return facade.checkCode("\\M`UHXl-P{WzD1-*f[Yf%P'\\=zXPxd&J:Q:Cm6S", 223604, "^r;RA88M!3\\4b1)fz|E,IAX|G5;jLAB5h@t@.:Di}%^vs", false);
	}

	public boolean exceedsLimit(String value, boolean strict) {
		Facade facade = new Facade(132258, 234552, true, "x]GOc_[~p.KFG;c.kyd\"XEB)o)!x4Q$Bz{_#");
		// Passes value and strict straight through to a new Facade, whose constructor values are
		// fixed.
		return facade.exceedsLimit(value, strict);
	}

	public int checkStatus() {
		Facade probe = new Facade(906726, 1021322, false, "vvAkRK!5_HQ5|Q\\{@|:<A{VOP4f.u");
		// This calls Facade's int-returning measureTag, not the void measureTag in this class.
		return probe.measureTag("D~CAThsfjT7w1_/'TiFHzZp3Z@=4P XT9OXCZLo", "=j\\wsqN$@TJWmTl\"N**COH*%-&O1R_|cI>3T", true, 751458);
	}

	public int getSize(int x) {
		return size;
	}

	public String getLabel(String pattern) {
		return name;
	}

	public boolean getEnabled(boolean strict) {
		return enabled;
	}

	public String makeCode() {
		Facade facade = new Facade(150650, 358158, false, "DsB*zNiM'u'[9SsiVtU2E(b;)l_\"Fs1 7l7E!b2Od@c:T:/");
		return facade.buildKey(872775);
	}

	public void setLimit(int limit) {
		this.limit = limit;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public int getLimit(int x) {
		return limit;
	}

	public String fetchToken() {
		// Both the StringTriple and the buildHeader arguments are fixed values.
		StringTriple helper = new StringTriple("I=R~_'N;Vv>&-ytR:>of\"wE4!,[R$b\t+D[NLuW4K]w]",
				"B^v\\3FI\tW{s2Q5#tY'Lgn2,@QJ0vVNI",
				"oj*R\tu2Jf5Qn}&M57\"H<Qat>\\x;6sX.!TEXxD<})Zm' /G");
		return helper.buildHeader(890553, true, "Yr]kLP4t]I{Z'|~.3RkvlV[~T=z$, Sh{'K'ZkmoIe\"O", " gEUng8#|Dc?");
	}

	public String getKey(String data) {
		return key;
	}

	public void setText(String text) {
		this.text = text;
	}

	public boolean isValid() {
		StringTriple probe = new StringTriple(" +|r7,elVb^b}X6U4Cqt~i}1ZJQRjfh&JJuzf",
				":;GmWYdz&@n<]m,\"W[KaZiJ2",
				";0TjW?n<dIXg:lROl}D`R$$Aw.f#;=.A$.Z]g %Xjfx");
		return probe.hasPrefix("o!q]miS|N[D$`[t@Ty/9~Y4=a`U52GR");
	}

	public boolean exceedsThreshold(int x) {
		// The parenthesised text is reduced to its length before being joined, so only its
		// character count enters data.
		String data = "^\"L`(\\]R\\%Y_646702" + ("f/KUGLZ7eK2x"
				+ new StringBuilder(String.valueOf("=l2yN,d,e/u/B\t1yC?u@{.gyim!A\\Zdsi~S|9DCeELSdowmudw b4r'u_<#A|Z&7yLRV007u(e72som\\t8:>5KoW"
						.trim())).append("SeA XJ])I'aZx-p+}yxp[0+ S;4:cXA@7NL(Xp2^;iInC\t").toString()
				+ "Wk\"2+<O:q.3)\\1g(i YiCM]d_W?0@kYprc+4yjpSy]K").length() + "EP~$;7M1*9{\t~Z6#G%t~SQKfs";
		String counted = "/GOEm9!3$i3lz(|p3$-4(3~d1G5e\"2}@ ,M" + new StringBuilder(String.valueOf(data.length()))
				.append("GS}NoZ61\t{8~mN-h)lwcxCA9_i").toString().length() + "6e!uPP}#YHWEAw|U\\";
		String joined = new StringBuilder(String.valueOf(1009842)).append(counted).append("Oh>imA5yZ:mP<n3W^ A(\\:>-f{(|yS2")
				.toString();
		// The result depends only on how many characters the final string has, and that string is
		// built from literals alone.
		return new StringBuilder(String.valueOf(joined.length() + 350329)).append("xr\t5JhZ9fw-`TJLgC\tc|;(hlk").toString()
				.length() > 288439;
	}

	public String makeTitle() {
		StringTriple helper = new StringTriple("RuR[i5>U<+/eM>Z!#", "PV;n*2;C5kg#_d]M'9u_(6@",
				"Q]bFv)MZW4>,$BfvGS76I9u0bAMH1%@^@R~N6?KeJ$0j");
		return helper.buildLabel(770452);
	}

	public String getText(String input) {
		return text;
	}

	public String buildFooter(String base) {
		String head = new StringBuilder("Flcf/uKzJ+?{nOk('6w_WP/QXyo+#sM369762")
				.append("X=t('qu\t/ UL{SPAD25<4V,UbK%_#(qI+x1KI$Pxv&Bp=o$&(9iykOCrYG#")
				.append("^^MB^cCI0Cb.=s[cj>w3734PLovLXlo'm\\}Wg(rqfPRV$ops!y").toString();
		// Placing 865573 first makes its digits the start of numbered, followed by head.
		String numbered = new StringBuilder(String.valueOf(865573)).append(head).append("0=g^|F{%VFai\tC+>O2RtGA9O0r\\-")
				.toString();
		String tagged = new StringBuilder(String.valueOf(numbered)).append("9D>#i/L03#l").toString();
		// Only the length of tagged is carried forward, added to 951889 before it is turned back
		// into digits.
		String sized = new StringBuilder(String.valueOf(tagged.length() + 951889)).append("<xoVwKP|5-K 6#V").toString();
		return new StringBuilder(String.valueOf(sized.length() + 531707)).append("p@R>#&Rf_aKo:L)g1\\2P<7;u}liT:")
				.toString();
	}

	// Prints the title and body with the count added to the stored size.
	public void printReport(String title, String body, boolean withName, int count) {
		// A null title or body throws NullPointerException from trim; for example, count 3 with
		// size 5 prints "(8)", and int addition can overflow to a negative number.
		String line = title.trim() + ": " + body.trim() + " (" + (count + size) + ")";
		// With withName set, the stored name and a space come first, and a null name prints as
		// "null".
		System.out.println(withName ? name + " " + line : line);
	}
}
