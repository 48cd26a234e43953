/*
 * Keeps five settings that are set in the constructor and read or replaced through accessor pairs.
 * The other methods fall into two groups. One group builds strings only from literals and returns
 * or prints a length, a comparison or the text itself. The other group creates a new
 * ProfileConfig, ReportSession or TextFacade on every call and returns or triggers the result of
 * one of its methods. Neither group reads the stored settings, so one call does not affect
 * another.
 */
package com.sample.core.module.feature.facade;

import com.dalvanor.gptj8_.wjcdqhd.f25i_u6p.ohiaid.textutil.ProfileConfig;
import com.dalvanor.gptj8_.wjcdqhd.f25i_u6p.ohiaid.text.ReportSession;
import com.dalvanor.gptj8_.wjcdqhd.f25i_u6p.ohiaid.text.TextFacade;

/**
 * Holds a few settings and delegates work to {@link ProfileConfig}, {@link ReportSession} and {@link TextFacade}.
 */
public class ComponentFacade {
    private String text;
private int count;
private boolean enabled;
private String label;
private boolean flagged;
/**
 * Stores each argument as given, with no null or range checks, so the text and label getters can
 * return null.
 */
public ComponentFacade(String text, int count, boolean enabled, String label, boolean flagged) {
        this.text = text;
        this.count = count;
        this.enabled = enabled;
        this.label = label;
        this.flagged = flagged;
        }
public void setText(String text) {
        this.text = text;
        }
public String getText(String text) {
        return this.text;
        }
public void setCount(int count) {
        this.count = count;
        }
public int getCount(int count) {
        return this.count;
        }
public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        }
public boolean getEnabled(boolean enabled) {
        return this.enabled;
        }
public void setLabel(String label) {
        this.label = label;
        }
public String getLabel(String label) {
        return this.label;
        }
public void setFlagged(boolean flagged) {
        this.flagged = flagged;
        }
public boolean getFlagged(boolean flagged) {
        return this.flagged;
        }
/**
 * Builds the comparison text from literals, some of which are the decimal lengths of inner
 * concatenations, and then compares it with one literal, ignoring case.
 */
public boolean checkToken(String token) {
  String head = "178760" + ("467095" + "t/rlQ q22jzmos0qQ#kabG967408MUbp][aUJUn1HUv=&A".trim()
          + "Kfz2=PXT9!>Jw61s&2FYd!`/\\!i#m^_D,f^|ZA//2BC").trim() + "%e4JMnRD\"<Ky7H|8(c~LrM_pM~W`vcP=c{W";
String middle = "{<Y6EeJ?$D}K200273"
          + (("720629" + head + "kQ:_EcXU/HNB]6KsSL>L").length() + 682674 + "K}j8Tv)xvk7z").length()
          + "rw_\t4K\tTc[@'VH )P;&-ce|mEpp41dg):317jFNj'ZD#^Kdf";
return (("W2!AuwU6~pJ#Ixyn5i= Vaib/]#)j2E@L.9/H1034833"
          + ("\"6oR#7KnlI~KhQXH/!AS07So q236251" + middle + ",s0]R._+}lWs45q{").length() + "!40eh,^@SZ\tc_*nA")
          .length() + "5MfJy|\t7bO#g(c.hF\tg\tZiK")
          .equalsIgnoreCase("yMdKnhve'hW`L}\\Ao+e9E\\<}nn+at?/,Dx~Y?^X\\OJ9pK");
        }
/**
 * Nests literal fragments several levels deep and returns the length of the outermost string plus
 * 8025. Each trim strips only leading and trailing whitespace, so it can change the total only
 * when a fragment starts or ends with a space or tab.
 */
public int computeLength(boolean join, String a, String b, String note, int repeat) {
  String inner = "289713" + ("'x0<.~37!Kl6\t=4|n^J@#(V_\tkHke\"29h<jxyT)tZNsp3^6wy][K(h".trim()
          + "$#=*gd1cMC;-sY\"t2g31X<&uFmX;&L9K'p$:0)").trim() + "gJoWX`v\tc7=W@#f7QXVix\tF_'oLe2t8q";
String middle = "x~(&bX7fJ5-(0gBkhR\tWNq" + ("601797" + ("331623" + inner + "GvE!f!Y~93#").trim()
          + "ow].tP<6DcG]zML7CO:5(9XfE\"(RBvf?3+7ih'DyS%Iha\\iR").trim() + "T\t7UB>g8Q+YS@tj{";
String outer = "5+#Wd<X>_Y9)Df,@^394890" + middle + " 1fFm80,'c{9qm1Rp5t^VdA=*fBgob(3!";
String framed = "R\t%r[Fh0}sCXi" + outer + "\t@%j7W i]J-$6Fvx/XXZK&a98,R%t,LT{K\"\tl";
return (framed + "&l(+>9/op\\RAYW").length() + 8025;
        }
/**
 * Reports whether a string built from literals is longer than 389484 characters.
 */
public boolean isLongPayload(int text) {
  String inner = "3w!W{/\tyHEy8BFnG$\"jk[IYGV" + "537938Lf8:lY1~1v,zBHh|\\JO'wKM{oN@U21KsZi5>Ey7Y>[4<".trim()
          + "f-$(]p@Z6GJA\"/.?\tja9BGYMSw&>;17Kvtb]8-*Zh;";
String outer = "R=OsR?tVxuBWXvRl6CxjL3\"@./LQNV+[/|>jCG?y105407" + inner + " \t(K\t-z5{\tI4y<uE";
// The trim covers the outer string and the literal joined to it inside the parentheses, but not
// the last literal appended after it.
return ((outer + "\t]Mhml\\<$$DS347%&g").trim() + "+,(7w$FMJWk)]").length() > 389484;
        }
public void printBanner() {
  // The first literal is 14 characters long, and addition runs left to right. So 14 + 1004356 is
  // computed as an int, and 1004370 goes into the text ahead of the trailing literal.
  String seed = "=SimFy93t%:O8'".length() + 1004356 + "YRX2(KKXOO!\\`A";
String first = "E>:c1q0hNv\"{nQSP%j0IIU3" + seed + "TCd:e|Jo\"u\t2U)~BR^^QlnT4r\\9-6UQrkIw";
String second = "800446" + first + "n0-:;f\"jRLg";
// Only the parenthesized pair is trimmed. The literal added afterwards keeps any edge whitespace.
String trimmed = (second + "yez&6tJ6%[$zh").trim() + "d.x&]E~(+H0JtnE]/Z,2t *N,7K";
String wrapped = "459862" + trimmed + "4gqU3:#f%i{o";
String banner = "'1H^o+|$2K}p" + wrapped + "/(}jmo@*eD!PAsy%<,^>]3WK:";
System.out.println(banner);
        }
public void printLength() {
  // The inner length() call applies to the single literal right before it, because a method call
  // binds tighter than plus. That count is added to the preceding text as digits, not to the whole
  // expression.
  String head = "5rsG\\o8JO5989708" + (("9un3_-:(*I,U1^N!hl8M~yy-C>IixDv%:7]Pp ("
          + "zz &MF}T\" K%mPwN:867,x3Czc)\\N2WTj% @]]83094_L4Qx%miaPA+$$z=#oN,`Ubtk_nzumnBO)A#}6OE}3C`:".length()
          + "s5b4xu@M=(u^DkAL#z\\m").length() + 478663 + ":uf#O\\4I{d>JE0+v").length()
          + "~/SF6$XpF8Sue@T>F;Hi[bio\"D \"S\t\t[4\\%_";
// counted holds the character count of the framed head, followed by a literal suffix.
String counted = ("c^+&l~FOQ91Fl^|jR Y:Qn</c`6j1g-#694764" + head + "'9\\Ey8GDVdv>B`qXKQh[[\tk50#\\~PEzg*^oQC&x")
          .length() + "_z`U$ [''bsfP~&zx/[#^h'gYq.v";
String middle = ":X=`gT4AJh!_2Zv*sk@}%$w{(?xa!3yB5^77lvS>E!+fgfp533825" + counted + "6o<;bE1,y|UH2;/Cd/\"fJ:;";
String outer = "ooI145[s(pU->(2y\"~nm900162" + middle + "\"?E=tfVTD,2Ph0\tdXB*:";
// Prints the length of outer, not its contents.
System.out.println(outer.length());
        }
/**
 * Builds a new ProfileConfig from the five arguments on every call and returns whatever its
 * resolve gives for host. Nothing is kept between calls.
 */
public String resolve(int version, boolean enabled, String tag, boolean cache, int retries, String host) {
        ProfileConfig obj = new ProfileConfig(version, enabled, tag, cache, retries);
return obj.resolve(host);
        }
/**
 * Both the constructor arguments and the report arguments are fixed, so every call passes the same
 * values.
 */
public void run() {
        ProfileConfig obj = new ProfileConfig(1034556, true, "t!p1htNg`Ry!P ?9.#T,TAI7t4[h85T&>i-%<Ore'+\\5K", true, 941440);
obj.printReport(863271, true);
        }
/**
 * Passes x and y to computeScore on a ProfileConfig built from the given settings, and returns
 * that score unchanged.
 */
public int evaluate(int version, boolean enabled, String tag, boolean cache, int retries, String x, String y) {
        ProfileConfig obj = new ProfileConfig(version, enabled, tag, cache, retries);
int val = obj.computeScore(x,y);
return val;
        }
/**
 * Uses a fixed configuration and three fixed token strings, so the result comes entirely from
 * ProfileConfig.matchesToken for those inputs.
 */
public boolean verify() {
        ProfileConfig obj = new ProfileConfig(865395, false, "7Gvy%H?DX=VGI`*5/R0<r!yB.NuM{kq0!9pn0u\"|_", false, 994550);
boolean ok = obj.matchesToken("sSLI#B0Hw.D&l3W!PQ,~)!B:]s0RY@O%y%,OnTZlTocARQ/V","*izxP^j<'<!Y^Bi7je|#(","&lh;W/ hzO)$abIs|><KWgEq\tU FPjWrmi7E*p(");
return ok;
        }
public void apply() {
        ProfileConfig obj = new ProfileConfig(22538, true, "#\tp)e%|!\\&SkV<r!#6<OtJ w vQ!CNKm", false, 296826);
obj.printSummary(true,"4'M(O=43juI[px_",true, false);
        }
/**
 * Like verify, this builds every argument from literals and forwards the boolean from
 * isValidEntry.
 */
public boolean check() {
        ProfileConfig obj = new ProfileConfig(9563, false, "M(<Cj7RR5IG:\"Y5=`NlF5c{T~Q*y=u'", false, 946687);
boolean ok = obj.isValidEntry(894820,false,"<FQ!1z15ZCsa,d3W](]`k/F[RO`","\tB}S7SBF= y)-e!",true);
return ok;
        }
public int measure() {
        ProfileConfig obj = new ProfileConfig(193889, true, "9fl7`-7W7D@y|<.ux('X\\S", false, 812145);
int val = obj.textLength("qz*v[`SsaYfu-t`jAcT6GX\"^%5[Fun:61V9");
return val;
        }
/**
 * Creates a session from two literals and returns its isValid result.
 */
public boolean isReady() {
        ReportSession obj = new ReportSession("_IU8X^#r+chWyd;hCyx2yQ+>-)", "3J{h\"i~}5MMOq8");
boolean ok = obj.isValid();
return ok;
        }
/**
 * Returns nothing. Any output comes from ReportSession.printLength on a session built from name
 * and code.
 */
public void store(String name, String code, String owner, boolean debug, String tags, String host, boolean cache) {
        ReportSession obj = new ReportSession(name, code);
obj.printLength( owner,debug,tags,host,cache);
        }
/**
 * The session's formatMessage builds the returned text from base, a and b.
 */
public String fetch(String name, String code, int base, String a, String b) {
        ReportSession obj = new ReportSession(name, code);
String msg = obj.formatMessage(base,a,b);
return msg;
        }
/**
 * Forwards all five checking arguments in their original order to isLongEnough on a new session.
 */
public boolean test(String name, String code, boolean debug, String owner, String text, boolean strict, int limit) {
        ReportSession obj = new ReportSession(name, code);
boolean ok = obj.isLongEnough(debug,owner,text,strict, limit);
return ok;
        }
public void update(int level) {
        ReportSession obj = new ReportSession("PYjCE>QLO4V&'@Lrj=QspOU7@z>/q3j6'-*B'FatpP\tGi", "YCx8*e2/B+H}o");
obj.printBanner(level);
        }
/**
 * TextFacade is built with no arguments, so the result depends only on its matchesSignature
 * method.
 */
public boolean isActive() {
        TextFacade obj = new TextFacade();
boolean ok = obj.matchesSignature();
return ok;
        }
public String describe() {
        TextFacade obj = new TextFacade();
String val = obj.buildToken("B05bgBI\"\"\"z3z[!I u~J^fM+@,%%xzRosMFH!\\wLY^h0\\","My<G6\thDzX5OHi\t3*kf,AQ=P5tZD4-cCQ\\%INB13Uno/!\\",";?kAAU%=r+O{_bpN7R6dx[<q|wwc[/L)mC",806960,"lfo{a*9S@GFS%3|4c/(dC");
return val;
        }
public String render() {
        TextFacade obj = new TextFacade();
String msg = obj.formatMessage(true,"bYyKyF2tw4%^#'tLf|9{o!ZnII{VC8_",false);
return msg;
        }
/**
 * Passes two strings and three numbers, all fixed, to assembleLabel and returns the label it
 * builds.
 */
public String summarize(){
        TextFacade obj = new TextFacade();
String str = obj.assembleLabel("bllZgCO{(<QS11'97_e6u;vb_\\", 328431, 301825,"e!\t9=}bzg>/%7P:5;iTg{`x)I\tQ3DT8hRw:)B2(Lq_=ic",282599);
return str;
        }
}
