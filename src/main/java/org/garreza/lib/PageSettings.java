/*
 * Keeps six page properties that the constructor sets and the setters replace; the getters return
 * them and ignore their argument. The other methods never read those fields. Each one either
 * builds a fresh Settings7 or TextRecord and returns or triggers one call on it, or joins literals
 * and fixed numbers, sometimes trimming, and returns or prints the result or its length. Because
 * no field or argument enters the string-building methods, they give the same output on every
 * call, and the setters change only what the getters report.
 */
package org.garreza.lib;

public class PageSettings {

    private int pageCount;

    private String title;

    private boolean enabled;

    private boolean visible;

    private String label;

    private int limit;

    /**
     * Stores every argument as given with no checks, so null strings and any int value, negative
     * ones included, are kept.
     */
    public PageSettings(int pageCount, String title, boolean enabled, boolean visible, String label, int limit) {
        this.pageCount = pageCount;
        this.title = title;
        this.enabled = enabled;
        this.visible = visible;
        this.label = label;
        this.limit = limit;
    }

    /**
     * Forwards all six arguments to measure on a new Settings7 whose constructor values are
     * literals, so only the arguments can vary the result.
     */
    public int compute(int count, String text, int start, int end, int step, String suffix) {
        return new Settings7(461916,609473,true,"FQ?!)O73$\'s<g{<x85kBzTT!(7W%f|GjnQP=-|A^>&!AL\tC~5",false,true).measure(count,text,start,end,step,suffix);
    }

    /**
     * Each step prefixes a fixed number and appends a literal. From lengthText on, only the
     * previous string's length enters the next step, so the returned length depends on the
     * literals alone and is the same on every call.
     */
    public int measure(String text, String label, int size) {
        String base = "{=9_|g&{{UDxxvCzBn3hgcw:o]JR$(1M)mE739790"+(new StringBuilder(""+112787)).append("Cj:L` >Lq4|&WMutT1026940mKL1u?}s=>u>T]'g*B*$<:o9c!+0=46xKu\",$oTw*Km").append("rs+A}7kITSb@&VkVc>UB;Fla").toString()+"[\\6h$Tqek3$";
        String prefixed = (new StringBuilder(""+929365)).append(base).append("r'%h!)W:q2AG3pyp\\4jh\"~n").toString();
        String extended = (new StringBuilder(""+683543)).append(prefixed).append("5YZ8]5F1`zTiEV;fh\t$\\VA[ -BQ]fLHAKM18").toString();
        String lengthText = (new StringBuilder(""+extended.length())).append(" xvVD0  &XXC\tP7)3Dk}k@<XxuW%zr4RH7-+.-e`CD").toString();
        // 878666 plus a short length stays a six-digit number, so the result is six plus the
        // length of the appended literal.
        return (new StringBuilder(""+(878666+lengthText.length()))).append("<>(!0p7~i=WRV#w)>{2xVv~^i#@-8Vx1$-;[o\":.M-Se*$<").toString().length();
    }

    /**
     * The result is the length of the seven digits of 1015725, the fixed middle part and a literal
     * suffix, so it never changes.
     */
    public int measureText(String text, String label, int size, String prefix, boolean flag) {
        String middle = "Y~wt=oG1)X@JdF@6#\'k}dg5L3 M."+(new StringBuilder("j;/CU2;(\"W#|(O{[O4pBT^c4\'E\\fLRq!xhl/a]v").append(";}_#D6k;\\w+]}KY\'+e\'ugKZME)biK&:u?").append("&V}\"WB`2M.4Gy$ni\"&)v@dZf$c\t}TazXKF").toString())+",H\\h55VI(et:F4|Hul34xTq@.PhGQmqX9Yq2\"X;\tU\"a65`b%";
        String joined = (new StringBuilder(""+1015725)).append(middle).append("50g8N;UYye:q7<u5iWd,j3/1Q40").toString();
        return joined.length();
    }

    public int measureLabel(String text, String label, boolean flag, boolean flag2, String suffix) {
        // trim() strips only leading and trailing characters at or below the space, so tabs and
        // spaces inside the literals stay and count toward the length.
        String core = ";\t#<9HKE*LUL*CJ[Ubo_o&8t^6j-H\\41034619"+((new StringBuilder("q)~#_P|;:eFjP:6W\t5jCt304202V++x5scf9ju}MH7qRb!gsGz-K01LJz[r)vbg\"")).append("Rz\\ATujJD1P2)L1y O$uUMPzi*^(/ui@%CxEhiwv7.;29d:=]W").toString()).trim() +"tYE#bs B`62,yd?";
        String wrapped = (("!jGg\t\\+W:h\'IBRIs*B8["+".J1qaW=614790")+core+"q4-HvJ;\\gz*+7JL").trim();
        // Adding 501130 to a non-negative length means the result is never below 501130.
        return 501130+wrapped.length();
    }

    /**
     * Every value passed here is a literal, so no caller input reaches buildText.
     */
    public String buildToken() {
        return new Settings7(271207,457055,true,"MAs`j-^G;lv\'/WVeQt)_",true,false).buildText("u.6vUUWt9&1l&6_=",900560,"Ysg%3OhUs X\tF6N@egfP5o 1Hb!Zw}UP?b=me(=uQAvj","z7iMbRn!EKGWY~qw;Q[X","&yi<tCW% %n[D]b{xu;");
    }

    /**
     * After three rounds of appending and trimming, only the final builder's length is kept. The
     * result is a literal, that length in decimal, and another literal, with outer whitespace
     * removed.
     */
    public String format(String text, int count, String prefix, int size, boolean flag) {
        String base = ".tl7+Y(^uuUt.{f|6mv&G4l=y"+345755+"$=3IU}m} Fn=:>Fl6;X\"+V\t>UmdXnc<y("+(new StringBuilder(""+59116)).append("Y8$DP(XftbKc\"&De8PRao`s,5ltT ]akQV470765*[75Zr[x/KNY!s9GiVl;6^\tAp$D2-yjc&ZSX").append("6 NI[UGTY/h!os").toString()+"CL)*@wx>e+3R8/4`O@R34AplT^3"+"c[A&Q(M/T.Tj<EJE^^!oJu\"=ECXV8G\tC9\\X05";
        String extended = new StringBuilder(""+base).append("Ii4nF6(FXs5%\'r.A-aDGlYcg>MtIl1@5B`hv\\w").toString();
        String trimmed = new StringBuilder(""+extended.trim()).append("[i~BB4(lc#[\"mo# >.v!lgcLk_f#cqxxo,").toString();
        String tail = new StringBuilder(""+trimmed.trim()).append("Y.&`\\Y)A[0Do,dG]czJh<VHCBj@qM=U").toString();
        String result = ("kY@`vTD*`IoKD# v"+(new StringBuilder(""+tail)).append("mh*LV[v]@Vdl)iOS=GB6,PFq5%r\t(yz>A#tz{V\"Jh").toString().length()+"lI4+`9Nlks-W-\tqc@a/c:(0-EMD\\E2{|HE\\OF\'HP").trim();
        return result;
    }

    /**
     * head joins two literals. Its length, in decimal, starts the returned text, followed by three
     * literal pieces, and the whole is trimmed.
     */
    public String describe(String text, int count, boolean flag, String prefix, String suffix) {
        String head = new StringBuilder(String.valueOf("956046GBfR-QK\\)D9zO{9}&C&%5U3R(q)k~*=c/\t_l-5 *zGW<kwD")).append("Bx$G|R*|*-w6A|&p\tw#").toString();
        String counted = new StringBuilder(""+head.length()).append("/.>wQE&0li2#zf]fYuoJ!Ax9l?9n\"{77/\tXd]|CxrEr(c(").toString();
        String extended = new StringBuilder(""+counted).append("U~UYffb2rHssuu`~J,\"5#\'IGHKZI3g@").toString();
        return new StringBuilder(""+extended).append("roW}qR{nD.4P41\'z?m*r?uS4Sk0coNC!v+`?jl Pk.\"PzIM").toString().trim();
    }

    /**
     * The first three arguments configure the TextRecord and the other four go to formatTag, so
     * every argument reaches the delegate.
     */
    public String render(String text, String label, boolean flag, int count, String prefix, boolean flag2, String suffix) {
        return new TextRecord(text,label,flag).formatTag(count,prefix,flag2,suffix);
    }

    /**
     * Each call creates its own Settings7, so no state is shared with compute or buildToken.
     */
    public String resolve(boolean flag, boolean flag2, String text, String label) {
        return new Settings7(52329,811992,true,"P3(~~C70YwIGLZgJ3\'v*c\'.d9<\"))A,zi2J<^M/O0# x|0$",true,true).buildToken(flag,flag2,text,label);
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    /**
     * Prints one line made of a literal, the decimal length of an intermediate string and another
     * literal. start, end and flag play no part, so the same line is printed each time.
     */
    public void printBanner(int start, int end, boolean flag) {
        String seed = "*y`r58tq02c+kBL_KK;y&[di;w?_jzV+VR&XVjJR<`acc;939291"+"fD@UQkR|~Z{ 1rfN);u$$74IOu,;R0bB~$ZgjX\'XAfw>%289509p{J>MJkC^?4~tw\\Kb".trim()+"rQdm*yY`\":4eO$d*#@zA)$5uPE&!d1E9+Og";
        String wrapped = "\\QonXZ:(L-p["+seed+"#0H)[(!+P\\=,)r:onWb#\\u:%wt1F@z.{F2";
        String numbered = new StringBuilder(""+(226181)).append(wrapped).append(",_Z\'i>z_~0JC0un3eI\"BgH\t:\"&wEFD0Z4cP6#lra\\OQty").toString();
        String lengthText = "?`2^yhQ}[\tk8\""+(new StringBuilder(""+1014049)).append(numbered.trim()).append("H\\VI~{#`U1V2e\"0r\\3OhhvhE@O:j`Sh]e&ijZ\\1K1[D").toString().length()+"i:uUk9f&.L;)9ZU8{";
        String banner = ":h/-3hW|7<qL>pM&qg3\\#.}\'74#%$C5GuiH\tp9"+lengthText+"Czu;D15/cDt@D1p/ejA 2^Mt3c*s";
        System.out.println(banner);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The TextRecord is built from literals, so the answer varies only through the four arguments
     * passed to isLongText.
     */
    public boolean check(String text, int start, int end, boolean flag) {
        return new TextRecord("nv>^u]7@(}","uT4(&9^/.J&z\'8@ *\"w_Ys+6 HVKHNCTersEYU",false).isLongText(text,start,end,flag);
    }

    /**
     * The final string holds a few literal pieces and one number, 433719 plus a short length. That
     * keeps it under a thousand characters, so the comparison with 936841 yields false on every
     * call.
     */
    public boolean exceedsLimit(boolean flag, String text, int count) {
        String seed = "Oa\t]J2&8O=^I~l!b>]vYuL{EE}I!!bjX,297397"+(";0mwQ}R3d(!1@\tb _=]956338"+(new StringBuilder("\tP0<A{e$O{<K\"_A3YHM").append("!:zijb#UuE e-2N| qvB*C<+7&E\'eops|Uz6u4\\\td.$)\'\"5pW+HY>ip>gv lgcNJ,Kcc*3").append("fGMJJ_c}:u}wk ) ").toString())+"($QyHGPqbTf_bw\t44WW=@3bnUtJC7e").trim()+"zwkWUN-+fpkj ?f8wE;:8}g^q:kVp\tk+T7Y/WvxQ7.e_)r4&b";
        String wrapped = "a8JCH[ !RPeY\\J8817575"+seed+"IKF!4mG0qmuRQm959IN,eM}<`i_1rU)Z1@";
        String lengthText = "eEg,yk(O3~hs% An!;e,)*#J3645822"+(new StringBuilder(""+wrapped.length())).append("\\{2A/=x\t^cLu|\'<_]y^u=eHrTdWpe&y y").toString().length()+"v+,O*~d\\ HO1OQkp";
        String extended = new StringBuilder(""+lengthText).append("uBkr=^;@@PA:s/#pL/G$vu_Z||@jDS`.x*THJgc%rx@x]*Rw").toString();
        String result = ("!I>-[{%1(8u4038345"+(new StringBuilder(""+(433719+extended.length()))).append("dfdUK u&@&lpBkLWY.bye\tz1wS^tC*ScxN%:Q").toString())+"im<=VQyp{xyoi.X\">:N$Dc6]";
        return result.length()>936841;
    }

    public int getPageCount(int count) {
        return pageCount;
    }

    public String getTitle(String text) {
        return title;
    }

    /**
     * printInfo receives only literals, so what it does is unaffected by this object's fields.
     */
    public void dispatch() {
        new Settings7(670768,602210,true,"\"}z9XRt]]NJoq8*o[",false,true)
                .printInfo(516073,"*~X>V/g>[[cy>.r!idAY-1e0Dnm9EXKssuENpgzEQ)V",318854,"}>L@+mujz=F/OYZd.fruYsq8$qz!7W4,+6?r","2wSEXBcJO|v@(\tYk2S#MW]=q>=)z}k\tVGw7w_d[|d>>f:B/");
    }

    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    public void run() {
        new TextRecord("x+4j)wT4?VT{wA","o84%\'T#]tcIy*W\'B%-~<3U5G[QP",true).printLength("WAuLG|Bhp8W+A5F$Mdv8a2.;w=@O<KwB$X@E q5/FO\tTF",true,true);
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public int getLimit(int count) {
        return limit;
    }

    public String lookup() {
        return new TextRecord("i*x)ESl,NQ@_Q>bR","-VBv\tg0+635ZfF%~6X@m^$j:#)VEEL`+XI~",true).encodeText(">D9p%Pc}<|8]dT<CeUkqM-U1T3:Gnv9s5R8");
    }

    public String getLabel(String text) {
        return label;
    }

    public boolean isVisible(boolean flag) {
        return visible;
    }

    /**
     * Leaves every field unchanged; it only calls printMessage on a new TextRecord with literal
     * arguments.
     */
    public void reset() {
        new TextRecord("oMOhu2M=E:}j",";/>5.nDaeB]t9(&%`>>Nyk!S,z2]\'L;UM:)<Rn m]O",true).printMessage("[)z[Mz\\t_eJ_WhtGjk$:0u?fJZE8",false,true,"\"cJppSN!sY%;.>EF8.gU}YfT0J\'0\'ad-{>c6`<ft55mZ-:xM","X1[8iJ]KzAv{v");
    }

    /**
     * Prints the length of wrapped. Since seed holds only literals and lengths of literal
     * expressions, the printed number is the same whatever text is passed.
     */
    public void printLength(String text) {
        String seed = "ic\\86?zS&sJI(mW5 iGd$>$EW_eDs]@7`?x \"Zr%PUEbr"+("UYr:q(M.o3Nd"+"3ae^AqM_U`I.1~yo\'$fSg}>[qo<h]}iB oyABosHd9d\t$ex+uY\tI+(mb<B\'wYZ0040fV5-f%LO$n`vT".length()+"f\"wkZzFLlH;|8uL@%-=n2(GGZZ8;2U\t").length()+"lyYvA:yj:;a`% =L`i)r^GU~Mz%hm";
        String wrapped = ";07A8wIqhtTVO!xD|38S<x`4BRSm^\'\tPhx8=DHK6l>"+seed+"\tG;5-=J@on>=*?7+wp<lUcMNV{";
        System.out.println(wrapped.length());
    }

    public int count() {
        return new TextRecord("2ugf_hl5(uk7#","7p\"8x|*.@jm]mC}}ze}c/<H@.D$m=G",false).measureLength(966574,true,false,"}W5UIVqPI`im39=NPm#(9Cd1vSV;Z}b:QRd4dP3&f\tPb",true);
    }

    /**
     * The string measured here is a few literals and one short number, far shorter than 208609
     * characters, so the result is false on every call.
     */
    public boolean isLongEnough(String text) {
        String seed = "F/<Ku5#=Aj@\"}cN0#XHs379111"+(new StringBuilder(""+62119)).append("${VHCEWp:~q").append("G2g/u^2kl?~f1e+sW>xg>Mh\'o@p%]aPcDB").toString().length()+"nqEt.%k>u-f3|\tcBBTXLp`Od";
        String wrapped = "]Jw?$^&["+"U0N8p lSj"+seed+"\'86\\bUzD?ec";
        return ("rQUgV;&,}MYIqjwpn\'X,d)F;.#Q|_s\\Ew="+new StringBuilder(""+wrapped).append("a.#n6pw.>}.3&TH7vAl2D|LI-D.[p\'uxT\\-[-\"sXgq").toString().trim()+":;!QPj6T#E}U\t+\\&UJ:=A&!>5vI 8").length()>208609;
    }

    /**
     * Returns a literal, the decimal length of three appended literals, another literal and a
     * fixed suffix; text is not part of the result.
     */
    public String summarize(String text) {
        String seed = "A-J[{1(r6P0*=)I6W{R#jt/4d40 L: e&&7zWc0NCi\"/Vm"+(new StringBuilder("@F@7Bq@A|V7nkmMgk55:uo )O<FC~9~?T`FU7_Vq<").append("@q\t{E-(Z(YgeF\t/4").append(" g[rQVXd{tOSF\"r{WRo9/Xu(5^kge\"CP>c").toString().length())+"gb)tYo{iC}\'@4W\tK;Wdg\t\t>.Z2-C@(qR0.,";
        return seed+"H#t5SOPK:6FNb(!>pu/(lvRzO";
    }

    /**
     * summary holds a literal, then wrapped.length() plus 668667, then two literals. Since wrapped
     * is much shorter than 331333 characters, that sum always has six digits.
     */
    public void printSummary(String text) {
        String numbered = new StringBuilder(""+(798755)).append("ijIWT#9H2%9@H|iir%wh\t3/\txqYL7wO4[NE2_3X]&ty8oGI;?>\'L".trim()).append("Cr/u=GqiP+7Zk{").toString();
        String extended = new StringBuilder(""+numbered.trim()).append("I*5f)HH3e2Kr<KH;ZjLG").toString();
        String wrapped = "bH2Q/t=8V5Y].}f:zM |WY%dU7I(3VEc_edr1A"+(new StringBuilder(""+(985306)).append(extended).append("O.StepPL]<[MY747e4)RM RlS4$A%T\"Np").toString())+"Q`!3[x6[\'\\7Xh3?2J102H2@";
        String summary = "#<r%EZp{EkOUlKDUJS;\'U95tKK1CAnLtB-xtvUbWyVDk*|w0,P"+(new StringBuilder(""+(wrapped.length()+668667)).append("nF$zhy%#4]V 3EtI$7|wT(D").toString())+"6`VjgS-_:BP>3mI";
        System.out.println(summary.length());
    }
}
