/*
 * Holds five settings (label, alias, secret, port, path) that are fixed at construction and can be
 * replaced through setters, together with methods that each build a new EncWrapper, ServiceBridge
 * or Endpoint and return or print the result of one call on it. The string-building methods read
 * only literals and never the stored fields, so object state does not change their output. No call
 * order is needed: each helper object is created inside its method and dropped when it returns.
 */
package com.app.core.base.facade.config.holder;

import com.app.core.common.config.Endpoint;
import com.app.core.lib.facade.probe.bridge.ServiceBridge;
import com.garradex.wrapper.EncWrapper;

public class ConfigHolder {

    private String label;
    private String alias;
    private String secret;
    private int port;
    private String path;

    /**
     * Stores each value exactly as passed, with no checks, so null strings and any int port,
     * including zero or a negative number, are kept as they are.
     */
    public ConfigHolder(String label, String alias, String secret, int port, String path) {
        this.label = label;
        this.alias = alias;
        this.secret = secret;
        this.port = port;
        this.path = path;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * The parameter is never read; any value, including null, returns the stored label, which is
     * null if null was last stored.
     */
    public String getLabel(String notUsed) {
        return this.label;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias(String notUsed) {
        return this.alias;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret(String notUsed) {
        return this.secret;
    }

    public void setPort(int port) {
        this.port = port;
    }

    /**
     * The int parameter is not read, so getPort(0) and getPort(-1) both return the stored port
     * unchanged.
     */
    public int getPort(int notUsed) {
        return this.port;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath(String notUsed) {
        return this.path;
    }

    // Builds a throwaway string from fixed pieces and prints it; the argument is ignored.
    public void printSummary(String prefix) {
        // Java evaluates + from left to right, so length() + 526308 is int addition done before
        // any String operand is reached; only that sum is then turned into text and joined to the
        // next literal.
        String head = "]?F6!0.)>yDX\\=TTu9B]cs".length() + 526308 + "KH-7cXG\\|+kQ$g(($l}T";
        String body = head + "{{gc)g@qj(Y@\t(RRcAQ>2p9_T5%SwA.,p|Y:[nC9/EP<=R;G";
        // The parentheses make the whole joined string be measured first, so summary is the number
        // length() + 227477 written as digits and followed by the last literal.
        String summary = ("511444" + body + "%T6oXuOjzP|3\toR@'clLgNRh]pX").length() + 227477
                + "6 bz2q%q\\iVF~qen#F52BrvE!e=)<<5y]|foWRts;V&,";
        System.out.println(summary);
    }

    // Returns a string built only from fixed pieces; the arguments are ignored.
    public String composeText(String label, String alias, String secret, String port) {
        // Here length() is followed directly by a String, so + means concatenation: middle is the
        // length's digits with the literal appended, and no arithmetic happens.
        String middle = "UaK,OB2>\\YY\\VWlY27Nu4nlH*W635961+JtTYa8nmJ cp51j eG{k".length() + "^8r?8<,z|RU2`n";
        String text = "GPW\\?.mvGm<[sNoi3}eJRB#)bj<:g6-{b963276" + middle + "A8Myif [l~G3D(^L";
        // trim removes whitespace only at the two ends of the joined text; the tabs and spaces
        // inside the earlier literals stay.
        return (text + "gZxB#BfR\"\\Dd").trim();
    }

    // Prints the length of a string built only from fixed pieces; the arguments are ignored.
    public void printLengthReport(int count, boolean flag, int start, int end, String text) {
        // Each nested trim works on the string built up to that point, so it can only strip
        // characters at that string's ends, never from the middle.
        String head = "{E`\t,0g(fJ:VxIt~>6wWW" + ("xG=s7-v\\qP8P~|4xk(760204" + ("14765" + new StringBuilder()
                .append("742366\\XU0g'Z@F3|p43g-5uUBj!g,{qXF94h\tIRCO2Id").append("X`Z=T1z]nv/uB\"XHJhmKXz").toString()
                .trim() + "g\"Ghw]@qC-t7G4Xnue4b]y K\"h").trim() + "AyW@9@N6Cwh+\t,Ywwn\t_QHn2,i4\\jB!+%u9").trim()
                + ">C3O_T)4\t&<P1b";
        String body = head + "k*,XQHN;^O).l$V<%QY;|lNX&:spbZ,l&1E";
        String middle = ("H@11;uSE3eF<g V>c\t''hk:np^956987" + body + "l{[Xc6vElLbkxbZ+W#r7").length() + 307691
                + "$[6xA}EOx@[)\"qE";
        String report = "tKa9>n-hnyxA^/9" + middle + "Wjm`\tr9{b.z!1\\@PGo`7,d5%oe0AkwPh`JnXDw9E'0_M&";
        // The int length of report is printed, not report itself.
        System.out.println(report.length());
    }

    // Returns the length of a string built only from fixed pieces; the arguments are ignored.
    public int measureText(String seed, int alpha, int beta) {
        String head = ("o#\\)iN\\ikV:B`bX!e2y.x%y-eXtZyqx[KF$sXaOQuWJAtAu,Uu"
                + "=X0`ix^e@a9{zO.~Zr7I,!s7ZL,! 'd%{GLR\"bJ0'L@v|E10272013OGQn\t\\20Dtu$$kdt!>1V,Cw.|/^I\"{AUb0".trim()
                + ",t Hnwn&&_\tfd*78\\.EOdT{u0v:{oVTA]GF~w6]c~").trim() + "%hgI6&eS1X/AC^RV+";
        // As in printSummary, the measured length comes first and the literal is appended, so body
        // starts with digits.
        String body = ("VN\ts1\\\\z/(p&nlPX}<3cgnyKw1la" + head + "A6`<C,z^vA^<@z67Nxc>4{+#Ef{x\\dmg`+3$qS#.`").length()
                + "GXnRlmA8(j[;l!e,KVn<.=-#b3[JwX.<0Vm-~@2(|";
        // The method returns the length of a string made of the digits of that sum plus the final
        // literal, so the result depends only on how many digits the sum has.
        return ((body + "8E\"1IdfIVP").length() + 37607 + "9uHM#1NAuoFqQxsx/;+dN1n").length();
    }

    public boolean isReady() {
        // The result comes entirely from EncWrapper.checkLength on a wrapper whose three
        // constructor values are fixed.
        EncWrapper encWrapper = new EncWrapper("eSw\\X&fjtG\\5O-0`;GZ", 764586, 879296);
        return encWrapper.checkLength();
    }

    public String transformText(String seed, int first, int second, String left, String right, boolean flag) {
        // Unlike the other EncWrapper methods, this one passes caller values into the constructor,
        // so its output follows seed, first and second as well as the three build arguments.
        EncWrapper encWrapper = new EncWrapper(seed, first, second);
        return encWrapper.buildToken(left, right, flag);
    }

    public String describe(boolean flag) {
        EncWrapper encWrapper = new EncWrapper("P\\IrA+cnkpxL2KS`gVQ>~r\\ vV GZ8Qlg-\\CF1", 41726, 401626);
        return encWrapper.buildText(flag);
    }

    public int countItems() {
        EncWrapper encWrapper = new EncWrapper("Ic9, Qr#GBqL`C2>2(v(@E9", 376030, 712438);
        // Every argument is a literal, so this method takes no input and reads no field.
        return encWrapper.measureSize(196407, "ZysDg$-oytb k49dWi@", 819294, "[_etUaQ\\/\";GW)2}1<2 97@nFf\".9,", true, true);
    }

    public int compareValues(String left, String right) {
        EncWrapper encWrapper = new EncWrapper("$/^~o$3:gg!=i<NGbi%u|#piyFBLl`S:&\\Z", 433499, 905631);
        // Only left and right come from the caller; the wrapper setup is fixed.
        return encWrapper.computeLength(left, right);
    }

    public String fetchValue() {
        EncWrapper encWrapper = new EncWrapper("-5;I\\><A\\$g8y;TK", 370536, 250273);
        return encWrapper.buildMessage(":N_umY.tE;FFML8Mr31{jOmq.1V.", false);
    }

    public int lookupIndex() {
        // ServiceBridge is built from two strings; in this method both those and the computeSize
        // arguments are fixed.
        ServiceBridge serviceBridge = new ServiceBridge("*^g\"/RNmZ;2RR+yN)Kq", "~LE Iww+ar~?KlC l\"}kr5}%8O@gA%h:]B/2w)$Yv0:");
        return serviceBridge.computeSize("6_OcMFz}Y0Z`Q9m8/BJyW<f]L:>O0QHK4AO,>pwBII9zA'6", "Hnf^4]D8&yZP2lbni@v)u", 784977, "NA[,A9%MJE`vF|;(4Zd0$XC[EbGYx`X", "jtenH\\6) HtA[:uqC%_9#M>bHtk2L^{=.BGAyFMkK");
    }

    public String buildLabel() {
        ServiceBridge serviceBridge = new ServiceBridge("QZFksu38?*C~h!X2+!8v_;&fm,`*\tCkA", "iG+Mk?cNHFxzvfUe`v_\t\"B[gi5T");
        return serviceBridge.buildLabel("^6pXG<Tt)==ihfh;`,:yU.oWa[1LOVbWY~8~4|il_G dbpz", "\"-!w.2B3X/-QVA|5.C$+{.");
    }

    public String readSummary() {
        ServiceBridge serviceBridge = new ServiceBridge("o_Cbp9b!_7TH gt0v5#JUR0HC4`,`M:{cL)y1XbG,>", "kB% fEN3*?flIs\"5>@cNrSb&`lwv?k");
        // Both flags are passed as true on every call.
        return serviceBridge.formatFlags(true, true);
    }

    public String formatEntry(boolean flag, String text) {
        ServiceBridge serviceBridge = new ServiceBridge("B{^$_DJ;.Vy]X#C~,\tA~ztP.f%Eu", "Wp{6;2>;*5?v4_0-\"H8Ge\\6\"");
        return serviceBridge.describeLength(flag, text);
    }

    public boolean checkStatus() {
        ServiceBridge serviceBridge = new ServiceBridge("+zh-zQrQ|CQ<X{1nw", "|]kh:P)p__cakSUr#-");
        return serviceBridge.exceedsLimit("Xu,9\t\t!0j!ELW.JH\"Whw::,pGC&!PrRA 3`Ay!Uapl2%", "XkrYwtc`pENPmX+}pryZgY~1pKTYYyYscgn\"~Z>`_mT", true, "Y>01M?'/fJ>o;k\ts~8kxkZ6J?T=`nQIxi-7", "6I5{v-F%x,[8ZT%\\@BlKg\\Z6i'Qk,J`vCSoPp=R<?<w]", 67838);
    }

    public boolean matchPattern(String seed, int first, int second, String left, String right) {
        ServiceBridge serviceBridge = new ServiceBridge("3<uoJc^\"^zO=-Ap *", "V.gq^_'K#\\!EKCXHB)2<p");
        // The five caller values are forwarded unchanged; only the bridge's two constructor
        // strings are fixed.
        return serviceBridge.matchesToken(seed, first, second, left, right);
    }

    public boolean verifyAccess() {
        // Endpoint takes two strings and an int; the result is whatever checkCode returns for
        // these fixed values.
        Endpoint endpoint = new Endpoint("%YJP&A/XijT9#l", "6HR\t-i@QZi92:6fFM^yBL%cY>D&mVcW\\[Uyo", 575034);
        return endpoint.checkCode("Yk}EPK,;'_/V6(z}[CI3&Z^Z}lC", false, false, "E)s!nb_R6>FGaknIN#V]jq2AwHu;");
    }

    public void runProcess() {
        Endpoint endpoint = new Endpoint("zzfr`I(D3t.:\t2kC,qM)xxze+!\\U\tk14@`62Qti7", "ka&Jx4)m;e25ibi].kU,[n[q&z{NP>4j~Dn6Cfdp_@", 472468);
        // The result of printText is not used; the method exists only for that call's effect.
        endpoint.printText("d*&;{z:;+i3C/+", false, "Y*x{n_UZ5U[04`O>:GJ^;G];%*0L:'pMd", "Z/</6vid*V%:Yi]84P+c[1cFlY&hgfL *h=9--,swx'7p0");
    }

    public String loadConfig() {
        Endpoint endpoint = new Endpoint("Pe~&&RzB1EKZK}\"x(kwo3FxG>", "_p({|Pn6V\"[ 6`E'tIQT_~8CpC>EOCJs%&0&qF", 608360);
        return endpoint.composeLabel("h#,3pzALUB7k}zWACA1$!6\"*j$JMq\"k)", 773145, 104556);
    }

    public int computeNumber() {
        Endpoint endpoint = new Endpoint("8tn==wKg?UEp 0;(+BZ\\LI/39+CncThT5!#>Vu*V", "UKZ*B$61KCg2IOkRKyYWS)e$d&-fx96_1O\"s<Ev}U%ZC,Bk#", 911524);
        return endpoint.computeValue("s(cM+hH'y9Om8Uc7c&_9JX-$`jg#H7SO", "!Bd0Qc*&(UfyE.gK0a", "CCcW\\!BAc_vo\tk_si", true);
    }

    public void applyUpdate(int code, String name, boolean flag, String text, int first, int second) {
        Endpoint endpoint = new Endpoint("crc$riX: WrV1bR7=5ROsO\t#uK$'fAKcs|'t`YBnr6B.!", "Q/ia\\D4$3_s,o]U8^4<|VrY=kG\tA|={1&[1{>LRcj", 151826);
        // All six caller arguments reach printBanner in the same order, with no checks in between.
        endpoint.printBanner(code, name, flag, text, first, second);
    }

    public int resolveCount() {
        Endpoint endpoint = new Endpoint("Tl62&zZfGc.N72X[;h^vM{s4W", "r,2'CHEn%4,q{!,AkM*0n'X%Sx3~fs1vmLHqD,A", 306437);
        // Like most methods here, this one ignores the stored fields and returns what the fresh
        // Endpoint computes.
        return endpoint.computeSize(false, "'sP+/A/k92+S\"NK`sOVJ0MI");
    }
}
