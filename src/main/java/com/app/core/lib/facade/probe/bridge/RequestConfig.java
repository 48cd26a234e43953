/*
 * Holds six request settings, set through the constructor and setters, and offers many methods
 * that each compute one value on the spot. Twelve methods build text from fixed literals, often
 * nesting them so an inner piece's length becomes part of the outer text. They then print that
 * text or return it, its length, a length plus a constant, or a length-versus-threshold test. Most
 * of the rest create a fresh ServerConfig, EncWrapper, Evaluator, DelegateFacade, Facade or
 * RecordValidator and make one call on it, passing back any result. The fields are read only by
 * the accessors and reloadConfig, and no method needs another to run first.
 */
package com.app.core.lib.facade.probe.bridge;

import com.garradex.probe.Evaluator;
import com.app.core.common.probe.delegate.support.facade.DelegateFacade;
import com.app.core.module.facade.options.RecordValidator;
import com.garradex.facade.Facade;
import com.garradex.net.config.ServerConfig;
import com.garradex.wrapper.EncWrapper;

public class RequestConfig {

    /**
     * retryCount, label, verbose and timeoutMillis feed the line reloadConfig prints; enabled and
     * cacheable are read only through their accessors.
     */
    private int retryCount;
    private String label;
    private boolean enabled;
    private boolean verbose;
    private boolean cacheable;
    private int timeoutMillis;

    /**
     * Stores every value as given, with no range or null check, so a negative retry count or
     * timeout is kept as is, and a null label later prints as "null".
     */
    public RequestConfig(int retryCount, String label, boolean enabled, boolean verbose, boolean cacheable, int timeoutMillis) {
        this.retryCount = retryCount;
        this.label = label;
        this.enabled = enabled;
        this.verbose = verbose;
        this.cacheable = cacheable;
        this.timeoutMillis = timeoutMillis;
    }

    /**
     * Setters overwrite without validation, and the next reloadConfig call sees the change because
     * it reads the fields directly.
     */
    public void setRetryCount(int retryCount) { this.retryCount = retryCount; }
    public int getRetryCount(int unused) { return retryCount; }

    public void setLabel(String label) { this.label = label; }
    public String getLabel(String unused) { return label; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean isEnabled(boolean unused) { return enabled; }

    public void setVerbose(boolean verbose) { this.verbose = verbose; }
    public boolean isVerbose(boolean unused) { return verbose; }

    public void setCacheable(boolean cacheable) { this.cacheable = cacheable; }
    public boolean isCacheable(boolean unused) { return cacheable; }

    public void setTimeoutMillis(int timeoutMillis) { this.timeoutMillis = timeoutMillis; }
    public int getTimeoutMillis(int unused) { return timeoutMillis; }

    /**
     * Tests whether a text built from fixed literals is longer than 729484 characters.
     */
    public boolean isPayloadOversized(String label, int maxBytes, String salt, boolean flag) {
        // Read from the innermost parentheses outward: each inner concatenation is measured with
        // length(), and that number is spliced into the next string as decimal text, so a
        // 36-character inner piece adds the two characters "36" to the outer one.
        String inner = ((".nX&1)97N%dPE,Xe" + ("\t@M?dx`$tJ@Yw7Q:7rWeq|Py|lSc2u9by8(d3I)&D6wj;\t'!!"
                + "10358639*b)UJg^Aw/_A/SNyERAE.ew7<kzo".length() + "w'_YiW+KKzo\\CVI1").length()
                + "$a?ISf[ji&vgzQ:,`;j\tZ`").length() + "o!BpW1`>2\"IOv0").length() + "{@TLEFN3.^qC]PM-/";
        String middle = "u-KEx8Tz;~Rdd/zuP`I.vEH3q//O+\"d)_oE\\|;4/SR742125" + (("e4UL#CpCR@\\u!w90 lz\t263973" + inner
                + "H>)wafy'_lSfz*XFWX_JpS\t>:f#C").trim() + "|S0K$'z;/w>vPQrW$+JbA{htOp/l&p}^[+~}A:i'(pQa@*").length()
                + "fWw@3L7K\"h.$S";
        // The comparison is a strict greater-than, so a length of exactly 729484 gives false.
        return ("cee4D.lz$ArQ$uj'Lr^E?f" + middle + "P$,C5j~N01{\"|u%Wzh,O:*qF71dum9q'").length() > 729484;
    }

    /**
     * Nests p1 inside p2 and p2 inside result, so result reads "987516", then p2's leading
     * literal, then p1, then the trailing literals in order.
     */
    public String buildToken(String prefix, String suffix) {
        // The StringBuilder appends its three literals back to back, which gives the same text as
        // joining them with +.
        String p1 = "-n+AY|fp\"az5^N9eQ1\\!xIb1q(u>3Cp`mb[F=wUzPS.+M!x*[K401061" + new StringBuilder()
                .append("$\t;=(Vu)e3,7}&'Onn?*+11eSjD13k9s1")
                .append("/0i&JV^uZ5#(pKAJ<3</hffF39wySR1$w1Elr;4eX\t19085+QX1K<9$`ZEF2'").append("!YKR9As|~cSi.\\")
                .toString() + "Q(QM]7_So\"| >\t*C VBt_b510Uv%uGR";
        String p2 = "}$\"Fk~/t{v|EDLGYV+ZhdG50{/[A]vC1Q4}XEr81Ba!;@w1C" + p1 + "1.O~ChEW>`[o5*,2GEC<fu%KLo,)mpYsJjoL{6";
        String result = "987516" + p2 + "XeDS1l\"TLn!]T{3vM:@]u~'y[:V";
        // trim removes only leading and trailing characters at or below U+0020, such as tabs and
        // spaces; tabs inside the text stay.
        return result.trim();
    }

    public int computeTextLength(String input, boolean flag, String text, String prefix, String suffix) {
        // append(919775) adds those six digits as text. Evaluation runs left to right, so the
        // parenthesised length is added to 584210 as an int before the following literal turns the
        // sum into text; a length of 100 would give "584310".
        String body = ("uW{um+VML.R562820" + new StringBuilder().append(919775)
                .append("{vZmFP&)g+3/($Pku_Ibn\tf%kN'tk^qM$lFzq,MNhkYa>yC1=G;s5dV,7jGe@$cQ")
                .append("xd\t393kS1\\duuoh<4Zwx").toString().trim() + "vB>/It$X7%#%!v>c.O?>/WLrtlYg0XdS.f1`OOLw2G")
                .length() + 584210 + ";h%4*[.\tc76";
        // trim runs before length(), so whitespace at the ends of the joined text is not counted.
        return ("SL)+:t:\t(e4^]mkIoLc}||NfW9Mg\"!O\"@e/:!][" + body
                + "O7E*Rg]j|X]WDm&Cm_\"ImML;uUOMi\"yqN\\D\\Y;P YOm@.Kh+q").trim().length();
    }

    public boolean exceedsLimit(int score, boolean flag, String text, String prefix) {
        // Here the int comes before any string in the + chain, so the length and 778755 are summed
        // as ints, and the same happens inside with 381473; a length of 40 becomes 778795 before
        // it turns into text.
        String part1 = ("29\\;LH\"^+#ge'l?9Tz6Z$S`DgO.VAhf492Z5!sXS$Qn^89598"
                + ("\\v;BQt;=riqIz<r%Cr".length() + 381473 + "u-;k5&C]4b.@W(,(.pu`GN>(Ss").length()
                + "T`Aqv$o!w%#z*k(6tXd/q:k$??y3Rn\t2jOpii2lt[").length() + 778755
                + "D|dx!|FP-qYKT,2m~t`3Uqta8sa8rg)?n+%;+enE+|B^ni,";
        String part2 = "622295" + part1 + ";r\t<dEAI` 4m}4py`r+m?D>Ua;7A.8vpGNs/SW";
        String part3 = ">}GDH$u]<A8j76(Vc%4Pu" + part2 + "n_'SXlueCD<yW.!RqT{E6e-A5O0z-";
        // The same int-first rule applies: the length of part3 plus its suffix is summed with
        // 139610, then joined to the next literal and trimmed, so only whitespace at that piece's
        // ends is dropped.
        String part4 = "955955" + ((part3 + "L^\\_Nec>*zeAO2Y8B| zf").length() + 139610 + ">=[;t\tq\"^s q}.2").trim()
                + "_L&if7jW\"`\t#ho2i,u0J{\\uP";
        // The final length is compared with 386734 using a strict greater-than.
        return ("843752" + part4 + "[a:\ttTw&?yUMQ1C]({in").length() > 386734;
    }

    /**
     * Joins five fixed literals and compares the length of the result with 433771.
     */
    public boolean isQuotaExceeded(String n1, boolean flag, int n2, String n3, String n4) {
        String n5 = "iM7W@u>LAyN9KgxU/X%!256615";
        String n6 = "i%;g_]z%De[g-dT9$UO)^ipOWF@u;JOscnXu[";
        String n7 = "\t doQn2]q]%g1sP#Oa_LMzTWz_8U_IPblY~*e\"m%874851wk~j76<]$#C";
        String n8 = "8[*EIZHjO/z<Zy,yHSMH](iF\"v -Fe9/0qb6{h9";
        String n9 = "3M],5BS|%GR\"d$`qgNgTG`Gl$";

        // n6 is overwritten by the join, so its first literal survives only as the second of the
        // five pieces.
        n6 = (n5 + n6 + n7 + n8 + n9);
        return n6.length() > 433771;
    }

    public boolean isRateLimited(String n1, boolean flag, String n2, int n3) {
        // trim acts on the first literal alone, before the second is appended.
        String part1 = "MK::L4oKe~Qd$:rk*XC!dtqblY*^enes#YVR3!;6{oRG*WpwMuD|u|4\\3k(rE*MPV".trim() + "J3Din#sWE7}FHkH7W>lR";
        String part2 = "Ains)1$@TY;Kz]T`tj!5A<w0/7rd1>0(G<{R`" + part1 + "|Yw_,gC.(VjhG#kW%_Tn[MDQ9f7O[(\tyGRJ*m0`\"";
        // Inside part3 a string leads every + chain, so each nested length is appended as decimal
        // text rather than added.
        String part3 = "piR|@`EW`3u/$wv;)-FB2`sUMq^u219337" + ("&K*u\t5%-#fnMEVy|!z622965"
                + (("K)uGkV]/$\"[&8i(4K,in\\P67PhJWB.;\\s|w1804109" + part2
                + "xys_8WV\tVGNO8JnnS:GOHDC;)k,U:z>3UuY<)R(9E:d").length() + "p:~A!AzI`VQQ=];Dge").length()
                + "CRkz+\"^IkK;+JS~xq,fQM~)X+JTLlm>|9K+").length() + "!MjB}.=yuCbA|5 F8g 6W#zV>/B(L|y$y<u9::d";
        return ("UkyX!'2x>\"Go)%4r@iV`&x$*l'~)t0\\_rXo?R:,HW3\\;_S" + part3 + "1Dm.BHJ\tG[{V]VE+nECXh`BALmu10:XsxG")
                .length() > 630543;
    }

    /**
     * Builds part1 through part5, each wrapping the one before, and writes part5 to standard
     * output followed by a line separator.
     */
    public void printSummary(String l1, String l2, String l3, String l4, String l5, String l6) {
        // The builder's text is trimmed before the suffix literal is added, so any space at the
        // builder text's ends is dropped.
        String part1 = new StringBuilder().append("kvW!sAr1F\"`sePufb865390")
                .append("4758152(o)\"~6RS}\\%%GtU3XmUvQ@)/iix|_ors:").append("$fFx%j_B:}OL4LK>?ku!I`-jU+zkkz%.4/)YGGu ")
                .toString().trim() + "eXr5Y>$u{ic5a)";
        String part2 = "113221" + ("gh{ILn8s:8>923074" + part1 + "I TzM#T[;e").trim() + "_h!x:1\\Q&4\tPIk=o[1V[";
        String part3 = "47067" + part2 + "k#Ek/sSe.n}Iv[#f`;td| 09%";
        String part4 = "KgtS^j>5C3kSW)@)#MC,h>4~s}0Nb3+\"767463" + part3 + "G*/OPM|pcr==[O!g#mL$<#:19>VoO;k2yR}tYCMK<4}}";
        String part5 = "eRe<Pz4,bRo$<Oe6x4>)//4skzO?c);^-" + (part4 + "p\"h!6*zWW@7\\V12vOr)TNs|").trim()
                + "nf1nxX&W}r\"YG]w==Nh3{I";
        System.out.println(part5);
    }

    /**
     * Returns a length plus 409499, so the result is never below 409499.
     */
    public int computeOffset(int n) {
        // append(728667) adds those digits as text; the builder's length is then added to 742313
        // as an int before the literal joins it.
        String part1 = new StringBuilder().append(728667)
                .append("buX6Xa1$%_03^I|<+et&eG7*Jte5RI/=kS\\Ud#o@~I668809d*'G}kfiq!{").append(",QR+Y~N~}0\t\"=<dM0<C")
                .toString().length() + 742313 + "5v\"7k[J%XCk~<-;'\"x)/0\tP>O";
        String part2 = "lv[Fq/D6c 0ok_N|y*xH2h4X=l!6>i[d@BVK4`DRAo541666" + part1
                + "!'LbY'ic^a%,T.{rvRqS!19gzN&FSo\"}81b95 u+%W%zQ#ebq";
        String part3 = "1008390" + part2 + "3P2'/PL/5FStRAbsbbm{+Aj7h:;G(M\\n-Jb;\\_&^548LXr";
        // Each trim acts only on the text at its own level, and the final length is taken after
        // the outer trim.
        return ("298679" + (part3 + "~8q;u&5pk50d#WhiIfPb").trim() + "/6`q(6,se|8wGx\\`t#]_7y'5[/F|jgpmb~_").trim()
                .length() + 409499;
    }

    /**
     * Returns a length plus 820281, so the result is at least 820281.
     */
    public int computeWeight(boolean n, boolean flag) {
        // The inner "894281" text is trimmed together with the builder's text and then measured;
        // that length is appended as decimal text inside part1.
        String part1 = ("1035885" + ("894281" + new StringBuilder().append("%@z=7wB\")G,so^K0T6yE)!C")
                .append("\t+Ew`N;|J8W.RoNC?N{sjT7?x").append("I\t~n.nS-wHVtoSX").toString().trim()
                + "fyLw_ivk#S.QJ2;4l)\th=Fj5~%+L->oFNS-5").trim() + "~D9|66{_zJb!vd8NYv{#F").length()
                + "$>\\~;u+WOhMSn\"![P !6SYb/^QkhW4VGDY&@3ANU#|J\"";
        String part2 = "#gsYd\tLfp-z%@G&p\\y4 7@;hDFg/BD_cn>,-PoVeIMTae953756"
                + ("xL|*/@O5]_;+%+#" + part1 + "\tWwKi;Di\\2H/[NE_,>j>KLJ7c4t[QVgoO0'MJ9F@Ql(").trim()
                + ":Qs\tGK&SH]7I7}+oH[9]@pj-s*gIJ3\tj^igjY3JR<N}";
        return ("l,N>_c-X#t|B|r[%|!q#}#LDlc)(O9L8v7CUq>.mUMwOP];870681" + part2 + "PQ>VJ:&-;nm{iz{c`8*i3").length()
                + 820281;
    }

    public String formatLabel(int n,boolean flag,int v) {
        // The length is added to 1028313 as an int because no string comes before it in that
        // chain; a length of 80 yields 1028393, then the literal is appended and the whole is
        // trimmed.
        return (("780874" + ("ym:q]D6 hosP\tRi}mq907006" + new StringBuilder()
                .append("658681$T/C}Wd>2tR+lx/Pux'[(JeH-LVyV^lr03^IN OttJay0)").append("Jo&t@4|mV4D`&&llA`F6l~ob$dG~")
                .toString().trim() + "blBK}8|QFW`ZzVwwlMCo:)t=\\L(U").trim() + "3p&'>,$J7$").length() + 1028313
                + "vVfiQ$\\J1!k`hF>7$Zy~MO;V2Li\"]M[w7g#{xO4*]").trim();
    }

    public int countSegments() {
        // Unlike the int-first chains elsewhere, a string literal comes before the builder's
        // length here, so the length is appended as text rather than summed.
        String body = ":|BcYcX^%l6~G<VF;bG:uV{?)718273" + ("#*7UpKn4~H:Iz8ZysVXD6|v;z:20wUJ2|<(SjkCgZ904499"
                + ("X4rb#Q8j_wg=1041822" + new StringBuilder().append(807337).append("462768#_\"M@R+Pl} jweC")
                .append("rpn&_wVz(rZo7w\t8Pm&nCD%$1)Gw%.VHp}Z[o;lx-T").toString().length()
                + "eWmq'+$),P:6EjF+z4N4X%0H\\wH2C6ZTe~D\tnP/3WXE`{4_[").trim() + "L#l>+s`yt:d8V\"g*kKox").trim()
                + "Ri\t0}FGj7\\k\"mJ2fnfzvs8p/%`hrm";
        // The inner parenthesised length becomes decimal text, so the outer count depends on how
        // many digits that length has.
        return ("8yzHAe[U5b(6C,pyfAz@r>5[K&7lXHY>>A=0%452740"
                + ("\tl)v[Y8v!J[Gm@Sj@ 7# 3*" + body + "e2]HX\tdimd{rO0tO@[oWJ").length() + "w*(VKmB4cs#At-3gVumHye/Me")
                .length();
    }

    public String buildPath(String root, String dir, String name, String ext, int depth, int index) {
        // The builder's length follows a string, so it becomes text; a 90-character builder adds
        // "90".
        String body = "J/1$^QNwzh*J*aE%k1OX=w%t_p91a7B'zBifdV+H3f%FrOuw9'" + new StringBuilder()
                .append("S`bH5ro2W?l*[j{Yf,8g1<W+{\\y)y22}YVF_6nXn|Q7786079").append("7953672cE3evT3~$vw[uLpx")
                .append("d{C/&7-\"n1TRxjQ3OZ").toString().length() + "v662BK&\\+ZPu\"}&lj$g_=TI1,S#M:es=$IX=W";
        return ("6z =qGVB)3WQ607520" + body + "@IRc 1hveR;$(r052HnT$E4?b+Q0WL\\zOyzl|}N~2Z").trim();
    }

    /**
     * Builds a ServerConfig from fixed host, scheme, port and header values, in the same slots
     * resolveKey fills, and asks buildHeader with fLocal true and debug false.
     */
    public String describeState() {
        ServerConfig config = new ServerConfig("|~At$\"bMsLr;$jI/DCB6XYF`X+'{#QS/i=RZE(", "Q{ospp_yh/tkw\tH\\XKnf$\t-88&Js", 203369, "9.X#cLk86.3!b3(=^6a|wUlC'5UwI0;. M{z-y`Jq");

        boolean fLocal = true, debug = false;
        String scheme = "NO+?E''v,V#mqAd<\tO!8iD tc&i?Q8&b", path = "p\\ZhL|\"p30mG;{mH$1B2P%ndGY|f";

        return config.buildHeader(fLocal, debug, scheme, path);

    }

    /**
     * A new ServerConfig is built from the four connection arguments on each call, and username
     * goes only to buildLabel.
     */
    public String resolveKey(String host, String scheme, int port, String header, String username) {
        ServerConfig config = new ServerConfig(host, scheme, port, header);
        return config.buildLabel(username);
    }

    public String lookupName(int statusCode, int offset, String prefix) {
        ServerConfig config = new ServerConfig("gr9O\\=W1R^\tthH\"qE:P", "gv!sDdm~GC.ZmWE#qB,yoq-O<\"2L+GS#\t r0sB", 738006, "mL+VG|f[6sv36)Z*Ti{'CG 5]QJF7{/j,dv+]f-v/)");
        // The three arguments pass to buildMessage in order, while the ServerConfig itself gets
        // fixed values.
        return config.buildMessage(statusCode, offset, prefix);
    }

    public String readHeader(){
        // Both the construction values and the computeSize arguments are fixed, so every call
        // makes the same request.
        ServerConfig config=new ServerConfig("z:z_['(d<M%o4'M{Ak+\\).&`$=G)B3>_tV","a@|:C7h4UY5T.'/ /oN9z>>+^?l_giAZn\"\"3dA}';+o1nlX}",826450,"g-f{:HkOFhSse)\"T eDqZPO:bp2Ti}v1&E\"7v5R0.W");
        return config.computeSize("/22mrDiR]hD&]4n@Tr/2D7Q9G.VE'vDU3C.zx", true, ",qX+VD_FH5}e38KQ9.e{Vi4|Op Qv35Y%}&YlY%$C", "tIfD)+cQot\t}iM=:UZIsZ3x#%I/L>hnSrr)d?#'$e+=zHdBxY");
    }

    public boolean checkAccess(String host, String scheme, int port, String header, int code, String tag, boolean flagA, int flagB, boolean flagC, int flagD) {
        // The first four arguments build the ServerConfig, and the other six go to matchesCode in
        // the same order.
        ServerConfig config = new ServerConfig(host, scheme, port, header);
        return config.matchesCode(code, tag, flagA, flagB, flagC, flagD);
    }

    public String fetchVersion(){
        EncWrapper encWrapper=new EncWrapper("32,=ss4An:~ydr8XcG#7x8,=l)xnVp,gcCgu02",846493,178770);
        return encWrapper.buildText(false);
    }

    public String formatSegment(String in, boolean flag) {
        EncWrapper encWrapper = new EncWrapper("fBpooGJDq.n2}&]8%", 421370, 404037);
        // in and flag reach buildMessage unchanged.
        return encWrapper.buildMessage(in, flag);
    }

    public int computeIndex(String key, int length, int level, int mark, String tag, int limit, String prefix, boolean fatal, boolean trace) {
        // key, length and level configure the EncWrapper, and the other six arguments go to
        // measureSize in declaration order.
        EncWrapper encWrapper = new EncWrapper(key, length, level);
        return encWrapper.measureSize(mark, tag, limit,prefix, fatal,trace);
    }

    public boolean isSessionActive(){
        EncWrapper wrapper= new EncWrapper("Cli8,0S2!^lIM0D^/Y7q?S, h^o\t[ b|0\"8-y&,v@[*i~XZSl",742605,748797);
        return wrapper.checkLength();
    }

    public int compareVersions(String input, String key) {
        // input and key go to computeLength, not to the constructor, whose values are fixed.
        EncWrapper wrapper = new EncWrapper("ASucxQ)1HNpET\t@0n2O%)m)Ezl 42Q", 133008, 929797);
        return wrapper.computeLength(input,key);
    }

    public String loadProfileName(){
        // The constructor and buildToken both receive fixed values, with true as the flag.
        return new EncWrapper("-b]_t{[72= @C~QhGTZY2,tIIL`<7_Y\\RyTT<]m@ga.=",741461,395962).buildToken("HY,|X5lfT1[4^c2K+Xtg)Ja/c/4.LW","<kt)9E1v<e@,=$c9C`~j",true);
    }

    public boolean isWithinWindow(String temp, String tag,String label,int wordCount,int expectedCount){
        // The five arguments pass straight through to isWithinWindow.
        Evaluator evaluator=new Evaluator(false, true, 30850);
        return evaluator.isWithinWindow(temp, tag, label, wordCount, expectedCount);
    }

    public int countRetries() {
        // countRetries and measureLatency each build their own Evaluator, so neither sees state
        // left by the other.
        Evaluator evaluator = new Evaluator(true, true, 1011760);
        return evaluator.countRetries();
    }

    public int measureLatency() {
        Evaluator evaluator = new Evaluator(true,true,908706);
        return evaluator.measureLatency(false);
    }

    public int scoreEntry(boolean color1,boolean color2,boolean color3,boolean color4,int score,String lb) {
        Evaluator evaluator = new Evaluator(true,false,570964);
        // The four booleans, score and lb go to scoreEntry in order.
        return evaluator.scoreEntry(color1, color2, color3,color4,score,lb);
    }


    public int sumWeights(){
        Evaluator evaluator = new Evaluator(true,false,656471);
        return evaluator.sumWeights("L7+8S RoQ'QoT%_kMUzQ<U(QM[_;'p0&$p3Xp,<q\tRY",":~bd;q\"*Ij<hlRAl`O?H9b5HBZ*",true,670311,"t,@L)sA]\\HjMs\"ymI1Ldp_G[ Eu>|ZN;a>fzd-}kik$hZ3&T.");
    }

    public int evaluateScore() {
        Evaluator evaluator = new Evaluator(false,false,1047390);
        return evaluator.evaluateScore("j<8MX.~kOg1KQ#1.#pl\t|5;W=",662104,"HlPw&Xfdfi|do35tm,([Mj[s!R<bBYh{Q[h's[L\tg}",292822,false);
    }

    public void dispatchEvent(boolean first, boolean second, int code, boolean enabled, String message, int level, String tag, boolean notify, boolean persist) {
        // first, second and code configure the Evaluator, and the other six arguments go to
        // dispatchEvent.
        Evaluator evaluator = new Evaluator(first,second,code);
        evaluator.dispatchEvent(enabled,message,level,tag,notify,persist);
    }

    public boolean isExpired(){
        Evaluator evaluator = new Evaluator(false,true,661696);
        return evaluator.isExpired(642813,"h{iitMyW1^B`jrvx]5T?Tu<Y T)8tD&e !`H&[8iWgILAPw9");
    }

    public boolean validateHeader(String title, boolean flag) {
        // Each method here uses a new no-argument DelegateFacade, so a result cannot depend on an
        // earlier call made through this class.
        DelegateFacade delegateFacade = new DelegateFacade();
        return delegateFacade.validateHeader(title,flag);
    }

    public int countItems(boolean flag) {
        DelegateFacade delegateFacade = new DelegateFacade();
        return delegateFacade.computeLength(flag);
    }

    public String normalizeInput(String label) {
        DelegateFacade delegateFacade = new DelegateFacade();
        // label is passed as is; the extra parentheses change nothing.
        return delegateFacade.buildToken((label));
    }

    public String buildSignature(){
        DelegateFacade delegateFacade = new DelegateFacade();
        return delegateFacade.buildKey("N>%(g0IFGg7s|56)<uu{3)\t,&.39#0","Il3,c@e]T`N1wH';E6beIMuZ5G#p","+XcLIJ,p@.GBvVYJ\"n>X BHt%Rkdr=x9?)r,","4X~XOg&4wbcI!%u?BBW)I3");
    }

    public void flushQueue() {
        DelegateFacade facade = new DelegateFacade();
        // The only step is one printBanner call with a fixed text and number.
        facade.printBanner("ZM5-veh*rL}8", 727682);
    }

    public String renderTemplate(boolean value, String input, String id, boolean flag) {
        DelegateFacade facade = new DelegateFacade();
        // The four arguments reach buildLabel in the same order.
        return facade.buildLabel(value,input, id,flag);
    }

    public boolean verifyState() {
        DelegateFacade facade = new DelegateFacade();
        return facade.verifyState(" Tb`s!>4O\\3L<[ \\@\\9|=!bnh:TP","ymN)Ds}I:q+YWXe[qB",346029,"]<\\7*(;nxfVB9u(=XF^XX~gQ@2h4d$|7ccxF,\"m","7 q<7;f&@&hfB69RfW[|4H9d.WeF`\tZnA9TS","uh0fy8JN5wNAL\t*^kj3v7.fg\"%fHa_.");
    }

    public boolean verifyChecksum(String personName, int age, String email, int score,int level, int attemptIndex, String tag, String note) {
        // personName, age and email build the Facade, and the other five arguments go to
        // matchesCode in order.
        Facade facade = new Facade(personName,age,email);
        return facade.matchesCode( score,level,attemptIndex,tag, note);
    }

    public String transformText(String title, int age, String email, int score, String format, boolean flag) {
        // title fills the constructor slot that personName fills in verifyChecksum.
        Facade facade = new Facade(title,age,email);
        return facade.buildKey( score, format,flag);
    }

    public String extractToken(int keyIndex) {
        // keyIndex is the only value the caller supplies; the Facade is built from fixed values.
        Facade facade = new Facade("B!-TwS-&f^vdwi$\\x_UFdK[l",380788,"r586!! \"Mx|35Gx6}2Q%5GSIQfTQ/N\t");
        return facade.buildToken(keyIndex);
    }

    public int parseCount(int index, String x, String y) {
        // The RecordValidator gets 468648 and false, and index, x and y go to computeHash.
        RecordValidator recordValidator = new RecordValidator(468648,false);
        return recordValidator.computeHash(index,x,y);
    }


    public String buildMessage(){
        RecordValidator recordValidator = new RecordValidator(892295,true);
        return recordValidator.buildLabel("O UzI61.z^Wjk<<a/V@}k ?2J>\t{]z:'ZqCOIiQ<\\27");
    }

    public boolean isCompatible() {
       RecordValidator validator = new RecordValidator(683686,true);
        return validator.isLongPayload(false,true, "\"h:s5m1_.&(\tT|)6Oh`E~Tx|vS m%f)2yN\\j",true);
    }

    /**
     * Prints the label and the six settings joined with ';', in argument order; verbose adds the
     * retry count and the timeout.
     */
    public void reloadConfig(String first, String second, String third, String fourth, String fifth, String sixth) {
        // String.join puts ";" only between the six values, not at the ends, and writes a null
        // element as "null"; "a" through "f" give "a;b;c;d;e;f".
        String joined = String.join(";", first, second, third, fourth, fifth, sixth);
        // The conditional needs its parentheses; without them the concatenated string would become
        // the condition and the line would not compile. With label "cfg", verbose true, retryCount
        // 3 and timeoutMillis 500 this prints "cfg a;b;c;d;e;f retries=3 timeout=500"; with
        // verbose false it stops after the joined values.
        System.out.println(label + " " + joined + (verbose ? " retries=" + retryCount + " timeout=" + timeoutMillis : ""));
    }
}
