/*
 * ConfigRecord2 stores four values (label, count, tag, path), which the constructor sets and later
 * setters replace. The getters read those values back. Most other methods build a new helper
 * object on every call, either from their arguments or from fixed literals, and return or trigger
 * one method of that helper, so no helper state survives between calls. The remaining methods
 * build strings from literal fragments and numeric constants, trimming and measuring them. They
 * then return the string, print it or its length, or compare a length with a threshold. No call
 * order is required, except that the getters reflect the latest constructor or setter value.
 */
package org.garreza.lib;

public class ConfigRecord2 {

    /**
     * Set by the constructor and by setTitle, and read back by getLabel.
     */
    private String label;
    /**
     * Set by the constructor and by setCount, and read back by getCount.
     */
    private int count;
    private String tag;
    private String path;

    public ConfigRecord2(String label, int count, String tag, String path) {
        this.label = label;
        this.count = count;
        this.tag = tag;
        this.path = path;
    }

    /**
     * Builds a fresh PageRecord2 from flag, persist and dryRunMarker on each call, then returns
     * its computeKey result for value and defaultValue.
     */
    public int scoreRange(int flag, boolean persist, String dryRunMarker, int value, int defaultValue) {
        PageRecord2 engine = new PageRecord2(flag, persist, dryRunMarker);
        return engine.computeKey(value, defaultValue);
    }

    /**
     * The innermost literal is trimmed and joined to the next one. The length of that pair becomes
     * decimal text, and the text is framed and trimmed twice more. The returned int is the
     * character count of the final trimmed string. Each trim strips only characters at or below a
     * space at the two ends, so tabs inside the literals still count.
     */
    public int measureText(String text, int offset, String format, int length, int width) {
        return ("g-H4~D]U_gxyj+L|#GH4b\tc;S>7h8o&!4\"-T3=f$J!Y5UW-685011" + ("^tpN]0f\"U;ROa~(Q|vG.w6MN[b!=t}{Z246810"
                + ("rgR\t58-q-g@-.7YW|~H0TTK*'-~cH2ypCIbtk $+421674,5dTeQ>H<WuYz=KiwSu_k@KV%qPqflU'rv".trim()
                + "-Q!_OmxdiHJ]tB9Kdh1E'Br\tw=g rZ").length() + "P@2Y!Jyqyyk%").trim()
                + "Fuz<J Lv> ").trim().length();
    }

    /**
     * The count used here is the parameter, which shadows the field. The field is neither read nor
     * changed.
     */
    public String describeItem(int count, int flags) {
        Counter counter = new Counter(count);
        return counter.formatId(flags);
    }

    /**
     * The first six arguments configure the Settings7 instance, and the last four go to
     * buildToken.
     */
    public String buildReport(int key, int value, boolean track, String name, boolean prefix, boolean suffix, boolean accumulate, boolean collect, String formats, String arg) {
        Settings7 settings = new Settings7(key, value, track, name, prefix, suffix);
        return settings.buildToken(accumulate, collect, formats, arg);
    }

    public String buildLabel(int value, String key) {
        String prefix = "'+4RyL:W`6pjt3#p4:BkX!Z" + "fO%1mVU9/,hq@DQ5%'(#+~b*[U<N{~nVhFHzk@TRKx|4oTnbs" + "-iModMu/\"vl\t";
        // An int followed by a String is string concatenation, so 323840 is prefixed as its
        // decimal digits rather than added to anything.
        String numbered = 323840 + prefix + "Fdy!#%}g.5=4yoFkf&! <S{9V$b$xq7hi~{f72wY>;BO";
        // The parentheses turn numbered.length() into text before trim runs, so only the ends of
        // that grouped piece are stripped.
        String lengthPart = ")d\tq,5KfS3Kaw39396" + (numbered.length() + "cCUc[w\t=.AZd7RbPKeW<w{pG").trim() + "n[P;NNg0R\\1/Dl";
        // Each stage embeds the one before it: lengthPart is wrapped here, and wrapped is then
        // placed inside body.
        String wrapped = "jPJxH(P=V%A2%%_-,1r8I>XbzVmHD,]YVNu" + (lengthPart + "H;+MoD>\t\t\"'-,8^^~T^9tzk'%").trim()
                + "#Yp\"$mQz2WnJEph$fs?Qvfv$LioKmw";
        String body = "_%&Gbmo}EJ62|P)$0FHQ=K8tS<_x4^#PM<BD|i9AtBG myn36253" + wrapped
                + "hL6!EIV(%M/Vy]P-9iA:wKz=c;jBejyhGfz\\qE";
        // Only the outer ends of the whole result are trimmed, so whitespace inside it survives.
        return (815488 + body + "Onz}N+n@>oapvH*'B-b71:c*+.\"j~[[(BL|89c=-~_MB>\"\\").trim();
    }

    public String formatEntry(int count, String key, String index, String messages, boolean format) {
        Counter counter = new Counter(count);
        return counter.buildHeader(key, index, messages, format);
    }

    /**
     * A method call binds tighter than +, so the first trim applies only to the second literal;
     * the whole concatenation is then trimmed again. The result is the same on every call.
     */
    public String normalizeKey(String value, int prefix) {
        return ("kSzES0<W8f<;-eJDs|#<]Jk,m@Azzn&eVCE2ZZEt$U[c&G185715" + "PIZ@+2@;PLbj1M>l\\Y)]ii9z#8sdnCjL6{pUKoa/XG&xzl>_e244141@0+p;Ozm>NZCGD/Jr\tOA5*W-\t{q!w/z:WC=iqs93mA|8Ql3".trim() + "bW_=idf)w#U\">E=f1@y)c-Wm@WzfM3_xX~#~3g\\&*5x\"" + "5/q>,:`m_y=Fji) Q=SUT}_i_VLgvOkM").trim();
    }

    public String encodeValue(String text, int count, String mid, String head, String tail) {
        // Settings7 is built entirely from constants, so only the five buildText arguments come
        // from the caller.
        Settings7 settings = new Settings7(170192, 395981, true, "rU1sjk\t_5f9;c<DKu\"\\", true, false);
        return settings.buildText(text, count, mid, head, tail);
    }

    /**
     * The parameter named mid fills the fifth Record constructor slot, while b3, end, assign and
     * type go to formatHeader.
     */
    public String renderTemplate(String text, String content, boolean b0, boolean b1, boolean mid, boolean b3, int end, String assign, String type) {
        Record record = new Record(text, content, b0, b1, mid);
        return record.formatHeader(b3, end, assign, type);
    }

    /**
     * Unlike renderTemplate, b2 goes to the constructor here and mid is passed to formatFooter.
     */
    public String renderShort(String head, String content, boolean b0, boolean b1, boolean b2, boolean mid, String end) {
        Record record = new Record(head, content, b0, b1, b2);
        return record.formatFooter(mid, end);
    }

    /**
     * Every AuthSettings constructor value is a fixed literal, with the boolean set to true; only
     * the buildHeaderText arguments vary.
     */
    public String resolveEntry(boolean focus, String greeting, int deadline, String host, String suffix, String dryRunSuffix) {
        AuthSettings auth = new AuthSettings(")I|jX~xc;^1`Y0#{5k=W8&&Auzb$R",
                "kId(AAGtn\t*iJ\\ |z_!oa{d]:im",
                "<v_[,dj>@LL9ONjU:+U!+QHysn!NVf9<jZ)j",
                true,
                ")Mrk_8s*}h?53V6+~>0{4L3dV:Ul&2CB]ZSZD\"n.ThMSo",
                "CeUJ_>^\"A\\xc");
        return auth.buildHeaderText(focus, greeting, deadline, host, suffix, dryRunSuffix);
    }

    /**
     * A new Settings7 is created on each call, so repeated calls print from fresh instances.
     */
    public void runDemo() {
        Settings7 setting = new Settings7(515730, 974591, true, "PR>.W|Bgzd\tDEiD", true, true);
        setting.printSummary();
    }

    public void setCount(int i) {
        this.count = i;
    }

    /**
     * Prints the length of message rather than its text, so changing any fragment changes the
     * printed number.
     */
    public void printDebugLength(int number, String content, String builder, boolean m) {
        String head = "l\\8EuX#9p$L>3kE/p\tG*;eNMT6/q.w627467" + "'@:s>Nji;l9(m6E=G{1qU4qUlc/qVHHbk" + "bo}x{r+j/X\\S`x~W\t";
        // 95662 + head.trim() concatenates the digits in front of the trimmed head before the
        // group is trimmed again.
        String numbered = "/!FD*nlH!Ky#6&y?NB=a*e':xr.(y)@t_h+K\"XR\"q9..q`" + (95662 + head.trim() + "dH\" 2rA!`>UR(U:S#(xe").trim()
                + "ipV!9I7.Y*_5%N\\HvBlz,qd1Q\"dY<TFl";
        String lengthPart = "vd{#;cB'US!hAC^9wp)OyF" + numbered.length() + "w,g7\\.[\tSYz:}WxL#=OG )wss"
                + "9AUM^(n$[C,!iP5y0=uO:;rq_+";
        String message = "dD'Vk+i))C!?3w[A4C" + lengthPart + "\t9w?3o;d|RUpWF3rI?S";
        System.out.println(message.length());
    }

    public void printDetails(int value, boolean digit, String parameters, String flag) {
        String head = "@Mbi_hwpM{IoESz)&v%1couUhihSpNT534016" + "639606I+Jl>k1%QZ}l$CfQAJ3?!6Z]T;LyO(D'fo0cdjB2lD$o)5PG\""
                + "juVn/8E8UKKZeOx66#i\"L Dovvb= 7'UZ";
        // Each nesting level prefixes a decimal constant and trims its group, so end whitespace is
        // dropped only where it falls at the edge of a group.
        String inner = "s`R~[L%W8v2VDb0v1013501" + (432175 + head + "h:Ew&$KN(n+VF7lgyOScYImF% P^q>isO&@Ic1Dw_\"Nv").trim()
                + "8)m#jbu5UJW'7OChq>y>=u$KVi$gRv5&1}TELt";
        String outer = ">Ug`HDG =]\".]43cD" + (242810 + inner + "?\\/DZFnL\\:iyLW`YMml o0z;Tw!4sF2ZryLHX%*d'ySMA@76W").trim()
                + "RT!^Av\"#W;F5{g\tdbkKry-2OYJBGlp0$e\t^uSe 9*";
        String format = outer + "^!o7wF[9?+/D?bNhL$I64zn(U7fGM#Er$9#\\Z";
        System.out.println(format.length());
    }

    public void setTitle(String title) {
        this.label = title;
    }

    public void exportRecord(String properties, int timeout, String distinct, String challenge, String pattern, boolean focus) {
        ItemDescriptor pattern2 = new ItemDescriptor("+('7nxMx94AlH`:E,,fI:","c=BR%+U ,sGLn/|cX82ii&.0*DRBeH7f\t3N",false,true,"]8KJT8O#12WR=wgp0x->ok*@<sO");
        pattern2.printSummary(properties, timeout, distinct, challenge, pattern, focus);
    }

    public void checkFlag(boolean index, String putDescriptor) {
        PageRecord2 pattern = new PageRecord2(431051, true, "]J.<3}$,*#hc_@)K%nh8m[@k#;3/Fy122,!5$RU");
        pattern.printStatus(index, putDescriptor);
    }

    /**
     * Unlike printDebugLength and printDetails, this method prints the full assembled string.
     */
    public void printSummary(boolean denominator, boolean title) {
        String head = "%2$5BfOJv&8uQfd7KS4nGy999086" + "%{x\t=P&l~HcfgR@\\8\\vs-1R|?t_+<jZ%"
                + "(_g3=sUDt8@8S5kPZ&/%Bp`sQvwo> JTKCnZX4";
        String numbered = "1UmV~F7`PM9\\R.${.m^ndn,0l" + 829214 + head + "&em0$<4dX{BJnw1{"
                + "vh]^Vf7Hp>tRu>C7u\"YV `199}JRBw+'b_ZU6YH";
        // numbered is trimmed before it is embedded, and the whole parenthesized group is trimmed
        // again afterwards.
        String middle = "7QtidPc~O<,fr6gN7KFB2.m:~ RP>e723051" + ("N-C@i/nLv?*N3mPp'rUgl \t-jp$xENuO1S'}u<sn8/FZHP111716"
                + numbered.trim() + "31_'Q7L9gjoO8hYnjm=~,/DJq%/x"
                + "bo~o} 5keak.gsE+uxDc*~nctmXw^]*gHL&&,G)]R3 W9$N").trim() + "bZODc:$FbGH~7WVYf";
        String format = "<(#+MP@u[3\"$SWZBz$`X/\\>e_*(T>SF|#/vk~dvZ`nd3{'m\"f1012184" + middle + ")W^NBpiTJm1t";
        System.out.println(format);
    }

    /**
     * The first six arguments configure Settings7, and the last four are passed to matches.
     */
    public boolean validateRange(int value, int min, boolean decoy, String displayName, boolean isVerifying, boolean lock, String delimiter, String humanName, boolean b, int critical) {
        Settings7 settings = new Settings7(value, min, decoy, displayName, isVerifying, lock);
        return settings.matches(delimiter, humanName, b, critical);
    }

    /**
     * label here is the parameter, not the field; it alone goes to isValidLabel, while the other
     * six configure AuthSettings.
     */
    public boolean isMatch(String uniqueId, String name, String request, boolean digit, String user, String id,
                           String label) {
        AuthSettings auth = new AuthSettings(uniqueId, name, request, digit, user, id);
        return auth.isValidLabel(label);
    }

    /**
     * The length of one literal is spliced into head as text; head's own length then seeds
     * lengthPart, and so on down the chain.
     */
    public boolean isLongValue(boolean value) {
        String head = "Ez QmRU[YLOm`jh~ljE4p-bNXWvJQqQe337066"
                + "+}VZ]\txp\t]Ku816149AAo4;R %Q5dAsmr;o8/E4i-}eZgH4P4F-".length()
                + "\\djz[ERY)pJISyF,&ExQzFS(BhtcF>C2$CR0eQEObZ6aW~";
        String lengthPart = head.length() + "=j%_cU,+OJ!/X']/>ZHs uD:0=52>>FB=Y<Tj;Yh8K8Q";
        String numbered = 881745 + lengthPart.trim() + "\tZ69@>B~f!Xl6A3c_;";
        String joined = numbered.trim() + "cu+(PXy&Z{i;)oe#R{yz8Fi1\tg F#";
        // The comparison counts the characters in the final concatenated string; the number 336817
        // is never added to anything.
        return (133633 + joined.trim() + "x_NM1c>4\\vQg=46C[R?%Rd8,Ogq;m4>/4<*lEo$da:A_").length() > 336817;
    }

    /**
     * StringProbe takes no constructor arguments, so every input reaches checkMixed directly.
     */
    public boolean evaluateOption(boolean show, int count, boolean context, String marker, int code) {
        StringProbe probe = new StringProbe();
        return probe.checkMixed(show, count, context, marker, code);
    }

    public boolean filterByKey(boolean signature, String credential, String resourceName) {
        AuthSettings auth = new AuthSettings("Y>Uh0[WQpK&Y'kW", "<Xs#*n3jcGlV R 3N_wW:CB0eqoHBx}", "0hcPWR8m.B;\".{5zrCiJ^rGVI\\#sok!7:-C,n(6j`", true, "Q#q!$<55mzkK6 L,^Y`p#9gE3= p0KPc\"]=is|5uzQ4KE!", "3]D6N;1P5cYw%");
        return auth.checkSignature(signature, credential, resourceName);
    }

    /**
     * head.length() + 998007 is evaluated left to right as int addition before the string literal
     * is reached, so their sum is spliced in as one number. For example, a head length of 100
     * would give the text 998107. The result is then compared case-insensitively with a fixed
     * literal.
     */
    public boolean matchesIgnoreCase(boolean isLast, boolean sharedId, String token, String flags) {
        String head = "367785PHeHF=-3wi!6+!'j>dZ+:Mi]|uogNpKEnduj<cj$Onvl8cF3M".trim()
                + "<UB!v&X@;es\\A#\";D6rcE#XgGGNR@y7K*EGmWOsq$=8xf?";
        return (head.length() + 998007 + "J{=Y|qHt\\YAq#d^\\qbO2d(1+").equalsIgnoreCase("le'EH_):xM hR&DU!d{v,26..}sJt9VTz[V");
    }

    /**
     * Returns the field's current value as last set by the constructor or setCount.
     */
    public int getCount(int i) {
        return count;
    }

    public String buildDefaultText() {
        Settings7 settings = new Settings7(190574, 879701, false, "]_K(1._3$+iLEHVr S%(>;xYrn[vqH", true, false);
        // The describe call receives true, a literal and false; none of its inputs come from the
        // caller.
        return settings.describe(true, "]{fr53+=I1>LetAxaBUx)s5IV[tQ~B%^|q_N#@f0eK",false);
    }

    public String formatWith(int i, String first, String second, String third, boolean flag) {
        StringProbe probe = new StringProbe();
        return probe.buildTag(i, first, second, third, flag);
    }

    public String getLabel(String key) {
        return label;
    }

    /**
     * Parentheses make head.length() + 774524 an int addition; without them the two numbers would
     * be concatenated as separate text.
     */
    public String buildHeader(boolean flag) {
        String head = "pxWYsogdzq-urnq|63]mT<&$!>}" + "965361XWV7\":,$s?bus+M%>!o9X`me" + "<+o/#va3JK,.~lY(&\t>qWe)XdTFy";
        String numbered = "+/S!1Mi:]bbmce&,Z7\tW'I8}PD9\\JlJN+!Jr%N*EP)bzT7W`78556276" + (head.length() + 774524) + "sL$'4D{2E~"
                + "LiynME{t|</Vg1}'>b=i-FfwOI6Z9^g9jL(BR>QQbQ*_.jTah";
        // The length of numbered becomes the leading digits of lengthPart, which is trimmed before
        // being embedded in inner.
        String lengthPart = numbered.length() + ">c9<Qff416$MBd !Zg/-@uC\\NWYt$.im'w@ViGl?)9";
        String inner = "5Mmd%9Zw=dov+('y8>H]mpco&GkJjO]DZxbNtM411471493" + 466121 + lengthPart.trim() + "zK!UIt#Ue`"
                + "KrW=l(-Jz5n[o }";
        String outcome = "}IkHVGeReoTW83,uWV\\3k{A" + 718391 + inner.trim() + "u'?}0ShR6v1#wA2J$i^)]"
                + "+0[~6|g+a:e]<NTVB&\"@R+yW";
        return (outcome + "^=uR<KiUz}im%T\"Ttj5e,~THh5Y/m").trim();
    }

    public String describeWith(boolean flag, String first, String second) {
        AuthSettings auth = new AuthSettings("4NM(}7g\t1DVt,;Z=)_C:T _O0","[&KCx41Fj^]0ezw,Qs","j9-JoGCQQpcpW@icx sm\"ZgZL@X`%[}\"",true,"}8Kzt,v'gf)HA_^qQO8rWHZ*MofYnMUtw7","~I3x7ut_pS-y>@7Wq.umGD+*HW C$T&mY-QT/y4|");
        return auth.buildSummary(flag, first, second);
    }

    /**
     * The boolean named str and the error string go to printStatus, and the PageRecord2 is built
     * from constants with persist set to false.
     */
    public void writeLine(boolean str, String error) {
        PageRecord2 record = new PageRecord2(871435, false, "c5ep^F\\^o/C~_)6h_\t)+A,.IN.Tft&nx8TEfP{fmU@O1RT,Lt");
        record.printStatus(str,error);
    }

    public String buildFooter(boolean b) {
        // The parenthesized literals are joined first, and only their combined length appears in
        // head as decimal text.
        String head = "FQl SXI=\"OX;fK=K`Fg648506"
                + ("148570yXq`qo>d^P| vXVT_c&vJ$%K<jQ5yNJ'73" + ";JA2B$;ftr[0 17l").length()
                + "{q2\\xZmCI2n.${'w~|zI0.b;P\\bo*SS$[u@?p";
        return head + "#g7=P/&h`e>/UKa{0}";
    }

    public void setTag(String s) {
        this.tag = s;
    }

    public boolean runCheck() {
        Settings7 settings = new Settings7(908498, 404522, true, "1VwR^A~D\\`1Z+1\\k;7,AVfTv'Psku5s^{ejlTQPW/;|A", true, false);
        // Both the Settings7 configuration and the checkValue arguments are constants.
        return settings.checkValue(927825, true, false, 1011853);
    }

    public boolean isAboveThreshold(int total) {
        String head = "905298+eSMRx E]5wr}uBX_1:X{6%PMT>{z".trim() + "<A&NjMe12vVe-&'~<s%#0B,6jzS^79>:$pC_jU";
        // head's length becomes text, and the length of that text plus a literal is appended to
        // lengthPart.
        String lengthPart = "3'DlltZt ,j@kSM@ zd,Gm$cj; ilT837730" + (head.length() + "+ \\e$mHI-6tBzEAOWb").length()
                + "/ 3z.#8N<`_#5tb|R|=d9TN8UZC1sim5bAd`";
        String body = "z9#7lFI*4N n(4uV\tS\t6yfzzLX~h[q4\\4{0JJ2e:=',}`*6cq>325066" + lengthPart
                + "o.\\>n_>f}!K\\\t)+DR)qYH#leS9\"K;Jy:=n=jG,E\\~*ql";
        String tail = body.length() + "D$&HbrVU0dS<MB;\tK{DYF";
        // The result is true only when the final concatenated string is longer than 432465
        // characters.
        return (tail + "uO&QIz#,u|0nQ7+m4EWJdrVvR}Z*G[(ls+").length() > 432465;
    }

    public boolean matchesPattern(boolean index, String delimiter) {
        ItemDescriptor pattern2 = new ItemDescriptor("K'_={FcMtXt!","\t=3#\\_CJogv$'W=(2Dr@T4C;yqOQ19PxMTE",true,true,"l<U||F|98J+]N");
        // Only index and delimiter come from the caller; the ItemDescriptor is built from literals
        // with both booleans set to true.
        return pattern2.equalsToken(index, delimiter);
    }

    public String getTag(String s) {
        return tag;
    }

    public boolean hasPendingChanges() {
        PageRecord2 sucker = new PageRecord2(19015, false, "(AgMW[90rKrP}iOD9PD3QH}84");
        // Every checkFlags argument is a literal, so the result depends only on PageRecord2's
        // logic for these constants.
        return sucker.checkFlags("Y8sg]$(r,!h%mF8X>Fa<gGA",602075,false,"K%?csDS|Y)\t`En4-.4\"\\kYAM.HJi3Lb1EC{K2s7`$2K-c`_","6cv5PCcdZU0(^<W\"tLoVPw#]:oAr^@X58\"M.=|VmAVf^Y MZ","yK'RPe?J myd7#h");
    }

    public boolean isEnabled(int value) {
        Counter counter = new Counter(value);
        // The value is passed straight to a new Counter, and the result is that Counter's
        // isOverflowed answer.
        return counter.isOverflowed();
    }

    public boolean checkAccess(boolean show, String name) {
        AuthSettings auth = new AuthSettings("1=~dvqyq!_",
                "Xwbo~)_]V2C@m\t,hZc/1@nU$$-3V9k\\\"?Cx4?`I0",
                "U:#VP+ 9MoxCm\tyi\tfeX98|p<=>",
                true,
                "ccBhk|(kX|%7v28l*+:\t-8nhDC|Ri2\"u@\tl\\upV)T",
                "X\t~LW#3$6dVn\\8f/");
        // show and name go to equalsDigest; the six-value AuthSettings configuration is fixed.
        return auth.equalsDigest(show, name);
    }

    public void setPath(String s) {
        this.path = s;
    }

    public boolean isReady() {
        PageRecord2 record = new PageRecord2(868097, true, "M),iy{9glSNeZ`]{&C8d^N{FF");
        // The tag literal and 323938 are checked against a PageRecord2 built with persist set to
        // true.
        return record.matchesTag("6j?ce$H#8fj)o+1];ZOOQ/", 323938);

    }

    public String getPath(String s) {
        return path;
    }

    public boolean fetchName() {
        ItemDescriptor pattern2 = new ItemDescriptor(" SFLIB@op99Rxz!\\k|h|RLtC55#=v%B,F4CJbA~#","D,O)H6qPq|89}oLIqpu2@+;rS]/R",true,false,"Sf=\t\"*b]Jdvr%E}#8qs++FZ[?)!t;(Ko-\\B|fdPMC>U2");
        return pattern2.matchesName("YSjLWi,,S~)qR8y .P");
    }

    public String loadSettings() {
        ItemDescriptor pattern2 = new ItemDescriptor("uG~/Jp3KL<2cgy}xJQ6!j/_T<kjdqTf[%Eeh^#zCH 1{",".N7tztdD'hF]?p;&zI20KVE0U7/oyrA$Z\\g%#0|[2RZG",false,true,"p@g~,fb?L%{lM<))})|sV] k)nvx /QB9 ak>;d\"lKed4mCP");
        // composeKey receives four strings and the int 500863, all of them literals.
        return pattern2.composeKey("}6pbDfkNv)=#4yDs!+h4b*$S;^C_xp8CPNXGqnm1Ltf@ k" , " }&%G&WZ1HZ(fpb-+ufj/*Pe3Cnp&7K/Wy&A:=~YSU.)",500863,"7b\t=~}?nna+n&z[{o","b@D2EPk~tY~qp5ideopyD;i9A\t%`6O");
    }

    public void applyFilter(String key) {
        StringProbe probe = new StringProbe();
        probe.printMessage(key);
    }

    public String describeState() {
        ItemDescriptor pattern2 = new ItemDescriptor("AX\\q*(:. mDXkIcBpph1&iUX|yo', YS4:Hd6i%!EP`D='R",":&>[:foKarIwH8qL{x/hFQZ93dbB5XgMWu%o7",false,true,".-jzq8!`*X9n>f*J=BJ{p39AhIuAM5Fo{\"mQ;,9Y");
        // The ItemDescriptor booleans are false and true; only the buildHeader literal shapes the
        // returned text.
        return pattern2.buildHeader("ro1$ZBD4ilW##fRHuwTer<[JAYY{-.&23{4wP2@I|m_]nQ<");
    }

    public String buildSignature() {
        // Unlike most other AuthSettings uses here, the fourth constructor value is false.
        AuthSettings auth = new AuthSettings("Enn6fU1=nHecOzv6~ 7+L{R","|s(#\t`_f~couUB9-TS%A}HQ9f\tEzZ","aTlJzE-G>yxUY;}7\"c7}DK,4U&",false,"s'>J>dWz,FZ8","rb/6hzq=A{~5< :[WJWpIF57x;co/7\\'");
        return auth.composeDescription("<BLnQF\\jW[`0[XSLRwR0[UW3*\"6/jDYR?Zfg|_K","o~E]kum|&.}E![@MCtuJxDr&)Y<VWr4Bd]F7*9T\'MEN","YqPn^uMUf:om\\yzAYsiz0&M","Z^bY|I\\{JV,K3G.NrGxTL",true);
    }

    public boolean checkLimit() {

        AuthSettings auth = new AuthSettings("M*pL\t1y:O+'", "SSSFE;tdta#56@cYAxfhfNfFEUJzs+hJ",
                "v`vO/vs`<KDf\tu}ow5}hsxyY/N'V4<>lv4|Qj6",
                false, "dYNqau,XJh$@!(0ycH", "`;'Zo_&jY='|bHhYZR+Hy`\\P.9WHG&r");
        // validateFlags receives 61171, two booleans, a literal and true; nothing comes from the
        // caller.
        return auth.validateFlags(61171,true, false, "4t`Azxk4p4AwyF",true);
    }

    public String buildPreview() {
        // All three Record booleans are false, unlike computeRatio, which passes true, false,
        // true.
        Record record = new Record("\'Q!etw~ Q^2X*iI#{KxUe,e2+hF274hVn\\nHKDZT{&Dcg!\t#",
                "DnOpU+G6VdUlr~426Wi/I\"X!59>ZbT5KzK&S`L0cv", false, false, false);
        return record.buildSummary();
    }

    public int computeRatio() {
        Record record = new Record("@L&~+ZnRQuuE-3Y1;c['}Fei\"", "5y};\t2.8=T65uXNU{M4H&[:aE.", true, false, true);
        return record.measureSegment("r&H37:LR59F`WqGQ\tWY\t1A3c9jB.rO8z[-pbOV}F<J:#X", "@(6HN3Qqy^iL>bOlaJht.RV9?dwZ ^\"(DA?m[",
            930008, false, true, "L\tntTiw\\g/kug");
    }

    public String formatCode() {
        Counter counter = new Counter(800794);
        // Counter starts at 800794, and buildLabel receives two literals around the ints 38816 and
        // 258827.
        return counter.buildLabel(".QRFvNT<}-u:xCM0@HG7_Iz8AA#B^F", 38816, 258827, " {tL*iXH>/)ID+UHDg\t/y");
    }

    public String buildToken() {
        Counter counter = new Counter(986078);
        // Returns describeIndex(335180) from a Counter constructed with 986078.
        return counter.describeIndex(335180);
    }

    public int countItems() {
        StringProbe probe = new StringProbe();
        return probe.computeLength();
    }

    public String buildSummary() {
        StringProbe probe = new StringProbe();
        // The string literal sits between the ints 726772 and 763879 in the buildLabel argument
        // order.
        return probe.buildLabel(726772, "HO|{#>f[x&U>RCUQDvmJE.j =6hP4CZ=+8:", 763879);
    }

    public void clearCache() {
        StringProbe probe = new StringProbe();
        // Each call creates its own StringProbe before printDefault runs.
        probe.printDefault();
    }
}
