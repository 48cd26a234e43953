/*
 * Holds a label and four boolean switches, set through the constructor or setters and read back
 * through getters. The other methods come in two kinds. One kind builds strings, lengths or
 * true/false answers only from literals inside the method, so the result is the same on every call
 * whatever arguments or settings are given. The other kind forwards its arguments to a newly
 * constructed ConfigProbe, StringLengthCalc, RemoteWorker, ServiceFacade or ProxyDispatcher and
 * returns that object's answer. No method reads the stored settings except the matching getter,
 * and no call order is required.
 */
package com.sample.suite.base.text.engine.modules.probe.channel.reader;

import com.app.suite.core.modules.text.probe.report.StringLengthCalc;
import com.app.core.module.feature.service.text.util.dispatch.ProxyDispatcher;
import com.sydatix.teupv.rmux8r.text.probe.ConfigProbe;
import com.app.core.runtime.base.shared.text.probe.helpers.textops.ServiceFacade;
import com.sample.app.text.core.util.support.probe.protocol.remote.RemoteWorker;

public class ChannelReader {
    /**
     * Stored label. A local variable of the same name in buildLabel and a parameter in
     * computeChecksum hide it, so those methods never see this value.
     */
    private String label;
    private boolean verbose;
    private boolean strict;
    private boolean cacheEnabled;
    private boolean secure;

    /**
     * Copies all five arguments into the fields as given; a null label is kept and later returned
     * by getLabel.
     */
    public ChannelReader(String label, boolean verbose, boolean strict, boolean cacheEnabled, boolean secure) {
        this.label = label;
        this.verbose = verbose;
        this.strict = strict;
        this.cacheEnabled = cacheEnabled;
        this.secure = secure;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns the label field. The String argument has no effect on the result, so any value,
     * including null, may be passed.
     */
    public String getLabel(String unused) {
        return label;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    /**
     * Like the other is-getters below, returns its field whatever boolean is passed in.
     */
    public boolean isVerbose(boolean unused) {
        return verbose;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public boolean isStrict(boolean unused) {
        return strict;
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }

    public boolean isCacheEnabled(boolean unused) {
        return cacheEnabled;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
    }

    public boolean isSecure(boolean unused) {
        return secure;
    }

    public String buildLabel(String text, boolean flag) {
        // This local label hides the field and is built from literals only. The bracketed text is
        // trimmed and measured, then 881197 is added as int arithmetic before the trailing literal
        // is appended, because + evaluates left to right; for instance 3 + 881197 + "x" yields
        // "881200x".
        String label = ("938068" + ("vnSLzqJ=KkemG>(hL>SM8QxC\"}>kH{/q+-TvY$<|qBThM4Z{G345232" +
                      "/7enbICFzHqGj|L1G(MS!.hyzEfcZ|JLKHCr_3M07ZTeufz|fLz" +
                      "5 B#,BUEvF-)9 ^^0jQf\\*S\thwGh\\").trim()
                + "_\"mCBr\\XH<ZA|`NAPBB[H;~!&\\|h0g}^zd{IsO^@I9eIA)=").length() + 881197
                + "=Z nR{/0!/[b";
        // The inner concatenation's length is appended as decimal digits. trim then strips only
        // characters at or below U+0020 from the two ends, so tabs inside the string stay; text
        // and flag are not read.
        return ("jT|P@n7-~CVCtd|X_$r*mT}y.knm=" + ("F^o$_]*+HRjcWD?Pn;5q$czX4f0dh" + label + "0 BME>td)4`[LZi_&r;E]i*Kt}~ NhP#f<{-l$7o\t").length()
                + "g=S;7t)xE{M3\taXz4jkJ2#V`5j%,I.fnp?FZB#Vb").trim();
    }

    public String composeToken(boolean flag) {
        // Each stage feeds the next (first into second, second into third, and on to token), so
        // changing an early literal changes every later stage; flag plays no part.
        String first = "820672;]mq+o{5?l),#-(iQtaYq-|Wb\\\\2$`P".trim() + "L1GmL;\\vvQQR,[ m-{p-%84>ck)EE{tgY";
        String second = "1033159" + ("fC^2hx.)$21L>@zsm\to\t%s9" + first + "^3x4c@et'D4RJqhqO4Ltt6YJq{;Q|D").trim()
                + "R]^{D(,a0$iY";
        // third keeps only a number taken from second: the length of the trimmed concatenation
        // plus 639309, written as digits ahead of a literal. The text of second itself is not
        // carried forward.
        String third = ("{k8T!|CVr0+HDrfyfMT5irk4yjy&If@dUQw2\"nM&f " +
                      (second + "\t;B3f~I<*mp)p!,.g%Zrm8bqDB_q]VxPnYF79D}A").trim()
                + "]^vuNQ\"PO{NqX&tS8\\h5k`d6T])mez").length() + 639309
                + "|nEC^p788g|YnZ/5=6;=<NJu>*<_v9=WPUMlFWwKR=2-+";
        String fourth = "352440" + third + "m>B{5}g54XF_G&.}RJ3G\"O}c5Nq`%DsIH}HX)\"Wj ";
        String token = "utLZ#w+9P7BYOkZiDzg7H" + fourth + ";W_3U2${_v-S^";
        return token + "rI y3[ 3v>m~yv^NDK>W hqDgZ";
    }

    public boolean isTokenValid() {
        String first = "vDrRBfe@mzYDP:\t4MFUo|1Ko}:V\\ fy\"@^[~of"
                + ("_-YgEA%RiA<hr.CI,05mv!9U9>W B=H_0#6*@E:8C,6r7]l" +
                   "|Lz,)DW20EGb~z6UZy,nK0vuhDCud~b4,l4jon]Tr@xT5y40]").trim()
                + "V@6D}tBd}$E";
        String second = (first + "cym@+9HTKWaOoO1I1-6(GQAx4M!Ao").trim() + "5r;PUgsYb3idlO{\"(AbW ][\t`e=_D&'+s&LcVhHsUr";
        String third = "8<8*/` <Ntkn76.f\tZd fSYZZ351382" + second + "t^t_i>1;!=Q/A*=_Jhf";
        String combined = third + "BrqzX{!%AEu{Qf@Xcqm0aTN9Wz6RFlS|,`i%A";
        // Compares a string built only from literals against another literal with equals, so the
        // answer is fixed for every instance and call.
        return (combined + "s91_@]'5gpvQ$<^Q;Q@X-c!.ggkCk\"5v@4Jr(9N3|}>R+R").equals("6Ew^'toS6S\"0B~NS\te+bYD]H");
    }

    public String buildHeader(boolean flag, int count, int offset) {
        // The innermost length call turns a block of literals into a count that is written as
        // digits ahead of another literal before trim is applied.
        String first = "w9R>x@9Aii|Rf.5xb,~)xME+^219174"
                + ("lqIlY*K#GJH}7\tQkb*:o4X`1B~/=\t`q&2CN$3232068" +
                   ("XmVJy{45<\tid\\EoP*OkbPft9e=\\[(jQI435250" +
                    "Pe1.[<>8D\"h-T%dl~O\"yd|0d;oQnL$hZFR?TNtD&tMDn, 693124" +
                    "Zz|=ugR($IoLKhJ9<w7lKB" +
                    "SIMuS}oVbZF6/l2<t=Mk#V#7hr/\"4 yt9Y" +
                    "si4v$ ={{6P8e3sv.").length() +
                   "_pxtShK)9D$@2&&t;XHECdA,_[=").trim()
                + "n|)A*&vwlkcFU*p";
        // second embeds first in full rather than only its length; flag, count and offset are
        // never consulted.
        String second = "9R:d#]ik1yN_\"vLxEdjcm)6Cv[SfN'yF<?;"
                + ("122709" + first + "*IA1lMD9&|r3_F/U3F'79").trim()
                + "5o9a+i8GSW,~}P};\t`#;42RW9LGd^=@MScmC0Vi(vDY+;bV1";
        String third = "759856" + second + "4b$=|(kx$))m";
        return "{x\\y}@B3viMwv\"TCYf{u(\"o" + third
                + "~k\"ah&yo}hwwUmUBW-NDYN";
    }

    public boolean isLongEnough(int length) {
        String first = ">&\"z_mv9Ix#S~`7w 4^L4F|GF|u1:v!.J`;!K\t^@R0R:35618"
                + ("Mvd'+gL+G+eL9c^=664462l=$M[7Qm6r#INy1tk").trim()
                + "]`:iQ\\6ePt| 'yvCdUW:a$2@_+";
        // Each nested trim strips whitespace only at the ends of its own concatenation, so inner
        // edge whitespace is removed before the outer literals surround it.
        String second = "267843" +
                ("MC1(w&Q5`b,9+^6I5sZ!fK%x0?Jnwyep"
               + ("135969" + ("177695" + first + "Pf2\"Bb Mc8mbYwoA)").trim()
               + "b`s:EAUJWCVdcDdwk=i&4p);IL>f[)iSwI~qyzlI").trim()
               + "Wm^,KD^}#gLS\\iPCYC{[$/^ZkVi2w\"s").trim()
               + "3VV{>QZKk(G_Z1aHM{dv?Dw&5t+.";
        String third = "762082" + second + "Yk2DYo\"~EQI";
        // The length argument is not compared. The check is whether a literal-built string is
        // longer than 431106 characters, which fixes the answer for all inputs.
        return ("N)yd4rm[..nYrr}\"7419686" + third + "LSAB2V|YcESN+|NYD1Ni=]X\ta\t)").length() > 431106;
    }

    public String encodeRequest(boolean enabled, String path, String query, boolean secure, String body, boolean retry) {
        // Two lengths are nested here. The inner literal block's length is written as digits into
        // a string, and that string's own length becomes the number joined into prefix.
        String prefix = "FruQeqNd=SE((zwWU|TE,)xzf)$.qphkO317915" +
                        (("]r1<\tH(3Y~Lg'Q>V#\t\t^HFMip{/!995483" +
                          "259428qq-Ylld+B~A7aZt_2W6Q\"jS^m;[uLK<}CH][:@j3Jjr/i~+T.r" +
                          "u>,70&33U]iy&C;").length() + "<v&zP}pi8pqm^2GF~sl1c7Da9'wuQh-m:LZ)n\"YPGbHR[\"").length()
                + "@;A )D2j\"v;`EyH}ifj$$`kc,";
        // None of the six parameters is read, and the secure parameter hides the field of the same
        // name, so the stored flag has no effect here.
        return "4W\\.pJmA$8G1iG`FnXl5-My9646683"
                + ("yt;)%+ngo%]i)ld4jUcd2AP,g!}bDw<b.F69/252242" + prefix + "bWo5=m=\tsBUqKit>oQ@").trim()
                + "Pd>J 4\t%1_M\t<TC$R\\98sd#?c!C3E7m7";
    }

    public boolean checkPayload(int size, String data, String key) {
        String first = "9.q'28.]GY=YGC]y!66t}G)t^{J#$C3YAjR7iA6P@#B\\0226445"
                + ("%nQPIH{@yEiuyfYZIrh\toW#l,v<Gl+ux:OYpdQKF.%w\t1xbZ<vS:P`nq3/IY(+1~~").trim()
                + "b&b.G2}[Y+%5pS)XFgEq";
        // second keeps only a derived number. It measures a concatenation containing first, joins
        // that length to a literal, and measures the result again.
        String second = "st]6jb'&BF|)3~x4L|:725849"
                + (("CAB\t'G8+@xoEQ'_5Ic&Dw{K4/URB2@cK364092" + first + "+.HcRh)K\"z$jRt9gn16lxY,TQ%V*VifYxE0").length()
                + "`n-K_?W0 {(J:Gcr").length() + "PNnrKcEH`U,eD;q\\@";
        String third = "#,wtfi{MQt,)I3\tqsjQTE" + second + "{w~lSdvb\\;'U&2k_WI&gyz#\\b6mzLOZM9/";
        // As in isLongEnough, a literal-built length is compared with a fixed threshold (585218),
        // so size, data and key cannot change the answer.
        return ("994327" + third + "!zwb;t$v5~\"WS'dc~*OxXTDX|{5ph!9,").length() > 585218;
    }

    public String buildQuery(String host, String path, String query, String fragment, int count) {
        // first carries one literal's length as digits. Each later stage wraps the previous one
        // between literals, and none of the five parameters is used.
        String first = "UZP8OgOVvuy\\f\":;y=#?.,Y*WWZ\"zG=VX)YHs=&450292"
                + ("7(3H\"H<0A=):#Q9v7v*UNHd<W.{Y!O.drm2.XkV/\"[O[405263f9{6Zq\\SI9'a+$1,vb;g-5").length()
                + "I^77@V{fw0%+5zo@T,Pk7vsWH6OS!9";
        String second = "CIoW.\\xW>XZ9;RaKl.2^zq$ZIm0$^374135" + first + "cW{'6;R8\t6ctx->uw$4V.R,K}p4zFkxjb%xSLlpj$G<vxMxpW";
        String third = "[]c5}*]YGjx9WB?2d/kLUGfx>3VkbXekDo486306" + second + "5f.Ho>|yi]iV`";
        return "3617" + third + "Zw-jSzc3ET";
    }

    public int computeChecksum(String label, String value, int start, int end, boolean upper, boolean lower) {
        // The label parameter hides the field. A literal's length is added to 532342 as ints and
        // text is appended; for instance a length of 20 would give "532362" before the suffix.
        // That string is then measured.
        String prefix = ("919636/[pF(0:MDS|40'".length() + 532342
                + "%Tp19+-(j=|Y*yD^rL5vm<pAvJe7").length()
                + "j7f2Y4 L;00cL4j5+F";
        // Returns an int rather than text: the combined string's length plus 893177. start, end,
        // upper and lower are not read.
        return ("164486" + prefix + "<D|vh\tKfcbm,jRrE[{Q~M[Z>S'~_+J\\3aJm").length() + 893177;
    }

    public void printLengthReport(String name, String value, String extra, boolean flag, String body, boolean strict) {
        String first = "cl+'vAngb@HYfJXx$w;kTg\twG!:VeEqyDTiDxqr|ai564306"
                + ("" + 205827
                   + "Bk*]5gV3H`Sv*WR_gXqGw/3{r>,HD.N:Zl6r}mMSQ!;lG^FQW>e"
                   + "r12e2dPpH`P8iw[!`P7 DT~jwY").length()
                + "7>1[{Gi}#bz=6vhW(k<W(cb/Qft{echvRVAcM";
        // first's length plus 1040012 is computed as an int before the literal is appended,
        // because the left operand is already an int.
        String second = ("466370" + first + "X\\HrCD/uOS").length() + 1040012
                + "rup%]AkUSP<H;;K%>tCXZU=un/b$@(ft'N";
        String third = (("(E.}/U\t$}J@QRX]Kk7HNmM\":4+89359"
                   + second
                   + "jJeWC)+BX+uoTwY\"~H:jgX>Jo2Cn{!%x|#>7Hw-u#NF\tPGqUuF")
                .trim()
                + "'ch6dl~ZW-Ztc`hJ8R<kar<").length()
                + 299960
                + "@r]C>tLk=xUup";
        String fourth = "747489" + third + "7u\"qxU3g_lzf&9ieP!8rveO'2vE\\P*KvN)fn]k9Yi.e$4Uhx~";
        // Writes one decimal number, fourth's length, to standard output. Nothing is returned, and
        // none of the six arguments affects what is printed.
        System.out.println(fourth.length());
    }

    public void printDiagnostics(boolean flag, String name, String value) {
        String first = "b38,*#:VxZfT8$"
                + ((("8t6_;pPU/DSI'cx4tMfl|F8w:6lw5:?x\"xY;%pDga4T'Q6b" +
                   "F*\t.inNzpu#I_J_bV3*uB/`@v\"T-g;6~S>kk'Oz" +
                   "*];:?//E\"=-<H\t.\t_~IKvXJ/:he9[r,+ >(fS%!jK\\!_$!").length()
                + "bY*H]oH2lraH@OATYuC!$>.>8hn{k\\&D").trim()
                + "-S1*v}t(h)GJvZNX{Dd/F")
                .length()
                + ")jV?rxL5\td\"zYn9s6AUS2yZQ3E,,Ki\"Y/.}B3\\?Ac$";
        // 42445 is added to the length before any text joins it, so second begins with that sum in
        // decimal.
        String second = ("NPQOou'b@uP_Ribo`,ZsASQ^cvrWf'r~P749827" + first + "dvMv4PI'r,DwzxS-]#o!KMr)16").length()
                + 42445
                + "\"$|sLQw 5D{(S[h\tU:}oM1@{&C";
        String third = second + "k`+2x[L.4$;%,Ofk.<<Gy/-P=}2mSP,*IVl52=l-A\t#";
        // Prints third's length to standard output; flag, name and value take no part.
        System.out.println(third.length());
    }

    public boolean resolveAccess(String first, String second, boolean flag, String third, String fourth, boolean flag2) {
        // Forwards all six arguments unchanged and in order to matchesToken on a new ConfigProbe
        // built from a fixed string; any result or exception comes from that call.
        return new ConfigProbe("vZ},+WY>/hV6$wQU@>|OQhw|i=fOA>").matchesToken(first, second, flag, third, fourth, flag2);
    }

    public boolean isAllowed(String text) {
        // Returns isOverSize from a new ConfigProbe, passing text through as is.
        return new ConfigProbe("}x0_ZC9\"nEJmPi#LS.7tde|]av").isOverSize(text);
    }

    public int lookupIndex(String source, boolean flag, String text) {
        // Unlike the other ConfigProbe helpers, here the caller supplies the constructor argument
        // as source.
        return new ConfigProbe(source).computeLength(flag, text);
    }

    public boolean matchRecord(String source, int limit, String first, String second, String third) {
        // Same pattern as lookupIndex: source builds the probe, and the other four arguments go to
        // exceedsBound.
        return new ConfigProbe(source).exceedsBound(limit, first, second, third);
    }

    public String loadSettings() {
        // Takes no input, so the answer is whatever assembleMessage makes of five fixed strings.
        return new ConfigProbe("xv,>Z'j=+$G").assembleMessage("W~7d=Uj&b(", "r}Z<#x4d/kxbez,O{zm2~:O", "1sO'o.noA,vFnvOp+S\tneuxDnw[#", "Ku8CNs&y4stgwP/!&lRs8VXx", "kOG\tS'RX\tm\"-06fI$<x(@OK{5^MNL");
    }

    public String readToken() {
        // Passes fixed arguments, including 453530 and false, to formatLabel.
        return new ConfigProbe("qjD{{-XToMBj$U()}Wql\t7xoQt' B)'iFv").formatLabel(453530, "+'n*tX/Br;^mN.T.Eq/", "xMI]5iftV0J7@UGx", false);
    }

    public void applyFlags(boolean first, boolean second) {
        // Passes both flags to printLength and returns nothing; any output comes from ConfigProbe,
        // not from this class.
        new ConfigProbe("xy7E`6 twitQgbu MO#w$'UcGc6X\t(|").printLength(first, second);
    }

    public int computeOffset(int start, String text, int end) {
        // This method and the six after it each create a new StringLengthCalc per call, so this
        // class keeps no state between them.
        return new StringLengthCalc().measureTrimmedLength(start, text, end);
    }

    public int countEntries() {
        // Passes fixed text and three fixed ints to measureBlockLength, so the result varies only
        // if those literals change.
        return new StringLengthCalc().measureBlockLength(">u.}Bj.iS@)/D<6/1Oe{3]z](m4>xY&`!", 2252, 744026, 176324);
    }

    public String describeState() {
        // Passes two fixed strings, true and 238169 to buildDescription.
        return new StringLengthCalc().buildDescription("Xogu0G{d-cIN\t~[Go@.R_$.00(L95 _\\;uye", "HjrD-`VqI#2cN'.,", true, 238169);
    }

    public int measureDistance(String first, String second, boolean flag) {
        // first, second and flag go to measureTextLength unchanged.
        return new StringLengthCalc().measureTextLength(first, second, flag);
    }

    public String nextIdentifier() {
        return new StringLengthCalc().buildCodeText(false);
    }

    public int scoreMatch(String first, String second, String third, String fourth) {
        // All four strings go to measureCombinedLength in the order received.
        return new StringLengthCalc().measureCombinedLength(first, second, third, fourth);
    }

    public int indexOfToken(String text, int count, boolean flag) {
        // text, count and flag go to computePaddedLength unchanged.
        return new StringLengthCalc().computePaddedLength(text, count, flag);
    }

    public String formatEntry(boolean flag, String text, int count, boolean flag2) {
        // RemoteWorker is built from two fixed strings and a fixed int; the four caller arguments
        // reach buildToken in order.
        return new RemoteWorker("UX3L-D}u];_^eFB5\t{Iu", "ec\t'c=){s59^^vcqZ\".Sm~(1&663N;jN5f!zc|U/#jR\t%E3c2", 988875)
                .buildToken(flag, text, count, flag2);
    }

    public boolean verifySignature(String code, boolean flag, String first, String second, boolean flag2) {
        // code and the four other arguments go straight to matchesCode on a new worker.
        return new RemoteWorker("vgZAYh(^r)af`>z}6o=?:", "XE{DE,^xr\tO8bH*OZE);p'}|IBPPT,C<zU$}\tD", 743716)
                .matchesCode(code, flag, first, second, flag2);
    }

    public void sendUpdate(String first, String second, String third, String fourth) {
        // Passes the four strings to printMessage; since it returns void, nothing comes back to
        // the caller.
        new RemoteWorker("W_7Ujs-*ZUPGR6S\tO4.i{R3", "2`^&+ubUojH\\+d~6\\Z2nLhPOnD=Z><|'/@IC.U4jM{P9dYu", 228053)
                .printMessage(first, second, third, fourth);
    }

    public void dispatchEvent() {
        // Every argument, to the constructor and to printLength, is fixed, so from this class's
        // side the call is identical each time.
        new ServiceFacade("IUfRjq$p\tPz\\]`n9(iJu2&SBe>E)+),wpQx@lL-`#[5Huie", 899427, "ob`XbAIk5ZZJ&prM&+q~nvqrx", "o}Q+y4S.'13Mbe- ", false)
                .printLength("B\"(d86\"t\troEcO[tSUbpI6=/N+z&n", false, true, 53269, "miH]y@-`J_`fj", "L4=o}Y7a[].x");
    }

    public int retrieveCount() {
        // The constructor flag here is true, whereas dispatchEvent passes false; the count comes
        // from computeLength.
        return new ServiceFacade("nRyw%WEgpgZro`-p$M| jy%$Fm\\2Aw9r5lHUv?xLDLv{y", 396377, "Z\\9(N\t6wsVC>kCO8%\\-/y*6^Fw1hASy", "1N9pF=*;9Mlpz4d,G[J6;zzz\"&M68|", true)
                .computeLength("sdz.uIHpA@h'\"B:4K);", false, "bQYaquYU9kyf5Jm$MOq^nGME&8QJWM%ffl[i _^O", "<R$C)OgWZs6mi~nVbPc2", 184562);
    }

    public boolean isReady() {
        // The answer comes from matchesConstant with two fixed strings and 956085.
        return new ServiceFacade("w\\=u5|Sxj'FQ`/kHvi2_) ;qdqs8jR)I:(^%y\t", 563932, "9*X~iH9Xgdr<:)=q7|7Xx<3umSo{zk;.qWJa", "$ZiOz]e\\W,$Jx#o2D=j_zb[Yh5|\\&uLp&fQM|X", true)
                .matchesConstant("5^c\"s:#]=l:Y)Szc yxfn?I%Ae.", ":^Z5T'#fwU&;A&/}8v!FSu*[@Ii%uY", 956085);
    }

    public boolean checkConnection() {
        // Returns exceedsLimit for fixed strings and the ints 219249 and 98494.
        return new ServiceFacade("5@qaKuQooGY:bV:ST/G;tNXB+ [8ZV", 173384, "*2(1[N!~e>fe*bT\tWgD2ye", "%I,3h&sgZcQ>*D_fembG|>er$\"9FH&\\dSD\\bT!KM", true)
                .exceedsLimit("huytf\"IQ}oKQ#9;sV~e!7%f.IR'o=(x9", 219249, 98494, "GyYA0@B%J-Sn|3*|:}eibWCiJZ", "=6-813mf+\t],FV5vX9iBO'Q");
    }

    public boolean isEnabled() {
        // ProxyDispatcher takes an int, two strings and a boolean; here all are fixed.
        return new ProxyDispatcher(956021, "8?i\tUu72Cgtpe[JE}^F$fnhuCq2\"2NTv}HAUD", "V!:`1EI\\4\"X8%ei`aMr\td!p5ICkLGR>`L_UR", false)
                .isLongMessage("&k21ZwwZ@O+FI$*UVQ4;$vxpCt|?-^q,L60RSUyx#m\t~-(Q", ":f_HZc~\"Nk=U/I");
    }

    public boolean submitRecord(int count, String name, String value, boolean flag, boolean check, String first, String second, String third) {
        // The only ProxyDispatcher helper built from caller values. count, name, value and flag
        // construct it, and check, first, second and third go to isBigSequence.
        return new ProxyDispatcher(count, name, value, flag).isBigSequence(check, first, second, third);
    }

    public boolean hasPermission() {
        // Returns matchesIgnoreCase(true) on a dispatcher built with fixed values.
        return new ProxyDispatcher(885956, "iur F7[v.<1Dm/74>%bz1er%cg>A1kp44:Tu5u`Z", "OAd.gO*@T)|>pkthb<e>~U]:5", true)
                .matchesIgnoreCase(true);
    }

    public int priorityOf(boolean flag, int value) {
        // flag and value pass to measureText, and its int is returned as the priority.
        return new ProxyDispatcher(706775, "#JGV@ZV^,/C7g:#Cd{LSDYv$Bi5RQ.PmYehsY-", "nHh{h{L2&A4vm]u[_:[Xv-I@\"/Kvn\\eh~Ty'A-BIM:", false)
                .measureText(flag, value);
    }
}
