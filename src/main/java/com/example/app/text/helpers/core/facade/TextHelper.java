/*
 * Holds two integer codes, a label, a tag and an enabled flag, which are set by the constructor
 * and changed only through the setters. Most other methods fall into two groups. One group builds
 * its result only from literal strings and numbers. The other group constructs a new Dispatcher,
 * ProxyFacade, PageCache or ServiceFacade on every call and returns what one method on that object
 * returns. The last five methods turn their own arguments, or the stored label, into text or
 * console output, and no method calls another method of this class, so calls may come in any
 * order.
 */
package com.example.app.text.helpers.core.facade;

import com.app.client.network.gateway.service.api.dispatch.Dispatcher;
import com.normenix.mwnime_5p.vuzf9np.ghmhz.ygivc5.uvli_gn.config.ProxyFacade;
import com.quanenix.product.platform.core.runtime.service.requests.pages.PageCache;

public class TextHelper {
    private String tag;
    private String label;
    private boolean enabled;    private int firstCode;
    /**
     * Copies all five arguments into the fields as given, with no checks, so null label or tag
     * values are stored as null.
     */
    private int secondCode;    public TextHelper(int firstCode, int secondCode, String label, String tag, boolean enabled) {
        this.firstCode = firstCode;
        this.secondCode = secondCode;
        this.label = label;
        this.tag = tag;
        this.enabled = enabled;
    }    public void setFirstCode(int firstCode) {
        // Other methods read firstCode only through getFirstCode, so a new value shows up only
        // there.
        this.firstCode = firstCode;
    }    public boolean isLongEnough(int inputLength) {
        // The argument is not used; the result comes from fixed strings only.
        String text = "|(cwI?G]4<4|U\"0P7c0Z:]11457" + ("4T@R!sW+=D/EPC#zc=\"~*@\tHPJsR>VVt7\"3 $}MV1813204" + ("755949"
                + new StringBuilder().append("=F_a&'GKb`#RF%1004684")
                .append("*uSm&\tk1j*aX!PGYf}\"l*#:4a*+3T8\\4II~Y4f}O6\"\"0d945250?xp~In/!wXPlm?*1'mqc^h4|ic _w=s=c")
                .append("ElH:7;}q!H<T!`-x\\('!Nf").toString() + "Qv>tCu*}oeQ)T^oz{,7^n+u]h/7S]").trim()
                + "\tcvs76Gk!<}=E").length() + "_4*:R\tD.\"6N|x)XC@P/m_PG!I>*mH3FH";
        // Every operand is a literal, so the comparison gives the same answer on every call,
        // whatever inputs the object holds.
        return ("599899" + text + "@Wf9\"c<D:zm&|Q)(XA>V 6.").length() > 667953;
    }    public int sizeOf(int streamId) {
        // The argument is not used; the result comes from fixed strings only.
        String start = new StringBuilder().append("4~$w|wS-}QkXxIqt:8kSr80]H9ZOJ+25IH0_DW&3N!G\"^Vs{C4heB")
                .append("-=.UQdz^8E-").toString() + ">q{pu\"#WG>%N\tC7lT";
        // Each step appends one more literal to the previous string, so the final length is fixed
        // when the code is written.
        String grown = start + " b\"He|Rf]prj5r.\tN&vQq^,";
        String longer = grown + "0wftW31Cs}7z7Na'E|5b: q\\#)G]Q3JBL.0g2+";
        String complete = longer + "@]gs\"Wrp~h4u&6ON8KEe";
        String wrapped = "q!O(O/)}'864[_z pF$4\tuNF`[{?!#Zg'iA-nq[D972424"
                + ("f{\"h{k8.&ys6q~z*L>qANfU-%k9UA,=e{149348" + complete + "TXI7A~<6nhu\t.z>$\"f8zE+YE'E'Q(M-zL,").trim()
                + "g5[\tGLn]-YoSh&\\I#^s5Vzh";
        // The inner length is turned into decimal text inside the outer string. The trimmed length
        // of that string is then added to 772281, and the sum is the same on every call.
        return ("isvKMP5EaRbNNf'0>u@PO._f0_C)|W0Ej8@k}V?'Ue{K940967"
                + ("L,/!1A5-Kf`@v]bKxD3q[[?874802" + wrapped + "KgLI!kt[u=$>u~?mQ4MHA7ZqDT'jn").length()
                + "_]RW  B)2AJJ!^rq./cga/`n LR51zBs").trim().length() + 772281;
    }    public int getFirstCode(int defaultValue) {
        // Returns the stored field directly, and defaultValue is never read, so a null or zero
        // field is returned as it is.
        return this.firstCode;
    }    public void setSecondCode(int secondCode) {
        this.secondCode = secondCode;
    }    public int getSecondCode(int defaultValue) {
        // As with getFirstCode, the argument has no effect on the result.
        return this.secondCode;
    }    public void setLabel(String label) {
        this.label = label;
    }    public int countItems() {
        // A new ProxyFacade is created for each call and is not kept, so nothing from one call is
        // held in this object for the next.
        return new ProxyFacade(256557).measureSize(false, "}\"3,Tj)DG{'u214R\t", 177814, 574830);
    }    public String getLabel(String defaultValue) {
        // The label is returned even when it is null, and the defaultValue parameter is not used.
        return this.label;
    }    public int computeScore() {
        // The returned int comes straight from measureBuffer on a ProxyFacade built for this call
        // only.
        return new ProxyFacade(829269)
                .measureBuffer(false, true, "!KCu<$k3L!Q1.&EUJs2/(YAWpvNdw[#7wmt.MH8$jlPRvv}", "'\t2@ul\\M7csA4{vVp]pTmW*imgw");
    }    public void setTag(String tag) {
        this.tag = tag;
    }    public String getTag(String defaultValue) {
        // Returns the stored tag, and defaultValue plays no part.
        return this.tag;
    }    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }    public String extractPart(String input, boolean flag) {
        // input and flag are forwarded unchanged to a Dispatcher built for this call, and its
        // extractPart result is returned as is.
        return new Dispatcher(true, "=G35eb(#1;)", "Jr6ZB2m,ilJ#/b!<Kwe%O7#9q \t\"z^,").extractPart(input, flag);
    }    public boolean getEnabled(boolean defaultValue) {
        // Returns the field regardless of defaultValue.
        return this.enabled;
    }    public String composeText(String a, String b, String c, String d) {
        // The arguments are not used; the result comes from fixed strings only.
        String counted = "iLNtV\"nnhc|pQ4Kos*NmMXbE8%1kY/841524" + ("W}Oyst{7G#389516" + new StringBuilder()
                .append("2Vz<Dt3<464[-(zt2m7P3mLW4h2K5no`{nN7zNG-\tH]nWpuk_tu8yCK|7]!|^C_>-[N+klfH")
                .append("r|kdGyJ:~WT*RB%;YFuI-eSr2E)wu$tSwr%?gm]!*Z/").toString().trim()
                + "[jEiMn'EM0Jpc-z3O)IQ\t#&}#I_%67o*0)1/").length() + "X!Ph-IXLl0TorLjt]p2`}!a";
        // counted already carries a length as decimal digits, and this step only wraps it in more
        // literals.
        String framed = "rq-T0[|T2HBxGv,q=PlENuPI;r{\"6L.-$y2;5592872" + counted + "rX!zj:~JNLGYj!HvG=9";
        String extended = framed + "IS ,00e:cLq\"\"9F[9Pcl9*<d dIB5MP+MYKU(t4";
        return (extended + "w&g&%R@Txfp/i/\\{v?-\"SHZhX<^SvS>!&+*Y\"jol{Q").trim();
    }    public boolean matchesKey(boolean check) {
        // The argument is not used; the result comes from fixed strings only.
        String text = "Ns}oyWr\"82k1|Wy6'oq5b]=ye:_':~>.`*A970953" + new StringBuilder()
                .append("ECJlWa/reo91l@_d~^Guq6pNs) iX^dP#B+/pzMoz8CPe/O<u360254")
                .append("ewX%M?2`g5Hj4|W`bY1O}5k#}o!q=]FfJG;e[YQ}v,771350Kom'\te;E I}6U.51B5")
                .append(";>7\t7`1/X*iu!\\-\tHs>FtOZ\"dfp-Uk(a,PM}tJ\":;GOx\"M(Z5}").toString()
                + "2BpY/=Sm1y}\"0LJ;)C.2:X|cb>w5J2j%e";
        // Java evaluates left to right here. Both leading operands are int, so the length and
        // 238593 are added as numbers before the sum is joined to the trailing literal.
        String counted = ("521696" + text + "MP>TGa)%g(oT#rG{_`/3/Bou1K:zwG&)\\\"S*Gtd+Ey6").length() + 238593
                + "1x9noxX^#li'XH)(_lotW7#rsZQIEn#~kZ";
        // Both sides of the comparison are built from constants, so the result is fixed. Case is
        // ignored only for letters.
        return ("}k<L\"Uwva$iLG<^t$U841242" + counted + "o0_My@1PTt{_M<R\tBit1jzjv\"7>#}JF)(_Z0iEvB*d(Jw")
                .equalsIgnoreCase("0v>I!GC\"$N\\o8r2c 5([qF36//zv1l.+;Q}Yx;\t,\"");
    }    public String formatTag(String source, int index, String orStr) {
        // The arguments are not used; the result comes from fixed strings only.
        return ("T^n440}y,530bjp67IxGI:" + ("646689" + ("A%F6XM(qZ4GLiKDUuL-/XLN8,HF,oE<Tn2'D[EZ?927{9$gM9j"
                + ("@=VRbFhN3&OZB\"k266242e6L'$${hp'q(+Ap::".trim() + "Z]oto3Zqu!)").length()
                + "\tB/_Cp9LQ!/j\\*\"5E.rdy+]x!/%92UrR$zqv<ZyF").trim()
                + "|\\SC89$j,7NUL9x>'ZW5S\tJ\t];QfL6G\\;==>g!v^{k4-(ex").length()
                + "/_UZ\\[Os4$qT(gn45FI3hK5ydthiV}NmYq+{)\\54t7bE^Se\"<").trim();
    }    public String buildLabel(boolean flag, boolean b, String t) {
        // The arguments are not used; the result comes from fixed strings only.
        String digits = "781839" + new StringBuilder().append(262489).append("847010D`+8~(OAU4 Ig%Lt@|yn[1")
                .append("o8'}=~p6A0qFta0j:A<!UHQ*Mpx@2").toString() + "zM_iY\\N\\u5GLg*}]";
        // trim removes whitespace only at the two ends of the joined string, and tabs inside are
        // kept.
        String trimmed = ("wse~IYo_~\\;U~U|*u$#!P(`{?^U~Q -wO7R=jH7NsaW" + digits
                + "kz:Vu6A\\X}D8I%P-B|{{~v\"dX4=]@aFxX~81+\"sDMme[!uc#").trim() + "-o&{*=l;XWu.cb&XguUohBkE} :dmb[hx";
        String extended = trimmed + ">1TgI1S o;2z@\ttzMc]1{6:D}>cQ3]-YJdiyM/}l0_lFL\\";
        // The final trim again touches only the ends, so the inner tab and spaces stay in the
        // returned text.
        return ("Z{_7I#kjr==+" + extended + "g#yv`<#RrSSd{ZMpOiH R:26:j-\"&M\\FqOK'").trim();
    }    public int computeLength(String value, String expected, String str, int index) {
        // The arguments are not used; the result comes from fixed strings only.
        String counted = "CwAPhd^RgebFtaMzP_3n2</og118856" + "YEG+N'\\dZq#Q5oKugobPjQofh@(R8D>9K_/,oAYg'L(&}'E".length()
                + "`\t{]@#oOeZv>-Y\"b(CYNU{j/f}RV_&%TSS08cD;V*5";
        String extended = counted + "k0X,NqY.]OS<d.@ ]oi;@jblRT,bNs\\=:AP";
        // The string length and 82376 are added as ints, and the method returns that sum.
        return ("773561" + extended + "s@5#~eobG};iK,").length() + 82376;
    }    public String joinParts(int a, int b, int c) {
        // The arguments are not used; the result comes from fixed strings only.
        String inner = "*V\t#\t>5i(B]|JDrWr6>F;#{e9V<IOx314427"
                + ("L&z~i8)TzkXi-&FJ>Fh/|uOy$C?".length() + "8yYO|&\tU!jti3Nng+1)_,}vBA:e\"M<%").trim()
                + "FOPD&rS}-Igcs;_j";
        // inner is placed between two more literals, and nothing here depends on a, b or c.
        String outer = "FP3j-b\"t^D0mke:]f9*.<&htD" + inner + "gC).]TPRqR}r7#6G3S+g@87($B~nK,9PchfZgjv";
        return outer + "S:n?BGFdWk*{8trRMf_no/QqI:DUAE+";
    }    public void printLength(boolean debug, String header, int level, boolean reset, int count, String tail) {
        // The arguments are not used; prints the length of a string built from fixed parts.
        String counted = "Be0)b>YP*|<#iVIQ@jN\t.\"e^>z3U;\\1}Z(/SY__G[7Z815572" + ("T<s:1|y!O?iku_54Tizi0E390980"
                + "493792B@@%AVGECOB[=h\tq@z_jp|A'HFAe89&".length() + "N\"%0's1h)Z0cS#%]EK~;v]>mC").length()
                + "2YpA!2;bKD<<)p|k";
        // The tab characters count toward the length computed on the next line.
        String extended = counted + "My2_UN.r`TyD2;NJ1nr5z$iWR<G9|-1r,C7/d bPf\tCb\t&o";
        String result = "uLTH1R(h0e.2886538" + ("uJF!K,*8J_B'}<QH=zz873729" + (extended + "l#_kU[/9E.(").length()
                + "U/gm&(,loGb);w+NaD4o}T=;NJW'b'bFVm~{&\\DF\t; b").trim() + "C5XFiR$#V+mmRS3M+>Iektl5KrA@ACkxmzAL=";
        // Only the length of result is printed, as a decimal number followed by a line break, and
        // the string itself is never printed.
        System.out.println(result.length());
    }    public String encodeChunk(String data, int offset, boolean check) {
        // The arguments are not used; the result comes from fixed strings only.
        String built = new StringBuilder().append("s|/gQ7ep3@@\\*NMz9;07_!j9%j4:!f[<I~+^mG^zeIGTEF#")
                .append("43288,)w_o..C;]e BqvRi^zqe6-+f").append("OQ~GXbqsfco22j&\\l=r_*[&8\"F\teup!5CmrKqI9_9(")
                .toString() + " d;$WeMlwob0ptx,7AeiWU{0a7F@p3eR";
        String framed = ",/]xl8T!l^;@wJ*AB`\\z_Q]2-PZp]$t0OZ4\"(:{X332284"
                + (built + "B\"j[^~xM$2NSRW';gH#u9i-><4$L%Y\\up`ye.D8K8$t_Ei\"?").trim()
                + "m?H=bws ayO8$`n)0)6Vfz{F=n\\@E7{ZKgZ";
        // The result is plain concatenation of literals around framed, with no trimming at this
        // step.
        return "223468" + framed + "HOwRfs= CdMj\\A\t<1Z|QNi=;/0<E0v{h@q4sYlkj6^kQ";
    }    public String makeKey(boolean lower, boolean upper) {
        // The arguments are not used; the result comes from fixed strings only.
        String built = "n+_HpomxjX[?9tjA{]\tsH1qN3d,{T~ot9MWr[.;rVy" + new StringBuilder().append("jO9n!Cb!v]O409792")
                .append("+r`a#sT1e<]'VGjJR!RSS4WAwh_znEhU4doRdR8z[_i5T|qmM-,}:<z?Azh1 `epNOQ@D2z0j\\cmA,{!eH]~rbPy")
                .append("`O~t+KWx)DV:=N~n+lU`bdcS%rm>o}n*R2pm52uYveB3J").toString() + "VE8gFxfISJ'2b. d}~a13:2-`B^7?";
        // The first three operands evaluate to ints, so the length and 58307 are added as numbers
        // and then the last literal is appended.
        return (("GW _nqhc]gT)3$oYY!VFbJ!_Lx(4>B'3^4"
                + ("MVQ\"v[-(1C27q=88Y\"x,m%FdcKX@J883820" + built + "3U't ^3wD=<\\;W`AoZD~D'p_?J_|/*^").length()
                + "B50+)(0}&Q+Q~fi/l-m;=s}").length() + "$`1#Yfb/K6&2}y|QHnYUC!i?Mphx$&bDv<").length() + 58307
                + "b*N2s@F|V\"2";
    }    public boolean matchesPattern() {
        // Returns whatever executeAction reports for these fixed arguments, using a Dispatcher
        // created for this call.
        return new Dispatcher(true, "kKagT29nJb<fw;Po v3]W\\@.Dld}G;jwkzj",
                "h:/CjOME6,#P=AByNQ*_9-RcxzDHU`C4T,@\\{E`:\t!ae")
                .executeAction("%mUeP$GT4.3nFEx'eiyokTtWtAGoN/#VvJGVf", 587721, "p^oA0PJ,\t$9D27&`@.C#x+tRZC&A$wwYj",
                "affyF:9laqe\"1sEw(:*Y", "3e9m8\tT]oeub3:64Q#3n$Wt%Tw7|n`&", true);
    }    public boolean verifyState() {
        // The ServiceFacade and all checkToken arguments are constants, so this method passes no
        // caller input.
        return new ServiceFacade("\\Sewc}O,)wzF$F?Rq,@`GIU&2?X`Z2'jdn&Tpp[T.}26krS")
                .checkToken(581211, "cILtR+P-W-mG'}Nwc\tupOr^3nV5K\\7'gr|`G?Ji", 105370,
                "nBKs]^DK,ZkK1cn[q\":B9XX1tD4NxDePSSkB");
    }    public int countEntries() {
        return new Dispatcher(true, "MB>$<`EQ\\y2Q$\t3m!vSc-Yv", "cfzXV^9)*~^orzz")
                .countEntries(false, true, "T^&PX7$t}1~:CPKB<~7-,48\t\"A?\"\\j1*x*T^G9v!", 86189);
    }    public String buildPath() {
        // The returned path is whatever buildUrl produces from these fixed arguments.
        return new Dispatcher(false, "?G&q&(M\\l-_$\txturh", "`(|_gX\t}g^iYy\\]:PZGd.")
                .buildUrl("3HubDJ?:<NvoOXRMi]Jq9u2N~%-yy'^y{p&Q", 133733, true, "gP:1}-7Dvf]?%a~]`.BErh16b>`pcu50qH",
                false);
    }    public boolean matchesRange(String input, int intVal, int compareVal, boolean hasKey, String strVal, int length) {
        // input and intVal build the PageCache, and the other four arguments go to validateEntry
        // in the same order.
        return new PageCache(input, intVal).validateEntry(compareVal, hasKey, strVal, length);
    }    public int indexOfToken() {
        return new Dispatcher(true, "m (U?mANe/WH->s[!TO\\H;\"5YCc/Ul8}M5NiHCw",
                "LLg'#`B+0\t\tHsd0''[~6),*+ pZQ<J|=F\"jxJsUK'")
                .countRecords(true, true, "N)9Bz]{L^\\WO&aVIEbcKQj}", "a\\m'jcucxr\\|A:UW*$:r");
    }    public boolean isEnabledFor(String name, int value, boolean condition, boolean isActive) {
        // name and value build the PageCache, while condition and isActive are passed to
        // matchesFlags.
        return new PageCache(name, value).matchesFlags(condition, isActive);
    }    public int scoreInput(boolean upper, String input, String type, boolean lower, String tag, String value, boolean required, boolean custom) {
        // The first three parameters go to the Dispatcher constructor and the remaining five go to
        // score, in the order they are declared.
        return new Dispatcher(upper, input, type).score(lower, tag, value, required, custom);
    }    public boolean checkFlag() {
        return new ServiceFacade("#9q!U||98uNAx`P%.").checkCode("XzjTWiTT#Yk}TcuT8(", "u>]xzb(]!Hm)5vMP");
    }    public void applyConfig(String value, int length, String dataType, int offset, int laptop2, boolean val, String isEnabled) {
        // value is used only as the ServiceFacade constructor argument, and the other six
        // arguments are passed on unchanged.
        new ServiceFacade(value).applyConfig(length, dataType, offset, laptop2, val, isEnabled);
    }    public int getLength(String input) {
        // input goes to getLength, and its result is returned without change.
        return new ServiceFacade("Gl\t8vj647<bz(oA&y(o\teR$\t]1L6k$gxC=@S\\*4pmd").getLength(input);
    }    public void resetService() {
        // The facade is discarded after reset, so this method keeps no reference to it.
        new ServiceFacade("vW.v%Yi3.7g:>a#t\"TZ*.p:&vs^d`{rM\"$i~K~v}Npi")
                .reset(false, "\tj\t1H W\"*_? i4n_EhhB[B\"xy\tj#|O$3Ps\"$/uhPc8<,lRq~A");
    }    public String formatWith(String source, int index) {
        // source configures a new ServiceFacade, and the result of format(index) is returned.
        return new ServiceFacade(source).format(index);
    }    public String resolveWith(String source, boolean flag, String value) {
        return new ServiceFacade(source).resolve(flag, value);
    }    public boolean verifyFlag(int code, boolean first, boolean second) {
        // code and both booleans are forwarded unchanged, and the constructor argument is fixed.
        return new ServiceFacade("2dO|fqGzkj#.}hSgRkDta([OX)do){yjn%w!:/3g#\\").verifyFlag(code, first, second);
    }    public boolean isProxyValid() {
        return new ProxyFacade(205342).isValid("qFpA_DO.fKXN|MI3Qn3rdH,-bGa)X,>47i\t", 1004585);
    }    public String buildProxyKey() {
        // The key is whatever buildKey returns for these three constants.
        return new ProxyFacade(324758).buildKey(138324, 485223, 212972);
    }    public int countWords() {
        return new PageCache("lL!(`,!:PfF=Pi5F2>/BOb1\\@*C~$OmX@uDW<^.+", 99918).measureKey("FW\"M_!>#Ey6`");
    }    public int countChars() {
        // Both the PageCache and the measured text are literals, so no caller input reaches this
        // call.
        return new PageCache("AUGzP]#5f9i[<", 469036).measureText("q9H(J<0_ >");
    }    public String formatEntryKey() {
        return new PageCache("VF+s\"I`w)~7h&&t^;BoU09&", 569356)
                .formatKey(true, "s|y5IOxiC|+NT55Q9b4hx-g50r{\"MdYgB'&G", false);
    }    public String encodeEntry() {
        return new PageCache("9p,']49TM\"BC<(=f", 82998).encodeSegment("m)K8ANwiu8_#", true, "8ow`5*\"gEP_&M");
    }

    public String convertValue(boolean data, boolean base, String token) {
        // Example: convertValue(true, true, " ab ") gives "ab+", and convertValue(false, false, "
        // ab ") gives " ab ". A null token fails on trim when data is true, and it becomes "null"
        // otherwise.
        return (data ? token.trim() : token) + (base ? "+" : "");
    }

    public String transformWith(String digest, int channel, boolean length) {
        // Example: transformWith("x", 3, false) gives "!x, 3", while passing true instead drops
        // the "!" and gives "x, 3".
        return (length ? "" : "!") + digest + ", " + channel;
    }

    public String computeRun(boolean decoder, boolean token) {
        // Reads the label field. If the label is null, decoder=true throws a NullPointerException,
        // while decoder=false yields "null" or "null+".
        return (decoder ? label.trim() : label) + (token ? "+" : "");
    }

    public void applyOptions(boolean local, String description, int channel, boolean checksum, int step, String value) {
        // checksum is not printed. Example: applyOptions(true, "d", 2, false, 5, "v") prints
        // "options: d/v/2/5 *".
        System.out.println("options: " + description + "/" + value + "/" + channel + "/" + step + (local ? " *" : ""));
    }

    public String buildSummary(String text, String input, String value, String key) {
        // Joins the four values with ", " between them, so a null argument appears as "null".
        return text + ", " + input + ", " + value + ", " + key;
    }
}
