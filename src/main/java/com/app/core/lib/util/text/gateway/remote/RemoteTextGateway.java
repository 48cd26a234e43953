/*
 * Keeps four settings (two flags and two strings) behind setters and getters, and offers a set of
 * text operations. The first group builds strings only from literals and numbers. On the way it
 * measures or trims parts of them, and then it returns the text, prints its length, or compares it
 * with a bound or a fixed string. Each of the remaining methods builds a new helper object from
 * its own arguments or from fixed literals, calls one method on it and returns that result. No
 * helper is kept after the call, so calls share no state through them.
 */
package com.app.core.lib.util.text.gateway.remote;

import com.normenix.mwnime_5p.network.gateway.Gateway;
import com.app.core.engine.runtime.services.facade.bridge.delegates.remote.RemoteFacade;
import com.normenix.mwnime_5p.network.gateway.TextPair;
import com.app.client.network.gateway.service.api.dispatch.StatusPrinter;
import com.sample.app.network.gateway.client.core.text.TextBuilder;
import com.app.core.network.gateway.runtime.module.facade.hub.ConnectionHub;
import com.example.app.text.helpers.core.facade.TextHelper;

/**
 * Instances are mutable and have no synchronisation, so each setter overwrites its field in place
 * for every later getter call.
 */
public class RemoteTextGateway {
    /**
     * Set by the constructor or setEnabled, and read back only through getEnabled.
     */
    private boolean enabled;

    private boolean verbose;

    /**
     * May hold null, because neither the constructor nor setTitle checks its argument.
     */
    private String title;

    private String label;

    /**
     * Stores the four arguments as they are, with no validation or defensive copying.
     */
    public RemoteTextGateway(boolean enabled, boolean verbose, String title, String label) {
        this.enabled=enabled;
        this.verbose=verbose;
        this.title=title;
        this.label=label;
        }

    /**
     * Each setter simply replaces the current value, so the last call wins and null is accepted
     * for the string fields.
     */
    public void setEnabled(boolean value){
        this.enabled=value;
    }

    /**
     * Each getter returns the stored field, whatever argument is passed in.
     */
    public boolean getEnabled(boolean state){
        return this.enabled;
    }

    public void setVerbose(boolean value){
        this.verbose=value;
    }

    public boolean getVerbose(boolean state){
        return this.verbose;
    }

    public void setTitle(String value){
        this.title=value;
    }

    public String getTitle(String state){
        return this.title;
    }

    public void setLabel(String value){
        this.label=value;
    }

    public String getLabel(String state){
        return this.label;
    }

    // Compares the length of a string built from constants with a fixed bound
    public boolean isOversized(boolean checksum, boolean verbose, int index, String value){
        // The trim call binds only to the literal just before it, not to the joined result,
        // because a method call takes effect before the + operator does.
        String fragment = "}8GlS+\t/;\\&%;]jTM]si@3>.76ugk\"Kzj]|^q/pw&5]S%7yDl{d$n1Qs}I|(K".trim()
                + "e6AVR!Y-%5{^:Xq9m0'H_j\t.toL&5sy=Lr-!(i}hcK@D)8";
        // Java evaluates + from left to right, and an int met after a String is turned into its
        // decimal digits, so "a" + 3 + 4 gives "a34", not "a7". Each inner length call therefore
        // turns text into a count, and that count becomes digits in the next string. Inside the
        // middle group, two ints meet first, so a length is added to 1007976 as a number before
        // the following literal is joined.
        String local = "`*%woB(7tYu}a_]5c7s%r491709" + ("C(n}C4SZT]VfQ>-a;\\6=xec`$9Ch563354" + ((("615036" + fragment
                + "-EQ;w$]C.8y\\>^V>Wuci=!8yw_V8oVyTV<' nSD'").length()
                + "-,3WRN<NS^F`23qi%\\hN,I/z;4iuP_<qjqWy>-c|8vrZK~s").length() + 1007976
                + "1&2l/\tqyT[c,BVWD+]2Vz%\\\t(#5MpBIS").length() + "Mdf}H])YnJevgz k)wB#").trim()
                + "mDc3Us}u)^nm^};e!oov-,XRq8<Kht1_srJ_Z2!{bvekp";
        // The comparison is strict, so a length exactly equal to 357361 yields false. The method's
        // parameters play no part in the text being measured.
        return ("a53j0$CYe\t=![r|%F-qLlC!]DX>xsPVB" + local + "5%h:sxZi~}5(>I&br|mG!ZC<mjip|HQ2XIS6mgKz+bX").length()
                > 357361;
    }

    public void printLength(int index, int level, boolean offset, boolean option, boolean token, String text){
        // Here the trim inside the parentheses covers the joined group, and the trim after the
        // closing parenthesis covers the whole bracketed expression, not a single literal.
        String fragment = ("805454" + "j&kKmXEq,~*q(C$%TLYFZHWN3ST&j]m7+rf7GZ!/jiQcEjqu&j".trim()
                + "~{g0[VV*L(p TU<QqvTo+lmN7\"").trim() + "y11G7Vg +B0e-s@0S";
        String result = fragment + "Uin+@m.-b3]0<M<jjKX4_)hD@b$P|hj4y\tkz25X^lUN@}CSGT";
        String prefix = ")!%p\t72U27O*\\g/<VF3HO>)S9h4)2\tNsGIQLJy1k^nzM" + ("738832"
                + ("#CXy\\{hE+ `x=X|*M|\tDg%359074" + result + "rX2\t:J0-mz8FO=2").trim()
                + "VCdY=#-ggf'C0(i9,~rMd9!oxQa%8M58Qclh9Xwg<6(.<))Bb").trim()
                + "Rm+4d&E4nypsxfWn Hu:/BV\\PV~(T{lwdMVz{|";
        String payload = "NwGthB4ui(7IHsiV%if<*h3{@0MC=HYzL *M262y@$~922609" + prefix + "p$.N4(+|\\'j$M_G%q";
        // Writes only the character count to standard output and returns nothing, so callers get
        // no value back.
        System.out.println(payload.length());
    }

    public boolean exceedsLimit(String value){
        // Inside the parentheses, a literal's length and 860016 are both ints, so they are summed
        // as numbers before the next literal is joined. For example, a 10-character literal would
        // give 860026, then that text is joined and its length taken, and the resulting count is
        // appended to the leading literal as digits.
        String fragment = "n+k]X%0&IC332849" + ("@P3|FDxz7=<~m&fO2}r|j]5b'sYFsn =p2\"' zVB840848#7G|LvS{_f8/ex@".length()
                + 860016 + "ksV\\K~G%&(jQGrs\"L_r%g[voh -zKY>Q~3r").length() + "sXL{]|CyF-";
        String midstream = "V};cYrbkG*`+b(hW|krP\\@U\tR$Qcjc$H3Pvb85\tIw\tRd[W615877" + fragment
                + "\\EL1SX<15yr>\";X-vK_Q)k1;_VI1{,3A3A5y)xu#";
        String trunk = "RHbSm4SbK*=xdAja>dki7pP9[1J;L6*$b@vU-{U`U$T]f@Kw.n" + midstream + "p&)V`5%\tv9/5n>8$_=pp\tby";
        String stem = "808747" + trunk + "\"$lxFnCe%,DR(z\tycR0fg.l~o&o~'Uo18\t)o|e^1-eW&";
        // The trim covers only the bracketed part, so whitespace at the ends of the final literal
        // still counts toward the length. The result is true only when the length is strictly
        // above 810800.
        return (("139353" + stem + " $9,Tv4c6'VmMo").trim() + "9MVWHW@m/^\\)}TX0,Y<9H.zF'%-x5i@_89^5C8(_9AeIgh/").length()
                > 810800;
    }

    public boolean checkToken(boolean verbose, boolean offset, boolean token, boolean channel){
        // A String followed by a length call and then another literal means the count is written
        // into the text as decimal digits, not added to anything.
        String chunk = "\"xr#L'2i|8.iqX&u$N)E2RkuOB]Kr;q#7-m{2+W+&237276"
                + "LMUns]jIL;QS#NP+BIzj3gZ/ARn=8WbHW<:X;V11~G#".length() + "{`Ako\tN1zLzl&C~h0cf&9fOF6v*Qr7i>+>,Pk $";
        String assembled = "BONw?iC|^A~?ri;IlJ" + chunk + "l%duMpB`D$CB\"e\"`JbTWaxK";
        String comparisonString = "-^Z)# 3gNvyK4\"lxK5idAe{xh[z]D~";
        // The length of the assembled text ends up in the middle of the built string as digits.
        // equals then compares the whole content case-sensitively with comparisonString, so even a
        // single differing character gives false.
        return ("2sd)T*'^J;1P|S*HIBrI8nn~0t+f C370912" + (assembled + "lC7m.~7i/!k@y7l-]lJY[WwX").length()
                + "[mTfmS\"GIP9wYm\tTt;Q").equals(comparisonString);
    }

    public String buildDescriptor(String source){
        // StringBuilder.append with an int writes its decimal digits, so 235610 appears in the
        // text as six characters ahead of the two appended literals.
        String start = "H-JB)T`byPYW9jZgg\t7i.([j&:80eBT161Rh/j(SIxs\"|8485441" + new StringBuilder().append(235610)
                .append(" 844CP.2kOCqy1]lRo=%-\\)gVVuyq@N^99i6562551(Cu8TM@2hs26M6Y<yWAq)G]2s%g;l1-K0MeYS7,xyMx]I[em9")
                .append("jMLjz6N-!JFO$W2\"]\tL}").toString() + "8{t,RChpN+Q{[b+`7du";
        // The inner parentheses turn the built start text into a character count, which is then
        // spliced between two literals as digits.
        String scratch = "4mLhsa<8jpnN /D,61043145" + ("192033" + start + "c0*]~ A`h:X$qWR>T{'S65qh$V-dkc\\P7[JG{").length()
                + "yfjcZe8WOLw|bqirjG^.mvPE|lq__s)\"";
        String prefix = "299222" + scratch + "lBbGYfk*El.[-venplb<h&7Tu42~#$K$YGX`bu+";
        // The trim here removes leading and trailing whitespace only from the bracketed group; the
        // literals on either side keep theirs.
        String buffer = "t=pLJPO:(*T2jZ6zF7oMII981>^AWJgD^kYvb{{Rb^F"
                + ("150103" + prefix + "x^\"]ycV]Wc\"[JCR8:9>84:kUXc<M3&").trim() + "8IPNkWs+4~+{&!kNxh%?&p,t,*P";
        // The returned text is built entirely from literals and derived counts, so every call
        // gives the same string regardless of the argument.
        return "[5SAF=Ij!]AClp^.XoPis|+~ormeEX " + buffer + ">BZuvBiXIx1n[:";
    }

    public String formatLabel(String value, int index){
        // Four nested layers each join some text, take its length, and splice that count into the
        // next layer out as digits. The innermost literal's length is the first number produced.
        String scratch = ("j1/4.e\t<q7d[H570576" + ("#zze^u,0F#9m!" + ("Zm\t%l#8,;Gl!E$*-7{~860481" + ("(Z6#IE*}_&fzJ<4V\t*"
                + "46657\"eBb8tt#2a:Bjj0xL>)Sd]So{3y:]".length() + "o>[Mi&5|6~.ZI]Lm,&P>%KWtx<T:f!cE`WvVW'Y\\U}j[")
                .length() + "%kA1\"S:Vn:t!Cq^5,\\6z_C3J~S]`Uei`").trim() + "8Ie2{y4<>r?1\thX2U='\\}").length()
                + "NC9d;yV@3B,l]#:>").length() + "cCu(Scvlf|_MZC*B";
        // The final trim strips whitespace only from the two ends of the complete result.
        return ("_*zOUV4MhG9Cd.D*pjhl&{C&n+M[MLue,%]M950957" + scratch + "Ps*sq/i\"lIXmN52j1m*[ZA!1,zf").trim();
    }

    /**
     * The first five arguments configure the helper. The remaining three go to its convertValue,
     * and that method's result is returned unchanged.
     */
    public String convertValue(int offset, int checksum, String value, String optio, boolean payload, boolean data, boolean base, String token){
        TextHelper helper = new TextHelper(offset, checksum, value, optio, payload);
        return helper.convertValue(data, base, token);
    }


    /**
     * Its constructor takes offset, index, optio, data and payload in that order. digest, channel
     * and length go to transformWith.
     */
    public String transformWith(int offset, int index, String optio, String data, boolean payload, String digest, int channel, boolean length){
        TextHelper helper = new TextHelper(offset, index, optio, data, payload);
        return helper.transformWith(digest,channel,length);
    }

    /**
     * second is passed as the helper's first constructor argument and offset as its second.
     * decoder and token are passed to computeRun.
     */
    public String computeRun(int second, int offset, String value, String optio, boolean payload, boolean decoder, boolean token){
        TextHelper helper = new TextHelper(second, offset, value, optio, payload);
        return helper.computeRun(decoder,token);
    }

    /**
     * The int payload fills the helper's second constructor slot and base fills its boolean slot.
     * The other six arguments go to applyOptions, which returns nothing.
     */
    public void applyOptions(int index, int payload, String optio, String data, boolean base, boolean local, String description, int channel, boolean checksum, int step, String value){
        TextHelper helper = new TextHelper(index, payload, optio, data, base);
        helper.applyOptions(local, description, channel, checksum, step, value);
    }

    public String buildSummary(){
        // Both the helper's configuration and the four summary arguments are fixed literals, so
        // the result depends only on how TextHelper handles these constants.
        TextHelper helper = new TextHelper(618062, 312464, "T)3LP5\tZaog;\\/p^{,Xb!/b0}r,nrZE\\5\tX", "`Sfivv}$mcc0B,-", true);
        return helper.buildSummary("SUvF]jHGcy'KJ'.X:M>J}", "4lZ8#0IIx7wVWPbpxHnrIeb8-%\tM58}< ", "Hn4]:b$Lv97n1%U-m<W$eMm,F", ".r].Q]'FZ93V\\B8UOJ*+8\"Z3/{'J:x][o!0sPln{8UuNaVg-");
    }

    public String resolveEntry(boolean token, String length, boolean flag, String checksum, String description, int retryCount){
        // All six arguments configure the hub, and buildQuery is then called with no further
        // input.
        ConnectionHub hub = new ConnectionHub(token, length, flag, checksum, description, retryCount);
        return hub.buildQuery();
    }

    public boolean checkFlags(){
        // Uses a hub and a validateInput call built only from literals, so the outcome depends
        // only on ConnectionHub's handling of them.
        ConnectionHub hub = new ConnectionHub(false, "_9b+^y!J'W>c$3U$'z", false, "kp53ev' 'H8m`g> 3R?{Fl3&mm1ly$iqh}fl]jiXX _", "59V7Y3c-h[j]KM0_WMc*T@1wz:A~p>R_}9ZQe0MNr=z|A<-^8", 449478);
        return hub.validateInput("1MNn16}9sZzkC3fFB(E;?tW\t]pmc^0K*#8y6e`F", 707087, "@eMj=ukD=@#", true, "vrW@<_X>j3Q0l78{N\t-QZ{n7q|#Df~|", false);
    }

    public int countItems(){
        ConnectionHub hub = new ConnectionHub(false, "4uES&;Q$b1)%Oav,AW)$TjF('3fuWgL:~HecbR[_XML\\fy8P", true, "2t`,fE1ZfVneh-A%F.Fr'", "~38mM;@iiXqv#^)", 576553);
        return hub.computeLength("p+Gh,~)SF\t>hXr9h#<g<ivk!-/rTuL9 w~,&*v4I");
    }

    public String describeState(){
        ConnectionHub hub = new ConnectionHub(true, "MN53Vlb'6d\"X0gv}A9:aY57N'O*&xh\t9s#2|Et7((0pBV", true, "+`EfF~N)Ug9=B8@-{<kZo*1H_C9HM_pnKUL/|#;->!j<Rt-zr", "e69+S^L:7ku>.t||#,w%+ze|[Y$\"U>/e]\"", 910132);
        return hub.buildLabel();
    }

    public String fetchName(){
        ConnectionHub hub = new ConnectionHub(false, "Z-,0}SWut\\M5%L#:tubH=j(]n*\tLP$N=Cm.", true, "cEIgP2[SfG*CPOu{FDt=0iz\\<\"rOgI2/|{HzHm", "hhIUIS[@R5ag[yb35zH-Dxd", 382174);
        return hub.encodeHeader("j\\8@f#^f8 A?8q7Q", true);
    }

    public boolean verifyCode(){
        ConnectionHub hub = new ConnectionHub(false, "&xz0;`G:W1h)5<$uWVy\tsc+BWOdhty>jmv41S>TZ\tr0g*l|", true, "8Q#D\\y)5O{ b A[np;(-$B,SX4=+M)7Qm8Rm~!yr_MU$:d", "c;K/a9Y5|4_Z%@e6XKv", 1026398);
        // The fixed limit call's boolean result is returned directly, with no change.
        return hub.checkLimit(497859, true, "xMo9'mDDl3.U7miV|S$y", 86897);
    }

    public String lookupTitle(){
        TextBuilder builder = new TextBuilder("-qi:\t<I\\H%CFF5UHuV5lA!quZedh4y#o");
        return builder.buildCaption("Blv~g*?f7\"c\tk9)/F#42", true, 469187, 706732, 1043699);
    }

    public void storeValue(String message, int checksum, String value){
        // The caller's message configures the builder, while checksum and value go to its
        // printLength. Any output comes from TextBuilder, since this method returns nothing.
        TextBuilder builder = new TextBuilder(message);
        builder.printLength(checksum,value);
    }

    public String readCode(){
        TextBuilder builder = new TextBuilder("F8OPBR'2c1.Cni");
        return builder.composeMessage(862846,"PkXqs>f5+bZB/>BtfJ",366082);
    }

    public boolean hasEntry(){
        TextBuilder builder = new TextBuilder("npEuHxOT-`'~a(|!{99%*:NONCgxPn_`>}TD~|6}");
        return builder.checkLengthToken(476034,"T#b}3hy-u79cZTWBJA<-W*w{bG3h4\\",744497);
    }

    public int selectIndex(){
        TextBuilder builder = new TextBuilder("A9Syi'4 pw16m:L{'RG+Y~h+i ");
        // The character count comes from TextBuilder.countChars, applied to two fixed strings with
        // 61375 and false.
        return builder.countChars("=YWRe\"Ke\"pO^_H)DDeE~q\";s0P%nfZ_OGNEQE8)C&g|TJE6&-","qej4bK:!fDP6>l#RAth}qgEh@I:w{?_0lo1?zDV\t#&v|>ahkN",61375,false);
    }

    public void updateRecord(String record, String context){
        TextBuilder builder = new TextBuilder(record);
        builder.printSegment(context);
    }

    public boolean isReady(){
        TextBuilder builder = new TextBuilder("W9R`&nM|U(\"(Gv<udB}+mUz*^1J7lm+U67F }q\t{T8yzpj.O*");
        return builder.equalsIgnoreCaseToken(false);
    }

    public int findPosition(int position, boolean scale){
        // Only the text inside the builder is fixed; position and scale come from the caller and
        // go straight to measureText.
        TextBuilder builder = new TextBuilder("FEIwr^d%e%DSp]?>9=1WCXe\tqLIVy*rT");
        return builder.measureText(position,scale);
    }

    public boolean tryAccept(String message, int size){
        // The facade is always built with true and a literal. Only message and size vary between
        // calls.
        RemoteFacade facade = new RemoteFacade(true, "d\"%odl64n}VGr}kM0]bUT>s1PKejW\\feO\tG~\t{f");
        return facade.isOversized(message,size);
    }

    public int forwardCall(boolean code, String value, String message, String payload, String base,int status, int channel){
        // code and value configure the facade. The other five arguments go to computeCode, and its
        // int result is returned.
        RemoteFacade facade = new RemoteFacade(code, value);
        return facade.computeCode(message,payload,base,status,channel);
    }

    public void emitBatch(boolean code, int status, String value, int load, int limit){
        // The facade's own settings are fixed, but all five arguments pass to its printLength.
        RemoteFacade facade = new RemoteFacade(false, "UoOt8wQ;?UUyY/0zh|b:Gc h,HTM");
        facade.printLength(code,status,value,load,limit);
    }

    public String loadText(boolean code, String value, String message, int amount){
        RemoteFacade facade = new RemoteFacade(code, value);
        return facade.buildTag(message,amount);
    }

    public boolean matchesPattern(String payload, String value, String data){
        // A fixed TextPair receives the three caller strings, and checkCode gives the boolean
        // returned here.
        TextPair pair = new TextPair("yQI6~y;vS~|hy0,6", "y6=_#/&dm{slVE+SlyJ-o|d");
        return pair.checkCode(payload,value,data);
    }

    public int nextOrdinal(){
        TextPair pair = new TextPair("Z.=c*X||=cN+r", ">q/\\<uT1vGoaM07 &(,=U}CGTcYsxP#g_^].Tf8?W{");
        // Both booleans are false, so the result depends only on the two literals in the pair.
        return pair.computeLength(false,false);
    }

    public void resetState(){
        TextPair pair = new TextPair("L|s&shfNf7VGo2z`<^ ", "%;$UB1\\ig\taY>Ho,u[Z#M\"+=m3mum<B\\eJL&04c.\tY");
        pair.printLength("#J\\u_SofM&V}");
    }

    public void sendNotice(){
        TextPair pair = new TextPair("/Nau, Iml-;|RB KGK]78)+", "~%b=%DF|$skMif=p(^~m}}^!5:[2\\E\tY%'yv");
        pair.printReport("xn Y-7Iu|UH#w\\od]]'Fg:A@-C'SRtyxB)=!/f9.~`$7S",false,"h8HrDyd(J`OTKPmJN7=cN})sY%~fbZ>@$X eR$=i~qz3q^v");
    }

    public boolean evaluateRule(String message, int status, boolean data, String attributes, int depth, String condition){
        TextPair pair = new TextPair("aV/xHn|'TYzV(2MB)47BWBfw&.jF'\"#&bq-|6Y8q", "YYy'\tkL#mUGY)");
        // The six caller arguments go unchanged to matchesCode on a pair built from two literals.
        return pair.matchesCode(message,status,data,attributes,depth,condition);
    }

    public String fetchSnapshot(String first, String message, String data, String value, boolean payload, String digest, int second, String condition, int status, boolean limit, int depth){
        // The first five arguments construct the Gateway. The remaining six go to buildCode in a
        // different order: digest, second, condition, status, limit, depth.
        Gateway gateway = new Gateway(first, message, data, value, payload);
        return gateway.buildCode(digest,second,condition,status,limit,depth);
    }

    public void flushQueue(){
        Gateway gateway = new Gateway("X7Qdx$tl)w@k4/{+_2z(", "Wz$`rOOf-Ir'o%\"\t6Tr,qP'wrsd\"q$*y\tFL\\ei*C", "vIw\typB@ibU8=gR=D %M6OFdLy%#M", "+G!fGhO~<15O\t47\\^{a@uRo`O6So\",||-m`Au4+7L", false);
        // A throwaway gateway is created from literals only to call printBanner, so nothing is
        // kept or returned.
        gateway.printBanner();
    }

    public String describeItem(){
        Gateway gateway = new Gateway(" mZ(GTdj=YPvW~ 6H]OB$4\t|w", "S{;$ f,gsGRuNScA,{S.MWFWul`o5", ":Xzy[9FV3\thO({EZXBcXkH0ic%|C~E(){]~P7Af<uz`g[]^=", "%fHIyHk\"C1,$[j~@]65", true);
        return gateway.buildToken(true,"MTAg8f9ZW!)&S<|Ur",true);
    }

    public int measureSize(int value){
        StatusPrinter printer = new StatusPrinter(497448, true, ":9*l7vh$i05 O$z");
        // The caller's value is the only input that varies; the printer's settings are fixed
        // literals.
        return printer.computeChecksum(value);
    }

    public String pickVariant(){
        StatusPrinter printer = new StatusPrinter(307638, true, "8In&u|@ZjhrC:].cmV,Q Y6BV^UGRX~=NoY");
        return printer.formatLabel("<6y6d:<(}dH}Gk:NwEZx5H1ti`KK$ W<BC\\A|]1E(S7(",true, "t$ r3>VjNyS<=}`pe+uPx`=\\0\tB0oP|MJWhCc;y`9\tO& ;9",true);
    }

    public String deriveKey(){
        StatusPrinter printer = new StatusPrinter(894372, false, "2&P^O=?vYT)g+a<[nG7\\VI#Ic`_1$A{$C>");
        // The printer here is built with false, unlike the other StatusPrinter uses in this class,
        // which pass true.
        return printer.buildHeader("<;c]PHxqWv-n~mbN\t`ut%QtE-3=-k8q.NB}S#PB0%knUAAs","Y+Rr]D)w)ES`WCIL,&oVOCqzcxHr0@bi?w\t^(uC\\{DyOht'%",
                 "6(Fb3NmNYuySd,(x&io[WP2!)g#?C?<;l\t-x>EXHgkw=_",true);
        }

    public void startSession(){
        StatusPrinter printer = new StatusPrinter(732074, true, "~F l:8oma]n5=u");
        // Calls printBanner with 200804 and true, and any output comes from StatusPrinter.
        printer.printBanner(200804,true);
    }
}
