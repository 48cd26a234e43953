/*
 * Holds a pair of label strings and offers many small routines that either compute text or numbers
 * from fixed literals or pass their arguments to a newly built PageSettings, Options or
 * ConnectionSettings object. The two fields are written by the constructor and the setters and
 * read back only by the two getters. No other method reads them, because parameters named primary
 * and secondary shadow them. Every delegating method creates its helper anew on each call, so
 * nothing carries over between calls and no call order is required.
 */
package org.garreza.lib;

public class LabelComposer {
	
	/**
	 * Set by the constructor or setPrimary and returned by getPrimary; a null value is stored as
	 * given.
	 */
	private String primary;
	
	/**
	 * Counterpart of primary, written by the constructor or setSecondary and returned unchanged by
	 * getSecondary.
	 */
	private String secondary;
	
	
	/**
	 * Stores both values as given, without checks, so either may be null or empty.
	 */
	public LabelComposer(String primary, String secondary) {
		this.primary = primary;
		this.secondary = secondary;
	}

	// The result depends only on constant text; the arguments are not used.
	public int computeSize(int count,String first,String second) {
		// Each step prepends a number's decimal text and appends literals; trim only removes
		// whitespace at the ends, so tabs inside the text stay.
		String part = new StringBuilder(String.valueOf(247818)).append("h! (Mh/ey*Vwk;Mu$;`t3@,-M$6wT\\\t=:G6").append("[|(YR*U2NwM'_$\tx|I@#0F6`d!+4$cI<mH1,vG#;{+<s}Cb/_X").toString();
		String joined = "WGAG%h)xUKmmN+.N&R]Hgoe;hg97365" + new StringBuilder(String.valueOf(part.trim())).append("HiHa4LHc<qsvfM").toString() + "*K~j4[y&g*FVd4BUrl>Cv";
		String prefixed = new StringBuilder(String.valueOf(34588)).append(joined.trim()).append("O`}5L!usF?").toString();
		String extended = new StringBuilder(String.valueOf(888641)).append(prefixed).append(")L3d\t}Yer{ec5Zh 'I$O)*K$\t\\n#!h(FqEN3[+8;bx5").toString();
		String padded = new StringBuilder(String.valueOf(extended)).append("pVPN==D%oJz-,Wp32F$@)a4=cXEt\\}2[U5t_J,XQarLl").toString();
		String body = new StringBuilder(String.valueOf(208841)).append(padded).append("XJXvLP%R2,\\{!I;4bC`I|R3*USF# AT(v|=6%,-T\\paQjWYOn'").toString();
		// The result is the character count after the outer trim; the text begins with a quote and
		// ends with '>', so the trim removes nothing.
		return ("\"( OU@<[?gjY[TZ.N+BJ)" + new StringBuilder(String.valueOf(554899)).append(body).append("WkE.N}U1ZMpF4.J`)eHz`6!").toString() + "]\tp|d9$Kp6,GX_R+E@A1;H7PH&N>").trim().length();
	}

	/**
	 * The first six arguments go to the PageSettings constructor in order and the remaining five
	 * to measureText, whose result is returned unchanged; primary and secondary here are
	 * parameters, not the fields.
	 */
	public int computeLength(int width,String primary,boolean height,boolean direction,String accurate,int digit,String spacing,String height_2,int length_2,String secondary,boolean precise) {
		PageSettings pageSettings = new PageSettings(width,primary,height,direction,accurate,digit);
		return pageSettings.measureText(spacing,height_2,length_2,secondary,precise);
	}

	public String buildLabel() {
		// The middle term is the length 16 of a short literal (six digits, one tab, nine other
		// characters), which concatenation turns into the text "16".
		String head = "JGfj<Uk6Ld*:h6a;]u[?F]Z^^69h\t%V*2~" + "768660\tg&_VdSh&_".length() + "7*hnX+2UzHmdE&JyAQrxn(,{0go@\tr{eN&[B[fk\\ylh";
		String body = "6(*NVPs6%`,>h*kA;?LcsY>e&yKMsC<NY!?Q\\B" + head + ":YR/3dO5dRb$cT@u(,;@BPg!/_\t:|9";
		// Returns the length of body plus 30983 as decimal text, followed by a fixed suffix; the
		// trim changes nothing, since the number starts the text and the suffix ends in '-'.
		return new StringBuilder(String.valueOf(body.length() + 30983)).append("?X~^f:c6`{qo!x?]Kc|-").toString().trim();
	}

	public String decodeAt(int spacing) {
		// Only spacing comes from the caller; the three other constructor values are fixed
		// literals.
		Options options = new Options(92842,"/.M# cf,}7Ve:7,T:RS|}J!G","CAP|2Ji<}\"7d]!@`Q4ucD^G%pw",true);
		return options.buildCaption(spacing);
	}

	/**
	 * The first four arguments build the Options object and the last six go to buildFooter in
	 * order.
	 */
	public String decodeWith(int spacing,String primary,String secondary,boolean stdout,int tallies,String tee,boolean limit,String inset,String chars,String pts) {
		Options options = new Options(spacing,primary,secondary,stdout);
		return options.buildFooter(tallies,tee,limit,inset,chars,pts);
	}

	// The result depends only on constant text; the arguments are not used.
	public String composeText(String primary,int max,boolean notches,int plies) {
		// The inner length is taken of a literal that already contains another literal's length,
		// so the number inserted into head is fixed.
		String head = "<x8(z~.E\t>vB:Rpy[SI256902" + ("QOHAr/Zr68/Z)#4yZ(\tpc]l^]x3voAF88{h\"A2" + "!q6s>C=\\C0K5!'oJfsSu1FbzlhkEI\t<H1vvu[WqR=A5%1024685G]q($6dIuZ2mj;v".length() + "~#`O_c:hjEmnzxYq*1kQoAV").length() + "]~cl(&gOhAXk";
		String body = new StringBuilder(String.valueOf(head)).append("Q,'MceP4N=jmt%8L}k~Rm+=\"n|,X@ 2L:Y+2gG").toString();
		String full = new StringBuilder(String.valueOf(837527)).append(body).append("OM\\.0eTp,geVi~{5$R\\J!w|r|)rO!q]E(9,)VCq:!f").toString();
		// Appends one more literal to full, which starts with the digits 837527; nothing is
		// trimmed here.
		return new StringBuilder(String.valueOf(full)).append("'TU'A\tqz}fgh$ BW~atVF7~!/6:j\t;{[I").toString();
	}

	public String formatRecord(String primary,int max,boolean direction,String label,String label_2,String spacing) {
		// The ConnectionSettings values are fixed; all six arguments go to assembleTag in order,
		// including a primary parameter that shadows the field.
		ConnectionSettings connectionSettings = new ConnectionSettings("@Z'\tT\t xFA%)S#F;Dd!6*BVWA<ekNB3bW@<CZ5_=m","/*ZpLD[G(a<^jUl)!&B",false);
		return connectionSettings.assembleTag(primary,max,direction,label,label_2,spacing);
	}

	// The result depends only on constant text; the arguments are not used.
	public String wrapValue(String primary,String secondary,int start,String tail) {
		String body = new StringBuilder(String.valueOf("h4x5gg[`N`S@>Qwkh-2V;vu8(0%5tZeYeL@i(;")).append("Zjc9&zY>%~Gju+>41>bp}f{\"1d*TLPp?gWD)sl5}\"?*i6SK<K>").toString();
		// The inner and outer trim only affect whitespace at the ends of each piece, not tabs or
		// spaces inside.
		return ("@rcM}V(Kot}0szx{q>E" + new StringBuilder(String.valueOf(body)).append("p(6zuuQm\\<} \"_RR\t@z${zK!?").toString().trim() + "Kw+Xi[[RUPysB)G|esv aDQHe").trim();
	}

	public String transformText(String primary,String secondary,int start,boolean end,String label) {
		// Fixed constructor values with true as the flag; the five arguments pass straight to
		// buildTrailer.
		Options options = new Options(218877,"W88ts{G.-R7WTCM%:z)5]I~","P083sDz K:Z<4*}H:2*djJs0%ysrI[`V{S&<?@[SjR",true);
		return options.buildTrailer(primary,secondary,start,end,label);
	}

	public String encodePart(String primary,String secondary,boolean end,boolean notches,int plies) {
		// Unlike formatRecord, the connection values come from the caller: primary, secondary and
		// end build the object, and the last two arguments go to makeSignature.
		ConnectionSettings connectionSettings = new ConnectionSettings(primary,secondary,end);
		return connectionSettings.makeSignature(notches,plies);
	}

	// The result depends only on constant text; the arguments are not used.
	public String buildPrefix(String primary,boolean notches,int plies) {
		String head = new StringBuilder(String.valueOf("n\t'PptS^X2Ec8DJ{798428at7n>gh}Xgax;ipsawO69BW9MKeWB<WZHrRMm,^w&Z")).append("{hkB\\-oSjNeg6ua$ut9TqL/&M {;*{z}<8X{\\e").toString();
		// The length of head plus 890958 is inserted as decimal text, so this number changes if
		// either head literal is edited.
		String body = "YJd~BhzhXrN7P\\{,SD9fV+!8L!cb14929" + new StringBuilder(String.valueOf(head.length() + 890958)).append("'0@qU!lEqN{\tn'PEz5").toString().trim() + "LSk%MNq+WrNCQ!;)$K^fQA\\%{V%<DNvNdcLQqGwr:9f|:";
		return (";?lP\t{;gK;vJ~+UGPf@C.*},`f,.&4" + ("/2Yj630&Y<]gD=`{mxk)#2\"$s+FBmjoJb_\\qL`," + body + "Ci'rQM<XO%6V|@\t2J4hW8Q|").trim() + "r6xzKqyg=s{jV\t%3gozAn'x[V3{z:~Ig21Mo_I").trim();
	}

	public String processText(String primary,boolean notches,String label,int max,boolean ok) {
		// Fixed connection values with false as the flag; all five arguments go to
		// buildPlaceholder.
		ConnectionSettings connectionSettings = new ConnectionSettings("P8;R8d\"Et0 \"eSX","IN$/V<,6|*l)Q8:T+`iaYt@G!|7~",false);
		return connectionSettings.buildPlaceholder(primary,notches,label,max,ok);
	}

	public void submitItem(int spacing,String primary,boolean end,boolean notches,String label,int max,String value) {
		// The first six arguments build the helper, value is the only argument of printLength, and
		// the helper is dropped after the call.
		new PageSettings(spacing,primary,end,notches,label,max).printLength(value);
	}

	public void setPrimary(String primary) {
		this.primary = primary;
	}

	/**
	 * sequence, s_2, s_3 and notches build the Options; only nested reaches isLong, whose answer
	 * is returned as is.
	 */
	public boolean checkFlag(int sequence,String s_2,String s_3,boolean notches,int nested) {
		Options options = new Options(sequence,s_2,s_3,notches);
		return options.isLong(nested);
	}

	// Compares two constant texts; the arguments are not used.
	public boolean matchesCode(String text,int index,String first,String second) {
		// The built text starts with 'S' while the expected text starts with '6', so equals always
		// returns false.
		return ("S<odT1<_/d@U6q|fCId|>-" + new StringBuilder(String.valueOf("8561700A7W`!b\tOWk--E6x/,A'po`fo@m2JNO~owwd5.".trim())).append("!\"/OOyjF&]DqKheug0I;:mB884w!L0").toString() + "its2pzN=#5HA8n`oTFvkrf(wssgKf~Nb<&U(T").equals("6{cf0G[lOUlEn CRnrTII!3");
	}

	// Compares two constant texts; the arguments are not used.
	public boolean matchesPair(String first,String second) {
		String body = new StringBuilder(String.valueOf(517354)).append("j6hAV&W.#jmwc&*2ic(_>}\\v{>`gjFs}5.`Aju45Q\tR!<ipB367492e(^+.x[?RB;o".trim()).append("3!=djqo\"sf,%/0*AsAS*:dkqyT5\"3\\3U(").toString();
		// The built text starts with ':' while the expected text starts with ']', so the result is
		// always false.
		return (":plCFqz4eG$er\tlN?3:G|] sP453186" + new StringBuilder(String.valueOf(390958)).append(body).append("s;1X,i\\5Pz?yw/i[Ub9\\d+nuyo-<!gZ2jB%9U=:Wm").toString().trim() + "_lsf@oKKv%?]9^dW<<#cEiru").equals("])<x6O&8O+;6<O@Z*-I5</Oy)n]");
	}

	public boolean validateEntry(String primary,String secondary,boolean enabled,boolean first,boolean second,String label,String value) {
		// The first three arguments build the ConnectionSettings and the last four go to
		// equalsExpected.
		return new ConnectionSettings(primary,secondary,enabled).equalsExpected(first,second,label,value);
	}

	// The result depends only on constant text; the arguments are not used.
	public boolean exceedsLimit(boolean nested,int offset,int x_max) {
		String head = "[]>Yi}O+A0@uz)('@$]#ec7C~7[K$M~#S(&Tc915138" + "830459jYpN(fD*h;_\"4%[h>g<`3|5JP3cGEg2/@".trim() + "8ehG@S!+t%y5\\`AR\\4mqo>-J\t)(Dax";
		// The assembled text is a few hundred characters at most, far below 943821, so the method
		// returns false.
		return ("fxVPk(Gcjn^H /<;WDI{I={;[uFLwl_tEG.qo\tP8.q<:{699036" + ("-5#o\\KYD]p?g;;\"Xz-mXv\"J2Xr<S/!SVyO]^)q-" + new StringBuilder(String.valueOf(head.trim())).append("h[ 'XI'LTpJ6\"\"").toString().length() + "\\6R1@gkczW?N7Up9T&9wz").trim() + ">SU)L1HrE~W").length() > 943821;
	}

	public String buildCode() {
		String head = "2G>;R]-G5!Gbos" + new StringBuilder(String.valueOf(504924)).append("138514Bd`bTTI`$}8+Yb['[XljbJZ}v||b/JXbA\t'%lfogJ&9").append("!B/D{Y(qm^vdqWMD|l$))g%KD/JA\\").toString() + "DvD^DQyFil& w*y8(e$EY^.u BBQH7P";
		String body = new StringBuilder(String.valueOf(head)).append("RX_YVhu/N ET&qHJ#`BzywwVqH").toString();
		// The number placed in tail is the length of the digits 510012 followed by the trimmed
		// body and a suffix.
		String tail = "'!*!\tQeT,S@0" + new StringBuilder(String.valueOf(510012)).append(body.trim()).append("tn=\\woO5xXdRp*q%wFF\"WrB@@~75").toString().length() + "~]ww|mm|=F(p 2UA5=I L81)7D";
		// Joins a literal, the length of the trimmed tail plus a suffix, and a closing literal;
		// the final trim removes nothing, since the text starts with 'c' and ends with '_'.
		return ("c8Q%Z3DIaJ\"bk! Y5sX^yP" + new StringBuilder(String.valueOf(tail.trim())).append("Th\"b`Dq==r_e(@smCB$").toString().length() + "s Xh<KfeYG'7{u@V\tPFj.)G_").trim();
	}

	public int computeTotal() {
		// Every constructor and measureLength argument is a literal, so nothing from the caller or
		// the fields reaches the result.
		Options options = new Options(543710,"Bc2%*#%m=qrw/|cf.%g*VE+q JMIeeZW>*wNEli",";\"\\_V4R=HiE&yG[x\tjhZ+oa1}G3E)U6_]C}k_``]u#/:!,u6Y",false);
		return options.measureLength("f\t-in`Q,\"=>#D0>)","w:SW2XvV .Ex]jz#{1y2,Y>HkC<kTg1*+35Ivlu0UaR\"jv%=*",true,true,"VJ4)I*B|xT2\tC]r?ui*'{'_{|",252918);
	}

	public void setSecondary(String secondary) {
		this.secondary = secondary;
	}
	
	public String fetchDefault() {
		// Built only from literals with false as the flag; the header comes from buildHeader
		// alone.
		Options options = new Options(789463,"3.l/^Zs:N1BK/IOj,0Tq>W@uuvotvc;2]|.","ot*0-r|86hgI6S]5(t|NN",false);
		return options.buildHeader();
	}

	/**
	 * key is ignored; returns the current field, which is null only if null was stored.
	 */
	public String getPrimary(String key) {
		return primary;
	}
	public String getSecondary(String key) {
		return secondary;
	}

	// The result depends only on constant text; the argument is not used.
	public int measureLength(String text) {
		String body = "Hg96$6wN3otHyy8O[RI'O}xU*w!cq]emmeBw%Cw.DrC^R`867230" + "p,Luy-vzh#UZ/KE6I[VFcV_S!G. G969671(^\\$C4/hSuN`)HZqQcg>N31Yvl".length() + "0xrhzd`{2G7txY(j;IRD=AB0='^SN.WJ3$Yb#l_`q4Oo7y83";
		// Adds 633874 to a character count, so the result is never below 633874; the number inside
		// body is a literal's length.
		return ("+d=4<Px0[=qyeMFN$>=EY$;4d<a8kx+878999" + body + "T'~A-;Uc<8**Q,").trim().length() + 633874;
	}

	public void flushQueue() {
		// Both the ConnectionSettings and printMessage take only literals, and the object is
		// dropped after the call.
		ConnectionSettings connectionSettings = new ConnectionSettings("f*j\tJv^RiZa#Qgd#QVL|}uD- NH&\"08A,FZ,#c*D~\\o0","{\"I'Q$Bj7f}luji7<V/4Z(3u0`.c%4Dj),B7w&eAE",true);
		connectionSettings.printMessage("GB/Tt&pE<\thwoHO5@f%H6=B'",true,false,false,"gxf1R`&O|adn1i42U(Ql[{MNp'jZ+@");
	}

	public void resetState() {
		// A PageSettings built from literals is used for one printSummary call and then discarded.
		new PageSettings(598463,"(.$tS[1VbA 0=H/(.X[QJ<mkg=",false,false,"4w,$O30wK,U)ubI",351495).printSummary("sK8^ipWl)UlIG}Db4cl9gf^`OR?,/o'rvtS2pnBS)O|B");
	}

	public boolean isReady() {
		// Returns exceedsLimit's answer from a fixed PageSettings; every argument is a literal.
		return new PageSettings(1014335,"&6p0@)OB2 RW\"{k2Jyyj&V6G0\"old0,b%<a-`h!m [hdfq*OAt",true,false,"]^AFS@R qp3\\<N:i",404681).exceedsLimit(false,"Cd!Nn>[cEKrIqovU<ulq\"f-b!2_E7p;FgQb",576779);
	}

	public int computeScore() {
		// The score is whatever measureLabel returns for these fixed PageSettings values and
		// literal arguments.
		return new PageSettings(302521,"Z=*'G&*yQnt_8oUx<KC{>K}9DZsO6H'*W25c",false,false,"W+EcbJDw%Jj",380263).measureLabel("*N)T45|/zivX<K8\"Sc:u;-\"I@j=","Tbs<VQ7=1v<NR8-5+nNV[gMZg\t]$7)fA?cr$\\?S4:E*MUwbJ",true,true,"uP@s&&vDFIK205jEn~8msIwk '%IG\\0Z#`^0,p}otu(Nw]gH{Y");
	}

	public int calculateRank() {
		// Both flags are true here, unlike in computeScore; the rank is measure's result for
		// literal inputs.
		return new PageSettings(1011152,"ZLpw7(] |:J97]FEZPm/n^IV8\\-r",true,true,"5rZp+Q)e*ex]d,62iS:MWknewp[Npa<fd{",962355).measure("]>UEtBa)v_KzFG\\$%r{#SD0r)\"bTDsccY)S","2\"{3rh~t(5<Kynqy-JI*3#g,6>.}>3P!wvn",246223);
	}

	public void applyOffset() {
		// Calls printBanner with two fixed numbers and false, and keeps no reference to the
		// helper.
		new PageSettings(338121,"ks$3X3<x94",false,false,"#lvv0*g,&{QKcr^?!}vNF)RY]|U}cWD{t|W{|C3",232669).printBanner(654160,946055,false);
	}

	public String readPayload() {
		// Returns summarize's text for a literal argument on a PageSettings built from literals.
		return new PageSettings(924797,"+rCtT\\PeYf;H&C+RsH.i?KE#:(Qz%)Xbk31i",false,false,"+0{'sDhw4(Tn'Ycy(BIg Kzsi5ZDJb|",614402).summarize("j$SL<9TBuZJtNNSl 8b'rl 3/F3NVBp)ulJk1}");
	}

}
