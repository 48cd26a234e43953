/*
 * BookEntry holds a title, author, page count and size, which only the constructor, the setters
 * and the getters read or write. The remaining methods touch none of that state and fall into two
 * kinds. Some build a fresh PageSettings from their arguments, or from literal values, and return
 * or print whatever its method gives back. The others assemble strings from fixed literals and
 * return a length, a string or a comparison result. No method depends on another, so calls may
 * come in any order.
 */
package org.garreza.lib;

public class BookEntry
{
    /**
     * The four fields are stored exactly as given, with no checks, so a null title or author and a
     * negative page count or size are kept unchanged.
     */
    private String title;
    private String author;
    private int pages;
    private int size;
    
    public BookEntry(String title, String author, int pages, int size)
    {
    	this.title = title;
    	this.author = author;
    	this.pages = pages;
    	this.size = size;
    }


    public void setTitle(String title)
    {
    	this.title = title;
    }
    
    public void setAuthor(String author)
    {
    	this.author = author;
    }
    
    public void setPages(int pages)
    {
    	this.pages = pages;
    }
    
    public void setSize(int size)
    {
    	this.size = size;
    }
    
    /**
     * Each getter returns the field value last set by the constructor or the matching setter.
     */
    public String getTitle(String key)
    {
    	return this.title;
    }
    
    public String getAuthor(String key)
    {
    	return this.author;
    }
    
    public int getPages(int idx)
    {
    	return this.pages;
    }
    
    public int getSize(int idx)
    {
    	return this.size;
    }

    /**
     * All PageSettings values here are literals, so only text, whitespace and maxLen can change
     * the result of measure.
     */
    public int measureText(String text, String whitespace, int maxLen)
    {
        PageSettings pageSettings = new PageSettings(959668, "tC_y[d#3'dK&!!<.&-\t",
                                           true, true, ")JWl,j_^|OA,,*B)gxk\\8k*", 257399);
        return pageSettings.measure(text, whitespace, maxLen);
    }

    // Length of a fixed concatenation; the arguments are not used.
    public int measureTextFlagged(String text, String whitespace, boolean flag)
    {
        // An int followed by + and a String makes Java append the int's decimal digits, and trim
        // only strips whitespace at the two ends, so the returned length is the same on every
        // call.
        String t = 67987 + "g)r;fB*ekW{bvo)CnB.y342647eCrG~#viV7gkEX1dj<O}.A2?A?:T.Z-"
                 + "EWrf3(/1Q\"&.&>(=%4E9-\\U|.U7+L!By7#xKZvT|E.0";
        String d = ";j\\4+CW0|o;%BWh7zvD[L0pGV+P#C>^g]9Ex\tq-;+v,iyq973095" + t.trim();
        String c = (d + "w*~d!P-NUoNBbhbr*p&Lm_:") + "={rtMdqX]wl,]({.=+;";
        String w = "PxPq]e:)9?K)Qf0&RMPdR'/kaI.|.j3u~|DM\"tS_m." + ("T(q.jN}x>O0`bRLR`=cv869154" + c + "g~{p/2\"f&v>$>R 0," + "pED.;Q$}J/\"").trim()
                 + "XRYK~MN3Q7Im:*yWL7Au<GEGvG'@DH+}e4TXUz";
        String pre = "g43*I=3VZl=!Kv913625" + ("P} :!SAlmN$%2Da&w}ABYMf2704867" + w + "D^fAU$NI_<*e&bm%sAAP[|_!J" + "htNB$Z}zdpL[{}X,)g\\`YMkD").trim();
        return (pre + "[\t/h2JVK_(,7uSiZR<)\t0!miE z$s").trim().length();
    }

    // Length of a fixed concatenation; the arguments are not used.
    public int computeLength(String text, boolean doneDefault, String leftSentinel, int rightResidue, boolean bothSentinel)
    {
        // In a, the int literal becomes its digits before the trimmed literal and the next literal
        // are appended.
        String a = 732115 + "384128}J46*bEBUAC07\t\tt3Ogcly1&`hh,5D1=8sX`3_y8]1~a".trim() + "hi[JJ%I]hlz&=8+`BSI1G5L5<'[*m.&S'0I|^Pd} `";
        String b = "^ys)w`n</&+HiFRH,vw,N$=O\t)Q4v>9o4(%U|:y982343" + a + "W5H?\t2!*$$.J*t}_k: ~9r_b\\\tu^Xq:z_sf;3,-" + "^KAbU9 inWjNk J=Ds12$";
        // The parentheses force numeric addition before concatenation, so one sum is appended. If
        // b.length() were 100, this would append 534710, while without the parentheses it would
        // append 100 and then 534610.
        String c = "kl,5/$x]r(Bonps65lzTTlXg~f;HlmS&5T\tSNOs]v" + (b.length() + 534610) + "mX><NRyL8,&tTkSn!2\\t0I \\c[3h>" + "4%e\\|5P8(2&u6\t+V4>3Ly\t,0l flh: 2V4cDN<Ty-tg|X#zO2";
        String p = "?!a#l|[tGP>dA|w#qAl]UHlEYl=Fm929424" + c + "+N{UZR7R\"Ks]j78tl1PIA?bn IWz\"oBD rT}Q$R2";
        // q is only a count, so p affects the final string solely through the digits of q.
        int q = ("bC\\LY_(gW^GSiYiaPH0[D" + p + "UJk$v,#Jr169\"4'2&8S2Nq1[H}yWR(>U[[^1X4bSX P~KeKUA").length();
        return (",($7avY Z^c>[7;9|t0=(f 547634" + q + "UgA&|\"Jvab,6gTY\t`=yls[tc%6T9,i#sv_FHvF)Q.o").length();
    }

    // Length of a fixed concatenation plus a constant; the arguments are not used.
    public int hashText(boolean flag, int maxLen, String domain, String base, boolean hash, String tag)
    {
        // The hash is fixed: t is made of literals, and the returned value is a string length plus
        // 889758.
        String t = "s4j&^TT~_':gZ2ILSn_+bab|\"Sk?1`WhfcXNvN122534f\\|KYp+$&<$" + "%sO4=Pm*\\zY=nH((PX{5g";
        // This adds t.length() and 273438 as numbers first, then turns the sum into digits and
        // trims the whole.
        String c = ((t.length() + 273438) + "/zjWGb$[|\"+!>QE1*98,J]4)Ch*P!").trim();
        return ("cqdm\"g<|&FU[LYpkz{Vj$xD_i\\uj&nlWcZ3xtA4J>9WJ" + c + "ovj]@rK/&5zH").length() + 889758;
    }

    // Length of a fixed concatenation; the arguments are not used.
    public int lengthOf(boolean flag, int maxLen, String md5, boolean fmt)
    {
        // .length() binds tighter than +, so only the count of that one literal is appended, as
        // digits, between the neighbouring literals.
        String t = "SlUK\"]?j3k80\t4" + "y4y|kf9p\"ii0Of 930596X];fpNQSewF<}8ByDT[]{U<zm5h[d".length() + "MCD#w~\\^zk\\C{";
        String c = "wFH_\\+{VX|V$)q|w'681098" + t + "$fp6'|x>'.=ai^F+zUtgnbh1>nioTPv5)kS";
        // Here c.length() + String is concatenation, not addition, so the count's digits come
        // first and the trim covers both parts.
        String middle = "j2S-My|CA:+2tUe&9h*me" + (c.length() + "7\";Fls*i#kzOsx%U\\jM';KsSdg)ZxI.@m-=uSR").trim() + "tz?J/[?6|1DvB/<FxF!\"";
        // This is numeric addition inside the parentheses, so middle matters only through its
        // length.
        String end = (middle.length() + 88136) + "j<!JG^R),dE4Nz#\\C-";
        String tailPart = "AK)j)b*TKr4qD=>DBqo\\;h=AhlXmUn";
        return (end.trim() + tailPart).length();
    }

    /**
     * Every step wraps the previous b in more literal text, so the returned label is the same
     * string on every call.
     */
    public String buildLabel()
    {
        String b = "~QS)`]'\\QsY;W.o-$xwh=96ux}&L^\tC+weomp!579202" + "x:x.OK$B\"M^9('i=2Qi=<'wy|>~LI?k+^4@/#fS6{^:]3x)vtfnYD;m$dhY] " + "Q#kVh[!p5(v1g|EG%zu}r.`NT*s5T>%6EZMrnC4R\"pb=";
        // The StringBuilder seeded with String.valueOf puts the number's digits in front of the
        // trimmed b, followed by the literal suffix.
        b = new StringBuilder(String.valueOf(394039)).append(b.trim()).append("2t%9pxr0|n/ef'Cg").toString();
        b = "WJ`NsQ D|^ 3B" + new StringBuilder(String.valueOf(578013)).append(b.trim()).append("79FN*\"}qE:Oe\"wcWq8").toString() + "`3T'I]vuG(T\"`Tz1@7mx6KGF4#";
        b = "|1mnjZUKe$/H!PINT>7^9D79U/;Jwhtm942298" + new StringBuilder(String.valueOf(181769)).append(b.trim()).append("9cc~'eb40p-:hdMeZsKaii fjhn&u+wo)Eh^6w0=\\").toString().trim() + "OstB I{>!#tV=4p~];";
        b = new StringBuilder(b).append("DNM;qbZK0y#'D`!!coPC").toString();
        // The trim applies only to the builder's result; the final literal is appended after it
        // and is not trimmed.
        return "UkL<yxHcO%%P)|M1l=@|<NM3I[7aM39<%\tpWh4(611144" + new StringBuilder(String.valueOf(153676)).append(b).append(")A`uEVn>jog8Je3,Bp[gy9<fBfbF0ZQ=CLV\"np>/'5Rn1").toString().trim()
                + "^TGG&uH.0,A=F]$ 0dv2?&6!A'\"9/)p>)@#3}1mk}pK<?r_@|";
    }

    /**
     * The first six arguments only configure the new PageSettings; the remaining five are passed
     * unchanged to format.
     */
    public String transformText(int id, String title, boolean accessible, boolean cooler,
                                String nemA, int nemB, String text, int numA, String numB,
                                int maxLen, boolean leaveSpace)
    {
        PageSettings pageSettings = new PageSettings(id, title, accessible, cooler, nemA, nemB);
        return pageSettings.format(text, numA, numB, maxLen, leaveSpace);
    }

    /**
     * Only literals feed this string, so the same text comes back on every call.
     */
    public String describeEntry(int id, boolean hurt)
    {
        // The inner group is reduced to its length, so the nested literals reach t only as the
        // digits of that count.
        String t = "DS4fEUmJyTV3+5U$r5k<.uf,]K :T292224"
                 + ("]a;tKI8R#`R292401" + (662548 + "JlPGZW8nv'gJh:=6Vc,3yr$'{-fwJBt+K;".trim() + "1ZV<scc0Ay.k\"nBuu1^U_:W0PN*to`l61aY^/g#vX~").trim()
                 + "u(JF=r.V##Qx %Rb}XR*N[k8EWK").length() + "HN/l\tj~W^VQ>`fM|^q(He+";
        // Because the left operand is an int and the right a String, 318384's digits are written
        // in front; the inner parenthesised sum is computed numerically first.
        String w = 318384 + ((t.length() + 179643) + "zW}+=i%%|Z'vx`ousz'qia^M%<rd:z<UJsm+")
                + "U\t2A\"ioU6S}(!Ft&GP)sViL\t8~}1UCecS(LAJ~";
        // Only how many digits w.length() has affects y, since that group is reduced again with
        // length().
        String y = "GB#E6Sh|^OOauZaU2/235345" + (w.length() + "EB&VVOf-v\t|Qi)T5").length() + "L5%x!)IYQx1y2twew0z\\RlW`,}TA,59?fpSgU5\tm@{Q)^lg.";
        return y.trim();
    }

    public String formatSegment(String prefix, int indent, String marker, boolean align)
    {
        String v = "RLSry}2/(n~,7m3(/475209" + "356812$TD\tOlI_JpXOzr/Vsn40p\\J\"" + "=Q10bfNv/Ur^)oV";
        String u = "r=Ct&XS)>\\Et8>y\\`<ee||F?zT \tC" + 313127 + v + "AzXf,9A*q2q" + "%emobw*`<VQ[,LuU,IsG<~7]<JF~Frc|\tj";
        String c = 415022 + u + "E&(W_99\t F8`r\"yMlgkf0vQ$Q+D26i96T9";
        // The returned string starts with the digits of c.length() + 34883, added as numbers,
        // followed by a literal.
        return (c.length() + 34883) + "|vM<:k>Zhilb=AU(Y@bH(kof*1*_,=S.Dc82";
    }

    /**
     * This returns the same header on every call.
     */
    public String renderHeader(boolean uppercase)
    {
        String s = "3?BOs\\T.`qDGAvy251076" + "698971vvDt~l1/8^]DJ3'dB2|!jy7?4U.^+!d1\\.Db".trim() + "c#An\\nUKiQM@0bXcsJ1v>}5#&r!w+K?" + "0PC?I<PX%1Z#\"7[;W3JpZ";
        // The earlier s survives only as the digit count of s.length() + 311766, because the whole
        // group is reduced to a length before it is concatenated.
        s = "FP>%.OPL-E9\t(c*Pd\"`,/oL^C6" + ("%xby7*s\"i~q)(>(5X_%&\"|I$LfXL<0D" + (s.length() + 311766) + "?I'@{LPj-8=}pgCR" + "7Q=c$xEBs*TeiJP(VBvOE/A65 u7q&ABuY@;ABa/").length() + "@  )DR=+t>2^";
        s = "nw Smf^FuNdft!/x595949" + s + "n8)H3[Fw#b4xXQ4SZ /3K{3K#:S$g3dk-yU7<IP'LAt`!N";
        return "m$]%K!}tw`)eE7mHHL NBn&" + s + "}T%\\N3G${+";
    }

    /**
     * Nothing is returned; any output comes from PageSettings.printLength.
     */
    public void printSegmentLength(int id, String title, boolean accessible, boolean cooler,
                                   String nemA, int nemB, String text)
    {
        PageSettings pageSettings = new PageSettings(id, title, accessible, cooler, nemA, nemB);
        pageSettings.printLength(text);
    }

    /**
     * The limit check is done entirely by exceedsLimit on a fresh PageSettings built from the
     * first six arguments.
     */
    public boolean checkSegment(int id, String title, boolean accessible, boolean cooler,
                                String nemA, int nemB, boolean leaveSpace, String text, int maxLen)
    {
        PageSettings pageSettings = new PageSettings(id, title, accessible, cooler, nemA, nemB);
        return pageSettings.exceedsLimit(leaveSpace, text, maxLen);
    }

    public boolean verifySegment(int id, String title, boolean accessible, boolean cooler,
                                 String nemA, int nemB, String text)
    {
        PageSettings pageSettings = new PageSettings(id, title, accessible, cooler, nemA, nemB);
        return pageSettings.isLongEnough(text);
    }

    /**
     * All inputs are fixed literals, so the result depends only on PageSettings.describe.
     */
    public String composeDefault()
    {
        PageSettings pageSettings = new PageSettings(961019, "h b\"6K8u/5'^0%\tK)Ee$x<s:.%z!Gs", true, false,
                                           "%F[JIw$#+'C;;W2KLx~n|B\"hz*%<JBwHb2R^j![\tXo&p'R?.", 520635);
        return pageSettings.describe("{p%p(24%~5V[1%+Oh/rji", 118091, false, "mJU#,0\"G_jX']e<rQ\\nXy%/f{!7n'wuQ`*?HN",
                          "1?.7\tqM0g-XKK)i8g4B&>qG\\'EwE^Dq{Zlv&");
    }

    // Compares the length of a fixed concatenation with a limit; the arguments are not used.
    public boolean isOversized(int maxLen, boolean cool, String text, boolean trailing)
    {
        // Each piece is a literal or a length of literals, so the comparison gives the same
        // boolean on every call.
        String v = "N4|j5\\&d86WWL8U^9:dAfo428245" + "}tJdY,Vw@Y2(Q(`Dzqh]dpjCRunT*?\\(|XbcecWbE5-BrFgC.*ZF(&91".length() + "vgihXT![W0UF5RO$|DjP";
        String u = "bR9rv<.&_uxSpOiU%YBv*" + (":bO`qy0(i0V6zgX+mp882632" + (1040801 + v.trim() + ":Cc=V\t`{7l7RZT^SVb").length() + "9NY3/aw;^!Mi1.of2|").trim()
                + "OPn @){#(.3-txh^AHn\"[9|PTMPQ8K1m\\";
        u = u + "vR,fVdzz`?(h*1XI\\7Ywf1[=P7/}`i<!{u;IrwY";
        String c = "?a!uMT*>~`|sa$Pb-$dI" + (" (cf!jOGD.B}sr\\2,,**>$hY40\"w25\t_v3i<e\"A=k9+ngm302699" + (u + "(h(meBa+C54D<NK}I/(M-L6)VwSCq").length()
                + "j,uBr7!F$T[ZjWK_oLA~V}6Ux3\\K~^HTXp8xXD").trim() + "dXEk^mG-EnO*U|fL8}HRNM.fevzdDXFcj";
        c = c + "\\HXX]_\t,D[e|uU_y~\tV`OEMW9b3_@!+<2^";
        // The method compares the final length against the fixed threshold 476668.
        return c.length() > 476668;
    }

    // Compares a fixed concatenation with a fixed string; the arguments are not used.
    public boolean matchesCode(String first, String second, String third, int start, String tag, int end)
    {
        // Every input to the comparison is a literal, so the answer never changes.
        String a = "x'/i9=]Tuc}P#0GyH#KP$;u2&_/_+~y&GK0Dt_gic5FaE:S[|)xt+FN\td87[S^N" + "'Wt o(~p-?b2fp/39e:b`O\tFd%L.Bz!YuDXms";
        String b = "5'sEBe.YPK]tp7DU_9TZR9C&|N;787742" + (a.length() + 246224) + "85kcVwTbp8Zj7zwP`^gun_" + " jkvSrn:&{ \"t5F|i&b*:'U";
        String c = b + "X>EgvBVlJ.`<Nu=";
        // equalsIgnoreCase returns false when the two strings differ in length, and otherwise
        // compares them character by character while ignoring case.
        return (c.trim() + "owVcJ_UsY>ymwK2(Xd\\").equalsIgnoreCase("8MHf:UI\tXAG~SF :mc4z8)AJPSR5mi");
    }

    // Compares a fixed concatenation with a fixed string; the arguments are not used.
    public boolean matchesPattern(String text, boolean strict)
    {
        // The nested trims act on each group's ends before the outer concatenation, so whitespace
        // is stripped only where a group's text begins or ends.
        String a = "/0,y.yCdI^>04lqL#s70ITHB0G7jD+8RJ\"3S91583" + ("@W~q'SdwQT2})fpD+Xw}uxCH$g333917"
                + ("NZ<$S&=g'Tc}Kl}(j751244" + "/%H@O Z!v].\\PdG*k5cDb9&8%?2/}4X`Q|mvk{hvN)JV-%0E%t".trim()
                + "rcsX%}4jCj+_y{><-.15\"|08J%sEY").trim() + "X/'P2?k\\*;=$4.G'").trim()
                + ":-(ZHF\\`_#JbyQ=,z#jkA>t=I{iQj])`R";
        String b = a + "L4H0u3H[bJuj6fM=emfz+g'Wy]@}Y\ta0\"\t";
        return (".Np G$=xV2>1CEx%c`!eU/~mf\\}dH'h" + (b.trim() + "Y^2BZgTwy~$$ \tUPg^w%") + "|{Mc[/_rLiX{L")
                .equalsIgnoreCase("t@=,R0_iG5>nRIpO.V},}");
    }

    // Compares the length of a fixed concatenation with a limit; the arguments are not used.
    public boolean isOverlong(String text, boolean strict, String suffix)
    {
        String a = "Q&:;wqr8L5/PH%we~\tnn\"w DW]zYXV=_S\\k".trim() + "tSNpmM<*<_g&_$kE+dSCOhgaCJ<//}RdAUOfl^<e5n#X<~J=.\"";
        // a reaches b only as the digit count of the length of 899420 followed by a and a literal.
        String b = "s.=)If&FO%~\t,525838" + (899420 + a + "fL*Eqi=U%yx#')<w+uTpS$3J+l@j=@i;").length() + "iZI24,E{Q6c4V}x}K;RSd[";
        // 786591 + b is a string, so the digits are prefixed before trimming, and the length is
        // then compared with 802768.
        return ("qS68'Nd%8\\-Lk1o\t;+:$O1jMHdqt;ZcC$u^]613530" + (786591 + b + "L<U=}zcW6(~64ONlW]njLV+").trim()
                + "c71*RR2PTWV:^\\xktkw=25khaV)`[06RA[VmJKn)cKmr'R7%D").length() > 802768;
    }

    // Length of a fixed concatenation.
    public int countSegments()
    {
        // t starts with the digits of one literal's length, followed by another literal.
        String t = "4001816b@\"JU}LY$ 7tJ]j".length() + "Z}674vyY\"\tx=xURZw";

        // Each nested level is cut down to its length before the next level wraps it, so only
        // digit counts pass outward.
        String x = "F:]6>^M GNl:[u7O54g.6UmmD\",z6 {l=N" + ("&NY=>k{B+hH&d>=P&e<5>[2<R}WL.~Q H8Q;\"v"
                + ("*`qK}8:|lq6szIWWjAl3Ui4e@_F,Jr\\}0x^[K];CoBbu|p510013"
                + ("@;eVA:Pf> DB-[&gIC!Yn5D/*D'+5BIkmrYfhw?(P&&5[x+ZW*"
                + (t + "M?v%~k6QS5c1*UQ1w.6^-&").length()
                + "lobwBEsH^1[hMP),'k34E}m7^[Y?(RHyD@g:CwBve;&4*`Z'2").length()
                + "bV|m\\`Q6@e\\znN`wcJds'MQj#\t$X1g^f&D{SL-I8Pw@1M^l").length()
                + "eC\\b>G; cy]\",#DuCO'9lMZ").trim()
                + "y!5BU3<\t%+=>\\\t2 Qzjd6HL@jB;p,>Y-;\\'g:US";

        return (",8+1Ec|suWw=zTm\tQVhnOTxM!N&8FMlHu,|7n=9g7^&9AH]}{24734" + (x.length() + "~_x\\sSG$H$>8l\">y.hFsLL&WK(\"2kV\tYL")
                + "fXWb6LrY>{Dkc#C,D[:ASE@bNc").length();
    }

    /**
     * The method prints the length of a string made from literals to standard output; the value is
     * the same on every call.
     */
    public void printLength(String length)
    {
        String m = "g_o{IKv8W/|(0\\/J:";
        String a = m + "y5A^oLe+&=\\y*b".trim();
        String p1 = a + "3y/\\FFowI;szOjYu<";
        String m1 = p1 + "z; q'=bht$";

        // m1 already contains p1 as its prefix, so reassigning p1 loses nothing.
        p1 = m1;
        p1 = p1.trim();
        p1 = new StringBuilder(p1).append("0 O#=|G1!AWWJN0u~OOuSM*^qb~(1EukwM,(Tuhtw !H6?m'").toString();
        p1 = new StringBuilder(p1).append("{FCq4[nBz.ai+Dmm|E f8-[").toString();

        System.out.println(p1.length());
    }

    /**
     * The count is fixed because the input string is never read.
     */
    public int countChars(String str)
    {
        String m = "zMsJ(I-+gl8meI8kxo'%";
        m = new StringBuilder(String.valueOf(530418)).append(m.trim()).append("f=LgpgVBA%p)5k<d\t[[@U_Qup").toString();
        // Replacing m with the digits of m.length() means the text built on the previous line
        // matters only through its character count.
        m = new StringBuilder(String.valueOf(m.length())).append("MYb*B!N\\=\\Y%}\"UTQoyJw?$LOq7w3ez/\"Ly'n").toString();
        m = new StringBuilder(String.valueOf(213014)).append(m.trim()).append("luf^0h^<,}YQbVoS\"#uOt0?NUxpwvz(!(xup>44\\i*)\"").toString();
        m = (m + "+SG7T)z,sVgRZ'LpfNI0}VW`P7;:IJe");
        m = new StringBuilder(String.valueOf(652856)).append(m.trim()).append("Y1375t!4,d+s30C[HYF|0lT`Bs\\gd=yiet").toString();
        // Since 496521 is an int followed by a String, it is written as six digits at the front.
        m = (496521 + m.trim() + "e8X=Ua(qGF1bGCv4Zx}{W@Am 8-;odg!'Tyqn${zqJ;w1/yIL");

        return m.length();
    }

}
