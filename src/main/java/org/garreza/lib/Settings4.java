/*
 * Holds an enabled flag and a label, and offers two kinds of methods. Some build a string from
 * fixed literals, numeric constants and lengths of intermediate strings, then return it, print it,
 * or reduce it to an int or boolean. Others create a new Gateway, PageSettings or Config with
 * constant constructor arguments and return the result of a single call on it. The string-building
 * methods read no fields and keep no state between calls. The two fields are written by the
 * constructor and the setters and read back through getLabel and isEnabled; no call order is
 * required.
 */
package org.garreza.lib;

public class Settings4 {
    private boolean enabled;
    private String label;

    public Settings4(boolean enabled, String label) {
        this.enabled = enabled;
        this.label = label;
    }

    /**
     * Each call creates a new Gateway with true and returns the value of its computeKeyLength for
     * the three arguments, unchanged.
     */
    public int checksum(String text, String other, int count) {
        return new Gateway(true).computeKeyLength(text, other, count);
    }

    public String buildToken() {
        String p1 = "O0?8kAfJ/joJsEE%`:H2`(kQhhbwL\\h6vHU_eJE";
        String p2 = "<LL?K-t_i7b$(V>Cnb\"\\mTlEV08R24q -D\te&H";
        // The builder's text is trimmed before p2 is placed in front of it, so trim strips leading
        // and trailing characters up to U+0020 from the appended part only, never from p2.
        String p3 = p2 + new StringBuilder("^%&Ai9.)<2OT[r5jtw;s6s7M|n)&\t\\uSCgnoQHFpwrIP;594042")
                .append("HMI~/c-V7zpxKP1}`Wa{X67_Z$ 'UKa:S%M935888,a%RX/%!A-d- rf5~81")
                .append("N2~`yTLg|ClI5/*wY")
                .toString().trim();
        String p4 = p3 + "Egy0vk,WBW]\t8drYK%6G|;wvkVOb#_G";
        // Only the length of p4 reaches the result, written as decimal digits between p1 and the
        // closing literal, so p2, p3 and p4 affect the token only through that count.
        String p5 = p1 + p4.length() + "jT+Q\"\"=2Z@7c1CA";
        return p5.trim();
    }

    public String buildLabel(int code, String text) {
        String p1 = "\"iSZ<\"UC$k=7C6_~oG1NI~i~L!^$\"&P";
        String p2 = "RFJYCI](V?:m#E :mIi%bpK:9NC<x.bp_lfw97536193";
        String p3 = " )F3}mYD%WD(?/;0Lmkjqwwn$E]C!6131212";
        String p4 = p3 + new StringBuilder(String.valueOf("v>(ae!Sfp*-\tX;%yU\"|8D8*Tb<E^\\vp$7>3LiR+wogc2KH|m267988\"g3($3cGjk@q}F"
                .trim())).append("\\KSFq7W\tKQ.xPJ#ov").toString();
        String p5 = p4 + "%\"6]B|c<X3 wT;($T5w4=/kI/>2#{4kV 7RRO4neL6]h4O/c{";
        // The int from p5.length() is converted to decimal text by string concatenation, and p5's
        // characters are dropped.
        String p6 = p2 + p5.length() + "=-Cj=-t)Zr&2y&OUaZ#KH]u*EI";
        String p7 = p6.trim();
        String p8 = p1 + p7 + "i,c4J%luLrO;CKI@m+broK1j;b";
        String p9 = p8.trim();
        String p10 = p9 + "fTC%n{c\t33O0(GpsuOS>:b(!7|q_|A";
        String p11 = p10;
        String p12 = "KCTTDSLiioFP1Q0z6%5I]|b8\\3\t[\"P)]gScg@0g[,1026978";
        // Method calls bind tighter than +, so the whole builder of 387863, p11 and a literal is
        // built first and only its length is appended to p12; p11 therefore counts only through
        // its length.
        String p13 = p12 + new StringBuilder(String.valueOf(387863))
                .append(p11)
                .append("OW^ `Gj>]LsW>>uFF0wG")
                .toString().length();
        String p14 = p13 + "!h, 1iM>@+#/Clk!";
        String p15 = "#,/VcECxtyYzH7G,Fxz h>Apr.LqGRGAv='Rt\tewp,*+=TXe~805754";
        String p16 = "&@l4~+H,K\\=\">_Qk&U5\tOnx^@]d1x=$E796238";
        String p17 = p16 + p14;
        String p18 = p17 + "YH+5x}n`z:+$WRks)E=I&Pn|g#u7FHF&To\"bG0:\"&NbGd[*F";
        // The value returned is p15, then the decimal length of p18, then a closing literal,
        // trimmed, so the long chain above survives only as p18's total length.
        String p19 = p15 + p18.length() + "&}HT;\tvvmTUI)S;~WPRnwbs)JNuID\"|T&>>loQ3#'\"'@ 3m5G<";
        return p19.trim();
    }

    public String buildPath(int depth, String segment, int width) {
        // The literal's length and 87326 are added as ints before String.valueOf turns the sum
        // into text, so p1 starts with the digits of that sum.
        String p1 = new StringBuilder(String.valueOf("910163t%A0&4)9u.lKDiDKUS>".length() + 87326))
                .append("~[D<FE**:mLS}\"=rbB~$c&! 'kx.p").toString();
        String p2 = "c,PO5tNd5\"($Z/l{hNt]NU\ttKhS~ZyJ+D#";
        String p3 = "e 5#%tY)u,%K-9|.}\\y~ WV)P]=B=q0_d";
        String p4 = "SC *DX]8|YW@nXf.8.o8\"RuWa-KXYNdBit4aE^ 2N@m.";
        String p5 = "/,}cZEUb+d{J6tZhvy'IUG+,2DrUA\\UA,[\t<E";
        String p6 = p5 + new StringBuilder(String.valueOf(p1.trim())).append("zjNurwTv}UoQow..OtZ").toString();
        String p7 = p6 + "W3+9IkR$SmAN>Vc?zvx\t@!AJMC1q(Jlv}D1jzrHm/";
        // p7 shrinks to its length between p4 and a literal, and p9 trims that before p3 and
        // another literal wrap it.
        String p8 = p4 + p7.length() + "%V'>c\tPfov?n!\tbt|p ";
        String p9 = p8.trim();
        String p10 = p3 + p9 + "<]~onp';wDf-swYKM`";
        String p11 = p10.trim();
        // The return puts p2 before the trimmed p11 and adds a final literal without trimming
        // again.
        return p2 + p11 + ".1=i7Oq,HDE;T5xGuF%M<un R68MCp cv";
    }

    /**
     * Forwards all six arguments to buildMessage on a new Gateway built with false and returns its
     * result.
     */
    public String encodeBlock(int index, String value, int start, int end, boolean flag, String tag) {
        return new Gateway(false).buildMessage(index, value, start, end, flag, tag);
    }

    public String buildHeader(int code, String first, String second, String third, String fourth) {
        // String.valueOf(433365) gives the digits 433365, to which the trimmed literal and then a
        // second literal are appended.
        String p1 = new StringBuilder(String.valueOf(433365)).append("1039741=Xt+l_KBiiz".trim())
                .append("iHPm/_rp7v=rS=H$").toString();
        String p2 = new StringBuilder(String.valueOf(p1)).append("A2=xiWl0*9@vX9n\">%mI{cHbHZd*an").toString();
        String p3 = p2.trim();
        // p4 puts 147866 in front of p3, so the result begins with the digits 147866433365 and
        // continues with the appended literals.
        String p4 = new StringBuilder(String.valueOf(147866)).append(p3).append(".xZM\",0y>Y7|sypL@eKB/hU").toString();
        return p4;
    }

    /**
     * Builds a PageSettings from fixed constructor values and returns its format result for the
     * five arguments.
     */
    public String formatEntry(String name, int level, String text, int count, boolean flag) {
        return new PageSettings(592265, "lG6cb{]_Yq]gpZJk^k9EU:ju74tMZA'!Jx%)EDY%i-e?Nz\"s", false, false, "Es$k]FW4LeFz|g\\2J~EFCyWYq,2H", 38192).format(name, level, text, count, flag);
    }

    public String transform(String text, String other) {
        return new Gateway(true).buildCode(text, other);
    }

    public void flushRange(int start, int end, boolean flag) {
        // Any output or side effect comes from printBanner on this new instance; nothing is
        // returned or kept here.
        new PageSettings(472049, "j#D:G1OoO{D>klT05kz.F&gg6{(_9l-FNkf^(dH+u+qLr", false, true, "C/@K]OVcv+_Z']jH`5\"Vz[1k", 57496).printBanner(start, end, flag);
    }

    public void printReport(int code, String name, int level, String tag, String label) {
        String p1 = new StringBuilder(String.valueOf("aj1of#Ufs6y-Jno94Y<(".length()))
                .append("jzZez&lz`X]=}!V+Ru(HSv)t-|D")
                .toString();
        String p2 = "\"*76vh{9y|T'`Lqs(3S'Z3_Fe5\"$MKP==";
        String p3 = "~7;sUlaLW!5,v05]~/802218";
        // p1.length() + 79413 is integer addition, turned into text before the literal is
        // appended.
        String p4 = p3 + new StringBuilder(String.valueOf(p1.length() + 79413))
                .append(" L!(RK`N.OrTfo/zz6+Iu6og;F\\Pdgp\\*LF=_K")
                .toString();
        String p5 = p4 + "w[9Uv:V74<-c^LlDoXA)VQ";
        String p6 = p2 + p5.length() + "mob>#,1@p=^i\t_,.v{g^()\\,rnXU!PXs!/Wc&jGU]+R;sl";
        String p7 = "T'-~P^=4`-!|GfeFN'6yZQ}}" + p6 + "(xS`gHSUlnoZ~U}i2~Yat[O";
        String p8 = new StringBuilder(String.valueOf(p7)).append("z@{X-17eip:pTS6 66s]jZ?e:>DFt8^/Tm").toString();
        // The builder of 846097, trimmed p8 and a literal is reduced to its length, which sits as
        // decimal digits between two literals to form p9.
        String p9 = "yTZ]gRzrq1.Y@pEWsV7}b$LVU]" + new StringBuilder(String.valueOf(846097))
                .append(p8.trim())
                .append("e\t!ooV4DO,Zcn,3hL}R4<\"$N#Zd>(@oJB{@8Mw/l:)").toString().length()
                + "gIs%BjxO}C}<%Svx`;4@sf12[+=d{L0\ts";
        // Writes the line to standard output followed by a line separator.
        System.out.println(p9);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void printSummary(String name, int level, String text, boolean flag, boolean other, String tag) {
        String p1 = "WvnP)OE0,Cspoes\\+]P%`IFNDXkR";
        String p2 = p1 + new StringBuilder(String.valueOf(864222))
                .append("{p;\t).$_Z`8N%,5AQ278157!vTcOnj\tDAC+z\"V|]DA@E.]sXaRX>#HC4%loSb}{ ")
                .append("Pn~6yjkgku-S")
                .toString();
        String p3 = p2 + "DsTh1\t_} @r'Tp66db`vh`w!Q`hc; ";
        // p3's length plus 77028 is summed as an int and then rendered as text; p5 and p6 repeat
        // the step, each keeping only the length of the value before it.
        String p4 = new StringBuilder(String.valueOf(p3.length() + 77028)).append("0Fu4%jh8}x*:J;P6B8q:qoNN`_Y4]")
                .toString();
        String p5 = new StringBuilder(String.valueOf(p4.length())).append("rLH(N~Fib,:xTGEJ~XCJ[5MnE").toString();
        String p6 = new StringBuilder(String.valueOf(p5.length())).append("(x^\tx6oU89_T2w").toString();
        String p7 = "C((L{\"V%zz/NzOvA7pJ]c<tyNQdSS!d848559";
        // As elsewhere, the builder's length, not its content, lands between the two literals of
        // p8.
        String p8 = "7_^Q zY,\tCjyj(2wI8'v\\sdY)qH~m>Z{J238999"
                + new StringBuilder(String.valueOf(875030)).append(p6.trim()).append("`fG~%5/@Q`|&'R-z{").toString()
                .length() + "!|).SFgn_imt$STB7M\"h;3eDS{o!{!}$&3B\trG\t!z";
        String p9 = p7 + p8.length() + "mD5{uKsqbBC,DMLXg-[FFXMewM@m";
        // p10 wraps p9 between two literals and is printed as a single line.
        String p10 = "rL5pcX|ARDj*g{:2MxfWqzvc1HaJRo71ey%2X_{+793389" + p9 + " ;<z{541$i9,B?`B6l";
        System.out.println(p10);
    }

    public void printStatus(String name, boolean flag) {
        String p1 = "qNy0mb7uy]qGvv5R'k.Dxg304776";
        String p2 = p1 + "N+l\tUWo4S1{T7nR";
        String p3 = p2 + "$?:r$DSR6,Q,,[i;)Iy\\Ys=/'n=qsKm|lo-TLbZlf)IY<cdw593527qlVB\tD+?7~_3mv\tF6)rP|,/HF.OEh'-;#|f";
        String p4 = p3 + "A*,\";`QseR~#{&X@{ !gScOrVrT(>\tR2ECl";
        String p5 = p4.trim();
        String p6 = p5 + "~)ezQ8l(7m ^C;Os\tUou]p>NLW";
        String p7 = p6;
        // p7 is the same string as p6; the printed line is p6 plus one more literal, and the only
        // trim was applied earlier at p5.
        String line = new StringBuilder(String.valueOf(p7))
                .append("\"xMAP\"o|.IVim{b\\[.TXVz\tPK6j")
                .toString();
        System.out.println(line);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean exceedsLimit(int count, int threshold) {
        String p1 = "-gL|ajr)XQfj:/hb4,uIOd\\xb";
        String p2 = "g\\'bBRig~?8\t25z\"2UP0&T;e^kJ4P]h{F/6QQQT<Qjz3+418186";
        String p3 = "![XRRV(yA2~!|:D9rWCy/~}btL9,o}/XPK&|P%0H2#ihxt70293";
        // With a String on the left, + appends the literal's length as decimal digits.
        String p4 = p3 + "YjopZ[9cyJ`vPCpNy\t^]&i&0d\">P,}f{sXZ`i[9g".length();
        String p5 = p4 + "ulgH%n2dG#vP_A|y #Gr@dH\\Ar]7y)t\t";
        String p6 = p5.trim();
        String p7 = p2 + p6 + "&%&eScSE~~~lT";
        String p8 = p7.trim();
        String p9 = p1 + p8 + "{2d*P'RZI8.D7v.`";
        String p10 = new StringBuilder(String.valueOf(224335)).append(p9)
                .append("W\ts;&=w{C]AMkA@N3?irK(B*7zC7+22-95 =Ji#bV.v\"[x'Vt").toString();
        String p11 = "3og(N> yGHu<P[Vl&K4rSy015^?\tOm~vxZk496183"
                + new StringBuilder(String.valueOf(p10)).append("g\\\"C9m~Th@{}1ti").toString().trim()
                + "kBec!HVP=/!ymO9-\\w2!T<)w5V6,(A\"_-\t)q:H";
        String p12 = "a:g3s;Y~1zk[jql@_wzEhNi"
                + new StringBuilder(String.valueOf(p11.trim())).append("CRBnQ>w:@hqk:pi1#!_Qq|\t2qh3hc:;").toString()
                + "64ywP8{8SO-\tP;[";
        // The comparison uses only p12's character count against the constant 943950.
        return p12.length() > 943950;
    }

    public boolean matches(String text, int count, String other, boolean flag, boolean strict) {
        // Delegates to validateSession on a new Gateway built with true and passes every argument
        // through.
        return new Gateway(true).validateSession(text, count, other, flag, strict);
    }

    public boolean equalsTag(String name, String text, int count, String first, String second, String third) {
        String p1 = "K<eUTjhk^,Z)6&(>WZ-%`Em:1";
        String p2 = p1 + "KU4rR>Y[\"Q';hiK].Om1D%".trim();
        String p3 = p2 + ",;@C,R&=uFUi[W+%~{`xh!=";
        String p4 = p3 + "fWspaCwf;kH FDnT_\\=U";
        // p4's length and 995352 are added as ints before the literal is appended.
        String p5 = new StringBuilder(String.valueOf(p4.length() + 995352)).append("yArA;B9}B\\G@N`kH").toString();
        String p6 = "$4<+b{5'c*h@,h:s)+ <y\t&I6hj\t"
                + new StringBuilder(String.valueOf(p5)).append("@%d)pY8OIFDA-b@o,)o,v'Wjp&vS;<Kt").toString().trim()
                + "t &|+F,*JB#m|lW8tKP";
        String p7 = "BXm&pBA54/%mE}Cn2E4K0+*v.3ibLv([lGw%w-8K,=BQ\\DaFu(";
        // equalsIgnoreCase matches char by char after case folding, and strings of different
        // lengths never match.
        return p6.equalsIgnoreCase(p7);
    }

    public boolean verify(String first, String second, String third, int count, boolean flag) {
        // Returns compare from a new Config with fixed constructor values, passing all five
        // arguments.
        return new Config(829136, 804608, "q&C7E$]6MNUo$2dg[5^<%m=>1QfIM:A+58^#b-MnR*:oYR9G+", 285355).compare(first, second, third, count, flag);
    }

    public boolean render(boolean flag, String text, int count, int limit, String tag) {
        // Here the flag picks the Gateway constructor value and is not passed on; the other four
        // arguments go to isWithinLimit.
        return new Gateway(flag).isWithinLimit(text, count, limit, tag);
    }

    public String buildSummary() {
        // Returns buildFooter from a Gateway built with false, given false, two fixed strings and
        // a fixed int.
        return new Gateway(false).buildFooter(false, "TT&Y{w0~Psms'!=O 8rxr3m9\"ZR}A}r$\tpH*sB~\tf,\"\"v", "Aw\\d@,n:7q{@V/'%C>*7rP53QJUR\t5|O8", 457762);
    }

    public String getLabel(String label) {
        // Returns the label last stored by the constructor or setLabel.
        return this.label;
    }

    public boolean isEnabled(boolean flag) {
        // Returns the flag last stored by the constructor or setEnabled.
        return enabled;
    }

    public int computeLength(boolean flag) {
        String p1 = "<H/)fmVbPits8KPkint#e^!L1018810";
        String p2 = p1 + "U.uu/V'kA5f0J!'NmG(\\Z101988[|n(DMWE3#sJwdk5H{/F`nLhgHOeY/K\\].N|}T%V";
        String p3 = p2 + "LS].i{IglCLDXj}bpKz^R\\`Jz${JB@";
        String p4 = "\"Bl^(\tCaJ!cP~,|:kQ7%QI,Lu4XfWnR9%OPFqG`<D\\qX8R!.$Q";
        String p5 = p4 + p3.trim();
        String p6 = p5 + ":#2ibcLlwZ0zV-jU-(3w:gdiWH";
        String p7 = p6 + "3.[&TaBp{Ku1/SE`H>K\"a=+QG";
        String p8 = "xnsBP\"NJB\t]$c9TzQ1(nK(";
        // The digits 589893 come first, followed by p7 and a literal, all appended after p8.
        String p9 = p8 + new StringBuilder(String.valueOf(589893)).append(p7).append("rt{J@X7Iwj=%[0^_@[AB4y").toString();
        String p10 = p9 + "uu8,xy51PJUC7B=/ez/D4";
        // Int arithmetic: the character count of p10 plus 675377.
        return p10.length() + 675377;
    }

    public void printHeader(String line) {
        String p1 = new StringBuilder(String.valueOf(722739)).append("1035405O>'J Jx43#LK}?\",(1_Hahz7~zB!")
                .append("JGmK%Kq=J}p\"`)ip]q)4-}G-Gp3d\":kR|QNy?dww[y)G1")
                .toString();
        String p2 = new StringBuilder(String.valueOf(p1.trim())).append("N^=O5p\t%f1x]{5/Z;Igc/2%v>0\\{i").toString();
        String p3 = "HJ7Tf\tgTKPEMk}O2q]YC|<redY821316"
                + new StringBuilder(String.valueOf(p2.trim())).append("7\\yBf]lJT6G_zaI\tX$|").toString()
                + "cd'I5gb!+%<LE5z{1SM$Y[R{_Ctit!b 5(Ozb1\tM~R0D8h7w@";
        // Prints p3, which is a literal, the trimmed builder text and a trailing literal.
        System.out.println(p3);
    }

    public boolean isValid() {
        // validateCredentials on a new Gateway built with true receives only fixed values here.
        return new Gateway(true).validateCredentials("M\\Gz43IZY>^L57qC_SBu{_WK\tp.r/k#Lc'T-ci@MW3S,0Je", 571306, "}[m -CRw^nT\t0|h!w[T V}", "]*8k[!KVtX{h=fb)7Ir~", false);
    }

    public int measureText(String text) {
        String p1 = new StringBuilder("wS0JTZ]u`\\^]PM3#sxU;MBrHQ)l_]v05}_MxeNh@y8)4FM")
                .append("%qfa*1TFQ-O[&Dm72#E3\"!NjJL7~IntgvW5@GhDqS8JU=^A'_q@[.Wx_8OKf|(")
                .append("G,d~B(93:?!XPC\"9d4~\\iye|7$ Eq?|JL+*D.SN$")
                .toString();
        String p2 = new StringBuilder(String.valueOf(1031832)).append(p1).append("Ibm-Ps5,-m.Ve|0").toString();
        // p2 is the digits 1031832 followed by p1 and a literal; the int returned is its length
        // plus 237623.
        return p2.length() + 237623;
    }

    public boolean checkFlag() {
        // Returns isLongEnough from a new PageSettings, called with a fixed string.
        return new PageSettings(768634, "n6E5)hGR}X-LD]R\\HB8x`8'j*", true, true, "ir*s.cMPA!", 85274).isLongEnough("XZFg$W\"o\\6'xPs\t\\]S}a5");
    }

    public int countItems() {
        // Returns measure from a new PageSettings, called with two fixed strings and a fixed int.
        return new PageSettings(961192, "~%wghs;ni\tirq$l|dq]{V2Bq<_D", true, true, "YM*3iWyzaQ8oz", 100624).measure("!KvT'j4uVf", ";tet$o__M&$0bhWYjt1=:76Pur[kY#RHS&!Kw030>R:<b'%", 654097);
    }

    public String wrapText(String text) {
        String p1 = "q:2z[xk5oT#b[w+8%Zu,";
        String p2 = p1 + "Sy7\t7@\tY)1W`Zn/;Y_1sM+rF'm0.A";
        String p3 = p2 + "|xA#nBsC(Mp[IYl[5EPli@hRYsKAXk:~m8!QfU>85Sw=85J:YGlw<u!f";
        String p4 = p3 + "+io[2,b'+R7(c4t{37gyWM7#4!m,g+,!`/G,6";
        String p5 = p4;
        String p6 = p5 + ")eYD`vP]|w|ytQTC]Q}";
        String p7 = p6;
        // p5 and p7 are aliases, so the returned string is p6, the concatenation of five literals.
        return p7;
    }

    public int scoreText(String text) {
        // Returns computeOffset from a new Gateway built with false, given the text argument.
        return new Gateway(false).computeOffset(text);
    }

    public String describeKey() {
        // Returns summarize from a new PageSettings, called with a fixed string.
        return new PageSettings(535714, "`8i|tx5/44]b%0QAClT|71\tsC7}D4p", false, false, "adL=!Sc\"=X+lBtsL\\", 27084).summarize("p5u]|e@2\"'Vym.b\\`BxR@L7U/a(.\tb,m3>(K=\"=5");
    }

    public String buildTitle() {
        // Returns describe from a new PageSettings, called only with constant arguments.
        return new PageSettings(915797, "!Jcl|s59qgC!", true, true, "+@9YGgVjABz6ihtm^c;/WQ@aw)R41A\t`%GGm6a_8", 549996).describe("AWbIQ'ykg/H", 659004, false, "&.`Zuq; tmGK^ZE\thlP\t}pbXw4>Mnl", "), L3j!'m.r=[g!3`fgA\\30%v~");
    }

    public boolean isReady() {
        // Each Config-based method from here on builds a new Config from an int, an int, a string
        // and an int, then makes one call with fixed arguments.
        return new Config(583043, 245836, "M%lVbnTzKXf", 342876).verify("Sf oj{sv}hFY17JQk:2ti4tZJ,([(", "Cll':{]CO:do#eW=");
    }

    public String readVersion() {
        return new Config(497540, 105249, "64iUeGd3J1T^Dh)|]uEto$[J*N%Hgw<W'", 173367).describe("|:|Z*<d[9~cwL4}", 382136);
    }

    public String readToken() {
        return new Config(13177, 603029, "-aN%9IB@M n(:\"'xN@(qc]w oM!K}!Si`{x_+\\@k]rg]", 666603).decorate("(SJ'9f!A\"ya=KAl", 54333);
    }

    public void runTask() {
        // Calls report for its effect; runTask itself returns nothing.
        new Config(185572, 910817, "}qki`TFH3H^k4FoZ?0c@2}", 585623).report("u{|1Yr_9n`WgH}y@f{Ku^I7e8A{:]ggKeu&w{#UV", 264032, true, "CXB!!^8Vwftp[n*UKUFI\\2P_1P#oZZ(", "g\\H{jsTA;,&O]rE9S(zAQ0y~xrKNHtJ?T_h");
    }

    public String buildCode() {
        return new Config(952101, 338232, "\":kM^hYs]B{'#>q(_!zp569\"iv.gE^b8Zs^(nWVMaEm7PhE", 259280).format("-fn7r :@<+]w\"", "2>nPqm|w(fA]lyk*)Tz9:w;^%-YDzUV'UB*S H1E", "9#s;MtJ~f`;:##,,\"kk]", 122622, "UA+s&1}A$SR!ltK@)}Ed\t#i6,0M<", "DAx?;\"]a;k&!hL56KN");
    }

    public boolean isOpen() {
        // Returns check from a new Config; the call takes no arguments.
        return new Config(1006597, 137105, "N9N:[z]H&E}Y,8GO[dzcc/5'YFu\t", 305527).check();
    }
}
