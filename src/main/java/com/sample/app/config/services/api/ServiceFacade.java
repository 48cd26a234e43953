/*
 * Holds a retry limit, a verbose flag and a title, which are set by the constructor and changed or
 * read through plain accessors. One group of methods builds strings only from literals, using
 * concatenation, trim and length, then returns or prints the result, so what they produce depends
 * on no argument or field. The other group creates a new DiagnosticProbe, ClientSettings,
 * SessionClient or SessionProxy on every call, hands it caller arguments or fixed values, and
 * returns its answer. No collaborator is kept between calls, so the methods need no particular
 * call order.
 */
package com.sample.app.config.services.api;

import com.app.core.engine.session.SessionProxy;
import com.dorribex.bycamgaeo.facade.DiagnosticProbe;
import com.dorribex.bycamgaeo.facade.SessionClient;
import com.dorribex.bycamgaeo.settings.ClientSettings;

public class ServiceFacade {

    /**
     * Only the constructor and the accessors read or write these three fields, so changing them
     * alters nothing the string-building or forwarding methods produce.
     */
    private int retryLimit;
    private boolean verbose;
    private String title;

    /**
     * Each argument is stored as given, with no range or null check, so a negative limit or a null
     * title is kept.
     */
    public ServiceFacade(int retryLimit, boolean verbose, String title) {
        this.retryLimit = retryLimit;
        this.verbose = verbose;
        this.title = title;
    }

    public void setRetryLimit(int retryLimit) {
        this.retryLimit = retryLimit;
    }

    public int getRetryLimit(int n) {
        return retryLimit;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public boolean getVerbose(boolean flag) {
        return verbose;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String fallback) {
        return title;
    }

    // Compares the length of a string built from fixed fragments with a constant.
    public boolean checkPayloadSize(boolean strict) {
        // Java evaluates + left to right, so once a String is on the left, the length() result is
        // appended as decimal digits rather than added. A length of 42 puts the characters "42"
        // between the two literals.
        String padded = "W@jcFXS:1HP*, ~)~E&]]IYV^`0peT0U1042527" + "B8{SpL\te=<[Js8L: s~yJrfL^Z,gC7%S=)0(0LOw`\" 1".length()
                + "LD@2V6D{GRZ1/[m4E+8Ug1Df+7A5M07ry#CdlkX$DCESPP";
        // Each trim() applies to the whole parenthesised group just before it and strips only
        // leading and trailing whitespace. The final length is compared with 516305, so the
        // literals alone fix the result.
        return ("ef,NZg{9IT[D$s-^b=w0B\\qqQ@:!,/" + ("VwoW@wOy#py5N>Bkxi{kgFL2!W*xPBA|@#z"
                + ("Wc[}ucu2b2!s~Y4Ng<Tm8EtE;4dS-OT^*| )'jZXW974369" + padded + "Oz+Z>5C[ODZ|LxLUGURTSubKs3%$6\"*jv)4Z\\")
                .trim() + "up7u nhB~)TN0mc <#").trim() + "P!5qN3Nh32k|0?G3ds&Kq_V2C7?I/z`7nH)|7E!X").length() > 516305;
    }

    // Returns the trimmed length of a string built from fixed fragments.
    public int measureBlock(boolean strict, String first, String middle, int centre, String guard, String last) {
        // A method call binds tighter than +, so the first trim() touches only its own literal.
        // The group's length then becomes the leading int of a concatenation, so a length of 120
        // yields "120&v5...".
        String counted = ("265405" + "(yQ.Ek+UuwBH=\\I]5_u$lb9;Nb\"HSej9+M\"AR.Yo(`MD%_)`!Y0{D!EF\t$v&Vjbw>yRx_S)q5".trim()
                + "wnsgVx6b4*[.0CqJFW$NNC-6]R2ES>").length() + "&v5JjdeL\\N71fM\tze7eB_IEaV1\\3-quzMFB) YaM6)I\tnWE.";
        String extended = counted + "9w3\\og8N*}wv|${7A`=6/8G{OT3%|;I`B1s\\W-~'OII";
        // Here two ints meet first, so length() and 791845 are summed as numbers before the String
        // is reached. A length of 60 gives "791905$.4(Y..." rather than "60791845...".
        String offset = ("~E{y<JCj-5NDYd4<Van898235"
                + ("1pO0eD=jZCP=gO" + extended + "HI<8LYc!PViVJ/mDSC?oD}R\\E<y+j\\vS\".+d").length()
                + "}.'-Js/g|j7S~qb+S)^w8Fi").length() + 791845 + "$.4(Y[+};yI4M";
        // This trim() covers the whole outer group, after the inner length has been appended as
        // digits, and the returned int is the length after that trim.
        return ("BB\tv.QK891]Pidw<>dpO'Y*dx'$[\t-dDAL{LS+{U&^RI5s`"
                + ("`8B&<&3 &E%b41~E\t|y)^>a#i;+QJn9l5353844" + offset + "\tDl34CrMZE)a^cszu,/`Ye@hx#4s ").length()
                + "-+dD!noF1#3sqr$3:k<m1)!_").trim().length();
    }

    // Compares a string built from fixed fragments with a fixed value.
    public boolean verifyToken(boolean expected, String actual, String sentinel) {
        String counted = (">q*o8a</TJX\\|Dgm}@:h#wS6G ]1]<>Ml\"Os[kOcEd2,2bD" + "R!cI,-`B.ZxqefY^IrK L6s,9Ix%o.2m9su".trim()
                + "l--;L?B`!XsCGW^r7e;D1\"-!").length() + "J-]TZ63[m\\IvxP~=`&d6z'O[3@\\2H=$Rsk#gT;6*C";
        String combined = "601607" + ("769448" + (counted + "qIO[&)hvb4 u\"uu2F;u~MEAo0r8:").trim()
                + "L9;\"T,MEr^r[.sC/NPSUav$1Qh[:Qzi.S__T J2[A8(uLP*]A").trim() + "[Jsj$P\\'|Sc";
        // The built value starts with the digits "601607", but the compared value starts with
        // other characters. So equals can never match, and the method returns false for every
        // input.
        return (combined + "eCIzgZrWUw&$4q:\\Z%\tU{@OJ7:").equals("mA dIfkmEE");
    }

    public String buildLabel(boolean flag, int count, String first, String second) {
        // Three levels of length() are nested here. Each inner group is measured, its length is
        // appended as digits to the next literal, and that result is measured again. Only the
        // outermost group stays text before trim() removes whitespace at its edges.
        String base = ("d4Zhd=3T\tC(42I.8Y^xir$Y|N;+m'yx~FH\tHZUQ] wTmV"
                + ("0#L5_GjRHRt^'KC+Gv-n6fvHu'\\antF%Y>$}n>R9t.^Aq=TU" + ("*6r$1nMWQ#j I!Miny:3gNv8"
                + ("Y+TDe.WZZv~Q&:Y3ZWTv{0D:~C^<I3&|^(x6t0P@Us73"
                + "eJIcXU5'h;0Q5K.j9O67A\\$|ni\"~{\"\\-$v\t)@hn_P(HzJBD{f\t`3IK*h!V+o^7'{-2YuFn[N".length()
                + "\"4FqozeC`E;v@zlRh;h").length() + "c.ARk3q$eE3IG'K|nzh`]SfkV:~>").length()
                + "mp\tiE1ACU{veq{-.-[IzqDK{5YESdL{~MKk!R8u7=<K)Fhf").length()
                + "2)4~~DAO(tE;SJpL]<h498p0I>y{d-r.%{/#\"I.'&)p").trim() + "E|:%xpXw9+<x4'W\\XT\"-pyAq7w,WtkZvL";
        // wrapped, extended and suffix each add literals around the previous value, so the
        // returned label is identical on every call.
        String wrapped = "v0T)jml>jZd S)SM" + base + "?pR.S&LE1tC$>1j:. W&#~op%eFkAS/}'go-R*]&DG~}D";
        String extended = wrapped + "^UO0~).fXu_e*D>#i0Vx1*YU\tLc$m_qWn(Xh >+]p t2nc01,o";
        String suffix = "213731" + extended + "+}p<nq@6 eMl\"B]nXqrOp;:c-juKHs}f1<kIP&t3yYzHz/BT";
        return ("%gB;h4MJ[MAwz2452718" + suffix + ".3:82%; +6nY<'P[}[`[Za3S6)D;c@B0-P").trim();
    }

    public void printDigestLength(boolean verbose, String prefix, boolean truncate) {
        // Both operands left of the first String are ints, so the literal's length and 837491 are
        // added as numbers before any text is joined. A length of 30 would give "837521" followed
        // by the literal.
        String counted = "xu1/?xa?B^S 0-Z>,RW9im\tE/722]T".length() + 837491 + " c':/AGqE]W 2W-@viRg1e'%ZYB_Cl\td\\bi_Ri";
        // The inner groups alternate between measuring and joining. counted is embedded, that
        // group's length is appended as digits, and two trims act on growing prefixes.
        String inner = ("[i:0~/}xW!9@`chu>+" + (" F`\"`jv<KKjH9|RY990814" + ("@ ~z,./^l&,gjK~fR:_UlB}9z\tSY\"Dv'J|h925958"
                + ("*yb&M(>WX.g];O(:Hof{ Q:U`uyFe3Ok>" + counted + "Q28]-OCawc8~kM[D/U\\8fYC>`Y{ED#g`W").length()
                + "H+T/Xhg.hE(xABl0~ory;V").length() + "a}rE)z`:: i(A7j`7T0|MV@rF&R~").trim()
                + "PIioTD*8,_4`C)CX<y(lX(m|g \"MFLBRM~kY.3ymJA]&HiyB").trim()
                + "1xU35>+>t-]G|5x6\\bR^Ss|7Wez&t7Zhq5_/7Oc_!vV9n";
        // Prints a character count, not the string itself, to standard output, one line per call.
        System.out.println(inner.length());
    }

    public void printBanner(String color, int shade, String label, boolean uppercase, String suffix) {
        String head = ".A~CIT_{x)CyUv*)S-8wtypvS)`=&y1np)449+k896592"
                + "_d)7\"3t!xWLGo)Tz00yW\\|{E=LB;#`%(SSM!Fr,!O#?&".trim() + "C>&;\tso-i'cP}}$@A~DE @/W%g,w!m?@Sz";
        String first = "941686" + head + "V|12=s.m<!i,A061],>r/IHWW\\v";
        String second = "380817" + first + "5$ahTUcY,SudY1d*F$\t>q=v8[ 9(>'Rd_";
        // As in printDigestLength, the length and 372472 are summed before the text is joined, so
        // the banner carries one decimal number here, not two digit runs.
        String counted = ("]fXZ/b,Fd'EJ4}9Y^a'k!55:u10095" + second + "Bo\"3F\"hEn5\"\"#,J2!:tST").length() + 372472
                + "t!l7DL-esd/kK[`#jDNja`#l\\^Pj$xZ- M:^*FhfPH[shpDb";
        String wrapped = "\t+`>*4pKy:=Ks\"p @kq3 1" + counted + "eprN3zI{]Ek*:X43xLV:3C,X6ZF>u([9t";
        // This trim acts on wrapped plus one literal, before the fixed digits and the tail literal
        // are attached. wrapped begins with a tab, so this trim removes it.
        String banner = "840419" + (wrapped + "'nn L')(HQm$qWi_<@-.u").trim() + "iN=\t.f&h>__<VivuelcB+q-Bw\\.'v0@0q";
        System.out.println(banner);
    }

    public String buildKey(boolean flag, String first, String second, boolean option, int count) {
        // Only the first literal is trimmed. Each later step wraps the previous value, so every
        // call returns the same fixed key.
        String head = "xisY0GgtpZo^6_f^>O^/90O0{($mbS &RiF{PZ=dX\\V9;xL@\\j".trim()
                + "scS}~hb PFaw\tUxT3ervx+<vzOZnM xBNCu]9]*k;SC=EA]";
        String extended = head + "j,44\tDW0<F64.U<x&aU7Rxq.QqI'gD+>{7T*A;TH;[\\S";
        String core = "(0zx'\"~CXO2+$vh3OQR~BiZns$uGq'7l'/DMI0XUEETrL949657" + extended
                + "GerZLV+NZ}A5!8[(Gtd;O~[9*J[gw:eUgo6<sdnE2R";
        String prefixed = "976757" + core + "z8FckO.]4[dZm|\"=9?Z+cFR~3Hx8SOW2QLD1[Vw&";
        return prefixed + "rO2MwRkf@gZmnZ;oS=F3Y~2";
    }

    public void printReport(int first, int second, boolean flag, int third, boolean option) {
        // The length() near the end measures the whole group opened after the first literal,
        // including "619885", the trimmed inner literals and the tail. That count is appended as
        // digits between head's first and last literals.
        String head = "w\"z\tqv_rtB \\, `*5sc\\:u.!YsAs0.Bgv7k&<MT@"
                + (":]nO/GE[,%P\t<8>l@6Yb(ph@C.O87&d-nw,RSA9zs\t897999" + ("619885"
                + "Fsx&'1bp,)Y=}6K1wFvb7/|-AB8hCdXus9m\"x7".trim() + "VdI]j^JT#j7)?N\\Srpx\\py]FX}d7C|z<EOe6o*1u)o")
                .trim() + ".b(E:Kwa$(ajw3T8P*2/r2XwH5?BiGA|").length() + "G`_p8~O\tX&-2='<tN(Y/D0GpXI^eU<^WBsX^o";
        String wrapped = "3BWwuVNm/\"D117855" + head + "XV[}d8BC.ol@5D|UA&h%2.8dt<AxRRpA I|";
        String extended = wrapped + "gDha_,U*'$|w}ZuxGY6ESx-j#S@!iP\t3iS^Wy7";
        String body = "!T;;8(7bsDB>nd)NIoi" + ("270018" + extended + "i=qZq%S]yi\\*d y!s')AJ").trim()
                + "[<t`1q%@,HjMM*7sK=y~{F3YP%f&g[\t]Y!3{`d#-:";
        String result = body + "J4^S\"Hz;HB! R&jrxtOU-g!0Hg{Z0r";
        System.out.println(result);
    }

    public int forwardLookup(String name, int value, String first, String second, boolean flag) {
        // A new probe is built from name and value on each call and then discarded, so nothing
        // from one lookup carries into the next. The other three arguments go to countChars in
        // their original order.
        DiagnosticProbe worker = new DiagnosticProbe(name, value);
        return worker.countChars(first, second, flag);
    }

    public int forwardResolve(String key, String salt, int shift, String digest) {
        String scratch = ";+:-)}(^[SzCwoYo{)t~~L;)!+csll:CO";
        // The probe gets a fixed name and number, so only the four caller arguments vary between
        // calls to measureText.
        DiagnosticProbe worker = new DiagnosticProbe(scratch, 727767);
        return worker.measureText(key, salt, shift, digest);
    }

    public String fetchRemoteName() {
        String scratch = "Km}4VR\tpk2XBBtik(ry&IBE_7Q}`yBdyJzzWyss";
        DiagnosticProbe worker = new DiagnosticProbe(scratch, 219759);
        // Every argument here is a literal, so no caller value or field reaches the probe.
        return worker.buildToken(false, 122027, false, true, 570373);
    }

    public void logEvent() {
        String scratch = "sP8W)m9wv*UeJ!*dThw|;kz0DPm6=$2j@";
        // 323110 + 50814 is a constant expression folded to 373924, and 435627 + 52409 likewise
        // folds to 488036. The probe and the event therefore each receive a single fixed number.
        DiagnosticProbe worker = new DiagnosticProbe(scratch, 323110 + 50814);
        worker.recordEvent(true, ">oR<&S-:Wx", 435627 + 52409);
    }

    public void flushQueue() {
        String scratch = "DP(\t82GtBXH-o]B";
        DiagnosticProbe worker = new DiagnosticProbe(scratch, 350801);
        // The chain starts with a String, so the two char literals are appended as characters; if
        // '\\' + 'm' came first, they would be added as ints. The third argument folds to 585255.
        worker.applyPair(
            "EA6h~%dYqesM7@0HFS0PiQh@rb.D|93:\"56RdN>6hI])E7jTdS",
            "C*" + "`\\" + "?*'s~" + '\\' + 'm' + "T7GLb",
            584586 + 669
        );
    }

    public void submitRecord(boolean flag, int value, String first, String second, String third, String fourth, boolean option, String fifth, String sixth, String seventh) {
        // The first five arguments configure a fresh ClientSettings, and the remaining five go to
        // submitFields in their original order.
        ClientSettings client = new ClientSettings(flag, value, first, second, third);
        client.submitFields(fourth, option, fifth, sixth, seventh);
    }

    public String readStatus() {
        // Both the construction and buildDigest use only literals, so the caller cannot influence
        // the returned text.
        ClientSettings client = new ClientSettings(false, 227957, "5\\AKTdnbV_ltZ 0Zopk!w7.}I\"c&kAN:du)yTi", ".ZXf<i~[(EJnnxi~$B.{", "R(Py2.}T2J1glrIuKxPW1/;1M");
        return client.buildDigest(false, 974096, "K'2~E[ryEtZ%GQp|6<fR{18rL");
    }

    public String loadConfig() {
        ClientSettings client = new ClientSettings(false, 424269, "_wmi=X L2@2\\{", "$Ms37T x-CH'<D!L\\W2}y37LA(b9,'uv", "i,xc'1z4ceV\\Sle,C)uM6r7*WoY)lri6@)N~on");
        String seed = "-g`RNC-?-'2E/f~mx6JsBt#yD-Uz/ep9g\\3X9N{\")~(S%X^";
        return client.composeKey(seed, "m`[v*_t_mR7_\"mhejm", false, "'Hjim[E\"|t57\\!O/;q^GW/jw8m&)\",oZu$V*k`");
    }

    public String lookupOwner() {
        String part1 = "cN\"lI%mFNh`D(<QO+|k&\"\"rG08";
        String part2 = "xS,*{r;-JtN#Yx.!Qy62F{noL_Fj" + '\t' + "b!@!V'*DPQ2tZT7za`C";
        String part3 = "H l2=ErZ)&T$-{QAs`Wz}]:4C\")rwJ^.:Z-@oorY";
        // part2 contains a tab joined in as a char, and so does the second argument to buildCode.
        ClientSettings client = new ClientSettings(false, 470163, part1, part2, part3);
        return client.buildCode(639034, "m%D[4" + '\t' + "JIo\"", "ofR1RhBRBH>Dy ~p:x0jS0|", false);
    }

    public boolean validateSale(String first, String second, String third, boolean flag, String fourth, boolean option, boolean extra, String fifth, boolean last) {
        // validateSale, notifyPeers and scheduleTask each build their own SessionClient from the
        // first five arguments, so these calls never share a session.
        SessionClient session = new SessionClient(first, second, third, flag, fourth);
        return session.evaluate(option, extra, fifth, last);
    }

    public void notifyPeers(String first, String second, String third, boolean flag, String fourth, boolean option, boolean extra, String fifth) {
        SessionClient session = new SessionClient(first, second, third, flag, fourth);
        session.printLength(option, extra, fifth);
    }

    public boolean isConnected() {
        String part1 = "Uv<\"yn\\[*0%C9&Vp5P>&7d--Aj&pPT|1";
        String part2 = "A+5ysHvW:_9ciERZEDH)136EcUC`?uvE2uExgUFdfv]gFe36,d";
        String part3 = "0na~>N;\"qP|Jq4\\,C7%sG]" + '\t' + "hqo";
        // The session, key and fingerprint are all fixed, and key is a compile-time constant made
        // from two literals.
        SessionClient session = new SessionClient(part1, part2, part3, false, "1wjD&t`Y3QC :");
        String key = "jT&h%)" + "treBwD";
        String fingerprint = "4Q\\?}=`7CsyT";
        return session.matchesToken(key, fingerprint);
    }

    public void scheduleTask(String first, String second, String third, boolean flag, String fourth, String fifth, boolean option, boolean extra, int count, boolean last, int limit) {
        SessionClient session = new SessionClient(first, second, third, flag, fourth);
        session.scheduleEntry(fifth, option, extra, count, last, limit);
    }

    public boolean validateInput(boolean flag, int value, String first, String second) {
        // This proxy is built from the caller's flag and value, whereas the other SessionProxy
        // methods here use fixed constructor values.
        SessionProxy proxy = new SessionProxy(flag, value);
        return proxy.checkKey(first, second);
    }

    public String encodePayload(boolean flag, boolean option, String first, String second, int value, String last) {
        // The caller's flag goes to buildMessage, not to the constructor, which always receives
        // true and 245058.
        SessionProxy proxy = new SessionProxy(true, 245058);
        return proxy.buildMessage(flag, option, first, second, value, last);
    }

    public String resolveAlias() {
        SessionProxy proxy = new SessionProxy(true, 218063);
        String key = "N]]|C$^cn^ 3m]1,$^`PqcUvh=/~1;2";
        String salt = "dcPU#:y{w\\^r1*un";
        String tag = "z1>fg-#P_%I$p6q[LZ!-htbXK<.xwBh";
        String suffix = "tNv:+1;Xn$yep*LYSCy\ttp|<\t&rU>n(!q,B22dgBL";
        return proxy.buildHeader(key, salt, tag, suffix);
    }

    public boolean checkAccess(int value) {
        SessionProxy proxy = new SessionProxy(false, 895355);
        // Only the value being tested comes from the caller; the proxy is created with false and
        // 895355 on every call.
        return proxy.exceedsThreshold(value);
    }
}
