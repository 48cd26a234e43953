/*
 * Keeps a flag, a label and a title that only the constructor, setters and getters touch, and
 * offers other methods that need none of that state. The string methods build their output purely
 * from literals, using trim, StringBuilder and length calls nested inside concatenation, so each
 * returns or prints the same value on every call whatever its arguments. The remaining methods
 * each construct a new StringProbe, ConfigProxy, ServiceFacade, TextSampler, TokenHolder or
 * AccessValidator, pass it fixed literals or the caller's own arguments, and return its answer. No
 * helper instance is kept between calls, so these methods can be called in any order.
 */
package com.lorrivia.ywuekrnzjjy.yzic.l3y6mvtwr.text;

import com.sample.project.core.facade.ServiceFacade;
import com.app.core.lib.util.support.common.check.AccessValidator;
import com.app.client.core.runtime.feature.session.token.TokenHolder;
import com.lorrivia.ywuekrnzjjy.yzic.l3y6mvtwr.s15lzw.mzf7lowj.hh9gxoxk.celg0u.StringProbe;
import com.lorrivia.ywuekrnzjjy.yzic.l3y6mvtwr.s15lzw.mzf7lowj.hh9gxoxk.proxy.ConfigProxy;
import com.app.toolkit.common.modules.text.sampling.TextSampler;

/**
 * Holds a flag, a label and a title; the remaining methods build strings
 * or forward fixed arguments to helper objects.
 */
public class TextBuilder {

    /**
     * Like label and title, this is written only by the constructor and its setter and read only
     * by its getter; no other method here reads any of the three.
     */
    private boolean enabled;
    private String label;
    private String title;

    public TextBuilder(boolean enabled, String label, String title) {
        this.enabled = enabled;
        this.label = label;
        this.title = title;
    }

    public void setEnabled(boolean flag) {
        enabled = flag;
    }

    /**
     * Returns the flag as last set by the constructor or setEnabled; the argument plays no part in
     * the result.
     */
    public boolean getEnabled(boolean flag) {
        return enabled;
    }

    public void setLabel(String value) {
        label = value;
    }

    /**
     * Returns the label as last stored; the argument is not read.
     */
    public String getLabel(String value) {
        return label;
    }

    public void setTitle(String value) {
        title = value;
    }

    /**
     * Returns the title as last stored; the argument is not read.
     */
    public String getTitle(String value) {
        return title;
    }

    /**
     * Prints one line built only from literals, and none of the five parameters is read. out is
     * assembled first, with trim applied only to the parenthesised middle group. pref then
     * includes out only through the decimal length of a longer string that contains it, so out's
     * text never reaches the output.
     */
    public void printSegment(int offset, String suffix, boolean checked, int length, int position) {
        String out = "192073" + ("Su3|M0RMw{t5aT`gt9@[Sw`\\AVOi:(b7n=?t;JjqJs=ns^#i527732" +
                new StringBuilder().append("|r=xL]Lxs9PM1:w|9j74>eSf|KY5&gsH\t$|C,\"muht").append("a}ZnTzbLnVAJe}*_D)e<@:P+(w").append("Q]vO6bO  6nn5sWD40[)I h(").toString() +
                "\t\t?q[b`H|h;M;bl,").trim() +
                "C<MFnQ!%K+H)T@][\to4MCDde%{ALp3+/w";
        // Java applies .length() to the parenthesised group before concatenating, so pref is two
        // literals joined around one decimal integer.
        String pref = "Of//WY<m;99m" +
                ("iA+ZzYVlP@#q,OOG{" + out + "*c(f/[2sRGk|\\PS})C[{V8nX_$c$:>0O-3i").length() +
                "<yQ]OajY-]2\\LN=Fa L_7P`%>Iegy!*K$e^`>HZh+";
        System.out.println(pref);
    }

    public String buildHeader() {
        // Here .length() binds only to the second literal, so its character count is appended as
        // decimal digits between the surrounding literals.
        String inp = "kO~{X(4\\mIjF/k |k^INlbq,\"104330" + "4913154~/[Te`KEcsONtNmzR`".length() +
                "21R,r@B.}C-iT.MK5n13|#P#Cqlw35xksl]lK-+WE!j>CBc+";
        String mid = "={}J*%WzS=!h~`9k 0Q\t^7vG*e)YxnJ$[^SG" + inp +
                "b1RWtvFXNBd{\tMz6*)W6UG3%x.e_DCYwT~ZqD";
        String full = mid + "v\tlX(#hsTXw#I;XD#T\tm4S;\\->`q[OI(LqB(#K";
        // Trimming happens last, so only whitespace at the ends of the whole header is removed,
        // while tabs inside mid and full stay in place.
        return (full + "=X/mB@pSP9\"qa(v+W3 /+:mx^K:").trim();
    }

    /**
     * Assembles a footer from literals only, nesting id inside mark and mark inside note so that
     * each layer adds text on both sides; the six parameters are not read.
     */
    public String composeFooter(String result, String adapter, String message, boolean suffix, int index, String total) {
        // The literal that ends in .length() becomes its decimal character count before it is
        // joined, and each inner trim affects only the ends of its own group.
        String id = "880828" + ("1<|hU\\3c#\\W1<* E" + (">\"7{S^cez9r= $ViAcv#8>-`.0j,s'E~~|wC5404630" +
                "Ty{cOO.gb-^\\qq'cT#M5VIS[drz=^'U|=G`pYu>*Wvb&Z]557560+/)wgslniwxP-t'!^l0".length() +
                "p t=#I.(B4,J$1jv19v=MgS{\tbD\"VKS").trim() +
                "UZ ~yX>P7D\"+\\A]Sg}I\\1]<AYYLV\\5gybjU4|g^").trim() +
                "VqtP?74I%c\"$sc9e]Y@Yj)NyK(sG91";
        String mark = id + "t4K\\!{+pjjp~1smo[hXrbCUhd@\"L#)C0UGe@@O=UDk&z";
        String note = "LkICYq GVM]375775" + mark + "=*T@sMhq2s61B;SJx^!YKKE\\Cp'Eq#hxX2(W=U";
        return ("gTk]>S]3bk6G-aw,^LKFwurSZzz]Jw|46iofP[0g656259" +
                note +
                "EM0qrg,7<j<.*c.%dQf\"nry7xrGV1[Xx!#B$Bq~uK[\\Sl3o%E").trim();
    }

    public void printLength(String name, int count, int total) {
        // An int plus a String concatenates, so item is the first literal's length written in
        // decimal, followed by the second literal.
        String item = "238463[M0YN&;*9\"J[}vB0kVMd~>[".length() + "D.mRBoR,?!HJ_C n^PC+h";
        String ref = (item + "lkswC&^-|xR6d1yHjfG/r[/\"9t").trim() +
                "RJ:3,!#)}jsq{ZF(.K\"FGwKdPLC:QWzu0j\tLEG(*w";
        // Only the length of ref is printed, as a number, never ref's text.
        System.out.println(ref.length());
    }

    /**
     * Builds mid from literals plus a decimal length, and reads none of the six parameters.
     */
    public String buildFragment(int index, String suffix, String message, boolean count, String total, int offset) {
        String mid = "w?v.\ttfeIG}6&\\EWKH3x\tZ,ebw]-R!4Bf]Z|m;)Ht/ q;'`_B207422" +
                (("Y(:tB+p66\"3a?l][`ofF[of*513296" +
                        "Wa8 i6]9Y{>_-\tj%W(!/?6nd1dcH>5yK[HVl}KK%j750818#(dc+D~d>1psO@19L`\"fM}3=".length() +
                        "GaF,4X}v,#'$?)f2F5KvWGr@'o<~V^{ $(dp^").length() +
                        "<}z(L|o3Gn+\"So7dC").trim() + "\tb.=\tOR3(1eU7tL2}c*xFNgzP&1i}0(";
        // The returned text contains mid only through a length count, so the result is two
        // literals around one decimal number.
        return "KJp<ocvJczvOf03w.,<'kf919040" +
                ("Pmrd+zQw'[_wIhq  ,;<~D_23hoB<<6(8c709421" + mid + "Pv;pObsL\"Z\\UoT;'SwSqc D[wkB@RM#").length() +
                "U-f;4&[A).>8/dEu\\G/_m$0k5TFvM[XW!4";
    }

    /**
     * The StringBuilder starts from the integer 767622, appended as its decimal digits, and the
     * built text is then trimmed and wrapped in more literals.
     */
    public boolean isLongText(String suffix, boolean value) {
        String body = "Ku\"3w:.rHZ#^Y6A " +
                new StringBuilder().append(767622)
                        .append("n\"]|f+rK^*gZ5pcAr)2E89398X]F9!_J/1rz^5(Y&w\"*;:3")
                        .append("Ns{I38vK4\")LJ[iAA&3z[5o22w521/gk5@] m{.\"mTd?o9P?>")
                        .toString().trim() +
                "O)w/hv;]6VXQ9\"P*2d";
        // The compared string depends on no input and has only a few hundred characters, far below
        // 557231, so this returns false on every call.
        return (("536111" + body + "*.MO!bFEMR&6/.06J}.x-1,ssT").trim() + "5d\\+5)DA z\"\\F&FG").length() > 557231;
    }

    public boolean hasLongPayload(String id, String main, String suffix) {
        // m0 chains several trims, each removing whitespace only at the ends of the group it
        // closes.
        String m0 = "865999" + ("C#s\tj)XH4xSz\"|!fS[wK_8TRo7*P%NC" +
                ("UQtYy_+v7DmrTf}\t.VvOEh{3@d\t87k1498117kGi=mZCV8[>3$Fp2".trim() + "P9:![Y/ntw<<=tSY[\\{gsH7[fIBZ?|k")
                        .trim() + "bq{~ZSSM&jp~G=`").trim() + "o0XA}1w*/4Z>f";
        String main2 = "jZsz1ijY|#(OMzk/K2/~HPvlV,(8A~_<zYiS" + m0 + "M8Cfmp/wfZ\"(,J&C/B2!V8|i!'+#3ny,+@yApQ:9R |_";
        // main2 and m0 are built from literals only, and the parameters are not read. The total
        // length is a few hundred characters against 696791, so the result is false on every call.
        return ("Sm8K;`XSQ\tqG)U$V0QX6?0Y:MD7o#;;VoM3,}5893841" + ("XIW@X1`Zq^h`I5m326006" +
                ("_R]>Xz;;)liNt#(@3lX*WUmaN/310987" + main2 + "WVLbjsIS-wJa,B2w1VxdMb").trim() +
                "T%DWXqF$=.UG!b\" tX=d7cRnA/@-2J)Q)+TDsP/m?OYDv;pqz").trim() +
                "lp\t*=Z8tk'T*[Fry=e(-Z|1)C@~v1`Zm>KN;WX9wY#").length() > 696791;
    }

    /**
     * Prints pre2, which nests warm, which nests str. warm contributes only the decimal length of
     * the string built around str, so str's text never appears in the output, and offset is not
     * read.
     */
    public void printGreeting(int offset) {
        String str = "Jxr/ 3f5%8wHSTsc9V#/]oI cy2t)7YTS`V#244999" +
                "|s;o@'}_&| -RFdc2A0~A(ft*R_d/iQp#|732700Z>|Me] vH3k0H1'm2`76#n$k*:W4&.r-_d@".trim() +
                "8Q}gW|;dtNHVQ7-pN!qpSNqW=CrA#+2edQB?[/i";
        String warm = (("<#py\\yHmKfQf.P9Oe5Tk8 v.:rbH<nX99650" + ("686572" + str + "j`~Frt*R^Ik\"o)").trim() +
                "XzHXa{epeOxQclPRt%\"I4I8").trim() + "59'B,j!N$m?YEZ:\\u").length() + "12E9+I:Ikq(A\\F(Q I";
        String pre2 = "$T_'';yR!I]rc2gZg" + ("948425" +
                (" 'DKW<+8.)6W2M|Q\\" + warm + "8'7R|^Hi7)l~&F7|=:SvRThi&Yrb&/c*!Z*").trim() +
                "t,@(WCYOhSFiBew}u,ii>uP$D=6)I&W6HP").trim() + "!H,r#yB\\rPidM";
        System.out.println(pre2);
    }

    public String buildSuffix(String description, String message, boolean publisher, String pOffset, int flag, int seq) {
        String v = new StringBuilder().append("A-Norq*46);y761415")
                .append(")w#6*U<S\"[6)7O^^?R^tl,>/@s27>n_~Q,;z51qtw|vu6[_wn1")
                .append("rlr/YW{EIn2]c^PNra^cPvP=l#-'I&d'Mf]#uQ").toString() +
                ";=9.f+@%L#K:J.M)gh+be^.%TJ6DsByu_&bZwR";
        // Because + evaluates left to right, the length and 1013013 are added as ints before the
        // string literal is reached. For example, a length of 150 would give text starting
        // 1013163.
        return (("&;#anGLHM%X943607" + v + "[:#yN8_Pn$(nAe/7p+F$y8`j'-,<[1Sw{gA").length() + 1013013 +
                "sABDJRd6V`Y?LwG(biCUqFy").trim();
    }

    /**
     * description is not read. The result is a literal, then the decimal length of a second
     * literal joined to a third, then a final literal, trimmed at both ends.
     */
    public String wrapText(String description) {
        return ("FU*\\j4TGMK)=-vFMe:}aMS~Q" +
                ("/_u# .|KtcN8|}c{_2Bu*@_j0jCTpP3y+t*;}MA(>#b[*e%cvzq}DF+y9Dk|S<#pD,UviO<je{9U#QR^d\\1^d".length() +
                        "+ajum6'f*E6i?uP`9g&6,Jv}p\tw7Gup1N,k!zij\"{;X:pJb`w2").trim() +
                "gh2Xb7$'W-\tNj IH~!jm(OV,E").trim();
    }

    /**
     * Prints only a number, the length of suffix. suffix itself encodes the lengths of earlier
     * strings, so the printed value is fixed for every call.
     */
    public void printSummary(int total, String note, String result, boolean count, String input) {
        String p1 = "D=e\\ivB,`o~$Bw".length() + "i7K|IU)*z?~lpxsx6#yVHI#vi<";
        // Inside the inner group, the length of p1 plus its text and 809068 are summed as ints
        // before any concatenation. A length of 40 would yield 809108 followed by the literal.
        String p2 = ("449313" + ((p1 + "Ax4]|Rck.TVW]U-+8LxwJlzI;ppR[").length() + 809068 +
                "h_Oz6/H,as6Hx$ w$@:0r8EFzAt+CvD!HB3FC<").trim() + "rDD1=LixMTro(,HN@~@4.%x,^s[7`Vx7#w").length() +
                "UHpav:N/C<Bg!+<FqKe<cMRzp=0yn-";
        // The same left-to-right rule applies here: the length is added to 88381 before the
        // literal is appended.
        String suffix = (p2 + "0jes~;FLicN9*$czX.Mv;ND| w}Iw").length() + 88381 + "/{:mPB5!-{!RjBGwl";
        System.out.println(suffix.length());
    }

    /**
     * Creates a new StringProbe on each call and returns its buildLabel result for four fixed
     * strings and true; nothing from this object's fields is passed.
     */
    public String buildLabel() {
        StringProbe probe = new StringProbe();
        return probe.buildLabel(".kmUDfG;6QRtuBDN\\Gi`$URbc",
                "8qL?/.e]CK%~o'&g5Q1o-'Xpe!OhUjA>9Fs`- t-NJm",
                "rytjDT(Cvv U&RZ", true,
                "x_{ 83]^`L4[5\til0%fo&O[f%*G=mw");
    }

    public int computeCount() {
        // The score comes entirely from fixed arguments, so any variation can come only from
        // StringProbe itself.
        StringProbe probe = new StringProbe();
        return probe.computeScore("\"3d\"hej}FGBCh9!ML7SPz|7X.V!*aR}t'_{V,mIW?>a#QQ",
                643555, true, "83rUPQj7So^/1aN54aNvUWc`DVuSAoUX2;O~vW=Bc", true);
    }

    /**
     * Forwards all five arguments, in the same order, to exceedsLimit on a fresh StringProbe and
     * returns its answer unchanged.
     */
    public boolean checkValue(String input, boolean side, String prefix, String tries, int state) {
        StringProbe probe = new StringProbe();
        return probe.exceedsLimit(input, side, prefix, tries, state);
    }

    public int fetchIndex() {
        // The proxy is built from five fixed values, the second being false, and computeChecksum
        // then receives another fixed set.
        ConfigProxy cfg = new ConfigProxy("jjq3[_o#a>oTw@4pAl<(Bc_,l`/QnMx3}QN 3KG", false, "X>9r:xyv!<L", "SE*j6H}pd(?=C80;Xtn^&/1{0=Uuy5MOX$yL-~8%@J,3JQ{-", "L24QtNNJ nY#*H\"~\"q{<aHG#@/)\t}bL*c~4h;. BH_2$:XH*");
        return cfg.computeChecksum(573314, "cq==3x~M9+{$!f}+\t",
                "f&vZC3\"q9\\v;\\RFQ6N:Hyw\";D\"E5",
                "32U%4]'u\tcw':5f[aOh$ V`{j:SxuIr",
                ">QyN):KIz6g:ig L3xUL&ff8\\\\");
    }

    public void runTask() {
        // Builds a throwaway ConfigProxy from literals and calls printSummary on it; nothing is
        // returned and the instance is dropped.
        ConfigProxy cfg = new ConfigProxy("/Bqwk>/i4v z \"myf9zmd?i>+S/gZjg9\\~t(GyNPS{`Jhz7(", false, "4rzZ6K\"E0}{.c^lfF3\t,L_O<>'dqH)#\\;Rv7tNtTH5", "U;se+.wg%k; &fHV$DftY/Eko\\V2pqGwc{63_cD1]8 %", "h=]6rW}J&GTNx$\"W%x\\2x[q{4");
        cfg.printSummary();
    }

    public boolean verifyToken(String token, boolean flag, String code, String key, String signature, int length) {
        // The first five arguments go to the ConfigProxy constructor in order, and only length
        // reaches isLongPayload, so any new parameter must respect that split.
        var target = new ConfigProxy(token, flag, code, key, signature);
        return target.isLongPayload(length);
    }

    public int lookupCode(int offset, String identifier, String length, String code, String result) {
        // Only the five call arguments vary; they pass straight into lengthOffset on a proxy built
        // from fixed literals.
        ConfigProxy configProxy = new ConfigProxy("9hy}.\"0t2j!:nMh6-(S_o>*`j\\TflUCb<d\tI`J2}T5\"8", false, "K8qU0/jk+AK\"kIhlK2g&neU\\p", "&'?d\tEMgD-)D{]A\t", "&.=Q!Rg,[#/IwmU^.85bJJW/jd'G\"=H'[n)%");
        return configProxy.lengthOffset(offset, identifier, length, code, result);
    }

    public void processBatch() {
        ConfigProxy c = new ConfigProxy("J/gW9F%yzH", true, "K]z~S_lOEEp]j", "\\FQ\\Hmt;R\tHfCEQ>:sXSt%iDI9T)R3*xzc", "a|:l7~'l!tBWo%p'#M^Tq{9F0W*");
        c.printBufferLength(861252, false, "9RU7%BO+r``(FP-6ovN.p~");
    }

    public boolean matchesPattern(String threshold, boolean length, String format, String trimmed, String header, String identifier, boolean buffer) {
        // threshold, length, format, trimmed and header fill the constructor in that positional
        // order, while identifier and buffer go to matchesCode.
        var engine = new ConfigProxy(threshold, length, format, trimmed, header);
        return engine.matchesCode(identifier, buffer);
    }

    public boolean resolveTarget() {
        ConfigProxy configProxy = new ConfigProxy("K~X`v@((D'QG\"`(6?o%r\tSZG`NH", true, "hj|RXn-dS'78p[Q{", "nd2id^9$\\Km-,pn$W2ZpC)P@jp@q'@~On\"ydSrq`\tX6s", "\tO_3o*quvM1[k;0BsqFEmi>$EB+:J\\xGM");
        return configProxy.isHugeBuffer();
    }

    public String createRecord() {
        // Each of the three ServiceFacade methods here builds its own facade from two literal
        // strings, so no facade state carries from one call to the next.
        ServiceFacade facade = new ServiceFacade("JI^@rfd,pvx2Iv~uY?I0sRU\"M1g *VbI/-!0;NsvH^", "eo*<hHv|hZFN|Hl,wb-\"");
        return facade.buildHeader(true, "H*.z VF\"[u-<S", 605347, "y$y#'&(5FS(,73=Q[TPSsTr;4kks.l[vOrHp$k`]y;*{C");
    }

    public void dispatchEvent() {
        ServiceFacade facade = new ServiceFacade("]=qpZ-apHM6Nzt6~\\d5I%R/W4", "|:joi8 tu,AMb/fRV|U\\P)IH]Es`;!");
        facade.printDigestLength("]M=&09&,4;zaObYP5]Z,k'=e`", "t/bZ2Avvaq!u.+~VDWbcbGCU uzHR8[H|Y/0^nOsm%NM7]N<");
    }

    public String loadSetting() {
        ServiceFacade facade = new ServiceFacade("H&or4yPcb6,,0MR}MEd~U\t@`jOvd27'J", "uh=,K(7;=EO9seaS8#75~B>5(te&\"Twhn]JVOG");
        return facade.buildSignature(981359, 56559, "?lsW\"d-y7flS(eP.j~\\PD)feK\"5l1oL", false, "y_h!#*>xjSsf'tel!k{Vx)iPX2)J@IP%c)CLfR}");
    }

    public int fetchLimit() {
        // fetchLimit, readRecord and nextSequence build the sampler from four fixed ints, while
        // validateRange and storeValues pass their first four int arguments instead.
        TextSampler textSampler = new TextSampler(297398, 755016, 262422, 393289);
        return textSampler.computeLimit(439695, "}K*vlQ@B-Edc_a(B!@j\\;C", "!V0#'B6Xv@uHFkn}", "pkFubZ0_I7O}mZ", true);
    }

    public String readRecord() {
        TextSampler t = new TextSampler(1039595, 657126, 299392, 909397);
        return t.buildLabel("\\TQx!tpfKTHh4e'RIq\\Q4BU5N*8 rtbSR{E7;S(:TMf^");
    }

    public int nextSequence() {
        TextSampler textSampler = new TextSampler(404153, 190947, 356502, 953112);
        return textSampler.measureText();
    }

    public boolean validateRange(int offset, int threshold, int length, int input, boolean result, boolean status, String description, boolean message, boolean mask) {
        // offset, threshold, length and input feed the TextSampler constructor, and the five
        // remaining arguments go to isLongText in the same order.
        TextSampler textSampler = new TextSampler(offset, threshold, length, input);
        return textSampler.isLongText(result, status, description, message, mask);
    }

    public void storeValues(int offset, int length, int index, int threshold, String status, String param, String input, String source, String result) {
        // The four ints build the sampler and the five strings go to printLength in order; nothing
        // is returned, so any effect lies inside TextSampler.
        TextSampler textSampler = new TextSampler(offset, length, index, threshold);
        textSampler.printLength(status, param, input, source, result);
    }

    public String formatDate() {
        // TokenHolder is built from an int, a string, an int and a boolean, and formatDate returns
        // whatever calculateBufferSize produces for fixed literals.
        TokenHolder holder = new TokenHolder(203864, ";$EZ.D~?\\;~PLFVwi\"iF3e?D5G+0", 1015820, true);
        return holder.calculateBufferSize("LP|25@!B9EtumT6BBt)x}72(tM=e!uU~RMDk-n%\\8&ef2Hx;o", "mCJC8\\ro]$n~c<E\"I@9\"", false, "ozxX<2Hdk0_v7<E&w26MU#+R:L1<wSNuXsZc#Nb", "\\k\"dVGP/6,H:]:T");
    }

    public boolean isReady(int threshold, int attempt, boolean status) {
        TokenHolder t = new TokenHolder(516741, "{%>\twI]<1VH9Ctw[j9d=jp>r(", 492807, true);
        // Only the three call arguments vary; the holder itself is built from fixed values.
        return t.isValidState(threshold, attempt, status);
    }

    public int sumTotals() {
        TokenHolder holder = new TokenHolder(239809, "=H\ts.y.@57hpxhWsqYHR:wQiuMe.v>`pHO*zv", 118511, true);
        return holder.measureMessage(519027, "^qPW,n8IB4,*,x~#(\tG)Xr/UNN+<1ZcqO3t`", "?0l83t> 8HRPa1KEWE\"33I7QXcnj/@|:60%'S7& f>U");
    }

    public String encodeValue(String value, boolean limit, int user, boolean suffix) {
        TokenHolder h = new TokenHolder(448929, "6,sV.+|V{Nc!dpWpc&_C*N", 30934, true);
        return h.buildHeaderLine(value, limit, user, suffix);
    }

    public boolean testFlag() {
        TokenHolder token = new TokenHolder(925958, "Z~6Ld)bx=Xx>lQ(Rx_@L<wU;=O1*,!!oSc", 175400, true);
        return token.verifyToken("iS=rykN'I.ii:lbtx~>h){", ",rf<L~]bwh&]`XY@jH9:hNGh?M+iS>0\"J.\\bO'zP6", 29910, "@H'C\tvDEP\\5eByt y (k7!h.");
    }

    public String formatOutput(int header, String message, int target, boolean state, String description, String data, boolean cursor, String items) {
        // All eight arguments are used: the first four build the TokenHolder and the last four go
        // to formatText.
        TokenHolder tokenHolder = new TokenHolder(header, message, target, state);
        return tokenHolder.formatText(description, data, cursor, items);
    }

    public String describeState() {
        // Unlike the other fixed TokenHolder constructions here, this one passes false as the
        // fourth constructor argument.
        TokenHolder t = new TokenHolder(405768, ">54Rk`y+Q\tSfd/ O&Q]]|2@2Dq)4s ThRBqhzb]9s 6w}Kx\\", 629672, false);
        return t.buildSessionKey(true, 600738);
    }

    public boolean isAllowed(String slot, int payload) {
        // AccessValidator is always built from five strings. Here they are fixed, and slot and
        // payload go to the validator's method of the same name.
        AccessValidator processor = new AccessValidator("W*;0-8`fg` kIp-m", "CkF(l>'Lp8Ee: <y\\T*2)mb7c&PrhB", "B_@( l-`fV0'D@TN 6Q9qY3B:zy8ErrwW0S\\vP;)lN8", "6GRU6'~7SM:'=K`j,{ig", "qS|}TOqq;^5|^@VA=Mvn^Qd3:>`BH=>bC6@D+Zo@");
        return processor.isAllowed(slot, payload);
    }

    public boolean isEnabledFor() {
        AccessValidator processor = new AccessValidator("\\?:Jb4&?w#ZLx#0XotX(,d1M<:b5FQXA>7ZVnLRWhU<D*F2", "u&KNT.7}bx\\FzI\"7eV4V^5f9?T", ";@L>g9&Lv7(\\rY", "#o<yvq:@#KtN+,by", "'fYwD0~T6t\\5SaBZ8!^*YC9qCc\\T");
        return processor.checkResponse(125926, false, true, true, true, 51036);
    }

    public boolean hasAccess() {
        AccessValidator checker = new AccessValidator("ufm~K6B3}te`.PM/~O'>*p`.1u./X$YcS]}/", "q11:w'*a+7|vHM\tKT", "!&)(,yigR4e<0z!(67|_626K2LUGcY0dIOO9d2YO>2r^", "Fs)\"KX$+#Xiorbz|AsCS9ri'%1KcI+kU)s", "&4r|O#{Ns|0G)mLj[W;\\");
        return checker.isWithinLimit("KM8}GJ'8oH>\\\"W}+9v", "i-A!BQ-6=qJztc)Xjota-B9\t\"`LMQiOk]5!bc\\yOK90:isc41");
    }

    public boolean matchesSignature(String buffer, String length, String key, String state, String index, int threshold, boolean enabled) {
        // The five strings build the validator in order, and threshold and enabled go to
        // verifyCode.
        AccessValidator processor = new AccessValidator(buffer, length, key, state, index);
        return processor.verifyCode(threshold, enabled);
    }

    public int fetchCount() {
        AccessValidator accessValidator = new AccessValidator(">sJ oWm\"ZxGsBGy]Tj,-YXpO\t|}{m#85", "e5k'Q0}LSbsjSHIBSD4x~^", "$`\\)g\tsv/R,n:#`9a(QqS6>lMbcjS)~=9I=*jc}__", "[)QH$V4J\\-S1Lp}TFv{", "&4NXrVf9/1},\tGq");
        return accessValidator.measureSize(true, 480618, 180216, ",jsEygf\t:e|HgfK2)h3$J|y#b^\"[qE6V#ABE8p#e", false, "sQr%j}AnwF[");
    }

    public String getLabelText() {
        AccessValidator processor = new AccessValidator("s%RzTg7b]c3S(.q#'7F)O1_{jt(lZ@}Q<@cG$5\tx0'Pv ", "\"#A'sUG(M@q2dv<yX+ON$^btV3H", " @9wI'#g-&!v':E", "W';7zW4ws<lJjL k&", "0w7OPw9h9\"rD-{TebeQW]YoC%Y|Bq\"\tFl-oi:_H&s)Z4");
        return processor.buildPayload("kneDEU^LQe5:9", "KyYfon<V&Bw'-i&DC^POa_0C'EkVT9<oyZ^2eaS", "C.z+gEt/4Ff:=(6Zq)=Tu;[{a/X@w7mb_Budi:*&j-${;IR'M", false, "t6\"d]nnb8|0z}4]Mxg[R9Bmg`#", 998191);
    }

    public int computeHash() {
        // With no inputs, this call receives identical arguments every time and returns
        // computeSize from a validator built from literals.
        AccessValidator accessValidator = new AccessValidator("& ?iBP;flm-n,", "%mp.SsmV,1%o)>cI1i>,1(", "CpbY z{c89Whkj(^Fp~$\ttpQfE3fqPm0cozs\\KT}G^", "$jMPNJ|mK!%dAY#`", "4pIeFj[=HXp_lZ1S'opjcTd]D=~z#EJ);wF%zGiY6724B{");
        return accessValidator.computeSize(false, "%_X-MmUkU4flACmbV(", 289027);
    }

}
