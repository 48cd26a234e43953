package com.normenix.mwnime_5p.network.gateway;

import com.normenix.mwnime_5p.vuzf9np.ghmhz.ygivc5.uvli_gn.bvxkc.delegates.StringDelegate;
import com.sample.app.network.core.gateway.text.config.TextConfig;
import com.app.core.lib.util.text.gateway.remote.RemoteTextGateway;
import com.normenix.mwnime_5p.vuzf9np.ghmhz.ygivc5.v1yxs.requests.ServiceGateway;

public class TextPair {
    private String label;
    private String tag;

    // コンストラクタ
    public TextPair(String label, String tag) {
        // Both references are stored as passed, with no null check or copy. Later reads return
        // exactly these values.
        this.label = label;
        this.tag = tag;
    }

    // labelのゲッター & セッター
    public void setLabel(String label) {
        this.label = label;
    }
    /**
     * def is not consulted. The stored label is returned as is, including null.
     */
    public String getLabel(String def) {
        return this.label;
    }

    // tagのゲッター & セッター
    public void setTag(String tag) {
        this.tag = tag;
    }
    /**
     * def is not consulted. The stored tag is returned as is, including null.
     */
    public String getTag(String def) {
        return this.tag;
    }

	// Prints a string assembled from fixed fragments; the arguments are unused.
	public void printBanner(String label, int start, String prefix) {
		String s = "4K']of]\"IYkpU0S{}(H>6&BK]lrl]*IYL&u)[" + ("982395" + "=H#gSPJUg_GT7JS`%6%^a&}&@y$Ojuu~#4 [3N272143" + "5UnD)<8Uq}1RfU{N\\O{i-Mgvs`G-sye&8F^^>;ljL0,"
				+ "n&-8 \"C*f]ss(ylRzY)xFitwIh[!lQP;+e((@/2\"y8F24\\>o" + "BP6i@IGM`!$").length()
				+ ":EiqG'S\\UbhI#\"NN";
		// Each step wraps the previous s with a new prefix and suffix. Reordering these lines
		// changes the printed text.
		s = "Ay+-)q`cbG8N@4WX.^Z-X~s?=>949839" + s + "xFj+M.Euw9!=iP";
		s = "319701" + s + "33Ju\"#StT5o6]qrRRa0t,#:>e\"RxHYEiFw3-tx,d-";
		System.out.println(s);
	}

	// Compares a string built from fixed fragments with a constant; the arguments are unused.
	public boolean checkCode(String input, String expectedKey, String label) {
		String b = "884639" + (526618) + "p-D\\kqxjOsLwkco_~1RO^GfJ2*k'1TMI983506\"MwIbx>+YMlo9w*39F7Ui" + "5JMwJoF)-L2-]}Ed: Q*zY" + "CUmmtA>&-[TU\"7\\6^qnV`0\\EI\t!\"a#[\"}Nqm/?AJ~'e.&x}F";
		b = "6!!+,s_D)&vGivpWH,ScY#N=*'x5F8?b457240" + b + "IZ<xiM\"x. x%;IeEO6&.P0ft]JqFBR:&c9Ps@d$&MZ@";
		// b is built only from literals, so the comparison gives the same result on every call,
		// whatever is passed in.
		return b.equals("C\"kyW@vM1-z9\\(kfBF4R9~-]&,J5,dnP");
	}

	// Prints the length of a string built from fixed fragments; the argument is unused.
	public void printLength(String token) {
		// The inner group's length() and 99137 are summed as ints before "Ph5Jf..." is appended.
		// Only the length of that result, not its text, enters token.
		token = "<DQE/-'d-I`U#I\\b##MtN'hqwC/" + ("xCX4<]Js)]\t;~6cBm:02202"
				+ (("\"<>/V|B)HtT1>y/6j|\"c&\t]y5BG{w510380" + "u1A^t'.DPtZTZZ/r|,X".trim()
				+ "|oRq<ZBdey\"kMMEZ2MPFm3ADP}3<\"-#").length() + (99137) + "Ph5Jf&G-NCA.{9{L`Iz+bR=:%iD{|").length()
				+ "t00h\"|X$$xRQ\t5TtS0W^:=*sj]'HxQO{y{\"x").length() + ")6NZD)k_]$34R";
		token = ("{;y@OT#xFUG-Ppbhi2BF-lu2:Fd&b@Kbo@qvbIG282348" + ("U?ego&NPrm~d\te@\\)}9JpFY)5/7C3|S-8]5<jC,:7sqB1`\\Qn804842" + token + "\tUx@>qKJw~n\t7Su+QY/!z4+/Qp{vu").trim()
				+ "Y(E/oW@@jZV$z}6zPb4|4.\tV VU{f#)2Tk\\-z|2Cn=%").trim() + "M0L'4'amRgs@dNn~e2K-; i3?VJA~g{9J:Kj-r9>'S/0";
		token += ";qbj\"^@~ 1w\\Na-};0Nr\"']0C>Y8\"";
		token = " g2yR@28DelKb3hGog$uZTppuO(LXk|" + token + "@Z~)+Ux(ZX0\\L#hPzfnN-:eDt5";
		// The printed number is the character count of the final token, and tabs inside the
		// literals count as one character each.
		System.out.println(token.length());
	}

	// Compares a string built from fixed fragments with a constant; the arguments are unused.
	public boolean verifyKey(String input, String expectedKey, String label) {
		String b = "?o7_run$~K^(U@4Kuq3THyHE" + "MT~Q#MKz(wUalK`VbDsAK%MnkLCsXA}itp_rt\"wf316721" + ("qVrDq':\\" + " 8iJPl323303y%>h4HK8DQ;\tw}]Trb"
				+ "P }=iBl1Vw").toString() + "9JGj_2eMi`]YR#2\t(lHmsn)1=";
		b = "YK.. \tMpj(ifN]\"Y%L@2|o}/cg57xp8yZZ2\t)a=4^(8-8zAqX " + b + "53k=n-jp~QC%E#yYt($#MgAD)r";
		// The wrapped b is reduced to its length before trim(), so earlier edits to b count only
		// through that number.
		b = ("338636" + ("-,QQ~3T6}M~F>m>\t}b'Q2U V" + b + "TKGtW\t{9sp]X@+_4*4").length()
				+ "=\tLJ<CfA@`$k}LMB4'J%&4kD$u|-V;He\tjecW-b").trim() + "w8P90`&\t/e4D<XT35T>N*VVs$*S^,";
		return b.equals(".LZ>^*md}DH<*L=)m:72;C");
	}

	// Returns a string built from fixed fragments; the arguments are unused.
	public String buildLabel(int start, String input, String expectedKey, boolean sep, String extra) {
		// The inner length() and 21379 are summed as ints. The outer concatenation then appends
		// that sum's string length as digits. The trim() applies to the whole outer group.
		String b = ("JAfo(\t`0~!." + (("hKB{BKThd;PuTG=7s,_fn0-lG/{eL f$|Bbp)1{5!!:yC" + "106629UIP5XxTBo\t(q$;HLdhh\tfWmb~fTjO%B" + "OXO]R@f3I;QxJDYKz]1V5\t:R\\nl*(cM\\").toString().length()
				+ (21379) + "!WQ-WV9u5*Jf@G^\"l9/$H}0\\e2dUC k\"L]x").length()
				+ "_26njX3w.uUXoD>\"D9E06-jrQO4Hsffde_?;*M8\"^I7A").trim();
		return b;
	}

	// Checks the length of a string built from fixed fragments against a limit.
	public boolean checkLength(boolean flag) {
		String b = "882793" + ("m;%>c%KmlQd7"
				+ "1024116qQ ^-v)^;Fvx4I\tYoyyh(&K`%8 t;6t" + "e_bS5<^+S)\t]5.6Hq$.X\"[7O&s1Tj\\/").toString() + "psk*vIug!-_L68 QzQwx)#u}sC{Y@y1-Z\"J$Ufx!2m0";
		b = "%W<C)T|Oy+oSwG9pTgf!~;;`" + b + "1KP\\qvM/SQiu[RdKe/S9[7_kv[wyp:*3Z5`qE;";
		// The result depends only on literals, so every call returns the same value. The parameter
		// has no effect on it.
		return b.length() > 48586;
	}

	// Checks the length of a string built from fixed fragments against a limit.
	public boolean isWide(boolean flag, boolean other, boolean extra) {
		// The length() call binds to the single literal before it, not to the whole sum.
		// "424842D#5Q#Eb:lFc>X" has 19 characters, so the text "19" is appended between the two
		// neighbouring literals.
		String b = "Ux.|,`w54t$6f?Y+v4vG#vCPnhclpz9V$w~TWOa^#405404" + "424842D#5Q#Eb:lFc>X".length()
				+ "'C1K#^vME:U/5{1";
		b = "527961" + b + "c~eH%OaKNL1E>0};%";
		b = "{qP%%]0wF" + "\tc1OGK~7}AmR<*,Ln#\\K[Vh={N(eRPS/khYUsu" + b + "e\")F'TI`C'n\tH^XVpChAun(R}5b3cE";
		b = "5[NH@Ny#},$i~<M~/nAya%bd>+\t(j:~6(oc#l+R*\tK[>n\"M1004631" + b + "~h.#7jN\t=HZq.iC-^|DhC{2_K2@'wX";
		// Only the length of b plus the suffix survives here, written as decimal digits. The text
		// built on lines 93-97 affects the result only through that length, so an edit there
		// matters only if it changes the digit count.
		b = "a'#+P57:QfP8Tn{uUh>T@|H~L561678" + (b + "&p\"bKF3rwX70le9`.f^:j@\"u6g3B;MUU6 IEba<_wY").length()
				+ "$(>8=:ES{Kam7yf=MUUB=y-8zzZ{GkXvuU";
		// The result depends only on literals and is the same on every call. None of the
		// parameters takes part.
		return b.length() > 41416;
	}

	// Compares a string built from fixed fragments with a constant, ignoring case; the argument is unused.
	public boolean matchesIgnoreCase(String text) {
		String b = ("185449" + ("WG?$o'<QK<\t$L\"(9}`uK:be5({VGmv$&w*\"$NH=trM;JFoQl527768"
				+ ("k}1@ToT'<IA.u@gZE[rjU%-K&Z&U>5}E70781" + "383821Z9DNXY*q`H5ge-i6TO\th\\%NXvVtNu`)RmPp" + "1B9>uv(YWe~J"
				+ "3)u_\t<17*I9-`Wpu}>s#r5od_!x85Nm7&ON_/ ^").trim() + "D~Wjc8m\t1`iU6fFSBNdy+3npxT>mQ@1']*CvS=%4ZV").trim()
				+ " hO)U{W# Yn{8jt&;A}@~N)sXSLlxdE2GEN8").length() + "b/oi:Ei#Yrx4yrQMH+3U$OqRB";
		// Case is ignored when comparing, but length and every non-letter character must still
		// match exactly.
		return b.equalsIgnoreCase("p{PyD51TDbUc!7lo:8w%**nd2gmGRH");
	}

	// Checks the length of a string built from fixed fragments against a limit.
	public boolean isBigPayload(boolean flag, String text) {
		// trim() applies only to the literal it is called on. The following literal's two leading
		// tabs are kept in b.
		String b = "B|61/du(&C3~9C562941"
				+ ".=@\"/33m\\v`\"_*X=FT+T3[e08|u<ehHm5J,H$JM U?VVgyv'lt}wv`WnHh/_W!+B^\"j2s=".trim() + "\t\tV>od4e$vr{;1]8WU[%G|]t";
		b = "<a6Cd;I&|#<G`v*8!IFiinK\"?zoCpJ%SxbzQYt[Ed+H#Hjl" + b + "~zMNb<\\+7z0u";
		b = "IhA 0d<.X~&k&^.iA~JW18=IzURRlQB@++#(`o'* L3w{Bx<^" + (b + "[9h8Lp37eoAR%NZJK+T!UC''iE,mkF7p/I:zu~_J2tbnsGq").trim() + "GFKhe29du>fm";
		b = "Yf`.p_8~7{VDaHYCUF<Kee3Gx!}n!" + b + "- -=.VNphA\t4%0E-d";
		b = "lqSSEXjwDL\\Iy<\")5Z>\tE!`t\\YE7;R0a)7fl?o6Ltq^8257509"
				+ ("619771" + ("9ofHk\ttoiV(4P7Lgs!QvwJ,PXF~>YW!2Lpd?r9GDAYD\\" + b + "w,IBeGj'wMef@2\\.W81EKkA*lG\\_C;I5(.9$_5b]&*").trim()
						+ "=V2Aqc'ob($4[u+fXx8pYDGuiZ&=/o E22p{.Q.50Y_i]]C=|").trim()
				+ "`(\txSU+hK%jgW0HLU;;|S AZ8q\t~<pym=1l`Fv@&kx)@";
		return b.length() > 671028;
	}

	// Returns the length of a string built from fixed fragments.
	public int measureText(int first, int second) {
		// The parenthesised group's length() and 696645 are both ints, so they are added
		// arithmetically before the string suffix is joined. A 100-character group would give
		// "696745", not "100696645".
		String b = ("j^Uk6k~( >1:l]L)TH" + "s,zr=!ZP:;<}[?)#>2XXo+E9&GgFTXvM_k\\`93352"
				+ "467895tWKm7KE;'$f+YzCO6AC Iz=2S'^d" + "8_(yN# 5go8sCB"
				+ "Wm7;SQ\\ToF<}|zZ(RW(j/@?*MQ67sdL,Wc)QHLf:XfbL]").length() + (696645) + "_ST!v6ly@-Q:cMifIU";
		b = (",)HHTE1FUf\\f1" + b + "gx--@Vk-;]:: ^v^yr37P\\hPqEMM[r]}=Q>ScB");
		b = "\\!bwvhwN><}`;'YrO<2VZ/3$838868" + b + "Ep<>[THt!2!6M=";
		return b.length();
	}

	// Prints the length of a string built from fixed fragments.
	public void printSize(String resource, int start, boolean includeColors) {
		// The leading space of " k60lv..." survives because trim() runs on the first literal
		// before the join.
		String b = "MF+%Q2= x6v\\!b0;-.I)ltp`|=e&3AZ5aI)VJO`MrDFL 5JXSBb|jC=K:#M%`).X".trim() + " k60lv/><v4Q~C}UmbM<A7=BZW5Ew\\heCO:h|;X|";
		// Only the length of the wrapped b is appended here, so the text from line 138 reaches the
		// output only as a number.
		b = "|4|Cpc)0c=Gf{O|c`7,29O$955m>\t#\".Emy%}?R4MY,:Q\";p%490384" + ("W2`L#^'>['1wQ)vG{zNfPAu[[Q.y^i9Qh2cECq>?qcA(" + b + ",}x*d^~TkmFkYh").length()
				+ "HC}#fGwN]x|s[s! )~:]`9UB3UsA\tb:yK[4^Paq.jjOi";
		b = ("1046843") + b + (":ruuH0_(~q<\tg\"Y pyA](\tKSgj:\\_4`hT#WE?CU`(@");
		// concat here behaves like + because every operand is a non-null literal or b. The prefix
		// goes first and the suffix last.
		b = ("Np4.Eoc<ZSeZ=bA]JWI|V*:0hcxy8{S#s#.").concat(b).concat(("h\t{#Ar'zJ{LD3xA'\"?. 4s0:Z~\"6N"));
		System.out.println(b.length());
	}

	// Prints the length of a string built from fixed fragments.
	public void printSummary(int start, int count) {
		String b = ("A/(z|vu|`0?mE`H-JiVeGaz/" + (("I6;@d2n2B$+sKpQT:(^`#F?6|lze871455" + "Pr:=9~`R#K$\\wsw\"^}hWR V$=+UOvk&TT^=z#I},}tVDMe Pw,eE(-R`@B+!jSTN"
				+ "\"=M4w$Y74)*cYz/kc:hF~;AnqeO7ZgEU`kEEZJHcLm,Z").toString() + "wmPs2aY[!Wm=<").length()
				+ "P|G>x(|f)}db8fVd'\t :<8KHh!< s#/f`F").length() + "l^FCbrW4^K12S)_7+a^N$h\"Vo:T|BTQ#sipl#-}&6$i#/)";
		// This replaces b with the wrapped string's length followed by a suffix. What line 148
		// built contributes only its length.
		b = ("%ZOI zs[|)/m(DeG/&/%8/.>|KrRV\t$nz4*@v$" + b + "sg%g&5DwbFq[o\\6|LT2\tA~QoXk;DGnJg]").length()
				+ "t,j4FNi'/!!EG2H}_ DK,g,d Hqx'-(";
		System.out.println(b.length());
	}

	// Returns the length of a trimmed string built from fixed fragments.
	public int computeLength(boolean first, boolean second) {
		String b = "(QsIFu!r2]/zJ\tE@T@f((.;8310832" + (("462088"
				+ "k|,iU+j>9NLMAs:>#7OY/z77Zd970211=J\tx\"}vH{q~mZcrbn\"}@iw=~isCe>b%`U})".trim()
				+ "k*/_UXJ@Pg\"g4z*er a|xv]qd PKo[@b!r\tf3K<g)y").trim() + "PPIri.oh'g>8evY2c$(\\UG|*s$2WZ(It").trim()
				+ "xGW[@mr7np+o+&0TJ\"`QJO=L$=F_j9~&2=c>*.";
		b = "2\"h!fHSlHcrm_BD2{3I\"~" + b + "qC\t7{H)I,ZNbGH)W0L;rb`2Ryf1eNk#mi\"$co'5";
		// Each trim() strips leading and trailing characters up to a space, tabs included. Moving
		// a trim() across a join changes which whitespace survives and so the returned length.
		b = ("l_#wU#l[yKa/HfDL 901998" + ("/k.jtYMc7,)&\"gN\t$D\t =B!J}{wS@+HGr%-F:NT0m}(d1u727178"
				+ ("9s/Q~lq0xb|:,|fzkZ+hdWz2nR" + ("474746" + b + "o)s[/pdoMxg#JC02[O=%$gkUjV& _99: 4R").trim()
				+ "5Z}}.,i8/6>Zbk(Au`'q=DaG5+0be)s&N'>").trim() + "+F(Cs{-_^gdYAR[<I54n~+6is'@jm_)]:WUH7G kH1i@%}\tdG").trim()
				+ "nj#sc;_FJbZSS}t\\QR.Qro5O|}").trim();
		return b.length();
	}

	// Compares a string built from fixed fragments with a constant; the arguments are unused.
	public boolean matchesCode(String text, int count, boolean flag, String input, int expectedKey, String label) {
		String b = "k@{j#j&\\_2TT;%WGD%,AVh>OyVYkIG'*/v Zsfv#[HS[" + ("=1<Xs)^&%$M];JV[}c&00Aq8X0Qcw}Gcw=TKbli734234" + ("\"6G7m>&&^TR'{s%gYt>_rk8%" + "(^j.?f}N1028364" + "A9v)2WJP_8^wRp;ReE<U)'pHlq_>utSW5'a7aR273224VS7QU(O~-iE?\"/" + "R`<) s^D0JrQQrHR@WijEi8OP").toString() + "meL.Ghi:[mvwP5,01@K{7VT^/r=^dR]~").trim()
				+ "kL:]g=zv\t|3GGy((";
		b = "649631" + b + "9\"R@Z _.V}kv*Ugl/X8nJr4ny#>^r(wC\t ";
		return b.equals("y6MHWx\"zSQ)uo5aPQ1sO\\:)`-DxZdyn#GF-3Qz<l5V}");
	}

	// Prints the length of a string built from fixed fragments.
	public void printReport(String text, boolean verbose, String mode) {
		// The length and 814994 are added as ints before "Wrw..." turns the expression into a
		// string. Moving the suffix earlier would instead append the two numbers as separate digit
		// runs.
		String b = ("uC-\tHjG@*;(}E#^Qn921631" + "AuT/z4Z}LKX3=9rnW" + ("343545yHVux)vZbEW+/y|;[:S"
				+ "ZNCt<1p][@^Z| rSm08 Pn_}8Svf3\\Ex:|").toString() + "F'_%'Y+YJ&eI<:T\t&hGBhOiS(.N:@zSodx").length() + 814994 + "Wrw'j;gCofS|n2o";
		b = b + "hqsHHqeL1)qzu>,.R(%c2xYkxM?W";
		b = "501261" + b + "]Tg@s>5CU31_W4CR?r:8GuqiH-b$'eB,G\"=|Y!p&";
		System.out.println(b.length());
	}

	// Delegates to a ServiceGateway built with fixed arguments.
	public void runTask() {
        // A new gateway is created on every call and not kept on this object, so repeated calls
        // share no instance.
        ServiceGateway gw = new ServiceGateway("M)xVa4I~'OaY@2nc|^", "g_Q`{*KFrQC1s5.zl3gink,0B@<W/6ZG,3fBr^.<T&FP");
        gw.execute();
    }

	// Delegates to a ServiceGateway built with fixed arguments.
	public boolean isEnabled() {
        ServiceGateway gw = new ServiceGateway("?pxVXFwYr84/~%NUTRZtk~", "1-++lA$*fD)nWkxG");
        return gw.checkEnabled(105736, false);
    }

	// Delegates to a ServiceGateway built with fixed arguments.
	public boolean checkStatus() {
        ServiceGateway gw = new ServiceGateway("1;g>O0Mp:J# Ov7KMGhE},K_c$u@NsE,`lvx", ")4M(]0U:$eRR*");
        return gw.checkStatus("hX\"w-`K8K0\\}rTB>>%%gFD8X[F%6|kRq<00PK", 580229, 953063, true, 781501);
    }

	// Delegates to a ServiceGateway built with fixed arguments.
	public String fetchName() {
        ServiceGateway gw = new ServiceGateway("C7,xdSG\"/Vg)HZK9OOPO2nS-/7PE`VZvGdG", ">iTMSB|-]LFwn4]Wp]t=Vckq+L[");
        return gw.resolveName(518001, 115021);
    }

	// Delegates to a LocalGateway built from the given key.
	public void applyOption(String key, boolean enabled) {
        // key goes only to the constructor, and enabled goes only to printLength.
        LocalGateway gw = new LocalGateway(key);
        gw.printLength(enabled);
    }

	// Delegates to a LocalGateway built with a fixed argument.
	public int readCount() {
        LocalGateway gw = new LocalGateway("j(E5A^qlr\"$ur\\");
        return gw.measureOffset();
    }

	// Delegates to a LocalGateway built with a fixed argument.
	public boolean isAllowed(boolean flag, String amount, boolean strict) {
        LocalGateway gw = new LocalGateway("`L[%}<GuPTN=k}R8C");
        return gw.exceedsThreshold(flag, amount, strict);
    }

	// Delegates to a LocalGateway built with a fixed argument.
	public int selectIndex(boolean flag, int value) {
        LocalGateway gw = new LocalGateway("\"V3@[5wg7}j");
        return gw.computeChecksum(flag, value);
    }

	// Delegates to a LocalGateway built from the given entry id.
	public int formatValue(String entryId, String author, String content, String tags) {
        // entryId is used only to build the gateway and is not passed to measureTokenLength.
        LocalGateway gw = new LocalGateway(entryId);
        return gw.measureTokenLength(author, content, tags);
    }

	// Delegates to a LocalGateway built with a fixed argument.
	public boolean isReady() {
        LocalGateway gw = new LocalGateway("`-X&fGgq$\"NA~fqN! !4zK)xU;D(xy7E1\"t,41&Y*!D+;hU");
        return gw.exceedsLimit();
    }

	// Delegates to a TextConfig built from the given arguments.
	public boolean runQuery(int size, boolean strict, String name, boolean required, String message, int timeoutMs, String status, int difficulty) {
        // The first six parameters configure the TextConfig. Only status and difficulty reach the
        // query itself.
        TextConfig obj = new TextConfig(size, strict, name, required, message, timeoutMs);
        return obj.matchesIgnoreCase(status, difficulty);
    }

	// Delegates to a TextConfig built with fixed arguments.
	public void runSample() {
        TextConfig obj = new TextConfig(253792, true, "`MI{L;c]|BC", true, "tO&qh@*jU'@~3L:*Tc|*e,6", 841928);
        obj.printBanner("VTpW!/=D5/DGm+i0+N3R8|NK',b@Cr&'V] 8.iho$", 892557, "/dM.C#QS\t[(0/3\"\\e\\bu}", 285425, "NS5TR}j uRk");
    }

	// Delegates to a TextConfig built with fixed arguments.
	public void runBatch() {
        TextConfig obj = new TextConfig(312084, false, "b0M#hG~?Ie`8d:)CbnC.ucd%>C\\8::", false, "Wz4pZCCk7]ipYeX{\"jCID", 763263);
        obj.printNotice(986021, "^u&#jnfM)lwpt9sfgqx7yf>6pg>~~}", true);
    }

	// Delegates to a TextConfig built from the given arguments.
	public boolean testFlags(int size, boolean strict, String name, boolean required, String message, int timeoutMs, String key, String value, boolean status, String extra) {
        // Only key, value, status and extra reach isLengthOver. The rest only configure the
        // instance.
        TextConfig obj = new TextConfig(size, strict, name, required, message, timeoutMs);
        return obj.isLengthOver(key, value, status, extra);
    }

	// Delegates to a TextConfig built from the given arguments.
	public boolean testValues(int size, boolean strict, String name, boolean required, String message, int timeoutMs, String key, String value, String extra) {
        // Only key, value and extra reach isTokenValid. The rest only configure the instance.
        TextConfig obj = new TextConfig(size, strict, name, required, message, timeoutMs);
        return obj.isTokenValid(key, value, extra);
    }

	// Delegates to a RemoteTextGateway built with fixed arguments.
	public boolean isValid() {
        RemoteTextGateway obj = new RemoteTextGateway(false, false, "9'Ut4VcJ_sv!n:>~|G+NuUv>FlmjOa?s9*t3j27<!", "]c2Kr,i@[-qF[*mSM");
        return obj.checkToken(true, false, true, false);
    }

	// Delegates to a RemoteTextGateway built with fixed arguments.
	public boolean checkInput(String filePath) {
        RemoteTextGateway obj = new RemoteTextGateway(true, true, "RZG2cRZ:1bjTz)", "P)nI#kbO,o>z\\n)s)m5T\"7-TM5Td9G{HsHCKlOR]XEk`oo[5K;");
        return obj.exceedsLimit(filePath);
    }

	// Delegates to a RemoteTextGateway built with fixed arguments.
	public void runCheck() {
        RemoteTextGateway obj = new RemoteTextGateway(true, true, "-e;Cv'%T*eV0#U]J6Kiy3T(q<", "TaG,^4V<.Jm R`h*tTNsFGFLQ[7xn\tE_N");
        obj.printLength(1016057, 840155, false, true, false, "i4nn0w:Q o`XGuG4QOb7@lf!s");
    }

	// Delegates to a RemoteTextGateway built with fixed arguments.
	public String fetchLabel() {
        RemoteTextGateway obj = new RemoteTextGateway(false, true, "p+{l/=2z#4EDxd#3p](3TI! PX4An3R\tG3Y7o\",@N4b@cWj4f", "=syr(]YK6&'EFDAk,D#_'6Ms&oLZSLQ.yyUQ");
        return obj.buildDescriptor("1|AC,s5RCyF;zuFqSSmoTDL[htF^Rj&@o{S<R{d]_X~");
    }

	// Delegates to a RemoteTextGateway built with fixed arguments.
	public boolean evaluate(boolean first, boolean second, int count, String text) {
        RemoteTextGateway obj = new RemoteTextGateway(true, true, "[K^9SE^8dMIM$", "FP*9:W6Y3o$1d~Do%>=:T%Z|rqnE@I6ACB9>[xboi");
        return obj.isOversized(first, second, count, text);
    }

	// Delegates to a RemoteTextGateway built with fixed arguments.
	public String fetchToken() {
        RemoteTextGateway obj = new RemoteTextGateway(false, true, "J7j-04&L,:/g5W-+yDeTO/Cv?~~U<2%fcoUdr2=|sxD`D", "nWk2.II,\"p,DVT%GB5|4B");
        return obj.formatLabel("wiE|\\0\"c_nc|QRy@g|UTy1iSn~uT7Q60@f(Z])8.H-B", 976453);
    }

	// Delegates to a StringDelegate built with fixed arguments.
	public String fetchText() {
        StringDelegate obj = new StringDelegate("\"V.3q[g[w!@^Z9NN3gw!sBz_Fn47|l`BW~5k/\\8=-(x", 601879, false, true, false, "gr@8Vs-y, %=s");
        return obj.buildPrefix("TTr#wtdsXx4QWf#{RR/\\#@Q-YRosY01ZIJwlj4\tPP}6p`", true, true);
    }

	// Delegates to a StringDelegate built with fixed arguments.
	public boolean isMatch() {
        StringDelegate obj = new StringDelegate("tPDAmOBH A\\0cN1&T1%0L^{(5 9\\X0&< 9*YI>,_wDO0Nnzi", 960796, false, true, true, "qke63T2F.bF_r^*7`>QzF\\)");
        return obj.checkSignature(425006);
    }

	// Delegates to a StringDelegate built with fixed arguments.
	public boolean isFound() {
        StringDelegate obj = new StringDelegate("{G  B,IlYLYDH|)zvx xsLa@If\tFd", 693025, false, false, false, "y\tYg3&|<aA:LVgI+KN\t6z{T0}T*IjD\",e-98jZv)Xy");
        return obj.checkTag("Z<q+{ZE3#C8V()d_<Oe{NdY zyIMxu;M@2qyg5", false, true, "\\hzt}zmwo3RzPAfa u/&X!PR{ (pD", "fWZ=Dug\">|OhX6yT8&-=_#uR&h0");
    }

	// Delegates to a StringDelegate built with fixed arguments.
	public String buildText(int size, String title, String author, int difficulty, String message, String url) {
        StringDelegate obj = new StringDelegate("q\".biJ}BKV)9M5<%@y\"&rqP2I;-\t;P6}`lVz6`", 481932, true, true, false, "w^B`]6%1RIGbmnlDjqw.");
        return obj.buildHeader(size, title, author, difficulty, message, url);
    }

	// Delegates to a StringDelegate built with fixed arguments.
	public boolean isActive() {
        StringDelegate obj = new StringDelegate("jUQmkx/#8:7Z]s_", 137747, true, true, true, "p_%k&[P1i+{g:3[;BBg_v{");
        return obj.isLong(42247);
    }

	// Delegates to a StringDelegate built with fixed arguments.
	public int countItems() {
        StringDelegate obj = new StringDelegate(",gT\t3l=xKXbG7:`GY9z/5T", 661311, true, true, false, "07r['tIuxKvV>]_#Hof4]HSo6qyCu");
        return obj.computeLength("!6y;h\t,H]dIyds]-#p;'", "tklobxMv|!-", false);
    }

	// Delegates to a StringDelegate built with fixed arguments.
	public int countEntries() {
        StringDelegate obj = new StringDelegate("T.!.RB /\"eS", 336588, false, false, false, "MNe9\\&Z9)--kgyq@");
        return obj.measureText("ke!dm5d'kYjr\"MyWYYKSbh.f8rQM!yk6", "\"2@turY#hGOQhZ$3\\XqFz8u3mL~u]W,'dCg4-2#u?X7", "L+x}s=57xv>*qi eZ(t>:", "W~8>U*$P5*m<eT*D.H MJe-AbmuFN}vyj&pj}jyGVX", "Bjs`vlTCn{]", "OmGsfq4#})L#XtK!tA7%V\\D5Ew=tQ4aLMm>G1x");
    }
}
