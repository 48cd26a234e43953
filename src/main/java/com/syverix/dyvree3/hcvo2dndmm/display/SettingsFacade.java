/*
 * Gives callers one object whose methods either build text from literal pieces or hand off to a
 * helper object. In the literal-building methods, each local string wraps the previous one in more
 * literals, sometimes with a length or a fixed number spliced in. The result is then returned,
 * printed, measured or compared, and it comes out the same on every call. In the forwarding
 * methods, each call creates a new TextProcessor, TextHolder, DelegatingFacade, TextFormatter,
 * StringChecker, ServiceFacade2, ConfigHolder or ConnectionSettings, so no helper instance
 * outlives a call. The only shared state is the enabled flag, and only getEnabled and clearCache
 * read it, so the order of calls matters only for their output.
 */
package com.syverix.dyvree3.hcvo2dndmm.display;

import com.app.core.StringChecker;
import com.example.session2.ServiceFacade2;
import com.example.session2.TextHolder;
import com.syverix.dyvree3.hcvo2dndmm.config.ConnectionSettings;
import com.app.core.module.config.facade.DelegatingFacade;
import com.syverix.dyvree3.text.ConfigHolder;
import com.syverix.dyvree3.text.TextFormatter;
import com.app.core.text.TextProcessor;

/**
 * Facade whose methods either derive their results from fixed strings alone,
 * ignoring their arguments, or forward to helper classes.
 */
public class SettingsFacade {
    /**
     * Written by the constructor, setEnabled and applyMode, and read by getEnabled and clearCache,
     * where it only picks the suffix that clearCache prints.
     */
    private boolean enabled;

    /**
     * A facade created with false makes clearCache append " (disabled)" until setEnabled(true) or
     * applyMode with a positive count switches it on.
     */
    public SettingsFacade(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Stores the value as given, unlike applyMode, which derives the flag from a level count and
     * prints the new mode.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns the stored flag as it stands, whatever boolean is passed in.
     */
    public boolean getEnabled(boolean b) {
        return enabled;
    }

    public boolean checkToken(boolean flag, String s, boolean extra, String key, String value) {
        // Java evaluates + left to right, and the left operand here is a String, so the
        // StringBuilder length is appended as decimal digits rather than added.
        String head = "~({td;J/P_F29HXa\tPS*]BX;zjeo.\"e2Eme`964393" + new StringBuilder()
                .append("nUMtTLkoV,sBX&h)0iyl@=0& &oZxQ_qC").append("2396857^)JL|r#i@VN\\-k0Pem@(y=A7f=")
                .append("z=oj=43]M#pi'jx,y").toString().length() + "2Getwu6-Eos~zr\"$,0B";
        String middle = "^Ujl&5dCcidW>(`}968035" + head + "<'AK+;6=S?jQFYzz229/qC&7f(?yWy(_#y2 P`{WAw6kxl";
        String tail = "851122" + middle + " Hte5Iuhb@#W$6z)}QAdP78~@O5acZn/Gu";
        String full = "510788" + tail + "Ik#<Dbd2|f";
        // The length of the outer string becomes the start of a new string, which is compared
        // ignoring case with a fixed literal; nothing in the chain varies, so the boolean is
        // fixed.
        return (("M5KTqn Czbio,%n]1hy=/udww)kDsDrBq515622" + full + "Euyz,/.>O1{B|G9\\!\\Ky8S!du*(H}U;").length()
                + "Qp~(tJRkryu4m/^d").equalsIgnoreCase("X?\tPGX3/WIRo\"gvDT7=]Z,8?K-*>xi");
    }

    public boolean matchCode(String s, String other, int iterator) {
        // Each trim() strips characters up to and including space, tabs among them, only from the
        // ends of the group it is called on, so whitespace inside a literal survives.
        String core = "688625" + ("82018" + "386229))d5o[\"0o35l\t!o@14+".trim() + "=)\\ee9_Hw%pqgz0#Y563|O0 p*").trim()
                + "f@pz>O*:HO?Q~@:ICT$Jcf6K5`oHfk2iIb*{=p$T";
        String head = "779849" + core + ";h`BX)_fD3-I>pAbHsAi_";
        String middle = "459388" + head + "v!311'w{n^c";
        String tail = ("953713" + middle + "rlykgNMh*wGXJ+Gkyq/ )Kr%BV[kCtP3u13.X").trim()
                + "XD_'%[*oK^IzqYYin\"D~]FoC)v`38''-rL*";
        // Inside the parentheses the length and 485307 are both ints, so they are summed before
        // text is appended; for example, a length of 100 would contribute the digits 485407. The
        // final text is compared ignoring case with a literal.
        return ("892865" + ((tail + "+<pdV9-Ki-m~2iR_F(Lp5x>V=qZL@~uf").length() + 485307
                + "%/rjP{7:#QJJhtfR?_QUiv\"\tzfL~^n\"E\\LB@WoaX}K").trim()
                + "w[~!$7zxyArH@}.[Qx<ciqZ<jrD='cEr&TCd<\"%L_/>QR|").equalsIgnoreCase("VJ6RvWQ=N0e%R");
    }

    public void printBanner(String f, int count) {
        // The inner literal's length is spliced in as digits, and the length of that whole group
        // is spliced in again, so the printed line is the same on every call.
        String head = ("+RTyc^-#)mk\tj{D><gXY"
                + "^[-VGeZE3,>KQVh~Hy7>-1\"e-fL!S{A86353dF>se'@RnNwnec$7!Uj,K%SM*ko}n?GWctzQxx]h+k[nva1FV8".length()
                + "-=cQp=idwO\\/f]:R`K>&d)G[09x2qW` .Z,h").length() + "&SK{d$f3Q,<\"ek\"2KXdH`g2(}{";
        String full = "732556" + head + "sGk!JZ!]N(b'UCKjdj";
        System.out.println(full);
    }

    public void printLength(int i, String s, String session, boolean clean, int cached) {
        // As in matchCode, a length and 69123 are added numerically before the next literal joins.
        // Only the length of the final string is printed, so the same number appears each time.
        String full = "cMCBTP4>J>v4\\Bu)V=U,<B\\7)KVsfqy-$$n:%Z5n:Q7V" + ("0d;a{mns;B _CGJ\t,["
                + (("|NrrS^UEPyn|#-92p]B!e$\"F1yk^']g6a%G6&I6uFzBTmN@4`mmufKPSbTSs,]<;".trim()
                + "3K4RMUP\"05Q*Q.o9b(+}|:P/").length() + 69123 + "|$+L*]Mb`hOQIzgM+kQBz*kw2! u").length()
                + "m>Wl9A&gM3\"N (\t= ]2Q*").trim() + "o)b!uK/ykF/> XAj0.Fl4_bmCUC1y";
        System.out.println(full.length());
    }

    public int computeChecksum(String file, int position, String extra, String cached, String found) {
        // The parenthesised group's length plus 322716 is computed as an int sum first, and then
        // becomes text because a String follows.
        String core = ("68486" + new StringBuilder().append("RCjYFnDzF}m'^")
                .append("S[[Acbv{uIN662737nz%7Q\"x/51Ic@EAK%{iP)`msxm[_\\</2,@=g^ipDU]")
                .append("=H,16j-@mn\\Z-hoy}|inFA$/=:f[v\"w2").toString().trim() + "X8lMwgu2TWvM~*").length() + 322716
                + "<AR}~0Nzc9!Kb !B6m`CrM&'Fo^\tC5I2T?n+M)|efS1S)H}yh";
        String head = "875734" + core + "3:JN0P\"-& SL";
        String middle = "Kp|QxF1UIY-7k9Sy6IVkj3PFPZ5}h jZ\\=Jl r!!`" + head + "v&}eeoK8p5gG) 9Jm/#v/|uLzB_#8";
        String tail = "*RB}JJKxs,(&k2/E8Xmx,:\\W8MX$2C;v|]" + middle + "W\"(qzF7\tC-zp<-#kqLl5g7\tDH8m%`#BPvT=zc=i A[dy";
        // Returns an int: the trimmed length plus 998554. A trimmed length of 200, for instance,
        // would return 998754. The value never changes between calls.
        return ("944552" + tail + "{uA<8r)ZQ%=Q2PnId)+1+*WgW\"0nd%:MxPV(*36&n").trim().length() + 998554;
    }

    public int measureLength(int i, String action, String frame, int limit, boolean cached, boolean fallback) {
        // StringBuilder.append(828064) appends the number's decimal digits, so it counts toward
        // the string's length like any other characters.
        String head = "113325" + ("hl{m9LG(32;FVN-W;v *\\;6sqbpOZG&tV@Gm9f" + new StringBuilder().append(828064)
                .append("tK'T$+7-!mO2(b6ggurez(tq&j@|i<V^\\M-D@c5BK")
                .append("RU#=0kBT8\t?Rt)l=9s6*{3)u;\"+$Ls3@*n<jjHn9Td%=LwpVZ").toString() + "u8i7\\L*>d:m2YsyVpqfC8x23")
                .trim() + "XX2F-m'.(w-b8(7kH&:OzS'[`A(L;|x'kj\t7,f";
        String full = "N=WFGj\"Az]b$Fz0G/)1W=y}!`HG cLzm!(MXq\"" + head + "{is#JPp@/@Kgs~}#";
        // Same pattern as computeChecksum: a fixed trimmed length plus 991618, returned as an int.
        return (full + "+$7b9Su+R8H81A4HSN 85-TF9VjQ]Gn2WSLUn%LC+J7@a.lO").trim().length() + 991618;
    }

    public void printSummary(boolean value, boolean i, boolean s, boolean cameraBack, boolean cursor) {
        // The trimmed literal loses only whitespace at its ends before it joins the chain.
        String head = "9GP3FlT0ILc-^K+P[1MbBG\"bT5655941" + "`nkD-y4y_s8m%&>wyq".trim()
                + "'4zY<ik%ylx0RZ_`fmoLi0tH/)FBt2*&M>";
        // The length and 529119 are summed as ints, and the text that follows turns the result
        // into a String.
        String middle = (("650769" + head + "X]){w+K!s2:S*)Iky='}@0#*Ph+").trim() + "$O2<=zNEE^):{ZX1MDIjW;k\tSN~Yd").length()
                + 529119 + "f~(+(;eBK3I1`Lnf:fhOLG8";
        // The printed string begins with the digits of another length, so the output line is
        // fixed.
        String full = (middle + "9xQ<pvQ3#i{s2BR)/(/JoS?^st494KqzI|0;3{TH6UB6y9B\\N_").length()
                + "sS\" _RE:C.Avlmt m6+h/wTUk`=6Qw,X~b";
        System.out.println(full);
    }

    public boolean isLongEnough(String s) {
        String full = "970979" + ("KW.*H!#YO o" + ("162641" + (",&mk/wq$=KZ"
                + "4732129!\tD}wktl=g'wPZ<:ZGtx_!zz+~=~<bDsQ<\t3:8".trim() + "lMkUX-Tg9CWGqHo._haoPfTlwQ'6K-9)e[<4]:*f")
                .trim() + ";6/4zF'Ir~?!ttk}9X$").trim() + "!\tM{@vY}JQ/=MM\trG(g%WZ=`^l*Z$~E\\t").trim()
                + "0(6Q+a0. Z+;VWRN(>^`H(uyD@%Nz4s=knWzxf+,&xz";
        // Compares a length built only from literals with 118267, so the answer is the same for
        // every input string.
        return (full + "Kq+,)0&E<VvJ8,L#.:7zD7AFFUdy?aQc+!,F*+(A").length() > 118267;
    }

    public boolean matchSignature(String s, int i, String full) {
        // The builder's three appended parts are measured together, and their length is spliced in
        // as digits.
        String head = "kpY*F[~o0l{|tYk/=|U'5hd),Dp2oW681749" + new StringBuilder().append("P]Bh\\jj1o3W{>WG")
                .append("a|\\CL44$u6VO5").append("#vc]6m3x~wD>gYUV\"u{L!gIz  (0<,P~`Tvq|.vUksP]kt").toString().length()
                + "+6^V!K3\\dBEY|lI7Vchy05C";
        String tail = "}xNha;o%!(u#ve}0\\_MI9}ask,Y8+[3" + head + "mnO00*[:.Ah'2)r*Z}>0j7qu/p5DwYY6-";
        // Case-insensitive comparison of fixed text with a fixed literal gives the same result on
        // every call.
        return (tail + "0g$ww<z}~C/''&2r^\t(").equalsIgnoreCase("n8=7H!82N;.iO31p~tZ;O5L{Zv1Y^&51[j\\R(4;#");
    }

    public String buildLabel(String cfg, int idx, String key, String value) {
        // Only the builder's length is kept, as digits. The joined text itself is dropped.
        String head = new StringBuilder().append("J( h'*y9@+C180826;/`w#~5Py2<XE8D0:<@o`")
                .append("^^_0C5$NL*xD uuktz+r\tq59Ya7(w'ZO^").toString().length() + "6TY37\t|91:OI`tO.EG0cRh5cBH=_3";
        String middle = "M3k@.}NXj!Ljn0:p$C" + head + "U. &$Hw7c$vPhL;bBkj@=2WSh_+W`ybjpd4N7x;5i_otHrBaz";
        String tail = "A|E\\#p/=eQ]c'ytt24] 'pC{=VMf3,t;45!;c=]bn" + ("95587"
                + ("282129" + middle + "!`M3!:l8PpwwR5yz/&^kqQnFJ)hx~4PEn-@}J|)Epk`8|").trim()
                + "xf1Q&)PT/V,ykw)/pAL L^dbt$Jt|#(\tUd$1$#{=][AIS").trim()
                + "^UNc_I*\tQE!lkPz+^X},&LN3?5%ZVYoc&0NnHF3I-FSLIv";
        // The final trim removes whitespace at both ends of the returned text, while tabs inside
        // it remain, so the label is identical on every call.
        return ("958029" + tail + "S\\O21_\t(sYu$]r^7Qam<=|+Q3lTx_m@=#RkM\tO3@$").trim();
    }

    public String formatTag(boolean flag, String prefix, String suffix) {
        // Two nested lengths feed the text: first the builder's, then the length of the group that
        // contains it.
        String head = (new StringBuilder().append("}uV7_|m3*So z;P#n$ .5Uuqms320576")
                .append("C,3*1gHi4sU`dH|a|2r|OiY'f1~)D|1WWWtmjIkACEdh\t|q8535116vD>(R}JF{YBcQSu78_>")
                .append("$\"*0Q!7+xlZV").toString().length() + "&gfX;.eX/2i").length() + "dh/ti#|u+)K7Cp;=@d%M\"8$";
        // The result is a fixed string that starts with a literal, holds the length of the middle
        // group as digits, and is trimmed at both ends.
        return ("d[t3kqAg>}?Xd@i9N<q04vj\t..(,dq]QBrhQ@OsYBH#>z4qV"
                + ("5O(]N/{ltw`yK\\2[x(4_~\\LZjfeP3#v\",2Wc~/]*PC~-eU$P67554"
                + ("116096" + head + "oW#Y8.`,CsJd<gcT$SSFK]|(<oAl0z.Qt").trim()
                + ">BSF`dNNFol=*%H.[1@eXeV,^A\\]mxl9yBlQ7ijD!Aa`q.Rm").length()
                + "N`G*S1r. MZ<xS)0r3s,\\oL`4zB))<B]'whoLZ))s").trim();
    }

    public void logSize(String search, String fallback, String cfg, String other) {
        // The builder's length is measured, spliced into a group, and that group's length is then
        // spliced in turn.
        String head = ("V9!Se8%iV!0>!s}<nqE<P.F,Wl{*%|pn9Y" + (new StringBuilder()
                .append("645112jZ9Q~<:OV;zMyCK-pU][_pP8ef:_9uN5/").append("d4*k-R_nLk:I").toString().length()
                + "gss^B~d|_:is|6\\MY1^0L_Qj|S").length() + "w.;{N:<XkWmtNO=X\tk2L7K-8ni}u;8=G").trim()
                + "v7\tJ>AUFps$0r1ff2_gsR/d+sFU:%@m|nE71lUJk";
        String middle = "J$l`+|kZp>kM7<_|BS;h@H;I\\S~|_Ff2Y5fW`k" + head + "-owyCb{!MtE+~&^OC";
        String full = "239095" + middle + "D)WiV5`PHL4\\s75Rsg\tOg2r*t";
        // Prints only the length of the assembled string, which does not vary between calls.
        System.out.println(full.length());
    }

    public void printHeader(int len) {
        // Whatever len is, the printed length comes only from the literal pieces built here.
        String core = "\\s0\t*hqdzr%FD9sR;QsmTv,w.f@8\\CX$FsH/vS\t7i`Ja2\"q$O(512584"
                + ("G>~.Mp'nDvI@B8]21vLb8q4m@'0{wRSIa(?c*]3".trim()
                + "D=nf]CJOMLF#4X8i/XtelG'WJ)L>@4gRK:lgbyZ\t\\&}mVul").trim() + "\tC*3a6B0uyBRn<OY\"";
        String head = "+y,A=)rMClNEb{1&;P\tRSOrdE\t/h}3^oLt1000268" + core + "-p3;&FwRwi";
        String middle = head + "3)Vo79}Q{!G0\\";
        String full = middle + " :)gRGkF^/A=Ksq60nwq}D'2pgzZs\"Bd:u[mI/gK<pnu(,Zm";
        System.out.println(full.length());
    }

    public String buildKey(int listSize, int num, String header, String signature, int flag) {
        // The builder's length and 362654 are summed as ints before the following literal makes
        // the result a String.
        String head = new StringBuilder().append("vYVUMPlV&Wx(,O-eqs(@pX4%kf:wVAWqu").append("CnXHkfBV5J^3gE2Jk3)Jq:")
                .append("*em-LLST[hydo]j}y").toString().length() + 362654 + "^j@A#wj9e)E+*>%";
        String tail = ("62869" + head + "'42E@_=>\"sg4ANWNWNVQ+=xN,l3/r}pLPUJS!vT'F<9xVz").length()
                + "/1`Vzm2,U%}*X}-}n\\OUE_`<bBS#F+C/0QedC\\";
        // Returns fixed text, with the length of the tail group embedded as digits.
        return "MvKXI|)eIQoj[t$I$A,w<3GI&9" + tail + "cK-G_G.o.5:Q`<EZNM";
    }

    public boolean verifyPhrase(String secret, boolean strict, String phrase, int code, String suffix) {
        // Builds its chain like the other checks, with the builder's length spliced in as digits.
        String core = "@#fm3` >:7mv_:\tr;" + new StringBuilder().append("4*CB!QZ$*O'9| d1W_anobR>601638")
                .append("125473NHx{Rp]'A^wcQ{CH.B% LeXp%);WAOo:{gezE").append("qh:F (3n=~E59N$").toString().length()
                + "O-Up1{.31tj0}dej\t]ZuEMbf";
        String head = "941284" + core + "17Jd:Mz)B[K~ij7Y<?V5/Q>V";
        String middle = "MS qc72dbJalSx<'G3877809" + ("s:t9kCDt]l" + head + "b>B)fLLY}]aIW6RO").trim() + "H}Wi'kL[x'";
        String tail = "K<vH%sL%a1CiV^3\"&KM5hv|sMV"
                + ("]|W{Rk'\\YH|oG]'h)jW~\".D!xY383\tYT[Bu[>k@278703" + middle + "yE$:+B\t8McKQ!|/$#'VFG]u").trim()
                + ":Zy\t`!GEBnx\t'->L$yiW#_G1P?H";
        // Uses equals, which is case-sensitive, unlike the equalsIgnoreCase comparisons elsewhere
        // in this class; the result is still fixed.
        return ("tn1t$6%~Ek4{2jFc\"<hLZGHh$^Q3O>Nv6jjD~!R255037" + tail + ")hzG)?UIC9,0")
                .equals("-\"U$wZDR]FYekHwb(ymB&\"ht");
    }

    public boolean forwardCheck(String value, boolean formatted, int expected, String candidate, boolean exact) {
        // Passes all five arguments unchanged and in the same order, and returns TextProcessor's
        // answer directly.
        return new TextProcessor().equalsIgnoreCaseToken(value, formatted, expected, candidate, exact);
    }

    public void runTask() {
        // Every argument is a literal, so the output depends only on how TextProcessor treats
        // these fixed values.
        new TextProcessor().printBuiltLength(413811, "{\\Z;)!KV,B]FTeKV)]2W8 !AT\\gqh|Du", "\tT(8q+GB.1L_8mQ", true);
    }

    public boolean isReady() {
        // Result rests on TextProcessor alone, since both the token and the flags are fixed here.
        return new TextProcessor().matchesToken("uXs],M#/vkC?j/~z)R'cJ$Qo2G", 691473, true, true);
    }

    public void dispatch(int capacity, String input, boolean bounded, String tag, int pad) {
        // Forwards the caller's five values to printPaddedLength in the order received.
        new TextProcessor().printPaddedLength(capacity, input, bounded, tag, pad);
    }

    public boolean startSession() {
        // The TextHolder built here lasts only for this call, and its constructor text and the
        // check's arguments are all literals.
        return new TextHolder("loc152P|v57Fz4^!KFt/,3x?G\"qoUTT6/J")
                .isLongEnough("^Jyi= @Ip`qnsO!B", 616239,
                        "Lv&\"s\\VfH/uY6}N\t-N(c3.n6O4,*6gMtt;}QR#3<2 e(t6", 639247);
    }

    public String fetchRecord() {
        // Returns whatever string TextHolder.buildTag produces from fixed constructor text and six
        // fixed arguments.
        return new TextHolder("I!'?Y7f;G9^7)']/<u4wm_{r(uwmb")
                .buildTag("}+@Jh1_lQgN8lpsy:qlnH `1ytudMOpS",
                        false, "dIN)[l*m8I.z<?Yh/lhV!,5y)yTU!",
                        "gXZchWXY8`\"vvC", "$vr^^>P\tH&)>$q:|_NKB3",
                        "1mZ*{`tnlD\"]Qj@#.VSoY_X5Mu Ll_1x@[O%*Vt/Q");
    }

    public String resolveHost() {
        return new TextHolder("UT\t]V>TAJrViPQeGC<qR7K-.TY{1 HgbU=3}Tx4L_3\"^@X")
                .buildKey("g=mpE`cpl*^3uK^4Us.BMj-2L6g-:\tdOZW63D>q(.'\\^l[\t",
                        "gGi3,VNp3A'",
                        "(s,hXI]Z:\\.DUY&N4\thQJH=5",
                        "@`5o}/S*V1-# XxJ@");
    }

    public void notifyListener(boolean response, String headers, String body, int status) {
        new TextHolder("R+G,C.k3\"DC^m1iQ1tp4'")
                .printLength(response, headers, body, status);
    }

    public int countItems() {
        return new TextHolder("?Mt8!%!s,^NXE8lv4OwsY\"Xg")
                .computeCode(762020);
    }

    public void reset() {
        new TextHolder("$NNj<1$rb^H8\\,,y\"5\tMDmv&C6M6+*L_S[U~^")
                .printSize("S|ZkjGjubh8O-w^wy+J!HBRR(EU&9", 375380,
                        "*~c8I&rb@g({=:,U)~'@W.X\\9/&rsuP\t\tZBVE");
    }

    public void close(String entry) {
        // entry is the only value the caller supplies, used as the TextHolder's constructor
        // argument before printBanner is called with no arguments.
        new TextHolder(entry).printBanner();
    }

    public String readToken(boolean session, boolean username) {
        // Forwards both booleans unchanged to DelegatingFacade.buildLabel.
        return new DelegatingFacade().buildLabel(session, username);
    }

    public boolean isActive() {
        // Always passes false, so the answer depends only on DelegatingFacade.
        return new DelegatingFacade().isLongEnough(false);
    }

    public void start() {
        new DelegatingFacade().printBanner();
    }

    public void schedule(int delay) {
        new DelegatingFacade().printLength(delay);
    }

    public boolean validate() {
        return new TextFormatter(true).checkLength(".2''|Sq8(vfE+<|!6{6L", "BfK^QbtqdSd0=K6fAfc]@r9~8Dzk J&QI_r ", 949903);
    }

    public String transform(boolean token, String header, int port, boolean timeout, String signature, boolean value, String url) {
        // token configures the TextFormatter, and the other six arguments go to composeToken in
        // their original order.
        return new TextFormatter(token).composeToken(header, port, timeout, signature, value, url);
    }

    public boolean authorize(int count, boolean retry, String status, String certificate, String algorithm) {
        // Uses a TextFormatter built with true and forwards all five arguments to matchesCode.
        return new TextFormatter(true).matchesCode(count, retry, status, certificate, algorithm);
    }

    public void send(String payload, int capacity) {
        // The three constructor numbers are fixed, while payload and capacity come from the
        // caller.
        new StringChecker(12602, 641135, 943819).printLength(payload, capacity);
    }

    public boolean checkAccess() {
        return new StringChecker(647445, 701709, 687555)
                .matchesToken("-&;q%eNq}) FZ-G37C%.e:-bPzSUV", "kAs<XSBx)B7hFk\\9gyQGZlBz)*[mMwN6zjgKZjF",
                        "3JcYkIb=F$MZ;sxEAU", " _]PiXr#o~=`JRfsWV/W+CT\"5Vrbj~8|S>2", 1031563);
    }

    public boolean lookup(int first, int last, int level, String method, String path, String host, String scope, String delimiter) {
        // first, last and level configure the StringChecker, and the five strings go to
        // isLengthExceeded in order.
        return new StringChecker(first, last, level).isLengthExceeded(method, path, host, scope, delimiter);
    }

    public boolean hasEntry(int first, int last, int level, String seed) {
        // Same constructor mapping as lookup, with seed passed on to matchesSignature.
        return new StringChecker(first, last, level).matchesSignature(seed);
    }

    public int computeHash() {
        return new StringChecker(15602, 511576, 300841)
                .computeLength("y[u-ru[!Eidr+ h}6^W:Q^5LZu+SISeh<r>Dc72&+p&w^", 74674, 184063);
    }

    public boolean matchRule(String url, int id, boolean fallback, boolean hostname, boolean header, boolean token, String scope) {
        // url, id and fallback configure the ServiceFacade2, and the other four arguments go to
        // checkCode.
        return new ServiceFacade2(url, id, fallback).checkCode(hostname, header, token, scope);
    }

    public boolean isOnline() {
        return new ServiceFacade2("bm=GguEa6Hi%;6PNL2Kn/trvu|*C0P$]t6a%IyQ<+@1\"", 809383, false)
                .isLongEnough("$v&VyxI^:\\\tx", 467059);
    }

    public boolean isConnected() {
        return new ServiceFacade2("D_;Xj<>u)%k:e|\"I@", 260316, false)
                .isPayloadLarge();
    }

    public boolean probe() {
        return new ServiceFacade2("g%/YcQtNU{3~ck@p]4A;eV$_L;-.z<%^VvEdN!~U(Ggq6", 323619, true)
                .matchesToken(514184, false, false, false);
    }

    public void publish() {
        new ServiceFacade2("euNL rd+x\"pLCwXo\t@A-e%\t7ictt~K\tQrw+n{4", 698604, false)
                .printBanner(253057, "DHGzkz{g9q.dGNT#\"vH7C8");
    }

    public int encode(String token, int width, boolean urlSafe, String delimiter, int limit, String regex, String tag, String postfix, String padding) {
        // token, width and urlSafe become constructor arguments, and the remaining six go to
        // computeLength in order.
        return new ServiceFacade2(token, width, urlSafe).computeLength(delimiter, limit, regex, tag, postfix, padding);
    }

    public String decode(int size, boolean type, String pattern, String prefix) {
        return new ConfigHolder(false, "\\^8j!V_Ne>~}t=|NfOh>^", "6O-N5qU=Z/[05`o[dt\tV@3*mFWt\\:%)[4")
                .buildCode(size, type, pattern, prefix);
    }

    public void flush() {
        new ConfigHolder(true, "'Cqy q)sJ4\tIhlJG6CE [v5v0(MXkW1oJ&,L/pv&:I{=Bz_^", "C8]hx@sY5Hn{?)M|r$CNn`9OY)9oGbnFDtx&mLMm\tJCt>2f-5")
                .printBanner("RxOc2`]]-Mi!QhEOT^B2]X!QK", 880294, "J}p|0-Bco/rsHF~hDyVwl^JLJJP");
    }

    public boolean verifyChecksum(String data, String digest, int length) {
        return new ConfigHolder(true, "!H^q[SxgiUd40MQ^=@L:9.pt$te", "c\"]Z7[^uUKF1DT^~&1")
                .verifyToken(data, digest, length);
    }

    public boolean isValid() {
        return new ConfigHolder(false, "rDokQ=q|9`KZY3pz/*a RM&z{G", "[]*4uGkK>LeUGj[r5xgk5iZ-R_o6_Jr\"Fv3=G%_>&|l6gR\"keS")
                .checkFormat();
    }

    public boolean isSupported(int index) {
        return new ConfigHolder(true, ",5~e_)[ Sv|\"jii`mmx!-:D?<e59gwslJ1^5g{_h/4/>wb", "U2[r^s4jii'RgF6n%]P")
                .matchesCode(index);
    }

    public void register(int limit, String endpoint, String token, String key, String secret, String algorithm, int timeout, String bucket, int retry) {
        // The first five parameters build the ConnectionSettings, and the last four go to
        // printDebugLength.
        new ConnectionSettings(limit, endpoint, token, key, secret).printDebugLength(algorithm, timeout, bucket, retry);
    }

    public String fetchToken(int limit, String endpoint, String token, String key, String secret) {
        // Uses the same five-argument constructor as register, then returns buildKey's string.
        return new ConnectionSettings(limit, endpoint, token, key, secret).buildKey();
    }

    public int countRetries() {
        return new ConnectionSettings(144382, "j}=Y3G8X L4kyZR1}_PVc%L!xpwU{,Lv", "b5AD@p:#%;9':,i~@8EGO", "<,W*6m}/'ascHc <*witEvSOWrkQP^5\\D[u", "K&Rpv(RO9[^BkG.Ie}gg-(W!G^Sr:\tk^2P1X m/wOdSKr1z").measureText("0E4MOyOtG$fA^trP$9K|^0\"N/y'\\=yp", 283653, 312894);
    }

    public String describe() {
        return new ConnectionSettings(105735, "OC+HYcv9lFAi1ae@,", "H-(<LqOxX4 8W8-&LjC8~x(Y6bi.gxWMl)#)iCk7\"v  ", "2BJdE\t;6\"AYL1J4mxK|-er", "?='`KK'^#_").buildMessage("=sh0C@WVL.wr5BO-o~fx\"flX?p&f,X]>vpkNm(f>`R#oC9", false, "wB[NOsCs9\"os+'Ze|28vA.KWYqSiE6Z4\tx\"~>i]0=e%lwJ{SO", ">+cy(tE~3R[7F~;3Ku\\<IO1@L+j4tfu<Nl*Cl'eae&Cp\t", 15906, "/~plJ)y&Aj[X21ib@Z09VPy{XyT$|z\"s)z0[");
    }

    public boolean process(int capacity, String size, int status, String format, String value) {
        // Constructor values are literals, while all five caller values are forwarded to
        // matchesToken.
        return new ConnectionSettings(41138, "<WSU,Tx(:.sO.=zgM_&+mQ(HLrA@", "6\ty&Y*c ^X.AEwRF.//WfKG]:H\\W|", "FChVmq8cyZX&= L1tsW\\6cRk(Y", "B\"M<b*'zQ)X6OWPP@/").matchesToken(capacity, size, status, format, value);
    }

    public void clearCache(int count) {
        // Math.max clamps negative counts to zero, so -3 prints "clear 0". With the flag off, a
        // count of 5 prints "clear 5 (disabled)".
        System.out.println("clear " + Math.max(0, count) + (enabled ? "" : " (disabled)"));
    }

    /**
     * A positive number of levels turns the facade on, zero or less turns it off; the new mode is
     * printed.
     */
    public void applyMode(int levels) {
        // Zero counts as off: applyMode(0) disables the facade and applyMode(3) enables it.
        this.enabled = levels > 0;
        // Prints the raw count rather than a clamped one, so applyMode(-2) prints "mode -2 off".
        System.out.println("mode " + levels + (enabled ? " on" : " off"));
    }
}
