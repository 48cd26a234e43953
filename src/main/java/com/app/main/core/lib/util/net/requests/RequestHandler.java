/*
 * Keeps three string keys, set by the constructor or setters and returned by getters, alongside
 * methods whose results come from fixed text. The computing methods join literal strings, lengths
 * and integer constants, then return a length, a comparison on a length, or the joined string;
 * printBanner writes its string to standard output. The one-line methods at the end create a new
 * TextHelper, ConnectionHub, ServiceProxy or PageCache on every call. They feed it fixed literals
 * or the caller's arguments and return its result unchanged. The class keeps no state besides the
 * three key fields, and no call order is required.
 */
package com.app.main.core.lib.util.net.requests;

import com.normenix.mwnime_5p.text.helpers.TextHelper;
import com.quanenix.product.platform.core.runtime.service.requests.pages.PageCache;
import com.app.core.lib.util.text.gateway.remote.ServiceProxy;
import com.app.core.network.gateway.runtime.module.facade.hub.ConnectionHub;

public class RequestHandler {
    /**
     * Each key is written by the constructor or its setter and read back only by its getter; none
     * of the computing methods below reads them.
     */
    private String keyOne;
    private String keyTwo;
    private String keyThree;

    /**
     * Stores the three values exactly as given, with no checks, so null or empty strings are kept
     * as they are.
     */
    public RequestHandler(String keyOne, String keyTwo, String keyThree) {
        this.keyOne = keyOne;
        this.keyTwo = keyTwo;
        this.keyThree = keyThree;
    }

    public void setKeyOne(String keyOne) {
        this.keyOne = keyOne;
    }

    /**
     * Returns the stored keyOne; the argument has no effect on the result, and the same holds for
     * the other two getters.
     */
    public String getKeyOne(String x) {
        return keyOne;
    }

    public void setKeyTwo(String keyTwo) {
        this.keyTwo = keyTwo;
    }

    public String getKeyTwo(String x) {
        return keyTwo;
    }

    public void setKeyThree(String keyThree) {
        this.keyThree = keyThree;
    }

    public String getKeyThree(String x) {
        return keyThree;
    }

    /**
     * The result depends only on constant text and numbers, so every call returns the same value
     * whatever the arguments.
     */
    public boolean checkPayload(int nums, String xxx) {
        // The StringBuilder's length is turned into decimal digits between the two literals; the
        // builder's text itself does not reach first.
        String first = "4V^E9C|Jik;,$(o&,Z4Q(>K923097" + new StringBuilder().append(317910)
                .append("=j[O1=%jQEw~co677853>;]9^X|6Y~GAmV.M^B\t#L@R-Yo}vh~").append("_IuR,ADD}g").toString().length()
                + "rn E)7N%8S@C";
        // The parenthesised .length() replaces the whole part that contains first with its length
        // in digits, so only that count, and not first's characters, ends up in second.
        String second = "192930" + ("849257" + (("67R<,=mLM?I !<n\trl0=zeoZbX5j1T)h3q-"
                + ("1047079" + first + "Tk$l0J6&V|sEwuK&(GpO0ENK[+.;}XEp&cAjeg.5rg+").trim() + "OJGH}O.|8JX]Q_MSnY.")
                .length() + "[L9l'0T$3:D.,6'C4'h<<<Gv%_`)-2{H.N~oL\"r5R&%O ").trim()
                + "9:g^NPsODF0PlMIjl/_8h_9~&OJ\"'z#!").trim() + "w/Tnw r#\"@po0YfiN.THCEQ[OYtv`z&O\"G[ S9&fD<9xs*v|uC";
        // Java evaluates left to right, so length() + 237104 is an int sum, which is then turned
        // into digits and joined with the suffix. The final length is those digits plus the short
        // suffix, only a few dozen characters, which cannot exceed 296364, so the method returns
        // false.
        return (("b94SX/%b+s^iUl=" + second + "g9F2]E|5f#qz3ly1L8&)rOP/SB%D\tL){MEtry<").length() + 237104
                + ")!mRC%J-m9QvO-J9kx MN").length() > 296364;
    }

    /**
     * Yields a fixed int on every call, whatever the arguments.
     */
    public int computeOffset(boolean flag, String xxx, boolean flag2, int returns, String xx) {
        // The builder's length plus the next literal forms a string, because int + String
        // concatenates. Its length is taken, and 439754 is added as an int; for a builder length
        // of 120 and a 24-character suffix, the digits "120" give 27, so the result is 439781.
        return (new StringBuilder().append("99G'<XG%.=_O)MF,}C1ors\\P6{")
                .append("hKuL(ln7{1[i;&nQL>h,,5Y:+_o)m-\tg@g&O*/tPA@OOn\t4Z3O&Q*")
                .append("+y\\[u(%J@$u+D-mAaXNJrym<\\@~E*I*").toString().length() + "*,6:KA^`}M4{&qxp@5\\7S\tqE")
                .length() + 439754;
    }

    /**
     * Prints the same banner on every call, whatever the arguments.
     */
    public void printBanner(int length, boolean xx, String xxx) {
        String first = "FR*~jhSsk`wp3md\\r19*h6!p2\"5\\g]ZM1[RfmA|zm]#" + new StringBuilder()
                .append("E%9Klk.)=xin3rK(0?:T+,)g</(';A#GWDI\"bz]f\\C%YD:oODVhVd,_x")
                .append("+;C&#hpQ!}&CZAah,]R0!3)$K9\":>V<q=wXSeOT").toString().length()
                + "17Pt1yo&LIwz4!AJ,Hy%MPQy6_vE{I<iV;V(YHm7@L a0W(K`E";
        String second = "-KgEy9AFW]`][s$Ld+\\qwx,]\\}8*s" + first + "{Q(W8zuT8#|eB6=\t7d^n7XD@|lo6b+";
        String third = second + ";U,v2#BY@{2vh/I| rR^L!4N.LNQ";
        // The outer trim() removes the leading tab of the first literal; the inner trim() calls
        // act only at the edges of each grouped part.
        String banner = ("\t,@0:c=H|6c-UmZhlCe}-x?ui\t'788666" + ("uJY+f$Nr,PgZH"
                + ("ge&&A_VWKz}3Gkuv$(Y\\399262" + third + "Uq`\tk nr&:+8og,]24kX%x|$K").trim()
                + "i2b{0ZnW5XZ$&@nsjCOf=nmzVI5HpB]}wWgOB[K[NqCf]y").trim() + "bs{K#UNq]Lu\\5ZQNA<){2du#-NiE=Jn`KS(rri%")
                .trim() + "Av3lU 4MT*/GGyG\t'+lnY<X,E";
        System.out.println(banner);
    }

    /**
     * Returns the trimmed length plus 218233; a 300-character string would give 218533.
     */
    public int measureHeader(boolean flag, int returns) {
        String first = "84484" + "pn\\sNIKlQ{hYv(_i9%r[=Y?1{'*D$tju545728x\"njA(n#\t3ly\"6nN57\"Ng;wu^ar$RQF%`".trim()
                + "qBp(/,9oQte*w";
        String second = "[\tg`6wi=19^+b!WQx|kgbtVu)f)p[,kVoN,394259" + first + "d8]d]zJqVzMMI8-`qn|Qxh=|-Z=~&xEAtcs|`@.XZ([zm";
        String third = "8012" + (second + "S,gb5FC|!|c<wkR;4rt_*-c|@4\\O\t-5\\)KhMy&{").trim() + "}$ri7$McldY$`i+t1";
        return ("DhDC}z5HHRr'3jFm" + third + "=/4Q*2KxFi`ZU\"").trim().length() + 218233;
    }

    /**
     * The trim() calls strip whitespace only at the ends of each grouped part, so tabs inside the
     * literals stay in the returned label.
     */
    public String buildLabel(int levels, boolean flag, int nums) {
        return ("771388" + ("tb`OWsu:n f@w`8rc\tnBI:q432475" + new StringBuilder().append("X\\O(!~Y6tM;%G!;")
                .append("347370@$'Z_l$IeyY}_yz[QF+WXyJB'iU<b@0G4[*{_t(BN{F.H>Jv").append("t!Q7/umz~S'!Q.R~]p%<;#rG")
                .toString() + "YTfJ$,$2\\\toRE$e>2VR<Gb").trim() + "Ds68l<c%5Q\\qa9_;4O(,l\tO$C^2").trim();
    }

    /**
     * The joined string is a few hundred characters long, which cannot reach 851609, so the method
     * returns false whatever the arguments.
     */
    public boolean isPayloadTooLarge(boolean flag, String xxx, String xxxx, int returns, String xxxxx, String xxxxxx) {
        String first = "nj--SFgJ%^,+f(v&845951" + ("702464" + ("Zt2H-]*S#)5t+Dz*]&i9<|393BE)(" + new StringBuilder()
                .append(43816)
                .append("!s^jT\\0P*\t5]+eeh^ti6<\")Gt-@QG|/Xy4gW3;$`5(\\[53M2u-fJ<Q\tUI(UR+V0o-)ut=FH-^OBn~H12|i`J36{&=")
                .append("z9>9cML\".{uER=|ZH*`bE(").toString() + "!=.HhVi$oJx^LE ]t(lIpA76&}A").trim()
                + "IZ.lU l{i%&L{&j84$O)yCSJbNc(tV{G").trim() + "UZx`+-|}XY8@%\"e#.[:nO6R@mq1guy`g 5MxXm,+L";
        String second = "514749" + first + "P=;pp*0>uK7b']<|qp}X:EhtoCm#'x$7kFg\"K`h??u`";
        return ("725922" + second + ".%v]NlG9;`,&N\\saA~0&Nl,Cb!bV)zp_O`(mo(6tY7*E").length() > 851609;
    }

    /**
     * Returns the same string on every call; the nested length() calls mean that parts of the
     * inner text appear only as digit counts.
     */
    public String wrapValue(String xxx) {
        String first = "'!bPA&d}.PE.hz9:-H(L@z+g944395" + ("|4DHsP9@B9L155206"
                + (("kMR/*EYUU~&0|-qGs'Kh@M3VI$x-pq=yV;8d0j^0" + (("o_J\\/\"Hm`^s+afu0_\\)+:AXWi:dTMnmEm$".trim()
                + "Tg9$g7Rsk^Cs=4SB`@::D|gweE").length() + 858148 + "z`2q$1\",jh1(I\t;#XqI ML").trim()
                + "`aX#JYwQ}mCb)}n#}d|[MtX(&ZnN~<").length() + " NjpF~<ll*jw?_QG{aX|b5<9]").trim() + "*;o\tel*Ei:7M")
                .trim() + "2cQW2R/C$Rp6OF}e`O\tU0dz0_jvjR!ktNvSNF/ W*Us[+Tc";
        String second = "CV;ADAl}(BG;xVMeZo1>Ps.#q" + first + ">eo*l(@N*,1HG;B3}<|x<Z";
        return ("955902" + second + "1'7w(\t]j7\"l%%w$s/Z*6\\PiAu").trim();
    }

    /**
     * The middle part reaches the result only as its length in digits, surrounded by the outer
     * literals, with trimming at the ends.
     */
    public String describeState() {
        return ("QiG+StQxNmMrleEC+ &4KQr=noEfj\"n'={z$" + (".uMeD}@Nlq2k%dm}I?" + new StringBuilder()
                .append("QKZYER%IfDi8h-Gum`:qLMn<8?8EH~1$&,P3J5e(N~<6)IkjaRoH/+M>QTWT*2##")
                .append("pvB8U~\th4eD2#%NAu_Y &8/b-").toString().length() + "<\"!n[&Y4p\t:s7@)!D/=J3Z5!$`egMy]!;")
                .length() + "j\t:/&vRs<(+r:1`oY-;Jx\"!We{J\tPjYs\\i").trim();
    }

    /**
     * Adds 850440 as an int to the trimmed length; the parameter does not enter the sum.
     */
    public int computeChecksum(int three) {
        String first = new StringBuilder().append(722735)
                .append("Yn<5,dBQj+SjiJSg]U\\q>#Vv5O:4}]<~\tM;\tzA5%Fc-Fg21614112Q\t[M&s5Udr\"0{Uj`zMfZUcnOmU0` cfu,")
                .append("`Z78cY9NEYS:").toString() + "0A:2f|S4{2A7?W~GxQBQ^I$$?";
        return ("339418" + first + "B/xX\t`n eJ!2rP,<IF/|cw\\ysnLf").trim().length() + 850440;
    }

    /**
     * Only the length of first joined with its suffix reaches second, written as digits, so the
     * returned key is fixed text around that number.
     */
    public String formatKey(String xxx) {
        String first = "CoemX1]{H1db_j(x113533" + new StringBuilder().append("l<}J/`e`Ip!U&(cggYD/HNRub.Rh,FdTzbr|$M.h")
                .append("379053N'mi9DrHOFz=UuDw*.jQJRnt(z::>8_7A#F@")
                .append("~P\t:t~(tT@K\\,7)wOTsTf<k'W%u&O\\dk7LB8i<").toString()
                + "tWuB\";ihe?raKBp<h:|j\tkV6R}8fwy+`gk8x+ty)<";
        String second = "=STQ^_4-R'4ej g<l<8.," + (first + "\"u,Vu8VF5CHt)Kuw").length() + "_hCoG=FIu_|7X;AZ_P\\`>Qh~SNo2}d";
        return "`WowZ*9S:bSb0{\\453182" + second + "`!]Tn<i+S$\tfIS9j5Xgf_uWO=`,D mYZI9BL:s\tMz&U?OI|lFZ";
    }

    /**
     * Builds the token from nested literals; trim() calls act only on the edges of the grouped
     * parts, so every call returns the same string.
     */
    public String buildToken(int levels, int levels2, int levels3, boolean flag) {
        String first = "V[x5dBkIU/SYZP)" + new StringBuilder().append(";5{NVP}f`W/WhJR0n+yt HdR\\ori-/Ob/H.UHpfi")
                .append("|6-@%Qe24qIR/Wtc\\r5~D2r)j:xgf voGQ/tI+nU6jT0u+^L%{4gx1K}goT8^c,_?[N\\\"v8|oKMr")
                .append("DKnF^j(^1%dp:Z5").toString() + "b(w\tX#ifC{{\t\tqYy@{&";
        String second = first + "cVCqs532\\*|o#_^4";
        String third = " n O0l6(<7tf8HT#192355" + (("gv2qf.[N-Md>u>V;w?Y95100" + second + "mG{'!./Rag Q5`[.o!L#6x").trim()
                + "`X0Qrf*zGO$U)*~NDZ,=:iJg@:Bsr$Vc7q.TNX@uVKP}*").trim()
                + "&J#pceMe6YT$[tCd|.2s+Y&wv6: 3~1):\\q0)gcREw\tCb`\t";
        return ("y,s2J|yttpzkY;xMKG!;=^gvzo0MFQ'>It%|4>'-}e509702" + third + "* X<]-mBw#Q!$Yt(Ea5(!NcTJ}un").trim();
    }

    /**
     * second is the length of the grouped text plus 165, as an int sum turned into digits and
     * followed by a literal; a length of 120 gives "285" plus the suffix.
     */
    public String buildSignature(boolean flag, String xxx, String xxxx, int returns, int returns2) {
        String first = "75025" + new StringBuilder().append(".iScJ}t-\t$`\\|FL~rnyZxm~PT\"\tR?Q*mjZB157045")
                .append("_tgrB8(7[ umqs[#A2PZ@\\:lEgx'#jZ#X4|j_=]5")
                .append("(\"gcp >Zl\\;EZ{YJlhm+[<5@[J+_mnM/!sVqs~JU,").toString()
                + "0d<Y)-=Yt$@KQ0@!A+4~LkeG;Oq*\t%.:G7Q!W\"|z.8in}e1T5";
        String second = ("eVGPNxGZ8@{Q6o<5Rdg/t[" + ("OE8~4`m;9v6^nX1X@b[d,)_SwEa1~Vq+7BO228028"
                + (("986465" + first + "9T,KboE)O<gnQAC|zZ=Q*-2M ").length() + "8@@36:L5[*kF/").trim()
                + "0xh-t,MRG-0#dw:M_D>@").trim() + "Vu9:z!=*j0!Tl@r").length() + 165
                + "23D|z\t&f]\tPQ7X@\t*le'%j[#?onIT}fZ&6E\trE|Io,nN!7nZ";
        return "XBd'=`iLt'ox''C7'H955891" + second + "V|~*#jq6@2N1\\NF&\"Ro2cX@";
    }

    /**
     * The built string starts with a different literal than the compared value, so equals()
     * returns false on every call.
     */
    public boolean matchesChecksum(boolean flag, String xxx) {
        String first = ("$JI='@Ate5'MH)KV\tl\t}@eYd%Db&_ Rb00LpIi}hp"
                + ("G6sW`;O,Fw]ogc>7yxg($IQ\\1XZe8@\"$qNCpX$\\~597559"
                + "qVej8HICx3I7QUp,6cb{w:scs;^PeE=,k4\"rA =u7,oXG+ao+Ze`w]icz}jG|A>BPk".length()
                + "O[JJYYIs2.5x6^(FPV4;j+WYEHB4`+x{UOxC@BuMk}^").trim() + "[^hY*wqnFrIK>'_O}8.pYmhD)m~c^|VJ?~>6")
                .length() + 1021907 + "0\"?@LTm(Np6g5z$I4_X\t";
        return ("/k*<4-|1M1ti5m;l MgIr3Xb" + first + "g0,ZIbm(&uHfQ8ddU,O'i").equals("jmqbZZijpL");
    }

    /**
     * Each of these helpers builds a new TextHelper per call, so nothing carries over between
     * calls.
     */
    public boolean isReady() { return new TextHelper("%Q3NsyIOKFkJlk3M>AY9<\t`6\\w+6", ":LTpMK$QXQD\"<_w3\twpXdK`x=").matchesIgnoreCase(694886, true); }

    public boolean isActive() { return new TextHelper("9ZQDC*vLV_-z8ln2E_4NHIVI$d C@", "F6/EmeXA6XDLd#Sw,!\ta8&,HTzgU,GG*NYw&-v4").matchesSignature(); }

    public boolean isVerified() { return new TextHelper("Ph.'UR/t<s6K:ln/QV", "~DbcrKqJ|Nln\"{qSRef%5w&\th").isLongText("y9qou1OD!<7kxzR%2.gR-Jh=pB\"5m^}7t%YGtf}-;Tt^h+9f", "(]6]ExYtr9&NYR 13v,iYzm"); }

    public String fetchStatus() { return new TextHelper("ZZ,,vIZOz*L\"JH-\\P:!$|>", "$J/E\\;G8r}GyrBCx<Qtlm.,N2JO").buildLabel("%Qo.]5B-Mp(p,uBsZmXmlKH", false, 665316); }

    public boolean isAllowed() { return new TextHelper("XA_m,yL/@e\\-j`", "bd;E9%F8+'u_Kcp;i").isLongSequence("+9vX9g9,Eh},#u-+*&wIpw_VbOxR$<;K]fYF4hj", true, true, "5jqw$)|c 80\\=|n<aeqF&kM[}X`M6))[vLWY%:y*"); }

    /**
     * The first two arguments go to the TextHelper constructor, and x and y go to equalsHeader.
     */
    public boolean checkAccess(String xxx, String xxxx, String x, String y) { return new TextHelper(xxx, xxxx).equalsHeader(x, y); }

    /**
     * xxx and xxxx build the TextHelper; the other five arguments pass, in order, to
     * isLongPayload.
     */
    public boolean checkRetry(String xxx, String xxxx, int a, boolean b, int x, int y, int z) { return new TextHelper(xxx, xxxx).isLongPayload(a, b, x, y, z); }

    public boolean checkPending() { return new TextHelper("-%JcS/b\\se<4Ai>E1w!(vZ\\#OI`Ux9o2", "@r/HhE1km5bGmn5t=f0iWyhO~rqd:\t2U#[J").checkPending("IbO(s|X]H-oYC'^fmP:0]uL.4#MeGzeX?edF^%/p~"); }

    public String fetchName() { return new ConnectionHub(true, ")ks.K3odQLQ?mw\\T2#z1Y~Q", true, "v9rr+yW$im esi}", "]/dvT9X<R\\|pi]Ym/I|5(o6ID&p2NKya1\"Q]%m0Jc:w2\\ut", 427291).buildQuery(); }

    /**
     * The first six arguments build the ConnectionHub in the same order; xxx and xxxx go to
     * dispatch.
     */
    public void sendNotice(boolean x, String xx, boolean y, String yy, String yyy, int z, int xxx, int xxxx) { new ConnectionHub(x, xx, y, yy, yyy, z).dispatch(xxx, xxxx); }

    public int countItems() { return new ConnectionHub(true, "14zwoJMD@R-1e%p$", false, "zi]03f9e8I]XkR+\"V+#[|vD6y3M+%0<vsqqw]->;#]%zeuy#v", "*o3>Xq~ex4t85,`b.#)22q7+\\", 46961).computeLength("3M@8/[s*nQb5Bs-fZ*xx]xb#X2-h"); }

    /**
     * The first six arguments build the ConnectionHub; s, r, q and p go to checkLimit.
     */
    public boolean isMatch(boolean x, String y, boolean z, String w, String v, int t, int s, boolean r, String q, int p) { return new ConnectionHub(x, y, z, w, v, t).checkLimit(s, r, q, p); }

    /**
     * t, s and r build the ServiceProxy; q, p and o go to isLongText.
     */
    public boolean checkPermission(int t, String s, String r, String q, String p, boolean o) { return new ServiceProxy(t, s, r).isLongText(q, p, o); }

    public String resolveUrl() { return new ServiceProxy(723697, "qfb=&nIpuew^@=j\"(`g@gs]:gYc,_,STE+(0%9P;S1&7", "AJn.'*&b & 84eV|L7lM)Pz3 AygE5(").buildLabel("gc/8yXZ,e~7Tyg8:r^Bs}bZbiEOUD'\"RtO", "-o4hYG-{!2u"); }

    /**
     * All five caller arguments pass unchanged to printLength on a proxy built from fixed values.
     */
    public void sendEvent(boolean x, String y, int z, boolean w, String v) { new ServiceProxy(352412, "%qxIk>~i\t26_#ie1st\" <Z^B.^pVW\"(hz+%v", "<3'dSSd^7k_7dvic+m,8,n;hSKok>IhwbP9[4JGn;WGU").printLength(x, y, z, w, v); }

    /**
     * The proxy comes from fixed values; the five strings go to hashLength in order.
     */
    public int computeScore(String xxx, String xxxx, String x, String y, String z) { return new ServiceProxy(144577, "\\}0<*ci=[IZ^M!P6", "j~Ci[YGG!X7zH3)F?mX#9t7z").hashLength(xxx, xxxx, x, y, z); }

    public String readLabel() { return new PageCache("_@;`!'V_iMRib&S_,pTLId,w", 93378).buildLabel("GQL&UIg^>h:4W37+rh/n<=fXpbtG8qkF69 A", "\"yu\t^~4;_({z8d9"); }

    public boolean isOpen() { return new PageCache("ieK3<`_56P8E~#.xf2d@Z%\"ff\"PZl]", 559877).validateEntry(100706, true, ",yiveP0@Q]|z]", 88682); }

    public int countRetries() { return new PageCache("[!r [c?,9uI\\@x\t+y_IJAp'zFTo4*s}X", 661052).measureText("XkB;T,,c)DY6XAVm%GBPQG1\t@,Ap1X<o"); }

    /**
     * z and zz build the PageCache; the two flags go to checkFlags.
     */
    public boolean checkStatus(String z, int zz, boolean zzz, boolean zzzz) { return new PageCache(z, zz).checkFlags(zzz, zzzz); }

    /**
     * x and y build the PageCache, and z is measured by measureKey.
     */
    public int indexOfTag(String x, int y, String z) { return new PageCache(x, y).measureKey(z); }

    public boolean isAvailable() { return new PageCache("Qzk6eFmI0PqCq9\\H~y>$7]~PvjyZrb", 395304).isOversized(18756, true, 504449, "eF3Xr'\"Hiq"); }

    public String fetchPayload() { return new PageCache("lkb75BF0FN&5?|=T$2TMBM#Jx@I(.", 605726).formatKey(false, "n2B~Hu^Yc\\\"6(Y)EpPhAckOn<Jw~RMj", true); }

    /**
     * The cache comes from fixed values; the four arguments pass to isLongEnough in order.
     */
    public boolean validateInput(String x, boolean z, String y, String w) { return new PageCache("CK]}:4*MKLAdLQ\t2=#&aiH{zWw\\IxHx", 967924).isLongEnough(x, z, y, w); }
}
