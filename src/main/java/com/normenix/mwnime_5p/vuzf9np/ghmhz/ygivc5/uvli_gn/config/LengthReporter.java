/*
 * LengthReporter keeps a label, an enabled flag and a count, set through the constructor or the
 * setters, and offers three groups of methods. The first group builds strings out of fixed
 * literals and the decimal digits of their lengths, then prints or returns that text, its length
 * or a comparison on it, so each of those calls gives the same output whatever arguments are
 * passed. The second group creates a fresh ServiceProxy, TextBuilder, Gateway, ConnectionHub,
 * TextHelper, CodeLabelFacade or ProxyFacade on every call, feeds it fixed values or the caller's
 * arguments, and returns its answer unchanged. Besides the getters, only applyOptions and
 * reportLength read label and count, and compareTexts reads enabled, so the setters affect just
 * those methods and no call order is required.
 */
package com.normenix.mwnime_5p.vuzf9np.ghmhz.ygivc5.uvli_gn.config;

public class LengthReporter {
    /**
     * label feeds applyOptions and reportLength, enabled switches compareTexts between a
     * length-only and a full-text comparison, and count is the strict cap in applyOptions and the
     * optional addend in reportLength; none is checked, so a null label makes those two methods
     * throw NullPointerException.
     */
    private String label; private boolean enabled; private int count;

    /**
     * Stores matey as the label and tortilla as the count without validating them; a negative
     * count is accepted and then acts as the strict cap in applyOptions.
     */
    public LengthReporter(String matey, boolean enabled, int tortilla){this.label=matey;this.enabled=enabled;this.count=tortilla;}

    public void setLabel(String value){this.label=value;}
    /**
     * Returns the stored label; the argument plays no part, so any value, null included, gives the
     * same result, and getEnabled and getCount behave the same way.
     */
    public String getLabel(String ignored){return this.label;}
    public void setEnabled(boolean value){this.enabled=value;}
    public boolean getEnabled(boolean ignored){return this.enabled;}
    public void setCount(int value){this.count=value;}
    public int getCount(int ignored){return this.count;}

    /**
     * Prints the length of a string assembled only from literals, so the printed number is the
     * same on every call.
     */
    public void reportStringLength(int count, String text, boolean flag, String suffix, boolean check){
        // Each .length() binds to the literal just before it, and the measured length plus 639367
        // is added as ints before the next literal turns the sum into text, because + runs left to
        // right; a length of 60, for example, would appear as the digits 639427.
        String a=((")!;/'f4+o2h$dL^j%RX8P-_"+("t#Mv#'T7Mc%iQAp1#:~:kTC(f}_ZaP0;@m[e878931LmcQy?I0IB^\">=E4".length()+":I?mj)notK3XYGSp1>1d#ZyZC\"").trim()+"+v,vFy.2E=Z1[{OxWhx!|ri]EYVWi6<`TMl:L3*V3bWY3\t5~").length()+639367+"b63eg7bxIh3FTmqpJ@4TP5%NmN^.Iy^snkW#E*").length()+619594+"(!rhm,ii]GK[\\!,J";
        // a is embedded in the middle, and trim only strips whitespace at the two ends of the
        // parenthesised piece, so the tab near its end, followed by a letter, stays.
        String e="657109"+("&a)q!d,5(Wac!Xx1oiu~\\W~XH7r >C||w~'u'A$~(XLeHr+n$Y217748"+a+"KcrMB~Ifz\"D;92btnE){vZjR;&;La[JMWvjs{unq??\tn").trim()+"5H[O8/oIAtb<i?ez";
        System.out.println(e.length());
    }

    /**
     * The boolean is decided from literals alone, so first and second cannot change it.
     */
    public boolean checkLength(String first,String second){
        // The length of the two joined literals is appended as decimal digits between the outer
        // literals, because a String on the left turns the + into concatenation.
        String p="0Sm];2obiW7)y^eqlB?Z&n[_8@>/17vQ"+("_\tvpu?1%4>d&.{)3@R&|5|()57966588*-kv'R^},\to]6KAs&b!_dFw[RJqy"+"dzv@1?u{!4o;c#(hnZ%w\\Nc@[;bP@jw{\\hTq)7jFTT{oLq=0X").length()+"d&P\";h4M{_bOw]_4IGjtNq*C{m'I$l]JY'}lmrElZ";
        // q keeps only the character count of the piece holding p, written in digits, plus the
        // trimmed literal pieces around it.
        String q="s%aL#5GQ f)e#28877"+(("*`4' I;;5qYL897840"+p+">pGwsNel*0sH8C").length()+"ZNXpA^v1s0fl`Tw<L@7\\TX1=>=PC+~gxXCA;Uiw\t|./0cp/d[W").trim()+"82v9{FU+wRh";
        // q is a few hundred characters at most, built from fixed literals and short digit runs,
        // so it never exceeds 246663 and answer is false on every call.
        boolean answer=(q.length() > 246663);
        return answer;
    }

    /**
     * Prints the string b itself rather than its length.
     */
    public void printBanner(String text, int count){
        String a="=\"[60gE4C!g{%g5x]0>Pxp 4{P+IZn;CFat{(}*p k%"+"475611"+"|ji.R['.0/7\"cODkq!9`.29:-A4R$QG\\U299279Pmx&hf@S) |hL/yE}QJK)d3f XEbpehRki v0m+PQ\\G8Ec\\h"+"!%\tuPCX ENF\t"+"N/dc.p-ab+M.-DfuJ+r}Se";
        // Only the length of the parenthesised string, which includes "736011", the trimmed piece
        // holding a and the trailing literal, ends up in b, written as decimal digits.
        String b="R=<NqR*|Q8T\"%XDq87kf UL|>]UG.X^FksQUH/_y}B%12307"+("736011"+("%_'vp35Es+4\tpf*'pr3%bC"+a+"19>pD3[:o\"6d`.l`X3XoMD").trim()+"G[}rkp_U7]jJ+l]<p7\\O5z7|qBg794TFc5NM").length()+"u&7T^YZ-jpsEI";
        System.out.println(b);
    }

    /**
     * Prints the length of z, which depends only on literals.
     */
    public void printDerivedLength(int count, boolean flag, boolean check, int limit, boolean other){
        // The innermost .length() applies to the second literal alone; that number is
        // concatenated, the total is measured, joined with the next literal and measured again,
        // and that int is added to 730904 arithmetically before the final literal turns the sum
        // into text.
        String x=(("*>BEZCOGjWXg~d9+.DP}G{7Y5b]xrwk.T\"1E.ZMshYIEV^p"+"Rq1D!Tf8iC2C,sw\"wL&h><'3+3k+3BZq*#Ansa&KFf]U467808HJsj{PhH-B1*5EF`irnz&&R(2(P37&W0^6+bSjwA1n".length()+"fd#DwDH8?oD,(Bv#dYLDlp?3A_r&JzxRjc+dkR*2=@,;'").length()+"^&_u\t7*kGOMmpn[xEA$v?<h^ZN\":,<ef`-}/J(:I").length()+730904+"jxsolPZZ{r'&K8^\t+1y/x1PO6j%J#&9%S]p[7;+}";
        // x sits between "872840" and a literal, so trimming the parenthesised piece cannot reach
        // x, since text surrounds it on both sides.
        String y="596638"+("872840"+x+"0X99VB\te=?6;sbhy4nh]I`@x63LK${O\\g8]WU`M").trim()+">`ECL{GI{f~I#uTtAUD\tUp7,C'=6k#/-rFr` \tg+uP>Vh:63k";
        String z=y+"'b-kM]U_jzdwX!w\"9#bJ->P9'z";
        System.out.println(z.length());
    }

    /**
     * Returns a string built from literals only, so every call yields an equal value.
     */
    public String buildText(int count,String text){
        // The five literals in the inner parentheses are joined first and only their total length
        // appears in a, between two literals.
        String a="(xK@M3cN30tZoDPtv\"cphj\\\";IZRHr\"~3"+(":12r!v70Rc,KU$6uwk'@<f,C5f0SvIrU=C2.Y|dxJAnW\"#JOd"+"WjqHk=Can7E;FdS>G514184"+"&&-> )w8If.B3aAp,-h.NU^CJ@v)vK7\\JnlD$vNR#sG .,Y5&"+"chftkr8xO,E)1zkTdQ{Nb7xyn+"+"2:9ol{ab#|7V7xJsVHW{n.~I<~lCK&BIu')`P").length()+"r)@/YYg{wURR<s|\tPDwkP{El8FP>%Iz^&ojyGpjk0\"!|";
        String b=("66113"+a+"yS-9gkuJ*18X \"|+T<RD zB3 \"8[7>.1h4l$;@Nji7p>!g<dF#").trim()+"4Y-`X\tLIi=iP.q:T";
        String result=">g yJ\\Op'2\"]zx1rKFZL^%SxS$XZLLL\tmEB(X"+b;
        return result;
    }

    /**
     * The result is a case-insensitive comparison between a literal-built string and a fixed
     * literal.
     */
    public boolean matchesKey(boolean flag, boolean check){
        String l="<CVSr<nT2[Miv-~.2ryu<@kZ{Cfzc&JhT738340"+("358332"+"215279/cG'`9^v2Am vptG`p!A*K3N_nT!,nRm] "+"TF`\".PT3zMjloF:&}5S6%Q_PX1+#X&").trim()+"Wn;+&<b8p@pZ%^?L`fXZy.";
        String h=l+"\\fGP$:S%[9Bt*b,\"=o,x5[>%TRr> g ";
        // Only the length of the piece around h is kept in a, so l and h affect the result just
        // through their character counts.
        String a=(":FPQ(f!Xqx[O!\tzBF:&?iD *A`r="+("H:pN<^8TAv1.Z\\i\t WR4=A"+h+"8\t\t:0p\\Q87s.$r9[Ldh8]n1aSu/jx }.}X,").length()+"r{sUIYF[8v~/").trim()+"6fTmsrgZ+hQ>h1=410b1d_X)0:fN0mk^";
        // b starts with the digits 231347 and is not trimmed, so its first character is '2'.
        String b="231347"+("672663"+a+"\t @XGgc1bp[N/-;s99{S./L<KNsSd{Z,F?NE*09K>m30W>E0xR")+"\"}\\FtK2Qu<O}Ov:N \\1RvC";
        // equalsIgnoreCase needs equal length and matching characters position by position; the
        // target literal begins with '?', which b's leading '2' cannot match under any case
        // folding, so answer is false.
        boolean answer=b.equalsIgnoreCase("?P7A&:\"v[E{.]~A0=o[e`gk+>!lbbMD/0n .D_P.8Z\tTd^");
        return answer;
    }


    /**
     * The boolean comes from literals only; text is not inspected.
     */
    public boolean isLongText(String text){
        // Only the length of ":IUHi&-Mp-J" is inserted here, since .length() binds to that literal
        // before the + runs.
        String m="pO:p|Ob89$U5fuG}@{N%/)cq_k.T>."+":IUHi&-Mp-J".length()+"1PF`x0M4FMkuyvUB";
        String p="{r7|2Qc/GSmX1oS=st# jPrkZ}$D|(,665626"+m+"0t<\\&#7}\t]jlm[WPqbWYgP|To<~F^UI:|2@Je2;";
        // Two trims apply to nested pieces, but the outermost parentheses are not trimmed, so the
        // trailing space of the last literal stays in answer.
        String answer=("_Y:xc&R)IO-lMle0mf*>!(Yl"+("dM3+G,ighJGd8HutPXDM]`eSYQzsRFjx[-i}Y>"+("E6.*:qVx.o~665053"+p+"_FNN@pVr~c2fL]F(GvwA!{\tY}Re,uxc/>]").trim()+"G8+{7M_]Kvr<gK").trim()+"h]yrRM{2rBI+=WV9+XB>f]P0Y( ");
        // answer is only a few hundred characters long, far below 122215, so answer2 is false on
        // every call.
        boolean answer2=(answer.length() > 122215);
        return answer2;
    }

    /**
     * The returned text is built from literals only, so count, first and second do not reach it.
     */
    public String buildLabel(int count, String first, String second){
        // tail is a fixed literal; trim only checks its two ends before the second literal is
        // appended.
        String tail="hCnxBe8pNY5K&w15;Jg^&n-'I\\Ro~k908_no|V".trim()+"rtw!`;3h1nN";
        // z keeps tail only as part of a measured length, written in digits between two literals.
        String z="&7-iC/rCQK}x+x1Vrw`P@ blq839544"+((".4i,kwf7lho1_*-WWoi%^m 9Z^0-t8Ug/#251319"+tail+"ExD.89\tmU7X3-W$5&P2#D~o9*J,u&rUz%-mMeM,y=n0[r").trim()+"rO wOaO+Ho)uJ6{o*i11").length()+"\\+0<`8ANm[-hGArf;pQn~:qUk{=fUQ*\"0_D]O6[";
        // z0 in turn keeps only the length of z plus a literal, so the returned text changes only
        // if these literals change.
        String z0="{(7#/bSuRqk-#vNU`&:R#=|6_Y1Y_Db"+(z+"2~X#9j#G=NKh(3y)/.g\\VN{").length()+"<6{x64F.C2)VcS4{j#5Vw!4=kA7ok0+])X6]Hd=Ysvf?|4@";
        /*oki, lets trim out this spaces*/
        return z0.trim();
    }

    /**
     * Prints line________ itself, which carries the chained strings only as two nested lengths.
     */
    public void printSegments(String text, int count){
        String line="o%9u\\-4m[v?D_(FYHfIEqtM824765"+"Zdg<@cg$'t$_A^cF0\tSC bc^T:upC*fEzN,\".=\trJ8QtJ\tE7MT";
        String line_="Yd&Bk:\tKOER7{;G+q{HcL I0U&E'+XNGW'!mWu2!^rmJC|q,\\";
        String line__="#s&Q/K(^,J=2tQ.=p>";
        // line___ joins the pieces in the order line__, line, line_; swapping them would change
        // the text but not its length.
        String line___=line__+line+line_+"E)5iId3\"q/iw*|t%nGDNl";
        String line____="P ?Opj(;o=[B;i5^HWI]on'g`766745"+line___+"vYB|T>#(\\f{2Qlk[\t$70";
        // From here on the chain passes numbers: line_____ starts with the decimal length of
        // line____.
        String line_____=line____.length()+"ACil@piz@tq#J HZ{rI5pE`C60";
        String line______="k$^tpG'xA`~gLte:S/"+line_____+"n\\6|rob 6P,W`j";
        String line_______="lg$ o#DelB&j:b\\1.L+n'$vV#+N^9y`X.9$U7Bkb8!V&"+line______+"DbchZ6mjCN!-xRx9dmNo";
        // The length of line_______ plus its suffix is added to 1009112 as ints before the next
        // literal turns the sum into text, and the length of that whole piece is then written in
        // digits between the outer literals.
        String line________="h%9(hLQl'BF\\y\\[%4H0*UyfkX9qI-`J\t)jAAA|H4>jhQ[Ur~2T545499"+((line_______+"/[dkCNHBwl91pO[v;nxD-").length()+1009112+"*&;$7'LaAu gd.O`wm8u+\\zaU(8&PFtsij6&DY").length()+"UH5SRm@Fbic#yQXM6\"s|,^F4(%:`s7\t$MmRP.'{jf0NQI";
        System.out.println(line________);
    }

    /**
     * Returns the same text on each call, built from w and two literals; the six arguments are not
     * read.
     */
    public String buildCode(boolean flag, String first, int count, String second, boolean check, String third){
        // w joins four literals, so the digits 1045793 and 194306 end up side by side as text, not
        // as a sum.
        String w="|t\t=TC3>h&99xjEM_NKJwCE 70b\\U((>c~_c1045793"+"194306;@~[(0[l5o$KA>;[u"+";:5BJ B[eghO8?6A?:iwLiq"+"BS7Vfj !p!I8*@b rV6'1KV$|l<Ve{#QxO;6u2X/8e_dUL7y";
        /*not needed spaces now*/
        return "63139"+w.trim()+"=BDGR;w)X_xcdK,S";
    }

    /**
     * The int returned is derived only from literals, so it is the same on every call.
     */
    public int computeLength(int count){
        // The three literals are joined and measured, and that length is added to 736646
        // arithmetically before the last literal makes it text.
        String p15=("812935"+"q5(Ad>rk$D2EM: @w x;^%<UdzohH\t`_:3hc266554d##{\tOUeK;is;.n]NX|gJQobA"+"M<]4k`VlU>7*NV!zUez.JV/$N4fqx"+"Zu;0!7$oMLmQ3Y!LuFI|(D$=CH'1^b").length()+736646+"xfe;VJ#{<Sy_XooK";
        // p14, p13 and p12 each wrap the previous string in literals, so the final length is the
        // sum of these literal lengths plus the digit count of p15's number.
        String p14="267946"+p15+"V7+y71L|ZL%@3FK_*I@q4Hl,7]WIF'CJ,$h";
        String p13="`cLQt-cYP8G7|\t7e)u\\4#Q*nl&\"135993"+p14+"n'_g#Dwjifi)%_Rdd:Zt|E1m*@_V)7i";
        String p12=p13+"mR)eXM|HY'hK*SX`'JunhiJbE/R6w.*fAy\"d[";
        // The addition of 315805 happens on an int last; the string length is small, so the sum
        // cannot overflow.
        return p12.length()+315805;
    }

    /**
     * Prints the length of qq3, which holds qq4 only as its digit count.
     */
    public void printSize(int count){
        String qq8="ME@OXUy^VhiRwj9jZfD I86[i<sBC/sN]v5&#u`7_Lj-p[ZI*FXgB|./+~q,wYl"+"f,iFN@Lvz@5";
        String qq7="cX(- ALb,d2u)Cc !\")U^9f{$*W";
        // ".uSZZ...920831" followed by "533607" is plain text concatenation, not addition, because
        // the left operand is already a String.
        String qq6=".uSZZOzM#,^P920831"+"533607"+qq8+qq7;
        String qq5="19595"+qq6+"8DPc\tb*)H>#=>LZw";
        String qq4="n$]XI].g0 0NsJBX$+,lX7r/m#I!fkRp@"+qq5+"*vzd!{\"+76=T 90%]o_P)<5h\\@bm|";
        // qq4.length() turns into decimal digits here, so qq3's length depends on how many digits
        // that count has, not on its value.
        String qq3="qK0Pj1#y*2ngNR5(|I'!uK"+qq4.length()+"A.M|5kJ13DX`|:TC#@hP3=N){!6QmnRGn5xZ|}@!%x)";
        System.out.println(qq3.length());
    }

    /**
     * Returns the trimmed u, built from literals only; text and flag are not read.
     */
    public String buildKey(String text, boolean flag){
        String t="#:YY -z;msgtx|>& 3R83~+o"+"k&)<T0QiTm~+6*bg\\*g`'T,|P`E{4#jQMH)";
        String t0="3P\"1JR4~JTNWMB?H0s}=OJn830DV?m,^e{"+"}T.$|s]_4Ta2I^/l'06x%}iVL|1R((VJM";
        // r appends t and then t0 after its own literal, so their order is fixed in the result.
        String r="RP'lhW1NM-PGg+xKw_inW6!<!E]G\"5!T3S)SfM~QF$/3g"+t+t0;
        String u="0v\t<)\\1v:d(>Euc<(p2{<cqCm Rl?*`l90^x{0cIQT%_~"+r+"ZP^[P\t6sxl~wNjYf!C1T;\\HRI\t3sC{a*%s#[~z3dYMlIn";
        /*the space is unneeded spaces*/
        return u.trim();
    }

    /**
     * Prints the length of zz45, whose first part is the decimal length of the joined literals.
     */
    public void printTotalLength(int count){
        // The tabs and spaces inside the literals are counted, since nothing in this expression is
        // trimmed.
        String zz45=(""+"8}u3q!|wfF3+rgmm+N>etA*O{Z^1H5"+"s-Sber#6!sRgv@C.Vfz[-:Ae\t \t U\"evD*:)EM vxW:!|v847697>PiI@ykd`wXJj"+"G6K*Jvikiu_2}LKn@CDx<k7Xifsq/").length()+"QuO`&#X~nLD[~T";
        System.out.println(zz45.length());
    }

    /**
     * Prints the length of a16, which is built from literals only, so the five arguments do not
     * change the output.
     */
    public void printPadded(String text, int width, boolean flag, String prefix, String suffix){
        String a12="=wlPj}`Tq0#ETO%bm/:[#`Q}sLM[^`n(z$n9e798428";
        // Only the length of the last literal is appended, because .length() binds to it before
        // the + runs, so its characters do not appear in a13.
        String a13="188403"+"t2;Rx|]W\"ec'MoHkWu>G\\z0|:LfcXGDL2VCzZe>6439380"+a12+"129071IM4p&BWi.vn;1Y*H~`*".length();
        // a14, a15 and a16 each append one literal, so a16's length is a13's length plus the three
        // literal lengths.
        String a14=a13+"qif`IqQ%t~!>XIrT*\ttO,v're^//";
        String a15=a14+"EV=/j.`\"R@~Jk,WK";
        String a16=a15+"F:s=ctsmVEdnSKQo`p2I`]31-'t9TSaj]6Ov-Y^f";
        System.out.println(a16.length());
    }

    /**
     * Creates a new ServiceProxy with fixed constructor values and passes all five arguments
     * straight to its printLength; LengthReporter keeps no reference to the proxy.
     */
    public void printServiceLength(boolean flag, String text, int count, boolean check, String suffix){
        com.app.core.lib.util.text.gateway.remote.ServiceProxy svc =
                new com.app.core.lib.util.text.gateway.remote.ServiceProxy(
                        423827,
                        "*~oL7Ky_AKeUYagn<=J.<|}(l&)\"BhuY@4\\C*:>*4L",
                        "o[wG?iG\"Dx&PNlabWCul~ep)Drjq@2\tq4U+7J1e"
                );
        svc.printLength(flag, text, count, check, suffix);
    }

    /**
     * A new proxy per call means nothing is shared between calls through this class; count, first
     * and second configure it and the remaining four arguments go to trimmedLength.
     */
    public int serviceTrimmedLength(int count, String first, String second, boolean flag, String third, boolean check, int offset){
        com.app.core.lib.util.text.gateway.remote.ServiceProxy svc =
                new com.app.core.lib.util.text.gateway.remote.ServiceProxy(
                        count, first, second
                );
        return svc.trimmedLength(flag, third, check, offset);
    }

    /**
     * The first three arguments configure the proxy and the other five go to hashLength in order;
     * since those five share the String type, a swapped argument would still compile.
     */
    public int serviceHashLength(int count, String first, String second, String third, String fourth, String fifth,
                                   String sixth, String seventh){
        com.app.core.lib.util.text.gateway.remote.ServiceProxy svc =
                new com.app.core.lib.util.text.gateway.remote.ServiceProxy(
                        count, first, second
                );
        return svc.hashLength(third, fourth, fifth, sixth, seventh);
    }

    /**
     * The proxy here is built from fixed values, so only the six method arguments vary between
     * calls.
     */
    public boolean serviceSameText(boolean flag, String text, int count, boolean check, int threshold, int limit){
        com.app.core.lib.util.text.gateway.remote.ServiceProxy svc =
                new com.app.core.lib.util.text.gateway.remote.ServiceProxy(
                        608040,
                        "v?1g}Q'[eS%`v$F`l",
                        "v!VI$\".~91*:n!_WMU{ogz[!w_@Frz$yNSppgBxUK;t*tU"
                );
        return svc.sameText(flag, text, count, check, threshold, limit);
    }

    /**
     * count, first and second configure a fresh proxy; third and fourth go to its buildLabel,
     * which is separate from this class's own buildLabel.
     */
    public String serviceLabel(int count, String first, String second, String third, String fourth){
        com.app.core.lib.util.text.gateway.remote.ServiceProxy svc =
                new com.app.core.lib.util.text.gateway.remote.ServiceProxy(
                        count, first, second
                );
        return svc.buildLabel(third, fourth);
    }

    /**
     * Builds a TextBuilder from a fixed literal and calls composeMessage with fixed arguments, so
     * any variation in the result comes only from TextBuilder.
     */
    public String fetchStreamValue(){
        com.sample.app.network.gateway.client.core.text.TextBuilder builder =
                new com.sample.app.network.gateway.client.core.text.TextBuilder(
                        "m|\\F-oT\\IQ1M8\\U3DmGoY8(l*k~BYnz(; }B7XuCvJDVCcuKlr"
                );
        return builder.composeMessage(532096, "[4#-MdO3Ity", 938325);
    }

    /**
     * text is the only value that configures the TextBuilder; flag, check and limit go to
     * isLongerThanLimit.
     */
    public boolean isBuilderLongerThanLimit(String text, boolean flag, boolean check, int limit){
        com.sample.app.network.gateway.client.core.text.TextBuilder builder =
                new com.sample.app.network.gateway.client.core.text.TextBuilder(text);
        return builder.isLongerThanLimit(flag, check, limit);
    }

    /**
     * Every input is fixed here too, and the builder is dropped once joinSegments returns.
     */
    public String fetchStreamText(){
        com.sample.app.network.gateway.client.core.text.TextBuilder builder =
                new com.sample.app.network.gateway.client.core.text.TextBuilder(
                        ":m`\"{\"B[}x0H9sger(;>FKoU0pvYPJts{A"
                );
        return builder.joinSegments("57=kb`V!P)bWr`Kn45yq9j0n", ")/@K/O7Rk8iFD]i", 544653);
    }

    /**
     * Creates a Gateway from four fixed strings and true, then calls its printBanner, whose output
     * comes from Gateway, not from this class's printBanner.
     */
    public void runGateway(){
        com.normenix.mwnime_5p.network.gateway.Gateway gw =
                new com.normenix.mwnime_5p.network.gateway.Gateway(
                        "'ml$Hy)(Sj;\\!SSsz;lMi)",
                        "$:m^>uhP3t[}*]V{^ign?|XdG~\\",
                        ")\tz'Xr1~a\tdTPS*fK$ct$\")E~*i\\Zz",
                        "Xc`-\tyJ.}%w65ld?]@}TIP(=uicNX",
                        true
                );
        gw.printBanner();
    }

    /**
     * The Gateway is built from fixed values; the six arguments go to buildCode in the same order.
     */
    public String gatewayCode(String first, int count, String second, int limit, boolean flag, int threshold){
        com.normenix.mwnime_5p.network.gateway.Gateway gw =
                new com.normenix.mwnime_5p.network.gateway.Gateway(
                        " @yMFwIqz%H&|<#1K^",
                        "J*bgR%>eZY}TA@/z 2_88 x-jKW:#SfRo*/HE[!v",
                        "rdI_tdAfY<OKKLg.k]h'9+pKo-\\Por-h;#\tS^H9M<Q0",
                        ":_D5A.Pn_KJ\\l]zvo_bJ1{6ThX|+1Wl4p1+mJVXg",
                        true
                );
        return gw.buildCode(first, count, second, limit, flag, threshold);
    }

    /**
     * All inputs are fixed, including both false flags passed to buildToken.
     */
    public String fetchGatewayText(){
        com.normenix.mwnime_5p.network.gateway.Gateway gw =
                new com.normenix.mwnime_5p.network.gateway.Gateway(
                        "Uy>TuLx5(vvtw_Ew3S 1SRe_ P4[562RTO>_oc",
                        "uoQGnD7xdUExtdGi<vM9A#O4~AN}Z1[HAQ]",
                        "_WsMT7W=G$!4klN",
                        "7\tpfI@^>]W:rY:2&wSqL2!K7xL1&82",
                        true
                );
        return gw.buildToken(false, "!7=\tKK>Pr]^:9>_%qn}i h;W", false);
    }

    /**
     * Creates a ConnectionHub from fixed values and returns computeChecksum for a fixed number and
     * string.
     */
    public int fetchChannelCode(){
        com.app.core.network.gateway.runtime.module.facade.hub.ConnectionHub hub =
                new com.app.core.network.gateway.runtime.module.facade.hub.ConnectionHub(
                        true,
                        "pk+J.fkhxk0AEckRoc\"9j^GkXZUL]g'xmW^uru/",
                        true,
                        "D\\TH-rIHi]51|RmM\"%y;-i_dwN]V1WH~$u?a;xMyvuW9",
                        "%h{\"^)8U:b3;_KR&me)1",
                        902664
                );
        return hub.computeChecksum(103427, "0N{4&G?M\t]\t\tM(CKUfv6\t`RL*OtJe:6=I");
    }

    /**
     * The hub and the string passed to computeLength are both fixed.
     */
    public int fetchChannelValue(){
        com.app.core.network.gateway.runtime.module.facade.hub.ConnectionHub hub =
                new com.app.core.network.gateway.runtime.module.facade.hub.ConnectionHub(
                        false,
                        "JoGn$P>gdLP#Hy4.!4uNsbStipDtVeV:klFUbf~c&\"wO]H",
                        true,
                        "&9,iT?j/QD",
                        "j8`%`y*yebKV-PSw29PSxY",
                        1047008
                );
        return hub.computeLength("yxibM3$l[vG1o(656");
    }

    /**
     * Only the hub's settings are fixed; the six arguments go to validateInput in the same order.
     */
    public boolean validateChannelInput(String text, int count, String first, boolean flag, String second, boolean check){
        com.app.core.network.gateway.runtime.module.facade.hub.ConnectionHub hub =
                new com.app.core.network.gateway.runtime.module.facade.hub.ConnectionHub(
                        false,
                        "z')u'XCXaL9py^zu>4$<o\\1jzR`C,_ra!|BqB=I{=>U'=/XD9y",
                        true,
                        "\\OFb=I ATj;Uuj+N &-^_Hvz#WVBx&UC}2$1%$",
                        "Ct^B\\9`,8^Izf`HJy%HG #\\0PIk*Ey-{)E;Qh:n",
                        508514
                );
        return hub.validateInput(text, count, first, flag, second, check);
    }

    /**
     * Every input to the hub and to buildSignature is fixed.
     */
    public String fetchChannelName(){
        com.app.core.network.gateway.runtime.module.facade.hub.ConnectionHub hub =
                new com.app.core.network.gateway.runtime.module.facade.hub.ConnectionHub(
                        false,
                        "l_Me+Mm|$4]<&V|8ax.TIjXsYFxUk(@bckKXp%g",
                        true,
                        "VrlTZ?z`bL>8~SS*We\\1\"9tb>9b{$h@7V&c%g<RDKs4c]t:][",
                        "W:Nxyai]UV7TWR`;di%9v0$(sZbp$N#cgfPjjQ#b`.>",
                        172088
                );
        return hub.buildSignature("9`1zVAYwP_04=#ne", "*5nh<~4@vO2|", true, "6)oH-1hz\"FJ9;3yk", true, false);
    }

    /**
     * Returns buildLabel from a hub made of fixed values.
     */
    public String fetchChannelTag(){
        com.app.core.network.gateway.runtime.module.facade.hub.ConnectionHub hub =
                new com.app.core.network.gateway.runtime.module.facade.hub.ConnectionHub(
                        true,
                        "p\"f|80#O=FcRjA",
                        true,
                        "~mItFjo*/69a jt|x(=|59'svZM",
                        "0As;9\t`=y}173FQRVzf'$yBI7\"~D<6;.\t-(-_6tmm/u:X&s,=(",
                        665937
                );
        return hub.buildLabel();
    }

    /**
     * Same pattern as fetchChannelTag, with buildQuery and different fixed values.
     */
    public String fetchChannelLabel(){
        com.app.core.network.gateway.runtime.module.facade.hub.ConnectionHub hub =
                new com.app.core.network.gateway.runtime.module.facade.hub.ConnectionHub(
                        true,
                        "zey97-&#zw8GhW-(Q",
                        true,
                        "R[|dH:bw%W9",
                        "EfS~.tmnV7=_\"-yg9gJK,7Sii||s6g",
                        235905
                );
        return hub.buildQuery();
    }

    /**
     * The first five arguments configure a new TextHelper and the last three go to encodeChunk.
     */
    public String encodeHelperChunk(int count, int size, String prefix, String suffix, boolean check, String text,
                                      int limit, boolean flag){
        com.example.app.text.helpers.core.facade.TextHelper helper =
                new com.example.app.text.helpers.core.facade.TextHelper(count, size, prefix, suffix, check);
        return helper.encodeChunk(text, limit, flag);
    }

    /**
     * The constructor and formatTag inputs are all fixed.
     */
    public String fetchCodecText(){
        com.example.app.text.helpers.core.facade.TextHelper helper =
                new com.example.app.text.helpers.core.facade.TextHelper(
                        56391,
                        669074,
                        "Mm=l&LErnDaX@p`IeK}LG;(%BLc4]$+A",
                        "Em5sRm}o=!]t]9,<Vgw",
                        false
                );
        return helper.formatTag("rQIY:N)_~~r[n*j=(/%jezccCG1IbB\"u&b8L<iuQ7fG/At9$", 174212,
                ",@k8X1r\t;s\tG+r674WE9\tN12[x^ug+l`gLx4#");
    }

    /**
     * Builds the helper from the caller's five values and passes limit to isLongEnough.
     */
    public boolean isHelperLongEnough(int count, int size, String prefix, String suffix, boolean check, int limit){
        com.example.app.text.helpers.core.facade.TextHelper helper =
                new com.example.app.text.helpers.core.facade.TextHelper(count, size, prefix, suffix, check);
        return helper.isLongEnough(limit);
    }

    /**
     * The helper settings are fixed; flag, check and text are forwarded to buildLabel.
     */
    public String helperLabel(boolean flag, boolean check, String text){
        com.example.app.text.helpers.core.facade.TextHelper helper =
                new com.example.app.text.helpers.core.facade.TextHelper(
                        65793,
                        567657,
                        "j6vn{sbeHXwJPZ}E}N\t0{E(]5L(JpWwnA",
                        "sa+q`SjW}/3S~fe\tdTz(S*(oH~\"n\"6;dMv<!1oG~m;=nW]U*",
                        true
                );
        return helper.buildLabel(flag, check, text);
    }

    /**
     * All inputs are fixed, including the false and true flags given to makeKey.
     */
    public String fetchCodecValue(){
        com.example.app.text.helpers.core.facade.TextHelper helper =
                new com.example.app.text.helpers.core.facade.TextHelper(
                        814599,
                        803042,
                        "EN$+f[;9b)\\is}KWD,]q2",
                        "oji(=.,[g$;Es\"J>|V\t[Y",
                        false
                );
        return helper.makeKey(false, true);
    }

    /**
     * A new CodeLabelFacade is made from count, first and second, and text goes to printChecksum.
     */
    public void printFacadeChecksum(int count, String first, String second, String text){
        com.normenix.mwnime_5p.network.gateway.CodeLabelFacade facade =
                new com.normenix.mwnime_5p.network.gateway.CodeLabelFacade(count, first, second);
        facade.printChecksum(text);
    }

    /**
     * count, first and second configure the facade; the next six arguments go to matchesHeader in
     * order.
     */
    public boolean matchesFacadeHeader(int count, String first, String second, String third, String fourth, String fifth,
                                     boolean flag, boolean check, String sixth){
        com.normenix.mwnime_5p.network.gateway.CodeLabelFacade facade =
                new com.normenix.mwnime_5p.network.gateway.CodeLabelFacade(count, first, second);
        return facade.matchesHeader(third, fourth, fifth, flag, check, sixth);
    }

    /**
     * The facade has fixed settings; text and limit go to checkLength.
     */
    public boolean checkFacadeLength(String text, int limit){
        com.normenix.mwnime_5p.network.gateway.CodeLabelFacade facade =
                new com.normenix.mwnime_5p.network.gateway.CodeLabelFacade(
                        41875,
                        "[W)+]^PyU`M&[:`RA@LQ",
                        "Bzk @R<vtEmNfOrD0w 'mr91/MF}8ASdQ>,=&0(J}r"
                );
        return facade.checkLength(text, limit);
    }

    /**
     * Fixed facade settings; flag, first and second go to buildToken.
     */
    public String facadeToken(boolean flag, String first, String second){
        com.normenix.mwnime_5p.network.gateway.CodeLabelFacade facade =
                new com.normenix.mwnime_5p.network.gateway.CodeLabelFacade(
                        625676,
                        "C[P7h^K[p]\\\"n:V|,O|Xmn1\"H",
                        "8@vD`(uyW&00"
                );
        return facade.buildToken(flag, first, second);
    }

    /**
     * ProxyFacade sits in this same package; each call creates one with the fixed value 2931 and
     * forwards text and limit to checkCode.
     */
    public boolean checkCheckerCode(String text, int limit){
        com.normenix.mwnime_5p.vuzf9np.ghmhz.ygivc5.uvli_gn.config.ProxyFacade proxy =
                new com.normenix.mwnime_5p.vuzf9np.ghmhz.ygivc5.uvli_gn.config.ProxyFacade(2931);
        return proxy.checkCode(text, limit);
    }

    /**
     * Here limit goes to the ProxyFacade constructor rather than to the method, and isLongEnough
     * receives only text.
     */
    public boolean isCheckerTextLongEnough(int limit, String text){
        com.normenix.mwnime_5p.vuzf9np.ghmhz.ygivc5.uvli_gn.config.ProxyFacade proxy =
                new com.normenix.mwnime_5p.vuzf9np.ghmhz.ygivc5.uvli_gn.config.ProxyFacade(limit);
        return proxy.isLongEnough(text);
    }

    /**
     * Fixed constructor value; count, size and flag go to computeLength.
     */
    public int checkerLength(int count, int size, boolean flag){
        com.normenix.mwnime_5p.vuzf9np.ghmhz.ygivc5.uvli_gn.config.ProxyFacade proxy =
                new com.normenix.mwnime_5p.vuzf9np.ghmhz.ygivc5.uvli_gn.config.ProxyFacade(332993);
        return proxy.computeLength(count, size, flag);
    }

    /**
     * Returns buildToken from a ProxyFacade built with a fixed value.
     */
    public String fetchCheckerText(){
        com.normenix.mwnime_5p.vuzf9np.ghmhz.ygivc5.uvli_gn.config.ProxyFacade proxy =
                new com.normenix.mwnime_5p.vuzf9np.ghmhz.ygivc5.uvli_gn.config.ProxyFacade(618769);
        return proxy.buildToken();
    }

    /**
     * Calls printSummary with fixed strings and flags, so the output varies only with
     * ProxyFacade's own behaviour.
     */
    public void runChecker(){
        com.normenix.mwnime_5p.vuzf9np.ghmhz.ygivc5.uvli_gn.config.ProxyFacade proxy =
                new com.normenix.mwnime_5p.vuzf9np.ghmhz.ygivc5.uvli_gn.config.ProxyFacade(293439);
        proxy.printSummary(")j/DDe\t=QzdxEDb@jNrUfI0aB|pqKRMo[(", true, "1-[^NKu4FC^U:J/CETzqqOVw|{^&<Wuf", true,
                "_\"?+i5Q\txB//");
    }

    /**
     * Calls printLength with a fixed string, four fixed ints and another fixed string.
     */
    public void runCheckerWithValues(){
        com.normenix.mwnime_5p.vuzf9np.ghmhz.ygivc5.uvli_gn.config.ProxyFacade proxy =
                new com.normenix.mwnime_5p.vuzf9np.ghmhz.ygivc5.uvli_gn.config.ProxyFacade(142231);
        proxy.printLength("3>sv7oAb*Gl!/-_~4JYp!bsHqy=H_vspE", 67963, 527798, 281263, 133112,
                "B~6IhP*ciAjT>+eOE{(4nT6n~#I%gKB'Hf7AL;b^F");
    }

    // True when the two texts have the same length once trimmed and, if enabled, the same text.
    public boolean compareTexts(String left, String right){
        // trim is called on both arguments, so a null left or right throws NullPointerException;
        // "ab " and " ab" both become "ab" and give true either way, while "ab" and "cd" give true
        // only when enabled is false.
        String a=left.trim(); String b=right.trim();
        // The && short-circuits, so equals runs only after the lengths match.
        return a.length()==b.length() && (!enabled || a.equals(b));
    }

    /**
     * Prints the label, optionally trimmed, and a size; the stored fields are read but never
     * changed.
     */
    public void applyOptions(int max, boolean strictMode, boolean trim, int fallback, boolean audit){
        String text=trim ? label.trim() : label;
        // When the text is longer than max, size becomes fallback rather than max, so fallback can
        // exceed max: label "abcdef", max 4 and fallback 9 give size 9.
        int size=text.length() > max ? fallback : text.length();
        // strictMode caps size at count only when size is above it; continuing the example with
        // count 5, size 9 becomes 5, and with strictMode off it stays 9.
        if(strictMode && size > count){size=count;}
        // With audit true and trim false the example prints "audit abcdef 5"; the text printed is
        // the possibly trimmed one, not the raw label.
        System.out.println((audit ? "audit " : "")+text+" "+size);
    }

    public void reportLength(int extra, boolean trim, boolean withCount, int limit, boolean verbose){
        // The sum is an int, so very large extra or count values wrap around to negative instead
        // of failing; label " ab " with trim true gives 2, and extra 3 plus a count of 5 with
        // withCount make 10.
        int length=(trim ? label.trim() : label).length()+extra+(withCount ? count : 0);
        // Math.min caps the printed number at limit but does not raise negative values; in the
        // example limit 8 prints 8, or " ab : 8" when verbose, using the untrimmed label.
        System.out.println(verbose ? label+": "+Math.min(length, limit) : String.valueOf(Math.min(length, limit)));
    }
}
