/*
 * Holds one mutable title string and offers many independent methods. Some build text from fixed
 * literals and the decimal lengths of intermediate strings, then return it, print it or compare it
 * with a constant. Others create a fresh StringDelegate, Gateway, ServiceFacade2, TextBuilder,
 * Dispatcher or ProxyFacade from constants or arguments and pass on the result of one call. The
 * title, set by the constructor or setTitle, is the only shared state and is read by getTitle,
 * formatLabel, format and resolve, so calls need no order beyond construction.
 */
package com.example.app.text.helpers.core.facade;

import com.normenix.mwnime_5p.network.gateway.Gateway;
import com.normenix.mwnime_5p.vuzf9np.ghmhz.ygivc5.uvli_gn.bvxkc.delegates.StringDelegate;
import com.app.client.network.gateway.service.api.dispatch.Dispatcher;
import com.sample.app.network.gateway.client.core.text.TextBuilder;
import com.normenix.mwnime_5p.vuzf9np.ghmhz.ygivc5.uvli_gn.config.ProxyFacade;

public class ServiceFacade {
    /**
     * The only instance state; it stays as given, so a null title is later printed as the text
     * "null" by formatLabel, format and resolve.
     */
    private String title;

    public ServiceFacade(String titl) {
        this.title = titl;
    }

    public void setTitle(String titl) {
        this.title = titl;
    }

    public String getTitle(String ti) {
        return this.title;
    }

    // Assembles a fixed string from constant fragments and intermediate lengths
    public String composeToken(boolean formatOutput, String prefix) {
        // The returned string comes from the literals below plus one computed length, so repeated
        // calls give the same value.
        String base = "(}\"v-e.uIF8X2<s\"*nb21005001";
        String mid = "j,\\#q6oIDkRtSAs:1_RT_*tXPm*B2F, ji&#7.M}3T'`,d>";

        String extra = "X\\P&s\t/@VVJUqWsuT|6K\\,";
        // String.trim removes only leading and trailing characters up to U+0020, so tabs or spaces
        // inside a literal stay.
        extra = extra.trim();
        mid = (mid + extra + "LNvM]3*erklLlL(h:ZfsM1\tu1_~A0rS8pu-M)A+w)+6>2QP5K");
        base = (base + mid.trim() + "p>.Z4S#r7o\\m");

        // The int addition runs after length(), so a combined string of 100 characters would give
        // 471443; those six digits are then spliced into body as text.
        int count = (base + "Q5%F[qCO3FY&iw\t\"8w4VVZEh;~H/\\\t").length() + 471343;
        // Concatenating the int with a String converts it to its decimal text rather than adding
        // numerically.
        String body = "M&f)Te7LI_0`Xo^Y-|\"\tFx*`#hKiUO90&=G!1g\"L&`" + count + "X?rsqK5\\U!TCjs\t`>2\"+"
                + "rn@^#>z\\{s!r,:I\">}q.\"X'";
        body += "P;Jv{rJY^4\\X}q9m80FV2K$/J-8PlEgyPlpKKqsi";

        return "KVSwO:`.y71Gg:pXA'r>248277" + body + "]>7Ln-fmnX$md~TLWf)7[!r9In37?X&0wM%Z~ChK;KW}t`4N\t";
    }

    public String buildLabel(int len) {
        String data = "Tiar0qyN$1rT gJ4bS\"7cHc[W,3Dhm~!h1\\%c1029948";
        String temp = "1013396|I~gdy\t\\ZLFr/e0H9i_";
        // Appends the decimal digits of temp's length, not temp itself.
        data += temp.length();

        String extra = "dc@jZ/'\\!f|G-eztWjvDtlQ*F5";
        data += extra;
        String more = "oI)[fQtyoVw`p2QWR:Z.v=.o,P@rbOTJ5fX'72278";
        // The parenthesized concatenation is built only to be measured; only its length's digits
        // are kept in more.
        more += ("580757" + data + "d} J#SguE+JYCi8YAT3px,V^+m7\t!pf:EzC(ucRO-").length();
        more += "j,;(2in~[n/j<Al";

        String wrapped = "f'<1$0n|:q)8:]+?gYRIY>[%234813" + more + "tvwUPX7^hP251lra`s\"8=7$Y82Fh]fp(CM4";
        // The trim applies to the whole concatenation, so only the ends of the combined string can
        // lose whitespace.
        String inner = ("wNCH*Ro_FD8c|.1V5_Q\\AZ}H$IHY)fg(Zp)F/r558504" + wrapped
                + "dfqNoH#HI.lOX/h@E>1u5eO+)1$1J2^\\d,{3QU7^;").trim();
        String outer = "R>=o9<3b@~+|n$,CL509626" + inner + "kH/v[e>L![ j+8V,2HOkR";
        // The outer parentheses trim the middle section before the leading and trailing literals
        // are attached.
        return "%xUqiJ7+bH=#)Z,Dr5n918762" + ("65951" + outer + "M\\(^8% &Br}!l/CHBE;Y!tnb$(8[6e{Q023T").trim()
                + "n=]le496S*BR\\7~%Gfme;>\\0kPsK\\4";
    }

    /**
     * Builds the printed line through a chain of lengths: seg's length feeds mid, mid's length
     * feeds head, and head is measured into part, so editing any earlier literal changes the
     * digits that appear later.
     */
    public void printBanner(boolean flag, String msg) {
        String head = "f<klnv4d~pHBHu~0";
        String mid = "Y\">|H2ez!@~3=hMqz]Q8+Z]YavFD";

        StringBuilder sb = new StringBuilder();
        sb.append("X_yfL-I~N4NfT,!S2;)ck[wmzXN691560!3#zTvEF*hwq_#e3l<7G");
        sb.append("\"<-s.^xum0^kPe1FSlvf(Ytl)i&C");
        // The builder's contents are trimmed before the literal suffix is added, so trailing
        // whitespace inside adds survives but the builder's own end whitespace does not.
        String adds = sb.toString().trim() + "|) cB!g91F.9..a";

        String seg = "dK5/DZ{p%3^RA}\"`?N+Cm Sim3up,UjXU=C*1nm-Z;X8VI";
        // Java evaluates int + String left to right as string concatenation, so this yields the
        // digits of adds.length() followed by the literal, for example "47Bzz..." for a length of
        // 47.
        seg += (adds.length() + "Bzz@o<S8NL.b41c+U`eV?\"3").trim();
        seg += ";!j1h0y,!Ad";
        mid += seg.length();
        mid += "H_VRlsDNzp!p93M\"uSaW!/MH";
        head += mid.length();
        head += "{h:GVqh\tOLUk";

        String tail = "m*nN_grk~s0oup_sQkZ]S}ZcH6FN{}L.c>AeNdq\"r4;a$<|";
        String part = "#Y'Z?3:}$S[xr; O }QTUF669202";
        part += (";cO!]gyG}jT" + head + "y`,#_R$u#A%W3oy6E\"VVRt.g$#\\`WN).*tS\\v!").length();
        part += "j0j`19+2k@Npu]Z\"1^\":V.GX,bRBUlm";
        tail += part.trim();
        tail += "7LXhf`9TAL_K/DFqToV@Q";
        // Printing to standard output is the method's only effect; nothing is returned or stored.
        System.out.println(tail);
    }

    /**
     * Assembles a long string through several rounds of prefixing and suffixing, then prints only
     * its character count.
     */
    public void printLength(int n, String str, int offset, int length, boolean usePrefix, String tag) {
        String chunk = "e&9[~r`>pg,8B\"BHSRI2jz$[2110844";
        StringBuilder sb = new StringBuilder();
        sb.append("y*6Q%qLk)S[]{504922WD4\\g1c<,v#");
        sb.append("YXXdA&KI[Qe\"D(f");
        String extra = sb.toString();
        // x is the length of the two literals joined in the builder; its digits go into chunk.
        int x = extra.length();
        chunk += x;
        chunk += "O?ES3'u|D<M$VhdyzP:.>5+Mm?0Sj&m_:*?`rc$";

        String other = "3-M61oY)b7<M 9[PT\"N=Gi+jGiusq<440036" + chunk + "3.Iy1{c[msO6Y);_lS,/X";
        String more = other + "SeH`4tVvzrsteB%mW\tA`J`R$}:kNi;{1_@x%(({#>ol";
        more = more.trim();
        String more2 = "684839" + more + "(\"+J*~<V|+<-6rB-L#2UBE$#xlD}tjDIHW8&";

        String other2 = "\tF%(etn3R]ssS<jSPj-RGHV)~-#Dq(jmYD813260";
        // Only the length of more2 is used here, so the earlier content affects the result only
        // through its size.
        other2 += more2.length();
        other2 += "9:)dxK/;$d fU";

        String final1 = "@FFw;OGr6Q5hB 6HY$3pru-Bz-^rG\\V`v<lgw[iWE#Diie&eN";
        final1 += other2;
        final1 += "%Ifu-+XgZa8vExza7^lw1D";
        String overflow = "r$C5nW!Zm[1u@d6h@H;" + final1;
        overflow += "E1Q(=7`A\\7Ab_!;oQd^^2#XhJ_7$p|9Ckvvl gB__Yom~r:w}";

        String mid3 = "Udgl6rU\tkt9:q\tj6\"h((3\tI%uqRM}C*0A+h+|9";
        mid3 += overflow;
        mid3 += "AC0C-:D:I^1Z\"'rP[)Ck\txC\"T";
        // println(int) prints the number alone on its own line.
        System.out.println(mid3.length());
    }

    public boolean checkCode(String code, String value) {
        String v1 = "{c_:L2y1\"[yrB|716939";
        String v2 = "HpcGkU~nf\"#q\t!g[1x}eG`#]y[&E}bBR67Vr\\ive79L782274loM]9wbF&U;`Lkn[c";
        String v3 = v2.trim();
        v1 = (v1 + v3);

        String v4 = "G-_5v_[fMD5BwN]pM%7qE^b>";
        v1 += v4;
        String block = "pS>Ay?T+7,*FY`sx{u9oXoQ{|;ph]sEl6}~(k-F";
        // The length of v1 plus the literal is appended as digits, and the concatenated text
        // itself is dropped.
        block += (v1 + "JyF&HY<99F1V^Vv_<n\\BXk").length();
        block = block + "iY9z0,xb_0jS[\"+A>P.Wn}6A~%pZ.Afbm$";

        String block2 = "~H25$z[zB&Z<(:C.XRC5H>OIhdzTx-X?w^QDw{WeNZ,^a";
        String block3 = "&> */WOiy`{g(6@tDKXwEu{6A={/^pj~cokJ50{ Uo" + block
                + ")2`C>7~4UG?Hbg,^sE!#'tEYUQ=^-$N^l;bGL_,6yUkB]";
        block2 += block3.trim();
        block2 += "QYN9&kanVVAbZv~0B4%jFICsW\\!o\tSU62Nh5";

        String group = "f8+N\\MpC$]$?{7V:1Q|c\tY:AMT:Iiu[#b Y.m3inC[}74e59194";
        String groupAdd = "137376" + block2 + "J@oI+G Z|>+rb?QgzL\\JoFlk<J~\t]U";
        group += groupAdd.trim();

        String max = "f,vR9B7G2\"N>c<:vxZx@R;`'U@-)\\8{r>FC^.T)";
        group += max;

        String more = "\t.#xU>w9G_^k2/KQ-yD,0e&MN391292" + group + ",u?)o7O0/=SQ*F\"< Ey_}G0FNkt=wVzepQVQ|b";
        String cmp = ("xbOFR@k$djGkt");
        // equalsIgnoreCase returns false whenever lengths differ, so the result depends first on
        // the assembled string having the 13 characters of the comparison literal.
        return more.equalsIgnoreCase(cmp);
    }

    public boolean checkToken(int len, String token, int offset, String tag) {
        String chunk = "e{OV4ELq9c;YEM}t:t%|AQA6AYCGrf{^-vUsJ,Do4Ff r|]D][l{#F4O!H~_=Q5E@W4l'J!";
        StringBuilder sb = new StringBuilder();
        // StringBuilder.append(int) adds the decimal digits of the number.
        sb.append(833801);
        sb.append(chunk);
        sb.append("kqMT0y\t0%'cd5s#f/u");
        String extra = "{}Nm_Q<(E.E,/+'m~nl`_`rGK&&PEF{9|.y:!`9";
        // equals is an exact, case-sensitive comparison of the full concatenation.
        return (sb.toString() + extra).equals("_\tFE#O=fE\\S");
    }

    public boolean verifyFlag(int val, boolean flag, boolean toggle) {
        String data = "K{>VP]%|K#fEaxXB`xK)YZPX98E=%!kgs_gW6";
        StringBuilder sb = new StringBuilder();
        sb.append("3,DRFyJ%G-((wLsSI1pjiPvb$K48210");
        sb.append("622685L |uJSH|';^i*q[)U\tiw)^E=;<k2lf2B8nh%#Da2U'v*");
        sb.append("a_ldH`iw^n%0Y\\FhIi^#gt\tF~3/");
        String another = sb.toString();
        // The builder's total length becomes part of data as decimal digits.
        int len = another.length();
        data += len;
        data += "md3<0@2&oFeh;q/>:]|";

        String suffix = "zSz#%u$.0=5/+{g?k$[2M1+6.j>:]|wV<{";
        String infix = "438684" + data + "g4,}3lP\\=eM'mu'+9K4uXW2u1+SP;LU6MnQh*tu!`!57+6X";
        suffix += infix.trim();

        String third = "NhnmxV *`;KjM(pT|5\t,\"#v~ /v3]Yq58hl\tv";
        suffix += third;
        String expected = ("mDOl?Q7U5mD4=mzQxe");
        String full = "g>8]!vMB=`Z'Nx%B#G6mdN0IUN/pwyY3p+\"0Mx1_\" H283935" + suffix + "`,ABA&x$S^5Z<R";
        // The result is true only if full matches expected character for character.
        return full.equals(expected);
    }

    /**
     * Returns the trimmed length of a string grown in four steps plus a constant, so a final tail
     * of 200 characters would return 607244.
     */
    public int computeLength(String token) {
        String s = "pXGBM;m+\\yznnKe(!jS97K0X}:+6Os-Tw8WA(,a'u1R1Qf-^5+8Ak!\tbbHOt0OgqgVmv\"U2K.M;&fc\t}v";
        s = s.trim();
        String tail = "840706" + s;
    
        String u = "8tB$F~=RgGzA<NOs6fP-=";
        // Each step trims the whole new concatenation, so trimming affects only its two ends.
        tail = (tail + u).trim();
    
        String v = "n{!t)vb=3n>\\erQ1}da6}Xavd~>'{,:/A>V-?]Xl?cZ)OR";
        tail = ("477670" + tail + v).trim();
    
        String tmp = "J#nN7Z4_e0ed'$epxaHPSI4~0a7";
        tail = ("i;tAeU=j4:^0f[%o" + tail + tmp).trim();
    
        int base = tail.length();
        base += 607044;
        return base;
    }

    /**
     * Returns the trimmed length of a string whose middle holds a length-derived number, so that
     * number's digit count also affects the result.
     */
    public int measureLength() {
        String data = "!*AK<c]UKkg;`REa#,m!4wQlB";
        StringBuilder sb = new StringBuilder();
        // The int is appended as its six decimal digits before the literals.
        sb.append(215064);
        sb.append("N`y=j:Z;(U1V#A1n})dUilneb6gsQM}~|e^k6+O5P]<BR\\d882766Uc-tw-`gY5|~p+*=t\\Xg%^\\B7{8Eq\"=//H'5{> E\"Q{//");
        sb.append("8E5q([Nzdz2=piSNf,) ,$YciXL}6 5l8UX/,<1d");
        int part = sb.toString().length();
        data = (data + part);
    
        String mid = "H\"nQPjA?O\tC~)eOL+";
        data += mid;
    
        String suffix = "'xN;e@GJqNm(=z\"ePU Vlt ";
        // Numeric addition: the length is summed with the constant before being appended
        int size = (data + suffix).length() + 858325;
    
        String more = " %\"L&v3x|ay+moUuL!@~= [%}]Jut0.\\NMwpB_X|)O5VY";
        // Here the String comes first, so size is appended as text, for example "956699" followed
        // by "858500", not added to 956699.
        String final1 = "956699" + size + more;
    
        String ext = "F-gf@NF%\tB/P\\vH@\tG.[mIWxFz%kS*\\_AAmQ\"OWP3C=";
        final1 += ext;
        // Trimming before measuring excludes any whitespace at either end from the returned count.
        return final1.trim().length();
    }

    /**
     * The first six arguments go to the StringDelegate constructor and the remaining five to
     * checkTag; the result is returned unchanged.
     */
    public boolean checkAccess(
        String lo,
        int val,
        boolean a,
        boolean b,
        boolean c,
        String d,
        String e,
        boolean r,
        boolean s,
        String q,
        String x
    ) {
        StringDelegate sd = new StringDelegate(lo, val, a, b, c, d);
        return sd.checkTag(e, r, s, q, x);
    }

    /**
     * Only len varies between calls; the delegate is always built from the same literals and
     * flags.
     */
    public boolean isAllowed(int len) {
        String sample = "%\\RLlEH>cNQgEnP]DpITgAwt(\\/<eaq;LE?s\t5P";
        String pivot = "&jky-Y.^p:\\; QT=T+k(h9~8$q};z>$)r3J<";
        StringDelegate sd = new StringDelegate(sample, 881927, true, false, true, pivot);
        return sd.isLong(len);
    }

    public int fetchCount() {
        String code = "'y/\"@a&ZjkG{<FN'}@pM[1z3m`$=f\"E2";
        String val = ",p4S=@m@8mB$0jqgQGQ<SUN3M{-QiMxX-bNZ&";
        StringDelegate delegate = new StringDelegate(code, 756983, false, false, false, val);
        String m = "D<toL!W%d=5l]{<+gCe= 4z%";
        String n = "Z6wPt]}0[/Af\\#*`}7:,OQo.w\t'S3,JR<QEBX{Z6C:f9o,&L^";
        String o = "lSp`A\tt=5s{Li";
        String p = "~5L\\&[8Y,?@\\0R6%A6'UV6jQ7";
        String q = "Z5M=rP!u^$YJ`|pC9i<";
        String r = ";[H;+>{<=rk#;b%zkNO.#W8|}N2h=";
        // The arguments are passed in the order m, n, o, r, p, q rather than the order they are
        // declared, and that order must be kept when editing.
        return delegate.measureText(m, n, o, r, p, q);
    }

    public String loadStatus() {
        String cfg = "/39=QrNTMD3.xT4,C/6\tX\"";
        String s = "sLT}VBbr11\\GAGa\\RE/g\\-H9HYD'6{F3?&$g^c8-HsQ8/";
        StringDelegate del = new StringDelegate(cfg, 410180, false, true, true, s);
        String p = "ry$ $]v''=)K&D6yRw;inn-lt<7 U~{RP|z";
        // The result comes from a delegate built with fixed arguments, with true, true, p and
        // false passed on.
        return del.buildSuffix(true, true, p, false);
    }

    /**
     * The first six arguments build the delegate; newName, map and lock go on to its
     * computeLength.
     */
    public int resolveRoute(
        String source,
        int capacity,
        boolean ready,
        boolean cache,
        boolean exact,
        String key,
        String newName,
        String map,
        boolean lock
    ) {
        StringDelegate logic = new StringDelegate(source, capacity, ready, cache, exact, key);
        return logic.computeLength(newName, map, lock);
    }

    public String buildHeader(
        int tag,
        String sep,
        String prefix,
        int limit,
        String suffix,
        String msg
    ) {
        String content = "lt/9fE][)=bahGhH\\S!]zoezjk`tr)?,[;w?m";
        String tokenLabel = "Q^(&$)XsCC'XB~5-WR";
        StringDelegate builder = new StringDelegate(content, 451199, false, true, false, tokenLabel);
        // All six caller arguments are forwarded in the same order; only the delegate's
        // construction uses fixed values.
        return builder.buildHeader(tag, sep, prefix, limit, suffix, msg);
    }

    public String readHeader() {
        String msg = "sEg<W.)ceG8<2Wq%`Vp/uc+Ll9~GH3E!u1+k[";
        String spec = "h)T)t^VFx$%i/yD6X+}aE|6u/hkec^";
        StringDelegate reader = new StringDelegate(msg, 624223, false, true, false, spec);
        String topic = "\t)pE<ZrVy.ZA-w)VoVuiEip1F##;,_4H2xY";
        // Both flags passed to buildPrefix are fixed as true.
        return reader.buildPrefix(topic, true, true);
    }

    public boolean testLevel(int value) {
        String input = "C\\IbH_5AXuSOvWYKde#}";
        String detail = "eJs4Ot&~NbcWvAH@}%>5>/nv};d5GBQ\tU]8EB|=5HnqT";
        StringDelegate delegate = new StringDelegate(input, 758131, false, false, false, detail);
        // value is the only input that comes from the caller.
        return delegate.checkSignature(value);
    }

    public String readSetting() {
        String a = "RdKr&mc!-b8Xl`dC+e,W S'\">r";
        String b = "tQ<]cq+P/KSGRj^q&X4-LF[P)u~3d&&x$";
        String c = "@P[){ B~-a";
        String d = "4w2`d=eu(D=ixI9SC ^At\\:wv<J:";
        // The Gateway is built from four fixed strings with the flag false.
        Gateway gateway = new Gateway(a, b, c, d, false);
        String tag = "8+@dXc*Q4dUAY";
        return gateway.buildToken(true, tag, false);
    }

    public void runTask() {
        String msg1 = ";17E?2m 5w&)+j<>H8%i/;w-";
        String msg2 = "{*^3W|V{~.9n!2K";
        String msg3 = "8PQ_v]Pj\tNv?5KT>e6PP(U($* #z1A&7";
        String msg4 = "ZYi%w!5:O[Mv";
        Gateway gateway = new Gateway(msg1, msg2, msg3, msg4, true);
        // Any output comes from Gateway.printBanner; this method returns nothing.
        gateway.printBanner();
    }

    public String buildReport() {
        String x1 = " {VKk$KRyOwpO}potyZ~oA;B:=F_HGPz6uB";
        String x2 = "(_EyzWl3f4b6wJB+*h51|Z).l;#6GnLE/m";
        String x3 = "Q%3k-D;9YL7E7\tT}h^daATkwmvC\\";
        String x4 = "pA=xj&\\pM2ah{(M9bxlbDnkme/t6Ye<\t";
        Gateway gw = new Gateway(x1, x2, x3, x4, false);
        
        String p = "pnQglBCP_}X_#WS_3oM$]+jLh";
        String s1 = "z,v/X*F-eHca)j!Va~%zHN.4HM";
        // The numeric arguments are fixed literals interleaved with the two strings.
        return gw.buildCode(p, 309373, s1, 730849, true, 88772);
    }

    public String fetchName() {
        String param1 = ")!f+vbe0dT@9Z5:jyY`!)|!ZTqVN*C5|J/\tu.Mo%PU^";
        String param2 = ":-)|Kzu0b~u-E|8yo";
        String param3 = "M,HgiBl\"#8_)B&ph=K9/trH*6jjfK{O\t1{K@d#.En.Y(d";
        String param4 = "'=G'Z@(.*IhY1b&43h<0%t{z;.v)Gh$t(J{!DV2RzU,";
        // A new ServiceFacade2 is built on every call, so no state carries over between calls.
        ServiceFacade2 service = new ServiceFacade2(param1, param2, param3, true, param4);
        
        String temp = "E3kl|61m6*{J";
        return service.buildPayload(true, temp, true);
    }

    public String encodeValue() {
        String a = "o9^]0*M2}|X#M@/>c)[\t\\:2t6fi>DD8_j(XnAm91zO!s4 R\" ";
        String b = "lM:FqC`@!QB'F8JPRx_nnem9=8(Z";
        String c = "yR^]G6wG\t,4F";
        String d = "~kTPo=3j7/g8P]L8tq)|#d@|_Bmp(H>zOyb3F=oC_(";
        ServiceFacade2 facade = new ServiceFacade2(a, b, c, true, d);
        
        String val = "VGPaY'GG}P 3+7P-qZ";
        String salt = "7at8iu\"4S(RosZ>8mV$i!djtB8<Y5}% ";
        // The value, number and salt are all fixed, so the inputs to encodeValue never change.
        return facade.encodeValue(val, 898964, salt);
    }

    public int loadConfig() {
        String label = "8!--7-ww7WNeR\"@&3wi\"o27|#`\"(y";
        String ctx = "\"pDRt0U7`Of_YBC9(qY\"S;xR@W";
        String token = "C\"U8vsr\\xVG3:['|yU2Yh%LI#9i|\t&O'gs<8kIF";
        String blob = "~568KHI!B5^&;";
        ServiceFacade2 fac = new ServiceFacade2(label, ctx, token, false, blob);
        
        String mode = "/7-T[W-I^2Oc]Bg@m]wI =+eqoIpYNZ|02Wv";
        String option = "$BR\\9Fv\\OU1=9) /";
        String extra = "$nS7E#~Xr+}5T*L7`PfcN`5";
        // The fourth constructor argument is false here, unlike fetchName and encodeValue.
        return fac.measureBlock(mode, option, 206119, extra, false);
    }

    public String sendMessage(String m, boolean y, String o, boolean p, String t) {
        String key = "`~\"dI>$mH5dhn3;,tvo=8?wPF'\"nm7VE-wh-`>U";
        String cfg = "@&7qrsv>USXW:";
        String param = "'Q /S.lQ*[p&?<0[_P}eLWT^I\tSF";
        String p4 = "fb((n9GjQ0D;Ix/k]($KofG0q3b7N$4e%/D[HU0Y'~jam42@";
        ServiceFacade2 serviceFacade = new ServiceFacade2(key, cfg, param, false, p4);
        
        // All five caller arguments are passed through in the same order to composeToken.
        return serviceFacade.composeToken(m, y, o, p, t);
    }

    public int countItems() {
        String m = ")lE%$Vx4LmZ0;j!Ml5@&8`F+oo]b){da\t$MMSm";
        String k = "P]$$&%F2%>s;\tCvr/sdbOYbh@[_{";
        String t = "(@VjNJDoZ%[mMc-8/e~XJ";
        String o = " k-?CIrH5H`\t%Tf6q(@HFDz~B!2t\t]E2cBGp_8u#,XmD(oe,";
        ServiceFacade2 serviceFacade2 = new ServiceFacade2(m, k, t, true, o);
        
        String extraText = "YIy*TYyh,5TX8D{&IGco)Sj,VT/";
        // The caller supplies nothing; every input to countItems is constant.
        return serviceFacade2.countItems(558326, extraText, 22461, false);
    }

    public boolean isReady() {
        String key = "Nny!dK0-^&<KxFN~hi9m\t&=]A#E<-Z";
        String prefix = "=qW#$xXX;2#\\SWhT`l";
        String alt = "<Z@s'%iPg,){V#pS8`N`-dFI-wJp\"";
        String path = "{&'gME .@N\t}C}:YCY?ACu,iU{<H|Z%12L+Y:xc]^";
        ServiceFacade2 serviceFacade2 = new ServiceFacade2(key, prefix, alt, false, path);
        
        int final1 = 288984;
        // Passes the fixed value 288984 as the value checked against the limit.
        return serviceFacade2.exceedsSoftLimit(final1);
    }

    public boolean isConnected() {
        String rout = "/dT.%-h$y`deH_:BF3w=o))k%MG$w1|~tbw";
        TextBuilder builder = new TextBuilder(rout);
        String target = "V,b%AF!{Lk+YUZku16Nb&l$Rh@JN$+21zUd--cn7}Os";
        boolean patch = true;
        // The flag is fixed as true before being passed to matchesToken.
        return builder.matchesToken(target, patch);
    }

    public int computeHash(String head, String tail, String core, int index, boolean flag) {
        TextBuilder b = new TextBuilder(head);
        // head only builds the TextBuilder; tail, core, index and flag go to countChars.
        return b.countChars(tail, core, index, flag);
    }

    public String readName() {
        String raw = ";x&?)T'tkHQh3eY`ru/[J";
        TextBuilder builder = new TextBuilder(raw);
        return builder.describeSize();
    }

    /**
     * a, b and c build the Dispatcher; the other five arguments go to encodeRecord in order.
     */
    public String buildUrl(boolean a, String b, String c, String d, int e, boolean f, String g, boolean h) {
        Dispatcher dispatcher = new Dispatcher(a, b, c);
        return dispatcher.encodeRecord(d, e, f, g, h);
    }

    public int countRecords() {
        String r = "sIN[nQKmgIG3P,Roi*Hv.L'lY2bW:@'B\"OD7BR[0G";
        String k = "]ts4]ro|MwL";
        Dispatcher d = new Dispatcher(true, r, k);
        String t = "8_#%(F#{*o\tp7v4b";
        String x = "tvMQ[.R\tR8K\\Fn\"~oBdUX,Qc-d8%:j\\fE(WA=";
        // The two flags are fixed as true and false.
        return d.lookupIndex(true, false, t, x);
    }

    public String readText() {
        String base = "\"`%*/ d,02O>EABc#]4^uqoY^qCsUq4lhcO~(\\ Rwe";
        String extra = "ysTie38j\t<wiV:8zb\\3=_ym/";
        Dispatcher d = new Dispatcher(true, base, extra);
        String label = "iY<y<p%CQ^vq<b\"m4?";
        return d.processItem(label, false);
    }

    public boolean writeData(int a, String b, String c, String d, boolean e) {
        // The int argument builds the ProxyFacade, and the other four go to isShortEnough.
        ProxyFacade f = new ProxyFacade(a);
        return f.isShortEnough(b, c, d, e);
    }

    public boolean checkState() {
        ProxyFacade p = new ProxyFacade(202566);
        String d = "E/83o4p|1eDNKwRgDEN g1>nWUx1yY~2<:V Ee;\th5}*RHpoz";
        int n = 462270;
        // Both the string and the number come from literals.
        return p.checkCode(d, n);
    }

    public int processBatch(int a, boolean b, String c, int d, int e) {
        ProxyFacade f = new ProxyFacade(a);
        return f.measureSize(b, c, d, e);
    }

    public void syncAll() {
        int i = 233027;
        ProxyFacade p = new ProxyFacade(i);
        String s = "R`-PU\"A5v{V@Wx\\K4o ez04Q]i,jo@05jI&y'Vun#]7%D|AH";
        int a = 1031691;
        int b = 599734;
        int c = 463963;
        int d = 728801;
        String e = "\\qoftXw!W%]RHFlB`N^;{\"UlXY^'duK PXsR";
        // All six values passed to printLength are fixed literals.
        p.printLength(s, a, b, c, d, e);
    }

    public void updateRecord(int a, String b, boolean c, String d, boolean e, String f) {
        ProxyFacade p = new ProxyFacade(a);
        // a builds the ProxyFacade; the other five arguments go to printSummary unchanged.
        p.printSummary(b, c, d, e, f);
    }

    public String fetchData() {
        ProxyFacade p = new ProxyFacade(558009);
        return p.buildToken();
    }

    public void printNotice(boolean enabled, String text) {
        // The "notice: " prefix is added only when enabled is true; otherwise the text is printed
        // exactly as given.
        if (enabled) {
            System.out.println("notice: " + text);
        } else {
            System.out.println(text);
        }
    }

    public String formatLabel(int layerA) {
        // With title "main" and layerA 3 this yields "[main: 3]".
        return "[" + title + ": " + layerA + "]";
    }

    public void applyConfig(int length, String dataType, int offset, int count, boolean val, String text) {
        // For example length 4, dataType "int", offset 0, count 2, val true and text "x" print
        // "config: int/x/4/0/2 *".
        System.out.println("config: " + dataType + "/" + text + "/" + length + "/" + offset + "/" + count + (val ? " *" : ""));
    }

    public int getLength(String input) {
        // A null input throws NullPointerException from String.length.
        return input.length();
    }

    public void reset(boolean enabled, String text) {
        // The " *" marker is appended only when enabled is true.
        System.out.println("reset: " + text + (enabled ? " *" : ""));
    }

    public String format(int index) {
        // Uses a semicolon with no space, unlike formatLabel: title "main" and index 3 give
        // "[main;3]".
        return "[" + title + ";" + index + "]";
    }

    public String resolve(boolean flag, String value) {
        // A false flag inserts "!" before the value: title "main" and value "x" give "main, !x",
        // while true gives "main, x".
        return title + ", " + (flag ? "" : "!") + value;
    }
}
