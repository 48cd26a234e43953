/*
 * Holds a name, label, count and limit, exposes them through setters and one-argument getters, and
 * reads them in isWide and printSummary. The build, print and is- methods that take no helper
 * object assemble text only from string literals and the decimal lengths of earlier pieces, so
 * each returns or prints the same value on every call. Every other method creates a new
 * TextFacade, TextHelper, SessionConfig, SessionSettings, ProfileRecord or SessionRecord for that
 * single call, passes it literals or the caller's arguments, and returns its result or lets it
 * print. None of these delegating methods reads or changes the four fields, so calls need no
 * particular order.
 */
package com.lorrivia.ywuekrnzjjy.yzic.l3y6mvtwr.omivxbaz.ih6kw3j2co.cache;

import com.lorrivia.ywuekrnzjjy.yzic.l3y6mvtwr.text.SessionConfig;
import com.app.core.shared.module.session.SessionRecord;
import com.example.session.SessionSettings;
import com.example.app.core.base.session.TextHelper;
import com.lorrivia.ywuekrnzjjy.yzic.l3y6mvtwr.omivxbaz.records.ProfileRecord;

public class EntryCache
{
	/**
	 * Read by isWide through length() when useName is set, so it must be non-null then; also
	 * printed by printSummary.
	 */
	private String name;
	private String label;
	/**
	 * Shown only by printSummary as the part before the slash; no method here keeps it below
	 * limit.
	 */
	private int count;
	/**
	 * Threshold for isWide and the part after the slash in printSummary; nothing checks it against
	 * count.
	 */
	private int limit;

	/**
	 * Stores all four values as given, with no checks; a null name or label is accepted here and
	 * only fails later in isWide.
	 */
	public EntryCache(String name, String label, int count, int limit)
	{
		this.name = name;
		this.label = label;
		this.count = count;
		this.limit = limit;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	/**
	 * Returns the value stored by the constructor or the last setName call.
	 */
	public String getName(String ignored)
	{
		return this.name;
	}

	public void setLabel(String label)
	{
		this.label = label;
	}

	public String getLabel(String ignored)
	{
		return this.label;
	}

	public void setCount(int count)
	{
		this.count = count;
	}

	public int getCount(int ignored)
	{
		return this.count;
	}

	public void setLimit(int limit)
	{
		this.limit = limit;
	}

	public int getLimit(int ignored)
	{
		return this.limit;
	}

	// Joins fixed fragments with the lengths of intermediate strings.
	public String buildHeader(int first, int second, boolean flag, int third)
	{
		// The text is joined from three literal pieces, one of them built with a StringBuilder,
		// and exists only so that its length can be taken.
		String text;
		text = "o~g\",x ,[* iu $Dnp=MZbxj>> _KIQUHUgv'>HDfx-z#/";
		text += new StringBuilder().append("f\tmf&yt#N+Pt594664").append("_^gk/;6'%4@'qT [j9b=B;^VQ'uzWh9Bx4ZI\\8s}TR;bXUP}TD570704\\Dj>;,QDreBQ!_").append("+PDYNO7 \"bV<lAh&e8%y%!hOz\\TENAV").toString();
		text += "B5o@JV\\]Y1FbS4FJ)>O=+C{Ua]XGLFS##>Ky/\t^/2Xb";
		String inner;
		// Adding the int length to a String turns it into its decimal digits followed by the
		// literal, so inner's length depends on how many digits that length has.
		inner = text.length() + "3Z?!Xy-9\\}i0\"E;//^tZV'|=|!kDdwJu\t@b";
		// Only inner's length enters the result, so every call returns the same string.
		return "vE8}B ZwoxQB+{&R#sJ|j41029" + inner.length() + "5A2!sL>]p[r*AG[8H7( @Uwhj8c";
	}

	public String buildLabel(String first, String second)
	{
		String text;
		// The outer trim acts on the whole joined text, while the inner trim removes edge
		// whitespace only from the middle literal.
		text = ("hk;)wiJ\\ei|^&b (NTn@Yw~GwEk4&,21T-r'oy~\tM6\\G H!" + "8,hSl79YC#\"jMxof04m;[Hg;*Rdc@T #cIUNAB:\"5?aiA_OI5BJ<Vl-'Va.hp?".trim() + "?IqvsD%.-~}(e>w$X;B0W=vIEhr1N2Y!=tD\\]#&RF").trim();
		String inner;
		inner = "329605" + text + "|<tEvbb/-jXm-v<)+{@wN#s`UbT-g^/\"~";
		String outer;
		// Each step keeps only the previous string's length, so only the number of digits of
		// inner's length reaches outer.
		outer = "9\tWZrw=+&.~\t)" + inner.length() + "m!p8Ma:Z)P%-Ft:f/z7#o]Mjrp%L6RsU(g9ZNGVbv0z0huM5j";
		return "gc!7Ewcrg77~Ol&}y9U8=P{D.q{{570725" + outer.length() + "*WXX^3S*lP:p]ttTHB8Erm";
	}

	public void printLength(String first, String second, boolean flag, boolean other)
	{
		String middle;
		// The trim covers only the middle literal, before its length is taken for head.
		middle = ">DK6~0=%\tQd1dRI=J Cbn9s>naW)" + "883574F5ltr2]W0ePoExn<ixXaP/6H:,A*Lp|K30#D,mZ;':Xuhq".trim() + "S*nG3 'ni9P6:=&e|1r H`PB8";
		String head;
		head = "$`~x/[kHsxt442200" + middle.length() + "E'oB<b\"}>GG,g&=)OZ,;}Q5H[S};J";
		String body;
		body = "149615" + head + "v8zqZkR|X@U//z_'!";
		String text;
		text = "hrTN9^~s,~OPc,b|b49%nY\"WKOk=uCvH" + body + "^odt1l\\dxi1ZurJ_f7|";
		// Prints a count of characters, not the text, followed by a newline.
		System.out.println(text.length());
	}

	public boolean isLongText(String input, boolean flag)
	{
		String prefix;
		// The StringBuilder joins two literals, which are then surrounded by two more.
		prefix = "687567" + new StringBuilder().append("< WzU|]WiIR@ics8NQ;WJ>Xb`MQJyZpFp\t~").append("{_'hFvk%G_&\t\tC").toString() + "9!<w\tCyAbZ,Z{!yg:_:ll5&/Q\t=kGHk6DA*DUWL3]";
		String inner;
		inner = "941971" + prefix + "qZGyC:mXjo+ *If(,]l)BQ5stS@F3";
		String text;
		text = " > >}(zD)|<DPC.DsmT,W \\ICh/3+D#\\Uy+!;PUSx5Nf230120" + inner.length() + "%IOq-zec9[@/06P]Iq0Lr=W\"phJ!,]7z%+";
		// Compares the assembled length with a fixed threshold; no argument takes part, so every
		// call gives the same answer.
		return text.length() > 536507;
	}

	public void printTrailer(boolean flag)
	{
		String head;
		// The length of a short literal is added into the middle of head as decimal digits.
		head = "{Di}N\t<\tF(&)B^jJwUe_'[qF" + "Z[%}ZnId)_!IP(!G".length() + "7eSwpT/L;mb._%bO1z9v=oWa6\\80hP\\c>yGip2u,:(CfVJ{V";
		String body;
		body = "971827" + head + "Tobk3[4UQ+Q4tr%L";
		String middle;
		// The parenthesized text is trimmed before the last literal is added, so only its leading
		// and trailing whitespace is removed.
		middle = ("I_>SK=F6C0-N3/ZkT\\|`xxAA@=\"P\\R@8Ds6DJp/jo0'bW607901" + (body + "*~k@Cv-:%qP<|%~GzD3").length() + ">fr'm&9EI>1p[\tSGfE)z|^@SK*$&R.~8V)YK[n}7l4p1d!").trim() + "RKE;<I>qpHO[>8udB=S}F}a$bl";
		String text;
		text = middle.length() + "gSM`Omk>7Y?h6IQTH;'_DEm:@6;2{]nX3Lj^Mlf|";
		text += "?P;e|eEiqSon>{&\"1d2%g^mgd=}ZPY2";
		// As in printLength, only the final length is printed.
		System.out.println(text.length());
	}

	public boolean isOversized(boolean first, boolean second, boolean third)
	{
		String body;
		// The StringBuilder output is used only for its length, which goes into body as digits.
		body = "P,st=4hYN7z%Q,K{8{muKx3yqQUSVnmR*617543" + new StringBuilder().append(334544).append("[GeB/.3t=grY;I`'2]^cE660865+Vw%(ecpiGVBRjx,7pwNRn!08tPJ X4L\t)QE").append("HY}P'Zkf:}O'En$,.#v0o`tNH%e.vJ%ph;7uP@s6").toString().length() + "\teHPu@ENE@k;H]+&F`{\\7`\td&`]Vw";
		String text;
		text = "D\t1QT8rDiDUr4CH\t9bSi]^Smky637699" + body + "a^V>-Xv)QRBV8^;lur$yEn[LPk";
		// Fixed threshold test, as in isLongText.
		return text.length() > 426528;
	}

	public void printBanner(boolean flag, int first, int second, String label, boolean other, boolean last)
	{
		String head;
		head = "195796]Z9JI&,K#{0S_?g67`~P;{UNPomOK!2#96#_Q}%^Pa/".trim() + "`<\t^AlnIL=sd8=#wDx]^1|\"tV(w,";
		String joined;
		joined = head + "J)PgPn oS%1g+X*Fy7.~AH3oy!%";
		String counted;
		// Only the length of the joined text goes into counted, not its characters.
		counted = (joined + "b1Sw)n@2`{L,k\t]U]o[#d#`M.|*n}4zb|,\\<\"${N_(hLdFNL").length() + "T<k&eL![$-fbqOk5!";
		String body;
		body = "8pVSTlZNM]:8YS>wiFqy474212" + counted + "F&\"YVk8h)=m~}.R]$";
		String banner;
		// The trim acts on body with its two literal neighbours, before the banner's first and
		// last literals are added.
		banner = "e3r`'(uL]0R=_s62$<ff\\!\"D2A^SC_y['bm M{F(P9g|CFQ" + ("904339" + body + ")4]?qGO3#I=hxpW!zLeE;").trim() + "#XU >9$AjFoX#>`w/";
		System.out.println(banner);
	}

	public void printFooter(String first, String second, String third, boolean flag)
	{
		String head;
		// The number, the middle literal and the last literal are joined first, so the trim strips
		// whitespace only at the edges of that joined text.
		head = new StringBuilder().append(654749).append("WMPt:.\tv'IT2*Q}us oi^S{[^1,fmZ[zjY:h@mWH72l\\hJ/z;\"zgu]dd>_R=dTFN@4P ggngWJwQ% Fg2bf)`&rq|_A~l").append("c1sPnHaU!Zcf!Pn:i}!~uhEeKhht2te\"").toString().trim() + "8:e7}{!ftFU%8X=SyF!\\I66x1Mj@J^+c#%hX\"m-Iv>xI~";
		String joined;
		joined = head + "#v/At@:Q\\\"j=B*.:5'kaD\\5}*X";
		String body;
		body = "308963" + ("93185" + joined + "nTL:''z!`pGU55+^<ml+Ti,7vqTO").trim() + "uIB!9'iM$ZWq/fT&|ospUrFji'}.ut.z=8H.";
		String footer;
		// Two nested trims run at different stages, so whitespace inside the footer is kept.
		footer = "YKb!ksR~8g:Jm+K3EyfX6{|J" + (body + "ECY :X/\"{*^KQ oW(=-YI^Cq:AU").trim() + "E9J0MMQ4~thbhbP\t\teK&h *V@CV.~q);=Y2m>k9O";
		System.out.println(footer);
	}

	public String fetchTitle()
	{
		String seed;
		seed = "z\"BL),~>ZH46z!)i002~t\t'";
		// A new TextFacade seeded with a literal is built on each call and then dropped; the title
		// comes entirely from buildToken.
		return new TextFacade(seed).buildToken("/B=%Xg:X%m#\\WqLL]b.kp.\t!3('TX.00a~\"");
	}

	public String fetchSummary(boolean flag, String first, String second, int number)
	{
		String seed;
		seed = "xt7x21wZ%gHj5_97jIjpL*!";
		// All four arguments pass unchanged to buildSequence; only the seed is fixed.
		return new TextFacade(seed).buildSequence(flag, first, second, number);
	}

	public String fetchDetails()
	{
		String seed;
		seed = "d|Q:8mXm`L>f>^QL7}*Qf9ST-gQD {(;";
		return new TextFacade(seed).buildText("yK)\"G}O-V=\\4\tMPrg:s$\\GAE2d3.\\](DE)_@7K0Y*Ebcg", 760390, true, 804390, false, "I j=AR!$-18#274Zh1;7");
	}

	public boolean hasFlag()
	{
		String seed;
		seed = "1iu1=&G5C /a]h|3[3 #&+YL";
		return new TextFacade(seed).isLongEnough(">Vh!BC1||Z^m=ROI\\yMHIVF}[rFa9 :63MS8\\a*o[lWOp", 624880, "fI:B(([3\"Gm0\tTds^3$$!+yP)qL", 594648);
	}

	public void applyUpdate()
	{
		String seed;
		seed = "[UT?[sYGH1Awo-d!RY&n]-=cGdx9hh~:vRk|rl";
		new TextFacade(seed).printBuiltLength(49428, true, 325952, "g:~/MyHO8r [XdMI{KJi/dx8[oo\\%[eGQ,M", 303884);
	}

	/**
	 * Unlike the neighbouring methods, the caller chooses the seed.
	 */
	public String lookupItem(String seed, int number)
	{
		return new TextFacade(seed).buildCode(number);
	}

	public void applyChange()
	{
		String seed;
		seed = "A*n*<3{S'}v3C $BW1O\"|sYOmT$u4\t{pDIA1T3";
		new TextFacade(seed).printSummaryLength(false, true, "#C\tW~kEq5}6k[^%M2GZm,", 569797, true);
	}

	/**
	 * Keeps nothing in this object; TextHelper.printReport receives the five arguments after the
	 * seed.
	 */
	public void saveRecord(String seed, String first, String second, String third, boolean flag, String fourth)
	{
		new TextHelper(seed).printReport(first, second, third, flag, fourth);
	}

	/**
	 * The label comes from TextHelper.buildLabel for the given number; no field is read.
	 */
	public String loadRecord(String seed, int number)
	{
		return new TextHelper(seed).buildLabel(number);
	}

	public void resetAll()
	{
		String seed;
		seed = "}+\\GZ>%3PKo'{oL}krpSfaC";
		new TextHelper(seed).printFirstLength("WevzlS5}toZ+DA=G|WRc0uBly", "{JAk_wED:T(.82teq^6#m4-^`1iUZ`|_mt>3B", 102643);
	}

	public void runTask()
	{
		String seed;
		seed = "tK)HJix_Iy;qpaqn&ZNnKkq$";
		new TextHelper(seed).printSummaryLength(false, ")?Je`j&8T\t9");
	}

	public String fetchCode()
	{
		String first;
		first = "`K[Vwid9c\"{Vy#:CX-IEp@\\hd";
		String second;
		second = "FDNeB\"sEC29w}i_";
		String third;
		third = " K\"Pq{HwWdomM`wScr%Zcetjfn@'";
		String fourth;
		fourth = "5s!|(\t3B59=_d-oFYw[]-6t3H&.\"YgQT\"{\t{J<$whT0";
		// Four literal strings and a fixed number configure the SessionConfig; only buildQuery's
		// result comes back.
		return new SessionConfig(first, second, third, 228608, fourth).buildQuery("pQ'O{F2!P^= .ZeHJNlbXZ%|^@SY_");
	}

	public String fetchLabel()
	{
		String first;
		first = "=4qJ_IZ0TJ\\YDS.<%!|+";
		String second;
		second = ",ye[k7tr\\PnrWkg:EEv:NP{6j{6I*HcG_8KH8";
		String third;
		third = "IzJYQIfu>qJ{%wts|gEIG6M]VOud]^.*W:V}r.UB0r0E_";
		String fourth;
		fourth = "0:HQ5M_,npx9[\"k=";
		return new SessionConfig(first, second, third, 731976, fourth).buildSignature("m)2q%[{7yW0XfF+}y]V;,\")M\"nu(Jk.qPNO5{R'ax`3", "t('~z>WbUJ<", true, "=#+pG`s|\\%A>~I|V85olJ");
	}

	public String formatRecord(String first, String second, String third, int number, String fourth, String key, boolean flag)
	{
		// The first five arguments build the SessionConfig in order; key and flag go only to
		// buildToken.
		return new SessionConfig(first, second, third, number, fourth).buildToken(key, flag);
	}

	public void refreshAll()
	{
		String first;
		first = "+tr#\"qE\ts/FGlVeR\tw2~hO'";
		String second;
		second = "=a/o)q\\#s^BX\"t";
		String third;
		third = "%Z.mv)Kj2N!n[=/[yT5g-P";
		String fourth;
		fourth = "G{u4+=1wowal0rNy>GfD/Zxu'#";
		// The settings object exists only so that printSummary can run.
		new SessionConfig(first, second, third, 470167, fourth).printSummary(false, 982541);
	}

	public String describeItem(String first, String second, String third, int number, String fourth, int value, String key)
	{
		// value and key reach buildDigest after the other five arguments build the config.
		return new SessionConfig(first, second, third, number, fourth).buildDigest(value, key);
	}

	public void sendNotice()
	{
		String first;
		first = "=j,Vh%l,!O/vu)3(&d(^Qh3nm>";
		String second;
		second = "FopK~`^4qL\\x6*[x*]b";
		new SessionSettings(first, second, 987654, false, 431728).printBanner(false, 294710, "<C25o41q4zW.nlgEnq_a\\Br7>rbd");
	}

	public boolean checkAccess(String first, String second, int number, boolean flag, int value, String key, String signature)
	{
		// The first five arguments build the settings; the answer comes entirely from
		// matchesSignature with key and signature.
		return new SessionSettings(first, second, number, flag, value).matchesSignature(key, signature);
	}

	public String computeLength(String first, String second, int number, boolean flag, int value, int index)
	{
		// index goes to buildEntry and is not used to construct the settings.
		return new SessionSettings(first, second, number, flag, value).buildEntry(index);
	}

	public boolean isReady(String key, String checksum)
	{
		String first;
		first = "SmSFS%e;'QK#!A('ocRESjiJJ *9;Hx";
		String second;
		second = "iW2_\"Y#vslyL>g}d)Nue`hH}}3:C";
		// Fixed settings, with the caller's key and checksum checked by verifyChecksum.
		return new SessionSettings(first, second, 888377, false, 67262).verifyChecksum(key, checksum);
	}

	public String readName()
	{
		String seed;
		seed = "5;@Ov`t yq#ozYe2'^hMt\\4/u'*}kwfP[\\Pp5Kj";
		// The literal seed sits between the two numbers in the ProfileRecord constructor.
		return new ProfileRecord(848370, seed, 236791).buildKey(false);
	}

	public boolean isEnabled()
	{
		String seed;
		seed = "qwj9#1B|wx]!iN}zOXQXH\tT";
		return new ProfileRecord(303654, seed, 249530).isValid(590365, "\"28zy1x?zQH");
	}

	public boolean isValid()
	{
		String seed;
		seed = "9 6g\\k9):-'EArs< A\"|+T}4d;3TwN";
		return new ProfileRecord(214061, seed, 366837).matchesToken(730269, "XdU\tk3IjdG?%}+4Uz|EEM2(~ZVSR%!V6AS4<X");
	}

	public boolean matchesRule(String text, boolean flag, int first, int second)
	{
		String seed;
		seed = "ojEiQ1=TR2\\*";
		// All four arguments pass unchanged to isOverLimit on a fixed ProfileRecord.
		return new ProfileRecord(464743, seed, 397688).isOverLimit(text, flag, first, second);
	}

	public boolean checkPair(String first, String second, int number, String third)
	{
		String seed;
		seed = "\"+bCsT!<GXDZbNn3aQ";
		return new ProfileRecord(898535, seed, 416083).matchesEntry(first, second, number, third);
	}

	public String readSummary()
	{
		String first;
		first = "^@1\\u&nP:Bk@\t,ufCn0^,\"DU";
		String second;
		second = "3BhXL\"R)7V.3+'%et1C8H5OZtM%y95WnW$n\\%3Whw";
		String third;
		third = "2uDdEStDSm0M(4Fy;rF]&Y&";
		// The three strings and the number build a SessionRecord whose buildCode receives only
		// literals and numbers.
		return new SessionRecord(first, second, 735485, third).buildCode(false, "*eoO%#buy:Bw^h(V0r>Ui)YX{", 30404, "*V^/>4.|$zc/YLU<X\t#XpA@Ib7EB~inTo{*nI>.qgyR&z'_=", 731068, "_^m9L5^]g]>O9Ez6}Ro#U*zXs4`2TZ1i");
	}

	public boolean isAvailable()
	{
		String first;
		first = "YfI6OF/'Bmj/w+q$\"Ng2Wk#JU";
		String second;
		second = "\"wRj#gWiB$8{-VjLdhD4&$@eb\\HjH~";
		String third;
		third = "{ >n9(U2y@v8gx{RO+}+/t7nb-\"OskD_3thVq$&Y<XyY!$~n\\";
		return new SessionRecord(first, second, 829138, third).isLongPayload("UvqE]gSih^!x1tf_x&\\6fO17{", "Z(>+ruRBGu .-|T5(A*wyVTzBfKI3VZ#=5hf|*m", "11_wB;F Tq#v70OAl[+!F:Z/?N(04LE=)4'?Y{r}4B!)6", true);
	}

	public String buildPath(String first, String second, int number, String third, String key, String value)
	{
		// key and value go to composeLabel; the other four arguments build the record.
		return new SessionRecord(first, second, number, third).composeLabel(key, value);
	}

	public String readTag()
	{
		String first;
		first = "_P<.&I[6Zx}vG+F+";
		String second;
		second = "\\\t>!@\tt)^fc$Z\twJ<z]U{o7.V_$>ZCL";
		String third;
		third = "4gt8l\"#\"y]@_x9c#T``o@F0q";
		return new SessionRecord(first, second, 62607, third).buildTag("|_=3taB_Uf_N", true, 461490, false);
	}

	public boolean isClosed()
	{
		String first;
		first = "(dg1h`1:TZZ<JIU1nsU/b2_E";
		String second;
		second = "^_~[+IfN6pfW]R|M";
		String third;
		third = "!*f\tH!\\S`39X'hLq|jH.1e\\[WqW2bj6\\}_`7m@EWgm+9)jM:";
		return new SessionRecord(first, second, 760697, third).isLongToken(false, true, 402473);
	}

	public boolean checkQuota(String first, String second, int number, String third, String key, int value, String extra)
	{
		// The first four arguments build the record; key, value and extra go to matchesKey.
		return new SessionRecord(first, second, number, third).matchesKey(key, value, extra);
	}

	/**
	 * The chosen texts together are wide when they pass the limit (or reach it, unless strict).
	 */
	public boolean isWide(boolean useName, boolean useLabel, boolean strict)
	{
		// Unselected texts count as zero, so with both flags false the width is 0 and the call
		// does not touch name or label. Example: name "abc" and label "de" with both selected give
		// a width of 5.
		int width = (useName ? name.length() : 0) + (useLabel ? label.length() : 0);
		// With width 5 and limit 5, non-strict returns true and strict returns false; with limit
		// 4, both return true.
		return strict ? width > limit : width >= limit;
	}

	public void printSummary(boolean withLabel)
	{
		// Example: name "disk", label "main", count 3 and limit 10 print "disk (main): 3/10", or
		// "disk: 3/10" without the label. A null label prints as "null".
		System.out.println(name + (withLabel ? " (" + label + ")" : "") + ": " + count + "/" + limit);
	}
}
