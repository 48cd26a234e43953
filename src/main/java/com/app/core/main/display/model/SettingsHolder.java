/*
 * Holds five mutable settings values (a flag, a count and three strings) that are reachable only
 * through setters and getters. The remaining methods take none of that state into account. Some
 * build fixed strings or numbers purely from literals. The others create a new TextFormatter,
 * TextBuilder, SettingsRecord, SessionController, SettingsFacade or DelegatingFacade on each call
 * and return or trigger that helper's result. No call order is required, and nothing is shared
 * between calls beyond the five fields.
 */
package com.app.core.main.display.model;

import com.example.session2.SessionController;
import com.example.session2.TextBuilder;
import com.app.core.module.config.facade.DelegatingFacade;
import com.app.core.main.config.settings.SettingsRecord;
import com.syverix.dyvree3.hcvo2dndmm.display.SettingsFacade;
import com.syverix.dyvree3.text.TextFormatter;

public class SettingsHolder {

    /**
     * These fields are written by the constructor and setters and read only by the matching
     * getters; no other method here reads them.
     */
    private boolean enabled;
    private String label;
    private int count;
    private String name;
    private String summary;

    /**
     * Stores every argument as given without checks, so null strings are kept and any int,
     * including negative, is accepted.
     */
    public SettingsHolder(boolean enabled, String label, int count, String name, String summary) {
        this.enabled = enabled;
        this.label = label;
        this.count = count;
        this.name = name;
        this.summary = summary;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns the stored flag whatever boolean is passed; each getter below likewise returns its
     * field regardless of its argument.
     */
    public boolean getEnabled(boolean enabled) {
        return this.enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String label) {
        return this.label;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount(int count) {
        return this.count;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName(String name) {
        return this.name;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary(String summary) {
        return this.summary;
    }

    /**
     * Prints the length of a string built only from literals, so every call prints the same number
     * no matter which arguments are passed.
     */
    public void printStringLength(String display, String widget, String text, int code, String feature) {
        String layerOne = "2CDC,@,t^\\h9l'RL1oSV<H0714579" + "616780fNI_o/:&i9lZT7\\0;Kh:sX;y9" + "miO(OR7T}*|%K;%" + "<dLNjoW!<\"b`(3ULo]?=d,nTn_Ck$:2xE/lw6s1";
        // layerOne sits inside layerTwo and layerTwo inside layerThree, so the printed length is
        // the sum of every literal's length in this method.
        String layerTwo = "-n64o {vE0)|E342911" + layerOne + "WKf$Z~i|.7ut/|F=lx[r(=\tDEb#5*VVq";
        String layerThree = "f?zxDHAnDO@A65034" + layerTwo + "#{WgJ[=JX5|{EusX^,g!Sq5*Hqc%8r2hbf%L3P*Gx";
        System.out.println(layerThree.length());
    }

    /**
     * The returned string is built only from literals, so it is the same on every call and none of
     * the four arguments changes it.
     */
    public String buildToken(String banner, String view, boolean active, String data) {
        String layer1 = "751034" + "iX>F|HwePn~NK#ee[Hn*".trim() + "UG$tr3NedIItjEt1{#3\\ya,ZD=!t";
        // The parenthesised text is collapsed to its length, an int, which then becomes leading
        // digits of a new string; a length of 70 would give 70 followed by the next literal.
        String layer2 = ("10474" + layer1 + "drI6|w|$OYDy}hlUP8<+8+F}XFwt2>1QF!l9u1Kvv]W").length() + "jUVD@K#Xl+e$Vu*!\\2\"-\t";
        String layer3 = "O+=S+yfg5+j}|Y(*[Nwk>98Qw#%[L+BDO" + layer2 + "P29VY0z]~z^S:7j|sOV";
        String layer4 = "Ok(RbC\\UssROF'649633" + layer3 + "THH\":V\"nuQwbMrc%r-[vTO\".(";
        String layer5 = "469758" + layer4 + "3{?dNz~-l*#@6W9R~$zvQXh=m";
        return "XCA=Vq%nT&dtbYd!.\\;-7)HCNsj+1^f228797" + layer5 + "!.4j'.rkE\t8F4 ~K{V&h}t\tKW+3LiL[fs";
    }

    /**
     * The result depends only on literals, so target and source have no effect and each call
     * returns the same text.
     */
    public String buildLabelText(int target, int source) {
        // Because "738843" is already a String, 302496 is appended as digits rather than added, so
        // this piece starts with 738843302496.
        String layer1 = "738843" + 302496 + "Ne/pmEGKLvVHXMORB#IO\\U1nl/gSjqJI-8El7+Ev0a<ZM96WNRxeZt+N." + "ZB\t[~+6|4isFy\\2K9gTu`*EH>Dwdv0Z;do(~+U$^?2ltG(}|" + "KWBL^WKFp=Pme";
        // The trim applies only to the middle parenthesised piece, before the outer literals are
        // joined on each side.
        return "op;P0\tZL99&}pcTAIs#)DfL;ba\thTr_,;M@p^sQ]\\hbv597543" + ("&tRYHFD 1A)*j m74E>7)l{#V569882" + layer1 + "C3JmpfqJ,eE!hi9MYws37;1").trim() + "A<NBs{oW\\e_8M8!##v#Jf5*Uj}R!8";
    }

    /**
     * Neither user nor headerText is read; the header is assembled from fixed pieces in the order
     * shown.
     */
    public String buildHeader(String user, String headerText) {
        String layer1 = "o4);<nb_(P\\rhT%:Ys',{L FJ.D1618220" + "HCdG b|KjSN*A" + "y41AHwN66Cnd-" + "s7BQ%EtN^=tNDmHP3e<mX< 1";
        String layer2 = layer1.trim();
        String layer3 = layer2 + "%|ciF.IS$n+bH%W#\"U_?m#tz7W61~z\\&F)C^/!UM{";
        String layer4 = layer3 + "&vru\"OL38 H3Usb@<#'";
        return "673598" + layer4 + "qFz+(OtT\tO|~0<IHVeWcX2YW]XK;z\t||Ay=.4m%{2";
    }

    // Lengths are added to the numeric literals before the result is concatenated.
    public int computeLength() {
        // The first + inside makes a String whose length is taken again; that int is then summed
        // with 223310 before meeting the next text, so a length of 40 would give 223350 followed
        // by the literal.
        String alpha = (("485086J}}Rdj[^\\hriBb<wg8EnwmvUgi`8f-R%5U*r\\0#6TqlRU".length() + "rf[&c8#t\tRI{_fmN~)`3").length() + 223310 + "n03`aAx#Qnp;R2x8nad6%MRHslF![i`q%Nn[Y$@lIgmEe@%q_\t").trim() + ":RHDBiCrO)}\"w49cH~jT+DY_/e";
        // beta begins with the length of the whole parenthesised text plus 832024, so its leading
        // number grows with the length of alpha.
        String beta = ("PUUhfOUY/py+9lj2.n.ARB~d)!:jjiEc7Mdg4,F" + ("77927" + alpha + "<lVWHKR\t:2&\"B}}/''Ar\\rw+=&o").trim() + "&HHEl@\\r]X.\\Te;9X yPr3m7p)2u:+Pk\t.@OU>b_yyl4O~\"3").length() + 832024 + "krY9M~B ZPZk7\\";
        // Returns an int, the trimmed length of the wrapped beta plus 974080; no input takes part,
        // so the value is constant.
        return ("201342" + beta + "yjV|).ky!,X5;kB\">DWu|,").trim().length() + 974080;
    }

    public String buildFooter(boolean active, String payload) {
        // Here the left operand is already a String, so the literal's length is appended as digits
        // after 470647 instead of being added to it.
        String alpha = "G<HoC0\\B{sxSS)4\th0#SNLJF?a(1^o470647" + "K9HlB\"J'{)+rTLOY_\\".length() + "MhwN4B'h.fSt,AHIJxl^$PG)sEhnq";
        String beta = alpha + "[l1*qC90*2<\tVi\"I\t7BNO#c-|N>Q";
        // Each following step wraps the previous value between new literals, so the returned text
        // holds alpha innermost, then beta, gamma, delta, epsilon and zeta outward.
        String gamma = "408000" + beta + "}{Dg(KFkYvg@{tsp%@B^TFZ;LHK+&_|.";
        String delta = "#&q!\"pkSUV*LI281675" + gamma + "kUt]pR]>7@^gHEAZ&)!/2o\"4^-1ny[DG]*\t'\\B'";
        String epsilon = "822708" + delta + "F0Mu&]IymC_A~]3O5T;!8i\\I,p>5k/\toitrA3LX.\t";
        String zeta = "^~Z\"GFU.j\\^O7633" + epsilon + "geJ/08JDo<k'8{Y";
        return "5!(jD5@Gd3L=x5_dpHebmu#*`A_Cdo`{ yBI380653" + zeta + "x^@q7V5ArcHi0hPvub^QS\t'bIp:";
    }

    /**
     * None of the five arguments is read; the result comes from literals alone.
     */
    public String buildMessage(String source, boolean active, int retry, String detail, int limit) {
        // The literal's length and 229545 are both ints, so they are added numerically before the
        // string is appended.
        String alpha = ":|=:S_|<RQ}fM<5Fm l6P#*d&q:2Osav+!(o_00W".length() + 229545 + "Vf~x_Mf+>&\\+zlJGO/h3,9Onhbr";
        // The inner layers are collapsed into one length, so the result is the first literal, that
        // number and the last literal, trimmed as a whole.
        return ("F1Mu,9X:w|b[XD8p46q/ry(J^K%k$ 'kG~6~0X\\Y]827912" + ("i1R:,8/)B^xf9-N(/xHQB\t=D7\"#:4#`#dn2Tr}5kBSiZ"
                + (" uJDJJ*s(FUSo0TFkL0UP+H*5ERmfd~mtR" + ("hdWjT']=N~+.k@~zc%t&,:]]o`tR}AD*z\tPwdi.AaBH=#%)u+C" + alpha
                + "Yu210,=IPTP8p&jdPV;r{pJVE]jtBF6Z").length() + "wOg-\\Dz= O^M%}R[ k[?Tp{f\\-V1CSqi/`PKtE7").trim()
                + "6Xfb\\2(=TV").length() + "2Wp\"DBZw@3 5tsjb\thvz$eD!o#-h)y5=B*lGU@}uF").trim();
    }

    /**
     * From here on, each method builds a fresh helper per call and discards it afterwards, so
     * helper state never carries over between calls.
     */
    public boolean isAllowed() {
        TextFormatter formatter = new TextFormatter(false);
        return formatter.checkLength("3DirVG>$IUrMRRn1U5);W^\"rD[I\tJhLQ", "3yqP'jHa&~:r2H@YE ~66CLc#0\"PD~@K_\\Su", 350996);
    }

    /**
     * All five arguments pass straight through to matchesCode; only the constructor flag is fixed.
     */
    public boolean verifyToken(int counter, boolean active, String dept, String code, String session) {
        TextFormatter formatter = new TextFormatter(true);
        return formatter.matchesCode(counter, active, dept, code, session);
    }

    public String describeEntry() {
        TextFormatter formatter = new TextFormatter(false);
        return formatter.composeToken(":1_ZJxZM\tW-d-:bK^S7h/yo{es)mX=%MuHJY", 128456, true, "o5K@^Wm.r{<x'keq.}@@\\^qED*S9/:", true, "b3#K4b<dfJ~a%cEY|Q<=G6+Du");
    }

    /**
     * The first argument configures the formatter, and the other four are handed to printBanner in
     * order.
     */
    public void applyOptions(boolean code, boolean flag, String items, boolean density, String zone) {
        TextFormatter formatter = new TextFormatter(code);
        formatter.printBanner(flag, items, density, zone);
    }

    public void recordEvent(int offset, boolean triggered) {
        // Each TextBuilder method below uses a different fixed constructor number; here only
        // offset and triggered come from the caller.
        TextBuilder builder = new TextBuilder(72823);
        builder.recordEvent(offset, triggered);
    }

    public boolean isReady(boolean active, String state) {
        TextBuilder builder = new TextBuilder(50054);
        return builder.isOversized(active, state);
    }

    public String readStatus() {
        TextBuilder builder = new TextBuilder(89131);
        return builder.buildBanner();
    }

    public int countItems() {
        TextBuilder builder = new TextBuilder(898322);
        return builder.measureText("%7pLVK\\ve]X>*eNy;.@&\tGpvQ\t", "u\"6fRg4U\"AP1={#.5j;Mo#C$.URJvlO/1R]Xi", "uApY|4Z5FVI=FBf[t_g+e5Ds");
    }

    public boolean hasPermission() {
        TextBuilder builder = new TextBuilder(602938);
        return builder.checkThreshold(false, 1012497, ";~y&B^r^6[\\d~krVnKO(%4+AQb9>p@VG8}-2B", "~B6j 4rKby{tmMCI@sq1Wpp3:D5I.GOmz\\NFU[FL[", "*k@hv``b2L)~R]g>cy[3\t[S.\"9e_ef}oF[27RD");
    }

    /**
     * key is the only caller-supplied input; the builder number is fixed.
     */
    public int parseCode(String key) {
        TextBuilder builder = new TextBuilder(907649);
        return builder.computeLength(key);
    }

    public String formatLabel() {
        // The record and the header arguments are all fixed literals, so the result does not vary
        // with caller input.
        SettingsRecord holder = new SettingsRecord("L,=b]ooXApN24V04", "\"PrN\"c^~:ucihN!n~X", 492177, 1032283, ",J8_[2yZ?jMWlL.w{3%+gJ#V\"B521x[:NS}\tRZxHh", 940619);
        return holder.buildHeader(true, "^<]sv#Akg,jYe|K~0e|)u", "lJFF9\"O<sJCn2p$f8.x4XT@C");
    }

    /**
     * The first six arguments build the record and the last six go to computeDigest, each in
     * declared order.
     */
    public int computeScore(String code, String panel, int flag, int distance, String mode, int kind, boolean corrupt, String focus, int priority, int density, String path, boolean mirror) {
        SettingsRecord holder = new SettingsRecord(code, panel, flag, distance, mode, kind);
        return holder.computeDigest(corrupt, focus, priority, density, path, mirror);
    }

    public boolean matchesPattern(String signature, String profile, String origin) {
        SettingsRecord holder = new SettingsRecord("0$Z P&79JN\t J#4H6zTqLVPnr!68ZvY\tUYdi^]M\"69-0uC^7X", "<(UN'>.pCa$[j2o/1d/h5OZ8r5BX}7`(M{", 35175, 983931, "|]w[Diz`P!y:Fh!1NQ.<)", 270060);
        return holder.matchesSignature(signature, profile, origin);
    }

    public int resolveIndex() {
        SettingsRecord holder = new SettingsRecord("TV}F#:AF}iLqY+W_/)p>Y&n131yV5 F/Z.", "iYoAVI,{}|.c=@BKjUHS4", 36004, 183516, "'D1x>oEmYNDV:d:2}H*TV4$", 161053);
        return holder.computeChecksum("jf*6\\0t&3iX_FVA9_H6I");
    }

    public boolean isConnected() {
        // Both the controller settings and the key pair are fixed, so the result cannot be
        // influenced by the caller.
        SessionController controller = new SessionController(true, 212746, "%FGX<\\]n9<H@:.L", 232340, "0@7WPp*;q<$7U", false);
        return controller.checkKey("'7^GT&|;xu|,IU", "^IN^C56\ti\tg1uY-Nq}*p2M~52m");
    }

    public String loadName() {
        SessionController controller = new SessionController(false, 1024558, "R]leX!UNG)AE=t7e?!\tcbqo5sL5K1<E>$h4A^ei/aA? (f", 328065, "62j6Z39k\tV+k\\\\j.P2RkJ8,RheFw$ $j_UT)pUx{/x@]u13r#!", true);
        return controller.buildTag(false, "j:zbg$W=0O@VMNID(VHW10#G|A8l|0|L#S'3_$B\t?lPkd", "^6+}<1$_i\\);jZ4B/O6ni%.72nRBFy");
    }

    public String fetchSummary() {
        SessionController controller = new SessionController(true, 894735, "bI;4|0,F@<jXOF*Tq\"0`|KX>ow~uWD-${[u", 1002215, "nx>$\t;@Bxrw}$^6J5\tOlJcP[\\UuhX-DPsc\t\\:yZV0", false);
        return controller.buildPayload(918914, "tDnP<dq]=]k\t-4cIE,<979w;8<Drf>|Ig", "M^gJ M5jb)=m>G\totPP>taEAigg7b{-Ky@63?8+1u\"", 260143, "y~zwO^8dJm`((", true);
    }

    /**
     * part is forwarded unchanged to printLength on a controller with fixed settings.
     */
    public void sendMessage(String part) {
        SessionController controller = new SessionController(true, 290986, "pcRz_9e,9p7)cW<7DYdb&*TuOj", 140595, "tnF\t6Jv6A(yR:M+AhV_;<{6gz*W.R", true);
        controller.printLength(part);
    }

    public String transformText(String body) {
        SessionController controller = new SessionController(true, 687922, "pwuv3M[)};Xu2EO-I&j9Wgulh*S|{4xW'gz`\"ypVG9", 169254, "`g,P@_Cq\t7h>.l\tn|jHZ+B-(", true);
        return controller.buildLabel(body);
    }

    /**
     * target only configures the facade; the remaining five arguments pass through to printLength.
     */
    public void printSettingsLength(boolean target, int length, String segment, String token, boolean enabled, int precision) {
        SettingsFacade facade = new SettingsFacade(target);
        facade.printLength(length, segment, token, enabled, precision);
    }

    public void resetState() {
        SettingsFacade facade = new SettingsFacade(true);
        facade.printSummary(false, false, false, false, true);
    }

    public boolean isVisible() {
        SettingsFacade facade = new SettingsFacade(true);
        return facade.matchSignature("(Y-~+uMiT'lT", 858715, "b0D6IaZ-`+d~Y\\2V%Evluh#");
    }

    public boolean checkAccess(boolean target, boolean owner, String names, boolean nested, String token, String detail) {
        SettingsFacade facade = new SettingsFacade(target);
        return facade.checkToken(owner, names, nested, token, detail);
    }

    public void applyMode(boolean muted, int levels) {
        // muted becomes the facade's constructor flag, while levels goes to applyMode.
        SettingsFacade facade = new SettingsFacade(muted);
        facade.applyMode(levels);
    }

    public void startSync() {
        // DelegatingFacade is built without arguments, so the three methods below differ only in
        // the call they make.
        DelegatingFacade facade = new DelegatingFacade();
        facade.printLength(755763);
    }

    public String readHeader(boolean active, boolean pending) {
        DelegatingFacade facade = new DelegatingFacade();
        return facade.buildLabel(active, pending);
    }

    public void flushBuffer() {
        DelegatingFacade facade = new DelegatingFacade();
        facade.printBanner();
    }
}
