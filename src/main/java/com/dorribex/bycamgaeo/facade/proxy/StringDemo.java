/*
 * Holds one mutable title and offers methods that build text from fixed literals, then return it,
 * print it to standard output, or reduce it to a length test or an equality test. A second group
 * creates a new SettingsRecord, TextBuilder, SessionClient or NetworkClient on each call. Each of
 * these passes arguments or constants to one method of that object and returns or drops the
 * result. None of these objects is kept, so calls share no state beyond title and can come in any
 * order. Only validateNotice and checkStatus compute their answer directly from their own
 * arguments.
 */
package com.dorribex.bycamgaeo.facade.proxy;

import com.dorribex.bycamgaeo.client.NetworkClient;
import com.dorribex.bycamgaeo.l7p8_rn1qbz.config.SettingsRecord;
import com.dorribex.bycamgaeo.facade.SessionClient;
import com.dorribex.text.TextBuilder;

public class StringDemo {

    /**
     * Set by the constructor and setTitle and read by getTitle; no other method reads it, so the
     * text-building methods give the same output whatever the title holds.
     */
    private String title;

    public StringDemo(String title) {
        this.title = title;
    }

    /**
     * 设置标题
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * 获取标题
     */
    public String getTitle(String s) {
        // Returns the stored field as it is, including null if null was passed to the constructor
        // or setTitle.
        return title;
    }


    public String buildGreeting(boolean enabled) {
        String seed = "867154D:05YQ:=G=hZX~.[#qbq8)$<&$Sw,JtXzN=-x"
                + "O[~0\\voWMQ2C)OahpBDK\"3j2`m;";
        String left = "|klckPVX>H/Zi}";
        String right = "ZEMCKAq kz:\"q \t[e3y8h.*";
        // trim removes only leading and trailing characters up to the space, so tabs and spaces
        // inside seed or right survive; the result is left, then trimmed seed, then right.
        return left + seed.trim() + right;
    }

    /**
     * 生成字符串
     */
    public String composeMessage(String message) {
        // Java evaluates + from left to right, so the length of the middle literal is appended as
        // decimal digits between the outer literals. The whole bracket is then measured, and seed
        // becomes that count in digits followed by the last literal; a bracket of 80 characters
        // would give 80 followed by that literal.
        String seed = ("?qC!~|C;;\\T~OsBQ#,q166791"
                + "845684D[hEG1Wpw1hzElWSE+Qa4$iO*O?!".length()
                + "cMM S0}dPBcYC$c.8\\\t+F Ssx(.XWran[`]*N").length()
                + "Nr)X;p0&pa'R+=q`^;Q;~";
        // The trailing trim covers the whole concatenation, so whitespace is dropped only at the
        // very start or end of the returned text.
        return (("G2~iZA2\\$nXsR4'Q;F+2-{6x-hnS7&" + seed)
                + "m=jsf2dE:=vMSt>q6`qf.[\t^>fyv{ko#fVPC1\\Zt7Yw\"v").trim();
    }

    /**
     * 校验长度
     */
    public boolean checkLength(String flag, String input, int radix, String pattern) {
        // length() binds to the second literal alone before the surrounding +, so inner is the
        // first literal, that count in digits, then the third literal, trimmed only at its outer
        // ends.
        String inner = ("|kfxEm,Tfv'5j^;T7Jtgz_:oV5202271"
                + "0T:FbFIU~xZz>Ss{Jlr}PDAw\"{|Z)$m(9dFoQb1>Z'DY$N623255|H!QV9f;F<[-11`C&U=oJNlQ`qPq~JgNT#I/u p\"2\\D"
                .length()
                + "<]nERlX/s+~-cy4E{1*Z1hB0\tYcp*cZb^[}%j(M0snyTCr?U").trim();
        // The bracket holding inner is reduced to its length, so only the size of inner reaches
        // mix, not its text.
        String mix = ("4I%sor\"O=*k{n{O7AR]hZJ|_s$3:qg1))T6,]MsBI*o135849"
                + ("'2i9l!+dZ+V," + inner + "i!17]ohuY]g`Bch!70<*R*cE").length()
                + "U8yRP3v*\tSm,jfiaq8:Q8;\t J~Gnb^(vV7mX").trim();
        String code = "504735" + mix + "_:GY(>?+ ZL<qjm";
        String head = "4L`AINTr3q#;;><I`ynH?)+]RH)(t"
                + (code + "f~kO_G\"y)X6").trim()
                + "n3x|hc}_*0NIN@[.n$|hj;]4|K\"@oJsb/\t()7wJ@r`";
        // The comparison is between a length built only from literals and a fixed bound, so every
        // call returns the same value whatever arguments are passed.
        return head.length() > 296403;
    }

    /**
     * 打印头部
     */
    public void printBanner(boolean status, String line, String table, int length, String padding) {
        // The inner trim acts on the second literal of the inner group before joining; tabs inside
        // the other literals are kept in frame.
        String frame = "Z3cl@89((+kZ`;9JQ>ON"
                + (("jVl%ut-y8dg211557"
                        + "y)sQi^Vuu\"Ji(!g 7so.1CTBN.m6Y4@nw+3h/U&-K\tL".trim())
                        + "02?K{66Km+C9$b\tOR4p$>_8JZei_-`IFl\ti7)!")
                + "$|R\"-=Qs<.S7>\tCj<>':u/}FO-sO";
        String tail = "@ECZas\"eaIlT.2SLY`riCyE]5yCfO)} UVD>?^Ld-_z";
        System.out.println("}a,9/'S.xI_; xKhB iz>.WmnlMEx]PP{8J$L]p>g3#BXz1<4" + frame + tail);
    }

    /**
     * 匹配
     */
    public boolean matchesToken(String s, String s1, String s2, int i) {
        // The StringBuilder joins two literals, and its text sits between the two outer literals
        // of head.
        String head = ":v.rUXw\"4xk"
                + new StringBuilder()
                .append("904776z~%8L3Y\"B9^*Y$yG&H]>\\ig`LbD[%")
                .append("z,%NlGWkuD`").toString()
                + "uiz ]}IbC,sVvhO\"%P6/8I.4`kke(,SN\\";
        String body = "~{bTC{$#h-#C3LPG7_:ebt3Qy/]6E9\\\\Js[9" + (head + "!c^:1BjQw~h$V2G#4rl@");
        // equals compares case-sensitively against a fixed literal, and body is made only of
        // literals, so the outcome is identical on every call.
        return body.equals("PG]<mWd!U/qc-ofX");
    }

    /**
     * 打印消息内容
     */
    public void printNotice(String first, String second, boolean flag) {
        String core = "cT~p@8)D02d#=97.vAez%#I$kd/ECl6`cZt"
                + (",]]7DBtO\tPSPz7\\a(Q\"4HP_`,N"
                + "zcGZqHI\tVhPTR4%ni7\t)zV$iJE/7F[mn~7WK:69VB^0' ]Cu{pT>#Lle{\txvnkTbL %>'[7%=;>%00`".trim()
                + "$G,{9Tsl#Sw5").trim()
                + "CA6g-Z}6+ZDLIR~q{-rq'cQP&bRE)WSCW*Z-:G&Cpn~";
        String mix = "YifH+B8Gyez0K\\=809027" + core + "9^Wf$=AImHb'j$";
        // After length() both operands are ints, so this + is integer addition: 237778 is added
        // before the sum becomes digits. A measured length of 120 would yield 237898 followed by
        // the next literal.
        String target = "SEnThZMr\t,>Xrz06]He>lLz&=B:jcA\"-"
                + (("172987" + mix + "xp,r,1mz\\ +O").length() + 237778 + "1H+3$#(!u3*CJ").trim()
                + ". 8yC>Lmy;L;2";
        System.out.println(target);
    }

    /**
     * 打印头部
     */
    public void printHeader(String name, String label, int width, int length, boolean enabled) {
        // The first literal contributes only its length, written as digits ahead of the second
        // literal.
        String core = "\t5]`Cy;K/GpGI@C(SFO/5JD2#{ex!JHeM".length() + "<nm)r-O{x{gS{f)Qq4Vd1jxCJeU]";
        String mix = ("750244" + core + "g4:d!jzkp,K8#O<m\tID=#2tndG8`\\60d6 @").trim();
        String target = " k7p~580~<,$S<]s5r 1007018"
                + mix
                + "H*H^&F298.H[+s9>E3#uU]Q13SL0ye 8>jPE`'";
        System.out.println(target);
    }

    /**
     * 打印长度
     */
    public void printLength(int count) {
        String core = new StringBuilder()
                .append("C%~'R?gEm7Cu-4P<*wiHz483572")
                .append("Jg7v)=FdOE\\2w9]f@XD3Fh^\\wXE|0133580{)0 ot7Ux_HwN|\tORjx_Zt8S>w]uq/nV\\H 3^ $$}j.")
                .append("5C[tsZ ^Bv9\tEC").toString();
        String tail = "Amb#%K:OEnL v]zz]oLO#h(/";
        // core and tail are measured together and only that count enters target; the method then
        // prints the length of target, an int, rather than its text.
        String target = "=Q$20Rk\tp#\"!iCBD!L917&!XN{N'}}ni~@T>,+HIKq" + (core + tail).length()
                + "ZbmENS3s-S[(ruqoQ[!<5lK2yY;!fv\"A:&:ts";
        System.out.println(target.length());
    }

    /**
     * 是否是长文本
     */
    public boolean isLongText(boolean flag) {
        // trim applies to the builder's joined text before concat, so the third literal is
        // appended untouched.
        String core = new StringBuilder().append("5378058_%Q?U[DKGF,eKyFVhSQaBHOaF5\"")
                .append("S4]Sd4<xt3B1Eo~}?I,8Xuj!IuTbxd3`OF\\8jt.54_%7RT5*").toString().trim()
                .concat("]j@`fzrA/>)sq^SiG^+>MmK#VT*gua");
        String head = "1003572" + core + "YM8IS#J2[v70FOL}uA<cb\"4n4mD\t/+>Y`kJ\tLE";
        String whole = "B\\*bQ[_DB[]"
                + ("14789" + head + "iE]wUUhgzHhurc\\ey8k8apS2e)X<Hs1n!$5pDUw75Q/#8AI4'F").length()
                + ">y9VrY\tjfeP@7<zaIwh";
        // As in checkLength, a length derived from literals is compared with a fixed bound, giving
        // the same result on each call.
        return whole.length() > 601635;
    }

    /**
     * 打印总长度
     */
    public void printSize(boolean flag) {
        StringBuilder builder = new StringBuilder();
        builder.append("j7\"}J5c3tlIFz;^MvIo3K]T\"h93_cSs%7cb683469")
                .append("706863PbZAWA,Q=%B[<[52&3e9g}!#")
                .append("!A\tCfqyYXC8zcD[6;d<<d_4|}kcA4g7vQG!Rj");
        String core = "\"x*<XwiJ*SxM?:N" + builder.toString() + "dn22 H2]ey'x7POrM";
        String mix = core + "UD:n-'1zm]o(tkXO+G5dl{jk";
        String body = "481027" + mix + "Tl_.N{j\\zr0*pPjqls]Ij";
        // body is overwritten, and the new value keeps only a count derived from the old one. Each
        // of the three nested brackets is measured with length(), so its text is reduced to digits
        // before the next literal is appended.
        body = "q&r!_f}j>e+vwxN2}H7$Y6sCM?<\t@RklLOQ'L<.M7252569"
                + (" \tneTHd6B=={y1p%sY]!;C}s3#|(E.;tx~]4<-%leD491823"
                + ("1F$2Wf[m[9%+3QD,K7>CONcLc:t[&=YfNe|&.461516"
                + (",b.r?MT~bp0=`0dv0($nOx/7-8#5]:519291" + body + "5NF@Z(CI=N;M6q5jNZn-[]OFlA5+O").trim()
                + "A7&He =jGHKcjx\tD/i)Dg[`|").length()
                + "+&K+t{*<RaAcs:/[=\tW\\&X3m@2c7\\-").length()
                + "G[kI~ n^0t$!qH~3 J}`';E,O(";
        // Prints the character count of the final body, not the body itself.
        System.out.println(body.length());
    }

    /**
     * 格式化文本
     */
    public String formatText(String text, int width, boolean flag) {
        // append(int) writes 54489 in decimal, so core begins with those five digits.
        String core = new StringBuilder().append(54489)
                .append("@Nv&Q5hkRe+5Y0/XY{\tpXOd\tF6<pD2z{=&24 [vS!)Wl0y#u{P,|)=C4Xz")
                .append("k\t/MLu79&(rIhJw6:\\tZ@").toString();
        String mix = "1039809"
                + ("647287" + core + "Y1,b\\ &K< I<t]M$rF/1q3/=<r'K!")
                + "+)MIyoZ,GY!:P@!W~ m;!t*O`7[&5c";
        // Each nested group is trimmed on its own from the inside out, so whitespace goes only at
        // each group's ends, never from inside a literal.
        String head = ("Pxf:r^BMiv5I e~CfWO&\tcP%!C{3r;~$-&P`z\tqEm.2}-C605675"
                + ("182485"
                + ("/#5/\\viIiu=GGf\\,?P[v\"0oqpr}U.Ddv5@OyxW-hRSkb962866" + mix + "Z5cK2r](JFg-QPDjAM_={%@<u").trim()
                + "qsZq@.FhbBSdFN!!'`=;B{!j6nS3p#H'gfNY#%(4_i}lby;S").trim()
                + "N/dF\"1 +-8NWtzDs87*jxG]p*Kj0Hw6H&]{!w~b8cx>").trim();
        return "526708" + head + "gtXjiKn=8DBb[|<TthD-lD-IAjwTOuRJVgm$E!";
    }

    /**
     * 检查标志
     */
    public boolean checkFlags(boolean first, boolean second, String name, String value) {
        String mix = new StringBuilder().append("}*3zF&!XsqmpkvS'J804900")
                .append("oFGkR|jlwS}`8t0~d-9.7+;B`(23gz,h3c9w2KnhQmep9\t")
                .append("\"x<'z>j_jYB").toString()
                + "1z<usV=)_P~5RqCod,qZzTT'O\\pwaWt[L2)II";
        // numeric sum of the length and the constant, then concatenated
        String core = (mix.length() + 337171 + "Ss:5./.au%b8CK#A.1d|%B-T[[)&?=1").trim()
                + "OtFT<+`|qvxA4+d>*#ob^'^:FG<5NIP4Z1yS";
        // core holds the sum in digits followed by its literal, and head wraps it between two more
        // literals.
        String head = "&xS6QCt36#kk\\@K-m)798633"
                + core
                + "yHd|Lk8f<.d -+Fk2MU^C$f;9_tw=eHsn";
        // The test is a case-sensitive equals against a literal, so the text compared is the same
        // on every call.
        return (head + "q:( \\x^,Nc#*@sI!HV[8+>Kb q").equals("*uF1hZ3r1|$r3{gUr=6qE");
    }

    /**
     * 打印内容
     */
    public void printSummary() {
        String core = new StringBuilder().append("Pck:;Nf0@m3,iLpFGP054\tLr]700851")
                .append("LAGy.c'Z-,oI5g'\t[O%yF6u525277vJ`jYhJol'")
                .append("Vevm+X{pcB.Q<[_Q+Xw^5\t(gAM9j").toString();
        // Only the length of core reaches head, as digits between two literals.
        String head = ("y7d|q?8O)g\"ih^o%G30O\\{R^po Oy2.o{6X|M3SRvSZZ\\k46Er59308" + core.length()
                + "Z$l'8|<Z0P)\"O`EAb5\"c.<7z=PR/=\\LSA&'Du$ So").trim();
        head = (head + "U7Eh98(U.^/1@1f2AL+`|_y0_Jb'0oi2v&lW").trim();
        head = ("351034" + head + "#Te>qV9kO&|rn3R&dA81Ie~`Hj").trim();
        // Each following step replaces length with the size of literals wrapped around the
        // previous count. The count changes only when its digit count changes; going from 99 to
        // 100 adds one to the next length.
        int length = (head + "cV^!gA>SiQA/PiE_bmw<&^lJ/tMd! l6FJ9?Ei;l$':").length();
        length = ("'5[T+XDk=&VU3p[bm+5" + length + "~Xvb7GO52LR'gE4$WP_oG~(||0*#y4tFV[B9=BgYiFd5&CgQ").length();
        length = ("2/n[@++q%sCjd/-zS;kesW;zp<&BPrH%k$)zes529845" + length + "kZ3)zGdJ)9%:P\\bIkdTLj@H=q13hT").length();
        String whole = "&KW]/z-4Etl<Nv~VfvUk\"S36vY$RwkKt^[u|G" + length + "h)0JsYcFy/=4q\"qWGi_{$J\"I";
        System.out.println(whole);

    }

    public void runPrimary() {
        // A new record is built from fixed values on each call and dropped after printBanner;
        // runSecondary repeats this with printStatus.
        SettingsRecord record = new SettingsRecord("Tq]Fad]OKuW\"b',(4*5%kF6.K%x-b(o", true, 1001727, "8]Bv7'1>%KqUnLXjvEkiQwHo", 508067);
        record.printBanner("LuCpfYoU_W\\zU", "eApC0HPAD\taV6VKu'&5(%ds\"N", true, "{(nQ|8c0k7%jzQ.XcX]&s6:osdRf)T}KL[ka");
    }

    public void runSecondary() {
        SettingsRecord record = new SettingsRecord("\t,>D29I[1=)Un,32QBc#4B$\"|f+)<NK%J[HY>{=MWxCb", true, 503988, "J`%!_FZ5G^dK", 104602);
        record.printStatus(true);
    }

    public boolean verifyRemote(String name, boolean enabled, int first, String label, int second, String code, String expected) {
        // The five arguments go to the constructor in the same order, then code and expected go to
        // equalsCode; nothing is kept, so each check sees a new record.
        SettingsRecord record = new SettingsRecord(name, enabled, first, label, second);
        return record.equalsCode(code, expected);
    }

    public boolean evaluateRemote(String name, boolean enabled, int first, String label, int second) {
        // Same construction as verifyRemote; the answer is whatever isReady reports for that new
        // record.
        SettingsRecord record = new SettingsRecord(name, enabled, first, label, second);
        return record.isReady();
    }

    public int computeCode() {
        SettingsRecord record = new SettingsRecord("0WAG.NJ;l%;[VAhLh3o[GxePQD!AlPVM05L$", false, 534681, "+HxO>|5Kp#B2-#Y$!I(R+Z!3u~E~}ld 4](", 812081);
        // Both the record and the computeOffset arguments are constants, so the returned int
        // depends only on how SettingsRecord handles them.
        return record.computeOffset("{n%l/e:7p<wL,u{)ys%w}y>>Tbti;5tzK8>\\KY%", "c,f{5V\tCGNlqr", 395164, 617598);
    }

    public boolean matchRemote(String name, boolean enabled, String label, boolean strict, int count, String token) {
        // The record is built from constants, not from name or label; all six caller arguments go
        // only to matchesToken.
        SettingsRecord record = new SettingsRecord("2vK8AcEetrJJ:\tO)&", false, 1027816, ">hA-a\\zMz#XKKnNZ*w(g~Yq4L7_s[_/QW6;(j{rfTO@ngwLKB", 564960);
        return record.matchesToken(name, enabled, label, strict, count, token);
    }

    public boolean testRemote(String name, boolean enabled, int first, String label, int second, int key, boolean strict) {
        // The first five arguments build the record and key and strict go to equalsKey.
        SettingsRecord record = new SettingsRecord(name, enabled, first, label, second);
        return record.equalsKey(key, strict);
    }

    public String fetchRemoteName() {
        SettingsRecord record = new SettingsRecord("DQnk35v OYwej3", false, 758046, "L@/=A=]nhfUkXo5Yv|U\"", 517687);
        return record.buildLabel("p5Lk>R3O~K4d,aJPf2Z$N/(=IW1j-OWOfpL");
    }

    public String fetchRemoteValue() {
        // Each of these three methods builds its own TextBuilder from constants and returns one
        // call's result, so none sees another's builder.
        TextBuilder builder = new TextBuilder("\"<s'pi9K>m>37YCQT3$K%SC", true, "CT5/4eAi'6%25_EuW\t\\|'e59`%|g/eEJjztBf%T*s {Sq");
        return builder.buildHeader(791588, "6,~\\3p!Pk[Yvbcv");
    }

    public int countRemote() {
        TextBuilder builder = new TextBuilder("UH_\"4$;U.3DMd7tXag7)\"Ji<eJ9UA", false, "#\\{)OjiIJ>FX0MvfYrU_ W9-9.*o<,u~=LI@3ho|K\t");
        return builder.computeChecksum("]mmXd90P*\t)<nD9zz1(q[&Eg3Ul_T`nd", "\\=O\\e#n`eE\\XEl.", "wGIKt\tY,G3CVR-kqwMdLpSY7", 654054, false);
    }

    public String describeRemote() {
        TextBuilder builder = new TextBuilder(".]N-d1;YR&~.\":lY#", true, "ZHlt4n=&4Xz\\sUg+g]H\"mDLgI\\9e<*~dVv<}iYPjjH'o\"[XXG");
        return builder.buildLabel("FZ#dNk{@B;gYgc,8VY>v($w>XgA(:#7:Jy:H:P:<H>", "\"/+mIZ`g77U\\&=M. ei/h'!nlR%3CFPG5l[3Sj`SL 7__V+&n&", "V,7JnN6xK+i^aR<`JuS5ShfI5MG@Rl+%)~o67");
    }

    public boolean runSession(String first, String second, String third, boolean enabled, String label, boolean strict, boolean verbose, String token, boolean force) {
        // The first five arguments configure a new SessionClient and the remaining four go to
        // evaluate; the client is dropped after the call.
        SessionClient client = new SessionClient(first, second, third, enabled, label);
        return client.evaluate(strict, verbose, token, force);
    }

    public void runRecord() {
        // Both runRecord and runBatch use constant-built clients and discard them after one
        // printing call.
        SessionClient client = new SessionClient("#\\|x)suArr/:Q", ")\"6gFeF'QM\t]0sKcUx~{Uw>.Z0l9CI(", "]B(@EmSe?6-%o=G2~", false, "i#GdB#=9t{2\ticsOf86#],$}Lnv3M\t\\#!R");
        client.printBanner("6D#'F\"75V1ak!Gbz7\t\tbmMgCY2\t0h\"Hw)N4GmJ%&cp^u\\WHrp", false, true, 52135, true, 875246);
    }

    public void runBatch() {
        SessionClient client = new SessionClient("3yb8O&-QE_Mm_\\B`Ar6Gv<w\"K`(rDKPb1OMrNue", "lp:IT&l/2~)::\"j2H#)luMB7", "tg)yp-DkRbdD9%J[\\hVx0{iG},%IJ.I:\t%j)z-N<}", false, "!J\\ KmTe@:!A=x@;t*YR`<*m\\<9+M\t\"p");
        client.printLength(true, false, "`.DG[c4%g8|9ad~Px)G)");
    }

    public int computeTotal(boolean enabled, int first, int second, int third, int fourth, int fifth) {
        // The flag and five ints are passed in order to a new NetworkClient; only the int from
        // tokenLength comes back.
        NetworkClient client = new NetworkClient(enabled, first, second, third, fourth, fifth);
        return client.tokenLength();
    }

    public String fetchValue() {
        NetworkClient client = new NetworkClient(true, 426102, 822307, 442278, 1018496, 653159);
        return client.describe();
    }

    public String formatTotal(boolean enabled, int first, int second, int third, int fourth, int fifth, String name, String label, String prefix, String suffix) {
        // The same six values build the client, and the four strings go to buildKey in the order
        // received.
        NetworkClient client = new NetworkClient(enabled, first, second, third, fourth, fifth);
        return client.buildKey(name, label, prefix, suffix);
    }

    public boolean validateNotice(boolean required, boolean strict, String notice, String title) {
        // trim then isEmpty treats a notice of only spaces or tabs as empty, and a null notice
        // throws NullPointerException here. For blank input the answer is !required: required true
        // gives false, required false gives true.
        if (notice.trim().isEmpty()) {
            return !required;
        }
        // With strict false any non-blank notice passes. With strict true the title must occur as
        // a case-sensitive substring, so notice "Daily notice" passes with title "notice" but
        // fails with "Notice"; a null title then throws.
        return !strict || notice.contains(title);
    }

    public boolean checkStatus(boolean active, boolean ignoreCase, String status, String expected) {
        // && short-circuits, so when active is false the result is false and status is never read,
        // even if null. Otherwise a null status throws, while a null expected gives false; status
        // "OK" against "ok" is true with ignoreCase and false without.
        return active && (ignoreCase ? status.equalsIgnoreCase(expected) : status.equals(expected));
    }
}
