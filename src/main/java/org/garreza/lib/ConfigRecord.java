/*
 * Holds six configuration values (width, title, enabled, height, visible, limit) that the
 * constructor sets and that setters and getters change and read; these fields are the only state
 * the class shares between calls. Most other methods build their result from string and number
 * literals, so each call returns the same value. The rest create a new Settings3, Ledger,
 * ServerConfig, ServerConfig3 or TextFacade on each call, pass along their arguments or fixed
 * literals, and return or discard that call's result. None of these delegating or literal-based
 * methods reads or writes the six fields, so no call order is needed beyond construction.
 */
package org.garreza.lib;

public class ConfigRecord {

	/**
	 * None of the six fields is final and no setter checks its input, so zero, negative or null
	 * values are stored exactly as given.
	 */
	private int width;
	private String title;
	private boolean enabled;
	private int height;
	private boolean visible;
	private int limit;

	/**
	 * Copies each argument into a local and then into the matching field, with no range or null
	 * checks.
	 */
	public ConfigRecord(int initialWidth, String initialTitle, boolean initialEnabled, int initialHeight, boolean initialVisible, int initialLimit) {
	int width = initialWidth; String title = initialTitle; boolean enabled = initialEnabled; final int height = initialHeight; boolean visible = initialVisible;
		final int limit = initialLimit;

		// The locals have the same names as the fields and hide them, so the this. prefix is what
		// makes these lines store into the fields; without it each line would only assign the
		// local to itself and the fields would keep their defaults.
		this.width = width;
		this.title = title;
		this.enabled = enabled;
		this.height = height;
		this.visible = visible;
		this.limit = limit; }
	
	/**
	 * Builds key and nonce entirely from literals and computed lengths, so every call returns the
	 * same int whatever the arguments are.
	 */
	public int measureToken(String token, int limit, String salt, boolean enforce) {
		final String secret = "OsC)Y?^ 6C:.bQ|l}#6#Hx9B maoq\"JFdONDxgqGh0vQT63u5";
		// The inner parenthesised expression yields an int length, which string concatenation
		// turns into its decimal digits between the two surrounding literals.
		String key = secret.trim() + ("T_(WudV;.[}L=;(Qpy Ly l4/7P?UF+p2{\"!(Eu155549"
				+ ("}+\\:2U4Org#x6l1h]P$l$j}MR\\'j9^c3ui+hSwcP861878" + "541363y1#'YuMQ>|-4{pRtlXy-Xjx7Nc^fl;#>csfcX4Ez"
				.trim() + "9PKC:lU>(+>&nX#4").length() + "v+v)*.t(p'Q'*KU]dYCm i-tk[z&$^&oRB8;Zs=8I'_").length()
				+ "xN/./v6K{eNRLmMQ~@1XSQY\\ ";
		String nonce = key.trim() + "k+;Vm]CS=0P#2h.H ,Nr3=`R]e)%3jw*]'F<cv+Q";
		
		// trim only drops leading and trailing characters at or below space, so it can shorten the
		// count only at the two ends of nonce.
		return nonce.trim().length();
	}
	
	/**
	 * A new Settings3 is built from four fixed strings and false, and all five arguments go
	 * unchanged to its encodedLength.
	 */
	public int scanRecord(String text, int token, boolean flag, String source, int limit) {
		String prefix = "-)]`}Pe<u-8&)&", suffix = "\tl;@)3Er}.nH\\[.8!l|kcRqbg~Ml\\pc%CMBJ+3:K9x>m";
		String separator = "#`-yj,\t8e1!j\\G+LY%m_C4;Fp',=|N[G2J 8O2|\\", join = "b;A+U%[j{5O)uJH6(<RV3@m6bunZ>KKX";
		return new Settings3(prefix, suffix, separator, false, join).encodedLength
				(text, token, flag, source, limit);
	}
	
	/**
	 * The first three arguments build the Ledger and the remaining six go to countChars in the
	 * order they arrive.
	 */
	public int processBatch(String token, String prefix, int limit, boolean flag, String source, String salt, String key,
		String group, int suffix) {
		return new Ledger(token, prefix, limit).countChars(flag, source, salt, key, group, suffix);
	}
	
	/**
	 * The first five arguments go to the Settings3 constructor and salt alone goes to
	 * measureInput.
	 */
	public int formatEntry(String prefix, String suffix, String token, boolean flag, String source, String salt) {
		return new Settings3(prefix, suffix, token, flag, source).measureInput(salt);
	}
	
	/**
	 * The Ledger is built from two fixed strings and 54521, and only the three arguments reach
	 * formatRange.
	 */
	public String lookupCode(int prefix, int token, String source) {
		String secret = "y'v7k,q>a7I7GHd9pz\\c1Fm8Z9VR%1OkQ!Jdu]F j8w\"W?", 
				salt = "d}ncLD[\"3XidskRyfG-x72))pTf}\t[nBm8CV1Swyxzl{Q_I";
				
		return new Ledger(secret, salt , 54521)
				.formatRange(prefix, token, source);
	}
	
	/**
	 * Assembles its string from literals, so each call returns the same text.
	 */
	public String buildLabel(String source, int token, String salt, String group, String tag) {
		int limit = 880361;
		String key = "u)xMZGF%Qb{_<:6$S)K[9/9;Z4HV-uhg602083" + 
		("\tM%m]N5n*T.,Q\t[.t:}<r/aoL6"+"Bl\\=^ttYVoEexY9+'fUM`CK;\"RGY]dGO@YJr69j393094{kJmc3IB&~)'M\"V+NIzl"+
		"`$^W-mCQ\"(34nu/Rd=2CD^Z~~%J(Qct").length() + ")#4Q\\P=;7]|XerH'.)nfVU:=D\"LLS8+2KLf4S3M8v>S-";
		
		// Because a String follows it, the int limit is concatenated as digits, not added; for
		// example 880361 + "ab" gives "880361ab".
		String v = limit + key.trim() + "\"_ts~~;x-cX<I#S,~W/^" ;
		
		// Inside the parentheses 762057 comes before the String v, so it too becomes text, and the
		// length of that whole string is what gets inserted.
		return "?6g}`X*y+%616852" + ("D%^-.`s/'<$G/\"dLkUh_gTU~bfkE1A:LI=fE<53U{u404917"+(762057+v+
				"Kz9%|7%%7b").length() + "\\1=#mmP7rP{7>$E*^U)+4<Ms?").trim()	+ "-Eca!N8{ {.fG";
	}
	
	public String encodeText(String salt, String source, int limit, String prefix, String suffix) {
		return new ServerConfig3(salt, source, limit).formatLabel(prefix, suffix);
	}
	
	public String encodeFlags(String salt, String source, int limit, boolean flag, int start, int end, boolean strict,
							  String tag, boolean enforce) {
		return new ServerConfig3(salt, source, limit).buildPrefix(flag, start, end, strict, tag, enforce);
	}
	
	public String renderPath(String salt, String prefix, String suffix, String key, int limit, String tag, String label,
							 String source) {
		return new ServerConfig(salt, prefix, suffix, key, limit)
					 .buildFooter(tag, label, source);
	}
	
	/**
	 * The result comes only from literals, so every call returns the same string.
	 */
	public String describeState(boolean token, int source, String prefix, String suffix) {
		String secret = "W\\FYstA ?EX~^BySJms/~'HI{$'A4Bi}Q~5Qi-Muxky',ev142603]rD1GKlO!jWg"
				+ "[qL<Is=`/x0uM]]4I\\ik$'!ndkM~Y_@eyuoV[8q[Y>6C*";
		
		// An int followed by a String is concatenation, so this starts with the digits 914866 and
		// then secret.
		String obfuscated = 914866+secret;
		
		// The left side is already a String when 456507 is met, so its digits are appended rather
		// than summed.
		String salt = "po3H$RjM{O*D)Xw-3${W7 q|#'W?36ec\\ _f\\R&h!443241525"
				+456507+obfuscated+"g|@a8&t1SbOU2"+"r#CkCmhJM(b{VagS.}ZWI]$qE]#ha(v8YiZ6'p%Y5";
		
		return("w%UAW*[cU,6dfFLE/i+XL<b`;YB4d!%/K6'=fWpE%s"+salt+"|gF1z:}r)o6vH").trim();
	}
	
	public String composeHeader(boolean token, boolean salt, int limit, String key, String label,
								String tag) {
		// Built from literals, so each call returns the same text.
		String secret = "&ckM\"(cBSW\\@L?v[%34r60?LYNpdcFrpW.L/q>541022WS+^o5nA<\\Hl\"Sp.Z!L_vT~GqlcuZ1K4_7\t.rero"
				.trim() +"]\tby0(cml@,EH@ixKZ00=";
		
		// The length of the parenthesised concatenation, which includes secret, is inserted as
		// decimal digits between the two outer literals.
		String obfuscated = "{#n~4F|@4]`\\*NRDlcz!XII PR/V8_tw82< S8h}6"+( "t`Zde8\\K6~25770"+
				secret+"[pJC'a\"Z!MTGWZHdnFSP[>.x]"+"/u~VQ3#g/71J*>xp3n,R>gfF7>").length()
				+"Px9&[,}:R-023QD";

		return obfuscated;	
	}
	
	/**
	 * Every value here comes from literals and lengths of literals, so the returned string is
	 * fixed.
	 */
	public String composeFooter(boolean token, boolean flag, String key, int enforce, boolean tag) {
		// The method call binds more tightly than +, so .length() applies only to the literal just
		// before it, and its digits are concatenated into the text inside the parentheses.
		String source = "6n@\"}dbG}sf9>)K5_1oqQh[V" + ("for$\t%IVY7n;k\tgvH282322"+ 
		"700089HFU_s6$Tc!3S)0T)\"'#r.89,w2s[8A'vIJ`@!8cy?\tCSm\t".length()
				+"j\\xb'*%u}J. wWtzbGi5").length() +"\"&/2\t.#bGCWF#FCtnp=HB.II5`ul";
		
		String obfuscated = "7Zpd$ru )d"+source+"pmB1a&d'$VU\"i3~<\\%mm{}CFf[/q/pE";
		String salt = "6Q:3dAC~[\"(U581932"+
				511740+obfuscated+"\\%TL{Z!g0q^:t,{m`,S`eA\"9oH#$ocy{i|N"+
				"SA[j((337+K)E)/&it2A<'\thQQ1-17-5_UX;na1j#oO$Q";
		
		String body = "\\Ui+77iRdtEftBMYV//eeS]D-0Z:TN/"+ salt+"D#6T@N^Akc^j#~";
		// Inside the parentheses 589532 is joined to body as text; the length of that combined
		// string is what follows the leading literal.
		String value = "CRt-V%g#d'<QkS${\tX_8#1Z-163873"+(589532+ body.trim() +"W|Ga$Mc*Y_!(<F>{").length();
		String limit = "Ml)|0Bo5Y9>% Q;e[y&w*~)}T$|1/sD-<::<*1_Fyx#. .>";
		String nonce = "G!Ge+v<IQ16.WVw06..Ze#=5!)9b7j(NpP\\g$K"+value+limit+"ZaJa7lP !~Qy&$:/5b"; 
		
		return nonce;
	}
	
	public void setWidth(int width) {
		this.width = width;
	}
	
	public void setTitle(String title) {
		this.title = title;
	}
	
	/**
	 * The three arguments build a ServerConfig3, printBanner is called on it, and the instance is
	 * then dropped.
	 */
	public void flushBuffer(String suffix, String value, int enforce) {
		 new ServerConfig3(suffix, value, enforce).printBanner();
	}
	
	/**
	 * The first three arguments build the ServerConfig3 and the other five go to printReport.
	 */
	public void writeRecord(String token, String salt, int key, boolean enforce, String prefix, int suffix, String source,boolean limit) {
		 new ServerConfig3(token, salt, key).printReport(enforce, prefix, suffix, source, limit);
	}
	
	public void logEvent(String token, String source, boolean tag, String prefix, String suffix) {
		new TextFacade().printSummary(token, source, tag, prefix, suffix);
	}
	
	/**
	 * The constructor gets fixed literals and 69537; only the three arguments are passed to
	 * printStatus.
	 */
	public void sendNotice(String salt, boolean token, int tag) {
		new ServerConfig3("iJ8xL\"(\\aBPx<PQ]wE/^Xg}GW!xE8y[dd[\tS^syd-u", "`kdp),e7ZRk9atiWLP4i&_|f",
				69537 ).printStatus(salt, token, tag);
	}
	
	public void setEnabled(boolean token) {
		enabled = token;
	}
		
	/**
	 * The built string begins with the characters MXez while the literal it is compared with
	 * begins with Z3, so equals always returns false.
	 */
	public boolean isReady() {
		String key = "T[SMok`7\"=Y#R6Efy\\<7t4*GZfEE$%{3'248828"+ ("hZ)6k=01}.`477088"+1023438+
				"0Q$/kjQ<\\xpwjd\\LDgl9Zj/'/S*wVN6dk[3T[~$[c3".trim()+ "V9;6j_#U=E>W3]."
				+"tBfHz%gt\t`.;/?,6f=lX_-nc6X9&4+$597K$8.vww/'+?G}&\"").trim()+
				 "Vy\\vQs!T(}9T>sD\\h7";
		String prefix = "/\tJ.UuCCA@[*jCD`n+re(K429846"+key+"oF5I{SU2[lO\t._a#r ~,U";
		String source = "MLA\"Y~]\\EL0'y251353" + ("=c)fpMjF(6bQ*)F/.@nkEdg4S0T[#/m?,b59I]%"+ prefix+
				"v&75\\^=A7WF*ONvfHXi4h").trim() + "p/-5X\t$lJ%ntW}9I5hj\t+>}[tC$hfUs";
		
		String salt = "MXez041nHyk\tXW%rkI+].T8S=0;<L;Q,GqDfuX-&f64~4l<>}952756"+ (source+
				"I$YY^KQ\\&5F$SBP([JX7-").length() + "<'_<ENfq2D?zOj\"^1Evg~fUnh?b3[B)F(Ol>TtxhDfZFP";
		
		return salt.equals("Z3(%DEs/F/Hn\"e]<!9Hfi>2Guui&};os\"Xz>=@`");
	}
	
	/**
	 * helper begins with 3d=E because trim keeps that leading text, while the compared literal
	 * begins with q#Z, so the result is always false.
	 */
	public boolean checkToken(int suffix, String source, String prefix) {
		String key = "c2Td,I/1XM8n[>XpA9n[\\g}k!JJ2oq8S~\t:y"+("972791y|F7Ag/Q>7eY{9|=WB)N]ZMY=]9vAAZx,?\"q=)^0Fq:FrNb"
				.length())+ "\"+3? e6cld![i,";
		String innerkey = "3d=E3jD9&P?'@:F1(}2dl"+162144+key.trim() +"\"\\[6$QXbszI3/dJ\\hd#zE`3P./@\tR^:Y=rR\"R";
		
		String helper = innerkey.trim() +"[){n-\\r3ncS4EPipPoy-";
		
		return helper.equals("q#Z#yK.{[IxA{W_4QeLK:+3Moa3\tdn$");
	}
	
	/**
	 * The string whose length is tested is a few hundred characters long, far below 412896, so
	 * this always returns false.
	 */
	public boolean exceedsLimit(int tag, boolean token) {
		String source = "ha?Z,vgV*tt_A<Mm_u-0(3F@p;6XDCZ)JOTpdGJ)\"wR9Y%I"
				+"327597*D)9,jk3fBjXcnYeQ}(WQ5$zkycK0GU,^SDBcu~3i*r']~@@Dx".length()
				+"#7$ _nN_A%^kKm\\8|i@!gz(Xz!v";
		return ("h!2TocfJE\"GCFFA)96gpaFVXl=8DYGNU|[D_[rk1Q\t%_ALb!$962934"+source.trim()+
				"}Qij:C}Y!]6Ck`WyN=:8'5>BpXof&sEp0;\tM(KffzH"+
				":|b,vq'{C@XE3/Ly6\"USAT%CU&>ym[|j$03mf_").length() > 412896;
	}
	
	/**
	 * key begins with a backslash and the compared literal begins with K; ignoring case does not
	 * make them match, so the result is always false.
	 */
	public boolean matchesKey(int token, boolean salt, String prefix) {
		String header = "[xT{Op1(>o I>7dCYDx 9F g%\"% wTBxM)\tk\ts=7}"
				+">;d.BK'u/<\\s#s[/@vNs:=:%G";
		
		String obfuscated = "7CA:/T[F8a2ix@\\R2F*X,|&=I.[v_tlXO" + header.length()
				+ "hW\tyMA<\"D0HPU7xbn;/" + "vY*I5PkO_(&@\\o;\\q"; 
				
		String key = "\\VKl}\\.[PNRjbqNaVUkgO{mER" + obfuscated + "x$Rf5,2b{&HW#XZ7h2JkE_fU*AyU\"FgSED";
		
		return key.equalsIgnoreCase("K23n\\m)Ma)}&kH@yCPo3hGa");
	}
	
	/**
	 * A Ledger built from two fixed strings and 375372 decides the result from the four arguments
	 * passed to isOverLimit.
	 */
	public boolean testFlag(int token, boolean source, String key, String key2) {
		return new Ledger("G)\"L{\"DezY@qZBoxg*w.=B]U\\XOp,EP34RXpCRky+8Ct)d" ,
				"B~'2L7\"\t/~k0 y(/4W*c%BK7O*S[@N%?D9{4JE" , 375372)
				.isOverLimit(token, source, key, key2);
	}
	
	/**
	 * The first five arguments build the Settings3, and start, key and end go to checkRange.
	 */
	public boolean verifyRange(String prefix, String suffix, String token, boolean flag, String source, int start,
							   String key, int end) {
		return new Settings3(prefix, suffix, token, flag, source).checkRange(start, key, end);
	}
	
	/**
	 * The tested length comes only from literals and is a few hundred characters, far below
	 * 288466, so the result is always false.
	 */
	public boolean isOversized(String key, String token, boolean key2) {
		 String padding = ">{N.%}!ZD+e=OMHUQ#cPhk:zAygj90zziD5ErGiqEE)" + 
		 ("{P^4Y>zHc}nA(zZ949041k]J?@gh$n%uqx(-:e8&,4~y-[,.85\"mOn#zZX").trim()
				 +")9Fxc.m-=^\\^cH]sXp0Sj";
		 
		 String ob = padding.length()+"3FLL)`]cL<C-cGrkV0";
		 String key3 = ob.trim()+"xPe&1D%[?Z1X7JP8GcQhGg5!Q(@~N9i";
		 
		 String max = key3+
		"lyVEk4S{dA;dmd>aB,juE'1GYuk~p_g/BRwQTHs;=G5:P)=b";
		 
		 return ("O4<9W^+rH IV&%PEI7wCr<vE~"+65474+max+ "[(,ostI[wApbw ?AD5$2=woB:WyP1a\t.$"
				 + "VuX2YyMRw>,%=pxZDH)%}CBp~k'4%crVB6,*)$9k,R").length() > 288466;	 
	}
	
    public boolean matchesHeader(boolean token, int limit, boolean salt, boolean key, boolean key2) {
    	
    	String secret =  "=(j%*_3b_H^'!Qe$f\t7+1;XyS@C(D=Q$5pX#Wq436570Jy34uAznO^t=F[u_)*U,Fv50Z-59!@}fl9s[z"
    			.length() +327460 + "\tH,Q>}W\"_O\"-2 B)Bo,;6aMtnbx5.btK,8lx/\\5 &L";
    	String obfuscated = "~=j@.[.|* `=J)56xpuq,Mu=ugGg\"21\"shtD_\"\t6(r' " + secret
    			+ ";8N'+**P1|k,S%gigkF,;g!n8l7Edg5\tEV<Q2uC5Zf|";
    			
    	String mid = "-oTrlSwRG77<sp|OhJuV2301962" + obfuscated + "r/$4v9r*&qkA2,\"IRxD*!";
    	String merge = "VnF_G/t3rxrdraFUJbg)<@\thYaW4bHm&GP}576994" +mid + "%[9117PX|8>";
    	String validator = "`*0/Gm4Qn6tr0\"s\tP'1ckTtOnO=SCB\t*" + ("@,oY:9\tbG4PN@=6gcuj :`yHLQp-d_nJP6BDU9* 2B"
    			+ merge +"#EN>{@%Khij").length()+"k[U5x-3_dn<hyOx+v5*i*=0:{(<|&n4Kz@";
    	
    	String key4 = "f|@MUh=h!,f0HyrwV([POT42dODx~$-,S$du~=t3@&Wuj,b!!"+(300483+ validator.trim() +"Wt$jvKl<;{Zg").length()
    			+ "N;L~8yVy8t4mTIuY^W/";
    			
    	 return key4
    			 .equalsIgnoreCase("N57<LO2@B,3W:D_\"19.\t*Ysj*m[QYx\"<@3,d(Hp"); }
    
	/**
	 * A Settings3 built from fixed literals decides the result from the four arguments.
	 */
	public boolean checkPair(boolean visible, boolean token, String salt, String prefix) {
		return new Settings3("eOWEffG;`\t6;R~:(!Q9M", ">HDEkSGx p.*k?Ax=yRn.Yv`",
				"8z#G0w3J~.h]>?^0e# p@jhhvi3T",false, "ge:y9{& nK[Gz{8" )
		.matchesToken(visible, token, salt, prefix);
	}
	
	/**
	 * The key argument has no effect on the result; this returns whatever width the constructor or
	 * setWidth stored last.
	 */
	public int getWidth(int key) {
		return width;
	}
	
	public String getTitle(String token) {
		return title;
	}
	
	/**
	 * Writes one number to standard output: the length of value, which comes only from literals.
	 */
	public void printDiagnostics() {
		String prefix = "=0`>3oyj/0(cOuzy'm*>M7,B]xKnNwDtq>D3O"+
		(334819+"~nv`<!myx+,nZV!&zhH^@|YE_.YZf5UHJN;:~a:BxFw+i[xYe:Ll_W:su]" +
			" N^N6gK" + "7c\"ObF=\\$k2w?:2<ys=.\t-i-fJ|+lu/&@<gX#4w}-")	+ "'T}%P/}xh$*f0-";
		
		String suffix = "Q$.\t)_UGhmV256248"+ prefix + "T'z,.Q/L*JB&w0hC#|&!5a[R\"dt#H^2\t,\tr9N~CrSDQ";
		// suffix.length() is an int followed by a String, so it becomes the leading digits of
		// value.
		String value = suffix.length() + ":~Z)bBv#/\\~uwk\\psD@\\X"; 
		value = value.trim() + "1Q@hF$kzLz!8B1qI!\t2Zg8&kDah+~bFVnNI";
		value += "$dHmW(7)v]PFiBy`"; 
		value = value.trim() + "\\siy |VKd|~0S";
		
		// Only the length is printed, not the text of value.
		System.out.println(value.length());
	}

	public boolean isEnabled(boolean salt) {
		return enabled;
	}
	
	/**
	 * Returns a fixed string; prefix is reassigned so that its first value ends up wrapped inside
	 * the second.
	 */
	public String buildSummary() {
		String prefix = ("u0eV\\N@*,(*OXUIXtdo:mpVpEk/#+") + "Ek-nB$~oeO5tb#\"C#ZfgS@F\tg&)3]:<@P%T0n'yr/b{FEIX(`[]K]" + 
		 "\\hwL2|1G%Lt" + "0N0:-GY|SE%k`rMgM6I\"n_" ;
		
		prefix = "2!vRy0zV:D9eI" + prefix + "bzZu]7FUz&o" + "ZWxZ}q m^S3\"]?-";
		String key = "lR1Wb?Q[O;g+{qYi\"U$7?W3.25&>544410" +prefix + "lN&G?@~1/tUODo1r).[I!;(9J:7e]G/!_:"; 
		
		return key;
	}
	
	public void setHeight(int height) {
		this.height = height;
	}

	public void setVisible(boolean token) {
		visible = token;
	}
	
	/**
	 * key begins with a vertical bar and the compared literal with St!, so equals always returns
	 * false.
	 */
	public boolean matchesName(String name) {
		String prefix = ("A/t(0'd p05di{'{t\"kkTO)O Chq{|I'.0#qS)x|=o")
				+("NJ\\\tpySW733`eU<\t}Ves~T7BAop\\~H1ZuCf.[`gp\"d962789dk?hU<}O42; 'Aq[IbX%H%ie=#mG(6q5S[fz\"GA`y;B6L8o!6"+
			"94vBg:hk3D/VwUO+x~Q}cEeP6l3fCeHtgXC~]Vx,=,Cre");
		
		String key = "|\\X/!3y+lr<\"_r+:8BnH~c\tJ\t\\VBGxffS:{(<N9_28482"+ (prefix+ "&xM!l!FB_JHEg(`\\5Q_Oj${)%5yd'").length()
				+ "EZ%8P\\qy(|YtN`rw6EP2Smi.=3kK7qo@)>6";
		
		return key.equals("St!ie;>kwP!&.4kqm)b !4_/#f4uNP{Gp:Y");
	}
	
	public int getHeight(int o) {
		return height;
	}

	/**
	 * The ServerConfig and its buildToken call both receive only fixed literals and numbers, so
	 * this does not depend on the record's title field.
	 */
	public String renderTitle() {
		return new ServerConfig("(mb-_&.}yRqJ6}8[+P]v];l{$DGcJf~,Uo[bsJ!7Z$7xTO9["
				, "%E!9Nul@\\vb0'y'T!6M%\tis", "nW@y}H5/4=U&pDlQ8_w}Ty9>x%qnvmgMPH ?[;?]3C\"D\"3:6G",
				 "4^-H6vRmM+@;); /AE^oW&Y#Hgexb%", 709717)
				.buildToken("qg;j{.k\"{pp(&hgX\t'}*%O<y(5Xb1+f", 22475,
						289632,
						 "1Io9/J0\t'/\"cEg%S\t\tp9;F=7hPCc1K<|FT~)K7B&2DKh.",
							"AmQ_/6*_{ ]DS:}7>");
	}

	/**
	 * The Settings3 is built from fixed literals, and name alone decides the matchesAlias result.
	 */
	public boolean isRegistered(String name) {
		return new Settings3("pKBh]O# IHi&#GDD`hcRS5D4!v~5\\8juoYscerWN",
				"8fPxYLxMcLY0cTClcR$R&<}z%y5BP!.9kzkNRw{Qp<2%",
				"y#r7BT!I<on@xLw)ylN]T+\tzv", true, "`|$SEx.+?kHwL^L2>,e'_nvoll{.qb}")
				.matchesAlias(name);
	}

	public boolean isVisible(boolean salt) {
		return visible;
	}

	public void setLimit(int buffer) {
		limit = buffer;
	}

	/**
	 * The ServerConfig and checkSignature both receive only literals and true flags.
	 */
	public boolean isActive() {
		return new ServerConfig("H9Bgu3^.T:i{;>:YMdH.Ha", "/woj@\t8#d fr+t8><o]DA<,zh/2rq.3Qe#7nC,Y B>)",
				"XUXT8/6HXGCz&/", "~!~g6p^ SB)ua;Tk34g0B56qiG!N-;+]_g(5kT\"h&!N'39-{F",
				298892)
				.checkSignature("#x&i&3NL{x I^ 7v&bm'", "i\\ki5Cryv(,Zv*^?",
						"h[}\t|X&Y_GzBBg.8SSG[rw}D\t{<nM2;$ Ez", true, true);
	}

	public int getLimit(int salt) {
		return limit;
	}

	/**
	 * This method calls buildHeader on a ServerConfig built from literals; the ServerConfig method
	 * called has a different name from this one.
	 */
	public String buildFooter() {
		return new ServerConfig("n0-N2l)J&<RVsKJdDM[\"s<R5vFA^.y,]}qEB[LDZtz>nZ",
				"9CFk`MeI;J", "qH[PiE#&X-y/pE;Qa^s4x,f^dZ3p9@U",
				"{IU#*J:'Lw}5j4PQxM,G8'^k9RwW?UO", 90630)
				.buildHeader(";zi3)+Le6`ximH]qxUJ!$[}^u", 27516,
						"'1w[nY$5S@ey0|3W: *uU\tlWEroItr%}i/OJAj)v]m^uKL7Xq",
						 false, "7>sW#KUP($r0Q,ei^l`?+x-.2gkg.(8-.bx\\<P)9/1tl");
	}

	/**
	 * This method calls buildSummary on the ServerConfig, not this class's own buildSummary.
	 */
	public String buildHeader() {
		return new ServerConfig("Y6hJ4-E5BmRNsv2oaqc!UFss;,}$d),$cd/.wxEg]\\(u20",
				"jKttJ@pK1Y#p'cu*oOw\t'iJ-sumzwgdAq.)+]", "pmq})kY{<ArIX}o(F9'kc(XTG^os `#yF@}VYtfW#",
				"HI?SeT#4S{m(nXJkwH2j mM", 481505)
				.buildSummary(".t*7k`w@77:^|xwk[3;IGps3^<kP");
	}

	/**
	 * All constructor and matchesChecksum arguments are fixed numbers, strings and false.
	 */
	public boolean isPending() {
		return new ServerConfig3("BXf`Brz.w#TVhiTk8 ", "u}fB^]={k9",
				343367)
				.matchesChecksum(175944, 278150, 694294, false,"oY|Qm|0uP=TBfX!:<5xjt76smuK[es^112Nc");
	}

	/**
	 * Calls exceedsLimit on a Settings3, not this class's own exceedsLimit.
	 */
	public boolean isClosed() {
		return new Settings3("zTtr\te`VI~5&?MV=DZB@q3_4TCmjat:",
				"N|#E[GD& \"8rS7A?sCVo\\30OZ8]=83:{H2",
				"Cd`q8Y|I.1G{mRr2b)#'~M]p~Wu0G-|7z",
				true, ",\\ZsPceceg@#zeqqU1qM@Ol:[A$}[4[e0G,Ll`|-\tJLa+URS")
				.exceedsLimit(false, true,"vI4a:wU[J4>ZYV_.&L$|sOk mS", 308959);
	}

	/**
	 * Leaves all six fields unchanged; it only builds a Settings3 from literals and calls
	 * printMessage on it.
	 */
	public void resetState() {
		new Settings3("kgv`T)5US&(:(v\tM_}g><*N",
				"&!EVgrho}*MsU\\J25$t",
				".p!YC`7_<q-\t",
				false, "?HO/:!Np^u+*gu7K)ORH|V")
				.printMessage(">de,e51@nRIy\\&(qMmSCg\"_|tFXm+u)MN<",
						"V`\"Kw.17~CqKAS+i^4{G7D\t)+On&^6]te_h~",
							519785, "-jbp=Ct7VJW6U-*WnrJ]ajv)L~;mqTBSSd",
								"gAbf)d-2WTM1q+F5#II+&2A");
	}

	/**
	 * Returns verifyToken's result for a fixed string and 138530 on a new TextFacade.
	 */
	public boolean hasErrors() {
		return new TextFacade().verifyToken("nq:h/esEyoDqXddx/q#F@2j*j+\\>5\t>(gB]O*# Y6q", 138530);
	}

	public String readStatus() {
		return new TextFacade().makeBanner(true, true, 1022311);
	}
	
	/**
	 * A new TextFacade checks two fixed strings and 206543.
	 */
	public boolean isLocked() {
		return new TextFacade()
				.isLongText("p\t\"7e4~ te] 4ZmVkr||r|D/^}%", 206543, "/t5s.}Py/N}tR5GB\\]~WlItjE)");
	}
	
	public boolean isDirty() {
		return new TextFacade()
				.exceedsLength(false, true, "=NC;a=0jWwCA*i_d;G4>_~HoI*w~1{SI\t=R~3:", 141502);
	}
	
	public String readLabel() {
		return new TextFacade().buildLabel();
	}

	}
