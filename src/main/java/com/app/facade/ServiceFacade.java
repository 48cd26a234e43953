/*
 * Keeps five strings that the constructor supplies and the setters can replace, alongside methods
 * that mostly ignore them. Several methods build strings only from fixed literals, splicing string
 * lengths in as decimal digits. They return that string, its length plus an offset, a length test
 * or an equality test, so each returns the same value on every call. Other methods create a new
 * TextHelper, TextFacade or Settings2 on each call, pass it fixed or forwarded arguments and
 * return what it returns, so no helper object survives between calls. Only checkEntry reads stored
 * state, by searching baseUrl.
 */
package com.app.facade;

import com.lorrivia.ywuekrnzjjy.yzic.l3y6mvtwr.omivxbaz.ih6kw3j2co.cache.TextFacade;
import com.lorrivia.ywuekrnzjjy.yzic.l3y6mvtwr.omivxbaz.records.TextHelper;
import com.lorrivia.ywuekrnzjjy.yzic.l3y6mvtwr.omivxbaz.records.Settings2;

public class ServiceFacade {
    private String baseUrl;
    private String userName;
    private String password;
    private String region;
    private String token;

    /**
     * Stores the arguments exactly as given, with no null or format checks; a null baseUrl makes
     * checkEntry throw NullPointerException until setBaseUrl supplies a value.
     */
    public ServiceFacade(String baseUrl, String userName, String password, String region, String token) {
        this.baseUrl = baseUrl;
        this.userName = userName;
        this.password = password;
        this.region = region;
        this.token = token;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public String getBaseUrl(String baseUrl) {
        return this.baseUrl;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName(String userName) {
        return this.userName;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword(String password) {
        return this.password;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion(String region) {
        return this.region;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken(String token) {
        return this.token;
    }

    /**
     * Builds a string from fixed literals and compares it, ignoring case, with another fixed literal.
     */
    public boolean verifyCode(int dummy, boolean flag) {
        // The parenthesised concatenation is reduced to its length, so only that count, written as
        // decimal digits, lands in prefix; trim() binds to the middle literal alone, before it is
        // joined.
        String prefix = "OIcBn&<&vQI#@" + ("FT,ULi'rm,y" + "{@0B~#dsO#kXGUtSAT]L[UXUL$m\\6F~.q(269731IW}ouw<\\f5iE".trim()
                + "RCy$+7oZem(;5a.~Ue1|tXg z!").length() + "x~[MiAri*5wEcO){L4#)4I@n[pNHZ_cW$(SqaHyh'\\3B%VHB@";
        String inner = "PhZoPX6=}ZR+dBWWx.npt\\?\"{h' lv]>+FY\tZW{X/1011123" + prefix + ">%3;+q\\Li9+A}Y$~8<_!|*";
        String middle = "/#TW\t VvAQ/TA*Rznq =Xu'lwh:sc1E_dDl2L1dSC~O&^vl597242" + inner + ",QNL`0'ZL?.";
        String outer = "*L7e*_47i<:cn909549" + middle + "!15Bw +[U+BQ+J[/6 ";
        // Java evaluates length() + 886578 left to right as int addition before any string is
        // joined, so the sum is written in one piece: a 300-character string makes counted begin
        // with "886878".
        String counted = (outer + "T-{LB,@UPE-aJ@lmt(^`>;S{").length() + 886578 + "xL3P]jlG1tqTb:mjj*]ZWBEX;Vg^'.t%Du}2pAGPb]";
        // No argument or field reaches this comparison, so the outcome is identical on every call;
        // equalsIgnoreCase returns false at once when the two lengths differ.
        return ("A[:/?DL7?SB$b6:<[aw\t+191051" + counted + "zz e<6KO<^^Kks#WA#y>TIKB/;LIjAsHd")
                .equalsIgnoreCase("`k#|o;4W \"5P nh_B<p[2|T<9");
    }

    /**
     * Builds a string from fixed literals and checks its length against a fixed limit.
     */
    public boolean exceedsLimit(String first, boolean flag, String second, String third, boolean flag2) {
        // The first literal's length becomes digits and is joined to the next literal before
        // trim(), which can strip whitespace only from the two ends of that joined piece, not the
        // tab inside it.
        String inner = "f<shw,@.rDzo/h{E4yc~s9;hgzz\tE7h_0zJu:WTB`l0;u606021"
                + ("Bd.^r,{}d.)sFe1<A,I.<mkD+455638vvYc?.6?&O4X'TN*I|v$(#W@|L dNO<`jeoy.".length()
                + "\\t*ahnwzU-!@Qk{EcHA>0rpo,\tnZ1>V.cFhZ`X.qlr</){").trim()
                + "bKD}KK]5cT-UL\\:Ws2@ljN?R9?rqlgvQX FTrW E-/";
        String outer = "~{bu3(D\\?vZ,*`\\JA?<.f" + inner + "iSPso;'l|%Zx$#|vH~KG{{m,i*N?u";
        // Each nested trim() acts only on the parenthesised group it wraps, so whitespace can be
        // dropped from those group edges before the total length is compared with the fixed limit.
        return ("464591" + ("/2'x>6*]}=K(qXXJtfDuW;Rc\tg0`O4UZ[325963"
                + ("^Q!n=WrY})s\t>J7@MO*%_3co9TKe;\tuw^vUWm;=},,fk2*?!5" + outer
                + "Pm2!U}DUD[*W&isMu5XZW\"!4l(r=zhK'\\u}HI oc").trim() + "O^a4^Dw.Pq8vzTk6:dq6h").trim()
                + "}EQ/JnkH^/jSojI`@\\t uXH~$").length() > 602497;
    }

    /**
     * Assembles a string from fixed literals.
     */
    public String buildPayload(String first, String second, String third, boolean flag, String fourth, int count) {
        // The first trim() binds to the StringBuilder's output alone and the second to the
        // parenthesised group; the final literal is appended after both, so its edges are never
        // trimmed.
        String middle = ("r^7kN=QwXYw9}j0cMx@Y/SP~^+3d0v0#j+>enritlue2y'Ig" + new StringBuilder()
                .append("+\"=@CHv^gQW<n0`)/|guR!4f5mE&Wzy|M").append("X=}\"@+]tybLUFyYTE(*F.;Q]:SBz>@W\\T8").toString()
                .trim() + "I/iQ;F&[Y1`").trim() + "6qE6]Gy)\\-lN\\y\t;v05XVJPPXZF";
        // Every piece is literal, so the same payload is returned whatever arguments are passed.
        return "\\\t'0yvEf9uY'M87icK}c zc[$9\"%CTc|c948734" + middle + ")y_{gMPe4]Z+1Yo=we%&kTV~i_E%B=kvWBy";
    }

    /**
     * Builds a string from fixed literals and compares it with another fixed literal.
     */
    public boolean checkResponse(int first, boolean flag, boolean flag2, boolean flag3, boolean flag4, int second) {
        // prefix is joined from a literal, the two builder appends in order and a tail literal; it
        // only matters through the length taken in the next statement.
        String prefix = ",6A1hc!gV>gID<?\\IPF-MsA'j*`jQeL0W>f'@374904" + new StringBuilder()
                .append("=NQi98mz7>m/E9;)1h%^E~&wSt:*eP>xZDU745848}^Ow6:v[X?7B}xXNe53(F[fhz$>\t74t#6#pXW:$")
                .append("={\\6~RiV#4OI,nb-(r(ZijjqDWKs{8v\\e,/d*NR~ zNK%:").toString()
                + "&\\enhz8}|x>O Q!NR:3:}B7}&i6^-P";
        // The bracketed string's length is spliced in as digits: a 250-character string puts "250"
        // between the first literal and the next, and trim() then covers that whole group.
        String combined = "217208" + ("iS`DWk>yJ J719847"
                + ("wTB.O>Kh7yvjz8Z]b~94TvcBy$k10[Z+afQ" + prefix + "_=Us%]yD($$7w: +jI>D+Mvt;7jnGi'Q;t@").length()
                + "('SI&2J6oi5hHHnLEijio@hxO;h8f$U").trim() + "7c<)P9YX+;djQ61\tPe/LI5qSbr";
        // Uses equals, so case matters here, unlike the comparison in verifyCode.
        return (combined + "WXf9vc');`@TK+-Q0ApMyG>wC*;6>J").equals("{B6ZI&gT!9;<0Mzx`^&&sfb.d");
    }

    public boolean isWithinLimit(String first, String second) {
        // Adding an int to a string yields the length's digits followed by the second literal,
        // whose length is then taken: a 66-character first literal and a 48-character second give
        // "66" plus 48 characters, so 50 is appended.
        String prefix = "'3:d7n=>?{}-nQ\">)mt5s[A}%!,vbvNc@257741"
                + ("i$R13$eR]%#TOP<^`k]#s$GW=|5Y06Q-3K963686.#%[TGi3@-V\\&2/zIo%$e2k 1[".length()
                + "7T0XW+pB&@1m4qmo[u6,{8C$J\t=#PG(5+1gXWO6{0.{C~-Fj").length() + "6p*0'@\"ASq'(\\Mb";
        String withTail = prefix + "V\tyk_^A0jkpufeI\t|9cujQ|S'_R&m}~HAUfD4uq6pCTGOQ/E";
        String wrapped = "+MHRX=21{]d" + withTail + "t6O-B61{biROtTT+EV& [k/gfGFsY6VjL@I1khaw1";
        String numbered = "59486" + ("554646" + wrapped + "v^i=W&+qtp").trim() + "\\wkbpw-O5#]H\twFHjz#PMzJ";
        String full = numbered + "<gr68/%0%@>m;>";
        // The total length of the joined literals is compared with a fixed limit, so the answer
        // never varies between calls.
        return ("yx\t.,|A^>;4b%$hO 2zs/V)T_BxNgKY7']<nM;5L" + full + "*4^:F)J,e3exeZ&BQ5}IS,F=").length() > 417334;
    }

    /**
     * Returns the length of a string built from fixed literals plus a fixed offset.
     */
    public int measureSize(boolean flag, int first, int second, String text, boolean flag2, String text2) {
        String inner = "_j=%{e=wn\"vrl1%s65ct518314" + new StringBuilder().append("$Yrei55JgE@~iV@XNmRTY]lPQ3Zv:949214")
                .append("4001818\tnCItn6y`Rg|CH").append("xRNIk*GR[GiH-@'wue:7r'rT`\\VBp/~S%z%z?%S0.T'![.").toString()
                + "l@wnOM \tNeh.z{z!\t\\3{x5Ww";
        String outer = "uVXArM;\\[G\"jY*R;UBJ,`ZHUT\"W 0Uj15g{/_yG.1006929" + inner
                + "|+F/mh8gY\\D#Sz_{4DJ]yF.|Zj+m=?U^\t,Pg7|dJCMH<Rl9EE";
        // The parenthesised length is taken first and 756172 is then added as an int: a
        // 400-character string returns 756572.
        return ("554205" + outer + ";=y?a(Gq7YRhqlyQ%j/WwHC#b|e").length() + 756172;
    }

    /**
     * Builds a string from fixed literals and checks its length against a fixed limit.
     */
    public boolean isOversized(String text, int value) {
        String prefix = "<yF5W]chbh4E{HC+0F\\vEJ*!ehi#V'#zi )Oy4#B1mFZ*pS%" + new StringBuilder()
                .append("8[}pmJoa%3]@ 909014").append("S\"YyVbKg#~T$[A2/1J|q8>;QD0#u-\"/L }CNM,7-Pw nA9)p3ER.'B^eb)gC")
                .append("eg<Pc]nCRX#FT:Lox|7").toString() + "_p::^Q5}hL#<>O";
        // The length of prefix plus one literal is spliced in as digits: a length of 180 places
        // "180" between the surrounding literals.
        String counted = "C3,5~+$qo4m&N0&1[K=cn1023562" + (prefix + "_]N5z5c%j\t/m*rtO\t\t-`BC<q:vZB").length()
                + "`4q@M7**'e[XaHQEv(K7-aF";
        // trim() covers counted and the literal after it; the length of the full joined string is
        // what meets the limit.
        return ("KPRAjmZ\";@G\tV(1zz;efo9EH]JQ\t*GRR^.c\tX 6/\"5\tmls"
                + (counted + "Yheb,yjuFBU%g6x)b{D{wDc4|Ue8Wb !n4").trim() + "6;Yw.CZdA7M):0x(k@+FC&<w").length() > 845401;
    }

    public int computeSize(boolean flag, String m, int n) {
        // String plus int appends digits rather than adding: a 38-character literal turns the
        // "239298" ending into "23929838".
        String inner = "\"5I0xb5*7V^q$THPuO=u.[NDpqc091" + ("gYA\"t>gZuIe4tIK 239298"
                + "<FgKzf52;L?s)kIk:z01I]f<EM[].p=7;i+4y*".length() + ",~u+Tlh8Tdvtmh`mK").trim()
                + "Wf>88Sn4nr9H#1`rFt>Z:ES1h";
        String middle = "Pr<b@^>hwel*W.?" + inner + "\\utIKFd:oFL4kbPs=iB'";
        String outer = "f:Ob72GMGFVuQbV>u'u&]R,8nKg1EOY=3,sh^u~=8J3(JTvVC" + middle + "(\"9t;Z`oD}9d/Cni,vYM}6~LrQ";
        // Trimming happens before measuring, so edge whitespace of the joined string is not
        // counted; the offset is then added as an int.
        return (outer + " Y^^\"QYyyYNEH}U{<~y; o!`q{]n9Od_'").trim().length() + 923648;
    }

    public boolean forwardCheck(boolean flag, String first, String second, String third, String fourth, String fifth) {
        // A fresh TextHelper is built from the first three arguments, the last three go to
        // isLongerThanLimit, and its answer is returned unchanged.
        TextHelper tempObj = new TextHelper(flag, first, second);
        return tempObj.isLongerThanLimit(third, fourth, fifth);
    }

    public int lookupIndex(String str, int q, int i, int r) {
        // The constructor arguments are fixed, so only the four caller values can change what
        // computeSum returns.
        TextHelper tempObj2 = new TextHelper(true, "[(sCII;+VOc]N+]=sN{tHM6~/{:g\" \t:kC",
                "DcIFI$.xxkpqVGIbtIQY7SN5ADC'/");
        return tempObj2.computeSum(str, q, i, r);
    }

    public int fetchCount() {
        // No caller input is involved; the result depends only on these literals and TextHelper's
        // code.
        TextHelper tempObj = new TextHelper(true, "5\\1Od(xo=og w@EFt5km0qT.ozVQk,Ojdkc0vN/m{Pr", "i/ju#3V}%@R;1SoGE>&;E<");
        return tempObj.computeOffset("\"g&s:v|TDv*}^|s2\\wu&q|Y!t}\\G~bQvz5<8b(9teg<");
    }

    public boolean submitRequest(boolean flag, String first, String second, String third, boolean flag2, int i, boolean f2, boolean f3, boolean f4) {
        // Same pattern as forwardCheck: three values build the helper and the remaining six go to
        // matchesToken.
        TextHelper tempObj = new TextHelper(flag, first, second);
        return tempObj.matchesToken(third, flag2, i, f2, f3, f4);
    }

    public void dispatchEvent(int val, boolean flag, String text, boolean flag2, int h, boolean flag3) {
        // Returns nothing, and the TextFacade is discarded after the call, so any value it
        // computes does not reach the caller.
        TextFacade facade = new TextFacade("hRX~sG$(fNK0I%P,dh0r}@R0isI");
        facade.printLength(val, flag, text, flag2, h, flag3);
    }

    public boolean isReady() {
        TextFacade textFacade = new TextFacade("3TbS\\HwFNW(U) b4E7Uh-|fM");
        // Every argument is fixed, so the result depends only on TextFacade's code.
        return textFacade.isLongEnough("5{eXLJ&Pd)39s&Ah's./f[JPo\\", 1003837,
                "'~TAAtV\t@[W_szl5NG=*$$a/HTx1}MO U$m,HkyT", 559763);
    }

    public String resolveLabel(String path, int idx) {
        // path becomes the TextFacade's constructor argument, and idx alone decides which code
        // buildCode is asked for.
        TextFacade facade = new TextFacade(path);
        return facade.buildCode(idx);
    }

    public int countItems(String label) {
        TextFacade facade = new TextFacade("!Em[--WVBc");
        return facade.computeLength(label);
    }

    public void applyUpdate(String text, int m, boolean flag, int count, String token, int code) {
        TextFacade tFacade = new TextFacade(text);
        tFacade.printBuiltLength(m, flag, count, token, code);
    }

    public int readStatus() {
        TextFacade textFacade = new TextFacade("\t\t3@?MXg4P\"ekT$w");
        return textFacade.measureText(false, "&na'-8R(qxp4b=Em", 872109,
                "^0RFbi\"Vd4jz*E{M[z(mO__7g:^'n|",
                "]iLb1;U\\QR8o5I#5\\!c:Qo5U2R(Iivlemp+,'P!{KE",
                "coy@L7|!PY35d2]A:C\\");
    }

    public void sendMessage(String text, boolean flag, boolean flag2, String code, int n, boolean flag3) {
        TextFacade textFacade = new TextFacade(text);
        textFacade.printSummaryLength(flag, flag2, code, n, flag3);
    }

    public boolean validateInput(String input, String l2, String l3, String l4) {
        TextFacade textFacade = new TextFacade(input);
        return textFacade.matchesLiteral(l2, l3, l4);
    }

    public boolean checkAccess(String cfg, boolean append, String k1, String k2, boolean aux) {
        // A new Settings2 with fixed settings is built per call; the five caller values go
        // straight to isLongValue.
        Settings2 settings = new Settings2(810524, "\\8,L9lPm-r52H'7}\"k%koYTl,SxkB4$`", 319344,
                "BfEIK kqupy> &:-'xO\".5.XVix:h1e}.n;]q6<i\t3=aC.u}");
        return settings.isLongValue(cfg, append, k1, k2, aux);
    }

    public int parseValue(String val, boolean base, String f1, boolean str, String junk, String fill) {
        Settings2 settings = new Settings2(776386, "Zi9!AOj-yPs'ClTZc&;HRF8[ts)8uW>6z/w+lZOr", 530681,
                ">HtX4U6:g&s/yTILCQznn$a(<+zmJ+{sQ686=U`(uLn");
        return settings.measureText(val, base, f1, str, junk, fill);
    }

    public String buildLabel(String base, String adj, boolean flag, int count, String tail) {
        Settings2 settings = new Settings2(653917, "tJx;g&\t6^rm/UBxD)@bBl/E jS/j@G\t\\@uu.q9M", 161055,
                ">Q\\dE^W\"uH)(i:F[");
        return settings.buildTag(base, adj, flag, count, tail);
    }

    public int computeTotal() {
        // The construction and the measureBlock arguments are all fixed, so the caller cannot
        // influence the total.
        Settings2 settings = new Settings2(339457, "*7pxDg.uXpv4;=*g3(51Jx\tAuL!7l]0TA]Nd", 969169,
                "CH0<3\td$B\"9H/umNBUqy7wm42B)Uy9\"<<'");
        return settings.measureBlock("hsS,Y!>Pm%`K{a&K?jE>QK\\i5Mw&}~8V", 1036620, false);
    }

    public String loadSettings() {
        Settings2 settings = new Settings2(396966, "tqFAwFLby=CB^*8{*u5KsiHk1oFy%FF4tXpmOk", 869331,
                "HQ>ZJ9 !5$[~X;m#/l^W@3PHx=,Q<gC((ynq&,QU;3A.z\"");
        return settings.buildKey(true, true);
    }

    /** True when the entry is part of the base URL and its position is before limit. */
    public boolean checkEntry(String entry, int limit) {
        // indexOf reports only the first match, or -1 when absent, and an empty entry matches at
        // 0; for baseUrl "abcab" and entry "b", at is 1. A null entry throws NullPointerException.
        int at = baseUrl.indexOf(entry);
        // at >= 0 rejects the -1 not-found result; in the example, limit 2 gives true and limit 1
        // gives false, and a limit of 0 or less rejects every entry.
        return at >= 0 && at < limit;
    }
}
