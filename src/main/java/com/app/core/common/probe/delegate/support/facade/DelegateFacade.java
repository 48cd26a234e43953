package com.app.core.common.probe.delegate.support.facade;

import com.app.core.facade.TextFacade;
import com.garradex.facade.TextProbe;
import com.app.core.lib.service.handler.RequestHandler;
import com.garradex.net.config.ServerConfig;
import com.garradex.wrapper.ServiceFacade;

/**
 * Builds fixed strings and numbers from constant fragments and forwards
 * the remaining calls to freshly created helper objects.
 */
public class DelegateFacade {

    /** Builds a fixed string from constant fragments; the arguments are not used. */
    public String buildKey(String requestName, String regionId, String callerRole, String tenant) {
        // Each trim() strips characters up to U+0020 only from the two ends of an intermediate
        // result. The tab inside a fragment is kept, and none of the arguments affect the result.
        var retCache = "930210" + (("771078" + ("(,@nz[uGi<LzHz[c1h?p\tx*|<bF7D&kL-Pw?M7U" + ("(@\tw|*E;UFQ2b*b=qh9Z*%AE&K8Y`AC!".concat("485448BWfCa;!FBs-0| B%}$").concat("o{xd.>y9,e/-@F:e@[J]CwovFH`%<9lLXG[tF:T(v%vbjV60Z").trim() + "I(mc+ {XL<FY;CBHe>b.6[dl*<$ERhmfLSpE2TX.}!>B$").trim() + "slwS|,`iChGzi-1zwHQNU4d>@").trim() + "OJYTfnSIz\"z\t<W&Ev#760z~eFFBg7-;mabr,^[6").trim() + ">E~0Bt-s3ieY-oL=qN)g.m]#}n6k").trim() + "Sg'/tU9NOD.fT{102&AA!/";
        return retCache;
    }

    /** Prints a fixed string built from constant fragments to the console. */
    public void printBanner(String label, int width) {
        // This writes to System.out with a line separator on every call. The label and width play
        // no part in the output.
        System.out.println("_v|1hh4ZeW?*-976350" + ("Lq`I}$f*BDixvF?oGN9Jl`x9816723" + ("m0PG2rE3]=YP|W_Q[56AM:'.V984371" + ("308193" + ("8p,^*MJ0=c<W\"C\tW]xN,!K3>o'zEb=%\"(<|O,X#/4T".concat(".+19XsyD&&g3`EgI)vbl`]bEn:*p4m&F!").concat("0/!s\\d[0*hS5]g8bF2(7<JE^ !9T^R>7f3nKzyZ8;i<qXtfmx").trim() + "(s#rfhUwCl?\tB)dWrrrI{") + "AbV+':J[w:O;-\tlS3m^jtB" + "M[8f^7M9[V-_^{\tiiF6%9l}IdKv6$|VQ") + "9nAL^flBj5(K=cufS1NO2YAgp_") + "o/IOqCik@h}Sa15Bvi\";CiZsfW(X") + "qT#2tuqBYv@8V9p(&!i8`L?/i506rx8zTxbRi''j|b2QFQ=");
    }

    /** Returns a length derived from constant fragments; the argument is not used. */
    public int computeLength(boolean compact) {
        // Here length() + 188180 is integer addition because no String has appeared yet. A length
        // of 100 would give "188280" followed by the last literal, not "100188180".
        String rawCache = ("ZPbt%\tKWkF&Q'5\\'gE|,D5 ,^e6irF::_2fq\\-]jOx=8Xb" + ("\t `8ADYk1b0<ZMup=KH;q?H`'XGNUCs.Mqa@Rl;401035" + "8689344a$FWm/,Ex\"k$*+AwZ".trim() + ">'fmimQZ)HdnUk7v%=XoQC8^j8O").trim() + "nQ\\@oo/A)uSWu`\t},v<M;(<}EK\\(']^iTS").length() + 188180 + "t5C_4:shNu\t)x_~o\"o)\\:V/_<OAW+4+HvGb%3Dg%<8cOg\"";
        // The first length() plus 240294 is integer addition, so it yields a six-digit number.
        // Those digits are then joined to the 24-character last literal, and trim changes nothing,
        // so the result is 6 + 24 = 30 on every call.
        var segCache = (("rhRZ@+*kKjk7A8!AY~b`Q3w0%B&(*r^tm204437" + rawCache + "PUThIOZo nVwTyx3:SEg_/ {p[YjhRJL7").length() + 240294 + "b\"[<B/yR*Zy:3$1M4cV\\6sS#").trim().length();
        return segCache;
    }

    /** Builds a fixed string from constant fragments; the arguments are not used. */
    public String buildLabel(boolean useUpperCase, String separator, String prefix, boolean trimTrailing) {
        // The number 1037244 meets a String first, so it is written as its digits in front of
        // "796263...", giving "1037244796263...", not a sum.
        return ("3~2[mSK%rMUlRD]" + ("436876" + ("ovU\\P]8! )zC;UQ>eg=T@BIbdjCO>{<p0$+TRSl728696" + ("|U=DU4e:\tORg:\\909333" + (1037244 + "796263v?O[<]UP<HU(}I/GLEpp[hXux0xkj@rWsF").concat("=g02RLDIP)_10\\8O5%Lgd[2fnW!5$nga&%(f}Zc6J!vgZ").trim() + "jp} K C(\\HR8:d`|3w0ysmXw").trim() + ".y`I~TmrU+~DDYr>2z:60H+4pW$)]W").trim() + "/icW3\"4r7zF\"").trim() + "_=o!Wkk),-<&A`,N,7#!3weZqBpqF;").trim();
    }

    /** Returns a number derived from constant fragments; the arguments are not used. */
    public int measureSum(String label, int offset, int stride, boolean invert) {
        var keyPart = "295515" + "U%Ry2 Jx|)\"kQ7qG\t.G)\"E@&6H=MoiQH9n|#uWi+".concat("OIc/<By#u\\M,p@ArC/VBKrM<^:M7|tdk$g8h.Y:p5185304LOz#B2N5G;c{=6t,d^").concat("?y-'gQ)xKWV'F(B8}W-p>K1.8P@*OJFA") + "}w-h9I:;^JOLCX]+LsQr";
        // The length is written as its digits ahead of the next literal. It is not summed with
        // anything.
        var midPart = "`5y'gAzXU~MM=~EV-vd/Z" + ((keyPart + "AT=>[NJ@1dq&shw%Z:&4<T>U").length() + "e%$<gdP`JM;JxtmH_@i").trim() + "!zPuBJLg,qu6*>wH-\"%T5";
        // Each length() followed by a literal turns a count into its decimal digits plus text.
        // Only the final length() is added to 908705 as an integer.
        return (((("632297" + midPart + "v/++gRWsHEkXgy_").length() + "U8gPdNlf|]UIgZK8O4Y#=% EHG>s").trim() + "/A)f[pcK*D$>bi7J3(o").length() + "|Kqta&7YC*Dw").trim().length() + 908705;
    }

    /** Builds a fixed string from constant fragments; the argument is not used. */
    public String buildToken(String scoreLabel) {
        // The outer length() and 213746 are summed as integers before the trailing literal turns
        // the whole into a String.
        var lengthPart = ("M'fm#/>:_}" + ("\"85V~R9l&)I@8dmd]yVEekqC8pdV5=9}K" + ("143817" + "4TlgN^gb%+H\"0eYMz)`\"a\"4/+9 3lc;9;\\;O\"J3<%gT#xa,xOeO#TpDR2:.%w|a/&c`Q{".trim() + "r;e\tx;qHd$dO)VH%tDnh5R/Z\tW").trim() + "As$&N[n(56!q(hNc}j_w\tb\"/.lgi&'Q\t'S=CzLHLmS~j").length() + "E>-]0T *?[Qq9Vae@/tO`hEoPZkiyXgkZZF@O'").length() + 213746 + "-d9WX~GlIcFF:U2{2";
        // Here the left operand is already a String, so the length is appended as digits rather
        // than added. A length of 50 gives "...22401250" followed by the last literal.
        var countPart = "[q<>u^{w<L0&g%68uo224012" + ("216348" + lengthPart + "iW5c.I9Dm=Yq>;S~yHe8kBDNygs@Kr`0w~Dm").length() + "0AM_.lBUneVtk";
        var token = "cYfkMBIWna" + ("^!o,bN<3Lo+j`x+O6UOOr.BTy~j6@w\tCTj=840382" + countPart + "\td{j+4+2jYH/ZXBbAu\t(iKLNvzd,F;C_BXbI1_3\to}hr=`E|").trim() + "R8~|6T\"Pf[j>V<D2c~[yq\\M;v'660[r8h/J.";
        return token;
    }

    /** Compares two constant strings; the arguments are not used. */
    public boolean matchesSignature(String seed, String host, int port, String env, String level, String shard) {
        // Both sides come from literals. The left begins with '+' and the right with 'W', so this
        // returns false on every call.
        return ("+:UC{p3ith[544856dw\tcT8yl0Y'+ueD=SdJtkq5BtLO*34 /Zkm]t.z-".concat("P1Kn{[xKve-O3z#n\"oN.^eCJ=3'P8;3\\Q].aO]yYm\\3N)@1``9") + "$!CX~6|tzP,_HK@i=").equals("WB7bVM8A_w)%#M_!Xqu~0eSxk(f#sd<_8>H1g{/CcHuU<T\tj");
    }

    /** Compares the length of a constant string with a fixed bound; the arguments are not used. */
    public boolean isLongEnough(String candidate, boolean strict) {
        // The inner .length() binds tighter than +, so it measures only that one literal. The
        // whole concatenation is a few hundred characters at most, so it never exceeds 793945, and
        // the method returns false on every call.
        return ("860139" + ("@c2`LGl+0NcvF8[I|Nj-Mh8Sh7=nTQ+?5b2}U2R(`0~VMw48546" + ("M6}2n6CRUJ`=!q^9pr]" + "1010727QI>i\\XvD@#&UJ*%9mF_5/E".length() + "9\t\\VFLGlVTW2R2?u2}$3{9").trim() + "+$(M}SQ'O3nSo0@'Q-&+;#h,N3 UJLW|g^?[H;r*z").trim() + "|BH]AM-zt ]Dj,4'i").length() > 793945;
    }

    /** Delegates to a new {@link TextProbe}. */
    public boolean checkFlag() {
        // A new instance is created per call, so nothing carries over between calls through this
        // class, which holds no fields.
        return new TextProbe().exceedsLengthLimitA();
    }

    /** Delegates to a new {@link TextProbe}. */
    public boolean verifyWithParams(String rawText, int totalWidth, String failFlag, boolean hideDefault, String emphFlag) {
        // All five arguments are forwarded unchanged and in the same order.
        return new TextProbe().equalsToken(rawText, totalWidth, failFlag, hideDefault, emphFlag);
    }

    /** Delegates to a new {@link TextProbe}. */
    public boolean checkDefault() {
        // The argument is always false here; callers cannot choose it.
        return new TextProbe().exceedsBufferLimit(false);
    }

    /** Delegates to a new {@link TextProbe}. */
    public String formatRecord(boolean trimTrailing, int pad, String key, boolean cacheFlag, boolean forceUpper) {
        return new TextProbe().buildLabel(trimTrailing, pad, key, cacheFlag, forceUpper);
    }

    /** Delegates to a {@link ServiceFacade} built from constants. */
    public boolean verifyRecord() {
        return new ServiceFacade(false, false, "Dcw2RT11b4XPSQEsVWN0I<zJxh]>D-`H(jVp0%GJ\"K6l\\2x", false, "axl1e\"Dmj3ZcgB!hw#?d?i&VHrI:3g)hXOERffKu_hvb", "dj=(-)SkKj?/Co;Spgi:>QKb7h[gw'pti").matchesDigest("IiT *u)uDW)`Q`rqmFWwhu5<U*ouiP1W_vS\"Cu ", 685350, "m.{K|gW5W2?q4^DCUOs#>q8]i\"[M7|");
    }

    /** Delegates to a {@link ServiceFacade} built from constants. */
    public String transformText(String original, String userTag, boolean previewFlag, String queueName, int delayCount, String channelId) {
        return new ServiceFacade(true, true, "F:(i^^ec\t3A{", false, "Ogsq)5b16b*! HY4v,|;7E(WCM", "m;t<.z[Ussoq0VGs'g6k^d").buildLabel(original, userTag, previewFlag, queueName, delayCount, channelId);
    }

    /** Delegates to a {@link ServiceFacade} built from the first six arguments. */
    public boolean evaluateFlags(boolean verboseFlag, boolean cacheFlag, String userTag, boolean skipValidation, String bufLabel, String channelId, int timeLimit, int count, int width, boolean prefFlag, int startOffset) {
        // The first six arguments go to the constructor in order, and the last five go to
        // isOversized.
        return new ServiceFacade(verboseFlag, cacheFlag, userTag, skipValidation, bufLabel, channelId).isOversized(timeLimit, count, width, prefFlag, startOffset);
    }

    /** Delegates to a {@link ServiceFacade} built from constants. */
    public void dispatchTask() {
        new ServiceFacade(true, false, "mL+bx1~myiNJ>IG#8E)0,1'WbLK4^vKt.:\t{O<yX^", true, "\"[:o)K8m^ sU=XI{LR~93E^\"w#Vc", "?}M@!6w'patp1z:n\tj0B2G,TA~HDr-}TaL?vJ`j>AE").printTokenLength("k_>\\?6yE)jFQ{kx\"=h]:7Ob#Y3qxfDH`O:2qrj.h)", 105500, false, true, "Q4&J\t,D'qXjm4J:$#{g\tU<O(2sU_\tB@g%\\Z4v+/uq5|U9[sT", "qCzi!6Q#&8B{M>_F:o!)J3JNu;F-");
    }

    /** Delegates to a {@link RequestHandler} built from the first four arguments. */
    public int computeIndex(int seed, boolean prefFlag, int count, String key, String userTag, String tenant, int remaining, boolean previewFlag, boolean cacheFlag) {
        // The first four arguments go to the constructor, and the other five go to measureSegment
        // in order.
        return new RequestHandler(seed, prefFlag, count, key).measureSegment(userTag, tenant, remaining, previewFlag, cacheFlag);
    }

    /** Delegates to a {@link RequestHandler} built from constants. */
    public boolean validateState() {
        return new RequestHandler(653974, true, 529834, "2(=`SI3?ed$f+\tV<aEn##JC%0p+N").verifyChecksum(false, ">Mqy#x9rUPDwl+X'@ R3u9%ZVw2<n'f$(Lwt<jm%Y,U", "]hc./F-B^rY}+z>", "MdlxH=Wt}M");
    }

    /** Delegates to a {@link RequestHandler} built from constants. */
    public String fetchLabel() {
        return new RequestHandler(966537, false, 22209, "nZ$T0;ctl,>Ft\t,/i\t&8BC?nc9+9Y3|OlK/HF").buildKey("X{$HRk!gWi^`NbSpI[.HT]H/KsVK,PRbM5#RN=]'lMx?0X", "BigH_vm+(P,r&cVGxvf1:dIgVyuSR~<MO9.EJ8/)4~kjNwvOW");
    }

    /** Delegates to a {@link RequestHandler} built from constants. */
    public String resolveName() {
        return new RequestHandler(988121, false, 637826, ",pqxk,#eA+L1fr9:\\v`x%&V").buildMessage("*?)&E|z@ZtGipf", 510312);
    }

    /** Delegates to a {@link RequestHandler} built from constants. */
    public void refreshState() {
        new RequestHandler(309940, true, 947537, "a&S%6L~sCC1@W1  YofyYmQ&Z=i{3lhbu_,@G[s=/").printLength("+|(1KMy*QM?s;zaRm~8mv9]~!<N~\"=E3\\*HobtNpd^Ti;f\t", " zcBx<kC0qTSd^UjR(I >^>'B$u~f\"9OP");
    }

    /** Delegates to a {@link ServerConfig} built from constants. */
    public String convertSegment(String lowerBound, int limit, int threshold, String value) {
        return new ServerConfig("p{ic\\}VK;-n9}^\\.XC3-S[SHKn\\aU}lj1t{L", ")/2k?R<`{A3@ONjq1", 969851, "LO$T4#g_b g'L!eV;a*@li").buildPath(lowerBound, limit, threshold, value);
    }

    /** Delegates to a {@link ServerConfig} built from constants. */
    public String buildSegment() {
        return new ServerConfig("RyF3[>pyT8", "31*;(}Q?c$pn`h%N oE]bhdk$.V6H", 86118, "#[f:T~OmX=Wz@H=w_&drS;c931x^hJ<<:oB<YIE\tb").computeSize("uBM.v<Y#JV{hIy:u}O@ARmBn\";:O:\"m?j+vGKf/\\(f}2)&=m,", true, "#ulq7'{A:0J=T`'Ht:-: f|1eY", "uVP,q5h3ZN?Y%c~k!#g*D");
    }

    /** Delegates to a {@link ServerConfig} built from the first four arguments. */
    public String renderEntry(String payload, String tenant, int flags, String host, String shard) {
        // The first four arguments configure the instance; only shard reaches buildLabel.
        return new ServerConfig(payload, tenant, flags, host).buildLabel(shard);
    }

    /** Delegates to a {@link ServerConfig} built from constants. */
    public boolean checkAccess(String query, boolean formatFlag) {
        return new ServerConfig("KF^[/}y<e)w`>!j|KQ3Aqs", "@R= wf$;=D%vG:.3;`IQpm|wJ5p(( P\\A", 455716, "a >\"O]+P~^}rZ'FCniU^+'7dJ=&V[7KQ* R8_ugU:'|s~S$").matchesIgnoreCase(query, formatFlag);
    }

    /** Delegates to a {@link ServerConfig} built from the first four arguments. */
    public void scheduleJob(String region, String env, int batchSize, String provider, String retryFlag, int maxAttempts) {
        // Only retryFlag and maxAttempts reach printLength; the first four build the instance.
        new ServerConfig(region, env, batchSize, provider).printLength(retryFlag, maxAttempts);
    }

    /** Delegates to a {@link TextFacade} built from constants. */
    public boolean isReady() {
        return new TextFacade("^69*!l\\Z{Oj*v/q7i", "f=z'B%xc6mM&v2").matchesCode("V M=g/XOS<gQWbMnJ2%w;\toO;o@UsIBf^[+]S15)NLa;L", 404418, "y8=SGr+tVK\\:ElbBe0\\\\e-wx.0r\",!^Et.>.r_ea)n\\G{\\[Z", "1<t@s8@5y=(pp'bQ,G)iCjZf,:?Wud-jo0\\obEY7|Xv!:");
    }

    /** Delegates to a {@link TextFacade} built from the first two arguments. */
    public String formatMessage(String ownerName, String fallbackId, boolean verboseMode) {
        // Only verboseMode reaches buildToken; ownerName and fallbackId build the instance.
        return new TextFacade(ownerName, fallbackId).buildToken(verboseMode);
    }

    /** Delegates to a {@link TextFacade} built from constants. */
    public void runTextProcessing() {
        new TextFacade("^A{8r}'tjFX7p=-b~h;^LO1#\t5sk'Q~nTexMx<f>Ic", "mI1N/l7h0C)l(}^B:&z2aBC<.)_tM").processText("Z%IOxX,58^J");
    }

    /** Delegates to a {@link TextFacade} built from constants. */
    public void resetCounter() {
        new TextFacade("5YeC.Ce/v\tNqn#Yd\\`r]3{L;Qvb-%D\\K0OBrXsHsD%G\"%XXqB", "PFg,c{FD[G%*onln;HZf)1`^B1yafq^dmq'{/b0,31u<6Q%G").printLength(931613);
    }

    /** Delegates to a {@link TextFacade} built from constants. */
    public String describeStatus() {
        return new TextFacade("R\t/v0Fct,ydD5\\,fD#QO}2.97s\t`<vkMe'-Q$gCI:A($V", "\t\tBss6<z\\h*9v$Xtbj>3/'S,;$N}dh37\\':2/9!Lxh,[y$G[=").buildLabel(515348);
    }

    /** Delegates to a {@link TextFacade} built from constants. */
    public boolean matchesPattern(String candidate, String exclusions, int marginB) {
        return new TextFacade("+yi\t+Ce*85", "rU\\ydVXp:N:dC&!\",E{{<N y#(OAA").checkLength(candidate, exclusions, marginB);
    }

    /** Delegates to a {@link TextFacade} built from constants. */
    public String encodeLabel() {
        return new TextFacade("M0@p&:iKeQ,o[)m*!?i33", "Pj\" O><0}Cng*mmbkQG<hR|.425u\"").buildHeader("f9Uj9JaRUKpY\t{!u]q`m^:0hqq%K*cjL{6n=lEb a", true, 351174, "8/:_gN$4Jw9N/&\tv:v#xA,f5c\t", 8765);
    }

    /** True when the title is not blank; with flag set its first character must also be upper case. */
    public boolean validateHeader(String title, boolean flag) {
        String text = title.trim();
        return !text.isEmpty() && (!flag || Character.isUpperCase(text.charAt(0)));
    }

    /** True when the five texts hold no more than limit characters together. */
    public boolean verifyState(String first, String second, int limit, String third, String fourth, String fifth) {
        return first.length() + second.length() + third.length() + fourth.length() + fifth.length() <= limit;
    }
}
