/*
 * Holds one mutable text value and offers two kinds of methods. Some build strings from fixed
 * fragments in place. The rest are thin wrappers that construct a fresh Dispatcher, EntryCache,
 * TextFacade, StringTools, ServiceFacade or TextMetrics on each call and return or discard its
 * result. The only state shared between calls is the text field, written by the constructor and
 * setText and read by getText. No method calls another method of this class, so calls need no
 * particular order.
 */
package com.example.app.core.base.session;

import com.example.app.core.base.StringTools;
import com.lorrivia.ywuekrnzjjy.yzic.l3y6mvtwr.text.Dispatcher;
import com.lorrivia.ywuekrnzjjy.yzic.l3y6mvtwr.omivxbaz.ih6kw3j2co.cache.EntryCache;
import com.lorrivia.ywuekrnzjjy.yzic.l3y6mvtwr.omivxbaz.ih6kw3j2co.cache.TextFacade;
import com.example.app.core.base.service.support.util.metrics.TextMetrics;
import com.lorrivia.ywuekrnzjjy.yzic.l3y6mvtwr.s15lzw.mzf7lowj.hh9gxoxk.proxy.ServiceFacade;

public class TextHelper {

    /**
     * May hold null, because neither the constructor nor setText checks the value; getText hands
     * back whatever was stored last.
     */
    private String text;

    public TextHelper(String text) {
        this.text = text;
    }

    public void setText(String text) {
        this.text = text;
    }

    // The argument is ignored.
    public String getText(String o) {
        // Returns the stored reference itself, so a later setText changes what following calls
        // return.
        return text;
    }

    // Builds a string from fixed fragments and compares its length with a fixed limit.
    public boolean checkLength(String name, String tag, int count) {
        // The expression starts with a String and + runs left to right, so the length of the
        // second literal (31) is appended as the text "31" rather than added as a number.
        String prefix = "e CwR6*b\t^OL'L^KC_%al}Uba@7 P6;12$1523974" + "879701WmZ(c}8YQS#lvkE1vY7b{eVgy".length()
                + "kx$T=Mh)[\".S";
        // The inner parenthesised string, which contains prefix and so its digits, is trimmed and
        // then measured. Because a String stands on the left, that length joins middle as decimal
        // text.
        String middle = ">\\F&Q rKO`a<[DB-\tP\t^cj.(.7p2{a,$`U`8eu *u:$k(jn~"
                + ("c,jXs'xBV1.g*PF$>1K}(<Z) D`&zZ]X C=@ic$4~,\t"
                + ("_!hK39OF/%g?^c8(7fI\t5@pqFcl+McAJ:9V/#U2*|?Q${U:8Iv727625" + prefix + "`YX|sK_/r*u 4\"v26jZt6~(:")
                .trim() + ")RtN2>rm/zQt7td{Egh {C_NMXa%#.rZN=@MSZfpSY$").length() + "jH=1i<A=.=O\\l,,[H&*+ste3N\t:nH";
        String combined = middle + "u\\U6D1:`T|5H]RUM1b?N`NqR-H)!&2\\C(G@3q 4Dd@QhjUl5>";
        // The joined fragments come to only a few hundred characters, far below 97764, so the
        // comparison yields false whatever the arguments.
        return ("975130" + combined + "AiD`3Zo0w|E2v}yX}1L^PKA9m^'i_:1LK").length() > 97764;
    }

    // Builds a label from fixed fragments; the argument is ignored.
    public String buildLabel(int value) {
        String head = "MK%X$.hOPVY<q:\tVpW[HH!V(,5Op1x*x<289903" + "662674^SQtatcH=28X6;~,X'_9 Kf^IW)_!`geaZ)g)".trim()
                + "-Tp2ls9^*Q5d>hyV{*}MXTht4k90E6'c;b}C c7D7=J>1>*Eg";
        // Here the int length comes first, so + 765166 is an arithmetic sum made before any text
        // is joined. For instance, a length of 166 gives 765332, followed by the literal.
        String lengthPart = (head + "qWe0N^%Y/El9F0O-+|Lu0)pY)MdrRVt+]&T").length() + 765166
                + "C<E12`ZD-NxSk~B@`nhK'IZi`Ftem`H^_();mE;";
        return ("S^7we@X#$ZvoN1=(::OxS \tp0Vyb3z!c5{Ii|yGfd)uB].139526" + lengthPart + "fC?s+B7u[1hZYTo+BKMoH3-*b)_Hx#>/Y\tr`")
                .trim();
    }

    // Prints the length of a string built from fixed fragments; the arguments are ignored.
    public void printFirstLength(String messsage, String type, int count) {
        // The trim on the "905229…" literal strips its trailing tab and space before joining.
        // "848662" is then prefixed as plain text, not added.
        String inner = "848662" + ("740910" + "905229Pf:]::.U}2,y+_\t ".trim()
                + "AVgovESn9J>7MH]Vz8h>4k4l\"\\Z,$e=kfQZa7bzxFQ~YB").trim() + "&RnJ1sSX`SKT#o";
        // The length of the string that wraps inner is written into wrapped as decimal digits, so
        // any change to inner's fragments shifts those digits and the final count.
        String wrapped = "IOuan\t!{iyUk$D" + ("y-e[J[&^eD%Ks3f=quK}B`&)HYg1g[5,q~#" + inner
                + "YFPRC$%r x2lH6N,mn^$37^VHJ43c($V\"/k6K+TA'SJG{l\t`").length() + "M\t,NvG`Yz_5/SKD.(pEiA";
        String framed = "b$\\py3ky9WFFQ;*rl-qgT1;(--cfc\tfhpI<`r" + wrapped + "^mh~<ad8!z*|-78,&wkvZ_kI-/L.gza{z(S-r8v";
        String padded = "50316" + framed + "?(1&wY#V,A&F(H&M{0]bT.3m#";
        String full = padded + "wbdbf@(l=<D";
        // Prints only the character count of full, never the string itself.
        System.out.println(full.length());
    }

    // Prints the length of a string built from fixed fragments; the arguments are ignored.
    public void printSummaryLength(boolean flag, String userId) {
        // There are two nested length calls. The first is prefixed as digits to the "Ag6#…"
        // literal and that string is measured again. The second int is then summed arithmetically
        // with 569977, since both operands are numbers. Only the trailing literal turns the sum
        // into text. The StringBuilder appends its three pieces in the order written.
        String lengthPart = ((("q!A`<D0bd!Vz2isDSlVCHJFT+xTdW@?N=@F5Z^9<W770012" + new StringBuilder()
                .append(":>_1sd4eo\tCK;f|7Ep3h9~<")
                .append("P'#kF~$`G}_CfK2HonWR<C+O#'(Vgk({wlM4x:C%w/''}1W'G|24EfEHjA&E;QD{rj*IkAp\\wdtiV!A5{&C\\")
                .append("V\ttOL(%A,j*k};0x[gl9G$a").toString() + "a%ArCJ:\\F)| \\oPAue~n12J:`:4od%2W)Kz@`L-").trim()
                + "y1.,+&wb$M}_{<b|Yz.-}rP4\txD7;=n-V$").length() + "Ag6#C>jTg[ d*}LN d6C?\"l/~geKOR& SO5SpQ9KtgU")
                .length() + 569977 + "\tqM|c7eE]6K9:4)jK)KJzfwg1I";
        // The trim covers lengthPart joined with the literal that follows it, and only then is the
        // leading fragment prepended.
        String full = "&zcF<0TH@L8.O I,>.?QG/248536" + (lengthPart + "M>sk3w`9Zg@R,TA\",=&UN>W=zlIJL* E So2/PMRHWk%").trim()
                + "iG$L4c:<[MQz%h$+mqzg";
        System.out.println(full.length());
    }

    // Prints a string built from fixed fragments; the arguments are ignored.
    public void printReport(String tag, String password, String other, boolean b, String extra) {
        String head = "Lzqn%P^\tRZ viB:+cjr:+{MZ4752" + ")C9MwbtEr_158085H\t5.`MCbQWw)4G\"eiGZx\tjG".trim()
                + "{GBB~=G}YU+M7~N(6hL4~nT";
        // The length comes first and a String follows, so its digits simply lead the ">VDY…"
        // literal. No arithmetic takes place.
        String lengthPart = ("8ZcoF`\\D+zywrj\"H1008575" + head + "G7S\"QZ\\Ywk1wL9Wy&|5\"&U`'gqjP1|").length()
                + ">VDYbTLhimL-}nPF[U\taXcXo%b\"|sl7/";
        String middle = "<LBdh($JzfCt;&S(Gq&(/[H,M2P]B" + (("'Y#,ue(IBf<<s9dU738077"
                + ("j}KA -oHxeO4/<kU`%eB[@)Q|`KH<#.-X,pj87++`1RZ" + lengthPart + "GL9/0)~+sv)-q%2[(J4 )7M9r2ig( \t7S&Lg>V)")
                .trim() + "w3\"g^5KLSLC]>tH:|[ F3)[]EO9K@HdK.1aZ").length() + 388689
                + "PBVN'Q6W:0FIYK Iy5H0K#)~J\\Z:Y4cZ=yV'U@KZS\t[2W").trim()
                + "J>J5\t.,C3'r`O98737y%mkRtF9^9UbUJ,U|:OnK> \\";
        String full = "R~8+r&QDd552%75e?kU\"9ne+K&([aQr2MY\t5:26075" + middle + "ccn:\\ar2oSHaYQ0_mvI1{X-`d29TPVv_{W<(!C[D";
        // Unlike the other print methods, this one prints the built string rather than its length.
        System.out.println(full);
    }

    public boolean checkRange(int first, int second, String value, int count, String other, String extra) {
        // first and second go to the Dispatcher constructor, and the remaining four arguments go
        // to matchesToken in the same order. Its result is returned unchanged.
        Dispatcher strHelper = new Dispatcher(first,second);
       return strHelper.matchesToken(value,count,other,extra);
    }

    public String fetchTitle() {
        // Takes no input; both constructor values are fixed, and describeState's result is passed
        // straight back.
        Dispatcher strHelper = new Dispatcher(339355,163048);
        return strHelper.describeState();
    }

    public boolean isReady() {
        Dispatcher strHelper = new Dispatcher(916889,596818);
        // Both the constructor values and the tested string are fixed, so the caller supplies
        // nothing.
        return strHelper.isLongEnough("2Si3(79HO!HDJc1\"rbDaj^:@");
    }

    public boolean isEnabled() {
        Dispatcher strHelper = new Dispatcher(38529,555960);
        return strHelper.checkFlag(false);
    }

    public int countItems() {
        Dispatcher strHelper = new Dispatcher(455735,327322);
        // Every argument here is a literal, including the false flag in the last position.
        return strHelper.countChars("D<Qo~#|eLS9EylI1w","P \\HV0Xyi\"J+S0]`}\t\"xufyw1kA.PgZFw^L5f9#","vS3L!NDtI%",false);
    }

    public boolean matchEntry(String mail, String expected, String actual, boolean strict) {
        Dispatcher strHelper = new Dispatcher(383881,856972);
        // All four caller arguments reach matchesIgnoreCase in the order received; only the
        // constructor values are fixed.
        return strHelper.matchesIgnoreCase(mail,expected,actual,strict);
    }

    public String joinPair(String owner, String repo) {
        Dispatcher strHelper = new Dispatcher(224993,899696);
        return strHelper.joinParts(owner,repo);
    }

    public String resolveCode(int first, int second, String label, boolean upper, String prefix, String suffix) {
        // Same split as checkRange: the two ints build the Dispatcher and the four remaining
        // arguments go to buildLabel.
        Dispatcher strHelper = new Dispatcher(first,second);
        return strHelper.buildLabel(label,upper,prefix,suffix);
    }

    public void applyOptions(String name, String value, int width, int height, boolean verbose) {
        // The first four arguments build the EntryCache and verbose alone reaches printSummary;
        // nothing is returned.
        EntryCache strHelper = new EntryCache(name,value,width,height);
        strHelper.printSummary(verbose);
    }

    public void applyFlags(String first, String second, boolean firstFlag, boolean secondFlag) {
        // The constructor receives fixed values; only the four method arguments come from the
        // caller.
        EntryCache strHelper = new EntryCache("G^[z'r~D=\\HSpP`#7, g$A2d~<kQyL)tb;\\FBe4{Cf","cQuNF7T'K6BS}Om^",111282,670594);
        strHelper.printLength(first,second,firstFlag,secondFlag);
    }

    public boolean isValid() {
        // Every input is fixed, including the flags false, false, true, so the caller affects
        // nothing.
        EntryCache strHelper = new EntryCache("56\"NrXiH7X;4cuYikqlQ?V1ONEg1'n.z|%d>iHS35a}Wpf[","NwFnuS2-ad{U\"=R@!Ss,\t!66U\\bJ?S4GX\"%zr",663119,1001760);
        return strHelper.isWide(false,false,true);
    }

    public void configureBatch(String name, String value, int width, int height, boolean enabled, int start, int end, String label, boolean upper, boolean trim) {
        // The first four arguments build the EntryCache, and the other six reach printBanner in
        // the order declared.
        EntryCache strHelper = new EntryCache(name,value,width,height);
        strHelper.printBanner(enabled,start,end,label,upper,trim);
    }

    public void storeRecord(String key, String value, String note, boolean overwrite) {
        // Like applyFlags, the constructor values are fixed and the caller's four arguments are
        // forwarded to printFooter.
        EntryCache strHelper = new EntryCache("^BhHDVwh*y<iasy6  Y(EJ+TF7.3Tt,j&P","U2\".;>7WJFY4?BL<N",340059,159622);
        strHelper.printFooter(key,value,note,overwrite);
    }

    public void runDefault() {
        TextFacade facade = new TextFacade("Zib{v,^4'Bs!jtH(Z!,{Ud@@j`|5g8=BvCQ5q");
        // Uses only literals; the caller supplies nothing.
        facade.printSummaryLength(false,true,"1wm+J1}O1SzY{idt(2%6-eAI_m~`hI7M(u",576385,true);
    }

    public int readCount() {
        TextFacade facade = new TextFacade("Nn AC+|b`)Iq+4:7$0N^U;'>7B[ 9");
        return facade.computeLength("~;-v6OP=YH?qCG6td3GGR7T5V<\"#rbl71]/#=-xgoJu");
    }

    public String readToken() {
        TextFacade facade = new TextFacade("5dd;Uj1^1b<F&*zVlC[G");
        return facade.buildKey(false,814320,"*<$xH/P?2oCI*@s7eXR@b1s-CK$VZ,eGHrx%).HYWIb",593584);
    }

    public String formatValue(int count, String user, boolean flag, String salt) {
        TextFacade facade = new TextFacade("{(;3(Ek\t'HTFjYjgLnv,I\tsRW|#f5NTf#6d(QFjQfC_ai4");
        return facade.buildLabel(count,user,flag,salt);
    }

    public void updateStatus(int code, boolean active, int level, String message, int retries) {
        TextFacade facade = new TextFacade("KgtuBUd849896DHP;Oq!ceU1\\t=d^1usQQ4");
        facade.printBuiltLength(code,active,level,message,retries);
    }

    public boolean validateInput(String source, String first, String second, String input) {
        // source is the only constructor argument taken from the caller in the TextFacade
        // wrappers.
        TextFacade facade = new TextFacade(source);
        return facade.matchesLiteral(first,second,input);
    }

    public int computeIndex(String text, int index, String prefix, String suffix) {
        StringTools tools = new StringTools();
        // StringTools is built without arguments, and all four caller values go to measureText
        // unchanged.
        return tools.measureText(text,index,prefix,suffix);
    }

    public String loadSettings() {
        StringTools tools = new StringTools();
        return tools.buildToken();
    }

    public boolean hasPermission() {
        StringTools tools = new StringTools();
        // Every argument is fixed.
        return tools.checkSize(true,"G,0Q[i4S_i|,LQ(",false,"~bNlZ/~,A`8mkifc.p(",true);
    }

    public void applyDefaults() {
        StringTools tools = new StringTools();
         tools.printDetails(908906,"Ag.J+c|h$Mg\\C7kt*M7s$-",false,371054,"LSR&|8'~%=bI");
    }

    public int scanTokens() {
        StringTools tools = new StringTools();
        return tools.computeLength("[ny]A|feU[3u)\tlhP:",1041192,"N<zmt4UxzO\"*>.0Q",false);
    }

    public void emitLine(String text, int count, boolean flag, String prefix, String suffix) {
        // The five constructor values are fixed, and all five caller arguments go to printLength
        // in order.
        ServiceFacade service = new ServiceFacade(646191,55967,":P{Myn/(IS[vsj:]WY{:","@8B7mO&04`>6Ih9Y``f#+t3_Ik*!k`dsUUTT+wR","2'`PDn`4t#8}%@_52.XmoOJ`NF");
        service.printLength(text,count,flag,prefix,suffix);
    }

    public int lookupKey(String key) {
        ServiceFacade service = new ServiceFacade(618840,961549,"jvR]/>_]2#g._o/)Bp_Dg|/AB|G.}1>"," Skv0Lrc1h=O64wM","IpN\t6[VLdO.rs<9([xMN|@W1Uq7<[~nq1O/J9S--<%xwl");
        // Only key comes from the caller; the result is returned as is.
        return service.computeLength(key);
    }

    public boolean isActive() {
        ServiceFacade service = new ServiceFacade(398447,7719,"m5-^\\$io5/S0K}/Gz7K2|ok=Y,p|L^ DOW6Z&R","q}vxDm*0k$@GmihE{VMK886p","wMKvqDO&C JW");
        // Every argument here, including the two trailing ints, is a literal.
        return service.matchesToken( " tSI\\C'(<^K+KHRl#","$97j0+e]]c/'21V:aX>Bh+JzHJq~]qs(\t|","r@K-gd'c^pC\\Me.8",".+?>1uV,yKI^$.C1oZw?/fB1]8-{o'r\tBXS)@T}.S3.|DZw@<",516933,744306);
    }

    public int mixValues(String text, int count, String prefix, String suffix, int start, int end) {
       TextMetrics metrics = new TextMetrics();
       // All six arguments are forwarded to measure in the same order.
       return metrics.measure(text,count,prefix,suffix,start,end);
    }

    public String convertText(String text, int count, boolean electric, String doc, String suffix) {
       TextMetrics metrics = new TextMetrics();
       // The flag named electric is forwarded in the third position of buildHeader.
       return metrics.buildHeader(text,count,electric,doc,suffix);
    }

    public String describeItem(int count, String label) {
       TextMetrics metrics = new TextMetrics();
       return metrics.buildKey(count,label);
    }

    public boolean isBlank(String value) {
       TextMetrics metrics = new TextMetrics();
       // Returns what isLongEnough reports for value, with no check made on value here.
       return metrics.isLongEnough(value);
    }


}
