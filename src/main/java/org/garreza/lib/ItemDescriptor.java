/*
 * Holds an item's title, path, owner and enabled/visible flags behind plain setters and getters,
 * plus a completeness check and a key-extraction helper. Many other methods build strings only
 * from literals and fixed numbers, so their results and printed output are the same on every call,
 * whatever arguments are passed. Several methods instead build a fresh TextHelper2, TextProcessor
 * or ConfigHolder per call, hand it some or all of their own arguments, and return or drop what it
 * gives back. These helper objects share no state, and only the five fields carry state between
 * calls; the getters and isComplete are the only readers of those fields.
 */
package org.garreza.lib;

/**
 * Fields are set by the constructor and setters without checks, so title, path and owner may be
 * null and the getters return them exactly as stored.
 */
public class ItemDescriptor {

    private String title;
    private String path;
    private boolean enabled;
    private boolean visible;
    private String owner;

    /**
     * Each argument is stored unchanged with no validation, so a null or blank text is accepted
     * here and only isComplete later rejects it.
     */
    public ItemDescriptor(String title, String path, boolean enabled, boolean visible, String owner) {
        this.title = title;
        this.path = path;
        this.enabled = enabled;
        this.visible = visible;
        this.owner = owner;
    }

    /**
     * None of the six parameters is read, and no field is used. The result is the length of a
     * string built only from literals, so the same int comes back on every call.
     */
    public int measureLength(boolean strict, boolean exclude, boolean compact, int limit, boolean verbose, boolean cache) {
        // Each inner .length() turns a literal expression into its decimal character count, which
        // is then concatenated as text. The trim only drops whitespace at the two ends of the
        // parenthesised group.
        String head = "~wNCn \"h]/mQG:e]>sqvO&'j= _Z297115" + ("t%NUN0[/v8\t#z9j%^mD{\t<5?<*\t7&8z0yA632039"
                + ("9xy!cn1h~g`Ce2B" + "9ODo#0f%3\\>Dkg1+-Y40tFm'AGAUyuR72x@h|ox,uLO6231;,HUnq=@Q_\"P-i4Oe,<$f".length()
                + "\tM*[{gP)N%\t\t0of<:1oe=I|C+#KqZ'O").length() + "CjJh4q0_^xpk[A '`<hc@W4er-,Ch,K2g\"$5_Z#N").trim()
                + "UrZXfRZvo0!8";
        // Embeds head after trimming, so whitespace at the ends of head does not count toward the
        // final length.
        String middle = "hdDb@r\"%W4*%#G)dMn[*-%n@Mrr`-11041646"
                + new StringBuilder(String.valueOf(head.trim())).append("/+T|%y#z48<`_N9T&`gMm{L|").toString().trim()
                + "'~)6pshBjf!3)$Tf>@dD~Qx";
        // The value returned is the character count after the final trim, so whitespace at either
        // end of the assembled text is not counted.
        return ("y0rIg6aw\"X1QNnAN^T_qL6368415" + ("bY_k5rRPlJRd\"$-TF*Y$ZAr8I\tpx\"!^\\J7 h5C)U=IKi`d620179"
                + new StringBuilder(String.valueOf(middle)).append("uhn(\"\tvFs:jy\\PsR-||6aKKf>,11)1p`3cwn/2_Gz")
                .toString().trim() + "=<C0@#3R8U~W>JR~eT\\*[fJ=$Ot&G$e<'S-v<_kpI@MW|\\").trim() + "G|FxFD[+R12ymI")
                .trim().length();
    }

    /**
     * key and padding are never read. The output depends only on literal lengths and the fixed
     * offsets 376438 and 544904, so it is constant across calls.
     */
    public String describeItem(String key, int padding) {
        String tmp1 = new StringBuilder(String.valueOf("3Xnzk-.l/ FU*:&{.T7ExI=Yn1hu+Ul3\\}}v5pp^k;`hw%3p>^(AYvi"))
                .append("FA#Np'39l~!2tQ?mx*Gm\\BF8h1V8:XJI,b5vx&<").toString();
        String tmp2 = new StringBuilder(String.valueOf(tmp1.length())).append("<Z(z^HQ_Oxi!e8$up+sK1*O^4/w9yy+tG1L")
                .toString();
        String tmp3 = new StringBuilder(String.valueOf(376438)).append(tmp2.trim()).append("A/yi{cI_o<\\#F'$ Q9c;/~z")
                .toString();
        // The offset is added to tmp3's length before the sum is turned into text, so the returned
        // string starts with that sum's digits.
        return new StringBuilder(String.valueOf(tmp3.length() + 544904)).append("-6fbu5w`Ev9Od-tyWZW\",m!Blm`/gzN!!if?g|")
                .toString().trim();
    }

    /**
     * A new TextHelper2 is built from the three arguments on each call, and this method returns
     * whatever its buildKey produces, with no further processing.
     */
    public String formatEntry(String input, int limit, String locale) {
        TextHelper2 helper = new TextHelper2(input, limit, locale);
        return helper.buildKey();
    }

    /**
     * raw, salt, iters, alg and charset are all unused. The result comes only from the literals
     * below, so it is identical for every call.
     */
    public String composeKey(String raw, String salt, int iters, String alg, String charset) {
        // step1 embeds the character count of a number-plus-suffix string, not the number itself,
        // so only the digit count of that sum affects the text.
        String step1 = "]53\"(}$vN]\\]\\qs.82}tG@NC&&>xnLI6q5uhbCp tfd54"
                + new StringBuilder(String.valueOf(";c^!;_]jL$0%-U--G>myHjbfil78:mjJ1vPa8~~S?\\2xx6F9O631580Cir6{lN>JI+k|dagxt]nE5SiEy%'4iMk1~:b(dUDc-$7"
                .length() + 122653)).append("1&-h,;jfR4)Z").toString().length()
                + "0}Kp<;>wz'uZhW9+w8%4ofNv=cP&0.^~;95y_$78XDc-Z";
        String step2 = "G@<tUR]{1FTd2!=n&QADeSybG\"`q<UzB`6\"*ihuN" + step1
                + "N{hp1RN*oe#F=p.B}2pZw2%\"yD,UMg'iR,3ct}B#6Q|&M.l/f";
        String step3 = "XR+gDpA?>^1pCoR17k]HO0[`BOkb;jKHtQO" + step2 + "$Eorbk8}`E0smcfW+EUiW{}/-g";
        // The inner trim strips the ends of the middle group before the outer prefix is attached,
        // and the outer trim then strips the ends of the whole result.
        return ("4!H1#$OW|PncEJeXP953634" + ("-<+h;vss7d4j~Qb\t$$zP+Cnz+*`uH;@x/617284" + step3
                + "&!:8h\"7NHdCM/b<)(O;9w`D.UH\\X_C8rCE1Y[w2HV2~keI").trim() + "[6*gf*:%mn^wV7M\t!qZ|\tD").trim();
    }

    /**
     * None of the six parameters is read. The token is built entirely from literals and fixed
     * numbers, so each call yields the same string.
     */
    public String buildToken(String subject, boolean hashed, int limit, int retries, boolean onlyAlnum, String keyType) {
        String tmp1 = "|0`@\\)gnzHZis1].[eI{2,>}|Nm%Gt.K>_zU" + (",UC'V.\tIq}^F{:]3o=nCndMgG(YGU$2xwU&4c7e_y|E2tlO219156"
                + "R0l/N5D-:Br^T9Y 4%PKcu-PZP9kjg*'*TD^\t[x$sb=<cd799653)90nowv~`TbnORNwa8muMdkidm[2~f['BJV0i eGDDxIoX:fA"
                .length() + "#zIH<y1rx\t-XhqQTX}HoEs:&6]Nj").trim() + "YVsoo^yQ'z>Y*R3V`,vGD07U>9/s_g)n";
        String tmp2 = new StringBuilder(String.valueOf(tmp1)).append("#r4..bW<P.e~JqYLRYN]0q3QT0\\").toString();
        String tmp3 = new StringBuilder(String.valueOf(430539)).append(tmp2).append("x>6hZG_{tK-$mi|MZv]I<?'Ts").toString();
        // Only tmp3's length survives into tmp4, so the contents of tmp1 through tmp3 matter only
        // through their combined character count.
        String tmp4 = new StringBuilder(String.valueOf(tmp3.length())).append("F2I{gL4c't$huzLOy;1QkZ]H!;=jkz").toString();
        return "7u_E(?ado3r+\\XY4N~)"
                + new StringBuilder(String.valueOf(tmp4.trim())).append("jFUT80NJuMc]NU\"'5`@>q").toString()
                + "V)C4<BH.!Kl,7KjLu77TY 2kf- Mz,\ty0{_";
    }

    /**
     * All six parameters are ignored. The signature is made from fixed text, so it does not vary
     * with salt, nonce or any flag.
     */
    public String buildSignature(String salt, boolean raw, boolean alnum, String algo, boolean useHex, String nonce) {
        String tmp1 = "k@B>V`sj)&s*6DNK3W'=-;,qy=&xEae0609463" + "q&<Ms6Xq:H8icpj5w\\#Su2~`3x\\|mNe\tis+leH6HVAyJ ".trim()
                + "3I<6lob([TQ\"w0te_G;6q~m\\K/gPkn";
        String tmp2 = new StringBuilder(String.valueOf(798546)).append(tmp1.trim())
                .append("cStJqr,lTL]QBTi3\\t|&Pw1\t.d3dMt$K-HY(Y6Z1AU@u>z)<q").toString();
        String tmp3 = new StringBuilder(String.valueOf(tmp2.length() + 590807)).append("nlj]4#v]7K-uD\\\tGDj&`s%rF#::vbq")
                .toString();
        String tmp4 = new StringBuilder(String.valueOf(tmp3)).append("fXhW,\t\tEZF}i7\tb<<u7G74K]w>").toString();
        String tmp5 = new StringBuilder(String.valueOf(tmp4)).append("&a5qM#O)I/4`:xoqn12.").toString();
        // The middle of the result is the decimal length of tmp5 plus its suffix, not tmp5's text.
        return "s*16/'\tnk-tn9%0`q[:mkqCAX^HL69Xo\tuSc`w#_yVM2i0"
                + new StringBuilder(String.valueOf(tmp5)).append("W>LODk|w\ttg|.HkI45|RbBj").toString().length()
                + "q\tx0\"%2x?YR3wel<xTLeW\\gg\\)a^I48n";
    }

    /**
     * The ten arguments are split in order. The first five build the ConfigHolder and the last
     * five go to its printReport, and nothing is returned.
     */
    public void dispatchQuery(int poolSize, int timeoutMs, String token, String resource, int maxRetry, String secondaryToken, boolean useTls, String tlsVersion, String vhost, boolean durable) {
        ConfigHolder ch = new ConfigHolder(poolSize, timeoutMs, token, resource, maxRetry);
        ch.printReport(secondaryToken, useTls, tlsVersion, vhost, durable);
    }

    /**
     * The TextProcessor is created from a fixed literal, and all six caller arguments are
     * forwarded unchanged to printLength.
     */
    public void dispatchRequest(int visitorCount, String routingKey, String payload, boolean encrypt, String tlsVersion, String correlationId) {
        TextProcessor processor = new TextProcessor("!|9]_:h4BY ~LhDwU[k]4#E=zi*!Q_yZB7lYhO");
        processor.printLength(visitorCount, routingKey, payload, encrypt, tlsVersion, correlationId);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * routingKey, limit, messageCount, durable and amqpUrl are not read. Each call prints the same
     * fixed line to standard output.
     */
    public void printReport(String routingKey, int limit, int messageCount, boolean durable, String amqpUrl) {
        String tmp1 = "h;#lowC~6zy1043157" + "L`kWZo2#|hHwSS4@L`Zm[C*~)>ep*t".trim()
                + "B66(W<SON:]-j+d6yF*BmgrjzY`Y!5Q|B m";
        String tmp2 = "]AL4\"4ON.R9\\|t5s{l$C|.>m5_1xy)xf5:#8\\tur\\\"784503" + tmp1
                + "L2e.`DhU(+8\\mMP\tAkk`n0*>EjXy08(?mfY'#N";
        System.out.println(tmp2);
    }

    /**
     * The first three arguments configure a new TextHelper2, and the other five are passed
     * straight to its printDigest.
     */
    public void submitEntry(String input, int limit, String locale, int version, boolean verbose, String tag, boolean ignoreCase, String min) {
        TextHelper2 helper = new TextHelper2(input, limit, locale);
        helper.printDigest(version, verbose, tag, ignoreCase, min);
    }

    /**
     * None of the item details are used. The method prints one fixed line to standard output on
     * every call.
     */
    public void printSummary(String item, int size, String color, String brand, String category, boolean inStock) {
        String tmp1 = new StringBuilder(String.valueOf("9gxO=G*v')7lNKjxf{KR3Ey] d'3O^W2GSE%il)x|e}mA/RA].5$iC#2}--W"))
                .append("E\\9<}WsII'gCPEydR9l81<4kTdpL:lRt#0J^pvlLMxH8O").toString();
        String tmp2 = new StringBuilder(String.valueOf(tmp1.length())).append("c'De2v![`I3Ng'zYf=olI@pE>@$bR`p6Xl")
                .toString();
        // Only the lengths of the nested groups reach tmp3, so tmp2's text contributes just its
        // character count.
        String tmp3 = "=>@f2+Bo}U i6)\tH:A(" + ("YXg|c]yW6j3bDey0319724"
                + ("Ui/V*AXypF%jDz/Z/Uyf=D^T*SS.t9SQV>t1$Sv}p^I{~\"y559247"
                + new StringBuilder(String.valueOf(tmp2.trim())).append("|(># NHz/Kt|,O.nW`o5Tj.wJ+]DyD`.>Ufv").toString()
                + "JOadajY`N(I,> \\VDd.oVWN").length() + "E4l]r5+sd[;>19p").length() + "G#Y3Mf`aOb}O";
        String tmp4 = "\"FAe-m;.X2[_ XS<x[5[UjD{-U1018049" + tmp3 + "wZzW+c/4[E;fz23@\"(nI? 1E`q.8g~,Mi#k";
        String tmp5 = new StringBuilder(String.valueOf(tmp4)).append("n#BG.9_/K|,Lx2S<Xh*Tt)']a,d}R-:").toString();
        System.out.println(tmp5);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * No parameters or fields are involved. A fixed string is compared case-insensitively to a
     * fixed literal, so the answer never changes between calls.
     */
    public boolean isValid() {
        String val1 = "\\ ju+l0|\"N\t,E9B'pnC42fgK_49BH1023629" + new StringBuilder(String.valueOf(969323))
                .append("U\"|w$qDq{m.'b NcV\"781721 [k_y*E|2`7W{Ze`Au!!35]>g>F(e28CY").append("=GkByfX=lXB`_Ii0=tf")
                .toString() + ".:PQF-c(q*Y7/Av}XlOK6F}<I0C4pb'@n]S'{3Lj1(]'N[qr.";
        String val2 = new StringBuilder(String.valueOf(val1)).append("q0R*^e*i$B{h>vDQ@or`{l# a<8ume3)(*%%9").toString();
        String val3 = "sV!7hx7\tQ= 5\\Aw^Toa>OR-b\"90\txYJmP|NwmQf711417" + new StringBuilder(String.valueOf(val2.length()
                + 202203)).append("-SEX7gv,O~?:IK$EDU}-l@x4P:.X~\".AM4|Z4'G.2").toString().length()
                + "G{^~1r,44zg<&.n;NF9T?N~v&*O{}}";
        return new StringBuilder(String.valueOf(val3.trim())).append("1{5/0ahh3$!d[6").toString()
                .equalsIgnoreCase("js6>`brUDmXm^+1/xTZ+k|hwO w3Kn)eGh");
    }

    /**
     * code, expected, actual and cache are ignored. The comparison is between two constant
     * strings, so the result is the same on every call.
     */
    public boolean matchesCode(int code, String expected, String actual, boolean cache) {
        String val1 = new StringBuilder(String.valueOf(")oLIy|A?H:inq]m3M>d BHFEoO[\t*IuT%c38K732951[RK6/%kg&4".length()
                + 396096)).append("!`0O,W,n9tW\tl^SQ>;=`R-f:yf8d=W\"!a`H").toString();
        String val2 = "Ml{poXrjk}.&]'1035767" + ("'oL69cP%m@$N&RC2f`" + new StringBuilder(String.valueOf(val1.trim()))
                .append("Gdw{04Ip+j/\"Upc{_e[]n=2ww+Xc>cPiHUNNI.Czo5)/tiL+").toString().length()
                + "eQ2/CmxfzF{&(}0f*8y_4w%-As*QIO8=&,@Y4 r").trim() + "c\"'=n~lwtK%2ugd&JLS(";
        return new StringBuilder(String.valueOf(66307)).append(val2)
                .append("_qOBrA|UyS*/ZxC0xrUYf:4Rul9u@x_n@e[/qib3(N&;o").toString()
                .equalsIgnoreCase("_f\\!RzM24{-t%Y6f5:Z'}aG_xN?pxvut$wt{^J");
    }

    /**
     * The ConfigHolder is built from fixed literals, and only the five caller arguments reach
     * isOversized, which decides the result.
     */
    public boolean checkQuery(String salt, boolean seeded, int rounds, boolean applyPepper, int keyLength) {
        ConfigHolder ch = new ConfigHolder(437093, 714871, "|^5<#\"[uz/j", ".UuwtJB:Ke@U@9]ol[217hiv(k-#E", 782541);
        return ch.isOversized(salt, seeded, rounds, applyPepper, keyLength);
    }

    /**
     * match and salt are unused. Unlike isValid and matchesCode, this comparison uses
     * case-sensitive equals, but it still compares constants only.
     */
    public boolean equalsToken(boolean match, String salt) {
        String val1 = new StringBuilder("ur3#JSF#>(_}:!#$+[/t`5'g~+%OMhD:kFJuS\twV?\\372166")
                .append("o*FQJ} cs7p!4>,WF84Ql~DBU$F+?[975791?Ve$3n\t{!Ci(m9:hNX*_\\p!sT (@s")
                .append("T^P {w}/<=OyYfM+os%AWr").toString();
        String val2 = new StringBuilder(String.valueOf(val1.length() + 579225))
                .append("+@K3$VNdd 7kqG:qP(wQ.bN'Ug+i#\"'e>u-").toString();
        String val3 = new StringBuilder(String.valueOf(val2)).append("|pU_oE]h.\"3#Qv^dh&S 16M{vF\tA2iX$fb\t").toString();
        String val4 = new StringBuilder(String.valueOf(537595)).append(val3.trim()).append("i/?3Q': LS").toString();
        String val5 = "A@9GvG.j(&<~mo?F*+F/989680"
                + new StringBuilder(String.valueOf(val4.length())).append("Bh%UxT^\"FNDe'w<E1/]!x*6C2D").toString().trim()
                + "F#?R%Q5xFA$$U7";
        return (" tUc)=H'-rMShp5=iz[C}M+c \t;f" + new StringBuilder(String.valueOf(116833)).append(val5)
                .append("M~=-r9{nQk^4^]r8g`DTQ\"ntYud]}*S0y8]ZL").toString().trim() + "7eo,y1!T4uL%X#eI4Q-<TZus)")
                .equals("Az\\6 |3!HF))q/|s|");
    }

    /**
     * fallback has no effect, and a null title is returned as null.
     */
    public String getTitle(String fallback) {
        return title;
    }

    /**
     * The helper gets fixed values and printStatus is always called with true, so nothing here
     * depends on this item's fields.
     */
    public void sendPending() {
        TextHelper2 helper = new TextHelper2("tH*TFJxCF_AqdIEATj)4gn\t73R3iaW_v<u}(QK", 196723, "TC0$79[qFBWd7ws_>j2pq((DoS_G&OMF \",>");
        helper.printStatus(true);
    }

    /**
     * strict is not consulted; the stored flag is returned as is.
     */
    public boolean getEnabled(boolean strict) {
        return enabled;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * Every input to the helper and to verifyToken is a fixed literal or number, so any change in
     * the result comes from TextHelper2 itself.
     */
    public boolean isReady() {
        TextHelper2 helper = new TextHelper2("PH{q|\\7\"t<2ftr=6M\\3fXlllAP$B~T+0=Dq:u-r", 77452, "mML+/E#o\tE}MCJ3Fd?nKx4,]Duhj|%plj$");
        return helper.verifyToken("/6f)bl{w^z6\t&|`N7", "_p5u\\C)5}dGwE5-\te%AR5:K", false, 339478);
    }

    /**
     * The count comes from measurePayload on a processor built from fixed text, with the fixed
     * arguments true and 709679.
     */
    public int computeCount() {
        TextProcessor processor = new TextProcessor("BXbp[^#~3[&(O~28c>`/vZM\t\"\"Yu:}B<[");
        return processor.measurePayload("gm}\\6v Ti?19 8N3TK{/fWw(wil!DW1NucJCh,(_T=3jb16p", true, 709679);
    }

    /**
     * fallback is ignored, so a null path is returned as null.
     */
    public String getPath(String fallback) {
        return path;
    }

    /**
     * strict does not change the result.
     */
    public boolean getVisible(boolean strict) {
        return visible;
    }

    /**
     * Returns describeStatus(true) from a new processor, and no item field is passed.
     */
    public String getStatus() {
        TextProcessor processor = new TextProcessor("};Se'Cy#[/,<psu.rr?xU|mRSI)^dEc/U\\llc|;/E");
        return processor.describeStatus(true);
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    /**
     * The fallback argument is never used.
     */
    public String getOwner(String fallback) {
        return owner;
    }

    /**
     * All six printReport arguments are constants, so each call repeats the same request on a
     * fresh processor.
     */
    public void runBatch() {
        TextProcessor processor = new TextProcessor(":mdee]Ih3Cj8CH");
        processor.printReport(true, 249551, " /\"XhhGA\\D<jWuaU]D6<f4<X^76X!q&..]&!oEt5Xm\"s>Z", 956686, "=#ugkl3c.z:U-=&4n`K\tLx2+\thMba7 X5g!h9^^d)v\\#~", "eP@XIp~cLNxEh");
    }

    /**
     * version is ignored. The header is assembled from literals and the fixed numbers 116873,
     * 627898 and 59511.
     */
    public String buildHeader(String version) {
        String tmp1 = new StringBuilder(String.valueOf(116873)).append("517189ZUKjIbJGr#L\"S".trim())
                .append("oW!oUC<=t~iD5zEFF>':").toString();
        String tmp2 = "srkUE\\R>B>w3H:AYQ&Dc76\"EDdCsZl!&w~H2WJeu~Q$Fu)xp9077"
                + new StringBuilder(String.valueOf(tmp1.length() + 627898))
                .append("'lj{D8M8sMb/DJD+g7/wDRW\\W\\5n[j0(J5CSFhAF@zC4j").toString()
                + "RW@<J~~jbsDr5TsB,HDKz]OALBnuV!h;jt<>Hg|H4]kl)mD$Z";
        String tmp3 = "KCX4l^t&rNyG3`4QA*Qt_CwS@Qb{ftDJQq$qF-|.\t:]h" + tmp2 + "Pb0}k~==97C.~?9nzQBu]oqq";
        // The middle part is the decimal length of the prefixed tmp3 text, not that text itself.
        return ")&@pQH3Fgk9O&BL7Xlq+^x-uA,8VHLl)-edleI(*$pC40230" + new StringBuilder(String.valueOf(59511)).append(tmp3)
                .append("r{|br=\tgMz|TE|[BrEhkUzHm}_[Zw(8SNs)h]k&").toString().length()
                + ";)g#ehoPC[A\tCFOcN252$qq[rM\"_iW(7\thNt\t<bTYq";
    }

    /**
     * The holder and all three isCompatible arguments are fixed values, and the flag is returned
     * unchanged.
     */
    public boolean checkAccess() {
        ConfigHolder ch = new ConfigHolder(134077, 476038, "qiO4g!:V>Yx8tPrA}Q\tg)", "0gv4O$HG_S^|OV_KyA*|erRN%2v887LH1v9", 819325);
        boolean flag = ch.isCompatible(46292, "b^KS9RCF0$N4g!]", "(eA\\m^Q\"o@jsS?+'\t`t`z>A=kr\\G/%2l7kz");
        return flag;
    }

    /**
     * The index comes from mapPair on a holder built from constants, called with constant
     * arguments.
     */
    public int resolveIndex() {
        ConfigHolder ch = new ConfigHolder(595254, 159796, "w\tJ{oIC8Z%wJv| .OVVk,a@y$l\tBd=HQ>Xk!YHvm", "K;)%[ednt;6/Qb.", 914460);
        return ch.mapPair(" tDR\"4Q{3JT{$2g5[5TC@`^]Jifb2JT$@1QyfH6w/F{{usSfT", "P4.oFQX!8V7,S9KG*He)MI^I\"xS[`ElE/#Q_A0j?g3", 431453);
    }

    /**
     * filter is not read. A fixed string is compared case-insensitively to another fixed literal.
     */
    public boolean matchesName(String filter) {
        return ("Wx%os2MR1Ys\"ul;hvL14r>f3$3pDC: \".I;"
                + new StringBuilder(String.valueOf("#NDaU,R3~jN$\\42yJ&dOp^bA\"(!K:_.B\t[4r3OSt)&G".length() + 176882))
                .append("U ;tP$_t681S~cP&>_oeXA-;c'edGm\\6`M>`").toString().length()
                + "PB Q!9F#Ls]%&xfp*~\t0xdhd%aun\"Z6>{z h;(v")
                .equalsIgnoreCase("6`)gEr@:[ ,SeWr(cwQJJvgKJ[ig\\t362lX^1=\t]$L<#mw");
    }

    /**
     * text is ignored. Only val2's length is printed, as a number, not the string's contents.
     */
    public void logLength(String text) {
        String val1 = "R.V*q\"L1E\tk\"xD" + "16513[:eRsFU9GBCskM".length() + "\t=k1Jh;LxUES 'wl7ud/P%#,*}/.U2";
        String val2 = "5];:TXw`UXxr"
                + new StringBuilder(String.valueOf(val1)).append("eU\tP!\tYFPI-HRO1!CU|Pv3p").toString()
                + "| '@Et8'oMGB@GA!$5k-J<H'{";
        System.out.println(val2.length());
    }

    /**
     * True when the item is enabled and its title, path and owner all hold text.
     */
    public boolean isComplete() {
        // The && chain short-circuits, so trim is never called on a null field. Whitespace-only
        // values fail because trimming leaves them empty; for example, a title of "  " makes the
        // item incomplete.
        return enabled && title != null && !title.trim().isEmpty() && path != null && !path.trim().isEmpty()
                && owner != null && !owner.trim().isEmpty();
    }

    /**
     * The part of the text before the first ':' (the whole text when it has none), trimmed.
     */
    public String extractKey(String text) {
        // A null text throws NullPointerException here. Only the first colon counts, so "a:b:c"
        // gives "a".
        int colon = text.indexOf(':');
        // For " id : v" the colon is at index 4, substring gives " id " and trim gives "id". ":x"
        // yields the empty string, and "  x " with no colon yields "x".
        return (colon < 0 ? text : text.substring(0, colon)).trim();
    }
}
