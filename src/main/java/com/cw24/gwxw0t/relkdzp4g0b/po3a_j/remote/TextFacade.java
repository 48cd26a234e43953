/*
 * Holds one int that can be set and read, and offers methods of two kinds that never use that int.
 * The first kind builds text from fixed literals and prints or returns it, its length, or a length
 * test. The second kind creates a new helper object on each call, forwards the caller's or fixed
 * arguments to one of its methods, and passes the result back unchanged. The only shared state is
 * the int field, and no method needs another to be called first.
 */
package com.cw24.gwxw0t.relkdzp4g0b.po3a_j.remote;

import com.cw24.gwxw0t.relkdzp4g0b.po3a_j.if6abw4sup.gugime.service.ServiceFacade;
import com.example.pagequery.ClientFacade;
import com.example.pagequery.PageLayout;
import com.example.pagequery.PageQuery;
import com.cw24.gwxw0t.relkdzp4g0b.neoijo6__.facade.ProbeFacade;
import com.example.app.pagequery.text.label.LabelText;

public class TextFacade {

    /**
     * The only state in the class; only the constructor, setValue and getValue touch it.
     */
    private int value;

    public TextFacade(int value) {
        this.value = value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    /**
     * The parameter is ignored, so any argument returns the current field value.
     */
    public int getValue(int unused) {
        return this.value;
    }

    // Builds a fixed text from constant parts and prints it; the argument is not used.
    public void printText(String text) {
        // trim applies only to the parenthesised part, not to the tail appended after it, so inner
        // whitespace stays.
        String head = ("FYc%,CuvP|2~<9k4dj&u<366387" + new StringBuilder().append("9W.30iX<vwt")
                .append("185830A%m{T&NePG`i\\x~n\\(CnlQM_").append("r/n1RF\t\tX1:VGk*FG_&7`cd<O").toString()
                + "y#jZc5.,3\"7S8lJ)'ie!I`Sy=X[/N;G|#{Uh").trim() + "A_VF8t\t#!N@Go1e^";
        String body = "<,Hmz)Kn.n[ozziikB(polzX`kn`CxBSmttwX[*i,/56" + head + "Q0t|w|jSK=%GHvqBz~ NC8mMN{)\t`uc0rf+s";
        // Nests body, which already holds head, so one fixed line is printed on every call.
        String message = "301116" + ("777277" + body + "Ez(PKP_)BQ<\"mE:-&RqcJ_*N}]&kSNciJb.JKf+oNTdeC.").trim()
                + "dhW( 4P@xM*Ourp6DriMP+AN;l5~BIy;6T\tyKdd?";
        System.out.println(message);
    }

    // Returns a fixed text built from constant parts; the arguments are not used.
    public String buildLabel(String text, int count, boolean flag, String first, String second) {
        // length() binds tighter than +, so the count of the combined literal becomes decimal
        // digits at the start of size; a count of, say, 80 gives text beginning "80<f_".
        String size = ("npNDyu~>TjQdhh]l`-I,,&8 {~lk0Mh.xeDulJWX916328-u^Rg1\\B&e@T".trim() + "M%K=F`UDWm9]Tq/Jg+k")
                .length() + "<f_>~FM},UWQd\\sxC[Q#'VGR3v-PwC&";
        String extended = size + "W*cVL]IPn\\hl{?of7v%Tnx}_:~fNRzYtRIu Mnz@[$Q";
        String wrapped = "*W['<4bN2e[" + extended + "Q8IdcjPOFE&,d{84Nm";
        String prefixed = "224677" + wrapped + "Pk~zCu#[Mf-~:H0#c";
        String framed = "D39/='z:M8,qq/8OKsG: =;x37223" + prefixed + "fJvS,A2@oSfS'jhmVo(nMm+chPAM";
        // Only the outermost text is trimmed, so whitespace inside the wrapped layers is kept.
        return ("Q)&+jW[\"`[(jH6gk#/HA<0}R#:C:a6E|423911" + framed + "}Z,H.U^R2.7x<(4)LR=T7>&mije`v(tz5&").trim();
    }

    // Builds a fixed text from constant parts and prints it; the arguments are not used.
    public void storeEntry(int count, String first, String second) {
        // The int 489693 is appended as its decimal digits, and the length of the whole builder
        // text plus suffix is what lands in size, not the text itself.
        String size = "v~rTTuYeT\"9{U.637855" + ("202452" + new StringBuilder().append(489693)
                .append("|q~<{j i\\'\"|'4UZ92FT/*-YrJ)l,/y+8 \"/Hdhve6=267295RL,C2R*;3UN")
                .append("\\#.,`~cI+,zEGHv+1G{U'l~87{5E%c%").toString() + ",Ql&aa|_\"E4qr1brlN").length()
                + "&\t&5{R}q'LkB=s{g\"> !bi=r:";
        String wrapped = "426DQW.9yT" + size + "#409WeL5F.1voC\toO|MLB";
        String message = "523190" + wrapped + ")a9s*]%;9pjyJJgv/|9YT/zE3'B=QJC(C/#4Eier";
        System.out.println(message);
    }

    // Prints the length of a fixed text built from constant parts; the argument is not used.
    public void printLength(String text) {
        // Evaluated left to right, the literal plus the builder's length turns that length into
        // digits in the middle of size.
        String size = "7@f6R_7v+#ZS(+%-PT)Sb=Wb.~;p%*;cdV;BOL&%>(U*l754561" + new StringBuilder()
                .append("473774_M_)]|hv2e&&'`>Sog]C_.Ld&B").append("bu[u}P+uMQ\\DPfARGo(akCG2t2w+Fn#1.Bnz'X~@@\t0~4")
                .toString().length() + "YySREZlbPiy ";
        String first = "669181" + size + "3Rtv$90RGeE5QbBiq}'57CEME@qh'&Ksk/R\"xK&qtx1";
        String second = "76wz'AmvG-4:_XIOIOc9u[O~uK}01sb_YsPEeNP115036" + first + "Rck{cG|YD#~2$'xr]S\\3;gza$L$0Qf.)8CdoH:C";
        String third = "C0r3#\"^Rwim|*UWa^j" + second + "IDQ>A:)RZt[/SvC-4{YEqJ~g+Q{X`%wuuyI";
        String message = "O4s1TxZ_CUT]`VDLHZ{/ToeW&cgX}@\"nH92671" + third + "n[V&tC\\zrGrA^p";
        // Prints the character count of message, not message itself.
        System.out.println(message.length());
    }

    // Compares the length of a fixed text with a constant; the arguments are not used.
    public boolean isLengthAbove(boolean first, boolean second) {
        // The length and 523666 are both ints, so they are summed before the string join; a length
        // of n puts the digits of n+523666 first.
        String size = "4uW4gNgO|}Z_G/pR`j'.%_LSg".length() + 523666 + "vP,E6ZF~}-5";
        // The outer length counts at most ten digits plus a short suffix, so it can never exceed
        // 731999 and the method returns false on every call.
        return (("813925" + size + "\\+:wh!+2I<_V&';d%_}I+I,_NV&_qZyIDY7S6gl2x").length() + "w7~eN{w2fe*G").length()
                > 731999;
    }

    // Returns the length of a fixed text built from constant parts; the arguments are not used.
    public int measureText(boolean flag, String first, String second) {
        String middle = "8pp1<p;fz-Gs*(Re*a42O~T*xL166194"
                + "*$@=ET}_KJrvEAl=EE@x+<M;1?8.2ak;|O;530U8q22xJ1040164I=&`dG@;c>_7W-,]6K$w2r't^3=nx[x".length()
                + "1.cCjZpVbv_I4i&Kh\";5<=3";
        // Trimming before length() keeps the leading and trailing tabs or spaces out of the
        // returned count.
        return ("Ao5w5.GM$\\-C\t!)6!LyM^q7O&w\t0y\t~,\"oe+1q=^QF^rcEA:u" + middle
                + ":Av-}HcMoZ3{n\\1!]&QY*2l$/>0V[^`D&&]V0*xT,E#").trim().length();
    }

    /**
     * Prints the digits of the builder text's length followed by a fixed suffix; nothing depends
     * on state or arguments.
     */
    public void printReport() {
        String message = new StringBuilder().append(")yc>($=8rHmqbcl>('H|\t7G6H>)Mn")
                .append("9j#g&sbv~['>.%_Yi,198134o`g@LA&G=A").append("fiGIODP^?#").toString().length()
                + "URv\tXPQ:u>VWfBFA5+94POlYjL[";
        System.out.println(message);
    }

    // Returns a fixed text built from constant parts; the arguments are not used.
    public String formatText(boolean flag, int first, int second) {
        // The returned text is the digits of a length, then a fixed suffix, trimmed at both ends.
        return ((new StringBuilder().append("aY3G&*1`@\"o%dI #Bm;'V<\\Rh7|$v`;*|9w_Utvm~195474")
                .append("9570272>d8Rd +XFF;2!zu%x~P0\\fh#'#;Kv]I)qS$+\"Z.2~\\Mmy#l&")
                .append("ovt|eLsE~jCK+LEb@u@\tVV-+k/&*.llkA").toString().trim() + "ft*[\tM00A*a.,fV").length()
                + "^hUdM8~gt;K=").trim();
    }

    // Compares the length of a fixed text with a constant; the arguments are not used.
    public boolean isLongText(String first, String second) {
        // The inner length() is taken before joining, so middle holds its digits rather than the
        // counted text.
        String middle = "878628" + ("\tkOIR`D/zN+fCu3]471441"
                + ("MRDi}]xx<q%0_M20L" + "662494=6}\\tH$U-AIGhvvrJ-vb d#Q!W".trim() + "JwTb]a,19+$um#0g&(").length()
                + "?].s!}:,}%cqcbjK'26GlOVr d+(").trim() + "|U.cA}U:hB.<F\\7-:d[j;5wy";
        // Every part is a fixed literal, so the comparison with 861869 gives the same answer on
        // each call.
        return ("l&>d;o~;`;BZJ('e/463207" + ("358390" + middle + "C.=koFq[rk/znV#t;Qm").trim() + "o9lW`.:)t~D<_MM9zK")
                .length() > 861869;
    }

    /**
     * source goes to the ProbeFacade constructor and the other five arguments go in order to
     * buildSuffix; the instance is dropped after the call.
     */
    public String compose(String source, String first, int number, String second, String third, int limit) {
        return new ProbeFacade(source).buildSuffix(first, number, second, third, limit);
    }

    public void dispatch(String source, String text, int first, int second, int third, boolean enabled, boolean strict) {
        new ProbeFacade(source).printSegmentLength(text, first, second, third, enabled, strict);
    }

    /**
     * Every argument, including the constructor's, is a fixed literal, so the call is identical
     * each time.
     */
    public void runAll() {
        new ProbeFacade("}jqRSS6]h8s4`u;yWod").printSizes("b_#U/\\E~;%Z","H8\"PlIlw&j'I3L;LZKn6}**vMravXPGzTT","0PDVg| (N;KyEv;hN<,ibC;[GU?wy=5roUy~v0f{K[q}*<UA","*~A6;i]ph`Q`J}EG",":g7+-FY4bY=Qw!)J+<|I;.'#_oUno(Js]SO<sbb9{g2SJE","i58c:/Ob]4+*b>0Z=*Z*Y83u3 ?wvx\"#y_SHL%Cgl&Fry1o8hU");
    }

    public boolean check(String first, String second, String third, boolean flag) {
        return new ProbeFacade("bO3&t4|%(|Bv*b0*2|N").isShortLength(first, second, third, flag);
    }

    public String fetch() {
        return new ProbeFacade("MZBtpZndk\\n").joinSegments("/9Ml'Rng FfC~cPgHdd\t2G1 Z++","u,8HjR2<3vIL~)$@,0\"\tc2","B>2slBByL =8VoJFGN&81}j+m55r=$8\"Q%kC9u\\m=q$^$s");
    }

    /**
     * A fresh ServiceFacade from the no-argument constructor handles each call, and its boolean is
     * returned as is.
     */
    public boolean verify(String first, String second, int number) {
        return new ServiceFacade().verifyDigest(first, second, number);
    }

    public boolean test(boolean flag, int number) {
        return new ServiceFacade().verifyChecksum(flag, number);
    }

    /**
     * Passes true and 281014 with fixed texts, so callers cannot vary the output.
     */
    public void execute() {
        new ServiceFacade().printLength(true,"-GmmlCk)p!5ExH3`@&Sx2D}br1c|h\t","CF]AG0C~(W>E2uM;v!|pi","uESw=2O5s-AxC;`B'+MkHg",281014);
    }

    /**
     * The three booleans configure the ClientFacade and only text reaches buildToken.
     */
    public String transform(boolean first, boolean second, boolean third, String text) {
        return new ClientFacade(first, second, third).buildToken(text);
    }

    public void apply(boolean first, boolean second, boolean third, boolean flag, String text, boolean enabled, boolean strict) {
        new ClientFacade(first, second, third).printBanner(flag, text, enabled, strict);
    }

    public String build() {
        return new ClientFacade(true,true,true).buildPayload("#WEmv$~KW`L!3P",374104,"-jHFn+(P<#1h}G5y'G$*N $|.Bw[U3R`<j","r>M5T,Qzu}","q-.H-l=7%.i.}1&gq{bAI_C_BSI");
    }

    /**
     * The first three flags go to the constructor and the rest, in order, to checkCode.
     */
    public boolean evaluate(boolean first, boolean second, boolean third, boolean flag, String text, int number, boolean strict) {
        return new ClientFacade(first, second, third).checkCode(flag, text, number, strict);
    }

    /**
     * The first six parameters build the PageLayout and the last four go to isOversized.
     */
    public boolean matches(int number, String name, boolean flag, int first, int second, String label, String text, boolean strict, String extra, int limit) {
        return new PageLayout(number, name, flag, first, second, label).isOversized(text, strict, extra, limit);
    }

    /**
     * The layout uses fixed constructor values; only the caller's five arguments reach
     * isValidRange.
     */
    public boolean compare(int number, boolean flag, String first, String second, String third) {
        return new PageLayout(535035,"RI0i1J+'v#uCpSG.^\tLr*(miT op6$y/6>Q",true,185094,718861,"#nAW0G<w3tcBR5_aPlKp^Am<ihL?").isValidRange(number, flag, first, second, third);
    }

    public String resolve() {
        return new PageLayout(354046,"uDdn^t2r;=A@1%}$AnrP^CR&SY^+6Y&T,hQ#p~",false,620693,613037,"#;Nse!$4f5pm2nv/Fb$B\\{yl0{ (.UhK|6F-l*YrLo;m{0u ").buildKey(245357,849554);
    }

    public String lookup() {
        return new PageQuery(810521,"Iq|,:DyG%S)m&6.B_U$!M/Q6;jiAz%xB7GRg]s]$2",true,464756).buildTag(true,"q$L]wH+TdN,?7QQhv\"!YR@/^$y5@~-{M8Lo\\Yo>!vJNS<u56",true,965364);
    }

    /**
     * number, name, flag and first build the PageQuery, and second and third are what matchesKey
     * receives.
     */
    public boolean accepts(int number, String name, boolean flag, int first, int second, int third) {
        return new PageQuery(number, name, flag, first).matchesKey(second, third);
    }

    public int read() {
        return new PageQuery(473851,"6g?%Os}A!4LM-`01nMb[p,u%tC=oK}Apl(IXdJsG",false,727442).measureText("=b=qF;YYkA,hunl;8u%",")40,YS0YN4G-E6S,#N&T=i","G`=v)FHTvi7",true);
    }

    /**
     * The first four parameters build the PageQuery; the two booleans and three strings go in
     * order to isLongText.
     */
    public boolean validate(int number, String name, boolean flag, int size, boolean first, boolean second, String text, String other, String extra) {
        return new PageQuery(number, name, flag, size).isLongText(first, second, text, other, extra);
    }

    public boolean isValid() {
        return new PageQuery(1002065,"Ksgn:qA+c|OfB*1)|+05glW",false,719851).exceedsThreshold("4]>P<Q,2lWy}{Q3hhmt@9?V`>=Ft&",":$Yvb+b&sF7LD\"^*;o<B!\\2ir l~#xr");
    }

    public boolean isReady() {
        return new PageQuery(401234,",3=];$+GrCf+ .GV/ ",true,517162).checkDigest("1lqSxl _=\tN%QY}}|CBk}1oe>bVs_Z","ZI54ip%0v&49>E15eAHiR`]4P}","@b8Xdk5/W<,",434218,false,false);
    }

    /**
     * Same constructor mapping as accepts, with text passed alone to formatCode.
     */
    public String render(int number, String name, boolean flag, int size, String text) {
        return new PageQuery(number, name, flag, size).formatCode(text);
    }

    /**
     * Both constructor texts are fixed, so only text changes what buildLabel receives.
     */
    public String encode(String text) {
        return new LabelText(")@u#T=g1iu)+]NuD9\\EBw","lA9clxkI>'\"Ju$!BE@l#RdyL(jMe1kX;;)r,*dryU$c-").buildLabel(text);
    }

    public int decode() {
        return new LabelText("8Tl\tzD-/\\{'\\`4M's6fBVEM =}.D2cD%^&,_>","ZC7OvM}:W~b").computeLength("s6d7WW~x.|o@%mMQ[pI8w/Dq},$&R|Wpzx&{j5c%iD",true,"!qdzuSB9[yelU2\tf\t","!Z$txz`8H;UTHzZE}sL+q.ckGp[42(x[8{+\\K_S(1nIkR","6:txa>+@krw0!q1k=g,pwe,xIK\"f^i}}Yaj;}vE");
    }

    /**
     * All arguments are fixed literals, including true and the limit 846164.
     */
    public boolean verifyAll() {
        return new LabelText("oX2SN@Tw:W)","/MM7e@KZLg_i!ERm/L/9}f KZ>:!/B%+Tx-hD\tuCF'DQh]^l").isOverLimit("S;'+5(r;U~Un\"^)Ne4/J;'S?l+;E#eN<\"\"qZ|RpyOhv\"u5;X|","z',:~9Z0c4hn'z;9Lorva=`:E+=0/",true,"!`}t,v(@|v1i|Q(",846164);
    }

    public String finish() {
        return new LabelText("kXZ:REZ8- seHl2UYM&|;0*/nF,LpamW","^Qtz59MD$m(TOq`|P9u!Q\tE!Sl-Rq").buildSummary();
    }

    public String describe() {
        return new LabelText("L0@EE,ZGW>)Fkb^iM]>wuZp0f&","}L\t>ivq`9k}'P\t\\xPOD7HdQ3PPX$|VI7N`5qm8G5ktu6Gj").buildText(990592,"),};w?0I2p",false,"-0#o\tv*fmoT >W h)N37Ms7$=\tQ}$$E8/hWI<-p~ #`",true,"n^,#:.z9'e.X1`7q!q");
    }

    /**
     * first and second become the LabelText constructor arguments, and the remaining four go to
     * isLong.
     */
    public boolean process(String first, String second, int number, boolean flag, String text, int limit) {
        return new LabelText(first, second).isLong(number, flag, text, limit);
    }

    public void printSummary(int number, String head, String tail) {
        // Joins the parts with single spaces, so (3, "a", "b") prints "a 3 b", and a null head or
        // tail is printed as the word null.
        System.out.println(head + " " + number + " " + tail);
    }
}
