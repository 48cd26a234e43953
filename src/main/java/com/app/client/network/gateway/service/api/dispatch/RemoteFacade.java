package com.app.client.network.gateway.service.api.dispatch;

import com.sample.app.network.gateway.client.core.text.TextBuilder;
import com.app.core.lib.util.text.gateway.remote.ServiceProxy;
import com.quanenix.product.platform.core.runtime.service.requests.pages.PageCache;
import com.example.app.text.helpers.core.facade.TextHelper;

/**
 * Holds a few values and forwards calls to the text, proxy and cache helpers.
 */
public class RemoteFacade {

    /**
     * None of the forwarding methods below read these fields. They are only reached through the
     * getters and setters, so setting them does not change any helper call.
     */
    private int limit;
    private String label;
    private int offset;
    private boolean enabled;
    private String token;

    /**
     * Constructs a new facade with the given values.
     *
     * @param cap The limit.
     * @param lbl The label.
     * @param idx The offset.
     * @param ready The enabled flag.
     * @param tkn The token.
     */
    public RemoteFacade(final int cap, final String lbl, final int idx, final boolean ready, final String tkn) {
        // Values are stored as given, with no range or null checks, so label and token may be null
        // and the ints may be negative.
        limit = cap;
        label = lbl;
        offset = idx;
        enabled = ready;
        token = tkn;
    }

    /**
     * Sets the limit.
     *
     * @param val The limit.
     */
    public void setLimit(final int val) {
        // Any int is kept, including zero and negative values.
        this.limit = val;
    }

    /**
     * Gets the limit; the argument is ignored.
     *
     * @return The limit.
     */
    public int getLimit(final int unused) {
        return limit;
    }

    /**
     * Sets the label.
     *
     * @param val The label.
     */
    public void setLabel(final String val) {
        this.label = val;
    }

    /**
     * Gets the label; the argument is ignored.
     *
     * @return The label.
     */
    public String getLabel(final String unused) {
        return label;
    }

    /**
     * Sets the offset.
     *
     * @param val The offset.
     */
    public void setOffset(final int val) {
        // Any int is kept, including zero and negative values.
        this.offset = val;
    }

    /**
     * Gets the offset; the argument is ignored.
     *
     * @return The offset.
     */
    public int getOffset(final int unused) {
        return offset;
    }

    /**
     * Sets the enabled flag.
     *
     * @param val The flag.
     */
    public void setEnabled(final boolean val) {
        this.enabled = val;
    }

    /**
     * Gets the enabled flag; the argument is ignored.
     *
     * @return The flag.
     */
    public boolean getEnabled(final boolean unused) {
        return enabled;
    }

    /**
     * Sets the token.
     *
     * @param val The token.
     */
    public void setToken(final String val) {
        this.token = val;
    }

    /**
     * Gets the token; the argument is ignored.
     *
     * @return The token.
     */
    public String getToken(final String unused) {
        return token;
    }

    /**
     * Compares the length of a fixed string with a threshold; the arguments are ignored.
     *
     * @return True if the built string is longer than the threshold.
     */
    public boolean checkPayloadSize(final String payload, final boolean enc, final String hex, final int entry, final int pixa) {
        // Every operand here is a literal, so the result is the same on every call. The int from
        // length() is appended as its decimal digits, not as one character.
        final String part1 = "Jhz2E[.cn#\"UAZwDhzI{Aa (@KED4/RHV34E bA<" + "9271005JQF^[\"q1LP~!*#ns&'_".length()
                + ":o4.XZ^(y$B\"\tD\\C]m|<hg2Ra5H1FvWn/=`IcM`N|Mp7d";
        final String part2 = "nO#?[;c&bUC455275" + part1 + "%|PGHJ=m|A#Mb}bK`Q";
        final String part3 = part2 + "uz.cp&@dW!/)\tf@,EIEF2/{cXxW";
        // The comparison is strict, so a length exactly equal to the threshold gives false.
        return ("601923" + part3 + "~h\torP8^R\"I`}FDEWD8}qM\"Nr^;y(%XK#jYnRF\\2U{k.Z{\"3[").length() > 248288;
    }

    /**
     * Builds a fixed message string; the argument is ignored.
     *
     * @return The built string.
     */
    public String buildMessage(final String msg) {
        // The builder is turned into a String before the quoted literal is appended, so part1 is a
        // plain String from then on.
        final String part1 = new StringBuilder()
                .append("0 V5B;Z<R1<3$KKzLeKWIXew|PW69&n3kh&M$>Z3oJnvD3v_<Sn\"Ol4kww2qH)84?^MTU%-@}\tT/&EVJntn*_")
                .append("bcN-3BFQ`wy{v7}l-n{FZ]D0 rvnU").toString() + "\"0TuF>+H:B,/8/mw{_b*3Q#|X~P)WX,\\GW<I&";
        // Each trim() applies to its whole parenthesised group. Whitespace at the group's ends is
        // removed, while whitespace inside it, including tabs, is kept.
        final String part2 = "tZ}>=5V`6~Z_w5nR" + ("8'BWH3uNY'AG2C^E'K6YuHCmh)OdY/`%7T98-^$I=%jix}1036338"
                + ("452659" + part1 + "PbKN~[&]7<V~os").trim() + "eOM}Y2Z-:@3D5#*,Nn~qFYXu=2mXh<)Z").trim()
                + "},D8XZR] RK$+c{,UZ!E'_,vNJT.uf,!5$gRqT\"IGHYa9KIz$";
        final String part3 = part2 + "hA|Gg1@CdV3Tp8k+9\"p>0oH2,|b=z]Y";
        final String part4 = part3 + "<B).Y?MA^<G39cVK<anq32oDKz. u^0.!:W|R";
        return ">zAjEs3 T*\t8>~!!^=nh<NK-Y{v~K`T" + part4 + "X[BMLRqJ)S\\k]eh'c7KGd`rSmhx`E{;>";
    }

    /**
     * Computes a number from the length of a fixed string; the arguments are ignored.
     *
     * @return The trimmed length plus a fixed offset.
     */
    public int computeChecksum(final String info, final String deck) {
        final String part1 = "249150" + new StringBuilder().append("Cm[#|xrt,O<").append("381337gCgD\\Mw;5^D%")
                .append("v`wi\tFSfRi3~[_M='$(+J9BbFK>C(R\\An4n(+pa}r7").toString()
                + "FJ,e|BBUM5&(#ph&o!w~`)8L@9_ydD-XW(W7>";
        final String part2 = "201490" + ("262065" + part1 + "sQ:0~9P7E+W:Y%.w3 GE5l}[|]t-N}d{O92?xE]").trim()
                + "(M;L\tDt\"\ty-+]?R2+dQ+*Twg@Fd5Kk!*{KG:#0";
        // trim() removes only leading and trailing characters up to U+0020. Tabs and spaces inside
        // the string stay and count toward the length. The fixed number is added after the length
        // is taken.
        return (":AayPoe:!~_2OPuVxs ^73571" + part2 + "\tl)2(60,pin[Zl~6G!At..[{%F3.L>yIB;j\tn").trim().length()
                + 636696;
    }

    /**
     * Builds a fixed token string; the arguments are ignored.
     *
     * @return The built string.
     */
    public String buildToken(final String val, final boolean msg, final boolean init, final String nonce, final int mode, final int retryCount) {
        final String part1 = "656283";
        final String part2 = "-z!-(m![fp\\";
        final String part3 = "-~lwDV(tm[%QkmR'@x/%/xrUh*yg<O60!iq";
        final String part4 = "][jE%tn|e,dK{C$fPYYwD0%7QA,Jtb1)nU_%SWRJJ<";
        final String part5 = "ohS8]d~\t:r\tH";
        final String part6 = "605328";
        final String part7 = "7Vudu5.!hd=NJR!rgE_GuK1Zp[CDxFu`p)rV:`U7D";
        // The concatenation order is part6 then part1, not declaration order, so swapping them
        // changes the returned string. The trims apply only to part2 and part5 and strip just
        // their ends.
        return part6
                + part1
                + part2.trim()
                + part3
                + part4
                + part5.trim()
                + "u>|0y1+N^J!&Z<0Lr:G{?/U^9hGy }uy8oG\"`f"
                + part7;
    }

    /**
     * Compares the length of a fixed string with a threshold; the arguments are ignored.
     *
     * @return True if the built string is longer than the threshold.
     */
    public boolean isWithinRange(final int lim, final int off, final int pix, final int enc) {
        // The innermost length is appended as digits, and the surrounding group's length is
        // appended the same way. A change to any inner literal therefore alters the text by digits
        // rather than by characters.
        final String part1 = "$#%XdFfKs90g/vZ(Mf7771329" + ("e3X~/a$POwYq\\D<g%= ^Qa\\vh\")3u`S749616"
                + ("CK6WuN{ystHLkx".trim() + ":D]k9W^\tBo0d/Qv").length() + "ickb$0:yMlxha;Z.TQW49ftbcP5!JZ$").length()
                + "56c{RJ~+#q^tTBT|SZ;>4OK g&uq*uVDV@4@7Un^R";
        return ("28814" + part1 + "-t0>iy3bN&<gqU&").length() > 528286;
    }

    /**
     * Compares the length of a fixed string with a threshold; the arguments are ignored.
     *
     * @return True if the built string is longer than the threshold.
     */
    public boolean hasValidLength(final boolean flt, final String lbl, final int off, final int arg) {
        // The nested trims run from the innermost group outward, and each removes only the end
        // whitespace of its own group.
        final String part1 = "^D9#xd5de=Tvv$U]Kw'g664845" + ("889250" + ("\tDdude?4k(5'U`-)*hS{!"
                + ("cBK7U,S@:)37hTq+tcB u5Mp" + "603379<s>o$n<kIfb-p`".length() + "M)(XN(7Sx[NT3Vth8w>").trim()
                + "i\\v_2xMlE@n)>Qw8{rW)4s").trim() + "\tIWk6V5Ej8lB3xdW_Zi8 c[NdVmJR4NsQ\"Nb& Zn|**~X~M-=").trim()
                + "0^aO1-SAup}dT";
        final String part2 = "3V0.o+6m0>}[95MpC%`D\"T4uH5c2*C" + (part1 + "&x>;1|4U.]Avn{h)X.*^2TQ5:guI~6#,CQLC|").trim()
                + "q<Ewc3XK7^,P`(::FXRqDJ@e8tV:Hk J5=cJ;&Gf/+FCWk,";
        // The two trims apply before the final literal is appended, so whitespace inside that
        // literal still counts toward the length.
        return ("0@I&* L>1.}=W<=z1\\9,j*O^&X@0*S3e" + ((":kZ\t~)*W8T[=\tf:3+PXwwYE8823738" + part2
                + "{;1)X$}OL0BKWzg$xsJI^}BapMLn}\tl=&g'COFp\\'t)j86>").trim() + "O(fF<-$w;U").trim()
                + "RJH~\tVy>%mwQHmfYocUJL7y,hda\"tCCV)Pft\"").length() > 77824;
    }

    /**
     * Builds a header through a text builder.
     *
     * @return The header string.
     */
    public String describe() {
        final String part1 = "^~;d0p%`*!IL>Y#eH(-YUV[ii*A!25r.\\}tR6_e</Oiu ]";
        return new TextBuilder(part1).buildHeader("^hi3sF{d-Wfc+~PDg8/,(0x`z:8'o*XzD+$");
    }

    /**
     * Prints a banner through a text builder created for the given text.
     *
     * @param stamp Text for the builder.
     * @param seq Flag passed to the builder.
     * @param codo Number passed to the builder.
     */
    public void dispatch(final String stamp, final boolean seq, final int codo) {
        // A new builder is created on every call, so no builder state carries over between calls.
        final TextBuilder sb = new TextBuilder(stamp);
        sb.printBanner(seq, codo);
    }

    /**
     * Counts characters through a text builder.
     *
     * @return The count.
     */
    public int fetchCount() {
        final String part1 = "3p@+-dM;'osA}NzJ:E002Wn`eQKUq\t=('._boTJKLc";
        final String part2 = "/\t XSZ'6A],t";
        final String part3 = "L;$L:Ry{&.be34\"vNm";
        final TextBuilder tb = new TextBuilder(part1);
        // All inputs are fixed, so the count depends only on how TextBuilder handles these
        // constants.
        return tb.countChars(part2, part3, 22195, true);
    }

    /**
     * Measures text through a text builder.
     *
     * @param off Number passed to the builder.
     * @param arg Flag passed to the builder.
     * @return The measured value.
     */
    public int resolveIndex(final int off, final boolean arg) {
        final String part1 = "peqYwIu2vZ.M\t\\xoh<LIxPj}EY)w#Q9^!EI6-";
        final TextBuilder tb = new TextBuilder(part1);
        return tb.measureText(off, arg);
    }

    /**
     * Matches a token through a text builder created for the given text.
     *
     * @param val Text for the builder.
     * @param idx Token to match.
     * @param mode Flag passed to the builder.
     * @return True if matched.
     */
    public boolean matchesKey(final String val, final String idx, final boolean mode) {
        final TextBuilder tb = new TextBuilder(val);
        return tb.matchesToken(idx, mode);
    }

    /**
     * Checks a length limit through a text builder.
     *
     * @return The builder's result.
     */
    public boolean isReady() {
        final String part1 = "l$T,U~:OB3`C_xw&Plk,S$vvX;Ds&`1";
        final TextBuilder tb = new TextBuilder(part1);
        // The flags and limit are fixed, so the result depends only on the builder's handling of
        // this constant text.
        return tb.isLongerThanLimit(true, false, 453097);
    }

    /**
     * Builds a caption through a text builder.
     *
     * @return The caption.
     */
    public String readName() {
        final String part1 = "t,XcA^1+\t95[:f(g[>0O!%z}89=uN>=lN+9fa";
        final String part2 = "h>9u#`7r3`Or3y";
        final TextBuilder tb = new TextBuilder(part1);
        // The three numbers are passed positionally, so their order matters.
        return tb.buildCaption(part2, false, 269776, 491067, 686736);
    }

    /**
     * Prints a length through a text helper.
     */
    public void flushBuffer() {
        final String part1 = "(\t|g\":+gz+Q0";
        final String part2 = "vrZ:[-m:A(bW[OB@j";
        // The helper is created here and dropped after printing, and the facade keeps no reference
        // to it.
        final TextHelper helper = new TextHelper(622574, 963138, part1, part2, false);
        final String part3 = "NY9 pl$etp\"4d2r";
        final String part4 = "vm2P-<K[VEc5:Mbc$cIx$+sm\\R#Y(lK:=MP0";
        helper.printLength(true, part3, 218463, false, 564815, part4);
    }

    /**
     * Computes a length through a text helper created from the first five arguments.
     *
     * @return The computed length.
     */
    public int computeOffset(final int off, final int delay, final String retaryInit, final String inits, final boolean vals, final String encexp, final String enc, final String tags, final int val) {
        // Only the first five arguments configure the helper. The last four go to computeLength in
        // the same order, so reordering parameters changes which helper input each one feeds.
        final TextHelper h = new TextHelper(off, delay, retaryInit, inits, vals);
        return h.computeLength(encexp, enc, tags, val);
    }

    /**
     * Gets a size through a text helper.
     *
     * @return The size.
     */
    public int countEntries() {
        final String part1 = "S0\tHupAK`YQ:g1+A1N@O.{r}6g<F+<f;v\td:%WNTKCW\\q_B";
        final String part2 = "DAW\"\"$@9!63;";
        final TextHelper helper = new TextHelper(732948, 940923, part1, part2, true);
        // The helper and argument are both fixed, so every call returns the same size for a given
        // TextHelper.
        return helper.sizeOf(800511);
    }

    /**
     * Composes text through a text helper created from the first five arguments.
     *
     * @return The composed text.
     */
    public String formatRecord(final int off, final int arg, final String text, final String curCut, final boolean vals, final String encexp, final String enc, final String tags, final String val) {
        // This uses the same split as computeOffset: five arguments build the helper and four
        // reach composeText positionally.
        final TextHelper h = new TextHelper(off, arg, text, curCut, vals);
        return h.composeText(encexp, enc, tags, val);
    }

    /**
     * Gets a trimmed length through a service proxy.
     *
     * @return The length.
     */
    public int lookupCode() {
        final String part2 = "mFUBY;h\\7Qn!^o #G1";
        final String part3 = ";{Ihuq-#+rCX'#H!>YUfH,ybQ| &iTRbiWBteKkER*PfX)";
        // A proxy is created per call and not kept, and its constructor takes part3 before part2.
        return new ServiceProxy(56581, part3, part2).trimmedLength(false, "oy*& Lh7A3Sw9X,V3?j/:z6Xd6O", true, 532165);
    }

    /**
     * Prints a length through a service proxy.
     */
    public void reset() {
        final String part1 = "gYgbPyP\tE1t2eAGVCb)zEi_)";
        final String part2 = "_.+L#iA]9&MCb0=U82SuQj;A.!\\Z";
        final ServiceProxy proxy = new ServiceProxy(603400, part1, part2);
        // The proxy exists only for this print, and despite the method name no field of the facade
        // is changed.
        proxy.printLength(false, "M(u{)ULOfU0D#<z5hJXi^D],44", 578062, true, "|:uT>fDSYAn><*H8QhahD8[=*dH `4 8\\F${UcI");
    }

    /**
     * Builds a label from two strings through a service proxy.
     *
     * @param key First string.
     * @param otherKey Second string.
     * @return The label.
     */
    public String mergeKeys(final String key, final String otherKey) {
        final String part1 = "\\29f[Rk`A\"^~WRQ=4UY";
        final String part2 = "ny`1\txI~)pG=16";
        // Both keys go straight to buildLabel, so their order decides the result.
        return new ServiceProxy(336170, part1, part2).buildLabel(key, otherKey);
    }

    /**
     * Gets a hashed length through a service proxy.
     *
     * @return The value.
     */
    public int nextSequence() {
        final String part1 = "'-[=V&!`+E\tH\t)TC'L~])Oh0{ME\\T%F\\n7,!dHD)_AVNd+{Q";
        final String part2 = "J#fm^.Y\t+p3\"2:oi";
        final ServiceProxy svc = new ServiceProxy(513881, part1, part2);
        final String part3 = "-uN|z-iut\t,@nZ\\D:O";
        final String part4 = "{\t=bPA!eFU*";
        final String part5 = "`]T|vz#wP5\t>*0:)2lhhJPS<Pafw(/wGim";
        final String part6 = "&CS%z`h!x`ljq+F8/2<GSYq<zL\t+3}2c3/ti{V\"o";
        final String part7 = "}2N@I*0\tkrs9wQ^g/C9ivt[*Z,r20tTeB9";
        // part3 through part7 are passed in this order and are received positionally by
        // hashLength.
        return svc.hashLength(part3, part4, part5, part6, part7);
    }

    /**
     * Matches a pattern through a page cache created from the first two arguments.
     *
     * @return True if matched.
     */
    public boolean testAccess(final String val, final int amount, final String idp, final boolean st, final String times, final String old) {
        // The first two arguments build the cache, and the remaining four reach matchPattern in
        // their declared order.
        final PageCache pc = new PageCache(val, amount);
        return pc.matchPattern(idp, st, times, old);
    }

    /**
     * Builds a label through a page cache created from the first two arguments.
     *
     * @return The label.
     */
    public String transformValue(final String val, final int amount, final String suffix, final String allow) {
        // The first two arguments build the cache, and suffix and allow go to buildLabel in that
        // order.
        final PageCache pc = new PageCache(val, amount);
        return pc.buildLabel(suffix, allow);
    }

    /**
     * Formats a key through a page cache.
     *
     * @return The formatted key.
     */
    public String loadLabel() {
        final String part1 = " p:%\t?~^\"+jb<Y4|";
        final String part2 = "(q1I:PIF\\(\t]4c(qx";
        // The cache is built from fixed values, so the formatted key is the same on every call.
        final PageCache pc = new PageCache(part1, 831550);
        return pc.formatKey(false, part2, true);
    }

    /**
     * Checks the size through a page cache.
     *
     * @return The cache's result.
     */
    public boolean checkStatus() {
        final String part1 = "E+<tN3\tD!w#HT'xTT";
        final String part2 = "Of$s7OsiU'l||p,?C;nT0!%\"6mzl=\\XAH l:&@dH43";
        final PageCache pc = new PageCache(part1, 544266);
        // All arguments are constants, so the result depends only on PageCache.
        return pc.isOversized(497719, false, 484335, part2);
    }

    /**
     * Checks two flags through a page cache created from the first two arguments.
     *
     * @return The cache's result.
     */
    public boolean validateHandle(final String rawTs, final int pid, final boolean idle, final boolean res) {
        // The cache is built from rawTs and pid, and only the two flags are passed to checkFlags.
        final PageCache pc = new PageCache(rawTs, pid);
        return pc.checkFlags(idle, res);
    }
}
