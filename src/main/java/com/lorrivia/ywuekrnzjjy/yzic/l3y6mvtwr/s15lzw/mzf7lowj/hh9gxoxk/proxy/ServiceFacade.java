/*
 * Stores two integers and three strings that only the constructor, setters and getters touch.
 * Alongside that it offers methods whose results come from fixed string literals alone, built by
 * concatenation, StringBuilder appends, trim and length, then printed, returned or compared with
 * equalsIgnoreCase or a length threshold. The remaining methods pass their arguments or fixed
 * literals to a new StringProbe, ProxyFacade, NumberProbe or TextFacade on each call. No helper
 * instance is shared between calls, and no call order is required.
 */
package com.lorrivia.ywuekrnzjjy.yzic.l3y6mvtwr.s15lzw.mzf7lowj.hh9gxoxk.proxy;

import com.example.session.ProxyFacade;
import com.lorrivia.ywuekrnzjjy.yzic.l3y6mvtwr.s15lzw.mzf7lowj.hh9gxoxk.celg0u.StringProbe;
import com.app.main.lib.common.services.impl.facade.probe.NumberProbe;
import com.sample.project.core.module.service.facade.TextFacade;

/**
 * Holds two numbers and three text values and forwards further calls to helper components.
 */
public class ServiceFacade {
	/**
	 * No method outside the constructor, the setters and the matching getters reads or writes
	 * these fields.
	 */
	private int limit;
	private int offset;

	private String label;
	private String token;
	private String secret;

	/**
	 * Assigns all five values as given with no checks, so null strings or negative numbers are
	 * stored unchanged.
	 */
	public ServiceFacade(int limit, int offset, String label, String token, String secret) {
		this.limit = limit;
		this.offset = offset;
		this.label = label;
		this.token = token;
		this.secret = secret;
	}

	public void setLimit(int limit) {
		this.limit = limit;
	}

	public int getLimit(int ignored) {
		return limit;
	}

	public void setOffset(int offset) {
		this.offset = offset;
	}

	public int getOffset(int ignored) {
		return offset;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel(String ignored) {
		return label;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getToken(String ignored) {
		return token;
	}

	public void setSecret(String secret) {
		this.secret = secret;
	}

	public String getSecret(String ignored) {
		return secret;
	}

	/**
	 * Assembles one fixed string from nested concatenations and trims, and the arguments take no
	 * part in it.
	 */
	public boolean checkLength(boolean first, boolean second, boolean third, int start, int end) {
		final String value9 = "800939" + ("02IexDg?wtqxI_" + ("[TzD=l<|>X+AliR_2'869971" + new StringBuilder()
				.append("sD$JrFm|3o4]|7[S8fNbI3juR\\WN^;<7{~pL<B").append("z%z8AhxMc)J")
				.append("=ofK-}-SU!>}sr&}^U@v4p2dGmJ'd0Ty").toString() + ")fKyN1v5r['S87B>_v").trim()
				+ ")]u^_k\"}7| ]E hMx77xz,DIdN,A$Z?NAIlbuEx:@2|-").trim()
				+ "mD7lx'6K\t-H])VCFoXC)g_$Bai1\t|pp%P#FEBZ{HH@YctIRv1";
		// The literals add up to only a few hundred characters, far below 939688, so this
		// comparison yields false.
		return value9.length() > 939688;
	}

	public void printBanner(String s, int i, String t, boolean u) {
		// Java evaluates + left to right, so the literal's length 17 plus 565959 gives the int
		// 565976 before any text is joined. The trim then strips only the ends of that
		// parenthesized piece.
		final String value2 = "mmKw7{HO*=uz-i$3JAP=K"
				+ ("454081m/!AH%N5%nq".length() + 565959 + ",FB]i Tx03+/W:N").trim()
				+ "kLC1,5AMJ'I\tVx";
		final String value3 = value2 + "i*b#}wNGB;$w,s";
		// Embeds the length of a string that contains value3, so editing any earlier literal
		// changes the printed digits.
		final String value4 = "O+H=T*MyhR_Mx#|N6kv6|<jL}UWV?LSZ.LUw*v[j\t4tyCG|\t"
				+ ("472712" + value3 + "q0u~C\\=6E16e\t|bfe%t3\t!E\\D\" ").length()
				+ "/5yZeAyAg(nRP^*$T\\>SxV1w\ttXi";
		System.out.println(value4);
	}

	/**
	 * Each valueN wraps the previous one between new literals, so value7 ends up with value1
	 * nested inside every later piece.
	 */
	public void printLength(String a, int b, boolean x, String first, String second) {
		final String value1 = "$=8)bjxNnppXEr"
				+ "!Q@+BF8qOw5W,#jbVPtyv0@l26(81B}H&nQK\t@+g}t$".trim()
				+ "TIBJ>0.R * T0\"4@EUGM\"Mw*u${_P**~D z+>";
		final String value2 = "X?zY}7e0X-QiSUJ.<Ts*I\tu3jek^(XuH;{[0$s$r)8S_192727" + value1
				+ "EF,h4{'ZR*2$]{{d>{k1ff@]&*~=|~}Lei,>5VD0M-d&b<5s";
		final String value3 = "200029" + value2 + "v(fYl]=bQShM{5H0=Bi>v\"F89PT1gSj2,k\tu;gHsYnQz|)$RI6";
		final String value4 = "-6h+t..$JAI=u4o_+Jb|:h,~IXJG{ttl?!S/c&49340" + value3 + "!GJ<CmYtD$u&EX7I";
		final String value5 = "334189" + value4 + "oVN@)cv;|fA76$JgVg%QR<J@ZQIn8|r:8t";
		final String value6 = "l+Y1U6b#KqMPuXA^^X]R>1\"_\tU_^Y?\\#'@\\x]i248088"
				+ ("822113" + value5 + ".e]CinLyYJ4fw").trim()
				+ "~Q$!;E9m,hYUaW~}";
		final String value7 = "506857" + value6 + "#$&+L5>Q6xqQSBvULi;\\f/K{]D%";
		// Prints only the character count of the final string, not the string itself.
		System.out.println(value7.length());
	}

	public String buildText(String msg, String prefix, String suffix) {
		// The literal's length and 577318 are added as integers first, and the digits of that sum
		// then lead the text.
		final String value7 = "14469>^A|^QS) qgUg{F]K`)<,lU#;!TQ} Vd<)y>l1w7meZ$<D-".length() + 577318
				+ "CH)8[%]%Y[~Wq;P$hlko|I=+ [NP`7Rng";
		// The length of a string containing value7 is added to 227190, so value6 starts with that
		// numeric sum.
		final String value6 = ("h0)RE]\tb}mQ6-\\<n+fLlg1?^B:KP" + value7 + "@g8eU!EJvrR2>PxVyPqj5 l").length() + 227190
				+ ">'SszLr-9'hl;6<Va\"3BPv<&VKQJ\\I$Q82_k\t@2eMsh";
		final String value5 = "8=.Tt3~zzb{me{\"\"[$Gm:)%wCUysNk9285"
				+ (",j /b/P*&[-Kd9;-QI9d7" + value6 + "i'VO.xjs\\sPd<qV:z\\/(l8\"$c").trim()
				+ "XpO\\,C{SP,k<!,vF;*\tLG$R%\"fm ";
		final String value4 = "826772" + value5 + "AC`=L\t+5}MC)\t_";
		final String value3 = "\"59fttT+oL'<!TQhL+!/$B Z[/vp,;{489717"
				+ ("866198" + value4 + "\tt,!T[0H(I\"{E[7x|Gs$!FCF>vsCny,tr").trim()
				+ "q:\"fn^ewR/}RQuuPZf*tNS^trw;4y8s?(hQrPgM1)%Lnu%N";
		// The returned text depends only on literals, so every call returns an equal string.
		return value3;
	}

	public boolean matchesCode(String d, boolean b, String s, boolean enabled, String first, String second) {
		final String value7 = "30871" + "863627SHf8(c\\nB$4WGM<~>BXs-WgfL;]9k%OzGp+yu'']u5T /^S".trim()
				+ "\"yi'jO|^.GQMdYyW]J";
		final String value6 = value7 + "eQh}o+8YVP";
		final String value5 = value6 + "UK;'9phF*:b=juK]xj:'C='WWdG`A4t*_\tm)lR_OB88D";
		final String value4 = "E5)HW'B{[X*(7&1P5<p[|r gp<qI\"" + value5
				+ "E77x)olLORXqk8kks`_*3*-<3)^Ybc_occ z.H6J6f!w";
		final String value3 = "l\\x\\J3!8+P}6|oET;763026" + value4 + "@~nKQ3T9:do~1q\t|3C]Apo37H|@21Z*,$- X_";
		final String value2 = "WM;4?(\"hvS899!v.C$\t_/#ks_>J,8Wi%&gY~9"
				+ ("75724" + value3 + "rZ36SF>|:*O32:<aY[MOnGO%774,#[sN").trim()
				+ "c<,\\ Ar1`{E\"+z\\@0,as";
		final String value1 = "126666" + value2 + "m)$txWsmUFom}$pr.B) 6+-t/tFEKY*U;D%K(`s_VH\t";
		// The left side runs to well over a hundred characters while the right literal is much
		// shorter. Strings of unequal length never match under equalsIgnoreCase, so this is false.
		final boolean value8 = ("\\F2KHSrV1UB" + value1 + "Q|BF`if_64VF;=Ul_K3*]\"-qKQ1P!V\tidV}^;BYj/JGF:<e|n")
				.equalsIgnoreCase("WAxzD=X&|>Pcqi+9A++y))IDFDvA~Li+Y~N/[KXy");
		return value8;
	}

	public boolean matchesToken(String first, String second, String z, String c, int count, int index) {
		// The length and 198517 are summed as integers before the text is appended, and trim
		// affects only the outer ends of this parenthesized part.
		final String value5 = (";QJ+(E)dF\"j374770Aj4Z_`4wL6]xCg9dd'{V&cB".length() + 198517
				+ "cJhH<qd%{{z.s-J $<HqFXYI~r.t-E3Vxz;9Y9Hs*I").trim() + "^Cmf[=tGQ+Q6t7V ~kr{(cj<";
		final String value4 = "30300" + value5 + "5H`7#;9!qn>SN2,,$X^n1=89e|<m\\hj3FNUvXd";
		// value4 is far longer than the literal on the right, so the case-insensitive comparison
		// returns false.
		final boolean value8 = (value4 + "\\nB~V;K5]>3bvx,F\tn<E(qn\tRGA+B{eE^").equalsIgnoreCase("a_7\" ^\tqYJ3");
		return value8;
	}

	public boolean matchesKey(String key, String expected, boolean strict, String msg, String format) {
		// Only the length of the inner nested expression is kept, so value7 is the leading
		// literal, then that count as digits, then the trailing literal.
		final String value7 = "``Prg 1q)~bMY% CSV!^jvt19!0D{gV\t31U}KGb.PwUiG479194" + ("201723" + (("129479"
				+ new StringBuilder().append("DBDkOY\\4/]H-%'NS'Z28Ifq:tufRRf1<{q,`J3237813")
				.append("oY\"F=Jj_7oXS\tFAZ.B<yg&8UwZtMe]DX(z}").append("Zes/LF/U'K]v\\\\aWa`>`p?P'=cHL`Z#l").toString()
				+ "b\"GajmxFs>pv-f4").trim() + "6T5aHG2#M5YE]m!X:,7]9").trim() + "@=QfqkXTR)+p-FDIN*+}o{9Fv',XVXH]XZ3^")
				.length() + "!r&3*o2a {0j5`lck\\DDG},6\"Ml";
		// The assembled text is compared case-insensitively with a shorter literal, and the
		// differing lengths make the result false.
		final boolean result = ("19Io/D*M:k7\\(^xL{@1030173"
				+ ("]5mQtl<}@+.=qYlb?*p\t,JrU!U-xrl(F}zg" + value7 + "zsa=udA2az{{i.u>Fw _UfSh*g0hN").trim()
				+ "b#HFR\ts*;h\\x$U8o7Zm66K38H)+\\+3^").equalsIgnoreCase("()i\\&E d{~2~W8,eiR Y0u+3B>S\\o>L@3nlc +Gek");
		return result;
	}

	public int computeLength(String a) {
		// The trim removes nothing inside this literal, because its tabs sit between other
		// characters rather than at the ends.
		final String value9 = "377258" + "nG=VUr.h=-/v\t-Y,861144t\t&[p{G^90\\m)KPO@7^".trim() + "fM!|T\"pU@ACBvqs~";
		final String value8 = "=}U(L enHT'S>W'9lW}vp*-0M^QHe\\~=R\\>o~rv)}xN%eoJ" + value9
				+ "9=4\"O` 3IYUozD<x@gczk&<Xe,ARe8=A;;Fi";
		final String value7 = "`Wor'u=*&7l222361" + value8 + "pbav.0^\"Rcp)";
		final String value6 = "898363" + value7 + "Gc&@[qB_2J[U||K\"smbZo69DM6&IbavIK\\7pZ!t9J`B-}P";
		// Returns the length of the assembled text plus 650404, the same value on every call.
		return (value6 + "pU\t|++buh_<0nZ2=I.QBR").length() + 650404;
	}

	public boolean matchesPhrase(boolean r, boolean b, String text, int count) {
		// StringBuilder joins three literals, and trim then checks only the two ends of the joined
		// text, so the tab that opens the third piece stays inside.
		final String value6 = "Hojn^4NjD\\{ygDJ3l.s/.,R$vj5o<n/<XUZ" + new StringBuilder()
				.append("9tK4LZ%HLHAUbE}?$3v7yog1018870").append("913632K?>3MB?g3'L]^Q\"n[+9!7GH3.W3kV5g`|]Y")
				.append("\t.bkG+AWk\tm1IsP:&1{u_pP;RU#B`mzM'.!ugeySJY").toString().trim() + "/$}vWy\\VOb/W=-yb3!-TU";
		// value5 becomes a character count written as digits, followed by a fixed suffix.
		final String value5 = ("h7n4  0ko/H)c:)F2F@EzmSgY;Xu='^v102511"
				+ ("173983" + value6 + "G\\HwQ0}Hoz~w`B)-UG+I(P>,k<wutsH[?e!n+\\4").trim() + "wcLBn(B\tLk-+'M[{4Ix")
				.length() + "pPxq,z`\tw$VXbi";
		final String value4 = "jW`1=wJdP%i^xR" + value5 + "'k6M$T<+q03)HEo<9MEIzr%sEPi";
		// The short literal on the right cannot equal the much longer left side, so this returns
		// false.
		return ("1026496" + value4 + "m=\\YxfdX[#f~(@=").equalsIgnoreCase("ujsO,i9jTY*[vV");
	}

	/**
	 * A new StringProbe is built for each call, so this class keeps nothing between probe calls.
	 */
	public void runProbe() {
		new StringProbe().runProbe();
	}

	public boolean checkText(String s, boolean z) {
		return new StringProbe().checkText(s, z);
	}

	public boolean checkEntry(int i, String s, String s1) {
		return new StringProbe().checkEntry(i, s, s1);
	}

	/**
	 * Both arguments are fixed, so any variation in the result comes from StringProbe itself.
	 */
	public int computeProbeValue() {
		return new StringProbe().computeProbeValue("n_=#T1K9g:/8].zW%}e:dEq&iT\\H;(U{sgqXX)q", true);
	}

	public boolean verifyProbe() {
		return new StringProbe()
				.verifyProbe("Pd</}$-PO}H+Ok+`RnB-(9hx1_)2r_[Mki}z\t;", true, "}\\4~&[KG5EB+,:B*ImHQ-5",
				"G}q_7HC1,c1|ysxW.S]By24q&fxeD4{;%4j!$s;eaC", 44889);
	}

	public int countProbe() {
		return new StringProbe().countProbe();
	}

	public int computeProxyValue() {
		// The constructor flag differs between these methods: true here and in measureProxy, false
		// in processProxy.
		return new ProxyFacade(true)
				.computeProxyValue("vl`[,MWfs(/HR:e&\\ 3&<p1K<`aR,;MZrzgi.t!Cg^B*A", "gETm!U(]C{[r\t&BtiM^Ab<~0k6'VU",
				"t@y0'cT,5a[-S", "3m{!8_{*,-tZ,2Pb\tHH3sfmqt0h%V Q71Q6K_VUV6-J");
	}

	public void processProxy() {
		new ProxyFacade(false)
				.processProxy("7;iw`t'DrXs<85N#fuH?6n1]oZRD/o.86YLi`", "O)T7\\)[gp<[(L}V&F3bK=+#6VYyHiEeEbNdK=fF/4\t",
				"wtFm9Nw?c<Mm#57QBX>");
	}

	public int measureProxy() {
		return new ProxyFacade(true).measureProxy(true, "<A|G$;9r i#Re<W7-dys1k?flQ36J^SN&/)\\=E0n?,Rc[}]J");
	}

	/**
	 * The argument passes unchanged to a freshly created NumberProbe.
	 */
	public boolean checkNumber(int i) {
		return new NumberProbe().checkNumber(i);
	}

	public int computeNumber(boolean z, boolean z1, String s, int i, String s1, boolean z2) {
		return new NumberProbe().computeNumber(z, z1, s, i, s1, z2);
	}

	public String formatNumber(int i, String s) {
		return new NumberProbe().formatNumber(i, s);
	}

	public boolean verifyNumber() {
		// All four arguments are fixed values, so callers cannot influence this check.
		return new NumberProbe()
				.verifyNumber(false, 142866, "E3&&\tkXWA8N.cH]zjl =0re_XPmK|Eh@[",
				"Ru4=+te>L\tm!%71\"!Z.}Yb\".\"Q.[`UmFW!Xf\"@lL8,Dm");
	}

	public int combineNumbers() {
		// Passes three fixed strings and three fixed integers in the order the NumberProbe method
		// declares.
		return new NumberProbe()
				.combineNumbers("8j I]T5Aq*(y)Ll#DfBWQ%.u+-cX;Wz.V1VB*11I", 275154, "je.*8:i`)2 )_*GSXBE0~",
				"F]8Mm.)ALqcwN|N0H+(y", 763544, 921833);
	}

	public String composeText() {
		// Each call builds a new TextFacade with fixed arguments, so the result depends on that
		// class alone.
		return new TextFacade()
				.composeText("ZZ3!MgQP&4p('v2Sc_}^t4iO%m5$i4(pK+][msfe", ",(Ll&==#Enn.",
				"*zd4tf<5gPl6!zsy7oX;8K\tQVb\"y*//ldaY%`V{F 8I", 331937);
	}

	public int measureText() {
		return new TextFacade().measureText(381036);
	}

	public String describeText() {
		return new TextFacade().describeText();
	}

	/**
	 * Arguments reach TextFacade unchanged and in the same order.
	 */
	public boolean matchesText(int i, String s, boolean z, String s1) {
		return new TextFacade().matchesText(i, s, z, s1);
	}

	public String joinText(String s, String s1, boolean z) {
		return new TextFacade().joinText(s, s1, z);
	}

	public void printText(String s, boolean z, boolean z1) {
		new TextFacade().printText(s, z, z1);
	}

	/**
	 * All six arguments are forwarded as received to a new TextFacade.
	 */
	public String buildMessage(int i, String s, String s1, boolean z, int i1, String s2) {
		return new TextFacade().buildMessage(i, s, s1, z, i1, s2);
	}
}
