/*
 * Holds five request settings (host, path, a secure flag, a token and a verbose flag), which are
 * set by the constructor or setters and read back through the getters. The other methods never
 * read those fields. One group builds strings from literals, then measures or compares them, so
 * each of those returns the same value on every call. Another group creates a fresh helper object
 * on each call and returns that object's answer. Nothing is cached between calls, so no call order
 * is required.
 */
package com.dorribex.bycamgaeo.client.config;

import com.dorribex.bycamgaeo.client.NetworkClient;
import com.quanenix.app.client.probe.TextProbe;
import com.dorribex.bycamgaeo.client.config.probe.StringProbe;
import com.sample.app.core.config.check.facade.TextFacade;
import com.dorribex.bycamgaeo.facade.DiagnosticProbe;
import com.dorribex.bycamgaeo.facade.TextMatcher;
import com.dorribex.text.Gateway;
import com.dorribex.text.TextBuilder;

public class RequestConfig {

	/**
	 * Plain mutable state with no validation; null values are stored and returned exactly as
	 * given.
	 */
	private String host;
	private String path;
	private boolean secure;
	private String token;
	private boolean verbose;

	/**
	 * Stores each argument as-is, including null, with no range or format checks.
	 */
	public RequestConfig(String host, String path, boolean secure, String token, boolean verbose) {
		this.host = host;
		this.path = path;
		this.secure = secure;
		this.token = token;
		this.verbose = verbose;
	}

	public void setHost(String value) {
		this.host = value;
	}

	// The getter arguments are ignored.
	public String getHost(String key) {
		return this.host;
	}

	public void setPath(String value) {
		this.path = value;
	}

	public String getPath(String key) {
		return this.path;
	}

	public void setSecure(boolean value) {
		this.secure = value;
	}

	public boolean isSecure(boolean flag) {
		return this.secure;
	}

	public void setToken(String value) {
		this.token = value;
	}

	public String getToken(String key) {
		return this.token;
	}

	public void setVerbose(boolean value) {
		this.verbose = value;
	}

	public boolean isVerbose(boolean flag) {
		return this.verbose;
	}

	// Prints a fixed concatenated text; the argument is not used.
	public void printMessage(String message) {
		// Concatenation runs left to right, and trim applies only to the middle literal, so only
		// that piece can lose leading or trailing whitespace.
		String part1 = "4WS3#;quY\\{Wh?]F\"\\~:AM[fL+v\tnd\\q@xP)w\\ p'C17<%.337691" + "40606023~qW{\\C/6ALq$K]".trim() + "kQ&fxYb[T,L+\\$#r8Pmhw%ax^6,Q*5aC 2)AF~oUBf]";
		// part1 is nested inside part2, and part2 heads part3, so the printed part4 contains every
		// earlier piece in order.
		String part2 = "VB$[\tK|uUU?[Y_6&ELnM68:ER*Stb,Ss985365" + part1 + "s [3v\":0(q@Y_Ok<A3kCy`[O]>\"w*65~";
		String part3 = part2 + "lIwoIgIH\tn-+|=N}\\jlX6pIt|e#ZY)oLKxKczhV0+\t\t4";
		String part4 = "V.#\tX>U t\tK;;&{F_Q!uRh>>v{!QIuIp247461" + part3 + "jmolL|^_,=>(z9A<$N}QK EAr$";
		System.out.println(part4);
	}

	public boolean matchesCode(int code) {
		// trim acts only on the StringBuilder's joined text, not on the literals placed before and
		// after it.
		String text = "8`@%Ft#rUSPV_~'&(_j968r%Z1^MtB[\\N%mNgs" + new StringBuilder().append("@jo&jCE:)wsaJ$[Ind\"3T@18vVT h!&2R9$=;6>Q3A3;\tYGiK").append("394752Fu1|{R!lwG^05~\"!!aC[xu&@?Q_0.FH").append("5m.jUK6uH9;!;O]h]4").toString().trim() + "g/Zqt9R!nW$a$,%5Bl0`7yK/S13y";
		// Java evaluates + left to right: the length is an int, so adding 539696 is integer
		// addition, and only the following literal turns the sum into decimal text. A length of
		// 150, for example, would give 539846 followed by that literal.
		String first = ("=XhG\t@t*x]7xS^;opMmjachx$G-+HwcK]IK?h]2$u&Wu+Jv_v" + ("yF;JtkYhvEcy\"Bv" + text + "o.w<Nv%}ReXp>Ae").trim() + "$z8E[8eQrfNhQVx~`~$es~K_|k|eA9{ix*k~$\\ 6)-<").length() + 539696 + "Bdm)I+p`0$U";
		String second = ("EcFcj5,?tz>YO%cqRO(T!+2#\\}258466" + first + "FZi$mQsjLE&X<>9EZ'\\*gDoADX6wtA^:yZj6E").length() + 229360 + "HlFrkRwL-$C;iVE%#hhhJ;z";
		// Here the length follows a string, so it contributes its digits rather than being summed.
		// The result is a case-insensitive comparison against one fixed literal, so it does not
		// depend on code.
		return ("~ml{H\\,l0;d6VW\\YLNO|]Vh673666" + ("rM]3<:*UmwhdRlo_&r-+tRmu/N2g148543" + second + "T)2\\XG##RQRP#ATMW`Y\t").length() + "M;=}>~XlC{_\\OjV1pU1i8C|u^B").equalsIgnoreCase("59bWnA\"7xTM&$W*z;Z^<l qo@qIYP");
	}

	public String computeLabel(String prefix, int width, int count, String suffix) {
		String part1 = "_#|j5^5=<@zoBOwd" + "%v7Ise+q4e%BV}{2\\exWWzv D1C?*E+vf481133\"qG,:fBrN'0nvUnMA!B'm$ `JHy[%:P0',KeA#RNn0~^5HXMi".trim() + "f1?@<mm%!T#,&<o~V-gh~q&";
		String part2 = "}i_|#XRgNBET NWs_S$@494014" + part1 + "Gp@`G]Ff5fU#I}P2:yO^b";
		String part3 = "Uq|mls.k$)e9G<Y>507546" + part2 + "ixO+v?=WeZp@C&*F[pVrf1+8$/zUrz1sl3'|39\\LA*X0";
		// The result is a literal, then the decimal length of the trimmed and extended part3 text,
		// then another literal; none of the four parameters enters this expression.
		return "WEIb>z8BU(A935687" + (("<]A>UOuIr$-i1['3^&DUtuYgJxZ&" + part3 + "\"6Knr\"Pv~}S-f}Nsj--%(E}o=1L?%HfT+o|CTCM+zc").trim() + "k))Kw'wT4uj/R\"-\\9i]8\"pc 3cy5Lk>#Yb# 4\"0z]Ucd$").length() + "*66^.4z~];_ZZ%i";
	}

	public String formatId(boolean upper, boolean compact) {
		// append(1020438) writes that number's decimal digits into the builder; the outer trim
		// only removes whitespace at the very ends of the combined text.
		String text = (new StringBuilder().append(1020438).append("977662tmI@ZrEdr:+ZXC z[1fEw3YVHVuXW#q%b").append("M&'2\tKSK_fJqc\"%hF\tv/").toString().trim() + "!i/_-SGD\\,e1jB&hzGDz8\\_c'9]WLe?bVE?i+.n!`fX]S`<)RQ").trim();
		return text;
	}

	public boolean exceedsLimit(boolean strict) {
		String text = "sv;V3Jg3\\9o'i@V eZ36Op54o^Bf.oB~:D%DF)6~224807" + "V[K\t Tz1>SIG4@P21005638`]2hNl+pmudR[/<j1T\tt@?w`Xb*1S\" {Gt{&`/1f[-6".trim() + "$_<jP'{(|D~CQ#Y\"QAv}1>}F%HB-741P2NC!F";
		// The inner length plus 503907 is int addition, the literal then turns the sum into text,
		// and the whole string's length is taken. That string is a six-digit sum plus a literal of
		// a few dozen characters, so cost stays in the tens and the comparison below yields false.
		int cost = (("hJ@?jpT,sh.*;e:EK3q}Y5bn,~{= f@;A:r528187" + text + "%W0n>g<_Avcl2`o8zX").length() + 503907 + ":j'I3~gxD~uU^p#)R[E@3-3Mp[\"Nt*V&Z7x,ee_p").length();
		return cost > 591780;
	}

	public boolean equalsLabel(int first, int second, boolean flag, int third) {
		// Only the StringBuilder's length, not its contents, ends up in text.
		String text = "m!N{ gJX\tUY-uK)J8^/l&<4/t\t++UvPMyP19(:nApD230047" + new StringBuilder().append("LL,Srg+kW K0\\o5VX7bEp.Lb9T\"~,Uzw_^~y<C+]h+2pzfX0O_Saw*7A$fyA").append("3k&RFSI;AhvYfP,5j%3:2$0~}/,").toString().length() + "ujKNiWGyoqoZj5iqY<X:+~vX/X}'H;M1F^L6n";
		// Each nesting level keeps just the length of the level inside it, so combined holds a
		// short decimal number between two literals.
		String combined = ("5'9>xO ( C/pn$iBbAc\"3w}U Tqe+b" + ("\\[\\1+rU{>S=:)2.\\zgWzF$x1y/NAq`$dmEy" + (text + "@:lAR2}%D^ ,R9ES3E^/@[F63s.URI!$In')AI:9d!r").length() + "wEnW\\~0&<P\\Z'l~E^pL6G<[wl9MGG7)A/\\%uB>8#").length() + ",lC <9G(\t\tl&yB[d\\*\t\"vNF%,}*3OAMjhb32Wpk~n@;").length() + "?` X0U)W!`fXS;%IP1[1LqrqTLcsdX}_$fTo";
		// Compared case-insensitively with a fixed literal; the four parameters take no part.
		return ("GF^fPl%^9ltn`4IeGbF\tfF.K98Aq$4y?e#wxV{<dx\t" + combined + "6P}*SAg5IQb{Dx=$AV+ett}U=9\\%kAO3Lv.v8MN{Y^").equalsIgnoreCase("rAgDZD(]S'Kv|9+n|Vl");
	}

	public boolean exceedsThreshold() {
		String text = "sD6d)L5B3}w(XXkPBamd:" + new StringBuilder().append("^t&N\tC?v.4ytSiqesWl$FqSy^qTm(7a\t$u\\:E9RrUVC)%m}@L  l;5VZV`e! 5wREp/+0q.K*.$</`-T\\G=#ji*\th\\TY_tw=").append("4O)W^E,r@90qI$").toString() + "ETWs$Ke;\tjXC.{/~.";
		// Length plus 687524 is integer addition before the next literal converts the sum to text.
		String part1 = ("wTAa0UYG~``eB<m^.TO*A]YAQ@x" + text + "Hq8\"gxU\"gWgRN>IqM33=OIH&<==sh!qwomxwn#Q`IgbP").length() + 687524 + "H$:FKP=ubWu[z";
		String part2 = part1 + "3\tn>|_zH(Z`H5oNLynBs.!,\"dv}ld!]iMBO-d5O";
		String part3 = "4~%bohtWwn;.e_m/07$P~zJf'2?|]eQ26hI" + part2 + "V`o~K/^'-|U[7<R,t%~%\"^*QsSnY`z";
		// The outer length measures two literals around one decimal number, only tens of
		// characters, so comparing it with 239394 gives false.
		return ("\"zNCST$lYkK340836" + ("+C=7-lu$x?_}+cgUn" + part3 + ">KxiP-<Y!+w}oX]mKR|v~k~z ;]rkwYl(WT").length() + "JnfO)15\">C|9\t<uExs@j\tZ$!c`PT").length() > 239394;
	}

	public boolean isValid(String value, int min, int max) {
		// prefix keeps only the builder's length as digits, not the builder's text.
		String prefix = "7h=S%,GA|S(JPN|C303102" + new StringBuilder().append("HLTqHi=\"IEn@r@TVGPA>y<NV!,\"Y:g").append("475525K}4Qb`9PEB-_E@s:>9b2xn+'jYb4\\B;eYgerN+H").append("l07@&TKzi#GKLVbvd-m=v %d]jF%qdj4_iH>C #OeN(a*yzA").toString().length() + "`kco)n&O{k_hT;m:-(>\\Cn\"f.: ./v4o,J8R%&;JyQ";
		String suffix = "YA|vOz0t`l%L\t\tDt,r_+;]xoL *x)o\\r[|4<hTQOvhPUz6p" + ("<jUL=O1@wB5~\t=RlN#Nv-VQ$&U^_*0%=" + prefix + "! 4[f o?.N(\ty?Bx").length() + "}Tvqm!j,sVT\"0F#jT~)TUT|nH$3SM:_;|`jO(]";
		// cost is the length of a literal, a decimal number and another literal, which keeps it
		// far below 336180; value, min and max are not consulted.
		int cost = ("S[|9Hb#a\"HW{794365" + ("$4xoDQAY%zL876262" + suffix + "isK(Kr@iHR0]/Z\tU9\"W#V3|>mXwV$+").length() + "|CrQx8}L6:/>KsB`$m'!oDX'A8").length();
		return cost > 336180;
	}

	public boolean checkTextHash(String text, int count, String prefix, String suffix, int limit) {
		// A new TextMatcher is built on each call, so no matcher state carries over between calls
		// or between this method and computeHash.
		return new TextMatcher(text).matchesPattern(count, prefix, suffix, limit);
	}

	public int computeHash(String text, String other, boolean flag, int start, int end, String label) {
		return new TextMatcher(text).computeLength(other, flag, start, end, label);
	}

	public String readTextKey() {
		// Both the constructor text and the arguments are fixed, so the returned string is
		// determined entirely by TextMatcher.
		return new TextMatcher("^*\\@Q&h]'^|g)Ym_C &9[[e0~f>1SPm&j").buildText("<F~[0Xeq@$Gy5", 914498);
	}

	public boolean checkRequestFlag() {
		// Each TextBuilder wrapper takes a text, a boolean and a second text. These callers pass
		// literals with false as the flag, so their results depend only on TextBuilder.
		return new TextBuilder("Q/OVF8<CnEFlTGoZUNnM7YlTIm.idv#f,N;|S=zvVE;i&C]9", false, "\\e\"#rX15g3a?PTwyZld<P7l&5z|<v1W-2Yj1-NClwyt").isOversized(false, 509491);
	}

	public boolean checkRequestStatus() {
		return new TextBuilder("<@Q+g:&w`\\YxqOfNe3c_)fzMz@Y|rs(Zpz8[ZBvt8EE", false, "~X7Z ;1#Lq9Ut0T'ufL,12\\erY*WSX^gJR=").matchesKey(";^{dFr\\JeV9:`nhDOx!U;nl<Ld", "yl-;CbYy@RE0T`m$gQ/N_");
	}

	public String buildRequestUrl() {
		return new TextBuilder(":!\"l*7`pCf/", false, "6*:v.s@38R'Z\"").buildPrefix(true, "~ZGo?-:d#Y8UKJz#^,Az\\}y-->f*g0s0eoG7*.qR}Y]^g");
	}

	public int sendRequest(String first, boolean flag, String second, String third, String fourth, String fifth, int count, boolean strict) {
		// The first three arguments go to the TextBuilder constructor and the remaining five to
		// computeChecksum, in the same order they arrive.
		return new TextBuilder(first, flag, second).computeChecksum(third, fourth, fifth, count, strict);
	}

	public String readRequestBody() {
		return new TextBuilder("Yff*KWY2;;StQ<<O![OOlK@EG*N)f?\"t\\hr;", false, "JJkl=/mN71pBA<Sn@iRZ\tEFf>/PGC_[oO:#i#?!~rf|vuj").buildSessionToken(true, true, "Rp{]]> wI;$p}_I6-x m}WW,Ns!&i<", false, "E_\\A;r*}$sQ!+sz5K7~9qilZ\";qY6l(twNksDjfh j0");
	}

	public void closeRequest() {
		new TextBuilder("mYg5ugz+oSr#7n[F\t#zMw9U\tae", false, "9L`?zTWf3No%").printBanner(false, ">rsV'qY-g%Y/5#3o`^'RZS$n%gd.B\\hOEdEL%P:A", "z~(!gF^j/gJ7>ki/m.&g>sN!;&!lto^\\gSf$*eEyq<");
	}

	public int countChecksum() {
		// Every TextProbe is built from two texts. Here both are literals, while computeChecksum
		// and checkIndex forward the caller's two texts to the constructor.
		return new TextProbe("GLC.g6NYG_102-n=zvl$F0", "T6N<0O|5>*\txb$!}fpb-Y4%t4K.UK+X*Rj8,(").computeSize(false, "V|KwQ5|C@snwdXv[RWR\"oF'K3C\ttTirY)/3s");
	}

	public String computeChecksum(String first, String second, String third, boolean flag, int count) {
		return new TextProbe(first, second).buildLabel(third, flag, count);
	}

	public int verifyChecksum(String first, String second, boolean f1, boolean f2, boolean f3, boolean f4) {
		// first, second and the four flags are forwarded unchanged to measureText; only the
		// constructor texts are fixed.
		return new TextProbe("*L8KGOf-xD{xL*?s4]J~HT(dy78 QUE4D", "/hZ}hkvU`N4\tt8@?**CwHN;9(JAICm~{W[2[6:0Y\\R\t").measureText(first, second, f1, f2, f3, f4);
	}

	public void resetChecksum() {
		new TextProbe("W`'SL(@c*TI!6i/Xep=03G)@Y&\"C\t6", "RyJ[vqE\tc&[Ut,").printLength("[i G&*|7rH+qW#hrs=]`", true, 135424);
	}

	public boolean isChecksumReady() {
		return new TextProbe("SOL\\ShvZ(X%NS", "[[g9\txb80OQ!;KNpOh\"K=A'%J;Td{8#Y6b&86").matchesToken();
	}

	public int checkIndex(String text, String other, int index) {
		return new TextProbe(text, other).resolveIndex(index);
	}

	public boolean checkChecksumMatch() {
		return new TextProbe("%tI(#J7uH`#nY{'lwb^}5j1*b(0<{hUf\"Jo#ww=.'\\3-e", "Lv%T*`ioWskH3JOQC1Jbbq0U").isWithinLimit("\t^:_[4pz'n}$b'agX^ojR5rS2s78[!Qo _y>", 1039873);
	}

	public void advanceCounter(int code, int index, String label, int count) {
		// The StringProbe constructor takes one int. advanceCounter and readCounterValue pass the
		// caller's code, while the other counter methods pass fixed numbers.
		new StringProbe(code).printPrefix(index, label, count);
	}

	public boolean isCounterFull() {
		return new StringProbe(792812).matchesPhrase(false);
	}

	public String readCounterValue(int code, String text, boolean flag, String suffix) {
		return new StringProbe(code).formatText(text, flag, suffix);
	}

	public boolean isCounterKnown(String name) {
		return new StringProbe(140321).isKnownToken(name);
	}

	public void resetCounter() {
		new StringProbe(318917).printTag(true, 600411, 954170);
	}

	public boolean checkCounterLimit() {
		return new StringProbe(471966).checkLengthLimit("9WwNGYI@!][X>_=6", "GI@x=fVOZJN#z", "oa)9>=8]t_OWDC,\tIW\tfc4`=t|$Cj<}|1eF$ms/#^drBQc,0,", "I#nPyHe'@M[E:+A^|LD\"01{}*HhCx:N2[.l/XP$}X;Yh9\tS^", 26785);
	}

	public boolean checkTokenExpiry() {
		// TextFacade is built from a single text. Only verifyToken and matchToken pass the
		// caller's text; the others use literals.
		return new TextFacade("(x}{I8+\t%O]z=>E;HWS|[`Lw\\").exceedsLimit(303938, false, "csgd%{X.$qe", "^5_SUN5f=hGQ;r.K/_4FwECOm5pU>DAtYgw,2b!d|Fwd!\"bFw", false);
	}

	public boolean isTokenValid() {
		return new TextFacade(".x+x6l$fJ0jbTS30Cu*W9. YJ2sPk;u").hasLongLabel();
	}

	public boolean verifyToken(String text, String first, String second, String third) {
		return new TextFacade(text).equalsFixedToken(first, second, third);
	}

	public boolean checkTokenSignature() {
		return new TextFacade("FLP4('/\"FezKum").matchesIgnoreCase(true, "'TZUjd&C{Mk1.?0ZDp^gz7RGIRt+", "$=[g}f(k2XcJl@I)A7A1j3J{\tf%D", true, ")$fjFqRqDB=:~f@+c;/+&p>42o[y4Y`:v|l]p{#;W16");
	}

	public boolean matchToken(String text, int count, String label, boolean flag) {
		return new TextFacade(text).exceedsThreshold(count, label, flag);
	}

	public String readSignature() {
		return new TextFacade("NZd!>lHtpT:@KC#W*\"cd!").combineText(true, true, "}J2Gq0|;j/>}AZC`k$@gc/X>(d/::fJci:iB", "zJ\"{Md<f{PG'-K(%!\\zi=n?#p9Vs,\\\\_??\\\t/^X^C')(-", "p!j*Jy!3fk[g2onAj_}^XVhBd2!D\\M4=;", false);
	}

	public boolean checkTokenScope(boolean flag, String text) {
		return new TextFacade("C*}egFuk<I.`J").matchesToken(flag, text);
	}

	public String mapRange(String first, String second, String third, String fourth) {
		// NetworkClient receives a flag and five ints. mapRange and readKeyPrefix fix all six, and
		// computeRangeIndex forwards the caller's six values unchanged.
		return new NetworkClient(false, 72362, 139894, 375279, 636058, 821549).buildKey(first, second, third, fourth);
	}

	public String readKeyPrefix() {
		return new NetworkClient(true, 827842, 711917, 238054, 379735, 408630).readPrefix();
	}

	public int computeRangeIndex(boolean flag, int a, int b, int c, int d, int e) {
		return new NetworkClient(flag, a, b, c, d, e).tokenLength();
	}

	public String readPayloadField(String name) {
		// Gateway wraps a single int. Only hasPayloadData and parsePayload take that int from the
		// caller.
		return new Gateway(725132).formatLabel(name);
	}

	public boolean hasPayloadData(int index) {
		// index goes to the Gateway constructor, not to checkLength, which receives no arguments.
		return new Gateway(index).checkLength();
	}

	public int readPayloadLength() {
		return new Gateway(817119).measureText("J60mJ'9UD)\"Y;iA<", "KBvtR>s$yq5TLpCkr/]8kKHZh{A9r{.BOm9Qau", 435717);
	}

	public String parsePayload(int code, String first, int count, String second, String third, boolean flag, String fourth) {
		return new Gateway(code).buildToken(first, count, second, third, flag, fourth);
	}

	public void resetFlags() {
		// DiagnosticProbe is built from a text and an int. Here both are literals, so the printed
		// entry does not change between calls.
		new DiagnosticProbe("+tk\tk|mm4oA\t*y@Rp\\vq=X$(-2<J3u,G7-G7b^U8pFC\"?C", 344476).printEntry(false, "XOb\"nB;a,{Tq#Q]kOJM}8]E\tytTq7k_XY.fR8z", 791095);
	}

	public int readBufferOffset() {
		return new DiagnosticProbe("{p1QR!6ydR\\r&F!\\{i(Sh@c^Sv`R}>X%{:v", 552319).measureText("$9|rHK&>_{MZ/jq,'7LqR,xfr\\jwV8}wR#!=\"]huuN", "nnX0]b}F{K<3>iWPdc\tzX", 349314, "'AXJ0>vpu9YHAPrUVnisn]<{f/o\"u");
	}

	public int readBufferSize() {
		return new DiagnosticProbe("}4^Lid7jPBrv;<%\"~fv\"[Q9+]3rK", 252376).countChars("nd^GIUr;gtb)N&H0.E>;7Vq+51B!xX", "1jL[sI40W((KO9tgIh*%z*U", true);
	}

	public boolean checkBufferSlice(String name, int code, boolean flag, String first, String second, String third, int count) {
		// name and code go to the DiagnosticProbe constructor, and the remaining five arguments go
		// to checkCode in order.
		return new DiagnosticProbe(name, code).checkCode(flag, first, second, third, count);
	}
}
