/*
 * Holds a label, a key and three flags (enabled, visible, active), which the constructor and
 * setters store and the getters, isValid and buildSummary read. Many other methods build text from
 * fixed literals and numbers and return that text, its length or a comparison on it, without
 * reading their parameters or the fields. The rest pass their arguments, or fixed values, to
 * Gateway2, TextHelper2 or ServerConfig, creating a new instance of that class on each call.
 */
package org.garreza.lib;

public class Record{
	/**
	 * Neither the constructor nor the setters check label or key, so both may be null or blank;
	 * isValid tests for that, and buildSummary prints a null field as "null".
	 */
	private String label,key;
	
	private boolean enabled;
	private boolean visible;
	private boolean active;
	
	/**
	 * Stores all five values as given, in parameter order, with no checks.
	 */
	public Record(String label,String key,boolean enabled,boolean visible,boolean active) {
		this.label=label;
		this.key=key;
		this.enabled=enabled;
		this.visible=visible;
		this.active=active;
	}

	/**
	 * Neither value nor text is read, so every call returns the same number: the length of the
	 * fixed concatenation plus 953519.
	 */
	public int computeLength(int value,String text) {
		return ("UXv\\u]^`gu*"+new StringBuilder(String.valueOf(58423))
				.append("275451HvLe.AZFG.sUrvq>0JmS)R\txU".trim()).append("*y;&=?3!M4$ji^]qr[xW:2n ],_^Q]t>p*'Tk@%J%kg")
				.toString().trim()+"kL|v)F$u$F#eh").length()+953519;}

	/**
	 * The seed goes only to the new Gateway2; the two strings and the start and end values go to
	 * its buildTag, whose result is returned unchanged.
	 */
	public int evaluate(int seed,String first,String second,int start,int end) {
		Gateway2 gateway2=new Gateway2(seed);

		return gateway2.buildTag(first,second,start,end);}

	/**
	 * first, number and second configure the new TextHelper2; third and fourth go to
	 * computeKeyLength.
	 */
	public int evaluateTokens(String first,int number,String second,String third,String fourth) {
		TextHelper2 textHelper2=new TextHelper2(first,number,second);

		return textHelper2.computeKeyLength(third,fourth);}

	/**
	 * Every parameter is ignored; head feeds body, body feeds tail, and the trimmed length of the
	 * final builder is returned, so the result is the same on every call.
	 */
	public int measureSegment(String first,String second,int number,boolean flag,boolean option,String third) {
		String head=new StringBuilder(String.valueOf("613648L=z!LEQhhv@jMW]<{\\O\"*HdskJ=]p".length()))
				.append("\t *]=Jsw*s\\nVIchbKT$5}M_ABV4l<`\"i,2M~)D+").toString();
		String body=new StringBuilder(String.valueOf(45033)).append(head).append("0^mU%>,.nyk=olxnBAL\"mQT%Y#UHm+")
				.toString();
		String tail=":i(}O-T&%TQ$N0f|8-E^yZI\"/?,w.G@X`'\\8CYXn+e_"+new StringBuilder(String.valueOf(body))
				.append("\t[e.=1mb0QMTUv\\3H3%R#5Tiz7\"qh^BOzeYHI0").toString().trim()
				+"b$!(qbf %YP>|=m-Fgup<Cx9o@JEizo0Uf+\\Cl(APP1&5|";
		return new StringBuilder(String.valueOf(504584)).append(tail)
				.append("9h\t`_0TUmD{ *!NUUm2=LM#(qZ3h6vnGn(tbrW-I)e2R H!G&").toString().trim().length();}

	/**
	 * The Gateway2 always gets the fixed seed 338722; only code comes from the caller.
	 */
	public String describeCode(int code) {
		Gateway2 gateway2=new Gateway2(338722);

		return gateway2.buildFooter(code);}

	/**
	 * None of the four parameters is read; middle embeds the length of prefix, suffix embeds the
	 * length of middle, and only the text of suffix carries on into joined and the trimmed result.
	 */
	public String buildPath(String first,String second,int start,int end) {
		String prefix=new StringBuilder(String.valueOf("l3XteI]z=CP%2{\\CAt;=]U*(}:T8a3cK")).append("V#JEosPeb}AX ~|")
				.toString();
		String middle="^{|]@Z!dfueeS8b0\\Fv`T)lxf1NCS"+("6vr['vTKR:36:S"+new StringBuilder(String.valueOf(prefix.length()
				+747481)).append("@<@,+L!l2,|!=l8%m|*E\tRI#=n`=0JnGuy`\">/d\\Emvtn").toString().trim()
				+"bvt|]I!jeVR!YN\"A").trim()+";sl2L_p$b\tF~#S;v?m";
		String suffix=new StringBuilder(String.valueOf(middle.length()+566327))
				.append("9yB.2Dqy&i+;ERg3\t}]w\\L[9^} [hI&#0G").toString();
		String joined=new StringBuilder(String.valueOf(suffix)).append("}F'7_jU#L?t20Bxn\\Zn^tJyH,qQ,Hr\t&<7u").toString();
		return new StringBuilder(String.valueOf(joined)).append("l9bP!6Fmxas]@WL)D\\g4C").toString().trim();}

	/**
	 * flag, number and both strings are ignored, so the returned text is the same on every call.
	 */
	public String formatHeader(boolean flag,int number,String first,String second) {
		String inner="g,}[Vwcc5}#lxepT%#\"K{y9q^Tequvm<#0>\"Xkm*kV$9]&ZLNN"
				+("Z7&)#Jn\\JJ3s-fxiRo>xj#9\\GFeLHQOY@cSQcA1\"hG"+new StringBuilder("psdvjUSi(Tyj_bJjDf@gy(;2796")
				.append("_uSWL6D-=p>~|uPOQug9\\g^d|4ZJp~#~/\tJd\tW)g@3p}C2f[m!GewG3Nh~2PjvnZ+{9P4{_;uV")
				.append("g+siRL6n_}FQX#g{`xn[o-,Oa]bC2").toString().length()
				+"p^6H~!5Ln)\"<K2k6Ag\\73\"}&r-4I,x ~y/e|yuu5=mO,vBm<<").trim()+"Z[W[.@5QPEF]Bv&R4na}F]SAh~";
		String wrapped="H10^EN`hKY+HnnFFYtB"+inner+"rypW'c,.j{hj=)O9";
		String outer="F]e6`UED+bUYv6 bi8i5GLg1DmSG^\\)/w{?fbk8Cb940303"
				+new StringBuilder(String.valueOf(587458)).append(wrapped).append("x2'7YsMbT#d})K").toString()
				+"'p.%g]pGwy^k0Kc0RSXmp-DN}UcvN\"OtA_#\"-";
		return new StringBuilder(String.valueOf(330541)).append(outer.trim()).append("YpI:-C{9MFF2x7").toString().trim();}

	/**
	 * Neither flag nor text is read; each stage adds the text or the length of the one before, and
	 * fifth is trimmed before it is appended.
	 */
	public String formatFooter(boolean flag,String text) {
		String first=" )1{\tq,/fcgWyguS#[,B;EN{*FJ`D+N {L#752998"
				+"397088J*E~yC\"R<h]9^H2w|P#!({B20=^{Xl2Kfb1[*\t%'(".length()+"[(;WL]%\tn]lcHa%7q";
		String second="<Xw0VyrQM;h[-J*=BtXh-!V]GI2|{.{"+new StringBuilder(String.valueOf(1022660)).append(first.trim())
				.append("L*NN;yc3hgi2.2T=+[5(0*").toString().length()+"d3Wfb)BBA!\\@V$YnuQUlDL]f\\%oe ";
		String third="-DDA6X:F2y$ NcL}!MQ_|)"
				+new StringBuilder(String.valueOf(second)).append("KV]c&SmFpl$li\\*U$C2+U/`ZZk]6v,P8HSHu8w;I)").toString()
				+"JYbO ~uKc_61k# iT<hum++oJ$:@itx^=C2\"xLV";
		String fourth="T{yr'QUSBW=(D.c^3x_\t+;!}s(&>BR!NJ]Gq;q%:uRo2O111053"
				+new StringBuilder(String.valueOf(third.length()+941949))
				.append("7_X-VYcmTd*d9pJc$++D9W%I[/lO2v_e5lj9]aX!oIy1\"xs").toString().length()
				+"gnuwDHy-PlxD+1umj3mx0Lb*~'Fq_^wpb/?:x}3+";
		String fifth=new StringBuilder(String.valueOf(213421)).append(fourth.trim())
				.append("(/fBApn7)H$X8</V \"8[\"[P|)<B/Mhl").toString();
		return new StringBuilder(String.valueOf(1046234)).append(fifth.trim()).append("c3T.r\\e/UR").toString().trim();}

	/**
	 * flag, text and option are ignored; the middle of the result is the decimal length of the
	 * builder that wraps second.
	 */
	public String formatRecord(boolean flag,String text,boolean option) {
		String first=new StringBuilder("r%`n}fB>e-ucD3CW 1006894")
				.append("l5=X,q3+ rsDwG;KN$sz8wGt_0{{l+bGVMjjOvns'<U]Z").append("D>D\\<E#ZSG*1lA]ElXYuf").toString();
		String second=new StringBuilder(String.valueOf(397793)).append(first).append("Cqoucd2ijB?A<k*f489cr$$\\9RVc7s[")
				.toString();
		return "J3rAAo0|N\"bg#/CARAsF+U6Q*x(5eI{pwJMXpQ\tqeK=c("+new StringBuilder(String.valueOf(785086)).append(second)
				.append("XXin<=k&t;\\@\\6Zq0ibG:Y").toString().length()+"sLy[$X?uX8uASwphqL;v+h3b)~FILyq>a#~.(P\"<CGt";}

	/**
	 * Changes what isValid and buildSummary see; a null or blank label is accepted here and makes
	 * isValid return false.
	 */
	public void setLabel(String label) {
		this.label=label;}

	/**
	 * Ignores text, start and end and writes one integer, the length of fifth, to standard output.
	 */
	public void printLength(String text,int start,int end) {
		String first=new StringBuilder(String.valueOf("O8f4~MbB+#YJ>wJS,#/kxu`%G`lUP%N!=KYf938615l{.5+o<QjGNw^zJ/M,4/l^"
				.length())).append("k=(Tx\tyD~ &m5Jc\"^l3y\"&R##iD|\"fXNKJ&V2\".v2").toString();
		String second="baj&+h=$'&\"0c5PRiR\tTdei#uO[^vBZiq|U,"
				+new StringBuilder(String.valueOf(first)).append("zq>M8DhR8Z>%j5f>").toString()+"Jh)%Lw_r//NE#?;{Of";
		String third=new StringBuilder(String.valueOf(second.length()+574762))
				.append("6FhtcUIb1PV@4E/$VQ.&.e_P<= etvH2rx_!*Z>").toString();
		String fourth="o1(|{^C&Bl:|$vnqdcIoE68g_.F[QR5\t?z0uJ7iBZxlY2}X 5"+new StringBuilder(String.valueOf(third))
				.append("l #~{k/y#`\"|^0;\\=\"Vu7+0[S?I\\r%>/2d$?ltv`n").toString().length()+"[Y14%ry_HM#c8";
		String fifth="'$j>**\"sSe'O8Z}S(7k+kH7te!5oi^4zpR2)`g\\RW)+Jf8+K\t"
				+("h]\tbov/Ji6NrA\\uY"+fourth+"=!US3L3cEPj3ic}E&:*Fp\\;U=%S0L1}[k0.0Nxa").trim()+"'[n_bbpiF|yn";
		System.out.println(fifth.length());}

	public void setEnabled(boolean enabled) {
		this.enabled=enabled;}

	/**
	 * No input is read, so the comparison against the fixed literal gives the same answer on every
	 * call.
	 */
	public boolean isMatch() {
		String first="G#Z\t,FMf0M;0fZ A=\\450226"+"257037O^/iXTWiPg'#_T`&f)^I|p^,4+A!kJSv~4+Y".length()
				+";GyL,Sj\"IUf_,QW+U)XU-]y4z>FvHNE SFY6KCKJ)p";
		String second="aVu|c_%[gu\"kdszc;_5M+'*t\"jf;Z'K.nb45219"+new StringBuilder(String.valueOf(first))
				.append("[%(74BiT=zI_sxx8]8i.o;~mKR&[PE,`LT0&\"DH7eBzC").toString().length()+"]dUStM#5+Lb";
		return ("INu=s,q]LvQ?4Bh569170"+(";s9_JQtrxqr\t)*E\\!B0j"+second+")k-liEq$SXRm").length()
				+"u*!3W_78s4mqLL`MIR~*^").equals("glxfQcE~b#B-++fi/");}

	/**
	 * The ServerConfig is built from fixed values; only number, flag and text come from the
	 * caller, passed on to verify.
	 */
	public boolean checkState(int number,boolean flag,String text) {
		return new ServerConfig("hQWxOk7 #|\"","D,YM#O:IVVnHi=Nf|[e;Bwm@X=#b>SBJCl,1","_doY\\ .)<!`$osn:oJ>\\v^2",
				"s8Z$4h]|:pk'q<#P1=iC>j0Y_WkvId)-ZnF-NQBE}Hh1x",776664).verify(number,flag,text);}

	/**
	 * The ten arguments are split in order: first to fourth and number build the ServerConfig, and
	 * fifth, sixth, seventh, flag and option go to matches.
	 */
	public boolean validate(String first,String second,String third,String fourth,int number,String fifth,String sixth,String seventh,boolean flag,boolean option) {
		ServerConfig serverConfig0=new ServerConfig(first,second,third,fourth,number);

		return serverConfig0.matches(fifth,sixth,seventh,flag,option);}

	/**
	 * Returns the decimal length of second followed by a fixed suffix; the result never changes
	 * between calls.
	 */
	public String checkReady() {
		String first="f0>N 8b]0#lbBtZh/n96~hE|KRUX9d\t'9MB#jlxV=R"
				+new StringBuilder(String.valueOf("Ghoo(.M#8/#bm\\rV_A?QEVy.z\"F:VZ`2n|a7)rLJ\t:/66P\\N40X/{_j?R<"))
				.append("EZe7G@Tq9P~WrrUe8c").toString()+"\thC/w+DU`3Q(y1I'10E3[khKmB<5[Do\tS#5m\t5w5^>O$^ui4r";
		String second=new StringBuilder(String.valueOf(first.trim())).append("rK-36>FSd%w&xxAd(ca[x:B~s_a>lP_6'M<").toString();
		return new StringBuilder(String.valueOf(second.length())).append(",01weeGB=5Dl7~").toString();}

	/**
	 * text is ignored; the stored label is returned as is, possibly null.
	 */
	public String getLabel(String text) {
		return label;}

	public boolean getEnabled(boolean flag) {
		return enabled;}

	/**
	 * Only flag and text come from the caller; all constructor values are fixed.
	 */
	public boolean checkThreshold(boolean flag,String text) {
		return new ServerConfig("*gw'kPTea#}r^@T0?e\"2u=-9\"iA%v(r$yLxk","80?\"Hv%-#Rh\t3!SHT,eN+\\Ru3ZB+)9H;a<0cbIu*F\\-;{m",
				"wJ)(G;_=0H@`.lxNn8>TMU_4?7% ,35","L/==yXw %,br7HPc&9?adLRa7wX/$&>]5EV5`",451915).iterate(flag,text);}

	/**
	 * Both the constructor values and the lookup argument are fixed, so the call takes no input
	 * from the caller.
	 */
	public String renderTitle() {
		return new ServerConfig(";j4m2a_?!v${TXXSg:-0M1tZyAR$Car#0/@J","n=U<c]7(g^?-rX[dxNC^3AO\tu_pG b",
				"?Sp@xyu+E~yd=f]QRy>kjEI6\";PWoxsxq&T;b)g5]",">d}ME@^76<zB",821406)
				.lookup("WMw~nV]Z+T{lOp,b6iV/*lc.+}[-P/o|64vqgi");}

	public void setKey(String key) {
		this.key=key;}

	public void setVisible(boolean visible) {
		this.visible=visible;}

	/**
	 * text is ignored; the stored key is returned as is, possibly null.
	 */
	public String getKey(String text) {
		return key;}

	/**
	 * Every value passed, to the constructor and to printChecksum, is a fixed literal.
	 */
	public void process() {
		TextHelper2 textHelper21=new TextHelper2(".b9]i[Nd@4Z CKYP",37387,"`9},=,cqH%\tT%%o 0nt(/vy_L+&ZijpO)2fso@7"
+"'uZ");

textHelper21.printChecksum(613736, 49079, 987451, "\t,+sc$&\\,$KB|RZ%qJb9dSsffg_^G,mM(7UK&QZ69O");}

	public boolean getVisible(boolean flag) {
		return visible;}

	/**
	 * Every value passed, to the constructor and to printDigest, is a fixed literal.
	 */
	public void dispatch() {
		TextHelper2 textHelper20=new TextHelper2("ElTL3jlXtvr/VU@ s-C&Tb(dYqc0|dHs+J(!Ft\t\\I>o\tHk",278167,
				"\ta2NoMy;IKJ^DgZHyF\\0H92YPe`Q@W\taR6KVrB)-OF&u5!#");

		textHelper20.printDigest(771365,true,"`PBu}|\\AM2%*W.5e\"2q~V(%Rj2N4nY\t",false,"fx)5nu&M,vc~-IH)0!KS9Qo$I~!&@NVI[0![u;");}

	public void setActive(boolean active) {
		this.active=active;}

	/**
	 * text is ignored; the length of the fixed concatenation is compared with 519682, so the
	 * result never changes.
	 */
	public boolean isWithinLimit(String text) {
		return ("tiq@0JZbQ*<dao\tAw416033"+new StringBuilder("0;Sui;fP6>q<6.")
				.append("9tq|0Hb3*q167197%cK r\\(W^<\"L0?k]|lssYrwkv'b]%9W}vzoTL'vSs^h2l.L")
				.append("_=P8P>LlnB=KC/wqzd%K6AIdXJ>d").toString().trim()+"(:of9SJuEux;_pwty&e1F}|fF'MQ7k+").length()
				>519682;}

	/**
	 * Every value passed, to the constructor and to printBanner, is a fixed literal.
	 */
	public void flush() {
		TextHelper2 textHelper2=new TextHelper2("Gr_?khPM%J",131050,"4QGuD-TtNq@Azr`yUZzjuB");

		textHelper2.printBanner("ifc12Nb\t=YnluK(L\\c",":%Ac,~Hh`<2p8g$&F@5yg%c>^/J\"Kl",true,707333,
				"&bk[VN~_aaLTifmfURI1>tP36*-JiRrF");}

	public boolean getActive(boolean flag) {
		return active;}

	/**
	 * The answer comes from isReady on a TextHelper2 built from fixed values.
	 */
	public boolean isAvailable() {
		return new TextHelper2(")oGRK--T1WUes7(X+NMb;Fbjx",694759,"L:%3wUL0%wS=Gfc;")
				.isReady();}

	/**
	 * The answer comes from checkState on a Gateway2 with the fixed seed 543658.
	 */
	public boolean isComplete() {
		return new Gateway2(543658).checkState();}

	/**
	 * All arguments to exceedsLength are fixed, including three false flags.
	 */
	public boolean isSupported() {
		return new Gateway2(317657).exceedsLength(false,false,false,381436,"!MzEw#OLLF}=8P#T,:dBUeQw{Q8 s\"J{~");}

	/**
	 * Leaves this record's fields unchanged; the only effect is printBanner on a new Gateway2.
	 */
	public void reset() {
		Gateway2 gateway2=new Gateway2(237588);

		gateway2.printBanner();}

	/**
	 * True when the record is enabled and both its label and key hold text.
	 */
	public boolean isValid() {
		// The null tests come before trim, and && stops at the first false, so a null label or key
		// returns false without a NullPointerException; enabled true, label " a " and key "k"
		// gives true, while a label of only spaces gives false.
		return enabled&&label!=null&&key!=null&&!label.trim().isEmpty()&&!key.trim().isEmpty();}

	public String buildSummary() {
		// enabled is not shown; label "x", key "y", active true and visible false give "x=y
		// active", and with both flags true "active" comes before "visible".
		return label+"="+key+(active?" active":"")+(visible?" visible":"");}
}
