/*
 * Holds a session's name, description, priority and location, set through the constructor or the
 * setters and returned by getters that ignore their single argument. The remaining methods never
 * read or write these four fields. Some compute a string or boolean purely from literals inside
 * the method, so their result is the same on every call whatever arguments are passed. The
 * remote-prefixed methods each build a fresh ServiceFacade, TextBuilder, TextSampler or
 * TextFacade, make one call on it and return that call's result, so no helper object is kept or
 * shared between calls. checkTriple forwards straight to verifyTriple.
 */
package com.app.core.shared.module.session;

import com.app.toolkit.common.modules.text.sampling.TextSampler;
import com.lorrivia.ywuekrnzjjy.yzic.l3y6mvtwr.omivxbaz.ih6kw3j2co.c3dyvzfyziv.text.TextBuilder;
import com.lorrivia.ywuekrnzjjy.yzic.l3y6mvtwr.s15lzw.mzf7lowj.hh9gxoxk.proxy.ServiceFacade;
import com.sample.project.core.module.service.facade.TextFacade;

/**
 * Mutable and without any synchronization, so one instance shared between threads needs outside
 * locking around the setters and getters.
 */
public class SessionRecord {
	/**
	 * The constructor and setters accept any value here, including null; nothing checks or trims
	 * it.
	 */
	private String name;
	private String description;
	/**
	 * Any int is accepted, including zero and negative values; no range is enforced.
	 */
	private int priority;
	private String location;

	/**
	 * Stores the four arguments unchanged, so a null passed in is returned later by the matching
	 * getter.
	 */
	public SessionRecord(String name, String description, int priority, String location) {
		this.name = name;
		this.description = description;
		this.priority = priority;
		this.location = location;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * The scope argument plays no part in the result; any value, null included, returns the stored
	 * name.
	 */
	public String getName(String scope) {
		return name;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription(String scope) {
		return description;
	}

	public void setPriority(int priority) {
		this.priority = priority;
	}

	/**
	 * The mode argument is ignored, so getPriority(0) and getPriority(99) return the same stored
	 * value.
	 */
	public int getPriority(int mode) {
		return priority;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public String getLocation(String scope) {
		return location;
	}

	// Compares a fixed composite string with a constant; the parameter is not used.
	public boolean matchesPattern(boolean isActive) {
		// The int from length() is turned into its decimal digits by string concatenation, so a
		// 12-character literal would contribute the text "12" between the neighbouring parts.
		String head = "L02GOnNQ^jOb}E<N(Orw695301" + "4xHL\\pcUQm#-jXAG]IGdPE~`276018{0eGCP}43Q(\\^U#[%|".length()
				+ "$U^KI,HLPz<^k~1J2|";
		String body = ".;$O~~4FJ\tka]sk=nYo[g,z*!357945"
				+ ("\tJtXN?{g)XU)%pg%BR]+$'<zr,X>" + head + "}|$;\"0dA4/1st]Ak3\tWnn% !}").trim()
				+ "^{J`Iqx9YI+@ h]Z-bFfF`~[`t~{;E~[";
		// Because every piece is a literal, the comparison depends on no argument or field and
		// gives one fixed answer on each call.
		return ("v ~q$qUpVC#-i]lP{\t930805" + body + "pw{k&X2Tsoh/!3i+%]lej$Pc")
				.equalsIgnoreCase("J+TN~I\"u~9YXgKXw:Bvu\"9[URcc'].k6");
	}

	// Compares a fixed composite string with a constant; the parameters are not used.
	public boolean matchesKey(String expectedKey, int service, String label) {
		// Only the second literal is trimmed before the three pieces are joined into core.
		String core = "882567" + "700031lAJ-(kN|O'^Lg}3GJ`B;~[]!pqia*Uf>vPDk;_m[Ntk0&".trim() + "2q:[fxc(RVJKsQO";
		return ("F/cf\\wztiIV1021717" + core + "2X)tYL0`>Lz!Dr>A\"D<FX%A2-M)iFH55g361")
				.equalsIgnoreCase("h*DZ k ,<hS9c=Av(*]9Fq^;zTkZ_~A{DFFr22/4M+[h^WU");
	}

	// Builds a string from fixed parts and their lengths; the parameters are not used.
	public String buildTag(String text, boolean flag, int count, boolean extra) {
		// The builder's result is measured with length() and that number is spliced into the
		// surrounding text, which is measured again; middle ends up holding digits for that count
		// between two literals.
		String middle = "&JMHsR\\}/Cl:)=fG/q<!J:=RED(,qW$0I*?B`_K|(" + ("K\\d r{o<nwG8``oU;@H*_'_k`'AE476kGl\"\tazLE#(V"
				+ new StringBuilder().append("$9HKw96F8E'}9O1n172373")
						.append("7+.N+Ca\"&2%d!xLf#o;B,/Lx0`]2hQqC%189853yM7fne3$IN[O:Hvsc{){6uDl.M")
						.append(";+C\t\t}Rnn[v){Pl3").toString().length()
				+ "|`&&ti#ls~?b3KRtJ8l.Qn@tt%%VXYt2QIfK").length()
				+ "\"O\tI$/w_QW,)w>IS[c(w!u\\4!~M(MI4sLT=//?l1FxYP";
		// Java evaluates + from left to right, so length() + 906492 is an integer sum before the
		// trailing literal turns it into text; a length of 50 would give "906542" followed by that
		// literal.
		return ("3r(>F_$yqAd*.N.I[2Zm/s!{ZRj\t~`b\\&;ZDdLDMeg"
				+ (("564723" + middle + "yt3SM)rvjq6M,p+gK'").trim() + "14`G7_Q4/reW/f~\\,KCC@b8&Z3%Qq4").trim()
				+ "+L4vVZI#em\\,U?m\tF\"zruXDq").length() + 906492 + "7FG8;(2tk~6";
	}

	// Compares a fixed composite string with a constant; the parameters are not used.
	public boolean verifyTriple(String pathA, String pathB, String pathC) {
		// inner, outer and the final string are built one inside another, so the compared value is
		// fixed once the literals are.
		String inner = "txr`=\"2J2`NqB!muiwEm9IsZ;xFpiH7^|mKe{q>dW" + "C,;] ..E~YHJi\\Vw\\+$-0!TVL3Gw".trim()
				+ "ViKe9gX7Je~50Bx| <vM8.\"";
		String outer = ":t>Kt2c@Ib^yhX$Dq0&|e5Qcxxj%Q360176" + inner + "&uKGYPc~o'<,h1KgiT0Cy&&m8cjLRt!^)TbDPsA& K";
		return ("430447" + outer + "Z<vM5;o}*F_o/>n\\uOFo|").equalsIgnoreCase("@/&v,u]~N+E1M8rHOkOF5 bhr,e0");
	}

	// Builds a string from fixed parts and their lengths; the parameters are not used.
	public String composeLabel(String first, String second) {
		// The second literal's length becomes digits inside inner instead of the literal's own
		// characters.
		String inner = "Y3sCL|kLVkMI>2]F3|>LcZ\"MrE7N%S[0[J\t"
				+ "LUBuLRhtQ}VZNLQz'04!shKn^Q)^nF,`:[`/]8)]R#WW7=y(g'>2>_\\".length()
				+ "!|Ve1ekHd=)QZ$k7_1\\ft7t;/Z<BWxuS\"S";
		// Here inner is measured together with a suffix, so only its length reaches outer, not its
		// characters.
		String outer = "UUN6#@ wpm1H+wa[hfjRug^5\"QF!`w<\tY4zk9'1nv53\\`ogbu21096"
				+ (inner + "1i)!w;ZJ!ZsxF_^P*NyXw").length() + "QeZH{qm~s=>|\t#:1e$XfeK:yN=c?ds^U*=Y~S<aeXeo";
		return "A5k.Z{o\txN_WjtM7XmtWu\\SA\"s\"rd#AD&)x`5Al351282" + outer + "LABF089ID3e#HqHLw";
	}

	// Compares a fixed composite string with a constant; the parameters are not used.
	public boolean checkLength(boolean flag, String text) {
		// The builder's two appended parts are joined first and trimmed as one string before the
		// literals around them are added.
		String inner = "vxN5eNFP++9NCoj0,UV\tZ4fTAnO7adT,OP9" + new StringBuilder()
				.append("#_Mp~$xAp<Nhw6y\"<>XFd2g?3{Qcf-HF[LE591626J*4:pZ$ZS}]l;I:Iu|Vwa&`XWP,7bqf^J1@rZzO8*{w#X{]")
				.append("ubYCc1(b=ap:G").toString().trim() + "q^ |^fVC]-edM:IbRL0@t9SK/`";
		// The innermost length plus 530558 is an int sum that becomes text once the next literal
		// is added, and that text is then measured again, so middle starts with a count of
		// characters.
		String middle = (("w<[0<U:$@56%S7piMCmt|Xs{p!I" + inner + " ~o#q[qLd7_8").length() + 530558
				+ "o6oF{.GkJcfkOxl2`n'^\"TQSf.ss|?\"rR(|@E oe6rBF").length() + "w`sh3]O<[b9.q@\t5%Cg]O5.8|/\"F";
		// The final equals is case-sensitive, unlike the equalsIgnoreCase checks above, and its
		// left side is built from nothing but literals and their lengths.
		return ((("S>$t<R}#7`OEye\"cHJ>{]LZR*201106" + middle + ".]S]Y2GNV#}H\tu0&@fcj(y_#MkaUjr").length() + 511419
				+ "#W\tdWr1?\" HP&.Ws+.J*\"IT1Z?LL-cOZ=y@xx").length() + ")Kiw8P\tP`.Z")
				.equals("\"V.={21}5>H&lr!U,S$q%#/Ri;n=j9_p~dS}{Un7 ]/@96)mV");
	}

	// Compares a fixed composite string with a constant; the parameter is not used.
	public boolean isMatching(boolean disabled) {
		// StringBuilder joins the three appended literals in order before the trailing literal is
		// concatenated.
		String inner = new StringBuilder().append("j#hdb.':slw418346")
				.append("|?l$YSQu(3<<k9n8o^clh2oc>@;J4|q$S 3Me4Ae>0 H.~Xko9KbzxcV|oXIw))#;VbuU'\tJLx:")
				.append("\\1%W\\nd1Erh{l3]W+IUtL;W,").toString() + "2QL.!g3Z!o`g8k'<]^\t\t(y}V$";
		return ("m79\\C8VT:\tq#bst tuWFQ ]rmQAl`R181403" + inner + "983x;[,n~D6~d\\nqC/#f4;\\,U.eJC]}*K3yN,")
				.equals("p=&>30D!f\\jpGa>t.yn4it0.\"([<(z*cq+3g'");
	}

	// Compares the length of a fixed composite string with a constant; the parameters are not used.
	public boolean isLongPayload(String first, String second, String third, boolean flag) {
		// The middle literal becomes digits for its length, and the whole joined text is measured
		// again so lengthPart holds a count followed by a short literal.
		String lengthPart = ("qud2F;/v~DY)v+U9D~*qC=c@'~4|Oe{"
				+ "#--\tfx-9'GbeIar*3D-`3680251!r$'9T^~;FeJj0TC0h&%Mp$,%=8S7nD-KlQu\"-az!".length()
				+ "ASH\"`j:Rd+zAN7[<.knoVa-oV0o").length() + "l&cN3<*_O ";
		String seeded = "584773" + lengthPart + "=`)glRc!]&p!#u|#_r%#Byc;[v^ips7nK.";
		// Each nested trim applies only to the text built up to that point, so whitespace added
		// later survives into wrapped.
		String wrapped = (("250933"
				+ ("+5cR]q*)Zvw63c.O^-#\tDu3)$KCkds_o|.Oiw<b(4%#w842541" + seeded + "y1e%Ig-@~9b8{Y$c%5+aHS:!UyR}%").trim()
				+ "}L9Yh$OqT[+F9X4E/E:sP Ln=Cf").trim() + "^%asfo`q\"NZ[^").trim()
				+ ")UgQ3ck(=pFVv\"quN=[0j]2}Rkx\"JUO,nsq#s";
		String full = "=:7P+.fG}JM0^k:]6T_eJvjoTo5Gu]@|Cw~=<2}]JZh!L2" + wrapped
				+ "7 !26rf(o>lP'CX|4tpn^3&[$Q1%tx7g_R<Howu]{";
		// The comparison uses only literal-derived text, so the result is fixed for every call.
		return (full + ",Fhl?-J~Y]bm5:3SE`H>t7:N1pu").length() > 936510;
	}

	// Builds a string from fixed parts and their lengths; the parameters are not used.
	public String buildCode(boolean flag, String first, int count, String second, int limit, String third) {
		// length() + 974345 is summed as ints before the next literal makes it text; that text is
		// measured again and the nested parts are trimmed once.
		String inner = "880252" + ("#xr#M~g*m`fokvi^MA4H50d^3KkLQ[{jsH'v1|{xV:"
				+ ("dAX.Pa,u@/dZ{354XF^j(i3dS:bP]oL\tzyKm*l<K>vZ-if#y(O\"u_9Fj2ufW]J\t\"k".length() + 974345
						+ "(y{oRaFk;Ll<Y14ncn$$1Ffeck3_~Vm{kjTeDq5'Z#5").length()
				+ "G;pks`+x[AucvJ!UmDmpzLry$X^-[+$~\"GmB-_UX*Q]").trim() + "IYKnsMPPo*QrPI8p<cMOxS+ZUTG(6eKg#X!-R-F}b";
		String middle = "ligSQom/;puq%].TQ$V:{cI" + inner + "22Ao]M}5oy|>D=l{Q3vfq2-+nL#6{n\"%wbL)k";
		String outer = "xX0NH6,kWg@6!!tkuBE7rx5#.AIgek[-bkH851542" + middle + "J\"31n;I,ht2=,];#1HQvI_2^2I(p;JdCmqRd";
		// As in buildTag, the length and 406945 are added numerically before the closing literal
		// is appended.
		return (outer + "dx|-f &VMuEseH").length() + 406945 + "<\" 7XYt{;'jh&RCz8\\[@Gv)Z0..5S36(";
	}

	// Compares the length of a fixed composite string with a constant; the parameters are not used.
	public boolean isLongToken(boolean first, boolean second, int count) {
		// Only the parenthesised middle section is trimmed; the leading literal and the final
		// literal are joined after the trim.
		String inner = "440652" + ("N~#e8=ySYA(o{z.:%g6;uHAPK2qT.R/oA)c9bz=RI|F#1039352" + new StringBuilder()
				.append("lx\"\\qG.k,<LiRD-20=|=t.#4Q=!RD?b$o=/q%yy,~\\/^n~767852")
				.append("c.,8Z<C3~jjn0drt  $=+!:\\lX853965`/Aa\t-qv)H.EY8(J^Twe[TL9>I: 46<oMxK\\\"Y1")
				.append("2M~~bY$81V<x3i#}eA{%gTyj9").toString() + "m>m>ctI=c!*a+g").trim() + "bi~mQ-&/]*?J~FMwKb7ZX";
		return ("621712" + inner + "h@pF'$bx!_5l21F2#[").length() > 194316;
	}

	// Builds a string from fixed parts and their lengths; the parameter is not used.
	public String decorate(String text) {
		// Three nested length() + constant steps each add numbers before the next literal converts
		// them to text, and each trim acts only on the text built so far.
		String inner = (("<N>'X>:khm>+8S]f^8~%9@yY0h\t9Q={uO1%9!&P2cb X9tZxuw633484"
				+ ((("fAR%/l\\^sZjAcnAmN{ $s[6<*4448872T7Uj/iQ}RVD*tt'=1g$$WOa".length() + 54465
						+ "bX}3tJ,(,IL]9;zZ#+P(J,8'fG.cQP.yI*RN-bW~`6").length() + 18232 + "sM6 r3>V_5ti,S[+Lt").length()
						+ 547418 + "M\\6$.h~bkNG-~^").trim() + "'*\"%uw9u&mgj").trim() + "(]69Eoa|Az )S;h.8e|JUh.Lk\"z`EfKPX")
				.trim() + "+\"@'R!v}S[1T*K/([!8A:h04:/1<'!";
		return "v=XIG2Dy]1}a*dch=|?.:=ctdZ (Ay]p<\"xoQNlX=tZgXnpE{470665" + inner + "D${+k`qZf-bH-";
	}

	public boolean verifyRemote() {
		// A new facade is built with fixed arguments on every call, so nothing from an earlier
		// call carries over.
		ServiceFacade token4 = new ServiceFacade(921493, 905289,
				"xqasmq{M69U|`]~J)FnJj_",
				"Dg^lk<uT#-6}@:pUkpSjuK[MNhT3#x_[q{M=*MXE",
				"68KK00flTf@h]cEt");
		return token4.matchesToken("x d8,q-m\trtJF.\"_=:&2dD3", "zjf[\\ypz1':", "gI0%LYxld4N",
				"EC@@,0/3\ts1gc:rV~Ku],,%'.q~C+Pw(j%\\n>GJ4KWu_z3", 984405, 705081);
	}

	public boolean verifyRemoteFlag() {
		ServiceFacade facade = new ServiceFacade(312815, 798848,
				".Um7.VgsNw<bF3ws5sl\tuY F#< /a*$3~h+,PN|=Cy",
				".R[4AEpTrW,&.}TOL!N-F}&&gi%zPZ=",
				"J8$p8:HsyuQ|sI-D\tWq~lsJr-c&Kuh^BAJD");
		// Returns whatever checkLength on the facade yields for these fixed flags and numbers.
		return facade.checkLength(true, true, false, 239381, 146595);
	}

	public String fetchRemoteName() {
		ServiceFacade payload = new ServiceFacade(166786, 49570,
				"jm.82Nj.\"ccA-S.BVvBC;YpG",
				"HWh'vQIY-qD'~3B'cQG",
				"BU!Jo2&OKA6See.pD6PM<`y[='Z}>m>Q&tK3\\.AzK%LkO|4");
		// The three fixed strings go to buildText, and its result is returned unchanged.
		return payload.buildText("S87+WTvc~\\T[r$u~5g`\\Ge8#$U@~\">&",
				"5BIxlM7|0cGyZU5!wEDfDx~bokO5M.",
				"yUECoJ;IgdF}W-ccc81lHQ>edu\"Q|GxYGF3OAc^n~jR0i:");
	}

	public boolean checkRemoteStatus() {
		ServiceFacade response = new ServiceFacade(683202, 611971,
				">IdHSx,bmYiAjT;O.4zdfF#^4z!9ukC({\"QQxc2_;*t",
				"Z]|vQJG|;>AONI",
				"Re@5.E'+cEg^EidPf9+x6L-#");
		// The argument order alternates string and boolean exactly as matchesCode is called here;
		// swapping them would change the call.
		return response.matchesCode("I)^Rx%b.}nJL&XR.cIi6\"Lgmm-n\tK\"|O67;r@cX3lc~Y(bv", false,
				"~:[T#MiL4#p5HfoG#QI )d", true,
				"LP-oAG^(3pX~H8@u/W2I K0%1FvUc-6q?:Ui6)do\tM$PYW)",
				"w\\rArfx7KzE#Dr#t/8ZCn ?WxR&Dk[(o;+vX");
	}

	public int remoteCount() {
		// Each call creates its own TextBuilder from three fixed strings and returns measureText's
		// int directly.
		TextBuilder block = new TextBuilder("q;AN3\t6oc8b|L[qfr\"#@Ll$+C^~J)F]OWXSCso{6\"wcYY/S[l",
				"<q|'X$ZxAEB<hI(*LT**L\tcCj68ge&<_",
				"n8yE z/6%\\5nR+I[[O&YR9M");
		return block.measureText("]317~7m0y.|u\\S6!wP\"p52_\t@JU!-i}VH6BZj1ng}){",
				"|>(nwfTZA]hOu9cZ+_n:&Oj5SiT%rI_'s3^Y7?f>.WnMPg53v",
				"8WwvgUDDP!`Ef qHJ((",
				"~t7Bh>F3,\"ENz4A/%", false);
	}

	public int remoteIndex() {
		TextBuilder signature = new TextBuilder("ZtzM6YzS]!b}p%$[tJ={1~w$0n<#Ujm8wNf!",
				"Rt+Qm].5{\\cxXN&Z#V$+99fk[<2=.5<H8\\f={4drhkdMm",
				"R}\tvL_6%BE+{Yc9ns/pTa#.&f\\FV7!dZR>");
		// Both boolean arguments to measureBlock are fixed at true.
		return signature.measureBlock("Q|~-m#i=NL,J87ft`fnBy<$*",
				"b*&nkbT(U^rPsY_x",
				"EYDfrG`GPdHtVq>XuMx3Y+;:w\\>\\+pnQ1<", true, true,
				"A|h\",ZcqG6%y.\\\t)tvV-7!!VYz-lEb~Cw|");
	}

	public void refreshRemote(boolean detail) {
		TextBuilder payload = new TextBuilder("+xTdC`fQ\"L:S0AO%iR{B$m!(#46pb",
				")[:jr#o<czmB!kI6:<Qs&U<%",
				"Q]'EA:$y.\\vD60&y4g6+k2");
		// The detail flag from the caller is the only input passed on; printBanner returns
		// nothing, so this method returns nothing either.
		payload.printBanner(detail);
	}

	public String remoteLabel(int code) {
		TextBuilder response = new TextBuilder("pkV~IV%0PfGHGiE;Avk q\tqxYxj",
				"7]t0Um}8`c1tSm/_",
				"iwmt*gekyo<>p:If16l{)PwHz jlN&>c[@elN=5\"W<-'v%");
		// The caller's code is the only value that varies; the builder is constructed from fixed
		// strings.
		return response.buildLabel(code);
	}

	public String remoteText() {
		TextBuilder payload = new TextBuilder("RN%TSmT$2_n[o=PU`BixSXa-<e",
				">ug7/}wJ@`b3Xs}bC}Me*&",
				"5C9*0c)>E-o;2Anu/GL]iUVK\"&\"Bv");
		// The number, both strings and the true flag are all fixed, so only composeHeader's own
		// behaviour decides the text.
		return payload.composeHeader(991468, "\"/nPM 9i 8K_p7=hf5F>X1zj0PG;DrA:tBc#7_el_W*P}P",
				"|5O\tck'd 1jl8'L)2C/1Q9r._X79Yg$I", true);
	}

	public String remoteTag() {
		TextBuilder signature = new TextBuilder("gVJwIqDM4W>70~K?A5~j",
				"[Z\"6a+OCe<sc+n'N*Xb/EsOi_dkf%'(E$KH1DwtHQj^T&iA!t",
				"4>TOQHjZC\tDVjs8EYdc]K2.P=tr%==&+]3o\"I0WAS:z7%7");
		return signature.buildSignature();
	}

	public int remoteNumber() {
		// The sampler is built from four fixed ints and discarded after measureText returns.
		TextSampler sample = new TextSampler(507310, 971820, 132845, 280741);
		return sample.measureText();
	}

	public boolean remoteCheck(boolean allowEmpty, String first, String second) {
		TextSampler payload = new TextSampler(716358, 533881, 1030130, 976600);
		// The caller's flag and two strings pass straight to matchesToken, so a null string
		// reaches it unchanged.
		return payload.matchesToken(allowEmpty, first, second);
	}

	public boolean remoteValidate() {
		TextSampler sample = new TextSampler(709672, 714296, 197446, 124206);
		return sample.isLongSample(".)jcX4 GfC8K uq67L[o-@VB7Pzzl-",
				"%WFcYE>!!9cA|Da*z44q9PL:Piods[;JEen+(a",
				"Dcd/]*Xr[&sz+^&$w&7df&,r=-!", 1021099);
	}

	public boolean remoteFlag() {
		TextSampler sample = new TextSampler(889872, 1014635, 458639, 199534);
		return sample.matchesKey("Nh,![gu0c&\twt;aw<f5S-.tWVU.@lty8Z&;0O2\\V5V(");
	}

	/**
	 * The only remote method that takes caller values for the constructor: the first four ints
	 * build the sampler and the rest go to computeScore in their original order.
	 */
	public int remoteMatch(int iterations, int threshold, int scale, int payload, int count, String first,
			String second, String third, boolean flag) {
		TextSampler sample = new TextSampler(iterations, threshold, scale, payload);
		return sample.computeScore(count, first, second, third, flag);
	}

	public String remoteQuery() {
		TextSampler sample = new TextSampler(303373, 409147, 73392, 827512);
		return sample.buildLabel("rwIe4FbTgv&0Da=JhF+.WC$de+fQ-R;F]pD'bb[1");
	}

	public boolean remoteProbe() {
		TextSampler sample = new TextSampler(946383, 656734, 401773, 350468);
		// isLongText gets three false flags, a fixed string and a final true.
		return sample.isLongText(false, false, "\tJdeUmysi\\qzdpG\t\tA0wE>%MY", false, true);
	}

	public String remoteFetch() {
		// TextFacade takes no constructor arguments here, and a new one is created for each call.
		TextFacade response = new TextFacade();
		return response.buildFooter("M#P:.8q%bDw%`{X|bU/K5e", "ezOTh2J3oOT(L^>Ig\"f", true);
	}

	public String remoteRead(int options, int meta, String key) {
		TextFacade sample = new TextFacade();
		// Forwards options, meta and key in the same order and returns buildToken's string.
		return sample.buildToken(options, meta, key);
	}

	public String remoteSend(String meta, boolean flag, int i, String value, boolean active) {
		TextFacade response = new TextFacade();
		// All five parameters pass through in their declared order.
		return response.formatEntry(meta, flag, i, value, active);
	}

	public String remoteInfo() {
		TextFacade signature = new TextFacade();
		return signature.buildSuffix();
	}

	/** Same check as verifyTriple, under the name some callers use. */
	public boolean checkTriple(String pathA, String pathB, String pathC) {
		return verifyTriple(pathA, pathB, pathC);
	}
}
