/*
 * Holds four settings values behind setters and getters, and offers methods that either assemble
 * fixed string literals into a string, length or boolean, or delegate to a helper object. Each
 * delegating method builds a fresh TextFacade, Settings2, ConfigFacade or TextRecord, from the
 * caller's arguments or from local constants, and returns the result of one call on it. No helper
 * object is kept between calls, so the methods can be called in any order. The only state that
 * outlives a call is the four fields. No method other than the getters reads those fields.
 */
package com.pelririx.jpthrfh5.plqtaua6z.settings;

import com.pelririx.jpthrfh5.plqtaua6z.ksqtjxt_.wnic0.text.TextFacade;
import com.app.core.module.settings.common.text.session.TextRecord;
import com.pelririx.jpthrfh5.plqtaua6z.ksqtjxt_.wnic0.support.ConfigFacade;

public class TextBuilder {

    /**
     * The constructor sets these four fields, and after that only the setters change them. None of
     * the string-building or delegating methods read them, so changing a field affects only what
     * its getter returns.
     */
    private boolean active;
    private int retries;
    private boolean verbose;
    private int limit;

    public TextBuilder(boolean active, int retries, boolean verbose, int limit)
    {
        this.active = active;
        this.retries = retries;
        this.verbose = verbose;
        this.limit = limit;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * Returns the stored flag. The boolean argument is never read, so any value gives the same
     * result.
     */
    public boolean getActive(boolean unused) {
        return active;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    /**
     * As with the other getters, the int argument is ignored and the stored count is returned as
     * is.
     */
    public int getRetries(int unused) {
        return retries;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public boolean getVerbose(boolean unused) {
        return verbose;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit(int unused) {
        return limit;
    }

    /**
     * The result comes only from the literals inside the method. None of the six parameters are
     * read, so every call returns the same string.
     */
    public String buildToken(boolean flag1,
            boolean flag2,
            boolean flag3,
            String text,
            boolean flag4,
            String extra) {

        String a = "}b<~'-7Q\t7W~Bn[=Et9DRTTC}1";
        String b = new StringBuilder().append("hpIUVNq<MQPAbLjcC%MRw_n=;d!fx.1033453")
                .append("v'Z9N1OY.h^s8?<T&^-5v$DVU7GG.uN= D9os~!]'Veo3i\\")
                .append("7Ws7X]@e =GC2znnY_,`}/k\\d!!%Dwhy{~1NTTe*K\t~Xj6LvI").toString();
        // the length plus the offset is added as a number before the suffix is appended
        String e = (a + b + "{FL5_ \\AL 7k%v)KY\\\tW~&~Sl$]irl|;FFsrxf#33Bp=yB").length() + 971313
                + "MU*u\"QH\"hh'0*~@GM`&}&";
        // e reaches f only through its length plus a literal, written as decimal digits between
        // two literal pieces.
        String f = "fKW7m;KekJ!t$\\VyrwHQRKT.8hjkgJq" + (e + "xnt2{slr726<Y{G5(%F\tl^KGQ/=xnEn,A1gyxwc$f").length()
                + "B~N{v$p6J=d]djS\t8P#MFxb_T2tI %c6";
        // trim removes only leading and trailing characters at or below space, such as tabs. Tabs
        // inside the string stay.
        f = f.trim();
        String g = "JIULpn_2#[)1poOiKw\"#@8;Z7d&!~U4CJ|c%\"W2f751322" + f + "\t@UpP<@147NH9T";
        g = g.trim();
        // This suffix is added after the trim, so any whitespace at its end would survive until h
        // is trimmed below.
        g = g + "u8n=}rI667Z";
        String h = "&ODCq0^zpbZE?{@Dsgjy.>f3NK>4w" + g + "xqm)e=h|Cb}3u.j$T])bFHWqL;`!9";
        h = "709591" + h + "vjQAi>m]3VR\\0";
        // Only the outer ends of h are trimmed, and those ends are the literals added on the line
        // above. Whitespace carried inside from g is kept.
        h = h.trim();

        return h;
    }

    /**
     * matches becomes true only if the assembled string h equals the literal in the test exactly,
     * case included. first, second and flag are not read.
     */
    public boolean matchesKey(String first,
            String second,
            boolean flag)
    {
        boolean matches = false;
        String a = "J+!f0^gx3cvMxYor:]X)],#q5\tKv(ozE+3F<Sjqe5K\t|97332";
        String b = "7<2EM?d|}wj\".U,nqY9H9+Y+I1RI\\@OYfk5x2[|\\c]";
        String c = "q5P:k-8 `RArE:dswg1DU\\A}17l|THv4oU ^.{kyA[x?h&";
        // The trim applies to b and c joined, before a is prepended and the suffix appended. So
        // whitespace at the end of c is removed, while a is left as it is.
        String d = a + new StringBuilder().append(b).append(c).toString().trim() + "#[k lw.,id4O&K]";
        String e = "()fkrY(u=iBNdKuckJc(ao<bu1Ab_7r'" + d + "wEQiMIF\tG}kdb]\t+b*e+S";
        e = "137202" + e + "*cX:sfP*5/t4Aj84bS(JLXfI<|0s+f~";
        String h = "|j/rPCM//C+YX175774" + e + "%/ICK8Z<Psh}3B0*>\\D";
        // String.equals returns false for strings of different length instead of throwing, so
        // matches simply stays false.
        if(h.equals("j, 7kUIpCby]-^,DG2Bk2'`."))
        {
            matches = true;
        }
        return matches;
    }

    /**
     * Returns the length of a string built from literals, plus 182188. None of the six parameters,
     * start and end included, change the value.
     */
    public int computeHeaderLength(String first,
            String second,
            int start,
            int end,
            boolean flag,
            String extra)
    {
        String a = "132375s\\Vs{psDoF@G.4 QbO<B";
        int aLength = a.length();
        // the length plus the offset is added as a number before the suffix is appended
        String b = aLength + 907401 + "&o[z\t/CgB@H.T;X#@2iO1Ztkl~\"~]eH_MM=43UD]";
        b = "IU#ZkUrV;X]0X~\tM}P+))J`D" + b + "Rz7d&5^\"I'A^*>zpn$U,xHji?M;{P@sFFK0:[K|Y^?N-";
        String c = b + "cJW}WQ_}<tQ6.j] jB%>l\"'4[Gm_q`u";
        c = c.trim();
        // The six-digit prefixes here and below are string literals, so they are prepended as text
        // and lengthen the string rather than being added as numbers.
        c = "96996" + c + ";.c=b]Q#m!{p>YT&Y\";-OU]<E',H 2$j7>X!";
        String d = "935168" + c + "l'ef}:{]k#)6}=h+`I\tY/7':U;-SV!H";
        d = d.trim();
        d = "831218" + d + "J3@rrQ-cCK<1M@Yc";
        String header = "lyF+(fzKC0NyW1031724" + d + "G\\$Fj@)eh<}BXKOTx>";
        // The returned int is the header length plus 182188. For example, a header of 300
        // characters gives 182488.
        return header.length() + 182188;
    }

    /**
     * Returns the length of e. count, size and both flags are not read, so every call gives the
     * same value.
     */
    public int measurePadding(int count,
            boolean flag1,
            boolean flag2,
            int size)
    {
        String a = "*)ZFKq;S%jOFqY\tcZfO7]fjx:uz11";
        String c = "Zd%c!c2EP.(=~2Ir7}TATr-!CZ{1$L>:S7p?O%jwj6nHh=luvP}HH_6KIu:s<t3Q(/k'`Lqd1S`";
        c=c.trim();
        String d = a + c + "!^f.VHt{zg2";
        String e = "742853" + d + "iV:TEbT^,&}r_vf,.*0/$pIRrZ`w3*QI504YH`[+";
        e=e.trim();
        // Each prepend of a six-digit literal adds six characters before the next suffix and trim.
        e = "588767" + e + "/J2:7E8P2_5|d1nGlD@??C[0Ly.J_ JRyP";
        e = "952394" + e + "tV[G mfQ]d=&a!>nOc%D|j";
        e=e.trim();
        e = "169577" + e + "q3=Igw,uD}xZVS/0VNSGpAs`S^2]=4eu?GV0&4P3dW";
        return e.length();
    }

    /**
     * oversized is set only when the assembled string s is longer than 857703 characters. The four
     * parameters are not read.
     */
    public boolean isOversized(String first,
            String second,
            String third,
            String fourth)
    {
        boolean oversized = false;
        String a = "h?<SURGe ~p#zXqfAs6^;$9Ie~p|:X{!LNH.`49769";
        String b = "{`v\\C_\\wnN5g@]-go~sO:AqXd?PrZ&4F>-[4hKj uFC!E6'^+";
        // Joining the three literals with StringBuilder gives the same text as joining them with
        // +. The trim on the next line then works on the whole joined text.
        String c = new StringBuilder().append("TG]Y_m679Rl~Ysjgkl|V\"=tuG``2!,Wd}9GHX/R>Hd%!oy\\A")
                .append("UB4JQ\\x:MkK;0U]^y]r$^$")
                .append("<S5vOv8[`&.sP-oSP>|X)JH~PR@5')o1U$kb/yM~F9").toString();
        c=c.trim();
        String d = b + c + "6via~8|)% 9``:F/Nu*~` R|>@sZxmsS'5ET";
        d=d.trim();
        String e = a + d + "k*H_FArqCz1:Ta\\%tZ#uAmoeo(CU\",v=Ll;T`Ng3";
        e=e.trim();
        String s = "423527" + e + "[!=S89y3xo_s7e)AM{+xWcCU_0qE\"Jo{by@*gnu?HC8";
        // The test is strictly greater than, so a length of exactly 857703 leaves oversized false.
        if(s.length() > 857703)
        {
            oversized = true;
        }
        return oversized;
    }

    /**
     * text is not read. The result comes from comparing g plus a suffix, ignoring case, with a
     * fixed literal.
     */
    public boolean matchesIgnoreCase(String text)
    {
        boolean matches = false;
        String a = "gFJyK7=!HOkx=-o)reZxG2698702974";
        String b = new StringBuilder().append("gJx-*9VICzP")
                .append("MVs]U\"wRrj\"gKgN|/NfPC\"l$\\J}&D.`)C\"jzc|Ui2JvH0\t[2Yl_7`.TTt|hQ<6$:Hy")
                .append("Wx#$;<Mb~{7Bj<Oi41wTw1^vu\tr=f`:!").toString();
        String c = a + b + "7)v\"im6MDX^EedtQp\\8E2Sr8pzRt~'+de|5Cq2aAJXaBvIB0";
        String h = "144989" + c + "pFTeF;OEa)Y5K&FO;9d}mc~%iS}U,NoS%W\\f\"H<U/T";
        h = h + ".Qj1!`NO?! 2}*9$<H=#\tv!\"}Kw";
        // Only the length of the wrapped h is kept, so the content of h reaches f as a decimal
        // number.
        int hLength = ("Dt3h3L.R1>m/rdaI_'*c%zzRuzk@--.}\\9:.d$<kf" + h
                + ";=8sejXm@J&8y)I#'W0ze7*GNY>5638x/IabXQtqhnG\\").length();
        String f = "njW.(uHp%`[YEv:8*%0V-PZ<35ToUm:6%BXPS#993590" + hLength + "o'`'I&\\D%U)4nICyK~tt$z&\tkR,OQ{";
        int fLength = ("617932" + f + "O#Yd)ip5d mvZX;^v,b9\\ZOH=^)1>fe\"l.f`16#\tCZGe\"5e_").length();
        // int + String turns fLength into its decimal digits. For example, a length of 250 makes g
        // start with 250 followed by the literal.
        String g = fLength + "'!$:w!08y~MZy>`mxAz`WO}r&p|do805<<whI\tp<N";
        // equalsIgnoreCase treats letters that differ only in case as equal, while digits and
        // symbols must match exactly.
        if((g + "sQ&Yf|Z$&(Oj!=} t,fp>H#]SUek").equalsIgnoreCase("4Cu:r$\"pcN uIc~ZZ*OJkGIql(6FgP\tKHbsv\"E eAHAW{Z"))
        {
            matches = true;
        }
        return matches;
    }

    /**
     * A new TextFacade is built on each call from the first four arguments. The other five go to
     * buildFrame in the order they arrived.
     */
    public String encodeRecord(String first,
                        String second,
                        String third,
                        boolean flag,
                        int count,
                        boolean option,
                        String prefix,
                        String suffix,
                        boolean strict)
    {
        TextFacade facade = new TextFacade(first,
                second,
                third,
                flag);
        return facade.buildFrame(count,
                option,
                prefix,
                suffix,
                strict);
    }

    /**
     * Builds the facade the same way as encodeRecord, but calls buildBanner with no further
     * arguments.
     */
    public String encodeValue(String first,
                        String second,
                        String third,
                        boolean flag)
    {
        TextFacade facade = new TextFacade(first,
                second,
                third,
                flag);
        return facade.buildBanner();
    }

    /**
     * Every input is a literal, including the false flag and the label text, so the caller has no
     * influence on what buildLabel receives.
     */
    public String describeDefault()
    {
        String a = "yM<8+,F2JN%IX;')OJT%mT\t5aB\tU2T5h3enTN_~>";
        String b = "b=Xg&*/A(X\t{8Y%!=K5{r%~}swl,aCc,5HF6VSw B-qL6QWX";
        String c = "ur..e#jjS3/&|SyndE|N";
        boolean d = false;
        TextFacade facade = new TextFacade(a, b, c, d);
        String f = "+MNc;Otom%e)$cG&lru /JP:bRer*v's.";
        return facade.buildLabel(f);
    }

    /**
     * option, text and strict are passed to measureSegment unchanged, and its int result is
     * returned as is.
     */
    public int encodeBlock(String first,
                        String second,
                        String third,
                        boolean flag,
                        boolean option,
                        String text,
                        boolean strict)
    {
        TextFacade facade = new TextFacade(
                first,
                second,
                third,
                flag);
        return facade.measureSegment(option,
                text,
                strict);
    }

    /**
     * Settings2 gets a fixed number, two fixed strings and false. buildKey is then called with a
     * fixed literal.
     */
    public String readDefaultText()
    {
        int a = 594123;
        String b = "V:eGoZq1LdO%bt4$n1lpNtMI+k8R,P4=S2J";
        boolean c = false;
        String d = "wi'kiF' \t jR0qHFi$5!NN";
        Settings2 settings = new Settings2(a, b, c, d);
        String f = "3Rs1{O$cpa]&28[`>F77\\K\tnT CS+^";
        return settings.buildKey(f);
    }

    /**
     * Here the Settings2 is built from constants, while all four caller arguments go to makeToken
     * in the same order.
     */
    public String readText(int number,
                    String name,
                    boolean flag,
                    String text)
    {
        int a = 870356;
        String b = "\tl('\\z|/,^^ Nl><@cE[bt%WmF(@14\t(k/R`Ap";
        boolean c = false;
        String d = "z1_ftWf(k_\tG_`bxmE.Oi-o_e";
        Settings2 settings = new Settings2(a, b, c, d);
        return settings.makeToken(number,
                name,
                flag,
                text);
    }

    /**
     * This method passes true as the boolean constructor argument. number and text are passed on
     * to formatId.
     */
    public String readSegment(int number,
                        String text)
    {
        int a = 942169;
        String b = "\"16p9UpQ#4U9?(\\z$K3$";
        boolean c = true;
        String d = "scHDx0u|+4xt\t";
        Settings2 settings = new Settings2(a, b, c, d);
        return settings.formatId(number,
                text);
    }

    /**
     * The caller's first four values become the Settings2 constructor arguments. Only footerFlag
     * goes to printFooter, and nothing is returned.
     */
    public void writeText(int number,
                        String name,
                        boolean flag,
                        String text,
                        boolean footerFlag)
    {
        Settings2 settings = new Settings2(number,
                name,
                flag,
                text);
        settings.printFooter(footerFlag);
    }

    /**
     * All four arguments to encodeHeader, as well as the constructor values, are literals, so the
     * caller supplies nothing.
     */
    public String readFallbackText()
    {
        int a = 69256;
        String b = "oh0.}h\td]r;RFzuvM@E,T\"v|^G4@hN6Vc_)lJD`\t'/^b^";
        boolean c = false;
        String d = "B1(HD?A[x[Xq+ J";
        Settings2 settings = new Settings2(a, b, c, d);
        String first = "QNA/OO{MvWEqgnL,hj-WXthT>0~3t>%q* SLT";
        String second = "el0]g_48.4oX634eN";
        boolean flag = false;
        String third = "8<>\\Zt>DY4NSQ_RwZ/lO@~tI]72<%S[FAIs2iuzF/;>y~\\P+P";
        return settings.encodeHeader(first,
                second,
                flag,
                third);
    }

    /**
     * The three flags and the text go to matchesKey on a Settings2 built from constants, in the
     * order they were received.
     */
    public boolean checkText(boolean flag1,
                        boolean flag2,
                        String text,
                        boolean flag3)
    {
        int a = 491954;
        String b = "+vu2paE\t)PA[02Vl?vw*";
        boolean c = false;
        String d = "I\th#p,I=sc?`<}zd&`=(Jz'S(~+Bs:@i{@iG!-IMP`";
        Settings2 settings = new Settings2(a, b, c, d);
        return settings.matchesKey(flag1,
                flag2,
                text,
                flag3);
    }

    /**
     * ConfigFacade takes boolean, String, int, String, int in that order. The locals are passed
     * out of their letter order so that their types line up.
     */
    public boolean isReady()
    {
        int c = 195428;
        String a = "gnBq6DtL2='~i3!Ix";
        boolean b = false;
        String d = "MiRvT4rbk}>V{M=8NBuBm{e";
        int e = 960791;
        ConfigFacade config = new ConfigFacade(b, a, c, d, e);
        return config.exceedsMaxLength();
    }

    /**
     * Uses the same argument-type order as isReady, with true as the flag. The caller's text goes
     * to buildPadding.
     */
    public String decodeText(String text)
    {
        int c = 736538;
        String a = "7{YbADR\\II55QWF$_|<?2N'*`%@mR!cn]]}x";
        String b = "0$>xkI0zv_}=";
        boolean d = true;
        int e = 417135;
        ConfigFacade config = new ConfigFacade(d, b, c, a, e);
        return config.buildPadding(text);
    }

    /**
     * first and second are passed to matchesToken on a ConfigFacade built from constants with the
     * flag set to true.
     */
    public boolean compareText(String first,
                        String second)
    {
        int c = 475644;
        String a = "ZDTUYA\\ko-YM{9I+mx w3G\"";
        boolean b = true;
        String d = "DHc+>~>RW-B)zSY.d%sdw7YWsGUGssAY)GL";
        int e = 722692;
        ConfigFacade config = new ConfigFacade(b, a, c, d, e);
        return config.matchesToken(first,
                second);
    }

    /**
     * TextRecord takes an int followed by three strings. All five arguments to matchesIgnoreCase
     * are literals as well.
     */
    public boolean isFormatValid()
    {
        int a = 35239;
        String b = "-]8Qq2!'DppCoQ#,=%%'#3Kbz$f,7(Z*40opA((/oW4oMu~w";
        String c = "%g(Uq<2+` axj]=C/#;NzzW";
        String d = ":WRR? tRq _WPMZClD/.2F\t;JSh1<vo1c,dn'+\tTfA,:E;";
        TextRecord record = new TextRecord(a, b, c, d);
        String f = "o$2AW&kd?7.M4Jljf}f^ /s>9],4W";
        String second = "on%f0Cj[VhDKkI1%]F>;!\\[J>eK}*Bpg<V-(Bu_";
        boolean flag = true;
        int number = 802106;
        String third = "wzdtSc&n6G,\\";
        return record.matchesIgnoreCase(f,
                second,
                flag,
                number,
                third);
    }

    /**
     * Each of the six arguments to isShortText is a local constant, so the result never depends on
     * the caller.
     */
    public boolean isFormatReady()
    {
        int a = 809217;
        String b = "\\:%s^Syi^k`\"xI=A ~HiPG$h";
        String c = "@E}=[\\$1.r)TATsN,7ord~(#_+EiyNrN-1\\<0Iy+6}IVF-";
        String d = "EkSY;WhraiLG/oo-xsAH9$V\\>ys)*^`$i)]QWC";
        TextRecord record = new TextRecord(a, b, c, d);
        String f = "CA>@xZ~\tW7;5{3tQ5G|wl2k,=!db|";
        String second = "P+<gx90`\\t %Bq-?,Z)/F1J\"e%-0uw9";
        String third = "j 1#'4,VanJf\\-EW\\gdXQ,S\tN]9\"cU7P&&Rb*jq";
        int e = 976161;
        String fourth = "$GP7\\bn$%]L_;eV`hfs\"UJe>MyU,0//da6Ivpqi\t,t-+p";
        String fifth = "{Cv&(}3QzXgyh";
        return record.isShortText(f,
                second,
                third,
                e,
                fourth,
                fifth);
    }

    /**
     * Passes three literal strings and true to isLongText on a record built from constants.
     */
    public boolean isFormatComplete()
    {
        int a = 948752;
        String b = ";h5MR~`e:h,\\/z*hZJZ_^9D\t?0}q$/GE>F0To";
        String c = "F'%5?>c[6t\\yA00?S2C)DM.[<R!HGdUzb'Y,Ohh8_D";
        String d = "vRU39=0O#'\\tQC7@zoF0rJwToO.$YRkdDAuX_ 47|(o7EzV+d";
        TextRecord record = new TextRecord(a, b, c, d);
        String f = "XwtleXX}quCepWCe`l}'z?6<{=8mXz_:6`=cH\\RA#~|K@N}4=";
        String second = "oY\t(o-]02WoPW'*Rlg\\W$TI;zW{J'ht#I$DA5Krf";
        String third = "MY}\\q_9\"AX`#";
        boolean flag = true;
        return record.isLongText(f,
                second,
                third,
                flag);
    }

    /**
     * The int, strings and flag passed to buildLabel are fixed, like the record's own constructor
     * values.
     */
    public String formatSummary()
    {
        int a = 784185;
        String b = "f#v15rLEGdV=QQWEo7;jzp\"3=X0G' ^C5tkymUGbyJj";
        String c = "F!Kz[w}0Gz<Ly[nFbvO=jxtP;Eh {}>";
        String d = "]\\&0RY]:]&,i\"hFn yY.5v,r%BLCskjx,";
        TextRecord record = new TextRecord(a, b, c, d);
        int f = 284805;
        String second = "VOdH^6pe[0Yz0R8P{DP2$B(";
        boolean flag = true;
        String third = "ADpjHw5.~FFsb%PbZ";
        int number = 354423;
        return record.buildLabel(f,
                second,
                flag,
                third,
                number);
    }

    /**
     * Of the TextRecord methods here, this is the only one that uses caller values. a, b, c and d
     * go to the constructor, and f, second and third go to buildBanner.
     */
    public String formatRecord(int a,
                        String b,
                        String c,
                        String d,
                        String f,
                        String second,
                        String third)
    {
        TextRecord record = new TextRecord(a, b, c, d);
        return record.buildBanner(f,
                second,
                third);
    }

    /**
     * Returns nothing. Its effect is whatever printLength does with the record and the literal
     * arguments.
     */
    public void printSummary()
    {
        int a = 177974;
        String b = "NA\"sEIt xX=|Qj]";
        String c = "S've^_NQ'\\i,R<uK.FFpLgPrA|vs5UNX";
        String d = "}H5e^TB\tU(=4h&8I_,oxUnS:u$^xnGhzG\"Ios-l.M&&v";
        TextRecord record = new TextRecord(a, b, c, d);
        int f = 111396;
        String second = "\\NCbK'ZpLrx&B#Uj\"y'UmMI=F/@";
        String third = "*WL#98H|Bibqud.f3XN4MVE#KM";
        String fourth = "`**f0pi>'4Rvx,*q\"H";
        String fifth = "\t{vr4Qa'hy\"%ld\\J@V\\d:Er:n[i@cm}//b~ITJ'(E([";
        record.printLength(f,
                second,
                third,
                fourth,
                fifth);
    }
}
