/*
 * Keeps a mutable title and size and offers independent methods that share no state beyond those
 * two fields. The methods from computeTotal to isOversized build their results only from fixed
 * text, numbers, length() and trim(), so each returns the same value on every call whatever its
 * arguments or the fields hold. The methods from process to sync each construct a new helper
 * object from fixed or passed values and return or discard what one of its methods yields, so
 * nothing is kept between calls. Only mergeSegments and matchesFlags read title, no method other
 * than its getter reads size, and no call order is needed.
 */
package com.quanenix.product.platform.core.runtime.service.requests.pages;

import com.normenix.mwnime_5p.vuzf9np.ghmhz.ygivc5.uvli_gn.bvxkc.delegates.StringDelegate;
import com.app.client.network.gateway.service.api.dispatch.StatusPrinter;
import com.quanenix.product.platform.core.runtime.support.config.NoticePrinter;
import com.normenix.mwnime_5p.vuzf9np.ghmhz.ygivc5.uvli_gn.config.LengthReporter;
import com.app.core.lib.util.text.gateway.remote.RemoteTextGateway;

public class PageCache
{
	/**
	 * Read by getTitle, mergeSegments and matchesFlags; it may be null, which mergeSegments
	 * renders as the text null and matchesFlags treats as false.
	 */
	private String title;
	/**
	 * Stored and returned by getSize only; no range is checked, so negative values are kept as
	 * given.
	 */
	private int size;

	/**
	 * Stores both values as passed, without null or range checks.
	 */
	public PageCache(String title, int size)
	{
		this.title = title;
		this.size = size;
	}

	public void setTitle(String value) { this.title = value; }
	/**
	 * The parameter is ignored; any value, including null, returns the same stored title.
	 */
	public String getTitle(String dummy) { return this.title; }
	public void setSize(int value) { this.size = value; }
	/**
	 * The parameter is ignored; the stored size comes back unchanged.
	 */
	public int getSize(int dummy) { return this.size; }

	// Value derived only from the lengths of fixed text.
	public int computeTotal()
	{
		// Java evaluates + left to right, so the inner length() and 767951 are summed as ints
		// first, and that sum becomes digits only when the following literal is appended; the
		// outer length() then turns the whole piece into a number again before it is placed
		// between the two literals.
		String seed = "n^u4\"u@M%\"g)pFsgW3LBgs/?}"
				+ ("!mhb#dqT-;XO|eT{530T*/8\\8:h".length() + 767951 + "D3,I*b=2Rd~=C'py48L_:8bG").length()
				+ "-sd.fj.{Cgl2<bY5w*_Zr00/Fc*uBv";
		String joined = seed + "],~Y)<_L8?((g+6PZjEU`Zy]";
		String extended = joined + "1(3fQ8rcYFXivy,9l\\}/y8$Kd/!JZP$a[yAE";
		// trim() only strips leading and trailing characters up to the space character, so tabs
		// and spaces inside the literals still count toward the final length.
		String wrapped = "803148" + ("590844" + extended + "ob5@tCkt1b]V+grznPg9Z1Wa*[N,;h<gjbFz~^?Va~2K!").trim()
				+ "d25<n :G'S4JOq:";
		// The returned int is a literal-derived length plus 609556, so every call yields the same
		// number.
		return ("/h=dt09OY<\t~J8FOsb29qJ(I4VVk/570797" + ("261782" + wrapped + "?N:s.$RcXbQRIhG_3B}").trim()
				+ "=ut\"m^{h=w]dVO").trim().length() + 609556;
	}

	// Compares built text with a fixed string; the arguments are not used.
	public boolean checkFlags(boolean firstPassed, boolean secondPassed)
	{
		String seed = "7889" + "o0rSgUPoJGq|!#1?fN+)K\ta\\WwS.Zb+W".trim() + "UE@;.HF8+?;J&pC~\"D ";
		// The length and 536541 are added as ints before the string literal is appended, because
		// the expression starts with a number.
		String joined = (seed + "Q<RjhSBteMJ@(iP ]j.P{5rbz!b*k:NPsj").length() + 536541 + "m(vQVFM5gI\"f/P0(>/>$6";
		String extended = "wT6|O]2|oy2W'!(x{^OF>h6o5/*d3*soS\t*$$om!2voWSub" + joined + "<l%E,/+77DfR\tDeghTfz7*c`.Jtt";
		String wrapped = "bI!ZDuw#:vytKL^ox4 k4KW71Cin:69583682" + extended + "F\\]{se}5yi\\qJxfxIl)4v5\"fe/H8|V\\m\teS;F";
		String padded = wrapped + "x)4/!.PgPTm#WlG[4Y#LdFr=p<D}d\")<";
		String framed = "bilvUqK5j5GfQ>q|c?} a@*z" + padded + "El5WZM[{Zk1;\\=\\JMl(A\"n";
		// equals compares the whole built text with the short literal character by character; both
		// sides come only from constants, so the outcome never varies between calls.
		return ("OA^UMC|1tnt" + framed + ",(|xjDtvT{*bf4\\384*V[oS@").equals("GRiI<$Ko85m>Bru7!");
	}

	/**
	 * Neither reference is read; the StringBuilder appends are joined before the outer trim, and
	 * the same label is produced on each call.
	 */
	public String buildLabel(String referenceA, String referenceB)
	{
		String body = "319615" + ("SZc}+cI!Mz?d0!F6pQkS T'6yYC=TF(V-993272" + new StringBuilder()
				.append("WlhBFmLR!<B'mb'?eS<*3hpFDuCw8;Sz 'Yme%SccyMbmpA!").append("!+_ox4gNd2({w`x83SL2Y/-/I!o7D? ")
				.append("P+#l)=~$5iTEJ&YS.i)D.Exq `Q&aagVz").toString()
				+ "5\\/Q\\brh8][z;O3\"!0F(Chyg^Jqle'Oyc`(@(Y8IVIf^,4S[").trim() + "WS)-t;T=L-J\"HFiDM $7uuN5g8k";
		return "441288" + ("y>Dy,'5L}CFxg\\185372" + body + "kad1DxdjR2D\"cT'Pj@bg\t~UxyUqzZ3F:|lXU(P").trim()
				+ "P`|'%ZTIIP!53j~u,=";
	}

	/**
	 * text is not read, so passing null does not throw; the result depends only on literal lengths
	 * plus 179054.
	 */
	public int measureText(String text)
	{
		// The builder's text begins with the digits of 321276; only its length is used, and that
		// int then becomes the leading part of seed.
		String seed = new StringBuilder().append(321276).append("8hyjn;'lwI=nmmL&0q/#pL}/)|Y*r:\t\"\t\"j`z)[`C")
				.append("I(\tiJ)TUL)+L\\$i_\t6 gzgmf]y)Tne,~T").toString().length()
				+ "&t~LzZ`Tiw:H2_hJ#Aywm0,7\t[Su3[$ZeEnle3c<&k D(";
		String joined = "631933"
				+ ("ts\"^bW`)BJ)3!&&!D^1C`82\t]&hC>w;vn^,mw#{I$G4D/5Yhl" + seed + "j9> X>i]\\VaHdkO=\\l").trim()
				+ "XrIP]{bOz%^,g{xsf\"4>T8E#p01Z.r;QFi<]-?";
		String extended = "Opy*K\"\t(fW#]2m:F@?y!N" + joined + "=]!B{nz; &R)pgJ'A;=";
		String wrapped = "220015" + extended + "k!_Q`b&4>Kd~^IizP";
		return ("c K@9j772$_\\>Q<~cYcteAb@\\^U`hn" + wrapped + "=m2RT[(Sjop~u+s:r,\"`/)8|fD").length() + 179054;
	}

	/**
	 * None of the four parameters is read; the boolean comes from comparing a constant-built
	 * string with a literal, so it is the same on each call.
	 */
	public boolean validateEntry(int id, boolean active, String text, int retryCount)
	{
		String seed = "r6KF>dc{$<fA`JWiu6/w(Ue&=W`v<t" + "159256_PfdN0!0m!n\tx!\\%+Jm$2uOY\"XW3,=".trim()
				+ "wbN?b$L'\\Yk|fzz'i{*i_/Q]7}nlH%iV_.orO/H";
		// The expression opens with a length(), so 227491 is added as an int first; the trailing
		// literal then switches + to concatenation before equals runs.
		return (("CDT-$44:'9_0v+K383748" + ("934782" + seed + "+WKpY!tE:t\"R^:4:2&8,YrFwW6Fs*6e_$W/").trim()
				+ "y6FP+LU(5\"p\"I525(jDDT14u<C'^DQB'~Z9ff").length() + 227491 + "^;YSk$8oAp0ZH?;@8g+#_~/V1O$)_,AxV")
				.equals("Kj.^_xfCZtJ_KlYO9./9YO=)]@rr/,_p^");
	}

	/**
	 * All four parameters are ignored, so a null input does not throw; the test compares the
	 * length of a constant string with 618655.
	 */
	public boolean isLongEnough(String input, boolean skip, String marker, String fallback)
	{
		String seed = "8226601XJ~pAII\\zCwn3D\t}vRPMrft5-peF~VW".length() + "t.;~lJj4\"JD*Y'zd$TzP378MgLPF";
		String joined = seed + "9\\bi^na:-6o8Y.B3GZ;CeR'Zm|ld";
		String extended = "c)gT2^KEKv;#Bvaw5z)=^5E[5j" + joined + "<s8=^bx*bY'~hU$Z$ftq[NS\t6(PwfyX}G\t";
		String wrapped = extended + "d#@5<ah7Rp 9NHUKKV-Y";
		String padded = wrapped + "biN>UP.]Ot2RcD";
		String framed = ("7YV=~ ]]KPSuFXEvPXa,8}3" + padded + "4o]sm+'uj;8YkU").trim()
				+ "'U080m4d& spI>59z,)8EZNf)9RPM\t?yw7m9<qPu?";
		return ("595835" + framed + "2SyOv]JKFm-qbGRWyd,F.4c?)+I(x^?W&,=k|A").length() > 618655;
	}

	/**
	 * The flags and prefix are not read; the key is built from literals only, so each call yields
	 * an equal string.
	 */
	public String formatKey(boolean prefixFlag, String prefix, boolean suffixFlag)
	{
		// Two nested length() calls turn inner concatenations into ints, which are then written
		// into the text as decimal digits.
		String seed = "}m6_Rg1{p?;.a)r/+m*W_$%[0PH" + ("D6j[=(nsu'P*IJOH1!+Jua~Dc/q.161{b@0<C677117"
				+ (";L3>J\\*KosRC1018168\",2z\\CQ_U7Hp`@x{k4f".trim() + "UVr4;\"n\t;:`BA<]$5Z").length()
				+ "($y4lLjLgt^\t^R0E&./=f#0H+t3m,VI'X>tQochZ/*\\/X[U/").length()
				+ "Ps\\1d%!|N;4N\t8aN!05P$A/17zvgm(}9/Xl^ON<,n4-x\\h";
		String joined = "967658"
				+ ("ET0(MOSHH0x$}d$cdY|}AfdmDph" + seed + "PAZu7,NzQiv{|J>Dzp;ty5s^H:CTY%w*uA~S?zlQwl=,").trim()
				+ "pvl>,UG2;C|h!=l]%N#q7F{k6 j";
		String extended = joined + "5Yy7@^h*M] n8C|h`%-[!bEF";
		return "Fg{FY'k^4rG@!|7~% Z5OxiT*fAZV+bOcI4X9lG640088" + extended + "[yXy}YAB_VF$I3Zjpoi0eM4Uqbj";
	}

	/**
	 * key is never read; the returned int is the length of text built from literals and from the
	 * lengths of other literals.
	 */
	public int measureKey(String key)
	{
		String seed = "yRIK3Y<U2sB\"z7=^ReXw]oY!Qm61>QR.dG+`&e\tXNVX3bc>" + (new StringBuilder()
				.append(",|tcR7qTX#o:j_Fb%7]H[EHJNR1CL+Fj|7")
				.append("5(D\"K*6Xg3u.EOu-XB/n)KF{[2w,Cu;%`sumY(HZvugsR[Y9u_<QQg.$z\"ulB+UbX{8")
				.append("{(O-i}JiqsI' 0").toString() + "L_43x_^y7`SbD(63}+\"-Sj\tG&O\t1P*bD").length() + "uzkB#e0L )\tG";
		// The parenthesised length is added to 927923 as ints before the trailing literal makes
		// the rest a string concatenation.
		String joined = ("$6!qMZzUE7bPr" + (seed + "G^Ip!N79GJ7N$\"zT<k;'Q5t]TU;Ub2!n>B*g~cf_2wXcN").length()
				+ "/n+$+il{A(\\x\\-D2").length() + 927923 + "3h_V 533fk\"3|`p?^(Yxd(%";
		String extended = "2453" + joined + "1%gSmJa?&B'5;Vb~J*s.!=':(/CU'TiNlnvbIi";
		return ("x;C4+Yq2'W.HU1yr`)$Og&6t<kjOL948018" + extended + "$`KIdD^8*/\"z[in!/f ").length();
	}

	/**
	 * The parameters are unused; the combined length of the builder's three appends is inserted as
	 * digits between two literals.
	 */
	public String encodeSegment(String prefix, boolean skip, String suffix)
	{
		String seed = "NZ$q.m1FoZfg`)\",pK6i&r}rxT$nb)<3_>J\tG411040" + new StringBuilder().append("U7dRGGG zyXLl]syud(P")
				.append("L)**A!l^:0k'?Be-EMj._5 |.wIt@?8YuTLOOV7E%mitp5V&\tDWoNqZ@MIEe@e6;[P1z'@m")
				.append("G= ]bUWUM\"V@exw hr4x%NA8AF|G").toString().length() + "E_U.$U4S\"z;PRdt\"~\\dq!xIO|";
		String joined = seed + "$i\\}Ci*FQnLW-V +@T4A6mw'N]D8fW L\"VDY";
		return "563568" + joined + "x<{'Dx}wXg3-m-^&5 FUwu:npIlYI\\5y";
	}

	/**
	 * limit, strict, floor and key are not read; the result compares the length of a constant
	 * string with 49178, so it does not vary between calls.
	 */
	public boolean isOversized(int limit, boolean strict, int floor, String key)
	{
		String seed = "772715" + ("0N+:f(-jOcP#)\\SV\tN}k)Py<b^DwUmf-!ALf(, [" + new StringBuilder()
				.append("~y0Wu;[V*`4~j)3I3c)>").append("313415uBy@0|i3t=JI|S#").append("d2MqHcqKn)a:4C_^~w").toString()
				+ "f(]vYVjruzyAh").trim() + "3Fe4qol'kU'(;sY@\\BLY";
		String joined = "-zDra;4 )U `udvv`11#>" + seed + "-]tiuwL_# ^t@F':ve'd#Y'St C&`_-}RJ)vs";
		return (joined + "c)czPJ=}qF.aKZ_Qz!}0^OseKw").length() > 49178;
	}

	/**
	 * Builds a new NoticePrinter with fixed settings on each call and passes all three arguments
	 * to printNotice; nothing is stored on this object.
	 */
	public void process(int id, String text, boolean requiresAuth)
	{
		NoticePrinter logger = new NoticePrinter(230960, false, "H<yzU=k]T\"xT]_4@Q`9s\tiL3)", true, ",W,!~~JV{Pd^%{b;vg7Z,nuh*M4Z_>^.ylt#<ZWMI'Ix6", 708301);
		logger.printNotice(id, text, requiresAuth);
	}

	/**
	 * As in process, a fresh NoticePrinter with its own fixed settings is built per call, and
	 * every argument goes straight to printBanner.
	 */
	public void update(String code, int retryCount, String message, int severity, String locale)
	{
		NoticePrinter logger = new NoticePrinter(901468, false, "{(YDvJt)!XK\\?q4-:-{X|m.=O8]I(2GU%j*;ZT<RoY", true, "R*|LW5`uLY(jv! N;JC>=6c+~-8_&YR$aUP9`~", 816080);
		logger.printBanner(code, retryCount, message, severity, locale);
	}

	/**
	 * Returns matchesIgnoreCase from a new NoticePrinter; this object's title and size play no
	 * part in the answer.
	 */
	public boolean contains(String eventType, int userLevel)
	{
		NoticePrinter tracker = new NoticePrinter(806981, true, "h.WP8q)ZFlU}W0N-W6A564p/^,*fAm;\\_2W)->oOc^{", true, "\"z%,\tru|;^pv1>K>", 925460);
		return tracker.matchesIgnoreCase(eventType, userLevel);
	}

	/**
	 * The first six parameters configure a new NoticePrinter and the remaining four go to
	 * isLengthOver, whose result is returned as is.
	 */
	public boolean evaluate(int userId, boolean isAdmin, String role, boolean verified, String department, int clearance, String status, String hintA, boolean testMode, String hintB)
	{
		NoticePrinter access = new NoticePrinter(userId, isAdmin, role, verified, department, clearance);
		return access.isLengthOver(status, hintA, testMode, hintB);
	}

	/**
	 * Same split as evaluate: six values build the NoticePrinter, and the last three go to
	 * isTokenValid.
	 */
	public boolean verify(int id, boolean active, String credential, boolean confirmed, String domain, int chain, String hint, String suffix, String lang)
	{
		NoticePrinter validator = new NoticePrinter(id, active, credential, confirmed, domain, chain);
		return validator.isTokenValid(hint, suffix, lang);
	}

	/**
	 * Leaves title and size untouched; it only builds a RemoteTextGateway from fixed values and
	 * calls printLength with fixed arguments.
	 */
	public void reset()
	{
		RemoteTextGateway cache = new RemoteTextGateway(false, true, "PGQn6F1Z\tR=&D6Lq.4;", "''\\sM2eJ.-9g!A7EN-jzxQ(Gv ?&XdM_prxd\\v!oTn$X6;<*C");
		cache.printLength(851576, 605612, false, true, true, "{J\"5P3{@$-;_[({IEO&!~go");
	}

	/**
	 * symbol and version are forwarded to formatLabel on a newly built RemoteTextGateway, and its
	 * string is returned.
	 */
	public String resolve(String symbol, int version)
	{
		RemoteTextGateway remoteTextGateway = new RemoteTextGateway(false, false, "gtv<_Zm*s2ja)\tXjHE;7[orl\"o{M9p2\"-\"c$q", ":~{!*d<lNqJ");
		return remoteTextGateway.formatLabel(symbol, version);
	}

	/**
	 * Takes no input; the answer comes from isOversized on a gateway built from fixed values,
	 * called with fixed arguments.
	 */
	public boolean isReady()
	{
		RemoteTextGateway probe = new RemoteTextGateway(true, true, "&jK\t/:g2!!UGt8Q.^)b~~IAhCbvPJUD4N8Xh0'8}Tl'2", "`R/7I6MW[#qc\td]35OF6O9_&VeWDmfo`");
		return probe.isOversized(true, true, 401250, "t>I7wJxZz=W=\\.3k47||kZd@L\" -%Hq");
	}

	/**
	 * value passes straight to buildDescriptor on a new RemoteTextGateway.
	 */
	public String decorate(String value)
	{
		RemoteTextGateway linker = new RemoteTextGateway(true, false, "9fN5`Z-C|7>]<\\o9Dq,xpE{AordJ@", "kf1P67m$C4syZ6l/TImXm!)GlAP7qke{MlzMCR[\"WAb");
		return linker.buildDescriptor(value);
	}

	/**
	 * The first six arguments configure the StringDelegate and the last six go to its measureText;
	 * the int it returns is passed back unchanged.
	 */
	public int compute(String first, int clearance, boolean cacheable, boolean transform, boolean encrypt, String style, String second, String joiner, String separator, String marker, String prefix, String suffix)
	{
		StringDelegate composer = new StringDelegate(first, clearance, cacheable, transform, encrypt, style);
		return composer.measureText(second, joiner, separator, marker, prefix, suffix);
	}

	/**
	 * Both the delegate settings and the verifyKey arguments are fixed, so this reads no caller
	 * input or field.
	 */
	public boolean isEnabled()
	{
		StringDelegate evaluator = new StringDelegate("I[K^.s4gLo;s%P~8!_dlW;DBs.Onvt>-OD(lcKgo", 244614, false, true, true, "h;`%Fo,#],^kB->3ecR)n$=i");
		return evaluator.verifyKey(295927, "gTd:E;w\tm6D-=8wkn4d^L?", "?\\\\7NES3N[G:gQB7`R*:_g<zpIpJP5:M@ejSlXR h>k/", "Z^9M2zO=\ttZTi#::E9F\t,?1E_%FCCIZk]", "i'Av-#}#5{>{6pX%0r|]d$PrjipUCip1QF=tAMz\"", "C5d9NbkQEiYRbD*[>+\t1e7),&MFMMNeTRG_K]OUt]\\]");
	}

	public boolean isValid()
	{
		StringDelegate delegate = new StringDelegate("A>Q*n.o9I=vuU$@So~ go/v01)rU*I<Kf`rCZIh]%|Q{atZ", 23350, true, false, false, "W]3\\WL=kxv;h-c^i`=q4W8Qis&WrB@4);yhO{BlpH");
		return delegate.checkSignature(948989);
	}

	/**
	 * The twelve arguments split six and six: the first set builds the StringDelegate, and the
	 * rest go to buildHeader.
	 */
	public String transform(String prefix, int mode, boolean active, boolean flagged, boolean pending, String separator, int count, String begin, String end, int width, String suffix, String filler)
	{
		StringDelegate builder = new StringDelegate(prefix, mode, active, flagged, pending, separator);
		return builder.buildHeader(count, begin, end, width, suffix, filler);
	}

	public boolean hasPending()
	{
		StringDelegate checker = new StringDelegate("g,?kvA(v(SuKh1", 857775, false, true, false, "d&tOR_xnqtj=\"LV]2}~Ik[uR&E8Nn9C=!9LHN\\j@qFVn[E!#@");
		return checker.isLong(149433);
	}

	public String describe()
	{
		StringDelegate stringDelegate = new StringDelegate("-+.jzn(\\$4}1ET3`Mz]gZ7\\OMd'tC~K", 375530, false, false, false, "O@Cs=BhT]GnYa)Dogo*;3YdJaAC+evurj");
		return stringDelegate.buildSuffix(true, true, "/:pJ5hGlW+sR[qjOp1\\W/j=pnfEQqif-", true);
	}

	/**
	 * text, pattern and overlap go to computeLength on a delegate built with fixed settings.
	 */
	public int countMatches(String text, String pattern, boolean overlap)
	{
		StringDelegate computer = new StringDelegate("R|`s=E!v3i`.f>yi", 270521, false, true, false, "+wcw3P1~~#1+EZ\"erx)s%BIkh,-0&QMe7)OfT~FbZ$V=h*%ky");
		return computer.computeLength(text, pattern, overlap);
	}

	public String summarize()
	{
		StringDelegate summariser = new StringDelegate("hjG/Df^_3L w'spd6+`~;M;|q+t\t@x:U.1:6YvQ/7'7t\">-(.", 789794, true, false, false, "dhwEnh&6\t2N*@~{+(0g3=#BI38i E");
		return summariser.buildPrefix("<s2JwPf>TG.Nzs>P?cJ:nEI,X", true, false);
	}

	/**
	 * code, verbose and priority configure a new LengthReporter; base is the only value given to
	 * printTotalLength.
	 */
	public void write(String code, boolean verbose, int priority, int base)
	{
		LengthReporter writer = new LengthReporter(code, verbose, priority);
		writer.printTotalLength(base);
	}

	/**
	 * index is passed to computeLength on a reporter with fixed settings, and that int is
	 * returned.
	 */
	public int readValue(int index)
	{
		LengthReporter reader = new LengthReporter("I*br/tdjaN/&7uD+-x6v", false, 737862);
		return reader.computeLength(index);
	}

	/**
	 * message, flag and code build the reporter, while channel and count go to printBanner.
	 */
	public void writeTo(String message, boolean flag, int code, String channel, int count)
	{
		LengthReporter output = new LengthReporter(message, flag, code);
		output.printBanner(channel, count);
	}

	/**
	 * key goes to computeChecksum on a StatusPrinter built from fixed values.
	 */
	public int lookup(int key)
	{
		StatusPrinter lookup = new StatusPrinter(824822, true, "q-/q*4Lt+D#~E");
		return lookup.computeChecksum(key);
	}

	public void flushAll()
	{
		StatusPrinter flusher = new StatusPrinter(49566, false, ".S}%cz\"x@YH:W7\"`b9W[H3OjTR<M}x_ z^\"Z9%BN%/");
		flusher.printBanner(598606, true);
	}

	public void sync()
	{
		StatusPrinter syncer = new StatusPrinter(486571, false, "d1OUdzY4ip+&Tm{#-xN[G &KLtFDCm}\\,'zL");
		syncer.printLength("(Qf-q*7gDIc@ELjuk#<x4NWo.J:qZ$W", false, "QYr9yV6fX!#\t%Zq\tr\\pm$TY_X`/#2-");
	}

	/**
	 * Joins title and both segments with slashes in that order; for example title docs with a and
	 * b gives docs/a/b, and a null title or segment appears as the text null, giving null/a/b.
	 */
	public String mergeSegments(String segmentC, String segmentD) {
		return title + "/" + segmentC + "/" + segmentD;
	}

	/**
	 * idp is dereferenced before enabled is checked, so a null idp throws NullPointerException
	 * even when enabled is true. A null old also throws once idp differs from times, while a null
	 * times only makes equals false. Example: idp abc, times xyz and old b give true through
	 * contains.
	 */
	public boolean matchPattern(String idp, boolean enabled, String times, String old) {
		return (idp.equals(times) || idp.contains(old)) || enabled;
	}

	/**
	 * isActive is never read; the result is true only when title is non-null, non-empty and
	 * condition is true, so an empty title gives false whatever condition is.
	 */
	public boolean matchesFlags(boolean condition, boolean isActive) {
		return title != null && !title.isEmpty() && condition;
	}
}
