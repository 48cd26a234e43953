/*
 * Keeps one mutable title and offers three kinds of methods. Some read or format that title. Many
 * build strings only from literals and numeric constants without reading their parameters, and
 * several of these print to standard output. The rest create a new RemoteFacade, ServiceProxy,
 * ChannelFacade, ConnectionHub or Dispatcher on each call and return what one of its methods
 * returns. The title is the only state shared between calls: the constructor or setTitle sets it,
 * and getTitle and buildSummary read it. No other method touches it, so no call order is required.
 */
package com.sample.app.network.gateway.client.core.text;

import com.sample.app.network.gateway.client.core.channel.facade.impl.ChannelFacade;
import com.app.client.network.gateway.service.api.dispatch.Dispatcher;
import com.sample.app.network.gateway.client.core.remote.RemoteFacade;
import com.app.core.lib.util.text.gateway.remote.ServiceProxy;
import com.app.core.network.gateway.runtime.module.facade.hub.ConnectionHub;

public class TextBuilder {
    /**
     * No method checks it for null, so a null title comes back from getTitle and appears as the
     * text "null" in buildSummary.
     */
    private String title;

    /**
     * Stores the argument as given; a later setTitle replaces it without validation.
     */
    public TextBuilder(String title) {
        this.title = title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The message argument is not read; the current title is returned unchanged, possibly null.
     */
    public String getTitle(String message) {
        return title;
    }

    // Built only from fixed fragments; the argument is ignored.
    public String buildHeader(String text) {
        // Inside the parentheses, the builder's length and 648079 are both ints, so they are added
        // as numbers first and only then turned into decimal text before the next literal. head
        // therefore holds the length of that digits-plus-literal string, not the digits
        // themselves. For example, a builder length of 60 gives the text "648139" followed by the
        // literal.
        String head = "/|lgqsz fdt@fArX'GW=xGzgErBf~R" + (new StringBuilder()
                .append("688557nd8s#gfgE6&2$ix,\\.s@]V$Tj6dW$Fu(jl").append("<q4G?q+/7rd6Zu.<#0J\tj").toString()
                .length() + 648079 + "@hR&6+nbva8+DC+;Gy(8%71'{2I]{[;xO\\h2u/)X8gm:'<Pt$J").length()
                + "Y+)=fV5WoaySe!z6eJ_3:(9hzeY}";
        // joined, framed and padded each wrap the previous string in more literals. The final trim
        // removes only characters at or below space at the two ends, so inner tabs and spaces
        // stay.
        String joined = head + "S~*jiRLtZ[oAx5L,)\t.GV.'},+Y+{";
        String framed = "466380" + joined + "a1189RS4Sv{5={Nv}48G19nsRO5$,z^+rQCX@J}SL";
        String padded = framed + ">Y:J7u}5`@1ql{H5W]RA<oA[u8-5v,OV^zCV)}3>Yh";
        return ("rO3vThY^V G5`#Y/1yVqke!~bTGME496834" + padded + "zuS2@oC;]TT1s6g|%yN\"CUl\\nkDO0,s\\ YYd+gN").trim();
    }

    // Length of a string built from fixed fragments, plus a constant offset.
    public int measureText(int size, boolean visible) {
        // Each .trim() here binds to the single literal just before it, not to the whole sum,
        // because a method call takes precedence over +. The outer trims apply to the
        // parenthesized groups, and the resulting length is appended as decimal text.
        String head = "4q}@;XKD3b6[l+!(_" + (("liJx37\"Lr\tgDMWC#rsS0uI999756"
                + "76pyz>A}PK7oL)&0&Ds7?^<v]$,QsUt<5Vj]R:AP99:w;LMn1021665}4xAu\\bK|Co(Qk^G(M.;jk6_vVQb".trim()
                + "\tQxsj\tI<1;F!H-3|lA+4kIY").trim() + "RCt< 5|^fAJW9#gP\\jN6x").length()
                + "dM1KWa[%mCO&!<:KR_d,34H5Z87([Sz 7)T^JVL<#eq";
        String framed = "\t[}o`9izbK$=UV\"" + head + "z2V]\\1Fu`L5";
        // The inner trim works on the block around framed, and the outer length counts the whole
        // assembled string. Adding 1001645 means the result is at least that offset; a
        // 120-character string gives 1001765. Neither size nor visible is read.
        return ("lNpQES2l\"t/H#.THb+``VR59<5*\"d:hUT#>UktPk$886343" + ("kDLTB+wO(]W]7_MebW!36tT~bFq6g)Z424319" + framed
                + "\t+'Dk@tyiGV'6Z/Dp]$H^v\\+)X;t+Y11/Ni#FijK.5\\").trim() + "qxD(|&tl_|\"E#gQvS-[}").length() + 1001645;
    }

    public String describeSize() {
        // An int length on the left of a String makes + concatenate, so head starts with the
        // decimal length of the first literal.
        String head = "`p*`|u<CDG}.J$\\*[G0&1Y|dkTHWG!$cr5".length() + "B5oHO\tO|e%db6";
        String joined = "\"k~- P<8:WlMimL'}7}kM\\t<).kn98z e-%W~g[n_,."
                + ("741153" + head + "BPAYE\"LQgBZ6OT)6z6?X1Yqi;").trim() + "B{#f4iL*^'EL$8bzg:9";
        String framed = "[;/VXL[{@:xj+jJwynULlyMo\tMbz,};N2U0G~.5I'\"=1023878" + joined
                + "g\\(4 2$U.=@Y`XRl*/\tILZCxi;WRqt#t%*b";
        String wrapped = "3505" + framed + "iH7{i3?U>4iS=Xu9S!ZRs_";
        String padded = "[OZB)k1iW\"OokAg8LpYZ4'z`\tS~Zmb!#254797" + wrapped + "sF}gM%SbT41%:P$BdPaZHOCih";
        // The return is text, not a number: the decimal length of the inner assembly sits between
        // two literals, so the same string comes back on every call.
        return ("jqS>.3QiI0" + ("936049" + padded + "8,kqQGWQu*_J6c +VRwh59Pjj/~K(]^`qrwep#_zZ Y").length()
                + "i8H@RRfp*W,]ffry/`';=g1Auq`dLz3%rl6$").length() + "\\0+Id|$2,!Z^\"";
    }

    public String formatLabel(int limit, boolean report) {
        // The builder output is reduced to its length, which is concatenated as decimal digits
        // between the literals. limit and report are not read, and trim strips only the outer
        // ends.
        return ("yKIjf{ct9[,H+#&;rX:j.Vos,ZMaX>'+_3^12bDg-KtL2" + new StringBuilder()
                .append("oWs*[*58%f8(Cgr~_B|K6_L7<]P~M1p\\E0JhZA|V!z~bv-\tmK(c}}$kBGO_")
                .append("=!s6}wNv|M7V)+Qor@KkVf!/:F@F4Ce").toString().length()
                + "68L'54p Um+@mrcw9uo`\t^[~:=gosb]N(-Aa'm=-").trim();
    }

    public void printLength(int limit, String sign) {
        // As in measureText, the trim applies only to the literal directly before it.
        String head = "q=l:[:+==n `(|#d9ACb%KHKA E~rcZ" + "528122R5@bp&:;ZZl#<Bf+jNI.uVI3,;\"lsM;WhCoR,?RqJ:vI4^".trim()
                + "95x4-[4&ec^l6,Lx`p0d\"v4u!n-(+EIHz9HE@g8JOK7HF";
        String joined = "Ba`#\tbD%W}499742" + ("'P/O}urDwE!k%/=J ~!x'%myws:4YVw[Uspy854493"
                + ("_ *B,yNL6QZ40" + head + "K}9p{l]JY'O'r0EU1u\tI0N\t*b").trim() + "ygn'WKL~4W\\[").trim() + "q?b~!{-B4Q";
        String framed = "/[l~3QMhu`of[%<.r^8Me}qp3ci" + joined + "{7lUjoO-.ZX7EW*D6!<II]iq+w$pql\"F2!cd] 5F5tE";
        // The length and 1024831 are added as ints before they meet the string, so padded starts
        // with that sum in decimal.
        String padded = ("O$_vPjmoJglRY,jx^/M@BfumvrCzdOC|" + framed + "qhapG|5BUDC2l7Ul0fu;JY").length() + 1024831
                + "\\\\>pzR>{M\\U%&cAl~ewWZ0^9x[<4BVd2&{{h5`xMO";
        // Prints the length of padded to standard output: the digit count of the sum plus the
        // length of the trailing literal. Nothing is returned and neither argument is used.
        System.out.println(padded.length());
    }

    public boolean isLongerThanLimit(boolean first, boolean last, int threshold) {
        String head = "=6\t2#9<#45]=4~ZUU[ODj8N6[}\"Y_C2ekzdi$/O+m645477"
                + "p1Oqbk0|P'sNA8:>Quaz&at*T&F}!&j5lXZUrc'l940095j)XO=e71I&b|_\"S0:rw45E-PVZ4'ik\\a@E|~2=".trim()
                + "d:9Ls%pzqg|Q4K\":yE$OL:2=LNX\t7S\"$RcQDuh~3)BD]szgJ";
        // The comparison uses only literal lengths, so the boolean is the same on every call
        // whatever first, last and threshold are.
        return ("2>FdF,.% 1rx*.5q 5p0O9&Z%;6_)908681" + (head + "AXr]UO$}<fwP\"AJ'>(tXT {IQ%z#t:%\"R").length()
                + " n6*\"6\"#R.pv}").length() > 967758;
    }

    public void printBanner(boolean show, int index) {
        // StringBuilder appends join in order, so head is the three pieces placed between the
        // outer literals.
        String head = "nHV+xp0W&[ FsHrYz_2c}+Xu\"%ED==|@LH%,`CRgfs7634041" + new StringBuilder()
                .append("]Np`IxcH*4pcgRk=b*~512837").append("B;=zc-XCm!\tWB/;Fs+aw>D9r>.r`a+'UhN")
                .append("zEb(a)*m3*RA\\YsRy\\~)fIh*k5QGe").toString() + "J!.\\Drym{rc$yGS@5wgf9WP~3f\"\"NGk_>'U*/YYRkE";
        String joined = head + ">O5/A\t_]@XByJXsj=t}m 195oST";
        String framed = joined + "]U|fnryLV@SWyo$: S_u*eXXGil@:%S=3]F";
        // Writes framed to standard output; show and index are not read.
        System.out.println(framed);
    }

    public String buildCaption(String label, boolean active, int width, int height, int count) {
        // The trim applies only to the middle literal and removes its leading tab.
        String head = "879544" + "\t9n7B9dOxPK'Cxo1nvO)}8pt0L,CDwFL<%qv,`rcQ_K?LZWl838dcgCJ1(VpCW".trim()
                + "jtq!B}6:D^|@s7cXa.%[3G6}|cJW^wHX.{9(";
        String joined = "^(c{_Erdj@,/Qx)%0MC%54PdYrWf\\u0q7(2D" + head + "AxUk3Tk0QTqQ$o@pV}7:z/<Y";
        String framed = "#Ix_H}{`ihFp_!V}#fw/SV.j~QM{jNc<Z{&o^kO\\3<p|849341" + joined + "3Z>,n+Ox.,)XjPC7x0/KWuM,YAo;";
        String wrapped = "255664" + framed + "p>R/B-=s\"WOt*xU";
        String padded = "317723" + wrapped + ",\\@eOy\"C0FE&6";
        // Only the length of the inner assembly reaches the result, as decimal text between two
        // literals. The wrapping layers affect nothing but that number, and no parameter is read.
        return "fmsk)%K^W#+ WUt,:bH`\">=/ob^bdy`no+y{]D754056"
                + ("ZBaKmyd'pRfosb)EG2Av[r>>XS" + padded + "7j@#EazR7HIK~Bt~:<-G&YX").length()
                + "['iBu:-?uro5rj_;#,':u!\"Wm*oV8F\tFp4f12#D2aBu!T";
    }

    public String composeMessage(int limit, String sign, int id) {
        // The nested trims run innermost first. trim never removes tabs in the middle of a string,
        // so the embedded tab characters stay in head.
        String head = ".nq#w1_bmfK ^sre(Kl!_nn#8Q|Q/Hc300197" + (("!BS~@8nOiE\tgYp'ACt[Lp952017" + "2~Icd0h9i>B7".trim()
                + "H|eEpR+,5fS&`8pv/n\ts2QxdJ$Y0CiQY").trim() + "r^S|gT\t\\(Gkd9T[Ohk?Y.R}3rzJ+&64ObW;)h0#!").trim()
                + "%sf`JY}7{$oo{q.?A`1\t8W";
        // The returned text depends only on literals; limit, sign and id are ignored.
        return ("km.BFHIMjpsEoi7|OCJ8g;[<"
                + ("N/ca_Qw&K;_35#5!4Z=i}Su}.zKgJ3{x4fvuUXgu6$iZ530629" + head + ")$ygJQq5~,.[^Y&YCz&g>l|").trim()
                + "9X<hLFVT\txWZ|W:d*ni&GeFuw(}X1[P4 M,c").trim();
    }

    public int countChars(String value, String suffix, int prefix, boolean fill) {
        // append(836208) adds that int as decimal digits, so head contains "232297" followed
        // directly by "836208".
        String head = "232297" + new StringBuilder().append(836208)
                .append("W)/7-@GQo%eu3T6JEfVkRY`k~\\l\tm]fAp=UO'1dpJ`4iWK>ME")
                .append("XZ`|!K0c/)37RdN<]y+t^bELIlp>(O*8&").toString() + "sP(,kSuYwN/(`e/!6ArhpSCwt:gFv?W+66'WU|";
        // Each .length() turns the text built so far into its decimal length before more literal
        // text is added. The final value is the trimmed length of those digits plus the last
        // literal, whatever the four arguments are.
        return ((("Y]~iF9jr,|" + head + "?iYU|-bD_ M{;HVCY8").length() + "zlpK&|^)<m-T&!x_XFR").length()
                + "xn?%B2@>^N)\"'!'cWD06]}u0:dAA%K;$skcn4=pz`TbgK#-I6").trim().length();
    }

    public boolean matchesToken(String id, boolean strict) {
        // trim applies to the whole builder output and removes spaces or tabs only at its two
        // ends.
        String head = new StringBuilder().append("Xll*hQ%bx<=ylw<$DYe,U")
                .append("-R@S}$qYhU,M%<BJ~\"//\t<qv{m5&<(-|oAZ\\Y&_R\tGaJ<i1967960`Q7SDK#oP$:4vf&2jz`]u|6+Boj[SIbjx>?M %Hw^9Z/R1k")
                .append("J2ns_5.wFe0g'$f6mNk^eHoTdH3 Q>#%^9C2\t\\Ww9\\]NMjI/").toString().trim() + "zO^U n2t<_Bm%U+k/ZO";
        String joined = "yW)b[SEp1Jt'7me+`'NI1T>TWI(nT" + head + "`D&Ttd[E=z9i<p6<0Bn`Cy";
        String framed = ("#Tx*^tki\\H83j!y\\|d0E!S^SwXzv" + joined + "<9Gk^V:ZG~'$}$XgqgmD\t8[kiUGr]CB=s ^9\"^o+aIN\t").trim()
                + "bX.&`^X5~*bWp/6-:=~]\"0H6x/Ny|dwA(%uo6=oM3pTv|7";
        String padded = framed + "8iSHS,$Pajkgfid{!=;?#*e%%#EBp\"h-jY7Z\t5=qD{1\\cP.";
        // equals compares the assembled text with a fixed literal, so the result depends on
        // literals alone and is the same for any id or strict.
        return ("882856" + ("504477" + padded + " \tur*MWTF\\5[3ox2CEj2R_xr+?7,<v/:\tq(cxH[\\S@:]u9jk'").trim()
                + "YsFsxM#\ti o~P;WVZ/\\Ix15_`Jq").equals("<nB\"HfOo[-FOpp1_/i8w0doTM!y}[hM/HT^W|2");
    }

    public String joinSegments(String head, String center, int tail) {
        // The first literal's length is added as decimal text before the second literal, and then
        // the group is trimmed. The parameter named head is never read; this method declares no
        // local head.
        String joined = "i[7`6}OVygo~D:Jx\\A+=n!R8^jeFg{337534"
                + ("[Ve02hIgRX58 zb7Q207e\\K}@Gu-u@<8C4>W+k`R|_\"\"g91$TDME14z~!T<JI3kzMYn2{v_\t$ACTnF&t".length()
                + "f]_G{\tY4/pYix%G7C3]F{^F=\\q\tO*2m&v~WTY%3MJXk").trim() + "pC>|^;1Fz@,FH]BmK]uC0q%Np3-TF&8b-";
        // None of head, center or tail reaches the returned string.
        return "cT7B:H|gUS>%)T$hh" + ("313361" + joined + "[:q-2u\\oC<TeR^F/xn_0+L|@+<ZqcJCD(|\"hq?5n3a8mL").trim()
                + "p;8|f1~){#7:W}w>]u{F:0@=V@Fqj_zui5GQT";
    }

    public void printSegment(String label) {
        // The three appends join in order between the outer literals; label is not read.
        String head = ")A\tr6eQFeY+K\tIz(*ti]`ie$TS+Q-C./Y78504cN?$,cb" + new StringBuilder()
                .append("6.G6!y^tJM16%n-*w`)}5:{wNb@;|kVpk{24`g#=4),bW240726")
                .append("$idjBwe2cqJ6z>F,>JqDm]xYItizJ61m2UMW4m@~@HH\"ptN").append("tD<?W2L1p+NAu.KZWIzv~[M0]PCU")
                .toString() + "%U%Lj^3IVs(5[,{KJ$&Z5=K q]F:3:loR`ghi\"q";
        String framed = "]IO\"8bvO8b1]649990" + head + "H'\"F!VEwGkqC4@|fRK+,;]>@2a}wZ\"gWbQskLmV\\3,";
        // Writes framed to standard output and returns nothing.
        System.out.println(framed);
    }

    public boolean checkLengthToken(int count, String name, int level) {
        // The builder output is joined to the literals around it, then the whole parenthesized
        // group is trimmed before the last literal is added.
        String head = "ufDV}C 9h}^" + ("\\mZ(bO7E4*%3WH{I\tZxhUK]s*1Vdsv(6/{Qx\"<}uB" + new StringBuilder()
                .append("\"^K{4#b$@*r'K iA}\"-lRaYb>>Zwp93,kD.0{6hEm\\|bIY[L")
                .append("h`+9\"@n,%YKMwK@-D;fbS<\"{SAOsO*_").append("=:_OH,(I/LwDnu_rPF=v").toString()
                + "#ml%6NF7cTQA%r]edrS").trim() + "?\"@*T[A\\egLqn} #:\th-Wy[5PK15p>ui$";
        // Only the length of the inner assembly remains, written as decimal text before the
        // trailing literal.
        String joined = ("977901" + ("732206" + head + "c@{TEW!K7vUp2y").trim() + "\\Udp:S+NqJHMGP@N>$ QDLIvG+@S5I").length()
                + "TUE6S\"6F5$mJbjy\tuK>eCF*.KF\t{u,5JpjKi9MA";
        // The length and 428020 are added as ints before the literal is appended. The text is then
        // compared with a fixed literal, and count, name and level are not used.
        return (("aTfW10`0waraDG[r{kkd" + joined + "B/e\"+M,+u=M9t6PFSk\tUIH)QhM.[7&kP\"x6}]K").length() + 428020
                + "8>/t{tf&DT !%tn[+F4]@k}4-nGRKKJIV").equals("Il%sqrne0Qc/8p_iXr7%p-~\\#");
    }

    public boolean equalsIgnoreCaseToken(boolean normalize) {
        String head = "562698" + new StringBuilder().append("ybWOol7wMrgAP&/<Q^s!G+m5A'T'IUx~IoGc^wq;X>1k6t*dQzMJ}!}<moLg")
                .append("Zb`tQ[=TCuDkp%(rl[@FAu6^EG").toString() + "a1\\btM4Ll,8Tp~'zJpuHW^M.0Xk-O&S!OU";
        String joined = "205727" + head + "Dgoiet`3Xgy i](K1q:RQz<";
        // equalsIgnoreCase matches letters regardless of case, but the result still depends only
        // on literals; normalize is not read.
        return (joined + "/v4y9X<G2\"yDGpI\t=,X'g!PcRTjO\"nEAx=\\7?LbPL").equalsIgnoreCase("][qX#y#!YY");
    }

    public int computeCode() {
        // A new RemoteFacade with fixed constructor values is created for each call; the result is
        // whatever computeChecksum returns for these fixed arguments.
        return new RemoteFacade(587927, "=UudN_}llAt:._@=f~@2~", 303698, false, "SZSI]JL@Sl0&Y^VhD9i7f@XyuKR\tVpG=>d]7HWv")
                .computeChecksum("<19)KN!4W8~v*QemkAo;^O2G+hcar1*7", "%:.zfhYR)l`mm]# Q5+=ty2;X.!2j@]\"N$]p:0<.++");
    }

    public String resolveText(String banner, boolean show, boolean center, String id, int index, int mode) {
        // The caller's six arguments pass unchanged to buildToken on a new RemoteFacade whose
        // constructor values are fixed.
        return new RemoteFacade(340946, "`VIfE*X29z)kq/h;ADq%^^=y}&+l,jKq\"5M8", 91964, false, "#H}9i=eU|f7oIU:heWY9iIm#J(;;0BY+XxcYm")
                .buildToken(banner, show, center, id, index, mode);
    }

    public String fetchTitle() {
        return new RemoteFacade(823034, "/LodYNG0rB)B.;Yv}[9MeZ+Xd['[eqE{@}5&/9{#(", 269408, false, "sTo*\\+R#:]u6GBJ")
                .buildMessage("ooR4mPS\tg2Wv<2F\\ehePyqb5^k[t{6=");
    }

    public boolean checkFlag(boolean user, String key, int pass, int port) {
        // user, key, pass and port are forwarded in order to hasValidLength; only the constructor
        // values are fixed.
        return new RemoteFacade(446276, "H46+qbRx5%,{_F{eW%:Y45wLfv~:(v/m9", 944287, true, "rF6iO BIt`ZR.+o-r!(Iry5l'jOF7Z/Yu~s\"~")
                .hasValidLength(user, key, pass, port);
    }

    public boolean isReady() {
        // Every argument here, to the constructor and to checkPayloadSize alike, is a literal.
        return new RemoteFacade(638229, "\\bbp+klw0Av t?O,sW", 229359, true, "'=i}MtBcdA-)/")
                .checkPayloadSize("|<MsnF&YiBXNyP0)KZ]}M+0wC(wDD<402", false, ">`9STO}j7\"GhEwKRUq57GJ-k-bL@ \"cLQvE* _JHn~zPd#+<", 596282, 9313);
    }

    public boolean countItems() {
        // Returns the boolean from isWithinRange, called with four fixed ints on a new
        // RemoteFacade.
        return new RemoteFacade(928892, "Xo%YuEdled%", 400877, true, "_<N-n/7m$Z=-|70LJ!S7\"o>5M[96|D'\t[~R^<I\"KEFrCFD[")
                .isWithinRange(20767, 60236, 568286, 324629);
    }

    public void dispatchParser(int index, String code, String data, boolean value, String sign, int limit, boolean item, String self) {
        // index, code and data configure the ServiceProxy, and the other five arguments go to its
        // printLength; nothing is returned.
        new ServiceProxy(index, code, data).printLength(value, sign, limit, item, self);
    }

    public String fetchParsedText() {
        return new ServiceProxy(1040060, "}H4A(y%3+Lvl S{0+:~.Ne\t0S:U.<%eX /4", "HOh#I!vuu_L")
                .buildLabel("X8QWsfp=[WZh#\\<n{{9,.'L", "Z>jH=c\t\\cJ2\t)Ctj9N!}Md(hB\\mbkGbpPOP =_t!G>q{&wDh]Z");
    }

    public boolean isParsed() {
        return new ServiceProxy(113492, "IjrK[Oje$eN=jnQslux^N?fd<W V^H746", "-KY7>im=9Ct&yl\"Uvy*6")
                .isLongText("8^vP@Nezb>GlbS", "Ew^BXD9NB_Ssu5f[\"#Tw=e0{s`XRGh~VY`F{NI|@QP|V,VkCst", true);
    }

    public int parseCount() {
        return new ServiceProxy(420831, "1b;R%J{sI[5p", "1arCOT1MI\"!QxmGDMT+7KN\"/_SSl!(l")
                .trimmedLength(true, "[(Xy*WN4`'O7dja-Z$Q>R~qD{\" nb|oDrY", false, 70104);
    }

    public int parseFields(String string1, String string2, String string3, String string4, String string5) {
        // All five strings are forwarded in the same order to hashLength on a proxy built from
        // fixed values.
        return new ServiceProxy(418155, "{<B4*\tj/^e{", "DzduILYxc_\tDi=%gg\t3,T92dGP!Y#!15[(AAI3")
                .hashLength(string1, string2, string3, string4, string5);
    }

    public boolean checkParsedFlag() {
        return new ServiceProxy(866393, "4P!'Q*@-VB@2x?p6UqHz LL[I:R", "*n,M,Z7P_~TY=oPbw")
                .sameText(true, "1_6`3Q5mlW_awX\tCVJ3?[D,s[lS95\"p/RW0;C^#=-7;pJmh", 484960, true, 650446, 161801);
    }

    public int computeChannelTotal() {
        // A new ChannelFacade is created for each call, and all its arguments are literals.
        return new ChannelFacade(true, "47TMw~'f\\3}Z2m1:#9V}\"q.!$j'9'YpGz!m^y.u/ YW-Yr(OFG")
                .computeTotal("S`>Z9}}m['^qv\\?AtvttD{R6Q%>\"{Z>vl", "r%KxX2|:7Y^=xDa-9tb@=w<!J5bv\tbHyh0n#V)`lO\"b[00$Nr", "Ql`YpeiSWl(",
                        803530, 568594);
    }

    public String fetchChannelText(boolean status, String message, String title, int id) {
        // status and message configure the facade; title and id go to buildTag.
        return new ChannelFacade(status, message)
                .buildTag(title, id);
    }

    public void sendChannel(boolean priority, String key, boolean value, int status, String message, int limit, int code) {
        // priority and key configure the facade; the remaining five arguments go to printLength in
        // the order received.
        new ChannelFacade(priority, key)
                .printLength(value, status, message, limit, code);
    }

    public boolean isChannelReady() {
        return new ChannelFacade(false, "aYBznQ.H\t_q+4ao-D]Xi*(9WpZ)rhW'%9ot{/~L8y(2nIc^W")
                .isOversized("F+T|`?]l 2D`ZeLh+", 36442);
    }

    public int computeRouteId() {
        // All six constructor arguments of the ConnectionHub are fixed here, as are the two
        // arguments to computeChecksum.
        return new ConnectionHub(true, "`7BpY*E!t06qcD<]K#{R3Vj!V<y+kCKM.>/scluAP@", true, ">V\"t{u7/}.C{LP1l&9KpoHA_ -w*hGUn)(%b(c", "jGI<r&DcN*2@]pL:9:iqW#6{Y^6OM_Nnb>B98SRwC)[+W", 36881)
                .computeChecksum(294791, ":7\\nLeS]R!_6Bc-t5avRhQC!upMsGhmXe.yLve_1");
    }

    public String fetchRoute() {
        return new ConnectionHub(false, "1\\IeEetO1mKBLJh=Ik8I>$#e\"O", false, "k<ChTN~Z^Q0@M#7oZ/O_gz7eA\".Tx\"f_@mW_?1kX4po:2-Mk", "m:ZcUn5$1~Xeep@@y{/#_|\">6|$@`jw+73'.Pr/", 944184)
                .encodeHeader("]!@k5]=/rgbc`t$5", true);
    }

    public boolean matchRoute(String text, int offset) {
        return new ConnectionHub(false, "'9@*W'AxP7k\\=cr9%yl:#r%hX", false, "7J@\"EeH65o-(- 3lDy*~~78@3dr0}>9E8P+$JO9_!7\t", "{ B?*BV:?l&x,JsVpWci]jEe7$A:b}t1 SiWq", 332350)
                .checkPayloadSize(text, offset);
    }

    public int routeCode(boolean lock, String banner, boolean wait, String dir, String id, int code, String last) {
        // The first six arguments build the hub in the order they arrive; only last goes to
        // computeLength.
        return new ConnectionHub(lock, banner, wait, dir, id, code).computeLength(last);
    }

    public String fetchRouteName() {
        return new ConnectionHub(false, "+}gA^4!S'#v s[}qnF#buxoA.D#=$P3KmX;-w~A6|", false, "l]&qh8qzsgB.gL;-V\t>R:&&j<<> ?\\", "jB3H%[;\"s)<w&T$\t3I~<TH^q", 259149)
                .buildQuery();
    }

    public boolean isRouteReady() {
        return new ConnectionHub(false, "c^*24v2CuAwxuNVFr{1->j]P|", true, "l=8qL~K pT:'sT\tCK%", "~YP\t)$r3xGw|O", 196913)
                .matchesKey(725957, true);
    }

    public String decodeText(String secret, int keySize, boolean randomIV, String data, boolean expand) {
        // The five caller arguments pass straight to processText; only the Dispatcher's
        // constructor values are fixed.
        return new Dispatcher(true, "Lvt!)gD&U$-LdC7#,<DW^}kD78lE0", "JyLgMr;k4YJ`qUEN?,)9")
                .processText(secret, keySize, randomIV, data, expand);
    }

    public String fetchDecodedText() {
        return new Dispatcher(true, "9[\\SO8AfKi+;S&mys(lcw[U9E*KAg[^*7xCOXxHUv-/2X#", "^jQ@l)SB.EY9\\NpT1}+$\"oiiOpA-jWciLrvG @ggF]#/OJ|FQ")
                .renderText("QEUGG A\tfqs{d", false);
    }

    public int checkDecoded(boolean lock, boolean strong, String wrapped, int opts) {
        return new Dispatcher(true, "j1]>DrL+Wvz2`BJ}.'", "uLHlw::`i\\tmDdLu(^c;RP").evaluate(lock, strong, wrapped, opts);
    }

    public int decodeFields(boolean strong, String input, String key, boolean options, String key2, String key3, boolean decrypt, boolean strict) {
        // strong, input and key configure the Dispatcher; the other five go to countFields in
        // order.
        return new Dispatcher(strong, input, key).countFields(options, key2, key3, decrypt, strict);
    }

    public int decodeCount() {
        return new Dispatcher(false, "mbO1C3W^Hv{I5]lf+2Gnetp.(Fi,9i[%4F1", "$>FWe>9ZGY\\L!j5?L*q]quI").compareValues(true, false, "O$\tR&9cY[r;\"'^Y08Y/Ho", "E@j[JMbmA8svd#)ub*?i+*|&i}xTJO;%e>-5-D");
    }

    public boolean decodeRecord(boolean strong, String key, String key1, String key2, int opts, String decrypt, String wrapped, String decode, boolean fields) {
        // strong, key and key1 configure the Dispatcher; the remaining six go to verifyRecord in
        // order.
        return new Dispatcher(strong, key, key1).verifyRecord(key2, opts, decrypt, wrapped, decode, fields);
    }

    public String buildSummary(int count, boolean enabled) {
        // Both branches build title + "/" + count, but only the enabled branch trims the result.
        // The text ends in a digit, so trim can strip only leading whitespace from title: title "
        // Inbox" with count 3 gives "Inbox/3" when enabled and " Inbox/3" otherwise. A null title
        // gives "null/3".
        return (enabled ? (title + "/" + count).trim() : title + "/" + count);
    }
}
