/*
 * Keeps an active flag and a title, and offers a set of methods that fall into three groups. One
 * group builds strings from fixed constants and returns, compares or prints their lengths, so the
 * result is the same on every call whatever the arguments. Another group creates a new helper
 * object for each call, with fixed or forwarded arguments, and returns or discards what one of its
 * methods gives; no helper outlives the call. The last five methods read the active flag and the
 * title directly, so their output follows the latest setActive or setTitle call.
 */
package com.app.core.engine.runtime.services.facade.bridge.delegates.remote;

import com.normenix.mwnime_5p.network.gateway.Gateway2;
import com.normenix.mwnime_5p.network.gateway.CodeLabelFacade;
import com.app.client.network.gateway.service.api.dispatch.StatusPrinter;
import com.sample.app.network.gateway.client.core.text.TextBuilder;
import com.app.core.engine.runtime.services.facade.config.ConfigProbe;
import com.example.app.text.helpers.core.facade.ServiceFacade;

public class RemoteFacade {
    /**
     * Decides the "inactive:" prefix in fetchRecord, gates authenticateSession, and decides
     * whether computeCode adds the payload and base lengths.
     */
    private boolean active;
    /**
     * Used by sendChannel, fetchRecord and authenticateSession; a null title prints as "null" in
     * the first two, and with the flag set it makes startsWith throw in authenticateSession.
     */
    private String  title;

    public RemoteFacade(boolean active, String title) {
        this.active = active; this.title = title;
    }

    public void    setActive(boolean v) { this.active = v; }
    /**
     * The parameter is ignored; the stored flag is returned unchanged.
     */
    public boolean getActive(boolean d) { return this.active; }
    public void    setTitle(String v)   { this.title = v; }
    /**
     * As with getActive, the argument plays no part in the result.
     */
    public String  getTitle(String d)   { return this.title; }

    // The result depends only on the constant strings; the arguments are unused.
    public String buildTag(String text, int count) {
        // The leading digits are joined as text, not added, because the left operand of + is
        // already a String.
        String head = "726748" + new StringBuilder().append("?7PX#0{i.nx&U1UZ*WrJ4%%ddp%h<")
                .append("lLXF_3dbiM^sa_TkEc(F\tR5Q8{nnSNx*h^#e f?").toString() + "GRm+\"\t1]Y_\t!rOZn$64g";
        // Only the character count of the inner concatenation reaches middle, as decimal digits.
        // Each trim() removes only leading and trailing whitespace, which matters where a piece
        // starts or ends with a tab or a space.
        String middle = ((("484494" + ("156901" + head + "8&%<D@=HLS=o8 `C)XRENkiT%LZ").trim() + "+K[\tz\"q/\\#5<Ow`e").trim()
                + "f1zp0l`8\"KgKe9(i5nM e>5Nz'SNzU;;@<AIO%JZ?+4o").length() + "XIG.\t];|lHQs{\t").trim()
                + "0E[l4U+S/{f%mr9@&xU:T=8)BypbO-B6";
        // The result is a fixed lead, then the decimal length of a string that wraps middle, then
        // a fixed tail.
        return ";F:Sz)-70J3_?$w^.:KT~6" + ("9EKO=-5{@:8'=jBPojv4516849" + middle + "8fr&u){z!8d>K%_@maJF$`{~I!0").length()
                + ".=b\"%FeJ2W!8pJd=D1";
    }

    /**
     * Neither s nor n is read, so the outcome is fixed for every call.
     */
    public boolean isOversized(String s, int n) {
        // Java evaluates + left to right. The builder's length() and 222612 are both ints, so they
        // are added as numbers before the sum is joined to the following text.
        String body = "k00-[rdB.o-vd}(@G9*0AUq" + ("vr:Wj7H/yKXZf0797958" + (new StringBuilder()
                .append("A::EWgnr+$qOg1?3\\f2v)8").append(".hN UQx5y2-?Jr+=N").append("3`([e$Cg[}/8fxAF:Mq").toString()
                .length() + 222612 + "fG;0!I7f[gh/rd,).sK3StL\\J=?\tm43?PrpsU/=53/{x-~").length()
                + "y4}xz@b3]7O+FaxX>Qc^UUaU~A=CoQ=;4AxPpmBU;_\tv9mI%;").length() + "[y{<P !9GzCb{Yo[";
        // The compared string is built only from constants and a few decimal numbers, so its
        // length, and this comparison, never changes between calls.
        return ("W7k]Cs^v!,s9{q5" + body + "(?@y-J5j>0xagbh*B)\t5HCF6").length() > 401448;
    }

    /**
     * None of the five parameters is read; the method prints the same number to standard output on
     * each call.
     */
    public void printLength(boolean flag, int count, String text, int first, int second) {
        // The int from length() is followed by a String, so it becomes decimal text at the front
        // of part1.
        String part1 = " YHnrL_D9]^'jOU6^8#-iKhq\\0JhI7:{@#gq_\"v}'4)\tdKb\"QmtE)A".length()
                + "i+b\tcKmZ]+<%qZPHBq}#eJHv_-F0\t:SB~z~nUihIY0gPu";
        String part2 = "439223" + part1 + "On&\"~uf{ac3^,avhdOgnpE=Q";
        String part3 = "qyUh>RiQ%FdH3wwU{c{B7dcWdaG\"#v{809331" + part2 + "cnz~obq*772|AjJJTTN-R`y?c";
        String part4 = part3 + "n%Dna&f`t*oj@EIyC1:30_MRfEq\"*a69P";
        String part5 = "798530" + ("BOE2`#~~8I6O885894"
                + ("!&~tPJ:?^4J&&" + part4 + "db^A=>1*N2W,J+d8S/KjxB7.`hy#cu((").length() + "jQEW;<>]J&^").trim()
                + "]z@%',5kbna)2sZ<UjASZs~BlyvzLY0\\L\\,-Fi";
        String rv0 = part5 + "50d0]fQJW)q |3Fs 3$CF";
        System.out.println(rv0.length());
    }

    /**
     * The five parameters are ignored; the return value is a fixed length plus 263023.
     */
    public int computeOffset(String first, String second, String third, int count, int limit) {
        // append(1018869) writes the number's decimal digits into the builder before the two text
        // pieces.
        String part1 = "&0UYb+I>C[8Co^f/*/>7ie1|Km&|=692815" + (new StringBuilder().append(1018869)
                .append("9*'Bk60LbI;R2/6A)%DRA+Z6[ DvYJg[|6").append("is5Q^.\\.:T{\"HLU?8z:*&`7l").toString().trim()
                + "U!b5_u0ZI{:{gmC`Am'Bt").trim() + "k~c\"\"5l\\;js3fdtX";
        String part2 = part1 + "{}HF]#.sB.Rcr";
        String part3 = part2 + "l{_F=qM\\|T&V2neq|=V[OLpgTs}wJ";
        String rv0 = "Pl#'2?xk6oq$.w1{MF@i)TB\"RyP3@Mg@Cw,;phTj-#7b(3#" + part3 + "eA=\"f.DhvG%mW}X";
        return (rv0 + "yf,|'e\t^m.|[f>qtIh>z4)rFi9|Y]GC^SRzkS.xsKCw6}nN3v").length() + 263023;
    }

    public boolean isValid() {
        return new CodeLabelFacade(318019,"Vl|&JIA\tV7XFKD&rOv06bHI^_]","zvu~tyKXNg*6=]5y%7L_OAG] g").matchesHeader("S<L'rTgWXatP\\G\"`","Z_Ryp6EP)+L_E%oIR\"y&&(i~Qz`]l","Ns@Dh7#JI,.T#jW:h&&zt-?X5$m=Ed)h*",false,true,"MP$gscYh}EX)CkC $KK)ffJWM@'$y`RVK<wu%]`");
    }

    public String fetchLabel() {
        return new CodeLabelFacade(446869,"%l*\tA>9tHncX>Vn1n+7Z!A7G:<R`>7w|9V.q*37y","!L#x|{R)wA<\tGGJ9Q~m-J>i_J|jZ4cB_SRPOhO3!F7]<!=`").buildToken(false,"nO:-(feK=<]B^","*%_\\.o\"trX6kX'E,DV_r!t|`&L]oN6g%'(");
    }

    public boolean isReady() {
        return new CodeLabelFacade(897657,"i0TDjv n#[7O89$G*N%s/pcZ9<2W]`s9o3lWS~GcPM{wJL}","K[N_U&g<*Ih5}UU:Mgry'Yup^5VeB\\Qfc~dYiIT4Dsj?'G\"").checkLength("OJ_QrL<0]?Z,p[o-[J~5gRBTBN",439830);
    }

    public void runTask() {
        new CodeLabelFacade(203151,"Ts=|;\\j(NOibNw%5|<YmO26g-MM<WC(:f2w[w\tsw\"=UJ/y@t:","> 0+bVK.RO*uxc=44[3><IXlW&{'{5lFWdb=\" z<Zw").printChecksum("I\t~M!XAc:7Ks=&;W}CT5<sf$$trf/T.[3ej8P\\");
    }

    public boolean checkStatus() {
        return new ConfigProbe(206471,false,"Gh>tVw4Ka\"uEb+\t0iZv`UoSgM\"w#kN/ue_NTp=,X5x Y",true,"PQ\"&/U~Gce{p:^ZG^{CAp\"2",561591).isLengthOver("gV\"A\t*yWG6]_=9Ef^:}Q<u/Q=cd+","t\\1m:q_{bdXk.mk~!-;-O:0~eYm@-I)#",false,"v$Bli)40)N4kh[\\z)\t#f\"n");
    }

    public boolean verify(String text, int count) {
        // Only text and count come from the caller; the probe's own settings are fixed.
        return new ConfigProbe(936037,true,"^}C+fZFTCqKjINud8Gx]",false,"y-404//j}4.-C9~:`\\#0",719311).matchesIgnoreCase(text,count);
    }

    public void applyOption(int value, String text, boolean flag) {
        new ConfigProbe(623909,false,"%ws(l}XBV8)9#;Zi{)pG@iNeDdjdO]lmww02&5c<v\\",false,"}fCx4'P]\\PK?)Kjh%o:kYLRO9q4ko_N@}!2",646190).printNotice(value,text,flag);
    }

    public boolean isAvailable() {
        return new ConfigProbe(515734,false,"7Hp9RTQZYj%E0; i8&Tl\"kczAyD[^\"E6dbgE\\4qXj<HK",false,"qkREu{xu L%31Q \\Gp7=\\k",835446).isTokenValid("7KVJFe]gzZ1J\t:(&1D","[eQqQ(gv1^4m@sCwe l8:*`Eo)T|O|:SnywV","La_H]he!_0-c!mQ&i/Cr VzcR4v(Km*8vI[`4m$Y9O',:+5)-");
    }

    public void dispatchRequest(int id, boolean enabled, String name, boolean strict, String label, int size, String first, int firstCount, String second, int secondCount, String third) {
        // The first six arguments build the probe and the other five go to printBanner, in their
        // given order.
        new ConfigProbe(id,enabled,name,strict,label,size).printBanner(first,firstCount,second,secondCount,third);
    }

    public int countItems() {
        return new ServiceFacade("|E\t)|2`ftN_]_/|gD_g&z#*J").computeLength(">0~l&`ySZfG\tkz96KrW:a");
    }

    public boolean matchPattern(String source, int start, String token, int end, String suffix) {
        // A fresh facade is built from source on each call, so no state carries over between
        // calls.
        return new ServiceFacade(source).checkToken(start,token,end,suffix);
    }

    public String resolveName(String source, int index) {
        return new ServiceFacade(source).buildLabel(index);
    }

    public boolean hasRecord(String source, String key, String code) {
        return new ServiceFacade(source).checkCode(key,code);
    }

    public boolean checkRange(int value, boolean lower, boolean upper) {
        return new ServiceFacade("'@wlW<oHc+\\m(").verifyFlag(value,lower,upper);
    }

    public String readText() {
        return new TextBuilder("05\"_?+\tsek3//3lHcuuDWC3yfyk\t.!gFe,Zi").describeSize();
    }

    public String formatValue(String first, String second, int count) {
        return new TextBuilder("D^K&*].tTpTg").joinSegments(first,second,count);
    }

    public String buildSummary() {
        return new TextBuilder("oKH8FMPg`f=M@CSFKXio8@oNq{|1gK-;THh4`l21vm").formatLabel(220867,true);
    }

    public int countMatches(String source, String first, String second, String third) {
        // The three tokens are forwarded unchanged to a gateway built from source.
        return new Gateway2(source).measureTokenLength(first,second,third);
    }

    public boolean isConnected() {
        return new Gateway2("X9IPV9r 3c 5{VN4.MO..+\t`(L\t").exceedsThreshold(false,";'cAt8eb\t@@{8(=p\"kC,gA^5",false);
    }

    public int computeScore(String source, boolean flag, int seed) {
        return new Gateway2(source).computeChecksum(flag,seed);
    }

    public boolean isOpen() {
        return new Gateway2("\tV(SKu>\t|TvRdA:IwFsX").exceedsLimit();
    }

    public void configure(String source, boolean flag) {
        new Gateway2(source).printLength(flag);
    }

    public void sendMessage(String message, int code, boolean flag) {
        new StatusPrinter(829975,false,"TZB^&8)P3J#G@}yUuV#(x[XSB").printStatus(message,code,flag);
    }

    public void processBatch(int id, boolean enabled, String name, String first, boolean flag, String second) {
        // id, enabled and name build the printer; the other three arguments go to printLength.
        new StatusPrinter(id,enabled,name).printLength(first,flag,second);
    }

    public void startSync() {
        new StatusPrinter(91706,true,"/lZW>\twipR,&9iT}A'RQ@;N^*lN8oSO7i}U,w?fe\t$*T~1*").printSummary(true,"UgPK[^\"._DCi;\\O+","kW*ee8DUuo~ZVV#;8b9>-LoNg%Xw<)-8f+L&5FxgVfCVm_>","]TkKBo&hyojWE]~:mY5@H:.`tJk\t|fTJ\t'b']#\\hi",294320);
    }

    public String loadProfile() {
        return new StatusPrinter(886492,true,"q+VT]R-\\.2w\\Ah<5cfC\";wL`").buildHeader("3=DU*1t{pIqCW*0\\5IG","BOFDsG5d7l>C",",l9u0no+Et\\$ksqJ`ggggmKfMr4pYg}E",false);
    }

    /** Prints the title, the channel, the value's part from start to end (clamped) and the flag. */
    public void sendChannel(boolean flag, int channel, String value, int start, int end) {
        // Clamping keeps substring from throwing. With value "hello", start -2 and end 10, from
        // becomes 0 and to becomes 5, giving "hello". With start 4 and end 2, to is raised to 4,
        // giving an empty part. A null value still throws.
        int from = Math.max(0, Math.min(start, value.length()));
        int to = Math.max(from, Math.min(end, value.length()));
        System.out.println(title + " #" + channel + " " + value.substring(from, to) + (flag ? " +" : " -"));
    }

    /** The title and the key joined with '/', then the index; "inactive:" leads when not active. */
    public String fetchRecord(String key, int index) {
        // With active false, title "t", key "k" and index 3, the result is "inactive:t/k/3".
        return (active ? "" : "inactive:") + title + "/" + key + "/" + index;
    }

    /** True when the facade is active, the value starts with the title and count is positive. */
    public boolean authenticateSession(String value, int count) {
        // The && operator short-circuits, so an inactive facade returns false without reading
        // value, and a null value is harmless in that case. When active, a null value throws.
        return active && value.startsWith(title) && count > 0;
    }

    /** The summed lengths of the three texts plus both numbers. */
    public int computeTotal(String first, String second, String third, int count, int limit) {
        // The sum is int arithmetic, so large counts or limits wrap around silently; a null text
        // throws.
        return first.length() + second.length() + third.length() + count + limit;
    }

    /** The length of the message times the status, plus the channel; the payload and base lengths are added when active. */
    public int computeCode(String message, String payload, String base, int status, int channel) {
        // With message "abc", status 2 and channel 5, code is 3*2+5 = 11. The product can overflow
        // and wrap.
        int code = message.length() * status + channel;
        // When active, payload "xy" and base "" turn 11 into 13. When inactive, payload and base
        // are never read, so they may be null.
        return active ? code + payload.length() + base.length() : code;
    }
}
