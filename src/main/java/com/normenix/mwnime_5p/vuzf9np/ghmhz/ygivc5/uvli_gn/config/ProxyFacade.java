/*
 * Groups two kinds of method behind one class. Some methods join fixed literals, with lengths of
 * inner joins written into the text as decimal digits, and then print the result, return it or
 * compare it to a threshold. The rest are one-call relays: each creates a fresh TextHelper,
 * Gateway2, ServiceFacade, RequestFormatter, TextComposer, Gateway or ServiceGateway from fixed or
 * forwarded arguments, calls one method on it and passes back any result. The only state is the
 * position field, which is set by the constructor or setPosition and read by getPosition and
 * isValid. No relay touches it, and this class keeps no helper object after the call that made it.
 */
package com.normenix.mwnime_5p.vuzf9np.ghmhz.ygivc5.uvli_gn.config;

import com.quanenix.app.core.common.util.TextHelper;
import com.normenix.mwnime_5p.network.gateway.Gateway;
import com.normenix.mwnime_5p.network.gateway.Gateway2;
import com.example.app.text.helpers.core.facade.ServiceFacade;
import com.quanenix.app.core.common.util.service.TextComposer;
import com.quanenix.app.core.common.util.service.requests.RequestFormatter;
import com.normenix.mwnime_5p.vuzf9np.ghmhz.ygivc5.v1yxs.requests.ServiceGateway;

public class ProxyFacade {

    /**
     * Stored as given, with no range check on write; only isValid compares it against a text, so
     * negative or oversized values are kept until then.
     */
    private int position;

    public ProxyFacade(int value) {
        this.position = value;
    }

    public void setPosition(int value) {
        this.position = value;
    }

    /**
     * The result is the stored field alone, whatever index is passed.
     */
    public int getPosition(int index) {
        return this.position;
    }

    /**
     * The result comes only from the literals, so every call returns the same number. b, c and d
     * are joined, their combined length is written as digits between a and e, and the length of
     * that whole string is returned.
     */
    public int computeLength(int first, int second, boolean flag) {
        String a = "SEzTuPT<[#?TE aR[?n\t&h!o\tnEE";
        String b = "gXg&TT%W:B<\"U@D,KuY-+nT>lUnb8pl#0bl_wM'D][P7";
        String c = "820729ZC+H\ty:x-s!o3e.~8^/kn\t)(";
        String d = "sd0Xk=~@4g-jRQCZ`Mz\t+7qAXfE\"Ao:Kf";
        String e = "zlwR={`'.`3<o7ww";
        return (a + (b + c + d).length() + e).length();
    }

    /**
     * Prints one line built only from the literals, so the output is the same on every call.
     */
    public void printSummary(String label, boolean enabled, String name, boolean verbose, String message) {
        String a = "sHI;v;Y@% lY&$}5uQ!0uK,W2(K1dr)LS(D188599";
        String b = "jd@R=k\tQBJ$E&Bf&#\t`~g(]812306ZVcoIU@!Xy6&S^A87^{]*~[VG>kOl[3weO";
        String c = "8F<e.c}Ese@0!vURTM[61pZ\t|q+dwTJ{t3{aL^";
        String d = "omNJ=9t)?p#|Rbh>=,iV(!`2^Fct[bi\\GkR9X}}dt87=%{ns:.";
        String e = "900768";
        String f = "T\t5zlRK5r@~{np]vP2o";
        String g = " bG\\Q2*8QBW9`4,t]D$,=Fj";
        String h = "A;h'mT}e.S-(0iA0+#Mk;[\\NPE\"<$U,z,(60GHQ-4g=zyu83";
        String i = "6GK[r%dZKpb";
        String j = "S:{-Q|Z'4.T)i9/3fH~c";
        String k = "1);mbOnr,\")k _gXJ+\\";
        String l = "Xx++([?X!c5_fX~~7\t!W>L\"Si";
        // Because a String leads, b.length() is written into the text as digits between a and c
        // instead of being added to a number.
        String head = a + b.length() + c;
        // trim applies only to head plus f, stripping leading and trailing characters up to the
        // space character, tabs included. g is appended after that trim, so its leading space
        // counts in the measured length.
        String middle = d + (e + (head + f).trim() + g).length() + h;
        // The int from length() is followed by the String k, so it becomes digits with k appended.
        // A length of 95 gives "95" followed by k.
        String tail = (i + middle + j).length() + k;
        String result = tail + l;
        System.out.println(result);
    }

    /**
     * Prints a single length computed from the literals alone, so every call prints the same
     * number.
     */
    public void printLength(String label, int first, int second, int third, int fourth, String suffix) {
        String a = "*o'b\t.8\"q2mN8vL>2&?B!oy$S+NbI61_4X;~=,<Bzn";
        String b = "364766?wTsh;RD~t";
        String c = "/q<1:~@oO+le]Nz\tEx$O. +bYo^MJV{";
        String d = "CS]KR1%}!Y\tq@`%v<Kl\\j";
        String e = "m2;Q`3M=x,t)7mN=U>=Vkftkv_ p g";
        String f = "=)JrMls&tMnv+L2$vBs8)\"5SZQRzHi4C?^()\t4=R{)C&461787";
        String g = "#%$RI\\ `x&q{H)SDtxY)I8v~A";
        String h = "6P]|}^e$8GxL$^:H";
        // The outer length() is followed by the String e, so it turns into digits in front of e
        // rather than being summed with anything.
        String head = (a + (b + c).length() + d).length() + e;
        // Only the ends of f plus head plus g are trimmed. h is added afterwards and is never
        // trimmed.
        String middle = (f + head + g).trim() + h;
        System.out.println(middle.length());
    }

    /**
     * Returns a number built from the literals alone, so the value is the same for every argument
     * set.
     */
    public int measureText(String left, String right, int start, int end) {
        String a = "QJ3mA\tc4d[\t.I,\t3{.^h\\q_O^3(Il~u1W|O@-R.";
        String b = "680075SS#<;tpW//>G30\"LKtuQ+(M$,;#wNBc.m&}\"'-<";
        String c = "S,5HqpLM@Otd5PUHvidkaH6J+rx%a*ZTC<]5|( /*ER";
        String d = "\\0(kW<8EJiIoQF<A(VP|$VacN}zBQJ";
        String e = "4b\tZrDc1k\t]-=G+xo{}z308138";
        String f = "k<fpF{:~Xy7,H3|MW*U)";
        String g = "iSdO^:c_*p*TVmf`%#$}<v\\6JG'C";
        String h = "Y[Iy0P\\!s&scvAU|g7?,ibbD*![7[`;ycCz|fLC;l,\\1P";
        String i = "n}NMO\"\\/#q-KRVU(CL:0Ex.}6\tr'Xn$eEJ433502";
        String j = "|nYwoINs?/0\\YExR%iO0XFbD#{]%Lj_H8&";
        String k = "]zvO9j|:'i:0zXg!UR'z'#g;NN~xC%&r vHGd(@/0>@_lt`:&|";
        String l = "zEn^7Dx$/DeJX8m(&\\HI.ncL)%id{i|%'\t3~dch-\"v[t755457";
        String m = "pyPnCD.dA6WYZY 7tiYk}9}/n^fJo&$&8d`X`NF";
        String head = a + b.length() + c;
        // Inside the parentheses the length and 630458 are both ints, so Java adds them before it
        // reaches g. A length of 120 yields "630578" followed by g, not the digits "120630458".
        String middle = d + ((e + head + f).length() + 630458 + g).trim() + h;
        String tail = i + (middle + j).length() + k;
        // The trimmed length is added numerically to 855504 because both operands are ints.
        return (l + tail + m).trim().length() + 855504;
    }

    /**
     * The compared text is built from a few hundred literal characters plus short digit strings,
     * far below 280580, so the comparison yields false on every call.
     */
    public boolean isLongEnough(String text) {
        String a = "uLbm9;!!]zzX8,s:GCn*$Ip`:^pBH<m5Cu\t5iV<R6wQ522038";
        String b = "C!P\"u|1UR>~ig86Br\\/*)=d0C:b9>Xj2qWem";
        String c = "W>CiRie@L^<hd_HS-W'bf.wv";
        String d = "+{J>,nCUBM'UDIE!;x@-/m,HB=D5oz~4_";
        String e = "494656";
        String f = "Wma*G|2\"Unic8X83*[JhmEWuF=zwgTT";
        String g = "bt5BDp.r%oVV\";t\\KL\\u@@z|*7'y7g<G;gVl";
        String h = "V?Z=HKMB]T|8W7j`]^i";
        String i = "}irdKFuUh;vNcn\"oL{dc#6!DC($9=\\vB@=Mbrv$ j3wP8DFTr\"";
        String j = "Bf2){Ua]p_XYX'Ul0+^3HEM|4(eE;epx>H>@i}jiFlts";
        String k = ":TU;s;@bl5Ysz1cQA8Hb/P";
        String l = "IHZ\" Z7-.v.ozYPb:7Q6u\ttyeMX296462";
        String m = "_jj]AJG424l9'IKE[)";
        String head = a + b + c + d;
        // The length of e plus head plus f is an int that is then joined to g as digits.
        String middle = (e + head + f).length() + g;
        String tail = (h + (middle + i).length() + j).trim() + k;
        return (l + tail + m).length() > 280580;
    }

    /**
     * Adds 156410 numerically to the length of a string built from the literals. The inner trims
     * remove only leading and trailing characters up to space, so tabs inside b, f and g stay in
     * the count.
     */
    public int measureSize(boolean flag, String text, int low, int high) {
        String a = "6sMTNL=hk%PARx";
        String b = "a<2?v a`_^&{$L0gnF.pzV\\:p\t]71048413(4#fEfy|<-|Kj//T(a";
        String c = "AL;cr]oG1%bgB~ylbE`Az~g'1/u\"w258`dllx.x_S";
        String d = "105995";
        String e = "898411";
        String f = "/<[2|v]|I0&Th:Id!_/HQzqFy'#d\t7jO";
        String g = "4$K{;xY#sY)*Ncs@eXh8IvZGfdlcxqKAqrjT;mz7:";
        String head = a + b.trim() + c;
        return (d + (e + head + f).trim() + g).trim().length() + 156410;
    }

    /**
     * The measured text is a short literal string plus a few digit runs, well under 250814, so the
     * method returns false for any arguments.
     */
    public boolean isWithinLimit(boolean flag, int limit, String label) {
        String a = "C6Fh#3jzs0+7,Y{'$";
        String b = "hr],nE_iu5-Kskd|}]cr!sNZoS!&]G!4JdNcj:M{UyL^{r@";
        String c = "v+?'`M15<z/681473";
        String d = "302249";
        String e = "q@LenwQLid'eLL$CkV5(=+d%J,}|}b{,P54l";
        String f = "~Z`n1){w6J}mSDO]";
        String g = "\tsW=eL{RTt`r)G~(~-Be\\/ism9oDe|T";
        String h = "ygwK1C#uPh|L";
        // a.length() and 797207 are both ints and are summed before b is appended. A length of 17
        // would give "797224" followed by b.
        String head = a.length() + 797207 + b;
        return (h + (c + (d + head + e).trim() + f).length() + g).length() > 250814;
    }

    /**
     * Returns a length derived only from the literals, so every call returns the same value.
     */
    public int measureBuffer(boolean flagA, boolean flagB, String first, String second) {
        String a = "lziqN##Lo~N{_SztG8]";
        String b = "iuE:oQ ]eWbddnT596742Md85[2|0D__Q'CvqTbi!=0^i#=MtbYeMaleSUz:fPizI\tU";
        String c = "PWO>\\m8Wl~4}R(p1d|!2&Q9l.>;GC.)`P$MpcNA#=Wp!^H";
        String d = ",Y*$yS.uzX\"+>bx.BC9QgDZ,QBB3v]2f#(&{7\t";
        String e = "rv~sJe/1N4<R0j2o&JrQ\t/QG#RXx70K-/9BL@G:$o";
        String f = "\" 8aqQp}ZK|ye_YRu3AI-}n~Mx2DM'-^7 1@%bT>m/\t1c]+\"X";
        String g = "n`I(#;#[r0N3X6wj_|l\tf\"7o?$/3F2>bU";
        String h = "N+P['|T%>!8/ny_JwK4-";
        String i = ";xMp=vB!tcZW:B7oX,]";
        String j = ";EN&9kb/uRCV8#0$*";
        String k = "/:=B2se<ONDEtDc&/Hb1!Y!";
        String head = a + (b + c).length() + d;
        // The length and 760160 are summed as ints, and the sum becomes digits ahead of f. The
        // trim then strips only the ends of that joined piece before g is added.
        String middle = ((head + e).length() + 760160 + f).trim() + g;
        // Three levels of length() alternate with numeric addition and joining. If h plus middle
        // plus i had length 150, the first step would give "306577" followed by j, and the outer
        // steps measure and extend that string the same way.
        return (((h + middle + i).length() + 306427 + j).length() + 474250 + k).length();
    }

    /**
     * Returns a string made only of literals and digit runs, so it is identical on every call. The
     * two trims strip only the ends of the pieces they wrap, and the tabs and spaces inside the
     * literals remain in the token.
     */
    public String buildToken() {
        String a = "283580";
        String b = "K*]\tb)?eZFZ\\1vKe\"%uZn*tA=dH))Xjs)~\"q!$G&8]A\\*7,d~";
        String c = "391420";
        String d = "201123";
        String e = "kh[;U8tEFCBk2**3p_WqA ,Lk]C";
        String f = "JTH4BIZfQNTCUOsZHgF}";
        String g = "i3Ob3Hf@\t0s-L&!<8Rj[M}b)K8mr0WW*l 9f@r_*.";
        String h = ":TbWO-'8xl#ZBmf\"%A{'2u159603";
        String i = "Sg$-}rH@hiuw+}\\?#$5PK+<O?}k\"`^~P#pKp@7Ubqgz";
        String j = "889171";
        String k = "yz8n[ uM^>btF7-\\L08Vl\t~#rw#*_T:|68l!YzSaAY";
        String l = "88!j(pku :n@xoAlqf%2.u=y;4@io8Va#RY";
        String m = "t9[GCj/>j4B2Q*V8c]\t+bY}--Gv[Dw0.dO^";
        String n = "3(\"}d__`wQ!_!%@9zgU}[w<-$d\t#U<;Ous^vtVtompH}OI";
        String o = "45454356";
        String p = "2Rc7l~cZ-EDu";
        String q = "]pJ\to:|&;Wyc/]f\t;Nl}S4v,+m\\H#gM";
        String r = "334040";
        String head = a + b + c + d + e + f + g;
        String middle = h + head + i;
        String tail = r + ((j + middle + k).trim() + l).trim() + m;
        return n + o + (tail + p).trim() + q;
    }

    /**
     * Returns a fixed string whatever the three int arguments are.
     */
    public String buildKey(int first, int second, int third) {
        String a = "Sul)9ztEdO>Y@}ELz]_\"#{vjvz4g8opp~";
        String b = "308772";
        String c = "(0(@v;.fT1<h<30q!HMbDX._\t\")zrM{XVB5OG?.@NFDF%@!!b~";
        String d = "536337";
        String e = "L}B=~]7GZ4 CPMYaFm-yZ3\\$FA";
        String f = "S5TRI)AIR~Z";
        String g = "\\{$-3a3X8aez)\tGUYG{PBV;]v";
        String h = "!cQ5Xp`$DBc=TKwZ~VvMkN";
        String i = "b^',]8$ZsVB@B~)@RjU{/e4zG3m<XH_fN1nyqnq\"/l";
        String j = "'|WAUe=Fn-~0q*Ed!^,;F\"&fySX\"QWw@";
        String k = "H/.OiSPq?C@gv'r,JR>$&4RT,\t#<_Hfo";
        String l = "-g[}/\tbj^<{d'=GJSH% g.OZh`]";
        String m = "v&u1?\tq_^T7-\t%\"=(+r8rj%Qtb1+MP`k{kq~?dJ<+Nh";
        String n = "W+%kIG OAbf:";
        String o = ",\\yyN%\t})*l=+b]_rkbi')IM32X&q";
        String p = "F>n_y7lg-6#";
        String q = "(g);1De.]&M\\*.5(tM1&Ar;J#r|8OG$~3Y=|J\\q";
        // A String leads this join, so the combined length of b through f is appended after a as
        // digits, not added to a number.
        String head = a + (b + c + d + e + f).length() + g;
        // The length of j plus head plus k is appended to i as digits, and the trim then removes
        // only the outer whitespace of that piece before h and m wrap it.
        String middle = h + (i + (j + head + k).length() + l).trim() + m;
        String tail = n + middle + o;
        // The length of tail plus p becomes digits followed by q, and the final trim strips
        // whitespace from both ends of the returned string.
        return ((tail + p).length() + q).trim();
    }

    /**
     * Builds a string from the literals only and compares it, ignoring case, with a fixed literal.
     * The built string starts with h, whose first letter differs from the first letter of that
     * literal even ignoring case, so the method returns false on every call.
     */
    public boolean checkCode(String text, int limit) {
        String a = "'/Ms/6!.BnOQ+FnWrk163050";
        String b = "tgw<9z0r}L;e!Az#rmb&Efuq\t544730o,`%i#'9*CX)_UDW\\g2tnLpJ\tIMW.k+DR";
        String c = "BV_]NW*]9@|*(;.:t!hO9-v~BM-9OPY4.K5x_\t9'%_;zd>";
        String d = "(dtl@r*l@K0DLp\t$U)xMlXFtt!I$XFD";
        String e = "N{ao?SeoXP^(I5!(rG>)zRpn%:GZ[";
        String f = "498655";
        String g = "OBkFKi=gz7oDjF6H-Ie\"qR";
        String h = "N>q1IUb1sI;E2Pv7#\"W\"J7Zw$l&a|816165";
        String i = "  B_czF2<a>h ";
        String j = "HVJ\"p7!]|6#|RMnXJS";
        String k = "997228";
        String l = "6]u~yuu\tq9eVD9]%EEA-'CECu";
        String m = "4`t|1j40!8Xdu[LgqM\"L(jB9&5Jo-!yN/:h~'<";
        // k is added in front of b and l before the trim, and the trimmed piece's length is then
        // written as digits between a and d.
        String head = a + ((k + b + l).trim() + c).length() + d;
        String middle = head + e;
        String tail = f + middle + g;
        // The trailing spaces of i count in this length because nothing trims the joined tail plus
        // i.
        String outer = h + (tail + i).length() + j;
        return (outer + m).equalsIgnoreCase("YN0Q+k`()\"7s|GPN|p]3rjwssT@Q^q]WEKr:^R");
    }

    /**
     * The tested length is a short literal join of around one or two hundred characters, far under
     * 123590, so the result is false for every argument set.
     */
    public boolean isShortEnough(String first, String second, String third, boolean flag) {
        String a = "D><T@tfi  |-n0\tS+P%Tco5X3\"H24851";
        String b = "!2g!owwPs:t~j1F285960";
        String c = "DrnNf+>kY91*p7b<q%T\\tuQ:M";
        String d = "tW5g<CQTrhXtFhD(rnGwc";
        String e = "4WQ:R/\t(?FfKuk^0|F&5y8Kx4]kPYwGJw;279kW)wPcfO{y835792d&Jyl{H#K'H7i+";
        String f = "9ajb/Tg%+ (M]O{dZ_QDi?\"7q'\tC8c)_:z9$f|.\"mqa";
        // e.length() and 834950 are ints and are summed before f is joined, so head starts with
        // that sum written as digits.
        String head = e.length() + 834950 + f;
        return (a + (b + head + c).trim() + d).length() > 123590;
    }

    /**
     * The TextHelper is built from fixed literals and given fixed arguments, so any difference
     * between calls can come only from TextHelper itself.
     */
    public boolean runCheckOne() {
        TextHelper helper = new TextHelper(".#oQa?fDF*(38S<,W%XnMz}Z#[c2GGx.mUP5JV7uHqb{J=",
                "U[nkkJc y?x\teh$U.e9g15$#r`%}1iXf");
        return helper.isLongSequence("w5'v9XFkRp*{rroIPW*7a.YU(5c7%M8N%ZMwEnibXH",
                false, false, "gu|zhNZ1M;PU[GTF/M}pJ,x>Uj\\");
    }

    public boolean runCheckTwo() {
        TextHelper helper = new TextHelper("-WpS$c1&rL6tb4\t9Q?=:A@<eY'fjHzU}w!b/\t5sT&]nz'e)m\t",
                "_Q^1J'\\@/$chVWWWdz,q");
        return helper.matchesSignature();
    }

    /**
     * first and second go to the constructor and third and fourth go to equalsHeader, in that
     * order; swapping them changes which values reach each call.
     */
    public boolean runCheckThree(String first, String second, String third, String fourth) {
        TextHelper helper = new TextHelper(first, second);
        return helper.equalsHeader(third, fourth);
    }

    public boolean runCheckFour() {
        TextHelper helper = new TextHelper("G*9Q&I$6+eiZp!Bw\"=w-!CizNzgfM8[4",
                "\t(E^j_b:{k}AP[qZy");
        return helper.isValidCode("5+M]ckyG)_]<12/?x2\tY6P% G(Ic%l1Yd7h",
                false, 797301);
    }

    /**
     * id is the only caller-supplied value; the helper is built from fixed literals on every call.
     */
    public String fetchLabel(int id) {
        TextHelper helper = new TextHelper("AJ1fT]`A]$)K;5U(I~mkhG ,QWYgFZ1f~tx'Wk0k>g",
                "*\t+N4IP\tV-$Wxq!Cg1@e-W[loa-/pE<58k");
        return helper.buildKey(id);
    }

    /**
     * The three strings reach measureTokenLength unchanged and in the same order.
     */
    public int lookupIndex(String first, String second, String third) {
        Gateway2 gw = new Gateway2("OE\"9G^);{ }X!>nRYn'j]*`xSl\"{8V4f");
        return gw.measureTokenLength(first, second, third);
    }

    public boolean checkAccess(boolean flag, String text, boolean enabled) {
        Gateway2 gw = new Gateway2("!FmG7`Tmal$8He\"uj7%b=V.>xhX~$wDOZcT U:F00M*");
        return gw.exceedsThreshold(flag, text, enabled);
    }

    public boolean isReady() {
        Gateway2 gw = new Gateway2("J8@{y$v8{'^}/");
        return gw.exceedsLimit();
    }

    /**
     * The arguments false and 7963 are fixed, so the count differs between calls only if Gateway2
     * itself varies.
     */
    public int countItems() {
        Gateway2 gw = new Gateway2(".E)uv'kY9yR@ 8rSW)5Hu");
        return gw.computeChecksum(false, 7963);
    }

    public void startTask() {
        Gateway2 gw = new Gateway2("-\tN&5*CIZpt9xNEF7NA5vD/jo");
        gw.printLength(false);
    }

    public boolean hasFeature() {
        ServiceFacade facade = new ServiceFacade("bf,kQ2|\"2L6u'uEP5tt5JNZRF6W{Z$N+F76/ ^T(P0Bfp");
        return facade.checkCode("N=Tm.&5|c#_ABJ5;{)OC5lC/<vP99_ez\\g9\"gdrc",
                "_RbNL5Rnt\"%B$h{~^5Wkw5%v&zq9h ");
    }

    /**
     * name configures the facade and text is what gets measured; the two are never combined here.
     */
    public int resolveCode(String name, String text) {
        ServiceFacade facade = new ServiceFacade(name);
        return facade.computeLength(text);
    }

    public boolean checkStatus(String name, int value, boolean flag, boolean enabled) {
        ServiceFacade facade = new ServiceFacade(name);
        return facade.verifyFlag(value, flag, enabled);
    }

    public void applyConfig() {
        ServiceFacade facade = new ServiceFacade("UDqKJmu1j^\\N");
        facade.printBanner(false, "AYo3#0>{L(@CJ@#nDna;]?#rGGa{vjEtrDdyF");
    }

    /**
     * name goes to the constructor, while flag and text are handed to composeToken in the same
     * order.
     */
    public String formatEntry(String name, boolean flag, String text) {
        ServiceFacade facade = new ServiceFacade(name);
        return facade.composeToken(flag, text);
    }

    public String readName() {
        ServiceFacade facade = new ServiceFacade("21yr,7XEjU#+wtl+s2)y;QU@k)C58e\\gA\"F!\tqb?vPXYX)2");
        return facade.buildLabel(868133);
    }

    /**
     * All three constructor values and the formatKey argument are literals, so the caller has no
     * input into the result.
     */
    public String readValue() {
        RequestFormatter gateway = new RequestFormatter(">=&L796U0S5Ba$+", "E^~0i^ 0gyLI#`eXw0r)St$j{(s\"[hZ%/5CeR",
                "f$7H\\(/s50d}6L#%xj!o'!-w#=Qt5Stm|yS~~^qPs6x");
        return gateway.formatKey("e;\"hmUpZF,`3wm~`AQD$\tTNlhjoE=");
    }

    public String readPath() {
        RequestFormatter gateway = new RequestFormatter("E5ZiMrQlp^Um@m]'d&9X8TA", "~Qyni1[\\=9QhU[1em-YLxK*,f$8=21jx5{yLgP",
                "E1QX{z3sX`DRhOZ{/e x.%&GflO:)*15rT\\qFHzp.XGl");
        return gateway.describeState();
    }

    public String readDescription() {
        RequestFormatter gateway = new RequestFormatter("ZFi[NqY,Ivm:`.2|om,!o\tBX yj_",
                "6VM*|2hCqjFcb|YJ#X=x;V%iJN\\Xtz,wa\"?yX\tF;5C):@",
                "TB2c.\"/k2m5}&wWTT_Vt,D0h");
        return gateway.buildToken(332006, 709615, 503568, true);
    }

    /**
     * flag, first, second, start and end are forwarded to buildSignature in their declared order,
     * and the constructor uses only literals.
     */
    public String readSummary(boolean flag, String first, String second, int start, int end) {
        RequestFormatter gateway = new RequestFormatter(";c+il3<EQfvl#M1Jj{rS`jE8ByWIM",
                " gUJx]b1s}pt^:6!-u*Z;Y[2uZ4@>)V3IqSH",
                "M* ;'B2NKJUM,T`;}}Cd1^/w4x:`.?9u");
        return gateway.buildSignature(flag, first, second, start, end);
    }

    public void processBatch() {
        RequestFormatter gateway = new RequestFormatter("fwb)%D~t_&u}>rjXBaIJD", "E+U.if[`@Q]KvrVE",
                "xmv\"CQ%[|:s.>C/n+StP&:ydVqY+=Uu|tT~");
        gateway.printBanner(343260, false, "]&[Hf;`wwDj'v2Q\"=]rRT))jvK>iJ");
    }

    /**
     * The first five parameters build the Gateway and the remaining six go to buildCode, each in
     * declared order; a change to either signature must keep these two lists aligned.
     */
    public String transformRecord(String code, String region, String owner, String source,
                                   boolean enabled, String key, int version, String label,
                                   int level, boolean strict, int retries) {
        Gateway gw = new Gateway(code, region, owner, source, enabled);
        return gw.buildCode(key, version, label, level, strict, retries);
    }

    public void printBanner() {
        Gateway gw = new Gateway("-_AFe;Meq1#* s8vQD38NyH;ZGzpQ",
                "74FT9!cQI'+zY.=mkD1<FFr]2E_<}$\tg+]Iy*jS7N^+;w8h+",
                "K5a85,L\t>V!XTM7a:XSoj=LV+/1+}!r':(6>`",
                "6wXCn%DxIX0tFeZ}.|E2", true);
        gw.printBanner();
    }

    /**
     * code, region, owner, source and enabled build the Gateway, and strict, message and verbose
     * are passed to buildToken in that order.
     */
    public String buildMessage(String code, String region, String owner, String source,
                               boolean enabled, boolean strict, String message, boolean verbose) {
        Gateway gw = new Gateway(code, region, owner, source, enabled);
        return gw.buildToken(strict, message, verbose);
    }

    public String loadProfile() {
        TextComposer helper = new TextComposer(796356, 326863, "&!rG$D)?qq^NVpx$1D?Gg",
                "do hfKOmL(t+W\t/uJ#3AAK&Hx*&$Pw`zek md", true);
        return helper.composeText("q*Dl`1L7m!=f'mj9!^Bc~oP9b.=~6Thi4.^TZRm?|;T]+d>u\\r",
                "Ztn|:[q|M#g>N;7=z.V)[#Xb\"r-TsN<oZx}IQ",
                "!bcz+L<XA;%*c)f%vK2^d,<",
                "ZC}]I9pgkl #9=W3H#dqe[[1sC@`nY(;");
    }

    public void syncData() {
        TextComposer helper = new TextComposer(969486, 93909, "[i[=q\"aj4.9~j Y;/XEi\\h/>>LA&V|`/.r\"LerN@`+Whls",
                "L>XX\"fJZCQ9W5Vi#B<5b=x+A\t(t+", false);
        helper.printLength(true, "Q*xNAkeJdBCs7_VJI", 614354, true, 205405,
                "/6H\"8't=YuhB!i`Ve]c//\tkM:Q+Tuc)[{m.Q2+lz]CMaJ");
    }

    public String fetchToken() {
        TextComposer helper = new TextComposer(237513, 905554, "M[N$!+chIO\\w>)~*#asQt0ZP<)AbYIzjkLyv~R;6HI",
                ">9ud:!v9(HgxFi[", false);
        return helper.formatTag("!;x6i>63_QL!)g:G~", 622578,
                "V\tbR|)X<y,>[!.S`lc^");
    }

    /**
     * Every constructor argument comes from the caller, and only index is passed to sizeOf.
     */
    public int computeScore(int width, int height, String first, String second,
                           boolean flag, int index) {
        TextComposer helper = new TextComposer(width, height, first, second, flag);
        return helper.sizeOf(index);
    }

    public int computeTotal() {
        TextComposer helper = new TextComposer(1046591, 768086, "|85N*0]OF`$sAKJg8/[",
                "xhcm~Mj`lD3DPk}U7lPR%'DMSgVcOdG'.I[,X?>#2", true);
        return helper.computeLength("zUEDf;\t]S2}wH<9z!N",
                ">2\"oGA^kj!\t.I0;iW31o.ue1^.\\\"Aa7E",
                "c}4cL@(Q4I^jUXbB~(d#r[>l:SS-ItA;>R+Un>+3cDO91}ssG", 253293);
    }

    public String describeState() {
        ServiceGateway gateway = new ServiceGateway("hJWx$/@j+/J~GRvT", "G8-|A%Wx+\"!$*tomwiPrR ");
        return gateway.describeRange(890440, 983050);
    }

    /**
     * name and value build the gateway, while count and force are handed to its validateInput
     * method of the same name.
     */
    public boolean validateInput(String name, String value, int count, boolean force) {
        ServiceGateway gateway = new ServiceGateway(name, value);
        return gateway.validateInput(count, force);
    }

    public boolean isEnabled() {
        ServiceGateway gateway = new ServiceGateway(".=j`T7zGU!(d%%..x3nebJww+2{\\{HtMs6",
                "H;H#:msINW~=sx'");
        return gateway.isEnabled("rEF.h?x1dLM;^=yi8$/c$yt6yPr5%k^",
                169936, 985632, true, 886175);
    }

    /**
     * Acts on the ServiceGateway created in the line above, and this class keeps no reference to
     * it afterwards.
     */
    public void closeSession() {
        ServiceGateway gateway = new ServiceGateway("DXg7(+G$k:z'OFkw*FF4ocVfidwB,un|d9.;bBG<\"q+S",
                "C-nhF7d10EJj7^!|tc>q8#gQT*kh,jqyg2%%)");
        gateway.closeSession();
    }

    // Valid when the stored position lies inside the text and the text is within the limit.
    public boolean isValid(String text, int limit) {
        // The checks short-circuit, so a negative position returns false before text is read, and
        // a null text is only dereferenced when position is non-negative. position may equal
        // text.length(): with position 5, "hello" and limit 10 the result is true, while position
        // 6 gives false.
        return position >= 0 && position <= text.length() && text.length() <= limit;
    }
}
