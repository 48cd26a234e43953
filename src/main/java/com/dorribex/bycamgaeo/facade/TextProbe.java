package com.dorribex.bycamgaeo.facade;

import com.example.app.client.session.ClientSession;
import com.dorribex.bycamgaeo.l7p8_rn1qbz.config.SettingsRecord;
import com.sample.app.config.services.api.ServiceFacade;
import com.dorribex.bycamgaeo.facade.proxy.StringDemo;
import com.dorribex.bycamgaeo.q5lox.text.TextLayout;
import com.dorribex.text.Gateway;

public class TextProbe {

    /**
     * This field can hold null, because neither the constructor nor setText checks its argument.
     */
    private String value;

    /** Stores the initial text. */
    public TextProbe(String value) {
        // The parameter shadows the field, so "this." is required. Without it the assignment would
        // only overwrite the parameter.
        this.value = value;
    }

    /** Updates the cached string value. */
    public void setText(String value) {
        // "this." is required here for the same shadowing reason as in the constructor.
        this.value = value;
    }

    /** Returns the current cached string value; the argument is ignored. */
    public String getText(String value) {
        // "this." selects the field. A bare value would return the caller's argument instead of
        // the stored text.
        return this.value;
    }

    /** Compares a fixed concatenation with a constant, ignoring case; the argument is ignored. */
    public boolean verifyCode(String code) {
        String prefix = "L-rzW<`n-Ae|%j\"y:VvSnU#;g^$;>G.(dd+>bX\txmG^7%+f87333";
        String middle = ">=I'G[<yn2-h6R}i" +
            "c~&v;YTm'@*i0YsRV]]w3bLB,%3O)Zf=s8lJvy[r#A2\\%6dg+C]<J(pd9zY? " +
            "I.iV$-T)i81fzz!r5Y2DN!Wmy@6He<$W_6";
        String suffix = "DCU>KQ.*ddj|4_,y/,cl)(W)JKzQi\"b'4";
        String tail = "}N,:%4U>fVHZt?Bw!N7P>kqg+HaM`bz}RWn$*PU2py_";
        // Both operands before tail are ints, so the length and 457905 are added as numbers before
        // tail is appended. A length of 100 would give "458005" followed by tail.
        String base = (prefix + middle.trim() + suffix).length() + 457905 + tail;
        String tokenBody = "762306" +
            ("EY\tbo:d+2pGDbrN9I|HmLsx_C/U&<5:&" +
            base + " Xpv=ZRJBw\td9{0y`&e/").trim() +
            "A2<=&kKudlRxoe;lCgXE/bu;\t{4z`EQTCP%mf24;|)B)mtQL";
        // The parenthesised length is the first operand, so adding 286290 is integer arithmetic
        // and the fragment is joined afterwards. A length of 200 would give "286490" and then the
        // fragment.
        String tailSection = ("R_>:2 3p16G\\KymbifP#A=kXt861828" +
            tokenBody + "E`{N+FtC*F").length() + 286290 +
            "d\\JZG>Xb$:jR35^,1\"Y{Pt|sx(@|@1[rLor";
        String actual = "IjG\\|lEyE<2JPvA.rtj+Rk}x'?ro&.C~1X";
        // The comparison ignores case, so changing letter case in any fragment or in actual leaves
        // the result unchanged.
        return tailSection.equalsIgnoreCase(actual);
    }

    /** Compares a fixed concatenation with a constant, ignoring case; the flag is ignored. */
    public boolean checkFlag(boolean flag) {
        // Inside the inner parentheses the literal's length and 126401 are summed as ints before
        // they become text. A 40-character literal would give "126441" followed by the fragment.
        String middle = "KBb4Lu\\}*_gR~+JF7b8[m]SkY?G`+!|=CRZ)X<tFxv]t/!rlY788370" +
            ("3727562.=gz7n^CAwHQFrmE~\".3M1OZcWeO.j;d".length() + 126401 +
            "9uS]D{2]K_u\"9k@iyP.%sej8mmuPQ~3yCDLf").trim() +
            "1%NsT^.1\\h7ChVVif_ \t66n'xWf> L%}u(T3c/!o4*,8";
        String prefix = "Au%'h\\i#y>M@eG4Q@=E0IlM'4NdF?!_hj7V}^[N4b-7p698996";
        String tail = "'&)S#-gGMhyPp[]K.:>NXJNIS6|[5LPf(CWI!#{";
        String whole = prefix + middle + tail;
        // The left operand is already a String, so the length is appended as decimal digits rather
        // than added. A length of 150 would put "150" between the first and last fragments.
        String token = "dc%%x\t%v}$3" + (whole + ">1CEU+OxcGB\\wyKs^IB|%$H").length()
            + "wgy)d34y?,/v%mgm28]H/R@TMdtJrph%z8[@qFxr";
        String expected = "gQ8:Zh)7$0%@{93${kq?[]][opfk},m.Ep47";
        // The result depends only on literals, so flag cannot change it.
        return token.equalsIgnoreCase(expected);
    }

    /** Compares the length of a fixed concatenation with a constant. */
    public boolean isLongEnough() {
        String threshold = "885436";
        // Once the String follows it, the joined literal's length becomes decimal text. trim then
        // strips whitespace only at the two ends of the whole result.
        String builder = (("QKTe=SA}qVc" + "}!)jD\\s-M,VJS" +
            "t>OTdg!]GD=|gPqyuHWOhh=").length() + "|IhYDMky7esl`)](*3%b\";QT+k\\ lo").trim();
        String target = (threshold + builder +
            "\\2:`0/\t;UZk*#|Ni-0D&x@lz+S6.m0}6|oYf74dVT;YLRM").trim() +
            "u5\"*\"d4=\"ER>thUc*w-LHi6Q)";
        // The length is compared as an int and no input takes part, so every call returns the same
        // answer.
        return target.length() > 607838;
    }

    /** Prints a string assembled from fixed fragments; the arguments are ignored. */
    public void printBanner(boolean approved, String user, boolean retry) {
        // "412449" is a String, so 777567 is appended as digits and the result starts
        // "412449777567", not with a sum.
        String head = "412449" + 777567 +
            "B_IPTG5.N,|XsM/-u963724;A0mEU;s{4c7" +
            "`:(:}QoGZ<tx4rZ]A<#=9O~j_7FHbh~W~\"-!F\"!" +
            "L 3(7KB%n047f($@G99wcj](:\"O\\|-al2;)F`";
        String extended = head + "CbnR3_uF7_Ws3to\"83P=Q=0e\\<K9{fuj9Uc9teu";
        String full = extended + "Qy\\O!.)%@9t<2Q:=:w'fs&";
        String body = "AYe&%xk|Nl]RX_M=&*P\".nt%Y" +
            ("tlJ*Ak3ht;]I[hd;S3<u8G 9JV[(nqMT}" +
            (">;8TOr]g;V1A^Tvzh=426CiHd2wDnbgt2l51047358" +
            ("18851" + full +
            "~5ab5%8=:H\\sZ3W'El+f:|AJ7)~F1hq{U3f\\~Sf'X2u#<9-i").trim() +
            "$,~=qfmUJk&G,tkwdj+veysD\"OBB").length() +
            "\tcD}q.BjU^{a}`0ut !y!]idvxH(R=,VZDHwwE^e").length() +
            "7#mxY=^YD'7gZ)hlF(d=LM]W\"yL";
        String banner = "Sb/3gdU\tM3nxZb;>oAtKG@6#d2qA" + body +
            ".\\StckC8UD)R2lT\\Ld&gF6XFO<RI4.@";
        // The whole banner is written by a single println to standard output.
        System.out.println(banner);
    }

    /** Compares a fixed concatenation with a constant; the arguments are ignored. */
    public boolean compareFragments(String user, String flag, int value, boolean retry) {
        String tail = "C4%D e *gkkG!mx^-Jq~_4E;-}OhsVGyt?$C% (,mAOaXY1814758{ZWAbGe@%`fi+)@puA\tt<r}rs2NbM+= ".trim() +
            "[Umd1r,B\"UO";
        String inner = ("~Qdn}<dX$\tTUy[y:(t!\\h" + tail +
            "+CRi[8$%a0}22]hdyZP2QU5ShGGQ~J^K#IIEs~").trim() + "-%`lm6Ex5}*'IS9\\iuQ7^!,0";
        String wrapped = "(fQ[nVgI;pKOy\t-;r^:ydsQ1041835" + inner + ">b<%zYZ2mc~Bnf(iHV6n}PU[B'";
        String result = "C1cHSz/h:-Q5,m+#i)Q`[[OO(tO(^>,Q/ZW\tk" + wrapped +
            "d?<)3/yN*~ER/f*:(cb~:]^~9G2,=!oY8^,6-;v" +
            "#W\"cL`O/4A{~j6,\tOW7@RWw.U/^8Ez_@";
        // This uses case-sensitive equals, unlike the other comparison methods here, which use
        // equalsIgnoreCase.
        return result.equals(" `G6_cjP}JUSk7F/k#O3l\"qgrp!f");
    }

    /** Compares the length of a fixed concatenation with a constant; the count is ignored. */
    public boolean exceedsLimit(int count) {
        String prefix = "395792";
        // append(int) writes the decimal digits, so block always begins with the six characters of
        // 716623.
        String block = new StringBuilder()
            .append(716623)
            .append("17542}e=3+\"Xd6g,,uJC>FBm]VWxE7u\tfR+|:?QkbduQ")
            .append("Aj_\"WHe$EF;NO{!").toString();
        String suffix = "m5e>4bQ# GOVC\t,N3NN(1iubXF:^A>Zh+";
        String observedBase = "o1~1Xez(:T>RW-0l|^}F+.{5i<996782" + prefix + block + suffix +
            "nP*<OO2%2g5^Da2O}^8\t'#8`V+RT52_tmCgqZ/<go^";
        String observed = "Y79;E'RF.p&(< ;c_(A35%O+`$m&Q5ZGilW:0FR|SUNgH1018278" + observedBase +
            " `Qir\tldcQQ8%$+=I @M_0hhQ;BFqZYE>3SH2$dR";
        // The expression is built only from literals, so count has no effect and each call gives
        // the same answer.
        return ("{F{-Es69%5I:B6FAF" + observed + "onJ\t\\vul}u.@").length() > 34005;
    }

    /** Returns the length of a fixed concatenation plus a constant; the arguments are ignored. */
    public int computeLength(String prefix, boolean flag, int low, int high, String suffix) {
        String encoded = "335677" +
            ("eINBxC\"Hzr@&3CX={<^kt^\t;NB&lR+r%mM,6qo)>J)i %FKt" +
            (("'y9oc_|~10Ig\"&A\t^H*<KR~,VDg}1" +
            "-N+~C$8\"yZp~T|0d1i`HAzUq^-w)d539142_!w*ux3cE2Q>n.JAz+j0dTETJ\t';" +
            "wvw>:pCT^KE QFv'").length() + 666589 + "+ad0W?]ObYD2vQZzNe}/j*Ob/").trim() +
            "rNA\tU\tYjfFsiQxC6`N)tiST/ZPB@<Wwx$\\7;vz").trim() +
            "Z|+_;e^?'iE2\\dld\\6>-g-V9rJWcpgRQ:T2&_N4-Vz_d8 &Q";
        // This is int arithmetic, not concatenation. The trimmed text is built from short
        // literals, so adding 817419 stays far below Integer.MAX_VALUE and cannot overflow.
        return ("\\QT6gBk':!q" + encoded + "Ro7LLwk3>'bFX^qRnC=AI%&:3,Zt!#B").trim().length() + 817419;
    }

    /** Builds a string from fixed fragments and the length of another; the arguments are ignored. */
    public String buildText(String title, int rows) {
        String first = "607195" +
            new StringBuilder()
                .append("NM0:$Kj(DvxzjsG|YKy`4-156352")
                .append("474212Yfyx#7$9s.STz")
                .append("\\<Mlhly,w\t#mre,slu\t|Muy|JrPQF22Vo1Y").toString().trim() +
            "vR\tVR!E] |~jA$Q#=Y6hnm9k'E(SB)Z~\\3TaSj";
        String second = ("UaWuZIT@k/w" + first + "ZGmd]:\"l9qE7n3_xAsx0oMCwD?K-f)[y\t:eLL5+-y8G!Q^`").trim()
            + "?H)|fQ:\"]kX7g1A&52c8#gCsmPiL0-9tiF X-nincx8?~tM!D";
        String third = "508428" + second + "^f$W`d1Bcv\"PNK6(^?4\\'[6:I_6gj.>q\\";
        // The expression starts with a String, so the length is written as decimal text between
        // the two fragments.
        return "-Xy[ScR7F2'e_%a-L\"2]<`_nP2i" +
            ("1026307" + third + "9Fgt~EW`|zc/Xa+I'8").length() +
            "JxCR\"L%+0\\3{#VJ%d7(fsF9/_Prz/taV'k!gq8~";
    }

    /** Compares a fixed concatenation with a constant, ignoring case; the arguments are ignored. */
    public boolean matchesPattern(int expected, String actual, String sample, int limit) {
        String part1 = "9aE`pW++%!={|G209757" +
            "b+`p`\t~-:'l\t]`n$^i4md9o^ASG3-en+ bB}nuRhLX".trim() +
            ",i+-n}x!y^-re\"]wOypI%Un";
        String part2 = "gH=ihWlgKlW$=TS)<IGyI,)36Wp/&n.Vv*pH8h;/>p9Tv^837134" + part1 + "vw'WNEW8CGe;";
        String part3 = "%Dc-T16U?=H..>G=r71]mI@xzvlk(" + part2 + "n;u%DMo7u`53qgUN|e2Il)n";
        String part4 = "Tm?~fiGveVLAofK2\tF" + part3 + "%^rUrEEE-},v";
        // As in verifyCode, length() + 903512 is evaluated as an int sum before the fragment is
        // appended.
        String fused = (part4 + "g13R7 pyX,$d%n").length() + 903512 +
            "\\jm\\Gt)*U:$!yS)M6/|\\i4qUUA)%fWnZYH1Y@xB}&";
        return ("k`k|GOOEKAx3w^R<8=|At.h h4$m.mQ?T7!2GK?PWB*w239096" + fused + "z~@T/{(H)M!")
            .equalsIgnoreCase("fEV&To8g=t50oH+<!Zm|'");
    }

    /** Prints the length of a string assembled from fixed fragments; the argument is ignored. */
    public void printLength(String ignored) {
        String head = "&*>Agbg\\DZ/H,8W1~_vsJ707569" +
            ("%kI\tnI[E*O;wRYtK5\"qQM9~q-qN,$@CyBzMNGy848353" +
            "FAS@s's0w4.f2<VSU.x+qj554298>9DB}v6hG.&" +
            " w.+%.u^)O19Mb" +
            "Za}GqB&rpkH!$/v2!i0u =/:Q4``W,d&#Y@{@r").length() +
            "AYt5)^6qc.8XSo#pxqm-]M>_z$F";
        String extended = head + "7Sh7{Ple]eBHn&x8\t;";
        String counted = ("1OPbHbu4};j:^9f]U(*. hNbo=0X\\@Q)g*1018977" + extended +
            "\"q*2'hpG~p\\c)f7kxB[4>$#`3iZe}gken|$g").length() + 245569 +
            "oh/O<B-o1DG+\\Z@^)q]E[Ir6{ jEBl0";
        String full = "[[WE9 qUqC|TOlB?I+W\" !``\\oq D755897" + counted +
            "=&UR%Tc2O!\\DCUSNhMuJk\"kO9K\\sig1ypV&hNyY";
        // Only the length of full is printed, never its characters.
        System.out.println(full.length());
    }

    /** Builds a fixed settings record and returns its length check for the given arguments. */
    public boolean verifyEntry(int row, String column) {
        // A new record is built on every call, so nothing carries over between calls. Only row and
        // column can change the result.
        SettingsRecord record = new SettingsRecord(
            "+v.#iLiCFGCo7=H{XdYz<-~|hb<5tk|q\\=0rV=&Y=C~RX0zl",
            false,
            901898,
            "#B [E\"UDdn+-*a\tv$FT(Gugx{kh.B@{,CdGfc1VE9W",
            639929);
        return record.hasValidLength(row, column);
    }

    /** Builds a settings record from the arguments and calls its status printer. */
    public void runTask(String name, boolean active, int threshold, String label, int ignored, boolean verbose) {
        // The parameter named ignored is still passed as the fifth constructor argument. Only
        // verbose reaches printStatus.
        SettingsRecord record = new SettingsRecord(name, active, threshold, label, ignored);
        record.printStatus(verbose);
    }

    /** Builds a fixed settings record and returns its computed delay. */
    public int computeScore() {
        SettingsRecord record = new SettingsRecord(
            "lq\tZrS{d=eP@u(R3F>^^z%sf>UL0",
            true,
            237830,
            "$,>r1Au1i!6d^@xKF`d_5\t)ha\"zb&2",
            359207);
        return record.computeDelay(true, true,
            "\"wz#S\\SGJM",
            "WqvT95\\7R<dw[nr%$cWBg$+0R5uKH#&Wd(Xuc=RgF?WkqR=t",
            911830);
    }

    /** Builds a fixed settings record and returns its computed offset. */
    public int fetchIndex() {
        SettingsRecord record = new SettingsRecord(
            "\"o&9k^U#D{=?sim|V\\m=-L#I'z=Aij^|\\2d>ar3PK)R_W-iv",
            false,
            669684,
            "L\\-J*^7Ve%NA:s",
            617285);
        return record.computeOffset("]{F*I~L7m2]",
            "S;}'6W2v`7oUxZT>=d(1[8A!YQ~smKMC1K %rynqw*ePd:OX4",
            400628,
            832567);
    }

    /** Builds a fixed settings record and returns its threshold check. */
    public boolean resolveStatus() {
        SettingsRecord record = new SettingsRecord(
            "}BTF|=}J5p'\"!5rp^QR&_I]",
            true,
            459411,
            "o=:W=9Eky_<*c-5{g{8p0:^q2M\"p1EC=\\|V%",
            1004338);
        return record.exceedsThreshold(true, 143456, "if<Pl34/^|0Me[! [*>B%zA.cNZX=y@?", false,
            "Ep:$]5\\;OfzF]m,-7g,)@^mys");
    }

    /** Builds a fixed settings record and calls its banner printer. */
    public void dispatchUpdate() {
        SettingsRecord record = new SettingsRecord(
            "jhGZYvTX]\\px0rq^y1Me9!46",
            true,
            767167,
            "Y ;~]8KK90at]m0Lh",
            96603);
        record.printBanner("595+(c6\\TsT-rnK>O_/Dt'l-T89'/N[;MFS=ryEZSP9Oyj",
            "el,uMRcJA0<1dtX*ZVwX'\t*G +$.tA$%o2Rl]2r;f9", false,
            "\tqz:bbqTL'>3-o@u9S/WIo2^^2B=X-");
    }

    /** Builds a fixed settings record and returns its token match for the given arguments. */
    public boolean evaluateRule(String token, boolean strict, String extra, boolean debug, int retries, String context) {
        SettingsRecord record = new SettingsRecord(
            "GKW\"r6<50c?m$PEhtRwZ2#e089@coI<",
            true,
            627638,
            ">.Kj;w[-d6,CM)4C},k",
            593420);
        // All six arguments are forwarded unchanged. The record itself is built from the same
        // literals on every call.
        return record.matchesToken(token, strict, extra, debug, retries, context);
    }

    /** Builds a fixed settings record and returns its key comparison. */
    public boolean isReady() {
        SettingsRecord record = new SettingsRecord(
            "o<WK##JI;F&y&kTTjc\\U$TFm,Z><",
            true,
            78593,
            "tj+I$ 5Hop\\c>70Db+~JYj\"IZ=o5){P",
            1017973);
        return record.equalsKey(861121, false);
    }

    /** Builds a fixed service facade and returns its label. */
    public String readSummary() {
        ServiceFacade facade = new ServiceFacade(907438, false, "f}H.<6w}u\"j-<#b(A22 |aU~6Ce/");
        return facade.buildLabel(true, 257845,
            "a^^EK]w5'R\tT3rP])=G~(5QQT7uO:/f2.mfQA\"d;",
            "0:@qsdTQ,W`&_`DF");
    }

    /** Builds a fixed service facade and returns its block measure. */
    public int countRecords() {
        ServiceFacade facade = new ServiceFacade(967200, true, "e+p15S3V;Y}`4wsj%");
        return facade.measureBlock(true, "Tth;R{WyPN7</e$Gf?7t^>$#", ";%sO4%2{bARp33N6`Ue<9f4pTNw",
            765608, "g!% m,_~<zm.osvfOB]XEyB!u", "s8'2oo*5}/@r5eO}[d}AQ_Ntd6u>");
    }

    /** Builds a service facade from the arguments and calls its banner printer. */
    public void submitRequest(int maxSize, boolean flag, String user, String note, int count, String token, boolean urgent, String digest) {
        // The first three parameters build the facade, and the other five go to printBanner in
        // their declared order.
        ServiceFacade facade = new ServiceFacade(maxSize, flag, user);
        facade.printBanner(note, count, token, urgent, digest);
    }

    /** Builds a fixed service facade and calls its digest length printer. */
    public void flushBuffer() {
        ServiceFacade facade = new ServiceFacade(927345, false, "Tgj7t%HIG{");
        facade.printDigestLength(false, ")r;uo$Pbi@MQUb@_3>4Rf2E:[%MYvxU4VwV_iF@H>1>f", true);
    }

    /** Builds a service facade from the arguments and returns its key. */
    public String formatEntry(int body, boolean flag, String secret, boolean force, String slug, String prefix, boolean flag2, int salt) {
        // body, flag and secret build the facade. force, slug, prefix, flag2 and salt go to
        // buildKey in that order.
        ServiceFacade facade = new ServiceFacade(body, flag, secret);
        return facade.buildKey(force, slug, prefix, flag2, salt);
    }

    /** Builds a fixed service facade and calls its report printer. */
    public void syncState(int base, int width, boolean compact, int delta, boolean strict) {
        ServiceFacade facade = new ServiceFacade(382269, true,
            "qSMbkRp,h\tdg\"vlItx\"+>");
        // Only the report arguments come from the caller, because the facade's constructor values
        // are fixed.
        facade.printReport(base, width, compact, delta, strict);
    }

    /** Builds a fixed service facade and returns its payload size check. */
    public boolean toggleMode(boolean mask) {
        ServiceFacade facade = new ServiceFacade(808488, true,
            "xYf{6.hiq2H-EEyHl0d29LJ8@]$-\"g|]8MDd");
        // mask is the only caller input, and it is forwarded unchanged.
        return facade.checkPayloadSize(mask);
    }

    /** Builds a fixed string demo and calls its header printer. */
    public void applyChanges() {
        StringDemo demo = new StringDemo("%vG=QxH 7('TP@h\\a3bD&}.\":;-");
        demo.printHeader("s#y@Fm`G5FCUC`mk4o~dCvBej!d S", "}[C_E$mXM0}k\"ew?iD<z\\waoh9g>6`_=|v<w",
            843242, 237544, true);
    }

    /** Builds a fixed string demo and calls its length printer. */
    public void refreshView() {
        StringDemo demo = new StringDemo("r6OIlO*Mep4W%HQ##\t;K|UzmL#.4-2SKv741Bt>*rQ");
        demo.printLength(837796);
    }

    /** Builds a fixed string demo and returns its composed message. */
    public String loadProfile() {
        StringDemo demo = new StringDemo("'z_\\s@\\8W7MNX3*jcLibULX&v^bvRHP )C2Gq\"_N");
        return demo.composeMessage("GOxU%9YEH98H6,blhV`9>9^u-ontCSE'T'RUk h\tZ75_");
    }

    /** Builds a fixed string demo and returns its token match. */
    public boolean validateInput() {
        StringDemo demo = new StringDemo("gc0h`SH)XQP)#*T[J?H&c\"=0I9_cv!6k@I,BPUt\\&1t");
        return demo.matchesToken("tTD\tezC7t\tz", "P(uTq}MsXqHTrQS,\\J#y(!~\\YO^=\tL<TVg110me\\<L8\tFO*",
            "d4rX?->Je|%#i!7{%q9Pd>Cc\"tOqm)?un2 |%q{4qK_Cq!SLzS", 901841);
    }

    /** Builds a fixed string demo and calls its notice printer with the arguments. */
    public void storeValue(String title, String body, boolean flag) {
        StringDemo demo = new StringDemo("2^NA~|unRz{&_9Z6dFC7FZ/g54\"76T*mk");
        // The demo is built from a fixed string. title, body and flag reach only printNotice.
        demo.printNotice(title, body, flag);
    }

    /** Builds a fixed string demo and calls its summary printer. */
    public void resetCounters() {
        StringDemo demo = new StringDemo("h iW_!Vt`4$RZJw{UDUNTlG");
        demo.printSummary();
    }

    /** Builds a fixed text layout and returns its footer. */
    public String nextToken() {
        TextLayout layout = new TextLayout(578484, 71228, 726620, true,
            "KyJ|cV`W=`{i0-5iXkyLdq<rZ");
        return layout.buildFooter();
    }

    /** Builds a fixed text layout and returns its joined parts. */
    public String buildPath(String base, String section, int version, int codename) {
        TextLayout layout = new TextLayout(615703, 984342, 598660, true,
            "cCyC\"/bl.u*P`}s2P%l+&w38Q$BASG}~SHc9mpmGa|%)=:");
        // The layout is fixed, so only the four joinParts arguments can vary the result.
        return layout.joinParts(base, section, version, codename);
    }

    /** Builds a fixed text layout and calls its banner printer. */
    public void clearQueue() {
        TextLayout layout = new TextLayout(116464, 312207, 97825, false,
            "ql2@<G7u+qYCEP3[0(:i@5zdU/qN\\W7/J>7[c}yIxLp8vJe> T");
        layout.printBanner(885426);
    }

    /** Builds a fixed text layout and passes it a fixed string. */
    public void applyLayout() {
        TextLayout layout = new TextLayout(537777, 44975, 227514, true,
            "ITDgR#4mMLxEh]r4uH:i:+o'>^+D'WQvk#e\t0Od");
        layout.applyText("N@.6|Fv(WO'Vx)ERU[}HOKN:_Q_M/p;6a+-KZHs;#GB$& 7");
    }

    /** Builds a fixed client session and returns its banner. */
    public String fetchPayload() {
        ClientSession session = new ClientSession(
            "'`$t:$;;U-'k2WWs75@QbBz~rjH",
            "M@>xMt/|az4]|j)(fRH`G[{0wGF)-K$",
            true,
            false);
        return session.buildBanner();
    }

    /** Builds a fixed client session and returns its size check. */
    public boolean checkConnection() {
        ClientSession session = new ClientSession(
            "V#C(HA Z!\"cNIP1OLe,jZp>`<X;vG57JdL!9j<n-\\R@_",
            "uxU_t*6BID+u0U<vb}m833ZUG:48,Q<@!EUUi*|_8A&b-W?Ob",
            true,
            false);
        return session.isOversized("@4=EU4fQUT=gz.!8%RL~M_PtRQEmLU7\t v'sxGjZ>V;6",
            "jWrk_JXnP+A%[[Lz*V-*x5mm /g=QYN'l",
            "V{0\"C:oLpi5w8^8Jv_ona<=D<oM: 0]MSnsT_r6gv:]|SGBaf.",
            "+a Gf;,A{G|\"_aKNWfo",
            20750,
            "!dWI5IDx3}\"iV5`6-&m6$g20=$;1d[ NY ");
    }

    /** Builds a fixed client session and returns its state description. */
    public String readHeader() {
        ClientSession session = new ClientSession(
            "IpGD6})@CLk^-q",
            "U<!CuzOP\t2|\"P8c^FDv",
            false,
            false);
        return session.describeState();
    }

    /** Builds a fixed client session and returns its formatted line for the arguments. */
    public String mergeRecords(String slug, String alias, String identity, String note, String title) {
        ClientSession session = new ClientSession(
            "6]&P[p[ngJHV3$g-@4n^p5RU\tRSyi",
            "'bh-~'TvJ%_b5jJzm3Ac",
            false,
            true);
        // The session is fixed, and the five arguments pass to formatLine in their declared order.
        return session.formatLine(slug, alias, identity, note, title);
    }

    /** Builds a fixed client session and calls its details printer. */
    public void writeBlock(String label, int delta, boolean merge) {
        ClientSession session = new ClientSession(
            "pWs]O<$,q/O0#7|_np<+5iYC!*0[W5Vv0",
            "o Tn*1ZP8Nvbn,-UQ8'1X+|,2qO5WsGfMs@7AQ\"U",
            false,
            false);
        // label, delta and merge reach only printDetails. The session's constructor values are
        // fixed.
        session.printDetails(label, delta, merge);
    }

    /** Builds a client session from the arguments and returns its verification result. */
    public boolean testRange(String seed, String origin, boolean enabled, boolean flagged, boolean fallback,
            String marker, boolean inverse) {
        // seed, origin, enabled and flagged set up the session. fallback, marker and inverse go
        // only to verify.
        ClientSession session = new ClientSession(seed, origin, enabled, flagged);
        return session.verify(fallback, marker, inverse);
    }

    /** Builds a client session from the arguments and calls its summary printer. */
    public void appendLog(String red1, String red2, boolean enabled, boolean mode,
            String green1, String green2) {
        // red1, red2, enabled and mode build the session. green1 and green2 go only to
        // printSummary.
        ClientSession session = new ClientSession(red1, red2, enabled, mode);
        session.printSummary(green1, green2);
    }

    /** Builds a fixed gateway and returns its length check. */
    public boolean isEnabled() {
        Gateway gateway = new Gateway(746206);
        return gateway.checkLength();
    }

    /** Builds a fixed gateway and returns its formatted label. */
    public String describeItem() {
        Gateway gateway = new Gateway(24759);
        return gateway.formatLabel("V7U0\t Crhi${=emVn #U$]_6lQ&$2qHp@n/,X+v\t|dC[");
    }

    /** Builds a fixed gateway and returns its token for the arguments. */
    public String lookupRecord(String id, int index, String availability, String back,
                               boolean cached, String format) {
        Gateway gateway = new Gateway(307457);
        // The gateway is built with a fixed number, and all six arguments pass to buildToken in
        // order.
        return gateway.buildToken(id, index, availability, back, cached, format);
    }

    /** Builds a fixed gateway and returns its text measure. */
    public int countMatches() {
        Gateway gateway = new Gateway(892783);
        return gateway.measureText("<2~W&_(][0Qe1{r", "9B=Vo1>r..>)HOaoZ02", 775118);
    }

}
