/*
 * Tester keeps two settable values, depth and an enabled flag, which only their own getters read;
 * the getters ignore their arguments. A second group of methods builds strings from fixed
 * literals, measures their lengths and derives a number, string or boolean from them, so each
 * returns the same result on every call whatever the arguments. The remaining methods are one-line
 * delegates: each constructs a new CipherFacade, StringProbe, LabelBuilder, ServiceBridge, Facade
 * or Option from literals or the caller's arguments, calls one method on it and returns that
 * result. No method needs to be called before another, and no helper instance outlives the call
 * that made it.
 */
package com.demo.app.core.facade.tester;

import com.garradex.facade.Facade;
import com.garradex.facade.StringProbe;
import com.app.core.lib.facade.probe.bridge.ServiceBridge;
import com.app.core.lib.service.handler.CipherFacade;

public class Tester {
    /**
     * Set by the constructor and setDepth and read only by getDepth; no range is enforced, so
     * negative values and zero are stored as given.
     */
    private int depth;
    private boolean enabled;

    /**
     * Both values are stored without validation; no helper built later in this class reads them.
     */
    public Tester(int depth, boolean flag) {
        this.depth = depth;
        this.enabled = flag;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    /**
     * Returns whatever the constructor or the most recent setDepth stored.
     */
    public int getDepth(int depthIgnored) {
        // the argument is ignored
        return depth;
    }

    public void setEnabled(boolean flag) {
        this.enabled = flag;
    }

    /**
     * Returns whatever the constructor or the most recent setEnabled stored.
     */
    public boolean isEnabled(boolean other) {
        // the argument is ignored
        return enabled;
    }

    public boolean exceedsThreshold(String label, int threshold, String note) {
        // the result depends only on the constant strings below, not on the arguments
        String blob1 = "Lin+IfpOeV7=Y250532";
        // The literal has no leading or trailing whitespace, so trim returns the same content.
        String padded = blob1.trim();

        String fill = "eVi|tW\t[:r;Nq&gNcqyp%!;h,s4Hc=Y]$".trim();
        String iv = "n@W^*gunvR.RA#M)XcKW".trim();
        // Concatenation order matters only for content, because the later steps use only lengths
        // of strings built from this one.
        String middle = padded + fill + iv;

        String tail = "1a!PB[9Brw\\OIYP#[qRl[Gql^n`A)2puRGeFmK;sl==k9lE8P";
        String pad6 = "165054";
        // blob2 nests middle between fixed prefixes and suffixes, so its length is the sum of all
        // the pieces.
        String blob2 = pad6 + "367751" + middle + tail + "jMxAbBfT* wZ^\"U3N4~^Hk:rm5HGAX<FMTJPs6:!Wb!<tq~G";

        String blob3raw = "Ak2tEsQJ!C_153917";
        String note2 = "4q[B*yccNr^h:Q]0.4]mE,(y<@R,9";
        String tmp = "RBNT(}5xi.v==Qu@'IwE8KqjodUl!*FiV{*YtHv~F+=ua<";
        // tmp is appended to twice, and only its final length reaches inner.
        tmp += blob2;
        tmp += "Iqtv?w:xhE#zxhl{]\tL";
        String pad2 = "4T_WP*i:*'ryt&kDiwRew^3~Aps4e]bhTONf$".trim();
        String filler = ",Ae\"g2L0}ADWew\\4D{t&a}\tCKP&\tZ4x-\\t{Z\"0 D($<".trim();
        // tmp.length() is written as decimal digits, so inner depends on the number of digits in
        // tmp's length, not on tmp's characters.
        String inner = note2 + tmp.length() + pad2 + filler;
        // outer likewise embeds only the digits of inner.length(), so outer is at most a few
        // hundred characters long.
        String outer = blob3raw + inner.length() + "]JUoLqwhHo,*{pM%`*G*8@93o qhFF(\tF]3o(#VGS/Ai".trim();

        // Because outer is that short, the comparison with 889661 comes out false on every call.
        return outer.length() > 889661;
    }

    public int computeHash(int value, String s, String t) {
        // the result depends only on the constant strings below, not on the arguments
        String blob = "_,+GE26'&_r\\v&vKl\\8<]DhA<mmAXy8(=858111";
        String mid = "%vo|:+X!.+eOp:g5S203199";

        String junk = "318190F|D-4(.eY`}l/H=5k" + "m{+%ko5XUdL\t eXLNC^A\t e_OjD&dGn/r~k_N";
        // junk contributes only the digits of its length; trim strips leading and trailing
        // characters up to U+0020 but leaves inner tabs and spaces in place.
        mid = (mid + junk.length() + "|=G|[:7%jO\\N<.H9yKR7mR>,y'h1)hR)^=M}.(Nq,l0[bTC_").trim();

        String left = blob + mid + "b+M-p$pU_)+";
        String tail = "X\\C#,OI,v:<%F15NE&!orO<oz#$Qx7Pg3";
        // mid is reassigned here, so the value built two statements earlier becomes just its
        // middle segment.
        mid = left + tail;

        // The result is based on this trimmed length, not on any hash of characters.
        int calc = mid.trim().length();

        // The length is small and non-negative, so the sum cannot overflow, and the result is
        // always at least 789255.
        return calc + 789255;
    }

    /**
     * The same string is returned on every call, since only literals and their lengths feed it.
     */
    public String buildLabel(String tag) {
        // the result depends only on the constant strings below, not on the argument
        String body = "Xd1x%M.>/Gyx/''oy~p8dn@z`9+0n&]w_5gJ( R]xy9";
        String extra = "8~as9vSzjZtH/$Sa>xhb?nY>#.y[AMG3)ZH?p.<%\\PU_qv";

        String noise = ";hF/=\tQ $7(Ji`N%:x1i@Z 'p\\49L:,eG;";
        String f2 = "D\t>YSK!YI<z[+Fi`vaxy822532"
                + "c53{+\\2XN t^~<[LwiBBSEZ0^ji77Y:CcG@2*dFiPq/Z+.P^U!D^"
                + "R;Gev[lDvU\\KmIO$dJXV]!t!mtSOMFy20";

        String tail1 = "M#|W%1LE* 5HYkLc.p7Xm7sNOHr]+J%U~%QihnHPlEWZ]\\9";
        // f2 contributes only the digits of its length, placed between noise and tail1.
        String built = noise + f2.length() + tail1;

        String tail2 = "%EPzHcvO%YJ!qrFIKA=NS1`RI{5p28!2^YWu\\Uf";
        // built contributes only the digits of its length, so the characters of noise and tail1
        // never reach the result.
        String mid = (extra + built.length() + tail2).trim();

        String tail3 = ">&'}\\Ww>odlS{YO:Pi{\"Eo]?_RG~*MoJmY<;z\\%eB";
        // The final trim removes only whitespace at the two ends of the joined string.
        return (body + mid + tail3).trim();
    }

    /**
     * The four arguments are not read; the result is a fixed string starting with pad3's digits.
     */
    public String formatKey(String name, boolean flag, int idx, String s) {
        // the result depends only on the constant strings below, not on the arguments
        String body = "f*N2tVLr2}G\\xf\"-`C$a!lGkX!(JT)qidQ]:)sAnp328417";
        String extra = "~NK#'EKjWy'c`0;)3<.KO/:llQ";
        String more = "9XT*0^Wz0Vk0e[%rC|fLi))n?zFl':9&hB<LBh~@iaHq@0y~+942422";

        String add4 = "w_&8hN`.N\t?=2EK2mY#mX^iPx0Wkg`i4Vc+$3e8";

        String noiseBlob = "475578\\FTWZa%}qkB1dlpq]]v[z;~[&s@N$W" + "y<2^fqjtd[qzl3c$5c#2Y";

        // trim here applies to the whole three-part string, not to noiseBlob alone.
        String b = ("VE);\"`;raA)m8R~^:1992174" + noiseBlob + "C|`i0-nYN_s%:]z+^niz~w'b2w*?RX;t_aDC{").trim();
        String d = "v-|g'tuU*p+%]&.KdS2Qjt(=b[IcyGhNIa%7)DKr7CQ-DC";
        String part = add4 + b + d;
        String e = ",ifUxZo*tm*s\t21KZd;'imjN+fK'$7Sqg9 @";
        // Each reassignment of part from here on wraps only the previous part's length in new
        // literals, so only the length of the first part built from add4, b and d carries forward.
        part = more + part.length() + e;
        String frag = "3c0(oUu>HiJF&xt!";
        part = extra + part.length() + frag;
        String e2 = "$VY!`y568[/F_l|!P=0!(&u0`Jww|!:1&m'h|IkTN]S^\"";
        // part now holds body, a decimal length and e2; this is the only part value whose
        // characters appear in the result.
        part = body + part.length() + e2;

        String tail = "SK>:5vqy.\\H:aGzM4-O0$kiz1*;q\\h9vX$O`D*W8}";
        String pad3 = "651301";
        // pad3 leads the result and tail ends it, around the last part.
        return pad3 + part + tail;
    }

    public boolean matchesCode(int limit, String filter) {
        // the result depends only on the constant strings below, not on the arguments
        String e1 = "\"O>{!i>\"M^MwR{jv!z*XU~&nY\tsCCH[nW8M9";
        String e2 = "M2CI7ZzoITICV*fCbVm2T/1";
        String e3 = e2 + "Pn&M'{\t]M9t|#Yr#Om4";
        String e4 = e3 + "r<Lm:-jgL?6|km?t=cc'0}km";
        String e5 = e1 + e4 + "AQ\tF~e,_En_B\t<CWUnJNp'TX<q>hj";
        // e5 contributes only the digits of its length to tail.
        String tail = e5.length() + "IU`XI\tH_\\u'UyLH\ta&_I-ub7>$)j!3YVd0) ~|";

        String pref = "621408";
        // prod always begins with pref's digits, and the trim applies only to the bracketed middle
        // piece.
        String prod = pref
                + ("sDoWFUOlwI*xQ'W#iFR0PcJJE@\"\\ LYQaQ)1239671" + tail + "K}5Y]*n?!M&.P6\\Y_Dyffjd").trim()
                + "4NA>V\\[NDzvF-5N^Dj9^#eb89\t*%%-|~JqKp*,!amk2N_2";

        // The compared literal does not start with the same characters as pref, so equals returns
        // false on every call.
        return prod.equals("a@yN,+<M9;@:u|F,0{@h~ QirzN%U*;Av':Ob4<&m>D#!`d O");
    }

    /**
     * None of the four arguments is read.
     */
    public boolean isLongPayload(boolean useLimit, boolean hasPrefix, String prefix, boolean extra) {
        // the result depends only on the constant strings below, not on the arguments
        String p1 = "^$jp)cE[CZr|q?;kZ0\\SGLpF{;7*FH\"F4}2r?l";
        String p2 = ".GLc[$qN!;U#C'l@aR|QwAV\"]Gk}ir#<{v1D#rf` ".trim();
        String p3 = p1 + p2;

        String p4 = "<Z3(|6%?\tt+}en,8r,SL`~5,zxpwH!^0Hk7[6(w}}";
        String p5 = p3 + p4;
        String p6 = "g>>?=sKv{9&6v+\"jg4q~<";
        String p7 = p5 + p6;
        String p8 = "738305" + p7 + "~zyLGc1BT4b-;<tCRM<L)PB\t(creSq2[_D<m^(< M3GOx:8";
        // The trim covers only the bracketed middle, so the tab in the following literal stays.
        String p9 = "745803" + ("\\K$;2{'.kHenSr@J+rcFJTr2h7H'4t4aBjwm1#8Mei:,R/8" + p8 + "z5{&<;ChJ7jpW4cl$J$").trim() + "JWt({t^\tk&\"wHjBrK~R>KT{<W_mk}ldHD[-,C}G&KA5v";

        String pbuf = "1gtr=OJ?6ms\t>n)tY}T3<1.z`QXg";

        String big = pbuf + p9;
        big += "mE6>c54:9:]lOlfyeIPYyWN-vMvG[tv%|W&.";

        // The literal is appended to the digits of big.length(), and only the length of that
        // joined string is used; big's length has three digits and the literal has 36 characters,
        // so score is 3 + 36 + 386150 = 386189.
        int score = (big.length() + " xZ}x8D@pHQ?:V_AmL|,jUzT#Pfla;>] #^p").length() + 386150;

        String all = score + "m\\<|C[:i_)n6k*6DA8Hm";

        // all is those six digits plus a 20-character literal, 26 characters in total, so the
        // comparison with 1042470 returns false.
        return all.length() > 1042470;
    }

    /**
     * The CipherFacade and every argument passed to buildKey are fixed literals, and its result is
     * returned unchanged.
     */
    public String fetchSummary() {
        String s = new CipherFacade("gwm$x!E3Ae<3WwCX,;rqw,A(h$5:`(Kbf\t2 S3cy", false)
                .buildKey(false, 107578, "a$Z>vDv/ZeV5%]~g ,F\t jM\"AouJ904tM$mW7!t", false, 300603, "!Ki!BF35\\0X(CNf7,We$ |.ZiMH%j&V%.6h<39");

        return s;
    }

    /**
     * printLength is called only for its effect; nothing reaches the caller.
     */
    public void refreshIndex() {
        new CipherFacade("\t3}H7(hzI'q~} &]p", true)
                .printLength("#+{kg-,WZ*k#B_qc9r8}RG_F;f)@($At<;LGsJ1%d", 764882, "loqrMY@zUC|Nw\\E<Kzg)&FG9Svt{TiO#hNhf;KZ?=Rn {> ", 600080);
    }

    /**
     * source and valid configure the CipherFacade, and label goes to measureSegment.
     */
    public int lookupValue(String source, boolean valid, String label) {
        return new CipherFacade(source, valid).measureSegment(label);
    }

    /**
     * Only the constructor arguments are fixed; the five caller arguments go to verifyHeader in
     * the same order.
     */
    public boolean verifyRange(String start, int from, String mid, String tail, int until) {
        return new CipherFacade("^F/H9-3K1*\"=", false).verifyHeader(start, from, mid, tail, until);
    }

    public boolean isReady() {
        return new CipherFacade("\"Yp?Ls7{p0^\":B8", true).isLongEnough("D%<89k#Qi:_L?ic6!EDITG'y@xH}rl", 609311);
    }

    public int countItems() {
        return new CipherFacade("\\\\/zTH;Z{TX$g,1%qy?xsxgV Fza{nMTe'T:l0x_\\|B", true)
                .measureChunk(false, "CpgU$]Zkr2]~|tplxl 'oTh3CO`}N?M=3mh4!g1~}km2;,Y", "cjwjc30u0%\"[i5#:qu=j,R[M~'>rpc7_=&");
    }

    public int scanCount() {
        return new CipherFacade("02$OW2h''yAdkQ]9yzS!R3", false).measureBlock(false, 56288, true, 399955);
    }

    /**
     * The first three arguments configure the StringProbe, and the other five go to isLongEnough
     * in their original order.
     */
    public boolean evaluateFlags(int limit, int pad, boolean useFill, boolean longFlag, int min, boolean strictLen, int max, int thirdParam) {
        return new StringProbe(limit, pad, useFill).isLongEnough(longFlag, min, strictLen, max, thirdParam);
    }

    public boolean isValidSignature() {
        return new StringProbe(560466, 187510, false).isValidSignature();
    }

    /**
     * threshold, pad and useFill configure the probe, and flag and flag1 go to printLength.
     */
    public void applyUpdate(int threshold, int pad, boolean useFill, int flag, int flag1) {
        new StringProbe(threshold, pad, useFill).printLength(flag, flag1);
    }

    public String resolveName(int limit, int pad, boolean useFill, String base) {
        return new StringProbe(limit, pad, useFill).formatLabel(base);
    }

    /**
     * LabelBuilder is referenced without an import, so it resolves to this package; every value
     * passed here is a fixed literal.
     */
    public int readOffset() {
        return new LabelBuilder("5uH]D,J\toCwui(U5'b4b\"H/!8Q;-,8", false, "U^o'1c!@IxDx`x1KucFRo}onN&tb", "o2Pi_BI'`^^ ", "}1ZvG`y@zkdNB|").computeChecksum("-M+/\"V#xz/H;i*j3gwTK81T/");
    }

    public void flushBuffer() {
        new LabelBuilder("Wtp>%pZH)8Q|{%59)_P`!Vr[nV^{0:~/Az", false, "^IlfmdNr1)G=99=n66*:C2cbQhrQZ||}eU9Cq 4[zdn/ocb%*", "=^r(n0 p;^>-c3zn;?E>~_Dzo@$~I#:zU&", "pV`M3Ns5SKHf2PB$C{.|hj+>A").logLength("R+/K@f*k4F\t,%HF)LF9?", 553761, 39583);
    }

    public void startSession() {
        new LabelBuilder("QrzQ!\t&$P%PDd `(@;Hf,`t!\\=-zwdII8QLAHS\\5*", false, "Kys.^z/Kj<VR(.cY/}q4b)[YBnNJL&Pd*[+8kx", "5U{h%\t]iw7#bfLl68_i~dcKoY|/C}NmW~D>Px\ti!q", "]'fnol/cQhEHB=D^KLTxdn|'jUWdh^YhSj<'y").logStatus("\"hts_3FpUG2uVk(", "4BCT3VOs8V55E @mH%ffhbe&[/<9MM(bpGb=R#;-&");
    }

    /**
     * The first five arguments go to the LabelBuilder constructor and the last four to buildLabel,
     * in order.
     */
    public String describeEntry(String s1, boolean flag2, String segment, String prefix, String suffix, int a, String b, String c, boolean m6) {
        return new LabelBuilder(s1, flag2, segment, prefix, suffix).buildLabel(a, b, c, m6);
    }

    /**
     * The same split applies here: five constructor arguments, then five arguments for
     * measureLength.
     */
    public int sumWeights(String s1, boolean m1, String segment, String prefix, String suffix, boolean useFlag, int padLen, String padTxt, boolean strict, int minLen) {
        return new LabelBuilder(s1, m1, segment, prefix, suffix).measureLength(useFlag, padLen, padTxt, strict, minLen);
    }

    public void toggleMode(boolean flag) {
        new LabelBuilder("mGIktqD)' xL9:ZjwiM.s'JtTJW ;", false, "]q\\|gz8exME\\w\\f*", "zyz2fCe\tm%=", ")c~GbFDn/;t]<A.cD\\&4r").printBanner(flag);
    }

    /**
     * prefix and seed configure the ServiceBridge; len, header and complexMode go to encodeHeader.
     */
    public String decodeBlock(String prefix, String seed, int len, String header, boolean complexMode) {
        return new ServiceBridge(prefix, seed).encodeHeader(len, header, complexMode);
    }

    public int indexOfPattern(String start, String end, int limit, String tag, String salt) {
        return new ServiceBridge("R6\"76lk5x-&BiG+!,'lNQj<", "i1eHq\"*hU\\9;Jp$b7'gtb\"`dkyLX").computeSize(start, end, limit, tag, salt);
    }

    /**
     * prefix and suffix go to the constructor, and body and tag go to buildLabel.
     */
    public String joinSegments(String prefix, String suffix, String body, String tag) {
        return new ServiceBridge(prefix, suffix).buildLabel(body, tag);
    }

    public String buildPath() {
        return new ServiceBridge(">nJQX)B@[7}K0>5E-V%u,~V9EZY%;4Vx0J", ";Ye*>e|N8iN4GP$Wm)Yppy~)gB;[m(<t-,5qg(L}x}-Fc").formatFlags(true, false);
    }

    /**
     * s1 and s2 configure the bridge, and the other five arguments go to matchesToken unchanged.
     */
    public boolean testRange(String s1, String s2, String s3, int s4, int s5, String str, String key) {
        return new ServiceBridge(s1, s2).matchesToken(s3, s4, s5, str, key);
    }

    public String nextToken() {
        return new ServiceBridge("v#t9 \"ln4&i1=+<N%_@hW!xM5y", ",T#J\\>`z+-Q0A").describeLength(true, "t<.]z'l*vFS3~jT[L=2dQ@}yO1(yR[N'*Z");
    }

    /**
     * str and key configure the bridge, and the remaining six arguments go to exceedsLimit in
     * order.
     */
    public boolean matchesPattern(String str, String key, String value, String label, boolean strict, String tag, String prefix, int limit) {
        return new ServiceBridge(str, key).exceedsLimit(value, label, strict, tag, prefix, limit);
    }

    public int countMatches(String s, int b, String token, String salt) {
        return new ServiceBridge("FNt, Uf(A3(T\\vV/+:CG><WQvLJc,znk|+I", "C'!{b_b9 ATbL's").measureText(s, b, token, salt);
    }

    public String createToken() {
        return new Facade("s(VP~n>{d&&'n-}+j$s)qd)BZqG", 583418, "Q\\gk(Qn)$L~8_)J`-`Xq~Ds0^}21JqUByT\\)").buildToken(827937);
    }

    public String transformBytes(int code, String prefix, boolean flag) {
        return new Facade("u_R*nQPdI)_zxy<#0)uXJ[ZKJ 6BKMV", 224465, "($nS|Z?SJ4Mt~bVc&5L!!q(6$s{(z1\\Mz\"iP^Vy").buildKey(code, prefix, flag);
    }

    public void applyPatch() {
        new Facade("!>]+O3Sm/j)/:\"w5BhW,J\tqE_n[U(pzy", 816947, ")Ionz=FxbewH#^KhXA-").applyPatch("?$GgKg_pC'UwKeYL&", 580300);
    }

    /**
     * Only the four caller arguments vary; the Facade itself is built from literals.
     */
    public int parseCode(String rArgument, int hasta, String prohibidos, boolean verbose) {
        return new Facade("Bl@`5h:IDnlde{=ld\\", 374957, "AZKVr 7J\t.xWj^O8DAYl[K@").computeChecksum(rArgument, hasta, prohibidos, verbose);
    }

    public boolean isAllowed() {
        return new Facade("e}*V=JvK\tJ-``{{:YDgnq`Z7.<%", 812707, ")~cb,a]jv/qP/P@<ag?QDf.yeo`I").matchesCode(567161, 140916, 99750, "`vk;:u3-7wtbZc", "kL )]\t.p] N<K2|bl5Og\tnfB_42NwSB\\_!Caqr+DrJl*");
    }

    /**
     * All three arguments go to the Facade constructor, and computeKeyLength takes none.
     */
    public int computeChecksum(String token, int salt, String pad) {
        return new Facade(token, salt, pad).computeKeyLength();
    }

    public boolean hasFlag() {
        return new Option("XvSJ('nQO_nkdH5)Fo4C,pmMr]j7u^aVj", true, "qVjF@Aa\\+ME12.AnJ;6HSIT=ZxMUeJm3Uv", "pNEX>kcV=}2:%9ZT~]<X").testFlags(true, 270483, false);
    }

    public boolean validateInput() {
        return new Option("'A$;.e?~A[T~vQLsX\\-tY", true, "[}DV%8~XA<l970O-T}/}b,]fi`74{\t", "A|l1@ o`+MG9\t}^").checkInput("jLKuY>=W*+>|2LXJmEZ; -\"@,3RZ", "rHG<-\\x!_T,:h'NL", false);
    }

    public boolean checkPermission(boolean admin, String resource) {
        return new Option("@hx1%M0\"Aj OU;u=XX9AR=-h3MtqZs3C'-1~", true, "cjI6U1\\\t*68mSt5xdxqP1QE2;y1", "3CagOD4UX\\GC6$lD.c}`N/k7:D\\uMp*wFw2A7Ry`r6$~'KCil").verifyAccess(admin, resource);
    }

    public boolean matchPrefix(String requireSlash, String nombre, String base, boolean forceCreate) {
        return new Option("\t4;~KtItZwN", true, "|uQe3>}Je_/g~_od?y7Xz.B{h,%.Cm&;5(mhy_.j", "n/YVxTvJ2~4cyqMlM)30aqypYI\t8{-iY'1&n&O\"(Vzv").findPrefix(requireSlash, nombre, base, forceCreate);
    }

    /**
     * code, active, name and email build the Option, and the other five arguments go to
     * handleRecord.
     */
    public boolean processRecord(String code, boolean active, String name, String email, String batchTag, String delim, String metaJson, int priority, boolean notify) {
        return new Option(code, active, name, email).handleRecord(batchTag, delim, metaJson, priority, notify);
    }

    /**
     * executeBatch runs with fixed literals, and nothing is returned to the caller.
     */
    public void runBatch() {
        new Option("iwWJSo[*>My.WU+zJUT", true, "xkZf+l_pB-A}BO", "]j4`V[EO=H_EN4c)F)Z*QM&%3x*Q").executeBatch(525674, "sT'VL];A(eMoy%f,u:v^9.{H5YDj.{}VBdK*GG(R\"", 1032402, "(xO]B^Oba:K`L*", 88481);
    }
}
