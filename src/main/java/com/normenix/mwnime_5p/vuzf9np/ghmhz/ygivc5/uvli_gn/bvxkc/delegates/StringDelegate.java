/*
 * Holds six properties (label, count, three flags and title), each set through the constructor or
 * a setter and read back through a getter. A second group of methods builds its result only from
 * string literals, joined text and lengths, so its output does not depend on the properties. The
 * remaining methods each build a new helper object from the text, measure or parse packages, then
 * return or trigger one call on it. No method needs to run before another, and no helper instance
 * is kept between calls.
 */
package com.normenix.mwnime_5p.vuzf9np.ghmhz.ygivc5.uvli_gn.bvxkc.delegates;

import com.app.client.core.common.util.StringChecker;
import com.normenix.mwnime_5p.text.helpers.TextHelper;
import com.app.client.core.common.util.text.checks.PayloadValidator;
import com.app.client.core.common.util.text.checks.StatsPrinter;
import com.app.client.core.common.util.text.checks.TextValidator;
import com.app.client.core.common.util.text.format.TextMeasure;
import com.app.client.core.common.util.data.parse.TokenReader;

public class StringDelegate {

	/**
	 * These six fields are written only by the constructor and the setters and read only by the
	 * matching getters.
	 */
	private String label;
	private int count;
	private boolean enabled;
	private boolean visible;
	private boolean active;
	private String title;

	/**
	 * Stores each argument as given, with no checks, so null strings are kept as null.
	 */
	public StringDelegate(String label, int count, boolean enabled, boolean visible, boolean active, String title) {
		this.label = label;
		this.count = count;
		this.enabled = enabled;
		this.visible = visible;
		this.active = active;
		this.title = title;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	/**
	 * Returns the label last stored by the constructor or setLabel, which may be null.
	 */
	public String getLabel(String defaultValue) {
		return label;
	}

	public void setCount(int count) {
		this.count = count;
	}

	/**
	 * Returns the count last stored, including negative or zero values passed in.
	 */
	public int getCount(int defaultValue) {
		return count;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public boolean getEnabled(boolean defaultValue) {
		return enabled;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	public boolean getVisible(boolean defaultValue) {
		return visible;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public boolean getActive(boolean defaultValue) {
		return active;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle(String defaultValue) {
		return title;
	}

	/**
	 * The result comes from a fixed chain of literals: an inner text's length is added to a
	 * number, that sum becomes text whose length is taken again, and a literal suffix is appended
	 * before the comparison.
	 */
	public boolean checkToken(String input, boolean strict, String delim, int limit) {
		// Java evaluates the inner length plus 165805 as an int before any text joins it. For
		// example, a 100-character inner text gives 165905, then "165905" plus the following
		// literal is measured, and that length becomes the leading digits of the value.
		String value = (("[4]{BtCIW#M2#:R17YPr<nh}0]O9Pqo &\"ot" + ("2FTRj[`~!86~+502952" + "EhN94t1eJg</FujM9Vk.o+r6(2J<<Y:c3YX6q{T-`]=?e%DP" + "UsEZm?Jh\\3OIC 1,Q9 5`}$MLjl7-7_+rp " + ")G\\wh`*-v@\"i/^)z-i?F%i8V \"3yLUFsL").trim() + ",Eg&k7q|Fg.k;\t").length() + 165805
				+ " T5wy;Y9`1WuFN~MY:x").length() + "Kqe~Ud$OAPgZDk";
		// The comparison ignores letter case, so a value that differs from the literal only in
		// case would still match.
		return value.equalsIgnoreCase("EYQK20I6!s#");
	}

	/**
	 * Three locals feed each other. The first is embedded in a length that becomes part of the
	 * second, and the second's length becomes part of the third, which is then compared exactly.
	 */
	public boolean verifyKey(int code, String label, String value, String prefix, String suffix, String fallback) {
		// The left operand is a String, so 620201 is appended as digits rather than added.
		String obfuscated = "AQbI{CcT.}BbRBqOH$2769)2RJ!W\\W4QLm1oGK2~[8?2" + 620201
				+ "v*6m4WHmJIb%hmghY (^bRMytDI,yste[AF.9c<\"|p#_G976502y9\"JCD5=ebWOjN{4/OmT+{mPLxiXX{mz;`j[v$&h0nR,#%\\w_5Q)\t]+OaPrL?F![\"<=".trim() + "bD,b\\oED(\\~QfnC=";
		// Each trim applies only to the parenthesised concatenation before it, and only strips
		// whitespace at the ends, never tabs or spaces inside.
		String stream = "\".Q%~H<Pq5$KYT]43i&8*OWG8NM.y&k$" + ("lGCw02/jrp'\"@4?P.n)Fm;r+ew(Rd>x`Etch(KnMGu53327" + (("I/6)j,FgzQqZC&TDG&*K)y*G=^)627745" + obfuscated + "Z]GclfA^N v]").length()
				+ "`D!@)uqj55B.N%O2=D/hfqYld<$xN a LWPdms;h[5X_O:t! ").trim()
				+ "C\".=<d| qw&T\"k=w$w[f8Mbt6>#S]THVbR2v+osj7iIl.]jvp").trim() + "Tu/gyC$)\"|u2m_jyv7#:*uU5&";
		String decoded = "&+QHU D\"kSL8iTu`CJ1+81&&7z@*2Zc\t?Cp9T(731491" + ("VBK357IM59erovz~KTU2>FYo'gf\\DRsf" + stream + "D$2j3~I2O8&*VQqZ*`tbNfhT|<").length() + "1bhQlN%,#*o=*20eR\t(YG9T?<ehuq)";
		// Uses case-sensitive equals, unlike checkToken's equalsIgnoreCase.
		return decoded.equals("}R.[=L]w;3[,@ .]>do2q(~z*1H~YE");
	}

	/**
	 * Built solely from literals, so every call returns the same text.
	 */
	public String buildHeader(int size, String key, String token, int version, String flag, String fallback) {
		// Two digit strings joined with + are concatenated, not summed, so "868087" and "285243"
		// become "868087285243".
		String mid = "868087" + "285243;Y9!k2$]@N5|H7o%QKa\t#'?m\\:~5Lg;Gc!RE]H".trim() + "cD`}Y1i5218@;W & !{z9&ss{.T8hy7B4WBAo\t0LM+}k";
		String blend = "_qFWL6jA`NEnk*P3(tLIY+[)%\\'{&ICGc;|RMC26237" + mid + "a\"~^G?[WH@_C v82y.{iT\\";
		String ext = blend + "i1@\"!m+},IP\\|&";
		// trim removes only leading and trailing whitespace, so the tab inside the second literal
		// survives.
		String fin = (ext + "q8IJg!4k>;TSN ;/L}OzJ\"]J5.XW@:vw").trim() + "NK)\tZ zYxKzTyX<]w+Ld4`O-'9".trim() + "1nh5~mV}/`8I~.iVX..|ZHNSyu+v1 4]:nM~9vn+%cWRT`";
		String concluded = "5Kb\te~r{>ed" + fin + " Q}eM]dRo.tz`^x1]Q=CVn;7.(J_Z" + "P}iUQ(lac1'<$Z";
		return "4'TI\"W&`h>$@M;" + concluded + "YL y6r9),HZ)Qyw-";
	}

	/**
	 * The returned text is assembled from literals and one length, so it is the same on every
	 * call.
	 */
	public String buildFooter(int result) {
		// The char cast is followed by a String, so the character is concatenated as text. The
		// later .length() binds only to the literal directly before it, and that count is inserted
		// as digits.
		String intermediate = (char) 0x64 + "A\\e" + "i}`bxH\tNpZo<kyXsvpzQYO=4=t J$5981" + "217819~Ox~d<&0eiE'$t_VO1g*c=t#k7[Ueiq_Q#N5+ZEq I$0[w9DNng".length()
				+ "_~n b[%N2O\"XE:{}ZVdr\tf,R]f;l6R`u7[\\lM?*ft=9TSUS._";
		String next = "'A@Am'w" + "~kO$X> V=Bjo&695790" + (intermediate + "Th!%\\6;PMHWnlA](DANOJ&7=\"]\")zq='-Tasnz+u").trim() + "6J2_K/E)`IXr <+NWf,3`g*";
		String ending = next + "Ap|2*73utO_lw#Oj`";
		// Here .length() applies to the whole parenthesised join, so the size of ending plus its
		// surrounding literals is embedded as digits.
		String finish = "_}hw'skWRh+5" + "lZq 1lX(V?xlo0|e" + ("220726" + ending + "vB3Z[8mY-@cA^_>-k").length() + "=C2GlM;FYA+6hX-'>H<+^qRAWJtOGo!L2_G".trim() + "T.2xW5+kQOv3v2@*1>&g4M#8#zm!-rv:ftxYv|U^AWJ.\"\tBTNA".trim();
		return finish;
	}

	/**
	 * base is measured inside section, so only base's length, not its text, reaches the result.
	 */
	public String buildPrefix(String header, boolean verbose, boolean flush) {
		String base = "SZ9`y1HB8A2;K!kQh}$j YnvWgQ\\!B)T>SnN.5Z33?`" + "vh3\\!)h~j5{RqhbEqLH9fu\td%> yQ0$GqFAi]8ca91O)u40[N6" + "m,aA2[#X/MO\tISMQK<R:O=D$#Svs*:82893389Z+1B(\\C8)<|Cyk,,Ta${vCxvE".trim() + "x){Qic#/JD2j|eP[k`M".trim() + "7uAM'|ivH0oJAj8[fZ<yk5Cyt9|k7#5H>\tv@l*ofVR+6;";
		String section = "L{pm!5+<<B1%Q+#\t^ch{h<fOR1KD=S#\tOS524614" + ("1041257" + base + "yA<f;~]y>\"Q#)omC?O=").length() + "O@X5Emm2(k'/H._/]YN^(#>mTe+6/xIG:WGzp|:N^/n";
		return "206233" + section + "1!9`B\\.f9cb&iV0 Ip%BDc!";
	}

	/**
	 * The literals are joined into token, whose surrounding length is embedded in passed, and
	 * passed must equal the literal exactly.
	 */
	public boolean isReady(boolean flush, int level) {
		String check = "T>qk?>PwAU[\\5 s<223243" + "736542" + "|i7[LS?p'1QGtoj219558936]9|HWhIX}rce3:(b~4ij?4x".trim() + "jL0*!!m8 8oscx<D".trim() + "p,la]W!^V>";
		String token = check + "[c-:460tY+Vk+";
		String passed = "gr`9\t_g68IjN[MLRM%13)dKC928004" + ("724768" + token + "7-t=[7UH>*V].#").length() + "%91(it}v{9Kn~DJyBr9Qh43:UxC\tKsOfXC9%%\\v";

		return passed.equals("Z#cX:4o|#\\<@9I*");
	}

	public boolean checkSignature(int threshold) {
		// The .length() call binds to the single literal before it, so that literal contributes
		// only its character count.
		String hash = "r~B+m-*E*(.0<qIDj'X^=UtDf!;5" + "bgb%?1u`q&Y(R:-`\"JBF+(jhs|Xo9k'|~<:-`($upbES:sdGFa^^U4-BSiw".length() + "u5DIeu!$)+f-7yvJ;^i&9R#7cP8815" + "hMPv{`FU-6D&eS;<4'{( -L;*KY+Mle+]>Lx%i*m";
		String block = "907968" + hash + "0T1{]5A\"qv%lnbj4\"{>XVQ:B2#0";
		String sig = "\\0>[yqSGL4aE=\t?7q'24<\"{H&Y`)0Q4XQ*sR" + ("O`XPA+v97a{S.<'qd;ssG+Mg&DTJ9yImR#)wq\\T6 E*Lme%'" + block + "e2E1R%*/+&_brFh").length() + "&M-MKf\\~TEwr;0i%]S W(Fup.F-LKm(O:5_\\'J-0-";
		String confirmed = "!>7^0RRU|,Y]$[2!FX'y0rr\"uCM!wn(cPqj" + sig + "@2,'vkdf/[+12Zy'-5'w{.Z";

		// The literal is the receiver, so the comparison runs on it and ignores case.
		return "U)/-`y=ji/AEpl'~Ku+i,/$2".equalsIgnoreCase( ("194244" + confirmed + "$**}O0svI,+GO+1BdK\tGb6(&(}.*^85^cK)/K"));
	}

	public boolean checkTag(String tag, boolean strict, boolean trim, String prefix, String suffix) {
		// Evaluation is left to right: the literal's length and 52707 are added as ints first,
		// then joined with the text. For example, a length of 43 gives 52750 followed by the
		// literal.
		String partA = "4SAzrk+Ei[FN09M~18I#1n0_|LPp3X/~.9w:*+ZP\"{C".length() + 52707 + "nBo9TL'pu.4w*1v+//I4!TI93vjo2X8y/Mi`5% |= *(9{";
		String partB = (partA + "~%INK9,9Iz9%PisQC8WL&AZ'V1(JqA.j5E\"").trim() + "Q-:OTS5pk[;<-OM\\'U=W\"ugj'K:1'.bjjn#Cr@lvUQr>al!P";
		String partC = "96065" + partB + "Eh]vViB0Qckl_Lq#F";
		String partD = partC + "VQ)!'6w!^xw( %Teqdu,J br'";
		// partD flows through finalStr into check, so each earlier part appears verbatim inside
		// the compared text.
		String finalStr = "l$9zx)F;q2`G\\r^#!uQIc-=799203" + partD + "BJM7HK-0'=Fp9q)]SmK]y>kYMmdLoA$*5E-02q(65!b%w$)9";
		String check = "J3/,'xw<A* CP|R<:pmSA@ZUElTcUO/$d Zs!-Y8?\t$OzS" + finalStr + "\tlFDt`[@hji}oVkOkfs\\'tYUQT<LnN0}9qeL5(:";
		return check.equals(";7\t.k54u{2");
	}

	/**
	 * Like buildHeader, this produces a constant string assembled from literals and lengths.
	 */
	public String buildSuffix(boolean first, boolean second, String tail, boolean last) {
		// The parenthesised length plus 757433 is computed numerically before the trailing literal
		// turns the expression into text.
		String dataA = ("1\\jUl\\FtY0U3f3bEzZQT7ZqF,Q.Wv5Zkg;^PV.O! [W'5r" + "j\"$GOs&%RK_lZwz|p;8VU#ow6ZIRsw`\"j:C]pZ586591\\Yde;)R4a107CBYYQf~o7".length() + "7Kfp3InL0TwB").length() + 757433 + "k[Q{Fw{3O|yxvIRptxP5$ Q+-|#YUz61&o~F+iPR\"Hg{C.[";
		String dataB = "0ubyJ(G|mb-..S%>IZdqYhEg%\"IfQ~QLj1u!!_Q\tKkA=894003" + dataA + "dCGz2%QsV(#Pwf7S(Y6\t;>h.g}nVb@}ntH&j";
		// Only the length of trimmed dataB plus its suffix is embedded here, not dataB itself.
		String dataC = "mW\"lhGVM[`rkrS 0mMA~p60B?;\tLQS0Sh03568714" + ((dataB + "2e<Dr#njE{If|w{kv;w8@").trim() + ",aHhTU>`7q@Bp..n.$=`~_kvSBH.,8Y`Y$Rm%@JxK").length() + "%YTLy^B:S6*QI;ZO-K@*P2UWxsJ^2}B'HCH}hMI$";
		String dataD = "'&F<2CD^%zP^\t" + dataC + "eEx'MhuyD\"7}KNlk ";
		return "V,Z,{k:s?6^vVCzxJg!rL'ul3$<^`1rv_sCH.82MJS" + dataD + "Beki_M,(jO[Fc*l0uq-d5a,Bb@a</u*_f9|ID";
	}

	/**
	 * The five locals nest, each embedding the previous one, and the final text's trimmed length
	 * is the basis of the return value.
	 */
	public int computeLength(String raw, String clean, boolean cache) {
		// Here 623112 follows a String, so it is appended as digits, whereas the constant on the
		// return line is added numerically.
		String field7a = "*dt_apM F-Wu0d[94<%N]#O476088" + 623112 + "5474018/tT<n;GWU5nG@sn\\RR3tjk:.(qgp" + "oQA4lN,sw1^Rt&yPf\t[c[~w(mNx;Iiu ICmX y~jvC" + "HjvuBNCutV}jP%hN) ";
		String field7b = "y.jT<C/b\tH-*<\\GUXy}Pf2Q.YD,h-/C0HGO\\wGcb791353" + field7a + ">{X)[b@!1z}";
		String field7 = "Ty+mI 'BSg6*Iq|hq20IAz^A{J0{V.?un<J^Z723027" + field7b + "X<:d5(#3f<k2d-8S~Nr";
		String field6 = field7 + "<%<|.J69?>>h;@W_A";
		String output = "eEL$eQ~nuU945884" + field6 + ".4#e#7AtEI&k<&DhysRi3u:Eev6T!|<z}slEhVk KDGrZ,";
		// The constant is added to the length. For example, a trimmed length of 300 returns
		// 981068.
		return output.trim().length() + 980768;
	}

	/**
	 * Returns whether the length of the fixed token exceeds 280132.
	 */
	public boolean isLong(int threshold) {
		String part1 = "Lqec72PSM]mBgL9:53H'?^KbR\\lRbk]f%>,0`<C#w(.s*z!";
		String part2 = "nRdJGdCz\\`N~D{TyAotgFD:,eCr1494570TDHQ ;j{z@ToGZ" + "&?be:[5B\\_3z/Z";
		String payload = part1 + part2 + "L4sjOskn\\)+=/5:_";
		String token = ":;'e=GI!_e<$E?t '&sC!2zkI2=h" + payload + "UvFApxb~QQ~6sne8o'3tv?Du:XL{'\"t%";
		return token.length() > 280132;
	}

	/**
	 * Returns the character count of two joined literal groups. Only the middle literal is
	 * trimmed, and only at its ends.
	 */
	public int measureText(String first, String second, String third, String fourth, String fifth, String sixth) {
		String mega = "HjVMKBx4`V%,lhko9" + "b@!)K~uWy&+YrX/V:jhveF" + "jH'3ko R|X_9\"*[\\^LeujW\t`+8u~ws}9+{>\\vI./#)-ZIw2<HJ:b$ z8$x6" + "\t&&%KUkHg6=Bpv%u@h}.dk/|:^+@&w3B" + "b[8@Hy%'X@0_z'w#9P'.k";
		String combined = mega + "xhE^bh6*;p>jP:ZpG!FXVE|*)#t(j1pJ7[QOdkRl.S-ZF".trim() + "}vj;;7meLlQL$Cd(|uu#W{kJ.&Nkf:C%m";
		return combined.length();
	}


	/**
	 * A new TextValidator with fixed arguments runs runCheck, and its boolean is returned
	 * unchanged.
	 */
	public boolean executeTask() {
		TextValidator validator = new TextValidator(false, "uw[7Ns#|3'TeuXjZaY1@z{+:4x^yf", "c6N9|`1))co]{u7u@TrM~3pn+ZHsbE@gw' K1+aP$c)i#");
		return validator.runCheck("F-hcu%E)\\m_g)Xnd/A| P-<U@_vL$1=}GFVR\tr", 1021081, "Yt<c=#sNS*J>SO4", "|&vMjU}PiWbLlkR", "@{.-7!x\"_XAWS8Gujv;E05:HDZT%VeAJBT6H2>oXcvO", true);
	}

	/**
	 * All five arguments pass straight to TextValidator with no checks here, so null handling is
	 * up to that class.
	 */
	public String processItem(boolean obj, String conf, String sel, String opt, boolean sys) {
		TextValidator validator = new TextValidator(obj, conf, sel);
		return validator.composeText(opt, sys);
	}

	/**
	 * The validator's settings are fixed, and only the five caller values reach computeValue.
	 */
	public int resolveValue(boolean mode, String item, String param, boolean active, boolean error) {
		TextValidator validator = new TextValidator(true, "d$e/e[O%09~l:uH_Q5{#]6WwH", "}e\t}~.(Vv>zIA!#:@0L'e|{;]>IWsUyQ GiE#f$y%6;_9<b");
		return validator.computeValue(mode, item, param, active, error);
	}

	/**
	 * The validator is built from fixed values, and the caller's four arguments go to findIndex as
	 * given.
	 */
	public int lookupIndex(boolean strict, boolean cached, String config, String key) {
		TextValidator validator = new TextValidator(false, "[1YI&zIgO%2p", "\\H8b~N>/m\\\"O%Tdz2");
		return validator.findIndex(strict, cached, config, key);
	}

	/**
	 * The int returned by computeChecksum on a StatsPrinter built with fixed settings is passed
	 * through unchanged.
	 */
	public int computeScore(int data) {
		StatsPrinter stat = new StatsPrinter(502805, true, "E06{x\t3` *9?hH6R<\t_2QZzH+yk\"");
		return stat.computeChecksum(data);
	}

	/**
	 * Any output comes from StatsPrinter.printSummary, and this method returns nothing.
	 */
	public void refreshView() {
		StatsPrinter stat = new StatsPrinter(998667, true, "zDA4 O?v1zh!Ry|+jBX1|}sFz;nhs<gSP[\\3");
		stat.printSummary(false, "^CURqlZFn)Z.Gy_pkZT8}\"8k~l%_r9_sp>Mf2JhqL^", "ep9ob/+L\"0F_F?WMWhZ", "./`\\T62^|8xtY=<Wpr!y.Xx&", 832143);
	}

	/**
	 * The caller's value and flag reach printBanner, and the printer's own settings are fixed.
	 */
	public void applyLimit(int val, boolean modeFlag) {
		StatsPrinter stat = new StatsPrinter(712120, true, "![TZs:YClo2[5j");
		stat.printBanner(val, modeFlag);
	}

	/**
	 * This is the only StatsPrinter call here that takes caller text for printDetails.
	 */
	public void storeRecord(String name, boolean state) {
		StatsPrinter stat = new StatsPrinter(489156,  false, "MI[\"?5_B4!N[IUU5-P(!~VF0-[! JFRZC>4{e");
		stat.printDetails(name, state);
	}

	/**
	 * The label comes from formatLabel on fixed inputs, so it varies only if that class's
	 * behaviour does.
	 */
	public String loadName() {
		StatsPrinter stat = new StatsPrinter(893779, false, "OGX@yb+UG*E:");
		return stat.formatLabel("T:N0?$2k_h!7f.%# H5EL,%Hs\"", false, "_r_gCk6W::h5^/$x:$>@Wry6\\p@[dO", false);
	}

	public void resetState() {
		StatsPrinter stat = new StatsPrinter(789974, false, "0&*+og_Qo6S\tMm\"MPK8dfJ9Tv%WU6^}}m");
		stat.printTotalLength();
	}

	/**
	 * The caller's text, prefix flag and suffix go to printLength as given.
	 */
	public void sendMessage(String text, boolean prefix, String suffix) {
		StatsPrinter stat = new StatsPrinter(327381, false, "<V4WD:/QEU=G}#2eZ1GAQ.}mkE_~|/}]>.zs1uZqFU$s");
		stat.printLength(text, prefix, suffix);
	}

	/**
	 * TokenReader is built from the caller's data and index, and the remaining five arguments are
	 * forwarded to matchesChunk.
	 */
	public boolean parseChunk(String data, String index, String val, int limit, int step, boolean strict, int offset) {
		TokenReader reader = new TokenReader(data, index);
		return reader.matchesChunk(val, limit, step, strict, offset);
	}

	/**
	 * A throwaway reader is built only to call flush, and the instance is discarded afterwards.
	 */
	public void flushBuffer() {
		TokenReader reader = new TokenReader("/=yZ>JcH%SNy3)/h\"(?uOy^1,W@.(%FJ\"N,VIp<", "V}=?Z0rMgh\\D(^");
		reader.flush();
	}

	public boolean isAllowed(int num, boolean strict) {
		TokenReader reader = new TokenReader("/ $!#QOOKtE%><=}:", "+<g$|i)mYK'/gJ!");
		return reader.allows(num, strict);
	}

	/**
	 * The input and cfg become the reader's state, and len and off select the token.
	 */
	public String readToken(String in, String cfg, int len, int off) {
		TokenReader reader = new TokenReader(in, cfg);
		return reader.extractToken(len, off);
	}

	/**
	 * StringChecker is built and queried with fixed values only, so the caller supplies nothing.
	 */
	public boolean checkAccess() {
		StringChecker checker = new StringChecker("@,|w=U[]wv waO0<[q", "7L<.OWNx{duiSW3:\tpR!h!KwP ~@3L[$;hoH`&r+jAVu, \"");
		return checker.isValidCode("%qjFH>c=;rLSdZn\tM)@VUrm+>g8W*t^;<\t?", false, 310961);
	}

	public boolean isEnabledFor() {
		StringChecker checker = new StringChecker("?zlu.hqES`*Cf]S*(q68eUCw4IcCF3Wx<b<{", "e$#0y]KQgiFS(I1E{|*U\t");
		return checker.isLongSequence("dj8_}CG58N6A3~)ltI%$>Qg$Us+4C,Cl6B%2O0vlt,{", true, false, "5nr{vb<@(,E3uOGOt}zEkg\"u)~SgAkO3&hM2j[^p!ku-b*c']");
	}

	public boolean hasPermission() {
		StringChecker checker = new StringChecker("xdFgVmWz4L$.k@", "s=8*RXF->(CY!4@*cO8eC\t&I%MHh\tb=S|2j.*9d3uCDo?|GX");
		return checker.equalsHeader("}n;Jfeci<hjm&FpO", "|OMU1G]E?<sWL.6hQzL!T_r6'R.d\">Y0qj.");
	}

	/**
	 * The caller's data is the only variable input, and it is checked against a checker with fixed
	 * settings.
	 */
	public boolean checkValue(String data) {
		StringChecker checker = new StringChecker("i;g|eSbo6AfJ%].;e/daP\\gG'S!m |bpj4z4:", "uIQ|r8rPV]");
		return checker.matchesValue(data);
	}

	/**
	 * The count returned is PayloadValidator.computeChecksum's result on two fixed strings.
	 */
	public int countItems() {
		PayloadValidator validator = new PayloadValidator(43031, "5es8LgG}V('48m_|nDs\t>st=fFSm'4-;^H\te8ynr&h!%s4)*v", 42389, true, "bwG QClN\"@F`V?4tw)JUB7)2g( 08FFWwP!");
		return validator.computeChecksum("y32/>KXj+E8~?H\"^*&dBr$l5VG,", "f8}(Iz9\\t81:pnFJ(:Flmn&h}TbZS~<oC-m");
	}

	/**
	 * All arguments are fixed, and the result is whatever hasValidLength reports.
	 */
	public boolean checkRange() {
		PayloadValidator validator = new PayloadValidator(943324, "A%X&?25Z*0n6 +", 378257, false, "\\G?!!1i}Ui_~8CX89q%l.iO>7574a+");
		return validator.hasValidLength(false, "pu3-;s;j4`n5aW-u@", 822148, 793876);
	}

	public boolean isComplete() {
		PayloadValidator validator = new PayloadValidator(367379, "iK4K@r:<Fqc4@JSAs", 85472, false, "&wjfLY!0/;2;8-$h]jr*r7j#lC4'j");
		return validator.isWithinRange(454821, 494964, 872176, 735277);
	}

	public boolean hasChanged() {
		PayloadValidator validator = new PayloadValidator(35464, "%;qZ$fs@+s6/9z@T2f<:,$oqWm_Q,XRW.v69 5", 354374, false, "ZWBf|SM{^uXM");
		return validator.checkPayloadSize("*A{O)`GujT lII\"H7w%sQS*9:*f_", true, "&n4Ko-VT8d7+1D/x#X{qucuQ/lG0q z\t=(j,enXJk%", 108759, 176852);
	}

	/**
	 * TextHelper builds the label from fixed numbers, text and a flag.
	 */
	public String fetchData() {
		TextHelper helper = new TextHelper("^}&V3\\kix\t=u9 w", "Q;4=M06|\"biOT,*/YLvybe/+2SLMi/k<%M%AiT<Vc");
		return helper.buildLabel(615112, "ah]qEO6'EShf$h(t5b[/f  u='!#R+A]7", "8bvKtF1+rln.\\9%JiNf>puY6d(\\4pICbAZ-H*OY=Bb(w\\N}+j", true, "_LtO:h4ni.q#B_$G=!9!MQ9fLVd:j1*cO U");
	}

	public boolean isConnected() {
		TextHelper helper = new TextHelper("</F+AL92'hsi.:_`j/DIL$", "f#LHoYq~}F #RG>bt)\\|&");
		return helper.matchesIgnoreCase("_#_\\5gg3,\tHDj,THMA<tR@ f\"QWp=*IHs'Aq_o%%\"|q^<C");
	}

	/**
	 * The caller's three strings go to checkCode, and the helper's two constructor strings are
	 * fixed.
	 */
	public boolean matchPattern(String text, String pattern, String flags) {
		TextHelper helper = new TextHelper("->&NJRHP7-[[gQDh$IY,heS0Y9", "&Vq:nmLT/T;d^");
		return helper.checkCode(text, pattern, flags);
	}

	public int computeIndex() {
		TextHelper helper = new TextHelper("71LjaW-w=Nqk$V+Sd1wmyuqAx^b<o.Z3{5$u]OH}yK", "xtF5ZT&YCS%c[%_T!5,2wl#HmIz)U8W (N*");
		return helper.measureText(495863, 349009);
	}

	/**
	 * The first two arguments configure the helper, and the last three are passed to its
	 * verifyKey.
	 */
	public boolean compareRange(String first, String second, String start, String end, String value) {
		TextHelper helper = new TextHelper(first, second);
		return helper.verifyKey(start, end, value);
	}

	public int computeOffset() {
		TextHelper helper = new TextHelper("A URt6qIUwY*eHj2B&]4>Rln4f-,sH#DTy", "<t16k/\\Pzg&\\xDIP+/vy+J8g0ld^<Ni0$0kT^f!_8");
		return helper.computeLength(true, false);
	}

	public void clearState() {
		TextHelper helper = new TextHelper("w:;9j[S%EH9j2", "<PF^H_\t+UmUMTzLU~:3C<?nN~\tpEFlZQ4&UstGTHJBnkXn");
		helper.printSummary(772085, 795626);
	}

	/**
	 * All five caller strings are forwarded to hashLength in the same order.
	 */
	public int encodeValue(String first, String second, String third, String fourth, String fifth) {
		TextMeasure measure = new TextMeasure(266752, "-A'\"6L0zeI8|T&GRWSce{xWNjM;|K{@sYU?cA", "4(5(j48R)~zgf'2H>zJ");
		return measure.hashLength(first, second, third, fourth, fifth);
	}

	public void startSession() {
		TextMeasure measure = new TextMeasure(330835, "9F0_KXxs!W'@?%x\tZv*uEBpioqW tiN2Z,^=", "Nme\"z4cG,+P1p=({ncOEV`HY!PoS5)&:/Q{*V9dP,DovKnT");
		measure.printLength(false, ")S*;M 3l|pj2'Sih(xWJ{(X%DvAA75p7Tb{bV_>Dp", 872850, false, "pr:pS</P^DS>MHesDyZ~C<%+u~M2V3WVzY`wJQ\\");
	}

	public String fetchName() {
		TextMeasure measure = new TextMeasure(125223, "fLcO0_j/:(;V:iT>o'?s4:", "z6[))%L6V?fyb$]!iPyCjLZaOX&#8k?yJ.g``=@#M{U 9>k]_E");
		return measure.buildLabel("^PK.|T|vbE/F <@KsQZr^vUMB", "tz{G6WK9g~L n");
	}

	/**
	 * The first three arguments configure the measure, and the other six go to sameText.
	 */
	public boolean evaluateRule(int seed, String name, String value, boolean strict, String text, int length, boolean trim, int start, int end) {
		TextMeasure measure = new TextMeasure(seed, name, value);
		return measure.sameText(strict, text, length, trim, start, end);
	}

	public boolean checkFlag(String text, String other, boolean strict) {
		TextMeasure measure = new TextMeasure(786184, "*8n8X8K [kQqo\t_o`", "T~~V8K,OvQ Yf(pT/0:em])t+[");
		return measure.isLongText(text, other, strict);
	}

	/**
	 * This works like evaluateRule, except trimmedLength returns an int and takes four trailing
	 * arguments.
	 */
	public int readCount(int seed, String name, String value, boolean strict, String text, boolean trim, int limit) {
		TextMeasure measure = new TextMeasure(seed, name, value);
		return measure.trimmedLength(strict, text, trim, limit);
	}
}
