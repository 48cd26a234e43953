/*
 * Holds four settings (label, token, enabled, secure), set by the constructor and setters and read
 * back by matching getters. The remaining methods either build strings from literals with
 * concatenation, trim() and length(), or create a new Resolver, Dispatcher, TaskRunner or Verifier
 * on each call and return what that object gives back. None of those methods read the four fields,
 * and nothing built for one call is kept, so calls can be made in any order.
 */
package org.garreza.lib;

public class AuthSettings2 {

    /**
     * Each of the four fields is assigned only by the constructor and its setter, and read only by
     * its getter.
     */
    private String label;
    private String token;
    private boolean enabled;
    private boolean secure;

    public AuthSettings2(String label, String token, boolean enabled, boolean secure) {
        this.label = label;
        this.token = token;
        this.enabled = enabled;
        this.secure = secure;
    }

    /**
     * The result is the length of a string assembled from literals. In 742612 + s1, s1 is a
     * String, so this is concatenation and the number adds its six digits to the length. trim()
     * strips only leading and trailing characters at or below a space, so inner tabs and spaces
     * still count.
     */
    public int computeLength(String text, int count) {
        String s2 = "Ie|=gfhR !KlCw3UEgCneb\"'%Sm:j#7wYK277824" + "v\\l`;zI{f&m*7kAUQa\t7Cl[Ulfn^mJwp7'+!MV>hQsk,in681257h$l3nZ/@,[(" + "8O+dj!M.@X EraBIf*Kv=)(/SBQjF,,&1QeY" + "QC!Q5~u0h%PW600~;Jyx?@=[Q^]Z+@-)Wv5Bm~G?lq";
        String s1 = "H>s&_) @KQ6Dd\"ncR|GIP7U!2" + s2 + "2$j7s8yr:OP[tk]4%,Un00U\tJ\\'Z@om/+} 7UT!dwt~uvZ";
        String s3 = 742612 + s1 + "T_W!M%y%,\\!zqi*r5|[ ,;OyOk8w";
        String res = s3.trim();
        return res.length();
    }

    public String formatHeader(int i, String s1, boolean b2, String s3) {
        // An int followed by a String concatenates. 214974 becomes the first six characters, and
        // the next line prefixes 800486 the same way, so s4 starts with 800486214974.
        String s4 = 214974 + "M}fLS\\]0'SA3>gD>BN#9$Q&;WW]<U]~8U-PqeOxh\tR126927ob`MC-kTjk6iRzG;P33,ueM1*" + "F+x!=A\tFeB&U;si@[q#lwr7MS^M^p7~:j-yX=Qe 0Ercq?";
        s4 = 800486 + s4 + "d'V%'s+WGJwSEPoyu\tS{v34ij";
        s4 = s4.trim();
        return s4;
    }

    public String buildFooter(int i, boolean b1, boolean b2, int i2, String s3) {
        // A method call binds tighter than +, so this trim() covers only the second literal. The
        // next line uses parentheses so that trim() covers the whole joined string.
        String s4 = "w]/H3Qpo0sUD1:hbho\"F/B:yKZw-GPU\"!" + "`krZD7M3Th2YqPorB/5P%$gP*lU4jYR77JdmF6<4)G9".trim();
        s4 = (s4 + "BEx})nf.!Y'/sOp\\g^ulD})Mb+`,zyNM.5").trim();
        s4 = "M\t'I_O#_yU0@ZGP'bqen@}e0MmxO<P3681947" + s4 + "-W5V;dA`b Wz";
        String s3a = "nfK/(cN=BB$Zck{";
        String s3c = "z )[t~\"!2p%gj/RQtRxby=Zdw98qT/436020" + s4 + "}4~EcBWnh+euh{tzsg/M?^wRjldk$'Z^Fm!VzWQU=n@";
        // s3c.length() is appended as decimal digits, so s4 and s3c affect the footer only through
        // that count.
        String s3b = s3a + s3c.length() + "G]59#W#JS!'f/ojzi-\\uf}L:D:e+@U";
        String s3b2 = s3b.trim() + "+&;2r,'`h=#]Ju3HBU7,gV*V0UJZhs\\<S`";
        String s3a2 = "S\\w}F_s[Wa@Cs{{Q7?~:M%-3*cWpZMlQCM]ScVzJ" + 126276 + s3b2 + "qbvx(/S+(nUl8+\"Vn-9~>LcFCF*3!\"}/@;a";
        String all2 = s3a2 + "H\\@t0h\\=.>lY4h }IEI'Jk}P7U)";
        String alll = ".f49{uyoQxFTjJE}2Kklyos?moQcA8jbEhTItJkE{oUB+ ZPR";
        // Only all2's length reaches the result. The text of s3a2, s3b2 and the strings before
        // them never appears in the returned value.
        alll += all2.length() + ">k*;H&VX' \"\\M4m{l^j*$X";
        alll += "{~nV)=<rR!x-z>d}8\t";
        alll = alll.trim();
        return alll;
    }

    public String buildSignature(String s1, int i, boolean b2, boolean b3) {
        // Each step wraps the previous string in literals and trims it. Whitespace is removed only
        // from the ends at each stage.
        String xyx = "0:H;K-K]*Bp.ILf*_o=zh0ngZ[\\Lt[1,}]X8I[mwjt^8hL7}Om479011 qp_(Sz6c<)\tA#mXrth[X%\tJ>qi(nsD=zss)0";
        String s5 = xyx.trim() + "!Z\\(2(#KQNA8%AhcpL$>A+YCLn";
        String s6 = s5.trim() + "/=OXrgJSW~<>e}4NU~";
        String s7 = ("h#Y<heGK}S-yOBT4g" + s6 + "U/f9G&{t}7;3k#olec9Z").trim();
        String s8 = ("47$En-DRm2z))r732233" + s7 + "v;dIS\twHBc9RmAi)5,Y_jTBj=*").trim();
        String sh = "Hv3f'OsPi^5L}k74{4VtKXk|n}_M;\"VxXp7aw*]c[[543352" + s8 + "9o8EEq#S\"CR|gxcFtlSoxKIkW`Q}";
        String s9 = "H3]-[S g{[CEH\\`XQ5138648" + sh + "iY]GrSY/!1]A}XxRqD\\^r>hB+[ZN=D38z\\AvbPbJo";
        // The parentheses make trim() apply to the whole result, including the 596633 prefix,
        // which is concatenated as text.
        return (596633 + s9 + "Bo_Z<7>fxk_").trim();
    }

    public String buildSuffix(String s1, boolean b2, String s3) {
        // Inside the inner parentheses, 365308 + String is concatenation, and trim() applies to
        // that group only. The literals before and after it are not trimmed.
        String s4 = "&?s[d6YPQLGdD\"hQ^$X\\_/N`o89$pQ%`^iyVIC3At"
                + (365308 + "Aoss]oze;I'+S]@10\tS9v)Op>=Ads;-Tfy3Mtd#}>]q`tjNs6yYUqnMvM@Wm_F'xPItg&jI" + "HvjEQ:\"@&\tLqRE8!l06\\`:\"}$1I]$L)").trim()
                + "01MW2#1u@b1hF\"Z9BL+!01 .B\"G6Ad+kM@";
        String s5 = "22|yi&db!jVO}hy\":T>(J4R1038456" + s4 + "\"r5P]FwAS>l qV]-@1vEj<<";
        // Evaluation goes left to right, so s5.length() + 624465 is an int sum before any text is
        // added. A length of 200 would give 624665, followed by the literal.
        return (s5.length() + 624465) + "y(6]|Y5sP*ysjrm\t@PcfrK+[\\+";
    }

    public String lookupValue(boolean b1, String s2, int i, String s3) {
        // A new Resolver is built from b1 and s2, and i and s3 go to lookup. Nothing is kept after
        // the call.
        Resolver resolver = new Resolver(b1, s2);
        return resolver.lookup(i, s3);
    }

    public void runTask(int i) {
        new TaskRunner(i).run();
    }

    public void dispatchRequest(int i, int i2, String s3, int i4, int i5, String s6) {
        // i goes to the Dispatcher constructor. The other five arguments are passed to dispatch in
        // the same order.
        new Dispatcher(i).dispatch(i2, s3, i4, i5, s6);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int computeCount() {
        Dispatcher d = new Dispatcher(660706);
        return d.count(true, false, "V<{Hx\\=x}~}-q}3G[LQ[^-=/leIiI)(\\bPKOof9");
    }

    public void printBanner(String s1, String s2, String s3, String s4, String s5, String s6) {
        String s7b = "&j3}`d_zLEG\"%`$kG";
        String s7a = "k,PJjolC;\"d-eLGL3tHpL8wq=N`[7:rP>";
        s7a += "*Tv_9b3qBJO8M?:<;c;rr(=_Yl[-eE2qd>sg6qwSSY6{*Z`Y){^+VSKr|D=B^``";
        s7a += s7b;
        s7a += "1n>fR'dJ!L`/,~O| c+'7g^&[zqk@wI3[";
        // This trim() affects only what has been built so far. The pieces appended afterward keep
        // their ends as written.
        s7a = s7a.trim();
        s7a = s7a + "Vt+L5lv#)>x'SU\"gbA-!k\tn+";
        String s7 = "v6UxPtFeu+L]>N5Jeg>PqgdC*rSf}'Vj@I5807711" + s7a;
        s7 = s7 + "XpUJ):*J48k(,";
        // Prints the assembled text followed by a line break on standard output.
        System.out.println(s7);
    }

    public void printLength(String s1, String s2, boolean b3, String s4, String s5, boolean b6) {
        // trim() binds to the middle literal alone, so the tabs in the outer pieces remain.
        String s7 = "E$byBu32&\tYk#U+xrO\\O+dS" + "#y.}1`-wdg_S?ugDc'< \t9,j6EHQl]8YM`ul]N<7BodcIK8std".trim()
                + " ntHc/f<q*I#SF+\tZB=mSvh$&<vkd\t";
        s7 = 59434 + s7 + "$6ObAi=_Ui,NbE\\c#%{L\"]rMfo2";
        // Inside the parentheses, 60065 + String concatenates. The method prints only the final
        // length, not the text.
        s7 = "5W<}E$B+CnZQQdrJ8pEM gzBwWF=J74\tz" + (60065 + s7.trim() + "Zu$SgnG8N=Z_W62DY.[H'E(.5X&l\\G")
                + "O')l/?2dyCXevjqt%yGTqKA:h0@5R-3Qo-%f=NRp";
        System.out.println(s7.length());
    }

    public void printMessage(String s6) {
        String s7 = "4|Tw_U(b8JpLT%D\\I&#0dXr<+SSDb\tCAyEfckTyE=7!X&nv181755";
        s7 += "%N\tOK\"k+~4(9`2WrA,0ZP#tufTFo";
        s7 += "u3fkR^F$b~5xs&?'rns_p|4Q\\F3\\z4jc8LVH";
        s7 = "-[n@^(]e-$:P21r-,CB!M!519269" + s7.trim() + "gq`q'NcA.CX}o0{U!N";
        // 733241 is added as leading digit text. The later trim() calls cut only the ends of each
        // stage.
        s7 = 733241 + s7 + "f9XRzobt\"y{Emh>V}IF6FgN**;XmP);@q>D*!9WCqYdR\\By@";
        s7 = s7.trim() + "IKJEV(X,8V,2k):{noDohZ[;F/}Eu}'\\\\01PS9";
        s7 = 204927 + s7.trim() + "U4BBEb9:O^;Lnhv@/Mr!B@$siE`-Wk>s yzF:V3+:0N%";
        System.out.println(s7);
    }

    public int getRetryCount() {
        // The result comes entirely from a Resolver built with fixed arguments. It does not depend
        // on any field.
        Resolver r = new Resolver(false, "2+t$s}T4rf");
        return r.countFor("sA/4&P!f9umPFEd}w2F\"?XUM2=@'WP4%tu=#H!3>x\"`@!S;Y");
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isAvailable() {
        TaskRunner taskRunner = new TaskRunner(341815);
        return taskRunner.isAvailable(464109, "25}gvnDsQi~x?g", false, "YenMRX&\tr)Y48lv\"4@Q:b7]u5)WJ4#qLk");
    }

    public void startSession() {
        Resolver resolver = new Resolver(false, ":IGG@:\\~bZ'Eh1!THvct^N!w$Gk\\j1kQ,r+k=9");
        resolver.start("z$B=^Np5OcDP~M+T(H~eYtI.eh%", 578166, "}6[>NAs)'x8`KeB-;5EjnAz..eI#$p1", true, false, "_*KWYUU)8p6v\tb/+0Pewh_^HM:");
    }

    public boolean checkRecord(int i, int i2, String s3, String s4, String s5, String s6, String s7) {
        // i goes to the Dispatcher constructor. The other six arguments are forwarded to check in
        // order, and its boolean is returned unchanged.
        Dispatcher d = new Dispatcher(i);
        return d.check(i2, s3, s4, s5, s6, s7);
    }

    public void sendReport() {
        Dispatcher dispatcher = new Dispatcher(1136);
        dispatcher.send("+%E/O%puA3=k52MYCAN[U|(2&", "Wn,DXyoPL;b'p-/\\T~Zj14[k\">", "MR`se<d[|X;)O.wZrV)s\ty", ".\t\\]=V>mN$*F3$K:qu<*_Wa<O^3&~nPEtb>.p=F'-*DUx<L:");
    }

    public String readData() {
        Dispatcher dispatcher = new Dispatcher(546769);
        return dispatcher.read();
    }

    public String loadConfig() {
        // Builds a Verifier with five fixed values and returns load(true). The getters and
        // verify-style methods below follow the same pattern with their own constants.
        Verifier verifier = new Verifier(380596, "Y ASQ:{D=40T8Z\tiid8C:d", "qV$75@+wNQ\\bAP^:CH\":Ar-?jsJ;fLMz]R?c)E<^iV", "\tP1I(]?d,&`~BnJU", 914872);
        return verifier.load(true);
    }

    public boolean checkAccess() {
        Verifier verifier = new Verifier(202068, ")vxqUzk\tpbgw\\{9]eOJ.T_b{e6z4lr`o1,T", "L[1(jr\\%t\tH7Xu`byM3^Y,tv~dAD", "pxK[*_Bbv}74% gIME?OigcNi.0$?$9|K8-l>ZD*p33", 282012);
        return verifier.checkAccess("9E*SV`BA'-j%e", "OmNMtAX5(.4/zFhk}?}K<d u5S|b7 8IuNM=yD_K-R1s+2", "[A!\tTA_`EtV|h(>IZKx(4H}%R%Vua^*cS^i^VkXE]xG3g^k");
    }

    /**
     * Returns the token as last stored by the constructor or setToken. A null stored there comes
     * back as null.
     */
    public String getToken(String s1) {
        return token;
    }

    public boolean isLongEnough(String s1, int i, boolean b2, String s3, String s4) {
        String s5 = "JU'&Z#3hywOUf~M3x#eu'V.q:sJeE3Du4<QLUgqD=X4<U";
        // Each length() here turns the current string into its digit count. Only the sizes of
        // earlier stages carry forward, not their text.
        String all = (s5.length() + 160018) + "#:G%Q7+x`mO{}PcM";
        all = all.length() + "N/<_IZ_Ap#S<;x`,,FDIT88\"_\\";
        all = 1007388 + all.trim() + "<#IB@@%M^55D,i(.pO&BucI  x[U/$8$6Z7";
        all += "U]`:H#'S~n\\XhxO]fEm/(:^&\\m*qn6&DT<t<0b_NYB |(//>h8";
        String finaa = "{E<e/h,hTM" + all.trim() + "y1`$KA4AW6J_RBT2twPZrt?/I;z.:Z4x)u" + "p*1 2VMi{t]]}<2knb/[ j]`";
        finaa = "QedpPn8OB>n/|&`" + finaa.length() + "cA:iK]=(~Fvub}YRL0W@DZ\"!~u6*";
        finaa = "1F\\~R.{[H7dX;vnV78#Zn op2zj1+'-\"ZpUIi~F0uP%y96/741981" + finaa + "7!b{`b$|P$>s' %.Q";
        // Compares the final length against the fixed limit 822306.
        return finaa.length() > 822306;
    }

    public boolean matchesPattern(String s1, String s2) {
        Verifier verifier = new Verifier(648139, " 4jTcgi\\.<c!8@qUxPUoj1cMD(vK|_#MI@", "Q~J*)6u!JL[_e$Y\td", "fx\"i$Q)S%2Yq]Ezqrqi.3m#`}rq8OWw:", 1003560);
        return verifier.matches(s1, s2);
    }

    public boolean isConnected() {
        TaskRunner taskRunner = new TaskRunner(514327);
        return taskRunner.isConnected();
    }

    public String getLabel(String s1) {
        return label;
    }

    public boolean verifyEntry(String s1, boolean b2, int i, String s3, int i4) {
        // The five arguments are passed to verify in order, and its result is returned as is.
        Verifier verifier = new Verifier(232262, "y{H!N\"P{N3_kE!4~K`WaaK,_MhHld[i\"^'lA3Pr", "RE:'@8KHCg3nOJRfE:T^&>6].", "0\tN0Ynb\\]`;~k?C_Dz[Rd7A/vc{z[\\@PP7h\\@noc*S%TStRJ$", 204863);
        return verifier.verify(s1, b2, i, s3, i4);
    }

    public int countItems() {
        Verifier verifier = new Verifier(928646, "Yb=~dX:i#r\\7}\"uz_\"}.63:v\\1ar+9p(AJs`Uh4^,", "*\\72nW(/GyPCq/f-}ym)IR", "XjUEw+zo\tF#*w", 685246);
        return verifier.count();
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
    }

    /**
     * Returns the enabled flag from the constructor or setEnabled.
     */
    public boolean isEnabled(boolean b1) {
        return enabled;
    }

    public String describe() {
        TaskRunner taskRunner = new TaskRunner(318473);
        return taskRunner.describe("1qX53sTUDB9^.", false, "a$# iI7r:j9A=yu TUXM-)Yw~Ft79\"", false);
    }

    public boolean isPermitted() {
        Verifier verifier = new Verifier(285445, "te~=C2`&wBBc\t!q/", ")3md;eyxDF[~8cBhPXQn", "C)|f[YA%!@Fp'", 951862);
        return verifier.isPermitted(false, "}#B%}7_mVA)-'Ys", 920552, "d\t[C2N;bkb/TpH|P)n'nM#e88(QYZtT.g");
    }

    public String generateId() {
        Dispatcher dispatcher = new Dispatcher(557917);
        return dispatcher.generate("{}f_YXNSGbqO[l,");
    }

    public boolean isOversized(String s1, boolean b2, boolean b3, int i, String s4) {
        // Literals are appended in place, with one piece prefixed at 235. The total length is then
        // compared against 1043910.
        String s5 = "M@|rd'bC4+{MPizL2_Z~76~u1YXTF8S*}83(*wmw*#rLu$kb";
        s5 += "{c9i=BQgG8P66Uf+Oi:Z\\]Xy8fcw2%F\\]<Dz*6Qf:e\\VZh&jL\"+vuG`u7|([J5uNi";
        s5 += "x1, 4n\\uIhT1C$\"HQ,(/D,BDgk";
        s5 = "Mqydu%\\\t*2ctl1Xl5;-XuW%\\3L5$;165572" + s5;
        s5 += "K\t1K2Tic#r,efhox^.?qd[q0xR!^>(EK9+U*n~";
        return s5.length() > 1043910;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public boolean isSecure(boolean b1) {
        return secure;
    }

    public String buildToken(String s1, String s2, String s3, String s4) {
        // The four strings are passed to combine in the same order, and its result is returned
        // directly.
        Dispatcher dispatcher = new Dispatcher(384911);
        return dispatcher.combine(s1, s2, s3, s4);
    }

}
