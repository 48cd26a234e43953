/*
 * Holds a title, size and tag set by the constructor or setters, and offers methods that assemble
 * text from fixed literals through chains of StringBuilder stages. In each chain a stage appends
 * either the full text of the previous stage or only its length as decimal digits, so later
 * results depend on the exact lengths of earlier ones. Some of these methods print their result to
 * standard output; others return the text, its length or a comparison on it. The remaining methods
 * each create a fresh TextBuilder, ServiceFacade or TextUtil with fixed arguments and return that
 * helper's answer. No method keeps state between calls beyond the three fields, so calls can come
 * in any order.
 */
package com.app.core.lib.internal.service.config;

import com.app.core.runtime.base.shared.text.probe.helpers.textops.TextBuilder;
import com.app.demo.util.text.probe.core.config.misc.TextUtil;
import com.app.core.text.util.strings.facade.ServiceFacade;

public class ConfigLoader {

    /**
     * Title, size and tag are the object's only mutable state, and only the getters read them
     * back.
     */
    private String title;
    private int size;
    private String tag;

    /**
     * Stores the three values as given with no checks, so null strings and any int, including a
     * negative one, are accepted.
     */
    public ConfigLoader(String str, int i, String str2) {
        this.title = str;
        this.size = i;
        this.tag = str2;
    }

    /**
     * Replaces the title with no check; the next getTitle returns this value until it is set
     * again.
     */
    public void setTitle(String str) {
        this.title = str;
    }

    public String getTitle(String str) {
        return this.title;
    }

    public void setSize(int i) {
        this.size = i;
    }

    public int getSize(int i) {
        return this.size;
    }

    public void setTag(String str) {
        this.tag = str;
    }

    public String getTag(String str) {
        return this.tag;
    }

    /**
     * Six stages run in order: sb passes only a length into sb2, sb2 passes its length into sb3,
     * sb3 and then sb4 are embedded whole, and sb5 passes its length into sb6, which is printed.
     */
    public void printSummary(boolean z, boolean z2, String str, String str2, int i) {
        StringBuilder sb = new StringBuilder();
        // trim() drops only leading and trailing characters up to U+0020, so the appended text can
        // be shorter than the literal, which changes every length computed after it.
        sb.append("T<4 q[<0\\A09`UIk\"'P]STxEt^h_|{wJ".trim());
        sb.append("(j,uLf~4`{oAMNj{72=O");
        StringBuilder sb2 = new StringBuilder();
        sb2.append("?LFqM)UtU|\\$vIE-H(X_+5u|u'S|;1p?Lnmthv`EA}N|:.%");
        // The concatenation is measured rather than appended, so only its character count reaches
        // sb2; a combined length of 57, for example, adds the two characters "57".
        sb2.append((sb.toString() + "bxM{vfCgp6^bU*=km6NO-F&!=").length());
        sb2.append("v!Trym`zhygfVe)gBr[+-(EgSY}YG2GKL,GP");
        StringBuilder sb3 = new StringBuilder();
        sb3.append(sb2.toString().length());
        sb3.append("b;T+s/+Q4^Vs=+ZL6uxhb9C5zX}9SJ&f$A}\\");
        StringBuilder sb4 = new StringBuilder();
        sb4.append("wXV$@{~WI5DtpPntKTJ");
        sb4.append(sb3.toString());
        sb4.append("H(D0rA;9+R+a_m(?4}$LhAxRi+p5iVtv3&.npu~0>I");
        sb4.append("QMdAp*KDY22NBQ:)");
        StringBuilder sb5 = new StringBuilder();
        sb5.append("hA(jU=%}p8j>OczkStI0#syn6M>=;?=zPfX=]0(FAbRW8=#P");
        sb5.append(sb4.toString());
        sb5.append("ErWb3]sVsJD<\"7PYjKNG55ZzZzMb+JSgHu3*1!OWG?d|$5u");
        StringBuilder sb6 = new StringBuilder();
        sb6.append(",Q/Gg==Kn~3v-D\"887528");
        sb6.append(sb5.toString().length());
        sb6.append("Ewsnl$*^TW.EF");
        System.out.println(sb6.toString());
    }

    /**
     * The length of sb goes into sb2, and sb2's full text is wrapped by sb3 and then by sb4.
     */
    public void printLength(String str) {
        StringBuilder sb = new StringBuilder();
        sb.append("iY\"G\\?:&GZ7-SBSEV\\=%R_WkZ|j>*bn#SmsSS`]xX=21\\:3Fy896672");
        sb.append("B)/d42 UCz'eO!}8C9");
        sb.append("c=eO163N}U7SL?)~U;1Y9U=XtW7GUiB:vt\"f4<03n!");
        StringBuilder sb2 = new StringBuilder();
        sb2.append(sb.toString().length());
        sb2.append("7bvfQI-KN2\tK>e$&qX}v`]A Umx;L(/k.;Ou8!?-=");
        StringBuilder sb3 = new StringBuilder();
        sb3.append("9089");
        sb3.append(sb2.toString());
        sb3.append("&fRj<>FH}F\\sVqd<&dH9HJHBwCWq_P`rY)B0=");
        StringBuilder sb4 = new StringBuilder();
        sb4.append("509689");
        sb4.append(sb3.toString());
        sb4.append("$Pq MFbD\"k\tZfG");
        // println receives an int here, so the output is a number, not the assembled text.
        System.out.println(sb4.toString().length());
    }

    /**
     * Three stages each wrap the previous one's full text between a prefix and a suffix literal.
     * Only the second literal of the first stage is trimmed, so the returned text keeps its tabs
     * and spaces.
     */
    public String buildText(String str, String str2, String str3) {
        StringBuilder sb = new StringBuilder();
        sb.append("M?}ZHWu>DS|NHXj><Y`:612334");
        sb.append("1<ZBBl[#YlR_tY/eYI*bXj(\\_Mlx(\\1Vl#R5!Xka)-|Mez*_*I4QEK3{RwI;~Qi|<}}Rfub.RPC/;)i5h4\\T".trim());
        sb.append("U.\thB\"%gU*7Djz-}\tlRrV");
        StringBuilder sb2 = new StringBuilder();
        sb2.append("\t):vnTE:*bTuPL<;84MSH(Lz2-E5DFT:TyWO{X");
        sb2.append(sb.toString());
        sb2.append("wCOOI=R).0G` Glg&@,I#z^]zCkK@Sz#G ");
        StringBuilder sb3 = new StringBuilder();
        sb3.append("|.\tS_wwz^C//.])so6*\tUGIh 5ZFHG3E'/G*");
        sb3.append(sb2.toString());
        sb3.append("\\YGgzS!p6Jqc'ti_W\".vn i+&4HHOpN]r>#c8C=");
        return sb3.toString();
    }

    /**
     * A literal's length, not the literal itself, goes into sb. Then sb is trimmed into sb2, sb2
     * is embedded in sb3, and sb3 is trimmed into sb4, whose length decides the result.
     */
    public boolean isLongEnough(String str, String str2, boolean z, String str3) {
        StringBuilder sb = new StringBuilder();
        sb.append("&m(i(9D- G$\\5221603");
        sb.append("Ok2 5won&NRkC@..5=Z73WN'LIt5e>piQxcjggLo*=h188270`!F/63(=X\",f&Xn<A".length());
        sb.append("X>$\t=>Z^C{>FM]N`iZi5ND6");
        StringBuilder sb2 = new StringBuilder();
        sb2.append("657034");
        sb2.append(sb.toString().trim());
        sb2.append("H`O9t3*bIt/`0BmV4");
        StringBuilder sb3 = new StringBuilder();
        sb3.append("181593");
        sb3.append(sb2.toString());
        sb3.append("JwTj=arUj!O\tHu2[&dpfj~d/~.xZG*a\t@sV~D9mkFE>WkYpj");
        StringBuilder sb4 = new StringBuilder();
        sb4.append("f)\\q1F#,^E575Q\"uL(lZ\t>l+kdu+ :4?&S>G6DP1'H*OJ;k+q");
        sb4.append(sb3.toString().trim());
        sb4.append("\"Q:9oZPKIIZ=nkN(2EqO9BSY\\KPjm_");
        // The test is strictly greater than 765074, so a text of exactly that length gives false.
        if (sb4.toString().length() > 765074) {
            return true;
        }
        return false;
    }

    /**
     * Four literals form sb, and sb2 wraps it between a numeric prefix and a suffix; the result is
     * trimmed at both ends.
     */
    public String buildLabel(String str, String str2, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append("246760");
        sb.append("6S?[58vlZq787663mQO ;`7T^c678+rO(U7 mr}i~EcPGw#'_^Z!");
        sb.append("ZXP_'Y4\"'.l6N({-&yGOP^o,?Gh6@kSA9o>oomA\"");
        sb.append("d.jQ!):k\"$\"");
        StringBuilder sb2 = new StringBuilder();
        sb2.append("71014");
        sb2.append(sb.toString());
        sb2.append("[g8.-y_Dtj0<0[K.E(");
        return sb2.toString().trim();
    }

    /**
     * The stages are filled out of order: sb3 is completed before it is embedded in the middle of
     * sb2, and sb2 is finished before its length is added to sb.
     */
    public int measureText(String str, String str2, boolean z, String str3) {
        StringBuilder sb = new StringBuilder();
        sb.append("ym5G729w@)`768533");
        StringBuilder sb2 = new StringBuilder();
        sb2.append("'?%lGQ.|&LBF(`2c yiKQt+t]Rw@W2B@P\ta`t/v565704");
        StringBuilder sb3 = new StringBuilder();
        sb3.append("}^\t\"OJ)sKmi${X@xF+zd5iLTS@5*/b&]{Wr;]x#j&+892997ZH(*k]^Ip3:|O+1(2^y;h!l@s*LL1)5Vd*O1na8\"t'9PP>)S)");
        sb3.append("SSoDxu?jyrI7=\\5Yn@m*8(El$!y{9+5PSZVd<HC9~rC<o(*K");
        sb2.append(sb3.toString());
        sb2.append("% m|A%+\"$IQ}3.fM'P~\\R$^Z<*[k[B(A/Gc");
        // Only sb2's length enters sb, so it adds as many characters as that length has digits; a
        // length of 180 adds three.
        sb.append(sb2.toString().length());
        sb.append("o{}FtZTf=[v}.Z\\0\"T]yDlG\\S=8@U.U7E_G9i\"\t`");
        // Returns a count, not text: the length of sb after leading and trailing whitespace is
        // removed.
        return sb.toString().trim().length();
    }

    /**
     * sb is trimmed into sb2, and sb2 trimmed into sb3. After that, only lengths flow on: sb3
     * through sb4, and sb5 through sb6.
     */
    public String buildCode(boolean z) {
        StringBuilder sb = new StringBuilder();
        sb.append("yA\"Oo>HU[`,%'G'R5e2p2bG0z!?");
        sb.append("'(n?%fc~VC&9__&C<s,L!9T(~g2|bdc'pyB");
        StringBuilder sb2 = new StringBuilder();
        sb2.append("327811");
        sb2.append(sb.toString().trim());
        sb2.append("MKr[$bv*vaZ0M.SEmuX;KB kX/ra3jG\"}V*oH|sK4#SgnOV`");
        StringBuilder sb3 = new StringBuilder();
        sb3.append("88616");
        sb3.append(sb2.toString().trim());
        sb3.append("A($zKoYB_iA)7R^r}Zb=}0+h=7BGu)3xq0o&KKYZlU");
        StringBuilder sb4 = new StringBuilder();
        // The int sum is appended as digits, so a length of 150 yields "21758".
        sb4.append(sb3.toString().length() + 21608);
        sb4.append(";)5\tiWZ:W=,0");
        StringBuilder sb5 = new StringBuilder();
        sb5.append("1015903");
        sb5.append(sb4.toString());
        sb5.append("DWU5H5DkUV{)=K|3vO*@jJnK:E");
        StringBuilder sb6 = new StringBuilder();
        sb6.append(sb5.toString().length());
        sb6.append("]zzHA]n|h\tq:([A\"=KE|y<h0 b(Nj!M?kaZm:U/qVV50}]AbX");
        return sb6.toString().trim();
    }

    /**
     * Three literals are joined and one suffix is added, with no trim, so the tab that ends the
     * first literal stays inside the returned text.
     */
    public String buildHeader(boolean z) {
        StringBuilder sb = new StringBuilder();
        sb.append("'n}ut`:A=h[:oqiT'oV<Z.\\<@B*d.rN+^A)O,-+*YA\t");
        sb.append("282905~(l&PtRB+~\\_)}rdiSzgne&KB|oN;UH8");
        sb.append("vW-MQL'g*i._bj_->d?{hR&OJD$A#6KYoFsc{xfl7Hm\\'t");
        StringBuilder sb2 = new StringBuilder();
        sb2.append(sb.toString());
        sb2.append("-K84;zz6niE8(^k}oC`");
        return sb2.toString();
    }

    /**
     * Full text passes from sb to sb2 and from sb3 through sb5; the other links carry only
     * lengths.
     */
    public void printDetails(boolean z) {
        StringBuilder sb = new StringBuilder();
        sb.append("1015403");
        sb.append(">jMciJ!~'V>$_SKY&$u..H+dvg5/OR*4 ,tD$Yy>5**c05lIpz-z}szd/Ub'N!D?yA@BR}(t1V".trim());
        sb.append("|fdgDyF^R:)&Au[6");
        StringBuilder sb2 = new StringBuilder();
        sb2.append("IyDb_9RpI-55P3D_715723");
        sb2.append(sb.toString().trim());
        sb2.append("N2QzV>KVbxq$q;y-<\\IG6gCp*iyXq&Lv5VX");
        StringBuilder sb3 = new StringBuilder();
        sb3.append("+_bdwA-vrv\\ni_e^d=b/p2tQ/5{@USB~qRJM| lO\"enso*");
        sb3.append(sb2.toString().length());
        sb3.append("bR3Kn\tf1pF");
        StringBuilder sb4 = new StringBuilder();
        sb4.append("567477");
        sb4.append(sb3.toString().trim());
        sb4.append("<v\")'4QS]XK^\\OZ6fH3x`)!\"ytux7WNC6'");
        StringBuilder sb5 = new StringBuilder();
        sb5.append(sb4.toString().trim());
        sb5.append("\"W3\tS{;i6ft(/-s8@o");
        StringBuilder sb6 = new StringBuilder();
        sb6.append(sb5.toString().length());
        sb6.append("|M>Xc}GykDlBy` >wA&H");
        StringBuilder sb7 = new StringBuilder();
        sb7.append("wrIDKtg!~vuoW0");
        // From here only lengths pass on, so the printed text depends on earlier stages only
        // through digit counts.
        sb7.append(sb6.toString().length());
        sb7.append("\\E L kAI!_PQQ1F");
        StringBuilder sb8 = new StringBuilder();
        sb8.append("hdD,O8JUlGG_sZlM'{MM}^c;t<#s:m+XH]/XxkA\ti427829");
        sb8.append(sb7.toString().length());
        sb8.append(">y@_^%|`#0gx/#I)REZT[qg`QKu&J0VgT01Hs");
        System.out.println(sb8.toString());
    }

    /**
     * Only the middle literal of sb and the whole of sb3 are trimmed before sb4 adds its numeric
     * prefix and suffix.
     */
    public String buildFooter(int i, boolean z, String str) {
        StringBuilder sb = new StringBuilder();
        sb.append("-Q$EjzfVPXt]\t$7Ic^Q6T6'sg^Q|AeHk+R1V#F");
        sb.append("8imLVrQLvV.1VwXn WG/^K/\"{ELB6Q-x\"Vh/+,4( VRoRhI7BeP'*9b0%*IM>_7/4M".trim());
        sb.append("ji!YJ;6<g;z?Fs ");
        StringBuilder sb2 = new StringBuilder();
        sb2.append(sb.toString());
        sb2.append("5DA\"%\"0:gB|;9[FHnAE8dp4wvI1J#6qjX6Zjw$|[G");
        StringBuilder sb3 = new StringBuilder();
        sb3.append("~:ne7QY!CR% n8Ps)r@<302885");
        sb3.append(sb2.toString());
        sb3.append("CRh/FIlE&]Dtm\"2}k{ 3be3-o,nb5DTF");
        StringBuilder sb4 = new StringBuilder();
        sb4.append("328326");
        sb4.append(sb3.toString().trim());
        sb4.append(";uIh{R=i=X[$OX)qNX");
        return sb4.toString();
    }

    /**
     * sb gets its first literal before sb2's length is appended, so that number sits between the
     * literals rather than at the front.
     */
    public void printMetrics(int i) {
        StringBuilder sb = new StringBuilder();
        sb.append("7e3[t]\tqsb=_IpD7&o1P)}S80Z7#}eeB$2b5,C 7=K{Au807661");
        StringBuilder sb2 = new StringBuilder();
        sb2.append("lPf^\"\\rOCi[=P;bkNE");
        StringBuilder sb3 = new StringBuilder();
        sb3.append("EZ,<!o#RxhAseG[7q:\"$<A(}H}h544124");
        sb3.append("1~AWYFze[9epf0)Eni2V,*\\m;e$Fs-p^jn'GK:1`Bj}Au% \":b\tOk`c #@;~*S&@-PxyQY's.vq \"A(RG/7qB8");
        sb3.append("uJ'w..Sv`oO+hnQ _|r2$\\*Np\\iF3zQw_B^");
        sb2.append(sb3.toString().length());
        sb2.append("@P|GgD8Q$'1i$OU`|{K%QT.gIT\\,y\t<g-iUGItni");
        sb.append(sb2.toString().length());
        sb.append("{A`Kl:V,F.qr{3,*wrkdBJ_.HuINTt$u");
        sb.append("!O7u6dW;0;J(>$h]sLu;J'yXD%6x+/8@Fk");
        // Prints the length of sb as a number.
        System.out.println(sb.toString().length());
    }

    /**
     * String.equals is case-sensitive and needs equal length and identical characters, so this
     * returns true only for an exact match of the assembled text.
     */
    public boolean matchesToken(String str, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append("882127(Pk[80z}t9Jl4 `RN/Q`9h=\"\t!8\"X%'$<G=(`Z&|)J*l");
        sb.append("@AHuAR<dWsDn6k*@!HSL\\FATWJ");
        StringBuilder sb2 = new StringBuilder();
        sb2.append(sb.toString());
        sb2.append("^p9[ aNW`-T'eMp>b");
        return sb2.toString().equals("s`,0DfSk([4j#*@LidbY*`VM8&xtccL@Kw|%y}SNer2AM/*F");
    }

    /**
     * A new TextBuilder is created on every call, so nothing carries over between calls; the
     * result is whatever lengthOf(true) returns.
     */
    public int computeIndex() {
        return new TextBuilder("h)qqa78ERDp%!,k$33gwc\"c^xg5g,&zq)uT3OU\"0#WQE", "?2~>_THnV>\\F", 185007).lengthOf(true);
    }

    /**
     * The four arguments go to buildToken unchanged and in the same order.
     */
    public String formatValue(boolean z, String str, int i, boolean z2) {
        return new TextBuilder("I`Fa*6hT\"Qy_|//;Kz\tz$4\"Ows~pW2qyS_W", "~-$2<G)(Z(_-]]Gd:u^;]JhAgwc]ddc72mB_i-v", 206378).buildToken(z, str, i, z2);
    }

    /**
     * Returns buildSuffix(false) from a TextBuilder created with fixed values on each call.
     */
    public String buildSignature() {
        return new TextBuilder("VpGMfdK/jn(7PMhB1rj#l^\tFeGlKd`m+9]l?[888", "6OVXy<YYk4L]m)1Ix\"F<wp-Yvo86Z;XZp0^YE@l\t`fW&Jo/O``", 59271).buildSuffix(false);
    }

    /**
     * The facade is created with true and a fixed string, and computeCode receives only literals
     * and a constant.
     */
    public int computeCount() {
        return new ServiceFacade(true, ">E5Bqku@F7>Vtl/1/F!XO0nAyc%+Ds").computeCode("cH\tPb2M$9HyC])\tT5V.WXF`+j:D3od", 255920, "'LTDz+bwI$ZKGX\\]Y.d");
    }

    /**
     * Forwards all five arguments unchanged to a facade created with false.
     */
    public int computeOffset(String str, String str2, int i, int i2, String str3) {
        return new ServiceFacade(false, "B~mY@LS;'^7PUMNW:-%\"~=v7egFr").computeOffset(str, str2, i, i2, str3);
    }

    public String buildName() {
        return new ServiceFacade(true, "Cmf V/S<YZ#>NHW75\tIe zR*,").buildToken();
    }

    /**
     * Forwards str, z, i and z2 unchanged to matchesIgnoreCase on a facade created with false.
     */
    public boolean checkFlag(String str, boolean z, int i, boolean z2) {
        return new ServiceFacade(false, "O;t:DQ8oucOvrX@:7]\"$'bj=7+jJ~N l").matchesIgnoreCase(str, z, i, z2);
    }

    /**
     * Every argument to exceedsThreshold is fixed, including the limit 14458.
     */
    public boolean isValid() {
        return new ServiceFacade(true, "CCI!i\"`Wsb<0$V{vD2D,{Uchg^ZzP Y").exceedsThreshold("VBn:;4Rhg*{0J>IAwZeX}IEZn,7(8 ", "RXB,v E#>`2{J772yJiOw>n&9u\"SS}@[zJJV", "7Y5&dB0NivNub5YGk|Ybm'q", 14458);
    }

    /**
     * A new TextUtil is created per call, and three fixed strings are passed to composeMessage.
     */
    public String buildToken() {
        return new TextUtil().composeMessage("N{[28a<~>ppgw@]PhWv<GgYDr`hX8|}/yD~G*@'P>F", "~gcjUVogqI$z_%-+Y)0a7N.9ue0", "2C%0L7Vv[\\[F1t>e$#\\qRs.6QS\"}U}UZF");
    }

    public boolean checkReady() {
        return new TextUtil().matchesSignature("rX<5%lu@]c)#qvlzHL");
    }

    /**
     * The caller's string is passed to isLongerThanLimit unchanged; what limit applies is decided
     * inside TextUtil.
     */
    public boolean verify(String str) {
        return new TextUtil().isLongerThanLimit(str);
    }

    /**
     * Passes the five arguments to isSizeAbove in the order they arrive.
     */
    public boolean compareValues(int i, int i2, int i3, String str, int i4) {
        return new TextUtil().isSizeAbove(i, i2, i3, str, i4);
    }

    /**
     * Mixes fixed flags, strings and the number 582082 into a single measureText call.
     */
    public int computeScore() {
        return new TextUtil().measureText(true, "B2CBFmQB[X/H=q_q@NM ~.Nvk55oQ", "vu-4/pec%mPFW!b*K4'g'*5wyex[o7g3\"\"s9,", false, 582082);
    }
}
