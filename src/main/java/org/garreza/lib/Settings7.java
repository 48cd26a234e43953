/*
 * Holds six settings (level, limit, enabled, label, visible, locked) that the constructor sets and
 * plain setters and getters reach. Most other methods do one of two things. Some build a new
 * helper object (ConfigRecord2, TextCodec, PageSettings, TextConfig, LabelComposer or
 * EntryValidator) from fixed or passed-in arguments and return or print what that helper gives
 * back. Others compute a value only from string literals and numeric constants through
 * StringBuilder appends, trim and length. No method besides the accessors touches the fields, and
 * every helper is created fresh inside the call, so calls can come in any order.
 */
package org.garreza.lib;

public class Settings7 {

    /**
     * These six fields are written only by the constructor and the setters, and read only by the
     * matching getters; no other method in the class reads them.
     */
    private int level;
    private int limit;
    private boolean enabled;
    private String label;
    private boolean visible;
    private boolean locked;

    /**
     * Stores each argument as given with no range or null checks, so a null labelText becomes a
     * null label that getLabel returns unchanged.
     */
    public Settings7(int level, int limit, boolean enabled, String labelText, boolean visible, boolean locked) {
        this.level = level;
        this.limit = limit;
        this.enabled = enabled;
        this.label = labelText;
        this.visible = visible;
        this.locked = locked;
    }

    // The result depends only on the constant strings, not on the arguments.
    public int measure(int base, String prefix, int start, int end, int step, String suffix) {
        // Once a String operand is present, Java evaluates + left to right, so the int from
        // length() enters the text as decimal digits. The parenthesized text starts and ends with
        // letters, so trim strips nothing from it.
        String value = "(0=Oj?1Db+b8/>>Pn*xliNsU)Q#I]`|~ndfO4x650124" + ("Y4=4hfH`Q;Yp33438"
                + "/y1E_laP7g@-B9x+R*>0x527441z>Jz[3VF+,pP5C]bu&3BD>P^".length()
                + "09+R]%$$#jyke:hL*3 4Ahgq tu,Upcl*d3woS}g#N").trim() + "1fRz0Bs@bt[:ixjqxkIRcAr4au";
        // String.valueOf on a non-null String returns that same text, so the result is the
        // character count of value plus the appended literal.
        return new StringBuilder(String.valueOf(value)).append("8c`.OP'y%: Y:{&Y\"0{x").toString().length();
    }

    public int parse(String text, int index, String tag, int width, int height) {
        // A new ConfigRecord2 is built on every call from fixed constructor values, and all five
        // parameters pass through unchanged to measureText, whose result is returned as is.
        ConfigRecord2 holder = new ConfigRecord2("f#T2AH%\t@=~Vdw,WI.EGr&Jd;0o7]v'AZ/~kknKV\t/", 455622, "4W.|]=9L`+hM8\tLH.]Q 6IE`2>=<%", "rSr&.,FA$U|q)Q[?C%^M18},`7%T:}WIcpYr&dgm");
        return holder.measureText(text, index, tag, width, height);
    }

    public int check(String first, String second, String third) {
        // Each call uses a fresh TextCodec; the three strings go straight to computeHash, so null
        // or empty handling is whatever that method does.
        TextCodec handler = new TextCodec();
        return handler.computeHash(first, second, third);
    }

    public int verify(String first, String second, boolean flagA, boolean flagB, String third) {
        // The PageSettings is built from constant values, so only the five forwarded parameters
        // can vary what measureLabel returns.
        PageSettings pageSettings = new PageSettings(179436, "uR MtLO9}\tuNM\t15%", true, false, "/Scs%3K Q^:X", 200916);
        return pageSettings.measureLabel(first, second, flagA, flagB, third);
    }

    // The result depends only on the constant strings, not on the arguments.
    public int size(boolean flag, boolean other, String text) {
        String value = new StringBuilder(String.valueOf(513577)).append("QyZNID=l'*\\2".trim())
                .append("[fQQclc^b+H0x2:I;]+nl").toString();
        value = new StringBuilder(String.valueOf(942680)).append(value).append("W3E'D\\q\\U*87784Y+VN7f3jg").toString();
        // This step replaces the text built so far with the decimal form of its length plus
        // 283651, followed by a 25-character literal, so only that length carries forward.
        value = new StringBuilder(String.valueOf(value.length() + 283651)).append("a9nSi&4mNMU2A2n/8^?c9k&xh")
                .toString();
        value = new StringBuilder(String.valueOf(value.trim())).append("ngw)H!Sa'v?609x").toString();
        // value is about 46 characters here, so the sum with 599688 stays six digits (for example
        // 599734), and six digits plus the 13-character literal gives the inner length 19. The new
        // value is then 29 + 2 + 17 = 48 characters long.
        value = "ZbdQc!/.WI\tKfxu>VVioX%2Z#Ap({"
                + new StringBuilder(String.valueOf(value.length() + 599688)).append("f$$bZL}OL.=Q'").toString().length()
                + "dC.@j!q1Cea_GWOdW";
        // The text is "48" plus a 16-character literal, and trim leaves it as is because it starts
        // with a digit and ends with a backtick. That gives 18 + 168924, so this method returns
        // 168942 on each call.
        return new StringBuilder(String.valueOf(value.length())).append("@ bZyina~wx[Y/R`").toString().trim().length()
                + 168924;
    }

    public String buildText(String prefix, int count, String separator, String head, String tail) {
        // The inner number is the literal's length plus 415331, written as decimal digits between
        // the surrounding literals.
        String value = "(3LGR^@5M7nYY)'5{\")E4\\H.'=k7627833"
                + new StringBuilder(String.valueOf("6Wi$p5vdzhD<*1kGX[)\tA_d9lZVF3382@A\"D-vlP;#\"o$sVlXAI&Z".length()
                + 415331)).append("&W{*74(lbu\"dvlh!(|$\t(e9e").toString() + "f\\\tpOw)Z;n[`|D^0[n@C@7;g$R";
        // The returned text is built only from literals and numbers, so each call returns the same
        // string whatever arguments are passed.
        return new StringBuilder(String.valueOf(833294)).append(value)
                .append("u)_!UXN:et9{hssw-`wW1ya\t_*XVa,qko:y-tHZ?HQn~").toString();
    }

    public String normalizeWith(String key, int count, String tag, String extra, String value, int index) {
        // The first four parameters go to the ConfigRecord2 constructor and the last two to
        // normalizeKey, in the order given.
        return new ConfigRecord2(key, count, tag, extra).normalizeKey(value, index);
    }

    public String renderSegment(String key, int count, String tag, String extra, boolean flagA, int index, String first, String second, boolean flagB, String third, boolean flagC) {
        // Parameters map by position: the first six configure the TextConfig and the remaining
        // five go to buildToken, so reordering them changes which value each helper sees.
        TextConfig handler = new TextConfig(key, count, tag, extra, flagA, index);
        return handler.buildToken(first, second, flagB, third, flagC);
    }

    public String composeText(String key, String tag, String extra, int index, boolean flag, int count) {
        // Only key and tag configure the LabelComposer; extra, index, flag and count are forwarded
        // to its composeText.
        LabelComposer handler = new LabelComposer(key, tag);
        return handler.composeText(extra, index, flag, count);
    }

    public String describe(boolean flag, String text, boolean other) {
        // Each of the three rounds puts a six-digit number in front of the text so far and adds a
        // literal after it. The trim calls strip only leading or trailing whitespace, which these
        // pieces do not have, so the tabs inside the literals stay.
        String value = new StringBuilder(String.valueOf(926551))
                .append("fglf/;eQlq536094uk?&fp4%yJKv*F(;Mlu.]q\tnIV\"2vZQH-6{*jUv9'qkAGtPU".trim())
                .append("k!8hT)c;cLw>l6239K4+Rf8-k;").toString();
        value = new StringBuilder(String.valueOf(198516)).append(value.trim())
                .append("c>1SJ@`+GytzothVjmUdpSZJ$2W?HS^F\tv").toString();
        value = new StringBuilder(String.valueOf(622784)).append(value.trim())
                .append(":BBU_WX~keN <9iqc}U{i`T?_7Vc7<2>%").toString();
        // The final text starts with a digit and ends with a letter, so this trim changes nothing,
        // and the method returns the same string on every call.
        return new StringBuilder(String.valueOf(value)).append("d]Vt>G7Z\"jtE-kA5}3]20XM.g(~AwG").toString().trim();
    }

    public String buildToken(boolean flagA, boolean flagB, String text, String other) {
        // The text here and every later step use only literals, so none of the four parameters
        // affect the returned string.
        String value = new StringBuilder(String.valueOf("%T9MbDE}}GdZN:i'_=Ny)(*7I[dqU]irR8Qj".trim()))
                .append("22%5O9>O+G\"xK6\\Y }mk7\"7").toString();
        // The parenthesized part is trimmed as a whole after the inner StringBuilder result is
        // placed between two literals, and then one more literal is added outside it.
        value = ";@$q7'>9GY26)!,]V_SD;DGBl{e,vO1w320847" + ("[NoQD{~Im$XCw9VRg%7<d[3[tu?Xl3<[!UAYM@[!8QX"
                + new StringBuilder(String.valueOf(value)).append("Xl{WvxQ}4xoUT^%M]vWnu'-QqLnq|{\\^g}'1'}vS2%C")
                .toString().trim() + "0*u]co;kb#qk%f$fod'dkT=9o-I5&VYg32TU)3`@.").trim()
                + "3<R'<5^(speV!|''' &y/aI=gS\"pDecLZ9TI|HldcDUB+";
        value = new StringBuilder(String.valueOf(value)).append("C/vcmx v%TIw5_v8~PqC3E6qep>JF$BpM+e?4%qR\thts\t")
                .toString();
        return "PEB7o'B)e8>V&nKhFR4@Z4Uf@SnY:&x! M|I=" + new StringBuilder(String.valueOf(value))
                .append("VHm'ViNWwu=0DpaT7jHIC6|C,\\5jc=\"6)Z@9\t+f0BFPcvDcu!").toString() + "]{RPr~%&(g";
    }

    public void printSummary() {
        // Only the length of the built text reaches standard output, not the text itself.
        String value = new StringBuilder(String.valueOf("7337365MuC/S4,@b9p@muIGN`>N8,J/|NuF".trim()))
                .append("{[;se7|_+pZm\te\\<ByEdv9'18(,c.Jsc~R!=,R;c0!.j `C").toString();
        value = new StringBuilder(String.valueOf(620255)).append(value).append("^.+`L'p@-;y=YA8BV[S+l").toString();
        value = new StringBuilder(String.valueOf(value)).append("nXXL'H,i*s").toString();
        value = new StringBuilder(String.valueOf(862465)).append(value).append("K-2HdSdUGz(RT]|*>Y1suFHX_2o`SXjSI!J'6")
                .toString();
        // Prints a single integer followed by a line separator.
        System.out.println(value.length());
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void update(int newLevel, int newLimit, boolean flag) {
        // newLevel, newLimit and flag go only to the PageSettings printBanner call; this object's
        // level and limit fields stay unchanged.
        PageSettings viewer = new PageSettings(682139, "['&*MLsD7F]PyHJ.lrhg", true, false, "k$9>w$*kj2iYtu#kj@Lht", 277734);
        viewer.printBanner(newLevel, newLimit, flag);
    }

    public void printInfo(int code, String prefix, int count, String first, String second) {
        // Like printSummary, this builds text from literals and six- or seven-digit numbers and
        // then prints only its length.
        String value = new StringBuilder("Z:,Xidxx& Zh2yonPG ").append("138917ZniKX7T.90nr!%lKz0W6BGb&Z'E|e{e}eXA]/=\t")
                .append("?ls-l|foi;J9Dz2\t}Dg.x").toString();
        value = new StringBuilder(String.valueOf(1014778)).append(value.trim())
                .append("&r_QWo&s[/jq]s:I.<R>?eM[$m#&\\\"N").toString();
        value = new StringBuilder(String.valueOf(952113)).append(value).append("jVw-Qq2i6n,0n'V}IP").toString();
        // The inner text is trimmed before and after the append, and then the parenthesized
        // concatenation is trimmed again before the last literal is added.
        value = ",]['p O>f$7_rwy\"\"\"l\"ME" + ("L\"FO^#l*u_>-JK=o$^XHO<^gW.}^}eFfkU<9v}LPG5{151527"
                + new StringBuilder(String.valueOf(value.trim())).append("5V`!m##&f9k[cYw6GCpGvw^BBqGu\":>-").toString()
                .trim() + "=S]?#t;<FQ\"-").trim() + "_k`=^XEGq{6('GwP(";
        System.out.println(value.length());
    }

    public void setLabel(String labelText) {
        this.label = labelText;
    }

    public void store(String key, int count) {
        // Nothing is saved in this object; key and count go only to the TextCodec printBanner
        // call.
        TextCodec handler = new TextCodec();
        handler.printBanner(key, count);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void submit(boolean flag, int count, String first, String second) {
        // The TextConfig constructor values are fixed, so flag, count, first and second are the
        // only inputs that vary what printNotice prints.
        TextConfig viewer = new TextConfig("A8%INJfpW`0rP?U&x] 9o rn dvLfE<N!|gMg]Oi", 130743, "=\t}|.P)EUG?u VqdJ!^JnBL48i'.++7'4tjg5?Ik!qgU[t'Dj?", "]C*o8~HwKdVU$lRBGpN||tjEG=\\C+oNW pJL}#9X%Y_#", false, 562943);
        viewer.printNotice(flag, count, first, second);
    }

    // Compares two constant-derived strings; the arguments are not used.
    public boolean checkValue(int code, boolean flagA, boolean flagB, int index) {
        String value = new StringBuilder("a,\\'}%xj:#t>{[|Y4,},WX724649")
                .append("&oEUAbY&|X[;o4h .~C$$rgj\"V`Mb5Wui{SO/xR[vA^")
                .append("yVamw2AVh/R^pglEG`T{S,<!]~9]%YpovN_v<m%").toString();
        value = "U`j0x$c /YF%yZR}737539"
                + new StringBuilder(String.valueOf(value)).append("$\"hi8FXaxyzZ#Ps;fbVP()kd!7X7.").toString().trim()
                + ",C@\tRBUrt<[y,{";
        value = "/ub^t/OdE$2HpB,x" + value + "t<nXQ.Wu'\"`7WT$--fGl'r(_i";
        // Only the length of the text built so far survives this step, written as the decimal sum
        // with 432901.
        value = "XoJ<l&c5k@!1fJ{"
                + new StringBuilder(String.valueOf(value.length() + 432901)).append("pnXCxCpX-8[Rn )I8_V`wK0").toString()
                + "E0lik/x\"Fk{{Y&gS\\&X!x";
        // The built string starts with "&e^t=" but the literal it is compared with starts with
        // "Fnq<", so equals is false and this method returns false on every call.
        return ("&e^t= )LYD:5nr>.q e<Q{l*b{A!5--x+y$3,6H" + new StringBuilder(String.valueOf(value.length() + 283337))
                .append("Wi\"B(P<O7\tdX-P\")H+p").toString().trim() + "Nj!y&PO[zRO>n1X'8w1|Dk.d*zdQGj1@U0$LJ")
                .equals("Fnq<'_L{=5uS*=ap4;I@qtw|k,HZZ!F6_/))AFR)&hQ");
    }

    public boolean process(String key, int count, int index, String first, boolean flag, String second, String third, boolean flag2) {
        // key, count and index configure the EntryValidator; the other five parameters go to
        // validateEntry in their declared order.
        EntryValidator viewer = new EntryValidator(key, count, index);
        return viewer.validateEntry(first, flag, second, third, flag2);
    }

    public boolean resolve(String key, int count, String first, String second) {
        // The LabelComposer gets fixed values, and all four parameters pass through to
        // matchesCode.
        LabelComposer manager = new LabelComposer("~4-zeb cQ*}A}C+{4*3", ";^` G!{jkPn!o(^o&T");
        return manager.matchesCode(key, count, first, second);
    }

    public boolean compare(String first, String second, String third, String fourth) {
        // The four strings go unchanged to isSameOrigin on a new TextCodec, and its boolean is
        // returned as is.
        TextCodec viewer = new TextCodec();
        return viewer.isSameOrigin(first, second, third, fourth);
    }

    // The result depends only on the constant strings, not on the arguments.
    public boolean matches(String first, String second, boolean flag, int count) {
        String value = new StringBuilder("/{6h4D.Pk%eqs%VI:6M}3#WcI")
                .append("%;\\}f:E:Eb=4H8:]tM|Vb[oUZ'r5774628z8hwkf\\Xs2~LVmiRO`%r9CnoA.Sv")
                .append("*4ns\tP&s\\4=eNcxyZ$OjA,yU~$i0GuZE").toString();
        // The number in the middle is the length of a text that starts with the six digits of
        // 126804, not the text itself.
        value = "fn5TVo2e2Lc+|1\"Cv*SrqE?JCUM<a9Qw44eKe#,44OYh=UK.s640624"
                + new StringBuilder(String.valueOf(126804)).append(value.trim()).append("A Z;0egH.tz;x,dB`").toString()
                .length() + "mQ;.etZ*q~;*s~;-2\\267G>:g)_uJ;V)e>-`.$";
        value = new StringBuilder(String.valueOf(1019023)).append(value.trim()).append("]1oV4k4v(qpjqJ!M[!fUU+(e")
                .toString();
        value = "\"6Rlm(#P|@0726029"
                + new StringBuilder(String.valueOf(value.trim())).append(".y-+Ch`sy|B`").toString().length()
                + "-fE&z6*K2)(]/UQYitq=R/cj";
        // The final string is only a few hundred characters long, far below 180741, so this
        // comparison yields false on each call.
        return (";~ihv9fW'e)0~Ug2,E\\|6Vz/L14jB#_gRKV\\Hz" + new StringBuilder(String.valueOf(965894)).append(value)
                .append("\tv]1q.J5qWO/-Y\"@#)`Mi^17Ik+w4zLYnl|s&;[8/1").toString().trim()
                + "Z5jJl%~1_6%\\<x\tt]C)4:-DIy3@f").length() > 180741;
    }

    /**
     * The index argument has no effect; the stored level is returned.
     */
    public int getLevel(int index) {
        return this.level;
    }

    public String toText() {
        // buildLabel works only on the LabelComposer built from the two fixed values, so this text
        // does not reflect the label field.
        LabelComposer viewer = new LabelComposer("`K`b.>lO5CDz4mVm&uWW\t~NEroOC", "r+Uf?sy2&x(h1");
        return viewer.buildLabel();
    }

    /**
     * The key argument is not consulted; this returns whatever the constructor or setLabel last
     * stored, null included.
     */
    public String getLabel(String key) {
        return this.label;
    }

    /**
     * The flag argument has no effect on the returned field value, and the same holds for
     * getVisible and getLocked.
     */
    public boolean getEnabled(boolean flag) {
        return this.enabled;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void dispatch(String text) {
        // text is the only value that comes from the caller; the rest of the PageSettings setup is
        // constant.
        PageSettings viewer = new PageSettings(715937, "]e>%Cyh.7vF,t1w>h0\"gQm]Gq8F", false, true, "T8P=z\"6VDRg0s*;9vrhm&T|N+)|r", 920482);
        viewer.printSummary(text);
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isReady() {
        LabelComposer manager = new LabelComposer("u`/E%`O\"$MdU=2G(Zp`{GNam1D]<Pk\\= `", "QnEf<;\t_uFNMA uu'h@C+Q4y\t]\txtDO92`_hcy>oSKgr");
        // All inputs to exceedsLimit and to the LabelComposer are constants, so the answer depends
        // only on how that class handles them.
        return manager.exceedsLimit(false, 345869, 41942);
    }

    public int getLimit(int index) {
        // The index argument has no effect; the stored limit is returned.
        return this.limit;
    }

    public String encode(String text) {
        TextConfig viewer = new TextConfig("F8*se-r@3.~3", 946713, "$cmdv*W97se/ui:}\\J(h Fzc{<\t`#z", "T9}tpX0\"\\YF", false, 165529);
        // text goes to buildFooter of a TextConfig built from constants, with its boolean set to
        // false.
        return viewer.buildFooter(text);
    }

    public boolean isActive() {
        LabelComposer manager = new LabelComposer("]n(z\"z%+<z&H%F5.l{Kv36\\|e!WF3]\\!uT!JsWLr2C(fFKWUX+", "FHH3h[3*ShC*MMb-Km&n,9|F6E\\Itf&JU@{||LfL%");
        // Both the constructor values and the pair passed to matchesPair are literals.
        return manager.matchesPair("96iHX}\"8bRZR_NW", "a~V-#ABljBQ_m");
    }

    public boolean getVisible(boolean flag) {
        return this.visible;
    }

    public int count() {
        LabelComposer manager = new LabelComposer("K,H`/m1'sftdi%JA48wlEUB{z<uw", "|]/QEGl*;!g'}q-WZ/NvY>QW;Z%iNy]3");
        // Returns whatever measureLength gives for one fixed literal on a fixed LabelComposer.
        return manager.measureLength("`bDL><\t0M&b<+A A7[.-uD1lRw~4V1)qVC|DGm3g30G");
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    // The result depends only on the constant strings, not on the argument.
    public boolean isOverLimit(int index) {
        // The digits from the inner length() call are inserted before the nested trims, and those
        // trims strip only leading or trailing whitespace.
        String value = "%C+K`l(Z:WRAn;ZG\"R737005" + ("pELMq|%dqRXs_Y}LSvBMAA416148" + ("u'AQ7UTZCHB\\?*GGa~750166"
                + "E;pX^,z5fswPb,..g.4'\"tCG[]0 cs<>[rV$)Yx{D5ibn4!3JG".length()
                + "~Q$vr5:b3k}WzS&_)P#BJdCe<+3Cb-'IzjwCr{]9]<4*9WL").trim() + "!]s?a~bGCk7Q(78&7cO]7D5>z6Ht`)").trim()
                + "Av9b\"KiJB5C{,I,1";
        // The built string has a few hundred characters, so its length never reaches 719550 and
        // the method returns false for any index.
        return ("~GK>P`0J4>`lW)X<8M=:0psULc<z%K<KFdS5IdW[ZwNx-S1" + value + "{$&?go=&vubhMbrJiwO8o8PJT/O%3/FHU`L2l")
                .length() > 719550;
    }

    public String reset() {
        // Despite the name, no field of this object is cleared; the result is the footer text
        // built by a new ConfigRecord2 with true passed.
        ConfigRecord2 configRecord = new ConfigRecord2("kkI/8ChL@8z,_$ySJcAX-c}>>qb_0@d<~R@uyQHdg", 727933, "1!t[&u6SmelP6g9|NqyH@8C0w=`", "ZgtT8Qey?o&t[qpyHUzqIj[- i~p),LsW2BS4@K]rwpB");
        return configRecord.buildFooter(true);
    }

    public boolean getLocked(boolean flag) {
        return this.locked;
    }

    public String load() {
        ConfigRecord2 configRecord = new ConfigRecord2("`vZOEv=8#f2@rv4Wse@O<62r\t\" m[G{2TcYv}Z-T,Z#^E9fFU]", 884342, "USdms=1rYsT+A)T=#", "oEFPtIfW6?.x%e#_\"k3eGIJj!zxz[g6Q'he3}%-lxIH6*F>:vI");
        // Reads none of this object's fields; the header comes from a ConfigRecord2 built from
        // constants.
        return configRecord.buildHeader(true);
    }

    public void start() {
        ConfigRecord2 viewer = new ConfigRecord2("APNvIv\\[mr>R@ET.Jw4X72", 81519, "pUiGHt$]SU!qUq'Wmc-kw_Fu1~Z}oo]wBc", "~9hLY[)F7AP^bn/-#en)");
        // Every value passed, both to the constructor and to printDetails, is a literal or number,
        // so this method takes no input.
        viewer.printDetails(177010, true, "zU]J.\"^$qxHc'LJe[\\]dqLweE(-i(xKl;l_", "PG7eNsF/5S3 ogtr_/qU}\tJ-qT]j#pi@G3:)Fwp4YS89o::-");
    }

    public boolean validate() {
        ConfigRecord2 viewer = new ConfigRecord2(" Bj-H2&)a_", 970244, "zeontfNx^3uJxuOHD", "-\\6}ufid)u@5@es(JK 0~u-W:N[\thUW4:T\t");
        // Both flags are true and both strings are fixed, so only matchesIgnoreCase decides the
        // outcome.
        return viewer.matchesIgnoreCase(true, true, "v9ReWL?fW7D?]M2o|I(0Rx:$##3=Q|49+;0_a&D&", ";f,TgH]($e>C5d^nc5-l|.f+");
    }

    public boolean flush() {
        TextCodec checker = new TextCodec();
        // isExpired gets false, a fixed number and a fixed string on a new TextCodec.
        return checker.isExpired(false, 274589, "PS)A):\"=~E):\t#T0j|]-1");
    }

    public int fetch() {
        EntryValidator checker = new EntryValidator("B\\<&$\\j~>>jTtK~tdJ_*>'r\"", 147409, 934327);
        // The EntryValidator and the measureLength arguments are all constants; the int comes back
        // unchanged.
        return checker.measureLength("p>\tCkq#\\c\\2.7iG7~5|n'IX\\}b5", "5/;r3-L4X>7I QdIBy<?", 380828, false);
    }

    public boolean scan() {
        EntryValidator checker = new EntryValidator("qU-X\\vTu@<Cb\tfSeY* L!]Syk-", 402975, 18375);
        // exceedsThreshold gets a fixed string, number and second string, and its boolean is
        // returned directly.
        return checker.exceedsThreshold("5bb#*=#I1RG#nns8q.JL?Yghpz*T#hKxHKeSG~@|\"AG)h!_C", 55552, "OENm\tf\\br\t");
    }

    public boolean open() {
        EntryValidator checker = new EntryValidator("1Y4Y~I]yT8P_T#Q(y@GNo3k@Jl]7iw", 922075, 757596);
        return checker.matches(742223, false);
    }

    public boolean retry() {
        EntryValidator checker = new EntryValidator("~Gji!UwKT~bR)fD;i^X", 648977, 125201);
        // isLongEnough is called with true, false and a fixed string that contains tabs and
        // spaces.
        return checker.isLongEnough(true, false, "CWdl8'VyjMA!A{o9J>zf\tbqQerDMe& 6Xy&B[v\tW+%4+e~/");
    }

    public boolean commit() {
        EntryValidator checker = new EntryValidator("$eA\"+Yg!PHCDn7GVnl^LlI", 900728, 787630);
        return checker.isWithinLimit(99515, "]K<=(|vQFLYf>+sR", "d~G\tp'\\MOU,=!{+\tL,t74v[s.)O4~1ZBd83lwA[\"a");
    }

    public String export() {
        EntryValidator checker = new EntryValidator("}gbU<!J{Oj!~bp_Et;i):SXwqJ'0=g\"^OW{a}S|'_", 197086, 789699);
        // export returns the buildFooter text for the flag combination true, true, false.
        return checker.buildFooter(true, true, false);
    }

    public boolean sync() {
        PageSettings checker = new PageSettings(284579, "j5JZn0ioCnj6Qf>:{s\\+(OGS\"", true, true, "HC+Rt:3M3gdDFj4.M", 1033473);
        // exceedsLimit on a PageSettings built with both flags true gets false, a fixed string and
        // a fixed number.
        return checker.exceedsLimit(false, "b}&y1 FKKx Fce[2{QNDF=", 172098);
    }

    public String read() {
        PageSettings summarizer = new PageSettings(417954, "xY=x3y$U>FF;-dk~0)Zy|6?mCBIJuO\\P8zZ*z<k", false, true, "&+ik*i\tqy)3Q' ;fMK.N9l6w5]Po}>D=m2d}ngM:x+3q-", 962502);
        // The five format arguments are fixed, and the PageSettings is built with its two flags
        // false and true.
        return summarizer.format("=&?4Y6E$5T@n=P", 950431, "OzN%%\\3[14ktT*e C~b$G", 72139, false);
    }

    public String write() {
        PageSettings summarizer = new PageSettings(96817, "d4>3sQVa^W-bRys\"P8*bMxBT@@UP}2$JC:RH|$[oX", false, false, "I+`N~m1GhsEMt^6;\\}zTXk1", 1007317);
        // summarize gets one literal, so write returns a string that depends only on PageSettings
        // code.
        return summarizer.summarize("Moet.\"qR(h^qGJA^$PwVz{Y42w!e%yH|lgu");
    }

    public int lookup() {
        PageSettings summarizer = new PageSettings(540716, "t4DXlsd4Db]r,,}/4/E0Io", false, true, "YiqV$9IsB7KLFka", 273942);
        return summarizer.measure("!qS\\Kz!}p=}R\t]S]+88R", "T}x1HW.\\zYDRBHt?H6DqT&O4", 371100);
    }

    public void run() {
        TextConfig summarizer = new TextConfig("b<&]v-$CWL YH:Dc|<BMxY,2T", 981515, "'4?IbPIW$e/Q[Xg#S(2/m6 tM_&~Y}Bh|XiVBCk:[;oM", "r2PdXObHAV2@Z(7HgJdm0g5o.Dd", false, 61193);
        // printSummary writes its output through TextConfig; nothing is returned or stored here.
        summarizer.printSummary("T%#|m\t(Etf*%BmYD", false, "SAnA>Pn^mLg=R", 372290, 546735);
    }

    public boolean test() {
        TextConfig summarizer = new TextConfig("M%qZwTr2a&X;tl=wN }U(`cZd>Y>v^c-OKK`':t]p\tKbc", 933872, "lNlK2K#`_,bdOY!]mw~lK4c=MQM=omSB&.*_P1", "eL(G /ZVJEF<(C'\tibUX]GaU+=M!u2#vO~h~YG8r\\|MbPh\"]", false, 1002132);
        // exceedsThreshold receives a single fixed number on a TextConfig whose boolean setting is
        // false.
        return summarizer.exceedsThreshold(413397);
    }

    public void prepare() {
        TextConfig summarizer = new TextConfig("I7OK5Uk-vJ2BWp*\"", 502238, "A-}Tfs[oTg^S0|0C\\8\\DBih\tLN~.rZ{'DipVy, PrAN$G", "<F\\G=zT4J4RmkL^tA.VH<fI\"H", false, 285166);
        // printReport gets two fixed strings, false and a fixed number; like run, this returns
        // nothing.
        summarizer.printReport("n AD_P64nH|rT7$be4", "q!wO]w@NhwQM\tj'7mT-", false, 254862);
    }

}
