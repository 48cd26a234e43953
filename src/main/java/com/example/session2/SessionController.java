/*
 * Holds six session settings (active flag, limit, label, timeout, host, verbose), which the
 * constructor and setters write and the getters return. The other methods fall into two groups.
 * Some build or print strings made only from literals. The rest create a new helper object on each
 * call and return what that helper's method gives back. None of these building or delegating
 * methods read the six fields, so setter calls never change their results and no call order is
 * needed. Each delegating call makes a fresh helper, so no helper state carries over between calls
 * made from this class.
 */
package com.example.session2;

import com.app.core.module.config.facade.DelegatingFacade;
import com.app.core.service.display.ServiceFacade;
import com.syverix.dyvree3.text.TextFormatter;

public class SessionController {
    private boolean active;
    private int limit;
    private String label;
    private int timeout;
    private String host;
    private boolean verbose;

    /**
     * Stores each argument as given, with no range or null checks, so a null label or host, or a
     * negative limit or timeout, is kept and later returned unchanged.
     */
    public SessionController(boolean active, int limit, String label, int timeout, String host, boolean verbose) {
        this.active = active;
        this.limit = limit;
        this.label = label;
        this.timeout = timeout;
        this.host = host;
        this.verbose = verbose;
    }

    public void setActive(boolean active) { this.active = active; }
    /**
     * Each getter returns the field as last written by the constructor or by its matching setter.
     */
    public boolean getActive(boolean flag) { return active; }

    public void setLimit(int limit) { this.limit = limit; }
    public int getLimit(int flag) { return limit; }

    public void setLabel(String label) { this.label = label; }
    public String getLabel(String flag) { return label; }

    public void setTimeout(int timeout) { this.timeout = timeout; }
    public int getTimeout(int flag) { return timeout; }

    public void setHost(String host) { this.host = host; }
    public String getHost(String flag) { return host; }

    public void setVerbose(boolean verbose) { this.verbose = verbose; }
    public boolean getVerbose(boolean flag) { return verbose; }

    public void printBanner(boolean flag, int count, String text, boolean enabled) {
        // Trim strips whitespace only at the two ends of each trimmed group, never inside it, so
        // the tab inside the final literal is printed as part of the banner.
        String banner = "1018947" + ("750155" + "483533 Z*bM#@nB`)L':VJU".trim() + "2.i-\\@}t0T8/xJK;4i8o57Y>[uKB7@mIM(f* 1F}o=[~ e").trim() + "W%|G9F3\t^l**-k]xV!BsubkC$S\\WOgyiX3cDNqWs&l";
        System.out.println(banner);
    }

    public boolean checkKey(String key, String other) {
        // Each part nests the previous one between new literals, and the result compares that
        // concatenation against a single literal with equals, which needs an exact, case-sensitive
        // match.
        String part1 = "495675" + ("+75hpxkzc!sK^t|0?X1ZEmB\"'u#n'{&/TF1C=qBz.;vDu398507" + new StringBuilder().append("$Q|~la5dDnkBDHxbe").append("]=IGu8*] Z63pu%m>F=&Z5#]&u1uMEU?jbe\t_>KO").toString() + "+3=sXw$$'bK9E9GPLn3]").trim() + "u~],IH*Tp#v9Ga8FZpEG@1uTh8-)'CQ>y|A-'1Zkwx]6fV/B";
        String part2 = "UBp\\nxc^f:`Ox\t,is7#?h9X<\\_`eF(`\t +T\tWT" + part1 + "b9T\t>qh.1'43TLw7XR58Fh-~ LR$";
        String part3 = "732293" + ("HD[xrTt^F-1Mm" + part2 + "^A@MFtI%\\SoYq#|").trim() + "\\0,jp,5f(sPjwBVJ";
        return ("f,_dW}7b<p10I#':=S/q.]HMN" + part3 + "E<<^~VB;]zt5t?QqUM[>a)c@@y{E").equals("[=]c{B :u/?@N2R32");
    }

    public String buildLabel(String flag) {
        // The StringBuilder chain appends three literals and converts them back to a String,
        // giving the same text as plain concatenation; each later part wraps the previous one
        // between two more literals.
        String part1 = "pX4`$t}y+tg$.vfsL:douQU\\(7UIN9lW4?:1By" + new StringBuilder().append("{Ja@A9Tof_.N6h.ak3h").append("2Y'kp1<AR|D(H&L` dJ@i1V(5b'").append("8T\\{NL+]f^U!XaX9nJ\"tIA=>y4KXiRy9X]51M;WV@^]%3qbl").toString() + "q\"7TKK6>+`[h)";
        String part2 = "T[K`S@(E`3608897" + part1 + "\"_}zs6z$IRYO=c+l";
        String part3 = "\\>/;cU0CFQ!]#S3/" + part2 + "a<uD? ^YTr<}$,]r&]5qAdnB2po9vP";
        String part4 = "\tI33!+02B*uxZSB9k\\]BX5sx592618" + ("228749" + part3 + "U<CSxEPWg>").trim() + "J`/E7[~M)]g^4mHtPxW(F/iKe!*|$==;FAr";
        // This outer trim can remove whitespace only from the two ends of the finished label.
        return ("70895" + part4 + "Bcq`\"'zNz1?6_").trim();
    }

    public String buildPayload(int count, String prefix, String suffix, int size, String tag, boolean flag) {
        // Here length() is applied to a parenthesized string, so that operand becomes an int and
        // only its decimal length is concatenated into part1, not the text itself; a 120-character
        // group, for example, would contribute "120".
        String part1 = "F.M+iG& RJN)m#y%-ghz4\\=W~hs'A5Fb*5qf@e5bk~]BQ83491" + ("\"8qE+<MN*-`I71bydY2Y\"/yd7o8" + "924223Ml]4B\"\t>G\"%N^9lg7Y62X:! X]R0.t+5B8NO,|".trim() + "W\t3an&v6]:MHV8_tK}!$D,h&{)OiA/UCE@P((J").length() + "u47sW/J?KS/)zI";
        // The lengths nest. The innermost group contains part1, its length is placed inside the
        // next group, and that group's length goes into the trimmed outer group. The payload
        // therefore carries part1 only through these numbers.
        String part2 = "793653" + ("Mdk`(3g3WF zQ}yu*Ls V/" + (";ZD&3,V_~6Pr[,1" + ("8Y*JZ!'sL`A=\"}lYNkhZs!?/u-R!kY!(yCn>=XK." + part1 + "s N6N,LTkOyEpot").length() + "aYuky|#yX`&c_3$W^WodjU(+B@+VMZQ1R#}n#g;Y&#ohAn,>").length() + "os,/QruoYC").trim() + "\t[qF|+Y*3fjTDM$W*TmzU[!HQ#q7l";
        return "M4)tZ>},y*iGoL'7N?yDG[Ae{Ih56Tg;fJ}^y]45142" + part2 + "AxBh#(IxF&!F+R4o)";
    }

    public String buildTag(boolean flag, String prefix, String suffix) {
        // Built from literals alone; each step adds text before or after the previous part, and
        // each trim affects only the ends of its own group.
        String part1 = "822445" + (",=p>VTKpTqs6})1h@Yf,$q" + "611929sbr=eBH8b9".trim() + "XI*nF}XBI8d%(b$JI=\t7}9$").trim() + "FBGRN]2x-yp'";
        String part2 = part1 + "20u_|)mNz?hj*MU2^p1";
        String part3 = "896612" + part2 + "XE\"g.2\"rW;y]*'XlkU]#(";
        String part4 = "O\thtmR 2= ~D~;%w]~-uI;Q}WGBu" + (part3 + "q8,V]d s`CIAA@YLH[*\\$sm#m8N").trim() + "F6_xT/.DRgdep.V=7(*6|pliM|c_V9L[.`k4hL;w";
        String part5 = "^Zo-NZD4yV#RbeG(p[kFzNlSP/Od\tCJ%0(;E<.T<l|I" + part4 + "'ok%El~SC8TP n,Y8{%agnEz)Of%e";
        return (part5 + " t\"_'4C%yXfr([o0;@lt").trim();
    }

    public void printLength(String text) {
        String base = ("r>.=RWrkd3P`BO8~{\\]b" + "0_EW:E},.PtOSQ3LX&!RprXFM,^q{O$".trim() + "8%nNx[P'8M,mqtT,Xn.HzRBO").trim() + "PdlByJ4{'uGa,VoVo3t)}}$UH";
        // Java evaluates left to right, so the length and 549178 are added as ints before the
        // string is appended; with a length of 100 the message would begin with "549278".
        String message = (base + "N.3Vu\tp~RlEf6P").length() + 549178 + "[m/BQpDG VR!&X-UD#}{-kw";
        // Prints the character count of the message rather than the message itself.
        System.out.println(message.length());
    }

    public int computeScore(String name, int count, String prefix, String suffix, String separator, String extra) {
        // Each ServiceFacade2 method creates a new helper with fixed constructor arguments,
        // forwards its own parameters unchanged to one helper method and returns that result
        // directly.
        return new ServiceFacade2 ("KdFzj{5(z<^toAu8Kgy*fb3@.G/$BrVu0", 827156, true).computeLength(name, count, prefix, suffix, separator, extra);
    }

    public boolean isReady() {
        return new ServiceFacade2 ("&&hZPb([Rd0rzX{&{@Zu7W?0HB.\"Z_ZlsM", 260298, true).checkCode(true, false, true, "gSQMz2_~q/DNfH5xN]8|td`<k0Pf?RY,+%+");
    }

    public void applyUpdate(int level, String message) {
        new ServiceFacade2 ("5dN\"]QUc)kW6LYi\t{6('>P0/;dtD:>GH", 704254, false).printBanner(level, message);
    }

    public boolean validateFlags(int code, boolean strict, boolean quiet, boolean force) {
        return new ServiceFacade2 ("jfMmGUZ-M#8@rjo\\jox +c>)i^o&_|\t^`@(kH%MARC'|9", 209753, true).matchesToken(code, strict, quiet, force);
    }

    public boolean matchSegment(String text, int start, boolean ignoreCase, String pattern, int length) {
        // Here the caller's text, start and ignoreCase go to the ServiceFacade2 constructor, while
        // pattern and length go to the method, so caller input feeds both calls.
        return new ServiceFacade2 (text, start, ignoreCase).isLongEnough(pattern, length);
    }

    public String describeEntry(String name, int id, boolean flag) {
        return new ServiceFacade2 (name, id, flag).buildLabel();
    }

    public boolean probeStatus() {
        return new ServiceFacade2 ("E2>/$gpn0HKMgl+F]}B]|J+Ck}>C$V", 245185, false).isPayloadLarge();
    }

    public String formatRecord(String name, int id, boolean flag, int count, boolean enabled, String first, String second, String third) {
        return new ServiceFacade2 (name, id, flag).buildText(count, enabled, first, second, third);
    }

    public String fetchToken() {
        return new ServiceFacade(24286, "6CFPXs{D1`Bb3BpAj;%c[MW6rlUCm").composeText("}@LXWGrL62q-`&~9oE%$QtnyNS3", "=~#^vl=nFgZzb<\tW_PO", "kZ2I5+,-uC07ddF1)4L+;X;~T4'\"/I(.&d@o.,\t&O");
    }

    public boolean hasPermission() {
        return new ServiceFacade(354231, "\\%)95^m|TbT$%/s:A7q:h #T}#fz%Cd8m/%k.b@tR;&gJW.#Cx").matchHeader(620006, 849465, false, true, "?2/tEhSHI<x/wZ9Zj(jz@|y8?|H7w`", "OQo\"Y)6gr^d&'{lPt`l7\"=7AJ-Px\";s#$");
    }

    /**
     * Methods using ServiceFacade split their arguments the same way: id and name go to the
     * constructor, and the remaining arguments go to the called method.
     */
    public boolean checkAccess(int id, String name, String key) {
        return new ServiceFacade(id, name).verifyKey(key);
    }

    public String readHeader() {
        return new ServiceFacade(831178, "9J~GqDLKzZDTh3#t$7f1r=CyT%BoH]$*!g\\woT/rml").buildLabel(932464, "<9!^e+L{^CPCyS@.eFga", "h~|^:p\\V)rVmy<D@S#fPzc|::M8Hw)spE1EfVBx*R;;fL{Den", "6B ShKR\tPCX-2,j{");
    }

    public boolean verifySignature(int id, String name, boolean strict, String first, String second, String third) {
        return new ServiceFacade(id, name).matchIgnoreCase(strict, first, second, third);
    }

    public int countMatches(int id, String name, boolean strict, boolean quiet, String text, boolean force) {
        return new ServiceFacade(id, name).computeChecksum(strict, quiet, text, force);
    }

    public String loadConfigText() {
        return new ServiceFacade(1022963, "G=Xc8Y%`Vi{znB5i@h-wZyDo~88|tsrL_Wz[U").formatSummary("I`)c*3:Q7#U`qE(EL\\'[-6g%3<;#CRtI7+#p", "g@T^=>D{u8)@+W{", 414179);
    }

    public boolean isCompatible() {
        return new TextFormatter (false).checkLength("Gfh95y:~7;xkV_.u=\t", "$!mevd\\,t#pv>x'&O^k*~", 659929);
    }

    public boolean resolveStatus(int code, boolean strict, String name, String first, String second) {
        return new TextFormatter (true).matchesCode(code, strict, name, first, second);
    }

    public void sendNotice(boolean enabled, boolean quiet, String title, boolean force, String body) {
        // TextFormatter's constructor takes only a boolean, so enabled goes there and the other
        // four arguments are passed to printBanner.
        new TextFormatter (enabled).printBanner(quiet, title, force, body);
    }

    public String buildSummary() {
        return new TextFormatter (false).composeToken(">iGQ@Wt\"RG\\sOMr1h'", 74553, false, "Xs7/4$st&b9t]", true, "=Q_>B#F)vPAAE?W^O )_N%/ sp0bmpht\"r6slv:vkdNvp$3@");
    }

    public String createSessionKey() {
        // Each DelegatingFacade call uses the no-argument constructor. scheduleRun forwards delay
        // to printLength. resetState only calls printBanner and changes none of this class's
        // fields.
        return new DelegatingFacade().buildLabel(false, false);
    }

    public boolean isAllowed(boolean flag) {
        return new DelegatingFacade().isLongEnough(flag);
    }

    public void resetState() {
        new DelegatingFacade().printBanner();
    }

    public void scheduleRun(int delay) {
        new DelegatingFacade().printLength(delay);
    }

    public boolean isConnected() {
        // The gateway ServiceFacade is written with its full package name because the simple name
        // ServiceFacade already refers to the imported display class.
        return new com.example.app.session2.config.gateway.ServiceFacade().isMatchingCode(888856);
    }

    public int measureLatency() {
        return new com.example.app.session2.config.gateway.ServiceFacade().calcSize(true, "qiwVuAp9MQ28p7knyC@J5{R}Yzg<59)%#l", "VpCXlIH dO\t ", "y@)2]|mZ<Qm~CVoiR;GKrTB&<4^ud,qk", 230203);
    }

    public int parseVersion(String version) {
        // The version string is passed straight to measureLength, and the int it returns comes
        // back unchanged; no parsing takes place in this class.
        return new com.example.app.session2.config.gateway.ServiceFacade().measureLength(version);
    }
}
