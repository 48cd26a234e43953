/*
 * Holds one mutable string and offers several kinds of helpers: a constructor, setter and getter
 * for that string; methods that assemble a string or a length from fixed literals and return or
 * print it; and forwarders that build a new ServiceFacade, ServiceCounter, TextBuilder or
 * TextHelper on every call and hand back that object's result. The literal-based methods derive
 * their values only from constants, so each gives the same result on every call. The text field is
 * the only state kept between calls, and no call order is required. Apart from the forwarders,
 * formatValue is the only method whose result depends on its arguments.
 */
package com.lorrivia.ywuekrnzjjy.yzic.l3y6mvtwr.omivxbaz.ih6kw3j2co.cache;

import com.example.app.core.base.session.TextHelper;
import com.lorrivia.ywuekrnzjjy.yzic.l3y6mvtwr.omivxbaz.ih6kw3j2co.c3dyvzfyziv.text.TextBuilder;
import com.app.core.lib.base.service.internal.facade.impl.ServiceCounter;
import com.app.core.lib.base.service.internal.check.ServiceFacade;

public class TextFacade {
    /**
     * Set by the constructor and setText and read only by getText; no other method reads it, and a
     * null value is stored as given.
     */
    private String text;

    public TextFacade(String text) {
        this.text = text;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Returns the stored text whatever key is passed, including null.
     */
    public String getText(String key) {
        return this.text;
    }

    /**
     * Builds the result from literals alone, so it is the same on every call, whatever the input.
     */
    public int computeLength(String input) {
        String head = "MJop'X!|8,da:ti#^*m#L$|+cR@W620425" + new StringBuilder().append("bR<~De8ZQFEHFo[| o;_b")
                .append("'e#jFUaQ(Yp:iFg@'?'A#{9T*,|etI").append("1Rl?zwnp=%>y:cqf$|S=GteH{\" IJ$N~Ti%qQ(").toString()
                + "{:/kmKEMGuq|J&7";
        // Java evaluates + from left to right, so the length and 337243 are added as integers
        // first, and only that sum is then turned into text by the following string literal.
        String body = ("l2DIi_Cs}-(K724316" + head + "<oi-{F\"JQg{1RlE}6!_;Ri_UJv").length() + 337243 + "vel(||wOFO";
        // The length of the concatenation is added to 455482 as an int, so the result is always
        // larger than 455482.
        return ("@jgb(Gpu1v;k,P]A-,#_-268301" + body + "}-E[g)>J[>Z`/$GD ul3EDXgq:uZT0>M!-b I)WS?|@\"qY,tI)").length()
                + 455482;
    }

    public String buildText(String text, int count, boolean flag, int index, boolean flag2, String suffix) {
        // Here a string's length becomes an int, and the int is joined to the next literal as its
        // decimal digits rather than added to it.
        String head = new StringBuilder().append("a+nF{*~ir!M}$d_/OS\"BQ-XW0aGm.F5Y\"aY=#9IWg:*Pn~")
                .append("M_6]=:x[C3_*").toString().length() + "l;$bpf@wY*{k=3\t:&)iWT{p4>=*ZBbVAN";
        // Inside the inner parentheses the length and 946790 are summed as ints before the literal
        // turns the sum into text; trim then removes only leading and trailing whitespace.
        String body = "757527" + (("59046" + head + "d0t/U[P>HdqmdhY[5sf;G#JTi&C!Uv6tl:-W\\Ki").length() + 946790
                + "\\li/ie4V@*x%").trim() + "6e(n9.X~DO%S0KI 6euL=nPy$:(\"(b||vt{:co%_HjDxw";
        // Wraps body between two fixed literals, so the returned text is the same on every call.
        String joined = "r4m)<\\|p}ck'Q@b2{uRhh!wI" + body + "9<.#4TDe5;KC-u=82s";
        return (joined + "K!@M&Nr$n{oLWda~v;N8GNwAYH{]b'7Up-").trim() + "xjhI<\t!dq%K=x);pN#2'BIvJo=,5eYWf4j8mT";
    }

    /**
     * Prints a fixed number: the length of a string assembled only from literals, so the
     * parameters do not change the output.
     */
    public void printLength(int level, boolean enabled, String label, boolean verbose, int width, boolean strict) {
        // In the innermost group a string comes before the length, so that length is appended as
        // digits instead of added; each trim removes only leading and trailing whitespace,
        // including tab characters inside the literals that land at the ends.
        String head = ("613530" + (("6f@S~R{:4mT/%Eq@{\tn1K'\\fbcQ+5N^D8S-kfK\t473320" + ("pXP:t{k}B'\"{<F2VH@.E~883979"
                + "0Mc+K$ji\t$Mcj&mMLhv{A1g<Zz9$7Q/8E46==Dz/9B]\"0>:4=RBS/3aGDbO6Fr_ Rn\tW<BTL9R_l%^0zTqhq?p+|'M"
                .length() + "P7z#\\n];\"]\\LIbJH_Q").length() + "MqKn>pEDn%el;u,_syH-H0wg<U/=pr|`rVL[kRGPoV").trim()
                + "N5)&G24FkOp{vWn\"sp5TE\"y`mW<H<r+*-D7`4N::IY").trim() + "$]fDOXe@u]V`AY/M|p^< )J/-T^)Y").trim()
                + "!bLv}rj!f1sclynQT$kM@tk\"";
        String body = "UL'`Tg-7n080N5I#vxg<B|cb*7Z.{rx" + head + "\t,:%#za,DV%+s2s,/~e]vd>!(b~|95KX";
        String tail = ";Eq][c~XGI:<ZPtj8*rQ/@ R\" R u,!q @1TBe.|47757" + body + "d! Fhq84AGY yw4ur4;HG";
        String joined = tail + "eKs@/Q:_B.Wj_?ekAmWDxvF/O=)#dm";
        // Prints the length of the full concatenation, not its content.
        System.out.println(joined.length());
    }

    /**
     * Like printLength, prints the length of a string assembled from literals only.
     */
    public void printSummaryLength(boolean flag, boolean enabled, String label, int count, boolean strict) {
        String head = "|JW6::_JCG5y|j%f]" + ("w%{b?#*]f%/eeP*a*YoU7T\\VM=|.7XeIvz_}3asZZw419372" + "$M'}uxbJBC&x".length()
                + "5Wq'~H:dQW<$MtE!Jg@V0dS3.\\d").trim() + "]=sfWq>m[GcB U";
        // The parenthesised length is added to 285474 as an int before the trailing literal turns
        // the sum into text, and the final println shows the length of that text.
        String joined = (")G=}V!Zl}`1t NR|iVOtDqQV\"rXNVG>{0T^i0v#7:z&F&c\"j" + ("/@z>Jw2=i^%/:ZR:ZX`eG[a5<[:=~O+.\t|"
                + ("x6_&RLvG-7AV2l%=^)xnwa~`5v{fh_,PqzFPVn591819" + head + "xg8^d2RE@7&I").trim() + "d4!AMO`MG&@X").trim()
                + "HE<]G,\"al#Nq}%m)A?CA,v(^!=wQBeA").length() + 285474 + "^&LD#.]efjoZ\"3?qAbiJe/1";
        System.out.println(joined.length());
    }

    /**
     * Prints the length of a literal-only string built in four wrapping steps (head, body, tail,
     * joined, padded).
     */
    public void printBuiltLength(int code, boolean flag, int width, String label, int offset) {
        // The StringBuilder output is trimmed, joined to a literal, and then only its length is
        // kept as digits inside head.
        String head = "\"#7){1</%[,/K\"dV)!x@9z ?G" + (new StringBuilder().append("fO9egh)b-mxj240306")
                .append("4374476DMK&*Wt[G% (9bN$>o&nJQ8yz1LVDfsqyy5FrzKR?]p<")
                .append("h[bU*jLjSgm_'rc?Ypy.E7=U!p2Ior:mkv,p@]gT %#qP\tM2_;").toString().trim()
                + "u3\\(it}Jh*p*r$fwSF*K|980P=n3{/MZ-agyfRsn_1tS$qq").length() + "DXN[3pV}8`~";
        String body = "V]Xx})DCNO'j$P%1zL3iE)ooPB)0Yn>!GZh u#`XJSQ" + head + "z9v:a(v.8M.'bY+bxI~U'^m.W#NLu<(*`q";
        String tail = body + "5nAq.Vk^%XP,F4x}:/Ne{f1e$2dvG3b,<'`u";
        String joined = "205064" + tail + "8?fC}6H7r[,)fCmPB|glb_tW3`BGEWjqtL\"Cj:4||WEoC0K";
        String padded = "\tyVxH)AAo9zLA=;`u^o8;K7/352399" + joined + "I!oJ\"jFt=*RJ[L|\tl H.7St BM>)`UA[Cp:\\!";
        System.out.println(padded.length());
    }

    /**
     * Returns a fixed string; the leading literal makes the later length be appended as digits,
     * not added.
     */
    public String buildLabel(int code, String key, boolean flag, String suffix) {
        // In the innermost part, a string literal comes before the length, so the length becomes
        // text; each trim is applied to the text built so far.
        String body = "e_[<o+ICcy{(6C\tgYc:qa[L;%5h)m@K/ur866407" + ("fR f}QqmcCML,F%aB_>151199" + ("DND<PrW0(&Q`,0&&p"
                + "3\"T|(WjS&gW+'DB8o$A5S3P~*r<_IydvJtGF183970g M9V!g hQ@[GAw)3E\\j?4+5ssY.?".length()
                + "\"boq?V'SK1dB=&je=(*3h?<fP_9JSp{T/H8CYyMQwHT~(\"FQG").trim()
                + "/:}o$!os]mN,i\\sk<fr|jxD[@2IjwAiPdTvy/{4H!{").trim() + "]i\\cB;Zub3/KUm2I~y&$t1";
        return "Mb /WayTbQVuTD3Ea6y%&X)6RrkX,K" + ("yvqPVjDXm)rZ538026" + body + "6Mk6zf2T9=]4cGL=')6*u2M").length()
                + "u\"MQXtZ9L=&:;X^";
    }

    /**
     * Returns the length of the final trimmed string, which depends on literals only.
     */
    public int measureText(boolean flag, String first, int count, String second, String third, String fourth) {
        String head = ("O27VKO$!K2~-|ev<$945514" + ("H^dqH8H\tk!8I(j(BOPJ$\t.Ox,rYF$XAji6Gk53u?)+0Xlwi+1046557"
                + new StringBuilder()
                .append("s)f4_lLL:<Mi%\t[AxA/<aHMvS%mM@r}m2>%;7bQp\"Jse\t#u=3[L[z;P:z=QglRiTC!$$\tyX%s( &+.Lv6^>NqtFp|*;")
                .append("wC~d/w0Hkf*H-@").toString() + "R!1_Xns#r:;v8m3Af.H").trim() + "PVu[$kQjl a~A-7cMb`i[>oHfx")
                .trim() + ".yOjKpZOW#4T07MWZx";
        String joined = head + "^{fBm9dUg(;;~uKiK^";
        // The innermost length is added to 429813 as an int before being concatenated; after three
        // trims the method returns the length of what is left.
        return (((("67~lLle02y#4441674" + joined + "zlkJT52N86!f/xE+f;< ").length() + 429813
                + "2V)1 u(*EMFbnq\t,#S:g$<{*@3N_m%%nAUoSFnBe\\&~}t#").trim() + "ILdW7F]Df_XhFf|O8U").trim()
                + "XgP<'x{Z\t>0o&lRipT%P").trim().length();
    }

    /**
     * Returns a fixed string built from literals; the value argument plays no part in it.
     */
    public String buildToken(String value) {
        String head = "^S;@dR/2ycD\"w.V-f+Ko,i&L>\"$xRGVe,634647" + new StringBuilder().append("178134tXF9}fW8UGHs:8")
                .append("aB|7FApnVQN;X&?mYV:'0Py9E2-`?zO8e[w%GuRim").toString().length() + "TWIYo|y_0j;&Zw8pQT)A<LP}$\"";
        String body = "0WeN_X`<vJT\"uMSmUW/d/[W@iGf)&8`=Am83bhR~/]mov_/Y 972061" + head
                + "|N:7^%YB*S+#BC\\[?wp,5RlV+{P2Vs{'HQt";
        String tail = body + "/IFzOQ_]bS[W3";
        String joined = "qBCEn=K;wj)2hBidTXF-=E?$Mf>0d/+:5+s]!yNP&r^" + tail
                + ">kG#IKf*.VGw8og=HF1ZG:e'wvf,)hJY\t4>}\teO-fR:DNzZ6%";
        // Because a literal comes first, the inner length is appended to it as digits; the final
        // trim affects only the ends.
        return ("lfr8~~36J+F*4Pz@>v{AUUZw,1$_n0+\"$" + ("21177" + joined + "%S(e,L umj{<c").length()
                + "\"zq+l9p5X%h{ 9H73uxB_]Ol[E/").trim();
    }

    /**
     * Builds one string from literals and the number 369418 appended as text, trims it at several
     * levels, and compares its length against 221321 with a strict greater-than.
     */
    public boolean isLongEnough(String text, int min, String other, int limit) {
        return ("2P%(sf$R:Pi9R\\h]HX8Y~X]i'/~8mvI`{|8H=cQJb;l" + ("264321" + ("790232" + ("72701" + new StringBuilder()
                .append(369418).append("XI}fpBI@V3V`cZ%27jgHx6,").append("X:Fqh1@P-G%W>sA3UrIpuL{=Bx'AJ|BGm0{i8")
                .toString() + "kUH)K~MRG\"9htRbg4)Rb1<#S%[gJp'").trim() + "e,%q3@`(VChqo%e%u5O").trim() + "VO!,2jdphh;")
                .trim() + "pdHLXwl2\t]gC0%hD-S=U{{]*FLbHM/fwq/m6E.\"\"<xe").length() > 221321;
    }

    /**
     * The StringBuilder length becomes digits in head, while body adds a later length to 546303 as
     * an int before switching to text.
     */
    public String buildKey(boolean flag, int index, String key, int count) {
        String head = "h<;lk6.s $r`g6'J\"(j&" + new StringBuilder().append(136802)
                .append("f4u0C-q$J(Hwjk1pE$Zf8380TWZID 1V532018/gA7db`'B 0?M*").append("C`&YDi^XLp8Qm!2Qks?,0'eIPZ&QA!")
                .toString().length() + "0MHqfgF2/5g=oQ@L";
        String body = ("4-Sq(/KP\t7f/2|f2,LJ\\a]gNO!U'kOtg-':ride'/g'c" + head
                + "?5/+e\\'OUK{21jgs~>R_g}Uev=(WQ\"EF$:K*lA=k5`7").length() + 546303
                + "{HlK`#m2|g8zNG<iz)OivK8_(LEkV@}m6M{eED.$ugC mSStg";
        return ("-8TiEN?A8T'4y,t6Qf_RA' 5l<[BH#F>.v6w'hxFT#WH6M104341" + body + "]m9\"~B;)Cn8P8[\"uq6*=iTX;zo+CQE").trim();
    }

    /**
     * The inner length plus 25647 is summed as ints, then joined with a literal and trimmed; the
     * result is the same on every call.
     */
    public String buildCode(int code) {
        String head = (new StringBuilder().append("I8\"+A<<R6&s\t^uB=im]oyAp,KWn]\"YkjA:p\tD]6-\tLB,,t\t|")
                .append("2427104.fGu1LZd0N{|s7yYmJA4A3T8Elj==")
                .append("Wse?at>b{#'d,`xUFTw9\"t,@/6TY=HA5q';nd/iQ&x4Mj^\t;[A").toString().trim()
                + "%G[o874Z2ZP'\\u;V,]t$f*D_>'/").trim() + "@[Kcjruf:ChO:mew>E1rt\t\\zynq>EPTgt";
        return (("129838" + head + "{*[3d]N:\\6z]6U_b]00nWp[8G6OV*Nv\"\\q-_Iq9EAbu2z").length() + 25647
                + "/BjFRRVHR/0Djj\"ENF+6<kE2Jw_Y-XJ)_cV:Q\t_*tYI[4Az:QC").trim();
    }

    /**
     * Compares a string built from literals with another literal, ignoring case, so the outcome is
     * fixed for every call.
     */
    public boolean matchesLiteral(String first, String second, String third) {
        // Inside head a literal comes first, so the StringBuilder length is appended as digits;
        // the outer length is an int that the following literal turns into text.
        String head = ("rxy51=u-`.gO OGEP" + new StringBuilder().append("fIRDC=Ll:0:^kFAHPZ&CF>zL3j!BT8dp  4z;m:#ub=|")
                .append("nVP\\[h5\tu!.{|#I}H").toString().length() + "y:8%SH;%OUR}4UiO$B$8gY8d79").length()
                + "99#&)KHU>px@c*h+s";
        return ("KUcF`IrhA-KmYMc3/M\\\"6r@" + (head + "0M'1@EOBRHT").trim()
                + "([9/IR!jU*:i+~!}!&hbWk9jJo\">v$ ZD9qzxIk'3rx7wUoA").equalsIgnoreCase("r>@oX>t&=6/<*8GnevX");
    }

    public String buildSequence(boolean flag, String left, String right, int count) {
        // Three nested stages each take a length, add a constant as ints, and then append a
        // literal; the outermost length is appended to the leading literal as digits.
        String body = ";^Is{*`|tt+=,25638" + (((new StringBuilder().append("%bR[/=hTrE%v2k[PQ<5YiYE!h@SW5$")
                .append("R9 Pk<_7{xHiRR}}P_jh/\\U.?Qs\tSKb hoYRue=8j#jUoIN&PocI")
                .append("\\tHF /awR=!'QF5@og^OSc0E!;ZOFqr^").toString().length() + 487798
                + "dI*fZGM>^kd:={Rb1W3WvnnVDz,{").length() + 114786 + "lwb;K<)n5lZ72@/C;@2 n'L9|z`}h z{A.eGy").length()
                + "lGV7f<(]pV}J+N~JWU\"RF,").trim() + ",HX~9Ye\\XfE5+z'|,@g";
        return "241773" + body + "yO]z>C[$-e@HkAzL%oUvF\"wC\tw|GTBiWxeEp:";
    }

    /**
     * Builds a fresh ServiceFacade from the first five strings on each call and returns whatever
     * its buildPayload gives for the remaining arguments.
     */
    public String forwardTransform(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth, boolean flag, String suffix, int count) {
        return new ServiceFacade(first, second, third, fourth, fifth).buildPayload(sixth, seventh, eighth, flag, suffix, count);
    }

    /**
     * Builds a new ServiceFacade from the five strings and returns the result of verifyCode with
     * code and flag.
     */
    public boolean forwardCheck(String first, String second, String third, String fourth, String fifth, int code, boolean flag) {
        return new ServiceFacade(first, second, third, fourth, fifth).verifyCode(code, flag);
    }

    /**
     * Uses a ServiceFacade built from fixed literals, so the returned value depends only on how
     * isWithinLimit treats these constants.
     */
    public boolean checkDefault() {
        ServiceFacade service = new ServiceFacade(
            "U.A\tlw&YUbMr)\\IL/2KR",
            "r3*u G@8+(P6HU(",
            "A:&x\"l~My#Nq^p1C/Y7i@cTs",
            "\"3+9+~;`,IlND#L]i_%fy_F",
            "4U!G<eH-&NBWvCYFa>@}hfamIe}j6?u]%Pt*#Vy ~4!"
        );
        return service.isWithinLimit("2UhL'H%%dRzK \":0FyI\"%up)%A\t\\hZY", "IRK;e^qcD\"sSB| J*p");
    }

    /**
     * Same pattern as checkDefault, with different fixed arguments and a call to validateLimit
     * using the literal key and 278623.
     */
    public boolean checkEnabled() {
        ServiceFacade service = new ServiceFacade(
            "qmqYs~lP-3$WrB$3)",
            "2rc~/U%\t+>?qzN\\}~P*-+@`*,P ",
            "\"@qY<'3'<*9k%0bU]",
            "O!RPQ)nEq$D<U(y-",
            "A[E<]5/:lv*jXO9:(4t9f?]o)w\thKlGR"
        );
        return service.validateLimit("FOsqi8OJapR@r5+;_-z:s@N$z98bEi.\\", 278623);
    }

    /**
     * Builds a ServiceFacade from fixed strings and returns exceedsLimit for fixed arguments, with
     * both flags passed as false.
     */
    public boolean checkAlternate() {
        ServiceFacade service = new ServiceFacade(
            "'>#uG}Ue*g|T2",
            "s*Rw\t\t|4NE5_8N)kS\\#/*^#ELvo:_4ND=OC}",
            "Hw4\"IPq~.85FoR7'VI^m4f^Ah;]0FtL7#Ag",
            "F]HqwjO&X '6vAsv:f*R1nB1w+]ICP:?$T3F'F|qU-:xTGbs",
            "%>C>#bs$Iz k%5\"rhdTrD>4YW=*vW3FD&<c\\E4hJs yc"
        );
        return service.exceedsLimit("Zq\tsZ,AMr/}<BN|b(+(W~yR/S5]kZ;zxp^yH,qh5\tF", false, "H$Z$WAu@fd]e<T:$W{56%eg*$&`|0RH*RG;Q1c0=m#/tb/G3", "yq,Cs}1)=Xo-OK]XP(0X\"EInjM\t)n*4X", false);
    }

    /**
     * Passes count, offset, alpha, beta and gamma to a new ServiceCounter and returns its
     * computeLength of delta.
     */
    public int forwardCompute(int count, int offset, String alpha, String beta, String gamma, String delta) {
        return new ServiceCounter(
            count, offset, alpha, beta, gamma
        ).computeLength(delta);
    }

    /**
     * Only the five match arguments come from the caller; the ServiceCounter itself is built from
     * fixed numbers and strings.
     */
    public boolean forwardMatch(String first, String second, boolean flag, String third, String fourth) {
        return new ServiceCounter(
            187228, 266374, " Fm~OEb}kMudJqf{V", "cFq<rUeH1#-^{+t\"#4", "\\vYsInqqY8c[Woo|r6CmcUj5zH?d%PrM*gURVIr"
        ).matchesKey(first, second, flag, third, fourth);
    }

    /**
     * Note the argument order: offset goes first to ServiceCounter and count second, the reverse
     * of forwardCompute.
     */
    public void forwardProcess(int offset, int count, String alpha, String beta, String gamma, String delta, int index, String tail, boolean flag) {
        new ServiceCounter(
            offset, count, alpha, beta, gamma
        ).printBanner(delta, index, tail, flag);
    }

    /**
     * Every argument is a literal and the flag is true, so the result depends only on TextBuilder
     * for these constants.
     */
    public int forwardLength() {
        return new TextBuilder(
            "F\tBJfJ%s@EaKOZYVqriE1O5b@~2OBh0\t/plBW~1", "(x[Q^3)Q\"4nvG64=FLkDn+7Kfhy0d`q&D,y*!_SF%", "=3]G))z*enYW(>p"
        ).measureText(
            "!j8l)x;\\xXKd_4r>|lQHr]pWL[$", "l~\"bH@Q~=3W>:XSng4m%(|2_^x9=``N", "@}Aq\tBWXO#VX@=1MN,1>i8c%8r$[\\;&;", "p5CwY!:'`qme/R.}#6I3eb;{\t;", true
        );
    }

    /**
     * The first three strings build the TextBuilder; the rest go unchanged to measureBlock.
     */
    public int forwardApply(String first, String second, String third, String fourth, String fifth, String sixth, boolean flag, boolean flag2, String suffix) {
        return new TextBuilder(
            first, second, third
        ).measureBlock(fourth, fifth, sixth, flag, flag2, suffix);
    }

    /**
     * Builds a TextBuilder from the three strings and returns its buildLabel for count.
     */
    public String forwardRender(String first, String second, String third, int count) {
        return new TextBuilder(
            first, second, third
        ).buildLabel(count);
    }

    /**
     * Creates a TextHelper keyed by the caller's key and returns its label for the index.
     */
    public String forwardLookup(String key, int index) {
        return new TextHelper(key).buildLabel(index);
    }

    /**
     * The TextHelper is made from a fixed literal, and only key, value and count come from the
     * caller.
     */
    public void forwardStore(String key, String value, int count) {
        new TextHelper(",-qK2Ypo[p'KsB5UiU9").printFirstLength(key, value, count);
    }

    /**
     * Both the helper and its arguments are fixed, so this call passes nothing from the caller.
     */
    public void forwardReset() {
        new TextHelper("XKJ0>8#3?p.Sh").printSummaryLength(true, "\"Z'bf\tkI:118r%E8My;F}>onDA\"L*9g]s'iB");
    }

    /**
     * The helper's key is fixed; the five caller arguments go unchanged to printReport.
     */
    public void forwardSend(String first, String second, String third, boolean flag, String fourth) {
        new TextHelper("s=u!:PO_*+q(Ne#'eH7Gc^K?>qhh iecBM=~Y").printReport(first, second, third, flag, fourth);
    }

    /**
     * Joins the value with the bracketed sum of count and offset; for example, trim true, value "
     * ab ", count 2 and offset 3 give "ab[5]".
     */
    public String formatValue(boolean trim, int count, String value, int offset) {
        // A null value with trim true throws a NullPointerException when trim is called; with trim
        // false it becomes the text "null" during concatenation.
        String body = trim ? value.trim() : value;
        // count + offset is summed as an int inside the parentheses before it is joined, and a sum
        // above Integer.MAX_VALUE wraps to a negative number.
        return body + "[" + (count + offset) + "]";
    }
}
