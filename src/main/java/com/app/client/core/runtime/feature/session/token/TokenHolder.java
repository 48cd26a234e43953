/*
 * Holds four mutable settings (count, label, limit, enabled) and offers a long list of methods
 * that fall into three groups. The first group builds strings, lengths and booleans only from
 * literals, so its results do not depend on the arguments or on the fields. The second group
 * creates a new helper object for each call (TokenSupport, Printer, TextCodec, TextWrapper,
 * RecordBuilder or CodeMatcher) and forwards either the caller's arguments or fixed values,
 * keeping no helper between calls. The last three methods format or rewrite caller input, and two
 * of them also read label.
 */
package com.app.client.core.runtime.feature.session.token;

import com.app.client.core.runtime.output.Printer;
import com.app.client.core.runtime.util.CodeMatcher;
import com.app.client.core.runtime.util.TextWrapper;
import com.app.client.core.runtime.util.text.codec.TextCodec;
import com.app.client.core.runtime.util.RecordBuilder;
import com.app.client.core.runtime.feature.session.token.support.TokenSupport;

public class TokenHolder {
    /**
     * Of the four fields, only label is read outside its own getter, by printPayloadLength and
     * formatText; count, limit and enabled are only stored and returned.
     */
    private int count;
    private String label;
    private int limit;
    private boolean enabled;

    /**
     * Stores the values as given, with no range or null checks; a null label is later shown as the
     * text "null" by printPayloadLength and formatText.
     */
    public TokenHolder(int count, String label, int limit, boolean enabled) {
        this.count = count;
        this.label = label;
        this.limit = limit;
        this.enabled = enabled;
    }

    public void setCount(int count) {
        this.count = count;
    }
    /**
     * The parameter has no effect here or in the other three getters; each returns the stored
     * field unchanged.
     */
    public int getCount(int index) { return count; }

    public void setLabel(String label) { this.label = label; }
    public String getLabel(String fallback) { return label; }

    public void setLimit(int limit) { this.limit = limit; }
    public int getLimit(int index) { return limit; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean getEnabled(boolean fallback) { return enabled; }

    // The result depends only on the constant strings below, not on the arguments.
    public String buildSessionKey(boolean flag, int value) {
        String head = "e>YqYD#^@WY _116745" + new StringBuilder().append("P4zTgO|jb!Z`m*\tvC98%)pi\t_WN|0v)?f+m@")
                .append("yUE@3{U76RwC18o`O.Ooo\t#M00><&F86)(L").toString() + "$^cW0ZKh\t)-0t'X1! +UTN";
        String body = "8^D\"Ygx<(M@z'b3*gUe;B|JsV `g/0=2^`S.w(wiolCd'm9@,Q452130" + head + "gmigG7KM7h'";
        // tail takes the decimal length of a string that contains body, so body's content reaches
        // tail only as that count of characters.
        String tail = "620098" + ("OZ;}k(+!yA_" + (("@;~d~DAw+}|D;Bwjr)[m9bF*,N$U2Lc<PA\tnmwn]sB@Z^Z" + body
                + "0Nur'HZ'yiFa{D8]EcOEz<k'SpX\tZ;>\t_o+-").length() + "r3WE@s8% zvwWYi4\\+vdy,V\"9,;/w").trim()
                + "swh>1Wpc%Pm1: (\t{Wit|]9_b").trim() + "6;4CdMs\\3[6@$pz}^f1/,3WSwFCo^m-rc[JnK";
        // The method returns a literal prefix, then the length of a concatenation written as
        // decimal digits, then a literal suffix; neither flag nor value is read.
        return "Z/Xg=ez<Y D~}-8{*UeMO$K n+p'V+n375316" + ("278061" + tail + "sQq43YVsg*'`nn3~Kr:y2+'(a~").length()
                + "wqOkUz0AB)?[lgav~6egk :9fwwpS7";
    }

    /**
     * Both sides of equals are built only from literals and trim calls, so the result is fixed and
     * none of the four arguments is read.
     */
    public boolean verifyToken(String first, String second, int value, String third) {
        return ("732694" + (new StringBuilder().append("pDJF8Op\tHJ\tJ):y4}t{")
                .append("*4-1\\X7\"2w^YC54407050H=q`;a\\y}UQAhFN$hE;j5NM4@xk\t'~k{];ZP4H2(1Bme=1ph")
                .append("O&Vj(iCYn7Eb:#**={5\\;.'`0}T9$[H\\+F/sqjBY@J Ej-9JB").toString().trim()
                + "%FQb2nDas}F8o4de0=G5dOd\\;L6'").trim() + "||z61\\>*Yx~3^S<\"_>~/e9[PNQ5\\U/|_33%D_Y],Q_")
                .equals("^E gC)TY{]c=<8_:H9?nJ NN5Un1ZGR~=pRP$");
    }

    /**
     * Returns a string length plus 575446; the intermediate lengths are spliced into later strings
     * as decimal text, and none of the five arguments is read.
     */
    public int computeChecksum(int value, String text, boolean flag, int other, boolean otherFlag) {
        String head = "869084" + ("sL,1Y!F`v/\"@#)@-hC'H()MKr%b?#OOqi620401" + new StringBuilder()
                .append("@*FKmsnW/&n@IhD0b+nDeFnLW #ss74(r%ESr\tIN ,>T329128").append("15938B$NrAl\tR*v ze5<eQ")
                .append("TE\"t2eIv8xp2G8DuGCvb3").toString().length()
                + "uzdnlK*9wCP(m1\tU[smG((^Z953l\t;7{|+ew.2\\d_}77\"^6y").trim()
                + "OcrfDO!/pO<kgmo,sP\"r@o.eM*|>q5=D]A&}";
        String tail = ("\\_op*C{!=&5%b*3O" + head + "jN\tHAd_f*W|\"K+';h1qEMsLH3|0OZ`}(m&<]ah;lo(Hgu+!").length()
                + "m:by.:1nt.-!Ag5";
        return (("TmP\tA'MVmqm?:;9M-s/0#r)^p582524" + tail + "Nw=1lti=yve1:wLaRqZ\"3\tQ67gstw6][").trim()
                + "+vdC~4'UCYTT4>9?pG8a-]m2S").trim().length() + 575446;
    }

    // Prints the length of a string built only from constants.
    public void printDebugLength(int value, String text, int other, boolean flag, boolean otherFlag) {
        String head = "]8].:<WB!&j6F#^0Y48L&9D5l>cv>szm[{?K\\~k?HcB;U]27Q383950" + (new StringBuilder()
                .append("['Ffn*co2\\bItDB\\[X0D6oYs}uZ")
                .append("442105b,Zo'2/0eUs\\p*}hK3#,Db++\"|*k-QBJY]|bkV!w:_1k_Owa\"W")
                .append("iv0oVq@jpTuw77&]M8sR[m]h$Yvzq\"z\"KeNsW\\xNT3qJx4cZD").toString().length()
                + "~EH;SHT<M1&aTK%?UH=jL)fKu;x>$jR0++NOnrh").trim() + "d(0\tJ)^Fs-A</3";
        String body = "+R;enh2O.frJ%WwM8]x+8|jt2'&L+{@`MS3811438" + head
                + "^NyH(n-xqbv@vSw7S?\".=b9Du%\\:Yw6>$'%;k+3QmaCVo$";
        String extended = body + "v;6q1v9v;\"~`?z7uxfU!mbyTP6dw@2aI-P4";
        String wrapped = "401650" + extended + "cK#S\"&;v_,z|F++f7;Z)gHed8h\td92+f4H~I|28";
        String result = "450321" + wrapped + "=/\t*XFTMJp8k0gCA4'HzEj2";
        // Writes straight to System.out rather than going through a Printer; none of the five
        // parameters changes the printed number.
        System.out.println(result.length());
    }

    /**
     * None of the five arguments is read; the result comes only from the literals below.
     */
    public String calculateBufferSize(String first, String second, boolean flag, String third, String fourth) {
        String head = "746854" + new StringBuilder().append("935150~6 r qxyFz<:YIyYG\\3Z/('.0P`yQJwx,7P")
                .append("wX[KTX#@#S]hhie>P*1[6x9?U.*2Z%Xi~").toString() + ";[|}o93)ck`8C$%YhQ&Sn#mY9.1N-KUcN\"P-";
        String body = head + "}.hW)S/aD6%I-r^YJpYh H`=M=b3g*[7CIW";
        String tail = (body + ":v.\"klcBtO\"F,Lk7s:LFJc& ").length() + "!\"iy+k^G#LJ\\{aJ.7umKjd/`XDr*]~<J`2P'(`7{6IMAT)dN";
        // Java evaluates this left to right, so the length and 822898 are added as ints before the
        // literal is appended; a length of 90, for instance, would make the text start with
        // 822988.
        return ("246782" + tail + "$DoXIF%|*E>r=BO( R zC*5zr\\3kzl' ").length() + 822898
                + "KS@ J/yA''rPfm]kFW)ZD6!wA6W\\3>nI&6uLa3xV|DXJ0>!3N";
    }

    /**
     * A fixed boolean built from literals; value, other and flag are not used.
     */
    public boolean isValidState(int value, int other, boolean flag) {
        return ("y6X6H85&E)8Vw\\iU$q.X(85;CVgpw):HcM\t3+`TADy\\WAztF" + ("X <D{,F9f9l"
                + ("Z);)nxUBr+t8aAZC:>92".length() + "[,m??3gdIERCRTr>7q#}=L7A`\\/ T{EQDC})r}n<6 c<VZ*1V").length()
                + "xn`:7pLhi<n-I`}2wmM:GQ4Hbf)in/wv^").trim() + "<p#Ph\t:>P)G 59<cLp1b9Mr];Av^+;;`")
                .equals("2nzuEz=,pWCw4i9zswq*`\",^/\\Cs,Xk5$\\8U5=E^xMxno9n2");
    }

    /**
     * The inner length plus 237321 is summed as ints before its literal is appended, and the
     * length of that text is then turned into digits inside body; none of the four arguments is
     * read.
     */
    public String buildHeaderLine(String text, boolean flag, int value, boolean otherFlag) {
        String body = "{^6ye6mq.!x^S:9[^#iY1w,yk>C16221" + ((("724794"
                + "]X)b~~ooZwF;yq(A\t!mj!GNnz638264&$&|$S51Nxe*R6I#9zuH%0m}P0r:vx0LLF\\f/MiD(1|w".trim()
                + "cPK9|L!^Hi^PI %").length() + 237321 + "FYv08rFMucJ/HD<{M4\t{Cn+R6\\:%EZUo;:DCjZEi{$DwtCx6").length()
                + "~%<o`8BI]/#W4gIi4eQ[Im").trim() + "{BNok8,IS}a";
        return "54949" + body + "JD,#<|RHo8tDA=m`*@o.YbZ)vj&K>G+=2@G7;Pn2JVJ,_4b;";
    }

    /**
     * Compares a length derived only from literals against 755661, so the result is fixed and
     * value is not used.
     */
    public boolean isOversized(int value) {
        String body = "4xe|}Tc=vb,KJ=(xh1r'(^mR~JM{qv@[" + (new StringBuilder().append("~.uyjuird$p\\TV\tqHXDV<Yki<^?BEl")
                .append("Ut}DKiE&Cwz>L=ut+7s+YNdo.5_+p").toString().length() + "M<0-EZL0WBKZOgR").length()
                + "xV(*AZ<JU}_\"R8FM8'J";
        return ("YYO>ZYW}zX.*KAv2+Or^Lh`S>8U!N.F^su5;Vf|zaAh,dnF+59114" + body
                + "K'/Ghvk,5q$U+iIg+pbn+*~^cdI:D\\@;8\\UHSp@FW").length() > 755661;
    }

    /**
     * head holds the length of a literal as decimal digits, and the returned count covers every
     * nested piece; value, first and second are not read.
     */
    public int measureMessage(int value, String first, String second) {
        String head = "K.13-C.Q4E?DqeH`b:" + "555553u4L[80822x-GKi{#*~jf37k&0G[W8!>07j|%$UX".length()
                + "'9S4yA|gn>&`dBv&$!]dyP1){((naywW)n8db1N~(>";
        String body = "6%$H_/ $gV)0[sTr(@E\t/p(4:*n/'[~'K0uYM1TNqD6-@" + head + "D$~QfUp>i#WkRXi`hu";
        String tail = "yhr@:T0Ibz?}~C0V{p=.fug3`u,]>J5MKpmk]lDb>d;u=9" + body + "EbA5;\t9\\\tl{9;]HQYXA7fiU_yuDr$\t B=+k ";
        return ("n@{YI>L:&1o(5(hx[e\t8[>U$0)>J-Tph+>i}) +i+=]7d" + tail + "@Oz6r4Mz\"'~F").length();
    }

    public String createRequestId(String text) {
        String head = "827476c}EdfV:W7jzC|ZR0B2{$\\y(".length() + "3=*p#,.V@!TC2c#";
        String body = ">8+)]dNkY_>" + head + "4 ;rk?oTb1{gkV%9EoBqeo@lMIv[83PxhtQ8n8S";
        // The length and 872686 are added as ints before the literal is appended, and trim then
        // strips whitespace only at the two ends of the finished text.
        return (("412699" + body + "'=eKseV(RKJu)!l!;@yhWIAe1lpO").length() + 872686 + ":^@gMgr}x15x:0Y").trim();
    }

    /**
     * The first trim acts only on its own literal and the outer trim on the whole result; none of
     * the four arguments is read.
     */
    public String composeTrimmed(String first, String second, boolean flag, String third) {
        String body = "382883" + "\\hqk(dVn&_+MMF'5:Wy<0UnImxb=_A'-b&".trim()
                + "Wg@>f$2K/7BtN-|6MfpKDQ4jT^[aX5Co{%k{5g#M>KY";
        return ("347789" + body + "`n]76%ON|cD}1oi.s\"1tT~#`sHIiS(").trim();
    }

    /**
     * Like every method down to readLine, this builds a new helper for the single call and keeps
     * nothing on this holder; all six arguments are passed on in their order, and no field of this
     * object is passed.
     */
    public int transformRecord(String first, int value, String second, String third, int other, int last) {
        return new TokenSupport().measure(first, value, second, third, other, last);
    }

    /**
     * All arguments here are fixed values, so the answer depends on TokenSupport alone and not on
     * this object's state.
     */
    public boolean checkAccessGranted() { return new TokenSupport().isHeavy(false, 470421, "y<O7Lr.(!}L_x~z@rY6k.[G#jLrU6LL!l/o4DHG ]k", "\"=Ds^x;v[Lu"); }

    public boolean checkValue(int value) { return new TokenSupport().checkValue(value); }

    public int readStatusCode() {
        return new TokenSupport()
                .readStatus(false, true, "}+m*<%n1(-MmBw%bh: 0Zt%6h", 344545, "K{c`)00v253 h8\\r.3fp0-piC", true);
    }

    public boolean isReady() { return new TokenSupport().isLongEnough("5J^sU\\(f4?b5Ig:C/f3J(=EMRPOr*Q+,Xn"); }

    /**
     * Forwards the five arguments unchanged and in the same order to buildHeader.
     */
    public String resolveEndpoint(String first, int value, boolean flag, String second, String third) {
        return new TokenSupport().buildHeader(first, value, flag, second, third);
    }

    /**
     * Reads and changes no field of this class; it builds a Printer from fixed values and calls
     * printLength once with fixed numbers.
     */
    public void flushBuffers() {
        new Printer(false, "]-PS,wUT3;*(^.", "W7Z'T?+5qI\\a[a{wu^Z1){Oi\\`'P/\tj")
                .printLength("| w,a\\x3c$2#7(YpvZ", 697813, 818300);
    }

    public String encodeSegment(String first, String second, boolean flag, String third, int value, int other) {
        // Only the six caller arguments vary; the Printer's flag and two strings are constants.
        return new Printer(false, ">q`ZL=cDlh\"i}uAS=GhqT", "F{GLC0)fL#i @h^[[6<zAXL[j;GHBu<.o^\tA!").buildSuffix(first, second, flag, third, value, other);
    }

    /**
     * Unlike most of the Printer calls here, this one builds its Printer with the flag set to true
     * before passing text to wrapText.
     */
    public String decodeMessage(String text) {
        return new Printer(true, "cIWQRq(|!Eu&D[Z_@k9[vA|*.2$sbmO\"aC}]C!U^",
                "Jj3Y[t&R$\\Ng$!<k\t\t\\?}HT_Twx[c<JV%)UHYqaj;v |<)r^").wrapText(text);
    }

    public boolean compareDigests(String first, String second, String third) { return new Printer(false, "(M ivT&qZ$:Nxsl^r0M\"!{", "R?.66.$YHN:/LLLr#Y\"Cq-").hasLongPayload(first, second, third); }

    public void scheduleRetry() {
        new Printer(false, "Yz]5Vu6fs]AYbbY EHn|\\t HTq-i%9=ym", "ma**pL!<$&wZMyA\"q09|zXwfcAE8m_nyv(CBkUOl^8hU")
                .printSegment(341419, "Zhj3N7k9dq[,b=xI)<E<vhK^U#BPU\\:N", true, 156087, 13366);
    }

    public void closeSession() {
        new Printer(true, "=@Cx6b+K#8V\"c)Kq#tRv{;~3q$u9;IW^|Y", "vHs-A#U$yV:K9>oH{~.!7+{9xw`+|B7ce*>n`CG")
                .printGreeting(976644);
    }

    public void startWorker() {
        // All of the values passed here are fixed, so every call makes the same request.
        new TextCodec("<I!Inkm7zv6q=ZYltgkfo>\",R71M>xqKl").printLength(359609, false, "p~wyulSD&4]{%_BJV", true, 212305, true);
    }

    public String describeError(int value) {
        return new TextCodec("u[7>S7c.C&Ai\\pKA$r?Zc;mne 8Ekr\\J9re<63[|[w`O0['M~").buildCode(value);
    }

    public boolean validateSignature() {
        return new TextCodec("L)tvi432yE^g,>~").isLongEnough("6OU;z(JZ4H", 710355, "JY2zV1/FP\\7M9vt8Go`Qnv$u5_P", 218714);
    }

    public void resetCounters() {
        new TextCodec("S\\Q-SvP(=}$)DS4kO1Aj<sX[y*VpX'C[A}w]Dl`sb").printSummaryLength(false, true, "ILMu6:r.[iRu&}+6.zw:KJ(x1u0i:zF}}iHH@", 960762, false);
    }

    public String parseQuery(String text, int value) {
        // text goes to the TextWrapper constructor and value to buildLabel, so each call wraps
        // fresh input.
        return new TextWrapper(text).buildLabel(value);
    }

    public void writeRecord(String text, boolean flag, String other) {
        new TextWrapper(text).printSummaryLength(flag, other);
    }

    public void loadConfig() {
        new TextWrapper("~1XrmCZk=@NILX}b%fh:\"pTMk6w~N>").printFirstLength("@j4{&BU0B+LlVQqkIQDp", "iE65?L/`QIQ\t;^kK0nn)-6h#-Q,$\\ZRRHInD)=6[h", 483971);
    }
    public boolean matchesPattern() {
        return new TextWrapper("Z$3^*CMWP&LL7%k/d;\"h(PmBfq%el)L\"dzTf0g$XTjvt").checkLength("3L r]|fyW*J{c", "a&*C|sE\\}LZ~Bf 0VJ[]J ?6cC<0@@(4~\t3$W#", 218898);
    }

    public void storeEntry(String text, String first, String second, String third, boolean flag, String fourth) {
        // text goes to the constructor and the remaining five arguments go to printReport in their
        // given order.
        new TextWrapper(text).printReport(first, second, third, flag, fourth);
    }

    public void registerListener(String first, String second, int value, boolean flag, int other, boolean otherFlag, int last, String third) {
        // The first five arguments go to the RecordBuilder constructor in order, and otherFlag,
        // last and third go to printBanner.
        new RecordBuilder(first, second, value, flag, other).printBanner(otherFlag, last, third);
    }

    public String formatCode(int value) {
        return new RecordBuilder("]dCXt\\J +r#>7ec", ".+<VOx=,GW_sW9O|uim.{UQEZr`Psrk\"_DXspg.)@~TVG\t*", 873046, true, 366331).formatCode(value);
    }

    public boolean containsKey(String first, String second) {
        return new RecordBuilder("\\lp{X\t]n&&oU!Jck|JHQU@$m.U(unb\"s3igAsU", "yTiZd A(B+C4j?", 209122, false, 461217).verifyChecksum(first, second);
    }
    public boolean checkPermission() {
        return new RecordBuilder("C'0&I}}JJgP`[FcgDWeAZCL$x=P<|^uAnu7dw C", "{Uay!~fi/QC4ysDNUx9<~o4JhhXAP;gz.rtDu", 420717, true, 558039).matchesSignature("j~R2M}cY_*0osoGP\"|3Pdxo,[6m41", "I$dVBHNU%Z}%");
    }
    /**
     * Passes text, start and end straight through to a CodeMatcher built with the flag false.
     */
    public boolean isRangeValid(String text, int start, int end){ return new CodeMatcher(false).matchesCode(text, start, end); }
    public String nextToken(){ return new CodeMatcher(false).formatLabel(402590, false); }
    public void logEvent(){ new CodeMatcher(false).printLength("H|86cFhGYk@b-D`7e0", 301248); }
    public String readLine(){ return new CodeMatcher(true).buildHeader("*JfQrCV&6{zO~@@:5Ebk9cd:MCAis\"~J)  =0s_|", true); }

    /**
     * Prints the payload's length together with the count and the offset; with upper set the
     * label is shown in capitals, with compact set only the total is printed.
     */
    public void printPayloadLength(int offset, String payload, int extra, boolean upper, boolean compact) {
        // A null payload throws at length(); for payload "abc", offset 2 and extra 5, total is 3 +
        // 2 + 5 = 10.
        int total = payload.length() + offset + extra;
        // String.valueOf turns a null label into "null", so with upper set it prints "NULL"
        // instead of throwing.
        String name = upper ? String.valueOf(label).toUpperCase() : String.valueOf(label);
        // Continuing the example with label "tok" and upper set, the line is "TOK payload 3 total
        // 10"; with compact set it is just "10".
        System.out.println(compact ? String.valueOf(total) : name + " payload " + payload.length() + " total " + total);
    }

    /** Description and data joined, with the items after them; the cursor marks the label. */
    public String formatText(String description, String data, boolean cursor, String items) {
        // Only description is trimmed and a null description throws; for "  id ", "7", cursor
        // true, label "x" and "a,b" the result is "id: 7 > x [a,b]".
        return description.trim() + ": " + data + (cursor ? " > " + label : "") + " [" + items + "]";
    }

    /** Replaces each match of target in text by replacement, the first one only when once is set. */
    public String transform(String text, String target, boolean once, String replacement) {
        // String.replace with an empty target would insert the replacement between every
        // character, so an empty target returns text unchanged; a null target throws here.
        if (target.isEmpty()) {
            return text;
        }
        // Pattern.quote and quoteReplacement keep characters such as "." or "$" literal; for
        // "a.b.c" with target "." and "-", once gives "a-b.c" and otherwise gives "a-b-c".
        return once ? text.replaceFirst(java.util.regex.Pattern.quote(target), java.util.regex.Matcher.quoteReplacement(replacement))
                : text.replace(target, replacement);
    }
}
