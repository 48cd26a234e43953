/*
 * Gateway2 gives callers one entry point that either hands each request to a helper object or
 * computes a value from fixed strings. Every delegating method builds a new PageRecord2,
 * TextHelper, Settings6 or TextComposer for that call alone and forwards its arguments or built-in
 * constants, so no helper state carries from one call to the next. The remaining methods build
 * their results from string constants by concatenation, length arithmetic, trimming and equality
 * checks. The only shared state is offset: the constructor and setOffset write it and getOffset
 * returns it, and no other method reads it, so calls can be made in any order.
 */
package org.garreza.lib;

public class Gateway2 {

    /**
     * Read only by getOffset; none of the delegating or string-building methods use it, so
     * changing it leaves their results unchanged.
     */
    private int offset = 0;

    /**
     * The field initializer's 0 is replaced at once, so the stored offset is whatever the caller
     * passes, including negative values.
     */
    public Gateway2(int offset) {
        this.offset = offset;
    }

    /**
     * The PageRecord2 arguments are fixed here, so from one call to the next only a and b can
     * change what computeKey receives.
     */
    public int hashPair(int a, int b) {
        PageRecord2 pr = new PageRecord2(52842, true, "+TZje&jx.r:j$5qo>Qr&;CW;o\tu,gE o;GE2Ms");
        return pr.computeKey(a, b);
    }

    /**
     * The parameter named offset hides the field, so lengthOf receives the caller's value, not
     * this.offset; code, flag and name set up the record and the last five arguments go to
     * lengthOf.
     */
    public int decodeRecord(int code, boolean flag, String name,String address,boolean alive,String help,String about,int offset) {
        PageRecord2 pr = new PageRecord2(code, flag, name);
        return pr.lengthOf(address,alive,help,about,offset);
    }

    // The result is built from constant strings only; the arguments are ignored.
    public int buildTag(String name,String address,int code,int id){
        // t1 is the decimal text of a constant length plus 112981, followed by a fixed suffix.
        String t1 = new StringBuilder(String.valueOf(
                ";{&s'`Od$qdi~dC[2^kJ2:*_EbANe/f5gD-uJCHbyrRy<Kh<{@M1t\\y$[qqQ1O]H8T|h%nk".length() + 112981))
                .append("AMyAz7,<W#808X f\\|E8bN").toString();
        // Each inner length() turns a parenthesised concatenation into its decimal digits, which
        // are then joined as text; the final length() plus 861075 means the result is never below
        // 861075.
        return ("M|]H@lIOuM=<xX86b|9@ 7w\"+z!1007540"
                + ("C\\]+p*E!1%g:1UiFI<%n'= |6%X{~|XMM"
                + ("u(o+*Amc\t!9I'AA%:7*r e)BcWo[{ji%q/WoZ4[wpK"
                + new StringBuilder(String.valueOf(835239)).append(t1.trim())
                        .append("]dn{mS([Vg`9~g+u<d@'x<").toString()
                + ";\tIc&Ci->499Sbgv'9z{-P`").length()
                + "<N/>,#FK(ep^3B97@Hl1`vybtmRp5AKGFlzW2Cikan_c)").trim()
                + "bRpVjneK6ntS0~BbB$").length() + 861075;
    }

    /**
     * A new TextComposer is made on every call, so formatting never depends on an earlier call.
     */
    public String formatName(String name) {
        TextComposer tc = new TextComposer();
        return tc.format(name);
    }

    // The result is built from constant strings only; the arguments are ignored.
    public String buildLabel(String name, boolean b, String x, boolean b2) {
        // Parenthesised groups collapse to their lengths before being joined, so t1 holds constant
        // text mixed with the decimal counts of the inner groups.
        String t1 = "r@+\":PU2DUv;Hs-=eT162542"
                + ("#>EP#L3Ew{,GWXP\tl^:'*O{|rA+sAKuQD)_\"\t]&rKo\tEdnIcn["
                + ("Qg-hg@qeFsb&D0_y'tyv\tv=-n2UMzY#pLO_NKe}q;5s)o"
                + ("lwEUE}e7!4vl_M!QE=L\t;KCG}[63wR\t=bx?\\Ms5#-a"
                + new StringBuilder("48:^QdQ'\\Dsr~i.94\"5{+ehLn7 F _\t|i(w!P]<{bJ^I6ucZ7456558")
                        .append("406711[!_%YW*b\\&\"C`Kk#!@(>D:AJG")
                        .append("`QM!NGS~!]N0If@ghnES<t=]DmE ;").toString().length()
                + "LJDZ}uA#zZd4+\"H<8#iQc0|\t87WnyA").length()
                + "W>44bOm~\tTI'/h").length()
                + "]^u^#5;mos\t0;`E*GI0PVenOKlx@0~x}DH").trim()
                + "6}KO&.c-4`7(ew!*GN";
        // t2 depends on t1 only through t1.length(), which is offset by 905141 and then measured
        // again as part of a builder.
        String t2 = "D^*.S8tu-|:4ky-v7nR$[Y>G`DPB-745538"
                + new StringBuilder(String.valueOf(t1.length() + 905141))
                        .append("@~d!NR)Hn*mv8 P4S*hF-").toString().length()
                + "\t)UJ9Vybx NWbQf}/b<JVh$p WAqC>BpB(5c$/Gb";
        // The returned text always starts with the digits 170655, then t2, then a fixed suffix.
        return new StringBuilder(String.valueOf(170655)).append(t2)
                .append("3!/X^lLY\\Rj8bvV0-\t0GUYy5{/Vm@$3!iwS/!4[=").toString();
    }

    /**
     * The first five arguments configure the Settings6 instance, and begin, end, middle and p go
     * to its buildHeader.
     */
    public String transformRecord(boolean use, String next,int code,String arity,String who,String begin,String end,String middle,boolean p){
        Settings6 st = new Settings6(use,next,code,arity,who);
        return st.buildHeader(begin,end,middle,p);
    }

    /**
     * The value is not checked, so any int, zero or negative included, is stored and later
     * returned by getOffset.
     */
    public void setOffset(int _offset) {
        this.offset = _offset;
    }

    // Compares two strings built from constants.
    public boolean checkState() {
        // The innermost builder starts with the decimal text of a constant length plus 545805, and
        // that builder's own length is what gets joined into t1.
        String t1 = "=){+Riv~b5*vNQWY|j`z1Xk$UaVZb9f'1P=-ZRu"
                + ("s0(zO4m\\.pvK{0o]#IAPtW-h[;QND"
                + new StringBuilder(String.valueOf(">9\":Y\"YvGa\tR@sk'Y".length() + 545805))
                        .append("4u2W%6b[$pz^pVg!U|E").toString()
                + "d'IH%/M39yQj#Rk&@8").length()
                + "g'xsX-II\\x\\P#Tyy(9AN{qq7i";
        String t2 = new StringBuilder(String.valueOf(t1)).append("FL'v2dU2X9\\l;9p").toString();
        // equals is an exact, case-sensitive comparison; only the middle builder is trimmed, so
        // whitespace elsewhere in either string takes part in the match.
        return ("[eq}Wr4;Z(ad1]\tKB9 &ib6,|NIg}hUfO.r5,1|_[QA"
                + new StringBuilder(String.valueOf(t2)).append("zA\".KlE630MS*M-nxd+eQqh").toString().trim()
                + "^c{<VWc|4wG*ut|`YvgXABQgkz V%0Zdo{Su0mE>'70yegywh")
                .equals("(@~L -#9`3M(9yl'2h>%wXb8%Xl\tx~D~ l[ZvtM\\gicSb\\9K0");
    }

    // Compares two strings built from constants; the arguments are ignored.
    public boolean matchSignature(int m, String s, boolean x, String y) {
        // The four values form a chain in which each one feeds the next either as its length or as
        // appended text: t1's length into t2, t2 into t3's builder and t3 into t4.
        String t1 = "XRGYBTAv\\!*@b]o?C4749050"
                + "Qu&%\t:FG~Ww`O/QQM<#feB.}BZE6#Qd&*'oL;LMx<(?6MR%\tY,VF-G,<sQJ&;~\tDH*^7m^QM<ez^)ic".length()
                + "_0A\\$A^5\teCAocjg;N99Sr]-SZ]e";
        String t2 = new StringBuilder(String.valueOf(t1.length() + 429663))
                .append("1!8s;o30D&dlf]jZlj9Pt(U-mN\\,]k@D:2vK29+Wy").toString();
        String t3 = "~gLJr@ExM@85*sf\t3gN`1`ptO919796"
                + new StringBuilder(String.valueOf(321908)).append(t2)
                        .append("O3Mf`#TO[n|6hh(E\\%^kA|N").toString().length()
                + "9{>0cSNW=O[.a";
        String t4 = ".@treC@sS'i73yEY12%W^zVh258259"
                + new StringBuilder(String.valueOf(885182)).append(t3)
                        .append("p 1e%aTon-rIWD:zZ]x").toString().trim()
                + "bvtVCG;NLe";
        // The outcome rests only on exact string equality between the joined text around t4 and
        // the right-hand constant.
        return ("='+25 ._67&\\!%=S2&qqX&*-NE\tFj\tD:lC]J90[x\\j<[601934" + t4
                + "xt}npLHD\t&Ev6\"y>6={<li;SkG\\9Q\t-gw@7*?@").equals("cT`8.Nb2:+@h|,d_NzYZBe \t(*yt");
    }

    /**
     * code, f and g build the record; g2 and h are passed to matchesTag.
     */
    public boolean verifyCode(int code, boolean f,String g,String g2,int h) {
        PageRecord2 pr = new PageRecord2(code,f,g);
        return pr.matchesTag(g2,h);
    }

    /**
     * a becomes the TextHelper's text and b, c and d go to checkLength.
     */
    public boolean checkToken(String a,String b,boolean c,String d) {
        TextHelper th = new TextHelper(a);
        return th.checkLength(b, c, d);
    }

    /**
     * s configures the helper and the other four arguments go to checkSize, in the same order.
     */
    public boolean validateToken(String s,boolean f,String s1,String s2,String s3){
        TextHelper th = new TextHelper(s);
        return th.checkSize(f,s1,s2,s3);
    }

    // Compares two strings built from constants; the arguments are ignored.
    public boolean compareKeys(boolean b,String str,String hash){
        // t1 through t4 each wrap the previous value in more constant text; only t4's length, plus
        // 457629, reaches the final comparison.
        String t1 = "s7MZsYVS#(634994"
                + "GE>S;@Zl_+/Dg)\\B%kAn2gANr%)kZpbvuEY<Clq8~6'`7$:BaUL'$hm>(".length()
                + ",WNc-pHZ/$*)j\t\\o";
        String t2 = "KCs>Br3}(EQdVpBZVl6z@401511"
                + ("52*\"mS=7(mD" + t1 + "v{P-#\"EMpo1iD!-]\"Je=\"[YQU;8n>cioD7.Cv].=").trim()
                + " G[GcsZ:p-jLzt5uC)CJmqncb";
        String t3 = "menxpT5Im Do\tZ\t'\":Mg\t/\\vhue-=bWh PWFk~N:<d)1" + t2
                + "/vltNBKG(6%e6DTd@g=I5Gu{hi`.4LAG@)hg6$j";
        String t4 = "~[Xv3^9<\\IlO^0-ZlO314250" + t3 + "jH{;WPFmgP G_10p\"+";
        // The right-hand side holds no decimal digits of its own, so the match depends on the
        // joined left-hand text as a whole.
        return ("\"XV$ t-Dy\"vpgvmQ\"Z-L718233"
                + new StringBuilder(String.valueOf(t4.length() + 457629))
                        .append("D%CX)z<\tqYcA1%a)lhH&>IR;sG[09GPRAITG(Vc$.E`tdC").toString().length()
                + "|Mu4G1J*wPBpc>Jtw+_j6;T)hr<3i.Ms\\IIRWds|;7\t:").equals("+P>\\7'*f}AYE,f}hQ");
    }

    // Checks the length of a string built from constants; the arguments are ignored.
    public boolean exceedsLength(boolean b,boolean c,boolean d,int e,String f){
        // The two middle constants are appended directly, with no length step, so t1 is a plain
        // join of three literals.
        String t1 = new StringBuilder("l %Wg2AJSg(Z6L^\\ pKRjzNdvS{j;tc26!my;/upk@^=*'%,2\t")
                .append("333521kSuA}p>m };|").append("3,Ywd]Z+dN#} e?4c*lcdw<lZol37>d").toString();
        String t2 = "eu~{\tWOw)q1Gr[hN\\_IP51bi,WcM9^K\teGY.*BJ552021"
                + ("4>&Ao}H5^g~s*U}=$PC:B~<hL2T[v?+}fI?#)Xg}h526897"
                + new StringBuilder(String.valueOf(t1)).append("\\/y+P(Y|F&u0I=2eU254+").toString()
                + "wUc|&hI5Glu']j[1E'i15=").length()
                + "3Bq@%L[2P%~;2cpiP]<B5!.S]IB%9pw~\tX+HISZ";
        String t3 = new StringBuilder(String.valueOf(458525)).append(t2).append("4r8QZu@C mtC,`T3").toString();
        // The comparison is strict, so a total length of exactly 815304 gives false.
        return ("4!JLFGWqC\\)=w-" + new StringBuilder(String.valueOf(t3)).append("}PW;ti*mOl^k}").toString()
                + " Nh++_I[\tb\\bT ~E^[.Gi=M#W#YZoJ.uk#3n0").length() > 815304;
    }

    /**
     * Returns the value last written by the constructor or setOffset.
     */
    public int getOffset(int x) {

        return offset;
    }


    /**
     * Writes one line to standard output and returns nothing; the trim inside t1 strips only the
     * ends of the parenthesised group.
     */
    public void printBanner() {
        String t1 = ">s7Q2OMb=$eZtD%*z+3C*U>BH&K$$RI\"(V&)S*\thj2T 484839"
                + ("g)Z&<?5[o\\(L763366"
                + new StringBuilder(String.valueOf(687650)).append("RC7Hy;YKKRb'H6{&)+^,R%:>lP_5J4")
                        .append("$LJHm*O!{bDCf>&md`x;9").toString()
                + "Hk.y;IP`<a]|LQ&h^B*Py/oW6Wt6-C$").trim()
                + "oI<9LaID`^&#";
        String t2 = "201[Gxf0Y[v./)ch.E3;=5c)VxH" + t1 + "-]-8d*$/D/Wf~?*IihE~C4/P%:q@|{nz=Y";
        System.out.println(t2);
    }

    /**
     * Takes no arguments and does not delegate; it is unrelated to the buildHeader methods of
     * Settings6 and TextHelper.
     */
    public String buildHeader() {
        String t1 = new StringBuilder(String.valueOf(
                "640072/GY\t^/0Y%<DTQvsF[ASuExm=MS `wqoz%4@\\;)Z>l/F&~\\+KX".trim()))
                .append("WDT@IC|&s_zq{*daPU3\"\"LNoBg$8yU?TmW==NHq_'6Zo\t}[P").toString();
        String t2 = "$+@Zq[<&\\':><;=iiRGAP8$}fEot\\$>k_r/YS/"
                + new StringBuilder(String.valueOf(319783)).append(t1.trim())
                        .append("kO^8?$1NO&],m3Ss-nmkW0Mz8vAK4#").toString().trim()
                + "Q)RYJV=DesH);qV\th";
        // The final trim removes leading and trailing whitespace from the whole joined result.
        return ("+r2\")'fOk F\"n5Eq1!#|:=wS1T|g.V+^.+mvgI3LPEU521846"
                + new StringBuilder(String.valueOf(t2)).append("\tr&0[$C]8FfgJ}Eufzo)e]GI]17w6ynpSY*!-rb").toString()
                + "J4r$V^;(pz%w=v-if|:'G4PNt@dJ \"~eKYr7,").trim();
    }

    // The result is built from constant strings only; the argument is ignored.
    public String buildFooter(int k) {
        // The parenthesised group becomes its decimal length, so t1 holds that count between
        // constant text.
        String t1 = "RQJ=&\"7&s}a[H!c1294bx492678"
                + (">ZyN138[876ACZJU'626187"
                + new StringBuilder("Z0sw:L:1Y+Y5-2#)v1_7TB)wrpn[,Vej|1z>-\\3d|6(&MF#7").append("T^5LaS%r8(kX&p)")
                        .append("vT.;^e/e4jr?`").toString()
                + "ZX(C!%fXQi\"3").length()
                + "<stw}ukj--ay\\+";
        String t2 = ":`]jZU=\"um.>C.O`KwfYu(rz_~U561656"
                + ("eZYwX,X~OCw-d2I172962" + t1 + ":yvl986\\Ms'J50nI+fKZ(qS").trim()
                + "qDCORLx5\"!";
        // Only the length of the builder holding 257013 and t2 is embedded in the returned string,
        // not t2 itself.
        return ",84:x[R}<B_8%642618"
                + new StringBuilder(String.valueOf(257013)).append(t2).append("$\"\\sL\thKX(l}LC").toString().length()
                + "hQPO>%KVi:cqvBHag}i+mXujb~=rpGKA(u]>sMpF#B";
    }

    /**
     * Every argument is a constant, so the title depends only on what PageRecord2.buildToken does
     * with them.
     */
    public String fetchTitle() {
        PageRecord2 pr = new PageRecord2(244260, false, "Q&;CKVp',*$|5*+");
        return pr.buildToken(true, true, "1~:9/q`It2;+V%Q", "g[0GgAbR=pI0K", 742124);
    }

    /**
     * The record and the describe argument are fixed, so each call passes the same inputs.
     */
    public String lookupLabel() {
        PageRecord2 pr = new PageRecord2(536204, true, "u(H-[F.qJ\t<5Io\t4m1^IW6L%r");
        return pr.describe("S@$l-EdAWWo1fGolz");
    }

    /**
     * Returns nothing; any effect comes from PageRecord2.printStatus on a record built from
     * constants.
     */
    public void resetSession() {
        PageRecord2 pr = new PageRecord2(358251, false, "j 7:SArA[np#c}\"yS )&}=Y-roLu`%!z3GY\"NM\\Z");
        pr.printStatus(false, "n[9#bn;6AG,C%cS+oDDJ27 PqI`AO<");
    }

    /**
     * The answer comes from checkFlags on a fixed record with fixed arguments.
     */
    public boolean hasPermission() {
        PageRecord2 pr = new PageRecord2(197510, false, "&3}4m54XMy1o7H>7}&3Pi.b~/De_$&R^J>;fW}Tyo\t");
        return pr.checkFlags("Kw&Q.jLOkel7h.C@~qJtD1v{9I976", 988393, false, "Bnm<D?Q.x&F\"m$D2NKZJ`#)",
                "R<#V=}o+Xek3{aIaSYO]=L2%p\tr6ppxUk<-w5@'&<KVb", "tkS'^\tHIpHi@RAk8");
    }

    /**
     * Returns nothing; any output comes from printDetails on a fresh record.
     */
    public void applyPatch() {
        PageRecord2 pr = new PageRecord2(781139, false, "AEA\\cs\"FeA{$bBn]/c\\PU5~^p<o7Aj^fbaB]yO>Rma.61]9");
        pr.printDetails(false, "!r.o,vqEs4kAX;/uYF o'.?u~XPN?A\t>m\\E");
    }

    /**
     * Delegates to TextHelper.buildHeader with constant inputs, so the endpoint text is fixed by
     * that method.
     */
    public String resolveEndpoint() {
        TextHelper th = new TextHelper("Gy}egYcB\"p1YN=t0R'(qD!\\+FtjOH(^Ckc+@");
        return th.buildHeader(238386, false, "/e\taBKH1$s!V6Ih:RDDY?mHM=", "H*f3N>T<-*|D3%&!OK}7W*ApM\tW*8Fdt B^-7Ac");
    }

    /**
     * Returns nothing; what is printed is decided by TextHelper.printLength.
     */
    public void dispatchEvent() {
        TextHelper th = new TextHelper("<gzA0v5nl%iX5&Nh~\tsG/yJ#CYIo%>?");
        th.printLength("s#wmQvN]nPf@Pzs=5U'pE");
    }

    /**
     * Both the Settings6 configuration and the buildTag arguments are constants.
     */
    public String readSetting() {
        Settings6 st = new Settings6(false, "\\Ap[gpe{CAE,5b[\\$j:nKW3`\\", 556013, "Kobuiq>4Tae(oi||qUc=FpV\t+6T'2bcB",
                "~Km,\\I|w1*q'&7`|X!\\3*v|;RG@SX7\\4^/");
        return st.buildTag(641476, 232579, false, true);
    }

    /**
     * The count is whatever computeOffset returns for these fixed strings and flag.
     */
    public int countItems() {
        Settings6 st = new Settings6(false, "{4?JKtZ'IY5{R($Xs7}Lu-TBw~k4Hm7m~", 775446,
                ";&7v\\[\t]DJTe>Lv)e LDNmLYD\t&7DP\tbhc\"0:", "'eN^nVJu$G#Q9");
        return st.computeOffset("1ANDK< PR`v,VmV.GFp\\NC59D6hxkbEV@zg6IN<", "@]]JT\\r,p$^O\t.j1;Pvr\\[id}Y",
                "3Gej*~XZrF>$2IPk_NFS-J", true, "[)K>$!~][}w52s;ts\t\"uL{VTBg_\"BYqGKMiHHT`'");
    }

    /**
     * Returns nothing; any effect comes from printLength on a Settings6 built from constants.
     */
    public void flushQueue() {
        Settings6 st = new Settings6(false, "E\t\\YHV\t:Mq:O0H(>Qj|?k&\toEyq\t", 908839, "48^\\Y\"qpM)7bh|Ww-=LH$'a",
                "1SK1^2*GD.y5P&JW/`;62N3?}");
        st.printLength("S|tn^w2?(egGu2[^AFf^&G", "~v\"0i^ZkjL[VCbNF35L.eoDGH2HU_&c");
    }

    /**
     * The threshold check is made on a new TextComposer with the flag fixed at true.
     */
    public boolean isEnabled() {
        TextComposer tc = new TextComposer();
        return tc.exceedsThreshold(true);
    }

    /**
     * The label comes from composeLabel with constant strings and flags.
     */
    public String describeStatus() {
        TextComposer tc = new TextComposer();
        return tc.composeLabel(false, "\"x`\"_a|aQ;i!BL4 i$xeW>Sr$N", "u2/$[8TW[C`", true);
    }

    /**
     * The size is whatever measureLength returns for these fixed inputs.
     */
    public int measureSize() {
        TextComposer tc = new TextComposer();
        return tc.measureLength("$CyuKsiHS\"-r21|vAN3?3~", 553543, false, false, true);
    }

}
