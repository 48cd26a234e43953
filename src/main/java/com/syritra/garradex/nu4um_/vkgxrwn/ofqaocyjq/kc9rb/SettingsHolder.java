/*
 * Holds two boolean flags and two strings that are set by the constructor and setters and read
 * back through getters. The remaining methods never touch those fields. Some assemble text by
 * nesting StringBuilders of fixed literals, splicing in the decimal lengths of inner builders, and
 * then return a length, a length comparison, or print the text. The others build a fresh
 * Evaluator, RecordValidator, ServerConfig, ConnectionConfig or ServiceFacade on each call and
 * return what one of its methods returns. No object built in those methods is kept, so calls share
 * no state and can be made in any order.
 */
package com.syritra.garradex.nu4um_.vkgxrwn.ofqaocyjq.kc9rb;

import com.garradex.probe.Evaluator;
import com.app.engine.core.facade.config.connection.model.ConnectionConfig;
import com.app.core.module.facade.options.RecordValidator;
import com.garradex.net.config.ServerConfig;
import com.garradex.wrapper.ServiceFacade;

public class SettingsHolder {
    /**
     * Each of the four fields is only written by the constructor or its matching setter and only
     * read by its matching getter.
     */
    private boolean enabled;
    private boolean visible;
    private String name;
    private String key;

    /**
     * Stores the arguments as given, with no null or range checks, so name and key may start out
     * null.
     */
    public SettingsHolder(boolean enabled, boolean visible, String name, String key) {
        this.enabled = enabled;
        this.visible = visible;
        this.name = name;
        this.key = key;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns the flag last written by the constructor or setEnabled, whatever boolean is passed
     * in.
     */
    public boolean getEnabled(boolean include) {
        return enabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * Returns the flag last written by the constructor or setVisible, whatever boolean is passed
     * in.
     */
    public boolean getVisible(boolean include) {
        return visible;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the stored name as is, so it may be null, whatever string is passed in.
     */
    public String getName(String fallback) {
        return name;
    }

    public void setKey(String key) {
        this.key = key;
    }

    /**
     * Returns the stored key as is, so it may be null, whatever string is passed in.
     */
    public String getKey(String fallback) {
        return key;
    }

    /**
     * Builds the text only from literals and lengths of literals, so every call returns the same
     * value whatever strings are passed.
     */
    public boolean isOversized(String first, String second) {
        StringBuilder prefix = new StringBuilder();
        prefix.append("~'Y2;b2pbii$Uv467689");
        StringBuilder lengthSource = new StringBuilder();
        lengthSource.append(")mg)-XfWv2O\"q\"~9Y%LE4ovn674698");
        lengthSource.append("5qqL5ZXco 7+9B9RIZa%*/:[2x9%O=64Z<r:]Eg>T8{16\\kz@");
        lengthSource.append("30|{/l3`$&!}D.(p");
        // Appends the character count of lengthSource as decimal digits, so prefix grows by the
        // digit count, not by the text itself.
        prefix.append(lengthSource.toString().length());
        prefix.append("$g}<s+/3)\tk )pdAn\"yrrkp3|_coML%wJ S");
        StringBuilder middle = new StringBuilder();
        middle.append(";GZ-\\shN'j$5\"F%H");
        // Each stage wraps the previous builder's full text between new literals: prefix inside
        // middle, middle inside outer, outer inside wrapped, wrapped inside result.
        middle.append(prefix.toString());
        middle.append("ez9\"mpk&L~u:&@F4Jc]!%m_VfIY=m6HkpxvZn<IwG");
        StringBuilder outer = new StringBuilder();
        outer.append("yhnMg{cdE/pn3q(AISZMkvXz=|!b$( [QEhn\"nqbGHb`Ri184476");
        outer.append(middle.toString());
        outer.append("%Gy`'>%N#!Q|dpJ!FNLX");
        StringBuilder wrapped = new StringBuilder();
        wrapped.append("0gzdKv*(!(+.)'L#{H1OkV`#@~\\XxO)ibi+;>s~&KR\tr");
        wrapped.append(outer.toString());
        wrapped.append("S2>?0{258nHwMP{#^2,@z^,1duQVIU'");
        StringBuilder result = new StringBuilder();
        result.append("IV5B4T=`=7{n6h31nhw}L125561");
        result.append(wrapped.toString());
        result.append("]pq(,Q*e`v%\t#G<");
        // The literals total a few hundred characters, well below the threshold of 141179 that the
        // final length is compared against.
        return result.toString().length() > 141179;
    }

    /**
     * The result is derived only from literal lengths plus fixed offsets, so it is the same on
     * every call.
     */
    public int measureTotal(String first, String second, boolean flag) {
        StringBuilder source = new StringBuilder();
        source.append("6euiQ.i|c&N:bOSFt}sNLZ2IN!dv2a8IQ.\"K[d hwto*l5g");
        source.append("3V3K=@|lg5<m~'BFzG\\:6kb'6xTy2J713205UoiUhRZSqS4}g_P.9F0|<i&AY^p\"");
        source.append("c#VLi3,uM9[_vI0Nh}FUC8jG|2,b H=\t=F\t$e!n~; PXV_^b");
        source.append("-V~MI^l+CkTaX)%b7H\":c=83Z\\vXFSzcMhujI#Qzr/B$%X");
        StringBuilder head = new StringBuilder();
        // Appends source's length plus 93730 as digits; for example, a source length of 200 would
        // append 93930, which adds five characters.
        head.append(source.toString().length() + 93730);
        head.append("}FA=t2fdweBllVb$");
        head.append("yE$Qw^mfMq7f^bPNEu6P.rr%Q2&:+`9\"^>.{qH");
        StringBuilder body = new StringBuilder();
        body.append("{3R0{%{mz#,VL6[\tfIgi850788");
        body.append(head.toString());
        body.append("R^Q~3^*5At S(RYyH',GGEu&G0V\"\"qxh");
        StringBuilder tail = new StringBuilder();
        tail.append(body.toString());
        tail.append("TO4[=(bbG~xDIp1\tZnmO);=H7Ve");
        StringBuilder result = new StringBuilder();
        result.append("x\"OQeH;9!b2[MGIMIWZ850292");
        StringBuilder counted = new StringBuilder();
        counted.append("111430");
        // counted wraps the whole tail, which in turn holds body and head, so its length covers
        // every earlier fragment.
        counted.append(tail.toString());
        counted.append("~GUcb67h]r&SGNYR1^Ay]a;=Drru1j)<s");
        // Only counted's length reaches result, as decimal digits, so changing any inner literal
        // changes the answer only through that number's digit count.
        result.append(counted.toString().length());
        result.append("Ae&y[q}4eI/-]7.HpU0D hLmi:*,hE]v*");
        // trim() drops leading and trailing characters at or below U+0020 before the length is
        // taken, and 662261 is then added.
        return result.toString().trim().length() + 662261;
    }

    /**
     * None of the three parameters reaches the builders, so the returned length is fixed for every
     * call.
     */
    public int measureText(int value, String text, int other) {
        StringBuilder head = new StringBuilder();
        head.append("5GR/MK\t#=*c)&NO,9Hd-OBEt\\pe'r{6iDP785868");
        StringBuilder inner = new StringBuilder();
        inner.append("!W0(*=@hk%8LRW/#h6\\0d}\\w|EMV-f8x}:;[q)S%Qr95999");
        StringBuilder counted = new StringBuilder();
        counted.append("mlTJjSxvkG)}1sN-j[pD{\"/");
        counted.append("NKGA)r!Yyj~BgS`\\2");
        // Appends counted's length as digits; counted itself is used only for this number.
        inner.append(counted.toString().length());
        inner.append("x-Cf s;F<Ls#8 @ud)F]>+W!t4=\t2)Sj");
        // inner is trimmed before it goes into head, so any whitespace at inner's ends is not
        // counted.
        head.append(inner.toString().trim());
        head.append("qO3n'DR}F`-_xTG|");
        head.append("K=1tI IQ~ZSf67B#Sp,6|dvY|!;2E0QW.>gPp");
        StringBuilder wrapped = new StringBuilder();
        wrapped.append("\t<k 2[R\".!()zt#o#AA`V^QAxBeDPD,82\\[9J8i");
        wrapped.append(head.toString());
        wrapped.append("C rpu<#=YH5!\"T@7CNeUU1zF[kTk,Z5&1)jkC<fG");
        StringBuilder extended = new StringBuilder();
        extended.append(wrapped.toString());
        extended.append("/?/ctC;ha=AH|TAFlX=1I5**75G{o\\[e2");
        StringBuilder body = new StringBuilder();
        body.append("Ujt@vwZ4;x\"J>v3{h{^& ");
        body.append(extended.toString());
        body.append("r))$Iw+Fi:PM3!0&;Xe^v\t2~w*#]I%232{Jrq`eGrQ");
        StringBuilder outer = new StringBuilder();
        // The two six-digit literals prefixed in outer and result each add six characters to the
        // final length.
        outer.append("426290");
        outer.append(body.toString());
        StringBuilder result = new StringBuilder();
        result.append("766366");
        result.append(outer.toString());
        // The final trim only affects whitespace at the very start or end of result, and here
        // those positions come from literals.
        return result.toString().trim().length();
    }

    /**
     * Writes one line to standard output; the parameters play no part in the printed text.
     */
    public void printBanner(int code, String text, boolean flag, String label) {
        StringBuilder banner = new StringBuilder();
        banner.append("PN\\)y>%%n2Psx;}%m}^336955");
        StringBuilder outer = new StringBuilder();
        outer.append("NR#&Y=~+8Jy&ieUKMl6*3e#s_sTe{c|GO+bla{&4'xcAF");
        StringBuilder middle = new StringBuilder();
        StringBuilder inner = new StringBuilder();
        inner.append("Toj@2_J]R|X*!p\tX<WiJ\\W\">\"]\\)<@jM%GUn\"R3~i-833843");
        StringBuilder trimmed = new StringBuilder();
        trimmed.append("596436");
        StringBuilder source = new StringBuilder();
        source.append("XDv`;\tc#o!L+@385/P0=#8(6G.(!,'Zy&c6");
        source.append("]0\t\"eqxS:_cOy=727839(8O}z`|QRC$ FLT\"D>J]b<c+z~\t%#!Xvr 2|\\O_.> :FffpPc");
        source.append("m(hH1H4cO(hX*");
        // Leading and trailing whitespace of source is trimmed before it is appended, and trimmed
        // is trimmed again when added to inner.
        trimmed.append(source.toString().trim());
        trimmed.append("Ak=plJe_`\tYt=E}]6#`X`+%BzH\t");
        inner.append(trimmed.toString().trim());
        inner.append("fGP?<FeO\t\t6/8i6;'qIBuVF'Xg>]7TZtU|e3e?|:<");
        // Adds 905453 to inner's length and appends the sum as digits, so middle starts with that
        // number.
        middle.append(inner.toString().length() + 905453);
        middle.append("@KQE2|}WFvKmU*\tX[QW>3T~HbV]+MF\"c&yro)Njnp");
        // From here on only lengths pass upward: middle's length goes into outer, and outer's
        // length goes into banner.
        outer.append(middle.toString().length());
        outer.append("> 50*[Q=E_u8|Fnu");
        banner.append(outer.toString().length());
        banner.append("X+2!Tt O\\$1qaZvmSe+8D6(|4u");
        StringBuilder extended = new StringBuilder();
        // Text is nested rather than counted from banner onward, so banner, extended, body and
        // result each contain the previous builder in full.
        extended.append(banner.toString());
        extended.append("V@UwdP[U<G&ttwm**IUn NOMX_v[\t]|GYCppiC1FR2{h?9");
        StringBuilder body = new StringBuilder();
        body.append("964610");
        body.append(extended.toString());
        body.append("9M5q=u]?@LbF");
        StringBuilder result = new StringBuilder();
        result.append("Vwj|-tAwM8BCjL}Hj+*P8o<j{U4Uw&v^X)5WH|3<n%366877");
        result.append(body.toString());
        result.append("`sNRNG{S&=V8Z`wy(2|M(N@y9(Z3Un/$H:uJWO");
        // System.out.println adds the platform line separator after the text.
        System.out.println(result.toString());
    }

    /**
     * The comparison uses only literals and a literal's length, so every call returns the same
     * value whatever arguments are given.
     */
    public boolean isWithinLimit(boolean flag, int count, boolean option, int limit, String text, int offset) {
        StringBuilder lengthSource = new StringBuilder();
        lengthSource.append("7138667Flr@,<V[gN3y(jM9Ohw_,)E<&`$VB^dEt58L7~");
        StringBuilder suffix = new StringBuilder();
        suffix.append("7)<eqs8J&S9x");
        StringBuilder head = new StringBuilder();
        head.append("#RwBt\\,Jir\"clw6f");
        StringBuilder counted = new StringBuilder();
        // Appends lengthSource's character count as decimal digits, followed by suffix.
        counted.append(lengthSource.toString().length());
        counted.append(suffix.toString());
        head.append(counted.toString());
        head.append("kdNQ7:)OGl0;ybq.-( ls");
        StringBuilder middle = new StringBuilder();
        middle.append("621716");
        middle.append(head.toString());
        middle.append("-T_,%# Zmh&8ARvQhN#GW!\\=57%8jjNmv0");
        StringBuilder outer = new StringBuilder();
        outer.append("228963");
        outer.append(middle.toString());
        outer.append("oOLg%(i2tK`QCe`SEq'|)d|u#4O>x");
        StringBuilder wrapped = new StringBuilder();
        wrapped.append("X,0-|>^3$Q+d.<$~3!tS6[eQ>");
        wrapped.append(outer.toString());
        wrapped.append("]Gsyne{'7kqx--y2k*'X|6e}S{+;T`;m");
        StringBuilder result = new StringBuilder();
        result.append("900740");
        result.append(wrapped.toString());
        result.append("9prnXFu?hy}tc=\\JIv'Gx&3P~A\"QPq|Df\tE(5lWHSg-pyd");
        // The assembled text is a few hundred characters, while the threshold is 1013634.
        return result.toString().length() > 1013634;
    }

    /**
     * A new Evaluator is created on each call with fixed arguments, and its getCapacity result is
     * returned.
     */
    public int getCapacity() {
        Evaluator evaluator = new Evaluator(true, true, 339567);
        return evaluator.getCapacity();
    }

    /**
     * Only evaluator.isReady() decides the result; the three local strings are not passed
     * anywhere.
     */
    public boolean isReady() {
        Evaluator evaluator = new Evaluator(true, false, 789072);
        String primary = "uYKq4}^?m>%S_2~.qYq_BP^l1^jSX|!+-G--jb1P";
        String secondary = "$%hAv^L4\"gY<X7wiGoH@(9VZcWOM9H73";
        String tertiary = "&)rWD36KoK7256LxtHE:N++'osZj{u\tY,VIvFUD\";gHcA";
        return evaluator.isReady();
    }

    /**
     * Delegates to a fresh Evaluator with a fixed argument of 162362.
     */
    public boolean isActive() {
        Evaluator evaluator = new Evaluator(true, false, 212061);
        return evaluator.isActive(162362);
    }

    /**
     * Delegates to a fresh Evaluator and returns getCount(false).
     */
    public int getCount() {
        Evaluator evaluator = new Evaluator(true, false, 821012);
        return evaluator.getCount(false);
    }

    /**
     * The first three parameters configure the Evaluator, and the other six are passed in order to
     * its dispatchEvent.
     */
    public void dispatchEvent(boolean firstFlag, boolean secondFlag, int number, boolean flag, String text, int amount, String label, boolean option, boolean extra) {
        Evaluator evaluator = new Evaluator(firstFlag, secondFlag, number);
        evaluator.dispatchEvent(flag, text, amount, label, option, extra);
    }

    /**
     * Both the constructor arguments and the pollState arguments are fixed literals, so no caller
     * input reaches Evaluator.
     */
    public int pollState() {
        Evaluator evaluator = new Evaluator(false, false, 962537);
        return evaluator.pollState("@'!NY%9It] ~XIZcLpbR3%#o\"9EFTU", 754044, "`Y.e8:@cH#G#kuZ=WH-+IL.k{d<PAzH", 175068, false);
    }

    /**
     * Creates a RecordValidator for this call only and returns its isLongPayload answer for fixed
     * inputs.
     */
    public boolean isLongPayload() {
        RecordValidator validator = new RecordValidator(593143, true);
        return validator.isLongPayload(true, false, "MR|DP*I6nNRq(H_8oOsee7pbk7WMc0}BjwAdT68", false);
    }

    /**
     * Returns whatever string RecordValidator.buildLabel produces for fixed inputs; this method
     * adds no formatting.
     */
    public String buildLabel() {
        RecordValidator validator = new RecordValidator(935505, true);
        return validator.buildLabel("3<YH~W%W<r,%NU@]Ow(Hge1;/!z<np7< ]kG", true, 867041, "$pDMIxdj5<c:@\trUJzPokm6u(G\\WQ41wzWO+>3B,[y");
    }

    /**
     * Delegates to a fresh RecordValidator built with false as its flag.
     */
    public boolean isPending() {
        RecordValidator validator = new RecordValidator(195358, false);
        return validator.isPending(21504, "-h$2M4-z.#Du<!zAjv!uJ!\tmJHBXWM");
    }

    /**
     * Returns RecordValidator.checkState for fixed literal inputs.
     */
    public boolean checkState() {
        RecordValidator validator = new RecordValidator(408820, true);
        return validator.checkState("ECq%PpZ-pz^#czqS`3&z!!RAh@zpg^P!b", 881168, "SZ6?kopkjl'o)}vV}6");
    }

    /**
     * Returns RecordValidator.countItems for fixed literal inputs.
     */
    public int countItems() {
        RecordValidator validator = new RecordValidator(353320, false);
        return validator.countItems(504694, "|J|MrAM_^7VH", "nWn2l$fl}\"EVSEBEVdgF9}A3&0UG897cK>lHiY");
    }

    /**
     * The ServerConfig is built from literals, and all six parameters are forwarded in order to
     * matchesCode.
     */
    public boolean matchesRange(int code, String text, boolean flag, int limit, boolean option, int offset) {
        ServerConfig config = new ServerConfig("E$qWbf[:urbzp1hL$Jv\\u]}<FX)3*WtsnX($-?@TC9", "$y1aUT\\*Mj]`0q;H9", 532315, "nlvg(5xt#M\t");
        return config.matchesCode(code, text, flag, limit, option, offset);
    }

    /**
     * The caller's host, path, port and label become the ServerConfig settings, and text is passed
     * to its buildLabel.
     */
    public String formatMessage(String host, String path, int port, String label, String text) {
        ServerConfig config = new ServerConfig(host, path, port, label);
        return config.buildLabel(text);
    }

    /**
     * Forwards text, start, end and suffix unchanged to buildPath on a ServerConfig built from
     * literals; no bounds are checked here.
     */
    public String resolvePath(String text, int start, int end, String suffix) {
        ServerConfig config = new ServerConfig("Lq_*~Y{.`W\\K(8PXb]I;DWuw\tz-1", "d/80XexjWv_$CPM.-gGoUJu:mMkv}MC0<U^<gx^0bj]),Y/A ", 170767, ")K<&A\"X.xp${E8=\\iH0");
        return config.buildPath(text, start, end, suffix);
    }

    /**
     * Every input to buildSignature and to the ServerConfig is a literal, so caller input cannot
     * affect the result.
     */
    public String buildKey() {
        ServerConfig config = new ServerConfig("z ,A=`\toz0wS-[g68P8`Vit", "w[3VKE5x^`:UOQ4t6D`yH .cFR", 257151, "DIb:wjNM#6EW^,!\\:azbp.Z}D]w5|f");
        return config.buildSignature("+uW:-u2>fTY~P\"<(;u-z]*Q[tNq|+VZR1F@F9O/LU %[Huw", "MCZ60:['VW$RT_bg>po!M)i{8R9b59Bms9", true, ">)!E }8).l1r)N',K2", 785295);
    }

    /**
     * Returns ServerConfig.matchesIgnoreCase for a fixed string with true as its flag.
     */
    public boolean isValid() {
        ServerConfig config = new ServerConfig("dh8W{AapIgAb;ekPw\"h=c{xl!", "rB@2k5I2bF\tFdUbLG{/f0r8zer\\;fdMhE&%u(OAg'", 114587, "x;\tUIFC~|Bx=lbY8|Eb]:j4}");
        return config.matchesIgnoreCase("ZW[Md!(/VV,SbCY$bq", true);
    }

    /**
     * Returns the ConnectionConfig lengthOf result for fixed constructor values, with arguments
     * true and false.
     */
    public int readSize() {
        ConnectionConfig connection = new ConnectionConfig(")Mox^%p pC}N9P9}b%RNtD'\t~jQWMp8", "N5fy),'CQ9Ro!s}rhhAF*,9x.#=`4.%C/vF_!8", "W7N3,cRC\\{OJB>FK", "j|h7i@XW\"QG3och7@(QID`|4-|e)ZDIzdDsp@1}=b>$", true);
        return connection.lengthOf(true, false);
    }

    /**
     * Built with false as its last constructor argument, unlike readSize, before exceedsThreshold
     * is called.
     */
    public boolean isRunning() {
        ConnectionConfig connection = new ConnectionConfig("i33X\\^/?U22<km%M*+\\50,h1(^sBPZ>{p2KF^#@xP?0xt8]Rc", "B5)66jW$;GHstRi!D+3SK0&x\\F/9LaD)d\tP9mb*pptEs'`+", "g=w6,(x!;{G$/~M", "`YbNh\\\\Qmp5f}LO~oq3(G3+:xz0(e7}]geHw{+", false);
        return connection.exceedsThreshold(true, false);
    }

    /**
     * Only the constructor values are fixed; the five parameters go in order to exceedsLimit.
     */
    public boolean checkRecord(String text, boolean flag, int limit, boolean option, int offset) {
        ConnectionConfig connection = new ConnectionConfig("07p5wB5GF6)$uloX%8^YQSx`0ZHyzTEz{{8yFe^\t8C*vEO.&%[", "zMv XI,`*A\\Cvn;h=-mOcSUl\"G:aN_8gHtU.YnmM", "0@b;7~}Y)/{KM/:T1Z>MlH]ls9!e!mo3r[", "j+\\+7QE3T:\tyDPVX", true);
        return connection.exceedsLimit(text, flag, limit, option, offset);
    }

    /**
     * The first five parameters configure the ConnectionConfig, and the remaining five are
     * forwarded in order to measureLength.
     */
    public int computeScore(String host, String user, String password, String database, boolean secure, int count, boolean flag, boolean option, String text, int offset) {
        ConnectionConfig connection = new ConnectionConfig(host, user, password, database, secure);
        return connection.measureLength(count, flag, option, text, offset);
    }

    /**
     * prefix, suffix and count go unchanged to ConnectionConfig.buildMessage, and its result is
     * returned.
     */
    public String buildPath(String prefix, String suffix, int count) {
        ConnectionConfig connection = new ConnectionConfig("Y~bRi~Bq(T35", "363B;9H`WwNnh.8!u-!q_1ib;u;\\hb'", "HcIP$b3\"K+Stg+h#ibHw+aU~", "([9:\"^]ddCx~\tst[;y%@:CIMvH\\r,2g>^9", true);
        return connection.buildMessage(prefix, suffix, count);
    }

    /**
     * Returns nothing; any output comes from ServiceFacade.printTokenLength, called with fixed
     * literals.
     */
    public void reportStatus() {
        String label = ",hI  :j4BhY4eDc<kc)sxl3WdX:sX|IB!&8'qFc~p";
        ServiceFacade facade = new ServiceFacade(true, false, "z1+~=)k037v8GkGV5}`mm)4:=sRf0&;d=u", false, label, "M}i;8*zJ\"8bZCGwy");
        facade.printTokenLength("6X.dz+I^\\'9Q50\"R#[t|u", 863109, true, true, "X\t\t\tZbM*D:@sjlsIu`LYRGM", "oTJMW$f1N()ir+{d]r*R0\"4Su[YH2ZC>.<i2:#0");
    }

    /**
     * Builds the facade from local literals and returns matchesDigest for a fixed input, number
     * and expected value.
     */
    public boolean isConnected() {
        String name = "\"IsD=$IjWC98zr{N";
        String label = "GVvx::Z\t0g:k>4~9,~<9";
        String description = "y}n;[uL|&|\tHw}^U,GO~O\t{X46VJ[u1BR,Xg]<NCXFQ";
        ServiceFacade facade = new ServiceFacade(false, true, name, false, label, description);
        String input = "s#+1u9*SC#0D<<^Z?^[- ML\\RpV@HoBY\t~";
        String expected = "3^Vez_kKj/}Ub8qLhiV,]$~x5i:y8Ke{c*]2w r";
        return facade.matchesDigest(input, 754463, expected);
    }

    /**
     * The first six parameters build the ServiceFacade, and the last five are forwarded to its
     * isOversized.
     */
    public boolean matchesFilter(boolean firstFlag, boolean secondFlag, String name, boolean flag, String label, String description, int first, int second, int third, boolean option, int limit) {
        ServiceFacade facade = new ServiceFacade(firstFlag, secondFlag, name, flag, label, description);
        return facade.isOversized(first, second, third, option, limit);
    }

    /**
     * The first six parameters build the ServiceFacade, and the last six go in order to its
     * buildLabel, whose string is returned.
     */
    public String renderTemplate(boolean firstFlag, boolean secondFlag, String name, boolean flag, String label, String description, String template, String value, boolean option, String suffix, int count, String text) {
        ServiceFacade facade = new ServiceFacade(firstFlag, secondFlag, name, flag, label, description);
        return facade.buildLabel(template, value, option, suffix, count, text);
    }
}
