/*
 * Wraps a stored key and enabled flag with accessors, and offers two kinds of methods. The first
 * kind builds its result by nesting fixed string literals through concatenation, trim and length.
 * It then returns that text or its length, compares it with another literal, or prints it, so no
 * argument or field changes the outcome and repeated calls agree. The second kind constructs a new
 * Facade, TokenConfig, ServiceFacade, TextHelper or StringProbe on each call, passes some
 * arguments to its constructor and the rest to one method, and returns that method's result. No
 * helper instance is kept, so nothing carries over between calls, and neither kind reads key or
 * enabled.
 */
package com.app.core.lib.service.handler;

import com.app.core.common.config.TokenConfig;
import com.garradex.facade.Facade;
import com.garradex.facade.StringProbe;
import com.garradex.facade.TextHelper;
import com.garradex.wrapper.ServiceFacade;

/**
 * Holds a key and a flag, computes values from fixed strings and delegates the
 * remaining calls to freshly built helper instances.
 */
public class CipherFacade {
    /**
     * Written only by the constructor and setKey and read only by getKey; null is stored as given.
     */
    private String key;

    /**
     * Written only by the constructor and setEnabled and read only by getEnabled.
     */
    private boolean enabled;

    public CipherFacade(String key, boolean enabled) {
        this.key = key;
        this.enabled = enabled;
    }

    public void setKey(String key) {
        this.key = key;
    }

    /**
     * The result is the stored field whatever sk holds.
     */
    public String getKey(String sk) {
        return key;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The result is the stored field whatever e holds.
     */
    public boolean getEnabled(boolean e) {
        return enabled;
    }

    public boolean checkSignature(String name, String label, int count, int offset, int limit, String suffix) {
        // Java evaluates + left to right, so once the left operand is a String, the middle
        // literal's length is appended as decimal digits. The trim then strips whitespace, tabs
        // included, only from the two ends of the joined group.
        String sk = ("sg-d3]z}pBZey~|o\"Y$5b"
                + "q_}>>ge8K3wT\"G[`5x.kb(bZ0fqO(Li62nL^>@:8dFS>x.\"&V>,fH1-!R5cI/N{zy\",B#`TPo+TbjSI&hG@xV.9H".length()
                + "!B~;N*np?&{<-$Ao!.]_k%;\tueCtU*_").trim() + "hA0-.9xvT;9)E@FJ*82+/|&d_0Q.&1]KV>64'?-j";
        // sk is nested inside further literals; each trim acts only on its own parenthesised
        // group, so whitespace inside a group survives.
        String inner = "H6bfOQB'4nmdfvZ]o" + ("656460"
                + ("3625" + sk + "{YoW|~c/n=y?2vV6fCz)#)5:\tF\t,&5A\\$!z@{ 3eAl<.>").trim()
                + "iaH{z^GdJyDkV/YZ)\"_[g`h[4T=8A),#_#w").trim() + "4\tJK%o &K'Y]-\\-.AwC`/A7ug*KB}@m9py@GT{SNl";
        String middle = "Qi$\t]~wyc1[" + inner + "R\"=LOn~\t-KtN-0){(X'b<_M1/kq=fmC]!Brv!nT\"k(..+A/`nm";
        String outer = "7.\t\"s0:s9WC]!>_Opu" + middle + ")(Us\tcPB\\>hStq *8w{Fo>BFF~r yq%:";
        // equals is case-sensitive and its right side is a fixed literal, so the answer is
        // identical on every call.
        return ("544929" + outer + "&U0+ij{jI(U1i22g'I}u").equals("h)9+kU7{O.L<JQldI=v~gquAUoXk%,MBJ");
    }

    public boolean verifyCode(boolean flag) {
        // Inside the inner parentheses both operands are ints, so the two lengths are added
        // numerically before any text joins; if they were 40 and 30, the digits "70" would be
        // concatenated, not "4030".
        return ("PcXd'DiQH-.LR2h/u^m\"qK~O4:4ey" + ("1030930W5t^5*4z:ZPgjfgp,1uN\"{gr3noL8Di\"|p4M.nAFvP".length()
                + "pp2~#W-@e]}Z9=;2}[F,s+H;BMu+KP`Y9+i}24l\"Zt").length() + "q;~CxI*:?u9[By%utFDN\tRI\\\t+Bqqrr*#+~H")
                .equalsIgnoreCase("EN=7)ZU4<$P'_bop3$SdA S[.RB-G|0S]\tRfQn-n\\2*E");
    }

    public boolean verifyDigest(int index, String value) {
        // The builder's two literals and a third literal are joined, but only the character count
        // of that text is kept and written as digits after the leading literal.
        String head = "^'_ik!y7c]>x742479" + (new StringBuilder()
                .append("iO}slt*19k[@8-]-tQ6z\tKU`znqcLD4E6qn^imGTH}<X_j252307>D8VxfZ-m\t(`_r=c##f,)JR>Jja|+o.")
                .append("=ot92iSlbUKsNjE,(~UWhz5kCh<Zf/~oPJdo_\t2_T_/Sy\\mgBp").toString()
                + "8$G)&a)g=PxsB=tlYp|$\td-i*PNhYVi4O1F[G}ZOtK5g O98\"<").length()
                + "c_Fb5Sq{Pob4>xv&iBBI|sz_.bq`mGEq#Z0_$D[\t/d)vc.+ri";
        String body = "0~HLs{uR:BDOy*~FCY\tE32dw7HF\\ta!]#y!P5y'U[jf" + ("_w$[&>5SR.5K;8(-6H&(_f(6;/HlHRWp4 UPWy115340"
                + head + "{~1<^&=/nC;w#q(-Tr`-;B^uN~F8l-4ht~<n:@Q24xm; `R/i&").trim()
                + "Ac<e;?H_a*)0_'ewHGd{+P*>V5gfXo2~},4{-";
        String middle = "eylm'A8#8~+}{y[Fw=n8}PvEnAM>!:JFyW_LLf6j" + body + "2WNV{+C7{+";
        String outer = "),1x'X&fl,qTBRk]L?z[:G+B64064" + middle + "X^rSKk=d~o1GZ oxJ96v!{2x\"DjjC";
        // equalsIgnoreCase ignores letter case only; every other character must match the fixed
        // literal exactly.
        return ("1025103" + outer + "\\UE0nJzy~`#^sL ^tdc~ZPoQ}CY>Zsapru;1qPB7,DE6m").equalsIgnoreCase("$oB`_ C'Afm0$3)q@");
    }

    public boolean verifyHeader(String name, int count, String label, String value, int limit) {
        // The string-plus-int order appends the literal's length as digits between the surrounding
        // literals.
        String head = "2w%Ih\t50-*jBRv)RV1t\tczu" + "24418$@RICJ\\\\<>Ho:H[*_aU4Yv_Qd >egNORZN%n]Q^#Y[*L8`2=TC".length()
                + "?>A4r$T_EV-{-3<c.`r>sQmO9'zdv%.A1";
        return ("6Np.\\iYRhEK(u974139" + head + "\"k2PPM0o,q- c=5+%QS%EYi?\t+-@?e]X`]WC")
                .equalsIgnoreCase("64KG<;v7%BC3<{z9V[Tjd#}V(U(r");
    }

    /**
     * Each stage keeps only a length, so every inner literal influences the result solely through
     * how many characters it has after trimming.
     */
    public boolean isLongEnough(String value, int count) {
        String head = "594192"
                + ":JE`G</f5hpv08~kV q&6LC]K9bv/@$`QGIdLxG55`{j2iMM6yk}sj\t#pb5];Sz1pb<o\\ 28%QMU+-N:l8oCmN\tt[jKQ0W"
                .trim() + "0O5RD_O~U8D.~S~X>_{5Yi6Q[D$awcZ";
        String body = ")YEMy2xX&M\\<sjtQf<v1k@6,pj'2,9b<FXE9_o4\"}Q;FO3:z"
                + ("|.6;^0c_l_K!\"i-=JHNPa<>XWbisIV3-$u96syLYSWh154640"
                + ("845037" + head + "R%'o\\@hy{`rKH|g\"pZ^6GR(P.4o3RZQ.").trim()
                + "@Q?r%B8Yr{Ry21p/cv#  i2S.70>er3)~t:ZcNJ_F\\").length() + "Sbe~fG\\5Q)bP";
        String tail = "hk-<hMx8K!$GADOX\tjwH]XE["
                + ("#am:EMsk5[ei~:;B@$689880" + body + "rf,~gQ2])irZopqrcY+>yQ^A2pcF{`(>+A\\S*!aWNN$0>or#").length()
                + ">2(K$:Wz1kb5R\"zBS22r(|h<gSN.u";
        // True only when the final joined text has more than 521309 characters.
        return ("632217" + ("uNt\\le>0r2=opcRZ5<ZTC_`/(]=\\co:a" + tail + "W<*k6*qf>G,b~S5ecDR]e").trim()
                + "<Sj&=1yv^<\"]").length() > 521309;
    }

    public int measureBlock(boolean first, int count, boolean second, int limit) {
        // The builder's three literals are joined in append order, then wrapped by the leading and
        // trailing literals.
        String ot3sn1g = "226896" + new StringBuilder().append("&iuGN]@3liD~,j^\tYb?H<\\i\"#S/~CLD")
                .append("oGu|AYf]|rpmw`B~.LC\\]h7{S5;\tp 4t4,pF6~u<").append("QI\tX* *v~5L/7U}^L\t").toString()
                + ":-]d!&%jPl6@COXKr2}'Vm>2ubSv";
        // Trim runs after the last concatenation, so whitespace at either end is not counted in
        // the returned length.
        return (ot3sn1g + "T@hC\\F]~AGk/\")g`}=r62KXO1\"'-ACVU8D'>`").trim().length();
    }

    public int measureSegment(String value) {
        // The nested trims apply innermost first, each on the text built so far.
        return ("#)9<Vz)n(`5X4jtE`#T2M198410" + ("sS(/;`ZurJ".trim() + "oMC9?ks~DX'8n7Hg").trim()
                + "cXf$wpbK_33UQI8C;7UBjX(cq!Z{A%rfV4/").trim().length();
    }

    public int measureChunk(boolean flag, String name, String value) {
        String inner = "dnncn/FI,u?T8B]#'3q+u6hI`Jy" + ("283163" + "140544'[nPek><YQRbi\t]M8NfA4]g4FC*|_f;c_".trim()
                + "x=e0+Q{>(C&K(N&c`\"bbOu\tgs4{T").trim() + "t`Y`I&0(YUGG>T{^w<dSuCP";
        String outer = "Clo$v};}To\"yNWxAQuF\"b\\].Ze'9>KK1Xlsh).214838" + inner + "o+DqgaDl{RD.kbO";
        // Returns the trimmed length of the three nested layers; no argument reaches the text.
        return ("/ri@km{,11WL^kv2J;1*sQ{'W482256" + outer + "()x[iWZf;j#Dz\txATx").trim().length();
    }

    public void printLength(String name, int count, String label, int limit) {
        String head = "233422" + (new StringBuilder().append("'JS*rcnd1{,Q&OD=$H\\019.`% b5-O&&918594")
                .append(",SiK2^5BA#sM}w\t*1G|M}zwj@oum=c~.5").append("n@5Ofs5/8%w)77C1#=:").toString().length()
                + "/l0'yPfffOP@d}unE]Q\\|npuh>E^kf_jpZXk").trim() + "?OqOk33I|FDD5pSX*";
        String middle = "vYNC\t*]cBYZhh'&tu5]iaWb" + head + "<!3_VA$FK/hvhQ'&_e{42Y[W";
        String p9zncoz = "7 :0~N6@p3}k+{<rxVWrm^GC)FI(Uo&\"fn^Sn&c=e16045"
                + (middle + "i<j#4BiNr0}v(-8.mEJ:6~uG(4NL!*J1Sk:?*3D&Rx").trim() + ",<]nk;KV`]c";
        // Writes the length as a decimal line to standard output; nothing is returned.
        System.out.println(p9zncoz.length());
    }

    public String buildKey(boolean flag, int count, String name, boolean enabled, int limit, String label) {
        // The length is an int, so adding 90074 is numeric addition done before the following
        // literal turns the sum into text; a length of 40 would give the digits "90114".
        String jpzjw = ("1016222" + "'yE]L*V'/::4<W#;o>|}KM+e--".trim() + "Q-KG3bZ}._,\tQ").length() + 90074
                + "t{8^kHF{gLEej\"!dA9{-%Ldd#~cWZ'xD}i!h.}$6ia>";
        String middle = "981195" + jpzjw + "$q5~1fy,buq";
        String outer = middle + "j(-+R)|[P!FBWV)&+b";
        String tail = (outer + "vUD_g}6[-+H?dKL}mc").trim() + "0Ed\tv*3q=fAe=`+eg-w2-3yfH/\"3{V9'xFH5nx@tzT2tt6@_";
        // Each layer only wraps the previous text, so the result is the literals in nesting order
        // with trims at the outer ends.
        return ("764310" + tail + "1t;9Fg;dMf,(RyixETjo9YRE").trim();
    }

    public String buildToken(int count, String name, String label) {
        // The middle literal contributes only its length, as decimal digits.
        String i5dqhhf = "rh\\uUB.z8:I~jcezu2" + "HR-PoM=B&by]iV*EV]16Z$tVrVZ|2f'".length()
                + "=JH7MN1;]QGpI=#*jD5B;'Xfx1*c?+!-^o}";
        // The length call closes the group containing i5dqhhf, so that whole inner text collapses
        // to a digit count before the outer literals and trims are applied.
        return (("763246" + ("65122" + ("f]{nI.@mHjS(hNu;|4Hz" + ("YAcS&UpOXCn\"6nCy"
                + ("V']:M_, _\\._3,'m)T\t!K2)-yt;k|v@P36lV5T12875" + i5dqhhf + "Gj4v:TZ^\tYD#rYOT(imr)nV7Gpue]TN=*").trim()
                + "Y=|i-\\6Nn8nmp K=BB~sMNX\t\\$J6YkeyD2.o0(BBjo^IA]").length() + "n_=sgj|yf%$d-;+=p2'(M?tz").trim()
                + "\t5K4t ex[;H}#ExZ$k>N").trim() + ")(\t+B,I7p@f").trim() + "c^$7Syet!`-r<gp,AXQZ{").trim();
    }

    public String transformBlock(String key, int shift, String value, int mode) {
        // key, shift and value go to the constructor and mode only to buildToken; the token comes
        // back unchanged.
        return new Facade(key, shift, value).buildToken(mode);
    }

    public int getChecksum() {
        // All constructor arguments are fixed, so the result depends only on what computeKeyLength
        // returns for them.
        return new Facade("Xj_):+|v5~3\\,Zm\\~$)L_o'%a|HFgK4q%BLr!-{zVn\\vI)Y", 1030510, "R:T=~C\\GUicP~{el\tx+Os")
                .computeKeyLength();
    }

    public String encodeRecord(String payload, int threshold, String flag, boolean muted, boolean debug, boolean verbose) {
        // payload, threshold and flag configure the instance; the three booleans go to buildCode
        // in the order muted, debug, verbose.
        return new Facade(payload, threshold, flag).buildCode(muted, debug, verbose);
    }

    public int computeSize() {
        // Both constructor and computeChecksum get fixed arguments, so nothing from the caller
        // reaches the result.
        return new Facade(":5Wc<&4uFC#S D%o/0>plE+YsEl\\", 114054, "V~|vmj=X'03K9xL_/guG5")
                .computeChecksum("j6b8o\"D3|9", 246697, "d-;%;[)~a1\\.DY #%-HWYBXIGE7]n9'+s6pH'KU^OqJ3v#,", true);
    }

    public boolean validateEntry(String value, int mode, String key, int limit, int attempts, int window, String secret, String format) {
        // The first three parameters build the instance and the other five pass to matchesCode in
        // order. Several share the type int, so swapping them still compiles while changing the
        // meaning.
        return new Facade(value, mode, key).matchesCode(limit, attempts, window, secret, format);
    }

    public void applyUpdate(String value, int limit, String signature, String digest, int seed) {
        // Returns nothing and keeps no reference, so any effect lies in what applyUpdate does for
        // the temporary instance.
        new Facade(value, limit, signature).applyUpdate(digest, seed);
    }

    public String buildDescription(String prefix, boolean enabled, int limit, int retries, String key, String value) {
        // The first five parameters configure the instance; only value goes to buildDescription.
        return new TokenConfig(prefix, enabled, limit, retries, key).buildDescription(value);
    }

    public boolean checkRecord() {
        // All arguments are fixed, so the result is the same for the same TokenConfig behaviour.
        return new TokenConfig(")d\tcCeUF80csZ", true, 606992, 21378, "-l{3CT:ioph!FNBJSRs2Lk;9-Ek\"DKbSOo@Q8Sv")
                .checkLength(867696, "T@!\\ryr[\\Bo|;|7|}[wLm&8],#5|;AYQ8u", 510630, false, 965771);
    }

    public boolean matchRecord(int length, String record, String operator) {
        // Only length, record and operator come from the caller; they go to matchesValue in the
        // order given.
        return new TokenConfig("@t32o6wz$ .&=w`m#d#uGTD}=i@NSQ*Yr;I(vcyrR<z", true, 530501, 9992,
                "EK%)4'D_kDSg'i31TSweySs}P_9\"'fBNGuG5qTO4Qk").matchesValue(length, record, operator);
    }

    public String wrapPayload(String prefix, boolean encrypted, int window, int size, String key, String token, String offset, String checksum, int threshold) {
        // Same constructor layout as verifyPayload; token, offset, checksum and threshold reach
        // formatCode.
        return new TokenConfig(prefix, encrypted, window, size, key).formatCode(token, offset, checksum, threshold);
    }

    public boolean verifyPayload(String prefix, boolean encrypted, int window, int size, String key, String token, String offset, boolean strict, boolean relaxed, String checksum, int threshold) {
        // strict and relaxed are adjacent booleans, so their order against compareCode's
        // parameters must be kept.
        return new TokenConfig(prefix, encrypted, window, size, key).compareCode(token, offset, strict, relaxed, checksum, threshold);
    }

    public boolean validateStream(String prefix, boolean encrypted, int window, int size, String buffer, String key, boolean strict, String token, int offset, int limit) {
        // Unlike the neighbouring methods, the fifth constructor argument here is buffer, while
        // key is passed to isWithinLimit.
        return new TokenConfig(prefix, encrypted, window, size, buffer).isWithinLimit(key, strict, token, offset, limit);
    }

    public boolean checkRange(int first, int second, int third, boolean flag, int limit) {
        // The constructor receives fixed values; only the five range arguments reach isOversized.
        return new ServiceFacade(true, false, " z|/V\\~XEs=(NMf-s,D\\\"fuwY3RP@c2z?Np#6^)@", false,
                "m%ySZp_1b,koOp)+DlURh+8h5x9Wz;,6YmA\\&m:QF2i|6", "@bKNS{\t(e,V%=&TB<yU20OIi~S")
                .isOversized(first, second, third, flag, limit);
    }

    public String formatMessage(String alias, String name, boolean flag, String label, int count, String suffix) {
        // Caller values pass to buildLabel in their declared order; the constructor arguments are
        // fixed.
        return new ServiceFacade(false, false, "Qz(%0mJ'N]jsvw@l;fYLHCb^_ @NHZ", false, "{ B(IDNP~)MnYxv\"",
                "=*g4dfes6F/^E'^@LmCl*Hh").buildLabel(alias, name, flag, label, count, suffix);
    }

    public boolean probeStatus() {
        // Every argument is a literal, so the result varies only with ServiceFacade's own
        // behaviour.
        return new ServiceFacade(false, false, "PH09.^uZ2S2_]3Ng$9J3E2t3;``&`*C\tEM'wIGL", true,
                "9I3dozT't&\"K~^A!\"\\<*D.v_\"?]D<{!<Y+szwm?{;F,eZ@", "03!Y*{D0k6emjfg1;l,(P5bM5Vx$")
                .matchesDigest("y4(8^$oYWKt", 595555, "FxS4&7Dz+];<`3;Kcb_CjV}b$.B");
    }

    public void runTask() {
        // Returns nothing; any output comes from printTokenLength on the temporary instance.
        new ServiceFacade(false, true, "B`%DJi`/gGw%v?=DEt", false, "I$j\"1M\"oow!!1h\"-S>BH?pWxe#8xrI,.JMD]]",
                "Sav(DP##\\N>.$ pol` 6G`.:u|mWzK+r\t")
                .printTokenLength("~(SP{L_Q|e-\"nBf6$w#\tCCis.&gtm&]t$\t", 77431, false, true,
                "hvAWiz5sF7=7l8hY8'R?zBiW|=nR=6P/lt", "yk~Z/+K295i+YC=p{mL 0^Y3D\"=ql0n&");
    }

    public boolean compareBlocks(String first, String second, String third, String fourth) {
        // The four strings go to checkLongLength in the order received.
        return new TextHelper(779516, true, 102776, ":59>|[ Hh*'r7I)[E'8", "F}X!Z?y=OFo!4IECi*pPvB50e{N>U")
                .checkLongLength(first, second, third, fourth);
    }

    public String readToken() {
        // Fixed construction and a fixed true flag, so the returned text carries no caller input.
        return new TextHelper(992086, true, 957252, "|7DK,~l|49F,g@wq!V')lP)Ex3YH rUyd W65*yO,f", "pi4(w~TD\"x=@p`<s")
                .buildText(true);
    }

    public boolean matchEntry(String name, int count, String label, String value) {
        // The constructor's boolean is false here, unlike compareBlocks and readToken.
        return new TextHelper(532348, false, 663379, "bWJu6M~Ra:)_<pves6M.\\A6XyYc>B=ZUKj4i&;V", "s{/Ll809lZf")
                .checkLength(name, count, label, value);
    }

    public boolean isReady() {
        // Fixed arguments throughout; the answer comes from isLongText alone.
        return new TextHelper(366364, false, 367736, "@t)dV8&GKWN.Zm", "ZM^>-`ur{H\\4Udl`rnD#r0t-?BqQk6EN;6m\"").isLongText(true);
    }

    public boolean checkSegment(boolean flag, String first, String second, String third, int count) {
        // flag, the three strings and count go to isLongPayload in declared order.
        return new TextHelper(881430, false, 30214, "` eE{\"Zt.\\VTN)\t'pab+A#NsX9A",
                "@Xir@<PZBv$WhEnLUUQZQA!-8lI=J\\^Ye=wW!ReGRG>ePGj%").isLongPayload(flag, first, second, third, count);
    }

    public boolean testPattern() {
        // The token matched is a literal, so no caller input is involved.
        return new TextHelper(716281, false, 228847, "<.IH/9q&h,dHqw)4h`O]|VIRq}+X;_q`C*hP=93\"v~",
                "%$Rn&`EFl\"#k)$?fVoAs7-4.U!N72W<4Za{|Ck;-5c").matchesToken("|o}ixFYtO4O)mOBc2+~$:^1<1lL[3");
    }

    public boolean scanIndex(int index, String value) {
        // index and value pass through unchanged to equalsToken.
        return new TextHelper(934364, false, 824810, "m3)z-:C\tZ%IX5#2sU*2Hw",
                " ]=Zz^JD^,\tKp`$\"VYUjsC1#/IMV0-\\\"w>yDc};jC").equalsToken(index, value);
    }

    public String decodeString(String value) {
        // Only value comes from the caller; the three constructor arguments are fixed.
        return new StringProbe(726439, 1020714, true).formatLabel(value);
    }

    public boolean checkState() {
        // Every argument is fixed, so the answer depends only on exceedsCapacity.
        return new StringProbe(551427, 811349, false).exceedsCapacity(356127, 268582, "8u0-{\t>PthZ[NNQ>M2", true);
    }

    public int computeOffset(int packed, int limit, boolean enabled, String key, String prefix, String label, String salt) {
        // packed, limit and enabled build the instance; the four strings go to computeOffset in
        // order.
        return new StringProbe(packed, limit, enabled).computeOffset(key, prefix, label, salt);
    }

    public boolean checkHeader() {
        // A fixed instance checks a fixed string, so the result needs no caller input.
        return new StringProbe(996147, 684633, false).isPayloadTooLong("v\\p4r'5R-?,(xj6ag}X*?rGD");
    }
}
