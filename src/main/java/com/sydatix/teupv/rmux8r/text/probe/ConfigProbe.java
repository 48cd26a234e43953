/*
 * Keeps one mutable label and offers three kinds of methods around it. One group builds text,
 * numbers or booleans from string literals, lengths of nested concatenations and int constants. A
 * second group creates a fresh ServiceFacade, ServiceFacade2 or ProxyDispatcher on each call,
 * calls one method on it and returns that answer unchanged. A third group is small string helpers.
 * The label is the only shared state: the constructor and setLabel write it, and getLabel,
 * validate, reset, printLength and isOverSize read it, the last four treating null as absent.
 */
package com.sydatix.teupv.rmux8r.text.probe;

import com.app.core.module.feature.service.text.util.dispatch.ProxyDispatcher;
import com.sample.app.core.runtime.service.text.facade.impl.ServiceFacade2;
import com.app.core.runtime.base.shared.text.probe.helpers.textops.ServiceFacade;

public class ConfigProbe {

	/**
	 * May be null if the constructor or setLabel is given null. validate, reset, printLength and
	 * isOverSize each check for null before use, while getLabel hands it back as is.
	 */
	private String label;

	/**
	 * No check is made here, so a null label is stored and later readers see it.
	 */
	public ConfigProbe(String label) {
		this.label = label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	/**
	 * Returns whatever label is currently stored, null included.
	 */
	public String getLabel(String trigger) {
		return label;
	}
	public String composeText(String source, String target, boolean enabled, String extra) {
		// trim() binds tighter than +, so only the middle literal loses its outer whitespace
		// before the three parts are joined.
		String seed = "L;sA7i-ZLtj4UfO$D.OKIG?u-W72353" + "Z}3N+Z:;>Ha:dX_cU/[11 Jqb*^T~".trim()
				+ "y,7B97Uo:,cZ|:~bAEJF;3!nTfu%iOfs5*;$lheZ/\"tL";
		// The parenthesised concatenation, which embeds seed, shrinks to its length, and that int
		// is joined into marker as decimal digits.
		String marker = "hs]%fsbyF&:jl\"v-0[#8m87M859679"
				+ ("7>\\'^{$ae PEq ^E,8Zp:t:}M9)Zq8H{m733307" + seed + "|BO|81<bZAr$CyM7a}b@a>k").length()
				+ "].;_I5OF:XtDeqV_^c;_gWJ";
		// Two nested length() calls turn inner concatenations, one of them holding marker, into
		// digits. The outer trim() then applies to the whole assembled string.
		return ("!AiQW4hVn+x5dy^$)9@^\"Bi& 5Z3jzt2<B3)'q,7S^G<p%{799873"
				+ ("Wto]u.}hD9Fni bC]B<onjrCO$Mry\\O_]MPF)B545542"
				+ (marker + "n+|KkQ^Y5c`IQ!WiDHd4H^['W>V<e=8;74}fNt|Z`$%+q!{").length()
				+ "(:uxk0(K)%[]^+%`J|BDS23rAIAFipJL0|").trim() + "8Tvh=0gq~+Bhfhrc\\mHZh'W+}kK]):^c@=\"\"UK").trim();
	}
	public String buildMessage(String header, String body, String footer, String sender, String target) {
		String seed = "jIPuJlG Q?l-U/.Q!o5AKl?_y{F(RA/635856" + new StringBuilder()
				.append("7#qOBs7jOFT,oaR+2`vM2T_S`=8.GGyU~b )~7uIo>yeC;BCXR|P`<4F<3 6sMv0%^0P\\$")
				.append("oD7LTUT,!#:#+o*B:u").toString() + "`x;X&Y1O\\[AOm0C_4.:^>+&Gn-zfh5~$\\7{cN-pO\t2B8$)(<(";
		// Each parenthesised level collapses to a length, with seed in the innermost one. Because
		// + runs left to right, the outermost length and 269245 are added as ints before the
		// trailing literal turns the sum into text.
		String middle = ("tU)</RijB~_^Td4IJLQ.i" + ("IYjT-z[b7L3qYcb$.k&N>#V;HfhDQ\t\",Y"
				+ ("s'e#n,]_cV8vv4T2\"Pe.R'A2{j!5|mV20{wji+.219116"
				+ ("&_XZsYP2{D@n>sT<715928" + seed + "PPKtZ6Ic]n&(W$EP~X8' `").trim() + "9 =#k,5@r%GB*AQheS8CZ^5y#NN9{1g")
				.length() + "5GY_]#\"hlw[G*}fMVo69OXD]").length() + "\ts\"2(IG3;zmwFf=)k+U.&[\t> \t~,").length()
				+ 269245 + "Hvvl+3m>c! e33&*6ayhPXQ98iP:I;k|n|`@CLwcY\ts7&BNQw";
		return "$R1(SJl:`&o[~@G@" + middle + "n:y]W8\")M$;uA|_v0goEPAZlzB2%.gKo(V~(-U+#rpW'";

	}
	public boolean isOversized(int width, int height, String name, int depth) {
		String lengthText = ("og9m|n\\KTh^\"./@Iy,y#nI,*155525" + new StringBuilder()
				.append("3/+fzA_|PBHPb9#LSV8b}{'}l45pNC>Wa_3^&2B0ldO^OkA")
				.append("b+4SDSu4kHblq%6tY4\t}:nZ355151_/i(\\ +uJZ#`yK+mW]C*J\\MqM\t-g9cp A4;q``")
				.append("qe.VL$R\"@7uOePC").toString() + "':,V*l>YZ'|/'Z09CGc!255i2").length()
				+ "vk{D}dL4n~p8(g&\"E>cx1(&n\"vXkQsML(";
		String sizeText = (("ed}sGHKP~,MIr/oNl{<#IJ[U\"ow>kWbY)7nmy4oI*)m#D;mU0" + lengthText
				+ "HgF5`S~b9B+npGS~nPxj|B\"GXS<bd.oO&]GSpy$>GmPJ\t]mD").length() + "V_)_]07uf*J'H&p:iI~=/").length()
				+ "i_19pze\\evcl|XfIT6/qIQ5|R~`@A+9%{x%N{hP*IkIVA";
		String inner = "199602" + sizeText + "AUhB2hedkh0R%ivT[/me}1_-OP\t";
		String outer = "hyi@WHqcpj194734" + inner + "S9-9A\"b8.2SOsU@sHi-;!_K!0EXnr;0O";
		// The boolean is a length comparison against a fixed int constant.
		return ("!yudxT2g4\\DbJF*" + outer + "&Pq=FFT3T&R8),i&8").length() > 255787;
	}
	public boolean exceedsThreshold(String input) {
		String lengthText = "YV~@JT-}F~w[V<=[xrX'r;,y>?V#:U.3B9tiYT!^\\`/" + ("SS\tDTo[;YYTb8ei\\4aRH928325"
				+ new StringBuilder().append(71037).append("=k`!ew>Bm!x1Z`y$\"~7!fLpl#;$`")
				.append("b(VY:e#UnsJEzUgnPYm;;H]t[WnjjwG!").toString() + "&4$C*'K:E-~#>#c]K<P+~j%Ubm6(|)").length()
				+ "SIyYEUJBvoblMZw1 rOi~l+'Rl8,0bVlhOMt&j";
		String middle = "KO@jZrb>1}o,qyw\t8M$BzU4Ad^I7aN|P]n+xrS<cv,S+HQOK" + (lengthText + "DKN&&<'[r27jY*7@&B,t\\TJ9nd").trim()
				+ ")lgtRA!+!{BkN.%2]pb";
		String outer = "3IjKiOy3E$OYL$)q|1020086" + middle + "j5]Q:m]<(*7GPnDn-;d\\53CO\\St50*d &'#";
		return ("l|Lhpfssch4$UBB7(CA4U[334Isx\\TNYKVDnSN!(KzM`PE=864367"
				+ ("979977" + outer + "\\.uoRR!\"Be]s;#0yW'W,R").trim()
				+ "K\t#$OI.y\\Mk\\voX\"=8oSh3wH/U,;Jsea\\!wyY/h]SH`tr").length() > 513735;
	}
	public String formatSummary(int count, String name, String title, boolean verbose) {
		// The length of the parenthesised text and 23899 are summed as ints first, and only then
		// joined with the closing literal.
		return ("e\"\t:$]Gcyyy;N}4D{fnlP9nN`txe=/}nn5':sg8teA6Y2j#p" + ("tidZ%>LUew)^38674" + new StringBuilder()
				.append("\\-z:0o|]InfAw{/,=h|jY@|107429").append("164820bh~ISwwbRT8E/hs$GHj")
				.append("g{@QeO~U+'mo.zP%JGx$k2p7`V!X&S\\e%z").toString() + "&AQrjM+>D!vf50AJ3FL\t9w;%NJjLV^|fG").trim()
				+ "SXL{uMNk$.0}cP0o").length() + 23899 + "oY,NEj~UK5rdZ]\"o6w![m=\\%oZ";
	}
	public void printDigest(boolean verbose, boolean compact) {
		String seed = "279046" + new StringBuilder().append("X_Et{+dU:RA\"T^pV1Jeqg_6M_5A,:[274329")
				.append("30827U6D<z\tyamzCT|94I").append("8<r?Ax\\K\te/#s9GuXvq>ur`B2Kp7ue[\"h").toString()
				+ "]5E,\\IX-&73cNHWmJz4G<F C(qAz/p58X+/5_3";
		String digest = "h&.P5!7}ZzN~2.06}O" + (seed + "FK{~w,9-TN'").length() + "dXn}j|}5|-[zPg+J*5q%fVw_dxc>1|Z)lGa";
		// Prints the number of characters in digest, not digest itself.
		System.out.println(digest.length());

	}
	public int computeWeight(boolean strict, String key) {
		String text = ("~@6$DTV-xLLBl_A+.''<GQ>d~))'2tKJ='TBM4f7HS>)]|" + new StringBuilder().append(570632)
				.append("VQ]PCl.rB2g0..SZ:]|\\vExP3SB;k").append("C +{`Ozq07kDc\tU\\").toString().length()
				+ ":QIHfW`PHog):").trim() + "TH.dTf@F}QFZd_p`DBBv1:>uxfw0/Z ";
		// The result is a concatenation length plus the constant 136130.
		return (text + "+aUo\tKYH{jZg|T=xh?").length() + 136130;
	}
	public boolean matchesToken(String token, String other, boolean strict, String prefix, String suffix, boolean ignoreCase) {
		// equals compares the joined literals with a single fixed literal, case-sensitively.
		return (("184123" + "611755w#xcpf((K>O=R=jjpGeisQ/sh_J;NxMKv%>97A%Td`}`xYfD".trim()
				+ "$)Pc[e/G-FyKNzA}.QU82GMm1Ui@O").trim() + "LO<1\\bP4-a*7.3\t-kk4l~jl%sN|gkVK!M,Gd>C7")
				.equals("i7.F=SCl~AE1y]$mF");
	}
	public String buildLabel(boolean upper, boolean padded, int width, String text, boolean trimmed) {
		return ("B /kjAT]FpJf673i1C{NOcnPq<Y=I PZQ$B\td@ a.\\439545" + new StringBuilder().append(246075)
				.append("Ju./=$UXRAS~6_2wi`4Z8H}7szyQ1'3H8;B!;{=2rfRaU)w)[mxBH*3sDFYu'\\")
				.append("lvOO>x6G$L!=^$>]jh4P&I4c`Q4evzcVY.Be").toString().trim() + "xG<uA\"7&\tv-m_Hqy8]").trim();
	}
	public void printSize() {
		String e = "{f<q)@yU :s5IP$Db%;`slQ!(k%c4v>UP]Y".length() + "*.FL1t44)iBKJ'X|J{KKc=uq6jM";
		String first = "~HGK<ivA<)658171" + e + "ab\\G}Z`2<0TK:C&&+-y33Oo+|wG@,QioB<7`kFeSXfQJ#YE5";
		String second = ".U*f_rKP@U{),eklYYsACb\\3C>R\\~*Qj3Wo}Q jj!Hg}" + first + "KF^|-'^}+jU<-O\t(8wG[<";
		String third = "!R<kkL{>\"V;&_}\\n|C9[R=_4=5]Nw+m2e|2H8uG148709" + second + "X$p&DzdN7Yx9<,K3mPio1zK9RGiwx^cJ7&X";
		// The length and 516405 are summed as ints before the trailing literal is appended. Only
		// the length of result is printed.
		String result = ("941623" + third + "!>8m42Qo~1+izbOM6c5<p]eI}2Yhh<`K*]Az").length() + 516405
				+ "HxdW,Hi91u$K^~{5I}K[5O`\\$Y DMOSTSf5'KI";
		System.out.println(result.length());
	}
	public boolean matchesCode(String code, String region, String locale) {
		String inner = "110672" + "R9tHb\"c5E7y/NK%k704359|soUPUbn}NVTL|#;l(ttOty".trim() + "m}Y=IGP\\T~==MpEV(H.40";
		String middle = "725307" + inner + "XrH@IPKs~x~up";
		String outer = "755752" + middle + ">UvF|13O+.)0i0 _^*t4rYmYi5*@A\")@2B0tA'KOuruoS|";
		// Plain equals against one literal, so case and whitespace both count.
		return (outer + "Fzo5HA~ ^uH%YqB]&Ob-w*,8;h8wcprQG>_23\\8m/rjGGJOUKl").equals("VZ'a0{N JA#J");
	}
	public boolean isTooLong(int limit, String first, String second, String third) {
		return (("*M\\3_+fv[<}G`qqk1m:I(DA%-Rfq;6I1w:" + ("Xq0J,-1}]OUK|Bz `Bw}@"
				+ "S<ARR4xt$J)k#(&Bn&=Za5\\3}5s<]%pJd;|n<e~=&w.]^t7Y:!w".length()
				+ ",c}'I'I!u9%IxO(C:+;)>.kbR9&9\\~NaJY3JjVc0{H:X;eyQ").length()
				+ "/)@vZb-f=VY'6ywT4=dI(@dHJi75-rC8j[$\"l3aQdwV").trim() + "*ARllM Psz@6Uu9w'@<X:6dQVnt5\\=5~MH2O-0")
				.length() > 245138;
	}
	public boolean matchesName(String name, String alias) {
		String lengthText = ("}v\"x{750-Y}B!{)+s$!i=:CJ'6<3;/r3tF4|#Veh.m9'" + new StringBuilder()
				.append("XP`71eH1QC`DTY5RxtI-`wF]xAMEfLO.K(.y!2TP}407154")
				.append("5F\"b,]o-pG'AXu[451421EXW|::O^>7zrz{")
				.append("%j\")~_4SWX3 'X(Uvc#4+rHqf0 c%}%w^5;,|#W2.F'U\t9^").toString().trim()
				+ "G2-&S7O!radYJ$6BM/;oa=-FKysd").length() + "_|s$<O7F@@~\"pWJYe1\tEoL}\t";
		String middle = "j[e3t3(kr)Jded|{Jo210267" + lengthText + "]]1c1[x-Y@@}~ku9}oQ&>.*>Whe{ICuWobU\"(|Ox '.";
		// equalsIgnoreCase compares ignoring case differences but not whitespace.
		return ("LMD0W%$J[N`ej{-E0lAF\\[i4V\\l4+T|]G189019" + middle + "uu@M^LmU2Mn,d\"W2 8VaM5yhs0m'xA")
				.equalsIgnoreCase("|&)p,Zv6`j<ua|N7F(_$OhB\t");
	}
	public boolean verifyRemote() {
		// A new facade is built from fixed literals on every call, so no facade state carries over
		// between calls. The matchesConstant result is returned unchanged.
		ServiceFacade facade = new ServiceFacade("F\tQKU4xmYQ+$'0\\wh!%^ER7#T 4ud<bjd5K%o/R>=,9", 714077, "<V9z;4VDCcviICU.g%?G9AT", "0/h$<}q0/ruHZR5Ut' %oR\"J1x@G", false);
		 boolean result = facade.matchesConstant("`j[NQwa(atT}FL78jEyi%yM+wzhDg q)%cX4", "R\"HV43:,,i_qjeN]*=d.6#YY\"LxoMRW|-", 663074);
		return result;
	}
	public int fetchCount() {
		// Same pattern as verifyRemote, returning the int from computeLength.
		ServiceFacade facade = new ServiceFacade("kkm7]hn`_>Y6x'ZSn=Yu7`a-DsZ\tt2", 405597, "L1=sh2|bD~jM0", "\"1]ZZgj='T&e91SE9t+:JpC<+D", false);
		 int count = facade.computeLength(";U(l:jvKRx#k2rMz]'vkh<]*U\\!=v_vc+y~_", false, "R}!$%C5d2d6$ipN}B0.4r", "r/_\t&I<U[\t&<d", 314111);
		return count;
	}
	public boolean verifyBatch() {
		// Same pattern, returning the boolean from exceedsLimit.
		ServiceFacade facade = new ServiceFacade("h$Cq,|5aW{Hv|c!", 196786, "v'N)3[m,zrx;@J]jb/eNfaE:Mv#>R-I@W61q[$*ijV`|", "\\gdT2m/4P!@$,@E1ud|\tk+}", false);
		 boolean result = facade.exceedsLimit("e(OWPw,5_%f-k\\Bk3~F;FTf`", 647305, 293449, ";3=U9)+b@Ur[3-gN{tQVY zI1UPa%rf!CR#0Ww.u`7", "cB^]8AIrH,gGf^ :");
		return result;
	}
	public void runRemote(String name, int code, String title, String tag, boolean active, String text, boolean verbose, boolean append, int limit, String prefix, String suffix) {
		// The first five arguments configure a fresh facade. text, verbose, append, limit, prefix
		// and suffix are forwarded to printLength in that order.
		ServiceFacade facade = new ServiceFacade(name, code, title, tag, active);
		 facade.printLength(text, verbose, append, limit, prefix, suffix);
	}
	public boolean matchesIgnoreCase(String text) {
		// Each ServiceFacade2 method below follows one pattern: construct, call once, return the
		// result.
		ServiceFacade2 facade = new ServiceFacade2("{rorN:1lJYQ%LG2&'gl2'ix`dg!)WH?a,JTeVH3J5FDVwD", false, "6T63]/DckF}1)T");
		 boolean result = facade.matchesIgnoreCase(text);
		return result;
	}
	public boolean checkFlag() {
		ServiceFacade2 facade = new ServiceFacade2("k?\twW\\p]N\"Z6>BGyty7-b9QT:}.^", false, "^)NYd9\\]wOeP2;W2{HLK%_DP\"0RU.*D:>zE\\@GIrWs");
		 boolean result = facade.checkRange(false, ":7#lr2oSI_GV\\_VyvG!A{BAyOCu8%%;Z");
		return result;
	}
	public int readCount() {
		ServiceFacade2 facade = new ServiceFacade2("J\\P'IU%M<{ #F/)z4ZE]8y1!Kz], 7N\"BGp", false, "_nx9`x*kl.[Y;f\"gg\"sh<3,wpA-");
		 int count = facade.countTokens(false, false, false);
		return count;
	}
	public boolean checkStatus() {
		ServiceFacade2 facade = new ServiceFacade2("YrW52mULc20SL5|0HIfZbI2(pW:0M\t$7(]\"8Vfq>[d/", true, "n)gct1,Zib8Htq7~\tQmCQq2");
		 boolean result = facade.isLongText("W72K74HRl7c<Af,t-me<)&,Un)CevI'{}mCkNpr[dH\\Y|.>D", "oK2u\\E.kTY5qZ~r^", 926970);
		return result;
	}
	public int computeIndex(int index, boolean forward, String text, String pattern, boolean ignoreCase) {
		ServiceFacade2 facade = new ServiceFacade2("mIEwk/w{b@I:U6x_x%oY9\t.4HsR3_9KZ&WU#IkZMPjgzM_m", false, "H41$7J~sB&WU wG|.hFO*~~P\tEYR|wL6{P#odgDR-'");
		 int offset = facade.computeOffset(index, forward, text, pattern, ignoreCase);
		return offset;
	}
	public boolean checkEntry(String name, boolean active, String title, String key, String value, boolean strict, int limit, String note) {
		// Unlike the literal-built wrappers, the facade takes the caller's name, active and title.
		// The remaining five arguments go to matchesEntry.
		ServiceFacade2 facade = new ServiceFacade2(name, active, title);
		 boolean result = facade.matchesEntry(key, value, strict, limit, note);
		return result;
	}
	public int measureSpan(String name, boolean active, String title, int offset) {
		// The caller chooses the facade settings, and offset is passed straight to computeSize.
		ServiceFacade2 facade = new ServiceFacade2(name, active, title);
		 int size = facade.computeSize(offset);
		return size;
	}
	public boolean isReady() {
		// Each ProxyDispatcher wrapper also builds a fresh dispatcher per call and returns its
		// single answer.
		ProxyDispatcher dispatcher = new ProxyDispatcher(746063, ";@u/NUaVpPjY+%s36", "\\j}f#Y#E\"EL}i:XW?h:l", false);
		 boolean result = dispatcher.matchesLiteral(true, 163784, 261166, " !\te!YY{P7BReH8(r[F1]zU.-XGPD");
		return result;
	}
	public String describeState() {
		ProxyDispatcher dispatcher = new ProxyDispatcher(926931, "XpLfIf`f2nUBIB\tw/Z3/~Dd@\\>A", "R5}r~&*Ty'l$%wUc>}!EMO[4spd~$!=Xo\tEgvlxl{Ylu){0", true);
		 String key = dispatcher.buildKey(91060);
		return key;
	}
	public int sumValues() {
		ProxyDispatcher dispatcher = new ProxyDispatcher(615996, "+JF#$9HU9C_m)Pfq5}De@Q`.x;hR`L]N$V&GB:PT(~5", "9b5)wDLzt7-r6.$[e9$pl\"{@", true);
		 int total = dispatcher.measureText(true, 145122);
		return total;
	}
	public boolean testAvailable() {
		ProxyDispatcher dispatcher = new ProxyDispatcher(602178, "=jB4^)Uq)NQA>Rw_vl;Ewqk;[d6oOP^", ";S/f9uC0<:r^u+ 'C", false);
		 boolean result = dispatcher.isBigSequence(true, "L]xj0P-S_L>-L[|UEJSc`WR%G|%uXl CSj8m:!EKY/<`QqB*", "@ZhPYF%iYZ^#RS\"`uE]FO+~x^+c+[.Ur7T*%EE88", "_<^WpwGk{~upZ?%AYJZ){K($/ Jej");
		return result;
	}
	public boolean checkEnabled(boolean enabled) {
		ProxyDispatcher dispatcher = new ProxyDispatcher(468652, "e_iY}A6(m36fzFx,nZF2V", "}OY_UYYAvmi_wlR#/1j", false);
		 boolean result = dispatcher.matchesIgnoreCase(enabled);
		return result;
	}
	public boolean verifySignature() {
		ProxyDispatcher dispatcher = new ProxyDispatcher(610044, "|w2yj0(!C>f^YLA\\'LEVeq3Z]x#", ":fRoM9]sCtzL|B.^oqupud)$,%", true);
		 boolean result = dispatcher.checkThreshold(true, "Q/^\tlf,NyI><I!'1-[(DP}fahW;/SQ4^`vYgm<Kt>sN]*", "BV%#u=met;9|a)7\\_^d&Xx\tqD)0THSpkOa", 291592, 748512);
		return result;
	}
	public boolean evaluateRange(int code, String name, String title, boolean active, int start, int end) {
		// Caller-supplied code, name, title and active configure the dispatcher; only start and
		// end reach checkLength.
		ProxyDispatcher dispatcher = new ProxyDispatcher(code, name, title, active);
		 boolean result = dispatcher.checkLength(start, end);
		return result;
	}

	/**
	 * The five parts joined with single spaces, with the outer whitespace trimmed.
	 */
	public String assembleMessage(String greeting, String subject, String body, String closing, String sender) {
		// Empty parts still add their spaces inside the string. For example, ("Hi", "", "x", "",
		// "") becomes "Hi  x  " and then "Hi  x" after trim, keeping the double space. A null part
		// joins as "null".
		return (greeting + " " + subject + " " + body + " " + closing + " " + sender).trim();
	}

	public int computeLength(boolean trim, String text) {
		// Trimming is optional: "  ab " gives 2 with trim and 5 without. A null text throws
		// NullPointerException.
		return (trim ? text.trim() : text).length();
	}

	public boolean checkCode(String code, String prefix, String suffix) {
		// The two checks are independent, so they may overlap: "aba" passes with prefix "ab" and
		// suffix "ba". An empty prefix or suffix matches any code.
		return code.startsWith(prefix) && code.endsWith(suffix);
	}

	public boolean validate(String key) {
		// A blank key is rejected first, and trim() throws if key is null. With no label, any
		// non-blank key passes. Otherwise the untrimmed, case-sensitive key must differ, so " x"
		// passes against label "x".
		return !key.trim().isEmpty() && (label == null || !key.equals(label));
	}

	public boolean isEnabled(String name, String expected) {
		// Throws NullPointerException if name is null. A null expected simply gives false.
		return name.equalsIgnoreCase(expected);
	}

	// Prints what a reset would clear: the label (or its trimmed form) and whether it is kept.
	public void reset(boolean trim, boolean keepLabel) {
		// A null label prints as an empty name instead of "null".
		String text = label == null ? "" : label;
		// For example, label " a " with trim and keepLabel prints "reset a (kept)".
		System.out.println("reset " + (trim ? text.trim() : text) + (keepLabel ? " (kept)" : ""));
	}

	public String format(String a, String b, String c, String d, String e) {
		// For example, ("x", "1", "2", "3", "y") gives "x{1,2,3}y". The a and e parts sit outside
		// the braces.
		return a + "{" + b + "," + c + "," + d + "}" + e;
	}

	public boolean isAllowed(String user, String role, String resource) {
		// The role check is a substring test on resource. An empty role is contained in every
		// resource, so any non-empty user then passes.
		return !user.isEmpty() && resource.contains(role);
	}

	public String join(String first, String second, boolean trim, String sep) {
		// trim touches only the two parts, never sep. So ("a ", " b", true, "-") gives "a-b".
		return trim ? first.trim() + sep + second.trim() : first + sep + second;
	}

	public boolean exceedsBound(int bound, String first, String second, String third) {
		// The comparison is strict. For example, "ab", "c", "" with bound 3 gives 3 > 3, which is
		// false.
		return first.length() + second.length() + third.length() > bound;
	}

	public String buildHeader(boolean upper, boolean bracket, int width, String text, boolean trim) {
		// Order matters: trim, then uppercase, then brackets, then padding. The brackets count
		// toward width, and toUpperCase follows the default locale.
		String header = trim ? text.trim() : text;
		header = upper ? header.toUpperCase() : header;
		header = bracket ? "[" + header + "]" : header;
		StringBuilder sb = new StringBuilder(header);
		// Padding stops at width or 256 characters, whichever comes first. A header already longer
		// than either is left uncut. For example, " ab " with trim, upper, bracket and width 6
		// gives "[AB]" plus two spaces.
		while (sb.length() < width && sb.length() < 256) {
			sb.append(' ');
		}
		return sb.toString();
	}

	public void printLength(boolean trim, boolean withLabel) {
		String text = label == null ? "" : label;
		// trim affects only the count. The printed text keeps its spaces, so label " ab " with
		// both flags prints " ab : 2".
		int length = (trim ? text.trim() : text).length();
		System.out.println(withLabel ? text + ": " + length : String.valueOf(length));
	}

	public String formatLabel(int index, String name, String value, boolean upper) {
		String formatted = index + ") " + name + ": " + value;
		// Uppercasing covers the whole line, name and value included. For example, (3, "a", "b",
		// true) gives "3) A: B".
		return upper ? formatted.toUpperCase() : formatted;
	}

	public boolean isOverSize(String text) {
		// False whenever no label is set. Otherwise text must be strictly longer than the label,
		// and a null text throws.
		return label != null && text.length() > label.length();
	}

	public boolean exceedsLimit(int count, int limit, String padding, int offset) {
		// int arithmetic, so count * padding.length() wraps once it passes Integer.MAX_VALUE. For
		// example, count 3, padding "ab" and offset 1 give 7, which exceeds limit 6.
		return count * padding.length() + offset > limit;
	}
}
