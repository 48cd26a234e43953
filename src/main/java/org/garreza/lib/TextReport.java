/*
 * TextReport keeps two mutable strings, label and caption, and offers a long list of operations
 * that share no other state. Most of these methods build a fresh helper object, either from their
 * own arguments or from fixed literals, and return or trigger the result of one call on it. A few
 * compute their whole result from concatenated literals and the lengths of those literals, so they
 * yield the same value on every call whatever they are passed. Because each helper is created
 * inside the call and then dropped, nothing done in one call affects the next, except through
 * setLabel and setCaption.
 */
package org.garreza.lib;

public class TextReport {
	/**
	 * Set by the constructor and by setLabel, read only by getLabel; no null check is made
	 * anywhere, so a null label is stored and returned as is.
	 */
	private String label;
	private String caption;
	
	/**
	 * Both values are stored directly, without validation or copying, and may be null.
	 */
	public TextReport(String label,String caption) {
		this.label = label;
		this.caption = caption;
	}
	
	/**
	 * None of the four parameters is read, so the returned length depends only on literals and is
	 * identical on every call.
	 */
	public int textLength(String message,String joiner,boolean longer,int count) {
		String a = "KhrL kJ5bQ8w~ebwq +?_/)v~\\]3I*B.L754703" + (
			"527034kR|];xz[(5%Q1d\\s_Twc"
		).length() + 
			"7\\wMI--~Ee#;XDx|CjJXMR"
		;
		
		String b = 
			"Yf!*\"Bro?4e$(yD3]wA!_S-\" bJzsHetT%147778"
			+
			a +
			"PqEQRUeIzR_\t\\L`3j A-V%thX1b!h"
			+
			"ZDNYm0&_?~KlK9fg8U!)pe,:`hYc<Jfro\t057ridy"
		;
		// b starts with a letter and ends with a letter, so trim removes nothing here, and the tab
		// inside the string is kept and counted.
		b = b.trim();
		
		return b.length();
	}
	
	/**
	 * The nested length() calls turn each inner concatenation into its decimal digits, which are
	 * then appended as text; both parameters are ignored, so the result is a constant.
	 */
	public int lengthCode(boolean longer,int count) {
		String b = "eNNYuWZg.p2-,(\\Fsc:L268681" + (
			"e$scixIMQOST<\"-zP9~!W@C^Z'w622306"
			+ (
			"\"XfCMJ(9}N4IS*,UOr~z[^$f1ZTu}w,E3H|etd*@/(i}|.qXn6348864"
			+
			new StringBuilder(
			"*ZLgM,Q-2DIgyc j=T866021"
		).append("rAg*u&Cw*+e\\ZwvKj#kiWOUGY7")
		.append("pj`#i5Y3p^nmR Y4]hFH9Cgov\"<VvcNS%'WN9s;`+").toString().trim()
		+ "@;x@ADPW832-{0EgM\tcr0g>\"-}ktyj8sg(~f").length() + 
		"1p.lSUw&A>wC'D").length() + 
		"M]vpru i8~8!]xBu,hR6~4:T%CR|CQ`n"
		;
		
		// The length is added to 282620 as an int, not concatenated, so the return value is that
		// length plus 282620.
		int length = (
			"FJ6\\+zwMGeH]{)@nV>cG\t}7xf8-9Ns[e%R238278"
			+
			b + "\" +(Olyf/N0Jk'#k{@iGsx0&RKeI{E..{lgZ~Jm*=e").length()
			+
			282620
		;
		
		return length;
	}
	
	/**
	 * A new Settings2 is built from the first five arguments on every call, and the remaining four
	 * go to buildFooter; the result comes straight from that call.
	 */
	public String formatRecord(int a,String b,String c,int d,int e,String f,int g,String h,String i) {
    	Settings2 config = new Settings2(a,b,c,d,e);
    	return config.buildFooter(f,g,h,i);
    }
    
    /**
     * Same construction as formatRecord, but only f and g reach joinParts.
     */
    public String formatSummary(int a,String b,String c,int d,int e,String f,String g) {
    	Settings2 config = new Settings2(a,b,c,d,e);
    	return config.joinParts(f,g);
    }
    
	/**
	 * The Settings2 values are fixed here, so only the four arguments change the result of
	 * buildHeader.
	 */
	public String formatEntry(int a,String b,String c,String d) {
    	Settings2 config = new Settings2(
    			654731,
    			"c^DlES{0stV7y:1JSKsh`R4Rv!9k{%8QMx1m#N$bM:PNODGm",
    			"E-@rOCJX|hiH.(\\5ZmTO\"dP&M~t7b{i7c4`\"",
				981924,122299);
    	return config.buildHeader(a, b, c, d);
    }
	
	/**
	 * None of the four parameters is read; each step embeds the length of the previous string as
	 * decimal text, so the returned string is fixed.
	 */
	public String composeLine(String sec,int mil,String zone,String date) {
		String a = new StringBuilder(
			"709781Bm!HZ/ Q'L]*PI;k_yrE{phm,}uUAH2h".length() + ""
		).append("cyAz1f+j\".iqaHjOq^^fS[M^z6q9N\tf>pV#1}")
		.toString();

		String b = 
			"bchbr}mNjjdd*XpP&C\"u2pNY:t?}}e3SbI4b*wYt435333"
			+
			((a.length()+514327) + "KiZ|do!+AE$96#u.LKMET&)\tvM/j_+Gh2>(,oY_1,CJq").length()
			+
			
			"gKwYZ~-nFwF^,$X`mo5t]Q)(EDU+>574u>"
		;
		// l is added to 876117 before concatenation, because the int addition is evaluated left to
		// right ahead of the string.
		int l = b.length();
		
		String c = "#S7{9Q;ah#&}jG}|jm\\gGGP^Y2R$kkFU,Y)``)1189058" + (
			l+876117 + "n%2Yoi6Zdrp!4%[~("
		).length() 
		+
			"HQofP1u:^%/uk.AQ5`h<~.\\H5-^<x[B#@SgnR(FtxLZu~"
		;
		String d = 
			"L>h.u$SN{yU3E!U?Lo_b\"V-sXL@ \\qylPG<tKOptdJ338530"
			+
			(c) +
			"#u{k=5JZtxR(pZE.HL~]Oi2PD;JU"
		;	
		return d;
	}
	
	/**
	 * The first six arguments configure the TextConfig and the last five go to buildToken; the
	 * order must match those signatures.
	 */
	public String renderPage(String v1,int v2,String v3,String v4,boolean v5,int v6,String v7,String v8,boolean v9,String v10, boolean v11) {
		TextConfig config = new TextConfig(v1,v2,v3,v4,v5,v6);
		return config.buildToken(v7, v8, v9, v10, v11);
	}
	
	/**
	 * The TextTools is always built from the same literal, so only the five arguments vary the
	 * result of describeState.
	 */
	public String wrapText(String a,String b,String c,String d,boolean e) {
    	TextTools processor = new TextTools("<,0NjY$S!}");
    	return processor.describeState(a,b,c,d, e);
    }
    
	public String wrapBlock(boolean a,int b,String c,boolean d, int e) {
    	TextTools processor = new TextTools("E8rjI$bo\"'AS\\CpQ'$O[<6Y%}B=WJ%oFeAG0g>_:$d,OG.P");
    	return processor.composeLabel(a, b, c, d, e);
    }
	
	/**
	 * All four parameters are ignored; the trim calls only affect the literals themselves, so the
	 * header returned is the same on every call.
	 */
	public String buildHeader(boolean a,boolean b,int c,String str) {
		String data = 
			")bI9t%YufoXkeQ58x;U;$DD0gnJEwo&C9O(@tS{6LVR48L}"
			+
			(
				"!HK';n/{3CWsq\\p$,EI\t'w1$UqKe?nL\\?tCcOS".trim() + ""
			)
			.trim()
			+ "bHY{E64mQnQLt'R+p+fN1t`j".trim() + "l{P,}i4TyoGK*FEdz[Jl%{+@]>";
		
		return 
			"|m/`6{J'0\";D296081"
			+ data
			+ "GfEo>[5:<0#vZbur1oA)3Q;'fW$G\tk,?!|QJiw2%0.+vLx"
		;
	}

	/**
	 * Prints a fixed line built from literals and two numbers written out as decimal text.
	 */
	public void printBanner() {
		String a = "Q3*`_ag_ZFhZ])B6EQboWIbK8ID&P0w\tAe" + 896784
				+ "M&Br 66LtMhU?fO3 gT6Bd{R0u,qmH9PP|\\RfT{k.4"
				+ "hm}V#jJE-HuO][0-wb2#M*%-#";
		String b = "" + 90961 + a.trim()
				+ "y6k*N$hOjq(szLfJw]28SDHpn)_V4"
				+ "ZW5O@.[]Quj-E1w[K*3_D`L6fo_P/o`U8d`oX=(.!N&C";
		System.out.println(b);
	}

	/**
	 * Replaces the label with no checks; the next getLabel call returns this value.
	 */
	public void setLabel(String txt) {
		label = txt;
	}

	/**
	 * The three parameters are unused; the printed number is the length of ret, which depends only
	 * on literals and the digit count of b.length().
	 */
	public void printLength(String message, int a,String str) {
		
		String jie = "" + 254628 + "18#Q+T$S~B(T=o:SHBcVp@&k:o:T`[#v01S5~\\B0e=X8" +
				"rz(|C\t+sy\\sM%w/7xwnysT";
		String b = "" + 905414 + jie + "dcYnuN51DTswsm^-R:gdkbjFbv)zQ8X58m1<s[pLM$fU=-o' ";
		
		String c =  "40M9m+!0V]e`(B!x j3ZXj?+WvfJB\\915271"
				+ (
					"vq2,lF<Q1gkiZ6?:,^^8k\\2{CH5xz [Y>" 
					+ (
						"D^)Sjx3SV1 ~i4;LZ" 
						+ (
								"" + b.length() + "Q,p0 Z1[\\ sFb.4Uz1[LB,<0=}lCq 9"
						).trim() +
						"=K6%_,/wc,lU*9Do)wA>fRm'B1TG]>Nf<tZD"
					).trim()
					+
					"y})dl%/j&1cZ_jk;/~v#4\\P3FNQt'7%j'U.zC@Ld"
				)
				.length()
				+
				"7YSU]e*u10*^{)viR\\J~z)JM&"
			;
		
		String d = "ldEQ6AX?N!`u/x0"
				+ 
				c +
				"UOK~o)C6nGGJ,u^,e(|PU\tVT$mw6/dH3L._W1KKAtxn"
		;
		String ret =  "]+-hLV]E|ta+V3M2\\El"
				+ 
				d + 
				"PTu\t-;08P3<I";
		// Only the length is printed, not ret itself.
		System.out.println(ret.length());
	}


	/**
	 * Returns nothing; any effect comes from report on a Config built from fixed values.
	 */
	public void logEvent(String message,int flags, boolean head,String prefix,String suffix) {
		Config config = new Config(
				394282,
				521370,
				"&39L\tBgv@3G>,:\"}9e02Q\\ZD4&7HKrO;hW> j0oX",
				486518);
		config.report(message,flags, head, prefix, suffix);
		
	}

	public void logDetail(String message,boolean tail,String code,int nums,int count) {
		TextConfig config = new TextConfig(
				"fho<ZhD3`5^ij+}>`gYY",
				141787,
				"BVf16?yw|,;4T}'jt5jtiO:=;h ~oJ,ZyJ;)c/u)PWidO&Ec",
				"8^<yhJe3*~~[yF)+ThkU7",
				true,
				339495);
		config.printSummary(message, tail, code, nums, count);
		
	}
	
	/**
	 * The Settings2 values are fixed; ok and info are passed on unchanged.
	 */
	public void logFlag(boolean ok,String info) {
		Settings2 config = new Settings2(
				370535,
				"\tMWEwi_~g]IrwM\\LNMg",
				"!K,qS0A>POJ5bx_0Iq%K;H;d;mQ4p@Y",
				241227,
				830978);
		config.printSummary(ok, info);
	}

	/**
	 * alpha and beta configure the LengthCalculator, and the remaining four arguments go to
	 * compareCustom, whose answer is returned directly.
	 */
	public boolean checkPair(int alpha,int beta,String message,String joiner,boolean a,boolean b) {
		LengthCalculator meter = new LengthCalculator(alpha, beta);
		return meter.compareCustom(message, joiner,a,b);
	}
	
	/**
	 * The first five arguments build the Settings2, and the other six go to equalsExpected in the
	 * same order.
	 */
	public boolean validateRecord(int a,String b,String c,int d,int e,boolean f,boolean g,String h,boolean i, boolean j, int k) {
    	Settings2 config = new Settings2(a,b,c,d,e);
        return config.equalsExpected(f,g,h,i,j, k);
    }
	
	public boolean checkRange(String msg,int min,int minLen) {
		LengthCalculator lengthCalculator = new LengthCalculator(
			616030, 513027);
		return lengthCalculator.matchesText(msg, min, minLen);
	}
	public boolean isDetailValid(String a,int b,String c, String d,boolean e,int f,int g) {
		TextConfig config = new TextConfig(a,b,c,d,e,f);
		return config.exceedsThreshold(g);
	}

	/**
	 * Neither parameter is read; aLen is the length of a string built only from literals and a
	 * nested length written as digits.
	 */
	public boolean isLongKey(String a,String b) {
		int aLen = (
			"(gc%G2|0d<^BPxq(gGT<R^p7'Jzb,UqPqewuK"
			+ (
			"HZw+~k?&HVvRMS$\";lF\\\\NpF.{1" 
			+
			(
			";/|eO#C?H,`" 
			+
			"H>n;YAH68'oi5-5OXmA)[g671418_TS-,I!*D\"_ XZ TuBEcI3BUV/'~'ep_$IPjV{&<szHM".trim() +
			"\tYd~S#>@RjKV~$d^h=D{oZT%je->[4r<"
			).trim() +
			"r@cvB#2CSVEL9xrP%71@J}:Q5kJ"
		)
		.length() + 
		"LN:Cs-+jUvd]6jA]z84AO9;5|"
		).length()
		;
		
		// Because aLen never depends on the input, this comparison with 608464 gives the same
		// answer on every call.
		return aLen > 608464;
	}

	public boolean matchEntry(String a, String b, String c,int d, boolean e) {
		Config config = new Config(370144, 364428,"[d(D}Li;X(G`f\\sG", 1045594);
		return config.compare(a,b,c,d,e);
	}
	
	/**
	 * Unlike wrapText and wrapBlock, the TextTools here is built from the caller's first argument
	 * rather than a literal.
	 */
	public boolean matchRange(String a,String b,boolean c,int d, int e) {
		TextTools processor = new TextTools(a);
    	return processor.isValidLength(b, c,d,e);
	}

	/**
	 * The txt argument is ignored; the stored label is returned, null included.
	 */
	public String getLabel(String txt) {
		return label;
	}

	/**
	 * Both the TextConfig and the printReport arguments are fixed literals, so every call does the
	 * same work.
	 */
	public void runDetailCheck() {
		TextConfig config = new TextConfig(
				"\\Dye(Odd!eAW[z!^[\\=;\t5U\\[i,<Wq<3y!;C4<",
				819521,
				"HjGlTqFZ;kBygdvsI,GnXAzb&dW<\"SYxNr'EqR",
				"tJvSe_Lz:zz\\K\tbx:9>C'uXgg\"as\\\ti|}H$UyQ",
				false,
				230547);
		config.printReport("*}Nv}X\"O$B?31;|Ky@9'|",
				"S '\"oZ\"XZ0k\\Cn\\\tZqc/&#Im*|vLpt|jzGkAUePk0}s?L",
				false,
				435254);
	
	}

	public boolean checkFlag(boolean a,int b) {
		RecordHandler recordHandler = new RecordHandler(
				893681,
				"kT.}~{Fc;~_5~|D,H\"q!qrS8(wUuF*d,cB^u<6B",
				"TxN d9CR9K@CZ#;x|\\k%X4mQF)0|}J~\t*k9m(0Y'h");
		return recordHandler.probe(a,b);
	}

	/**
	 * Every value here, the printNotice flags and numbers included, is a literal, so each call
	 * repeats the same request.
	 */
	public void runPreview() {
		TextConfig config = new TextConfig(
				"+v?6N_|g&j\\:{0Zcw", 834120,
				"S=<M.x1]kg%7\\^!9FqW9#|~o'c",
				"V\\Btv,M&vq,Ml>|C\ty_Fb.c<y=",
				true,
				994587);
		config.printNotice(true, 894867,
				"FZxhmbFo>*rg{BHg",
				"ao7k&Xe\\QPI.dYY62\t[;]mh;KGlT~zeys>Sqr\t!tZ0");
	}

	public void setCaption(String txt) {
		caption = txt;
	}

	/**
	 * Both the LengthCalculator settings and the computeStringLength arguments are fixed, so the
	 * score depends on nothing passed in.
	 */
	public int computeScore() {
		LengthCalculator meter = new LengthCalculator(
			859624, 1046685
		);
		return meter.computeStringLength(
			"|=F[%r\\2bc-cRqPd%)cS;.%c67b5f", 227736,
			"D}Y\\5jqj?sd%]pLQlkS{_\"]XMp[S5S0o_~bC1.u7");
	}
	
	public String getCaption(String txt) {
		return caption;
	}	
	
	public int computeTotal() {
		Settings2 config = new Settings2(
				720904, 
				"Yg1\\#l2/sN}[!##%WA&>}S~P:_{GTP%k=v+[E+_}/9$",
				"s.&BEmeVp:W$8\"R[3fT'?Ns~rRN/q0g{.[yCLSfyUGktyX^ts",
				730274,
				937686
		);
		return config.measureText(
				"<AR^~}qG-k_<p:`y>VrAeqVZA", 
				"\tre-Me5qBTM&Zq^ms0VXF'@efiuM_-w4,o",
				514078,
				254473
			);
	}

	/**
	 * Only key varies; the TextConfig is rebuilt from the same literals on every call.
	 */
	public String describeItem(String key) {
		TextConfig config = new TextConfig(
				";cWVV38^S\"",
				57138,
				"+@8GA:+%cL.i[>(_+'pxjk0&N.\\KQn]9=0(p;z",
				"_!Y5qLVKI p\\[2Q}|Bv5",
				true,
				22718);
		return config.buildFooter(key);
	}
	
	public int measureKey(String key) {
		LengthCalculator meter = new LengthCalculator(855449, 194322);
		return meter.measure(key);
	}
	
	public boolean verifyOptions() {
		Settings2 config = new Settings2(
				296258,
				"H'xy\"1;ml!'N",
				"BO}OUme:H5GPw7r6|sE`q~",
				191111,
				186005);
		return config.checkOptions(false, true, false,
				"h^py7I|JC75#qp\"dm)(rOVl GC%*7,K&eBFDIB\tFW.");
	}
	
	public void runSettings() {
		Settings2 config = new Settings2(
				59705,
				"+[3&KyhTE>6|7%wle9oP&wn~dT61l",
				"y`06Q#(7$4\t!o)29XAZd9Wt_4~Y1y+@z",
				648759,
				209107);
		config.applyFlags(true, true);
	}
	
	/**
	 * Each call makes a new RecordHandler, so fetchToken never sees what an earlier call did.
	 */
	public String describeRecord() {
		RecordHandler recordHandler = new RecordHandler(
				1024928,
				"^j/st7.t|Ce%:4\tp]|Fw[7sY|42<,r~1j's",
				"_f\tCx^@WkPr2\"_u/Z8~H1Vqt?X=gGWCQ");
		return recordHandler.fetchToken(true);
	}
	
	public boolean isRecordReady() {
		RecordHandler recordHandler = new RecordHandler(
				934009,
				"w=Q w3-G%lb47,`",
				":=?>>I'g`'L2");
		return recordHandler.isReady();
	}
	
	/**
	 * The count comes from a handler created just for this call.
	 */
	public int countRecords() {
		RecordHandler recordHandler = new RecordHandler(
				960368,
				">2@\"V6\"Kd=\tVtf.{VI",
				",>.Jo/Vz9p3z\t x");
		return recordHandler.countItems();
	}
	
	public void processRecord() {
		RecordHandler recordHandler = new RecordHandler(
				675792,
				"u{F%{)[3SB*",
				"#_:M=-^$(8dlU{@V");
		recordHandler.flush();
	}
	
	public String renderRecord() {
		RecordHandler recordHandler = new RecordHandler(
				226491,
				"8c{v-)~t=B6SJk\t12ifjR;3Aw_F(U$",
				"508srRu6\"PbkfW0<%sPXgsPeQ-");
		return recordHandler.decodeText("aE\\Bb7i\\{3d^9&YQ$8<.8");
	}
	
	public String composeRecord() {
		RecordHandler recordHandler = new RecordHandler(
				147142,
				"U=!Vgg-5:j`DAAW}U\"v",
				" MmP?G'OgUru<9P0");
		return recordHandler.describeStatus(451470, true, false, "-KDl\tKC3z}5Q0'mr1Q&e7*ApD+*+");
	}
	
	/**
	 * All inputs to verify and to the Config constructor are literals.
	 */
	public boolean matchDefaults() {
		Config config = new Config(165397, 948726, "<f_y&_&@dw{z", 54221);
		return config.verify("@9~DOuZw$fBhKUM/H", "Ql8@6\"X-&Y%TqXLO|q>6");
	}
	
	public String buildEntry() {
		Config config = new Config(747833, 858117, "-*oA}8u-#rX;~~14Q$\"", 489664);
		return config.format(
				"\tXnqjBLu[p355B+jv0lCf0-SCKEr[Z\\~V$$",
				"khCboI3N[=",
				"Q\"[~IIzKs,'+Jx\t",
				542436,
				"h(~*ogjl}%h$uhQYA",
				"tEOe8NJ~\tR['&0");
	}
	
	public boolean isConfigEnabled() {
		Config config = new Config(974058, 582697, "b7T\t\tb.c)W*bMn&VpD6|]l\"^p%<", 650154);
		return config.isEnabled();
	}
	
	/**
	 * The Config and both describe arguments are fixed, so only what describe does decides the
	 * returned string.
	 */
	public String lookupEntry() {
		Config config = new Config(239209, 14678, "o8ju027V&%ejn&/-%E|!MP4V", 394765);
		return config.describe("Sq82;\\WmEO!^/Q4sM]c!s!3d.&P]LK=`S6*2-{L.\t)", 419630);
	}
	
}
