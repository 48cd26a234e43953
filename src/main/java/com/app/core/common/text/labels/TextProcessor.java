/*
 * Builds strings, lengths and flags from fixed literals, and forwards calls to a set of helper
 * objects. The only state is the int field, which the constructor and setIndex write and getIndex
 * reads; no other method uses it, so calls need no particular order. The string methods nest
 * concatenation, length() and trim(), so one step's character count becomes digits in the next
 * step's string. The remaining methods each create a fresh helper per call, with fixed arguments
 * or the caller's own, and return or trigger that helper's result, so nothing is carried from one
 * call to the next.
 */
package com.app.core.common.text.labels;

import com.dalvanor.gptj8_.wjcdqhd.f25i_u6p.ohiaid.textutil.ProfileConfig;
import com.appkit.core.common.toolkit.processing.text.TextMeter;
import com.dalvanor.gptj8_.wjcdqhd.f25i_u6p.facade.TextProbe;
import com.appkit.core.common.toolkit.facade.JobRunner;
import com.app.core.lib.widgets.Widget;

/**
 * Holds an index and delegates to the helper classes; the string methods build
 * their results from fixed fragments and ignore their parameters.
 */
public class TextProcessor {

    /**
     * Plain mutable value with no range check; negative and zero values are stored as given.
     */
    private int index;

    public TextProcessor(int index) {
        this.index = index;
    }

    /**
     * Overwrites the value given at construction; there is no synchronization, so concurrent
     * callers see the last write only if they synchronize themselves.
     */
    public void setIndex(int v) {
        this.index = v;
    }

    /**
     * Returns the stored field as it is.
     */
    public int getIndex(int fallback) {
        return index;
    }

    /**
     * The chain nests length() calls inside concatenations, and the outcome is compared with
     * equals, an exact case-sensitive match. The left side starts with the digit 2 and the literal
     * starts with a double quote, so the result is false on every call.
     */
    public boolean matchesKey(String text, boolean flag) {
        return ("289256" + (((("Gr(s7U8+bK;$t>C\tHt8=205444" + new StringBuilder()
                .append("942341(YW=!At-kX\\:(>XA6ZRPO#(g\\.sV%").append("GFrlIT}9[Ui9l-(lQ$4h iu_&DI'B'a=9b8ArP[")
                .toString().length() + "tSme3Kv,tqOFf(5Z0' y7GR^csj$=\\qB").length() + "t~hP^-pjvzPlKB").trim()
                + "(6%W~Y7*!WZ\tUzzNEg`2hF0JhC9@:b.Yd9").length() + ";Btptxv>P?.}xg>BH\"jczD1~zH5cz\"4\\CS}zRhDkohou")
                .trim() + "WZ(-.Unua-sw[yj\"7]J?.hESJdzJ&6}8os$dg5CPt(Yh:+Wc-")
                .equals("C\"@\"D\"z-7B6ikQW]?y 0't(mP<ra,");
    }

    /**
     * The inner StringBuilder text is measured with length(), and that count is joined as decimal
     * digits. The enclosing group is then measured again and trimmed before the last literal is
     * added.
     */
    public String buildHeader(boolean flag, String text, int count) {
        String header = ";v-tjIWzpSnF({'Z823440" + ("xim/A<{_XewALW}L15GZKR.S)Z?Py -;\\3;3<;\"}%TLwdOD;F"
                + (new StringBuilder().append("*\t_QnwG~2JII\\ssF@8'5CMT,Pomy)(K.l&</i!h+`").append("3526665=U|Wzz4q*>")
                .append("#x1sP0h5,l)!m}3#Qd7U0Nwju8$X=#$*!xPv,)D2=f,").toString()
                + "PBl:F'uB>3/[;qfUJm]}nEe5NJ:7ZY6^B_oP").length() + "Og}^L7N}T:O'3{I\\8#Tn+ L]>SI9Fa$F,Q9d0").trim()
                + "8Rqo9$pF O89*xtoS\\m+cc[";
        // Adds a fixed prefix and suffix around header; the result depends on no argument.
        return "435844" + header + "\t[Y4bHvB&swRfnR#\t,.b^*#P]dQj=hmD";
    }

    public int computeLength(boolean flag, String first, String second, String third) {
        // trim() runs only on the middle literal, before it is joined, so spaces at that literal's
        // edges do not reach prefix.
        String prefix = "633197" + "416886_Vp@:vLYi>b/nTIpo1@\"f}yK ]".trim() + "}<0;NvfU*6Jy";
        String joined = "'U0!GjH s54(xLiEIi&`Nn$O {VpO?P1024246"
                + ("1004278" + prefix + "^$<+:Vx@d>&jMR-Y<\\&]3w4z5sL8;&CKF$uF?*rz0O/4R").length()
                + "u,s>F%L\"b|+\t=b8A:r!orPH73vGEk$WsV!J\\B;]O rRR";
        // Only the character count of the trimmed string is returned. prefix affects the result
        // through the number of digits in its measured length, not through its content.
        return (joined + "^!{\"W2VXNwDkBs;L4b-*APWXY2j^LhX4=").trim().length();
    }

    /**
     * Builds msg from fixed pieces. The inner group's length() is inserted as digits between the
     * two outer literals.
     */
    public void printBanner(String first, boolean flag, String second) {
        String msg = "J:\\NQQNUwuPSFG)y~ta6<]YU1:4%\"%>q;mgt6\t9go" + ("529574" + new StringBuilder()
                .append("871935B-v&F)LxKaxWL)SB+#XMLv\"- p~~K*pJ)zN").append("35YbG9,xYcL8Yw=A`+E#u`_ ~G5?^[kxb=")
                .toString() + ")`XE!jMs4e&'@DtBL`LIJT.e`w#'Z(M:|UA\"'LdlY3d=JA >").length()
                + "86sJ)zfD:v=F4>no7W3AO8d7cZz]}I{!1]\t.S=L8t&k8sJp0";
        // Writes msg followed by a line separator to standard output. Nothing is returned.
        System.out.println(msg);
    }

    /**
     * trim() is applied twice: first to the StringBuilder text, then to the enclosing group. This
     * removes whitespace only at the edges of each piece, never inside it.
     */
    public String formatLabel(int count, String first, String second) {
        String key = "356418" + (",Y2<};55Z}tFhX~OL[S48T^y&]rsr96O|AXcR<}2#5` " + new StringBuilder()
                .append("pE]Q0KQ+4vRox0\"pX.bbL4TM.3@n w%I$H@[qA593492")
                .append(" zlhIRVo_`Lo)pVYPOMDsHtP0LdI#]REx}7VcE1036381p~up?Dw7/EK\\2H _=Y n/")
                .append("n>ryF3*R6PGV0g*Sjn;L_Y{ZL").toString().trim()
                + "\\![$R2zF\"~$Ce6,Q~27u$pxXNeOVUgw{1\"cQ)*iSG<Ef").trim() + "ASkDVPKrB28]]q2Cq(ZUUc2iFO18HNF$ngx^[]";
        // The final trim() can only shorten the combined text at its two ends.
        return (key + "x,.\"-F1X\"x6V\tD,E5*sX`k4cByBP|F~\"z:\"J^:>.wlCO").trim();
    }

    /**
     * Each stage embeds the previous stage's string or its length, so a change to an early literal
     * moves every later digit count.
     */
    public String buildPath(boolean flag, String text, boolean option) {
        String head = "&l\tblWG$0KXcTS\"\tPJ.r^$bF'B" + ("~B&16:x${!Ak~?Xrlj7!iur<:~"
                + "GlbYa\"s/L&;y`3rlvA&)Jdg~\"lAWro\\M=?602189{2dX\\p[|L yCG+^$'r.4$`6Ev`u".length()
                + "myToU=EK[Z#*596XP:yzJ})\\").length() + "!+CJc@$z NW9v%<.}m[{lT%54[4_R]3*|P,<KeViy";
        // wrapped keeps head's full text, but measured below keeps only wrapped's length as
        // digits.
        String wrapped = "eT{oB)@Yf\"-" + head + "QUo@NIsx'1QZ|T&,oPFb;6x<y{sC\t(Z~^;q7nmb&8";
        String measured = "!wT]ibK6}./Km\"HC,}5b']48}p0\t.V[ODP463742"
                + ("phlW(yB7P7u\\G8wF33580" + wrapped + "VdkBg!BdbXg9NI\tTOI7%6:#").length()
                + "[i96:+GQ{&{MjO@[_i%2Mxk?AZV@p4K$X\"vX";
        String prefixed = "654620" + measured + "g|U?dDZ@-NY\"xbTA,3l$yX$j>hLSU8N";
        String body = prefixed + "g>l=]e _mA6OU:4z{'.Ru8DJ|JJ>h/}wCj{";
        // Returns a literal, then the decimal length of the group built around body, then a fixed
        // suffix.
        return "w_{=Pzh9,=S~7KtF\tPTpymy P:]}1J484950" + ("FQQ,.cXDT0qN]_71#%PWkvC N?Wi" + body
                + "HZRm\"Ew\"(!.:7K\"$39rp3Wfj]n)<+7&vX<FlKsu]\"s$,oKdz").length() + "U6AL`,K7hf^";
    }

    /**
     * The StringBuilder output is measured and the count is joined to a literal. The group is
     * trimmed and then wrapped by a fixed prefix and suffix.
     */
    public String makeSummary(boolean flag, String first, int count, String second, String third) {
        return "903923" + (new StringBuilder()
                .append("Uo-Kod s~C/%F^&DR-ASCe&t/=ANF6':[6,G_+w]ckL|I4SZ=5|0oT,\\oMfEbMs.U")
                .append("j<xl0+jD\"iDHP-|~ITB_M,Q`S-/;%!X`3\tJnx").toString().length()
                + " Pga6wfpn+=0R*qn8_atkt.\\LL~0s$od\"<;U]").trim() + "0geJU]u,i]98";
    }

    /**
     * Java evaluates + from left to right. The first literal's length() and 804637 are both ints,
     * so they are summed as numbers before the sum is appended as digits to the following string.
     */
    public String buildMessage(int seed) {
        String first = "92m1)GlU;TQfE}[:N1033789" + ("'uX0.iRY,18$j`KrTB6_`+'R;".length() + 804637
                + "G#glKL47*K42V3nUR\"ReR]HgwHI(IYiV<,!f?TVZbb7dHy'").length() + "j\"bq&?uFrpvAfjv4.o{cuu\\yc+%B";
        // second embeds first only through (first + "...").length(). It is trimmed before its
        // final suffix is added.
        String second = ("+')uWg?@;TF}DyyYI\\MzMO}X^\\oQtt+z[Oh}sQi"
                + ("gLfmSB@@$\t!s83,<Mw9T$$ND/hYcRa|<sFjKv$[+7B87#&k0@94372" + (first + "So1@A.A*()<").length()
                + "QEDzhBo U:d=A9I+QqYBH^#jn[YOft:G/WA-TTsNz[E;jS").length() + ",\"iKfH'oB- ").trim() + "mgIkAwS^{GvNw";
        // third in turn uses only the length of the group holding second, so the three steps form
        // a chain of lengths.
        String third = "\"}\t,VhvOgY\\>Dz6YpjQV!" + ("627928" + second + "JYHpj1|&\"L64+p[o<{'$wx0rB7DT^pFnS").length()
                + "\t!.UL[1,HZ>n@qd:--";
        return "|Lub[}cbLY:> A7n2|DZEUK>5MQ=965435" + third + "*;<yd!R7N p\tcMG/::g B4\tf4Cv]2kzVD&jw8mV";
    }

    /**
     * Builds text from literals and one measured StringBuilder length, then prints only text's
     * character count, not its content.
     */
    public void printLength(boolean flag, String first, String second) {
        String text = "T%U\t/hBp*O^%J\tp(n^ghQz0@[{dUI:I118802" + ("LC:F\t7D#F@Mo4H;6,,3~_ M>~ c!@:0TuK<\"84Kx1S598646"
                + new StringBuilder().append("418241Fs+QoP>xeFcfIM_`y!&,FPG:L8!FU&5KYmo'Jk")
                .append("@`31\"4/-OvlD8x\\GNP)B").toString().length() + "1m{f=]\tg@9eR(7/?").length()
                + "d8wco29sD[lzVe!(%lUkzFjm9\tJ%8vI6";
        // Prints an int followed by a line separator to standard output.
        System.out.println(text.length());
    }

    /**
     * Starts with a group whose trimmed length is appended as digits to a literal, giving
     * measured.
     */
    public boolean isLong(boolean flag, String first, int count, String second) {
        String measured = (("W\t'@B^r<e?^BEg?dc" + new StringBuilder()
                .append("7)B)cw6;\tM-BTx /7wV7+a|5350131NNhnuuV:~m&g17Aqy|{}YNCz[`-]")
                .append("Zfm@7D ib[M3N@.]gS~K[x{hrRG@QM'|dc").toString() + "?8Qpw }>Wf'NCEV ]yRAfuLTB,P&Q-\t/out(*D5iU")
                .trim() + "%8{Mv)&WwZl+sl}HS2:&2ylN").length() + "IX=@k5h!'eo9:@'K7P-ahCBqnlw0k_G|N[B";
        // The length of the wrapped group and 491524 are both ints, so they are added as numbers
        // first. The sum is then appended as digits.
        String offset = (" HBla2GS<m$hwlvBi2b,fSxFj" + measured + "e`rDl'<*OF&cUptKE.GQ6}UF?*").length() + 491524
                + "$0mjAgfQXLp";
        // The final string is only tens of characters long, so comparing its length with 728922
        // yields false.
        return ("\tJ=+5:'|\tX.7N>{^j7wT}7Ul883699" + offset + "C[gKE0 ~Gb2~QSn5/P]qHH\\").length() > 728922;
    }

    /**
     * head, extended, longer and body each add literals to the previous string, so body contains
     * all of them in order.
     */
    public int calculateSize(boolean flag, String first, String second, boolean option) {
        String head = "<`_{JI@y6OK0vg\\V/B[hE[S"
                + "g=L<H%Xtsk@>k{zE}b!`>~~fc=QOP{I 9 |Pm?wxC3SNI+E+6884320*JrLwP)w 7.*y_dB&|b{>".trim()
                + ".RiThzz/\t\\xLD\t\t0,@";
        String extended = head + "5muf\tM0& -S$\\x\\vU%YKt<a=M!MdtOk\"%u!ifg;~!#x=";
        String longer = extended + "52):Ady2iZlfRB-xf4wVudq9|,G9,KLYdAKW$+Xuz>hN)3";
        String body = "4<2*NR2Rrv3}l1i@r0}228114" + longer + " tm}\tP{TLRLeF|ce*nAF}T-o";
        // Returns the trimmed length plus 753021, so the result is at least 753021. Because the
        // length is small, the int sum cannot overflow.
        return ("647520" + ("10372" + body + "%]!K%^jQ%VS6ujfY4uL^lWsdD'mMh<N6&u\\BI9siaG").trim()
                + "i6U<+.FhkN`LcWi=h:Vft(-HzD>vo 7HPtK-RX4Dv=").trim().length() + 753021;
    }

    /**
     * Builds a new Widget from fixed arguments for each call and returns the count that its
     * measureToken gives.
     */
    public int readCount() {
        Widget widget = new Widget("ys[2dX7Psj~3bKjjG\\tAw{45@UF_FH2muf.HnHz|\\s\"j2W]Q~", 367796, 294583, 269029);
        return widget.measureToken("lvI0P!6G77geXJj_/bl82h|_lr|(|30^;8\\,*\t>O']RI\t");
    }

    /**
     * The first four arguments go to the Widget constructor in order, and raw goes to
     * isValidToken; the boolean comes straight from the widget.
     */
    public boolean checkFlag(String conf, int opt1, int opt2, int opt3, String raw) {
        Widget widget = new Widget(conf, opt1, opt2, opt3);
        return widget.isValidToken(raw);
    }

    /**
     * Each call builds a separate Widget, so any state inside it is not shared between calls.
     */
    public String fetchToken() {
        Widget widget = new Widget("A[g%N\\oP(7p", 1012, 395044, 643295);
        return widget.fetchToken();
    }

    /**
     * Builds a JobRunner from fixed values and calls its printLength; the result type is void, so
     * any output comes from the runner.
     */
    public void runTask() {
        JobRunner jobRunner = new JobRunner("+*@1kxJ@c()ZK\t6%#TlES45~[vB7=K?", 145442, false, "\tQfJbVqm#MSgiA\\KQ~2vbg0#DL|RKJ_", true);
        jobRunner.printLength();
    }

    /**
     * Passes all five arguments to the JobRunner constructor in the same order, then calls
     * printBanner once.
     */
    public void runJob(String txt, int num, boolean flag, String tag, boolean dbg) {
        JobRunner jobRunner = new JobRunner(txt, num, flag, tag, dbg);
        jobRunner.printBanner();
    }

    /**
     * Both the constructor and computeLength get fixed arguments; the int result comes straight
     * from the runner.
     */
    public int calcTotal() {
        JobRunner jobRunner = new JobRunner("oJ|r}DA@qV1MuQ@B/CYo'\"Y O]\\u", 785578, true, "\"nV;M9>p}\"'-f.0M", true);
        return jobRunner.computeLength(true, "Ox 6UZ4r7cJ`~", "L@pVoGM:@9j~", "6;#\tw9Yl0E|rXshUxE0=pGqI2SS<Xc,;Qo]q", 231604);
    }

    /**
     * Only cred comes from the caller; the runner is built with fixed values and discarded after
     * checkToken returns.
     */
    public boolean verifyName(String cred) {
        JobRunner jobRunner = new JobRunner("ukQ-:sU+#W@[16YV89O+vP\tkQI", 370710, false, "L:&L)DGY-P,F}j.@&+Rc\t:xGB|z,]ks$$}>aso1#\\e</^9_E/M", false);
        return jobRunner.checkToken(cred);
    }

    /**
     * adm and dbg configure the TextProbe. The other five arguments are forwarded unchanged, in
     * order, to its sendBatch.
     */
    public void sendBatch(boolean adm, boolean dbg, String url, int delay, String tag, int mode, String extra) {
        TextProbe textProbe = new TextProbe(adm, dbg);
        textProbe.sendBatch(url, delay, tag, mode, extra);
    }

    /**
     * Builds a TextProbe from the two flags and passes trim to printTrimmed.
     */
    public void dispatchEvent(boolean adm, boolean dbg, boolean trim) {
        TextProbe textProbe = new TextProbe(adm, dbg);
        textProbe.printTrimmed(trim);
    }

    /**
     * Uses a probe built with both flags false and a fixed input, and returns buildCode's string.
     */
    public String fetchLabel() {
        TextProbe textProbe = new TextProbe(false, false);
        return textProbe.buildCode("E,Rq}+D\tFkG@f)7hgh3%jM-r^I~=xVi\tr?8,E(F");
    }

    /**
     * The first two flags build the probe; label, keys and ssl go to reportLength in order.
     */
    public void applyConfig(boolean adm, boolean dbg, String label, boolean keys, boolean ssl) {
        TextProbe textProbe = new TextProbe(adm, dbg);
        textProbe.reportLength(label, keys, ssl);
    }

    public boolean isEnabled() {
        TextProbe textProbe = new TextProbe(false, false);
        String url = "-$|@o.k7,6w2tuh>[TV;1kcTS]<16;";
        String meta = "rxd 'MKh%~K]G5\\8X*Qz!}wi'}#HJp.[qu4cXuo(2Ia]\t";
        String payload = "SYf;?#PC<@g]Mo%2;nF";
        String proof = "b]@:Nc;|W-:292p";
        boolean close = true;
        // All six values passed to matchesExpected are fixed locals and literals, so the outcome
        // depends only on TextProbe's behaviour.
        return textProbe.matchesExpected(url, meta, payload, proof, close, 658689);
    }

    /**
     * The probe is always built with both flags false; the five arguments go to buildToken
     * unchanged.
     */
    public String formatMessage(boolean forceLong, int retries, String payload, String proof, String marker) {
        TextProbe textProbe = new TextProbe(false, false);
        return textProbe.buildToken(forceLong, retries, payload, proof, marker);
    }

    /**
     * The LinkRecord is built from fixed values, while adm, raw and mode are forwarded to
     * printFooter.
     */
    public void logEntry(boolean adm, String raw, int mode) {
        LinkRecord linkRecord = new LinkRecord("srFyl275.e>I)rDrT-Y*l&zALR~lCj8~nH{KAqp6Nu!t`", false, 540418);
        linkRecord.printFooter(adm, raw, mode);
    }

    /**
     * The first three arguments build the record and the last five go to printBanner, keeping
     * their order.
     */
    public void processItems(String payload, boolean retry, int pages, String batch, boolean compact, String base, boolean flat, String klass) {
        LinkRecord linkRecord = new LinkRecord(payload, retry, pages);
        linkRecord.printBanner(batch, compact, base, flat, klass);
    }

    /**
     * idx, active and depth build the record, and query goes to buildCode, whose string is
     * returned.
     */
    public String lookupKey(String idx, boolean active, int depth, String query) {
        LinkRecord linkRecord = new LinkRecord(idx, active, depth);
        return linkRecord.buildCode(query);
    }

    public boolean matchesPattern(String target, boolean caseSensitive, int maxHits,
                                  String marker, boolean useCounter, String namespace,
                                  String description, int saltCount, String salt) {
        // The first three arguments build the record; the other six are passed to isLongToken in
        // the same order as they arrive.
        LinkRecord linkRecord = new LinkRecord(target, caseSensitive, maxHits);
        return linkRecord.isLongToken(marker, useCounter, namespace, description, saltCount, salt);
    }

    /**
     * Each of these methods builds a new TextMeter from two strings and returns or triggers one of
     * its methods.
     */
    public int countItems() {
        TextMeter m = new TextMeter("HCo=wter5RNpn5q?", ":8V+Z]'GH|\"");
        return m.measureText(861297, "6~gP)g=\"`2K");
    }

    public int sumValues() {
        TextMeter m = new TextMeter("QZ]eo.Om{5f^KY()\\hf0Vl:R] O *S=*IxVE^Gkc$[`", "K; -kfP|jnMykv8h[AyO\tbF+\"LmJ,CK}'XH[|ezNz|j\ttVmHF");
        return m.computeOffset(98633);
    }

    public void resetState() {
        TextMeter m = new TextMeter("y`MNE26tHp57.qpHF}H\\xZov:`GG9:mQW2 %] wm@jc", "z)Z(\\;NM{y[(MI&kp`'[!");
        m.printMessage(false, ":[%cu.K~m5*X'pg$`c}jjS->e#[1*Of+y?V\t=oA}C");
    }

    /**
     * The TextMeter is built from fixed strings, and the four caller strings go to sumLengths in
     * order.
     */
    public int compareValues(String thr, String lim, String raw, String ctx) {
        TextMeter m = new TextMeter("zJ<k, Av&BQ-.d)+", "~(@|(#\\#1uy vYL/>R:~2q>nVZ&$/M*n1h");
        return m.sumLengths(thr, lim, raw, ctx);
    }

    /**
     * target and pool become the meter's two constructor strings; the other three arguments go to
     * isLongInput.
     */
    public boolean containsItem(String target, String pool, int maxSize, boolean caseSensitive, String view) {
        TextMeter m = new TextMeter(target, pool);
        return m.isLongInput(maxSize, caseSensitive, view);
    }

    /**
     * The argument order differs from containsItem: here pool is passed first to the constructor,
     * then target.
     */
    public int indexOfItem(String pool, String target, boolean reverse, String extra) {
        TextMeter m = new TextMeter(pool, target);
        return m.computeLength(reverse, extra);
    }

    /**
     * Builds an EntryFormatter from fixed numbers and returns buildLabel applied to label.
     */
    public String hashText(String label) {
        EntryFormatter entryFormatter = new EntryFormatter(752351, 435702, true);
        return entryFormatter.buildLabel(label);
    }

    /**
     * Every argument here is fixed, so the result varies only if EntryFormatter's own behaviour
     * varies.
     */
    public boolean isValid() {
        EntryFormatter entryFormatter = new EntryFormatter(465031, 220612, false);
        return entryFormatter.isSizeAbove(1003678, true, 277311, ".-[HC2C'tF.cer.GD}<Nu", 447008);
    }

    public boolean checkStatus() {
        EntryFormatter entryFormatter = new EntryFormatter(356235, 291830, true);
        return entryFormatter.isTextOverLimit("9BX4 SBXT))f^<pWG\tAh~7`0ar\\h:L", "t_J[o*q |k*7I");
    }

    /**
     * v1, v2 and lg build the formatter; the other five arguments go to measureText in order.
     */
    public int scoreSequence(int v1, int v2, boolean lg, String tag, boolean dbg, String extra, boolean halted, String btn) {
        EntryFormatter entryFormatter = new EntryFormatter(v1, v2, lg);
        return entryFormatter.measureText(tag, dbg, extra, halted, btn);
    }

    public boolean isReady() {
        EntryFormatter entryFormatter = new EntryFormatter(169523, 925314, true);
        return entryFormatter.matchesToken("=L#V(z\"kDLIQrF3b\"X~:kWQsYn,@'CSS6u?*y{X>0", "iS]dz\t)pnj%", true, false, 1031000);
    }

    /**
     * Calls printLength on a formatter built from fixed values; nothing is returned to the caller.
     */
    public void configureSession() {
        EntryFormatter entryFormatter = new EntryFormatter(246410, 18034, false);
        entryFormatter.printLength("{.20WAGAc *XoHM@%~*Km:;eKqvO^qH<aqU{9)!NmTx[", true, 687746, "P[^=ASY+9gXV`7JxEu[$_kobB.e=k:~\\_dkqwlICXzr*", false);
    }

    public boolean isAllowed() {
        EntryFormatter entryFormatter = new EntryFormatter(913137, 169826, false);
        return entryFormatter.isFlagged("A`(xQ}k{\"'d)W)xf8X=#I4/f#$Uo*\tLy&RX/4w>c", "y|,gs}V;?hh5.4!56kWmp7\"=p/%8Ry&+oUwapQF", false, 116978, false, "I;C\\`{NmOt)F#[Rd@#w]n\t%]H#@(N\\");
    }

    /**
     * xx, yy and fl build the formatter, and the remaining six arguments go to formatEntry.
     */
    public String buildReport(int xx, int yy, boolean fl, int depth, String tok, String da, String db, String dc, boolean isRaw) {
        EntryFormatter entryFormatter = new EntryFormatter(xx, yy, fl);
        return entryFormatter.formatEntry(depth, tok, da, db, dc, isRaw);
    }

    /**
     * Each of these methods builds its own ReportFacade with five constructor values, so no facade
     * outlives the call.
     */
    public int countEntries() {
        ReportFacade f = new ReportFacade(517247, "#tl dqP@])>R8_Y#MI9h?TIa$`J;l2g1V`+nn0>rtW2", 313837, false,
                "Pgv\"fw@Nr1wf!4vMq}F6d,LE+\t#e=,ep:pP-J\\");
        return f.measureText(",I$kCU)/;L\\M@rYq2#cipAb]v-Ss.7L[");
    }

    public void startService() {
        ReportFacade f = new ReportFacade(405333, "TY:M>_;^rrjQ@X&;u+)a`=p;D8+83N4{&i\\`aEn7x", 1029264, false,
                "R6_*'7(etwQs=)5+[60=Ib}8g+)Y;<tF<}~xlGP\"jQdOx/\"TB");
        f.printLength(176329, true, "^HoBcY:h(:0^z ED~\\vWSphkV3]AMQ,{t", "ht^1258A\\y9>f/OU [DBEV^=GIsqH7c6pmJwjj^h=F\\I;XUyF");
    }

    public void clearState() {
        ReportFacade f = new ReportFacade(518755, "\"|![)y\\D_d\\JG58{>)]OdF{r\" 0N\"AC1XYVQi3mPV[v}E", 299002, false,
                "W_%:P^Ug|B1A~nOnm 2=3C3,k?[W:UBCxa.#L\\byj");
        f.clearState();
    }

    /**
     * The int from computeHash is held in score and then returned unchanged.
     */
    public int computeScore() {
        ReportFacade f = new ReportFacade(992278, "|kmW6E]u'}T?N", 339423, false, "Fr`Avv^Jyy`)\"OK9r=iR0%7\":P*A7KqzA0");
        int score = f.computeHash(true, "Bh-fU:#BH*yWh\\eJ)5)]\tt7", "hf_@tdZb9}O&'6'LeN<>G%Tsqy`:m", true,
                "16 7V0695kqO[1}b`X2EUQVFS]s\"8jYPg%8kn5");
        return score;
    }

    /**
     * The first five arguments build the facade; volume, debug and jump go to buildToken.
     */
    public String renderText(int capacity, String src, int height, boolean upside, String axis, int volume, boolean debug, int jump) {
        ReportFacade f = new ReportFacade(capacity, src, height, upside, axis);
        return f.buildToken(volume, debug, jump);
    }

    public boolean hasPermission() {
        ReportFacade f = new ReportFacade(976063, "Mf2]KkVU\"U&f6~A", 877934, true, "%v8(1wyP[eoFxt\tfodr6hJjd{7s^h");
        return f.matchesCode("CB0NoTZ^$9hG5;slB(>}0", true);
    }

    /**
     * The ProfileConfig methods follow the same pattern: five constructor values, then one call
     * whose result, if any, is returned.
     */
    public boolean isAvailable() {
        ProfileConfig c = new ProfileConfig(86883, false, "ZLT*}d=x:v8#N", false, 951635);
        return c.matchesToken("(B5wd1)W3YcG6*Oa", "$WJ9\\Jv,=\tH0*`P2#q3=aKr", "W(MJ@RAT-m6F``=/0ANXe");
    }

    /**
     * levels through maxLen build the config; flags through verbose go to isValidEntry in order.
     */
    public boolean validateInput(int levels, boolean encrypt, String seed, boolean secure, int maxLen, int flags, boolean quick, String fallback, String path, boolean verbose) {
        ProfileConfig c = new ProfileConfig(levels, encrypt, seed, secure, maxLen);
        return c.isValidEntry(flags, quick, fallback, path, verbose);
    }

    /**
     * The first five arguments build the config; target and avoid go to computeScore.
     */
    public int findIndex(int width, boolean reverse, String label, boolean shade, int depth, String target, String avoid) {
        ProfileConfig c = new ProfileConfig(width, reverse, label, shade, depth);
        return c.computeScore(target, avoid);
    }

    public String resolveLabel() {
        ProfileConfig c = new ProfileConfig(301908, false, "zpLJC!5z|A(7`*fZWvYpTzf*KthOQAf>^IIy){cV", true, 572599);
        return c.resolveLabel("ih8EeWl@lzxxdy@iL~ZDP\t9[qsTJxcI4@}~Nr|\"QuDg");
    }

    /**
     * userId and test are forwarded to printReport on a config built from fixed values.
     */
    public void storeData(int userId, boolean test) {
        ProfileConfig c = new ProfileConfig(993036, true, "R;*6Wv7z\tT5A~kF%Phth3Q!jt3%v(bX&ZF0kd>P ", false, 971595);
        c.printReport(userId, test);
    }
}
