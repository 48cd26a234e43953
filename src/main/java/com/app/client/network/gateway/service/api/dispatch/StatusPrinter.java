/*
 * Keeps three settable values (a buffer size, an enabled flag and a label) that only their getters
 * read, offers string-building and printing methods whose output comes wholly from fixed literals,
 * and passes the remaining calls on to facade objects. The literal-based methods read neither
 * their arguments nor the fields, so each returns or prints the same text or number on every call.
 * Each delegating method builds a new facade per call from its constructor arguments and returns
 * that facade's result. No facade state carries from one call to the next, and the methods may be
 * called in any order.
 */
package com.app.client.network.gateway.service.api.dispatch;

import com.app.core.engine.runtime.services.facade.bridge.delegates.remote.RemoteFacade;
import com.normenix.mwnime_5p.network.gateway.CodeLabelFacade;
import com.app.core.module.shared.base.facade.TextFacade;
import com.app.core.module.shared.base.facade.segment.SegmentFacade;
import com.app.core.module.shared.base.data.value.ValueFacade;
import com.app.core.module.shared.base.data.KeyFacade;

/**
 * Holds three plain values, builds fixed strings and forwards calls to the facade classes.
 */
public class StatusPrinter {

    /**
     * Together with enabled and label, this field is stored as given, with no range or null check.
     * Only the matching getter reads each field, so changing one alters no printed or built text.
     */
    private int bufferSize;
    private boolean enabled;
    private String label;

    /**
     * Stores the arguments unchanged. A null label is kept and later comes back as null from
     * getLabel.
     */
    public StatusPrinter(int bufferSize, boolean enabled, String label) {
        this.bufferSize = bufferSize;
        this.enabled = enabled;
        this.label = label;
    }

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    /**
     * The int argument is not read. The result is the last value stored by the constructor or
     * setBufferSize, so any argument gives the same answer; getEnabled and getLabel behave the
     * same way for their fields.
     */
    public int getBufferSize(int ignored) {
        return bufferSize;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean ignored) {
        return enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String ignored) {
        return label;
    }

    // The parameters are not used; the result only depends on the fixed strings.
    public String buildHeader(String header, String className, String methodName, boolean includeMethod) {
        // Each step wraps the previous string between more literals, so fourth contains first
        // inside it. Only the length of the last concatenation reaches the result.
        String first = "f\"v+F8d4$cT,h>Bm\tV9Eb0te422569" + new StringBuilder().append(".HnXX'R8T[s}n_}\\tf5hFt51")
                .append("r^`~MHHg0jUE#m9RH7pc4AJrguNf`31457[%ey`Y[TESLOkP^r`H-gw\\TB}yH{feY14aA>dNL=WYR")
                .append("M'*xY\"E>kG|./z1Ab2$6").toString() + "N{#3Ni}J='FOh";
        String second = "T9jNM8;mB5[ue]#V4N8vb!h$%T{?3+8T$X\"A938814" + (first + "hfs+\"M\\5\\xd5zM#N6q_ d6+f\t^KN)").trim()
                + "u+'2Ml+]}@a{LH8$'BX.2|J1(Y";
        String third = ("0kX'FiH:ZWZrstzV4950066" + second + ";AN_*%uIB;7Nu^8A};n:").trim() + "' ~myq/(A\tO#$6wK";
        String fourth = "126630" + third + "zfsq~OE`O{B4,:\\Kn55vmsWqq";
        // Java evaluates String plus int left to right, so the length is appended as decimal text
        // between the two literals rather than added to anything. A length of 120 would give the
        // first literal, then "120", then the last literal.
        return "'@D<[$3\"CL8'aBz:QUx<?t/gQ" + (fourth + "lX-e0=H}GiFBxr=1do0qm%&>6BC%!~GR?7(SjX*`#RI]]").length()
                + "[|aB>9)<m\\$Vtu~E\"0d!";
    }

    /**
     * Builds nested literals and takes a trimmed length at each level, then adds 109663 as an
     * integer. A length is never negative, so the result is at least 109663. It reads no argument
     * or field and is the same on every call.
     */
    public int computeChecksum(int ignored) {
        return (",- =nWF{P$fOEhLd5T5?V)539559" + (("9.I(-FD.wPol6nj!H>7&&zAO=-S"
                + ("<@e#6}6L^NvI5XM9A)~<W%UUZH'T'\t|e5c5-6S-=Eg" + new StringBuilder()
                .append("EKm]4|qscNhs6L9m,x[=ns'To4f261716")
                .append("[H?KD8CEoDe/#0L2/QM SfrP#<E.Zk8;hs'-A;)=dJCyw8)#S9")
                .append("v)/A1*E;'6GZ0$sw/m-e;fK34!(ZH<nA,#q&c3_,G1JF").toString()
                + "EB}pDxqkG\tRCrDFaJZwWDfbK\\e5)8ni#yp9p%#*r,p").length() + "f^gmqh}2BQ}#Yc28<y+F%{o").trim()
                + "T`?{'.%Ds5.!PzoFM4Z!@A-%zBak\"I!}^sL%\\NUbU").length() + "_{_Y 3(uH~S:,&cQLqh0").trim().length()
                + 109663;
    }

    /**
     * Neither the arguments nor the fields are read. The variable text only feeds a length into
     * the returned string, which is the same on every call.
     */
    public String formatLabel(String label, boolean includeType, String message, boolean threaded) {
        String text = "zy*_.l]\t\tCEA5 \"PO\\C&\t]4Z4m;Kj4d(Y)Zl Ng<(RhC1j876296"
                + ("M(q'DqrTuhZH)N{N!%.ZRM(tL;MqM-QMB/\\68n" + new StringBuilder()
                .append("T|Zr6}'Hp/rumcOvEz}4<eMBQ2\tITE='s_ORKs%z330236")
                .append("HtB]8Nw\"%3eF_M(,{-c=)$=m_{6;]!@GiLk<u%'%R.Pq\\vN~;HnsfS&$f.c")
                .append("A#%[.>,J^Sd!In%f$An&'Iel{Jr}T*2Fc8+8V|v_a>").toString().trim() + "O2tto6rP}Ey7-tCj3").trim()
                + "P68I\"'<ur:b(~xz1,\"o2]x%P+&HWN\tY]h=I=f";
        // trim runs on the finished string after the length digits are inserted. It strips leading
        // and trailing characters up to and including the space character, tabs included.
        return ("u[}Na8.X1$>4 @W_8pGd&vH`\t6 $j^4S" + (text + "wM1LX[P:0GB:3Xds\\s-Y\tN-e!+\\X`2j_,9").length()
                + "`9O]#.\\Jp0QVxw8Xf;2uee6-.X").trim();
    }

    /**
     * Prints one line to standard output made of three nested literals. success, file, sizeStr,
     * timeStr and count do not change it.
     */
    public void printSummary(boolean success, String file, String sizeStr, String timeStr, int count) {
        String first = "e^PEAcDGF]zw6HKnGSour.8".trim() + "C>jGeKCNycf";
        String second = "218911" + first + "VD=>tqmXdlIpZ";
        String third = "MXGEf6DE%O'(^+fXcine=~g#p=u865619" + second + "9J^Oj4YyC+skB|U{";
        System.out.println(third);
    }

    /**
     * The trim inside first applies only to the middle literal, because a method call binds
     * tighter than +. Whitespace at the ends of the outer literals therefore survives into the
     * printed line.
     */
    public void printDetails(String detail, boolean ignored) {
        String first = ")6F#-_Pjr[.496$\\Ij_LyRM7C%MF}P0f~NL 4ArDldTeR:,}\t"
                + "Xkc0p,$df!ClJGMr}tz8Q&|TcWjrL(.r*n)cf=o|6t&W#d5p".trim() + ".Iu4uT<h4'EpY0 ]\t2gxJ\t%O4+7b;YmU";
        String second = first + "YExY?l[5awDR|K6b\\$X|i=~zY@DMpE+}(uN~rBr<4tw+?<;?pk";
        String third = second + "h>yu;N@MQT%<~Hbyd]*X;z!05";
        System.out.println(third);
    }

    /**
     * StringBuilder.append(int) writes 719480 as six digits of text, so first contains those
     * digits between the literals. The printed line does not depend on either argument.
     */
    public void printBanner(int ignored, boolean ignored2) {
        String first = "h_Qc4ludbG`^ZE*v @l =`c\tRHuiJjfX5R9Q*x$l" + new StringBuilder().append(719480)
                .append("/sA7`wo4;3b`C5\"wgiH:}|S\"K~cc7Yt?/&6m~)#w_M?w@2[$|Qx0:}7L^TCfa>X`'")
                .append("_j'MkWbqu>0x*,b-oG8[,qnS]o5+gF8e").toString() + "i7%/CF=GqH0w1B%cDZ|iP;J}$Ns.\\8M";
        String second = first + "]XfvFB1ipI?'8[n$\t#";
        String third = "qo2ZQ{n$TFY,)GSV33Syu)6}me'Q_c-*@t," + second + ":@a:! ~U5bU*$Klle7>}q\"$XfgJH/\t06T@!2<\\z-";
        String fourth = "\t94HhIjZ_oB>b[F{v\\b!s1Chug" + third + "/Uxs#\t324QPs^OnO\\2(lZqpx{TElyiKP`Pnb)2mHL2Z";
        String fifth = "g7~be~9X|5Y4lSO]N<5!wh=67LOF>QJMM'<Yh5s;:e#670257" + fourth + "%^G.`V7kZ(CMFx~YaO`|kf(_z'6(jIFPe*B.,Ng";
        System.out.println(fifth);
    }

    /**
     * Returns fixed text whatever suffix, typeFlag or categoryFlag hold.
     */
    public String buildFooter(String suffix, int typeFlag, int categoryFlag) {
        String first = "8'x7|Dx\\l[%Y\"{2N\"=_L,I;Kq_$Nh>!<UexJ0N`F152584"
                + "U.5%*N{6Mjjpl3\"cQfG'vbA-<Gu~x =(WR4<%rz S-PtUq5<".trim() + "qMd)6iqDrlSVM[/'D+ul)M\t]:-iX6/!W";
        // The length taken here covers 701422 as text, the trimmed inner string and the literal
        // after it. That number is then appended as text after the opening literal, not summed,
        // because the left operand is already a String.
        String second = "'8N%d{MZ9N|0P)A{tQJWcq,#.8=f" + ("701422" + ("I(EMS\"~),O)h2" + first + "},DFy6J[.{-\tr").trim()
                + "8 _9]:D\\*H:cBgHGO.s|2)Q80d^Czx!OTi").length() + "\"9%t(g|[z#p76.OW8iI\"^K";
        String third = "51765" + second + ")ZjCvh\"n\tlmvBIw\"0^Yh&P26Mwz^D>h8]RQ!~:Lpoql;*<";
        return ("38676" + third + "vGOJ:R%\t5!Kb9kVTR>+]<rVm@*+gWAswZ(Oi<").trim();
    }

    public void printLength(String text, boolean useDefault, String overrideLabel) {
        // Inside this expression the length and 699891 are both ints, so they are added before the
        // trailing literal turns the result into a String. A length of 100 would put 699991 at the
        // front of first.
        String first = ("366997" + new StringBuilder().append("$!B_<tZ4`B2.,<5Y6}.lYm\\g)vb)<2!20552")
                .append("s7_`y+!Zln_ Ul!zx/SdTi24^V] Xb-+%")
                .append("-\"tQf,l2rD`hZ7<@\\<<2@U]nlYO]<ir)Ev\"S*%&4:$rS$\",").toString().trim() + "f5 cm|w[_LoM,~cr[E")
                .length() + 699891 + "l<t^5*7micM&q#(Y\tC*ByS)FmfJQ@ JY1:i_X&,U";
        // Repeats that pattern twice. The inner length plus 604224 is summed, prefixed with 222604
        // as text, trimmed and extended. Its length plus 687760 is then summed again before the
        // final literal is appended.
        String second = ("222604" + (("*4A;??Y bQu/+]nDMqc.nVK28085" + first + "}zU\\Vn'[4;Xn%$TIoOvO@4B>sZ+tQGis\t").length()
                + 604224 + "loR9Hl#@knsd9-O*WITs").trim() + "%\\30@WAOhJ}f.VNdQc!76[WH0QH_").length() + 687760
                + "SzRvSe6u{txNx?>~#Fz";
        String third = "%\thbZQP$IWb^54D\t<N*wFz" + second + "}9SfN1CF!Ai(sC9|3|s=\tHSnYu>3nWT%w/e_D-";
        // Only the character count of third is printed, as a decimal number on its own line, and
        // none of the arguments affect it.
        System.out.println(third.length());
    }

    /**
     * Nests three levels of literals around a StringBuilder length, trimming after each level, and
     * prints the result. summary, status and isError are not read.
     */
    public void printStatus(String summary, int status, boolean isError) {
        String first = ("5uDQWWGvE(oOv{$?{R" + ("D+d!m[:+8eg6~'S\"A|*yX~C0t8Q}rb7" + new StringBuilder()
                .append("77i2:gU7bCK.H;N$g_7L\txht]l2kv/:CB8yx*-dOItE`ISKd*#o0q%B1M=o+]Z\t7^jyLFt{w{Y")
                .append("$SgJ6!Dz:`/LyP_E$D0;*Y!%!Y.VdueZ").toString().length() + "qTjbtML}\"+`vSs~~8W;<").trim()
                + "Jv`1U%PAF{'-~a,J{W;vU|GW5H").trim() + "L&sGFl26\"#KtJt";
        String second = "kR_ *|^-`[QFh6GGZedEPdg][*:*OV{;" + ("U,T,>^\\a%BTKrlJD3o WX\\X\t+ob]z^k8r`Ek8nb#"
                + (">\"h vC%~`>[]6pCDiO|_^J_gk}Bwkc\tLH\t*Qpi<zpQ2tit" + first + "&Y4\"-~Dh /8GD\tMCdy,(Uz").trim()
                + "v_V:8\t^}Q\tL8:(vA,;Z?l;O1~yYy\tK,s+fff^\"K`G").trim() + "<-FyfL#`mt";
        String third = "b~[%qo{*uA?k)-e{9 +lwEssaI5G=324425" + second + "jqL,}8\"{@\"hIm.& '1ut?22N5Y";
        System.out.println(third);
    }

    /**
     * Prints a single number: the length of fourth. That length depends on the nested literals and
     * on how many digits the two lengths embedded in first and second have.
     */
    public void printTotalLength() {
        // The StringBuilder length is an int, so + with the literal converts it to decimal text at
        // the start of first.
        String first = new StringBuilder().append("N7F}x;r8atE_kYv@X]v'!w$>eLlK>kvy!(NUXCSA$").append("9F5A Y@(C,l(f/T^7")
                .toString().length() + "XX'GGZK7GZ{Vzfv_^L+J<.";
        String second = "8Qz9{gd/(OIh`ES/h@YVFn6\tm~e?xhQcB'PIhlVudz,]]83803"
                + ("651892" + first + ";8BJ2k\t=Hd/Cx]o[m{$`Ep+%}hFW't\"3lNb*K").length() + "[2(YF({hMD:*";
        String third = "(NZxM=7c@S<}L~e(b]S$U[1Q\t]\\" + second + "}h/>[&LFS&@yL%M6*x69Q";
        String fourth = "y`G'zj88-\":Kqq2%]'=D_97l|bl2XSt7/V" + third + "Z|N)mH\t8U';c/@~v$cL's4.]lG~2v3;ClFX";
        System.out.println(fourth.length());
    }

    /**
     * Builds a new TextFacade from fixed strings on each call and asks it to print. Nothing from
     * this object's fields reaches the call.
     */
    public void runJob() { new TextFacade("8PfoX2tGEJ3Ukc!VU==v:csx#rVlxN:O-?yqz{$\tTO", "zuJ>{=^.rN8O5$/d\"").printBanner("3q\"J&@>.RvK@Mdk?Ayp#\\W", 344971, "%\"NU5[v.Ex-/7*gUZs\tweV|\"e`\"/i+%7\tC;2"); }

    public int fetchCount() { return new TextFacade("b%5tJ2O>}SabFy^&v'C[i}M", "sY8A,:(t4.y1I03fNFd\tHqm$o44)'\" KvE9F1=<,M*").computeLength(false, true); }

    public void resetState() { new TextFacade("Cp#[ 99w&%!KG8A1u:}]lWcNx\tOZ*^dC@R1", "$~xPl,|G]D[GU)olC*CC2>5c%\\ZH_7DwqG9X|k%onJeUB").printSize("``Vunm\t8%umqD", 754229, true); }

    public boolean isValid(String input) { return new TextFacade("o\tJ}d\\/c\"vd5{O0 *Ho\\\t;H:60_j#;'`t1(HHHH#Xt", "P\\X\\FC=};o.r$[`qhY}oL").matchesIgnoreCase(input); }

    /**
     * Forwards header and key to the TextFacade constructor and the other three arguments to
     * checkCode, returning its answer unchanged.
     */
    public boolean checkToken(String header, String key, String token, String expected, String id) { return new TextFacade(header, key).checkCode(token, expected, id); }

    /**
     * flag and name configure the RemoteFacade, and the remaining five arguments go to printLength
     * in the same order.
     */
    public void sendMessage(boolean flag, String name, boolean flag2, int qty, String value, int code, int extra) { new RemoteFacade(flag, name).printLength(flag2, qty, value, code, extra); }

    public boolean hasEntry(String key, int idx) { return new RemoteFacade(false, "O2@nE!h]o2p?uT\"Y4MdZW+g").isOversized(key, idx); }

    public String readName() { return new RemoteFacade(false, "Z}Y(QHFh4tN,r<*u^_^&6c").buildTag("o&T~-gU'}~+f9~>-,<!!<3vubgVer|h~wF", 177223); }

    /**
     * MessageFacade is built from five fixed arguments in the order int, String, int, boolean,
     * String. verifyRange passes its caller's values in that same order.
     */
    public String loadConfig() { return new MessageFacade(1016452, "(re-d!Umbd)x:+RnUF\tU=wFt*g(8r?e w)3c{kVfO", 583408, true, "nFlL|h7^4$} ").buildToken(">;~ydLdS}/<),'KTcYhm%7j#(zm&1a'mT=+q[=R", false, true, "[H-nywOSJ[,u'Yd", 88147, 651782); }

    /**
     * The first five arguments build the facade and the last four go to isWithinRange, so callers
     * must keep that split when adding parameters.
     */
    public boolean verifyRange(int value, String id, int count, boolean flag, String mode, int start, int step, int condition, int endCondition) { return new MessageFacade(value, id, count, flag, mode).isWithinRange(start, step, condition, endCondition); }

    public String computeDigest() { return new MessageFacade(960691, "f=-)+!A\\hr\"\t{W#V#_E^VbRkJ\"zCkq/\tM%(7'.FE//}", 26435, true, "Y}k|Im/S87u[NZW+;_fgHo?OY").buildMessage("2V{Wa{\t?:FBD\\F(*t=7wn#k["); }

    public int countItems() { return new MessageFacade(305537, "X4w=hMBK\"5}!]L.k)&$APS)O1+${rlX$7#I_0v4xG v.J", 130635, false, "1^Yp':tgY J").computeChecksum("7k*8a :*[(Kv\\SrT-R", "q,F0V:57Ed;x~]8S=HMh9H*,Z24|Pp\\"); }

    public boolean isReady() { return new ValueFacade("*JtU7\\4R*YrsZ8aGFeG", "v_0\tm-Rnf$4`W<h\\g7`0dc6").checkValues("Gjs}We!7g6U#Ibo]Ok7ZUqzr(j2dHZ_i.Z`EA::/2L-t@2", 1020496, 345906, true, 67604); }

    public void startSession() { new ValueFacade(")P|iB PHRXT\"f/u:/ /ct^)>P`}DRdQZFQdU+)fm", "W#V{_7TUyyr:#Y[~9A9Ah;*Pk{~ZIp\"%9!Pxn[*3").run(); }

    /**
     * key and value build the ValueFacade, while idx and flag go to checkFlag.
     */
    public boolean updateSettings(String key, String value, int idx, boolean flag) { return new ValueFacade(key, value).checkFlag(idx, flag); }

    public String readValue() { return new ValueFacade("b3!]8 6x!AuooB(M4bg;IPXSLo}oM?$jBP{Myv[hmm93P8=e6", "F(`@M|UW[l&OxSgV@IR+\"'c^X!W\t9").formatValue(871436, 100585); }

    /**
     * SegmentFacade takes a String, a boolean and an int. scanRecords and writeRecord pass caller
     * values in that same order, while the no-argument methods here use fixed ones.
     */
    public void flushQueue() { new SegmentFacade("l?8ZA `'s\\X6[WBsfYX@H{q*H59", true, 805966).printBanner("LCT~2]2 F:vyB3bs K*Y_u^", 732101); }

    public int scanRecords(String id, boolean active, int threshold, int offset) { return new SegmentFacade(id, active, threshold).computeLength(offset); }

    public void removeItem(int idx) { new SegmentFacade("I4sfA[b@_32cYRvPC\t<#'D3j.(h9/Mfpk.B", true, 225478).printTotalLength(idx); }

    public void writeRecord(String key, boolean flag, int limit, String data, int offset) { new SegmentFacade(key, flag, limit).printSegments(data, offset); }

    public boolean checkAccess() { return new SegmentFacade("[KpKz~wE(rxp[7d|+m\t#,IVac=`#", false, 652204).checkLength("7n\\2h1O<-sj}$2Dghy{BI", "ohxb0=N\t,D0g0lNmD@kdMhc,X1U/1..WYJ\"IEi\t|5~KBkQl"); }

    public String findEntry() { return new SegmentFacade("eshhV/^g={4u+sOc4?actL=<;yjRw%^s$0", true, 1006571).buildLabel(718359, "q/*eoAP%<(j9wac>", "P%9d{mQe$a-6hKUjdp-ykmJSV$Y0*"); }

    /**
     * CodeLabelFacade takes an int and two Strings. uploadFile and fetchData map their first three
     * arguments onto these and pass the rest to the called method.
     */
    public boolean isEnabledFor() { return new CodeLabelFacade(553330, "Y,%id,-\\yASPn7=qrzm(`A>|45Zm;W", "W~`9+rHi)gec8>+lN{.PP`*`ChE14!]*Ip|b+<F~O").checkLength("AO&Q$FZ;XmM@2~m2:\\*3%8;oAS>5ur?n)R.0F\"1u[6eZ4+", 221481); }

    public boolean validateRequest(String id, String payload, String extra, boolean retry, boolean force, String path) { return new CodeLabelFacade(794167, "DKusOGzaEdk}NvMWL;l`D?Cpc wExju<_w.n", "%Eq{1N{Ju~e;?SLsV\t@WAx+0iL@M").matchesHeader(id, payload, extra, retry, force, path); }

    public void uploadFile(int strength, String focus, String filter, String file) { new CodeLabelFacade(strength, focus, filter).printChecksum(file); }

    public String fetchData(int id, String log, String msg, boolean enabled, String scope, String target) { return new CodeLabelFacade(id, log, msg).buildToken(enabled, scope, target); }

    /**
     * seed, offset, salt, input and mode build the KeyFacade, and only scale reaches isLongEnough.
     * The fixed-argument methods below use the same five-value constructor.
     */
    public boolean testFlag(int seed, int offset, String salt, String input, boolean mode, int scale) { return new KeyFacade(seed, offset, salt, input, mode).isLongEnough(scale); }

    public String parseInput() { return new KeyFacade(869809, 231676, "EMVnHud^!}brM,d}UE$v]!*y0C@p~5[Bd6>", "V8BRJ&~}D7&]yndTg4O*iKdL^U-i#pEb`;lnI", true).composeText("{gss&XnW%|_)${[gafn1LDUU,[E", "*O#eE=&v,g2e$=%dfeE{?dnh^>cg", ",;tldQ-SaKqNz%DZx]sY+:!nRQvu", "U3s-Qj<8Zn{nn3dD,;wHw ,r'_"); }

    public boolean isAvailable() { return new KeyFacade(93075, 374191, "n_\tgMj(=$*<E|/g)#i)E[c Uv2|lve@d#&yG+mV;0r!wN", "%<3Jrofo9v,FHQwfOh4W,*8>AYqCL'e|>5Fw?d7NZ", true).matchesKey(true); }

    public int calculateScore(String left, String right, String separator, int padding) { return new KeyFacade(364540, 1044585, "uhH{m42!>cz\"rKa@HNzq:8A", "+U!OKz{#7X9+E-L,JVV(!-wX,", true).computeLength(left, right, separator, padding); }

    public String formatRecord(String field, int flags, String key) { return new KeyFacade(190315, 286473, "LJ0p@K7rQQzZu.Zy1j]YQ:Sn=_\\<1n=8WTiy7Ao", " 9V(eqf,<HOOXV-&,SF", true).formatTag(field, flags, key); }

    /**
     * Like each method from runJob down, returns whatever the new facade returns without caching,
     * so repeated calls repeat the facade's work.
     */
    public String buildQuery() { return new KeyFacade(999286, 519931, "l[GGbM/BW#36-IQ(", "9`0lX\tHi}MCYG|U4eTz)dzDwbl0w,oFOo.4v3Wfo8", true).encodeChunk("EqwzxbB/O=jDi^1yqL6Yl)%bw`mb;", 295272, false); }
}
