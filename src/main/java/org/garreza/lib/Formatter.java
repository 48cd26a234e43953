/*
 * Gathers string, length and check operations behind one object. Delegating methods build a new
 * helper on each call, with fixed constructor arguments, and pass their parameters or literals
 * straight through, so no helper outlives a call. Local methods chain concatenation, trim and
 * length over literals and return the same value on every call. The only mutable state is the
 * three fields: the constructor and setters write them and the getters read them back, so call
 * order matters only among those members.
 */
package org.garreza.lib;

/**
 * Entry class of this package. Most methods delegate to the other classes of
 * the package; the rest compute their results from constant strings only.
 */
public class Formatter {
    private String title;
    private String author;
    private String label;

    /**
     * Stores the three references as given, with no null or empty checks; a null passed here comes
     * back unchanged from the matching getter.
     */
    public Formatter(String title, String author, String label) {
        this.title = title;
        this.author = author;
        this.label = label;
    }

    // The arguments are unused; the result depends only on the constant strings.
    public int computeLength(String s, String lib, String sp, int n) {
        // Java applies .length() before +, so the middle literal contributes the decimal digits of
        // its length, not its text: literal, digits, literal.
        String head = "xfms.Zu52\t21030944" + "evqu~#|kj~c>#96]9LQ};%*KnZFQ*|I1F^b\t".length()
                + "YOV@@SO b|. mSn/GJ_#$IJ{s |59f";
        // trim() strips whitespace only at the two ends of head joined with the literal, not
        // inside it; the result is then wrapped between two more literals.
        String body = "guM=4ToWut9(\t|AL(14|+yn}"
                + (head.trim() + ";]VVJ+>'x:01bX]I'[{N.wAn[Zk\\;Se:ouG[9l.:\t!]Q V1").trim()
                + "VR'2G&oat{?7qCBP%C~l- kMPG'{&JCXD/H@~P7CW";
        // Only the total character count of prefix, body and suffix is returned.
        return ("&Ut48'09X#d `h*0'[9OqVjBU|942790" + body + "UJa@XlR7<t9<F>.{'").length();
    }

    public int computeFlaggedLength(String title, boolean raise, String author, String price) {
        // The title and author parameters shadow the fields, so the caller's values are forwarded,
        // not the stored ones; the calculator gets fixed seeds.
        return new LengthCalculator(619716, 17130).computeFlaggedLength(title, raise, author, price);
    }

    // The arguments are unused; the result depends only on the constant strings.
    public int measureFormatted(boolean b, boolean d, String p, String i, boolean n) {
        // The parenthesised group collapses to its length, spliced into s as decimal text between
        // two literals.
        String s = "zRV/\"3=Wtr>4%nR$:#jeCju<" + ("@KqS/{`:YSP531399"
                + "pwWC}2Wg\"hG\t)o'BCkOh1KzRS_T]887342x253'zMP(\\pI@\\,+Ka^8:8ip\tmWcA3VH'2%6"
                + "8|.]UU8=U32yk5%C|onilQoYfTVZ2.A5MG(").length() + "{\\!4]7*<GQ0Kb";
        // length() yields an int, so this + is integer addition: a trimmed length of 100 would
        // return 407247.
        return (s.trim() + "7;0c[u\t*/ tk~+j}").trim().length() + 407147;
    }

    public String buildLabel() {
        String s = "`Cz!55%]l<812368" + ("!eL^l|#rL(!Y@pS28,_j<I@_w`(X]=HN9*Xr^7OjgBLye202791"
                + "Pw\"EdFo\"TAR&X7ioJ;0764973{M3*GE\"73Nn6nbyM._ vEHAh7O4IW3g"
                + "(y~X}J0M\\YoSBkfqOM`6ImyJ(") + ".AjdZ;oh>RMnY>yRkh)U'k[6VP_[(BE+0,<c";
        String l = s + "47[Y\"-x_4[Ye6:\"bHjr^;#J-\\|?tR29tE<9a<I1*w\\l<!Ph>J";
        // The inner trim acts only on the ends of l plus the literal.
        String wrapped = "64wv6jr)-Yf4QLnZ#H[w>M,NP1F,\tObRe5h1"
                + (l + "nKE\"A6]cM#s@i!0~l+O").trim()
                + "e*[+h0I{\\iY\"z@t#S;!G\\KuwnoL";
        // wrapped.length() becomes leading decimal digits, followed by the literal; the outer trim
        // works on that joined string.
        return (wrapped.length() + "|\t<EHE+M,,F(>*F\\u!{mPOz&YZ5(#=EJ[TKpK/*o").trim();
    }

    public String buildSummary(int bias, int scale) {
        String k = "`:BENkKCQw*,V*mX((x0H2JT#t72Ic~ f,868484" + "DT_QHR2\"24I~?pt^]~7',d6TC^a@Lp+".length()
                + "l\"Lq+/?pI-b~%yWjwP!8,W--\tD3Y]Y>q&k*i})$s[@";
        String inner = "yT%\"\\nbVBBP87[PY;b~=+i>syE.^Y7\"qt319592" + k + "s$._]/%jR%J-e";
        String middle = "63#\")$noFA(b51gzn|yF=slZ2'@~89\\9uM" + inner + "*0xl0x(N@.0gWtLO9o6)Q\t\tQvbGEb";
        // middle enters counted only through its size, as digits.
        String counted = " Y9~1`';,dcyMHqsZ/:xm_nd:dbYO#Vo'.&R3@!p9O\\G<anO"
                + (middle.length() + "I1-RY)m&C{OEnzG.")
                + ">d2];ts`7rs@SR`L1]Zf5\\";
        String outer = "<J9OM;)yZ&jMtmp>[HGdmex)0r4\"RZg708667" + counted + "pY\"w&gL'\"S=*^ |LhqlLEy$6IVy[0N}CK@.";
        // The returned string is literal, then the length of the whole parenthesised group as
        // digits, then a literal, so outer matters only through its length.
        return "W-Vqjx2(4GC|)606677" + ("R\"tw_XFz)_=E$IU6iS"
                + (outer + "n$3:&;{f&;_R7mppzO b}hp@%$5mC,+-:")
                + "))[/A`/\"y$L-4\\2Q7").length() + "lz>M%.6Y7O\tfv2 LC";
    }

    public String buildToken(int bias, int stride, String key, String id, boolean hashed) {
        // Creates a TokenBuilder per call with a fixed number and literal and forwards all five
        // arguments unchanged.
        return (new TokenBuilder(982516, "n[DDlDlL)H`i^").buildToken(bias, stride, key, id, hashed));

    }

    public String buildHeader(int length, int m, boolean scale, boolean divider) {
        // The parentheses force integer addition: if the literal were 70 characters, 70 + 89593 =
        // 89663 and those digits start t.
        String t = ("7:Zz4\tc@hX8l?Y701362\"n~3&J'Is,{qa5IPfF#gO&-l<o1BnAOzkwv9.R\t]gqi\"dA>".length() + 89593)
                + "GCTY8%^QS_\t)Y#%XsbB>*2>b%}!+M?ApnkEeDe,K{UQZfuh";
        t += "7F [XxL79&`#L&nT";
        // The header nests t plus a literal between a fixed prefix and suffix.
        return ("(!BKfel WB\t6feYxAT763S4ih,&398261"
                + (t + "ZGQSLf!FpN4daui|-ec}")
                + "Fba-/jRn2xc9zRh_\"fwJ[uQfwli|dKh&N+'m=YTXi']9dY'#h");

    }

    public String buildFooter(String s, String id, int opt) {
        // The inner trim() binds to the middle literal only, while .length() counts the whole
        // parenthesised group, whose digits sit in the middle of f.
        String f = "?W%PQ]ARU\"(mD)R#_:Zv6)v8E.%Lw" + ("1:!Gw/f|3|]/[Dy!qKoi2F^;}\"Fh"
                + "]mIJzvX)'Hu=S+wRSt|!gfX9d`J\t5lMh8<z0nI6Q,5lCuvqOABDClW/,3pz4]<9/vNVQl8L".trim()
                + "w><D#P>3NZ,K iEwYVRt&pp~Ed[7{$I").length() + "VQ cOps'em`'\tFrJ?BRB.a6?'";
        // Because f is a String, 606775 + f concatenates, so the digits 606775 lead the inner
        // group; the final trim covers the fully joined text.
        return ("Q;qu;B;}H*vCTqAuq=6{!i0" + (606775 + f
                + "(q[)^Z_3YmThME) yj>NeeQ MM-d\th'r]\"~5&>e!OrU]73NYf")
                + "3 g,\"Ra;+~8cANAY&S|:':M\thDXEY2").trim();
    }

    public String buildKey(String s, String lib, int flag, String i, int t) {
        return (new TokenBuilder(59072, "lZM_ACbZ/]@0en6}#mGtgBoSGly@bca19").buildKey(
                s, lib, flag, i, t));
    }

    public String describeState(String title, String label, String doc, String a, boolean b) {
        // The caller's title and label parameters, not the fields, are handed to the new
        // TextTools.
        return (new TextTools("h#$0ee/TFX0j`M;hT]_y;)Kvg.!>Z\\#_WWx[%").describeState(
                title, label, doc, a, b));
    }

    public String formatText(boolean backwards, int lineNum) {
        // 39171 + a String gives the digits 39171 followed by the trimmed literal; trim applies to
        // that literal alone.
        String s = 39171 + "572855]L#ky`|P^Z<B9Pb".trim()
                + "KisOQOGd$}y%|\tXW6jTqlFJM:,M`'2xyBJCpigS-j2>}`AK{\t";
        // Two lengths nest here: the inner one counts 599695 plus trimmed s plus a literal, and
        // the outer one counts the group holding that count as text.
        String counted = "D1G4t'EsRAD2y$C3'Gr{j3SKlR2{" + ("8NO^3o2;)sFFie-CczwV7;v_M!VoOoF\\hh,s$#B"
                + (599695 + s.trim() + "AMH-uoP1$J3Cf4eO`BVQ*WKbI/T9>=h").length()
                + "ow5j((KQ^JA}Q:9]15jFE4v4V\"").length()
                + "{}xrPq/9x+KW6%^U:IU\"y65Y2zDY%B*/]e;xd3klgv2";
        return ("8LmI84*W-=iCV;T~3VT>ulf!8(vXTI3L/}0o<& >W5j:51887" + counted + "xB#t@kaqZFEOCu?VqL");
    }

    public String formatLine(boolean capital, int lineNum, String s) {
        // Only the length of the parenthesised group enters r, as digits; the trim inside acts on
        // a single literal.
        String r = ">j L%qLrf<T{<0Nm{fXQ15${7TFEby\"0p3rMp[[v:" + (";S|=7%q\\ca[G6Bs0H[P#x8>zD\";tH)r"
                + "#\t_4<iB|U1AVm\\,ypq4=/l<wEtfE0XxE>\t31J.jr:-!)G8C(BcTgF)l#Na".trim() + "_j2*I3};{4U#\t").length()
                + "Fo1[f9x'5dTSCEB6LOdGABYd%F8}6i{(PHv&";
        String middle = "_sin.}f?%*<~5gc9:+0o0W5hKN:(d;+uVGY#/59%!WxZ"
                + (r.length() + "]_<\t<~.*^wU\\!7y*6V5roBt;gp^!qs<B[-~X<rj") + "\tX*|d@kWM3|";
        // 188432 + middle concatenates, so the measured group starts with the text 188432 and its
        // length includes those six characters.
        String outer = "mX{ g{u+Q3(r\t^x\"[0QW409952"
                + (188432 + middle + "|i4J-wbwEu2Mb6F`*\t#Y;[}'Y").length()
                + "jFc\ti;gCLn]TQ},e<\\-HFODr;n`&ThVZU:3OQkVk+pzNS*(+Gp";

        // Integer sum first: an outer length of 200 returns 845969 followed by the literal.
        return ((outer.length() + 845769) + "8x84+,#QFA`W");

    }

    public String composeLabel(boolean capital, int lineNum, String s, boolean reversed, int type) {
        return (new TextTools("~Y?%e}%,2uVJ8WH)7Z[WICP[]Ofk2nEN5{AL~g,`'(u/bwh").composeLabel(
                capital, lineNum, s, reversed, type));
    }

    public String printReport(boolean warn, String s, int level, String symbol, int count) {
        // warn and s configure the TextReader; level, symbol and count go to printReport.
        return (new TextReader(warn, s).printReport(level, symbol, count));

    }

    public void setTitle(String t) {
        title = t;
    }

    public void printBanner(String text, int number, boolean flag, String suffix) {
        String top = "mkBt)%zfPG3\"#)!HSK_k}+jw+ ,iR+D^\"EP-"
                + ("SrmM,p.K\"&fUL}g^Tt\t$#KUo*]O,bfh%3.jO\\$'.fg263636"
                + "Fm,$S\teW&\\4Aw4h9F0is%I>Lsv'DsG\ttz';6c" + "g_v^3cnryC&y&s[E F@oc5|`")
                + " viyc\"\\'Q@o65u\t";
        // The length of top is written as digits ahead of a literal.
        String line = top.length() + "3? # |-Xy<Rp:Wom!PZ#rj.\\[";
        // Writes exactly one line to standard output.
        System.out.println(line);
    }

    public void logEntry(String s, boolean w) {

        // The caller's s and w are forwarded; the reader itself is built with warn false and a
        // fixed text.
        new TextReader(false, "cuE%l6\tkXbWWJ6HBB#MAm}][YNw^").logEntry(s, w);

    }

    public boolean checkCode(int x) {

        return new RemoteChecker().checkCode(x);

    }

    public boolean compareValues(int x, int x2, String p, String p2, boolean primary, boolean primary2) {

        // Unlike the parameterless LengthCalculator methods, here the caller's two ints seed the
        // calculator, and the strings and flags go to compareValues.
        return new LengthCalculator(x, x2).compareValues(p, p2, primary, primary2);

    }

    public boolean matchesSignature(String x, int y, String access, boolean isTimeout) {
        // A fresh LibraryFacade2 answers each call; nothing is cached.
        LibraryFacade2 librarian = new LibraryFacade2();
        return librarian.matchesSignature(x, y, access, isTimeout);

    }

    public boolean isValidLength(String s1, boolean compare, int offset, int start) {

        return new TextTools(",,E >8;fKpg$PPiU\\WIRHO+oEkG!l.Roh+G^K D<_F7ee~").isValidLength(s1, compare, offset, start);
    }

    public boolean exceedsLimit(boolean warn) {
        // prefix is the first literal's length as digits, followed by a literal.
        String prefix = ")6{6bB|%HB*VB~A,xm:n`LV}\t?B(h?\\VZ'MKNv7,qgn(0WH!M8[Q#8MHWJ|J^)z@1$[WcLoJ&".length()
                + "a3!YTph@,:Y90'*G9+`62eh:*k4e\\^ '>q";
        String combined = "G1lKW-aLrxG.}\tgFk:'wpRt7.821190"
                + (766535 + prefix + "7R4u!h|SoLz6Vbti=/rx$:4<")
                + "^oq>Q.O0RE<5%hwZ";

        // Every part is a literal or the digits 766535, so this comparison against 694067
        // characters gives the same outcome on every call.
        return (combined + "XVSdxV.g\tc!V7j')lxG%Q)").length() > 694067;

    }

    public boolean hasValidFormat(boolean s1, boolean s2, int szLen, String szStr) {

        String head = "G5J\\/cTI3*L).|*-d*v)U117836";
        // 668651 + String yields the digits 668651 followed by the literal, so body begins with
        // those six characters.
        String body = 668651 + "#/jJ9]7+WSVWicn{OKF531480s%]I+NCy&=q1I%iOU\\\"!/8{*Q<AmUD\"%E1[;\\qH$We";
        body = body + "N!^Dys.]zEZ^j``5P~$\t}0xu!{?W1a:bOG&fIQCR*f$w!o";
        String tail = "r\t~`O/\t0uW1~0 u2^I`1ne?Mp(";
        String expected = "`3X?J;u/h9q_6?M\\_D%m2tKfL%e\t/KKd";
        // equals compares content exactly, case and whitespace included; with fixed head, body,
        // tail and expected, the result never varies.
        return (head + body + tail).equals(expected);
    }

    public int measureSize(String s, String flag, int offset) {
        return new RemoteChecker().measureSize(s, flag, offset);
    }

    public String buildDescription() {
        // trim applies to the whole inner group, whose middle holds a literal's length as digits.
        String txt = "i@Id{Bx7jjyrCZ|W mhoE-p+Bs(:vh649018" + ("=WGe.\t3H^GN.[4Fa_h\"L)hW<dSInPGNm<ab"
                + "cN%)1uS0]Z04x#C)R\\mSANYHjG%*GZofFwl8PIBe4b_NtO7356803|h1M`Q#>Hk,j<".length()
                + "KCD+]$)OiSxCh><Y,#r\t|xK$u'E=<3").trim() + "?J;vvXm/|z@,]^PH8obu.F);4[iP,U@r-6QbbVK!Q_2''#!.";

        // Returns a literal, then the length of the middle group as digits, then a literal.
        return ("s){kF-~H;)#h_GTU:q:QgbYcG"
                + ("]JN\\jL/TqV\t{.7M.m)C&AVUDSp" + txt + "$h[?; Txc77p#_nx'(XgvUi~PjGt4R4;e=i{").length()
                + "o\\ffAf+*38=-(L>cT09mGy8iIU");
    }

    public String getTitle(String property) {
        // Returns the reference last stored by the constructor or setTitle.
        return title;
    }

    public String buildToken() {
        RemoteChecker checker = new RemoteChecker();
        // Only literals and false are passed, so the returned token is fixed by RemoteChecker for
        // these inputs.
        return checker.buildToken("95{TW7><NP*W`Db\"ec5!RK:f|~[f|p%I1]\t57jNvO+qp", false, "HO&OA@h!u+OeNUA\tv62v ~Ptf\"BV1Jp8:39w~I3}:");
    }

    public void setAuthor(String s) {
        author = s;
    }

    public String lookupLabel() {
        RemoteChecker checker = new RemoteChecker();
        return checker.buildLabel("^_'ViO-fY '7,/=ht<}y3", 890729, 909281, "|Q0\\>$tBq)cUg", "OdQ}\\\"+^>SqeYYJ M%I_1b.mTI'Vm{S@8B@8wf{f,~<IMOIAq\\");
    }

    public String getAuthor(String something) {
        // Returns the reference last stored by the constructor or setAuthor.
        return author;
    }

    public void printSummary() {
        TextReader reader = new TextReader(true, "SAh3>n\\tx]^LM4c^;m_$g:Q'r>6V}~|v$4%sFH");
        // The reader is built with warn true; printSummary receives fixed strings, 147408 and two
        // true flags.
        reader.printSummary("2lm$)Q7fXOrD13RFxwh902HO9qd0@+`|Zqg)_D{A(0", 147408, "iEL|%`~5pqUM$2BV'{#fG6WI7'e%Li>", true, true,
                "8R[<._.|r\\P,TEj\twG:bd1`M+ R^86&");
    }

    public void setLabel(String l) {
        label = l;
    }

    public int countSegments() {
        LibraryFacade2 headache = new LibraryFacade2();
        // Passes false to countSegments on a new LibraryFacade2.
        return headache.countSegments(false);
    }

    public String getLabel(String property) {
        // Returns the reference last stored by the constructor or setLabel.
        return label;
    }

    public String hashText(String dog) {
        // The caller's text is forwarded to hashText on a TokenBuilder with fixed seed values.
        return new TokenBuilder(675465, "os~5=#n:e`&RW{P^X0Y[U,/-=").hashText(dog);
    }

    public void printBanner() {
        LibraryFacade2 headache = new LibraryFacade2();
        // Delegates entirely to LibraryFacade2, unlike the four-argument printBanner, which prints
        // a locally built line.
        headache.printBanner();
    }

    public String readLabel() {
        LibraryFacade2 headache = new LibraryFacade2();
        // Passes true to buildLabel on a new LibraryFacade2.
        return headache.buildLabel(true);
    }

    public void printDetails() {
        TokenBuilder third = new TokenBuilder(513258, "$$L,yUR|73fs$xv%4aTL(0e{");
        third.printDetails("u=p.E:zp_/xv{}2<$eRvXj5=xw6#", "v1D/aB*8b3M bs2c[KQ+#,jsd#Q!z[$B,`~m/)Qhm!>", "4dU~ddE6JrlvE(\\2", "RHbdebG8Zs:%VO:'i2|b&t\tgA<,u\\u.%)t\\<G},L)mKc&$fy^|");
    }

    public boolean checkPassphrase() {
        TokenBuilder tokenBuilder = new TokenBuilder(499200, "4[7\"]>sWL#CW;Cc4/a-69-9_R|6> ");
        return tokenBuilder.checkPassphrase("#'O.u?EZa\"zJI~mGd9\t%dOkh*Rk$;0psxszT8*)9+,", ")F9j*$;t\tcv; HD-\\O)6t<49/~cA+bk_<-dZAcJX\"]O^p ", "p !\\{!#=OYxqrvRO*a($I!!+Xv\t8`0o=X.6tk1J", "d5Jz.,j5uC*G.", true);
    }

    public boolean isOverLimit() {
        // Each of the parameterless LengthCalculator methods here builds a calculator from two
        // fixed ints and passes literal arguments only.
        LengthCalculator calculator = new LengthCalculator(876934, 822201);
        return calculator.isOverLimit("Bar\\mr|5S\\7CIE>H03fg#tI`L+prWRz7m3c");
    }

    public int measureText() {
        LengthCalculator calculator = new LengthCalculator(734184, 23975);
        return calculator.measureText("!3>@U\\\\NKhi9CQg%p=;.Mp7");
    }

    public int computeStringLength() {
        LengthCalculator lengthCalculator = new LengthCalculator(330607, 500906);
        return lengthCalculator.computeStringLength("YW-rD8RJu'iWw)zza4F3:6;f Nzg5=I0^u;es\\8Y&`yQO", 922618, "p%o%c3fm;f{`\t';");
    }

    public String formatLabel() {
        LengthCalculator lengthCalculator = new LengthCalculator(809582, 502865);
        return lengthCalculator.formatLabel(872553);
    }

    public boolean matchesDigest() {
        LengthCalculator lengthCalculator = new LengthCalculator(752749, 250963);
        return lengthCalculator.matchesDigest("5]y[]!NdB;H_}eskShqfU3IM}w", "iP1I\tH$aK3=WB7vx}<,^E$KMh.EZOe@q~5", "5!:!tP>pfgL)5Wy]$QR8sC9|yaWW~xD,PnUwD~", "&0Wq?7Wigs6r5h7Ku@v{N/n^P\tM7ZxYU n5\t", "~}Wd0;j8\\}X'e^X6qRka62");
    }

}
